/*
 * Sends each lookup, count, lock, insert, update and delete for AijbMessageLogHistory records to
 * the matching mapped statement in the "AijbMessageLogHistory" iBATIS namespace. Each method is a
 * single call on the inherited SqlMapClientTemplate, which opens and closes the session and turns
 * SQL errors into Spring's unchecked DataAccessException. The class keeps no state, so instances
 * can be shared between callers. updateByCondition first packs its two arguments into one map,
 * because the statement needs both the new values and the row filter.
 */
package com.qualania.ai.aijb.auto.integration;

import com.qualania.ai.aijb.auto.business.dao.AijbMessageLogHistoryDao;
import com.qualania.ai.aijb.auto.business.domain.AijbMessageLogHistoryDomain;
import com.qualania.ai.aijb.auto.business.domain.criteria.AijbMessageLogHistoryCriteriaDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * <p> integration layer implementation.</p>
 *
 */
public class AijbMessageLogHistoryDaoImpl extends SqlMapClientDaoSupport implements
    AijbMessageLogHistoryDao {

    /** {@inheritDoc} */
    public AijbMessageLogHistoryDomain searchByKey(AijbMessageLogHistoryCriteriaDomain criteria)
        throws ApplicationException {
      // Returns null when the key matches nothing; more than one matching row makes queryForObject
      // throw.
      return (AijbMessageLogHistoryDomain)getSqlMapClientTemplate().queryForObject(
          "AijbMessageLogHistory.SearchByKey", criteria);
    }

    /** {@inheritDoc} */
    public List<AijbMessageLogHistoryDomain> searchByCondition(
        AijbMessageLogHistoryCriteriaDomain criteria) throws ApplicationException {
      // Returns every matching row in one list, which is empty rather than null when nothing
      // matches.
      return getSqlMapClientTemplate().queryForList("AijbMessageLogHistory.SearchByCondition",
          criteria);
    }

    /** {@inheritDoc} */
    public List<AijbMessageLogHistoryDomain> searchByConditionForPaging(
        AijbMessageLogHistoryCriteriaDomain criteria) throws ApplicationException {
      // The paging window is not given to the template, so the criteria must carry whatever offset
      // and size the mapped statement uses.
      return getSqlMapClientTemplate().queryForList(
          "AijbMessageLogHistory.SearchByConditionForPaging", criteria);
    }

    /** {@inheritDoc} */
    public int searchCount(AijbMessageLogHistoryCriteriaDomain criteria)
        throws ApplicationException {
      // Unboxing the Integer needs a non-null single-value result; a null would raise a
      // NullPointerException here.
      int cnt = (Integer)getSqlMapClientTemplate().queryForObject(
          "AijbMessageLogHistory.SearchCount", criteria);
      return cnt;
    }

    /** {@inheritDoc} */
    public AijbMessageLogHistoryDomain searchByKeyForChange(
        AijbMessageLogHistoryCriteriaDomain criteria) throws ApplicationException {
      return (AijbMessageLogHistoryDomain)getSqlMapClientTemplate().queryForObject(
          "AijbMessageLogHistory.SearchByKeyForChange", criteria);
    }

    /** {@inheritDoc} */
    public AijbMessageLogHistoryDomain lockByKey(AijbMessageLogHistoryCriteriaDomain criteria)
        throws ApplicationException {
      // The only difference from lockByKeyNoWait is the statement id, so the locking behaviour is
      // defined entirely in the SQL map.
      return (AijbMessageLogHistoryDomain)getSqlMapClientTemplate().queryForObject(
          "AijbMessageLogHistory.LockByKey", criteria);
    }

    /** {@inheritDoc} */
    public AijbMessageLogHistoryDomain lockByKeyNoWait(AijbMessageLogHistoryCriteriaDomain criteria)
        throws ApplicationException {
      return (AijbMessageLogHistoryDomain)getSqlMapClientTemplate().queryForObject(
          "AijbMessageLogHistory.LockByKeyNoWait", criteria);
    }

    /** {@inheritDoc} */
    public void create(AijbMessageLogHistoryDomain domain) throws ApplicationException {
      // The insert result is ignored, so callers get no generated key back.
      getSqlMapClientTemplate().insert("AijbMessageLogHistory.Create", domain);
    }

    /** {@inheritDoc} */
    public int update(AijbMessageLogHistoryDomain domain) throws ApplicationException {
      // The domain object supplies both the key and the new column values; the return value counts
      // the updated rows.
      return getSqlMapClientTemplate().update("AijbMessageLogHistory.Update", domain);
    }

    /** {@inheritDoc} */
    public int updateByCondition(AijbMessageLogHistoryDomain domain,
        AijbMessageLogHistoryCriteriaDomain criteria) throws ApplicationException {
      // The same update as update, but with the rows chosen by criteria instead of by the domain's
      // key.
      Map<String, Object> updateByConditionMap = getUpdateByConditionMap(domain, criteria);
      return getSqlMapClientTemplate().update("AijbMessageLogHistory.UpdateByCondition",
          updateByConditionMap);
    }

    /** {@inheritDoc} */
    public int delete(AijbMessageLogHistoryCriteriaDomain criteria) throws ApplicationException {
      return getSqlMapClientTemplate().delete("AijbMessageLogHistory.Delete", criteria);
    }

    /** {@inheritDoc} */
    public int deleteByCondition(AijbMessageLogHistoryCriteriaDomain criteria)
        throws ApplicationException {
      // Can delete any number of rows, including none, and returns that number.
      return getSqlMapClientTemplate().delete("AijbMessageLogHistory.DeleteByCondition", criteria);
    }

    /**
     * <p>Create a Map for arguments to perform "UpdateByCondition".</p>
     * 
     * @param  domain a domain use for update data.
     * @param  criteria a condition to specify.
     * @return a Map that contains data of "domain" and "condition".
     */
    private Map<String, Object> getUpdateByConditionMap(Object domain, Object criteria) {
      Map<String, Object> updateByConditionMap = new HashMap<String, Object>();
      // Both values go under fixed keys that the mapped statement names in its parameter
      // references.
      updateByConditionMap.put("condition", criteria);
      updateByConditionMap.put("domain", domain);
      return updateByConditionMap;
    }
}
