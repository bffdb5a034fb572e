package com.qualania.ai.aijb.auto.integration;

import com.qualania.ai.aijb.auto.business.dao.AijbJobManageDao;
import com.qualania.ai.aijb.auto.business.domain.AijbJobManageDomain;
import com.qualania.ai.aijb.auto.business.domain.criteria.AijbJobManageCriteriaDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * <p>Dao Implementation for job management table</p>
 */
public class AijbJobManageDaoImpl extends SqlMapClientDaoSupport implements AijbJobManageDao {

    /**
     * search by primary key.

     * @param criteria
     *                 AijbJobManageCriteriaDomain
     * @return AijbJobManageDomain
     * @throws ApplicationException ApplicationException
     */
    public AijbJobManageDomain searchByKey(AijbJobManageCriteriaDomain criteria) throws ApplicationException {
        // Returns null when no row matches. If more than one row comes back, iBATIS raises an
        // error. Failures arrive as Spring's unchecked DataAccessException.
        AijbJobManageDomain resultDomain = (AijbJobManageDomain) getSqlMapClientTemplate().queryForObject(
            "AijbJobManage.SearchByKey", criteria);
        return resultDomain;
    }

    /**
     * search by condition.

     * @param criteria
     *                 AijbJobManageCriteriaDomain
     * @return List<AijbJobManageDomain>
     * @throws ApplicationException ApplicationException
     */
    public List<AijbJobManageDomain> searchByCondition(AijbJobManageCriteriaDomain criteria)
                                                                                            throws ApplicationException {
        // Returns an empty list, not null, for no matches. The result map fixes the element type,
        // and the generic type is unchecked.
        List<AijbJobManageDomain> resultList = getSqlMapClientTemplate().queryForList("AijbJobManage.SearchByCondition",
            criteria);
        return resultList;
    }

    /**
     * <p>search by condition with paging infomation.</p>
     * @param criteria
     *                 AijbJobManageCriteriaDomain
     * @return List<AijbJobManageDomain>
     * @throws ApplicationException ApplicationException
     */
    public List<AijbJobManageDomain> searchByConditionForPaging(AijbJobManageCriteriaDomain criteria)
                                                                                                     throws ApplicationException {
        // No skip or max-rows values are given here, so the SQL must page using values taken from
        // the criteria.
        List<AijbJobManageDomain> resultList = getSqlMapClientTemplate().queryForList(
            "AijbJobManage.SearchByConditionForPaging", criteria);
        return resultList;
    }

    /**
     * <p>search row count.</p>
     * @param criteria
     *                 AijbJobManageCriteriaDomain
     * @return int
     * @throws ApplicationException ApplicationException
     */
    public int searchCount(AijbJobManageCriteriaDomain criteria) throws ApplicationException {
        // The statement must produce an Integer. Another type fails the cast, and null cannot be
        // unboxed into int.
        Integer cnt = (Integer) getSqlMapClientTemplate().queryForObject("AijbJobManage.SearchCount", criteria);
        return cnt;
    }

    /**
     * <p>search by key for change.</p>
     * @param criteria
     *                 AijbJobManageCriteriaDomain
     * @return AijbJobManageDomain
     * @throws ApplicationException ApplicationException
     */
    public AijbJobManageDomain searchByKeyForChange(AijbJobManageCriteriaDomain criteria) throws ApplicationException {
        // Same as searchByKey except for the statement id, so any difference in behaviour sits in
        // the SQL map.
        AijbJobManageDomain resultDomain = (AijbJobManageDomain) getSqlMapClientTemplate().queryForObject(
            "AijbJobManage.SearchByKeyForChange", criteria);
        return resultDomain;
    }

    /**
     * <p>LockByKey.</p>
     * @param criteria
     *                 AijbJobManageCriteriaDomain
     * @return AijbJobManageDomain
     * @throws ApplicationException ApplicationException
     */
    public AijbJobManageDomain lockByKey(AijbJobManageCriteriaDomain criteria) throws ApplicationException {
        // Whether a row is locked, and until when, is set by the mapped statement and the caller's
        // transaction.
        AijbJobManageDomain resultDomain = (AijbJobManageDomain) getSqlMapClientTemplate().queryForObject(
            "AijbJobManage.LockByKey", criteria);
        return resultDomain;
    }

    /**
     * <p>LockByKeyNoWait.</p>
     * @param criteria
     *                 AijbJobManageCriteriaDomain
     * @return AijbJobManageDomain
     * @throws ApplicationException ApplicationException
     */
    public AijbJobManageDomain lockByKeyNoWait(AijbJobManageCriteriaDomain criteria) throws ApplicationException {
        // Only the statement id separates this from lockByKey. How contention is reported depends
        // on that statement.
        AijbJobManageDomain resultDomain = (AijbJobManageDomain) getSqlMapClientTemplate().queryForObject(
            "AijbJobManage.LockByKeyNoWait", criteria);
        return resultDomain;
    }

    /**
     * <p>Create AijbJobManage.</p>
     * @param domain
     *                 AijbJobManageDomain
     * @throws ApplicationException ApplicationException
     */
    public void create(AijbJobManageDomain domain) throws ApplicationException {
        // The value insert returns, such as a generated key, is discarded.
        getSqlMapClientTemplate().insert("AijbJobManage.Create", domain);
    }

    /**
     * <P>update by primary key.</P>
     *
     * @param domain
     *               AijbJobManageDomain
     * @return int(Record count)
     * @throws ApplicationException
     *                ApplicationException
     */
    public int update(AijbJobManageDomain domain) throws ApplicationException {
        // Returns the number of rows changed. A result of 0 means no row matched the key in the
        // domain.
        int updateCnt = getSqlMapClientTemplate().update("AijbJobManage.Update", domain);
        return updateCnt;
    }

    /**
     * <p>update by condition.</p>
     * @param domain
     *                 AijbJobManageDomain
     * @param criteria
     *                 AijbJobManageCriteriaDomain
     * @return int
     * @throws ApplicationException ApplicationException
     */
    public int updateByCondition(AijbJobManageDomain domain, AijbJobManageCriteriaDomain criteria)
                                                                                                  throws ApplicationException {
        // Domain and criteria share one map because a mapped statement accepts a single parameter.
        Map<String, Object> updateByConditionMap = getUpdateByConditionMap(domain, criteria);
        int cnt = getSqlMapClientTemplate().update("AijbJobManage.UpdateByCondition", updateByConditionMap);
        return cnt;
    }

    /**
     * <p>Physical Delete.</p>
     * @param criteria
     *                 AijbJobManageCriteriaDomain
     * @return int(Record count)
     * @throws ApplicationException ApplicationException
     */
    public int delete(AijbJobManageCriteriaDomain criteria) throws ApplicationException {
        // Returns the number of rows removed. A result of 0 means nothing matched the key.
        int cnt = getSqlMapClientTemplate().delete("AijbJobManage.Delete", criteria);
        return cnt;
    }

    /**
     * <p>Delete By Condition.</p>
     * @param criteria
     *                 AijbJobManageCriteriaDomain
     * @return int(Record count)
     * @throws ApplicationException ApplicationException
     */
    public int deleteByCondition(AijbJobManageCriteriaDomain criteria) throws ApplicationException {
        // Returns the number of rows removed, which may exceed one.
        int cnt = getSqlMapClientTemplate().delete("AijbJobManage.DeleteByCondition", criteria);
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
        // A new map per call keeps parameters of concurrent calls apart.
        Map<String, Object> updateByConditionMap = new HashMap<String, Object>();
        // UpdateByCondition reads properties through "condition" and "domain". Renaming either key
        // breaks that statement at run time.
        updateByConditionMap.put("condition", criteria);
        updateByConditionMap.put("domain", domain);
        return updateByConditionMap;
    }
}
