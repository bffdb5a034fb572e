/*
 * Implements the AIJB_RESIDENT_REQ_HISTORY data access interface with MyBatis and registers it as
 * a Spring bean named "aijbResidentReqHistoryDao". Every method except updateByCondition forwards
 * its domain object, unaltered, to the SqlSessionTemplate call that fits its kind of SQL:
 * selectOne, selectList, insert, update or delete. The statement id is always the interface name
 * plus the method name. Results are returned as MyBatis gives them: single-row lookups may be
 * null, and the write methods other than create return affected-row counts. updateByCondition is
 * the one method that reshapes its input, wrapping the values and the criteria in a map.
 */
package com.qualania.ai.akatsuki.auto.integration.dao;

import com.qualania.ai.akatsuki.auto.domain.AijbResidentReqHistoryDomain;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * <P>
 * AIJB_RESIDENT_REQ_HISTORY TABLE Data access object
 * </P>
 * 
 */
@Repository("aijbResidentReqHistoryDao")
public class AijbResidentReqHistoryDaoImpl implements AijbResidentReqHistoryDao {

    /** sqlSessionTemplate  sqlSessionTemplate */
    @Autowired
    private SqlSessionTemplate sqlSessionTemplate;

    /**
     * <P>
     * Setter method to set sqlSessionTemplate.
     * </P>
     * @param sqlSessionTemplate セットする sqlSessionTemplate
     */
    public void setSqlSessionTemplate(SqlSessionTemplate sqlSessionTemplate) {
        // Lets a caller swap in a different template. Without this call or Spring's @Autowired
        // injection, the field stays null.
        this.sqlSessionTemplate = sqlSessionTemplate;
    }

    /** {@inheritDoc} */
    public AijbResidentReqHistoryDomain searchByKey(AijbResidentReqHistoryDomain aijbResidentReqHistoryDomain)
            throws ApplicationException {
        // When no history row matches, the method returns null instead of throwing, so callers
        // must check for it. A match on several rows makes selectOne throw.
        return (AijbResidentReqHistoryDomain) this.sqlSessionTemplate.selectOne("com.qualania.ai.akatsuki.auto.integration.dao.AijbResidentReqHistoryDao.searchByKey",
                aijbResidentReqHistoryDomain);
    }

    /** {@inheritDoc} */
    public List<AijbResidentReqHistoryDomain> searchByCondition(AijbResidentReqHistoryDomain aijbResidentReqHistoryDomain)
            throws ApplicationException {
        // selectList returns an empty list, never null, when nothing matches.
        return this.sqlSessionTemplate.selectList("com.qualania.ai.akatsuki.auto.integration.dao.AijbResidentReqHistoryDao.searchByCondition",
                aijbResidentReqHistoryDomain);
    }

    /** {@inheritDoc} */
    public List<AijbResidentReqHistoryDomain> searchByConditionForPaging(AijbResidentReqHistoryDomain aijbResidentReqHistoryDomain)
            throws ApplicationException {
        return this.sqlSessionTemplate.selectList("com.qualania.ai.akatsuki.auto.integration.dao.AijbResidentReqHistoryDao.searchByConditionForPaging",
                aijbResidentReqHistoryDomain);
    }

    /** {@inheritDoc} */
    public int searchCount(AijbResidentReqHistoryDomain aijbResidentReqHistoryDomain) throws ApplicationException {
        // The count is unboxed from whatever the statement returns. A null result raises
        // NullPointerException here, and a non-Integer result raises ClassCastException.
        int cnt = (Integer) this.sqlSessionTemplate.selectOne("com.qualania.ai.akatsuki.auto.integration.dao.AijbResidentReqHistoryDao.searchCount",
                aijbResidentReqHistoryDomain);
        return cnt;
    }

    /** {@inheritDoc} */
    public AijbResidentReqHistoryDomain lockByKey(AijbResidentReqHistoryDomain aijbResidentReqHistoryDomain)
            throws ApplicationException {
        return (AijbResidentReqHistoryDomain) this.sqlSessionTemplate.selectOne("com.qualania.ai.akatsuki.auto.integration.dao.AijbResidentReqHistoryDao.lockByKey", aijbResidentReqHistoryDomain);
    }

    /** {@inheritDoc} */
    public AijbResidentReqHistoryDomain lockByKeyNoWait(AijbResidentReqHistoryDomain aijbResidentReqHistoryDomain)
            throws ApplicationException {
        // If the row cannot be locked at once, the database error reaches the caller as an
        // unchecked Spring DataAccessException translated by the template. It does not arrive as
        // the declared ApplicationException.
        return (AijbResidentReqHistoryDomain) this.sqlSessionTemplate.selectOne("com.qualania.ai.akatsuki.auto.integration.dao.AijbResidentReqHistoryDao.lockByKeyNoWait", aijbResidentReqHistoryDomain);
    }

    /** {@inheritDoc} */
    public void create(AijbResidentReqHistoryDomain aijbResidentReqHistoryDomain) throws ApplicationException {
        // Nothing is returned. Any key that the mapped insert writes back is set on the domain
        // object that was passed in.
        this.sqlSessionTemplate.insert("com.qualania.ai.akatsuki.auto.integration.dao.AijbResidentReqHistoryDao.create", aijbResidentReqHistoryDomain);
    }

    /** {@inheritDoc} */
    public int update(AijbResidentReqHistoryDomain aijbResidentReqHistoryDomain) throws ApplicationException {
        // Returns the number of rows the statement changed, which is 0 when no row matched the
        // key.
        return this.sqlSessionTemplate
                .update("com.qualania.ai.akatsuki.auto.integration.dao.AijbResidentReqHistoryDao.update",
                        aijbResidentReqHistoryDomain);
    }

    /** {@inheritDoc} */
    public int updateByCondition(AijbResidentReqHistoryDomain aijbResidentReqHistoryDomain, AijbResidentReqHistoryDomain aijbResidentReqHistoryCondition) throws ApplicationException {
        // Packs the new values and the selection criteria into one map, because the update
        // statement takes a single parameter object.
        Map<String, Object> updateByConditionMap = this.getUpdateByConditionMap(
                aijbResidentReqHistoryDomain, aijbResidentReqHistoryCondition);
        return this
                .sqlSessionTemplate
                .update(
                        "com.qualania.ai.akatsuki.auto.integration.dao.AijbResidentReqHistoryDao.updateByCondition",
                        updateByConditionMap);
    }

    /** {@inheritDoc} */
    public int delete(AijbResidentReqHistoryDomain aijbResidentReqHistoryDomain) throws ApplicationException {
        return this.sqlSessionTemplate
                .delete("com.qualania.ai.akatsuki.auto.integration.dao.AijbResidentReqHistoryDao.delete",
                aijbResidentReqHistoryDomain);
    }

    /** {@inheritDoc} */
    public int deleteByCondition(AijbResidentReqHistoryDomain aijbResidentReqHistoryDomain) throws ApplicationException {
        // Returns the number of rows removed by the mapped delete. A result of 0 means the table
        // was left unchanged.
        return this.sqlSessionTemplate.delete("com.qualania.ai.akatsuki.auto.integration.dao.AijbResidentReqHistoryDao.deleteByCondition",
                aijbResidentReqHistoryDomain);
    }

    /**
     * <P>
     * Get Map from domain of condition and for specify update 'SET'
     * </P>
     * 
     * @param domain - specify update table domain
     * @param condition - domain of condition
     * @return Map
     */
    private Map<String, Object> getUpdateByConditionMap(Object domain, Object condition) {
        // A fresh map is built on every call. The single DAO instance, singleton by Spring's
        // default, therefore never shares parameter state between concurrent updates.
        Map<String, Object> updateByConditionMap = new HashMap<String, Object>();
        updateByConditionMap.put("condition", condition);
        updateByConditionMap.put("domain", domain);
        return updateByConditionMap;
    }

}
