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

  /** Greater Than condition of calendarId. */
  private String calendarIdGreaterThan;

  /** Greater Than Equal condition of calendarId. */
  private String calendarIdGreaterThanEqual;

  /** Less Than condition of calendarId. */
  private String calendarIdLessThan;

  /** Less Than Equal condition of calendarId. */
  private String calendarIdLessThanEqual;

  /** Like Front condition of calendarId. */
  private String calendarIdLikeFront;

  /** Greater Than condition of yearMonth. */
  private String yearMonthGreaterThan;

  /** Greater Than Equal condition of yearMonth. */
  private String yearMonthGreaterThanEqual;

  /** Less Than condition of yearMonth. */
  private String yearMonthLessThan;

  /** Less Than Equal condition of yearMonth. */
  private String yearMonthLessThanEqual;

  /** Like Front condition of yearMonth. */
  private String yearMonthLikeFront;

  /** Greater Than condition of hiduke. */
  private String hidukeGreaterThan;

  /** Greater Than Equal condition of hiduke. */
  private String hidukeGreaterThanEqual;

  /** Less Than condition of hiduke. */
  private String hidukeLessThan;

  /** Less Than Equal condition of hiduke. */
  private String hidukeLessThanEqual;

  /** Like Front condition of hiduke. */
  private String hidukeLikeFront;

  /** Greater Than condition of youbi. */
  private String youbiGreaterThan;

  /** Greater Than Equal condition of youbi. */
  private String youbiGreaterThanEqual;

  /** Less Than condition of youbi. */
  private String youbiLessThan;

  /** Less Than Equal condition of youbi. */
  private String youbiLessThanEqual;

  /** Like Front condition of youbi. */
  private String youbiLikeFront;

  /** Greater Than Equal condition of registYmd. */
  private Timestamp registYmdGreaterThanEqual;

  /** Less Than Equal condition of registYmd. */
  private Timestamp registYmdLessThanEqual;

  /** Greater Than condition of registName. */
  private String registNameGreaterThan;

  /** Greater Than Equal condition of registName. */
  private String registNameGreaterThanEqual;

  /** Less Than condition of registName. */
  private String registNameLessThan;

  /** Less Than Equal condition of registName. */
  private String registNameLessThanEqual;

  /** Like Front condition of registName. */
  private String registNameLikeFront;

  /** Greater Than Equal condition of updateYmd. */
  private Timestamp updateYmdGreaterThanEqual;

  /** Less Than Equal condition of updateYmd. */
  private Timestamp updateYmdLessThanEqual;

  /** Greater Than condition of updateName. */
  private String updateNameGreaterThan;

  /** Greater Than Equal condition of updateName. */
  private String updateNameGreaterThanEqual;

  /** Less Than condition of updateName. */
  private String updateNameLessThan;

  /** Less Than Equal condition of updateName. */
  private String updateNameLessThanEqual;

  /** Like Front condition of updateName. */
  private String updateNameLikeFront;

  /** row number of search result (from). */
  private int rowNumFrom;

  /** row number of search result (to). */
  private int rowNumTo;

  /** preferred order. */
  private String preferredOrder;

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

  /** Get the Greater Than condition of calendarId. */
  public String getCalendarIdGreaterThan() {
    return calendarIdGreaterThan;
  }

  /** Set the Greater Than condition of calendarId. */
  public void setCalendarIdGreaterThan(String calendarIdGreaterThan) {
    this.calendarIdGreaterThan = calendarIdGreaterThan;
  }

  /** Get the Greater Than Equal condition of calendarId. */
  public String getCalendarIdGreaterThanEqual() {
    return calendarIdGreaterThanEqual;
  }

  /** Set the Greater Than Equal condition of calendarId. */
  public void setCalendarIdGreaterThanEqual(String calendarIdGreaterThanEqual) {
    this.calendarIdGreaterThanEqual = calendarIdGreaterThanEqual;
  }

  /** Get the Less Than condition of calendarId. */
  public String getCalendarIdLessThan() {
    return calendarIdLessThan;
  }

  /** Set the Less Than condition of calendarId. */
  public void setCalendarIdLessThan(String calendarIdLessThan) {
    this.calendarIdLessThan = calendarIdLessThan;
  }

  /** Get the Less Than Equal condition of calendarId. */
  public String getCalendarIdLessThanEqual() {
    return calendarIdLessThanEqual;
  }

  /** Set the Less Than Equal condition of calendarId. */
  public void setCalendarIdLessThanEqual(String calendarIdLessThanEqual) {
    this.calendarIdLessThanEqual = calendarIdLessThanEqual;
  }

  /** Get the Like Front condition of calendarId. */
  public String getCalendarIdLikeFront() {
    return calendarIdLikeFront;
  }

  /** Set the Like Front condition of calendarId. */
  public void setCalendarIdLikeFront(String calendarIdLikeFront) {
    this.calendarIdLikeFront = calendarIdLikeFront;
  }

  /** Get the Greater Than condition of yearMonth. */
  public String getYearMonthGreaterThan() {
    return yearMonthGreaterThan;
  }

  /** Set the Greater Than condition of yearMonth. */
  public void setYearMonthGreaterThan(String yearMonthGreaterThan) {
    this.yearMonthGreaterThan = yearMonthGreaterThan;
  }

  /** Get the Greater Than Equal condition of yearMonth. */
  public String getYearMonthGreaterThanEqual() {
    return yearMonthGreaterThanEqual;
  }

  /** Set the Greater Than Equal condition of yearMonth. */
  public void setYearMonthGreaterThanEqual(String yearMonthGreaterThanEqual) {
    this.yearMonthGreaterThanEqual = yearMonthGreaterThanEqual;
  }

  /** Get the Less Than condition of yearMonth. */
  public String getYearMonthLessThan() {
    return yearMonthLessThan;
  }

  /** Set the Less Than condition of yearMonth. */
  public void setYearMonthLessThan(String yearMonthLessThan) {
    this.yearMonthLessThan = yearMonthLessThan;
  }

  /** Get the Less Than Equal condition of yearMonth. */
  public String getYearMonthLessThanEqual() {
    return yearMonthLessThanEqual;
  }

  /** Set the Less Than Equal condition of yearMonth. */
  public void setYearMonthLessThanEqual(String yearMonthLessThanEqual) {
    this.yearMonthLessThanEqual = yearMonthLessThanEqual;
  }

  /** Get the Like Front condition of yearMonth. */
  public String getYearMonthLikeFront() {
    return yearMonthLikeFront;
  }

  /** Set the Like Front condition of yearMonth. */
  public void setYearMonthLikeFront(String yearMonthLikeFront) {
    this.yearMonthLikeFront = yearMonthLikeFront;
  }

  /** Get the Greater Than condition of hiduke. */
  public String getHidukeGreaterThan() {
    return hidukeGreaterThan;
  }

  /** Set the Greater Than condition of hiduke. */
  public void setHidukeGreaterThan(String hidukeGreaterThan) {
    this.hidukeGreaterThan = hidukeGreaterThan;
  }

  /** Get the Greater Than Equal condition of hiduke. */
  public String getHidukeGreaterThanEqual() {
    return hidukeGreaterThanEqual;
  }

  /** Set the Greater Than Equal condition of hiduke. */
  public void setHidukeGreaterThanEqual(String hidukeGreaterThanEqual) {
    this.hidukeGreaterThanEqual = hidukeGreaterThanEqual;
  }

  /** Get the Less Than condition of hiduke. */
  public String getHidukeLessThan() {
    return hidukeLessThan;
  }

  /** Set the Less Than condition of hiduke. */
  public void setHidukeLessThan(String hidukeLessThan) {
    this.hidukeLessThan = hidukeLessThan;
  }

  /** Get the Less Than Equal condition of hiduke. */
  public String getHidukeLessThanEqual() {
    return hidukeLessThanEqual;
  }

  /** Set the Less Than Equal condition of hiduke. */
  public void setHidukeLessThanEqual(String hidukeLessThanEqual) {
    this.hidukeLessThanEqual = hidukeLessThanEqual;
  }

  /** Get the Like Front condition of hiduke. */
  public String getHidukeLikeFront() {
    return hidukeLikeFront;
  }

  /** Set the Like Front condition of hiduke. */
  public void setHidukeLikeFront(String hidukeLikeFront) {
    this.hidukeLikeFront = hidukeLikeFront;
  }

  /** Get the Greater Than condition of youbi. */
  public String getYoubiGreaterThan() {
    return youbiGreaterThan;
  }

  /** Set the Greater Than condition of youbi. */
  public void setYoubiGreaterThan(String youbiGreaterThan) {
    this.youbiGreaterThan = youbiGreaterThan;
  }

  /** Get the Greater Than Equal condition of youbi. */
  public String getYoubiGreaterThanEqual() {
    return youbiGreaterThanEqual;
  }

  /** Set the Greater Than Equal condition of youbi. */
  public void setYoubiGreaterThanEqual(String youbiGreaterThanEqual) {
    this.youbiGreaterThanEqual = youbiGreaterThanEqual;
  }

  /** Get the Less Than condition of youbi. */
  public String getYoubiLessThan() {
    return youbiLessThan;
  }

  /** Set the Less Than condition of youbi. */
  public void setYoubiLessThan(String youbiLessThan) {
    this.youbiLessThan = youbiLessThan;
  }

  /** Get the Less Than Equal condition of youbi. */
  public String getYoubiLessThanEqual() {
    return youbiLessThanEqual;
  }

  /** Set the Less Than Equal condition of youbi. */
  public void setYoubiLessThanEqual(String youbiLessThanEqual) {
    this.youbiLessThanEqual = youbiLessThanEqual;
  }

  /** Get the Like Front condition of youbi. */
  public String getYoubiLikeFront() {
    return youbiLikeFront;
  }

  /** Set the Like Front condition of youbi. */
  public void setYoubiLikeFront(String youbiLikeFront) {
    this.youbiLikeFront = youbiLikeFront;
  }

  /** Get the Greater Than Equal condition of registYmd. */
  public Timestamp getRegistYmdGreaterThanEqual() {
    return registYmdGreaterThanEqual;
  }

  /** Set the Greater Than Equal condition of registYmd. */
  public void setRegistYmdGreaterThanEqual(Timestamp registYmdGreaterThanEqual) {
    this.registYmdGreaterThanEqual = registYmdGreaterThanEqual;
  }

  /** Get the Less Than Equal condition of registYmd. */
  public Timestamp getRegistYmdLessThanEqual() {
    return registYmdLessThanEqual;
  }

  /** Set the Less Than Equal condition of registYmd. */
  public void setRegistYmdLessThanEqual(Timestamp registYmdLessThanEqual) {
    this.registYmdLessThanEqual = registYmdLessThanEqual;
  }

  /** Get the Greater Than condition of registName. */
  public String getRegistNameGreaterThan() {
    return registNameGreaterThan;
  }

  /** Set the Greater Than condition of registName. */
  public void setRegistNameGreaterThan(String registNameGreaterThan) {
    this.registNameGreaterThan = registNameGreaterThan;
  }

  /** Get the Greater Than Equal condition of registName. */
  public String getRegistNameGreaterThanEqual() {
    return registNameGreaterThanEqual;
  }

  /** Set the Greater Than Equal condition of registName. */
  public void setRegistNameGreaterThanEqual(String registNameGreaterThanEqual) {
    this.registNameGreaterThanEqual = registNameGreaterThanEqual;
  }

  /** Get the Less Than condition of registName. */
  public String getRegistNameLessThan() {
    return registNameLessThan;
  }

  /** Set the Less Than condition of registName. */
  public void setRegistNameLessThan(String registNameLessThan) {
    this.registNameLessThan = registNameLessThan;
  }

  /** Get the Less Than Equal condition of registName. */
  public String getRegistNameLessThanEqual() {
    return registNameLessThanEqual;
  }

  /** Set the Less Than Equal condition of registName. */
  public void setRegistNameLessThanEqual(String registNameLessThanEqual) {
    this.registNameLessThanEqual = registNameLessThanEqual;
  }

  /** Get the Like Front condition of registName. */
  public String getRegistNameLikeFront() {
    return registNameLikeFront;
  }

  /** Set the Like Front condition of registName. */
  public void setRegistNameLikeFront(String registNameLikeFront) {
    this.registNameLikeFront = registNameLikeFront;
  }

  /** Get the Greater Than Equal condition of updateYmd. */
  public Timestamp getUpdateYmdGreaterThanEqual() {
    return updateYmdGreaterThanEqual;
  }

  /** Set the Greater Than Equal condition of updateYmd. */
  public void setUpdateYmdGreaterThanEqual(Timestamp updateYmdGreaterThanEqual) {
    this.updateYmdGreaterThanEqual = updateYmdGreaterThanEqual;
  }

  /** Get the Less Than Equal condition of updateYmd. */
  public Timestamp getUpdateYmdLessThanEqual() {
    return updateYmdLessThanEqual;
  }

  /** Set the Less Than Equal condition of updateYmd. */
  public void setUpdateYmdLessThanEqual(Timestamp updateYmdLessThanEqual) {
    this.updateYmdLessThanEqual = updateYmdLessThanEqual;
  }

  /** Get the Greater Than condition of updateName. */
  public String getUpdateNameGreaterThan() {
    return updateNameGreaterThan;
  }

  /** Set the Greater Than condition of updateName. */
  public void setUpdateNameGreaterThan(String updateNameGreaterThan) {
    this.updateNameGreaterThan = updateNameGreaterThan;
  }

  /** Get the Greater Than Equal condition of updateName. */
  public String getUpdateNameGreaterThanEqual() {
    return updateNameGreaterThanEqual;
  }

  /** Set the Greater Than Equal condition of updateName. */
  public void setUpdateNameGreaterThanEqual(String updateNameGreaterThanEqual) {
    this.updateNameGreaterThanEqual = updateNameGreaterThanEqual;
  }

  /** Get the Less Than condition of updateName. */
  public String getUpdateNameLessThan() {
    return updateNameLessThan;
  }

  /** Set the Less Than condition of updateName. */
  public void setUpdateNameLessThan(String updateNameLessThan) {
    this.updateNameLessThan = updateNameLessThan;
  }

  /** Get the Less Than Equal condition of updateName. */
  public String getUpdateNameLessThanEqual() {
    return updateNameLessThanEqual;
  }

  /** Set the Less Than Equal condition of updateName. */
  public void setUpdateNameLessThanEqual(String updateNameLessThanEqual) {
    this.updateNameLessThanEqual = updateNameLessThanEqual;
  }

  /** Get the Like Front condition of updateName. */
  public String getUpdateNameLikeFront() {
    return updateNameLikeFront;
  }

  /** Set the Like Front condition of updateName. */
  public void setUpdateNameLikeFront(String updateNameLikeFront) {
    this.updateNameLikeFront = updateNameLikeFront;
  }

  /** Get the row number of search result (from). */
  public int getRowNumFrom() {
    return rowNumFrom;
  }

  /** Set the row number of search result (from). */
  public void setRowNumFrom(int rowNumFrom) {
    this.rowNumFrom = rowNumFrom;
  }

  /** Get the row number of search result (to). */
  public int getRowNumTo() {
    return rowNumTo;
  }

  /** Set the row number of search result (to). */
  public void setRowNumTo(int rowNumTo) {
    this.rowNumTo = rowNumTo;
  }

  /** Get the preferred order. */
  public String getPreferredOrder() {
    return preferredOrder;
  }

  /** Set the preferred order. */
  public void setPreferredOrder(String preferredOrder) {
    this.preferredOrder = preferredOrder;
  }

}
