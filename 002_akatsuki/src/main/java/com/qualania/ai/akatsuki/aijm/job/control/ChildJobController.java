package com.qualania.ai.akatsuki.aijm.job.control;

import com.qualania.ai.akatsuki.business.domain.JobInputDomain;
import com.qualania.ai.akatsuki.business.service.QueueCoreFacadeService;
import com.qualania.ai.akatsuki.business.service.QueueService;
import com.qualania.ai.akatsuki.constant.ConstantCommon;
import com.qualania.ai.akatsuki.constant.ConstantQueueManage;
import com.qualania.ai.akatsuki.job.base.ChildJobBase;
import com.qualania.ai.akatsuki.util.LogUtil;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Child Job Controller Class.
 * 
 */
public class ChildJobController implements ConstantCommon, ConstantQueueManage {

    
    /** Apache Commons Logging. ChildJobController Object. */
    protected static final Log LOG = LogFactory.getLog(ChildJobController.class);
    /** Child Job Base. */
    private ChildJobBase childJobBase = null;
    /** Queue Service. */
    private QueueService queueService = null;
    /** QueueCore FacadeService. */
    private QueueCoreFacadeService queueFacadeService = null;
    /** Job Control Domain. */
    private JobControlDomain jobstatus = null;
    /** Job Execute Judge. */
    private JobExecuteJudge jobExecuteJudge = null;

    /**
     * Setter method.
     * @param queueService QueueService
     */
    public void setQueueService(QueueService queueService) {
        // Not read by any method of this class; the queue writes go through queueFacadeService.
        this.queueService = queueService;
    }
    /**
     * Getter method.
     * @return QueueService
     */
    public QueueService getQueueService() {
        return queueService;
    }
    /**
     * Setter method.
     * @param queueFacadeService QueueCoreFacadeService
     */
    public final void setQueueFacadeService(QueueCoreFacadeService queueFacadeService) {
        this.queueFacadeService = queueFacadeService;
    }
    /**
     * Getter method.
     * @return QueueCoreFacadeService
     */
    public final QueueCoreFacadeService getQueueFacadeService() {
        return queueFacadeService;
    }
    /**
     * Setter method.
     * @param jobstatus JobControlDomain
     */
    public void setJobstatus(JobControlDomain jobstatus) {
        // Must be set before run is called. Every stage reads the queue ID, the job status and the
        // child maps from this object, and run returns it.
        this.jobstatus = jobstatus;
    }

    /**
     * Getter method.
     * @return JobControlDomain
     */
    public JobControlDomain getJobstatus() {
        return jobstatus;
    }
    /**
     * Setter method.
     * @param jobExecuteJudge JobExecuteJudge
     */
    public void setJobExecuteJudge(JobExecuteJudge jobExecuteJudge) {
        this.jobExecuteJudge = jobExecuteJudge;
    }

    /**
     * Setter method.
     * @param childJobBase ChildJobBase
     */
    public void setChildJobBase(ChildJobBase childJobBase) {
        // run replaces this field with its own argument, so a value set here is used only until
        // run is next called.
        this.childJobBase = childJobBase;
    }

    /**
     * Child Job Controller Control.<br>
     * Execution decision, execute child job.
     * @param childJobBase Child Job Base Class
     * @return JobControlDomain Job Control Domain
     */
    public final JobControlDomain run(ChildJobBase childJobBase) {
        // The stages always overwrite this value, so 16 is only the abnormal code used throughout
        // this class.
        int result = 16;

        // jobstatus must not be null here.
        LOG.info(LogUtil.getMessage("AIJB-I9-0012", getClass().getName(), jobstatus.getQueueId()));

        // ChildJobBase Set to Attributes
        this.childJobBase = childJobBase;
        // Reset child warning flag
        jobstatus.setChildWarnFlag(0);

        // Child Job pre Execute
        try {
            // pre always runs. main runs only if pre returned 0, and post only if main returned 0.
            // finalProc runs in every case, so the processing count and the status are always
            // written back to the queue.
            LOG.info(LogUtil.getMessage("AIJB-I9-0014", getClass().getName(), "preProc", jobstatus
                .getQueueId()));
            // A stage that the judge declines returns 0, so the next stage is still tried. For
            // example, with child status 20 pre is skipped, and main and post run.
            result = preProc();
            if (result != 0) {
                // Set abnormal end [Child Job]
                setChildJobStatus("19");
            }

        } catch (Throwable e) {
            // Throwable also catches runtime errors from the business process and the queue
            // updates. They are logged and not rethrown. They skip exportJobInputDomain, so any
            // message or count from that stage is lost. The x9 code shows which stage failed.
            result = 16;
            // Set abnormal end [Child Job]
            setChildJobStatus("19");
            LOG.error(LogUtil.getMessage("AIJB-00-0049"), e);
        }

        // Child Job Main Execute
        if (result == 0) {
            try {
                LOG.info(LogUtil.getMessage("AIJB-I9-0014", getClass().getName(), "mainProc",
                    jobstatus.getQueueId()));
                result = mainProc();
                if (result != 0) {
                    // Set abnormal end [Child Job]
                    setChildJobStatus("29");
                }

            } catch (Throwable e) {
                result = 16;
                // Set abnormal end [Child Job]
                setChildJobStatus("29");
                LOG.error(LogUtil.getMessage("AIJB-00-0049"), e);
            }
        }

        // Child Job Post Execute
        if (result == 0) {
            try {
                LOG.info(LogUtil.getMessage("AIJB-I9-0014", getClass().getName(), "postProc",
                    jobstatus.getQueueId()));
                result = postProc();
                if (result != 0) {
                    // Set abnormal end [Child Job]
                    setChildJobStatus("39");
                }

            } catch (Throwable e) {
                result = 16;
                // Set abnormal end [Child Job]
                setChildJobStatus("39");
                LOG.error(LogUtil.getMessage("AIJB-00-0049"), e);
            }
        }

        // Child Job Final Execute
        try {
            LOG.info(LogUtil.getMessage("AIJB-I9-0014", getClass().getName(), "finalProc", jobstatus
                .getQueueId()));
            // This result does not change the return value. A failure here shows only as status 49
            // and the child message.
            result = finalProc();
            if (result != 0) {
                // Set abnormal end [Child Job]
                setChildJobStatus("49");
            }

        } catch (Throwable e) {
            // Set abnormal end [Child Job]
            setChildJobStatus("49");
            // finalProc can throw, for example when this child never got a processing count. The
            // status then reads 49.
            LOG.error(LogUtil.getMessage("AIJB-00-0049"), e);
        }

        // Callers read the outcome from the child status map, the message map and childWarnFlag.
        // The int results are not returned.
        return jobstatus;
    }

    /**
     * Child Job pre Execute.
     * @return result
     */
    public final int preProc() throws ApplicationException {

        // Clear return code
        int result = 0;
        // Clear of update count
        int count = 0;

        // Execution decision Job and Child Job
        if (jobExecuteJudge.childJobExecuteJudge(jobstatus.getJobStatus(),
            getChildJobStatus(childJobBase.getChildJobName()), childJobBase.getChildJobName(),
            "pre")) {
            // Update process status before the business process [10]
            setChildJobStatus("10");

            // Update CHILD_JOB_STATUS (JOB_QUEUE)
            count = queueFacadeService.autonomousUpdateChildJobStatus(jobstatus.getQueueId(),
                getChildJobStatus(childJobBase.getChildJobName()),
                getChildJobId(childJobBase.getChildJobName()));
            // The status was put in the map first because this update reads it from there. Only a
            // count of exactly 1 is success; any other count, including 0, ends the stage with 16.
            if (count == 1) {
                // Update LAST_UPDATE_DATE (JOB_QUEUE)
                count = queueFacadeService.autonomousUpdateJobStepFinish(jobstatus.getQueueId());
                // This second update must also touch exactly one row.
                if (count == 1) {
                    // Output Start message
                    String str = LogUtil
                        .getMessage("AIJB-I9-0016", "Child pre", jobstatus.getQueueId());
                    LOG.info(str);

                    // Create inner Job Input Domain
                    JobInputDomain jobInputDomain = JobInputDomainUtil.createJobInputDomain(
                        JobInputDomain.class, jobstatus);

                    // Execute business process
                    try {
                        // Only ApplicationException is caught here, so the status becomes 19 and
                        // the export below still runs. Other exceptions leave this method and skip
                        // the export.
                        childJobBase.preBizProc(jobInputDomain);
                        // Set to a completed state of warning
                        if (jobInputDomain.isWarningEndFlag()) {
                            // A warning end replaces 10 with 14, and the stage still counts as a
                            // success.
                            setChildJobStatus("14");
                        }

                    } catch (ApplicationException e) {
                        // Update status abnormal state
                        setChildJobStatus("19");
                    }

                    // Set to JobControlDomain
                    JobInputDomainUtil.exportJobInputDomain(childJobBase.getChildJobName(),
                        jobstatus, jobInputDomain);

                    // Release JobInputDomain
                    jobInputDomain = null;

                    // Output end message
                    str = LogUtil.getMessage("AIJB-I9-0017", "Child pre", getChildJobStatus(childJobBase.getChildJobName()), jobstatus
                        .getQueueId());
                    LOG.info(str);
                    // The status is read back from the map because preBizProc or the catch above
                    // may have changed it. The warning is kept in childWarnFlag because postProc
                    // later overwrites the status with 40.
                    if ("19".equals(getChildJobStatus(childJobBase.getChildJobName()))) {
                        // Abnormal ending
                        result = 16;
                    } else if ("14".equals(getChildJobStatus(childJobBase.getChildJobName()))) {
                        // 4 is the value finalProc checks before it reports 04.
                        jobstatus.setChildWarnFlag(4);
                    }

                } else {
                    // Set abnormal end [QUEUE_EXECUTE_HISTORY]
                    String str = LogUtil.getMessage("AIJB-00-0055", "AIJB_QUEUE_EXECUTE_HISTORY",
                        "AIJB_QUEUE_EXECUTE_HISTORY Insert");
                    LOG.error(str);
                    // Set abnormal end
                    setChildJobMessage(jobstatus, childJobBase.getChildJobName(), str);
                    // Abnormal ending
                    result = 16;
                }

            } else {
                // Set abnormal end [CHILD_JOB_STATUS]
                String str = LogUtil.getMessage("AIJB-00-0055", "AIJB_QUEUE_MANAGE",
                    "CHILD_JOB_STATUS Changed 00->10");
                // Set abnormal end
                setChildJobMessage(jobstatus, childJobBase.getChildJobName(), str);
                // The map still holds 10 at this point. run turns the non-zero result into 19.
                LOG.error(str);
                // Abnormal ending
                result = 16;
            }
        } else {
            // A skipped stage only logs and returns 0, so run goes on to the next stage.
            LOG.info(LogUtil.getMessage("AIJB-I9-0018", getClass().getName(), "Child pre", jobstatus
                .getQueueId()));
        }

        return result;
    }

    /**
     * Child Job main Execute.
     * @return result
     */
    public final int mainProc() throws ApplicationException {

        // Clear return code
        int result = 0;
        // Clear of update count
        int count = 0;

        // Execution decision Job and Child Job
        if (jobExecuteJudge.childJobExecuteJudge(jobstatus.getJobStatus(),
            getChildJobStatus(childJobBase.getChildJobName()), childJobBase.getChildJobName(),
            "main")) {
            // Update process status before the business process [20]
            setChildJobStatus("20");

            // Update CHILD_JOB_STATUS (JOB_QUEUE)
            count = queueFacadeService.autonomousUpdateChildJobStatus(jobstatus.getQueueId(),
                getChildJobStatus(childJobBase.getChildJobName()),
                getChildJobId(childJobBase.getChildJobName()));
            // Same rule as pre: 20 is already in the map, and only exactly one updated row counts
            // as success.
            if (count == 1) {
                // Update LAST_UPDATE_DATE (JOB_QUEUE)
                count = queueFacadeService.autonomousUpdateJobStepFinish(jobstatus.getQueueId());
                if (count == 1) {
                    // Output Start message
                    String str = LogUtil.getMessage("AIJB-I9-0016", "Child main", jobstatus.getQueueId());
                    LOG.info(str);

                    // Create inner Job Input Domain
                    JobInputDomain jobInputDomain = null;
                    // Execute business process
                    try {
                        jobInputDomain = JobInputDomainUtil.createJobInputDomain(
                            JobInputDomain.class, jobstatus);

                        // Only ApplicationException is caught here. Other exceptions leave the
                        // method and skip the export.
                        childJobBase.mainBizProc(jobInputDomain);
                        // Set to a completed state of warning
                        if (jobInputDomain.isWarningEndFlag()) {
                            setChildJobStatus("24");
                        }

                    } catch (ApplicationException e) {
                        // Update status abnormal state
                        setChildJobStatus("29");
                    }

                    // Set to JobControlDomain
                    JobInputDomainUtil.exportJobInputDomain(childJobBase.getChildJobName(),
                        jobstatus, jobInputDomain);

                    // Release JobInputDomain
                    jobInputDomain = null;

                    // Output end message
                    str = LogUtil.getMessage("AIJB-I9-0017", "Child main",
                        getChildJobStatus(childJobBase.getChildJobName()), jobstatus
                            .getQueueId());
                    LOG.info(str);
                    // 24 (warning) counts as a success but sets childWarnFlag, because the status
                    // is later replaced by 40.
                    if ("29".equals(getChildJobStatus(childJobBase.getChildJobName()))) {
                        // Abnormal ending
                        result = 16;
                    } else if ("24".equals(getChildJobStatus(childJobBase.getChildJobName()))) {
                        jobstatus.setChildWarnFlag(4);
                    }

                } else {
                    // Set abnormal end [QUEUE_EXECUTE_HISTORY]
                    String str = LogUtil.getMessage("AIJB-00-0055", "AIJB_QUEUE_EXECUTE_HISTORY",
                        "AIJB_QUEUE_EXECUTE_HISTORY Insert");
                    LOG.error(str);
                    // Set abnormal end
                    setChildJobMessage(jobstatus, childJobBase.getChildJobName(), str);
                    // Abnormal ending
                    result = 16;
                }

            } else {
                // Set abnormal end [CHILD_JOB_STATUS]
                String str = LogUtil.getMessage("AIJB-00-0055", "AIJB_QUEUE_MANAGE",
                    "CHILD_JOB_STATUS Changed 10->20");
                // Set abnormal end
                setChildJobMessage(jobstatus, childJobBase.getChildJobName(), str);
                // The map still holds 20 at this point. run turns the non-zero result into 29.
                LOG.error(str);
                // Abnormal ending
                result = 16;
            }
        } else {
            // A skipped stage returns 0, so post is still tried.
            LOG.info(LogUtil.getMessage("AIJB-I9-0018", getClass().getName(), "Child main", jobstatus
                .getQueueId()));
        }

        return result;
    }

    /**
     * Child Job post Execute.
     * @return result
     */
    public final int postProc() throws ApplicationException {

        // Clear return code
        int result = 0;
        // Clear of update count
        int count = 0;

        // Execution decision Job and Child Job
        if (jobExecuteJudge.childJobExecuteJudge(jobstatus.getJobStatus(),
            getChildJobStatus(childJobBase.getChildJobName()), childJobBase.getChildJobName(),
            "post")) {
            // Update process status before the business process [30]
            setChildJobStatus("30");

            // Update CHILD_JOB_STATUS (JOB_QUEUE)
            count = queueFacadeService.autonomousUpdateChildJobStatus(jobstatus.getQueueId(),
                getChildJobStatus(childJobBase.getChildJobName()),
                getChildJobId(childJobBase.getChildJobName()));
            // 30 is already in the map, and only exactly one updated row counts as success.
            if (count == 1) {
                // Update LAST_UPDATE_DATE (JOB_QUEUE)
                count = queueFacadeService.autonomousUpdateJobStepFinish(jobstatus.getQueueId());
                if (count == 1) {
                    // Output Start message
                    String str = LogUtil
                        .getMessage("AIJB-I9-0016", "Child post", jobstatus.getQueueId());
                    LOG.info(str);

                    // Create inner Job Input Domain
                    JobInputDomain jobInputDomain = JobInputDomainUtil.createJobInputDomain(
                        JobInputDomain.class, jobstatus);

                    // Execute business process
                    try {
                        // Only ApplicationException is caught here. Other exceptions leave the
                        // method and skip the export.
                        childJobBase.postBizProc(jobInputDomain);
                        // Set to a completed state of warning
                        if (jobInputDomain.isWarningEndFlag()) {
                            setChildJobStatus("34");
                        }

                    } catch (ApplicationException e) {
                        // Update status abnormal state
                        setChildJobStatus("39");
                    }

                    // Set to JobControlDomain
                    JobInputDomainUtil.exportJobInputDomain(childJobBase.getChildJobName(),
                        jobstatus, jobInputDomain);

                    // Release JobInputDomain
                    jobInputDomain = null;

                    // Output end message
                    str = LogUtil.getMessage("AIJB-I9-0017", "Child post", getChildJobStatus(childJobBase.getChildJobName()), jobstatus
                        .getQueueId());
                    LOG.info(str);
                    // Both 30 and 34 go on to 40.
                    if ("39".equals(getChildJobStatus(childJobBase.getChildJobName()))) {
                        // Abnormal ending
                        result = 16;
                    } else {
                        // Update warning status
                        if ("34".equals(getChildJobStatus(childJobBase.getChildJobName()))) {
                            // The warning must be recorded before 34 is replaced by 40.
                            jobstatus.setChildWarnFlag(4);
                        }
                        // Update process status after business processing
                        setChildJobStatus("40");

                        // Update CHILD_JOB_STATUS (JOB_QUEUE)
                        count = queueFacadeService.autonomousUpdateChildJobStatus(jobstatus
                            .getQueueId(), getChildJobStatus(childJobBase.getChildJobName()),
                            getChildJobId(childJobBase.getChildJobName()));
                        // 40 marks all three stages as done. finalProc turns it back into 00.
                        if (count == 1) {
                            // Update LAST_UPDATE_DATE (JOB_QUEUE)
                            count = queueFacadeService.autonomousUpdateJobStepFinish(jobstatus
                                .getQueueId());
                            if (count != 1) {
                                // abend Update QUEUE_EXECUTE_HISTORY
                                str = LogUtil.getMessage("AIJB-00-0055",
                                    "AIJB_QUEUE_EXECUTE_HISTORY",
                                    "QUEUE_EXECUTE_HISTORY Insert");
                                LOG.error(str);
                                // Set abnormal end
                                setChildJobMessage(jobstatus, childJobBase.getChildJobName(), str);
                                // Abnormal ending
                                result = 16;
                            }
                        } else {
                            // Set abnormal end [CHILD_JOB_STATUS]
                            str = LogUtil.getMessage("AIJB-00-0055", "AIJB_QUEUE_MANAGE",
                                "CHILD_JOB_STATUS Changed 30->40");
                            // Set abnormal end
                            setChildJobMessage(jobstatus, childJobBase.getChildJobName(), str);
                            LOG.error(str);
                            // Abnormal ending
                            result = 16;
                        }
                    }
                } else {
                    // Set abnormal end [QUEUE_EXECUTE_HISTORY]
                    String str = LogUtil.getMessage("AIJB-00-0055", "AIJB_QUEU_EXECUTE_HISTORY",
                        "AIJB_QUEU_EXECUTE_HISTORY Insert");
                    // The status in the map stays 30. run turns the non-zero result into 39.
                    LOG.error(str);
                    // Set abnormal end [QUEU_EXECUTE_HISTORY]
                    setChildJobMessage(jobstatus, childJobBase.getChildJobName(), str);
                    // Abnormal ending
                    result = 16;
                }

            } else {
                // Set abnormal end [CHILD_JOB_STATUS]
                String str = LogUtil.getMessage("AIJB-00-0055", "AIJB_QUEUE_MANAGE",
                    "CHILD_JOB_STATUS Changed 20->30");
                // Set abnormal end
                setChildJobMessage(jobstatus, childJobBase.getChildJobName(), str);
                // The map still holds 30 at this point. run turns the non-zero result into 39.
                LOG.error(str);
                // Abnormal ending
                result = 16;
            }
        } else {
            // A skipped post stage returns 0, and finalProc still runs.
            LOG.info(LogUtil.getMessage("AIJB-I9-0018", getClass().getName(), "Child post", jobstatus
                .getQueueId()));
        }

        return result;
    }

    /**
     * Child Job final Execute.
     * @return result
     */
    public final int finalProc() {
        // Clear return code
        int result = 0;
        // Clear of update count
        int count = 0;
        
        // Check Update CHILD_JOB_STATUS.
        if ("40".equals(getChildJobStatus(childJobBase.getChildJobName()))) {
            // Reset Child Job status.
            setChildJobStatus("00");
        }

        // Update CHILD_JOB_PROC_COUNT (JOB_QUEUE)
        count = queueFacadeService.autonomousUpdateChildJobProcCount(jobstatus.getQueueId(),
            getChildJobId(childJobBase.getChildJobName()),
            getChildJobProcCount(childJobBase.getChildJobName()));
        // Only a child at 40 was reset to 00 above. Any other status, such as 19, is written
        // unchanged. The writes go in the order count, status, update date, and a failed write
        // stops the later ones.
        if (count == 1) {
            // Update CHILD_JOB_STATUS (JOB_QUEUE)
            count = queueFacadeService.autonomousUpdateChildJobStatus(jobstatus.getQueueId(),
                getChildJobStatus(childJobBase.getChildJobName()),
                getChildJobId(childJobBase.getChildJobName()));
            if (count == 1) {
                // Update LAST_UPDATE_DATE (JOB_QUEUE)
                count = queueFacadeService.autonomousUpdateJobStepFinish(jobstatus.getQueueId());
                // 04 is set in the map only after the status was written. The queue row keeps the
                // value just written, while the returned jobstatus reports 04. The flag is checked
                // only when the current status is not a failure code ending in 9.
                if (count != 1) {
                    // Set abnormal end [QUEUE_EXECUTE_HISTORY]
                    String str = LogUtil.getMessage("AIJB-00-0055", "AIJB_QUEUE_EXECUTE_HISTORY",
                        "AIJB_QUEUE_EXECUTE_HISTORY Insert");
                    LOG.error(str);
                    // Set abnormal end
                    setChildJobMessage(jobstatus, childJobBase.getChildJobName(), str);
                    // Abnormal ending
                    result = 16;
                } else if (jobstatus.getChildWarnFlag() == 4
                    && !getChildJobStatus(childJobBase.getChildJobName()).endsWith("9")) {
                    // Report completion status
                    setChildJobStatus("04");
                }

            } else {

                // Set abnormal end [CHILD_JOB_STATUS]
                String str = LogUtil.getMessage("AIJB-00-0055", "AIJB_QUEUE_MANAGE",
                    "CHILD_JOB_STATUS Changed 40->00");
                // Set abnormal end
                setChildJobMessage(jobstatus, childJobBase.getChildJobName(), str);
                LOG.error(str);
                // Abnormal ending
                result = 16;
            }
        } else {
            // Set abnormal end [CHILD_JOB_PROC_COUNT]
            String str = LogUtil.getMessage("AIJB-00-0055", "AIJB_QUEUE_MANAGE",
                "CHILD_JOB_PROC_COUNT Update-->  "
                    + getChildJobProcCount(childJobBase.getChildJobName()));
            // The message includes the count that could not be written.
            LOG.error(str);
            // Set abnormal end
            setChildJobMessage(jobstatus, childJobBase.getChildJobName(), str);
            // Abnormal ending
            result = 16;
        }
        // run ignores this value apart from the x9 status.
        return result;
    }

    /**
     * Setter method of Child Job status.
     * @param status status
     */
    private final void setChildJobStatus(String status) {
        HashMap<String, String> childJobStatusMap = jobstatus.getChildJobStatusMap();
        // Keyed by the child job name, so child jobs that share a JobControlDomain keep separate
        // statuses.
        childJobStatusMap.put(childJobBase.getChildJobName(), status);
        jobstatus.setChildJobStatusMap(childJobStatusMap);
    }

    /**
     * Getter method of Child Job status.
     * @param name child job name
     * @return result
     */
    private final String getChildJobStatus(String name) {
        HashMap<String, String> childJobStatusMap = jobstatus.getChildJobStatusMap();
        // Returns null for a name with no entry. No judge condition matches null, so every stage
        // is then skipped.
        return childJobStatusMap.get(name);
    }

    /**
     * Getter method of Child Job Id.
     * @param name child job name
     * @return child job id
     */
    private final int getChildJobId(String name) {
        // name is ignored; the ID always comes from childJobBase.
        return childJobBase.getChildJobId();
    }

    /**
     * Setting Child Job message.
     * @param jobstatus
     * @param childJobName
     * @param ChildJobMessage
     */
    private void setChildJobMessage(JobControlDomain jobstatus, String childJobName,
        String ChildJobMessage) {
        StringBuffer stringBuffer = new StringBuffer();
        HashMap<String, String> childJobMessageMap = jobstatus.getChildJobMessageMap();
        if (childJobMessageMap.get(childJobName) != null) {
            stringBuffer.append(childJobMessageMap.get(childJobName));
        }
        // Messages are appended to earlier ones with no separator.
        stringBuffer.append(ChildJobMessage);
        childJobMessageMap.put(childJobName, stringBuffer.toString());
        jobstatus.setChildJobMessageMap(childJobMessageMap);
    }

    /**
     * Getter method of Child Job processing count.
     * @param childjob child job name
     * @return childJobProcCount
     */
    public int getChildJobProcCount(String childjob) {
        HashMap<String, String> childJobProcCountMap = jobstatus.getChildJobProcCountMap();
        // new Integer throws NumberFormatException when there is no entry or the value is not
        // numeric. The result is unboxed to int.
        return new Integer(childJobProcCountMap.get(childjob));
    }
    
}
