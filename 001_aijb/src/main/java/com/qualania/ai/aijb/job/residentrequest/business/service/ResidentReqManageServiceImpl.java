/*
 * Exposes the ResidentReqManage operations as a service by forwarding each call to the injected
 * ResidentReqManageDao. Single-record methods return the DAO result unchanged. The list variants
 * of create, update and updateByCondition call the single-record DAO method once per element, in
 * list order, and the update variants sum the returned row counts. The DAO must be injected
 * through the setter before any method is called.
 */
package com.qualania.ai.aijb.job.residentrequest.business.service;

import com.qualania.ai.aijb.job.residentrequest.business.dao.ResidentReqManageDao;
import com.qualania.ai.aijb.job.residentrequest.business.domain.ResidentReqManageCriteriaDomain;
import com.qualania.ai.aijb.job.residentrequest.business.domain.ResidentReqManageDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.List;

/**
 * ServiceImpl
 */
public class ResidentReqManageServiceImpl implements ResidentReqManageService {

	/** Dao to be used. */
	private ResidentReqManageDao residentReqManageDao;

	/**
	 * setter for ResidentReqManageDao.
	 * @param residentReqManageDao to be set
	 */
	public void setResidentReqManageDao(ResidentReqManageDao residentReqManageDao) {
		// Injected dependency; until it is set the field is null and every service method fails
		// with NullPointerException.
		this.residentReqManageDao = residentReqManageDao;
	}

	public ResidentReqManageDomain searchByKey(
			final ResidentReqManageCriteriaDomain criteria)
			throws ApplicationException {
		return this.residentReqManageDao.searchByKey(criteria);
	}

	public List<ResidentReqManageDomain> searchByCondition(final ResidentReqManageCriteriaDomain criteria)
			throws ApplicationException {
		return this.residentReqManageDao
				.searchByCondition(criteria);
	}

	public List<ResidentReqManageDomain> searchByConditionForPaging(
			final ResidentReqManageCriteriaDomain criteria)
			throws ApplicationException {
		return this.residentReqManageDao
				.searchByConditionForPaging(criteria);
	}

	public int searchCount(final ResidentReqManageCriteriaDomain criteria)
			throws ApplicationException {
		return this.residentReqManageDao.searchCount(criteria);
	}

	public ResidentReqManageDomain searchByKeyForChange(
			final ResidentReqManageCriteriaDomain criteria)
			throws ApplicationException {
		return this.residentReqManageDao
				.searchByKeyForChange(criteria);
	}

	public ResidentReqManageDomain lockByKey(
			final ResidentReqManageCriteriaDomain criteria)
			throws ApplicationException {
		return this.residentReqManageDao.lockByKey(criteria);
	}

	public ResidentReqManageDomain lockByKeyNoWait(
			final ResidentReqManageCriteriaDomain criteria)
			throws ApplicationException {
		return this.residentReqManageDao
				.lockByKeyNoWait(criteria);
	}

	public void create(final ResidentReqManageDomain domain)
			throws ApplicationException {
		this.residentReqManageDao.create(domain);
	}

	public void create(final List<ResidentReqManageDomain> domains)
			throws ApplicationException {
		// Inserts one row per element, in list order; an empty list inserts nothing, and an
		// exception on one element stops the loop after the earlier inserts have already been
		// issued.
		for (ResidentReqManageDomain domain : domains) {
			this.residentReqManageDao.create(domain);
		}
	}

	public int update(final ResidentReqManageDomain domain)
			throws ApplicationException {
		return this.residentReqManageDao.update(domain);
	}

	public int update(final List<ResidentReqManageDomain> domains)
			throws ApplicationException {
		// Running total of the rows reported by each single update; for three domains returning 1,
		// 0 and 1 the method returns 2, and an empty list returns 0.
		int updateCount = 0;
		for (ResidentReqManageDomain domain : domains) {
			updateCount += this.residentReqManageDao.update(domain);
		}
		return updateCount;
	}

	public int updateByCondition(final ResidentReqManageDomain domain,
			final ResidentReqManageCriteriaDomain criteria)
			throws ApplicationException {
		return this.residentReqManageDao.updateByCondition(domain, criteria);
	}

	public int updateByCondition(final List<ResidentReqManageDomain> domains,
			final List<ResidentReqManageCriteriaDomain> criterions)
			throws ApplicationException {
		int updateCount = 0;
		// Pairs domains and criterions by index, so element i of each list forms one update. The
		// loop is bounded by domains, so extra criterions are ignored, and a shorter criterions
		// list makes get throw IndexOutOfBoundsException.
		for (int i = 0; i < domains.size(); i++) {
			updateCount += this.residentReqManageDao.updateByCondition(
					domains.get(i), criterions.get(i));
		}
		return updateCount;
	}

	public int delete(final ResidentReqManageCriteriaDomain criteria)
			throws ApplicationException {
		return this.residentReqManageDao.delete(criteria);
	}

	public int deleteByCondition(final ResidentReqManageCriteriaDomain criteria)
			throws ApplicationException {
		return this.residentReqManageDao.deleteByCondition(criteria);
	}

}
