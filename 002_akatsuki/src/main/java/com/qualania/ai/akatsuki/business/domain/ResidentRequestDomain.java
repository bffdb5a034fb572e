/*
 * A serializable bean of six mutable fields with plain getters and setters and no validation. Each
 * getter returns the stored reference as it was set.
 */
package com.qualania.ai.akatsuki.business.domain;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 常駐ジョブ要求 ドメイン.
 *
 * <p>実行待ちの常駐ジョブ要求の検索条件と検索結果を保持します。</p>
 */
public class ResidentRequestDomain implements Serializable {

  /** シリアルバージョンID. */
  private static final long serialVersionUID = 1L;

  /** 要求ID. */
  private String requestId;

  /** 実行ジョブID. */
  private String jobId;

  /** 引数. */
  private String executeArg;

  /** 実行ユーザID. */
  private String executeUserId;

  /** 多重実行拠点数. */
  private Integer multiExecuteCount;

  /** 更新日時. */
  private Timestamp updateYmd;

  public String getRequestId() {
    return requestId;
  }

  public void setRequestId(String requestId) {
    this.requestId = requestId;
  }

  public String getJobId() {
    return jobId;
  }

  public void setJobId(String jobId) {
    this.jobId = jobId;
  }

  public String getExecuteArg() {
    return executeArg;
  }

  public void setExecuteArg(String executeArg) {
    this.executeArg = executeArg;
  }

  public String getExecuteUserId() {
    return executeUserId;
  }

  public void setExecuteUserId(String executeUserId) {
    this.executeUserId = executeUserId;
  }

  /**
   * An Integer rather than an int, so null stays distinct from zero. A caller that unboxes a null
   * value gets a NullPointerException.
   */
  public Integer getMultiExecuteCount() {
    return multiExecuteCount;
  }

  public void setMultiExecuteCount(Integer multiExecuteCount) {
    this.multiExecuteCount = multiExecuteCount;
  }

  /**
   * Returns the stored Timestamp itself, not a copy, so calling setTime on the result changes this
   * object's value too.
   */
  public Timestamp getUpdateYmd() {
    return updateYmd;
  }

  public void setUpdateYmd(Timestamp updateYmd) {
    this.updateYmd = updateYmd;
  }
}
