package com.qualania.ai.akatsuki.aijm.job.control;

import java.util.HashMap;

/**
 * Job Control Domain.
 * 
 */
public class JobControlDomain {
    
    /** Job ID. */
    private String jobId = null;
    /** Job Name. */
    private String jobName = null;
    /** Queue ID. */
    private String queueId = null;
    /** Job Status. */
    private String jobStatus = null;
    /** Job message. */
    private String jobMessage = null;
    /** Child Job Id init. */
    private int childJobIdInit = 0;
    /** Child Job Execute Count init. */
    private int childJobProcCountInit = 0;
    /** jobMessageCode. */
    private String jobMessageCode = null;
    /** warn flag. */
    private int warnFlag = 0;
    /** Child warn flag. */
    private int childWarnFlag = 0;
    /** Child Job Status Map. */
    private HashMap<String, String> childJobStatusMap = new HashMap<String, String>();
    /** Child Job Proc Count Map. */
    private HashMap<String, String> childJobProcCountMap = new HashMap<String, String>();
    /** Child Job message Map. */
    private HashMap<String, String> childJobMessageMap = new HashMap<String, String>();
    /** Execution Argument. */
    private String executeArg = null;
    /** Application info. */
    private String appliInfo = null;
    /** Child Job Info. */
    private String childJobInfo = null;

    /**
     * Getter method.
     * @return JobStatus
     */
    public String getJobStatus() {
        // Parent job status. ChildJobController runs child stages only when this is 20 or 24.
        return jobStatus;
    }
    /**
     * Setter method.
     * @param jobStatus
     */
    public void setJobStatus(String jobStatus) {
        this.jobStatus = jobStatus;
    }
    /**
     * Getter method.
     * @return JobMessage
     */
    public String getJobMessage() {
        return jobMessage;
    }
    /**
     * Setter method.
     * @param jobMessage
     */
    public void setJobMessage(String jobMessage) {
        this.jobMessage = jobMessage;
    }
    /**
     * Getter method.
     * @return jobMessageCode
     */
    public String getJobMessageCode() {
        return jobMessageCode;
    }
    /**
     * Setter method.
     * @param jobMessageCode
     */
    public void setJobMessageCode(String jobMessageCode) {
        this.jobMessageCode = jobMessageCode;
    }
    /**
     * Getter method.
     * @return childJobIdInit
     */
    public int getChildJobIdInit() {
        return childJobIdInit;
    }
    /**
     * Setter method.
     * @param childJobIdInit
     */
    public void setChildJobIdInit(int childJobIdInit) {
        this.childJobIdInit = childJobIdInit;
    }
    /**
     * Getter method.
     * @return childJobProcCountInit
     */
    public int getChildJobProcCountInit() {
        return childJobProcCountInit;
    }
    /**
     * Setter method.
     * @param childJobProcCountInit
     */
    public void setChildJobProcCountInit(int childJobProcCountInit) {
        this.childJobProcCountInit = childJobProcCountInit;
    }
    /**
     * Getter method.
     * @return QueueId
     */
    public String getQueueId() {
        // Used as the key of every queue update made by the child job stages, and shown in their
        // log messages.
        return queueId;
    }
    /**
     * Setter method.
     * @param queueId
     */
    public void setQueueId(String queueId) {
        this.queueId = queueId;
    }
    /**
     * Getter method.
     * @return ExecuteArg
     */
    public String getExecuteArg() {
        return executeArg;
    }
    /**
     * Setter method.
     * @param executeArg
     */
    public void setExecuteArg(String executeArg) {
        this.executeArg = executeArg;
    }
    /**
     * Getter method.
     * @return AppliInfo
     */
    public String getAppliInfo() {
        return appliInfo;
    }
    /**
     * Setter method.
     * @param appliInfo
     */
    public void setAppliInfo(String appliInfo) {
        this.appliInfo = appliInfo;
    }
    /**
     * Getter method.
     * @return warnFlag
     */
    public int getWarnFlag() {
        return warnFlag;
    }
    /**
     * Setter method.
     * @param warnFlag
     */
    public void setWarnFlag(int warnFlag) {
        this.warnFlag = warnFlag;
    }
    /**
     * Getter method.
     * @return childWarnFlag
     */
    public int getChildWarnFlag() {
        // ChildJobController resets this to 0 at the start of each run. It sets it to 4 when pre,
        // main or post ends with a warning, and finalProc then reports 04 unless the child's
        // status ends in 9, the code of a failed stage.
        return childWarnFlag;
    }
    /**
     * Setter method.
     * @param childWarnFlag
     */
    public void setChildWarnFlag(int childWarnFlag) {
        this.childWarnFlag = childWarnFlag;
    }
    /**
     * Getter method.
     * @return ChildJobInfo
     */
    public String getChildJobInfo() {
        return childJobInfo;
    }

    /**
     * Setter method.
     * @param childJobInfo
     */
    public void setChildJobInfo(String childJobInfo) {
        this.childJobInfo = childJobInfo;
    }

    /**
     * Getter method.
     * @return JobId
     */
    public String getJobId() {
        return jobId;
    }

    /**
     * Setter method.
     * @param jobId
     */
    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    /**
     * Getter method.
     * @return ChildJobStatusMap
     */
    public HashMap<String, String> getChildJobStatusMap() {
        // Returns the live map, not a copy, so changes made by callers show up here at once. Keys
        // are child job names; values are two-character status codes such as 00, 10, 14, 19 or 40.
        return childJobStatusMap;
    }

    /**
     * Setter method.
     * @param childJobStatusMap
     */
    public void setChildJobStatusMap(HashMap<String, String> childJobStatusMap) {
        // Replaces the whole map. A null here makes every lookup in the controller throw.
        this.childJobStatusMap = childJobStatusMap;
    }

    /**
     * Getter method.
     * @return ChildJobProcCountMap
     */
    public HashMap<String, String> getChildJobProcCountMap() {
        // Values are decimal strings. exportJobInputDomain adds to them and getChildJobProcCount
        // parses them, so a non-numeric value makes those calls throw.
        return childJobProcCountMap;
    }

    /**
     * Setter method.
     * @param childJobProcCountMap
     */
    public void setChildJobProcCountMap(HashMap<String, String> childJobProcCountMap) {
        this.childJobProcCountMap = childJobProcCountMap;
    }

    /**
     * Getter method.
     * @return ChildJobMessageMap
     */
    public HashMap<String, String> getChildJobMessageMap() {
        // Live map. Messages for one child job are concatenated with no separator.
        return childJobMessageMap;
    }

    /**
     * Setter method.
     * @param childJobMessageMap
     */
    public void setChildJobMessageMap(HashMap<String, String> childJobMessageMap) {
        // Replaces the whole map. The appenders then write into the new one.
        this.childJobMessageMap = childJobMessageMap;
    }

    /**
     * Getter method.
     * @return JobName
     */
    public String getJobName() {
        return jobName;
    }

    /**
     * Setter method.
     * @param jobName
     */
    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

}
