package com.qualania.ai.aijb.core.business.service;

import com.qualania.ai.aijb.core.business.dao.MessageLogDeleteHistoryDao;
import com.qualania.ai.aijb.core.business.domain.MessageLogDeleteHistoryDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <p><B>Message log delete history management(MESSAGELOGDELETEHISTORY)</B><p>
 * <p>Implementation class of message log delete history management behavioral logic service <br>
 * Implement message log delete history management action logic service method.
 */
public class MessageLogDeleteHistoryServiceImpl implements MessageLogDeleteHistoryService {

    /** Configure log manipulation class. */
    protected static final Log LOG =
        LogFactory.getLog(MessageLogDeleteHistoryServiceImpl.class);

    /**
     * Message log delete history management DAO object
     */
    private MessageLogDeleteHistoryDao messageLogDeleteHistoryDao = null;

    /**
     * set the message log delete history management DAO object
     * @param messageLogDeleteHistoryDao Message log delete history management DAO object
     */
    public void setMessageLogDeleteHistoryDao(
        MessageLogDeleteHistoryDao messageLogDeleteHistoryDao) {
        // Holds the only DAO this service uses. Both methods below call it directly.
        this.messageLogDeleteHistoryDao = messageLogDeleteHistoryDao;
    }

    /**
     * <p>
     * Delete record using DELETE-WHERE statement. <br>
     * Call message log delete history management DAO method
     * </p>
     * @param messageLogDeleteHistoryDomain MESSAGELOGDELETEHISTORY domain
     * @return The number of deleted records
     * @throws ApplicationException
     */
    public int deleteByCondition(MessageLogDeleteHistoryDomain messageLogDeleteHistoryDomain)
        throws ApplicationException {
        // Returns the DAO's count of rows removed by the condition. No check or logging happens in
        // this layer.
        return messageLogDeleteHistoryDao.deleteByCondition(messageLogDeleteHistoryDomain);
    }

    /**
     * <p>
     * Search count based on match condition. <br>
     * Call message log delete history management DAO method.
     * </p>
     * @param messageLogDeleteHistoryDomain MESSAGELOGDELETEHISTORY domain
     * @return count of matching records
     * @throws ApplicationException
     */
    public int searchCountByCondition(MessageLogDeleteHistoryDomain messageLogDeleteHistoryDomain)
        throws ApplicationException {
        // Takes the same domain type as deleteByCondition, so one condition object can drive both
        // the count and the delete.
        return messageLogDeleteHistoryDao.searchCountByCondition(messageLogDeleteHistoryDomain);
    }
}
