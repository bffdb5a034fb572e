package com.qualania.ai.aijb.auto.integration;

import com.qualania.ai.aijb.auto.business.dao.AijbJobHistoryDao;
import com.qualania.ai.aijb.auto.business.domain.AijbJobHistoryDomain;
import com.qualania.ai.aijb.auto.business.domain.criteria.AijbJobHistoryCriteriaDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * <p>Dao Implementation for job history table</p>
 */
public class AijbJobHistoryDaoImpl extends SqlMapClientDaoSupport implements AijbJobHistoryDao {

    /**
     * search by primary key.

     * @param criteria
     *                 AijbJobHistoryCriteriaDomain
     * @return AijbJobHistoryDomain
     * @throws ApplicationException ApplicationException
     */
    public AijbJobHistoryDomain searchByKey(AijbJobHistoryCriteriaDomain criteria) throws ApplicationException {
        // Returns null when no row matches. A result of more than one row makes iBATIS raise an
        // error. Database errors surface as Spring's unchecked DataAccessException.
        AijbJobHistoryDomain resultDomain = (AijbJobHistoryDomain) getSqlMapClientTemplate().queryForObject(
            "AijbJobHistory.SearchByKey", criteria);
        return resultDomain;
    }

    /**
     * search by condition.

     * @param criteria
     *                 AijbJobHistoryCriteriaDomain
     * @return List<AijbJobHistoryDomain>
     * @throws ApplicationException ApplicationException
     */
    public List<AijbJobHistoryDomain> searchByCondition(AijbJobHistoryCriteriaDomain criteria)
                                                                                              throws ApplicationException {
        // Returns an empty list, not null, when nothing matches. The result map, not this generic
        // type, decides the element type.
        List<AijbJobHistoryDomain> resultList = getSqlMapClientTemplate().queryForList(
            "AijbJobHistory.SearchByCondition", criteria);
        return resultList;
    }

    /**
     * <p>search by condition with paging infomation.</p>
     * @param criteria
     *                 AijbJobHistoryCriteriaDomain
     * @return List<AijbJobHistoryDomain>
     * @throws ApplicationException ApplicationException
     */
    public List<AijbJobHistoryDomain> searchByConditionForPaging(AijbJobHistoryCriteriaDomain criteria)
                                                                                                       throws ApplicationException {
        // No skip or max-rows values go to the template, so paging must happen in the SQL from
        // values in the criteria.
        List<AijbJobHistoryDomain> resultList = getSqlMapClientTemplate().queryForList(
            "AijbJobHistory.SearchByConditionForPaging", criteria);
        return resultList;
    }

    /**
     * <p>search row count.</p>
     * @param criteria
     *                 AijbJobHistoryCriteriaDomain
     * @return int
     * @throws ApplicationException ApplicationException
     */
    public int searchCount(AijbJobHistoryCriteriaDomain criteria) throws ApplicationException {
        // Needs an Integer result from the statement. Another type fails the cast, and null cannot
        // be unboxed into int.
        Integer cnt = (Integer) getSqlMapClientTemplate().queryForObject("AijbJobHistory.SearchCount", criteria);
        return cnt;
    }

    /**
     * <p>search by key for change.</p>
     * @param criteria
     *                 AijbJobHistoryCriteriaDomain
     * @return AijbJobHistoryDomain
     * @throws ApplicationException ApplicationException
     */
    public AijbJobHistoryDomain searchByKeyForChange(AijbJobHistoryCriteriaDomain criteria)
                                                                                           throws ApplicationException {
        // Identical to searchByKey apart from the statement id, so any difference is defined in
        // the SQL map.
        AijbJobHistoryDomain resultDomain = (AijbJobHistoryDomain) getSqlMapClientTemplate().queryForObject(
            "AijbJobHistory.SearchByKeyForChange", criteria);
        return resultDomain;
    }

    /**
     * <p>LockByKey.</p>
     * @param criteria
     *                 AijbJobHistoryCriteriaDomain
     * @return AijbJobHistoryDomain
     * @throws ApplicationException ApplicationException
     */
    public AijbJobHistoryDomain lockByKey(AijbJobHistoryCriteriaDomain criteria) throws ApplicationException {
        // Any locking, and how long it holds, depends on the mapped statement and the caller's
        // transaction.
        AijbJobHistoryDomain resultDomain = (AijbJobHistoryDomain) getSqlMapClientTemplate().queryForObject(
            "AijbJobHistory.LockByKey", criteria);
        return resultDomain;
    }

    /**
     * <p>LockByKeyNoWait.</p>
     * @param criteria
     *                 AijbJobHistoryCriteriaDomain
     * @return AijbJobHistoryDomain
     * @throws ApplicationException ApplicationException
     */
    public AijbJobHistoryDomain lockByKeyNoWait(AijbJobHistoryCriteriaDomain criteria) throws ApplicationException {
        // Only the statement id differs from lockByKey. How an already locked row is reported
        // depends on that statement.
        AijbJobHistoryDomain resultDomain = (AijbJobHistoryDomain) getSqlMapClientTemplate().queryForObject(
            "AijbJobHistory.LockByKeyNoWait", criteria);
        return resultDomain;
    }

    /**
     * <p>Create AijbJobHistory.</p>
     * @param domain
     *                 AijbJobHistoryDomain
     * @throws ApplicationException ApplicationException
     */
    public void create(AijbJobHistoryDomain domain) throws ApplicationException {
        // The value insert returns, such as a generated key, is ignored.
        getSqlMapClientTemplate().insert("AijbJobHistory.Create", domain);
    }

    /**
     * <P>update by primary key.</P>
     *
     * @param domain
     *               AijbJobHistoryDomain
     * @return int(Record count)
     * @throws ApplicationException
     *                ApplicationException
     */
    public int update(AijbJobHistoryDomain domain) throws ApplicationException {
        // Returns the number of rows changed. A result of 0 means no row had the domain's key.
        int updateCnt = getSqlMapClientTemplate().update("AijbJobHistory.Update", domain);
        return updateCnt;
    }

    /**
     * <p>update by condition.</p>
     * @param domain
     *                 AijbJobHistoryDomain
     * @param criteria
     *                 AijbJobHistoryCriteriaDomain
     * @return int
     * @throws ApplicationException ApplicationException
     */
    public int updateByCondition(AijbJobHistoryDomain domain, AijbJobHistoryCriteriaDomain criteria)
                                                                                                    throws ApplicationException {
        // A mapped statement accepts one parameter, so the two objects are wrapped in a map.
        Map<String, Object> updateByConditionMap = getUpdateByConditionMap(domain, criteria);
        int cnt = getSqlMapClientTemplate().update("AijbJobHistory.UpdateByCondition", updateByConditionMap);
        return cnt;
    }

    /**
     * <p>Physical Delete.</p>
     * @param criteria
     *                 AijbJobHistoryCriteriaDomain
     * @return int(Record count)
     * @throws ApplicationException ApplicationException
     */
    public int delete(AijbJobHistoryCriteriaDomain criteria) throws ApplicationException {
        // Returns the number of rows removed. A result of 0 means no row had that key.
        int cnt = getSqlMapClientTemplate().delete("AijbJobHistory.Delete", criteria);
        return cnt;
    }

    /**
     * <p>Delete By Condition.</p>
     * @param criteria
     *                 AijbJobHistoryCriteriaDomain
     * @return int(Record count)
     * @throws ApplicationException ApplicationException
     */
    public int deleteByCondition(AijbJobHistoryCriteriaDomain criteria) throws ApplicationException {
        // Returns the number of rows removed, which can be more than one.
        int cnt = getSqlMapClientTemplate().delete("AijbJobHistory.DeleteByCondition", criteria);
        return cnt;
    }

    /**
     * get Map for updateByCondition.

     * @param domain
     *               Object
     * @param criteria
     *               Object
     * @return Map
     */
    private Map<String, Object> getUpdateByConditionMap(final Object domain, final Object criteria) {
        // Each call builds a new map, so concurrent calls share nothing.
        Map<String, Object> updateByConditionMap = new HashMap<String, Object>();
        // UpdateByCondition refers to properties through the keys "condition" and "domain".
        // Changing a key breaks that statement at run time.
        updateByConditionMap.put("condition", criteria);
        updateByConditionMap.put("domain", domain);
        return updateByConditionMap;
    }
}
