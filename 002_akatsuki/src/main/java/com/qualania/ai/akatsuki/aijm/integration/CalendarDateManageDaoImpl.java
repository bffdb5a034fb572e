/*
 * Reads and inserts calendar date rows through MyBatis, passing a CalendarDateManageDomain as the
 * parameter object to statements in the CalendarDateManageDao namespace. The setter must run
 * before either data method, since both dereference the template.
 */
package com.qualania.ai.akatsuki.aijm.integration;

import com.qualania.ai.akatsuki.aijm.business.dao.CalendarDateManageDao;
import com.qualania.ai.akatsuki.aijm.business.domain.CalendarDateManageDomain;

import java.util.List;

import org.mybatis.spring.SqlSessionTemplate;

/**
 * カレンダー情報管理Daoクラス.<br>
 * 
 */
public class CalendarDateManageDaoImpl implements CalendarDateManageDao {

    /** SqlSessionTemplate */
    private SqlSessionTemplate sqlSessionTemplate;

    /**
     * SqlSessionTemplate を設定.<br>
     *
     * パラメータ:<br>
     * sqlSessionTemplate     SqlSessionTemplate<br>
     * <p>
     * @param sqlSessionTemplate SqlSessionTemplate
     */
    public void setSqlSessionTemplate(SqlSessionTemplate sqlSessionTemplate) {
        // Left null until set; every statement below goes through this template.
        this.sqlSessionTemplate = sqlSessionTemplate;
    }

    /**
     * カレンダー情報管理テーブルからカレンダー日付情報を検索する.<br>
     * <p>
     * パラメータ:<br>
     * CalendarDateManageDomain calendarDateManageDomain<br>
     * <p>
     * 戻り値:<br>
     * 該当するカレンダー日付情報リスト<br>
     * <p>
     * @param calendarDateManageDomain 日付情報(日付)
     * @return 該当するカレンダー日付情報
     */
    @Override
    public List<CalendarDateManageDomain> searchCalendarDateManage(CalendarDateManageDomain calendarDateManageDomain) {
         // The statement id is the DAO interface name plus the method name and must match an id in
         // the mapper, or MyBatis throws at call time.
         List<CalendarDateManageDomain> aijbCalendarDateManageList =
                     sqlSessionTemplate.selectList("com.qualania.ai.akatsuki.aijm.business.dao" 
                                          + ".CalendarDateManageDao.searchCalendarDateManage",
                                           calendarDateManageDomain);
         // MyBatis returns an empty list, not null, when no row matches.
         return aijbCalendarDateManageList;
    }

    /**
     * カレンダー情報管理に日付情報を作成する.<br>
     * パラメータとしてCalendarDateManageDomainより日付情報を取得して作成を行う.<br>
     * <p>
     * @param calendarDateManageDomain アカツキ AIJB カレンダー日付管理ドメイン
     */
    @Override
    public void createCalendarDateManage(CalendarDateManageDomain calendarDateManageDomain) {
         // Nothing is returned, so callers cannot see the inserted row count; a failing insert
         // surfaces as a MyBatis runtime exception.
         sqlSessionTemplate.insert("com.qualania.ai.akatsuki.aijm.business.dao" 
                                               + ".CalendarDateManageDao.createCalendarDateManage",
                                                calendarDateManageDomain);
    }
}
