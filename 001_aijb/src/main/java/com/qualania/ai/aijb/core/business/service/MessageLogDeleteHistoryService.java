package com.qualania.ai.aijb.core.business.service;

import com.qualania.ai.aijb.core.business.domain.MessageLogDeleteHistoryDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

/**
 * <p><B>Message log delete history management(MESSAGELOGDELETEHISTORY)</B><p>
 * <p>Message log delete history management behavioral logic service interface class.
 */
public interface MessageLogDeleteHistoryService {

    /**
     * Delete record using DELETE-WHERE statement.
     * @param messageLogDeleteHistoryDomain MESSAGELOGDELETEHISTORY domain
     * @return The number of deleted records
     * @throws ApplicationException
     */
    int deleteByCondition(MessageLogDeleteHistoryDomain messageLogDeleteHistoryDomain)
    throws ApplicationException;

    /**
     * Search count based on match condition.
     * @param messageLogDeleteHistoryDomain MESSAGELOGDELETEHISTORY domain
     * @return count of matching records
     * @throws ApplicationException
     */
    int searchCountByCondition(MessageLogDeleteHistoryDomain messageLogDeleteHistoryDomain)
    throws ApplicationException;
}
