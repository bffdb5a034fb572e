package com.qualania.ai.akatsuki.aijm.business.domain;

import java.io.Serializable;

/*****************************************************************
 * QueueHistoryDomain is domain for Job queue history information.
 ******************************************************************/
public class QueueHistoryDomain implements Serializable {

    /**  SerialVersionUID. */
    private static final long serialVersionUID = -3633671182110297966L;

    /** The queueId */
    private String queueId = null;

    /** The moveYmd */
    private String moveYmd;

    /** The queueRegistYmd */
    private String queueRegistYmd;

    /** The queueRegistName */
    private String queueRegistName = null;

    /** The jobStatus */
    private String jobStatus = null;

    /** The childJobStatus */
    private String childJobStatus = null;

    /** The childJobId */
    private int childJobId = 0;

    /** The executeStartScheduleYmd */
    private String executeStartScheduleYmd;

    /** The executeStartYmd */
    private String executeStartYmd;

    /** The executeEndYmd */
    private String executeEndYmd;

    /** The executePriority */
    private String executePriority = null;

    /** The appliInfo */
    private String appliInfo = null;

    /** The messageCode */
    private String messageCode = null;

    /** The message */
    private String message = null;

    /** The statusFlag */
    private String statusFlag = null;

    /** The childJobProcCount */
    private int childJobProcCount;

    /** The childJobInfo */
    private String childJobInfo = null;

    /** The jobId */
    private String jobId = null;

    /** The jobName */
    private String jobName = null;

    /** The jobType */
    private String jobType = null;

    /** The executeTargetHost */
    private String executeTargetHost = null;

    /** The executeUserId */
    private String executeUserId = null;

    /** The executeModuleName */
    private String executeModuleName = null;

    /** The executeArg */
    private String executeArg = null;

    /** The jobFinishTime */
    private String jobFinishTime = null;

    /** The dependenceJobId */
    private String dependenceJobId = null;

    /** The multiExecuteCount */
    private int multiExecuteCount;

    /** The executeTime */
    private int executeTime;

    /** The queueUpdateYmd */
    private String queueUpdateYmd;

    /** The queueUpdateName */
    private String queueUpdateName = null;

    /** The delayJudgeExeTime */
    private int delayJudgeExeTime = 0;

    /** The delayJudgeStartTime */
    private int delayJudgeStartTime = 0;

    /** The residentStartIntervalTime */
    private int residentStartIntervalTime = 0;

    /** The residentRepeatIntervalTime */
    private int residentRepeatIntervalTime = 0;

    /** The addSource */
    private String addSource = null;

    /** The jobYmd */
    private String jobYmd = null;

    /** The jobEndNoticeFlag */
    private String jobEndNoticeFlag = null;

    /** The executeDelayNoticeFlag */
    private String executeDelayNoticeFlag = null;

    /** The jobStartDelayNoticeFlag */
    private String jobStartDelayNoticeFlag = null;

    /** The jobEndDelayNoticeFlag */
    private String jobEndDelayNoticeFlag = null;

    /** The recodeCnt */
    private int recodeCnt = 0;

    /** The beforeStatus */
    private String beforeStatus = null;
    
    /** The jobLimitTime */
    private String jobLimitTime = null;

    /** The exclusionJobId1 */
    private String exclusionJobId1 = null;

    /** The exclusionJobId2 */
    private String exclusionJobId2 = null;

    /** The exclusionJobId3 */
    private String exclusionJobId3 = null;

    /** The exclusionJobId4 */
    private String exclusionJobId4 = null;

    /** The exclusionJobId5 */
    private String exclusionJobId5 = null;

    /** The multiExeQueueFlag */
    private String multiExeQueueFlag = null;

    /** The memorySize */
    private int memorySize = 0;
    
    /** The judge date. */
    private int judgeDate;
    
    /** The del job. */
    private String delJob;
    
    /** The delayJudgeStartLimitTime */
    private String delayJudgeStartLimitTime;
    
    /** The delayJudgeEndLimitTime */
    private String delayJudgeEndLimitTime;
    
    /** The executeStartFstScheduleYmd */
    private String executeStartFstScheduleYmd;

    /**
     * Getter method of queueId
     * @return Returns the queueId.
     */
    public String getQueueId() {
        // Returns null until setQueueId is called. The class defines no equals or hashCode, so two
        // instances with the same queue ID still count as different objects.
        return queueId;
    }

    /**
     * Setter method of queueId
     * @param queueId The queueId to set.
     */
    public void setQueueId(String queueId) {
        // Any value is stored as given, including null. No format or uniqueness check is made
        // here.
        this.queueId = queueId;
    }

    /**
     * Getter method of queueRegistYmd
     * @return Returns the queueRegistYmd.
     */
    public String getQueueRegistYmd() {
        // Held as a string, so no date parsing takes place. A value in any format comes back
        // unchanged, and null is returned until it is set.
        return queueRegistYmd;
    }

    /**
     * Setter method of queueRegistYmd
     * @param queueRegistYmd The queueRegistYmd to set.
     */
    public void setQueueRegistYmd(String queueRegistYmd) {
        // No check ties this date to queueUpdateYmd or moveYmd. Each date field is set on its own.
        this.queueRegistYmd = queueRegistYmd;
    }

    /**
     * Getter method of queueRegistName
     * @return Returns the queueRegistName.
     */
    public String getQueueRegistName() {
        return queueRegistName;
    }

    /**
     * Setter method of queueRegistName
     * @param queueRegistName The queueRegistName to set.
     */
    public void setQueueRegistName(String queueRegistName) {
        this.queueRegistName = queueRegistName;
    }

    /**
     * Getter method of jobStatus
     * @return Returns the jobStatus.
     */
    public String getJobStatus() {
        return jobStatus;
    }

    /**
     * Setter method of jobStatus
     * @param jobStatus The jobStatus to set.
     */
    public void setJobStatus(String jobStatus) {
        // beforeStatus is not updated when jobStatus changes. A caller that needs the previous
        // status must copy it into beforeStatus before calling this.
        this.jobStatus = jobStatus;
    }

    /**
     * Getter method of childJobStatus
     * @return Returns the childJobStatus.
     */
    public String getChildJobStatus() {
        return childJobStatus;
    }

    /**
     * Setter method of childJobStatus
     * @param childJobStatus The childJobStatus to set.
     */
    public void setChildJobStatus(String childJobStatus) {
        this.childJobStatus = childJobStatus;
    }

    /**
     * Getter method of childJobId
     * @return Returns the childJobId.
     */
    public int getChildJobId() {
        // This is a primitive int, so 0 is returned both when it was never set and when it was set
        // to 0. The two cases cannot be told apart.
        return childJobId;
    }

    /**
     * Setter method of childJobId
     * @param childJobId The childJobId to set.
     */
    public void setChildJobId(int childJobId) {
        // Because the parameter is an int, a null Integer passed by a caller is unboxed before the
        // call and throws NullPointerException there.
        this.childJobId = childJobId;
    }

    /**
     * Getter method of executeStartScheduleYmd
     * @return Returns the executeStartScheduleYmd.
     */
    public String getExecuteStartScheduleYmd() {
        return executeStartScheduleYmd;
    }

    /**
     * Setter method of executeStartScheduleYmd
     * @param executeStartScheduleYmd The executeStartScheduleYmd to set.
     */
    public void setExecuteStartScheduleYmd(String executeStartScheduleYmd) {
        this.executeStartScheduleYmd = executeStartScheduleYmd;
    }

    /**
     * Getter method of executeStartYmd
     * @return Returns the executeStartYmd.
     */
    public String getExecuteStartYmd() {
        return executeStartYmd;
    }

    /**
     * Setter method of executeStartYmd
     * @param executeStartYmd The executeStartYmd to set.
     */
    public void setExecuteStartYmd(String executeStartYmd) {
        this.executeStartYmd = executeStartYmd;
    }

    /**
     * Getter method of executeEndYmd
     * @return Returns the executeEndYmd.
     */
    public String getExecuteEndYmd() {
        return executeEndYmd;
    }

    /**
     * Setter method of executeEndYmd
     * @param execute_end_ymd The executeEndYmd to set.
     */
    public void setExecuteEndYmd(String execute_end_ymd) {
        // The parameter name differs from the field. The this. prefix keeps the assignment aimed
        // at the field even if the parameter is renamed to executeEndYmd.
        this.executeEndYmd = execute_end_ymd;
    }

    /**
     * Getter method of executePriority
     * @return Returns the executePriority.
     */
    public String getExecutePriority() {
        return executePriority;
    }

    /**
     * Setter method of executePriority
     * @param execute_priority The executePriority to set.
     */
    public void setExecutePriority(String execute_priority) {
        this.executePriority = execute_priority;
    }

    /**
     * Getter method of appliInfo
     * @return Returns the appliInfo.
     */
    public String getAppliInfo() {
        return appliInfo;
    }

    /**
     * Setter method of appliInfo
     * @param appli_info The appliInfo to set.
     */
    public void setAppliInfo(String appli_info) {
        this.appliInfo = appli_info;
    }

    /**
     * Getter method of messageCode
     * @return Returns the messageCode.
     */
    public String getMessageCode() {
        return messageCode;
    }

    /**
     * Setter method of messageCode
     * @param messageCode The messageCode to set.
     */
    public void setMessageCode(String messageCode) {
        // messageCode and message are set independently. Nothing here keeps them consistent with
        // each other.
        this.messageCode = messageCode;
    }

    /**
     * Getter method of message
     * @return Returns the message.
     */
    public String getMessage() {
        return message;
    }

    /**
     * Setter method of message
     * @param message The message to set.
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Getter method of statusFlag
     * @return Returns the statusFlag.
     */
    public String getStatusFlag() {
        return statusFlag;
    }

    /**
     * Setter method of statusFlag
     * @param statusFlag The statusFlag to set.
     */
    public void setStatusFlag(String statusFlag) {
        this.statusFlag = statusFlag;
    }

    /**
     * Getter method of childJobProcCount
     * @return Returns the childJobProcCount.
     */
    public int getChildJobProcCount() {
        // This field has no explicit initializer, but as an int it still starts at 0, the same as
        // the fields set to 0 explicitly.
        return childJobProcCount;
    }

    /**
     * Setter method of childJobProcCount
     * @param childJobProcCount The childJobProcCount to set.
     */
    public void setChildJobProcCount(int childJobProcCount) {
        this.childJobProcCount = childJobProcCount;
    }

    /**
     * Getter method of childJobInfo
     * @return Returns the childJobInfo.
     */
    public String getChildJobInfo() {
        return childJobInfo;
    }

    /**
     * Setter method of childJobInfo
     * @param childJobInfo The childJobInfo to set.
     */
    public void setChildJobInfo(String childJobInfo) {
        this.childJobInfo = childJobInfo;
    }

    /**
     * Getter method of jobId
     * @return Returns the jobId.
     */
    public String getJobId() {
        return jobId;
    }

    /**
     * Setter method of jobId
     * @param jobId The jobId to set.
     */
    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    /**
     * Getter method of jobName
     * @return Returns the jobName.
     */
    public String getJobName() {
        return jobName;
    }

    /**
     * Setter method of jobName
     * @param jobName The jobName to set.
     */
    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    /**
     * Getter method of jobType
     * @return Returns the jobType.
     */
    public String getJobType() {
        return jobType;
    }

    /**
     * Setter method of jobType
     * @param jobType The jobType to set.
     */
    public void setJobType(String jobType) {
        this.jobType = jobType;
    }

    /**
     * Getter method of executeTargetHost
     * @return Returns the executeTargetHost.
     */
    public String getExecuteTargetHost() {
        return executeTargetHost;
    }

    /**
     * Setter method of executeTargetHost
     * @param executeTargetHost The executeTargetHost to set.
     */
    public void setExecuteTargetHost(String executeTargetHost) {
        this.executeTargetHost = executeTargetHost;
    }

    /**
     * Getter method of executeUserId
     * @return Returns the executeUserId.
     */
    public String getExecuteUserId() {
        return executeUserId;
    }

    /**
     * Setter method of executeUserId
     * @param executeUserId The executeUserId to set.
     */
    public void setExecuteUserId(String executeUserId) {
        this.executeUserId = executeUserId;
    }

    /**
     * Getter method of executeModuleName
     * @return Returns the executeModuleName.
     */
    public String getExecuteModuleName() {
        return executeModuleName;
    }

    /**
     * Setter method of executeModuleName
     * @param executeModuleName The executeModuleName to set.
     */
    public void setExecuteModuleName(String executeModuleName) {
        this.executeModuleName = executeModuleName;
    }

    /**
     * Getter method of executeArg
     * @return Returns the executeArg.
     */
    public String getExecuteArg() {
        return executeArg;
    }

    /**
     * Setter method of executeArg
     * @param executeArg The executeArg to set.
     */
    public void setExecuteArg(String executeArg) {
        // Stored as one string. No splitting, quoting or escaping is applied here.
        this.executeArg = executeArg;
    }

    /**
     * Getter method of jobFinishTime
     * @return Returns the jobFinishTime.
     */
    public String getJobFinishTime() {
        return jobFinishTime;
    }

    /**
     * Setter method of jobFinishTime
     * @param jobFinishTime The jobFinishTime to set.
     */
    public void setJobFinishTime(String jobFinishTime) {
        this.jobFinishTime = jobFinishTime;
    }

    /**
     * Getter method of dependenceJobId
     * @return Returns the dependenceJobId.
     */
    public String getDependenceJobId() {
        return dependenceJobId;
    }

    /**
     * Setter method of dependenceJobId
     * @param dependenceJobId The dependenceJobId to set.
     */
    public void setDependenceJobId(String dependenceJobId) {
        this.dependenceJobId = dependenceJobId;
    }

    /**
     * Getter method of multiExecuteCount
     * @return Returns the multiExecuteCount.
     */
    public int getMultiExecuteCount() {
        // Reads as 0 when unset. No lower bound is enforced, so a caller that treats this as a
        // count must handle 0 and negative values.
        return multiExecuteCount;
    }

    /**
     * Setter method of multiExecuteCount
     * @param multiExecuteCount The multiExecuteCount to set.
     */
    public void setMultiExecuteCount(int multiExecuteCount) {
        this.multiExecuteCount = multiExecuteCount;
    }

    /**
     * Getter method of executeTime
     * @return Returns the executeTime.
     */
    public int getExecuteTime() {
        return executeTime;
    }

    /**
     * Setter method of executeTime
     * @param execute_time The executeTime to set.
     */
    public void setExecuteTime(int execute_time) {
        // Any int is accepted, including 0 and negative values. No unit or range is checked.
        this.executeTime = execute_time;
    }

    /**
     * Getter method of queueUpdateYmd
     * @return Returns the queueUpdateYmd.
     */
    public String getQueueUpdateYmd() {
        return queueUpdateYmd;
    }

    /**
     * Setter method of queueUpdateYmd
     * @param queue_update_ymd The queueUpdateYmd to set.
     */
    public void setQueueUpdateYmd(String queue_update_ymd) {
        this.queueUpdateYmd = queue_update_ymd;
    }

    /**
     * Getter method of queueUpdateName
     * @return Returns the queueUpdateName.
     */
    public String getQueueUpdateName() {
        return queueUpdateName;
    }

    /**
     * Setter method of queueUpdateName
     * @param queue_update_name The queueUpdateName to set.
     */
    public void setQueueUpdateName(String queue_update_name) {
        this.queueUpdateName = queue_update_name;
    }

    /**
     * Getter method of beforeStatus
     * @return Returns the beforeStatus.
     */
    public String getBeforeStatus() {
        return beforeStatus;
    }

    /**
     * Setter method of beforeStatus
     * @param beforeStatus The beforeStatus to set.
     */
    public void setBeforeStatus(String beforeStatus) {
        this.beforeStatus = beforeStatus;
    }

    /**
     * Getter method of delayJudgeExeTime
     * @return Returns the delayJudgeExeTime.
     */
    public int getDelayJudgeExeTime() {
        return delayJudgeExeTime;
    }

    /**
     * Setter method of delayJudgeExeTime
     * @param delayJudgeExeTime The delayJudgeExeTime to set.
     */
    public void setDelayJudgeExeTime(int delayJudgeExeTime) {
        // As with the other int timing fields, 0 is both the default and a value that can be set.
        this.delayJudgeExeTime = delayJudgeExeTime;
    }

    /**
     * Getter method of delayJudgeStartTime
     * @return Returns the delayJudgeStartTime.
     */
    public int getDelayJudgeStartTime() {
        return delayJudgeStartTime;
    }

    /**
     * Setter method of delayJudgeStartTime
     * @param delayJudgeStartTime The delayJudgeStartTime to set.
     */
    public void setDelayJudgeStartTime(int delayJudgeStartTime) {
        this.delayJudgeStartTime = delayJudgeStartTime;
    }

    /**
     * Getter method of residentStartIntervalTime
     * @return Returns the residentStartIntervalTime.
     */
    public int getResidentStartIntervalTime() {
        return residentStartIntervalTime;
    }

    /**
     * Setter method of residentStartIntervalTime
     * @param residentStartIntervalTime The residentStartIntervalTime to set.
     */
    public void setResidentStartIntervalTime(int residentStartIntervalTime) {
        this.residentStartIntervalTime = residentStartIntervalTime;
    }

    /**
     * Getter method of residentRepeatIntervalTime
     * @return Returns the residentRepeatIntervalTime.
     */
    public int getResidentRepeatIntervalTime() {
        return residentRepeatIntervalTime;
    }

    /**
     * Setter method of residentRepeatIntervalTime
     * @param residentRepeatIntervalTime The residentRepeatIntervalTime to set.
     */
    public void setResidentRepeatIntervalTime(int residentRepeatIntervalTime) {
        // 0 and negative intervals are accepted. No range check is made here.
        this.residentRepeatIntervalTime = residentRepeatIntervalTime;
    }

    /**
     * Getter method of addSource
     * @return Returns the addSource.
     */
    public String getAddSource() {
        return addSource;
    }

    /**
     * Setter method of addSource
     * @param addSource The addSource to set.
     */
    public void setAddSource(String addSource) {
        this.addSource = addSource;
    }

    /**
     * Getter method of recodeCnt
     * @return Returns the recodeCnt.
     */
    public int getRecodeCnt() {
        // Starts at 0 and only changes through this setter. This class never increments it itself.
        return recodeCnt;
    }

    /**
     * Setter method of recodeCnt
     * @param recodeCnt The recodeCnt to set.
     */
    public void setRecodeCnt(int recodeCnt) {
        this.recodeCnt = recodeCnt;
    }

    /**
     * Getter method of jobYmd
     * @return Returns the jobYmd.
     */
    public String getJobYmd() {
        return jobYmd;
    }

    /**
     * Setter method of jobYmd
     * @param jobYmd The jobYmd to set.
     */
    public void setJobYmd(String jobYmd) {
        this.jobYmd = jobYmd;
    }

    /**
     * Getter method of jobLimitTime
     * @return Returns the jobLimitTime.
     */
    public String getJobLimitTime() {
        return jobLimitTime;
    }

    /**
     * Setter method of jobLimitTime
     * @param jobLimitTime The jobLimitTime to set.
     */
    public void setJobLimitTime(String jobLimitTime) {
        this.jobLimitTime = jobLimitTime;
    }

    /**
     * Getter method of jobEndNoticeFlag
     * @return Returns the jobEndNoticeFlag.
     */
    public String getJobEndNoticeFlag() {
        // The flag is held as a String. Any value, including null, is stored without checking it
        // against a set of allowed codes.
        return jobEndNoticeFlag;
    }

    /**
     * Setter method of jobEndNoticeFlag
     * @param jobEndNoticeFlag The jobEndNoticeFlag to set.
     */
    public void setJobEndNoticeFlag(String jobEndNoticeFlag) {
        this.jobEndNoticeFlag = jobEndNoticeFlag;
    }

    /**
     * Getter method of executeDelayNoticeFlag
     * @return Returns the executeDelayNoticeFlag.
     */
    public String getExecuteDelayNoticeFlag() {
        return executeDelayNoticeFlag;
    }

    /**
     * Setter method of executeDelayNoticeFlag
     * @param executeDelayNoticeFlag The executeDelayNoticeFlag to set.
     */
    public void setExecuteDelayNoticeFlag(String executeDelayNoticeFlag) {
        this.executeDelayNoticeFlag = executeDelayNoticeFlag;
    }

    /**
     * Getter method of jobStartDelayNoticeFlag
     * @return Returns the jobStartDelayNoticeFlag.
     */
    public String getJobStartDelayNoticeFlag() {
        return jobStartDelayNoticeFlag;
    }

    /**
     * Setter method of jobStartDelayNoticeFlag
     * @param jobStartDelayNoticeFlag The jobStartDelayNoticeFlag to set.
     */
    public void setJobStartDelayNoticeFlag(String jobStartDelayNoticeFlag) {
        this.jobStartDelayNoticeFlag = jobStartDelayNoticeFlag;
    }

    /**
     * Getter method of jobEndDelayNoticeFlag
     * @return Returns the jobEndDelayNoticeFlag.
     */
    public String getJobEndDelayNoticeFlag() {
        return jobEndDelayNoticeFlag;
    }

    /**
     * Setter method of jobEndDelayNoticeFlag
     * @param jobEndDelayNoticeFlag The jobEndDelayNoticeFlag to set.
     */
    public void setJobEndDelayNoticeFlag(String jobEndDelayNoticeFlag) {
        this.jobEndDelayNoticeFlag = jobEndDelayNoticeFlag;
    }

    /**
     * Getter method of exclusionJobId1
     * @return Returns the exclusionJobId1.
     */
    public String getExclusionJobId1() {
        // The five exclusion slots are independent. Nothing here orders them, closes gaps between
        // them, or rejects the same job ID in two slots.
        return exclusionJobId1;
    }

    /**
     * Setter method of exclusionJobId1
     * @param exclusionJobId1 The exclusionJobId1 to set.
     */
    public void setExclusionJobId1(String exclusionJobId1) {
        this.exclusionJobId1 = exclusionJobId1;
    }

    /**
     * Getter method of exclusionJobId2
     * @return Returns the exclusionJobId2.
     */
    public String getExclusionJobId2() {
        return exclusionJobId2;
    }

    /**
     * Setter method of exclusionJobId2
     * @param exclusionJobId2 The exclusionJobId2 to set.
     */
    public void setExclusionJobId2(String exclusionJobId2) {
        this.exclusionJobId2 = exclusionJobId2;
    }

    /**
     * Getter method of exclusionJobId3
     * @return Returns the exclusionJobId3.
     */
    public String getExclusionJobId3() {
        return exclusionJobId3;
    }

    /**
     * Setter method of exclusionJobId3
     * @param exclusionJobId3 The exclusionJobId3 to set.
     */
    public void setExclusionJobId3(String exclusionJobId3) {
        this.exclusionJobId3 = exclusionJobId3;
    }

    /**
     * Getter method of exclusionJobId4
     * @return Returns the exclusionJobId4.
     */
    public String getExclusionJobId4() {
        return exclusionJobId4;
    }

    /**
     * Setter method of exclusionJobId4
     * @param exclusionJobId4 The exclusionJobId4 to set.
     */
    public void setExclusionJobId4(String exclusionJobId4) {
        this.exclusionJobId4 = exclusionJobId4;
    }

    /**
     * Getter method of exclusionJobId5
     * @return Returns the exclusionJobId5.
     */
    public String getExclusionJobId5() {
        return exclusionJobId5;
    }

    /**
     * Setter method of exclusionJobId5
     * @param exclusionJobId5 The exclusionJobId5 to set.
     */
    public void setExclusionJobId5(String exclusionJobId5) {
        this.exclusionJobId5 = exclusionJobId5;
    }

    /**
     * Getter method of multiExeQueueFlag
     * @return Returns the multiExeQueueFlag.
     */
    public String getMultiExeQueueFlag() {
        return multiExeQueueFlag;
    }

    /**
     * Setter method of multiExeQueueFlag
     * @param multiExeQueueFlag The multiExeQueueFlag to set.
     */
    public void setMultiExeQueueFlag(String multiExeQueueFlag) {
        this.multiExeQueueFlag = multiExeQueueFlag;
    }

    /**
     * Getter method of memorySize
     * @return Returns the memorySize.
     */
    public int getMemorySize() {
        return memorySize;
    }

    /**
     * Setter method of memorySize
     * @param memorySize The memorySize to set.
     */
    public void setMemorySize(int memorySize) {
        // Because the field is an int, a long value from a caller must be narrowed before this
        // call. Values above Integer.MAX_VALUE cannot be held.
        this.memorySize = memorySize;
    }

    /**
     * Getter method of moveYmd
     * @return Returns the moveYmd.
     */
    public String getMoveYmd() {
        return moveYmd;
    }

    /**
     * Setter method of moveYmd
     * @param moveYmd The moveYmd to set.
     */
    public void setMoveYmd(String moveYmd) {
        this.moveYmd = moveYmd;
    }

    /**
     * Getter method of judgeDate
     * @return Returns the judgeDate.
     */
    public int getJudgeDate() {
        // This is a primitive int, unlike the Integer judgeDate in the resident request history
        // domains. It reads 0 when unset and is never null.
        return judgeDate;
    }

    /**
     * Setter method of judgeDate
     * @param judgeDate The judgeDate to set.
     */
    public void setJudgeDate(int judgeDate) {
        // Passing a null Integer, such as one from ResidentReqCreateHistoryDomain.getJudgeDate,
        // throws NullPointerException when it is unboxed for this call.
        this.judgeDate = judgeDate;
    }

    /**
     * Getter method of delJob
     * @return Returns the delJob.
     */
    public String getDelJob() {
        // This field has no initializer, so it reads null until it is set.
        return delJob;
    }

    /**
     * Setter method of delJob
     * @param delJob The delJob to set.
     */
    public void setDelJob(String delJob) {
        this.delJob = delJob;
    }

    /**
     * Getter method of delayJudgeStartLimitTime
     * @return Returns the delayJudgeStartLimitTime.
     */
    public String getDelayJudgeStartLimitTime() {
        return delayJudgeStartLimitTime;
    }

    /**
     * Setter method of delayJudgeStartLimitTime
     * @param delayJudgeStartLimitTime The delayJudgeStartLimitTime to set.
     */
    public void setDelayJudgeStartLimitTime(String delayJudgeStartLimitTime) {
        // Kept as a String, whereas delayJudgeStartTime is an int. This class does not keep the
        // two in step.
        this.delayJudgeStartLimitTime = delayJudgeStartLimitTime;
    }
    
    /**
     * Getter method of delayJudgeEndLimitTime
     * @return Returns the delayJudgeEndLimitTime.
     */
    public String getDelayJudgeEndLimitTime() {
        return delayJudgeEndLimitTime;
    }
    
    /**
     * Setter method of delayJudgeEndLimitTime
     * @param delayJudgeEndLimitTime The delayJudgeEndLimitTime to set.
     */
    public void setDelayJudgeEndLimitTime(String delayJudgeEndLimitTime) {
        // Set independently of delayJudgeExeTime and jobFinishTime. Changing one never changes the
        // others.
        this.delayJudgeEndLimitTime = delayJudgeEndLimitTime;
    }
    
    /**
     * Getter method of executeStartFstScheduleYmd
     * @return Returns the executeStartFstScheduleYmd.
     */
    public String getExecuteStartFstScheduleYmd() {
        return executeStartFstScheduleYmd;
    }
    
    /**
     * Setter method of executeStartFstScheduleYmd
     * @param executeStartFstScheduleYmd The executeStartFstScheduleYmd to set.
     */
    public void setExecuteStartFstScheduleYmd(String executeStartFstScheduleYmd) {
        // Stored separately from executeStartScheduleYmd. Setting one never changes the other.
        this.executeStartFstScheduleYmd = executeStartFstScheduleYmd;
    }
}
