/*
 * Thin service over MessageLogCreateHistoryDao. The two search methods pass the condition domain
 * straight through and return the DAO's list or count. create writes a list of history records
 * with one DAO call per record. setMessageLogCreateHistoryDao must run before any method, because
 * the field starts null.
 */
package com.qualania.ai.akatsuki.aijm.business.service;

import com.qualania.ai.akatsuki.aijm.business.dao.MessageLogCreateHistoryDao;
import com.qualania.ai.akatsuki.aijm.business.domain.MessageLogCreateHistoryDomain;
import com.qualania.ai.akatsuki.auto.domain.AijbMessageLogHistoryDomain;
import com.qualania.ai.akatsuki.auto.domain.AijbMessageLogManageDomain;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.List;

public class MessageLogCreateHistoryServiceImpl implements MessageLogCreateHistoryService {

    /** MessageLogCreateHistoryDao.class. */
    private MessageLogCreateHistoryDao messageLogCreateHistoryDao = null;

    public void setMessageLogCreateHistoryDao(
        MessageLogCreateHistoryDao messageLogCreateHistoryDao) {
        this.messageLogCreateHistoryDao = messageLogCreateHistoryDao;
    }
    
    @Override
    public List<AijbMessageLogManageDomain> searchByCondition(
        MessageLogCreateHistoryDomain messageLogCreateHistoryDomain) 
        throws ApplicationException {
        
        return messageLogCreateHistoryDao.searchByCondition(
            messageLogCreateHistoryDomain);
    }
    
    @Override
    public int searchCountByCondition(MessageLogCreateHistoryDomain messageLogCreateHistoryDomain)
        throws ApplicationException {
        
        return messageLogCreateHistoryDao.searchCountByCondition(messageLogCreateHistoryDomain);
    }
    
    @Override
    public void create(List<AijbMessageLogHistoryDomain> aijbMessageLogHistoryDomain)
        throws ApplicationException {
        
        // Records are inserted in list order and no row counts are checked. If one DAO call throws
        // ApplicationException, the loop stops and later records are not attempted. An empty list
        // does nothing, and a null list throws NullPointerException.
        for (AijbMessageLogHistoryDomain domain : aijbMessageLogHistoryDomain) {
            messageLogCreateHistoryDao.create(domain);
        }
    }
}
