/*
 * Runs two named MyBatis statements in the ResidentRequestDao namespace through an injected
 * SqlSessionTemplate. One is a list query filtered by a caller-supplied ResidentRequestDomain. The
 * other is a parameterless single-value query that yields a request id as a String.
 */
package com.qualania.ai.akatsuki.integration;

import com.qualania.ai.akatsuki.business.dao.ResidentRequestDao;
import com.qualania.ai.akatsuki.business.domain.ResidentRequestDomain;

import java.util.List;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * <P>
 * RESIDENT_REQUEST table access class.<br>
 * </P>
 * 
 */
@Repository("residentRequestDao")
public class ResidentRequestDaoImpl implements ResidentRequestDao {

    /**
     * <P>
     * SQL session template for ResidentRequestDaoImpl.
     * </P>
     */
    @Autowired
    private SqlSessionTemplate sqlSessionTemplate;

    /**
     * <P>
     * Set SQL session template.
     * </P>
     * @param sqlSessionTemplate SQL session template.
     */
    public void setSqlSessionTemplate(SqlSessionTemplate sqlSessionTemplate) {
        // Replaces the autowired template. Both query methods read this field on each call.
        this.sqlSessionTemplate = sqlSessionTemplate;
    }

	/** {@inheritDoc}
     * @see com.qualania.ai.akatsuki.business.dao.ResidentRequestDao#searchWaitRequest(com.qualania.ai.akatsuki.business.domain.ResidentRequestDomain)
	 */
	@Override
	public List<ResidentRequestDomain> searchWaitRequest(ResidentRequestDomain residentRequestDomain) {
		// The caller's domain is passed straight through as the filter. MyBatis returns an empty
		// list, not null, when no rows match.
		return this.sqlSessionTemplate.selectList(
		    "com.qualania.ai.akatsuki.business.dao.ResidentRequestDao.searchWaitRequest",
            residentRequestDomain);
	}
	
	/** 
     * @see com.qualania.ai.akatsuki.business.dao.ResidentRequestDao#searchRequestId()
	 */
	@Override
	public String searchRequestId() {
        // The id is produced entirely by the selectRequestId statement. selectOne returns null
        // when it yields no row and throws when it yields more than one.
        return (String) this.sqlSessionTemplate.selectOne("com.qualania.ai.akatsuki.business.dao.ResidentRequestDao.selectRequestId");
	}
}
