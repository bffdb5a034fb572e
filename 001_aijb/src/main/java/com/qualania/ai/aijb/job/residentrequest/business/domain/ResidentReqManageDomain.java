package com.qualania.ai.aijb.job.residentrequest.business.domain;

import com.qualania.ai.aijb.base.business.domain.AbstractDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Serializable holder for one resident request management record. Each field is named after its
 * column, and all fields are reference types, so a column that was never set stays null instead of
 * becoming 0 or false.
 */
public class ResidentReqManageDomain extends AbstractDomain implements Serializable{
	
	/**
	 * Keep this value fixed so copies serialized before a compatible field change still
	 * deserialize. Change it only when older serialized forms must be rejected.
	 */
	private static final long serialVersionUID = 1L;

	// ----------------------------------------
	// Properties
	// ----------------------------------------
	/** REQUEST_ID	 */
	private String requestId;
	/** REGIST_YMD	 */
	private Timestamp registYmd;
	/** REGIST_NAME	 */
	private String registName;
	/** EXECUTE_START_YMD	 */
	private Timestamp executeStartYmd;
	/** EXECUTE_END_YMD	 */
	private Timestamp executeEndYmd;
	/** EXECUTE_PRIORITY	 */
	private String executePriority;
	/** REQUEST_STATUS	 */
	private String requestStatus;
	/** UPDATE_YMD	 */
	private Timestamp updateYmd;
	/** UPDATE_NAME	 */
	private String updateName;
	/** JOB_ID	 */
	private String jobId;
	/** JOB_NAME	 */
	private String jobName;
	/** JOB_TYPE	 */
	private String jobType;
	/** EXECUTE_ARG	 */
	private String executeArg;
	/** MULTI_EXECUTE_COUNT	 */
	private BigDecimal multiExecuteCount;
	/** EXECUTE_START_YMD_FLG */
	private String executeStartYmdFlg;
	/** EXECUTE_END_YMD_FLG */
	private String executeEndYmdFlg;

	// ----------------------------------------
	// Property accessors
	// ----------------------------------------
	/**
	 * Returns REQUEST_ID.
	 * @return REQUEST_ID
	 */
	public String getRequestId() {
		return requestId;
	}
	/**
	 * Set REQUEST_ID.
	 */
	public void setRequestId(String requestId) {
		// No setter validates or trims its argument. Nulls and empty strings are stored as given.
		this.requestId = requestId;
	}

	
	
	
	/**
	 * Returns REGIST_YMD.
	 * @return REGIST_YMD
	 */
	public Timestamp getRegistYmd() {
		return registYmd;
	}
	/**
	 * Set REGIST_YMD.
	 */
	public void setRegistYmd(Timestamp registYmd) {
		this.registYmd = registYmd;
	}

	
	
	
	/**
	 * Returns REGIST_NAME.
	 * @return REGIST_NAME
	 */
	public String getRegistName() {
		return registName;
	}
	/**
	 * Set REGIST_NAME.
	 */
	public void setRegistName(String registName) {
		this.registName = registName;
	}

	
	
	
	/**
	 * Returns EXECUTE_START_YMD.
	 * @return EXECUTE_START_YMD
	 */
	public Timestamp getExecuteStartYmd() {
		// Timestamp is mutable and the stored reference is returned as is, so changing the
		// returned object also changes this domain. The same holds for every Timestamp getter and
		// setter here.
		return executeStartYmd;
	}
	/**
	 * Set EXECUTE_START_YMD.
	 */
	public void setExecuteStartYmd(Timestamp executeStartYmd) {
		this.executeStartYmd = executeStartYmd;
	}

	
	
	
	/**
	 * Returns EXECUTE_END_YMD.
	 * @return EXECUTE_END_YMD
	 */
	public Timestamp getExecuteEndYmd() {
		return executeEndYmd;
	}
	/**
	 * Set EXECUTE_END_YMD.
	 */
	public void setExecuteEndYmd(Timestamp executeEndYmd) {
		this.executeEndYmd = executeEndYmd;
	}

	
	
	
	/**
	 * Returns EXECUTE_PRIORITY.
	 * @return EXECUTE_PRIORITY
	 */
	public String getExecutePriority() {
		return executePriority;
	}
	/**
	 * Set EXECUTE_PRIORITY.
	 */
	public void setExecutePriority(String executePriority) {
		this.executePriority = executePriority;
	}

	
	
	
	/**
	 * Returns REQUEST_STATUS.
	 * @return REQUEST_STATUS
	 */
	public String getRequestStatus() {
		return requestStatus;
	}
	/**
	 * Set REQUEST_STATUS.
	 */
	public void setRequestStatus(String requestStatus) {
		this.requestStatus = requestStatus;
	}

	
	
	
	/**
	 * Returns UPDATE_YMD.
	 * @return UPDATE_YMD
	 */
	public Timestamp getUpdateYmd() {
		return updateYmd;
	}
	/**
	 * Set UPDATE_YMD.
	 */
	public void setUpdateYmd(Timestamp updateYmd) {
		this.updateYmd = updateYmd;
	}

	
	
	
	/**
	 * Returns UPDATE_NAME.
	 * @return UPDATE_NAME
	 */
	public String getUpdateName() {
		return updateName;
	}
	/**
	 * Set UPDATE_NAME.
	 */
	public void setUpdateName(String updateName) {
		this.updateName = updateName;
	}

	
	
	
	/**
	 * Returns JOB_ID.
	 * @return JOB_ID
	 */
	public String getJobId() {
		return jobId;
	}
	/**
	 * Set JOB_ID.
	 */
	public void setJobId(String jobId) {
		this.jobId = jobId;
	}

	
	
	
	/**
	 * Returns JOB_NAME.
	 * @return JOB_NAME
	 */
	public String getJobName() {
		return jobName;
	}
	/**
	 * Set JOB_NAME.
	 */
	public void setJobName(String jobName) {
		this.jobName = jobName;
	}

	
	
	
	/**
	 * Returns JOB_TYPE.
	 * @return JOB_TYPE
	 */
	public String getJobType() {
		return jobType;
	}
	/**
	 * Set JOB_TYPE.
	 */
	public void setJobType(String jobType) {
		this.jobType = jobType;
	}

	
	
	
	/**
	 * Returns EXECUTE_ARG.
	 * @return EXECUTE_ARG
	 */
	public String getExecuteArg() {
		return executeArg;
	}
	/**
	 * Set EXECUTE_ARG.
	 */
	public void setExecuteArg(String executeArg) {
		this.executeArg = executeArg;
	}

	
	
	
	/**
	 * Returns MULTI_EXECUTE_COUNT.
	 * @return MULTI_EXECUTE_COUNT
	 */
	public BigDecimal getMultiExecuteCount() {
		// BigDecimal rather than int, so null means "not set". Callers that convert this to an int
		// must handle null first.
		return multiExecuteCount;
	}
	/**
	 * Set MULTI_EXECUTE_COUNT.
	 */
	public void setMultiExecuteCount(BigDecimal multiExecuteCount) {
		this.multiExecuteCount = multiExecuteCount;
	}
	

	/**
	 * @return executeStartYmdFlg
	 */
	public String getExecuteStartYmdFlg() {
		// Kept as a free String. Its allowed values are not checked anywhere in this class.
		return executeStartYmdFlg;
	}
	/**
	 * @param executeStartYmdFlg セットする executeStartYmdFlg
	 */
	public void setExecuteStartYmdFlg(String executeStartYmdFlg) {
		this.executeStartYmdFlg = executeStartYmdFlg;
	}
	/**
	 * @return executeEndYmdFlg
	 */
	public String getExecuteEndYmdFlg() {
		return executeEndYmdFlg;
	}
	/**
	 * @param executeEndYmdFlg セットする executeEndYmdFlg
	 */
	public void setExecuteEndYmdFlg(String executeEndYmdFlg) {
		this.executeEndYmdFlg = executeEndYmdFlg;
	}

}
