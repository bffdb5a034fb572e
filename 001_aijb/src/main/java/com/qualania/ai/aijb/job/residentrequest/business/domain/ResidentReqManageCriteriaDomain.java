package com.qualania.ai.aijb.job.residentrequest.business.domain;

import com.qualania.ai.aijb.base.business.domain.AbstractCriteriaDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * <p>Criteria domain of entity <code>M_RESIDENT_REQ_MANAGE</code>.</p>
 */
public class ResidentReqManageCriteriaDomain extends AbstractCriteriaDomain implements
        Serializable {

    /** Serial Version UID. */
    private static final long serialVersionUID = 1L;

    /**
     * <p>
     * Domain members composition
     * </p>
     * <ul>
     * <li>requestId: request ID</li>
     * <li>registYmd: Register date</li>
     * <li>registName: Register name</li>
     * <li>executeStartYmd：Job start date</li>
     * <li>executeEndYmd: Job end date</li>
     * <li>executePriority: Execute priority</li>
     * <li>requestStatus：Request status</li>
     * <li>updateYmd: Update date</li>
     * <li>updateName: Update name</li>
     * <li>jobId: job ID</li>
     * <li>jobName: job name</li>
     * <li>jobType: job Type</li>
     * <li>executeArg: Execute arg</li>
     * <li>multiExecuteCount：multiple execution count</li>
     * </ul>.
     */
    /** requestId<code>requestId</code> */
    private String requestId;

    /** registYmd<code>registYmd</code> */
    private Timestamp registYmd;

    /** registName<code>registName</code> */
    private String registName;

    /** executeStartYmd<code>executeStartYmd</code> */
    private Timestamp executeStartYmd;

    /** executeEndYmd<code>executeEndYmd</code> */
    private Timestamp executeEndYmd;

    /** executePriority<code>executePriority</code> */
    private String executePriority;

    /** requestStatus<code>requestStatus</code> */
    private String requestStatus;

    /** updateYmd<code>updateYmd</code> */
    private Timestamp updateYmd;

    /** updateName<code>updateName</code> */
    private String updateName;

    /** jobId<code>jobId</code> */
    private String jobId;

    /** jobName<code>jobName</code> */
    private String jobName;

    /** jobType<code>jobType</code> */
    private String jobType;

    /** executeArg<code>executeArg</code> */
    private String executeArg;

    /** multiExecuteCount<code>multiExecuteCount</code> */
    private BigDecimal multiExecuteCount;

    /** requestId>'?' condition member<code>requestIdGreaterThan</code> */
    private String requestIdGreaterThan;

    /** requestId>='?' condition member<code>requestIdGreaterThanEqual</code> */
    private String requestIdGreaterThanEqual;

    /** requestId<'?' condition member <code>requestIdLessThan</code> */
    private String requestIdLessThan;

    /** requestId<='?' condition member<code>requestIdLessThanEqual</code> */
    private String requestIdLessThanEqual;

    /** requestId LIKE '?%' condition member <code>requestIdLikeFront</code> */
    private String requestIdLikeFront;

    /** registYmd >='?' condition member <code>registYmdGreaterThanEqual</code> */
    private Timestamp registYmdGreaterThanEqual;

    /** registYmd <='?' condition member <code>registYmdLessThanEqual</code> */
    private Timestamp registYmdLessThanEqual;

    /** registName>'?' condition member <code>registNameGreaterThan</code> */
    private String registNameGreaterThan;

    /** registName >= '?' condition member <code>registNameGreaterThanEqual</code> */
    private String registNameGreaterThanEqual;

    /** registName<'?' condition member <code>registNameLessThan</code> */
    private String registNameLessThan;

    /** registName<='?' condition member <code>registNameLessThanEqual</code> */
    private String registNameLessThanEqual;

    /** registName LIKE '?%' condition member <code>registNameLikeFront</code> */
    private String registNameLikeFront;

    /** executeStartYmd >='?' condition member <code>executeStartYmdGreaterThanEqual</code> */
    private Timestamp executeStartYmdGreaterThanEqual;

    /** executeStartYmd <='?' condition member <code>executeStartYmdLessThanEqual</code> */
    private Timestamp executeStartYmdLessThanEqual;

    /** executeEndYmd >='?' condition member <code>executeEndYmdGreaterThanEqual</code> */
    private Timestamp executeEndYmdGreaterThanEqual;

    /** executeEndYmd<='?' condition member <code>executeEndYmdLessThanEqual</code> */
    private Timestamp executeEndYmdLessThanEqual;

    /** executePriority>'?' condition member <code>executePriorityGreaterThan</code> */
    private String executePriorityGreaterThan;

    /** executePriority >= '?' condition member <code>executePriorityGreaterThanEqual</code> */
    private String executePriorityGreaterThanEqual;

    /** executePriority<'?' condition member <code>executePriorityLessThan</code> */
    private String executePriorityLessThan;

    /** executePriority<='?' condition member <code>executePriorityLessThanEqual</code> */
    private String executePriorityLessThanEqual;

    /** executePriority LIKE '?%' condition member <code>executePriorityLikeFront</code> */
    private String executePriorityLikeFront;

    /** requestStatus>'?' condition member <code>requestStatusGreaterThan</code> */
    private String requestStatusGreaterThan;

    /** requestStatus >= '?' condition member <code>requestStatusGreaterThanEqual</code> */
    private String requestStatusGreaterThanEqual;

    /** requestStatus<'?' condition member <code>requestStatusLessThan</code> */
    private String requestStatusLessThan;

    /** requestStatus<='?' condition member <code>requestStatusLessThanEqual</code> */
    private String requestStatusLessThanEqual;

    /** requestStatus LIKE '?%' condition member <code>requestStatusLikeFront</code> */
    private String requestStatusLikeFront;

    /** updateYmd >='?' condition member <code>updateYmdGreaterThanEqual</code> */
    private Timestamp updateYmdGreaterThanEqual;

    /** updateYmd<='?' condition member <code>updateYmdLessThanEqual</code> */
    private Timestamp updateYmdLessThanEqual;

    /** updateName > '?' condition member <code>updateNameGreaterThan</code> */
    private String updateNameGreaterThan;

    /** updateName >= '?' condition member <code>updateNameGreaterThanEqual</code> */
    private String updateNameGreaterThanEqual;

    /** updateName<'?' condition member <code>updateNameLessThan</code> */
    private String updateNameLessThan;

    /** updateName<='?' condition member <code>updateNameLessThanEqual</code> */
    private String updateNameLessThanEqual;

    /** updateName LIKE '?%' condition member <code>updateNameLikeFront</code> */
    private String updateNameLikeFront;

    /** jobId > '?' condition member <code>jobIdGreaterThan</code> */
    private String jobIdGreaterThan;

    /** jobId >= '?' condition member <code>jobIdGreaterThanEqual</code> */
    private String jobIdGreaterThanEqual;

    /** jobId<'?' condition member <code>jobIdLessThan</code> */
    private String jobIdLessThan;

    /** jobId<='?' condition member <code>jobIdLessThanEqual</code> */
    private String jobIdLessThanEqual;

    /** jobId LIKE '?%' condition member <code>jobIdLikeFront</code> */
    private String jobIdLikeFront;

    /** jobName> '?' condition member <code>jobNameGreaterThan</code> */
    private String jobNameGreaterThan;

    /** jobName >= '?' condition member <code>jobNameGreaterThanEqual</code> */
    private String jobNameGreaterThanEqual;

    /** jobName<'?' condition member <code>jobNameLessThan</code> */
    private String jobNameLessThan;

    /** jobName<='?' condition member <code>jobNameLessThanEqual</code> */
    private String jobNameLessThanEqual;

    /** jobName LIKE '?%' condition member <code>jobNameLikeFront</code> */
    private String jobNameLikeFront;

    /** jobType > '?' condition member <code>jobTypeGreaterThan</code> */
    private String jobTypeGreaterThan;

    /** jobType >= '?' condition member <code>jobTypeGreaterThanEqual</code> */
    private String jobTypeGreaterThanEqual;

    /** jobType<'?' condition member <code>jobTypeLessThan</code> */
    private String jobTypeLessThan;

    /** jobType<='?' condition member <code>jobTypeLessThanEqual</code> */
    private String jobTypeLessThanEqual;

    /** jobType LIKE '?%' condition member <code>jobTypeLikeFront</code> */
    private String jobTypeLikeFront;

    /** executeArg> '?' condition member <code>executeArgGreaterThan</code> */
    private String executeArgGreaterThan;

    /** executeArg >= '?' condition member <code>executeArgGreaterThanEqual</code> */
    private String executeArgGreaterThanEqual;

    /** executeArg<'?' condition member <code>executeArgLessThan</code> */
    private String executeArgLessThan;

    /** executeArg<='?' condition member <code>executeArgLessThanEqual</code> */
    private String executeArgLessThanEqual;

    /** executeArg LIKE '?%' condition member <code>executeArgLikeFront</code> */
    private String executeArgLikeFront;

    /** multiExecuteCount>'?' condition member <code>multiExecuteCountGreaterThan</code> */
    private BigDecimal multiExecuteCountGreaterThan;

    /** multiExecuteCount >= '?' condition member <code>multiExecuteCountGreaterThanEqual</code> */
    private BigDecimal multiExecuteCountGreaterThanEqual;

    /** multiExecuteCount<'?' condition member <code>multiExecuteCountLessThan</code> */
    private BigDecimal multiExecuteCountLessThan;

    /** multiExecuteCount<='?' condition member <code>multiExecuteCountLessThanEqual</code> */
    private BigDecimal multiExecuteCountLessThanEqual;

    /**
     * Get of reference <code>requestId</code>.
     *
     * @return Reference requestId
     */
    public String getRequestId() {
        // This is the exact-value member. The range and prefix members for requestId further down
        // are separate fields, and setting one never changes another.
        return requestId;
    }

    /**
     * Set of reference <code>requestId</code>.
     *
     * @param requestId requestId
     */
    public void setRequestId(String requestId) {
        // Stores the reference as given. Null is accepted and leaves the value unset in this
        // object.
        this.requestId = requestId;
    }

    /**
     * Get of reference <code>registYmd</code>.
     *
     * @return Reference registYmd
     */
    public Timestamp getRegistYmd() {
        // Returns the stored Timestamp itself, not a copy. Calling setTime on the result also
        // changes this criteria.
        return registYmd;
    }

    /**
     * Set of reference <code>registYmd</code>.
     *
     * @param registYmd registYmd
     */
    public void setRegistYmd(Timestamp registYmd) {
        // Kept by reference. If the caller keeps changing its Timestamp after this call, the value
        // held here changes with it.
        this.registYmd = registYmd;
    }

    /**
     * Get of reference <code>registName</code>.
     *
     * @return Reference registName
     */
    public String getRegistName() {
        // Strings are immutable, so handing out this reference cannot alter the criteria.
        return registName;
    }

    /**
     * Set of reference <code>registName</code>.
     *
     * @param registName registName
     */
    public void setRegistName(String registName) {
        // Any string is accepted unchanged; no trimming or length check happens here.
        this.registName = registName;
    }

    /**
     * Get of reference <code>executeStartYmd</code>.
     *
     * @return Reference executeStartYmd
     */
    public Timestamp getExecuteStartYmd() {
        // Same sharing rule as registYmd: the returned Timestamp is the stored object.
        return executeStartYmd;
    }

    /**
     * Set of reference <code>executeStartYmd</code>.
     *
     * @param executeStartYmd executeStartYmd
     */
    public void setExecuteStartYmd(Timestamp executeStartYmd) {
        // Copy the Timestamp before passing it in if the caller will reuse or modify that object.
        this.executeStartYmd = executeStartYmd;
    }

    /**
     * Get of reference <code>executeEndYmd</code>.
     *
     * @return Reference executeEndYmd
     */
    public Timestamp getExecuteEndYmd() {
        // Returns the stored object; no copy is made.
        return executeEndYmd;
    }

    /**
     * Set of reference <code>executeEndYmd</code>.
     *
     * @param executeEndYmd executeEndYmd
     */
    public void setExecuteEndYmd(Timestamp executeEndYmd) {
        // Stored by reference with no check against executeStartYmd. An end earlier than the start
        // is kept as given.
        this.executeEndYmd = executeEndYmd;
    }

    /**
     * Get of reference <code>executePriority</code>.
     *
     * @return Reference executePriority
     */
    public String getExecutePriority() {
        // Held as a String, so ordering is by characters, not numbers: "10" comes before "9".
        return executePriority;
    }

    /**
     * Set of reference <code>executePriority</code>.
     *
     * @param executePriority executePriority
     */
    public void setExecutePriority(String executePriority) {
        // Not parsed or validated; a non-numeric priority string is stored as given.
        this.executePriority = executePriority;
    }

    /**
     * Get of reference <code>requestStatus</code>.
     *
     * @return Reference requestStatus
     */
    public String getRequestStatus() {
        // Plain String; this class checks no set of allowed status values.
        return requestStatus;
    }

    /**
     * Set of reference <code>requestStatus</code>.
     *
     * @param requestStatus requestStatus
     */
    public void setRequestStatus(String requestStatus) {
        // Accepts null, which leaves the status unset here.
        this.requestStatus = requestStatus;
    }

    /**
     * Get of reference <code>updateYmd</code>.
     *
     * @return Reference updateYmd
     */
    public Timestamp getUpdateYmd() {
        // Returns the stored Timestamp, so changes made through it affect this criteria.
        return updateYmd;
    }

    /**
     * Set of reference <code>updateYmd</code>.
     *
     * @param updateYmd updateYmd
     */
    public void setUpdateYmd(Timestamp updateYmd) {
        // Kept by reference, like the other Timestamp members.
        this.updateYmd = updateYmd;
    }

    /**
     * Get of reference <code>updateName</code>.
     *
     * @return Reference updateName
     */
    public String getUpdateName() {
        return updateName;
    }

    /**
     * Set of reference <code>updateName</code>.
     *
     * @param updateName updateName
     */
    public void setUpdateName(String updateName) {
        // Stored unchanged; null is accepted.
        this.updateName = updateName;
    }

    /**
     * Get of reference <code>jobId</code>.
     *
     * @return Reference jobId
     */
    public String getJobId() {
        return jobId;
    }

    /**
     * Set of reference <code>jobId</code>.
     *
     * @param jobId jobId
     */
    public void setJobId(String jobId) {
        // The exact jobId value. jobIdLikeFront holds a prefix condition in a separate field.
        this.jobId = jobId;
    }

    /**
     * Get of reference <code>jobName</code>.
     *
     * @return Reference jobName
     */
    public String getJobName() {
        return jobName;
    }

    /**
     * Set of reference <code>jobName</code>.
     *
     * @param jobName jobName
     */
    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    /**
     * Get of reference <code>jobType</code>.
     *
     * @return Reference jobType
     */
    public String getJobType() {
        return jobType;
    }

    /**
     * Set of reference <code>jobType</code>.
     *
     * @param jobType jobType
     */
    public void setJobType(String jobType) {
        // jobType is an unvalidated String; any value is stored.
        this.jobType = jobType;
    }

    /**
     * Get of reference <code>executeArg</code>.
     *
     * @return Reference executeArg
     */
    public String getExecuteArg() {
        return executeArg;
    }

    /**
     * Set of reference <code>executeArg</code>.
     *
     * @param executeArg executeArg
     */
    public void setExecuteArg(String executeArg) {
        // Stored as a single String; it is not split or parsed here.
        this.executeArg = executeArg;
    }

    /**
     * Get of reference <code>multiExecuteCount</code>.
     *
     * @return Reference multiExecuteCount
     */
    public BigDecimal getMultiExecuteCount() {
        // BigDecimal equals also compares scale, so 1 and 1.0 are not equal although compareTo
        // returns 0. Use compareTo when testing this value.
        return multiExecuteCount;
    }

    /**
     * Set of reference <code>multiExecuteCount</code>.
     *
     * @param multiExecuteCount multiExecuteCount
     */
    public void setMultiExecuteCount(BigDecimal multiExecuteCount) {
        // BigDecimal is immutable, so keeping the caller's reference cannot let later changes leak
        // in.
        this.multiExecuteCount = multiExecuteCount;
    }

    /**
     * Get of reference <code>requestIdGreaterThan</code>.
     *
     * @return Reference requestIdGreaterThan
     */
    public String getRequestIdGreaterThan() {
        // Strict bound: with "R0100" set, a requestId of exactly "R0100" is excluded, while
        // "R0101" is kept.
        return requestIdGreaterThan;
    }

    /**
     * Set of reference <code>requestIdGreaterThan</code>.
     *
     * @param requestIdGreaterThan requestIdGreaterThan
     */
    public void setRequestIdGreaterThan(String requestIdGreaterThan) {
        // Stored separately from requestIdGreaterThanEqual; setting one does not clear the other.
        this.requestIdGreaterThan = requestIdGreaterThan;
    }

    /**
     * Get of reference <code>requestIdGreaterThanEqual</code>.
     *
     * @return Reference requestIdGreaterThanEqual
     */
    public String getRequestIdGreaterThanEqual() {
        return requestIdGreaterThanEqual;
    }

    /**
     * Set of reference <code>requestIdGreaterThanEqual</code>.
     *
     * @param requestIdGreaterThanEqual requestIdGreaterThanEqual
     */
    public void setRequestIdGreaterThanEqual(String requestIdGreaterThanEqual) {
        // Inclusive form: with "R0100" set, "R0100" itself matches.
        this.requestIdGreaterThanEqual = requestIdGreaterThanEqual;
    }

    /**
     * Get of reference <code>requestIdLessThan</code>.
     *
     * @return Reference requestIdLessThan
     */
    public String getRequestIdLessThan() {
        // Strict upper bound: "R0200" excludes "R0200" but keeps "R0199".
        return requestIdLessThan;
    }

    /**
     * Set of reference <code>requestIdLessThan</code>.
     *
     * @param requestIdLessThan requestIdLessThan
     */
    public void setRequestIdLessThan(String requestIdLessThan) {
        // Not checked against the lower bounds, so a limit below the lower limit is stored as
        // given.
        this.requestIdLessThan = requestIdLessThan;
    }

    /**
     * Get of reference <code>requestIdLessThanEqual</code>.
     *
     * @return Reference requestIdLessThanEqual
     */
    public String getRequestIdLessThanEqual() {
        // Inclusive upper bound: with "R0200" set, "R0200" itself still matches.
        return requestIdLessThanEqual;
    }

    /**
     * Set of reference <code>requestIdLessThanEqual</code>.
     *
     * @param requestIdLessThanEqual requestIdLessThanEqual
     */
    public void setRequestIdLessThanEqual(String requestIdLessThanEqual) {
        this.requestIdLessThanEqual = requestIdLessThanEqual;
    }

    /**
     * Get of reference <code>requestIdLikeFront</code>.
     *
     * @return Reference requestIdLikeFront
     */
    public String getRequestIdLikeFront() {
        // Prefix condition per the LIKE '?%' form: "R01" matches "R01" and "R0123" but not "XR01".
        return requestIdLikeFront;
    }

    /**
     * Set of reference <code>requestIdLikeFront</code>.
     *
     * @param requestIdLikeFront requestIdLikeFront
     */
    public void setRequestIdLikeFront(String requestIdLikeFront) {
        // Stored as given. This class appends no wildcard; the '?%' form only describes the
        // condition.
        this.requestIdLikeFront = requestIdLikeFront;
    }

    /**
     * Get of reference <code>registYmdGreaterThanEqual</code>.
     *
     * @return Reference registYmdGreaterThanEqual
     */
    public Timestamp getRegistYmdGreaterThanEqual() {
        // registYmd has only inclusive bounds. To cover one day, use a lower bound at midnight and
        // an upper bound at the day's last millisecond, since the next midnight would also match.
        return registYmdGreaterThanEqual;
    }

    /**
     * Set of reference <code>registYmdGreaterThanEqual</code>.
     *
     * @param registYmdGreaterThanEqual registYmdGreaterThanEqual
     */
    public void setRegistYmdGreaterThanEqual(Timestamp registYmdGreaterThanEqual) {
        // Stored by reference; copying first keeps later changes by the caller from moving the
        // bound.
        this.registYmdGreaterThanEqual = registYmdGreaterThanEqual;
    }

    /**
     * Get of reference <code>registYmdLessThanEqual</code>.
     *
     * @return Reference registYmdLessThanEqual
     */
    public Timestamp getRegistYmdLessThanEqual() {
        // Inclusive, so a Timestamp exactly equal to this bound matches.
        return registYmdLessThanEqual;
    }

    /**
     * Set of reference <code>registYmdLessThanEqual</code>.
     *
     * @param registYmdLessThanEqual registYmdLessThanEqual
     */
    public void setRegistYmdLessThanEqual(Timestamp registYmdLessThanEqual) {
        // Not checked against registYmdGreaterThanEqual; an inverted pair is kept as given.
        this.registYmdLessThanEqual = registYmdLessThanEqual;
    }

    /**
     * Get of reference <code>registNameGreaterThan</code>.
     *
     * @return Reference registNameGreaterThan
     */
    public String getRegistNameGreaterThan() {
        // The registName bounds compare text, so "B" is greater than "Abc" because the first
        // characters decide.
        return registNameGreaterThan;
    }

    /**
     * Set of reference <code>registNameGreaterThan</code>.
     *
     * @param registNameGreaterThan registNameGreaterThan
     */
    public void setRegistNameGreaterThan(String registNameGreaterThan) {
        this.registNameGreaterThan = registNameGreaterThan;
    }

    /**
     * Get of reference <code>registNameGreaterThanEqual</code>.
     *
     * @return Reference registNameGreaterThanEqual
     */
    public String getRegistNameGreaterThanEqual() {
        // Inclusive text bound: with "M", a name of exactly "M" also matches.
        return registNameGreaterThanEqual;
    }

    /**
     * Set of reference <code>registNameGreaterThanEqual</code>.
     *
     * @param registNameGreaterThanEqual registNameGreaterThanEqual
     */
    public void setRegistNameGreaterThanEqual(String registNameGreaterThanEqual) {
        this.registNameGreaterThanEqual = registNameGreaterThanEqual;
    }

    /**
     * Get of reference <code>registNameLessThan</code>.
     *
     * @return Reference registNameLessThan
     */
    public String getRegistNameLessThan() {
        // Strict text bound: "M" keeps "Lz" but drops "M" and "Ma".
        return registNameLessThan;
    }

    /**
     * Set of reference <code>registNameLessThan</code>.
     *
     * @param registNameLessThan registNameLessThan
     */
    public void setRegistNameLessThan(String registNameLessThan) {
        this.registNameLessThan = registNameLessThan;
    }

    /**
     * Get of reference <code>registNameLessThanEqual</code>.
     *
     * @return Reference registNameLessThanEqual
     */
    public String getRegistNameLessThanEqual() {
        // Inclusive: "M" keeps "M" itself but still drops "Ma", since a longer string sorts after
        // its own prefix.
        return registNameLessThanEqual;
    }

    /**
     * Set of reference <code>registNameLessThanEqual</code>.
     *
     * @param registNameLessThanEqual registNameLessThanEqual
     */
    public void setRegistNameLessThanEqual(String registNameLessThanEqual) {
        this.registNameLessThanEqual = registNameLessThanEqual;
    }

    /**
     * Get of reference <code>registNameLikeFront</code>.
     *
     * @return Reference registNameLikeFront
     */
    public String getRegistNameLikeFront() {
        // Prefix match: "Ad" matches "Ad" and "Adm" but not "Bad".
        return registNameLikeFront;
    }

    /**
     * Set of reference <code>registNameLikeFront</code>.
     *
     * @param registNameLikeFront registNameLikeFront
     */
    public void setRegistNameLikeFront(String registNameLikeFront) {
        this.registNameLikeFront = registNameLikeFront;
    }

    /**
     * Get of reference <code>executeStartYmdGreaterThanEqual</code>.
     *
     * @return Reference executeStartYmdGreaterThanEqual
     */
    public Timestamp getExecuteStartYmdGreaterThanEqual() {
        // Inclusive lower bound on the start time. Like registYmd, it has no strict variant.
        return executeStartYmdGreaterThanEqual;
    }

    /**
     * Set of reference <code>executeStartYmdGreaterThanEqual</code>.
     *
     * @param executeStartYmdGreaterThanEqual executeStartYmdGreaterThanEqual
     */
    public void setExecuteStartYmdGreaterThanEqual(Timestamp executeStartYmdGreaterThanEqual) {
        // Timestamp stored by reference; later changes to the caller's object move this bound.
        this.executeStartYmdGreaterThanEqual = executeStartYmdGreaterThanEqual;
    }

    /**
     * Get of reference <code>executeStartYmdLessThanEqual</code>.
     *
     * @return Reference executeStartYmdLessThanEqual
     */
    public Timestamp getExecuteStartYmdLessThanEqual() {
        // Inclusive, so a start exactly at this instant still matches.
        return executeStartYmdLessThanEqual;
    }

    /**
     * Set of reference <code>executeStartYmdLessThanEqual</code>.
     *
     * @param executeStartYmdLessThanEqual executeStartYmdLessThanEqual
     */
    public void setExecuteStartYmdLessThanEqual(Timestamp executeStartYmdLessThanEqual) {
        // Kept as given even if it precedes executeStartYmdGreaterThanEqual.
        this.executeStartYmdLessThanEqual = executeStartYmdLessThanEqual;
    }

    /**
     * Get of reference <code>executeEndYmdGreaterThanEqual</code>.
     *
     * @return Reference executeEndYmdGreaterThanEqual
     */
    public Timestamp getExecuteEndYmdGreaterThanEqual() {
        // Bounds executeEndYmd, not executeStartYmd; use the start members to filter by start
        // time.
        return executeEndYmdGreaterThanEqual;
    }

    /**
     * Set of reference <code>executeEndYmdGreaterThanEqual</code>.
     *
     * @param executeEndYmdGreaterThanEqual executeEndYmdGreaterThanEqual
     */
    public void setExecuteEndYmdGreaterThanEqual(Timestamp executeEndYmdGreaterThanEqual) {
        this.executeEndYmdGreaterThanEqual = executeEndYmdGreaterThanEqual;
    }

    /**
     * Get of reference <code>executeEndYmdLessThanEqual</code>.
     *
     * @return Reference executeEndYmdLessThanEqual
     */
    public Timestamp getExecuteEndYmdLessThanEqual() {
        // Inclusive upper bound. To stop before a given instant, set an earlier Timestamp, since
        // no strict member exists.
        return executeEndYmdLessThanEqual;
    }

    /**
     * Set of reference <code>executeEndYmdLessThanEqual</code>.
     *
     * @param executeEndYmdLessThanEqual executeEndYmdLessThanEqual
     */
    public void setExecuteEndYmdLessThanEqual(Timestamp executeEndYmdLessThanEqual) {
        // Stored by reference, like every Timestamp member here.
        this.executeEndYmdLessThanEqual = executeEndYmdLessThanEqual;
    }

    /**
     * Get of reference <code>executePriorityGreaterThan</code>.
     *
     * @return Reference executePriorityGreaterThan
     */
    public String getExecutePriorityGreaterThan() {
        // Compared as text: with "5" as a strict lower bound, "10" is excluded because "1" sorts
        // before "5".
        return executePriorityGreaterThan;
    }

    /**
     * Set of reference <code>executePriorityGreaterThan</code>.
     *
     * @param executePriorityGreaterThan executePriorityGreaterThan
     */
    public void setExecutePriorityGreaterThan(String executePriorityGreaterThan) {
        this.executePriorityGreaterThan = executePriorityGreaterThan;
    }

    /**
     * Get of reference <code>executePriorityGreaterThanEqual</code>.
     *
     * @return Reference executePriorityGreaterThanEqual
     */
    public String getExecutePriorityGreaterThanEqual() {
        // Inclusive text bound: "5" matches "5", and "50" also matches because it sorts after "5".
        return executePriorityGreaterThanEqual;
    }

    /**
     * Set of reference <code>executePriorityGreaterThanEqual</code>.
     *
     * @param executePriorityGreaterThanEqual executePriorityGreaterThanEqual
     */
    public void setExecutePriorityGreaterThanEqual(String executePriorityGreaterThanEqual) {
        this.executePriorityGreaterThanEqual = executePriorityGreaterThanEqual;
    }

    /**
     * Get of reference <code>executePriorityLessThan</code>.
     *
     * @return Reference executePriorityLessThan
     */
    public String getExecutePriorityLessThan() {
        // Strict text bound: "5" keeps "10" and "4" but drops "5" and "6".
        return executePriorityLessThan;
    }

    /**
     * Set of reference <code>executePriorityLessThan</code>.
     *
     * @param executePriorityLessThan executePriorityLessThan
     */
    public void setExecutePriorityLessThan(String executePriorityLessThan) {
        this.executePriorityLessThan = executePriorityLessThan;
    }

    /**
     * Get of reference <code>executePriorityLessThanEqual</code>.
     *
     * @return Reference executePriorityLessThanEqual
     */
    public String getExecutePriorityLessThanEqual() {
        // Inclusive upper text bound: "5" keeps "5" and "10" but drops "50".
        return executePriorityLessThanEqual;
    }

    /**
     * Set of reference <code>executePriorityLessThanEqual</code>.
     *
     * @param executePriorityLessThanEqual executePriorityLessThanEqual
     */
    public void setExecutePriorityLessThanEqual(String executePriorityLessThanEqual) {
        this.executePriorityLessThanEqual = executePriorityLessThanEqual;
    }

    /**
     * Get of reference <code>executePriorityLikeFront</code>.
     *
     * @return Reference executePriorityLikeFront
     */
    public String getExecutePriorityLikeFront() {
        // Prefix on priority: "1" matches "1", "10" and "15" alike.
        return executePriorityLikeFront;
    }

    /**
     * Set of reference <code>executePriorityLikeFront</code>.
     *
     * @param executePriorityLikeFront executePriorityLikeFront
     */
    public void setExecutePriorityLikeFront(String executePriorityLikeFront) {
        this.executePriorityLikeFront = executePriorityLikeFront;
    }

    /**
     * Get of reference <code>requestStatusGreaterThan</code>.
     *
     * @return Reference requestStatusGreaterThan
     */
    public String getRequestStatusGreaterThan() {
        // Strict lower bound on requestStatus, compared as text like the other String bounds.
        return requestStatusGreaterThan;
    }

    /**
     * Set of reference <code>requestStatusGreaterThan</code>.
     *
     * @param requestStatusGreaterThan requestStatusGreaterThan
     */
    public void setRequestStatusGreaterThan(String requestStatusGreaterThan) {
        this.requestStatusGreaterThan = requestStatusGreaterThan;
    }

    /**
     * Get of reference <code>requestStatusGreaterThanEqual</code>.
     *
     * @return Reference requestStatusGreaterThanEqual
     */
    public String getRequestStatusGreaterThanEqual() {
        // Inclusive text bound, held separately from requestStatusGreaterThan.
        return requestStatusGreaterThanEqual;
    }

    /**
     * Set of reference <code>requestStatusGreaterThanEqual</code>.
     *
     * @param requestStatusGreaterThanEqual requestStatusGreaterThanEqual
     */
    public void setRequestStatusGreaterThanEqual(String requestStatusGreaterThanEqual) {
        this.requestStatusGreaterThanEqual = requestStatusGreaterThanEqual;
    }

    /**
     * Get of reference <code>requestStatusLessThan</code>.
     *
     * @return Reference requestStatusLessThan
     */
    public String getRequestStatusLessThan() {
        return requestStatusLessThan;
    }

    /**
     * Set of reference <code>requestStatusLessThan</code>.
     *
     * @param requestStatusLessThan requestStatusLessThan
     */
    public void setRequestStatusLessThan(String requestStatusLessThan) {
        this.requestStatusLessThan = requestStatusLessThan;
    }

    /**
     * Get of reference <code>requestStatusLessThanEqual</code>.
     *
     * @return Reference requestStatusLessThanEqual
     */
    public String getRequestStatusLessThanEqual() {
        // Inclusive upper bound; not checked against the lower bounds.
        return requestStatusLessThanEqual;
    }

    /**
     * Set of reference <code>requestStatusLessThanEqual</code>.
     *
     * @param requestStatusLessThanEqual requestStatusLessThanEqual
     */
    public void setRequestStatusLessThanEqual(String requestStatusLessThanEqual) {
        this.requestStatusLessThanEqual = requestStatusLessThanEqual;
    }

    /**
     * Get of reference <code>requestStatusLikeFront</code>.
     *
     * @return Reference requestStatusLikeFront
     */
    public String getRequestStatusLikeFront() {
        // Prefix condition: "0" matches any status starting with "0".
        return requestStatusLikeFront;
    }

    /**
     * Set of reference <code>requestStatusLikeFront</code>.
     *
     * @param requestStatusLikeFront requestStatusLikeFront
     */
    public void setRequestStatusLikeFront(String requestStatusLikeFront) {
        this.requestStatusLikeFront = requestStatusLikeFront;
    }

    /**
     * Get of reference <code>updateYmdGreaterThanEqual</code>.
     *
     * @return Reference updateYmdGreaterThanEqual
     */
    public Timestamp getUpdateYmdGreaterThanEqual() {
        // updateYmd has only inclusive bounds, like the other date members.
        return updateYmdGreaterThanEqual;
    }

    /**
     * Set of reference <code>updateYmdGreaterThanEqual</code>.
     *
     * @param updateYmdGreaterThanEqual updateYmdGreaterThanEqual
     */
    public void setUpdateYmdGreaterThanEqual(Timestamp updateYmdGreaterThanEqual) {
        // Kept by reference; copy the Timestamp if the caller will change it afterwards.
        this.updateYmdGreaterThanEqual = updateYmdGreaterThanEqual;
    }

    /**
     * Get of reference <code>updateYmdLessThanEqual</code>.
     *
     * @return Reference updateYmdLessThanEqual
     */
    public Timestamp getUpdateYmdLessThanEqual() {
        // Inclusive; an update stamped exactly at this instant matches.
        return updateYmdLessThanEqual;
    }

    /**
     * Set of reference <code>updateYmdLessThanEqual</code>.
     *
     * @param updateYmdLessThanEqual updateYmdLessThanEqual
     */
    public void setUpdateYmdLessThanEqual(Timestamp updateYmdLessThanEqual) {
        this.updateYmdLessThanEqual = updateYmdLessThanEqual;
    }

    /**
     * Get of reference <code>updateNameGreaterThan</code>.
     *
     * @return Reference updateNameGreaterThan
     */
    public String getUpdateNameGreaterThan() {
        // Strict text bound: "M" excludes "M" but keeps "Ma".
        return updateNameGreaterThan;
    }

    /**
     * Set of reference <code>updateNameGreaterThan</code>.
     *
     * @param updateNameGreaterThan updateNameGreaterThan
     */
    public void setUpdateNameGreaterThan(String updateNameGreaterThan) {
        this.updateNameGreaterThan = updateNameGreaterThan;
    }

    /**
     * Get of reference <code>updateNameGreaterThanEqual</code>.
     *
     * @return Reference updateNameGreaterThanEqual
     */
    public String getUpdateNameGreaterThanEqual() {
        return updateNameGreaterThanEqual;
    }

    /**
     * Set of reference <code>updateNameGreaterThanEqual</code>.
     *
     * @param updateNameGreaterThanEqual updateNameGreaterThanEqual
     */
    public void setUpdateNameGreaterThanEqual(String updateNameGreaterThanEqual) {
        this.updateNameGreaterThanEqual = updateNameGreaterThanEqual;
    }

    /**
     * Get of reference <code>updateNameLessThan</code>.
     *
     * @return Reference updateNameLessThan
     */
    public String getUpdateNameLessThan() {
        // Strict upper text bound: "M" drops "M" and "Ma" and keeps "L".
        return updateNameLessThan;
    }

    /**
     * Set of reference <code>updateNameLessThan</code>.
     *
     * @param updateNameLessThan updateNameLessThan
     */
    public void setUpdateNameLessThan(String updateNameLessThan) {
        this.updateNameLessThan = updateNameLessThan;
    }

    /**
     * Get of reference <code>updateNameLessThanEqual</code>.
     *
     * @return Reference updateNameLessThanEqual
     */
    public String getUpdateNameLessThanEqual() {
        return updateNameLessThanEqual;
    }

    /**
     * Set of reference <code>updateNameLessThanEqual</code>.
     *
     * @param updateNameLessThanEqual updateNameLessThanEqual
     */
    public void setUpdateNameLessThanEqual(String updateNameLessThanEqual) {
        this.updateNameLessThanEqual = updateNameLessThanEqual;
    }

    /**
     * Get of reference <code>updateNameLikeFront</code>.
     *
     * @return Reference updateNameLikeFront
     */
    public String getUpdateNameLikeFront() {
        // Prefix on updateName; text after the prefix is not compared.
        return updateNameLikeFront;
    }

    /**
     * Set of reference <code>updateNameLikeFront</code>.
     *
     * @param updateNameLikeFront updateNameLikeFront
     */
    public void setUpdateNameLikeFront(String updateNameLikeFront) {
        this.updateNameLikeFront = updateNameLikeFront;
    }

    /**
     * Get of reference <code>jobIdGreaterThan</code>.
     *
     * @return Reference jobIdGreaterThan
     */
    public String getJobIdGreaterThan() {
        // Strict lower text bound: "J100" excludes itself but keeps "J1000", since longer strings
        // sort after their prefix.
        return jobIdGreaterThan;
    }

    /**
     * Set of reference <code>jobIdGreaterThan</code>.
     *
     * @param jobIdGreaterThan jobIdGreaterThan
     */
    public void setJobIdGreaterThan(String jobIdGreaterThan) {
        this.jobIdGreaterThan = jobIdGreaterThan;
    }

    /**
     * Get of reference <code>jobIdGreaterThanEqual</code>.
     *
     * @return Reference jobIdGreaterThanEqual
     */
    public String getJobIdGreaterThanEqual() {
        // Inclusive form of the jobId lower bound; "J100" matches itself.
        return jobIdGreaterThanEqual;
    }

    /**
     * Set of reference <code>jobIdGreaterThanEqual</code>.
     *
     * @param jobIdGreaterThanEqual jobIdGreaterThanEqual
     */
    public void setJobIdGreaterThanEqual(String jobIdGreaterThanEqual) {
        this.jobIdGreaterThanEqual = jobIdGreaterThanEqual;
    }

    /**
     * Get of reference <code>jobIdLessThan</code>.
     *
     * @return Reference jobIdLessThan
     */
    public String getJobIdLessThan() {
        // Strict upper text bound: "J200" keeps "J1999" because "1" sorts before "2" at the second
        // character.
        return jobIdLessThan;
    }

    /**
     * Set of reference <code>jobIdLessThan</code>.
     *
     * @param jobIdLessThan jobIdLessThan
     */
    public void setJobIdLessThan(String jobIdLessThan) {
        this.jobIdLessThan = jobIdLessThan;
    }

    /**
     * Get of reference <code>jobIdLessThanEqual</code>.
     *
     * @return Reference jobIdLessThanEqual
     */
    public String getJobIdLessThanEqual() {
        return jobIdLessThanEqual;
    }

    /**
     * Set of reference <code>jobIdLessThanEqual</code>.
     *
     * @param jobIdLessThanEqual jobIdLessThanEqual
     */
    public void setJobIdLessThanEqual(String jobIdLessThanEqual) {
        this.jobIdLessThanEqual = jobIdLessThanEqual;
    }

    /**
     * Get of reference <code>jobIdLikeFront</code>.
     *
     * @return Reference jobIdLikeFront
     */
    public String getJobIdLikeFront() {
        // Prefix on jobId: "J1" matches "J1", "J10" and "J1999".
        return jobIdLikeFront;
    }

    /**
     * Set of reference <code>jobIdLikeFront</code>.
     *
     * @param jobIdLikeFront jobIdLikeFront
     */
    public void setJobIdLikeFront(String jobIdLikeFront) {
        this.jobIdLikeFront = jobIdLikeFront;
    }

    /**
     * Get of reference <code>jobNameGreaterThan</code>.
     *
     * @return Reference jobNameGreaterThan
     */
    public String getJobNameGreaterThan() {
        // The jobName bounds compare text in the same character order as the other String members.
        return jobNameGreaterThan;
    }

    /**
     * Set of reference <code>jobNameGreaterThan</code>.
     *
     * @param jobNameGreaterThan jobNameGreaterThan
     */
    public void setJobNameGreaterThan(String jobNameGreaterThan) {
        this.jobNameGreaterThan = jobNameGreaterThan;
    }

    /**
     * Get of reference <code>jobNameGreaterThanEqual</code>.
     *
     * @return Reference jobNameGreaterThanEqual
     */
    public String getJobNameGreaterThanEqual() {
        return jobNameGreaterThanEqual;
    }

    /**
     * Set of reference <code>jobNameGreaterThanEqual</code>.
     *
     * @param jobNameGreaterThanEqual jobNameGreaterThanEqual
     */
    public void setJobNameGreaterThanEqual(String jobNameGreaterThanEqual) {
        this.jobNameGreaterThanEqual = jobNameGreaterThanEqual;
    }

    /**
     * Get of reference <code>jobNameLessThan</code>.
     *
     * @return Reference jobNameLessThan
     */
    public String getJobNameLessThan() {
        return jobNameLessThan;
    }

    /**
     * Set of reference <code>jobNameLessThan</code>.
     *
     * @param jobNameLessThan jobNameLessThan
     */
    public void setJobNameLessThan(String jobNameLessThan) {
        this.jobNameLessThan = jobNameLessThan;
    }

    /**
     * Get of reference <code>jobNameLessThanEqual</code>.
     *
     * @return Reference jobNameLessThanEqual
     */
    public String getJobNameLessThanEqual() {
        return jobNameLessThanEqual;
    }

    /**
     * Set of reference <code>jobNameLessThanEqual</code>.
     *
     * @param jobNameLessThanEqual jobNameLessThanEqual
     */
    public void setJobNameLessThanEqual(String jobNameLessThanEqual) {
        this.jobNameLessThanEqual = jobNameLessThanEqual;
    }

    /**
     * Get of reference <code>jobNameLikeFront</code>.
     *
     * @return Reference jobNameLikeFront
     */
    public String getJobNameLikeFront() {
        // Prefix on jobName; only the start of the name is compared.
        return jobNameLikeFront;
    }

    /**
     * Set of reference <code>jobNameLikeFront</code>.
     *
     * @param jobNameLikeFront jobNameLikeFront
     */
    public void setJobNameLikeFront(String jobNameLikeFront) {
        this.jobNameLikeFront = jobNameLikeFront;
    }

    /**
     * Get of reference <code>jobTypeGreaterThan</code>.
     *
     * @return Reference jobTypeGreaterThan
     */
    public String getJobTypeGreaterThan() {
        // jobType bounds are text comparisons; no allowed set of types is checked here.
        return jobTypeGreaterThan;
    }

    /**
     * Set of reference <code>jobTypeGreaterThan</code>.
     *
     * @param jobTypeGreaterThan jobTypeGreaterThan
     */
    public void setJobTypeGreaterThan(String jobTypeGreaterThan) {
        this.jobTypeGreaterThan = jobTypeGreaterThan;
    }

    /**
     * Get of reference <code>jobTypeGreaterThanEqual</code>.
     *
     * @return Reference jobTypeGreaterThanEqual
     */
    public String getJobTypeGreaterThanEqual() {
        return jobTypeGreaterThanEqual;
    }

    /**
     * Set of reference <code>jobTypeGreaterThanEqual</code>.
     *
     * @param jobTypeGreaterThanEqual jobTypeGreaterThanEqual
     */
    public void setJobTypeGreaterThanEqual(String jobTypeGreaterThanEqual) {
        this.jobTypeGreaterThanEqual = jobTypeGreaterThanEqual;
    }

    /**
     * Get of reference <code>jobTypeLessThan</code>.
     *
     * @return Reference jobTypeLessThan
     */
    public String getJobTypeLessThan() {
        return jobTypeLessThan;
    }

    /**
     * Set of reference <code>jobTypeLessThan</code>.
     *
     * @param jobTypeLessThan jobTypeLessThan
     */
    public void setJobTypeLessThan(String jobTypeLessThan) {
        this.jobTypeLessThan = jobTypeLessThan;
    }

    /**
     * Get of reference <code>jobTypeLessThanEqual</code>.
     *
     * @return Reference jobTypeLessThanEqual
     */
    public String getJobTypeLessThanEqual() {
        return jobTypeLessThanEqual;
    }

    /**
     * Set of reference <code>jobTypeLessThanEqual</code>.
     *
     * @param jobTypeLessThanEqual jobTypeLessThanEqual
     */
    public void setJobTypeLessThanEqual(String jobTypeLessThanEqual) {
        this.jobTypeLessThanEqual = jobTypeLessThanEqual;
    }

    /**
     * Get of reference <code>jobTypeLikeFront</code>.
     *
     * @return Reference jobTypeLikeFront
     */
    public String getJobTypeLikeFront() {
        // Prefix on jobType.
        return jobTypeLikeFront;
    }

    /**
     * Set of reference <code>jobTypeLikeFront</code>.
     *
     * @param jobTypeLikeFront jobTypeLikeFront
     */
    public void setJobTypeLikeFront(String jobTypeLikeFront) {
        this.jobTypeLikeFront = jobTypeLikeFront;
    }

    /**
     * Get of reference <code>executeArgGreaterThan</code>.
     *
     * @return Reference executeArgGreaterThan
     */
    public String getExecuteArgGreaterThan() {
        // executeArg is compared as one whole string, so a bound ranges over the full argument
        // text.
        return executeArgGreaterThan;
    }

    /**
     * Set of reference <code>executeArgGreaterThan</code>.
     *
     * @param executeArgGreaterThan executeArgGreaterThan
     */
    public void setExecuteArgGreaterThan(String executeArgGreaterThan) {
        this.executeArgGreaterThan = executeArgGreaterThan;
    }

    /**
     * Get of reference <code>executeArgGreaterThanEqual</code>.
     *
     * @return Reference executeArgGreaterThanEqual
     */
    public String getExecuteArgGreaterThanEqual() {
        return executeArgGreaterThanEqual;
    }

    /**
     * Set of reference <code>executeArgGreaterThanEqual</code>.
     *
     * @param executeArgGreaterThanEqual executeArgGreaterThanEqual
     */
    public void setExecuteArgGreaterThanEqual(String executeArgGreaterThanEqual) {
        this.executeArgGreaterThanEqual = executeArgGreaterThanEqual;
    }

    /**
     * Get of reference <code>executeArgLessThan</code>.
     *
     * @return Reference executeArgLessThan
     */
    public String getExecuteArgLessThan() {
        return executeArgLessThan;
    }

    /**
     * Set of reference <code>executeArgLessThan</code>.
     *
     * @param executeArgLessThan executeArgLessThan
     */
    public void setExecuteArgLessThan(String executeArgLessThan) {
        this.executeArgLessThan = executeArgLessThan;
    }

    /**
     * Get of reference <code>executeArgLessThanEqual</code>.
     *
     * @return Reference executeArgLessThanEqual
     */
    public String getExecuteArgLessThanEqual() {
        return executeArgLessThanEqual;
    }

    /**
     * Set of reference <code>executeArgLessThanEqual</code>.
     *
     * @param executeArgLessThanEqual executeArgLessThanEqual
     */
    public void setExecuteArgLessThanEqual(String executeArgLessThanEqual) {
        this.executeArgLessThanEqual = executeArgLessThanEqual;
    }

    /**
     * Get of reference <code>executeArgLikeFront</code>.
     *
     * @return Reference executeArgLikeFront
     */
    public String getExecuteArgLikeFront() {
        // Prefix covers only the start of the argument string; text after it is not compared.
        return executeArgLikeFront;
    }

    /**
     * Set of reference <code>executeArgLikeFront</code>.
     *
     * @param executeArgLikeFront executeArgLikeFront
     */
    public void setExecuteArgLikeFront(String executeArgLikeFront) {
        this.executeArgLikeFront = executeArgLikeFront;
    }

    /**
     * Get of reference <code>multiExecuteCountGreaterThan</code>.
     *
     * @return Reference multiExecuteCountGreaterThan
     */
    public BigDecimal getMultiExecuteCountGreaterThan() {
        // Unlike the String bounds, this compares numbers: with 1 set, a count of 1 is excluded
        // and 2 matches.
        return multiExecuteCountGreaterThan;
    }

    /**
     * Set of reference <code>multiExecuteCountGreaterThan</code>.
     *
     * @param multiExecuteCountGreaterThan multiExecuteCountGreaterThan
     */
    public void setMultiExecuteCountGreaterThan(BigDecimal multiExecuteCountGreaterThan) {
        this.multiExecuteCountGreaterThan = multiExecuteCountGreaterThan;
    }

    /**
     * Get of reference <code>multiExecuteCountGreaterThanEqual</code>.
     *
     * @return Reference multiExecuteCountGreaterThanEqual
     */
    public BigDecimal getMultiExecuteCountGreaterThanEqual() {
        // Inclusive numeric bound: with 1 set, a count of 1 matches.
        return multiExecuteCountGreaterThanEqual;
    }

    /**
     * Set of reference <code>multiExecuteCountGreaterThanEqual</code>.
     *
     * @param multiExecuteCountGreaterThanEqual multiExecuteCountGreaterThanEqual
     */
    public void setMultiExecuteCountGreaterThanEqual(BigDecimal multiExecuteCountGreaterThanEqual) {
        this.multiExecuteCountGreaterThanEqual = multiExecuteCountGreaterThanEqual;
    }

    /**
     * Get of reference <code>multiExecuteCountLessThan</code>.
     *
     * @return Reference multiExecuteCountLessThan
     */
    public BigDecimal getMultiExecuteCountLessThan() {
        // Strict numeric upper bound: with 3 set, a count of 3 is excluded.
        return multiExecuteCountLessThan;
    }

    /**
     * Set of reference <code>multiExecuteCountLessThan</code>.
     *
     * @param multiExecuteCountLessThan multiExecuteCountLessThan
     */
    public void setMultiExecuteCountLessThan(BigDecimal multiExecuteCountLessThan) {
        this.multiExecuteCountLessThan = multiExecuteCountLessThan;
    }

    /**
     * Get of reference <code>multiExecuteCountLessThanEqual</code>.
     *
     * @return Reference multiExecuteCountLessThanEqual
     */
    public BigDecimal getMultiExecuteCountLessThanEqual() {
        // Inclusive numeric upper bound: with 3 set, a count of 3 matches. This member has no
        // LikeFront form.
        return multiExecuteCountLessThanEqual;
    }

    /**
     * Set of reference <code>multiExecuteCountLessThanEqual</code>.
     *
     * @param multiExecuteCountLessThanEqual multiExecuteCountLessThanEqual
     */
    public void setMultiExecuteCountLessThanEqual(BigDecimal multiExecuteCountLessThanEqual) {
        this.multiExecuteCountLessThanEqual = multiExecuteCountLessThanEqual;
    }

}
