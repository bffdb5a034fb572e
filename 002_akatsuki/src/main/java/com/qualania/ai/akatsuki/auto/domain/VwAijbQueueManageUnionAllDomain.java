package com.qualania.ai.akatsuki.auto.domain;

import com.qualania.ai.akatsuki.business.domain.base.AbstractDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

/**
 * The domain class of view VW_AIJB_QUEUE_MANAGE_UNION_ALL.
 *
 */
public class VwAijbQueueManageUnionAllDomain extends AbstractDomain implements Serializable {

    /** Serial version UID. */
    private static final long serialVersionUID = 1L;

    /** queueId. */
    private String queueId;

    /** tableType. */
    private String tableType;

    /** moveYmd. */
    private Date moveYmd;

    /** queueRegistYmd. */
    private Timestamp queueRegistYmd;

    /** queueRegistName. */
    private String queueRegistName;

    /** jobStatus. */
    private String jobStatus;

    /** childJobStatus. */
    private String childJobStatus;

    /** childJobId. */
    private BigDecimal childJobId;

    /** executeStartScheduleYmd. */
    private Date executeStartScheduleYmd;

    /** executeStartYmd. */
    private Timestamp executeStartYmd;

    /** executeEndYmd. */
    private Timestamp executeEndYmd;

    /** executePriority. */
    private String executePriority;

    /** appliInfo. */
    private String appliInfo;

    /** messageCode. */
    private String messageCode;

    /** message. */
    private String message;

    /** statusFlag. */
    private String statusFlag;

    /** childJobProcCount. */
    private BigDecimal childJobProcCount;

    /** childJobInfo. */
    private String childJobInfo;

    /** queueUpdateYmd. */
    private Timestamp queueUpdateYmd;

    /** queueUpdateName. */
    private String queueUpdateName;

    /** addSource. */
    private String addSource;

    /** jobYmd. */
    private String jobYmd;

    /** jobEndNoticeFlag. */
    private String jobEndNoticeFlag;

    /** executeDelayNoticeFlag. */
    private String executeDelayNoticeFlag;

    /** jobStartDelayNoticeFlag. */
    private String jobStartDelayNoticeFlag;

    /** jobEndDelayNoticeFlag. */
    private String jobEndDelayNoticeFlag;

    /** jobId. */
    private String jobId;

    /** jobName. */
    private String jobName;

    /** jobType. */
    private String jobType;

    /** executeTargetHost. */
    private String executeTargetHost;

    /** executeUserId. */
    private String executeUserId;

    /** executeModuleName. */
    private String executeModuleName;

    /** executeArg. */
    private String executeArg;

    /** jobFinishTime. */
    private Date jobFinishTime;

    /** dependenceJobId. */
    private String dependenceJobId;

    /** multiExecuteCount. */
    private BigDecimal multiExecuteCount;

    /** executeTime. */
    private BigDecimal executeTime;

    /** delayJudgeExeTime. */
    private BigDecimal delayJudgeExeTime;

    /** delayJudgeStartTime. */
    private BigDecimal delayJudgeStartTime;

    /** delayJudgeStartLimitTime. */
    private Date delayJudgeStartLimitTime;

    /** delayJudgeEndLimitTime. */
    private Date delayJudgeEndLimitTime;

    /** residentStartIntervalTime. */
    private BigDecimal residentStartIntervalTime;

    /** residentRepeatIntervalTime. */
    private BigDecimal residentRepeatIntervalTime;

    /** exclusionJobId1. */
    private String exclusionJobId1;

    /** exclusionJobId2. */
    private String exclusionJobId2;

    /** exclusionJobId3. */
    private String exclusionJobId3;

    /** exclusionJobId4. */
    private String exclusionJobId4;

    /** exclusionJobId5. */
    private String exclusionJobId5;

    /** multiExeQueueFlag. */
    private String multiExeQueueFlag;

    /** executeStartFstScheduleYmd. */
    private Date executeStartFstScheduleYmd;

    /** memorySize. */
    private BigDecimal memorySize;

    /** Greater Than condition of queueId. */
    private String queueIdGreaterThan;

    /** Greater Than Equal condition of queueId. */
    private String queueIdGreaterThanEqual;

    /** Less Than condition of queueId. */
    private String queueIdLessThan;

    /** Less Than Equal condition of queueId. */
    private String queueIdLessThanEqual;

    /** Like Front condition of queueId. */
    private String queueIdLikeFront;

    /** Greater Than condition of tableType. */
    private String tableTypeGreaterThan;

    /** Greater Than Equal condition of tableType. */
    private String tableTypeGreaterThanEqual;

    /** Less Than condition of tableType. */
    private String tableTypeLessThan;

    /** Less Than Equal condition of tableType. */
    private String tableTypeLessThanEqual;

    /** Like Front condition of tableType. */
    private String tableTypeLikeFront;

    /** Greater Than Equal condition of moveYmd. */
    private Date moveYmdGreaterThanEqual;

    /** Less Than Equal condition of moveYmd. */
    private Date moveYmdLessThanEqual;

    /** Greater Than Equal condition of queueRegistYmd. */
    private Timestamp queueRegistYmdGreaterThanEqual;

    /** Less Than Equal condition of queueRegistYmd. */
    private Timestamp queueRegistYmdLessThanEqual;

    /** Greater Than condition of queueRegistName. */
    private String queueRegistNameGreaterThan;

    /** Greater Than Equal condition of queueRegistName. */
    private String queueRegistNameGreaterThanEqual;

    /** Less Than condition of queueRegistName. */
    private String queueRegistNameLessThan;

    /** Less Than Equal condition of queueRegistName. */
    private String queueRegistNameLessThanEqual;

    /** Like Front condition of queueRegistName. */
    private String queueRegistNameLikeFront;

    /** Greater Than condition of jobStatus. */
    private String jobStatusGreaterThan;

    /** Greater Than Equal condition of jobStatus. */
    private String jobStatusGreaterThanEqual;

    /** Less Than condition of jobStatus. */
    private String jobStatusLessThan;

    /** Less Than Equal condition of jobStatus. */
    private String jobStatusLessThanEqual;

    /** Like Front condition of jobStatus. */
    private String jobStatusLikeFront;

    /** Greater Than condition of childJobStatus. */
    private String childJobStatusGreaterThan;

    /** Greater Than Equal condition of childJobStatus. */
    private String childJobStatusGreaterThanEqual;

    /** Less Than condition of childJobStatus. */
    private String childJobStatusLessThan;

    /** Less Than Equal condition of childJobStatus. */
    private String childJobStatusLessThanEqual;

    /** Like Front condition of childJobStatus. */
    private String childJobStatusLikeFront;

    /** Greater Than condition of childJobId. */
    private BigDecimal childJobIdGreaterThan;

    /** Greater Than Equal condition of childJobId. */
    private BigDecimal childJobIdGreaterThanEqual;

    /** Less Than condition of childJobId. */
    private BigDecimal childJobIdLessThan;

    /** Less Than Equal condition of childJobId. */
    private BigDecimal childJobIdLessThanEqual;

    /** Greater Than Equal condition of executeStartScheduleYmd. */
    private Date executeStartScheduleYmdGreaterThanEqual;

    /** Less Than Equal condition of executeStartScheduleYmd. */
    private Date executeStartScheduleYmdLessThanEqual;

    /** Greater Than Equal condition of executeStartYmd. */
    private Timestamp executeStartYmdGreaterThanEqual;

    /** Less Than Equal condition of executeStartYmd. */
    private Timestamp executeStartYmdLessThanEqual;

    /** Greater Than Equal condition of executeEndYmd. */
    private Timestamp executeEndYmdGreaterThanEqual;

    /** Less Than Equal condition of executeEndYmd. */
    private Timestamp executeEndYmdLessThanEqual;

    /** Greater Than condition of executePriority. */
    private String executePriorityGreaterThan;

    /** Greater Than Equal condition of executePriority. */
    private String executePriorityGreaterThanEqual;

    /** Less Than condition of executePriority. */
    private String executePriorityLessThan;

    /** Less Than Equal condition of executePriority. */
    private String executePriorityLessThanEqual;

    /** Like Front condition of executePriority. */
    private String executePriorityLikeFront;

    /** Greater Than condition of appliInfo. */
    private String appliInfoGreaterThan;

    /** Greater Than Equal condition of appliInfo. */
    private String appliInfoGreaterThanEqual;

    /** Less Than condition of appliInfo. */
    private String appliInfoLessThan;

    /** Less Than Equal condition of appliInfo. */
    private String appliInfoLessThanEqual;

    /** Like Front condition of appliInfo. */
    private String appliInfoLikeFront;

    /** Greater Than condition of messageCode. */
    private String messageCodeGreaterThan;

    /** Greater Than Equal condition of messageCode. */
    private String messageCodeGreaterThanEqual;

    /** Less Than condition of messageCode. */
    private String messageCodeLessThan;

    /** Less Than Equal condition of messageCode. */
    private String messageCodeLessThanEqual;

    /** Like Front condition of messageCode. */
    private String messageCodeLikeFront;

    /** Greater Than condition of message. */
    private String messageGreaterThan;

    /** Greater Than Equal condition of message. */
    private String messageGreaterThanEqual;

    /** Less Than condition of message. */
    private String messageLessThan;

    /** Less Than Equal condition of message. */
    private String messageLessThanEqual;

    /** Like Front condition of message. */
    private String messageLikeFront;

    /** Greater Than condition of statusFlag. */
    private String statusFlagGreaterThan;

    /** Greater Than Equal condition of statusFlag. */
    private String statusFlagGreaterThanEqual;

    /** Less Than condition of statusFlag. */
    private String statusFlagLessThan;

    /** Less Than Equal condition of statusFlag. */
    private String statusFlagLessThanEqual;

    /** Like Front condition of statusFlag. */
    private String statusFlagLikeFront;

    /** Greater Than condition of childJobProcCount. */
    private BigDecimal childJobProcCountGreaterThan;

    /** Greater Than Equal condition of childJobProcCount. */
    private BigDecimal childJobProcCountGreaterThanEqual;

    /** Less Than condition of childJobProcCount. */
    private BigDecimal childJobProcCountLessThan;

    /** Less Than Equal condition of childJobProcCount. */
    private BigDecimal childJobProcCountLessThanEqual;

    /** Greater Than condition of childJobInfo. */
    private String childJobInfoGreaterThan;

    /** Greater Than Equal condition of childJobInfo. */
    private String childJobInfoGreaterThanEqual;

    /** Less Than condition of childJobInfo. */
    private String childJobInfoLessThan;

    /** Less Than Equal condition of childJobInfo. */
    private String childJobInfoLessThanEqual;

    /** Like Front condition of childJobInfo. */
    private String childJobInfoLikeFront;

    /** Greater Than Equal condition of queueUpdateYmd. */
    private Timestamp queueUpdateYmdGreaterThanEqual;

    /** Less Than Equal condition of queueUpdateYmd. */
    private Timestamp queueUpdateYmdLessThanEqual;

    /** Greater Than condition of queueUpdateName. */
    private String queueUpdateNameGreaterThan;

    /** Greater Than Equal condition of queueUpdateName. */
    private String queueUpdateNameGreaterThanEqual;

    /** Less Than condition of queueUpdateName. */
    private String queueUpdateNameLessThan;

    /** Less Than Equal condition of queueUpdateName. */
    private String queueUpdateNameLessThanEqual;

    /** Like Front condition of queueUpdateName. */
    private String queueUpdateNameLikeFront;

    /** Greater Than condition of addSource. */
    private String addSourceGreaterThan;

    /** Greater Than Equal condition of addSource. */
    private String addSourceGreaterThanEqual;

    /** Less Than condition of addSource. */
    private String addSourceLessThan;

    /** Less Than Equal condition of addSource. */
    private String addSourceLessThanEqual;

    /** Like Front condition of addSource. */
    private String addSourceLikeFront;

    /** Greater Than condition of jobYmd. */
    private String jobYmdGreaterThan;

    /** Greater Than Equal condition of jobYmd. */
    private String jobYmdGreaterThanEqual;

    /** Less Than condition of jobYmd. */
    private String jobYmdLessThan;

    /** Less Than Equal condition of jobYmd. */
    private String jobYmdLessThanEqual;

    /** Like Front condition of jobYmd. */
    private String jobYmdLikeFront;

    /** Greater Than condition of jobEndNoticeFlag. */
    private String jobEndNoticeFlagGreaterThan;

    /** Greater Than Equal condition of jobEndNoticeFlag. */
    private String jobEndNoticeFlagGreaterThanEqual;

    /** Less Than condition of jobEndNoticeFlag. */
    private String jobEndNoticeFlagLessThan;

    /** Less Than Equal condition of jobEndNoticeFlag. */
    private String jobEndNoticeFlagLessThanEqual;

    /** Like Front condition of jobEndNoticeFlag. */
    private String jobEndNoticeFlagLikeFront;

    /** Greater Than condition of executeDelayNoticeFlag. */
    private String executeDelayNoticeFlagGreaterThan;

    /** Greater Than Equal condition of executeDelayNoticeFlag. */
    private String executeDelayNoticeFlagGreaterThanEqual;

    /** Less Than condition of executeDelayNoticeFlag. */
    private String executeDelayNoticeFlagLessThan;

    /** Less Than Equal condition of executeDelayNoticeFlag. */
    private String executeDelayNoticeFlagLessThanEqual;

    /** Like Front condition of executeDelayNoticeFlag. */
    private String executeDelayNoticeFlagLikeFront;

    /** Greater Than condition of jobStartDelayNoticeFlag. */
    private String jobStartDelayNoticeFlagGreaterThan;

    /** Greater Than Equal condition of jobStartDelayNoticeFlag. */
    private String jobStartDelayNoticeFlagGreaterThanEqual;

    /** Less Than condition of jobStartDelayNoticeFlag. */
    private String jobStartDelayNoticeFlagLessThan;

    /** Less Than Equal condition of jobStartDelayNoticeFlag. */
    private String jobStartDelayNoticeFlagLessThanEqual;

    /** Like Front condition of jobStartDelayNoticeFlag. */
    private String jobStartDelayNoticeFlagLikeFront;

    /** Greater Than condition of jobEndDelayNoticeFlag. */
    private String jobEndDelayNoticeFlagGreaterThan;

    /** Greater Than Equal condition of jobEndDelayNoticeFlag. */
    private String jobEndDelayNoticeFlagGreaterThanEqual;

    /** Less Than condition of jobEndDelayNoticeFlag. */
    private String jobEndDelayNoticeFlagLessThan;

    /** Less Than Equal condition of jobEndDelayNoticeFlag. */
    private String jobEndDelayNoticeFlagLessThanEqual;

    /** Like Front condition of jobEndDelayNoticeFlag. */
    private String jobEndDelayNoticeFlagLikeFront;

    /** Greater Than condition of jobId. */
    private String jobIdGreaterThan;

    /** Greater Than Equal condition of jobId. */
    private String jobIdGreaterThanEqual;

    /** Less Than condition of jobId. */
    private String jobIdLessThan;

    /** Less Than Equal condition of jobId. */
    private String jobIdLessThanEqual;

    /** Like Front condition of jobId. */
    private String jobIdLikeFront;

    /** Greater Than condition of jobName. */
    private String jobNameGreaterThan;

    /** Greater Than Equal condition of jobName. */
    private String jobNameGreaterThanEqual;

    /** Less Than condition of jobName. */
    private String jobNameLessThan;

    /** Less Than Equal condition of jobName. */
    private String jobNameLessThanEqual;

    /** Like Front condition of jobName. */
    private String jobNameLikeFront;

    /** Greater Than condition of jobType. */
    private String jobTypeGreaterThan;

    /** Greater Than Equal condition of jobType. */
    private String jobTypeGreaterThanEqual;

    /** Less Than condition of jobType. */
    private String jobTypeLessThan;

    /** Less Than Equal condition of jobType. */
    private String jobTypeLessThanEqual;

    /** Like Front condition of jobType. */
    private String jobTypeLikeFront;

    /** Greater Than condition of executeTargetHost. */
    private String executeTargetHostGreaterThan;

    /** Greater Than Equal condition of executeTargetHost. */
    private String executeTargetHostGreaterThanEqual;

    /** Less Than condition of executeTargetHost. */
    private String executeTargetHostLessThan;

    /** Less Than Equal condition of executeTargetHost. */
    private String executeTargetHostLessThanEqual;

    /** Like Front condition of executeTargetHost. */
    private String executeTargetHostLikeFront;

    /** Greater Than condition of executeUserId. */
    private String executeUserIdGreaterThan;

    /** Greater Than Equal condition of executeUserId. */
    private String executeUserIdGreaterThanEqual;

    /** Less Than condition of executeUserId. */
    private String executeUserIdLessThan;

    /** Less Than Equal condition of executeUserId. */
    private String executeUserIdLessThanEqual;

    /** Like Front condition of executeUserId. */
    private String executeUserIdLikeFront;

    /** Greater Than condition of executeModuleName. */
    private String executeModuleNameGreaterThan;

    /** Greater Than Equal condition of executeModuleName. */
    private String executeModuleNameGreaterThanEqual;

    /** Less Than condition of executeModuleName. */
    private String executeModuleNameLessThan;

    /** Less Than Equal condition of executeModuleName. */
    private String executeModuleNameLessThanEqual;

    /** Like Front condition of executeModuleName. */
    private String executeModuleNameLikeFront;

    /** Greater Than condition of executeArg. */
    private String executeArgGreaterThan;

    /** Greater Than Equal condition of executeArg. */
    private String executeArgGreaterThanEqual;

    /** Less Than condition of executeArg. */
    private String executeArgLessThan;

    /** Less Than Equal condition of executeArg. */
    private String executeArgLessThanEqual;

    /** Like Front condition of executeArg. */
    private String executeArgLikeFront;

    /** Greater Than Equal condition of jobFinishTime. */
    private Date jobFinishTimeGreaterThanEqual;

    /** Less Than Equal condition of jobFinishTime. */
    private Date jobFinishTimeLessThanEqual;

    /** Greater Than condition of dependenceJobId. */
    private String dependenceJobIdGreaterThan;

    /** Greater Than Equal condition of dependenceJobId. */
    private String dependenceJobIdGreaterThanEqual;

    /** Less Than condition of dependenceJobId. */
    private String dependenceJobIdLessThan;

    /** Less Than Equal condition of dependenceJobId. */
    private String dependenceJobIdLessThanEqual;

    /** Like Front condition of dependenceJobId. */
    private String dependenceJobIdLikeFront;

    /** Greater Than condition of multiExecuteCount. */
    private BigDecimal multiExecuteCountGreaterThan;

    /** Greater Than Equal condition of multiExecuteCount. */
    private BigDecimal multiExecuteCountGreaterThanEqual;

    /** Less Than condition of multiExecuteCount. */
    private BigDecimal multiExecuteCountLessThan;

    /** Less Than Equal condition of multiExecuteCount. */
    private BigDecimal multiExecuteCountLessThanEqual;

    /** Greater Than condition of executeTime. */
    private BigDecimal executeTimeGreaterThan;

    /** Greater Than Equal condition of executeTime. */
    private BigDecimal executeTimeGreaterThanEqual;

    /** Less Than condition of executeTime. */
    private BigDecimal executeTimeLessThan;

    /** Less Than Equal condition of executeTime. */
    private BigDecimal executeTimeLessThanEqual;

    /** Greater Than condition of delayJudgeExeTime. */
    private BigDecimal delayJudgeExeTimeGreaterThan;

    /** Greater Than Equal condition of delayJudgeExeTime. */
    private BigDecimal delayJudgeExeTimeGreaterThanEqual;

    /** Less Than condition of delayJudgeExeTime. */
    private BigDecimal delayJudgeExeTimeLessThan;

    /** Less Than Equal condition of delayJudgeExeTime. */
    private BigDecimal delayJudgeExeTimeLessThanEqual;

    /** Greater Than condition of delayJudgeStartTime. */
    private BigDecimal delayJudgeStartTimeGreaterThan;

    /** Greater Than Equal condition of delayJudgeStartTime. */
    private BigDecimal delayJudgeStartTimeGreaterThanEqual;

    /** Less Than condition of delayJudgeStartTime. */
    private BigDecimal delayJudgeStartTimeLessThan;

    /** Less Than Equal condition of delayJudgeStartTime. */
    private BigDecimal delayJudgeStartTimeLessThanEqual;

    /** Greater Than Equal condition of delayJudgeStartLimitTime. */
    private Date delayJudgeStartLimitTimeGreaterThanEqual;

    /** Less Than Equal condition of delayJudgeStartLimitTime. */
    private Date delayJudgeStartLimitTimeLessThanEqual;

    /** Greater Than Equal condition of delayJudgeEndLimitTime. */
    private Date delayJudgeEndLimitTimeGreaterThanEqual;

    /** Less Than Equal condition of delayJudgeEndLimitTime. */
    private Date delayJudgeEndLimitTimeLessThanEqual;

    /** Greater Than condition of residentStartIntervalTime. */
    private BigDecimal residentStartIntervalTimeGreaterThan;

    /** Greater Than Equal condition of residentStartIntervalTime. */
    private BigDecimal residentStartIntervalTimeGreaterThanEqual;

    /** Less Than condition of residentStartIntervalTime. */
    private BigDecimal residentStartIntervalTimeLessThan;

    /** Less Than Equal condition of residentStartIntervalTime. */
    private BigDecimal residentStartIntervalTimeLessThanEqual;

    /** Greater Than condition of residentRepeatIntervalTime. */
    private BigDecimal residentRepeatIntervalTimeGreaterThan;

    /** Greater Than Equal condition of residentRepeatIntervalTime. */
    private BigDecimal residentRepeatIntervalTimeGreaterThanEqual;

    /** Less Than condition of residentRepeatIntervalTime. */
    private BigDecimal residentRepeatIntervalTimeLessThan;

    /** Less Than Equal condition of residentRepeatIntervalTime. */
    private BigDecimal residentRepeatIntervalTimeLessThanEqual;

    /** Greater Than condition of exclusionJobId1. */
    private String exclusionJobId1GreaterThan;

    /** Greater Than Equal condition of exclusionJobId1. */
    private String exclusionJobId1GreaterThanEqual;

    /** Less Than condition of exclusionJobId1. */
    private String exclusionJobId1LessThan;

    /** Less Than Equal condition of exclusionJobId1. */
    private String exclusionJobId1LessThanEqual;

    /** Like Front condition of exclusionJobId1. */
    private String exclusionJobId1LikeFront;

    /** Greater Than condition of exclusionJobId2. */
    private String exclusionJobId2GreaterThan;

    /** Greater Than Equal condition of exclusionJobId2. */
    private String exclusionJobId2GreaterThanEqual;

    /** Less Than condition of exclusionJobId2. */
    private String exclusionJobId2LessThan;

    /** Less Than Equal condition of exclusionJobId2. */
    private String exclusionJobId2LessThanEqual;

    /** Like Front condition of exclusionJobId2. */
    private String exclusionJobId2LikeFront;

    /** Greater Than condition of exclusionJobId3. */
    private String exclusionJobId3GreaterThan;

    /** Greater Than Equal condition of exclusionJobId3. */
    private String exclusionJobId3GreaterThanEqual;

    /** Less Than condition of exclusionJobId3. */
    private String exclusionJobId3LessThan;

    /** Less Than Equal condition of exclusionJobId3. */
    private String exclusionJobId3LessThanEqual;

    /** Like Front condition of exclusionJobId3. */
    private String exclusionJobId3LikeFront;

    /** Greater Than condition of exclusionJobId4. */
    private String exclusionJobId4GreaterThan;

    /** Greater Than Equal condition of exclusionJobId4. */
    private String exclusionJobId4GreaterThanEqual;

    /** Less Than condition of exclusionJobId4. */
    private String exclusionJobId4LessThan;

    /** Less Than Equal condition of exclusionJobId4. */
    private String exclusionJobId4LessThanEqual;

    /** Like Front condition of exclusionJobId4. */
    private String exclusionJobId4LikeFront;

    /** Greater Than condition of exclusionJobId5. */
    private String exclusionJobId5GreaterThan;

    /** Greater Than Equal condition of exclusionJobId5. */
    private String exclusionJobId5GreaterThanEqual;

    /** Less Than condition of exclusionJobId5. */
    private String exclusionJobId5LessThan;

    /** Less Than Equal condition of exclusionJobId5. */
    private String exclusionJobId5LessThanEqual;

    /** Like Front condition of exclusionJobId5. */
    private String exclusionJobId5LikeFront;

    /** Greater Than condition of multiExeQueueFlag. */
    private String multiExeQueueFlagGreaterThan;

    /** Greater Than Equal condition of multiExeQueueFlag. */
    private String multiExeQueueFlagGreaterThanEqual;

    /** Less Than condition of multiExeQueueFlag. */
    private String multiExeQueueFlagLessThan;

    /** Less Than Equal condition of multiExeQueueFlag. */
    private String multiExeQueueFlagLessThanEqual;

    /** Like Front condition of multiExeQueueFlag. */
    private String multiExeQueueFlagLikeFront;

    /** Greater Than Equal condition of executeStartFstScheduleYmd. */
    private Date executeStartFstScheduleYmdGreaterThanEqual;

    /** Less Than Equal condition of executeStartFstScheduleYmd. */
    private Date executeStartFstScheduleYmdLessThanEqual;

    /** Greater Than condition of memorySize. */
    private BigDecimal memorySizeGreaterThan;

    /** Greater Than Equal condition of memorySize. */
    private BigDecimal memorySizeGreaterThanEqual;

    /** Less Than condition of memorySize. */
    private BigDecimal memorySizeLessThan;

    /** Less Than Equal condition of memorySize. */
    private BigDecimal memorySizeLessThanEqual;

    /** row number of search result (from). */
    private int rowNumFrom;

    /** row number of search result (to). */
    private int rowNumTo;

    /** preferred order. */
    private String preferredOrder;

    /** Get the queueId. */
    public String getQueueId() {
        return queueId;
    }

    /** Set the queueId. */
    public void setQueueId(String queueId) {
        this.queueId = queueId;
    }

    /** Get the tableType. */
    public String getTableType() {
        return tableType;
    }

    /** Set the tableType. */
    public void setTableType(String tableType) {
        this.tableType = tableType;
    }

    /** Get the moveYmd. */
    public Date getMoveYmd() {
        return moveYmd;
    }

    /** Set the moveYmd. */
    public void setMoveYmd(Date moveYmd) {
        this.moveYmd = moveYmd;
    }

    /** Get the queueRegistYmd. */
    public Timestamp getQueueRegistYmd() {
        return queueRegistYmd;
    }

    /** Set the queueRegistYmd. */
    public void setQueueRegistYmd(Timestamp queueRegistYmd) {
        this.queueRegistYmd = queueRegistYmd;
    }

    /** Get the queueRegistName. */
    public String getQueueRegistName() {
        return queueRegistName;
    }

    /** Set the queueRegistName. */
    public void setQueueRegistName(String queueRegistName) {
        this.queueRegistName = queueRegistName;
    }

    /** Get the jobStatus. */
    public String getJobStatus() {
        return jobStatus;
    }

    /** Set the jobStatus. */
    public void setJobStatus(String jobStatus) {
        this.jobStatus = jobStatus;
    }

    /** Get the childJobStatus. */
    public String getChildJobStatus() {
        return childJobStatus;
    }

    /** Set the childJobStatus. */
    public void setChildJobStatus(String childJobStatus) {
        this.childJobStatus = childJobStatus;
    }

    /** Get the childJobId. */
    public BigDecimal getChildJobId() {
        return childJobId;
    }

    /** Set the childJobId. */
    public void setChildJobId(BigDecimal childJobId) {
        this.childJobId = childJobId;
    }

    /** Get the executeStartScheduleYmd. */
    public Date getExecuteStartScheduleYmd() {
        return executeStartScheduleYmd;
    }

    /** Set the executeStartScheduleYmd. */
    public void setExecuteStartScheduleYmd(Date executeStartScheduleYmd) {
        this.executeStartScheduleYmd = executeStartScheduleYmd;
    }

    /** Get the executeStartYmd. */
    public Timestamp getExecuteStartYmd() {
        return executeStartYmd;
    }

    /** Set the executeStartYmd. */
    public void setExecuteStartYmd(Timestamp executeStartYmd) {
        this.executeStartYmd = executeStartYmd;
    }

    /** Get the executeEndYmd. */
    public Timestamp getExecuteEndYmd() {
        return executeEndYmd;
    }

    /** Set the executeEndYmd. */
    public void setExecuteEndYmd(Timestamp executeEndYmd) {
        this.executeEndYmd = executeEndYmd;
    }

    /** Get the executePriority. */
    public String getExecutePriority() {
        return executePriority;
    }

    /** Set the executePriority. */
    public void setExecutePriority(String executePriority) {
        this.executePriority = executePriority;
    }

    /** Get the appliInfo. */
    public String getAppliInfo() {
        return appliInfo;
    }

    /** Set the appliInfo. */
    public void setAppliInfo(String appliInfo) {
        this.appliInfo = appliInfo;
    }

    /** Get the messageCode. */
    public String getMessageCode() {
        return messageCode;
    }

    /** Set the messageCode. */
    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }

    /** Get the message. */
    public String getMessage() {
        return message;
    }

    /** Set the message. */
    public void setMessage(String message) {
        this.message = message;
    }

    /** Get the statusFlag. */
    public String getStatusFlag() {
        return statusFlag;
    }

    /** Set the statusFlag. */
    public void setStatusFlag(String statusFlag) {
        this.statusFlag = statusFlag;
    }

    /** Get the childJobProcCount. */
    public BigDecimal getChildJobProcCount() {
        return childJobProcCount;
    }

    /** Set the childJobProcCount. */
    public void setChildJobProcCount(BigDecimal childJobProcCount) {
        this.childJobProcCount = childJobProcCount;
    }

    /** Get the childJobInfo. */
    public String getChildJobInfo() {
        return childJobInfo;
    }

    /** Set the childJobInfo. */
    public void setChildJobInfo(String childJobInfo) {
        this.childJobInfo = childJobInfo;
    }

    /** Get the queueUpdateYmd. */
    public Timestamp getQueueUpdateYmd() {
        return queueUpdateYmd;
    }

    /** Set the queueUpdateYmd. */
    public void setQueueUpdateYmd(Timestamp queueUpdateYmd) {
        this.queueUpdateYmd = queueUpdateYmd;
    }

    /** Get the queueUpdateName. */
    public String getQueueUpdateName() {
        return queueUpdateName;
    }

    /** Set the queueUpdateName. */
    public void setQueueUpdateName(String queueUpdateName) {
        this.queueUpdateName = queueUpdateName;
    }

    /** Get the addSource. */
    public String getAddSource() {
        return addSource;
    }

    /** Set the addSource. */
    public void setAddSource(String addSource) {
        this.addSource = addSource;
    }

    /** Get the jobYmd. */
    public String getJobYmd() {
        return jobYmd;
    }

    /** Set the jobYmd. */
    public void setJobYmd(String jobYmd) {
        this.jobYmd = jobYmd;
    }

    /** Get the jobEndNoticeFlag. */
    public String getJobEndNoticeFlag() {
        return jobEndNoticeFlag;
    }

    /** Set the jobEndNoticeFlag. */
    public void setJobEndNoticeFlag(String jobEndNoticeFlag) {
        this.jobEndNoticeFlag = jobEndNoticeFlag;
    }

    /** Get the executeDelayNoticeFlag. */
    public String getExecuteDelayNoticeFlag() {
        return executeDelayNoticeFlag;
    }

    /** Set the executeDelayNoticeFlag. */
    public void setExecuteDelayNoticeFlag(String executeDelayNoticeFlag) {
        this.executeDelayNoticeFlag = executeDelayNoticeFlag;
    }

    /** Get the jobStartDelayNoticeFlag. */
    public String getJobStartDelayNoticeFlag() {
        return jobStartDelayNoticeFlag;
    }

    /** Set the jobStartDelayNoticeFlag. */
    public void setJobStartDelayNoticeFlag(String jobStartDelayNoticeFlag) {
        this.jobStartDelayNoticeFlag = jobStartDelayNoticeFlag;
    }

    /** Get the jobEndDelayNoticeFlag. */
    public String getJobEndDelayNoticeFlag() {
        return jobEndDelayNoticeFlag;
    }

    /** Set the jobEndDelayNoticeFlag. */
    public void setJobEndDelayNoticeFlag(String jobEndDelayNoticeFlag) {
        this.jobEndDelayNoticeFlag = jobEndDelayNoticeFlag;
    }

    /** Get the jobId. */
    public String getJobId() {
        return jobId;
    }

    /** Set the jobId. */
    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    /** Get the jobName. */
    public String getJobName() {
        return jobName;
    }

    /** Set the jobName. */
    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    /** Get the jobType. */
    public String getJobType() {
        return jobType;
    }

    /** Set the jobType. */
    public void setJobType(String jobType) {
        this.jobType = jobType;
    }

    /** Get the executeTargetHost. */
    public String getExecuteTargetHost() {
        return executeTargetHost;
    }

    /** Set the executeTargetHost. */
    public void setExecuteTargetHost(String executeTargetHost) {
        this.executeTargetHost = executeTargetHost;
    }

    /** Get the executeUserId. */
    public String getExecuteUserId() {
        return executeUserId;
    }

    /** Set the executeUserId. */
    public void setExecuteUserId(String executeUserId) {
        this.executeUserId = executeUserId;
    }

    /** Get the executeModuleName. */
    public String getExecuteModuleName() {
        return executeModuleName;
    }

    /** Set the executeModuleName. */
    public void setExecuteModuleName(String executeModuleName) {
        this.executeModuleName = executeModuleName;
    }

    /** Get the executeArg. */
    public String getExecuteArg() {
        return executeArg;
    }

    /** Set the executeArg. */
    public void setExecuteArg(String executeArg) {
        this.executeArg = executeArg;
    }

    /** Get the jobFinishTime. */
    public Date getJobFinishTime() {
        return jobFinishTime;
    }

    /** Set the jobFinishTime. */
    public void setJobFinishTime(Date jobFinishTime) {
        this.jobFinishTime = jobFinishTime;
    }

    /** Get the dependenceJobId. */
    public String getDependenceJobId() {
        return dependenceJobId;
    }

    /** Set the dependenceJobId. */
    public void setDependenceJobId(String dependenceJobId) {
        this.dependenceJobId = dependenceJobId;
    }

    /** Get the multiExecuteCount. */
    public BigDecimal getMultiExecuteCount() {
        return multiExecuteCount;
    }

    /** Set the multiExecuteCount. */
    public void setMultiExecuteCount(BigDecimal multiExecuteCount) {
        this.multiExecuteCount = multiExecuteCount;
    }

    /** Get the executeTime. */
    public BigDecimal getExecuteTime() {
        return executeTime;
    }

    /** Set the executeTime. */
    public void setExecuteTime(BigDecimal executeTime) {
        this.executeTime = executeTime;
    }

    /** Get the delayJudgeExeTime. */
    public BigDecimal getDelayJudgeExeTime() {
        return delayJudgeExeTime;
    }

    /** Set the delayJudgeExeTime. */
    public void setDelayJudgeExeTime(BigDecimal delayJudgeExeTime) {
        this.delayJudgeExeTime = delayJudgeExeTime;
    }

    /** Get the delayJudgeStartTime. */
    public BigDecimal getDelayJudgeStartTime() {
        return delayJudgeStartTime;
    }

    /** Set the delayJudgeStartTime. */
    public void setDelayJudgeStartTime(BigDecimal delayJudgeStartTime) {
        this.delayJudgeStartTime = delayJudgeStartTime;
    }

    /** Get the delayJudgeStartLimitTime. */
    public Date getDelayJudgeStartLimitTime() {
        return delayJudgeStartLimitTime;
    }

    /** Set the delayJudgeStartLimitTime. */
    public void setDelayJudgeStartLimitTime(Date delayJudgeStartLimitTime) {
        this.delayJudgeStartLimitTime = delayJudgeStartLimitTime;
    }

    /** Get the delayJudgeEndLimitTime. */
    public Date getDelayJudgeEndLimitTime() {
        return delayJudgeEndLimitTime;
    }

    /** Set the delayJudgeEndLimitTime. */
    public void setDelayJudgeEndLimitTime(Date delayJudgeEndLimitTime) {
        this.delayJudgeEndLimitTime = delayJudgeEndLimitTime;
    }

    /** Get the residentStartIntervalTime. */
    public BigDecimal getResidentStartIntervalTime() {
        return residentStartIntervalTime;
    }

    /** Set the residentStartIntervalTime. */
    public void setResidentStartIntervalTime(BigDecimal residentStartIntervalTime) {
        this.residentStartIntervalTime = residentStartIntervalTime;
    }

    /** Get the residentRepeatIntervalTime. */
    public BigDecimal getResidentRepeatIntervalTime() {
        return residentRepeatIntervalTime;
    }

    /** Set the residentRepeatIntervalTime. */
    public void setResidentRepeatIntervalTime(BigDecimal residentRepeatIntervalTime) {
        this.residentRepeatIntervalTime = residentRepeatIntervalTime;
    }

    /** Get the exclusionJobId1. */
    public String getExclusionJobId1() {
        return exclusionJobId1;
    }

    /** Set the exclusionJobId1. */
    public void setExclusionJobId1(String exclusionJobId1) {
        this.exclusionJobId1 = exclusionJobId1;
    }

    /** Get the exclusionJobId2. */
    public String getExclusionJobId2() {
        return exclusionJobId2;
    }

    /** Set the exclusionJobId2. */
    public void setExclusionJobId2(String exclusionJobId2) {
        this.exclusionJobId2 = exclusionJobId2;
    }

    /** Get the exclusionJobId3. */
    public String getExclusionJobId3() {
        return exclusionJobId3;
    }

    /** Set the exclusionJobId3. */
    public void setExclusionJobId3(String exclusionJobId3) {
        this.exclusionJobId3 = exclusionJobId3;
    }

    /** Get the exclusionJobId4. */
    public String getExclusionJobId4() {
        return exclusionJobId4;
    }

    /** Set the exclusionJobId4. */
    public void setExclusionJobId4(String exclusionJobId4) {
        this.exclusionJobId4 = exclusionJobId4;
    }

    /** Get the exclusionJobId5. */
    public String getExclusionJobId5() {
        return exclusionJobId5;
    }

    /** Set the exclusionJobId5. */
    public void setExclusionJobId5(String exclusionJobId5) {
        this.exclusionJobId5 = exclusionJobId5;
    }

    /** Get the multiExeQueueFlag. */
    public String getMultiExeQueueFlag() {
        return multiExeQueueFlag;
    }

    /** Set the multiExeQueueFlag. */
    public void setMultiExeQueueFlag(String multiExeQueueFlag) {
        this.multiExeQueueFlag = multiExeQueueFlag;
    }

    /** Get the executeStartFstScheduleYmd. */
    public Date getExecuteStartFstScheduleYmd() {
        return executeStartFstScheduleYmd;
    }

    /** Set the executeStartFstScheduleYmd. */
    public void setExecuteStartFstScheduleYmd(Date executeStartFstScheduleYmd) {
        this.executeStartFstScheduleYmd = executeStartFstScheduleYmd;
    }

    /** Get the memorySize. */
    public BigDecimal getMemorySize() {
        return memorySize;
    }

    /** Set the memorySize. */
    public void setMemorySize(BigDecimal memorySize) {
        this.memorySize = memorySize;
    }

    /** Get the Greater Than condition of queueId. */
    public String getQueueIdGreaterThan() {
        return queueIdGreaterThan;
    }

    /** Set the Greater Than condition of queueId. */
    public void setQueueIdGreaterThan(String queueIdGreaterThan) {
        this.queueIdGreaterThan = queueIdGreaterThan;
    }

    /** Get the Greater Than Equal condition of queueId. */
    public String getQueueIdGreaterThanEqual() {
        return queueIdGreaterThanEqual;
    }

    /** Set the Greater Than Equal condition of queueId. */
    public void setQueueIdGreaterThanEqual(String queueIdGreaterThanEqual) {
        this.queueIdGreaterThanEqual = queueIdGreaterThanEqual;
    }

    /** Get the Less Than condition of queueId. */
    public String getQueueIdLessThan() {
        return queueIdLessThan;
    }

    /** Set the Less Than condition of queueId. */
    public void setQueueIdLessThan(String queueIdLessThan) {
        this.queueIdLessThan = queueIdLessThan;
    }

    /** Get the Less Than Equal condition of queueId. */
    public String getQueueIdLessThanEqual() {
        return queueIdLessThanEqual;
    }

    /** Set the Less Than Equal condition of queueId. */
    public void setQueueIdLessThanEqual(String queueIdLessThanEqual) {
        this.queueIdLessThanEqual = queueIdLessThanEqual;
    }

    /** Get the Like Front condition of queueId. */
    public String getQueueIdLikeFront() {
        return queueIdLikeFront;
    }

    /** Set the Like Front condition of queueId. */
    public void setQueueIdLikeFront(String queueIdLikeFront) {
        this.queueIdLikeFront = queueIdLikeFront;
    }

    /** Get the Greater Than condition of tableType. */
    public String getTableTypeGreaterThan() {
        return tableTypeGreaterThan;
    }

    /** Set the Greater Than condition of tableType. */
    public void setTableTypeGreaterThan(String tableTypeGreaterThan) {
        this.tableTypeGreaterThan = tableTypeGreaterThan;
    }

    /** Get the Greater Than Equal condition of tableType. */
    public String getTableTypeGreaterThanEqual() {
        return tableTypeGreaterThanEqual;
    }

    /** Set the Greater Than Equal condition of tableType. */
    public void setTableTypeGreaterThanEqual(String tableTypeGreaterThanEqual) {
        this.tableTypeGreaterThanEqual = tableTypeGreaterThanEqual;
    }

    /** Get the Less Than condition of tableType. */
    public String getTableTypeLessThan() {
        return tableTypeLessThan;
    }

    /** Set the Less Than condition of tableType. */
    public void setTableTypeLessThan(String tableTypeLessThan) {
        this.tableTypeLessThan = tableTypeLessThan;
    }

    /** Get the Less Than Equal condition of tableType. */
    public String getTableTypeLessThanEqual() {
        return tableTypeLessThanEqual;
    }

    /** Set the Less Than Equal condition of tableType. */
    public void setTableTypeLessThanEqual(String tableTypeLessThanEqual) {
        this.tableTypeLessThanEqual = tableTypeLessThanEqual;
    }

    /** Get the Like Front condition of tableType. */
    public String getTableTypeLikeFront() {
        return tableTypeLikeFront;
    }

    /** Set the Like Front condition of tableType. */
    public void setTableTypeLikeFront(String tableTypeLikeFront) {
        this.tableTypeLikeFront = tableTypeLikeFront;
    }

    /** Get the Greater Than Equal condition of moveYmd. */
    public Date getMoveYmdGreaterThanEqual() {
        return moveYmdGreaterThanEqual;
    }

    /** Set the Greater Than Equal condition of moveYmd. */
    public void setMoveYmdGreaterThanEqual(Date moveYmdGreaterThanEqual) {
        this.moveYmdGreaterThanEqual = moveYmdGreaterThanEqual;
    }

    /** Get the Less Than Equal condition of moveYmd. */
    public Date getMoveYmdLessThanEqual() {
        return moveYmdLessThanEqual;
    }

    /** Set the Less Than Equal condition of moveYmd. */
    public void setMoveYmdLessThanEqual(Date moveYmdLessThanEqual) {
        this.moveYmdLessThanEqual = moveYmdLessThanEqual;
    }

    /** Get the Greater Than Equal condition of queueRegistYmd. */
    public Timestamp getQueueRegistYmdGreaterThanEqual() {
        return queueRegistYmdGreaterThanEqual;
    }

    /** Set the Greater Than Equal condition of queueRegistYmd. */
    public void setQueueRegistYmdGreaterThanEqual(Timestamp queueRegistYmdGreaterThanEqual) {
        this.queueRegistYmdGreaterThanEqual = queueRegistYmdGreaterThanEqual;
    }

    /** Get the Less Than Equal condition of queueRegistYmd. */
    public Timestamp getQueueRegistYmdLessThanEqual() {
        return queueRegistYmdLessThanEqual;
    }

    /** Set the Less Than Equal condition of queueRegistYmd. */
    public void setQueueRegistYmdLessThanEqual(Timestamp queueRegistYmdLessThanEqual) {
        this.queueRegistYmdLessThanEqual = queueRegistYmdLessThanEqual;
    }

    /** Get the Greater Than condition of queueRegistName. */
    public String getQueueRegistNameGreaterThan() {
        return queueRegistNameGreaterThan;
    }

    /** Set the Greater Than condition of queueRegistName. */
    public void setQueueRegistNameGreaterThan(String queueRegistNameGreaterThan) {
        this.queueRegistNameGreaterThan = queueRegistNameGreaterThan;
    }

    /** Get the Greater Than Equal condition of queueRegistName. */
    public String getQueueRegistNameGreaterThanEqual() {
        return queueRegistNameGreaterThanEqual;
    }

    /** Set the Greater Than Equal condition of queueRegistName. */
    public void setQueueRegistNameGreaterThanEqual(String queueRegistNameGreaterThanEqual) {
        this.queueRegistNameGreaterThanEqual = queueRegistNameGreaterThanEqual;
    }

    /** Get the Less Than condition of queueRegistName. */
    public String getQueueRegistNameLessThan() {
        return queueRegistNameLessThan;
    }

    /** Set the Less Than condition of queueRegistName. */
    public void setQueueRegistNameLessThan(String queueRegistNameLessThan) {
        this.queueRegistNameLessThan = queueRegistNameLessThan;
    }

    /** Get the Less Than Equal condition of queueRegistName. */
    public String getQueueRegistNameLessThanEqual() {
        return queueRegistNameLessThanEqual;
    }

    /** Set the Less Than Equal condition of queueRegistName. */
    public void setQueueRegistNameLessThanEqual(String queueRegistNameLessThanEqual) {
        this.queueRegistNameLessThanEqual = queueRegistNameLessThanEqual;
    }

    /** Get the Like Front condition of queueRegistName. */
    public String getQueueRegistNameLikeFront() {
        return queueRegistNameLikeFront;
    }

    /** Set the Like Front condition of queueRegistName. */
    public void setQueueRegistNameLikeFront(String queueRegistNameLikeFront) {
        this.queueRegistNameLikeFront = queueRegistNameLikeFront;
    }

    /** Get the Greater Than condition of jobStatus. */
    public String getJobStatusGreaterThan() {
        return jobStatusGreaterThan;
    }

    /** Set the Greater Than condition of jobStatus. */
    public void setJobStatusGreaterThan(String jobStatusGreaterThan) {
        this.jobStatusGreaterThan = jobStatusGreaterThan;
    }

    /** Get the Greater Than Equal condition of jobStatus. */
    public String getJobStatusGreaterThanEqual() {
        return jobStatusGreaterThanEqual;
    }

    /** Set the Greater Than Equal condition of jobStatus. */
    public void setJobStatusGreaterThanEqual(String jobStatusGreaterThanEqual) {
        this.jobStatusGreaterThanEqual = jobStatusGreaterThanEqual;
    }

    /** Get the Less Than condition of jobStatus. */
    public String getJobStatusLessThan() {
        return jobStatusLessThan;
    }

    /** Set the Less Than condition of jobStatus. */
    public void setJobStatusLessThan(String jobStatusLessThan) {
        this.jobStatusLessThan = jobStatusLessThan;
    }

    /** Get the Less Than Equal condition of jobStatus. */
    public String getJobStatusLessThanEqual() {
        return jobStatusLessThanEqual;
    }

    /** Set the Less Than Equal condition of jobStatus. */
    public void setJobStatusLessThanEqual(String jobStatusLessThanEqual) {
        this.jobStatusLessThanEqual = jobStatusLessThanEqual;
    }

    /** Get the Like Front condition of jobStatus. */
    public String getJobStatusLikeFront() {
        return jobStatusLikeFront;
    }

    /** Set the Like Front condition of jobStatus. */
    public void setJobStatusLikeFront(String jobStatusLikeFront) {
        this.jobStatusLikeFront = jobStatusLikeFront;
    }

    /** Get the Greater Than condition of childJobStatus. */
    public String getChildJobStatusGreaterThan() {
        return childJobStatusGreaterThan;
    }

    /** Set the Greater Than condition of childJobStatus. */
    public void setChildJobStatusGreaterThan(String childJobStatusGreaterThan) {
        this.childJobStatusGreaterThan = childJobStatusGreaterThan;
    }

    /** Get the Greater Than Equal condition of childJobStatus. */
    public String getChildJobStatusGreaterThanEqual() {
        return childJobStatusGreaterThanEqual;
    }

    /** Set the Greater Than Equal condition of childJobStatus. */
    public void setChildJobStatusGreaterThanEqual(String childJobStatusGreaterThanEqual) {
        this.childJobStatusGreaterThanEqual = childJobStatusGreaterThanEqual;
    }

    /** Get the Less Than condition of childJobStatus. */
    public String getChildJobStatusLessThan() {
        return childJobStatusLessThan;
    }

    /** Set the Less Than condition of childJobStatus. */
    public void setChildJobStatusLessThan(String childJobStatusLessThan) {
        this.childJobStatusLessThan = childJobStatusLessThan;
    }

    /** Get the Less Than Equal condition of childJobStatus. */
    public String getChildJobStatusLessThanEqual() {
        return childJobStatusLessThanEqual;
    }

    /** Set the Less Than Equal condition of childJobStatus. */
    public void setChildJobStatusLessThanEqual(String childJobStatusLessThanEqual) {
        this.childJobStatusLessThanEqual = childJobStatusLessThanEqual;
    }

    /** Get the Like Front condition of childJobStatus. */
    public String getChildJobStatusLikeFront() {
        return childJobStatusLikeFront;
    }

    /** Set the Like Front condition of childJobStatus. */
    public void setChildJobStatusLikeFront(String childJobStatusLikeFront) {
        this.childJobStatusLikeFront = childJobStatusLikeFront;
    }

    /** Get the Greater Than condition of childJobId. */
    public BigDecimal getChildJobIdGreaterThan() {
        return childJobIdGreaterThan;
    }

    /** Set the Greater Than condition of childJobId. */
    public void setChildJobIdGreaterThan(BigDecimal childJobIdGreaterThan) {
        this.childJobIdGreaterThan = childJobIdGreaterThan;
    }

    /** Get the Greater Than Equal condition of childJobId. */
    public BigDecimal getChildJobIdGreaterThanEqual() {
        return childJobIdGreaterThanEqual;
    }

    /** Set the Greater Than Equal condition of childJobId. */
    public void setChildJobIdGreaterThanEqual(BigDecimal childJobIdGreaterThanEqual) {
        this.childJobIdGreaterThanEqual = childJobIdGreaterThanEqual;
    }

    /** Get the Less Than condition of childJobId. */
    public BigDecimal getChildJobIdLessThan() {
        return childJobIdLessThan;
    }

    /** Set the Less Than condition of childJobId. */
    public void setChildJobIdLessThan(BigDecimal childJobIdLessThan) {
        this.childJobIdLessThan = childJobIdLessThan;
    }

    /** Get the Less Than Equal condition of childJobId. */
    public BigDecimal getChildJobIdLessThanEqual() {
        return childJobIdLessThanEqual;
    }

    /** Set the Less Than Equal condition of childJobId. */
    public void setChildJobIdLessThanEqual(BigDecimal childJobIdLessThanEqual) {
        this.childJobIdLessThanEqual = childJobIdLessThanEqual;
    }

    /** Get the Greater Than Equal condition of executeStartScheduleYmd. */
    public Date getExecuteStartScheduleYmdGreaterThanEqual() {
        return executeStartScheduleYmdGreaterThanEqual;
    }

    /** Set the Greater Than Equal condition of executeStartScheduleYmd. */
    public void setExecuteStartScheduleYmdGreaterThanEqual(Date executeStartScheduleYmdGreaterThanEqual) {
        this.executeStartScheduleYmdGreaterThanEqual = executeStartScheduleYmdGreaterThanEqual;
    }

    /** Get the Less Than Equal condition of executeStartScheduleYmd. */
    public Date getExecuteStartScheduleYmdLessThanEqual() {
        return executeStartScheduleYmdLessThanEqual;
    }

    /** Set the Less Than Equal condition of executeStartScheduleYmd. */
    public void setExecuteStartScheduleYmdLessThanEqual(Date executeStartScheduleYmdLessThanEqual) {
        this.executeStartScheduleYmdLessThanEqual = executeStartScheduleYmdLessThanEqual;
    }

    /** Get the Greater Than Equal condition of executeStartYmd. */
    public Timestamp getExecuteStartYmdGreaterThanEqual() {
        return executeStartYmdGreaterThanEqual;
    }

    /** Set the Greater Than Equal condition of executeStartYmd. */
    public void setExecuteStartYmdGreaterThanEqual(Timestamp executeStartYmdGreaterThanEqual) {
        this.executeStartYmdGreaterThanEqual = executeStartYmdGreaterThanEqual;
    }

    /** Get the Less Than Equal condition of executeStartYmd. */
    public Timestamp getExecuteStartYmdLessThanEqual() {
        return executeStartYmdLessThanEqual;
    }

    /** Set the Less Than Equal condition of executeStartYmd. */
    public void setExecuteStartYmdLessThanEqual(Timestamp executeStartYmdLessThanEqual) {
        this.executeStartYmdLessThanEqual = executeStartYmdLessThanEqual;
    }

    /** Get the Greater Than Equal condition of executeEndYmd. */
    public Timestamp getExecuteEndYmdGreaterThanEqual() {
        return executeEndYmdGreaterThanEqual;
    }

    /** Set the Greater Than Equal condition of executeEndYmd. */
    public void setExecuteEndYmdGreaterThanEqual(Timestamp executeEndYmdGreaterThanEqual) {
        this.executeEndYmdGreaterThanEqual = executeEndYmdGreaterThanEqual;
    }

    /** Get the Less Than Equal condition of executeEndYmd. */
    public Timestamp getExecuteEndYmdLessThanEqual() {
        return executeEndYmdLessThanEqual;
    }

    /** Set the Less Than Equal condition of executeEndYmd. */
    public void setExecuteEndYmdLessThanEqual(Timestamp executeEndYmdLessThanEqual) {
        this.executeEndYmdLessThanEqual = executeEndYmdLessThanEqual;
    }

    /** Get the Greater Than condition of executePriority. */
    public String getExecutePriorityGreaterThan() {
        return executePriorityGreaterThan;
    }

    /** Set the Greater Than condition of executePriority. */
    public void setExecutePriorityGreaterThan(String executePriorityGreaterThan) {
        this.executePriorityGreaterThan = executePriorityGreaterThan;
    }

    /** Get the Greater Than Equal condition of executePriority. */
    public String getExecutePriorityGreaterThanEqual() {
        return executePriorityGreaterThanEqual;
    }

    /** Set the Greater Than Equal condition of executePriority. */
    public void setExecutePriorityGreaterThanEqual(String executePriorityGreaterThanEqual) {
        this.executePriorityGreaterThanEqual = executePriorityGreaterThanEqual;
    }

    /** Get the Less Than condition of executePriority. */
    public String getExecutePriorityLessThan() {
        return executePriorityLessThan;
    }

    /** Set the Less Than condition of executePriority. */
    public void setExecutePriorityLessThan(String executePriorityLessThan) {
        this.executePriorityLessThan = executePriorityLessThan;
    }

    /** Get the Less Than Equal condition of executePriority. */
    public String getExecutePriorityLessThanEqual() {
        return executePriorityLessThanEqual;
    }

    /** Set the Less Than Equal condition of executePriority. */
    public void setExecutePriorityLessThanEqual(String executePriorityLessThanEqual) {
        this.executePriorityLessThanEqual = executePriorityLessThanEqual;
    }

    /** Get the Like Front condition of executePriority. */
    public String getExecutePriorityLikeFront() {
        return executePriorityLikeFront;
    }

    /** Set the Like Front condition of executePriority. */
    public void setExecutePriorityLikeFront(String executePriorityLikeFront) {
        this.executePriorityLikeFront = executePriorityLikeFront;
    }

    /** Get the Greater Than condition of appliInfo. */
    public String getAppliInfoGreaterThan() {
        return appliInfoGreaterThan;
    }

    /** Set the Greater Than condition of appliInfo. */
    public void setAppliInfoGreaterThan(String appliInfoGreaterThan) {
        this.appliInfoGreaterThan = appliInfoGreaterThan;
    }

    /** Get the Greater Than Equal condition of appliInfo. */
    public String getAppliInfoGreaterThanEqual() {
        return appliInfoGreaterThanEqual;
    }

    /** Set the Greater Than Equal condition of appliInfo. */
    public void setAppliInfoGreaterThanEqual(String appliInfoGreaterThanEqual) {
        this.appliInfoGreaterThanEqual = appliInfoGreaterThanEqual;
    }

    /** Get the Less Than condition of appliInfo. */
    public String getAppliInfoLessThan() {
        return appliInfoLessThan;
    }

    /** Set the Less Than condition of appliInfo. */
    public void setAppliInfoLessThan(String appliInfoLessThan) {
        this.appliInfoLessThan = appliInfoLessThan;
    }

    /** Get the Less Than Equal condition of appliInfo. */
    public String getAppliInfoLessThanEqual() {
        return appliInfoLessThanEqual;
    }

    /** Set the Less Than Equal condition of appliInfo. */
    public void setAppliInfoLessThanEqual(String appliInfoLessThanEqual) {
        this.appliInfoLessThanEqual = appliInfoLessThanEqual;
    }

    /** Get the Like Front condition of appliInfo. */
    public String getAppliInfoLikeFront() {
        return appliInfoLikeFront;
    }

    /** Set the Like Front condition of appliInfo. */
    public void setAppliInfoLikeFront(String appliInfoLikeFront) {
        this.appliInfoLikeFront = appliInfoLikeFront;
    }

    /** Get the Greater Than condition of messageCode. */
    public String getMessageCodeGreaterThan() {
        return messageCodeGreaterThan;
    }

    /** Set the Greater Than condition of messageCode. */
    public void setMessageCodeGreaterThan(String messageCodeGreaterThan) {
        this.messageCodeGreaterThan = messageCodeGreaterThan;
    }

    /** Get the Greater Than Equal condition of messageCode. */
    public String getMessageCodeGreaterThanEqual() {
        return messageCodeGreaterThanEqual;
    }

    /** Set the Greater Than Equal condition of messageCode. */
    public void setMessageCodeGreaterThanEqual(String messageCodeGreaterThanEqual) {
        this.messageCodeGreaterThanEqual = messageCodeGreaterThanEqual;
    }

    /** Get the Less Than condition of messageCode. */
    public String getMessageCodeLessThan() {
        return messageCodeLessThan;
    }

    /** Set the Less Than condition of messageCode. */
    public void setMessageCodeLessThan(String messageCodeLessThan) {
        this.messageCodeLessThan = messageCodeLessThan;
    }

    /** Get the Less Than Equal condition of messageCode. */
    public String getMessageCodeLessThanEqual() {
        return messageCodeLessThanEqual;
    }

    /** Set the Less Than Equal condition of messageCode. */
    public void setMessageCodeLessThanEqual(String messageCodeLessThanEqual) {
        this.messageCodeLessThanEqual = messageCodeLessThanEqual;
    }

    /** Get the Like Front condition of messageCode. */
    public String getMessageCodeLikeFront() {
        return messageCodeLikeFront;
    }

    /** Set the Like Front condition of messageCode. */
    public void setMessageCodeLikeFront(String messageCodeLikeFront) {
        this.messageCodeLikeFront = messageCodeLikeFront;
    }

    /** Get the Greater Than condition of message. */
    public String getMessageGreaterThan() {
        return messageGreaterThan;
    }

    /** Set the Greater Than condition of message. */
    public void setMessageGreaterThan(String messageGreaterThan) {
        this.messageGreaterThan = messageGreaterThan;
    }

    /** Get the Greater Than Equal condition of message. */
    public String getMessageGreaterThanEqual() {
        return messageGreaterThanEqual;
    }

    /** Set the Greater Than Equal condition of message. */
    public void setMessageGreaterThanEqual(String messageGreaterThanEqual) {
        this.messageGreaterThanEqual = messageGreaterThanEqual;
    }

    /** Get the Less Than condition of message. */
    public String getMessageLessThan() {
        return messageLessThan;
    }

    /** Set the Less Than condition of message. */
    public void setMessageLessThan(String messageLessThan) {
        this.messageLessThan = messageLessThan;
    }

    /** Get the Less Than Equal condition of message. */
    public String getMessageLessThanEqual() {
        return messageLessThanEqual;
    }

    /** Set the Less Than Equal condition of message. */
    public void setMessageLessThanEqual(String messageLessThanEqual) {
        this.messageLessThanEqual = messageLessThanEqual;
    }

    /** Get the Like Front condition of message. */
    public String getMessageLikeFront() {
        return messageLikeFront;
    }

    /** Set the Like Front condition of message. */
    public void setMessageLikeFront(String messageLikeFront) {
        this.messageLikeFront = messageLikeFront;
    }

    /** Get the Greater Than condition of statusFlag. */
    public String getStatusFlagGreaterThan() {
        return statusFlagGreaterThan;
    }

    /** Set the Greater Than condition of statusFlag. */
    public void setStatusFlagGreaterThan(String statusFlagGreaterThan) {
        this.statusFlagGreaterThan = statusFlagGreaterThan;
    }

    /** Get the Greater Than Equal condition of statusFlag. */
    public String getStatusFlagGreaterThanEqual() {
        return statusFlagGreaterThanEqual;
    }

    /** Set the Greater Than Equal condition of statusFlag. */
    public void setStatusFlagGreaterThanEqual(String statusFlagGreaterThanEqual) {
        this.statusFlagGreaterThanEqual = statusFlagGreaterThanEqual;
    }

    /** Get the Less Than condition of statusFlag. */
    public String getStatusFlagLessThan() {
        return statusFlagLessThan;
    }

    /** Set the Less Than condition of statusFlag. */
    public void setStatusFlagLessThan(String statusFlagLessThan) {
        this.statusFlagLessThan = statusFlagLessThan;
    }

    /** Get the Less Than Equal condition of statusFlag. */
    public String getStatusFlagLessThanEqual() {
        return statusFlagLessThanEqual;
    }

    /** Set the Less Than Equal condition of statusFlag. */
    public void setStatusFlagLessThanEqual(String statusFlagLessThanEqual) {
        this.statusFlagLessThanEqual = statusFlagLessThanEqual;
    }

    /** Get the Like Front condition of statusFlag. */
    public String getStatusFlagLikeFront() {
        return statusFlagLikeFront;
    }

    /** Set the Like Front condition of statusFlag. */
    public void setStatusFlagLikeFront(String statusFlagLikeFront) {
        this.statusFlagLikeFront = statusFlagLikeFront;
    }

    /** Get the Greater Than condition of childJobProcCount. */
    public BigDecimal getChildJobProcCountGreaterThan() {
        return childJobProcCountGreaterThan;
    }

    /** Set the Greater Than condition of childJobProcCount. */
    public void setChildJobProcCountGreaterThan(BigDecimal childJobProcCountGreaterThan) {
        this.childJobProcCountGreaterThan = childJobProcCountGreaterThan;
    }

    /** Get the Greater Than Equal condition of childJobProcCount. */
    public BigDecimal getChildJobProcCountGreaterThanEqual() {
        return childJobProcCountGreaterThanEqual;
    }

    /** Set the Greater Than Equal condition of childJobProcCount. */
    public void setChildJobProcCountGreaterThanEqual(BigDecimal childJobProcCountGreaterThanEqual) {
        this.childJobProcCountGreaterThanEqual = childJobProcCountGreaterThanEqual;
    }

    /** Get the Less Than condition of childJobProcCount. */
    public BigDecimal getChildJobProcCountLessThan() {
        return childJobProcCountLessThan;
    }

    /** Set the Less Than condition of childJobProcCount. */
    public void setChildJobProcCountLessThan(BigDecimal childJobProcCountLessThan) {
        this.childJobProcCountLessThan = childJobProcCountLessThan;
    }

    /** Get the Less Than Equal condition of childJobProcCount. */
    public BigDecimal getChildJobProcCountLessThanEqual() {
        return childJobProcCountLessThanEqual;
    }

    /** Set the Less Than Equal condition of childJobProcCount. */
    public void setChildJobProcCountLessThanEqual(BigDecimal childJobProcCountLessThanEqual) {
        this.childJobProcCountLessThanEqual = childJobProcCountLessThanEqual;
    }

    /** Get the Greater Than condition of childJobInfo. */
    public String getChildJobInfoGreaterThan() {
        return childJobInfoGreaterThan;
    }

    /** Set the Greater Than condition of childJobInfo. */
    public void setChildJobInfoGreaterThan(String childJobInfoGreaterThan) {
        this.childJobInfoGreaterThan = childJobInfoGreaterThan;
    }

    /** Get the Greater Than Equal condition of childJobInfo. */
    public String getChildJobInfoGreaterThanEqual() {
        return childJobInfoGreaterThanEqual;
    }

    /** Set the Greater Than Equal condition of childJobInfo. */
    public void setChildJobInfoGreaterThanEqual(String childJobInfoGreaterThanEqual) {
        this.childJobInfoGreaterThanEqual = childJobInfoGreaterThanEqual;
    }

    /** Get the Less Than condition of childJobInfo. */
    public String getChildJobInfoLessThan() {
        return childJobInfoLessThan;
    }

    /** Set the Less Than condition of childJobInfo. */
    public void setChildJobInfoLessThan(String childJobInfoLessThan) {
        this.childJobInfoLessThan = childJobInfoLessThan;
    }

    /** Get the Less Than Equal condition of childJobInfo. */
    public String getChildJobInfoLessThanEqual() {
        return childJobInfoLessThanEqual;
    }

    /** Set the Less Than Equal condition of childJobInfo. */
    public void setChildJobInfoLessThanEqual(String childJobInfoLessThanEqual) {
        this.childJobInfoLessThanEqual = childJobInfoLessThanEqual;
    }

    /** Get the Like Front condition of childJobInfo. */
    public String getChildJobInfoLikeFront() {
        return childJobInfoLikeFront;
    }

    /** Set the Like Front condition of childJobInfo. */
    public void setChildJobInfoLikeFront(String childJobInfoLikeFront) {
        this.childJobInfoLikeFront = childJobInfoLikeFront;
    }

    /** Get the Greater Than Equal condition of queueUpdateYmd. */
    public Timestamp getQueueUpdateYmdGreaterThanEqual() {
        return queueUpdateYmdGreaterThanEqual;
    }

    /** Set the Greater Than Equal condition of queueUpdateYmd. */
    public void setQueueUpdateYmdGreaterThanEqual(Timestamp queueUpdateYmdGreaterThanEqual) {
        this.queueUpdateYmdGreaterThanEqual = queueUpdateYmdGreaterThanEqual;
    }

    /** Get the Less Than Equal condition of queueUpdateYmd. */
    public Timestamp getQueueUpdateYmdLessThanEqual() {
        return queueUpdateYmdLessThanEqual;
    }

    /** Set the Less Than Equal condition of queueUpdateYmd. */
    public void setQueueUpdateYmdLessThanEqual(Timestamp queueUpdateYmdLessThanEqual) {
        this.queueUpdateYmdLessThanEqual = queueUpdateYmdLessThanEqual;
    }

    /** Get the Greater Than condition of queueUpdateName. */
    public String getQueueUpdateNameGreaterThan() {
        return queueUpdateNameGreaterThan;
    }

    /** Set the Greater Than condition of queueUpdateName. */
    public void setQueueUpdateNameGreaterThan(String queueUpdateNameGreaterThan) {
        this.queueUpdateNameGreaterThan = queueUpdateNameGreaterThan;
    }

    /** Get the Greater Than Equal condition of queueUpdateName. */
    public String getQueueUpdateNameGreaterThanEqual() {
        return queueUpdateNameGreaterThanEqual;
    }

    /** Set the Greater Than Equal condition of queueUpdateName. */
    public void setQueueUpdateNameGreaterThanEqual(String queueUpdateNameGreaterThanEqual) {
        this.queueUpdateNameGreaterThanEqual = queueUpdateNameGreaterThanEqual;
    }

    /** Get the Less Than condition of queueUpdateName. */
    public String getQueueUpdateNameLessThan() {
        return queueUpdateNameLessThan;
    }

    /** Set the Less Than condition of queueUpdateName. */
    public void setQueueUpdateNameLessThan(String queueUpdateNameLessThan) {
        this.queueUpdateNameLessThan = queueUpdateNameLessThan;
    }

    /** Get the Less Than Equal condition of queueUpdateName. */
    public String getQueueUpdateNameLessThanEqual() {
        return queueUpdateNameLessThanEqual;
    }

    /** Set the Less Than Equal condition of queueUpdateName. */
    public void setQueueUpdateNameLessThanEqual(String queueUpdateNameLessThanEqual) {
        this.queueUpdateNameLessThanEqual = queueUpdateNameLessThanEqual;
    }

    /** Get the Like Front condition of queueUpdateName. */
    public String getQueueUpdateNameLikeFront() {
        return queueUpdateNameLikeFront;
    }

    /** Set the Like Front condition of queueUpdateName. */
    public void setQueueUpdateNameLikeFront(String queueUpdateNameLikeFront) {
        this.queueUpdateNameLikeFront = queueUpdateNameLikeFront;
    }

    /** Get the Greater Than condition of addSource. */
    public String getAddSourceGreaterThan() {
        return addSourceGreaterThan;
    }

    /** Set the Greater Than condition of addSource. */
    public void setAddSourceGreaterThan(String addSourceGreaterThan) {
        this.addSourceGreaterThan = addSourceGreaterThan;
    }

    /** Get the Greater Than Equal condition of addSource. */
    public String getAddSourceGreaterThanEqual() {
        return addSourceGreaterThanEqual;
    }

    /** Set the Greater Than Equal condition of addSource. */
    public void setAddSourceGreaterThanEqual(String addSourceGreaterThanEqual) {
        this.addSourceGreaterThanEqual = addSourceGreaterThanEqual;
    }

    /** Get the Less Than condition of addSource. */
    public String getAddSourceLessThan() {
        return addSourceLessThan;
    }

    /** Set the Less Than condition of addSource. */
    public void setAddSourceLessThan(String addSourceLessThan) {
        this.addSourceLessThan = addSourceLessThan;
    }

    /** Get the Less Than Equal condition of addSource. */
    public String getAddSourceLessThanEqual() {
        return addSourceLessThanEqual;
    }

    /** Set the Less Than Equal condition of addSource. */
    public void setAddSourceLessThanEqual(String addSourceLessThanEqual) {
        this.addSourceLessThanEqual = addSourceLessThanEqual;
    }

    /** Get the Like Front condition of addSource. */
    public String getAddSourceLikeFront() {
        return addSourceLikeFront;
    }

    /** Set the Like Front condition of addSource. */
    public void setAddSourceLikeFront(String addSourceLikeFront) {
        this.addSourceLikeFront = addSourceLikeFront;
    }

    /** Get the Greater Than condition of jobYmd. */
    public String getJobYmdGreaterThan() {
        return jobYmdGreaterThan;
    }

    /** Set the Greater Than condition of jobYmd. */
    public void setJobYmdGreaterThan(String jobYmdGreaterThan) {
        this.jobYmdGreaterThan = jobYmdGreaterThan;
    }

    /** Get the Greater Than Equal condition of jobYmd. */
    public String getJobYmdGreaterThanEqual() {
        return jobYmdGreaterThanEqual;
    }

    /** Set the Greater Than Equal condition of jobYmd. */
    public void setJobYmdGreaterThanEqual(String jobYmdGreaterThanEqual) {
        this.jobYmdGreaterThanEqual = jobYmdGreaterThanEqual;
    }

    /** Get the Less Than condition of jobYmd. */
    public String getJobYmdLessThan() {
        return jobYmdLessThan;
    }

    /** Set the Less Than condition of jobYmd. */
    public void setJobYmdLessThan(String jobYmdLessThan) {
        this.jobYmdLessThan = jobYmdLessThan;
    }

    /** Get the Less Than Equal condition of jobYmd. */
    public String getJobYmdLessThanEqual() {
        return jobYmdLessThanEqual;
    }

    /** Set the Less Than Equal condition of jobYmd. */
    public void setJobYmdLessThanEqual(String jobYmdLessThanEqual) {
        this.jobYmdLessThanEqual = jobYmdLessThanEqual;
    }

    /** Get the Like Front condition of jobYmd. */
    public String getJobYmdLikeFront() {
        return jobYmdLikeFront;
    }

    /** Set the Like Front condition of jobYmd. */
    public void setJobYmdLikeFront(String jobYmdLikeFront) {
        this.jobYmdLikeFront = jobYmdLikeFront;
    }

    /** Get the Greater Than condition of jobEndNoticeFlag. */
    public String getJobEndNoticeFlagGreaterThan() {
        return jobEndNoticeFlagGreaterThan;
    }

    /** Set the Greater Than condition of jobEndNoticeFlag. */
    public void setJobEndNoticeFlagGreaterThan(String jobEndNoticeFlagGreaterThan) {
        this.jobEndNoticeFlagGreaterThan = jobEndNoticeFlagGreaterThan;
    }

    /** Get the Greater Than Equal condition of jobEndNoticeFlag. */
    public String getJobEndNoticeFlagGreaterThanEqual() {
        return jobEndNoticeFlagGreaterThanEqual;
    }

    /** Set the Greater Than Equal condition of jobEndNoticeFlag. */
    public void setJobEndNoticeFlagGreaterThanEqual(String jobEndNoticeFlagGreaterThanEqual) {
        this.jobEndNoticeFlagGreaterThanEqual = jobEndNoticeFlagGreaterThanEqual;
    }

    /** Get the Less Than condition of jobEndNoticeFlag. */
    public String getJobEndNoticeFlagLessThan() {
        return jobEndNoticeFlagLessThan;
    }

    /** Set the Less Than condition of jobEndNoticeFlag. */
    public void setJobEndNoticeFlagLessThan(String jobEndNoticeFlagLessThan) {
        this.jobEndNoticeFlagLessThan = jobEndNoticeFlagLessThan;
    }

    /** Get the Less Than Equal condition of jobEndNoticeFlag. */
    public String getJobEndNoticeFlagLessThanEqual() {
        return jobEndNoticeFlagLessThanEqual;
    }

    /** Set the Less Than Equal condition of jobEndNoticeFlag. */
    public void setJobEndNoticeFlagLessThanEqual(String jobEndNoticeFlagLessThanEqual) {
        this.jobEndNoticeFlagLessThanEqual = jobEndNoticeFlagLessThanEqual;
    }

    /** Get the Like Front condition of jobEndNoticeFlag. */
    public String getJobEndNoticeFlagLikeFront() {
        return jobEndNoticeFlagLikeFront;
    }

    /** Set the Like Front condition of jobEndNoticeFlag. */
    public void setJobEndNoticeFlagLikeFront(String jobEndNoticeFlagLikeFront) {
        this.jobEndNoticeFlagLikeFront = jobEndNoticeFlagLikeFront;
    }

    /** Get the Greater Than condition of executeDelayNoticeFlag. */
    public String getExecuteDelayNoticeFlagGreaterThan() {
        return executeDelayNoticeFlagGreaterThan;
    }

    /** Set the Greater Than condition of executeDelayNoticeFlag. */
    public void setExecuteDelayNoticeFlagGreaterThan(String executeDelayNoticeFlagGreaterThan) {
        this.executeDelayNoticeFlagGreaterThan = executeDelayNoticeFlagGreaterThan;
    }

    /** Get the Greater Than Equal condition of executeDelayNoticeFlag. */
    public String getExecuteDelayNoticeFlagGreaterThanEqual() {
        return executeDelayNoticeFlagGreaterThanEqual;
    }

    /** Set the Greater Than Equal condition of executeDelayNoticeFlag. */
    public void setExecuteDelayNoticeFlagGreaterThanEqual(String executeDelayNoticeFlagGreaterThanEqual) {
        this.executeDelayNoticeFlagGreaterThanEqual = executeDelayNoticeFlagGreaterThanEqual;
    }

    /** Get the Less Than condition of executeDelayNoticeFlag. */
    public String getExecuteDelayNoticeFlagLessThan() {
        return executeDelayNoticeFlagLessThan;
    }

    /** Set the Less Than condition of executeDelayNoticeFlag. */
    public void setExecuteDelayNoticeFlagLessThan(String executeDelayNoticeFlagLessThan) {
        this.executeDelayNoticeFlagLessThan = executeDelayNoticeFlagLessThan;
    }

    /** Get the Less Than Equal condition of executeDelayNoticeFlag. */
    public String getExecuteDelayNoticeFlagLessThanEqual() {
        return executeDelayNoticeFlagLessThanEqual;
    }

    /** Set the Less Than Equal condition of executeDelayNoticeFlag. */
    public void setExecuteDelayNoticeFlagLessThanEqual(String executeDelayNoticeFlagLessThanEqual) {
        this.executeDelayNoticeFlagLessThanEqual = executeDelayNoticeFlagLessThanEqual;
    }

    /** Get the Like Front condition of executeDelayNoticeFlag. */
    public String getExecuteDelayNoticeFlagLikeFront() {
        return executeDelayNoticeFlagLikeFront;
    }

    /** Set the Like Front condition of executeDelayNoticeFlag. */
    public void setExecuteDelayNoticeFlagLikeFront(String executeDelayNoticeFlagLikeFront) {
        this.executeDelayNoticeFlagLikeFront = executeDelayNoticeFlagLikeFront;
    }

    /** Get the Greater Than condition of jobStartDelayNoticeFlag. */
    public String getJobStartDelayNoticeFlagGreaterThan() {
        return jobStartDelayNoticeFlagGreaterThan;
    }

    /** Set the Greater Than condition of jobStartDelayNoticeFlag. */
    public void setJobStartDelayNoticeFlagGreaterThan(String jobStartDelayNoticeFlagGreaterThan) {
        this.jobStartDelayNoticeFlagGreaterThan = jobStartDelayNoticeFlagGreaterThan;
    }

    /** Get the Greater Than Equal condition of jobStartDelayNoticeFlag. */
    public String getJobStartDelayNoticeFlagGreaterThanEqual() {
        return jobStartDelayNoticeFlagGreaterThanEqual;
    }

    /** Set the Greater Than Equal condition of jobStartDelayNoticeFlag. */
    public void setJobStartDelayNoticeFlagGreaterThanEqual(String jobStartDelayNoticeFlagGreaterThanEqual) {
        this.jobStartDelayNoticeFlagGreaterThanEqual = jobStartDelayNoticeFlagGreaterThanEqual;
    }

    /** Get the Less Than condition of jobStartDelayNoticeFlag. */
    public String getJobStartDelayNoticeFlagLessThan() {
        return jobStartDelayNoticeFlagLessThan;
    }

    /** Set the Less Than condition of jobStartDelayNoticeFlag. */
    public void setJobStartDelayNoticeFlagLessThan(String jobStartDelayNoticeFlagLessThan) {
        this.jobStartDelayNoticeFlagLessThan = jobStartDelayNoticeFlagLessThan;
    }

    /** Get the Less Than Equal condition of jobStartDelayNoticeFlag. */
    public String getJobStartDelayNoticeFlagLessThanEqual() {
        return jobStartDelayNoticeFlagLessThanEqual;
    }

    /** Set the Less Than Equal condition of jobStartDelayNoticeFlag. */
    public void setJobStartDelayNoticeFlagLessThanEqual(String jobStartDelayNoticeFlagLessThanEqual) {
        this.jobStartDelayNoticeFlagLessThanEqual = jobStartDelayNoticeFlagLessThanEqual;
    }

    /** Get the Like Front condition of jobStartDelayNoticeFlag. */
    public String getJobStartDelayNoticeFlagLikeFront() {
        return jobStartDelayNoticeFlagLikeFront;
    }

    /** Set the Like Front condition of jobStartDelayNoticeFlag. */
    public void setJobStartDelayNoticeFlagLikeFront(String jobStartDelayNoticeFlagLikeFront) {
        this.jobStartDelayNoticeFlagLikeFront = jobStartDelayNoticeFlagLikeFront;
    }

    /** Get the Greater Than condition of jobEndDelayNoticeFlag. */
    public String getJobEndDelayNoticeFlagGreaterThan() {
        return jobEndDelayNoticeFlagGreaterThan;
    }

    /** Set the Greater Than condition of jobEndDelayNoticeFlag. */
    public void setJobEndDelayNoticeFlagGreaterThan(String jobEndDelayNoticeFlagGreaterThan) {
        this.jobEndDelayNoticeFlagGreaterThan = jobEndDelayNoticeFlagGreaterThan;
    }

    /** Get the Greater Than Equal condition of jobEndDelayNoticeFlag. */
    public String getJobEndDelayNoticeFlagGreaterThanEqual() {
        return jobEndDelayNoticeFlagGreaterThanEqual;
    }

    /** Set the Greater Than Equal condition of jobEndDelayNoticeFlag. */
    public void setJobEndDelayNoticeFlagGreaterThanEqual(String jobEndDelayNoticeFlagGreaterThanEqual) {
        this.jobEndDelayNoticeFlagGreaterThanEqual = jobEndDelayNoticeFlagGreaterThanEqual;
    }

    /** Get the Less Than condition of jobEndDelayNoticeFlag. */
    public String getJobEndDelayNoticeFlagLessThan() {
        return jobEndDelayNoticeFlagLessThan;
    }

    /** Set the Less Than condition of jobEndDelayNoticeFlag. */
    public void setJobEndDelayNoticeFlagLessThan(String jobEndDelayNoticeFlagLessThan) {
        this.jobEndDelayNoticeFlagLessThan = jobEndDelayNoticeFlagLessThan;
    }

    /** Get the Less Than Equal condition of jobEndDelayNoticeFlag. */
    public String getJobEndDelayNoticeFlagLessThanEqual() {
        return jobEndDelayNoticeFlagLessThanEqual;
    }

    /** Set the Less Than Equal condition of jobEndDelayNoticeFlag. */
    public void setJobEndDelayNoticeFlagLessThanEqual(String jobEndDelayNoticeFlagLessThanEqual) {
        this.jobEndDelayNoticeFlagLessThanEqual = jobEndDelayNoticeFlagLessThanEqual;
    }

    /** Get the Like Front condition of jobEndDelayNoticeFlag. */
    public String getJobEndDelayNoticeFlagLikeFront() {
        return jobEndDelayNoticeFlagLikeFront;
    }

    /** Set the Like Front condition of jobEndDelayNoticeFlag. */
    public void setJobEndDelayNoticeFlagLikeFront(String jobEndDelayNoticeFlagLikeFront) {
        this.jobEndDelayNoticeFlagLikeFront = jobEndDelayNoticeFlagLikeFront;
    }

    /** Get the Greater Than condition of jobId. */
    public String getJobIdGreaterThan() {
        return jobIdGreaterThan;
    }

    /** Set the Greater Than condition of jobId. */
    public void setJobIdGreaterThan(String jobIdGreaterThan) {
        this.jobIdGreaterThan = jobIdGreaterThan;
    }

    /** Get the Greater Than Equal condition of jobId. */
    public String getJobIdGreaterThanEqual() {
        return jobIdGreaterThanEqual;
    }

    /** Set the Greater Than Equal condition of jobId. */
    public void setJobIdGreaterThanEqual(String jobIdGreaterThanEqual) {
        this.jobIdGreaterThanEqual = jobIdGreaterThanEqual;
    }

    /** Get the Less Than condition of jobId. */
    public String getJobIdLessThan() {
        return jobIdLessThan;
    }

    /** Set the Less Than condition of jobId. */
    public void setJobIdLessThan(String jobIdLessThan) {
        this.jobIdLessThan = jobIdLessThan;
    }

    /** Get the Less Than Equal condition of jobId. */
    public String getJobIdLessThanEqual() {
        return jobIdLessThanEqual;
    }

    /** Set the Less Than Equal condition of jobId. */
    public void setJobIdLessThanEqual(String jobIdLessThanEqual) {
        this.jobIdLessThanEqual = jobIdLessThanEqual;
    }

    /** Get the Like Front condition of jobId. */
    public String getJobIdLikeFront() {
        return jobIdLikeFront;
    }

    /** Set the Like Front condition of jobId. */
    public void setJobIdLikeFront(String jobIdLikeFront) {
        this.jobIdLikeFront = jobIdLikeFront;
    }

    /** Get the Greater Than condition of jobName. */
    public String getJobNameGreaterThan() {
        return jobNameGreaterThan;
    }

    /** Set the Greater Than condition of jobName. */
    public void setJobNameGreaterThan(String jobNameGreaterThan) {
        this.jobNameGreaterThan = jobNameGreaterThan;
    }

    /** Get the Greater Than Equal condition of jobName. */
    public String getJobNameGreaterThanEqual() {
        return jobNameGreaterThanEqual;
    }

    /** Set the Greater Than Equal condition of jobName. */
    public void setJobNameGreaterThanEqual(String jobNameGreaterThanEqual) {
        this.jobNameGreaterThanEqual = jobNameGreaterThanEqual;
    }

    /** Get the Less Than condition of jobName. */
    public String getJobNameLessThan() {
        return jobNameLessThan;
    }

    /** Set the Less Than condition of jobName. */
    public void setJobNameLessThan(String jobNameLessThan) {
        this.jobNameLessThan = jobNameLessThan;
    }

    /** Get the Less Than Equal condition of jobName. */
    public String getJobNameLessThanEqual() {
        return jobNameLessThanEqual;
    }

    /** Set the Less Than Equal condition of jobName. */
    public void setJobNameLessThanEqual(String jobNameLessThanEqual) {
        this.jobNameLessThanEqual = jobNameLessThanEqual;
    }

    /** Get the Like Front condition of jobName. */
    public String getJobNameLikeFront() {
        return jobNameLikeFront;
    }

    /** Set the Like Front condition of jobName. */
    public void setJobNameLikeFront(String jobNameLikeFront) {
        this.jobNameLikeFront = jobNameLikeFront;
    }

    /** Get the Greater Than condition of jobType. */
    public String getJobTypeGreaterThan() {
        return jobTypeGreaterThan;
    }

    /** Set the Greater Than condition of jobType. */
    public void setJobTypeGreaterThan(String jobTypeGreaterThan) {
        this.jobTypeGreaterThan = jobTypeGreaterThan;
    }

    /** Get the Greater Than Equal condition of jobType. */
    public String getJobTypeGreaterThanEqual() {
        return jobTypeGreaterThanEqual;
    }

    /** Set the Greater Than Equal condition of jobType. */
    public void setJobTypeGreaterThanEqual(String jobTypeGreaterThanEqual) {
        this.jobTypeGreaterThanEqual = jobTypeGreaterThanEqual;
    }

    /** Get the Less Than condition of jobType. */
    public String getJobTypeLessThan() {
        return jobTypeLessThan;
    }

    /** Set the Less Than condition of jobType. */
    public void setJobTypeLessThan(String jobTypeLessThan) {
        this.jobTypeLessThan = jobTypeLessThan;
    }

    /** Get the Less Than Equal condition of jobType. */
    public String getJobTypeLessThanEqual() {
        return jobTypeLessThanEqual;
    }

    /** Set the Less Than Equal condition of jobType. */
    public void setJobTypeLessThanEqual(String jobTypeLessThanEqual) {
        this.jobTypeLessThanEqual = jobTypeLessThanEqual;
    }

    /** Get the Like Front condition of jobType. */
    public String getJobTypeLikeFront() {
        return jobTypeLikeFront;
    }

    /** Set the Like Front condition of jobType. */
    public void setJobTypeLikeFront(String jobTypeLikeFront) {
        this.jobTypeLikeFront = jobTypeLikeFront;
    }

    /** Get the Greater Than condition of executeTargetHost. */
    public String getExecuteTargetHostGreaterThan() {
        return executeTargetHostGreaterThan;
    }

    /** Set the Greater Than condition of executeTargetHost. */
    public void setExecuteTargetHostGreaterThan(String executeTargetHostGreaterThan) {
        this.executeTargetHostGreaterThan = executeTargetHostGreaterThan;
    }

    /** Get the Greater Than Equal condition of executeTargetHost. */
    public String getExecuteTargetHostGreaterThanEqual() {
        return executeTargetHostGreaterThanEqual;
    }

    /** Set the Greater Than Equal condition of executeTargetHost. */
    public void setExecuteTargetHostGreaterThanEqual(String executeTargetHostGreaterThanEqual) {
        this.executeTargetHostGreaterThanEqual = executeTargetHostGreaterThanEqual;
    }

    /** Get the Less Than condition of executeTargetHost. */
    public String getExecuteTargetHostLessThan() {
        return executeTargetHostLessThan;
    }

    /** Set the Less Than condition of executeTargetHost. */
    public void setExecuteTargetHostLessThan(String executeTargetHostLessThan) {
        this.executeTargetHostLessThan = executeTargetHostLessThan;
    }

    /** Get the Less Than Equal condition of executeTargetHost. */
    public String getExecuteTargetHostLessThanEqual() {
        return executeTargetHostLessThanEqual;
    }

    /** Set the Less Than Equal condition of executeTargetHost. */
    public void setExecuteTargetHostLessThanEqual(String executeTargetHostLessThanEqual) {
        this.executeTargetHostLessThanEqual = executeTargetHostLessThanEqual;
    }

    /** Get the Like Front condition of executeTargetHost. */
    public String getExecuteTargetHostLikeFront() {
        return executeTargetHostLikeFront;
    }

    /** Set the Like Front condition of executeTargetHost. */
    public void setExecuteTargetHostLikeFront(String executeTargetHostLikeFront) {
        this.executeTargetHostLikeFront = executeTargetHostLikeFront;
    }

    /** Get the Greater Than condition of executeUserId. */
    public String getExecuteUserIdGreaterThan() {
        return executeUserIdGreaterThan;
    }

    /** Set the Greater Than condition of executeUserId. */
    public void setExecuteUserIdGreaterThan(String executeUserIdGreaterThan) {
        this.executeUserIdGreaterThan = executeUserIdGreaterThan;
    }

    /** Get the Greater Than Equal condition of executeUserId. */
    public String getExecuteUserIdGreaterThanEqual() {
        return executeUserIdGreaterThanEqual;
    }

    /** Set the Greater Than Equal condition of executeUserId. */
    public void setExecuteUserIdGreaterThanEqual(String executeUserIdGreaterThanEqual) {
        this.executeUserIdGreaterThanEqual = executeUserIdGreaterThanEqual;
    }

    /** Get the Less Than condition of executeUserId. */
    public String getExecuteUserIdLessThan() {
        return executeUserIdLessThan;
    }

    /** Set the Less Than condition of executeUserId. */
    public void setExecuteUserIdLessThan(String executeUserIdLessThan) {
        this.executeUserIdLessThan = executeUserIdLessThan;
    }

    /** Get the Less Than Equal condition of executeUserId. */
    public String getExecuteUserIdLessThanEqual() {
        return executeUserIdLessThanEqual;
    }

    /** Set the Less Than Equal condition of executeUserId. */
    public void setExecuteUserIdLessThanEqual(String executeUserIdLessThanEqual) {
        this.executeUserIdLessThanEqual = executeUserIdLessThanEqual;
    }

    /** Get the Like Front condition of executeUserId. */
    public String getExecuteUserIdLikeFront() {
        return executeUserIdLikeFront;
    }

    /** Set the Like Front condition of executeUserId. */
    public void setExecuteUserIdLikeFront(String executeUserIdLikeFront) {
        this.executeUserIdLikeFront = executeUserIdLikeFront;
    }

    /** Get the Greater Than condition of executeModuleName. */
    public String getExecuteModuleNameGreaterThan() {
        return executeModuleNameGreaterThan;
    }

    /** Set the Greater Than condition of executeModuleName. */
    public void setExecuteModuleNameGreaterThan(String executeModuleNameGreaterThan) {
        this.executeModuleNameGreaterThan = executeModuleNameGreaterThan;
    }

    /** Get the Greater Than Equal condition of executeModuleName. */
    public String getExecuteModuleNameGreaterThanEqual() {
        return executeModuleNameGreaterThanEqual;
    }

    /** Set the Greater Than Equal condition of executeModuleName. */
    public void setExecuteModuleNameGreaterThanEqual(String executeModuleNameGreaterThanEqual) {
        this.executeModuleNameGreaterThanEqual = executeModuleNameGreaterThanEqual;
    }

    /** Get the Less Than condition of executeModuleName. */
    public String getExecuteModuleNameLessThan() {
        return executeModuleNameLessThan;
    }

    /** Set the Less Than condition of executeModuleName. */
    public void setExecuteModuleNameLessThan(String executeModuleNameLessThan) {
        this.executeModuleNameLessThan = executeModuleNameLessThan;
    }

    /** Get the Less Than Equal condition of executeModuleName. */
    public String getExecuteModuleNameLessThanEqual() {
        return executeModuleNameLessThanEqual;
    }

    /** Set the Less Than Equal condition of executeModuleName. */
    public void setExecuteModuleNameLessThanEqual(String executeModuleNameLessThanEqual) {
        this.executeModuleNameLessThanEqual = executeModuleNameLessThanEqual;
    }

    /** Get the Like Front condition of executeModuleName. */
    public String getExecuteModuleNameLikeFront() {
        return executeModuleNameLikeFront;
    }

    /** Set the Like Front condition of executeModuleName. */
    public void setExecuteModuleNameLikeFront(String executeModuleNameLikeFront) {
        this.executeModuleNameLikeFront = executeModuleNameLikeFront;
    }

    /** Get the Greater Than condition of executeArg. */
    public String getExecuteArgGreaterThan() {
        return executeArgGreaterThan;
    }

    /** Set the Greater Than condition of executeArg. */
    public void setExecuteArgGreaterThan(String executeArgGreaterThan) {
        this.executeArgGreaterThan = executeArgGreaterThan;
    }

    /** Get the Greater Than Equal condition of executeArg. */
    public String getExecuteArgGreaterThanEqual() {
        return executeArgGreaterThanEqual;
    }

    /** Set the Greater Than Equal condition of executeArg. */
    public void setExecuteArgGreaterThanEqual(String executeArgGreaterThanEqual) {
        this.executeArgGreaterThanEqual = executeArgGreaterThanEqual;
    }

    /** Get the Less Than condition of executeArg. */
    public String getExecuteArgLessThan() {
        return executeArgLessThan;
    }

    /** Set the Less Than condition of executeArg. */
    public void setExecuteArgLessThan(String executeArgLessThan) {
        this.executeArgLessThan = executeArgLessThan;
    }

    /** Get the Less Than Equal condition of executeArg. */
    public String getExecuteArgLessThanEqual() {
        return executeArgLessThanEqual;
    }

    /** Set the Less Than Equal condition of executeArg. */
    public void setExecuteArgLessThanEqual(String executeArgLessThanEqual) {
        this.executeArgLessThanEqual = executeArgLessThanEqual;
    }

    /** Get the Like Front condition of executeArg. */
    public String getExecuteArgLikeFront() {
        return executeArgLikeFront;
    }

    /** Set the Like Front condition of executeArg. */
    public void setExecuteArgLikeFront(String executeArgLikeFront) {
        this.executeArgLikeFront = executeArgLikeFront;
    }

    /** Get the Greater Than Equal condition of jobFinishTime. */
    public Date getJobFinishTimeGreaterThanEqual() {
        return jobFinishTimeGreaterThanEqual;
    }

    /** Set the Greater Than Equal condition of jobFinishTime. */
    public void setJobFinishTimeGreaterThanEqual(Date jobFinishTimeGreaterThanEqual) {
        this.jobFinishTimeGreaterThanEqual = jobFinishTimeGreaterThanEqual;
    }

    /** Get the Less Than Equal condition of jobFinishTime. */
    public Date getJobFinishTimeLessThanEqual() {
        return jobFinishTimeLessThanEqual;
    }

    /** Set the Less Than Equal condition of jobFinishTime. */
    public void setJobFinishTimeLessThanEqual(Date jobFinishTimeLessThanEqual) {
        this.jobFinishTimeLessThanEqual = jobFinishTimeLessThanEqual;
    }

    /** Get the Greater Than condition of dependenceJobId. */
    public String getDependenceJobIdGreaterThan() {
        return dependenceJobIdGreaterThan;
    }

    /** Set the Greater Than condition of dependenceJobId. */
    public void setDependenceJobIdGreaterThan(String dependenceJobIdGreaterThan) {
        this.dependenceJobIdGreaterThan = dependenceJobIdGreaterThan;
    }

    /** Get the Greater Than Equal condition of dependenceJobId. */
    public String getDependenceJobIdGreaterThanEqual() {
        return dependenceJobIdGreaterThanEqual;
    }

    /** Set the Greater Than Equal condition of dependenceJobId. */
    public void setDependenceJobIdGreaterThanEqual(String dependenceJobIdGreaterThanEqual) {
        this.dependenceJobIdGreaterThanEqual = dependenceJobIdGreaterThanEqual;
    }

    /** Get the Less Than condition of dependenceJobId. */
    public String getDependenceJobIdLessThan() {
        return dependenceJobIdLessThan;
    }

    /** Set the Less Than condition of dependenceJobId. */
    public void setDependenceJobIdLessThan(String dependenceJobIdLessThan) {
        this.dependenceJobIdLessThan = dependenceJobIdLessThan;
    }

    /** Get the Less Than Equal condition of dependenceJobId. */
    public String getDependenceJobIdLessThanEqual() {
        return dependenceJobIdLessThanEqual;
    }

    /** Set the Less Than Equal condition of dependenceJobId. */
    public void setDependenceJobIdLessThanEqual(String dependenceJobIdLessThanEqual) {
        this.dependenceJobIdLessThanEqual = dependenceJobIdLessThanEqual;
    }

    /** Get the Like Front condition of dependenceJobId. */
    public String getDependenceJobIdLikeFront() {
        return dependenceJobIdLikeFront;
    }

    /** Set the Like Front condition of dependenceJobId. */
    public void setDependenceJobIdLikeFront(String dependenceJobIdLikeFront) {
        this.dependenceJobIdLikeFront = dependenceJobIdLikeFront;
    }

    /** Get the Greater Than condition of multiExecuteCount. */
    public BigDecimal getMultiExecuteCountGreaterThan() {
        return multiExecuteCountGreaterThan;
    }

    /** Set the Greater Than condition of multiExecuteCount. */
    public void setMultiExecuteCountGreaterThan(BigDecimal multiExecuteCountGreaterThan) {
        this.multiExecuteCountGreaterThan = multiExecuteCountGreaterThan;
    }

    /** Get the Greater Than Equal condition of multiExecuteCount. */
    public BigDecimal getMultiExecuteCountGreaterThanEqual() {
        return multiExecuteCountGreaterThanEqual;
    }

    /** Set the Greater Than Equal condition of multiExecuteCount. */
    public void setMultiExecuteCountGreaterThanEqual(BigDecimal multiExecuteCountGreaterThanEqual) {
        this.multiExecuteCountGreaterThanEqual = multiExecuteCountGreaterThanEqual;
    }

    /** Get the Less Than condition of multiExecuteCount. */
    public BigDecimal getMultiExecuteCountLessThan() {
        return multiExecuteCountLessThan;
    }

    /** Set the Less Than condition of multiExecuteCount. */
    public void setMultiExecuteCountLessThan(BigDecimal multiExecuteCountLessThan) {
        this.multiExecuteCountLessThan = multiExecuteCountLessThan;
    }

    /** Get the Less Than Equal condition of multiExecuteCount. */
    public BigDecimal getMultiExecuteCountLessThanEqual() {
        return multiExecuteCountLessThanEqual;
    }

    /** Set the Less Than Equal condition of multiExecuteCount. */
    public void setMultiExecuteCountLessThanEqual(BigDecimal multiExecuteCountLessThanEqual) {
        this.multiExecuteCountLessThanEqual = multiExecuteCountLessThanEqual;
    }

    /** Get the Greater Than condition of executeTime. */
    public BigDecimal getExecuteTimeGreaterThan() {
        return executeTimeGreaterThan;
    }

    /** Set the Greater Than condition of executeTime. */
    public void setExecuteTimeGreaterThan(BigDecimal executeTimeGreaterThan) {
        this.executeTimeGreaterThan = executeTimeGreaterThan;
    }

    /** Get the Greater Than Equal condition of executeTime. */
    public BigDecimal getExecuteTimeGreaterThanEqual() {
        return executeTimeGreaterThanEqual;
    }

    /** Set the Greater Than Equal condition of executeTime. */
    public void setExecuteTimeGreaterThanEqual(BigDecimal executeTimeGreaterThanEqual) {
        this.executeTimeGreaterThanEqual = executeTimeGreaterThanEqual;
    }

    /** Get the Less Than condition of executeTime. */
    public BigDecimal getExecuteTimeLessThan() {
        return executeTimeLessThan;
    }

    /** Set the Less Than condition of executeTime. */
    public void setExecuteTimeLessThan(BigDecimal executeTimeLessThan) {
        this.executeTimeLessThan = executeTimeLessThan;
    }

    /** Get the Less Than Equal condition of executeTime. */
    public BigDecimal getExecuteTimeLessThanEqual() {
        return executeTimeLessThanEqual;
    }

    /** Set the Less Than Equal condition of executeTime. */
    public void setExecuteTimeLessThanEqual(BigDecimal executeTimeLessThanEqual) {
        this.executeTimeLessThanEqual = executeTimeLessThanEqual;
    }

    /** Get the Greater Than condition of delayJudgeExeTime. */
    public BigDecimal getDelayJudgeExeTimeGreaterThan() {
        return delayJudgeExeTimeGreaterThan;
    }

    /** Set the Greater Than condition of delayJudgeExeTime. */
    public void setDelayJudgeExeTimeGreaterThan(BigDecimal delayJudgeExeTimeGreaterThan) {
        this.delayJudgeExeTimeGreaterThan = delayJudgeExeTimeGreaterThan;
    }

    /** Get the Greater Than Equal condition of delayJudgeExeTime. */
    public BigDecimal getDelayJudgeExeTimeGreaterThanEqual() {
        return delayJudgeExeTimeGreaterThanEqual;
    }

    /** Set the Greater Than Equal condition of delayJudgeExeTime. */
    public void setDelayJudgeExeTimeGreaterThanEqual(BigDecimal delayJudgeExeTimeGreaterThanEqual) {
        this.delayJudgeExeTimeGreaterThanEqual = delayJudgeExeTimeGreaterThanEqual;
    }

    /** Get the Less Than condition of delayJudgeExeTime. */
    public BigDecimal getDelayJudgeExeTimeLessThan() {
        return delayJudgeExeTimeLessThan;
    }

    /** Set the Less Than condition of delayJudgeExeTime. */
    public void setDelayJudgeExeTimeLessThan(BigDecimal delayJudgeExeTimeLessThan) {
        this.delayJudgeExeTimeLessThan = delayJudgeExeTimeLessThan;
    }

    /** Get the Less Than Equal condition of delayJudgeExeTime. */
    public BigDecimal getDelayJudgeExeTimeLessThanEqual() {
        return delayJudgeExeTimeLessThanEqual;
    }

    /** Set the Less Than Equal condition of delayJudgeExeTime. */
    public void setDelayJudgeExeTimeLessThanEqual(BigDecimal delayJudgeExeTimeLessThanEqual) {
        this.delayJudgeExeTimeLessThanEqual = delayJudgeExeTimeLessThanEqual;
    }

    /** Get the Greater Than condition of delayJudgeStartTime. */
    public BigDecimal getDelayJudgeStartTimeGreaterThan() {
        return delayJudgeStartTimeGreaterThan;
    }

    /** Set the Greater Than condition of delayJudgeStartTime. */
    public void setDelayJudgeStartTimeGreaterThan(BigDecimal delayJudgeStartTimeGreaterThan) {
        this.delayJudgeStartTimeGreaterThan = delayJudgeStartTimeGreaterThan;
    }

    /** Get the Greater Than Equal condition of delayJudgeStartTime. */
    public BigDecimal getDelayJudgeStartTimeGreaterThanEqual() {
        return delayJudgeStartTimeGreaterThanEqual;
    }

    /** Set the Greater Than Equal condition of delayJudgeStartTime. */
    public void setDelayJudgeStartTimeGreaterThanEqual(BigDecimal delayJudgeStartTimeGreaterThanEqual) {
        this.delayJudgeStartTimeGreaterThanEqual = delayJudgeStartTimeGreaterThanEqual;
    }

    /** Get the Less Than condition of delayJudgeStartTime. */
    public BigDecimal getDelayJudgeStartTimeLessThan() {
        return delayJudgeStartTimeLessThan;
    }

    /** Set the Less Than condition of delayJudgeStartTime. */
    public void setDelayJudgeStartTimeLessThan(BigDecimal delayJudgeStartTimeLessThan) {
        this.delayJudgeStartTimeLessThan = delayJudgeStartTimeLessThan;
    }

    /** Get the Less Than Equal condition of delayJudgeStartTime. */
    public BigDecimal getDelayJudgeStartTimeLessThanEqual() {
        return delayJudgeStartTimeLessThanEqual;
    }

    /** Set the Less Than Equal condition of delayJudgeStartTime. */
    public void setDelayJudgeStartTimeLessThanEqual(BigDecimal delayJudgeStartTimeLessThanEqual) {
        this.delayJudgeStartTimeLessThanEqual = delayJudgeStartTimeLessThanEqual;
    }

    /** Get the Greater Than Equal condition of delayJudgeStartLimitTime. */
    public Date getDelayJudgeStartLimitTimeGreaterThanEqual() {
        return delayJudgeStartLimitTimeGreaterThanEqual;
    }

    /** Set the Greater Than Equal condition of delayJudgeStartLimitTime. */
    public void setDelayJudgeStartLimitTimeGreaterThanEqual(Date delayJudgeStartLimitTimeGreaterThanEqual) {
        this.delayJudgeStartLimitTimeGreaterThanEqual = delayJudgeStartLimitTimeGreaterThanEqual;
    }

    /** Get the Less Than Equal condition of delayJudgeStartLimitTime. */
    public Date getDelayJudgeStartLimitTimeLessThanEqual() {
        return delayJudgeStartLimitTimeLessThanEqual;
    }

    /** Set the Less Than Equal condition of delayJudgeStartLimitTime. */
    public void setDelayJudgeStartLimitTimeLessThanEqual(Date delayJudgeStartLimitTimeLessThanEqual) {
        this.delayJudgeStartLimitTimeLessThanEqual = delayJudgeStartLimitTimeLessThanEqual;
    }

    /** Get the Greater Than Equal condition of delayJudgeEndLimitTime. */
    public Date getDelayJudgeEndLimitTimeGreaterThanEqual() {
        return delayJudgeEndLimitTimeGreaterThanEqual;
    }

    /** Set the Greater Than Equal condition of delayJudgeEndLimitTime. */
    public void setDelayJudgeEndLimitTimeGreaterThanEqual(Date delayJudgeEndLimitTimeGreaterThanEqual) {
        this.delayJudgeEndLimitTimeGreaterThanEqual = delayJudgeEndLimitTimeGreaterThanEqual;
    }

    /** Get the Less Than Equal condition of delayJudgeEndLimitTime. */
    public Date getDelayJudgeEndLimitTimeLessThanEqual() {
        return delayJudgeEndLimitTimeLessThanEqual;
    }

    /** Set the Less Than Equal condition of delayJudgeEndLimitTime. */
    public void setDelayJudgeEndLimitTimeLessThanEqual(Date delayJudgeEndLimitTimeLessThanEqual) {
        this.delayJudgeEndLimitTimeLessThanEqual = delayJudgeEndLimitTimeLessThanEqual;
    }

    /** Get the Greater Than condition of residentStartIntervalTime. */
    public BigDecimal getResidentStartIntervalTimeGreaterThan() {
        return residentStartIntervalTimeGreaterThan;
    }

    /** Set the Greater Than condition of residentStartIntervalTime. */
    public void setResidentStartIntervalTimeGreaterThan(BigDecimal residentStartIntervalTimeGreaterThan) {
        this.residentStartIntervalTimeGreaterThan = residentStartIntervalTimeGreaterThan;
    }

    /** Get the Greater Than Equal condition of residentStartIntervalTime. */
    public BigDecimal getResidentStartIntervalTimeGreaterThanEqual() {
        return residentStartIntervalTimeGreaterThanEqual;
    }

    /** Set the Greater Than Equal condition of residentStartIntervalTime. */
    public void setResidentStartIntervalTimeGreaterThanEqual(BigDecimal residentStartIntervalTimeGreaterThanEqual) {
        this.residentStartIntervalTimeGreaterThanEqual = residentStartIntervalTimeGreaterThanEqual;
    }

    /** Get the Less Than condition of residentStartIntervalTime. */
    public BigDecimal getResidentStartIntervalTimeLessThan() {
        return residentStartIntervalTimeLessThan;
    }

    /** Set the Less Than condition of residentStartIntervalTime. */
    public void setResidentStartIntervalTimeLessThan(BigDecimal residentStartIntervalTimeLessThan) {
        this.residentStartIntervalTimeLessThan = residentStartIntervalTimeLessThan;
    }

    /** Get the Less Than Equal condition of residentStartIntervalTime. */
    public BigDecimal getResidentStartIntervalTimeLessThanEqual() {
        return residentStartIntervalTimeLessThanEqual;
    }

    /** Set the Less Than Equal condition of residentStartIntervalTime. */
    public void setResidentStartIntervalTimeLessThanEqual(BigDecimal residentStartIntervalTimeLessThanEqual) {
        this.residentStartIntervalTimeLessThanEqual = residentStartIntervalTimeLessThanEqual;
    }

    /** Get the Greater Than condition of residentRepeatIntervalTime. */
    public BigDecimal getResidentRepeatIntervalTimeGreaterThan() {
        return residentRepeatIntervalTimeGreaterThan;
    }

    /** Set the Greater Than condition of residentRepeatIntervalTime. */
    public void setResidentRepeatIntervalTimeGreaterThan(BigDecimal residentRepeatIntervalTimeGreaterThan) {
        this.residentRepeatIntervalTimeGreaterThan = residentRepeatIntervalTimeGreaterThan;
    }

    /** Get the Greater Than Equal condition of residentRepeatIntervalTime. */
    public BigDecimal getResidentRepeatIntervalTimeGreaterThanEqual() {
        return residentRepeatIntervalTimeGreaterThanEqual;
    }

    /** Set the Greater Than Equal condition of residentRepeatIntervalTime. */
    public void setResidentRepeatIntervalTimeGreaterThanEqual(BigDecimal residentRepeatIntervalTimeGreaterThanEqual) {
        this.residentRepeatIntervalTimeGreaterThanEqual = residentRepeatIntervalTimeGreaterThanEqual;
    }

    /** Get the Less Than condition of residentRepeatIntervalTime. */
    public BigDecimal getResidentRepeatIntervalTimeLessThan() {
        return residentRepeatIntervalTimeLessThan;
    }

    /** Set the Less Than condition of residentRepeatIntervalTime. */
    public void setResidentRepeatIntervalTimeLessThan(BigDecimal residentRepeatIntervalTimeLessThan) {
        this.residentRepeatIntervalTimeLessThan = residentRepeatIntervalTimeLessThan;
    }

    /** Get the Less Than Equal condition of residentRepeatIntervalTime. */
    public BigDecimal getResidentRepeatIntervalTimeLessThanEqual() {
        return residentRepeatIntervalTimeLessThanEqual;
    }

    /** Set the Less Than Equal condition of residentRepeatIntervalTime. */
    public void setResidentRepeatIntervalTimeLessThanEqual(BigDecimal residentRepeatIntervalTimeLessThanEqual) {
        this.residentRepeatIntervalTimeLessThanEqual = residentRepeatIntervalTimeLessThanEqual;
    }

    /** Get the Greater Than condition of exclusionJobId1. */
    public String getExclusionJobId1GreaterThan() {
        return exclusionJobId1GreaterThan;
    }

    /** Set the Greater Than condition of exclusionJobId1. */
    public void setExclusionJobId1GreaterThan(String exclusionJobId1GreaterThan) {
        this.exclusionJobId1GreaterThan = exclusionJobId1GreaterThan;
    }

    /** Get the Greater Than Equal condition of exclusionJobId1. */
    public String getExclusionJobId1GreaterThanEqual() {
        return exclusionJobId1GreaterThanEqual;
    }

    /** Set the Greater Than Equal condition of exclusionJobId1. */
    public void setExclusionJobId1GreaterThanEqual(String exclusionJobId1GreaterThanEqual) {
        this.exclusionJobId1GreaterThanEqual = exclusionJobId1GreaterThanEqual;
    }

    /** Get the Less Than condition of exclusionJobId1. */
    public String getExclusionJobId1LessThan() {
        return exclusionJobId1LessThan;
    }

    /** Set the Less Than condition of exclusionJobId1. */
    public void setExclusionJobId1LessThan(String exclusionJobId1LessThan) {
        this.exclusionJobId1LessThan = exclusionJobId1LessThan;
    }

    /** Get the Less Than Equal condition of exclusionJobId1. */
    public String getExclusionJobId1LessThanEqual() {
        return exclusionJobId1LessThanEqual;
    }

    /** Set the Less Than Equal condition of exclusionJobId1. */
    public void setExclusionJobId1LessThanEqual(String exclusionJobId1LessThanEqual) {
        this.exclusionJobId1LessThanEqual = exclusionJobId1LessThanEqual;
    }

    /** Get the Like Front condition of exclusionJobId1. */
    public String getExclusionJobId1LikeFront() {
        return exclusionJobId1LikeFront;
    }

    /** Set the Like Front condition of exclusionJobId1. */
    public void setExclusionJobId1LikeFront(String exclusionJobId1LikeFront) {
        this.exclusionJobId1LikeFront = exclusionJobId1LikeFront;
    }

    /** Get the Greater Than condition of exclusionJobId2. */
    public String getExclusionJobId2GreaterThan() {
        return exclusionJobId2GreaterThan;
    }

    /** Set the Greater Than condition of exclusionJobId2. */
    public void setExclusionJobId2GreaterThan(String exclusionJobId2GreaterThan) {
        this.exclusionJobId2GreaterThan = exclusionJobId2GreaterThan;
    }

    /** Get the Greater Than Equal condition of exclusionJobId2. */
    public String getExclusionJobId2GreaterThanEqual() {
        return exclusionJobId2GreaterThanEqual;
    }

    /** Set the Greater Than Equal condition of exclusionJobId2. */
    public void setExclusionJobId2GreaterThanEqual(String exclusionJobId2GreaterThanEqual) {
        this.exclusionJobId2GreaterThanEqual = exclusionJobId2GreaterThanEqual;
    }

    /** Get the Less Than condition of exclusionJobId2. */
    public String getExclusionJobId2LessThan() {
        return exclusionJobId2LessThan;
    }

    /** Set the Less Than condition of exclusionJobId2. */
    public void setExclusionJobId2LessThan(String exclusionJobId2LessThan) {
        this.exclusionJobId2LessThan = exclusionJobId2LessThan;
    }

    /** Get the Less Than Equal condition of exclusionJobId2. */
    public String getExclusionJobId2LessThanEqual() {
        return exclusionJobId2LessThanEqual;
    }

    /** Set the Less Than Equal condition of exclusionJobId2. */
    public void setExclusionJobId2LessThanEqual(String exclusionJobId2LessThanEqual) {
        this.exclusionJobId2LessThanEqual = exclusionJobId2LessThanEqual;
    }

    /** Get the Like Front condition of exclusionJobId2. */
    public String getExclusionJobId2LikeFront() {
        return exclusionJobId2LikeFront;
    }

    /** Set the Like Front condition of exclusionJobId2. */
    public void setExclusionJobId2LikeFront(String exclusionJobId2LikeFront) {
        this.exclusionJobId2LikeFront = exclusionJobId2LikeFront;
    }

    /** Get the Greater Than condition of exclusionJobId3. */
    public String getExclusionJobId3GreaterThan() {
        return exclusionJobId3GreaterThan;
    }

    /** Set the Greater Than condition of exclusionJobId3. */
    public void setExclusionJobId3GreaterThan(String exclusionJobId3GreaterThan) {
        this.exclusionJobId3GreaterThan = exclusionJobId3GreaterThan;
    }

    /** Get the Greater Than Equal condition of exclusionJobId3. */
    public String getExclusionJobId3GreaterThanEqual() {
        return exclusionJobId3GreaterThanEqual;
    }

    /** Set the Greater Than Equal condition of exclusionJobId3. */
    public void setExclusionJobId3GreaterThanEqual(String exclusionJobId3GreaterThanEqual) {
        this.exclusionJobId3GreaterThanEqual = exclusionJobId3GreaterThanEqual;
    }

    /** Get the Less Than condition of exclusionJobId3. */
    public String getExclusionJobId3LessThan() {
        return exclusionJobId3LessThan;
    }

    /** Set the Less Than condition of exclusionJobId3. */
    public void setExclusionJobId3LessThan(String exclusionJobId3LessThan) {
        this.exclusionJobId3LessThan = exclusionJobId3LessThan;
    }

    /** Get the Less Than Equal condition of exclusionJobId3. */
    public String getExclusionJobId3LessThanEqual() {
        return exclusionJobId3LessThanEqual;
    }

    /** Set the Less Than Equal condition of exclusionJobId3. */
    public void setExclusionJobId3LessThanEqual(String exclusionJobId3LessThanEqual) {
        this.exclusionJobId3LessThanEqual = exclusionJobId3LessThanEqual;
    }

    /** Get the Like Front condition of exclusionJobId3. */
    public String getExclusionJobId3LikeFront() {
        return exclusionJobId3LikeFront;
    }

    /** Set the Like Front condition of exclusionJobId3. */
    public void setExclusionJobId3LikeFront(String exclusionJobId3LikeFront) {
        this.exclusionJobId3LikeFront = exclusionJobId3LikeFront;
    }

    /** Get the Greater Than condition of exclusionJobId4. */
    public String getExclusionJobId4GreaterThan() {
        return exclusionJobId4GreaterThan;
    }

    /** Set the Greater Than condition of exclusionJobId4. */
    public void setExclusionJobId4GreaterThan(String exclusionJobId4GreaterThan) {
        this.exclusionJobId4GreaterThan = exclusionJobId4GreaterThan;
    }

    /** Get the Greater Than Equal condition of exclusionJobId4. */
    public String getExclusionJobId4GreaterThanEqual() {
        return exclusionJobId4GreaterThanEqual;
    }

    /** Set the Greater Than Equal condition of exclusionJobId4. */
    public void setExclusionJobId4GreaterThanEqual(String exclusionJobId4GreaterThanEqual) {
        this.exclusionJobId4GreaterThanEqual = exclusionJobId4GreaterThanEqual;
    }

    /** Get the Less Than condition of exclusionJobId4. */
    public String getExclusionJobId4LessThan() {
        return exclusionJobId4LessThan;
    }

    /** Set the Less Than condition of exclusionJobId4. */
    public void setExclusionJobId4LessThan(String exclusionJobId4LessThan) {
        this.exclusionJobId4LessThan = exclusionJobId4LessThan;
    }

    /** Get the Less Than Equal condition of exclusionJobId4. */
    public String getExclusionJobId4LessThanEqual() {
        return exclusionJobId4LessThanEqual;
    }

    /** Set the Less Than Equal condition of exclusionJobId4. */
    public void setExclusionJobId4LessThanEqual(String exclusionJobId4LessThanEqual) {
        this.exclusionJobId4LessThanEqual = exclusionJobId4LessThanEqual;
    }

    /** Get the Like Front condition of exclusionJobId4. */
    public String getExclusionJobId4LikeFront() {
        return exclusionJobId4LikeFront;
    }

    /** Set the Like Front condition of exclusionJobId4. */
    public void setExclusionJobId4LikeFront(String exclusionJobId4LikeFront) {
        this.exclusionJobId4LikeFront = exclusionJobId4LikeFront;
    }

    /** Get the Greater Than condition of exclusionJobId5. */
    public String getExclusionJobId5GreaterThan() {
        return exclusionJobId5GreaterThan;
    }

    /** Set the Greater Than condition of exclusionJobId5. */
    public void setExclusionJobId5GreaterThan(String exclusionJobId5GreaterThan) {
        this.exclusionJobId5GreaterThan = exclusionJobId5GreaterThan;
    }

    /** Get the Greater Than Equal condition of exclusionJobId5. */
    public String getExclusionJobId5GreaterThanEqual() {
        return exclusionJobId5GreaterThanEqual;
    }

    /** Set the Greater Than Equal condition of exclusionJobId5. */
    public void setExclusionJobId5GreaterThanEqual(String exclusionJobId5GreaterThanEqual) {
        this.exclusionJobId5GreaterThanEqual = exclusionJobId5GreaterThanEqual;
    }

    /** Get the Less Than condition of exclusionJobId5. */
    public String getExclusionJobId5LessThan() {
        return exclusionJobId5LessThan;
    }

    /** Set the Less Than condition of exclusionJobId5. */
    public void setExclusionJobId5LessThan(String exclusionJobId5LessThan) {
        this.exclusionJobId5LessThan = exclusionJobId5LessThan;
    }

    /** Get the Less Than Equal condition of exclusionJobId5. */
    public String getExclusionJobId5LessThanEqual() {
        return exclusionJobId5LessThanEqual;
    }

    /** Set the Less Than Equal condition of exclusionJobId5. */
    public void setExclusionJobId5LessThanEqual(String exclusionJobId5LessThanEqual) {
        this.exclusionJobId5LessThanEqual = exclusionJobId5LessThanEqual;
    }

    /** Get the Like Front condition of exclusionJobId5. */
    public String getExclusionJobId5LikeFront() {
        return exclusionJobId5LikeFront;
    }

    /** Set the Like Front condition of exclusionJobId5. */
    public void setExclusionJobId5LikeFront(String exclusionJobId5LikeFront) {
        this.exclusionJobId5LikeFront = exclusionJobId5LikeFront;
    }

    /** Get the Greater Than condition of multiExeQueueFlag. */
    public String getMultiExeQueueFlagGreaterThan() {
        return multiExeQueueFlagGreaterThan;
    }

    /** Set the Greater Than condition of multiExeQueueFlag. */
    public void setMultiExeQueueFlagGreaterThan(String multiExeQueueFlagGreaterThan) {
        this.multiExeQueueFlagGreaterThan = multiExeQueueFlagGreaterThan;
    }

    /** Get the Greater Than Equal condition of multiExeQueueFlag. */
    public String getMultiExeQueueFlagGreaterThanEqual() {
        return multiExeQueueFlagGreaterThanEqual;
    }

    /** Set the Greater Than Equal condition of multiExeQueueFlag. */
    public void setMultiExeQueueFlagGreaterThanEqual(String multiExeQueueFlagGreaterThanEqual) {
        this.multiExeQueueFlagGreaterThanEqual = multiExeQueueFlagGreaterThanEqual;
    }

    /** Get the Less Than condition of multiExeQueueFlag. */
    public String getMultiExeQueueFlagLessThan() {
        return multiExeQueueFlagLessThan;
    }

    /** Set the Less Than condition of multiExeQueueFlag. */
    public void setMultiExeQueueFlagLessThan(String multiExeQueueFlagLessThan) {
        this.multiExeQueueFlagLessThan = multiExeQueueFlagLessThan;
    }

    /** Get the Less Than Equal condition of multiExeQueueFlag. */
    public String getMultiExeQueueFlagLessThanEqual() {
        return multiExeQueueFlagLessThanEqual;
    }

    /** Set the Less Than Equal condition of multiExeQueueFlag. */
    public void setMultiExeQueueFlagLessThanEqual(String multiExeQueueFlagLessThanEqual) {
        this.multiExeQueueFlagLessThanEqual = multiExeQueueFlagLessThanEqual;
    }

    /** Get the Like Front condition of multiExeQueueFlag. */
    public String getMultiExeQueueFlagLikeFront() {
        return multiExeQueueFlagLikeFront;
    }

    /** Set the Like Front condition of multiExeQueueFlag. */
    public void setMultiExeQueueFlagLikeFront(String multiExeQueueFlagLikeFront) {
        this.multiExeQueueFlagLikeFront = multiExeQueueFlagLikeFront;
    }

    /** Get the Greater Than Equal condition of executeStartFstScheduleYmd. */
    public Date getExecuteStartFstScheduleYmdGreaterThanEqual() {
        return executeStartFstScheduleYmdGreaterThanEqual;
    }

    /** Set the Greater Than Equal condition of executeStartFstScheduleYmd. */
    public void setExecuteStartFstScheduleYmdGreaterThanEqual(Date executeStartFstScheduleYmdGreaterThanEqual) {
        this.executeStartFstScheduleYmdGreaterThanEqual = executeStartFstScheduleYmdGreaterThanEqual;
    }

    /** Get the Less Than Equal condition of executeStartFstScheduleYmd. */
    public Date getExecuteStartFstScheduleYmdLessThanEqual() {
        return executeStartFstScheduleYmdLessThanEqual;
    }

    /** Set the Less Than Equal condition of executeStartFstScheduleYmd. */
    public void setExecuteStartFstScheduleYmdLessThanEqual(Date executeStartFstScheduleYmdLessThanEqual) {
        this.executeStartFstScheduleYmdLessThanEqual = executeStartFstScheduleYmdLessThanEqual;
    }

    /** Get the Greater Than condition of memorySize. */
    public BigDecimal getMemorySizeGreaterThan() {
        return memorySizeGreaterThan;
    }

    /** Set the Greater Than condition of memorySize. */
    public void setMemorySizeGreaterThan(BigDecimal memorySizeGreaterThan) {
        this.memorySizeGreaterThan = memorySizeGreaterThan;
    }

    /** Get the Greater Than Equal condition of memorySize. */
    public BigDecimal getMemorySizeGreaterThanEqual() {
        return memorySizeGreaterThanEqual;
    }

    /** Set the Greater Than Equal condition of memorySize. */
    public void setMemorySizeGreaterThanEqual(BigDecimal memorySizeGreaterThanEqual) {
        this.memorySizeGreaterThanEqual = memorySizeGreaterThanEqual;
    }

    /** Get the Less Than condition of memorySize. */
    public BigDecimal getMemorySizeLessThan() {
        return memorySizeLessThan;
    }

    /** Set the Less Than condition of memorySize. */
    public void setMemorySizeLessThan(BigDecimal memorySizeLessThan) {
        this.memorySizeLessThan = memorySizeLessThan;
    }

    /** Get the Less Than Equal condition of memorySize. */
    public BigDecimal getMemorySizeLessThanEqual() {
        return memorySizeLessThanEqual;
    }

    /** Set the Less Than Equal condition of memorySize. */
    public void setMemorySizeLessThanEqual(BigDecimal memorySizeLessThanEqual) {
        this.memorySizeLessThanEqual = memorySizeLessThanEqual;
    }

    /** Get the row number of search result (from). */
    public int getRowNumFrom() {
        return rowNumFrom;
    }

    /** Set the row number of search result (from). */
    public void setRowNumFrom(int rowNumFrom) {
        this.rowNumFrom = rowNumFrom;
    }

    /** Get the row number of search result (to). */
    public int getRowNumTo() {
        return rowNumTo;
    }

    /** Set the row number of search result (to). */
    public void setRowNumTo(int rowNumTo) {
        this.rowNumTo = rowNumTo;
    }

    /** Get the preferred order. */
    public String getPreferredOrder() {
        return preferredOrder;
    }

    /** Set the preferred order. */
    public void setPreferredOrder(String preferredOrder) {
        this.preferredOrder = preferredOrder;
    }
}
