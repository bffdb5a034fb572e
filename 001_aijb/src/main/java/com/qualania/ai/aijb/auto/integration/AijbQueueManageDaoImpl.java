/*
 * Maps each data-access call onto an iBATIS mapped statement in the AijbQueueManage namespace, run
 * through the SqlMapClientTemplate inherited from Spring's SqlMapClientDaoSupport. The class keeps
 * no state of its own, and the SqlMapClient must be set on the base class before any method runs.
 * Every method except updateByCondition passes its single argument to the statement unchanged;
 * updateByCondition first packs its data and criteria objects into one map. Reads cast their
 * results to the domain type, and writes return the affected-row counts the template reports.
 */
package com.qualania.ai.aijb.auto.integration;

import com.qualania.ai.aijb.auto.business.dao.AijbQueueManageDao;
import com.qualania.ai.aijb.auto.business.domain.AijbQueueManageDomain;
import com.qualania.ai.aijb.auto.business.domain.criteria.AijbQueueManageCriteriaDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * <p>
 * The class <code>AijbQueueManageDaoImpl</code> is implementation class for
 * <code>AijbQueueManageDao</code>.
 * </p>
 * 
 */
public class AijbQueueManageDaoImpl extends SqlMapClientDaoSupport implements AijbQueueManageDao {

  /**
   * {@inheritDoc}
   */
  @Override
  public AijbQueueManageDomain searchByKey(AijbQueueManageCriteriaDomain domain)
      throws ApplicationException {
    // queryForObject gives null when no row matches, so callers must expect null; a result map of
    // another class fails here with ClassCastException.
    return (AijbQueueManageDomain) this.getSqlMapClientTemplate().queryForObject(
        "AijbQueueManage.SearchByKey", domain);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @SuppressWarnings("unchecked")
  public List<AijbQueueManageDomain> searchByCondition(AijbQueueManageCriteriaDomain domain)
      throws ApplicationException {
    // queryForList returns a raw List, hence the suppressed warning; the elements are not
    // type-checked, so a wrong result class shows up only when callers read them.
    return this.getSqlMapClientTemplate().queryForList(
        "AijbQueueManage.SearchByCondition", domain);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @SuppressWarnings("unchecked")
  public List<AijbQueueManageDomain> searchByConditionForPaging(
      AijbQueueManageCriteriaDomain domain) throws ApplicationException {
    // Only the criteria object reaches the statement, so any page offset or size it uses must be
    // properties of that criteria domain.
    return this.getSqlMapClientTemplate().queryForList(
        "AijbQueueManage.SearchByConditionForPaging", domain);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int searchCount(AijbQueueManageCriteriaDomain domain) throws ApplicationException {
    // The result is cast to Integer and unboxed, so the statement must yield a non-null integer; a
    // null count throws NullPointerException here.
    int cnt = (Integer) this.getSqlMapClientTemplate().queryForObject(
        "AijbQueueManage.SearchCount", domain);
    return cnt;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AijbQueueManageDomain searchByKeyForChange(AijbQueueManageCriteriaDomain domain)
      throws ApplicationException {
    return (AijbQueueManageDomain) this.getSqlMapClientTemplate().queryForObject(
        "AijbQueueManage.SearchByKeyForChange", domain);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AijbQueueManageDomain lockByKey(AijbQueueManageCriteriaDomain domain)
      throws ApplicationException {
    // Same shape as searchByKeyForChange and lockByKeyNoWait; only the statement id differs, so
    // any locking comes from the mapped SQL and not from this class.
    return (AijbQueueManageDomain) this.getSqlMapClientTemplate().queryForObject(
        "AijbQueueManage.LockByKey", domain);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AijbQueueManageDomain lockByKeyNoWait(AijbQueueManageCriteriaDomain domain)
      throws ApplicationException {
    return (AijbQueueManageDomain) this.getSqlMapClientTemplate().queryForObject(
        "AijbQueueManage.LockByKeyNoWait", domain);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void create(AijbQueueManageDomain domain) throws ApplicationException {
    // The value insert returns is discarded, so this method reports nothing back to its caller.
    this.getSqlMapClientTemplate().insert("AijbQueueManage.Create", domain);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int update(AijbQueueManageDomain domain) throws ApplicationException {
    // The returned count lets callers detect an update that matched no row, because it is then
    // zero.
    return this.getSqlMapClientTemplate().update("AijbQueueManage.Update", domain);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int updateByCondition(AijbQueueManageDomain domain, AijbQueueManageCriteriaDomain conDomain)
      throws ApplicationException {
    // Both objects are merged into one map because an iBATIS statement accepts only a single
    // parameter object.
    final Map<String, Object> updateByConditionMap = this.getUpdateByConditionMap(domain,
        conDomain);
    return this.getSqlMapClientTemplate().update(
        "AijbQueueManage.UpdateByCondition", updateByConditionMap);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int delete(AijbQueueManageCriteriaDomain domain) throws ApplicationException {
    return this.getSqlMapClientTemplate().delete("AijbQueueManage.Delete", domain);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int deleteByCondition(AijbQueueManageCriteriaDomain domain) throws ApplicationException {
    return this.getSqlMapClientTemplate()
        .delete("AijbQueueManage.DeleteByCondition", domain);
  }

  /**
   * <p>
   * Put the parameter necessary to update by condition into map and return this.
   * </p>
   * 
   * @param dataDomain <code>Object</code> Object of SQL parameter value.
   * @param criteriaDomain <code>Object</code> Object of SQL condition parameter
   * @return Map of SQL parameter values <code>Map&lt;String, Object&gt;</code>
   */
  private Map<String, Object> getUpdateByConditionMap(Object dataDomain,
      Object criteriaDomain) {
    final Map<String, Object> updateByConditionMap = new HashMap<String, Object>();
    // The keys condition and domain are the prefixes the UpdateByCondition SQL uses to tell
    // criteria properties from new values, so renaming either key breaks that statement.
    updateByConditionMap.put("condition", criteriaDomain);
    updateByConditionMap.put("domain", dataDomain);
    return updateByConditionMap;
  }

}
