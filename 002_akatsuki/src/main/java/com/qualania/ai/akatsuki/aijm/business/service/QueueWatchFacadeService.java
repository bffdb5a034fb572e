package com.qualania.ai.akatsuki.aijm.business.service;

import com.qualania.ai.akatsuki.business.domain.QueueInfDomain;

import java.util.List;

/**
 * Queue watch and notice steps. Per their own comments, the autonomous methods run as autonomous
 * transactions. autonomousUpdateQueueNotice returns a processed count, while updateMailNotice
 * reports only success or failure.
 */
public interface QueueWatchFacadeService {


    /**
     * Autonomous transaction process.
     * Search Queue information that needs to be monitored from
     * Queue management table and
     * Get the Queue information that
     * corresponds to end-to-end price line
     * On this line, retrieve the waiting information, and
     * Re-update the waiting information in an autonomous transaction
     * and acquire the search result.
     * 
     * @return List<QueueInfDomain> Queue information.
     */
    public List<QueueInfDomain> autonomousUpdateQueueDelayandAbend();
    
    /**
     * Autonomous transaction process.
     * Execute update process
     * to transmit information for
     * notification target condition
     * 
     * @return number of processing count
     */
    public int autonomousUpdateQueueNotice(QueueInfDomain queueInfDomain);
    
    /**
     * Processing result information
     * 
     * @param queueInfDomain 
     * @return  boolean boolean
     */
    public boolean updateMailNotice(QueueInfDomain queueInfDomain);
    
    /**
     * Monitoring of the waiting information in the Queue
     * and notification processing is executed.
     */
    public void autonomousUpdateQueueWatchAndNotice();
}
