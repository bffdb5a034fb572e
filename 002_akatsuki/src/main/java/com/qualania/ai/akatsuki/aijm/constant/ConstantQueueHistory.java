package com.qualania.ai.akatsuki.aijm.constant;

/**
 * キュー情報履歴テーブルで使用する共通定数定義.<br>
 * 
 */
public interface ConstantQueueHistory {
    
    /** ジョブ周期区分:年次  */
    String JOB_CYCLE_YEAR = "Y";
    
    /** ジョブ周期区分:日次  */
    String JOB_CYCLE_DAY = "D";
    
    /** ジョブ周期区分:月次  */
    String JOB_CYCLE_MONTH = "M";
    
    /** ジョブ周期区分:週次  */
    String JOB_CYCLE_WEEK = "W";
    
    /** ジョブ周期区分:半年次  */
    String JOB_CYCLE_HALF_YEAR = "K";
    
    /** ジョブ周期区分:四半期次  */
    String JOB_CYCLE_QUARTER_YEAR = "Q";
    
    /** ジョブ周期区分:その他  */
    String JOB_CYCLE_OTHER = "Z";
    
    /** CSV出力フラグ(true)  */
    String CSV_OUTPUT_FLAG_TRUE = "true";
}
