/*
 * Implements the job service by passing each search, count, lock, create, update and delete call
 * to a single DAO kept in a field, with the DAO's result returned untouched. List overloads issue
 * the corresponding single-record DAO call once per element in list order and total the row counts
 * where one is returned. The DAO field is the only state, so the setter has to be called before
 * any service method.
 */
package com.qualania.ai.aijb.auto.business.service;

import com.qualania.ai.aijb.auto.business.dao.AijbJobManageDao;
import com.qualania.ai.aijb.auto.business.domain.AijbJobManageDomain;
import com.qualania.ai.aijb.auto.business.domain.criteria.AijbJobManageCriteriaDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.List;

/**
 * <p>
 * The Service Class related job management.
 * </p>
 *
 */
public class AijbJobManageServiceImpl implements AijbJobManageService {

	/** The Dao for job records. */
	private AijbJobManageDao aijbJobManageDao;

	/**
	 * Supplies the DAO behind every method; without this call the field remains null and each
	 * service method throws NullPointerException.
	 */
	public void setAijbJobManageDao(AijbJobManageDao aijbJobManageDao) {
		this.aijbJobManageDao = aijbJobManageDao;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AijbJobManageDomain searchByKey(AijbJobManageCriteriaDomain param)
			throws ApplicationException {
		return aijbJobManageDao.searchByKey(param);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<AijbJobManageDomain> searchByCondition(AijbJobManageCriteriaDomain param)
			throws ApplicationException {
		return aijbJobManageDao.searchByCondition(param);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<AijbJobManageDomain> searchByConditionForPaging(AijbJobManageCriteriaDomain param)
			throws ApplicationException {
		return aijbJobManageDao.searchByConditionForPaging(param);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int searchCount(AijbJobManageCriteriaDomain param) throws ApplicationException {
		return aijbJobManageDao.searchCount(param);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AijbJobManageDomain searchByKeyForChange(AijbJobManageCriteriaDomain param)
			throws ApplicationException {
		return aijbJobManageDao.searchByKeyForChange(param);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AijbJobManageDomain lockByKey(AijbJobManageCriteriaDomain param)
			throws ApplicationException {
		return aijbJobManageDao.lockByKey(param);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AijbJobManageDomain lockByKeyNoWait(AijbJobManageCriteriaDomain param)
			throws ApplicationException {
		return aijbJobManageDao.lockByKeyNoWait(param);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void create(AijbJobManageDomain param) throws ApplicationException {
		aijbJobManageDao.create(param);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void create(List<AijbJobManageDomain> param) throws ApplicationException {
		// Sends each element to the DAO separately, in order. An empty list creates nothing, and a
		// failure on one element halts the loop, so the rest are not created.
		for (AijbJobManageDomain paramPart : param) {
			aijbJobManageDao.create(paramPart);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int update(AijbJobManageDomain param) throws ApplicationException {
		return aijbJobManageDao.update(param);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int update(List<AijbJobManageDomain> param) throws ApplicationException {
		int updateCount = 0;
		for (AijbJobManageDomain paramPart : param) {
			// Totals the rows reported per update; for example, 1, 0 and 1 give 2, and an empty
			// list gives 0.
			updateCount += aijbJobManageDao.update(paramPart);
		}
		return updateCount;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int updateByCondition(AijbJobManageDomain updParam,
			AijbJobManageCriteriaDomain param) throws ApplicationException {
		return aijbJobManageDao.updateByCondition(updParam, param);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int updateByCondition(List<AijbJobManageDomain> updParam,
			List<AijbJobManageCriteriaDomain> param) throws ApplicationException {
		int updateCount = 0;
		// Runs for updParam's size, matching each update value to the criteria at the same
		// position. A shorter param list makes get throw, and any extra criteria are unused.
		for (int index = 0; index < updParam.size(); index++) {
			updateCount += aijbJobManageDao.updateByCondition(updParam.get(index), param.get(index));
		}
		return updateCount;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int delete(AijbJobManageCriteriaDomain param) throws ApplicationException {
		// delete and deleteByCondition take the same criteria type; which fields each one uses to
		// choose rows is decided in the DAO it calls.
		return aijbJobManageDao.delete(param);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int deleteByCondition(AijbJobManageCriteriaDomain param) throws ApplicationException {
		return aijbJobManageDao.deleteByCondition(param);
	}

}
