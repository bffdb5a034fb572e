package com.qualania.ai.akatsuki.aijm.business.dao;

import com.qualania.ai.akatsuki.aijm.business.domain.MessageLogDeleteHistoryDomain;
import com.qualania.ai.core.exception.ApplicationException;

/**
 * Message logDeletion to delete the history.
 * 
 */
public interface MessageLogDeleteHistoryDao {


  /**
   * Specify the "Message log Management" Deletion: AIJB_MESSAGE_LOG_MANAGE table.
   * 
   * @param messageLogDeleteHistoryDomain 【Message log Deletion履歴】Condition class for executing deletion history process
   * @return Number of successful deleted
   * @throws ApplicationException Process Failure
   */
  public int deleteByCondition(MessageLogDeleteHistoryDomain messageLogDeleteHistoryDomain)
      throws ApplicationException;

  /**
   * Criteria search and "Message log Management" the number of deleted: AIJB_MESSAGE_LOG_MANAGE table.
   * 
   * @param messageLogDeleteHistoryDomain 【Message log Deletion履歴】Condition class for executing deletion history process
   * @return Number of records matching the conditions
   * @throws ApplicationException Process Failure
   */
  public int searchCountByCondition(MessageLogDeleteHistoryDomain messageLogDeleteHistoryDomain)
      throws ApplicationException;
}
