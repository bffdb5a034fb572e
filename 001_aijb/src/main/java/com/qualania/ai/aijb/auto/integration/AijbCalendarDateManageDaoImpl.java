package com.qualania.ai.aijb.auto.integration;

import com.qualania.ai.aijb.auto.business.dao.AijbCalendarDateManageDao;
import com.qualania.ai.aijb.auto.business.domain.AijbCalendarDateManageDomain;
import com.qualania.ai.aijb.auto.business.domain.criteria.AijbCalendarDateManageCriteriaDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * <p>Dao Implementation for calendar date management table</p>
 */
public class AijbCalendarDateManageDaoImpl extends SqlMapClientDaoSupport implements AijbCalendarDateManageDao {

    /**
     * search by primary key.

     * @param criteria
     *                 AijbCalendarDateManageCriteriaDomain
     * @return AijbCalendarDateManageDomain
     * @throws ApplicationException ApplicationException
     */
    public AijbCalendarDateManageDomain searchByKey(AijbCalendarDateManageCriteriaDomain criteria)
        throws ApplicationException {
        // Returns null when no row matches the key. If the statement yields more than one row,
        // iBATIS raises an error rather than picking one. Database errors come out of the template
        // as Spring's unchecked DataAccessException, not as the declared ApplicationException.
        AijbCalendarDateManageDomain resultDomain = (AijbCalendarDateManageDomain) getSqlMapClientTemplate()
            .queryForObject("AijbCalendarDateManage.SearchByKey", criteria);
        return resultDomain;
    }

    /**
     * search by condition.

     * @param criteria
     *                 AijbCalendarDateManageCriteriaDomain
     * @return List<AijbCalendarDateManageDomain>
     * @throws ApplicationException ApplicationException
     */
    public List<AijbCalendarDateManageDomain> searchByCondition(AijbCalendarDateManageCriteriaDomain criteria)
                                                                                                              throws ApplicationException {
        // Returns an empty list, not null, when nothing matches. The statement's result map
        // decides the element type; the generic type here is not checked.
        List<AijbCalendarDateManageDomain> resultList = getSqlMapClientTemplate().queryForList(
            "AijbCalendarDateManage.SearchByCondition", criteria);
        return resultList;
    }

    /**
     * <p>search by condition with paging infomation.</p>
     * @param criteria
     *                 AijbCalendarDateManageCriteriaDomain
     * @return List<AijbCalendarDateManageDomain>
     * @throws ApplicationException ApplicationException
     */
    public List<AijbCalendarDateManageDomain> searchByConditionForPaging(AijbCalendarDateManageCriteriaDomain criteria)
                                                                                                                       throws ApplicationException {
        // No skip or max-rows values go to the template, so any paging has to be done in the SQL
        // using values carried in the criteria.
        List<AijbCalendarDateManageDomain> resultList = getSqlMapClientTemplate().queryForList(
            "AijbCalendarDateManage.SearchByConditionForPaging", criteria);
        return resultList;
    }

    /**
     * <p>search row count.</p>
     * @param criteria
     *                 AijbCalendarDateManageCriteriaDomain
     * @return int
     * @throws ApplicationException ApplicationException
     */
    public int searchCount(AijbCalendarDateManageCriteriaDomain criteria) throws ApplicationException {
        // The statement's result class must be Integer. Any other numeric type fails the cast, and
        // a null result cannot be unboxed into the int return.
        Integer cnt = (Integer) getSqlMapClientTemplate().queryForObject("AijbCalendarDateManage.SearchCount",
            criteria);
        return cnt;
    }

    /**
     * <p>search by key for change.</p>
     * @param criteria
     *                 AijbCalendarDateManageCriteriaDomain
     * @return AijbCalendarDateManageDomain
     * @throws ApplicationException ApplicationException
     */
    public AijbCalendarDateManageDomain searchByKeyForChange(AijbCalendarDateManageCriteriaDomain criteria)
                                                                                                           throws ApplicationException {
        // Same call shape as searchByKey. Only the statement id differs, so any difference in
        // behaviour lives in the SQL map.
        AijbCalendarDateManageDomain resultDomain = (AijbCalendarDateManageDomain) getSqlMapClientTemplate()
            .queryForObject("AijbCalendarDateManage.SearchByKeyForChange", criteria);
        return resultDomain;
    }

    /**
     * <p>LockByKey.</p>
     * @param criteria
     *                 AijbCalendarDateManageCriteriaDomain
     * @return AijbCalendarDateManageDomain
     * @throws ApplicationException ApplicationException
     */
    public AijbCalendarDateManageDomain lockByKey(AijbCalendarDateManageCriteriaDomain criteria)
                                                                                                throws ApplicationException {
        // Whether a row is locked, and for how long, is decided by the mapped statement and the
        // caller's transaction, not by this method.
        AijbCalendarDateManageDomain resultDomain = (AijbCalendarDateManageDomain) getSqlMapClientTemplate()
            .queryForObject("AijbCalendarDateManage.LockByKey", criteria);
        return resultDomain;
    }

    /**
     * <p>LockByKeyNoWait.</p>
     * @param criteria
     *                 AijbCalendarDateManageCriteriaDomain
     * @return AijbCalendarDateManageDomain
     * @throws ApplicationException ApplicationException
     */
    public AijbCalendarDateManageDomain lockByKeyNoWait(AijbCalendarDateManageCriteriaDomain criteria)
                                                                                                      throws ApplicationException {
        // Differs from lockByKey only by statement id. How a row already locked elsewhere is
        // reported depends on that statement and the driver.
        AijbCalendarDateManageDomain resultDomain = (AijbCalendarDateManageDomain) getSqlMapClientTemplate()
            .queryForObject("AijbCalendarDateManage.LockByKeyNoWait", criteria);
        return resultDomain;
    }

    /**
     * <p>Create AijbCalendarDateManage.</p>
     * @param domain
     *                 AijbCalendarDateManageDomain
     * @throws ApplicationException ApplicationException
     */
    public void create(AijbCalendarDateManageDomain domain) throws ApplicationException {
        // The value insert returns, such as a generated key, is discarded.
        getSqlMapClientTemplate().insert("AijbCalendarDateManage.Create", domain);
    }

    /**
     * <P>update by primary key.</P>
     *
     * @param domain
     *               AijbCalendarDateManageDomain
     * @return int(Record count)
     * @throws ApplicationException
     *                ApplicationException
     */
    public int update(AijbCalendarDateManageDomain domain) throws ApplicationException {
        // Returns the number of rows changed. A result of 0 means no row matched the key held in
        // the domain.
        int updateCnt = getSqlMapClientTemplate().update("AijbCalendarDateManage.Update", domain);
        return updateCnt;
    }

    /**
     * <p>update by condition.</p>
     * @param domain
     *                 AijbCalendarDateManageDomain
     * @param criteria
     *                 AijbCalendarDateManageCriteriaDomain
     * @return int
     * @throws ApplicationException ApplicationException
     */
    public int updateByCondition(AijbCalendarDateManageDomain domain, AijbCalendarDateManageCriteriaDomain criteria)
                                                                                                                   throws ApplicationException {
        // The domain and the criteria are wrapped together because a mapped statement accepts a
        // single parameter object.
        Map<String, Object> updateByConditionMap = getUpdateByConditionMap(domain, criteria);
        int cnt = getSqlMapClientTemplate().update("AijbCalendarDateManage.UpdateByCondition",
            updateByConditionMap);
        return cnt;
    }

    /**
     * <p>Physical Delete.</p>
     * @param criteria
     *                 AijbCalendarDateManageCriteriaDomain
     * @return int(Record count)
     * @throws ApplicationException ApplicationException
     */
    public int delete(AijbCalendarDateManageCriteriaDomain criteria) throws ApplicationException {
        // Returns the number of rows removed. A result of 0 means the key matched nothing.
        int cnt = getSqlMapClientTemplate().delete("AijbCalendarDateManage.Delete", criteria);
        return cnt;
    }

    /**
     * <p>Delete By Condition.</p>
     * @param criteria
     *                 AijbCalendarDateManageCriteriaDomain
     * @return int(Record count)
     * @throws ApplicationException ApplicationException
     */
    public int deleteByCondition(AijbCalendarDateManageCriteriaDomain criteria) throws ApplicationException {
        // Returns the number of rows removed, which can be more than one.
        int cnt = getSqlMapClientTemplate().delete("AijbCalendarDateManage.DeleteByCondition", criteria);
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
        // Each call builds its own map, so concurrent calls never share parameters.
        Map<String, Object> updateByConditionMap = new HashMap<String, Object>();
        // UpdateByCondition reaches each object's properties through the keys "condition" and
        // "domain". Renaming either key breaks that statement, and the failure only shows at run
        // time.
        updateByConditionMap.put("condition", criteria);
        updateByConditionMap.put("domain", domain);
        return updateByConditionMap;
    }
}
