package com.qualania.ai.akatsuki.auto.domain;

import com.qualania.ai.akatsuki.business.domain.base.AbstractDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

/**
 * The DTO(Data Transfer Object) of Manage table[AIJB_QUEUE_MANAGE].
 * 
 */
public class AijbQueueManageDomain extends AbstractDomain implements Serializable {
    /** Serial version UID. */
    private static final long serialVersionUID = 1L;
    
    /**
     * The fields from here to memorySize hold one row's column values. Each is a reference type,
     * so it stays null until its setter is called, and no setter in this class rejects null. Every
     * field type in the class is Serializable (String, BigDecimal, Timestamp, Date, int). A new
     * field of a type that is not Serializable would make serializing this object fail at write
     * time.
     */
    private String queueId;
    /**
     * queueRegistYmd is a java.sql.Timestamp, which keeps nanoseconds on top of the milliseconds a
     * plain Date holds. Keep the field, getter and setter on the same type, or that precision is
     * lost in the hand-over.
     */
    private Timestamp queueRegistYmd;
    private String queueRegistName;
    private String jobStatus;
    private String childJobStatus;
    /**
     * childJobId is a BigDecimal, and BigDecimal.equals also compares scale. So 1 and 1.0 count as
     * different values under equals, while compareTo treats them as equal.
     */
    private BigDecimal childJobId;
    /**
     * executeStartScheduleYmd is a java.util.Date, not a Timestamp. A Timestamp can still be
     * passed in because it is a subclass. Comparing it with a Timestamp field through equals is
     * not symmetric, since Timestamp.equals only matches other Timestamps.
     */
    private Date executeStartScheduleYmd;
    /**
     * executeStartYmd and executeEndYmd are Timestamps. Nothing here checks that the end is not
     * before the start.
     */
    private Timestamp executeStartYmd;
    private Timestamp executeEndYmd;
    private String executePriority;
    private String appliInfo;
    private String messageCode;
    private String message;
    private String statusFlag;
    /**
     * childJobProcCount is a BigDecimal, so it is not limited to whole or non-negative numbers
     * here. Any value, including a negative one or one with a fraction, is stored as given.
     */
    private BigDecimal childJobProcCount;
    private String childJobInfo;
    private Timestamp queueUpdateYmd;
    private String queueUpdateName;
    private String addSource;
    /**
     * jobYmd is a String, unlike the other date-named columns. Its conditions are therefore the
     * full text set with strict bounds and LikeFront, not just the two inclusive bounds that Date
     * and Timestamp columns get.
     */
    private String jobYmd;
    private String jobEndNoticeFlag;
    private String executeDelayNoticeFlag;
    private String jobStartDelayNoticeFlag;
    private String jobEndDelayNoticeFlag;
    private String jobId;
    private String jobName;
    private String jobType;
    private String executeTargetHost;
    private String executeUserId;
    private String executeModuleName;
    private String executeArg;
    /**
     * jobFinishTime is a java.util.Date. The setter stores the caller's object, so changes made to
     * that object later show up here.
     */
    private Date jobFinishTime;
    private String dependenceJobId;
    /**
     * multiExecuteCount through residentRepeatIntervalTime are BigDecimals with no range check.
     * Zero, negative and fractional values are all accepted.
     */
    private BigDecimal multiExecuteCount;
    private BigDecimal executeTime;
    private BigDecimal delayJudgeExeTime;
    private BigDecimal delayJudgeStartTime;
    /**
     * delayJudgeStartLimitTime and delayJudgeEndLimitTime are Dates. Nothing here checks how the
     * two relate to each other or to the numeric delayJudge fields.
     */
    private Date delayJudgeStartLimitTime;
    private Date delayJudgeEndLimitTime;
    private BigDecimal residentStartIntervalTime;
    private BigDecimal residentRepeatIntervalTime;
    /**
     * The five exclusionJobId columns are separate fields, not a list. A sixth would need its own
     * field, accessor pair and five condition fields, and no code here treats them as a group.
     */
    private String exclusionJobId1;
    private String exclusionJobId2;
    private String exclusionJobId3;
    private String exclusionJobId4;
    private String exclusionJobId5;
    private String multiExeQueueFlag;
    /**
     * executeStartFstScheduleYmd is a Date, like executeStartScheduleYmd, and like it gets only
     * the two inclusive bound fields below.
     */
    private Date executeStartFstScheduleYmd;
    /**
     * memorySize is the last column field. The condition fields below follow the same column order
     * from queueId to memorySize.
     */
    private BigDecimal memorySize;
    
    /**
     * From here to memorySizeLessThanEqual, each field is a search condition for the column whose
     * name it starts with. String columns get five fields (GreaterThan, GreaterThanEqual,
     * LessThan, LessThanEqual, LikeFront). BigDecimal columns get the four bounds without
     * LikeFront. Date and Timestamp columns get only GreaterThanEqual and LessThanEqual.
     */
    private String queueIdGreaterThan;
    private String queueIdGreaterThanEqual;
    private String queueIdLessThan;
    private String queueIdLessThanEqual;
    private String queueIdLikeFront;
    /**
     * queueRegistYmd has only inclusive bounds, typed Timestamp like the column itself, with no
     * strict or LikeFront variant.
     */
    private Timestamp queueRegistYmdGreaterThanEqual;
    private Timestamp queueRegistYmdLessThanEqual;
    private String queueRegistNameGreaterThan;
    private String queueRegistNameGreaterThanEqual;
    private String queueRegistNameLessThan;
    private String queueRegistNameLessThanEqual;
    private String queueRegistNameLikeFront;
    private String jobStatusGreaterThan;
    private String jobStatusGreaterThanEqual;
    private String jobStatusLessThan;
    private String jobStatusLessThanEqual;
    private String jobStatusLikeFront;
    private String childJobStatusGreaterThan;
    private String childJobStatusGreaterThanEqual;
    private String childJobStatusLessThan;
    private String childJobStatusLessThanEqual;
    private String childJobStatusLikeFront;
    /**
     * childJobId conditions are BigDecimal bounds only. A numeric column has no LikeFront field.
     */
    private BigDecimal childJobIdGreaterThan;
    private BigDecimal childJobIdGreaterThanEqual;
    private BigDecimal childJobIdLessThan;
    private BigDecimal childJobIdLessThanEqual;
    /**
     * executeStartScheduleYmd bounds are Dates, and only the inclusive pair exists.
     */
    private Date executeStartScheduleYmdGreaterThanEqual;
    private Date executeStartScheduleYmdLessThanEqual;
    /**
     * executeStartYmd and executeEndYmd bounds are Timestamps, only inclusive, matching the
     * Timestamp column type.
     */
    private Timestamp executeStartYmdGreaterThanEqual;
    private Timestamp executeStartYmdLessThanEqual;
    private Timestamp executeEndYmdGreaterThanEqual;
    private Timestamp executeEndYmdLessThanEqual;
    private String executePriorityGreaterThan;
    private String executePriorityGreaterThanEqual;
    private String executePriorityLessThan;
    private String executePriorityLessThanEqual;
    private String executePriorityLikeFront;
    private String appliInfoGreaterThan;
    private String appliInfoGreaterThanEqual;
    private String appliInfoLessThan;
    private String appliInfoLessThanEqual;
    private String appliInfoLikeFront;
    private String messageCodeGreaterThan;
    private String messageCodeGreaterThanEqual;
    private String messageCodeLessThan;
    private String messageCodeLessThanEqual;
    private String messageCodeLikeFront;
    private String messageGreaterThan;
    private String messageGreaterThanEqual;
    private String messageLessThan;
    private String messageLessThanEqual;
    private String messageLikeFront;
    private String statusFlagGreaterThan;
    private String statusFlagGreaterThanEqual;
    private String statusFlagLessThan;
    private String statusFlagLessThanEqual;
    private String statusFlagLikeFront;
    /**
     * childJobProcCount conditions are the four BigDecimal bounds, with no LikeFront.
     */
    private BigDecimal childJobProcCountGreaterThan;
    private BigDecimal childJobProcCountGreaterThanEqual;
    private BigDecimal childJobProcCountLessThan;
    private BigDecimal childJobProcCountLessThanEqual;
    private String childJobInfoGreaterThan;
    private String childJobInfoGreaterThanEqual;
    private String childJobInfoLessThan;
    private String childJobInfoLessThanEqual;
    private String childJobInfoLikeFront;
    /**
     * queueUpdateYmd gets only the inclusive Timestamp pair, like queueRegistYmd.
     */
    private Timestamp queueUpdateYmdGreaterThanEqual;
    private Timestamp queueUpdateYmdLessThanEqual;
    private String queueUpdateNameGreaterThan;
    private String queueUpdateNameGreaterThanEqual;
    private String queueUpdateNameLessThan;
    private String queueUpdateNameLessThanEqual;
    private String queueUpdateNameLikeFront;
    private String addSourceGreaterThan;
    private String addSourceGreaterThanEqual;
    private String addSourceLessThan;
    private String addSourceLessThanEqual;
    private String addSourceLikeFront;
    /**
     * jobYmd conditions are Strings with all five variants, because the column itself is a String
     * and not a date type.
     */
    private String jobYmdGreaterThan;
    private String jobYmdGreaterThanEqual;
    private String jobYmdLessThan;
    private String jobYmdLessThanEqual;
    private String jobYmdLikeFront;
    private String jobEndNoticeFlagGreaterThan;
    private String jobEndNoticeFlagGreaterThanEqual;
    private String jobEndNoticeFlagLessThan;
    private String jobEndNoticeFlagLessThanEqual;
    private String jobEndNoticeFlagLikeFront;
    private String executeDelayNoticeFlagGreaterThan;
    private String executeDelayNoticeFlagGreaterThanEqual;
    private String executeDelayNoticeFlagLessThan;
    private String executeDelayNoticeFlagLessThanEqual;
    private String executeDelayNoticeFlagLikeFront;
    private String jobStartDelayNoticeFlagGreaterThan;
    private String jobStartDelayNoticeFlagGreaterThanEqual;
    private String jobStartDelayNoticeFlagLessThan;
    private String jobStartDelayNoticeFlagLessThanEqual;
    private String jobStartDelayNoticeFlagLikeFront;
    private String jobEndDelayNoticeFlagGreaterThan;
    private String jobEndDelayNoticeFlagGreaterThanEqual;
    private String jobEndDelayNoticeFlagLessThan;
    private String jobEndDelayNoticeFlagLessThanEqual;
    private String jobEndDelayNoticeFlagLikeFront;
    /**
     * From jobId onward the condition fields follow the column list from jobId to memorySize in
     * the same order, using the same per-type pattern.
     */
    private String jobIdGreaterThan;              
    private String jobIdGreaterThanEqual;         
    private String jobIdLessThan;                 
    private String jobIdLessThanEqual;            
    private String jobIdLikeFront;                
    private String jobNameGreaterThan;            
    private String jobNameGreaterThanEqual;       
    private String jobNameLessThan;               
    private String jobNameLessThanEqual;          
    private String jobNameLikeFront;              
    private String jobTypeGreaterThan;            
    private String jobTypeGreaterThanEqual;       
    private String jobTypeLessThan;               
    private String jobTypeLessThanEqual;          
    private String jobTypeLikeFront;              
    private String executeTargetHostGreaterThan;  
    private String executeTargetHostGreaterThanEqual;
    private String executeTargetHostLessThan;        
    private String executeTargetHostLessThanEqual;   
    private String executeTargetHostLikeFront;       
    private String executeUserIdGreaterThan;         
    private String executeUserIdGreaterThanEqual;    
    private String executeUserIdLessThan;            
    private String executeUserIdLessThanEqual;       
    private String executeUserIdLikeFront;           
    private String executeModuleNameGreaterThan;     
    private String executeModuleNameGreaterThanEqual;
    private String executeModuleNameLessThan;        
    private String executeModuleNameLessThanEqual;   
    private String executeModuleNameLikeFront;       
    private String executeArgGreaterThan;            
    private String executeArgGreaterThanEqual;       
    private String executeArgLessThan;               
    private String executeArgLessThanEqual;          
    private String executeArgLikeFront;              
    /**
     * jobFinishTime is a Date column, so only the inclusive pair exists here.
     */
    private Date jobFinishTimeGreaterThanEqual;   
    private Date jobFinishTimeLessThanEqual;      
    private String dependenceJobIdGreaterThan;    
    private String dependenceJobIdGreaterThanEqual;
    private String dependenceJobIdLessThan;           
    private String dependenceJobIdLessThanEqual;      
    private String dependenceJobIdLikeFront;          
    /**
     * multiExecuteCount through residentRepeatIntervalTime each get the four BigDecimal bounds and
     * no LikeFront.
     */
    private BigDecimal multiExecuteCountGreaterThan;     
    private BigDecimal multiExecuteCountGreaterThanEqual;                 
    private BigDecimal multiExecuteCountLessThan;        
    private BigDecimal multiExecuteCountLessThanEqual;   
    private BigDecimal executeTimeGreaterThan;           
    private BigDecimal executeTimeGreaterThanEqual;      
    private BigDecimal executeTimeLessThan;              
    private BigDecimal executeTimeLessThanEqual;         
    private BigDecimal delayJudgeExeTimeGreaterThan;           
    private BigDecimal delayJudgeExeTimeGreaterThanEqual;      
    private BigDecimal delayJudgeExeTimeLessThan;              
    private BigDecimal delayJudgeExeTimeLessThanEqual;         
    private BigDecimal delayJudgeStartTimeGreaterThan;         
    private BigDecimal delayJudgeStartTimeGreaterThanEqual;    
    private BigDecimal delayJudgeStartTimeLessThan;            
    private BigDecimal delayJudgeStartTimeLessThanEqual;       
    /**
     * The two delayJudge limit columns are Dates, so each has only an inclusive lower and upper
     * bound.
     */
    private Date delayJudgeStartLimitTimeGreaterThanEqual;    
    private Date delayJudgeStartLimitTimeLessThanEqual;       
    private Date delayJudgeEndLimitTimeGreaterThanEqual;      
    private Date delayJudgeEndLimitTimeLessThanEqual;         
    private BigDecimal residentStartIntervalTimeGreaterThan;          
    private BigDecimal residentStartIntervalTimeGreaterThanEqual;     
    private BigDecimal residentStartIntervalTimeLessThan;             
    private BigDecimal residentStartIntervalTimeLessThanEqual;        
    private BigDecimal residentRepeatIntervalTimeGreaterThan;         
    private BigDecimal residentRepeatIntervalTimeGreaterThanEqual;    
    private BigDecimal residentRepeatIntervalTimeLessThan;            
    private BigDecimal residentRepeatIntervalTimeLessThanEqual;       
    /**
     * Each of the five exclusionJobId columns has its own full set of five String conditions. A
     * search over all five has to set each set separately.
     */
    private String exclusionJobId1GreaterThan;   
    private String exclusionJobId1GreaterThanEqual;                   
    private String exclusionJobId1LessThan;      
    private String exclusionJobId1LessThanEqual; 
    private String exclusionJobId1LikeFront;     
    private String exclusionJobId2GreaterThan;   
    private String exclusionJobId2GreaterThanEqual;                   
    private String exclusionJobId2LessThan;      
    private String exclusionJobId2LessThanEqual; 
    private String exclusionJobId2LikeFront;     
    private String exclusionJobId3GreaterThan;   
    private String exclusionJobId3GreaterThanEqual;                   
    private String exclusionJobId3LessThan;      
    private String exclusionJobId3LessThanEqual; 
    private String exclusionJobId3LikeFront;     
    private String exclusionJobId4GreaterThan;   
    private String exclusionJobId4GreaterThanEqual;                   
    private String exclusionJobId4LessThan;      
    private String exclusionJobId4LessThanEqual; 
    private String exclusionJobId4LikeFront;     
    private String exclusionJobId5GreaterThan;   
    private String exclusionJobId5GreaterThanEqual;                   
    private String exclusionJobId5LessThan;      
    private String exclusionJobId5LessThanEqual; 
    private String exclusionJobId5LikeFront;     
    private String multiExeQueueFlagGreaterThan;     
    private String multiExeQueueFlagGreaterThanEqual;                     
    private String multiExeQueueFlagLessThan;        
    private String multiExeQueueFlagLessThanEqual;   
    private String multiExeQueueFlagLikeFront;       
    /**
     * executeStartFstScheduleYmd is a Date column with only the inclusive pair.
     */
    private Date executeStartFstScheduleYmdGreaterThanEqual;      
    private Date executeStartFstScheduleYmdLessThanEqual;         
    /**
     * memorySize conditions are the four BigDecimal bounds, with no LikeFront.
     */
    private BigDecimal memorySizeGreaterThan;         
    private BigDecimal memorySizeGreaterThanEqual;    
    private BigDecimal memorySizeLessThan;            
    private BigDecimal memorySizeLessThanEqual;       
    /**
     * rowNumFrom and rowNumTo are primitive ints, so they start at 0 and can never be null. A
     * value left unset cannot be told apart from an explicit 0.
     */
    private int rowNumFrom;   
    /**
     * Nothing here requires rowNumTo to be at least rowNumFrom, or either to be positive.
     */
    private int rowNumTo;  
    /**
     * preferredOrder is a plain String stored without any check on its content.
     */
    private String preferredOrder;

    /**
     * Gets the queueId.
     * 
     * @return the queueId
     */
    public String getQueueId() {
        return queueId;
    }

    /**
     * Sets the queueId.
     *
     * @param queueId the queueId.
     */
    public void setQueueId(String queueId) {
        // The queueId is stored as given, with no trimming or length check, and null is accepted.
        this.queueId = queueId;
    }
    /**
     * Gets the queueRegistYmd.
     * 
     * @return the queueRegistYmd
     */
    public Timestamp getQueueRegistYmd() {
        // Returns the stored Timestamp object itself, not a copy. Calling setTime or setNanos on
        // the result changes this object's state.
        return queueRegistYmd;
    }

    /**
     * Sets the queueRegistYmd.
     *
     * @param queueRegistYmd the queueRegistYmd.
     */
    public void setQueueRegistYmd(Timestamp queueRegistYmd) {
        // Stores the caller's Timestamp reference. Changes the caller makes to that object later
        // show up here.
        this.queueRegistYmd = queueRegistYmd;
    }
    /**
     * Gets the queueRegistName.
     * 
     * @return the queueRegistName
     */
    public String getQueueRegistName() {
        return queueRegistName;
    }

    /**
     * Sets the queueRegistName.
     *
     * @param queueRegistName the queueRegistName.
     */
    public void setQueueRegistName(String queueRegistName) {
        this.queueRegistName = queueRegistName;
    }
    /**
     * Gets the jobStatus.
     * 
     * @return the jobStatus
     */
    public String getJobStatus() {
        return jobStatus;
    }

    /**
     * Sets the jobStatus.
     *
     * @param jobStatus the jobStatus.
     */
    public void setJobStatus(String jobStatus) {
        this.jobStatus = jobStatus;
    }
    /**
     * Gets the childJobStatus.
     * 
     * @return the childJobStatus
     */
    public String getChildJobStatus() {
        return childJobStatus;
    }

    /**
     * Sets the childJobStatus.
     *
     * @param childJobStatus the childJobStatus.
     */
    public void setChildJobStatus(String childJobStatus) {
        this.childJobStatus = childJobStatus;
    }
    /**
     * Gets the childJobId.
     * 
     * @return the childJobId
     */
    public BigDecimal getChildJobId() {
        // BigDecimal is immutable, so handing out the stored reference lets no caller change the
        // value through it.
        return childJobId;
    }

    /**
     * Sets the childJobId.
     *
     * @param childJobId the childJobId.
     */
    public void setChildJobId(BigDecimal childJobId) {
        // Any BigDecimal is accepted, including negative, fractional or null values.
        this.childJobId = childJobId;
    }
    /**
     * Gets the executeStartScheduleYmd.
     * 
     * @return the executeStartScheduleYmd
     */
    public Date getExecuteStartScheduleYmd() {
        // Returns the stored Date itself. Changes the caller makes to it change this object.
        return executeStartScheduleYmd;
    }

    /**
     * Sets the executeStartScheduleYmd.
     *
     * @param executeStartScheduleYmd the executeStartScheduleYmd.
     */
    public void setExecuteStartScheduleYmd(Date executeStartScheduleYmd) {
        // Stores the caller's Date reference. A Timestamp may be passed in, and the getter then
        // hands back that same Timestamp, typed as Date.
        this.executeStartScheduleYmd = executeStartScheduleYmd;
    }
    /**
     * Gets the executeStartYmd.
     * 
     * @return the executeStartYmd
     */
    public Timestamp getExecuteStartYmd() {
        // Returns the stored Timestamp itself, so changes made through the result affect this
        // object.
        return executeStartYmd;
    }

    /**
     * Sets the executeStartYmd.
     *
     * @param executeStartYmd the executeStartYmd.
     */
    public void setExecuteStartYmd(Timestamp executeStartYmd) {
        // Keeps the caller's Timestamp reference, not a copy.
        this.executeStartYmd = executeStartYmd;
    }
    /**
     * Gets the executeEndYmd.
     * 
     * @return the executeEndYmd
     */
    public Timestamp getExecuteEndYmd() {
        // Returns the stored Timestamp itself, so changes made through the result affect this
        // object.
        return executeEndYmd;
    }

    /**
     * Sets the executeEndYmd.
     *
     * @param executeEndYmd the executeEndYmd.
     */
    public void setExecuteEndYmd(Timestamp executeEndYmd) {
        // Keeps the caller's Timestamp reference. Nothing checks it against executeStartYmd.
        this.executeEndYmd = executeEndYmd;
    }
    /**
     * Gets the executePriority.
     * 
     * @return the executePriority
     */
    public String getExecutePriority() {
        return executePriority;
    }

    /**
     * Sets the executePriority.
     *
     * @param executePriority the executePriority.
     */
    public void setExecutePriority(String executePriority) {
        this.executePriority = executePriority;
    }
    /**
     * Gets the appliInfo.
     * 
     * @return the appliInfo
     */
    public String getAppliInfo() {
        return appliInfo;
    }

    /**
     * Sets the appliInfo.
     *
     * @param appliInfo the appliInfo.
     */
    public void setAppliInfo(String appliInfo) {
        this.appliInfo = appliInfo;
    }
    /**
     * Gets the messageCode.
     * 
     * @return the messageCode
     */
    public String getMessageCode() {
        return messageCode;
    }

    /**
     * Sets the messageCode.
     *
     * @param messageCode the messageCode.
     */
    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }
    /**
     * Gets the message.
     * 
     * @return the message
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the message.
     *
     * @param message the message.
     */
    public void setMessage(String message) {
        this.message = message;
    }
    /**
     * Gets the statusFlag.
     * 
     * @return the statusFlag
     */
    public String getStatusFlag() {
        return statusFlag;
    }

    /**
     * Sets the statusFlag.
     *
     * @param statusFlag the statusFlag.
     */
    public void setStatusFlag(String statusFlag) {
        this.statusFlag = statusFlag;
    }
    /**
     * Gets the childJobProcCount.
     * 
     * @return the childJobProcCount
     */
    public BigDecimal getChildJobProcCount() {
        // Returns the stored BigDecimal. Because the type is immutable, sharing it does not expose
        // this object to change.
        return childJobProcCount;
    }

    /**
     * Sets the childJobProcCount.
     *
     * @param childJobProcCount the childJobProcCount.
     */
    public void setChildJobProcCount(BigDecimal childJobProcCount) {
        // Accepts any BigDecimal, including null, zero or a negative value.
        this.childJobProcCount = childJobProcCount;
    }
    /**
     * Gets the childJobInfo.
     * 
     * @return the childJobInfo
     */
    public String getChildJobInfo() {
        return childJobInfo;
    }

    /**
     * Sets the childJobInfo.
     *
     * @param childJobInfo the childJobInfo.
     */
    public void setChildJobInfo(String childJobInfo) {
        this.childJobInfo = childJobInfo;
    }
    /**
     * Gets the queueUpdateYmd.
     * 
     * @return the queueUpdateYmd
     */
    public Timestamp getQueueUpdateYmd() {
        // Returns the stored Timestamp itself, so changes made through the result affect this
        // object.
        return queueUpdateYmd;
    }

    /**
     * Sets the queueUpdateYmd.
     *
     * @param queueUpdateYmd the queueUpdateYmd.
     */
    public void setQueueUpdateYmd(Timestamp queueUpdateYmd) {
        // Keeps the caller's Timestamp reference. Changes to that object later show up here.
        this.queueUpdateYmd = queueUpdateYmd;
    }
    /**
     * Gets the queueUpdateName.
     * 
     * @return the queueUpdateName
     */
    public String getQueueUpdateName() {
        return queueUpdateName;
    }

    /**
     * Sets the queueUpdateName.
     *
     * @param queueUpdateName the queueUpdateName.
     */
    public void setQueueUpdateName(String queueUpdateName) {
        this.queueUpdateName = queueUpdateName;
    }
    /**
     * Gets the addSource.
     * 
     * @return the addSource
     */
    public String getAddSource() {
        return addSource;
    }

    /**
     * Sets the addSource.
     *
     * @param addSource the addSource.
     */
    public void setAddSource(String addSource) {
        this.addSource = addSource;
    }
    /**
     * Gets the jobYmd.
     * 
     * @return the jobYmd
     */
    public String getJobYmd() {
        return jobYmd;
    }

    /**
     * Sets the jobYmd.
     *
     * @param jobYmd the jobYmd.
     */
    public void setJobYmd(String jobYmd) {
        // jobYmd is taken as free text. No date format is checked.
        this.jobYmd = jobYmd;
    }
    /**
     * Gets the jobEndNoticeFlag.
     * 
     * @return the jobEndNoticeFlag
     */
    public String getJobEndNoticeFlag() {
        return jobEndNoticeFlag;
    }

    /**
     * Sets the jobEndNoticeFlag.
     *
     * @param jobEndNoticeFlag the jobEndNoticeFlag.
     */
    public void setJobEndNoticeFlag(String jobEndNoticeFlag) {
        this.jobEndNoticeFlag = jobEndNoticeFlag;
    }
    /**
     * Gets the executeDelayNoticeFlag.
     * 
     * @return the executeDelayNoticeFlag
     */
    public String getExecuteDelayNoticeFlag() {
        return executeDelayNoticeFlag;
    }

    /**
     * Sets the executeDelayNoticeFlag.
     *
     * @param executeDelayNoticeFlag the executeDelayNoticeFlag.
     */
    public void setExecuteDelayNoticeFlag(String executeDelayNoticeFlag) {
        this.executeDelayNoticeFlag = executeDelayNoticeFlag;
    }
    /**
     * Gets the jobStartDelayNoticeFlag.
     * 
     * @return the jobStartDelayNoticeFlag
     */
    public String getJobStartDelayNoticeFlag() {
        return jobStartDelayNoticeFlag;
    }

    /**
     * Sets the jobStartDelayNoticeFlag.
     *
     * @param jobStartDelayNoticeFlag the jobStartDelayNoticeFlag.
     */
    public void setJobStartDelayNoticeFlag(String jobStartDelayNoticeFlag) {
        this.jobStartDelayNoticeFlag = jobStartDelayNoticeFlag;
    }
    /**
     * Gets the jobEndDelayNoticeFlag.
     * 
     * @return the jobEndDelayNoticeFlag
     */
    public String getJobEndDelayNoticeFlag() {
        return jobEndDelayNoticeFlag;
    }

    /**
     * Sets the jobEndDelayNoticeFlag.
     *
     * @param jobEndDelayNoticeFlag the jobEndDelayNoticeFlag.
     */
    public void setJobEndDelayNoticeFlag(String jobEndDelayNoticeFlag) {
        this.jobEndDelayNoticeFlag = jobEndDelayNoticeFlag;
    }
    /**
     * Gets the jobId.
     * 
     * @return the jobId
     */
    public String getJobId() {
        return jobId;
    }

    /**
     * Sets the jobId.
     *
     * @param jobId the jobId.
     */
    public void setJobId(String jobId) {
        this.jobId = jobId;
    }
    /**
     * Gets the jobName.
     * 
     * @return the jobName
     */
    public String getJobName() {
        return jobName;
    }

    /**
     * Sets the jobName.
     *
     * @param jobName the jobName.
     */
    public void setJobName(String jobName) {
        this.jobName = jobName;
    }
    /**
     * Gets the jobType.
     * 
     * @return the jobType
     */
    public String getJobType() {
        return jobType;
    }

    /**
     * Sets the jobType.
     *
     * @param jobType the jobType.
     */
    public void setJobType(String jobType) {
        this.jobType = jobType;
    }
    /**
     * Gets the executeTargetHost.
     * 
     * @return the executeTargetHost
     */
    public String getExecuteTargetHost() {
        return executeTargetHost;
    }

    /**
     * Sets the executeTargetHost.
     *
     * @param executeTargetHost the executeTargetHost.
     */
    public void setExecuteTargetHost(String executeTargetHost) {
        this.executeTargetHost = executeTargetHost;
    }
    /**
     * Gets the executeUserId.
     * 
     * @return the executeUserId
     */
    public String getExecuteUserId() {
        return executeUserId;
    }

    /**
     * Sets the executeUserId.
     *
     * @param executeUserId the executeUserId.
     */
    public void setExecuteUserId(String executeUserId) {
        this.executeUserId = executeUserId;
    }
    /**
     * Gets the executeModuleName.
     * 
     * @return the executeModuleName
     */
    public String getExecuteModuleName() {
        return executeModuleName;
    }

    /**
     * Sets the executeModuleName.
     *
     * @param executeModuleName the executeModuleName.
     */
    public void setExecuteModuleName(String executeModuleName) {
        this.executeModuleName = executeModuleName;
    }
    /**
     * Gets the executeArg.
     * 
     * @return the executeArg
     */
    public String getExecuteArg() {
        return executeArg;
    }

    /**
     * Sets the executeArg.
     *
     * @param executeArg the executeArg.
     */
    public void setExecuteArg(String executeArg) {
        this.executeArg = executeArg;
    }
    /**
     * Gets the jobFinishTime.
     * 
     * @return the jobFinishTime
     */
    public Date getJobFinishTime() {
        // Returns the stored Date itself, so changes made through the result affect this object.
        return jobFinishTime;
    }

    /**
     * Sets the jobFinishTime.
     *
     * @param jobFinishTime the jobFinishTime.
     */
    public void setJobFinishTime(Date jobFinishTime) {
        // Keeps the caller's Date reference, not a copy.
        this.jobFinishTime = jobFinishTime;
    }
    /**
     * Gets the dependenceJobId.
     * 
     * @return the dependenceJobId
     */
    public String getDependenceJobId() {
        return dependenceJobId;
    }

    /**
     * Sets the dependenceJobId.
     *
     * @param dependenceJobId the dependenceJobId.
     */
    public void setDependenceJobId(String dependenceJobId) {
        this.dependenceJobId = dependenceJobId;
    }
    /**
     * Gets the multiExecuteCount.
     * 
     * @return the multiExecuteCount
     */
    public BigDecimal getMultiExecuteCount() {
        return multiExecuteCount;
    }

    /**
     * Sets the multiExecuteCount.
     *
     * @param multiExecuteCount the multiExecuteCount.
     */
    public void setMultiExecuteCount(BigDecimal multiExecuteCount) {
        // Accepts any BigDecimal, including zero or a negative value.
        this.multiExecuteCount = multiExecuteCount;
    }
    /**
     * Gets the executeTime.
     * 
     * @return the executeTime
     */
    public BigDecimal getExecuteTime() {
        return executeTime;
    }

    /**
     * Sets the executeTime.
     *
     * @param executeTime the executeTime.
     */
    public void setExecuteTime(BigDecimal executeTime) {
        // Accepts any BigDecimal, and no unit or range is checked here.
        this.executeTime = executeTime;
    }
    /**
     * Gets the delayJudgeExeTime.
     * 
     * @return the delayJudgeExeTime
     */
    public BigDecimal getDelayJudgeExeTime() {
        return delayJudgeExeTime;
    }

    /**
     * Sets the delayJudgeExeTime.
     *
     * @param delayJudgeExeTime the delayJudgeExeTime.
     */
    public void setDelayJudgeExeTime(BigDecimal delayJudgeExeTime) {
        this.delayJudgeExeTime = delayJudgeExeTime;
    }
    /**
     * Gets the delayJudgeStartTime.
     * 
     * @return the delayJudgeStartTime
     */
    public BigDecimal getDelayJudgeStartTime() {
        return delayJudgeStartTime;
    }

    /**
     * Sets the delayJudgeStartTime.
     *
     * @param delayJudgeStartTime the delayJudgeStartTime.
     */
    public void setDelayJudgeStartTime(BigDecimal delayJudgeStartTime) {
        this.delayJudgeStartTime = delayJudgeStartTime;
    }
    /**
     * Gets the delayJudgeStartLimitTime.
     * 
     * @return the delayJudgeStartLimitTime
     */
    public Date getDelayJudgeStartLimitTime() {
        // Returns the stored Date itself, so changes made through the result affect this object.
        return delayJudgeStartLimitTime;
    }

    /**
     * Sets the delayJudgeStartLimitTime.
     *
     * @param delayJudgeStartLimitTime the delayJudgeStartLimitTime.
     */
    public void setDelayJudgeStartLimitTime(Date delayJudgeStartLimitTime) {
        // Keeps the caller's Date reference. Nothing checks it against delayJudgeEndLimitTime.
        this.delayJudgeStartLimitTime = delayJudgeStartLimitTime;
    }
    /**
     * Gets the delayJudgeEndLimitTime.
     * 
     * @return the delayJudgeEndLimitTime
     */
    public Date getDelayJudgeEndLimitTime() {
        // Returns the stored Date itself, so changes made through the result affect this object.
        return delayJudgeEndLimitTime;
    }

    /**
     * Sets the delayJudgeEndLimitTime.
     *
     * @param delayJudgeEndLimitTime the delayJudgeEndLimitTime.
     */
    public void setDelayJudgeEndLimitTime(Date delayJudgeEndLimitTime) {
        // Keeps the caller's Date reference, not a copy.
        this.delayJudgeEndLimitTime = delayJudgeEndLimitTime;
    }
    /**
     * Gets the residentStartIntervalTime.
     * 
     * @return the residentStartIntervalTime
     */
    public BigDecimal getResidentStartIntervalTime() {
        return residentStartIntervalTime;
    }

    /**
     * Sets the residentStartIntervalTime.
     *
     * @param residentStartIntervalTime the residentStartIntervalTime.
     */
    public void setResidentStartIntervalTime(BigDecimal residentStartIntervalTime) {
        this.residentStartIntervalTime = residentStartIntervalTime;
    }
    /**
     * Gets the residentRepeatIntervalTime.
     * 
     * @return the residentRepeatIntervalTime
     */
    public BigDecimal getResidentRepeatIntervalTime() {
        return residentRepeatIntervalTime;
    }

    /**
     * Sets the residentRepeatIntervalTime.
     *
     * @param residentRepeatIntervalTime the residentRepeatIntervalTime.
     */
    public void setResidentRepeatIntervalTime(BigDecimal residentRepeatIntervalTime) {
        this.residentRepeatIntervalTime = residentRepeatIntervalTime;
    }
    /**
     * Gets the exclusionJobId1.
     * 
     * @return the exclusionJobId1
     */
    public String getExclusionJobId1() {
        return exclusionJobId1;
    }

    /**
     * Sets the exclusionJobId1.
     *
     * @param exclusionJobId1 the exclusionJobId1.
     */
    public void setExclusionJobId1(String exclusionJobId1) {
        // Each exclusionJobId setter writes only its own field. Setting the same id in two slots
        // is not prevented.
        this.exclusionJobId1 = exclusionJobId1;
    }
    /**
     * Gets the exclusionJobId2.
     * 
     * @return the exclusionJobId2
     */
    public String getExclusionJobId2() {
        return exclusionJobId2;
    }

    /**
     * Sets the exclusionJobId2.
     *
     * @param exclusionJobId2 the exclusionJobId2.
     */
    public void setExclusionJobId2(String exclusionJobId2) {
        this.exclusionJobId2 = exclusionJobId2;
    }
    /**
     * Gets the exclusionJobId3.
     * 
     * @return the exclusionJobId3
     */
    public String getExclusionJobId3() {
        return exclusionJobId3;
    }

    /**
     * Sets the exclusionJobId3.
     *
     * @param exclusionJobId3 the exclusionJobId3.
     */
    public void setExclusionJobId3(String exclusionJobId3) {
        this.exclusionJobId3 = exclusionJobId3;
    }
    /**
     * Gets the exclusionJobId4.
     * 
     * @return the exclusionJobId4
     */
    public String getExclusionJobId4() {
        return exclusionJobId4;
    }

    /**
     * Sets the exclusionJobId4.
     *
     * @param exclusionJobId4 the exclusionJobId4.
     */
    public void setExclusionJobId4(String exclusionJobId4) {
        this.exclusionJobId4 = exclusionJobId4;
    }
    /**
     * Gets the exclusionJobId5.
     * 
     * @return the exclusionJobId5
     */
    public String getExclusionJobId5() {
        return exclusionJobId5;
    }

    /**
     * Sets the exclusionJobId5.
     *
     * @param exclusionJobId5 the exclusionJobId5.
     */
    public void setExclusionJobId5(String exclusionJobId5) {
        this.exclusionJobId5 = exclusionJobId5;
    }
    /**
     * Gets the multiExeQueueFlag.
     * 
     * @return the multiExeQueueFlag
     */
    public String getMultiExeQueueFlag() {
        return multiExeQueueFlag;
    }

    /**
     * Sets the multiExeQueueFlag.
     *
     * @param multiExeQueueFlag the multiExeQueueFlag.
     */
    public void setMultiExeQueueFlag(String multiExeQueueFlag) {
        this.multiExeQueueFlag = multiExeQueueFlag;
    }
    /**
     * Gets the executeStartFstScheduleYmd.
     * 
     * @return the executeStartFstScheduleYmd
     */
    public Date getExecuteStartFstScheduleYmd() {
        // Returns the stored Date itself, so changes made through the result affect this object.
        return executeStartFstScheduleYmd;
    }

    /**
     * Sets the executeStartFstScheduleYmd.
     *
     * @param executeStartFstScheduleYmd the executeStartFstScheduleYmd.
     */
    public void setExecuteStartFstScheduleYmd(Date executeStartFstScheduleYmd) {
        // Keeps the caller's Date reference, not a copy.
        this.executeStartFstScheduleYmd = executeStartFstScheduleYmd;
    }
    /**
     * Gets the memorySize.
     * 
     * @return the memorySize
     */
    public BigDecimal getMemorySize() {
        return memorySize;
    }

    /**
     * Sets the memorySize.
     *
     * @param memorySize the memorySize.
     */
    public void setMemorySize(BigDecimal memorySize) {
        this.memorySize = memorySize;
    }

    /**
     * Gets the queueIdFrom.
     * 
     * @return the queueIdFrom
     */
    public String getQueueIdGreaterThan() {
        return queueIdGreaterThan;
    }
    /**
     * Sets the queueIdFrom.
     * 
     * @param queueIdFrom the queueIdFrom
     */
    public void setQueueIdGreaterThan(String queueIdFrom) {
        // The parameter named queueIdFrom is stored in queueIdGreaterThan. For String and
        // BigDecimal columns, a "From" parameter always maps to the strict GreaterThan field.
        this.queueIdGreaterThan = queueIdFrom;
    }
    /**
     * Gets the queueIdFromEqual.
     * 
     * @return the queueIdFromEqual
     */
    public String getQueueIdGreaterThanEqual() {
        return queueIdGreaterThanEqual;
    }
    /**
     * Sets the queueIdFromEqual.
     * 
     * @param queueIdFromEqual the queueIdFromEqual
     */
    public void setQueueIdGreaterThanEqual(String queueIdFromEqual) {
        // A "FromEqual" parameter maps to the GreaterThanEqual field.
        this.queueIdGreaterThanEqual = queueIdFromEqual;
    }
    /**
     * Gets the queueIdTo.
     * 
     * @return the queueIdTo
     */
    public String getQueueIdLessThan() {
        return queueIdLessThan;
    }
    /**
     * Sets the queueIdTo.
     * 
     * @param queueIdTo the queueIdTo
     */
    public void setQueueIdLessThan(String queueIdTo) {
        // A "To" parameter maps to the strict LessThan field for String and BigDecimal columns.
        this.queueIdLessThan = queueIdTo;
    }
    /**
     * Gets the queueIdToEqual.
     * 
     * @return the queueIdToEqual
     */
    public String getQueueIdLessThanEqual() {
        return queueIdLessThanEqual;
    }
    /**
     * Sets the queueIdToEqual.
     * 
     * @param queueIdToEqual the queueIdToEqual
     */
    public void setQueueIdLessThanEqual(String queueIdToEqual) {
        // A "ToEqual" parameter maps to the LessThanEqual field.
        this.queueIdLessThanEqual = queueIdToEqual;
    }
    /**
     * Gets the queueIdLikeFront.
     * 
     * @return the queueIdLikeFront
     */
    public String getQueueIdLikeFront() {
        return queueIdLikeFront;
    }
    /**
     * Sets the queueIdLikeFront.
     * 
     * @param queueIdLikeFront the queueIdLikeFront
     */
    public void setQueueIdLikeFront(String queueIdLikeFront) {
        // Stored as given, and no pattern characters are added or escaped in this class.
        this.queueIdLikeFront = queueIdLikeFront;
    }
    /**
     * Gets the queueRegistYmdFrom.
     * 
     * @return the queueRegistYmdFrom
     */
    public Timestamp getQueueRegistYmdGreaterThanEqual() {
        // Returns the stored Timestamp bound itself, so changes made through the result alter the
        // condition.
        return queueRegistYmdGreaterThanEqual;
    }
    /**
     * Sets the queueRegistYmdFrom.
     * 
     * @param queueRegistYmdFrom the queueRegistYmdFrom
     */
    public void setQueueRegistYmdGreaterThanEqual(Timestamp queueRegistYmdFrom) {
        // For Date and Timestamp columns, a "From" parameter lands in the inclusive
        // GreaterThanEqual field, unlike String and BigDecimal columns where "From" is the strict
        // bound.
        this.queueRegistYmdGreaterThanEqual = queueRegistYmdFrom;
    }
    /**
     * Gets the queueRegistYmdTo.
     * 
     * @return the queueRegistYmdTo
     */
    public Timestamp getQueueRegistYmdLessThanEqual() {
        // Returns the stored Timestamp bound itself, not a copy.
        return queueRegistYmdLessThanEqual;
    }
    /**
     * Sets the queueRegistYmdTo.
     * 
     * @param queueRegistYmdTo the queueRegistYmdTo
     */
    public void setQueueRegistYmdLessThanEqual(Timestamp queueRegistYmdTo) {
        // For date-typed columns, a "To" parameter lands in the inclusive LessThanEqual field.
        // Nothing checks it against the lower bound.
        this.queueRegistYmdLessThanEqual = queueRegistYmdTo;
    }
    /**
     * Gets the queueRegistNameFrom.
     * 
     * @return the queueRegistNameFrom
     */
    public String getQueueRegistNameGreaterThan() {
        return queueRegistNameGreaterThan;
    }
    /**
     * Sets the queueRegistNameFrom.
     * 
     * @param queueRegistNameFrom the queueRegistNameFrom
     */
    public void setQueueRegistNameGreaterThan(String queueRegistNameFrom) {
        // queueRegistNameFrom is the strict lower bound, stored in queueRegistNameGreaterThan.
        this.queueRegistNameGreaterThan = queueRegistNameFrom;
    }
    /**
     * Gets the queueRegistNameFromEqual.
     * 
     * @return the queueRegistNameFromEqual
     */
    public String getQueueRegistNameGreaterThanEqual() {
        return queueRegistNameGreaterThanEqual;
    }
    /**
     * Sets the queueRegistNameFromEqual.
     * 
     * @param queueRegistNameFromEqual the queueRegistNameFromEqual
     */
    public void setQueueRegistNameGreaterThanEqual(String queueRegistNameFromEqual) {
        this.queueRegistNameGreaterThanEqual = queueRegistNameFromEqual;
    }
    /**
     * Gets the queueRegistNameTo.
     * 
     * @return the queueRegistNameTo
     */
    public String getQueueRegistNameLessThan() {
        return queueRegistNameLessThan;
    }
    /**
     * Sets the queueRegistNameTo.
     * 
     * @param queueRegistNameTo the queueRegistNameTo
     */
    public void setQueueRegistNameLessThan(String queueRegistNameTo) {
        // queueRegistNameTo is the strict upper bound, stored in queueRegistNameLessThan.
        this.queueRegistNameLessThan = queueRegistNameTo;
    }
    /**
     * Gets the queueRegistNameToEqual.
     * 
     * @return the queueRegistNameToEqual
     */
    public String getQueueRegistNameLessThanEqual() {
        return queueRegistNameLessThanEqual;
    }
    /**
     * Sets the queueRegistNameToEqual.
     * 
     * @param queueRegistNameToEqual the queueRegistNameToEqual
     */
    public void setQueueRegistNameLessThanEqual(String queueRegistNameToEqual) {
        this.queueRegistNameLessThanEqual = queueRegistNameToEqual;
    }
    /**
     * Gets the queueRegistNameLikeFront.
     * 
     * @return the queueRegistNameLikeFront
     */
    public String getQueueRegistNameLikeFront() {
        return queueRegistNameLikeFront;
    }
    /**
     * Sets the queueRegistNameLikeFront.
     * 
     * @param queueRegistNameLikeFront the queueRegistNameLikeFront
     */
    public void setQueueRegistNameLikeFront(String queueRegistNameLikeFront) {
        this.queueRegistNameLikeFront = queueRegistNameLikeFront;
    }
    /**
     * Gets the jobStatusFrom.
     * 
     * @return the jobStatusFrom
     */
    public String getJobStatusGreaterThan() {
        return jobStatusGreaterThan;
    }
    /**
     * Sets the jobStatusFrom.
     * 
     * @param jobStatusFrom the jobStatusFrom
     */
    public void setJobStatusGreaterThan(String jobStatusFrom) {
        // jobStatusFrom is stored in the strict jobStatusGreaterThan field.
        this.jobStatusGreaterThan = jobStatusFrom;
    }
    /**
     * Gets the jobStatusFromEqual.
     * 
     * @return the jobStatusFromEqual
     */
    public String getJobStatusGreaterThanEqual() {
        return jobStatusGreaterThanEqual;
    }
    /**
     * Sets the jobStatusFromEqual.
     * 
     * @param jobStatusFromEqual the jobStatusFromEqual
     */
    public void setJobStatusGreaterThanEqual(String jobStatusFromEqual) {
        this.jobStatusGreaterThanEqual = jobStatusFromEqual;
    }
    /**
     * Gets the jobStatusTo.
     * 
     * @return the jobStatusTo
     */
    public String getJobStatusLessThan() {
        return jobStatusLessThan;
    }
    /**
     * Sets the jobStatusTo.
     * 
     * @param jobStatusTo the jobStatusTo
     */
    public void setJobStatusLessThan(String jobStatusTo) {
        // jobStatusTo is stored in the strict jobStatusLessThan field.
        this.jobStatusLessThan = jobStatusTo;
    }
    /**
     * Gets the jobStatusToEqual.
     * 
     * @return the jobStatusToEqual
     */
    public String getJobStatusLessThanEqual() {
        return jobStatusLessThanEqual;
    }
    /**
     * Sets the jobStatusToEqual.
     * 
     * @param jobStatusToEqual the jobStatusToEqual
     */
    public void setJobStatusLessThanEqual(String jobStatusToEqual) {
        this.jobStatusLessThanEqual = jobStatusToEqual;
    }
    /**
     * Gets the jobStatusLikeFront.
     * 
     * @return the jobStatusLikeFront
     */
    public String getJobStatusLikeFront() {
        return jobStatusLikeFront;
    }
    /**
     * Sets the jobStatusLikeFront.
     * 
     * @param jobStatusLikeFront the jobStatusLikeFront
     */
    public void setJobStatusLikeFront(String jobStatusLikeFront) {
        this.jobStatusLikeFront = jobStatusLikeFront;
    }
    /**
     * Gets the childJobStatusFrom.
     * 
     * @return the childJobStatusFrom
     */
    public String getChildJobStatusGreaterThan() {
        return childJobStatusGreaterThan;
    }
    /**
     * Sets the childJobStatusFrom.
     * 
     * @param childJobStatusFrom the childJobStatusFrom
     */
    public void setChildJobStatusGreaterThan(String childJobStatusFrom) {
        this.childJobStatusGreaterThan = childJobStatusFrom;
    }
    /**
     * Gets the childJobStatusFromEqual.
     * 
     * @return the childJobStatusFromEqual
     */
    public String getChildJobStatusGreaterThanEqual() {
        return childJobStatusGreaterThanEqual;
    }
    /**
     * Sets the childJobStatusFromEqual.
     * 
     * @param childJobStatusFromEqual the childJobStatusFromEqual
     */
    public void setChildJobStatusGreaterThanEqual(String childJobStatusFromEqual) {
        this.childJobStatusGreaterThanEqual = childJobStatusFromEqual;
    }
    /**
     * Gets the childJobStatusTo.
     * 
     * @return the childJobStatusTo
     */
    public String getChildJobStatusLessThan() {
        return childJobStatusLessThan;
    }
    /**
     * Sets the childJobStatusTo.
     * 
     * @param childJobStatusTo the childJobStatusTo
     */
    public void setChildJobStatusLessThan(String childJobStatusTo) {
        this.childJobStatusLessThan = childJobStatusTo;
    }
    /**
     * Gets the childJobStatusToEqual.
     * 
     * @return the childJobStatusToEqual
     */
    public String getChildJobStatusLessThanEqual() {
        return childJobStatusLessThanEqual;
    }
    /**
     * Sets the childJobStatusToEqual.
     * 
     * @param childJobStatusToEqual the childJobStatusToEqual
     */
    public void setChildJobStatusLessThanEqual(String childJobStatusToEqual) {
        this.childJobStatusLessThanEqual = childJobStatusToEqual;
    }
    /**
     * Gets the childJobStatusLikeFront.
     * 
     * @return the childJobStatusLikeFront
     */
    public String getChildJobStatusLikeFront() {
        return childJobStatusLikeFront;
    }
    /**
     * Sets the childJobStatusLikeFront.
     * 
     * @param childJobStatusLikeFront the childJobStatusLikeFront
     */
    public void setChildJobStatusLikeFront(String childJobStatusLikeFront) {
        this.childJobStatusLikeFront = childJobStatusLikeFront;
    }
    /**
     * Gets the childJobIdFrom.
     * 
     * @return the childJobIdFrom
     */
    public BigDecimal getChildJobIdGreaterThan() {
        return childJobIdGreaterThan;
    }
    /**
     * Sets the childJobIdFrom.
     * 
     * @param childJobIdFrom the childJobIdFrom
     */
    public void setChildJobIdGreaterThan(BigDecimal childJobIdFrom) {
        // childJobIdFrom is stored in the strict childJobIdGreaterThan bound. For an inclusive
        // bound, use the FromEqual setter.
        this.childJobIdGreaterThan = childJobIdFrom;
    }
    /**
     * Gets the childJobIdFromEqual.
     * 
     * @return the childJobIdFromEqual
     */
    public BigDecimal getChildJobIdGreaterThanEqual() {
        return childJobIdGreaterThanEqual;
    }
    /**
     * Sets the childJobIdFromEqual.
     * 
     * @param childJobIdFromEqual the childJobIdFromEqual
     */
    public void setChildJobIdGreaterThanEqual(BigDecimal childJobIdFromEqual) {
        this.childJobIdGreaterThanEqual = childJobIdFromEqual;
    }
    /**
     * Gets the childJobIdTo.
     * 
     * @return the childJobIdTo
     */
    public BigDecimal getChildJobIdLessThan() {
        return childJobIdLessThan;
    }
    /**
     * Sets the childJobIdTo.
     * 
     * @param childJobIdTo the childJobIdTo
     */
    public void setChildJobIdLessThan(BigDecimal childJobIdTo) {
        // childJobIdTo is stored in the strict childJobIdLessThan bound.
        this.childJobIdLessThan = childJobIdTo;
    }
    /**
     * Gets the childJobIdToEqual.
     * 
     * @return the childJobIdToEqual
     */
    public BigDecimal getChildJobIdLessThanEqual() {
        return childJobIdLessThanEqual;
    }
    /**
     * Sets the childJobIdToEqual.
     * 
     * @param childJobIdToEqual the childJobIdToEqual
     */
    public void setChildJobIdLessThanEqual(BigDecimal childJobIdToEqual) {
        this.childJobIdLessThanEqual = childJobIdToEqual;
    }
    /**
     * Gets the executeStartScheduleYmdFrom.
     * 
     * @return the executeStartScheduleYmdFrom
     */
    public Date getExecuteStartScheduleYmdGreaterThanEqual() {
        // Returns the stored Date bound itself, so changes made through the result alter the
        // condition.
        return executeStartScheduleYmdGreaterThanEqual;
    }
    /**
     * Sets the executeStartScheduleYmdFrom.
     * 
     * @param executeStartScheduleYmdFrom the executeStartScheduleYmdFrom
     */
    public void setExecuteStartScheduleYmdGreaterThanEqual(Date executeStartScheduleYmdFrom) {
        // The "From" date bound is inclusive here, being stored in
        // executeStartScheduleYmdGreaterThanEqual. The Date reference is kept as given.
        this.executeStartScheduleYmdGreaterThanEqual = executeStartScheduleYmdFrom;
    }
    /**
     * Gets the executeStartScheduleYmdTo.
     * 
     * @return the executeStartScheduleYmdTo
     */
    public Date getExecuteStartScheduleYmdLessThanEqual() {
        // Returns the stored Date bound itself, not a copy.
        return executeStartScheduleYmdLessThanEqual;
    }
    /**
     * Sets the executeStartScheduleYmdTo.
     * 
     * @param executeStartScheduleYmdTo the executeStartScheduleYmdTo
     */
    public void setExecuteStartScheduleYmdLessThanEqual(Date executeStartScheduleYmdTo) {
        // The "To" date bound is inclusive, stored in executeStartScheduleYmdLessThanEqual, and is
        // not checked against the lower bound.
        this.executeStartScheduleYmdLessThanEqual = executeStartScheduleYmdTo;
    }
    /**
     * Gets the executeStartYmdFrom.
     * 
     * @return the executeStartYmdFrom
     */
    public Timestamp getExecuteStartYmdGreaterThanEqual() {
        // Returns the stored Timestamp bound itself, not a copy.
        return executeStartYmdGreaterThanEqual;
    }
    /**
     * Sets the executeStartYmdFrom.
     * 
     * @param executeStartYmdFrom the executeStartYmdFrom
     */
    public void setExecuteStartYmdGreaterThanEqual(Timestamp executeStartYmdFrom) {
        // The "From" bound is inclusive for this Timestamp column. The caller's object is kept,
        // not copied.
        this.executeStartYmdGreaterThanEqual = executeStartYmdFrom;
    }
    /**
     * Gets the executeStartYmdTo.
     * 
     * @return the executeStartYmdTo
     */
    public Timestamp getExecuteStartYmdLessThanEqual() {
        // Returns the stored Timestamp bound itself, not a copy.
        return executeStartYmdLessThanEqual;
    }
    /**
     * Sets the executeStartYmdTo.
     * 
     * @param executeStartYmdTo the executeStartYmdTo
     */
    public void setExecuteStartYmdLessThanEqual(Timestamp executeStartYmdTo) {
        // The "To" bound is inclusive for this Timestamp column. The caller's object is kept, not
        // copied.
        this.executeStartYmdLessThanEqual = executeStartYmdTo;
    }
    /**
     * Gets the executeEndYmdFrom.
     * 
     * @return the executeEndYmdFrom
     */
    public Timestamp getExecuteEndYmdGreaterThanEqual() {
        // Returns the stored Timestamp bound itself, not a copy.
        return executeEndYmdGreaterThanEqual;
    }
    /**
     * Sets the executeEndYmdFrom.
     * 
     * @param executeEndYmdFrom the executeEndYmdFrom
     */
    public void setExecuteEndYmdGreaterThanEqual(Timestamp executeEndYmdFrom) {
        // The "From" bound is inclusive for executeEndYmd. The caller's Timestamp is kept, not
        // copied.
        this.executeEndYmdGreaterThanEqual = executeEndYmdFrom;
    }
    /**
     * Gets the executeEndYmdTo.
     * 
     * @return the executeEndYmdTo
     */
    public Timestamp getExecuteEndYmdLessThanEqual() {
        // Returns the stored Timestamp bound itself, not a copy.
        return executeEndYmdLessThanEqual;
    }
    /**
     * Sets the executeEndYmdTo.
     * 
     * @param executeEndYmdTo the executeEndYmdTo
     */
    public void setExecuteEndYmdLessThanEqual(Timestamp executeEndYmdTo) {
        // The "To" bound is inclusive for executeEndYmd. The caller's Timestamp is kept, not
        // copied.
        this.executeEndYmdLessThanEqual = executeEndYmdTo;
    }
    /**
     * Gets the executePriorityFrom.
     * 
     * @return the executePriorityFrom
     */
    public String getExecutePriorityGreaterThan() {
        return executePriorityGreaterThan;
    }
    /**
     * Sets the executePriorityFrom.
     * 
     * @param executePriorityFrom the executePriorityFrom
     */
    public void setExecutePriorityGreaterThan(String executePriorityFrom) {
        // executePriority is a String, so its bounds are Strings as well, set here as the strict
        // lower bound.
        this.executePriorityGreaterThan = executePriorityFrom;
    }
    /**
     * Gets the executePriorityFromEqual.
     * 
     * @return the executePriorityFromEqual
     */
    public String getExecutePriorityGreaterThanEqual() {
        return executePriorityGreaterThanEqual;
    }
    /**
     * Sets the executePriorityFromEqual.
     * 
     * @param executePriorityFromEqual the executePriorityFromEqual
     */
    public void setExecutePriorityGreaterThanEqual(String executePriorityFromEqual) {
        this.executePriorityGreaterThanEqual = executePriorityFromEqual;
    }
    /**
     * Gets the executePriorityTo.
     * 
     * @return the executePriorityTo
     */
    public String getExecutePriorityLessThan() {
        return executePriorityLessThan;
    }
    /**
     * Sets the executePriorityTo.
     * 
     * @param executePriorityTo the executePriorityTo
     */
    public void setExecutePriorityLessThan(String executePriorityTo) {
        this.executePriorityLessThan = executePriorityTo;
    }
    /**
     * Gets the executePriorityToEqual.
     * 
     * @return the executePriorityToEqual
     */
    public String getExecutePriorityLessThanEqual() {
        return executePriorityLessThanEqual;
    }
    /**
     * Sets the executePriorityToEqual.
     * 
     * @param executePriorityToEqual the executePriorityToEqual
     */
    public void setExecutePriorityLessThanEqual(String executePriorityToEqual) {
        this.executePriorityLessThanEqual = executePriorityToEqual;
    }
    /**
     * Gets the executePriorityLikeFront.
     * 
     * @return the executePriorityLikeFront
     */
    public String getExecutePriorityLikeFront() {
        return executePriorityLikeFront;
    }
    /**
     * Sets the executePriorityLikeFront.
     * 
     * @param executePriorityLikeFront the executePriorityLikeFront
     */
    public void setExecutePriorityLikeFront(String executePriorityLikeFront) {
        this.executePriorityLikeFront = executePriorityLikeFront;
    }
    /**
     * Gets the appliInfoFrom.
     * 
     * @return the appliInfoFrom
     */
    public String getAppliInfoGreaterThan() {
        return appliInfoGreaterThan;
    }
    /**
     * Sets the appliInfoFrom.
     * 
     * @param appliInfoFrom the appliInfoFrom
     */
    public void setAppliInfoGreaterThan(String appliInfoFrom) {
        this.appliInfoGreaterThan = appliInfoFrom;
    }
    /**
     * Gets the appliInfoFromEqual.
     * 
     * @return the appliInfoFromEqual
     */
    public String getAppliInfoGreaterThanEqual() {
        return appliInfoGreaterThanEqual;
    }
    /**
     * Sets the appliInfoFromEqual.
     * 
     * @param appliInfoFromEqual the appliInfoFromEqual
     */
    public void setAppliInfoGreaterThanEqual(String appliInfoFromEqual) {
        this.appliInfoGreaterThanEqual = appliInfoFromEqual;
    }
    /**
     * Gets the appliInfoTo.
     * 
     * @return the appliInfoTo
     */
    public String getAppliInfoLessThan() {
        return appliInfoLessThan;
    }
    /**
     * Sets the appliInfoTo.
     * 
     * @param appliInfoTo the appliInfoTo
     */
    public void setAppliInfoLessThan(String appliInfoTo) {
        this.appliInfoLessThan = appliInfoTo;
    }
    /**
     * Gets the appliInfoToEqual.
     * 
     * @return the appliInfoToEqual
     */
    public String getAppliInfoLessThanEqual() {
        return appliInfoLessThanEqual;
    }
    /**
     * Sets the appliInfoToEqual.
     * 
     * @param appliInfoToEqual the appliInfoToEqual
     */
    public void setAppliInfoLessThanEqual(String appliInfoToEqual) {
        this.appliInfoLessThanEqual = appliInfoToEqual;
    }
    /**
     * Gets the appliInfoLikeFront.
     * 
     * @return the appliInfoLikeFront
     */
    public String getAppliInfoLikeFront() {
        return appliInfoLikeFront;
    }
    /**
     * Sets the appliInfoLikeFront.
     * 
     * @param appliInfoLikeFront the appliInfoLikeFront
     */
    public void setAppliInfoLikeFront(String appliInfoLikeFront) {
        this.appliInfoLikeFront = appliInfoLikeFront;
    }
    /**
     * Gets the messageCodeFrom.
     * 
     * @return the messageCodeFrom
     */
    public String getMessageCodeGreaterThan() {
        return messageCodeGreaterThan;
    }
    /**
     * Sets the messageCodeFrom.
     * 
     * @param messageCodeFrom the messageCodeFrom
     */
    public void setMessageCodeGreaterThan(String messageCodeFrom) {
        this.messageCodeGreaterThan = messageCodeFrom;
    }
    /**
     * Gets the messageCodeFromEqual.
     * 
     * @return the messageCodeFromEqual
     */
    public String getMessageCodeGreaterThanEqual() {
        return messageCodeGreaterThanEqual;
    }
    /**
     * Sets the messageCodeFromEqual.
     * 
     * @param messageCodeFromEqual the messageCodeFromEqual
     */
    public void setMessageCodeGreaterThanEqual(String messageCodeFromEqual) {
        this.messageCodeGreaterThanEqual = messageCodeFromEqual;
    }
    /**
     * Gets the messageCodeTo.
     * 
     * @return the messageCodeTo
     */
    public String getMessageCodeLessThan() {
        return messageCodeLessThan;
    }
    /**
     * Sets the messageCodeTo.
     * 
     * @param messageCodeTo the messageCodeTo
     */
    public void setMessageCodeLessThan(String messageCodeTo) {
        this.messageCodeLessThan = messageCodeTo;
    }
    /**
     * Gets the messageCodeToEqual.
     * 
     * @return the messageCodeToEqual
     */
    public String getMessageCodeLessThanEqual() {
        return messageCodeLessThanEqual;
    }
    /**
     * Sets the messageCodeToEqual.
     * 
     * @param messageCodeToEqual the messageCodeToEqual
     */
    public void setMessageCodeLessThanEqual(String messageCodeToEqual) {
        this.messageCodeLessThanEqual = messageCodeToEqual;
    }
    /**
     * Gets the messageCodeLikeFront.
     * 
     * @return the messageCodeLikeFront
     */
    public String getMessageCodeLikeFront() {
        return messageCodeLikeFront;
    }
    /**
     * Sets the messageCodeLikeFront.
     * 
     * @param messageCodeLikeFront the messageCodeLikeFront
     */
    public void setMessageCodeLikeFront(String messageCodeLikeFront) {
        this.messageCodeLikeFront = messageCodeLikeFront;
    }
    /**
     * Gets the messageFrom.
     * 
     * @return the messageFrom
     */
    public String getMessageGreaterThan() {
        return messageGreaterThan;
    }
    /**
     * Sets the messageFrom.
     * 
     * @param messageFrom the messageFrom
     */
    public void setMessageGreaterThan(String messageFrom) {
        this.messageGreaterThan = messageFrom;
    }
    /**
     * Gets the messageFromEqual.
     * 
     * @return the messageFromEqual
     */
    public String getMessageGreaterThanEqual() {
        return messageGreaterThanEqual;
    }
    /**
     * Sets the messageFromEqual.
     * 
     * @param messageFromEqual the messageFromEqual
     */
    public void setMessageGreaterThanEqual(String messageFromEqual) {
        this.messageGreaterThanEqual = messageFromEqual;
    }
    /**
     * Gets the messageTo.
     * 
     * @return the messageTo
     */
    public String getMessageLessThan() {
        return messageLessThan;
    }
    /**
     * Sets the messageTo.
     * 
     * @param messageTo the messageTo
     */
    public void setMessageLessThan(String messageTo) {
        this.messageLessThan = messageTo;
    }
    /**
     * Gets the messageToEqual.
     * 
     * @return the messageToEqual
     */
    public String getMessageLessThanEqual() {
        return messageLessThanEqual;
    }
    /**
     * Sets the messageToEqual.
     * 
     * @param messageToEqual the messageToEqual
     */
    public void setMessageLessThanEqual(String messageToEqual) {
        this.messageLessThanEqual = messageToEqual;
    }
    /**
     * Gets the messageLikeFront.
     * 
     * @return the messageLikeFront
     */
    public String getMessageLikeFront() {
        return messageLikeFront;
    }
    /**
     * Sets the messageLikeFront.
     * 
     * @param messageLikeFront the messageLikeFront
     */
    public void setMessageLikeFront(String messageLikeFront) {
        this.messageLikeFront = messageLikeFront;
    }
    /**
     * Gets the statusFlagFrom.
     * 
     * @return the statusFlagFrom
     */
    public String getStatusFlagGreaterThan() {
        return statusFlagGreaterThan;
    }
    /**
     * Sets the statusFlagFrom.
     * 
     * @param statusFlagFrom the statusFlagFrom
     */
    public void setStatusFlagGreaterThan(String statusFlagFrom) {
        this.statusFlagGreaterThan = statusFlagFrom;
    }
    /**
     * Gets the statusFlagFromEqual.
     * 
     * @return the statusFlagFromEqual
     */
    public String getStatusFlagGreaterThanEqual() {
        return statusFlagGreaterThanEqual;
    }
    /**
     * Sets the statusFlagFromEqual.
     * 
     * @param statusFlagFromEqual the statusFlagFromEqual
     */
    public void setStatusFlagGreaterThanEqual(String statusFlagFromEqual) {
        this.statusFlagGreaterThanEqual = statusFlagFromEqual;
    }
    /**
     * Gets the statusFlagTo.
     * 
     * @return the statusFlagTo
     */
    public String getStatusFlagLessThan() {
        return statusFlagLessThan;
    }
    /**
     * Sets the statusFlagTo.
     * 
     * @param statusFlagTo the statusFlagTo
     */
    public void setStatusFlagLessThan(String statusFlagTo) {
        this.statusFlagLessThan = statusFlagTo;
    }
    /**
     * Gets the statusFlagToEqual.
     * 
     * @return the statusFlagToEqual
     */
    public String getStatusFlagLessThanEqual() {
        return statusFlagLessThanEqual;
    }
    /**
     * Sets the statusFlagToEqual.
     * 
     * @param statusFlagToEqual the statusFlagToEqual
     */
    public void setStatusFlagLessThanEqual(String statusFlagToEqual) {
        this.statusFlagLessThanEqual = statusFlagToEqual;
    }
    /**
     * Gets the statusFlagLikeFront.
     * 
     * @return the statusFlagLikeFront
     */
    public String getStatusFlagLikeFront() {
        return statusFlagLikeFront;
    }
    /**
     * Sets the statusFlagLikeFront.
     * 
     * @param statusFlagLikeFront the statusFlagLikeFront
     */
    public void setStatusFlagLikeFront(String statusFlagLikeFront) {
        this.statusFlagLikeFront = statusFlagLikeFront;
    }
    /**
     * Gets the childJobProcCountFrom.
     * 
     * @return the childJobProcCountFrom
     */
    public BigDecimal getChildJobProcCountGreaterThan() {
        return childJobProcCountGreaterThan;
    }
    /**
     * Sets the childJobProcCountFrom.
     * 
     * @param childJobProcCountFrom the childJobProcCountFrom
     */
    public void setChildJobProcCountGreaterThan(BigDecimal childJobProcCountFrom) {
        // childJobProcCountFrom is the strict lower bound. BigDecimal bounds of different scale,
        // such as 1 and 1.0, are unequal under equals.
        this.childJobProcCountGreaterThan = childJobProcCountFrom;
    }
    /**
     * Gets the childJobProcCountFromEqual.
     * 
     * @return the childJobProcCountFromEqual
     */
    public BigDecimal getChildJobProcCountGreaterThanEqual() {
        return childJobProcCountGreaterThanEqual;
    }
    /**
     * Sets the childJobProcCountFromEqual.
     * 
     * @param childJobProcCountFromEqual the childJobProcCountFromEqual
     */
    public void setChildJobProcCountGreaterThanEqual(BigDecimal childJobProcCountFromEqual) {
        this.childJobProcCountGreaterThanEqual = childJobProcCountFromEqual;
    }
    /**
     * Gets the childJobProcCountTo.
     * 
     * @return the childJobProcCountTo
     */
    public BigDecimal getChildJobProcCountLessThan() {
        return childJobProcCountLessThan;
    }
    /**
     * Sets the childJobProcCountTo.
     * 
     * @param childJobProcCountTo the childJobProcCountTo
     */
    public void setChildJobProcCountLessThan(BigDecimal childJobProcCountTo) {
        // childJobProcCountTo is the strict upper bound.
        this.childJobProcCountLessThan = childJobProcCountTo;
    }
    /**
     * Gets the childJobProcCountToEqual.
     * 
     * @return the childJobProcCountToEqual
     */
    public BigDecimal getChildJobProcCountLessThanEqual() {
        return childJobProcCountLessThanEqual;
    }
    /**
     * Sets the childJobProcCountToEqual.
     * 
     * @param childJobProcCountToEqual the childJobProcCountToEqual
     */
    public void setChildJobProcCountLessThanEqual(BigDecimal childJobProcCountToEqual) {
        this.childJobProcCountLessThanEqual = childJobProcCountToEqual;
    }
    /**
     * Gets the childJobInfoFrom.
     * 
     * @return the childJobInfoFrom
     */
    public String getChildJobInfoGreaterThan() {
        return childJobInfoGreaterThan;
    }
    /**
     * Sets the childJobInfoFrom.
     * 
     * @param childJobInfoFrom the childJobInfoFrom
     */
    public void setChildJobInfoGreaterThan(String childJobInfoFrom) {
        this.childJobInfoGreaterThan = childJobInfoFrom;
    }
    /**
     * Gets the childJobInfoFromEqual.
     * 
     * @return the childJobInfoFromEqual
     */
    public String getChildJobInfoGreaterThanEqual() {
        return childJobInfoGreaterThanEqual;
    }
    /**
     * Sets the childJobInfoFromEqual.
     * 
     * @param childJobInfoFromEqual the childJobInfoFromEqual
     */
    public void setChildJobInfoGreaterThanEqual(String childJobInfoFromEqual) {
        this.childJobInfoGreaterThanEqual = childJobInfoFromEqual;
    }
    /**
     * Gets the childJobInfoTo.
     * 
     * @return the childJobInfoTo
     */
    public String getChildJobInfoLessThan() {
        return childJobInfoLessThan;
    }
    /**
     * Sets the childJobInfoTo.
     * 
     * @param childJobInfoTo the childJobInfoTo
     */
    public void setChildJobInfoLessThan(String childJobInfoTo) {
        this.childJobInfoLessThan = childJobInfoTo;
    }
    /**
     * Gets the childJobInfoToEqual.
     * 
     * @return the childJobInfoToEqual
     */
    public String getChildJobInfoLessThanEqual() {
        return childJobInfoLessThanEqual;
    }
    /**
     * Sets the childJobInfoToEqual.
     * 
     * @param childJobInfoToEqual the childJobInfoToEqual
     */
    public void setChildJobInfoLessThanEqual(String childJobInfoToEqual) {
        this.childJobInfoLessThanEqual = childJobInfoToEqual;
    }
    /**
     * Gets the childJobInfoLikeFront.
     * 
     * @return the childJobInfoLikeFront
     */
    public String getChildJobInfoLikeFront() {
        return childJobInfoLikeFront;
    }
    /**
     * Sets the childJobInfoLikeFront.
     * 
     * @param childJobInfoLikeFront the childJobInfoLikeFront
     */
    public void setChildJobInfoLikeFront(String childJobInfoLikeFront) {
        this.childJobInfoLikeFront = childJobInfoLikeFront;
    }
    /**
     * Gets the queueUpdateYmdFrom.
     * 
     * @return the queueUpdateYmdFrom
     */
    public Timestamp getQueueUpdateYmdGreaterThanEqual() {
        // Returns the stored Timestamp bound itself, not a copy.
        return queueUpdateYmdGreaterThanEqual;
    }
    /**
     * Sets the queueUpdateYmdFrom.
     * 
     * @param queueUpdateYmdFrom the queueUpdateYmdFrom
     */
    public void setQueueUpdateYmdGreaterThanEqual(Timestamp queueUpdateYmdFrom) {
        // The "From" bound is inclusive for queueUpdateYmd. The caller's Timestamp is kept, not
        // copied.
        this.queueUpdateYmdGreaterThanEqual = queueUpdateYmdFrom;
    }
    /**
     * Gets the queueUpdateYmdTo.
     * 
     * @return the queueUpdateYmdTo
     */
    public Timestamp getQueueUpdateYmdLessThanEqual() {
        // Returns the stored Timestamp bound itself, not a copy.
        return queueUpdateYmdLessThanEqual;
    }
    /**
     * Sets the queueUpdateYmdTo.
     * 
     * @param queueUpdateYmdTo the queueUpdateYmdTo
     */
    public void setQueueUpdateYmdLessThanEqual(Timestamp queueUpdateYmdTo) {
        // The "To" bound is inclusive for queueUpdateYmd. The caller's Timestamp is kept, not
        // copied.
        this.queueUpdateYmdLessThanEqual = queueUpdateYmdTo;
    }
    /**
     * Gets the queueUpdateNameFrom.
     * 
     * @return the queueUpdateNameFrom
     */
    public String getQueueUpdateNameGreaterThan() {
        return queueUpdateNameGreaterThan;
    }
    /**
     * Sets the queueUpdateNameFrom.
     * 
     * @param queueUpdateNameFrom the queueUpdateNameFrom
     */
    public void setQueueUpdateNameGreaterThan(String queueUpdateNameFrom) {
        this.queueUpdateNameGreaterThan = queueUpdateNameFrom;
    }
    /**
     * Gets the queueUpdateNameFromEqual.
     * 
     * @return the queueUpdateNameFromEqual
     */
    public String getQueueUpdateNameGreaterThanEqual() {
        return queueUpdateNameGreaterThanEqual;
    }
    /**
     * Sets the queueUpdateNameFromEqual.
     * 
     * @param queueUpdateNameFromEqual the queueUpdateNameFromEqual
     */
    public void setQueueUpdateNameGreaterThanEqual(String queueUpdateNameFromEqual) {
        this.queueUpdateNameGreaterThanEqual = queueUpdateNameFromEqual;
    }
    /**
     * Gets the queueUpdateNameTo.
     * 
     * @return the queueUpdateNameTo
     */
    public String getQueueUpdateNameLessThan() {
        return queueUpdateNameLessThan;
    }
    /**
     * Sets the queueUpdateNameTo.
     * 
     * @param queueUpdateNameTo the queueUpdateNameTo
     */
    public void setQueueUpdateNameLessThan(String queueUpdateNameTo) {
        this.queueUpdateNameLessThan = queueUpdateNameTo;
    }
    /**
     * Gets the queueUpdateNameToEqual.
     * 
     * @return the queueUpdateNameToEqual
     */
    public String getQueueUpdateNameLessThanEqual() {
        return queueUpdateNameLessThanEqual;
    }
    /**
     * Sets the queueUpdateNameToEqual.
     * 
     * @param queueUpdateNameToEqual the queueUpdateNameToEqual
     */
    public void setQueueUpdateNameLessThanEqual(String queueUpdateNameToEqual) {
        this.queueUpdateNameLessThanEqual = queueUpdateNameToEqual;
    }
    /**
     * Gets the queueUpdateNameLikeFront.
     * 
     * @return the queueUpdateNameLikeFront
     */
    public String getQueueUpdateNameLikeFront() {
        return queueUpdateNameLikeFront;
    }
    /**
     * Sets the queueUpdateNameLikeFront.
     * 
     * @param queueUpdateNameLikeFront the queueUpdateNameLikeFront
     */
    public void setQueueUpdateNameLikeFront(String queueUpdateNameLikeFront) {
        this.queueUpdateNameLikeFront = queueUpdateNameLikeFront;
    }
    /**
     * Gets the addSourceFrom.
     * 
     * @return the addSourceFrom
     */
    public String getAddSourceGreaterThan() {
        return addSourceGreaterThan;
    }
    /**
     * Sets the addSourceFrom.
     * 
     * @param addSourceFrom the addSourceFrom
     */
    public void setAddSourceGreaterThan(String addSourceFrom) {
        this.addSourceGreaterThan = addSourceFrom;
    }
    /**
     * Gets the addSourceFromEqual.
     * 
     * @return the addSourceFromEqual
     */
    public String getAddSourceGreaterThanEqual() {
        return addSourceGreaterThanEqual;
    }
    /**
     * Sets the addSourceFromEqual.
     * 
     * @param addSourceFromEqual the addSourceFromEqual
     */
    public void setAddSourceGreaterThanEqual(String addSourceFromEqual) {
        this.addSourceGreaterThanEqual = addSourceFromEqual;
    }
    /**
     * Gets the addSourceTo.
     * 
     * @return the addSourceTo
     */
    public String getAddSourceLessThan() {
        return addSourceLessThan;
    }
    /**
     * Sets the addSourceTo.
     * 
     * @param addSourceTo the addSourceTo
     */
    public void setAddSourceLessThan(String addSourceTo) {
        this.addSourceLessThan = addSourceTo;
    }
    /**
     * Gets the addSourceToEqual.
     * 
     * @return the addSourceToEqual
     */
    public String getAddSourceLessThanEqual() {
        return addSourceLessThanEqual;
    }
    /**
     * Sets the addSourceToEqual.
     * 
     * @param addSourceToEqual the addSourceToEqual
     */
    public void setAddSourceLessThanEqual(String addSourceToEqual) {
        this.addSourceLessThanEqual = addSourceToEqual;
    }
    /**
     * Gets the addSourceLikeFront.
     * 
     * @return the addSourceLikeFront
     */
    public String getAddSourceLikeFront() {
        return addSourceLikeFront;
    }
    /**
     * Sets the addSourceLikeFront.
     * 
     * @param addSourceLikeFront the addSourceLikeFront
     */
    public void setAddSourceLikeFront(String addSourceLikeFront) {
        this.addSourceLikeFront = addSourceLikeFront;
    }
    /**
     * Gets the jobYmdFrom.
     * 
     * @return the jobYmdFrom
     */
    public String getJobYmdGreaterThan() {
        return jobYmdGreaterThan;
    }
    /**
     * Sets the jobYmdFrom.
     * 
     * @param jobYmdFrom the jobYmdFrom
     */
    public void setJobYmdGreaterThan(String jobYmdFrom) {
        // jobYmd bounds are Strings, so jobYmdFrom is a strict text bound, not an inclusive date
        // bound like the Date and Timestamp columns have.
        this.jobYmdGreaterThan = jobYmdFrom;
    }
    /**
     * Gets the jobYmdFromEqual.
     * 
     * @return the jobYmdFromEqual
     */
    public String getJobYmdGreaterThanEqual() {
        return jobYmdGreaterThanEqual;
    }
    /**
     * Sets the jobYmdFromEqual.
     * 
     * @param jobYmdFromEqual the jobYmdFromEqual
     */
    public void setJobYmdGreaterThanEqual(String jobYmdFromEqual) {
        this.jobYmdGreaterThanEqual = jobYmdFromEqual;
    }
    /**
     * Gets the jobYmdTo.
     * 
     * @return the jobYmdTo
     */
    public String getJobYmdLessThan() {
        return jobYmdLessThan;
    }
    /**
     * Sets the jobYmdTo.
     * 
     * @param jobYmdTo the jobYmdTo
     */
    public void setJobYmdLessThan(String jobYmdTo) {
        // jobYmdTo is the strict String upper bound.
        this.jobYmdLessThan = jobYmdTo;
    }
    /**
     * Gets the jobYmdToEqual.
     * 
     * @return the jobYmdToEqual
     */
    public String getJobYmdLessThanEqual() {
        return jobYmdLessThanEqual;
    }
    /**
     * Sets the jobYmdToEqual.
     * 
     * @param jobYmdToEqual the jobYmdToEqual
     */
    public void setJobYmdLessThanEqual(String jobYmdToEqual) {
        this.jobYmdLessThanEqual = jobYmdToEqual;
    }
    /**
     * Gets the jobYmdLikeFront.
     * 
     * @return the jobYmdLikeFront
     */
    public String getJobYmdLikeFront() {
        return jobYmdLikeFront;
    }
    /**
     * Sets the jobYmdLikeFront.
     * 
     * @param jobYmdLikeFront the jobYmdLikeFront
     */
    public void setJobYmdLikeFront(String jobYmdLikeFront) {
        // jobYmd has a LikeFront field because the column is a String. The date-typed columns have
        // none.
        this.jobYmdLikeFront = jobYmdLikeFront;
    }
    /**
     * Gets the jobEndNoticeFlagFrom.
     * 
     * @return the jobEndNoticeFlagFrom
     */
    public String getJobEndNoticeFlagGreaterThan() {
        return jobEndNoticeFlagGreaterThan;
    }
    /**
     * Sets the jobEndNoticeFlagFrom.
     * 
     * @param jobEndNoticeFlagFrom the jobEndNoticeFlagFrom
     */
    public void setJobEndNoticeFlagGreaterThan(String jobEndNoticeFlagFrom) {
        this.jobEndNoticeFlagGreaterThan = jobEndNoticeFlagFrom;
    }
    /**
     * Gets the jobEndNoticeFlagFromEqual.
     * 
     * @return the jobEndNoticeFlagFromEqual
     */
    public String getJobEndNoticeFlagGreaterThanEqual() {
        return jobEndNoticeFlagGreaterThanEqual;
    }
    /**
     * Sets the jobEndNoticeFlagFromEqual.
     * 
     * @param jobEndNoticeFlagFromEqual the jobEndNoticeFlagFromEqual
     */
    public void setJobEndNoticeFlagGreaterThanEqual(String jobEndNoticeFlagFromEqual) {
        this.jobEndNoticeFlagGreaterThanEqual = jobEndNoticeFlagFromEqual;
    }
    /**
     * Gets the jobEndNoticeFlagTo.
     * 
     * @return the jobEndNoticeFlagTo
     */
    public String getJobEndNoticeFlagLessThan() {
        return jobEndNoticeFlagLessThan;
    }
    /**
     * Sets the jobEndNoticeFlagTo.
     * 
     * @param jobEndNoticeFlagTo the jobEndNoticeFlagTo
     */
    public void setJobEndNoticeFlagLessThan(String jobEndNoticeFlagTo) {
        this.jobEndNoticeFlagLessThan = jobEndNoticeFlagTo;
    }
    /**
     * Gets the jobEndNoticeFlagToEqual.
     * 
     * @return the jobEndNoticeFlagToEqual
     */
    public String getJobEndNoticeFlagLessThanEqual() {
        return jobEndNoticeFlagLessThanEqual;
    }
    /**
     * Sets the jobEndNoticeFlagToEqual.
     * 
     * @param jobEndNoticeFlagToEqual the jobEndNoticeFlagToEqual
     */
    public void setJobEndNoticeFlagLessThanEqual(String jobEndNoticeFlagToEqual) {
        this.jobEndNoticeFlagLessThanEqual = jobEndNoticeFlagToEqual;
    }
    /**
     * Gets the jobEndNoticeFlagLikeFront.
     * 
     * @return the jobEndNoticeFlagLikeFront
     */
    public String getJobEndNoticeFlagLikeFront() {
        return jobEndNoticeFlagLikeFront;
    }
    /**
     * Sets the jobEndNoticeFlagLikeFront.
     * 
     * @param jobEndNoticeFlagLikeFront the jobEndNoticeFlagLikeFront
     */
    public void setJobEndNoticeFlagLikeFront(String jobEndNoticeFlagLikeFront) {
        this.jobEndNoticeFlagLikeFront = jobEndNoticeFlagLikeFront;
    }
    /**
     * Gets the executeDelayNoticeFlagFrom.
     * 
     * @return the executeDelayNoticeFlagFrom
     */
    public String getExecuteDelayNoticeFlagGreaterThan() {
        return executeDelayNoticeFlagGreaterThan;
    }
    /**
     * Sets the executeDelayNoticeFlagFrom.
     * 
     * @param executeDelayNoticeFlagFrom the executeDelayNoticeFlagFrom
     */
    public void setExecuteDelayNoticeFlagGreaterThan(String executeDelayNoticeFlagFrom) {
        this.executeDelayNoticeFlagGreaterThan = executeDelayNoticeFlagFrom;
    }
    /**
     * Gets the executeDelayNoticeFlagFromEqual.
     * 
     * @return the executeDelayNoticeFlagFromEqual
     */
    public String getExecuteDelayNoticeFlagGreaterThanEqual() {
        return executeDelayNoticeFlagGreaterThanEqual;
    }
    /**
     * Sets the executeDelayNoticeFlagFromEqual.
     * 
     * @param executeDelayNoticeFlagFromEqual the executeDelayNoticeFlagFromEqual
     */
    public void setExecuteDelayNoticeFlagGreaterThanEqual(String executeDelayNoticeFlagFromEqual) {
        this.executeDelayNoticeFlagGreaterThanEqual = executeDelayNoticeFlagFromEqual;
    }
    /**
     * Gets the executeDelayNoticeFlagTo.
     * 
     * @return the executeDelayNoticeFlagTo
     */
    public String getExecuteDelayNoticeFlagLessThan() {
        return executeDelayNoticeFlagLessThan;
    }
    /**
     * Sets the executeDelayNoticeFlagTo.
     * 
     * @param executeDelayNoticeFlagTo the executeDelayNoticeFlagTo
     */
    public void setExecuteDelayNoticeFlagLessThan(String executeDelayNoticeFlagTo) {
        this.executeDelayNoticeFlagLessThan = executeDelayNoticeFlagTo;
    }
    /**
     * Gets the executeDelayNoticeFlagToEqual.
     * 
     * @return the executeDelayNoticeFlagToEqual
     */
    public String getExecuteDelayNoticeFlagLessThanEqual() {
        return executeDelayNoticeFlagLessThanEqual;
    }
    /**
     * Sets the executeDelayNoticeFlagToEqual.
     * 
     * @param executeDelayNoticeFlagToEqual the executeDelayNoticeFlagToEqual
     */
    public void setExecuteDelayNoticeFlagLessThanEqual(String executeDelayNoticeFlagToEqual) {
        this.executeDelayNoticeFlagLessThanEqual = executeDelayNoticeFlagToEqual;
    }
    /**
     * Gets the executeDelayNoticeFlagLikeFront.
     * 
     * @return the executeDelayNoticeFlagLikeFront
     */
    public String getExecuteDelayNoticeFlagLikeFront() {
        return executeDelayNoticeFlagLikeFront;
    }
    /**
     * Sets the executeDelayNoticeFlagLikeFront.
     * 
     * @param executeDelayNoticeFlagLikeFront the executeDelayNoticeFlagLikeFront
     */
    public void setExecuteDelayNoticeFlagLikeFront(String executeDelayNoticeFlagLikeFront) {
        this.executeDelayNoticeFlagLikeFront = executeDelayNoticeFlagLikeFront;
    }
    /**
     * Gets the jobStartDelayNoticeFlagFrom.
     * 
     * @return the jobStartDelayNoticeFlagFrom
     */
    public String getJobStartDelayNoticeFlagGreaterThan() {
        return jobStartDelayNoticeFlagGreaterThan;
    }
    /**
     * Sets the jobStartDelayNoticeFlagFrom.
     * 
     * @param jobStartDelayNoticeFlagFrom the jobStartDelayNoticeFlagFrom
     */
    public void setJobStartDelayNoticeFlagGreaterThan(String jobStartDelayNoticeFlagFrom) {
        this.jobStartDelayNoticeFlagGreaterThan = jobStartDelayNoticeFlagFrom;
    }
    /**
     * Gets the jobStartDelayNoticeFlagFromEqual.
     * 
     * @return the jobStartDelayNoticeFlagFromEqual
     */
    public String getJobStartDelayNoticeFlagGreaterThanEqual() {
        return jobStartDelayNoticeFlagGreaterThanEqual;
    }
    /**
     * Sets the jobStartDelayNoticeFlagFromEqual.
     * 
     * @param jobStartDelayNoticeFlagFromEqual the jobStartDelayNoticeFlagFromEqual
     */
    public void setJobStartDelayNoticeFlagGreaterThanEqual(String jobStartDelayNoticeFlagFromEqual) {
        this.jobStartDelayNoticeFlagGreaterThanEqual = jobStartDelayNoticeFlagFromEqual;
    }
    /**
     * Gets the jobStartDelayNoticeFlagTo.
     * 
     * @return the jobStartDelayNoticeFlagTo
     */
    public String getJobStartDelayNoticeFlagLessThan() {
        return jobStartDelayNoticeFlagLessThan;
    }
    /**
     * Sets the jobStartDelayNoticeFlagTo.
     * 
     * @param jobStartDelayNoticeFlagTo the jobStartDelayNoticeFlagTo
     */
    public void setJobStartDelayNoticeFlagLessThan(String jobStartDelayNoticeFlagTo) {
        this.jobStartDelayNoticeFlagLessThan = jobStartDelayNoticeFlagTo;
    }
    /**
     * Gets the jobStartDelayNoticeFlagToEqual.
     * 
     * @return the jobStartDelayNoticeFlagToEqual
     */
    public String getJobStartDelayNoticeFlagLessThanEqual() {
        return jobStartDelayNoticeFlagLessThanEqual;
    }
    /**
     * Sets the jobStartDelayNoticeFlagToEqual.
     * 
     * @param jobStartDelayNoticeFlagToEqual the jobStartDelayNoticeFlagToEqual
     */
    public void setJobStartDelayNoticeFlagLessThanEqual(String jobStartDelayNoticeFlagToEqual) {
        this.jobStartDelayNoticeFlagLessThanEqual = jobStartDelayNoticeFlagToEqual;
    }
    /**
     * Gets the jobStartDelayNoticeFlagLikeFront.
     * 
     * @return the jobStartDelayNoticeFlagLikeFront
     */
    public String getJobStartDelayNoticeFlagLikeFront() {
        return jobStartDelayNoticeFlagLikeFront;
    }
    /**
     * Sets the jobStartDelayNoticeFlagLikeFront.
     * 
     * @param jobStartDelayNoticeFlagLikeFront the jobStartDelayNoticeFlagLikeFront
     */
    public void setJobStartDelayNoticeFlagLikeFront(String jobStartDelayNoticeFlagLikeFront) {
        this.jobStartDelayNoticeFlagLikeFront = jobStartDelayNoticeFlagLikeFront;
    }
    /**
     * Gets the jobEndDelayNoticeFlagFrom.
     * 
     * @return the jobEndDelayNoticeFlagFrom
     */
    public String getJobEndDelayNoticeFlagGreaterThan() {
        return jobEndDelayNoticeFlagGreaterThan;
    }
    /**
     * Sets the jobEndDelayNoticeFlagFrom.
     * 
     * @param jobEndDelayNoticeFlagFrom the jobEndDelayNoticeFlagFrom
     */
    public void setJobEndDelayNoticeFlagGreaterThan(String jobEndDelayNoticeFlagFrom) {
        this.jobEndDelayNoticeFlagGreaterThan = jobEndDelayNoticeFlagFrom;
    }
    /**
     * Gets the jobEndDelayNoticeFlagFromEqual.
     * 
     * @return the jobEndDelayNoticeFlagFromEqual
     */
    public String getJobEndDelayNoticeFlagGreaterThanEqual() {
        return jobEndDelayNoticeFlagGreaterThanEqual;
    }
    /**
     * Sets the jobEndDelayNoticeFlagFromEqual.
     * 
     * @param jobEndDelayNoticeFlagFromEqual the jobEndDelayNoticeFlagFromEqual
     */
    public void setJobEndDelayNoticeFlagGreaterThanEqual(String jobEndDelayNoticeFlagFromEqual) {
        this.jobEndDelayNoticeFlagGreaterThanEqual = jobEndDelayNoticeFlagFromEqual;
    }
    /**
     * Gets the jobEndDelayNoticeFlagTo.
     * 
     * @return the jobEndDelayNoticeFlagTo
     */
    public String getJobEndDelayNoticeFlagLessThan() {
        return jobEndDelayNoticeFlagLessThan;
    }
    /**
     * Sets the jobEndDelayNoticeFlagTo.
     * 
     * @param jobEndDelayNoticeFlagTo the jobEndDelayNoticeFlagTo
     */
    public void setJobEndDelayNoticeFlagLessThan(String jobEndDelayNoticeFlagTo) {
        this.jobEndDelayNoticeFlagLessThan = jobEndDelayNoticeFlagTo;
    }
    /**
     * Gets the jobEndDelayNoticeFlagToEqual.
     * 
     * @return the jobEndDelayNoticeFlagToEqual
     */
    public String getJobEndDelayNoticeFlagLessThanEqual() {
        return jobEndDelayNoticeFlagLessThanEqual;
    }
    /**
     * Sets the jobEndDelayNoticeFlagToEqual.
     * 
     * @param jobEndDelayNoticeFlagToEqual the jobEndDelayNoticeFlagToEqual
     */
    public void setJobEndDelayNoticeFlagLessThanEqual(String jobEndDelayNoticeFlagToEqual) {
        this.jobEndDelayNoticeFlagLessThanEqual = jobEndDelayNoticeFlagToEqual;
    }
    /**
     * Gets the jobEndDelayNoticeFlagLikeFront.
     * 
     * @return the jobEndDelayNoticeFlagLikeFront
     */
    public String getJobEndDelayNoticeFlagLikeFront() {
        return jobEndDelayNoticeFlagLikeFront;
    }
    /**
     * Sets the jobEndDelayNoticeFlagLikeFront.
     * 
     * @param jobEndDelayNoticeFlagLikeFront the jobEndDelayNoticeFlagLikeFront
     */
    public void setJobEndDelayNoticeFlagLikeFront(String jobEndDelayNoticeFlagLikeFront) {
        this.jobEndDelayNoticeFlagLikeFront = jobEndDelayNoticeFlagLikeFront;
    }
    /**
     * Gets the jobIdFrom.
     * 
     * @return the jobIdFrom
     */
    public String getJobIdGreaterThan() {
        return jobIdGreaterThan;
    }
    /**
     * Sets the jobIdFrom.
     * 
     * @param jobIdFrom the jobIdFrom
     */
    public void setJobIdGreaterThan(String jobIdFrom) {
        // jobIdFrom is stored in the strict jobIdGreaterThan field.
        this.jobIdGreaterThan = jobIdFrom;
    }
    /**
     * Gets the jobIdFromEqual.
     * 
     * @return the jobIdFromEqual
     */
    public String getJobIdGreaterThanEqual() {
        return jobIdGreaterThanEqual;
    }
    /**
     * Sets the jobIdFromEqual.
     * 
     * @param jobIdFromEqual the jobIdFromEqual
     */
    public void setJobIdGreaterThanEqual(String jobIdFromEqual) {
        this.jobIdGreaterThanEqual = jobIdFromEqual;
    }
    /**
     * Gets the jobIdTo.
     * 
     * @return the jobIdTo
     */
    public String getJobIdLessThan() {
        return jobIdLessThan;
    }
    /**
     * Sets the jobIdTo.
     * 
     * @param jobIdTo the jobIdTo
     */
    public void setJobIdLessThan(String jobIdTo) {
        // jobIdTo is stored in the strict jobIdLessThan field.
        this.jobIdLessThan = jobIdTo;
    }
    /**
     * Gets the jobIdToEqual.
     * 
     * @return the jobIdToEqual
     */
    public String getJobIdLessThanEqual() {
        return jobIdLessThanEqual;
    }
    /**
     * Sets the jobIdToEqual.
     * 
     * @param jobIdToEqual the jobIdToEqual
     */
    public void setJobIdLessThanEqual(String jobIdToEqual) {
        this.jobIdLessThanEqual = jobIdToEqual;
    }
    /**
     * Gets the jobIdLikeFront.
     * 
     * @return the jobIdLikeFront
     */
    public String getJobIdLikeFront() {
        return jobIdLikeFront;
    }
    /**
     * Sets the jobIdLikeFront.
     * 
     * @param jobIdLikeFront the jobIdLikeFront
     */
    public void setJobIdLikeFront(String jobIdLikeFront) {
        this.jobIdLikeFront = jobIdLikeFront;
    }
    /**
     * Gets the jobNameFrom.
     * 
     * @return the jobNameFrom
     */
    public String getJobNameGreaterThan() {
        return jobNameGreaterThan;
    }
    /**
     * Sets the jobNameFrom.
     * 
     * @param jobNameFrom the jobNameFrom
     */
    public void setJobNameGreaterThan(String jobNameFrom) {
        this.jobNameGreaterThan = jobNameFrom;
    }
    /**
     * Gets the jobNameFromEqual.
     * 
     * @return the jobNameFromEqual
     */
    public String getJobNameGreaterThanEqual() {
        return jobNameGreaterThanEqual;
    }
    /**
     * Sets the jobNameFromEqual.
     * 
     * @param jobNameFromEqual the jobNameFromEqual
     */
    public void setJobNameGreaterThanEqual(String jobNameFromEqual) {
        this.jobNameGreaterThanEqual = jobNameFromEqual;
    }
    /**
     * Gets the jobNameTo.
     * 
     * @return the jobNameTo
     */
    public String getJobNameLessThan() {
        return jobNameLessThan;
    }
    /**
     * Sets the jobNameTo.
     * 
     * @param jobNameTo the jobNameTo
     */
    public void setJobNameLessThan(String jobNameTo) {
        this.jobNameLessThan = jobNameTo;
    }
    /**
     * Gets the jobNameToEqual.
     * 
     * @return the jobNameToEqual
     */
    public String getJobNameLessThanEqual() {
        return jobNameLessThanEqual;
    }
    /**
     * Sets the jobNameToEqual.
     * 
     * @param jobNameToEqual the jobNameToEqual
     */
    public void setJobNameLessThanEqual(String jobNameToEqual) {
        this.jobNameLessThanEqual = jobNameToEqual;
    }
    /**
     * Gets the jobNameLikeFront.
     * 
     * @return the jobNameLikeFront
     */
    public String getJobNameLikeFront() {
        return jobNameLikeFront;
    }
    /**
     * Sets the jobNameLikeFront.
     * 
     * @param jobNameLikeFront the jobNameLikeFront
     */
    public void setJobNameLikeFront(String jobNameLikeFront) {
        this.jobNameLikeFront = jobNameLikeFront;
    }
    /**
     * Gets the jobTypeFrom.
     * 
     * @return the jobTypeFrom
     */
    public String getJobTypeGreaterThan() {
        return jobTypeGreaterThan;
    }
    /**
     * Sets the jobTypeFrom.
     * 
     * @param jobTypeFrom the jobTypeFrom
     */
    public void setJobTypeGreaterThan(String jobTypeFrom) {
        this.jobTypeGreaterThan = jobTypeFrom;
    }
    /**
     * Gets the jobTypeFromEqual.
     * 
     * @return the jobTypeFromEqual
     */
    public String getJobTypeGreaterThanEqual() {
        return jobTypeGreaterThanEqual;
    }
    /**
     * Sets the jobTypeFromEqual.
     * 
     * @param jobTypeFromEqual the jobTypeFromEqual
     */
    public void setJobTypeGreaterThanEqual(String jobTypeFromEqual) {
        this.jobTypeGreaterThanEqual = jobTypeFromEqual;
    }
    /**
     * Gets the jobTypeTo.
     * 
     * @return the jobTypeTo
     */
    public String getJobTypeLessThan() {
        return jobTypeLessThan;
    }
    /**
     * Sets the jobTypeTo.
     * 
     * @param jobTypeTo the jobTypeTo
     */
    public void setJobTypeLessThan(String jobTypeTo) {
        this.jobTypeLessThan = jobTypeTo;
    }
    /**
     * Gets the jobTypeToEqual.
     * 
     * @return the jobTypeToEqual
     */
    public String getJobTypeLessThanEqual() {
        return jobTypeLessThanEqual;
    }
    /**
     * Sets the jobTypeToEqual.
     * 
     * @param jobTypeToEqual the jobTypeToEqual
     */
    public void setJobTypeLessThanEqual(String jobTypeToEqual) {
        this.jobTypeLessThanEqual = jobTypeToEqual;
    }
    /**
     * Gets the jobTypeLikeFront.
     * 
     * @return the jobTypeLikeFront
     */
    public String getJobTypeLikeFront() {
        return jobTypeLikeFront;
    }
    /**
     * Sets the jobTypeLikeFront.
     * 
     * @param jobTypeLikeFront the jobTypeLikeFront
     */
    public void setJobTypeLikeFront(String jobTypeLikeFront) {
        this.jobTypeLikeFront = jobTypeLikeFront;
    }
    /**
     * Gets the executeTargetHostFrom.
     * 
     * @return the executeTargetHostFrom
     */
    public String getExecuteTargetHostGreaterThan() {
        return executeTargetHostGreaterThan;
    }
    /**
     * Sets the executeTargetHostFrom.
     * 
     * @param executeTargetHostFrom the executeTargetHostFrom
     */
    public void setExecuteTargetHostGreaterThan(String executeTargetHostFrom) {
        this.executeTargetHostGreaterThan = executeTargetHostFrom;
    }
    /**
     * Gets the executeTargetHostFromEqual.
     * 
     * @return the executeTargetHostFromEqual
     */
    public String getExecuteTargetHostGreaterThanEqual() {
        return executeTargetHostGreaterThanEqual;
    }
    /**
     * Sets the executeTargetHostFromEqual.
     * 
     * @param executeTargetHostFromEqual the executeTargetHostFromEqual
     */
    public void setExecuteTargetHostGreaterThanEqual(String executeTargetHostFromEqual) {
        this.executeTargetHostGreaterThanEqual = executeTargetHostFromEqual;
    }
    /**
     * Gets the executeTargetHostTo.
     * 
     * @return the executeTargetHostTo
     */
    public String getExecuteTargetHostLessThan() {
        return executeTargetHostLessThan;
    }
    /**
     * Sets the executeTargetHostTo.
     * 
     * @param executeTargetHostTo the executeTargetHostTo
     */
    public void setExecuteTargetHostLessThan(String executeTargetHostTo) {
        this.executeTargetHostLessThan = executeTargetHostTo;
    }
    /**
     * Gets the executeTargetHostToEqual.
     * 
     * @return the executeTargetHostToEqual
     */
    public String getExecuteTargetHostLessThanEqual() {
        return executeTargetHostLessThanEqual;
    }
    /**
     * Sets the executeTargetHostToEqual.
     * 
     * @param executeTargetHostToEqual the executeTargetHostToEqual
     */
    public void setExecuteTargetHostLessThanEqual(String executeTargetHostToEqual) {
        this.executeTargetHostLessThanEqual = executeTargetHostToEqual;
    }
    /**
     * Gets the executeTargetHostLikeFront.
     * 
     * @return the executeTargetHostLikeFront
     */
    public String getExecuteTargetHostLikeFront() {
        return executeTargetHostLikeFront;
    }
    /**
     * Sets the executeTargetHostLikeFront.
     * 
     * @param executeTargetHostLikeFront the executeTargetHostLikeFront
     */
    public void setExecuteTargetHostLikeFront(String executeTargetHostLikeFront) {
        this.executeTargetHostLikeFront = executeTargetHostLikeFront;
    }
    /**
     * Gets the executeUserIdFrom.
     * 
     * @return the executeUserIdFrom
     */
    public String getExecuteUserIdGreaterThan() {
        return executeUserIdGreaterThan;
    }
    /**
     * Sets the executeUserIdFrom.
     * 
     * @param executeUserIdFrom the executeUserIdFrom
     */
    public void setExecuteUserIdGreaterThan(String executeUserIdFrom) {
        this.executeUserIdGreaterThan = executeUserIdFrom;
    }
    /**
     * Gets the executeUserIdFromEqual.
     * 
     * @return the executeUserIdFromEqual
     */
    public String getExecuteUserIdGreaterThanEqual() {
        return executeUserIdGreaterThanEqual;
    }
    /**
     * Sets the executeUserIdFromEqual.
     * 
     * @param executeUserIdFromEqual the executeUserIdFromEqual
     */
    public void setExecuteUserIdGreaterThanEqual(String executeUserIdFromEqual) {
        this.executeUserIdGreaterThanEqual = executeUserIdFromEqual;
    }
    /**
     * Gets the executeUserIdTo.
     * 
     * @return the executeUserIdTo
     */
    public String getExecuteUserIdLessThan() {
        return executeUserIdLessThan;
    }
    /**
     * Sets the executeUserIdTo.
     * 
     * @param executeUserIdTo the executeUserIdTo
     */
    public void setExecuteUserIdLessThan(String executeUserIdTo) {
        this.executeUserIdLessThan = executeUserIdTo;
    }
    /**
     * Gets the executeUserIdToEqual.
     * 
     * @return the executeUserIdToEqual
     */
    public String getExecuteUserIdLessThanEqual() {
        return executeUserIdLessThanEqual;
    }
    /**
     * Sets the executeUserIdToEqual.
     * 
     * @param executeUserIdToEqual the executeUserIdToEqual
     */
    public void setExecuteUserIdLessThanEqual(String executeUserIdToEqual) {
        this.executeUserIdLessThanEqual = executeUserIdToEqual;
    }
    /**
     * Gets the executeUserIdLikeFront.
     * 
     * @return the executeUserIdLikeFront
     */
    public String getExecuteUserIdLikeFront() {
        return executeUserIdLikeFront;
    }
    /**
     * Sets the executeUserIdLikeFront.
     * 
     * @param executeUserIdLikeFront the executeUserIdLikeFront
     */
    public void setExecuteUserIdLikeFront(String executeUserIdLikeFront) {
        this.executeUserIdLikeFront = executeUserIdLikeFront;
    }
    /**
     * Gets the executeModuleNameFrom.
     * 
     * @return the executeModuleNameFrom
     */
    public String getExecuteModuleNameGreaterThan() {
        return executeModuleNameGreaterThan;
    }
    /**
     * Sets the executeModuleNameFrom.
     * 
     * @param executeModuleNameFrom the executeModuleNameFrom
     */
    public void setExecuteModuleNameGreaterThan(String executeModuleNameFrom) {
        this.executeModuleNameGreaterThan = executeModuleNameFrom;
    }
    /**
     * Gets the executeModuleNameFromEqual.
     * 
     * @return the executeModuleNameFromEqual
     */
    public String getExecuteModuleNameGreaterThanEqual() {
        return executeModuleNameGreaterThanEqual;
    }
    /**
     * Sets the executeModuleNameFromEqual.
     * 
     * @param executeModuleNameFromEqual the executeModuleNameFromEqual
     */
    public void setExecuteModuleNameGreaterThanEqual(String executeModuleNameFromEqual) {
        this.executeModuleNameGreaterThanEqual = executeModuleNameFromEqual;
    }
    /**
     * Gets the executeModuleNameTo.
     * 
     * @return the executeModuleNameTo
     */
    public String getExecuteModuleNameLessThan() {
        return executeModuleNameLessThan;
    }
    /**
     * Sets the executeModuleNameTo.
     * 
     * @param executeModuleNameTo the executeModuleNameTo
     */
    public void setExecuteModuleNameLessThan(String executeModuleNameTo) {
        this.executeModuleNameLessThan = executeModuleNameTo;
    }
    /**
     * Gets the executeModuleNameToEqual.
     * 
     * @return the executeModuleNameToEqual
     */
    public String getExecuteModuleNameLessThanEqual() {
        return executeModuleNameLessThanEqual;
    }
    /**
     * Sets the executeModuleNameToEqual.
     * 
     * @param executeModuleNameToEqual the executeModuleNameToEqual
     */
    public void setExecuteModuleNameLessThanEqual(String executeModuleNameToEqual) {
        this.executeModuleNameLessThanEqual = executeModuleNameToEqual;
    }
    /**
     * Gets the executeModuleNameLikeFront.
     * 
     * @return the executeModuleNameLikeFront
     */
    public String getExecuteModuleNameLikeFront() {
        return executeModuleNameLikeFront;
    }
    /**
     * Sets the executeModuleNameLikeFront.
     * 
     * @param executeModuleNameLikeFront the executeModuleNameLikeFront
     */
    public void setExecuteModuleNameLikeFront(String executeModuleNameLikeFront) {
        this.executeModuleNameLikeFront = executeModuleNameLikeFront;
    }
    /**
     * Gets the executeArgFrom.
     * 
     * @return the executeArgFrom
     */
    public String getExecuteArgGreaterThan() {
        return executeArgGreaterThan;
    }
    /**
     * Sets the executeArgFrom.
     * 
     * @param executeArgFrom the executeArgFrom
     */
    public void setExecuteArgGreaterThan(String executeArgFrom) {
        this.executeArgGreaterThan = executeArgFrom;
    }
    /**
     * Gets the executeArgFromEqual.
     * 
     * @return the executeArgFromEqual
     */
    public String getExecuteArgGreaterThanEqual() {
        return executeArgGreaterThanEqual;
    }
    /**
     * Sets the executeArgFromEqual.
     * 
     * @param executeArgFromEqual the executeArgFromEqual
     */
    public void setExecuteArgGreaterThanEqual(String executeArgFromEqual) {
        this.executeArgGreaterThanEqual = executeArgFromEqual;
    }
    /**
     * Gets the executeArgTo.
     * 
     * @return the executeArgTo
     */
    public String getExecuteArgLessThan() {
        return executeArgLessThan;
    }
    /**
     * Sets the executeArgTo.
     * 
     * @param executeArgTo the executeArgTo
     */
    public void setExecuteArgLessThan(String executeArgTo) {
        this.executeArgLessThan = executeArgTo;
    }
    /**
     * Gets the executeArgToEqual.
     * 
     * @return the executeArgToEqual
     */
    public String getExecuteArgLessThanEqual() {
        return executeArgLessThanEqual;
    }
    /**
     * Sets the executeArgToEqual.
     * 
     * @param executeArgToEqual the executeArgToEqual
     */
    public void setExecuteArgLessThanEqual(String executeArgToEqual) {
        this.executeArgLessThanEqual = executeArgToEqual;
    }
    /**
     * Gets the executeArgLikeFront.
     * 
     * @return the executeArgLikeFront
     */
    public String getExecuteArgLikeFront() {
        return executeArgLikeFront;
    }
    /**
     * Sets the executeArgLikeFront.
     * 
     * @param executeArgLikeFront the executeArgLikeFront
     */
    public void setExecuteArgLikeFront(String executeArgLikeFront) {
        this.executeArgLikeFront = executeArgLikeFront;
    }
    /**
     * Gets the jobFinishTimeFrom.
     * 
     * @return the jobFinishTimeFrom
     */
    public Date getJobFinishTimeGreaterThanEqual() {
        // Returns the stored Date bound itself, not a copy.
        return jobFinishTimeGreaterThanEqual;
    }
    /**
     * Sets the jobFinishTimeFrom.
     * 
     * @param jobFinishTimeFrom the jobFinishTimeFrom
     */
    public void setJobFinishTimeGreaterThanEqual(Date jobFinishTimeFrom) {
        // The "From" bound is inclusive for jobFinishTime. The caller's Date is kept, not copied.
        this.jobFinishTimeGreaterThanEqual = jobFinishTimeFrom;
    }
    /**
     * Gets the jobFinishTimeTo.
     * 
     * @return the jobFinishTimeTo
     */
    public Date getJobFinishTimeLessThanEqual() {
        // Returns the stored Date bound itself, not a copy.
        return jobFinishTimeLessThanEqual;
    }
    /**
     * Sets the jobFinishTimeTo.
     * 
     * @param jobFinishTimeTo the jobFinishTimeTo
     */
    public void setJobFinishTimeLessThanEqual(Date jobFinishTimeTo) {
        // The "To" bound is inclusive for jobFinishTime. The caller's Date is kept, not copied.
        this.jobFinishTimeLessThanEqual = jobFinishTimeTo;
    }
    /**
     * Gets the dependenceJobIdFrom.
     * 
     * @return the dependenceJobIdFrom
     */
    public String getDependenceJobIdGreaterThan() {
        return dependenceJobIdGreaterThan;
    }
    /**
     * Sets the dependenceJobIdFrom.
     * 
     * @param dependenceJobIdFrom the dependenceJobIdFrom
     */
    public void setDependenceJobIdGreaterThan(String dependenceJobIdFrom) {
        this.dependenceJobIdGreaterThan = dependenceJobIdFrom;
    }
    /**
     * Gets the dependenceJobIdFromEqual.
     * 
     * @return the dependenceJobIdFromEqual
     */
    public String getDependenceJobIdGreaterThanEqual() {
        return dependenceJobIdGreaterThanEqual;
    }
    /**
     * Sets the dependenceJobIdFromEqual.
     * 
     * @param dependenceJobIdFromEqual the dependenceJobIdFromEqual
     */
    public void setDependenceJobIdGreaterThanEqual(String dependenceJobIdFromEqual) {
        this.dependenceJobIdGreaterThanEqual = dependenceJobIdFromEqual;
    }
    /**
     * Gets the dependenceJobIdTo.
     * 
     * @return the dependenceJobIdTo
     */
    public String getDependenceJobIdLessThan() {
        return dependenceJobIdLessThan;
    }
    /**
     * Sets the dependenceJobIdTo.
     * 
     * @param dependenceJobIdTo the dependenceJobIdTo
     */
    public void setDependenceJobIdLessThan(String dependenceJobIdTo) {
        this.dependenceJobIdLessThan = dependenceJobIdTo;
    }
    /**
     * Gets the dependenceJobIdToEqual.
     * 
     * @return the dependenceJobIdToEqual
     */
    public String getDependenceJobIdLessThanEqual() {
        return dependenceJobIdLessThanEqual;
    }
    /**
     * Sets the dependenceJobIdToEqual.
     * 
     * @param dependenceJobIdToEqual the dependenceJobIdToEqual
     */
    public void setDependenceJobIdLessThanEqual(String dependenceJobIdToEqual) {
        this.dependenceJobIdLessThanEqual = dependenceJobIdToEqual;
    }
    /**
     * Gets the dependenceJobIdLikeFront.
     * 
     * @return the dependenceJobIdLikeFront
     */
    public String getDependenceJobIdLikeFront() {
        return dependenceJobIdLikeFront;
    }
    /**
     * Sets the dependenceJobIdLikeFront.
     * 
     * @param dependenceJobIdLikeFront the dependenceJobIdLikeFront
     */
    public void setDependenceJobIdLikeFront(String dependenceJobIdLikeFront) {
        this.dependenceJobIdLikeFront = dependenceJobIdLikeFront;
    }
    /**
     * Gets the multiExecuteCountFrom.
     * 
     * @return the multiExecuteCountFrom
     */
    public BigDecimal getMultiExecuteCountGreaterThan() {
        return multiExecuteCountGreaterThan;
    }
    /**
     * Sets the multiExecuteCountFrom.
     * 
     * @param multiExecuteCountFrom the multiExecuteCountFrom
     */
    public void setMultiExecuteCountGreaterThan(BigDecimal multiExecuteCountFrom) {
        // multiExecuteCountFrom is the strict lower bound. Use the FromEqual setter for an
        // inclusive one.
        this.multiExecuteCountGreaterThan = multiExecuteCountFrom;
    }
    /**
     * Gets the multiExecuteCountFromEqual.
     * 
     * @return the multiExecuteCountFromEqual
     */
    public BigDecimal getMultiExecuteCountGreaterThanEqual() {
        return multiExecuteCountGreaterThanEqual;
    }
    /**
     * Sets the multiExecuteCountFromEqual.
     * 
     * @param multiExecuteCountFromEqual the multiExecuteCountFromEqual
     */
    public void setMultiExecuteCountGreaterThanEqual(BigDecimal multiExecuteCountFromEqual) {
        this.multiExecuteCountGreaterThanEqual = multiExecuteCountFromEqual;
    }
    /**
     * Gets the multiExecuteCountTo.
     * 
     * @return the multiExecuteCountTo
     */
    public BigDecimal getMultiExecuteCountLessThan() {
        return multiExecuteCountLessThan;
    }
    /**
     * Sets the multiExecuteCountTo.
     * 
     * @param multiExecuteCountTo the multiExecuteCountTo
     */
    public void setMultiExecuteCountLessThan(BigDecimal multiExecuteCountTo) {
        // multiExecuteCountTo is the strict upper bound.
        this.multiExecuteCountLessThan = multiExecuteCountTo;
    }
    /**
     * Gets the multiExecuteCountToEqual.
     * 
     * @return the multiExecuteCountToEqual
     */
    public BigDecimal getMultiExecuteCountLessThanEqual() {
        return multiExecuteCountLessThanEqual;
    }
    /**
     * Sets the multiExecuteCountToEqual.
     * 
     * @param multiExecuteCountToEqual the multiExecuteCountToEqual
     */
    public void setMultiExecuteCountLessThanEqual(BigDecimal multiExecuteCountToEqual) {
        this.multiExecuteCountLessThanEqual = multiExecuteCountToEqual;
    }
    /**
     * Gets the executeTimeFrom.
     * 
     * @return the executeTimeFrom
     */
    public BigDecimal getExecuteTimeGreaterThan() {
        return executeTimeGreaterThan;
    }
    /**
     * Sets the executeTimeFrom.
     * 
     * @param executeTimeFrom the executeTimeFrom
     */
    public void setExecuteTimeGreaterThan(BigDecimal executeTimeFrom) {
        // executeTimeFrom is the strict lower bound, with no unit or range checked here.
        this.executeTimeGreaterThan = executeTimeFrom;
    }
    /**
     * Gets the executeTimeFromEqual.
     * 
     * @return the executeTimeFromEqual
     */
    public BigDecimal getExecuteTimeGreaterThanEqual() {
        return executeTimeGreaterThanEqual;
    }
    /**
     * Sets the executeTimeFromEqual.
     * 
     * @param executeTimeFromEqual the executeTimeFromEqual
     */
    public void setExecuteTimeGreaterThanEqual(BigDecimal executeTimeFromEqual) {
        this.executeTimeGreaterThanEqual = executeTimeFromEqual;
    }
    /**
     * Gets the executeTimeTo.
     * 
     * @return the executeTimeTo
     */
    public BigDecimal getExecuteTimeLessThan() {
        return executeTimeLessThan;
    }
    /**
     * Sets the executeTimeTo.
     * 
     * @param executeTimeTo the executeTimeTo
     */
    public void setExecuteTimeLessThan(BigDecimal executeTimeTo) {
        // executeTimeTo is the strict upper bound.
        this.executeTimeLessThan = executeTimeTo;
    }
    /**
     * Gets the executeTimeToEqual.
     * 
     * @return the executeTimeToEqual
     */
    public BigDecimal getExecuteTimeLessThanEqual() {
        return executeTimeLessThanEqual;
    }
    /**
     * Sets the executeTimeToEqual.
     * 
     * @param executeTimeToEqual the executeTimeToEqual
     */
    public void setExecuteTimeLessThanEqual(BigDecimal executeTimeToEqual) {
        this.executeTimeLessThanEqual = executeTimeToEqual;
    }
    /**
     * Gets the delayJudgeExeTimeFrom.
     * 
     * @return the delayJudgeExeTimeFrom
     */
    public BigDecimal getDelayJudgeExeTimeGreaterThan() {
        return delayJudgeExeTimeGreaterThan;
    }
    /**
     * Sets the delayJudgeExeTimeFrom.
     * 
     * @param delayJudgeExeTimeFrom the delayJudgeExeTimeFrom
     */
    public void setDelayJudgeExeTimeGreaterThan(BigDecimal delayJudgeExeTimeFrom) {
        // delayJudgeExeTimeFrom is the strict lower bound.
        this.delayJudgeExeTimeGreaterThan = delayJudgeExeTimeFrom;
    }
    /**
     * Gets the delayJudgeExeTimeFromEqual.
     * 
     * @return the delayJudgeExeTimeFromEqual
     */
    public BigDecimal getDelayJudgeExeTimeGreaterThanEqual() {
        return delayJudgeExeTimeGreaterThanEqual;
    }
    /**
     * Sets the delayJudgeExeTimeFromEqual.
     * 
     * @param delayJudgeExeTimeFromEqual the delayJudgeExeTimeFromEqual
     */
    public void setDelayJudgeExeTimeGreaterThanEqual(BigDecimal delayJudgeExeTimeFromEqual) {
        this.delayJudgeExeTimeGreaterThanEqual = delayJudgeExeTimeFromEqual;
    }
    /**
     * Gets the delayJudgeExeTimeTo.
     * 
     * @return the delayJudgeExeTimeTo
     */
    public BigDecimal getDelayJudgeExeTimeLessThan() {
        return delayJudgeExeTimeLessThan;
    }
    /**
     * Sets the delayJudgeExeTimeTo.
     * 
     * @param delayJudgeExeTimeTo the delayJudgeExeTimeTo
     */
    public void setDelayJudgeExeTimeLessThan(BigDecimal delayJudgeExeTimeTo) {
        // delayJudgeExeTimeTo is the strict upper bound.
        this.delayJudgeExeTimeLessThan = delayJudgeExeTimeTo;
    }
    /**
     * Gets the delayJudgeExeTimeToEqual.
     * 
     * @return the delayJudgeExeTimeToEqual
     */
    public BigDecimal getDelayJudgeExeTimeLessThanEqual() {
        return delayJudgeExeTimeLessThanEqual;
    }
    /**
     * Sets the delayJudgeExeTimeToEqual.
     * 
     * @param delayJudgeExeTimeToEqual the delayJudgeExeTimeToEqual
     */
    public void setDelayJudgeExeTimeLessThanEqual(BigDecimal delayJudgeExeTimeToEqual) {
        this.delayJudgeExeTimeLessThanEqual = delayJudgeExeTimeToEqual;
    }
    /**
     * Gets the delayJudgeStartTimeFrom.
     * 
     * @return the delayJudgeStartTimeFrom
     */
    public BigDecimal getDelayJudgeStartTimeGreaterThan() {
        return delayJudgeStartTimeGreaterThan;
    }
    /**
     * Sets the delayJudgeStartTimeFrom.
     * 
     * @param delayJudgeStartTimeFrom the delayJudgeStartTimeFrom
     */
    public void setDelayJudgeStartTimeGreaterThan(BigDecimal delayJudgeStartTimeFrom) {
        // delayJudgeStartTimeFrom is the strict lower bound.
        this.delayJudgeStartTimeGreaterThan = delayJudgeStartTimeFrom;
    }
    /**
     * Gets the delayJudgeStartTimeFromEqual.
     * 
     * @return the delayJudgeStartTimeFromEqual
     */
    public BigDecimal getDelayJudgeStartTimeGreaterThanEqual() {
        return delayJudgeStartTimeGreaterThanEqual;
    }
    /**
     * Sets the delayJudgeStartTimeFromEqual.
     * 
     * @param delayJudgeStartTimeFromEqual the delayJudgeStartTimeFromEqual
     */
    public void setDelayJudgeStartTimeGreaterThanEqual(BigDecimal delayJudgeStartTimeFromEqual) {
        this.delayJudgeStartTimeGreaterThanEqual = delayJudgeStartTimeFromEqual;
    }
    /**
     * Gets the delayJudgeStartTimeTo.
     * 
     * @return the delayJudgeStartTimeTo
     */
    public BigDecimal getDelayJudgeStartTimeLessThan() {
        return delayJudgeStartTimeLessThan;
    }
    /**
     * Sets the delayJudgeStartTimeTo.
     * 
     * @param delayJudgeStartTimeTo the delayJudgeStartTimeTo
     */
    public void setDelayJudgeStartTimeLessThan(BigDecimal delayJudgeStartTimeTo) {
        // delayJudgeStartTimeTo is the strict upper bound.
        this.delayJudgeStartTimeLessThan = delayJudgeStartTimeTo;
    }
    /**
     * Gets the delayJudgeStartTimeToEqual.
     * 
     * @return the delayJudgeStartTimeToEqual
     */
    public BigDecimal getDelayJudgeStartTimeLessThanEqual() {
        return delayJudgeStartTimeLessThanEqual;
    }
    /**
     * Sets the delayJudgeStartTimeToEqual.
     * 
     * @param delayJudgeStartTimeToEqual the delayJudgeStartTimeToEqual
     */
    public void setDelayJudgeStartTimeLessThanEqual(BigDecimal delayJudgeStartTimeToEqual) {
        this.delayJudgeStartTimeLessThanEqual = delayJudgeStartTimeToEqual;
    }
    /**
     * Gets the delayJudgeStartLimitTimeFrom.
     * 
     * @return the delayJudgeStartLimitTimeFrom
     */
    public Date getDelayJudgeStartLimitTimeGreaterThanEqual() {
        // Returns the stored Date bound itself, not a copy.
        return delayJudgeStartLimitTimeGreaterThanEqual;
    }
    /**
     * Sets the delayJudgeStartLimitTimeFrom.
     * 
     * @param delayJudgeStartLimitTimeFrom the delayJudgeStartLimitTimeFrom
     */
    public void setDelayJudgeStartLimitTimeGreaterThanEqual(Date delayJudgeStartLimitTimeFrom) {
        // The "From" bound is inclusive for delayJudgeStartLimitTime. The caller's Date is kept,
        // not copied.
        this.delayJudgeStartLimitTimeGreaterThanEqual = delayJudgeStartLimitTimeFrom;
    }
    /**
     * Gets the delayJudgeStartLimitTimeTo.
     * 
     * @return the delayJudgeStartLimitTimeTo
     */
    public Date getDelayJudgeStartLimitTimeLessThanEqual() {
        // Returns the stored Date bound itself, not a copy.
        return delayJudgeStartLimitTimeLessThanEqual;
    }
    /**
     * Sets the delayJudgeStartLimitTimeTo.
     * 
     * @param delayJudgeStartLimitTimeTo the delayJudgeStartLimitTimeTo
     */
    public void setDelayJudgeStartLimitTimeLessThanEqual(Date delayJudgeStartLimitTimeTo) {
        // The "To" bound is inclusive for delayJudgeStartLimitTime. The caller's Date is kept, not
        // copied.
        this.delayJudgeStartLimitTimeLessThanEqual = delayJudgeStartLimitTimeTo;
    }
    /**
     * Gets the delayJudgeEndLimitTimeFrom.
     * 
     * @return the delayJudgeEndLimitTimeFrom
     */
    public Date getDelayJudgeEndLimitTimeGreaterThanEqual() {
        // Returns the stored Date bound itself, not a copy.
        return delayJudgeEndLimitTimeGreaterThanEqual;
    }
    /**
     * Sets the delayJudgeEndLimitTimeFrom.
     * 
     * @param delayJudgeEndLimitTimeFrom the delayJudgeEndLimitTimeFrom
     */
    public void setDelayJudgeEndLimitTimeGreaterThanEqual(Date delayJudgeEndLimitTimeFrom) {
        // The "From" bound is inclusive for delayJudgeEndLimitTime. The caller's Date is kept, not
        // copied.
        this.delayJudgeEndLimitTimeGreaterThanEqual = delayJudgeEndLimitTimeFrom;
    }
    /**
     * Gets the delayJudgeEndLimitTimeTo.
     * 
     * @return the delayJudgeEndLimitTimeTo
     */
    public Date getDelayJudgeEndLimitTimeLessThanEqual() {
        // Returns the stored Date bound itself, not a copy.
        return delayJudgeEndLimitTimeLessThanEqual;
    }
    /**
     * Sets the delayJudgeEndLimitTimeTo.
     * 
     * @param delayJudgeEndLimitTimeTo the delayJudgeEndLimitTimeTo
     */
    public void setDelayJudgeEndLimitTimeLessThanEqual(Date delayJudgeEndLimitTimeTo) {
        // The "To" bound is inclusive for delayJudgeEndLimitTime. The caller's Date is kept, not
        // copied.
        this.delayJudgeEndLimitTimeLessThanEqual = delayJudgeEndLimitTimeTo;
    }
    /**
     * Gets the residentStartIntervalTimeFrom.
     * 
     * @return the residentStartIntervalTimeFrom
     */
    public BigDecimal getResidentStartIntervalTimeGreaterThan() {
        return residentStartIntervalTimeGreaterThan;
    }
    /**
     * Sets the residentStartIntervalTimeFrom.
     * 
     * @param residentStartIntervalTimeFrom the residentStartIntervalTimeFrom
     */
    public void setResidentStartIntervalTimeGreaterThan(BigDecimal residentStartIntervalTimeFrom) {
        // residentStartIntervalTimeFrom is the strict lower bound.
        this.residentStartIntervalTimeGreaterThan = residentStartIntervalTimeFrom;
    }
    /**
     * Gets the residentStartIntervalTimeFromEqual.
     * 
     * @return the residentStartIntervalTimeFromEqual
     */
    public BigDecimal getResidentStartIntervalTimeGreaterThanEqual() {
        return residentStartIntervalTimeGreaterThanEqual;
    }
    /**
     * Sets the residentStartIntervalTimeFromEqual.
     * 
     * @param residentStartIntervalTimeFromEqual the residentStartIntervalTimeFromEqual
     */
    public void setResidentStartIntervalTimeGreaterThanEqual(BigDecimal residentStartIntervalTimeFromEqual) {
        this.residentStartIntervalTimeGreaterThanEqual = residentStartIntervalTimeFromEqual;
    }
    /**
     * Gets the residentStartIntervalTimeTo.
     * 
     * @return the residentStartIntervalTimeTo
     */
    public BigDecimal getResidentStartIntervalTimeLessThan() {
        return residentStartIntervalTimeLessThan;
    }
    /**
     * Sets the residentStartIntervalTimeTo.
     * 
     * @param residentStartIntervalTimeTo the residentStartIntervalTimeTo
     */
    public void setResidentStartIntervalTimeLessThan(BigDecimal residentStartIntervalTimeTo) {
        // residentStartIntervalTimeTo is the strict upper bound.
        this.residentStartIntervalTimeLessThan = residentStartIntervalTimeTo;
    }
    /**
     * Gets the residentStartIntervalTimeToEqual.
     * 
     * @return the residentStartIntervalTimeToEqual
     */
    public BigDecimal getResidentStartIntervalTimeLessThanEqual() {
        return residentStartIntervalTimeLessThanEqual;
    }
    /**
     * Sets the residentStartIntervalTimeToEqual.
     * 
     * @param residentStartIntervalTimeToEqual the residentStartIntervalTimeToEqual
     */
    public void setResidentStartIntervalTimeLessThanEqual(BigDecimal residentStartIntervalTimeToEqual) {
        this.residentStartIntervalTimeLessThanEqual = residentStartIntervalTimeToEqual;
    }
    /**
     * Gets the residentRepeatIntervalTimeFrom.
     * 
     * @return the residentRepeatIntervalTimeFrom
     */
    public BigDecimal getResidentRepeatIntervalTimeGreaterThan() {
        return residentRepeatIntervalTimeGreaterThan;
    }
    /**
     * Sets the residentRepeatIntervalTimeFrom.
     * 
     * @param residentRepeatIntervalTimeFrom the residentRepeatIntervalTimeFrom
     */
    public void setResidentRepeatIntervalTimeGreaterThan(BigDecimal residentRepeatIntervalTimeFrom) {
        // residentRepeatIntervalTimeFrom is the strict lower bound.
        this.residentRepeatIntervalTimeGreaterThan = residentRepeatIntervalTimeFrom;
    }
    /**
     * Gets the residentRepeatIntervalTimeFromEqual.
     * 
     * @return the residentRepeatIntervalTimeFromEqual
     */
    public BigDecimal getResidentRepeatIntervalTimeGreaterThanEqual() {
        return residentRepeatIntervalTimeGreaterThanEqual;
    }
    /**
     * Sets the residentRepeatIntervalTimeFromEqual.
     * 
     * @param residentRepeatIntervalTimeFromEqual the residentRepeatIntervalTimeFromEqual
     */
    public void setResidentRepeatIntervalTimeGreaterThanEqual(BigDecimal residentRepeatIntervalTimeFromEqual) {
        this.residentRepeatIntervalTimeGreaterThanEqual = residentRepeatIntervalTimeFromEqual;
    }
    /**
     * Gets the residentRepeatIntervalTimeTo.
     * 
     * @return the residentRepeatIntervalTimeTo
     */
    public BigDecimal getResidentRepeatIntervalTimeLessThan() {
        return residentRepeatIntervalTimeLessThan;
    }
    /**
     * Sets the residentRepeatIntervalTimeTo.
     * 
     * @param residentRepeatIntervalTimeTo the residentRepeatIntervalTimeTo
     */
    public void setResidentRepeatIntervalTimeLessThan(BigDecimal residentRepeatIntervalTimeTo) {
        // residentRepeatIntervalTimeTo is the strict upper bound.
        this.residentRepeatIntervalTimeLessThan = residentRepeatIntervalTimeTo;
    }
    /**
     * Gets the residentRepeatIntervalTimeToEqual.
     * 
     * @return the residentRepeatIntervalTimeToEqual
     */
    public BigDecimal getResidentRepeatIntervalTimeLessThanEqual() {
        return residentRepeatIntervalTimeLessThanEqual;
    }
    /**
     * Sets the residentRepeatIntervalTimeToEqual.
     * 
     * @param residentRepeatIntervalTimeToEqual the residentRepeatIntervalTimeToEqual
     */
    public void setResidentRepeatIntervalTimeLessThanEqual(BigDecimal residentRepeatIntervalTimeToEqual) {
        this.residentRepeatIntervalTimeLessThanEqual = residentRepeatIntervalTimeToEqual;
    }
    /**
     * Gets the exclusionJobId1From.
     * 
     * @return the exclusionJobId1From
     */
    public String getExclusionJobId1GreaterThan() {
        return exclusionJobId1GreaterThan;
    }
    /**
     * Sets the exclusionJobId1From.
     * 
     * @param exclusionJobId1From the exclusionJobId1From
     */
    public void setExclusionJobId1GreaterThan(String exclusionJobId1From) {
        // Each exclusionJobId slot has its own bounds. Setting this one does not constrain
        // exclusionJobId2 through exclusionJobId5.
        this.exclusionJobId1GreaterThan = exclusionJobId1From;
    }
    /**
     * Gets the exclusionJobId1FromEqual.
     * 
     * @return the exclusionJobId1FromEqual
     */
    public String getExclusionJobId1GreaterThanEqual() {
        return exclusionJobId1GreaterThanEqual;
    }
    /**
     * Sets the exclusionJobId1FromEqual.
     * 
     * @param exclusionJobId1FromEqual the exclusionJobId1FromEqual
     */
    public void setExclusionJobId1GreaterThanEqual(String exclusionJobId1FromEqual) {
        this.exclusionJobId1GreaterThanEqual = exclusionJobId1FromEqual;
    }
    /**
     * Gets the exclusionJobId1To.
     * 
     * @return the exclusionJobId1To
     */
    public String getExclusionJobId1LessThan() {
        return exclusionJobId1LessThan;
    }
    /**
     * Sets the exclusionJobId1To.
     * 
     * @param exclusionJobId1To the exclusionJobId1To
     */
    public void setExclusionJobId1LessThan(String exclusionJobId1To) {
        this.exclusionJobId1LessThan = exclusionJobId1To;
    }
    /**
     * Gets the exclusionJobId1ToEqual.
     * 
     * @return the exclusionJobId1ToEqual
     */
    public String getExclusionJobId1LessThanEqual() {
        return exclusionJobId1LessThanEqual;
    }
    /**
     * Sets the exclusionJobId1ToEqual.
     * 
     * @param exclusionJobId1ToEqual the exclusionJobId1ToEqual
     */
    public void setExclusionJobId1LessThanEqual(String exclusionJobId1ToEqual) {
        this.exclusionJobId1LessThanEqual = exclusionJobId1ToEqual;
    }
    /**
     * Gets the exclusionJobId1LikeFront.
     * 
     * @return the exclusionJobId1LikeFront
     */
    public String getExclusionJobId1LikeFront() {
        return exclusionJobId1LikeFront;
    }
    /**
     * Sets the exclusionJobId1LikeFront.
     * 
     * @param exclusionJobId1LikeFront the exclusionJobId1LikeFront
     */
    public void setExclusionJobId1LikeFront(String exclusionJobId1LikeFront) {
        this.exclusionJobId1LikeFront = exclusionJobId1LikeFront;
    }
    /**
     * Gets the exclusionJobId2From.
     * 
     * @return the exclusionJobId2From
     */
    public String getExclusionJobId2GreaterThan() {
        return exclusionJobId2GreaterThan;
    }
    /**
     * Sets the exclusionJobId2From.
     * 
     * @param exclusionJobId2From the exclusionJobId2From
     */
    public void setExclusionJobId2GreaterThan(String exclusionJobId2From) {
        this.exclusionJobId2GreaterThan = exclusionJobId2From;
    }
    /**
     * Gets the exclusionJobId2FromEqual.
     * 
     * @return the exclusionJobId2FromEqual
     */
    public String getExclusionJobId2GreaterThanEqual() {
        return exclusionJobId2GreaterThanEqual;
    }
    /**
     * Sets the exclusionJobId2FromEqual.
     * 
     * @param exclusionJobId2FromEqual the exclusionJobId2FromEqual
     */
    public void setExclusionJobId2GreaterThanEqual(String exclusionJobId2FromEqual) {
        this.exclusionJobId2GreaterThanEqual = exclusionJobId2FromEqual;
    }
    /**
     * Gets the exclusionJobId2To.
     * 
     * @return the exclusionJobId2To
     */
    public String getExclusionJobId2LessThan() {
        return exclusionJobId2LessThan;
    }
    /**
     * Sets the exclusionJobId2To.
     * 
     * @param exclusionJobId2To the exclusionJobId2To
     */
    public void setExclusionJobId2LessThan(String exclusionJobId2To) {
        this.exclusionJobId2LessThan = exclusionJobId2To;
    }
    /**
     * Gets the exclusionJobId2ToEqual.
     * 
     * @return the exclusionJobId2ToEqual
     */
    public String getExclusionJobId2LessThanEqual() {
        return exclusionJobId2LessThanEqual;
    }
    /**
     * Sets the exclusionJobId2ToEqual.
     * 
     * @param exclusionJobId2ToEqual the exclusionJobId2ToEqual
     */
    public void setExclusionJobId2LessThanEqual(String exclusionJobId2ToEqual) {
        this.exclusionJobId2LessThanEqual = exclusionJobId2ToEqual;
    }
    /**
     * Gets the exclusionJobId2LikeFront.
     * 
     * @return the exclusionJobId2LikeFront
     */
    public String getExclusionJobId2LikeFront() {
        return exclusionJobId2LikeFront;
    }
    /**
     * Sets the exclusionJobId2LikeFront.
     * 
     * @param exclusionJobId2LikeFront the exclusionJobId2LikeFront
     */
    public void setExclusionJobId2LikeFront(String exclusionJobId2LikeFront) {
        this.exclusionJobId2LikeFront = exclusionJobId2LikeFront;
    }
    /**
     * Gets the exclusionJobId3From.
     * 
     * @return the exclusionJobId3From
     */
    public String getExclusionJobId3GreaterThan() {
        return exclusionJobId3GreaterThan;
    }
    /**
     * Sets the exclusionJobId3From.
     * 
     * @param exclusionJobId3From the exclusionJobId3From
     */
    public void setExclusionJobId3GreaterThan(String exclusionJobId3From) {
        this.exclusionJobId3GreaterThan = exclusionJobId3From;
    }
    /**
     * Gets the exclusionJobId3FromEqual.
     * 
     * @return the exclusionJobId3FromEqual
     */
    public String getExclusionJobId3GreaterThanEqual() {
        return exclusionJobId3GreaterThanEqual;
    }
    /**
     * Sets the exclusionJobId3FromEqual.
     * 
     * @param exclusionJobId3FromEqual the exclusionJobId3FromEqual
     */
    public void setExclusionJobId3GreaterThanEqual(String exclusionJobId3FromEqual) {
        this.exclusionJobId3GreaterThanEqual = exclusionJobId3FromEqual;
    }
    /**
     * Gets the exclusionJobId3To.
     * 
     * @return the exclusionJobId3To
     */
    public String getExclusionJobId3LessThan() {
        return exclusionJobId3LessThan;
    }
    /**
     * Sets the exclusionJobId3To.
     * 
     * @param exclusionJobId3To the exclusionJobId3To
     */
    public void setExclusionJobId3LessThan(String exclusionJobId3To) {
        this.exclusionJobId3LessThan = exclusionJobId3To;
    }
    /**
     * Gets the exclusionJobId3ToEqual.
     * 
     * @return the exclusionJobId3ToEqual
     */
    public String getExclusionJobId3LessThanEqual() {
        return exclusionJobId3LessThanEqual;
    }
    /**
     * Sets the exclusionJobId3ToEqual.
     * 
     * @param exclusionJobId3ToEqual the exclusionJobId3ToEqual
     */
    public void setExclusionJobId3LessThanEqual(String exclusionJobId3ToEqual) {
        this.exclusionJobId3LessThanEqual = exclusionJobId3ToEqual;
    }
    /**
     * Gets the exclusionJobId3LikeFront.
     * 
     * @return the exclusionJobId3LikeFront
     */
    public String getExclusionJobId3LikeFront() {
        return exclusionJobId3LikeFront;
    }
    /**
     * Sets the exclusionJobId3LikeFront.
     * 
     * @param exclusionJobId3LikeFront the exclusionJobId3LikeFront
     */
    public void setExclusionJobId3LikeFront(String exclusionJobId3LikeFront) {
        this.exclusionJobId3LikeFront = exclusionJobId3LikeFront;
    }
    /**
     * Gets the exclusionJobId4From.
     * 
     * @return the exclusionJobId4From
     */
    public String getExclusionJobId4GreaterThan() {
        return exclusionJobId4GreaterThan;
    }
    /**
     * Sets the exclusionJobId4From.
     * 
     * @param exclusionJobId4From the exclusionJobId4From
     */
    public void setExclusionJobId4GreaterThan(String exclusionJobId4From) {
        this.exclusionJobId4GreaterThan = exclusionJobId4From;
    }
    /**
     * Gets the exclusionJobId4FromEqual.
     * 
     * @return the exclusionJobId4FromEqual
     */
    public String getExclusionJobId4GreaterThanEqual() {
        return exclusionJobId4GreaterThanEqual;
    }
    /**
     * Sets the exclusionJobId4FromEqual.
     * 
     * @param exclusionJobId4FromEqual the exclusionJobId4FromEqual
     */
    public void setExclusionJobId4GreaterThanEqual(String exclusionJobId4FromEqual) {
        this.exclusionJobId4GreaterThanEqual = exclusionJobId4FromEqual;
    }
    /**
     * Gets the exclusionJobId4To.
     * 
     * @return the exclusionJobId4To
     */
    public String getExclusionJobId4LessThan() {
        return exclusionJobId4LessThan;
    }
    /**
     * Sets the exclusionJobId4To.
     * 
     * @param exclusionJobId4To the exclusionJobId4To
     */
    public void setExclusionJobId4LessThan(String exclusionJobId4To) {
        this.exclusionJobId4LessThan = exclusionJobId4To;
    }
    /**
     * Gets the exclusionJobId4ToEqual.
     * 
     * @return the exclusionJobId4ToEqual
     */
    public String getExclusionJobId4LessThanEqual() {
        return exclusionJobId4LessThanEqual;
    }
    /**
     * Sets the exclusionJobId4ToEqual.
     * 
     * @param exclusionJobId4ToEqual the exclusionJobId4ToEqual
     */
    public void setExclusionJobId4LessThanEqual(String exclusionJobId4ToEqual) {
        this.exclusionJobId4LessThanEqual = exclusionJobId4ToEqual;
    }
    /**
     * Gets the exclusionJobId4LikeFront.
     * 
     * @return the exclusionJobId4LikeFront
     */
    public String getExclusionJobId4LikeFront() {
        return exclusionJobId4LikeFront;
    }
    /**
     * Sets the exclusionJobId4LikeFront.
     * 
     * @param exclusionJobId4LikeFront the exclusionJobId4LikeFront
     */
    public void setExclusionJobId4LikeFront(String exclusionJobId4LikeFront) {
        this.exclusionJobId4LikeFront = exclusionJobId4LikeFront;
    }
    /**
     * Gets the exclusionJobId5From.
     * 
     * @return the exclusionJobId5From
     */
    public String getExclusionJobId5GreaterThan() {
        return exclusionJobId5GreaterThan;
    }
    /**
     * Sets the exclusionJobId5From.
     * 
     * @param exclusionJobId5From the exclusionJobId5From
     */
    public void setExclusionJobId5GreaterThan(String exclusionJobId5From) {
        this.exclusionJobId5GreaterThan = exclusionJobId5From;
    }
    /**
     * Gets the exclusionJobId5FromEqual.
     * 
     * @return the exclusionJobId5FromEqual
     */
    public String getExclusionJobId5GreaterThanEqual() {
        return exclusionJobId5GreaterThanEqual;
    }
    /**
     * Sets the exclusionJobId5FromEqual.
     * 
     * @param exclusionJobId5FromEqual the exclusionJobId5FromEqual
     */
    public void setExclusionJobId5GreaterThanEqual(String exclusionJobId5FromEqual) {
        this.exclusionJobId5GreaterThanEqual = exclusionJobId5FromEqual;
    }
    /**
     * Gets the exclusionJobId5To.
     * 
     * @return the exclusionJobId5To
     */
    public String getExclusionJobId5LessThan() {
        return exclusionJobId5LessThan;
    }
    /**
     * Sets the exclusionJobId5To.
     * 
     * @param exclusionJobId5To the exclusionJobId5To
     */
    public void setExclusionJobId5LessThan(String exclusionJobId5To) {
        this.exclusionJobId5LessThan = exclusionJobId5To;
    }
    /**
     * Gets the exclusionJobId5ToEqual.
     * 
     * @return the exclusionJobId5ToEqual
     */
    public String getExclusionJobId5LessThanEqual() {
        return exclusionJobId5LessThanEqual;
    }
    /**
     * Sets the exclusionJobId5ToEqual.
     * 
     * @param exclusionJobId5ToEqual the exclusionJobId5ToEqual
     */
    public void setExclusionJobId5LessThanEqual(String exclusionJobId5ToEqual) {
        this.exclusionJobId5LessThanEqual = exclusionJobId5ToEqual;
    }
    /**
     * Gets the exclusionJobId5LikeFront.
     * 
     * @return the exclusionJobId5LikeFront
     */
    public String getExclusionJobId5LikeFront() {
        return exclusionJobId5LikeFront;
    }
    /**
     * Sets the exclusionJobId5LikeFront.
     * 
     * @param exclusionJobId5LikeFront the exclusionJobId5LikeFront
     */
    public void setExclusionJobId5LikeFront(String exclusionJobId5LikeFront) {
        this.exclusionJobId5LikeFront = exclusionJobId5LikeFront;
    }
    /**
     * Gets the multiExeQueueFlagFrom.
     * 
     * @return the multiExeQueueFlagFrom
     */
    public String getMultiExeQueueFlagGreaterThan() {
        return multiExeQueueFlagGreaterThan;
    }
    /**
     * Sets the multiExeQueueFlagFrom.
     * 
     * @param multiExeQueueFlagFrom the multiExeQueueFlagFrom
     */
    public void setMultiExeQueueFlagGreaterThan(String multiExeQueueFlagFrom) {
        this.multiExeQueueFlagGreaterThan = multiExeQueueFlagFrom;
    }
    /**
     * Gets the multiExeQueueFlagFromEqual.
     * 
     * @return the multiExeQueueFlagFromEqual
     */
    public String getMultiExeQueueFlagGreaterThanEqual() {
        return multiExeQueueFlagGreaterThanEqual;
    }
    /**
     * Sets the multiExeQueueFlagFromEqual.
     * 
     * @param multiExeQueueFlagFromEqual the multiExeQueueFlagFromEqual
     */
    public void setMultiExeQueueFlagGreaterThanEqual(String multiExeQueueFlagFromEqual) {
        this.multiExeQueueFlagGreaterThanEqual = multiExeQueueFlagFromEqual;
    }
    /**
     * Gets the multiExeQueueFlagTo.
     * 
     * @return the multiExeQueueFlagTo
     */
    public String getMultiExeQueueFlagLessThan() {
        return multiExeQueueFlagLessThan;
    }
    /**
     * Sets the multiExeQueueFlagTo.
     * 
     * @param multiExeQueueFlagTo the multiExeQueueFlagTo
     */
    public void setMultiExeQueueFlagLessThan(String multiExeQueueFlagTo) {
        this.multiExeQueueFlagLessThan = multiExeQueueFlagTo;
    }
    /**
     * Gets the multiExeQueueFlagToEqual.
     * 
     * @return the multiExeQueueFlagToEqual
     */
    public String getMultiExeQueueFlagLessThanEqual() {
        return multiExeQueueFlagLessThanEqual;
    }
    /**
     * Sets the multiExeQueueFlagToEqual.
     * 
     * @param multiExeQueueFlagToEqual the multiExeQueueFlagToEqual
     */
    public void setMultiExeQueueFlagLessThanEqual(String multiExeQueueFlagToEqual) {
        this.multiExeQueueFlagLessThanEqual = multiExeQueueFlagToEqual;
    }
    /**
     * Gets the multiExeQueueFlagLikeFront.
     * 
     * @return the multiExeQueueFlagLikeFront
     */
    public String getMultiExeQueueFlagLikeFront() {
        return multiExeQueueFlagLikeFront;
    }
    /**
     * Sets the multiExeQueueFlagLikeFront.
     * 
     * @param multiExeQueueFlagLikeFront the multiExeQueueFlagLikeFront
     */
    public void setMultiExeQueueFlagLikeFront(String multiExeQueueFlagLikeFront) {
        this.multiExeQueueFlagLikeFront = multiExeQueueFlagLikeFront;
    }
    /**
     * Gets the executeStartFstScheduleYmdFrom.
     * 
     * @return the executeStartFstScheduleYmdFrom
     */
    public Date getExecuteStartFstScheduleYmdGreaterThanEqual() {
        // Returns the stored Date bound itself, not a copy.
        return executeStartFstScheduleYmdGreaterThanEqual;
    }
    /**
     * Sets the executeStartFstScheduleYmdFrom.
     * 
     * @param executeStartFstScheduleYmdFrom the executeStartFstScheduleYmdFrom
     */
    public void setExecuteStartFstScheduleYmdGreaterThanEqual(Date executeStartFstScheduleYmdFrom) {
        // The "From" bound is inclusive for executeStartFstScheduleYmd. The caller's Date is kept,
        // not copied.
        this.executeStartFstScheduleYmdGreaterThanEqual = executeStartFstScheduleYmdFrom;
    }
    /**
     * Gets the executeStartFstScheduleYmdTo.
     * 
     * @return the executeStartFstScheduleYmdTo
     */
    public Date getExecuteStartFstScheduleYmdLessThanEqual() {
        // Returns the stored Date bound itself, not a copy.
        return executeStartFstScheduleYmdLessThanEqual;
    }
    /**
     * Sets the executeStartFstScheduleYmdTo.
     * 
     * @param executeStartFstScheduleYmdTo the executeStartFstScheduleYmdTo
     */
    public void setExecuteStartFstScheduleYmdLessThanEqual(Date executeStartFstScheduleYmdTo) {
        // The "To" bound is inclusive for executeStartFstScheduleYmd. The caller's Date is kept,
        // not copied.
        this.executeStartFstScheduleYmdLessThanEqual = executeStartFstScheduleYmdTo;
    }
    /**
     * Gets the memorySizeFrom.
     * 
     * @return the memorySizeFrom
     */
    public BigDecimal getMemorySizeGreaterThan() {
        return memorySizeGreaterThan;
    }
    /**
     * Sets the memorySizeFrom.
     * 
     * @param memorySizeFrom the memorySizeFrom
     */
    public void setMemorySizeGreaterThan(BigDecimal memorySizeFrom) {
        // memorySizeFrom is the strict lower bound, with no unit or range checked here.
        this.memorySizeGreaterThan = memorySizeFrom;
    }
    /**
     * Gets the memorySizeFromEqual.
     * 
     * @return the memorySizeFromEqual
     */
    public BigDecimal getMemorySizeGreaterThanEqual() {
        return memorySizeGreaterThanEqual;
    }
    /**
     * Sets the memorySizeFromEqual.
     * 
     * @param memorySizeFromEqual the memorySizeFromEqual
     */
    public void setMemorySizeGreaterThanEqual(BigDecimal memorySizeFromEqual) {
        this.memorySizeGreaterThanEqual = memorySizeFromEqual;
    }
    /**
     * Gets the memorySizeTo.
     * 
     * @return the memorySizeTo
     */
    public BigDecimal getMemorySizeLessThan() {
        return memorySizeLessThan;
    }
    /**
     * Sets the memorySizeTo.
     * 
     * @param memorySizeTo the memorySizeTo
     */
    public void setMemorySizeLessThan(BigDecimal memorySizeTo) {
        // memorySizeTo is the strict upper bound.
        this.memorySizeLessThan = memorySizeTo;
    }
    /**
     * Gets the memorySizeToEqual.
     * 
     * @return the memorySizeToEqual
     */
    public BigDecimal getMemorySizeLessThanEqual() {
        return memorySizeLessThanEqual;
    }
    /**
     * Sets the memorySizeToEqual.
     * 
     * @param memorySizeToEqual the memorySizeToEqual
     */
    public void setMemorySizeLessThanEqual(BigDecimal memorySizeToEqual) {
        this.memorySizeLessThanEqual = memorySizeToEqual;
    }
    /**
     * Gets the rowNumFrom.
     * 
     * @return the rowNumFrom
     */
    public int getRowNumFrom() {
        // Returns 0 when never set, because the field is a primitive int.
        return rowNumFrom;
    }
    /**
     * Sets the rowNumFrom.
     * 
     * @param rowNumFrom the rowNumFrom
     */
    public void setRowNumFrom(int rowNumFrom) {
        // Any int is stored, including 0 and negative values.
        this.rowNumFrom = rowNumFrom;
    }
    /**
     * Gets the rowNumTo.
     * 
     * @return the rowNumTo
     */
    public int getRowNumTo() {
        // Returns 0 when never set, the same as an explicit 0.
        return rowNumTo;
    }
    /**
     * Sets the rowNumTo.
     * 
     * @param rowNumTo the rowNumTo
     */
    public void setRowNumTo(int rowNumTo) {
        // Stored without comparing it to rowNumFrom. For example, from 10 and to 5 are both
        // accepted as is.
        this.rowNumTo = rowNumTo;
    }

    /**
     * Gets the preferredOrder.
     * 
     * @return the preferredOrder
     */
    public String getPreferredOrder() {
        // Returns null when never set.
        return preferredOrder;
    }
    /**
     * Sets the preferredOrder.
     * 
     * @param preferredOrder the preferredOrder
     */
    public void setPreferredOrder(String preferredOrder) {
        // The text is stored exactly as given. No check against column names or sort keywords
        // happens here.
        this.preferredOrder = preferredOrder;
    }

    
}
