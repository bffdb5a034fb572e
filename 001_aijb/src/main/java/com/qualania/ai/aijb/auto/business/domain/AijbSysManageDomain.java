package com.qualania.ai.aijb.auto.business.domain;

import com.qualania.ai.aijb.base.business.domain.AbstractDomain;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

/**
 * Mutable bean for one system setting row. The flags are plain strings, and their values are not
 * validated here. serialVersionUID is fixed at 1L, so an added field reads back as null from older
 * serialized forms.
 */
public class AijbSysManageDomain extends AbstractDomain implements Serializable {

  /**
   * The Constant serialVersionUID.
   */
  private static final long serialVersionUID = 1L;

  /** systemId. */
  private String systemId;

  /** systemName. */
  private String systemName;

  /** systemAvailableFlag. */
  private String systemAvailableFlag;

  /** allProcStopFlag. */
  private String allProcStopFlag;

  /** allProcStopDate. */
  private Date allProcStopDate;

  /** allProcStopReleaseDate. */
  private Date allProcStopReleaseDate;

  /** jobHmFrom. */
  private String jobHmFrom;

  /** sysRegistYmd. */
  private Timestamp sysRegistYmd;

  /** sysRegistName. */
  private String sysRegistName;

  /** sysUpdateYmd. */
  private Timestamp sysUpdateYmd;

  /** sysUpdateName. */
  private String sysUpdateName;

  /**
   * Creates an empty instance. Every field, including the flags, is null until set.
   */
  public AijbSysManageDomain() {
  }

  /**
   * Getter method for systemId.
   * 
   * @return the systemId
   */
  public String getSystemId() {
    return this.systemId;
  }

  /**
   * Setter method for systemId.
   * 
   * @param systemId the systemId to set
   */
  public void setSystemId(String systemId) {
    this.systemId = systemId;
  }

  /**
   * Getter method for systemName.
   * 
   * @return the systemName
   */
  public String getSystemName() {
    return this.systemName;
  }

  /**
   * Setter method for systemName.
   * 
   * @param systemName the systemName to set
   */
  public void setSystemName(String systemName) {
    this.systemName = systemName;
  }

  /**
   * Getter method for systemAvailableFlag.
   * 
   * @return the systemAvailableFlag
   */
  public String getSystemAvailableFlag() {
    return this.systemAvailableFlag;
  }

  /**
   * Setter method for systemAvailableFlag.
   * 
   * @param systemAvailableFlag the systemAvailableFlag to set
   */
  public void setSystemAvailableFlag(String systemAvailableFlag) {
    // Any string or null is kept. Callers must treat values other than the expected ones
    // themselves.
    this.systemAvailableFlag = systemAvailableFlag;
  }

  /**
   * Getter method for allProcStopFlag.
   * 
   * @return the allProcStopFlag
   */
  public String getAllProcStopFlag() {
    return this.allProcStopFlag;
  }

  /**
   * Setter method for allProcStopFlag.
   * 
   * @param allProcStopFlag the allProcStopFlag to set
   */
  public void setAllProcStopFlag(String allProcStopFlag) {
    // The stop flag and its two dates are independent fields. Setting one does not clear or fill
    // the others.
    this.allProcStopFlag = allProcStopFlag;
  }

  /**
   * Getter method for allProcStopDate.
   * 
   * @return the allProcStopDate
   */
  public Date getAllProcStopDate() {
    // Returns the stored Date instance, not a copy.
    return this.allProcStopDate;
  }

  /**
   * Setter method for allProcStopDate.
   * 
   * @param allProcStopDate the allProcStopDate to set
   */
  public void setAllProcStopDate(Date allProcStopDate) {
    // A Timestamp may be passed, since it is a Date subclass. Note that Timestamp.equals returns
    // false against a plain Date.
    this.allProcStopDate = allProcStopDate;
  }

  /**
   * Getter method for allProcStopReleaseDate.
   * 
   * @return the allProcStopReleaseDate
   */
  public Date getAllProcStopReleaseDate() {
    return this.allProcStopReleaseDate;
  }

  /**
   * Setter method for allProcStopReleaseDate.
   * 
   * @param allProcStopReleaseDate the allProcStopReleaseDate to set
   */
  public void setAllProcStopReleaseDate(Date allProcStopReleaseDate) {
    this.allProcStopReleaseDate = allProcStopReleaseDate;
  }

  /**
   * Getter method for jobHmFrom.
   * 
   * @return the jobHmFrom
   */
  public String getJobHmFrom() {
    // Kept as a string, with no hour-minute format check here.
    return this.jobHmFrom;
  }

  /**
   * Setter method for jobHmFrom.
   * 
   * @param jobHmFrom the jobHmFrom to set
   */
  public void setJobHmFrom(String jobHmFrom) {
    this.jobHmFrom = jobHmFrom;
  }

  /**
   * Getter method for sysRegistYmd.
   * 
   * @return the sysRegistYmd
   */
  public Timestamp getSysRegistYmd() {
    // Returns the stored Timestamp instance. Changing it changes this object.
    return this.sysRegistYmd;
  }

  /**
   * Setter method for sysRegistYmd.
   * 
   * @param sysRegistYmd the sysRegistYmd to set
   */
  public void setSysRegistYmd(Timestamp sysRegistYmd) {
    this.sysRegistYmd = sysRegistYmd;
  }

  /**
   * Getter method for sysRegistName.
   * 
   * @return the sysRegistName
   */
  public String getSysRegistName() {
    return this.sysRegistName;
  }

  /**
   * Setter method for sysRegistName.
   * 
   * @param sysRegistName the sysRegistName to set
   */
  public void setSysRegistName(String sysRegistName) {
    this.sysRegistName = sysRegistName;
  }

  /**
   * Getter method for sysUpdateYmd.
   * 
   * @return the sysUpdateYmd
   */
  public Timestamp getSysUpdateYmd() {
    return this.sysUpdateYmd;
  }

  /**
   * Setter method for sysUpdateYmd.
   * 
   * @param sysUpdateYmd the sysUpdateYmd to set
   */
  public void setSysUpdateYmd(Timestamp sysUpdateYmd) {
    this.sysUpdateYmd = sysUpdateYmd;
  }

  /**
   * Getter method for sysUpdateName.
   * 
   * @return the sysUpdateName
   */
  public String getSysUpdateName() {
    return this.sysUpdateName;
  }

  /**
   * Setter method for sysUpdateName.
   * 
   * @param sysUpdateName the sysUpdateName to set
   */
  public void setSysUpdateName(String sysUpdateName) {
    this.sysUpdateName = sysUpdateName;
  }

}
