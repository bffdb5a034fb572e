/*
 * Maps each data-access call for AijbPermissionDomain records onto a MyBatis mapped statement
 * through a single injected SqlSessionTemplate. Each statement id is the DAO interface's fully
 * qualified name joined to the calling method's name. The argument goes to the template untouched,
 * except in updateByCondition, where getUpdateByConditionMap first pairs the new values with the
 * filter. No method keeps state besides the template, and none throws ApplicationException itself.
 * Failures come from the template as unchecked Spring DataAccessException.
 */
package com.qualania.ai.akatsuki.auto.integration.dao;

import com.qualania.ai.akatsuki.auto.domain.AijbPermissionDomain;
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
 * AIJB_PERMISSION(権限マスタ).
 * </p>
 * 
 * 
 */
@Repository("aijbPermissionDao")
public class AijbPermissionDaoImpl implements AijbPermissionDao {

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
        // Replaces the autowired template; every method reads the field afresh, so the change
        // applies to the next call.
        this.sqlSessionTemplate = sqlSessionTemplate;
    }

    /**
     * {@inheritDoc}.
     * @throws ApplicationException
     *             ApplicationException
     */
    @Override
    public AijbPermissionDomain searchByKey(
        AijbPermissionDomain criteria)
        throws ApplicationException {

        // Yields null when the key in criteria matches no row; more than one matching row makes
        // selectOne fail instead of picking one.
        return (AijbPermissionDomain) this.sqlSessionTemplate.selectOne(
            "com.qualania.ai.akatsuki.auto.integration.dao" 
                + ".AijbPermissionDao.searchByKey", criteria);

    }

    /**
     * {@inheritDoc}.
     * @throws ApplicationException
     *             ApplicationException
     */
    @Override
    public List<AijbPermissionDomain> searchByCondition(
        AijbPermissionDomain criteria)
        throws ApplicationException {

        // Fields of criteria act as the WHERE values of the mapped statement; no match gives an
        // empty list, not null.
        return this.sqlSessionTemplate.selectList(
            "com.qualania.ai.akatsuki.auto.integration.dao" 
                + ".AijbPermissionDao.searchByCondition", criteria);

    }

    /**
     * {@inheritDoc}.
     * @throws ApplicationException
     *             ApplicationException
     */
    @Override
    public List<AijbPermissionDomain> searchByConditionForPaging(
        AijbPermissionDomain criteria)
        throws ApplicationException {

        // Receives the same criteria type as searchByCondition, so page bounds must be carried in
        // criteria or set in the statement itself.
        return this.sqlSessionTemplate
            .selectList(
                "com.qualania.ai.akatsuki.auto.integration.dao"
                    + ".AijbPermissionDao."
                    + "searchByConditionForPaging", criteria);

    }

    /**
     * {@inheritDoc}.
     * @throws ApplicationException
     *             ApplicationException
     */
    @Override
    public int searchCount(AijbPermissionDomain criteria)
        throws ApplicationException {

        // Unboxing happens in this assignment: a count of 3 yields cnt = 3, while a null from
        // selectOne would throw NullPointerException before the return.
        int cnt = (Integer) this.sqlSessionTemplate.selectOne(
            "com.qualania.ai.akatsuki.auto.integration.dao" 
                + ".AijbPermissionDao.searchCount", criteria);

        return cnt;

    }

    /**
     * {@inheritDoc}.
     * @throws ApplicationException
     *             ApplicationException
     */
    @Override
    public AijbPermissionDomain lockByKey(
        AijbPermissionDomain criteria)
        throws ApplicationException {

        // Differs from searchByKey only in the statement id; whatever lock is taken is defined by
        // that statement and held within the transaction the template takes part in.
        return (AijbPermissionDomain) this.sqlSessionTemplate.selectOne(
            "com.qualania.ai.akatsuki.auto.integration.dao" 
                + ".AijbPermissionDao.lockByKey", criteria);
    }

    /**
     * {@inheritDoc}.
     * @throws ApplicationException
     *             ApplicationException
     */
    @Override
    public AijbPermissionDomain lockByKeyNoWait(
        AijbPermissionDomain criteria)
        throws ApplicationException {

        // Differs from lockByKey only in the statement id; how a row already locked elsewhere is
        // handled depends on that statement, and a database error reaches the caller as an
        // unchecked exception.
        return (AijbPermissionDomain) this.sqlSessionTemplate.selectOne(
            "com.qualania.ai.akatsuki.auto.integration.dao" 
                + ".AijbPermissionDao.lockByKeyNoWait", criteria);
    }

    /**
     * {@inheritDoc}.
     * @throws ApplicationException
     *             ApplicationException
     */
    @Override
    public void create(AijbPermissionDomain domain)
        throws ApplicationException {

        // Nothing is returned, so the inserted row count from the template is lost to the caller.
        this.sqlSessionTemplate.insert(
            "com.qualania.ai.akatsuki.auto.integration.dao"
                + ".AijbPermissionDao.create", domain);

    }

    /**
     * {@inheritDoc}.
     * @throws ApplicationException
     *             ApplicationException
     */
    @Override
    public int update(AijbPermissionDomain domain)
        throws ApplicationException {

        // A result of 0 tells the caller that no row matched the key fields in domain, so nothing
        // changed.
        return this.sqlSessionTemplate.update(
            "com.qualania.ai.akatsuki.auto.integration.dao"
                + ".AijbPermissionDao.update", domain);

    }

    /**
     * {@inheritDoc}.
     * @throws ApplicationException
     *             ApplicationException
     */
    @Override
    public int updateByCondition(AijbPermissionDomain domain,
        AijbPermissionDomain criteria)
        throws ApplicationException {

        Map<String, Object> updateByConditionMap = getUpdateByConditionMap(
            domain, criteria);

        // The map's two entries let one statement tell the filter (condition) from the new values
        // (domain); passing domain alone would leave it no filter to read.
        return this.sqlSessionTemplate
            .update(
                "com.qualania.ai.akatsuki.auto.integration.dao"
                    + ".AijbPermissionDao." + "updateByCondition",
                updateByConditionMap);

    }

    /**
     * {@inheritDoc}.
     * @throws ApplicationException
     *             ApplicationException
     */
    @Override
    public int delete(AijbPermissionDomain criteria)
        throws ApplicationException {

        // Returns 0 when nothing matched criteria, 1 when a single keyed row was removed.
        return this.sqlSessionTemplate.delete(
            "com.qualania.ai.akatsuki.auto.integration.dao"
                + ".AijbPermissionDao.delete", criteria);

    }

    /**
     * {@inheritDoc}.
     * @throws ApplicationException
     *             ApplicationException
     */
    @Override
    public int deleteByCondition(AijbPermissionDomain criteria)
        throws ApplicationException {

        // Can delete many rows at once, and the returned count reports how many.
        return this.sqlSessionTemplate.delete(
            "com.qualania.ai.akatsuki.auto.integration.dao"
                + ".AijbPermissionDao.deleteByCondition", criteria);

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

        // Built fresh per call, so parallel updates through this shared bean never share one map.
        Map<String, Object> updateByConditionMap = new HashMap<String, Object>();
        updateByConditionMap.put("condition", criteria);
        // Example: updateByCondition(newValues, filter) gives {condition=filter,
        // domain=newValues}; renaming either key breaks any statement that refers to it.
        updateByConditionMap.put("domain", domain);

        return updateByConditionMap;
    }

}
