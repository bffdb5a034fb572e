package com.qualania.ai.aijb.auto.business.domain;

import com.qualania.ai.aijb.base.business.domain.AbstractDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Mutable bean for one resident request row. It has the same fields as the history domain minus
 * moveYmd, so a copy between the two must set moveYmd separately. Nothing is checked on set. The
 * serialVersionUID is fixed at 1L, so an added field reads back as null from older serialized
 * forms.
 */
public class AijbResidentReqManageDomain extends AbstractDomain implements Serializable {

  /**
   * The Constant serialVersionUID.
   */
  private static final long serialVersionUID = 1L;

  /** requestId. */
  private String requestId;

  /** registYmd. */
  private Timestamp registYmd;

  /** registName. */
  private String registName;

  /** executeStartYmd. */
  private Timestamp executeStartYmd;

  /** executeEndYmd. */
  private Timestamp executeEndYmd;

  /** executePriority. */
  private String executePriority;

  /** requestStatus. */
  private String requestStatus;

  /** updateYmd. */
  private Timestamp updateYmd;

  /** updateName. */
  private String updateName;

  /** jobId. */
  private String jobId;

  /** jobName. */
  private String jobName;

  /** jobType. */
  private String jobType;

  /** executeArg. */
  private String executeArg;

  /** multiExecuteCount. */
  private BigDecimal multiExecuteCount;

  /**
   * Creates an empty instance. Every field is null until its setter runs.
   */
  public AijbResidentReqManageDomain() {
  }

  /**
   * Getter method for requestId.
   * 
   * @return the requestId
   */
  public String getRequestId() {
    return this.requestId;
  }

  /**
   * Setter method for requestId.
   * 
   * @param requestId the requestId to set
   */
  public void setRequestId(String requestId) {
    this.requestId = requestId;
  }

  /**
   * Getter method for registYmd.
   * 
   * @return the registYmd
   */
  public Timestamp getRegistYmd() {
    // Returns the stored Timestamp instance, not a copy. Changing it changes this object.
    return this.registYmd;
  }

  /**
   * Setter method for registYmd.
   * 
   * @param registYmd the registYmd to set
   */
  public void setRegistYmd(Timestamp registYmd) {
    this.registYmd = registYmd;
  }

  /**
   * Getter method for registName.
   * 
   * @return the registName
   */
  public String getRegistName() {
    return this.registName;
  }

  /**
   * Setter method for registName.
   * 
   * @param registName the registName to set
   */
  public void setRegistName(String registName) {
    this.registName = registName;
  }

  /**
   * Getter method for executeStartYmd.
   * 
   * @return the executeStartYmd
   */
  public Timestamp getExecuteStartYmd() {
    // Nothing keeps executeStartYmd before executeEndYmd, and either may be null.
    return this.executeStartYmd;
  }

  /**
   * Setter method for executeStartYmd.
   * 
   * @param executeStartYmd the executeStartYmd to set
   */
  public void setExecuteStartYmd(Timestamp executeStartYmd) {
    this.executeStartYmd = executeStartYmd;
  }

  /**
   * Getter method for executeEndYmd.
   * 
   * @return the executeEndYmd
   */
  public Timestamp getExecuteEndYmd() {
    return this.executeEndYmd;
  }

  /**
   * Setter method for executeEndYmd.
   * 
   * @param executeEndYmd the executeEndYmd to set
   */
  public void setExecuteEndYmd(Timestamp executeEndYmd) {
    this.executeEndYmd = executeEndYmd;
  }

  /**
   * Getter method for executePriority.
   * 
   * @return the executePriority
   */
  public String getExecutePriority() {
    return this.executePriority;
  }

  /**
   * Setter method for executePriority.
   * 
   * @param executePriority the executePriority to set
   */
  public void setExecutePriority(String executePriority) {
    // Priority is a free string. Ordering by it compares text, so "10" sorts before "9".
    this.executePriority = executePriority;
  }

  /**
   * Getter method for requestStatus.
   * 
   * @return the requestStatus
   */
  public String getRequestStatus() {
    return this.requestStatus;
  }

  /**
   * Setter method for requestStatus.
   * 
   * @param requestStatus the requestStatus to set
   */
  public void setRequestStatus(String requestStatus) {
    // Any string or null is accepted. No status transition is enforced here.
    this.requestStatus = requestStatus;
  }

  /**
   * Getter method for updateYmd.
   * 
   * @return the updateYmd
   */
  public Timestamp getUpdateYmd() {
    return this.updateYmd;
  }

  /**
   * Setter method for updateYmd.
   * 
   * @param updateYmd the updateYmd to set
   */
  public void setUpdateYmd(Timestamp updateYmd) {
    this.updateYmd = updateYmd;
  }

  /**
   * Getter method for updateName.
   * 
   * @return the updateName
   */
  public String getUpdateName() {
    return this.updateName;
  }

  /**
   * Setter method for updateName.
   * 
   * @param updateName the updateName to set
   */
  public void setUpdateName(String updateName) {
    this.updateName = updateName;
  }

  /**
   * Getter method for jobId.
   * 
   * @return the jobId
   */
  public String getJobId() {
    return this.jobId;
  }

  /**
   * Setter method for jobId.
   * 
   * @param jobId the jobId to set
   */
  public void setJobId(String jobId) {
    this.jobId = jobId;
  }

  /**
   * Getter method for jobName.
   * 
   * @return the jobName
   */
  public String getJobName() {
    return this.jobName;
  }

  /**
   * Setter method for jobName.
   * 
   * @param jobName the jobName to set
   */
  public void setJobName(String jobName) {
    this.jobName = jobName;
  }

  /**
   * Getter method for jobType.
   * 
   * @return the jobType
   */
  public String getJobType() {
    return this.jobType;
  }

  /**
   * Setter method for jobType.
   * 
   * @param jobType the jobType to set
   */
  public void setJobType(String jobType) {
    this.jobType = jobType;
  }

  /**
   * Getter method for executeArg.
   * 
   * @return the executeArg
   */
  public String getExecuteArg() {
    return this.executeArg;
  }

  /**
   * Setter method for executeArg.
   * 
   * @param executeArg the executeArg to set
   */
  public void setExecuteArg(String executeArg) {
    this.executeArg = executeArg;
  }

  /**
   * Getter method for multiExecuteCount.
   * 
   * @return the multiExecuteCount
   */
  public BigDecimal getMultiExecuteCount() {
    // BigDecimal.equals treats 2 and 2.00 as different. Use compareTo when checking this count.
    return this.multiExecuteCount;
  }

  /**
   * Setter method for multiExecuteCount.
   * 
   * @param multiExecuteCount the multiExecuteCount to set
   */
  public void setMultiExecuteCount(BigDecimal multiExecuteCount) {
    // Stored as given, with no range or scale check.
    this.multiExecuteCount = multiExecuteCount;
  }

}
