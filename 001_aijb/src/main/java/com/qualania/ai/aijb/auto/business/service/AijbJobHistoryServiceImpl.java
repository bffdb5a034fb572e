/*
 * Serves job history records by delegating every search, count, lock, create, update and delete
 * operation to one DAO kept in a field, returning whatever the DAO returns. The list overloads
 * call the single-record DAO method for each element in list order, totalling row counts where a
 * count is returned. The DAO reference is the sole state and must be supplied through the setter
 * before any service call.
 */
package com.qualania.ai.aijb.auto.business.service;

import com.qualania.ai.aijb.auto.business.dao.AijbJobHistoryDao;
import com.qualania.ai.aijb.auto.business.domain.AijbJobHistoryDomain;
import com.qualania.ai.aijb.auto.business.domain.criteria.AijbJobHistoryCriteriaDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.List;

/**
 * <p>
 * The Service Class related job history management.
 * </p>
 *
 */
public class AijbJobHistoryServiceImpl implements AijbJobHistoryService {

	/** The Dao for job history records. */
	private AijbJobHistoryDao aijbJobHistoryDao;

	/**
	 * Sets the DAO that all methods rely on; calling any service method before this throws
	 * NullPointerException, because the field is still null.
	 */
	public void setAijbJobHistoryDao(AijbJobHistoryDao aijbJobHistoryDao) {
		this.aijbJobHistoryDao = aijbJobHistoryDao;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AijbJobHistoryDomain searchByKey(AijbJobHistoryCriteriaDomain param)
			throws ApplicationException {
		return aijbJobHistoryDao.searchByKey(param);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<AijbJobHistoryDomain> searchByCondition(AijbJobHistoryCriteriaDomain param)
			throws ApplicationException {
		return aijbJobHistoryDao.searchByCondition(param);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<AijbJobHistoryDomain> searchByConditionForPaging(AijbJobHistoryCriteriaDomain param)
			throws ApplicationException {
		return aijbJobHistoryDao.searchByConditionForPaging(param);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int searchCount(AijbJobHistoryCriteriaDomain param) throws ApplicationException {
		return aijbJobHistoryDao.searchCount(param);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AijbJobHistoryDomain searchByKeyForChange(AijbJobHistoryCriteriaDomain param)
			throws ApplicationException {
		return aijbJobHistoryDao.searchByKeyForChange(param);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AijbJobHistoryDomain lockByKey(AijbJobHistoryCriteriaDomain param)
			throws ApplicationException {
		// Forwards the lock request directly. How locking waits, in contrast to lockByKeyNoWait,
		// is up to the DAO methods; this class adds no timeout or retry.
		return aijbJobHistoryDao.lockByKey(param);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AijbJobHistoryDomain lockByKeyNoWait(AijbJobHistoryCriteriaDomain param)
			throws ApplicationException {
		return aijbJobHistoryDao.lockByKeyNoWait(param);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void create(AijbJobHistoryDomain param) throws ApplicationException {
		aijbJobHistoryDao.create(param);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void create(List<AijbJobHistoryDomain> param) throws ApplicationException {
		// One DAO create per element, in order. Nothing happens for an empty list, and an
		// exception on any element stops the loop before the following elements.
		for (AijbJobHistoryDomain paramPart : param) {
			aijbJobHistoryDao.create(paramPart);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int update(AijbJobHistoryDomain param) throws ApplicationException {
		return aijbJobHistoryDao.update(param);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int update(List<AijbJobHistoryDomain> param) throws ApplicationException {
		int updateCount = 0;
		for (AijbJobHistoryDomain paramPart : param) {
			// Sums the row count from each update; for example, records updating 0, 1 and 1 rows
			// yield 2, and an empty list yields 0.
			updateCount += aijbJobHistoryDao.update(paramPart);
		}
		return updateCount;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int updateByCondition(AijbJobHistoryDomain updParam,
			AijbJobHistoryCriteriaDomain param) throws ApplicationException {
		return aijbJobHistoryDao.updateByCondition(updParam, param);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int updateByCondition(List<AijbJobHistoryDomain> updParam,
			List<AijbJobHistoryCriteriaDomain> param) throws ApplicationException {
		int updateCount = 0;
		// updParam's size bounds the loop, and the criteria at the same index go with each update
		// value. If param is shorter, get throws once the index passes its end; surplus criteria
		// are skipped.
		for (int index = 0; index < updParam.size(); index++) {
			updateCount += aijbJobHistoryDao.updateByCondition(updParam.get(index), param.get(index));
		}
		return updateCount;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int delete(AijbJobHistoryCriteriaDomain param) throws ApplicationException {
		return aijbJobHistoryDao.delete(param);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int deleteByCondition(AijbJobHistoryCriteriaDomain param) throws ApplicationException {
		return aijbJobHistoryDao.deleteByCondition(param);
	}

}
