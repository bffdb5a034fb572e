package com.qualania.ai.akatsuki.aijm.business.dao;

import com.qualania.ai.akatsuki.aijm.business.domain.ResidentReqDeleteHistoryDomain;
import com.qualania.ai.core.exception.ApplicationException;

/**
 * resident request Deletion to delete the history.
 * 
 */
public interface ResidentReqDeleteHistoryDao {


  /**
   * Specify the "Resident Request Management" Deletion: AIJB_RESIDENT_REQ_MANAGE table.
   * 
   * @param residentReqDeleteHistoryDomain resident request Deletion History Execution class
   * @return Number of successful deleted
   * @throws ApplicationException Process Failure
   */
  public int deleteByCondition(ResidentReqDeleteHistoryDomain residentReqDeleteHistoryDomain)
      throws ApplicationException;

  /**
   * Criteria search and "Resident Request Management" the number of deleted: AIJB_RESIDENT_REQ_MANAGE table.
   * 
   * @param residentReqDeleteHistoryDomain resident request Deletion History Execution class
   * @return Number of records matching the conditions
   * @throws ApplicationException Process Failure
   */
  public int searchCountByCondition(ResidentReqDeleteHistoryDomain residentReqDeleteHistoryDomain)
      throws ApplicationException;
}
