/*
 * Carries out the calendar date service contract by handing every search, count, lock, create,
 * update and delete call to a single DAO held in a field, and returns the DAO's result unchanged.
 * The single-record methods are one-line delegations. The list overloads loop over the matching
 * single-record DAO call, one element at a time in list order, and add up the row counts where the
 * method returns a count. The DAO field is the only state, so its setter must run before any other
 * method.
 */
package com.qualania.ai.aijb.auto.business.service;

import com.qualania.ai.aijb.auto.business.dao.AijbCalendarDateManageDao;
import com.qualania.ai.aijb.auto.business.domain.AijbCalendarDateManageDomain;
import com.qualania.ai.aijb.auto.business.domain.criteria.AijbCalendarDateManageCriteriaDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.List;

/**
 * <p>
 * The Service Class related calendar manage (ByDay).
 * </p>
 *
 */
public class AijbCalendarDateManageServiceImpl implements AijbCalendarDateManageService {

	/** The Dao for calendar date records. */
	private AijbCalendarDateManageDao aijbCalendarDateManageDao;

	/**
	 * Stores the DAO that every other method calls. Until this runs the field is null, and each
	 * service method would throw NullPointerException on its first line.
	 */
	public void setAijbCalendarDateManageDao(AijbCalendarDateManageDao aijbCalendarDateManageDao) {
		this.aijbCalendarDateManageDao = aijbCalendarDateManageDao;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AijbCalendarDateManageDomain searchByKey(AijbCalendarDateManageCriteriaDomain param)
			throws ApplicationException {
		// No checks or mapping are added here, so what a missing key or null criteria yields is
		// decided entirely by the DAO.
		return aijbCalendarDateManageDao.searchByKey(param);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<AijbCalendarDateManageDomain> searchByCondition(AijbCalendarDateManageCriteriaDomain param)
			throws ApplicationException {
		return aijbCalendarDateManageDao.searchByCondition(param);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<AijbCalendarDateManageDomain> searchByConditionForPaging(AijbCalendarDateManageCriteriaDomain param)
			throws ApplicationException {
		return aijbCalendarDateManageDao.searchByConditionForPaging(param);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int searchCount(AijbCalendarDateManageCriteriaDomain param) throws ApplicationException {
		return aijbCalendarDateManageDao.searchCount(param);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AijbCalendarDateManageDomain searchByKeyForChange(AijbCalendarDateManageCriteriaDomain param)
			throws ApplicationException {
		return aijbCalendarDateManageDao.searchByKeyForChange(param);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AijbCalendarDateManageDomain lockByKey(AijbCalendarDateManageCriteriaDomain param)
			throws ApplicationException {
		return aijbCalendarDateManageDao.lockByKey(param);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AijbCalendarDateManageDomain lockByKeyNoWait(AijbCalendarDateManageCriteriaDomain param)
			throws ApplicationException {
		return aijbCalendarDateManageDao.lockByKeyNoWait(param);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void create(AijbCalendarDateManageDomain param) throws ApplicationException {
		aijbCalendarDateManageDao.create(param);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void create(List<AijbCalendarDateManageDomain> param) throws ApplicationException {
		// Each element becomes its own DAO create call, in list order. An empty list issues none,
		// and an exception from one element stops the loop, so later elements are never sent.
		for (AijbCalendarDateManageDomain paramPart : param) {
			aijbCalendarDateManageDao.create(paramPart);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int update(AijbCalendarDateManageDomain param) throws ApplicationException {
		return aijbCalendarDateManageDao.update(param);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int update(List<AijbCalendarDateManageDomain> param) throws ApplicationException {
		int updateCount = 0;
		for (AijbCalendarDateManageDomain paramPart : param) {
			// Adds up the per-record row counts; for example, three records updating 1, 0 and 1
			// rows give 2. An empty list returns 0.
			updateCount += aijbCalendarDateManageDao.update(paramPart);
		}
		return updateCount;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int updateByCondition(AijbCalendarDateManageDomain updParam,
			AijbCalendarDateManageCriteriaDomain param) throws ApplicationException {
		return aijbCalendarDateManageDao.updateByCondition(updParam, param);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int updateByCondition(List<AijbCalendarDateManageDomain> updParam,
			List<AijbCalendarDateManageCriteriaDomain> param) throws ApplicationException {
		int updateCount = 0;
		// The loop length comes from updParam alone, and each update value is paired with the
		// criteria at the same index. So param needs at least as many entries: a shorter param
		// list throws from get once the index passes its end, and extra criteria are ignored.
		for (int index = 0; index < updParam.size(); index++) {
			updateCount += aijbCalendarDateManageDao.updateByCondition(updParam.get(index), param.get(index));
		}
		return updateCount;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int delete(AijbCalendarDateManageCriteriaDomain param) throws ApplicationException {
		return aijbCalendarDateManageDao.delete(param);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int deleteByCondition(AijbCalendarDateManageCriteriaDomain param) throws ApplicationException {
		return aijbCalendarDateManageDao.deleteByCondition(param);
	}

}
