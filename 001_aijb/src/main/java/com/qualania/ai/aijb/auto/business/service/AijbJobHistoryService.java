package com.qualania.ai.aijb.auto.business.service;

import com.qualania.ai.aijb.auto.business.domain.AijbJobHistoryDomain;
import com.qualania.ai.aijb.auto.business.domain.criteria.AijbJobHistoryCriteriaDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.List;

/**
 * <p>
 * The Interface of service related job history management.
 * </p>
 */
public interface AijbJobHistoryService {

	/**
	 * Search target record by primary key.
	 *
	 * @param param the criteria.
	 * @return result of the searching.
	 * @throws ApplicationException the application exception.
	 */
	public AijbJobHistoryDomain searchByKey(AijbJobHistoryCriteriaDomain param)
			throws ApplicationException;

	/**
	 * Search target records by condition.
	 *
	 * @param param the criteria.
	 * @return result of the searching.
	 * @throws ApplicationException the application exception.
	 */
	public List<AijbJobHistoryDomain> searchByCondition(AijbJobHistoryCriteriaDomain param)
			throws ApplicationException;

	/**
	 * Search target records by condition for paging.
	 *
	 * @param param the criteria.
	 * @return result of the searching.
	 * @throws ApplicationException the application exception.
	 */
	public List<AijbJobHistoryDomain> searchByConditionForPaging(AijbJobHistoryCriteriaDomain param)
			throws ApplicationException;

	/**
	 * Get the count of searching records.
	 *
	 * @param param the criteria.
	 * @return number of records.
	 * @throws ApplicationException the application exception.
	 */
	public int searchCount(AijbJobHistoryCriteriaDomain param) throws ApplicationException;

	/**
	 * Search target record by primary key for change purpose.
	 *
	 * @param param the criteria.
	 * @return result of the searching.
	 * @throws ApplicationException the application exception.
	 */
	public AijbJobHistoryDomain searchByKeyForChange(AijbJobHistoryCriteriaDomain param)
			throws ApplicationException;

	/**
	 * Lock target record by primary key.
	 *
	 * @param param the criteria.
	 * @return result of the lock record.
	 * @throws ApplicationException the application exception.
	 */
	public AijbJobHistoryDomain lockByKey(AijbJobHistoryCriteriaDomain param)
			throws ApplicationException;

	/**
	 * Lock nowait target record by primary key.
	 *
	 * @param param the criteria.
	 * @return result of the lock record.
	 * @throws ApplicationException the application exception.
	 */
	public AijbJobHistoryDomain lockByKeyNoWait(AijbJobHistoryCriteriaDomain param)
			throws ApplicationException;

	/**
	 * Register the target record.
	 *
	 * @param param the parameter data for creating new record.
	 * @throws ApplicationException the application exception.
	 */
	public void create(AijbJobHistoryDomain param) throws ApplicationException;

	/**
	 * Register the target record list.
	 *
	 * @param param the parameter data for creating new records.
	 * @throws ApplicationException the application exception.
	 */
	public void create(List<AijbJobHistoryDomain> param) throws ApplicationException;

	/**
	 * Update target record by primary key.
	 *
	 * @param param the parameter data for updating records.
	 * @return number of update records.
	 * @throws ApplicationException the application exception.
	 */
	public int update(AijbJobHistoryDomain param) throws ApplicationException;

	/**
	 * Update target records by primary key.
	 *
	 * @param param the parameter data for updating records.
	 * @return number of update records.
	 * @throws ApplicationException the application exception.
	 */
	public int update(List<AijbJobHistoryDomain> param) throws ApplicationException;

	/**
	 * Update target record by condition.
	 *
	 * @param updParam the parameter data for updating records.
	 * @param param the criteria.
	 * @return number of update records.
	 * @throws ApplicationException the application exception.
	 */
	public int updateByCondition(AijbJobHistoryDomain updParam, AijbJobHistoryCriteriaDomain param)
			throws ApplicationException;

	/**
	 * Update target records by condition.
	 *
	 * @param updParam the parameter data for updating records.
	 * @param param the criteria.
	 * @return number of update records.
	 * @throws ApplicationException the application exception.
	 */
	public int updateByCondition(List<AijbJobHistoryDomain> updParam,
			List<AijbJobHistoryCriteriaDomain> param) throws ApplicationException;

	/**
	 * Delete target record by key.
	 *
	 * @param param the criteria.
	 * @return number of deleted records.
	 * @throws ApplicationException the application exception.
	 */
	public int delete(AijbJobHistoryCriteriaDomain param) throws ApplicationException;

	/**
	 * Delete target records by condition.
	 *
	 * @param param the criteria.
	 * @return number of deleted records.
	 * @throws ApplicationException the application exception.
	 */
	public int deleteByCondition(AijbJobHistoryCriteriaDomain param) throws ApplicationException;

}
