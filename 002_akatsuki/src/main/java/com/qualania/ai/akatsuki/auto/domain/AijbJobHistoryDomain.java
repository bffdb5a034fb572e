/*
 * Carries the attributes of a job entry, together with companion fields for filtering on them, a
 * pair of int row positions and an order string. It is a mutable bean with no logic of its own.
 * Each private field is reached only through a getter and setter pair that stores and returns the
 * value unchanged, with no validation, copying or defaulting. Every String attribute has five
 * companions suffixed GreaterThan, GreaterThanEqual, LessThan, LessThanEqual and LikeFront. Every
 * BigDecimal attribute has the first four, and every Date or Timestamp attribute has only
 * GreaterThanEqual and LessThanEqual. Nothing links an attribute to its companions, and no call
 * order is required.
 */
package com.qualania.ai.akatsuki.auto.domain;

import com.qualania.ai.akatsuki.business.domain.base.AbstractDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

/**
 * No constructor is declared, so the compiler's public no-argument constructor applies: every
 * reference field starts null, and rowNumFrom and rowNumTo start at 0. The class overrides
 * nothing, so equals, hashCode and toString come from AbstractDomain or Object, and two instances
 * holding the same values are equal only if those inherited methods say so. Every field type used
 * here (String, Date, Timestamp, BigDecimal, int) is serializable, so these fields add no obstacle
 * to serializing an instance.
 */
public class AijbJobHistoryDomain
  extends AbstractDomain
  implements Serializable
{
  /**
   * Fixed at 1L so the class identity in a serialized stream stays the same when the field list
   * changes. Under Java serialization rules, an added field reads back from an older stream as
   * null or 0, and a removed field's stored value is silently dropped. Changing a field's type,
   * for example from BigDecimal to Long, makes reading an older stream fail, so that kind of
   * change needs this value changed too.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Starts the attribute block that runs through memorySize. Each setter replaces its value
   * wholesale, and because no field carries a default, null is the only "not set" marker these
   * fields can hold.
   */
  private String jobId;
  /**
   * A java.util.Date rather than a Timestamp, unlike jobRegistYmd and jobUpdateYmd, so it carries
   * milliseconds but no nanoseconds. It holds a full instant including the time of day, and
   * nothing in this class truncates it.
   */
  private Date changeYmd;
  private String jobName;
  private String jobType;
  private String calendarId;
  private String executeTargetHost;
  private String executeUserId;
  private String latestQueueId;
  private String executeModuleName;
  private String executeArg;
  /**
   * Flags are plain Strings with no fixed set of allowed values. Any string, the empty string or
   * null can be stored, and nothing keeps this field consistent with reqJobAvailableFlag.
   */
  private String jobAvailableFlag;
  private String reqJobAvailableFlag;
  /**
   * BigDecimal is immutable, so sharing the reference with the caller is harmless. Its equals,
   * however, compares scale as well as value: 2 and 2.00 are unequal under equals while compareTo
   * returns 0. This matters to any code that matches this value against its companions.
   */
  private BigDecimal multiExecuteCount;
  /**
   * java.sql.Timestamp keeps nanoseconds beyond Date's milliseconds. Timestamp.equals returns true
   * only for another Timestamp, so comparing this with a plain Date such as changeYmd through
   * equals gives false even at the same instant. compareTo or getTime give a consistent result.
   */
  private Timestamp jobRegistYmd;
  private String jobRegistName;
  private Timestamp jobUpdateYmd;
  private String jobUpdateName;
  /**
   * Held as a String, not a time type, so any String comparison on it, or on its companions, is by
   * character. "9:30" orders after "10:00" because '9' comes after '1', while a zero-padded
   * "09:30" orders before it.
   */
  private String jobEndTime;
  private BigDecimal delayJudgeExeTime;
  private BigDecimal delayJudgeStartTime;
  private String delayJudgeStartLimitTime;
  private String delayJudgeEndLimitTime;
  private String dependenceJobId;
  private Date jobAvailableStart;
  private Date jobAvailableEnd;
  /**
   * Any sign and scale is accepted and kept exactly. new BigDecimal("1.50") is stored with scale
   * 2, and a negative value is stored unchanged.
   */
  private BigDecimal executeTime;
  /**
   * Stored as a String even when it holds digits, so String ordering puts "10" before "9". Its
   * companions from executePriorityGreaterThan onward compare the same way.
   */
  private String executePriority;
  private BigDecimal residentStartIntervalTime;
  private BigDecimal residentRepeatIntervalTime;
  private BigDecimal jobExeCycleRepeatTime;
  private String jobExeCycleStartTime;
  private String jobExeCycleEndTime;
  private String jobExeCycleMonth;
  private String jobExeCycleWeek;
  private String jobExeCycleYoubi;
  private String jobExeCycleDay;
  private String systemId;
  private String nonWorkdayFlag;
  /**
   * A String, not a Date, so no date arithmetic applies to it. Character order matches calendar
   * order only when every value shares one fixed-width layout with the most significant part
   * first.
   */
  private String lastQueueCreateDay;
  /**
   * Five separate slots rather than a collection. Nothing checks that the slots are distinct or
   * filled in order, so slot 3 may be set while slot 1 is null, and the same id may appear in two
   * slots.
   */
  private String exclusionJobId1;
  private String exclusionJobId2;
  private String exclusionJobId3;
  private String exclusionJobId4;
  private String exclusionJobId5;
  private String multiExeQueueFlag;
  private String memo;
  private String groupId;
  private String supportFlag;
  private String operatorNote;
  private String updateReason;
  /**
   * Stored as given with no unit attached; the class neither scales nor rounds it.
   */
  private BigDecimal memorySize;
  /**
   * Starts the companion block that runs through memorySizeLessThanEqual. Each field is named
   * after an attribute plus a suffix, and none of them is read by this class. Nothing stops a
   * caller from setting both GreaterThan and GreaterThanEqual for one attribute, or a lower value
   * in a LessThan field than in a GreaterThan field.
   */
  private String jobIdGreaterThan;
  private String jobIdGreaterThanEqual;
  private String jobIdLessThan;
  private String jobIdLessThanEqual;
  /**
   * Only String attributes have a LikeFront field. Its text is kept exactly as given, with no
   * wildcard added and no character escaped here.
   */
  private String jobIdLikeFront;
  /**
   * Date and Timestamp attributes get only this inclusive pair; no strict GreaterThan or LessThan
   * field exists for them.
   */
  private Date changeYmdGreaterThanEqual;
  /**
   * If the bounds are compared as instants, an upper bound set to midnight excludes a changeYmd at
   * 10:00 on the same day. To cover a whole day, this bound has to be that day's last instant,
   * because no strict LessThan exists for dates.
   */
  private Date changeYmdLessThanEqual;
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
  private String calendarIdGreaterThan;
  private String calendarIdGreaterThanEqual;
  private String calendarIdLessThan;
  private String calendarIdLessThanEqual;
  private String calendarIdLikeFront;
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
  private String latestQueueIdGreaterThan;
  private String latestQueueIdGreaterThanEqual;
  private String latestQueueIdLessThan;
  private String latestQueueIdLessThanEqual;
  private String latestQueueIdLikeFront;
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
  private String jobAvailableFlagGreaterThan;
  private String jobAvailableFlagGreaterThanEqual;
  private String jobAvailableFlagLessThan;
  private String jobAvailableFlagLessThanEqual;
  private String jobAvailableFlagLikeFront;
  private String reqJobAvailableFlagGreaterThan;
  private String reqJobAvailableFlagGreaterThanEqual;
  private String reqJobAvailableFlagLessThan;
  private String reqJobAvailableFlagLessThanEqual;
  private String reqJobAvailableFlagLikeFront;
  /**
   * BigDecimal attributes get four companions and no LikeFront, so there is no text-prefix field
   * for numbers.
   */
  private BigDecimal multiExecuteCountGreaterThan;
  private BigDecimal multiExecuteCountGreaterThanEqual;
  private BigDecimal multiExecuteCountLessThan;
  private BigDecimal multiExecuteCountLessThanEqual;
  /**
   * The Timestamp bounds keep nanoseconds, so a bound with nanos 500000000 lies half a second
   * after one built from the same whole second.
   */
  private Timestamp jobRegistYmdGreaterThanEqual;
  private Timestamp jobRegistYmdLessThanEqual;
  private String jobRegistNameGreaterThan;
  private String jobRegistNameGreaterThanEqual;
  private String jobRegistNameLessThan;
  private String jobRegistNameLessThanEqual;
  private String jobRegistNameLikeFront;
  private Timestamp jobUpdateYmdGreaterThanEqual;
  private Timestamp jobUpdateYmdLessThanEqual;
  private String jobUpdateNameGreaterThan;
  private String jobUpdateNameGreaterThanEqual;
  private String jobUpdateNameLessThan;
  private String jobUpdateNameLessThanEqual;
  private String jobUpdateNameLikeFront;
  private String jobEndTimeGreaterThan;
  private String jobEndTimeGreaterThanEqual;
  private String jobEndTimeLessThan;
  private String jobEndTimeLessThanEqual;
  private String jobEndTimeLikeFront;
  private BigDecimal delayJudgeExeTimeGreaterThan;
  private BigDecimal delayJudgeExeTimeGreaterThanEqual;
  private BigDecimal delayJudgeExeTimeLessThan;
  private BigDecimal delayJudgeExeTimeLessThanEqual;
  private BigDecimal delayJudgeStartTimeGreaterThan;
  private BigDecimal delayJudgeStartTimeGreaterThanEqual;
  private BigDecimal delayJudgeStartTimeLessThan;
  private BigDecimal delayJudgeStartTimeLessThanEqual;
  private String delayJudgeStartLimitTimeGreaterThan;
  private String delayJudgeStartLimitTimeGreaterThanEqual;
  private String delayJudgeStartLimitTimeLessThan;
  private String delayJudgeStartLimitTimeLessThanEqual;
  private String delayJudgeStartLimitTimeLikeFront;
  private String delayJudgeEndLimitTimeGreaterThan;
  private String delayJudgeEndLimitTimeGreaterThanEqual;
  private String delayJudgeEndLimitTimeLessThan;
  private String delayJudgeEndLimitTimeLessThanEqual;
  private String delayJudgeEndLimitTimeLikeFront;
  private String dependenceJobIdGreaterThan;
  private String dependenceJobIdGreaterThanEqual;
  private String dependenceJobIdLessThan;
  private String dependenceJobIdLessThanEqual;
  private String dependenceJobIdLikeFront;
  /**
   * The four fields for jobAvailableStart and jobAvailableEnd are independent. Nothing requires
   * the start bounds to lie before the end bounds.
   */
  private Date jobAvailableStartGreaterThanEqual;
  private Date jobAvailableStartLessThanEqual;
  private Date jobAvailableEndGreaterThanEqual;
  private Date jobAvailableEndLessThanEqual;
  private BigDecimal executeTimeGreaterThan;
  private BigDecimal executeTimeGreaterThanEqual;
  private BigDecimal executeTimeLessThan;
  private BigDecimal executeTimeLessThanEqual;
  private String executePriorityGreaterThan;
  private String executePriorityGreaterThanEqual;
  private String executePriorityLessThan;
  private String executePriorityLessThanEqual;
  private String executePriorityLikeFront;
  private BigDecimal residentStartIntervalTimeGreaterThan;
  private BigDecimal residentStartIntervalTimeGreaterThanEqual;
  private BigDecimal residentStartIntervalTimeLessThan;
  private BigDecimal residentStartIntervalTimeLessThanEqual;
  private BigDecimal residentRepeatIntervalTimeGreaterThan;
  private BigDecimal residentRepeatIntervalTimeGreaterThanEqual;
  private BigDecimal residentRepeatIntervalTimeLessThan;
  private BigDecimal residentRepeatIntervalTimeLessThanEqual;
  private BigDecimal jobExeCycleRepeatTimeGreaterThan;
  private BigDecimal jobExeCycleRepeatTimeGreaterThanEqual;
  private BigDecimal jobExeCycleRepeatTimeLessThan;
  private BigDecimal jobExeCycleRepeatTimeLessThanEqual;
  private String jobExeCycleStartTimeGreaterThan;
  private String jobExeCycleStartTimeGreaterThanEqual;
  private String jobExeCycleStartTimeLessThan;
  private String jobExeCycleStartTimeLessThanEqual;
  private String jobExeCycleStartTimeLikeFront;
  private String jobExeCycleEndTimeGreaterThan;
  private String jobExeCycleEndTimeGreaterThanEqual;
  private String jobExeCycleEndTimeLessThan;
  private String jobExeCycleEndTimeLessThanEqual;
  private String jobExeCycleEndTimeLikeFront;
  private String jobExeCycleMonthGreaterThan;
  private String jobExeCycleMonthGreaterThanEqual;
  private String jobExeCycleMonthLessThan;
  private String jobExeCycleMonthLessThanEqual;
  private String jobExeCycleMonthLikeFront;
  private String jobExeCycleWeekGreaterThan;
  private String jobExeCycleWeekGreaterThanEqual;
  private String jobExeCycleWeekLessThan;
  private String jobExeCycleWeekLessThanEqual;
  private String jobExeCycleWeekLikeFront;
  private String jobExeCycleYoubiGreaterThan;
  private String jobExeCycleYoubiGreaterThanEqual;
  private String jobExeCycleYoubiLessThan;
  private String jobExeCycleYoubiLessThanEqual;
  private String jobExeCycleYoubiLikeFront;
  private String jobExeCycleDayGreaterThan;
  private String jobExeCycleDayGreaterThanEqual;
  private String jobExeCycleDayLessThan;
  private String jobExeCycleDayLessThanEqual;
  private String jobExeCycleDayLikeFront;
  private String systemIdGreaterThan;
  private String systemIdGreaterThanEqual;
  private String systemIdLessThan;
  private String systemIdLessThanEqual;
  private String systemIdLikeFront;
  private String nonWorkdayFlagGreaterThan;
  private String nonWorkdayFlagGreaterThanEqual;
  private String nonWorkdayFlagLessThan;
  private String nonWorkdayFlagLessThanEqual;
  private String nonWorkdayFlagLikeFront;
  private String lastQueueCreateDayGreaterThan;
  private String lastQueueCreateDayGreaterThanEqual;
  private String lastQueueCreateDayLessThan;
  private String lastQueueCreateDayLessThanEqual;
  private String lastQueueCreateDayLikeFront;
  /**
   * Each exclusion slot has its own companions, so a condition set on slot 1 says nothing about
   * slots 2 to 5.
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
  private String memoGreaterThan;
  private String memoGreaterThanEqual;
  private String memoLessThan;
  private String memoLessThanEqual;
  private String memoLikeFront;
  private String groupIdGreaterThan;
  private String groupIdGreaterThanEqual;
  private String groupIdLessThan;
  private String groupIdLessThanEqual;
  private String groupIdLikeFront;
  private String supportFlagGreaterThan;
  private String supportFlagGreaterThanEqual;
  private String supportFlagLessThan;
  private String supportFlagLessThanEqual;
  private String supportFlagLikeFront;
  private String operatorNoteGreaterThan;
  private String operatorNoteGreaterThanEqual;
  private String operatorNoteLessThan;
  private String operatorNoteLessThanEqual;
  private String operatorNoteLikeFront;
  private String updateReasonGreaterThan;
  private String updateReasonGreaterThanEqual;
  private String updateReasonLessThan;
  private String updateReasonLessThanEqual;
  private String updateReasonLikeFront;
  private BigDecimal memorySizeGreaterThan;
  private BigDecimal memorySizeGreaterThanEqual;
  private BigDecimal memorySizeLessThan;
  private BigDecimal memorySizeLessThanEqual;
  /**
   * A primitive int, so it can never be null. Its default of 0 cannot be told apart from an
   * explicit 0.
   */
  private int rowNumFrom;
  /**
   * Also starts at 0, and nothing ties it to rowNumFrom.
   */
  private int rowNumTo;
  /**
   * Free text kept verbatim; this class neither parses nor checks it.
   */
  private String preferredOrder;
  
  /**
   * Returns the stored reference itself: null until setJobId runs, with no fallback value.
   */
  public String getJobId()
  {
    return this.jobId;
  }
  
  /**
   * Accepts any string, including null or the empty string, and replaces the previous value. It
   * does not clear or adjust jobId's companions such as jobIdLikeFront.
   */
  public void setJobId(String jobId)
  {
    this.jobId = jobId;
  }
  
  /**
   * Returns the same Date instance this object holds, so calling setTime on the result changes
   * this object's changeYmd. Clone the result if an independent copy is needed.
   */
  public Date getChangeYmd()
  {
    return this.changeYmd;
  }
  
  /**
   * Stores the caller's Date instance without copying it. If the caller later mutates that Date,
   * the value held here moves with it.
   */
  public void setChangeYmd(Date changeYmd)
  {
    this.changeYmd = changeYmd;
  }
  
  public String getJobName()
  {
    return this.jobName;
  }
  
  public void setJobName(String jobName)
  {
    this.jobName = jobName;
  }
  
  public String getJobType()
  {
    return this.jobType;
  }
  
  public void setJobType(String jobType)
  {
    this.jobType = jobType;
  }
  
  public String getCalendarId()
  {
    return this.calendarId;
  }
  
  public void setCalendarId(String calendarId)
  {
    this.calendarId = calendarId;
  }
  
  public String getExecuteTargetHost()
  {
    return this.executeTargetHost;
  }
  
  public void setExecuteTargetHost(String executeTargetHost)
  {
    this.executeTargetHost = executeTargetHost;
  }
  
  public String getExecuteUserId()
  {
    return this.executeUserId;
  }
  
  public void setExecuteUserId(String executeUserId)
  {
    this.executeUserId = executeUserId;
  }
  
  public String getLatestQueueId()
  {
    return this.latestQueueId;
  }
  
  public void setLatestQueueId(String latestQueueId)
  {
    this.latestQueueId = latestQueueId;
  }
  
  public String getExecuteModuleName()
  {
    return this.executeModuleName;
  }
  
  public void setExecuteModuleName(String executeModuleName)
  {
    this.executeModuleName = executeModuleName;
  }
  
  public String getExecuteArg()
  {
    return this.executeArg;
  }
  
  public void setExecuteArg(String executeArg)
  {
    this.executeArg = executeArg;
  }
  
  public String getJobAvailableFlag()
  {
    return this.jobAvailableFlag;
  }
  
  public void setJobAvailableFlag(String jobAvailableFlag)
  {
    this.jobAvailableFlag = jobAvailableFlag;
  }
  
  public String getReqJobAvailableFlag()
  {
    return this.reqJobAvailableFlag;
  }
  
  public void setReqJobAvailableFlag(String reqJobAvailableFlag)
  {
    this.reqJobAvailableFlag = reqJobAvailableFlag;
  }
  
  public BigDecimal getMultiExecuteCount()
  {
    return this.multiExecuteCount;
  }
  
  /**
   * Accepts fractional and negative values as well as null. For example, new BigDecimal("1.5") is
   * kept as 1.5, with no rounding to a count.
   */
  public void setMultiExecuteCount(BigDecimal multiExecuteCount)
  {
    this.multiExecuteCount = multiExecuteCount;
  }
  
  public Timestamp getJobRegistYmd()
  {
    return this.jobRegistYmd;
  }
  
  /**
   * Takes only a Timestamp. A caller holding a Date can convert it with new
   * Timestamp(date.getTime()); a getTime of 1500 ms then gives one second plus nanos 500000000.
   */
  public void setJobRegistYmd(Timestamp jobRegistYmd)
  {
    this.jobRegistYmd = jobRegistYmd;
  }
  
  public String getJobRegistName()
  {
    return this.jobRegistName;
  }
  
  public void setJobRegistName(String jobRegistName)
  {
    this.jobRegistName = jobRegistName;
  }
  
  public Timestamp getJobUpdateYmd()
  {
    return this.jobUpdateYmd;
  }
  
  public void setJobUpdateYmd(Timestamp jobUpdateYmd)
  {
    this.jobUpdateYmd = jobUpdateYmd;
  }
  
  public String getJobUpdateName()
  {
    return this.jobUpdateName;
  }
  
  public void setJobUpdateName(String jobUpdateName)
  {
    this.jobUpdateName = jobUpdateName;
  }
  
  public String getJobEndTime()
  {
    return this.jobEndTime;
  }
  
  public void setJobEndTime(String jobEndTime)
  {
    this.jobEndTime = jobEndTime;
  }
  
  public BigDecimal getDelayJudgeExeTime()
  {
    return this.delayJudgeExeTime;
  }
  
  public void setDelayJudgeExeTime(BigDecimal delayJudgeExeTime)
  {
    this.delayJudgeExeTime = delayJudgeExeTime;
  }
  
  public BigDecimal getDelayJudgeStartTime()
  {
    return this.delayJudgeStartTime;
  }
  
  public void setDelayJudgeStartTime(BigDecimal delayJudgeStartTime)
  {
    this.delayJudgeStartTime = delayJudgeStartTime;
  }
  
  public String getDelayJudgeStartLimitTime()
  {
    return this.delayJudgeStartLimitTime;
  }
  
  public void setDelayJudgeStartLimitTime(String delayJudgeStartLimitTime)
  {
    this.delayJudgeStartLimitTime = delayJudgeStartLimitTime;
  }
  
  public String getDelayJudgeEndLimitTime()
  {
    return this.delayJudgeEndLimitTime;
  }
  
  public void setDelayJudgeEndLimitTime(String delayJudgeEndLimitTime)
  {
    this.delayJudgeEndLimitTime = delayJudgeEndLimitTime;
  }
  
  public String getDependenceJobId()
  {
    return this.dependenceJobId;
  }
  
  public void setDependenceJobId(String dependenceJobId)
  {
    this.dependenceJobId = dependenceJobId;
  }
  
  public Date getJobAvailableStart()
  {
    return this.jobAvailableStart;
  }
  
  /**
   * Stores the start independently of jobAvailableEnd. A start later than the end is accepted as
   * is.
   */
  public void setJobAvailableStart(Date jobAvailableStart)
  {
    this.jobAvailableStart = jobAvailableStart;
  }
  
  public Date getJobAvailableEnd()
  {
    return this.jobAvailableEnd;
  }
  
  /**
   * Likewise unchecked against jobAvailableStart; either may be null while the other is set.
   */
  public void setJobAvailableEnd(Date jobAvailableEnd)
  {
    this.jobAvailableEnd = jobAvailableEnd;
  }
  
  public BigDecimal getExecuteTime()
  {
    return this.executeTime;
  }
  
  public void setExecuteTime(BigDecimal executeTime)
  {
    this.executeTime = executeTime;
  }
  
  public String getExecutePriority()
  {
    return this.executePriority;
  }
  
  public void setExecutePriority(String executePriority)
  {
    this.executePriority = executePriority;
  }
  
  public BigDecimal getResidentStartIntervalTime()
  {
    return this.residentStartIntervalTime;
  }
  
  public void setResidentStartIntervalTime(BigDecimal residentStartIntervalTime)
  {
    this.residentStartIntervalTime = residentStartIntervalTime;
  }
  
  public BigDecimal getResidentRepeatIntervalTime()
  {
    return this.residentRepeatIntervalTime;
  }
  
  public void setResidentRepeatIntervalTime(BigDecimal residentRepeatIntervalTime)
  {
    this.residentRepeatIntervalTime = residentRepeatIntervalTime;
  }
  
  public BigDecimal getJobExeCycleRepeatTime()
  {
    return this.jobExeCycleRepeatTime;
  }
  
  public void setJobExeCycleRepeatTime(BigDecimal jobExeCycleRepeatTime)
  {
    this.jobExeCycleRepeatTime = jobExeCycleRepeatTime;
  }
  
  public String getJobExeCycleStartTime()
  {
    return this.jobExeCycleStartTime;
  }
  
  public void setJobExeCycleStartTime(String jobExeCycleStartTime)
  {
    this.jobExeCycleStartTime = jobExeCycleStartTime;
  }
  
  public String getJobExeCycleEndTime()
  {
    return this.jobExeCycleEndTime;
  }
  
  public void setJobExeCycleEndTime(String jobExeCycleEndTime)
  {
    this.jobExeCycleEndTime = jobExeCycleEndTime;
  }
  
  public String getJobExeCycleMonth()
  {
    return this.jobExeCycleMonth;
  }
  
  public void setJobExeCycleMonth(String jobExeCycleMonth)
  {
    this.jobExeCycleMonth = jobExeCycleMonth;
  }
  
  public String getJobExeCycleWeek()
  {
    return this.jobExeCycleWeek;
  }
  
  public void setJobExeCycleWeek(String jobExeCycleWeek)
  {
    this.jobExeCycleWeek = jobExeCycleWeek;
  }
  
  public String getJobExeCycleYoubi()
  {
    return this.jobExeCycleYoubi;
  }
  
  public void setJobExeCycleYoubi(String jobExeCycleYoubi)
  {
    this.jobExeCycleYoubi = jobExeCycleYoubi;
  }
  
  public String getJobExeCycleDay()
  {
    return this.jobExeCycleDay;
  }
  
  public void setJobExeCycleDay(String jobExeCycleDay)
  {
    this.jobExeCycleDay = jobExeCycleDay;
  }
  
  public String getSystemId()
  {
    return this.systemId;
  }
  
  public void setSystemId(String systemId)
  {
    this.systemId = systemId;
  }
  
  public String getNonWorkdayFlag()
  {
    return this.nonWorkdayFlag;
  }
  
  public void setNonWorkdayFlag(String nonWorkdayFlag)
  {
    this.nonWorkdayFlag = nonWorkdayFlag;
  }
  
  public String getLastQueueCreateDay()
  {
    return this.lastQueueCreateDay;
  }
  
  public void setLastQueueCreateDay(String lastQueueCreateDay)
  {
    this.lastQueueCreateDay = lastQueueCreateDay;
  }
  
  public String getExclusionJobId1()
  {
    return this.exclusionJobId1;
  }
  
  public void setExclusionJobId1(String exclusionJobId1)
  {
    this.exclusionJobId1 = exclusionJobId1;
  }
  
  public String getExclusionJobId2()
  {
    return this.exclusionJobId2;
  }
  
  public void setExclusionJobId2(String exclusionJobId2)
  {
    this.exclusionJobId2 = exclusionJobId2;
  }
  
  public String getExclusionJobId3()
  {
    return this.exclusionJobId3;
  }
  
  public void setExclusionJobId3(String exclusionJobId3)
  {
    this.exclusionJobId3 = exclusionJobId3;
  }
  
  public String getExclusionJobId4()
  {
    return this.exclusionJobId4;
  }
  
  public void setExclusionJobId4(String exclusionJobId4)
  {
    this.exclusionJobId4 = exclusionJobId4;
  }
  
  public String getExclusionJobId5()
  {
    return this.exclusionJobId5;
  }
  
  public void setExclusionJobId5(String exclusionJobId5)
  {
    this.exclusionJobId5 = exclusionJobId5;
  }
  
  public String getMultiExeQueueFlag()
  {
    return this.multiExeQueueFlag;
  }
  
  public void setMultiExeQueueFlag(String multiExeQueueFlag)
  {
    this.multiExeQueueFlag = multiExeQueueFlag;
  }
  
  public String getMemo()
  {
    return this.memo;
  }
  
  public void setMemo(String memo)
  {
    this.memo = memo;
  }
  
  public String getGroupId()
  {
    return this.groupId;
  }
  
  public void setGroupId(String groupId)
  {
    this.groupId = groupId;
  }
  
  public String getSupportFlag()
  {
    return this.supportFlag;
  }
  
  public void setSupportFlag(String supportFlag)
  {
    this.supportFlag = supportFlag;
  }
  
  public String getOperatorNote()
  {
    return this.operatorNote;
  }
  
  public void setOperatorNote(String operatorNote)
  {
    this.operatorNote = operatorNote;
  }
  
  public String getUpdateReason()
  {
    return this.updateReason;
  }
  
  public void setUpdateReason(String updateReason)
  {
    this.updateReason = updateReason;
  }
  
  public BigDecimal getMemorySize()
  {
    return this.memorySize;
  }
  
  public void setMemorySize(BigDecimal memorySize)
  {
    this.memorySize = memorySize;
  }
  
  public String getJobIdGreaterThan()
  {
    return this.jobIdGreaterThan;
  }
  
  /**
   * Sets only the strict bound. Any value already in jobIdGreaterThanEqual stays in place, so both
   * may be set at once.
   */
  public void setJobIdGreaterThan(String jobIdGreaterThan)
  {
    this.jobIdGreaterThan = jobIdGreaterThan;
  }
  
  public String getJobIdGreaterThanEqual()
  {
    return this.jobIdGreaterThanEqual;
  }
  
  public void setJobIdGreaterThanEqual(String jobIdGreaterThanEqual)
  {
    this.jobIdGreaterThanEqual = jobIdGreaterThanEqual;
  }
  
  public String getJobIdLessThan()
  {
    return this.jobIdLessThan;
  }
  
  public void setJobIdLessThan(String jobIdLessThan)
  {
    this.jobIdLessThan = jobIdLessThan;
  }
  
  public String getJobIdLessThanEqual()
  {
    return this.jobIdLessThanEqual;
  }
  
  public void setJobIdLessThanEqual(String jobIdLessThanEqual)
  {
    this.jobIdLessThanEqual = jobIdLessThanEqual;
  }
  
  public String getJobIdLikeFront()
  {
    return this.jobIdLikeFront;
  }
  
  /**
   * Keeps the text exactly as passed. For example, "AB" stays "AB", with nothing appended.
   */
  public void setJobIdLikeFront(String jobIdLikeFront)
  {
    this.jobIdLikeFront = jobIdLikeFront;
  }
  
  public Date getChangeYmdGreaterThanEqual()
  {
    return this.changeYmdGreaterThanEqual;
  }
  
  /**
   * Stores the Date reference directly. Passing the same instance here and to
   * setChangeYmdLessThanEqual makes both bounds share one object, so mutating it later moves both
   * bounds at once.
   */
  public void setChangeYmdGreaterThanEqual(Date changeYmdGreaterThanEqual)
  {
    this.changeYmdGreaterThanEqual = changeYmdGreaterThanEqual;
  }
  
  public Date getChangeYmdLessThanEqual()
  {
    return this.changeYmdLessThanEqual;
  }
  
  public void setChangeYmdLessThanEqual(Date changeYmdLessThanEqual)
  {
    this.changeYmdLessThanEqual = changeYmdLessThanEqual;
  }
  
  public String getJobNameGreaterThan()
  {
    return this.jobNameGreaterThan;
  }
  
  public void setJobNameGreaterThan(String jobNameGreaterThan)
  {
    this.jobNameGreaterThan = jobNameGreaterThan;
  }
  
  public String getJobNameGreaterThanEqual()
  {
    return this.jobNameGreaterThanEqual;
  }
  
  public void setJobNameGreaterThanEqual(String jobNameGreaterThanEqual)
  {
    this.jobNameGreaterThanEqual = jobNameGreaterThanEqual;
  }
  
  public String getJobNameLessThan()
  {
    return this.jobNameLessThan;
  }
  
  public void setJobNameLessThan(String jobNameLessThan)
  {
    this.jobNameLessThan = jobNameLessThan;
  }
  
  public String getJobNameLessThanEqual()
  {
    return this.jobNameLessThanEqual;
  }
  
  public void setJobNameLessThanEqual(String jobNameLessThanEqual)
  {
    this.jobNameLessThanEqual = jobNameLessThanEqual;
  }
  
  public String getJobNameLikeFront()
  {
    return this.jobNameLikeFront;
  }
  
  public void setJobNameLikeFront(String jobNameLikeFront)
  {
    this.jobNameLikeFront = jobNameLikeFront;
  }
  
  public String getJobTypeGreaterThan()
  {
    return this.jobTypeGreaterThan;
  }
  
  public void setJobTypeGreaterThan(String jobTypeGreaterThan)
  {
    this.jobTypeGreaterThan = jobTypeGreaterThan;
  }
  
  public String getJobTypeGreaterThanEqual()
  {
    return this.jobTypeGreaterThanEqual;
  }
  
  public void setJobTypeGreaterThanEqual(String jobTypeGreaterThanEqual)
  {
    this.jobTypeGreaterThanEqual = jobTypeGreaterThanEqual;
  }
  
  public String getJobTypeLessThan()
  {
    return this.jobTypeLessThan;
  }
  
  public void setJobTypeLessThan(String jobTypeLessThan)
  {
    this.jobTypeLessThan = jobTypeLessThan;
  }
  
  public String getJobTypeLessThanEqual()
  {
    return this.jobTypeLessThanEqual;
  }
  
  public void setJobTypeLessThanEqual(String jobTypeLessThanEqual)
  {
    this.jobTypeLessThanEqual = jobTypeLessThanEqual;
  }
  
  public String getJobTypeLikeFront()
  {
    return this.jobTypeLikeFront;
  }
  
  public void setJobTypeLikeFront(String jobTypeLikeFront)
  {
    this.jobTypeLikeFront = jobTypeLikeFront;
  }
  
  public String getCalendarIdGreaterThan()
  {
    return this.calendarIdGreaterThan;
  }
  
  public void setCalendarIdGreaterThan(String calendarIdGreaterThan)
  {
    this.calendarIdGreaterThan = calendarIdGreaterThan;
  }
  
  public String getCalendarIdGreaterThanEqual()
  {
    return this.calendarIdGreaterThanEqual;
  }
  
  public void setCalendarIdGreaterThanEqual(String calendarIdGreaterThanEqual)
  {
    this.calendarIdGreaterThanEqual = calendarIdGreaterThanEqual;
  }
  
  public String getCalendarIdLessThan()
  {
    return this.calendarIdLessThan;
  }
  
  public void setCalendarIdLessThan(String calendarIdLessThan)
  {
    this.calendarIdLessThan = calendarIdLessThan;
  }
  
  public String getCalendarIdLessThanEqual()
  {
    return this.calendarIdLessThanEqual;
  }
  
  public void setCalendarIdLessThanEqual(String calendarIdLessThanEqual)
  {
    this.calendarIdLessThanEqual = calendarIdLessThanEqual;
  }
  
  public String getCalendarIdLikeFront()
  {
    return this.calendarIdLikeFront;
  }
  
  public void setCalendarIdLikeFront(String calendarIdLikeFront)
  {
    this.calendarIdLikeFront = calendarIdLikeFront;
  }
  
  public String getExecuteTargetHostGreaterThan()
  {
    return this.executeTargetHostGreaterThan;
  }
  
  public void setExecuteTargetHostGreaterThan(String executeTargetHostGreaterThan)
  {
    this.executeTargetHostGreaterThan = executeTargetHostGreaterThan;
  }
  
  public String getExecuteTargetHostGreaterThanEqual()
  {
    return this.executeTargetHostGreaterThanEqual;
  }
  
  public void setExecuteTargetHostGreaterThanEqual(String executeTargetHostGreaterThanEqual)
  {
    this.executeTargetHostGreaterThanEqual = executeTargetHostGreaterThanEqual;
  }
  
  public String getExecuteTargetHostLessThan()
  {
    return this.executeTargetHostLessThan;
  }
  
  public void setExecuteTargetHostLessThan(String executeTargetHostLessThan)
  {
    this.executeTargetHostLessThan = executeTargetHostLessThan;
  }
  
  public String getExecuteTargetHostLessThanEqual()
  {
    return this.executeTargetHostLessThanEqual;
  }
  
  public void setExecuteTargetHostLessThanEqual(String executeTargetHostLessThanEqual)
  {
    this.executeTargetHostLessThanEqual = executeTargetHostLessThanEqual;
  }
  
  public String getExecuteTargetHostLikeFront()
  {
    return this.executeTargetHostLikeFront;
  }
  
  public void setExecuteTargetHostLikeFront(String executeTargetHostLikeFront)
  {
    this.executeTargetHostLikeFront = executeTargetHostLikeFront;
  }
  
  public String getExecuteUserIdGreaterThan()
  {
    return this.executeUserIdGreaterThan;
  }
  
  public void setExecuteUserIdGreaterThan(String executeUserIdGreaterThan)
  {
    this.executeUserIdGreaterThan = executeUserIdGreaterThan;
  }
  
  public String getExecuteUserIdGreaterThanEqual()
  {
    return this.executeUserIdGreaterThanEqual;
  }
  
  public void setExecuteUserIdGreaterThanEqual(String executeUserIdGreaterThanEqual)
  {
    this.executeUserIdGreaterThanEqual = executeUserIdGreaterThanEqual;
  }
  
  public String getExecuteUserIdLessThan()
  {
    return this.executeUserIdLessThan;
  }
  
  public void setExecuteUserIdLessThan(String executeUserIdLessThan)
  {
    this.executeUserIdLessThan = executeUserIdLessThan;
  }
  
  public String getExecuteUserIdLessThanEqual()
  {
    return this.executeUserIdLessThanEqual;
  }
  
  public void setExecuteUserIdLessThanEqual(String executeUserIdLessThanEqual)
  {
    this.executeUserIdLessThanEqual = executeUserIdLessThanEqual;
  }
  
  public String getExecuteUserIdLikeFront()
  {
    return this.executeUserIdLikeFront;
  }
  
  public void setExecuteUserIdLikeFront(String executeUserIdLikeFront)
  {
    this.executeUserIdLikeFront = executeUserIdLikeFront;
  }
  
  public String getLatestQueueIdGreaterThan()
  {
    return this.latestQueueIdGreaterThan;
  }
  
  public void setLatestQueueIdGreaterThan(String latestQueueIdGreaterThan)
  {
    this.latestQueueIdGreaterThan = latestQueueIdGreaterThan;
  }
  
  public String getLatestQueueIdGreaterThanEqual()
  {
    return this.latestQueueIdGreaterThanEqual;
  }
  
  public void setLatestQueueIdGreaterThanEqual(String latestQueueIdGreaterThanEqual)
  {
    this.latestQueueIdGreaterThanEqual = latestQueueIdGreaterThanEqual;
  }
  
  public String getLatestQueueIdLessThan()
  {
    return this.latestQueueIdLessThan;
  }
  
  public void setLatestQueueIdLessThan(String latestQueueIdLessThan)
  {
    this.latestQueueIdLessThan = latestQueueIdLessThan;
  }
  
  public String getLatestQueueIdLessThanEqual()
  {
    return this.latestQueueIdLessThanEqual;
  }
  
  public void setLatestQueueIdLessThanEqual(String latestQueueIdLessThanEqual)
  {
    this.latestQueueIdLessThanEqual = latestQueueIdLessThanEqual;
  }
  
  public String getLatestQueueIdLikeFront()
  {
    return this.latestQueueIdLikeFront;
  }
  
  public void setLatestQueueIdLikeFront(String latestQueueIdLikeFront)
  {
    this.latestQueueIdLikeFront = latestQueueIdLikeFront;
  }
  
  public String getExecuteModuleNameGreaterThan()
  {
    return this.executeModuleNameGreaterThan;
  }
  
  public void setExecuteModuleNameGreaterThan(String executeModuleNameGreaterThan)
  {
    this.executeModuleNameGreaterThan = executeModuleNameGreaterThan;
  }
  
  public String getExecuteModuleNameGreaterThanEqual()
  {
    return this.executeModuleNameGreaterThanEqual;
  }
  
  public void setExecuteModuleNameGreaterThanEqual(String executeModuleNameGreaterThanEqual)
  {
    this.executeModuleNameGreaterThanEqual = executeModuleNameGreaterThanEqual;
  }
  
  public String getExecuteModuleNameLessThan()
  {
    return this.executeModuleNameLessThan;
  }
  
  public void setExecuteModuleNameLessThan(String executeModuleNameLessThan)
  {
    this.executeModuleNameLessThan = executeModuleNameLessThan;
  }
  
  public String getExecuteModuleNameLessThanEqual()
  {
    return this.executeModuleNameLessThanEqual;
  }
  
  public void setExecuteModuleNameLessThanEqual(String executeModuleNameLessThanEqual)
  {
    this.executeModuleNameLessThanEqual = executeModuleNameLessThanEqual;
  }
  
  public String getExecuteModuleNameLikeFront()
  {
    return this.executeModuleNameLikeFront;
  }
  
  public void setExecuteModuleNameLikeFront(String executeModuleNameLikeFront)
  {
    this.executeModuleNameLikeFront = executeModuleNameLikeFront;
  }
  
  public String getExecuteArgGreaterThan()
  {
    return this.executeArgGreaterThan;
  }
  
  public void setExecuteArgGreaterThan(String executeArgGreaterThan)
  {
    this.executeArgGreaterThan = executeArgGreaterThan;
  }
  
  public String getExecuteArgGreaterThanEqual()
  {
    return this.executeArgGreaterThanEqual;
  }
  
  public void setExecuteArgGreaterThanEqual(String executeArgGreaterThanEqual)
  {
    this.executeArgGreaterThanEqual = executeArgGreaterThanEqual;
  }
  
  public String getExecuteArgLessThan()
  {
    return this.executeArgLessThan;
  }
  
  public void setExecuteArgLessThan(String executeArgLessThan)
  {
    this.executeArgLessThan = executeArgLessThan;
  }
  
  public String getExecuteArgLessThanEqual()
  {
    return this.executeArgLessThanEqual;
  }
  
  public void setExecuteArgLessThanEqual(String executeArgLessThanEqual)
  {
    this.executeArgLessThanEqual = executeArgLessThanEqual;
  }
  
  public String getExecuteArgLikeFront()
  {
    return this.executeArgLikeFront;
  }
  
  public void setExecuteArgLikeFront(String executeArgLikeFront)
  {
    this.executeArgLikeFront = executeArgLikeFront;
  }
  
  public String getJobAvailableFlagGreaterThan()
  {
    return this.jobAvailableFlagGreaterThan;
  }
  
  public void setJobAvailableFlagGreaterThan(String jobAvailableFlagGreaterThan)
  {
    this.jobAvailableFlagGreaterThan = jobAvailableFlagGreaterThan;
  }
  
  public String getJobAvailableFlagGreaterThanEqual()
  {
    return this.jobAvailableFlagGreaterThanEqual;
  }
  
  public void setJobAvailableFlagGreaterThanEqual(String jobAvailableFlagGreaterThanEqual)
  {
    this.jobAvailableFlagGreaterThanEqual = jobAvailableFlagGreaterThanEqual;
  }
  
  public String getJobAvailableFlagLessThan()
  {
    return this.jobAvailableFlagLessThan;
  }
  
  public void setJobAvailableFlagLessThan(String jobAvailableFlagLessThan)
  {
    this.jobAvailableFlagLessThan = jobAvailableFlagLessThan;
  }
  
  public String getJobAvailableFlagLessThanEqual()
  {
    return this.jobAvailableFlagLessThanEqual;
  }
  
  public void setJobAvailableFlagLessThanEqual(String jobAvailableFlagLessThanEqual)
  {
    this.jobAvailableFlagLessThanEqual = jobAvailableFlagLessThanEqual;
  }
  
  public String getJobAvailableFlagLikeFront()
  {
    return this.jobAvailableFlagLikeFront;
  }
  
  public void setJobAvailableFlagLikeFront(String jobAvailableFlagLikeFront)
  {
    this.jobAvailableFlagLikeFront = jobAvailableFlagLikeFront;
  }
  
  public String getReqJobAvailableFlagGreaterThan()
  {
    return this.reqJobAvailableFlagGreaterThan;
  }
  
  public void setReqJobAvailableFlagGreaterThan(String reqJobAvailableFlagGreaterThan)
  {
    this.reqJobAvailableFlagGreaterThan = reqJobAvailableFlagGreaterThan;
  }
  
  public String getReqJobAvailableFlagGreaterThanEqual()
  {
    return this.reqJobAvailableFlagGreaterThanEqual;
  }
  
  public void setReqJobAvailableFlagGreaterThanEqual(String reqJobAvailableFlagGreaterThanEqual)
  {
    this.reqJobAvailableFlagGreaterThanEqual = reqJobAvailableFlagGreaterThanEqual;
  }
  
  public String getReqJobAvailableFlagLessThan()
  {
    return this.reqJobAvailableFlagLessThan;
  }
  
  public void setReqJobAvailableFlagLessThan(String reqJobAvailableFlagLessThan)
  {
    this.reqJobAvailableFlagLessThan = reqJobAvailableFlagLessThan;
  }
  
  public String getReqJobAvailableFlagLessThanEqual()
  {
    return this.reqJobAvailableFlagLessThanEqual;
  }
  
  public void setReqJobAvailableFlagLessThanEqual(String reqJobAvailableFlagLessThanEqual)
  {
    this.reqJobAvailableFlagLessThanEqual = reqJobAvailableFlagLessThanEqual;
  }
  
  public String getReqJobAvailableFlagLikeFront()
  {
    return this.reqJobAvailableFlagLikeFront;
  }
  
  public void setReqJobAvailableFlagLikeFront(String reqJobAvailableFlagLikeFront)
  {
    this.reqJobAvailableFlagLikeFront = reqJobAvailableFlagLikeFront;
  }
  
  public BigDecimal getMultiExecuteCountGreaterThan()
  {
    return this.multiExecuteCountGreaterThan;
  }
  
  /**
   * Compared through equals, a bound of new BigDecimal("2.0") does not match a multiExecuteCount
   * of 2, although compareTo returns 0 for the pair.
   */
  public void setMultiExecuteCountGreaterThan(BigDecimal multiExecuteCountGreaterThan)
  {
    this.multiExecuteCountGreaterThan = multiExecuteCountGreaterThan;
  }
  
  public BigDecimal getMultiExecuteCountGreaterThanEqual()
  {
    return this.multiExecuteCountGreaterThanEqual;
  }
  
  public void setMultiExecuteCountGreaterThanEqual(BigDecimal multiExecuteCountGreaterThanEqual)
  {
    this.multiExecuteCountGreaterThanEqual = multiExecuteCountGreaterThanEqual;
  }
  
  public BigDecimal getMultiExecuteCountLessThan()
  {
    return this.multiExecuteCountLessThan;
  }
  
  public void setMultiExecuteCountLessThan(BigDecimal multiExecuteCountLessThan)
  {
    this.multiExecuteCountLessThan = multiExecuteCountLessThan;
  }
  
  public BigDecimal getMultiExecuteCountLessThanEqual()
  {
    return this.multiExecuteCountLessThanEqual;
  }
  
  public void setMultiExecuteCountLessThanEqual(BigDecimal multiExecuteCountLessThanEqual)
  {
    this.multiExecuteCountLessThanEqual = multiExecuteCountLessThanEqual;
  }
  
  public Timestamp getJobRegistYmdGreaterThanEqual()
  {
    return this.jobRegistYmdGreaterThanEqual;
  }
  
  /**
   * Stores the Timestamp reference directly. Timestamp is mutable through setNanos and setTime, so
   * changing the passed object afterwards changes this bound.
   */
  public void setJobRegistYmdGreaterThanEqual(Timestamp jobRegistYmdGreaterThanEqual)
  {
    this.jobRegistYmdGreaterThanEqual = jobRegistYmdGreaterThanEqual;
  }
  
  public Timestamp getJobRegistYmdLessThanEqual()
  {
    return this.jobRegistYmdLessThanEqual;
  }
  
  public void setJobRegistYmdLessThanEqual(Timestamp jobRegistYmdLessThanEqual)
  {
    this.jobRegistYmdLessThanEqual = jobRegistYmdLessThanEqual;
  }
  
  public String getJobRegistNameGreaterThan()
  {
    return this.jobRegistNameGreaterThan;
  }
  
  public void setJobRegistNameGreaterThan(String jobRegistNameGreaterThan)
  {
    this.jobRegistNameGreaterThan = jobRegistNameGreaterThan;
  }
  
  public String getJobRegistNameGreaterThanEqual()
  {
    return this.jobRegistNameGreaterThanEqual;
  }
  
  public void setJobRegistNameGreaterThanEqual(String jobRegistNameGreaterThanEqual)
  {
    this.jobRegistNameGreaterThanEqual = jobRegistNameGreaterThanEqual;
  }
  
  public String getJobRegistNameLessThan()
  {
    return this.jobRegistNameLessThan;
  }
  
  public void setJobRegistNameLessThan(String jobRegistNameLessThan)
  {
    this.jobRegistNameLessThan = jobRegistNameLessThan;
  }
  
  public String getJobRegistNameLessThanEqual()
  {
    return this.jobRegistNameLessThanEqual;
  }
  
  public void setJobRegistNameLessThanEqual(String jobRegistNameLessThanEqual)
  {
    this.jobRegistNameLessThanEqual = jobRegistNameLessThanEqual;
  }
  
  public String getJobRegistNameLikeFront()
  {
    return this.jobRegistNameLikeFront;
  }
  
  public void setJobRegistNameLikeFront(String jobRegistNameLikeFront)
  {
    this.jobRegistNameLikeFront = jobRegistNameLikeFront;
  }
  
  public Timestamp getJobUpdateYmdGreaterThanEqual()
  {
    return this.jobUpdateYmdGreaterThanEqual;
  }
  
  public void setJobUpdateYmdGreaterThanEqual(Timestamp jobUpdateYmdGreaterThanEqual)
  {
    this.jobUpdateYmdGreaterThanEqual = jobUpdateYmdGreaterThanEqual;
  }
  
  public Timestamp getJobUpdateYmdLessThanEqual()
  {
    return this.jobUpdateYmdLessThanEqual;
  }
  
  public void setJobUpdateYmdLessThanEqual(Timestamp jobUpdateYmdLessThanEqual)
  {
    this.jobUpdateYmdLessThanEqual = jobUpdateYmdLessThanEqual;
  }
  
  public String getJobUpdateNameGreaterThan()
  {
    return this.jobUpdateNameGreaterThan;
  }
  
  public void setJobUpdateNameGreaterThan(String jobUpdateNameGreaterThan)
  {
    this.jobUpdateNameGreaterThan = jobUpdateNameGreaterThan;
  }
  
  public String getJobUpdateNameGreaterThanEqual()
  {
    return this.jobUpdateNameGreaterThanEqual;
  }
  
  public void setJobUpdateNameGreaterThanEqual(String jobUpdateNameGreaterThanEqual)
  {
    this.jobUpdateNameGreaterThanEqual = jobUpdateNameGreaterThanEqual;
  }
  
  public String getJobUpdateNameLessThan()
  {
    return this.jobUpdateNameLessThan;
  }
  
  public void setJobUpdateNameLessThan(String jobUpdateNameLessThan)
  {
    this.jobUpdateNameLessThan = jobUpdateNameLessThan;
  }
  
  public String getJobUpdateNameLessThanEqual()
  {
    return this.jobUpdateNameLessThanEqual;
  }
  
  public void setJobUpdateNameLessThanEqual(String jobUpdateNameLessThanEqual)
  {
    this.jobUpdateNameLessThanEqual = jobUpdateNameLessThanEqual;
  }
  
  public String getJobUpdateNameLikeFront()
  {
    return this.jobUpdateNameLikeFront;
  }
  
  public void setJobUpdateNameLikeFront(String jobUpdateNameLikeFront)
  {
    this.jobUpdateNameLikeFront = jobUpdateNameLikeFront;
  }
  
  public String getJobEndTimeGreaterThan()
  {
    return this.jobEndTimeGreaterThan;
  }
  
  public void setJobEndTimeGreaterThan(String jobEndTimeGreaterThan)
  {
    this.jobEndTimeGreaterThan = jobEndTimeGreaterThan;
  }
  
  public String getJobEndTimeGreaterThanEqual()
  {
    return this.jobEndTimeGreaterThanEqual;
  }
  
  public void setJobEndTimeGreaterThanEqual(String jobEndTimeGreaterThanEqual)
  {
    this.jobEndTimeGreaterThanEqual = jobEndTimeGreaterThanEqual;
  }
  
  public String getJobEndTimeLessThan()
  {
    return this.jobEndTimeLessThan;
  }
  
  public void setJobEndTimeLessThan(String jobEndTimeLessThan)
  {
    this.jobEndTimeLessThan = jobEndTimeLessThan;
  }
  
  public String getJobEndTimeLessThanEqual()
  {
    return this.jobEndTimeLessThanEqual;
  }
  
  public void setJobEndTimeLessThanEqual(String jobEndTimeLessThanEqual)
  {
    this.jobEndTimeLessThanEqual = jobEndTimeLessThanEqual;
  }
  
  public String getJobEndTimeLikeFront()
  {
    return this.jobEndTimeLikeFront;
  }
  
  public void setJobEndTimeLikeFront(String jobEndTimeLikeFront)
  {
    this.jobEndTimeLikeFront = jobEndTimeLikeFront;
  }
  
  public BigDecimal getDelayJudgeExeTimeGreaterThan()
  {
    return this.delayJudgeExeTimeGreaterThan;
  }
  
  public void setDelayJudgeExeTimeGreaterThan(BigDecimal delayJudgeExeTimeGreaterThan)
  {
    this.delayJudgeExeTimeGreaterThan = delayJudgeExeTimeGreaterThan;
  }
  
  public BigDecimal getDelayJudgeExeTimeGreaterThanEqual()
  {
    return this.delayJudgeExeTimeGreaterThanEqual;
  }
  
  public void setDelayJudgeExeTimeGreaterThanEqual(BigDecimal delayJudgeExeTimeGreaterThanEqual)
  {
    this.delayJudgeExeTimeGreaterThanEqual = delayJudgeExeTimeGreaterThanEqual;
  }
  
  public BigDecimal getDelayJudgeExeTimeLessThan()
  {
    return this.delayJudgeExeTimeLessThan;
  }
  
  public void setDelayJudgeExeTimeLessThan(BigDecimal delayJudgeExeTimeLessThan)
  {
    this.delayJudgeExeTimeLessThan = delayJudgeExeTimeLessThan;
  }
  
  public BigDecimal getDelayJudgeExeTimeLessThanEqual()
  {
    return this.delayJudgeExeTimeLessThanEqual;
  }
  
  public void setDelayJudgeExeTimeLessThanEqual(BigDecimal delayJudgeExeTimeLessThanEqual)
  {
    this.delayJudgeExeTimeLessThanEqual = delayJudgeExeTimeLessThanEqual;
  }
  
  public BigDecimal getDelayJudgeStartTimeGreaterThan()
  {
    return this.delayJudgeStartTimeGreaterThan;
  }
  
  public void setDelayJudgeStartTimeGreaterThan(BigDecimal delayJudgeStartTimeGreaterThan)
  {
    this.delayJudgeStartTimeGreaterThan = delayJudgeStartTimeGreaterThan;
  }
  
  public BigDecimal getDelayJudgeStartTimeGreaterThanEqual()
  {
    return this.delayJudgeStartTimeGreaterThanEqual;
  }
  
  public void setDelayJudgeStartTimeGreaterThanEqual(BigDecimal delayJudgeStartTimeGreaterThanEqual)
  {
    this.delayJudgeStartTimeGreaterThanEqual = delayJudgeStartTimeGreaterThanEqual;
  }
  
  public BigDecimal getDelayJudgeStartTimeLessThan()
  {
    return this.delayJudgeStartTimeLessThan;
  }
  
  public void setDelayJudgeStartTimeLessThan(BigDecimal delayJudgeStartTimeLessThan)
  {
    this.delayJudgeStartTimeLessThan = delayJudgeStartTimeLessThan;
  }
  
  public BigDecimal getDelayJudgeStartTimeLessThanEqual()
  {
    return this.delayJudgeStartTimeLessThanEqual;
  }
  
  public void setDelayJudgeStartTimeLessThanEqual(BigDecimal delayJudgeStartTimeLessThanEqual)
  {
    this.delayJudgeStartTimeLessThanEqual = delayJudgeStartTimeLessThanEqual;
  }
  
  public String getDelayJudgeStartLimitTimeGreaterThan()
  {
    return this.delayJudgeStartLimitTimeGreaterThan;
  }
  
  public void setDelayJudgeStartLimitTimeGreaterThan(String delayJudgeStartLimitTimeGreaterThan)
  {
    this.delayJudgeStartLimitTimeGreaterThan = delayJudgeStartLimitTimeGreaterThan;
  }
  
  public String getDelayJudgeStartLimitTimeGreaterThanEqual()
  {
    return this.delayJudgeStartLimitTimeGreaterThanEqual;
  }
  
  public void setDelayJudgeStartLimitTimeGreaterThanEqual(String delayJudgeStartLimitTimeGreaterThanEqual)
  {
    this.delayJudgeStartLimitTimeGreaterThanEqual = delayJudgeStartLimitTimeGreaterThanEqual;
  }
  
  public String getDelayJudgeStartLimitTimeLessThan()
  {
    return this.delayJudgeStartLimitTimeLessThan;
  }
  
  public void setDelayJudgeStartLimitTimeLessThan(String delayJudgeStartLimitTimeLessThan)
  {
    this.delayJudgeStartLimitTimeLessThan = delayJudgeStartLimitTimeLessThan;
  }
  
  public String getDelayJudgeStartLimitTimeLessThanEqual()
  {
    return this.delayJudgeStartLimitTimeLessThanEqual;
  }
  
  public void setDelayJudgeStartLimitTimeLessThanEqual(String delayJudgeStartLimitTimeLessThanEqual)
  {
    this.delayJudgeStartLimitTimeLessThanEqual = delayJudgeStartLimitTimeLessThanEqual;
  }
  
  public String getDelayJudgeStartLimitTimeLikeFront()
  {
    return this.delayJudgeStartLimitTimeLikeFront;
  }
  
  public void setDelayJudgeStartLimitTimeLikeFront(String delayJudgeStartLimitTimeLikeFront)
  {
    this.delayJudgeStartLimitTimeLikeFront = delayJudgeStartLimitTimeLikeFront;
  }
  
  public String getDelayJudgeEndLimitTimeGreaterThan()
  {
    return this.delayJudgeEndLimitTimeGreaterThan;
  }
  
  public void setDelayJudgeEndLimitTimeGreaterThan(String delayJudgeEndLimitTimeGreaterThan)
  {
    this.delayJudgeEndLimitTimeGreaterThan = delayJudgeEndLimitTimeGreaterThan;
  }
  
  public String getDelayJudgeEndLimitTimeGreaterThanEqual()
  {
    return this.delayJudgeEndLimitTimeGreaterThanEqual;
  }
  
  public void setDelayJudgeEndLimitTimeGreaterThanEqual(String delayJudgeEndLimitTimeGreaterThanEqual)
  {
    this.delayJudgeEndLimitTimeGreaterThanEqual = delayJudgeEndLimitTimeGreaterThanEqual;
  }
  
  public String getDelayJudgeEndLimitTimeLessThan()
  {
    return this.delayJudgeEndLimitTimeLessThan;
  }
  
  public void setDelayJudgeEndLimitTimeLessThan(String delayJudgeEndLimitTimeLessThan)
  {
    this.delayJudgeEndLimitTimeLessThan = delayJudgeEndLimitTimeLessThan;
  }
  
  public String getDelayJudgeEndLimitTimeLessThanEqual()
  {
    return this.delayJudgeEndLimitTimeLessThanEqual;
  }
  
  public void setDelayJudgeEndLimitTimeLessThanEqual(String delayJudgeEndLimitTimeLessThanEqual)
  {
    this.delayJudgeEndLimitTimeLessThanEqual = delayJudgeEndLimitTimeLessThanEqual;
  }
  
  public String getDelayJudgeEndLimitTimeLikeFront()
  {
    return this.delayJudgeEndLimitTimeLikeFront;
  }
  
  public void setDelayJudgeEndLimitTimeLikeFront(String delayJudgeEndLimitTimeLikeFront)
  {
    this.delayJudgeEndLimitTimeLikeFront = delayJudgeEndLimitTimeLikeFront;
  }
  
  public String getDependenceJobIdGreaterThan()
  {
    return this.dependenceJobIdGreaterThan;
  }
  
  public void setDependenceJobIdGreaterThan(String dependenceJobIdGreaterThan)
  {
    this.dependenceJobIdGreaterThan = dependenceJobIdGreaterThan;
  }
  
  public String getDependenceJobIdGreaterThanEqual()
  {
    return this.dependenceJobIdGreaterThanEqual;
  }
  
  public void setDependenceJobIdGreaterThanEqual(String dependenceJobIdGreaterThanEqual)
  {
    this.dependenceJobIdGreaterThanEqual = dependenceJobIdGreaterThanEqual;
  }
  
  public String getDependenceJobIdLessThan()
  {
    return this.dependenceJobIdLessThan;
  }
  
  public void setDependenceJobIdLessThan(String dependenceJobIdLessThan)
  {
    this.dependenceJobIdLessThan = dependenceJobIdLessThan;
  }
  
  public String getDependenceJobIdLessThanEqual()
  {
    return this.dependenceJobIdLessThanEqual;
  }
  
  public void setDependenceJobIdLessThanEqual(String dependenceJobIdLessThanEqual)
  {
    this.dependenceJobIdLessThanEqual = dependenceJobIdLessThanEqual;
  }
  
  public String getDependenceJobIdLikeFront()
  {
    return this.dependenceJobIdLikeFront;
  }
  
  public void setDependenceJobIdLikeFront(String dependenceJobIdLikeFront)
  {
    this.dependenceJobIdLikeFront = dependenceJobIdLikeFront;
  }
  
  public Date getJobAvailableStartGreaterThanEqual()
  {
    return this.jobAvailableStartGreaterThanEqual;
  }
  
  /**
   * Stored independently of jobAvailableStartLessThanEqual; an inverted pair is accepted
   * unchanged.
   */
  public void setJobAvailableStartGreaterThanEqual(Date jobAvailableStartGreaterThanEqual)
  {
    this.jobAvailableStartGreaterThanEqual = jobAvailableStartGreaterThanEqual;
  }
  
  public Date getJobAvailableStartLessThanEqual()
  {
    return this.jobAvailableStartLessThanEqual;
  }
  
  public void setJobAvailableStartLessThanEqual(Date jobAvailableStartLessThanEqual)
  {
    this.jobAvailableStartLessThanEqual = jobAvailableStartLessThanEqual;
  }
  
  public Date getJobAvailableEndGreaterThanEqual()
  {
    return this.jobAvailableEndGreaterThanEqual;
  }
  
  public void setJobAvailableEndGreaterThanEqual(Date jobAvailableEndGreaterThanEqual)
  {
    this.jobAvailableEndGreaterThanEqual = jobAvailableEndGreaterThanEqual;
  }
  
  public Date getJobAvailableEndLessThanEqual()
  {
    return this.jobAvailableEndLessThanEqual;
  }
  
  public void setJobAvailableEndLessThanEqual(Date jobAvailableEndLessThanEqual)
  {
    this.jobAvailableEndLessThanEqual = jobAvailableEndLessThanEqual;
  }
  
  public BigDecimal getExecuteTimeGreaterThan()
  {
    return this.executeTimeGreaterThan;
  }
  
  public void setExecuteTimeGreaterThan(BigDecimal executeTimeGreaterThan)
  {
    this.executeTimeGreaterThan = executeTimeGreaterThan;
  }
  
  public BigDecimal getExecuteTimeGreaterThanEqual()
  {
    return this.executeTimeGreaterThanEqual;
  }
  
  public void setExecuteTimeGreaterThanEqual(BigDecimal executeTimeGreaterThanEqual)
  {
    this.executeTimeGreaterThanEqual = executeTimeGreaterThanEqual;
  }
  
  public BigDecimal getExecuteTimeLessThan()
  {
    return this.executeTimeLessThan;
  }
  
  public void setExecuteTimeLessThan(BigDecimal executeTimeLessThan)
  {
    this.executeTimeLessThan = executeTimeLessThan;
  }
  
  public BigDecimal getExecuteTimeLessThanEqual()
  {
    return this.executeTimeLessThanEqual;
  }
  
  public void setExecuteTimeLessThanEqual(BigDecimal executeTimeLessThanEqual)
  {
    this.executeTimeLessThanEqual = executeTimeLessThanEqual;
  }
  
  public String getExecutePriorityGreaterThan()
  {
    return this.executePriorityGreaterThan;
  }
  
  /**
   * A String bound, so under String ordering "10" counts as less than "9", and a bound of "5"
   * would place "10" below it.
   */
  public void setExecutePriorityGreaterThan(String executePriorityGreaterThan)
  {
    this.executePriorityGreaterThan = executePriorityGreaterThan;
  }
  
  public String getExecutePriorityGreaterThanEqual()
  {
    return this.executePriorityGreaterThanEqual;
  }
  
  public void setExecutePriorityGreaterThanEqual(String executePriorityGreaterThanEqual)
  {
    this.executePriorityGreaterThanEqual = executePriorityGreaterThanEqual;
  }
  
  public String getExecutePriorityLessThan()
  {
    return this.executePriorityLessThan;
  }
  
  public void setExecutePriorityLessThan(String executePriorityLessThan)
  {
    this.executePriorityLessThan = executePriorityLessThan;
  }
  
  public String getExecutePriorityLessThanEqual()
  {
    return this.executePriorityLessThanEqual;
  }
  
  public void setExecutePriorityLessThanEqual(String executePriorityLessThanEqual)
  {
    this.executePriorityLessThanEqual = executePriorityLessThanEqual;
  }
  
  public String getExecutePriorityLikeFront()
  {
    return this.executePriorityLikeFront;
  }
  
  public void setExecutePriorityLikeFront(String executePriorityLikeFront)
  {
    this.executePriorityLikeFront = executePriorityLikeFront;
  }
  
  public BigDecimal getResidentStartIntervalTimeGreaterThan()
  {
    return this.residentStartIntervalTimeGreaterThan;
  }
  
  public void setResidentStartIntervalTimeGreaterThan(BigDecimal residentStartIntervalTimeGreaterThan)
  {
    this.residentStartIntervalTimeGreaterThan = residentStartIntervalTimeGreaterThan;
  }
  
  public BigDecimal getResidentStartIntervalTimeGreaterThanEqual()
  {
    return this.residentStartIntervalTimeGreaterThanEqual;
  }
  
  public void setResidentStartIntervalTimeGreaterThanEqual(BigDecimal residentStartIntervalTimeGreaterThanEqual)
  {
    this.residentStartIntervalTimeGreaterThanEqual = residentStartIntervalTimeGreaterThanEqual;
  }
  
  public BigDecimal getResidentStartIntervalTimeLessThan()
  {
    return this.residentStartIntervalTimeLessThan;
  }
  
  public void setResidentStartIntervalTimeLessThan(BigDecimal residentStartIntervalTimeLessThan)
  {
    this.residentStartIntervalTimeLessThan = residentStartIntervalTimeLessThan;
  }
  
  public BigDecimal getResidentStartIntervalTimeLessThanEqual()
  {
    return this.residentStartIntervalTimeLessThanEqual;
  }
  
  public void setResidentStartIntervalTimeLessThanEqual(BigDecimal residentStartIntervalTimeLessThanEqual)
  {
    this.residentStartIntervalTimeLessThanEqual = residentStartIntervalTimeLessThanEqual;
  }
  
  public BigDecimal getResidentRepeatIntervalTimeGreaterThan()
  {
    return this.residentRepeatIntervalTimeGreaterThan;
  }
  
  public void setResidentRepeatIntervalTimeGreaterThan(BigDecimal residentRepeatIntervalTimeGreaterThan)
  {
    this.residentRepeatIntervalTimeGreaterThan = residentRepeatIntervalTimeGreaterThan;
  }
  
  public BigDecimal getResidentRepeatIntervalTimeGreaterThanEqual()
  {
    return this.residentRepeatIntervalTimeGreaterThanEqual;
  }
  
  public void setResidentRepeatIntervalTimeGreaterThanEqual(BigDecimal residentRepeatIntervalTimeGreaterThanEqual)
  {
    this.residentRepeatIntervalTimeGreaterThanEqual = residentRepeatIntervalTimeGreaterThanEqual;
  }
  
  public BigDecimal getResidentRepeatIntervalTimeLessThan()
  {
    return this.residentRepeatIntervalTimeLessThan;
  }
  
  public void setResidentRepeatIntervalTimeLessThan(BigDecimal residentRepeatIntervalTimeLessThan)
  {
    this.residentRepeatIntervalTimeLessThan = residentRepeatIntervalTimeLessThan;
  }
  
  public BigDecimal getResidentRepeatIntervalTimeLessThanEqual()
  {
    return this.residentRepeatIntervalTimeLessThanEqual;
  }
  
  public void setResidentRepeatIntervalTimeLessThanEqual(BigDecimal residentRepeatIntervalTimeLessThanEqual)
  {
    this.residentRepeatIntervalTimeLessThanEqual = residentRepeatIntervalTimeLessThanEqual;
  }
  
  public BigDecimal getJobExeCycleRepeatTimeGreaterThan()
  {
    return this.jobExeCycleRepeatTimeGreaterThan;
  }
  
  public void setJobExeCycleRepeatTimeGreaterThan(BigDecimal jobExeCycleRepeatTimeGreaterThan)
  {
    this.jobExeCycleRepeatTimeGreaterThan = jobExeCycleRepeatTimeGreaterThan;
  }
  
  public BigDecimal getJobExeCycleRepeatTimeGreaterThanEqual()
  {
    return this.jobExeCycleRepeatTimeGreaterThanEqual;
  }
  
  public void setJobExeCycleRepeatTimeGreaterThanEqual(BigDecimal jobExeCycleRepeatTimeGreaterThanEqual)
  {
    this.jobExeCycleRepeatTimeGreaterThanEqual = jobExeCycleRepeatTimeGreaterThanEqual;
  }
  
  public BigDecimal getJobExeCycleRepeatTimeLessThan()
  {
    return this.jobExeCycleRepeatTimeLessThan;
  }
  
  public void setJobExeCycleRepeatTimeLessThan(BigDecimal jobExeCycleRepeatTimeLessThan)
  {
    this.jobExeCycleRepeatTimeLessThan = jobExeCycleRepeatTimeLessThan;
  }
  
  public BigDecimal getJobExeCycleRepeatTimeLessThanEqual()
  {
    return this.jobExeCycleRepeatTimeLessThanEqual;
  }
  
  public void setJobExeCycleRepeatTimeLessThanEqual(BigDecimal jobExeCycleRepeatTimeLessThanEqual)
  {
    this.jobExeCycleRepeatTimeLessThanEqual = jobExeCycleRepeatTimeLessThanEqual;
  }
  
  public String getJobExeCycleStartTimeGreaterThan()
  {
    return this.jobExeCycleStartTimeGreaterThan;
  }
  
  public void setJobExeCycleStartTimeGreaterThan(String jobExeCycleStartTimeGreaterThan)
  {
    this.jobExeCycleStartTimeGreaterThan = jobExeCycleStartTimeGreaterThan;
  }
  
  public String getJobExeCycleStartTimeGreaterThanEqual()
  {
    return this.jobExeCycleStartTimeGreaterThanEqual;
  }
  
  public void setJobExeCycleStartTimeGreaterThanEqual(String jobExeCycleStartTimeGreaterThanEqual)
  {
    this.jobExeCycleStartTimeGreaterThanEqual = jobExeCycleStartTimeGreaterThanEqual;
  }
  
  public String getJobExeCycleStartTimeLessThan()
  {
    return this.jobExeCycleStartTimeLessThan;
  }
  
  public void setJobExeCycleStartTimeLessThan(String jobExeCycleStartTimeLessThan)
  {
    this.jobExeCycleStartTimeLessThan = jobExeCycleStartTimeLessThan;
  }
  
  public String getJobExeCycleStartTimeLessThanEqual()
  {
    return this.jobExeCycleStartTimeLessThanEqual;
  }
  
  public void setJobExeCycleStartTimeLessThanEqual(String jobExeCycleStartTimeLessThanEqual)
  {
    this.jobExeCycleStartTimeLessThanEqual = jobExeCycleStartTimeLessThanEqual;
  }
  
  public String getJobExeCycleStartTimeLikeFront()
  {
    return this.jobExeCycleStartTimeLikeFront;
  }
  
  public void setJobExeCycleStartTimeLikeFront(String jobExeCycleStartTimeLikeFront)
  {
    this.jobExeCycleStartTimeLikeFront = jobExeCycleStartTimeLikeFront;
  }
  
  public String getJobExeCycleEndTimeGreaterThan()
  {
    return this.jobExeCycleEndTimeGreaterThan;
  }
  
  public void setJobExeCycleEndTimeGreaterThan(String jobExeCycleEndTimeGreaterThan)
  {
    this.jobExeCycleEndTimeGreaterThan = jobExeCycleEndTimeGreaterThan;
  }
  
  public String getJobExeCycleEndTimeGreaterThanEqual()
  {
    return this.jobExeCycleEndTimeGreaterThanEqual;
  }
  
  public void setJobExeCycleEndTimeGreaterThanEqual(String jobExeCycleEndTimeGreaterThanEqual)
  {
    this.jobExeCycleEndTimeGreaterThanEqual = jobExeCycleEndTimeGreaterThanEqual;
  }
  
  public String getJobExeCycleEndTimeLessThan()
  {
    return this.jobExeCycleEndTimeLessThan;
  }
  
  public void setJobExeCycleEndTimeLessThan(String jobExeCycleEndTimeLessThan)
  {
    this.jobExeCycleEndTimeLessThan = jobExeCycleEndTimeLessThan;
  }
  
  public String getJobExeCycleEndTimeLessThanEqual()
  {
    return this.jobExeCycleEndTimeLessThanEqual;
  }
  
  public void setJobExeCycleEndTimeLessThanEqual(String jobExeCycleEndTimeLessThanEqual)
  {
    this.jobExeCycleEndTimeLessThanEqual = jobExeCycleEndTimeLessThanEqual;
  }
  
  public String getJobExeCycleEndTimeLikeFront()
  {
    return this.jobExeCycleEndTimeLikeFront;
  }
  
  public void setJobExeCycleEndTimeLikeFront(String jobExeCycleEndTimeLikeFront)
  {
    this.jobExeCycleEndTimeLikeFront = jobExeCycleEndTimeLikeFront;
  }
  
  public String getJobExeCycleMonthGreaterThan()
  {
    return this.jobExeCycleMonthGreaterThan;
  }
  
  public void setJobExeCycleMonthGreaterThan(String jobExeCycleMonthGreaterThan)
  {
    this.jobExeCycleMonthGreaterThan = jobExeCycleMonthGreaterThan;
  }
  
  public String getJobExeCycleMonthGreaterThanEqual()
  {
    return this.jobExeCycleMonthGreaterThanEqual;
  }
  
  public void setJobExeCycleMonthGreaterThanEqual(String jobExeCycleMonthGreaterThanEqual)
  {
    this.jobExeCycleMonthGreaterThanEqual = jobExeCycleMonthGreaterThanEqual;
  }
  
  public String getJobExeCycleMonthLessThan()
  {
    return this.jobExeCycleMonthLessThan;
  }
  
  public void setJobExeCycleMonthLessThan(String jobExeCycleMonthLessThan)
  {
    this.jobExeCycleMonthLessThan = jobExeCycleMonthLessThan;
  }
  
  public String getJobExeCycleMonthLessThanEqual()
  {
    return this.jobExeCycleMonthLessThanEqual;
  }
  
  public void setJobExeCycleMonthLessThanEqual(String jobExeCycleMonthLessThanEqual)
  {
    this.jobExeCycleMonthLessThanEqual = jobExeCycleMonthLessThanEqual;
  }
  
  public String getJobExeCycleMonthLikeFront()
  {
    return this.jobExeCycleMonthLikeFront;
  }
  
  public void setJobExeCycleMonthLikeFront(String jobExeCycleMonthLikeFront)
  {
    this.jobExeCycleMonthLikeFront = jobExeCycleMonthLikeFront;
  }
  
  public String getJobExeCycleWeekGreaterThan()
  {
    return this.jobExeCycleWeekGreaterThan;
  }
  
  public void setJobExeCycleWeekGreaterThan(String jobExeCycleWeekGreaterThan)
  {
    this.jobExeCycleWeekGreaterThan = jobExeCycleWeekGreaterThan;
  }
  
  public String getJobExeCycleWeekGreaterThanEqual()
  {
    return this.jobExeCycleWeekGreaterThanEqual;
  }
  
  public void setJobExeCycleWeekGreaterThanEqual(String jobExeCycleWeekGreaterThanEqual)
  {
    this.jobExeCycleWeekGreaterThanEqual = jobExeCycleWeekGreaterThanEqual;
  }
  
  public String getJobExeCycleWeekLessThan()
  {
    return this.jobExeCycleWeekLessThan;
  }
  
  public void setJobExeCycleWeekLessThan(String jobExeCycleWeekLessThan)
  {
    this.jobExeCycleWeekLessThan = jobExeCycleWeekLessThan;
  }
  
  public String getJobExeCycleWeekLessThanEqual()
  {
    return this.jobExeCycleWeekLessThanEqual;
  }
  
  public void setJobExeCycleWeekLessThanEqual(String jobExeCycleWeekLessThanEqual)
  {
    this.jobExeCycleWeekLessThanEqual = jobExeCycleWeekLessThanEqual;
  }
  
  public String getJobExeCycleWeekLikeFront()
  {
    return this.jobExeCycleWeekLikeFront;
  }
  
  public void setJobExeCycleWeekLikeFront(String jobExeCycleWeekLikeFront)
  {
    this.jobExeCycleWeekLikeFront = jobExeCycleWeekLikeFront;
  }
  
  public String getJobExeCycleYoubiGreaterThan()
  {
    return this.jobExeCycleYoubiGreaterThan;
  }
  
  public void setJobExeCycleYoubiGreaterThan(String jobExeCycleYoubiGreaterThan)
  {
    this.jobExeCycleYoubiGreaterThan = jobExeCycleYoubiGreaterThan;
  }
  
  public String getJobExeCycleYoubiGreaterThanEqual()
  {
    return this.jobExeCycleYoubiGreaterThanEqual;
  }
  
  public void setJobExeCycleYoubiGreaterThanEqual(String jobExeCycleYoubiGreaterThanEqual)
  {
    this.jobExeCycleYoubiGreaterThanEqual = jobExeCycleYoubiGreaterThanEqual;
  }
  
  public String getJobExeCycleYoubiLessThan()
  {
    return this.jobExeCycleYoubiLessThan;
  }
  
  public void setJobExeCycleYoubiLessThan(String jobExeCycleYoubiLessThan)
  {
    this.jobExeCycleYoubiLessThan = jobExeCycleYoubiLessThan;
  }
  
  public String getJobExeCycleYoubiLessThanEqual()
  {
    return this.jobExeCycleYoubiLessThanEqual;
  }
  
  public void setJobExeCycleYoubiLessThanEqual(String jobExeCycleYoubiLessThanEqual)
  {
    this.jobExeCycleYoubiLessThanEqual = jobExeCycleYoubiLessThanEqual;
  }
  
  public String getJobExeCycleYoubiLikeFront()
  {
    return this.jobExeCycleYoubiLikeFront;
  }
  
  public void setJobExeCycleYoubiLikeFront(String jobExeCycleYoubiLikeFront)
  {
    this.jobExeCycleYoubiLikeFront = jobExeCycleYoubiLikeFront;
  }
  
  public String getJobExeCycleDayGreaterThan()
  {
    return this.jobExeCycleDayGreaterThan;
  }
  
  public void setJobExeCycleDayGreaterThan(String jobExeCycleDayGreaterThan)
  {
    this.jobExeCycleDayGreaterThan = jobExeCycleDayGreaterThan;
  }
  
  public String getJobExeCycleDayGreaterThanEqual()
  {
    return this.jobExeCycleDayGreaterThanEqual;
  }
  
  public void setJobExeCycleDayGreaterThanEqual(String jobExeCycleDayGreaterThanEqual)
  {
    this.jobExeCycleDayGreaterThanEqual = jobExeCycleDayGreaterThanEqual;
  }
  
  public String getJobExeCycleDayLessThan()
  {
    return this.jobExeCycleDayLessThan;
  }
  
  public void setJobExeCycleDayLessThan(String jobExeCycleDayLessThan)
  {
    this.jobExeCycleDayLessThan = jobExeCycleDayLessThan;
  }
  
  public String getJobExeCycleDayLessThanEqual()
  {
    return this.jobExeCycleDayLessThanEqual;
  }
  
  public void setJobExeCycleDayLessThanEqual(String jobExeCycleDayLessThanEqual)
  {
    this.jobExeCycleDayLessThanEqual = jobExeCycleDayLessThanEqual;
  }
  
  public String getJobExeCycleDayLikeFront()
  {
    return this.jobExeCycleDayLikeFront;
  }
  
  public void setJobExeCycleDayLikeFront(String jobExeCycleDayLikeFront)
  {
    this.jobExeCycleDayLikeFront = jobExeCycleDayLikeFront;
  }
  
  public String getSystemIdGreaterThan()
  {
    return this.systemIdGreaterThan;
  }
  
  public void setSystemIdGreaterThan(String systemIdGreaterThan)
  {
    this.systemIdGreaterThan = systemIdGreaterThan;
  }
  
  public String getSystemIdGreaterThanEqual()
  {
    return this.systemIdGreaterThanEqual;
  }
  
  public void setSystemIdGreaterThanEqual(String systemIdGreaterThanEqual)
  {
    this.systemIdGreaterThanEqual = systemIdGreaterThanEqual;
  }
  
  public String getSystemIdLessThan()
  {
    return this.systemIdLessThan;
  }
  
  public void setSystemIdLessThan(String systemIdLessThan)
  {
    this.systemIdLessThan = systemIdLessThan;
  }
  
  public String getSystemIdLessThanEqual()
  {
    return this.systemIdLessThanEqual;
  }
  
  public void setSystemIdLessThanEqual(String systemIdLessThanEqual)
  {
    this.systemIdLessThanEqual = systemIdLessThanEqual;
  }
  
  public String getSystemIdLikeFront()
  {
    return this.systemIdLikeFront;
  }
  
  public void setSystemIdLikeFront(String systemIdLikeFront)
  {
    this.systemIdLikeFront = systemIdLikeFront;
  }
  
  public String getNonWorkdayFlagGreaterThan()
  {
    return this.nonWorkdayFlagGreaterThan;
  }
  
  public void setNonWorkdayFlagGreaterThan(String nonWorkdayFlagGreaterThan)
  {
    this.nonWorkdayFlagGreaterThan = nonWorkdayFlagGreaterThan;
  }
  
  public String getNonWorkdayFlagGreaterThanEqual()
  {
    return this.nonWorkdayFlagGreaterThanEqual;
  }
  
  public void setNonWorkdayFlagGreaterThanEqual(String nonWorkdayFlagGreaterThanEqual)
  {
    this.nonWorkdayFlagGreaterThanEqual = nonWorkdayFlagGreaterThanEqual;
  }
  
  public String getNonWorkdayFlagLessThan()
  {
    return this.nonWorkdayFlagLessThan;
  }
  
  public void setNonWorkdayFlagLessThan(String nonWorkdayFlagLessThan)
  {
    this.nonWorkdayFlagLessThan = nonWorkdayFlagLessThan;
  }
  
  public String getNonWorkdayFlagLessThanEqual()
  {
    return this.nonWorkdayFlagLessThanEqual;
  }
  
  public void setNonWorkdayFlagLessThanEqual(String nonWorkdayFlagLessThanEqual)
  {
    this.nonWorkdayFlagLessThanEqual = nonWorkdayFlagLessThanEqual;
  }
  
  public String getNonWorkdayFlagLikeFront()
  {
    return this.nonWorkdayFlagLikeFront;
  }
  
  public void setNonWorkdayFlagLikeFront(String nonWorkdayFlagLikeFront)
  {
    this.nonWorkdayFlagLikeFront = nonWorkdayFlagLikeFront;
  }
  
  public String getLastQueueCreateDayGreaterThan()
  {
    return this.lastQueueCreateDayGreaterThan;
  }
  
  public void setLastQueueCreateDayGreaterThan(String lastQueueCreateDayGreaterThan)
  {
    this.lastQueueCreateDayGreaterThan = lastQueueCreateDayGreaterThan;
  }
  
  public String getLastQueueCreateDayGreaterThanEqual()
  {
    return this.lastQueueCreateDayGreaterThanEqual;
  }
  
  public void setLastQueueCreateDayGreaterThanEqual(String lastQueueCreateDayGreaterThanEqual)
  {
    this.lastQueueCreateDayGreaterThanEqual = lastQueueCreateDayGreaterThanEqual;
  }
  
  public String getLastQueueCreateDayLessThan()
  {
    return this.lastQueueCreateDayLessThan;
  }
  
  public void setLastQueueCreateDayLessThan(String lastQueueCreateDayLessThan)
  {
    this.lastQueueCreateDayLessThan = lastQueueCreateDayLessThan;
  }
  
  public String getLastQueueCreateDayLessThanEqual()
  {
    return this.lastQueueCreateDayLessThanEqual;
  }
  
  public void setLastQueueCreateDayLessThanEqual(String lastQueueCreateDayLessThanEqual)
  {
    this.lastQueueCreateDayLessThanEqual = lastQueueCreateDayLessThanEqual;
  }
  
  public String getLastQueueCreateDayLikeFront()
  {
    return this.lastQueueCreateDayLikeFront;
  }
  
  public void setLastQueueCreateDayLikeFront(String lastQueueCreateDayLikeFront)
  {
    this.lastQueueCreateDayLikeFront = lastQueueCreateDayLikeFront;
  }
  
  public String getExclusionJobId1GreaterThan()
  {
    return this.exclusionJobId1GreaterThan;
  }
  
  /**
   * Only slot 1 is affected. A matching value in slots 2 to 5 falls outside anything this field
   * alone expresses.
   */
  public void setExclusionJobId1GreaterThan(String exclusionJobId1GreaterThan)
  {
    this.exclusionJobId1GreaterThan = exclusionJobId1GreaterThan;
  }
  
  public String getExclusionJobId1GreaterThanEqual()
  {
    return this.exclusionJobId1GreaterThanEqual;
  }
  
  public void setExclusionJobId1GreaterThanEqual(String exclusionJobId1GreaterThanEqual)
  {
    this.exclusionJobId1GreaterThanEqual = exclusionJobId1GreaterThanEqual;
  }
  
  public String getExclusionJobId1LessThan()
  {
    return this.exclusionJobId1LessThan;
  }
  
  public void setExclusionJobId1LessThan(String exclusionJobId1LessThan)
  {
    this.exclusionJobId1LessThan = exclusionJobId1LessThan;
  }
  
  public String getExclusionJobId1LessThanEqual()
  {
    return this.exclusionJobId1LessThanEqual;
  }
  
  public void setExclusionJobId1LessThanEqual(String exclusionJobId1LessThanEqual)
  {
    this.exclusionJobId1LessThanEqual = exclusionJobId1LessThanEqual;
  }
  
  public String getExclusionJobId1LikeFront()
  {
    return this.exclusionJobId1LikeFront;
  }
  
  public void setExclusionJobId1LikeFront(String exclusionJobId1LikeFront)
  {
    this.exclusionJobId1LikeFront = exclusionJobId1LikeFront;
  }
  
  public String getExclusionJobId2GreaterThan()
  {
    return this.exclusionJobId2GreaterThan;
  }
  
  public void setExclusionJobId2GreaterThan(String exclusionJobId2GreaterThan)
  {
    this.exclusionJobId2GreaterThan = exclusionJobId2GreaterThan;
  }
  
  public String getExclusionJobId2GreaterThanEqual()
  {
    return this.exclusionJobId2GreaterThanEqual;
  }
  
  public void setExclusionJobId2GreaterThanEqual(String exclusionJobId2GreaterThanEqual)
  {
    this.exclusionJobId2GreaterThanEqual = exclusionJobId2GreaterThanEqual;
  }
  
  public String getExclusionJobId2LessThan()
  {
    return this.exclusionJobId2LessThan;
  }
  
  public void setExclusionJobId2LessThan(String exclusionJobId2LessThan)
  {
    this.exclusionJobId2LessThan = exclusionJobId2LessThan;
  }
  
  public String getExclusionJobId2LessThanEqual()
  {
    return this.exclusionJobId2LessThanEqual;
  }
  
  public void setExclusionJobId2LessThanEqual(String exclusionJobId2LessThanEqual)
  {
    this.exclusionJobId2LessThanEqual = exclusionJobId2LessThanEqual;
  }
  
  public String getExclusionJobId2LikeFront()
  {
    return this.exclusionJobId2LikeFront;
  }
  
  public void setExclusionJobId2LikeFront(String exclusionJobId2LikeFront)
  {
    this.exclusionJobId2LikeFront = exclusionJobId2LikeFront;
  }
  
  public String getExclusionJobId3GreaterThan()
  {
    return this.exclusionJobId3GreaterThan;
  }
  
  public void setExclusionJobId3GreaterThan(String exclusionJobId3GreaterThan)
  {
    this.exclusionJobId3GreaterThan = exclusionJobId3GreaterThan;
  }
  
  public String getExclusionJobId3GreaterThanEqual()
  {
    return this.exclusionJobId3GreaterThanEqual;
  }
  
  public void setExclusionJobId3GreaterThanEqual(String exclusionJobId3GreaterThanEqual)
  {
    this.exclusionJobId3GreaterThanEqual = exclusionJobId3GreaterThanEqual;
  }
  
  public String getExclusionJobId3LessThan()
  {
    return this.exclusionJobId3LessThan;
  }
  
  public void setExclusionJobId3LessThan(String exclusionJobId3LessThan)
  {
    this.exclusionJobId3LessThan = exclusionJobId3LessThan;
  }
  
  public String getExclusionJobId3LessThanEqual()
  {
    return this.exclusionJobId3LessThanEqual;
  }
  
  public void setExclusionJobId3LessThanEqual(String exclusionJobId3LessThanEqual)
  {
    this.exclusionJobId3LessThanEqual = exclusionJobId3LessThanEqual;
  }
  
  public String getExclusionJobId3LikeFront()
  {
    return this.exclusionJobId3LikeFront;
  }
  
  public void setExclusionJobId3LikeFront(String exclusionJobId3LikeFront)
  {
    this.exclusionJobId3LikeFront = exclusionJobId3LikeFront;
  }
  
  public String getExclusionJobId4GreaterThan()
  {
    return this.exclusionJobId4GreaterThan;
  }
  
  public void setExclusionJobId4GreaterThan(String exclusionJobId4GreaterThan)
  {
    this.exclusionJobId4GreaterThan = exclusionJobId4GreaterThan;
  }
  
  public String getExclusionJobId4GreaterThanEqual()
  {
    return this.exclusionJobId4GreaterThanEqual;
  }
  
  public void setExclusionJobId4GreaterThanEqual(String exclusionJobId4GreaterThanEqual)
  {
    this.exclusionJobId4GreaterThanEqual = exclusionJobId4GreaterThanEqual;
  }
  
  public String getExclusionJobId4LessThan()
  {
    return this.exclusionJobId4LessThan;
  }
  
  public void setExclusionJobId4LessThan(String exclusionJobId4LessThan)
  {
    this.exclusionJobId4LessThan = exclusionJobId4LessThan;
  }
  
  public String getExclusionJobId4LessThanEqual()
  {
    return this.exclusionJobId4LessThanEqual;
  }
  
  public void setExclusionJobId4LessThanEqual(String exclusionJobId4LessThanEqual)
  {
    this.exclusionJobId4LessThanEqual = exclusionJobId4LessThanEqual;
  }
  
  public String getExclusionJobId4LikeFront()
  {
    return this.exclusionJobId4LikeFront;
  }
  
  public void setExclusionJobId4LikeFront(String exclusionJobId4LikeFront)
  {
    this.exclusionJobId4LikeFront = exclusionJobId4LikeFront;
  }
  
  public String getExclusionJobId5GreaterThan()
  {
    return this.exclusionJobId5GreaterThan;
  }
  
  public void setExclusionJobId5GreaterThan(String exclusionJobId5GreaterThan)
  {
    this.exclusionJobId5GreaterThan = exclusionJobId5GreaterThan;
  }
  
  public String getExclusionJobId5GreaterThanEqual()
  {
    return this.exclusionJobId5GreaterThanEqual;
  }
  
  public void setExclusionJobId5GreaterThanEqual(String exclusionJobId5GreaterThanEqual)
  {
    this.exclusionJobId5GreaterThanEqual = exclusionJobId5GreaterThanEqual;
  }
  
  public String getExclusionJobId5LessThan()
  {
    return this.exclusionJobId5LessThan;
  }
  
  public void setExclusionJobId5LessThan(String exclusionJobId5LessThan)
  {
    this.exclusionJobId5LessThan = exclusionJobId5LessThan;
  }
  
  public String getExclusionJobId5LessThanEqual()
  {
    return this.exclusionJobId5LessThanEqual;
  }
  
  public void setExclusionJobId5LessThanEqual(String exclusionJobId5LessThanEqual)
  {
    this.exclusionJobId5LessThanEqual = exclusionJobId5LessThanEqual;
  }
  
  public String getExclusionJobId5LikeFront()
  {
    return this.exclusionJobId5LikeFront;
  }
  
  public void setExclusionJobId5LikeFront(String exclusionJobId5LikeFront)
  {
    this.exclusionJobId5LikeFront = exclusionJobId5LikeFront;
  }
  
  public String getMultiExeQueueFlagGreaterThan()
  {
    return this.multiExeQueueFlagGreaterThan;
  }
  
  public void setMultiExeQueueFlagGreaterThan(String multiExeQueueFlagGreaterThan)
  {
    this.multiExeQueueFlagGreaterThan = multiExeQueueFlagGreaterThan;
  }
  
  public String getMultiExeQueueFlagGreaterThanEqual()
  {
    return this.multiExeQueueFlagGreaterThanEqual;
  }
  
  public void setMultiExeQueueFlagGreaterThanEqual(String multiExeQueueFlagGreaterThanEqual)
  {
    this.multiExeQueueFlagGreaterThanEqual = multiExeQueueFlagGreaterThanEqual;
  }
  
  public String getMultiExeQueueFlagLessThan()
  {
    return this.multiExeQueueFlagLessThan;
  }
  
  public void setMultiExeQueueFlagLessThan(String multiExeQueueFlagLessThan)
  {
    this.multiExeQueueFlagLessThan = multiExeQueueFlagLessThan;
  }
  
  public String getMultiExeQueueFlagLessThanEqual()
  {
    return this.multiExeQueueFlagLessThanEqual;
  }
  
  public void setMultiExeQueueFlagLessThanEqual(String multiExeQueueFlagLessThanEqual)
  {
    this.multiExeQueueFlagLessThanEqual = multiExeQueueFlagLessThanEqual;
  }
  
  public String getMultiExeQueueFlagLikeFront()
  {
    return this.multiExeQueueFlagLikeFront;
  }
  
  public void setMultiExeQueueFlagLikeFront(String multiExeQueueFlagLikeFront)
  {
    this.multiExeQueueFlagLikeFront = multiExeQueueFlagLikeFront;
  }
  
  public String getMemoGreaterThan()
  {
    return this.memoGreaterThan;
  }
  
  public void setMemoGreaterThan(String memoGreaterThan)
  {
    this.memoGreaterThan = memoGreaterThan;
  }
  
  public String getMemoGreaterThanEqual()
  {
    return this.memoGreaterThanEqual;
  }
  
  public void setMemoGreaterThanEqual(String memoGreaterThanEqual)
  {
    this.memoGreaterThanEqual = memoGreaterThanEqual;
  }
  
  public String getMemoLessThan()
  {
    return this.memoLessThan;
  }
  
  public void setMemoLessThan(String memoLessThan)
  {
    this.memoLessThan = memoLessThan;
  }
  
  public String getMemoLessThanEqual()
  {
    return this.memoLessThanEqual;
  }
  
  public void setMemoLessThanEqual(String memoLessThanEqual)
  {
    this.memoLessThanEqual = memoLessThanEqual;
  }
  
  public String getMemoLikeFront()
  {
    return this.memoLikeFront;
  }
  
  public void setMemoLikeFront(String memoLikeFront)
  {
    this.memoLikeFront = memoLikeFront;
  }
  
  public String getGroupIdGreaterThan()
  {
    return this.groupIdGreaterThan;
  }
  
  public void setGroupIdGreaterThan(String groupIdGreaterThan)
  {
    this.groupIdGreaterThan = groupIdGreaterThan;
  }
  
  public String getGroupIdGreaterThanEqual()
  {
    return this.groupIdGreaterThanEqual;
  }
  
  public void setGroupIdGreaterThanEqual(String groupIdGreaterThanEqual)
  {
    this.groupIdGreaterThanEqual = groupIdGreaterThanEqual;
  }
  
  public String getGroupIdLessThan()
  {
    return this.groupIdLessThan;
  }
  
  public void setGroupIdLessThan(String groupIdLessThan)
  {
    this.groupIdLessThan = groupIdLessThan;
  }
  
  public String getGroupIdLessThanEqual()
  {
    return this.groupIdLessThanEqual;
  }
  
  public void setGroupIdLessThanEqual(String groupIdLessThanEqual)
  {
    this.groupIdLessThanEqual = groupIdLessThanEqual;
  }
  
  public String getGroupIdLikeFront()
  {
    return this.groupIdLikeFront;
  }
  
  public void setGroupIdLikeFront(String groupIdLikeFront)
  {
    this.groupIdLikeFront = groupIdLikeFront;
  }
  
  public String getSupportFlagGreaterThan()
  {
    return this.supportFlagGreaterThan;
  }
  
  public void setSupportFlagGreaterThan(String supportFlagGreaterThan)
  {
    this.supportFlagGreaterThan = supportFlagGreaterThan;
  }
  
  public String getSupportFlagGreaterThanEqual()
  {
    return this.supportFlagGreaterThanEqual;
  }
  
  public void setSupportFlagGreaterThanEqual(String supportFlagGreaterThanEqual)
  {
    this.supportFlagGreaterThanEqual = supportFlagGreaterThanEqual;
  }
  
  public String getSupportFlagLessThan()
  {
    return this.supportFlagLessThan;
  }
  
  public void setSupportFlagLessThan(String supportFlagLessThan)
  {
    this.supportFlagLessThan = supportFlagLessThan;
  }
  
  public String getSupportFlagLessThanEqual()
  {
    return this.supportFlagLessThanEqual;
  }
  
  public void setSupportFlagLessThanEqual(String supportFlagLessThanEqual)
  {
    this.supportFlagLessThanEqual = supportFlagLessThanEqual;
  }
  
  public String getSupportFlagLikeFront()
  {
    return this.supportFlagLikeFront;
  }
  
  public void setSupportFlagLikeFront(String supportFlagLikeFront)
  {
    this.supportFlagLikeFront = supportFlagLikeFront;
  }
  
  public String getOperatorNoteGreaterThan()
  {
    return this.operatorNoteGreaterThan;
  }
  
  public void setOperatorNoteGreaterThan(String operatorNoteGreaterThan)
  {
    this.operatorNoteGreaterThan = operatorNoteGreaterThan;
  }
  
  public String getOperatorNoteGreaterThanEqual()
  {
    return this.operatorNoteGreaterThanEqual;
  }
  
  public void setOperatorNoteGreaterThanEqual(String operatorNoteGreaterThanEqual)
  {
    this.operatorNoteGreaterThanEqual = operatorNoteGreaterThanEqual;
  }
  
  public String getOperatorNoteLessThan()
  {
    return this.operatorNoteLessThan;
  }
  
  public void setOperatorNoteLessThan(String operatorNoteLessThan)
  {
    this.operatorNoteLessThan = operatorNoteLessThan;
  }
  
  public String getOperatorNoteLessThanEqual()
  {
    return this.operatorNoteLessThanEqual;
  }
  
  public void setOperatorNoteLessThanEqual(String operatorNoteLessThanEqual)
  {
    this.operatorNoteLessThanEqual = operatorNoteLessThanEqual;
  }
  
  public String getOperatorNoteLikeFront()
  {
    return this.operatorNoteLikeFront;
  }
  
  public void setOperatorNoteLikeFront(String operatorNoteLikeFront)
  {
    this.operatorNoteLikeFront = operatorNoteLikeFront;
  }
  
  public String getUpdateReasonGreaterThan()
  {
    return this.updateReasonGreaterThan;
  }
  
  public void setUpdateReasonGreaterThan(String updateReasonGreaterThan)
  {
    this.updateReasonGreaterThan = updateReasonGreaterThan;
  }
  
  public String getUpdateReasonGreaterThanEqual()
  {
    return this.updateReasonGreaterThanEqual;
  }
  
  public void setUpdateReasonGreaterThanEqual(String updateReasonGreaterThanEqual)
  {
    this.updateReasonGreaterThanEqual = updateReasonGreaterThanEqual;
  }
  
  public String getUpdateReasonLessThan()
  {
    return this.updateReasonLessThan;
  }
  
  public void setUpdateReasonLessThan(String updateReasonLessThan)
  {
    this.updateReasonLessThan = updateReasonLessThan;
  }
  
  public String getUpdateReasonLessThanEqual()
  {
    return this.updateReasonLessThanEqual;
  }
  
  public void setUpdateReasonLessThanEqual(String updateReasonLessThanEqual)
  {
    this.updateReasonLessThanEqual = updateReasonLessThanEqual;
  }
  
  public String getUpdateReasonLikeFront()
  {
    return this.updateReasonLikeFront;
  }
  
  public void setUpdateReasonLikeFront(String updateReasonLikeFront)
  {
    this.updateReasonLikeFront = updateReasonLikeFront;
  }
  
  public BigDecimal getMemorySizeGreaterThan()
  {
    return this.memorySizeGreaterThan;
  }
  
  /**
   * Held as BigDecimal with its scale, so 512 and 512.0 are different under equals.
   */
  public void setMemorySizeGreaterThan(BigDecimal memorySizeGreaterThan)
  {
    this.memorySizeGreaterThan = memorySizeGreaterThan;
  }
  
  public BigDecimal getMemorySizeGreaterThanEqual()
  {
    return this.memorySizeGreaterThanEqual;
  }
  
  public void setMemorySizeGreaterThanEqual(BigDecimal memorySizeGreaterThanEqual)
  {
    this.memorySizeGreaterThanEqual = memorySizeGreaterThanEqual;
  }
  
  public BigDecimal getMemorySizeLessThan()
  {
    return this.memorySizeLessThan;
  }
  
  public void setMemorySizeLessThan(BigDecimal memorySizeLessThan)
  {
    this.memorySizeLessThan = memorySizeLessThan;
  }
  
  public BigDecimal getMemorySizeLessThanEqual()
  {
    return this.memorySizeLessThanEqual;
  }
  
  public void setMemorySizeLessThanEqual(BigDecimal memorySizeLessThanEqual)
  {
    this.memorySizeLessThanEqual = memorySizeLessThanEqual;
  }
  
  /**
   * Returns 0 when setRowNumFrom was never called, the same result as an explicit
   * setRowNumFrom(0).
   */
  public int getRowNumFrom()
  {
    return this.rowNumFrom;
  }
  
  /**
   * Accepts any int, including negative values, without a range check.
   */
  public void setRowNumFrom(int rowNumFrom)
  {
    this.rowNumFrom = rowNumFrom;
  }
  
  public int getRowNumTo()
  {
    return this.rowNumTo;
  }
  
  /**
   * Not checked against rowNumFrom. Setting 11 as the start and 10 as the end stores both
   * unchanged.
   */
  public void setRowNumTo(int rowNumTo)
  {
    this.rowNumTo = rowNumTo;
  }
  
  public String getPreferredOrder()
  {
    return this.preferredOrder;
  }
  
  /**
   * Stores the text verbatim, with no check against any list of field names.
   */
  public void setPreferredOrder(String preferredOrder)
  {
    this.preferredOrder = preferredOrder;
  }
}
