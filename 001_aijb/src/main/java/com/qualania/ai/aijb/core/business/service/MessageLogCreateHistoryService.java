package com.qualania.ai.aijb.core.business.service;

import com.qualania.ai.aijb.auto.business.domain.AijbMessageLogHistoryDomain;
import com.qualania.ai.aijb.auto.business.domain.AijbMessageLogManageDomain;
import com.qualania.ai.aijb.core.business.domain.MessageLogCreateHistoryDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.List;

/**
 * <p><B>Message log generation history management(MESSAGELOGCREATEHISTORY)</B><p>
 * <p>Message log generation history management business logic service interface class.
 */
public interface MessageLogCreateHistoryService {

    /**
     * Search data by the condition.
     * @param messageLogCreateHistoryDomain messageLogCreateHistory domain
     * @return list MESSAGELOGCREATEHISTORY<br>
     * @throws ApplicationException
     */
    List<AijbMessageLogManageDomain> searchByCondition(
        MessageLogCreateHistoryDomain messageLogCreateHistoryDomain) throws ApplicationException;

    /**
     * Search count by the condition.
     * @param messageLogCreateHistoryDomain messageLogCreateHistory domain
     * @return count search result<br>
     * @throws ApplicationException
     */
    int searchCountByCondition(MessageLogCreateHistoryDomain messageLogCreateHistoryDomain)
    throws ApplicationException;

    /**
     * Insert data into message log generation history.
     * @param list List of <code> AIJBMESSAGELOGHISTORYDOMAIN</code>
     * @throws ApplicationException
     */
    void create(List<AijbMessageLogHistoryDomain> list) throws ApplicationException;
}
