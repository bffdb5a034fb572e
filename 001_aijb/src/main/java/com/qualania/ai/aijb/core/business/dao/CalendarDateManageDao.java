package com.qualania.ai.aijb.core.business.dao;

import com.qualania.ai.aijb.core.business.domain.CalendarDateManageDomain;

import java.util.List;

/**
 * CalendarDateManage Dao Interface.
 * </p>
 */
public interface CalendarDateManageDao {
    
    /**
     * <p>
     * search CalendarDateManage.
     * </p>
     *
     * @param calendarDateManageDomain calendarDateManageDomain
     * @return List<CalendarDateManageDomain> calendarDateManageDomains
     */
    List<CalendarDateManageDomain> searchCalendarDateManage(CalendarDateManageDomain calendarDateManageDomain);
    
    /**
     * <p>
     * create CalendarDateManage.
     * </p>
     *
     * @param calendarDateManageDomain calendarDateManageDomain
     */
    void createCalendarDateManage(CalendarDateManageDomain calendarDateManageDomain);
    
}
