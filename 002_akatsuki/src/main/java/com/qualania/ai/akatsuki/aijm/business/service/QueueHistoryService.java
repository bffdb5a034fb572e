package com.qualania.ai.akatsuki.aijm.business.service;

import com.qualania.ai.akatsuki.aijm.business.domain.QueueHistoryDomain;

import java.util.List;

/**
 * Batch create and delete of queue history rows. The returned int is the sum of the DAO's per-row
 * counts, not the list size.
 */
public interface QueueHistoryService {

    /**
     * Create QueueHistory.
     * 
     * @param queueHistoryDomainList
     * @return the number processed.
     */
    public int createQueueHistory(List<QueueHistoryDomain> queueHistoryDomainList);

    /**
     * Obtain Queue deletion target count.
     * 
     * @param queueHistoryDomain conditions
     * @return Queue deletion target count information.
     */ 
    public int searchQueueHistoryDeleteCount(QueueHistoryDomain queueHistoryDomain);
    
    /**
     * Obtain Queue deletion target table information.
     * 
     * @param queueHistoryDomain conditions
     * @return Queue deletion target table information.
     */
    public List<QueueHistoryDomain> searchQueueHistoryDelete(QueueHistoryDomain queueHistoryDomain);
    
    
    
    /**
     * Delete QueueHistory for corresponding queue information.
     * 
     * @param queueHistoryDomainList
     * @return the number processed.
     */
    public int deleteQueueHistory(List<QueueHistoryDomain> queueHistoryDomainList);


}
