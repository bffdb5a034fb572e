package com.qualania.ai.aijb.auto.integration;

import com.qualania.ai.aijb.auto.business.dao.AijbJobRetainerGroupDao;
import com.qualania.ai.aijb.auto.business.domain.AijbJobRetainerGroupDomain;
import com.qualania.ai.aijb.auto.business.domain.criteria.AijbJobRetainerGroupCriteriaDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * <p>Dao Implementation for job retainer group table</p>
 */
public class AijbJobRetainerGroupDaoImpl extends SqlMapClientDaoSupport implements AijbJobRetainerGroupDao {

    /**
     * search by primary key.

     * @param criteria
     *                 AijbJobRetainerGroupCriteriaDomain
     * @return AijbJobRetainerGroupDomain
     * @throws ApplicationException ApplicationException
     */
    public AijbJobRetainerGroupDomain searchByKey(AijbJobRetainerGroupCriteriaDomain criteria)
                                                                                              throws ApplicationException {
        // Returns null when no row matches the key. More than one row makes iBATIS raise an error.
        // The statement id must match the SQL map, which is only checked at run time.
        AijbJobRetainerGroupDomain resultDomain = (AijbJobRetainerGroupDomain) getSqlMapClientTemplate().queryForObject(
            "AijbJobRetainerGroup.SearchByKey", criteria);
        return resultDomain;
    }

    /**
     * search by condition.

     * @param criteria
     *                 AijbJobRetainerGroupCriteriaDomain
     * @return List<AijbJobRetainerGroupDomain>
     * @throws ApplicationException ApplicationException
     */
    public List<AijbJobRetainerGroupDomain> searchByCondition(AijbJobRetainerGroupCriteriaDomain criteria)
                                                                                                          throws ApplicationException {
        // Returns an empty list, not null, when nothing matches. The statement's result map
        // decides the element type, not this generic type.
        List<AijbJobRetainerGroupDomain> resultList = getSqlMapClientTemplate().queryForList(
            "AijbJobRetainerGroup.SearchByCondition", criteria);
        return resultList;
    }

    /**
     * <p>search by condition with paging infomation.</p>
     * @param criteria
     *                 AijbJobRetainerGroupCriteriaDomain
     * @return List<AijbJobRetainerGroupDomain>
     * @throws ApplicationException ApplicationException
     */
    public List<AijbJobRetainerGroupDomain> searchByConditionForPaging(AijbJobRetainerGroupCriteriaDomain criteria)
                                                                                                                   throws ApplicationException {
        // No skip or max-rows values are passed to the template, so any paging must be written
        // into the SQL using values in the criteria.
        List<AijbJobRetainerGroupDomain> resultList = getSqlMapClientTemplate().queryForList(
            "AijbJobRetainerGroup.SearchByConditionForPaging", criteria);
        return resultList;
    }

    /**
     * <p>search row count.</p>
     * @param criteria
     *                 AijbJobRetainerGroupCriteriaDomain
     * @return int
     * @throws ApplicationException ApplicationException
     */
    public int searchCount(AijbJobRetainerGroupCriteriaDomain criteria) throws ApplicationException {
        // The statement's result class must be Integer. Another numeric type fails the cast, and a
        // null result cannot be unboxed into the int return.
        Integer cnt = (Integer) getSqlMapClientTemplate().queryForObject("AijbJobRetainerGroup.SearchCount", criteria);
        return cnt;
    }

    /**
     * <p>search by key for change.</p>
     * @param criteria
     *                 AijbJobRetainerGroupCriteriaDomain
     * @return AijbJobRetainerGroupDomain
     * @throws ApplicationException ApplicationException
     */
    public AijbJobRetainerGroupDomain searchByKeyForChange(AijbJobRetainerGroupCriteriaDomain criteria)
                                                                                                       throws ApplicationException {
        // Same call as searchByKey except for the statement id, so any difference in behaviour is
        // defined in the SQL map.
        AijbJobRetainerGroupDomain resultDomain = (AijbJobRetainerGroupDomain) getSqlMapClientTemplate().queryForObject(
            "AijbJobRetainerGroup.SearchByKeyForChange", criteria);
        return resultDomain;
    }

    /**
     * <p>LockByKey.</p>
     * @param criteria
     *                 AijbJobRetainerGroupCriteriaDomain
     * @return AijbJobRetainerGroupDomain
     * @throws ApplicationException ApplicationException
     */
    public AijbJobRetainerGroupDomain lockByKey(AijbJobRetainerGroupCriteriaDomain criteria)
                                                                                            throws ApplicationException {
        // Whether the row is locked, and for how long, is decided by the mapped statement and the
        // caller's transaction, not here.
        AijbJobRetainerGroupDomain resultDomain = (AijbJobRetainerGroupDomain) getSqlMapClientTemplate().queryForObject(
            "AijbJobRetainerGroup.LockByKey", criteria);
        return resultDomain;
    }

    /**
     * <p>LockByKeyNoWait.</p>
     * @param criteria
     *                 AijbJobRetainerGroupCriteriaDomain
     * @return AijbJobRetainerGroupDomain
     * @throws ApplicationException ApplicationException
     */
    public AijbJobRetainerGroupDomain lockByKeyNoWait(AijbJobRetainerGroupCriteriaDomain criteria)
                                                                                                  throws ApplicationException {
        // Differs from lockByKey only by statement id. How a row already locked elsewhere is
        // reported depends on that statement and the driver.
        AijbJobRetainerGroupDomain resultDomain = (AijbJobRetainerGroupDomain) getSqlMapClientTemplate().queryForObject(
            "AijbJobRetainerGroup.LockByKeyNoWait", criteria);
        return resultDomain;
    }

    /**
     * <p>Create AijbJobRetainerGroup.</p>
     * @param domain
     *                 AijbJobRetainerGroupDomain
     * @throws ApplicationException ApplicationException
     */
    public void create(AijbJobRetainerGroupDomain domain) throws ApplicationException {
        // The value insert returns, such as a generated key, is discarded. Database errors surface
        // as Spring's unchecked DataAccessException.
        getSqlMapClientTemplate().insert("AijbJobRetainerGroup.Create", domain);
    }

    /**
     * <P>update by primary key.</P>
     *
     * @param domain
     *               AijbJobRetainerGroupDomain
     * @return int(Record count)
     * @throws ApplicationException
     *                ApplicationException
     */
    public int update(AijbJobRetainerGroupDomain domain) throws ApplicationException {
        // Returns the number of rows changed. A result of 0 means no row matched the key carried
        // in the domain.
        int updateCnt = getSqlMapClientTemplate().update("AijbJobRetainerGroup.Update", domain);
        return updateCnt;
    }

    /**
     * <p>update by condition.</p>
     * @param domain
     *                 AijbJobRetainerGroupDomain
     * @param criteria
     *                 AijbJobRetainerGroupCriteriaDomain
     * @return int
     * @throws ApplicationException ApplicationException
     */
    public int updateByCondition(AijbJobRetainerGroupDomain domain, AijbJobRetainerGroupCriteriaDomain criteria)
                                                                                                                 throws ApplicationException {
        // A mapped statement takes a single parameter object, so the domain and the criteria are
        // wrapped together.
        Map<String, Object> updateByConditionMap = getUpdateByConditionMap(domain, criteria);
        int cnt = getSqlMapClientTemplate().update("AijbJobRetainerGroup.UpdateByCondition",
            updateByConditionMap);
        return cnt;
    }

    /**
     * <p>Physical Delete.</p>
     * @param criteria
     *                 AijbJobRetainerGroupCriteriaDomain
     * @return int(Record count)
     * @throws ApplicationException ApplicationException
     */
    public int delete(AijbJobRetainerGroupCriteriaDomain criteria) throws ApplicationException {
        // Returns the number of rows removed. A result of 0 means the key matched nothing.
        int cnt = getSqlMapClientTemplate().delete("AijbJobRetainerGroup.Delete", criteria);
        return cnt;
    }

    /**
     * <p>Delete By Condition.</p>
     * @param criteria
     *                 AijbJobRetainerGroupCriteriaDomain
     * @return int(Record count)
     * @throws ApplicationException ApplicationException
     */
    public int deleteByCondition(AijbJobRetainerGroupCriteriaDomain criteria) throws ApplicationException {
        // Returns the number of rows removed, which can be more than one.
        int cnt = getSqlMapClientTemplate().delete("AijbJobRetainerGroup.DeleteByCondition", criteria);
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
        // UpdateByCondition reaches properties through the keys "condition" and "domain". Renaming
        // either one breaks that statement, and only at run time.
        updateByConditionMap.put("condition", criteria);
        updateByConditionMap.put("domain", domain);
        return updateByConditionMap;
    }
}
