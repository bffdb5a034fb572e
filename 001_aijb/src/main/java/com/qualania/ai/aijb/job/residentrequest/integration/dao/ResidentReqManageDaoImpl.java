/*
 * Maps each ResidentReqManage DAO operation onto one iBATIS statement in the ResidentReqManage
 * namespace, run through the Spring SqlMapClientTemplate supplied by SqlMapClientDaoSupport. Key
 * lookups use queryForObject and cast the single row to ResidentReqManageDomain, list searches use
 * queryForList, and writes return the affected-row count from update or delete. Conditional
 * updates bundle the new values and the condition into one map, because an iBATIS statement takes
 * a single parameter object.
 */
package com.qualania.ai.aijb.job.residentrequest.integration.dao;

import com.qualania.ai.aijb.job.residentrequest.business.dao.ResidentReqManageDao;
import com.qualania.ai.aijb.job.residentrequest.business.domain.ResidentReqManageCriteriaDomain;
import com.qualania.ai.aijb.job.residentrequest.business.domain.ResidentReqManageDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class ResidentReqManageDaoImpl extends SqlMapClientDaoSupport
	implements ResidentReqManageDao {
	
	public ResidentReqManageDomain searchByKey(
			final ResidentReqManageCriteriaDomain criteria)
			throws ApplicationException {
		// queryForObject yields null when no row matches and fails if the statement returns more
		// than one row, so the criteria must identify a single record.
		return (ResidentReqManageDomain) getSqlMapClientTemplate()
			.queryForObject("ResidentReqManage.SearchByKey", criteria);
	}

	public List<ResidentReqManageDomain> searchByCondition(final ResidentReqManageCriteriaDomain criteria)
			throws ApplicationException {
		return getSqlMapClientTemplate()
			.queryForList("ResidentReqManage.SearchByCondition", criteria);
	}

	public List<ResidentReqManageDomain> searchByConditionForPaging(
			final ResidentReqManageCriteriaDomain criteria)
			throws ApplicationException {
		return getSqlMapClientTemplate()
			.queryForList("ResidentReqManage.SearchByConditionForPaging",
					criteria);
	}

	public int searchCount(final ResidentReqManageCriteriaDomain criteria)
			throws ApplicationException {
		// The count statement's result is cast to Integer and unboxed; a result of any other type
		// fails with ClassCastException.
		int cnt = ((Integer) getSqlMapClientTemplate()
				.queryForObject("ResidentReqManage.SearchCount",
							criteria)).intValue();
		return cnt;
	}

	public ResidentReqManageDomain searchByKeyForChange(
			final ResidentReqManageCriteriaDomain criteria)
			throws ApplicationException {
		return (ResidentReqManageDomain) getSqlMapClientTemplate()
			.queryForObject("ResidentReqManage.SearchByKeyForChange", criteria);
	}

	public ResidentReqManageDomain lockByKey(
			final ResidentReqManageCriteriaDomain criteria)
			throws ApplicationException {
		// The lock variants differ from searchByKey only in the statement id they run, and return
		// the row the same way.
		return (ResidentReqManageDomain) getSqlMapClientTemplate()
			.queryForObject("ResidentReqManage.LockByKey", criteria);
	}

	public ResidentReqManageDomain lockByKeyNoWait(
			final ResidentReqManageCriteriaDomain criteria)
			throws ApplicationException {
		return (ResidentReqManageDomain) getSqlMapClientTemplate()
				.queryForObject("ResidentReqManage.LockByKeyNoWait", criteria);
	}

	public void create(final ResidentReqManageDomain domain)
			throws ApplicationException {
		// Any value returned by the insert is discarded, so callers get nothing back.
		getSqlMapClientTemplate().insert("ResidentReqManage.Create", domain);
	}

	public int update(final ResidentReqManageDomain domain)
			throws ApplicationException {
		return getSqlMapClientTemplate().update("ResidentReqManage.Update",
				domain);
	}

	public int updateByCondition(final ResidentReqManageDomain domain,
			final ResidentReqManageCriteriaDomain criteria)
			throws ApplicationException {
		// The statement receives both objects under fixed keys, so it must refer to their
		// properties through domain and condition; renaming a key here breaks that mapping.
		Map<String, Object> updateByConditionMap = this
				.getUpdateByConditionMap(domain, criteria);
		return getSqlMapClientTemplate().update(
				"ResidentReqManage.UpdateByCondition", updateByConditionMap);
	}

	public int delete(final ResidentReqManageCriteriaDomain criteria)
			throws ApplicationException {
		return getSqlMapClientTemplate().delete("ResidentReqManage.Delete",
				criteria);
	}

	public int deleteByCondition(final ResidentReqManageCriteriaDomain criteria)
			throws ApplicationException {
		// Both delete methods take the same criteria type and differ only in statement id; each
		// returns the number of rows deleted.
		return getSqlMapClientTemplate().delete(
				"ResidentReqManage.DeleteByCondition", criteria);
	}

	/**
	 * 引数を格納したMapを返します。
	 * 
	 * @param domain
	 *            Domain
	 * @param criteria
	 *            Condition
	 * @return Map Map
	 */
	private Map<String, Object> getUpdateByConditionMap(final Object domain,
			final Object criteria) {
		// A new map is built on each call, so concurrent updates never share a parameter object;
		// it always holds exactly two entries.
		Map<String, Object> updateByConditionMap = new HashMap<String, Object>();
		updateByConditionMap.put("condition", criteria);
		updateByConditionMap.put("domain", domain);
		return updateByConditionMap;
	}

}
