package com.qualania.ai.akatsuki.auto.domain;

import com.qualania.ai.akatsuki.business.domain.base.AbstractDomain;

/**
 * Domain class of calendar manage.
 *
 */
public class AijbCalendarManageDomain extends AbstractDomain implements java.io.Serializable {

    /** Serial version UID */
    private static final long serialVersionUID = 1L;

    /** Field corresponding to the column(CALENDAR_ID: CALENDAR ID). */
    private String calendarId;
    /** Field corresponding to the column (CALENDAR_NAME: CALENDAR NAME). */
    private String calendarName;
    /** Field corresponding to the column (CALENDAR_REGIST_YMD: CALENDAR REGISTRATION YMD). */
    private java.sql.Timestamp calendarRegistYmd;
    /** Field corresponding to the column (CALENDAR_REGIST_NAME: CALENDAR REGISTRATION NAME). */
    private String calendarRegistName;
    /** Field corresponding to the column (CALENDAR_UPDATE_YMD: CALENDAR UPDATE YMD). */
    private java.sql.Timestamp calendarUpdateYmd;
    /** Field corresponding to the column (CALENDAR_UPDATE_NAME: CALENDAR UPDATE NAME). */
    private String calendarUpdateName;
    /** Field corresponding to the column (RELATED_CALENDAR_ID: RELATED CALENDAR ID). */
    private String relatedCalendarId;
    /** Field corresponding to the column (REMARKS: REMARKS). */
    private String remarks;


    /** Field corresponding to calendarId's greaterThan column (CALENDAR_ID: CALENDAR ID). */
    private String calendarIdGreaterThan;
    
    /** Field corresponding to calendarId's greaterEqual column (CALENDAR_ID: CALENDAR ID). */
    private String calendarIdGreaterThanEqual;

    /** Field corresponding to calendarId's lessThan column (CALENDAR_ID: CALENDAR ID). */
    private String calendarIdLessThan;
    
    /** Field corresponding to calendarId's lessEqual column (CALENDAR_ID: CALENDAR ID). */
    private String calendarIdLessThanEqual;

    /** Field corresponding to calendarId's like front column (CALENDAR_ID: CALENDAR ID). */
    private String calendarIdLikeFront;
    
    /** Field corresponding to calendarName's greaterThan column (CALENDAR_NAME: CALENDAR NAME). */
    private String calendarNameGreaterThan;
    
    /** Field corresponding to calendarName's greaterEqual column (CALENDAR_NAME: CALENDAR NAME). */
    private String calendarNameGreaterThanEqual;

    /** Field corresponding to calendarName's lessThan column (CALENDAR_NAME: CALENDAR NAME). */
    private String calendarNameLessThan;
    
    /** Field corresponding to calendarName's lessEqual column (CALENDAR_NAME: CALENDAR NAME). */
    private String calendarNameLessThanEqual;

    /** Field corresponding to calendarName's like front column (CALENDAR_NAME: CALENDAR NAME). */
    private String calendarNameLikeFront;

    /** Field corresponding to calendarRegistYmd's greaterEqual column (CALENDAR_REGIST_YMD: CALENDAR REGISTRATION YMD). */
    private java.sql.Timestamp calendarRegistYmdGreaterThanEqual;
    
    /**
     * Inclusive upper bound for the registration timestamp, paired with
     * calendarRegistYmdGreaterThanEqual. Timestamp columns get only inclusive bounds here, with no
     * strict or like-front variants.
     */
    private java.sql.Timestamp calendarRegistYmdLessThanEqual;
    
    /** Field corresponding to calendarRegistName's greaterThan column (CALENDAR_REGIST_NAME: CALENDAR REGISTRATION NAME). */
    private String calendarRegistNameGreaterThan;
    
    /** Field corresponding to calendarRegistName's greaterEqual column (CALENDAR_REGIST_NAME: CALENDAR REGISTRATION NAME). */
    private String calendarRegistNameGreaterThanEqual;

    /** Field corresponding to calendarRegistName's lessThan column (CALENDAR_REGIST_NAME: CALENDAR REGISTRATION NAME). */
    private String calendarRegistNameLessThan;
    
    /** Field corresponding to calendarRegistName's lessEqual column (CALENDAR_REGIST_NAME: CALENDAR REGISTRATION NAME). */
    private String calendarRegistNameLessThanEqual;

    /** Field corresponding to calendarRegistName's like front column (CALENDAR_REGIST_NAME: CALENDAR REGISTRATION NAME). */
    private String calendarRegistNameLikeFront;

    /** Field corresponding to calendarUpdateYmd's greaterEqual column (CALENDAR_UPDATE_YMD: CALENDAR UPDATE YMD). */
    private java.sql.Timestamp calendarUpdateYmdGreaterThanEqual;
    
    /**
     * Inclusive upper bound for the update timestamp, paired with
     * calendarUpdateYmdGreaterThanEqual. As with the registration timestamp, there are no strict
     * or like-front variants.
     */
    private java.sql.Timestamp calendarUpdateYmdLessThanEqual;
    
    /** Field corresponding to calendarUpdateName's greaterThan column (CALENDAR_UPDATE_NAME: CALENDAR UPDATE NAME). */
    private String calendarUpdateNameGreaterThan;
    
    /** Field corresponding to calendarUpdateName's greaterEqual column (CALENDAR_UPDATE_NAME: CALENDAR UPDATE NAME). */
    private String calendarUpdateNameGreaterThanEqual;

    /** Field corresponding to calendarUpdateName's lessThan column (CALENDAR_UPDATE_NAME: CALENDAR UPDATE NAME). */
    private String calendarUpdateNameLessThan;
    
    /** Field corresponding to calendarUpdateName's lessEqual column (CALENDAR_UPDATE_NAME: CALENDAR UPDATE NAME). */
    private String calendarUpdateNameLessThanEqual;

    /** Field corresponding to calendarUpdateName's like front column (CALENDAR_UPDATE_NAME: CALENDAR UPDATE NAME). */
    private String calendarUpdateNameLikeFront;

    /** Field corresponding to relatedCalendarId's greaterThan column (RELATED_CALENDAR_ID: RELATED CALENDAR ID). */
    private String relatedCalendarIdGreaterThan;
    
    /** Field corresponding to relatedCalendarId's greaterEqual column (RELATED_CALENDAR_ID: RELATED CALENDAR ID). */
    private String relatedCalendarIdGreaterThanEqual;

    /** Field corresponding to relatedCalendarId's lessThan column (RELATED_CALENDAR_ID: RELATED CALENDAR ID). */
    private String relatedCalendarIdLessThan;
    
    /** Field corresponding to relatedCalendarId's lessEqual column (RELATED_CALENDAR_ID: RELATED CALENDAR ID). */
    private String relatedCalendarIdLessThanEqual;

    /** Field corresponding to relatedCalendarId's like front column (RELATED_CALENDAR_ID: RELATED CALENDAR ID). */
    private String relatedCalendarIdLikeFront;

    /** Field corresponding to remarks's greaterThan column (REMARKS: REMARKS). */
    private String remarksGreaterThan;
    
    /** Field corresponding to remarks's greaterEqual column (REMARKS: REMARKS). */
    private String remarksGreaterThanEqual;

    /** Field corresponding to remarks's lessThan column (REMARKS: REMARKS). */
    private String remarksLessThan;
    
    /** Field corresponding to remarks's lessEqual column (REMARKS: REMARKS). */
    private String remarksLessThanEqual;

    /** Field corresponding to remarks's like front column (REMARKS: REMARKS). */
    private String remarksLikeFront;
    
    /** Row number of search result (from). */
    private int rowNumFrom;
    
    /** Row number of search result (to). */
    private int rowNumTo;
    
    /** Preferred order. */
    private String preferredOrder;

    /**
     * Get the CALENDAR ID.
     */
    public String getCalendarId() {
        return calendarId;
    }


    /**
     * Set the CALENDAR ID.
     *
     * @param calendarId calendarId
     */
    public void setCalendarId(String calendarId) {
        // Stored as given. No trimming, length check or null check is done here.
        this.calendarId = calendarId;
    }

    /**
     * Get the CALENDAR NAME.
     *
     * @return calendarName
     */
    public String getCalendarName() {
        return calendarName;
    }


    /**
     * Set the CALENDAR NAME.
     *
     * @param calendarName calendarName
     */
    public void setCalendarName(String calendarName) {
        // Stored as given. No trimming, length check or null check is done here.
        this.calendarName = calendarName;
    }

    /**
     * Get the CALENDAR REGISTRATION YMD.
     *
     * @return calendarRegistYmd
     */
    public java.sql.Timestamp getCalendarRegistYmd() {
        // Returns the stored mutable Timestamp itself, not a copy.
        return calendarRegistYmd;
    }


    /**
     * Set the CALENDAR REGISTRATION YMD.
     *
     * @param calendarRegistYmd calendarRegistYmd
     */
    public void setCalendarRegistYmd(java.sql.Timestamp calendarRegistYmd) {
        // Keeps the Timestamp reference as given, so later changes to it by the caller also change
        // this field.
        this.calendarRegistYmd = calendarRegistYmd;
    }

    /**
     * Get the CALENDAR REGISTRATION NAME.
     *
     * @return calendarRegistName
     */
    public String getCalendarRegistName() {
        return calendarRegistName;
    }


    /**
     * Set the CALENDAR REGISTRATION NAME.
     *
     * @param calendarRegistName calendarRegistName
     */
    public void setCalendarRegistName(String calendarRegistName) {
        this.calendarRegistName = calendarRegistName;
    }

    /**
     * Get the CALENDAR UPDATE YMD.
     *
     * @return calendarUpdateYmd
     */
    public java.sql.Timestamp getCalendarUpdateYmd() {
        // Returns the stored mutable Timestamp itself, not a copy.
        return calendarUpdateYmd;
    }


    /**
     * Set the CALENDAR UPDATE YMD.
     *
     * @param calendarUpdateYmd calendarUpdateYmd
     */
    public void setCalendarUpdateYmd(java.sql.Timestamp calendarUpdateYmd) {
        // Keeps the Timestamp reference as given, so later changes to it by the caller also change
        // this field.
        this.calendarUpdateYmd = calendarUpdateYmd;
    }

    /**
     * Get the CALENDAR UPDATE NAME.
     *
     * @return calendarUpdateName
     */
    public String getCalendarUpdateName() {
        return calendarUpdateName;
    }


    /**
     * Set the CALENDAR UPDATE NAME.
     *
     * @param calendarUpdateName calendarUpdateName
     */
    public void setCalendarUpdateName(String calendarUpdateName) {
        this.calendarUpdateName = calendarUpdateName;
    }

    /**
     * Get the RELATED CALENDAR ID.
     *
     * @return relatedCalendarId
     */
    public String getRelatedCalendarId() {
        return relatedCalendarId;
    }


    /**
     * Set the RELATED CALENDAR ID.
     *
     * @param relatedCalendarId relatedCalendarId
     */
    public void setRelatedCalendarId(String relatedCalendarId) {
        // Stored as given. Nothing checks that it differs from calendarId.
        this.relatedCalendarId = relatedCalendarId;
    }

    /**
     * Get the REMARKS.
     *
     * @return remarks
     */
    public String getRemarks() {
        return remarks;
    }


    /**
     * Set the REMARKS.
     *
     * @param remarks remarks
     */
    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * Get the CALENDAR ID 's greater than column.
     * 
     * @return calendarIdGreaterThan
     */
    public String getCalendarIdGreaterThan() {
        return calendarIdGreaterThan;
    }

    /**
     * Set the CALENDAR ID 's greater than column.
     * 
     * @param calendarIdGreaterThan
     *            calendarIdGreaterThan
     */
    public void setCalendarIdGreaterThan(String calendarIdGreaterThan) {
        // Nothing here stops this bound and calendarIdGreaterThanEqual from both being set at
        // once. Each one is held on its own.
        this.calendarIdGreaterThan = calendarIdGreaterThan;
    }
    
    /**
     * Get the CALENDAR ID 's greater than equal column.
     * 
     * @return calendarIdGreaterThanEqual
     */
    public String getCalendarIdGreaterThanEqual() {
        return calendarIdGreaterThanEqual;
    }

    /**
     * Set the CALENDAR ID 's greater than equal column.
     * 
     * @param calendarIdGreaterThanEqual
     *            calendarIdGreaterThanEqual
     */
    public void setCalendarIdGreaterThanEqual(String calendarIdGreaterThanEqual) {
        this.calendarIdGreaterThanEqual = calendarIdGreaterThanEqual;
    }

    /**
     * Get the CALENDAR ID 's less than column.
     * 
     * @return calendarIdLessThan
     */
    public String getCalendarIdLessThan() {
        return calendarIdLessThan;
    }

    /**
     * Set the CALENDAR ID 's less than column.
     * 
     * @param calendarIdLessThan
     *            calendarIdLessThan
     */
    public void setCalendarIdLessThan(String calendarIdLessThan) {
        // Nothing here stops this bound and calendarIdLessThanEqual from both being set at once.
        // Each one is held on its own.
        this.calendarIdLessThan = calendarIdLessThan;
    }
    
    /**
     * Get the CALENDAR ID 's less than equal column.
     * 
     * @return calendarIdLessThanEqual
     */
    public String getCalendarIdLessThanEqual() {
        return calendarIdLessThanEqual;
    }

    /**
     * Set the CALENDAR ID 's less than equal column.
     * 
     * @param calendarIdLessThanEqual
     *            calendarIdLessThanEqual
     */
    public void setCalendarIdLessThanEqual(String calendarIdLessThanEqual) {
        this.calendarIdLessThanEqual = calendarIdLessThanEqual;
    }

    /**
     * Get the CALENDAR ID 's like front column.
     * 
     * @return calendarIdLikeFront
     */
    public String getCalendarIdLikeFront() {
        return calendarIdLikeFront;
    }

    /**
     * Set the CALENDAR ID 's like front column.
     * 
     * @param calendarIdLikeFront
     *            calendarIdLikeFront
     */
    public void setCalendarIdLikeFront(String calendarIdLikeFront) {
        // The value is stored exactly as given. This setter adds no wildcard and no escaping.
        this.calendarIdLikeFront = calendarIdLikeFront;
    }

    /**
     * Get the CALENDAR NAME 's greater than column.
     * 
     * @return calendarNameGreaterThan
     */
    public String getCalendarNameGreaterThan() {
        return calendarNameGreaterThan;
    }

    /**
     * Set the CALENDAR NAME 's greater than column.
     * 
     * @param calendarNameGreaterThan
     *            calendarNameGreaterThan
     */
    public void setCalendarNameGreaterThan(String calendarNameGreaterThan) {
        // Nothing here stops this bound and calendarNameGreaterThanEqual from both being set at
        // once. Each one is held on its own.
        this.calendarNameGreaterThan = calendarNameGreaterThan;
    }
    
    /**
     * Get the CALENDAR NAME 's greater than equal column.
     * 
     * @return calendarNameGreaterThanEqual
     */
    public String getCalendarNameGreaterThanEqual() {
        return calendarNameGreaterThanEqual;
    }

    /**
     * Set the CALENDAR NAME 's greater than equal column.
     * 
     * @param calendarNameGreaterThanEqual
     *            calendarNameGreaterThanEqual
     */
    public void setCalendarNameGreaterThanEqual(String calendarNameGreaterThanEqual) {
        this.calendarNameGreaterThanEqual = calendarNameGreaterThanEqual;
    }

    /**
     * Get the CALENDAR NAME 's less than column.
     * 
     * @return calendarNameLessThan
     */
    public String getCalendarNameLessThan() {
        return calendarNameLessThan;
    }

    /**
     * Set the CALENDAR NAME 's less than column.
     * 
     * @param calendarNameLessThan
     *            calendarNameLessThan
     */
    public void setCalendarNameLessThan(String calendarNameLessThan) {
        // Nothing here stops this bound and calendarNameLessThanEqual from both being set at once.
        // Each one is held on its own.
        this.calendarNameLessThan = calendarNameLessThan;
    }
    
    /**
     * Get the CALENDAR NAME 's less than equal column.
     * 
     * @return calendarNameLessThanEqual
     */
    public String getCalendarNameLessThanEqual() {
        return calendarNameLessThanEqual;
    }

    /**
     * Set the CALENDAR NAME 's less than equal column.
     * 
     * @param calendarNameLessThanEqual
     *            calendarNameLessThanEqual
     */
    public void setCalendarNameLessThanEqual(String calendarNameLessThanEqual) {
        this.calendarNameLessThanEqual = calendarNameLessThanEqual;
    }

    /**
     * Get the CALENDAR NAME 's like front column.
     * 
     * @return calendarNameLikeFront
     */
    public String getCalendarNameLikeFront() {
        return calendarNameLikeFront;
    }

    /**
     * Set the CALENDAR NAME 's like front column.
     * 
     * @param calendarNameLikeFront
     *            calendarNameLikeFront
     */
    public void setCalendarNameLikeFront(String calendarNameLikeFront) {
        // The value is stored exactly as given. This setter adds no wildcard and no escaping.
        this.calendarNameLikeFront = calendarNameLikeFront;
    }

    /**
     * Get the CALENDAR REGISTRATION YMD 's greater than equal column.
     * 
     * @return calendarRegistYmdGreaterThanEqual
     */
    public java.sql.Timestamp getCalendarRegistYmdGreaterThanEqual() {
        return calendarRegistYmdGreaterThanEqual;
    }

    /**
     * Set the CALENDAR REGISTRATION YMD 's greater than equal column.
     * 
     * @param calendarRegistYmdGreaterThanEqual
     *            calendarRegistYmdGreaterThanEqual
     */
    public void setCalendarRegistYmdGreaterThanEqual(java.sql.Timestamp calendarRegistYmdGreaterThanEqual) {
        // Keeps the reference that is passed in, not a copy. Later changes to that Timestamp by
        // the caller also move this bound.
        this.calendarRegistYmdGreaterThanEqual = calendarRegistYmdGreaterThanEqual;
    }
    
    /**
     * Returns the stored Timestamp object itself, not a copy. Because java.sql.Timestamp is
     * mutable, a caller that changes it also changes this bound.
     */
    public java.sql.Timestamp getCalendarRegistYmdLessThanEqual() {
        return calendarRegistYmdLessThanEqual;
    }

    /**
     * Keeps the reference that is passed in, so later changes to that Timestamp by the caller show
     * up here. Null is stored as given, and nothing checks the value against the lower bound.
     */
    public void setCalendarRegistYmdLessThanEqual(java.sql.Timestamp calendarRegistYmdLessThanEqual) {
        this.calendarRegistYmdLessThanEqual = calendarRegistYmdLessThanEqual;
    }

    /**
     * Get the CALENDAR REGISTRATION NAME 's greater than column.
     * 
     * @return calendarRegistNameGreaterThan
     */
    public String getCalendarRegistNameGreaterThan() {
        return calendarRegistNameGreaterThan;
    }

    /**
     * Set the CALENDAR REGISTRATION NAME 's greater than column.
     * 
     * @param calendarRegistNameGreaterThan
     *            calendarRegistNameGreaterThan
     */
    public void setCalendarRegistNameGreaterThan(String calendarRegistNameGreaterThan) {
        this.calendarRegistNameGreaterThan = calendarRegistNameGreaterThan;
    }
    
    /**
     * Get the CALENDAR REGISTRATION NAME 's greater than equal column.
     * 
     * @return calendarRegistNameGreaterThanEqual
     */
    public String getCalendarRegistNameGreaterThanEqual() {
        return calendarRegistNameGreaterThanEqual;
    }

    /**
     * Set the CALENDAR REGISTRATION NAME 's greater than equal column.
     * 
     * @param calendarRegistNameGreaterThanEqual
     *            calendarRegistNameGreaterThanEqual
     */
    public void setCalendarRegistNameGreaterThanEqual(String calendarRegistNameGreaterThanEqual) {
        this.calendarRegistNameGreaterThanEqual = calendarRegistNameGreaterThanEqual;
    }

    /**
     * Get the CALENDAR REGISTRATION NAME 's less than column.
     * 
     * @return calendarRegistNameLessThan
     */
    public String getCalendarRegistNameLessThan() {
        return calendarRegistNameLessThan;
    }

    /**
     * Set the CALENDAR REGISTRATION NAME 's less than column.
     * 
     * @param calendarRegistNameLessThan
     *            calendarRegistNameLessThan
     */
    public void setCalendarRegistNameLessThan(String calendarRegistNameLessThan) {
        this.calendarRegistNameLessThan = calendarRegistNameLessThan;
    }
    
    /**
     * Get the CALENDAR REGISTRATION NAME 's less than equal column.
     * 
     * @return calendarRegistNameLessThanEqual
     */
    public String getCalendarRegistNameLessThanEqual() {
        return calendarRegistNameLessThanEqual;
    }

    /**
     * Set the CALENDAR REGISTRATION NAME 's less than equal column.
     * 
     * @param calendarRegistNameLessThanEqual
     *            calendarRegistNameLessThanEqual
     */
    public void setCalendarRegistNameLessThanEqual(String calendarRegistNameLessThanEqual) {
        this.calendarRegistNameLessThanEqual = calendarRegistNameLessThanEqual;
    }

    /**
     * Get the CALENDAR REGISTRATION NAME 's like front column.
     * 
     * @return calendarRegistNameLikeFront
     */
    public String getCalendarRegistNameLikeFront() {
        return calendarRegistNameLikeFront;
    }

    /**
     * Set the CALENDAR REGISTRATION NAME 's like front column.
     * 
     * @param calendarRegistNameLikeFront
     *            calendarRegistNameLikeFront
     */
    public void setCalendarRegistNameLikeFront(String calendarRegistNameLikeFront) {
        // The value is stored exactly as given. This setter adds no wildcard and no escaping.
        this.calendarRegistNameLikeFront = calendarRegistNameLikeFront;
    }

    /**
     * Get the CALENDAR UPDATE YMD 's greater than equal column.
     * 
     * @return calendarUpdateYmdGreaterThanEqual
     */
    public java.sql.Timestamp getCalendarUpdateYmdGreaterThanEqual() {
        return calendarUpdateYmdGreaterThanEqual;
    }

    /**
     * Set the CALENDAR UPDATE YMD 's greater than equal column.
     * 
     * @param calendarUpdateYmdGreaterThanEqual
     *            calendarUpdateYmdGreaterThanEqual
     */
    public void setCalendarUpdateYmdGreaterThanEqual(java.sql.Timestamp calendarUpdateYmdGreaterThanEqual) {
        // Keeps the reference that is passed in, not a copy. Later changes to that Timestamp by
        // the caller also move this bound.
        this.calendarUpdateYmdGreaterThanEqual = calendarUpdateYmdGreaterThanEqual;
    }
    
    /**
     * Returns the stored Timestamp object itself, not a copy. Because java.sql.Timestamp is
     * mutable, a caller that changes it also changes this bound.
     */
    public java.sql.Timestamp getCalendarUpdateYmdLessThanEqual() {
        return calendarUpdateYmdLessThanEqual;
    }

    /**
     * Keeps the reference that is passed in, so later changes to that Timestamp by the caller show
     * up here. Null is stored as given, and nothing checks the value against the lower bound.
     */
    public void setCalendarUpdateYmdLessThanEqual(java.sql.Timestamp calendarUpdateYmdLessThanEqual) {
        this.calendarUpdateYmdLessThanEqual = calendarUpdateYmdLessThanEqual;
    }
    
    /**
     * Get the CALENDAR UPDATE NAME 's greater than column.
     * 
     * @return calendarUpdateNameGreaterThan
     */
    public String getCalendarUpdateNameGreaterThan() {
        return calendarUpdateNameGreaterThan;
    }

    /**
     * Set the CALENDAR UPDATE NAME 's greater than column.
     * 
     * @param calendarUpdateNameGreaterThan
     *            calendarUpdateNameGreaterThan
     */
    public void setCalendarUpdateNameGreaterThan(String calendarUpdateNameGreaterThan) {
        this.calendarUpdateNameGreaterThan = calendarUpdateNameGreaterThan;
    }
    
    /**
     * Get the CALENDAR UPDATE NAME 's greater than equal column.
     * 
     * @return calendarUpdateNameGreaterThanEqual
     */
    public String getCalendarUpdateNameGreaterThanEqual() {
        return calendarUpdateNameGreaterThanEqual;
    }

    /**
     * Set the CALENDAR UPDATE NAME 's greater than equal column.
     * 
     * @param calendarUpdateNameGreaterThanEqual
     *            calendarUpdateNameGreaterThanEqual
     */
    public void setCalendarUpdateNameGreaterThanEqual(String calendarUpdateNameGreaterThanEqual) {
        this.calendarUpdateNameGreaterThanEqual = calendarUpdateNameGreaterThanEqual;
    }

    /**
     * Get the CALENDAR UPDATE NAME 's less than column.
     * 
     * @return calendarUpdateNameLessThan
     */
    public String getCalendarUpdateNameLessThan() {
        return calendarUpdateNameLessThan;
    }

    /**
     * Set the CALENDAR UPDATE NAME 's less than column.
     * 
     * @param calendarUpdateNameLessThan
     *            calendarUpdateNameLessThan
     */
    public void setCalendarUpdateNameLessThan(String calendarUpdateNameLessThan) {
        this.calendarUpdateNameLessThan = calendarUpdateNameLessThan;
    }
    
    /**
     * Get the CALENDAR UPDATE NAME 's less than equal column.
     * 
     * @return calendarUpdateNameLessThanEqual
     */
    public String getCalendarUpdateNameLessThanEqual() {
        return calendarUpdateNameLessThanEqual;
    }

    /**
     * Set the CALENDAR UPDATE NAME 's less than equal column.
     * 
     * @param calendarUpdateNameLessThanEqual
     *            calendarUpdateNameLessThanEqual
     */
    public void setCalendarUpdateNameLessThanEqual(String calendarUpdateNameLessThanEqual) {
        this.calendarUpdateNameLessThanEqual = calendarUpdateNameLessThanEqual;
    }

    /**
     * Get the CALENDAR UPDATE NAME 's like front column.
     * 
     * @return calendarUpdateNameLikeFront
     */
    public String getCalendarUpdateNameLikeFront() {
        return calendarUpdateNameLikeFront;
    }

    /**
     * Set the CALENDAR UPDATE NAME 's like front column.
     * 
     * @param calendarUpdateNameLikeFront
     *            calendarUpdateNameLikeFront
     */
    public void setCalendarUpdateNameLikeFront(String calendarUpdateNameLikeFront) {
        // The value is stored exactly as given. This setter adds no wildcard and no escaping.
        this.calendarUpdateNameLikeFront = calendarUpdateNameLikeFront;
    }

    /**
     * Get the RELATED CALENDAR ID 's greater than column.
     * 
     * @return relatedCalendarIdGreaterThan
     */
    public String getRelatedCalendarIdGreaterThan() {
        return relatedCalendarIdGreaterThan;
    }

    /**
     * Set the RELATED CALENDAR ID 's greater than column.
     * 
     * @param relatedCalendarIdGreaterThan
     *            relatedCalendarIdGreaterThan
     */
    public void setRelatedCalendarIdGreaterThan(String relatedCalendarIdGreaterThan) {
        this.relatedCalendarIdGreaterThan = relatedCalendarIdGreaterThan;
    }
    
    /**
     * Get the RELATED CALENDAR ID 's greater than equal column.
     * 
     * @return relatedCalendarIdGreaterThanEqual
     */
    public String getRelatedCalendarIdGreaterThanEqual() {
        return relatedCalendarIdGreaterThanEqual;
    }

    /**
     * Set the RELATED CALENDAR ID 's greater than equal column.
     * 
     * @param relatedCalendarIdGreaterThanEqual
     *            relatedCalendarIdGreaterThanEqual
     */
    public void setRelatedCalendarIdGreaterThanEqual(String relatedCalendarIdGreaterThanEqual) {
        this.relatedCalendarIdGreaterThanEqual = relatedCalendarIdGreaterThanEqual;
    }

    /**
     * Get the RELATED CALENDAR ID 's less than column.
     * 
     * @return relatedCalendarIdLessThan
     */
    public String getRelatedCalendarIdLessThan() {
        return relatedCalendarIdLessThan;
    }

    /**
     * Set the RELATED CALENDAR ID 's less than column.
     * 
     * @param relatedCalendarIdLessThan
     *            relatedCalendarIdLessThan
     */
    public void setRelatedCalendarIdLessThan(String relatedCalendarIdLessThan) {
        this.relatedCalendarIdLessThan = relatedCalendarIdLessThan;
    }
    
    /**
     * Get the RELATED CALENDAR ID 's less than equal column.
     * 
     * @return relatedCalendarIdLessThanEqual
     */
    public String getRelatedCalendarIdLessThanEqual() {
        return relatedCalendarIdLessThanEqual;
    }

    /**
     * Set the RELATED CALENDAR ID 's less than equal column.
     * 
     * @param relatedCalendarIdLessThanEqual
     *            relatedCalendarIdLessThanEqual
     */
    public void setRelatedCalendarIdLessThanEqual(String relatedCalendarIdLessThanEqual) {
        this.relatedCalendarIdLessThanEqual = relatedCalendarIdLessThanEqual;
    }

    /**
     * Get the RELATED CALENDAR ID 's like front column.
     * 
     * @return relatedCalendarIdLikeFront
     */
    public String getRelatedCalendarIdLikeFront() {
        return relatedCalendarIdLikeFront;
    }

    /**
     * Set the RELATED CALENDAR ID 's like front column.
     * 
     * @param relatedCalendarIdLikeFront
     *            relatedCalendarIdLikeFront
     */
    public void setRelatedCalendarIdLikeFront(String relatedCalendarIdLikeFront) {
        // The value is stored exactly as given. This setter adds no wildcard and no escaping.
        this.relatedCalendarIdLikeFront = relatedCalendarIdLikeFront;
    }

    /**
     * Get the REMARKS 's greater than column.
     * 
     * @return remarksGreaterThan
     */
    public String getRemarksGreaterThan() {
        return remarksGreaterThan;
    }

    /**
     * Set the REMARKS 's greater than column.
     * 
     * @param remarksGreaterThan
     *            remarksGreaterThan
     */
    public void setRemarksGreaterThan(String remarksGreaterThan) {
        this.remarksGreaterThan = remarksGreaterThan;
    }
    
    /**
     * Get the REMARKS 's greater than equal column.
     * 
     * @return remarksGreaterThanEqual
     */
    public String getRemarksGreaterThanEqual() {
        return remarksGreaterThanEqual;
    }

    /**
     * Set the REMARKS 's greater than equal column.
     * 
     * @param remarksGreaterThanEqual
     *            remarksGreaterThanEqual
     */
    public void setRemarksGreaterThanEqual(String remarksGreaterThanEqual) {
        this.remarksGreaterThanEqual = remarksGreaterThanEqual;
    }

    /**
     * Get the REMARKS 's less than column.
     * 
     * @return remarksLessThan
     */
    public String getRemarksLessThan() {
        return remarksLessThan;
    }

    /**
     * Set the REMARKS 's less than column.
     * 
     * @param remarksLessThan
     *            remarksLessThan
     */
    public void setRemarksLessThan(String remarksLessThan) {
        this.remarksLessThan = remarksLessThan;
    }
    
    /**
     * Get the REMARKS 's less than equal column.
     * 
     * @return remarksLessThanEqual
     */
    public String getRemarksLessThanEqual() {
        return remarksLessThanEqual;
    }

    /**
     * Set the REMARKS 's less than equal column.
     * 
     * @param remarksLessThanEqual
     *            remarksLessThanEqual
     */
    public void setRemarksLessThanEqual(String remarksLessThanEqual) {
        this.remarksLessThanEqual = remarksLessThanEqual;
    }

    /**
     * Get the REMARKS 's like front column.
     * 
     * @return remarksLikeFront
     */
    public String getRemarksLikeFront() {
        return remarksLikeFront;
    }

    /**
     * Set the REMARKS 's like front column.
     * 
     * @param remarksLikeFront
     *            remarksLikeFront
     */
    public void setRemarksLikeFront(String remarksLikeFront) {
        // The value is stored exactly as given. This setter adds no wildcard and no escaping.
        this.remarksLikeFront = remarksLikeFront;
    }

    /**
     * rowNumFrom is a primitive int, so it reads 0 until it is set. An explicit 0 cannot be told
     * apart from an unset value.
     */
    public int getRowNumFrom() {
        return rowNumFrom;
    }

    /**
     * Any int is stored without a range check, including negatives or a value above rowNumTo.
     */
    public void setRowNumFrom(int rowNumFrom) {
        this.rowNumFrom = rowNumFrom;
    }

    /**
     * rowNumTo is a primitive int, so it reads 0 until it is set. An explicit 0 cannot be told
     * apart from an unset value.
     */
    public int getRowNumTo() {
        return rowNumTo;
    }

    /**
     * Nothing checks this against rowNumFrom. A "to" value smaller than "from" is kept as given.
     */
    public void setRowNumTo(int rowNumTo) {
        this.rowNumTo = rowNumTo;
    }

    /**
     * Returns null until it is set. The text is held exactly as it was supplied.
     */
    public String getPreferredOrder() {
        return preferredOrder;
    }

    /**
     * The string is stored without any validation of its content or format.
     */
    public void setPreferredOrder(String preferredOrder) {
        this.preferredOrder = preferredOrder;
    }
}
