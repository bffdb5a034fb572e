package com.qualania.ai.aijb.core.business.dao;

import com.qualania.ai.aijb.auto.business.domain.AijbMessageLogHistoryDomain;
import com.qualania.ai.aijb.auto.business.domain.AijbMessageLogManageDomain;
import com.qualania.ai.aijb.core.business.domain.MessageLogCreateHistoryDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.List;

/**
 * MessageLogCreateHistory Dao Interface.
 * </p>
 */
public interface MessageLogCreateHistoryDao {
    
    /**
     * <p>search MessageLogManage by condition.</p>
     *
     * @param domain MessageLogCreateHistoryDomain
     * @return List<AijbMessageLogManageDomain> messageLogManageDomains
     * @throws ApplicationException ApplicationException
     */
    List<AijbMessageLogManageDomain> searchByCondition(MessageLogCreateHistoryDomain domain) throws ApplicationException ;
    
    /**
     * <p>search count of MessageLogManages by condition.</p>
     *
     * @param domain MessageLogCreateHistoryDomain
     * @return int count
     * @throws ApplicationException ApplicationException
     */
    int searchCountByCondition(MessageLogCreateHistoryDomain domain) throws ApplicationException;
    
    /**
     * <p>create MessageLogHistory.</p>
     *
     * @param domain AijbMessageLogHistoryDomain
     * @throws ApplicationException ApplicationException
     */
    void create(AijbMessageLogHistoryDomain domain) throws ApplicationException;
    
}
