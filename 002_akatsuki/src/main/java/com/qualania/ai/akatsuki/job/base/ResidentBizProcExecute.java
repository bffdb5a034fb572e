package com.qualania.ai.akatsuki.job.base;

import com.qualania.ai.akatsuki.business.domain.JobManageDomain;
import com.qualania.ai.akatsuki.business.domain.QueueInfDomain;
import com.qualania.ai.akatsuki.business.service.JobManageService;
import com.qualania.ai.akatsuki.business.service.QueueCoreFacadeService;
import com.qualania.ai.akatsuki.business.service.QueueService;
import com.qualania.ai.akatsuki.constant.ConstantCommon;
import com.qualania.ai.akatsuki.constant.ConstantJobManage;
import com.qualania.ai.akatsuki.constant.ConstantQueueManage;
import com.qualania.ai.akatsuki.util.LogUtil;
import com.qualania.ai.akatsuki.util.TimeUtils;

import java.util.concurrent.ScheduledExecutorService;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <p>Title          :JOB Base class (Resident Batch).</p>
 * 
 */
public abstract class ResidentBizProcExecute implements ConstantCommon, ConstantQueueManage, ConstantJobManage{

    /** LOG */
    protected static final Log LOG = LogFactory.getLog(ResidentBizProcExecute.class);

    /** QUEUE_MANAGE Service Class */
    private QueueService queueService = null;

    /** JOB_MANAGE Service Class */
    private JobManageService jobManageService = null;

    /** QueueCoreFacadeService Class */
    private QueueCoreFacadeService queueCoreFacadeService = null;

    /** Job ID of this job */
    private String jobidMyself = null;

    /** Queue ID of this job */
    private String queueIdMyself = null;

    /**
     * <p>QUEUE_MANAGE Service Class Setter.</p>
     *
     * @param queueService QUEUE_MANAGE Service Class
     */
    public void setQueueService(QueueService queueService) {
        this.queueService = queueService;
    }

    /**
     * <p>JOB_MANAGE Service Class Setter.</p>
     *
     * @param jobManageService JOB_MANAGE Service Class
     */
    public void setJobManageService(JobManageService jobManageService) {
        this.jobManageService = jobManageService;
    }

    /**
     * <p>QueueCoreFacade Service Class Setter.</p>
     *
     * @param queueCoreFacadeService QueueCoreFacadeService Class
     */
    public void setQueueCoreFacadeService(QueueCoreFacadeService queueCoreFacadeService) {
        this.queueCoreFacadeService = queueCoreFacadeService;
    }

    /**
     * <p>JOB ID Setter.</p>
     *
     * @param jobidMyself JOB ID
     */
    public void setJobidMyself(String jobidMyself) {
        this.jobidMyself = jobidMyself;
    }

    /**
     * <p>Queue ID Setter.</p>
     *
     * @param queueIdMyself Queue ID
     */
    public void setQueueIdMyself(String queueIdMyself) {
        this.queueIdMyself = queueIdMyself;
    }

    /**
     * <p>Job Motion.</p>
     * 
     * @param scheduledExecutorService Thread Monitor
     * @return true:Normal finish false:Job stopped or failed
     */
    public final boolean run(ScheduledExecutorService scheduledExecutorService){
        /** Judgment flag */
        boolean valueCheck = true;
        /** Create log message */
        String message = null;
        
        /** Job ID null chack */
        if (null == this.jobidMyself) {

            /** Create error log */
            message = LogUtil.getMessage("AIJB-00-0017");
            // Both ID checks always run, so a run with neither ID set logs both errors before
            // returning false.
            LOG.error(message);
            // A false flag here skips every service call, and run returns false with no queue
            // update.
            valueCheck = false;
        }
        
        /** Queue ID null chack */
        if (null == this.queueIdMyself) {

            /** Create error log */
            message = LogUtil.getMessage("AIJB-00-0016");
            LOG.error(message);
            valueCheck = false;
        }

        /** If necessary as a judgment of value is normal */
        if (valueCheck) {
            
            /** JOB_MANAGE Acquisition */
            JobManageDomain jobManageDomain = null;
            // Every service setter must be called before run; the services are used here without
            // null checks. Once both IDs are present, the job record is always read before the
            // queue record.
            jobManageDomain = this.jobManageService.searchJobFindByKey(this.jobidMyself);

            /** If JOB ID which can only acquire */
            if (null != jobManageDomain) {
                /** QueueInfDomain */
                QueueInfDomain queueInfDomain = new QueueInfDomain();

                /** QUEUE_MANAGE Acquisition */
                queueInfDomain = this.queueService.searchQueueFindByKey(this.queueIdMyself);
                /** If Queue ID which can only acquire */
                if (null != queueInfDomain) {
                    
                    /** Check STATUS_FLAG */
                    if ("0000000080".equals(queueInfDomain.getStatusFlag())) {
                        /** Log the interception of the resident job */
                        message = LogUtil.getMessage("AIJB-I9-0050"
                                        , queueInfDomain.getQueueId()
                                        ,queueInfDomain.getStatusFlag()
                                        ,"001");
                        /** Info log(for debug action) output */
                        LOG.info(message);
                        
                        /** interception of Resident Job */
                        valueCheck = false;
                        
                    } else if ("0000000001".equals(queueInfDomain.getStatusFlag())) {
                        /** Status codes to update the status code of the ready already */
                        if (this.queueService.updateWakeUp(queueInfDomain) != 1) {

                            /** Create log message */
                            message = LogUtil.getMessage("AIJB-00-0055"
                                            , "AIJB_QUEUE_MANAGE"
                                            , queueInfDomain.getQueueId());
                            /** Put a serious error log */
                            LOG.error(message);

                            // Reached when updateWakeUp reports a row count other than exactly
                            // one. The job is not called, no status is written back, and run
                            // returns false.
                            message = LogUtil.getMessage("AIJB-00-0054", this.jobidMyself, this.queueIdMyself);
                            /** Record information about a job error */
                            LOG.error(message);

                            /** interception of Resident Job */
                            valueCheck = false;
                        }
                    } else if ("0000000050".equals(queueInfDomain.getStatusFlag())) {

                        /** Status codes to update the status code of the previously sleep */
                        if (this.queueService.updateWakeUp(queueInfDomain) != 1) {

                            /** Create log message */
                            message = LogUtil.getMessage("AIJB-00-0055"
                                            , "AIJB_QUEUE_MANAGE"
                                            , queueInfDomain.getQueueId());
                            /** Put a serious error log */
                            LOG.error(message);

                            // Same handling as the other wake-up branch. Only these two status
                            // values lead to updateWakeUp; any other value, including the
                            // intercept value above, ends the run without an update.
                            message = LogUtil.getMessage("AIJB-00-0054", this.jobidMyself, this.queueIdMyself);
                            /** Record information about a job error */
                            LOG.error(message);

                            /** interception of Resident Job */
                            valueCheck = false;
                        }
                    } else {

                        /** Create ready-to-proposal log */
                        message = LogUtil.getMessage("AIJB-I9-0050"
                                        , queueInfDomain.getQueueId()
                                        , queueInfDomain.getStatusFlag(),"002");
                        /** Info log(for debug action) output */
                        LOG.info(message);

                        /** interception of Resident Job */
                        valueCheck = false;
                    }

                } else {

                    /** Queue ID not found */
                    message = LogUtil.getMessage("AIJB-00-0056"
                            ,"AIJB_QUEUE_MANAGE"
                            ,this.queueIdMyself);
                    // The later blocks still run and log their own skip messages, so a missing
                    // queue record produces several log lines, not one.
                    LOG.error(message);

                    message = LogUtil.getMessage("AIJB-00-0054", this.jobidMyself, this.queueIdMyself);
                    /** Record information about a job error */
                    LOG.error(message);

                    /** interception of Resident Job */
                    valueCheck = false;
                }

                /** If the process needs to continue */
                if (valueCheck) {

                    /** Checking the validity of Job Finish Time */
                    /** Check the Finish Time */
                    String jobFinishTimeString = queueInfDomain.getJobFinishTime();

                    /** Only if Finish time is set */
                    if (null != jobFinishTimeString) {
                        /** Now time get */
                        String nowString = this.queueService.searchNowDate();

                        /** If the current time was acquired */
                        if (null != nowString) {

                            /** The current time is the end of work time? */
                            if (TimeUtils.checkOldTime(jobFinishTimeString, nowString)) {
    
    
                                /** interception of Resident Job */
                                valueCheck = false;
    
                                /** Create ready-to-proposal log */
                                message = LogUtil.getMessage("AIJB-I9-0051",
                                                queueInfDomain.getQueueId(),
                                                queueInfDomain.getJobFinishTime());
                                /** Info log(for debug action) output */
                                LOG.info(message);
    
                                /** QUEUE_MANAGE Acquisition */
                                queueInfDomain = this.queueService
                                                .searchQueueFindByKey(this.queueIdMyself);
                                /** If Queue ID which can only acquire */
                                if (null != queueInfDomain) {
                                    
                                    /** Do to update the Status */
                                    queueInfDomain.setStatusFlag("0000000040");
                                    // By this point valueCheck is already false, so run returns
                                    // false whatever this update returns. The update works on a
                                    // freshly read record and writes a status value different from
                                    // the one used on job failure.
                                    if (1 == this.queueService.updateJobEnd(queueInfDomain)) {
        
                                        /** Create log message */
                                        message = LogUtil.getMessage("AIJB-I9-0029",
                                                queueInfDomain.getJobFinishTime());
                                        /** Info log output */
                                        LOG.info(message);
        
                                        /* Finish the job step in QUEUE_EXECUTE_HISTORY. */
                                        if(1 != this.queueCoreFacadeService.autonomousUpdateJobStepFinish(this.queueIdMyself)){
    
                                            /** Create log message */
                                            message = LogUtil.getMessage("AIJB-00-0055"
                                                            , "AIJB_QUEUE_EXECUTE_HISTORY"
                                                            , queueInfDomain.getQueueId());
                                            /** Put a serious error log */
                                            LOG.error(message);
        
                                            message = LogUtil.getMessage("AIJB-00-0054", this.jobidMyself, this.queueIdMyself);
                                            /** Record information about a job error */
                                            LOG.error(message);
                                        }
    
                                    } else {
        
                                        /** Create log message */
                                        message = LogUtil.getMessage("AIJB-00-0055"
                                                        , "AIJB_QUEUE_MANAGE"
                                                        , queueInfDomain.getQueueId());
                                        /** Put a serious error log */
                                        LOG.error(message);
        
                                        message = LogUtil.getMessage("AIJB-00-0054", this.jobidMyself, this.queueIdMyself);
                                        /** Record information about a job error */
                                        LOG.error(message);
                                    }
                                } else {
                                    /** Queue ID not found */
                                    message = LogUtil.getMessage("AIJB-00-0056"
                                            ,"AIJB_QUEUE_MANAGE"
                                            ,this.queueIdMyself);
                                    LOG.error(message);
        
                                    message = LogUtil.getMessage("AIJB-00-0054", this.jobidMyself, this.queueIdMyself);
                                    LOG.error(message);
                                }
                            } else {
                                // Reached only when a finish time is set and has not passed. The
                                // history step is finished here, before jobCall runs, and a
                                // failure stops the job from being called. With no finish time
                                // set, this call is skipped entirely.
                                if(this.queueCoreFacadeService.autonomousUpdateJobStepFinish(this.queueIdMyself) != 1){
    
                                    /** Create log message */
                                    message = LogUtil.getMessage("AIJB-00-0055"
                                                    , "AIJB_QUEUE_EXECUTE_HISTORY"
                                                    ,queueInfDomain.getQueueId());
                                    /** Put a serious error log */
                                    LOG.error(message);
        
                                    message = LogUtil.getMessage("AIJB-00-0054", this.jobidMyself, this.queueIdMyself);
                                    /** Record information about a job error */
                                    LOG.error(message);
        
                                    /** interception of Job */
                                    valueCheck = false;
                                }
                            }
                        } else {

                            /** Current time acquisition failure(it does not exist error) */
                            message = LogUtil.getMessage("AIJB-00-0069");
                            // valueCheck stays true here, so the job still runs when the current
                            // time cannot be read.
                            LOG.error(message);

                        }
                    }
                } else {

                    /** Processing is not continued */
                    message = LogUtil.getMessage("AIJB-I9-0028");
                    // Logged whenever any earlier check cleared valueCheck, including the
                    // finish-time path that already ended the queue.
                    LOG.info(message);
                }

                /** If the process needs to continue */
                if (valueCheck) {
                    
                    /** Proposal the log start the job */
                    message = LogUtil.getMessage("AIJB-I9-0026");
                    LOG.info(message);

                    /**
                     * Call the job.
                     * Any throwable is treated as a job failure.
                     */
                    try {
                        // queueInfDomain is the object that was passed to updateWakeUp; it is not
                        // read again before the job runs.
                        valueCheck = this.jobCall(jobManageDomain, queueInfDomain);
                    } catch (Throwable e) {
                        // Catching Throwable also turns Errors into false, so the failure status
                        // write below still happens.
                        LOG.error(LogUtil.getMessage("AIJB-00-0049"), e);
                        valueCheck = false;
                    }
                    
                    /** Checking the end of the Job */
                    if (valueCheck) {
                        /** Job End */
                        valueCheck = true;

                        /** Create ready-to-proposal log */
                        message = LogUtil.getMessage("AIJB-I9-0027");
                        /** Info log(for debug action) output */
                        LOG.info(message);

                        /** QUEUE_MANAGE Acquisition */
                        queueInfDomain = this.queueService.searchQueueFindByKey(this.queueIdMyself);
                        /** If Queue ID which can only acquire */
                        if (null != queueInfDomain) {
                            
                            /** Do to update the Status */
                            if (1 == this.queueService.updateSleep(queueInfDomain)) {

                                /** Create log message */
                                message = LogUtil.getMessage("AIJB-I9-0025",java.lang.Integer.toString(queueInfDomain.getResidentRepeatIntervalTime()));
                                /** Info log output */
                                LOG.info(message);

                                /* Finish the job step in QUEUE_EXECUTE_HISTORY. */
                                if(1 != this.queueCoreFacadeService.autonomousUpdateJobStepFinish(this.queueIdMyself)){

                                    /** Create log message */
                                    message = LogUtil.getMessage("AIJB-00-0055"
                                                    , "AIJB_QUEUE_EXECUTE_HISTORY"
                                                    ,queueInfDomain.getQueueId());
                                    /** Put a serious error log */
                                    LOG.error(message);

                                    // The sleep update has already gone through at this point, yet
                                    // run returns false because the history step could not be
                                    // finished.
                                    message = LogUtil.getMessage("AIJB-00-0054", this.jobidMyself, this.queueIdMyself);
                                    /** Record information about a job error */
                                    LOG.error(message);

                                    /** interception of Job */
                                    valueCheck = false;
                                }

                            } else {

                                /** Create log message */
                                message = LogUtil.getMessage("AIJB-00-0055"
                                                , "AIJB_QUEUE_MANAGE"
                                                , queueInfDomain.getQueueId());
                                /** Put a serious error log */
                                LOG.error(message);

                                // The job itself succeeded, but the queue was not put back to
                                // sleep, so run reports failure.
                                message = LogUtil.getMessage("AIJB-00-0054", this.jobidMyself, this.queueIdMyself);
                                /** Record information about a job error */
                                LOG.error(message);

                                /** interception of Job */
                                valueCheck = false;
                            }

                        } else {

                            /** Queue ID not found */
                            message = LogUtil.getMessage("AIJB-00-0056"
                                            ,"AIJB_QUEUE_MANAGE"
                                            ,this.queueIdMyself);
                            // The queue record disappeared while the job ran, so no sleep update
                            // or history finish takes place.
                            LOG.error(message);

                            message = LogUtil.getMessage("AIJB-00-0054", this.jobidMyself, this.queueIdMyself);
                            /** Record information about a job error */
                            LOG.error(message);

                            /** interception of Job */
                            valueCheck = false;
                        }
                    } else {
                        
                        /** interception of Job */
                        valueCheck = false;

                        /** QUEUE_MANAGE Acquisition */
                        queueInfDomain = this.queueService.searchQueueFindByKey(this.queueIdMyself);
                        
                        /** Do to update the Status */
                        if (null == queueInfDomain) {
                            /** Queue ID not found */
                            LOG.error(LogUtil.getMessage("AIJB-00-0056", "AIJB_QUEUE_MANAGE", this.queueIdMyself));
                        } else {
                        queueInfDomain.setStatusFlag("0000000099");
                        // On job failure the queue is read again and ended with its own status
                        // value. The update result only decides which log follows; run returns
                        // false either way.
                        if (1 == this.queueService.updateJobEnd(queueInfDomain)) {
                            /* Finish the job step in QUEUE_EXECUTE_HISTORY. */
                            if (1 != this.queueCoreFacadeService.autonomousUpdateJobStepFinish(this.queueIdMyself)) {

                                /** Create log message */
                                message = LogUtil.getMessage("AIJB-00-0055"
                                                , "AIJB_QUEUE_EXECUTE_HISTORY"
                                                , queueInfDomain.getQueueId());
                                /** Put a serious error log */
                                LOG.error(message);

                                message = LogUtil.getMessage("AIJB-00-0054", this.jobidMyself, this.queueIdMyself);
                                /** Record information about a job error */
                                LOG.error(message);
                             }
                        } else {
                            /** Create log message */
                            message = LogUtil.getMessage("AIJB-00-0055"
                                            , "AIJB_QUEUE_MANAGE"
                                            , queueInfDomain.getQueueId());
                            /** Put a serious error log */
                            LOG.error(message);
                        }
                        }

                        /** Create job failure log */
                        message = LogUtil.getMessage("AIJB-00-0068");
                        /** Error log output */
                        LOG.error(message);

                        // Logged for every job failure, whether or not the status updates
                        // succeeded.
                        message = LogUtil.getMessage("AIJB-00-0054", this.jobidMyself, this.queueIdMyself);
                        /** Record information about a job error */
                        LOG.error(message);
                    }
                } else {
                    /** Create ready-to-proposal log */
                    message = LogUtil.getMessage("AIJB-I9-0050"
                            ,"none"
                            ,"none"
                            ,"003");
                    /** Info log(for debug action) output */
                    LOG.info(message);   
                    
                    /** interception of Resident Job */
                    valueCheck = false;
                    
                }
            } else {

                /** JOB ID not found */
                message = LogUtil.getMessage("AIJB-00-0056"
                                ,"AIJB_JOB_MANAGE"
                                ,this.jobidMyself);
                // When the job record is missing, the queue record is never read and its status is
                // left unchanged.
                LOG.error(message);

                message = LogUtil.getMessage("AIJB-00-0054", this.jobidMyself, this.queueIdMyself);
                /** Record information about a job error */
                LOG.error(message);

                /** interception of Resident Job */
                valueCheck = false;
            }
            
            /** operation of the business logic */
            message = LogUtil.getMessage("AIJB-I9-0022");
            // Logged on every path once both IDs are present, whether the run succeeded or not.
            LOG.info(message);
            
        } else {

            /** Job ID acquisition error */
            message = LogUtil.getMessage("AIJB-00-0008", this.jobidMyself + " at run Method");
            // A null job ID is printed as the text null. A missing queue ID alone also leads here,
            // with the job ID shown.
            LOG.error(message);

            message = LogUtil.getMessage("AIJB-00-0054", this.jobidMyself, this.queueIdMyself);
            /** Record information about a job error */
            LOG.error(message);

            /** interception of Resident Job */
            valueCheck = false;

        }
        // True only when both records exist, the status accepted a wake-up that changed exactly
        // one row, the finish time had not passed, jobCall returned true, and both the sleep
        // update and the history finish changed exactly one row.
        return valueCheck;
    }

    /**
     * <p>All Jobs main logic.</p>
     * 
     * @param jobManageDomain MANAGE_JOB information 
     * @param queueInfDomain QUEUE_MANAGE Information 
     * @return TRUE:Normal finish FALSE:Abnormal finish
     */
    public abstract boolean jobCall(JobManageDomain jobManageDomain, QueueInfDomain queueInfDomain);
}
