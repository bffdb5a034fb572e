package com.qualania.ai.aijb.auto.integration;

import com.qualania.ai.aijb.auto.business.dao.AijbCalendarManageDao;
import com.qualania.ai.aijb.auto.business.domain.AijbCalendarManageDomain;
import com.qualania.ai.aijb.auto.business.domain.criteria.AijbCalendarManageCriteriaDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * <p>Dao Implementation for calendar management table</p>
 */
public class AijbCalendarManageDaoImpl extends SqlMapClientDaoSupport implements AijbCalendarManageDao {

    /**
     * search by primary key.

     * @param criteria
     *                 AijbCalendarManageCriteriaDomain
     * @return AijbCalendarManageDomain
     * @throws ApplicationException ApplicationException
     */
    public AijbCalendarManageDomain searchByKey(AijbCalendarManageCriteriaDomain criteria) throws ApplicationException {
        // Returns null when no row matches the key. More than one row makes iBATIS raise an error.
        // The statement id must match the namespace and id in the SQL map, and that match is only
        // checked at run time.
        AijbCalendarManageDomain resultDomain = (AijbCalendarManageDomain) getSqlMapClientTemplate().queryForObject(
            "AijbCalendarManage.SearchByKey", criteria);
        return resultDomain;
    }

    /**
     * search by condition.

     * @param criteria
     *                 AijbCalendarManageCriteriaDomain
     * @return List<AijbCalendarManageDomain>
     * @throws ApplicationException ApplicationException
     */
    public List<AijbCalendarManageDomain> searchByCondition(AijbCalendarManageCriteriaDomain criteria)
                                                                                                      throws ApplicationException {
        // Returns an empty list, not null, when nothing matches. The statement's result map
        // decides the element type, and the generic type is not checked.
        List<AijbCalendarManageDomain> resultList = getSqlMapClientTemplate().queryForList(
            "AijbCalendarManage.SearchByCondition", criteria);
        return resultList;
    }

    /**
     * <p>search by condition with paging infomation.</p>
     * @param criteria
     *                 AijbCalendarManageCriteriaDomain
     * @return List<AijbCalendarManageDomain>
     * @throws ApplicationException ApplicationException
     */
    public List<AijbCalendarManageDomain> searchByConditionForPaging(AijbCalendarManageCriteriaDomain criteria)
                                                                                                               throws ApplicationException {
        // No skip or max-rows values are passed, so the SQL must apply any paging from fields of
        // the criteria.
        List<AijbCalendarManageDomain> resultList = getSqlMapClientTemplate().queryForList(
            "AijbCalendarManage.SearchByConditionForPaging", criteria);
        return resultList;
    }

    /**
     * <p>search row count.</p>
     * @param criteria
     *                 AijbCalendarManageCriteriaDomain
     * @return int
     * @throws ApplicationException ApplicationException
     */
    public int searchCount(AijbCalendarManageCriteriaDomain criteria) throws ApplicationException {
        // The statement must return an Integer. Another numeric type fails the cast, and null
        // cannot be unboxed into the int return.
        Integer cnt = (Integer) getSqlMapClientTemplate().queryForObject("AijbCalendarManage.SearchCount", criteria);
        return cnt;
    }

    /**
     * <p>search by key for change.</p>
     * @param criteria
     *                 AijbCalendarManageCriteriaDomain
     * @return AijbCalendarManageDomain
     * @throws ApplicationException ApplicationException
     */
    public AijbCalendarManageDomain searchByKeyForChange(AijbCalendarManageCriteriaDomain criteria)
                                                                                                   throws ApplicationException {
        // Same call as searchByKey except for the statement id, so any difference in behaviour
        // lives in the SQL map.
        AijbCalendarManageDomain resultDomain = (AijbCalendarManageDomain) getSqlMapClientTemplate().queryForObject(
            "AijbCalendarManage.SearchByKeyForChange", criteria);
        return resultDomain;
    }

    /**
     * <p>LockByKey.</p>
     * @param criteria
     *                 AijbCalendarManageCriteriaDomain
     * @return AijbCalendarManageDomain
     * @throws ApplicationException ApplicationException
     */
    public AijbCalendarManageDomain lockByKey(AijbCalendarManageCriteriaDomain criteria) throws ApplicationException {
        // Any row locking comes from the mapped statement and lasts as the caller's transaction
        // allows; this method adds none.
        AijbCalendarManageDomain resultDomain = (AijbCalendarManageDomain) getSqlMapClientTemplate().queryForObject(
            "AijbCalendarManage.LockByKey", criteria);
        return resultDomain;
    }

    /**
     * <p>LockByKeyNoWait.</p>
     * @param criteria
     *                 AijbCalendarManageCriteriaDomain
     * @return AijbCalendarManageDomain
     * @throws ApplicationException ApplicationException
     */
    public AijbCalendarManageDomain lockByKeyNoWait(AijbCalendarManageCriteriaDomain criteria)
                                                                                              throws ApplicationException {
        // Only the statement id separates this from lockByKey. How contention on a locked row is
        // reported depends on that statement.
        AijbCalendarManageDomain resultDomain = (AijbCalendarManageDomain) getSqlMapClientTemplate().queryForObject(
            "AijbCalendarManage.LockByKeyNoWait", criteria);
        return resultDomain;
    }

    /**
     * <p>Create AijbCalendarManage.</p>
     * @param domain
     *                 AijbCalendarManageDomain
     * @throws ApplicationException ApplicationException
     */
    public void create(AijbCalendarManageDomain domain) throws ApplicationException {
        // The value insert returns, such as a generated key, is discarded.
        getSqlMapClientTemplate().insert("AijbCalendarManage.Create", domain);
    }

    /**
     * <P>update by primary key.</P>
     *
     * @param domain
     *               AijbCalendarManageDomain
     * @return int(Record count)
     * @throws ApplicationException
     *                ApplicationException
     */
    public int update(AijbCalendarManageDomain domain) throws ApplicationException {
        // Returns the count of changed rows. A result of 0 means the key in the domain matched no
        // row.
        int updateCnt = getSqlMapClientTemplate().update("AijbCalendarManage.Update", domain);
        return updateCnt;
    }

    /**
     * <p>update by condition.</p>
     * @param domain
     *                 AijbCalendarManageDomain
     * @param criteria
     *                 AijbCalendarManageCriteriaDomain
     * @return int
     * @throws ApplicationException ApplicationException
     */
    public int updateByCondition(AijbCalendarManageDomain domain, AijbCalendarManageCriteriaDomain criteria)
                                                                                                            throws ApplicationException {
        // A mapped statement takes one parameter object, so the domain and the criteria are
        // combined into a map.
        Map<String, Object> updateByConditionMap = getUpdateByConditionMap(domain, criteria);
        int cnt = getSqlMapClientTemplate().update("AijbCalendarManage.UpdateByCondition",
            updateByConditionMap);
        return cnt;
    }

    /**
     * <p>Physical Delete.</p>
     * @param criteria
     *                 AijbCalendarManageCriteriaDomain
     * @return int(Record count)
     * @throws ApplicationException ApplicationException
     */
    public int delete(AijbCalendarManageCriteriaDomain criteria) throws ApplicationException {
        // Returns the count of rows removed. A result of 0 means the key matched nothing.
        int cnt = getSqlMapClientTemplate().delete("AijbCalendarManage.Delete", criteria);
        return cnt;
    }

    /**
     * <p>Delete By Condition.</p>
     * @param criteria
     *                 AijbCalendarManageCriteriaDomain
     * @return int(Record count)
     * @throws ApplicationException ApplicationException
     */
    public int deleteByCondition(AijbCalendarManageCriteriaDomain criteria) throws ApplicationException {
        // Returns the count of rows removed, which may be more than one.
        int cnt = getSqlMapClientTemplate().delete("AijbCalendarManage.DeleteByCondition", criteria);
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
        // Each call gets a fresh map, so concurrent calls do not see each other's parameters.
        Map<String, Object> updateByConditionMap = new HashMap<String, Object>();
        // UpdateByCondition uses "condition" and "domain" as prefixes for properties. Renaming a
        // key breaks that statement at run time.
        updateByConditionMap.put("condition", criteria);
        updateByConditionMap.put("domain", domain);
        return updateByConditionMap;
    }
}
