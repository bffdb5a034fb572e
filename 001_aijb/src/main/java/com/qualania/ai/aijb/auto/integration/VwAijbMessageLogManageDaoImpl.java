/*
 * Read-only DAO for message history searches; each method forwards the criteria object unchanged
 * to one VwAijbMessageLogManage statement via SqlMapClientTemplate.
 */
package com.qualania.ai.aijb.auto.integration;

import com.qualania.ai.aijb.auto.business.dao.VwAijbMessageLogManageDao;
import com.qualania.ai.aijb.auto.business.domain.VwAijbMessageLogManageDomain;
import com.qualania.ai.aijb.auto.business.domain.criteria.VwAijbMessageLogManageCriteriaDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * <p>
 * メッセージ履歴検索のCRUD処理を実行するDAO
 * </p>
 */
public class VwAijbMessageLogManageDaoImpl extends SqlMapClientDaoSupport
    implements VwAijbMessageLogManageDao {
	
  /**
   * {@inheritDoc}
   * 
   */
	public List<VwAijbMessageLogManageDomain> searchByCondition(VwAijbMessageLogManageCriteriaDomain
			pCriteriaDomain) throws ApplicationException {
		// Unpaged variant: all matching log rows come back in a single list.
		return getSqlMapClientTemplate().queryForList("VwAijbMessageLogManage.SearchByCondition",
				pCriteriaDomain);
	}

  /**
   * {@inheritDoc}
   * 
   */
	public List<VwAijbMessageLogManageDomain> searchByConditionForPaging(
			VwAijbMessageLogManageCriteriaDomain pCriteriaDomain)
			throws ApplicationException {
		// Page contents come from this statement and totals from SearchCount, so their filters
		// must stay in step.
		return getSqlMapClientTemplate().queryForList(
				"VwAijbMessageLogManage.SearchByConditionForPaging",
				pCriteriaDomain);
	}

  /**
   * {@inheritDoc}
   * 
   */
	public int searchCount(VwAijbMessageLogManageCriteriaDomain pCriteriaDomain)
			throws ApplicationException {
    // The count arrives as an Integer and is unboxed, so a null result would throw
    // NullPointerException.
    int cnt = (Integer) getSqlMapClientTemplate().queryForObject(
        "VwAijbMessageLogManage.SearchCount", pCriteriaDomain);
    return cnt;
	}

}
