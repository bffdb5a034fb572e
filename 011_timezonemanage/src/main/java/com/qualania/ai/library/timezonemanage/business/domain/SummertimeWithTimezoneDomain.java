package com.qualania.ai.library.timezonemanage.business.domain;

import java.io.Serializable;

/**
 * Domain derived from the DTO of the summer time expression master.<br>
 * 
 */
public class SummertimeWithTimezoneDomain extends SummertimeManageDomain implements Serializable {
    /** A serial version UID of this class */
    private static final long serialVersionUID = 1L;
    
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
    
    /**
     * @return the timezoneName
     */
    public String getTimezoneName() {
        // These time zone fields sit on top of every summer time field inherited from
        // SummertimeManageDomain, so one object can carry both sets of values.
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
        // Sign and difference are two separate strings; nothing here checks that they agree or
        // that both are set together.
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
}
