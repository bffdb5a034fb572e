package com.qualania.ai.akatsuki.aijm.business.dao;

import com.qualania.ai.akatsuki.aijm.business.domain.MessageLogCreateHistoryDomain;
import com.qualania.ai.akatsuki.auto.domain.AijbMessageLogHistoryDomain;
import com.qualania.ai.akatsuki.auto.domain.AijbMessageLogManageDomain;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.List;

/**
 * Message log Creation history.
 * 
 */
public interface MessageLogCreateHistoryDao {


  /**
   * search for message log management join message log history.
   * @param domain 【Message log Creation履歴】Condition class for executing creation history process
   * @return message log management join message log history List specified in the conditions
   * @throws ApplicationException Process Failure
   */
  public List<AijbMessageLogManageDomain> searchByCondition(MessageLogCreateHistoryDomain domain)
      throws ApplicationException;

  /**
   * Criteria search and message log number management join message log history.
   * 
   * @param domain 【Message log Creation履歴】Condition class for executing creation history process
   * @return message log Management Count specified in the conditions
   * @throws ApplicationException Process Failure
   */
  public int searchCountByCondition(MessageLogCreateHistoryDomain domain) throws ApplicationException;

  /**
   * Message log history register creation.
   * 
   * @param aijbMessageLogHistoryDomain message log history Domain
   * @throws ApplicationException Process Failure
   */
  public void create(AijbMessageLogHistoryDomain aijbMessageLogHistoryDomain) throws ApplicationException;
}
