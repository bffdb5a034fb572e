package com.qualania.ai.akatsuki.aijm.business.dao;

import com.qualania.ai.akatsuki.aijm.business.domain.QueueHistoryDomain;

import java.util.List;

/**
 * QUEUE History Acquisition dao.
 * 
 */
public interface QueueHistoryDao {

    /**
     * AIJB_QUEUE_HISTORYInsert.
     * @param queueDomain Queue process Table Domain
     * @return Number of successful registered
     */
    public int createQueueHistory(QueueHistoryDomain queueDomain);

    /**
     * AIJB_QUEUE_History deletion number Acquisition.
     * @param queueDomain Queue process Table Domain
     * @return Number of records to delete
     */
    public int findQueueHistoryDeleteCount(QueueHistoryDomain queueDomain);

    /**
     * AIJB_QUEUE_History Acquisition.
     * @param queueDomain Queue process Table Domain
     * @return Queue history list
     */
    public List<QueueHistoryDomain> findQueueInfHistory(QueueHistoryDomain queueDomain);

    /**
     * Queue History Table Deletion.
     * @param queueDomain Queue process Table Domain
     * @return Number of successful deleted
     */
     public int deleteQueueHistory(QueueHistoryDomain queueDomain);
}
