package com.qualania.ai.akatsuki.aijm.business.service;

import com.qualania.ai.akatsuki.aijm.business.domain.MessageLogCreateHistoryDomain;
import com.qualania.ai.akatsuki.auto.domain.AijbMessageLogHistoryDomain;
import com.qualania.ai.akatsuki.auto.domain.AijbMessageLogManageDomain;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.List;

/**
 * Reads message log management rows and writes message log history rows. The count and the list
 * searches take the same condition type, so both can use one condition object. create takes a
 * whole list and returns nothing.
 */
public interface MessageLogCreateHistoryService {

    /**
     * Search the data meeting the conditions.
     * 
     * @param messageLogCreateHistoryDomain conditions
     * @return list of data meeting the conditions
     * @throws ApplicationException error on search
     */
    public List<AijbMessageLogManageDomain> searchByCondition(
        MessageLogCreateHistoryDomain messageLogCreateHistoryDomain) throws ApplicationException;

    /**
     * Search the record count of data meeting the conditions.
     * 
     * @param messageLogCreateHistoryDomain conditions
     * @return count of data meeting the conditions
     * @throws ApplicationException error on search
     */
    public int searchCountByCondition(MessageLogCreateHistoryDomain messageLogCreateHistoryDomain)
        throws ApplicationException;

    /**
     * Create. 
     * 
     * @param aijbMessageLogHistoryDomain create target
     * @throws ApplicationException error on create
     */
    public void create(List<AijbMessageLogHistoryDomain> aijbMessageLogHistoryDomain)
        throws ApplicationException;
}
