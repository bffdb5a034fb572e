package com.qualania.ai.akatsuki.aijm.constant;

/**
 * カレンダー情報管理の定数定義.<br>
 * 
 */
public interface ConstantCalendarDateManage {
    
    /** カレンダー日付フラグ(稼働日フラグ) : 稼働日 */
    String CALENDAR_HIDUKE_FLAG_WORKDAY = "1";
    
    /** カレンダー日付フラグ(稼働日フラグ) : 稼働日以外 */
    String CALENDAR_HIDUKE_FLAG_NON_WORKDAY = "0";
    
    /** カレンダー日付データが存在しない場合 : 9 */
    String CALENDAR_HIDUKE_NOT_EXIST_DAY = "9";
}
