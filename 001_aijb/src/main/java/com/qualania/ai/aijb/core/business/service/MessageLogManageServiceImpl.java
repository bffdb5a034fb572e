package com.qualania.ai.aijb.core.business.service;

import com.qualania.ai.aijb.core.business.dao.MessageLogManageDao;

/**
 * <P>
 * The class that controls updating or searching the MESSAGE_LOG_MANAGE table of DB. </br>
 * </P>
 */
public class MessageLogManageServiceImpl implements MessageLogManageService {
    /** Data access object of message log management data. */
    private MessageLogManageDao messageLogManageDao = null;

    /**
     * Setter method for data access object of message log management data.
     *
     * @param messageLogManageDao
     *            data access object of message log management data
     */
    public void setMessageLogManageDao(MessageLogManageDao messageLogManageDao) {
        this.messageLogManageDao = messageLogManageDao;
    }

    /**
     * {@inheritDoc}
     */
    public String searchMessageLogId() {
        // The DAO field starts as null, so setMessageLogManageDao must be called before this
        // method or it throws NullPointerException.
        return messageLogManageDao.searchMessageLogId();
    }
}
