/*
 * Sends each data-access call for AijbMessageLogManageDomain records to a MyBatis mapped statement
 * through one injected SqlSessionTemplate. Every method builds its statement id from the DAO
 * interface's fully qualified name plus the method's own name. It then passes its argument on
 * unchanged as the parameter object and returns the template's result, cast where needed. Only
 * updateByCondition reshapes its input, wrapping the new values and the filter in a two-key map
 * built by getUpdateByConditionMap. The template is the only state, so the methods can be called
 * in any order.
 */
package com.qualania.ai.akatsuki.auto.integration.dao;

import com.qualania.ai.akatsuki.auto.domain.AijbMessageLogManageDomain;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * This class is a daoImpl class that corresponds to a table
 * AIJB_MESSAGE_LOG_MANAGE.
 * </p>
 * 
 * 
 */
@Repository("aijbMessageLogManageDao")
public class AijbMessageLogManageDaoImpl implements AijbMessageLogManageDao {

    /**
     * <p>SqlSessionTemplate.</p>
     */
    @Autowired
    private SqlSessionTemplate sqlSessionTemplate;

    /**
     * <p>Setter method for sqlSessionTemplate.</p>
     * @param sqlSessionTemplate Set for sqlSessionTemplate
     */
    public void setSqlSessionTemplate(SqlSessionTemplate sqlSessionTemplate) {
        // Every method reads this field at call time, so a template set here replaces the
        // autowired one from the next call on.
        this.sqlSessionTemplate = sqlSessionTemplate;
    }

    /**
     * {@inheritDoc}.
     * @throws ApplicationException
     *             ApplicationException
     */
    @Override
    public AijbMessageLogManageDomain searchByKey(
        AijbMessageLogManageDomain criteria)
        throws ApplicationException {

        // selectOne returns null when no row matches and fails when more than one does, so the key
        // fields of criteria must pin down at most one row. An id with no registered mapped
        // statement fails at runtime.
        return (AijbMessageLogManageDomain) this.sqlSessionTemplate.selectOne(
            "com.qualania.ai.akatsuki.auto.integration.dao" 
                + ".AijbMessageLogManageDao.searchByKey", criteria);

    }

    /**
     * {@inheritDoc}.
     * @throws ApplicationException
     *             ApplicationException
     */
    @Override
    public List<AijbMessageLogManageDomain> searchByCondition(
        AijbMessageLogManageDomain criteria)
        throws ApplicationException {

        // selectList returns an empty list rather than null when nothing matches.
        return this.sqlSessionTemplate.selectList(
            "com.qualania.ai.akatsuki.auto.integration.dao" 
                + ".AijbMessageLogManageDao.searchByCondition", criteria);

    }

    /**
     * {@inheritDoc}.
     * @throws ApplicationException
     *             ApplicationException
     */
    @Override
    public List<AijbMessageLogManageDomain> searchByConditionForPaging(
        AijbMessageLogManageDomain criteria)
        throws ApplicationException {

        // No offset or limit is passed on its own, so whatever bounds the page must travel inside
        // criteria or be fixed in the mapped statement.
        return this.sqlSessionTemplate
            .selectList(
                "com.qualania.ai.akatsuki.auto.integration.dao"
                    + ".AijbMessageLogManageDao."
                    + "searchByConditionForPaging", criteria);

    }

    /**
     * {@inheritDoc}.
     * @throws ApplicationException
     *             ApplicationException
     */
    @Override
    public int searchCount(AijbMessageLogManageDomain criteria)
        throws ApplicationException {

        // The cast unboxes the Integer from selectOne, so a null result would throw
        // NullPointerException here. Example: a count of 12 matching rows gives cnt = 12.
        int cnt = (Integer) this.sqlSessionTemplate.selectOne(
            "com.qualania.ai.akatsuki.auto.integration.dao" 
                + ".AijbMessageLogManageDao.searchCount", criteria);

        return cnt;

    }

    /**
     * {@inheritDoc}.
     * @throws ApplicationException
     *             ApplicationException
     */
    @Override
    public AijbMessageLogManageDomain lockByKey(
        AijbMessageLogManageDomain criteria)
        throws ApplicationException {

        // Same call as searchByKey under a different id, so any row locking comes only from the
        // SQL behind lockByKey, run inside whatever Spring-managed transaction the template has
        // joined.
        return (AijbMessageLogManageDomain) this.sqlSessionTemplate.selectOne(
            "com.qualania.ai.akatsuki.auto.integration.dao" 
                + ".AijbMessageLogManageDao.lockByKey", criteria);
    }

    /**
     * {@inheritDoc}.
     * @throws ApplicationException
     *             ApplicationException
     */
    @Override
    public AijbMessageLogManageDomain lockByKeyNoWait(
        AijbMessageLogManageDomain criteria)
        throws ApplicationException {

        return (AijbMessageLogManageDomain) this.sqlSessionTemplate.selectOne(
            "com.qualania.ai.akatsuki.auto.integration.dao" 
                + ".AijbMessageLogManageDao.lockByKeyNoWait", criteria);
    }

    /**
     * {@inheritDoc}.
     * @throws ApplicationException
     *             ApplicationException
     */
    @Override
    public void create(AijbMessageLogManageDomain domain)
        throws ApplicationException {

        // The count returned by insert is discarded, so callers learn nothing here about how many
        // rows were written.
        this.sqlSessionTemplate.insert(
            "com.qualania.ai.akatsuki.auto.integration.dao"
                + ".AijbMessageLogManageDao.create", domain);

    }

    /**
     * {@inheritDoc}.
     * @throws ApplicationException
     *             ApplicationException
     */
    @Override
    public int update(AijbMessageLogManageDomain domain)
        throws ApplicationException {

        // Returns the number of rows affected; 0 means no row matched the key fields carried in
        // domain.
        return this.sqlSessionTemplate.update(
            "com.qualania.ai.akatsuki.auto.integration.dao"
                + ".AijbMessageLogManageDao.update", domain);

    }

    /**
     * {@inheritDoc}.
     * @throws ApplicationException
     *             ApplicationException
     */
    @Override
    public int updateByCondition(AijbMessageLogManageDomain domain,
        AijbMessageLogManageDomain criteria)
        throws ApplicationException {

        Map<String, Object> updateByConditionMap = getUpdateByConditionMap(
            domain, criteria);

        // A MyBatis statement takes a single parameter object, so the filter and the new values go
        // in one map, which the statement reads as condition.x and domain.x.
        return this.sqlSessionTemplate
            .update(
                "com.qualania.ai.akatsuki.auto.integration.dao"
                    + ".AijbMessageLogManageDao." + "updateByCondition",
                updateByConditionMap);

    }

    /**
     * {@inheritDoc}.
     * @throws ApplicationException
     *             ApplicationException
     */
    @Override
    public int delete(AijbMessageLogManageDomain criteria)
        throws ApplicationException {

        return this.sqlSessionTemplate.delete(
            "com.qualania.ai.akatsuki.auto.integration.dao"
                + ".AijbMessageLogManageDao.delete", criteria);

    }

    /**
     * {@inheritDoc}.
     * @throws ApplicationException
     *             ApplicationException
     */
    @Override
    public int deleteByCondition(AijbMessageLogManageDomain criteria)
        throws ApplicationException {

        // The count may exceed one; how unset fields of criteria are treated is decided entirely
        // by the mapped statement.
        return this.sqlSessionTemplate.delete(
            "com.qualania.ai.akatsuki.auto.integration.dao"
                + ".AijbMessageLogManageDao.deleteByCondition", criteria);

    }

    /**
     * <p>
     * Get parameter map for update by condition
     * </p>
     * 
     * @param domain
     *            the domain
     * @param criteria
     *            the criteria
     * @return updateByConditionMap
     */
    private Map<String, Object> getUpdateByConditionMap(
        Object domain, Object criteria) {

        // A new map per call keeps concurrent calls on this shared bean from mixing their
        // parameters.
        Map<String, Object> updateByConditionMap = new HashMap<String, Object>();
        updateByConditionMap.put("condition", criteria);
        // Example: updateByCondition(d, c) yields {condition=c, domain=d}; these key names must
        // match the ones the mapped statement uses, or it cannot resolve its properties.
        updateByConditionMap.put("domain", domain);

        return updateByConditionMap;
    }

}
