package com.qualania.ai.akatsuki.aijm.business.service;

import com.qualania.ai.akatsuki.aijm.business.domain.CalendarDateManageCreateDomain;
import com.qualania.ai.akatsuki.aijm.business.domain.CalendarDateManageDomain;

import java.util.List;

/**
 * CalendarDateManageServiceを表すインターフェースです。
 */
public interface CalendarDateManageService {
    /**
     * カレンダー日付管理情報を取得します。
     * @param calendarManageSearch CalendarDateManageDomain ドメインクラス
     * @return List CalendarDateManageDomain ドメインクラスのリスト
     */
    List<CalendarDateManageDomain> searchCalendarDateManage
    (CalendarDateManageDomain calendarManageSearch);

    /**
     * カレンダー日付管理テーブル作成します。
     * @param calendarDate CalendarDateManageDomain ドメインクラス
     */
    void createCalendarDateManage(CalendarDateManageDomain calendarDate);

    /**
     * カレンダー日付管理テーブルを宣言します。
     * @param createCalendarInfo CalendarDateManageCreateDomain ドメインクラス
     * @throws Exception Exception
     */
    void createCalendarDateManage(CalendarDateManageCreateDomain createCalendarInfo)
    throws Exception;
}
