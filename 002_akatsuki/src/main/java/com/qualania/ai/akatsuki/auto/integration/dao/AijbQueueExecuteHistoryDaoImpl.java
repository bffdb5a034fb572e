/*
 * Carries out every AijbQueueExecuteHistoryDomain data-access call by delegating to MyBatis
 * through one shared SqlSessionTemplate. Each method joins the interface's fully qualified name
 * with its own name to form the mapped-statement id. It hands its argument over as the parameter
 * object and returns the template's result, casting single-row results to the domain type.
 * updateByCondition alone reshapes its input: getUpdateByConditionMap packs the new values and the
 * filter into one map first. With no state but the template, no call order is required.
 */
package com.qualania.ai.akatsuki.auto.integration.dao;

import com.qualania.ai.akatsuki.auto.domain.AijbQueueExecuteHistoryDomain;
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
 * AIJB_QUEUE_EXECUTE_HISTORY(キュー実行履歴).
 * </p>
 * 
 * 
 */
@Repository("aijbQueueExecuteHistoryDao")
public class AijbQueueExecuteHistoryDaoImpl implements
    AijbQueueExecuteHistoryDao {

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
        // Overrides the autowired template; since the field is read on each call, later calls use
        // whatever template was set last.
        this.sqlSessionTemplate = sqlSessionTemplate;
    }

    /**
     * {@inheritDoc}.
     * @throws ApplicationException
     *             ApplicationException
     */
    @Override
    public AijbQueueExecuteHistoryDomain searchByKey(
        AijbQueueExecuteHistoryDomain criteria)
        throws ApplicationException {

        // selectOne gives null when criteria's key matches nothing and throws when several rows
        // match, so criteria should carry a full key. The id must name a registered mapped
        // statement or the call fails at runtime.
        return (AijbQueueExecuteHistoryDomain) this.sqlSessionTemplate
            .selectOne(
                "com.qualania.ai.akatsuki.auto.integration.dao" 
                    + ".AijbQueueExecuteHistoryDao.searchByKey", criteria);

    }

    /**
     * {@inheritDoc}.
     * @throws ApplicationException
     *             ApplicationException
     */
    @Override
    public List<AijbQueueExecuteHistoryDomain> searchByCondition(
        AijbQueueExecuteHistoryDomain criteria)
        throws ApplicationException {

        // An empty result comes back as an empty list, not null, so callers can iterate without a
        // null check.
        return this.sqlSessionTemplate
            .selectList(
                "com.qualania.ai.akatsuki.auto.integration.dao" 
                    + ".AijbQueueExecuteHistoryDao.searchByCondition",
                criteria);

    }

    /**
     * {@inheritDoc}.
     * @throws ApplicationException
     *             ApplicationException
     */
    @Override
    public List<AijbQueueExecuteHistoryDomain> searchByConditionForPaging(
        AijbQueueExecuteHistoryDomain criteria)
        throws ApplicationException {

        // No paging arguments are passed separately, so any page bounds must sit in criteria or in
        // the mapped statement.
        return this.sqlSessionTemplate
            .selectList(
                "com.qualania.ai.akatsuki.auto.integration.dao"
                    + ".AijbQueueExecuteHistoryDao."
                    + "searchByConditionForPaging", criteria);

    }

    /**
     * {@inheritDoc}.
     * @throws ApplicationException
     *             ApplicationException
     */
    @Override
    public int searchCount(AijbQueueExecuteHistoryDomain criteria)
        throws ApplicationException {

        // The Integer result is unboxed by the cast, so a null from the statement would raise
        // NullPointerException. Example: 25 matching rows give cnt = 25, returned as is.
        int cnt = (Integer) this.sqlSessionTemplate.selectOne(
            "com.qualania.ai.akatsuki.auto.integration.dao" 
                + ".AijbQueueExecuteHistoryDao.searchCount",
            criteria);

        return cnt;

    }

    /**
     * {@inheritDoc}.
     * @throws ApplicationException
     *             ApplicationException
     */
    @Override
    public AijbQueueExecuteHistoryDomain lockByKey(
        AijbQueueExecuteHistoryDomain criteria)
        throws ApplicationException {

        // The Java call matches searchByKey; the locking behavior comes only from the SQL
        // registered as lockByKey and lasts within whatever transaction the template has joined.
        return (AijbQueueExecuteHistoryDomain) this.sqlSessionTemplate
            .selectOne(
                "com.qualania.ai.akatsuki.auto.integration.dao" 
                    + ".AijbQueueExecuteHistoryDao.lockByKey", criteria);
    }

    /**
     * {@inheritDoc}.
     * @throws ApplicationException
     *             ApplicationException
     */
    @Override
    public AijbQueueExecuteHistoryDomain lockByKeyNoWait(
        AijbQueueExecuteHistoryDomain criteria)
        throws ApplicationException {

        // Only the statement id differs from lockByKey; what happens when the row is already
        // locked is set by that statement, and any database error surfaces as an unchecked
        // exception.
        return (AijbQueueExecuteHistoryDomain) this.sqlSessionTemplate
            .selectOne(
                "com.qualania.ai.akatsuki.auto.integration.dao" 
                    + ".AijbQueueExecuteHistoryDao.lockByKeyNoWait", criteria);
    }

    /**
     * {@inheritDoc}.
     * @throws ApplicationException
     *             ApplicationException
     */
    @Override
    public void create(AijbQueueExecuteHistoryDomain domain)
        throws ApplicationException {

        // The insert count from the template is not returned, so a caller cannot check here how
        // many rows were written.
        this.sqlSessionTemplate.insert(
            "com.qualania.ai.akatsuki.auto.integration.dao"
                + ".AijbQueueExecuteHistoryDao.create", domain);

    }

    /**
     * {@inheritDoc}.
     * @throws ApplicationException
     *             ApplicationException
     */
    @Override
    public int update(AijbQueueExecuteHistoryDomain domain)
        throws ApplicationException {

        // The returned count is 0 when the key fields in domain match no row, letting callers
        // detect that nothing was changed.
        return this.sqlSessionTemplate.update(
            "com.qualania.ai.akatsuki.auto.integration.dao"
                + ".AijbQueueExecuteHistoryDao.update", domain);

    }

    /**
     * {@inheritDoc}.
     * @throws ApplicationException
     *             ApplicationException
     */
    @Override
    public int updateByCondition(AijbQueueExecuteHistoryDomain domain,
        AijbQueueExecuteHistoryDomain criteria)
        throws ApplicationException {

        Map<String, Object> updateByConditionMap = getUpdateByConditionMap(
            domain, criteria);

        // One parameter object is all a MyBatis statement takes, so the map carries both objects,
        // read by the statement as condition.x for the filter and domain.x for new values.
        return this.sqlSessionTemplate
            .update(
                "com.qualania.ai.akatsuki.auto.integration.dao"
                    + ".AijbQueueExecuteHistoryDao." + "updateByCondition",
                updateByConditionMap);

    }

    /**
     * {@inheritDoc}.
     * @throws ApplicationException
     *             ApplicationException
     */
    @Override
    public int delete(AijbQueueExecuteHistoryDomain criteria)
        throws ApplicationException {

        // Returns 0 when criteria's key matches nothing, so callers can tell a missing row from a
        // deleted one.
        return this.sqlSessionTemplate.delete(
            "com.qualania.ai.akatsuki.auto.integration.dao"
                + ".AijbQueueExecuteHistoryDao.delete", criteria);

    }

    /**
     * {@inheritDoc}.
     * @throws ApplicationException
     *             ApplicationException
     */
    @Override
    public int deleteByCondition(AijbQueueExecuteHistoryDomain criteria)
        throws ApplicationException {

        // The returned count can be any number of rows; how unset criteria fields are treated
        // depends on the statement.
        return this.sqlSessionTemplate.delete(
            "com.qualania.ai.akatsuki.auto.integration.dao"
                + ".AijbQueueExecuteHistoryDao.deleteByCondition", criteria);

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

        // A new map for every call stops concurrent updates on this shared bean from mixing
        // parameters.
        Map<String, Object> updateByConditionMap = new HashMap<String, Object>();
        updateByConditionMap.put("condition", criteria);
        // Example: updateByCondition(d, c) gives {condition=c, domain=d}; the statement must use
        // these exact key names or its property paths fail to resolve.
        updateByConditionMap.put("domain", domain);

        return updateByConditionMap;
    }

}
