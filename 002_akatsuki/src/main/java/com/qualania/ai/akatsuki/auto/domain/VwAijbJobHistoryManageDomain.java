package com.qualania.ai.akatsuki.auto.domain;

import com.qualania.ai.akatsuki.business.domain.base.AbstractDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

/**
 * The persistent class for the VW_AIJB_JOB_HISTORY_MANAGE database table.
 */
public class VwAijbJobHistoryManageDomain extends AbstractDomain implements Serializable {

  /** 
   * The serial version UID
   */
  private static final long serialVersionUID = 1L;
  
  /** 
   * jobId
   */
  private String jobId;

  /** 
   * tableType
   */
  private String tableType;

  /** 
   * changeYmd
   */
  private Date changeYmd;

  /** 
   * jobName
   */
  private String jobName;

  /** 
   * jobType
   */
  private String jobType;

  /** 
   * calendarId
   */
  private String calendarId;

  /** 
   * executeTargetHost
   */
  private String executeTargetHost;

  /** 
   * executeUserId
   */
  private String executeUserId;

  /** 
   * latestQueueId
   */
  private String latestQueueId;

  /** 
   * executeModuleName
   */
  private String executeModuleName;

  /** 
   * executeArg
   */
  private String executeArg;

  /** 
   * jobAvailableFlag
   */
  private String jobAvailableFlag;

  /** 
   * reqJobAvailableFlag
   */
  private String reqJobAvailableFlag;

  /** 
   * multiExecuteCount
   */
  private BigDecimal multiExecuteCount;

  /** 
   * jobRegistYmd
   */
  private Timestamp jobRegistYmd;

  /** 
   * jobRegistName
   */
  private String jobRegistName;

  /** 
   * jobUpdateYmd
   */
  private Timestamp jobUpdateYmd;

  /** 
   * jobUpdateName
   */
  private String jobUpdateName;

  /** 
   * jobEndTime
   */
  private String jobEndTime;

  /** 
   * delayJudgeExeTime
   */
  private BigDecimal delayJudgeExeTime;

  /** 
   * delayJudgeStartTime
   */
  private BigDecimal delayJudgeStartTime;

  /** 
   * delayJudgeStartLimitTime
   */
  private String delayJudgeStartLimitTime;

  /** 
   * delayJudgeEndLimitTime
   */
  private String delayJudgeEndLimitTime;

  /** 
   * dependenceJobId
   */
  private String dependenceJobId;

  /** 
   * jobAvailableStart
   */
  private Date jobAvailableStart;

  /** 
   * jobAvailableEnd
   */
  private Date jobAvailableEnd;

  /** 
   * executeTime
   */
  private BigDecimal executeTime;

  /** 
   * executePriority
   */
  private String executePriority;

  /** 
   * residentStartIntervalTime
   */
  private BigDecimal residentStartIntervalTime;

  /** 
   * residentRepeatIntervalTime
   */
  private BigDecimal residentRepeatIntervalTime;

  /** 
   * jobExeCycleRepeatTime
   */
  private BigDecimal jobExeCycleRepeatTime;

  /** 
   * jobExeCycleStartTime
   */
  private String jobExeCycleStartTime;

  /** 
   * jobExeCycleEndTime
   */
  private String jobExeCycleEndTime;

  /** 
   * jobExeCycleMonth
   */
  private String jobExeCycleMonth;

  /** 
   * jobExeCycleWeek
   */
  private String jobExeCycleWeek;

  /** 
   * jobExeCycleYoubi
   */
  private String jobExeCycleYoubi;

  /** 
   * jobExeCycleDay
   */
  private String jobExeCycleDay;

  /** 
   * systemId
   */
  private String systemId;

  /** 
   * nonWorkdayFlag
   */
  private String nonWorkdayFlag;

  /** 
   * lastQueueCreateDay
   */
  private String lastQueueCreateDay;

  /** 
   * exclusionJobId1
   */
  private String exclusionJobId1;

  /** 
   * exclusionJobId2
   */
  private String exclusionJobId2;

  /** 
   * exclusionJobId3
   */
  private String exclusionJobId3;

  /** 
   * exclusionJobId4
   */
  private String exclusionJobId4;

  /** 
   * exclusionJobId5
   */
  private String exclusionJobId5;

  /** 
   * multiExeQueueFlag
   */
  private String multiExeQueueFlag;

  /** 
   * memo
   */
  private String memo;

  /** 
   * groupId
   */
  private String groupId;

  /** 
   * supportFlag
   */
  private String supportFlag;

  /** 
   * operatorNote
   */
  private String operatorNote;

  /** 
   * updateReason
   */
  private String updateReason;

  /** 
   * memorySize
   */
  private BigDecimal memorySize;

  /** 
   * jobIdGreaterThan
   */
  private String jobIdGreaterThan;

  /** 
   * jobIdGreaterThanEqual
   */
  private String jobIdGreaterThanEqual;

  /** 
   * jobIdLessThan
   */
  private String jobIdLessThan;

  /** 
   * jobIdLessThanEqual
   */
  private String jobIdLessThanEqual;

  /** 
   * jobIdLikeFront
   */
  private String jobIdLikeFront;  
  
  /** 
   * tableTypeGreaterThan
   */
  private String tableTypeGreaterThan;

  /** 
   * tableTypeGreaterThanEqual
   */
  private String tableTypeGreaterThanEqual;

  /** 
   * tableTypeLessThan
   */
  private String tableTypeLessThan;

  /** 
   * tableTypeLessThanEqual
   */
  private String tableTypeLessThanEqual;

  /** 
   * tableTypeLikeFront
   */
  private String tableTypeLikeFront;  
  
  /** 
   * changeYmdGreaterThanEqual
   */
  private Date changeYmdGreaterThanEqual;

  /** 
   * changeYmdLessThanEqual
   */
  private Date changeYmdLessThanEqual;
  
  /** 
   * jobNameGreaterThan
   */
  private String jobNameGreaterThan;

  /** 
   * jobNameGreaterThanEqual
   */
  private String jobNameGreaterThanEqual;

  /** 
   * jobNameLessThan
   */
  private String jobNameLessThan;

  /** 
   * jobNameLessThanEqual
   */
  private String jobNameLessThanEqual;

  /** 
   * jobNameLikeFront
   */
  private String jobNameLikeFront;  
  
  /** 
   * jobTypeGreaterThan
   */
  private String jobTypeGreaterThan;

  /** 
   * jobTypeGreaterThanEqual
   */
  private String jobTypeGreaterThanEqual;

  /** 
   * jobTypeLessThan
   */
  private String jobTypeLessThan;

  /** 
   * jobTypeLessThanEqual
   */
  private String jobTypeLessThanEqual;

  /** 
   * jobTypeLikeFront
   */
  private String jobTypeLikeFront;  
  
  /** 
   * calendarIdGreaterThan
   */
  private String calendarIdGreaterThan;

  /** 
   * calendarIdGreaterThanEqual
   */
  private String calendarIdGreaterThanEqual;

  /** 
   * calendarIdLessThan
   */
  private String calendarIdLessThan;

  /** 
   * calendarIdLessThanEqual
   */
  private String calendarIdLessThanEqual;

  /** 
   * calendarIdLikeFront
   */
  private String calendarIdLikeFront;  
  
  /** 
   * executeTargetHostGreaterThan
   */
  private String executeTargetHostGreaterThan;

  /** 
   * executeTargetHostGreaterThanEqual
   */
  private String executeTargetHostGreaterThanEqual;

  /** 
   * executeTargetHostLessThan
   */
  private String executeTargetHostLessThan;

  /** 
   * executeTargetHostLessThanEqual
   */
  private String executeTargetHostLessThanEqual;

  /** 
   * executeTargetHostLikeFront
   */
  private String executeTargetHostLikeFront;

  /** 
   * executeUserIdGreaterThan
   */
  private String executeUserIdGreaterThan;

  /** 
   * executeUserIdGreaterThanEqual
   */
  private String executeUserIdGreaterThanEqual;

  /** 
   * executeUserIdLessThan
   */
  private String executeUserIdLessThan;

  /** 
   * executeUserIdLessThanEqual
   */
  private String executeUserIdLessThanEqual;

  /** 
   * executeUserIdLikeFront
   */
  private String executeUserIdLikeFront;  
  
  /** 
   * latestQueueIdGreaterThan
   */
  private String latestQueueIdGreaterThan;

  /** 
   * latestQueueIdGreaterThanEqual
   */
  private String latestQueueIdGreaterThanEqual;

  /** 
   * latestQueueIdLessThan
   */
  private String latestQueueIdLessThan;

  /** 
   * latestQueueIdLessThanEqual
   */
  private String latestQueueIdLessThanEqual;

  /** 
   * latestQueueIdLikeFront
   */
  private String latestQueueIdLikeFront;
  
  /** 
   * executeModuleNameGreaterThan
   */
  private String executeModuleNameGreaterThan;

  /** 
   * executeModuleNameGreaterThanEqual
   */
  private String executeModuleNameGreaterThanEqual;

  /** 
   * executeModuleNameLessThan
   */
  private String executeModuleNameLessThan;

  /** 
   * executeModuleNameLessThanEqual
   */
  private String executeModuleNameLessThanEqual;

  /** 
   * executeModuleNameLikeFront
   */
  private String executeModuleNameLikeFront;
  
  /** 
   * executeArgGreaterThan
   */
  private String executeArgGreaterThan;

  /** 
   * executeArgGreaterThanEqual
   */
  private String executeArgGreaterThanEqual;

  /** 
   * executeArgLessThan
   */
  private String executeArgLessThan;

  /** 
   * executeArgLessThanEqual
   */
  private String executeArgLessThanEqual;

  /** 
   * executeArgLikeFront
   */
  private String executeArgLikeFront;  
  
  /** 
   * jobAvailableFlagGreaterThan
   */
  private String jobAvailableFlagGreaterThan;

  /** 
   * jobAvailableFlagGreaterThanEqual
   */
  private String jobAvailableFlagGreaterThanEqual;

  /** 
   * jobAvailableFlagLessThan
   */
  private String jobAvailableFlagLessThan;

  /** 
   * jobAvailableFlagLessThanEqual
   */
  private String jobAvailableFlagLessThanEqual;

  /** 
   * jobAvailableFlagLikeFront
   */
  private String jobAvailableFlagLikeFront;  
  
  /** 
   * reqJobAvailableFlagGreaterThan
   */
  private String reqJobAvailableFlagGreaterThan;

  /** 
   * reqJobAvailableFlagGreaterThanEqual
   */
  private String reqJobAvailableFlagGreaterThanEqual;

  /** 
   * reqJobAvailableFlagLessThan
   */
  private String reqJobAvailableFlagLessThan;

  /** 
   * reqJobAvailableFlagLessThanEqual
   */
  private String reqJobAvailableFlagLessThanEqual;

  /** 
   * reqJobAvailableFlagLikeFront
   */
  private String reqJobAvailableFlagLikeFront;  
  
  /** 
   * multiExecuteCountGreaterThan
   */
  private BigDecimal multiExecuteCountGreaterThan;

  /** 
   * multiExecuteCountGreaterThanEqual
   */
  private BigDecimal multiExecuteCountGreaterThanEqual;

  /** 
   * multiExecuteCountLessThan
   */
  private BigDecimal multiExecuteCountLessThan;

  /** 
   * multiExecuteCountLessThanEqual
   */
  private BigDecimal multiExecuteCountLessThanEqual;
  
  /** 
   * jobRegistYmdGreaterThanEqual
   */
  private Timestamp jobRegistYmdGreaterThanEqual;

  /** 
   * jobRegistYmdLessThanEqual
   */
  private Timestamp jobRegistYmdLessThanEqual;
  
  /** 
   * jobRegistNameGreaterThan
   */
  private String jobRegistNameGreaterThan;

  /** 
   * jobRegistNameGreaterThanEqual
   */
  private String jobRegistNameGreaterThanEqual;

  /** 
   * jobRegistNameLessThan
   */
  private String jobRegistNameLessThan;

  /** 
   * jobRegistNameLessThanEqual
   */
  private String jobRegistNameLessThanEqual;

  /** 
   * jobRegistNameLikeFront
   */
  private String jobRegistNameLikeFront;  
  
  /** 
   * jobUpdateYmdGreaterThanEqual
   */
  private Timestamp jobUpdateYmdGreaterThanEqual;

  /** 
   * jobUpdateYmdLessThanEqual
   */
  private Timestamp jobUpdateYmdLessThanEqual;
  
  /** 
   * jobUpdateNameGreaterThan
   */
  private String jobUpdateNameGreaterThan;

  /** 
   * jobUpdateNameGreaterThanEqual
   */
  private String jobUpdateNameGreaterThanEqual;

  /** 
   * jobUpdateNameLessThan
   */
  private String jobUpdateNameLessThan;

  /** 
   * jobUpdateNameLessThanEqual
   */
  private String jobUpdateNameLessThanEqual;

  /** 
   * jobUpdateNameLikeFront
   */
  private String jobUpdateNameLikeFront;  
  
  /** 
   * jobEndTimeGreaterThan
   */
  private String jobEndTimeGreaterThan;

  /** 
   * jobEndTimeGreaterThanEqual
   */
  private String jobEndTimeGreaterThanEqual;

  /** 
   * jobEndTimeLessThan
   */
  private String jobEndTimeLessThan;

  /** 
   * jobEndTimeLessThanEqual
   */
  private String jobEndTimeLessThanEqual;

  /** 
   * jobEndTimeLikeFront
   */
  private String jobEndTimeLikeFront;
  
  /** 
   * delayJudgeExeTimeGreaterThan
   */
  private BigDecimal delayJudgeExeTimeGreaterThan;

  /** 
   * delayJudgeExeTimeGreaterThanEqual
   */
  private BigDecimal delayJudgeExeTimeGreaterThanEqual;

  /** 
   * delayJudgeExeTimeLessThan
   */
  private BigDecimal delayJudgeExeTimeLessThan;

  /** 
   * delayJudgeExeTimeLessThanEqual
   */
  private BigDecimal delayJudgeExeTimeLessThanEqual;
  
  /** 
   * delayJudgeStartTimeGreaterThan
   */
  private BigDecimal delayJudgeStartTimeGreaterThan;

  /** 
   * delayJudgeStartTimeGreaterThanEqual
   */
  private BigDecimal delayJudgeStartTimeGreaterThanEqual;

  /** 
   * delayJudgeStartTimeLessThan
   */
  private BigDecimal delayJudgeStartTimeLessThan;

  /** 
   * delayJudgeStartTimeLessThanEqual
   */
  private BigDecimal delayJudgeStartTimeLessThanEqual;
  
  /** 
   * delayJudgeStartLimitTimeGreaterThan
   */
  private String delayJudgeStartLimitTimeGreaterThan;

  /** 
   * delayJudgeStartLimitTimeGreaterThanEqual
   */
  private String delayJudgeStartLimitTimeGreaterThanEqual;

  /** 
   * delayJudgeStartLimitTimeLessThan
   */
  private String delayJudgeStartLimitTimeLessThan;

  /** 
   * delayJudgeStartLimitTimeLessThanEqual
   */
  private String delayJudgeStartLimitTimeLessThanEqual;

  /** 
   * delayJudgeStartLimitTimeLikeFront
   */
  private String delayJudgeStartLimitTimeLikeFront;  
  
  /** 
   * delayJudgeEndLimitTimeGreaterThan
   */
  private String delayJudgeEndLimitTimeGreaterThan;

  /** 
   * delayJudgeEndLimitTimeGreaterThanEqual
   */
  private String delayJudgeEndLimitTimeGreaterThanEqual;

  /** 
   * delayJudgeEndLimitTimeLessThan
   */
  private String delayJudgeEndLimitTimeLessThan;

  /** 
   * delayJudgeEndLimitTimeLessThanEqual
   */
  private String delayJudgeEndLimitTimeLessThanEqual;

  /** 
   * delayJudgeEndLimitTimeLikeFront
   */
  private String delayJudgeEndLimitTimeLikeFront;
  
  /** 
   * dependenceJobIdGreaterThan
   */
  private String dependenceJobIdGreaterThan;

  /** 
   * dependenceJobIdGreaterThanEqual
   */
  private String dependenceJobIdGreaterThanEqual;

  /** 
   * dependenceJobIdLessThan
   */
  private String dependenceJobIdLessThan;

  /** 
   * dependenceJobIdLessThanEqual
   */
  private String dependenceJobIdLessThanEqual;

  /** 
   * dependenceJobIdLikeFront
   */
  private String dependenceJobIdLikeFront;  
  
  /** 
   * jobAvailableStartGreaterThanEqual
   */
  private Date jobAvailableStartGreaterThanEqual;

  /** 
   * jobAvailableStartLessThanEqual
   */
  private Date jobAvailableStartLessThanEqual;
  
  /** 
   * jobAvailableEndGreaterThanEqual
   */
  private Date jobAvailableEndGreaterThanEqual;

  /** 
   * jobAvailableEndLessThanEqual
   */
  private Date jobAvailableEndLessThanEqual;
  
  /** 
   * executeTimeGreaterThan
   */
  private BigDecimal executeTimeGreaterThan;

  /** 
   * executeTimeGreaterThanEqual
   */
  private BigDecimal executeTimeGreaterThanEqual;

  /** 
   * executeTimeLessThan
   */
  private BigDecimal executeTimeLessThan;

  /** 
   * executeTimeLessThanEqual
   */
  private BigDecimal executeTimeLessThanEqual;
  
  /** 
   * executePriorityGreaterThan
   */
  private String executePriorityGreaterThan;

  /** 
   * executePriorityGreaterThanEqual
   */
  private String executePriorityGreaterThanEqual;

  /** 
   * executePriorityLessThan
   */
  private String executePriorityLessThan;

  /** 
   * executePriorityLessThanEqual
   */
  private String executePriorityLessThanEqual;

  /** 
   * executePriorityLikeFront
   */
  private String executePriorityLikeFront;  
  
  /** 
   * residentStartIntervalTimeGreaterThan
   */
  private BigDecimal residentStartIntervalTimeGreaterThan;

  /** 
   * residentStartIntervalTimeGreaterThanEqual
   */
  private BigDecimal residentStartIntervalTimeGreaterThanEqual;

  /** 
   * residentStartIntervalTimeLessThan
   */
  private BigDecimal residentStartIntervalTimeLessThan;

  /** 
   * residentStartIntervalTimeLessThanEqual
   */
  private BigDecimal residentStartIntervalTimeLessThanEqual;  
  
  /** 
   * residentRepeatIntervalTimeGreaterThan
   */
  private BigDecimal residentRepeatIntervalTimeGreaterThan;

  /** 
   * residentRepeatIntervalTimeGreaterThanEqual
   */
  private BigDecimal residentRepeatIntervalTimeGreaterThanEqual;

  /** 
   * residentRepeatIntervalTimeLessThan
   */
  private BigDecimal residentRepeatIntervalTimeLessThan;

  /** 
   * residentRepeatIntervalTimeLessThanEqual
   */
  private BigDecimal residentRepeatIntervalTimeLessThanEqual;  
  
  /** 
   * jobExeCycleRepeatTimeGreaterThan
   */
  private BigDecimal jobExeCycleRepeatTimeGreaterThan;

  /** 
   * jobExeCycleRepeatTimeGreaterThanEqual
   */
  private BigDecimal jobExeCycleRepeatTimeGreaterThanEqual;

  /** 
   * jobExeCycleRepeatTimeLessThan
   */
  private BigDecimal jobExeCycleRepeatTimeLessThan;

  /** 
   * jobExeCycleRepeatTimeLessThanEqual
   */
  private BigDecimal jobExeCycleRepeatTimeLessThanEqual;  
  
  /** 
   * jobExeCycleStartTimeGreaterThan
   */
  private String jobExeCycleStartTimeGreaterThan;

  /** 
   * jobExeCycleStartTimeGreaterThanEqual
   */
  private String jobExeCycleStartTimeGreaterThanEqual;

  /** 
   * jobExeCycleStartTimeLessThan
   */
  private String jobExeCycleStartTimeLessThan;

  /** 
   * jobExeCycleStartTimeLessThanEqual
   */
  private String jobExeCycleStartTimeLessThanEqual;

  /** 
   * jobExeCycleStartTimeLikeFront
   */
  private String jobExeCycleStartTimeLikeFront;  
  
  /** 
   * jobExeCycleEndTimeGreaterThan
   */
  private String jobExeCycleEndTimeGreaterThan;

  /** 
   * jobExeCycleEndTimeGreaterThanEqual
   */
  private String jobExeCycleEndTimeGreaterThanEqual;

  /** 
   * jobExeCycleEndTimeLessThan
   */
  private String jobExeCycleEndTimeLessThan;

  /** 
   * jobExeCycleEndTimeLessThanEqual
   */
  private String jobExeCycleEndTimeLessThanEqual;

  /** 
   * jobExeCycleEndTimeLikeFront
   */
  private String jobExeCycleEndTimeLikeFront;  
  
  /** 
   * jobExeCycleMonthGreaterThan
   */
  private String jobExeCycleMonthGreaterThan;

  /** 
   * jobExeCycleMonthGreaterThanEqual
   */
  private String jobExeCycleMonthGreaterThanEqual;

  /** 
   * jobExeCycleMonthLessThan
   */
  private String jobExeCycleMonthLessThan;

  /** 
   * jobExeCycleMonthLessThanEqual
   */
  private String jobExeCycleMonthLessThanEqual;

  /** 
   * jobExeCycleMonthLikeFront
   */
  private String jobExeCycleMonthLikeFront;  
  
  /** 
   * jobExeCycleWeekGreaterThan
   */
  private String jobExeCycleWeekGreaterThan;

  /** 
   * jobExeCycleWeekGreaterThanEqual
   */
  private String jobExeCycleWeekGreaterThanEqual;

  /** 
   * jobExeCycleWeekLessThan
   */
  private String jobExeCycleWeekLessThan;

  /** 
   * jobExeCycleWeekLessThanEqual
   */
  private String jobExeCycleWeekLessThanEqual;

  /** 
   * jobExeCycleWeekLikeFront
   */
  private String jobExeCycleWeekLikeFront;  
  
  /** 
   * jobExeCycleYoubiGreaterThan
   */
  private String jobExeCycleYoubiGreaterThan;

  /** 
   * jobExeCycleYoubiGreaterThanEqual
   */
  private String jobExeCycleYoubiGreaterThanEqual;

  /** 
   * jobExeCycleYoubiLessThan
   */
  private String jobExeCycleYoubiLessThan;

  /** 
   * jobExeCycleYoubiLessThanEqual
   */
  private String jobExeCycleYoubiLessThanEqual;

  /** 
   * jobExeCycleYoubiLikeFront
   */
  private String jobExeCycleYoubiLikeFront;  
  
  /** 
   * jobExeCycleDayGreaterThan
   */
  private String jobExeCycleDayGreaterThan;

  /** 
   * jobExeCycleDayGreaterThanEqual
   */
  private String jobExeCycleDayGreaterThanEqual;

  /** 
   * jobExeCycleDayLessThan
   */
  private String jobExeCycleDayLessThan;

  /** 
   * jobExeCycleDayLessThanEqual
   */
  private String jobExeCycleDayLessThanEqual;

  /** 
   * jobExeCycleDayLikeFront
   */
  private String jobExeCycleDayLikeFront;  
  
  /** 
   * systemIdGreaterThan
   */
  private String systemIdGreaterThan;

  /** 
   * systemIdGreaterThanEqual
   */
  private String systemIdGreaterThanEqual;

  /** 
   * systemIdLessThan
   */
  private String systemIdLessThan;

  /** 
   * systemIdLessThanEqual
   */
  private String systemIdLessThanEqual;

  /** 
   * systemIdLikeFront
   */
  private String systemIdLikeFront;  
  
  /** 
   * nonWorkdayFlagGreaterThan
   */
  private String nonWorkdayFlagGreaterThan;

  /** 
   * nonWorkdayFlagGreaterThanEqual
   */
  private String nonWorkdayFlagGreaterThanEqual;

  /** 
   * nonWorkdayFlagLessThan
   */
  private String nonWorkdayFlagLessThan;

  /** 
   * nonWorkdayFlagLessThanEqual
   */
  private String nonWorkdayFlagLessThanEqual;

  /** 
   * nonWorkdayFlagLikeFront
   */
  private String nonWorkdayFlagLikeFront;  
  
  /** 
   * lastQueueCreateDayGreaterThan
   */
  private String lastQueueCreateDayGreaterThan;

  /** 
   * lastQueueCreateDayGreaterThanEqual
   */
  private String lastQueueCreateDayGreaterThanEqual;

  /** 
   * lastQueueCreateDayLessThan
   */
  private String lastQueueCreateDayLessThan;

  /** 
   * lastQueueCreateDayLessThanEqual
   */
  private String lastQueueCreateDayLessThanEqual;

  /** 
   * lastQueueCreateDayLikeFront
   */
  private String lastQueueCreateDayLikeFront;  
  
  /** 
   * exclusionJobId1GreaterThan
   */
  private String exclusionJobId1GreaterThan;

  /** 
   * exclusionJobId1GreaterThanEqual
   */
  private String exclusionJobId1GreaterThanEqual;

  /** 
   * exclusionJobId1LessThan
   */
  private String exclusionJobId1LessThan;

  /** 
   * exclusionJobId1LessThanEqual
   */
  private String exclusionJobId1LessThanEqual;

  /** 
   * exclusionJobId1LikeFront
   */
  private String exclusionJobId1LikeFront;  
  
  /** 
   * exclusionJobId2GreaterThan
   */
  private String exclusionJobId2GreaterThan;

  /** 
   * exclusionJobId2GreaterThanEqual
   */
  private String exclusionJobId2GreaterThanEqual;

  /** 
   * exclusionJobId2LessThan
   */
  private String exclusionJobId2LessThan;

  /** 
   * exclusionJobId2LessThanEqual
   */
  private String exclusionJobId2LessThanEqual;

  /** 
   * exclusionJobId2LikeFront
   */
  private String exclusionJobId2LikeFront;  
  
  /** 
   * exclusionJobId3GreaterThan
   */
  private String exclusionJobId3GreaterThan;

  /** 
   * exclusionJobId3GreaterThanEqual
   */
  private String exclusionJobId3GreaterThanEqual;

  /** 
   * exclusionJobId3LessThan
   */
  private String exclusionJobId3LessThan;

  /** 
   * exclusionJobId3LessThanEqual
   */
  private String exclusionJobId3LessThanEqual;

  /** 
   * exclusionJobId3LikeFront
   */
  private String exclusionJobId3LikeFront;  
  
  /** 
   * exclusionJobId4GreaterThan
   */
  private String exclusionJobId4GreaterThan;

  /** 
   * exclusionJobId4GreaterThanEqual
   */
  private String exclusionJobId4GreaterThanEqual;

  /** 
   * exclusionJobId4LessThan
   */
  private String exclusionJobId4LessThan;

  /** 
   * exclusionJobId4LessThanEqual
   */
  private String exclusionJobId4LessThanEqual;

  /** 
   * exclusionJobId4LikeFront
   */
  private String exclusionJobId4LikeFront;  
  
  /** 
   * exclusionJobId5GreaterThan
   */
  private String exclusionJobId5GreaterThan;

  /** 
   * exclusionJobId5GreaterThanEqual
   */
  private String exclusionJobId5GreaterThanEqual;

  /** 
   * exclusionJobId5LessThan
   */
  private String exclusionJobId5LessThan;

  /** 
   * exclusionJobId5LessThanEqual
   */
  private String exclusionJobId5LessThanEqual;

  /** 
   * exclusionJobId5LikeFront
   */
  private String exclusionJobId5LikeFront;  
  
  /** 
   * multiExeQueueFlagGreaterThan
   */
  private String multiExeQueueFlagGreaterThan;

  /** 
   * multiExeQueueFlagGreaterThanEqual
   */
  private String multiExeQueueFlagGreaterThanEqual;

  /** 
   * multiExeQueueFlagLessThan
   */
  private String multiExeQueueFlagLessThan;

  /** 
   * multiExeQueueFlagLessThanEqual
   */
  private String multiExeQueueFlagLessThanEqual;

  /** 
   * multiExeQueueFlagLikeFront
   */
  private String multiExeQueueFlagLikeFront;  
  
  /** 
   * memoGreaterThan
   */
  private String memoGreaterThan;

  /** 
   * memoGreaterThanEqual
   */
  private String memoGreaterThanEqual;

  /** 
   * memoLessThan
   */
  private String memoLessThan;

  /** 
   * memoLessThanEqual
   */
  private String memoLessThanEqual;

  /** 
   * memoLikeFront
   */
  private String memoLikeFront;  
  
  /** 
   * groupIdGreaterThan
   */
  private String groupIdGreaterThan;

  /** 
   * groupIdGreaterThanEqual
   */
  private String groupIdGreaterThanEqual;

  /** 
   * groupIdLessThan
   */
  private String groupIdLessThan;

  /** 
   * groupIdLessThanEqual
   */
  private String groupIdLessThanEqual;

  /** 
   * groupIdLikeFront
   */
  private String groupIdLikeFront;  
  
  /** 
   * supportFlagGreaterThan
   */
  private String supportFlagGreaterThan;

  /** 
   * supportFlagGreaterThanEqual
   */
  private String supportFlagGreaterThanEqual;

  /** 
   * supportFlagLessThan
   */
  private String supportFlagLessThan;

  /** 
   * supportFlagLessThanEqual
   */
  private String supportFlagLessThanEqual;

  /** 
   * supportFlagLikeFront
   */
  private String supportFlagLikeFront;  
  
  /** 
   * operatorNoteGreaterThan
   */
  private String operatorNoteGreaterThan;

  /** 
   * operatorNoteGreaterThanEqual
   */
  private String operatorNoteGreaterThanEqual;

  /** 
   * operatorNoteLessThan
   */
  private String operatorNoteLessThan;

  /** 
   * operatorNoteLessThanEqual
   */
  private String operatorNoteLessThanEqual;

  /** 
   * operatorNoteLikeFront
   */
  private String operatorNoteLikeFront;  
  
  /** 
   * updateReasonGreaterThan
   */
  private String updateReasonGreaterThan;

  /** 
   * updateReasonGreaterThanEqual
   */
  private String updateReasonGreaterThanEqual;

  /** 
   * updateReasonLessThan
   */
  private String updateReasonLessThan;

  /** 
   * updateReasonLessThanEqual
   */
  private String updateReasonLessThanEqual;

  /** 
   * updateReasonLikeFront
   */
  private String updateReasonLikeFront;  
  
  /** 
   * memorySizeGreaterThan
   */
  private BigDecimal memorySizeGreaterThan;

  /** 
   * memorySizeGreaterThanEqual
   */
  private BigDecimal memorySizeGreaterThanEqual;

  /** 
   * memorySizeLessThan
   */
  private BigDecimal memorySizeLessThan;

  /** 
   * memorySizeLessThanEqual
   */
  private BigDecimal memorySizeLessThanEqual;  
  
  /** 
   * rowNumFrom
   */
  private int rowNumFrom;

  /** 
   * rowNumTo
   */
  private int rowNumTo;

  /** 
   * preferredOrder
   */
  private String preferredOrder;

  /**
   * Returns the jobId.
   *
   * @return the jobId.
   */
  public String getJobId() {
    // Every accessor in this class keeps or hands back the reference exactly as given, with no
    // check, trim, conversion or copy. Null is accepted by every setter, and null is also the
    // starting value of every object field until a setter is called.
    return jobId;
  }

  /**
   * Set the jobId.
   *
   * @param jobId the jobId.
   */
  public void setJobId(String jobId) {
    // Null clears jobId. Setting it leaves the jobId bound fields further down unchanged, and the
    // reverse holds too.
    this.jobId = jobId;
  }

  /**
   * Returns the tableType.
   *
   * @return the tableType.
   */
  public String getTableType() {
    return tableType;
  }

  /**
   * Set the tableType.
   *
   * @param tableType the tableType.
   */
  public void setTableType(String tableType) {
    this.tableType = tableType;
  }

  /**
   * Returns the changeYmd.
   *
   * @return the changeYmd.
   */
  public Date getChangeYmd() {
    // Returns the stored Date object itself, not a copy. Changing it through this reference
    // changes this domain's changeYmd too.
    return changeYmd;
  }

  /**
   * Set the changeYmd.
   *
   * @param changeYmd the changeYmd.
   */
  public void setChangeYmd(Date changeYmd) {
    // The Date is kept by reference. If the caller later changes the object it passed in, this
    // field changes with it.
    this.changeYmd = changeYmd;
  }

  /**
   * Returns the jobName.
   *
   * @return the jobName.
   */
  public String getJobName() {
    return jobName;
  }

  /**
   * Set the jobName.
   *
   * @param jobName the jobName.
   */
  public void setJobName(String jobName) {
    this.jobName = jobName;
  }

  /**
   * Returns the jobType.
   *
   * @return the jobType.
   */
  public String getJobType() {
    return jobType;
  }

  /**
   * Set the jobType.
   *
   * @param jobType the jobType.
   */
  public void setJobType(String jobType) {
    this.jobType = jobType;
  }

  /**
   * Returns the calendarId.
   *
   * @return the calendarId.
   */
  public String getCalendarId() {
    return calendarId;
  }

  /**
   * Set the calendarId.
   *
   * @param calendarId the calendarId.
   */
  public void setCalendarId(String calendarId) {
    this.calendarId = calendarId;
  }

  /**
   * Returns the executeTargetHost.
   *
   * @return the executeTargetHost.
   */
  public String getExecuteTargetHost() {
    return executeTargetHost;
  }

  /**
   * Set the executeTargetHost.
   *
   * @param executeTargetHost the executeTargetHost.
   */
  public void setExecuteTargetHost(String executeTargetHost) {
    this.executeTargetHost = executeTargetHost;
  }

  /**
   * Returns the executeUserId.
   *
   * @return the executeUserId.
   */
  public String getExecuteUserId() {
    return executeUserId;
  }

  /**
   * Set the executeUserId.
   *
   * @param executeUserId the executeUserId.
   */
  public void setExecuteUserId(String executeUserId) {
    this.executeUserId = executeUserId;
  }

  /**
   * Returns the latestQueueId.
   *
   * @return the latestQueueId.
   */
  public String getLatestQueueId() {
    return latestQueueId;
  }

  /**
   * Set the latestQueueId.
   *
   * @param latestQueueId the latestQueueId.
   */
  public void setLatestQueueId(String latestQueueId) {
    this.latestQueueId = latestQueueId;
  }

  /**
   * Returns the executeModuleName.
   *
   * @return the executeModuleName.
   */
  public String getExecuteModuleName() {
    return executeModuleName;
  }

  /**
   * Set the executeModuleName.
   *
   * @param executeModuleName the executeModuleName.
   */
  public void setExecuteModuleName(String executeModuleName) {
    this.executeModuleName = executeModuleName;
  }

  /**
   * Returns the executeArg.
   *
   * @return the executeArg.
   */
  public String getExecuteArg() {
    return executeArg;
  }

  /**
   * Set the executeArg.
   *
   * @param executeArg the executeArg.
   */
  public void setExecuteArg(String executeArg) {
    this.executeArg = executeArg;
  }

  /**
   * Returns the jobAvailableFlag.
   *
   * @return the jobAvailableFlag.
   */
  public String getJobAvailableFlag() {
    return jobAvailableFlag;
  }

  /**
   * Set the jobAvailableFlag.
   *
   * @param jobAvailableFlag the jobAvailableFlag.
   */
  public void setJobAvailableFlag(String jobAvailableFlag) {
    this.jobAvailableFlag = jobAvailableFlag;
  }

  /**
   * Returns the reqJobAvailableFlag.
   *
   * @return the reqJobAvailableFlag.
   */
  public String getReqJobAvailableFlag() {
    return reqJobAvailableFlag;
  }

  /**
   * Set the reqJobAvailableFlag.
   *
   * @param reqJobAvailableFlag the reqJobAvailableFlag.
   */
  public void setReqJobAvailableFlag(String reqJobAvailableFlag) {
    this.reqJobAvailableFlag = reqJobAvailableFlag;
  }

  /**
   * Returns the multiExecuteCount.
   *
   * @return the multiExecuteCount.
   */
  public BigDecimal getMultiExecuteCount() {
    // BigDecimal is immutable, so sharing the stored reference is harmless. Note that
    // BigDecimal.equals also compares scale, so 2.0 and 2.00 are not equal under equals() but are
    // equal under compareTo().
    return multiExecuteCount;
  }

  /**
   * Set the multiExecuteCount.
   *
   * @param multiExecuteCount the multiExecuteCount.
   */
  public void setMultiExecuteCount(BigDecimal multiExecuteCount) {
    // Stored as given, with any scale and sign. Null is allowed and is the starting value.
    this.multiExecuteCount = multiExecuteCount;
  }

  /**
   * Returns the jobRegistYmd.
   *
   * @return the jobRegistYmd.
   */
  public Timestamp getJobRegistYmd() {
    // Returns the stored Timestamp itself, not a copy. Timestamp extends Date, but
    // Timestamp.equals returns false when given a plain Date, even for the same instant, so
    // compare against changeYmd with care.
    return jobRegistYmd;
  }

  /**
   * Set the jobRegistYmd.
   *
   * @param jobRegistYmd the jobRegistYmd.
   */
  public void setJobRegistYmd(Timestamp jobRegistYmd) {
    // The Timestamp is kept by reference, so later changes to the passed object show up here.
    this.jobRegistYmd = jobRegistYmd;
  }

  /**
   * Returns the jobRegistName.
   *
   * @return the jobRegistName.
   */
  public String getJobRegistName() {
    return jobRegistName;
  }

  /**
   * Set the jobRegistName.
   *
   * @param jobRegistName the jobRegistName.
   */
  public void setJobRegistName(String jobRegistName) {
    this.jobRegistName = jobRegistName;
  }

  /**
   * Returns the jobUpdateYmd.
   *
   * @return the jobUpdateYmd.
   */
  public Timestamp getJobUpdateYmd() {
    // Returns the stored Timestamp itself, so changes made by the caller reach this field.
    return jobUpdateYmd;
  }

  /**
   * Set the jobUpdateYmd.
   *
   * @param jobUpdateYmd the jobUpdateYmd.
   */
  public void setJobUpdateYmd(Timestamp jobUpdateYmd) {
    // Kept by reference, like jobRegistYmd. A caller reusing one Timestamp object for both fields
    // ties them together.
    this.jobUpdateYmd = jobUpdateYmd;
  }

  /**
   * Returns the jobUpdateName.
   *
   * @return the jobUpdateName.
   */
  public String getJobUpdateName() {
    return jobUpdateName;
  }

  /**
   * Set the jobUpdateName.
   *
   * @param jobUpdateName the jobUpdateName.
   */
  public void setJobUpdateName(String jobUpdateName) {
    this.jobUpdateName = jobUpdateName;
  }

  /**
   * Returns the jobEndTime.
   *
   * @return the jobEndTime.
   */
  public String getJobEndTime() {
    return jobEndTime;
  }

  /**
   * Set the jobEndTime.
   *
   * @param jobEndTime the jobEndTime.
   */
  public void setJobEndTime(String jobEndTime) {
    this.jobEndTime = jobEndTime;
  }

  /**
   * Returns the delayJudgeExeTime.
   *
   * @return the delayJudgeExeTime.
   */
  public BigDecimal getDelayJudgeExeTime() {
    return delayJudgeExeTime;
  }

  /**
   * Set the delayJudgeExeTime.
   *
   * @param delayJudgeExeTime the delayJudgeExeTime.
   */
  public void setDelayJudgeExeTime(BigDecimal delayJudgeExeTime) {
    this.delayJudgeExeTime = delayJudgeExeTime;
  }

  /**
   * Returns the delayJudgeStartTime.
   *
   * @return the delayJudgeStartTime.
   */
  public BigDecimal getDelayJudgeStartTime() {
    return delayJudgeStartTime;
  }

  /**
   * Set the delayJudgeStartTime.
   *
   * @param delayJudgeStartTime the delayJudgeStartTime.
   */
  public void setDelayJudgeStartTime(BigDecimal delayJudgeStartTime) {
    this.delayJudgeStartTime = delayJudgeStartTime;
  }

  /**
   * Returns the delayJudgeStartLimitTime.
   *
   * @return the delayJudgeStartLimitTime.
   */
  public String getDelayJudgeStartLimitTime() {
    return delayJudgeStartLimitTime;
  }

  /**
   * Set the delayJudgeStartLimitTime.
   *
   * @param delayJudgeStartLimitTime the delayJudgeStartLimitTime.
   */
  public void setDelayJudgeStartLimitTime(String delayJudgeStartLimitTime) {
    this.delayJudgeStartLimitTime = delayJudgeStartLimitTime;
  }

  /**
   * Returns the delayJudgeEndLimitTime.
   *
   * @return the delayJudgeEndLimitTime.
   */
  public String getDelayJudgeEndLimitTime() {
    return delayJudgeEndLimitTime;
  }

  /**
   * Set the delayJudgeEndLimitTime.
   *
   * @param delayJudgeEndLimitTime the delayJudgeEndLimitTime.
   */
  public void setDelayJudgeEndLimitTime(String delayJudgeEndLimitTime) {
    this.delayJudgeEndLimitTime = delayJudgeEndLimitTime;
  }

  /**
   * Returns the dependenceJobId.
   *
   * @return the dependenceJobId.
   */
  public String getDependenceJobId() {
    return dependenceJobId;
  }

  /**
   * Set the dependenceJobId.
   *
   * @param dependenceJobId the dependenceJobId.
   */
  public void setDependenceJobId(String dependenceJobId) {
    this.dependenceJobId = dependenceJobId;
  }

  /**
   * Returns the jobAvailableStart.
   *
   * @return the jobAvailableStart.
   */
  public Date getJobAvailableStart() {
    // Returns the stored Date itself, not a copy.
    return jobAvailableStart;
  }

  /**
   * Set the jobAvailableStart.
   *
   * @param jobAvailableStart the jobAvailableStart.
   */
  public void setJobAvailableStart(Date jobAvailableStart) {
    // Kept by reference. Nothing here checks that it falls before jobAvailableEnd.
    this.jobAvailableStart = jobAvailableStart;
  }

  /**
   * Returns the jobAvailableEnd.
   *
   * @return the jobAvailableEnd.
   */
  public Date getJobAvailableEnd() {
    // Returns the stored Date itself, not a copy.
    return jobAvailableEnd;
  }

  /**
   * Set the jobAvailableEnd.
   *
   * @param jobAvailableEnd the jobAvailableEnd.
   */
  public void setJobAvailableEnd(Date jobAvailableEnd) {
    // Kept by reference. No ordering against jobAvailableStart is enforced here.
    this.jobAvailableEnd = jobAvailableEnd;
  }

  /**
   * Returns the executeTime.
   *
   * @return the executeTime.
   */
  public BigDecimal getExecuteTime() {
    return executeTime;
  }

  /**
   * Set the executeTime.
   *
   * @param executeTime the executeTime.
   */
  public void setExecuteTime(BigDecimal executeTime) {
    this.executeTime = executeTime;
  }

  /**
   * Returns the executePriority.
   *
   * @return the executePriority.
   */
  public String getExecutePriority() {
    return executePriority;
  }

  /**
   * Set the executePriority.
   *
   * @param executePriority the executePriority.
   */
  public void setExecutePriority(String executePriority) {
    this.executePriority = executePriority;
  }

  /**
   * Returns the residentStartIntervalTime.
   *
   * @return the residentStartIntervalTime.
   */
  public BigDecimal getResidentStartIntervalTime() {
    return residentStartIntervalTime;
  }

  /**
   * Set the residentStartIntervalTime.
   *
   * @param residentStartIntervalTime the residentStartIntervalTime.
   */
  public void setResidentStartIntervalTime(BigDecimal residentStartIntervalTime) {
    this.residentStartIntervalTime = residentStartIntervalTime;
  }

  /**
   * Returns the residentRepeatIntervalTime.
   *
   * @return the residentRepeatIntervalTime.
   */
  public BigDecimal getResidentRepeatIntervalTime() {
    return residentRepeatIntervalTime;
  }

  /**
   * Set the residentRepeatIntervalTime.
   *
   * @param residentRepeatIntervalTime the residentRepeatIntervalTime.
   */
  public void setResidentRepeatIntervalTime(BigDecimal residentRepeatIntervalTime) {
    this.residentRepeatIntervalTime = residentRepeatIntervalTime;
  }

  /**
   * Returns the jobExeCycleRepeatTime.
   *
   * @return the jobExeCycleRepeatTime.
   */
  public BigDecimal getJobExeCycleRepeatTime() {
    return jobExeCycleRepeatTime;
  }

  /**
   * Set the jobExeCycleRepeatTime.
   *
   * @param jobExeCycleRepeatTime the jobExeCycleRepeatTime.
   */
  public void setJobExeCycleRepeatTime(BigDecimal jobExeCycleRepeatTime) {
    this.jobExeCycleRepeatTime = jobExeCycleRepeatTime;
  }

  /**
   * Returns the jobExeCycleStartTime.
   *
   * @return the jobExeCycleStartTime.
   */
  public String getJobExeCycleStartTime() {
    return jobExeCycleStartTime;
  }

  /**
   * Set the jobExeCycleStartTime.
   *
   * @param jobExeCycleStartTime the jobExeCycleStartTime.
   */
  public void setJobExeCycleStartTime(String jobExeCycleStartTime) {
    this.jobExeCycleStartTime = jobExeCycleStartTime;
  }

  /**
   * Returns the jobExeCycleEndTime.
   *
   * @return the jobExeCycleEndTime.
   */
  public String getJobExeCycleEndTime() {
    return jobExeCycleEndTime;
  }

  /**
   * Set the jobExeCycleEndTime.
   *
   * @param jobExeCycleEndTime the jobExeCycleEndTime.
   */
  public void setJobExeCycleEndTime(String jobExeCycleEndTime) {
    this.jobExeCycleEndTime = jobExeCycleEndTime;
  }

  /**
   * Returns the jobExeCycleMonth.
   *
   * @return the jobExeCycleMonth.
   */
  public String getJobExeCycleMonth() {
    return jobExeCycleMonth;
  }

  /**
   * Set the jobExeCycleMonth.
   *
   * @param jobExeCycleMonth the jobExeCycleMonth.
   */
  public void setJobExeCycleMonth(String jobExeCycleMonth) {
    this.jobExeCycleMonth = jobExeCycleMonth;
  }

  /**
   * Returns the jobExeCycleWeek.
   *
   * @return the jobExeCycleWeek.
   */
  public String getJobExeCycleWeek() {
    return jobExeCycleWeek;
  }

  /**
   * Set the jobExeCycleWeek.
   *
   * @param jobExeCycleWeek the jobExeCycleWeek.
   */
  public void setJobExeCycleWeek(String jobExeCycleWeek) {
    this.jobExeCycleWeek = jobExeCycleWeek;
  }

  /**
   * Returns the jobExeCycleYoubi.
   *
   * @return the jobExeCycleYoubi.
   */
  public String getJobExeCycleYoubi() {
    return jobExeCycleYoubi;
  }

  /**
   * Set the jobExeCycleYoubi.
   *
   * @param jobExeCycleYoubi the jobExeCycleYoubi.
   */
  public void setJobExeCycleYoubi(String jobExeCycleYoubi) {
    this.jobExeCycleYoubi = jobExeCycleYoubi;
  }

  /**
   * Returns the jobExeCycleDay.
   *
   * @return the jobExeCycleDay.
   */
  public String getJobExeCycleDay() {
    return jobExeCycleDay;
  }

  /**
   * Set the jobExeCycleDay.
   *
   * @param jobExeCycleDay the jobExeCycleDay.
   */
  public void setJobExeCycleDay(String jobExeCycleDay) {
    this.jobExeCycleDay = jobExeCycleDay;
  }

  /**
   * Returns the systemId.
   *
   * @return the systemId.
   */
  public String getSystemId() {
    return systemId;
  }

  /**
   * Set the systemId.
   *
   * @param systemId the systemId.
   */
  public void setSystemId(String systemId) {
    this.systemId = systemId;
  }

  /**
   * Returns the nonWorkdayFlag.
   *
   * @return the nonWorkdayFlag.
   */
  public String getNonWorkdayFlag() {
    return nonWorkdayFlag;
  }

  /**
   * Set the nonWorkdayFlag.
   *
   * @param nonWorkdayFlag the nonWorkdayFlag.
   */
  public void setNonWorkdayFlag(String nonWorkdayFlag) {
    this.nonWorkdayFlag = nonWorkdayFlag;
  }

  /**
   * Returns the lastQueueCreateDay.
   *
   * @return the lastQueueCreateDay.
   */
  public String getLastQueueCreateDay() {
    return lastQueueCreateDay;
  }

  /**
   * Set the lastQueueCreateDay.
   *
   * @param lastQueueCreateDay the lastQueueCreateDay.
   */
  public void setLastQueueCreateDay(String lastQueueCreateDay) {
    this.lastQueueCreateDay = lastQueueCreateDay;
  }

  /**
   * Returns the exclusionJobId1.
   *
   * @return the exclusionJobId1.
   */
  public String getExclusionJobId1() {
    return exclusionJobId1;
  }

  /**
   * Set the exclusionJobId1.
   *
   * @param exclusionJobId1 the exclusionJobId1.
   */
  public void setExclusionJobId1(String exclusionJobId1) {
    // The five exclusionJobId fields are independent slots. Clearing one does not shift the others
    // down, so a null may sit between set values, for example slot 1 and slot 3 set with slot 2
    // null.
    this.exclusionJobId1 = exclusionJobId1;
  }

  /**
   * Returns the exclusionJobId2.
   *
   * @return the exclusionJobId2.
   */
  public String getExclusionJobId2() {
    return exclusionJobId2;
  }

  /**
   * Set the exclusionJobId2.
   *
   * @param exclusionJobId2 the exclusionJobId2.
   */
  public void setExclusionJobId2(String exclusionJobId2) {
    this.exclusionJobId2 = exclusionJobId2;
  }

  /**
   * Returns the exclusionJobId3.
   *
   * @return the exclusionJobId3.
   */
  public String getExclusionJobId3() {
    return exclusionJobId3;
  }

  /**
   * Set the exclusionJobId3.
   *
   * @param exclusionJobId3 the exclusionJobId3.
   */
  public void setExclusionJobId3(String exclusionJobId3) {
    this.exclusionJobId3 = exclusionJobId3;
  }

  /**
   * Returns the exclusionJobId4.
   *
   * @return the exclusionJobId4.
   */
  public String getExclusionJobId4() {
    return exclusionJobId4;
  }

  /**
   * Set the exclusionJobId4.
   *
   * @param exclusionJobId4 the exclusionJobId4.
   */
  public void setExclusionJobId4(String exclusionJobId4) {
    this.exclusionJobId4 = exclusionJobId4;
  }

  /**
   * Returns the exclusionJobId5.
   *
   * @return the exclusionJobId5.
   */
  public String getExclusionJobId5() {
    return exclusionJobId5;
  }

  /**
   * Set the exclusionJobId5.
   *
   * @param exclusionJobId5 the exclusionJobId5.
   */
  public void setExclusionJobId5(String exclusionJobId5) {
    this.exclusionJobId5 = exclusionJobId5;
  }

  /**
   * Returns the multiExeQueueFlag.
   *
   * @return the multiExeQueueFlag.
   */
  public String getMultiExeQueueFlag() {
    return multiExeQueueFlag;
  }

  /**
   * Set the multiExeQueueFlag.
   *
   * @param multiExeQueueFlag the multiExeQueueFlag.
   */
  public void setMultiExeQueueFlag(String multiExeQueueFlag) {
    this.multiExeQueueFlag = multiExeQueueFlag;
  }

  /**
   * Returns the memo.
   *
   * @return the memo.
   */
  public String getMemo() {
    return memo;
  }

  /**
   * Set the memo.
   *
   * @param memo the memo.
   */
  public void setMemo(String memo) {
    this.memo = memo;
  }

  /**
   * Returns the groupId.
   *
   * @return the groupId.
   */
  public String getGroupId() {
    return groupId;
  }

  /**
   * Set the groupId.
   *
   * @param groupId the groupId.
   */
  public void setGroupId(String groupId) {
    this.groupId = groupId;
  }

  /**
   * Returns the supportFlag.
   *
   * @return the supportFlag.
   */
  public String getSupportFlag() {
    return supportFlag;
  }

  /**
   * Set the supportFlag.
   *
   * @param supportFlag the supportFlag.
   */
  public void setSupportFlag(String supportFlag) {
    this.supportFlag = supportFlag;
  }

  /**
   * Returns the operatorNote.
   *
   * @return the operatorNote.
   */
  public String getOperatorNote() {
    return operatorNote;
  }

  /**
   * Set the operatorNote.
   *
   * @param operatorNote the operatorNote.
   */
  public void setOperatorNote(String operatorNote) {
    this.operatorNote = operatorNote;
  }

  /**
   * Returns the updateReason.
   *
   * @return the updateReason.
   */
  public String getUpdateReason() {
    return updateReason;
  }

  /**
   * Set the updateReason.
   *
   * @param updateReason the updateReason.
   */
  public void setUpdateReason(String updateReason) {
    this.updateReason = updateReason;
  }

  /**
   * Returns the memorySize.
   *
   * @return the memorySize.
   */
  public BigDecimal getMemorySize() {
    return memorySize;
  }

  /**
   * Set the memorySize.
   *
   * @param memorySize the memorySize.
   */
  public void setMemorySize(BigDecimal memorySize) {
    this.memorySize = memorySize;
  }
  /**
   * Returns the jobIdGreaterThan.
   *
   * @return the jobIdGreaterThan.
   */
  public String getJobIdGreaterThan() {
    // The bound fields from here on are separate from the matching value field. Setting
    // jobIdGreaterThan does not change jobId or the other jobId bounds.
    return this.jobIdGreaterThan;
  }
  
  /**
   * Set the jobIdGreaterThan.
   *
   * @param jobIdGreaterThan 
   *     the jobIdGreaterThan.
   */
  public void setJobIdGreaterThan(String jobIdGreaterThan) {
    // Several bounds for the same column may be set at once, for example GreaterThan together with
    // GreaterThanEqual. Nothing here checks that they agree or form a non-empty range.
    this.jobIdGreaterThan = jobIdGreaterThan;
  }
  
  /**
   * Returns the jobIdGreaterThanEqual.
   *
   * @return the jobIdGreaterThanEqual.
   */
  public String getJobIdGreaterThanEqual() {
    return this.jobIdGreaterThanEqual;
  }
  
  /**
   * Set the jobIdGreaterThanEqual.
   *
   * @param jobIdGreaterThanEqual 
   *     the jobIdGreaterThanEqual.
   */
  public void setJobIdGreaterThanEqual(String jobIdGreaterThanEqual) {
    this.jobIdGreaterThanEqual = jobIdGreaterThanEqual;
  }
  
  /**
   * Returns the jobIdLessThan.
   *
   * @return the jobIdLessThan.
   */
  public String getJobIdLessThan() {
    return this.jobIdLessThan;
  }
  
  /**
   * Set the jobIdLessThan.
   *
   * @param jobIdLessThan 
   *     the jobIdLessThan.
   */
  public void setJobIdLessThan(String jobIdLessThan) {
    this.jobIdLessThan = jobIdLessThan;
  }
  
  /**
   * Returns the jobIdLessThanEqual.
   *
   * @return the jobIdLessThanEqual.
   */
  public String getJobIdLessThanEqual() {
    return this.jobIdLessThanEqual;
  }
  
  /**
   * Set the jobIdLessThanEqual.
   *
   * @param jobIdLessThanEqual 
   *     the jobIdLessThanEqual.
   */
  public void setJobIdLessThanEqual(String jobIdLessThanEqual) {
    this.jobIdLessThanEqual = jobIdLessThanEqual;
  }
  
  /**
   * Returns the jobIdLikeFront.
   *
   * @return the jobIdLikeFront.
   */
  public String getJobIdLikeFront() {
    return this.jobIdLikeFront;
  }
  
  /**
   * Set the jobIdLikeFront.
   *
   * @param jobIdLikeFront 
   *     the jobIdLikeFront.
   */
  public void setJobIdLikeFront(String jobIdLikeFront) {
    this.jobIdLikeFront = jobIdLikeFront;
  }
  /**
   * Returns the tableTypeGreaterThan.
   *
   * @return the tableTypeGreaterThan.
   */
  public String getTableTypeGreaterThan() {
    return this.tableTypeGreaterThan;
  }
  
  /**
   * Set the tableTypeGreaterThan.
   *
   * @param tableTypeGreaterThan 
   *     the tableTypeGreaterThan.
   */
  public void setTableTypeGreaterThan(String tableTypeGreaterThan) {
    this.tableTypeGreaterThan = tableTypeGreaterThan;
  }
  
  /**
   * Returns the tableTypeGreaterThanEqual.
   *
   * @return the tableTypeGreaterThanEqual.
   */
  public String getTableTypeGreaterThanEqual() {
    return this.tableTypeGreaterThanEqual;
  }
  
  /**
   * Set the tableTypeGreaterThanEqual.
   *
   * @param tableTypeGreaterThanEqual 
   *     the tableTypeGreaterThanEqual.
   */
  public void setTableTypeGreaterThanEqual(String tableTypeGreaterThanEqual) {
    this.tableTypeGreaterThanEqual = tableTypeGreaterThanEqual;
  }
  
  /**
   * Returns the tableTypeLessThan.
   *
   * @return the tableTypeLessThan.
   */
  public String getTableTypeLessThan() {
    return this.tableTypeLessThan;
  }
  
  /**
   * Set the tableTypeLessThan.
   *
   * @param tableTypeLessThan 
   *     the tableTypeLessThan.
   */
  public void setTableTypeLessThan(String tableTypeLessThan) {
    this.tableTypeLessThan = tableTypeLessThan;
  }
  
  /**
   * Returns the tableTypeLessThanEqual.
   *
   * @return the tableTypeLessThanEqual.
   */
  public String getTableTypeLessThanEqual() {
    return this.tableTypeLessThanEqual;
  }
  
  /**
   * Set the tableTypeLessThanEqual.
   *
   * @param tableTypeLessThanEqual 
   *     the tableTypeLessThanEqual.
   */
  public void setTableTypeLessThanEqual(String tableTypeLessThanEqual) {
    this.tableTypeLessThanEqual = tableTypeLessThanEqual;
  }
  
  /**
   * Returns the tableTypeLikeFront.
   *
   * @return the tableTypeLikeFront.
   */
  public String getTableTypeLikeFront() {
    return this.tableTypeLikeFront;
  }
  
  /**
   * Set the tableTypeLikeFront.
   *
   * @param tableTypeLikeFront 
   *     the tableTypeLikeFront.
   */
  public void setTableTypeLikeFront(String tableTypeLikeFront) {
    this.tableTypeLikeFront = tableTypeLikeFront;
  }
  /**
   * Returns the changeYmdGreaterThanEqual.
   *
   * @return the changeYmdGreaterThanEqual.
   */
  public Date getChangeYmdGreaterThanEqual() {
    // Date-typed columns carry only the two inclusive bounds here, GreaterThanEqual and
    // LessThanEqual. There is no strict or LikeFront variant for them.
    return this.changeYmdGreaterThanEqual;
  }
  
  /**
   * Set the changeYmdGreaterThanEqual.
   *
   * @param changeYmdGreaterThanEqual 
   *     the changeYmdGreaterThanEqual.
   */
  public void setChangeYmdGreaterThanEqual(Date changeYmdGreaterThanEqual) {
    // Kept by reference. A caller that reuses the same Date for both changeYmd bounds makes them
    // move together.
    this.changeYmdGreaterThanEqual = changeYmdGreaterThanEqual;
  }
  
  /**
   * Returns the changeYmdLessThanEqual.
   *
   * @return the changeYmdLessThanEqual.
   */
  public Date getChangeYmdLessThanEqual() {
    // Returns the stored Date itself, not a copy.
    return this.changeYmdLessThanEqual;
  }
  
  /**
   * Set the changeYmdLessThanEqual.
   *
   * @param changeYmdLessThanEqual 
   *     the changeYmdLessThanEqual.
   */
  public void setChangeYmdLessThanEqual(Date changeYmdLessThanEqual) {
    // Kept by reference. It is not checked against changeYmdGreaterThanEqual.
    this.changeYmdLessThanEqual = changeYmdLessThanEqual;
  }
  /**
   * Returns the jobNameGreaterThan.
   *
   * @return the jobNameGreaterThan.
   */
  public String getJobNameGreaterThan() {
    return this.jobNameGreaterThan;
  }
  
  /**
   * Set the jobNameGreaterThan.
   *
   * @param jobNameGreaterThan 
   *     the jobNameGreaterThan.
   */
  public void setJobNameGreaterThan(String jobNameGreaterThan) {
    this.jobNameGreaterThan = jobNameGreaterThan;
  }
  
  /**
   * Returns the jobNameGreaterThanEqual.
   *
   * @return the jobNameGreaterThanEqual.
   */
  public String getJobNameGreaterThanEqual() {
    return this.jobNameGreaterThanEqual;
  }
  
  /**
   * Set the jobNameGreaterThanEqual.
   *
   * @param jobNameGreaterThanEqual 
   *     the jobNameGreaterThanEqual.
   */
  public void setJobNameGreaterThanEqual(String jobNameGreaterThanEqual) {
    this.jobNameGreaterThanEqual = jobNameGreaterThanEqual;
  }
  
  /**
   * Returns the jobNameLessThan.
   *
   * @return the jobNameLessThan.
   */
  public String getJobNameLessThan() {
    return this.jobNameLessThan;
  }
  
  /**
   * Set the jobNameLessThan.
   *
   * @param jobNameLessThan 
   *     the jobNameLessThan.
   */
  public void setJobNameLessThan(String jobNameLessThan) {
    this.jobNameLessThan = jobNameLessThan;
  }
  
  /**
   * Returns the jobNameLessThanEqual.
   *
   * @return the jobNameLessThanEqual.
   */
  public String getJobNameLessThanEqual() {
    return this.jobNameLessThanEqual;
  }
  
  /**
   * Set the jobNameLessThanEqual.
   *
   * @param jobNameLessThanEqual 
   *     the jobNameLessThanEqual.
   */
  public void setJobNameLessThanEqual(String jobNameLessThanEqual) {
    this.jobNameLessThanEqual = jobNameLessThanEqual;
  }
  
  /**
   * Returns the jobNameLikeFront.
   *
   * @return the jobNameLikeFront.
   */
  public String getJobNameLikeFront() {
    return this.jobNameLikeFront;
  }
  
  /**
   * Set the jobNameLikeFront.
   *
   * @param jobNameLikeFront 
   *     the jobNameLikeFront.
   */
  public void setJobNameLikeFront(String jobNameLikeFront) {
    this.jobNameLikeFront = jobNameLikeFront;
  }
  /**
   * Returns the jobTypeGreaterThan.
   *
   * @return the jobTypeGreaterThan.
   */
  public String getJobTypeGreaterThan() {
    return this.jobTypeGreaterThan;
  }
  
  /**
   * Set the jobTypeGreaterThan.
   *
   * @param jobTypeGreaterThan 
   *     the jobTypeGreaterThan.
   */
  public void setJobTypeGreaterThan(String jobTypeGreaterThan) {
    this.jobTypeGreaterThan = jobTypeGreaterThan;
  }
  
  /**
   * Returns the jobTypeGreaterThanEqual.
   *
   * @return the jobTypeGreaterThanEqual.
   */
  public String getJobTypeGreaterThanEqual() {
    return this.jobTypeGreaterThanEqual;
  }
  
  /**
   * Set the jobTypeGreaterThanEqual.
   *
   * @param jobTypeGreaterThanEqual 
   *     the jobTypeGreaterThanEqual.
   */
  public void setJobTypeGreaterThanEqual(String jobTypeGreaterThanEqual) {
    this.jobTypeGreaterThanEqual = jobTypeGreaterThanEqual;
  }
  
  /**
   * Returns the jobTypeLessThan.
   *
   * @return the jobTypeLessThan.
   */
  public String getJobTypeLessThan() {
    return this.jobTypeLessThan;
  }
  
  /**
   * Set the jobTypeLessThan.
   *
   * @param jobTypeLessThan 
   *     the jobTypeLessThan.
   */
  public void setJobTypeLessThan(String jobTypeLessThan) {
    this.jobTypeLessThan = jobTypeLessThan;
  }
  
  /**
   * Returns the jobTypeLessThanEqual.
   *
   * @return the jobTypeLessThanEqual.
   */
  public String getJobTypeLessThanEqual() {
    return this.jobTypeLessThanEqual;
  }
  
  /**
   * Set the jobTypeLessThanEqual.
   *
   * @param jobTypeLessThanEqual 
   *     the jobTypeLessThanEqual.
   */
  public void setJobTypeLessThanEqual(String jobTypeLessThanEqual) {
    this.jobTypeLessThanEqual = jobTypeLessThanEqual;
  }
  
  /**
   * Returns the jobTypeLikeFront.
   *
   * @return the jobTypeLikeFront.
   */
  public String getJobTypeLikeFront() {
    return this.jobTypeLikeFront;
  }
  
  /**
   * Set the jobTypeLikeFront.
   *
   * @param jobTypeLikeFront 
   *     the jobTypeLikeFront.
   */
  public void setJobTypeLikeFront(String jobTypeLikeFront) {
    this.jobTypeLikeFront = jobTypeLikeFront;
  }
  /**
   * Returns the calendarIdGreaterThan.
   *
   * @return the calendarIdGreaterThan.
   */
  public String getCalendarIdGreaterThan() {
    return this.calendarIdGreaterThan;
  }
  
  /**
   * Set the calendarIdGreaterThan.
   *
   * @param calendarIdGreaterThan 
   *     the calendarIdGreaterThan.
   */
  public void setCalendarIdGreaterThan(String calendarIdGreaterThan) {
    this.calendarIdGreaterThan = calendarIdGreaterThan;
  }
  
  /**
   * Returns the calendarIdGreaterThanEqual.
   *
   * @return the calendarIdGreaterThanEqual.
   */
  public String getCalendarIdGreaterThanEqual() {
    return this.calendarIdGreaterThanEqual;
  }
  
  /**
   * Set the calendarIdGreaterThanEqual.
   *
   * @param calendarIdGreaterThanEqual 
   *     the calendarIdGreaterThanEqual.
   */
  public void setCalendarIdGreaterThanEqual(String calendarIdGreaterThanEqual) {
    this.calendarIdGreaterThanEqual = calendarIdGreaterThanEqual;
  }
  
  /**
   * Returns the calendarIdLessThan.
   *
   * @return the calendarIdLessThan.
   */
  public String getCalendarIdLessThan() {
    return this.calendarIdLessThan;
  }
  
  /**
   * Set the calendarIdLessThan.
   *
   * @param calendarIdLessThan 
   *     the calendarIdLessThan.
   */
  public void setCalendarIdLessThan(String calendarIdLessThan) {
    this.calendarIdLessThan = calendarIdLessThan;
  }
  
  /**
   * Returns the calendarIdLessThanEqual.
   *
   * @return the calendarIdLessThanEqual.
   */
  public String getCalendarIdLessThanEqual() {
    return this.calendarIdLessThanEqual;
  }
  
  /**
   * Set the calendarIdLessThanEqual.
   *
   * @param calendarIdLessThanEqual 
   *     the calendarIdLessThanEqual.
   */
  public void setCalendarIdLessThanEqual(String calendarIdLessThanEqual) {
    this.calendarIdLessThanEqual = calendarIdLessThanEqual;
  }
  
  /**
   * Returns the calendarIdLikeFront.
   *
   * @return the calendarIdLikeFront.
   */
  public String getCalendarIdLikeFront() {
    return this.calendarIdLikeFront;
  }
  
  /**
   * Set the calendarIdLikeFront.
   *
   * @param calendarIdLikeFront 
   *     the calendarIdLikeFront.
   */
  public void setCalendarIdLikeFront(String calendarIdLikeFront) {
    this.calendarIdLikeFront = calendarIdLikeFront;
  }
  /**
   * Returns the executeTargetHostGreaterThan.
   *
   * @return the executeTargetHostGreaterThan.
   */
  public String getExecuteTargetHostGreaterThan() {
    return this.executeTargetHostGreaterThan;
  }
  
  /**
   * Set the executeTargetHostGreaterThan.
   *
   * @param executeTargetHostGreaterThan 
   *     the executeTargetHostGreaterThan.
   */
  public void setExecuteTargetHostGreaterThan(String executeTargetHostGreaterThan) {
    this.executeTargetHostGreaterThan = executeTargetHostGreaterThan;
  }
  
  /**
   * Returns the executeTargetHostGreaterThanEqual.
   *
   * @return the executeTargetHostGreaterThanEqual.
   */
  public String getExecuteTargetHostGreaterThanEqual() {
    return this.executeTargetHostGreaterThanEqual;
  }
  
  /**
   * Set the executeTargetHostGreaterThanEqual.
   *
   * @param executeTargetHostGreaterThanEqual 
   *     the executeTargetHostGreaterThanEqual.
   */
  public void setExecuteTargetHostGreaterThanEqual(String executeTargetHostGreaterThanEqual) {
    this.executeTargetHostGreaterThanEqual = executeTargetHostGreaterThanEqual;
  }
  
  /**
   * Returns the executeTargetHostLessThan.
   *
   * @return the executeTargetHostLessThan.
   */
  public String getExecuteTargetHostLessThan() {
    return this.executeTargetHostLessThan;
  }
  
  /**
   * Set the executeTargetHostLessThan.
   *
   * @param executeTargetHostLessThan 
   *     the executeTargetHostLessThan.
   */
  public void setExecuteTargetHostLessThan(String executeTargetHostLessThan) {
    this.executeTargetHostLessThan = executeTargetHostLessThan;
  }
  
  /**
   * Returns the executeTargetHostLessThanEqual.
   *
   * @return the executeTargetHostLessThanEqual.
   */
  public String getExecuteTargetHostLessThanEqual() {
    return this.executeTargetHostLessThanEqual;
  }
  
  /**
   * Set the executeTargetHostLessThanEqual.
   *
   * @param executeTargetHostLessThanEqual 
   *     the executeTargetHostLessThanEqual.
   */
  public void setExecuteTargetHostLessThanEqual(String executeTargetHostLessThanEqual) {
    this.executeTargetHostLessThanEqual = executeTargetHostLessThanEqual;
  }
  
  /**
   * Returns the executeTargetHostLikeFront.
   *
   * @return the executeTargetHostLikeFront.
   */
  public String getExecuteTargetHostLikeFront() {
    return this.executeTargetHostLikeFront;
  }
  
  /**
   * Set the executeTargetHostLikeFront.
   *
   * @param executeTargetHostLikeFront 
   *     the executeTargetHostLikeFront.
   */
  public void setExecuteTargetHostLikeFront(String executeTargetHostLikeFront) {
    this.executeTargetHostLikeFront = executeTargetHostLikeFront;
  }
  /**
   * Returns the executeUserIdGreaterThan.
   *
   * @return the executeUserIdGreaterThan.
   */
  public String getExecuteUserIdGreaterThan() {
    return this.executeUserIdGreaterThan;
  }
  
  /**
   * Set the executeUserIdGreaterThan.
   *
   * @param executeUserIdGreaterThan 
   *     the executeUserIdGreaterThan.
   */
  public void setExecuteUserIdGreaterThan(String executeUserIdGreaterThan) {
    this.executeUserIdGreaterThan = executeUserIdGreaterThan;
  }
  
  /**
   * Returns the executeUserIdGreaterThanEqual.
   *
   * @return the executeUserIdGreaterThanEqual.
   */
  public String getExecuteUserIdGreaterThanEqual() {
    return this.executeUserIdGreaterThanEqual;
  }
  
  /**
   * Set the executeUserIdGreaterThanEqual.
   *
   * @param executeUserIdGreaterThanEqual 
   *     the executeUserIdGreaterThanEqual.
   */
  public void setExecuteUserIdGreaterThanEqual(String executeUserIdGreaterThanEqual) {
    this.executeUserIdGreaterThanEqual = executeUserIdGreaterThanEqual;
  }
  
  /**
   * Returns the executeUserIdLessThan.
   *
   * @return the executeUserIdLessThan.
   */
  public String getExecuteUserIdLessThan() {
    return this.executeUserIdLessThan;
  }
  
  /**
   * Set the executeUserIdLessThan.
   *
   * @param executeUserIdLessThan 
   *     the executeUserIdLessThan.
   */
  public void setExecuteUserIdLessThan(String executeUserIdLessThan) {
    this.executeUserIdLessThan = executeUserIdLessThan;
  }
  
  /**
   * Returns the executeUserIdLessThanEqual.
   *
   * @return the executeUserIdLessThanEqual.
   */
  public String getExecuteUserIdLessThanEqual() {
    return this.executeUserIdLessThanEqual;
  }
  
  /**
   * Set the executeUserIdLessThanEqual.
   *
   * @param executeUserIdLessThanEqual 
   *     the executeUserIdLessThanEqual.
   */
  public void setExecuteUserIdLessThanEqual(String executeUserIdLessThanEqual) {
    this.executeUserIdLessThanEqual = executeUserIdLessThanEqual;
  }
  
  /**
   * Returns the executeUserIdLikeFront.
   *
   * @return the executeUserIdLikeFront.
   */
  public String getExecuteUserIdLikeFront() {
    return this.executeUserIdLikeFront;
  }
  
  /**
   * Set the executeUserIdLikeFront.
   *
   * @param executeUserIdLikeFront 
   *     the executeUserIdLikeFront.
   */
  public void setExecuteUserIdLikeFront(String executeUserIdLikeFront) {
    this.executeUserIdLikeFront = executeUserIdLikeFront;
  }
  /**
   * Returns the latestQueueIdGreaterThan.
   *
   * @return the latestQueueIdGreaterThan.
   */
  public String getLatestQueueIdGreaterThan() {
    return this.latestQueueIdGreaterThan;
  }
  
  /**
   * Set the latestQueueIdGreaterThan.
   *
   * @param latestQueueIdGreaterThan 
   *     the latestQueueIdGreaterThan.
   */
  public void setLatestQueueIdGreaterThan(String latestQueueIdGreaterThan) {
    this.latestQueueIdGreaterThan = latestQueueIdGreaterThan;
  }
  
  /**
   * Returns the latestQueueIdGreaterThanEqual.
   *
   * @return the latestQueueIdGreaterThanEqual.
   */
  public String getLatestQueueIdGreaterThanEqual() {
    return this.latestQueueIdGreaterThanEqual;
  }
  
  /**
   * Set the latestQueueIdGreaterThanEqual.
   *
   * @param latestQueueIdGreaterThanEqual 
   *     the latestQueueIdGreaterThanEqual.
   */
  public void setLatestQueueIdGreaterThanEqual(String latestQueueIdGreaterThanEqual) {
    this.latestQueueIdGreaterThanEqual = latestQueueIdGreaterThanEqual;
  }
  
  /**
   * Returns the latestQueueIdLessThan.
   *
   * @return the latestQueueIdLessThan.
   */
  public String getLatestQueueIdLessThan() {
    return this.latestQueueIdLessThan;
  }
  
  /**
   * Set the latestQueueIdLessThan.
   *
   * @param latestQueueIdLessThan 
   *     the latestQueueIdLessThan.
   */
  public void setLatestQueueIdLessThan(String latestQueueIdLessThan) {
    this.latestQueueIdLessThan = latestQueueIdLessThan;
  }
  
  /**
   * Returns the latestQueueIdLessThanEqual.
   *
   * @return the latestQueueIdLessThanEqual.
   */
  public String getLatestQueueIdLessThanEqual() {
    return this.latestQueueIdLessThanEqual;
  }
  
  /**
   * Set the latestQueueIdLessThanEqual.
   *
   * @param latestQueueIdLessThanEqual 
   *     the latestQueueIdLessThanEqual.
   */
  public void setLatestQueueIdLessThanEqual(String latestQueueIdLessThanEqual) {
    this.latestQueueIdLessThanEqual = latestQueueIdLessThanEqual;
  }
  
  /**
   * Returns the latestQueueIdLikeFront.
   *
   * @return the latestQueueIdLikeFront.
   */
  public String getLatestQueueIdLikeFront() {
    return this.latestQueueIdLikeFront;
  }
  
  /**
   * Set the latestQueueIdLikeFront.
   *
   * @param latestQueueIdLikeFront 
   *     the latestQueueIdLikeFront.
   */
  public void setLatestQueueIdLikeFront(String latestQueueIdLikeFront) {
    this.latestQueueIdLikeFront = latestQueueIdLikeFront;
  }
  /**
   * Returns the executeModuleNameGreaterThan.
   *
   * @return the executeModuleNameGreaterThan.
   */
  public String getExecuteModuleNameGreaterThan() {
    return this.executeModuleNameGreaterThan;
  }
  
  /**
   * Set the executeModuleNameGreaterThan.
   *
   * @param executeModuleNameGreaterThan 
   *     the executeModuleNameGreaterThan.
   */
  public void setExecuteModuleNameGreaterThan(String executeModuleNameGreaterThan) {
    this.executeModuleNameGreaterThan = executeModuleNameGreaterThan;
  }
  
  /**
   * Returns the executeModuleNameGreaterThanEqual.
   *
   * @return the executeModuleNameGreaterThanEqual.
   */
  public String getExecuteModuleNameGreaterThanEqual() {
    return this.executeModuleNameGreaterThanEqual;
  }
  
  /**
   * Set the executeModuleNameGreaterThanEqual.
   *
   * @param executeModuleNameGreaterThanEqual 
   *     the executeModuleNameGreaterThanEqual.
   */
  public void setExecuteModuleNameGreaterThanEqual(String executeModuleNameGreaterThanEqual) {
    this.executeModuleNameGreaterThanEqual = executeModuleNameGreaterThanEqual;
  }
  
  /**
   * Returns the executeModuleNameLessThan.
   *
   * @return the executeModuleNameLessThan.
   */
  public String getExecuteModuleNameLessThan() {
    return this.executeModuleNameLessThan;
  }
  
  /**
   * Set the executeModuleNameLessThan.
   *
   * @param executeModuleNameLessThan 
   *     the executeModuleNameLessThan.
   */
  public void setExecuteModuleNameLessThan(String executeModuleNameLessThan) {
    this.executeModuleNameLessThan = executeModuleNameLessThan;
  }
  
  /**
   * Returns the executeModuleNameLessThanEqual.
   *
   * @return the executeModuleNameLessThanEqual.
   */
  public String getExecuteModuleNameLessThanEqual() {
    return this.executeModuleNameLessThanEqual;
  }
  
  /**
   * Set the executeModuleNameLessThanEqual.
   *
   * @param executeModuleNameLessThanEqual 
   *     the executeModuleNameLessThanEqual.
   */
  public void setExecuteModuleNameLessThanEqual(String executeModuleNameLessThanEqual) {
    this.executeModuleNameLessThanEqual = executeModuleNameLessThanEqual;
  }
  
  /**
   * Returns the executeModuleNameLikeFront.
   *
   * @return the executeModuleNameLikeFront.
   */
  public String getExecuteModuleNameLikeFront() {
    return this.executeModuleNameLikeFront;
  }
  
  /**
   * Set the executeModuleNameLikeFront.
   *
   * @param executeModuleNameLikeFront 
   *     the executeModuleNameLikeFront.
   */
  public void setExecuteModuleNameLikeFront(String executeModuleNameLikeFront) {
    this.executeModuleNameLikeFront = executeModuleNameLikeFront;
  }
  /**
   * Returns the executeArgGreaterThan.
   *
   * @return the executeArgGreaterThan.
   */
  public String getExecuteArgGreaterThan() {
    return this.executeArgGreaterThan;
  }
  
  /**
   * Set the executeArgGreaterThan.
   *
   * @param executeArgGreaterThan 
   *     the executeArgGreaterThan.
   */
  public void setExecuteArgGreaterThan(String executeArgGreaterThan) {
    this.executeArgGreaterThan = executeArgGreaterThan;
  }
  
  /**
   * Returns the executeArgGreaterThanEqual.
   *
   * @return the executeArgGreaterThanEqual.
   */
  public String getExecuteArgGreaterThanEqual() {
    return this.executeArgGreaterThanEqual;
  }
  
  /**
   * Set the executeArgGreaterThanEqual.
   *
   * @param executeArgGreaterThanEqual 
   *     the executeArgGreaterThanEqual.
   */
  public void setExecuteArgGreaterThanEqual(String executeArgGreaterThanEqual) {
    this.executeArgGreaterThanEqual = executeArgGreaterThanEqual;
  }
  
  /**
   * Returns the executeArgLessThan.
   *
   * @return the executeArgLessThan.
   */
  public String getExecuteArgLessThan() {
    return this.executeArgLessThan;
  }
  
  /**
   * Set the executeArgLessThan.
   *
   * @param executeArgLessThan 
   *     the executeArgLessThan.
   */
  public void setExecuteArgLessThan(String executeArgLessThan) {
    this.executeArgLessThan = executeArgLessThan;
  }
  
  /**
   * Returns the executeArgLessThanEqual.
   *
   * @return the executeArgLessThanEqual.
   */
  public String getExecuteArgLessThanEqual() {
    return this.executeArgLessThanEqual;
  }
  
  /**
   * Set the executeArgLessThanEqual.
   *
   * @param executeArgLessThanEqual 
   *     the executeArgLessThanEqual.
   */
  public void setExecuteArgLessThanEqual(String executeArgLessThanEqual) {
    this.executeArgLessThanEqual = executeArgLessThanEqual;
  }
  
  /**
   * Returns the executeArgLikeFront.
   *
   * @return the executeArgLikeFront.
   */
  public String getExecuteArgLikeFront() {
    return this.executeArgLikeFront;
  }
  
  /**
   * Set the executeArgLikeFront.
   *
   * @param executeArgLikeFront 
   *     the executeArgLikeFront.
   */
  public void setExecuteArgLikeFront(String executeArgLikeFront) {
    this.executeArgLikeFront = executeArgLikeFront;
  }
  /**
   * Returns the jobAvailableFlagGreaterThan.
   *
   * @return the jobAvailableFlagGreaterThan.
   */
  public String getJobAvailableFlagGreaterThan() {
    return this.jobAvailableFlagGreaterThan;
  }
  
  /**
   * Set the jobAvailableFlagGreaterThan.
   *
   * @param jobAvailableFlagGreaterThan 
   *     the jobAvailableFlagGreaterThan.
   */
  public void setJobAvailableFlagGreaterThan(String jobAvailableFlagGreaterThan) {
    this.jobAvailableFlagGreaterThan = jobAvailableFlagGreaterThan;
  }
  
  /**
   * Returns the jobAvailableFlagGreaterThanEqual.
   *
   * @return the jobAvailableFlagGreaterThanEqual.
   */
  public String getJobAvailableFlagGreaterThanEqual() {
    return this.jobAvailableFlagGreaterThanEqual;
  }
  
  /**
   * Set the jobAvailableFlagGreaterThanEqual.
   *
   * @param jobAvailableFlagGreaterThanEqual 
   *     the jobAvailableFlagGreaterThanEqual.
   */
  public void setJobAvailableFlagGreaterThanEqual(String jobAvailableFlagGreaterThanEqual) {
    this.jobAvailableFlagGreaterThanEqual = jobAvailableFlagGreaterThanEqual;
  }
  
  /**
   * Returns the jobAvailableFlagLessThan.
   *
   * @return the jobAvailableFlagLessThan.
   */
  public String getJobAvailableFlagLessThan() {
    return this.jobAvailableFlagLessThan;
  }
  
  /**
   * Set the jobAvailableFlagLessThan.
   *
   * @param jobAvailableFlagLessThan 
   *     the jobAvailableFlagLessThan.
   */
  public void setJobAvailableFlagLessThan(String jobAvailableFlagLessThan) {
    this.jobAvailableFlagLessThan = jobAvailableFlagLessThan;
  }
  
  /**
   * Returns the jobAvailableFlagLessThanEqual.
   *
   * @return the jobAvailableFlagLessThanEqual.
   */
  public String getJobAvailableFlagLessThanEqual() {
    return this.jobAvailableFlagLessThanEqual;
  }
  
  /**
   * Set the jobAvailableFlagLessThanEqual.
   *
   * @param jobAvailableFlagLessThanEqual 
   *     the jobAvailableFlagLessThanEqual.
   */
  public void setJobAvailableFlagLessThanEqual(String jobAvailableFlagLessThanEqual) {
    this.jobAvailableFlagLessThanEqual = jobAvailableFlagLessThanEqual;
  }
  
  /**
   * Returns the jobAvailableFlagLikeFront.
   *
   * @return the jobAvailableFlagLikeFront.
   */
  public String getJobAvailableFlagLikeFront() {
    return this.jobAvailableFlagLikeFront;
  }
  
  /**
   * Set the jobAvailableFlagLikeFront.
   *
   * @param jobAvailableFlagLikeFront 
   *     the jobAvailableFlagLikeFront.
   */
  public void setJobAvailableFlagLikeFront(String jobAvailableFlagLikeFront) {
    this.jobAvailableFlagLikeFront = jobAvailableFlagLikeFront;
  }
  /**
   * Returns the reqJobAvailableFlagGreaterThan.
   *
   * @return the reqJobAvailableFlagGreaterThan.
   */
  public String getReqJobAvailableFlagGreaterThan() {
    return this.reqJobAvailableFlagGreaterThan;
  }
  
  /**
   * Set the reqJobAvailableFlagGreaterThan.
   *
   * @param reqJobAvailableFlagGreaterThan 
   *     the reqJobAvailableFlagGreaterThan.
   */
  public void setReqJobAvailableFlagGreaterThan(String reqJobAvailableFlagGreaterThan) {
    this.reqJobAvailableFlagGreaterThan = reqJobAvailableFlagGreaterThan;
  }
  
  /**
   * Returns the reqJobAvailableFlagGreaterThanEqual.
   *
   * @return the reqJobAvailableFlagGreaterThanEqual.
   */
  public String getReqJobAvailableFlagGreaterThanEqual() {
    return this.reqJobAvailableFlagGreaterThanEqual;
  }
  
  /**
   * Set the reqJobAvailableFlagGreaterThanEqual.
   *
   * @param reqJobAvailableFlagGreaterThanEqual 
   *     the reqJobAvailableFlagGreaterThanEqual.
   */
  public void setReqJobAvailableFlagGreaterThanEqual(String reqJobAvailableFlagGreaterThanEqual) {
    this.reqJobAvailableFlagGreaterThanEqual = reqJobAvailableFlagGreaterThanEqual;
  }
  
  /**
   * Returns the reqJobAvailableFlagLessThan.
   *
   * @return the reqJobAvailableFlagLessThan.
   */
  public String getReqJobAvailableFlagLessThan() {
    return this.reqJobAvailableFlagLessThan;
  }
  
  /**
   * Set the reqJobAvailableFlagLessThan.
   *
   * @param reqJobAvailableFlagLessThan 
   *     the reqJobAvailableFlagLessThan.
   */
  public void setReqJobAvailableFlagLessThan(String reqJobAvailableFlagLessThan) {
    this.reqJobAvailableFlagLessThan = reqJobAvailableFlagLessThan;
  }
  
  /**
   * Returns the reqJobAvailableFlagLessThanEqual.
   *
   * @return the reqJobAvailableFlagLessThanEqual.
   */
  public String getReqJobAvailableFlagLessThanEqual() {
    return this.reqJobAvailableFlagLessThanEqual;
  }
  
  /**
   * Set the reqJobAvailableFlagLessThanEqual.
   *
   * @param reqJobAvailableFlagLessThanEqual 
   *     the reqJobAvailableFlagLessThanEqual.
   */
  public void setReqJobAvailableFlagLessThanEqual(String reqJobAvailableFlagLessThanEqual) {
    this.reqJobAvailableFlagLessThanEqual = reqJobAvailableFlagLessThanEqual;
  }
  
  /**
   * Returns the reqJobAvailableFlagLikeFront.
   *
   * @return the reqJobAvailableFlagLikeFront.
   */
  public String getReqJobAvailableFlagLikeFront() {
    return this.reqJobAvailableFlagLikeFront;
  }
  
  /**
   * Set the reqJobAvailableFlagLikeFront.
   *
   * @param reqJobAvailableFlagLikeFront 
   *     the reqJobAvailableFlagLikeFront.
   */
  public void setReqJobAvailableFlagLikeFront(String reqJobAvailableFlagLikeFront) {
    this.reqJobAvailableFlagLikeFront = reqJobAvailableFlagLikeFront;
  }
  /**
   * Returns the multiExecuteCountGreaterThan.
   *
   * @return the multiExecuteCountGreaterThan.
   */
  public BigDecimal getMultiExecuteCountGreaterThan() {
    // BigDecimal-typed columns carry four bounds and no LikeFront variant.
    return this.multiExecuteCountGreaterThan;
  }
  
  /**
   * Set the multiExecuteCountGreaterThan.
   *
   * @param multiExecuteCountGreaterThan 
   *     the multiExecuteCountGreaterThan.
   */
  public void setMultiExecuteCountGreaterThan(BigDecimal multiExecuteCountGreaterThan) {
    // Stored as given. The scale is not normalised, so 1 and 1.0 stay distinct objects.
    this.multiExecuteCountGreaterThan = multiExecuteCountGreaterThan;
  }
  
  /**
   * Returns the multiExecuteCountGreaterThanEqual.
   *
   * @return the multiExecuteCountGreaterThanEqual.
   */
  public BigDecimal getMultiExecuteCountGreaterThanEqual() {
    return this.multiExecuteCountGreaterThanEqual;
  }
  
  /**
   * Set the multiExecuteCountGreaterThanEqual.
   *
   * @param multiExecuteCountGreaterThanEqual 
   *     the multiExecuteCountGreaterThanEqual.
   */
  public void setMultiExecuteCountGreaterThanEqual(BigDecimal multiExecuteCountGreaterThanEqual) {
    this.multiExecuteCountGreaterThanEqual = multiExecuteCountGreaterThanEqual;
  }
  
  /**
   * Returns the multiExecuteCountLessThan.
   *
   * @return the multiExecuteCountLessThan.
   */
  public BigDecimal getMultiExecuteCountLessThan() {
    return this.multiExecuteCountLessThan;
  }
  
  /**
   * Set the multiExecuteCountLessThan.
   *
   * @param multiExecuteCountLessThan 
   *     the multiExecuteCountLessThan.
   */
  public void setMultiExecuteCountLessThan(BigDecimal multiExecuteCountLessThan) {
    this.multiExecuteCountLessThan = multiExecuteCountLessThan;
  }
  
  /**
   * Returns the multiExecuteCountLessThanEqual.
   *
   * @return the multiExecuteCountLessThanEqual.
   */
  public BigDecimal getMultiExecuteCountLessThanEqual() {
    return this.multiExecuteCountLessThanEqual;
  }
  
  /**
   * Set the multiExecuteCountLessThanEqual.
   *
   * @param multiExecuteCountLessThanEqual 
   *     the multiExecuteCountLessThanEqual.
   */
  public void setMultiExecuteCountLessThanEqual(BigDecimal multiExecuteCountLessThanEqual) {
    this.multiExecuteCountLessThanEqual = multiExecuteCountLessThanEqual;
  }
  /**
   * Returns the jobRegistYmdGreaterThanEqual.
   *
   * @return the jobRegistYmdGreaterThanEqual.
   */
  public Timestamp getJobRegistYmdGreaterThanEqual() {
    // Returns the stored Timestamp itself, not a copy.
    return this.jobRegistYmdGreaterThanEqual;
  }
  
  /**
   * Set the jobRegistYmdGreaterThanEqual.
   *
   * @param jobRegistYmdGreaterThanEqual 
   *     the jobRegistYmdGreaterThanEqual.
   */
  public void setJobRegistYmdGreaterThanEqual(Timestamp jobRegistYmdGreaterThanEqual) {
    // Kept by reference. Timestamp keeps nanoseconds, which a plain Date does not, so the exact
    // object passed in matters.
    this.jobRegistYmdGreaterThanEqual = jobRegistYmdGreaterThanEqual;
  }
  
  /**
   * Returns the jobRegistYmdLessThanEqual.
   *
   * @return the jobRegistYmdLessThanEqual.
   */
  public Timestamp getJobRegistYmdLessThanEqual() {
    // Returns the stored Timestamp itself, not a copy.
    return this.jobRegistYmdLessThanEqual;
  }
  
  /**
   * Set the jobRegistYmdLessThanEqual.
   *
   * @param jobRegistYmdLessThanEqual 
   *     the jobRegistYmdLessThanEqual.
   */
  public void setJobRegistYmdLessThanEqual(Timestamp jobRegistYmdLessThanEqual) {
    // Kept by reference. It is not checked against jobRegistYmdGreaterThanEqual.
    this.jobRegistYmdLessThanEqual = jobRegistYmdLessThanEqual;
  }
  /**
   * Returns the jobRegistNameGreaterThan.
   *
   * @return the jobRegistNameGreaterThan.
   */
  public String getJobRegistNameGreaterThan() {
    return this.jobRegistNameGreaterThan;
  }
  
  /**
   * Set the jobRegistNameGreaterThan.
   *
   * @param jobRegistNameGreaterThan 
   *     the jobRegistNameGreaterThan.
   */
  public void setJobRegistNameGreaterThan(String jobRegistNameGreaterThan) {
    this.jobRegistNameGreaterThan = jobRegistNameGreaterThan;
  }
  
  /**
   * Returns the jobRegistNameGreaterThanEqual.
   *
   * @return the jobRegistNameGreaterThanEqual.
   */
  public String getJobRegistNameGreaterThanEqual() {
    return this.jobRegistNameGreaterThanEqual;
  }
  
  /**
   * Set the jobRegistNameGreaterThanEqual.
   *
   * @param jobRegistNameGreaterThanEqual 
   *     the jobRegistNameGreaterThanEqual.
   */
  public void setJobRegistNameGreaterThanEqual(String jobRegistNameGreaterThanEqual) {
    this.jobRegistNameGreaterThanEqual = jobRegistNameGreaterThanEqual;
  }
  
  /**
   * Returns the jobRegistNameLessThan.
   *
   * @return the jobRegistNameLessThan.
   */
  public String getJobRegistNameLessThan() {
    return this.jobRegistNameLessThan;
  }
  
  /**
   * Set the jobRegistNameLessThan.
   *
   * @param jobRegistNameLessThan 
   *     the jobRegistNameLessThan.
   */
  public void setJobRegistNameLessThan(String jobRegistNameLessThan) {
    this.jobRegistNameLessThan = jobRegistNameLessThan;
  }
  
  /**
   * Returns the jobRegistNameLessThanEqual.
   *
   * @return the jobRegistNameLessThanEqual.
   */
  public String getJobRegistNameLessThanEqual() {
    return this.jobRegistNameLessThanEqual;
  }
  
  /**
   * Set the jobRegistNameLessThanEqual.
   *
   * @param jobRegistNameLessThanEqual 
   *     the jobRegistNameLessThanEqual.
   */
  public void setJobRegistNameLessThanEqual(String jobRegistNameLessThanEqual) {
    this.jobRegistNameLessThanEqual = jobRegistNameLessThanEqual;
  }
  
  /**
   * Returns the jobRegistNameLikeFront.
   *
   * @return the jobRegistNameLikeFront.
   */
  public String getJobRegistNameLikeFront() {
    return this.jobRegistNameLikeFront;
  }
  
  /**
   * Set the jobRegistNameLikeFront.
   *
   * @param jobRegistNameLikeFront 
   *     the jobRegistNameLikeFront.
   */
  public void setJobRegistNameLikeFront(String jobRegistNameLikeFront) {
    this.jobRegistNameLikeFront = jobRegistNameLikeFront;
  }
  /**
   * Returns the jobUpdateYmdGreaterThanEqual.
   *
   * @return the jobUpdateYmdGreaterThanEqual.
   */
  public Timestamp getJobUpdateYmdGreaterThanEqual() {
    // Returns the stored Timestamp itself, not a copy.
    return this.jobUpdateYmdGreaterThanEqual;
  }
  
  /**
   * Set the jobUpdateYmdGreaterThanEqual.
   *
   * @param jobUpdateYmdGreaterThanEqual 
   *     the jobUpdateYmdGreaterThanEqual.
   */
  public void setJobUpdateYmdGreaterThanEqual(Timestamp jobUpdateYmdGreaterThanEqual) {
    // Kept by reference, as with the jobRegistYmd bounds.
    this.jobUpdateYmdGreaterThanEqual = jobUpdateYmdGreaterThanEqual;
  }
  
  /**
   * Returns the jobUpdateYmdLessThanEqual.
   *
   * @return the jobUpdateYmdLessThanEqual.
   */
  public Timestamp getJobUpdateYmdLessThanEqual() {
    // Returns the stored Timestamp itself, not a copy.
    return this.jobUpdateYmdLessThanEqual;
  }
  
  /**
   * Set the jobUpdateYmdLessThanEqual.
   *
   * @param jobUpdateYmdLessThanEqual 
   *     the jobUpdateYmdLessThanEqual.
   */
  public void setJobUpdateYmdLessThanEqual(Timestamp jobUpdateYmdLessThanEqual) {
    // Kept by reference. It is not checked against jobUpdateYmdGreaterThanEqual.
    this.jobUpdateYmdLessThanEqual = jobUpdateYmdLessThanEqual;
  }
  /**
   * Returns the jobUpdateNameGreaterThan.
   *
   * @return the jobUpdateNameGreaterThan.
   */
  public String getJobUpdateNameGreaterThan() {
    return this.jobUpdateNameGreaterThan;
  }
  
  /**
   * Set the jobUpdateNameGreaterThan.
   *
   * @param jobUpdateNameGreaterThan 
   *     the jobUpdateNameGreaterThan.
   */
  public void setJobUpdateNameGreaterThan(String jobUpdateNameGreaterThan) {
    this.jobUpdateNameGreaterThan = jobUpdateNameGreaterThan;
  }
  
  /**
   * Returns the jobUpdateNameGreaterThanEqual.
   *
   * @return the jobUpdateNameGreaterThanEqual.
   */
  public String getJobUpdateNameGreaterThanEqual() {
    return this.jobUpdateNameGreaterThanEqual;
  }
  
  /**
   * Set the jobUpdateNameGreaterThanEqual.
   *
   * @param jobUpdateNameGreaterThanEqual 
   *     the jobUpdateNameGreaterThanEqual.
   */
  public void setJobUpdateNameGreaterThanEqual(String jobUpdateNameGreaterThanEqual) {
    this.jobUpdateNameGreaterThanEqual = jobUpdateNameGreaterThanEqual;
  }
  
  /**
   * Returns the jobUpdateNameLessThan.
   *
   * @return the jobUpdateNameLessThan.
   */
  public String getJobUpdateNameLessThan() {
    return this.jobUpdateNameLessThan;
  }
  
  /**
   * Set the jobUpdateNameLessThan.
   *
   * @param jobUpdateNameLessThan 
   *     the jobUpdateNameLessThan.
   */
  public void setJobUpdateNameLessThan(String jobUpdateNameLessThan) {
    this.jobUpdateNameLessThan = jobUpdateNameLessThan;
  }
  
  /**
   * Returns the jobUpdateNameLessThanEqual.
   *
   * @return the jobUpdateNameLessThanEqual.
   */
  public String getJobUpdateNameLessThanEqual() {
    return this.jobUpdateNameLessThanEqual;
  }
  
  /**
   * Set the jobUpdateNameLessThanEqual.
   *
   * @param jobUpdateNameLessThanEqual 
   *     the jobUpdateNameLessThanEqual.
   */
  public void setJobUpdateNameLessThanEqual(String jobUpdateNameLessThanEqual) {
    this.jobUpdateNameLessThanEqual = jobUpdateNameLessThanEqual;
  }
  
  /**
   * Returns the jobUpdateNameLikeFront.
   *
   * @return the jobUpdateNameLikeFront.
   */
  public String getJobUpdateNameLikeFront() {
    return this.jobUpdateNameLikeFront;
  }
  
  /**
   * Set the jobUpdateNameLikeFront.
   *
   * @param jobUpdateNameLikeFront 
   *     the jobUpdateNameLikeFront.
   */
  public void setJobUpdateNameLikeFront(String jobUpdateNameLikeFront) {
    this.jobUpdateNameLikeFront = jobUpdateNameLikeFront;
  }
  /**
   * Returns the jobEndTimeGreaterThan.
   *
   * @return the jobEndTimeGreaterThan.
   */
  public String getJobEndTimeGreaterThan() {
    return this.jobEndTimeGreaterThan;
  }
  
  /**
   * Set the jobEndTimeGreaterThan.
   *
   * @param jobEndTimeGreaterThan 
   *     the jobEndTimeGreaterThan.
   */
  public void setJobEndTimeGreaterThan(String jobEndTimeGreaterThan) {
    this.jobEndTimeGreaterThan = jobEndTimeGreaterThan;
  }
  
  /**
   * Returns the jobEndTimeGreaterThanEqual.
   *
   * @return the jobEndTimeGreaterThanEqual.
   */
  public String getJobEndTimeGreaterThanEqual() {
    return this.jobEndTimeGreaterThanEqual;
  }
  
  /**
   * Set the jobEndTimeGreaterThanEqual.
   *
   * @param jobEndTimeGreaterThanEqual 
   *     the jobEndTimeGreaterThanEqual.
   */
  public void setJobEndTimeGreaterThanEqual(String jobEndTimeGreaterThanEqual) {
    this.jobEndTimeGreaterThanEqual = jobEndTimeGreaterThanEqual;
  }
  
  /**
   * Returns the jobEndTimeLessThan.
   *
   * @return the jobEndTimeLessThan.
   */
  public String getJobEndTimeLessThan() {
    return this.jobEndTimeLessThan;
  }
  
  /**
   * Set the jobEndTimeLessThan.
   *
   * @param jobEndTimeLessThan 
   *     the jobEndTimeLessThan.
   */
  public void setJobEndTimeLessThan(String jobEndTimeLessThan) {
    this.jobEndTimeLessThan = jobEndTimeLessThan;
  }
  
  /**
   * Returns the jobEndTimeLessThanEqual.
   *
   * @return the jobEndTimeLessThanEqual.
   */
  public String getJobEndTimeLessThanEqual() {
    return this.jobEndTimeLessThanEqual;
  }
  
  /**
   * Set the jobEndTimeLessThanEqual.
   *
   * @param jobEndTimeLessThanEqual 
   *     the jobEndTimeLessThanEqual.
   */
  public void setJobEndTimeLessThanEqual(String jobEndTimeLessThanEqual) {
    this.jobEndTimeLessThanEqual = jobEndTimeLessThanEqual;
  }
  
  /**
   * Returns the jobEndTimeLikeFront.
   *
   * @return the jobEndTimeLikeFront.
   */
  public String getJobEndTimeLikeFront() {
    return this.jobEndTimeLikeFront;
  }
  
  /**
   * Set the jobEndTimeLikeFront.
   *
   * @param jobEndTimeLikeFront 
   *     the jobEndTimeLikeFront.
   */
  public void setJobEndTimeLikeFront(String jobEndTimeLikeFront) {
    this.jobEndTimeLikeFront = jobEndTimeLikeFront;
  }
  /**
   * Returns the delayJudgeExeTimeGreaterThan.
   *
   * @return the delayJudgeExeTimeGreaterThan.
   */
  public BigDecimal getDelayJudgeExeTimeGreaterThan() {
    return this.delayJudgeExeTimeGreaterThan;
  }
  
  /**
   * Set the delayJudgeExeTimeGreaterThan.
   *
   * @param delayJudgeExeTimeGreaterThan 
   *     the delayJudgeExeTimeGreaterThan.
   */
  public void setDelayJudgeExeTimeGreaterThan(BigDecimal delayJudgeExeTimeGreaterThan) {
    this.delayJudgeExeTimeGreaterThan = delayJudgeExeTimeGreaterThan;
  }
  
  /**
   * Returns the delayJudgeExeTimeGreaterThanEqual.
   *
   * @return the delayJudgeExeTimeGreaterThanEqual.
   */
  public BigDecimal getDelayJudgeExeTimeGreaterThanEqual() {
    return this.delayJudgeExeTimeGreaterThanEqual;
  }
  
  /**
   * Set the delayJudgeExeTimeGreaterThanEqual.
   *
   * @param delayJudgeExeTimeGreaterThanEqual 
   *     the delayJudgeExeTimeGreaterThanEqual.
   */
  public void setDelayJudgeExeTimeGreaterThanEqual(BigDecimal delayJudgeExeTimeGreaterThanEqual) {
    this.delayJudgeExeTimeGreaterThanEqual = delayJudgeExeTimeGreaterThanEqual;
  }
  
  /**
   * Returns the delayJudgeExeTimeLessThan.
   *
   * @return the delayJudgeExeTimeLessThan.
   */
  public BigDecimal getDelayJudgeExeTimeLessThan() {
    return this.delayJudgeExeTimeLessThan;
  }
  
  /**
   * Set the delayJudgeExeTimeLessThan.
   *
   * @param delayJudgeExeTimeLessThan 
   *     the delayJudgeExeTimeLessThan.
   */
  public void setDelayJudgeExeTimeLessThan(BigDecimal delayJudgeExeTimeLessThan) {
    this.delayJudgeExeTimeLessThan = delayJudgeExeTimeLessThan;
  }
  
  /**
   * Returns the delayJudgeExeTimeLessThanEqual.
   *
   * @return the delayJudgeExeTimeLessThanEqual.
   */
  public BigDecimal getDelayJudgeExeTimeLessThanEqual() {
    return this.delayJudgeExeTimeLessThanEqual;
  }
  
  /**
   * Set the delayJudgeExeTimeLessThanEqual.
   *
   * @param delayJudgeExeTimeLessThanEqual 
   *     the delayJudgeExeTimeLessThanEqual.
   */
  public void setDelayJudgeExeTimeLessThanEqual(BigDecimal delayJudgeExeTimeLessThanEqual) {
    this.delayJudgeExeTimeLessThanEqual = delayJudgeExeTimeLessThanEqual;
  }
  /**
   * Returns the delayJudgeStartTimeGreaterThan.
   *
   * @return the delayJudgeStartTimeGreaterThan.
   */
  public BigDecimal getDelayJudgeStartTimeGreaterThan() {
    return this.delayJudgeStartTimeGreaterThan;
  }
  
  /**
   * Set the delayJudgeStartTimeGreaterThan.
   *
   * @param delayJudgeStartTimeGreaterThan 
   *     the delayJudgeStartTimeGreaterThan.
   */
  public void setDelayJudgeStartTimeGreaterThan(BigDecimal delayJudgeStartTimeGreaterThan) {
    this.delayJudgeStartTimeGreaterThan = delayJudgeStartTimeGreaterThan;
  }
  
  /**
   * Returns the delayJudgeStartTimeGreaterThanEqual.
   *
   * @return the delayJudgeStartTimeGreaterThanEqual.
   */
  public BigDecimal getDelayJudgeStartTimeGreaterThanEqual() {
    return this.delayJudgeStartTimeGreaterThanEqual;
  }
  
  /**
   * Set the delayJudgeStartTimeGreaterThanEqual.
   *
   * @param delayJudgeStartTimeGreaterThanEqual 
   *     the delayJudgeStartTimeGreaterThanEqual.
   */
  public void setDelayJudgeStartTimeGreaterThanEqual(BigDecimal delayJudgeStartTimeGreaterThanEqual) {
    this.delayJudgeStartTimeGreaterThanEqual = delayJudgeStartTimeGreaterThanEqual;
  }
  
  /**
   * Returns the delayJudgeStartTimeLessThan.
   *
   * @return the delayJudgeStartTimeLessThan.
   */
  public BigDecimal getDelayJudgeStartTimeLessThan() {
    return this.delayJudgeStartTimeLessThan;
  }
  
  /**
   * Set the delayJudgeStartTimeLessThan.
   *
   * @param delayJudgeStartTimeLessThan 
   *     the delayJudgeStartTimeLessThan.
   */
  public void setDelayJudgeStartTimeLessThan(BigDecimal delayJudgeStartTimeLessThan) {
    this.delayJudgeStartTimeLessThan = delayJudgeStartTimeLessThan;
  }
  
  /**
   * Returns the delayJudgeStartTimeLessThanEqual.
   *
   * @return the delayJudgeStartTimeLessThanEqual.
   */
  public BigDecimal getDelayJudgeStartTimeLessThanEqual() {
    return this.delayJudgeStartTimeLessThanEqual;
  }
  
  /**
   * Set the delayJudgeStartTimeLessThanEqual.
   *
   * @param delayJudgeStartTimeLessThanEqual 
   *     the delayJudgeStartTimeLessThanEqual.
   */
  public void setDelayJudgeStartTimeLessThanEqual(BigDecimal delayJudgeStartTimeLessThanEqual) {
    this.delayJudgeStartTimeLessThanEqual = delayJudgeStartTimeLessThanEqual;
  }
  /**
   * Returns the delayJudgeStartLimitTimeGreaterThan.
   *
   * @return the delayJudgeStartLimitTimeGreaterThan.
   */
  public String getDelayJudgeStartLimitTimeGreaterThan() {
    return this.delayJudgeStartLimitTimeGreaterThan;
  }
  
  /**
   * Set the delayJudgeStartLimitTimeGreaterThan.
   *
   * @param delayJudgeStartLimitTimeGreaterThan 
   *     the delayJudgeStartLimitTimeGreaterThan.
   */
  public void setDelayJudgeStartLimitTimeGreaterThan(String delayJudgeStartLimitTimeGreaterThan) {
    this.delayJudgeStartLimitTimeGreaterThan = delayJudgeStartLimitTimeGreaterThan;
  }
  
  /**
   * Returns the delayJudgeStartLimitTimeGreaterThanEqual.
   *
   * @return the delayJudgeStartLimitTimeGreaterThanEqual.
   */
  public String getDelayJudgeStartLimitTimeGreaterThanEqual() {
    return this.delayJudgeStartLimitTimeGreaterThanEqual;
  }
  
  /**
   * Set the delayJudgeStartLimitTimeGreaterThanEqual.
   *
   * @param delayJudgeStartLimitTimeGreaterThanEqual 
   *     the delayJudgeStartLimitTimeGreaterThanEqual.
   */
  public void setDelayJudgeStartLimitTimeGreaterThanEqual(String delayJudgeStartLimitTimeGreaterThanEqual) {
    this.delayJudgeStartLimitTimeGreaterThanEqual = delayJudgeStartLimitTimeGreaterThanEqual;
  }
  
  /**
   * Returns the delayJudgeStartLimitTimeLessThan.
   *
   * @return the delayJudgeStartLimitTimeLessThan.
   */
  public String getDelayJudgeStartLimitTimeLessThan() {
    return this.delayJudgeStartLimitTimeLessThan;
  }
  
  /**
   * Set the delayJudgeStartLimitTimeLessThan.
   *
   * @param delayJudgeStartLimitTimeLessThan 
   *     the delayJudgeStartLimitTimeLessThan.
   */
  public void setDelayJudgeStartLimitTimeLessThan(String delayJudgeStartLimitTimeLessThan) {
    this.delayJudgeStartLimitTimeLessThan = delayJudgeStartLimitTimeLessThan;
  }
  
  /**
   * Returns the delayJudgeStartLimitTimeLessThanEqual.
   *
   * @return the delayJudgeStartLimitTimeLessThanEqual.
   */
  public String getDelayJudgeStartLimitTimeLessThanEqual() {
    return this.delayJudgeStartLimitTimeLessThanEqual;
  }
  
  /**
   * Set the delayJudgeStartLimitTimeLessThanEqual.
   *
   * @param delayJudgeStartLimitTimeLessThanEqual 
   *     the delayJudgeStartLimitTimeLessThanEqual.
   */
  public void setDelayJudgeStartLimitTimeLessThanEqual(String delayJudgeStartLimitTimeLessThanEqual) {
    this.delayJudgeStartLimitTimeLessThanEqual = delayJudgeStartLimitTimeLessThanEqual;
  }
  
  /**
   * Returns the delayJudgeStartLimitTimeLikeFront.
   *
   * @return the delayJudgeStartLimitTimeLikeFront.
   */
  public String getDelayJudgeStartLimitTimeLikeFront() {
    return this.delayJudgeStartLimitTimeLikeFront;
  }
  
  /**
   * Set the delayJudgeStartLimitTimeLikeFront.
   *
   * @param delayJudgeStartLimitTimeLikeFront 
   *     the delayJudgeStartLimitTimeLikeFront.
   */
  public void setDelayJudgeStartLimitTimeLikeFront(String delayJudgeStartLimitTimeLikeFront) {
    this.delayJudgeStartLimitTimeLikeFront = delayJudgeStartLimitTimeLikeFront;
  }
  /**
   * Returns the delayJudgeEndLimitTimeGreaterThan.
   *
   * @return the delayJudgeEndLimitTimeGreaterThan.
   */
  public String getDelayJudgeEndLimitTimeGreaterThan() {
    return this.delayJudgeEndLimitTimeGreaterThan;
  }
  
  /**
   * Set the delayJudgeEndLimitTimeGreaterThan.
   *
   * @param delayJudgeEndLimitTimeGreaterThan 
   *     the delayJudgeEndLimitTimeGreaterThan.
   */
  public void setDelayJudgeEndLimitTimeGreaterThan(String delayJudgeEndLimitTimeGreaterThan) {
    this.delayJudgeEndLimitTimeGreaterThan = delayJudgeEndLimitTimeGreaterThan;
  }
  
  /**
   * Returns the delayJudgeEndLimitTimeGreaterThanEqual.
   *
   * @return the delayJudgeEndLimitTimeGreaterThanEqual.
   */
  public String getDelayJudgeEndLimitTimeGreaterThanEqual() {
    return this.delayJudgeEndLimitTimeGreaterThanEqual;
  }
  
  /**
   * Set the delayJudgeEndLimitTimeGreaterThanEqual.
   *
   * @param delayJudgeEndLimitTimeGreaterThanEqual 
   *     the delayJudgeEndLimitTimeGreaterThanEqual.
   */
  public void setDelayJudgeEndLimitTimeGreaterThanEqual(String delayJudgeEndLimitTimeGreaterThanEqual) {
    this.delayJudgeEndLimitTimeGreaterThanEqual = delayJudgeEndLimitTimeGreaterThanEqual;
  }
  
  /**
   * Returns the delayJudgeEndLimitTimeLessThan.
   *
   * @return the delayJudgeEndLimitTimeLessThan.
   */
  public String getDelayJudgeEndLimitTimeLessThan() {
    return this.delayJudgeEndLimitTimeLessThan;
  }
  
  /**
   * Set the delayJudgeEndLimitTimeLessThan.
   *
   * @param delayJudgeEndLimitTimeLessThan 
   *     the delayJudgeEndLimitTimeLessThan.
   */
  public void setDelayJudgeEndLimitTimeLessThan(String delayJudgeEndLimitTimeLessThan) {
    this.delayJudgeEndLimitTimeLessThan = delayJudgeEndLimitTimeLessThan;
  }
  
  /**
   * Returns the delayJudgeEndLimitTimeLessThanEqual.
   *
   * @return the delayJudgeEndLimitTimeLessThanEqual.
   */
  public String getDelayJudgeEndLimitTimeLessThanEqual() {
    return this.delayJudgeEndLimitTimeLessThanEqual;
  }
  
  /**
   * Set the delayJudgeEndLimitTimeLessThanEqual.
   *
   * @param delayJudgeEndLimitTimeLessThanEqual 
   *     the delayJudgeEndLimitTimeLessThanEqual.
   */
  public void setDelayJudgeEndLimitTimeLessThanEqual(String delayJudgeEndLimitTimeLessThanEqual) {
    this.delayJudgeEndLimitTimeLessThanEqual = delayJudgeEndLimitTimeLessThanEqual;
  }
  
  /**
   * Returns the delayJudgeEndLimitTimeLikeFront.
   *
   * @return the delayJudgeEndLimitTimeLikeFront.
   */
  public String getDelayJudgeEndLimitTimeLikeFront() {
    return this.delayJudgeEndLimitTimeLikeFront;
  }
  
  /**
   * Set the delayJudgeEndLimitTimeLikeFront.
   *
   * @param delayJudgeEndLimitTimeLikeFront 
   *     the delayJudgeEndLimitTimeLikeFront.
   */
  public void setDelayJudgeEndLimitTimeLikeFront(String delayJudgeEndLimitTimeLikeFront) {
    this.delayJudgeEndLimitTimeLikeFront = delayJudgeEndLimitTimeLikeFront;
  }
  /**
   * Returns the dependenceJobIdGreaterThan.
   *
   * @return the dependenceJobIdGreaterThan.
   */
  public String getDependenceJobIdGreaterThan() {
    return this.dependenceJobIdGreaterThan;
  }
  
  /**
   * Set the dependenceJobIdGreaterThan.
   *
   * @param dependenceJobIdGreaterThan 
   *     the dependenceJobIdGreaterThan.
   */
  public void setDependenceJobIdGreaterThan(String dependenceJobIdGreaterThan) {
    this.dependenceJobIdGreaterThan = dependenceJobIdGreaterThan;
  }
  
  /**
   * Returns the dependenceJobIdGreaterThanEqual.
   *
   * @return the dependenceJobIdGreaterThanEqual.
   */
  public String getDependenceJobIdGreaterThanEqual() {
    return this.dependenceJobIdGreaterThanEqual;
  }
  
  /**
   * Set the dependenceJobIdGreaterThanEqual.
   *
   * @param dependenceJobIdGreaterThanEqual 
   *     the dependenceJobIdGreaterThanEqual.
   */
  public void setDependenceJobIdGreaterThanEqual(String dependenceJobIdGreaterThanEqual) {
    this.dependenceJobIdGreaterThanEqual = dependenceJobIdGreaterThanEqual;
  }
  
  /**
   * Returns the dependenceJobIdLessThan.
   *
   * @return the dependenceJobIdLessThan.
   */
  public String getDependenceJobIdLessThan() {
    return this.dependenceJobIdLessThan;
  }
  
  /**
   * Set the dependenceJobIdLessThan.
   *
   * @param dependenceJobIdLessThan 
   *     the dependenceJobIdLessThan.
   */
  public void setDependenceJobIdLessThan(String dependenceJobIdLessThan) {
    this.dependenceJobIdLessThan = dependenceJobIdLessThan;
  }
  
  /**
   * Returns the dependenceJobIdLessThanEqual.
   *
   * @return the dependenceJobIdLessThanEqual.
   */
  public String getDependenceJobIdLessThanEqual() {
    return this.dependenceJobIdLessThanEqual;
  }
  
  /**
   * Set the dependenceJobIdLessThanEqual.
   *
   * @param dependenceJobIdLessThanEqual 
   *     the dependenceJobIdLessThanEqual.
   */
  public void setDependenceJobIdLessThanEqual(String dependenceJobIdLessThanEqual) {
    this.dependenceJobIdLessThanEqual = dependenceJobIdLessThanEqual;
  }
  
  /**
   * Returns the dependenceJobIdLikeFront.
   *
   * @return the dependenceJobIdLikeFront.
   */
  public String getDependenceJobIdLikeFront() {
    return this.dependenceJobIdLikeFront;
  }
  
  /**
   * Set the dependenceJobIdLikeFront.
   *
   * @param dependenceJobIdLikeFront 
   *     the dependenceJobIdLikeFront.
   */
  public void setDependenceJobIdLikeFront(String dependenceJobIdLikeFront) {
    this.dependenceJobIdLikeFront = dependenceJobIdLikeFront;
  }
  /**
   * Returns the jobAvailableStartGreaterThanEqual.
   *
   * @return the jobAvailableStartGreaterThanEqual.
   */
  public Date getJobAvailableStartGreaterThanEqual() {
    // Returns the stored Date itself, not a copy.
    return this.jobAvailableStartGreaterThanEqual;
  }
  
  /**
   * Set the jobAvailableStartGreaterThanEqual.
   *
   * @param jobAvailableStartGreaterThanEqual 
   *     the jobAvailableStartGreaterThanEqual.
   */
  public void setJobAvailableStartGreaterThanEqual(Date jobAvailableStartGreaterThanEqual) {
    // Kept by reference. The jobAvailableStart bounds are separate from the jobAvailableEnd
    // bounds.
    this.jobAvailableStartGreaterThanEqual = jobAvailableStartGreaterThanEqual;
  }
  
  /**
   * Returns the jobAvailableStartLessThanEqual.
   *
   * @return the jobAvailableStartLessThanEqual.
   */
  public Date getJobAvailableStartLessThanEqual() {
    // Returns the stored Date itself, not a copy.
    return this.jobAvailableStartLessThanEqual;
  }
  
  /**
   * Set the jobAvailableStartLessThanEqual.
   *
   * @param jobAvailableStartLessThanEqual 
   *     the jobAvailableStartLessThanEqual.
   */
  public void setJobAvailableStartLessThanEqual(Date jobAvailableStartLessThanEqual) {
    // Kept by reference. It is not checked against jobAvailableStartGreaterThanEqual.
    this.jobAvailableStartLessThanEqual = jobAvailableStartLessThanEqual;
  }
  /**
   * Returns the jobAvailableEndGreaterThanEqual.
   *
   * @return the jobAvailableEndGreaterThanEqual.
   */
  public Date getJobAvailableEndGreaterThanEqual() {
    // Returns the stored Date itself, not a copy.
    return this.jobAvailableEndGreaterThanEqual;
  }
  
  /**
   * Set the jobAvailableEndGreaterThanEqual.
   *
   * @param jobAvailableEndGreaterThanEqual 
   *     the jobAvailableEndGreaterThanEqual.
   */
  public void setJobAvailableEndGreaterThanEqual(Date jobAvailableEndGreaterThanEqual) {
    // Kept by reference. The same Date object passed to several setters is shared by all of them.
    this.jobAvailableEndGreaterThanEqual = jobAvailableEndGreaterThanEqual;
  }
  
  /**
   * Returns the jobAvailableEndLessThanEqual.
   *
   * @return the jobAvailableEndLessThanEqual.
   */
  public Date getJobAvailableEndLessThanEqual() {
    // Returns the stored Date itself, not a copy.
    return this.jobAvailableEndLessThanEqual;
  }
  
  /**
   * Set the jobAvailableEndLessThanEqual.
   *
   * @param jobAvailableEndLessThanEqual 
   *     the jobAvailableEndLessThanEqual.
   */
  public void setJobAvailableEndLessThanEqual(Date jobAvailableEndLessThanEqual) {
    // Kept by reference. It is not checked against jobAvailableEndGreaterThanEqual.
    this.jobAvailableEndLessThanEqual = jobAvailableEndLessThanEqual;
  }
  /**
   * Returns the executeTimeGreaterThan.
   *
   * @return the executeTimeGreaterThan.
   */
  public BigDecimal getExecuteTimeGreaterThan() {
    return this.executeTimeGreaterThan;
  }
  
  /**
   * Set the executeTimeGreaterThan.
   *
   * @param executeTimeGreaterThan 
   *     the executeTimeGreaterThan.
   */
  public void setExecuteTimeGreaterThan(BigDecimal executeTimeGreaterThan) {
    this.executeTimeGreaterThan = executeTimeGreaterThan;
  }
  
  /**
   * Returns the executeTimeGreaterThanEqual.
   *
   * @return the executeTimeGreaterThanEqual.
   */
  public BigDecimal getExecuteTimeGreaterThanEqual() {
    return this.executeTimeGreaterThanEqual;
  }
  
  /**
   * Set the executeTimeGreaterThanEqual.
   *
   * @param executeTimeGreaterThanEqual 
   *     the executeTimeGreaterThanEqual.
   */
  public void setExecuteTimeGreaterThanEqual(BigDecimal executeTimeGreaterThanEqual) {
    this.executeTimeGreaterThanEqual = executeTimeGreaterThanEqual;
  }
  
  /**
   * Returns the executeTimeLessThan.
   *
   * @return the executeTimeLessThan.
   */
  public BigDecimal getExecuteTimeLessThan() {
    return this.executeTimeLessThan;
  }
  
  /**
   * Set the executeTimeLessThan.
   *
   * @param executeTimeLessThan 
   *     the executeTimeLessThan.
   */
  public void setExecuteTimeLessThan(BigDecimal executeTimeLessThan) {
    this.executeTimeLessThan = executeTimeLessThan;
  }
  
  /**
   * Returns the executeTimeLessThanEqual.
   *
   * @return the executeTimeLessThanEqual.
   */
  public BigDecimal getExecuteTimeLessThanEqual() {
    return this.executeTimeLessThanEqual;
  }
  
  /**
   * Set the executeTimeLessThanEqual.
   *
   * @param executeTimeLessThanEqual 
   *     the executeTimeLessThanEqual.
   */
  public void setExecuteTimeLessThanEqual(BigDecimal executeTimeLessThanEqual) {
    this.executeTimeLessThanEqual = executeTimeLessThanEqual;
  }
  /**
   * Returns the executePriorityGreaterThan.
   *
   * @return the executePriorityGreaterThan.
   */
  public String getExecutePriorityGreaterThan() {
    return this.executePriorityGreaterThan;
  }
  
  /**
   * Set the executePriorityGreaterThan.
   *
   * @param executePriorityGreaterThan 
   *     the executePriorityGreaterThan.
   */
  public void setExecutePriorityGreaterThan(String executePriorityGreaterThan) {
    this.executePriorityGreaterThan = executePriorityGreaterThan;
  }
  
  /**
   * Returns the executePriorityGreaterThanEqual.
   *
   * @return the executePriorityGreaterThanEqual.
   */
  public String getExecutePriorityGreaterThanEqual() {
    return this.executePriorityGreaterThanEqual;
  }
  
  /**
   * Set the executePriorityGreaterThanEqual.
   *
   * @param executePriorityGreaterThanEqual 
   *     the executePriorityGreaterThanEqual.
   */
  public void setExecutePriorityGreaterThanEqual(String executePriorityGreaterThanEqual) {
    this.executePriorityGreaterThanEqual = executePriorityGreaterThanEqual;
  }
  
  /**
   * Returns the executePriorityLessThan.
   *
   * @return the executePriorityLessThan.
   */
  public String getExecutePriorityLessThan() {
    return this.executePriorityLessThan;
  }
  
  /**
   * Set the executePriorityLessThan.
   *
   * @param executePriorityLessThan 
   *     the executePriorityLessThan.
   */
  public void setExecutePriorityLessThan(String executePriorityLessThan) {
    this.executePriorityLessThan = executePriorityLessThan;
  }
  
  /**
   * Returns the executePriorityLessThanEqual.
   *
   * @return the executePriorityLessThanEqual.
   */
  public String getExecutePriorityLessThanEqual() {
    return this.executePriorityLessThanEqual;
  }
  
  /**
   * Set the executePriorityLessThanEqual.
   *
   * @param executePriorityLessThanEqual 
   *     the executePriorityLessThanEqual.
   */
  public void setExecutePriorityLessThanEqual(String executePriorityLessThanEqual) {
    this.executePriorityLessThanEqual = executePriorityLessThanEqual;
  }
  
  /**
   * Returns the executePriorityLikeFront.
   *
   * @return the executePriorityLikeFront.
   */
  public String getExecutePriorityLikeFront() {
    return this.executePriorityLikeFront;
  }
  
  /**
   * Set the executePriorityLikeFront.
   *
   * @param executePriorityLikeFront 
   *     the executePriorityLikeFront.
   */
  public void setExecutePriorityLikeFront(String executePriorityLikeFront) {
    this.executePriorityLikeFront = executePriorityLikeFront;
  }
  /**
   * Returns the residentStartIntervalTimeGreaterThan.
   *
   * @return the residentStartIntervalTimeGreaterThan.
   */
  public BigDecimal getResidentStartIntervalTimeGreaterThan() {
    return this.residentStartIntervalTimeGreaterThan;
  }
  
  /**
   * Set the residentStartIntervalTimeGreaterThan.
   *
   * @param residentStartIntervalTimeGreaterThan 
   *     the residentStartIntervalTimeGreaterThan.
   */
  public void setResidentStartIntervalTimeGreaterThan(BigDecimal residentStartIntervalTimeGreaterThan) {
    this.residentStartIntervalTimeGreaterThan = residentStartIntervalTimeGreaterThan;
  }
  
  /**
   * Returns the residentStartIntervalTimeGreaterThanEqual.
   *
   * @return the residentStartIntervalTimeGreaterThanEqual.
   */
  public BigDecimal getResidentStartIntervalTimeGreaterThanEqual() {
    return this.residentStartIntervalTimeGreaterThanEqual;
  }
  
  /**
   * Set the residentStartIntervalTimeGreaterThanEqual.
   *
   * @param residentStartIntervalTimeGreaterThanEqual 
   *     the residentStartIntervalTimeGreaterThanEqual.
   */
  public void setResidentStartIntervalTimeGreaterThanEqual(BigDecimal residentStartIntervalTimeGreaterThanEqual) {
    this.residentStartIntervalTimeGreaterThanEqual = residentStartIntervalTimeGreaterThanEqual;
  }
  
  /**
   * Returns the residentStartIntervalTimeLessThan.
   *
   * @return the residentStartIntervalTimeLessThan.
   */
  public BigDecimal getResidentStartIntervalTimeLessThan() {
    return this.residentStartIntervalTimeLessThan;
  }
  
  /**
   * Set the residentStartIntervalTimeLessThan.
   *
   * @param residentStartIntervalTimeLessThan 
   *     the residentStartIntervalTimeLessThan.
   */
  public void setResidentStartIntervalTimeLessThan(BigDecimal residentStartIntervalTimeLessThan) {
    this.residentStartIntervalTimeLessThan = residentStartIntervalTimeLessThan;
  }
  
  /**
   * Returns the residentStartIntervalTimeLessThanEqual.
   *
   * @return the residentStartIntervalTimeLessThanEqual.
   */
  public BigDecimal getResidentStartIntervalTimeLessThanEqual() {
    return this.residentStartIntervalTimeLessThanEqual;
  }
  
  /**
   * Set the residentStartIntervalTimeLessThanEqual.
   *
   * @param residentStartIntervalTimeLessThanEqual 
   *     the residentStartIntervalTimeLessThanEqual.
   */
  public void setResidentStartIntervalTimeLessThanEqual(BigDecimal residentStartIntervalTimeLessThanEqual) {
    this.residentStartIntervalTimeLessThanEqual = residentStartIntervalTimeLessThanEqual;
  }
  /**
   * Returns the residentRepeatIntervalTimeGreaterThan.
   *
   * @return the residentRepeatIntervalTimeGreaterThan.
   */
  public BigDecimal getResidentRepeatIntervalTimeGreaterThan() {
    return this.residentRepeatIntervalTimeGreaterThan;
  }
  
  /**
   * Set the residentRepeatIntervalTimeGreaterThan.
   *
   * @param residentRepeatIntervalTimeGreaterThan 
   *     the residentRepeatIntervalTimeGreaterThan.
   */
  public void setResidentRepeatIntervalTimeGreaterThan(BigDecimal residentRepeatIntervalTimeGreaterThan) {
    this.residentRepeatIntervalTimeGreaterThan = residentRepeatIntervalTimeGreaterThan;
  }
  
  /**
   * Returns the residentRepeatIntervalTimeGreaterThanEqual.
   *
   * @return the residentRepeatIntervalTimeGreaterThanEqual.
   */
  public BigDecimal getResidentRepeatIntervalTimeGreaterThanEqual() {
    return this.residentRepeatIntervalTimeGreaterThanEqual;
  }
  
  /**
   * Set the residentRepeatIntervalTimeGreaterThanEqual.
   *
   * @param residentRepeatIntervalTimeGreaterThanEqual 
   *     the residentRepeatIntervalTimeGreaterThanEqual.
   */
  public void setResidentRepeatIntervalTimeGreaterThanEqual(BigDecimal residentRepeatIntervalTimeGreaterThanEqual) {
    this.residentRepeatIntervalTimeGreaterThanEqual = residentRepeatIntervalTimeGreaterThanEqual;
  }
  
  /**
   * Returns the residentRepeatIntervalTimeLessThan.
   *
   * @return the residentRepeatIntervalTimeLessThan.
   */
  public BigDecimal getResidentRepeatIntervalTimeLessThan() {
    return this.residentRepeatIntervalTimeLessThan;
  }
  
  /**
   * Set the residentRepeatIntervalTimeLessThan.
   *
   * @param residentRepeatIntervalTimeLessThan 
   *     the residentRepeatIntervalTimeLessThan.
   */
  public void setResidentRepeatIntervalTimeLessThan(BigDecimal residentRepeatIntervalTimeLessThan) {
    this.residentRepeatIntervalTimeLessThan = residentRepeatIntervalTimeLessThan;
  }
  
  /**
   * Returns the residentRepeatIntervalTimeLessThanEqual.
   *
   * @return the residentRepeatIntervalTimeLessThanEqual.
   */
  public BigDecimal getResidentRepeatIntervalTimeLessThanEqual() {
    return this.residentRepeatIntervalTimeLessThanEqual;
  }
  
  /**
   * Set the residentRepeatIntervalTimeLessThanEqual.
   *
   * @param residentRepeatIntervalTimeLessThanEqual 
   *     the residentRepeatIntervalTimeLessThanEqual.
   */
  public void setResidentRepeatIntervalTimeLessThanEqual(BigDecimal residentRepeatIntervalTimeLessThanEqual) {
    this.residentRepeatIntervalTimeLessThanEqual = residentRepeatIntervalTimeLessThanEqual;
  }
  /**
   * Returns the jobExeCycleRepeatTimeGreaterThan.
   *
   * @return the jobExeCycleRepeatTimeGreaterThan.
   */
  public BigDecimal getJobExeCycleRepeatTimeGreaterThan() {
    return this.jobExeCycleRepeatTimeGreaterThan;
  }
  
  /**
   * Set the jobExeCycleRepeatTimeGreaterThan.
   *
   * @param jobExeCycleRepeatTimeGreaterThan 
   *     the jobExeCycleRepeatTimeGreaterThan.
   */
  public void setJobExeCycleRepeatTimeGreaterThan(BigDecimal jobExeCycleRepeatTimeGreaterThan) {
    this.jobExeCycleRepeatTimeGreaterThan = jobExeCycleRepeatTimeGreaterThan;
  }
  
  /**
   * Returns the jobExeCycleRepeatTimeGreaterThanEqual.
   *
   * @return the jobExeCycleRepeatTimeGreaterThanEqual.
   */
  public BigDecimal getJobExeCycleRepeatTimeGreaterThanEqual() {
    return this.jobExeCycleRepeatTimeGreaterThanEqual;
  }
  
  /**
   * Set the jobExeCycleRepeatTimeGreaterThanEqual.
   *
   * @param jobExeCycleRepeatTimeGreaterThanEqual 
   *     the jobExeCycleRepeatTimeGreaterThanEqual.
   */
  public void setJobExeCycleRepeatTimeGreaterThanEqual(BigDecimal jobExeCycleRepeatTimeGreaterThanEqual) {
    this.jobExeCycleRepeatTimeGreaterThanEqual = jobExeCycleRepeatTimeGreaterThanEqual;
  }
  
  /**
   * Returns the jobExeCycleRepeatTimeLessThan.
   *
   * @return the jobExeCycleRepeatTimeLessThan.
   */
  public BigDecimal getJobExeCycleRepeatTimeLessThan() {
    return this.jobExeCycleRepeatTimeLessThan;
  }
  
  /**
   * Set the jobExeCycleRepeatTimeLessThan.
   *
   * @param jobExeCycleRepeatTimeLessThan 
   *     the jobExeCycleRepeatTimeLessThan.
   */
  public void setJobExeCycleRepeatTimeLessThan(BigDecimal jobExeCycleRepeatTimeLessThan) {
    this.jobExeCycleRepeatTimeLessThan = jobExeCycleRepeatTimeLessThan;
  }
  
  /**
   * Returns the jobExeCycleRepeatTimeLessThanEqual.
   *
   * @return the jobExeCycleRepeatTimeLessThanEqual.
   */
  public BigDecimal getJobExeCycleRepeatTimeLessThanEqual() {
    return this.jobExeCycleRepeatTimeLessThanEqual;
  }
  
  /**
   * Set the jobExeCycleRepeatTimeLessThanEqual.
   *
   * @param jobExeCycleRepeatTimeLessThanEqual 
   *     the jobExeCycleRepeatTimeLessThanEqual.
   */
  public void setJobExeCycleRepeatTimeLessThanEqual(BigDecimal jobExeCycleRepeatTimeLessThanEqual) {
    this.jobExeCycleRepeatTimeLessThanEqual = jobExeCycleRepeatTimeLessThanEqual;
  }
  
  /**
   * Returns the jobExeCycleStartTimeGreaterThan.
   *
   * @return the jobExeCycleStartTimeGreaterThan.
   */
  public String getJobExeCycleStartTimeGreaterThan() {
    return this.jobExeCycleStartTimeGreaterThan;
  }
  
  /**
   * Set the jobExeCycleStartTimeGreaterThan.
   *
   * @param jobExeCycleStartTimeGreaterThan 
   *     the jobExeCycleStartTimeGreaterThan.
   */
  public void setJobExeCycleStartTimeGreaterThan(String jobExeCycleStartTimeGreaterThan) {
    this.jobExeCycleStartTimeGreaterThan = jobExeCycleStartTimeGreaterThan;
  }
  
  /**
   * Returns the jobExeCycleStartTimeGreaterThanEqual.
   *
   * @return the jobExeCycleStartTimeGreaterThanEqual.
   */
  public String getJobExeCycleStartTimeGreaterThanEqual() {
    return this.jobExeCycleStartTimeGreaterThanEqual;
  }
  
  /**
   * Set the jobExeCycleStartTimeGreaterThanEqual.
   *
   * @param jobExeCycleStartTimeGreaterThanEqual 
   *     the jobExeCycleStartTimeGreaterThanEqual.
   */
  public void setJobExeCycleStartTimeGreaterThanEqual(String jobExeCycleStartTimeGreaterThanEqual) {
    this.jobExeCycleStartTimeGreaterThanEqual = jobExeCycleStartTimeGreaterThanEqual;
  }
  
  /**
   * Returns the jobExeCycleStartTimeLessThan.
   *
   * @return the jobExeCycleStartTimeLessThan.
   */
  public String getJobExeCycleStartTimeLessThan() {
    return this.jobExeCycleStartTimeLessThan;
  }
  
  /**
   * Set the jobExeCycleStartTimeLessThan.
   *
   * @param jobExeCycleStartTimeLessThan 
   *     the jobExeCycleStartTimeLessThan.
   */
  public void setJobExeCycleStartTimeLessThan(String jobExeCycleStartTimeLessThan) {
    this.jobExeCycleStartTimeLessThan = jobExeCycleStartTimeLessThan;
  }
  
  /**
   * Returns the jobExeCycleStartTimeLessThanEqual.
   *
   * @return the jobExeCycleStartTimeLessThanEqual.
   */
  public String getJobExeCycleStartTimeLessThanEqual() {
    return this.jobExeCycleStartTimeLessThanEqual;
  }
  
  /**
   * Set the jobExeCycleStartTimeLessThanEqual.
   *
   * @param jobExeCycleStartTimeLessThanEqual 
   *     the jobExeCycleStartTimeLessThanEqual.
   */
  public void setJobExeCycleStartTimeLessThanEqual(String jobExeCycleStartTimeLessThanEqual) {
    this.jobExeCycleStartTimeLessThanEqual = jobExeCycleStartTimeLessThanEqual;
  }
  
  /**
   * Returns the jobExeCycleStartTimeLikeFront.
   *
   * @return the jobExeCycleStartTimeLikeFront.
   */
  public String getJobExeCycleStartTimeLikeFront() {
    return this.jobExeCycleStartTimeLikeFront;
  }
  
  /**
   * Set the jobExeCycleStartTimeLikeFront.
   *
   * @param jobExeCycleStartTimeLikeFront 
   *     the jobExeCycleStartTimeLikeFront.
   */
  public void setJobExeCycleStartTimeLikeFront(String jobExeCycleStartTimeLikeFront) {
    this.jobExeCycleStartTimeLikeFront = jobExeCycleStartTimeLikeFront;
  }
  /**
   * Returns the jobExeCycleEndTimeGreaterThan.
   *
   * @return the jobExeCycleEndTimeGreaterThan.
   */
  public String getJobExeCycleEndTimeGreaterThan() {
    return this.jobExeCycleEndTimeGreaterThan;
  }
  
  /**
   * Set the jobExeCycleEndTimeGreaterThan.
   *
   * @param jobExeCycleEndTimeGreaterThan 
   *     the jobExeCycleEndTimeGreaterThan.
   */
  public void setJobExeCycleEndTimeGreaterThan(String jobExeCycleEndTimeGreaterThan) {
    this.jobExeCycleEndTimeGreaterThan = jobExeCycleEndTimeGreaterThan;
  }
  
  /**
   * Returns the jobExeCycleEndTimeGreaterThanEqual.
   *
   * @return the jobExeCycleEndTimeGreaterThanEqual.
   */
  public String getJobExeCycleEndTimeGreaterThanEqual() {
    return this.jobExeCycleEndTimeGreaterThanEqual;
  }
  
  /**
   * Set the jobExeCycleEndTimeGreaterThanEqual.
   *
   * @param jobExeCycleEndTimeGreaterThanEqual 
   *     the jobExeCycleEndTimeGreaterThanEqual.
   */
  public void setJobExeCycleEndTimeGreaterThanEqual(String jobExeCycleEndTimeGreaterThanEqual) {
    this.jobExeCycleEndTimeGreaterThanEqual = jobExeCycleEndTimeGreaterThanEqual;
  }
  
  /**
   * Returns the jobExeCycleEndTimeLessThan.
   *
   * @return the jobExeCycleEndTimeLessThan.
   */
  public String getJobExeCycleEndTimeLessThan() {
    return this.jobExeCycleEndTimeLessThan;
  }
  
  /**
   * Set the jobExeCycleEndTimeLessThan.
   *
   * @param jobExeCycleEndTimeLessThan 
   *     the jobExeCycleEndTimeLessThan.
   */
  public void setJobExeCycleEndTimeLessThan(String jobExeCycleEndTimeLessThan) {
    this.jobExeCycleEndTimeLessThan = jobExeCycleEndTimeLessThan;
  }
  
  /**
   * Returns the jobExeCycleEndTimeLessThanEqual.
   *
   * @return the jobExeCycleEndTimeLessThanEqual.
   */
  public String getJobExeCycleEndTimeLessThanEqual() {
    return this.jobExeCycleEndTimeLessThanEqual;
  }
  
  /**
   * Set the jobExeCycleEndTimeLessThanEqual.
   *
   * @param jobExeCycleEndTimeLessThanEqual 
   *     the jobExeCycleEndTimeLessThanEqual.
   */
  public void setJobExeCycleEndTimeLessThanEqual(String jobExeCycleEndTimeLessThanEqual) {
    this.jobExeCycleEndTimeLessThanEqual = jobExeCycleEndTimeLessThanEqual;
  }
  
  /**
   * Returns the jobExeCycleEndTimeLikeFront.
   *
   * @return the jobExeCycleEndTimeLikeFront.
   */
  public String getJobExeCycleEndTimeLikeFront() {
    return this.jobExeCycleEndTimeLikeFront;
  }
  
  /**
   * Set the jobExeCycleEndTimeLikeFront.
   *
   * @param jobExeCycleEndTimeLikeFront 
   *     the jobExeCycleEndTimeLikeFront.
   */
  public void setJobExeCycleEndTimeLikeFront(String jobExeCycleEndTimeLikeFront) {
    this.jobExeCycleEndTimeLikeFront = jobExeCycleEndTimeLikeFront;
  }
  /**
   * Returns the jobExeCycleMonthGreaterThan.
   *
   * @return the jobExeCycleMonthGreaterThan.
   */
  public String getJobExeCycleMonthGreaterThan() {
    return this.jobExeCycleMonthGreaterThan;
  }
  
  /**
   * Set the jobExeCycleMonthGreaterThan.
   *
   * @param jobExeCycleMonthGreaterThan 
   *     the jobExeCycleMonthGreaterThan.
   */
  public void setJobExeCycleMonthGreaterThan(String jobExeCycleMonthGreaterThan) {
    this.jobExeCycleMonthGreaterThan = jobExeCycleMonthGreaterThan;
  }
  
  /**
   * Returns the jobExeCycleMonthGreaterThanEqual.
   *
   * @return the jobExeCycleMonthGreaterThanEqual.
   */
  public String getJobExeCycleMonthGreaterThanEqual() {
    return this.jobExeCycleMonthGreaterThanEqual;
  }
  
  /**
   * Set the jobExeCycleMonthGreaterThanEqual.
   *
   * @param jobExeCycleMonthGreaterThanEqual 
   *     the jobExeCycleMonthGreaterThanEqual.
   */
  public void setJobExeCycleMonthGreaterThanEqual(String jobExeCycleMonthGreaterThanEqual) {
    this.jobExeCycleMonthGreaterThanEqual = jobExeCycleMonthGreaterThanEqual;
  }
  
  /**
   * Returns the jobExeCycleMonthLessThan.
   *
   * @return the jobExeCycleMonthLessThan.
   */
  public String getJobExeCycleMonthLessThan() {
    return this.jobExeCycleMonthLessThan;
  }
  
  /**
   * Set the jobExeCycleMonthLessThan.
   *
   * @param jobExeCycleMonthLessThan 
   *     the jobExeCycleMonthLessThan.
   */
  public void setJobExeCycleMonthLessThan(String jobExeCycleMonthLessThan) {
    this.jobExeCycleMonthLessThan = jobExeCycleMonthLessThan;
  }
  
  /**
   * Returns the jobExeCycleMonthLessThanEqual.
   *
   * @return the jobExeCycleMonthLessThanEqual.
   */
  public String getJobExeCycleMonthLessThanEqual() {
    return this.jobExeCycleMonthLessThanEqual;
  }
  
  /**
   * Set the jobExeCycleMonthLessThanEqual.
   *
   * @param jobExeCycleMonthLessThanEqual 
   *     the jobExeCycleMonthLessThanEqual.
   */
  public void setJobExeCycleMonthLessThanEqual(String jobExeCycleMonthLessThanEqual) {
    this.jobExeCycleMonthLessThanEqual = jobExeCycleMonthLessThanEqual;
  }
  
  /**
   * Returns the jobExeCycleMonthLikeFront.
   *
   * @return the jobExeCycleMonthLikeFront.
   */
  public String getJobExeCycleMonthLikeFront() {
    return this.jobExeCycleMonthLikeFront;
  }
  
  /**
   * Set the jobExeCycleMonthLikeFront.
   *
   * @param jobExeCycleMonthLikeFront 
   *     the jobExeCycleMonthLikeFront.
   */
  public void setJobExeCycleMonthLikeFront(String jobExeCycleMonthLikeFront) {
    this.jobExeCycleMonthLikeFront = jobExeCycleMonthLikeFront;
  }
  /**
   * Returns the jobExeCycleWeekGreaterThan.
   *
   * @return the jobExeCycleWeekGreaterThan.
   */
  public String getJobExeCycleWeekGreaterThan() {
    return this.jobExeCycleWeekGreaterThan;
  }
  
  /**
   * Set the jobExeCycleWeekGreaterThan.
   *
   * @param jobExeCycleWeekGreaterThan 
   *     the jobExeCycleWeekGreaterThan.
   */
  public void setJobExeCycleWeekGreaterThan(String jobExeCycleWeekGreaterThan) {
    this.jobExeCycleWeekGreaterThan = jobExeCycleWeekGreaterThan;
  }
  
  /**
   * Returns the jobExeCycleWeekGreaterThanEqual.
   *
   * @return the jobExeCycleWeekGreaterThanEqual.
   */
  public String getJobExeCycleWeekGreaterThanEqual() {
    return this.jobExeCycleWeekGreaterThanEqual;
  }
  
  /**
   * Set the jobExeCycleWeekGreaterThanEqual.
   *
   * @param jobExeCycleWeekGreaterThanEqual 
   *     the jobExeCycleWeekGreaterThanEqual.
   */
  public void setJobExeCycleWeekGreaterThanEqual(String jobExeCycleWeekGreaterThanEqual) {
    this.jobExeCycleWeekGreaterThanEqual = jobExeCycleWeekGreaterThanEqual;
  }
  
  /**
   * Returns the jobExeCycleWeekLessThan.
   *
   * @return the jobExeCycleWeekLessThan.
   */
  public String getJobExeCycleWeekLessThan() {
    return this.jobExeCycleWeekLessThan;
  }
  
  /**
   * Set the jobExeCycleWeekLessThan.
   *
   * @param jobExeCycleWeekLessThan 
   *     the jobExeCycleWeekLessThan.
   */
  public void setJobExeCycleWeekLessThan(String jobExeCycleWeekLessThan) {
    this.jobExeCycleWeekLessThan = jobExeCycleWeekLessThan;
  }
  
  /**
   * Returns the jobExeCycleWeekLessThanEqual.
   *
   * @return the jobExeCycleWeekLessThanEqual.
   */
  public String getJobExeCycleWeekLessThanEqual() {
    return this.jobExeCycleWeekLessThanEqual;
  }
  
  /**
   * Set the jobExeCycleWeekLessThanEqual.
   *
   * @param jobExeCycleWeekLessThanEqual 
   *     the jobExeCycleWeekLessThanEqual.
   */
  public void setJobExeCycleWeekLessThanEqual(String jobExeCycleWeekLessThanEqual) {
    this.jobExeCycleWeekLessThanEqual = jobExeCycleWeekLessThanEqual;
  }
  
  /**
   * Returns the jobExeCycleWeekLikeFront.
   *
   * @return the jobExeCycleWeekLikeFront.
   */
  public String getJobExeCycleWeekLikeFront() {
    return this.jobExeCycleWeekLikeFront;
  }
  
  /**
   * Set the jobExeCycleWeekLikeFront.
   *
   * @param jobExeCycleWeekLikeFront 
   *     the jobExeCycleWeekLikeFront.
   */
  public void setJobExeCycleWeekLikeFront(String jobExeCycleWeekLikeFront) {
    this.jobExeCycleWeekLikeFront = jobExeCycleWeekLikeFront;
  }
  /**
   * Returns the jobExeCycleYoubiGreaterThan.
   *
   * @return the jobExeCycleYoubiGreaterThan.
   */
  public String getJobExeCycleYoubiGreaterThan() {
    return this.jobExeCycleYoubiGreaterThan;
  }
  
  /**
   * Set the jobExeCycleYoubiGreaterThan.
   *
   * @param jobExeCycleYoubiGreaterThan 
   *     the jobExeCycleYoubiGreaterThan.
   */
  public void setJobExeCycleYoubiGreaterThan(String jobExeCycleYoubiGreaterThan) {
    this.jobExeCycleYoubiGreaterThan = jobExeCycleYoubiGreaterThan;
  }
  
  /**
   * Returns the jobExeCycleYoubiGreaterThanEqual.
   *
   * @return the jobExeCycleYoubiGreaterThanEqual.
   */
  public String getJobExeCycleYoubiGreaterThanEqual() {
    return this.jobExeCycleYoubiGreaterThanEqual;
  }
  
  /**
   * Set the jobExeCycleYoubiGreaterThanEqual.
   *
   * @param jobExeCycleYoubiGreaterThanEqual 
   *     the jobExeCycleYoubiGreaterThanEqual.
   */
  public void setJobExeCycleYoubiGreaterThanEqual(String jobExeCycleYoubiGreaterThanEqual) {
    this.jobExeCycleYoubiGreaterThanEqual = jobExeCycleYoubiGreaterThanEqual;
  }
  
  /**
   * Returns the jobExeCycleYoubiLessThan.
   *
   * @return the jobExeCycleYoubiLessThan.
   */
  public String getJobExeCycleYoubiLessThan() {
    return this.jobExeCycleYoubiLessThan;
  }
  
  /**
   * Set the jobExeCycleYoubiLessThan.
   *
   * @param jobExeCycleYoubiLessThan 
   *     the jobExeCycleYoubiLessThan.
   */
  public void setJobExeCycleYoubiLessThan(String jobExeCycleYoubiLessThan) {
    this.jobExeCycleYoubiLessThan = jobExeCycleYoubiLessThan;
  }
  
  /**
   * Returns the jobExeCycleYoubiLessThanEqual.
   *
   * @return the jobExeCycleYoubiLessThanEqual.
   */
  public String getJobExeCycleYoubiLessThanEqual() {
    return this.jobExeCycleYoubiLessThanEqual;
  }
  
  /**
   * Set the jobExeCycleYoubiLessThanEqual.
   *
   * @param jobExeCycleYoubiLessThanEqual 
   *     the jobExeCycleYoubiLessThanEqual.
   */
  public void setJobExeCycleYoubiLessThanEqual(String jobExeCycleYoubiLessThanEqual) {
    this.jobExeCycleYoubiLessThanEqual = jobExeCycleYoubiLessThanEqual;
  }
  
  /**
   * Returns the jobExeCycleYoubiLikeFront.
   *
   * @return the jobExeCycleYoubiLikeFront.
   */
  public String getJobExeCycleYoubiLikeFront() {
    return this.jobExeCycleYoubiLikeFront;
  }
  
  /**
   * Set the jobExeCycleYoubiLikeFront.
   *
   * @param jobExeCycleYoubiLikeFront 
   *     the jobExeCycleYoubiLikeFront.
   */
  public void setJobExeCycleYoubiLikeFront(String jobExeCycleYoubiLikeFront) {
    this.jobExeCycleYoubiLikeFront = jobExeCycleYoubiLikeFront;
  }
  /**
   * Returns the jobExeCycleDayGreaterThan.
   *
   * @return the jobExeCycleDayGreaterThan.
   */
  public String getJobExeCycleDayGreaterThan() {
    return this.jobExeCycleDayGreaterThan;
  }
  
  /**
   * Set the jobExeCycleDayGreaterThan.
   *
   * @param jobExeCycleDayGreaterThan 
   *     the jobExeCycleDayGreaterThan.
   */
  public void setJobExeCycleDayGreaterThan(String jobExeCycleDayGreaterThan) {
    this.jobExeCycleDayGreaterThan = jobExeCycleDayGreaterThan;
  }
  
  /**
   * Returns the jobExeCycleDayGreaterThanEqual.
   *
   * @return the jobExeCycleDayGreaterThanEqual.
   */
  public String getJobExeCycleDayGreaterThanEqual() {
    return this.jobExeCycleDayGreaterThanEqual;
  }
  
  /**
   * Set the jobExeCycleDayGreaterThanEqual.
   *
   * @param jobExeCycleDayGreaterThanEqual 
   *     the jobExeCycleDayGreaterThanEqual.
   */
  public void setJobExeCycleDayGreaterThanEqual(String jobExeCycleDayGreaterThanEqual) {
    this.jobExeCycleDayGreaterThanEqual = jobExeCycleDayGreaterThanEqual;
  }
  
  /**
   * Returns the jobExeCycleDayLessThan.
   *
   * @return the jobExeCycleDayLessThan.
   */
  public String getJobExeCycleDayLessThan() {
    return this.jobExeCycleDayLessThan;
  }
  
  /**
   * Set the jobExeCycleDayLessThan.
   *
   * @param jobExeCycleDayLessThan 
   *     the jobExeCycleDayLessThan.
   */
  public void setJobExeCycleDayLessThan(String jobExeCycleDayLessThan) {
    this.jobExeCycleDayLessThan = jobExeCycleDayLessThan;
  }
  
  /**
   * Returns the jobExeCycleDayLessThanEqual.
   *
   * @return the jobExeCycleDayLessThanEqual.
   */
  public String getJobExeCycleDayLessThanEqual() {
    return this.jobExeCycleDayLessThanEqual;
  }
  
  /**
   * Set the jobExeCycleDayLessThanEqual.
   *
   * @param jobExeCycleDayLessThanEqual 
   *     the jobExeCycleDayLessThanEqual.
   */
  public void setJobExeCycleDayLessThanEqual(String jobExeCycleDayLessThanEqual) {
    this.jobExeCycleDayLessThanEqual = jobExeCycleDayLessThanEqual;
  }
  
  /**
   * Returns the jobExeCycleDayLikeFront.
   *
   * @return the jobExeCycleDayLikeFront.
   */
  public String getJobExeCycleDayLikeFront() {
    return this.jobExeCycleDayLikeFront;
  }
  
  /**
   * Set the jobExeCycleDayLikeFront.
   *
   * @param jobExeCycleDayLikeFront 
   *     the jobExeCycleDayLikeFront.
   */
  public void setJobExeCycleDayLikeFront(String jobExeCycleDayLikeFront) {
    this.jobExeCycleDayLikeFront = jobExeCycleDayLikeFront;
  }
  /**
   * Returns the systemIdGreaterThan.
   *
   * @return the systemIdGreaterThan.
   */
  public String getSystemIdGreaterThan() {
    return this.systemIdGreaterThan;
  }
  
  /**
   * Set the systemIdGreaterThan.
   *
   * @param systemIdGreaterThan 
   *     the systemIdGreaterThan.
   */
  public void setSystemIdGreaterThan(String systemIdGreaterThan) {
    this.systemIdGreaterThan = systemIdGreaterThan;
  }
  
  /**
   * Returns the systemIdGreaterThanEqual.
   *
   * @return the systemIdGreaterThanEqual.
   */
  public String getSystemIdGreaterThanEqual() {
    return this.systemIdGreaterThanEqual;
  }
  
  /**
   * Set the systemIdGreaterThanEqual.
   *
   * @param systemIdGreaterThanEqual 
   *     the systemIdGreaterThanEqual.
   */
  public void setSystemIdGreaterThanEqual(String systemIdGreaterThanEqual) {
    this.systemIdGreaterThanEqual = systemIdGreaterThanEqual;
  }
  
  /**
   * Returns the systemIdLessThan.
   *
   * @return the systemIdLessThan.
   */
  public String getSystemIdLessThan() {
    return this.systemIdLessThan;
  }
  
  /**
   * Set the systemIdLessThan.
   *
   * @param systemIdLessThan 
   *     the systemIdLessThan.
   */
  public void setSystemIdLessThan(String systemIdLessThan) {
    this.systemIdLessThan = systemIdLessThan;
  }
  
  /**
   * Returns the systemIdLessThanEqual.
   *
   * @return the systemIdLessThanEqual.
   */
  public String getSystemIdLessThanEqual() {
    return this.systemIdLessThanEqual;
  }
  
  /**
   * Set the systemIdLessThanEqual.
   *
   * @param systemIdLessThanEqual 
   *     the systemIdLessThanEqual.
   */
  public void setSystemIdLessThanEqual(String systemIdLessThanEqual) {
    this.systemIdLessThanEqual = systemIdLessThanEqual;
  }
  
  /**
   * Returns the systemIdLikeFront.
   *
   * @return the systemIdLikeFront.
   */
  public String getSystemIdLikeFront() {
    return this.systemIdLikeFront;
  }
  
  /**
   * Set the systemIdLikeFront.
   *
   * @param systemIdLikeFront 
   *     the systemIdLikeFront.
   */
  public void setSystemIdLikeFront(String systemIdLikeFront) {
    this.systemIdLikeFront = systemIdLikeFront;
  }
  /**
   * Returns the nonWorkdayFlagGreaterThan.
   *
   * @return the nonWorkdayFlagGreaterThan.
   */
  public String getNonWorkdayFlagGreaterThan() {
    return this.nonWorkdayFlagGreaterThan;
  }
  
  /**
   * Set the nonWorkdayFlagGreaterThan.
   *
   * @param nonWorkdayFlagGreaterThan 
   *     the nonWorkdayFlagGreaterThan.
   */
  public void setNonWorkdayFlagGreaterThan(String nonWorkdayFlagGreaterThan) {
    this.nonWorkdayFlagGreaterThan = nonWorkdayFlagGreaterThan;
  }
  
  /**
   * Returns the nonWorkdayFlagGreaterThanEqual.
   *
   * @return the nonWorkdayFlagGreaterThanEqual.
   */
  public String getNonWorkdayFlagGreaterThanEqual() {
    return this.nonWorkdayFlagGreaterThanEqual;
  }
  
  /**
   * Set the nonWorkdayFlagGreaterThanEqual.
   *
   * @param nonWorkdayFlagGreaterThanEqual 
   *     the nonWorkdayFlagGreaterThanEqual.
   */
  public void setNonWorkdayFlagGreaterThanEqual(String nonWorkdayFlagGreaterThanEqual) {
    this.nonWorkdayFlagGreaterThanEqual = nonWorkdayFlagGreaterThanEqual;
  }
  
  /**
   * Returns the nonWorkdayFlagLessThan.
   *
   * @return the nonWorkdayFlagLessThan.
   */
  public String getNonWorkdayFlagLessThan() {
    return this.nonWorkdayFlagLessThan;
  }
  
  /**
   * Set the nonWorkdayFlagLessThan.
   *
   * @param nonWorkdayFlagLessThan 
   *     the nonWorkdayFlagLessThan.
   */
  public void setNonWorkdayFlagLessThan(String nonWorkdayFlagLessThan) {
    this.nonWorkdayFlagLessThan = nonWorkdayFlagLessThan;
  }
  
  /**
   * Returns the nonWorkdayFlagLessThanEqual.
   *
   * @return the nonWorkdayFlagLessThanEqual.
   */
  public String getNonWorkdayFlagLessThanEqual() {
    return this.nonWorkdayFlagLessThanEqual;
  }
  
  /**
   * Set the nonWorkdayFlagLessThanEqual.
   *
   * @param nonWorkdayFlagLessThanEqual 
   *     the nonWorkdayFlagLessThanEqual.
   */
  public void setNonWorkdayFlagLessThanEqual(String nonWorkdayFlagLessThanEqual) {
    this.nonWorkdayFlagLessThanEqual = nonWorkdayFlagLessThanEqual;
  }
  
  /**
   * Returns the nonWorkdayFlagLikeFront.
   *
   * @return the nonWorkdayFlagLikeFront.
   */
  public String getNonWorkdayFlagLikeFront() {
    return this.nonWorkdayFlagLikeFront;
  }
  
  /**
   * Set the nonWorkdayFlagLikeFront.
   *
   * @param nonWorkdayFlagLikeFront 
   *     the nonWorkdayFlagLikeFront.
   */
  public void setNonWorkdayFlagLikeFront(String nonWorkdayFlagLikeFront) {
    this.nonWorkdayFlagLikeFront = nonWorkdayFlagLikeFront;
  }
  /**
   * Returns the lastQueueCreateDayGreaterThan.
   *
   * @return the lastQueueCreateDayGreaterThan.
   */
  public String getLastQueueCreateDayGreaterThan() {
    return this.lastQueueCreateDayGreaterThan;
  }
  
  /**
   * Set the lastQueueCreateDayGreaterThan.
   *
   * @param lastQueueCreateDayGreaterThan 
   *     the lastQueueCreateDayGreaterThan.
   */
  public void setLastQueueCreateDayGreaterThan(String lastQueueCreateDayGreaterThan) {
    this.lastQueueCreateDayGreaterThan = lastQueueCreateDayGreaterThan;
  }
  
  /**
   * Returns the lastQueueCreateDayGreaterThanEqual.
   *
   * @return the lastQueueCreateDayGreaterThanEqual.
   */
  public String getLastQueueCreateDayGreaterThanEqual() {
    return this.lastQueueCreateDayGreaterThanEqual;
  }
  
  /**
   * Set the lastQueueCreateDayGreaterThanEqual.
   *
   * @param lastQueueCreateDayGreaterThanEqual 
   *     the lastQueueCreateDayGreaterThanEqual.
   */
  public void setLastQueueCreateDayGreaterThanEqual(String lastQueueCreateDayGreaterThanEqual) {
    this.lastQueueCreateDayGreaterThanEqual = lastQueueCreateDayGreaterThanEqual;
  }
  
  /**
   * Returns the lastQueueCreateDayLessThan.
   *
   * @return the lastQueueCreateDayLessThan.
   */
  public String getLastQueueCreateDayLessThan() {
    return this.lastQueueCreateDayLessThan;
  }
  
  /**
   * Set the lastQueueCreateDayLessThan.
   *
   * @param lastQueueCreateDayLessThan 
   *     the lastQueueCreateDayLessThan.
   */
  public void setLastQueueCreateDayLessThan(String lastQueueCreateDayLessThan) {
    this.lastQueueCreateDayLessThan = lastQueueCreateDayLessThan;
  }
  
  /**
   * Returns the lastQueueCreateDayLessThanEqual.
   *
   * @return the lastQueueCreateDayLessThanEqual.
   */
  public String getLastQueueCreateDayLessThanEqual() {
    return this.lastQueueCreateDayLessThanEqual;
  }
  
  /**
   * Set the lastQueueCreateDayLessThanEqual.
   *
   * @param lastQueueCreateDayLessThanEqual 
   *     the lastQueueCreateDayLessThanEqual.
   */
  public void setLastQueueCreateDayLessThanEqual(String lastQueueCreateDayLessThanEqual) {
    this.lastQueueCreateDayLessThanEqual = lastQueueCreateDayLessThanEqual;
  }
  
  /**
   * Returns the lastQueueCreateDayLikeFront.
   *
   * @return the lastQueueCreateDayLikeFront.
   */
  public String getLastQueueCreateDayLikeFront() {
    return this.lastQueueCreateDayLikeFront;
  }
  
  /**
   * Set the lastQueueCreateDayLikeFront.
   *
   * @param lastQueueCreateDayLikeFront 
   *     the lastQueueCreateDayLikeFront.
   */
  public void setLastQueueCreateDayLikeFront(String lastQueueCreateDayLikeFront) {
    this.lastQueueCreateDayLikeFront = lastQueueCreateDayLikeFront;
  }
  /**
   * Returns the exclusionJobId1GreaterThan.
   *
   * @return the exclusionJobId1GreaterThan.
   */
  public String getExclusionJobId1GreaterThan() {
    return this.exclusionJobId1GreaterThan;
  }
  
  /**
   * Set the exclusionJobId1GreaterThan.
   *
   * @param exclusionJobId1GreaterThan 
   *     the exclusionJobId1GreaterThan.
   */
  public void setExclusionJobId1GreaterThan(String exclusionJobId1GreaterThan) {
    this.exclusionJobId1GreaterThan = exclusionJobId1GreaterThan;
  }
  
  /**
   * Returns the exclusionJobId1GreaterThanEqual.
   *
   * @return the exclusionJobId1GreaterThanEqual.
   */
  public String getExclusionJobId1GreaterThanEqual() {
    return this.exclusionJobId1GreaterThanEqual;
  }
  
  /**
   * Set the exclusionJobId1GreaterThanEqual.
   *
   * @param exclusionJobId1GreaterThanEqual 
   *     the exclusionJobId1GreaterThanEqual.
   */
  public void setExclusionJobId1GreaterThanEqual(String exclusionJobId1GreaterThanEqual) {
    this.exclusionJobId1GreaterThanEqual = exclusionJobId1GreaterThanEqual;
  }
  
  /**
   * Returns the exclusionJobId1LessThan.
   *
   * @return the exclusionJobId1LessThan.
   */
  public String getExclusionJobId1LessThan() {
    return this.exclusionJobId1LessThan;
  }
  
  /**
   * Set the exclusionJobId1LessThan.
   *
   * @param exclusionJobId1LessThan 
   *     the exclusionJobId1LessThan.
   */
  public void setExclusionJobId1LessThan(String exclusionJobId1LessThan) {
    this.exclusionJobId1LessThan = exclusionJobId1LessThan;
  }
  
  /**
   * Returns the exclusionJobId1LessThanEqual.
   *
   * @return the exclusionJobId1LessThanEqual.
   */
  public String getExclusionJobId1LessThanEqual() {
    return this.exclusionJobId1LessThanEqual;
  }
  
  /**
   * Set the exclusionJobId1LessThanEqual.
   *
   * @param exclusionJobId1LessThanEqual 
   *     the exclusionJobId1LessThanEqual.
   */
  public void setExclusionJobId1LessThanEqual(String exclusionJobId1LessThanEqual) {
    this.exclusionJobId1LessThanEqual = exclusionJobId1LessThanEqual;
  }
  
  /**
   * Returns the exclusionJobId1LikeFront.
   *
   * @return the exclusionJobId1LikeFront.
   */
  public String getExclusionJobId1LikeFront() {
    return this.exclusionJobId1LikeFront;
  }
  
  /**
   * Set the exclusionJobId1LikeFront.
   *
   * @param exclusionJobId1LikeFront 
   *     the exclusionJobId1LikeFront.
   */
  public void setExclusionJobId1LikeFront(String exclusionJobId1LikeFront) {
    this.exclusionJobId1LikeFront = exclusionJobId1LikeFront;
  }
  /**
   * Returns the exclusionJobId2GreaterThan.
   *
   * @return the exclusionJobId2GreaterThan.
   */
  public String getExclusionJobId2GreaterThan() {
    return this.exclusionJobId2GreaterThan;
  }
  
  /**
   * Set the exclusionJobId2GreaterThan.
   *
   * @param exclusionJobId2GreaterThan 
   *     the exclusionJobId2GreaterThan.
   */
  public void setExclusionJobId2GreaterThan(String exclusionJobId2GreaterThan) {
    this.exclusionJobId2GreaterThan = exclusionJobId2GreaterThan;
  }
  
  /**
   * Returns the exclusionJobId2GreaterThanEqual.
   *
   * @return the exclusionJobId2GreaterThanEqual.
   */
  public String getExclusionJobId2GreaterThanEqual() {
    return this.exclusionJobId2GreaterThanEqual;
  }
  
  /**
   * Set the exclusionJobId2GreaterThanEqual.
   *
   * @param exclusionJobId2GreaterThanEqual 
   *     the exclusionJobId2GreaterThanEqual.
   */
  public void setExclusionJobId2GreaterThanEqual(String exclusionJobId2GreaterThanEqual) {
    this.exclusionJobId2GreaterThanEqual = exclusionJobId2GreaterThanEqual;
  }
  
  /**
   * Returns the exclusionJobId2LessThan.
   *
   * @return the exclusionJobId2LessThan.
   */
  public String getExclusionJobId2LessThan() {
    return this.exclusionJobId2LessThan;
  }
  
  /**
   * Set the exclusionJobId2LessThan.
   *
   * @param exclusionJobId2LessThan 
   *     the exclusionJobId2LessThan.
   */
  public void setExclusionJobId2LessThan(String exclusionJobId2LessThan) {
    this.exclusionJobId2LessThan = exclusionJobId2LessThan;
  }
  
  /**
   * Returns the exclusionJobId2LessThanEqual.
   *
   * @return the exclusionJobId2LessThanEqual.
   */
  public String getExclusionJobId2LessThanEqual() {
    return this.exclusionJobId2LessThanEqual;
  }
  
  /**
   * Set the exclusionJobId2LessThanEqual.
   *
   * @param exclusionJobId2LessThanEqual 
   *     the exclusionJobId2LessThanEqual.
   */
  public void setExclusionJobId2LessThanEqual(String exclusionJobId2LessThanEqual) {
    this.exclusionJobId2LessThanEqual = exclusionJobId2LessThanEqual;
  }
  
  /**
   * Returns the exclusionJobId2LikeFront.
   *
   * @return the exclusionJobId2LikeFront.
   */
  public String getExclusionJobId2LikeFront() {
    return this.exclusionJobId2LikeFront;
  }
  
  /**
   * Set the exclusionJobId2LikeFront.
   *
   * @param exclusionJobId2LikeFront 
   *     the exclusionJobId2LikeFront.
   */
  public void setExclusionJobId2LikeFront(String exclusionJobId2LikeFront) {
    this.exclusionJobId2LikeFront = exclusionJobId2LikeFront;
  }
  /**
   * Returns the exclusionJobId3GreaterThan.
   *
   * @return the exclusionJobId3GreaterThan.
   */
  public String getExclusionJobId3GreaterThan() {
    return this.exclusionJobId3GreaterThan;
  }
  
  /**
   * Set the exclusionJobId3GreaterThan.
   *
   * @param exclusionJobId3GreaterThan 
   *     the exclusionJobId3GreaterThan.
   */
  public void setExclusionJobId3GreaterThan(String exclusionJobId3GreaterThan) {
    this.exclusionJobId3GreaterThan = exclusionJobId3GreaterThan;
  }
  
  /**
   * Returns the exclusionJobId3GreaterThanEqual.
   *
   * @return the exclusionJobId3GreaterThanEqual.
   */
  public String getExclusionJobId3GreaterThanEqual() {
    return this.exclusionJobId3GreaterThanEqual;
  }
  
  /**
   * Set the exclusionJobId3GreaterThanEqual.
   *
   * @param exclusionJobId3GreaterThanEqual 
   *     the exclusionJobId3GreaterThanEqual.
   */
  public void setExclusionJobId3GreaterThanEqual(String exclusionJobId3GreaterThanEqual) {
    this.exclusionJobId3GreaterThanEqual = exclusionJobId3GreaterThanEqual;
  }
  
  /**
   * Returns the exclusionJobId3LessThan.
   *
   * @return the exclusionJobId3LessThan.
   */
  public String getExclusionJobId3LessThan() {
    return this.exclusionJobId3LessThan;
  }
  
  /**
   * Set the exclusionJobId3LessThan.
   *
   * @param exclusionJobId3LessThan 
   *     the exclusionJobId3LessThan.
   */
  public void setExclusionJobId3LessThan(String exclusionJobId3LessThan) {
    this.exclusionJobId3LessThan = exclusionJobId3LessThan;
  }
  
  /**
   * Returns the exclusionJobId3LessThanEqual.
   *
   * @return the exclusionJobId3LessThanEqual.
   */
  public String getExclusionJobId3LessThanEqual() {
    return this.exclusionJobId3LessThanEqual;
  }
  
  /**
   * Set the exclusionJobId3LessThanEqual.
   *
   * @param exclusionJobId3LessThanEqual 
   *     the exclusionJobId3LessThanEqual.
   */
  public void setExclusionJobId3LessThanEqual(String exclusionJobId3LessThanEqual) {
    this.exclusionJobId3LessThanEqual = exclusionJobId3LessThanEqual;
  }
  
  /**
   * Returns the exclusionJobId3LikeFront.
   *
   * @return the exclusionJobId3LikeFront.
   */
  public String getExclusionJobId3LikeFront() {
    return this.exclusionJobId3LikeFront;
  }
  
  /**
   * Set the exclusionJobId3LikeFront.
   *
   * @param exclusionJobId3LikeFront 
   *     the exclusionJobId3LikeFront.
   */
  public void setExclusionJobId3LikeFront(String exclusionJobId3LikeFront) {
    this.exclusionJobId3LikeFront = exclusionJobId3LikeFront;
  }
  /**
   * Returns the exclusionJobId4GreaterThan.
   *
   * @return the exclusionJobId4GreaterThan.
   */
  public String getExclusionJobId4GreaterThan() {
    return this.exclusionJobId4GreaterThan;
  }
  
  /**
   * Set the exclusionJobId4GreaterThan.
   *
   * @param exclusionJobId4GreaterThan 
   *     the exclusionJobId4GreaterThan.
   */
  public void setExclusionJobId4GreaterThan(String exclusionJobId4GreaterThan) {
    this.exclusionJobId4GreaterThan = exclusionJobId4GreaterThan;
  }
  
  /**
   * Returns the exclusionJobId4GreaterThanEqual.
   *
   * @return the exclusionJobId4GreaterThanEqual.
   */
  public String getExclusionJobId4GreaterThanEqual() {
    return this.exclusionJobId4GreaterThanEqual;
  }
  
  /**
   * Set the exclusionJobId4GreaterThanEqual.
   *
   * @param exclusionJobId4GreaterThanEqual 
   *     the exclusionJobId4GreaterThanEqual.
   */
  public void setExclusionJobId4GreaterThanEqual(String exclusionJobId4GreaterThanEqual) {
    this.exclusionJobId4GreaterThanEqual = exclusionJobId4GreaterThanEqual;
  }
  
  /**
   * Returns the exclusionJobId4LessThan.
   *
   * @return the exclusionJobId4LessThan.
   */
  public String getExclusionJobId4LessThan() {
    return this.exclusionJobId4LessThan;
  }
  
  /**
   * Set the exclusionJobId4LessThan.
   *
   * @param exclusionJobId4LessThan 
   *     the exclusionJobId4LessThan.
   */
  public void setExclusionJobId4LessThan(String exclusionJobId4LessThan) {
    this.exclusionJobId4LessThan = exclusionJobId4LessThan;
  }
  
  /**
   * Returns the exclusionJobId4LessThanEqual.
   *
   * @return the exclusionJobId4LessThanEqual.
   */
  public String getExclusionJobId4LessThanEqual() {
    return this.exclusionJobId4LessThanEqual;
  }
  
  /**
   * Set the exclusionJobId4LessThanEqual.
   *
   * @param exclusionJobId4LessThanEqual 
   *     the exclusionJobId4LessThanEqual.
   */
  public void setExclusionJobId4LessThanEqual(String exclusionJobId4LessThanEqual) {
    this.exclusionJobId4LessThanEqual = exclusionJobId4LessThanEqual;
  }
  
  /**
   * Returns the exclusionJobId4LikeFront.
   *
   * @return the exclusionJobId4LikeFront.
   */
  public String getExclusionJobId4LikeFront() {
    return this.exclusionJobId4LikeFront;
  }
  
  /**
   * Set the exclusionJobId4LikeFront.
   *
   * @param exclusionJobId4LikeFront 
   *     the exclusionJobId4LikeFront.
   */
  public void setExclusionJobId4LikeFront(String exclusionJobId4LikeFront) {
    this.exclusionJobId4LikeFront = exclusionJobId4LikeFront;
  }
  /**
   * Returns the exclusionJobId5GreaterThan.
   *
   * @return the exclusionJobId5GreaterThan.
   */
  public String getExclusionJobId5GreaterThan() {
    return this.exclusionJobId5GreaterThan;
  }
  
  /**
   * Set the exclusionJobId5GreaterThan.
   *
   * @param exclusionJobId5GreaterThan 
   *     the exclusionJobId5GreaterThan.
   */
  public void setExclusionJobId5GreaterThan(String exclusionJobId5GreaterThan) {
    this.exclusionJobId5GreaterThan = exclusionJobId5GreaterThan;
  }
  
  /**
   * Returns the exclusionJobId5GreaterThanEqual.
   *
   * @return the exclusionJobId5GreaterThanEqual.
   */
  public String getExclusionJobId5GreaterThanEqual() {
    return this.exclusionJobId5GreaterThanEqual;
  }
  
  /**
   * Set the exclusionJobId5GreaterThanEqual.
   *
   * @param exclusionJobId5GreaterThanEqual 
   *     the exclusionJobId5GreaterThanEqual.
   */
  public void setExclusionJobId5GreaterThanEqual(String exclusionJobId5GreaterThanEqual) {
    this.exclusionJobId5GreaterThanEqual = exclusionJobId5GreaterThanEqual;
  }
  
  /**
   * Returns the exclusionJobId5LessThan.
   *
   * @return the exclusionJobId5LessThan.
   */
  public String getExclusionJobId5LessThan() {
    return this.exclusionJobId5LessThan;
  }
  
  /**
   * Set the exclusionJobId5LessThan.
   *
   * @param exclusionJobId5LessThan 
   *     the exclusionJobId5LessThan.
   */
  public void setExclusionJobId5LessThan(String exclusionJobId5LessThan) {
    this.exclusionJobId5LessThan = exclusionJobId5LessThan;
  }
  
  /**
   * Returns the exclusionJobId5LessThanEqual.
   *
   * @return the exclusionJobId5LessThanEqual.
   */
  public String getExclusionJobId5LessThanEqual() {
    return this.exclusionJobId5LessThanEqual;
  }
  
  /**
   * Set the exclusionJobId5LessThanEqual.
   *
   * @param exclusionJobId5LessThanEqual 
   *     the exclusionJobId5LessThanEqual.
   */
  public void setExclusionJobId5LessThanEqual(String exclusionJobId5LessThanEqual) {
    this.exclusionJobId5LessThanEqual = exclusionJobId5LessThanEqual;
  }
  
  /**
   * Returns the exclusionJobId5LikeFront.
   *
   * @return the exclusionJobId5LikeFront.
   */
  public String getExclusionJobId5LikeFront() {
    return this.exclusionJobId5LikeFront;
  }
  
  /**
   * Set the exclusionJobId5LikeFront.
   *
   * @param exclusionJobId5LikeFront 
   *     the exclusionJobId5LikeFront.
   */
  public void setExclusionJobId5LikeFront(String exclusionJobId5LikeFront) {
    this.exclusionJobId5LikeFront = exclusionJobId5LikeFront;
  }
  /**
   * Returns the multiExeQueueFlagGreaterThan.
   *
   * @return the multiExeQueueFlagGreaterThan.
   */
  public String getMultiExeQueueFlagGreaterThan() {
    return this.multiExeQueueFlagGreaterThan;
  }
  
  /**
   * Set the multiExeQueueFlagGreaterThan.
   *
   * @param multiExeQueueFlagGreaterThan 
   *     the multiExeQueueFlagGreaterThan.
   */
  public void setMultiExeQueueFlagGreaterThan(String multiExeQueueFlagGreaterThan) {
    this.multiExeQueueFlagGreaterThan = multiExeQueueFlagGreaterThan;
  }
  
  /**
   * Returns the multiExeQueueFlagGreaterThanEqual.
   *
   * @return the multiExeQueueFlagGreaterThanEqual.
   */
  public String getMultiExeQueueFlagGreaterThanEqual() {
    return this.multiExeQueueFlagGreaterThanEqual;
  }
  
  /**
   * Set the multiExeQueueFlagGreaterThanEqual.
   *
   * @param multiExeQueueFlagGreaterThanEqual 
   *     the multiExeQueueFlagGreaterThanEqual.
   */
  public void setMultiExeQueueFlagGreaterThanEqual(String multiExeQueueFlagGreaterThanEqual) {
    this.multiExeQueueFlagGreaterThanEqual = multiExeQueueFlagGreaterThanEqual;
  }
  
  /**
   * Returns the multiExeQueueFlagLessThan.
   *
   * @return the multiExeQueueFlagLessThan.
   */
  public String getMultiExeQueueFlagLessThan() {
    return this.multiExeQueueFlagLessThan;
  }
  
  /**
   * Set the multiExeQueueFlagLessThan.
   *
   * @param multiExeQueueFlagLessThan 
   *     the multiExeQueueFlagLessThan.
   */
  public void setMultiExeQueueFlagLessThan(String multiExeQueueFlagLessThan) {
    this.multiExeQueueFlagLessThan = multiExeQueueFlagLessThan;
  }
  
  /**
   * Returns the multiExeQueueFlagLessThanEqual.
   *
   * @return the multiExeQueueFlagLessThanEqual.
   */
  public String getMultiExeQueueFlagLessThanEqual() {
    return this.multiExeQueueFlagLessThanEqual;
  }
  
  /**
   * Set the multiExeQueueFlagLessThanEqual.
   *
   * @param multiExeQueueFlagLessThanEqual 
   *     the multiExeQueueFlagLessThanEqual.
   */
  public void setMultiExeQueueFlagLessThanEqual(String multiExeQueueFlagLessThanEqual) {
    this.multiExeQueueFlagLessThanEqual = multiExeQueueFlagLessThanEqual;
  }
  
  /**
   * Returns the multiExeQueueFlagLikeFront.
   *
   * @return the multiExeQueueFlagLikeFront.
   */
  public String getMultiExeQueueFlagLikeFront() {
    return this.multiExeQueueFlagLikeFront;
  }
  
  /**
   * Set the multiExeQueueFlagLikeFront.
   *
   * @param multiExeQueueFlagLikeFront 
   *     the multiExeQueueFlagLikeFront.
   */
  public void setMultiExeQueueFlagLikeFront(String multiExeQueueFlagLikeFront) {
    this.multiExeQueueFlagLikeFront = multiExeQueueFlagLikeFront;
  }
  /**
   * Returns the memoGreaterThan.
   *
   * @return the memoGreaterThan.
   */
  public String getMemoGreaterThan() {
    return this.memoGreaterThan;
  }
  
  /**
   * Set the memoGreaterThan.
   *
   * @param memoGreaterThan 
   *     the memoGreaterThan.
   */
  public void setMemoGreaterThan(String memoGreaterThan) {
    this.memoGreaterThan = memoGreaterThan;
  }
  
  /**
   * Returns the memoGreaterThanEqual.
   *
   * @return the memoGreaterThanEqual.
   */
  public String getMemoGreaterThanEqual() {
    return this.memoGreaterThanEqual;
  }
  
  /**
   * Set the memoGreaterThanEqual.
   *
   * @param memoGreaterThanEqual 
   *     the memoGreaterThanEqual.
   */
  public void setMemoGreaterThanEqual(String memoGreaterThanEqual) {
    this.memoGreaterThanEqual = memoGreaterThanEqual;
  }
  
  /**
   * Returns the memoLessThan.
   *
   * @return the memoLessThan.
   */
  public String getMemoLessThan() {
    return this.memoLessThan;
  }
  
  /**
   * Set the memoLessThan.
   *
   * @param memoLessThan 
   *     the memoLessThan.
   */
  public void setMemoLessThan(String memoLessThan) {
    this.memoLessThan = memoLessThan;
  }
  
  /**
   * Returns the memoLessThanEqual.
   *
   * @return the memoLessThanEqual.
   */
  public String getMemoLessThanEqual() {
    return this.memoLessThanEqual;
  }
  
  /**
   * Set the memoLessThanEqual.
   *
   * @param memoLessThanEqual 
   *     the memoLessThanEqual.
   */
  public void setMemoLessThanEqual(String memoLessThanEqual) {
    this.memoLessThanEqual = memoLessThanEqual;
  }
  
  /**
   * Returns the memoLikeFront.
   *
   * @return the memoLikeFront.
   */
  public String getMemoLikeFront() {
    return this.memoLikeFront;
  }
  
  /**
   * Set the memoLikeFront.
   *
   * @param memoLikeFront 
   *     the memoLikeFront.
   */
  public void setMemoLikeFront(String memoLikeFront) {
    this.memoLikeFront = memoLikeFront;
  }
  /**
   * Returns the groupIdGreaterThan.
   *
   * @return the groupIdGreaterThan.
   */
  public String getGroupIdGreaterThan() {
    return this.groupIdGreaterThan;
  }
  
  /**
   * Set the groupIdGreaterThan.
   *
   * @param groupIdGreaterThan 
   *     the groupIdGreaterThan.
   */
  public void setGroupIdGreaterThan(String groupIdGreaterThan) {
    this.groupIdGreaterThan = groupIdGreaterThan;
  }
  
  /**
   * Returns the groupIdGreaterThanEqual.
   *
   * @return the groupIdGreaterThanEqual.
   */
  public String getGroupIdGreaterThanEqual() {
    return this.groupIdGreaterThanEqual;
  }
  
  /**
   * Set the groupIdGreaterThanEqual.
   *
   * @param groupIdGreaterThanEqual 
   *     the groupIdGreaterThanEqual.
   */
  public void setGroupIdGreaterThanEqual(String groupIdGreaterThanEqual) {
    this.groupIdGreaterThanEqual = groupIdGreaterThanEqual;
  }
  
  /**
   * Returns the groupIdLessThan.
   *
   * @return the groupIdLessThan.
   */
  public String getGroupIdLessThan() {
    return this.groupIdLessThan;
  }
  
  /**
   * Set the groupIdLessThan.
   *
   * @param groupIdLessThan 
   *     the groupIdLessThan.
   */
  public void setGroupIdLessThan(String groupIdLessThan) {
    this.groupIdLessThan = groupIdLessThan;
  }
  
  /**
   * Returns the groupIdLessThanEqual.
   *
   * @return the groupIdLessThanEqual.
   */
  public String getGroupIdLessThanEqual() {
    return this.groupIdLessThanEqual;
  }
  
  /**
   * Set the groupIdLessThanEqual.
   *
   * @param groupIdLessThanEqual 
   *     the groupIdLessThanEqual.
   */
  public void setGroupIdLessThanEqual(String groupIdLessThanEqual) {
    this.groupIdLessThanEqual = groupIdLessThanEqual;
  }
  
  /**
   * Returns the groupIdLikeFront.
   *
   * @return the groupIdLikeFront.
   */
  public String getGroupIdLikeFront() {
    return this.groupIdLikeFront;
  }
  
  /**
   * Set the groupIdLikeFront.
   *
   * @param groupIdLikeFront 
   *     the groupIdLikeFront.
   */
  public void setGroupIdLikeFront(String groupIdLikeFront) {
    this.groupIdLikeFront = groupIdLikeFront;
  }
  /**
   * Returns the supportFlagGreaterThan.
   *
   * @return the supportFlagGreaterThan.
   */
  public String getSupportFlagGreaterThan() {
    return this.supportFlagGreaterThan;
  }
  
  /**
   * Set the supportFlagGreaterThan.
   *
   * @param supportFlagGreaterThan 
   *     the supportFlagGreaterThan.
   */
  public void setSupportFlagGreaterThan(String supportFlagGreaterThan) {
    this.supportFlagGreaterThan = supportFlagGreaterThan;
  }
  
  /**
   * Returns the supportFlagGreaterThanEqual.
   *
   * @return the supportFlagGreaterThanEqual.
   */
  public String getSupportFlagGreaterThanEqual() {
    return this.supportFlagGreaterThanEqual;
  }
  
  /**
   * Set the supportFlagGreaterThanEqual.
   *
   * @param supportFlagGreaterThanEqual 
   *     the supportFlagGreaterThanEqual.
   */
  public void setSupportFlagGreaterThanEqual(String supportFlagGreaterThanEqual) {
    this.supportFlagGreaterThanEqual = supportFlagGreaterThanEqual;
  }
  
  /**
   * Returns the supportFlagLessThan.
   *
   * @return the supportFlagLessThan.
   */
  public String getSupportFlagLessThan() {
    return this.supportFlagLessThan;
  }
  
  /**
   * Set the supportFlagLessThan.
   *
   * @param supportFlagLessThan 
   *     the supportFlagLessThan.
   */
  public void setSupportFlagLessThan(String supportFlagLessThan) {
    this.supportFlagLessThan = supportFlagLessThan;
  }
  
  /**
   * Returns the supportFlagLessThanEqual.
   *
   * @return the supportFlagLessThanEqual.
   */
  public String getSupportFlagLessThanEqual() {
    return this.supportFlagLessThanEqual;
  }
  
  /**
   * Set the supportFlagLessThanEqual.
   *
   * @param supportFlagLessThanEqual 
   *     the supportFlagLessThanEqual.
   */
  public void setSupportFlagLessThanEqual(String supportFlagLessThanEqual) {
    this.supportFlagLessThanEqual = supportFlagLessThanEqual;
  }
  
  /**
   * Returns the supportFlagLikeFront.
   *
   * @return the supportFlagLikeFront.
   */
  public String getSupportFlagLikeFront() {
    return this.supportFlagLikeFront;
  }
  
  /**
   * Set the supportFlagLikeFront.
   *
   * @param supportFlagLikeFront 
   *     the supportFlagLikeFront.
   */
  public void setSupportFlagLikeFront(String supportFlagLikeFront) {
    this.supportFlagLikeFront = supportFlagLikeFront;
  }
  /**
   * Returns the operatorNoteGreaterThan.
   *
   * @return the operatorNoteGreaterThan.
   */
  public String getOperatorNoteGreaterThan() {
    return this.operatorNoteGreaterThan;
  }
  
  /**
   * Set the operatorNoteGreaterThan.
   *
   * @param operatorNoteGreaterThan 
   *     the operatorNoteGreaterThan.
   */
  public void setOperatorNoteGreaterThan(String operatorNoteGreaterThan) {
    this.operatorNoteGreaterThan = operatorNoteGreaterThan;
  }
  
  /**
   * Returns the operatorNoteGreaterThanEqual.
   *
   * @return the operatorNoteGreaterThanEqual.
   */
  public String getOperatorNoteGreaterThanEqual() {
    return this.operatorNoteGreaterThanEqual;
  }
  
  /**
   * Set the operatorNoteGreaterThanEqual.
   *
   * @param operatorNoteGreaterThanEqual 
   *     the operatorNoteGreaterThanEqual.
   */
  public void setOperatorNoteGreaterThanEqual(String operatorNoteGreaterThanEqual) {
    this.operatorNoteGreaterThanEqual = operatorNoteGreaterThanEqual;
  }
  
  /**
   * Returns the operatorNoteLessThan.
   *
   * @return the operatorNoteLessThan.
   */
  public String getOperatorNoteLessThan() {
    return this.operatorNoteLessThan;
  }
  
  /**
   * Set the operatorNoteLessThan.
   *
   * @param operatorNoteLessThan 
   *     the operatorNoteLessThan.
   */
  public void setOperatorNoteLessThan(String operatorNoteLessThan) {
    this.operatorNoteLessThan = operatorNoteLessThan;
  }
  
  /**
   * Returns the operatorNoteLessThanEqual.
   *
   * @return the operatorNoteLessThanEqual.
   */
  public String getOperatorNoteLessThanEqual() {
    return this.operatorNoteLessThanEqual;
  }
  
  /**
   * Set the operatorNoteLessThanEqual.
   *
   * @param operatorNoteLessThanEqual 
   *     the operatorNoteLessThanEqual.
   */
  public void setOperatorNoteLessThanEqual(String operatorNoteLessThanEqual) {
    this.operatorNoteLessThanEqual = operatorNoteLessThanEqual;
  }
  
  /**
   * Returns the operatorNoteLikeFront.
   *
   * @return the operatorNoteLikeFront.
   */
  public String getOperatorNoteLikeFront() {
    return this.operatorNoteLikeFront;
  }
  
  /**
   * Set the operatorNoteLikeFront.
   *
   * @param operatorNoteLikeFront 
   *     the operatorNoteLikeFront.
   */
  public void setOperatorNoteLikeFront(String operatorNoteLikeFront) {
    this.operatorNoteLikeFront = operatorNoteLikeFront;
  }
  /**
   * Returns the updateReasonGreaterThan.
   *
   * @return the updateReasonGreaterThan.
   */
  public String getUpdateReasonGreaterThan() {
    return this.updateReasonGreaterThan;
  }
  
  /**
   * Set the updateReasonGreaterThan.
   *
   * @param updateReasonGreaterThan 
   *     the updateReasonGreaterThan.
   */
  public void setUpdateReasonGreaterThan(String updateReasonGreaterThan) {
    this.updateReasonGreaterThan = updateReasonGreaterThan;
  }
  
  /**
   * Returns the updateReasonGreaterThanEqual.
   *
   * @return the updateReasonGreaterThanEqual.
   */
  public String getUpdateReasonGreaterThanEqual() {
    return this.updateReasonGreaterThanEqual;
  }
  
  /**
   * Set the updateReasonGreaterThanEqual.
   *
   * @param updateReasonGreaterThanEqual 
   *     the updateReasonGreaterThanEqual.
   */
  public void setUpdateReasonGreaterThanEqual(String updateReasonGreaterThanEqual) {
    this.updateReasonGreaterThanEqual = updateReasonGreaterThanEqual;
  }
  
  /**
   * Returns the updateReasonLessThan.
   *
   * @return the updateReasonLessThan.
   */
  public String getUpdateReasonLessThan() {
    return this.updateReasonLessThan;
  }
  
  /**
   * Set the updateReasonLessThan.
   *
   * @param updateReasonLessThan 
   *     the updateReasonLessThan.
   */
  public void setUpdateReasonLessThan(String updateReasonLessThan) {
    this.updateReasonLessThan = updateReasonLessThan;
  }
  
  /**
   * Returns the updateReasonLessThanEqual.
   *
   * @return the updateReasonLessThanEqual.
   */
  public String getUpdateReasonLessThanEqual() {
    return this.updateReasonLessThanEqual;
  }
  
  /**
   * Set the updateReasonLessThanEqual.
   *
   * @param updateReasonLessThanEqual 
   *     the updateReasonLessThanEqual.
   */
  public void setUpdateReasonLessThanEqual(String updateReasonLessThanEqual) {
    this.updateReasonLessThanEqual = updateReasonLessThanEqual;
  }
  
  /**
   * Returns the updateReasonLikeFront.
   *
   * @return the updateReasonLikeFront.
   */
  public String getUpdateReasonLikeFront() {
    return this.updateReasonLikeFront;
  }
  
  /**
   * Set the updateReasonLikeFront.
   *
   * @param updateReasonLikeFront 
   *     the updateReasonLikeFront.
   */
  public void setUpdateReasonLikeFront(String updateReasonLikeFront) {
    this.updateReasonLikeFront = updateReasonLikeFront;
  }
  /**
   * Returns the memorySizeGreaterThan.
   *
   * @return the memorySizeGreaterThan.
   */
  public BigDecimal getMemorySizeGreaterThan() {
    return this.memorySizeGreaterThan;
  }
  
  /**
   * Set the memorySizeGreaterThan.
   *
   * @param memorySizeGreaterThan 
   *     the memorySizeGreaterThan.
   */
  public void setMemorySizeGreaterThan(BigDecimal memorySizeGreaterThan) {
    this.memorySizeGreaterThan = memorySizeGreaterThan;
  }
  
  /**
   * Returns the memorySizeGreaterThanEqual.
   *
   * @return the memorySizeGreaterThanEqual.
   */
  public BigDecimal getMemorySizeGreaterThanEqual() {
    return this.memorySizeGreaterThanEqual;
  }
  
  /**
   * Set the memorySizeGreaterThanEqual.
   *
   * @param memorySizeGreaterThanEqual 
   *     the memorySizeGreaterThanEqual.
   */
  public void setMemorySizeGreaterThanEqual(BigDecimal memorySizeGreaterThanEqual) {
    this.memorySizeGreaterThanEqual = memorySizeGreaterThanEqual;
  }
  
  /**
   * Returns the memorySizeLessThan.
   *
   * @return the memorySizeLessThan.
   */
  public BigDecimal getMemorySizeLessThan() {
    return this.memorySizeLessThan;
  }
  
  /**
   * Set the memorySizeLessThan.
   *
   * @param memorySizeLessThan 
   *     the memorySizeLessThan.
   */
  public void setMemorySizeLessThan(BigDecimal memorySizeLessThan) {
    this.memorySizeLessThan = memorySizeLessThan;
  }
  
  /**
   * Returns the memorySizeLessThanEqual.
   *
   * @return the memorySizeLessThanEqual.
   */
  public BigDecimal getMemorySizeLessThanEqual() {
    return this.memorySizeLessThanEqual;
  }
  
  /**
   * Set the memorySizeLessThanEqual.
   *
   * @param memorySizeLessThanEqual 
   *     the memorySizeLessThanEqual.
   */
  public void setMemorySizeLessThanEqual(BigDecimal memorySizeLessThanEqual) {
    this.memorySizeLessThanEqual = memorySizeLessThanEqual;
  }

  /**
   * Returns the rowNumFrom.
   *
   * @return the rowNumFrom.
   */
  public int getRowNumFrom() {
    // This is a primitive int, unlike every other filter field. It reads 0 when never set, so a
    // caller cannot tell "unset" apart from an explicit 0.
    return rowNumFrom;
  }

  /**
   * Set the rowNumFrom.
   *
   * @param rowNumFrom the rowNumFrom.
   */
  public void setRowNumFrom(int rowNumFrom) {
    // Any int is stored, including negative values. It is not compared with rowNumTo.
    this.rowNumFrom = rowNumFrom;
  }

  /**
   * Returns the rowNumTo.
   *
   * @return the rowNumTo.
   */
  public int getRowNumTo() {
    // Also a primitive int that starts at 0, so an unset value reads the same as 0.
    return rowNumTo;
  }

  /**
   * Set the rowNumTo.
   *
   * @param rowNumTo the rowNumTo.
   */
  public void setRowNumTo(int rowNumTo) {
    // Any int is stored. A value below rowNumFrom is kept as given.
    this.rowNumTo = rowNumTo;
  }

  /**
  * Returns the preferredOrder.
  *
  * @return the preferredOrder.
  */
 public String getPreferredOrder() {
   // Null when never set. The string is returned exactly as stored.
   return preferredOrder;
 }

 /**
  * Set the preferredOrder.
  *
  * @param preferredOrder the preferredOrder.
  */
 public void setPreferredOrder(String preferredOrder) {
   // Stored as given, with no check of its content.
   this.preferredOrder = preferredOrder;
 }
}
