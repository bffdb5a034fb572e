/*
 * Read-only DAO over the VW_AIJB_REQ_MANAGE_UNION_ALL view: each method hands the criteria object
 * to one VwAijbReqManageUnionAll statement through SqlMapClientTemplate and returns its result as
 * is.
 */
package com.qualania.ai.aijb.auto.integration;

import com.qualania.ai.aijb.auto.business.dao.VwAijbReqManageUnionAllDao;
import com.qualania.ai.aijb.auto.business.domain.VwAijbReqManageUnionAllDomain;
import com.qualania.ai.aijb.auto.business.domain.criteria.VwAijbReqManageUnionAllCriteriaDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * <p>
 * VW_AIJB_REQ_MANAGE_UNION_ALLテーブルのCRUD処理を実行するDAO
 * </p>
 */
public class VwAijbReqManageUnionAllDaoImpl extends SqlMapClientDaoSupport
    implements VwAijbReqManageUnionAllDao {
 
  /**
   * {@inheritDoc}
   */
  public List<VwAijbReqManageUnionAllDomain> searchByCondition(
      VwAijbReqManageUnionAllCriteriaDomain pCriteriaDomain)
      throws ApplicationException {

    // Returns every matching row; iBATIS builds the list from the statement's result map.
    return getSqlMapClientTemplate().queryForList(
        "VwAijbReqManageUnionAll.SearchByCondition", pCriteriaDomain);
  }

  /**
   * {@inheritDoc}
   */
  public List<VwAijbReqManageUnionAllDomain> searchByConditionForPaging(
      VwAijbReqManageUnionAllCriteriaDomain pCriteriaDomain)
      throws ApplicationException {
    // Paged search through a separate statement; its conditions must stay aligned with SearchCount
    // so page counts are right.
    return getSqlMapClientTemplate().queryForList(
        "VwAijbReqManageUnionAll.SearchByConditionForPaging", pCriteriaDomain);
  }

  /**
   * {@inheritDoc}
   */
  public int searchCount(
      VwAijbReqManageUnionAllCriteriaDomain pCriteriaDomain)
      throws ApplicationException {
    // A null count from the statement would fail on unboxing with NullPointerException.
    int cnt = (Integer) getSqlMapClientTemplate().queryForObject(
        "VwAijbReqManageUnionAll.SearchCount", pCriteriaDomain);
    return cnt;
  }
}
