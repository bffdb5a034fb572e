package com.qualania.ai.aijb.core.constant;

/**
 * This queue history interface, which stores the processing classification and CSV output flag.
 * 
 */
public interface ConstantQueueHistory {

    /** Job cycle of Year. */
    String JOB_CYCLE_YEAR = "Y";

    /** Job cycle of Day. */
    String JOB_CYCLE_DAY = "D";

    /** Job cycle of Month. */
    String JOB_CYCLE_MONTH = "M";

    /** Job cycle of Week. */
    String JOB_CYCLE_WEEK = "W";

    /** Job cycle of Half of year. */
    String JOB_CYCLE_HALF_YEAR = "K";

    /** Job cycle of Quarter of year. */
    String JOB_CYCLE_QUARTER_YEAR = "Q";

    /** Job cycle of Other. */
    String JOB_CYCLE_OTHER = "Z";

    /** CSV output flag output. */
    String CSV_OUTPUT_FLAG_TRUE = "true";
}
