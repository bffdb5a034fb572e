package com.qualania.ai.aijb.core.business.dao;

import com.qualania.ai.aijb.core.business.domain.QueueHistoryDomain;

import java.util.List;

/**
 * QueueInfHistory Dao Interface. </p>
 */
public interface QueueHistoryDao {

    /**
     * <p>createQueueHistory.</p>
     * @param queueHistoryDomain queueHistoryDomain
     * @return result result
     */
    public int createQueueHistory(QueueHistoryDomain queueHistoryDomain);

    /**
     * <p>findQueueHistoryDeleteCount.</p>
     * @param queueHistoryDomain queueHistoryDomain
     * @return resultCount resultCount
     */
    public int findQueueHistoryDeleteCount(QueueHistoryDomain queueHistoryDomain);

    /**
     * 
     * <p>search QueueInfHistory by condition.</p>
     *
     * @param queueHistoryDomain queueHistoryDomain
     * @return List<QueueHistoryDomain> queueHistoryDomains
     */
    public List<QueueHistoryDomain> findQueueInfHistory(QueueHistoryDomain queueHistoryDomain);

    /**
     * 
     * <p>delete queueHistory by condition.</p>
     *
     * @param queueHistoryDomain queueHistoryDomain
     * @return result count
     */
    public int deleteQueueHistory(QueueHistoryDomain queueHistoryDomain);
}
