/*
 * Maps the data-access operations for AijbMessageLogManage records onto named statements in the
 * "AijbMessageLogManage" iBATIS namespace through the inherited SqlMapClientTemplate. Reads return
 * a domain object, a list or a count, and writes return the number of affected rows, except
 * create, which returns nothing. Nothing is cached or stored between calls, so each call is an
 * independent database round trip inside whatever transaction the caller holds. Only
 * updateByCondition does work of its own, building a map that carries both the update values and
 * the filter.
 */
package com.qualania.ai.aijb.auto.integration;

import com.qualania.ai.aijb.auto.business.dao.AijbMessageLogManageDao;
import com.qualania.ai.aijb.auto.business.domain.AijbMessageLogManageDomain;
import com.qualania.ai.aijb.auto.business.domain.criteria.AijbMessageLogManageCriteriaDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * <p> integration layer implementation.</p>
 *
 */
public class AijbMessageLogManageDaoImpl extends SqlMapClientDaoSupport implements
    AijbMessageLogManageDao {

    /** {@inheritDoc} */
    public AijbMessageLogManageDomain searchByKey(AijbMessageLogManageCriteriaDomain criteria)
        throws ApplicationException {
      // A missing row gives null, and more than one matching row makes the template throw, so the
      // criteria must hold a unique key.
      return (AijbMessageLogManageDomain)getSqlMapClientTemplate().queryForObject(
          "AijbMessageLogManage.SearchByKey", criteria);
    }

    /** {@inheritDoc} */
    public List<AijbMessageLogManageDomain> searchByCondition(
        AijbMessageLogManageCriteriaDomain criteria) throws ApplicationException {
      return getSqlMapClientTemplate().queryForList("AijbMessageLogManage.SearchByCondition",
          criteria);
    }

    /** {@inheritDoc} */
    public List<AijbMessageLogManageDomain> searchByConditionForPaging(
        AijbMessageLogManageCriteriaDomain criteria) throws ApplicationException {
      // Unlike searchByCondition, only the statement id differs; limiting the rows to one page is
      // left to the SQL and the criteria.
      return getSqlMapClientTemplate().queryForList("AijbMessageLogManage.SearchByConditionForPaging",
          criteria);
    }

    /** {@inheritDoc} */
    public int searchCount(AijbMessageLogManageCriteriaDomain criteria)
        throws ApplicationException {
      // The count must come back as a non-null Integer, since the cast value is unboxed straight
      // into cnt.
      int cnt = (Integer)getSqlMapClientTemplate().queryForObject(
          "AijbMessageLogManage.SearchCount", criteria);
      return cnt;
    }

    /** {@inheritDoc} */
    public AijbMessageLogManageDomain searchByKeyForChange(
        AijbMessageLogManageCriteriaDomain criteria) throws ApplicationException {
      return (AijbMessageLogManageDomain)getSqlMapClientTemplate().queryForObject(
          "AijbMessageLogManage.SearchByKeyForChange", criteria);
    }

    /** {@inheritDoc} */
    public AijbMessageLogManageDomain lockByKey(AijbMessageLogManageCriteriaDomain criteria)
        throws ApplicationException {
      // Blocks or fails only as the mapped SQL dictates; the Java side does no retry or timeout
      // handling.
      return (AijbMessageLogManageDomain)getSqlMapClientTemplate().queryForObject(
          "AijbMessageLogManage.LockByKey", criteria);
    }

    /** {@inheritDoc} */
    public AijbMessageLogManageDomain lockByKeyNoWait(AijbMessageLogManageCriteriaDomain criteria)
        throws ApplicationException {
      // Same call shape as lockByKey; any no-wait behaviour is in the mapped statement.
      return (AijbMessageLogManageDomain)getSqlMapClientTemplate().queryForObject(
          "AijbMessageLogManage.LockByKeyNoWait", criteria);
    }

    /** {@inheritDoc} */
    public void create(AijbMessageLogManageDomain domain) throws ApplicationException {
      // Any key the insert generates is not returned to the caller.
      getSqlMapClientTemplate().insert("AijbMessageLogManage.Create", domain);
    }

    /** {@inheritDoc} */
    public int update(AijbMessageLogManageDomain domain) throws ApplicationException {
      // A result of 0 tells the caller that no row with the domain's key exists.
      return getSqlMapClientTemplate().update("AijbMessageLogManage.Update", domain);
    }

    /** {@inheritDoc} */
    public int updateByCondition(AijbMessageLogManageDomain domain,
        AijbMessageLogManageCriteriaDomain criteria) throws ApplicationException {
      // The helper wraps the two arguments because the template's update takes a single parameter
      // object.
      Map<String, Object> updateByConditionMap = getUpdateByConditionMap(domain, criteria);
      return getSqlMapClientTemplate().update("AijbMessageLogManage.UpdateByCondition",
          updateByConditionMap);
    }

    /** {@inheritDoc} */
    public int delete(AijbMessageLogManageCriteriaDomain criteria) throws ApplicationException {
      return getSqlMapClientTemplate().delete("AijbMessageLogManage.Delete", criteria);
    }

    /** {@inheritDoc} */
    public int deleteByCondition(AijbMessageLogManageCriteriaDomain criteria)
        throws ApplicationException {
      // Removes every row matching criteria and reports the count; an empty match returns 0.
      return getSqlMapClientTemplate().delete("AijbMessageLogManage.DeleteByCondition", criteria);
    }

    /**
     * <p>Create a Map for arguments to perform "UpdateByCondition".</p>
     * 
     * @param  domain a domain use for update data.
     * @param  criteria a condition to specify.
     * @return a Map that contains data of "domain" and "condition".
     */
    private Map<String, Object> getUpdateByConditionMap(Object domain, Object criteria) {
      // A new map is built for each call, so concurrent updates never share parameter objects.
      Map<String, Object> updateByConditionMap = new HashMap<String, Object>();
      updateByConditionMap.put("condition", criteria);
      updateByConditionMap.put("domain", domain);
      return updateByConditionMap;
    }
}
