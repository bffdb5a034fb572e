/*
 * Drives one queued job through four stages and records each status change in the queue tables
 * through QueueCoreFacadeService. run calls preProc, mainProc and postProc in turn, each only
 * while the previous one returned 0, and then always calls finalProc, whose value becomes the
 * return code. preProc loads the queue row into the shared JobControlDomain and checks the child
 * list; mainProc hands that domain to ChildJobController for each child in list order and keeps
 * the domain each run returns; postProc and finalProc write the end status and the combined
 * message. The services, the judge, the child controller, the parent job and the domain must all
 * be set before run is called. The current-child field is a cursor that preProc, mainProc and
 * getStatus all share.
 */
package com.qualania.ai.akatsuki.aijm.job.control;

import com.qualania.ai.akatsuki.business.domain.JobInputDomain;
import com.qualania.ai.akatsuki.business.domain.QueueInfDomain;
import com.qualania.ai.akatsuki.business.service.QueueCoreFacadeService;
import com.qualania.ai.akatsuki.business.service.QueueService;
import com.qualania.ai.akatsuki.constant.ConstantCommon;
import com.qualania.ai.akatsuki.constant.ConstantQueueManage;
import com.qualania.ai.akatsuki.job.base.ChildJobBase;
import com.qualania.ai.akatsuki.job.base.JobBase;
import com.qualania.ai.akatsuki.util.LogUtil;
import com.qualania.ai.core.exception.ApplicationException;
import com.qualania.ai.core.util.Strings;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Parent JobClass.
 * 
 *
 */
public class ParentJobController
  implements ConstantCommon , ConstantQueueManage {

    /** log. */
    protected static final Log LOG = LogFactory.getLog(ParentJobController.class);

    /** Parent job class. */
    private JobBase parentJob = null;

    /** ChildJob Control class. */
    private ChildJobController child = null;
    
    /** Child job class. */
    private ChildJobBase ChildJobBase = null;

    /** ChildJobClass List. */
    private List<ChildJobBase> listChild = new ArrayList<ChildJobBase>();

    /** Queue Service. */
    private QueueService queueService = null;

    /** Job Status Change Service. */
    private QueueCoreFacadeService queueFacadeService = null;

    /** Job Status. */
    private JobControlDomain jobstatus = null;
    
    /** JobExecutePossibleJudge . */
    private JobExecuteJudge jobExecuteJudge = null;
    /**
     * QueueService setter method.
     * 
     * @param queueService To set queueService.
     */
    public final void setQueueService(QueueService queueService) {
        this.queueService = queueService;
    }

    /**
     * QueueFacadeService setter method.
     * 
     * @param queueFacadeService To set queueFacadeService.
     */
    public final void setQueueFacadeService(
      QueueCoreFacadeService queueFacadeService) {
        this.queueFacadeService = queueFacadeService;
    }

    /**
     * QueueService getter method.
     * 
     * @return the queueService
     */
    public final QueueService getQueueService() {
        return queueService;
    }

    /**
     * QueueFacadeService getter method.
     * 
     * @return the queueFacadeService
     */
    public final QueueCoreFacadeService getQueueFacadeService() {
        return queueFacadeService;
    }

    /**
     * List ChildJobClass set method.
     * 
     * @param list List ChildJobClass.
     */
    public final void setListChild(List<ChildJobBase> list) {
        // Appends to the list created with the object instead of replacing it. Calling this twice
        // therefore holds each child twice, and the repeated IDs then fail the 1, 2, 3 order check
        // in preProc.
        this.listChild.addAll(list);
    }

    /**
     * JobStatus setter method.
     * 
     * @param jobstatus Job status domain
     */
    public final void setJobstatus(final JobControlDomain jobstatus) {
        // run writes into this domain with no null check, so it must be set before run. mainProc
        // reassigns the field from each child.run, so getJobstatus after run returns the domain
        // held last.
        this.jobstatus = jobstatus;
    }

    /**
     * JobStatus getter method.
     * 
     * @return Return domain.
     */
    public final JobControlDomain getJobstatus() {
        return jobstatus;
    }

    /**
     * Child getter method.
     * @return Return child.
     */
    public ChildJobController getChild() {
        return child;
    }

    /**
     * Child setter method.
     * @param child Instance of child job class.
     */
    public void setChild(ChildJobController child) {
        // mainProc gives this controller the current domain before each child run and takes back
        // the domain it returns.
        this.child = child;
    }
    
    /**
     * JobExecutePossibleJudge setter method.
     * @param jobExecuteJudge Instance of Job execution possibility judgment.
     */
    public void setJobExecuteJudge(JobExecuteJudge jobExecuteJudge) {
        // Asked with the current job status at the pre, main and post stages. A false answer skips
        // that stage's queue writes and business call, yet the stage still returns 0.
        this.jobExecuteJudge = jobExecuteJudge;
    }
    

    /**
     * Parent Job setter method.
     * 
     * @param jobbase job base.
     */
    public void setParentJob(JobBase jobbase) {
        // Its preBizProc and postBizProc are called with a JobInputDomain. Inside the stage, only
        // ApplicationException is turned into an error status; any other throwable reaches run.
        this.parentJob = jobbase;
    }
    
    /**
     * <p>
     * Job Runner start.<br>
     * <br>
     * <b>Processing overview</b><br>
     * 1.Execution pre-process.<br>
     * 2.Execution main-process.<br>
     * 3.Execution post-process.<br>
     * 4.Execution final-process.<br>
     * <br>
     * </p>
     * 
     * @param queId Management ID.
     * @return Result of execution.
     */
    public final int run(String queId) {
    
        // Stays 0 only while every stage succeeds; 16 is the code this class uses for every
        // failure it detects itself.
        int result = 0;
    
        // initial status
        jobstatus.setJobStatus("00");
        // Status and message code both start at "00". preProc then overwrites the status with the
        // one stored on the queue row.
        jobstatus.setQueueId(queId);
        jobstatus.setJobMessageCode("00");
        LOG.info(LogUtil.getMessage("AIJB-I9-0012", this.getClass().getName(), queId));
    
        // pre-process
        try {
    
            LOG.info(LogUtil.getMessage("AIJB-I9-0014", "ParentJobController", "preProc", queId));
            // A non-zero return marks the pre stage failed with "19", replacing whatever status
            // preProc left, so finalProc will later answer 16.
            result = preProc();
            if (result != 0) {
    
                jobstatus.setJobStatus("19");
    
            }
    
        } catch (Throwable e) {
    
            // Every throwable is caught, not only ApplicationException, so finalProc still runs
            // and writes the end state to the queue.
            result = 16;
            jobstatus.setJobStatus("19");
            LOG.error(LogUtil.getMessage("AIJB-00-0049"), e);
    
        }
    
        // main-process
        if (result == 0) {
            // Skipped when preProc failed. The status then stays at "19" and reaches finalProc
            // unchanged.
            try {
    
                LOG.info(LogUtil.getMessage("AIJB-I9-0014", "ParentJobController", "mainProc", queId));
                // mainProc may return a child's own numeric status rather than 16. Any non-zero
                // value is marked "29".
                result = mainProc();
                if (result != 0) {
        
                    jobstatus.setJobStatus("29");
        
                }
        
            } catch (Throwable e) {
        
                result = 16;
                jobstatus.setJobStatus("29");
                LOG.error(LogUtil.getMessage("AIJB-00-0049"), e);
        
            }
        }
    
        // post-process
        if (result == 0) {
        
            // Same pattern as the main stage, using "39" as the failure status of the post stage.
            try {
        
                LOG.info(LogUtil.getMessage("AIJB-I9-0014", "ParentJobController", "postProc", queId));
                result = postProc();
                if (result != 0) {
        
                    jobstatus.setJobStatus("39");
        
                }
        
            } catch (Throwable e) {
        
                result = 16;
                jobstatus.setJobStatus("39");
                LOG.error(LogUtil.getMessage("AIJB-00-0049"), e);
        
            }
        }
    
        // final-process
        try {
    
            LOG.info(LogUtil.getMessage("AIJB-I9-0014", "ParentJobController", "finalProc", queId));
            // finalProc's value replaces result, so an earlier failure shows only through the
            // status it left. For example, a failed preProc leaves "19", which finalProc writes to
            // the queue and answers with 16.
            result = finalProc();
    
        } catch (Throwable e) {
    
            result = 16;
            // "99" is set only in memory and appears in the end log below; no queue write follows
            // it in this method.
            jobstatus.setJobStatus("99");
            LOG.error(LogUtil.getMessage("AIJB-00-0049"), e);
    
        }
    
        LOG.info(LogUtil.getMessage(
          "AIJB-I9-0013", "ParentJobController", jobstatus.getJobStatus(), queId));
    
        // 16 on failure; on success, the warning flag finalProc returns, which is 4 after any
        // warning.
        return result;
    
    }

    /**
     * <p>
     * Pre-process.<br>
     * <br>
     * <b>Processing overview</b><br>
     * 1.1.Obtain from QUEUE_INF.<br>
     * 1.2.Check status flag.<br>
     * 1.3.Confirm Job was started normally.<br>
     * 1.4.Execute Job transactional.<br>
     * <br>
     * </p>
     * 
     * @return Result of execution.
     */
    public final int preProc() {
    
        int result = 0;
        int count = 0;
        QueueInfDomain queueInfDomain = null;
        String str = null;
    
        // Confirm Job was started normally
        count = queueFacadeService.autonomousUpdateJobStepFinish(
          jobstatus.getQueueId());
        // The step-finish write must touch exactly one row before the queue row is read. Zero or
        // several rows end the stage with 16, and the message is appended to the job message.
        if (count == 1) {
    
            // get QUEUE_INF
            queueInfDomain = queueService.searchQueueFindByKey(jobstatus.getQueueId());
    
            // Check status flag
            if ("0000000001".equals(queueInfDomain.getStatusFlag())) {
                // Only a row with this exact status flag is processed. Its job, child, application
                // and argument fields are copied into the shared domain, so later stages and
                // JobInputDomainUtil read them from there.
                jobstatus.setJobId(queueInfDomain.getJobId());
                jobstatus.setJobStatus(queueInfDomain.getJobStatus());
                jobstatus.setChildJobIdInit(queueInfDomain.getChildJobId());
                jobstatus.setJobName(queueInfDomain.getJobName());
                jobstatus.setChildJobProcCountInit(
                  queueInfDomain.getChildJobProcCount());
                jobstatus.setAppliInfo(queueInfDomain.getAppliInfo());
                jobstatus.setChildJobInfo(queueInfDomain.getChildJobInfo());
                jobstatus.setExecuteArg(queueInfDomain.getExecuteArg());
                
                // An empty child list is rejected here, so mainProc always has at least one child
                // to walk.
                if(listChild.size() > 0){
                    // chkJobid is the ID the next child must carry. jobSeqErr stays true while the
                    // list is in order and turns false at the first gap.
                    int chkJobid = 1;
                    boolean jobSeqErr = true;
                    Iterator<ChildJobBase> i = listChild.iterator();
                    while (i.hasNext()) {
                        // The loop variable is the shared field, not a local, so after the loop it
                        // still points at the last child.
                        this. ChildJobBase = i.next();
                        // Every child is reset to status "00" and count 0. The child whose ID
                        // matches the row's stored child job ID then gets its saved status and
                        // count back, so a restarted job keeps what was recorded for that child.
                        this.setChildJobStatus(this. ChildJobBase.getChildJobName(), "00");
                        this.setChildJobProcCount(jobstatus, this. ChildJobBase.getChildJobName(), 0);
                        if(queueInfDomain.getChildJobId() == this. ChildJobBase.getChildJobId()){
                            this.setChildJobStatus(this. ChildJobBase.getChildJobName(), queueInfDomain.getChildJobStatus());
                            this.setChildJobProcCount(jobstatus, this. ChildJobBase.getChildJobName(), queueInfDomain.getChildJobProcCount());
                        }
                        // IDs must run 1, 2, 3 in list order. A list with IDs 1, 2, 4 fails at the
                        // third child, and because chkJobid then stops advancing, every later
                        // child fails too.
                        if(chkJobid == this. ChildJobBase.getChildJobId()){
                            chkJobid++;
                        }else{
                            jobSeqErr = false;
                        }
                    }
                    // The judge sees the status copied from the queue row. If it refuses, the
                    // method logs, keeps that status and returns 0, and run goes on to mainProc.
                    if(jobSeqErr){
                        //JobExecution determination processing
                        if(jobExecuteJudge.parentJobExecuteJudge(jobstatus.getJobStatus(),this.getClass().toString(),"pre")){
                        
                            // update JOB_STATUS 00->10
                            jobstatus.setJobStatus("10");
                            // "10" is set in memory before the write. If the write does not touch
                            // one row, the stage returns 16 and run replaces the status with "19".
                            count = queueFacadeService.autonomousUpdateJobStatus(
                              jobstatus.getQueueId(), jobstatus.getJobStatus());
                            if (count == 1) {
    
                                // insert QUEUE_EXECUTE_HISTORY
                                count = queueFacadeService.autonomousUpdateJobStepFinish(
                                  jobstatus.getQueueId());
                                // Each status change is followed by a step-finish write, which the
                                // code's comments call the execution history insert; it too must
                                // touch one row.
                                if (count == 1) {
    
                                    // Job execute pre-proc
                                    str = LogUtil.getMessage("AIJB-I9-0016", "pre", jobstatus.getQueueId());
                                    LOG.info(str);
                                    // Built after "10" is set, so the business code sees the
                                    // status and queue fields as they stand now.
                                    JobInputDomain jobInputDomain = JobInputDomainUtil.createJobInputDomain(
                                      JobInputDomain.class, jobstatus);
    
                                    // Only ApplicationException is turned into "19" here. Other
                                    // exceptions leave the method, and run then sets "19" and 16.
                                    try {
    
                                        // Job Execute
                                        parentJob.preBizProc(jobInputDomain);
    
                                        // Set warning end flag
                                        if (jobInputDomain.isWarningEndFlag()) {
                                            // This warning status is what the judge receives at
                                            // the start of mainProc.
                                            jobstatus.setJobStatus("14");
                                        }
    
                                    } catch (ApplicationException e) {
    
                                        // set error status
                                        jobstatus.setJobStatus("19");
    
                                    }
    
                                    jobInputDomain = null;
                                    str = LogUtil.getMessage(
                                      "AIJB-I9-0017", "pre", jobstatus.getJobStatus(),
                                      jobstatus.getQueueId());
                                    LOG.info(str);
                                    // Job status is not normal
                                    if ("19".equals(jobstatus.getJobStatus())) {
    
                                        // An error from the business code fails the stage; a
                                        // normal or warning end returns 0.
                                        result = 16;
                                    } else if("14".equals(jobstatus.getJobStatus())){
                                        // warnFlag 4 is later turned by finalProc into end status
                                        // "04" and message code "04".
                                        jobstatus.setWarnFlag(4);
                                    }
    
                                } else {
    
                                    // Status "10" is already stored while the history write
                                    // failed; run marks the job "19".
                                    str = LogUtil.getMessage("AIJB-00-0055",
                                      "AIJB_QUEUE_EXECUTE_HISTORY",
                                      "AIJB_QUEUE_EXECUTE_HISTORY Insert");
                                    LOG.error(str);
                                    addChildJobMessage(jobstatus, str);
                                    result = 16;
                                }
    
                            } else {
                                str = LogUtil.getMessage(
                                  "AIJB-00-0055", "AIJB_QUEUE_MANAGE",
                                  "JOB_STATUS Change 00->10");
                                addChildJobMessage(jobstatus, str);
                                LOG.error(str);
                                result = 16;
                            }
                        } else{
                            LOG.info(LogUtil.getMessage("AIJB-I9-0018", this.getClass().getName(), "pre", jobstatus.getQueueId()));
                        }
                    }else{
                        // Raised when the child IDs are out of order; no status write or business
                        // call has happened yet.
                        str = LogUtil.getMessage("AIJB-00-0072");
                        addChildJobMessage(jobstatus, str);
                        LOG.error(str);
                        result = 16;
                    }
                }else{
                    str = LogUtil.getMessage("AIJB-00-0010");
                    addChildJobMessage(jobstatus, str);
                    LOG.error(str);
                    result = 16;
                }
    
            } else {
                
                // A row with any other flag is not run, and the flag value is put into the error
                // message.
                str = LogUtil.getMessage("AIJB-00-0009", queueInfDomain.getStatusFlag(), "preProc");
                addChildJobMessage(jobstatus, str);
                LOG.error(str);
                result = 16;
    
            }
    
        } else {
    
            // The very first step-finish write failed, so the queue row was never read.
            str = LogUtil.getMessage("AIJB-00-0055", "AIJB_QUEUE_MANAGE", " Change Status Job Start");
            addChildJobMessage(jobstatus, str);
            LOG.error(str);
            result = 16;
    
        }
    
        return result;
    }

    /**
     * <p>
     * Main-process.<br>
     * <br>
     * <b>Processing overview</b><br>
     * 1.Execute Job transactional.<br>
     * 2.Execute ChildJobTable and ChildJobClass.<br>
     * <br>
     * </p>
     * 
     * @return Result of execution.
     */
    public final int mainProc() {
    
        int result = 0;
        int count = 0;
        String str = null;
        String status = null;
        
        //JobExecution determination processing
        if(jobExecuteJudge.parentJobExecuteJudge(jobstatus.getJobStatus(),this.getClass().toString(),"main")){
            
            // update JOB_STATUS 10->20
            jobstatus.setJobStatus("20");
            // "20" is set and written only when the judge allows the main stage.
            count = queueFacadeService.autonomousUpdateJobStatus(
              jobstatus.getQueueId(), jobstatus.getJobStatus());
            if (count == 1) {
    
                // insert QUEUE_EXECUTE_HISTORY
                count = queueFacadeService.autonomousUpdateJobStepFinish(
                  jobstatus.getQueueId());
                // The history write must succeed before any child is started.
                if (count == 1) {
    
                    // Records whether at least one child passed the restart filter. It stays false
                    // when every ID is below the saved child ID.
                    boolean childJobExeFlag = false;
                    Iterator<ChildJobBase> i = listChild.iterator();
    
                    while (i.hasNext()) {
    
                        // The shared field is reused so that getStatus reads this child's entry.
                        // The child controller is then given the current domain, which after the
                        // first child is the one returned by the previous child.run.
                        ChildJobBase = i.next();
    
                        // Set job status
                        child.setJobstatus(jobstatus);
    
                        // A saved child ID of 0 runs every child; otherwise the children before it
                        // are skipped. For example, saved ID 3 with children 1 to 5 runs 3, 4 and
                        // 5 and only logs 1 and 2.
                        if (jobstatus.getChildJobIdInit() == 0 ||
                            jobstatus.getChildJobIdInit() <= ChildJobBase.getChildJobId()) {
                            childJobExeFlag = true;
    
                            // Update Child job ID
                            count = queueFacadeService.autonomousUpdateChildJobId(
                              jobstatus.getQueueId(), ChildJobBase.getChildJobId());
    
                            // The queue row's child job ID is written before the child runs. A
                            // restart after a failure therefore reads this ID in preProc and
                            // resumes at this child through the filter above.
                            if (count == 1) {
    
                                str = LogUtil.getMessage("AIJB-I9-0012",
                                  ChildJobBase.getChildJobName(), jobstatus.getQueueId());
                                LOG.info(str);
    
                                // Job Execute
                                jobstatus = child.run(ChildJobBase);
                                //JobStatus
                                status = this.getStatus();
                                // The outcome is read by child name from the status map of the
                                // returned domain. "00" and "04" go on to the next child.
                                if ("00".equals(status)
                                	||"04".equals(status)) {
                                    
                                    str = LogUtil.getMessage("AIJB-I9-0013",
                                      ChildJobBase.getChildJobName(), status,
                                      jobstatus.getQueueId());
                                    LOG.info(str);
                                    //when WARN status
                                    if("04".equals(status)){
    
                                        // Kept for finalProc, which uses it for the end status,
                                        // the message code and the return value.
                                        jobstatus.setWarnFlag(4);
    
                                    }
                                    
                                } else {
    
                                    // Any other status stops the loop and becomes the stage result
                                    // as a number, e.g. "16" gives 16. A missing or non-numeric
                                    // status makes Integer.valueOf throw, which run turns into 16
                                    // and "29".
                                    result = Integer.valueOf(status);
                                    break;
    
                                }
    
                            } else {
    
                                str = LogUtil.getMessage("AIJB-00-0055",
                                  "AIJB_QUEUE_MANAGE",
                                  "CHILD_JOB_ID Update");
                                addChildJobMessage(jobstatus, str);
                                LOG.error(str);
                                // Later children are not run once the child ID write fails.
                                result = 16;
                                break;
                            }
                        }
                        else{
                            LOG.debug(LogUtil.getMessage("AIJB-D9-0029", ChildJobBase.getChildJobName(), jobstatus.getQueueId()));
                        }
                    }
    
                    //When child job could not be executed
                    if(!childJobExeFlag){
                        // Reached when the saved child ID is higher than every ID in the list, so
                        // nothing ran.
                        str = LogUtil.getMessage("AIJB-00-0112",
                                jobstatus.getJobId(),
                                jobstatus.getQueueId(),
                                jobstatus.getChildJobIdInit());
                          LOG.error(str);
                          addChildJobMessage(jobstatus, str);
                          result = 16;
                    }
                    
        
                } else {
        
                    str = LogUtil.getMessage(
                      "AIJB-00-0055", "AIJB_QUEUE_EXECUTE_HISTORY",
                      "AIJB_QUEUE_EXECUTE_HISTORY Insert");
                    LOG.error(str);
                    addChildJobMessage(jobstatus, str);
                    result = 16;
                }
        
            } else {
                // Status "20" stays in memory only; run replaces it with "29".
                str = LogUtil.getMessage("AIJB-00-0055", "AIJB_QUEUE_MANAGE", "JOB_STATUS Change 10->20");
                addChildJobMessage(jobstatus, str);
                LOG.error(str);
                result = 16;
            }
        } else{
            // When the main stage is skipped, the status stays short of "40", so finalProc will
            // answer 16.
            LOG.info(LogUtil.getMessage("AIJB-I9-0018", this.getClass().getName(), "main", jobstatus.getQueueId()));
        }
    
        return result;
    }

    /**
     * <p>
     * Post-process.<br>
     * <br>
     * <b>Processing overview</b><br>
     * 1.Execute Job transactional.<br>
     * <br>
     * </p>
     * 
     * @return Result of execution.
     */
    public final int postProc() {
    
        int result = 0;
        int count = 0;
        String str = null;
        
        //JobExecution determination processing
        if(jobExecuteJudge.parentJobExecuteJudge(jobstatus.getJobStatus(),this.getClass().toString(),"post")){
            // update JOB_STATUS 20->30
            jobstatus.setJobStatus("30");
            // "30" is set and written only when the judge allows the post stage.
            count = queueFacadeService.autonomousUpdateJobStatus(
              jobstatus.getQueueId(), jobstatus.getJobStatus());
            if (count == 1) {
    
                // insert QUEUE_EXECUTE_HISTORY
                count = queueFacadeService.autonomousUpdateJobStepFinish(
                  jobstatus.getQueueId());
                if (count == 1) {
    
                    // Job execute post-proc
                    str = LogUtil.getMessage("AIJB-I9-0016", "post", jobstatus.getQueueId());
                    LOG.info(str);
                    JobInputDomain jobInputDomain =
                      JobInputDomainUtil.createJobInputDomain(JobInputDomain.class, jobstatus);
    
                    // Same handling as in preProc: ApplicationException gives "39", and any other
                    // throwable reaches run.
                    try {
    
                        // Job Execute
                        parentJob.postBizProc(jobInputDomain);
    
                        // Set warning end flag
                        if (jobInputDomain.isWarningEndFlag()) {
                            // Warning end of the post stage; it is turned into warnFlag 4 below
                            // before the status moves on.
                            jobstatus.setJobStatus("34");
                        }
    
                    } catch (ApplicationException e) {
    
                        // set error status
                        jobstatus.setJobStatus("39");
    
                    }
    
                    jobInputDomain = null;
                    str = LogUtil.getMessage("AIJB-I9-0017", "post", jobstatus.getJobStatus(), jobstatus.getQueueId());
                    LOG.info(str);
                    // Job status is not normal
                    if ("39"
                      .equals(jobstatus.getJobStatus())) {
    
                        // Failure of postBizProc skips the move to "40", so finalProc keeps "39".
                        result = 16;
    
                    } else {
                        
                        //When Warning
                        if("34".equals(jobstatus.getJobStatus())){
                            jobstatus.setWarnFlag(4);
                        }
                        
                        // If Job transactional end is normal, update JOB_STATUS 30->40
                        jobstatus.setJobStatus("40");
                        // "40" is the status finalProc checks for a successful end. If this write
                        // does not touch one row, "40" remains in memory, but the stage returns 16
                        // and run overwrites it with "39".
                        count = queueFacadeService.autonomousUpdateJobStatus(
                          jobstatus.getQueueId(), jobstatus.getJobStatus());
                        if (count == 1) {
    
                            // insert QUEUE_EXECUTE_HISTORY
                            count = queueFacadeService.autonomousUpdateJobStepFinish(
                              jobstatus.getQueueId());
                            // Only a failed history write changes the result here; success leaves
                            // result at 0.
                            if (count != 1) {
    
                                str = LogUtil.getMessage(
                                  "AIJB-00-0055", "AIJB_QUEUE_EXECUTE_HISTORY",
                                  "AIJB_QUEUE_EXECUTE_HISTORY Insert");
                                LOG.error(str);
                                addChildJobMessage(jobstatus, str);
                                result = 16;
                            }
    
                        } else {
    
                            str = LogUtil.getMessage(
                              "AIJB-00-0055", "AIJB_QUEUE_MANAGE",
                              "JOB_STATUS Change 30->40");
                            addChildJobMessage(jobstatus, str);
                            LOG.error(str);
                            result = 16;
    
                        }
    
                    }
    
                } else {
    
                    str = LogUtil.getMessage(
                      "AIJB-00-0055", "AIJB_QUEUE_EXECUTE_HISTORY",
                      "AIJB_QUEUE_EXECUTE_HISTORY Insert");
                    LOG.error(str);
                    addChildJobMessage(jobstatus, str);
                    result = 16;
                }
    
            } else {
    
                str = LogUtil.getMessage("AIJB-00-0055", "AIJB_QUEUE_MANAGE", "JOB_STATUS Change 20->30");
                addChildJobMessage(jobstatus, str);
                LOG.error(str);
                result = 16;
            }
        }else {
            // Skipping the post stage leaves the status short of "40", so finalProc will answer
            // 16.
            LOG.info(LogUtil.getMessage("AIJB-I9-0018", this.getClass().getName(), "post", jobstatus.getQueueId()));
        }
    
        return result;
    }

    /**
     * <p>
     * Final-process.<br>
     * <br>
     * <b>Processing overview</b><br>
     * 1.Set main-process and post-process result.<br>
     * <br>
     * </p>
     * 
     * @return Result of execution.
     */
    public final int finalProc() {
    
        int result = 0;
        int count = 0;
        String str = null;
    
        // Set job end status
        if ("40".equals(jobstatus.getJobStatus())) {
    
            // Only a job that reached "40" ends as "00", or as "04" when any stage set warnFlag 4.
            // Failure statuses such as "19", "29" or "39" pass through unchanged.
            jobstatus.setJobStatus("00");
    
            //If Warning
            if(jobstatus.getWarnFlag() == 4){
                jobstatus.setJobStatus("04");
            }
    
        }
    
        // update JOB_STATUS 40->00
        count = queueFacadeService.autonomousUpdateJobStatus(
          jobstatus.getQueueId(), jobstatus.getJobStatus());
        // The end status is written first. If that write does not touch one row, neither the end
        // record nor the history is written.
        if (count == 1) {
    
            // Gathered after all stages, so it includes every message appended by
            // addChildJobMessage along the way.
            String str1 = childMessageGet();
    
            //If Warning
            if(jobstatus.getWarnFlag() == 4){
                // This method only ever raises the message code from "00" to "04", and only for
                // warnings.
                jobstatus.setJobMessageCode("04");
            }
    
            // update JOB_END
            count = queueFacadeService.autonomousUpdateJobEnd(
              jobstatus.getQueueId(), str1, jobstatus.getJobMessageCode(),
              jobstatus.getAppliInfo(), jobstatus.getChildJobInfo(),
              jobstatus.getJobStatus(), jobstatus.getWarnFlag());
            if (count != 1) {
    
                str = LogUtil.getMessage(
                  "AIJB-00-0055", "AIJB_QUEUE_MANAGE",
                  "JOB END");
                addChildJobMessage(jobstatus, str);
                LOG.error(str);
                result = 16;
    
            } else {
    
                // insert QUEUE_EXECUTE_HISTORY
                count = queueFacadeService.autonomousUpdateJobStepFinish(
                  jobstatus.getQueueId());
                if (count == 1) {
    
                    // 16 for any end status other than "00" and "04"; otherwise the warning flag,
                    // which is 4 after a warning.
                    if (!"00".equals(jobstatus.getJobStatus()) && !"04".equals(jobstatus.getJobStatus())) {
    
                        result = 16;
    
                    } else {
    
                        result = jobstatus.getWarnFlag();
                    }
    
                } else {
    
                    str = LogUtil.getMessage("AIJB-00-0055",
                      "AIJB_QUEUE_EXECUTE_HISTORY",
                      "AIJB_QUEUE_EXECUTE_HISTORY Insert");
                    LOG.error(str);
                    addChildJobMessage(jobstatus, str);
                    result = 16;
                }
    
            }
    
        } else {
    
            str = LogUtil.getMessage("AIJB-00-0055", "AIJB_QUEUE_MANAGE", "JOB_STATUS Change 40->00");
            addChildJobMessage(jobstatus, str);
            LOG.error(str);
            result = 16;
        }
    
        return result;
    }
    
    /**
     * <p>
     * Child Job Class Status get Method.<br>
     * <br>
     * <b>Processing overview</b><br>
     * 1.Get from jobstatus
     * <br>
     * </p>
     * 
     * @return JobStatus.
     */
    protected String getStatus(){
        String status = null;
        // Reads the shared current-child field, so it answers for the child last assigned in
        // mainProc's loop. A child with no map entry gives null.
        HashMap<String, String> childJobStatusMap = jobstatus.getChildJobStatusMap();
        status = childJobStatusMap.get(this. ChildJobBase.getChildJobName());
        return status;
    }
    
    /**
     * <p>
     * ChildJob Message edit Method.
     * <br>
     * </p>
     * 
     * @return ChildJob Message.
     */
    private String childMessageGet(){
        
        
        // allMsg collects every message. partMsg is filled once, at the first child whose message
        // pushes the running total past MESSAGE_LENGTH_FOR_APPLICATION.
        StringBuffer allMsg = new StringBuffer();
        StringBuffer partMsg = new StringBuffer();
        String str = null;
        ChildJobBase childJobBase = null;
        // Counts the UTF-8 bytes of child messages only; the leading job message is not included
        // in the total.
        int byteLength = 0;
    
        
        if(jobstatus.getJobMessage() != null){
            allMsg.append(jobstatus.getJobMessage());
        }
        
        // true while the messages fit within the length limit
        boolean check = true;
        
        // With an empty child message map, only the job message is returned.
        if(jobstatus.getChildJobMessageMap().size() > 0){
            Iterator<ChildJobBase> i = listChild.iterator();
            while (i.hasNext()) {
    
                childJobBase = i.next();
                // Children are taken in list order, and a child without a message adds a single
                // space, which also counts one byte.
                str = this.getChildJobMessage(jobstatus, childJobBase.getChildJobName());
                byteLength += Strings.getByteLength(str, "UTF-8");
    
                if(check){
                    // Worked example with a limit of 100: child messages of 60 and 50 bytes give
                    // totals of 60 and then 110. partMsg is then the job message, the first
                    // child's text and the truncation notice, while the second text goes only into
                    // allMsg.
                    if(byteLength > MESSAGE_LENGTH_FOR_APPLICATION){
                        partMsg.append(allMsg.toString());
                        partMsg.append(LogUtil.getMessage("AIJB-I9-0075"));
                        check = false;
                    }
                }
                allMsg.append(str);
            }
        }
     
        // When the text was cut, the full text is logged and the shortened one is returned for the
        // end record.
        if(!check){
            LOG.info(LogUtil.getMessage("AIJB-I9-0076", MESSAGE_LENGTH_FOR_APPLICATION, allMsg.toString()));
        
            return partMsg.toString();
        }else{
            return allMsg.toString();
        }
    }
    
    /**
     * <p>
     * ChildJob Message get Method.<br>
     * <br>
     * <b>Processing overview</b><br>
     * 1.Get from jobstatus.
     * <br>
     * </p>
     * 
     * @return ChildJob Message.
     */
    private String getChildJobMessage(JobControlDomain jobstatus, String childJobName){

        HashMap<String, String> childJobMessageMap = jobstatus.getChildJobMessageMap();
        String childJobMessage = childJobMessageMap.get(childJobName);
        // A child with no message contributes a single space instead of null.
        if(childJobMessage == null){
            childJobMessage = " ";
        }
        return childJobMessage;
    }

    /**
     * <p>
     * AddChildJobMessage put Method.<br>
     * <br>
     * <b>Processing overview</b><br>
     * 1.Append the message to the job message of jobstatus.<br>
     * <br>
     * </p>
     */
    private void addChildJobMessage(JobControlDomain jobstatus, String addJobMessage){
        
        // Messages are joined with no separator, and a null job message counts as empty.
        StringBuffer message = new StringBuffer();

        if(jobstatus.getJobMessage() != null){
            message.append(jobstatus.getJobMessage());
        }
        message.append(addJobMessage);
        jobstatus.setJobMessage(message.toString());
    }
    
    /**
     * <p>
     * ChildJob ProcCount edit Method.<br>
     * <br>
     * <b>Processing overview</b><br>
     * 1.Set to JobControlDomain. 
     * <br>
     * </p>
     */
    private void setChildJobProcCount(JobControlDomain jobstatus, String childjobName, int ChildJobCount){

        // Counts are stored as decimal strings, and the map is written back through its setter.
        String ChildJobCountStr = String.valueOf(ChildJobCount);
        HashMap<String, String> childJobProcCountMap = jobstatus.getChildJobProcCountMap();
        childJobProcCountMap.put(childjobName, ChildJobCountStr);
        jobstatus.setChildJobProcCountMap(childJobProcCountMap);
    }
    
    /**
     * <p>
     * ChildJob Status edit Method.<br>
     * <br>
     * <b>Processing overview</b><br>
     * 1.Set to JobControlDomain. 
     * <br>
     * </p>
     */
    private void setChildJobStatus(String childJobName, String status){
        
        // Uses the field jobstatus, unlike setChildJobProcCount, which takes the domain as a
        // parameter.
        HashMap<String, String> childJobStatusMap = jobstatus.getChildJobStatusMap();
        childJobStatusMap.put(childJobName, status);
        jobstatus.setChildJobStatusMap(childJobStatusMap);
    }


}
