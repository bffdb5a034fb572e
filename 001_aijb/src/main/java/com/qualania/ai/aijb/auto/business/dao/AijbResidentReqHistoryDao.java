package com.qualania.ai.aijb.auto.business.dao;

import com.qualania.ai.aijb.auto.business.domain.AijbResidentReqHistoryDomain;
import com.qualania.ai.aijb.auto.business.domain.criteria.AijbResidentReqHistoryCriteriaDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.List;

/**
 * This interface defines to AIJB_RESIDENT_REQ_HISTORY table accessing.
 * <p>
 * Description: Interface to AIJB_RESIDENT_REQ_HISTORY table accessing.<br />
 * </p>
 * <p>
 * About action: Execute SELECT statement to AIJB_RESIDENT_REQ_HISTORY table based on a specified
 * criteria domain, Execute INSERT statement to AIJB_RESIDENT_REQ_HISTORY table based on a specified
 * domain, and execute UPDATE statement to AIJB_RESIDENT_REQ_HISTORY table based on a specified
 * domain.<br />
 * </p>
 *
 */
public interface AijbResidentReqHistoryDao {

  /**
   * Specify the conditions, to get a unique row.
   *
   * @param criteria the criteria domain include search condition
   * @return a AijbResidentReqHistoryDomain have gotten row
   * @exception ApplicationException Obtain the data fail
   */
  AijbResidentReqHistoryDomain searchByKey(AijbResidentReqHistoryCriteriaDomain criteria)
      throws ApplicationException;

  /**
   * Specify the conditions, to get rows.
   *
   * @param criteria the criteria domain include search condition
   * @return a List<AijbResidentReqHistoryDomain> have gotten row
   * @exception ApplicationException Obtain the data fail
   */
  List<AijbResidentReqHistoryDomain> searchByCondition(
      AijbResidentReqHistoryCriteriaDomain criteria) throws ApplicationException;

  /**
   * Specify the conditions, to get rows for paging.
   * 
   * @param criteria the criteria domain include search condition
   * @return a List<AijbResidentReqHistoryDomain> have gotten row
   * @exception ApplicationException Obtain the data fail
   */
  List<AijbResidentReqHistoryDomain> searchByConditionForPaging(
      AijbResidentReqHistoryCriteriaDomain criteria) throws ApplicationException;

  /**
   * Specify the conditions, to get a count of rows.
   *
   * @param criteria the criteria domain include search condition
   * @return a count of rows
   * @exception ApplicationException Obtain the data fail
   */
  int searchCount(AijbResidentReqHistoryCriteriaDomain criteria) throws ApplicationException;

  /**
   * Specify the conditions, to get a unique row for update.
   *
   * @param criteria the criteria domain include search condition
   * @return a AijbResidentReqHistoryDomain have gotten row
   * @exception ApplicationException Obtain the data fail
   */
  AijbResidentReqHistoryDomain searchByKeyForChange(
      AijbResidentReqHistoryCriteriaDomain criteria) throws ApplicationException;

  /**
   * Lock to table row.
   *
   * @param criteria the criteria domain include search condition
   * @return the lock domain.have gotten table row data
   * @exception ApplicationException Obtain the data fail
   */
  AijbResidentReqHistoryDomain lockByKey(AijbResidentReqHistoryCriteriaDomain criteria)
      throws ApplicationException;
  
  /**
   * Lock to table row with no wait.
   *
   * @param criteria the criteria domain include search condition
   * @return the lock domain.have gotten table row data
   * @exception ApplicationException Obtain the data fail
   */
  AijbResidentReqHistoryDomain lockByKeyNoWait(
      AijbResidentReqHistoryCriteriaDomain criteria) throws ApplicationException;

  /**
   * Create the table rows.
   *
   * @param domain table domain
   * @exception ApplicationException Obtain the data fail
   */
  void create(AijbResidentReqHistoryDomain domain) throws ApplicationException;

  /**
   * Specify the conditions, to modify data of the table.
   *
   * @param domain table domain
   * @return the count of affected rows
   * @exception ApplicationException Obtain the data fail
   */
  int update(AijbResidentReqHistoryDomain domain) throws ApplicationException;

  /**
   * Specify the conditions, to modify data of the table.
   *
   * @param domain table domain
   * @param criteria the criteria domain includes the conditions of updating
   * @return the count of affected rows
   * @exception ApplicationException Obtain the data fail
   */
  int updateByCondition(AijbResidentReqHistoryDomain domain, 
      AijbResidentReqHistoryCriteriaDomain criteria) throws ApplicationException;

  /**
   * Specify the conditions, to delete rows.
   * 
   * @param criteria the criteria domain includes the conditions of deleting
   * @return the count of affected rows
   * @exception ApplicationException Obtain the data fail
   */
  int delete(AijbResidentReqHistoryCriteriaDomain criteria) throws ApplicationException;

  /**
   * Specify the conditions, to delete rows.
   *
   * @param criteria the criteria domain includes the conditions of deleting
   * @return the count of affected rows
   * @exception ApplicationException Obtain the data fail
   */
  int deleteByCondition(AijbResidentReqHistoryCriteriaDomain criteria) 
      throws ApplicationException;

}
