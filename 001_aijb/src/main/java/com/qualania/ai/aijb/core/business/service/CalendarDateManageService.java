package com.qualania.ai.aijb.core.business.service;

import com.qualania.ai.aijb.core.business.domain.CalendarDateManageCreateDomain;
import com.qualania.ai.aijb.core.business.domain.CalendarDateManageDomain;

import java.util.List;

/**
 * カレンダー日付管理サービス
 * @see com.qualania.ai.aijb.core.business.service
 */
public interface CalendarDateManageService {

    /**
    * カレンダー日付管理情報検索
    * @param calendarDateManageDomain カレンダー日付管理ドメイン
    * @return カレンダー日付管理情報リスト
    */
    public List<CalendarDateManageDomain> searchCalendarDateManage(
                                                    CalendarDateManageDomain calendarDateManageDomain);

    /**
    * カレンダー日付管理作成
    * @param calendarDateManageDomain カレンダー日付管理ドメイン
    */
    public void createCalendarDateManage(CalendarDateManageDomain calendarDateManageDomain);

    /**
    * カレンダー日付管理情報作成
    * @param calendarDateManageCreateDomain カレンダー日付管理作成ドメイン
    */
    public void createCalendarDateManage(
                                    CalendarDateManageCreateDomain calendarDateManageCreateDomain)
                                                                                  throws Exception;

}
