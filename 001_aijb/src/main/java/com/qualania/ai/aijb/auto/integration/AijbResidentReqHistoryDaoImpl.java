/*
 * Routes every persistence call for AijbResidentReqHistory data to an iBATIS mapped statement of
 * that namespace, using the SqlMapClientTemplate that Spring's SqlMapClientDaoSupport base class
 * supplies once its SqlMapClient is injected. The class holds no fields, so concurrent callers
 * share only the injected client. Search, lock and delete methods take a criteria domain; create
 * and update take the data domain. updateByCondition needs both and bundles them through
 * getUpdateByConditionMap. Database failures surface as Spring's unchecked DataAccessException
 * raised by the template.
 */
package com.qualania.ai.aijb.auto.integration;

import com.qualania.ai.aijb.auto.business.dao.AijbResidentReqHistoryDao;
import com.qualania.ai.aijb.auto.business.domain.AijbResidentReqHistoryDomain;
import com.qualania.ai.aijb.auto.business.domain.criteria.AijbResidentReqHistoryCriteriaDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * <p>
 * The class <code>AijbResidentReqHistoryDaoImpl</code> is implementation class for
 * <code>AijbResidentReqHistoryDao</code>.
 * </p>
 * 
 */
public class AijbResidentReqHistoryDaoImpl extends SqlMapClientDaoSupport implements AijbResidentReqHistoryDao {

  /**
   * {@inheritDoc}
   */
  @Override
  public AijbResidentReqHistoryDomain searchByKey(AijbResidentReqHistoryCriteriaDomain domain)
      throws ApplicationException {
    // Null comes back when no row matches the key; if more than one row matches, iBATIS raises an
    // error instead of picking one.
    return (AijbResidentReqHistoryDomain) this.getSqlMapClientTemplate().queryForObject(
        "AijbResidentReqHistory.SearchByKey", domain);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @SuppressWarnings("unchecked")
  public List<AijbResidentReqHistoryDomain> searchByCondition(AijbResidentReqHistoryCriteriaDomain domain)
      throws ApplicationException {
    // The unchecked warning is suppressed because the template hands back a raw List, whose
    // element type depends entirely on the statement's result map.
    return this.getSqlMapClientTemplate().queryForList(
        "AijbResidentReqHistory.SearchByCondition", domain);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @SuppressWarnings("unchecked")
  public List<AijbResidentReqHistoryDomain> searchByConditionForPaging(
      AijbResidentReqHistoryCriteriaDomain domain) throws ApplicationException {
    // Paging bounds can only arrive inside the criteria domain, since it is the statement's sole
    // parameter.
    return this.getSqlMapClientTemplate().queryForList(
        "AijbResidentReqHistory.SearchByConditionForPaging", domain);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int searchCount(AijbResidentReqHistoryCriteriaDomain domain) throws ApplicationException {
    // The cast and unboxing assume SearchCount returns an Integer; a Long result would throw
    // ClassCastException and a null result NullPointerException.
    int cnt = (Integer) this.getSqlMapClientTemplate().queryForObject(
        "AijbResidentReqHistory.SearchCount", domain);
    return cnt;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AijbResidentReqHistoryDomain searchByKeyForChange(AijbResidentReqHistoryCriteriaDomain domain)
      throws ApplicationException {
    return (AijbResidentReqHistoryDomain) this.getSqlMapClientTemplate().queryForObject(
        "AijbResidentReqHistory.SearchByKeyForChange", domain);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AijbResidentReqHistoryDomain lockByKey(AijbResidentReqHistoryCriteriaDomain domain)
      throws ApplicationException {
    // Shares the shape of searchByKey; the LockByKey statement id is the only difference, so the
    // SQL map decides what, if anything, is locked.
    return (AijbResidentReqHistoryDomain) this.getSqlMapClientTemplate().queryForObject(
        "AijbResidentReqHistory.LockByKey", domain);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AijbResidentReqHistoryDomain lockByKeyNoWait(AijbResidentReqHistoryCriteriaDomain domain)
      throws ApplicationException {
    return (AijbResidentReqHistoryDomain) this.getSqlMapClientTemplate().queryForObject(
        "AijbResidentReqHistory.LockByKeyNoWait", domain);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void create(AijbResidentReqHistoryDomain domain) throws ApplicationException {
    // Nothing from insert is passed back, and failures reach the caller only as exceptions from
    // the template.
    this.getSqlMapClientTemplate().insert("AijbResidentReqHistory.Create", domain);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int update(AijbResidentReqHistoryDomain domain) throws ApplicationException {
    return this.getSqlMapClientTemplate().update("AijbResidentReqHistory.Update", domain);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int updateByCondition(AijbResidentReqHistoryDomain domain, AijbResidentReqHistoryCriteriaDomain conDomain)
      throws ApplicationException {
    // Criteria and new values travel together because a mapped statement takes one parameter
    // object.
    final Map<String, Object> updateByConditionMap = this.getUpdateByConditionMap(domain,
        conDomain);
    return this.getSqlMapClientTemplate().update(
        "AijbResidentReqHistory.UpdateByCondition", updateByConditionMap);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int delete(AijbResidentReqHistoryCriteriaDomain domain) throws ApplicationException {
    // Returns how many rows were removed; zero means the criteria matched nothing.
    return this.getSqlMapClientTemplate().delete("AijbResidentReqHistory.Delete", domain);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int deleteByCondition(AijbResidentReqHistoryCriteriaDomain domain) throws ApplicationException {
    return this.getSqlMapClientTemplate()
        .delete("AijbResidentReqHistory.DeleteByCondition", domain);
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
    // The SQL map reaches criteria through the condition key and new values through the domain
    // key, so these strings must match UpdateByCondition exactly.
    updateByConditionMap.put("condition", criteriaDomain);
    updateByConditionMap.put("domain", dataDomain);
    return updateByConditionMap;
  }

}
