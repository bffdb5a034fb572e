package com.qualania.ai.akatsuki.constant;

/**
 * <p>
 * The enum JOB_TYPE.
 * </p>
 * 
 */
public enum JOB_TYPE {

  /**
   * 常駐プロセス
   */
  RESIDENT_PROCESS("0"),

  /**
   * スケジュール登録系
   */
  SCHEDULE("1"),

  /**
   * 依頼登録系
   */
  REQUEST("2"),

  /**
   * 常駐系
   */
  RESIDENT("3");

  /**
   * Codes "0" to "3" follow declaration order; compare by this String, not ordinal().
   */
  private String jobType;

  private JOB_TYPE(String jobType) {
    this.jobType = jobType;
  }

  /**
   * JOBタイプを取得
   * 
   * @return JOBタイプ
   */
  public String getJobType() {
    return this.jobType;
  }
}
