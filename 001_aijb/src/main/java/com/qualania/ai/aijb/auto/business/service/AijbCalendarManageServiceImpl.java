/*
 * Fulfils the calendar service interface by forwarding each search, count, lock, create, update
 * and delete request to one injected DAO, passing the DAO's return value straight back.
 * Single-record methods add nothing of their own. The list overloads repeat the single-record DAO
 * call per element in list order, summing row counts where a count is returned. The only shared
 * state is the DAO reference, which must be set through the setter before any service method is
 * used.
 */
package com.qualania.ai.aijb.auto.business.service;

import com.qualania.ai.aijb.auto.business.dao.AijbCalendarManageDao;
import com.qualania.ai.aijb.auto.business.domain.AijbCalendarManageDomain;
import com.qualania.ai.aijb.auto.business.domain.criteria.AijbCalendarManageCriteriaDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.List;

/**
 * <p>
 * The Service Class related calendar management.
 * </p>
 *
 */
public class AijbCalendarManageServiceImpl implements AijbCalendarManageService {

	/** The Dao for calendar records. */
	private AijbCalendarManageDao aijbCalendarManageDao;

	/**
	 * Holds the DAO used by all service methods. If this is never called the field stays null, and
	 * any service call fails with NullPointerException.
	 */
	public void setAijbCalendarManageDao(AijbCalendarManageDao aijbCalendarManageDao) {
		this.aijbCalendarManageDao = aijbCalendarManageDao;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AijbCalendarManageDomain searchByKey(AijbCalendarManageCriteriaDomain param)
			throws ApplicationException {
		return aijbCalendarManageDao.searchByKey(param);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<AijbCalendarManageDomain> searchByCondition(AijbCalendarManageCriteriaDomain param)
			throws ApplicationException {
		return aijbCalendarManageDao.searchByCondition(param);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<AijbCalendarManageDomain> searchByConditionForPaging(AijbCalendarManageCriteriaDomain param)
			throws ApplicationException {
		return aijbCalendarManageDao.searchByConditionForPaging(param);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int searchCount(AijbCalendarManageCriteriaDomain param) throws ApplicationException {
		return aijbCalendarManageDao.searchCount(param);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AijbCalendarManageDomain searchByKeyForChange(AijbCalendarManageCriteriaDomain param)
			throws ApplicationException {
		// Returns the DAO's record as is; any difference between this for-change read and
		// searchByKey lies in the DAO method called, since this class adds nothing.
		return aijbCalendarManageDao.searchByKeyForChange(param);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AijbCalendarManageDomain lockByKey(AijbCalendarManageCriteriaDomain param)
			throws ApplicationException {
		return aijbCalendarManageDao.lockByKey(param);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AijbCalendarManageDomain lockByKeyNoWait(AijbCalendarManageCriteriaDomain param)
			throws ApplicationException {
		return aijbCalendarManageDao.lockByKeyNoWait(param);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void create(AijbCalendarManageDomain param) throws ApplicationException {
		aijbCalendarManageDao.create(param);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void create(List<AijbCalendarManageDomain> param) throws ApplicationException {
		// Creates records one by one through the DAO. An empty list does nothing, and the first
		// element whose create throws ends the loop, leaving the remaining elements unsent.
		for (AijbCalendarManageDomain paramPart : param) {
			aijbCalendarManageDao.create(paramPart);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int update(AijbCalendarManageDomain param) throws ApplicationException {
		return aijbCalendarManageDao.update(param);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int update(List<AijbCalendarManageDomain> param) throws ApplicationException {
		int updateCount = 0;
		for (AijbCalendarManageDomain paramPart : param) {
			// Accumulates the rows each update reports; for example, updates touching 1, 1 and 0
			// rows return 2, and an empty list returns 0.
			updateCount += aijbCalendarManageDao.update(paramPart);
		}
		return updateCount;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int updateByCondition(AijbCalendarManageDomain updParam,
			AijbCalendarManageCriteriaDomain param) throws ApplicationException {
		return aijbCalendarManageDao.updateByCondition(updParam, param);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int updateByCondition(List<AijbCalendarManageDomain> updParam,
			List<AijbCalendarManageCriteriaDomain> param) throws ApplicationException {
		int updateCount = 0;
		// Iterates by updParam's size and pairs update data and criteria by position. A param list
		// shorter than updParam throws from get; entries past updParam's size are never read.
		for (int index = 0; index < updParam.size(); index++) {
			updateCount += aijbCalendarManageDao.updateByCondition(updParam.get(index), param.get(index));
		}
		return updateCount;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int delete(AijbCalendarManageCriteriaDomain param) throws ApplicationException {
		return aijbCalendarManageDao.delete(param);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int deleteByCondition(AijbCalendarManageCriteriaDomain param) throws ApplicationException {
		return aijbCalendarManageDao.deleteByCondition(param);
	}

}
