/*
 * Reads the combined view of queue entries with their asynchronous and synchronous processing
 * records. Every method passes the criteria object to one VwAijbQueueManageUnionAll statement and
 * returns its result, so filtering and column selection live in the SQL map.
 */
package com.qualania.ai.aijb.auto.integration;

import com.qualania.ai.aijb.auto.business.dao.VwAijbQueueManageUnionAllDao;
import com.qualania.ai.aijb.auto.business.domain.VwAijbQueueManageUnionAllDomain;
import com.qualania.ai.aijb.auto.business.domain.criteria.VwAijbQueueManageUnionAllCriteriaDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * <p>
 * キュー情報と非同期処理・同期処理の情報を統合し取得するDAO。
 * </p>
 */
public class VwAijbQueueManageUnionAllDaoImpl extends SqlMapClientDaoSupport
  implements VwAijbQueueManageUnionAllDao {

  /**
   * {@inheritDoc}
   * 
   */
  public List<VwAijbQueueManageUnionAllDomain> searchByCondition(
      VwAijbQueueManageUnionAllCriteriaDomain pCriteriaDomain)
      throws ApplicationException {

    // All matching rows come back in one list, with the element type set by the statement's result
    // mapping.
    return getSqlMapClientTemplate().queryForList(
        "VwAijbQueueManageUnionAll.SearchByCondition", pCriteriaDomain);
  }

  /**
   * {@inheritDoc}
   * 
   */
  public List<VwAijbQueueManageUnionAllDomain> searchByConditionForPaging(
      VwAijbQueueManageUnionAllCriteriaDomain pCriteriaDomain)
      throws ApplicationException {
    // This uses its own statement, so its filter must match SearchCount for page totals to line
    // up.
    return getSqlMapClientTemplate().queryForList(
        "VwAijbQueueManageUnionAll.SearchByConditionForPaging", pCriteriaDomain);
  }

  /**
   * {@inheritDoc}
   * 
   */
  public int searchCount(
      VwAijbQueueManageUnionAllCriteriaDomain pCriteriaDomain)
      throws ApplicationException {
    // The value is unboxed from Integer, so the statement must return a value or this line throws
    // NullPointerException.
    int cnt = (Integer) getSqlMapClientTemplate().queryForObject(
        "VwAijbQueueManageUnionAll.SearchCount", pCriteriaDomain);
    return cnt;
  }
}
