package com.qualania.ai.aijb.core.job.control;

import java.util.HashMap;

/**
 *<p>The class corresponding to the following table.
 *</p>
 *
 *<p>Job Manage
 *</p>
 */
public class JobControlDomain {

    /**
     * Job Id
     */
    private String  jobId = null ;

    /**
     * Job Name
     */
    private String  jobName = null ;

    /**
     * Queue Id
     */
    private String  queueId ;

    /**
     * Job Status
     */
    private String  jobStatus ;

    /**
     * Job Message
     */
    private String  jobMessage;

    /**
     * Child Job Id Init
     */
    private int  childJobIdInit = 0;

    /**
     * Child Job Proc Count Init
     */
    private int  childJobProcCountInit = 0;

    /**
     * Job Message Code
     */
    private String  jobMessageCode;

    /**
     * Warn Flag
     */
    private int  warnFlag = 0;

    /**
     * Child Warn Flag
     */
    private int  childWarnFlag = 0;

    /**
     * Child Job Status Map
     */
    private HashMap<String,String>  childJobStatusMap = new HashMap<String,String>();

    /**
     * Child Job Proc Count Map
     */
    private HashMap<String,String>  childJobProcCountMap = new HashMap<String,String>();

    /**
     * Child Job Message Map
     */
    private HashMap<String,String>  childJobMessageMap = new HashMap<String,String>();

    /**
     * Execute Argument
     */
    private String  executeArg = null;

    /**
     * Application Information
     */
    private String  appliInfo = null;

    /**
     * Child Job Information
     */
    private String  childJobInfo = null;
    
    /**
    * The method used to get Job Status
    * @return Job Status
    */
    public String getJobStatus() {
        // This is the parent status. Child steps run only while it is 20 or 24.
        return jobStatus;
    }

    /**
     * The method used to set Job Status
     * @param jobStatus
     */
    public void setJobStatus(String jobStatus) {
        this.jobStatus = jobStatus;
    }

    /**
     * The method used to get Job Message
     * @return Job Message
     */
    public String getJobMessage() {
        return jobMessage;
    }
    /**
     * The method used to set Job Message
     * @param jobMessage
     */
    public void setJobMessage(String jobMessage) {
        this.jobMessage = jobMessage;
    }

    /**
     * The method used to get Job Message Code
     * @return Job Message Code
     */
    public String getJobMessageCode() {
        return jobMessageCode;
    }

    /**
     * The method used to set Job Message Code
     * @param jobMessageCode
     */
    public void setJobMessageCode(String jobMessageCode) {
        this.jobMessageCode = jobMessageCode;
    }

    /**
     * The method used to get Child Job id Init
     * @return  Child Job Id Init
     */
    public int getChildJobIdInit() {
        return childJobIdInit;
    }
    /**
     * The method used to set Child Job Id Init
     * @param childJobIdInit
     */
    public void setChildJobIdInit(int childJobIdInit) {
        this.childJobIdInit = childJobIdInit;
    }
    /**
     * Child Job Proc Count Init
     * @return childJobProcCountInit
     */
    public int getChildJobProcCountInit() {
        return childJobProcCountInit;
    }
    /**
     * The method used to set Child Job Proc Count Init
     * @param childJobProcCountInit
     */
    public void setChildJobProcCountInit(int childJobProcCountInit) {
        this.childJobProcCountInit = childJobProcCountInit;
    }

    /**
     * The method used to get Queue Id
     * @return Queue Id
     */
    public String getQueueId() {
        // The queue id is the key for every queue update made by ChildJobController and appears in
        // its log lines.
        return queueId;
    }
    /**
     * The method used to set Queue Id
     * @param queueId
     */
    public void setQueueId(String queueId) {
        this.queueId = queueId;
    }
    /**
     * The method used to get Execute Argument
     * @return executeArg
     */
    public String getExecuteArg() {
        return executeArg;
    }

    /**
     * The method used to set Execute Argument
     * @param executeArg
     */
    public void setExecuteArg(String executeArg) {
        this.executeArg = executeArg;
    }
    /**
     * The method used to get Application Information
     * @return Application Information
     */
    public String getAppliInfo() {
        return appliInfo;
    }
    /**
     * The method used to set Application Information
     * @param appliInfo
     */
    public void setAppliInfo(String appliInfo) {
        this.appliInfo = appliInfo;
    }
    /**
     * The method used to get Warning Flag
     * @return Warning Flag
     */
    public int getWarnFlag() {
        return warnFlag;
    }
    /**
     * The method used to set Warning Flag
     * @param warnFlag
     */
    public void setWarnFlag(int warnFlag) {
        this.warnFlag = warnFlag;
    }

    /**
     * The method used to get Child Warning Flag
     * @return Child Warning Flag
     */
    public int getChildWarnFlag() {
        // ChildJobController writes only 0 or 4 here. 4 means some step ended with a warning (14,
        // 24 or 34), and it turns a final 00 into 04.
        return childWarnFlag;
    }

    /**
     * The method used to set Child Warning Flag
     * @param childWarnFlag
     */
    public void setChildWarnFlag(int childWarnFlag) {
        // run resets this to 0 at its start, so a warning from an earlier child run does not carry
        // over.
        this.childWarnFlag = childWarnFlag;
    }

    /**
     * The method used to get Child job Information
     * @return Child job Information
     */
    public String getChildJobInfo() {
        return childJobInfo;
    }

    /**
     * The method used to set Child Job Information
     * @param childJobInfo
     */
    public void setChildJobInfo(String childJobInfo) {
        this.childJobInfo = childJobInfo;
    }

    /**
     * The method used to get Job Id
     * @return Job Id
     */
    public String getJobId() {
        return jobId;
    }

    /**
     * The method used to set Job Id
     * @param jobId
     */
    public void setJobId(String jobId) {
        this.jobId = jobId;
    }
    /**
     * The method used to get Child Job Status Map
     * @return Child Job Status Map
     */
    public HashMap<String,String> getChildJobStatusMap() {
        // This returns the field itself, not a copy. ChildJobController puts statuses into it
        // directly, keyed by child job name, with two-character codes such as 10, 24 or 39.
        return childJobStatusMap;
    }

    /**
     * The method used to set Child Job Status Map
     * @param childJobStatusMap
     */
    public void setChildJobStatusMap(HashMap<String,String> childJobStatusMap) {
        // This replaces the reference. ChildJobController passes back the same instance it got
        // from the getter.
        this.childJobStatusMap = childJobStatusMap;
    }

    /**
     * The method used to get Child Job Proc Count Map
     * @return Child Job Proc Count Map
     */
    public HashMap<String,String> getChildJobProcCountMap() {
        // Values are strings that ChildJobController parses to int. A missing or non-numeric value
        // for a child makes that parse throw NumberFormatException.
        return childJobProcCountMap;
    }

    /**
     * The method used to set Child Job Proc Count Map
     * @param childJobProcCountMap
     */
    public void setChildJobProcCountMap(HashMap<String,String> childJobProcCountMap) {
        this.childJobProcCountMap = childJobProcCountMap;
    }

    /**
     * The method used to get Child Job Message Map
     * @return Child Job Message Map
     */
    public HashMap<String,String> getChildJobMessageMap() {
        // Returns the live map. Per child name, messages pile up by concatenation with no
        // separator.
        return childJobMessageMap;
    }

    /**
     * The method used to set Child Job Message Map
     * @param childJobMessageMap
     */
    public void setChildJobMessageMap(HashMap<String,String> childJobMessageMap) {
        this.childJobMessageMap = childJobMessageMap;
    }

    /**
     * The method used to get Job Name
     * @return Job Name
     */
    public String getJobName() {
        return jobName;
    }

    /**
     * The method used to set Job Name
     * @param jobName
     */
    public void setJobName(String jobName) {
        this.jobName = jobName;
    }


}
