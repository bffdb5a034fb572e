package com.qualania.ai.akatsuki.aijm.business.dao;

import com.qualania.ai.akatsuki.aijm.business.domain.ResidentReqCreateHistoryDomain;
import com.qualania.ai.akatsuki.auto.domain.AijbResidentReqHistoryDomain;
import com.qualania.ai.akatsuki.auto.domain.AijbResidentReqManageDomain;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.List;

/**
 * resident request Creation history.
 * 
 */
public interface ResidentReqCreateHistoryDao {


  /**
   * search for resident request management join resident request History.
   * @param domain resident request Creation history class for executing creation history
   * @return resident request management join resident request history List specified in the condition
   * @throws ApplicationException Process Failure
   */
  public List<AijbResidentReqManageDomain> searchByCondition(ResidentReqCreateHistoryDomain domain)
      throws ApplicationException;

  /**
   * Criteria search and resident request management join resident request History.
   * 
   * @param domain resident request Creation history class for executing creation history
   * @return resident request management join resident request history Number specified in the condition
   * @throws ApplicationException Process Failure
   */
  public int searchCountByCondition(ResidentReqCreateHistoryDomain domain) throws ApplicationException;

  /**
   * resident request history register creation.
   * 
   * @param aijbResidentReqHistoryDomain resident request history Domain
   * @throws ApplicationException Process Failure
   */
  public void create(AijbResidentReqHistoryDomain aijbResidentReqHistoryDomain) throws ApplicationException;
}
