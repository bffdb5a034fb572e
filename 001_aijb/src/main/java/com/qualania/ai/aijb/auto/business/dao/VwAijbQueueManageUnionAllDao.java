package com.qualania.ai.aijb.auto.business.dao;

import com.qualania.ai.aijb.auto.business.domain.VwAijbQueueManageUnionAllDomain;
import com.qualania.ai.aijb.auto.business.domain.criteria.VwAijbQueueManageUnionAllCriteriaDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.List;

/**
 * This interface defines to VW_AIJB_QUEUE_MANAGE_UNION_ALL table accessing.
 * <p>
 * Description: Interface to VW_AIJB_QUEUE_MANAGE_UNION_ALL table accessing.<br />
 * </p>
 * <p>
 * About action: Execute SELECT statement to VW_AIJB_QUEUE_MANAGE_UNION_ALL table based on a
 * specified criteria domain.<br />
 * </p>
 *
 */
public interface VwAijbQueueManageUnionAllDao {

  /**
   * Specify the conditions, to get rows.
   *
   * @param criteria the criteria domain include search condition
   * @return a List<VwAijbQueueManageUnionAllDomain> have gotten row
   * @exception ApplicationException Obtain the data fail
   */
  List<VwAijbQueueManageUnionAllDomain> searchByCondition(
      VwAijbQueueManageUnionAllCriteriaDomain criteria) throws ApplicationException;

  /**
   * Specify the conditions, to get rows for paging.
   * 
   * @param criteria the criteria domain include search condition
   * @return a List<VwAijbQueueManageUnionAllDomain> have gotten row
   * @exception ApplicationException Obtain the data fail
   */
  List<VwAijbQueueManageUnionAllDomain> searchByConditionForPaging(
      VwAijbQueueManageUnionAllCriteriaDomain criteria) throws ApplicationException;

  /**
   * Specify the conditions, to get a count of rows.
   *
   * @param criteria the criteria domain include search condition
   * @return a count of rows
   * @exception ApplicationException Obtain the data fail
   */
  int searchCount(VwAijbQueueManageUnionAllCriteriaDomain criteria) throws ApplicationException;

}
