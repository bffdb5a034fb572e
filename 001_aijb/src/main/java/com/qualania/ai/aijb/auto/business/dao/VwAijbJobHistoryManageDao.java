package com.qualania.ai.aijb.auto.business.dao;

import com.qualania.ai.aijb.auto.business.domain.VwAijbJobHistoryManageDomain;
import com.qualania.ai.aijb.auto.business.domain.criteria.VwAijbJobHistoryManageCriteriaDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.List;

/**
 * This interface defines to VW_AIJB_JOB_HISTORY_MANAGE table accessing.
 * <p>
 * Description: Interface to VW_AIJB_JOB_HISTORY_MANAGE table accessing.<br />
 * </p>
 * <p>
 * About action: Execute SELECT statement to VW_AIJB_JOB_HISTORY_MANAGE table based on a specified
 * criteria domain.<br />
 * </p>
 *
 */
public interface VwAijbJobHistoryManageDao {

  /**
   * Specify the conditions, to get rows.
   *
   * @param criteria the criteria domain include search condition
   * @return a List<VwAijbJobHistoryManageDomain> have gotten row
   * @exception ApplicationException Obtain the data fail
   */
  List<VwAijbJobHistoryManageDomain> searchByCondition(
      VwAijbJobHistoryManageCriteriaDomain criteria) throws ApplicationException;

  /**
   * Specify the conditions, to get rows for paging.
   * 
   * @param criteria the criteria domain include search condition
   * @return a List<VwAijbJobHistoryManageDomain> have gotten row
   * @exception ApplicationException Obtain the data fail
   */
  List<VwAijbJobHistoryManageDomain> searchByConditionForPaging(
      VwAijbJobHistoryManageCriteriaDomain criteria) throws ApplicationException;

  /**
   * Specify the conditions, to get a count of rows.
   *
   * @param criteria the criteria domain include search condition
   * @return a count of rows
   * @exception ApplicationException Obtain the data fail
   */
  int searchCount(VwAijbJobHistoryManageCriteriaDomain criteria) throws ApplicationException;

}
