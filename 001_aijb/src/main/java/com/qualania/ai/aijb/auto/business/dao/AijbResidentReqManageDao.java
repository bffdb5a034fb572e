package com.qualania.ai.aijb.auto.business.dao;

import com.qualania.ai.aijb.auto.business.domain.AijbResidentReqManageDomain;
import com.qualania.ai.aijb.auto.business.domain.criteria.AijbResidentReqManageCriteriaDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.List;

/**
 * This interface defines to AIJB_RESIDENT_REQ_MANAGE table accessing.
 * <p>
 * Description: Interface to AIJB_RESIDENT_REQ_MANAGE table accessing.<br />
 * </p>
 * <p>
 * About action: Execute SELECT statement to AIJB_RESIDENT_REQ_MANAGE table based on a specified
 * criteria domain, Execute INSERT statement to AIJB_RESIDENT_REQ_MANAGE table based on a specified
 * domain, and execute UPDATE statement to AIJB_RESIDENT_REQ_MANAGE table based on a specified
 * domain.<br />
 * </p>
 *
 */
public interface AijbResidentReqManageDao {

	/**
	 * Specify the conditions, to get a unique row.
	 *
	 * @param criteria the criteria domain include search condition
	 * @return a AijbResidentReqManageDomain have gotten row
	 * @exception ApplicationException Obtain the data fail
	 */
	AijbResidentReqManageDomain searchByKey(AijbResidentReqManageCriteriaDomain criteria)
			throws ApplicationException;

	/**
	 * Specify the conditions, to get rows.
	 *
	 * @param criteria the criteria domain include search condition
	 * @return a List<AijbResidentReqManageDomain> have gotten row
	 * @exception ApplicationException Obtain the data fail
	 */
	List<AijbResidentReqManageDomain> searchByCondition(
			AijbResidentReqManageCriteriaDomain criteria) throws ApplicationException;

	/**
	 * Specify the conditions, to get rows for paging.
	 * 
	 * @param criteria the criteria domain include search condition
	 * @return a List<AijbResidentReqManageDomain> have gotten row
	 * @exception ApplicationException Obtain the data fail
	 */
	List<AijbResidentReqManageDomain> searchByConditionForPaging(
			AijbResidentReqManageCriteriaDomain criteria) throws ApplicationException;

	/**
	 * Specify the conditions, to get a count of rows.
	 *
	 * @param criteria the criteria domain include search condition
	 * @return a count of rows
	 * @exception ApplicationException Obtain the data fail
	 */
	int searchCount(AijbResidentReqManageCriteriaDomain criteria) throws ApplicationException;

	/**
	 * Specify the conditions, to get a unique row for update.
	 *
	 * @param criteria the criteria domain include search condition
	 * @return a AijbResidentReqManageDomain have gotten row
	 * @exception ApplicationException Obtain the data fail
	 */
	AijbResidentReqManageDomain searchByKeyForChange(
			AijbResidentReqManageCriteriaDomain criteria) throws ApplicationException;

	/**
	 * Lock to table row.
	 *
	 * @param criteria the criteria domain include search condition
	 * @return the lock domain.have gotten table row data
	 * @exception ApplicationException Obtain the data fail
	 */
	AijbResidentReqManageDomain lockByKey(AijbResidentReqManageCriteriaDomain criteria)
			throws ApplicationException;
	
	/**
	 * Lock to table row with no wait.
	 *
	 * @param criteria the criteria domain include search condition
	 * @return the lock domain.have gotten table row data
	 * @exception ApplicationException Obtain the data fail
	 */
	AijbResidentReqManageDomain lockByKeyNoWait(
			AijbResidentReqManageCriteriaDomain criteria) throws ApplicationException;

	/**
	 * Create the table rows.
	 *
	 * @param domain table domain
	 * @exception ApplicationException Obtain the data fail
	 */
	void create(AijbResidentReqManageDomain domain) throws ApplicationException;

	/**
	 * Specify the conditions, to modify data of the table.
	 *
	 * @param domain table domain
	 * @return the count of affected rows
	 * @exception ApplicationException Obtain the data fail
	 */
	int update(AijbResidentReqManageDomain domain) throws ApplicationException;

	/**
	 * Specify the conditions, to modify data of the table.
	 *
	 * @param domain table domain
	 * @param criteria the criteria domain includes the conditions of updating
	 * @return the count of affected rows
	 * @exception ApplicationException Obtain the data fail
	 */
	int updateByCondition(AijbResidentReqManageDomain domain, 
			AijbResidentReqManageCriteriaDomain criteria) throws ApplicationException;

	/**
	 * Specify the conditions, to delete rows.
	 * 
	 * @param criteria the criteria domain includes the conditions of deleting
	 * @return the count of affected rows
	 * @exception ApplicationException Obtain the data fail
	 */
	int delete(AijbResidentReqManageCriteriaDomain criteria) throws ApplicationException;

	/**
	 * Specify the conditions, to delete rows.
	 *
	 * @param criteria the criteria domain includes the conditions of deleting
	 * @return the count of affected rows
	 * @exception ApplicationException Obtain the data fail
	 */
	int deleteByCondition(AijbResidentReqManageCriteriaDomain criteria) 
			throws ApplicationException;

}
