package com.qualania.ai.aijb.core.business.service;

import com.qualania.ai.aijb.auto.business.domain.AijbMessageLogHistoryDomain;
import com.qualania.ai.aijb.auto.business.domain.AijbMessageLogManageDomain;
import com.qualania.ai.aijb.core.business.dao.MessageLogCreateHistoryDao;
import com.qualania.ai.aijb.core.business.domain.MessageLogCreateHistoryDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.List;

/**
 * <p>
 * Message log generation history management(MESSAGELOGCREATEHISTORY)
 * </p>
 * <p>
 * Message log generation history management business logic service implementation class <br>
 * Implement Message log generation history management business logic service method
 * </p>
 */
public class MessageLogCreateHistoryServiceImpl implements MessageLogCreateHistoryService {

    /**
     * Message log generation history management DAO object
     */
    private MessageLogCreateHistoryDao messageLogCreateHistoryDao = null;

    /**
     * set the Message log generation history management DAO
     * @param messageLogCreateHistoryDao Message log generation history management DAO object
     */
    public void setMessageLogCreateHistoryDao(
        MessageLogCreateHistoryDao messageLogCreateHistoryDao) {
        this.messageLogCreateHistoryDao = messageLogCreateHistoryDao;
    }

    /**
     * <p>
     * Search data by the condition. <br>
     * Call Message log generation history management DAO method
     * </p>
     * @param messageLogCreateHistoryDomain messageLogCreateHistory domain
     * @return list MESSAGELOGCREATEHISTORY<br>
     * @throws ApplicationException
     */
    public List<AijbMessageLogManageDomain> searchByCondition(
        MessageLogCreateHistoryDomain messageLogCreateHistoryDomain) throws ApplicationException {
        // Pass-through; the condition domain reaches the DAO unchanged.
        return messageLogCreateHistoryDao.searchByCondition(messageLogCreateHistoryDomain);
    }

    /**
     * <p>
     * Search count by the condition. <br>
     * Call Message log generation history management DAO method
     * </p>
     * @param messageLogCreateHistoryDomain messageLogCreateHistory domain
     * @return count search result<br>
     * @throws ApplicationException
     */
    public int searchCountByCondition(
        MessageLogCreateHistoryDomain messageLogCreateHistoryDomain) throws ApplicationException {
        return messageLogCreateHistoryDao.searchCountByCondition(messageLogCreateHistoryDomain);
    }

    /**
     * <p>
     * Insert data into message log generation history <br>
     * Call Message log generation history management DAO method
     * </p>
     * @param messageLogHistoryDomains List of <code> AIJBMESSAGELOGHISTORYDOMAIN</code>
     * @throws ApplicationException
     */
    public void create(List<AijbMessageLogHistoryDomain> messageLogHistoryDomains)
        throws ApplicationException {
        // Inserts one row per DAO call, in list order. An exception from one call stops the loop
        // with the earlier rows already issued. An empty list does nothing.
        for (AijbMessageLogHistoryDomain domain : messageLogHistoryDomains) {
            // Any value the DAO returns is not checked here. Callers learn of a failure only
            // through an exception.
            messageLogCreateHistoryDao.create(domain);
        }
    }
}
