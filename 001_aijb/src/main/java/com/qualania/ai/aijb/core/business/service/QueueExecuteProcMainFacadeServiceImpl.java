/*
 * Startup routines for a resident batch process, built on the injected job manage and queue
 * services. It can check that the database answers, with retries, and can report queues still in
 * an execution or suspended state. When a forced boot is allowed, it resets those queues to a
 * fixed status. It also marks every request-type job as available and stamps the finish time of
 * the latest queue of a given resident job. Each update path expects exactly one row per record
 * and otherwise logs a message and throws ApplicationException.
 */
package com.qualania.ai.aijb.core.business.service;

import com.qualania.ai.aijb.core.business.domain.JobManageDomain;
import com.qualania.ai.aijb.core.business.domain.QueueInfDomain;
import com.qualania.ai.aijb.core.constant.ConstantCommon;
import com.qualania.ai.aijb.core.constant.ConstantJobManage;
import com.qualania.ai.aijb.core.constant.ConstantQueueManage;
import com.qualania.ai.aijb.core.constant.JOB_TYPE;
import com.qualania.ai.aijb.core.util.AijbLogUtil;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <P>
 * Facade Class of QueueExecuteProcMain Component.
 * </P>
 *
 */
public class QueueExecuteProcMainFacadeServiceImpl implements QueueExecuteProcMainFacadeService,
        ConstantCommon, ConstantJobManage, ConstantQueueManage {

    /**
     * Log utility.
     */
    protected static final Log LOG = LogFactory
            .getLog(QueueExecuteProcMainFacadeServiceImpl.class);

    /** JobManage component */
    private JobManageService jobManageService = null;

    /** QueueManage component */
    private QueueService queueService = null;

    /**
     * Setter method for the JobManage component.
     *
     * @param jobManageService JobManage component
     */
    public void setJobManageService(JobManageService jobManageService) {
        this.jobManageService = jobManageService;
    }

    /**
     * Setter method for the QueueManage component.
     *
     * @param queueService QueueManage component
     */
    public void setQueueService(QueueService queueService) {
        this.queueService = queueService;
    }

    /**
     * {@inheritDoc}
     */
    public void updateAllRequestJobStart() throws ApplicationException {
        // Queue search.
        JobManageDomain criterion = new JobManageDomain();
        // Only the job type is set on the criterion, so every job of the REQUEST type is fetched
        // and updated.
        criterion.setJobType(JOB_TYPE.REQUEST.getJobType());

        List<JobManageDomain> list = this.jobManageService.searchJob(criterion);
        JobManageDomain jobManageDomain = new JobManageDomain();

        int updateCnt = 0;

        // An empty result list means no job is touched and the method returns normally.
        if (list.size() != 0) {
            for (int i = 0; i < list.size(); i++) {
                // Set update value.
                jobManageDomain = list.get(i);

                // The flag is set on the fetched record itself, and then the whole record is
                // written back through updateJobManageAllItems.
                jobManageDomain.setRequestJobAvailableFlag("1");

                updateCnt = this.jobManageService.updateJobManageAllItems(jobManageDomain);

                // The loop stops at the first job whose update count is not 1. Jobs earlier in the
                // list have already been sent for update by then.
                if (updateCnt != 1) {
                    // Error message.
                    String strError = AijbLogUtil.getMessage("AIJB-00-0055",
                            "AIJB_JOB_MANAGE", "JOB_ID:" + jobManageDomain.getJobId());
                    LOG.error(strError);

                    throw new ApplicationException(strError);
                }
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public void updateJobFinishTime(String residentProcJobId) throws ApplicationException {
        // Specified job ID and JOB queue latest ID update.
        JobManageDomain jobManageDomain = null;

        // Looks up the resident job by its ID. A missing job raises error AIJB-00-0014.
        jobManageDomain = this.jobManageService.searchJobFindByKey(residentProcJobId);
        if (jobManageDomain == null) {
            // Fetch resident process job id error.
            String strError = AijbLogUtil.getMessage("AIJB-00-0014");
            LOG.error(strError);

            throw new ApplicationException(strError);
        }

        // Queue information update
        QueueInfDomain queueInfDomain = null;
        // The queue to stamp is the one the job record names as its latest queue ID. A missing
        // queue raises the same AIJB-00-0014 code as a missing job.
        queueInfDomain = this.queueService.searchQueueFindByKey(jobManageDomain
                .getLatestQueueId());
        if (queueInfDomain == null) {
            // Fetch resident process job id error.
            String strError = AijbLogUtil.getMessage("AIJB-00-0014");
            LOG.error(strError);

            throw new ApplicationException(strError);
        }

        // JOB_FINISH_TIME update process
        int count = this.queueService.updateJobFinishTimeFromResident(queueInfDomain);

        // Count check.
        if (count != 1) {
            // Failure Configure the time of finish of resident process job.
            String strError = AijbLogUtil.getMessage("AIJB-00-0055",
                    "AIJB_QUEUE_MANAGE", "JOB_FINISH_TIME");
            // A count other than 1 is reported against AIJB_QUEUE_MANAGE and JOB_FINISH_TIME.
            LOG.error(strError);

            throw new ApplicationException(strError);
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean updateUnfinishedJobStatus(boolean residentProcForceBootFlag) throws ApplicationException {
        // Stays true when no queue is in an execution or suspended state. It turns false only
        // after a forced reset.
        boolean result = true;

        // JOB queue ID fetch and compliant.
        List<QueueInfDomain> listExecOrSleepStatusQueue = this.queueService.searchExecOrSleepStatusQueue();

        // Queue searching.
        QueueInfDomain queueInfDomain = new QueueInfDomain();
        int updateCnt = 0;

        // Each leftover queue's ID and status are logged as a warning before the force flag
        // decides the outcome.
        if (listExecOrSleepStatusQueue.size() != 0) {
            for (int i = 0; i < listExecOrSleepStatusQueue.size(); i++) {
                LOG.warn(AijbLogUtil.getMessage("AIJB-W9-0008", listExecOrSleepStatusQueue.get(i).getQueueId(),
                        listExecOrSleepStatusQueue.get(i).getStatusFlag()));
            }

            // For example, with two leftover queues and no force flag, the method throws here and
            // no status changes. With the force flag, both queues are reset and the method returns
            // false.
            if (!residentProcForceBootFlag) {
                // Errant state exists.
                String strError = AijbLogUtil.getMessage("AIJB-00-0002");
                LOG.error(strError);

                throw new ApplicationException(strError);
            } else {
                result = false;

                // Queue setting of stopping in proportion to force.
                LOG.warn(AijbLogUtil.getMessage("AIJB-W9-0009"));

                // Update job status.
                for (int i = 0; i < listExecOrSleepStatusQueue.size(); i++) {
                    queueInfDomain = listExecOrSleepStatusQueue.get(i);
                    // Overwrites the status on the fetched record and then writes every column
                    // back, so the other values are saved exactly as they were read.
                    queueInfDomain.setStatusFlag("0000000099");

                    // Each reset must update exactly one row, or the loop stops with
                    // ApplicationException.
                    updateCnt = this.queueService.updateJobqueueAllItems(queueInfDomain);
                    // Item check
                    if (updateCnt != 1) {
                        String strError = AijbLogUtil.getMessage("AIJB-00-0055",
                                "AIJB_QUEUE_MANAGE", "STATUS_FLAG");
                        // Update job status failed.
                        throw new ApplicationException(strError);
                    }
                }
            }
        }

        return result;
    }

    /**
     * {@inheritDoc}
     */
    public boolean isConnectedToDataBase(int sleepCount, int sleepInterval) {
        // Stays false unless a call succeeds. If sleepCount is 0 or negative, the loop never runs
        // and the method returns false without any query.
        boolean checkFlag = false;

        // Makes up to sleepCount attempts. For example, with sleepCount 3 and sleepInterval 1000,
        // it waits about one second after the first and second failures, and the third failure
        // ends the loop.
        for (int i = 0; i < sleepCount; i++) {
            try {
                // Now date check query.
                queueService.searchNowDate();
                checkFlag = true;
                // The first successful date query ends the retries at once.
                break;
            } catch (Exception e) {
                // Final repeat.
                if (i == (sleepCount - 1)) {
                    // The last failed attempt logs the exception and does not sleep, because no
                    // attempt follows.
                    LOG.warn(AijbLogUtil.getMessage("AIJB-W9-0016",
                            Integer.toString(i + 1)), e);
                } else {
                    LOG.warn(AijbLogUtil.getMessage("AIJB-W9-0016",
                            Integer.toString(i + 1)));
                    // A failed or interrupted sleep is only logged, and the next attempt then
                    // runs.
                    try {
                        // Interval time Waiting.
                        Thread.sleep(sleepInterval);
                    } catch (Exception ie) {
                        LOG.warn(AijbLogUtil.getMessage("AIJB-W9-0017"), ie);
                    }
                }
            }
        }

        return checkFlag;
    }

    /**
     * {@inheritDoc}
     */
    public boolean searchExecOrSleepStatusQueue() {
        // true means no queue was found. Unlike updateUnfinishedJobStatus, this method only logs
        // and never throws or changes any queue.
        boolean result = true;

        List<QueueInfDomain> listExecOrSleepStatusQueue = this.queueService.searchExecOrSleepStatusQueue();
        // Each leftover queue is logged at error level with its ID and status flag.
        if (0 < listExecOrSleepStatusQueue.size()) {
            result = false;

            for (int i = 0; i < listExecOrSleepStatusQueue.size(); i++) {
                // Job queue exist error in execution.
                LOG.error(AijbLogUtil.getMessage("AIJB-00-0001",
                        listExecOrSleepStatusQueue.get(i).getQueueId(),
                        listExecOrSleepStatusQueue.get(i).getStatusFlag()));
            }
        }

        return result;
    }
}
