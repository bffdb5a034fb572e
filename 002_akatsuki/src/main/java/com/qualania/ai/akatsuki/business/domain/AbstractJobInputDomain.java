/*
 * A serializable abstract bean of six mutable fields with plain getters and setters. Subclasses
 * add their own fields. No setter checks or copies its value, so every value is stored and
 * returned as it was given.
 */
package com.qualania.ai.akatsuki.business.domain;

import java.io.Serializable;

/**
 * ジョブ投入システムインターフェース　ドメインの基底クラス.
 *
 * <p>ジョブ制御から子ジョブへ渡す値と、子ジョブから返すメッセージ・処理件数・警告終了フラグを保持します。</p>
 */
public abstract class AbstractJobInputDomain implements Serializable {

  /** シリアルバージョンID. */
  private static final long serialVersionUID = 1L;

  /** ジョブID. */
  private String jobId;

  /** キューID. */
  private String queueId;

  /** 引数. */
  private String executeArg;

  /** メッセージ. */
  private String message;

  /** 処理件数. */
  private int procCount;

  /** 警告終了フラグ. */
  private boolean warningEndFlag;

  public String getJobId() {
    return jobId;
  }

  public void setJobId(String jobId) {
    this.jobId = jobId;
  }

  public String getQueueId() {
    return queueId;
  }

  public void setQueueId(String queueId) {
    this.queueId = queueId;
  }

  public String getExecuteArg() {
    return executeArg;
  }

  public void setExecuteArg(String executeArg) {
    this.executeArg = executeArg;
  }

  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  /**
   * Zero until the setter is called, because the field is a primitive int rather than an Integer.
   */
  public int getProcCount() {
    return procCount;
  }

  public void setProcCount(int procCount) {
    this.procCount = procCount;
  }

  /**
   * False until set. Once set true, it stays true until it is set false again.
   */
  public boolean isWarningEndFlag() {
    return warningEndFlag;
  }

  public void setWarningEndFlag(boolean warningEndFlag) {
    this.warningEndFlag = warningEndFlag;
  }
}
