/*
 * Runs each data-access call for AijbQueueHistoryDomain records as a MyBatis mapped statement
 * through one injected SqlSessionTemplate. Each statement id is the DAO interface's fully
 * qualified name plus the method's name. The argument is passed through as the parameter object
 * and the template's result is returned, with single-row results cast. Before updating,
 * updateByCondition wraps its two arguments in the map built by getUpdateByConditionMap. The
 * template is the sole state, and no method throws ApplicationException directly; database
 * failures arrive as unchecked Spring DataAccessException.
 */
package com.qualania.ai.akatsuki.auto.integration.dao;

import com.qualania.ai.akatsuki.auto.domain.AijbQueueHistoryDomain;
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
 * AIJB_QUEUE_HISTORY(キュー履歴).
 * </p>
 * 
 * 
 */
@Repository("aijbQueueHistoryDao")
public class AijbQueueHistoryDaoImpl implements AijbQueueHistoryDao {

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
        // Every method reads this field when it runs, so a template set here is used for all calls
        // after it.
        this.sqlSessionTemplate = sqlSessionTemplate;
    }

    /**
     * {@inheritDoc}.
     * @throws ApplicationException
     *             ApplicationException
     */
    @Override
    public AijbQueueHistoryDomain searchByKey(
        AijbQueueHistoryDomain criteria)
        throws ApplicationException {

        // Returns null for no match; if the key fields in criteria match more than one row,
        // selectOne throws instead of returning one.
        return (AijbQueueHistoryDomain) this.sqlSessionTemplate.selectOne(
            "com.qualania.ai.akatsuki.auto.integration.dao" 
                + ".AijbQueueHistoryDao.searchByKey", criteria);

    }

    /**
     * {@inheritDoc}.
     * @throws ApplicationException
     *             ApplicationException
     */
    @Override
    public List<AijbQueueHistoryDomain> searchByCondition(
        AijbQueueHistoryDomain criteria)
        throws ApplicationException {

        // Returns an empty list, not null, when nothing matches the fields of criteria.
        return this.sqlSessionTemplate.selectList(
            "com.qualania.ai.akatsuki.auto.integration.dao" 
                + ".AijbQueueHistoryDao.searchByCondition", criteria);

    }

    /**
     * {@inheritDoc}.
     * @throws ApplicationException
     *             ApplicationException
     */
    @Override
    public List<AijbQueueHistoryDomain> searchByConditionForPaging(
        AijbQueueHistoryDomain criteria)
        throws ApplicationException {

        // Page bounds cannot be passed separately here, so they must come from criteria or the
        // mapped statement.
        return this.sqlSessionTemplate
            .selectList(
                "com.qualania.ai.akatsuki.auto.integration.dao"
                    + ".AijbQueueHistoryDao."
                    + "searchByConditionForPaging", criteria);

    }

    /**
     * {@inheritDoc}.
     * @throws ApplicationException
     *             ApplicationException
     */
    @Override
    public int searchCount(AijbQueueHistoryDomain criteria)
        throws ApplicationException {

        // Unboxed through the cast: a count of 7 yields cnt = 7, while a null from selectOne would
        // throw NullPointerException.
        int cnt = (Integer) this.sqlSessionTemplate.selectOne(
            "com.qualania.ai.akatsuki.auto.integration.dao" 
                + ".AijbQueueHistoryDao.searchCount", criteria);

        return cnt;

    }

    /**
     * {@inheritDoc}.
     * @throws ApplicationException
     *             ApplicationException
     */
    @Override
    public AijbQueueHistoryDomain lockByKey(
        AijbQueueHistoryDomain criteria)
        throws ApplicationException {

        // Same Java call as searchByKey; only the SQL behind the lockByKey id decides whether and
        // how a row is locked.
        return (AijbQueueHistoryDomain) this.sqlSessionTemplate.selectOne(
            "com.qualania.ai.akatsuki.auto.integration.dao" 
                + ".AijbQueueHistoryDao.lockByKey", criteria);
    }

    /**
     * {@inheritDoc}.
     * @throws ApplicationException
     *             ApplicationException
     */
    @Override
    public AijbQueueHistoryDomain lockByKeyNoWait(
        AijbQueueHistoryDomain criteria)
        throws ApplicationException {

        // Only the statement id differs from lockByKey; handling of an already-locked row is left
        // to that statement, and its errors surface as unchecked exceptions.
        return (AijbQueueHistoryDomain) this.sqlSessionTemplate.selectOne(
            "com.qualania.ai.akatsuki.auto.integration.dao" 
                + ".AijbQueueHistoryDao.lockByKeyNoWait", criteria);
    }

    /**
     * {@inheritDoc}.
     * @throws ApplicationException
     *             ApplicationException
     */
    @Override
    public void create(AijbQueueHistoryDomain domain)
        throws ApplicationException {

        // The template's insert count is ignored, so success is known here only by the absence of
        // an exception.
        this.sqlSessionTemplate.insert(
            "com.qualania.ai.akatsuki.auto.integration.dao"
                + ".AijbQueueHistoryDao.create", domain);

    }

    /**
     * {@inheritDoc}.
     * @throws ApplicationException
     *             ApplicationException
     */
    @Override
    public int update(AijbQueueHistoryDomain domain)
        throws ApplicationException {

        // 0 means the key fields in domain matched no row and nothing was updated.
        return this.sqlSessionTemplate.update(
            "com.qualania.ai.akatsuki.auto.integration.dao"
                + ".AijbQueueHistoryDao.update", domain);

    }

    /**
     * {@inheritDoc}.
     * @throws ApplicationException
     *             ApplicationException
     */
    @Override
    public int updateByCondition(AijbQueueHistoryDomain domain,
        AijbQueueHistoryDomain criteria)
        throws ApplicationException {

        Map<String, Object> updateByConditionMap = getUpdateByConditionMap(
            domain, criteria);

        // The statement gets a single parameter object, so it reads the filter as condition.x and
        // the new values as domain.x from the map.
        return this.sqlSessionTemplate
            .update(
                "com.qualania.ai.akatsuki.auto.integration.dao"
                    + ".AijbQueueHistoryDao." + "updateByCondition",
                updateByConditionMap);

    }

    /**
     * {@inheritDoc}.
     * @throws ApplicationException
     *             ApplicationException
     */
    @Override
    public int delete(AijbQueueHistoryDomain criteria)
        throws ApplicationException {

        // Returns 0 when no row matches criteria's key.
        return this.sqlSessionTemplate.delete(
            "com.qualania.ai.akatsuki.auto.integration.dao"
                + ".AijbQueueHistoryDao.delete", criteria);

    }

    /**
     * {@inheritDoc}.
     * @throws ApplicationException
     *             ApplicationException
     */
    @Override
    public int deleteByCondition(AijbQueueHistoryDomain criteria)
        throws ApplicationException {

        // May remove many rows; the return value reports how many.
        return this.sqlSessionTemplate.delete(
            "com.qualania.ai.akatsuki.auto.integration.dao"
                + ".AijbQueueHistoryDao.deleteByCondition", criteria);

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

        // A fresh map per call keeps concurrent updates through this shared bean apart.
        Map<String, Object> updateByConditionMap = new HashMap<String, Object>();
        updateByConditionMap.put("condition", criteria);
        // Example: updateByCondition(d, c) yields {condition=c, domain=d}; renaming a key here
        // breaks statements that refer to it.
        updateByConditionMap.put("domain", domain);

        return updateByConditionMap;
    }

}
