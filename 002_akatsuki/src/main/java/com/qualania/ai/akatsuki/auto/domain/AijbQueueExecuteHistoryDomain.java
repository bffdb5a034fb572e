/*
 * Holds a flat set of values, each kept in a private field and reached only through a matching
 * getter and setter that store or return the reference exactly as given, with no validation,
 * copying or defaulting. Beside the 52 plain value fields, every one of them has companion fields
 * of the same type whose names end in GreaterThan, GreaterThanEqual, LessThan, LessThanEqual or
 * LikeFront, and which of those suffixes appear depends on the base field's type. Three more
 * fields, rowNumFrom, rowNumTo and preferredOrder, close the list. No method reads one field while
 * writing another, so setters may be called in any order and no field is derived from another.
 */
package com.qualania.ai.akatsuki.auto.domain;

import com.qualania.ai.akatsuki.business.domain.base.AbstractDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Nothing here is final besides serialVersionUID, and there is no explicit constructor, so the
 * implicit no-argument one leaves every reference field null and both int fields at 0 until a
 * setter runs. No method synchronizes and no field is volatile, so under the Java memory model one
 * instance shared between threads without outside locking may show a reader stale values written
 * by another thread.
 */
public class AijbQueueExecuteHistoryDomain extends AbstractDomain implements Serializable {
    /**
     * Fixed at 1L, so Java serialization does not reject a stream written before fields were
     * added; under the standard rules an added field reads back as its default (null or 0), while
     * changing a field's declared type makes older streams fail to load. Renaming a field counts
     * as one removal plus one addition, so the old value is dropped without any error on read.
     */
    private static final long serialVersionUID = 1L;
    /**
     * First of the 52 plain value fields that run down to memorySize. All of them are object
     * types, so null is the only unset marker; a caller that needs to clear a value calls the
     * setter with null again.
     */
    private String queueExecuteHistoryId;
    /**
     * Typed java.sql.Timestamp, which extends java.util.Date and adds a nanosecond part. Timestamp
     * is mutable and the setter keeps the caller's reference, so calling setTime on that object
     * after passing it in changes what getJobStepEndYmd later returns.
     */
    private java.sql.Timestamp jobStepEndYmd;
    private String historyAddSource;
    /**
     * Stored separately from historyAddSource and addSource; the three Strings have no link in
     * this class, and setting one leaves the others as they were.
     */
    private String queueId;
    private java.sql.Timestamp queueRegistYmd;
    private String queueRegistName;
    private String jobStatus;
    private String childJobStatus;
    /**
     * BigDecimal values are immutable, so sharing the reference with the caller cannot let later
     * code change this value. BigDecimal.equals also compares scale: 5 and 5.0 are not equal under
     * equals, while compareTo returns 0 for them, so code matching this value against another has
     * to pick the comparison on purpose.
     */
    private BigDecimal childJobId;
    /**
     * First of five fields typed plain java.util.Date rather than Timestamp; the others are
     * jobFinishTime, delayJudgeStartLimitTime, delayJudgeEndLimitTime and
     * executeStartFstScheduleYmd. A Timestamp can still be stored here because it is a Date
     * subclass, and the getter then hands back that same object, typed as Date but still an
     * instance of Timestamp.
     */
    private java.util.Date executeStartScheduleYmd;
    /**
     * executeStartYmd and executeEndYmd are two unrelated Timestamp slots; nothing checks that the
     * end is not earlier than the start, and either may be null while the other is set.
     */
    private java.sql.Timestamp executeStartYmd;
    private java.sql.Timestamp executeEndYmd;
    private String executePriority;
    private String appliInfo;
    private String messageCode;
    private String message;
    private String statusFlag;
    private BigDecimal childJobProcCount;
    private String childJobInfo;
    private java.sql.Timestamp queueUpdateYmd;
    private String queueUpdateName;
    private String addSource;
    /**
     * Declared as String although the other names ending in Ymd hold Date or Timestamp objects.
     * The class neither parses nor checks its format, and its bound fields follow the five-field
     * String pattern, LikeFront included, instead of the inclusive pair given to date types.
     */
    private String jobYmd;
    /**
     * Four flag fields in a row, each a free String; nothing limits them to a set of values or
     * ties one flag to another, so any text, or null, is accepted by each setter.
     */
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
     * Another java.util.Date slot; like the Timestamp fields it is mutable and stored by
     * reference, so a caller that reuses one Date object for several records changes all of them
     * together.
     */
    private java.util.Date jobFinishTime;
    private String dependenceJobId;
    /**
     * Kept as BigDecimal, so it can be null and carry any scale. A caller converting it with
     * intValue() must check for null first, and intValue() drops the fraction and wraps on
     * overflow: 2.7 gives 2, while intValueExact() would throw for 2.7 instead.
     */
    private BigDecimal multiExecuteCount;
    private BigDecimal executeTime;
    private BigDecimal delayJudgeExeTime;
    private BigDecimal delayJudgeStartTime;
    private java.util.Date delayJudgeStartLimitTime;
    private java.util.Date delayJudgeEndLimitTime;
    private BigDecimal residentStartIntervalTime;
    private BigDecimal residentRepeatIntervalTime;
    /**
     * Five numbered fields in place of a collection; each has its own accessor pair, so code that
     * needs all five calls five getters. Nothing keeps them distinct or ordered, and the same text
     * may be set in several of them at once.
     */
    private String exclusionJobId1;
    private String exclusionJobId2;
    private String exclusionJobId3;
    private String exclusionJobId4;
    private String exclusionJobId5;
    private String multiExeQueueFlag;
    /**
     * A second scheduled-start Date separate from executeStartScheduleYmd; setting one never fills
     * the other, so a reader that wants both must set both.
     */
    private java.util.Date executeStartFstScheduleYmd;
    /**
     * Last plain value field; the bound fields begin on the next line and rowNumFrom, rowNumTo and
     * preferredOrder follow after them.
     */
    private BigDecimal memorySize;
    /**
     * Bound fields start here. Each shares its base field's type and is independent storage:
     * setting this one touches neither queueExecuteHistoryId nor any other bound, and nothing
     * checks that a lower bound sorts below an upper one, so GreaterThan "B" together with
     * LessThan "A" is stored as given.
     */
    private String queueExecuteHistoryIdGreaterThan;
    private String queueExecuteHistoryIdGreaterThanEqual;
    private String queueExecuteHistoryIdLessThan;
    private String queueExecuteHistoryIdLessThanEqual;
    /**
     * LikeFront appears only for String base fields. The class adds no wildcard character and
     * escapes nothing, so the stored text is exactly what the caller passed, including any percent
     * or underscore characters already in it.
     */
    private String queueExecuteHistoryIdLikeFront;
    /**
     * Date and Timestamp base fields get only this inclusive pair, with no strict or LikeFront
     * variant; ten such pairs follow through executeStartFstScheduleYmd. Passing one Timestamp
     * object to both setters makes the two fields aliases of one object, so mutating it moves both
     * bounds together.
     */
    private java.sql.Timestamp jobStepEndYmdGreaterThanEqual;
    private java.sql.Timestamp jobStepEndYmdLessThanEqual;
    private String historyAddSourceGreaterThan;
    private String historyAddSourceGreaterThanEqual;
    private String historyAddSourceLessThan;
    private String historyAddSourceLessThanEqual;
    private String historyAddSourceLikeFront;
    /**
     * queueId bounds sit apart from the queueExecuteHistoryId bounds; filling one group does not
     * narrow or clear the other.
     */
    private String queueIdGreaterThan;
    private String queueIdGreaterThanEqual;
    private String queueIdLessThan;
    private String queueIdLessThanEqual;
    private String queueIdLikeFront;
    private java.sql.Timestamp queueRegistYmdGreaterThanEqual;
    private java.sql.Timestamp queueRegistYmdLessThanEqual;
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
     * BigDecimal base fields get four bounds, strict and inclusive on each side, and no LikeFront;
     * nine base fields follow this shape, giving 36 such fields. A bound of 10 and one of 10.00
     * compare equal with compareTo but not with equals.
     */
    private BigDecimal childJobIdGreaterThan;
    private BigDecimal childJobIdGreaterThanEqual;
    private BigDecimal childJobIdLessThan;
    private BigDecimal childJobIdLessThanEqual;
    /**
     * Typed java.util.Date like its base field, so a Timestamp passed here is accepted and kept
     * with its nanoseconds, while a plain Date has none to keep.
     */
    private java.util.Date executeStartScheduleYmdGreaterThanEqual;
    private java.util.Date executeStartScheduleYmdLessThanEqual;
    /**
     * Timestamp bounds for executeStartYmd; their type matches the base field, so a caller holding
     * a plain Date must wrap it in a Timestamp before these setters accept it.
     */
    private java.sql.Timestamp executeStartYmdGreaterThanEqual;
    private java.sql.Timestamp executeStartYmdLessThanEqual;
    private java.sql.Timestamp executeEndYmdGreaterThanEqual;
    private java.sql.Timestamp executeEndYmdLessThanEqual;
    /**
     * executePriority and its bounds are Strings, not numbers. Under String.compareTo "02" sorts
     * before "1" because the first characters '0' and '1' decide the order, so numeric-looking
     * text only orders as numbers when every value has the same width.
     */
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
     * Four numeric bounds for childJobProcCount; a negative or fractional BigDecimal is stored
     * unchanged, since no setter checks sign or scale.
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
     * Inclusive Timestamp pair for queueUpdateYmd, independent of the pair for queueRegistYmd;
     * setting one pair leaves the other null.
     */
    private java.sql.Timestamp queueUpdateYmdGreaterThanEqual;
    private java.sql.Timestamp queueUpdateYmdLessThanEqual;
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
     * jobYmd bounds are Strings, so if compared with String.compareTo they order character by
     * character: "10" sorts before "9" because '1' precedes '9', and text of unequal length does
     * not order as its digits would.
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
     * Date bounds for jobFinishTime; the class stores no time zone, and a Date only holds
     * milliseconds since the epoch, so any zone handling belongs to whoever builds or reads the
     * value.
     */
    private java.util.Date jobFinishTimeGreaterThanEqual;
    private java.util.Date jobFinishTimeLessThanEqual;
    private String dependenceJobIdGreaterThan;
    private String dependenceJobIdGreaterThanEqual;
    private String dependenceJobIdLessThan;
    private String dependenceJobIdLessThanEqual;
    private String dependenceJobIdLikeFront;
    /**
     * Bounds for multiExecuteCount are BigDecimal while the count itself could only be whole in
     * practice if callers keep it so; a bound like 2.5 is stored without rounding.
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
     * Two inclusive Date pairs follow, one for delayJudgeStartLimitTime and one for
     * delayJudgeEndLimitTime; they share no storage and nothing checks that a start-limit bound
     * precedes an end-limit bound.
     */
    private java.util.Date delayJudgeStartLimitTimeGreaterThanEqual;
    private java.util.Date delayJudgeStartLimitTimeLessThanEqual;
    private java.util.Date delayJudgeEndLimitTimeGreaterThanEqual;
    private java.util.Date delayJudgeEndLimitTimeLessThanEqual;
    private BigDecimal residentStartIntervalTimeGreaterThan;
    private BigDecimal residentStartIntervalTimeGreaterThanEqual;
    private BigDecimal residentStartIntervalTimeLessThan;
    private BigDecimal residentStartIntervalTimeLessThanEqual;
    private BigDecimal residentRepeatIntervalTimeGreaterThan;
    private BigDecimal residentRepeatIntervalTimeGreaterThanEqual;
    private BigDecimal residentRepeatIntervalTimeLessThan;
    private BigDecimal residentRepeatIntervalTimeLessThanEqual;
    /**
     * Twenty-five String bounds, five for each numbered exclusion field. A bound set on
     * exclusionJobId1 says nothing about exclusionJobId2 through 5; each number has its own
     * independent set.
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
     * Last inclusive Date pair; after it only the four memorySize bounds and the three paging and
     * order fields remain.
     */
    private java.util.Date executeStartFstScheduleYmdGreaterThanEqual;
    private java.util.Date executeStartFstScheduleYmdLessThanEqual;
    /**
     * Last group of bound fields, the four BigDecimal bounds for memorySize, following the same
     * four-variant shape as the other numeric bases.
     */
    private BigDecimal memorySizeGreaterThan;
    private BigDecimal memorySizeGreaterThanEqual;
    private BigDecimal memorySizeLessThan;
    private BigDecimal memorySizeLessThanEqual;
    /**
     * Primitive int, so it cannot be null and starts at 0; an unset value is indistinguishable
     * from an explicit 0. No check ties it to rowNumTo, so from 20 with to 11 is stored just as
     * readily as from 11 with to 20.
     */
    private int rowNumFrom;
    /**
     * Also a primitive int defaulting to 0. The setter accepts negative numbers and any value up
     * to Integer.MAX_VALUE, and since it takes an int no overflow can arise inside this class.
     */
    private int rowNumTo;
    /**
     * Free text stored as given; the class does not check its content, split it or match it
     * against field names, and null is its default.
     */
    private String preferredOrder;

    /**
     * Returns the stored reference itself. Every getter in this class works the same way, never
     * creating, defaulting or copying a value, so a field that was never set comes back as null.
     */
    public String getQueueExecuteHistoryId(){
        return this.queueExecuteHistoryId;
    }
    /**
     * Replaces the stored value unconditionally, null included, which is the only way to clear it.
     * Setters here return void, so calls cannot be chained.
     */
    public void setQueueExecuteHistoryId(String queueExecuteHistoryId){
        // The this qualifier is needed because the parameter shadows the field; without it the
        // assignment would copy the parameter onto itself and the field would stay null.
        this.queueExecuteHistoryId = queueExecuteHistoryId;
    }
    /**
     * The caller receives the live Timestamp, so calling setTime or setNanos on the result changes
     * this object's state as well.
     */
    public java.sql.Timestamp getJobStepEndYmd(){
        return this.jobStepEndYmd;
    }
    /**
     * Keeping the object keeps its nanosecond part. A copy made with new Timestamp(ts.getTime())
     * alone would keep only milliseconds: nanos 123456789 would become 123000000.
     */
    public void setJobStepEndYmd(java.sql.Timestamp jobStepEndYmd){
        this.jobStepEndYmd = jobStepEndYmd;
    }
    public String getHistoryAddSource(){
        return this.historyAddSource;
    }
    public void setHistoryAddSource(String historyAddSource){
        this.historyAddSource = historyAddSource;
    }
    /**
     * Returns exactly what setQueueId stored; it is not derived from queueExecuteHistoryId or from
     * any queueId bound.
     */
    public String getQueueId(){
        return this.queueId;
    }
    public void setQueueId(String queueId){
        this.queueId = queueId;
    }
    /**
     * Timestamp.equals(Object) is true only for another Timestamp, so comparing this value with a
     * plain Date at the same instant through equals yields false even when getTime() matches.
     */
    public java.sql.Timestamp getQueueRegistYmd(){
        return this.queueRegistYmd;
    }
    public void setQueueRegistYmd(java.sql.Timestamp queueRegistYmd){
        this.queueRegistYmd = queueRegistYmd;
    }
    /**
     * queueRegistName and queueUpdateName are separate Strings; the getter for one never falls
     * back to the other when it is null.
     */
    public String getQueueRegistName(){
        return this.queueRegistName;
    }
    public void setQueueRegistName(String queueRegistName){
        this.queueRegistName = queueRegistName;
    }
    /**
     * Returns the jobStatus string with no mapping or trimming; leading or trailing spaces set by
     * a caller come back unchanged.
     */
    public String getJobStatus(){
        return this.jobStatus;
    }
    public void setJobStatus(String jobStatus){
        this.jobStatus = jobStatus;
    }
    public String getChildJobStatus(){
        return this.childJobStatus;
    }
    public void setChildJobStatus(String childJobStatus){
        this.childJobStatus = childJobStatus;
    }
    /**
     * May return null, so arithmetic such as getChildJobId().add(x) throws NullPointerException
     * unless the caller checks first.
     */
    public BigDecimal getChildJobId(){
        return this.childJobId;
    }
    public void setChildJobId(BigDecimal childJobId){
        this.childJobId = childJobId;
    }
    /**
     * The declared return type is Date, but if a Timestamp was stored the same Timestamp comes
     * back, and an instanceof Timestamp check on the result is true.
     */
    public java.util.Date getExecuteStartScheduleYmd(){
        return this.executeStartScheduleYmd;
    }
    /**
     * Accepts a Timestamp as well as a Date. Date.equals compares getTime() values, while
     * Timestamp.equals requires both sides to be Timestamps, so date.equals(ts) can be true while
     * ts.equals(date) is false for the same stored object.
     */
    public void setExecuteStartScheduleYmd(java.util.Date executeStartScheduleYmd){
        this.executeStartScheduleYmd = executeStartScheduleYmd;
    }
    /**
     * No link to getExecuteEndYmd; each returns its own field, and neither is computed from the
     * other or from executeTime.
     */
    public java.sql.Timestamp getExecuteStartYmd(){
        return this.executeStartYmd;
    }
    public void setExecuteStartYmd(java.sql.Timestamp executeStartYmd){
        this.executeStartYmd = executeStartYmd;
    }
    public java.sql.Timestamp getExecuteEndYmd(){
        return this.executeEndYmd;
    }
    public void setExecuteEndYmd(java.sql.Timestamp executeEndYmd){
        this.executeEndYmd = executeEndYmd;
    }
    /**
     * Priority comes back as text; callers comparing priorities must decide between string and
     * numeric order themselves, since the class returns no number.
     */
    public String getExecutePriority(){
        return this.executePriority;
    }
    public void setExecutePriority(String executePriority){
        this.executePriority = executePriority;
    }
    public String getAppliInfo(){
        return this.appliInfo;
    }
    public void setAppliInfo(String appliInfo){
        this.appliInfo = appliInfo;
    }
    /**
     * messageCode and message are independent; setting a code does not look up or fill in a
     * message, and clearing one leaves the other.
     */
    public String getMessageCode(){
        return this.messageCode;
    }
    public void setMessageCode(String messageCode){
        this.messageCode = messageCode;
    }
    public String getMessage(){
        return this.message;
    }
    public void setMessage(String message){
        this.message = message;
    }
    /**
     * Returns statusFlag unchanged; it is not derived from jobStatus or childJobStatus even though
     * all three are plain Strings set separately.
     */
    public String getStatusFlag(){
        return this.statusFlag;
    }
    public void setStatusFlag(String statusFlag){
        this.statusFlag = statusFlag;
    }
    /**
     * The count is held as BigDecimal; a caller needing an int can use intValueExact(), which
     * throws ArithmeticException for 3.5 or for values beyond int range instead of truncating or
     * wrapping.
     */
    public BigDecimal getChildJobProcCount(){
        return this.childJobProcCount;
    }
    public void setChildJobProcCount(BigDecimal childJobProcCount){
        this.childJobProcCount = childJobProcCount;
    }
    /**
     * childJobInfo is one String, not a structure; the class does not parse it, so any format
     * inside it is defined by whoever sets it.
     */
    public String getChildJobInfo(){
        return this.childJobInfo;
    }
    public void setChildJobInfo(String childJobInfo){
        this.childJobInfo = childJobInfo;
    }
    /**
     * Another live Timestamp; two objects that receive the same Timestamp instance will both see
     * any later change made to it.
     */
    public java.sql.Timestamp getQueueUpdateYmd(){
        return this.queueUpdateYmd;
    }
    public void setQueueUpdateYmd(java.sql.Timestamp queueUpdateYmd){
        this.queueUpdateYmd = queueUpdateYmd;
    }
    public String getQueueUpdateName(){
        return this.queueUpdateName;
    }
    public void setQueueUpdateName(String queueUpdateName){
        this.queueUpdateName = queueUpdateName;
    }
    /**
     * addSource is distinct from historyAddSource; this getter returns only its own field.
     */
    public String getAddSource(){
        return this.addSource;
    }
    public void setAddSource(String addSource){
        this.addSource = addSource;
    }
    /**
     * Returns the stored text; an empty or badly formatted value is returned as is, since nothing
     * here parses it.
     */
    public String getJobYmd(){
        return this.jobYmd;
    }
    public void setJobYmd(String jobYmd){
        this.jobYmd = jobYmd;
    }
    /**
     * Each notice flag getter returns only its own field, so the four flags can hold any mix of
     * values, including null for some and text for others.
     */
    public String getJobEndNoticeFlag(){
        return this.jobEndNoticeFlag;
    }
    public void setJobEndNoticeFlag(String jobEndNoticeFlag){
        this.jobEndNoticeFlag = jobEndNoticeFlag;
    }
    public String getExecuteDelayNoticeFlag(){
        return this.executeDelayNoticeFlag;
    }
    public void setExecuteDelayNoticeFlag(String executeDelayNoticeFlag){
        this.executeDelayNoticeFlag = executeDelayNoticeFlag;
    }
    public String getJobStartDelayNoticeFlag(){
        return this.jobStartDelayNoticeFlag;
    }
    public void setJobStartDelayNoticeFlag(String jobStartDelayNoticeFlag){
        this.jobStartDelayNoticeFlag = jobStartDelayNoticeFlag;
    }
    public String getJobEndDelayNoticeFlag(){
        return this.jobEndDelayNoticeFlag;
    }
    public void setJobEndDelayNoticeFlag(String jobEndDelayNoticeFlag){
        this.jobEndDelayNoticeFlag = jobEndDelayNoticeFlag;
    }
    /**
     * jobId and dependenceJobId are separate Strings and nothing forbids them from holding the
     * same text, so a record naming itself as its own dependence is accepted.
     */
    public String getJobId(){
        return this.jobId;
    }
    public void setJobId(String jobId){
        this.jobId = jobId;
    }
    /**
     * jobName is kept apart from jobId; changing one never renames or re-identifies the other.
     */
    public String getJobName(){
        return this.jobName;
    }
    public void setJobName(String jobName){
        this.jobName = jobName;
    }
    public String getJobType(){
        return this.jobType;
    }
    public void setJobType(String jobType){
        this.jobType = jobType;
    }
    /**
     * executeTargetHost, executeUserId, executeModuleName and executeArg are four unrelated
     * Strings; none is checked for presence when another is set.
     */
    public String getExecuteTargetHost(){
        return this.executeTargetHost;
    }
    public void setExecuteTargetHost(String executeTargetHost){
        this.executeTargetHost = executeTargetHost;
    }
    public String getExecuteUserId(){
        return this.executeUserId;
    }
    public void setExecuteUserId(String executeUserId){
        this.executeUserId = executeUserId;
    }
    public String getExecuteModuleName(){
        return this.executeModuleName;
    }
    public void setExecuteModuleName(String executeModuleName){
        this.executeModuleName = executeModuleName;
    }
    /**
     * executeArg is one String with no splitting into separate arguments; any spaces or quoting
     * stay exactly as the caller gave them.
     */
    public String getExecuteArg(){
        return this.executeArg;
    }
    public void setExecuteArg(String executeArg){
        this.executeArg = executeArg;
    }
    /**
     * Returns the mutable Date; callers that only read it should not call setTime on the result,
     * since that changes this record too.
     */
    public java.util.Date getJobFinishTime(){
        return this.jobFinishTime;
    }
    public void setJobFinishTime(java.util.Date jobFinishTime){
        this.jobFinishTime = jobFinishTime;
    }
    /**
     * Holds a single dependence id; the class has no list, so a second id would overwrite the
     * first rather than add to it.
     */
    public String getDependenceJobId(){
        return this.dependenceJobId;
    }
    public void setDependenceJobId(String dependenceJobId){
        this.dependenceJobId = dependenceJobId;
    }
    /**
     * Null comes back if never set. Summing counts across records with BigDecimal.add needs each
     * value checked, as add(null) throws NullPointerException.
     */
    public BigDecimal getMultiExecuteCount(){
        return this.multiExecuteCount;
    }
    public void setMultiExecuteCount(BigDecimal multiExecuteCount){
        this.multiExecuteCount = multiExecuteCount;
    }
    /**
     * The class states no unit for executeTime; it is a bare BigDecimal, and scale is kept, so 30
     * and 30.00 are returned with their own scales.
     */
    public BigDecimal getExecuteTime(){
        return this.executeTime;
    }
    public void setExecuteTime(BigDecimal executeTime){
        this.executeTime = executeTime;
    }
    /**
     * delayJudgeExeTime and delayJudgeStartTime are separate BigDecimals with no ordering rule
     * between them enforced here.
     */
    public BigDecimal getDelayJudgeExeTime(){
        return this.delayJudgeExeTime;
    }
    public void setDelayJudgeExeTime(BigDecimal delayJudgeExeTime){
        this.delayJudgeExeTime = delayJudgeExeTime;
    }
    public BigDecimal getDelayJudgeStartTime(){
        return this.delayJudgeStartTime;
    }
    public void setDelayJudgeStartTime(BigDecimal delayJudgeStartTime){
        this.delayJudgeStartTime = delayJudgeStartTime;
    }
    /**
     * Returns the start-limit Date independently of delayJudgeEndLimitTime; nothing checks that
     * the start limit comes first.
     */
    public java.util.Date getDelayJudgeStartLimitTime(){
        return this.delayJudgeStartLimitTime;
    }
    public void setDelayJudgeStartLimitTime(java.util.Date delayJudgeStartLimitTime){
        this.delayJudgeStartLimitTime = delayJudgeStartLimitTime;
    }
    public java.util.Date getDelayJudgeEndLimitTime(){
        return this.delayJudgeEndLimitTime;
    }
    public void setDelayJudgeEndLimitTime(java.util.Date delayJudgeEndLimitTime){
        this.delayJudgeEndLimitTime = delayJudgeEndLimitTime;
    }
    /**
     * Negative and zero values are accepted; new BigDecimal("-5") is stored and returned
     * unchanged, since the setter validates nothing.
     */
    public BigDecimal getResidentStartIntervalTime(){
        return this.residentStartIntervalTime;
    }
    public void setResidentStartIntervalTime(BigDecimal residentStartIntervalTime){
        this.residentStartIntervalTime = residentStartIntervalTime;
    }
    /**
     * residentRepeatIntervalTime and residentStartIntervalTime are independent; neither defaults
     * from the other when null.
     */
    public BigDecimal getResidentRepeatIntervalTime(){
        return this.residentRepeatIntervalTime;
    }
    public void setResidentRepeatIntervalTime(BigDecimal residentRepeatIntervalTime){
        this.residentRepeatIntervalTime = residentRepeatIntervalTime;
    }
    /**
     * Each numbered exclusion getter returns only its own field, so callers scanning for a job id
     * must check all five.
     */
    public String getExclusionJobId1(){
        return this.exclusionJobId1;
    }
    public void setExclusionJobId1(String exclusionJobId1){
        this.exclusionJobId1 = exclusionJobId1;
    }
    public String getExclusionJobId2(){
        return this.exclusionJobId2;
    }
    public void setExclusionJobId2(String exclusionJobId2){
        this.exclusionJobId2 = exclusionJobId2;
    }
    public String getExclusionJobId3(){
        return this.exclusionJobId3;
    }
    public void setExclusionJobId3(String exclusionJobId3){
        this.exclusionJobId3 = exclusionJobId3;
    }
    public String getExclusionJobId4(){
        return this.exclusionJobId4;
    }
    public void setExclusionJobId4(String exclusionJobId4){
        this.exclusionJobId4 = exclusionJobId4;
    }
    public String getExclusionJobId5(){
        return this.exclusionJobId5;
    }
    public void setExclusionJobId5(String exclusionJobId5){
        this.exclusionJobId5 = exclusionJobId5;
    }
    /**
     * multiExeQueueFlag is text like the other flags and is not tied to multiExecuteCount; a flag
     * may be set while the count stays null.
     */
    public String getMultiExeQueueFlag(){
        return this.multiExeQueueFlag;
    }
    public void setMultiExeQueueFlag(String multiExeQueueFlag){
        this.multiExeQueueFlag = multiExeQueueFlag;
    }
    /**
     * Separate from getExecuteStartScheduleYmd; the two dates are never copied into each other, so
     * one may be null while the other is set.
     */
    public java.util.Date getExecuteStartFstScheduleYmd(){
        return this.executeStartFstScheduleYmd;
    }
    public void setExecuteStartFstScheduleYmd(java.util.Date executeStartFstScheduleYmd){
        this.executeStartFstScheduleYmd = executeStartFstScheduleYmd;
    }
    /**
     * memorySize keeps whatever scale it was given; 512 and 512.0 are returned as stored and
     * differ under equals.
     */
    public BigDecimal getMemorySize(){
        return this.memorySize;
    }
    public void setMemorySize(BigDecimal memorySize){
        this.memorySize = memorySize;
    }
    /**
     * Returns only the bound, never a value computed from queueExecuteHistoryId itself.
     */
    public String getQueueExecuteHistoryIdGreaterThan(){
        return this.queueExecuteHistoryIdGreaterThan;
    }
    /**
     * Strict bound: a caller wanting an inclusive lower bound sets the GreaterThanEqual field
     * instead; setting both keeps both, and neither overrides the other here.
     */
    public void setQueueExecuteHistoryIdGreaterThan(String queueExecuteHistoryIdGreaterThan){
        this.queueExecuteHistoryIdGreaterThan = queueExecuteHistoryIdGreaterThan;
    }
    public String getQueueExecuteHistoryIdGreaterThanEqual(){
        return this.queueExecuteHistoryIdGreaterThanEqual;
    }
    /**
     * Signature split across two lines; it behaves like every other setter and stores the
     * reference given.
     */
    public void setQueueExecuteHistoryIdGreaterThanEqual(
            String queueExecuteHistoryIdGreaterThanEqual){
        this.queueExecuteHistoryIdGreaterThanEqual = queueExecuteHistoryIdGreaterThanEqual;
    }
    public String getQueueExecuteHistoryIdLessThan(){
        return this.queueExecuteHistoryIdLessThan;
    }
    public void setQueueExecuteHistoryIdLessThan(String queueExecuteHistoryIdLessThan){
        this.queueExecuteHistoryIdLessThan = queueExecuteHistoryIdLessThan;
    }
    public String getQueueExecuteHistoryIdLessThanEqual(){
        return this.queueExecuteHistoryIdLessThanEqual;
    }
    public void setQueueExecuteHistoryIdLessThanEqual(String queueExecuteHistoryIdLessThanEqual){
        this.queueExecuteHistoryIdLessThanEqual = queueExecuteHistoryIdLessThanEqual;
    }
    /**
     * Returns the LikeFront text exactly as set, with no wildcard appended.
     */
    public String getQueueExecuteHistoryIdLikeFront(){
        return this.queueExecuteHistoryIdLikeFront;
    }
    /**
     * Stores the text unchanged; a value already ending in a wildcard character is kept as is, so
     * the class never adds a second one.
     */
    public void setQueueExecuteHistoryIdLikeFront(String queueExecuteHistoryIdLikeFront){
        this.queueExecuteHistoryIdLikeFront = queueExecuteHistoryIdLikeFront;
    }
    /**
     * Inclusive lower Timestamp bound; strict variants do not exist for date types, so the caller
     * has no GreaterThan field to fall back on.
     */
    public java.sql.Timestamp getJobStepEndYmdGreaterThanEqual(){
        return this.jobStepEndYmdGreaterThanEqual;
    }
    /**
     * Setting this bound does not touch getJobStepEndYmd; the bound and the value are separate
     * fields.
     */
    public void setJobStepEndYmdGreaterThanEqual(java.sql.Timestamp jobStepEndYmdGreaterThanEqual){
        this.jobStepEndYmdGreaterThanEqual = jobStepEndYmdGreaterThanEqual;
    }
    public java.sql.Timestamp getJobStepEndYmdLessThanEqual(){
        return this.jobStepEndYmdLessThanEqual;
    }
    public void setJobStepEndYmdLessThanEqual(java.sql.Timestamp jobStepEndYmdLessThanEqual){
        this.jobStepEndYmdLessThanEqual = jobStepEndYmdLessThanEqual;
    }
    /**
     * historyAddSource bounds are independent of the addSource bounds further down; each group has
     * its own five fields.
     */
    public String getHistoryAddSourceGreaterThan(){
        return this.historyAddSourceGreaterThan;
    }
    public void setHistoryAddSourceGreaterThan(String historyAddSourceGreaterThan){
        this.historyAddSourceGreaterThan = historyAddSourceGreaterThan;
    }
    public String getHistoryAddSourceGreaterThanEqual(){
        return this.historyAddSourceGreaterThanEqual;
    }
    public void setHistoryAddSourceGreaterThanEqual(String historyAddSourceGreaterThanEqual){
        this.historyAddSourceGreaterThanEqual = historyAddSourceGreaterThanEqual;
    }
    public String getHistoryAddSourceLessThan(){
        return this.historyAddSourceLessThan;
    }
    public void setHistoryAddSourceLessThan(String historyAddSourceLessThan){
        this.historyAddSourceLessThan = historyAddSourceLessThan;
    }
    public String getHistoryAddSourceLessThanEqual(){
        return this.historyAddSourceLessThanEqual;
    }
    public void setHistoryAddSourceLessThanEqual(String historyAddSourceLessThanEqual){
        this.historyAddSourceLessThanEqual = historyAddSourceLessThanEqual;
    }
    public String getHistoryAddSourceLikeFront(){
        return this.historyAddSourceLikeFront;
    }
    public void setHistoryAddSourceLikeFront(String historyAddSourceLikeFront){
        this.historyAddSourceLikeFront = historyAddSourceLikeFront;
    }
    /**
     * Returns only the queueId strict lower bound; the equal-inclusive variant is a different
     * field with its own getter.
     */
    public String getQueueIdGreaterThan(){
        return this.queueIdGreaterThan;
    }
    public void setQueueIdGreaterThan(String queueIdGreaterThan){
        this.queueIdGreaterThan = queueIdGreaterThan;
    }
    public String getQueueIdGreaterThanEqual(){
        return this.queueIdGreaterThanEqual;
    }
    public void setQueueIdGreaterThanEqual(String queueIdGreaterThanEqual){
        this.queueIdGreaterThanEqual = queueIdGreaterThanEqual;
    }
    public String getQueueIdLessThan(){
        return this.queueIdLessThan;
    }
    public void setQueueIdLessThan(String queueIdLessThan){
        this.queueIdLessThan = queueIdLessThan;
    }
    public String getQueueIdLessThanEqual(){
        return this.queueIdLessThanEqual;
    }
    public void setQueueIdLessThanEqual(String queueIdLessThanEqual){
        this.queueIdLessThanEqual = queueIdLessThanEqual;
    }
    public String getQueueIdLikeFront(){
        return this.queueIdLikeFront;
    }
    public void setQueueIdLikeFront(String queueIdLikeFront){
        this.queueIdLikeFront = queueIdLikeFront;
    }
    /**
     * Timestamp.compareTo between two Timestamps uses nanoseconds, so bounds at the same
     * millisecond with nanos 1 and 2 still compare as different.
     */
    public java.sql.Timestamp getQueueRegistYmdGreaterThanEqual(){
        return this.queueRegistYmdGreaterThanEqual;
    }
    /**
     * Stores the Timestamp reference; a caller reusing one object for both ends of the range ties
     * the two bounds to the same value.
     */
    public void setQueueRegistYmdGreaterThanEqual(java.sql.Timestamp queueRegistYmdGreaterThanEqual){
        this.queueRegistYmdGreaterThanEqual = queueRegistYmdGreaterThanEqual;
    }
    public java.sql.Timestamp getQueueRegistYmdLessThanEqual(){
        return this.queueRegistYmdLessThanEqual;
    }
    public void setQueueRegistYmdLessThanEqual(java.sql.Timestamp queueRegistYmdLessThanEqual){
        this.queueRegistYmdLessThanEqual = queueRegistYmdLessThanEqual;
    }
    public String getQueueRegistNameGreaterThan(){
        return this.queueRegistNameGreaterThan;
    }
    public void setQueueRegistNameGreaterThan(String queueRegistNameGreaterThan){
        this.queueRegistNameGreaterThan = queueRegistNameGreaterThan;
    }
    public String getQueueRegistNameGreaterThanEqual(){
        return this.queueRegistNameGreaterThanEqual;
    }
    public void setQueueRegistNameGreaterThanEqual(String queueRegistNameGreaterThanEqual){
        this.queueRegistNameGreaterThanEqual = queueRegistNameGreaterThanEqual;
    }
    public String getQueueRegistNameLessThan(){
        return this.queueRegistNameLessThan;
    }
    public void setQueueRegistNameLessThan(String queueRegistNameLessThan){
        this.queueRegistNameLessThan = queueRegistNameLessThan;
    }
    public String getQueueRegistNameLessThanEqual(){
        return this.queueRegistNameLessThanEqual;
    }
    public void setQueueRegistNameLessThanEqual(String queueRegistNameLessThanEqual){
        this.queueRegistNameLessThanEqual = queueRegistNameLessThanEqual;
    }
    public String getQueueRegistNameLikeFront(){
        return this.queueRegistNameLikeFront;
    }
    public void setQueueRegistNameLikeFront(String queueRegistNameLikeFront){
        this.queueRegistNameLikeFront = queueRegistNameLikeFront;
    }
    /**
     * jobStatus bounds are text; under String.compareTo "Z" sorts before "a" because uppercase
     * letters have lower code points.
     */
    public String getJobStatusGreaterThan(){
        return this.jobStatusGreaterThan;
    }
    public void setJobStatusGreaterThan(String jobStatusGreaterThan){
        this.jobStatusGreaterThan = jobStatusGreaterThan;
    }
    public String getJobStatusGreaterThanEqual(){
        return this.jobStatusGreaterThanEqual;
    }
    public void setJobStatusGreaterThanEqual(String jobStatusGreaterThanEqual){
        this.jobStatusGreaterThanEqual = jobStatusGreaterThanEqual;
    }
    public String getJobStatusLessThan(){
        return this.jobStatusLessThan;
    }
    public void setJobStatusLessThan(String jobStatusLessThan){
        this.jobStatusLessThan = jobStatusLessThan;
    }
    public String getJobStatusLessThanEqual(){
        return this.jobStatusLessThanEqual;
    }
    public void setJobStatusLessThanEqual(String jobStatusLessThanEqual){
        this.jobStatusLessThanEqual = jobStatusLessThanEqual;
    }
    public String getJobStatusLikeFront(){
        return this.jobStatusLikeFront;
    }
    public void setJobStatusLikeFront(String jobStatusLikeFront){
        this.jobStatusLikeFront = jobStatusLikeFront;
    }
    /**
     * childJobStatus bounds are separate from jobStatus bounds; setting one group leaves the other
     * null.
     */
    public String getChildJobStatusGreaterThan(){
        return this.childJobStatusGreaterThan;
    }
    public void setChildJobStatusGreaterThan(String childJobStatusGreaterThan){
        this.childJobStatusGreaterThan = childJobStatusGreaterThan;
    }
    public String getChildJobStatusGreaterThanEqual(){
        return this.childJobStatusGreaterThanEqual;
    }
    public void setChildJobStatusGreaterThanEqual(String childJobStatusGreaterThanEqual){
        this.childJobStatusGreaterThanEqual = childJobStatusGreaterThanEqual;
    }
    public String getChildJobStatusLessThan(){
        return this.childJobStatusLessThan;
    }
    public void setChildJobStatusLessThan(String childJobStatusLessThan){
        this.childJobStatusLessThan = childJobStatusLessThan;
    }
    public String getChildJobStatusLessThanEqual(){
        return this.childJobStatusLessThanEqual;
    }
    public void setChildJobStatusLessThanEqual(String childJobStatusLessThanEqual){
        this.childJobStatusLessThanEqual = childJobStatusLessThanEqual;
    }
    public String getChildJobStatusLikeFront(){
        return this.childJobStatusLikeFront;
    }
    public void setChildJobStatusLikeFront(String childJobStatusLikeFront){
        this.childJobStatusLikeFront = childJobStatusLikeFront;
    }
    /**
     * Strict lower BigDecimal bound. compareTo ignores scale, so a stored 3 and a compared 3.00
     * count as equal, meaning neither is strictly greater.
     */
    public BigDecimal getChildJobIdGreaterThan(){
        return this.childJobIdGreaterThan;
    }
    public void setChildJobIdGreaterThan(BigDecimal childJobIdGreaterThan){
        this.childJobIdGreaterThan = childJobIdGreaterThan;
    }
    public BigDecimal getChildJobIdGreaterThanEqual(){
        return this.childJobIdGreaterThanEqual;
    }
    public void setChildJobIdGreaterThanEqual(BigDecimal childJobIdGreaterThanEqual){
        this.childJobIdGreaterThanEqual = childJobIdGreaterThanEqual;
    }
    public BigDecimal getChildJobIdLessThan(){
        return this.childJobIdLessThan;
    }
    public void setChildJobIdLessThan(BigDecimal childJobIdLessThan){
        this.childJobIdLessThan = childJobIdLessThan;
    }
    public BigDecimal getChildJobIdLessThanEqual(){
        return this.childJobIdLessThanEqual;
    }
    public void setChildJobIdLessThanEqual(BigDecimal childJobIdLessThanEqual){
        this.childJobIdLessThanEqual = childJobIdLessThanEqual;
    }
    /**
     * Date bound accepting a Timestamp; the stored object keeps its runtime class, so readers may
     * receive a Timestamp here.
     */
    public java.util.Date getExecuteStartScheduleYmdGreaterThanEqual(){
        return this.executeStartScheduleYmdGreaterThanEqual;
    }
    public void setExecuteStartScheduleYmdGreaterThanEqual(
            java.util.Date executeStartScheduleYmdGreaterThanEqual){
        this.executeStartScheduleYmdGreaterThanEqual = executeStartScheduleYmdGreaterThanEqual;
    }
    public java.util.Date getExecuteStartScheduleYmdLessThanEqual(){
        return this.executeStartScheduleYmdLessThanEqual;
    }
    public void setExecuteStartScheduleYmdLessThanEqual(
            java.util.Date executeStartScheduleYmdLessThanEqual){
        this.executeStartScheduleYmdLessThanEqual = executeStartScheduleYmdLessThanEqual;
    }
    public java.sql.Timestamp getExecuteStartYmdGreaterThanEqual(){
        return this.executeStartYmdGreaterThanEqual;
    }
    /**
     * Timestamp-only setter; a plain java.util.Date will not compile here without first wrapping
     * it, e.g. new Timestamp(date.getTime()).
     */
    public void setExecuteStartYmdGreaterThanEqual(java.sql.Timestamp executeStartYmdGreaterThanEqual){
        this.executeStartYmdGreaterThanEqual = executeStartYmdGreaterThanEqual;
    }
    public java.sql.Timestamp getExecuteStartYmdLessThanEqual(){
        return this.executeStartYmdLessThanEqual;
    }
    public void setExecuteStartYmdLessThanEqual(java.sql.Timestamp executeStartYmdLessThanEqual){
        this.executeStartYmdLessThanEqual = executeStartYmdLessThanEqual;
    }
    /**
     * executeEndYmd bounds share nothing with executeStartYmd bounds, so a range on one has no
     * effect on the other.
     */
    public java.sql.Timestamp getExecuteEndYmdGreaterThanEqual(){
        return this.executeEndYmdGreaterThanEqual;
    }
    public void setExecuteEndYmdGreaterThanEqual(java.sql.Timestamp executeEndYmdGreaterThanEqual){
        this.executeEndYmdGreaterThanEqual = executeEndYmdGreaterThanEqual;
    }
    public java.sql.Timestamp getExecuteEndYmdLessThanEqual(){
        return this.executeEndYmdLessThanEqual;
    }
    public void setExecuteEndYmdLessThanEqual(java.sql.Timestamp executeEndYmdLessThanEqual){
        this.executeEndYmdLessThanEqual = executeEndYmdLessThanEqual;
    }
    /**
     * Strict lower bound for priority text; with String.compareTo "10" is less than "9", so a
     * bound of "9" would not sit below "10".
     */
    public String getExecutePriorityGreaterThan(){
        return this.executePriorityGreaterThan;
    }
    public void setExecutePriorityGreaterThan(String executePriorityGreaterThan){
        this.executePriorityGreaterThan = executePriorityGreaterThan;
    }
    public String getExecutePriorityGreaterThanEqual(){
        return this.executePriorityGreaterThanEqual;
    }
    public void setExecutePriorityGreaterThanEqual(String executePriorityGreaterThanEqual){
        this.executePriorityGreaterThanEqual = executePriorityGreaterThanEqual;
    }
    public String getExecutePriorityLessThan(){
        return this.executePriorityLessThan;
    }
    public void setExecutePriorityLessThan(String executePriorityLessThan){
        this.executePriorityLessThan = executePriorityLessThan;
    }
    public String getExecutePriorityLessThanEqual(){
        return this.executePriorityLessThanEqual;
    }
    public void setExecutePriorityLessThanEqual(String executePriorityLessThanEqual){
        this.executePriorityLessThanEqual = executePriorityLessThanEqual;
    }
    public String getExecutePriorityLikeFront(){
        return this.executePriorityLikeFront;
    }
    public void setExecutePriorityLikeFront(String executePriorityLikeFront){
        this.executePriorityLikeFront = executePriorityLikeFront;
    }
    /**
     * appliInfo bounds are independent text; the class does not trim or normalize case, so "Abc"
     * and "abc" stay distinct.
     */
    public String getAppliInfoGreaterThan(){
        return this.appliInfoGreaterThan;
    }
    public void setAppliInfoGreaterThan(String appliInfoGreaterThan){
        this.appliInfoGreaterThan = appliInfoGreaterThan;
    }
    public String getAppliInfoGreaterThanEqual(){
        return this.appliInfoGreaterThanEqual;
    }
    public void setAppliInfoGreaterThanEqual(String appliInfoGreaterThanEqual){
        this.appliInfoGreaterThanEqual = appliInfoGreaterThanEqual;
    }
    public String getAppliInfoLessThan(){
        return this.appliInfoLessThan;
    }
    public void setAppliInfoLessThan(String appliInfoLessThan){
        this.appliInfoLessThan = appliInfoLessThan;
    }
    public String getAppliInfoLessThanEqual(){
        return this.appliInfoLessThanEqual;
    }
    public void setAppliInfoLessThanEqual(String appliInfoLessThanEqual){
        this.appliInfoLessThanEqual = appliInfoLessThanEqual;
    }
    public String getAppliInfoLikeFront(){
        return this.appliInfoLikeFront;
    }
    public void setAppliInfoLikeFront(String appliInfoLikeFront){
        this.appliInfoLikeFront = appliInfoLikeFront;
    }
    /**
     * messageCode bounds do not involve message bounds; each group is set on its own.
     */
    public String getMessageCodeGreaterThan(){
        return this.messageCodeGreaterThan;
    }
    public void setMessageCodeGreaterThan(String messageCodeGreaterThan){
        this.messageCodeGreaterThan = messageCodeGreaterThan;
    }
    public String getMessageCodeGreaterThanEqual(){
        return this.messageCodeGreaterThanEqual;
    }
    public void setMessageCodeGreaterThanEqual(String messageCodeGreaterThanEqual){
        this.messageCodeGreaterThanEqual = messageCodeGreaterThanEqual;
    }
    public String getMessageCodeLessThan(){
        return this.messageCodeLessThan;
    }
    public void setMessageCodeLessThan(String messageCodeLessThan){
        this.messageCodeLessThan = messageCodeLessThan;
    }
    public String getMessageCodeLessThanEqual(){
        return this.messageCodeLessThanEqual;
    }
    public void setMessageCodeLessThanEqual(String messageCodeLessThanEqual){
        this.messageCodeLessThanEqual = messageCodeLessThanEqual;
    }
    public String getMessageCodeLikeFront(){
        return this.messageCodeLikeFront;
    }
    public void setMessageCodeLikeFront(String messageCodeLikeFront){
        this.messageCodeLikeFront = messageCodeLikeFront;
    }
    /**
     * message bounds follow the five-field String shape; long texts are stored in full with no
     * length limit in this class.
     */
    public String getMessageGreaterThan(){
        return this.messageGreaterThan;
    }
    public void setMessageGreaterThan(String messageGreaterThan){
        this.messageGreaterThan = messageGreaterThan;
    }
    public String getMessageGreaterThanEqual(){
        return this.messageGreaterThanEqual;
    }
    public void setMessageGreaterThanEqual(String messageGreaterThanEqual){
        this.messageGreaterThanEqual = messageGreaterThanEqual;
    }
    public String getMessageLessThan(){
        return this.messageLessThan;
    }
    public void setMessageLessThan(String messageLessThan){
        this.messageLessThan = messageLessThan;
    }
    public String getMessageLessThanEqual(){
        return this.messageLessThanEqual;
    }
    public void setMessageLessThanEqual(String messageLessThanEqual){
        this.messageLessThanEqual = messageLessThanEqual;
    }
    public String getMessageLikeFront(){
        return this.messageLikeFront;
    }
    public void setMessageLikeFront(String messageLikeFront){
        this.messageLikeFront = messageLikeFront;
    }
    /**
     * statusFlag bounds are independent of jobStatus and childJobStatus bounds.
     */
    public String getStatusFlagGreaterThan(){
        return this.statusFlagGreaterThan;
    }
    public void setStatusFlagGreaterThan(String statusFlagGreaterThan){
        this.statusFlagGreaterThan = statusFlagGreaterThan;
    }
    public String getStatusFlagGreaterThanEqual(){
        return this.statusFlagGreaterThanEqual;
    }
    public void setStatusFlagGreaterThanEqual(String statusFlagGreaterThanEqual){
        this.statusFlagGreaterThanEqual = statusFlagGreaterThanEqual;
    }
    public String getStatusFlagLessThan(){
        return this.statusFlagLessThan;
    }
    public void setStatusFlagLessThan(String statusFlagLessThan){
        this.statusFlagLessThan = statusFlagLessThan;
    }
    public String getStatusFlagLessThanEqual(){
        return this.statusFlagLessThanEqual;
    }
    public void setStatusFlagLessThanEqual(String statusFlagLessThanEqual){
        this.statusFlagLessThanEqual = statusFlagLessThanEqual;
    }
    public String getStatusFlagLikeFront(){
        return this.statusFlagLikeFront;
    }
    public void setStatusFlagLikeFront(String statusFlagLikeFront){
        this.statusFlagLikeFront = statusFlagLikeFront;
    }
    /**
     * Strict lower bound for the BigDecimal count; a value like 0.5 is stored without rounding to
     * a whole number.
     */
    public BigDecimal getChildJobProcCountGreaterThan(){
        return this.childJobProcCountGreaterThan;
    }
    public void setChildJobProcCountGreaterThan(BigDecimal childJobProcCountGreaterThan){
        this.childJobProcCountGreaterThan = childJobProcCountGreaterThan;
    }
    public BigDecimal getChildJobProcCountGreaterThanEqual(){
        return this.childJobProcCountGreaterThanEqual;
    }
    public void setChildJobProcCountGreaterThanEqual(BigDecimal childJobProcCountGreaterThanEqual){
        this.childJobProcCountGreaterThanEqual = childJobProcCountGreaterThanEqual;
    }
    public BigDecimal getChildJobProcCountLessThan(){
        return this.childJobProcCountLessThan;
    }
    public void setChildJobProcCountLessThan(BigDecimal childJobProcCountLessThan){
        this.childJobProcCountLessThan = childJobProcCountLessThan;
    }
    public BigDecimal getChildJobProcCountLessThanEqual(){
        return this.childJobProcCountLessThanEqual;
    }
    public void setChildJobProcCountLessThanEqual(BigDecimal childJobProcCountLessThanEqual){
        this.childJobProcCountLessThanEqual = childJobProcCountLessThanEqual;
    }
    /**
     * childJobInfo bounds are plain text; nothing parses the content before storing it.
     */
    public String getChildJobInfoGreaterThan(){
        return this.childJobInfoGreaterThan;
    }
    public void setChildJobInfoGreaterThan(String childJobInfoGreaterThan){
        this.childJobInfoGreaterThan = childJobInfoGreaterThan;
    }
    public String getChildJobInfoGreaterThanEqual(){
        return this.childJobInfoGreaterThanEqual;
    }
    public void setChildJobInfoGreaterThanEqual(String childJobInfoGreaterThanEqual){
        this.childJobInfoGreaterThanEqual = childJobInfoGreaterThanEqual;
    }
    public String getChildJobInfoLessThan(){
        return this.childJobInfoLessThan;
    }
    public void setChildJobInfoLessThan(String childJobInfoLessThan){
        this.childJobInfoLessThan = childJobInfoLessThan;
    }
    public String getChildJobInfoLessThanEqual(){
        return this.childJobInfoLessThanEqual;
    }
    public void setChildJobInfoLessThanEqual(String childJobInfoLessThanEqual){
        this.childJobInfoLessThanEqual = childJobInfoLessThanEqual;
    }
    public String getChildJobInfoLikeFront(){
        return this.childJobInfoLikeFront;
    }
    public void setChildJobInfoLikeFront(String childJobInfoLikeFront){
        this.childJobInfoLikeFront = childJobInfoLikeFront;
    }
    /**
     * Inclusive Timestamp pair for queueUpdateYmd; each bound holds its own reference, so two
     * calls with different objects keep two distinct values.
     */
    public java.sql.Timestamp getQueueUpdateYmdGreaterThanEqual(){
        return this.queueUpdateYmdGreaterThanEqual;
    }
    public void setQueueUpdateYmdGreaterThanEqual(java.sql.Timestamp queueUpdateYmdGreaterThanEqual){
        this.queueUpdateYmdGreaterThanEqual = queueUpdateYmdGreaterThanEqual;
    }
    public java.sql.Timestamp getQueueUpdateYmdLessThanEqual(){
        return this.queueUpdateYmdLessThanEqual;
    }
    public void setQueueUpdateYmdLessThanEqual(java.sql.Timestamp queueUpdateYmdLessThanEqual){
        this.queueUpdateYmdLessThanEqual = queueUpdateYmdLessThanEqual;
    }
    /**
     * queueUpdateName bounds stand apart from queueRegistName bounds.
     */
    public String getQueueUpdateNameGreaterThan(){
        return this.queueUpdateNameGreaterThan;
    }
    public void setQueueUpdateNameGreaterThan(String queueUpdateNameGreaterThan){
        this.queueUpdateNameGreaterThan = queueUpdateNameGreaterThan;
    }
    public String getQueueUpdateNameGreaterThanEqual(){
        return this.queueUpdateNameGreaterThanEqual;
    }
    public void setQueueUpdateNameGreaterThanEqual(String queueUpdateNameGreaterThanEqual){
        this.queueUpdateNameGreaterThanEqual = queueUpdateNameGreaterThanEqual;
    }
    public String getQueueUpdateNameLessThan(){
        return this.queueUpdateNameLessThan;
    }
    public void setQueueUpdateNameLessThan(String queueUpdateNameLessThan){
        this.queueUpdateNameLessThan = queueUpdateNameLessThan;
    }
    public String getQueueUpdateNameLessThanEqual(){
        return this.queueUpdateNameLessThanEqual;
    }
    public void setQueueUpdateNameLessThanEqual(String queueUpdateNameLessThanEqual){
        this.queueUpdateNameLessThanEqual = queueUpdateNameLessThanEqual;
    }
    public String getQueueUpdateNameLikeFront(){
        return this.queueUpdateNameLikeFront;
    }
    public void setQueueUpdateNameLikeFront(String queueUpdateNameLikeFront){
        this.queueUpdateNameLikeFront = queueUpdateNameLikeFront;
    }
    /**
     * addSource bounds, distinct from historyAddSource bounds; each getter returns only its own
     * field.
     */
    public String getAddSourceGreaterThan(){
        return this.addSourceGreaterThan;
    }
    public void setAddSourceGreaterThan(String addSourceGreaterThan){
        this.addSourceGreaterThan = addSourceGreaterThan;
    }
    public String getAddSourceGreaterThanEqual(){
        return this.addSourceGreaterThanEqual;
    }
    public void setAddSourceGreaterThanEqual(String addSourceGreaterThanEqual){
        this.addSourceGreaterThanEqual = addSourceGreaterThanEqual;
    }
    public String getAddSourceLessThan(){
        return this.addSourceLessThan;
    }
    public void setAddSourceLessThan(String addSourceLessThan){
        this.addSourceLessThan = addSourceLessThan;
    }
    public String getAddSourceLessThanEqual(){
        return this.addSourceLessThanEqual;
    }
    public void setAddSourceLessThanEqual(String addSourceLessThanEqual){
        this.addSourceLessThanEqual = addSourceLessThanEqual;
    }
    public String getAddSourceLikeFront(){
        return this.addSourceLikeFront;
    }
    public void setAddSourceLikeFront(String addSourceLikeFront){
        this.addSourceLikeFront = addSourceLikeFront;
    }
    /**
     * Text bound on jobYmd; if two values of different length are compared with String.compareTo,
     * the shorter prefix sorts first, so "2" is less than "20".
     */
    public String getJobYmdGreaterThan(){
        return this.jobYmdGreaterThan;
    }
    public void setJobYmdGreaterThan(String jobYmdGreaterThan){
        this.jobYmdGreaterThan = jobYmdGreaterThan;
    }
    public String getJobYmdGreaterThanEqual(){
        return this.jobYmdGreaterThanEqual;
    }
    public void setJobYmdGreaterThanEqual(String jobYmdGreaterThanEqual){
        this.jobYmdGreaterThanEqual = jobYmdGreaterThanEqual;
    }
    public String getJobYmdLessThan(){
        return this.jobYmdLessThan;
    }
    public void setJobYmdLessThan(String jobYmdLessThan){
        this.jobYmdLessThan = jobYmdLessThan;
    }
    public String getJobYmdLessThanEqual(){
        return this.jobYmdLessThanEqual;
    }
    public void setJobYmdLessThanEqual(String jobYmdLessThanEqual){
        this.jobYmdLessThanEqual = jobYmdLessThanEqual;
    }
    /**
     * LikeFront for jobYmd is kept as given, so it is a text prefix value whatever format jobYmd
     * itself carries.
     */
    public String getJobYmdLikeFront(){
        return this.jobYmdLikeFront;
    }
    public void setJobYmdLikeFront(String jobYmdLikeFront){
        this.jobYmdLikeFront = jobYmdLikeFront;
    }
    /**
     * jobEndNoticeFlag bounds, independent of the other three notice flag groups.
     */
    public String getJobEndNoticeFlagGreaterThan(){
        return this.jobEndNoticeFlagGreaterThan;
    }
    public void setJobEndNoticeFlagGreaterThan(String jobEndNoticeFlagGreaterThan){
        this.jobEndNoticeFlagGreaterThan = jobEndNoticeFlagGreaterThan;
    }
    public String getJobEndNoticeFlagGreaterThanEqual(){
        return this.jobEndNoticeFlagGreaterThanEqual;
    }
    public void setJobEndNoticeFlagGreaterThanEqual(String jobEndNoticeFlagGreaterThanEqual){
        this.jobEndNoticeFlagGreaterThanEqual = jobEndNoticeFlagGreaterThanEqual;
    }
    public String getJobEndNoticeFlagLessThan(){
        return this.jobEndNoticeFlagLessThan;
    }
    public void setJobEndNoticeFlagLessThan(String jobEndNoticeFlagLessThan){
        this.jobEndNoticeFlagLessThan = jobEndNoticeFlagLessThan;
    }
    public String getJobEndNoticeFlagLessThanEqual(){
        return this.jobEndNoticeFlagLessThanEqual;
    }
    public void setJobEndNoticeFlagLessThanEqual(String jobEndNoticeFlagLessThanEqual){
        this.jobEndNoticeFlagLessThanEqual = jobEndNoticeFlagLessThanEqual;
    }
    public String getJobEndNoticeFlagLikeFront(){
        return this.jobEndNoticeFlagLikeFront;
    }
    public void setJobEndNoticeFlagLikeFront(String jobEndNoticeFlagLikeFront){
        this.jobEndNoticeFlagLikeFront = jobEndNoticeFlagLikeFront;
    }
    /**
     * executeDelayNoticeFlag bounds; null leaves the bound unset, as with every other bound field.
     */
    public String getExecuteDelayNoticeFlagGreaterThan(){
        return this.executeDelayNoticeFlagGreaterThan;
    }
    public void setExecuteDelayNoticeFlagGreaterThan(String executeDelayNoticeFlagGreaterThan){
        this.executeDelayNoticeFlagGreaterThan = executeDelayNoticeFlagGreaterThan;
    }
    public String getExecuteDelayNoticeFlagGreaterThanEqual(){
        return this.executeDelayNoticeFlagGreaterThanEqual;
    }
    public void setExecuteDelayNoticeFlagGreaterThanEqual(
            String executeDelayNoticeFlagGreaterThanEqual){
        this.executeDelayNoticeFlagGreaterThanEqual = executeDelayNoticeFlagGreaterThanEqual;
    }
    public String getExecuteDelayNoticeFlagLessThan(){
        return this.executeDelayNoticeFlagLessThan;
    }
    public void setExecuteDelayNoticeFlagLessThan(String executeDelayNoticeFlagLessThan){
        this.executeDelayNoticeFlagLessThan = executeDelayNoticeFlagLessThan;
    }
    public String getExecuteDelayNoticeFlagLessThanEqual(){
        return this.executeDelayNoticeFlagLessThanEqual;
    }
    public void setExecuteDelayNoticeFlagLessThanEqual(
            String executeDelayNoticeFlagLessThanEqual){
        this.executeDelayNoticeFlagLessThanEqual = executeDelayNoticeFlagLessThanEqual;
    }
    public String getExecuteDelayNoticeFlagLikeFront(){
        return this.executeDelayNoticeFlagLikeFront;
    }
    public void setExecuteDelayNoticeFlagLikeFront(String executeDelayNoticeFlagLikeFront){
        this.executeDelayNoticeFlagLikeFront = executeDelayNoticeFlagLikeFront;
    }
    /**
     * jobStartDelayNoticeFlag bounds are separate fields from the jobEndDelayNoticeFlag bounds
     * that follow.
     */
    public String getJobStartDelayNoticeFlagGreaterThan(){
        return this.jobStartDelayNoticeFlagGreaterThan;
    }
    public void setJobStartDelayNoticeFlagGreaterThan(String jobStartDelayNoticeFlagGreaterThan){
        this.jobStartDelayNoticeFlagGreaterThan = jobStartDelayNoticeFlagGreaterThan;
    }
    public String getJobStartDelayNoticeFlagGreaterThanEqual(){
        return this.jobStartDelayNoticeFlagGreaterThanEqual;
    }
    public void setJobStartDelayNoticeFlagGreaterThanEqual(
            String jobStartDelayNoticeFlagGreaterThanEqual){
        this.jobStartDelayNoticeFlagGreaterThanEqual = jobStartDelayNoticeFlagGreaterThanEqual;
    }
    public String getJobStartDelayNoticeFlagLessThan(){
        return this.jobStartDelayNoticeFlagLessThan;
    }
    public void setJobStartDelayNoticeFlagLessThan(String jobStartDelayNoticeFlagLessThan){
        this.jobStartDelayNoticeFlagLessThan = jobStartDelayNoticeFlagLessThan;
    }
    public String getJobStartDelayNoticeFlagLessThanEqual(){
        return this.jobStartDelayNoticeFlagLessThanEqual;
    }
    public void setJobStartDelayNoticeFlagLessThanEqual(
            String jobStartDelayNoticeFlagLessThanEqual){
        this.jobStartDelayNoticeFlagLessThanEqual = jobStartDelayNoticeFlagLessThanEqual;
    }
    public String getJobStartDelayNoticeFlagLikeFront(){
        return this.jobStartDelayNoticeFlagLikeFront;
    }
    public void setJobStartDelayNoticeFlagLikeFront(String jobStartDelayNoticeFlagLikeFront){
        this.jobStartDelayNoticeFlagLikeFront = jobStartDelayNoticeFlagLikeFront;
    }
    public String getJobEndDelayNoticeFlagGreaterThan(){
        return this.jobEndDelayNoticeFlagGreaterThan;
    }
    public void setJobEndDelayNoticeFlagGreaterThan(String jobEndDelayNoticeFlagGreaterThan){
        this.jobEndDelayNoticeFlagGreaterThan = jobEndDelayNoticeFlagGreaterThan;
    }
    public String getJobEndDelayNoticeFlagGreaterThanEqual(){
        return this.jobEndDelayNoticeFlagGreaterThanEqual;
    }
    public void setJobEndDelayNoticeFlagGreaterThanEqual(
            String jobEndDelayNoticeFlagGreaterThanEqual){
        this.jobEndDelayNoticeFlagGreaterThanEqual = jobEndDelayNoticeFlagGreaterThanEqual;
    }
    public String getJobEndDelayNoticeFlagLessThan(){
        return this.jobEndDelayNoticeFlagLessThan;
    }
    public void setJobEndDelayNoticeFlagLessThan(String jobEndDelayNoticeFlagLessThan){
        this.jobEndDelayNoticeFlagLessThan = jobEndDelayNoticeFlagLessThan;
    }
    public String getJobEndDelayNoticeFlagLessThanEqual(){
        return this.jobEndDelayNoticeFlagLessThanEqual;
    }
    public void setJobEndDelayNoticeFlagLessThanEqual(String jobEndDelayNoticeFlagLessThanEqual){
        this.jobEndDelayNoticeFlagLessThanEqual = jobEndDelayNoticeFlagLessThanEqual;
    }
    public String getJobEndDelayNoticeFlagLikeFront(){
        return this.jobEndDelayNoticeFlagLikeFront;
    }
    public void setJobEndDelayNoticeFlagLikeFront(String jobEndDelayNoticeFlagLikeFront){
        this.jobEndDelayNoticeFlagLikeFront = jobEndDelayNoticeFlagLikeFront;
    }
    /**
     * jobId bounds are text; "job10" sorts before "job9" under String.compareTo because '1'
     * precedes '9'.
     */
    public String getJobIdGreaterThan(){
        return this.jobIdGreaterThan;
    }
    public void setJobIdGreaterThan(String jobIdGreaterThan){
        this.jobIdGreaterThan = jobIdGreaterThan;
    }
    public String getJobIdGreaterThanEqual(){
        return this.jobIdGreaterThanEqual;
    }
    public void setJobIdGreaterThanEqual(String jobIdGreaterThanEqual){
        this.jobIdGreaterThanEqual = jobIdGreaterThanEqual;
    }
    public String getJobIdLessThan(){
        return this.jobIdLessThan;
    }
    public void setJobIdLessThan(String jobIdLessThan){
        this.jobIdLessThan = jobIdLessThan;
    }
    public String getJobIdLessThanEqual(){
        return this.jobIdLessThanEqual;
    }
    public void setJobIdLessThanEqual(String jobIdLessThanEqual){
        this.jobIdLessThanEqual = jobIdLessThanEqual;
    }
    public String getJobIdLikeFront(){
        return this.jobIdLikeFront;
    }
    public void setJobIdLikeFront(String jobIdLikeFront){
        this.jobIdLikeFront = jobIdLikeFront;
    }
    /**
     * jobName bounds; no case folding is done, so bounds differing only by case are stored as
     * different values.
     */
    public String getJobNameGreaterThan(){
        return this.jobNameGreaterThan;
    }
    public void setJobNameGreaterThan(String jobNameGreaterThan){
        this.jobNameGreaterThan = jobNameGreaterThan;
    }
    public String getJobNameGreaterThanEqual(){
        return this.jobNameGreaterThanEqual;
    }
    public void setJobNameGreaterThanEqual(String jobNameGreaterThanEqual){
        this.jobNameGreaterThanEqual = jobNameGreaterThanEqual;
    }
    public String getJobNameLessThan(){
        return this.jobNameLessThan;
    }
    public void setJobNameLessThan(String jobNameLessThan){
        this.jobNameLessThan = jobNameLessThan;
    }
    public String getJobNameLessThanEqual(){
        return this.jobNameLessThanEqual;
    }
    public void setJobNameLessThanEqual(String jobNameLessThanEqual){
        this.jobNameLessThanEqual = jobNameLessThanEqual;
    }
    public String getJobNameLikeFront(){
        return this.jobNameLikeFront;
    }
    public void setJobNameLikeFront(String jobNameLikeFront){
        this.jobNameLikeFront = jobNameLikeFront;
    }
    /**
     * jobType bounds, five text fields stored and returned without checks.
     */
    public String getJobTypeGreaterThan(){
        return this.jobTypeGreaterThan;
    }
    public void setJobTypeGreaterThan(String jobTypeGreaterThan){
        this.jobTypeGreaterThan = jobTypeGreaterThan;
    }
    public String getJobTypeGreaterThanEqual(){
        return this.jobTypeGreaterThanEqual;
    }
    public void setJobTypeGreaterThanEqual(String jobTypeGreaterThanEqual){
        this.jobTypeGreaterThanEqual = jobTypeGreaterThanEqual;
    }
    public String getJobTypeLessThan(){
        return this.jobTypeLessThan;
    }
    public void setJobTypeLessThan(String jobTypeLessThan){
        this.jobTypeLessThan = jobTypeLessThan;
    }
    public String getJobTypeLessThanEqual(){
        return this.jobTypeLessThanEqual;
    }
    public void setJobTypeLessThanEqual(String jobTypeLessThanEqual){
        this.jobTypeLessThanEqual = jobTypeLessThanEqual;
    }
    public String getJobTypeLikeFront(){
        return this.jobTypeLikeFront;
    }
    public void setJobTypeLikeFront(String jobTypeLikeFront){
        this.jobTypeLikeFront = jobTypeLikeFront;
    }
    /**
     * executeTargetHost bounds are text; the class does not resolve or validate host names.
     */
    public String getExecuteTargetHostGreaterThan(){
        return this.executeTargetHostGreaterThan;
    }
    public void setExecuteTargetHostGreaterThan(String executeTargetHostGreaterThan){
        this.executeTargetHostGreaterThan = executeTargetHostGreaterThan;
    }
    public String getExecuteTargetHostGreaterThanEqual(){
        return this.executeTargetHostGreaterThanEqual;
    }
    public void setExecuteTargetHostGreaterThanEqual(String executeTargetHostGreaterThanEqual){
        this.executeTargetHostGreaterThanEqual = executeTargetHostGreaterThanEqual;
    }
    public String getExecuteTargetHostLessThan(){
        return this.executeTargetHostLessThan;
    }
    public void setExecuteTargetHostLessThan(String executeTargetHostLessThan){
        this.executeTargetHostLessThan = executeTargetHostLessThan;
    }
    public String getExecuteTargetHostLessThanEqual(){
        return this.executeTargetHostLessThanEqual;
    }
    public void setExecuteTargetHostLessThanEqual(String executeTargetHostLessThanEqual){
        this.executeTargetHostLessThanEqual = executeTargetHostLessThanEqual;
    }
    public String getExecuteTargetHostLikeFront(){
        return this.executeTargetHostLikeFront;
    }
    public void setExecuteTargetHostLikeFront(String executeTargetHostLikeFront){
        this.executeTargetHostLikeFront = executeTargetHostLikeFront;
    }
    /**
     * executeUserId bounds, independent of every other text group.
     */
    public String getExecuteUserIdGreaterThan(){
        return this.executeUserIdGreaterThan;
    }
    public void setExecuteUserIdGreaterThan(String executeUserIdGreaterThan){
        this.executeUserIdGreaterThan = executeUserIdGreaterThan;
    }
    public String getExecuteUserIdGreaterThanEqual(){
        return this.executeUserIdGreaterThanEqual;
    }
    public void setExecuteUserIdGreaterThanEqual(String executeUserIdGreaterThanEqual){
        this.executeUserIdGreaterThanEqual = executeUserIdGreaterThanEqual;
    }
    public String getExecuteUserIdLessThan(){
        return this.executeUserIdLessThan;
    }
    public void setExecuteUserIdLessThan(String executeUserIdLessThan){
        this.executeUserIdLessThan = executeUserIdLessThan;
    }
    public String getExecuteUserIdLessThanEqual(){
        return this.executeUserIdLessThanEqual;
    }
    public void setExecuteUserIdLessThanEqual(String executeUserIdLessThanEqual){
        this.executeUserIdLessThanEqual = executeUserIdLessThanEqual;
    }
    public String getExecuteUserIdLikeFront(){
        return this.executeUserIdLikeFront;
    }
    public void setExecuteUserIdLikeFront(String executeUserIdLikeFront){
        this.executeUserIdLikeFront = executeUserIdLikeFront;
    }
    /**
     * executeModuleName bounds; the stored text is returned unchanged.
     */
    public String getExecuteModuleNameGreaterThan(){
        return this.executeModuleNameGreaterThan;
    }
    public void setExecuteModuleNameGreaterThan(String executeModuleNameGreaterThan){
        this.executeModuleNameGreaterThan = executeModuleNameGreaterThan;
    }
    public String getExecuteModuleNameGreaterThanEqual(){
        return this.executeModuleNameGreaterThanEqual;
    }
    public void setExecuteModuleNameGreaterThanEqual(String executeModuleNameGreaterThanEqual){
        this.executeModuleNameGreaterThanEqual = executeModuleNameGreaterThanEqual;
    }
    public String getExecuteModuleNameLessThan(){
        return this.executeModuleNameLessThan;
    }
    public void setExecuteModuleNameLessThan(String executeModuleNameLessThan){
        this.executeModuleNameLessThan = executeModuleNameLessThan;
    }
    public String getExecuteModuleNameLessThanEqual(){
        return this.executeModuleNameLessThanEqual;
    }
    public void setExecuteModuleNameLessThanEqual(String executeModuleNameLessThanEqual){
        this.executeModuleNameLessThanEqual = executeModuleNameLessThanEqual;
    }
    public String getExecuteModuleNameLikeFront(){
        return this.executeModuleNameLikeFront;
    }
    public void setExecuteModuleNameLikeFront(String executeModuleNameLikeFront){
        this.executeModuleNameLikeFront = executeModuleNameLikeFront;
    }
    /**
     * executeArg bounds are whole strings; any spaces inside them are kept.
     */
    public String getExecuteArgGreaterThan(){
        return this.executeArgGreaterThan;
    }
    public void setExecuteArgGreaterThan(String executeArgGreaterThan){
        this.executeArgGreaterThan = executeArgGreaterThan;
    }
    public String getExecuteArgGreaterThanEqual(){
        return this.executeArgGreaterThanEqual;
    }
    public void setExecuteArgGreaterThanEqual(String executeArgGreaterThanEqual){
        this.executeArgGreaterThanEqual = executeArgGreaterThanEqual;
    }
    public String getExecuteArgLessThan(){
        return this.executeArgLessThan;
    }
    public void setExecuteArgLessThan(String executeArgLessThan){
        this.executeArgLessThan = executeArgLessThan;
    }
    public String getExecuteArgLessThanEqual(){
        return this.executeArgLessThanEqual;
    }
    public void setExecuteArgLessThanEqual(String executeArgLessThanEqual){
        this.executeArgLessThanEqual = executeArgLessThanEqual;
    }
    public String getExecuteArgLikeFront(){
        return this.executeArgLikeFront;
    }
    public void setExecuteArgLikeFront(String executeArgLikeFront){
        this.executeArgLikeFront = executeArgLikeFront;
    }
    /**
     * Inclusive Date bound for jobFinishTime; milliseconds are the finest unit a plain Date holds.
     */
    public java.util.Date getJobFinishTimeGreaterThanEqual(){
        return this.jobFinishTimeGreaterThanEqual;
    }
    public void setJobFinishTimeGreaterThanEqual(java.util.Date jobFinishTimeGreaterThanEqual){
        this.jobFinishTimeGreaterThanEqual = jobFinishTimeGreaterThanEqual;
    }
    public java.util.Date getJobFinishTimeLessThanEqual(){
        return this.jobFinishTimeLessThanEqual;
    }
    public void setJobFinishTimeLessThanEqual(java.util.Date jobFinishTimeLessThanEqual){
        this.jobFinishTimeLessThanEqual = jobFinishTimeLessThanEqual;
    }
    /**
     * dependenceJobId bounds are kept apart from jobId bounds even though both hold job id text.
     */
    public String getDependenceJobIdGreaterThan(){
        return this.dependenceJobIdGreaterThan;
    }
    public void setDependenceJobIdGreaterThan(String dependenceJobIdGreaterThan){
        this.dependenceJobIdGreaterThan = dependenceJobIdGreaterThan;
    }
    public String getDependenceJobIdGreaterThanEqual(){
        return this.dependenceJobIdGreaterThanEqual;
    }
    public void setDependenceJobIdGreaterThanEqual(String dependenceJobIdGreaterThanEqual){
        this.dependenceJobIdGreaterThanEqual = dependenceJobIdGreaterThanEqual;
    }
    public String getDependenceJobIdLessThan(){
        return this.dependenceJobIdLessThan;
    }
    public void setDependenceJobIdLessThan(String dependenceJobIdLessThan){
        this.dependenceJobIdLessThan = dependenceJobIdLessThan;
    }
    public String getDependenceJobIdLessThanEqual(){
        return this.dependenceJobIdLessThanEqual;
    }
    public void setDependenceJobIdLessThanEqual(String dependenceJobIdLessThanEqual){
        this.dependenceJobIdLessThanEqual = dependenceJobIdLessThanEqual;
    }
    public String getDependenceJobIdLikeFront(){
        return this.dependenceJobIdLikeFront;
    }
    public void setDependenceJobIdLikeFront(String dependenceJobIdLikeFront){
        this.dependenceJobIdLikeFront = dependenceJobIdLikeFront;
    }
    /**
     * Strict lower bound on multiExecuteCount; compareTo is the scale-independent check, so 2 and
     * 2.0 sit at the same point.
     */
    public BigDecimal getMultiExecuteCountGreaterThan(){
        return this.multiExecuteCountGreaterThan;
    }
    public void setMultiExecuteCountGreaterThan(BigDecimal multiExecuteCountGreaterThan){
        this.multiExecuteCountGreaterThan = multiExecuteCountGreaterThan;
    }
    public BigDecimal getMultiExecuteCountGreaterThanEqual(){
        return this.multiExecuteCountGreaterThanEqual;
    }
    public void setMultiExecuteCountGreaterThanEqual(BigDecimal multiExecuteCountGreaterThanEqual){
        this.multiExecuteCountGreaterThanEqual = multiExecuteCountGreaterThanEqual;
    }
    public BigDecimal getMultiExecuteCountLessThan(){
        return this.multiExecuteCountLessThan;
    }
    public void setMultiExecuteCountLessThan(BigDecimal multiExecuteCountLessThan){
        this.multiExecuteCountLessThan = multiExecuteCountLessThan;
    }
    public BigDecimal getMultiExecuteCountLessThanEqual(){
        return this.multiExecuteCountLessThanEqual;
    }
    public void setMultiExecuteCountLessThanEqual(BigDecimal multiExecuteCountLessThanEqual){
        this.multiExecuteCountLessThanEqual = multiExecuteCountLessThanEqual;
    }
    /**
     * executeTime bounds carry no unit; they are bare BigDecimals like the value itself.
     */
    public BigDecimal getExecuteTimeGreaterThan(){
        return this.executeTimeGreaterThan;
    }
    public void setExecuteTimeGreaterThan(BigDecimal executeTimeGreaterThan){
        this.executeTimeGreaterThan = executeTimeGreaterThan;
    }
    public BigDecimal getExecuteTimeGreaterThanEqual(){
        return this.executeTimeGreaterThanEqual;
    }
    public void setExecuteTimeGreaterThanEqual(BigDecimal executeTimeGreaterThanEqual){
        this.executeTimeGreaterThanEqual = executeTimeGreaterThanEqual;
    }
    public BigDecimal getExecuteTimeLessThan(){
        return this.executeTimeLessThan;
    }
    public void setExecuteTimeLessThan(BigDecimal executeTimeLessThan){
        this.executeTimeLessThan = executeTimeLessThan;
    }
    public BigDecimal getExecuteTimeLessThanEqual(){
        return this.executeTimeLessThanEqual;
    }
    public void setExecuteTimeLessThanEqual(BigDecimal executeTimeLessThanEqual){
        this.executeTimeLessThanEqual = executeTimeLessThanEqual;
    }
    /**
     * delayJudgeExeTime bounds, four BigDecimals independent of the delayJudgeStartTime bounds
     * below.
     */
    public BigDecimal getDelayJudgeExeTimeGreaterThan(){
        return this.delayJudgeExeTimeGreaterThan;
    }
    public void setDelayJudgeExeTimeGreaterThan(BigDecimal delayJudgeExeTimeGreaterThan){
        this.delayJudgeExeTimeGreaterThan = delayJudgeExeTimeGreaterThan;
    }
    public BigDecimal getDelayJudgeExeTimeGreaterThanEqual(){
        return this.delayJudgeExeTimeGreaterThanEqual;
    }
    public void setDelayJudgeExeTimeGreaterThanEqual(BigDecimal delayJudgeExeTimeGreaterThanEqual){
        this.delayJudgeExeTimeGreaterThanEqual = delayJudgeExeTimeGreaterThanEqual;
    }
    public BigDecimal getDelayJudgeExeTimeLessThan(){
        return this.delayJudgeExeTimeLessThan;
    }
    public void setDelayJudgeExeTimeLessThan(BigDecimal delayJudgeExeTimeLessThan){
        this.delayJudgeExeTimeLessThan = delayJudgeExeTimeLessThan;
    }
    public BigDecimal getDelayJudgeExeTimeLessThanEqual(){
        return this.delayJudgeExeTimeLessThanEqual;
    }
    public void setDelayJudgeExeTimeLessThanEqual(BigDecimal delayJudgeExeTimeLessThanEqual){
        this.delayJudgeExeTimeLessThanEqual = delayJudgeExeTimeLessThanEqual;
    }
    /**
     * delayJudgeStartTime bounds; negative numbers are accepted as readily as positive ones.
     */
    public BigDecimal getDelayJudgeStartTimeGreaterThan(){
        return this.delayJudgeStartTimeGreaterThan;
    }
    public void setDelayJudgeStartTimeGreaterThan(BigDecimal delayJudgeStartTimeGreaterThan){
        this.delayJudgeStartTimeGreaterThan = delayJudgeStartTimeGreaterThan;
    }
    public BigDecimal getDelayJudgeStartTimeGreaterThanEqual(){
        return this.delayJudgeStartTimeGreaterThanEqual;
    }
    public void setDelayJudgeStartTimeGreaterThanEqual(BigDecimal delayJudgeStartTimeGreaterThanEqual){
        this.delayJudgeStartTimeGreaterThanEqual = delayJudgeStartTimeGreaterThanEqual;
    }
    public BigDecimal getDelayJudgeStartTimeLessThan(){
        return this.delayJudgeStartTimeLessThan;
    }
    public void setDelayJudgeStartTimeLessThan(BigDecimal delayJudgeStartTimeLessThan){
        this.delayJudgeStartTimeLessThan = delayJudgeStartTimeLessThan;
    }
    public BigDecimal getDelayJudgeStartTimeLessThanEqual(){
        return this.delayJudgeStartTimeLessThanEqual;
    }
    public void setDelayJudgeStartTimeLessThanEqual(BigDecimal delayJudgeStartTimeLessThanEqual){
        this.delayJudgeStartTimeLessThanEqual = delayJudgeStartTimeLessThanEqual;
    }
    /**
     * Inclusive Date bound for delayJudgeStartLimitTime; a Timestamp passed here keeps its
     * nanoseconds.
     */
    public java.util.Date getDelayJudgeStartLimitTimeGreaterThanEqual(){
        return this.delayJudgeStartLimitTimeGreaterThanEqual;
    }
    public void setDelayJudgeStartLimitTimeGreaterThanEqual(
            java.util.Date delayJudgeStartLimitTimeGreaterThanEqual){
        this.delayJudgeStartLimitTimeGreaterThanEqual = delayJudgeStartLimitTimeGreaterThanEqual;
    }
    public java.util.Date getDelayJudgeStartLimitTimeLessThanEqual(){
        return this.delayJudgeStartLimitTimeLessThanEqual;
    }
    public void setDelayJudgeStartLimitTimeLessThanEqual(
            java.util.Date delayJudgeStartLimitTimeLessThanEqual){
        this.delayJudgeStartLimitTimeLessThanEqual = delayJudgeStartLimitTimeLessThanEqual;
    }
    /**
     * delayJudgeEndLimitTime bounds share nothing with the start-limit bounds, so their order is
     * never checked here.
     */
    public java.util.Date getDelayJudgeEndLimitTimeGreaterThanEqual(){
        return this.delayJudgeEndLimitTimeGreaterThanEqual;
    }
    public void setDelayJudgeEndLimitTimeGreaterThanEqual(
            java.util.Date delayJudgeEndLimitTimeGreaterThanEqual){
        this.delayJudgeEndLimitTimeGreaterThanEqual = delayJudgeEndLimitTimeGreaterThanEqual;
    }
    public java.util.Date getDelayJudgeEndLimitTimeLessThanEqual(){
        return this.delayJudgeEndLimitTimeLessThanEqual;
    }
    public void setDelayJudgeEndLimitTimeLessThanEqual(java.util.Date delayJudgeEndLimitTimeLessThanEqual){
        this.delayJudgeEndLimitTimeLessThanEqual = delayJudgeEndLimitTimeLessThanEqual;
    }
    /**
     * residentStartIntervalTime bounds; four BigDecimals stored without sign or scale checks.
     */
    public BigDecimal getResidentStartIntervalTimeGreaterThan(){
        return this.residentStartIntervalTimeGreaterThan;
    }
    public void setResidentStartIntervalTimeGreaterThan(
            BigDecimal residentStartIntervalTimeGreaterThan){
        this.residentStartIntervalTimeGreaterThan = residentStartIntervalTimeGreaterThan;
    }
    public BigDecimal getResidentStartIntervalTimeGreaterThanEqual(){
        return this.residentStartIntervalTimeGreaterThanEqual;
    }
    public void setResidentStartIntervalTimeGreaterThanEqual(
            BigDecimal residentStartIntervalTimeGreaterThanEqual){
        this.residentStartIntervalTimeGreaterThanEqual = residentStartIntervalTimeGreaterThanEqual;
    }
    public BigDecimal getResidentStartIntervalTimeLessThan(){
        return this.residentStartIntervalTimeLessThan;
    }
    public void setResidentStartIntervalTimeLessThan(
            BigDecimal residentStartIntervalTimeLessThan){
        this.residentStartIntervalTimeLessThan = residentStartIntervalTimeLessThan;
    }
    public BigDecimal getResidentStartIntervalTimeLessThanEqual(){
        return this.residentStartIntervalTimeLessThanEqual;
    }
    public void setResidentStartIntervalTimeLessThanEqual(
            BigDecimal residentStartIntervalTimeLessThanEqual){
        this.residentStartIntervalTimeLessThanEqual = residentStartIntervalTimeLessThanEqual;
    }
    /**
     * residentRepeatIntervalTime bounds, independent of the start-interval bounds.
     */
    public BigDecimal getResidentRepeatIntervalTimeGreaterThan(){
        return this.residentRepeatIntervalTimeGreaterThan;
    }
    public void setResidentRepeatIntervalTimeGreaterThan(
            BigDecimal residentRepeatIntervalTimeGreaterThan){
        this.residentRepeatIntervalTimeGreaterThan = residentRepeatIntervalTimeGreaterThan;
    }
    public BigDecimal getResidentRepeatIntervalTimeGreaterThanEqual(){
        return this.residentRepeatIntervalTimeGreaterThanEqual;
    }
    public void setResidentRepeatIntervalTimeGreaterThanEqual(
            BigDecimal residentRepeatIntervalTimeGreaterThanEqual){
        this.residentRepeatIntervalTimeGreaterThanEqual = residentRepeatIntervalTimeGreaterThanEqual;
    }
    public BigDecimal getResidentRepeatIntervalTimeLessThan(){
        return this.residentRepeatIntervalTimeLessThan;
    }
    public void setResidentRepeatIntervalTimeLessThan(
            BigDecimal residentRepeatIntervalTimeLessThan){
        this.residentRepeatIntervalTimeLessThan = residentRepeatIntervalTimeLessThan;
    }
    public BigDecimal getResidentRepeatIntervalTimeLessThanEqual(){
        return this.residentRepeatIntervalTimeLessThanEqual;
    }
    public void setResidentRepeatIntervalTimeLessThanEqual(
            BigDecimal residentRepeatIntervalTimeLessThanEqual){
        this.residentRepeatIntervalTimeLessThanEqual = residentRepeatIntervalTimeLessThanEqual;
    }
    /**
     * exclusionJobId1 bounds apply only to that numbered field; the other four numbers each have
     * their own five bounds.
     */
    public String getExclusionJobId1GreaterThan(){
        return this.exclusionJobId1GreaterThan;
    }
    public void setExclusionJobId1GreaterThan(String exclusionJobId1GreaterThan){
        this.exclusionJobId1GreaterThan = exclusionJobId1GreaterThan;
    }
    public String getExclusionJobId1GreaterThanEqual(){
        return this.exclusionJobId1GreaterThanEqual;
    }
    public void setExclusionJobId1GreaterThanEqual(String exclusionJobId1GreaterThanEqual){
        this.exclusionJobId1GreaterThanEqual = exclusionJobId1GreaterThanEqual;
    }
    public String getExclusionJobId1LessThan(){
        return this.exclusionJobId1LessThan;
    }
    public void setExclusionJobId1LessThan(String exclusionJobId1LessThan){
        this.exclusionJobId1LessThan = exclusionJobId1LessThan;
    }
    public String getExclusionJobId1LessThanEqual(){
        return this.exclusionJobId1LessThanEqual;
    }
    public void setExclusionJobId1LessThanEqual(String exclusionJobId1LessThanEqual){
        this.exclusionJobId1LessThanEqual = exclusionJobId1LessThanEqual;
    }
    public String getExclusionJobId1LikeFront(){
        return this.exclusionJobId1LikeFront;
    }
    public void setExclusionJobId1LikeFront(String exclusionJobId1LikeFront){
        this.exclusionJobId1LikeFront = exclusionJobId1LikeFront;
    }
    public String getExclusionJobId2GreaterThan(){
        return this.exclusionJobId2GreaterThan;
    }
    public void setExclusionJobId2GreaterThan(String exclusionJobId2GreaterThan){
        this.exclusionJobId2GreaterThan = exclusionJobId2GreaterThan;
    }
    public String getExclusionJobId2GreaterThanEqual(){
        return this.exclusionJobId2GreaterThanEqual;
    }
    public void setExclusionJobId2GreaterThanEqual(String exclusionJobId2GreaterThanEqual){
        this.exclusionJobId2GreaterThanEqual = exclusionJobId2GreaterThanEqual;
    }
    public String getExclusionJobId2LessThan(){
        return this.exclusionJobId2LessThan;
    }
    public void setExclusionJobId2LessThan(String exclusionJobId2LessThan){
        this.exclusionJobId2LessThan = exclusionJobId2LessThan;
    }
    public String getExclusionJobId2LessThanEqual(){
        return this.exclusionJobId2LessThanEqual;
    }
    public void setExclusionJobId2LessThanEqual(String exclusionJobId2LessThanEqual){
        this.exclusionJobId2LessThanEqual = exclusionJobId2LessThanEqual;
    }
    public String getExclusionJobId2LikeFront(){
        return this.exclusionJobId2LikeFront;
    }
    public void setExclusionJobId2LikeFront(String exclusionJobId2LikeFront){
        this.exclusionJobId2LikeFront = exclusionJobId2LikeFront;
    }
    public String getExclusionJobId3GreaterThan(){
        return this.exclusionJobId3GreaterThan;
    }
    public void setExclusionJobId3GreaterThan(String exclusionJobId3GreaterThan){
        this.exclusionJobId3GreaterThan = exclusionJobId3GreaterThan;
    }
    public String getExclusionJobId3GreaterThanEqual(){
        return this.exclusionJobId3GreaterThanEqual;
    }
    public void setExclusionJobId3GreaterThanEqual(String exclusionJobId3GreaterThanEqual){
        this.exclusionJobId3GreaterThanEqual = exclusionJobId3GreaterThanEqual;
    }
    public String getExclusionJobId3LessThan(){
        return this.exclusionJobId3LessThan;
    }
    public void setExclusionJobId3LessThan(String exclusionJobId3LessThan){
        this.exclusionJobId3LessThan = exclusionJobId3LessThan;
    }
    public String getExclusionJobId3LessThanEqual(){
        return this.exclusionJobId3LessThanEqual;
    }
    public void setExclusionJobId3LessThanEqual(String exclusionJobId3LessThanEqual){
        this.exclusionJobId3LessThanEqual = exclusionJobId3LessThanEqual;
    }
    public String getExclusionJobId3LikeFront(){
        return this.exclusionJobId3LikeFront;
    }
    public void setExclusionJobId3LikeFront(String exclusionJobId3LikeFront){
        this.exclusionJobId3LikeFront = exclusionJobId3LikeFront;
    }
    public String getExclusionJobId4GreaterThan(){
        return this.exclusionJobId4GreaterThan;
    }
    public void setExclusionJobId4GreaterThan(String exclusionJobId4GreaterThan){
        this.exclusionJobId4GreaterThan = exclusionJobId4GreaterThan;
    }
    public String getExclusionJobId4GreaterThanEqual(){
        return this.exclusionJobId4GreaterThanEqual;
    }
    public void setExclusionJobId4GreaterThanEqual(String exclusionJobId4GreaterThanEqual){
        this.exclusionJobId4GreaterThanEqual = exclusionJobId4GreaterThanEqual;
    }
    public String getExclusionJobId4LessThan(){
        return this.exclusionJobId4LessThan;
    }
    public void setExclusionJobId4LessThan(String exclusionJobId4LessThan){
        this.exclusionJobId4LessThan = exclusionJobId4LessThan;
    }
    public String getExclusionJobId4LessThanEqual(){
        return this.exclusionJobId4LessThanEqual;
    }
    public void setExclusionJobId4LessThanEqual(String exclusionJobId4LessThanEqual){
        this.exclusionJobId4LessThanEqual = exclusionJobId4LessThanEqual;
    }
    public String getExclusionJobId4LikeFront(){
        return this.exclusionJobId4LikeFront;
    }
    public void setExclusionJobId4LikeFront(String exclusionJobId4LikeFront){
        this.exclusionJobId4LikeFront = exclusionJobId4LikeFront;
    }
    /**
     * Last numbered exclusion group; bounds here never spill over to exclusionJobId1 through 4.
     */
    public String getExclusionJobId5GreaterThan(){
        return this.exclusionJobId5GreaterThan;
    }
    public void setExclusionJobId5GreaterThan(String exclusionJobId5GreaterThan){
        this.exclusionJobId5GreaterThan = exclusionJobId5GreaterThan;
    }
    public String getExclusionJobId5GreaterThanEqual(){
        return this.exclusionJobId5GreaterThanEqual;
    }
    public void setExclusionJobId5GreaterThanEqual(String exclusionJobId5GreaterThanEqual){
        this.exclusionJobId5GreaterThanEqual = exclusionJobId5GreaterThanEqual;
    }
    public String getExclusionJobId5LessThan(){
        return this.exclusionJobId5LessThan;
    }
    public void setExclusionJobId5LessThan(String exclusionJobId5LessThan){
        this.exclusionJobId5LessThan = exclusionJobId5LessThan;
    }
    public String getExclusionJobId5LessThanEqual(){
        return this.exclusionJobId5LessThanEqual;
    }
    public void setExclusionJobId5LessThanEqual(String exclusionJobId5LessThanEqual){
        this.exclusionJobId5LessThanEqual = exclusionJobId5LessThanEqual;
    }
    public String getExclusionJobId5LikeFront(){
        return this.exclusionJobId5LikeFront;
    }
    public void setExclusionJobId5LikeFront(String exclusionJobId5LikeFront){
        this.exclusionJobId5LikeFront = exclusionJobId5LikeFront;
    }
    /**
     * multiExeQueueFlag bounds are text and independent of multiExecuteCount bounds.
     */
    public String getMultiExeQueueFlagGreaterThan(){
        return this.multiExeQueueFlagGreaterThan;
    }
    public void setMultiExeQueueFlagGreaterThan(String multiExeQueueFlagGreaterThan){
        this.multiExeQueueFlagGreaterThan = multiExeQueueFlagGreaterThan;
    }
    public String getMultiExeQueueFlagGreaterThanEqual(){
        return this.multiExeQueueFlagGreaterThanEqual;
    }
    public void setMultiExeQueueFlagGreaterThanEqual(String multiExeQueueFlagGreaterThanEqual){
        this.multiExeQueueFlagGreaterThanEqual = multiExeQueueFlagGreaterThanEqual;
    }
    public String getMultiExeQueueFlagLessThan(){
        return this.multiExeQueueFlagLessThan;
    }
    public void setMultiExeQueueFlagLessThan(String multiExeQueueFlagLessThan){
        this.multiExeQueueFlagLessThan = multiExeQueueFlagLessThan;
    }
    public String getMultiExeQueueFlagLessThanEqual(){
        return this.multiExeQueueFlagLessThanEqual;
    }
    public void setMultiExeQueueFlagLessThanEqual(String multiExeQueueFlagLessThanEqual){
        this.multiExeQueueFlagLessThanEqual = multiExeQueueFlagLessThanEqual;
    }
    public String getMultiExeQueueFlagLikeFront(){
        return this.multiExeQueueFlagLikeFront;
    }
    public void setMultiExeQueueFlagLikeFront(String multiExeQueueFlagLikeFront){
        this.multiExeQueueFlagLikeFront = multiExeQueueFlagLikeFront;
    }
    /**
     * Inclusive Date bound for executeStartFstScheduleYmd, separate from the
     * executeStartScheduleYmd pair.
     */
    public java.util.Date getExecuteStartFstScheduleYmdGreaterThanEqual(){
        return this.executeStartFstScheduleYmdGreaterThanEqual;
    }
    public void setExecuteStartFstScheduleYmdGreaterThanEqual(
            java.util.Date executeStartFstScheduleYmdGreaterThanEqual){
        this.executeStartFstScheduleYmdGreaterThanEqual = executeStartFstScheduleYmdGreaterThanEqual;
    }
    public java.util.Date getExecuteStartFstScheduleYmdLessThanEqual(){
        return this.executeStartFstScheduleYmdLessThanEqual;
    }
    public void setExecuteStartFstScheduleYmdLessThanEqual(
            java.util.Date executeStartFstScheduleYmdLessThanEqual){
        this.executeStartFstScheduleYmdLessThanEqual = executeStartFstScheduleYmdLessThanEqual;
    }
    /**
     * memorySize strict lower bound; 512.0 and 512 compare equal with compareTo, so neither is
     * strictly greater than the other.
     */
    public BigDecimal getMemorySizeGreaterThan(){
        return this.memorySizeGreaterThan;
    }
    public void setMemorySizeGreaterThan(BigDecimal memorySizeGreaterThan){
        this.memorySizeGreaterThan = memorySizeGreaterThan;
    }
    public BigDecimal getMemorySizeGreaterThanEqual(){
        return this.memorySizeGreaterThanEqual;
    }
    public void setMemorySizeGreaterThanEqual(BigDecimal memorySizeGreaterThanEqual){
        this.memorySizeGreaterThanEqual = memorySizeGreaterThanEqual;
    }
    public BigDecimal getMemorySizeLessThan(){
        return this.memorySizeLessThan;
    }
    public void setMemorySizeLessThan(BigDecimal memorySizeLessThan){
        this.memorySizeLessThan = memorySizeLessThan;
    }
    public BigDecimal getMemorySizeLessThanEqual(){
        return this.memorySizeLessThanEqual;
    }
    public void setMemorySizeLessThanEqual(BigDecimal memorySizeLessThanEqual){
        this.memorySizeLessThanEqual = memorySizeLessThanEqual;
    }
    /**
     * Returns a primitive, so a caller cannot tell whether 0 was set explicitly or never set at
     * all.
     */
    public int getRowNumFrom(){
        return this.rowNumFrom;
    }
    /**
     * Accepts any int, including negatives and values above rowNumTo; no range rule is kept here.
     */
    public void setRowNumFrom(int rowNumFrom){
        this.rowNumFrom = rowNumFrom;
    }
    /**
     * Returns 0 when never set, the same as an explicit 0.
     */
    public int getRowNumTo(){
        return this.rowNumTo;
    }
    /**
     * No check against rowNumFrom; with from 11 and to 20 the span holds ten positions counting
     * both ends, and nothing recomputes it if either side changes.
     */
    public void setRowNumTo(int rowNumTo){
        this.rowNumTo = rowNumTo;
    }
    /**
     * Returns the stored order text, or null if never set.
     */
    public String getPreferredOrder(){
        return this.preferredOrder;
    }
    /**
     * Stores any text unchanged; the class does not validate it against field names or split it
     * into parts.
     */
    public void setPreferredOrder(String preferredOrder){
        this.preferredOrder = preferredOrder;
    }
}
