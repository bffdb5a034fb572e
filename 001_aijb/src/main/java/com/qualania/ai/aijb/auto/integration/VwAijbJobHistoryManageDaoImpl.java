/*
 * Read-only DAO for the job history view: each method runs one VwAijbJobHistoryManage statement
 * through SqlMapClientTemplate, with the criteria object as its only parameter.
 */
package com.qualania.ai.aijb.auto.integration;

import com.qualania.ai.aijb.auto.business.dao.VwAijbJobHistoryManageDao;
import com.qualania.ai.aijb.auto.business.domain.VwAijbJobHistoryManageDomain;
import com.qualania.ai.aijb.auto.business.domain.criteria.VwAijbJobHistoryManageCriteriaDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * <p>
 * VW_AIJB_JOB_HISTORY_MANAGEテーブルのCRUD処理を実行するDAO
 * </p>
 */
public class VwAijbJobHistoryManageDaoImpl extends SqlMapClientDaoSupport
    implements VwAijbJobHistoryManageDao {
	
  /**
   * {@inheritDoc}
   * 
   */
	public List<VwAijbJobHistoryManageDomain> searchByCondition(VwAijbJobHistoryManageCriteriaDomain
			pCriteriaDomain) throws ApplicationException {
		// Returns every matching row in one list; no paging is applied here.
		return getSqlMapClientTemplate().queryForList("VwAijbJobHistoryManage.SearchByCondition",
				pCriteriaDomain);
	}

  /**
   * {@inheritDoc}
   * 
   */
	public List<VwAijbJobHistoryManageDomain> searchByConditionForPaging(
			VwAijbJobHistoryManageCriteriaDomain pCriteriaDomain)
			throws ApplicationException {
		// This runs a different statement from searchCount, so both must filter alike for the
		// total to match the pages.
		return getSqlMapClientTemplate().queryForList(
				"VwAijbJobHistoryManage.SearchByConditionForPaging",
				pCriteriaDomain);
	}

  /**
   * {@inheritDoc}
   * 
   */
	public int searchCount(VwAijbJobHistoryManageCriteriaDomain pCriteriaDomain)
			throws ApplicationException {
    // Unboxing the Integer throws NullPointerException if the count statement yields no value.
    int cnt = (Integer) getSqlMapClientTemplate().queryForObject(
        "VwAijbJobHistoryManage.SearchCount", pCriteriaDomain);
    return cnt;
	}
	
}
