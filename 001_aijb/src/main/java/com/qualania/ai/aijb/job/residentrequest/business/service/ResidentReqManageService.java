package com.qualania.ai.aijb.job.residentrequest.business.service;

import com.qualania.ai.aijb.job.residentrequest.business.domain.ResidentReqManageCriteriaDomain;
import com.qualania.ai.aijb.job.residentrequest.business.domain.ResidentReqManageDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.List;

/**
 * Service Interface
 */
public interface ResidentReqManageService {

	/**
     * This mathod gets criteria by pk value.
	 *
	 * @param criteria The criteria domain.
     * @return The domain.
	 * @throws ApplicationException if an error occurs when executing.
	 */
	public ResidentReqManageDomain searchByKey(final ResidentReqManageCriteriaDomain criteria)
		throws ApplicationException;

	/**
     * This method gets criteria list.
	 *
	 * @param criteria The criteria domain.
     * @return The list of domain.
	 * @throws ApplicationException if an error occurs when executing.
	 */
	public List<ResidentReqManageDomain> searchByCondition(final ResidentReqManageCriteriaDomain criteria)
		throws ApplicationException;

	/**
     * This method gets criteria list for paging.
	 *
	 * @param criteria The criteria domain.
     * @return The list of domain.
	 * @throws ApplicationException if an error occurs when executing.
	 */
	public List<ResidentReqManageDomain> searchByConditionForPaging(final ResidentReqManageCriteriaDomain criteria)
		throws ApplicationException;

	/**
     * This method gets the count of criteria .
	 *
	 * @param criteria The criteria domain.
     * @return The count of criteria.
	 * @throws ApplicationException if an error occurs when executing.
	 */
	public int searchCount(final ResidentReqManageCriteriaDomain criteria) 
		throws ApplicationException;

	/**
     * This method gets criteria by pk value for update.
	 *
	 * @param criteria The criteria domain.
     * @return The domain.
	 * @throws ApplicationException if an error occurs when executing.
	 */
	public ResidentReqManageDomain searchByKeyForChange(final ResidentReqManageCriteriaDomain criteria)
		throws ApplicationException;

	/**
     * This method lock criteria by pk value.
	 *
	 * @param criteria The criteria domain.
     * @return The domain.
	 * @throws ApplicationException if an error occurs when executing.
	 */
	public ResidentReqManageDomain lockByKey(final ResidentReqManageCriteriaDomain criteria)
		throws ApplicationException;

	/**
     * This method lock criteria by pk value without waiting.
	 *
	 * @param criteria The criteria domain.
     * @return The domain.
	 * @throws ApplicationException if an error occurs when executing.
	 */
	public ResidentReqManageDomain lockByKeyNoWait(final ResidentReqManageCriteriaDomain criteria)
				throws ApplicationException;

	/**
     * This method inserts data to db by the domain.
	 *
	 * @param domain The domain to be inserted.
	 * @throws ApplicationException if an error occurs when executing.
	 */
	public void create(final ResidentReqManageDomain domain) 
		throws ApplicationException;

	/**
     * This method inserts datas to db by the domains.
	 *
	 * @param domains The list of domain to be inserted.
	 * @throws ApplicationException if an error occurs when executing.
	 */
	public void create(final List<ResidentReqManageDomain> domains)
		throws ApplicationException;

	/**
     * This method update data by the domain.
	 *
	 * @param domain The domain to be updated.
	 * @return The count of updated datas.
	 * @throws ApplicationException if an error occurs when executing.
	 */
	public int update(final ResidentReqManageDomain domain)
		throws ApplicationException;

	/**
     * This method update many datas by the domains.
	 *
	 * @param domains The list of domain to be updated.
	 * @return The count of updated datas.
	 * @throws ApplicationException if an error occurs when executing.
	 */
	public int update(final List<ResidentReqManageDomain> domains)
		throws ApplicationException;

	/**
     * This method update data by the domain and the criteria.
	 *
	 * @param domain The domain to be updated. 
	 * @param criteria The criteria domain.
	 * @return The count of updated datas.
	 * @throws ApplicationException if an error occurs when executing.
	 */
	public int updateByCondition(final ResidentReqManageDomain domain, final ResidentReqManageCriteriaDomain criteria)
		throws ApplicationException;

	/**
     * This method update many datas by criterions.
	 *
	 * @param domains The list of domain to be updated.
	 * @param criterias The list of criteria domain.
	 * @return The count of updated datas.
	 * @throws ApplicationException if an error occurs when executing.
	 */
	public int updateByCondition(final List<ResidentReqManageDomain> domains, final List<ResidentReqManageCriteriaDomain> criterias)
		throws ApplicationException;

	/**
     * This method delete data which corresponds with the criteria by the criteria.
	 *
	 * @param criteria The criteria domain.
	 * @return The count of deleted datas.
	 * @throws ApplicationException if an error occurs when executing.
	 */
	public int delete(final ResidentReqManageCriteriaDomain criteria) 
		throws ApplicationException;

	/**
     * This method delete data by criterions corresponds with the criteria.
	 *
	 * @param criteria The criteria domain.
	 * @return The count of deleted datas.
	 * @throws ApplicationException if an error occurs when executing.
	 */
	public int deleteByCondition(final ResidentReqManageCriteriaDomain criteria)
		throws ApplicationException;

}
