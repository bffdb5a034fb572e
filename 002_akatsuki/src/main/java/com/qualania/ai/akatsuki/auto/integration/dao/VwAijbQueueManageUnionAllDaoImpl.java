package com.qualania.ai.akatsuki.auto.integration.dao;

import com.qualania.ai.akatsuki.auto.domain.VwAijbQueueManageUnionAllDomain;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 *<p>Contains CRUD methods to be used for a class which applies DAO Pattern
 *based on VW_AIJB_QUEUE_MANAGE_UNION_ALL.</p>
 *
 */
@Repository("vwAijbQueueManageUnionAllDao")
public class VwAijbQueueManageUnionAllDaoImpl implements VwAijbQueueManageUnionAllDao {

    /** SqlSessionTemplate */
    @Autowired
    private SqlSessionTemplate sqlSessionTemplate;

    /**
     * <p>SqlSessionTemplate to set by Dependency Injection.</p>
     * @param sqlSessionTemplate set by Dependency Injection
     */
    public void setSqlSessionTemplate(SqlSessionTemplate sqlSessionTemplate) {
        this.sqlSessionTemplate = sqlSessionTemplate;
    }

    /** {@inheritDoc} */
    public List<VwAijbQueueManageUnionAllDomain> searchByCondition(VwAijbQueueManageUnionAllDomain criteria)
        throws ApplicationException {
        // selectList returns an empty list, not null, when no row matches.
        return sqlSessionTemplate.selectList("com.qualania.ai.akatsuki.auto.integration.dao.VwAijbQueueManageUnionAllDao.searchByCondition", criteria);
    }

    /** {@inheritDoc} */
    public List<VwAijbQueueManageUnionAllDomain> searchByConditionForPaging(
        VwAijbQueueManageUnionAllDomain criteria) throws ApplicationException {
        return sqlSessionTemplate.selectList("com.qualania.ai.akatsuki.auto.integration.dao.VwAijbQueueManageUnionAllDao.searchByConditionForPaging", criteria);
    }

    /** {@inheritDoc} */
    public int searchCount(VwAijbQueueManageUnionAllDomain criteria) throws ApplicationException {
        // The mapped statement's result is unboxed into an int, so it must always return exactly
        // one row; a null result throws NullPointerException here.
        int cnt = sqlSessionTemplate.selectOne("com.qualania.ai.akatsuki.auto.integration.dao.VwAijbQueueManageUnionAllDao.searchCount", criteria);
        return cnt;
    }

    /** {@inheritDoc} */
    public void create(VwAijbQueueManageUnionAllDomain domain) throws ApplicationException {
        // The inserted row count is discarded; a failed insert shows up only as an exception.
        sqlSessionTemplate.insert("com.qualania.ai.akatsuki.auto.integration.dao.VwAijbQueueManageUnionAllDao.create", domain);
    }

    /** {@inheritDoc} */
    public int updateByCondition(VwAijbQueueManageUnionAllDomain domain, VwAijbQueueManageUnionAllDomain criteria)
        throws ApplicationException {

        Map<String, Object> updateByConditionMap = getUpdateByConditionMap(domain, criteria);

        // Returns the number of updated rows; 0 means no row matched the condition.
        return sqlSessionTemplate.update("com.qualania.ai.akatsuki.auto.integration.dao.VwAijbQueueManageUnionAllDao.updateByCondition", updateByConditionMap);
    }

    /** {@inheritDoc} */
    public int deleteByCondition(VwAijbQueueManageUnionAllDomain criteria)
        throws ApplicationException {
        // Returns the number of deleted rows; 0 means no row matched the condition.
        return sqlSessionTemplate.delete("com.qualania.ai.akatsuki.auto.integration.dao.VwAijbQueueManageUnionAllDao.deleteByCondition", criteria);
    }

    /**
     * <p>Builds the parameter map holding the update values and the WHERE condition.</p>
     * @param domain the VW_AIJB_QUEUE_MANAGE_UNION_ALL domain object holding the values to set
     * @param criteria the VW_AIJB_QUEUE_MANAGE_UNION_ALL domain object holding the condition
     * @return map with the "domain" and "condition" entries
     */
    private Map<String, Object> getUpdateByConditionMap(Object domain, Object criteria) {
        Map<String, Object> updateByConditionMap = new HashMap<String, Object>();
        // The keys "condition" and "domain" are the names the updateByCondition statement refers
        // to; renaming either breaks that statement.
        updateByConditionMap.put("condition", criteria);
        updateByConditionMap.put("domain", domain);

        return updateByConditionMap;
    }

}
