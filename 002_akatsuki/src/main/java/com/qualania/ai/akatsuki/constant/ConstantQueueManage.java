/*
 * Code tables for the job queue: process kinds, job return codes, parent and child queue states,
 * ten-digit status flags, message codes, registration sources and length limits for queue columns.
 * In the phase states the tens digit gives the phase (1 pre, 2 main, 3 post, 4 end) and the units
 * digit the outcome (0 in progress, 4 warning, 9 error), so "24" is a main-process warning. The
 * parent and child sets hold the same values, so either set can be compared with either. "00" is
 * both the initial state and the normal end result, so the value alone does not tell the two
 * apart. The return codes 0, 4 and 16 equal the status values in ConstantCommon.
 */
package com.qualania.ai.akatsuki.constant;

/**
 * <p>
 * The interface ConstantQueueManage.
 * </p>
 * 
 */
public interface ConstantQueueManage {

  /**
   * プロセス種別：前処理
   */
  String PROC_KIND_PRE = "pre";

  /**
   * プロセス種別：後処理
   */
  String PROC_KIND_POST = "post";

  /**
   * プロセス種別：本処理
   */
  String PROC_KIND_MAIN = "main";

  /**
   * JOBSTATUS_正常終了
   */
  int JOB_STATUS_NORMAL = 0;

  /**
   * JOBSTATUS_警告終了
   */
  int JOB_STATUS_WARNNING = 4;

  /**
   * JOBSTATUS_異常終了
   */
  int JOB_STATUS_ERROR = 16;

  /** **************************************************** */

  /**
   * 上位JOBキュー状態:初期状態:00
   */
  String PARENT_JOB_STATUS_INIT = "00";

  /**
   * 上位JOBキュー状態:前処理10
   */
  String PARENT_JOB_STATUS_PREPROC = "10";

  /**
   * 上位JOBキュー状態:前処理異常14
   */
  String PARENT_JOB_STATUS_PREPROC_WARN = "14";

  /**
   * 上位JOBキュー状態:前処理異常終了19
   */
  String PARENT_JOB_STATUS_PREPROC_ERR = "19";

  /**
   * 上位JOBキュー状態:本処理20
   */
  String PARENT_JOB_STATUS_MAINPROC = "20";

  /**
   * 上位JOBキュー状態:本処理異常24
   */
  String PARENT_JOB_STATUS_MAINPROC_WARN = "24";

  /**
   * 上位JOBキュー状態:本処理異常終了29
   */
  String PARENT_JOB_STATUS_MAINPROC_ERR = "29";

  /**
   * 上位JOBキュー状態:後処理30
   */
  String PARENT_JOB_STATUS_POSTPROC = "30";

  /**
   * 上位JOBキュー状態:後処理異常34
   */
  String PARENT_JOB_STATUS_POSTPROC_WARN = "34";

  /**
   * 上位JOBキュー状態:後処理異常終了39
   */
  String PARENT_JOB_STATUS_POSTPROC_ERR = "39";

  /**
   * 上位JOBキュー状態:終了40
   */
  String PARENT_JOB_STATUS_END = "40";

  /**
   * 上位JOBキュー状態:終了異常49
   */
  String PARENT_JOB_STATUS_END_ERR = "49";

  /**
   * 上位JOBキュー状態:終了:正常終了:00
   */
  String PARENT_JOB_STATUS_NORMAL_END = "00";

  /**
   * 上位JOBキュー状態:終了:異常04
   */
  String PARENT_JOB_STATUS_WARN_END = "04";

  /**
   * 上位JOBキュー状態:終了:異常終了99
   */
  String PARENT_JOB_STATUS_ERROR_END = "99";

  /** **************************************************** */

  /**
   * 下位JOBキュー状態:初期状態:00
   */
  String CHILD_JOB_STATUS_INIT = "00";

  /**
   * 下位JOBキュー状態:前処理10
   */
  String CHILD_JOB_STATUS_PREPROC = "10";

  /**
   * 下位JOBキュー状態:前処理異常14
   */
  String CHILD_JOB_STATUS_PREPROC_WARN = "14";

  /**
   * 下位JOBキュー状態:前処理異常終了19
   */
  String CHILD_JOB_STATUS_PREPROC_ERR = "19";

  /**
   * 下位JOBキュー状態:本処理20
   */
  String CHILD_JOB_STATUS_MAINPROC = "20";

  /**
   * 下位JOBキュー状態:本処理異常24
   */
  String CHILD_JOB_STATUS_MAINPROC_WARN = "24";

  /**
   * 下位JOBキュー状態:本処理異常終了29
   */
  String CHILD_JOB_STATUS_MAINPROC_ERR = "29";

  /**
   * 下位JOBキュー状態:後処理30
   */
  String CHILD_JOB_STATUS_POSTPROC = "30";

  /**
   * 下位JOBキュー状態:後処理異常34
   */
  String CHILD_JOB_STATUS_POSTPROC_WARN = "34";

  /**
   * 下位JOBキュー状態:後処理異常終了39
   */
  String CHILD_JOB_STATUS_POSTPROC_ERR = "39";

  /**
   * 下位JOBキュー状態:終了40
   */
  String CHILD_JOB_STATUS_END = "40";

  /**
   * 下位JOBキュー状態:終了異常49
   */
  String CHILD_JOB_STATUS_END_ERR = "49";

  /**
   * 下位JOBキュー状態:終了:正常終了:00
   */
  String CHILD_JOB_STATUS_NORMAL_END = "00";

  /**
   * 下位JOBキュー状態:終了:異常04
   */
  String CHILD_JOB_STATUS_WARN_END = "04";

  /**
   * 下位JOBキュー状態:終了:異常終了99
   */
  String CHILD_JOB_STATUS_ERROR_END = "99";

  /** **************************************************** */

  /**
   * 状態フラグ：初期状態:0000000000
   */
  String STATUS_FLAG_INIT = "0000000000";

  /**
   * 状態フラグ：処理実行中:0000000001
   */
  String STATUS_FLAG_EXECUTE = "0000000001";

  /**
   * 状態フラグ：一時中断:0000000088
   */
  String STATUS_FLAG_STOP = "0000000088";

  /**
   * 状態フラグ：異常終了:0000000099
   */
  String STATUS_FLAG_ERROR = "0000000099";

  /**
   * 状態フラグ：警告終了:0000000014
   */
  String STATUS_FLAG_WARN = "0000000014";

  /**
   * 状態フラグ：正常終了:0000000040
   */
  String STATUS_FLAG_NORMAL_END = "0000000040";

  /**
   * 状態フラグ：スリープ:0000000050
   */
  String STATUS_FLAG_SLEEP = "0000000050";

  /**
   * 状態フラグ：中断中:0000000080
   */
  String STATUS_FLAG_SUSPEND = "0000000080";

  /**
   * 状態フラグ：未解除:9000000099
   */
  String STATUS_FLAG_MANUAL_END = "9000000099";

  /**
   * 状態フラグ：Webダミー:4444444444
   */
  String STATUS_FLAG_WEB_DUMMY = "4444444444";

  /** **************************************************** */

  /**
   * メッセージコード：通常00
   */
  String MESSAGE_CODE_NORAML = "00";

  /**
   * メッセージコード：スリープ50
   */
  String MESSAGE_CODE_SLEEP = "50";

  /**
   * メッセージコード：未解除60
   */
  String MESSAGE_CODE_MANUAL_END = "60";

  /**
   * メッセージコード（スリープからの通知）：10
   */
  String MESSAGE_CODE_WAKEUP = "10";

  /** **************************************************** */

  /**
   * 登録元：常駐
   */
  String ADD_SOURCE_RESIDENT = "1";

  /**
   * 登録元：アプリ
   */
  String ADD_SOURCE_APPLICATION = "2";

  /**
   * 登録元：管理画面
   */
  String ADD_SOURCE_ADMIN_SCREEN = "3";

  /**
   * Name length limit. The length constants from here on are boxed Integer objects, so they should
   * be compared by value with equals() or after unboxing, never with ==, which compares identity.
   */
  Integer NAME_LENGTH = 20;

  /**
   * Application-information length limit. It is the same value as the child-information limit
   * below, but the two are separate constants and can change independently.
   */
  Integer APPLIINFO_LENGTH = 200;

  /**
   * Child-information length limit of 200, kept separate from the application-information limit
   * above.
   */
  Integer CHILDINFO_LENGTH = 200;

  /**
   * Execution-argument limit, the largest of these limits. At 4000 it is far outside the Integer
   * cache range of -128 to 127, so == on two boxed copies can be false even when the values are
   * equal.
   */
  Integer EXECUTE_ARG_LENGTH = 4000;

  /**
   * General message length. It is wider than the 600-character limit for messages exchanged with
   * applications, so a message of this full length has to be shortened before it is passed to an
   * application.
   */
  Integer MESSAGE_LENGTH = 1024;

  /**
   *アプリケーションとのインターフェース用メッセージ列長 
   */
  Integer MESSAGE_LENGTH_FOR_APPLICATION = 600;

  /**
   * Size reserved for the job-ID part of a deadlock message. It is larger than JOB_ID_LIMIT_LENGTH
   * (12), so it can hold more than one job ID.
   */
  Integer DEADLOCK_JOB_ID_MESSAGE_SIZE = 50;

  /**
   * Matches the message codes above: "00", "50", "60" and "10" each have exactly two characters.
   */
  Integer MESSAGE_CODE_LENGTH = 2;
}
