package com.qualania.ai.aijb.auto.business.service;

import com.qualania.ai.aijb.auto.business.domain.AijbJobManageDomain;
import com.qualania.ai.aijb.auto.business.domain.criteria.AijbJobManageCriteriaDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.List;

/**
 * <p>
 * The Interface of service related job management.
 * </p>
 */
public interface AijbJobManageService {

	/**
	 * Search target record by primary key.
	 *
	 * @param param the criteria.
	 * @return result of the searching.
	 * @throws ApplicationException the application exception.
	 */
	public AijbJobManageDomain searchByKey(AijbJobManageCriteriaDomain param)
			throws ApplicationException;

	/**
	 * Search target records by condition.
	 *
	 * @param param the criteria.
	 * @return result of the searching.
	 * @throws ApplicationException the application exception.
	 */
	public List<AijbJobManageDomain> searchByCondition(AijbJobManageCriteriaDomain param)
			throws ApplicationException;

	/**
	 * Search target records by condition for paging.
	 *
	 * @param param the criteria.
	 * @return result of the searching.
	 * @throws ApplicationException the application exception.
	 */
	public List<AijbJobManageDomain> searchByConditionForPaging(AijbJobManageCriteriaDomain param)
			throws ApplicationException;

	/**
	 * Get the count of searching records.
	 *
	 * @param param the criteria.
	 * @return number of records.
	 * @throws ApplicationException the application exception.
	 */
	public int searchCount(AijbJobManageCriteriaDomain param) throws ApplicationException;

	/**
	 * Search target record by primary key for change purpose.
	 *
	 * @param param the criteria.
	 * @return result of the searching.
	 * @throws ApplicationException the application exception.
	 */
	public AijbJobManageDomain searchByKeyForChange(AijbJobManageCriteriaDomain param)
			throws ApplicationException;

	/**
	 * Lock target record by primary key.
	 *
	 * @param param the criteria.
	 * @return result of the lock record.
	 * @throws ApplicationException the application exception.
	 */
	public AijbJobManageDomain lockByKey(AijbJobManageCriteriaDomain param)
			throws ApplicationException;

	/**
	 * Lock nowait target record by primary key.
	 *
	 * @param param the criteria.
	 * @return result of the lock record.
	 * @throws ApplicationException the application exception.
	 */
	public AijbJobManageDomain lockByKeyNoWait(AijbJobManageCriteriaDomain param)
			throws ApplicationException;

	/**
	 * Register the target record.
	 *
	 * @param param the parameter data for creating new record.
	 * @throws ApplicationException the application exception.
	 */
	public void create(AijbJobManageDomain param) throws ApplicationException;

	/**
	 * Register the target record list.
	 *
	 * @param param the parameter data for creating new records.
	 * @throws ApplicationException the application exception.
	 */
	public void create(List<AijbJobManageDomain> param) throws ApplicationException;

	/**
	 * Update target record by primary key.
	 *
	 * @param param the parameter data for updating records.
	 * @return number of update records.
	 * @throws ApplicationException the application exception.
	 */
	public int update(AijbJobManageDomain param) throws ApplicationException;

	/**
	 * Update target records by primary key.
	 *
	 * @param param the parameter data for updating records.
	 * @return number of update records.
	 * @throws ApplicationException the application exception.
	 */
	public int update(List<AijbJobManageDomain> param) throws ApplicationException;

	/**
	 * Update target record by condition.
	 *
	 * @param updParam the parameter data for updating records.
	 * @param param the criteria.
	 * @return number of update records.
	 * @throws ApplicationException the application exception.
	 */
	public int updateByCondition(AijbJobManageDomain updParam, AijbJobManageCriteriaDomain param)
			throws ApplicationException;

	/**
	 * Update target records by condition.
	 *
	 * @param updParam the parameter data for updating records.
	 * @param param the criteria.
	 * @return number of update records.
	 * @throws ApplicationException the application exception.
	 */
	public int updateByCondition(List<AijbJobManageDomain> updParam,
			List<AijbJobManageCriteriaDomain> param) throws ApplicationException;

	/**
	 * Delete target record by key.
	 *
	 * @param param the criteria.
	 * @return number of deleted records.
	 * @throws ApplicationException the application exception.
	 */
	public int delete(AijbJobManageCriteriaDomain param) throws ApplicationException;

	/**
	 * Delete target records by condition.
	 *
	 * @param param the criteria.
	 * @return number of deleted records.
	 * @throws ApplicationException the application exception.
	 */
	public int deleteByCondition(AijbJobManageCriteriaDomain param) throws ApplicationException;

}
