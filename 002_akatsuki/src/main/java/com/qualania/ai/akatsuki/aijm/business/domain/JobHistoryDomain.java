package com.qualania.ai.akatsuki.aijm.business.domain;

import java.io.Serializable;

/**
 *<p>
 * This class is mapped business bean receiving request from client.
 * </p>
 *
 */
public class JobHistoryDomain implements Serializable {

	/**
	 * String fields start as null and int fields start as 0. For the ints, 0 cannot be told apart
	 * from a value that was never set. No setter validates ranges, formats or Y/N values. Keep
	 * serialVersionUID fixed so that instances serialized earlier still deserialize.
	 */
	private static final long serialVersionUID = 3404257626874725039L;

	/** job-id */
	private String jobId = null;

	/** change date(YYYYMMDDHHMISS) */
	private String changeYmd = null;

	/** job name */
	private String jobName = null;

	/** job type */
	private String jobType = null;

    /** repeating cycle(minute) */
    private int jobExeCycleRepeatTime = 0;

	/** start time(HHMI) */
	private String jobExeCycleStartTime = null;

	/** end time(HHMI) */
	private String jobExeCycleEndTime = null;

	/** calendar-id */
	private String calendarId = null;

	/** execution host */
	private String executeTargetHost = null;

	/** user name */
	private String executeUserId = null;

	/** latest execute queueid */
	private String latestQueueId = null;

	/** execute module name(execute job path name ) */
	private String executeModuleName = null;

	/** execution argument */
	private String executeArg = null;

	/** executable/unexecutable flag */
	private String jobAvailableFlag = null;

	/** request executable/unexecutable flag */
	private String requestJobAvailableFlag = null;

	/** the number of parallel run(Value: 1 - 99.) */
	private int multiExecuteCount = 0;

	/** registration date */
	private String jobRegistYmd = null;

	/** register name */
	private String jobRegistName = null;

	/** last update date */
	private String jobUpdateYmd = null;

	/** update name */
	private String jobUpdateName = null;

	/** end expected time */
	private String jobEndTime = null;

    /** job for judgement delay end */
    private String delayJudgeEndLimitTime = null;

    /** Judgement idea not before end */
    private String dependenceJobId = null;

	/** validity date start */
	private String jobAvailableStart = null;

	/** validity date end */
	private String jobAvailableEnd = null;

	/** Upper limit for execute time */
	private int executeTime = 0;

	/** execution priority */
	private String executePriority = null;

	/** Judgement second of execute delay */
	private int delayJudgeExeTime = 0;

	/** Judgement-1 delay start */
	private int delayJudgeStartTime = 0;

	/** resident Boot interval */
	private int residentStartIntervalTime = 0;

	/** resident Repeating interval */
	private int residentRepeatIntervalTime = 0;

	/** system-id(not update) */
	private String systemId = null;

	/** Repeating condition(month) */
	private String jobExeCycleMonth = null;

	/** Repeating condition(occurred week)(1 - 5.6.) */
	private String jobExeCycleWeek = null;

	/** Repeating condition(day of the week)(0 - 6.7.) */
	private String jobExeCycleYoubi = null;

	/** Repeating condition(date occurred)(1 - 31.) */
	private String jobExeCycleDay = null;

	/** working day only flag(Y/N) */
	private String nonWorkDayFlag = null;

	/** queue migration flag(Y/N) */
	private String multiExeQueueFlag = null;

	/** final date of queue generation */
	private String lastQueueCreateDay = null;

    /** Exclusioncontrol job ID.1 */
    private String exclusionJobId1 = null;

    /** Exclusioncontrol job ID.2 */
    private String exclusionJobId2 = null;

    /** Exclusioncontrol job ID.3 */
    private String exclusionJobId3 = null;

    /** Exclusioncontrol job ID.4 */
    private String exclusionJobId4 = null;

	/** Memo */
	private String memo = null;

    /** Judgement idea job(day before) start */
	private String delayJudgeStartLimitTime = null;

	/** operator note */
	private String operatorNote = null;

    /** Exclusioncontrol job ID.5 */
    private String exclusionJobId5 = null;

	/** support flag */
	private String supportFlag = null;

	/** group-id */
	private String groupId = null;

	/** update reason */
	private String updateReason = null;

	/** Memory allocation size(MB) */
    private int memorySize = 0;

    /**
	 * To Get job-id value.
	 * @return jobId String
	 */
	public String getJobId() {
		return jobId;
	}

	/**
	 * To Set the jobId value.
	 * @param jobId job-id
	 */
	public void setJobId(String jobId) {
		this.jobId = jobId;
	}

	/**
	 * To Get job name value.
	 * @return jobName String
	 */
	public String getJobName() {
		return jobName;
	}

	/**
	 * To Set the job name value.
	 * @param jobName job name
	 */
	public void setJobName(String jobName) {
		this.jobName = jobName;
	}

	/**
	 * To Get job type value.
	 * @return jobType String
	 */
	public String getJobType() {
		// Job type is an unchecked String. Any value, null included, is stored.
		return jobType;
	}

	/**
	 * To Set the job type value.
	 * @param jobType job type
	 */
	public void setJobType(String jobType) {
		this.jobType = jobType;
	}

	/**
	 * To Get repeating cycle(minute) value.
	 * @return jobExeCycleRepeatTime int
	 */
	public int getJobExeCycleRepeatTime() {
		// The unit is minutes, per the field comment. Returns 0 when never set, which a caller
		// cannot distinguish from an explicit 0.
		return jobExeCycleRepeatTime;
	}

	/**
	 * To Set the repeating cycle(minute).
	 * @param jobExeCycleRepeatTime repeating cycle(minute)
	 */
	public void setJobExeCycleRepeatTime(int jobExeCycleRepeatTime) {
		this.jobExeCycleRepeatTime = jobExeCycleRepeatTime;
	}

	/**
	 * To Get start time(HHMI) value.
	 * @return jobExeCycleStartTime String
	 */
	public String getJobExeCycleStartTime() {
		// HHMI is four digits, hours then minutes; for example "0930" is 9:30. The String is not
		// parsed or checked here.
		return jobExeCycleStartTime;
	}

	/**
	 * To Set the start time(HHMI).
	 * @param jobExeCycleStartTime start time(HHMI)
	 */
	public void setJobExeCycleStartTime(String jobExeCycleStartTime) {
		this.jobExeCycleStartTime = jobExeCycleStartTime;
	}

	/**
	 * To Get end time(HHMI) value.
	 * @return jobExeCycleEndTime String
	 */
	public String getJobExeCycleEndTime() {
		// Uses the same HHMI format as the start time. Nothing here requires the end time to be
		// later than the start time.
		return jobExeCycleEndTime;
	}

	/**
	 * To Set the end time(HHMI).
	 * @param jobExeCycleEndTime end time(HHMI)
	 */
	public void setJobExeCycleEndTime(String jobExeCycleEndTime) {
		this.jobExeCycleEndTime = jobExeCycleEndTime;
	}

	/**
	 * To Get calendar-id value.
	 * @return calendarId String
	 */
	public String getCalendarId() {
		return calendarId;
	}

	/**
	 * To Set the calendarId value.
	 * @param calendarId calendar-id
	 */
	public void setCalendarId(String calendarId) {
		this.calendarId = calendarId;
	}

	/**
	 * To Get execution host value.
	 * @return executeTargetHost String
	 */
	public String getExecuteTargetHost() {
		// The host is stored as given, with no lookup or format check.
		return executeTargetHost;
	}

	/**
	 * To Set the executeTargetHost value.
	 * @param executeTargetHost execution host
	 */
	public void setExecuteTargetHost(String executeTargetHost) {
		this.executeTargetHost = executeTargetHost;
	}

	/**
	 * To Get user name value.
	 * @return executeUserId String
	 */
	public String getExecuteUserId() {
		return executeUserId;
	}

	/**
	 * To Set the executeUserId value.
	 * @param executeUserId user name
	 */
	public void setExecuteUserId(String executeUserId) {
		this.executeUserId = executeUserId;
	}

	/**
	 * To Get latest execute queueid value.
	 * @return latestQueueId String
	 */
	public String getLatestQueueId() {
		return latestQueueId;
	}

	/**
	 * To Set the latestQueueId value.
	 * @param latestQueueId execute Queue-id
	 */
	public void setLatestQueueId(String latestQueueId) {
		this.latestQueueId = latestQueueId;
	}

	/**
	 * To Get execute module name(execute job path name ) value.
	 * @return executeModuleName String
	 */
	public String getExecuteModuleName() {
		return executeModuleName;
	}

	/**
	 * To Set the executeModuleName value.
	 * @param executeModuleName execute module name
	 */
	public void setExecuteModuleName(String executeModuleName) {
		this.executeModuleName = executeModuleName;
	}

	/**
	 * To Get execution argument value.
	 * @return executeArg String
	 */
	public String getExecuteArg() {
		return executeArg;
	}

	/**
	 * To Set the executeArg value.
	 * @param executeArg execution argument
	 */
	public void setExecuteArg(String executeArg) {
		this.executeArg = executeArg;
	}

	/**
	 * To Get executable/unexecutable flag value.
	 * @return jobAvailableFlag String
	 */
	public String getJobAvailableFlag() {
		// Stored as any String. Nothing restricts it to a fixed set of flag values.
		return jobAvailableFlag;
	}

	/**
	 * To Set the jobAvailableFlag value.
	 * @param jobAvailableFlag executable/unexecutable flag
	 */
	public void setJobAvailableFlag(String jobAvailableFlag) {
		this.jobAvailableFlag = jobAvailableFlag;
	}

	/**
	 * To Get the number of parallel run(Value: 1 - 99.) value.
	 * @return multiExecuteCount int
	 */
	public int getMultiExecuteCount() {
		// The field comment gives a range of 1 to 99. The setter does not clamp, and the field
		// holds 0 until set, so values outside that range can be read back.
		return multiExecuteCount;
	}

	/**
	 * To Set the multiExecuteCount value.
	 * @param multiExecuteCount the number of parallel run(Value: 1 - 99.)
	 */
	public void setMultiExecuteCount(int multiExecuteCount) {
		this.multiExecuteCount = multiExecuteCount;
	}

	/**
	 * To Get registration date value.
	 * @return jobRegistYmd String
	 */
	public String getJobRegistYmd() {
		return jobRegistYmd;
	}

	/**
	 * To Set the jobRegistYmd value.
	 * @param jobRegistYmd registration date
	 */
	public void setJobRegistYmd(String jobRegistYmd) {
		this.jobRegistYmd = jobRegistYmd;
	}

	/**
	 * To Get registname value.
	 * @return jobRegistName String
	 */
	public String getJobRegistName() {
		return jobRegistName;
	}

	/**
	 * To Set the jobRegistName value.
	 * @param jobRegistName register name
	 */
	public void setJobRegistName(String jobRegistName) {
		this.jobRegistName = jobRegistName;
	}

	/**
	 * To Get last update date value.
	 * @return jobUpdateYmd String
	 */
	public String getJobUpdateYmd() {
		return jobUpdateYmd;
	}

	/**
	 * To Set the jobUpdateYmd value.
	 * @param jobUpdateYmd last update date
	 */
	public void setJobUpdateYmd(String jobUpdateYmd) {
		this.jobUpdateYmd = jobUpdateYmd;
	}

	/**
	 * To Get update name value.
	 * @return jobUpdateName String
	 */
	public String getJobUpdateName() {
		return jobUpdateName;
	}

	/**
	 * To Set the jobUpdateName value.
	 * @param jobUpdateName update name
	 */
	public void setJobUpdateName(String jobUpdateName) {
		this.jobUpdateName = jobUpdateName;
	}

	/**
	 * To Get end expected time value.
	 * @return jobEndTime String
	 */
	public String getJobEndTime() {
		return jobEndTime;
	}

	/**
	 * To Set the jobEndTime value.
	 * @param jobEndTime end expected time
	 */
	public void setJobEndTime(String jobEndTime) {
		this.jobEndTime = jobEndTime;
	}

	/**
	 * To Get Judgement idea not before end value.
	 * @return dependenceJobId String
	 */
	public String getDependenceJobId() {
		// Holds a single job ID. No check links it to an existing job or keeps it different from
		// jobId.
		return dependenceJobId;
	}

	/**
	 * To Set the dependenceJobId value.
	 * @param dependenceJobId Judgement idea not before end
	 */
	public void setDependenceJobId(String dependenceJobId) {
		this.dependenceJobId = dependenceJobId;
	}

	/**
	 * To Get validity date start value.
	 * @return jobAvailableStart String
	 */
	public String getJobAvailableStart() {
		// Validity start and end are Strings with no ordering check between them, and either may
		// be null.
		return jobAvailableStart;
	}

	/**
	 * To Set the jobAvailableStart value.
	 * @param jobAvailableStart validity date start
	 */
	public void setJobAvailableStart(String jobAvailableStart) {
		this.jobAvailableStart = jobAvailableStart;
	}

	/**
	 * To Get validity date end value.
	 * @return jobAvailableEnd String
	 */
	public String getJobAvailableEnd() {
		return jobAvailableEnd;
	}

	/**
	 * To Set the jobAvailableEnd value.
	 * @param jobAvailableEnd validity date end
	 */
	public void setJobAvailableEnd(String jobAvailableEnd) {
		this.jobAvailableEnd = jobAvailableEnd;
	}

	/**
	 * To Get Upper limit for execute time value.
	 * @return executeTime int
	 */
	public int getExecuteTime() {
		// 0 is both the default and a value a caller can set, and nothing records which one
		// applies.
		return executeTime;
	}

	/**
	 * To Set the executeTime value.
	 * @param executeTime Upper limit for execute time
	 */
	public void setExecuteTime(int executeTime) {
		this.executeTime = executeTime;
	}

	/**
	 * To Get execution priority value.
	 * @return executePriority String
	 */
	public String getExecutePriority() {
		return executePriority;
	}

	/**
	 * To Set the executePriority value.
	 * @param executePriority execution priority
	 */
	public void setExecutePriority(String executePriority) {
		this.executePriority = executePriority;
	}

	/**
	 * To Get Judgement-1 delay start value.
	 * @return delayJudgeStartTime int
	 */
	public int getDelayJudgeStartTime() {
		return delayJudgeStartTime;
	}

	/**
	 * To Set the delayJudgeStartTime value.
	 * @param delayJudgeStartTime Judgement-1 delay start
	 */
	public void setDelayJudgeStartTime(
			int delayJudgeStartTime) {
		this.delayJudgeStartTime = delayJudgeStartTime;
	}

	/**
	 * To Get resident Boot interval value.
	 * @return residentStartIntervalTime int
	 */
	public int getResidentStartIntervalTime() {
		// The resident start and repeat intervals are independent ints, and both are 0 until set.
		return residentStartIntervalTime;
	}

	/**
	 * To Set the residentStartIntervalTime value.
	 * @param residentStartIntervalTime resident Boot interval
	 */
	public void setResidentStartIntervalTime(int residentStartIntervalTime) {
		this.residentStartIntervalTime = residentStartIntervalTime;
	}

	/**
	 * To Get resident Repeating interval value.
	 * @return residentRepeatIntervalTime int
	 */
	public int getResidentRepeatIntervalTime() {
		return residentRepeatIntervalTime;
	}

	/**
	 * To Set the residentRepeatIntervalTime value.
	 * @param residentRepeatIntervalTime resident Repeating interval
	 */
	public void setResidentRepeatIntervalTime(int residentRepeatIntervalTime) {
		this.residentRepeatIntervalTime = residentRepeatIntervalTime;
	}

	/**
	 * To Get system-id(not update) value.
	 * @return systemId String
	 */
	public String getSystemId() {
		// The field comment marks system-id as not updated. This class does not enforce that, and
		// the setter overwrites it like any other field.
		return systemId;
	}

	/**
	 * To Set the systemId value.
	 * @param systemId system-id(not update)
	 */
	public void setSystemId(String systemId) {
		this.systemId = systemId;
	}

	/**
	 * To Get Judgement second of execute delay value.
	 * @return delayJudgeExeTime int
	 */
	public int getDelayJudgeExeTime() {
		return delayJudgeExeTime;
	}

	/**
	 * To Set the delayJudgeExeTime value.
	 * @param executeDelayJudgeSec Judgement second of execute delay
	 */
	public void setDelayJudgeExeTime(int executeDelayJudgeSec) {
		// Stored as passed. The parameter name mentions seconds, and no unit conversion happens
		// between the parameter and the field.
		this.delayJudgeExeTime = executeDelayJudgeSec;
	}

	/**
	 * To Get Judgement job for delay end value.
	 * @return delayJudgeEndLimitTime String
	 */
	public String getDelayJudgeEndLimitTime() {
		// This is a String, unlike the int delayJudgeExeTime, and nothing here relates the two.
		return delayJudgeEndLimitTime;
	}

	/**
	 * To Set the delayJudgeEndLimitTime value.
	 * @param delayJudgeEndLimitTime Judgement job for delay end
	 */
	public void setDelayJudgeEndLimitTime(String delayJudgeEndLimitTime) {
		this.delayJudgeEndLimitTime = delayJudgeEndLimitTime;
	}

	/**
	 * To Get Repeating condition(month) value.
	 * @return jobExeCycleMonth String
	 */
	public String getJobExeCycleMonth() {
		return jobExeCycleMonth;
	}

	/**
	 * To Set the jobExeCycleMonth value.
	 * @param jobExeCycleMonth Repeating condition(month)
	 */
	public void setJobExeCycleMonth(String jobExeCycleMonth) {
		this.jobExeCycleMonth = jobExeCycleMonth;
	}

	/**
	 * To Get Repeating condition(occurred week)(1 - 5.6.) value.
	 * @return jobExeCycleWeek String
	 */
	public String getJobExeCycleWeek() {
		// Held as a String rather than an int. The range in the field comment is not checked here.
		return jobExeCycleWeek;
	}

	/**
	 * To Set the jobExeCycleWeek value.
	 * @param jobExeCycleWeek Repeating condition(occurred week)(1 - 5.6.)
	 */
	public void setJobExeCycleWeek(String jobExeCycleWeek) {
		this.jobExeCycleWeek = jobExeCycleWeek;
	}

	/**
	 * To Get Repeating condition(day of the week)(0 - 6.7.) value.
	 * @return jobExeCycleYoubi String
	 */
	public String getJobExeCycleYoubi() {
		// The day-of-week condition is a String, and the range in the field comment is not
		// enforced.
		return jobExeCycleYoubi;
	}

	/**
	 * To Set the jobExeCycleYoubi value.
	 * @param jobExeCycleYoubi Repeating condition(day of the week)(0 - 6.7.)
	 */
	public void setJobExeCycleYoubi(String jobExeCycleYoubi) {
		this.jobExeCycleYoubi = jobExeCycleYoubi;
	}

	/**
	 * To Get Repeating condition(date occurred)(1 - 31.) value.
	 * @return jobExeCycleDay String
	 */
	public String getJobExeCycleDay() {
		// The day-of-month condition is a String, so "1" and "01" are different values to any text
		// comparison.
		return jobExeCycleDay;
	}

	/**
	 * To Set the jobExeCycleDay value.
	 * @param jobExeCycleDay Repeating condition(date occurred)(1 - 31.)
	 */
	public void setJobExeCycleDay(String jobExeCycleDay) {
		this.jobExeCycleDay = jobExeCycleDay;
	}

	/**
	 * To Get working day only flag(Y/N) value.
	 * @return nonWorkDayFlag String
	 */
	public String getNonWorkDayFlag() {
		// Documented as a Y/N flag but stored as any String, so lower case and values other than Y
		// or N are kept as given.
		return nonWorkDayFlag;
	}

	/**
	 * To Set the nonWorkDayFlag value.
	 * @param nonWorkDayFlag working day only flag(Y/N)
	 */
	public void setNonWorkDayFlag(String nonWorkDayFlag) {
		this.nonWorkDayFlag = nonWorkDayFlag;
	}

	/**
	 * To Get queue migration flag(Y/N) value.
	 * @return multiExeQueueFlag String
	 */
	public String getMultiExeQueueFlag() {
		// Follows the same Y/N convention as nonWorkDayFlag, with no check.
		return multiExeQueueFlag;
	}

	/**
	 * To Set the multiExeQueueFlag value.
	 * @param multiExeQueueFlag queue migration flag(Y/N)
	 */
	public void setMultiExeQueueFlag(String multiExeQueueFlag) {
		this.multiExeQueueFlag = multiExeQueueFlag;
	}

	/**
	 * To Get final date of queue generation value.
	 * @return lastQueueCreateDay String
	 */
	public String getLastQueueCreateDay() {
		return lastQueueCreateDay;
	}

	/**
	 * To Set the lastQueueCreateDay value.
	 * @param lastQueueCreateDay final date of queue generation
	 */
	public void setLastQueueCreateDay(String lastQueueCreateDay) {
		this.lastQueueCreateDay = lastQueueCreateDay;
	}

	/**
	 * To Get Memo value.
	 * @return memo String
	 */
	public String getMemo() {
		return memo;
	}

	/**
	 * To Set the memo value.
	 * @param memo Memo
	 */
	public void setMemo(String memo) {
		this.memo = memo;
	}

	/**
	 * To Get Judgement idea job(day before) start value.
	 * @return delayJudgeStartLimitTime String
	 */
	public String getDelayJudgeStartLimitTime() {
		// This is a String, unlike the int delayJudgeStartTime. The two are separate fields and
		// are not kept in step.
		return delayJudgeStartLimitTime;
	}

	/**
	 * To Set the delayJudgeStartLimitTime value.
	 * @param delayJudgeStartLimitTime Judgement idea job(day before) start
	 */
	public void setDelayJudgeStartLimitTime(String delayJudgeStartLimitTime) {
		this.delayJudgeStartLimitTime = delayJudgeStartLimitTime;
	}

	/**
	 * To Get Exclusioncontrol job ID.1 value.
	 * @return exclusionJobId1 String
	 */
	public String getExclusionJobId1() {
		// Exclusion job IDs occupy five fixed slots. Each slot can be null independently, and
		// nothing checks for duplicates across slots or for an ID equal to jobId.
		return exclusionJobId1;
	}

	/**
	 * To Set the exclusionJobId1 value.
	 * @param exclusionJobId1 Exclusioncontrol job ID.1
	 */
	public void setExclusionJobId1(String exclusionJobId1) {
		this.exclusionJobId1 = exclusionJobId1;
	}

	/**
	 * To Get Exclusioncontrol job ID.2 value.
	 * @return exclusionJobId2 String
	 */
	public String getExclusionJobId2() {
		return exclusionJobId2;
	}

	/**
	 * To Set the exclusionJobId2 value.
	 * @param exclusionJobId2 Exclusioncontrol job ID.2
	 */
	public void setExclusionJobId2(String exclusionJobId2) {
		this.exclusionJobId2 = exclusionJobId2;
	}

	/**
	 * To Get Exclusioncontrol job ID.3 value.
	 * @return exclusionJobId3 String
	 */
	public String getExclusionJobId3() {
		return exclusionJobId3;
	}

	/**
	 * To Set the exclusionJobId3 value.
	 * @param exclusionJobId3 Exclusioncontrol job ID.3
	 */
	public void setExclusionJobId3(String exclusionJobId3) {
		this.exclusionJobId3 = exclusionJobId3;
	}

	/**
	 * To Get Exclusioncontrol job ID.4 value.
	 * @return exclusionJobId4 String
	 */
	public String getExclusionJobId4() {
		return exclusionJobId4;
	}

	/**
	 * To Set the exclusionJobId4 value.
	 * @param exclusionJobId4 Exclusioncontrol job ID.4
	 */
	public void setExclusionJobId4(String exclusionJobId4) {
		this.exclusionJobId4 = exclusionJobId4;
	}

	/**
	 * To Get Exclusioncontrol job ID.5 value.
	 * @return exclusionJobId5 String
	 */
	public String getExclusionJobId5() {
		return exclusionJobId5;
	}

	/**
	 * To Set the exclusionJobId5 value.
	 * @param exclusionJobId5 Exclusioncontrol job ID.5
	 */
	public void setExclusionJobId5(String exclusionJobId5) {
		// The fifth slot is declared apart from the other four. Default serialization matches
		// fields by name, so declaration order does not affect compatibility.
		this.exclusionJobId5 = exclusionJobId5;
	}

	/**
	 * To Get change date value.
	 * @return changeYmd String
	 */
	public String getChangeYmd() {
		// The documented format YYYYMMDDHHMISS is 4 + 2 + 2 + 2 + 2 + 2 = 14 characters, year down
		// to seconds. Because it is a String, a text comparison gives chronological order only
		// when every value has all 14 digits.
		return changeYmd;
	}

	/**
	 * To Set the changeYmd value.
	 * @param changeYmd change date
	 */
	public void setChangeYmd(String changeYmd) {
		this.changeYmd = changeYmd;
	}

	/**
	 * To Get the groupId value.
	 * @return the groupId
	 */
	public String getGroupId() {
		return groupId;
	}

	/**
	 * To Set the groupId value.
	 * @param groupId the groupId to set
	 */
	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	/**
	 * To Get the supportFlag value.
	 * @return the supportFlag
	 */
	public String getSupportFlag() {
		return supportFlag;
	}

	/**
	 * To Set the supportFlag value.
	 * @param supportFlag the supportFlag to set
	 */
	public void setSupportFlag(String supportFlag) {
		this.supportFlag = supportFlag;
	}

    /**
     * Gets operatorNote.
     *
     * @return operatorNote
     */
    public String getOperatorNote() {
        return operatorNote;
    }

    /**
     * Sets operatorNote.
     *
     * @param operatorNote operatorNote
     */
    public void setOperatorNote(String operatorNote) {
        this.operatorNote = operatorNote;
    }

    /**
     * To Get requestJobAvailableFlag value.
     * @return requestJobAvailableFlag String
     */
    public String getRequestJobAvailableFlag() {
        // This flag is separate from jobAvailableFlag, and setting one never changes the other.
        return requestJobAvailableFlag;
    }

    /**
     * To Set the requestJobAvailableFlag value.
     * @param requestJobAvailableFlag requestJobAvailableFlag
     */
    public void setRequestJobAvailableFlag(String requestJobAvailableFlag) {
        this.requestJobAvailableFlag = requestJobAvailableFlag;
    }

	/**
	 * To Get update reason value.
	 * @return updateReason String
	 */
	public String getUpdateReason() {
		// Free text, stored as given and null until set.
		return updateReason;
	}

	/**
	 * To Set the updateReason value.
	 * @param updateReason update reason
	 */
	public void setUpdateReason(String updateReason) {
		this.updateReason = updateReason;
	}

    /**
     * To Get the memorySize value.
     * @return the memorySize
     */
    public int getMemorySize() {
        // The unit is MB, per the field comment. As an int, the largest storable value is
        // 2147483647, and negative values are not rejected.
        return memorySize;
    }

    /**
     * To Set the memorySize value.
     * @param memorySize the memorySize to set
     */
    public void setMemorySize(int memorySize) {
        this.memorySize = memorySize;
    }
}
