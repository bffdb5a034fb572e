package com.qualania.ai.aijb.core.constant;

/**
 * The interface designated that stores the constants of queue management.
 * 
 */
public interface ConstantQueueManage {

    /** Processing classification:Pre-processing. */
    String PROC_KIND_PRE = "pre";

    /** Processing classification:Post-processing. */
    String PROC_KIND_POST = "post";

    /** Processing classification:Main processing. */
    String PROC_KIND_MAIN = "main";

    /** Job status(Normal). */
    int JOB_STATUS_NORMAL = 0;

    /** Job status(Warnning). */
    int JOB_STATUS_WARNNING = 4;

    /** Job status(Error). */
    int JOB_STATUS_ERROR = 16;

    /** Parent job：Initial. */
    String PARENT_JOB_STATUS_INIT = "00";

    /** Parent job：Pre-Processing(Normal). */
    String PARENT_JOB_STATUS_PREPROC = "10";

    /** Parent job：Pre-Processing(Warnning). */
    String PARENT_JOB_STATUS_PREPROC_WARN = "14";

    /** Parent job：Pre-Processing(Error). */
    String PARENT_JOB_STATUS_PREPROC_ERR = "19";

    /** Parent job：Main-Processing(Normal). */
    String PARENT_JOB_STATUS_MAINPROC = "20";

    /** Parent job：Main-Processing(Warnning). */
    String PARENT_JOB_STATUS_MAINPROC_WARN = "24";

    /** Parent job：Main-Processing(Error). */
    String PARENT_JOB_STATUS_MAINPROC_ERR = "29";

    /** Parent job：Post-Processing(Normal). */
    String PARENT_JOB_STATUS_POSTPROC = "30";

    /** Parent job：Post-Processing(Warnning). */
    String PARENT_JOB_STATUS_POSTPROC_WARN = "34";

    /** Parent job：Post-Processing(Error). */
    String PARENT_JOB_STATUS_POSTPROC_ERR = "39";

    /** Parent job：After completion. */
    String PARENT_JOB_STATUS_END = "40";

    /** Parent job：After completion(Error). */
    String PARENT_JOB_STATUS_END_ERR = "49";

    /** Parent job：Final state cp00. */
    String PARENT_JOB_STATUS_NORMAL_END = "00";

    /** Parent job：Final state cp04. */
    String PARENT_JOB_STATUS_WARN_END = "04";

    /** Parent job：Final state cp99. */
    String PARENT_JOB_STATUS_ERROR_END = "99";

    /** Job status:(initial). */
    String CHILD_JOB_STATUS_INIT = "00";

    /** Job status:(Pre-Processing Normal). */
    String CHILD_JOB_STATUS_PREPROC = "10";

    /** Job status:(Pre-Processing Warnning). */
    String CHILD_JOB_STATUS_PREPROC_WARN = "14";

    /** Job status:(Pre-Processing Error). */
    String CHILD_JOB_STATUS_PREPROC_ERR = "19";

    /** Job status:(Main-Processing Normal). */
    String CHILD_JOB_STATUS_MAINPROC = "20";

    /** Job status:(Main-Processing Warnning). */
    String CHILD_JOB_STATUS_MAINPROC_WARN = "24";

    /** Job status:(Main-Processing Error). */
    String CHILD_JOB_STATUS_MAINPROC_ERR = "29";

    /** Job status:(Post-Processing Normal). */
    String CHILD_JOB_STATUS_POSTPROC = "30";

    /** Job status:(Post-Processing Warnning). */
    String CHILD_JOB_STATUS_POSTPROC_WARN = "34";

    /** Job status:(Post-Processing Error). */
    String CHILD_JOB_STATUS_POSTPROC_ERR = "39";

    /** Job status:(After Completion). */
    String CHILD_JOB_STATUS_END = "40";

    /** Job status:(After completion Error). */
    String CHILD_JOB_STATUS_END_ERR = "49";

    /** Job status:(Final state cp00). */
    String CHILD_JOB_STATUS_NORMAL_END = "00";

    /** Job status:(Final state cp04). */
    String CHILD_JOB_STATUS_WARN_END = "04";

    /** Job status:(Final state cp99). */
    String CHILD_JOB_STATUS_ERROR_END = "99";

    /** Job status flag:(initial). */
    String STATUS_FLAG_INIT = "0000000000";

    /** Job status flag:(Executing). */
    String STATUS_FLAG_EXECUTE = "0000000001";

    /** Job status flag:(Stop). */
    String STATUS_FLAG_STOP = "0000000088";

    /** Job status flag:(Error). */
    String STATUS_FLAG_ERROR = "0000000099";

    /** Job status flag:(Warnning). */
    String STATUS_FLAG_WARN = "0000000014";

    /** Job status flag:(Normal End). */
    String STATUS_FLAG_NORMAL_END = "0000000040";

    /** Job status flag:(Sleep). */
    String STATUS_FLAG_SLEEP = "0000000050";

    /** Job status flag:(Suspend). */
    String STATUS_FLAG_SUSPEND = "0000000080";

    /** Job status flag:(Manual End). */
    String STATUS_FLAG_MANUAL_END = "9000000099";

    /** Job status flag:(Web dummy). */
    String STATUS_FLAG_WEB_DUMMY = "4444444444";

    /** Message code normal(AI Job Bus queue management main procedure). */
    String MESSAGE_CODE_NORAML = "00";

    /** Message code sleep(AI Job Bus queue management main procedure). */
    String MESSAGE_CODE_SLEEP = "50";

    /** Message code(AI Job Bus manual end completion). */
    String MESSAGE_CODE_MANUAL_END = "60";

    /** Message code wake-up(AI Job Bus queue management main procedure). */
    String MESSAGE_CODE_WAKEUP = "10";

    /** Message code(application ready). */
    String APPLICATION_PROC_START = "11";

    /** Message(application ready). */
    String APPLICATION_PROC_START_MSG = "APPLICATION PROC START";

    /** History data addition source resident. */
    String ADD_SOURCE_RESIDENT = "1";

    /** History data addition source application. */
    String ADD_SOURCE_APPLICATION = "2";

    /** History data addition source management screen. */
    String ADD_SOURCE_ADMIN_SCREEN = "3";

    /** Name type length. */
    Integer NAME_LENGTH = 20;

    /** Application information length. */
    Integer APPLIINFO_LENGTH = 200;

    /** Child job value length. */
    Integer CHILDINFO_LENGTH = 200;

    /** Execution information maintenance length. */
    Integer EXECUTE_ARG_LENGTH = 200;

    /** Message type management length. */
    Integer MESSAGE_LENGTH = 1024;

    /** Message type management length for application. */
    Integer MESSAGE_LENGTH_FOR_APPLICATION = 600;

    /** Number of deadlock job ID of the message output. */
    Integer DEADLOCK_JOB_ID_MESSAGE_SIZE = 50;

    /** Message code length. */
    Integer MESSAGE_CODE_LENGTH = 2;

}
