package com.qualania.ai.akatsuki.aijm.business.dao;

import com.qualania.ai.akatsuki.aijm.business.domain.CalendarDateManageDomain;

import java.util.List;

/**
 * Activation Date/Time Management Details Dao Interface.
 *
 */
public interface CalendarDateManageDao {


    /**
     * search for activation Date / Time Management.
     * @param domain  activation Date/Time Management details Domain
     * @return activation Date/Time management details list domain
     */
    public List<CalendarDateManageDomain> searchCalendarDateManage(CalendarDateManageDomain domain);

    /**
     * activation Date/Time register management.
     * @param domain　　activation Date/Time Management details Domain
     */
    public void createCalendarDateManage(CalendarDateManageDomain domain);
}
