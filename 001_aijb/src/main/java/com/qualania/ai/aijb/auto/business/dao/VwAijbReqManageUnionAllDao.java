package com.qualania.ai.aijb.auto.business.dao;

import com.qualania.ai.aijb.auto.business.domain.VwAijbReqManageUnionAllDomain;
import com.qualania.ai.aijb.auto.business.domain.criteria.VwAijbReqManageUnionAllCriteriaDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.List;

/**
 * This interface defines to VW_AIJB_REQ_MANAGE_UNION_ALL table accessing.
 * <p>
 * Description: Interface to VW_AIJB_REQ_MANAGE_UNION_ALL table accessing.<br />
 * </p>
 * <p>
 * About action: Execute SELECT statement to VW_AIJB_REQ_MANAGE_UNION_ALL table based on a
 * specified criteria domain.<br />
 * </p>
 *
 */
public interface VwAijbReqManageUnionAllDao {

  /**
   * Specify the conditions, to get rows.
   *
   * @param criteria the criteria domain include search condition
   * @return a List<VwAijbReqManageUnionAllDomain> have gotten row
   * @exception ApplicationException Obtain the data fail
   */
  List<VwAijbReqManageUnionAllDomain> searchByCondition(
      VwAijbReqManageUnionAllCriteriaDomain criteria) throws ApplicationException;

  /**
   * Specify the conditions, to get rows for paging.
   * 
   * @param criteria the criteria domain include search condition
   * @return a List<VwAijbReqManageUnionAllDomain> have gotten row
   * @exception ApplicationException Obtain the data fail
   */
  List<VwAijbReqManageUnionAllDomain> searchByConditionForPaging(
      VwAijbReqManageUnionAllCriteriaDomain criteria) throws ApplicationException;

  /**
   * Specify the conditions, to get a count of rows.
   *
   * @param criteria the criteria domain include search condition
   * @return a count of rows
   * @exception ApplicationException Obtain the data fail
   */
  int searchCount(VwAijbReqManageUnionAllCriteriaDomain criteria) throws ApplicationException;

}
