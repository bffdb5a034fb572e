/*
 * Mutable serializable bean holding one job-management record: identity, schedule cycle, run
 * target, flags, delay limits, exclusion jobs and audit fields. JobManageDao methods take it as
 * input and return it as results. Each private field has a plain getter and setter that store or
 * return the value unchanged, with no check or conversion. String fields start as null and int
 * fields as 0, so an unset number reads the same as an explicit zero. Setters may be called in any
 * order.
 */
package com.qualania.ai.akatsuki.business.domain;

import java.io.Serializable;

/**
 * ジョブ情報Bean.
 * 
 */
public class JobManageDomain implements Serializable {

  /** シリアルバージョンID. */
  private static final long serialVersionUID = -2706782279034524046L;
  
  /** ジョブID. */
  private String jobId = null;
  
  /** ジョブ名. */
  private String jobName = null;
  
  /** ジョブ種別. */
  private String jobType = null;
  
  /** ジョブ実行周期：繰り返し時間(分). */
  private int jobExeCycleRepeatTime = 0;
  
  /** ジョブ実行周期：開始時間. */
  private String jobExeCycleStartTime = null;
  
  /** ジョブ実行周期：終了時間. */
  private String jobExeCycleEndTime = null;
  
  /** カレンダーID. */
  private String calendarId = null;
  
  /** 実行対象ホスト. */
  private String executeTargetHost = null;
  
  /** 実行対象ユーザーID. */
  private String executeUserId = null;
  
  /** 最新キューID. */
  private String latestQueueId = null;
  
  /** 実行対象モジュール. */
  private String executeModuleName = null;
  
  /** モジュール実行時Arg情報. */
  private String executeArg = null;
  
  /** ジョブ実行可能フラグ. */
  private String jobAvailableFlag = null;
  
  /** ジョブ実行要求可能フラグ. */
  private String requestJobAvailableFlag = null;
  
  /** 多重実行可能数. */
  private int multiExecuteCount = 0;
  
  /** ジョブ登録日付. */
  private String jobRegistYmd = null;

  /** ジョブ登録者. */
  private String jobRegistName = null;

  /** ジョブ更新日付. */
  private String jobUpdateYmd = null;

  /** ジョブ更新者. */
  private String jobUpdateName = null;

  /** ジョブ終了日時. */
  private String jobEndTime = null;

  /** 終了遅延検知. */
  private String delayJudgeEndLimitTime = null;

  /** 依存ジョブ. */
  private String dependenceJobId = null;

  /** ジョブ実行開始可能. */
  private String jobAvailableStart = null;

  /** ジョブ実行可能期限. */
  private String jobAvailableEnd = null;

  /** 実行時間. */
  private int executeTime = 0;

  /** 優先度. */
  private String executePriority = null;

  /** 実行遅延(秒). */
  private int delayJudgeExeTime = 0;

  /** 開始遅延. */
  private int delayJudgeStartTime = 0;

  /** 無停止サービス制御：起動間隔時間. */
  private int residentStartIntervalTime = 0;

  /** 無停止サービス制御：再実行間隔時間. */
  private int residentRepeatIntervalTime = 0;

  /** システムID. */
  private String systemId = null;

  /** ジョブ実行周期：月. */
  private String jobExeCycleMonth = null;

  /** ジョブ実行周期：週目. */
  private String jobExeCycleWeek = null;

  /** ジョブ実行周期：曜日. */
  private String jobExeCycleYoubi = null;

  /** ジョブ実行周期：日. */
  private String jobExeCycleDay = null;

  /** 非稼働日実行フラグ. */
  private String nonWorkDayFlag = null;

  /** 最終キュー生成日. */
  private String lastQueueCreateDay = null;

  /** 排他ジョブ１. */
  private String exclusionJobId1 = null;

  /** 排他ジョブ2. */
  private String exclusionJobId2 = null;

  /** 排他ジョブ3. */
  private String exclusionJobId3 = null;

  /** 排他ジョブ4. */
  private String exclusionJobId4 = null;

  /** 排他ジョブ5. */
  private String exclusionJobId5 = null;

  /** 多重実行時キュー化. */
  private String multiExeQueueFlag = null;

  /** メモ. */
  private String memo = null;

  /** 開始遅延検知. */
  private String delayJudgeStartLimitTime = null;

  /** グループID. */
  private String groupId = null;

  /** サポート対象フラグ. */
  private String supportFlag = null;

  /** 操作者メモ. */
  private String operatorNote = null;

  /** 更新理由. */
  private String updateReason = null;

  /** ジョブの最大メモリ値. */
  private int memorySize = 0;

  /**
   * Returns null until setJobId is called; the JobManageDao key lookups take the id as a plain
   * String rather than this bean.
   */
  public String getJobId() {
    return this.jobId;
  }

  public void setJobId(String jobId) {
    this.jobId = jobId;
  }

  public String getJobName() {
    return this.jobName;
    }

  public void setJobName(String jobName) {
    this.jobName = jobName;
  }

  public String getJobType() {
    return this.jobType;
    }

  public void setJobType(String jobType) {
    this.jobType = jobType;
  }

  /**
   * Plain int, so an unset repeat time and an explicit 0 both read back as 0; no lower or upper
   * bound is enforced.
   */
  public int getJobExeCycleRepeatTime() {
    return this.jobExeCycleRepeatTime;
    }

  public void setJobExeCycleRepeatTime(int jobExeCycleRepeatTime) { 
    this.jobExeCycleRepeatTime = jobExeCycleRepeatTime;
  }

  /**
   * Start and end times are kept as Strings with no parsing, so whatever format a caller sets is
   * passed on unchanged.
   */
  public String getJobExeCycleStartTime() {
    return this.jobExeCycleStartTime;
      }

  public void setJobExeCycleStartTime(String jobExeCycleStartTime) {
    this.jobExeCycleStartTime = jobExeCycleStartTime;
  }

  public String getJobExeCycleEndTime() {
    return this.jobExeCycleEndTime;
  }

  public void setJobExeCycleEndTime(String jobExeCycleEndTime) {
    this.jobExeCycleEndTime = jobExeCycleEndTime;
  }

  public String getCalendarId() {
    return this.calendarId;
  }

  public void setCalendarId(String calendarId) {
    this.calendarId = calendarId;
  }

  public String getExecuteTargetHost() {
    return this.executeTargetHost;
  }

  public void setExecuteTargetHost(String executeTargetHost) {
    this.executeTargetHost = executeTargetHost;
    }

  public String getExecuteUserId() {
    return this.executeUserId;
    }

  public void setExecuteUserId(String executeUserId) {
    this.executeUserId = executeUserId;
    }

  /**
   * Only stores the id; nothing here ties it to a queue record or checks that such a queue exists.
   */
  public String getLatestQueueId() {
    return this.latestQueueId;
    }

  public void setLatestQueueId(String latestQueueId) {
    this.latestQueueId = latestQueueId;
  }

  public String getExecuteModuleName() {
    return this.executeModuleName;
  }

  public void setExecuteModuleName(String executeModuleName) {
    this.executeModuleName = executeModuleName;
  }

  public String getExecuteArg() {
    return this.executeArg;
  }

  public void setExecuteArg(String executeArg) {
    this.executeArg = executeArg;
    }

  public String getJobAvailableFlag() {
    return this.jobAvailableFlag;
    }

  /**
   * The parameter is named jobStartFlg, but the value lands in jobAvailableFlag. Bean property
   * names come from the getter and setter names, so mappers still see the property
   * jobAvailableFlag.
   */
  public void setJobAvailableFlag(String jobStartFlg) {
    this.jobAvailableFlag = jobStartFlg;
    }

  public String getRequestJobAvailableFlag() {
    return this.requestJobAvailableFlag;
    }

  /**
   * Held apart from jobAvailableFlag: setting one flag never changes the other, and both start as
   * null.
   */
  public void setRequestJobAvailableFlag(String requestJobAvailableFlag) {
    this.requestJobAvailableFlag = requestJobAvailableFlag;
    }

  public int getMultiExecuteCount() {
    return this.multiExecuteCount;
    }

  /**
   * No range check, so a negative or zero count is stored as given.
   */
  public void setMultiExecuteCount(int multiExecuteCount) {
    this.multiExecuteCount = multiExecuteCount;
    }

  public String getJobRegistYmd() {
    return this.jobRegistYmd;
  }

  public void setJobRegistYmd(String jobRegistYmd) {
    this.jobRegistYmd = jobRegistYmd;
  }

  public String getJobRegistName() {
    return this.jobRegistName;
    }

  public void setJobRegistName(String jobRegistName) {
    this.jobRegistName = jobRegistName;
    }

  public String getJobUpdateYmd() {
    return this.jobUpdateYmd;
}

  public void setJobUpdateYmd(String jobUpdateYmd) {
    this.jobUpdateYmd = jobUpdateYmd;
}

  public String getJobUpdateName() {
    return this.jobUpdateName;
    }

  public void setJobUpdateName(String jobUpdateName) {
    this.jobUpdateName = jobUpdateName;
}

  public String getJobEndTime() {
    return this.jobEndTime;
    }

  public void setJobEndTime(String jobEndTime) {
    this.jobEndTime = jobEndTime;
    }

  public String getDependenceJobId() {
    return this.dependenceJobId;
    }

  public void setDependenceJobId(String dependenceJobId) {
    this.dependenceJobId = dependenceJobId;
    }

  public String getJobAvailableStart() {
    return this.jobAvailableStart;
    }

  /**
   * The parameter name jobStartReadyTime has no effect on the property, which is still
   * jobAvailableStart by its accessor names.
   */
  public void setJobAvailableStart(String jobStartReadyTime) {
    this.jobAvailableStart = jobStartReadyTime;
  }

  public String getJobAvailableEnd() {
    return this.jobAvailableEnd;
    }

  public void setJobAvailableEnd(String jobAvailableEnd) {
    this.jobAvailableEnd = jobAvailableEnd;
  }

  public int getExecuteTime() {
    return this.executeTime;
    }

  public void setExecuteTime(int executeTime) {
    this.executeTime = executeTime;
  }

  public String getExecutePriority() {
    return this.executePriority;
    }

  public void setExecutePriority(String executePriority) {
    this.executePriority = executePriority;
    }

  /**
   * This int threshold is a separate field from the String delayJudgeStartLimitTime, and setting
   * one leaves the other as it was.
   */
  public int getDelayJudgeStartTime() {
    return this.delayJudgeStartTime;
  }

  public void setDelayJudgeStartTime(int delayJudgeStartTime) {
    this.delayJudgeStartTime = delayJudgeStartTime;
    }

  /**
   * Both resident interval values are ints defaulting to 0, with no unit or bound applied here.
   */
  public int getResidentStartIntervalTime() {
    return this.residentStartIntervalTime;
  }

  public void setResidentStartIntervalTime(int residentStartIntervalTime) {
    this.residentStartIntervalTime = residentStartIntervalTime;
  }

  public int getResidentRepeatIntervalTime() {
    return this.residentRepeatIntervalTime;
  }

  public void setResidentRepeatIntervalTime(int residentRepeatIntervalTime) {
    this.residentRepeatIntervalTime = residentRepeatIntervalTime;
  }

  public String getSystemId() {
    return this.systemId;
    }

  public void setSystemId(String systemId) {
    this.systemId = systemId;
    }

  public int getDelayJudgeExeTime() {
    return delayJudgeExeTime;
  }

  /**
   * The value from executeDelayJudgeSec is stored in delayJudgeExeTime and read back by
   * getDelayJudgeExeTime.
   */
  public void setDelayJudgeExeTime(int executeDelayJudgeSec) {
    this.delayJudgeExeTime = executeDelayJudgeSec;
    }

  /**
   * Held as a String, unlike the int delay thresholds, so no arithmetic or format check happens in
   * this bean.
   */
  public String getDelayJudgeEndLimitTime() {
    return this.delayJudgeEndLimitTime;
  }

  public void setDelayJudgeEndLimitTime(String delayJudgeEndLimitTime) {
    this.delayJudgeEndLimitTime = delayJudgeEndLimitTime;
  }

  /**
   * Month, week, youbi and day cycle values are each free Strings; the bean does not check that
   * they agree with each other.
   */
  public String getJobExeCycleMonth() {
    return this.jobExeCycleMonth;
    }

  public void setJobExeCycleMonth(String jobExeCycleMonth) {
    this.jobExeCycleMonth = jobExeCycleMonth;
    }

  public String getJobExeCycleWeek() {
    return this.jobExeCycleWeek;
    }

  public void setJobExeCycleWeek(String jobExeCycleWeek) {
    this.jobExeCycleWeek = jobExeCycleWeek;
    }

  public String getJobExeCycleYoubi() {
    return this.jobExeCycleYoubi;
    }

  public void setJobExeCycleYoubi(String jobExeCycleYoubi) {
    this.jobExeCycleYoubi = jobExeCycleYoubi;
    }

  public String getJobExeCycleDay() {
    return this.jobExeCycleDay;
    }

  public void setJobExeCycleDay(String jobExeCycleDay) {
    this.jobExeCycleDay = jobExeCycleDay;
    }

  public String getNonWorkDayFlag() {
    return this.nonWorkDayFlag;
    }

  public void setNonWorkDayFlag(String nonWorkDayFlag) {
    this.nonWorkDayFlag = nonWorkDayFlag;
    }

  public String getMultiExeQueueFlag() {
    return this.multiExeQueueFlag;
    }

  /**
   * The value from multiStartQueueCreate goes to multiExeQueueFlag, which is the property name
   * seen by bean-based mapping.
   */
  public void setMultiExeQueueFlag(String multiStartQueueCreate) {
    this.multiExeQueueFlag = multiStartQueueCreate;
    }

  /**
   * Kept as a String; JobManageDao.updateJobLastQueueCreateDate receives the whole bean, not this
   * value alone.
   */
  public String getLastQueueCreateDay() {
    return this.lastQueueCreateDay;
    }

  public void setLastQueueCreateDay(String lastQueueCreateDay) {
    this.lastQueueCreateDay = lastQueueCreateDay;
    }

  public String getMemo() {
    return this.memo;
    }

  public void setMemo(String memo) {
    this.memo = memo;
    }

  public String getDelayJudgeStartLimitTime() {
    return this.delayJudgeStartLimitTime;
  }

  public void setDelayJudgeStartLimitTime(String delayJudgeStartLimitTime) {
    this.delayJudgeStartLimitTime = delayJudgeStartLimitTime;
    }

  /**
   * Exclusion jobs use five fixed slots rather than a collection, so readers must check each slot,
   * and the same id may sit in more than one slot.
   */
  public String getExclusionJobId1() {
    return this.exclusionJobId1;
    }

  public void setExclusionJobId1(String exclusionJobId1) {
    this.exclusionJobId1 = exclusionJobId1;
    }

  public String getExclusionJobId2() {
    return this.exclusionJobId2;
    }

  public void setExclusionJobId2(String exclusionJobId2) {
    this.exclusionJobId2 = exclusionJobId2;
    }

  public String getExclusionJobId3() {
    return this.exclusionJobId3;
    }

  public void setExclusionJobId3(String exclusionJobId3) {
    this.exclusionJobId3 = exclusionJobId3;
    }

  public String getExclusionJobId4() {
    return this.exclusionJobId4;
    }

  public void setExclusionJobId4(String exclusionJobId4) {
    this.exclusionJobId4 = exclusionJobId4;
    }

  public String getExclusionJobId5() {
    return this.exclusionJobId5;
    }

  /**
   * Fifth and last slot; a sixth exclusion job has no field to go in.
   */
  public void setExclusionJobId5(String exclusionJobId5) {
    this.exclusionJobId5 = exclusionJobId5;
    }

  public String getGroupId() {
    return this.groupId;
    }

  public void setGroupId(String groupId) {
    this.groupId = groupId;
    }

  /**
   * Free String with no fixed set of values enforced.
   */
  public String getSupportFlag() {
    return this.supportFlag;
    }

  public void setSupportFlag(String supportFlag) {
    this.supportFlag = supportFlag;
  }

  public String getOperatorNote() {
    return this.operatorNote;
  }

  public void setOperatorNote(String operatorNote) {
    this.operatorNote = operatorNote;
  }

  /**
   * Stored as given, with no length limit.
   */
  public String getUpdateReason() {
    return this.updateReason;
    }

  public void setUpdateReason(String updateReason) {
    this.updateReason = updateReason;
    }

  /**
   * Plain int defaulting to 0; no unit or minimum is enforced.
   */
  public int getMemorySize() {
    return this.memorySize;
  }

  public void setMemorySize(int memorySize) {
    this.memorySize = memorySize;
  }

}
