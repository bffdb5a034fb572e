/*
 * Reads and inserts calendar date rows through the iBATIS template from Spring's
 * SqlMapClientDaoSupport, using one CalendarDateManageDomain as both the search criteria and the
 * row to insert.
 */
package com.qualania.ai.aijb.core.integration.dao;

import com.qualania.ai.aijb.core.business.dao.CalendarDateManageDao;
import com.qualania.ai.aijb.core.business.domain.CalendarDateManageDomain;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * This class implements the DataAccessObject class for the Calendar Date.
 * 
 */
public class CalendarDateManageDaoImpl extends SqlMapClientDaoSupport implements
    CalendarDateManageDao {

    @Override
    @SuppressWarnings("unchecked")
    public List<CalendarDateManageDomain> searchCalendarDateManage(
        CalendarDateManageDomain calendarDateManageDomain) {
        // Runs the mapped "searchCalendarDateManage" statement with the domain as its parameter;
        // the unchecked cast relies on that statement's result map building
        // CalendarDateManageDomain rows.
        return (List<CalendarDateManageDomain>) getSqlMapClientTemplate().queryForList(
            "searchCalendarDateManage", calendarDateManageDomain);
    }

    @Override
    public void createCalendarDateManage(CalendarDateManageDomain calendarDateManageDomain) {
        getSqlMapClientTemplate().insert("createCalendarDateManage", calendarDateManageDomain);

    }

}
