package com.qualania.ai.akatsuki.aijm.business.domain;

import java.io.Serializable;

/**
 *<p/>
 * This class is mapped business bean receiving request from client.
 * <p/>
 *
 */
public class CalendarDateManageDomain implements Serializable{

    /**
     * Fields start as null, and setters store their argument unchanged. Keep serialVersionUID
     * fixed, or previously serialized instances stop deserializing.
     */
    private static final long serialVersionUID = -5801157945253598318L;

    /**
     * CalendarId.
     */
    private String calendarId = null;
    /**
     * Year and Month.
     */
    private String yearAndMonth = null;
    /**
     * Date.
     */
    private String hiduke = null;
    /**
     * day of the week.
     */
    private String youbi = null;
    /**
     * register name.
     */
    private String registName = null;
    /**
     * registration date.
     */
    private String registDate = null;
    /**
     * last update name.
     */
    private String updateName = null;
    /**
     * last update date.
     */
    private String updateDate = null;

    /**
     * To Get CalendarId  .
     * @return calendarId String
     */
    public String getCalendarId() {
        return calendarId;
    }

    /**
     * To Set the calendarId.
     * @param calendarId calendarId
     */
    public void setCalendarId(String calendarId) {
        this.calendarId = calendarId;
    }

    /**
     * To Get Year and Month  .
     * @return yearAndMonth String
     */
    public String getYearAndMonth() {
        // Year and month are held together in one String, separate from hiduke. Nothing here keeps
        // the two consistent with each other.
        return yearAndMonth;
    }

    /**
     * To Set the year and month.
     * @param yearAndMonth yearAndMonth
     */
    public void setYearAndMonth(String yearAndMonth) {
        this.yearAndMonth = yearAndMonth;
    }

    /**
     * To Get Date  .
     * @return hiduke String
     */
    public String getHiduke() {
        return hiduke;
    }

    /**
     * To Set the date.
     * @param hiduke date
     */
    public void setHiduke(String hiduke) {
        this.hiduke = hiduke;
    }

    /**
     * To Get day of the week  .
     * @return youbi String
     */
    public String getYoubi() {
        // youbi is stored as given and is not derived from hiduke, so the two can disagree if a
        // caller sets only one of them.
        return youbi;
    }

    /**
     * To Set the day of the week.
     * @param youbi youbi
     */
    public void setYoubi(String youbi) {
        this.youbi = youbi;
    }

    /**
     * To Get register name  .
     * @return registName String
     */
    public String getRegistName() {
        return registName;
    }

    /**
     * To Set the register name.
     * @param registName registName
     */
    public void setRegistName(String registName) {
        this.registName = registName;
    }

    /**
     * To Get registration date  .
     * @return registDate String
     */
    public String getRegistDate() {
        // Registration and update dates are Strings, not date types, so ordering or comparing them
        // depends on the format the caller writes.
        return registDate;
    }

    /**
     * To Set the registration date.
     * @param registDate registDate
     */
    public void setRegistDate(String registDate) {
        this.registDate = registDate;
    }

    /**
     * To Get last update name  .
     * @return updateName String
     */
    public String getUpdateName() {
        return updateName;
    }

    /**
     * To Set the last update name.
     * @param updateName updateName
     */
    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    /**
     * To Get last update date  .
     * @return updateDate String
     */
    public String getUpdateDate() {
        return updateDate;
    }

    /**
     * To Set the last update date.
     * @param updateDate updateDate
     */
    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }
}
