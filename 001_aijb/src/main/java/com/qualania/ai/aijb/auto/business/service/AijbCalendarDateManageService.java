package com.qualania.ai.aijb.auto.business.service;

import com.qualania.ai.aijb.auto.business.domain.AijbCalendarDateManageDomain;
import com.qualania.ai.aijb.auto.business.domain.criteria.AijbCalendarDateManageCriteriaDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.List;

/**
 * <p>
 * The Interface of service related calendar manage (ByDay).
 * </p>
 */
public interface AijbCalendarDateManageService {
	/**
	 * Search target record by primary key.
	 *
	 * @param param the criteria.
	 * @return result of the searching.
	 * @throws ApplicationException the application exception.
	 */
	public AijbCalendarDateManageDomain searchByKey(AijbCalendarDateManageCriteriaDomain param)
			throws ApplicationException;

	/**
	 * Search target records by condition.
	 *
	 * @param param the criteria.
	 * @return result of the searching.
	 * @throws ApplicationException the application exception.
	 */
	public List<AijbCalendarDateManageDomain> searchByCondition(AijbCalendarDateManageCriteriaDomain param)
			throws ApplicationException;

	/**
	 * Search target records by condition for paging.
	 *
	 * @param param the criteria.
	 * @return result of the searching.
	 * @throws ApplicationException the application exception.
	 */
	public List<AijbCalendarDateManageDomain> searchByConditionForPaging(AijbCalendarDateManageCriteriaDomain param)
			throws ApplicationException;

	/**
	 * Get the count of searching records.
	 *
	 * @param param the criteria.
	 * @return number of records.
	 * @throws ApplicationException the application exception.
	 */
	public int searchCount(AijbCalendarDateManageCriteriaDomain param) throws ApplicationException;

	/**
	 * Search target record by primary key for change purpose.
	 *
	 * @param param the criteria.
	 * @return result of the searching.
	 * @throws ApplicationException the application exception.
	 */
	public AijbCalendarDateManageDomain searchByKeyForChange(AijbCalendarDateManageCriteriaDomain param)
			throws ApplicationException;

	/**
	 * Lock target record by primary key.
	 *
	 * @param param the criteria.
	 * @return result of the lock record.
	 * @throws ApplicationException the application exception.
	 */
	public AijbCalendarDateManageDomain lockByKey(AijbCalendarDateManageCriteriaDomain param)
			throws ApplicationException;

	/**
	 * Lock nowait target record by primary key.
	 *
	 * @param param the criteria.
	 * @return result of the lock record.
	 * @throws ApplicationException the application exception.
	 */
	public AijbCalendarDateManageDomain lockByKeyNoWait(AijbCalendarDateManageCriteriaDomain param)
			throws ApplicationException;

	/**
	 * Register the target record.
	 *
	 * @param param the parameter data for creating new record.
	 * @throws ApplicationException the application exception.
	 */
	public void create(AijbCalendarDateManageDomain param) throws ApplicationException;

	/**
	 * Register the target record list.
	 *
	 * @param param the parameter data for creating new records.
	 * @throws ApplicationException the application exception.
	 */
	public void create(List<AijbCalendarDateManageDomain> param) throws ApplicationException;

	/**
	 * Update target record by primary key.
	 *
	 * @param param the parameter data for updating records.
	 * @return number of update records.
	 * @throws ApplicationException the application exception.
	 */
	public int update(AijbCalendarDateManageDomain param) throws ApplicationException;

	/**
	 * Update target records by primary key.
	 *
	 * @param param the parameter data for updating records.
	 * @return number of update records.
	 * @throws ApplicationException the application exception.
	 */
	public int update(List<AijbCalendarDateManageDomain> param) throws ApplicationException;

	/**
	 * Update target record by condition.
	 *
	 * @param updParam the parameter data for updating records.
	 * @param param the criteria.
	 * @return number of update records.
	 * @throws ApplicationException the application exception.
	 */
	public int updateByCondition(AijbCalendarDateManageDomain updParam, AijbCalendarDateManageCriteriaDomain param)
			throws ApplicationException;

	/**
	 * Update target records by condition.
	 *
	 * @param updParam the parameter data for updating records.
	 * @param param the criteria.
	 * @return number of update records.
	 * @throws ApplicationException the application exception.
	 */
	public int updateByCondition(List<AijbCalendarDateManageDomain> updParam,
			List<AijbCalendarDateManageCriteriaDomain> param) throws ApplicationException;

	/**
	 * Delete target record by key.
	 *
	 * @param param the criteria.
	 * @return number of deleted records.
	 * @throws ApplicationException the application exception.
	 */
	public int delete(AijbCalendarDateManageCriteriaDomain param) throws ApplicationException;

	/**
	 * Delete target records by condition.
	 *
	 * @param param the criteria.
	 * @return number of deleted records.
	 * @throws ApplicationException the application exception.
	 */
	public int deleteByCondition(AijbCalendarDateManageCriteriaDomain param) throws ApplicationException;
}
