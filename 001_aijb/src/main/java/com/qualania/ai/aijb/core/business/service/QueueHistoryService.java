package com.qualania.ai.aijb.core.business.service;

import com.qualania.ai.aijb.core.business.domain.QueueHistoryDomain;

import java.util.List;

/**
 * <P>
 * The interface of the class that controls updating or searching QUEUE_HISTORY_INF table of D/B.
 * </P>
 *
 */
public interface QueueHistoryService {
    /**
     * Registers recodes of the specified domain list to the QUEUE_HISTORY_INF table.
     *
     * @param queueHistoryDomainList
     *            to be registered
     * @return result input number
     */
    int createQueueHistory(List<QueueHistoryDomain> queueHistoryDomainList);

    /**
     * Fetches count of specified conditions from the QUEUE_HISTORY_INF table.
     *
     * @param queueHistoryDomain
     *            domain to be fetch
     * @return count of specified conditions
     */
    int searchQueueHistoryDeleteCount(QueueHistoryDomain queueHistoryDomain);

    /**
     * Fetches domain list of specified conditions from the QUEUE_HISTORY_INF table.
     *
     * @param queueHistoryDomain
     *            domain to be fetch
     * @return domain list of specified conditions
     */
    List<QueueHistoryDomain> searchQueueHistoryDelete(QueueHistoryDomain queueHistoryDomain);

    /**
     * Deletes recodes of the specified domain list from the QUEUE_HISTORY_INF table.
     *
     * @param queueHistoryDomainList
     *            domain list to be deleted
     * @return the number of deleted records.
     */
    int deleteQueueHistory(List<QueueHistoryDomain> queueHistoryDomainList);
}
