package com.qualania.ai.akatsuki.aijm.job.residentrequest.business.domain;

import com.qualania.ai.akatsuki.business.domain.base.AbstractCriteriaDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * 常駐ジョブ要求管理の検索条件保持クラス.
 */
@SuppressWarnings("PMD.ExcessivePublicCount")
public class ResidentReqManageCriteriaDomain extends AbstractCriteriaDomain implements Serializable {

  /** serialVersionUID. */
  private static final long serialVersionUID = 1L;

  // =================================================================
  // カラム(常駐ジョブ要求管理)
  // =================================================================
  /** 常駐ジョブ要求管理のカラム:要求ID. */
  private String requestId;

  /** 常駐ジョブ要求管理のカラム:登録日時. */
  private Timestamp registYmd;

  /** 常駐ジョブ要求管理のカラム:登録者名. */
  private String registName;

  /** 常駐ジョブ要求管理のカラム:実行開始日時. */
  private Timestamp executeStartYmd;

  /** 常駐ジョブ要求管理のカラム:実行終了日時. */
  private Timestamp executeEndYmd;

  /** 常駐ジョブ要求管理のカラム:実行優先度. */
  private String executePriority;

  /** 常駐ジョブ要求管理のカラム:要求ステータス. */
  private String requestStatus;

  /** 常駐ジョブ要求管理のカラム:更新日時. */
  private Timestamp updateYmd;

  /** 常駐ジョブ要求管理のカラム:更新者名. */
  private String updateName;

  /** 常駐ジョブ要求管理のカラム:実行ジョブID. */
  private String jobId;

  /** 常駐ジョブ要求管理のカラム:実行ジョブ名. */
  private String jobName;

  /** 常駐ジョブ要求管理のカラム:実行ジョブタイプ. */
  private String jobType;

  /** 常駐ジョブ要求管理のカラム:引数. */
  private String executeArg;

  /** 常駐ジョブ要求管理のカラム:多重実行拠点数. */
  private BigDecimal multiExecuteCount;


  // =================================================================
  // 大小比較条件 (Compare)
  // =================================================================
  /** 要求IDの大小比較検索用プロパティ:Greater Than. */
  private String requestIdGreaterThan;
  /** 要求IDの大小比較検索用プロパティ:Greater Equal. */
  private String requestIdGreaterThanEqual;
  /** 要求IDの大小比較検索用プロパティ:Less Than. */
  private String requestIdLessThan;
  /** 要求IDの大小比較検索用プロパティ:Less Equal. */
  private String requestIdLessThanEqual;
  /** 要求IDの大小比較検索用プロパティ:Like Front. */
  private String requestIdLikeFront;
 
  /** 登録日時の大小比較検索用プロパティ:Greater Equal. */
  private Timestamp registYmdGreaterThanEqual;
  /** 登録日時の大小比較検索用プロパティ:Less Equal. */
  private Timestamp registYmdLessThanEqual;
 
  /** 登録者名の大小比較検索用プロパティ:Greater Than. */
  private String registNameGreaterThan;
  /** 登録者名の大小比較検索用プロパティ:Greater Equal. */
  private String registNameGreaterThanEqual;
  /** 登録者名の大小比較検索用プロパティ:Less Than. */
  private String registNameLessThan;
  /** 登録者名の大小比較検索用プロパティ:Less Equal. */
  private String registNameLessThanEqual;
  /** 登録者名の大小比較検索用プロパティ:Like Front. */
  private String registNameLikeFront;
 
  /** 実行開始日時の大小比較検索用プロパティ:Greater Equal. */
  private Timestamp executeStartYmdGreaterThanEqual;
  /** 実行開始日時の大小比較検索用プロパティ:Less Equal. */
  private Timestamp executeStartYmdLessThanEqual;
 
  /** 実行終了日時の大小比較検索用プロパティ:Greater Equal. */
  private Timestamp executeEndYmdGreaterThanEqual;
  /** 実行終了日時の大小比較検索用プロパティ:Less Equal. */
  private Timestamp executeEndYmdLessThanEqual;
 
  /** 実行優先度の大小比較検索用プロパティ:Greater Than. */
  private String executePriorityGreaterThan;
  /** 実行優先度の大小比較検索用プロパティ:Greater Equal. */
  private String executePriorityGreaterThanEqual;
  /** 実行優先度の大小比較検索用プロパティ:Less Than. */
  private String executePriorityLessThan;
  /** 実行優先度の大小比較検索用プロパティ:Less Equal. */
  private String executePriorityLessThanEqual;
  /** 実行優先度の大小比較検索用プロパティ:Like Front. */
  private String executePriorityLikeFront;
 
  /** 要求ステータスの大小比較検索用プロパティ:Greater Than. */
  private String requestStatusGreaterThan;
  /** 要求ステータスの大小比較検索用プロパティ:Greater Equal. */
  private String requestStatusGreaterThanEqual;
  /** 要求ステータスの大小比較検索用プロパティ:Less Than. */
  private String requestStatusLessThan;
  /** 要求ステータスの大小比較検索用プロパティ:Less Equal. */
  private String requestStatusLessThanEqual;
  /** 要求ステータスの大小比較検索用プロパティ:Like Front. */
  private String requestStatusLikeFront;

  /** 更新日時の大小比較検索用プロパティ:Greater Equal. */
  private Timestamp updateYmdGreaterThanEqual;
  /** 更新日時の大小比較検索用プロパティ:Less Equal. */
  private Timestamp updateYmdLessThanEqual;
 
  /** 更新者名の大小比較検索用プロパティ:Greater Than. */
  private String updateNameGreaterThan;
  /** 更新者名の大小比較検索用プロパティ:Greater Equal. */
  private String updateNameGreaterThanEqual;
  /** 更新者名の大小比較検索用プロパティ:Less Than. */
  private String updateNameLessThan;
  /** 更新者名の大小比較検索用プロパティ:Less Equal. */
  private String updateNameLessThanEqual;
  /** 更新者名の大小比較検索用プロパティ:Like Front. */
  private String updateNameLikeFront;
 
  /** 実行ジョブIDの大小比較検索用プロパティ:Greater Than. */
  private String jobIdGreaterThan;
  /** 実行ジョブIDの大小比較検索用プロパティ:Greater Equal. */
  private String jobIdGreaterThanEqual;
  /** 実行ジョブIDの大小比較検索用プロパティ:Less Than. */
  private String jobIdLessThan;
  /** 実行ジョブIDの大小比較検索用プロパティ:Less Equal. */
  private String jobIdLessThanEqual;
  /** 実行ジョブIDの大小比較検索用プロパティ:Like Front. */
  private String jobIdLikeFront;

  /** 実行ジョブ名の大小比較検索用プロパティ:Greater Than. */
  private String jobNameGreaterThan;
  /** 実行ジョブ名の大小比較検索用プロパティ:Greater Equal. */
  private String jobNameGreaterThanEqual;
  /** 実行ジョブ名の大小比較検索用プロパティ:Less Than. */
  private String jobNameLessThan;
  /** 実行ジョブ名の大小比較検索用プロパティ:Less Equal. */
  private String jobNameLessThanEqual;
  /** 実行ジョブ名の大小比較検索用プロパティ:Like Front. */
  private String jobNameLikeFront;
 
  /** 実行ジョブタイプの大小比較検索用プロパティ:Greater Than. */
  private String jobTypeGreaterThan;
  /** 実行ジョブタイプの大小比較検索用プロパティ:Greater Equal. */
  private String jobTypeGreaterThanEqual;
  /** 実行ジョブタイプの大小比較検索用プロパティ:Less Than. */
  private String jobTypeLessThan;
  /** 実行ジョブタイプの大小比較検索用プロパティ:Less Equal. */
  private String jobTypeLessThanEqual;
  /** 実行ジョブタイプの大小比較検索用プロパティ:Like Front. */
  private String jobTypeLikeFront;

  /** 引数の大小比較検索用プロパティ:Greater Than. */
  private String executeArgGreaterThan;
  /** 引数の大小比較検索用プロパティ:Greater Equal. */
  private String executeArgGreaterThanEqual;
  /** 引数の大小比較検索用プロパティ:Less Than. */
  private String executeArgLessThan;
  /** 引数の大小比較検索用プロパティ:Less Equal. */
  private String executeArgLessThanEqual;
  /** 引数の大小比較検索用プロパティ:Like Front. */
  private String executeArgLikeFront;

  /** 多重実行拠点数の大小比較検索用プロパティ:Greater Than. */
  private BigDecimal multiExecuteCountGreaterThan;
  /** 多重実行拠点数の大小比較検索用プロパティ:Greater Equal. */
  private BigDecimal multiExecuteCountGreaterThanEqual;
  /** 多重実行拠点数の大小比較検索用プロパティ:Less Than. */
  private BigDecimal multiExecuteCountLessThan;
  /** 多重実行拠点数の大小比較検索用プロパティ:Less Equal. */
  private BigDecimal multiExecuteCountLessThanEqual;
  
  /**
   * 要求IDを取得する.
   * @return 要求ID
   */
  public String getRequestId() {
      // Returns null when the request ID was never set. The value is not trimmed or otherwise
      // changed.
      return requestId;
  }

  /**
   * 要求IDを設定する.
   * @param oriRequestId 要求ID
   */
  public void setRequestId(String oriRequestId) {
      // The setter accepts null without a check. Every field starts as null, so each getter
      // returns null until its setter is called.
      this.requestId = oriRequestId;
  }

  /**
   * 登録日時を取得する.
   * @return 登録日時
   */
  public Timestamp getRegistYmd() {
      // Returns the held Timestamp instance itself, so changing it through this getter changes the
      // criterion stored in this object.
      return registYmd;
  }

  /**
   * 登録日時を設定する.
   * @param oriRegistYmd 登録日時
   */
  public void setRegistYmd(Timestamp oriRegistYmd) {
      // The Timestamp is kept by reference and not copied. A caller that changes the passed
      // instance after this call also changes this criterion.
      this.registYmd = oriRegistYmd;
  }

  /**
   * 登録者名を取得する.
   * @return 登録者名
   */
  public String getRegistName() {
      return registName;
  }

  /**
   * 登録者名を設定する.
   * @param oriRegistName 登録者名
   */
  public void setRegistName(String oriRegistName) {
      // The name is stored as given. Leading and trailing spaces are kept.
      this.registName = oriRegistName;
  }

  /**
   * 実行開始日時を取得する.
   * @return 実行開始日時
   */
  public Timestamp getExecuteStartYmd() {
      return executeStartYmd;
  }

  /**
   * 実行開始日時を設定する.
   * @param oriExecuteStartYmd 実行開始日時
   */
  public void setExecuteStartYmd(Timestamp oriExecuteStartYmd) {
      // The start time is stored by reference, like the other Timestamp fields. Later changes to
      // the passed instance show up here.
      this.executeStartYmd = oriExecuteStartYmd;
  }

  /**
   * 実行終了日時を取得する.
   * @return 実行終了日時
   */
  public Timestamp getExecuteEndYmd() {
      return executeEndYmd;
  }

  /**
   * 実行終了日時を設定する.
   * @param oriExecuteEndYmd 実行終了日時
   */
  public void setExecuteEndYmd(Timestamp oriExecuteEndYmd) {
      // The end time is stored by reference. Reusing one Timestamp for several criteria ties them
      // together.
      this.executeEndYmd = oriExecuteEndYmd;
  }

  /**
   * 実行優先度を取得する.
   * @return 実行優先度
   */
  public String getExecutePriority() {
      return executePriority;
  }

  /**
   * 実行優先度を設定する.
   * @param oriExecutePriority 実行優先度
   */
  public void setExecutePriority(String oriExecutePriority) {
      // The priority is stored as a String with no validation.
      this.executePriority = oriExecutePriority;
  }

  /**
   * 要求ステータスを取得する.
   * @return 要求ステータス
   */
  public String getRequestStatus() {
      return requestStatus;
  }

  /**
   * 要求ステータスを設定する.
   * @param oriRequestStatus 要求ステータス
   */
  public void setRequestStatus(String oriRequestStatus) {
      // The status is stored as a String with no validation.
      this.requestStatus = oriRequestStatus;
  }

  /**
   * 更新日時を取得する.
   * @return 更新日時
   */
  public Timestamp getUpdateYmd() {
      return updateYmd;
  }

  /**
   * 更新日時を設定する.
   * @param oriUpdateYmd 更新日時
   */
  public void setUpdateYmd(Timestamp oriUpdateYmd) {
      // The update time is stored by reference. Later changes to the passed instance show up here.
      this.updateYmd = oriUpdateYmd;
  }

  /**
   * 更新者名を取得する.
   * @return 更新者名
   */
  public String getUpdateName() {
      return updateName;
  }

  /**
   * 更新者名を設定する.
   * @param oriUpdateName 更新者名
   */
  public void setUpdateName(String oriUpdateName) {
      // The name is stored as given, with no trimming.
      this.updateName = oriUpdateName;
  }

  /**
   * 実行ジョブIDを取得する.
   * @return 実行ジョブID
   */
  public String getJobId() {
      return jobId;
  }

  /**
   * 実行ジョブIDを設定する.
   * @param oriJobId 実行ジョブID
   */
  public void setJobId(String oriJobId) {
      this.jobId = oriJobId;
  }

  /**
   * 実行ジョブ名を取得する.
   * @return 実行ジョブ名
   */
  public String getJobName() {
      return jobName;
  }

  /**
   * 実行ジョブ名を設定する.
   * @param oriJobName 実行ジョブ名
   */
  public void setJobName(String oriJobName) {
      this.jobName = oriJobName;
  }

  /**
   * 実行ジョブタイプを取得する.
   * @return 実行ジョブタイプ
   */
  public String getJobType() {
      return jobType;
  }

  /**
   * 実行ジョブタイプを設定する.
   * @param oriJobType 実行ジョブタイプ
   */
  public void setJobType(String oriJobType) {
      this.jobType = oriJobType;
  }

  /**
   * 引数を取得する.
   * @return 引数
   */
  public String getExecuteArg() {
      return executeArg;
  }

  /**
   * 引数を設定する.
   * @param oriExecuteArg 引数
   */
  public void setExecuteArg(String oriExecuteArg) {
      // The argument text is stored as given. It is not split or parsed here.
      this.executeArg = oriExecuteArg;
  }

  /**
   * 多重実行拠点数を取得する.
   * @return 多重実行拠点数
   */
  public BigDecimal getMultiExecuteCount() {
      return multiExecuteCount;
  }

  /**
   * 多重実行拠点数を設定する.
   * @param oriMultiExecuteCount 多重実行拠点数
   */
  public void setMultiExecuteCount(BigDecimal oriMultiExecuteCount) {
      // BigDecimal is immutable, so keeping the reference is enough. The scale is kept as given:
      // 2.0 is held as 2.0, not 2.
      this.multiExecuteCount = oriMultiExecuteCount;
  }


  // =================================================================
  // 大小比較条件 (Compare)
  // =================================================================
  
  /**
   * 要求IDの大小比較検索用プロパティ:Greater Thanを取得する.
   * @return 要求IDの大小比較検索用プロパティ:Greater Than
   */
  public String getRequestIdGreaterThan() {
    return requestIdGreaterThan;
  }

  /**
   * 要求IDの大小比較検索用プロパティ:Greater Thanを設定する.
   * @param oriRequestIdGreaterThan 要求IDの大小比較検索用プロパティ:Greater Than
   */
  public void setRequestIdGreaterThan(String oriRequestIdGreaterThan) {
    // Each bound is a separate field. This class does not check it against the Greater Equal or
    // Less bounds, so contradictory bounds are kept exactly as set.
    this.requestIdGreaterThan = oriRequestIdGreaterThan;
  }
  /**
   * 要求IDの大小比較検索用プロパティ:Greater Equalを取得する.
   * @return 要求IDの大小比較検索用プロパティ:Greater Equal
   */
  public String getRequestIdGreaterThanEqual() {
    return requestIdGreaterThanEqual;
  }

  /**
   * 要求IDの大小比較検索用プロパティ:Greater Equalを設定する.
   * @param oriRequestIdGreaterThanEqual 要求IDの大小比較検索用プロパティ:Greater Equal
   */
  public void setRequestIdGreaterThanEqual(String oriRequestIdGreaterThanEqual) {
    // Greater Than and Greater Equal can both be set at once. Neither overwrites nor clears the
    // other.
    this.requestIdGreaterThanEqual = oriRequestIdGreaterThanEqual;
  }
  /**
   * 要求IDの大小比較検索用プロパティ:Less Thanを取得する.
   * @return 要求IDの大小比較検索用プロパティ:Less Than
   */
  public String getRequestIdLessThan() {
    return requestIdLessThan;
  }

  /**
   * 要求IDの大小比較検索用プロパティ:Less Thanを設定する.
   * @param oriRequestIdLessThan 要求IDの大小比較検索用プロパティ:Less Than
   */
  public void setRequestIdLessThan(String oriRequestIdLessThan) {
    this.requestIdLessThan = oriRequestIdLessThan;
  }
  /**
   * 要求IDの大小比較検索用プロパティ:Less Equalを取得する.
   * @return 要求IDの大小比較検索用プロパティ:Less Equal
   */
  public String getRequestIdLessThanEqual() {
    return requestIdLessThanEqual;
  }

  /**
   * 要求IDの大小比較検索用プロパティ:Less Equalを設定する.
   * @param oriRequestIdLessThanEqual 要求IDの大小比較検索用プロパティ:Less Equal
   */
  public void setRequestIdLessThanEqual(String oriRequestIdLessThanEqual) {
    // Nothing checks that this upper bound is not below a lower bound set on the same column.
    this.requestIdLessThanEqual = oriRequestIdLessThanEqual;
  }
  /**
   * 要求IDの大小比較検索用プロパティ:Like Frontを取得する.
   * @return 要求IDの大小比較検索用プロパティ:Like Front
   */
  public String getRequestIdLikeFront() {
    return requestIdLikeFront;
  }

  /**
   * 要求IDの大小比較検索用プロパティ:Like Frontを設定する.
   * @param oriRequestIdLikeFront 要求IDの大小比較検索用プロパティ:Like Front
   */
  public void setRequestIdLikeFront(String oriRequestIdLikeFront) {
    // The prefix is stored exactly as given. This class adds no wildcard and escapes no
    // characters.
    this.requestIdLikeFront = oriRequestIdLikeFront;
  }

  /**
   * 登録日時の大小比較検索用プロパティ:Greater Equalを取得する.
   * @return 登録日時の大小比較検索用プロパティ:Greater Equal
   */
  public Timestamp getRegistYmdGreaterThanEqual() {
    return registYmdGreaterThanEqual;
  }

  /**
   * 登録日時の大小比較検索用プロパティ:Greater Equalを設定する.
   * @param oriRegistYmdGreaterThanEqual 登録日時の大小比較検索用プロパティ:Greater Equal
   */
  public void setRegistYmdGreaterThanEqual(Timestamp oriRegistYmdGreaterThanEqual) {
    // This Timestamp bound is stored by reference. Changing the passed instance later moves the
    // lower bound too.
    this.registYmdGreaterThanEqual = oriRegistYmdGreaterThanEqual;
  }
  /**
   * 登録日時の大小比較検索用プロパティ:Less Equalを取得する.
   * @return 登録日時の大小比較検索用プロパティ:Less Equal
   */
  public Timestamp getRegistYmdLessThanEqual() {
    return registYmdLessThanEqual;
  }

  /**
   * 登録日時の大小比較検索用プロパティ:Less Equalを設定する.
   * @param oriRegistYmdLessThanEqual 登録日時の大小比較検索用プロパティ:Less Equal
   */
  public void setRegistYmdLessThanEqual(Timestamp oriRegistYmdLessThanEqual) {
    // Registration time has only inclusive bounds (Greater Equal and Less Equal). This class has
    // no strict or Like Front form for any Timestamp column.
    this.registYmdLessThanEqual = oriRegistYmdLessThanEqual;
  }
  
  /**
   * 登録者名の大小比較検索用プロパティ:Greater Thanを取得する.
   * @return 登録者名の大小比較検索用プロパティ:Greater Than
   */
  public String getRegistNameGreaterThan() {
    return registNameGreaterThan;
  }

  /**
   * 登録者名の大小比較検索用プロパティ:Greater Thanを設定する.
   * @param oriRegistNameGreaterThan 登録者名の大小比較検索用プロパティ:Greater Than
   */
  public void setRegistNameGreaterThan(String oriRegistNameGreaterThan) {
    this.registNameGreaterThan = oriRegistNameGreaterThan;
  }
  /**
   * 登録者名の大小比較検索用プロパティ:Greater Equalを取得する.
   * @return 登録者名の大小比較検索用プロパティ:Greater Equal
   */
  public String getRegistNameGreaterThanEqual() {
    return registNameGreaterThanEqual;
  }

  /**
   * 登録者名の大小比較検索用プロパティ:Greater Equalを設定する.
   * @param oriRegistNameGreaterThanEqual 登録者名の大小比較検索用プロパティ:Greater Equal
   */
  public void setRegistNameGreaterThanEqual(String oriRegistNameGreaterThanEqual) {
    this.registNameGreaterThanEqual = oriRegistNameGreaterThanEqual;
  }
  /**
   * 登録者名の大小比較検索用プロパティ:Less Thanを取得する.
   * @return 登録者名の大小比較検索用プロパティ:Less Than
   */
  public String getRegistNameLessThan() {
    return registNameLessThan;
  }

  /**
   * 登録者名の大小比較検索用プロパティ:Less Thanを設定する.
   * @param oriRegistNameLessThan 登録者名の大小比較検索用プロパティ:Less Than
   */
  public void setRegistNameLessThan(String oriRegistNameLessThan) {
    this.registNameLessThan = oriRegistNameLessThan;
  }
  /**
   * 登録者名の大小比較検索用プロパティ:Less Equalを取得する.
   * @return 登録者名の大小比較検索用プロパティ:Less Equal
   */
  public String getRegistNameLessThanEqual() {
    return registNameLessThanEqual;
  }

  /**
   * 登録者名の大小比較検索用プロパティ:Less Equalを設定する.
   * @param oriRegistNameLessThanEqual 登録者名の大小比較検索用プロパティ:Less Equal
   */
  public void setRegistNameLessThanEqual(String oriRegistNameLessThanEqual) {
    this.registNameLessThanEqual = oriRegistNameLessThanEqual;
  }
  /**
   * 登録者名の大小比較検索用プロパティ:Like Frontを取得する.
   * @return 登録者名の大小比較検索用プロパティ:Like Front
   */
  public String getRegistNameLikeFront() {
    return registNameLikeFront;
  }

  /**
   * 登録者名の大小比較検索用プロパティ:Like Frontを設定する.
   * @param oriRegistNameLikeFront 登録者名の大小比較検索用プロパティ:Like Front
   */
  public void setRegistNameLikeFront(String oriRegistNameLikeFront) {
    // The prefix is stored as given. No wildcard is appended and nothing is trimmed.
    this.registNameLikeFront = oriRegistNameLikeFront;
  }

  /**
   * 実行開始日時の大小比較検索用プロパティ:Greater Equalを取得する.
   * @return 実行開始日時の大小比較検索用プロパティ:Greater Equal
   */
  public Timestamp getExecuteStartYmdGreaterThanEqual() {
    return executeStartYmdGreaterThanEqual;
  }

  /**
   * 実行開始日時の大小比較検索用プロパティ:Greater Equalを設定する.
   * @param oriExecuteStartYmdGreaterThanEqual 実行開始日時の大小比較検索用プロパティ:Greater Equal
   */
  public void setExecuteStartYmdGreaterThanEqual(Timestamp oriExecuteStartYmdGreaterThanEqual) {
    // This is the inclusive lower bound on start time. It is stored by reference, not copied.
    this.executeStartYmdGreaterThanEqual = oriExecuteStartYmdGreaterThanEqual;
  }
  /**
   * 実行開始日時の大小比較検索用プロパティ:Less Equalを取得する.
   * @return 実行開始日時の大小比較検索用プロパティ:Less Equal
   */
  public Timestamp getExecuteStartYmdLessThanEqual() {
    return executeStartYmdLessThanEqual;
  }

  /**
   * 実行開始日時の大小比較検索用プロパティ:Less Equalを設定する.
   * @param oriExecuteStartYmdLessThanEqual 実行開始日時の大小比較検索用プロパティ:Less Equal
   */
  public void setExecuteStartYmdLessThanEqual(Timestamp oriExecuteStartYmdLessThanEqual) {
    // This is the inclusive upper bound on start time. It is stored by reference, and nothing
    // checks that it is not before the lower bound.
    this.executeStartYmdLessThanEqual = oriExecuteStartYmdLessThanEqual;
  }
  
  /**
   * 実行終了日時の大小比較検索用プロパティ:Greater Equalを取得する.
   * @return 実行終了日時の大小比較検索用プロパティ:Greater Equal
   */
  public Timestamp getExecuteEndYmdGreaterThanEqual() {
    return executeEndYmdGreaterThanEqual;
  }

  /**
   * 実行終了日時の大小比較検索用プロパティ:Greater Equalを設定する.
   * @param oriExecuteEndYmdGreaterThanEqual 実行終了日時の大小比較検索用プロパティ:Greater Equal
   */
  public void setExecuteEndYmdGreaterThanEqual(Timestamp oriExecuteEndYmdGreaterThanEqual) {
    // This is the inclusive lower bound on end time. It is stored by reference, not copied.
    this.executeEndYmdGreaterThanEqual = oriExecuteEndYmdGreaterThanEqual;
  }
  /**
   * 実行終了日時の大小比較検索用プロパティ:Less Equalを取得する.
   * @return 実行終了日時の大小比較検索用プロパティ:Less Equal
   */
  public Timestamp getExecuteEndYmdLessThanEqual() {
    return executeEndYmdLessThanEqual;
  }

  /**
   * 実行終了日時の大小比較検索用プロパティ:Less Equalを設定する.
   * @param oriExecuteEndYmdLessThanEqual 実行終了日時の大小比較検索用プロパティ:Less Equal
   */
  public void setExecuteEndYmdLessThanEqual(Timestamp oriExecuteEndYmdLessThanEqual) {
    // This is the inclusive upper bound on end time. It is stored by reference, and nothing checks
    // it against the lower bound.
    this.executeEndYmdLessThanEqual = oriExecuteEndYmdLessThanEqual;
  }
  
  /**
   * 実行優先度の大小比較検索用プロパティ:Greater Thanを取得する.
   * @return 実行優先度の大小比較検索用プロパティ:Greater Than
   */
  public String getExecutePriorityGreaterThan() {
    return executePriorityGreaterThan;
  }

  /**
   * 実行優先度の大小比較検索用プロパティ:Greater Thanを設定する.
   * @param oriExecutePriorityGreaterThan 実行優先度の大小比較検索用プロパティ:Greater Than
   */
  public void setExecutePriorityGreaterThan(String oriExecutePriorityGreaterThan) {
    // The execute priority is held as a String. Any bound set here is kept as text, with no
    // numeric parsing or range check.
    this.executePriorityGreaterThan = oriExecutePriorityGreaterThan;
  }
  /**
   * 実行優先度の大小比較検索用プロパティ:Greater Equalを取得する.
   * @return 実行優先度の大小比較検索用プロパティ:Greater Equal
   */
  public String getExecutePriorityGreaterThanEqual() {
    return executePriorityGreaterThanEqual;
  }

  /**
   * 実行優先度の大小比較検索用プロパティ:Greater Equalを設定する.
   * @param oriExecutePriorityGreaterThanEqual 実行優先度の大小比較検索用プロパティ:Greater Equal
   */
  public void setExecutePriorityGreaterThanEqual(String oriExecutePriorityGreaterThanEqual) {
    // The value is stored as text. An empty string is kept as an empty string and is not turned
    // into null.
    this.executePriorityGreaterThanEqual = oriExecutePriorityGreaterThanEqual;
  }
  /**
   * 実行優先度の大小比較検索用プロパティ:Less Thanを取得する.
   * @return 実行優先度の大小比較検索用プロパティ:Less Than
   */
  public String getExecutePriorityLessThan() {
    return executePriorityLessThan;
  }

  /**
   * 実行優先度の大小比較検索用プロパティ:Less Thanを設定する.
   * @param oriExecutePriorityLessThan 実行優先度の大小比較検索用プロパティ:Less Than
   */
  public void setExecutePriorityLessThan(String oriExecutePriorityLessThan) {
    this.executePriorityLessThan = oriExecutePriorityLessThan;
  }
  /**
   * 実行優先度の大小比較検索用プロパティ:Less Equalを取得する.
   * @return 実行優先度の大小比較検索用プロパティ:Less Equal
   */
  public String getExecutePriorityLessThanEqual() {
    return executePriorityLessThanEqual;
  }

  /**
   * 実行優先度の大小比較検索用プロパティ:Less Equalを設定する.
   * @param oriExecutePriorityLessThanEqual 実行優先度の大小比較検索用プロパティ:Less Equal
   */
  public void setExecutePriorityLessThanEqual(String oriExecutePriorityLessThanEqual) {
    this.executePriorityLessThanEqual = oriExecutePriorityLessThanEqual;
  }
  /**
   * 実行優先度の大小比較検索用プロパティ:Like Frontを取得する.
   * @return 実行優先度の大小比較検索用プロパティ:Like Front
   */
  public String getExecutePriorityLikeFront() {
    return executePriorityLikeFront;
  }

  /**
   * 実行優先度の大小比較検索用プロパティ:Like Frontを設定する.
   * @param oriExecutePriorityLikeFront 実行優先度の大小比較検索用プロパティ:Like Front
   */
  public void setExecutePriorityLikeFront(String oriExecutePriorityLikeFront) {
    // The prefix is stored as given. No wildcard is appended here.
    this.executePriorityLikeFront = oriExecutePriorityLikeFront;
  }
  
  /**
   * 要求ステータスの大小比較検索用プロパティ:Greater Thanを取得する.
   * @return 要求ステータスの大小比較検索用プロパティ:Greater Than
   */
  public String getRequestStatusGreaterThan() {
    return requestStatusGreaterThan;
  }

  /**
   * 要求ステータスの大小比較検索用プロパティ:Greater Thanを設定する.
   * @param oriRequestStatusGreaterThan 要求ステータスの大小比較検索用プロパティ:Greater Than
   */
  public void setRequestStatusGreaterThan(String oriRequestStatusGreaterThan) {
    // The request status is held as a String. The bound is kept as text, with no check against a
    // fixed set of values.
    this.requestStatusGreaterThan = oriRequestStatusGreaterThan;
  }
  /**
   * 要求ステータスの大小比較検索用プロパティ:Greater Equalを取得する.
   * @return 要求ステータスの大小比較検索用プロパティ:Greater Equal
   */
  public String getRequestStatusGreaterThanEqual() {
    return requestStatusGreaterThanEqual;
  }

  /**
   * 要求ステータスの大小比較検索用プロパティ:Greater Equalを設定する.
   * @param oriRequestStatusGreaterThanEqual 要求ステータスの大小比較検索用プロパティ:Greater Equal
   */
  public void setRequestStatusGreaterThanEqual(String oriRequestStatusGreaterThanEqual) {
    this.requestStatusGreaterThanEqual = oriRequestStatusGreaterThanEqual;
  }
  /**
   * 要求ステータスの大小比較検索用プロパティ:Less Thanを取得する.
   * @return 要求ステータスの大小比較検索用プロパティ:Less Than
   */
  public String getRequestStatusLessThan() {
    return requestStatusLessThan;
  }

  /**
   * 要求ステータスの大小比較検索用プロパティ:Less Thanを設定する.
   * @param oriRequestStatusLessThan 要求ステータスの大小比較検索用プロパティ:Less Than
   */
  public void setRequestStatusLessThan(String oriRequestStatusLessThan) {
    this.requestStatusLessThan = oriRequestStatusLessThan;
  }
  /**
   * 要求ステータスの大小比較検索用プロパティ:Less Equalを取得する.
   * @return 要求ステータスの大小比較検索用プロパティ:Less Equal
   */
  public String getRequestStatusLessThanEqual() {
    return requestStatusLessThanEqual;
  }

  /**
   * 要求ステータスの大小比較検索用プロパティ:Less Equalを設定する.
   * @param oriRequestStatusLessThanEqual 要求ステータスの大小比較検索用プロパティ:Less Equal
   */
  public void setRequestStatusLessThanEqual(String oriRequestStatusLessThanEqual) {
    this.requestStatusLessThanEqual = oriRequestStatusLessThanEqual;
  }
  /**
   * 要求ステータスの大小比較検索用プロパティ:Like Frontを取得する.
   * @return 要求ステータスの大小比較検索用プロパティ:Like Front
   */
  public String getRequestStatusLikeFront() {
    return requestStatusLikeFront;
  }

  /**
   * 要求ステータスの大小比較検索用プロパティ:Like Frontを設定する.
   * @param oriRequestStatusLikeFront 要求ステータスの大小比較検索用プロパティ:Like Front
   */
  public void setRequestStatusLikeFront(String oriRequestStatusLikeFront) {
    // The prefix is stored as given. No wildcard is appended here.
    this.requestStatusLikeFront = oriRequestStatusLikeFront;
  }

  /**
   * 更新日時の大小比較検索用プロパティ:Greater Equalを取得する.
   * @return 更新日時の大小比較検索用プロパティ:Greater Equal
   */
  public Timestamp getUpdateYmdGreaterThanEqual() {
    return updateYmdGreaterThanEqual;
  }

  /**
   * 更新日時の大小比較検索用プロパティ:Greater Equalを設定する.
   * @param oriUpdateYmdGreaterThanEqual 更新日時の大小比較検索用プロパティ:Greater Equal
   */
  public void setUpdateYmdGreaterThanEqual(Timestamp oriUpdateYmdGreaterThanEqual) {
    // This is the inclusive lower bound on update time. It is stored by reference, not copied.
    this.updateYmdGreaterThanEqual = oriUpdateYmdGreaterThanEqual;
  }
  /**
   * 更新日時の大小比較検索用プロパティ:Less Equalを取得する.
   * @return 更新日時の大小比較検索用プロパティ:Less Equal
   */
  public Timestamp getUpdateYmdLessThanEqual() {
    return updateYmdLessThanEqual;
  }

  /**
   * 更新日時の大小比較検索用プロパティ:Less Equalを設定する.
   * @param oriUpdateYmdLessThanEqual 更新日時の大小比較検索用プロパティ:Less Equal
   */
  public void setUpdateYmdLessThanEqual(Timestamp oriUpdateYmdLessThanEqual) {
    // This is the inclusive upper bound on update time. It is stored by reference, and nothing
    // checks it against the lower bound.
    this.updateYmdLessThanEqual = oriUpdateYmdLessThanEqual;
  }
  
  /**
   * 更新者名の大小比較検索用プロパティ:Greater Thanを取得する.
   * @return 更新者名の大小比較検索用プロパティ:Greater Than
   */
  public String getUpdateNameGreaterThan() {
    return updateNameGreaterThan;
  }

  /**
   * 更新者名の大小比較検索用プロパティ:Greater Thanを設定する.
   * @param oriUpdateNameGreaterThan 更新者名の大小比較検索用プロパティ:Greater Than
   */
  public void setUpdateNameGreaterThan(String oriUpdateNameGreaterThan) {
    this.updateNameGreaterThan = oriUpdateNameGreaterThan;
  }
  /**
   * 更新者名の大小比較検索用プロパティ:Greater Equalを取得する.
   * @return 更新者名の大小比較検索用プロパティ:Greater Equal
   */
  public String getUpdateNameGreaterThanEqual() {
    return updateNameGreaterThanEqual;
  }

  /**
   * 更新者名の大小比較検索用プロパティ:Greater Equalを設定する.
   * @param oriUpdateNameGreaterThanEqual 更新者名の大小比較検索用プロパティ:Greater Equal
   */
  public void setUpdateNameGreaterThanEqual(String oriUpdateNameGreaterThanEqual) {
    this.updateNameGreaterThanEqual = oriUpdateNameGreaterThanEqual;
  }
  /**
   * 更新者名の大小比較検索用プロパティ:Less Thanを取得する.
   * @return 更新者名の大小比較検索用プロパティ:Less Than
   */
  public String getUpdateNameLessThan() {
    return updateNameLessThan;
  }

  /**
   * 更新者名の大小比較検索用プロパティ:Less Thanを設定する.
   * @param oriUpdateNameLessThan 更新者名の大小比較検索用プロパティ:Less Than
   */
  public void setUpdateNameLessThan(String oriUpdateNameLessThan) {
    this.updateNameLessThan = oriUpdateNameLessThan;
  }
  /**
   * 更新者名の大小比較検索用プロパティ:Less Equalを取得する.
   * @return 更新者名の大小比較検索用プロパティ:Less Equal
   */
  public String getUpdateNameLessThanEqual() {
    return updateNameLessThanEqual;
  }

  /**
   * 更新者名の大小比較検索用プロパティ:Less Equalを設定する.
   * @param oriUpdateNameLessThanEqual 更新者名の大小比較検索用プロパティ:Less Equal
   */
  public void setUpdateNameLessThanEqual(String oriUpdateNameLessThanEqual) {
    this.updateNameLessThanEqual = oriUpdateNameLessThanEqual;
  }
  /**
   * 更新者名の大小比較検索用プロパティ:Like Frontを取得する.
   * @return 更新者名の大小比較検索用プロパティ:Like Front
   */
  public String getUpdateNameLikeFront() {
    return updateNameLikeFront;
  }

  /**
   * 更新者名の大小比較検索用プロパティ:Like Frontを設定する.
   * @param oriUpdateNameLikeFront 更新者名の大小比較検索用プロパティ:Like Front
   */
  public void setUpdateNameLikeFront(String oriUpdateNameLikeFront) {
    // The prefix is stored as given. No wildcard is appended here.
    this.updateNameLikeFront = oriUpdateNameLikeFront;
  }

  /**
   * 実行ジョブIDの大小比較検索用プロパティ:Greater Thanを取得する.
   * @return 実行ジョブIDの大小比較検索用プロパティ:Greater Than
   */
  public String getJobIdGreaterThan() {
    return jobIdGreaterThan;
  }

  /**
   * 実行ジョブIDの大小比較検索用プロパティ:Greater Thanを設定する.
   * @param oriJobIdGreaterThan 実行ジョブIDの大小比較検索用プロパティ:Greater Than
   */
  public void setJobIdGreaterThan(String oriJobIdGreaterThan) {
    this.jobIdGreaterThan = oriJobIdGreaterThan;
  }
  /**
   * 実行ジョブIDの大小比較検索用プロパティ:Greater Equalを取得する.
   * @return 実行ジョブIDの大小比較検索用プロパティ:Greater Equal
   */
  public String getJobIdGreaterThanEqual() {
    return jobIdGreaterThanEqual;
  }

  /**
   * 実行ジョブIDの大小比較検索用プロパティ:Greater Equalを設定する.
   * @param oriJobIdGreaterThanEqual 実行ジョブIDの大小比較検索用プロパティ:Greater Equal
   */
  public void setJobIdGreaterThanEqual(String oriJobIdGreaterThanEqual) {
    this.jobIdGreaterThanEqual = oriJobIdGreaterThanEqual;
  }
  /**
   * 実行ジョブIDの大小比較検索用プロパティ:Less Thanを取得する.
   * @return 実行ジョブIDの大小比較検索用プロパティ:Less Than
   */
  public String getJobIdLessThan() {
    return jobIdLessThan;
  }

  /**
   * 実行ジョブIDの大小比較検索用プロパティ:Less Thanを設定する.
   * @param oriJobIdLessThan 実行ジョブIDの大小比較検索用プロパティ:Less Than
   */
  public void setJobIdLessThan(String oriJobIdLessThan) {
    this.jobIdLessThan = oriJobIdLessThan;
  }
  /**
   * 実行ジョブIDの大小比較検索用プロパティ:Less Equalを取得する.
   * @return 実行ジョブIDの大小比較検索用プロパティ:Less Equal
   */
  public String getJobIdLessThanEqual() {
    return jobIdLessThanEqual;
  }

  /**
   * 実行ジョブIDの大小比較検索用プロパティ:Less Equalを設定する.
   * @param oriJobIdLessThanEqual 実行ジョブIDの大小比較検索用プロパティ:Less Equal
   */
  public void setJobIdLessThanEqual(String oriJobIdLessThanEqual) {
    this.jobIdLessThanEqual = oriJobIdLessThanEqual;
  }
  /**
   * 実行ジョブIDの大小比較検索用プロパティ:Like Frontを取得する.
   * @return 実行ジョブIDの大小比較検索用プロパティ:Like Front
   */
  public String getJobIdLikeFront() {
    return jobIdLikeFront;
  }

  /**
   * 実行ジョブIDの大小比較検索用プロパティ:Like Frontを設定する.
   * @param oriJobIdLikeFront 実行ジョブIDの大小比較検索用プロパティ:Like Front
   */
  public void setJobIdLikeFront(String oriJobIdLikeFront) {
    // The prefix is stored as given. No wildcard is appended here.
    this.jobIdLikeFront = oriJobIdLikeFront;
  }
 
  /**
   * 実行ジョブ名の大小比較検索用プロパティ:Greater Thanを取得する.
   * @return 実行ジョブ名の大小比較検索用プロパティ:Greater Than
   */
  public String getJobNameGreaterThan() {
    return jobNameGreaterThan;
  }

  /**
   * 実行ジョブ名の大小比較検索用プロパティ:Greater Thanを設定する.
   * @param oriJobNameGreaterThan 実行ジョブ名の大小比較検索用プロパティ:Greater Than
   */
  public void setJobNameGreaterThan(String oriJobNameGreaterThan) {
    this.jobNameGreaterThan = oriJobNameGreaterThan;
  }
  /**
   * 実行ジョブ名の大小比較検索用プロパティ:Greater Equalを取得する.
   * @return 実行ジョブ名の大小比較検索用プロパティ:Greater Equal
   */
  public String getJobNameGreaterThanEqual() {
    return jobNameGreaterThanEqual;
  }

  /**
   * 実行ジョブ名の大小比較検索用プロパティ:Greater Equalを設定する.
   * @param oriJobNameGreaterThanEqual 実行ジョブ名の大小比較検索用プロパティ:Greater Equal
   */
  public void setJobNameGreaterThanEqual(String oriJobNameGreaterThanEqual) {
    this.jobNameGreaterThanEqual = oriJobNameGreaterThanEqual;
  }
  /**
   * 実行ジョブ名の大小比較検索用プロパティ:Less Thanを取得する.
   * @return 実行ジョブ名の大小比較検索用プロパティ:Less Than
   */
  public String getJobNameLessThan() {
    return jobNameLessThan;
  }

  /**
   * 実行ジョブ名の大小比較検索用プロパティ:Less Thanを設定する.
   * @param oriJobNameLessThan 実行ジョブ名の大小比較検索用プロパティ:Less Than
   */
  public void setJobNameLessThan(String oriJobNameLessThan) {
    this.jobNameLessThan = oriJobNameLessThan;
  }
  /**
   * 実行ジョブ名の大小比較検索用プロパティ:Less Equalを取得する.
   * @return 実行ジョブ名の大小比較検索用プロパティ:Less Equal
   */
  public String getJobNameLessThanEqual() {
    return jobNameLessThanEqual;
  }

  /**
   * 実行ジョブ名の大小比較検索用プロパティ:Less Equalを設定する.
   * @param oriJobNameLessThanEqual 実行ジョブ名の大小比較検索用プロパティ:Less Equal
   */
  public void setJobNameLessThanEqual(String oriJobNameLessThanEqual) {
    this.jobNameLessThanEqual = oriJobNameLessThanEqual;
  }
  /**
   * 実行ジョブ名の大小比較検索用プロパティ:Like Frontを取得する.
   * @return 実行ジョブ名の大小比較検索用プロパティ:Like Front
   */
  public String getJobNameLikeFront() {
    return jobNameLikeFront;
  }

  /**
   * 実行ジョブ名の大小比較検索用プロパティ:Like Frontを設定する.
   * @param oriJobNameLikeFront 実行ジョブ名の大小比較検索用プロパティ:Like Front
   */
  public void setJobNameLikeFront(String oriJobNameLikeFront) {
    // The prefix is stored as given. No wildcard is appended here.
    this.jobNameLikeFront = oriJobNameLikeFront;
  }

  /**
   * 実行ジョブタイプの大小比較検索用プロパティ:Greater Thanを取得する.
   * @return 実行ジョブタイプの大小比較検索用プロパティ:Greater Than
   */
  public String getJobTypeGreaterThan() {
    return jobTypeGreaterThan;
  }

  /**
   * 実行ジョブタイプの大小比較検索用プロパティ:Greater Thanを設定する.
   * @param oriJobTypeGreaterThan 実行ジョブタイプの大小比較検索用プロパティ:Greater Than
   */
  public void setJobTypeGreaterThan(String oriJobTypeGreaterThan) {
    this.jobTypeGreaterThan = oriJobTypeGreaterThan;
  }
  /**
   * 実行ジョブタイプの大小比較検索用プロパティ:Greater Equalを取得する.
   * @return 実行ジョブタイプの大小比較検索用プロパティ:Greater Equal
   */
  public String getJobTypeGreaterThanEqual() {
    return jobTypeGreaterThanEqual;
  }

  /**
   * 実行ジョブタイプの大小比較検索用プロパティ:Greater Equalを設定する.
   * @param oriJobTypeGreaterThanEqual 実行ジョブタイプの大小比較検索用プロパティ:Greater Equal
   */
  public void setJobTypeGreaterThanEqual(String oriJobTypeGreaterThanEqual) {
    this.jobTypeGreaterThanEqual = oriJobTypeGreaterThanEqual;
  }
  /**
   * 実行ジョブタイプの大小比較検索用プロパティ:Less Thanを取得する.
   * @return 実行ジョブタイプの大小比較検索用プロパティ:Less Than
   */
  public String getJobTypeLessThan() {
    return jobTypeLessThan;
  }

  /**
   * 実行ジョブタイプの大小比較検索用プロパティ:Less Thanを設定する.
   * @param oriJobTypeLessThan 実行ジョブタイプの大小比較検索用プロパティ:Less Than
   */
  public void setJobTypeLessThan(String oriJobTypeLessThan) {
    this.jobTypeLessThan = oriJobTypeLessThan;
  }
  /**
   * 実行ジョブタイプの大小比較検索用プロパティ:Less Equalを取得する.
   * @return 実行ジョブタイプの大小比較検索用プロパティ:Less Equal
   */
  public String getJobTypeLessThanEqual() {
    return jobTypeLessThanEqual;
  }

  /**
   * 実行ジョブタイプの大小比較検索用プロパティ:Less Equalを設定する.
   * @param oriJobTypeLessThanEqual 実行ジョブタイプの大小比較検索用プロパティ:Less Equal
   */
  public void setJobTypeLessThanEqual(String oriJobTypeLessThanEqual) {
    this.jobTypeLessThanEqual = oriJobTypeLessThanEqual;
  }
  /**
   * 実行ジョブタイプの大小比較検索用プロパティ:Like Frontを取得する.
   * @return 実行ジョブタイプの大小比較検索用プロパティ:Like Front
   */
  public String getJobTypeLikeFront() {
    return jobTypeLikeFront;
  }

  /**
   * 実行ジョブタイプの大小比較検索用プロパティ:Like Frontを設定する.
   * @param oriJobTypeLikeFront 実行ジョブタイプの大小比較検索用プロパティ:Like Front
   */
  public void setJobTypeLikeFront(String oriJobTypeLikeFront) {
    // The prefix is stored as given. No wildcard is appended here.
    this.jobTypeLikeFront = oriJobTypeLikeFront;
  }

  /**
   * 引数の大小比較検索用プロパティ:Greater Thanを取得する.
   * @return 引数の大小比較検索用プロパティ:Greater Than
   */
  public String getExecuteArgGreaterThan() {
    return executeArgGreaterThan;
  }

  /**
   * 引数の大小比較検索用プロパティ:Greater Thanを設定する.
   * @param oriExecuteArgGreaterThan 引数の大小比較検索用プロパティ:Greater Than
   */
  public void setExecuteArgGreaterThan(String oriExecuteArgGreaterThan) {
    // Bounds on the argument text are stored as text. This class performs no comparison itself.
    this.executeArgGreaterThan = oriExecuteArgGreaterThan;
  }
  /**
   * 引数の大小比較検索用プロパティ:Greater Equalを取得する.
   * @return 引数の大小比較検索用プロパティ:Greater Equal
   */
  public String getExecuteArgGreaterThanEqual() {
    return executeArgGreaterThanEqual;
  }

  /**
   * 引数の大小比較検索用プロパティ:Greater Equalを設定する.
   * @param oriExecuteArgGreaterThanEqual 引数の大小比較検索用プロパティ:Greater Equal
   */
  public void setExecuteArgGreaterThanEqual(String oriExecuteArgGreaterThanEqual) {
    this.executeArgGreaterThanEqual = oriExecuteArgGreaterThanEqual;
  }
  /**
   * 引数の大小比較検索用プロパティ:Less Thanを取得する.
   * @return 引数の大小比較検索用プロパティ:Less Than
   */
  public String getExecuteArgLessThan() {
    return executeArgLessThan;
  }

  /**
   * 引数の大小比較検索用プロパティ:Less Thanを設定する.
   * @param oriExecuteArgLessThan 引数の大小比較検索用プロパティ:Less Than
   */
  public void setExecuteArgLessThan(String oriExecuteArgLessThan) {
    this.executeArgLessThan = oriExecuteArgLessThan;
  }
  /**
   * 引数の大小比較検索用プロパティ:Less Equalを取得する.
   * @return 引数の大小比較検索用プロパティ:Less Equal
   */
  public String getExecuteArgLessThanEqual() {
    return executeArgLessThanEqual;
  }

  /**
   * 引数の大小比較検索用プロパティ:Less Equalを設定する.
   * @param oriExecuteArgLessThanEqual 引数の大小比較検索用プロパティ:Less Equal
   */
  public void setExecuteArgLessThanEqual(String oriExecuteArgLessThanEqual) {
    this.executeArgLessThanEqual = oriExecuteArgLessThanEqual;
  }
  /**
   * 引数の大小比較検索用プロパティ:Like Frontを取得する.
   * @return 引数の大小比較検索用プロパティ:Like Front
   */
  public String getExecuteArgLikeFront() {
    return executeArgLikeFront;
  }

  /**
   * 引数の大小比較検索用プロパティ:Like Frontを設定する.
   * @param oriExecuteArgLikeFront 引数の大小比較検索用プロパティ:Like Front
   */
  public void setExecuteArgLikeFront(String oriExecuteArgLikeFront) {
    // The prefix is stored as given. No wildcard is appended here.
    this.executeArgLikeFront = oriExecuteArgLikeFront;
  }

  /**
   * 多重実行拠点数の大小比較検索用プロパティ:Greater Thanを取得する.
   * @return 多重実行拠点数の大小比較検索用プロパティ:Greater Than
   */
  public BigDecimal getMultiExecuteCountGreaterThan() {
    return multiExecuteCountGreaterThan;
  }

  /**
   * 多重実行拠点数の大小比較検索用プロパティ:Greater Thanを設定する.
   * @param oriMultiExecuteCountGreaterThan 多重実行拠点数の大小比較検索用プロパティ:Greater Than
   */
  public void setMultiExecuteCountGreaterThan(BigDecimal oriMultiExecuteCountGreaterThan) {
    // The value is stored with the scale it was given. Nothing normalizes 5 and 5.00 to one form
    // here.
    this.multiExecuteCountGreaterThan = oriMultiExecuteCountGreaterThan;
  }
  /**
   * 多重実行拠点数の大小比較検索用プロパティ:Greater Equalを取得する.
   * @return 多重実行拠点数の大小比較検索用プロパティ:Greater Equal
   */
  public BigDecimal getMultiExecuteCountGreaterThanEqual() {
    return multiExecuteCountGreaterThanEqual;
  }

  /**
   * 多重実行拠点数の大小比較検索用プロパティ:Greater Equalを設定する.
   * @param oriMultiExecuteCountGreaterThanEqual 多重実行拠点数の大小比較検索用プロパティ:Greater Equal
   */
  public void setMultiExecuteCountGreaterThanEqual(BigDecimal oriMultiExecuteCountGreaterThanEqual) {
    this.multiExecuteCountGreaterThanEqual = oriMultiExecuteCountGreaterThanEqual;
  }
  /**
   * 多重実行拠点数の大小比較検索用プロパティ:Less Thanを取得する.
   * @return 多重実行拠点数の大小比較検索用プロパティ:Less Than
   */
  public BigDecimal getMultiExecuteCountLessThan() {
    return multiExecuteCountLessThan;
  }

  /**
   * 多重実行拠点数の大小比較検索用プロパティ:Less Thanを設定する.
   * @param oriMultiExecuteCountLessThan 多重実行拠点数の大小比較検索用プロパティ:Less Than
   */
  public void setMultiExecuteCountLessThan(BigDecimal oriMultiExecuteCountLessThan) {
    this.multiExecuteCountLessThan = oriMultiExecuteCountLessThan;
  }
  /**
   * 多重実行拠点数の大小比較検索用プロパティ:Less Equalを取得する.
   * @return 多重実行拠点数の大小比較検索用プロパティ:Less Equal
   */
  public BigDecimal getMultiExecuteCountLessThanEqual() {
    return multiExecuteCountLessThanEqual;
  }

  /**
   * 多重実行拠点数の大小比較検索用プロパティ:Less Equalを設定する.
   * @param oriMultiExecuteCountLessThanEqual 多重実行拠点数の大小比較検索用プロパティ:Less Equal
   */
  public void setMultiExecuteCountLessThanEqual(BigDecimal oriMultiExecuteCountLessThanEqual) {
    // This is the last bound for the multi execute count. Unlike the String columns, this column
    // has no Like Front property.
    this.multiExecuteCountLessThanEqual = oriMultiExecuteCountLessThanEqual;
  }
  
}
