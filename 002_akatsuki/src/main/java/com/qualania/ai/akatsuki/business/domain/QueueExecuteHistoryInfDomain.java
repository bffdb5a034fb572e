package com.qualania.ai.akatsuki.business.domain;

import java.io.Serializable;

/**
 * Mutable holder for one queue execution history row. Every setter stores its argument as given,
 * with no check of format, range or null, and every getter returns the stored value unchanged. It
 * repeats the queue fields of QueueInfDomain without a shared superclass. Only this class has
 * queueExecuteHistoryId, jobStepEndYmd and historyAddSource, and it lacks recodeCnt, judgeDate and
 * beforeStatus. A shared field that is renamed or retyped here must be changed there too, and any
 * copy between the two classes is done field by field. No equals or hashCode is defined, so two
 * instances holding the same values are still different objects in sets and maps.
 */
public class QueueExecuteHistoryInfDomain implements Serializable{

	/**
	 * Fixed version id for Java serialization. Keep it when adding fields so that older serialized
	 * instances still load; a field missing from an older stream comes back as null or 0, which
	 * matches the initializers here. Changing this value, or removing a field or changing its
	 * type, makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 6425340189424669998L;

	/** キュー実行履歴ID */
	private String queueExecuteHistoryId = null;
	
	/** ジョブステップ終了年月日 */
	private String jobStepEndYmd;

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
	 * Like the other Ymd fields this is plain text with no Javadoc of its own. Nothing here checks
	 * that it holds a date.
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
	
	/** ジョブ開始遅延時判定上限時刻 */
	private String delayJudgeStartLimitTime = null;
	
	/** ジョブ終了遅延時判定上限時刻 */
	private String delayJudgeEndLimitTime = null;
	
	/** 常駐起動間隔時間 */
	private int residentStartIntervalTime = 0;
	
	/** 常駐終了監視間隔時間 **/
	private int residentRepeatIntervalTime = 0;
	
	/** キュー追加元 */
	private String addSource = null;
	
	/** ジョブ年月日 */
	private String jobYmd = null;
	
	/** ステータス履歴追加元 */
	private String historyAddSource;
	
	/** ジョブ終了通知フラグ */
	private String jobEndNoticeFlag = null;
	
	/** ジョブ実行遅延通知フラグ */
	private String executeDelayNoticeFlag = null;
	
	/** ジョブ開始遅延通知フラグ */
	private String jobStartDelayNoticeFlag = null;
	
	/** ジョブ終了遅延通知フラグ */
	private String jobEndDelayNoticeFlag = null;
	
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
	 * QueueExecuteHistoryIdを取得します。
	 * 
	 * @return  queueExecuteHistoryId
	 */
	public String getQueueExecuteHistoryId() {
		return queueExecuteHistoryId;
	}

	/**
	 * QueueExecuteHistoryIdをセットします。
	 * 
	 * @param queueExecuteHistoryId 
	 */
	public void setQueueExecuteHistoryId(String queueExecuteHistoryId) {
		// Only this class has this id. A record filled from a QueueInfDomain leaves it null until
		// it is set here.
		this.queueExecuteHistoryId = queueExecuteHistoryId;
	}

	/**
	 * jobStepEndYmdを取得します。
	 * 
	 * @return  jobStepEndYmd
	 */
	public String getJobStepEndYmd() {
		return jobStepEndYmd;
	}

	/**
	 * jobStepEndYmdをセットします。
	 * 
	 * @param jobStepEndYmd 
	 */
	public void setJobStepEndYmd(String jobStepEndYmd) {
		// This field has no initializer, but like the others it stays null until it is set.
		this.jobStepEndYmd = jobStepEndYmd;
	}

	/**
	 * QueueIdを取得します。
	 * 
	 * @return  queueId
	 */
	public String getQueueId() {
		return queueId;
	}

	/**
	 * QueueIdをセットします。
	 * 
	 * @param queueId 
	 */
	public void setQueueId(String queueId) {
		this.queueId = queueId;
	}

	/**
	 * QueueRegistYmdを取得します。
	 * 
	 * @return  queueRegistYmd
	 */
	public String getQueueRegistYmd() {
		return queueRegistYmd;
	}

	/**
	 * QueueRegistYmdをセットします。
	 * 
	 * @param queueRegistYmd 
	 */
	public void setQueueRegistYmd(String queueRegistYmd) {
		this.queueRegistYmd = queueRegistYmd;
	}

	/**
	 * QueueRegistNameを取得します。
	 * 
	 * @return  queueRegistName
	 */
	public String getQueueRegistName() {
		return queueRegistName;
	}

	/**
	 * QueueRegistNameをセットします。
	 * 
	 * @param queueRegistName 
	 */
	public void setQueueRegistName(String queueRegistName) {
		this.queueRegistName = queueRegistName;
	}

	/**
	 * JobStatusを取得します。
	 * 
	 * @return  jobStatus
	 */
	public String getJobStatus() {
		// Setting a new status does not keep the old one. QueueInfDomain holds the prior value in
		// beforeStatus, which this class has no field for.
		return jobStatus;
	}

	/**
	 * JobStatusをセットします。
	 * 
	 * @param jobStatus 
	 */
	public void setJobStatus(String jobStatus) {
		this.jobStatus = jobStatus;
	}

	/**
	 * ChildJobStatusを取得します。
	 * 
	 * @return  childJobStatus
	 */
	public String getChildJobStatus() {
		return childJobStatus;
	}

	/**
	 * ChildJobStatusをセットします。
	 * 
	 * @param childJobStatus 
	 */
	public void setChildJobStatus(String childJobStatus) {
		this.childJobStatus = childJobStatus;
	}

	/**
	 * ChildJobIdを取得します。
	 * 
	 * @return  childJobId
	 */
	public int getChildJobId() {
		// Returns 0 both when the id was never set and when it was set to 0. A caller cannot tell
		// the two apart.
		return childJobId;
	}

	/**
	 * ChildJobIdをセットします。
	 * 
	 * @param childJobId 
	 */
	public void setChildJobId(int childJobId) {
		this.childJobId = childJobId;
	}

	/**
	 * ExecuteStartScheduleYmdを取得します。
	 * 
	 * @return  executeStartScheduleYmd
	 */
	public String getExecuteStartScheduleYmd() {
		return executeStartScheduleYmd;
	}

	/**
	 * ExecuteStartScheduleYmdをセットします。
	 * 
	 * @param executeStartScheduleYmd 
	 */
	public void setExecuteStartScheduleYmd(String executeStartScheduleYmd) {
		this.executeStartScheduleYmd = executeStartScheduleYmd;
	}

	/**
	 * executeStartYmdを取得します。
	 * 
	 * @return  executeStartYmd
	 */
	public String getExecuteStartYmd() {
		return executeStartYmd;
	}

	/**
	 * executeStartYmdをセットします。
	 * 
	 * @param executeStartYmd 
	 */
	public void setExecuteStartYmd(String executeStartYmd) {
		this.executeStartYmd = executeStartYmd;
	}

	/**
	 * executeEndYmdを取得します。
	 * 
	 * @return  executeEndYmd
	 */
	public String getExecuteEndYmd() {
		return executeEndYmd;
	}

	/**
	 * executeEndYmdをセットします。
	 * 
	 * @param execute_end_ymd 
	 */
	public void setExecuteEndYmd(String execute_end_ymd) {
		this.executeEndYmd = execute_end_ymd;
	}

	/**
	 * executePriorityを取得します。
	 * 
	 * @return  executePriority
	 */
	public String getExecutePriority() {
		return executePriority;
	}

	/**
	 * executePriorityをセットします。
	 * 
	 * @param execute_priority 
	 */
	public void setExecutePriority(String execute_priority) {
		this.executePriority = execute_priority;
	}

	/**
	 * appliInfoを取得します。
	 * 
	 * @return  appliInfo
	 */
	public String getAppliInfo() {
		return appliInfo;
	}

	/**
	 * appliInfoをセットします。
	 * 
	 * @param appli_info 
	 */
	public void setAppliInfo(String appli_info) {
		this.appliInfo = appli_info;
	}

	/**
	 * MessageCodeを取得します。
	 * 
	 * @return  messageCode
	 */
	public String getMessageCode() {
		return messageCode;
	}

	/**
	 * MessageCodeをセットします。
	 * 
	 * @param messageCode 
	 */
	public void setMessageCode(String messageCode) {
		this.messageCode = messageCode;
	}

	/**
	 * Messageを取得します。
	 * 
	 * @return  message
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Messageをセットします。
	 * 
	 * @param message 
	 */
	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * StatusFlagを取得します。
	 * 
	 * @return  statusFlag
	 */
	public String getStatusFlag() {
		return statusFlag;
	}

	/**
	 * StatusFlagをセットします。
	 * 
	 * @param statusFlag 
	 */
	public void setStatusFlag(String statusFlag) {
		this.statusFlag = statusFlag;
	}

	/**
	 * ChildJobProcCountを取得します。
	 * 
	 * @return  childJobProcCount
	 */
	public int getChildJobProcCount() {
		return childJobProcCount;
	}

	/**
	 * ChildJobProcCountをセットします。
	 * 
	 * @param childJobProcCount 
	 */
	public void setChildJobProcCount(int childJobProcCount) {
		// No relation to childJobInfo is enforced. The count is whatever the caller last stored,
		// and 0 if it was never set.
		this.childJobProcCount = childJobProcCount;
	}

	/**
	 * ChildJobInfoを取得します。
	 * 
	 * @return  childJobInfo
	 */
	public String getChildJobInfo() {
		return childJobInfo;
	}

	/**
	 * ChildJobInfoをセットします。
	 * 
	 * @param childJobInfo 
	 */
	public void setChildJobInfo(String childJobInfo) {
		this.childJobInfo = childJobInfo;
	}

	/**
	 * JobIdを取得します。
	 * 
	 * @return  jobId
	 */
	public String getJobId() {
		return jobId;
	}

	/**
	 * JobIdをセットします。
	 * 
	 * @param jobId 
	 */
	public void setJobId(String jobId) {
		this.jobId = jobId;
	}

	/**
	 * JobNameを取得します。
	 * 
	 * @return  jobName
	 */
	public String getJobName() {
		return jobName;
	}

	/**
	 * JobNameをセットします。
	 * 
	 * @param jobName 
	 */
	public void setJobName(String jobName) {
		this.jobName = jobName;
	}

	/**
	 * JobTypeを取得します。
	 * 
	 * @return  jobType
	 */
	public String getJobType() {
		return jobType;
	}

	/**
	 * JobTypeをセットします。
	 * 
	 * @param jobType 
	 */
	public void setJobType(String jobType) {
		this.jobType = jobType;
	}

	/**
	 * ExecuteTargetHostを取得します。
	 * 
	 * @return  executeTargetHost
	 */
	public String getExecuteTargetHost() {
		return executeTargetHost;
	}

	/**
	 * ExecuteTargetHostをセットします。
	 * 
	 * @param executeTargetHost 
	 */
	public void setExecuteTargetHost(String executeTargetHost) {
		this.executeTargetHost = executeTargetHost;
	}

	/**
	 * ExecuteUserIdを取得します。
	 * 
	 * @return  executeUserId
	 */
	public String getExecuteUserId() {
		return executeUserId;
	}

	/**
	 * ExecuteUserIdをセットします。
	 * 
	 * @param executeUserId 
	 */
	public void setExecuteUserId(String executeUserId) {
		this.executeUserId = executeUserId;
	}

	/**
	 * ExecuteModuleNameを取得します。
	 * 
	 * @return  executeModuleName
	 */
	public String getExecuteModuleName() {
		return executeModuleName;
	}

	/**
	 * ExecuteModuleNameをセットします。
	 * 
	 * @param executeModuleName 
	 */
	public void setExecuteModuleName(String executeModuleName) {
		this.executeModuleName = executeModuleName;
	}

	/**
	 * ExecuteArgを取得します。
	 * 
	 * @return  executeArg
	 */
	public String getExecuteArg() {
		return executeArg;
	}

	/**
	 * ExecuteArgをセットします。
	 * 
	 * @param executeArg 
	 */
	public void setExecuteArg(String executeArg) {
		this.executeArg = executeArg;
	}

	/**
	 * JobFinishTimeを取得します。
	 * 
	 * @return  jobFinishTime
	 */
	public String getJobFinishTime() {
		return jobFinishTime;
	}

	/**
	 * JobFinishTimeをセットします。
	 * 
	 * @param jobFinishTime 
	 */
	public void setJobFinishTime(String jobFinishTime) {
		this.jobFinishTime = jobFinishTime;
	}

	/**
	 * DependenceJobIdを取得します。
	 * 
	 * @return  dependenceJobId
	 */
	public String getDependenceJobId() {
		return dependenceJobId;
	}

	/**
	 * DependenceJobIdをセットします。
	 * 
	 * @param dependenceJobId 
	 */
	public void setDependenceJobId(String dependenceJobId) {
		this.dependenceJobId = dependenceJobId;
	}

	/**
	 * MultiExecuteCountを取得します。
	 * 
	 * @return  multiExecuteCount
	 */
	public int getMultiExecuteCount() {
		return multiExecuteCount;
	}

	/**
	 * MultiExecuteCountをセットします。
	 * 
	 * @param multiExecuteCount 
	 */
	public void setMultiExecuteCount(int multiExecuteCount) {
		this.multiExecuteCount = multiExecuteCount;
	}

	/**
	 * ExecuteTimeを取得します。
	 * 
	 * @return  executeTime
	 */
	public int getExecuteTime() {
		return executeTime;
	}

	/**
	 * ExecuteTimeをセットします。
	 * 
	 * @param execute_time 
	 */
	public void setExecuteTime(int execute_time) {
		this.executeTime = execute_time;
	}

	/**
	 * queueUpdateYmdを取得します。
	 * 
	 * @return  queueUpdateYmd
	 */
	public String getQueueUpdateYmd() {
		return queueUpdateYmd;
	}

	/**
	 * queueUpdateYmdをセットします。
	 * 
	 * @param queue_update_ymd 
	 */
	public void setQueueUpdateYmd(String queue_update_ymd) {
		this.queueUpdateYmd = queue_update_ymd;
	}

	/**
	 * queueUpdateNameを取得します。
	 * 
	 * @return  queueUpdateName
	 */
	public String getQueueUpdateName() {
		return queueUpdateName;
	}

	/**
	 * queueUpdateNameをセットします。
	 * 
	 * @param queue_update_name 
	 */
	public void setQueueUpdateName(String queue_update_name) {
		this.queueUpdateName = queue_update_name;
	}

	/**
	 * delayJudgeExeTimeを取得します。
	 * 
	 * @return  delayJudgeExeTime
	 */
	public int getDelayJudgeExeTime() {
		return delayJudgeExeTime;
	}

	/**
	 * delayJudgeExeTimeをセットします。
	 * 
	 * @param delayJudgeExeTime 
	 */
	public void setDelayJudgeExeTime(int delayJudgeExeTime) {
		this.delayJudgeExeTime = delayJudgeExeTime;
	}

	/**
	 * delayJudgeStartTimeを取得します。
	 * 
	 * @return  delayJudgeStartTime
	 */
	public int getDelayJudgeStartTime() {
		return delayJudgeStartTime;
	}

	/**
	 * delayJudgeStartTimeをセットします。
	 * 
	 * @param delayJudgeStartTime 
	 */
	public void setDelayJudgeStartTime(int delayJudgeStartTime) {
		// Independent of delayJudgeStartLimitTime, which is a String. Setting one leaves the other
		// as it was.
		this.delayJudgeStartTime = delayJudgeStartTime;
	}

	/**
	 * ResidentStartIntervalTimeを取得します。
	 * 
	 * @return  residentStartIntervalTime
	 */
	public int getResidentStartIntervalTime() {
		return residentStartIntervalTime;
	}

	/**
	 * ResidentStartIntervalTimeをセットします。
	 * 
	 * @param residentStartIntervalTime 
	 */
	public void setResidentStartIntervalTime(int residentStartIntervalTime) {
		this.residentStartIntervalTime = residentStartIntervalTime;
	}

	/**
	 * ResidentRepeatIntervalTimeを取得します。
	 * 
	 * @return  residentRepeatIntervalTime
	 */
	public int getResidentRepeatIntervalTime() {
		return residentRepeatIntervalTime;
	}

	/**
	 * ResidentRepeatIntervalTimeをセットします。
	 * 
	 * @param residentRepeatIntervalTime 
	 */
	public void setResidentRepeatIntervalTime(int residentRepeatIntervalTime) {
		this.residentRepeatIntervalTime = residentRepeatIntervalTime;
	}

	/**
	 * AddSourceを取得します。
	 * 
	 * @return  addSource
	 */
	public String getAddSource() {
		return addSource;
	}

	/**
	 * AddSourceをセットします。
	 * 
	 * @param addSource 
	 */
	public void setAddSource(String addSource) {
		this.addSource = addSource;
	}

	/**
	 * JobYmdを取得します。
	 * 
	 * @return  jobYmd
	 */
	public String getJobYmd() {
		return jobYmd;
	}

	/**
	 * JobYmdをセットします。
	 * 
	 * @param jobYmd 
	 */
	public void setJobYmd(String jobYmd) {
		this.jobYmd = jobYmd;
	}

	/**
	 * HistoryAddSourceを取得します。
	 * 
	 * @return  historyAddSource
	 */
	public String getHistoryAddSource() {
		return historyAddSource;
	}

	/**
	 * HistoryAddSourceをセットします。
	 * 
	 * @param historyAddSource 
	 */
	public void setHistoryAddSource(String historyAddSource) {
		// Kept apart from addSource. Neither setter touches the other field.
		this.historyAddSource = historyAddSource;
	}

	/**
	 * jobEndNoticeFlagを取得します。
	 * 
	 * @return  jobEndNoticeFlag
	 */
	public String getJobEndNoticeFlag() {
		return jobEndNoticeFlag;
	}

	/**
	 * jobEndNoticeFlagをセットします。
	 * 
	 * @param jobEndNoticeFlag 
	 */
	public void setJobEndNoticeFlag(String jobEndNoticeFlag) {
		this.jobEndNoticeFlag = jobEndNoticeFlag;
	}

	/**
	 * executeDelayNoticeFlagを取得します。
	 * 
	 * @return  executeDelayNoticeFlag
	 */
	public String getExecuteDelayNoticeFlag() {
		return executeDelayNoticeFlag;
	}

	/**
	 * executeDelayNoticeFlagをセットします。
	 * 
	 * @param executeDelayNoticeFlag 
	 */
	public void setExecuteDelayNoticeFlag(String executeDelayNoticeFlag) {
		this.executeDelayNoticeFlag = executeDelayNoticeFlag;
	}

	/**
	 * jobStartDelayNoticeFlagを取得します。
	 * 
	 * @return  jobStartDelayNoticeFlag
	 */
	public String getJobStartDelayNoticeFlag() {
		return jobStartDelayNoticeFlag;
	}

	/**
	 * jobStartDelayNoticeFlagをセットします。
	 * 
	 * @param jobStartDelayNoticeFlag 
	 */
	public void setJobStartDelayNoticeFlag(String jobStartDelayNoticeFlag) {
		this.jobStartDelayNoticeFlag = jobStartDelayNoticeFlag;
	}

	/**
	 * jobEndDelayNoticeFlagを取得します。
	 * 
	 * @return  jobEndDelayNoticeFlag
	 */
	public String getJobEndDelayNoticeFlag() {
		return jobEndDelayNoticeFlag;
	}

	/**
	 * jobEndDelayNoticeFlagをセットします。
	 * 
	 * @param jobEndDelayNoticeFlag 
	 */
	public void setJobEndDelayNoticeFlag(String jobEndDelayNoticeFlag) {
		this.jobEndDelayNoticeFlag = jobEndDelayNoticeFlag;
	}

	/**
	 * exclusionJobId1を取得します。
	 * 
	 * @return  exclusionJobId1
	 */
	public String getExclusionJobId1() {
		return exclusionJobId1;
	}

	/**
	 * exclusionJobId1をセットします。
	 * 
	 * @param exclusionJobId1 
	 */
	public void setExclusionJobId1(String exclusionJobId1) {
		// One of five fixed slots. A null slot holds nothing. The setters do not stop the same id
		// from being stored in two slots, and a sixth id would need a new field and new accessors
		// in both domain classes.
		this.exclusionJobId1 = exclusionJobId1;
	}

	/**
	 * exclusionJobId2を取得します。
	 * 
	 * @return  exclusionJobId2
	 */
	public String getExclusionJobId2() {
		return exclusionJobId2;
	}

	/**
	 * exclusionJobId2をセットします。
	 * 
	 * @param exclusionJobId2 
	 */
	public void setExclusionJobId2(String exclusionJobId2) {
		this.exclusionJobId2 = exclusionJobId2;
	}

	/**
	 * exclusionJobId3を取得します。
	 * 
	 * @return  exclusionJobId3
	 */
	public String getExclusionJobId3() {
		return exclusionJobId3;
	}

	/**
	 * exclusionJobId3をセットします。
	 * 
	 * @param exclusionJobId3 
	 */
	public void setExclusionJobId3(String exclusionJobId3) {
		this.exclusionJobId3 = exclusionJobId3;
	}

	/**
	 * exclusionJobId4を取得します。
	 * 
	 * @return  exclusionJobId4
	 */
	public String getExclusionJobId4() {
		return exclusionJobId4;
	}

	/**
	 * exclusionJobId4をセットします。
	 * 
	 * @param exclusionJobId4 
	 */
	public void setExclusionJobId4(String exclusionJobId4) {
		this.exclusionJobId4 = exclusionJobId4;
	}

	/**
	 * exclusionJobId5を取得します。
	 * 
	 * @return  exclusionJobId5
	 */
	public String getExclusionJobId5() {
		return exclusionJobId5;
	}

	/**
	 * exclusionJobId5をセットします。
	 * 
	 * @param exclusionJobId5 
	 */
	public void setExclusionJobId5(String exclusionJobId5) {
		this.exclusionJobId5 = exclusionJobId5;
	}

	/**
	 * multiExeQueueFlagを取得します。
	 * 
	 * @return  multiExeQueueFlag
	 */
	public String getMultiExeQueueFlag() {
		return multiExeQueueFlag;
	}

	/**
	 * multiExeQueueFlagをセットします。
	 * 
	 * @param multiExeQueueFlag 
	 */
	public void setMultiExeQueueFlag(String multiExeQueueFlag) {
		// Stored separately from multiExecuteCount. Nothing here keeps the flag and the count
		// consistent.
		this.multiExeQueueFlag = multiExeQueueFlag;
	}

	/**
	 * delayJudgeStartLimitTimeを取得します。
	 * 
	 * @return  delayJudgeStartLimitTime
	 */
	public String getDelayJudgeStartLimitTime() {
		return delayJudgeStartLimitTime;
	}

	/**
	 * delayJudgeStartLimitTimeをセットします。
	 * 
	 * @param delayJudgeStartLimitTime 
	 */
	public void setDelayJudgeStartLimitTime(String delayJudgeStartLimitTime) {
		this.delayJudgeStartLimitTime = delayJudgeStartLimitTime;
	}

	/**
	 * delayJudgeEndLimitTimeを取得します。
	 * 
	 * @return  delayJudgeEndLimitTime
	 */
	public String getDelayJudgeEndLimitTime() {
		return delayJudgeEndLimitTime;
	}

	/**
	 * delayJudgeEndLimitTimeをセットします。
	 * 
	 * @param delayJudgeEndLimitTime 
	 */
	public void setDelayJudgeEndLimitTime(String delayJudgeEndLimitTime) {
		this.delayJudgeEndLimitTime = delayJudgeEndLimitTime;
	}

	/**
	 * executeStartFstScheduleYmdを取得します。
	 * 
	 * @return  executeStartFstScheduleYmd
	 */
	public String getExecuteStartFstScheduleYmd() {
		return executeStartFstScheduleYmd;
	}

	/**
	 * executeStartFstScheduleYmdをセットします。
	 * 
	 * @param executeStartFstScheduleYmd 
	 */
	public void setExecuteStartFstScheduleYmd(String executeStartFstScheduleYmd) {
		this.executeStartFstScheduleYmd = executeStartFstScheduleYmd;
	}

	/**
	 * memorySizeを取得します。
	 * 
	 * @return  memorySize
	 */
	public int getMemorySize() {
		return memorySize;
	}

	/**
	 * memorySizeをセットします。
	 * 
	 * @param memorySize 
	 */
	public void setMemorySize(int memorySize) {
		// Held as an int, so it cannot store values above 2147483647. A caller converting from a
		// long has to check the range before calling this.
		this.memorySize = memorySize;
	}
	
}
