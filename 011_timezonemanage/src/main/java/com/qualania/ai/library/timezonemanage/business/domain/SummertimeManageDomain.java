package com.qualania.ai.library.timezonemanage.business.domain;

import com.qualania.ai.library.timezonemanage.business.domain.base.TimezoneManageBaseDomain;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

/**
 * Domain derived from the DTO of the summer time expression manage.<br>
 * 
 */
public class SummertimeManageDomain extends TimezoneManageBaseDomain implements Serializable {
    
    /** A serial version UID of this class */
    private static final long serialVersionUID = 1L;
    
    /** Time zone ID */
    private String timezoneId;
    
    /** Summer time start date */
    private Date summerTimeFrom;
    
    /** Summer time end date */
    private Date summerTimeTo;
    
    /** Summer time difference */
    private String summerTimeDiff;
    
    /** Register ymd */
    private Timestamp registYmd;
    
    /** Register name */
    private String registName;
    
    /** Update ymd */
    private Timestamp updateYmd;
    
    /** Update name */
    private String updateName;
    
    /**
     * @return the timezoneId
     */
    public String getTimezoneId() {
        // The time zone ID is kept as a plain string; no format or length is checked, and null is
        // accepted like every other field of this class.
        return timezoneId;
    }
    
    /**
     * @param timezoneId the timezoneId to set
     */
    public void setTimezoneId(String timezoneId) {
        this.timezoneId = timezoneId;
    }
    
    /**
     * @return the summerTimeFrom
     */
    public Date getSummerTimeFrom() {
        return summerTimeFrom;
    }
    
    /**
     * @param summerTimeFrom the summerTimeFrom to set
     */
    public void setSummerTimeFrom(Date summerTimeFrom) {
        // Stores the caller's Date object itself, not a copy, so later changes to that object also
        // change this record.
        this.summerTimeFrom = summerTimeFrom;
    }
    
    /**
     * @return the summerTimeTo
     */
    public Date getSummerTimeTo() {
        return summerTimeTo;
    }
    
    /**
     * @param summerTimeTo the summerTimeTo to set
     */
    public void setSummerTimeTo(Date summerTimeTo) {
        // Same as the start date: the reference is kept as passed, and nothing here checks that
        // the end falls after the start.
        this.summerTimeTo = summerTimeTo;
    }
    
    /**
     * @return the summerTimeDiff
     */
    public String getSummerTimeDiff() {
        return summerTimeDiff;
    }
    
    /**
     * @param summerTimeDiff the summerTimeDiff to set
     */
    public void setSummerTimeDiff(String summerTimeDiff) {
        // The difference is held as a string, so no numeric range or format is enforced at this
        // level.
        this.summerTimeDiff = summerTimeDiff;
    }
    
    /**
     * @return the registYmd
     */
    public Timestamp getRegistYmd() {
        return registYmd;
    }
    
    /**
     * @param registYmd the registYmd to set
     */
    public void setRegistYmd(Timestamp registYmd) {
        // Timestamp is mutable and kept by reference, like the two summer time dates.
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
