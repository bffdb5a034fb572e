/*
 * Hands message log deletion and the matching count query to MessageLogDeleteHistoryDao, so the
 * rows a condition matches can be counted and then deleted by the same condition. Both methods
 * return the DAO's int unchanged, and the DAO must be set through its setter before use.
 */
package com.qualania.ai.akatsuki.aijm.business.service;

import com.qualania.ai.akatsuki.aijm.business.dao.MessageLogDeleteHistoryDao;
import com.qualania.ai.akatsuki.aijm.business.domain.MessageLogDeleteHistoryDomain;
import com.qualania.ai.core.exception.ApplicationException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class MessageLogDeleteHistoryServiceImpl implements MessageLogDeleteHistoryService {

    /** Logger. */
    protected static final Log LOG = LogFactory.getLog(MessageLogDeleteHistoryServiceImpl.class);

    /** MessageLogDeleteHistoryDao.class. */
    private MessageLogDeleteHistoryDao messageLogDeleteHistoryDao = null;

    public void setMessageLogDeleteHistoryDao(
        MessageLogDeleteHistoryDao messageLogDeleteHistoryDao) {
        this.messageLogDeleteHistoryDao = messageLogDeleteHistoryDao;
    }
    
    @Override
    public int deleteByCondition(MessageLogDeleteHistoryDomain messageLogDeleteHistoryDomain)
        throws ApplicationException {
    
        // The DAO's deleted-row count is returned as is; zero is passed back and not treated as an
        // error.
        return messageLogDeleteHistoryDao.deleteByCondition(messageLogDeleteHistoryDomain);
    }

    @Override
    public int searchCountByCondition(MessageLogDeleteHistoryDomain messageLogDeleteHistoryDomain)
        throws ApplicationException {
        
        return messageLogDeleteHistoryDao.searchCountByCondition(messageLogDeleteHistoryDomain);
    }

}
