package com.qualania.ai.aijb.core.constant;

/**
 * This queue interface of the execution history, which stores the data addition source.
 * 
 */
public interface ConstantQueueExecuteHistory {

    /** The history data addition source aijb. */
    String HISTORY_ADD_SOURCE_AIJB = "1";

    /** History data addition source application. */
    String HISTORY_ADD_SOURCE_APP = "2";

    /** Historical addition source change history screen. */
    String HISTORY_ADD_SOURCE_CHANGE_HISTORY = "3";

    /** Historical addition source update. */
    String HISTORY_ADD_SOURCE_UPDATE = "4";

    /** Historical addition source delete. */
    String HISTORY_ADD_SOURCE_DELETE = "5";
}
