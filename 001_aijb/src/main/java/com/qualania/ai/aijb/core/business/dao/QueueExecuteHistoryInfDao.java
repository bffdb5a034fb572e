package com.qualania.ai.aijb.core.business.dao;

import com.qualania.ai.aijb.core.business.domain.QueueExecuteHistoryInfDomain;

import java.util.List;

/**
 * QueueExecuteHistoryInf Dao Interface.
 * </p>
 */
public interface QueueExecuteHistoryInfDao {

    /**
     * <p>
     * Create QueueExecuteHistoryInf.
     * </p>
     * 
     * @param queueExecuteHistory queueExecuteHistoryInfDomain
     * @return queueExecuteHistoryId queueExecuteHistoryId
     */
    public String createQueueExecuteHistoryInf(QueueExecuteHistoryInfDomain queueExecuteHistory);
    
    /**
     * 
     * <p>search queue execution history.</p>
     *
     * @param execHistoryDomain execHistoryDomain
     * @return List<QueueExecuteHistoryInfDomain> execHistoryDomains
     */
    public List<QueueExecuteHistoryInfDomain> findByCondition(QueueExecuteHistoryInfDomain execHistoryDomain);

    /**
     * 
     * <p>delete queue execution history.</p>
     *
     * @param execHistoryDomain execHistoryDomain
     * @return result count
     */
    public int deleteQueueExecuteHistory(QueueExecuteHistoryInfDomain execHistoryDomain);
}
