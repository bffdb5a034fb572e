/*
 * Passes each read, lock and write for AijbQueueExecuteHistory records to the identically named
 * statement in the "AijbQueueExecuteHistory" iBATIS namespace. Every method delegates to the
 * inherited SqlMapClientTemplate, which manages the session and converts SQL errors into Spring's
 * unchecked DataAccessException. The class holds no state and does no validation, so null or
 * incomplete criteria reach the SQL unchanged. updateByCondition is the only method that builds
 * its own parameter: a map holding the domain and the criteria.
 */
package com.qualania.ai.aijb.auto.integration;

import com.qualania.ai.aijb.auto.business.dao.AijbQueueExecuteHistoryDao;
import com.qualania.ai.aijb.auto.business.domain.AijbQueueExecuteHistoryDomain;
import com.qualania.ai.aijb.auto.business.domain.criteria.AijbQueueExecuteHistoryCriteriaDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * <p> integration layer implementation.</p>
 *
 */
public class AijbQueueExecuteHistoryDaoImpl extends SqlMapClientDaoSupport implements
    AijbQueueExecuteHistoryDao {

    /** {@inheritDoc} */
    public AijbQueueExecuteHistoryDomain searchByKey(AijbQueueExecuteHistoryCriteriaDomain criteria)
        throws ApplicationException {
      // queryForObject returns null for no row and throws for more than one, so only a unique key
      // gives a defined result.
      return (AijbQueueExecuteHistoryDomain)getSqlMapClientTemplate().queryForObject(
          "AijbQueueExecuteHistory.SearchByKey", criteria);
    }

    /** {@inheritDoc} */
    public List<AijbQueueExecuteHistoryDomain> searchByCondition(
        AijbQueueExecuteHistoryCriteriaDomain criteria) throws ApplicationException {
      // No paging is applied, so every matching row is loaded into memory at once.
      return getSqlMapClientTemplate().queryForList("AijbQueueExecuteHistory.SearchByCondition",
          criteria);
    }

    /** {@inheritDoc} */
    public List<AijbQueueExecuteHistoryDomain> searchByConditionForPaging(
        AijbQueueExecuteHistoryCriteriaDomain criteria) throws ApplicationException {
      // The window for one page must be encoded in criteria, because the template receives no skip
      // or max arguments.
      return getSqlMapClientTemplate().queryForList(
          "AijbQueueExecuteHistory.SearchByConditionForPaging", criteria);
    }

    /** {@inheritDoc} */
    public int searchCount(AijbQueueExecuteHistoryCriteriaDomain criteria)
        throws ApplicationException {
      // A null result from the count statement cannot be unboxed; the statement must return a
      // number even for zero rows.
      int cnt = (Integer)getSqlMapClientTemplate().queryForObject(
          "AijbQueueExecuteHistory.SearchCount", criteria);
      return cnt;
    }

    /** {@inheritDoc} */
    public AijbQueueExecuteHistoryDomain searchByKeyForChange(
        AijbQueueExecuteHistoryCriteriaDomain criteria) throws ApplicationException {
      return (AijbQueueExecuteHistoryDomain)getSqlMapClientTemplate().queryForObject(
          "AijbQueueExecuteHistory.SearchByKeyForChange", criteria);
    }

    /** {@inheritDoc} */
    public AijbQueueExecuteHistoryDomain lockByKey(AijbQueueExecuteHistoryCriteriaDomain criteria)
        throws ApplicationException {
      return (AijbQueueExecuteHistoryDomain)getSqlMapClientTemplate().queryForObject(
          "AijbQueueExecuteHistory.LockByKey", criteria);
    }

    /** {@inheritDoc} */
    public AijbQueueExecuteHistoryDomain lockByKeyNoWait(
        AijbQueueExecuteHistoryCriteriaDomain criteria) throws ApplicationException {
      // The call matches lockByKey except for the statement id; the no-wait behaviour belongs to
      // that SQL.
      return (AijbQueueExecuteHistoryDomain)getSqlMapClientTemplate().queryForObject(
          "AijbQueueExecuteHistory.LockByKeyNoWait", criteria);
    }

    /** {@inheritDoc} */
    public void create(AijbQueueExecuteHistoryDomain domain) throws ApplicationException {
      // The insert's return value is not kept, so a generated identifier would have to be read
      // another way.
      getSqlMapClientTemplate().insert("AijbQueueExecuteHistory.Create", domain);
    }

    /** {@inheritDoc} */
    public int update(AijbQueueExecuteHistoryDomain domain) throws ApplicationException {
      // Returns the number of rows changed; 0 means the domain's key matched nothing.
      return getSqlMapClientTemplate().update("AijbQueueExecuteHistory.Update", domain);
    }

    /** {@inheritDoc} */
    public int updateByCondition(AijbQueueExecuteHistoryDomain domain,
        AijbQueueExecuteHistoryCriteriaDomain criteria) throws ApplicationException {
      // Bundles the update values and the row filter, because the template's update takes a single
      // parameter.
      Map<String, Object> updateByConditionMap = getUpdateByConditionMap(domain, criteria);
      return getSqlMapClientTemplate().update("AijbQueueExecuteHistory.UpdateByCondition",
          updateByConditionMap);
    }

    /** {@inheritDoc} */
    public int delete(AijbQueueExecuteHistoryCriteriaDomain criteria) throws ApplicationException {
      return getSqlMapClientTemplate().delete("AijbQueueExecuteHistory.Delete", criteria);
    }

    /** {@inheritDoc} */
    public int deleteByCondition(AijbQueueExecuteHistoryCriteriaDomain criteria)
        throws ApplicationException {
      // Deletes all rows matching criteria and returns that count, 0 included.
      return getSqlMapClientTemplate().delete("AijbQueueExecuteHistory.DeleteByCondition", criteria);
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
      // The mapped statement refers to these entries as "condition" and "domain", so the key names
      // are part of its contract.
      updateByConditionMap.put("condition", criteria);
      updateByConditionMap.put("domain", domain);
      return updateByConditionMap;
    }
}
