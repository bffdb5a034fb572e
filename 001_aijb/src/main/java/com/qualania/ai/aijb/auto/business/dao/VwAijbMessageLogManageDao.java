package com.qualania.ai.aijb.auto.business.dao;

import com.qualania.ai.aijb.auto.business.domain.VwAijbMessageLogManageDomain;
import com.qualania.ai.aijb.auto.business.domain.criteria.VwAijbMessageLogManageCriteriaDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.List;

/**
 * This interface defines to VW_AIJB_MESSAGE_LOG_MANAGE table accessing.
 * <p>
 * Description: Interface to VW_AIJB_MESSAGE_LOG_MANAGE table accessing.<br />
 * </p>
 * <p>
 * About action: Execute SELECT statement to VW_AIJB_MESSAGE_LOG_MANAGE table based on a specified
 * criteria domain.<br />
 * </p>
 *
 */
public interface VwAijbMessageLogManageDao {

  /**
   * Specify the conditions, to get rows.
   *
   * @param criteria the criteria domain include search condition
   * @return a List<VwAijbMessageLogManageDomain> have gotten row
   * @exception ApplicationException Obtain the data fail
   */
  List<VwAijbMessageLogManageDomain> searchByCondition(
      VwAijbMessageLogManageCriteriaDomain criteria) throws ApplicationException;

  /**
   * Specify the conditions, to get rows for paging.
   * 
   * @param criteria the criteria domain include search condition
   * @return a List<VwAijbMessageLogManageDomain> have gotten row
   * @exception ApplicationException Obtain the data fail
   */
  List<VwAijbMessageLogManageDomain> searchByConditionForPaging(
      VwAijbMessageLogManageCriteriaDomain criteria) throws ApplicationException;

  /**
   * Specify the conditions, to get a count of rows.
   *
   * @param criteria the criteria domain include search condition
   * @return a count of rows
   * @exception ApplicationException Obtain the data fail
   */
  int searchCount(VwAijbMessageLogManageCriteriaDomain criteria) throws ApplicationException;

}
