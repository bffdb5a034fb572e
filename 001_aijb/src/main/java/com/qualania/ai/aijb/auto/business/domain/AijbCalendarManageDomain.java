package com.qualania.ai.aijb.auto.business.domain;

import com.qualania.ai.aijb.base.business.domain.AbstractDomain;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * <p>
 * Class declaration to embody a calendar management entity.
 * </p>
 * 
 */
public class AijbCalendarManageDomain extends AbstractDomain implements Serializable {
  /**
   * Serial version ID.
   */
  private static final long serialVersionUID = 1L;

  /** CALENDAR_ID */
  private String calendarId;

  /** CALENDAR_NAME */
  private String calendarName;

  /** CALENDAR_REGIST_YMD */
  private Timestamp calendarRegistYmd;

  /** CALENDAR_REGIST_NAME */
  private String calendarRegistName;

  /** CALENDAR_UPDATE_YMD */
  private Timestamp calendarUpdateYmd;

  /** CALENDAR_UPDATE_NAME */
  private String calendarUpdateName;
  
  /** RELATED_CALENDAR_ID */
  private String relatedCalendarId;
  
  /** REMARKS */
  private String remarks;

  /**
   * @return the calendarId
   */
  public String getCalendarId() {
    // Getters and setters only store and return fields; nothing here validates, trims or defaults,
    // so null stays null.
    return calendarId;
  }

  /**
   * @param calendarId the calendarId to set
   */
  public void setCalendarId(String calendarId) {
    this.calendarId = calendarId;
  }

  /**
   * @return the calendarName
   */
  public String getCalendarName() {
    return calendarName;
  }

  /**
   * @param calendarName the calendarName to set
   */
  public void setCalendarName(String calendarName) {
    this.calendarName = calendarName;
  }

  /**
   * @return the calendarRegistYmd
   */
  public Timestamp getCalendarRegistYmd() {
    // Returns the stored Timestamp itself, not a copy; a caller changing it changes this domain.
    return calendarRegistYmd;
  }

  /**
   * @param calendarRegistYmd the calendarRegistYmd to set
   */
  public void setCalendarRegistYmd(Timestamp calendarRegistYmd) {
    // Keeps the caller's Timestamp reference; later changes to that object show here.
    this.calendarRegistYmd = calendarRegistYmd;
  }

  /**
   * @return the calendarRegistName
   */
  public String getCalendarRegistName() {
    return calendarRegistName;
  }

  /**
   * @param calendarRegistName the calendarRegistName to set
   */
  public void setCalendarRegistName(String calendarRegistName) {
    this.calendarRegistName = calendarRegistName;
  }

  /**
   * @return the calendarUpdateYmd
   */
  public Timestamp getCalendarUpdateYmd() {
    // Same sharing as the register timestamp: the stored object is handed out and taken in
    // directly.
    return calendarUpdateYmd;
  }

  /**
   * @param calendarUpdateYmd the calendarUpdateYmd to set
   */
  public void setCalendarUpdateYmd(Timestamp calendarUpdateYmd) {
    this.calendarUpdateYmd = calendarUpdateYmd;
  }

  /**
   * @return the calendarUpdateName
   */
  public String getCalendarUpdateName() {
    return calendarUpdateName;
  }

  /**
   * @param calendarUpdateName the calendarUpdateName to set
   */
  public void setCalendarUpdateName(String calendarUpdateName) {
    this.calendarUpdateName = calendarUpdateName;
  }

  /**
   * @return the relatedCalendarId
   */
  public String getRelatedCalendarId() {
    return relatedCalendarId;
  }

  /**
   * @param relatedCalendarId the relatedCalendarId to set
   */
  public void setRelatedCalendarId(String relatedCalendarId) {
    // Any String is accepted; nothing here checks that it names an existing calendar or differs
    // from calendarId.
    this.relatedCalendarId = relatedCalendarId;
  }

  /**
   * @return the remarks
   */
  public String getRemarks() {
    return remarks;
  }

  /**
   * @param remarks the remarks to set
   */
  public void setRemarks(String remarks) {
    this.remarks = remarks;
  }
}
