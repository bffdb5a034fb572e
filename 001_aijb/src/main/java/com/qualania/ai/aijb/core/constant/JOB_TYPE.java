package com.qualania.ai.aijb.core.constant;

/**
 * Constant to store the job type.
 * 
 */
public enum JOB_TYPE {

    /** Job type: Resident process. */
    RESIDENT_PROCESS("0"),

    /** Job type: Scheduled. */
    SCHEDULE("1"),

    /** Job type: Request. */
    REQUEST("2"),

    /** Job type: Resident. */
    RESIDENT("3");

    /**
     * Each constant carries a one-character code from "0" to "3". getJobType returns that code,
     * not the constant name.
     */
    private String jobType;

    private JOB_TYPE(String jobType){
        this.jobType = jobType;
    }

    /**
     * Obtain the job type.
     * 
     * @return the job type
     */
    public String getJobType(){
        return jobType;
    }
}
