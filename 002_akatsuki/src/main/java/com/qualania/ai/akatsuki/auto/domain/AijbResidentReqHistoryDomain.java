package com.qualania.ai.akatsuki.auto.domain;

import com.qualania.ai.akatsuki.business.domain.base.AbstractDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

/**
 * The AIJB_RESIDENT_REQ_HISTORY table's domain class.
 */
public class AijbResidentReqHistoryDomain extends AbstractDomain
    implements Serializable {

    /** serialVersionUID */
    private static final long serialVersionUID = 1L;

    /** Attribute [REQUEST_ID] */
    private String requestId;

    /** Attribute [MOVE_YMD] */
    private Date moveYmd;

    /** Attribute [REGIST_YMD] */
    private Timestamp registYmd;

    /** Attribute [REGIST_NAME] */
    private String registName;

    /** Attribute [EXECUTE_START_YMD] */
    private Timestamp executeStartYmd;

    /** Attribute [EXECUTE_END_YMD] */
    private Timestamp executeEndYmd;

    /** Attribute [EXECUTE_PRIORITY] */
    private String executePriority;

    /** Attribute [REQUEST_STATUS] */
    private String requestStatus;

    /** Attribute [UPDATE_YMD] */
    private Timestamp updateYmd;

    /** Attribute [UPDATE_NAME] */
    private String updateName;

    /** Attribute [JOB_ID] */
    private String jobId;

    /** Attribute [JOB_NAME] */
    private String jobName;

    /** Attribute [JOB_TYPE] */
    private String jobType;

    /** Attribute [EXECUTE_ARG] */
    private String executeArg;

    /** Attribute [MULTI_EXECUTE_COUNT] */
    private BigDecimal multiExecuteCount;

    /** Attribute [REQUEST_ID_GREATER_THAN] */
    private String requestIdGreaterThan;  // >

    /** Attribute [REQUEST_ID_GREATER_THAN_EQUAL] */
    private String requestIdGreaterThanEqual;  // >=

    /** Attribute [REQUEST_ID_LESS_THAN] */
    private String requestIdLessThan;  // <

    /** Attribute [REQUEST_ID_LESS_THAN_EQUAL] */
    private String requestIdLessThanEqual;  // <=

    /** Attribute [REQUEST_ID_LIKE_FRONT] */
    private String requestIdLikeFront;  // LIKE% 

    /** Attribute [MOVE_YMD_GREATER_THAN_EQUAL] */
    private Date moveYmdGreaterThanEqual;  // >=

    /** Attribute [MOVE_YMD_LESS_THAN_EQUAL] */
    private Date moveYmdLessThanEqual;  // <=

    /** Attribute [REGIST_YMD_GREATER_THAN_EQUAL] */
    private Timestamp registYmdGreaterThanEqual;  // >=

    /** Attribute [REGIST_YMD_LESS_THAN_EQUAL] */
    private Timestamp registYmdLessThanEqual;  // <=

    /** Attribute [REGIST_NAME_GREATER_THAN] */
    private String registNameGreaterThan;  // >

    /** Attribute [REGIST_NAME_GREATER_THAN_EQUAL] */
    private String registNameGreaterThanEqual;  // >=

    /** Attribute [REGIST_NAME_LESS_THAN] */
    private String registNameLessThan;  // <

    /** Attribute [REGIST_NAME_LESS_THAN_EQUAL] */
    private String registNameLessThanEqual;  // <=

    /** Attribute [REGIST_NAME_LIKE_FRONT] */
    private String registNameLikeFront;  // LIKE% 

    /** Attribute [EXECUTE_START_YMD_GREATER_THAN_EQUAL] */
    private Timestamp executeStartYmdGreaterThanEqual;  // >=

    /** Attribute [EXECUTE_START_YMD_LESS_THAN_EQUAL] */
    private Timestamp executeStartYmdLessThanEqual;  // <=

    /** Attribute [EXECUTE_END_YMD_GREATER_THAN_EQUAL] */
    private Timestamp executeEndYmdGreaterThanEqual;  // >=

    /** Attribute [EXECUTE_END_YMD_LESS_THAN_EQUAL] */
    private Timestamp executeEndYmdLessThanEqual;  // <=

    /** Attribute [EXECUTE_PRIORITY_GREATER_THAN] */
    private String executePriorityGreaterThan;  // >

    /** Attribute [EXECUTE_PRIORITY_GREATER_THAN_EQUAL] */
    private String executePriorityGreaterThanEqual;  // >=

    /** Attribute [EXECUTE_PRIORITY_LESS_THAN] */
    private String executePriorityLessThan;  // <

    /** Attribute [EXECUTE_PRIORITY_LESS_THAN_EQUAL] */
    private String executePriorityLessThanEqual;  // <=

    /** Attribute [EXECUTE_PRIORITY_LIKE_FRONT] */
    private String executePriorityLikeFront;  // LIKE% 

    /** Attribute [REQUEST_STATUS_GREATER_THAN] */
    private String requestStatusGreaterThan;  // >

    /** Attribute [REQUEST_STATUS_GREATER_THAN_EQUAL] */
    private String requestStatusGreaterThanEqual;  // >=

    /** Attribute [REQUEST_STATUS_LESS_THAN] */
    private String requestStatusLessThan;  // <

    /** Attribute [REQUEST_STATUS_LESS_THAN_EQUAL] */
    private String requestStatusLessThanEqual;  // <=

    /** Attribute [REQUEST_STATUS_LIKE_FRONT] */
    private String requestStatusLikeFront;  // LIKE% 

    /** Attribute [UPDATE_YMD_GREATER_THAN_EQUAL] */
    private Timestamp updateYmdGreaterThanEqual;  // >=

    /** Attribute [UPDATE_YMD_LESS_THAN_EQUAL] */
    private Timestamp updateYmdLessThanEqual;  // <=

    /** Attribute [UPDATE_NAME_GREATER_THAN] */
    private String updateNameGreaterThan;  // >

    /** Attribute [UPDATE_NAME_GREATER_THAN_EQUAL] */
    private String updateNameGreaterThanEqual;  // >=

    /** Attribute [UPDATE_NAME_LESS_THAN] */
    private String updateNameLessThan;  // <

    /** Attribute [UPDATE_NAME_LESS_THAN_EQUAL] */
    private String updateNameLessThanEqual;  // <=

    /** Attribute [UPDATE_NAME_LIKE_FRONT] */
    private String updateNameLikeFront;  // LIKE% 

    /** Attribute [JOB_ID_GREATER_THAN] */
    private String jobIdGreaterThan;  // >

    /** Attribute [JOB_ID_GREATER_THAN_EQUAL] */
    private String jobIdGreaterThanEqual;  // >=

    /** Attribute [JOB_ID_LESS_THAN] */
    private String jobIdLessThan;  // <

    /** Attribute [JOB_ID_LESS_THAN_EQUAL] */
    private String jobIdLessThanEqual;  // <=

    /** Attribute [JOB_ID_LIKE_FRONT] */
    private String jobIdLikeFront;  // LIKE% 

    /** Attribute [JOB_NAME_GREATER_THAN] */
    private String jobNameGreaterThan;  // >

    /** Attribute [JOB_NAME_GREATER_THAN_EQUAL] */
    private String jobNameGreaterThanEqual;  // >=

    /** Attribute [JOB_NAME_LESS_THAN] */
    private String jobNameLessThan;  // <

    /** Attribute [JOB_NAME_LESS_THAN_EQUAL] */
    private String jobNameLessThanEqual;  // <=

    /** Attribute [JOB_NAME_LIKE_FRONT] */
    private String jobNameLikeFront;  // LIKE% 

    /** Attribute [JOB_TYPE_GREATER_THAN] */
    private String jobTypeGreaterThan;  // >

    /** Attribute [JOB_TYPE_GREATER_THAN_EQUAL] */
    private String jobTypeGreaterThanEqual;  // >=

    /** Attribute [JOB_TYPE_LESS_THAN] */
    private String jobTypeLessThan;  // <

    /** Attribute [JOB_TYPE_LESS_THAN_EQUAL] */
    private String jobTypeLessThanEqual;  // <=

    /** Attribute [JOB_TYPE_LIKE_FRONT] */
    private String jobTypeLikeFront;  // LIKE% 

    /** Attribute [EXECUTE_ARG_GREATER_THAN] */
    private String executeArgGreaterThan;  // >

    /** Attribute [EXECUTE_ARG_GREATER_THAN_EQUAL] */
    private String executeArgGreaterThanEqual;  // >=

    /** Attribute [EXECUTE_ARG_LESS_THAN] */
    private String executeArgLessThan;  // <

    /** Attribute [EXECUTE_ARG_LESS_THAN_EQUAL] */
    private String executeArgLessThanEqual;  // <=

    /** Attribute [EXECUTE_ARG_LIKE_FRONT] */
    private String executeArgLikeFront;  // LIKE% 

    /** Attribute [MULTI_EXECUTE_COUNT_GREATER_THAN] */
    private BigDecimal multiExecuteCountGreaterThan;  // >

    /** Attribute [MULTI_EXECUTE_COUNT_GREATER_THAN_EQUAL] */
    private BigDecimal multiExecuteCountGreaterThanEqual;  // >=

    /** Attribute [MULTI_EXECUTE_COUNT_LESS_THAN] */
    private BigDecimal multiExecuteCountLessThan;  // <

    /** Attribute [MULTI_EXECUTE_COUNT_LESS_THAN_EQUAL] */
    private BigDecimal multiExecuteCountLessThanEqual;  // <=

    /** Begin row number of pagination search */
    private int rowNumFrom;

    /** End row number of pagination search */
    private int rowNumTo;

    /** Preferred order to search */
    private String preferredOrder;

    /**
     * Getter method for [REQUEST_ID].
     * 
     * @return String REQUEST_ID
     */
    public String getRequestId() {
        // A fresh instance holds null in every object field and 0 in the two row-number fields,
        // because nothing in this class assigns a default. Every field is a String, Date,
        // Timestamp, BigDecimal or int, and all of these serialize. That keeps the Serializable
        // declaration working; a new field of a non-serializable type would break it.
        return this.requestId;
    }

    /**
     * Setter method for [REQUEST_ID].
     * 
     * @param requestId REQUEST_ID
     */
    public void setRequestId(String requestId) {
        // Accepts null, an empty string or any length. No trimming or validation happens here.
        this.requestId = requestId;
    }

    /**
     * Getter method for [MOVE_YMD].
     * 
     * @return Date MOVE_YMD
     */
    public Date getMoveYmd() {
        // This can return a Timestamp rather than a plain Date. setMoveYmd accepts any
        // java.util.Date, and Timestamp is a subclass of Date.
        return this.moveYmd;
    }

    /**
     * Setter method for [MOVE_YMD].
     * 
     * @param moveYmd MOVE_YMD
     */
    public void setMoveYmd(Date moveYmd) {
        // java.util.Date is mutable and stored by reference, so mutating the passed object
        // afterwards changes MOVE_YMD here. A Timestamp passed in stays a Timestamp, nanoseconds
        // included.
        this.moveYmd = moveYmd;
    }

    /**
     * Getter method for [REGIST_YMD].
     * 
     * @return Timestamp REGIST_YMD
     */
    public Timestamp getRegistYmd() {
        // The returned Timestamp is the stored instance itself, not a copy, and Timestamp is
        // mutable. Calling setTime or setNanos on the result changes this domain's REGIST_YMD as
        // well.
        return this.registYmd;
    }

    /**
     * Setter method for [REGIST_YMD].
     * 
     * @param registYmd REGIST_YMD
     */
    public void setRegistYmd(Timestamp registYmd) {
        // The reference is kept without copying, so later changes the caller makes to the same
        // Timestamp object show up here. Reusing one Timestamp across several domains makes them
        // all share one value.
        this.registYmd = registYmd;
    }

    /**
     * Getter method for [REGIST_NAME].
     * 
     * @return String REGIST_NAME
     */
    public String getRegistName() {
        return this.registName;
    }

    /**
     * Setter method for [REGIST_NAME].
     * 
     * @param registName REGIST_NAME
     */
    public void setRegistName(String registName) {
        this.registName = registName;
    }

    /**
     * Getter method for [EXECUTE_START_YMD].
     * 
     * @return Timestamp EXECUTE_START_YMD
     */
    public Timestamp getExecuteStartYmd() {
        return this.executeStartYmd;
    }

    /**
     * Setter method for [EXECUTE_START_YMD].
     * 
     * @param executeStartYmd EXECUTE_START_YMD
     */
    public void setExecuteStartYmd(Timestamp executeStartYmd) {
        this.executeStartYmd = executeStartYmd;
    }

    /**
     * Getter method for [EXECUTE_END_YMD].
     * 
     * @return Timestamp EXECUTE_END_YMD
     */
    public Timestamp getExecuteEndYmd() {
        return this.executeEndYmd;
    }

    /**
     * Setter method for [EXECUTE_END_YMD].
     * 
     * @param executeEndYmd EXECUTE_END_YMD
     */
    public void setExecuteEndYmd(Timestamp executeEndYmd) {
        this.executeEndYmd = executeEndYmd;
    }

    /**
     * Getter method for [EXECUTE_PRIORITY].
     * 
     * @return String EXECUTE_PRIORITY
     */
    public String getExecutePriority() {
        // EXECUTE_PRIORITY is held as a String, so String.compareTo orders it by characters, not
        // by number: "10" sorts before "9". The range fields for this column have the same
        // property.
        return this.executePriority;
    }

    /**
     * Setter method for [EXECUTE_PRIORITY].
     * 
     * @param executePriority EXECUTE_PRIORITY
     */
    public void setExecutePriority(String executePriority) {
        this.executePriority = executePriority;
    }

    /**
     * Getter method for [REQUEST_STATUS].
     * 
     * @return String REQUEST_STATUS
     */
    public String getRequestStatus() {
        return this.requestStatus;
    }

    /**
     * Setter method for [REQUEST_STATUS].
     * 
     * @param requestStatus REQUEST_STATUS
     */
    public void setRequestStatus(String requestStatus) {
        this.requestStatus = requestStatus;
    }

    /**
     * Getter method for [UPDATE_YMD].
     * 
     * @return Timestamp UPDATE_YMD
     */
    public Timestamp getUpdateYmd() {
        return this.updateYmd;
    }

    /**
     * Setter method for [UPDATE_YMD].
     * 
     * @param updateYmd UPDATE_YMD
     */
    public void setUpdateYmd(Timestamp updateYmd) {
        this.updateYmd = updateYmd;
    }

    /**
     * Getter method for [UPDATE_NAME].
     * 
     * @return String UPDATE_NAME
     */
    public String getUpdateName() {
        return this.updateName;
    }

    /**
     * Setter method for [UPDATE_NAME].
     * 
     * @param updateName UPDATE_NAME
     */
    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    /**
     * Getter method for [JOB_ID].
     * 
     * @return String JOB_ID
     */
    public String getJobId() {
        return this.jobId;
    }

    /**
     * Setter method for [JOB_ID].
     * 
     * @param jobId JOB_ID
     */
    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    /**
     * Getter method for [JOB_NAME].
     * 
     * @return String JOB_NAME
     */
    public String getJobName() {
        return this.jobName;
    }

    /**
     * Setter method for [JOB_NAME].
     * 
     * @param jobName JOB_NAME
     */
    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    /**
     * Getter method for [JOB_TYPE].
     * 
     * @return String JOB_TYPE
     */
    public String getJobType() {
        return this.jobType;
    }

    /**
     * Setter method for [JOB_TYPE].
     * 
     * @param jobType JOB_TYPE
     */
    public void setJobType(String jobType) {
        this.jobType = jobType;
    }

    /**
     * Getter method for [EXECUTE_ARG].
     * 
     * @return String EXECUTE_ARG
     */
    public String getExecuteArg() {
        return this.executeArg;
    }

    /**
     * Setter method for [EXECUTE_ARG].
     * 
     * @param executeArg EXECUTE_ARG
     */
    public void setExecuteArg(String executeArg) {
        this.executeArg = executeArg;
    }

    /**
     * Getter method for [MULTI_EXECUTE_COUNT].
     * 
     * @return BigDecimal MULTI_EXECUTE_COUNT
     */
    public BigDecimal getMultiExecuteCount() {
        // BigDecimal is immutable, so returning the stored instance exposes nothing that can be
        // changed. Compare values with compareTo rather than equals: equals treats 1 and 1.0 as
        // different because their scales differ.
        return this.multiExecuteCount;
    }

    /**
     * Setter method for [MULTI_EXECUTE_COUNT].
     * 
     * @param multiExecuteCount MULTI_EXECUTE_COUNT
     */
    public void setMultiExecuteCount(BigDecimal multiExecuteCount) {
        // The value keeps whatever scale the caller gave it. new BigDecimal("2") and new
        // BigDecimal("2.00") stay distinct, with scales 0 and 2, although compareTo reports them
        // equal.
        this.multiExecuteCount = multiExecuteCount;
    }

    /**
     * Getter method for [REQUEST_ID_GREATER_THAN] (>).
     * 
     * @return String REQUEST_ID_GREATER_THAN
     */
    public String getRequestIdGreaterThan() {
        // The five REQUEST_ID conditions are separate fields. Nothing here stops GREATER_THAN and
        // GREATER_THAN_EQUAL from both being set, or a lower bound from lying above the upper one.
        return requestIdGreaterThan;
    }

    /**
     * Setter method for [REQUEST_ID_GREATER_THAN] (>).
     * 
     * @param requestIdGreaterThan REQUEST_ID_GREATER_THAN
     */
    public void setRequestIdGreaterThan(String requestIdGreaterThan) {
        // Stored as passed. As a String bound it orders by characters, so "100" is below "20"
        // under String.compareTo.
        this.requestIdGreaterThan = requestIdGreaterThan;
    }

    /**
     * Getter method for [REQUEST_ID_GREATER_THAN_EQUAL] (>=).
     * 
     * @return String REQUEST_ID_GREATER_THAN_EQUAL
     */
    public String getRequestIdGreaterThanEqual() {
        return requestIdGreaterThanEqual;
    }

    /**
     * Setter method for [REQUEST_ID_GREATER_THAN_EQUAL] (>=).
     * 
     * @param requestIdGreaterThanEqual REQUEST_ID_GREATER_THAN_EQUAL
     */
    public void setRequestIdGreaterThanEqual(String requestIdGreaterThanEqual) {
        this.requestIdGreaterThanEqual = requestIdGreaterThanEqual;
    }

    /**
     * Getter method for [REQUEST_ID_LESS_THAN] (<).
     * 
     * @return String REQUEST_ID_LESS_THAN
     */
    public String getRequestIdLessThan() {
        return requestIdLessThan;
    }

    /**
     * Setter method for [REQUEST_ID_LESS_THAN] (<).
     * 
     * @param requestIdLessThan REQUEST_ID_LESS_THAN
     */
    public void setRequestIdLessThan(String requestIdLessThan) {
        this.requestIdLessThan = requestIdLessThan;
    }

    /**
     * Getter method for [REQUEST_ID_LESS_THAN_EQUAL] (<=).
     * 
     * @return String REQUEST_ID_LESS_THAN_EQUAL
     */
    public String getRequestIdLessThanEqual() {
        return requestIdLessThanEqual;
    }

    /**
     * Setter method for [REQUEST_ID_LESS_THAN_EQUAL] (<=).
     * 
     * @param requestIdLessThanEqual REQUEST_ID_LESS_THAN_EQUAL
     */
    public void setRequestIdLessThanEqual(String requestIdLessThanEqual) {
        this.requestIdLessThanEqual = requestIdLessThanEqual;
    }

    /**
     * Getter method for [REQUEST_ID_LIKE_FRONT] (LIKE%).
     * 
     * @return String REQUEST_ID_LIKE_FRONT
     */
    public String getRequestIdLikeFront() {
        // Holds the prefix text exactly as set. This class adds no wildcard and leaves any % or _
        // inside the value unchanged.
        return requestIdLikeFront;
    }

    /**
     * Setter method for [REQUEST_ID_LIKE_FRONT] (LIKE%).
     * 
     * @param requestIdLikeFront REQUEST_ID_LIKE_FRONT
     */
    public void setRequestIdLikeFront(String requestIdLikeFront) {
        // Null and the empty string are both stored as given. The two remain different values to
        // any caller that reads them back.
        this.requestIdLikeFront = requestIdLikeFront;
    }

    /**
     * Getter method for [MOVE_YMD_GREATER_THAN_EQUAL] (>=).
     * 
     * @return Date MOVE_YMD_GREATER_THAN_EQUAL
     */
    public Date getMoveYmdGreaterThanEqual() {
        // MOVE_YMD has only inclusive bounds (>= and <=) and no strict > or < field. An exclusive
        // range has to be expressed by shifting the bound value itself.
        return moveYmdGreaterThanEqual;
    }

    /**
     * Setter method for [MOVE_YMD_GREATER_THAN_EQUAL] (>=).
     * 
     * @param moveYmdGreaterThanEqual MOVE_YMD_GREATER_THAN_EQUAL
     */
    public void setMoveYmdGreaterThanEqual(Date moveYmdGreaterThanEqual) {
        // Stored by reference, like moveYmd. A Timestamp may also be passed here, since a
        // Timestamp is a Date.
        this.moveYmdGreaterThanEqual = moveYmdGreaterThanEqual;
    }

    /**
     * Getter method for [MOVE_YMD_LESS_THAN_EQUAL] (<=).
     * 
     * @return Date MOVE_YMD_LESS_THAN_EQUAL
     */
    public Date getMoveYmdLessThanEqual() {
        return moveYmdLessThanEqual;
    }

    /**
     * Setter method for [MOVE_YMD_LESS_THAN_EQUAL] (<=).
     * 
     * @param moveYmdLessThanEqual MOVE_YMD_LESS_THAN_EQUAL
     */
    public void setMoveYmdLessThanEqual(Date moveYmdLessThanEqual) {
        this.moveYmdLessThanEqual = moveYmdLessThanEqual;
    }

    /**
     * Getter method for [REGIST_YMD_GREATER_THAN_EQUAL] (>=).
     * 
     * @return Timestamp REGIST_YMD_GREATER_THAN_EQUAL
     */
    public Timestamp getRegistYmdGreaterThanEqual() {
        // Returned without copying. The caller holds the same mutable Timestamp that this domain
        // keeps as its lower bound.
        return registYmdGreaterThanEqual;
    }

    /**
     * Setter method for [REGIST_YMD_GREATER_THAN_EQUAL] (>=).
     * 
     * @param registYmdGreaterThanEqual REGIST_YMD_GREATER_THAN_EQUAL
     */
    public void setRegistYmdGreaterThanEqual(Timestamp registYmdGreaterThanEqual) {
        // REGIST_YMD offers only inclusive bounds. For a strict "after" condition the caller must
        // move the value itself before setting it.
        this.registYmdGreaterThanEqual = registYmdGreaterThanEqual;
    }

    /**
     * Getter method for [REGIST_YMD_LESS_THAN_EQUAL] (<=).
     * 
     * @return Timestamp REGIST_YMD_LESS_THAN_EQUAL
     */
    public Timestamp getRegistYmdLessThanEqual() {
        return registYmdLessThanEqual;
    }

    /**
     * Setter method for [REGIST_YMD_LESS_THAN_EQUAL] (<=).
     * 
     * @param registYmdLessThanEqual REGIST_YMD_LESS_THAN_EQUAL
     */
    public void setRegistYmdLessThanEqual(Timestamp registYmdLessThanEqual) {
        // The upper bound is a single instant with nanosecond precision. A bound of midnight at
        // .000000000 is below midnight at .000000001 of the same day, so a bound set to the start
        // of a day does not cover the rest of that day.
        this.registYmdLessThanEqual = registYmdLessThanEqual;
    }

    /**
     * Getter method for [REGIST_NAME_GREATER_THAN] (>).
     * 
     * @return String REGIST_NAME_GREATER_THAN
     */
    public String getRegistNameGreaterThan() {
        return registNameGreaterThan;
    }

    /**
     * Setter method for [REGIST_NAME_GREATER_THAN] (>).
     * 
     * @param registNameGreaterThan REGIST_NAME_GREATER_THAN
     */
    public void setRegistNameGreaterThan(String registNameGreaterThan) {
        this.registNameGreaterThan = registNameGreaterThan;
    }

    /**
     * Getter method for [REGIST_NAME_GREATER_THAN_EQUAL] (>=).
     * 
     * @return String REGIST_NAME_GREATER_THAN_EQUAL
     */
    public String getRegistNameGreaterThanEqual() {
        return registNameGreaterThanEqual;
    }

    /**
     * Setter method for [REGIST_NAME_GREATER_THAN_EQUAL] (>=).
     * 
     * @param registNameGreaterThanEqual REGIST_NAME_GREATER_THAN_EQUAL
     */
    public void setRegistNameGreaterThanEqual(String registNameGreaterThanEqual) {
        this.registNameGreaterThanEqual = registNameGreaterThanEqual;
    }

    /**
     * Getter method for [REGIST_NAME_LESS_THAN] (<).
     * 
     * @return String REGIST_NAME_LESS_THAN
     */
    public String getRegistNameLessThan() {
        return registNameLessThan;
    }

    /**
     * Setter method for [REGIST_NAME_LESS_THAN] (<).
     * 
     * @param registNameLessThan REGIST_NAME_LESS_THAN
     */
    public void setRegistNameLessThan(String registNameLessThan) {
        this.registNameLessThan = registNameLessThan;
    }

    /**
     * Getter method for [REGIST_NAME_LESS_THAN_EQUAL] (<=).
     * 
     * @return String REGIST_NAME_LESS_THAN_EQUAL
     */
    public String getRegistNameLessThanEqual() {
        return registNameLessThanEqual;
    }

    /**
     * Setter method for [REGIST_NAME_LESS_THAN_EQUAL] (<=).
     * 
     * @param registNameLessThanEqual REGIST_NAME_LESS_THAN_EQUAL
     */
    public void setRegistNameLessThanEqual(String registNameLessThanEqual) {
        this.registNameLessThanEqual = registNameLessThanEqual;
    }

    /**
     * Getter method for [REGIST_NAME_LIKE_FRONT] (LIKE%).
     * 
     * @return String REGIST_NAME_LIKE_FRONT
     */
    public String getRegistNameLikeFront() {
        return registNameLikeFront;
    }

    /**
     * Setter method for [REGIST_NAME_LIKE_FRONT] (LIKE%).
     * 
     * @param registNameLikeFront REGIST_NAME_LIKE_FRONT
     */
    public void setRegistNameLikeFront(String registNameLikeFront) {
        this.registNameLikeFront = registNameLikeFront;
    }

    /**
     * Getter method for [EXECUTE_START_YMD_GREATER_THAN_EQUAL] (>=).
     * 
     * @return Timestamp EXECUTE_START_YMD_GREATER_THAN_EQUAL
     */
    public Timestamp getExecuteStartYmdGreaterThanEqual() {
        // Same reference rule as the other Timestamp getters: the stored object is handed out, so
        // changing it changes this bound.
        return executeStartYmdGreaterThanEqual;
    }

    /**
     * Setter method for [EXECUTE_START_YMD_GREATER_THAN_EQUAL] (>=).
     * 
     * @param executeStartYmdGreaterThanEqual EXECUTE_START_YMD_GREATER_THAN_EQUAL
     */
    public void setExecuteStartYmdGreaterThanEqual(Timestamp executeStartYmdGreaterThanEqual) {
        this.executeStartYmdGreaterThanEqual = executeStartYmdGreaterThanEqual;
    }

    /**
     * Getter method for [EXECUTE_START_YMD_LESS_THAN_EQUAL] (<=).
     * 
     * @return Timestamp EXECUTE_START_YMD_LESS_THAN_EQUAL
     */
    public Timestamp getExecuteStartYmdLessThanEqual() {
        // EXECUTE_START_YMD has only >= and <= fields. The two bounds are not checked against each
        // other, so a start bound later than the end bound is kept as is.
        return executeStartYmdLessThanEqual;
    }

    /**
     * Setter method for [EXECUTE_START_YMD_LESS_THAN_EQUAL] (<=).
     * 
     * @param executeStartYmdLessThanEqual EXECUTE_START_YMD_LESS_THAN_EQUAL
     */
    public void setExecuteStartYmdLessThanEqual(Timestamp executeStartYmdLessThanEqual) {
        this.executeStartYmdLessThanEqual = executeStartYmdLessThanEqual;
    }

    /**
     * Getter method for [EXECUTE_END_YMD_GREATER_THAN_EQUAL] (>=).
     * 
     * @return Timestamp EXECUTE_END_YMD_GREATER_THAN_EQUAL
     */
    public Timestamp getExecuteEndYmdGreaterThanEqual() {
        // The returned value is the same Timestamp instance that was set, with no defensive copy.
        return executeEndYmdGreaterThanEqual;
    }

    /**
     * Setter method for [EXECUTE_END_YMD_GREATER_THAN_EQUAL] (>=).
     * 
     * @param executeEndYmdGreaterThanEqual EXECUTE_END_YMD_GREATER_THAN_EQUAL
     */
    public void setExecuteEndYmdGreaterThanEqual(Timestamp executeEndYmdGreaterThanEqual) {
        this.executeEndYmdGreaterThanEqual = executeEndYmdGreaterThanEqual;
    }

    /**
     * Getter method for [EXECUTE_END_YMD_LESS_THAN_EQUAL] (<=).
     * 
     * @return Timestamp EXECUTE_END_YMD_LESS_THAN_EQUAL
     */
    public Timestamp getExecuteEndYmdLessThanEqual() {
        // This is an inclusive upper bound held as a Timestamp, so nanoseconds take part in any
        // comparison. A bound of 23:59:59.0 is below 23:59:59.5 on the same day.
        return executeEndYmdLessThanEqual;
    }

    /**
     * Setter method for [EXECUTE_END_YMD_LESS_THAN_EQUAL] (<=).
     * 
     * @param executeEndYmdLessThanEqual EXECUTE_END_YMD_LESS_THAN_EQUAL
     */
    public void setExecuteEndYmdLessThanEqual(Timestamp executeEndYmdLessThanEqual) {
        this.executeEndYmdLessThanEqual = executeEndYmdLessThanEqual;
    }

    /**
     * Getter method for [EXECUTE_PRIORITY_GREATER_THAN] (>).
     * 
     * @return String EXECUTE_PRIORITY_GREATER_THAN
     */
    public String getExecutePriorityGreaterThan() {
        // The bound is a String. Under String.compareTo "10" sorts before "9", so it is numeric
        // order only when all values have the same width.
        return executePriorityGreaterThan;
    }

    /**
     * Setter method for [EXECUTE_PRIORITY_GREATER_THAN] (>).
     * 
     * @param executePriorityGreaterThan EXECUTE_PRIORITY_GREATER_THAN
     */
    public void setExecutePriorityGreaterThan(String executePriorityGreaterThan) {
        this.executePriorityGreaterThan = executePriorityGreaterThan;
    }

    /**
     * Getter method for [EXECUTE_PRIORITY_GREATER_THAN_EQUAL] (>=).
     * 
     * @return String EXECUTE_PRIORITY_GREATER_THAN_EQUAL
     */
    public String getExecutePriorityGreaterThanEqual() {
        return executePriorityGreaterThanEqual;
    }

    /**
     * Setter method for [EXECUTE_PRIORITY_GREATER_THAN_EQUAL] (>=).
     * 
     * @param executePriorityGreaterThanEqual EXECUTE_PRIORITY_GREATER_THAN_EQUAL
     */
    public void setExecutePriorityGreaterThanEqual(String executePriorityGreaterThanEqual) {
        this.executePriorityGreaterThanEqual = executePriorityGreaterThanEqual;
    }

    /**
     * Getter method for [EXECUTE_PRIORITY_LESS_THAN] (<).
     * 
     * @return String EXECUTE_PRIORITY_LESS_THAN
     */
    public String getExecutePriorityLessThan() {
        return executePriorityLessThan;
    }

    /**
     * Setter method for [EXECUTE_PRIORITY_LESS_THAN] (<).
     * 
     * @param executePriorityLessThan EXECUTE_PRIORITY_LESS_THAN
     */
    public void setExecutePriorityLessThan(String executePriorityLessThan) {
        this.executePriorityLessThan = executePriorityLessThan;
    }

    /**
     * Getter method for [EXECUTE_PRIORITY_LESS_THAN_EQUAL] (<=).
     * 
     * @return String EXECUTE_PRIORITY_LESS_THAN_EQUAL
     */
    public String getExecutePriorityLessThanEqual() {
        return executePriorityLessThanEqual;
    }

    /**
     * Setter method for [EXECUTE_PRIORITY_LESS_THAN_EQUAL] (<=).
     * 
     * @param executePriorityLessThanEqual EXECUTE_PRIORITY_LESS_THAN_EQUAL
     */
    public void setExecutePriorityLessThanEqual(String executePriorityLessThanEqual) {
        this.executePriorityLessThanEqual = executePriorityLessThanEqual;
    }

    /**
     * Getter method for [EXECUTE_PRIORITY_LIKE_FRONT] (LIKE%).
     * 
     * @return String EXECUTE_PRIORITY_LIKE_FRONT
     */
    public String getExecutePriorityLikeFront() {
        return executePriorityLikeFront;
    }

    /**
     * Setter method for [EXECUTE_PRIORITY_LIKE_FRONT] (LIKE%).
     * 
     * @param executePriorityLikeFront EXECUTE_PRIORITY_LIKE_FRONT
     */
    public void setExecutePriorityLikeFront(String executePriorityLikeFront) {
        this.executePriorityLikeFront = executePriorityLikeFront;
    }

    /**
     * Getter method for [REQUEST_STATUS_GREATER_THAN] (>).
     * 
     * @return String REQUEST_STATUS_GREATER_THAN
     */
    public String getRequestStatusGreaterThan() {
        // The status bound is a String. String.compareTo is case-sensitive, and "A" sorts before
        // "a".
        return requestStatusGreaterThan;
    }

    /**
     * Setter method for [REQUEST_STATUS_GREATER_THAN] (>).
     * 
     * @param requestStatusGreaterThan REQUEST_STATUS_GREATER_THAN
     */
    public void setRequestStatusGreaterThan(String requestStatusGreaterThan) {
        this.requestStatusGreaterThan = requestStatusGreaterThan;
    }

    /**
     * Getter method for [REQUEST_STATUS_GREATER_THAN_EQUAL] (>=).
     * 
     * @return String REQUEST_STATUS_GREATER_THAN_EQUAL
     */
    public String getRequestStatusGreaterThanEqual() {
        return requestStatusGreaterThanEqual;
    }

    /**
     * Setter method for [REQUEST_STATUS_GREATER_THAN_EQUAL] (>=).
     * 
     * @param requestStatusGreaterThanEqual REQUEST_STATUS_GREATER_THAN_EQUAL
     */
    public void setRequestStatusGreaterThanEqual(String requestStatusGreaterThanEqual) {
        this.requestStatusGreaterThanEqual = requestStatusGreaterThanEqual;
    }

    /**
     * Getter method for [REQUEST_STATUS_LESS_THAN] (<).
     * 
     * @return String REQUEST_STATUS_LESS_THAN
     */
    public String getRequestStatusLessThan() {
        return requestStatusLessThan;
    }

    /**
     * Setter method for [REQUEST_STATUS_LESS_THAN] (<).
     * 
     * @param requestStatusLessThan REQUEST_STATUS_LESS_THAN
     */
    public void setRequestStatusLessThan(String requestStatusLessThan) {
        this.requestStatusLessThan = requestStatusLessThan;
    }

    /**
     * Getter method for [REQUEST_STATUS_LESS_THAN_EQUAL] (<=).
     * 
     * @return String REQUEST_STATUS_LESS_THAN_EQUAL
     */
    public String getRequestStatusLessThanEqual() {
        return requestStatusLessThanEqual;
    }

    /**
     * Setter method for [REQUEST_STATUS_LESS_THAN_EQUAL] (<=).
     * 
     * @param requestStatusLessThanEqual REQUEST_STATUS_LESS_THAN_EQUAL
     */
    public void setRequestStatusLessThanEqual(String requestStatusLessThanEqual) {
        this.requestStatusLessThanEqual = requestStatusLessThanEqual;
    }

    /**
     * Getter method for [REQUEST_STATUS_LIKE_FRONT] (LIKE%).
     * 
     * @return String REQUEST_STATUS_LIKE_FRONT
     */
    public String getRequestStatusLikeFront() {
        // The prefix is kept verbatim. This class changes neither its case nor its surrounding
        // spaces.
        return requestStatusLikeFront;
    }

    /**
     * Setter method for [REQUEST_STATUS_LIKE_FRONT] (LIKE%).
     * 
     * @param requestStatusLikeFront REQUEST_STATUS_LIKE_FRONT
     */
    public void setRequestStatusLikeFront(String requestStatusLikeFront) {
        this.requestStatusLikeFront = requestStatusLikeFront;
    }

    /**
     * Getter method for [UPDATE_YMD_GREATER_THAN_EQUAL] (>=).
     * 
     * @return Timestamp UPDATE_YMD_GREATER_THAN_EQUAL
     */
    public Timestamp getUpdateYmdGreaterThanEqual() {
        // The Timestamp is returned by reference. Changing it through this result also changes the
        // lower bound held here.
        return updateYmdGreaterThanEqual;
    }

    /**
     * Setter method for [UPDATE_YMD_GREATER_THAN_EQUAL] (>=).
     * 
     * @param updateYmdGreaterThanEqual UPDATE_YMD_GREATER_THAN_EQUAL
     */
    public void setUpdateYmdGreaterThanEqual(Timestamp updateYmdGreaterThanEqual) {
        this.updateYmdGreaterThanEqual = updateYmdGreaterThanEqual;
    }

    /**
     * Getter method for [UPDATE_YMD_LESS_THAN_EQUAL] (<=).
     * 
     * @return Timestamp UPDATE_YMD_LESS_THAN_EQUAL
     */
    public Timestamp getUpdateYmdLessThanEqual() {
        // UPDATE_YMD has inclusive bounds only, like the other date and time columns of this
        // class.
        return updateYmdLessThanEqual;
    }

    /**
     * Setter method for [UPDATE_YMD_LESS_THAN_EQUAL] (<=).
     * 
     * @param updateYmdLessThanEqual UPDATE_YMD_LESS_THAN_EQUAL
     */
    public void setUpdateYmdLessThanEqual(Timestamp updateYmdLessThanEqual) {
        this.updateYmdLessThanEqual = updateYmdLessThanEqual;
    }

    /**
     * Getter method for [UPDATE_NAME_GREATER_THAN] (>).
     * 
     * @return String UPDATE_NAME_GREATER_THAN
     */
    public String getUpdateNameGreaterThan() {
        return updateNameGreaterThan;
    }

    /**
     * Setter method for [UPDATE_NAME_GREATER_THAN] (>).
     * 
     * @param updateNameGreaterThan UPDATE_NAME_GREATER_THAN
     */
    public void setUpdateNameGreaterThan(String updateNameGreaterThan) {
        this.updateNameGreaterThan = updateNameGreaterThan;
    }

    /**
     * Getter method for [UPDATE_NAME_GREATER_THAN_EQUAL] (>=).
     * 
     * @return String UPDATE_NAME_GREATER_THAN_EQUAL
     */
    public String getUpdateNameGreaterThanEqual() {
        return updateNameGreaterThanEqual;
    }

    /**
     * Setter method for [UPDATE_NAME_GREATER_THAN_EQUAL] (>=).
     * 
     * @param updateNameGreaterThanEqual UPDATE_NAME_GREATER_THAN_EQUAL
     */
    public void setUpdateNameGreaterThanEqual(String updateNameGreaterThanEqual) {
        this.updateNameGreaterThanEqual = updateNameGreaterThanEqual;
    }

    /**
     * Getter method for [UPDATE_NAME_LESS_THAN] (<).
     * 
     * @return String UPDATE_NAME_LESS_THAN
     */
    public String getUpdateNameLessThan() {
        return updateNameLessThan;
    }

    /**
     * Setter method for [UPDATE_NAME_LESS_THAN] (<).
     * 
     * @param updateNameLessThan UPDATE_NAME_LESS_THAN
     */
    public void setUpdateNameLessThan(String updateNameLessThan) {
        this.updateNameLessThan = updateNameLessThan;
    }

    /**
     * Getter method for [UPDATE_NAME_LESS_THAN_EQUAL] (<=).
     * 
     * @return String UPDATE_NAME_LESS_THAN_EQUAL
     */
    public String getUpdateNameLessThanEqual() {
        return updateNameLessThanEqual;
    }

    /**
     * Setter method for [UPDATE_NAME_LESS_THAN_EQUAL] (<=).
     * 
     * @param updateNameLessThanEqual UPDATE_NAME_LESS_THAN_EQUAL
     */
    public void setUpdateNameLessThanEqual(String updateNameLessThanEqual) {
        this.updateNameLessThanEqual = updateNameLessThanEqual;
    }

    /**
     * Getter method for [UPDATE_NAME_LIKE_FRONT] (LIKE%).
     * 
     * @return String UPDATE_NAME_LIKE_FRONT
     */
    public String getUpdateNameLikeFront() {
        // The prefix text is kept exactly as set, with no wildcard added by this class.
        return updateNameLikeFront;
    }

    /**
     * Setter method for [UPDATE_NAME_LIKE_FRONT] (LIKE%).
     * 
     * @param updateNameLikeFront UPDATE_NAME_LIKE_FRONT
     */
    public void setUpdateNameLikeFront(String updateNameLikeFront) {
        this.updateNameLikeFront = updateNameLikeFront;
    }

    /**
     * Getter method for [JOB_ID_GREATER_THAN] (>).
     * 
     * @return String JOB_ID_GREATER_THAN
     */
    public String getJobIdGreaterThan() {
        // Each JOB_ID condition is its own field. Setting one does not clear or override the other
        // four.
        return jobIdGreaterThan;
    }

    /**
     * Setter method for [JOB_ID_GREATER_THAN] (>).
     * 
     * @param jobIdGreaterThan JOB_ID_GREATER_THAN
     */
    public void setJobIdGreaterThan(String jobIdGreaterThan) {
        this.jobIdGreaterThan = jobIdGreaterThan;
    }

    /**
     * Getter method for [JOB_ID_GREATER_THAN_EQUAL] (>=).
     * 
     * @return String JOB_ID_GREATER_THAN_EQUAL
     */
    public String getJobIdGreaterThanEqual() {
        return jobIdGreaterThanEqual;
    }

    /**
     * Setter method for [JOB_ID_GREATER_THAN_EQUAL] (>=).
     * 
     * @param jobIdGreaterThanEqual JOB_ID_GREATER_THAN_EQUAL
     */
    public void setJobIdGreaterThanEqual(String jobIdGreaterThanEqual) {
        this.jobIdGreaterThanEqual = jobIdGreaterThanEqual;
    }

    /**
     * Getter method for [JOB_ID_LESS_THAN] (<).
     * 
     * @return String JOB_ID_LESS_THAN
     */
    public String getJobIdLessThan() {
        return jobIdLessThan;
    }

    /**
     * Setter method for [JOB_ID_LESS_THAN] (<).
     * 
     * @param jobIdLessThan JOB_ID_LESS_THAN
     */
    public void setJobIdLessThan(String jobIdLessThan) {
        this.jobIdLessThan = jobIdLessThan;
    }

    /**
     * Getter method for [JOB_ID_LESS_THAN_EQUAL] (<=).
     * 
     * @return String JOB_ID_LESS_THAN_EQUAL
     */
    public String getJobIdLessThanEqual() {
        return jobIdLessThanEqual;
    }

    /**
     * Setter method for [JOB_ID_LESS_THAN_EQUAL] (<=).
     * 
     * @param jobIdLessThanEqual JOB_ID_LESS_THAN_EQUAL
     */
    public void setJobIdLessThanEqual(String jobIdLessThanEqual) {
        this.jobIdLessThanEqual = jobIdLessThanEqual;
    }

    /**
     * Getter method for [JOB_ID_LIKE_FRONT] (LIKE%).
     * 
     * @return String JOB_ID_LIKE_FRONT
     */
    public String getJobIdLikeFront() {
        // The prefix is stored verbatim, including any % or _ the caller put into it.
        return jobIdLikeFront;
    }

    /**
     * Setter method for [JOB_ID_LIKE_FRONT] (LIKE%).
     * 
     * @param jobIdLikeFront JOB_ID_LIKE_FRONT
     */
    public void setJobIdLikeFront(String jobIdLikeFront) {
        this.jobIdLikeFront = jobIdLikeFront;
    }

    /**
     * Getter method for [JOB_NAME_GREATER_THAN] (>).
     * 
     * @return String JOB_NAME_GREATER_THAN
     */
    public String getJobNameGreaterThan() {
        return jobNameGreaterThan;
    }

    /**
     * Setter method for [JOB_NAME_GREATER_THAN] (>).
     * 
     * @param jobNameGreaterThan JOB_NAME_GREATER_THAN
     */
    public void setJobNameGreaterThan(String jobNameGreaterThan) {
        this.jobNameGreaterThan = jobNameGreaterThan;
    }

    /**
     * Getter method for [JOB_NAME_GREATER_THAN_EQUAL] (>=).
     * 
     * @return String JOB_NAME_GREATER_THAN_EQUAL
     */
    public String getJobNameGreaterThanEqual() {
        return jobNameGreaterThanEqual;
    }

    /**
     * Setter method for [JOB_NAME_GREATER_THAN_EQUAL] (>=).
     * 
     * @param jobNameGreaterThanEqual JOB_NAME_GREATER_THAN_EQUAL
     */
    public void setJobNameGreaterThanEqual(String jobNameGreaterThanEqual) {
        this.jobNameGreaterThanEqual = jobNameGreaterThanEqual;
    }

    /**
     * Getter method for [JOB_NAME_LESS_THAN] (<).
     * 
     * @return String JOB_NAME_LESS_THAN
     */
    public String getJobNameLessThan() {
        return jobNameLessThan;
    }

    /**
     * Setter method for [JOB_NAME_LESS_THAN] (<).
     * 
     * @param jobNameLessThan JOB_NAME_LESS_THAN
     */
    public void setJobNameLessThan(String jobNameLessThan) {
        this.jobNameLessThan = jobNameLessThan;
    }

    /**
     * Getter method for [JOB_NAME_LESS_THAN_EQUAL] (<=).
     * 
     * @return String JOB_NAME_LESS_THAN_EQUAL
     */
    public String getJobNameLessThanEqual() {
        return jobNameLessThanEqual;
    }

    /**
     * Setter method for [JOB_NAME_LESS_THAN_EQUAL] (<=).
     * 
     * @param jobNameLessThanEqual JOB_NAME_LESS_THAN_EQUAL
     */
    public void setJobNameLessThanEqual(String jobNameLessThanEqual) {
        this.jobNameLessThanEqual = jobNameLessThanEqual;
    }

    /**
     * Getter method for [JOB_NAME_LIKE_FRONT] (LIKE%).
     * 
     * @return String JOB_NAME_LIKE_FRONT
     */
    public String getJobNameLikeFront() {
        return jobNameLikeFront;
    }

    /**
     * Setter method for [JOB_NAME_LIKE_FRONT] (LIKE%).
     * 
     * @param jobNameLikeFront JOB_NAME_LIKE_FRONT
     */
    public void setJobNameLikeFront(String jobNameLikeFront) {
        this.jobNameLikeFront = jobNameLikeFront;
    }

    /**
     * Getter method for [JOB_TYPE_GREATER_THAN] (>).
     * 
     * @return String JOB_TYPE_GREATER_THAN
     */
    public String getJobTypeGreaterThan() {
        // JOB_TYPE bounds are Strings and order by characters under String.compareTo. "B" is above
        // "AZ" because the first character decides.
        return jobTypeGreaterThan;
    }

    /**
     * Setter method for [JOB_TYPE_GREATER_THAN] (>).
     * 
     * @param jobTypeGreaterThan JOB_TYPE_GREATER_THAN
     */
    public void setJobTypeGreaterThan(String jobTypeGreaterThan) {
        this.jobTypeGreaterThan = jobTypeGreaterThan;
    }

    /**
     * Getter method for [JOB_TYPE_GREATER_THAN_EQUAL] (>=).
     * 
     * @return String JOB_TYPE_GREATER_THAN_EQUAL
     */
    public String getJobTypeGreaterThanEqual() {
        return jobTypeGreaterThanEqual;
    }

    /**
     * Setter method for [JOB_TYPE_GREATER_THAN_EQUAL] (>=).
     * 
     * @param jobTypeGreaterThanEqual JOB_TYPE_GREATER_THAN_EQUAL
     */
    public void setJobTypeGreaterThanEqual(String jobTypeGreaterThanEqual) {
        this.jobTypeGreaterThanEqual = jobTypeGreaterThanEqual;
    }

    /**
     * Getter method for [JOB_TYPE_LESS_THAN] (<).
     * 
     * @return String JOB_TYPE_LESS_THAN
     */
    public String getJobTypeLessThan() {
        return jobTypeLessThan;
    }

    /**
     * Setter method for [JOB_TYPE_LESS_THAN] (<).
     * 
     * @param jobTypeLessThan JOB_TYPE_LESS_THAN
     */
    public void setJobTypeLessThan(String jobTypeLessThan) {
        this.jobTypeLessThan = jobTypeLessThan;
    }

    /**
     * Getter method for [JOB_TYPE_LESS_THAN_EQUAL] (<=).
     * 
     * @return String JOB_TYPE_LESS_THAN_EQUAL
     */
    public String getJobTypeLessThanEqual() {
        return jobTypeLessThanEqual;
    }

    /**
     * Setter method for [JOB_TYPE_LESS_THAN_EQUAL] (<=).
     * 
     * @param jobTypeLessThanEqual JOB_TYPE_LESS_THAN_EQUAL
     */
    public void setJobTypeLessThanEqual(String jobTypeLessThanEqual) {
        this.jobTypeLessThanEqual = jobTypeLessThanEqual;
    }

    /**
     * Getter method for [JOB_TYPE_LIKE_FRONT] (LIKE%).
     * 
     * @return String JOB_TYPE_LIKE_FRONT
     */
    public String getJobTypeLikeFront() {
        return jobTypeLikeFront;
    }

    /**
     * Setter method for [JOB_TYPE_LIKE_FRONT] (LIKE%).
     * 
     * @param jobTypeLikeFront JOB_TYPE_LIKE_FRONT
     */
    public void setJobTypeLikeFront(String jobTypeLikeFront) {
        this.jobTypeLikeFront = jobTypeLikeFront;
    }

    /**
     * Getter method for [EXECUTE_ARG_GREATER_THAN] (>).
     * 
     * @return String EXECUTE_ARG_GREATER_THAN
     */
    public String getExecuteArgGreaterThan() {
        return executeArgGreaterThan;
    }

    /**
     * Setter method for [EXECUTE_ARG_GREATER_THAN] (>).
     * 
     * @param executeArgGreaterThan EXECUTE_ARG_GREATER_THAN
     */
    public void setExecuteArgGreaterThan(String executeArgGreaterThan) {
        this.executeArgGreaterThan = executeArgGreaterThan;
    }

    /**
     * Getter method for [EXECUTE_ARG_GREATER_THAN_EQUAL] (>=).
     * 
     * @return String EXECUTE_ARG_GREATER_THAN_EQUAL
     */
    public String getExecuteArgGreaterThanEqual() {
        return executeArgGreaterThanEqual;
    }

    /**
     * Setter method for [EXECUTE_ARG_GREATER_THAN_EQUAL] (>=).
     * 
     * @param executeArgGreaterThanEqual EXECUTE_ARG_GREATER_THAN_EQUAL
     */
    public void setExecuteArgGreaterThanEqual(String executeArgGreaterThanEqual) {
        this.executeArgGreaterThanEqual = executeArgGreaterThanEqual;
    }

    /**
     * Getter method for [EXECUTE_ARG_LESS_THAN] (<).
     * 
     * @return String EXECUTE_ARG_LESS_THAN
     */
    public String getExecuteArgLessThan() {
        return executeArgLessThan;
    }

    /**
     * Setter method for [EXECUTE_ARG_LESS_THAN] (<).
     * 
     * @param executeArgLessThan EXECUTE_ARG_LESS_THAN
     */
    public void setExecuteArgLessThan(String executeArgLessThan) {
        this.executeArgLessThan = executeArgLessThan;
    }

    /**
     * Getter method for [EXECUTE_ARG_LESS_THAN_EQUAL] (<=).
     * 
     * @return String EXECUTE_ARG_LESS_THAN_EQUAL
     */
    public String getExecuteArgLessThanEqual() {
        return executeArgLessThanEqual;
    }

    /**
     * Setter method for [EXECUTE_ARG_LESS_THAN_EQUAL] (<=).
     * 
     * @param executeArgLessThanEqual EXECUTE_ARG_LESS_THAN_EQUAL
     */
    public void setExecuteArgLessThanEqual(String executeArgLessThanEqual) {
        this.executeArgLessThanEqual = executeArgLessThanEqual;
    }

    /**
     * Getter method for [EXECUTE_ARG_LIKE_FRONT] (LIKE%).
     * 
     * @return String EXECUTE_ARG_LIKE_FRONT
     */
    public String getExecuteArgLikeFront() {
        // EXECUTE_ARG prefix text is stored as given, with no length or content check here.
        return executeArgLikeFront;
    }

    /**
     * Setter method for [EXECUTE_ARG_LIKE_FRONT] (LIKE%).
     * 
     * @param executeArgLikeFront EXECUTE_ARG_LIKE_FRONT
     */
    public void setExecuteArgLikeFront(String executeArgLikeFront) {
        this.executeArgLikeFront = executeArgLikeFront;
    }

    /**
     * Getter method for [MULTI_EXECUTE_COUNT_GREATER_THAN] (>).
     * 
     * @return BigDecimal MULTI_EXECUTE_COUNT_GREATER_THAN
     */
    public BigDecimal getMultiExecuteCountGreaterThan() {
        // BigDecimal bounds compare by value under compareTo, so 1 and 1.00 are equal there even
        // though equals says otherwise.
        return multiExecuteCountGreaterThan;
    }

    /**
     * Setter method for [MULTI_EXECUTE_COUNT_GREATER_THAN] (>).
     * 
     * @param multiExecuteCountGreaterThan MULTI_EXECUTE_COUNT_GREATER_THAN
     */
    public void setMultiExecuteCountGreaterThan(BigDecimal multiExecuteCountGreaterThan) {
        // A BigDecimal bound may carry any scale or sign; no range check happens here. Both 0 and
        // -1 are accepted.
        this.multiExecuteCountGreaterThan = multiExecuteCountGreaterThan;
    }

    /**
     * Getter method for [MULTI_EXECUTE_COUNT_GREATER_THAN_EQUAL] (>=).
     * 
     * @return BigDecimal MULTI_EXECUTE_COUNT_GREATER_THAN_EQUAL
     */
    public BigDecimal getMultiExecuteCountGreaterThanEqual() {
        return multiExecuteCountGreaterThanEqual;
    }

    /**
     * Setter method for [MULTI_EXECUTE_COUNT_GREATER_THAN_EQUAL] (>=).
     * 
     * @param multiExecuteCountGreaterThanEqual MULTI_EXECUTE_COUNT_GREATER_THAN_EQUAL
     */
    public void setMultiExecuteCountGreaterThanEqual(BigDecimal multiExecuteCountGreaterThanEqual) {
        // The inclusive and exclusive lower bounds are independent. If both are set, nothing here
        // decides which one applies.
        this.multiExecuteCountGreaterThanEqual = multiExecuteCountGreaterThanEqual;
    }

    /**
     * Getter method for [MULTI_EXECUTE_COUNT_LESS_THAN] (<).
     * 
     * @return BigDecimal MULTI_EXECUTE_COUNT_LESS_THAN
     */
    public BigDecimal getMultiExecuteCountLessThan() {
        return multiExecuteCountLessThan;
    }

    /**
     * Setter method for [MULTI_EXECUTE_COUNT_LESS_THAN] (<).
     * 
     * @param multiExecuteCountLessThan MULTI_EXECUTE_COUNT_LESS_THAN
     */
    public void setMultiExecuteCountLessThan(BigDecimal multiExecuteCountLessThan) {
        // The value is immutable once stored, so sharing one BigDecimal between several domains is
        // harmless.
        this.multiExecuteCountLessThan = multiExecuteCountLessThan;
    }

    /**
     * Getter method for [MULTI_EXECUTE_COUNT_LESS_THAN_EQUAL] (<=).
     * 
     * @return BigDecimal MULTI_EXECUTE_COUNT_LESS_THAN_EQUAL
     */
    public BigDecimal getMultiExecuteCountLessThanEqual() {
        return multiExecuteCountLessThanEqual;
    }

    /**
     * Setter method for [MULTI_EXECUTE_COUNT_LESS_THAN_EQUAL] (<=).
     * 
     * @param multiExecuteCountLessThanEqual MULTI_EXECUTE_COUNT_LESS_THAN_EQUAL
     */
    public void setMultiExecuteCountLessThanEqual(BigDecimal multiExecuteCountLessThanEqual) {
        // An inclusive upper bound of 3 and an exclusive upper bound of 4 cover the same whole
        // numbers, but they differ for a value such as 3.5.
        this.multiExecuteCountLessThanEqual = multiExecuteCountLessThanEqual;
    }

    /**
     * Getter method of [rowNumFrom].
     * @return the rowNumFrom
     */
    public int getRowNumFrom() {
        // rowNumFrom is a primitive int, so it can never be null. A domain whose setter was never
        // called reports 0, and callers cannot tell "not set" apart from an explicit 0.
        return rowNumFrom;
    }

    /**
     * Setter method of [rowNumFrom].
     * @param rowNumFrom the rowNumFrom to set
     */
    public void setRowNumFrom(int rowNumFrom) {
        // No check ties this value to rowNumTo. A value above rowNumTo, or a negative one, is
        // stored exactly as given.
        this.rowNumFrom = rowNumFrom;
    }

    /**
     * Getter method of [rowNumTo].
     * @return the rowNumTo
     */
    public int getRowNumTo() {
        // Same primitive rule as rowNumFrom: an unset value reads back as 0. Nothing in this class
        // derives one row number from the other or from a page size.
        return rowNumTo;
    }

    /**
     * Setter method of [rowNumTo].
     * @param rowNumTo the rowNumTo to set
     */
    public void setRowNumTo(int rowNumTo) {
        // The pair is neither validated nor adjusted together. Setting rowNumTo alone leaves
        // rowNumFrom at its previous value, which is 0 on a fresh object.
        this.rowNumTo = rowNumTo;
    }

    /**
     * Getter method of [preferredOrder].
     * @return the preferredOrder
     */
    public String getPreferredOrder() {
        // preferredOrder is a free String that this class never checks. Whatever text was last set
        // is what is returned, and it stays null until the setter is called.
        return preferredOrder;
    }

    /**
     * Setter method of [preferredOrder].
     * @param preferredOrder the preferredOrder to set
     */
    public void setPreferredOrder(String preferredOrder) {
        // Stored as passed, including null or an empty string. This class does not compare its
        // content against the column names of the table.
        this.preferredOrder = preferredOrder;
    }

}
