package com.qualania.ai.aijb.core.business.service;

import com.qualania.ai.aijb.core.business.domain.QueueExecuteHistoryInfDomain;

import java.util.List;

/**
 * <P>
 * The interface of the class that controls updating or searching the QUEUE_EXE_HISTORY_INF table of D/B.
 * </P>
 *
 */
public interface QueueExecuteHistoryService {
    /**
     * Searches a record from the QUEUE_EXE_HISTORY_INF table.
     *
     * @param queueExecuteHistoryInfDomain
     *            criteria for the search
     * @return searched record
     */
    List<QueueExecuteHistoryInfDomain> searchQueueExecuteFindByCondition(
        QueueExecuteHistoryInfDomain queueExecuteHistoryInfDomain);

    /**
     * Registers a record in the QUEUE_EXE_HISTORY_INF table with values of the specified domain.
     *
     * @param queueExecuteHistoryInfDomain
     *            value to register
     * @return queue ID
     */
    String createQueueExecuteHistory(QueueExecuteHistoryInfDomain queueExecuteHistoryInfDomain);

    /**
     * Registers a record in the QUEUE_EXE_HISTORY_INF table with same values of the record of QUEUE_INF table,
     * which is specified with a queue ID.
     *
     * @param queueId
     *            queue ID
     * @return queue ID
     */
    String createQueueExecuteHistory(String queueId);

    /**
     * Deletes a record from the QUEUE_EXE_HISTORY_INF table
     *
     * @param queueExecuteHistoryInfDomainList
     *            history domain list to delete this time.
     * @return the number of deleted records.
     */
    int deleteQueueExecuteHistory(List<QueueExecuteHistoryInfDomain> queueExecuteHistoryInfDomainList);
}
