package com.qualania.ai.aijb.core.business.dao;

import com.qualania.ai.aijb.core.business.domain.MessageLogDeleteHistoryDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

/**
 * <p>
 * MessageLogDeleteHistory Dao Interface.
 * </p>
 */
public interface MessageLogDeleteHistoryDao {

    /**
     * <p>
     * Delete a MessageLogManages by condition.
     * </p>
     *
     * @param messageLogDeleteHistoryDomain MessageLogDeleteHistoryDomain
     * @return int delete count
     * @throws ApplicationException ApplicationException
     */
     public int deleteByCondition(MessageLogDeleteHistoryDomain messageLogDeleteHistoryDomain) throws ApplicationException ;

    /**
     * <p>
     * search count of MessageLogManages by condition.
     * </p>
     *
     * @param messageLogDeleteHistoryDomain MessageLogDeleteHistoryDomain
     * @return int count
     * @throws ApplicationException ApplicationException
     */
    public int searchCountByCondition(MessageLogDeleteHistoryDomain messageLogDeleteHistoryDomain) throws ApplicationException;
}
