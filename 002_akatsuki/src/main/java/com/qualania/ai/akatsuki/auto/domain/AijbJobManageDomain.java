package com.qualania.ai.akatsuki.auto.domain;

import com.qualania.ai.akatsuki.business.domain.base.AbstractDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

/**
 * <p>
 * Domain holding the column values of a job management record together with
 * the range, prefix, paging and ordering conditions used to search for it.
 * </p>
 */
public class AijbJobManageDomain extends AbstractDomain implements Serializable {

    /** serialVersionUID. */
    private static final long serialVersionUID = 1L;
    
    /** JOB_ID. */
    private String jobId;
    
    /** JOB_NAME. */
    private String jobName;
    
    /** JOB_TYPE. */
    private String jobType;
    
    /** CALENDAR_ID. */
    private String calendarId;
    
    /** EXECUTE_TARGET_HOST. */
    private String executeTargetHost;
    
    /** EXECUTE_USER_ID. */
    private String executeUserId;
    
    /** LATEST_QUEUE_ID. */
    private String latestQueueId;
    
    /** EXECUTE_MODULE_NAME. */
    private String executeModuleName;
    
    /** EXECUTE_ARG. */
    private String executeArg;
    
    /** JOB_AVAILABLE_FLAG. */
    private String jobAvailableFlag;
    
    /** REQ_JOB_AVAILABLE_FLAG. */
    private String reqJobAvailableFlag;
    
    /** MULTI_EXECUTE_COUNT. */
    private BigDecimal multiExecuteCount;
    
    /** JOB_REGIST_YMD. */
    private Timestamp jobRegistYmd;
    
    /** JOB_REGIST_NAME. */
    private String jobRegistName;
    
    /** JOB_UPDATE_YMD. */
    private Timestamp jobUpdateYmd;
    
    /** JOB_UPDATE_NAME. */
    private String jobUpdateName;
    
    /** JOB_END_TIME. */
    private String jobEndTime;
    
    /** DELAY_JUDGE_EXE_TIME. */
    private BigDecimal delayJudgeExeTime;
    
    /** DELAY_JUDGE_START_TIME. */
    private BigDecimal delayJudgeStartTime;
    
    /** DELAY_JUDGE_START_LIMIT_TIME. */
    private String delayJudgeStartLimitTime;
    
    /** DELAY_JUDGE_END_LIMIT_TIME. */
    private String delayJudgeEndLimitTime;
    
    /** DEPENDENCE_JOB_ID. */
    private String dependenceJobId;
    
    /** JOB_AVAILABLE_START. */
    private Date jobAvailableStart;
    
    /** JOB_AVAILABLE_END. */
    private Date jobAvailableEnd;
    
    /** EXECUTE_TIME. */
    private BigDecimal executeTime;
    
    /** EXECUTE_PRIORITY. */
    private String executePriority;
    
    /** RESIDENT_START_INTERVAL_TIME. */
    private BigDecimal residentStartIntervalTime;
    
    /** RESIDENT_REPEAT_INTERVAL_TIME. */
    private BigDecimal residentRepeatIntervalTime;
    
    /** JOB_EXE_CYCLE_REPEAT_TIME. */
    private BigDecimal jobExeCycleRepeatTime;
    
    /** JOB_EXE_CYCLE_START_TIME. */
    private String jobExeCycleStartTime;
    
    /** JOB_EXE_CYCLE_END_TIME. */
    private String jobExeCycleEndTime;
    
    /** JOB_EXE_CYCLE_MONTH. */
    private String jobExeCycleMonth;
    
    /** JOB_EXE_CYCLE_WEEK. */
    private String jobExeCycleWeek;
    
    /** JOB_EXE_CYCLE_YOUBI. */
    private String jobExeCycleYoubi;
    
    /** JOB_EXE_CYCLE_DAY. */
    private String jobExeCycleDay;
    
    /** SYSTEM_ID. */
    private String systemId;
    
    /** NON_WORKDAY_FLAG. */
    private String nonWorkdayFlag;
    
    /** LAST_QUEUE_CREATE_DAY. */
    private String lastQueueCreateDay;
    
    /** EXCLUSION_JOB_ID1. */
    private String exclusionJobId1;
    
    /** EXCLUSION_JOB_ID2. */
    private String exclusionJobId2;
    
    /** EXCLUSION_JOB_ID3. */
    private String exclusionJobId3;
    
    /** EXCLUSION_JOB_ID4. */
    private String exclusionJobId4;
    
    /** EXCLUSION_JOB_ID5. */
    private String exclusionJobId5;
    
    /** MULTI_EXE_QUEUE_FLAG. */
    private String multiExeQueueFlag;
    
    /** MEMO. */
    private String memo;
    
    /** GROUP_ID. */
    private String groupId;
    
    /** SUPPORT_FLAG. */
    private String supportFlag;
    
    /** OPERATOR_NOTE. */
    private String operatorNote;
    
    /** UPDATE_REASON. */
    private String updateReason;
    
    /** MEMORY_SIZE. */
    private BigDecimal memorySize;
    
    /** JOB_ID. */
    private String jobIdGreaterThan;
    
    /** JOB_ID. */
    private String jobIdGreaterThanEqual;
    
    /** JOB_ID. */
    private String jobIdLessThan;
    
    /** JOB_ID. */
    private String jobIdLessThanEqual;
    
    /** JOB_ID. */
    private String jobIdLikeFront;
    
    /** JOB_NAME. */
    private String jobNameGreaterThan;
    
    /** JOB_NAME. */
    private String jobNameGreaterThanEqual;
    
    /** JOB_NAME. */
    private String jobNameLessThan;
    
    /** JOB_NAME. */
    private String jobNameLessThanEqual;
    
    /** JOB_NAME. */
    private String jobNameLikeFront;
    
    /** JOB_TYPE. */
    private String jobTypeGreaterThan;
    
    /** JOB_TYPE. */
    private String jobTypeGreaterThanEqual;
    
    /** JOB_TYPE. */
    private String jobTypeLessThan;
    
    /** JOB_TYPE. */
    private String jobTypeLessThanEqual;
    
    /** JOB_TYPE. */
    private String jobTypeLikeFront;
    
    /** CALENDAR_ID. */
    private String calendarIdGreaterThan;
    
    /** CALENDAR_ID. */
    private String calendarIdGreaterThanEqual;
    
    /** CALENDAR_ID. */
    private String calendarIdLessThan;
    
    /** CALENDAR_ID. */
    private String calendarIdLessThanEqual;
    
    /** CALENDAR_ID. */
    private String calendarIdLikeFront;
    
    /** EXECUTE_TARGET_HOST. */
    private String executeTargetHostGreaterThan;
    
    /** EXECUTE_TARGET_HOST. */
    private String executeTargetHostGreaterThanEqual;
    
    /** EXECUTE_TARGET_HOST. */
    private String executeTargetHostLessThan;
    
    /** EXECUTE_TARGET_HOST. */
    private String executeTargetHostLessThanEqual;
    
    /** EXECUTE_TARGET_HOST. */
    private String executeTargetHostLikeFront;
    
    /** EXECUTE_USER_ID. */
    private String executeUserIdGreaterThan;
    
    /** EXECUTE_USER_ID. */
    private String executeUserIdGreaterThanEqual;
    
    /** EXECUTE_USER_ID. */
    private String executeUserIdLessThan;
    
    /** EXECUTE_USER_ID. */
    private String executeUserIdLessThanEqual;
    
    /** EXECUTE_USER_ID. */
    private String executeUserIdLikeFront;
    
    /** LATEST_QUEUE_ID. */
    private String latestQueueIdGreaterThan;
    
    /** LATEST_QUEUE_ID. */
    private String latestQueueIdGreaterThanEqual;
    
    /** LATEST_QUEUE_ID. */
    private String latestQueueIdLessThan;
    
    /** LATEST_QUEUE_ID. */
    private String latestQueueIdLessThanEqual;
    
    /** LATEST_QUEUE_ID. */
    private String latestQueueIdLikeFront;
    
    /** EXECUTE_MODULE_NAME. */
    private String executeModuleNameGreaterThan;
    
    /** EXECUTE_MODULE_NAME. */
    private String executeModuleNameGreaterThanEqual;
    
    /** EXECUTE_MODULE_NAME. */
    private String executeModuleNameLessThan;
    
    /** EXECUTE_MODULE_NAME. */
    private String executeModuleNameLessThanEqual;
    
    /** EXECUTE_MODULE_NAME. */
    private String executeModuleNameLikeFront;
    
    /** EXECUTE_ARG. */
    private String executeArgGreaterThan;
    
    /** EXECUTE_ARG. */
    private String executeArgGreaterThanEqual;
    
    /** EXECUTE_ARG. */
    private String executeArgLessThan;
    
    /** EXECUTE_ARG. */
    private String executeArgLessThanEqual;
    
    /** EXECUTE_ARG. */
    private String executeArgLikeFront;
    
    /** JOB_AVAILABLE_FLAG. */
    private String jobAvailableFlagGreaterThan;
    
    /** JOB_AVAILABLE_FLAG. */
    private String jobAvailableFlagGreaterThanEqual;
    
    /** JOB_AVAILABLE_FLAG. */
    private String jobAvailableFlagLessThan;
    
    /** JOB_AVAILABLE_FLAG. */
    private String jobAvailableFlagLessThanEqual;
    
    /** JOB_AVAILABLE_FLAG. */
    private String jobAvailableFlagLikeFront;
    
    /** REQ_JOB_AVAILABLE_FLAG. */
    private String reqJobAvailableFlagGreaterThan;
    
    /** REQ_JOB_AVAILABLE_FLAG. */
    private String reqJobAvailableFlagGreaterThanEqual;
    
    /** REQ_JOB_AVAILABLE_FLAG. */
    private String reqJobAvailableFlagLessThan;
    
    /** REQ_JOB_AVAILABLE_FLAG. */
    private String reqJobAvailableFlagLessThanEqual;
    
    /** REQ_JOB_AVAILABLE_FLAG. */
    private String reqJobAvailableFlagLikeFront;
    
    /** MULTI_EXECUTE_COUNT. */
    private BigDecimal multiExecuteCountGreaterThan;
    
    /** MULTI_EXECUTE_COUNT. */
    private BigDecimal multiExecuteCountGreaterThanEqual;
    
    /** MULTI_EXECUTE_COUNT. */
    private BigDecimal multiExecuteCountLessThan;
    
    /** MULTI_EXECUTE_COUNT. */
    private BigDecimal multiExecuteCountLessThanEqual;
    
    /** JOB_REGIST_YMD. */
    private Timestamp jobRegistYmdGreaterThanEqual;
    
    /** JOB_REGIST_YMD. */
    private Timestamp jobRegistYmdLessThanEqual;
    
    /** JOB_REGIST_NAME. */
    private String jobRegistNameGreaterThan;
    
    /** JOB_REGIST_NAME. */
    private String jobRegistNameGreaterThanEqual;
    
    /** JOB_REGIST_NAME. */
    private String jobRegistNameLessThan;
    
    /** JOB_REGIST_NAME. */
    private String jobRegistNameLessThanEqual;
    
    /** JOB_REGIST_NAME. */
    private String jobRegistNameLikeFront;
    
    /** JOB_UPDATE_YMD. */
    private Timestamp jobUpdateYmdGreaterThanEqual;
    
    /** JOB_UPDATE_YMD. */
    private Timestamp jobUpdateYmdLessThanEqual;
    
    /** JOB_UPDATE_NAME. */
    private String jobUpdateNameGreaterThan;
    
    /** JOB_UPDATE_NAME. */
    private String jobUpdateNameGreaterThanEqual;
    
    /** JOB_UPDATE_NAME. */
    private String jobUpdateNameLessThan;
    
    /** JOB_UPDATE_NAME. */
    private String jobUpdateNameLessThanEqual;
    
    /** JOB_UPDATE_NAME. */
    private String jobUpdateNameLikeFront;
    
    /** JOB_END_TIME. */
    private String jobEndTimeGreaterThan;
    
    /** JOB_END_TIME. */
    private String jobEndTimeGreaterThanEqual;
    
    /** JOB_END_TIME. */
    private String jobEndTimeLessThan;
    
    /** JOB_END_TIME. */
    private String jobEndTimeLessThanEqual;
    
    /** JOB_END_TIME. */
    private String jobEndTimeLikeFront;
    
    /** DELAY_JUDGE_EXE_TIME. */
    private BigDecimal delayJudgeExeTimeGreaterThan;
    
    /** DELAY_JUDGE_EXE_TIME. */
    private BigDecimal delayJudgeExeTimeGreaterThanEqual;
    
    /** DELAY_JUDGE_EXE_TIME. */
    private BigDecimal delayJudgeExeTimeLessThan;
    
    /** DELAY_JUDGE_EXE_TIME. */
    private BigDecimal delayJudgeExeTimeLessThanEqual;
    
    /** DELAY_JUDGE_START_TIME. */
    private BigDecimal delayJudgeStartTimeGreaterThan;
    
    /** DELAY_JUDGE_START_TIME. */
    private BigDecimal delayJudgeStartTimeGreaterThanEqual;
    
    /** DELAY_JUDGE_START_TIME. */
    private BigDecimal delayJudgeStartTimeLessThan;
    
    /** DELAY_JUDGE_START_TIME. */
    private BigDecimal delayJudgeStartTimeLessThanEqual;
    
    /** DELAY_JUDGE_START_LIMIT_TIME. */
    private String delayJudgeStartLimitTimeGreaterThan;
    
    /** DELAY_JUDGE_START_LIMIT_TIME. */
    private String delayJudgeStartLimitTimeGreaterThanEqual;
    
    /** DELAY_JUDGE_START_LIMIT_TIME. */
    private String delayJudgeStartLimitTimeLessThan;
    
    /** DELAY_JUDGE_START_LIMIT_TIME. */
    private String delayJudgeStartLimitTimeLessThanEqual;
    
    /** DELAY_JUDGE_START_LIMIT_TIME. */
    private String delayJudgeStartLimitTimeLikeFront;
    
    /** DELAY_JUDGE_END_LIMIT_TIME. */
    private String delayJudgeEndLimitTimeGreaterThan;
    
    /** DELAY_JUDGE_END_LIMIT_TIME. */
    private String delayJudgeEndLimitTimeGreaterThanEqual;
    
    /** DELAY_JUDGE_END_LIMIT_TIME. */
    private String delayJudgeEndLimitTimeLessThan;
    
    /** DELAY_JUDGE_END_LIMIT_TIME. */
    private String delayJudgeEndLimitTimeLessThanEqual;
    
    /** DELAY_JUDGE_END_LIMIT_TIME. */
    private String delayJudgeEndLimitTimeLikeFront;
    
    /** DEPENDENCE_JOB_ID. */
    private String dependenceJobIdGreaterThan;
    
    /** DEPENDENCE_JOB_ID. */
    private String dependenceJobIdGreaterThanEqual;
    
    /** DEPENDENCE_JOB_ID. */
    private String dependenceJobIdLessThan;
    
    /** DEPENDENCE_JOB_ID. */
    private String dependenceJobIdLessThanEqual;
    
    /** DEPENDENCE_JOB_ID. */
    private String dependenceJobIdLikeFront;
    
    /** JOB_AVAILABLE_START. */
    private Date jobAvailableStartGreaterThanEqual;
    
    /** JOB_AVAILABLE_START. */
    private Date jobAvailableStartLessThanEqual;
    
    /** JOB_AVAILABLE_END. */
    private Date jobAvailableEndGreaterThanEqual;
    
    /** JOB_AVAILABLE_END. */
    private Date jobAvailableEndLessThanEqual;
    
    /** EXECUTE_TIME. */
    private BigDecimal executeTimeGreaterThan;
    
    /** EXECUTE_TIME. */
    private BigDecimal executeTimeGreaterThanEqual;
    
    /** EXECUTE_TIME. */
    private BigDecimal executeTimeLessThan;
    
    /** EXECUTE_TIME. */
    private BigDecimal executeTimeLessThanEqual;
    
    /** EXECUTE_PRIORITY. */
    private String executePriorityGreaterThan;
    
    /** EXECUTE_PRIORITY. */
    private String executePriorityGreaterThanEqual;
    
    /** EXECUTE_PRIORITY. */
    private String executePriorityLessThan;
    
    /** EXECUTE_PRIORITY. */
    private String executePriorityLessThanEqual;
    
    /** EXECUTE_PRIORITY. */
    private String executePriorityLikeFront;
    
    /** RESIDENT_START_INTERVAL_TIME. */
    private BigDecimal residentStartIntervalTimeGreaterThan;
    
    /** RESIDENT_START_INTERVAL_TIME. */
    private BigDecimal residentStartIntervalTimeGreaterThanEqual;
    
    /** RESIDENT_START_INTERVAL_TIME. */
    private BigDecimal residentStartIntervalTimeLessThan;
    
    /** RESIDENT_START_INTERVAL_TIME. */
    private BigDecimal residentStartIntervalTimeLessThanEqual;
    
    /** RESIDENT_REPEAT_INTERVAL_TIME. */
    private BigDecimal residentRepeatIntervalTimeGreaterThan;
    
    /** RESIDENT_REPEAT_INTERVAL_TIME. */
    private BigDecimal residentRepeatIntervalTimeGreaterThanEqual;
    
    /** RESIDENT_REPEAT_INTERVAL_TIME. */
    private BigDecimal residentRepeatIntervalTimeLessThan;
    
    /** RESIDENT_REPEAT_INTERVAL_TIME. */
    private BigDecimal residentRepeatIntervalTimeLessThanEqual;
    
    /** JOB_EXE_CYCLE_REPEAT_TIME. */
    private BigDecimal jobExeCycleRepeatTimeGreaterThan;
    
    /** JOB_EXE_CYCLE_REPEAT_TIME. */
    private BigDecimal jobExeCycleRepeatTimeGreaterThanEqual;
    
    /** JOB_EXE_CYCLE_REPEAT_TIME. */
    private BigDecimal jobExeCycleRepeatTimeLessThan;
    
    /** JOB_EXE_CYCLE_REPEAT_TIME. */
    private BigDecimal jobExeCycleRepeatTimeLessThanEqual;
    
    /** JOB_EXE_CYCLE_START_TIME. */
    private String jobExeCycleStartTimeGreaterThan;
    
    /** JOB_EXE_CYCLE_START_TIME. */
    private String jobExeCycleStartTimeGreaterThanEqual;
    
    /** JOB_EXE_CYCLE_START_TIME. */
    private String jobExeCycleStartTimeLessThan;
    
    /** JOB_EXE_CYCLE_START_TIME. */
    private String jobExeCycleStartTimeLessThanEqual;
    
    /** JOB_EXE_CYCLE_START_TIME. */
    private String jobExeCycleStartTimeLikeFront;
    
    /** JOB_EXE_CYCLE_END_TIME. */
    private String jobExeCycleEndTimeGreaterThan;
    
    /** JOB_EXE_CYCLE_END_TIME. */
    private String jobExeCycleEndTimeGreaterThanEqual;
    
    /** JOB_EXE_CYCLE_END_TIME. */
    private String jobExeCycleEndTimeLessThan;
    
    /** JOB_EXE_CYCLE_END_TIME. */
    private String jobExeCycleEndTimeLessThanEqual;
    
    /** JOB_EXE_CYCLE_END_TIME. */
    private String jobExeCycleEndTimeLikeFront;
    
    /** JOB_EXE_CYCLE_MONTH. */
    private String jobExeCycleMonthGreaterThan;
    
    /** JOB_EXE_CYCLE_MONTH. */
    private String jobExeCycleMonthGreaterThanEqual;
    
    /** JOB_EXE_CYCLE_MONTH. */
    private String jobExeCycleMonthLessThan;
    
    /** JOB_EXE_CYCLE_MONTH. */
    private String jobExeCycleMonthLessThanEqual;
    
    /** JOB_EXE_CYCLE_MONTH. */
    private String jobExeCycleMonthLikeFront;
    
    /** JOB_EXE_CYCLE_WEEK. */
    private String jobExeCycleWeekGreaterThan;
    
    /** JOB_EXE_CYCLE_WEEK. */
    private String jobExeCycleWeekGreaterThanEqual;
    
    /** JOB_EXE_CYCLE_WEEK. */
    private String jobExeCycleWeekLessThan;
    
    /** JOB_EXE_CYCLE_WEEK. */
    private String jobExeCycleWeekLessThanEqual;
    
    /** JOB_EXE_CYCLE_WEEK. */
    private String jobExeCycleWeekLikeFront;
    
    /** JOB_EXE_CYCLE_YOUBI. */
    private String jobExeCycleYoubiGreaterThan;
    
    /** JOB_EXE_CYCLE_YOUBI. */
    private String jobExeCycleYoubiGreaterThanEqual;
    
    /** JOB_EXE_CYCLE_YOUBI. */
    private String jobExeCycleYoubiLessThan;
    
    /** JOB_EXE_CYCLE_YOUBI. */
    private String jobExeCycleYoubiLessThanEqual;
    
    /** JOB_EXE_CYCLE_YOUBI. */
    private String jobExeCycleYoubiLikeFront;
    
    /** JOB_EXE_CYCLE_DAY. */
    private String jobExeCycleDayGreaterThan;
    
    /** JOB_EXE_CYCLE_DAY. */
    private String jobExeCycleDayGreaterThanEqual;
    
    /** JOB_EXE_CYCLE_DAY. */
    private String jobExeCycleDayLessThan;
    
    /** JOB_EXE_CYCLE_DAY. */
    private String jobExeCycleDayLessThanEqual;
    
    /** JOB_EXE_CYCLE_DAY. */
    private String jobExeCycleDayLikeFront;
    
    /** SYSTEM_ID. */
    private String systemIdGreaterThan;
    
    /** SYSTEM_ID. */
    private String systemIdGreaterThanEqual;
    
    /** SYSTEM_ID. */
    private String systemIdLessThan;
    
    /** SYSTEM_ID. */
    private String systemIdLessThanEqual;
    
    /** SYSTEM_ID. */
    private String systemIdLikeFront;
    
    /** NON_WORKDAY_FLAG. */
    private String nonWorkdayFlagGreaterThan;
    
    /** NON_WORKDAY_FLAG. */
    private String nonWorkdayFlagGreaterThanEqual;
    
    /** NON_WORKDAY_FLAG. */
    private String nonWorkdayFlagLessThan;
    
    /** NON_WORKDAY_FLAG. */
    private String nonWorkdayFlagLessThanEqual;
    
    /** NON_WORKDAY_FLAG. */
    private String nonWorkdayFlagLikeFront;
    
    /** LAST_QUEUE_CREATE_DAY. */
    private String lastQueueCreateDayGreaterThan;
    
    /** LAST_QUEUE_CREATE_DAY. */
    private String lastQueueCreateDayGreaterThanEqual;
    
    /** LAST_QUEUE_CREATE_DAY. */
    private String lastQueueCreateDayLessThan;
    
    /** LAST_QUEUE_CREATE_DAY. */
    private String lastQueueCreateDayLessThanEqual;
    
    /** LAST_QUEUE_CREATE_DAY. */
    private String lastQueueCreateDayLikeFront;
    
    /** EXCLUSION_JOB_ID1. */
    private String exclusionJobId1GreaterThan;
    
    /** EXCLUSION_JOB_ID1. */
    private String exclusionJobId1GreaterThanEqual;
    
    /** EXCLUSION_JOB_ID1. */
    private String exclusionJobId1LessThan;
    
    /** EXCLUSION_JOB_ID1. */
    private String exclusionJobId1LessThanEqual;
    
    /** EXCLUSION_JOB_ID1. */
    private String exclusionJobId1LikeFront;
    
    /** EXCLUSION_JOB_ID2. */
    private String exclusionJobId2GreaterThan;
    
    /** EXCLUSION_JOB_ID2. */
    private String exclusionJobId2GreaterThanEqual;
    
    /** EXCLUSION_JOB_ID2. */
    private String exclusionJobId2LessThan;
    
    /** EXCLUSION_JOB_ID2. */
    private String exclusionJobId2LessThanEqual;
    
    /** EXCLUSION_JOB_ID2. */
    private String exclusionJobId2LikeFront;
    
    /** EXCLUSION_JOB_ID3. */
    private String exclusionJobId3GreaterThan;
    
    /** EXCLUSION_JOB_ID3. */
    private String exclusionJobId3GreaterThanEqual;
    
    /** EXCLUSION_JOB_ID3. */
    private String exclusionJobId3LessThan;
    
    /** EXCLUSION_JOB_ID3. */
    private String exclusionJobId3LessThanEqual;
    
    /** EXCLUSION_JOB_ID3. */
    private String exclusionJobId3LikeFront;
    
    /** EXCLUSION_JOB_ID4. */
    private String exclusionJobId4GreaterThan;
    
    /** EXCLUSION_JOB_ID4. */
    private String exclusionJobId4GreaterThanEqual;
    
    /** EXCLUSION_JOB_ID4. */
    private String exclusionJobId4LessThan;
    
    /** EXCLUSION_JOB_ID4. */
    private String exclusionJobId4LessThanEqual;
    
    /** EXCLUSION_JOB_ID4. */
    private String exclusionJobId4LikeFront;
    
    /** EXCLUSION_JOB_ID5. */
    private String exclusionJobId5GreaterThan;
    
    /** EXCLUSION_JOB_ID5. */
    private String exclusionJobId5GreaterThanEqual;
    
    /** EXCLUSION_JOB_ID5. */
    private String exclusionJobId5LessThan;
    
    /** EXCLUSION_JOB_ID5. */
    private String exclusionJobId5LessThanEqual;
    
    /** EXCLUSION_JOB_ID5. */
    private String exclusionJobId5LikeFront;
    
    /** MULTI_EXE_QUEUE_FLAG. */
    private String multiExeQueueFlagGreaterThan;
    
    /** MULTI_EXE_QUEUE_FLAG. */
    private String multiExeQueueFlagGreaterThanEqual;
    
    /** MULTI_EXE_QUEUE_FLAG. */
    private String multiExeQueueFlagLessThan;
    
    /** MULTI_EXE_QUEUE_FLAG. */
    private String multiExeQueueFlagLessThanEqual;
    
    /** MULTI_EXE_QUEUE_FLAG. */
    private String multiExeQueueFlagLikeFront;
    
    /** MEMO. */
    private String memoGreaterThan;
    
    /** MEMO. */
    private String memoGreaterThanEqual;
    
    /** MEMO. */
    private String memoLessThan;
    
    /** MEMO. */
    private String memoLessThanEqual;
    
    /** MEMO. */
    private String memoLikeFront;
    
    /** GROUP_ID. */
    private String groupIdGreaterThan;
    
    /** GROUP_ID. */
    private String groupIdGreaterThanEqual;
    
    /** GROUP_ID. */
    private String groupIdLessThan;
    
    /** GROUP_ID. */
    private String groupIdLessThanEqual;
    
    /** GROUP_ID. */
    private String groupIdLikeFront;
    
    /** SUPPORT_FLAG. */
    private String supportFlagGreaterThan;
    
    /** SUPPORT_FLAG. */
    private String supportFlagGreaterThanEqual;
    
    /** SUPPORT_FLAG. */
    private String supportFlagLessThan;
    
    /** SUPPORT_FLAG. */
    private String supportFlagLessThanEqual;
    
    /** SUPPORT_FLAG. */
    private String supportFlagLikeFront;
    
    /** OPERATOR_NOTE. */
    private String operatorNoteGreaterThan;
    
    /** OPERATOR_NOTE. */
    private String operatorNoteGreaterThanEqual;
    
    /** OPERATOR_NOTE. */
    private String operatorNoteLessThan;
    
    /** OPERATOR_NOTE. */
    private String operatorNoteLessThanEqual;
    
    /** OPERATOR_NOTE. */
    private String operatorNoteLikeFront;
    
    /** UPDATE_REASON. */
    private String updateReasonGreaterThan;
    
    /** UPDATE_REASON. */
    private String updateReasonGreaterThanEqual;
    
    /** UPDATE_REASON. */
    private String updateReasonLessThan;
    
    /** UPDATE_REASON. */
    private String updateReasonLessThanEqual;
    
    /** UPDATE_REASON. */
    private String updateReasonLikeFront;
    
    /** MEMORY_SIZE. */
    private BigDecimal memorySizeGreaterThan;
    
    /** MEMORY_SIZE. */
    private BigDecimal memorySizeGreaterThanEqual;
    
    /** MEMORY_SIZE. */
    private BigDecimal memorySizeLessThan;
    
    /** MEMORY_SIZE. */
    private BigDecimal memorySizeLessThanEqual;
    
    /** Row number FROM. */
    private int rowNumFrom;
    
    /** Row number TO. */
    private int rowNumTo;
    
    /** Preferred Order. */
    private String preferredOrder;
    
    /**
     * Creates a new AijbJobManageDomain object.
     */
    public AijbJobManageDomain() {
        // Only the AbstractDomain no-arg constructor runs here. Every reference field starts as
        // null and both row numbers start at 0. Every field type declared here is serializable
        // (String, BigDecimal, Timestamp, Date, int), and a new field must keep that true or
        // serializing this domain fails.
        super();
    }

    /**
     * <p>Getter method for jobId.</p>
     * @return the jobId
     */
    public String getJobId() {
        // This is null until setJobId is called, because no default is assigned.
        return jobId;
    }

    /**
     * <p>Setter method for jobId.</p>
     * @param jobId Set for jobId
     */
    public void setJobId(String jobId) {
        // Strings are immutable, so sharing the reference needs no copy. Null and the empty string
        // are kept as distinct values.
        this.jobId = jobId;
    }


    /**
     * <p>Getter method for jobName.</p>
     * @return the jobName
     */
    public String getJobName() {
        return jobName;
    }

    /**
     * <p>Setter method for jobName.</p>
     * @param jobName Set for jobName
     */
    public void setJobName(String jobName) {
        this.jobName = jobName;
    }


    /**
     * <p>Getter method for jobType.</p>
     * @return the jobType
     */
    public String getJobType() {
        return jobType;
    }

    /**
     * <p>Setter method for jobType.</p>
     * @param jobType Set for jobType
     */
    public void setJobType(String jobType) {
        this.jobType = jobType;
    }


    /**
     * <p>Getter method for calendarId.</p>
     * @return the calendarId
     */
    public String getCalendarId() {
        return calendarId;
    }

    /**
     * <p>Setter method for calendarId.</p>
     * @param calendarId Set for calendarId
     */
    public void setCalendarId(String calendarId) {
        this.calendarId = calendarId;
    }


    /**
     * <p>Getter method for executeTargetHost.</p>
     * @return the executeTargetHost
     */
    public String getExecuteTargetHost() {
        return executeTargetHost;
    }

    /**
     * <p>Setter method for executeTargetHost.</p>
     * @param executeTargetHost Set for executeTargetHost
     */
    public void setExecuteTargetHost(String executeTargetHost) {
        this.executeTargetHost = executeTargetHost;
    }


    /**
     * <p>Getter method for executeUserId.</p>
     * @return the executeUserId
     */
    public String getExecuteUserId() {
        return executeUserId;
    }

    /**
     * <p>Setter method for executeUserId.</p>
     * @param executeUserId Set for executeUserId
     */
    public void setExecuteUserId(String executeUserId) {
        this.executeUserId = executeUserId;
    }


    /**
     * <p>Getter method for latestQueueId.</p>
     * @return the latestQueueId
     */
    public String getLatestQueueId() {
        return latestQueueId;
    }

    /**
     * <p>Setter method for latestQueueId.</p>
     * @param latestQueueId Set for latestQueueId
     */
    public void setLatestQueueId(String latestQueueId) {
        this.latestQueueId = latestQueueId;
    }


    /**
     * <p>Getter method for executeModuleName.</p>
     * @return the executeModuleName
     */
    public String getExecuteModuleName() {
        return executeModuleName;
    }

    /**
     * <p>Setter method for executeModuleName.</p>
     * @param executeModuleName Set for executeModuleName
     */
    public void setExecuteModuleName(String executeModuleName) {
        this.executeModuleName = executeModuleName;
    }


    /**
     * <p>Getter method for executeArg.</p>
     * @return the executeArg
     */
    public String getExecuteArg() {
        return executeArg;
    }

    /**
     * <p>Setter method for executeArg.</p>
     * @param executeArg Set for executeArg
     */
    public void setExecuteArg(String executeArg) {
        this.executeArg = executeArg;
    }


    /**
     * <p>Getter method for jobAvailableFlag.</p>
     * @return the jobAvailableFlag
     */
    public String getJobAvailableFlag() {
        return jobAvailableFlag;
    }

    /**
     * <p>Setter method for jobAvailableFlag.</p>
     * @param jobAvailableFlag Set for jobAvailableFlag
     */
    public void setJobAvailableFlag(String jobAvailableFlag) {
        this.jobAvailableFlag = jobAvailableFlag;
    }


    /**
     * <p>Getter method for reqJobAvailableFlag.</p>
     * @return the reqJobAvailableFlag
     */
    public String getReqJobAvailableFlag() {
        return reqJobAvailableFlag;
    }

    /**
     * <p>Setter method for reqJobAvailableFlag.</p>
     * @param reqJobAvailableFlag Set for reqJobAvailableFlag
     */
    public void setReqJobAvailableFlag(String reqJobAvailableFlag) {
        this.reqJobAvailableFlag = reqJobAvailableFlag;
    }


    /**
     * <p>Getter method for multiExecuteCount.</p>
     * @return the multiExecuteCount
     */
    public BigDecimal getMultiExecuteCount() {
        return multiExecuteCount;
    }

    /**
     * <p>Setter method for multiExecuteCount.</p>
     * @param multiExecuteCount Set for multiExecuteCount
     */
    public void setMultiExecuteCount(BigDecimal multiExecuteCount) {
        // BigDecimal is immutable, so keeping the caller's reference is harmless. The scale
        // travels with the value: new BigDecimal("2.0") and new BigDecimal("2.00") are not equal
        // under equals, although compareTo returns 0.
        this.multiExecuteCount = multiExecuteCount;
    }


    /**
     * <p>Getter method for jobRegistYmd.</p>
     * @return the jobRegistYmd
     */
    public Timestamp getJobRegistYmd() {
        // This getter returns the stored Timestamp object itself. A caller who changes it changes
        // this domain too, so copy it before adjusting it.
        return jobRegistYmd;
    }

    /**
     * <p>Setter method for jobRegistYmd.</p>
     * @param jobRegistYmd Set for jobRegistYmd
     */
    public void setJobRegistYmd(Timestamp jobRegistYmd) {
        // The caller's Timestamp object is kept here, not a copy. A later setTime or setNanos on
        // that object by the caller therefore changes this value as well.
        this.jobRegistYmd = jobRegistYmd;
    }


    /**
     * <p>Getter method for jobRegistName.</p>
     * @return the jobRegistName
     */
    public String getJobRegistName() {
        return jobRegistName;
    }

    /**
     * <p>Setter method for jobRegistName.</p>
     * @param jobRegistName Set for jobRegistName
     */
    public void setJobRegistName(String jobRegistName) {
        this.jobRegistName = jobRegistName;
    }


    /**
     * <p>Getter method for jobUpdateYmd.</p>
     * @return the jobUpdateYmd
     */
    public Timestamp getJobUpdateYmd() {
        // This returns the shared Timestamp, so changing the returned object changes this record's
        // value.
        return jobUpdateYmd;
    }

    /**
     * <p>Setter method for jobUpdateYmd.</p>
     * @param jobUpdateYmd Set for jobUpdateYmd
     */
    public void setJobUpdateYmd(Timestamp jobUpdateYmd) {
        // Like jobRegistYmd, the Timestamp reference is stored as given and stays linked to the
        // caller's object.
        this.jobUpdateYmd = jobUpdateYmd;
    }


    /**
     * <p>Getter method for jobUpdateName.</p>
     * @return the jobUpdateName
     */
    public String getJobUpdateName() {
        return jobUpdateName;
    }

    /**
     * <p>Setter method for jobUpdateName.</p>
     * @param jobUpdateName Set for jobUpdateName
     */
    public void setJobUpdateName(String jobUpdateName) {
        this.jobUpdateName = jobUpdateName;
    }


    /**
     * <p>Getter method for jobEndTime.</p>
     * @return the jobEndTime
     */
    public String getJobEndTime() {
        return jobEndTime;
    }

    /**
     * <p>Setter method for jobEndTime.</p>
     * @param jobEndTime Set for jobEndTime
     */
    public void setJobEndTime(String jobEndTime) {
        this.jobEndTime = jobEndTime;
    }


    /**
     * <p>Getter method for delayJudgeExeTime.</p>
     * @return the delayJudgeExeTime
     */
    public BigDecimal getDelayJudgeExeTime() {
        return delayJudgeExeTime;
    }

    /**
     * <p>Setter method for delayJudgeExeTime.</p>
     * @param delayJudgeExeTime Set for delayJudgeExeTime
     */
    public void setDelayJudgeExeTime(BigDecimal delayJudgeExeTime) {
        // The BigDecimal is stored unscaled and unrounded, exactly as passed.
        this.delayJudgeExeTime = delayJudgeExeTime;
    }


    /**
     * <p>Getter method for delayJudgeStartTime.</p>
     * @return the delayJudgeStartTime
     */
    public BigDecimal getDelayJudgeStartTime() {
        return delayJudgeStartTime;
    }

    /**
     * <p>Setter method for delayJudgeStartTime.</p>
     * @param delayJudgeStartTime Set for delayJudgeStartTime
     */
    public void setDelayJudgeStartTime(BigDecimal delayJudgeStartTime) {
        // The BigDecimal is stored unscaled and unrounded, exactly as passed.
        this.delayJudgeStartTime = delayJudgeStartTime;
    }


    /**
     * <p>Getter method for delayJudgeStartLimitTime.</p>
     * @return the delayJudgeStartLimitTime
     */
    public String getDelayJudgeStartLimitTime() {
        return delayJudgeStartLimitTime;
    }

    /**
     * <p>Setter method for delayJudgeStartLimitTime.</p>
     * @param delayJudgeStartLimitTime Set for delayJudgeStartLimitTime
     */
    public void setDelayJudgeStartLimitTime(String delayJudgeStartLimitTime) {
        this.delayJudgeStartLimitTime = delayJudgeStartLimitTime;
    }


    /**
     * <p>Getter method for delayJudgeEndLimitTime.</p>
     * @return the delayJudgeEndLimitTime
     */
    public String getDelayJudgeEndLimitTime() {
        return delayJudgeEndLimitTime;
    }

    /**
     * <p>Setter method for delayJudgeEndLimitTime.</p>
     * @param delayJudgeEndLimitTime Set for delayJudgeEndLimitTime
     */
    public void setDelayJudgeEndLimitTime(String delayJudgeEndLimitTime) {
        this.delayJudgeEndLimitTime = delayJudgeEndLimitTime;
    }


    /**
     * <p>Getter method for dependenceJobId.</p>
     * @return the dependenceJobId
     */
    public String getDependenceJobId() {
        return dependenceJobId;
    }

    /**
     * <p>Setter method for dependenceJobId.</p>
     * @param dependenceJobId Set for dependenceJobId
     */
    public void setDependenceJobId(String dependenceJobId) {
        // The value is stored as given, and nothing compares it with jobId.
        this.dependenceJobId = dependenceJobId;
    }


    /**
     * <p>Getter method for jobAvailableStart.</p>
     * @return the jobAvailableStart
     */
    public Date getJobAvailableStart() {
        // The held Date is returned without a copy, and changes made through it land in this
        // domain.
        return jobAvailableStart;
    }

    /**
     * <p>Setter method for jobAvailableStart.</p>
     * @param jobAvailableStart Set for jobAvailableStart
     */
    public void setJobAvailableStart(Date jobAvailableStart) {
        // Any java.util.Date subclass is accepted, including java.sql.Date and java.sql.Timestamp.
        // The object is held by reference, so changes the caller makes to it later show through
        // here.
        this.jobAvailableStart = jobAvailableStart;
    }


    /**
     * <p>Getter method for jobAvailableEnd.</p>
     * @return the jobAvailableEnd
     */
    public Date getJobAvailableEnd() {
        // The held Date is returned without a copy, and changing it changes this domain.
        return jobAvailableEnd;
    }

    /**
     * <p>Setter method for jobAvailableEnd.</p>
     * @param jobAvailableEnd Set for jobAvailableEnd
     */
    public void setJobAvailableEnd(Date jobAvailableEnd) {
        // The caller's Date is held by reference. Nothing checks it against jobAvailableStart, so
        // an end before the start is stored without complaint.
        this.jobAvailableEnd = jobAvailableEnd;
    }


    /**
     * <p>Getter method for executeTime.</p>
     * @return the executeTime
     */
    public BigDecimal getExecuteTime() {
        return executeTime;
    }

    /**
     * <p>Setter method for executeTime.</p>
     * @param executeTime Set for executeTime
     */
    public void setExecuteTime(BigDecimal executeTime) {
        // The BigDecimal is stored as given, and null stays null rather than becoming zero.
        this.executeTime = executeTime;
    }


    /**
     * <p>Getter method for executePriority.</p>
     * @return the executePriority
     */
    public String getExecutePriority() {
        return executePriority;
    }

    /**
     * <p>Setter method for executePriority.</p>
     * @param executePriority Set for executePriority
     */
    public void setExecutePriority(String executePriority) {
        this.executePriority = executePriority;
    }


    /**
     * <p>Getter method for residentStartIntervalTime.</p>
     * @return the residentStartIntervalTime
     */
    public BigDecimal getResidentStartIntervalTime() {
        return residentStartIntervalTime;
    }

    /**
     * <p>Setter method for residentStartIntervalTime.</p>
     * @param residentStartIntervalTime Set for residentStartIntervalTime
     */
    public void setResidentStartIntervalTime(BigDecimal residentStartIntervalTime) {
        // The BigDecimal is stored as given, and null stays null rather than becoming zero.
        this.residentStartIntervalTime = residentStartIntervalTime;
    }


    /**
     * <p>Getter method for residentRepeatIntervalTime.</p>
     * @return the residentRepeatIntervalTime
     */
    public BigDecimal getResidentRepeatIntervalTime() {
        return residentRepeatIntervalTime;
    }

    /**
     * <p>Setter method for residentRepeatIntervalTime.</p>
     * @param residentRepeatIntervalTime Set for residentRepeatIntervalTime
     */
    public void setResidentRepeatIntervalTime(BigDecimal residentRepeatIntervalTime) {
        // The BigDecimal is stored as given, and null stays null rather than becoming zero.
        this.residentRepeatIntervalTime = residentRepeatIntervalTime;
    }


    /**
     * <p>Getter method for jobExeCycleRepeatTime.</p>
     * @return the jobExeCycleRepeatTime
     */
    public BigDecimal getJobExeCycleRepeatTime() {
        return jobExeCycleRepeatTime;
    }

    /**
     * <p>Setter method for jobExeCycleRepeatTime.</p>
     * @param jobExeCycleRepeatTime Set for jobExeCycleRepeatTime
     */
    public void setJobExeCycleRepeatTime(BigDecimal jobExeCycleRepeatTime) {
        // The BigDecimal is stored as given, and null stays null rather than becoming zero.
        this.jobExeCycleRepeatTime = jobExeCycleRepeatTime;
    }


    /**
     * <p>Getter method for jobExeCycleStartTime.</p>
     * @return the jobExeCycleStartTime
     */
    public String getJobExeCycleStartTime() {
        return jobExeCycleStartTime;
    }

    /**
     * <p>Setter method for jobExeCycleStartTime.</p>
     * @param jobExeCycleStartTime Set for jobExeCycleStartTime
     */
    public void setJobExeCycleStartTime(String jobExeCycleStartTime) {
        this.jobExeCycleStartTime = jobExeCycleStartTime;
    }


    /**
     * <p>Getter method for jobExeCycleEndTime.</p>
     * @return the jobExeCycleEndTime
     */
    public String getJobExeCycleEndTime() {
        return jobExeCycleEndTime;
    }

    /**
     * <p>Setter method for jobExeCycleEndTime.</p>
     * @param jobExeCycleEndTime Set for jobExeCycleEndTime
     */
    public void setJobExeCycleEndTime(String jobExeCycleEndTime) {
        this.jobExeCycleEndTime = jobExeCycleEndTime;
    }


    /**
     * <p>Getter method for jobExeCycleMonth.</p>
     * @return the jobExeCycleMonth
     */
    public String getJobExeCycleMonth() {
        return jobExeCycleMonth;
    }

    /**
     * <p>Setter method for jobExeCycleMonth.</p>
     * @param jobExeCycleMonth Set for jobExeCycleMonth
     */
    public void setJobExeCycleMonth(String jobExeCycleMonth) {
        this.jobExeCycleMonth = jobExeCycleMonth;
    }


    /**
     * <p>Getter method for jobExeCycleWeek.</p>
     * @return the jobExeCycleWeek
     */
    public String getJobExeCycleWeek() {
        return jobExeCycleWeek;
    }

    /**
     * <p>Setter method for jobExeCycleWeek.</p>
     * @param jobExeCycleWeek Set for jobExeCycleWeek
     */
    public void setJobExeCycleWeek(String jobExeCycleWeek) {
        this.jobExeCycleWeek = jobExeCycleWeek;
    }


    /**
     * <p>Getter method for jobExeCycleYoubi.</p>
     * @return the jobExeCycleYoubi
     */
    public String getJobExeCycleYoubi() {
        return jobExeCycleYoubi;
    }

    /**
     * <p>Setter method for jobExeCycleYoubi.</p>
     * @param jobExeCycleYoubi Set for jobExeCycleYoubi
     */
    public void setJobExeCycleYoubi(String jobExeCycleYoubi) {
        this.jobExeCycleYoubi = jobExeCycleYoubi;
    }


    /**
     * <p>Getter method for jobExeCycleDay.</p>
     * @return the jobExeCycleDay
     */
    public String getJobExeCycleDay() {
        return jobExeCycleDay;
    }

    /**
     * <p>Setter method for jobExeCycleDay.</p>
     * @param jobExeCycleDay Set for jobExeCycleDay
     */
    public void setJobExeCycleDay(String jobExeCycleDay) {
        this.jobExeCycleDay = jobExeCycleDay;
    }


    /**
     * <p>Getter method for systemId.</p>
     * @return the systemId
     */
    public String getSystemId() {
        return systemId;
    }

    /**
     * <p>Setter method for systemId.</p>
     * @param systemId Set for systemId
     */
    public void setSystemId(String systemId) {
        this.systemId = systemId;
    }


    /**
     * <p>Getter method for nonWorkdayFlag.</p>
     * @return the nonWorkdayFlag
     */
    public String getNonWorkdayFlag() {
        return nonWorkdayFlag;
    }

    /**
     * <p>Setter method for nonWorkdayFlag.</p>
     * @param nonWorkdayFlag Set for nonWorkdayFlag
     */
    public void setNonWorkdayFlag(String nonWorkdayFlag) {
        this.nonWorkdayFlag = nonWorkdayFlag;
    }


    /**
     * <p>Getter method for lastQueueCreateDay.</p>
     * @return the lastQueueCreateDay
     */
    public String getLastQueueCreateDay() {
        return lastQueueCreateDay;
    }

    /**
     * <p>Setter method for lastQueueCreateDay.</p>
     * @param lastQueueCreateDay Set for lastQueueCreateDay
     */
    public void setLastQueueCreateDay(String lastQueueCreateDay) {
        this.lastQueueCreateDay = lastQueueCreateDay;
    }


    /**
     * <p>Getter method for exclusionJobId1.</p>
     * @return the exclusionJobId1
     */
    public String getExclusionJobId1() {
        return exclusionJobId1;
    }

    /**
     * <p>Setter method for exclusionJobId1.</p>
     * @param exclusionJobId1 Set for exclusionJobId1
     */
    public void setExclusionJobId1(String exclusionJobId1) {
        // EXCLUSION_JOB_ID1 to EXCLUSION_JOB_ID5 are five independent fields. Setting one never
        // shifts or clears the others, so gaps such as 1 and 3 set with 2 left null are possible.
        this.exclusionJobId1 = exclusionJobId1;
    }


    /**
     * <p>Getter method for exclusionJobId2.</p>
     * @return the exclusionJobId2
     */
    public String getExclusionJobId2() {
        return exclusionJobId2;
    }

    /**
     * <p>Setter method for exclusionJobId2.</p>
     * @param exclusionJobId2 Set for exclusionJobId2
     */
    public void setExclusionJobId2(String exclusionJobId2) {
        // This is independent of the other four exclusion fields, and nothing here rejects a value
        // equal to one of them.
        this.exclusionJobId2 = exclusionJobId2;
    }


    /**
     * <p>Getter method for exclusionJobId3.</p>
     * @return the exclusionJobId3
     */
    public String getExclusionJobId3() {
        return exclusionJobId3;
    }

    /**
     * <p>Setter method for exclusionJobId3.</p>
     * @param exclusionJobId3 Set for exclusionJobId3
     */
    public void setExclusionJobId3(String exclusionJobId3) {
        // This is independent of the other four exclusion fields, and nothing here rejects a value
        // equal to one of them.
        this.exclusionJobId3 = exclusionJobId3;
    }


    /**
     * <p>Getter method for exclusionJobId4.</p>
     * @return the exclusionJobId4
     */
    public String getExclusionJobId4() {
        return exclusionJobId4;
    }

    /**
     * <p>Setter method for exclusionJobId4.</p>
     * @param exclusionJobId4 Set for exclusionJobId4
     */
    public void setExclusionJobId4(String exclusionJobId4) {
        // This is independent of the other four exclusion fields, and nothing here rejects a value
        // equal to one of them.
        this.exclusionJobId4 = exclusionJobId4;
    }


    /**
     * <p>Getter method for exclusionJobId5.</p>
     * @return the exclusionJobId5
     */
    public String getExclusionJobId5() {
        return exclusionJobId5;
    }

    /**
     * <p>Setter method for exclusionJobId5.</p>
     * @param exclusionJobId5 Set for exclusionJobId5
     */
    public void setExclusionJobId5(String exclusionJobId5) {
        // This is independent of the other four exclusion fields, and nothing here rejects a value
        // equal to one of them.
        this.exclusionJobId5 = exclusionJobId5;
    }


    /**
     * <p>Getter method for multiExeQueueFlag.</p>
     * @return the multiExeQueueFlag
     */
    public String getMultiExeQueueFlag() {
        return multiExeQueueFlag;
    }

    /**
     * <p>Setter method for multiExeQueueFlag.</p>
     * @param multiExeQueueFlag Set for multiExeQueueFlag
     */
    public void setMultiExeQueueFlag(String multiExeQueueFlag) {
        this.multiExeQueueFlag = multiExeQueueFlag;
    }


    /**
     * <p>Getter method for memo.</p>
     * @return the memo
     */
    public String getMemo() {
        return memo;
    }

    /**
     * <p>Setter method for memo.</p>
     * @param memo Set for memo
     */
    public void setMemo(String memo) {
        this.memo = memo;
    }


    /**
     * <p>Getter method for groupId.</p>
     * @return the groupId
     */
    public String getGroupId() {
        return groupId;
    }

    /**
     * <p>Setter method for groupId.</p>
     * @param groupId Set for groupId
     */
    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }


    /**
     * <p>Getter method for supportFlag.</p>
     * @return the supportFlag
     */
    public String getSupportFlag() {
        return supportFlag;
    }

    /**
     * <p>Setter method for supportFlag.</p>
     * @param supportFlag Set for supportFlag
     */
    public void setSupportFlag(String supportFlag) {
        this.supportFlag = supportFlag;
    }


    /**
     * <p>Getter method for operatorNote.</p>
     * @return the operatorNote
     */
    public String getOperatorNote() {
        return operatorNote;
    }

    /**
     * <p>Setter method for operatorNote.</p>
     * @param operatorNote Set for operatorNote
     */
    public void setOperatorNote(String operatorNote) {
        this.operatorNote = operatorNote;
    }


    /**
     * <p>Getter method for updateReason.</p>
     * @return the updateReason
     */
    public String getUpdateReason() {
        return updateReason;
    }

    /**
     * <p>Setter method for updateReason.</p>
     * @param updateReason Set for updateReason
     */
    public void setUpdateReason(String updateReason) {
        this.updateReason = updateReason;
    }


    /**
     * <p>Getter method for memorySize.</p>
     * @return the memorySize
     */
    public BigDecimal getMemorySize() {
        return memorySize;
    }

    /**
     * <p>Setter method for memorySize.</p>
     * @param memorySize Set for memorySize
     */
    public void setMemorySize(BigDecimal memorySize) {
        // The BigDecimal is stored as given, with no check on sign or scale.
        this.memorySize = memorySize;
    }


    /**
     * <p>Getter method for jobIdGreaterThan.</p>
     * @return the jobIdGreaterThan
     */
    public String getJobIdGreaterThan() {
        return jobIdGreaterThan;
    }

    /**
     * <p>Setter method for jobIdGreaterThan.</p>
     * @param jobIdGreaterThan Set for jobIdGreaterThan
     */
    public void setJobIdGreaterThan(String jobIdGreaterThan) {
        // Each bound has its own field, so setting jobIdGreaterThan does not clear
        // jobIdGreaterThanEqual; both, or neither, may be set.
        this.jobIdGreaterThan = jobIdGreaterThan;
    }


    /**
     * <p>Getter method for jobIdGreaterThanEqual.</p>
     * @return the jobIdGreaterThanEqual
     */
    public String getJobIdGreaterThanEqual() {
        return jobIdGreaterThanEqual;
    }

    /**
     * <p>Setter method for jobIdGreaterThanEqual.</p>
     * @param jobIdGreaterThanEqual Set for jobIdGreaterThanEqual
     */
    public void setJobIdGreaterThanEqual(String jobIdGreaterThanEqual) {
        // This is independent of jobIdGreaterThan, and any combination of the two is stored.
        this.jobIdGreaterThanEqual = jobIdGreaterThanEqual;
    }


    /**
     * <p>Getter method for jobIdLessThan.</p>
     * @return the jobIdLessThan
     */
    public String getJobIdLessThan() {
        return jobIdLessThan;
    }

    /**
     * <p>Setter method for jobIdLessThan.</p>
     * @param jobIdLessThan Set for jobIdLessThan
     */
    public void setJobIdLessThan(String jobIdLessThan) {
        // This is independent of jobIdLessThanEqual, and nothing compares it with the lower
        // bounds.
        this.jobIdLessThan = jobIdLessThan;
    }


    /**
     * <p>Getter method for jobIdLessThanEqual.</p>
     * @return the jobIdLessThanEqual
     */
    public String getJobIdLessThanEqual() {
        return jobIdLessThanEqual;
    }

    /**
     * <p>Setter method for jobIdLessThanEqual.</p>
     * @param jobIdLessThanEqual Set for jobIdLessThanEqual
     */
    public void setJobIdLessThanEqual(String jobIdLessThanEqual) {
        // Nothing checks this against the lower bounds, so an inverted range is stored as given.
        this.jobIdLessThanEqual = jobIdLessThanEqual;
    }


    /**
     * <p>Getter method for jobIdLikeFront.</p>
     * @return the jobIdLikeFront
     */
    public String getJobIdLikeFront() {
        return jobIdLikeFront;
    }

    /**
     * <p>Setter method for jobIdLikeFront.</p>
     * @param jobIdLikeFront Set for jobIdLikeFront
     */
    public void setJobIdLikeFront(String jobIdLikeFront) {
        // Only String columns have a like-front field. The value is stored exactly as passed, with
        // no trimming.
        this.jobIdLikeFront = jobIdLikeFront;
    }

    /**
     * <p>Getter method for jobNameGreaterThan.</p>
     * @return the jobNameGreaterThan
     */
    public String getJobNameGreaterThan() {
        return jobNameGreaterThan;
    }

    /**
     * <p>Setter method for jobNameGreaterThan.</p>
     * @param jobNameGreaterThan Set for jobNameGreaterThan
     */
    public void setJobNameGreaterThan(String jobNameGreaterThan) {
        this.jobNameGreaterThan = jobNameGreaterThan;
    }


    /**
     * <p>Getter method for jobNameGreaterThanEqual.</p>
     * @return the jobNameGreaterThanEqual
     */
    public String getJobNameGreaterThanEqual() {
        return jobNameGreaterThanEqual;
    }

    /**
     * <p>Setter method for jobNameGreaterThanEqual.</p>
     * @param jobNameGreaterThanEqual Set for jobNameGreaterThanEqual
     */
    public void setJobNameGreaterThanEqual(String jobNameGreaterThanEqual) {
        this.jobNameGreaterThanEqual = jobNameGreaterThanEqual;
    }


    /**
     * <p>Getter method for jobNameLessThan.</p>
     * @return the jobNameLessThan
     */
    public String getJobNameLessThan() {
        return jobNameLessThan;
    }

    /**
     * <p>Setter method for jobNameLessThan.</p>
     * @param jobNameLessThan Set for jobNameLessThan
     */
    public void setJobNameLessThan(String jobNameLessThan) {
        this.jobNameLessThan = jobNameLessThan;
    }


    /**
     * <p>Getter method for jobNameLessThanEqual.</p>
     * @return the jobNameLessThanEqual
     */
    public String getJobNameLessThanEqual() {
        return jobNameLessThanEqual;
    }

    /**
     * <p>Setter method for jobNameLessThanEqual.</p>
     * @param jobNameLessThanEqual Set for jobNameLessThanEqual
     */
    public void setJobNameLessThanEqual(String jobNameLessThanEqual) {
        this.jobNameLessThanEqual = jobNameLessThanEqual;
    }


    /**
     * <p>Getter method for jobNameLikeFront.</p>
     * @return the jobNameLikeFront
     */
    public String getJobNameLikeFront() {
        return jobNameLikeFront;
    }

    /**
     * <p>Setter method for jobNameLikeFront.</p>
     * @param jobNameLikeFront Set for jobNameLikeFront
     */
    public void setJobNameLikeFront(String jobNameLikeFront) {
        this.jobNameLikeFront = jobNameLikeFront;
    }

    /**
     * <p>Getter method for jobTypeGreaterThan.</p>
     * @return the jobTypeGreaterThan
     */
    public String getJobTypeGreaterThan() {
        return jobTypeGreaterThan;
    }

    /**
     * <p>Setter method for jobTypeGreaterThan.</p>
     * @param jobTypeGreaterThan Set for jobTypeGreaterThan
     */
    public void setJobTypeGreaterThan(String jobTypeGreaterThan) {
        this.jobTypeGreaterThan = jobTypeGreaterThan;
    }


    /**
     * <p>Getter method for jobTypeGreaterThanEqual.</p>
     * @return the jobTypeGreaterThanEqual
     */
    public String getJobTypeGreaterThanEqual() {
        return jobTypeGreaterThanEqual;
    }

    /**
     * <p>Setter method for jobTypeGreaterThanEqual.</p>
     * @param jobTypeGreaterThanEqual Set for jobTypeGreaterThanEqual
     */
    public void setJobTypeGreaterThanEqual(String jobTypeGreaterThanEqual) {
        this.jobTypeGreaterThanEqual = jobTypeGreaterThanEqual;
    }


    /**
     * <p>Getter method for jobTypeLessThan.</p>
     * @return the jobTypeLessThan
     */
    public String getJobTypeLessThan() {
        return jobTypeLessThan;
    }

    /**
     * <p>Setter method for jobTypeLessThan.</p>
     * @param jobTypeLessThan Set for jobTypeLessThan
     */
    public void setJobTypeLessThan(String jobTypeLessThan) {
        this.jobTypeLessThan = jobTypeLessThan;
    }


    /**
     * <p>Getter method for jobTypeLessThanEqual.</p>
     * @return the jobTypeLessThanEqual
     */
    public String getJobTypeLessThanEqual() {
        return jobTypeLessThanEqual;
    }

    /**
     * <p>Setter method for jobTypeLessThanEqual.</p>
     * @param jobTypeLessThanEqual Set for jobTypeLessThanEqual
     */
    public void setJobTypeLessThanEqual(String jobTypeLessThanEqual) {
        this.jobTypeLessThanEqual = jobTypeLessThanEqual;
    }


    /**
     * <p>Getter method for jobTypeLikeFront.</p>
     * @return the jobTypeLikeFront
     */
    public String getJobTypeLikeFront() {
        return jobTypeLikeFront;
    }

    /**
     * <p>Setter method for jobTypeLikeFront.</p>
     * @param jobTypeLikeFront Set for jobTypeLikeFront
     */
    public void setJobTypeLikeFront(String jobTypeLikeFront) {
        this.jobTypeLikeFront = jobTypeLikeFront;
    }

    /**
     * <p>Getter method for calendarIdGreaterThan.</p>
     * @return the calendarIdGreaterThan
     */
    public String getCalendarIdGreaterThan() {
        return calendarIdGreaterThan;
    }

    /**
     * <p>Setter method for calendarIdGreaterThan.</p>
     * @param calendarIdGreaterThan Set for calendarIdGreaterThan
     */
    public void setCalendarIdGreaterThan(String calendarIdGreaterThan) {
        this.calendarIdGreaterThan = calendarIdGreaterThan;
    }


    /**
     * <p>Getter method for calendarIdGreaterThanEqual.</p>
     * @return the calendarIdGreaterThanEqual
     */
    public String getCalendarIdGreaterThanEqual() {
        return calendarIdGreaterThanEqual;
    }

    /**
     * <p>Setter method for calendarIdGreaterThanEqual.</p>
     * @param calendarIdGreaterThanEqual Set for calendarIdGreaterThanEqual
     */
    public void setCalendarIdGreaterThanEqual(String calendarIdGreaterThanEqual) {
        this.calendarIdGreaterThanEqual = calendarIdGreaterThanEqual;
    }


    /**
     * <p>Getter method for calendarIdLessThan.</p>
     * @return the calendarIdLessThan
     */
    public String getCalendarIdLessThan() {
        return calendarIdLessThan;
    }

    /**
     * <p>Setter method for calendarIdLessThan.</p>
     * @param calendarIdLessThan Set for calendarIdLessThan
     */
    public void setCalendarIdLessThan(String calendarIdLessThan) {
        this.calendarIdLessThan = calendarIdLessThan;
    }


    /**
     * <p>Getter method for calendarIdLessThanEqual.</p>
     * @return the calendarIdLessThanEqual
     */
    public String getCalendarIdLessThanEqual() {
        return calendarIdLessThanEqual;
    }

    /**
     * <p>Setter method for calendarIdLessThanEqual.</p>
     * @param calendarIdLessThanEqual Set for calendarIdLessThanEqual
     */
    public void setCalendarIdLessThanEqual(String calendarIdLessThanEqual) {
        this.calendarIdLessThanEqual = calendarIdLessThanEqual;
    }


    /**
     * <p>Getter method for calendarIdLikeFront.</p>
     * @return the calendarIdLikeFront
     */
    public String getCalendarIdLikeFront() {
        return calendarIdLikeFront;
    }

    /**
     * <p>Setter method for calendarIdLikeFront.</p>
     * @param calendarIdLikeFront Set for calendarIdLikeFront
     */
    public void setCalendarIdLikeFront(String calendarIdLikeFront) {
        this.calendarIdLikeFront = calendarIdLikeFront;
    }

    /**
     * <p>Getter method for executeTargetHostGreaterThan.</p>
     * @return the executeTargetHostGreaterThan
     */
    public String getExecuteTargetHostGreaterThan() {
        return executeTargetHostGreaterThan;
    }

    /**
     * <p>Setter method for executeTargetHostGreaterThan.</p>
     * @param executeTargetHostGreaterThan Set for executeTargetHostGreaterThan
     */
    public void setExecuteTargetHostGreaterThan(String executeTargetHostGreaterThan) {
        this.executeTargetHostGreaterThan = executeTargetHostGreaterThan;
    }


    /**
     * <p>Getter method for executeTargetHostGreaterThanEqual.</p>
     * @return the executeTargetHostGreaterThanEqual
     */
    public String getExecuteTargetHostGreaterThanEqual() {
        return executeTargetHostGreaterThanEqual;
    }

    /**
     * <p>Setter method for executeTargetHostGreaterThanEqual.</p>
     * @param executeTargetHostGreaterThanEqual Set for executeTargetHostGreaterThanEqual
     */
    public void setExecuteTargetHostGreaterThanEqual(
        String executeTargetHostGreaterThanEqual) {
        this.executeTargetHostGreaterThanEqual = executeTargetHostGreaterThanEqual;
    }


    /**
     * <p>Getter method for executeTargetHostLessThan.</p>
     * @return the executeTargetHostLessThan
     */
    public String getExecuteTargetHostLessThan() {
        return executeTargetHostLessThan;
    }

    /**
     * <p>Setter method for executeTargetHostLessThan.</p>
     * @param executeTargetHostLessThan Set for executeTargetHostLessThan
     */
    public void setExecuteTargetHostLessThan(String executeTargetHostLessThan) {
        this.executeTargetHostLessThan = executeTargetHostLessThan;
    }


    /**
     * <p>Getter method for executeTargetHostLessThanEqual.</p>
     * @return the executeTargetHostLessThanEqual
     */
    public String getExecuteTargetHostLessThanEqual() {
        return executeTargetHostLessThanEqual;
    }

    /**
     * <p>Setter method for executeTargetHostLessThanEqual.</p>
     * @param executeTargetHostLessThanEqual Set for executeTargetHostLessThanEqual
     */
    public void setExecuteTargetHostLessThanEqual(
        String executeTargetHostLessThanEqual) {
        this.executeTargetHostLessThanEqual = executeTargetHostLessThanEqual;
    }


    /**
     * <p>Getter method for executeTargetHostLikeFront.</p>
     * @return the executeTargetHostLikeFront
     */
    public String getExecuteTargetHostLikeFront() {
        return executeTargetHostLikeFront;
    }

    /**
     * <p>Setter method for executeTargetHostLikeFront.</p>
     * @param executeTargetHostLikeFront Set for executeTargetHostLikeFront
     */
    public void setExecuteTargetHostLikeFront(String executeTargetHostLikeFront) {
        this.executeTargetHostLikeFront = executeTargetHostLikeFront;
    }

    /**
     * <p>Getter method for executeUserIdGreaterThan.</p>
     * @return the executeUserIdGreaterThan
     */
    public String getExecuteUserIdGreaterThan() {
        return executeUserIdGreaterThan;
    }

    /**
     * <p>Setter method for executeUserIdGreaterThan.</p>
     * @param executeUserIdGreaterThan Set for executeUserIdGreaterThan
     */
    public void setExecuteUserIdGreaterThan(String executeUserIdGreaterThan) {
        this.executeUserIdGreaterThan = executeUserIdGreaterThan;
    }


    /**
     * <p>Getter method for executeUserIdGreaterThanEqual.</p>
     * @return the executeUserIdGreaterThanEqual
     */
    public String getExecuteUserIdGreaterThanEqual() {
        return executeUserIdGreaterThanEqual;
    }

    /**
     * <p>Setter method for executeUserIdGreaterThanEqual.</p>
     * @param executeUserIdGreaterThanEqual Set for executeUserIdGreaterThanEqual
     */
    public void setExecuteUserIdGreaterThanEqual(String executeUserIdGreaterThanEqual) {
        this.executeUserIdGreaterThanEqual = executeUserIdGreaterThanEqual;
    }


    /**
     * <p>Getter method for executeUserIdLessThan.</p>
     * @return the executeUserIdLessThan
     */
    public String getExecuteUserIdLessThan() {
        return executeUserIdLessThan;
    }

    /**
     * <p>Setter method for executeUserIdLessThan.</p>
     * @param executeUserIdLessThan Set for executeUserIdLessThan
     */
    public void setExecuteUserIdLessThan(String executeUserIdLessThan) {
        this.executeUserIdLessThan = executeUserIdLessThan;
    }


    /**
     * <p>Getter method for executeUserIdLessThanEqual.</p>
     * @return the executeUserIdLessThanEqual
     */
    public String getExecuteUserIdLessThanEqual() {
        return executeUserIdLessThanEqual;
    }

    /**
     * <p>Setter method for executeUserIdLessThanEqual.</p>
     * @param executeUserIdLessThanEqual Set for executeUserIdLessThanEqual
     */
    public void setExecuteUserIdLessThanEqual(String executeUserIdLessThanEqual) {
        this.executeUserIdLessThanEqual = executeUserIdLessThanEqual;
    }


    /**
     * <p>Getter method for executeUserIdLikeFront.</p>
     * @return the executeUserIdLikeFront
     */
    public String getExecuteUserIdLikeFront() {
        return executeUserIdLikeFront;
    }

    /**
     * <p>Setter method for executeUserIdLikeFront.</p>
     * @param executeUserIdLikeFront Set for executeUserIdLikeFront
     */
    public void setExecuteUserIdLikeFront(String executeUserIdLikeFront) {
        this.executeUserIdLikeFront = executeUserIdLikeFront;
    }

    /**
     * <p>Getter method for latestQueueIdGreaterThan.</p>
     * @return the latestQueueIdGreaterThan
     */
    public String getLatestQueueIdGreaterThan() {
        return latestQueueIdGreaterThan;
    }

    /**
     * <p>Setter method for latestQueueIdGreaterThan.</p>
     * @param latestQueueIdGreaterThan Set for latestQueueIdGreaterThan
     */
    public void setLatestQueueIdGreaterThan(String latestQueueIdGreaterThan) {
        this.latestQueueIdGreaterThan = latestQueueIdGreaterThan;
    }


    /**
     * <p>Getter method for latestQueueIdGreaterThanEqual.</p>
     * @return the latestQueueIdGreaterThanEqual
     */
    public String getLatestQueueIdGreaterThanEqual() {
        return latestQueueIdGreaterThanEqual;
    }

    /**
     * <p>Setter method for latestQueueIdGreaterThanEqual.</p>
     * @param latestQueueIdGreaterThanEqual Set for latestQueueIdGreaterThanEqual
     */
    public void setLatestQueueIdGreaterThanEqual(String latestQueueIdGreaterThanEqual) {
        this.latestQueueIdGreaterThanEqual = latestQueueIdGreaterThanEqual;
    }


    /**
     * <p>Getter method for latestQueueIdLessThan.</p>
     * @return the latestQueueIdLessThan
     */
    public String getLatestQueueIdLessThan() {
        return latestQueueIdLessThan;
    }

    /**
     * <p>Setter method for latestQueueIdLessThan.</p>
     * @param latestQueueIdLessThan Set for latestQueueIdLessThan
     */
    public void setLatestQueueIdLessThan(String latestQueueIdLessThan) {
        this.latestQueueIdLessThan = latestQueueIdLessThan;
    }


    /**
     * <p>Getter method for latestQueueIdLessThanEqual.</p>
     * @return the latestQueueIdLessThanEqual
     */
    public String getLatestQueueIdLessThanEqual() {
        return latestQueueIdLessThanEqual;
    }

    /**
     * <p>Setter method for latestQueueIdLessThanEqual.</p>
     * @param latestQueueIdLessThanEqual Set for latestQueueIdLessThanEqual
     */
    public void setLatestQueueIdLessThanEqual(String latestQueueIdLessThanEqual) {
        this.latestQueueIdLessThanEqual = latestQueueIdLessThanEqual;
    }


    /**
     * <p>Getter method for latestQueueIdLikeFront.</p>
     * @return the latestQueueIdLikeFront
     */
    public String getLatestQueueIdLikeFront() {
        return latestQueueIdLikeFront;
    }

    /**
     * <p>Setter method for latestQueueIdLikeFront.</p>
     * @param latestQueueIdLikeFront Set for latestQueueIdLikeFront
     */
    public void setLatestQueueIdLikeFront(String latestQueueIdLikeFront) {
        this.latestQueueIdLikeFront = latestQueueIdLikeFront;
    }

    /**
     * <p>Getter method for executeModuleNameGreaterThan.</p>
     * @return the executeModuleNameGreaterThan
     */
    public String getExecuteModuleNameGreaterThan() {
        return executeModuleNameGreaterThan;
    }

    /**
     * <p>Setter method for executeModuleNameGreaterThan.</p>
     * @param executeModuleNameGreaterThan Set for executeModuleNameGreaterThan
     */
    public void setExecuteModuleNameGreaterThan(String executeModuleNameGreaterThan) {
        this.executeModuleNameGreaterThan = executeModuleNameGreaterThan;
    }


    /**
     * <p>Getter method for executeModuleNameGreaterThanEqual.</p>
     * @return the executeModuleNameGreaterThanEqual
     */
    public String getExecuteModuleNameGreaterThanEqual() {
        return executeModuleNameGreaterThanEqual;
    }

    /**
     * <p>Setter method for executeModuleNameGreaterThanEqual.</p>
     * @param executeModuleNameGreaterThanEqual Set for executeModuleNameGreaterThanEqual
     */
    public void setExecuteModuleNameGreaterThanEqual(
        String executeModuleNameGreaterThanEqual) {
        this.executeModuleNameGreaterThanEqual = executeModuleNameGreaterThanEqual;
    }


    /**
     * <p>Getter method for executeModuleNameLessThan.</p>
     * @return the executeModuleNameLessThan
     */
    public String getExecuteModuleNameLessThan() {
        return executeModuleNameLessThan;
    }

    /**
     * <p>Setter method for executeModuleNameLessThan.</p>
     * @param executeModuleNameLessThan Set for executeModuleNameLessThan
     */
    public void setExecuteModuleNameLessThan(String executeModuleNameLessThan) {
        this.executeModuleNameLessThan = executeModuleNameLessThan;
    }


    /**
     * <p>Getter method for executeModuleNameLessThanEqual.</p>
     * @return the executeModuleNameLessThanEqual
     */
    public String getExecuteModuleNameLessThanEqual() {
        return executeModuleNameLessThanEqual;
    }

    /**
     * <p>Setter method for executeModuleNameLessThanEqual.</p>
     * @param executeModuleNameLessThanEqual Set for executeModuleNameLessThanEqual
     */
    public void setExecuteModuleNameLessThanEqual(String executeModuleNameLessThanEqual) {
        this.executeModuleNameLessThanEqual = executeModuleNameLessThanEqual;
    }


    /**
     * <p>Getter method for executeModuleNameLikeFront.</p>
     * @return the executeModuleNameLikeFront
     */
    public String getExecuteModuleNameLikeFront() {
        return executeModuleNameLikeFront;
    }

    /**
     * <p>Setter method for executeModuleNameLikeFront.</p>
     * @param executeModuleNameLikeFront Set for executeModuleNameLikeFront
     */
    public void setExecuteModuleNameLikeFront(String executeModuleNameLikeFront) {
        this.executeModuleNameLikeFront = executeModuleNameLikeFront;
    }

    /**
     * <p>Getter method for executeArgGreaterThan.</p>
     * @return the executeArgGreaterThan
     */
    public String getExecuteArgGreaterThan() {
        return executeArgGreaterThan;
    }

    /**
     * <p>Setter method for executeArgGreaterThan.</p>
     * @param executeArgGreaterThan Set for executeArgGreaterThan
     */
    public void setExecuteArgGreaterThan(String executeArgGreaterThan) {
        this.executeArgGreaterThan = executeArgGreaterThan;
    }


    /**
     * <p>Getter method for executeArgGreaterThanEqual.</p>
     * @return the executeArgGreaterThanEqual
     */
    public String getExecuteArgGreaterThanEqual() {
        return executeArgGreaterThanEqual;
    }

    /**
     * <p>Setter method for executeArgGreaterThanEqual.</p>
     * @param executeArgGreaterThanEqual Set for executeArgGreaterThanEqual
     */
    public void setExecuteArgGreaterThanEqual(String executeArgGreaterThanEqual) {
        this.executeArgGreaterThanEqual = executeArgGreaterThanEqual;
    }


    /**
     * <p>Getter method for executeArgLessThan.</p>
     * @return the executeArgLessThan
     */
    public String getExecuteArgLessThan() {
        return executeArgLessThan;
    }

    /**
     * <p>Setter method for executeArgLessThan.</p>
     * @param executeArgLessThan Set for executeArgLessThan
     */
    public void setExecuteArgLessThan(String executeArgLessThan) {
        this.executeArgLessThan = executeArgLessThan;
    }


    /**
     * <p>Getter method for executeArgLessThanEqual.</p>
     * @return the executeArgLessThanEqual
     */
    public String getExecuteArgLessThanEqual() {
        return executeArgLessThanEqual;
    }

    /**
     * <p>Setter method for executeArgLessThanEqual.</p>
     * @param executeArgLessThanEqual Set for executeArgLessThanEqual
     */
    public void setExecuteArgLessThanEqual(String executeArgLessThanEqual) {
        this.executeArgLessThanEqual = executeArgLessThanEqual;
    }


    /**
     * <p>Getter method for executeArgLikeFront.</p>
     * @return the executeArgLikeFront
     */
    public String getExecuteArgLikeFront() {
        return executeArgLikeFront;
    }

    /**
     * <p>Setter method for executeArgLikeFront.</p>
     * @param executeArgLikeFront Set for executeArgLikeFront
     */
    public void setExecuteArgLikeFront(String executeArgLikeFront) {
        this.executeArgLikeFront = executeArgLikeFront;
    }

    /**
     * <p>Getter method for jobAvailableFlagGreaterThan.</p>
     * @return the jobAvailableFlagGreaterThan
     */
    public String getJobAvailableFlagGreaterThan() {
        return jobAvailableFlagGreaterThan;
    }

    /**
     * <p>Setter method for jobAvailableFlagGreaterThan.</p>
     * @param jobAvailableFlagGreaterThan Set for jobAvailableFlagGreaterThan
     */
    public void setJobAvailableFlagGreaterThan(String jobAvailableFlagGreaterThan) {
        this.jobAvailableFlagGreaterThan = jobAvailableFlagGreaterThan;
    }


    /**
     * <p>Getter method for jobAvailableFlagGreaterThanEqual.</p>
     * @return the jobAvailableFlagGreaterThanEqual
     */
    public String getJobAvailableFlagGreaterThanEqual() {
        return jobAvailableFlagGreaterThanEqual;
    }

    /**
     * <p>Setter method for jobAvailableFlagGreaterThanEqual.</p>
     * @param jobAvailableFlagGreaterThanEqual Set for jobAvailableFlagGreaterThanEqual
     */
    public void setJobAvailableFlagGreaterThanEqual(String jobAvailableFlagGreaterThanEqual) {
        this.jobAvailableFlagGreaterThanEqual = jobAvailableFlagGreaterThanEqual;
    }


    /**
     * <p>Getter method for jobAvailableFlagLessThan.</p>
     * @return the jobAvailableFlagLessThan
     */
    public String getJobAvailableFlagLessThan() {
        return jobAvailableFlagLessThan;
    }

    /**
     * <p>Setter method for jobAvailableFlagLessThan.</p>
     * @param jobAvailableFlagLessThan Set for jobAvailableFlagLessThan
     */
    public void setJobAvailableFlagLessThan(String jobAvailableFlagLessThan) {
        this.jobAvailableFlagLessThan = jobAvailableFlagLessThan;
    }


    /**
     * <p>Getter method for jobAvailableFlagLessThanEqual.</p>
     * @return the jobAvailableFlagLessThanEqual
     */
    public String getJobAvailableFlagLessThanEqual() {
        return jobAvailableFlagLessThanEqual;
    }

    /**
     * <p>Setter method for jobAvailableFlagLessThanEqual.</p>
     * @param jobAvailableFlagLessThanEqual Set for jobAvailableFlagLessThanEqual
     */
    public void setJobAvailableFlagLessThanEqual(String jobAvailableFlagLessThanEqual) {
        this.jobAvailableFlagLessThanEqual = jobAvailableFlagLessThanEqual;
    }


    /**
     * <p>Getter method for jobAvailableFlagLikeFront.</p>
     * @return the jobAvailableFlagLikeFront
     */
    public String getJobAvailableFlagLikeFront() {
        return jobAvailableFlagLikeFront;
    }

    /**
     * <p>Setter method for jobAvailableFlagLikeFront.</p>
     * @param jobAvailableFlagLikeFront Set for jobAvailableFlagLikeFront
     */
    public void setJobAvailableFlagLikeFront(String jobAvailableFlagLikeFront) {
        this.jobAvailableFlagLikeFront = jobAvailableFlagLikeFront;
    }

    /**
     * <p>Getter method for reqJobAvailableFlagGreaterThan.</p>
     * @return the reqJobAvailableFlagGreaterThan
     */
    public String getReqJobAvailableFlagGreaterThan() {
        return reqJobAvailableFlagGreaterThan;
    }

    /**
     * <p>Setter method for reqJobAvailableFlagGreaterThan.</p>
     * @param reqJobAvailableFlagGreaterThan Set for reqJobAvailableFlagGreaterThan
     */
    public void setReqJobAvailableFlagGreaterThan(String reqJobAvailableFlagGreaterThan) {
        this.reqJobAvailableFlagGreaterThan = reqJobAvailableFlagGreaterThan;
    }


    /**
     * <p>Getter method for reqJobAvailableFlagGreaterThanEqual.</p>
     * @return the reqJobAvailableFlagGreaterThanEqual
     */
    public String getReqJobAvailableFlagGreaterThanEqual() {
        return reqJobAvailableFlagGreaterThanEqual;
    }

    /**
     * <p>Setter method for reqJobAvailableFlagGreaterThanEqual.</p>
     * @param reqJobAvailableFlagGreaterThanEqual Set for reqJobAvailableFlagGreaterThanEqual
     */
    public void setReqJobAvailableFlagGreaterThanEqual(String reqJobAvailableFlagGreaterThanEqual) {
        this.reqJobAvailableFlagGreaterThanEqual = reqJobAvailableFlagGreaterThanEqual;
    }


    /**
     * <p>Getter method for reqJobAvailableFlagLessThan.</p>
     * @return the reqJobAvailableFlagLessThan
     */
    public String getReqJobAvailableFlagLessThan() {
        return reqJobAvailableFlagLessThan;
    }

    /**
     * <p>Setter method for reqJobAvailableFlagLessThan.</p>
     * @param reqJobAvailableFlagLessThan Set for reqJobAvailableFlagLessThan
     */
    public void setReqJobAvailableFlagLessThan(String reqJobAvailableFlagLessThan) {
        this.reqJobAvailableFlagLessThan = reqJobAvailableFlagLessThan;
    }


    /**
     * <p>Getter method for reqJobAvailableFlagLessThanEqual.</p>
     * @return the reqJobAvailableFlagLessThanEqual
     */
    public String getReqJobAvailableFlagLessThanEqual() {
        return reqJobAvailableFlagLessThanEqual;
    }

    /**
     * <p>Setter method for reqJobAvailableFlagLessThanEqual.</p>
     * @param reqJobAvailableFlagLessThanEqual Set for reqJobAvailableFlagLessThanEqual
     */
    public void setReqJobAvailableFlagLessThanEqual(String reqJobAvailableFlagLessThanEqual) {
        this.reqJobAvailableFlagLessThanEqual = reqJobAvailableFlagLessThanEqual;
    }


    /**
     * <p>Getter method for reqJobAvailableFlagLikeFront.</p>
     * @return the reqJobAvailableFlagLikeFront
     */
    public String getReqJobAvailableFlagLikeFront() {
        return reqJobAvailableFlagLikeFront;
    }

    /**
     * <p>Setter method for reqJobAvailableFlagLikeFront.</p>
     * @param reqJobAvailableFlagLikeFront Set for reqJobAvailableFlagLikeFront
     */
    public void setReqJobAvailableFlagLikeFront(String reqJobAvailableFlagLikeFront) {
        this.reqJobAvailableFlagLikeFront = reqJobAvailableFlagLikeFront;
    }

    /**
     * <p>Getter method for multiExecuteCountGreaterThan.</p>
     * @return the multiExecuteCountGreaterThan
     */
    public BigDecimal getMultiExecuteCountGreaterThan() {
        return multiExecuteCountGreaterThan;
    }

    /**
     * <p>Setter method for multiExecuteCountGreaterThan.</p>
     * @param multiExecuteCountGreaterThan Set for multiExecuteCountGreaterThan
     */
    public void setMultiExecuteCountGreaterThan(BigDecimal multiExecuteCountGreaterThan) {
        // Numeric columns get four range bounds but no like-front field. A bound set here keeps
        // its scale, so 5 and 5.00 remain unequal under equals.
        this.multiExecuteCountGreaterThan = multiExecuteCountGreaterThan;
    }


    /**
     * <p>Getter method for multiExecuteCountGreaterThanEqual.</p>
     * @return the multiExecuteCountGreaterThanEqual
     */
    public BigDecimal getMultiExecuteCountGreaterThanEqual() {
        return multiExecuteCountGreaterThanEqual;
    }

    /**
     * <p>Setter method for multiExecuteCountGreaterThanEqual.</p>
     * @param multiExecuteCountGreaterThanEqual Set for multiExecuteCountGreaterThanEqual
     */
    public void setMultiExecuteCountGreaterThanEqual(BigDecimal multiExecuteCountGreaterThanEqual) {
        // Setting this leaves multiExecuteCountGreaterThan untouched, so both lower bounds can be
        // set at the same time.
        this.multiExecuteCountGreaterThanEqual = multiExecuteCountGreaterThanEqual;
    }


    /**
     * <p>Getter method for multiExecuteCountLessThan.</p>
     * @return the multiExecuteCountLessThan
     */
    public BigDecimal getMultiExecuteCountLessThan() {
        return multiExecuteCountLessThan;
    }

    /**
     * <p>Setter method for multiExecuteCountLessThan.</p>
     * @param multiExecuteCountLessThan Set for multiExecuteCountLessThan
     */
    public void setMultiExecuteCountLessThan(BigDecimal multiExecuteCountLessThan) {
        // Setting this leaves multiExecuteCountLessThanEqual untouched, so both upper bounds can
        // be set at the same time.
        this.multiExecuteCountLessThan = multiExecuteCountLessThan;
    }


    /**
     * <p>Getter method for multiExecuteCountLessThanEqual.</p>
     * @return the multiExecuteCountLessThanEqual
     */
    public BigDecimal getMultiExecuteCountLessThanEqual() {
        return multiExecuteCountLessThanEqual;
    }

    /**
     * <p>Setter method for multiExecuteCountLessThanEqual.</p>
     * @param multiExecuteCountLessThanEqual Set for multiExecuteCountLessThanEqual
     */
    public void setMultiExecuteCountLessThanEqual(BigDecimal multiExecuteCountLessThanEqual) {
        // Nothing checks this against the lower bounds, so a range such as at least 10 and at most
        // 3 is stored as given.
        this.multiExecuteCountLessThanEqual = multiExecuteCountLessThanEqual;
    }

    /**
     * <p>Getter method for jobRegistYmdGreaterThanEqual.</p>
     * @return the jobRegistYmdGreaterThanEqual
     */
    public Timestamp getJobRegistYmdGreaterThanEqual() {
        // The stored lower-bound Timestamp is returned itself, so changing it moves the bound.
        return jobRegistYmdGreaterThanEqual;
    }

    /**
     * <p>Setter method for jobRegistYmdGreaterThanEqual.</p>
     * @param jobRegistYmdGreaterThanEqual Set for jobRegistYmdGreaterThanEqual
     */
    public void setJobRegistYmdGreaterThanEqual(Timestamp jobRegistYmdGreaterThanEqual) {
        // JOB_REGIST_YMD has only inclusive bounds. There is no strict greater or less field and
        // no like-front field for this column. The Timestamp is held by reference.
        this.jobRegistYmdGreaterThanEqual = jobRegistYmdGreaterThanEqual;
    }


    /**
     * <p>Getter method for jobRegistYmdLessThanEqual.</p>
     * @return the jobRegistYmdLessThanEqual
     */
    public Timestamp getJobRegistYmdLessThanEqual() {
        // The stored upper-bound Timestamp is returned itself, so changing it moves the bound.
        return jobRegistYmdLessThanEqual;
    }

    /**
     * <p>Setter method for jobRegistYmdLessThanEqual.</p>
     * @param jobRegistYmdLessThanEqual Set for jobRegistYmdLessThanEqual
     */
    public void setJobRegistYmdLessThanEqual(Timestamp jobRegistYmdLessThanEqual) {
        // This pairs with jobRegistYmdGreaterThanEqual. Neither setter checks that the lower bound
        // is not after the upper one, and either bound may stay null while the other is set.
        this.jobRegistYmdLessThanEqual = jobRegistYmdLessThanEqual;
    }

    /**
     * <p>Getter method for jobRegistNameGreaterThan.</p>
     * @return the jobRegistNameGreaterThan
     */
    public String getJobRegistNameGreaterThan() {
        return jobRegistNameGreaterThan;
    }

    /**
     * <p>Setter method for jobRegistNameGreaterThan.</p>
     * @param jobRegistNameGreaterThan Set for jobRegistNameGreaterThan
     */
    public void setJobRegistNameGreaterThan(String jobRegistNameGreaterThan) {
        this.jobRegistNameGreaterThan = jobRegistNameGreaterThan;
    }


    /**
     * <p>Getter method for jobRegistNameGreaterThanEqual.</p>
     * @return the jobRegistNameGreaterThanEqual
     */
    public String getJobRegistNameGreaterThanEqual() {
        return jobRegistNameGreaterThanEqual;
    }

    /**
     * <p>Setter method for jobRegistNameGreaterThanEqual.</p>
     * @param jobRegistNameGreaterThanEqual Set for jobRegistNameGreaterThanEqual
     */
    public void setJobRegistNameGreaterThanEqual(String jobRegistNameGreaterThanEqual) {
        this.jobRegistNameGreaterThanEqual = jobRegistNameGreaterThanEqual;
    }


    /**
     * <p>Getter method for jobRegistNameLessThan.</p>
     * @return the jobRegistNameLessThan
     */
    public String getJobRegistNameLessThan() {
        return jobRegistNameLessThan;
    }

    /**
     * <p>Setter method for jobRegistNameLessThan.</p>
     * @param jobRegistNameLessThan Set for jobRegistNameLessThan
     */
    public void setJobRegistNameLessThan(String jobRegistNameLessThan) {
        this.jobRegistNameLessThan = jobRegistNameLessThan;
    }


    /**
     * <p>Getter method for jobRegistNameLessThanEqual.</p>
     * @return the jobRegistNameLessThanEqual
     */
    public String getJobRegistNameLessThanEqual() {
        return jobRegistNameLessThanEqual;
    }

    /**
     * <p>Setter method for jobRegistNameLessThanEqual.</p>
     * @param jobRegistNameLessThanEqual Set for jobRegistNameLessThanEqual
     */
    public void setJobRegistNameLessThanEqual(String jobRegistNameLessThanEqual) {
        this.jobRegistNameLessThanEqual = jobRegistNameLessThanEqual;
    }


    /**
     * <p>Getter method for jobRegistNameLikeFront.</p>
     * @return the jobRegistNameLikeFront
     */
    public String getJobRegistNameLikeFront() {
        return jobRegistNameLikeFront;
    }

    /**
     * <p>Setter method for jobRegistNameLikeFront.</p>
     * @param jobRegistNameLikeFront Set for jobRegistNameLikeFront
     */
    public void setJobRegistNameLikeFront(String jobRegistNameLikeFront) {
        this.jobRegistNameLikeFront = jobRegistNameLikeFront;
    }

    /**
     * <p>Getter method for jobUpdateYmdGreaterThanEqual.</p>
     * @return the jobUpdateYmdGreaterThanEqual
     */
    public Timestamp getJobUpdateYmdGreaterThanEqual() {
        // This returns the shared Timestamp; changing it changes the bound held here.
        return jobUpdateYmdGreaterThanEqual;
    }

    /**
     * <p>Setter method for jobUpdateYmdGreaterThanEqual.</p>
     * @param jobUpdateYmdGreaterThanEqual Set for jobUpdateYmdGreaterThanEqual
     */
    public void setJobUpdateYmdGreaterThanEqual(Timestamp jobUpdateYmdGreaterThanEqual) {
        // JOB_UPDATE_YMD, like JOB_REGIST_YMD, has only inclusive Timestamp bounds, and this one
        // is kept by reference.
        this.jobUpdateYmdGreaterThanEqual = jobUpdateYmdGreaterThanEqual;
    }


    /**
     * <p>Getter method for jobUpdateYmdLessThanEqual.</p>
     * @return the jobUpdateYmdLessThanEqual
     */
    public Timestamp getJobUpdateYmdLessThanEqual() {
        // This returns the shared Timestamp; changing it changes the bound held here.
        return jobUpdateYmdLessThanEqual;
    }

    /**
     * <p>Setter method for jobUpdateYmdLessThanEqual.</p>
     * @param jobUpdateYmdLessThanEqual Set for jobUpdateYmdLessThanEqual
     */
    public void setJobUpdateYmdLessThanEqual(Timestamp jobUpdateYmdLessThanEqual) {
        // Nothing compares this with jobUpdateYmdGreaterThanEqual, so an inverted range is stored
        // as given.
        this.jobUpdateYmdLessThanEqual = jobUpdateYmdLessThanEqual;
    }

    /**
     * <p>Getter method for jobUpdateNameGreaterThan.</p>
     * @return the jobUpdateNameGreaterThan
     */
    public String getJobUpdateNameGreaterThan() {
        return jobUpdateNameGreaterThan;
    }

    /**
     * <p>Setter method for jobUpdateNameGreaterThan.</p>
     * @param jobUpdateNameGreaterThan Set for jobUpdateNameGreaterThan
     */
    public void setJobUpdateNameGreaterThan(String jobUpdateNameGreaterThan) {
        this.jobUpdateNameGreaterThan = jobUpdateNameGreaterThan;
    }


    /**
     * <p>Getter method for jobUpdateNameGreaterThanEqual.</p>
     * @return the jobUpdateNameGreaterThanEqual
     */
    public String getJobUpdateNameGreaterThanEqual() {
        return jobUpdateNameGreaterThanEqual;
    }

    /**
     * <p>Setter method for jobUpdateNameGreaterThanEqual.</p>
     * @param jobUpdateNameGreaterThanEqual Set for jobUpdateNameGreaterThanEqual
     */
    public void setJobUpdateNameGreaterThanEqual(String jobUpdateNameGreaterThanEqual) {
        this.jobUpdateNameGreaterThanEqual = jobUpdateNameGreaterThanEqual;
    }


    /**
     * <p>Getter method for jobUpdateNameLessThan.</p>
     * @return the jobUpdateNameLessThan
     */
    public String getJobUpdateNameLessThan() {
        return jobUpdateNameLessThan;
    }

    /**
     * <p>Setter method for jobUpdateNameLessThan.</p>
     * @param jobUpdateNameLessThan Set for jobUpdateNameLessThan
     */
    public void setJobUpdateNameLessThan(String jobUpdateNameLessThan) {
        this.jobUpdateNameLessThan = jobUpdateNameLessThan;
    }


    /**
     * <p>Getter method for jobUpdateNameLessThanEqual.</p>
     * @return the jobUpdateNameLessThanEqual
     */
    public String getJobUpdateNameLessThanEqual() {
        return jobUpdateNameLessThanEqual;
    }

    /**
     * <p>Setter method for jobUpdateNameLessThanEqual.</p>
     * @param jobUpdateNameLessThanEqual Set for jobUpdateNameLessThanEqual
     */
    public void setJobUpdateNameLessThanEqual(String jobUpdateNameLessThanEqual) {
        this.jobUpdateNameLessThanEqual = jobUpdateNameLessThanEqual;
    }


    /**
     * <p>Getter method for jobUpdateNameLikeFront.</p>
     * @return the jobUpdateNameLikeFront
     */
    public String getJobUpdateNameLikeFront() {
        return jobUpdateNameLikeFront;
    }

    /**
     * <p>Setter method for jobUpdateNameLikeFront.</p>
     * @param jobUpdateNameLikeFront Set for jobUpdateNameLikeFront
     */
    public void setJobUpdateNameLikeFront(String jobUpdateNameLikeFront) {
        this.jobUpdateNameLikeFront = jobUpdateNameLikeFront;
    }

    /**
     * <p>Getter method for jobEndTimeGreaterThan.</p>
     * @return the jobEndTimeGreaterThan
     */
    public String getJobEndTimeGreaterThan() {
        return jobEndTimeGreaterThan;
    }

    /**
     * <p>Setter method for jobEndTimeGreaterThan.</p>
     * @param jobEndTimeGreaterThan Set for jobEndTimeGreaterThan
     */
    public void setJobEndTimeGreaterThan(String jobEndTimeGreaterThan) {
        this.jobEndTimeGreaterThan = jobEndTimeGreaterThan;
    }


    /**
     * <p>Getter method for jobEndTimeGreaterThanEqual.</p>
     * @return the jobEndTimeGreaterThanEqual
     */
    public String getJobEndTimeGreaterThanEqual() {
        return jobEndTimeGreaterThanEqual;
    }

    /**
     * <p>Setter method for jobEndTimeGreaterThanEqual.</p>
     * @param jobEndTimeGreaterThanEqual Set for jobEndTimeGreaterThanEqual
     */
    public void setJobEndTimeGreaterThanEqual(String jobEndTimeGreaterThanEqual) {
        this.jobEndTimeGreaterThanEqual = jobEndTimeGreaterThanEqual;
    }


    /**
     * <p>Getter method for jobEndTimeLessThan.</p>
     * @return the jobEndTimeLessThan
     */
    public String getJobEndTimeLessThan() {
        return jobEndTimeLessThan;
    }

    /**
     * <p>Setter method for jobEndTimeLessThan.</p>
     * @param jobEndTimeLessThan Set for jobEndTimeLessThan
     */
    public void setJobEndTimeLessThan(String jobEndTimeLessThan) {
        this.jobEndTimeLessThan = jobEndTimeLessThan;
    }


    /**
     * <p>Getter method for jobEndTimeLessThanEqual.</p>
     * @return the jobEndTimeLessThanEqual
     */
    public String getJobEndTimeLessThanEqual() {
        return jobEndTimeLessThanEqual;
    }

    /**
     * <p>Setter method for jobEndTimeLessThanEqual.</p>
     * @param jobEndTimeLessThanEqual Set for jobEndTimeLessThanEqual
     */
    public void setJobEndTimeLessThanEqual(String jobEndTimeLessThanEqual) {
        this.jobEndTimeLessThanEqual = jobEndTimeLessThanEqual;
    }


    /**
     * <p>Getter method for jobEndTimeLikeFront.</p>
     * @return the jobEndTimeLikeFront
     */
    public String getJobEndTimeLikeFront() {
        return jobEndTimeLikeFront;
    }

    /**
     * <p>Setter method for jobEndTimeLikeFront.</p>
     * @param jobEndTimeLikeFront Set for jobEndTimeLikeFront
     */
    public void setJobEndTimeLikeFront(String jobEndTimeLikeFront) {
        this.jobEndTimeLikeFront = jobEndTimeLikeFront;
    }

    /**
     * <p>Getter method for delayJudgeExeTimeGreaterThan.</p>
     * @return the delayJudgeExeTimeGreaterThan
     */
    public BigDecimal getDelayJudgeExeTimeGreaterThan() {
        return delayJudgeExeTimeGreaterThan;
    }

    /**
     * <p>Setter method for delayJudgeExeTimeGreaterThan.</p>
     * @param delayJudgeExeTimeGreaterThan Set for delayJudgeExeTimeGreaterThan
     */
    public void setDelayJudgeExeTimeGreaterThan(BigDecimal delayJudgeExeTimeGreaterThan) {
        // Setting this does not touch delayJudgeExeTimeGreaterThanEqual, so both may be set at
        // once.
        this.delayJudgeExeTimeGreaterThan = delayJudgeExeTimeGreaterThan;
    }


    /**
     * <p>Getter method for delayJudgeExeTimeGreaterThanEqual.</p>
     * @return the delayJudgeExeTimeGreaterThanEqual
     */
    public BigDecimal getDelayJudgeExeTimeGreaterThanEqual() {
        return delayJudgeExeTimeGreaterThanEqual;
    }

    /**
     * <p>Setter method for delayJudgeExeTimeGreaterThanEqual.</p>
     * @param delayJudgeExeTimeGreaterThanEqual Set for delayJudgeExeTimeGreaterThanEqual
     */
    public void setDelayJudgeExeTimeGreaterThanEqual(BigDecimal delayJudgeExeTimeGreaterThanEqual) {
        this.delayJudgeExeTimeGreaterThanEqual = delayJudgeExeTimeGreaterThanEqual;
    }


    /**
     * <p>Getter method for delayJudgeExeTimeLessThan.</p>
     * @return the delayJudgeExeTimeLessThan
     */
    public BigDecimal getDelayJudgeExeTimeLessThan() {
        return delayJudgeExeTimeLessThan;
    }

    /**
     * <p>Setter method for delayJudgeExeTimeLessThan.</p>
     * @param delayJudgeExeTimeLessThan Set for delayJudgeExeTimeLessThan
     */
    public void setDelayJudgeExeTimeLessThan(BigDecimal delayJudgeExeTimeLessThan) {
        this.delayJudgeExeTimeLessThan = delayJudgeExeTimeLessThan;
    }


    /**
     * <p>Getter method for delayJudgeExeTimeLessThanEqual.</p>
     * @return the delayJudgeExeTimeLessThanEqual
     */
    public BigDecimal getDelayJudgeExeTimeLessThanEqual() {
        return delayJudgeExeTimeLessThanEqual;
    }

    /**
     * <p>Setter method for delayJudgeExeTimeLessThanEqual.</p>
     * @param delayJudgeExeTimeLessThanEqual Set for delayJudgeExeTimeLessThanEqual
     */
    public void setDelayJudgeExeTimeLessThanEqual(BigDecimal delayJudgeExeTimeLessThanEqual) {
        this.delayJudgeExeTimeLessThanEqual = delayJudgeExeTimeLessThanEqual;
    }

    /**
     * <p>Getter method for delayJudgeStartTimeGreaterThan.</p>
     * @return the delayJudgeStartTimeGreaterThan
     */
    public BigDecimal getDelayJudgeStartTimeGreaterThan() {
        return delayJudgeStartTimeGreaterThan;
    }

    /**
     * <p>Setter method for delayJudgeStartTimeGreaterThan.</p>
     * @param delayJudgeStartTimeGreaterThan Set for delayJudgeStartTimeGreaterThan
     */
    public void setDelayJudgeStartTimeGreaterThan(BigDecimal delayJudgeStartTimeGreaterThan) {
        this.delayJudgeStartTimeGreaterThan = delayJudgeStartTimeGreaterThan;
    }


    /**
     * <p>Getter method for delayJudgeStartTimeGreaterThanEqual.</p>
     * @return the delayJudgeStartTimeGreaterThanEqual
     */
    public BigDecimal getDelayJudgeStartTimeGreaterThanEqual() {
        return delayJudgeStartTimeGreaterThanEqual;
    }

    /**
     * <p>Setter method for delayJudgeStartTimeGreaterThanEqual.</p>
     * @param delayJudgeStartTimeGreaterThanEqual Set for delayJudgeStartTimeGreaterThanEqual
     */
    public void setDelayJudgeStartTimeGreaterThanEqual(
        BigDecimal delayJudgeStartTimeGreaterThanEqual) {
        this.delayJudgeStartTimeGreaterThanEqual = delayJudgeStartTimeGreaterThanEqual;
    }


    /**
     * <p>Getter method for delayJudgeStartTimeLessThan.</p>
     * @return the delayJudgeStartTimeLessThan
     */
    public BigDecimal getDelayJudgeStartTimeLessThan() {
        return delayJudgeStartTimeLessThan;
    }

    /**
     * <p>Setter method for delayJudgeStartTimeLessThan.</p>
     * @param delayJudgeStartTimeLessThan Set for delayJudgeStartTimeLessThan
     */
    public void setDelayJudgeStartTimeLessThan(BigDecimal delayJudgeStartTimeLessThan) {
        this.delayJudgeStartTimeLessThan = delayJudgeStartTimeLessThan;
    }


    /**
     * <p>Getter method for delayJudgeStartTimeLessThanEqual.</p>
     * @return the delayJudgeStartTimeLessThanEqual
     */
    public BigDecimal getDelayJudgeStartTimeLessThanEqual() {
        return delayJudgeStartTimeLessThanEqual;
    }

    /**
     * <p>Setter method for delayJudgeStartTimeLessThanEqual.</p>
     * @param delayJudgeStartTimeLessThanEqual Set for delayJudgeStartTimeLessThanEqual
     */
    public void setDelayJudgeStartTimeLessThanEqual(BigDecimal delayJudgeStartTimeLessThanEqual) {
        this.delayJudgeStartTimeLessThanEqual = delayJudgeStartTimeLessThanEqual;
    }

    /**
     * <p>Getter method for delayJudgeStartLimitTimeGreaterThan.</p>
     * @return the delayJudgeStartLimitTimeGreaterThan
     */
    public String getDelayJudgeStartLimitTimeGreaterThan() {
        return delayJudgeStartLimitTimeGreaterThan;
    }

    /**
     * <p>Setter method for delayJudgeStartLimitTimeGreaterThan.</p>
     * @param delayJudgeStartLimitTimeGreaterThan Set for delayJudgeStartLimitTimeGreaterThan
     */
    public void setDelayJudgeStartLimitTimeGreaterThan(
        String delayJudgeStartLimitTimeGreaterThan) {
        this.delayJudgeStartLimitTimeGreaterThan = delayJudgeStartLimitTimeGreaterThan;
    }


    /**
     * <p>Getter method for delayJudgeStartLimitTimeGreaterThanEqual.</p>
     * @return the delayJudgeStartLimitTimeGreaterThanEqual
     */
    public String getDelayJudgeStartLimitTimeGreaterThanEqual() {
        return delayJudgeStartLimitTimeGreaterThanEqual;
    }

    /**
     * <p>Setter method for delayJudgeStartLimitTimeGreaterThanEqual.</p>
     * @param delayJudgeStartLimitTimeGreaterThanEqual Set for delayJudgeStartLimitTimeGreaterThanEqual
     */
    public void setDelayJudgeStartLimitTimeGreaterThanEqual(
        String delayJudgeStartLimitTimeGreaterThanEqual) {
        this.delayJudgeStartLimitTimeGreaterThanEqual =
            delayJudgeStartLimitTimeGreaterThanEqual;
    }


    /**
     * <p>Getter method for delayJudgeStartLimitTimeLessThan.</p>
     * @return the delayJudgeStartLimitTimeLessThan
     */
    public String getDelayJudgeStartLimitTimeLessThan() {
        return delayJudgeStartLimitTimeLessThan;
    }

    /**
     * <p>Setter method for delayJudgeStartLimitTimeLessThan.</p>
     * @param delayJudgeStartLimitTimeLessThan Set for delayJudgeStartLimitTimeLessThan
     */
    public void setDelayJudgeStartLimitTimeLessThan(String delayJudgeStartLimitTimeLessThan) {
        this.delayJudgeStartLimitTimeLessThan = delayJudgeStartLimitTimeLessThan;
    }


    /**
     * <p>Getter method for delayJudgeStartLimitTimeLessThanEqual.</p>
     * @return the delayJudgeStartLimitTimeLessThanEqual
     */
    public String getDelayJudgeStartLimitTimeLessThanEqual() {
        return delayJudgeStartLimitTimeLessThanEqual;
    }

    /**
     * <p>Setter method for delayJudgeStartLimitTimeLessThanEqual.</p>
     * @param delayJudgeStartLimitTimeLessThanEqual Set for delayJudgeStartLimitTimeLessThanEqual
     */
    public void setDelayJudgeStartLimitTimeLessThanEqual(
        String delayJudgeStartLimitTimeLessThanEqual) {
        this.delayJudgeStartLimitTimeLessThanEqual = delayJudgeStartLimitTimeLessThanEqual;
    }


    /**
     * <p>Getter method for delayJudgeStartLimitTimeLikeFront.</p>
     * @return the delayJudgeStartLimitTimeLikeFront
     */
    public String getDelayJudgeStartLimitTimeLikeFront() {
        return delayJudgeStartLimitTimeLikeFront;
    }

    /**
     * <p>Setter method for delayJudgeStartLimitTimeLikeFront.</p>
     * @param delayJudgeStartLimitTimeLikeFront Set for delayJudgeStartLimitTimeLikeFront
     */
    public void setDelayJudgeStartLimitTimeLikeFront(String delayJudgeStartLimitTimeLikeFront) {
        this.delayJudgeStartLimitTimeLikeFront = delayJudgeStartLimitTimeLikeFront;
    }

    /**
     * <p>Getter method for delayJudgeEndLimitTimeGreaterThan.</p>
     * @return the delayJudgeEndLimitTimeGreaterThan
     */
    public String getDelayJudgeEndLimitTimeGreaterThan() {
        return delayJudgeEndLimitTimeGreaterThan;
    }

    /**
     * <p>Setter method for delayJudgeEndLimitTimeGreaterThan.</p>
     * @param delayJudgeEndLimitTimeGreaterThan Set for delayJudgeEndLimitTimeGreaterThan
     */
    public void setDelayJudgeEndLimitTimeGreaterThan(String delayJudgeEndLimitTimeGreaterThan) {
        this.delayJudgeEndLimitTimeGreaterThan = delayJudgeEndLimitTimeGreaterThan;
    }


    /**
     * <p>Getter method for delayJudgeEndLimitTimeGreaterThanEqual.</p>
     * @return the delayJudgeEndLimitTimeGreaterThanEqual
     */
    public String getDelayJudgeEndLimitTimeGreaterThanEqual() {
        return delayJudgeEndLimitTimeGreaterThanEqual;
    }

    /**
     * <p>Setter method for delayJudgeEndLimitTimeGreaterThanEqual.</p>
     * @param delayJudgeEndLimitTimeGreaterThanEqual Set for delayJudgeEndLimitTimeGreaterThanEqual
     */
    public void setDelayJudgeEndLimitTimeGreaterThanEqual(
        String delayJudgeEndLimitTimeGreaterThanEqual) {
        this.delayJudgeEndLimitTimeGreaterThanEqual = delayJudgeEndLimitTimeGreaterThanEqual;
    }


    /**
     * <p>Getter method for delayJudgeEndLimitTimeLessThan.</p>
     * @return the delayJudgeEndLimitTimeLessThan
     */
    public String getDelayJudgeEndLimitTimeLessThan() {
        return delayJudgeEndLimitTimeLessThan;
    }

    /**
     * <p>Setter method for delayJudgeEndLimitTimeLessThan.</p>
     * @param delayJudgeEndLimitTimeLessThan Set for delayJudgeEndLimitTimeLessThan
     */
    public void setDelayJudgeEndLimitTimeLessThan(String delayJudgeEndLimitTimeLessThan) {
        this.delayJudgeEndLimitTimeLessThan = delayJudgeEndLimitTimeLessThan;
    }


    /**
     * <p>Getter method for delayJudgeEndLimitTimeLessThanEqual.</p>
     * @return the delayJudgeEndLimitTimeLessThanEqual
     */
    public String getDelayJudgeEndLimitTimeLessThanEqual() {
        return delayJudgeEndLimitTimeLessThanEqual;
    }

    /**
     * <p>Setter method for delayJudgeEndLimitTimeLessThanEqual.</p>
     * @param delayJudgeEndLimitTimeLessThanEqual Set for delayJudgeEndLimitTimeLessThanEqual
     */
    public void setDelayJudgeEndLimitTimeLessThanEqual(
        String delayJudgeEndLimitTimeLessThanEqual) {
        this.delayJudgeEndLimitTimeLessThanEqual = delayJudgeEndLimitTimeLessThanEqual;
    }


    /**
     * <p>Getter method for delayJudgeEndLimitTimeLikeFront.</p>
     * @return the delayJudgeEndLimitTimeLikeFront
     */
    public String getDelayJudgeEndLimitTimeLikeFront() {
        return delayJudgeEndLimitTimeLikeFront;
    }

    /**
     * <p>Setter method for delayJudgeEndLimitTimeLikeFront.</p>
     * @param delayJudgeEndLimitTimeLikeFront Set for delayJudgeEndLimitTimeLikeFront
     */
    public void setDelayJudgeEndLimitTimeLikeFront(String delayJudgeEndLimitTimeLikeFront) {
        this.delayJudgeEndLimitTimeLikeFront = delayJudgeEndLimitTimeLikeFront;
    }

    /**
     * <p>Getter method for dependenceJobIdGreaterThan.</p>
     * @return the dependenceJobIdGreaterThan
     */
    public String getDependenceJobIdGreaterThan() {
        return dependenceJobIdGreaterThan;
    }

    /**
     * <p>Setter method for dependenceJobIdGreaterThan.</p>
     * @param dependenceJobIdGreaterThan Set for dependenceJobIdGreaterThan
     */
    public void setDependenceJobIdGreaterThan(String dependenceJobIdGreaterThan) {
        this.dependenceJobIdGreaterThan = dependenceJobIdGreaterThan;
    }


    /**
     * <p>Getter method for dependenceJobIdGreaterThanEqual.</p>
     * @return the dependenceJobIdGreaterThanEqual
     */
    public String getDependenceJobIdGreaterThanEqual() {
        return dependenceJobIdGreaterThanEqual;
    }

    /**
     * <p>Setter method for dependenceJobIdGreaterThanEqual.</p>
     * @param dependenceJobIdGreaterThanEqual Set for dependenceJobIdGreaterThanEqual
     */
    public void setDependenceJobIdGreaterThanEqual(String dependenceJobIdGreaterThanEqual) {
        this.dependenceJobIdGreaterThanEqual = dependenceJobIdGreaterThanEqual;
    }


    /**
     * <p>Getter method for dependenceJobIdLessThan.</p>
     * @return the dependenceJobIdLessThan
     */
    public String getDependenceJobIdLessThan() {
        return dependenceJobIdLessThan;
    }

    /**
     * <p>Setter method for dependenceJobIdLessThan.</p>
     * @param dependenceJobIdLessThan Set for dependenceJobIdLessThan
     */
    public void setDependenceJobIdLessThan(String dependenceJobIdLessThan) {
        this.dependenceJobIdLessThan = dependenceJobIdLessThan;
    }


    /**
     * <p>Getter method for dependenceJobIdLessThanEqual.</p>
     * @return the dependenceJobIdLessThanEqual
     */
    public String getDependenceJobIdLessThanEqual() {
        return dependenceJobIdLessThanEqual;
    }

    /**
     * <p>Setter method for dependenceJobIdLessThanEqual.</p>
     * @param dependenceJobIdLessThanEqual Set for dependenceJobIdLessThanEqual
     */
    public void setDependenceJobIdLessThanEqual(String dependenceJobIdLessThanEqual) {
        this.dependenceJobIdLessThanEqual = dependenceJobIdLessThanEqual;
    }


    /**
     * <p>Getter method for dependenceJobIdLikeFront.</p>
     * @return the dependenceJobIdLikeFront
     */
    public String getDependenceJobIdLikeFront() {
        return dependenceJobIdLikeFront;
    }

    /**
     * <p>Setter method for dependenceJobIdLikeFront.</p>
     * @param dependenceJobIdLikeFront Set for dependenceJobIdLikeFront
     */
    public void setDependenceJobIdLikeFront(String dependenceJobIdLikeFront) {
        this.dependenceJobIdLikeFront = dependenceJobIdLikeFront;
    }

    /**
     * <p>Getter method for jobAvailableStartGreaterThanEqual.</p>
     * @return the jobAvailableStartGreaterThanEqual
     */
    public Date getJobAvailableStartGreaterThanEqual() {
        // The held Date is returned without a copy.
        return jobAvailableStartGreaterThanEqual;
    }

    /**
     * <p>Setter method for jobAvailableStartGreaterThanEqual.</p>
     * @param jobAvailableStartGreaterThanEqual Set for jobAvailableStartGreaterThanEqual
     */
    public void setJobAvailableStartGreaterThanEqual(Date jobAvailableStartGreaterThanEqual) {
        // Date bounds for JOB_AVAILABLE_START come only as inclusive pairs. The Date is held by
        // reference, so the caller's later changes carry over.
        this.jobAvailableStartGreaterThanEqual = jobAvailableStartGreaterThanEqual;
    }


    /**
     * <p>Getter method for jobAvailableStartLessThanEqual.</p>
     * @return the jobAvailableStartLessThanEqual
     */
    public Date getJobAvailableStartLessThanEqual() {
        return jobAvailableStartLessThanEqual;
    }

    /**
     * <p>Setter method for jobAvailableStartLessThanEqual.</p>
     * @param jobAvailableStartLessThanEqual Set for jobAvailableStartLessThanEqual
     */
    public void setJobAvailableStartLessThanEqual(Date jobAvailableStartLessThanEqual) {
        // Nothing checks this upper bound against jobAvailableStartGreaterThanEqual, and either of
        // the two may be null.
        this.jobAvailableStartLessThanEqual = jobAvailableStartLessThanEqual;
    }

    /**
     * <p>Getter method for jobAvailableEndGreaterThanEqual.</p>
     * @return the jobAvailableEndGreaterThanEqual
     */
    public Date getJobAvailableEndGreaterThanEqual() {
        return jobAvailableEndGreaterThanEqual;
    }

    /**
     * <p>Setter method for jobAvailableEndGreaterThanEqual.</p>
     * @param jobAvailableEndGreaterThanEqual Set for jobAvailableEndGreaterThanEqual
     */
    public void setJobAvailableEndGreaterThanEqual(Date jobAvailableEndGreaterThanEqual) {
        // The inclusive lower bound for JOB_AVAILABLE_END is held by reference, like every other
        // Date in this class.
        this.jobAvailableEndGreaterThanEqual = jobAvailableEndGreaterThanEqual;
    }


    /**
     * <p>Getter method for jobAvailableEndLessThanEqual.</p>
     * @return the jobAvailableEndLessThanEqual
     */
    public Date getJobAvailableEndLessThanEqual() {
        // The held Date is returned without a copy.
        return jobAvailableEndLessThanEqual;
    }

    /**
     * <p>Setter method for jobAvailableEndLessThanEqual.</p>
     * @param jobAvailableEndLessThanEqual Set for jobAvailableEndLessThanEqual
     */
    public void setJobAvailableEndLessThanEqual(Date jobAvailableEndLessThanEqual) {
        // Nothing checks this bound against jobAvailableEndGreaterThanEqual, so an inverted range
        // is stored without complaint.
        this.jobAvailableEndLessThanEqual = jobAvailableEndLessThanEqual;
    }

    /**
     * <p>Getter method for executeTimeGreaterThan.</p>
     * @return the executeTimeGreaterThan
     */
    public BigDecimal getExecuteTimeGreaterThan() {
        return executeTimeGreaterThan;
    }

    /**
     * <p>Setter method for executeTimeGreaterThan.</p>
     * @param executeTimeGreaterThan Set for executeTimeGreaterThan
     */
    public void setExecuteTimeGreaterThan(BigDecimal executeTimeGreaterThan) {
        // Setting this does not touch executeTimeGreaterThanEqual, so both may be set at once.
        this.executeTimeGreaterThan = executeTimeGreaterThan;
    }


    /**
     * <p>Getter method for executeTimeGreaterThanEqual.</p>
     * @return the executeTimeGreaterThanEqual
     */
    public BigDecimal getExecuteTimeGreaterThanEqual() {
        return executeTimeGreaterThanEqual;
    }

    /**
     * <p>Setter method for executeTimeGreaterThanEqual.</p>
     * @param executeTimeGreaterThanEqual Set for executeTimeGreaterThanEqual
     */
    public void setExecuteTimeGreaterThanEqual(BigDecimal executeTimeGreaterThanEqual) {
        this.executeTimeGreaterThanEqual = executeTimeGreaterThanEqual;
    }


    /**
     * <p>Getter method for executeTimeLessThan.</p>
     * @return the executeTimeLessThan
     */
    public BigDecimal getExecuteTimeLessThan() {
        return executeTimeLessThan;
    }

    /**
     * <p>Setter method for executeTimeLessThan.</p>
     * @param executeTimeLessThan Set for executeTimeLessThan
     */
    public void setExecuteTimeLessThan(BigDecimal executeTimeLessThan) {
        this.executeTimeLessThan = executeTimeLessThan;
    }


    /**
     * <p>Getter method for executeTimeLessThanEqual.</p>
     * @return the executeTimeLessThanEqual
     */
    public BigDecimal getExecuteTimeLessThanEqual() {
        return executeTimeLessThanEqual;
    }

    /**
     * <p>Setter method for executeTimeLessThanEqual.</p>
     * @param executeTimeLessThanEqual Set for executeTimeLessThanEqual
     */
    public void setExecuteTimeLessThanEqual(BigDecimal executeTimeLessThanEqual) {
        this.executeTimeLessThanEqual = executeTimeLessThanEqual;
    }

    /**
     * <p>Getter method for executePriorityGreaterThan.</p>
     * @return the executePriorityGreaterThan
     */
    public String getExecutePriorityGreaterThan() {
        return executePriorityGreaterThan;
    }

    /**
     * <p>Setter method for executePriorityGreaterThan.</p>
     * @param executePriorityGreaterThan Set for executePriorityGreaterThan
     */
    public void setExecutePriorityGreaterThan(String executePriorityGreaterThan) {
        this.executePriorityGreaterThan = executePriorityGreaterThan;
    }


    /**
     * <p>Getter method for executePriorityGreaterThanEqual.</p>
     * @return the executePriorityGreaterThanEqual
     */
    public String getExecutePriorityGreaterThanEqual() {
        return executePriorityGreaterThanEqual;
    }

    /**
     * <p>Setter method for executePriorityGreaterThanEqual.</p>
     * @param executePriorityGreaterThanEqual Set for executePriorityGreaterThanEqual
     */
    public void setExecutePriorityGreaterThanEqual(String executePriorityGreaterThanEqual) {
        this.executePriorityGreaterThanEqual = executePriorityGreaterThanEqual;
    }


    /**
     * <p>Getter method for executePriorityLessThan.</p>
     * @return the executePriorityLessThan
     */
    public String getExecutePriorityLessThan() {
        return executePriorityLessThan;
    }

    /**
     * <p>Setter method for executePriorityLessThan.</p>
     * @param executePriorityLessThan Set for executePriorityLessThan
     */
    public void setExecutePriorityLessThan(String executePriorityLessThan) {
        this.executePriorityLessThan = executePriorityLessThan;
    }


    /**
     * <p>Getter method for executePriorityLessThanEqual.</p>
     * @return the executePriorityLessThanEqual
     */
    public String getExecutePriorityLessThanEqual() {
        return executePriorityLessThanEqual;
    }

    /**
     * <p>Setter method for executePriorityLessThanEqual.</p>
     * @param executePriorityLessThanEqual Set for executePriorityLessThanEqual
     */
    public void setExecutePriorityLessThanEqual(String executePriorityLessThanEqual) {
        this.executePriorityLessThanEqual = executePriorityLessThanEqual;
    }


    /**
     * <p>Getter method for executePriorityLikeFront.</p>
     * @return the executePriorityLikeFront
     */
    public String getExecutePriorityLikeFront() {
        return executePriorityLikeFront;
    }

    /**
     * <p>Setter method for executePriorityLikeFront.</p>
     * @param executePriorityLikeFront Set for executePriorityLikeFront
     */
    public void setExecutePriorityLikeFront(String executePriorityLikeFront) {
        this.executePriorityLikeFront = executePriorityLikeFront;
    }

    /**
     * <p>Getter method for residentStartIntervalTimeGreaterThan.</p>
     * @return the residentStartIntervalTimeGreaterThan
     */
    public BigDecimal getResidentStartIntervalTimeGreaterThan() {
        return residentStartIntervalTimeGreaterThan;
    }

    /**
     * <p>Setter method for residentStartIntervalTimeGreaterThan.</p>
     * @param residentStartIntervalTimeGreaterThan Set for residentStartIntervalTimeGreaterThan
     */
    public void setResidentStartIntervalTimeGreaterThan(
        BigDecimal residentStartIntervalTimeGreaterThan) {
        this.residentStartIntervalTimeGreaterThan = residentStartIntervalTimeGreaterThan;
    }


    /**
     * <p>Getter method for residentStartIntervalTimeGreaterThanEqual.</p>
     * @return the residentStartIntervalTimeGreaterThanEqual
     */
    public BigDecimal getResidentStartIntervalTimeGreaterThanEqual() {
        return residentStartIntervalTimeGreaterThanEqual;
    }

    /**
     * <p>Setter method for residentStartIntervalTimeGreaterThanEqual.</p>
     * @param residentStartIntervalTimeGreaterThanEqual Set for residentStartIntervalTimeGreaterThanEqual
     */
    public void setResidentStartIntervalTimeGreaterThanEqual(
        BigDecimal residentStartIntervalTimeGreaterThanEqual) {
        this.residentStartIntervalTimeGreaterThanEqual =
            residentStartIntervalTimeGreaterThanEqual;
    }


    /**
     * <p>Getter method for residentStartIntervalTimeLessThan.</p>
     * @return the residentStartIntervalTimeLessThan
     */
    public BigDecimal getResidentStartIntervalTimeLessThan() {
        return residentStartIntervalTimeLessThan;
    }

    /**
     * <p>Setter method for residentStartIntervalTimeLessThan.</p>
     * @param residentStartIntervalTimeLessThan Set for residentStartIntervalTimeLessThan
     */
    public void setResidentStartIntervalTimeLessThan(
        BigDecimal residentStartIntervalTimeLessThan) {
        this.residentStartIntervalTimeLessThan = residentStartIntervalTimeLessThan;
    }


    /**
     * <p>Getter method for residentStartIntervalTimeLessThanEqual.</p>
     * @return the residentStartIntervalTimeLessThanEqual
     */
    public BigDecimal getResidentStartIntervalTimeLessThanEqual() {
        return residentStartIntervalTimeLessThanEqual;
    }

    /**
     * <p>Setter method for residentStartIntervalTimeLessThanEqual.</p>
     * @param residentStartIntervalTimeLessThanEqual Set for residentStartIntervalTimeLessThanEqual
     */
    public void setResidentStartIntervalTimeLessThanEqual(
        BigDecimal residentStartIntervalTimeLessThanEqual) {
        this.residentStartIntervalTimeLessThanEqual = residentStartIntervalTimeLessThanEqual;
    }

    /**
     * <p>Getter method for residentRepeatIntervalTimeGreaterThan.</p>
     * @return the residentRepeatIntervalTimeGreaterThan
     */
    public BigDecimal getResidentRepeatIntervalTimeGreaterThan() {
        return residentRepeatIntervalTimeGreaterThan;
    }

    /**
     * <p>Setter method for residentRepeatIntervalTimeGreaterThan.</p>
     * @param residentRepeatIntervalTimeGreaterThan Set for residentRepeatIntervalTimeGreaterThan
     */
    public void setResidentRepeatIntervalTimeGreaterThan(
        BigDecimal residentRepeatIntervalTimeGreaterThan) {
        this.residentRepeatIntervalTimeGreaterThan = residentRepeatIntervalTimeGreaterThan;
    }


    /**
     * <p>Getter method for residentRepeatIntervalTimeGreaterThanEqual.</p>
     * @return the residentRepeatIntervalTimeGreaterThanEqual
     */
    public BigDecimal getResidentRepeatIntervalTimeGreaterThanEqual() {
        return residentRepeatIntervalTimeGreaterThanEqual;
    }

    /**
     * <p>Setter method for residentRepeatIntervalTimeGreaterThanEqual.</p>
     * @param residentRepeatIntervalTimeGreaterThanEqual Set for
     *     residentRepeatIntervalTimeGreaterThanEqual
     */
    public void setResidentRepeatIntervalTimeGreaterThanEqual(
        BigDecimal residentRepeatIntervalTimeGreaterThanEqual) {
        this.residentRepeatIntervalTimeGreaterThanEqual =
            residentRepeatIntervalTimeGreaterThanEqual;
    }


    /**
     * <p>Getter method for residentRepeatIntervalTimeLessThan.</p>
     * @return the residentRepeatIntervalTimeLessThan
     */
    public BigDecimal getResidentRepeatIntervalTimeLessThan() {
        return residentRepeatIntervalTimeLessThan;
    }

    /**
     * <p>Setter method for residentRepeatIntervalTimeLessThan.</p>
     * @param residentRepeatIntervalTimeLessThan Set for residentRepeatIntervalTimeLessThan
     */
    public void setResidentRepeatIntervalTimeLessThan(
        BigDecimal residentRepeatIntervalTimeLessThan) {
        this.residentRepeatIntervalTimeLessThan = residentRepeatIntervalTimeLessThan;
    }


    /**
     * <p>Getter method for residentRepeatIntervalTimeLessThanEqual.</p>
     * @return the residentRepeatIntervalTimeLessThanEqual
     */
    public BigDecimal getResidentRepeatIntervalTimeLessThanEqual() {
        return residentRepeatIntervalTimeLessThanEqual;
    }

    /**
     * <p>Setter method for residentRepeatIntervalTimeLessThanEqual.</p>
     * @param residentRepeatIntervalTimeLessThanEqual Set for
     *     residentRepeatIntervalTimeLessThanEqual
     */
    public void setResidentRepeatIntervalTimeLessThanEqual(
        BigDecimal residentRepeatIntervalTimeLessThanEqual) {
        this.residentRepeatIntervalTimeLessThanEqual =
            residentRepeatIntervalTimeLessThanEqual;
    }

    /**
     * <p>Getter method for jobExeCycleRepeatTimeGreaterThan.</p>
     * @return the jobExeCycleRepeatTimeGreaterThan
     */
    public BigDecimal getJobExeCycleRepeatTimeGreaterThan() {
        return jobExeCycleRepeatTimeGreaterThan;
    }

    /**
     * <p>Setter method for jobExeCycleRepeatTimeGreaterThan.</p>
     * @param jobExeCycleRepeatTimeGreaterThan Set for jobExeCycleRepeatTimeGreaterThan
     */
    public void setJobExeCycleRepeatTimeGreaterThan(BigDecimal jobExeCycleRepeatTimeGreaterThan) {
        this.jobExeCycleRepeatTimeGreaterThan = jobExeCycleRepeatTimeGreaterThan;
    }


    /**
     * <p>Getter method for jobExeCycleRepeatTimeGreaterThanEqual.</p>
     * @return the jobExeCycleRepeatTimeGreaterThanEqual
     */
    public BigDecimal getJobExeCycleRepeatTimeGreaterThanEqual() {
        return jobExeCycleRepeatTimeGreaterThanEqual;
    }

    /**
     * <p>Setter method for jobExeCycleRepeatTimeGreaterThanEqual.</p>
     * @param jobExeCycleRepeatTimeGreaterThanEqual Set for jobExeCycleRepeatTimeGreaterThanEqual
     */
    public void setJobExeCycleRepeatTimeGreaterThanEqual(
        BigDecimal jobExeCycleRepeatTimeGreaterThanEqual) {
        this.jobExeCycleRepeatTimeGreaterThanEqual = jobExeCycleRepeatTimeGreaterThanEqual;
    }


    /**
     * <p>Getter method for jobExeCycleRepeatTimeLessThan.</p>
     * @return the jobExeCycleRepeatTimeLessThan
     */
    public BigDecimal getJobExeCycleRepeatTimeLessThan() {
        return jobExeCycleRepeatTimeLessThan;
    }

    /**
     * <p>Setter method for jobExeCycleRepeatTimeLessThan.</p>
     * @param jobExeCycleRepeatTimeLessThan Set for jobExeCycleRepeatTimeLessThan
     */
    public void setJobExeCycleRepeatTimeLessThan(BigDecimal jobExeCycleRepeatTimeLessThan) {
        this.jobExeCycleRepeatTimeLessThan = jobExeCycleRepeatTimeLessThan;
    }


    /**
     * <p>Getter method for jobExeCycleRepeatTimeLessThanEqual.</p>
     * @return the jobExeCycleRepeatTimeLessThanEqual
     */
    public BigDecimal getJobExeCycleRepeatTimeLessThanEqual() {
        return jobExeCycleRepeatTimeLessThanEqual;
    }

    /**
     * <p>Setter method for jobExeCycleRepeatTimeLessThanEqual.</p>
     * @param jobExeCycleRepeatTimeLessThanEqual Set for jobExeCycleRepeatTimeLessThanEqual
     */
    public void setJobExeCycleRepeatTimeLessThanEqual(
        BigDecimal jobExeCycleRepeatTimeLessThanEqual) {
        this.jobExeCycleRepeatTimeLessThanEqual = jobExeCycleRepeatTimeLessThanEqual;
    }

    /**
     * <p>Getter method for jobExeCycleStartTimeGreaterThan.</p>
     * @return the jobExeCycleStartTimeGreaterThan
     */
    public String getJobExeCycleStartTimeGreaterThan() {
        return jobExeCycleStartTimeGreaterThan;
    }

    /**
     * <p>Setter method for jobExeCycleStartTimeGreaterThan.</p>
     * @param jobExeCycleStartTimeGreaterThan Set for jobExeCycleStartTimeGreaterThan
     */
    public void setJobExeCycleStartTimeGreaterThan(String jobExeCycleStartTimeGreaterThan) {
        this.jobExeCycleStartTimeGreaterThan = jobExeCycleStartTimeGreaterThan;
    }


    /**
     * <p>Getter method for jobExeCycleStartTimeGreaterThanEqual.</p>
     * @return the jobExeCycleStartTimeGreaterThanEqual
     */
    public String getJobExeCycleStartTimeGreaterThanEqual() {
        return jobExeCycleStartTimeGreaterThanEqual;
    }

    /**
     * <p>Setter method for jobExeCycleStartTimeGreaterThanEqual.</p>
     * @param jobExeCycleStartTimeGreaterThanEqual Set for jobExeCycleStartTimeGreaterThanEqual
     */
    public void setJobExeCycleStartTimeGreaterThanEqual(
        String jobExeCycleStartTimeGreaterThanEqual) {
        this.jobExeCycleStartTimeGreaterThanEqual = jobExeCycleStartTimeGreaterThanEqual;
    }


    /**
     * <p>Getter method for jobExeCycleStartTimeLessThan.</p>
     * @return the jobExeCycleStartTimeLessThan
     */
    public String getJobExeCycleStartTimeLessThan() {
        return jobExeCycleStartTimeLessThan;
    }

    /**
     * <p>Setter method for jobExeCycleStartTimeLessThan.</p>
     * @param jobExeCycleStartTimeLessThan Set for jobExeCycleStartTimeLessThan
     */
    public void setJobExeCycleStartTimeLessThan(String jobExeCycleStartTimeLessThan) {
        this.jobExeCycleStartTimeLessThan = jobExeCycleStartTimeLessThan;
    }


    /**
     * <p>Getter method for jobExeCycleStartTimeLessThanEqual.</p>
     * @return the jobExeCycleStartTimeLessThanEqual
     */
    public String getJobExeCycleStartTimeLessThanEqual() {
        return jobExeCycleStartTimeLessThanEqual;
    }

    /**
     * <p>Setter method for jobExeCycleStartTimeLessThanEqual.</p>
     * @param jobExeCycleStartTimeLessThanEqual Set for jobExeCycleStartTimeLessThanEqual
     */
    public void setJobExeCycleStartTimeLessThanEqual(String jobExeCycleStartTimeLessThanEqual) {
        this.jobExeCycleStartTimeLessThanEqual = jobExeCycleStartTimeLessThanEqual;
    }


    /**
     * <p>Getter method for jobExeCycleStartTimeLikeFront.</p>
     * @return the jobExeCycleStartTimeLikeFront
     */
    public String getJobExeCycleStartTimeLikeFront() {
        return jobExeCycleStartTimeLikeFront;
    }

    /**
     * <p>Setter method for jobExeCycleStartTimeLikeFront.</p>
     * @param jobExeCycleStartTimeLikeFront Set for jobExeCycleStartTimeLikeFront
     */
    public void setJobExeCycleStartTimeLikeFront(String jobExeCycleStartTimeLikeFront) {
        this.jobExeCycleStartTimeLikeFront = jobExeCycleStartTimeLikeFront;
    }

    /**
     * <p>Getter method for jobExeCycleEndTimeGreaterThan.</p>
     * @return the jobExeCycleEndTimeGreaterThan
     */
    public String getJobExeCycleEndTimeGreaterThan() {
        return jobExeCycleEndTimeGreaterThan;
    }

    /**
     * <p>Setter method for jobExeCycleEndTimeGreaterThan.</p>
     * @param jobExeCycleEndTimeGreaterThan Set for jobExeCycleEndTimeGreaterThan
     */
    public void setJobExeCycleEndTimeGreaterThan(String jobExeCycleEndTimeGreaterThan) {
        this.jobExeCycleEndTimeGreaterThan = jobExeCycleEndTimeGreaterThan;
    }


    /**
     * <p>Getter method for jobExeCycleEndTimeGreaterThanEqual.</p>
     * @return the jobExeCycleEndTimeGreaterThanEqual
     */
    public String getJobExeCycleEndTimeGreaterThanEqual() {
        return jobExeCycleEndTimeGreaterThanEqual;
    }

    /**
     * <p>Setter method for jobExeCycleEndTimeGreaterThanEqual.</p>
     * @param jobExeCycleEndTimeGreaterThanEqual Set for jobExeCycleEndTimeGreaterThanEqual
     */
    public void setJobExeCycleEndTimeGreaterThanEqual(String jobExeCycleEndTimeGreaterThanEqual) {
        this.jobExeCycleEndTimeGreaterThanEqual = jobExeCycleEndTimeGreaterThanEqual;
    }


    /**
     * <p>Getter method for jobExeCycleEndTimeLessThan.</p>
     * @return the jobExeCycleEndTimeLessThan
     */
    public String getJobExeCycleEndTimeLessThan() {
        return jobExeCycleEndTimeLessThan;
    }

    /**
     * <p>Setter method for jobExeCycleEndTimeLessThan.</p>
     * @param jobExeCycleEndTimeLessThan Set for jobExeCycleEndTimeLessThan
     */
    public void setJobExeCycleEndTimeLessThan(String jobExeCycleEndTimeLessThan) {
        this.jobExeCycleEndTimeLessThan = jobExeCycleEndTimeLessThan;
    }


    /**
     * <p>Getter method for jobExeCycleEndTimeLessThanEqual.</p>
     * @return the jobExeCycleEndTimeLessThanEqual
     */
    public String getJobExeCycleEndTimeLessThanEqual() {
        return jobExeCycleEndTimeLessThanEqual;
    }

    /**
     * <p>Setter method for jobExeCycleEndTimeLessThanEqual.</p>
     * @param jobExeCycleEndTimeLessThanEqual Set for jobExeCycleEndTimeLessThanEqual
     */
    public void setJobExeCycleEndTimeLessThanEqual(String jobExeCycleEndTimeLessThanEqual) {
        this.jobExeCycleEndTimeLessThanEqual = jobExeCycleEndTimeLessThanEqual;
    }


    /**
     * <p>Getter method for jobExeCycleEndTimeLikeFront.</p>
     * @return the jobExeCycleEndTimeLikeFront
     */
    public String getJobExeCycleEndTimeLikeFront() {
        return jobExeCycleEndTimeLikeFront;
    }

    /**
     * <p>Setter method for jobExeCycleEndTimeLikeFront.</p>
     * @param jobExeCycleEndTimeLikeFront Set for jobExeCycleEndTimeLikeFront
     */
    public void setJobExeCycleEndTimeLikeFront(String jobExeCycleEndTimeLikeFront) {
        this.jobExeCycleEndTimeLikeFront = jobExeCycleEndTimeLikeFront;
    }

    /**
     * <p>Getter method for jobExeCycleMonthGreaterThan.</p>
     * @return the jobExeCycleMonthGreaterThan
     */
    public String getJobExeCycleMonthGreaterThan() {
        return jobExeCycleMonthGreaterThan;
    }

    /**
     * <p>Setter method for jobExeCycleMonthGreaterThan.</p>
     * @param jobExeCycleMonthGreaterThan Set for jobExeCycleMonthGreaterThan
     */
    public void setJobExeCycleMonthGreaterThan(String jobExeCycleMonthGreaterThan) {
        this.jobExeCycleMonthGreaterThan = jobExeCycleMonthGreaterThan;
    }


    /**
     * <p>Getter method for jobExeCycleMonthGreaterThanEqual.</p>
     * @return the jobExeCycleMonthGreaterThanEqual
     */
    public String getJobExeCycleMonthGreaterThanEqual() {
        return jobExeCycleMonthGreaterThanEqual;
    }

    /**
     * <p>Setter method for jobExeCycleMonthGreaterThanEqual.</p>
     * @param jobExeCycleMonthGreaterThanEqual Set for jobExeCycleMonthGreaterThanEqual
     */
    public void setJobExeCycleMonthGreaterThanEqual(String jobExeCycleMonthGreaterThanEqual) {
        this.jobExeCycleMonthGreaterThanEqual = jobExeCycleMonthGreaterThanEqual;
    }


    /**
     * <p>Getter method for jobExeCycleMonthLessThan.</p>
     * @return the jobExeCycleMonthLessThan
     */
    public String getJobExeCycleMonthLessThan() {
        return jobExeCycleMonthLessThan;
    }

    /**
     * <p>Setter method for jobExeCycleMonthLessThan.</p>
     * @param jobExeCycleMonthLessThan Set for jobExeCycleMonthLessThan
     */
    public void setJobExeCycleMonthLessThan(String jobExeCycleMonthLessThan) {
        this.jobExeCycleMonthLessThan = jobExeCycleMonthLessThan;
    }


    /**
     * <p>Getter method for jobExeCycleMonthLessThanEqual.</p>
     * @return the jobExeCycleMonthLessThanEqual
     */
    public String getJobExeCycleMonthLessThanEqual() {
        return jobExeCycleMonthLessThanEqual;
    }

    /**
     * <p>Setter method for jobExeCycleMonthLessThanEqual.</p>
     * @param jobExeCycleMonthLessThanEqual Set for jobExeCycleMonthLessThanEqual
     */
    public void setJobExeCycleMonthLessThanEqual(String jobExeCycleMonthLessThanEqual) {
        this.jobExeCycleMonthLessThanEqual = jobExeCycleMonthLessThanEqual;
    }


    /**
     * <p>Getter method for jobExeCycleMonthLikeFront.</p>
     * @return the jobExeCycleMonthLikeFront
     */
    public String getJobExeCycleMonthLikeFront() {
        return jobExeCycleMonthLikeFront;
    }

    /**
     * <p>Setter method for jobExeCycleMonthLikeFront.</p>
     * @param jobExeCycleMonthLikeFront Set for jobExeCycleMonthLikeFront
     */
    public void setJobExeCycleMonthLikeFront(String jobExeCycleMonthLikeFront) {
        this.jobExeCycleMonthLikeFront = jobExeCycleMonthLikeFront;
    }

    /**
     * <p>Getter method for jobExeCycleWeekGreaterThan.</p>
     * @return the jobExeCycleWeekGreaterThan
     */
    public String getJobExeCycleWeekGreaterThan() {
        return jobExeCycleWeekGreaterThan;
    }

    /**
     * <p>Setter method for jobExeCycleWeekGreaterThan.</p>
     * @param jobExeCycleWeekGreaterThan Set for jobExeCycleWeekGreaterThan
     */
    public void setJobExeCycleWeekGreaterThan(String jobExeCycleWeekGreaterThan) {
        this.jobExeCycleWeekGreaterThan = jobExeCycleWeekGreaterThan;
    }


    /**
     * <p>Getter method for jobExeCycleWeekGreaterThanEqual.</p>
     * @return the jobExeCycleWeekGreaterThanEqual
     */
    public String getJobExeCycleWeekGreaterThanEqual() {
        return jobExeCycleWeekGreaterThanEqual;
    }

    /**
     * <p>Setter method for jobExeCycleWeekGreaterThanEqual.</p>
     * @param jobExeCycleWeekGreaterThanEqual Set for jobExeCycleWeekGreaterThanEqual
     */
    public void setJobExeCycleWeekGreaterThanEqual(String jobExeCycleWeekGreaterThanEqual) {
        this.jobExeCycleWeekGreaterThanEqual = jobExeCycleWeekGreaterThanEqual;
    }


    /**
     * <p>Getter method for jobExeCycleWeekLessThan.</p>
     * @return the jobExeCycleWeekLessThan
     */
    public String getJobExeCycleWeekLessThan() {
        return jobExeCycleWeekLessThan;
    }

    /**
     * <p>Setter method for jobExeCycleWeekLessThan.</p>
     * @param jobExeCycleWeekLessThan Set for jobExeCycleWeekLessThan
     */
    public void setJobExeCycleWeekLessThan(String jobExeCycleWeekLessThan) {
        this.jobExeCycleWeekLessThan = jobExeCycleWeekLessThan;
    }


    /**
     * <p>Getter method for jobExeCycleWeekLessThanEqual.</p>
     * @return the jobExeCycleWeekLessThanEqual
     */
    public String getJobExeCycleWeekLessThanEqual() {
        return jobExeCycleWeekLessThanEqual;
    }

    /**
     * <p>Setter method for jobExeCycleWeekLessThanEqual.</p>
     * @param jobExeCycleWeekLessThanEqual Set for jobExeCycleWeekLessThanEqual
     */
    public void setJobExeCycleWeekLessThanEqual(String jobExeCycleWeekLessThanEqual) {
        this.jobExeCycleWeekLessThanEqual = jobExeCycleWeekLessThanEqual;
    }


    /**
     * <p>Getter method for jobExeCycleWeekLikeFront.</p>
     * @return the jobExeCycleWeekLikeFront
     */
    public String getJobExeCycleWeekLikeFront() {
        return jobExeCycleWeekLikeFront;
    }

    /**
     * <p>Setter method for jobExeCycleWeekLikeFront.</p>
     * @param jobExeCycleWeekLikeFront Set for jobExeCycleWeekLikeFront
     */
    public void setJobExeCycleWeekLikeFront(String jobExeCycleWeekLikeFront) {
        this.jobExeCycleWeekLikeFront = jobExeCycleWeekLikeFront;
    }

    /**
     * <p>Getter method for jobExeCycleYoubiGreaterThan.</p>
     * @return the jobExeCycleYoubiGreaterThan
     */
    public String getJobExeCycleYoubiGreaterThan() {
        return jobExeCycleYoubiGreaterThan;
    }

    /**
     * <p>Setter method for jobExeCycleYoubiGreaterThan.</p>
     * @param jobExeCycleYoubiGreaterThan Set for jobExeCycleYoubiGreaterThan
     */
    public void setJobExeCycleYoubiGreaterThan(String jobExeCycleYoubiGreaterThan) {
        this.jobExeCycleYoubiGreaterThan = jobExeCycleYoubiGreaterThan;
    }


    /**
     * <p>Getter method for jobExeCycleYoubiGreaterThanEqual.</p>
     * @return the jobExeCycleYoubiGreaterThanEqual
     */
    public String getJobExeCycleYoubiGreaterThanEqual() {
        return jobExeCycleYoubiGreaterThanEqual;
    }

    /**
     * <p>Setter method for jobExeCycleYoubiGreaterThanEqual.</p>
     * @param jobExeCycleYoubiGreaterThanEqual Set for jobExeCycleYoubiGreaterThanEqual
     */
    public void setJobExeCycleYoubiGreaterThanEqual(String jobExeCycleYoubiGreaterThanEqual) {
        this.jobExeCycleYoubiGreaterThanEqual = jobExeCycleYoubiGreaterThanEqual;
    }


    /**
     * <p>Getter method for jobExeCycleYoubiLessThan.</p>
     * @return the jobExeCycleYoubiLessThan
     */
    public String getJobExeCycleYoubiLessThan() {
        return jobExeCycleYoubiLessThan;
    }

    /**
     * <p>Setter method for jobExeCycleYoubiLessThan.</p>
     * @param jobExeCycleYoubiLessThan Set for jobExeCycleYoubiLessThan
     */
    public void setJobExeCycleYoubiLessThan(String jobExeCycleYoubiLessThan) {
        this.jobExeCycleYoubiLessThan = jobExeCycleYoubiLessThan;
    }


    /**
     * <p>Getter method for jobExeCycleYoubiLessThanEqual.</p>
     * @return the jobExeCycleYoubiLessThanEqual
     */
    public String getJobExeCycleYoubiLessThanEqual() {
        return jobExeCycleYoubiLessThanEqual;
    }

    /**
     * <p>Setter method for jobExeCycleYoubiLessThanEqual.</p>
     * @param jobExeCycleYoubiLessThanEqual Set for jobExeCycleYoubiLessThanEqual
     */
    public void setJobExeCycleYoubiLessThanEqual(String jobExeCycleYoubiLessThanEqual) {
        this.jobExeCycleYoubiLessThanEqual = jobExeCycleYoubiLessThanEqual;
    }


    /**
     * <p>Getter method for jobExeCycleYoubiLikeFront.</p>
     * @return the jobExeCycleYoubiLikeFront
     */
    public String getJobExeCycleYoubiLikeFront() {
        return jobExeCycleYoubiLikeFront;
    }

    /**
     * <p>Setter method for jobExeCycleYoubiLikeFront.</p>
     * @param jobExeCycleYoubiLikeFront Set for jobExeCycleYoubiLikeFront
     */
    public void setJobExeCycleYoubiLikeFront(String jobExeCycleYoubiLikeFront) {
        this.jobExeCycleYoubiLikeFront = jobExeCycleYoubiLikeFront;
    }

    /**
     * <p>Getter method for jobExeCycleDayGreaterThan.</p>
     * @return the jobExeCycleDayGreaterThan
     */
    public String getJobExeCycleDayGreaterThan() {
        return jobExeCycleDayGreaterThan;
    }

    /**
     * <p>Setter method for jobExeCycleDayGreaterThan.</p>
     * @param jobExeCycleDayGreaterThan Set for jobExeCycleDayGreaterThan
     */
    public void setJobExeCycleDayGreaterThan(String jobExeCycleDayGreaterThan) {
        this.jobExeCycleDayGreaterThan = jobExeCycleDayGreaterThan;
    }


    /**
     * <p>Getter method for jobExeCycleDayGreaterThanEqual.</p>
     * @return the jobExeCycleDayGreaterThanEqual
     */
    public String getJobExeCycleDayGreaterThanEqual() {
        return jobExeCycleDayGreaterThanEqual;
    }

    /**
     * <p>Setter method for jobExeCycleDayGreaterThanEqual.</p>
     * @param jobExeCycleDayGreaterThanEqual Set for jobExeCycleDayGreaterThanEqual
     */
    public void setJobExeCycleDayGreaterThanEqual(String jobExeCycleDayGreaterThanEqual) {
        this.jobExeCycleDayGreaterThanEqual = jobExeCycleDayGreaterThanEqual;
    }


    /**
     * <p>Getter method for jobExeCycleDayLessThan.</p>
     * @return the jobExeCycleDayLessThan
     */
    public String getJobExeCycleDayLessThan() {
        return jobExeCycleDayLessThan;
    }

    /**
     * <p>Setter method for jobExeCycleDayLessThan.</p>
     * @param jobExeCycleDayLessThan Set for jobExeCycleDayLessThan
     */
    public void setJobExeCycleDayLessThan(String jobExeCycleDayLessThan) {
        this.jobExeCycleDayLessThan = jobExeCycleDayLessThan;
    }


    /**
     * <p>Getter method for jobExeCycleDayLessThanEqual.</p>
     * @return the jobExeCycleDayLessThanEqual
     */
    public String getJobExeCycleDayLessThanEqual() {
        return jobExeCycleDayLessThanEqual;
    }

    /**
     * <p>Setter method for jobExeCycleDayLessThanEqual.</p>
     * @param jobExeCycleDayLessThanEqual Set for jobExeCycleDayLessThanEqual
     */
    public void setJobExeCycleDayLessThanEqual(String jobExeCycleDayLessThanEqual) {
        this.jobExeCycleDayLessThanEqual = jobExeCycleDayLessThanEqual;
    }


    /**
     * <p>Getter method for jobExeCycleDayLikeFront.</p>
     * @return the jobExeCycleDayLikeFront
     */
    public String getJobExeCycleDayLikeFront() {
        return jobExeCycleDayLikeFront;
    }

    /**
     * <p>Setter method for jobExeCycleDayLikeFront.</p>
     * @param jobExeCycleDayLikeFront Set for jobExeCycleDayLikeFront
     */
    public void setJobExeCycleDayLikeFront(String jobExeCycleDayLikeFront) {
        this.jobExeCycleDayLikeFront = jobExeCycleDayLikeFront;
    }

    /**
     * <p>Getter method for systemIdGreaterThan.</p>
     * @return the systemIdGreaterThan
     */
    public String getSystemIdGreaterThan() {
        return systemIdGreaterThan;
    }

    /**
     * <p>Setter method for systemIdGreaterThan.</p>
     * @param systemIdGreaterThan Set for systemIdGreaterThan
     */
    public void setSystemIdGreaterThan(String systemIdGreaterThan) {
        this.systemIdGreaterThan = systemIdGreaterThan;
    }


    /**
     * <p>Getter method for systemIdGreaterThanEqual.</p>
     * @return the systemIdGreaterThanEqual
     */
    public String getSystemIdGreaterThanEqual() {
        return systemIdGreaterThanEqual;
    }

    /**
     * <p>Setter method for systemIdGreaterThanEqual.</p>
     * @param systemIdGreaterThanEqual Set for systemIdGreaterThanEqual
     */
    public void setSystemIdGreaterThanEqual(String systemIdGreaterThanEqual) {
        this.systemIdGreaterThanEqual = systemIdGreaterThanEqual;
    }


    /**
     * <p>Getter method for systemIdLessThan.</p>
     * @return the systemIdLessThan
     */
    public String getSystemIdLessThan() {
        return systemIdLessThan;
    }

    /**
     * <p>Setter method for systemIdLessThan.</p>
     * @param systemIdLessThan Set for systemIdLessThan
     */
    public void setSystemIdLessThan(String systemIdLessThan) {
        this.systemIdLessThan = systemIdLessThan;
    }


    /**
     * <p>Getter method for systemIdLessThanEqual.</p>
     * @return the systemIdLessThanEqual
     */
    public String getSystemIdLessThanEqual() {
        return systemIdLessThanEqual;
    }

    /**
     * <p>Setter method for systemIdLessThanEqual.</p>
     * @param systemIdLessThanEqual Set for systemIdLessThanEqual
     */
    public void setSystemIdLessThanEqual(String systemIdLessThanEqual) {
        this.systemIdLessThanEqual = systemIdLessThanEqual;
    }


    /**
     * <p>Getter method for systemIdLikeFront.</p>
     * @return the systemIdLikeFront
     */
    public String getSystemIdLikeFront() {
        return systemIdLikeFront;
    }

    /**
     * <p>Setter method for systemIdLikeFront.</p>
     * @param systemIdLikeFront Set for systemIdLikeFront
     */
    public void setSystemIdLikeFront(String systemIdLikeFront) {
        this.systemIdLikeFront = systemIdLikeFront;
    }

    /**
     * <p>Getter method for nonWorkdayFlagGreaterThan.</p>
     * @return the nonWorkdayFlagGreaterThan
     */
    public String getNonWorkdayFlagGreaterThan() {
        return nonWorkdayFlagGreaterThan;
    }

    /**
     * <p>Setter method for nonWorkdayFlagGreaterThan.</p>
     * @param nonWorkdayFlagGreaterThan Set for nonWorkdayFlagGreaterThan
     */
    public void setNonWorkdayFlagGreaterThan(String nonWorkdayFlagGreaterThan) {
        this.nonWorkdayFlagGreaterThan = nonWorkdayFlagGreaterThan;
    }


    /**
     * <p>Getter method for nonWorkdayFlagGreaterThanEqual.</p>
     * @return the nonWorkdayFlagGreaterThanEqual
     */
    public String getNonWorkdayFlagGreaterThanEqual() {
        return nonWorkdayFlagGreaterThanEqual;
    }

    /**
     * <p>Setter method for nonWorkdayFlagGreaterThanEqual.</p>
     * @param nonWorkdayFlagGreaterThanEqual Set for nonWorkdayFlagGreaterThanEqual
     */
    public void setNonWorkdayFlagGreaterThanEqual(String nonWorkdayFlagGreaterThanEqual) {
        this.nonWorkdayFlagGreaterThanEqual = nonWorkdayFlagGreaterThanEqual;
    }


    /**
     * <p>Getter method for nonWorkdayFlagLessThan.</p>
     * @return the nonWorkdayFlagLessThan
     */
    public String getNonWorkdayFlagLessThan() {
        return nonWorkdayFlagLessThan;
    }

    /**
     * <p>Setter method for nonWorkdayFlagLessThan.</p>
     * @param nonWorkdayFlagLessThan Set for nonWorkdayFlagLessThan
     */
    public void setNonWorkdayFlagLessThan(String nonWorkdayFlagLessThan) {
        this.nonWorkdayFlagLessThan = nonWorkdayFlagLessThan;
    }


    /**
     * <p>Getter method for nonWorkdayFlagLessThanEqual.</p>
     * @return the nonWorkdayFlagLessThanEqual
     */
    public String getNonWorkdayFlagLessThanEqual() {
        return nonWorkdayFlagLessThanEqual;
    }

    /**
     * <p>Setter method for nonWorkdayFlagLessThanEqual.</p>
     * @param nonWorkdayFlagLessThanEqual Set for nonWorkdayFlagLessThanEqual
     */
    public void setNonWorkdayFlagLessThanEqual(String nonWorkdayFlagLessThanEqual) {
        this.nonWorkdayFlagLessThanEqual = nonWorkdayFlagLessThanEqual;
    }


    /**
     * <p>Getter method for nonWorkdayFlagLikeFront.</p>
     * @return the nonWorkdayFlagLikeFront
     */
    public String getNonWorkdayFlagLikeFront() {
        return nonWorkdayFlagLikeFront;
    }

    /**
     * <p>Setter method for nonWorkdayFlagLikeFront.</p>
     * @param nonWorkdayFlagLikeFront Set for nonWorkdayFlagLikeFront
     */
    public void setNonWorkdayFlagLikeFront(String nonWorkdayFlagLikeFront) {
        this.nonWorkdayFlagLikeFront = nonWorkdayFlagLikeFront;
    }

    /**
     * <p>Getter method for lastQueueCreateDayGreaterThan.</p>
     * @return the lastQueueCreateDayGreaterThan
     */
    public String getLastQueueCreateDayGreaterThan() {
        return lastQueueCreateDayGreaterThan;
    }

    /**
     * <p>Setter method for lastQueueCreateDayGreaterThan.</p>
     * @param lastQueueCreateDayGreaterThan Set for lastQueueCreateDayGreaterThan
     */
    public void setLastQueueCreateDayGreaterThan(String lastQueueCreateDayGreaterThan) {
        this.lastQueueCreateDayGreaterThan = lastQueueCreateDayGreaterThan;
    }


    /**
     * <p>Getter method for lastQueueCreateDayGreaterThanEqual.</p>
     * @return the lastQueueCreateDayGreaterThanEqual
     */
    public String getLastQueueCreateDayGreaterThanEqual() {
        return lastQueueCreateDayGreaterThanEqual;
    }

    /**
     * <p>Setter method for lastQueueCreateDayGreaterThanEqual.</p>
     * @param lastQueueCreateDayGreaterThanEqual Set for lastQueueCreateDayGreaterThanEqual
     */
    public void setLastQueueCreateDayGreaterThanEqual(String lastQueueCreateDayGreaterThanEqual) {
        this.lastQueueCreateDayGreaterThanEqual = lastQueueCreateDayGreaterThanEqual;
    }


    /**
     * <p>Getter method for lastQueueCreateDayLessThan.</p>
     * @return the lastQueueCreateDayLessThan
     */
    public String getLastQueueCreateDayLessThan() {
        return lastQueueCreateDayLessThan;
    }

    /**
     * <p>Setter method for lastQueueCreateDayLessThan.</p>
     * @param lastQueueCreateDayLessThan Set for lastQueueCreateDayLessThan
     */
    public void setLastQueueCreateDayLessThan(String lastQueueCreateDayLessThan) {
        this.lastQueueCreateDayLessThan = lastQueueCreateDayLessThan;
    }


    /**
     * <p>Getter method for lastQueueCreateDayLessThanEqual.</p>
     * @return the lastQueueCreateDayLessThanEqual
     */
    public String getLastQueueCreateDayLessThanEqual() {
        return lastQueueCreateDayLessThanEqual;
    }

    /**
     * <p>Setter method for lastQueueCreateDayLessThanEqual.</p>
     * @param lastQueueCreateDayLessThanEqual Set for lastQueueCreateDayLessThanEqual
     */
    public void setLastQueueCreateDayLessThanEqual(String lastQueueCreateDayLessThanEqual) {
        this.lastQueueCreateDayLessThanEqual = lastQueueCreateDayLessThanEqual;
    }


    /**
     * <p>Getter method for lastQueueCreateDayLikeFront.</p>
     * @return the lastQueueCreateDayLikeFront
     */
    public String getLastQueueCreateDayLikeFront() {
        return lastQueueCreateDayLikeFront;
    }

    /**
     * <p>Setter method for lastQueueCreateDayLikeFront.</p>
     * @param lastQueueCreateDayLikeFront Set for lastQueueCreateDayLikeFront
     */
    public void setLastQueueCreateDayLikeFront(String lastQueueCreateDayLikeFront) {
        this.lastQueueCreateDayLikeFront = lastQueueCreateDayLikeFront;
    }

    /**
     * <p>Getter method for exclusionJobId1GreaterThan.</p>
     * @return the exclusionJobId1GreaterThan
     */
    public String getExclusionJobId1GreaterThan() {
        return exclusionJobId1GreaterThan;
    }

    /**
     * <p>Setter method for exclusionJobId1GreaterThan.</p>
     * @param exclusionJobId1GreaterThan Set for exclusionJobId1GreaterThan
     */
    public void setExclusionJobId1GreaterThan(String exclusionJobId1GreaterThan) {
        // Each exclusion column has its own five condition fields, and setting a condition for one
        // column leaves the conditions of the others unchanged.
        this.exclusionJobId1GreaterThan = exclusionJobId1GreaterThan;
    }


    /**
     * <p>Getter method for exclusionJobId1GreaterThanEqual.</p>
     * @return the exclusionJobId1GreaterThanEqual
     */
    public String getExclusionJobId1GreaterThanEqual() {
        return exclusionJobId1GreaterThanEqual;
    }

    /**
     * <p>Setter method for exclusionJobId1GreaterThanEqual.</p>
     * @param exclusionJobId1GreaterThanEqual Set for exclusionJobId1GreaterThanEqual
     */
    public void setExclusionJobId1GreaterThanEqual(String exclusionJobId1GreaterThanEqual) {
        this.exclusionJobId1GreaterThanEqual = exclusionJobId1GreaterThanEqual;
    }


    /**
     * <p>Getter method for exclusionJobId1LessThan.</p>
     * @return the exclusionJobId1LessThan
     */
    public String getExclusionJobId1LessThan() {
        return exclusionJobId1LessThan;
    }

    /**
     * <p>Setter method for exclusionJobId1LessThan.</p>
     * @param exclusionJobId1LessThan Set for exclusionJobId1LessThan
     */
    public void setExclusionJobId1LessThan(String exclusionJobId1LessThan) {
        this.exclusionJobId1LessThan = exclusionJobId1LessThan;
    }


    /**
     * <p>Getter method for exclusionJobId1LessThanEqual.</p>
     * @return the exclusionJobId1LessThanEqual
     */
    public String getExclusionJobId1LessThanEqual() {
        return exclusionJobId1LessThanEqual;
    }

    /**
     * <p>Setter method for exclusionJobId1LessThanEqual.</p>
     * @param exclusionJobId1LessThanEqual Set for exclusionJobId1LessThanEqual
     */
    public void setExclusionJobId1LessThanEqual(String exclusionJobId1LessThanEqual) {
        this.exclusionJobId1LessThanEqual = exclusionJobId1LessThanEqual;
    }


    /**
     * <p>Getter method for exclusionJobId1LikeFront.</p>
     * @return the exclusionJobId1LikeFront
     */
    public String getExclusionJobId1LikeFront() {
        return exclusionJobId1LikeFront;
    }

    /**
     * <p>Setter method for exclusionJobId1LikeFront.</p>
     * @param exclusionJobId1LikeFront Set for exclusionJobId1LikeFront
     */
    public void setExclusionJobId1LikeFront(String exclusionJobId1LikeFront) {
        this.exclusionJobId1LikeFront = exclusionJobId1LikeFront;
    }

    /**
     * <p>Getter method for exclusionJobId2GreaterThan.</p>
     * @return the exclusionJobId2GreaterThan
     */
    public String getExclusionJobId2GreaterThan() {
        return exclusionJobId2GreaterThan;
    }

    /**
     * <p>Setter method for exclusionJobId2GreaterThan.</p>
     * @param exclusionJobId2GreaterThan Set for exclusionJobId2GreaterThan
     */
    public void setExclusionJobId2GreaterThan(String exclusionJobId2GreaterThan) {
        this.exclusionJobId2GreaterThan = exclusionJobId2GreaterThan;
    }


    /**
     * <p>Getter method for exclusionJobId2GreaterThanEqual.</p>
     * @return the exclusionJobId2GreaterThanEqual
     */
    public String getExclusionJobId2GreaterThanEqual() {
        return exclusionJobId2GreaterThanEqual;
    }

    /**
     * <p>Setter method for exclusionJobId2GreaterThanEqual.</p>
     * @param exclusionJobId2GreaterThanEqual Set for exclusionJobId2GreaterThanEqual
     */
    public void setExclusionJobId2GreaterThanEqual(String exclusionJobId2GreaterThanEqual) {
        this.exclusionJobId2GreaterThanEqual = exclusionJobId2GreaterThanEqual;
    }


    /**
     * <p>Getter method for exclusionJobId2LessThan.</p>
     * @return the exclusionJobId2LessThan
     */
    public String getExclusionJobId2LessThan() {
        return exclusionJobId2LessThan;
    }

    /**
     * <p>Setter method for exclusionJobId2LessThan.</p>
     * @param exclusionJobId2LessThan Set for exclusionJobId2LessThan
     */
    public void setExclusionJobId2LessThan(String exclusionJobId2LessThan) {
        this.exclusionJobId2LessThan = exclusionJobId2LessThan;
    }


    /**
     * <p>Getter method for exclusionJobId2LessThanEqual.</p>
     * @return the exclusionJobId2LessThanEqual
     */
    public String getExclusionJobId2LessThanEqual() {
        return exclusionJobId2LessThanEqual;
    }

    /**
     * <p>Setter method for exclusionJobId2LessThanEqual.</p>
     * @param exclusionJobId2LessThanEqual Set for exclusionJobId2LessThanEqual
     */
    public void setExclusionJobId2LessThanEqual(String exclusionJobId2LessThanEqual) {
        this.exclusionJobId2LessThanEqual = exclusionJobId2LessThanEqual;
    }


    /**
     * <p>Getter method for exclusionJobId2LikeFront.</p>
     * @return the exclusionJobId2LikeFront
     */
    public String getExclusionJobId2LikeFront() {
        return exclusionJobId2LikeFront;
    }

    /**
     * <p>Setter method for exclusionJobId2LikeFront.</p>
     * @param exclusionJobId2LikeFront Set for exclusionJobId2LikeFront
     */
    public void setExclusionJobId2LikeFront(String exclusionJobId2LikeFront) {
        this.exclusionJobId2LikeFront = exclusionJobId2LikeFront;
    }

    /**
     * <p>Getter method for exclusionJobId3GreaterThan.</p>
     * @return the exclusionJobId3GreaterThan
     */
    public String getExclusionJobId3GreaterThan() {
        return exclusionJobId3GreaterThan;
    }

    /**
     * <p>Setter method for exclusionJobId3GreaterThan.</p>
     * @param exclusionJobId3GreaterThan Set for exclusionJobId3GreaterThan
     */
    public void setExclusionJobId3GreaterThan(String exclusionJobId3GreaterThan) {
        this.exclusionJobId3GreaterThan = exclusionJobId3GreaterThan;
    }


    /**
     * <p>Getter method for exclusionJobId3GreaterThanEqual.</p>
     * @return the exclusionJobId3GreaterThanEqual
     */
    public String getExclusionJobId3GreaterThanEqual() {
        return exclusionJobId3GreaterThanEqual;
    }

    /**
     * <p>Setter method for exclusionJobId3GreaterThanEqual.</p>
     * @param exclusionJobId3GreaterThanEqual Set for exclusionJobId3GreaterThanEqual
     */
    public void setExclusionJobId3GreaterThanEqual(String exclusionJobId3GreaterThanEqual) {
        this.exclusionJobId3GreaterThanEqual = exclusionJobId3GreaterThanEqual;
    }


    /**
     * <p>Getter method for exclusionJobId3LessThan.</p>
     * @return the exclusionJobId3LessThan
     */
    public String getExclusionJobId3LessThan() {
        return exclusionJobId3LessThan;
    }

    /**
     * <p>Setter method for exclusionJobId3LessThan.</p>
     * @param exclusionJobId3LessThan Set for exclusionJobId3LessThan
     */
    public void setExclusionJobId3LessThan(String exclusionJobId3LessThan) {
        this.exclusionJobId3LessThan = exclusionJobId3LessThan;
    }


    /**
     * <p>Getter method for exclusionJobId3LessThanEqual.</p>
     * @return the exclusionJobId3LessThanEqual
     */
    public String getExclusionJobId3LessThanEqual() {
        return exclusionJobId3LessThanEqual;
    }

    /**
     * <p>Setter method for exclusionJobId3LessThanEqual.</p>
     * @param exclusionJobId3LessThanEqual Set for exclusionJobId3LessThanEqual
     */
    public void setExclusionJobId3LessThanEqual(String exclusionJobId3LessThanEqual) {
        this.exclusionJobId3LessThanEqual = exclusionJobId3LessThanEqual;
    }


    /**
     * <p>Getter method for exclusionJobId3LikeFront.</p>
     * @return the exclusionJobId3LikeFront
     */
    public String getExclusionJobId3LikeFront() {
        return exclusionJobId3LikeFront;
    }

    /**
     * <p>Setter method for exclusionJobId3LikeFront.</p>
     * @param exclusionJobId3LikeFront Set for exclusionJobId3LikeFront
     */
    public void setExclusionJobId3LikeFront(String exclusionJobId3LikeFront) {
        this.exclusionJobId3LikeFront = exclusionJobId3LikeFront;
    }

    /**
     * <p>Getter method for exclusionJobId4GreaterThan.</p>
     * @return the exclusionJobId4GreaterThan
     */
    public String getExclusionJobId4GreaterThan() {
        return exclusionJobId4GreaterThan;
    }

    /**
     * <p>Setter method for exclusionJobId4GreaterThan.</p>
     * @param exclusionJobId4GreaterThan Set for exclusionJobId4GreaterThan
     */
    public void setExclusionJobId4GreaterThan(String exclusionJobId4GreaterThan) {
        this.exclusionJobId4GreaterThan = exclusionJobId4GreaterThan;
    }


    /**
     * <p>Getter method for exclusionJobId4GreaterThanEqual.</p>
     * @return the exclusionJobId4GreaterThanEqual
     */
    public String getExclusionJobId4GreaterThanEqual() {
        return exclusionJobId4GreaterThanEqual;
    }

    /**
     * <p>Setter method for exclusionJobId4GreaterThanEqual.</p>
     * @param exclusionJobId4GreaterThanEqual Set for exclusionJobId4GreaterThanEqual
     */
    public void setExclusionJobId4GreaterThanEqual(String exclusionJobId4GreaterThanEqual) {
        this.exclusionJobId4GreaterThanEqual = exclusionJobId4GreaterThanEqual;
    }


    /**
     * <p>Getter method for exclusionJobId4LessThan.</p>
     * @return the exclusionJobId4LessThan
     */
    public String getExclusionJobId4LessThan() {
        return exclusionJobId4LessThan;
    }

    /**
     * <p>Setter method for exclusionJobId4LessThan.</p>
     * @param exclusionJobId4LessThan Set for exclusionJobId4LessThan
     */
    public void setExclusionJobId4LessThan(String exclusionJobId4LessThan) {
        this.exclusionJobId4LessThan = exclusionJobId4LessThan;
    }


    /**
     * <p>Getter method for exclusionJobId4LessThanEqual.</p>
     * @return the exclusionJobId4LessThanEqual
     */
    public String getExclusionJobId4LessThanEqual() {
        return exclusionJobId4LessThanEqual;
    }

    /**
     * <p>Setter method for exclusionJobId4LessThanEqual.</p>
     * @param exclusionJobId4LessThanEqual Set for exclusionJobId4LessThanEqual
     */
    public void setExclusionJobId4LessThanEqual(String exclusionJobId4LessThanEqual) {
        this.exclusionJobId4LessThanEqual = exclusionJobId4LessThanEqual;
    }


    /**
     * <p>Getter method for exclusionJobId4LikeFront.</p>
     * @return the exclusionJobId4LikeFront
     */
    public String getExclusionJobId4LikeFront() {
        return exclusionJobId4LikeFront;
    }

    /**
     * <p>Setter method for exclusionJobId4LikeFront.</p>
     * @param exclusionJobId4LikeFront Set for exclusionJobId4LikeFront
     */
    public void setExclusionJobId4LikeFront(String exclusionJobId4LikeFront) {
        this.exclusionJobId4LikeFront = exclusionJobId4LikeFront;
    }

    /**
     * <p>Getter method for exclusionJobId5GreaterThan.</p>
     * @return the exclusionJobId5GreaterThan
     */
    public String getExclusionJobId5GreaterThan() {
        return exclusionJobId5GreaterThan;
    }

    /**
     * <p>Setter method for exclusionJobId5GreaterThan.</p>
     * @param exclusionJobId5GreaterThan Set for exclusionJobId5GreaterThan
     */
    public void setExclusionJobId5GreaterThan(String exclusionJobId5GreaterThan) {
        this.exclusionJobId5GreaterThan = exclusionJobId5GreaterThan;
    }


    /**
     * <p>Getter method for exclusionJobId5GreaterThanEqual.</p>
     * @return the exclusionJobId5GreaterThanEqual
     */
    public String getExclusionJobId5GreaterThanEqual() {
        return exclusionJobId5GreaterThanEqual;
    }

    /**
     * <p>Setter method for exclusionJobId5GreaterThanEqual.</p>
     * @param exclusionJobId5GreaterThanEqual Set for exclusionJobId5GreaterThanEqual
     */
    public void setExclusionJobId5GreaterThanEqual(String exclusionJobId5GreaterThanEqual) {
        this.exclusionJobId5GreaterThanEqual = exclusionJobId5GreaterThanEqual;
    }


    /**
     * <p>Getter method for exclusionJobId5LessThan.</p>
     * @return the exclusionJobId5LessThan
     */
    public String getExclusionJobId5LessThan() {
        return exclusionJobId5LessThan;
    }

    /**
     * <p>Setter method for exclusionJobId5LessThan.</p>
     * @param exclusionJobId5LessThan Set for exclusionJobId5LessThan
     */
    public void setExclusionJobId5LessThan(String exclusionJobId5LessThan) {
        this.exclusionJobId5LessThan = exclusionJobId5LessThan;
    }


    /**
     * <p>Getter method for exclusionJobId5LessThanEqual.</p>
     * @return the exclusionJobId5LessThanEqual
     */
    public String getExclusionJobId5LessThanEqual() {
        return exclusionJobId5LessThanEqual;
    }

    /**
     * <p>Setter method for exclusionJobId5LessThanEqual.</p>
     * @param exclusionJobId5LessThanEqual Set for exclusionJobId5LessThanEqual
     */
    public void setExclusionJobId5LessThanEqual(String exclusionJobId5LessThanEqual) {
        this.exclusionJobId5LessThanEqual = exclusionJobId5LessThanEqual;
    }


    /**
     * <p>Getter method for exclusionJobId5LikeFront.</p>
     * @return the exclusionJobId5LikeFront
     */
    public String getExclusionJobId5LikeFront() {
        return exclusionJobId5LikeFront;
    }

    /**
     * <p>Setter method for exclusionJobId5LikeFront.</p>
     * @param exclusionJobId5LikeFront Set for exclusionJobId5LikeFront
     */
    public void setExclusionJobId5LikeFront(String exclusionJobId5LikeFront) {
        this.exclusionJobId5LikeFront = exclusionJobId5LikeFront;
    }

    /**
     * <p>Getter method for multiExeQueueFlagGreaterThan.</p>
     * @return the multiExeQueueFlagGreaterThan
     */
    public String getMultiExeQueueFlagGreaterThan() {
        return multiExeQueueFlagGreaterThan;
    }

    /**
     * <p>Setter method for multiExeQueueFlagGreaterThan.</p>
     * @param multiExeQueueFlagGreaterThan Set for multiExeQueueFlagGreaterThan
     */
    public void setMultiExeQueueFlagGreaterThan(String multiExeQueueFlagGreaterThan) {
        this.multiExeQueueFlagGreaterThan = multiExeQueueFlagGreaterThan;
    }


    /**
     * <p>Getter method for multiExeQueueFlagGreaterThanEqual.</p>
     * @return the multiExeQueueFlagGreaterThanEqual
     */
    public String getMultiExeQueueFlagGreaterThanEqual() {
        return multiExeQueueFlagGreaterThanEqual;
    }

    /**
     * <p>Setter method for multiExeQueueFlagGreaterThanEqual.</p>
     * @param multiExeQueueFlagGreaterThanEqual Set for multiExeQueueFlagGreaterThanEqual
     */
    public void setMultiExeQueueFlagGreaterThanEqual(String multiExeQueueFlagGreaterThanEqual) {
        this.multiExeQueueFlagGreaterThanEqual = multiExeQueueFlagGreaterThanEqual;
    }


    /**
     * <p>Getter method for multiExeQueueFlagLessThan.</p>
     * @return the multiExeQueueFlagLessThan
     */
    public String getMultiExeQueueFlagLessThan() {
        return multiExeQueueFlagLessThan;
    }

    /**
     * <p>Setter method for multiExeQueueFlagLessThan.</p>
     * @param multiExeQueueFlagLessThan Set for multiExeQueueFlagLessThan
     */
    public void setMultiExeQueueFlagLessThan(String multiExeQueueFlagLessThan) {
        this.multiExeQueueFlagLessThan = multiExeQueueFlagLessThan;
    }


    /**
     * <p>Getter method for multiExeQueueFlagLessThanEqual.</p>
     * @return the multiExeQueueFlagLessThanEqual
     */
    public String getMultiExeQueueFlagLessThanEqual() {
        return multiExeQueueFlagLessThanEqual;
    }

    /**
     * <p>Setter method for multiExeQueueFlagLessThanEqual.</p>
     * @param multiExeQueueFlagLessThanEqual Set for multiExeQueueFlagLessThanEqual
     */
    public void setMultiExeQueueFlagLessThanEqual(String multiExeQueueFlagLessThanEqual) {
        this.multiExeQueueFlagLessThanEqual = multiExeQueueFlagLessThanEqual;
    }


    /**
     * <p>Getter method for multiExeQueueFlagLikeFront.</p>
     * @return the multiExeQueueFlagLikeFront
     */
    public String getMultiExeQueueFlagLikeFront() {
        return multiExeQueueFlagLikeFront;
    }

    /**
     * <p>Setter method for multiExeQueueFlagLikeFront.</p>
     * @param multiExeQueueFlagLikeFront Set for multiExeQueueFlagLikeFront
     */
    public void setMultiExeQueueFlagLikeFront(String multiExeQueueFlagLikeFront) {
        this.multiExeQueueFlagLikeFront = multiExeQueueFlagLikeFront;
    }

    /**
     * <p>Getter method for memoGreaterThan.</p>
     * @return the memoGreaterThan
     */
    public String getMemoGreaterThan() {
        return memoGreaterThan;
    }

    /**
     * <p>Setter method for memoGreaterThan.</p>
     * @param memoGreaterThan Set for memoGreaterThan
     */
    public void setMemoGreaterThan(String memoGreaterThan) {
        this.memoGreaterThan = memoGreaterThan;
    }


    /**
     * <p>Getter method for memoGreaterThanEqual.</p>
     * @return the memoGreaterThanEqual
     */
    public String getMemoGreaterThanEqual() {
        return memoGreaterThanEqual;
    }

    /**
     * <p>Setter method for memoGreaterThanEqual.</p>
     * @param memoGreaterThanEqual Set for memoGreaterThanEqual
     */
    public void setMemoGreaterThanEqual(String memoGreaterThanEqual) {
        this.memoGreaterThanEqual = memoGreaterThanEqual;
    }


    /**
     * <p>Getter method for memoLessThan.</p>
     * @return the memoLessThan
     */
    public String getMemoLessThan() {
        return memoLessThan;
    }

    /**
     * <p>Setter method for memoLessThan.</p>
     * @param memoLessThan Set for memoLessThan
     */
    public void setMemoLessThan(String memoLessThan) {
        this.memoLessThan = memoLessThan;
    }


    /**
     * <p>Getter method for memoLessThanEqual.</p>
     * @return the memoLessThanEqual
     */
    public String getMemoLessThanEqual() {
        return memoLessThanEqual;
    }

    /**
     * <p>Setter method for memoLessThanEqual.</p>
     * @param memoLessThanEqual Set for memoLessThanEqual
     */
    public void setMemoLessThanEqual(String memoLessThanEqual) {
        this.memoLessThanEqual = memoLessThanEqual;
    }


    /**
     * <p>Getter method for memoLikeFront.</p>
     * @return the memoLikeFront
     */
    public String getMemoLikeFront() {
        return memoLikeFront;
    }

    /**
     * <p>Setter method for memoLikeFront.</p>
     * @param memoLikeFront Set for memoLikeFront
     */
    public void setMemoLikeFront(String memoLikeFront) {
        this.memoLikeFront = memoLikeFront;
    }

    /**
     * <p>Getter method for groupIdGreaterThan.</p>
     * @return the groupIdGreaterThan
     */
    public String getGroupIdGreaterThan() {
        return groupIdGreaterThan;
    }

    /**
     * <p>Setter method for groupIdGreaterThan.</p>
     * @param groupIdGreaterThan Set for groupIdGreaterThan
     */
    public void setGroupIdGreaterThan(String groupIdGreaterThan) {
        this.groupIdGreaterThan = groupIdGreaterThan;
    }


    /**
     * <p>Getter method for groupIdGreaterThanEqual.</p>
     * @return the groupIdGreaterThanEqual
     */
    public String getGroupIdGreaterThanEqual() {
        return groupIdGreaterThanEqual;
    }

    /**
     * <p>Setter method for groupIdGreaterThanEqual.</p>
     * @param groupIdGreaterThanEqual Set for groupIdGreaterThanEqual
     */
    public void setGroupIdGreaterThanEqual(String groupIdGreaterThanEqual) {
        this.groupIdGreaterThanEqual = groupIdGreaterThanEqual;
    }


    /**
     * <p>Getter method for groupIdLessThan.</p>
     * @return the groupIdLessThan
     */
    public String getGroupIdLessThan() {
        return groupIdLessThan;
    }

    /**
     * <p>Setter method for groupIdLessThan.</p>
     * @param groupIdLessThan Set for groupIdLessThan
     */
    public void setGroupIdLessThan(String groupIdLessThan) {
        this.groupIdLessThan = groupIdLessThan;
    }


    /**
     * <p>Getter method for groupIdLessThanEqual.</p>
     * @return the groupIdLessThanEqual
     */
    public String getGroupIdLessThanEqual() {
        return groupIdLessThanEqual;
    }

    /**
     * <p>Setter method for groupIdLessThanEqual.</p>
     * @param groupIdLessThanEqual Set for groupIdLessThanEqual
     */
    public void setGroupIdLessThanEqual(String groupIdLessThanEqual) {
        this.groupIdLessThanEqual = groupIdLessThanEqual;
    }


    /**
     * <p>Getter method for groupIdLikeFront.</p>
     * @return the groupIdLikeFront
     */
    public String getGroupIdLikeFront() {
        return groupIdLikeFront;
    }

    /**
     * <p>Setter method for groupIdLikeFront.</p>
     * @param groupIdLikeFront Set for groupIdLikeFront
     */
    public void setGroupIdLikeFront(String groupIdLikeFront) {
        this.groupIdLikeFront = groupIdLikeFront;
    }

    /**
     * <p>Getter method for supportFlagGreaterThan.</p>
     * @return the supportFlagGreaterThan
     */
    public String getSupportFlagGreaterThan() {
        return supportFlagGreaterThan;
    }

    /**
     * <p>Setter method for supportFlagGreaterThan.</p>
     * @param supportFlagGreaterThan Set for supportFlagGreaterThan
     */
    public void setSupportFlagGreaterThan(String supportFlagGreaterThan) {
        this.supportFlagGreaterThan = supportFlagGreaterThan;
    }


    /**
     * <p>Getter method for supportFlagGreaterThanEqual.</p>
     * @return the supportFlagGreaterThanEqual
     */
    public String getSupportFlagGreaterThanEqual() {
        return supportFlagGreaterThanEqual;
    }

    /**
     * <p>Setter method for supportFlagGreaterThanEqual.</p>
     * @param supportFlagGreaterThanEqual Set for supportFlagGreaterThanEqual
     */
    public void setSupportFlagGreaterThanEqual(String supportFlagGreaterThanEqual) {
        this.supportFlagGreaterThanEqual = supportFlagGreaterThanEqual;
    }


    /**
     * <p>Getter method for supportFlagLessThan.</p>
     * @return the supportFlagLessThan
     */
    public String getSupportFlagLessThan() {
        return supportFlagLessThan;
    }

    /**
     * <p>Setter method for supportFlagLessThan.</p>
     * @param supportFlagLessThan Set for supportFlagLessThan
     */
    public void setSupportFlagLessThan(String supportFlagLessThan) {
        this.supportFlagLessThan = supportFlagLessThan;
    }


    /**
     * <p>Getter method for supportFlagLessThanEqual.</p>
     * @return the supportFlagLessThanEqual
     */
    public String getSupportFlagLessThanEqual() {
        return supportFlagLessThanEqual;
    }

    /**
     * <p>Setter method for supportFlagLessThanEqual.</p>
     * @param supportFlagLessThanEqual Set for supportFlagLessThanEqual
     */
    public void setSupportFlagLessThanEqual(String supportFlagLessThanEqual) {
        this.supportFlagLessThanEqual = supportFlagLessThanEqual;
    }


    /**
     * <p>Getter method for supportFlagLikeFront.</p>
     * @return the supportFlagLikeFront
     */
    public String getSupportFlagLikeFront() {
        return supportFlagLikeFront;
    }

    /**
     * <p>Setter method for supportFlagLikeFront.</p>
     * @param supportFlagLikeFront Set for supportFlagLikeFront
     */
    public void setSupportFlagLikeFront(String supportFlagLikeFront) {
        this.supportFlagLikeFront = supportFlagLikeFront;
    }

    /**
     * <p>Getter method for operatorNoteGreaterThan.</p>
     * @return the operatorNoteGreaterThan
     */
    public String getOperatorNoteGreaterThan() {
        return operatorNoteGreaterThan;
    }

    /**
     * <p>Setter method for operatorNoteGreaterThan.</p>
     * @param operatorNoteGreaterThan Set for operatorNoteGreaterThan
     */
    public void setOperatorNoteGreaterThan(String operatorNoteGreaterThan) {
        this.operatorNoteGreaterThan = operatorNoteGreaterThan;
    }


    /**
     * <p>Getter method for operatorNoteGreaterThanEqual.</p>
     * @return the operatorNoteGreaterThanEqual
     */
    public String getOperatorNoteGreaterThanEqual() {
        return operatorNoteGreaterThanEqual;
    }

    /**
     * <p>Setter method for operatorNoteGreaterThanEqual.</p>
     * @param operatorNoteGreaterThanEqual Set for operatorNoteGreaterThanEqual
     */
    public void setOperatorNoteGreaterThanEqual(String operatorNoteGreaterThanEqual) {
        this.operatorNoteGreaterThanEqual = operatorNoteGreaterThanEqual;
    }


    /**
     * <p>Getter method for operatorNoteLessThan.</p>
     * @return the operatorNoteLessThan
     */
    public String getOperatorNoteLessThan() {
        return operatorNoteLessThan;
    }

    /**
     * <p>Setter method for operatorNoteLessThan.</p>
     * @param operatorNoteLessThan Set for operatorNoteLessThan
     */
    public void setOperatorNoteLessThan(String operatorNoteLessThan) {
        this.operatorNoteLessThan = operatorNoteLessThan;
    }


    /**
     * <p>Getter method for operatorNoteLessThanEqual.</p>
     * @return the operatorNoteLessThanEqual
     */
    public String getOperatorNoteLessThanEqual() {
        return operatorNoteLessThanEqual;
    }

    /**
     * <p>Setter method for operatorNoteLessThanEqual.</p>
     * @param operatorNoteLessThanEqual Set for operatorNoteLessThanEqual
     */
    public void setOperatorNoteLessThanEqual(String operatorNoteLessThanEqual) {
        this.operatorNoteLessThanEqual = operatorNoteLessThanEqual;
    }


    /**
     * <p>Getter method for operatorNoteLikeFront.</p>
     * @return the operatorNoteLikeFront
     */
    public String getOperatorNoteLikeFront() {
        return operatorNoteLikeFront;
    }

    /**
     * <p>Setter method for operatorNoteLikeFront.</p>
     * @param operatorNoteLikeFront Set for operatorNoteLikeFront
     */
    public void setOperatorNoteLikeFront(String operatorNoteLikeFront) {
        this.operatorNoteLikeFront = operatorNoteLikeFront;
    }

    /**
     * <p>Getter method for updateReasonGreaterThan.</p>
     * @return the updateReasonGreaterThan
     */
    public String getUpdateReasonGreaterThan() {
        return updateReasonGreaterThan;
    }

    /**
     * <p>Setter method for updateReasonGreaterThan.</p>
     * @param updateReasonGreaterThan Set for updateReasonGreaterThan
     */
    public void setUpdateReasonGreaterThan(String updateReasonGreaterThan) {
        this.updateReasonGreaterThan = updateReasonGreaterThan;
    }


    /**
     * <p>Getter method for updateReasonGreaterThanEqual.</p>
     * @return the updateReasonGreaterThanEqual
     */
    public String getUpdateReasonGreaterThanEqual() {
        return updateReasonGreaterThanEqual;
    }

    /**
     * <p>Setter method for updateReasonGreaterThanEqual.</p>
     * @param updateReasonGreaterThanEqual Set for updateReasonGreaterThanEqual
     */
    public void setUpdateReasonGreaterThanEqual(String updateReasonGreaterThanEqual) {
        this.updateReasonGreaterThanEqual = updateReasonGreaterThanEqual;
    }


    /**
     * <p>Getter method for updateReasonLessThan.</p>
     * @return the updateReasonLessThan
     */
    public String getUpdateReasonLessThan() {
        return updateReasonLessThan;
    }

    /**
     * <p>Setter method for updateReasonLessThan.</p>
     * @param updateReasonLessThan Set for updateReasonLessThan
     */
    public void setUpdateReasonLessThan(String updateReasonLessThan) {
        this.updateReasonLessThan = updateReasonLessThan;
    }


    /**
     * <p>Getter method for updateReasonLessThanEqual.</p>
     * @return the updateReasonLessThanEqual
     */
    public String getUpdateReasonLessThanEqual() {
        return updateReasonLessThanEqual;
    }

    /**
     * <p>Setter method for updateReasonLessThanEqual.</p>
     * @param updateReasonLessThanEqual Set for updateReasonLessThanEqual
     */
    public void setUpdateReasonLessThanEqual(String updateReasonLessThanEqual) {
        this.updateReasonLessThanEqual = updateReasonLessThanEqual;
    }


    /**
     * <p>Getter method for updateReasonLikeFront.</p>
     * @return the updateReasonLikeFront
     */
    public String getUpdateReasonLikeFront() {
        return updateReasonLikeFront;
    }

    /**
     * <p>Setter method for updateReasonLikeFront.</p>
     * @param updateReasonLikeFront Set for updateReasonLikeFront
     */
    public void setUpdateReasonLikeFront(String updateReasonLikeFront) {
        this.updateReasonLikeFront = updateReasonLikeFront;
    }

    /**
     * <p>Getter method for memorySizeGreaterThan.</p>
     * @return the memorySizeGreaterThan
     */
    public BigDecimal getMemorySizeGreaterThan() {
        return memorySizeGreaterThan;
    }

    /**
     * <p>Setter method for memorySizeGreaterThan.</p>
     * @param memorySizeGreaterThan Set for memorySizeGreaterThan
     */
    public void setMemorySizeGreaterThan(BigDecimal memorySizeGreaterThan) {
        // Setting this does not touch memorySizeGreaterThanEqual, so both may be set at once.
        this.memorySizeGreaterThan = memorySizeGreaterThan;
    }


    /**
     * <p>Getter method for memorySizeGreaterThanEqual.</p>
     * @return the memorySizeGreaterThanEqual
     */
    public BigDecimal getMemorySizeGreaterThanEqual() {
        return memorySizeGreaterThanEqual;
    }

    /**
     * <p>Setter method for memorySizeGreaterThanEqual.</p>
     * @param memorySizeGreaterThanEqual Set for memorySizeGreaterThanEqual
     */
    public void setMemorySizeGreaterThanEqual(BigDecimal memorySizeGreaterThanEqual) {
        this.memorySizeGreaterThanEqual = memorySizeGreaterThanEqual;
    }


    /**
     * <p>Getter method for memorySizeLessThan.</p>
     * @return the memorySizeLessThan
     */
    public BigDecimal getMemorySizeLessThan() {
        return memorySizeLessThan;
    }

    /**
     * <p>Setter method for memorySizeLessThan.</p>
     * @param memorySizeLessThan Set for memorySizeLessThan
     */
    public void setMemorySizeLessThan(BigDecimal memorySizeLessThan) {
        this.memorySizeLessThan = memorySizeLessThan;
    }


    /**
     * <p>Getter method for memorySizeLessThanEqual.</p>
     * @return the memorySizeLessThanEqual
     */
    public BigDecimal getMemorySizeLessThanEqual() {
        return memorySizeLessThanEqual;
    }

    /**
     * <p>Setter method for memorySizeLessThanEqual.</p>
     * @param memorySizeLessThanEqual Set for memorySizeLessThanEqual
     */
    public void setMemorySizeLessThanEqual(BigDecimal memorySizeLessThanEqual) {
        // Nothing checks this against memorySizeGreaterThan or memorySizeGreaterThanEqual.
        this.memorySizeLessThanEqual = memorySizeLessThanEqual;
    }

    /**
     * <p>Getter method for rowNumFrom.</p>
     * @return the rowNumFrom
     */
    public int getRowNumFrom() {
        // This gives 0 when the value was never set, and it can never give null.
        return rowNumFrom;
    }

    /**
     * <p>Setter method for rowNumFrom.</p>
     * @param rowNumFrom Set for rowNumFrom
     */
    public void setRowNumFrom(int rowNumFrom) {
        // rowNumFrom is a primitive int, so an unset value reads as 0 and cannot be told apart
        // from an explicit 0. Negative numbers are stored without a check.
        this.rowNumFrom = rowNumFrom;
    }


    /**
     * <p>Getter method for rowNumTo.</p>
     * @return the rowNumTo
     */
    public int getRowNumTo() {
        // This gives 0 when the value was never set, and it can never give null.
        return rowNumTo;
    }

    /**
     * <p>Setter method for rowNumTo.</p>
     * @param rowNumTo Set for rowNumTo
     */
    public void setRowNumTo(int rowNumTo) {
        // Nothing checks this against rowNumFrom. rowNumTo may be below rowNumFrom, and the two
        // setters may be called in either order.
        this.rowNumTo = rowNumTo;
    }

    /**
     * Return Preferred Order.
     * @return the preferredOrder
     */
    public String getPreferredOrder() {
        // This is null until setPreferredOrder is called, because no default is assigned.
        return preferredOrder;
    }

    /**
     * Set Preferred Order.
     * @param preferredOrder Set for preferredOrder
     */
    public void setPreferredOrder(String preferredOrder) {
        // The order text is stored exactly as passed, with no trimming or validation, and passing
        // null clears it.
        this.preferredOrder = preferredOrder;
    }
}
