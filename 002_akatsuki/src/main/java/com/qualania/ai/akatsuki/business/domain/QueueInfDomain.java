package com.qualania.ai.akatsuki.business.domain;

import java.io.Serializable;

/**
 * Mutable holder for one queue row. Setters store arguments as given with no validation, and
 * getters return stored values unchanged. Besides the fields it shares with
 * QueueExecuteHistoryInfDomain, it has recodeCnt, judgeDate and beforeStatus, which are lost when
 * a record is copied into the history class. Shared fields must be kept in step by hand because
 * the two classes have no common parent. No equals or hashCode is defined, so instances compare by
 * identity only.
 */
public class QueueInfDomain implements Serializable{

	/**
	 * Fixed version id for Java serialization, distinct from the history class's. Keep it when
	 * adding fields so older serialized instances still load with null or 0 in the new fields.
	 * Changing it, or removing or retyping a field, breaks reading of earlier streams.
	 */
	private static final long serialVersionUID = -5681348499115823081L;

	/** キューID */
	private String queueId = null;

	/** キュー登録年月日 */
	private String queueRegistYmd;

	/** キュー登録者名 */
	private String queueRegistName = null;

	/** ジョブステータス */
	private String jobStatus = null;

	/** 子ジョブステータス */
	private String childJobStatus = null;

	/** 子ジョブID */
	private int childJobId = 0;

	/** 実施予定年月日 */
	private String executeStartScheduleYmd;
	
	/**
	 * Plain text with no Javadoc of its own. Nothing here checks that it holds a date.
	 */
	private String executeStartYmd;
    
	/**
	 * Set independently of executeStartYmd, so an end value earlier than the start is accepted as
	 * is.
	 */
	private String executeEndYmd;
    
	/**
	 * Held as text, not as a number. If it is ordered as a String the order is lexical, so "10"
	 * comes before "9".
	 */
	private String executePriority = null;

	/** 申請ID */
	private String appliInfo = null;

	/** メッセージコード */
	private String messageCode = null;

	/** メッセージ */
	private String message = null;

	/** ステータス通知フラグ */
	private String statusFlag = null;

	/** 子ジョブ処理済み個数 */
	private int childJobProcCount;

	/** 子ジョブ一覧 */
	private String childJobInfo = null;

	/** ジョブID */
	private String jobId = null;

	/** ジョブ名 */
	private String jobName = null;

	/** ジョブタイプ */
	private String jobType = null;

	/** 実行対象ホスト */
	private String executeTargetHost = null;

	/** 実行ユーザID */
	private String executeUserId = null;

	/** 実行モジュール名 */
	private String executeModuleName = null;

	/** 実行時引数 */
	private String executeArg = null;

	/** ジョブ終了時刻 */
	private String jobFinishTime = null;

	/** 依存ジョブID */
	private String dependenceJobId = null;

	/** 多重実行回数 */
	private int multiExecuteCount;

	/** 実行時間 */
	private int executeTime;

	/** キュー最終変更年月日 */
	private String queueUpdateYmd;

	/** キュー最終変更者名 */
	private String queueUpdateName = null;

	/** ジョブ実行遅延判定時間 */
	private int delayJudgeExeTime = 0;

	/** ジョブ開始遅延判定時間 */
	private int delayJudgeStartTime = 0;

	/** ジョブ開始遅延判定上限時刻 */
	private String delayJudgeStartLimitTime = null;

	/** ジョブ終了遅延判定上限時刻 */
	private String delayJudgeEndLimitTime = null;

	/** 常駐起動間隔時間 */
	private int residentStartIntervalTime = 0;

	/** 常駐終了監視間隔時間 **/
	private int residentRepeatIntervalTime = 0;
	
	/** キュー追加元 */
	private String addSource = null;
	
	/** ジョブ年月日 */
	private String jobYmd = null;
	
	/** ジョブ終了通知フラグ */
	private String jobEndNoticeFlag = null;

	/** ジョブ実行遅延通知フラグ */
	private String executeDelayNoticeFlag = null;
	
	/** ジョブ開始遅延通知フラグ */
	private String jobStartDelayNoticeFlag = null;
	
	/** ジョブ終了遅延通知フラグ */
	private String jobEndDelayNoticeFlag = null;
	
	/** 該当データ件数 */
	private int recodeCnt = 0;
	
	/** 判定パターン */
	private int judgeDate = 0;
	
	/** 前ステータスチェック用 */
	private String beforeStatus = null;
	
	/** 排他ジョブID1 */
	private String exclusionJobId1 = null;
	
	/** 排他ジョブID2 */
	private String exclusionJobId2 = null;
	
	/** 排他ジョブID3 */
	private String exclusionJobId3 = null;
	
	/** 排他ジョブID4 */
	private String exclusionJobId4 = null;
	
	/** 排他ジョブID5 */
	private String exclusionJobId5 = null;
	
	/** 多重実行キューフラグ */
	private String multiExeQueueFlag = null;
	
	/** 初回起動予定年月日 */
	private String executeStartFstScheduleYmd;
	
	/** メモリサイズ */
	private int memorySize = 0;
	
	/**
	 * QueueIdを取得します。
	 * @return QueueId
	 */
	public String getQueueId() {
		return queueId;
	}

	/**
	 * QueueIdをセットします。
	 * @param queueId queueId
	 */
	public void setQueueId(String queueId) {
		this.queueId = queueId;
	}

	/**
	 * QueueRegistYmdを取得します。
	 * @return QueueRegistYmd
	 */
	public String getQueueRegistYmd() {
		return queueRegistYmd;
	}

	/**
	 * QueueRegistYmdをセットします。
	 * @param queueRegistYmd queueRegistYmd
	 */
	public void setQueueRegistYmd(String queueRegistYmd) {
		this.queueRegistYmd = queueRegistYmd;
	}

	/**
	 * QueueRegistNameを取得します。
	 * @return QueueRegistName
	 */
	public String getQueueRegistName() {
		return queueRegistName;
	}

	/**
	 * QueueRegistNameをセットします。
	 * @param queueRegistName queueRegistName
	 */
	public void setQueueRegistName(String queueRegistName) {
		this.queueRegistName = queueRegistName;
	}

	/**
	 * JobStatusを取得します。
	 * @return JobStatus
	 */
	public String getJobStatus() {
		return jobStatus;
	}

	/**
	 * JobStatusをセットします。
	 * @param jobStatus jobStatus
	 */
	public void setJobStatus(String jobStatus) {
		this.jobStatus = jobStatus;
	}

	/**
	 * ChildJobStatusを取得します。
	 * @return ChildJobStatus
	 */
	public String getChildJobStatus() {
		return childJobStatus;
	}

	/**
	 * ChildJobStatusをセットします。
	 * @param childJobStatus childJobStatus
	 */
	public void setChildJobStatus(String childJobStatus) {
		this.childJobStatus = childJobStatus;
	}

	/**
	 * ChildJobIdを取得します。
	 * @return ChildJobId
	 */
	public int getChildJobId() {
		return childJobId;
	}

	/**
	 * ChildJobIdをセットします。
	 * @param childJobId childJobId
	 */
	public void setChildJobId(int childJobId) {
		// Returns 0 both when unset and when set to 0. Callers cannot distinguish the two.
		this.childJobId = childJobId;
	}

	/**
	 * ExecuteStartScheduleYmdを取得します。
	 * @return ExecuteStartScheduleYmd
	 */
	public String getExecuteStartScheduleYmd() {
		return executeStartScheduleYmd;
	}

	/**
	 * ExecuteStartScheduleYmdをセットします。
	 * @param executeStartScheduleYmd executeStartScheduleYmd
	 */
	public void setExecuteStartScheduleYmd(String executeStartScheduleYmd) {
		this.executeStartScheduleYmd = executeStartScheduleYmd;
	}

	/**
	 * executeStartYmdを取得します。
	 * @return executeStartYmd
	 */
	public String getExecuteStartYmd() {
		return executeStartYmd;
	}

	/**
	 * executeStartYmdをセットします。
	 * @param executeStartYmd executeStartYmd
	 */
	public void setExecuteStartYmd(String executeStartYmd) {
		this.executeStartYmd = executeStartYmd;
	}

	/**
	 * executeEndYmdを取得します。
	 * @return executeEndYmd
	 */
	public String getExecuteEndYmd() {
		return executeEndYmd;
	}

	/**
	 * executeEndYmdをセットします。
	 * @param execute_end_ymd executeEndYmd
	 */
	public void setExecuteEndYmd(String execute_end_ymd) {
		this.executeEndYmd = execute_end_ymd;
	}

	/**
	 * executePriorityを取得します。
	 * @return executePriority
	 */
	public String getExecutePriority() {
		return executePriority;
	}

	/**
	 * executePriorityをセットします。
	 * @param execute_priority executePriority
	 */
	public void setExecutePriority(String execute_priority) {
		this.executePriority = execute_priority;
	}

	/**
	 * appliInfoを取得します。
	 * @return appliInfo
	 */
	public String getAppliInfo() {
		return appliInfo;
	}

	/**
	 * appliInfoをセットします。
	 * @param appli_info appliInfo
	 */
	public void setAppliInfo(String appli_info) {
		this.appliInfo = appli_info;
	}

	/**
	 * MessageCodeを取得します。
	 * @return messageCode
	 */
	public String getMessageCode() {
		return messageCode;
	}

	/**
	 * MessageCodeをセットします。
	 * @param messageCode messageCode
	 */
	public void setMessageCode(String messageCode) {
		this.messageCode = messageCode;
	}

	/**
	 * Messageを取得します。
	 * @return message
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Messageをセットします。
	 * @param message message
	 */
	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * StatusFlagを取得します。
	 * @return statusFlag
	 */
	public String getStatusFlag() {
		return statusFlag;
	}

	/**
	 * StatusFlagをセットします。
	 * @param statusFlag statusFlag
	 */
	public void setStatusFlag(String statusFlag) {
		this.statusFlag = statusFlag;
	}

	/**
	 * ChildJobProcCountを取得します。
	 * @return childJobProcCount
	 */
	public int getChildJobProcCount() {
		return childJobProcCount;
	}

	/**
	 * ChildJobProcCountをセットします。
	 * @param childJobProcCount childJobProcCount
	 */
	public void setChildJobProcCount(int childJobProcCount) {
		// No relation to childJobInfo is enforced. The count is whatever the caller last stored.
		this.childJobProcCount = childJobProcCount;
	}

	/**
	 * ChildJobInfoを取得します。
	 * @return childJobInfo
	 */
	public String getChildJobInfo() {
		return childJobInfo;
	}

	/**
	 * ChildJobInfoをセットします。
	 * @param childJobInfo childJobInfo
	 */
	public void setChildJobInfo(String childJobInfo) {
		this.childJobInfo = childJobInfo;
	}

	/**
	 * JobIdを取得します。
	 * @return JobId
	 */
	public String getJobId() {
		return jobId;
	}

	/**
	 * JobIdをセットします。
	 * @param jobId jobId
	 */
	public void setJobId(String jobId) {
		this.jobId = jobId;
	}

	/**
	 * JobNameを取得します。
	 * @return jobName
	 */
	public String getJobName() {
		return jobName;
	}

	/**
	 * JobNameをセットします。
	 * @param jobName jobName
	 */
	public void setJobName(String jobName) {
		this.jobName = jobName;
	}

	/**
	 * JobTypeを取得します。
	 * @return JobType
	 */
	public String getJobType() {
		return jobType;
	}

	/**
	 * JobTypeをセットします。
	 * @param jobType jobType
	 */
	public void setJobType(String jobType) {
		this.jobType = jobType;
	}

	/**
	 * ExecuteTargetHostを取得します。
	 * @return ExecuteTargetHost
	 */
	public String getExecuteTargetHost() {
		return executeTargetHost;
	}

	/**
	 * ExecuteTargetHostをセットします。
	 * @param executeTargetHost executeTargetHost
	 */
	public void setExecuteTargetHost(String executeTargetHost) {
		this.executeTargetHost = executeTargetHost;
	}

	/**
	 * ExecuteUserIdを取得します。
	 * @return ExecuteUserId
	 */
	public String getExecuteUserId() {
		return executeUserId;
	}

	/**
	 * ExecuteUserIdをセットします。
	 * @param executeUserId executeUserId
	 */
	public void setExecuteUserId(String executeUserId) {
		this.executeUserId = executeUserId;
	}

	/**
	 * ExecuteModuleNameを取得します。
	 * @return ExecuteModuleName
	 */
	public String getExecuteModuleName() {
		return executeModuleName;
	}

	/**
	 * ExecuteModuleNameをセットします。
	 * @param executeModuleName executeModuleName
	 */
	public void setExecuteModuleName(String executeModuleName) {
		this.executeModuleName = executeModuleName;
	}

	/**
	 * ExecuteArgを取得します。
	 * @return ExecuteArg
	 */
	public String getExecuteArg() {
		return executeArg;
	}

	/**
	 * ExecuteArgをセットします。
	 * @param executeArg executeArg
	 */
	public void setExecuteArg(String executeArg) {
		this.executeArg = executeArg;
	}

	/**
	 * JobFinishTimeを取得します。
	 * @return JobFinishTime
	 */
	public String getJobFinishTime() {
		return jobFinishTime;
	}

	/**
	 * JobFinishTimeをセットします。
	 * @param jobFinishTime jobFinishTime
	 */
	public void setJobFinishTime(String jobFinishTime) {
		this.jobFinishTime = jobFinishTime;
	}

	/**
	 * DependenceJobIdを取得します。
	 * @return DependenceJobId
	 */
	public String getDependenceJobId() {
		return dependenceJobId;
	}

	/**
	 * DependenceJobIdをセットします。
	 * @param dependenceJobId dependenceJobId
	 */
	public void setDependenceJobId(String dependenceJobId) {
		this.dependenceJobId = dependenceJobId;
	}

	/**
	 * MultiExecuteCountを取得します。
	 * @return MultiExecuteCount
	 */
	public int getMultiExecuteCount() {
		return multiExecuteCount;
	}

	/**
	 * MultiExecuteCountをセットします。
	 * @param multiExecuteCount multiExecuteCount
	 */
	public void setMultiExecuteCount(int multiExecuteCount) {
		this.multiExecuteCount = multiExecuteCount;
	}

	/**
	 * ExecuteTimeを取得します。
	 * @return ExecuteTime
	 */
	public int getExecuteTime() {
		return executeTime;
	}

	/**
	 * ExecuteTimeをセットします。
	 * @param execute_time executeTime
	 */
	public void setExecuteTime(int execute_time) {
		this.executeTime = execute_time;
	}

	/**
	 * queueUpdateYmdを取得します。
	 * @return queueUpdateYmd
	 */
	public String getQueueUpdateYmd() {
		return queueUpdateYmd;
	}

	/**
	 * queueUpdateYmdをセットします。
	 * @param queue_update_ymd queueUpdateYmd
	 */
	public void setQueueUpdateYmd(String queue_update_ymd) {
		this.queueUpdateYmd = queue_update_ymd;
	}

	/**
	 * queueUpdateNameを取得します。
	 * @return queueUpdateName
	 */
	public String getQueueUpdateName() {
		return queueUpdateName;
	}

	/**
	 * queueUpdateNameをセットします。
	 * @param queue_update_name queueUpdateName
	 */
	public void setQueueUpdateName(String queue_update_name) {
		this.queueUpdateName = queue_update_name;
	}

	/**
	 * beforeStatusを取得します。
	 * @return beforeStatus
	 */
	public String getBeforeStatus() {
		return beforeStatus;
	}

	/**
	 * beforeStatusをセットします。
	 * @param beforeStatus beforeStatus
	 */
	public void setBeforeStatus(String beforeStatus) {
		// setJobStatus never updates this field. To record the previous status, read getJobStatus
		// and store it here before overwriting jobStatus; reversing that order stores the new
		// status twice.
		this.beforeStatus = beforeStatus;
	}

	/**
	 * delayJudgeExeTimeを取得します。
	 * @return delayJudgeExeTime
	 */
	public int getDelayJudgeExeTime() {
		return delayJudgeExeTime;
	}

	/**
	 * delayJudgeExeTimeをセットします。
	 * @param delayJudgeExeTime delayJudgeExeTime
	 */
	public void setDelayJudgeExeTime(int delayJudgeExeTime) {
		this.delayJudgeExeTime = delayJudgeExeTime;
	}

	/**
	 * delayJudgeStartTimeを取得します。
	 * @return delayJudgeStartTime
	 */
	public int getDelayJudgeStartTime() {
		return delayJudgeStartTime;
	}

	/**
	 * delayJudgeStartTimeをセットします。
	 * @param delayJudgeStartTime delayJudgeStartTime
	 */
	public void setDelayJudgeStartTime(int delayJudgeStartTime) {
		// Independent of delayJudgeStartLimitTime, which is a String. Setting one leaves the other
		// unchanged.
		this.delayJudgeStartTime = delayJudgeStartTime;
	}

	/**
	 * ResidentStartIntervalTimeを取得します。
	 * @return residentStartIntervalTime
	 */
	public int getResidentStartIntervalTime() {
		return residentStartIntervalTime;
	}

	/**
	 * ResidentStartIntervalTimeをセットします。
	 * @param residentStartIntervalTime residentStartIntervalTime
	 */
	public void setResidentStartIntervalTime(int residentStartIntervalTime) {
		this.residentStartIntervalTime = residentStartIntervalTime;
	}

	/**
	 * ResidentRepeatIntervalTimeを取得します。
	 * @return residentRepeatIntervalTime
	 */
	public int getResidentRepeatIntervalTime() {
		return residentRepeatIntervalTime;
	}

	/**
	 * ResidentRepeatIntervalTimeをセットします。
	 * @param residentRepeatIntervalTime residentRepeatIntervalTime
	 */
	public void setResidentRepeatIntervalTime(int residentRepeatIntervalTime) {
		this.residentRepeatIntervalTime = residentRepeatIntervalTime;
	}

	/**
	 * AddSourceを取得します。
	 * @return addSource
	 */
	public String getAddSource() {
		return addSource;
	}

	/**
	 * AddSourceをセットします。
	 * @param addSource addSource
	 */
	public void setAddSource(String addSource) {
		this.addSource = addSource;
	}

	/**
	 * RecodeCntを取得します。
	 * @return recodeCnt
	 */
	public int getRecodeCnt() {
		return recodeCnt;
	}

	/**
	 * RecodeCntをセットします。
	 * @param recodeCnt recodeCnt
	 */
	public void setRecodeCnt(int recodeCnt) {
		// A plain value set from outside. Nothing in this class counts or increments it, and it
		// reads 0 until it is set.
		this.recodeCnt = recodeCnt;
	}

	/**
	 * JobYmdを取得します。
	 * @return jobYmd
	 */
	public String getJobYmd() {
		return jobYmd;
	}

	/**
	 * JobYmdをセットします。
	 * @param jobYmd jobYmd
	 */
	public void setJobYmd(String jobYmd) {
		this.jobYmd = jobYmd;
	}

	/**
	 * jobEndNoticeFlagを取得します。
	 * @return jobEndNoticeFlag
	 */
	public String getJobEndNoticeFlag() {
		return jobEndNoticeFlag;
	}

	/**
	 * jobEndNoticeFlagをセットします。
	 * @param jobEndNoticeFlag jobEndNoticeFlag
	 */
	public void setJobEndNoticeFlag(String jobEndNoticeFlag) {
		this.jobEndNoticeFlag = jobEndNoticeFlag;
	}

	/**
	 * executeDelayNoticeFlagを取得します。
	 * @return executeDelayNoticeFlag
	 */
	public String getExecuteDelayNoticeFlag() {
		return executeDelayNoticeFlag;
	}

	/**
	 * executeDelayNoticeFlagをセットします。
	 * @param executeDelayNoticeFlag executeDelayNoticeFlag
	 */
	public void setExecuteDelayNoticeFlag(String executeDelayNoticeFlag) {
		this.executeDelayNoticeFlag = executeDelayNoticeFlag;
	}

	/**
	 * jobStartDelayNoticeFlagを取得します。
	 * @return jobStartDelayNoticeFlag
	 */
	public String getJobStartDelayNoticeFlag() {
		return jobStartDelayNoticeFlag;
	}

	/**
	 * jobStartDelayNoticeFlagをセットします。
	 * @param jobStartDelayNoticeFlag jobStartDelayNoticeFlag
	 */
	public void setJobStartDelayNoticeFlag(String jobStartDelayNoticeFlag) {
		this.jobStartDelayNoticeFlag = jobStartDelayNoticeFlag;
	}

	/**
	 * jobEndDelayNoticeFlagを取得します。
	 * @return jobEndDelayNoticeFlag
	 */
	public String getJobEndDelayNoticeFlag() {
		return jobEndDelayNoticeFlag;
	}

	/**
	 * jobEndDelayNoticeFlagをセットします。
	 * @param jobEndDelayNoticeFlag jobEndDelayNoticeFlag
	 */
	public void setJobEndDelayNoticeFlag(String jobEndDelayNoticeFlag) {
		this.jobEndDelayNoticeFlag = jobEndDelayNoticeFlag;
	}

	/**
	 * exclusionJobId1を取得します。
	 * @return exclusionJobId1
	 */
	public String getExclusionJobId1() {
		return exclusionJobId1;
	}

	/**
	 * exclusionJobId1をセットします。
	 * @param exclusionJobId1 exclusionJobId1
	 */
	public void setExclusionJobId1(String exclusionJobId1) {
		// One of five fixed slots. A null slot holds nothing. The setters do not reject the same
		// id in two slots, and adding a sixth means a new field and new accessors in both domain
		// classes.
		this.exclusionJobId1 = exclusionJobId1;
	}

	/**
	 * exclusionJobId2を取得します。
	 * @return exclusionJobId2
	 */
	public String getExclusionJobId2() {
		return exclusionJobId2;
	}

	/**
	 * exclusionJobId2をセットします。
	 * @param exclusionJobId2 exclusionJobId2
	 */
	public void setExclusionJobId2(String exclusionJobId2) {
		this.exclusionJobId2 = exclusionJobId2;
	}

	/**
	 * exclusionJobId3を取得します。
	 * @return exclusionJobId3
	 */
	public String getExclusionJobId3() {
		return exclusionJobId3;
	}

	/**
	 * exclusionJobId3をセットします。
	 * @param exclusionJobId3 exclusionJobId3
	 */
	public void setExclusionJobId3(String exclusionJobId3) {
		this.exclusionJobId3 = exclusionJobId3;
	}

	/**
	 * exclusionJobId4を取得します。
	 * @return exclusionJobId4
	 */
	public String getExclusionJobId4() {
		return exclusionJobId4;
	}

	/**
	 * exclusionJobId4をセットします。
	 * @param exclusionJobId4 exclusionJobId4
	 */
	public void setExclusionJobId4(String exclusionJobId4) {
		this.exclusionJobId4 = exclusionJobId4;
	}

	/**
	 * exclusionJobId5を取得します。
	 * @return exclusionJobId5
	 */
	public String getExclusionJobId5() {
		return exclusionJobId5;
	}

	/**
	 * exclusionJobId5をセットします。
	 * @param exclusionJobId5 exclusionJobId5
	 */
	public void setExclusionJobId5(String exclusionJobId5) {
		this.exclusionJobId5 = exclusionJobId5;
	}

	/**
	 * multiExeQueueFlagを取得します。
	 * @return multiExeQueueFlag
	 */
	public String getMultiExeQueueFlag() {
		return multiExeQueueFlag;
	}

	/**
	 * multiExeQueueFlagをセットします。
	 * @param multiExeQueueFlag multiExeQueueFlag
	 */
	public void setMultiExeQueueFlag(String multiExeQueueFlag) {
		// Stored separately from multiExecuteCount. Nothing here keeps the flag and the count
		// consistent.
		this.multiExeQueueFlag = multiExeQueueFlag;
	}

	/**
	 * judgeDateを取得します。
	 * @return judgeDate
	 */
	public int getJudgeDate() {
		return judgeDate;
	}

	/**
	 * judgeDateをセットします。
	 * @param judgeDate judgeDate
	 */
	public void setJudgeDate(int judgeDate) {
		// Held as an int with a default of 0. An explicitly stored 0 cannot be told apart from a
		// value that was never set.
		this.judgeDate = judgeDate;
	}

	/**
	 * delayJudgeStartLimitTimeを取得します。
	 * @return delayJudgeStartLimitTime
	 */
	public String getDelayJudgeStartLimitTime() {
		return delayJudgeStartLimitTime;
	}

	/**
	 * delayJudgeStartLimitTimeをセットします。
	 * @param delayJudgeStartLimitTime delayJudgeStartLimitTime
	 */
	public void setDelayJudgeStartLimitTime(String delayJudgeStartLimitTime) {
		this.delayJudgeStartLimitTime = delayJudgeStartLimitTime;
	}

	/**
	 * delayJudgeEndLimitTimeを取得します。
	 * @return delayJudgeEndLimitTime
	 */
	public String getDelayJudgeEndLimitTime() {
		return delayJudgeEndLimitTime;
	}

	/**
	 * delayJudgeEndLimitTimeをセットします。
	 * @param delayJudgeEndLimitTime delayJudgeEndLimitTime
	 */
	public void setDelayJudgeEndLimitTime(String delayJudgeEndLimitTime) {
		this.delayJudgeEndLimitTime = delayJudgeEndLimitTime;
	}

	/**
	 * executeStartFstScheduleYmdを取得します。
	 * @return executeStartFstScheduleYmd
	 */
	public String getExecuteStartFstScheduleYmd() {
		return executeStartFstScheduleYmd;
	}

	/**
	 * executeStartFstScheduleYmdをセットします。
	 * @param executeStartFstScheduleYmd executeStartFstScheduleYmd
	 */
	public void setExecuteStartFstScheduleYmd(String executeStartFstScheduleYmd) {
		this.executeStartFstScheduleYmd = executeStartFstScheduleYmd;
	}

	/**
	 * memorySizeを取得します。
	 * @return memorySize
	 */
	public int getMemorySize() {
		return memorySize;
	}

	/**
	 * memorySizeをセットします。
	 * @param memorySize memorySize
	 */
	public void setMemorySize(int memorySize) {
		// Held as an int, so it cannot store values above 2147483647. A caller converting from a
		// long must check the range first.
		this.memorySize = memorySize;
	}
	
}
