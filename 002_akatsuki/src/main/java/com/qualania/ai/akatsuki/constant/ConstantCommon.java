package com.qualania.ai.akatsuki.constant;

/**
 * <p>
 * The interface ConstantCommon.
 * </p>
 * 
 */
public interface ConstantCommon {

  // JOB_IDの最大桁数
  int JOB_ID_LIMIT_LENGTH = 12;

  // 更新者名
  String UPDATE_NAME = "batuser";

  // 正常
  int STATUS_NORMAL = 0;

  // 警告
  int STATUS_WARN = 4;

  // 異常
  int STATUS_ERROR = 16;
  
  // 1
  int NORMAL_COUNT = 1;

  // カウント：０
  int CHILD_COUNT_INIT = 0;

  // フラグ:０
  String FLAG_ZERO = "0";

  // フラグ:TRUE
  String FLAG_TRUE = "true";

  // 待機キュー監視対象件数：既定
  int QUEUE_WATCH_DEFAULT_COUNT = 10;

  // 文字コード
  String CHARACTER_ENCODING = "UTF-8";
  
  // キュー種別:1
  String SOURCE_TYPE_QUEUE = "1";
  
  // キュー種別:2
  String SOURCE_TYPE_REQUEST = "2";
  
  // JOBID：AIJB_QUEUE_MANAGE
  String AIJB_QUEUE_MANAGE = "AIJB_QUEUE_MANAGE";
  
  // JOBID：AIJB_RESIDENT_REQ_MANAGE
  String AIJB_RESIDENT_REQ_MANAGE = "AIJB_RESIDENT_REQ_MANAGE";

}
