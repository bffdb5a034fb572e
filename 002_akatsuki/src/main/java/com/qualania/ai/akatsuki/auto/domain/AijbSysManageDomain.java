package com.qualania.ai.akatsuki.auto.domain;

import com.qualania.ai.akatsuki.business.domain.base.AbstractDomain;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

/**
 * The Class Aijb_Sys_Manage domain.
 */
public class AijbSysManageDomain extends AbstractDomain implements Serializable {
    
    /** The serialVersionUID. */
    private static final long serialVersionUID = 1L;
    
    /** System ID. */
    private String systemId;
    
    /** System Name. */
    private String systemName;
    
    /** System Available Flg. */
    private String systemAvailableFlag;
    
    /** Flag of All Stop Process. */
    private String allProcStopFlag;
    
    /** Date From. */
    private Date allProcStopDate;
    
    /** Date To. */
    private Date allProcStopReleaseDate;
    
    /** Job hm from. */
    private String jobHmFrom;
    
    /** Registered datetime. */
    private Timestamp sysRegistYmd;
    
    /** Registered by. */
    private String sysRegistName;
    
    /** Updated datetime. */
    private Timestamp sysUpdateYmd;
    
    /** Update by. */
    private String sysUpdateName;
    
    /** System ID. */
    private String systemIdGreaterThan;
    
    /** System ID. */
    private String systemIdGreaterThanEqual;
    
    /** System ID. */
    private String systemIdLessThan;
    
    /** System ID. */
    private String systemIdLessThanEqual;
    
    /** System ID. */
    private String systemIdLikeFront;
    
    /** System Name. */
    private String systemNameGreaterThan;
    
    /** System Name. */
    private String systemNameGreaterThanEqual;
    
    /** System Name. */
    private String systemNameLessThan;
    
    /** System Name. */
    private String systemNameLessThanEqual;
    
    /** System Name. */
    private String systemNameLikeFront;
    
    /** System Available Flg. */
    private String systemAvailableFlagGreaterThan;
    
    /** System Available Flg. */
    private String systemAvailableFlagGreaterThanEqual;
    
    /** System Available Flg. */
    private String systemAvailableFlagLessThan;
    
    /** System Available Flg. */
    private String systemAvailableFlagLessThanEqual;
    
    /** System Available Flg. */
    private String systemAvailableFlagLikeFront;
    
    /** Flag of All Stop Process. */
    private String allProcStopFlagGreaterThan;
    
    /** Flag of All Stop Process. */
    private String allProcStopFlagGreaterThanEqual;
    
    /** Flag of All Stop Process. */
    private String allProcStopFlagLessThan;
    
    /** Flag of All Stop Process. */
    private String allProcStopFlagLessThanEqual;
    
    /** Flag of All Stop Process. */
    private String allProcStopFlagLikeFront;
    
    /** Date From. */
    private Date allProcStopDateGreaterThanEqual;
    
    /** Date From. */
    private Date allProcStopDateLessThanEqual;
    
    /** Date To. */
    private Date allProcStopReleaseDateGreaterThanEqual;
    
    /** Date To. */
    private Date allProcStopReleaseDateLessThanEqual;
    
    /** Job hm from. */
    private String jobHmFromGreaterThan;
    
    /** Job hm from. */
    private String jobHmFromGreaterThanEqual;
    
    /** Job hm from. */
    private String jobHmFromLessThan;
    
    /** Job hm from. */
    private String jobHmFromLessThanEqual;
    
    /** Job hm from. */
    private String jobHmFromLikeFront;
    
    /** Registered datetime. */
    private Timestamp sysRegistYmdGreaterThanEqual;
    
    /** Registered datetime. */
    private Timestamp sysRegistYmdLessThanEqual;
    
    /** Registered by. */
    private String sysRegistNameGreaterThan;
    
    /** Registered by. */
    private String sysRegistNameGreaterThanEqual;
    
    /** Registered by. */
    private String sysRegistNameLessThan;
    
    /** Registered by. */
    private String sysRegistNameLessThanEqual;
    
    /** Registered by. */
    private String sysRegistNameLikeFront;
    
    /** Updated datetime. */
    private Timestamp sysUpdateYmdGreaterThanEqual;
    
    /** Updated datetime. */
    private Timestamp sysUpdateYmdLessThanEqual;
    
    /** Update by. */
    private String sysUpdateNameGreaterThan;
    
    /** Update by. */
    private String sysUpdateNameGreaterThanEqual;
    
    /** Update by. */
    private String sysUpdateNameLessThan;
    
    /** Update by. */
    private String sysUpdateNameLessThanEqual;
    
    /** Update by. */
    private String sysUpdateNameLikeFront;

    /** Row Number From. */
    private int rowNumFrom;
    
    /** Row Number To. */
    private int rowNumTo;
    
    /** Preferred Order. */
    private String preferredOrder;

    /**
     * Gets the system ID.
     * 
     * @return the system ID
     */
    public String getSystemId() {
        // This returns null until a value is set. Every String and date field of this class starts
        // out null.
        return this.systemId;
    }

    /**
     * Sets the system ID.
     * 
     * @param pSystemId
     *            the system ID
     */
    public void setSystemId(String pSystemId) {
        // The value is stored as given, with no trimming or length check, so an empty string stays
        // distinct from null.
        this.systemId = pSystemId;
    }

    /**
     * Gets the system Name.
     * 
     * @return the system Name
     */
    public String getSystemName() {
        return this.systemName;
    }

    /**
     * Sets the system Name.
     * 
     * @param pSystemName
     *            the system Name
     */
    public void setSystemName(String pSystemName) {
        this.systemName = pSystemName;
    }

    /**
     * Gets the system Available Flg.
     * 
     * @return the system Available Flg
     */
    public String getSystemAvailableFlag() {
        return this.systemAvailableFlag;
    }

    /**
     * Sets the system Available Flg.
     * 
     * @param pSystemAvailableFlg
     *            the system Available Flg
     */
    public void setSystemAvailableFlag(String pSystemAvailableFlg) {
        // Any string is accepted, and this class does not limit the flag to particular values.
        this.systemAvailableFlag = pSystemAvailableFlg;
    }

    /**
     * Gets the flag of All Stop Process.
     * 
     * @return the flag of All Stop Process
     */
    public String getAllProcStopFlag() {
        return this.allProcStopFlag;
    }

    /**
     * Sets the flag of All Stop Process.
     * 
     * @param pallProcStopFlag
     *            the flag of All Stop Process
     */
    public void setAllProcStopFlag(String pallProcStopFlag) {
        // Any string is accepted, and this class does not limit the flag to particular values.
        this.allProcStopFlag = pallProcStopFlag;
    }

    /**
     * Gets the All Stop From DateTime.
     * 
     * @return the All Stop From DateTime
     */
    public Date getAllProcStopDate() {
        // This returns the same Date instance the setter received, not a copy, so a caller that
        // changes the returned object also changes the state held here.
        return this.allProcStopDate;
    }

    /**
     * Sets the All Stop From DateTime.
     * 
     * @param pAllStopFromDate
     *            the all stop from date
     */
    public void setAllProcStopDate(Date pAllStopFromDate) {
        // The caller's Date is kept by reference, so later changes to it show through this field.
        // Nothing here requires this date to come before allProcStopReleaseDate.
        this.allProcStopDate = pAllStopFromDate;
    }

    /**
     * Gets the All Stop To DateTime.
     * 
     * @return the All Stop To DateTime
     */
    public Date getAllProcStopReleaseDate() {
        return this.allProcStopReleaseDate;
    }

    /**
     * Sets the All Stop To DateTime.
     * 
     * @param pAllStopToDate
     *            the all stop to date
     */
    public void setAllProcStopReleaseDate(Date pAllStopToDate) {
        // This is stored apart from allProcStopDate, so a release date earlier than the stop date,
        // or a null one, is accepted as is.
        this.allProcStopReleaseDate = pAllStopToDate;
    }

    /**
     * Gets the job hm from.
     * 
     * @return the job hm from
     */
    public String getJobHmFrom() {
        return this.jobHmFrom;
    }

    /**
     * Sets the job hm from.
     * 
     * @param pJobHmFrom
     *            the job hm from
     */
    public void setJobHmFrom(String pJobHmFrom) {
        // This is kept as a plain String, and no hour-and-minute format is parsed or checked here.
        this.jobHmFrom = pJobHmFrom;
    }

    /**
     * Gets the registered datetime.
     * 
     * @return the registered datetime
     */
    public Timestamp getSysRegistYmd() {
        // Timestamp is mutable and is returned by reference, so changes made to the result affect
        // this object.
        return this.sysRegistYmd;
    }

    /**
     * Sets the registered datetime.
     * 
     * @param pSysRegistYmd
     *            the registered datetime
     */
    public void setSysRegistYmd(Timestamp pSysRegistYmd) {
        // The caller's Timestamp is kept by reference, so changes the caller makes to it
        // afterwards also change this field.
        this.sysRegistYmd = pSysRegistYmd;
    }

    /**
     * Gets the registered by.
     * 
     * @return the registered by
     */
    public String getSysRegistName() {
        return this.sysRegistName;
    }

    /**
     * Sets the registered by.
     * 
     * @param pSysRegistName
     *            the registered by
     */
    public void setSysRegistName(String pSysRegistName) {
        this.sysRegistName = pSysRegistName;
    }

    /**
     * Gets the updated datetime.
     * 
     * @return the updated datetime
     */
    public Timestamp getSysUpdateYmd() {
        return this.sysUpdateYmd;
    }

    /**
     * Sets the updated datetime.
     * 
     * @param pSysUpdateYmd
     *            the updated datetime
     */
    public void setSysUpdateYmd(Timestamp pSysUpdateYmd) {
        // The caller's Timestamp is kept by reference, as with sysRegistYmd.
        this.sysUpdateYmd = pSysUpdateYmd;
    }

    /**
     * Gets the update by.
     * 
     * @return the update by
     */
    public String getSysUpdateName() {
        return this.sysUpdateName;
    }

    /**
     * Sets the update by.
     * 
     * @param pSysUpdateName
     *            the update by
     */
    public void setSysUpdateName(String pSysUpdateName) {
        this.sysUpdateName = pSysUpdateName;
    }

    /**
     * Gets the system ID.
     * 
     * @return the system ID
     */
    public String getSystemIdGreaterThan() {
        return this.systemIdGreaterThan;
    }

    /**
     * Sets the system ID.
     * 
     * @param pSystemId
     *            the system ID
     */
    public void setSystemIdGreaterThan(String pSystemId) {
        // This is stored apart from systemIdGreaterThanEqual. Both may hold values at once, and
        // this class does not reconcile them.
        this.systemIdGreaterThan = pSystemId;
    }

    /**
     * Gets the greater than or equal system ID.
     * 
     * @return the system ID
     */
    public String getSystemIdGreaterThanEqual() {
        return this.systemIdGreaterThanEqual;
    }

    /**
     * Sets the greater than or equal system ID.
     *
     * @param pSystemId
     *            the system ID
     */
    public void setSystemIdGreaterThanEqual(String pSystemId) {
        // This is stored apart from systemIdGreaterThan and systemIdLessThanEqual, and the bounds
        // are not checked against each other.
        this.systemIdGreaterThanEqual = pSystemId;
    }

    /**
     * Gets the system ID.
     * 
     * @return the system ID
     */
    public String getSystemIdLessThan() {
        return this.systemIdLessThan;
    }

    /**
     * Sets the system ID.
     * 
     * @param pSystemId
     *            the system ID
     */
    public void setSystemIdLessThan(String pSystemId) {
        this.systemIdLessThan = pSystemId;
    }

    /**
     * Gets the SystemId value less than or equal.
     * 
     * @return the SystemId value less than or equal
     */
    public String getSystemIdLessThanEqual() {
        return this.systemIdLessThanEqual;
    }

    /**
     * Sets the SystemId value less than or equal.
     *
     * @param pSystemId
     *            the SystemId value less than or equal
     */
    public void setSystemIdLessThanEqual(String pSystemId) {
        this.systemIdLessThanEqual = pSystemId;
    }

    /**
     * Gets the SystemId value initial front constant value.
     *
     * @return the SystemId value initial front constant value
     */
    public String getSystemIdLikeFront() {
        return this.systemIdLikeFront;
    }

    /**
     * Sets the SystemId value initial front constant value.
     * 
     * @param pSystemId
     *            the SystemId value initial front constant value
     */
    public void setSystemIdLikeFront(String pSystemId) {
        // The value is stored exactly as passed, and no wildcard character is appended here.
        this.systemIdLikeFront = pSystemId;
    }

    /**
     * Gets the System Name.
     * 
     * @return the System Name
     */
    public String getSystemNameGreaterThan() {
        return this.systemNameGreaterThan;
    }

    /**
     * Sets the System Name.
     * 
     * @param pSystemName
     *            the System Name
     */
    public void setSystemNameGreaterThan(String pSystemName) {
        // This is stored apart from systemNameGreaterThanEqual, and both may be set together.
        this.systemNameGreaterThan = pSystemName;
    }
    
    /**
     * Gets the greater than or equal System Name.
     * 
     * @return the System Name
     */
    public String getSystemNameGreaterThanEqual() {
        return this.systemNameGreaterThanEqual;
    }

    /**
     * Sets the greater than or equal System Name.
     *
     * @param pSystemName
     *            the System Name
     */
    public void setSystemNameGreaterThanEqual(String pSystemName) {
        this.systemNameGreaterThanEqual = pSystemName;
    }

    /**
     * Gets the System Name.
     * 
     * @return the System Name
     */
    public String getSystemNameLessThan() {
        return this.systemNameLessThan;
    }

    /**
     * Sets the System Name.
     * 
     * @param pSystemName
     *            the System Name
     */
    public void setSystemNameLessThan(String pSystemName) {
        this.systemNameLessThan = pSystemName;
    }
    
    /**
     * Gets the SystemName value less than or equal.
     * 
     * @return the SystemName value less than or equal
     */
    public String getSystemNameLessThanEqual() {
        return this.systemNameLessThanEqual;
    }

    /**
     * Sets the SystemName value less than or equal.
     *
     * @param pSystemName
     *            the SystemName value less than or equal
     */
    public void setSystemNameLessThanEqual(String pSystemName) {
        this.systemNameLessThanEqual = pSystemName;
    }

    /**
     * Gets the SystemName value initial front constant value.
     *
     * @return the SystemName value initial front constant value
     */
    public String getSystemNameLikeFront() {
        return this.systemNameLikeFront;
    }

    /**
     * Sets the SystemName value initial front constant value.
     * 
     * @param pSystemName
     *            the SystemName value initial front constant value
     */
    public void setSystemNameLikeFront(String pSystemName) {
        // The value is stored exactly as passed, and no wildcard character is appended here.
        this.systemNameLikeFront = pSystemName;
    }

    /**
     * Gets the system Available Flg.
     * 
     * @return the system Available Flg
     */
    public String getSystemAvailableFlagGreaterThan() {
        return this.systemAvailableFlagGreaterThan;
    }

    /**
     * Sets the system Available Flg.
     * 
     * @param pSystemAvailableFlg
     *            the system Available Flg
     */
    public void setSystemAvailableFlagGreaterThan(String pSystemAvailableFlg) {
        // This is stored apart from the other systemAvailableFlag conditions and from
        // systemAvailableFlag itself.
        this.systemAvailableFlagGreaterThan = pSystemAvailableFlg;
    }

    /**
     * Gets the greater than or equal system Available Flg.
     * 
     * @return the system Available Flg
     */
    public String getSystemAvailableFlagGreaterThanEqual() {
        return this.systemAvailableFlagGreaterThanEqual;
    }

    /**
     * Sets the greater than or equal system Available Flg.
     *
     * @param pSystemAvailableFlg
     *            the system Available Flg
     */
    public void setSystemAvailableFlagGreaterThanEqual(String pSystemAvailableFlg) {
        this.systemAvailableFlagGreaterThanEqual = pSystemAvailableFlg;
    }

    /**
     * Gets the system Available Flg.
     * 
     * @return the system Available Flg
     */
    public String getSystemAvailableFlagLessThan() {
        return this.systemAvailableFlagLessThan;
    }

    /**
     * Sets the system Available Flg.
     * 
     * @param pSystemAvailableFlg
     *            the system Available Flg
     */
    public void setSystemAvailableFlagLessThan(String pSystemAvailableFlg) {
        this.systemAvailableFlagLessThan = pSystemAvailableFlg;
    }
    
    /**
     * Gets the SystemAvailableFlag value less than or equal.
     * 
     * @return the SystemAvailableFlag value less than or equal
     */
    public String getSystemAvailableFlagLessThanEqual() {
        return this.systemAvailableFlagLessThanEqual;
    }

    /**
     * Sets the SystemAvailableFlag value less than or equal.
     *
     * @param pSystemAvailableFlag
     *            the SystemAvailableFlag value less than or equal
     */
    public void setSystemAvailableFlagLessThanEqual(String pSystemAvailableFlag) {
        this.systemAvailableFlagLessThanEqual = pSystemAvailableFlag;
    }

    /**
     * Gets the SystemAvailableFlag value initial front constant value.
     *
     * @return the SystemAvailableFlag value initial front constant value
     */
    public String getSystemAvailableFlagLikeFront() {
        return this.systemAvailableFlagLikeFront;
    }

    /**
     * Sets the SystemAvailableFlag value initial front constant value.
     * 
     * @param pSystemAvailableFlag
     *            the SystemAvailableFlag value initial front constant value
     */
    public void setSystemAvailableFlagLikeFront(String pSystemAvailableFlag) {
        // The value is stored exactly as passed, and no wildcard character is appended here.
        this.systemAvailableFlagLikeFront = pSystemAvailableFlag;
    }

    /**
     * Gets the flag of All Stop Process.
     * 
     * @return the flag of All Stop Process
     */
    public String getAllProcStopFlagGreaterThan() {
        return this.allProcStopFlagGreaterThan;
    }

    /**
     * Sets the flag of All Stop Process.
     * 
     * @param pallProcStopFlag
     *            the flag of All Stop Process
     */
    public void setAllProcStopFlagGreaterThan(String pallProcStopFlag) {
        // This is stored apart from allProcStopFlag and its other conditions, and setting one
        // never changes another.
        this.allProcStopFlagGreaterThan = pallProcStopFlag;
    }

    /**
     * Gets the greater than or equal flag of All Stop Process.
     * 
     * @return the flag of All Stop Process
     */
    public String getAllProcStopFlagGreaterThanEqual() {
        return this.allProcStopFlagGreaterThanEqual;
    }

    /**
     * Sets the greater than or equal flag of All Stop Process.
     *
     * @param pallProcStopFlag
     *            the flag of All Stop Process
     */
    public void setAllProcStopFlagGreaterThanEqual(String pallProcStopFlag) {
        this.allProcStopFlagGreaterThanEqual = pallProcStopFlag;
    }

    /**
     * Gets the flag of All Stop Process.
     * 
     * @return the flag of All Stop Process
     */
    public String getAllProcStopFlagLessThan() {
        return this.allProcStopFlagLessThan;
    }

    /**
     * Sets the flag of All Stop Process.
     * 
     * @param pallProcStopFlag
     *            the flag of All Stop Process
     */
    public void setAllProcStopFlagLessThan(String pallProcStopFlag) {
        this.allProcStopFlagLessThan = pallProcStopFlag;
    }
    
    /**
     * Gets the AllProcStopFlag value less than or equal.
     * 
     * @return the AllProcStopFlag value less than or equal
     */
    public String getAllProcStopFlagLessThanEqual() {
        return this.allProcStopFlagLessThanEqual;
    }

    /**
     * Sets the AllProcStopFlag value less than or equal.
     *
     * @param pAllProcStopFlag
     *            the AllProcStopFlag value less than or equal
     */
    public void setAllProcStopFlagLessThanEqual(String pAllProcStopFlag) {
        this.allProcStopFlagLessThanEqual = pAllProcStopFlag;
    }

    /**
     * Gets the AllProcStopFlag value initial front constant value.
     *
     * @return the AllProcStopFlag value initial front constant value
     */
    public String getAllProcStopFlagLikeFront() {
        return this.allProcStopFlagLikeFront;
    }

    /**
     * Sets the AllProcStopFlag value initial front constant value.
     * 
     * @param pAllProcStopFlag
     *            the AllProcStopFlag value initial front constant value
     */
    public void setAllProcStopFlagLikeFront(String pAllProcStopFlag) {
        // The value is stored exactly as passed, and no wildcard character is appended here.
        this.allProcStopFlagLikeFront = pAllProcStopFlag;
    }

    /**
     * Gets the All Stop From DateTime.
     * 
     * @return the All Stop From DateTime
     */
    public Date getAllProcStopDateGreaterThanEqual() {
        // Date and Timestamp conditions come only in inclusive GreaterThanEqual and LessThanEqual
        // forms, with no strict or LikeFront variants.
        return this.allProcStopDateGreaterThanEqual;
    }

    /**
     * Sets the All Stop From DateTime.
     * 
     * @param pAllStopFromDate
     *            the all stop from date
     */
    public void setAllProcStopDateGreaterThanEqual(Date pAllStopFromDate) {
        // The Date is kept by reference. This lower value and the matching LessThanEqual value are
        // not checked against each other, so a lower value above the upper one is stored
        // unchanged.
        this.allProcStopDateGreaterThanEqual = pAllStopFromDate;
    }

    /**
     * Gets the AllProcStopDate value less than or equal.
     * 
     * @return the AllProcStopDate value less than or equal
     */
    public Date getAllProcStopDateLessThanEqual() {
        return this.allProcStopDateLessThanEqual;
    }

    /**
     * Sets the AllProcStopDate value less than or equal.
     *
     * @param pAllProcStopDate
     *            the AllProcStopDate value less than or equal
     */
    public void setAllProcStopDateLessThanEqual(Date pAllProcStopDate) {
        this.allProcStopDateLessThanEqual = pAllProcStopDate;
    }

    /**
     * Gets the All Stop To DateTime.
     * 
     * @return the All Stop To DateTime
     */
    public Date getAllProcStopReleaseDateGreaterThanEqual() {
        return this.allProcStopReleaseDateGreaterThanEqual;
    }

    /**
     * Sets the All Stop To DateTime.
     * 
     * @param pAllStopToDate
     *            the all stop to date
     */
    public void setAllProcStopReleaseDateGreaterThanEqual(Date pAllStopToDate) {
        // This is kept by reference and is not compared with allProcStopReleaseDateLessThanEqual
        // or with the stop-date conditions.
        this.allProcStopReleaseDateGreaterThanEqual = pAllStopToDate;
    }

    /**
     * Gets the AllProcStopReleaseDate value less than or equal.
     * 
     * @return the AllProcStopReleaseDate value less than or equal
     */
    public Date getAllProcStopReleaseDateLessThanEqual() {
        return this.allProcStopReleaseDateLessThanEqual;
    }

    /**
     * Sets the AllProcStopReleaseDate value less than or equal.
     *
     * @param pAllProcStopReleaseDate
     *            the AllProcStopReleaseDate value less than or equal
     */
    public void setAllProcStopReleaseDateLessThanEqual(Date pAllProcStopReleaseDate) {
        this.allProcStopReleaseDateLessThanEqual = pAllProcStopReleaseDate;
    }

    /**
     * Gets the job hm from.
     * 
     * @return the job hm from
     */
    public String getJobHmFromGreaterThan() {
        return this.jobHmFromGreaterThan;
    }

    /**
     * Sets the job hm from.
     * 
     * @param pJobHmFrom
     *            the job hm from
     */
    public void setJobHmFromGreaterThan(String pJobHmFrom) {
        // The values are compared as strings only by whatever reads them, and no time parsing
        // happens here.
        this.jobHmFromGreaterThan = pJobHmFrom;
    }

    /**
     * Gets the greater than or equal job hm from.
     * 
     * @return the job hm from
     */
    public String getJobHmFromGreaterThanEqual() {
        return this.jobHmFromGreaterThanEqual;
    }

    /**
     * Sets the greater than or equal job hm from.
     *
     * @param pJobHmFrom
     *            the job hm from
     */
    public void setJobHmFromGreaterThanEqual(String pJobHmFrom) {
        this.jobHmFromGreaterThanEqual = pJobHmFrom;
    }

    /**
     * Gets the job hm from.
     * 
     * @return the job hm from
     */
    public String getJobHmFromLessThan() {
        return this.jobHmFromLessThan;
    }

    /**
     * Sets the job hm from.
     * 
     * @param pJobHmFrom
     *            the job hm from
     */
    public void setJobHmFromLessThan(String pJobHmFrom) {
        this.jobHmFromLessThan = pJobHmFrom;
    }
    
    /**
     * Gets the JobHmFrom value less than or equal.
     * 
     * @return the JobHmFrom value less than or equal
     */
    public String getJobHmFromLessThanEqual() {
        return this.jobHmFromLessThanEqual;
    }

    /**
     * Sets the JobHmFrom value less than or equal.
     *
     * @param pJobHmFrom
     *            the JobHmFrom value less than or equal
     */
    public void setJobHmFromLessThanEqual(String pJobHmFrom) {
        this.jobHmFromLessThanEqual = pJobHmFrom;
    }

    /**
     * Gets the JobHmFrom value initial front constant value.
     *
     * @return the JobHmFrom value initial front constant value
     */
    public String getJobHmFromLikeFront() {
        return this.jobHmFromLikeFront;
    }

    /**
     * Sets the JobHmFrom value initial front constant value.
     * 
     * @param pJobHmFrom
     *            the JobHmFrom value initial front constant value
     */
    public void setJobHmFromLikeFront(String pJobHmFrom) {
        // The value is stored exactly as passed, and no wildcard character is appended here.
        this.jobHmFromLikeFront = pJobHmFrom;
    }

    /**
     * Gets the registered datetime.
     * 
     * @return the registered datetime
     */
    public Timestamp getSysRegistYmdGreaterThanEqual() {
        return this.sysRegistYmdGreaterThanEqual;
    }

    /**
     * Sets the registered datetime.
     * 
     * @param pSysRegistYmd
     *            the registered datetime
     */
    public void setSysRegistYmdGreaterThanEqual(Timestamp pSysRegistYmd) {
        // The Timestamp is kept by reference, and it is not compared with
        // sysRegistYmdLessThanEqual.
        this.sysRegistYmdGreaterThanEqual = pSysRegistYmd;
    }

    /**
     * Gets the SysRegistYmd value less than or equal.
     * 
     * @return the SysRegistYmd value less than or equal
     */
    public Timestamp getSysRegistYmdLessThanEqual() {
        return this.sysRegistYmdLessThanEqual;
    }

    /**
     * Sets the SysRegistYmd value less than or equal.
     *
     * @param pSysRegistYmd
     *            the SysRegistYmd value less than or equal
     */
    public void setSysRegistYmdLessThanEqual(Timestamp pSysRegistYmd) {
        this.sysRegistYmdLessThanEqual = pSysRegistYmd;
    }

    /**
     * Gets the registered by.
     * 
     * @return the registered by
     */
    public String getSysRegistNameGreaterThan() {
        return this.sysRegistNameGreaterThan;
    }

    /**
     * Sets the registered by.
     * 
     * @param pSysRegistName
     *            the registered by
     */
    public void setSysRegistNameGreaterThan(String pSysRegistName) {
        // This is stored apart from sysRegistName and its other conditions.
        this.sysRegistNameGreaterThan = pSysRegistName;
    }

    /**
     * Gets the greater than or equal registered by.
     * 
     * @return the registered by
     */
    public String getSysRegistNameGreaterThanEqual() {
        return this.sysRegistNameGreaterThanEqual;
    }

    /**
     * Sets the greater than or equal registered by.
     *
     * @param pSysRegistName
     *            the registered by
     */
    public void setSysRegistNameGreaterThanEqual(String pSysRegistName) {
        this.sysRegistNameGreaterThanEqual = pSysRegistName;
    }

    /**
     * Gets the registered by.
     * 
     * @return the registered by
     */
    public String getSysRegistNameLessThan() {
        return this.sysRegistNameLessThan;
    }

    /**
     * Sets the registered by.
     * 
     * @param pSysRegistName
     *            the registered by
     */
    public void setSysRegistNameLessThan(String pSysRegistName) {
        this.sysRegistNameLessThan = pSysRegistName;
    }
    
    /**
     * Gets the SysRegistName value less than or equal.
     * 
     * @return the SysRegistName value less than or equal
     */
    public String getSysRegistNameLessThanEqual() {
        return this.sysRegistNameLessThanEqual;
    }

    /**
     * Sets the SysRegistName value less than or equal.
     *
     * @param pSysRegistName
     *            the SysRegistName value less than or equal
     */
    public void setSysRegistNameLessThanEqual(String pSysRegistName) {
        this.sysRegistNameLessThanEqual = pSysRegistName;
    }

    /**
     * Gets the SysRegistName value initial front constant value.
     *
     * @return the SysRegistName value initial front constant value
     */
    public String getSysRegistNameLikeFront() {
        return this.sysRegistNameLikeFront;
    }

    /**
     * Sets the SysRegistName value initial front constant value.
     * 
     * @param pSysRegistName
     *            the SysRegistName value initial front constant value
     */
    public void setSysRegistNameLikeFront(String pSysRegistName) {
        // The value is stored exactly as passed, and no wildcard character is appended here.
        this.sysRegistNameLikeFront = pSysRegistName;
    }

    /**
     * Gets the updated datetime.
     * 
     * @return the updated datetime
     */
    public Timestamp getSysUpdateYmdGreaterThanEqual() {
        return this.sysUpdateYmdGreaterThanEqual;
    }

    /**
     * Sets the updated datetime.
     * 
     * @param pSysUpdateYmd
     *            the updated datetime
     */
    public void setSysUpdateYmdGreaterThanEqual(Timestamp pSysUpdateYmd) {
        // The Timestamp is kept by reference, and it is not compared with
        // sysUpdateYmdLessThanEqual.
        this.sysUpdateYmdGreaterThanEqual = pSysUpdateYmd;
    }

    /**
     * Gets the SysUpdateYmd value less than or equal.
     * 
     * @return the SysUpdateYmd value less than or equal
     */
    public Timestamp getSysUpdateYmdLessThanEqual() {
        return this.sysUpdateYmdLessThanEqual;
    }

    /**
     * Sets the SysUpdateYmd value less than or equal.
     *
     * @param pSysUpdateYmd
     *            the SysUpdateYmd value less than or equal
     */
    public void setSysUpdateYmdLessThanEqual(Timestamp pSysUpdateYmd) {
        this.sysUpdateYmdLessThanEqual = pSysUpdateYmd;
    }

    /**
     * Gets the update by.
     * 
     * @return the update by
     */
    public String getSysUpdateNameGreaterThan() {
        return this.sysUpdateNameGreaterThan;
    }

    /**
     * Sets the update by.
     * 
     * @param pSysUpdateName
     *            the update by
     */
    public void setSysUpdateNameGreaterThan(String pSysUpdateName) {
        // This is stored apart from sysUpdateName and its other conditions.
        this.sysUpdateNameGreaterThan = pSysUpdateName;
    }
    
    /**
     * Gets the greater than or equal update by.
     * 
     * @return the update by
     */
    public String getSysUpdateNameGreaterThanEqual() {
        return this.sysUpdateNameGreaterThanEqual;
    }

    /**
     * Sets the greater than or equal update by.
     *
     * @param pSysUpdateName
     *            the update by
     */
    public void setSysUpdateNameGreaterThanEqual(String pSysUpdateName) {
        this.sysUpdateNameGreaterThanEqual = pSysUpdateName;
    }

    /**
     * Gets the update by.
     * 
     * @return the update by
     */
    public String getSysUpdateNameLessThan() {
        return this.sysUpdateNameLessThan;
    }

    /**
     * Sets the update by.
     * 
     * @param pSysUpdateName
     *            the update by
     */
    public void setSysUpdateNameLessThan(String pSysUpdateName) {
        this.sysUpdateNameLessThan = pSysUpdateName;
    }
    
    /**
     * Gets the SysUpdateName value less than or equal.
     * 
     * @return the SysUpdateName value less than or equal
     */
    public String getSysUpdateNameLessThanEqual() {
        return this.sysUpdateNameLessThanEqual;
    }

    /**
     * Sets the SysUpdateName value less than or equal.
     *
     * @param pSysUpdateName
     *            the SysUpdateName value less than or equal
     */
    public void setSysUpdateNameLessThanEqual(String pSysUpdateName) {
        this.sysUpdateNameLessThanEqual = pSysUpdateName;
    }

    /**
     * Gets the SysUpdateName value initial front constant value.
     *
     * @return the SysUpdateName value initial front constant value
     */
    public String getSysUpdateNameLikeFront() {
        return this.sysUpdateNameLikeFront;
    }

    /**
     * Sets the SysUpdateName value initial front constant value.
     * 
     * @param pSysUpdateName
     *            the SysUpdateName value initial front constant value
     */
    public void setSysUpdateNameLikeFront(String pSysUpdateName) {
        // The value is stored exactly as passed, and no wildcard character is appended here.
        this.sysUpdateNameLikeFront = pSysUpdateName;
    }

    /**
     * Gets the row Number From.
     * 
     * @return the row Number From
     */
    public int getRowNumFrom() {
        // This is an int, so it reads 0 when never set, not null. A caller cannot tell an unset
        // value from an explicit 0.
        return this.rowNumFrom;
    }

    /**
     * Sets the row Number From.
     * 
     * @param pRowNumFrom
     *            the row Number From.
     */
    public void setRowNumFrom(int pRowNumFrom) {
        // Any int is accepted, including negative values and values larger than rowNumTo.
        this.rowNumFrom = pRowNumFrom;
    }

    /**
     * Gets the row Number To.
     * 
     * @return the row Number To
     */
    public int getRowNumTo() {
        // This reads 0 until set. A range of 0 to 0 and a range that was never set look the same
        // here.
        return this.rowNumTo;
    }

    /**
     * Sets the row Number To.
     * 
     * @param pRowNumTo
     *            the row Number To.
     */
    public void setRowNumTo(int pRowNumTo) {
        // Any int is accepted, and nothing here keeps it at or above rowNumFrom.
        this.rowNumTo = pRowNumTo;
    }

    /**
     * Gets the preferred Order.
     * 
     * @return the preferred Order
     */
    public String getPreferredOrder() {
        return this.preferredOrder;
    }

    /**
     * Sets the preferred Order.
     * 
     * @param pPreferredOrder
     *            the preferred Order.
     */
    public void setPreferredOrder(String pPreferredOrder) {
        // The string is stored raw, and no check against the field names of this class is made
        // here.
        this.preferredOrder = pPreferredOrder;
    }
}
