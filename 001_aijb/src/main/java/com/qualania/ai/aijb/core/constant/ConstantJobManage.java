package com.qualania.ai.aijb.core.constant;

/**
 * The interface designated that stores the constants of job management.
 * 
 */
public interface ConstantJobManage {

    /** The job execution cycle(True). */
    String JOB_EXE_CYCLE_FALSE_TRUE = "1";

    /** The job execution cycle(False). */
    String JOB_EXE_CYCLE_FALSE = "0";

    /** Non work day:Not Execute. */
    String NON_WORKDAY_FLAG_NOT_EXEC = "0";

    /** Non work day:Execute. */
    String NON_WORKDAY_FLAG_EXEC = "1";

    /** Non work day:Pre.execute. */
    String NON_WORKDAY_FLAG_PRE_EXEC = "2";

    /** Non work day:Post execute. */
    String NON_WORKDAY_FLAG_POST_EXEC = "3";

    /** Multiple execution queue flag(False). */
    String MULTI_EXE_QUEUE_FLAG_FALSE = "0";

    /** Multiple execution queue flag(True). */
    String MULTI_EXE_QUEUE_FLAG_TRUE = "1";

    /** Job execution cycle：Last week. */
    String JOB_EXE_CYCLE_WEEK_LAST = "LASTWK";

    /** Job execution cycle：Every week. */
    String JOB_EXE_CYCLE_EVERY_WEEK = "EVRYWK";

    /** The availability flag is invalid. */
    String JOB_AVAILABLE_FLAG_INVALID = "0";

    /** Valid flag is valid. */
    String JOB_AVAILABLE_FLAG_VALID = "1";

    /** The availability flag is Delete. */
    String JOB_AVAILABLE_FLAG_DELETE = "2";
    
    /** The availability flag is temporarily save. */
    String JOB_AVAILABLE_FLAG_TEMP_SAVE = "3";
    
    /** The availability flag is suspend. */
    String JOB_AVAILABLE_FLAG_SUSPEND = "4";

    /** Necessity Job validity flag(False). */
    String REQ_JOB_AVAILABLE_FLAG_FALSE = "0";

    /** Necessity Job validity flag(True). */
    String REQ_JOB_AVAILABLE_FLAG_TRUE = "1";

    /** Setting does not support immediately. */
    String SUPPORT_FLAG_IMMEDIATELY = "0";

    /** Setting flag holiday execution support. */
    String SUPPORT_FLAG_NEXT_DAY = "1";

    /** Setting flag holidays not supported, to the next business day. */
    String SUPPORT_FLAG_NEXT_WORK_DAY = "2";

    /** Setting flag Settings choose a supported another. */
    String SUPPORT_FLAG_OTHER = "3";
}
