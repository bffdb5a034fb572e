package com.qualania.ai.akatsuki.auto.domain;

import com.qualania.ai.akatsuki.business.domain.base.AbstractDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * <p>
 * クラス名 : 常駐プロセス管理テーブルDomainクラス.
 * </p>
 * <p>
 * 常駐プロセス管理テーブルの検索/登録/更新条件を保持するDomainクラス。
 * </p>
 */
public class AijbResidentReqManageDomain extends AbstractDomain implements Serializable {
    /** serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** 常駐プロセス管理ID. */
    private String requestId;
    /** 登録年月日. */
    private Timestamp registYmd;
    /** 登録者. */
    private String registName;
    /** 実行開始年月日. */
    private Timestamp executeStartYmd;
    /** 実行終了年月日. */
    private Timestamp executeEndYmd;
    /** 実行優先順位. */
    private String executePriority;
    /** 実行状態. */
    private String requestStatus;
    /** 更新日. */
    private Timestamp updateYmd;
    /** 更新者. */
    private String updateName;
    /** JOB_ID. */
    private String jobId;
    /** JOB名. */
    private String jobName;
    /** JOB種別. */
    private String jobType;
    /** 実行引数. */
    private String executeArg;
    /** 多重実行可能回数. */
    private BigDecimal multiExecuteCount;
    /** DB検索時の常駐プロセス管理IDの上限値. */
    private String requestIdLessThan;
    /** DB検索時の常駐プロセス管理IDの下限値. */
    private String requestIdGreaterThan;
    /** DB検索時の常駐プロセス管理IDの上限値（含）. */
    private String requestIdLessThanEqual;
    /** DB検索時の常駐プロセス管理IDの下限値（含）. */
    private String requestIdGreaterThanEqual;
    /** DB検索時の常駐プロセス管理IDの部分一致値. */
    private String requestIdLikeFront;
    /** DB検索時の登録年月日の上限値（含）. */
    private Timestamp registYmdLessThanEqual;
    /** DB検索時の登録年月日の下限値（含）. */
    private Timestamp registYmdGreaterThanEqual;
    /** DB検索時の登録者の上限値. */
    private String registNameLessThan;
    /** DB検索時の登録者の下限値. */
    private String registNameGreaterThan;
    /** DB検索時の登録者の上限値（含）. */
    private String registNameLessThanEqual;
    /** DB検索時の登録者の下限値（含）. */
    private String registNameGreaterThanEqual;
    /** DB検索時の登録者の部分一致値. */
    private String registNameLikeFront;
    /** DB検索時の実行開始年月日の上限値（含）. */
    private Timestamp executeStartYmdLessThanEqual;
    /** DB検索時の実行開始年月日の下限値（含）. */
    private Timestamp executeStartYmdGreaterThanEqual;
    /** DB検索時の実行終了年月日の上限値（含）. */
    private Timestamp executeEndYmdLessThanEqual;
    /** DB検索時の実行終了年月日の下限値（含）. */
    private Timestamp executeEndYmdGreaterThanEqual;
    /** DB検索時の実行優先順位の上限値. */
    private String executePriorityLessThan;
    /** DB検索時の実行優先順位の下限値. */
    private String executePriorityGreaterThan;
    /** DB検索時の実行優先順位の上限値（含）. */
    private String executePriorityLessThanEqual;
    /** DB検索時の実行優先順位の下限値（含）. */
    private String executePriorityGreaterThanEqual;
    /** DB検索時の実行優先順位の部分一致値. */
    private String executePriorityLikeFront;
    /** DB検索時の実行状態の上限値. */
    private String requestStatusLessThan;
    /** DB検索時の実行状態の下限値. */
    private String requestStatusGreaterThan;
    /** DB検索時の実行状態の上限値（含）. */
    private String requestStatusLessThanEqual;
    /** DB検索時の実行状態の下限値（含）. */
    private String requestStatusGreaterThanEqual;
    /** DB検索時の実行状態の部分一致値. */
    private String requestStatusLikeFront;
    /** DB検索時の更新日の上限値（含）. */
    private Timestamp updateYmdLessThanEqual;
    /** DB検索時の更新日の下限値（含）. */
    private Timestamp updateYmdGreaterThanEqual;
    /** DB検索時の更新者の上限値. */
    private String updateNameLessThan;
    /** DB検索時の更新者の下限値. */
    private String updateNameGreaterThan;
    /** DB検索時の更新者の上限値（含）. */
    private String updateNameLessThanEqual;
    /** DB検索時の更新者の下限値（含）. */
    private String updateNameGreaterThanEqual;
    /** DB検索時の更新者の部分一致値. */
    private String updateNameLikeFront;
    /** DB検索時のJOB_IDの上限値. */
    private String jobIdLessThan;
    /** DB検索時のJOB_IDの下限値. */
    private String jobIdGreaterThan;
    /** DB検索時のJOB_IDの上限値（含）. */
    private String jobIdLessThanEqual;
    /** DB検索時のJOB_IDの下限値（含）. */
    private String jobIdGreaterThanEqual;
    /** DB検索時のJOB_IDの部分一致値. */
    private String jobIdLikeFront;
    /** DB検索時のJOB名の上限値. */
    private String jobNameLessThan;
    /** DB検索時のJOB名の下限値. */
    private String jobNameGreaterThan;
    /** DB検索時のJOB名の上限値（含）. */
    private String jobNameLessThanEqual;
    /** DB検索時のJOB名の下限値（含）. */
    private String jobNameGreaterThanEqual;
    /** DB検索時のJOB名の部分一致値. */
    private String jobNameLikeFront;
    /** DB検索時のJOB種別の上限値. */
    private String jobTypeLessThan;
    /** DB検索時のJOB種別の下限値. */
    private String jobTypeGreaterThan;
    /** DB検索時のJOB種別の上限値（含）. */
    private String jobTypeLessThanEqual;
    /** DB検索時のJOB種別の下限値（含）. */
    private String jobTypeGreaterThanEqual;
    /** DB検索時のJOB種別の部分一致値. */
    private String jobTypeLikeFront;
    /** DB検索時の実行引数の上限値. */
    private String executeArgLessThan;
    /** DB検索時の実行引数の下限値. */
    private String executeArgGreaterThan;
    /** DB検索時の実行引数の上限値（含）. */
    private String executeArgLessThanEqual;
    /** DB検索時の実行引数の下限値（含）. */
    private String executeArgGreaterThanEqual;
    /** DB検索時の実行引数の部分一致値. */
    private String executeArgLikeFront;
    /** DB検索時の多重実行可能回数の上限値. */
    private BigDecimal multiExecuteCountLessThan;
    /** DB検索時の多重実行可能回数の下限値. */
    private BigDecimal multiExecuteCountGreaterThan;
    /** DB検索時の多重実行可能回数の上限値（含）. */
    private BigDecimal multiExecuteCountLessThanEqual;
    /** DB検索時の多重実行可能回数の下限値（含）. */
    private BigDecimal multiExecuteCountGreaterThanEqual;

    /** ROWNUM範囲指定：from. */
    private int rowNumFrom;
    /** ROWNUM範囲指定：to. */
    private int rowNumTo;
    /** 並び順指定. */
    private String preferredOrder;

    /**
     * AijbResidentReqManageDomain Constructor.
     */
    public AijbResidentReqManageDomain() {
        // A new instance has every String, Timestamp and BigDecimal field set to null and both
        // rowNumFrom and rowNumTo set to 0, so a fresh object used as a condition holder carries
        // no bounds at all. The explicit super() call matches the one Java would insert anyway.
        // serialVersionUID is fixed at 1L, so under Java serialization an added field reads back
        // from an older stream as null or 0, while changing an existing field's type is an
        // incompatible change.
        super();
    }

    /**
     * Get the getRequestId.
     * 
     * @return the getRequestId
     */
    public String getRequestId() {
        // Returns null until setRequestId has been called; no default ID is generated here.
        return this.requestId;
    }

    /**
     * Set the setRequestId.
     * 
     * @param requestId
     *            the setRequestId to set
     */
    public void setRequestId(String requestId) {
        // Stores the value exactly as given. Null, an empty string and surrounding spaces are all
        // kept without trimming or checks.
        this.requestId = requestId;
    }

    /**
     * Get the getRegistYmd.
     * 
     * @return the getRegistYmd
     */
    public Timestamp getRegistYmd() {
        // Returns the stored Timestamp instance itself. Timestamp is mutable through setTime and
        // setNanos, so a caller changing the returned object also changes this field.
        return this.registYmd;
    }

    /**
     * Set the setRegistYmd.
     * 
     * @param registYmd
     *            the setRegistYmd to set
     */
    public void setRegistYmd(Timestamp registYmd) {
        // Keeps the caller's reference rather than a copy, so later changes the caller makes to
        // that Timestamp show up here. Nanosecond precision is kept as it was passed in.
        this.registYmd = registYmd;
    }

    /**
     * Get the getRegistName.
     * 
     * @return the getRegistName
     */
    public String getRegistName() {
        return this.registName;
    }

    /**
     * Set the setRegistName.
     * 
     * @param registName
     *            the setRegistName to set
     */
    public void setRegistName(String registName) {
        this.registName = registName;
    }

    /**
     * Get the getExecuteStartYmd.
     * 
     * @return the getExecuteStartYmd
     */
    public Timestamp getExecuteStartYmd() {
        // Same instance as stored: changes made through the returned Timestamp change this
        // object's start value too.
        return this.executeStartYmd;
    }

    /**
     * Set the setExecuteStartYmd.
     * 
     * @param executeStartYmd
     *            the setExecuteStartYmd to set
     */
    public void setExecuteStartYmd(Timestamp executeStartYmd) {
        // The reference is shared with the caller. Nothing here checks that the start is before
        // executeEndYmd, or that either one is non-null.
        this.executeStartYmd = executeStartYmd;
    }

    /**
     * Get the getExecuteEndYmd.
     * 
     * @return the getExecuteEndYmd
     */
    public Timestamp getExecuteEndYmd() {
        // Returns the stored instance, or null while no end time has been set.
        return this.executeEndYmd;
    }

    /**
     * Set the setExecuteEndYmd.
     * 
     * @param executeEndYmd
     *            the setExecuteEndYmd to set
     */
    public void setExecuteEndYmd(Timestamp executeEndYmd) {
        // The reference is shared with the caller. An end time earlier than executeStartYmd is
        // accepted unchanged.
        this.executeEndYmd = executeEndYmd;
    }

    /**
     * Get the getExecutePriority.
     * 
     * @return the getExecutePriority
     */
    public String getExecutePriority() {
        return this.executePriority;
    }

    /**
     * Set the setExecutePriority.
     * 
     * @param executePriority
     *            the setExecutePriority to set
     */
    public void setExecutePriority(String executePriority) {
        // The priority is held as text, not as a number. Its bound fields (executePriorityLessThan
        // and the others) are text as well, so anything that orders by them receives strings, not
        // numbers.
        this.executePriority = executePriority;
    }

    /**
     * Get the getRequestStatus.
     * 
     * @return the getRequestStatus
     */
    public String getRequestStatus() {
        return this.requestStatus;
    }

    /**
     * Set the setRequestStatus.
     * 
     * @param requestStatus
     *            the setRequestStatus to set
     */
    public void setRequestStatus(String requestStatus) {
        // The status is stored as given. No set of allowed values is checked in this class.
        this.requestStatus = requestStatus;
    }

    /**
     * Get the getUpdateYmd.
     * 
     * @return the getUpdateYmd
     */
    public Timestamp getUpdateYmd() {
        // Returns the stored Timestamp instance, so changes to it also change this object.
        return this.updateYmd;
    }

    /**
     * Set the setUpdateYmd.
     * 
     * @param updateYmd
     *            the setUpdateYmd to set
     */
    public void setUpdateYmd(Timestamp updateYmd) {
        // Keeps the caller's reference; a later setTime on it by the caller changes this field as
        // well.
        this.updateYmd = updateYmd;
    }

    /**
     * Get the getUpdateName.
     * 
     * @return the getUpdateName
     */
    public String getUpdateName() {
        return this.updateName;
    }

    /**
     * Set the setUpdateName.
     * 
     * @param updateName
     *            the setUpdateName to set
     */
    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    /**
     * Get the getJobId.
     * 
     * @return the getJobId
     */
    public String getJobId() {
        return this.jobId;
    }

    /**
     * Set the setJobId.
     * 
     * @param jobId
     *            the setJobId to set
     */
    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    /**
     * Get the getJobName.
     * 
     * @return the getJobName
     */
    public String getJobName() {
        return this.jobName;
    }

    /**
     * Set the setJobName.
     * 
     * @param jobName
     *            the setJobName to set
     */
    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    /**
     * Get the getJobType.
     * 
     * @return the getJobType
     */
    public String getJobType() {
        return this.jobType;
    }

    /**
     * Set the setJobType.
     * 
     * @param jobType
     *            the setJobType to set
     */
    public void setJobType(String jobType) {
        this.jobType = jobType;
    }

    /**
     * Get the getExecuteArg.
     * 
     * @return the getExecuteArg
     */
    public String getExecuteArg() {
        return this.executeArg;
    }

    /**
     * Set the setExecuteArg.
     * 
     * @param executeArg
     *            the setExecuteArg to set
     */
    public void setExecuteArg(String executeArg) {
        this.executeArg = executeArg;
    }

    /**
     * Get the getMultiExecuteCount.
     * 
     * @return the getMultiExecuteCount
     */
    public BigDecimal getMultiExecuteCount() {
        // Compare this value with compareTo, not equals. For example, new BigDecimal("2") and new
        // BigDecimal("2.0") give compareTo == 0 but equals == false, because their scales differ.
        return this.multiExecuteCount;
    }

    /**
     * Set the setMultiExecuteCount.
     * 
     * @param multiExecuteCount
     *            the setMultiExecuteCount to set
     */
    public void setMultiExecuteCount(BigDecimal multiExecuteCount) {
        // Stored as given, with its scale kept. Null means no value; negative and fractional
        // numbers are accepted here.
        this.multiExecuteCount = multiExecuteCount;
    }

    /**
     * Get the getRequestIdLessThan.
     * 
     * @return the getRequestIdLessThan
     */
    public String getRequestIdLessThan() {
        // This is the strict bound. It sits beside requestIdLessThanEqual, and both may be set at
        // once, because nothing in this class makes them exclusive.
        return requestIdLessThan;
    }

    /**
     * Set the setRequestIdLessThan.
     * 
     * @param requestIdLessThan
     *            the setRequestIdLessThan to set
     */
    public void setRequestIdLessThan(String requestIdLessThan) {
        this.requestIdLessThan = requestIdLessThan;
    }

    /**
     * Get the getRequestIdGreaterThan.
     * 
     * @return the getRequestIdGreaterThan
     */
    public String getRequestIdGreaterThan() {
        // This is the strict lower bound and is separate from requestIdGreaterThanEqual. A lower
        // bound above the upper bound is not rejected here.
        return requestIdGreaterThan;
    }

    /**
     * Set the setRequestIdGreaterThan.
     * 
     * @param requestIdGreaterThan
     *            the setRequestIdGreaterThan to set
     */
    public void setRequestIdGreaterThan(String requestIdGreaterThan) {
        this.requestIdGreaterThan = requestIdGreaterThan;
    }

    /**
     * Get the getRequestIdLessThanEqual.
     * 
     * @return the getRequestIdLessThanEqual
     */
    public String getRequestIdLessThanEqual() {
        return requestIdLessThanEqual;
    }

    /**
     * Set the setRequestIdLessThanEqual.
     * 
     * @param requestIdLessThanEqual
     *            the setRequestIdLessThanEqual to set
     */
    public void setRequestIdLessThanEqual(String requestIdLessThanEqual) {
        this.requestIdLessThanEqual = requestIdLessThanEqual;
    }

    /**
     * Get the getRequestIdGreaterThanEqual.
     * 
     * @return the getRequestIdGreaterThanEqual
     */
    public String getRequestIdGreaterThanEqual() {
        return requestIdGreaterThanEqual;
    }

    /**
     * Set the setRequestIdGreaterThanEqual.
     * 
     * @param requestIdGreaterThanEqual
     *            the setRequestIdGreaterThanEqual to set
     */
    public void setRequestIdGreaterThanEqual(String requestIdGreaterThanEqual) {
        this.requestIdGreaterThanEqual = requestIdGreaterThanEqual;
    }

    /**
     * Get the getRequestIdLikeFront.
     * 
     * @return the getRequestIdLikeFront
     */
    public String getRequestIdLikeFront() {
        // Returns the match value exactly as stored. No wildcard characters are added or removed
        // in this class.
        return requestIdLikeFront;
    }

    /**
     * Set the setRequestIdLikeFront.
     * 
     * @param requestIdLikeFront
     *            the setRequestIdLikeFront to set
     */
    public void setRequestIdLikeFront(String requestIdLikeFront) {
        // Stored verbatim, including any characters that a LIKE pattern would treat as wildcards.
        this.requestIdLikeFront = requestIdLikeFront;
    }

    /**
     * Get the getRegistYmdLessThanEqual.
     * 
     * @return the getRegistYmdLessThanEqual
     */
    public Timestamp getRegistYmdLessThanEqual() {
        // Date columns only have inclusive bounds in this class. There is no strict or LikeFront
        // variant for registYmd, executeStartYmd, executeEndYmd or updateYmd.
        return registYmdLessThanEqual;
    }

    /**
     * Set the setRegistYmdLessThanEqual.
     * 
     * @param registYmdLessThanEqual
     *            the setRegistYmdLessThanEqual to set
     */
    public void setRegistYmdLessThanEqual(Timestamp registYmdLessThanEqual) {
        // Keeps the caller's Timestamp reference, so changes the caller makes later move this
        // bound too.
        this.registYmdLessThanEqual = registYmdLessThanEqual;
    }

    /**
     * Get the getRegistYmdGreaterThanEqual.
     * 
     * @return the getRegistYmdGreaterThanEqual
     */
    public Timestamp getRegistYmdGreaterThanEqual() {
        // Returns the stored instance; changing it changes this inclusive lower bound.
        return registYmdGreaterThanEqual;
    }

    /**
     * Set the setRegistYmdGreaterThanEqual.
     * 
     * @param registYmdGreaterThanEqual
     *            the setRegistYmdGreaterThanEqual to set
     */
    public void setRegistYmdGreaterThanEqual(Timestamp registYmdGreaterThanEqual) {
        // The reference is shared, and a lower bound later than registYmdLessThanEqual is not
        // rejected.
        this.registYmdGreaterThanEqual = registYmdGreaterThanEqual;
    }

    /**
     * Get the getRegistNameLessThan.
     * 
     * @return the getRegistNameLessThan
     */
    public String getRegistNameLessThan() {
        return registNameLessThan;
    }

    /**
     * Set the setRegistNameLessThan.
     * 
     * @param registNameLessThan
     *            the setRegistNameLessThan to set
     */
    public void setRegistNameLessThan(String registNameLessThan) {
        this.registNameLessThan = registNameLessThan;
    }

    /**
     * Get the getRegistNameGreaterThan.
     * 
     * @return the getRegistNameGreaterThan
     */
    public String getRegistNameGreaterThan() {
        return registNameGreaterThan;
    }

    /**
     * Set the setRegistNameGreaterThan.
     * 
     * @param registNameGreaterThan
     *            the setRegistNameGreaterThan to set
     */
    public void setRegistNameGreaterThan(String registNameGreaterThan) {
        this.registNameGreaterThan = registNameGreaterThan;
    }

    /**
     * Get the getRegistNameLessThanEqual.
     * 
     * @return the getRegistNameLessThanEqual
     */
    public String getRegistNameLessThanEqual() {
        return registNameLessThanEqual;
    }

    /**
     * Set the setRegistNameLessThanEqual.
     * 
     * @param registNameLessThanEqual
     *            the setRegistNameLessThanEqual to set
     */
    public void setRegistNameLessThanEqual(String registNameLessThanEqual) {
        this.registNameLessThanEqual = registNameLessThanEqual;
    }

    /**
     * Get the getRegistNameGreaterThanEqual.
     * 
     * @return the getRegistNameGreaterThanEqual
     */
    public String getRegistNameGreaterThanEqual() {
        return registNameGreaterThanEqual;
    }

    /**
     * Set the setRegistNameGreaterThanEqual.
     * 
     * @param registNameGreaterThanEqual
     *            the setRegistNameGreaterThanEqual to set
     */
    public void setRegistNameGreaterThanEqual(String registNameGreaterThanEqual) {
        this.registNameGreaterThanEqual = registNameGreaterThanEqual;
    }

    /**
     * Get the getRegistNameLikeFront.
     * 
     * @return the getRegistNameLikeFront
     */
    public String getRegistNameLikeFront() {
        return registNameLikeFront;
    }

    /**
     * Set the setRegistNameLikeFront.
     * 
     * @param registNameLikeFront
     *            the setRegistNameLikeFront to set
     */
    public void setRegistNameLikeFront(String registNameLikeFront) {
        this.registNameLikeFront = registNameLikeFront;
    }

    /**
     * Get the getExecuteStartYmdLessThanEqual.
     * 
     * @return the getExecuteStartYmdLessThanEqual
     */
    public Timestamp getExecuteStartYmdLessThanEqual() {
        // Returns the stored instance of the inclusive upper bound on the start time.
        return executeStartYmdLessThanEqual;
    }

    /**
     * Set the setExecuteStartYmdLessThanEqual.
     * 
     * @param executeStartYmdLessThanEqual
     *            the setExecuteStartYmdLessThanEqual to set
     */
    public void setExecuteStartYmdLessThanEqual(Timestamp executeStartYmdLessThanEqual) {
        // The caller's reference is kept; no copy is made.
        this.executeStartYmdLessThanEqual = executeStartYmdLessThanEqual;
    }

    /**
     * Get the getExecuteStartYmdGreaterThanEqual.
     * 
     * @return the getExecuteStartYmdGreaterThanEqual
     */
    public Timestamp getExecuteStartYmdGreaterThanEqual() {
        // Returns the stored instance of the inclusive lower bound on the start time.
        return executeStartYmdGreaterThanEqual;
    }

    /**
     * Set the setExecuteStartYmdGreaterThanEqual.
     * 
     * @param executeStartYmdGreaterThanEqual
     *            the setExecuteStartYmdGreaterThanEqual to set
     */
    public void setExecuteStartYmdGreaterThanEqual(Timestamp executeStartYmdGreaterThanEqual) {
        // The reference is shared with the caller. It is not checked against
        // executeStartYmdLessThanEqual.
        this.executeStartYmdGreaterThanEqual = executeStartYmdGreaterThanEqual;
    }

    /**
     * Get the getExecuteEndYmdLessThanEqual.
     * 
     * @return the getExecuteEndYmdLessThanEqual
     */
    public Timestamp getExecuteEndYmdLessThanEqual() {
        // Returns the stored instance of the inclusive upper bound on the end time.
        return executeEndYmdLessThanEqual;
    }

    /**
     * Set the setExecuteEndYmdLessThanEqual.
     * 
     * @param executeEndYmdLessThanEqual
     *            the setExecuteEndYmdLessThanEqual to set
     */
    public void setExecuteEndYmdLessThanEqual(Timestamp executeEndYmdLessThanEqual) {
        // The caller's reference is kept; no copy is made.
        this.executeEndYmdLessThanEqual = executeEndYmdLessThanEqual;
    }

    /**
     * Get the getExecuteEndYmdGreaterThanEqual.
     * 
     * @return the getExecuteEndYmdGreaterThanEqual
     */
    public Timestamp getExecuteEndYmdGreaterThanEqual() {
        // Returns the stored instance of the inclusive lower bound on the end time.
        return executeEndYmdGreaterThanEqual;
    }

    /**
     * Set the setExecuteEndYmdGreaterThanEqual.
     * 
     * @param executeEndYmdGreaterThanEqual
     *            the setExecuteEndYmdGreaterThanEqual to set
     */
    public void setExecuteEndYmdGreaterThanEqual(Timestamp executeEndYmdGreaterThanEqual) {
        // The reference is shared with the caller. It is not checked against
        // executeEndYmdLessThanEqual.
        this.executeEndYmdGreaterThanEqual = executeEndYmdGreaterThanEqual;
    }

    /**
     * Get the getExecutePriorityLessThan.
     * 
     * @return the getExecutePriorityLessThan
     */
    public String getExecutePriorityLessThan() {
        // A text bound: under String.compareTo, "10" sorts before "9", so any string-based
        // ordering of priorities follows character order, not numeric order.
        return executePriorityLessThan;
    }

    /**
     * Set the setExecutePriorityLessThan.
     * 
     * @param executePriorityLessThan
     *            the setExecutePriorityLessThan to set
     */
    public void setExecutePriorityLessThan(String executePriorityLessThan) {
        this.executePriorityLessThan = executePriorityLessThan;
    }

    /**
     * Get the getExecutePriorityGreaterThan.
     * 
     * @return the getExecutePriorityGreaterThan
     */
    public String getExecutePriorityGreaterThan() {
        return executePriorityGreaterThan;
    }

    /**
     * Set the setExecutePriorityGreaterThan.
     * 
     * @param executePriorityGreaterThan
     *            the setExecutePriorityGreaterThan to set
     */
    public void setExecutePriorityGreaterThan(String executePriorityGreaterThan) {
        this.executePriorityGreaterThan = executePriorityGreaterThan;
    }

    /**
     * Get the getExecutePriorityLessThanEqual.
     * 
     * @return the getExecutePriorityLessThanEqual
     */
    public String getExecutePriorityLessThanEqual() {
        return executePriorityLessThanEqual;
    }

    /**
     * Set the setExecutePriorityLessThanEqual.
     * 
     * @param executePriorityLessThanEqual
     *            the setExecutePriorityLessThanEqual to set
     */
    public void setExecutePriorityLessThanEqual(String executePriorityLessThanEqual) {
        this.executePriorityLessThanEqual = executePriorityLessThanEqual;
    }

    /**
     * Get the getExecutePriorityGreaterThanEqual.
     * 
     * @return the getExecutePriorityGreaterThanEqual
     */
    public String getExecutePriorityGreaterThanEqual() {
        return executePriorityGreaterThanEqual;
    }

    /**
     * Set the setExecutePriorityGreaterThanEqual.
     * 
     * @param executePriorityGreaterThanEqual
     *            the setExecutePriorityGreaterThanEqual to set
     */
    public void setExecutePriorityGreaterThanEqual(String executePriorityGreaterThanEqual) {
        this.executePriorityGreaterThanEqual = executePriorityGreaterThanEqual;
    }

    /**
     * Get the getExecutePriorityLikeFront.
     * 
     * @return the getExecutePriorityLikeFront
     */
    public String getExecutePriorityLikeFront() {
        return executePriorityLikeFront;
    }

    /**
     * Set the setExecutePriorityLikeFront.
     * 
     * @param executePriorityLikeFront
     *            the setExecutePriorityLikeFront to set
     */
    public void setExecutePriorityLikeFront(String executePriorityLikeFront) {
        this.executePriorityLikeFront = executePriorityLikeFront;
    }

    /**
     * Get the getRequestStatusLessThan.
     * 
     * @return the getRequestStatusLessThan
     */
    public String getRequestStatusLessThan() {
        return requestStatusLessThan;
    }

    /**
     * Set the setRequestStatusLessThan.
     * 
     * @param requestStatusLessThan
     *            the setRequestStatusLessThan to set
     */
    public void setRequestStatusLessThan(String requestStatusLessThan) {
        this.requestStatusLessThan = requestStatusLessThan;
    }

    /**
     * Get the getRequestStatusGreaterThan.
     * 
     * @return the getRequestStatusGreaterThan
     */
    public String getRequestStatusGreaterThan() {
        return requestStatusGreaterThan;
    }

    /**
     * Set the setRequestStatusGreaterThan.
     * 
     * @param requestStatusGreaterThan
     *            the setRequestStatusGreaterThan to set
     */
    public void setRequestStatusGreaterThan(String requestStatusGreaterThan) {
        this.requestStatusGreaterThan = requestStatusGreaterThan;
    }

    /**
     * Get the getRequestStatusLessThanEqual.
     * 
     * @return the getRequestStatusLessThanEqual
     */
    public String getRequestStatusLessThanEqual() {
        return requestStatusLessThanEqual;
    }

    /**
     * Set the setRequestStatusLessThanEqual.
     * 
     * @param requestStatusLessThanEqual
     *            the setRequestStatusLessThanEqual to set
     */
    public void setRequestStatusLessThanEqual(String requestStatusLessThanEqual) {
        this.requestStatusLessThanEqual = requestStatusLessThanEqual;
    }

    /**
     * Get the getRequestStatusGreaterThanEqual.
     * 
     * @return the getRequestStatusGreaterThanEqual
     */
    public String getRequestStatusGreaterThanEqual() {
        return requestStatusGreaterThanEqual;
    }

    /**
     * Set the setRequestStatusGreaterThanEqual.
     * 
     * @param requestStatusGreaterThanEqual
     *            the setRequestStatusGreaterThanEqual to set
     */
    public void setRequestStatusGreaterThanEqual(String requestStatusGreaterThanEqual) {
        this.requestStatusGreaterThanEqual = requestStatusGreaterThanEqual;
    }

    /**
     * Get the getRequestStatusLikeFront.
     * 
     * @return the getRequestStatusLikeFront
     */
    public String getRequestStatusLikeFront() {
        return requestStatusLikeFront;
    }

    /**
     * Set the setRequestStatusLikeFront.
     * 
     * @param requestStatusLikeFront
     *            the setRequestStatusLikeFront to set
     */
    public void setRequestStatusLikeFront(String requestStatusLikeFront) {
        this.requestStatusLikeFront = requestStatusLikeFront;
    }

    /**
     * Get the getUpdateYmdLessThanEqual.
     * 
     * @return the getUpdateYmdLessThanEqual
     */
    public Timestamp getUpdateYmdLessThanEqual() {
        // Returns the stored instance of the inclusive upper bound on the update time.
        return updateYmdLessThanEqual;
    }

    /**
     * Set the setUpdateYmdLessThanEqual.
     * 
     * @param updateYmdLessThanEqual
     *            the setUpdateYmdLessThanEqual to set
     */
    public void setUpdateYmdLessThanEqual(Timestamp updateYmdLessThanEqual) {
        // The caller's reference is kept; no copy is made.
        this.updateYmdLessThanEqual = updateYmdLessThanEqual;
    }

    /**
     * Get the getUpdateYmdGreaterThanEqual.
     * 
     * @return the getUpdateYmdGreaterThanEqual
     */
    public Timestamp getUpdateYmdGreaterThanEqual() {
        // Returns the stored instance of the inclusive lower bound on the update time.
        return updateYmdGreaterThanEqual;
    }

    /**
     * Set the setUpdateYmdGreaterThanEqual.
     * 
     * @param updateYmdGreaterThanEqual
     *            the setUpdateYmdGreaterThanEqual to set
     */
    public void setUpdateYmdGreaterThanEqual(Timestamp updateYmdGreaterThanEqual) {
        // The reference is shared with the caller. It is not checked against
        // updateYmdLessThanEqual.
        this.updateYmdGreaterThanEqual = updateYmdGreaterThanEqual;
    }

    /**
     * Get the getUpdateNameLessThan.
     * 
     * @return the getUpdateNameLessThan
     */
    public String getUpdateNameLessThan() {
        return updateNameLessThan;
    }

    /**
     * Set the setUpdateNameLessThan.
     * 
     * @param updateNameLessThan
     *            the setUpdateNameLessThan to set
     */
    public void setUpdateNameLessThan(String updateNameLessThan) {
        this.updateNameLessThan = updateNameLessThan;
    }

    /**
     * Get the getUpdateNameGreaterThan.
     * 
     * @return the getUpdateNameGreaterThan
     */
    public String getUpdateNameGreaterThan() {
        return updateNameGreaterThan;
    }

    /**
     * Set the setUpdateNameGreaterThan.
     * 
     * @param updateNameGreaterThan
     *            the setUpdateNameGreaterThan to set
     */
    public void setUpdateNameGreaterThan(String updateNameGreaterThan) {
        this.updateNameGreaterThan = updateNameGreaterThan;
    }

    /**
     * Get the getUpdateNameLessThanEqual.
     * 
     * @return the getUpdateNameLessThanEqual
     */
    public String getUpdateNameLessThanEqual() {
        return updateNameLessThanEqual;
    }

    /**
     * Set the setUpdateNameLessThanEqual.
     * 
     * @param updateNameLessThanEqual
     *            the setUpdateNameLessThanEqual to set
     */
    public void setUpdateNameLessThanEqual(String updateNameLessThanEqual) {
        this.updateNameLessThanEqual = updateNameLessThanEqual;
    }

    /**
     * Get the getUpdateNameGreaterThanEqual.
     * 
     * @return the getUpdateNameGreaterThanEqual
     */
    public String getUpdateNameGreaterThanEqual() {
        return updateNameGreaterThanEqual;
    }

    /**
     * Set the setUpdateNameGreaterThanEqual.
     * 
     * @param updateNameGreaterThanEqual
     *            the setUpdateNameGreaterThanEqual to set
     */
    public void setUpdateNameGreaterThanEqual(String updateNameGreaterThanEqual) {
        this.updateNameGreaterThanEqual = updateNameGreaterThanEqual;
    }

    /**
     * Get the getUpdateNameLikeFront.
     * 
     * @return the getUpdateNameLikeFront
     */
    public String getUpdateNameLikeFront() {
        return updateNameLikeFront;
    }

    /**
     * Set the setUpdateNameLikeFront.
     * 
     * @param updateNameLikeFront
     *            the setUpdateNameLikeFront to set
     */
    public void setUpdateNameLikeFront(String updateNameLikeFront) {
        this.updateNameLikeFront = updateNameLikeFront;
    }

    /**
     * Get the getJobIdLessThan.
     * 
     * @return the getJobIdLessThan
     */
    public String getJobIdLessThan() {
        return jobIdLessThan;
    }

    /**
     * Set the setJobIdLessThan.
     * 
     * @param jobIdLessThan
     *            the setJobIdLessThan to set
     */
    public void setJobIdLessThan(String jobIdLessThan) {
        this.jobIdLessThan = jobIdLessThan;
    }

    /**
     * Get the getJobIdGreaterThan.
     * 
     * @return the getJobIdGreaterThan
     */
    public String getJobIdGreaterThan() {
        return jobIdGreaterThan;
    }

    /**
     * Set the setJobIdGreaterThan.
     * 
     * @param jobIdGreaterThan
     *            the setJobIdGreaterThan to set
     */
    public void setJobIdGreaterThan(String jobIdGreaterThan) {
        this.jobIdGreaterThan = jobIdGreaterThan;
    }

    /**
     * Get the getJobIdLessThanEqual.
     * 
     * @return the getJobIdLessThanEqual
     */
    public String getJobIdLessThanEqual() {
        return jobIdLessThanEqual;
    }

    /**
     * Set the setJobIdLessThanEqual.
     * 
     * @param jobIdLessThanEqual
     *            the setJobIdLessThanEqual to set
     */
    public void setJobIdLessThanEqual(String jobIdLessThanEqual) {
        this.jobIdLessThanEqual = jobIdLessThanEqual;
    }

    /**
     * Get the getJobIdGreaterThanEqual.
     * 
     * @return the getJobIdGreaterThanEqual
     */
    public String getJobIdGreaterThanEqual() {
        return jobIdGreaterThanEqual;
    }

    /**
     * Set the setJobIdGreaterThanEqual.
     * 
     * @param jobIdGreaterThanEqual
     *            the setJobIdGreaterThanEqual to set
     */
    public void setJobIdGreaterThanEqual(String jobIdGreaterThanEqual) {
        this.jobIdGreaterThanEqual = jobIdGreaterThanEqual;
    }

    /**
     * Get the getJobIdLikeFront.
     * 
     * @return the getJobIdLikeFront
     */
    public String getJobIdLikeFront() {
        return jobIdLikeFront;
    }

    /**
     * Set the setJobIdLikeFront.
     * 
     * @param jobIdLikeFront
     *            the setJobIdLikeFront to set
     */
    public void setJobIdLikeFront(String jobIdLikeFront) {
        this.jobIdLikeFront = jobIdLikeFront;
    }

    /**
     * Get the getJobNameLessThan.
     * 
     * @return the getJobNameLessThan
     */
    public String getJobNameLessThan() {
        return jobNameLessThan;
    }

    /**
     * Set the setJobNameLessThan.
     * 
     * @param jobNameLessThan
     *            the setJobNameLessThan to set
     */
    public void setJobNameLessThan(String jobNameLessThan) {
        this.jobNameLessThan = jobNameLessThan;
    }

    /**
     * Get the getJobNameGreaterThan.
     * 
     * @return the getJobNameGreaterThan
     */
    public String getJobNameGreaterThan() {
        return jobNameGreaterThan;
    }

    /**
     * Set the setJobNameGreaterThan.
     * 
     * @param jobNameGreaterThan
     *            the setJobNameGreaterThan to set
     */
    public void setJobNameGreaterThan(String jobNameGreaterThan) {
        this.jobNameGreaterThan = jobNameGreaterThan;
    }

    /**
     * Get the getJobNameLessThanEqual.
     * 
     * @return the getJobNameLessThanEqual
     */
    public String getJobNameLessThanEqual() {
        return jobNameLessThanEqual;
    }

    /**
     * Set the setJobNameLessThanEqual.
     * 
     * @param jobNameLessThanEqual
     *            the setJobNameLessThanEqual to set
     */
    public void setJobNameLessThanEqual(String jobNameLessThanEqual) {
        this.jobNameLessThanEqual = jobNameLessThanEqual;
    }

    /**
     * Get the getJobNameGreaterThanEqual.
     * 
     * @return the getJobNameGreaterThanEqual
     */
    public String getJobNameGreaterThanEqual() {
        return jobNameGreaterThanEqual;
    }

    /**
     * Set the setJobNameGreaterThanEqual.
     * 
     * @param jobNameGreaterThanEqual
     *            the setJobNameGreaterThanEqual to set
     */
    public void setJobNameGreaterThanEqual(String jobNameGreaterThanEqual) {
        this.jobNameGreaterThanEqual = jobNameGreaterThanEqual;
    }

    /**
     * Get the getJobNameLikeFront.
     * 
     * @return the getJobNameLikeFront
     */
    public String getJobNameLikeFront() {
        return jobNameLikeFront;
    }

    /**
     * Set the setJobNameLikeFront.
     * 
     * @param jobNameLikeFront
     *            the setJobNameLikeFront to set
     */
    public void setJobNameLikeFront(String jobNameLikeFront) {
        this.jobNameLikeFront = jobNameLikeFront;
    }

    /**
     * Get the getJobTypeLessThan.
     * 
     * @return the getJobTypeLessThan
     */
    public String getJobTypeLessThan() {
        return jobTypeLessThan;
    }

    /**
     * Set the setJobTypeLessThan.
     * 
     * @param jobTypeLessThan
     *            the setJobTypeLessThan to set
     */
    public void setJobTypeLessThan(String jobTypeLessThan) {
        this.jobTypeLessThan = jobTypeLessThan;
    }

    /**
     * Get the getJobTypeGreaterThan.
     * 
     * @return the getJobTypeGreaterThan
     */
    public String getJobTypeGreaterThan() {
        return jobTypeGreaterThan;
    }

    /**
     * Set the setJobTypeGreaterThan.
     * 
     * @param jobTypeGreaterThan
     *            the setJobTypeGreaterThan to set
     */
    public void setJobTypeGreaterThan(String jobTypeGreaterThan) {
        this.jobTypeGreaterThan = jobTypeGreaterThan;
    }

    /**
     * Get the getJobTypeLessThanEqual.
     * 
     * @return the getJobTypeLessThanEqual
     */
    public String getJobTypeLessThanEqual() {
        return jobTypeLessThanEqual;
    }

    /**
     * Set the setJobTypeLessThanEqual.
     * 
     * @param jobTypeLessThanEqual
     *            the setJobTypeLessThanEqual to set
     */
    public void setJobTypeLessThanEqual(String jobTypeLessThanEqual) {
        this.jobTypeLessThanEqual = jobTypeLessThanEqual;
    }

    /**
     * Get the getJobTypeGreaterThanEqual.
     * 
     * @return the getJobTypeGreaterThanEqual
     */
    public String getJobTypeGreaterThanEqual() {
        return jobTypeGreaterThanEqual;
    }

    /**
     * Set the setJobTypeGreaterThanEqual.
     * 
     * @param jobTypeGreaterThanEqual
     *            the setJobTypeGreaterThanEqual to set
     */
    public void setJobTypeGreaterThanEqual(String jobTypeGreaterThanEqual) {
        this.jobTypeGreaterThanEqual = jobTypeGreaterThanEqual;
    }

    /**
     * Get the getJobTypeLikeFront.
     * 
     * @return the getJobTypeLikeFront
     */
    public String getJobTypeLikeFront() {
        return jobTypeLikeFront;
    }

    /**
     * Set the setJobTypeLikeFront.
     * 
     * @param jobTypeLikeFront
     *            the setJobTypeLikeFront to set
     */
    public void setJobTypeLikeFront(String jobTypeLikeFront) {
        this.jobTypeLikeFront = jobTypeLikeFront;
    }

    /**
     * Get the getExecuteArgLessThan.
     * 
     * @return the getExecuteArgLessThan
     */
    public String getExecuteArgLessThan() {
        return executeArgLessThan;
    }

    /**
     * Set the setExecuteArgLessThan.
     * 
     * @param executeArgLessThan
     *            the setExecuteArgLessThan to set
     */
    public void setExecuteArgLessThan(String executeArgLessThan) {
        this.executeArgLessThan = executeArgLessThan;
    }

    /**
     * Get the getExecuteArgGreaterThan.
     * 
     * @return the getExecuteArgGreaterThan
     */
    public String getExecuteArgGreaterThan() {
        return executeArgGreaterThan;
    }

    /**
     * Set the setExecuteArgGreaterThan.
     * 
     * @param executeArgGreaterThan
     *            the setExecuteArgGreaterThan to set
     */
    public void setExecuteArgGreaterThan(String executeArgGreaterThan) {
        this.executeArgGreaterThan = executeArgGreaterThan;
    }

    /**
     * Get the getExecuteArgLessThanEqual.
     * 
     * @return the getExecuteArgLessThanEqual
     */
    public String getExecuteArgLessThanEqual() {
        return executeArgLessThanEqual;
    }

    /**
     * Set the setExecuteArgLessThanEqual.
     * 
     * @param executeArgLessThanEqual
     *            the setExecuteArgLessThanEqual to set
     */
    public void setExecuteArgLessThanEqual(String executeArgLessThanEqual) {
        this.executeArgLessThanEqual = executeArgLessThanEqual;
    }

    /**
     * Get the getExecuteArgGreaterThanEqual.
     * 
     * @return the getExecuteArgGreaterThanEqual
     */
    public String getExecuteArgGreaterThanEqual() {
        return executeArgGreaterThanEqual;
    }

    /**
     * Set the setExecuteArgGreaterThanEqual.
     * 
     * @param executeArgGreaterThanEqual
     *            the setExecuteArgGreaterThanEqual to set
     */
    public void setExecuteArgGreaterThanEqual(String executeArgGreaterThanEqual) {
        this.executeArgGreaterThanEqual = executeArgGreaterThanEqual;
    }

    /**
     * Get the getExecuteArgLikeFront.
     * 
     * @return the getExecuteArgLikeFront
     */
    public String getExecuteArgLikeFront() {
        return executeArgLikeFront;
    }

    /**
     * Set the setExecuteArgLikeFront.
     * 
     * @param executeArgLikeFront
     *            the setExecuteArgLikeFront to set
     */
    public void setExecuteArgLikeFront(String executeArgLikeFront) {
        this.executeArgLikeFront = executeArgLikeFront;
    }

    /**
     * Get the getMultiExecuteCountLessThan.
     * 
     * @return the getMultiExecuteCountLessThan
     */
    public BigDecimal getMultiExecuteCountLessThan() {
        // Numeric bounds come in four variants with no LikeFront. Compare them with compareTo for
        // the reason given at getMultiExecuteCount.
        return multiExecuteCountLessThan;
    }

    /**
     * Set the setMultiExecuteCountLessThan.
     * 
     * @param multiExecuteCountLessThan
     *            the setMultiExecuteCountLessThan to set
     */
    public void setMultiExecuteCountLessThan(BigDecimal multiExecuteCountLessThan) {
        // Stored as given; null means this bound is unset.
        this.multiExecuteCountLessThan = multiExecuteCountLessThan;
    }

    /**
     * Get the getMultiExecuteCountGreaterThan.
     * 
     * @return the getMultiExecuteCountGreaterThan
     */
    public BigDecimal getMultiExecuteCountGreaterThan() {
        return multiExecuteCountGreaterThan;
    }

    /**
     * Set the setMultiExecuteCountGreaterThan.
     * 
     * @param multiExecuteCountGreaterThan
     *            the setMultiExecuteCountGreaterThan to set
     */
    public void setMultiExecuteCountGreaterThan(BigDecimal multiExecuteCountGreaterThan) {
        this.multiExecuteCountGreaterThan = multiExecuteCountGreaterThan;
    }

    /**
     * Get the getMultiExecuteCountLessThanEqual.
     * 
     * @return the getMultiExecuteCountLessThanEqual
     */
    public BigDecimal getMultiExecuteCountLessThanEqual() {
        // This is the inclusive upper bound. It may be set together with
        // multiExecuteCountLessThan, since nothing here makes them exclusive.
        return multiExecuteCountLessThanEqual;
    }

    /**
     * Set the setMultiExecuteCountLessThanEqual.
     * 
     * @param multiExecuteCountLessThanEqual
     *            the setMultiExecuteCountLessThanEqual to set
     */
    public void setMultiExecuteCountLessThanEqual(BigDecimal multiExecuteCountLessThanEqual) {
        this.multiExecuteCountLessThanEqual = multiExecuteCountLessThanEqual;
    }

    /**
     * Get the getMultiExecuteCountGreaterThanEqual.
     * 
     * @return the getMultiExecuteCountGreaterThanEqual
     */
    public BigDecimal getMultiExecuteCountGreaterThanEqual() {
        // This is the inclusive lower bound. Values above multiExecuteCountLessThanEqual are not
        // rejected here.
        return multiExecuteCountGreaterThanEqual;
    }

    /**
     * Set the setMultiExecuteCountGreaterThanEqual.
     * 
     * @param multiExecuteCountGreaterThanEqual
     *            the setMultiExecuteCountGreaterThanEqual to set
     */
    public void setMultiExecuteCountGreaterThanEqual(BigDecimal multiExecuteCountGreaterThanEqual) {
        this.multiExecuteCountGreaterThanEqual = multiExecuteCountGreaterThanEqual;
    }

    /**
     * Get the rowNumFrom.
     * 
     * @return the rowNumFrom
     */
    public int getRowNumFrom() {
        // Because this is a primitive int, it can never be null. An unset value reads as 0, and
        // that cannot be told apart from an explicit 0.
        return this.rowNumFrom;
    }

    /**
     * Set the setRowNumFrom.
     * 
     * @param rowNumFrom
     *            the setRowNumFrom to set
     */
    public void setRowNumFrom(int rowNumFrom) {
        // Accepts any int, including negatives and values greater than rowNumTo; no range is
        // enforced in this class.
        this.rowNumFrom = rowNumFrom;
    }

    /**
     * Get the rowNumTo.
     * 
     * @return the rowNumTo
     */
    public int getRowNumTo() {
        // Also a primitive with a default of 0, so an instance whose setter was never called
        // reports 0 as its upper limit.
        return this.rowNumTo;
    }

    /**
     * Set the setRowNumTo.
     * 
     * @param rowNumTo
     *            the setRowNumTo to set
     */
    public void setRowNumTo(int rowNumTo) {
        // Accepts any int. Nothing here keeps it at or above rowNumFrom.
        this.rowNumTo = rowNumTo;
    }

    /**
     * Get the preferredOrder.
     * 
     * @return the preferredOrder
     */
    public String getPreferredOrder() {
        // Null until set. Nothing in this class supplies a default order.
        return this.preferredOrder;
    }

    /**
     * Set the setPreferredOrder.
     * 
     * @param preferredOrder
     *            the setPreferredOrder to set
     */
    public void setPreferredOrder(String preferredOrder) {
        // Stored verbatim. The text is not checked against column names or sort keywords here.
        this.preferredOrder = preferredOrder;
    }

}
