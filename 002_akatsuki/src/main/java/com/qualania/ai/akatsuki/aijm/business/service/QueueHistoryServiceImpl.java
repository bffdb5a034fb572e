/*
 * Wraps QueueHistoryDao for queue history. createQueueHistory and deleteQueueHistory walk a list
 * and sum the per-record counts the DAO returns. The two search methods pass a condition domain
 * through to get the count of deletion targets and the matching records. setQueueHistoryDao must
 * be called first, because the field starts null.
 */
package com.qualania.ai.akatsuki.aijm.business.service;

import com.qualania.ai.akatsuki.aijm.business.dao.QueueHistoryDao;
import com.qualania.ai.akatsuki.aijm.business.domain.QueueHistoryDomain;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class QueueHistoryServiceImpl implements QueueHistoryService {

    /** Logger. */
    protected static final Log LOG = LogFactory.getLog(QueueHistoryServiceImpl.class);

    /** Autowired. QueueHistoryDao.class */
    private QueueHistoryDao queueHistoryDao = null;
    
    public void setQueueHistoryDao(QueueHistoryDao queueHistoryDao) {
        this.queueHistoryDao = queueHistoryDao;
    }

    @Override
    public int createQueueHistory(List<QueueHistoryDomain> queueHistoryDomainList) {
        // Process a single information
        int count = 0;
        // Count value when processing.
        int procCount = 0;
        // Example: three domains whose inserts return 1, 1 and 0 give a total of 2, which a caller
        // can compare with the list size. An empty list returns 0.
        for (QueueHistoryDomain domain : queueHistoryDomainList) {
            count = queueHistoryDao.createQueueHistory(domain);    
            procCount = count + procCount;
        }
        return procCount;
    }
    
    @Override
    public int searchQueueHistoryDeleteCount(QueueHistoryDomain queueHistoryDomain) {
        //Queue deletion target count information.
         return queueHistoryDao.findQueueHistoryDeleteCount(queueHistoryDomain);
    }
    
    @Override
    public List<QueueHistoryDomain> searchQueueHistoryDelete(QueueHistoryDomain queueHistoryDomain) {
        // Queue deletion target table information.
        return   queueHistoryDao.findQueueInfHistory(queueHistoryDomain);
    }

    @Override
    public int deleteQueueHistory(List<QueueHistoryDomain> queueHistoryDomainList) {
        // Queue deletion single target information.
        int count = 0;
        // Count value when processing.
        int procCount = 0;
        // Counts are summed the same way as in createQueueHistory, adding whatever count the DAO
        // returns for each domain. A DAO exception stops the loop, and later domains are not
        // attempted.
        for (QueueHistoryDomain domain : queueHistoryDomainList) {
            count = queueHistoryDao.deleteQueueHistory(domain);    
            procCount += count;
        }
        return procCount;
    }
}
