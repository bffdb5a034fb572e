package com.qualania.ai.aijb.core.constant;

/**
 * The interface designated that stores the constants.
 * 
 */
public interface ConstantCommon {

    /** The character length of unique ID. */
    int JOB_ID_LIMIT_LENGTH = 12;

    /** Update person name. */
    String UPDATE_NAME = "batuser";

    /** Normal status. */
    int STATUS_NORMAL = 0;

    /** Warning status. */
    int STATUS_WARN = 4;

    /** Error status. */
    int STATUS_ERROR = 16;

    /** 1. */
    int NORMAL_COUNT = 1;

    /** 0. */
    int CHILD_COUNT_INIT = 0;

    /** Flag 0. */
    String FLAG_ZERO = "0";

    /** Flag true. */
    String FLAG_TRUE = "true";

    /** Queue table deletion number. */
    int QUEUE_WATCH_DEFAULT_COUNT = 10;

    /** To match that of common properties character code. */
    String CHARACTER_ENCODING = "UTF-8";

    /** Source type：Queue. */
    String SOURCE_TYPE_QUEUE = "1";

    /** Source type：request. */
    String SOURCE_TYPE_REQUEST = "2";

    /** Queue name here to deadlock. */
    String AIJB_QUEUE_MANAGE = "AIJB_QUEUE_MANAGE";

    /** Request name. */
    String AIJB_RESIDENT_REQ_MANAGE = "AIJB_RESIDENT_REQ_MANAGE";
}
