package com.qualania.ai.akatsuki.auto.domain;

import com.qualania.ai.akatsuki.business.domain.base.AbstractDomain;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * <p>
 * Class declaration to embody a calendar date management entity.
 * </p>
 * 
 */
public class AijbCalendarDateManageDomain extends AbstractDomain implements Serializable {
  /**
   * Serial version ID.
   */
  private static final long serialVersionUID = 1L;

  /** CALENDAR_ID */
  private String calendarId;

  /** YEAR_MONTH */
  private String yearMonth;

  /** HIDUKE */
  private String hiduke;

  /** YOUBI */
  private String youbi;

  /** REGIST_YMD */
  private Timestamp registYmd;
  
  /** REGIST_NAME */
  private String registName;

  /** UPDATE_YMD */
  private Timestamp updateYmd;
  
  /** UPDATE_NAME */
  private String updateName;

  /**
   * @return the calendarId
   */
  public String getCalendarId() {
    // Plain holder: no getter or setter here checks or converts a value, so null and any text pass
    // through as given.
    return calendarId;
  }

  /**
   * @param calendarId the calendarId to set
   */
  public void setCalendarId(String calendarId) {
    this.calendarId = calendarId;
  }

  /**
   * @return the yearMonth
   */
  public String getYearMonth() {
    return yearMonth;
  }

  /**
   * @param yearMonth the yearMonth to set
   */
  public void setYearMonth(String yearMonth) {
    // yearMonth is kept as a String; no format or length is enforced at this level.
    this.yearMonth = yearMonth;
  }

  /**
   * @return the hiduke
   */
  public String getHiduke() {
    return hiduke;
  }

  /**
   * @param hiduke the hiduke to set
   */
  public void setHiduke(String hiduke) {
    this.hiduke = hiduke;
  }

  /**
   * @return the youbi
   */
  public String getYoubi() {
    return youbi;
  }

  /**
   * @param youbi the youbi to set
   */
  public void setYoubi(String youbi) {
    this.youbi = youbi;
  }

  /**
   * @return the registYmd
   */
  public Timestamp getRegistYmd() {
    // Returns the stored Timestamp itself, not a copy, so changes a caller makes through it show
    // in this domain.
    return registYmd;
  }

  /**
   * @param registYmd the registYmd to set
   */
  public void setRegistYmd(Timestamp registYmd) {
    // Stores the caller's Timestamp reference as is; later changes to that object change this
    // field too.
    this.registYmd = registYmd;
  }
  
  /**
   * @return the registName
   */
  public String getRegistName() {
    return registName;
  }

  /**
   * @param registName the registName to set
   */
  public void setRegistName(String registName) {
    this.registName = registName;
  }

  /**
   * @return the updateYmd
   */
  public Timestamp getUpdateYmd() {
    return updateYmd;
  }

  /**
   * @param updateYmd the updateYmd to set
   */
  public void setUpdateYmd(Timestamp updateYmd) {
    this.updateYmd = updateYmd;
  }
  
  /**
   * @return the updateName
   */
  public String getUpdateName() {
    return updateName;
  }

  /**
   * @param updateName the updateName to set
   */
  public void setUpdateName(String updateName) {
    this.updateName = updateName;
  }

}
