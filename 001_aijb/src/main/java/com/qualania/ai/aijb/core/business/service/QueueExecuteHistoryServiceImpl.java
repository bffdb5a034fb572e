/*
 * Writes, reads and deletes rows of the queue execution history table through the injected history
 * DAO. The search method, the domain-based create method and the delete method pass their input to
 * the DAO. The queue-ID create path goes further: it loads the live queue record through the
 * injected queue service, copies it field by field into a new history domain with queue2History,
 * and inserts that copy. Both collaborators start as null and are filled only by their setters, so
 * both must be set before any business method is called.
 */
package com.qualania.ai.aijb.core.business.service;

import com.qualania.ai.aijb.core.business.dao.QueueExecuteHistoryInfDao;
import com.qualania.ai.aijb.core.business.domain.QueueExecuteHistoryInfDomain;
import com.qualania.ai.aijb.core.business.domain.QueueInfDomain;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <P>
 * The class that controls updating or searching the QUEUE_EXE_HISTORY_INF table of D/B.
 * </P>
 *
 */
public class QueueExecuteHistoryServiceImpl implements QueueExecuteHistoryService {

    /**
     * Log utility.
     */
    protected static final Log LOG = LogFactory.getLog(QueueExecuteHistoryServiceImpl.class);

    /** QueueService. */
    private QueueService queueService = null;

    /**
     * QueueExecuteHistoryInfDao.
     */
    private QueueExecuteHistoryInfDao queueExecuteHistoryInfDao = null;

    /**
     * Setter method for the queueService.
     *
     * @param queueService
     *            queueService
     */
    public void setQueueService(QueueService queueService) {
        // Needed only by createQueueExecuteHistory(String), which reads the queue record it copies
        // from this service.
        this.queueService = queueService;
    }

    /**
     * Setter method for the queueExecuteHistoryInfDao.
     *
     * @param queueExecuteHistoryInfDao
     *            QueueExecuteHistoryInfDao
     */
    public void setQueueExecuteHistoryInfDao(QueueExecuteHistoryInfDao queueExecuteHistoryInfDao) {
        // Used by every business method, since all reads and writes of the history table go
        // through this DAO.
        this.queueExecuteHistoryInfDao = queueExecuteHistoryInfDao;
    }

    /**
     * {@inheritDoc}
     */
    public List<QueueExecuteHistoryInfDomain> searchQueueExecuteFindByCondition(
        QueueExecuteHistoryInfDomain queueExecuteHistoryInfDomain) {
        // The null start value is always replaced, so the caller gets exactly what the DAO's
        // findByCondition returns for these criteria.
        List<QueueExecuteHistoryInfDomain> domain = null;

        domain = queueExecuteHistoryInfDao.findByCondition(queueExecuteHistoryInfDomain);

        return domain;
    }

    /**
     * {@inheritDoc}
     */
    public String createQueueExecuteHistory(QueueExecuteHistoryInfDomain queueExecuteHistoryInfDomain) {
        // The domain is inserted as supplied, and the returned ID is whatever the DAO reports for
        // the new row.
        String resultId = queueExecuteHistoryInfDao.createQueueExecuteHistoryInf(queueExecuteHistoryInfDomain);

        return resultId;
    }

    /**
     * {@inheritDoc}
     */
    public String createQueueExecuteHistory(String queueId) {
        // Runs in a fixed order: fetch the queue by key, convert it, then insert. queue2History
        // calls getters on the fetched record without a null check, so a queue with this ID must
        // exist.
        String resultId = queueExecuteHistoryInfDao.createQueueExecuteHistoryInf(this.queue2History(this.queueService
            .searchQueueFindByKey(queueId)));

        return resultId;
    }

    /**
     * {@inheritDoc}
     */
    public int deleteQueueExecuteHistory(List<QueueExecuteHistoryInfDomain> queueExecuteHistoryInfDomainList) {

        // count holds one call's result and procCount the running total. An empty list skips the
        // loop and returns 0.
        int count = 0;
        int procCount = 0;
        // Each domain gets its own DAO delete, one after another. For example, three domains that
        // delete 1, 0 and 1 rows return 2.
        for (QueueExecuteHistoryInfDomain domain : queueExecuteHistoryInfDomainList) {
            count = queueExecuteHistoryInfDao.deleteQueueExecuteHistory(domain);
            procCount += count;
        }

        return procCount;
    }

    /**
     * Converts the QueueInfDomain to QueueExecuteHistoryInfDomain.
     *
     * @param queueInfDomain
     *            queue data.
     * @return converted execute history data.
     */
    private QueueExecuteHistoryInfDomain queue2History(QueueInfDomain queueInfDomain) {
        // Builds a new history domain and assigns each value from the queue record directly, so
        // the copy shares the same field values rather than deriving new ones.
        QueueExecuteHistoryInfDomain queueExecuteHistoryInfDomain = new QueueExecuteHistoryInfDomain();

        queueExecuteHistoryInfDomain.setAppliInfo(queueInfDomain.getAppliInfo());

        queueExecuteHistoryInfDomain.setChildJobId(queueInfDomain.getChildJobId());

        queueExecuteHistoryInfDomain.setChildJobInfo(queueInfDomain.getChildJobInfo());

        queueExecuteHistoryInfDomain.setChildJobProcCount(queueInfDomain.getChildJobProcCount());

        queueExecuteHistoryInfDomain.setChildJobStatus(queueInfDomain.getChildJobStatus());

        queueExecuteHistoryInfDomain.setDependenceJobId(queueInfDomain.getDependenceJobId());

        queueExecuteHistoryInfDomain.setExecuteArg(queueInfDomain.getExecuteArg());

        queueExecuteHistoryInfDomain.setExecuteEndYmd(queueInfDomain.getExecuteEndYmd());

        queueExecuteHistoryInfDomain.setExecuteModuleName(queueInfDomain.getExecuteModuleName());

        queueExecuteHistoryInfDomain.setExecutePriority(queueInfDomain.getExecutePriority());

        queueExecuteHistoryInfDomain.setExecuteStartFstScheduleYmd(queueInfDomain.getExecuteStartFstScheduleYmd());

        queueExecuteHistoryInfDomain.setExecuteStartScheduleYmd(queueInfDomain.getExecuteStartScheduleYmd());

        queueExecuteHistoryInfDomain.setExecuteStartYmd(queueInfDomain.getExecuteStartYmd());

        queueExecuteHistoryInfDomain.setExecuteTargetHost(queueInfDomain.getExecuteTargetHost());

        queueExecuteHistoryInfDomain.setExecuteTime(queueInfDomain.getExecuteTime());

        queueExecuteHistoryInfDomain.setExecuteUserId(queueInfDomain.getExecuteUserId());

        queueExecuteHistoryInfDomain.setJobFinishTime(queueInfDomain.getJobFinishTime());

        queueExecuteHistoryInfDomain.setJobId(queueInfDomain.getJobId());

        queueExecuteHistoryInfDomain.setJobName(queueInfDomain.getJobName());

        queueExecuteHistoryInfDomain.setJobStatus(queueInfDomain.getJobStatus());

        queueExecuteHistoryInfDomain.setJobType(queueInfDomain.getJobType());

        // The message code is always set to the fixed "00" here and is never read from the queue
        // record.
        queueExecuteHistoryInfDomain.setMessageCode("00");

        queueExecuteHistoryInfDomain.setMultiExecuteCount(queueInfDomain.getMultiExecuteCount());

        queueExecuteHistoryInfDomain.setQueueRegistName(queueInfDomain.getQueueRegistName());

        queueExecuteHistoryInfDomain.setQueueRegistYmd(queueInfDomain.getQueueRegistYmd());

        queueExecuteHistoryInfDomain.setStatusFlag(queueInfDomain.getStatusFlag());

        // The queue ID is carried over unchanged, so the history row keeps the ID of the queue it
        // was copied from.
        queueExecuteHistoryInfDomain.setQueueId(queueInfDomain.getQueueId());

        queueExecuteHistoryInfDomain.setAddSource(queueInfDomain.getAddSource());

        queueExecuteHistoryInfDomain.setDelayJudgeExeTime(queueInfDomain.getDelayJudgeExeTime());

        queueExecuteHistoryInfDomain.setDelayJudgeStartTime(queueInfDomain.getDelayJudgeStartTime());

        queueExecuteHistoryInfDomain.setQueueUpdateYmd(queueInfDomain.getQueueUpdateYmd());

        queueExecuteHistoryInfDomain.setQueueUpdateName(queueInfDomain.getQueueUpdateName());

        queueExecuteHistoryInfDomain.setResidentRepeatIntervalTime(queueInfDomain.getResidentRepeatIntervalTime());

        queueExecuteHistoryInfDomain.setResidentStartIntervalTime(queueInfDomain.getResidentStartIntervalTime());

        queueExecuteHistoryInfDomain.setJobYmd(queueInfDomain.getJobYmd());

        // The history add source is set to the fixed "1", which is a separate value from the
        // queue's own add source copied above.
        queueExecuteHistoryInfDomain.setHistoryAddSource("1");

        queueExecuteHistoryInfDomain.setJobEndNoticeFlag(queueInfDomain.getJobEndNoticeFlag());

        queueExecuteHistoryInfDomain.setExecuteDelayNoticeFlag(queueInfDomain.getExecuteDelayNoticeFlag());

        queueExecuteHistoryInfDomain.setJobStartDelayNoticeFlag(queueInfDomain.getJobStartDelayNoticeFlag());

        queueExecuteHistoryInfDomain.setJobEndDelayNoticeFlag(queueInfDomain.getJobEndDelayNoticeFlag());

        queueExecuteHistoryInfDomain.setMultiExeQueueFlag(queueInfDomain.getMultiExeQueueFlag());

        queueExecuteHistoryInfDomain.setExclusionJobId1(queueInfDomain.getExclusionJobId1());

        queueExecuteHistoryInfDomain.setExclusionJobId2(queueInfDomain.getExclusionJobId2());

        queueExecuteHistoryInfDomain.setExclusionJobId3(queueInfDomain.getExclusionJobId3());

        queueExecuteHistoryInfDomain.setExclusionJobId4(queueInfDomain.getExclusionJobId4());

        queueExecuteHistoryInfDomain.setExclusionJobId5(queueInfDomain.getExclusionJobId5());

        queueExecuteHistoryInfDomain.setDelayJudgeEndLimitTime(queueInfDomain.getDelayJudgeEndLimitTime());

        queueExecuteHistoryInfDomain.setDelayJudgeStartLimitTime(queueInfDomain.getDelayJudgeStartLimitTime());


        // Only the fields set above are filled; any other history field keeps the value the
        // no-argument constructor gives it.
        return queueExecuteHistoryInfDomain;
    }
}
