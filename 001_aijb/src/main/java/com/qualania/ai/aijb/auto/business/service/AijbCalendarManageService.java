package com.qualania.ai.aijb.auto.business.service;

import com.qualania.ai.aijb.auto.business.domain.AijbCalendarManageDomain;
import com.qualania.ai.aijb.auto.business.domain.criteria.AijbCalendarManageCriteriaDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.List;

/**
 * <p>
 * The Interface of service related calendar management.
 * </p>
 */
public interface AijbCalendarManageService {
	/**
	 * Search target record by primary key.
	 *
	 * @param param the criteria.
	 * @return result of the searching.
	 * @throws ApplicationException the application exception.
	 */
	public AijbCalendarManageDomain searchByKey(AijbCalendarManageCriteriaDomain param)
			throws ApplicationException;

	/**
	 * Search target records by condition.
	 *
	 * @param param the criteria.
	 * @return result of the searching.
	 * @throws ApplicationException the application exception.
	 */
	public List<AijbCalendarManageDomain> searchByCondition(AijbCalendarManageCriteriaDomain param)
			throws ApplicationException;

	/**
	 * Search target records by condition for paging.
	 *
	 * @param param the criteria.
	 * @return result of the searching.
	 * @throws ApplicationException the application exception.
	 */
	public List<AijbCalendarManageDomain> searchByConditionForPaging(AijbCalendarManageCriteriaDomain param)
			throws ApplicationException;

	/**
	 * Get the count of searching records.
	 *
	 * @param param the criteria.
	 * @return number of records.
	 * @throws ApplicationException the application exception.
	 */
	public int searchCount(AijbCalendarManageCriteriaDomain param) throws ApplicationException;

	/**
	 * Search target record by primary key for change purpose.
	 *
	 * @param param the criteria.
	 * @return result of the searching.
	 * @throws ApplicationException the application exception.
	 */
	public AijbCalendarManageDomain searchByKeyForChange(AijbCalendarManageCriteriaDomain param)
			throws ApplicationException;

	/**
	 * Lock target record by primary key.
	 *
	 * @param param the criteria.
	 * @return result of the lock record.
	 * @throws ApplicationException the application exception.
	 */
	public AijbCalendarManageDomain lockByKey(AijbCalendarManageCriteriaDomain param)
			throws ApplicationException;

	/**
	 * Lock nowait target record by primary key.
	 *
	 * @param param the criteria.
	 * @return result of the lock record.
	 * @throws ApplicationException the application exception.
	 */
	public AijbCalendarManageDomain lockByKeyNoWait(AijbCalendarManageCriteriaDomain param)
			throws ApplicationException;

	/**
	 * Register the target record.
	 *
	 * @param param the parameter data for creating new record.
	 * @throws ApplicationException the application exception.
	 */
	public void create(AijbCalendarManageDomain param) throws ApplicationException;

	/**
	 * Register the target record list.
	 *
	 * @param param the parameter data for creating new records.
	 * @throws ApplicationException the application exception.
	 */
	public void create(List<AijbCalendarManageDomain> param) throws ApplicationException;

	/**
	 * Update target record by primary key.
	 *
	 * @param param the parameter data for updating records.
	 * @return number of update records.
	 * @throws ApplicationException the application exception.
	 */
	public int update(AijbCalendarManageDomain param) throws ApplicationException;

	/**
	 * Update target records by primary key.
	 *
	 * @param param the parameter data for updating records.
	 * @return number of update records.
	 * @throws ApplicationException the application exception.
	 */
	public int update(List<AijbCalendarManageDomain> param) throws ApplicationException;

	/**
	 * Update target record by condition.
	 *
	 * @param updParam the parameter data for updating records.
	 * @param param the criteria.
	 * @return number of update records.
	 * @throws ApplicationException the application exception.
	 */
	public int updateByCondition(AijbCalendarManageDomain updParam, AijbCalendarManageCriteriaDomain param)
			throws ApplicationException;

	/**
	 * Update target records by condition.
	 *
	 * @param updParam the parameter data for updating records.
	 * @param param the criteria.
	 * @return number of update records.
	 * @throws ApplicationException the application exception.
	 */
	public int updateByCondition(List<AijbCalendarManageDomain> updParam,
			List<AijbCalendarManageCriteriaDomain> param) throws ApplicationException;

	/**
	 * Delete target record by key.
	 *
	 * @param param the criteria.
	 * @return number of deleted records.
	 * @throws ApplicationException the application exception.
	 */
	public int delete(AijbCalendarManageCriteriaDomain param) throws ApplicationException;

	/**
	 * Delete target records by condition.
	 *
	 * @param param the criteria.
	 * @return number of deleted records.
	 * @throws ApplicationException the application exception.
	 */
	public int deleteByCondition(AijbCalendarManageCriteriaDomain param) throws ApplicationException;

}
