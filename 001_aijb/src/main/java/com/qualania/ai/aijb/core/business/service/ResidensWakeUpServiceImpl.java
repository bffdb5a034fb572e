package com.qualania.ai.aijb.core.business.service;

import com.qualania.ai.aijb.core.business.domain.JobManageDomain;
import com.qualania.ai.aijb.core.business.domain.QueueInfDomain;
import com.qualania.ai.aijb.core.constant.ConstantCommon;
import com.qualania.ai.aijb.core.constant.ConstantJobManage;
import com.qualania.ai.aijb.core.constant.ConstantQueueManage;
import com.qualania.ai.aijb.core.constant.JOB_TYPE;
import com.qualania.ai.aijb.core.util.AijbLogUtil;
import com.qualania.ai.aijb.core.util.JobYmdCalculation;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <p>The Class ResidensWakeUpServiceImpl.</p>
 * <p>Execute a queue of resident processing and make ready to process.</p>
 *
 */
public class ResidensWakeUpServiceImpl implements ResidensWakeUpService
    , ConstantCommon, ConstantJobManage, ConstantQueueManage {

    /** Log management. */
    protected static final Log LOG
        = LogFactory.getLog(ResidensWakeUpServiceImpl.class);

    /** Job management service process. */
    private JobManageService jobManageService = null;

    /** Queue service process. */
    private QueueService queueService = null;

    /** Job date calculation. */
    private JobYmdCalculation jobYmdCalculation = null;

    /**
     * <p>Set queue service process</p>
     * <p>Dependency Injection</p>
     *
     * @param queueService Queue service process
     */
    public void setQueueService(QueueService queueService) {
        this.queueService = queueService;
    }

    /**
     * <p>Set job management service process</p>
     * <p>Dependency Injection</p>
     *
     * @param jobManageService
     *            Job management service process
     */
    public void setJobManageService(JobManageService jobManageService) {
        this.jobManageService = jobManageService;
    }

    /**
     * <p>Set job date calculation</p>
     * <p>Dependency Injection</p>
     *
     * @param jobYmdCalculation job date calculation.
     */
    public void setJobYmdCalculation(JobYmdCalculation jobYmdCalculation) {
        this.jobYmdCalculation = jobYmdCalculation;
    }

    /**
     * <p>Execute a queue of resident processing and make ready to process.</p>
     *
     * @param jobId Batch-Job Id
     * @return QueueInfDomain, or null on failure
     */
    public QueueInfDomain createResidentQueue(String jobId) {
        String msg = null;
        String queueId = null;

        QueueInfDomain queueDmn = new QueueInfDomain();

        JobManageDomain jobManageDmn = null;

        try {
            // Any exception from the job lookup is logged with the table name and job ID, then
            // becomes a null return, so callers see null for every failure rather than an
            // exception.
            jobManageDmn = jobManageService.searchJobFindByKey(jobId);
        } catch (Exception e) {
            msg = AijbLogUtil.getMessage("AIJB-00-0056"
            		, "AIJB_JOB_MANAGE", jobId);
            LOG.error(msg, e);
            queueDmn = null;
            return queueDmn;
        }

        // Create a queue only when the job management record was found
        if (jobManageDmn != null) {
            // Only an available job of resident-processing type gets a queue; chkJobManageInfo
            // logs its own reason, so this else branch just returns null.
            if (this.chkJobManageInfo(jobManageDmn)) {
            	// This single date value is reused as both the first and the current scheduled
            	// start, and as the base of the job date.
            	String nowYmd = queueService.searchNowDate();

                // Data preparation of queue management
                queueDmn = this.jobManage2Queue(jobManageDmn, nowYmd);

                // Queue create
                queueId = queueService.createQueueInf(queueDmn);

                // Queue ID to update the job management
                jobManageDmn.setLatestQueueId(queueId);
                // The queue has to be created first so its new ID can be stored as the job's
                // latest queue ID.
                jobManageDmn.setJobUpdateName("batuser");
                int result = jobManageService.updateQueueId(jobManageDmn);

                // Exactly one updated job row counts as success; zero or several rows log
                // AIJB-00-0055 with the job ID and return null.
                if (result == 1) {
                    // Search queue management
                    try {
                        // The caller receives the row read back by the new queue ID, not the
                        // domain that was passed to createQueueInf.
                        queueDmn = queueService.searchQueueFindByKey(queueId);
                    } catch (Exception e) {
                        msg = AijbLogUtil.getMessage("AIJB-00-0056"
                        		, "AIJB_QUEUE_MANAGE", queueId);
                        LOG.error(msg, e);
                        queueDmn = null;
                        return queueDmn;
                    }
                } else {
                    msg = AijbLogUtil.getMessage("AIJB-00-0055"
                    		, "AIJB_JOB_MANAGE"
                    		, "JOB_ID-->" + jobId);
                    LOG.error(msg);
                    queueDmn = null;
                    return queueDmn;
                }
            } else {
                // Data check is abnormal case
                queueDmn = null;
                return queueDmn;
            }
        } else {
            // Abnormal case
            queueDmn = null;
            return queueDmn;
        }

        return queueDmn;
    }

    /**
     * <p>Check job management information</p>
     *
     * @param jobManageDmn Job management domain
     * @return true : Normal case, false : Abnormal case
     */
    private boolean chkJobManageInfo(JobManageDomain jobManageDmn) {
        // Returns false and logs when the available flag is exactly "0" or the job type is not
        // resident processing. Any other flag value, including null, passes the availability
        // check.
        String msg = null;
        boolean result = true;

        // when the job is not available
        if ("0".equals(jobManageDmn.getJobAvailableFlag())) {
            msg = AijbLogUtil.getMessage("AIJB-00-0011", jobManageDmn.getJobId());
            LOG.error(msg);
            result = false;
        // in the case of other than the resident processing
        } else if (!JOB_TYPE.RESIDENT_PROCESS.getJobType().equals(jobManageDmn.getJobType())) {
            msg = AijbLogUtil.getMessage("AIJB-00-0012", jobManageDmn.getJobId());
            LOG.error(msg);
            result = false;
        }

        return result;
    }

    /**
     * <p>Data of job management, and make the data of the queue management.</p>
     *
     * @param jobManageDmn job management domain
     * @param nowYmd        Now date
     * @return QueueInfDomain
     */
    private QueueInfDomain jobManage2Queue(JobManageDomain jobManageDmn, String nowYmd) {
        // Builds a queue row in its initial state: status and message codes "00", empty execution
        // start and end, zero child job counters, and every delay or end notice flag "0".
        // Scheduling fields are copied from the job record.
        QueueInfDomain queueDmn = new QueueInfDomain();

        queueDmn.setAddSource("1");
        queueDmn.setAppliInfo("");
        queueDmn.setChildJobId(0);
        queueDmn.setChildJobInfo("");
        queueDmn.setChildJobProcCount(0);
        queueDmn.setChildJobStatus("00");
        queueDmn.setDependenceJobId(jobManageDmn.getDependenceJobId());
        queueDmn.setExecuteArg(jobManageDmn.getExecuteArg());
        queueDmn.setDelayJudgeExeTime(jobManageDmn.getDelayJudgeExeTime());
        queueDmn.setExecuteEndYmd("");
        queueDmn.setExecuteModuleName(jobManageDmn.getExecuteModuleName());
        queueDmn.setExecutePriority(jobManageDmn.getExecutePriority());
        queueDmn.setExecuteStartYmd("");
        queueDmn.setExecuteStartFstScheduleYmd(nowYmd);
        queueDmn.setExecuteStartScheduleYmd(nowYmd);
        queueDmn.setExecuteTargetHost(jobManageDmn.getExecuteTargetHost());
        queueDmn.setExecuteTime(jobManageDmn.getExecuteTime());
        queueDmn.setExecuteUserId(jobManageDmn.getExecuteUserId());

        // The end time and both delay-judge limits are made absolute against the same job date,
        // jobYmd("0000", nowYmd), which is also stored as the queue's job date.
        queueDmn.setJobFinishTime(jobYmdCalculation.convertToAbsoluteDate(
                jobManageDmn.getJobEndTime(), jobYmdCalculation.jobYmd("0000", nowYmd)));
        queueDmn.setJobName(jobManageDmn.getJobName());
        queueDmn.setDelayJudgeStartTime(jobManageDmn.getDelayJudgeStartTime());
        queueDmn.setJobStatus("00");
        queueDmn.setJobType(jobManageDmn.getJobType());
        queueDmn.setJobYmd(jobYmdCalculation.jobYmd("0000", nowYmd));
        queueDmn.setMessage("");
        queueDmn.setMessageCode("00");
        queueDmn.setMultiExecuteCount(jobManageDmn.getMultiExecuteCount());
        // The registrant and updater are fixed to "batuser", the same name set on the job update
        // in createResidentQueue.
        queueDmn.setQueueRegistName("batuser");
        queueDmn.setQueueUpdateName("batuser");
        queueDmn.setResidentRepeatIntervalTime(jobManageDmn.getResidentRepeatIntervalTime());
        queueDmn.setResidentStartIntervalTime(jobManageDmn.getResidentStartIntervalTime());
        queueDmn.setStatusFlag("0000000001");
        queueDmn.setJobEndNoticeFlag("0");
        queueDmn.setExecuteDelayNoticeFlag("0");
        queueDmn.setJobStartDelayNoticeFlag("0");
        queueDmn.setJobEndDelayNoticeFlag("0");
        queueDmn.setMultiExeQueueFlag(jobManageDmn.getMultiExeQueueFlag());
        queueDmn.setExclusionJobId1(jobManageDmn.getExclusionJobId1());
        queueDmn.setExclusionJobId2(jobManageDmn.getExclusionJobId2());
        queueDmn.setExclusionJobId3(jobManageDmn.getExclusionJobId3());
        queueDmn.setExclusionJobId4(jobManageDmn.getExclusionJobId4());
        queueDmn.setExclusionJobId5(jobManageDmn.getExclusionJobId5());
        queueDmn.setJobId(jobManageDmn.getJobId());
        queueDmn.setDelayJudgeEndLimitTime(jobYmdCalculation.convertToAbsoluteDate(
                jobManageDmn.getDelayJudgeEndLimitTime(), jobYmdCalculation.jobYmd("0000", nowYmd)));
        queueDmn.setDelayJudgeStartLimitTime(jobYmdCalculation.convertToAbsoluteDate(
                jobManageDmn.getDelayJudgeStartLimitTime(),
                jobYmdCalculation.jobYmd("0000", nowYmd)));

        return queueDmn;
    }
}
