package com.qualania.ai.akatsuki.aijm.business.service;

import com.qualania.ai.akatsuki.aijm.business.domain.MessageLogDeleteHistoryDomain;
import com.qualania.ai.core.exception.ApplicationException;

/**
 * Counts and deletes message log history rows. Both methods take the same condition type, so a
 * count can be taken with the same criteria before deleting.
 */
public interface MessageLogDeleteHistoryService {

    /**
     * Delete. 
     * 
     * @param messageLogDeleteHistoryDomain delete target
     * @return count of deleted record
     * @throws ApplicationException error on Delete
     */
    public int deleteByCondition(MessageLogDeleteHistoryDomain messageLogDeleteHistoryDomain)
        throws ApplicationException;

    /**
     * Search the record count of data meeting the conditions.
     * 
     * @param messageLogDeleteHistoryDomain conditions
     * @return count of data meeting the conditions
     * @throws ApplicationException error on search
     */
    public int searchCountByCondition(MessageLogDeleteHistoryDomain messageLogDeleteHistoryDomain)
        throws ApplicationException;
}
