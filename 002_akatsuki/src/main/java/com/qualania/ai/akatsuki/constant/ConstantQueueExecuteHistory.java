package com.qualania.ai.akatsuki.constant;

/**
 * <p>
 * The interface ConstantQueueExecuteHistory.
 * </p>
 * 
 */
public interface ConstantQueueExecuteHistory {

  /**
   * HistoryAddSourceの設定値 AIJB：1
   * 
   */
  public static final String HISTORY_ADD_SOURCE_AIJB = "1";

 
  /**
   * HistoryAddSourceの設定値 アプリ：2
   * 
   */
  public static final String HISTORY_ADD_SOURCE_APP = "2";
  
  
  /**
   * HistoryAddSourceの設定値 変更履歴：3
   * 
   */
  public static final String HISTORY_ADD_SOURCE_CHANGE_HISTORY = "3";
  
  
  /**
   * HistoryAddSourceの設定値 アップデート：4
   * 
   */
  public static final String HISTORY_ADD_SOURCE_UPDATE = "4";
  
  /**
   * HistoryAddSourceの設定値 デリート：5
   * 
   */
  public static final String HISTORY_ADD_SOURCE_DELETE = "5";
  

}
