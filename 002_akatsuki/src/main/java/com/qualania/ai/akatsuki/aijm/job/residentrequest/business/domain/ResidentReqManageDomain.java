package com.qualania.ai.akatsuki.aijm.job.residentrequest.business.domain;

import com.qualania.ai.akatsuki.business.domain.base.AbstractDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Resident management request.
 */
public class ResidentReqManageDomain extends AbstractDomain implements Serializable {

    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 1L;

    /** Request ID. */
    private String requestId;

    /** Regist date. */
    private Timestamp registYmd;

    /** Regist name. */
    private String registName;

    /** Execute start date. */
    private Timestamp executeStartYmd;

    /** Execute end date. */
    private Timestamp executeEndYmd;

    /** Execute priority. */
    private String executePriority;

    /** Request status. */
    private String requestStatus;

    /** Update date. */
    private Timestamp updateYmd;

    /** Update name. */
    private String updateName;

    /** Job ID. */
    private String jobId;

    /** Job name. */
    private String jobName;

    /** Job type. */
    private String jobType;

    /** Execute Argument. */
    private String executeArg;

    /** Multi execute count. */
    private BigDecimal multiExecuteCount;

    /** Execute start date empty flag. */
    private String executeStartYmdFlg;

    /** Execute end date empty flag. */
    private String executeEndYmdFlg;

    /**
     * Gets the request ID.
     * @return the request ID
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the request ID.
     * @param requestId the request ID to set
     */
    public void setRequestId(String requestId) {
        // Every setter stores its argument as given, with no check, so null is accepted and kept
        // for any field.
        this.requestId = requestId;
    }

    /**
     * Gets the regist date.
     * @return the regist date
     */
    public Timestamp getRegistYmd() {
        // The same Timestamp object is returned, so changing it through the caller's reference
        // also changes this domain.
        return registYmd;
    }

    /**
     * Sets the regist date.
     * @param registYmd the regist date to set
     */
    public void setRegistYmd(Timestamp registYmd) {
        // Timestamp is mutable and the reference is stored rather than copied, so a later change
        // to the passed object also changes the regist date held here.
        this.registYmd = registYmd;
    }

    /**
     * Gets the regist name.
     * @return the regist name
     */
    public String getRegistName() {
        return registName;
    }

    /**
     * Sets the regist name.
     * @param registName the regist name to set
     */
    public void setRegistName(String registName) {
        this.registName = registName;
    }

    /**
     * Gets the execute start date.
     * @return the execute start date
     */
    public Timestamp getExecuteStartYmd() {
        return executeStartYmd;
    }

    /**
     * Sets the execute start date.
     * @param executeStartYmd the execute start date to set
     */
    public void setExecuteStartYmd(Timestamp executeStartYmd) {
        // Setting the start date leaves executeStartYmdFlg as it was. The date and its empty flag
        // are kept separately, so a caller changing one must set the other to keep them
        // consistent.
        this.executeStartYmd = executeStartYmd;
    }

    /**
     * Gets the execute end date.
     * @return the execute end date
     */
    public Timestamp getExecuteEndYmd() {
        return executeEndYmd;
    }

    /**
     * Sets the execute end date.
     * @param executeEndYmd the execute end date to set
     */
    public void setExecuteEndYmd(Timestamp executeEndYmd) {
        // As with the start date, this leaves executeEndYmdFlg unchanged, so the flag must be set
        // separately to match.
        this.executeEndYmd = executeEndYmd;
    }

    /**
     * Gets the execute priority.
     * @return the execute priority
     */
    public String getExecutePriority() {
        return executePriority;
    }

    /**
     * Sets the execute priority.
     * @param executePriority the execute priority to set
     */
    public void setExecutePriority(String executePriority) {
        // The priority is a plain String, and this class enforces no format or ordering on it.
        this.executePriority = executePriority;
    }

    /**
     * Gets the request status.
     * @return the request status
     */
    public String getRequestStatus() {
        return requestStatus;
    }

    /**
     * Sets the request status.
     * @param requestStatus the request status to set
     */
    public void setRequestStatus(String requestStatus) {
        this.requestStatus = requestStatus;
    }

    /**
     * Gets the update date.
     * @return the update date
     */
    public Timestamp getUpdateYmd() {
        return updateYmd;
    }

    /**
     * Sets the update date.
     * @param updateYmd the update date to set
     */
    public void setUpdateYmd(Timestamp updateYmd) {
        this.updateYmd = updateYmd;
    }

    /**
     * Gets the update name.
     * @return the update name
     */
    public String getUpdateName() {
        return updateName;
    }

    /**
     * Sets the update name.
     * @param updateName the update name to set
     */
    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    /**
     * Gets the job ID.
     * @return the job ID
     */
    public String getJobId() {
        return jobId;
    }

    /**
     * Sets the job ID.
     * @param jobId the job ID to set
     */
    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    /**
     * Gets the job name.
     * @return the job name
     */
    public String getJobName() {
        return jobName;
    }

    /**
     * Sets the job name.
     * @param jobName the job name to set
     */
    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    /**
     * Gets the job type.
     * @return the job type
     */
    public String getJobType() {
        return jobType;
    }

    /**
     * Sets the job type.
     * @param jobType the job type to set
     */
    public void setJobType(String jobType) {
        this.jobType = jobType;
    }

    /**
     * Gets the execute Argument.
     * @return the execute Argument
     */
    public String getExecuteArg() {
        return executeArg;
    }

    /**
     * Sets the execute Argument.
     * @param executeArg the execute Argument to set
     */
    public void setExecuteArg(String executeArg) {
        this.executeArg = executeArg;
    }

    /**
     * Gets the multi execute count.
     * @return the multi execute count
     */
    public BigDecimal getMultiExecuteCount() {
        return multiExecuteCount;
    }

    /**
     * Sets the multi execute count.
     * @param multiExecuteCount the multi execute count to set
     */
    public void setMultiExecuteCount(BigDecimal multiExecuteCount) {
        // No range check is made, so null, zero and negative counts are all stored as given.
        this.multiExecuteCount = multiExecuteCount;
    }

    /**
     * Gets the execute start date empty flag.
     * @return the execute start date empty flag
     */
    public String getExecuteStartYmdFlg() {
        return executeStartYmdFlg;
    }

    /**
     * Sets the execute start date empty flag.
     * @param executeStartYmdFlg the execute start date empty flag to set
     */
    public void setExecuteStartYmdFlg(String executeStartYmdFlg) {
        // Any String is stored here, including null. This class attaches no meaning to particular
        // flag values.
        this.executeStartYmdFlg = executeStartYmdFlg;
    }

    /**
     * Gets the execute end date empty flag.
     * @return the execute end date empty flag
     */
    public String getExecuteEndYmdFlg() {
        return executeEndYmdFlg;
    }

    /**
     * Sets the execute end date empty flag.
     * @param executeEndYmdFlg the execute end date empty flag to set
     */
    public void setExecuteEndYmdFlg(String executeEndYmdFlg) {
        this.executeEndYmdFlg = executeEndYmdFlg;
    }

}
