package com.qualania.ai.akatsuki.constant;

/**
 * <p>
 * The interface ConstantJobManage.
 * </p>
 * 
 */
public interface ConstantJobManage {

  /**
   * JobExeCycleFlagの設定値 定期実行フラグ ON:1
   */
  String JOB_EXE_CYCLE_FALSE_TRUE = "1";

  /**
   * JobExeCycleFlagの設定値 定期実行フラグ OFF:0
   */
  String JOB_EXE_CYCLE_FALSE = "0";

  /**
   * NonWorkdayFlagの設定値：実行しない:0
   */
  String NON_WORKDAY_FLAG_NOT_EXEC = "0";

  /**
   * NonWorkdayFlagの設定値：実行する:1
   */
  String NON_WORKDAY_FLAG_EXEC = "1";

  /**
   * NonWorkdayFlagの設定値：前営業日:2
   */
  String NON_WORKDAY_FLAG_PRE_EXEC = "2";

  /**
   * NonWorkdayFlagの設定値：翌営業日:3
   */
  String NON_WORKDAY_FLAG_POST_EXEC = "3";

  /**
   * MultiExeQueueFlagの設定値：設定しない:0
   */
  String MULTI_EXE_QUEUE_FLAG_FALSE = "0";

  /**
   * MultiExeQueueFlagの設定値：セットF/Oする:1
   */
  String MULTI_EXE_QUEUE_FLAG_TRUE = "1";

  /**
   * JobExeCycleの設定値：毎週最終営業日に実行する「LASTWK」
   */
  String JOB_EXE_CYCLE_WEEK_LAST = "LASTWK";

  /**
   * JobExeCycleの設定値：毎週実行する「EVRYWK」
   */
  String JOB_EXE_CYCLE_EVERY_WEEK = "EVRYWK";

  /**
   * JobAvailableFlagの設定値：利用不可
   */
  String JOB_AVAILABLE_FLAG_INVALID = "0";

  /**
   * JobAvailableFlagの設定値：利用可
   */
  String JOB_AVAILABLE_FLAG_VALID = "1";

  /**
   * JobAvailableFlagの設定値：削除済み
   */
  String JOB_AVAILABLE_FLAG_DELETE = "2";

  /**
   * JobAvailableFlagの設定値：一時保存中
   */
  String JOB_AVAILABLE_FLAG_TEMP_SAVE = "3";

  /**
   * JobAvailableFlagの設定値：一時中断中
   */
  String JOB_AVAILABLE_FLAG_SUSPEND = "4";

  /**
   * ReqJobAvailableFlagの設定値：待機キュー非監視
   */
  String REQ_JOB_AVAILABLE_FLAG_FALSE = "0";

  /**
   * ReqJobAvailableFlagの設定値：待機キュー監視
   */
  String REQ_JOB_AVAILABLE_FLAG_TRUE = "1";

  /**
   * SupportFlagの設定値：即日:0
   */
  String SUPPORT_FLAG_IMMEDIATELY = "0";

  /**
   * SupportFlagの設定値：翌日:1
   */
  String SUPPORT_FLAG_NEXT_DAY = "1";

  /**
   * SupportFlagの設定値：翌営業日:2
   */
  String SUPPORT_FLAG_NEXT_WORK_DAY = "2";

  /**
   * SupportFlagの設定値：その他:3
   */
  String SUPPORT_FLAG_OTHER = "3";

}
