package com.qualania.ai.library.timezonemanage.business.domain;

import com.qualania.ai.library.timezonemanage.business.domain.base.TimezoneManageBaseDomain;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Domain derived from the DTO of the time difference expression information manage.<br>
 * 
 */
public class TimezoneManageDomain extends TimezoneManageBaseDomain implements Serializable {
    
    /** A serial version UID of this class */
    private static final long serialVersionUID = 1L;
    
    /** Time zone ID */
    private String timezoneId;
    
    /** Time zone name */
    private String timezoneName;
    
    /** Show flag */
    private String dispDefaultFlag;
    
    /** Time difference sign */
    private String timeDiffSign;
    
    /** Time difference */
    private String timeDiff;
    
    /** Remark */
    private String remark;
    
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
        // This class is not a parent of SummertimeWithTimezoneDomain. Several fields share names
        // with that class, but the only common type is the base domain.
        return timezoneId;
    }

    /**
     * @param timezoneId the timezoneId to set
     */
    public void setTimezoneId(String timezoneId) {
        // No setter in this class validates its input; null and empty strings are stored as given.
        this.timezoneId = timezoneId;
    }

    /**
     * @return the timezoneName
     */
    public String getTimezoneName() {
        return timezoneName;
    }

    /**
     * @param timezoneName the timezoneName to set
     */
    public void setTimezoneName(String timezoneName) {
        this.timezoneName = timezoneName;
    }

    /**
     * @return the dispDefaultFlag
     */
    public String getDispDefaultFlag() {
        return dispDefaultFlag;
    }

    /**
     * @param dispDefaultFlag the dispDefaultFlag to set
     */
    public void setDispDefaultFlag(String dispDefaultFlag) {
        // The flag is a free string, and this class defines no allowed values for it.
        this.dispDefaultFlag = dispDefaultFlag;
    }

    /**
     * @return the timeDiffSign
     */
    public String getTimeDiffSign() {
        return timeDiffSign;
    }

    /**
     * @param timeDiffSign the timeDiffSign to set
     */
    public void setTimeDiffSign(String timeDiffSign) {
        // Sign and magnitude are stored apart, both as strings, so a caller must set both to
        // describe a full offset.
        this.timeDiffSign = timeDiffSign;
    }

    /**
     * @return the timeDiff
     */
    public String getTimeDiff() {
        return timeDiff;
    }

    /**
     * @param timeDiff the timeDiff to set
     */
    public void setTimeDiff(String timeDiff) {
        this.timeDiff = timeDiff;
    }

    /**
     * @return the remark
     */
    public String getRemark() {
        return remark;
    }

    /**
     * @param remark the remark to set
     */
    public void setRemark(String remark) {
        this.remark = remark;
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
        // The Timestamp is stored by reference, not copied, so changing the passed object later
        // changes this record too.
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
