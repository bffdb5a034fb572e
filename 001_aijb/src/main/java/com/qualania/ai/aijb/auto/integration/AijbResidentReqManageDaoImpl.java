/*
 * Gives AijbResidentReqManage data its database access by running named iBATIS statements from the
 * matching namespace through the template that Spring's SqlMapClientDaoSupport provides. No fields
 * are declared, so each call depends only on its argument and on the SqlMapClient injected into
 * the base class beforehand. Single-row reads cast to AijbResidentReqManageDomain, list reads
 * return the template's raw list unchecked, and writes return affected-row counts. Only
 * updateByCondition reshapes its input, wrapping data and criteria in a map so that one statement
 * can reach both.
 */
package com.qualania.ai.aijb.auto.integration;

import com.qualania.ai.aijb.auto.business.dao.AijbResidentReqManageDao;
import com.qualania.ai.aijb.auto.business.domain.AijbResidentReqManageDomain;
import com.qualania.ai.aijb.auto.business.domain.criteria.AijbResidentReqManageCriteriaDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * <p>
 * The class <code>AijbResidentReqManageDaoImpl</code> is implementation class for
 * <code>AijbResidentReqManageDao</code>.
 * </p>
 * 
 */
public class AijbResidentReqManageDaoImpl extends SqlMapClientDaoSupport implements AijbResidentReqManageDao {

  /**
   * {@inheritDoc}
   */
  @Override
  public AijbResidentReqManageDomain searchByKey(AijbResidentReqManageCriteriaDomain domain)
      throws ApplicationException {
    // Returns null when the key matches no row, so a missing record is not an exception here.
    return (AijbResidentReqManageDomain) this.getSqlMapClientTemplate().queryForObject(
        "AijbResidentReqManage.SearchByKey", domain);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @SuppressWarnings("unchecked")
  public List<AijbResidentReqManageDomain> searchByCondition(AijbResidentReqManageCriteriaDomain domain)
      throws ApplicationException {
    // The list's element type is not verified at runtime, which is why the unchecked warning is
    // suppressed; an empty result gives an empty list.
    return this.getSqlMapClientTemplate().queryForList(
        "AijbResidentReqManage.SearchByCondition", domain);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @SuppressWarnings("unchecked")
  public List<AijbResidentReqManageDomain> searchByConditionForPaging(
      AijbResidentReqManageCriteriaDomain domain) throws ApplicationException {
    // Any limit or offset must already be set on the criteria domain, because that object is the
    // statement's only input.
    return this.getSqlMapClientTemplate().queryForList(
        "AijbResidentReqManage.SearchByConditionForPaging", domain);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int searchCount(AijbResidentReqManageCriteriaDomain domain) throws ApplicationException {
    // Requires SearchCount to produce an Integer: the cast rejects other numeric types, and
    // unboxing a null result throws NullPointerException.
    int cnt = (Integer) this.getSqlMapClientTemplate().queryForObject(
        "AijbResidentReqManage.SearchCount", domain);
    return cnt;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AijbResidentReqManageDomain searchByKeyForChange(AijbResidentReqManageCriteriaDomain domain)
      throws ApplicationException {
    return (AijbResidentReqManageDomain) this.getSqlMapClientTemplate().queryForObject(
        "AijbResidentReqManage.SearchByKeyForChange", domain);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AijbResidentReqManageDomain lockByKey(AijbResidentReqManageCriteriaDomain domain)
      throws ApplicationException {
    // Differs from searchByKeyForChange and lockByKeyNoWait only in the statement id, so the
    // wait-or-fail behaviour belongs to the mapped SQL.
    return (AijbResidentReqManageDomain) this.getSqlMapClientTemplate().queryForObject(
        "AijbResidentReqManage.LockByKey", domain);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AijbResidentReqManageDomain lockByKeyNoWait(AijbResidentReqManageCriteriaDomain domain)
      throws ApplicationException {
    return (AijbResidentReqManageDomain) this.getSqlMapClientTemplate().queryForObject(
        "AijbResidentReqManage.LockByKeyNoWait", domain);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void create(AijbResidentReqManageDomain domain) throws ApplicationException {
    // The insert result is ignored; callers learn of failure only through the exception the
    // template throws.
    this.getSqlMapClientTemplate().insert("AijbResidentReqManage.Create", domain);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int update(AijbResidentReqManageDomain domain) throws ApplicationException {
    // The affected-row count is returned unchanged, so a count of zero means the update matched no
    // row.
    return this.getSqlMapClientTemplate().update("AijbResidentReqManage.Update", domain);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int updateByCondition(AijbResidentReqManageDomain domain, AijbResidentReqManageCriteriaDomain conDomain)
      throws ApplicationException {
    // The map is needed because an iBATIS statement accepts one parameter object, while this
    // update needs both new values and criteria.
    final Map<String, Object> updateByConditionMap = this.getUpdateByConditionMap(domain,
        conDomain);
    return this.getSqlMapClientTemplate().update(
        "AijbResidentReqManage.UpdateByCondition", updateByConditionMap);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int delete(AijbResidentReqManageCriteriaDomain domain) throws ApplicationException {
    return this.getSqlMapClientTemplate().delete("AijbResidentReqManage.Delete", domain);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int deleteByCondition(AijbResidentReqManageCriteriaDomain domain) throws ApplicationException {
    return this.getSqlMapClientTemplate()
        .delete("AijbResidentReqManage.DeleteByCondition", domain);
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
    // UpdateByCondition must refer to criteria as condition properties and to new values as domain
    // properties; a HashMap accepts null values, so null arguments are passed through unchecked.
    updateByConditionMap.put("condition", criteriaDomain);
    updateByConditionMap.put("domain", dataDomain);
    return updateByConditionMap;
  }

}
