package com.qualania.ai.aijb.core.job.control;

import com.qualania.ai.aijb.core.business.domain.JobInputDomain;
import com.qualania.ai.aijb.core.business.domain.QueueInfDomain;
import com.qualania.ai.aijb.core.business.service.QueueCoreFacadeService;
import com.qualania.ai.aijb.core.business.service.QueueService;
import com.qualania.ai.aijb.core.constant.ConstantCommon;
import com.qualania.ai.aijb.core.constant.ConstantQueueManage;
import com.qualania.ai.aijb.core.job.jobbase.ChildJobBase;
import com.qualania.ai.aijb.core.job.jobbase.JobBase;
import com.qualania.ai.aijb.core.util.AijbLogUtil;
import com.qualania.ai.common.core.exception.ApplicationException;
import com.qualania.ai.common.core.util.Strings;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * AII Job Base Framework
 * 
 * Parent Job Controller
 * 
 * Create the job control layer and implement in this class the job
 * initialization process and job post-processing.
 */
public class ParentJobController implements ConstantCommon,ConstantQueueManage {

    protected static final Log LOG = LogFactory
            .getLog(ParentJobController.class);

    // Member variable - JobBase
    private JobBase parentJob = null;
    private ChildJobController child = null;
    /**
     * Holds the child being processed. getStatus and the job input domain creation read it, so its
     * value depends on the last loop that assigned it.
     */
    private ChildJobBase ChildJobBase = null;
    /**
     * List order is the run order. preProc requires the children in it to carry IDs 1 to n in this
     * order.
     */
    private List<ChildJobBase> listChild = new ArrayList<ChildJobBase>();
    private QueueService queueService = null;
    private QueueCoreFacadeService queueFacadeService = null;
    /**
     * Replaced by the object returned from each child.run call in mainProc.
     */
    private JobControlDomain jobstatus = null;
    private JobExecuteJudge jobExecuteJudge = null;

    /**
     * Set queueService
     * 
     * @param queueService
     *            QueueService
     */
    public final void setQueueService(QueueService queueService) {
        this.queueService = queueService;
    }

    /**
     * Set queueFacadeService
     * 
     * @param queueFacadeService
     *            QueueCoreFacadeService
     */
    public final void setQueueFacadeService(
            QueueCoreFacadeService queueFacadeService) {
        this.queueFacadeService = queueFacadeService;
    }

    /**
     * Get queueService
     * 
     * @return QueueService
     */
    public final QueueService getQueueService() {
        return queueService;
    }

    /**
     * Get queueFacadeService
     * 
     * @return QueueCoreFacadeService
     */
    public final QueueCoreFacadeService getQueueFacadeService() {
        return queueFacadeService;
    }

    /**
     * Set listChild
     * 
     * @param list
     *            List<ChildJobBase>
     */
    public final void setListChild(List<ChildJobBase> list) {
        // Appends to the list rather than replacing it. A second call repeats child IDs, and the
        // sequence check in preProc then fails.
        this.listChild.addAll(list);
    }

    /**
     * Set jobstatus
     * 
     * @param jobstatus
     *            JobControlDomain
     */
    public final void setJobstatus(JobControlDomain jobstatus) {
        this.jobstatus = jobstatus;
    }

    /**
     * Get jobstatus
     * 
     * @return JobControlDomain
     */
    public final JobControlDomain getJobstatus() {
        return jobstatus;
    }

    /**
     * Get child
     * 
     * @return ChildJobController
     */
    public ChildJobController getChild() {
        return child;
    }

    /**
     * Set child
     * 
     * @param child
     *            ChildJobController
     */
    public void setChild(ChildJobController child) {
        this.child = child;
    }

    /**
     * Set jobExecuteJudge
     * 
     * @param jobExecuteJudge
     *            JobExecuteJudge
     */
    public void setJobExecuteJudge(JobExecuteJudge jobExecuteJudge) {
        this.jobExecuteJudge = jobExecuteJudge;
    }

    /**
     * Set parentJob
     * 
     * @param jobbase
     *            JobBase
     */
    public void setParentJob(JobBase jobbase) {
        this.parentJob = jobbase;
    }

    /**
     * JOB execution
     * 
     * @param queId
     *            String 
     * @return status Integer
     */
    public final int run(String queId) {

        // Status flow: "00" initial, "10" pre, "20" main, "30" post, "40" done, then finalProc
        // stores "00", or "04" with a warning. A failure sets "19", "29" or "39" for its phase,
        // and "99" if finalProc throws. Warnings set "14" or "34". Each phase runs only while
        // result is 0.
        int result = 0;

        // Set status and queId
        jobstatus.setJobStatus("00");
        jobstatus.setQueueId(queId);
        jobstatus.setJobMessageCode("00");

        LOG.info(AijbLogUtil
                .getMessage("AIJB-I9-0012", getClass().getName(), queId));

        // Pre-process Start
        try {

            LOG.info(AijbLogUtil.getMessage("AIJB-I9-0014",
                    "ParentJobController", "preProc", queId));
            // Call pre-process
            result = preProc();
            if (result != 0) {
                // Abnormal end
                jobstatus.setJobStatus("19");
            }
        } catch (Exception e) {
            // Set error code 16 (abnormal end)
            result = 16;
            // Update JobStatus "19" at the end of the error
            jobstatus.setJobStatus("19");
            // Output the exception because unexpected error
            LOG.error(AijbLogUtil.getMessage("AIJB-00-0049"), e);
        }
        // Pre-process End

        // Main-process Start
        if (result == 0) {

            try {
                LOG.info(AijbLogUtil.getMessage("AIJB-I9-0014",
                        "ParentJobController", "mainProc", queId));
                result = mainProc();
                if (result != 0) {
                    // Abnormal end
                    jobstatus.setJobStatus("29");
                }
            } catch (Exception e) {
                // Set error code 16 (abnormal end)
                result = 16;
                // Update JobStatus "29" at the end of the error
                jobstatus.setJobStatus("29");
                // Output the exception because unexpected error
                LOG.error(AijbLogUtil.getMessage("AIJB-00-0049"), e);
            }
        }
        // Main-process End

        // Post-process Start
        if (result == 0) {

            try {
                // Call post-process
                LOG.info(AijbLogUtil.getMessage("AIJB-I9-0014",
                        "ParentJobController", "postProc", queId));
                result = postProc();
                if (result != 0) {
                    // Abnormal end
                    jobstatus.setJobStatus("39");
                }
            } catch (Exception e) {
                // Set error code 16 (abnormal end)
                result = 16;
                // Update JobStatus "39" at the end of the error
                jobstatus.setJobStatus("39");
                // Output the exception because unexpected error
                LOG.error(AijbLogUtil.getMessage("AIJB-00-0049"), e);
            }
        }
        // Post-process End

        // Final-process Start
        try {
            // finalProc always runs, even after an earlier failure, so the collected job message
            // and the failure status still reach the queue. Its result replaces the earlier one:
            // run returns the warn flag only when the final status is "00" or "04", otherwise 16.
            LOG.info(AijbLogUtil.getMessage("AIJB-I9-0014",
                    "ParentJobController", "finalProc", queId));
            // Call final-process
            result = finalProc();
        } catch (Exception e) {
            // Set error code 16 (abnormal end)
            result = 16;
            // Update JobStatus "99" at the end of the error
            jobstatus.setJobStatus("99");
            // Output the exception because unexpected error
            LOG.error(AijbLogUtil.getMessage("AIJB-00-0049"), e);
        }
        LOG.info(AijbLogUtil.getMessage("AIJB-I9-0013", "ParentJobController",
                jobstatus.getJobStatus(), queId));

        // Final-process End

        return result;
    }

    /**
     * JOB pre-process
     * 
     * @return status Integer
     */

    public final int preProc() {

        int result = 0;
        int count = 0;

        QueueInfDomain queueInfDomain = null;

        // The step-finish update must touch exactly one queue row. Any other count, including 0
        // for an unknown queue ID, ends preProc with 16 before the row is read.
        count = queueFacadeService.aijbUpdateJobStepFinish(jobstatus
                .getQueueId());

        if (count == 1) {

            queueInfDomain = queueService.searchQueueFindByKey(jobstatus
                    .getQueueId());

            // 'Confirmation Status flag' flag Verify that it is valid state
            if ("0000000001".equals(queueInfDomain.getStatusFlag())) {

                // 'Confirmation detailed status' Set the previous state
                jobstatus.setJobId(queueInfDomain.getJobId());
                // The job status comes from the queue row, so a resumed job starts from its stored
                // status, and jobExecuteJudge decides from it which phases still run.
                jobstatus.setJobStatus(queueInfDomain.getJobStatus());
                // Initial child job ID
                jobstatus.setChildJobIdInit(queueInfDomain.getChildJobId());
                // Job name
                jobstatus.setJobName(queueInfDomain.getJobName());
                // Set a number of sub job execution end
                jobstatus.setChildJobProcCountInit(queueInfDomain
                        .getChildJobProcCount());
                // Application information
                jobstatus.setAppliInfo(queueInfDomain.getAppliInfo());
                // Child job information
                jobstatus.setChildJobInfo(queueInfDomain.getChildJobInfo());
                // Set the execution parameter
                jobstatus.setExecuteArg(queueInfDomain.getExecuteArg());

                // Verify the execution of child jobs exist
                if (listChild.size() > 0) {
                    // Child IDs must run 1, 2, 3 and on, in listChild order. Any gap, duplicate or
                    // reordering sets jobSeqErr to false, and preProc fails with AIJB-00-0072.
                    // Example: IDs 1, 2, 4 fail at the third child, because chkJobid is still 3
                    // there and is never raised again.
                    int chkJobid = 1;
                    boolean jobSeqErr = true;
                    Iterator<ChildJobBase> i = listChild.iterator();
                    while (i.hasNext()) {
                        // ChildJobBase is a field, so after this loop it holds the last child in
                        // listChild. The createJobInputDomain call below uses that child, and so
                        // does postProc, because mainProc's loop also ends on the last child.
                        ChildJobBase = i.next();
                        // Temporarily set to initial state
                        setChildJobStatus(ChildJobBase.getChildJobName(), "00");
                        setChildJobProcCount(jobstatus, ChildJobBase
                                .getChildJobName(), 0);
                        // If match between job ID of DB and child
                        // job(ChildJobBase) job ID database of campaign status
                        if (queueInfDomain.getChildJobId() == ChildJobBase
                                .getChildJobId()) {
                            setChildJobStatus(ChildJobBase.getChildJobName(),
                                    queueInfDomain.getChildJobStatus());
                            setChildJobProcCount(jobstatus, ChildJobBase
                                    .getChildJobName(), queueInfDomain
                                    .getChildJobProcCount());
                        }
                        // Matches the implementation order of the sequential
                        // number and job ID and child job
                        if (chkJobid == ChildJobBase.getChildJobId()) {
                            chkJobid++;
                        } else {
                            jobSeqErr = false;
                        }

                    }
                    if (jobSeqErr) {

                        // When the judge declines, preProc returns 0 without changing the status,
                        // so run still goes on to mainProc. A skipped phase counts as success.
                        if (jobExecuteJudge.parentJobExecuteJudge(jobstatus
                                .getJobStatus(), getClass().toString(), "pre")) {

                            // State : pre processing
                            jobstatus.setJobStatus("10");
                            count = queueFacadeService.aijbUpdateJobStatus(
                                    jobstatus.getQueueId(), jobstatus
                                            .getJobStatus());
                            // Updated count 1 OK
                            if (count == 1) {
                                // Set job start
                                count = queueFacadeService
                                        .aijbUpdateJobStepFinish(jobstatus
                                                .getQueueId());

                                if (count == 1) {

                                    String str = AijbLogUtil.getMessage(
                                            "AIJB-I9-0016", "pre", jobstatus
                                                    .getQueueId());
                                    LOG.info(str);

                                    JobInputDomain jobInputDomain = ChildJobBase
                                            .createJobInputDomain(
                                                    JobInputDomain.class,
                                                    jobstatus);
                                    try {
                                        // Only ApplicationException becomes status "19" here. Any
                                        // other exception leaves this method, and run's catch sets
                                        // result 16 and status "19".
                                        parentJob.preBizProc(jobInputDomain);

                                        // Set CHG when pre processing the
                                        // warning is generated
                                        if (jobInputDomain.isWarningEndFlag()) {
                                            jobstatus.setJobStatus("14");
                                        }

                                    } catch (ApplicationException e) {
                                        // Ends abnormally
                                        jobstatus.setJobStatus("19");
                                    }

                                    jobInputDomain = null;

                                    str = AijbLogUtil.getMessage("AIJB-I9-0017",
                                            "pre", jobstatus.getJobStatus(),
                                            jobstatus.getQueueId());
                                    LOG.info(str);

                                    // At this point "19" can only come from an
                                    // ApplicationException in preBizProc, since the status was
                                    // just set to "10". A result of 16 makes run skip main and
                                    // post.
                                    if ("19".equals(jobstatus.getJobStatus())) {
                                        // Set the error code
                                        result = 16;
                                    } else if ("14".equals(jobstatus
                                            .getJobStatus())) {

                                        // Set flag warning exists
                                        jobstatus.setWarnFlag(4);
                                    }

                                } else {
                                    String str = AijbLogUtil.getMessage(
                                            "AIJB-00-0055",
                                            "AIJB_QUEUE_EXECUTE_HISTORY",
                                            "AIJB_QUEUE_EXECUTE_HISTORY Insert");
                                    LOG.error(str);
                                    // Add message as a job message to be
                                    // acquired
                                    // from recently processed child job
                                    // messages
                                    // between parent jobs
                                    addChildJobMessage(jobstatus, str);
                                    // Set the error code
                                    result = 16;
                                }

                            }
                            // Fail updated
                            else {
                                String str = AijbLogUtil.getMessage(
                                        "AIJB-00-0055", "AIJB_QUEUE_MANAGE",
                                        "JOB_STATUS Change 00->10");
                                // Add message as a job message to be acquired
                                // from recently processed child job messages
                                // between parent jobs
                                addChildJobMessage(jobstatus, str);
                                LOG.error(str);
                                // Set the error code
                                result = 16;
                            }

                        } else {
                            LOG.info(AijbLogUtil.getMessage("AIJB-I9-0018",
                                    getClass().getName(), "pre", jobstatus
                                            .getQueueId()));
                        }

                    } else {

                        String str = AijbLogUtil.getMessage("AIJB-00-0072");
                        addChildJobMessage(jobstatus, str);
                        LOG.error(str);
                        result = 16;
                    }

                } else {
                    String str = AijbLogUtil.getMessage("AIJB-00-0010");
                    addChildJobMessage(jobstatus, str);
                    LOG.error(str);
                    // Set the error code
                    result = 16;
                }
            } // Status flag invalid
            else {

                String str = AijbLogUtil.getMessage("AIJB-00-0009",
                        queueInfDomain.getStatusFlag(), "preProc");
                addChildJobMessage(jobstatus, str);
                LOG.error(str);
                // Set the error code
                result = 16;
            }

        } else {
            String str = AijbLogUtil.getMessage("AIJB-00-0055",
                    "AIJB_QUEUE_MANAGE", " Change Status Job Start");
            addChildJobMessage(jobstatus, str);
            LOG.error(str);

            // Set the error code
            result = 16;
        }

        return result;
    }

    /**
     * JOB main process
     * 
     * @return status Integer
     */
    public final int mainProc() {

        int result = 0;
        int count = 0;

        // (jobstatus:"10" or child job continue processing required)
        if (jobExecuteJudge.parentJobExecuteJudge(
                jobstatus.getJobStatus(), getClass().toString(), "main")) {

            // State : For the main process
            jobstatus.setJobStatus("20");
            count = queueFacadeService.aijbUpdateJobStatus(
                    jobstatus.getQueueId(), jobstatus.getJobStatus());

            if (count == 1) {

                count = queueFacadeService.aijbUpdateJobStepFinish(jobstatus
                        .getQueueId());

                if (count == 1) {

                    boolean childJobExeFlag = false;
                    // Get child job
                    Iterator<ChildJobBase> i = listChild.iterator();
                    while (i.hasNext()) {

                        // Get child job
                        ChildJobBase = i.next();

                        // Set the child job control
                        child.setJobstatus(jobstatus);
                        // Skip child jobs whose ID is below the initial
                        // child job ID (resumed execution)
                        if ((jobstatus.getChildJobIdInit() != 0)
                                && jobstatus.getChildJobIdInit()
                                        > ChildJobBase.getChildJobId()) {
                            // Example: with a stored child job ID of 3 and children 1 to 5,
                            // children 1 and 2 are skipped here and 3 to 5 run. A stored ID of 0
                            // runs all of them.
                            LOG.debug(AijbLogUtil.getMessage("AIJB-D9-0029",
                                    ChildJobBase.getChildJobName(), jobstatus
                                            .getQueueId()));
                            continue;

                        }
                        // If every child is skipped because the stored child job ID is above all
                        // IDs, this flag stays false and mainProc fails with AIJB-00-0112.
                        childJobExeFlag = true;
                        // Set child job ID
                        count = queueFacadeService.aijbUpdateChildJobId(
                                jobstatus.getQueueId(), ChildJobBase
                                        .getChildJobId());
                        // The current child ID is written to the queue before the child runs.
                        // preProc reads this value back as the initial child job ID when the job
                        // runs again.
                        if (!(count == 1)) {
                            String str = AijbLogUtil
                                    .getMessage("AIJB-00-0055",
                                            "AIJB_QUEUE_MANAGE",
                                            "CHILD_JOB_ID Update");
                            addChildJobMessage(jobstatus, str);
                            LOG.error(str);
                            return 16;
                        }

                        // Set Start
                        String str = AijbLogUtil.getMessage("AIJB-I9-0012",
                                ChildJobBase.getChildJobName(), jobstatus
                                        .getQueueId());
                        LOG.info(str);
                        // Call child job
                        jobstatus = child.run(ChildJobBase);

                        // child.run returns the control domain that replaces the field, and the
                        // next iteration hands that object back to the child controller. The
                        // status is read from its status map under the current child's name.
                        String status = getStatus();

                        // Confirm normal completion child jobs
                        if ("00".equals(status) || "04".equals(status)) {
                            // Set completed
                            str = AijbLogUtil.getMessage("AIJB-I9-0013",
                                    ChildJobBase.getChildJobName(), status,
                                    jobstatus.getQueueId());
                            LOG.info(str);

                            // Set warning exists
                            if ("04".equals(status)) {
                                jobstatus.setWarnFlag(4);
                            }

                        } else {
                            // Error has occurred, processing stopped
                            result = Integer.valueOf(status);
                            // A failing child's status string becomes the return value, so it has
                            // to be numeric. A null or non-numeric status throws
                            // NumberFormatException, which run turns into 16 with status "29".
                            return result;
                        }
                        // Set end
                    }
                    // When no ready to run child job
                    if (!childJobExeFlag) {
                        String str = AijbLogUtil.getMessage("AIJB-00-0112",
                                jobstatus.getJobId(), jobstatus.getQueueId(),
                                jobstatus.getChildJobIdInit());
                        LOG.error(str);
                        // Add to child job message
                        this.addChildJobMessage(jobstatus, str);
                        result = 16;
                    }

                } else {
                    String str = AijbLogUtil.getMessage("AIJB-00-0055",
                            "AIJB_QUEUE_EXECUTE_HISTORY",
                            "AIJB_QUEUE_EXECUTE_HISTORY Insert");
                    LOG.error(str);
                    // Add message as a job message to be acquired from
                    // recently processed child job messages between parent
                    // jobs
                    addChildJobMessage(jobstatus, str);
                    result = 16;
                }

            } else {
                String str = AijbLogUtil.getMessage("AIJB-00-0055",
                        "AIJB_QUEUE_MANAGE", "JOB_STATUS Change 10->20");
                // Add message as a job message to be acquired from
                // recently processed child job messages between parent jobs
                addChildJobMessage(jobstatus, str);
                LOG.error(str);
                result = 16;
            }

        } else {
            LOG.info(AijbLogUtil.getMessage("AIJB-I9-0018", getClass()
                    .getName(), "main", jobstatus.getQueueId()));

        }

        return result;
    }

    /**
     * JOB post-process
     * 
     * @return status Integer
     */
    public final int postProc() {

        int result = 0;
        int count = 0;

        // (jobstatus : "30" condition)not proceed when error-end
        if (jobExecuteJudge.parentJobExecuteJudge(
                jobstatus.getJobStatus(), getClass().toString(), "post")) {

            // jobstatus : "30" post-process
            jobstatus.setJobStatus("30");
            count = queueFacadeService.aijbUpdateJobStatus(
                    jobstatus.getQueueId(), jobstatus.getJobStatus());

            if (count == 1) {

                // Set job start
                count = queueFacadeService.aijbUpdateJobStepFinish(jobstatus
                        .getQueueId());

                if (count == 1) {

                    String str = AijbLogUtil.getMessage("AIJB-I9-0016", "post",
                            jobstatus.getQueueId());
                    LOG.info(str);
                    // Job input dmn. convert from control dmn. to down-stream
                    // dmn.

                    JobInputDomain jobInputDomain = ChildJobBase
                            .createJobInputDomain(
                                    JobInputDomain.class,
                                    jobstatus);
                    // Extended post-process
                    try {
                        parentJob.postBizProc(jobInputDomain);

                        // set CHG when post process warning occurs
                        if (jobInputDomain.isWarningEndFlag()) {
                            jobstatus.setJobStatus("34");
                        }

                    } catch (ApplicationException e) {

                        // Ends abnormally
                        jobstatus.setJobStatus("39");

                    }

                    jobInputDomain = null;

                    str = AijbLogUtil.getMessage("AIJB-I9-0017", "post",
                            jobstatus.getJobStatus(), jobstatus.getQueueId());
                    LOG.info(str);

                    // "39" can only come from an ApplicationException in postBizProc here. "30"
                    // and "34" both go on to "40".
                    if ("39".equals(jobstatus.getJobStatus())) {
                        result = 16;
                    } else { // Normal if 30 or 34
                        // Set warning exists
                        if ("34".equals(jobstatus.getJobStatus())) {
                            jobstatus.setWarnFlag(4);
                        }

                        // Set job end
                        jobstatus.setJobStatus("40");

                        // "40" is the only status that finalProc maps to a normal end.
                        count = queueFacadeService.aijbUpdateJobStatus(
                                jobstatus.getQueueId(), jobstatus.getJobStatus());
                        // updated count 1 is normal
                        if (count == 1) {

                            count =
                            // Set job end
                            queueFacadeService
                                    .aijbUpdateJobStepFinish(jobstatus
                                            .getQueueId());

                            if (count != 1) {

                                str = AijbLogUtil.getMessage("AIJB-00-0055",
                                        "AIJB_QUEUE_EXECUTE_HISTORY",
                                        "AIJB_QUEUE_EXECUTE_HISTORY Insert");
                                LOG.error(str);
                                // Add message as a job message to be acquired
                                // from recently processed child job messages
                                // between parent jobs
                                addChildJobMessage(jobstatus, str);
                                // on exiting abnormality
                                result = 16;
                            }
                        } else {
                            str = AijbLogUtil.getMessage("AIJB-00-0055",
                                    "AIJB_QUEUE_MANAGE",
                                    "JOB_STATUS Change 30->40");
                            // Add message as a job message to be acquired from
                            // recently processed child job messages between
                            // parent jobs
                            addChildJobMessage(jobstatus, str);
                            LOG.error(str);
                            // on exiting abnormality
                            result = 16;
                        }
                    }

                }
                // on failed updates
                else {
                    String str = AijbLogUtil.getMessage("AIJB-00-0055",
                            "AIJB_QUEUE_EXECUTE_HISTORY",
                            "AIJB_QUEUE_EXECUTE_HISTORY Insert");
                    LOG.error(str);
                    // Add message as a job message to be acquired from recently
                    // processed child job messages between parent jobs
                    addChildJobMessage(jobstatus, str);
                    // on exiting abnormality
                    result = 16;
                }
            }
            // on failed updates
            else {
                String str = AijbLogUtil.getMessage("AIJB-00-0055",
                        "AIJB_QUEUE_MANAGE", "JOB_STATUS Change 20->30");
                // Add message as a job message to be acquired from recently
                // processed child job messages between parent jobs
                addChildJobMessage(jobstatus, str);
                LOG.error(str);
                // on exiting abnormality
                result = 16;
            }
        } else {
            LOG.info(AijbLogUtil.getMessage("AIJB-I9-0018",
                    getClass().getName(), "post", jobstatus.getQueueId()));

        }

        return result;
    }

    /**
     * JOB final process
     * 
     * @return status Integer
     */
    public final int finalProc() {

        int result = 0;

        int count = 0;

        // Only a job that finished post-processing ("40") is mapped to "00" or "04". Failure
        // statuses and any status left by skipped phases are written unchanged, and anything other
        // than "00" or "04" gives 16 below.
        if ("40".equals(jobstatus.getJobStatus())) {

            // 40 status updates
            jobstatus.setJobStatus("00");
            // Warning exist
            if (jobstatus.getWarnFlag() == 4) {
                jobstatus.setJobStatus("04");
            }
        }
        // This update runs whether or not earlier phases failed, so error statuses such as "29"
        // are stored as they are.
        count = queueFacadeService.aijbUpdateJobStatus(jobstatus.getQueueId(),
                jobstatus.getJobStatus());

        // Job stasus update is normal
        if (count == 1) {

            // Get child job message
            String str = childMessageGet();

            // Job Message Code update
            if (jobstatus.getWarnFlag() == 4) {
                // Without a warning the message code stays "00", as set at the start of run.
                jobstatus.setJobMessageCode("04");
            }
            // Job end update
            count = queueFacadeService.aijbUpdateJobEnd(
                    jobstatus.getQueueId(), str,
                    jobstatus.getJobMessageCode(),
                    jobstatus.getAppliInfo(), jobstatus.getChildJobInfo(),
                    jobstatus.getJobStatus(), jobstatus.getWarnFlag());

            // After job update is normal
            if (count == 1) {

                count = queueFacadeService.aijbUpdateJobStepFinish(jobstatus
                        .getQueueId());

                if (count == 1) {

                    // Normal end
                    // Normal end with warning
                    if ("00".equals(jobstatus
                            .getJobStatus())
                            || "04".equals(jobstatus
                                    .getJobStatus())) {

                        // A warn flag of 4 makes the return value 4 for a normal end with warning.
                        result = jobstatus.getWarnFlag();

                    } else {// Preceding processing abnormal end
                        // child job abnormal end
                        result = 16;
                    }

                } else {
                    str = AijbLogUtil.getMessage("AIJB-00-0055",
                            "AIJB_QUEUE_EXECUTE_HISTORY",
                            "AIJB_QUEUE_EXECUTE_HISTORY Insert");
                    LOG.error(str);
                    // Add message as a job message to be acquired from recently
                    // processed child job messages between parent jobs
                    addChildJobMessage(jobstatus, str);
                    // on exiting abnormalities
                    result = 16;
                }
            } else {
                str = AijbLogUtil.getMessage("AIJB-00-0055",
                        "AIJB_QUEUE_MANAGE", "JOB END");
                // Add message as a job message to be acquired from recently
                // processed child job messages between parent jobs
                addChildJobMessage(jobstatus, str);
                LOG.error(str);
                // on exiting abnormality
                result = 16;
            }
        }

        // on failed updates
        else {
            String str = AijbLogUtil.getMessage("AIJB-00-0055",
                    "AIJB_QUEUE_MANAGE", "JOB_STATUS Change 40->00");
            // Add message as a job message to be acquired from recently
            // processed child job messages between parent jobs
            addChildJobMessage(jobstatus, str);
            LOG.error(str);
            // on exiting abnormality
            result = 16;
        }

        return result;
    }

    /**
     * Acquired from the child job execution result
     * 
     * @return status String
     */
    protected String getStatus() {

        String status = null;
        HashMap<String, String> childJobStatusMap = jobstatus
                .getChildJobStatusMap();
        // Returns null when the current child has no entry in the status map.
        status = childJobStatusMap.get(ChildJobBase.getChildJobName());

        return status;
    }

    /**
     * Get Child job message
     * 
     * @return childMessage String
     */
    private String childMessageGet() {

        StringBuffer allMsg = new StringBuffer();
        StringBuffer partMsg = new StringBuffer();
        String childMessage = null;
        String str = null;
        ChildJobBase childJobBase = null;

        int byteLength = 0;

        // add parent job message
        if (jobstatus.getJobMessage() != null) {

            allMsg.append(jobstatus.getJobMessage());
        }
        boolean check = true;

        // With an empty child message map no child text is added, not even the " " placeholders,
        // and only the parent job message is stored.
        if (jobstatus.getChildJobMessageMap().size() > 0) {
            // get child job message
            Iterator<ChildJobBase> i = listChild.iterator();
            while (i.hasNext()) {

                childJobBase = i.next();
                str = getChildJobMessage(jobstatus, childJobBase
                        .getChildJobName());
                // accumulate the byte length of the child job messages
                byteLength = byteLength + Strings.
                                getByteLength(str, "UTF-8");
                // keep the message up to the limit and append a notice
                if (check && byteLength > MESSAGE_LENGTH_FOR_APPLICATION) {
                    // The cut happens once, at the first child that crosses the limit. The
                    // shortened text keeps everything before that child plus the AIJB-I9-0075
                    // notice, and later children are left out. Example: with a limit of 100 bytes
                    // and child messages of 60 and 50 bytes, the total reaches 110 at the second,
                    // so the stored text is the parent message, the first 60-byte message and the
                    // notice.
                    partMsg.append(allMsg.toString());
                    partMsg.append(AijbLogUtil.getMessage("AIJB-I9-0075"));
                    check = false;
                }
                allMsg.append(str);
            }
        }

        // message length exceeded the limit
        if (!check) {

            // Log the whole message
            LOG.info(AijbLogUtil.getMessage(
                    "AIJB-I9-0076",
                    MESSAGE_LENGTH_FOR_APPLICATION, allMsg.toString()));
            // The full text is only logged; the queue receives the shortened partMsg.
            childMessage = partMsg.toString();

        } else {
            childMessage = allMsg.toString();

        }

        return childMessage;

    }

    /**
     * Get child job messages specified job control dmn.s
     * 
     * @param jobstatus
     *            JobControlDomain job control dmn.
     * @param childJobName
     *            String child job name
     * @return String receive message
     */
    private String getChildJobMessage(JobControlDomain jobstatus,
            String childJobName) {

        HashMap<String, String> childJobMessageMap = jobstatus
                .getChildJobMessageMap();

        String childJobMessage = childJobMessageMap.get(childJobName);

        // When not entering the message
        if (childJobMessage == null) {
            // A single space stands in for a missing message, so each listed child adds at least
            // one byte to the count and the text.
            childJobMessage = " ";
        }

        return childJobMessage;
    }

    /**
     * Add a message to the message currently set by the job control dmn.
     * 
     * @param jobstatus
     *            JobControlDomain job control dmn.
     * @param addJobMessage
     *            String will be added job message
     * @return void
     */
    private void addChildJobMessage(JobControlDomain jobstatus,
            String addJobMessage) {

        StringBuffer message = new StringBuffer();

        // keep the existing job message
        if (jobstatus.getJobMessage() != null) {
            // Messages are appended with no separator in between.
            message.append(jobstatus.getJobMessage());
        }

        message.append(addJobMessage);
        jobstatus.setJobMessage(message.toString());

        return;

    }

    /**
     * Set the number of child job runs according to the job control dmn.
     * 
     * @param jobstatus
     *            JobControlDomain job control dmn.
     * @param childjobName
     *            String child job name
     * @param ChildJobCount
     *            int execution count
     * @return void
     */
    private void setChildJobProcCount(JobControlDomain jobstatus,
            String childjobName, int ChildJobCount) {

        String ChildJobCountStr = String.valueOf(ChildJobCount);

        // Counts are stored as decimal strings, so 0 becomes "0". The map is written back after
        // the update.
        HashMap<String, String> childJobProcCountMap = jobstatus
                .getChildJobProcCountMap();
        // Set the child job execution end
        childJobProcCountMap.put(childjobName, ChildJobCountStr);
        jobstatus.setChildJobProcCountMap(childJobProcCountMap);
    }

    /**
     * Set the state of the child job according to the job control dmn.
     * 
     * @param childJobName
     *            String chile job name
     * @param status
     *            String set the status
     * @return void
     */
    private void setChildJobStatus(String childJobName, String status) {

        // Uses the jobstatus field, unlike setChildJobProcCount, which takes the domain as a
        // parameter.
        HashMap<String, String> childJobStatusMap = jobstatus
                .getChildJobStatusMap();

        childJobStatusMap.put(childJobName, status);
        jobstatus.setChildJobStatusMap(childJobStatusMap);

    }

}
