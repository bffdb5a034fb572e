/*
 * Groups database steps around a resident queue process, using JobManageService, QueueService and
 * AijbResidentReqManageService injected through setters. The steps are: a database probe with
 * retries; a check or forced reset of leftover queues and of resident requests still marked
 * "0000000001"; marking every request-type job available; and writing the finish time on a job's
 * latest queue. Every update here expects exactly one affected row and otherwise logs an error and
 * throws ApplicationException.
 */
package com.qualania.ai.akatsuki.aijm.business.service;

import com.qualania.ai.akatsuki.auto.business.service.AijbResidentReqManageService;
import com.qualania.ai.akatsuki.auto.domain.AijbResidentReqManageDomain;
import com.qualania.ai.akatsuki.business.domain.JobManageDomain;
import com.qualania.ai.akatsuki.business.domain.QueueInfDomain;
import com.qualania.ai.akatsuki.business.service.JobManageService;
import com.qualania.ai.akatsuki.business.service.QueueService;
import com.qualania.ai.akatsuki.constant.ConstantCommon;
import com.qualania.ai.akatsuki.constant.ConstantJobManage;
import com.qualania.ai.akatsuki.constant.ConstantQueueManage;
import com.qualania.ai.akatsuki.constant.JOB_TYPE;
import com.qualania.ai.akatsuki.util.LogUtil;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class QueueExecuteProcMainFacadeServiceImpl implements
    QueueExecuteProcMainFacadeService, ConstantCommon, ConstantJobManage, ConstantQueueManage {

    /** Logger. */
    protected static final Log LOG = LogFactory.getLog(QueueExecuteProcMainFacadeServiceImpl.class);
    
    /** Autowired. JobManageService.class */
    private JobManageService jobManageService = null;
    
    /** Autowired. QueueService.class */
    private QueueService queueService = null;
    
    /** Autowired. AijbResidentReqManageService.class. */
    private AijbResidentReqManageService residentReqManageService = null;
    
    public void setJobManageService(JobManageService jobManageService) {
        this.jobManageService = jobManageService;
    }
    
    public void setQueueService(QueueService queueService) {
        this.queueService = queueService;
    }
    
    public void setAijbResidentReqManageService(AijbResidentReqManageService residentReqManageService) {
        this.residentReqManageService = residentReqManageService;
    }

    /**
     * Fetches every job of type JOB_TYPE.REQUEST, sets its request-job-available flag to "1" and
     * writes all items back one job at a time. An empty search result does nothing.
     */
    @Override
    public void updateAllRequestJobStart() throws ApplicationException {
        
        JobManageDomain criterion = new JobManageDomain();
        criterion.setJobType(JOB_TYPE.REQUEST.getJobType());
        List<JobManageDomain> list = jobManageService.searchJob(criterion);
        JobManageDomain jobManageDomain = new JobManageDomain();
        int updateCnt = 0;   
        String strError;
        if(list.size() != 0){
            for(int i=0;i<list.size(); i++){
                jobManageDomain = list.get(i);
                jobManageDomain.setRequestJobAvailableFlag("1");
                // The first update that does not touch exactly one row throws, and jobs before it
                // have already been written. Example: with three jobs where the second update
                // returns 0, the first is written, the error names the second job's JOB_ID, and
                // the third is never reached.
                updateCnt = jobManageService.updateJobManageAllItems(jobManageDomain);
                if (updateCnt != 1) {
                    strError = LogUtil.getMessage("AIJB-00-0055",
                        "AIJB_JOB_MANAGE", "JOB_ID:" + jobManageDomain.getJobId());
                    LOG.error(strError);
                    throw new ApplicationException(strError);
                }
            }
        }
    }

    /**
     * Finds the job by ID, follows its latest queue ID to the queue record, then has QueueService
     * write the finish time. A missing job and a missing queue both raise the same AIJB-00-0014
     * message, so the log alone does not tell them apart.
     */
    @Override
    public void updateJobFinishTime(String residentProcJobId) 
            throws ApplicationException {
        //jobinf
        JobManageDomain jobManageDomain = null;
        jobManageDomain = jobManageService.
            searchJobFindByKey(residentProcJobId);
        
        String strError;
        if (jobManageDomain == null) {
            strError = LogUtil.getMessage("AIJB-00-0014");
            LOG.error(strError);
            throw new ApplicationException(strError);
        }
        
        //queueinf
        QueueInfDomain queueInfDomain = null;
        queueInfDomain = queueService.searchQueueFindByKey(jobManageDomain.getLatestQueueId());
        
        if (queueInfDomain == null) {
            strError = LogUtil.getMessage("AIJB-00-0014");
            LOG.error(strError);
            throw new ApplicationException(strError);
        }
        
        //update queue
        int count = 0;
        // Exactly one row must change; zero or several rows raise an error naming
        // AIJB_QUEUE_MANAGE and JOB_FINISH_TIME.
        count = queueService.updateJobFinishTimeFromResident(queueInfDomain);
        if(count != 1) {
            strError = LogUtil.getMessage("AIJB-00-0055",
                "AIJB_QUEUE_MANAGE", "JOB_FINISH_TIME");
            LOG.error(strError);
            throw new ApplicationException(strError);
        }
    }

    /**
     * Checks two tables for leftovers: the queues returned by searchExecOrSleepStatusQueue, and
     * resident requests whose status is "0000000001". Without the force flag, any leftover is
     * logged and raises ApplicationException. With the flag, leftovers are set to "0000000099" and
     * the method returns false. It returns true only when both searches come back empty.
     */
    @Override
    public boolean updateUnfinishedJobStatus(boolean residentProcForceBootFlag) throws ApplicationException{

        boolean result = true;
        String strError;
        //Search queueInf
        List<QueueInfDomain> listExecOrSleepStatusQueue = 
            queueService.searchExecOrSleepStatusQueue();
        QueueInfDomain queueInfDomain = new QueueInfDomain();
        int updateCnt = 0;
        if(listExecOrSleepStatusQueue.size() != 0){
            for (int i = 0; i < listExecOrSleepStatusQueue.size(); i++){
                // Every leftover queue is warned about with its ID and status flag before the
                // force flag decides between failing and resetting.
                LOG.warn(LogUtil.getMessage("AIJB-W9-0008",
                    listExecOrSleepStatusQueue.get(i).getQueueId(), 
                    listExecOrSleepStatusQueue.get(i).getStatusFlag()));
            }
            // Without the force flag the method throws here, so resident requests are not checked
            // at all on this path.
            if (!residentProcForceBootFlag) {
                strError = LogUtil.getMessage("AIJB-00-0002");
                LOG.error(strError);
                throw new ApplicationException(strError);
            } else {
                // false reports that a forced reset happened, even when every reset update
                // succeeds.
                result = false;
            // Execute process when residentProcForceBootFlag = ON
               LOG.warn(LogUtil.getMessage("AIJB-W9-0009"));
               for(int i=0;i<listExecOrSleepStatusQueue.size(); i++){
                   queueInfDomain = listExecOrSleepStatusQueue.get(i);
                   queueInfDomain.setStatusFlag("0000000099");
                   // A queue update that does not hit exactly one row aborts the method before the
                   // resident request check runs.
                   updateCnt = queueService.updateJobqueueAllItems(queueInfDomain);
                   if (updateCnt != 1) {
                       strError = LogUtil.getMessage("AIJB-00-0055",
                           "AIJB_QUEUE_MANAGE", "STATUS_FLAG");
                       LOG.error(strError);
                       throw new ApplicationException(strError);
                    }
               }
            }
        }
        
        //Search residentreqinf
        AijbResidentReqManageDomain criteria = new AijbResidentReqManageDomain();
        // Resident requests still marked "0000000001" get the same warn-then-fail-or-reset
        // treatment as the queues above.
        criteria.setRequestStatus("0000000001");
        List<AijbResidentReqManageDomain> listExecStatusRequest = 
            residentReqManageService.searchByCondition(criteria);
        
        //if continuing Exec status
        if(listExecStatusRequest.size() != 0){
            for (int i = 0; i < listExecStatusRequest.size(); i++){
                LOG.warn(LogUtil.getMessage("AIJB-W9-0028",
                    listExecStatusRequest.get(i).getRequestId()));
            }
            if (!residentProcForceBootFlag) {
                strError = LogUtil.getMessage("AIJB-00-0130");
                LOG.error(strError);
                throw new ApplicationException(strError);
            } else {
                // result may already be false from the queue reset; this keeps it false.
                result = false;
                // Execute process when residentProcForceBootFlag = ON
                LOG.warn(LogUtil.getMessage("AIJB-W9-0029"));
                AijbResidentReqManageDomain residentReqInfDomain
                    = new AijbResidentReqManageDomain();
                int updateResidentReqCnt = 0;
                for(int i=0;i<listExecStatusRequest.size(); i++) {
                    residentReqInfDomain = listExecStatusRequest.get(i);
                    residentReqInfDomain.setRequestStatus("0000000099");
                    // The same exactly-one-row rule applies. Example: with two leftover requests
                    // where the first update returns 1 and the second returns 0, the first is
                    // already at "0000000099" when the exception is thrown.
                    updateResidentReqCnt = residentReqManageService.update(residentReqInfDomain);
                    if (updateResidentReqCnt != 1) {
                        strError = LogUtil.getMessage("AIJB-00-0055",
                            "AIJB_RESIDENT_REQ_MANAGE", "REQUEST_STATUS");
                        LOG.error(strError);
                        throw new ApplicationException(strError);
                    }
                }
            }
        }
        return result;
    }

    /**
     * Probes the database by calling queueService.searchNowDate up to sleepCount times, sleeping
     * sleepInterval milliseconds after each failed attempt except the last. It returns true as
     * soon as one call succeeds. Any Throwable counts as a failure, and a sleepCount of zero or
     * less makes no attempt and returns false. Example: with sleepCount 3 and interval 1000, if
     * the first two calls fail and the third succeeds, there are warnings for attempts 1 and 2,
     * two one-second sleeps, and true.
     */
    @Override
    public boolean isConnectedToDataBase(int sleepCount, int sleepInterval) {
        boolean checkFlag = false;
        for (int i = 0; i < sleepCount; i++) {
            try {
                queueService.searchNowDate();
                checkFlag = true;
                break;
            } catch (Throwable e) {
                // Only the final failure is logged with its stack trace, and no sleep follows it
                // because the loop ends there.
                if (i == sleepCount - 1) {
                    LOG.warn(LogUtil.getMessage("AIJB-W9-0016", Integer.toString(i + 1)), e);
                } else {
                    LOG.warn(LogUtil.getMessage("AIJB-W9-0016", Integer.toString(i + 1)));
                    // A failed or interrupted sleep is only logged, and the next attempt starts at
                    // once.
                    try {
                        Thread.sleep(sleepInterval);
                    } catch (Throwable ie) {
                        LOG.warn(LogUtil.getMessage("AIJB-W9-0017"), ie);
                    }
                }
            }
        }
        return checkFlag;
    }

    /**
     * Read-only counterpart of the queue check in updateUnfinishedJobStatus. It logs each queue
     * returned by QueueService as an error with its ID and status flag, then returns false if any
     * exist and true if none. Nothing is updated or thrown here.
     */
    @Override
    public boolean searchExecOrSleepStatusQueue() {
        boolean result = true;
        // Search queueInf
        List<QueueInfDomain> listExecOrSleepStatusQueue 
            = queueService.searchExecOrSleepStatusQueue();
        if (0 < listExecOrSleepStatusQueue.size()) {
            result = false;
            for (int i = 0; i < listExecOrSleepStatusQueue.size(); i++) {
                LOG.error(LogUtil.getMessage("AIJB-00-0001",
                    listExecOrSleepStatusQueue.get(i).getQueueId(),
                    listExecOrSleepStatusQueue.get(i).getStatusFlag()));
            }
        }
        return result;
    }
}
