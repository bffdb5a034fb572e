package com.qualania.ai.aijb.core.constant;

/**
 * This interface manages the confirmation of execution of calendar date management screen.
 * 
 */
public interface ConstantCalendarDateManage {

    /** The holiday flag value when it does not exist on the table / non-worker. */
    public static final String CALENDAR_HIDUKE_NOT_EXIST_DAY = "9";

    /** The holiday flag value, if you are a working day / working day. */
    public static final String CALENDAR_HIDUKE_FLAG_WORKDAY = "1";

    /** The holiday flag value in the case of non-working day / non-worker. */
    public static final String CALENDAR_HIDUKE_FLAG_NON_WORKDAY = "0";
}
