package com.qualania.ai.akatsuki.tool.test;

/**
 * <p>
 * UnitJobLauncherConstants holds constants
 * used by the unit job launcher.
 * </p>
 */
public class UnitJobLauncherConstants {

    /** column list used to insert (Unit test) job info */
    static final String INSERT_JOB_INFO_COLUMN =
                        "JOB_ID,"
                        + "JOB_NAME,"
                        + "JOB_TYPE,"
                        + "CALENDAR_ID,"
                        + "EXECUTE_TARGET_HOST,"
                        + "EXECUTE_MODULE_NAME,"
                        + "EXECUTE_ARG,"
                        + "JOB_AVAILABLE_FLAG,"
                        + "REQ_JOB_AVAILABLE_FLAG,"
                        + "MULTI_EXECUTE_COUNT,"
                        + "JOB_REGIST_YMD,"
                        + "JOB_REGIST_NAME,"
                        + "JOB_UPDATE_YMD,"
                        + "JOB_UPDATE_NAME,"
                        + "DELAY_JUDGE_EXE_TIME,"
                        + "DELAY_JUDGE_START_TIME,"
                        + "JOB_AVAILABLE_START,"
                        + "JOB_AVAILABLE_END,"
                        + "EXECUTE_TIME,"
                        + "EXECUTE_PRIORITY,"
                        + "RESIDENT_START_INTERVAL_TIME,"
                        + "RESIDENT_REPEAT_INTERVAL_TIME,"
                        + "JOB_EXE_CYCLE_REPEAT_TIME,"
                        + "JOB_EXE_CYCLE_START_TIME,"
                        + "JOB_EXE_CYCLE_END_TIME,"
                        + "JOB_EXE_CYCLE_MONTH,"
                        + "JOB_EXE_CYCLE_DAY,"
                        + "SYSTEM_ID,"
                        + "NON_WORKDAY_FLAG,"
                        + "LAST_QUEUE_CREATE_DAY,"
                        + "MULTI_EXE_QUEUE_FLAG,"
                        + "GROUP_ID,"
                        + "SUPPORT_FLAG";

    /** applicationContext-residentRequest path */
    static final String JOB_XML_PATH_FOR_RESIDENT =
                        "com/qualania/ai/akatsuki/aijm"
                        + "/job/residentrequest/jobcontrol"
                        + "/applicationContext-residentRequest.xml";

    /** encoding type UTF-8 */
    static final String ENCODING_UTF_8 = "UTF-8";

    /** execute arg length 4000 */
    static final int EXECUTE_ARG_LENGTH = 4000;

    /** execute target host length 200 */
    static final int EXECUTE_TARGET_HOST_LENGTH = 200;

 }
