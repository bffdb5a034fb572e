/*
 * Provides data access for AijbSysManage records by delegating each call to an iBATIS statement in
 * the AijbSysManage namespace, through the SqlMapClientTemplate of Spring's
 * SqlMapClientDaoSupport. The class has no fields; the base class must have its SqlMapClient set
 * before use. Criteria domains drive the searches, locks and deletes, data domains drive create
 * and update, and updateByCondition combines both in a map. Results are cast to the domain type or
 * returned as counts.
 */
package com.qualania.ai.aijb.auto.integration;

import com.qualania.ai.aijb.auto.business.dao.AijbSysManageDao;
import com.qualania.ai.aijb.auto.business.domain.AijbSysManageDomain;
import com.qualania.ai.aijb.auto.business.domain.criteria.AijbSysManageCriteriaDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * <p>
 * The class <code>AijbSysManageDaoImpl</code> is implementation class for
 * <code>AijbSysManageDao</code>.
 * </p>
 * 
 */
public class AijbSysManageDaoImpl extends SqlMapClientDaoSupport implements AijbSysManageDao {

  /**
   * {@inheritDoc}
   */
  @Override
  public AijbSysManageDomain searchByKey(AijbSysManageCriteriaDomain domain)
      throws ApplicationException {
    // A key that matches no row yields null, so callers must check the result before using it.
    return (AijbSysManageDomain) this.getSqlMapClientTemplate().queryForObject(
        "AijbSysManage.SearchByKey", domain);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @SuppressWarnings("unchecked")
  public List<AijbSysManageDomain> searchByCondition(AijbSysManageCriteriaDomain domain)
      throws ApplicationException {
    // The raw List from the template is returned as typed, so a result map of another class is
    // detected only when elements are read.
    return this.getSqlMapClientTemplate().queryForList(
        "AijbSysManage.SearchByCondition", domain);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @SuppressWarnings("unchecked")
  public List<AijbSysManageDomain> searchByConditionForPaging(
      AijbSysManageCriteriaDomain domain) throws ApplicationException {
    // Paging values can only travel as properties of the criteria domain, since no other argument
    // reaches the statement.
    return this.getSqlMapClientTemplate().queryForList(
        "AijbSysManage.SearchByConditionForPaging", domain);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int searchCount(AijbSysManageCriteriaDomain domain) throws ApplicationException {
    // Casting to Integer and unboxing means SearchCount must return a non-null Integer, or this
    // line throws.
    int cnt = (Integer) this.getSqlMapClientTemplate().queryForObject(
        "AijbSysManage.SearchCount", domain);
    return cnt;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AijbSysManageDomain searchByKeyForChange(AijbSysManageCriteriaDomain domain)
      throws ApplicationException {
    return (AijbSysManageDomain) this.getSqlMapClientTemplate().queryForObject(
        "AijbSysManage.SearchByKeyForChange", domain);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AijbSysManageDomain lockByKey(AijbSysManageCriteriaDomain domain)
      throws ApplicationException {
    // Only the statement id separates this from lockByKeyNoWait and searchByKeyForChange; the lock
    // semantics come from the SQL map.
    return (AijbSysManageDomain) this.getSqlMapClientTemplate().queryForObject(
        "AijbSysManage.LockByKey", domain);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AijbSysManageDomain lockByKeyNoWait(AijbSysManageCriteriaDomain domain)
      throws ApplicationException {
    return (AijbSysManageDomain) this.getSqlMapClientTemplate().queryForObject(
        "AijbSysManage.LockByKeyNoWait", domain);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void create(AijbSysManageDomain domain) throws ApplicationException {
    // Returns nothing, so the value insert gives back is lost to the caller.
    this.getSqlMapClientTemplate().insert("AijbSysManage.Create", domain);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int update(AijbSysManageDomain domain) throws ApplicationException {
    return this.getSqlMapClientTemplate().update("AijbSysManage.Update", domain);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int updateByCondition(AijbSysManageDomain domain, AijbSysManageCriteriaDomain conDomain)
      throws ApplicationException {
    // Two objects cannot be sent as separate parameters to one iBATIS statement, so they are
    // merged into a single map first.
    final Map<String, Object> updateByConditionMap = this.getUpdateByConditionMap(domain,
        conDomain);
    return this.getSqlMapClientTemplate().update(
        "AijbSysManage.UpdateByCondition", updateByConditionMap);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int delete(AijbSysManageCriteriaDomain domain) throws ApplicationException {
    return this.getSqlMapClientTemplate().delete("AijbSysManage.Delete", domain);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int deleteByCondition(AijbSysManageCriteriaDomain domain) throws ApplicationException {
    // The returned count tells how many rows matched the criteria and were deleted, which is zero
    // when nothing matched.
    return this.getSqlMapClientTemplate()
        .delete("AijbSysManage.DeleteByCondition", domain);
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
    // These key strings are what UpdateByCondition uses to read criteria and new values apart, so
    // they must match the SQL map.
    updateByConditionMap.put("condition", criteriaDomain);
    updateByConditionMap.put("domain", dataDomain);
    return updateByConditionMap;
  }

}
