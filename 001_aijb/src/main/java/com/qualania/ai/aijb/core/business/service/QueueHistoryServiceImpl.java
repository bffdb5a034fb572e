/*
 * Service over the queue history table that delegates every call to the injected QueueHistoryDao.
 * Create and delete take a list, make one DAO call per element and return the summed row counts.
 * The two search methods pass their criteria straight through. The DAO field starts null and must
 * be set through its setter before use.
 */
package com.qualania.ai.aijb.core.business.service;

import com.qualania.ai.aijb.core.business.dao.QueueHistoryDao;
import com.qualania.ai.aijb.core.business.domain.QueueHistoryDomain;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <P>
 * The class that controls updating or searching QUEUE_HISTORY_INF table of D/B.
 * </P>
 *
 */
public class QueueHistoryServiceImpl implements QueueHistoryService {

    /**
     * Log utility.
     */
    protected static final Log LOG = LogFactory.getLog(QueueHistoryServiceImpl.class);

    /** QueueHistoryDao */
    private QueueHistoryDao queueHistoryDao = null;

    /**
     * Setter method for the queueHistoryDao.
     *
     * @param queueHistoryDao
     *            QueueHistoryDao
     */
    public void setQueueHistoryDao(QueueHistoryDao queueHistoryDao) {
        this.queueHistoryDao = queueHistoryDao;
    }

    /**
     * {@inheritDoc}
     */
    public int createQueueHistory(List<QueueHistoryDomain> queueHistoryDomainList) {

        // An empty list skips the loop and returns 0. Otherwise the result is the sum of each
        // insert's count, for example 1+1+1 = 3 for three domains.
        int count = 0;
        int procCount = 0;
        for (QueueHistoryDomain domain : queueHistoryDomainList) {
            count = queueHistoryDao.createQueueHistory(domain);
            procCount = count + procCount;
        }

        return procCount;
    }

    /**
     * {@inheritDoc}
     */
    public int searchQueueHistoryDeleteCount(QueueHistoryDomain queueHistoryDomain) {

        // Returns the DAO's count for these criteria unchanged.
        return queueHistoryDao.findQueueHistoryDeleteCount(queueHistoryDomain);
    }

    /**
     * {@inheritDoc}
     */
    public List<QueueHistoryDomain> searchQueueHistoryDelete(QueueHistoryDomain queueHistoryDomain) {
        // The DAO method called here is findQueueInfHistory, and its list is returned unchanged.
        return queueHistoryDao.findQueueInfHistory(queueHistoryDomain);
    }

    /**
     * {@inheritDoc}
     */
    public int deleteQueueHistory(List<QueueHistoryDomain> queueHistoryDomainList) {

        int count = 0;
        int procCount = 0;
        // Deletes run one domain at a time in list order. The per-call counts are added up the
        // same way as in createQueueHistory.
        for (QueueHistoryDomain domain : queueHistoryDomainList) {
            count = queueHistoryDao.deleteQueueHistory(domain);
            procCount += count;
        }

        return procCount;
    }
}
