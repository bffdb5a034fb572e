package com.qualania.ai.akatsuki.auto.domain;

import com.qualania.ai.akatsuki.business.domain.base.AbstractDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

/**
 * The domain class for VwAijbReqManageUnionAllDomain.
 * 
 */
public class VwAijbReqManageUnionAllDomain extends AbstractDomain implements Serializable {

    /** serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** requestId. */
    private String requestId;

    /** tableType. */
    private String tableType;

    /** moveYmd. */
    private Date moveYmd;

    /** registYmd. */
    private Timestamp registYmd;

    /** registName. */
    private String registName;

    /** executeStartYmd. */
    private Timestamp executeStartYmd;

    /** executeEndYmd. */
    private Timestamp executeEndYmd;

    /** executePriority. */
    private String executePriority;

    /** requestStatus. */
    private String requestStatus;

    /** updateYmd. */
    private Timestamp updateYmd;

    /** updateName. */
    private String updateName;

    /** jobId. */
    private String jobId;

    /** jobName. */
    private String jobName;

    /** jobType. */
    private String jobType;

    /** executeArg. */
    private String executeArg;

    /** multiExecuteCount. */
    private BigDecimal multiExecuteCount;

    /** Greater Than condition property of requestId. */
    private String requestIdGreaterThan;
    /** Greater Than Equal condition property of requestId. */
    private String requestIdGreaterThanEqual;
    /** Less Than condition property of requestId. */
    private String requestIdLessThan;
    /** Less Than Equal condition property of requestId. */
    private String requestIdLessThanEqual;
    /** Like After condition property of requestId. */
    private String requestIdLikeFront;

    /** Greater Than condition property of tableType. */
    private String tableTypeGreaterThan;
    /** Greater Than Equal condition property of tableType. */
    private String tableTypeGreaterThanEqual;
    /** Less Than condition property of tableType. */
    private String tableTypeLessThan;
    /** Less Than Equal condition property of tableType. */
    private String tableTypeLessThanEqual;
    /** Like After condition property of tableType. */
    private String tableTypeLikeFront;

    /** Greater Than Equal condition property of moveYmd. */
    private Date moveYmdGreaterThanEqual;
    /** Less Than Equal condition property of moveYmd. */
    private Date moveYmdLessThanEqual;

    /** Greater Than Equal condition property of registYmd. */
    private Timestamp registYmdGreaterThanEqual;
    /** Less Than Equal condition property of registYmd. */
    private Timestamp registYmdLessThanEqual;

    /** Greater Than condition property of registName. */
    private String registNameGreaterThan;
    /** Greater Than Equal condition property of registName. */
    private String registNameGreaterThanEqual;
    /** Less Than condition property of registName. */
    private String registNameLessThan;
    /** Less Than Equal condition property of registName. */
    private String registNameLessThanEqual;
    /** Like After condition property of registName. */
    private String registNameLikeFront;

    /** Greater Than Equal condition property of executeStartYmd. */
    private Timestamp executeStartYmdGreaterThanEqual;
    /** Less Than Equal condition property of executeStartYmd. */
    private Timestamp executeStartYmdLessThanEqual;

    /** Greater Than Equal condition property of executeEndYmd. */
    private Timestamp executeEndYmdGreaterThanEqual;
    /** Less Than Equal condition property of executeEndYmd. */
    private Timestamp executeEndYmdLessThanEqual;

    /** Greater Than condition property of executePriority. */
    private String executePriorityGreaterThan;
    /** Greater Than Equal condition property of executePriority. */
    private String executePriorityGreaterThanEqual;
    /** Less Than condition property of executePriority. */
    private String executePriorityLessThan;
    /** Less Than Equal condition property of executePriority. */
    private String executePriorityLessThanEqual;
    /** Like After condition property of executePriority. */
    private String executePriorityLikeFront;

    /** Greater Than condition property of requestStatus. */
    private String requestStatusGreaterThan;
    /** Greater Than Equal condition property of requestStatus. */
    private String requestStatusGreaterThanEqual;
    /** Less Than condition property of requestStatus. */
    private String requestStatusLessThan;
    /** Less Than Equal condition property of requestStatus. */
    private String requestStatusLessThanEqual;
    /** Like After condition property of requestStatus. */
    private String requestStatusLikeFront;

    /** Greater Than Equal condition property of updateYmd. */
    private Timestamp updateYmdGreaterThanEqual;
    /** Less Than Equal condition property of updateYmd. */
    private Timestamp updateYmdLessThanEqual;

    /** Greater Than condition property of updateName. */
    private String updateNameGreaterThan;
    /** Greater Than Equal condition property of updateName. */
    private String updateNameGreaterThanEqual;
    /** Less Than condition property of updateName. */
    private String updateNameLessThan;
    /** Less Than Equal condition property of updateName. */
    private String updateNameLessThanEqual;
    /** Like After condition property of updateName. */
    private String updateNameLikeFront;

    /** Greater Than condition property of jobId. */
    private String jobIdGreaterThan;
    /** Greater Than Equal condition property of jobId. */
    private String jobIdGreaterThanEqual;
    /** Less Than condition property of jobId. */
    private String jobIdLessThan;
    /** Less Than Equal condition property of jobId. */
    private String jobIdLessThanEqual;
    /** Like After condition property of jobId. */
    private String jobIdLikeFront;

    /** Greater Than condition property of jobName. */
    private String jobNameGreaterThan;
    /** Greater Than Equal condition property of jobName. */
    private String jobNameGreaterThanEqual;
    /** Less Than condition property of jobName. */
    private String jobNameLessThan;
    /** Less Than Equal condition property of jobName. */
    private String jobNameLessThanEqual;
    /** Like After condition property of jobName. */
    private String jobNameLikeFront;

    /** Greater Than condition property of jobType. */
    private String jobTypeGreaterThan;
    /** Greater Than Equal condition property of jobType. */
    private String jobTypeGreaterThanEqual;
    /** Less Than condition property of jobType. */
    private String jobTypeLessThan;
    /** Less Than Equal condition property of jobType. */
    private String jobTypeLessThanEqual;
    /** Like After condition property of jobType. */
    private String jobTypeLikeFront;

    /** Greater Than condition property of executeArg. */
    private String executeArgGreaterThan;
    /** Greater Than Equal condition property of executeArg. */
    private String executeArgGreaterThanEqual;
    /** Less Than condition property of executeArg. */
    private String executeArgLessThan;
    /** Less Than Equal condition property of executeArg. */
    private String executeArgLessThanEqual;
    /** Like After condition property of executeArg. */
    private String executeArgLikeFront;

    /** Greater Than condition property of multiExecuteCount. */
    private BigDecimal multiExecuteCountGreaterThan;
    /** Greater Than Equal condition property of multiExecuteCount. */
    private BigDecimal multiExecuteCountGreaterThanEqual;
    /** Less Than condition property of multiExecuteCount. */
    private BigDecimal multiExecuteCountLessThan;
    /** Less Than Equal condition property of multiExecuteCount. */
    private BigDecimal multiExecuteCountLessThanEqual;

    /**
     * Min ROWNUM condition fot paging.
     */
    private int rowNumFrom;

    /**
     * Max ROWNUM condition for paging.
     */
    private int rowNumTo;

    /** Preferred order by clause. */
    private String preferredOrder;

    /**
     * Get requestId.
     * 
     * @return the requestId
     */
    public String getRequestId() {
        // Null until setRequestId is called. No default value is assigned anywhere in this class.
        return requestId;
    }

    /**
     * Set requestId.
     * 
     * @param requestId the requestId to set
     */
    public void setRequestId(String requestId) {
        // Any String, including null or empty, is stored as given.
        this.requestId = requestId;
    }

    /**
     * Get tableType.
     * 
     * @return the tableType
     */
    public String getTableType() {
        return tableType;
    }

    /**
     * Set tableType.
     * 
     * @param tableType the tableType to set
     */
    public void setTableType(String tableType) {
        // Any String, including null or empty, is stored as given.
        this.tableType = tableType;
    }

    /**
     * Get moveYmd.
     * 
     * @return the moveYmd
     */
    public Date getMoveYmd() {
        // The same mutable Date instance is returned, not a copy. Changing it through the returned
        // reference changes this object's state.
        return moveYmd;
    }

    /**
     * Set moveYmd.
     * 
     * @param moveYmd the moveYmd to set
     */
    public void setMoveYmd(Date moveYmd) {
        // The field is typed java.util.Date, so a java.sql.Timestamp is also accepted here, since
        // Timestamp extends Date. The caller's object is stored by reference, so later changes the
        // caller makes to it show up in this instance.
        this.moveYmd = moveYmd;
    }

    /**
     * Get registYmd.
     * 
     * @return the registYmd
     */
    public Timestamp getRegistYmd() {
        // The same mutable Timestamp is returned, not a copy, so a caller that changes it also
        // changes this object.
        return this.registYmd;
    }

    /**
     * Set registYmd.
     * 
     * @param registYmd the registYmd to set
     */
    public void setRegistYmd(Timestamp registYmd) {
        // The Timestamp is stored by reference. If the caller later changes the same object, the
        // change shows up in this instance.
        this.registYmd = registYmd;
    }

    /**
     * Get registName.
     * 
     * @return the registName
     */
    public String getRegistName() {
        return registName;
    }

    /**
     * Set registName.
     * 
     * @param registName the registName to set
     */
    public void setRegistName(String registName) {
        // Any String, including null or empty, is stored as given.
        this.registName = registName;
    }

    /**
     * Get executeStartYmd.
     * 
     * @return the executeStartYmd
     */
    public Timestamp getExecuteStartYmd() {
        // The same mutable Timestamp is returned, not a copy.
        return this.executeStartYmd;
    }

    /**
     * Set executeStartYmd.
     * 
     * @param executeStartYmd the executeStartYmd to set
     */
    public void setExecuteStartYmd(Timestamp executeStartYmd) {
        // The Timestamp is stored by reference, and null is accepted.
        this.executeStartYmd = executeStartYmd;
    }

    /**
     * Get executeEndYmd.
     * 
     * @return the executeEndYmd
     */
    public Timestamp getExecuteEndYmd() {
        // The same mutable Timestamp is returned, not a copy.
        return this.executeEndYmd;
    }

    /**
     * Set executeEndYmd.
     * 
     * @param executeEndYmd the executeEndYmd to set
     */
    public void setExecuteEndYmd(Timestamp executeEndYmd) {
        // The Timestamp is stored by reference, and null is accepted.
        this.executeEndYmd = executeEndYmd;
    }

    /**
     * Get executePriority.
     * 
     * @return the executePriority
     */
    public String getExecutePriority() {
        return executePriority;
    }

    /**
     * Set executePriority.
     * 
     * @param executePriority the executePriority to set
     */
    public void setExecutePriority(String executePriority) {
        // The priority is held as a String, not a number. Any text, including null, is stored as
        // given.
        this.executePriority = executePriority;
    }

    /**
     * Get requestStatus.
     * 
     * @return the requestStatus
     */
    public String getRequestStatus() {
        return requestStatus;
    }

    /**
     * Set requestStatus.
     * 
     * @param requestStatus the requestStatus to set
     */
    public void setRequestStatus(String requestStatus) {
        // Any String, including null or empty, is stored as given.
        this.requestStatus = requestStatus;
    }

    /**
     * Get updateYmd.
     * 
     * @return the updateYmd
     */
    public Timestamp getUpdateYmd() {
        // The same mutable Timestamp is returned, not a copy.
        return this.updateYmd;
    }

    /**
     * Set updateYmd.
     * 
     * @param updateYmd the updateYmd to set
     */
    public void setUpdateYmd(Timestamp updateYmd) {
        // The Timestamp is stored by reference, and null is accepted.
        this.updateYmd = updateYmd;
    }

    /**
     * Get updateName.
     * 
     * @return the updateName
     */
    public String getUpdateName() {
        return updateName;
    }

    /**
     * Set updateName.
     * 
     * @param updateName the updateName to set
     */
    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    /**
     * Get jobId.
     * 
     * @return the jobId
     */
    public String getJobId() {
        return jobId;
    }

    /**
     * Set jobId.
     * 
     * @param jobId the jobId to set
     */
    public void setJobId(String jobId) {
        // Any String, including null or empty, is stored as given.
        this.jobId = jobId;
    }

    /**
     * Get jobName.
     * 
     * @return the jobName
     */
    public String getJobName() {
        return jobName;
    }

    /**
     * Set jobName.
     * 
     * @param jobName the jobName to set
     */
    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    /**
     * Get jobType.
     * 
     * @return the jobType
     */
    public String getJobType() {
        return jobType;
    }

    /**
     * Set jobType.
     * 
     * @param jobType the jobType to set
     */
    public void setJobType(String jobType) {
        // Any String, including null or empty, is stored as given.
        this.jobType = jobType;
    }

    /**
     * Get executeArg.
     * 
     * @return the executeArg
     */
    public String getExecuteArg() {
        return executeArg;
    }

    /**
     * Set executeArg.
     * 
     * @param executeArg the executeArg to set
     */
    public void setExecuteArg(String executeArg) {
        // The argument text is kept whole. It is not split or checked in this class.
        this.executeArg = executeArg;
    }

    /**
     * Get multiExecuteCount.
     * 
     * @return the multiExecuteCount
     */
    public BigDecimal getMultiExecuteCount() {
        // An unset count returns null, not zero. Callers doing arithmetic on it have to handle
        // that case first.
        return multiExecuteCount;
    }

    /**
     * Set multiExecuteCount.
     * 
     * @param multiExecuteCount the multiExecuteCount to set
     */
    public void setMultiExecuteCount(BigDecimal multiExecuteCount) {
        // The BigDecimal is stored exactly as passed, with its own scale, and null is accepted.
        this.multiExecuteCount = multiExecuteCount;
    }

    /**
     * Get Greater Than condition property of requestId.
     * 
     * @return the requestId of Greater Than condition
     */
    public String getRequestIdGreaterThan() {
        return requestIdGreaterThan;
    }

    /**
     * Set Greater Than condition property of requestId.
     * 
     * @param requestIdGreaterThan set to requestId of Greater Than
     * 
     */
    public void setRequestIdGreaterThan(String requestIdGreaterThan) {
       // Each condition property is an independent field. Setting both requestIdGreaterThan and
       // requestIdGreaterThanEqual is not prevented, and each keeps its own value.
       this.requestIdGreaterThan = requestIdGreaterThan;
    }

    /**
     * Get Greater Than Equal condition property of requestId.
     * 
     * @return the requestId of Greater Than Equal condition
     */
    public String getRequestIdGreaterThanEqual() {
        return requestIdGreaterThanEqual;
    }

    /**
     * Set Greater Than Equal condition property of requestId.
     * 
     * @param requestIdGreaterThanEqual set to requestId of Greater Than Equal
     * 
     */
    public void setRequestIdGreaterThanEqual(String requestIdGreaterThanEqual) {
       // Stored independently of requestIdGreaterThan, so both can be non-null at the same time.
       this.requestIdGreaterThanEqual = requestIdGreaterThanEqual;
    }

    /**
     * Get Less Than condition property of requestId.
     * 
     * @return the requestId of Less Than condition
     */
    public String getRequestIdLessThan() {
        return requestIdLessThan;
    }

    /**
     * Set Less Than condition property of requestId.
     * 
     * @param requestIdLessThan set to requestId of Less Than
     * 
     */
    public void setRequestIdLessThan(String requestIdLessThan) {
       // Stored independently of the other requestId bounds. Nothing here checks that it lies
       // above a lower bound.
       this.requestIdLessThan = requestIdLessThan;
    }

    /**
     * Get Less Than Equal condition property of requestId.
     * 
     * @return the requestId of Less Than Equal condition
     */
    public String getRequestIdLessThanEqual() {
        return requestIdLessThanEqual;
    }

    /**
     * Set Less Than Equal condition property of requestId.
     * 
     * @param requestIdLessThanEqual set to requestId of Less Than Equal
     * 
     */
    public void setRequestIdLessThanEqual(String requestIdLessThanEqual) {
       this.requestIdLessThanEqual = requestIdLessThanEqual;
    }

    /**
     * Get Like After condition property of requestId.
     * 
     * @return the requestId of Like After condition
     */
    public String getRequestIdLikeFront() {
        // The value comes back exactly as set, with no wildcard characters added.
        return requestIdLikeFront;
    }

    /**
     * Set Like After condition property of requestId.
     * 
     * @param requestIdLikeFront set to requestId of Like After
     * 
     */
    public void setRequestIdLikeFront(String requestIdLikeFront) {
       // The value is stored exactly as passed. No wildcard characters are added or escaped in
       // this class.
       this.requestIdLikeFront = requestIdLikeFront;
    }

    /**
     * Get Greater Than condition property of tableType.
     * 
     * @return the tableType of Greater Than condition
     */
    public String getTableTypeGreaterThan() {
        return tableTypeGreaterThan;
    }

    /**
     * Set Greater Than condition property of tableType.
     * 
     * @param tableTypeGreaterThan set to tableType of Greater Than
     * 
     */
    public void setTableTypeGreaterThan(String tableTypeGreaterThan) {
       this.tableTypeGreaterThan = tableTypeGreaterThan;
    }

    /**
     * Get Greater Than Equal condition property of tableType.
     * 
     * @return the tableType of Greater Than Equal condition
     */
    public String getTableTypeGreaterThanEqual() {
        return tableTypeGreaterThanEqual;
    }

    /**
     * Set Greater Than Equal condition property of tableType.
     * 
     * @param tableTypeGreaterThanEqual set to tableType of Greater Than Equal
     * 
     */
    public void setTableTypeGreaterThanEqual(String tableTypeGreaterThanEqual) {
       this.tableTypeGreaterThanEqual = tableTypeGreaterThanEqual;
    }

    /**
     * Get Less Than condition property of tableType.
     * 
     * @return the tableType of Less Than condition
     */
    public String getTableTypeLessThan() {
        return tableTypeLessThan;
    }

    /**
     * Set Less Than condition property of tableType.
     * 
     * @param tableTypeLessThan set to tableType of Less Than
     * 
     */
    public void setTableTypeLessThan(String tableTypeLessThan) {
       this.tableTypeLessThan = tableTypeLessThan;
    }

    /**
     * Get Less Than Equal condition property of tableType.
     * 
     * @return the tableType of Less Than Equal condition
     */
    public String getTableTypeLessThanEqual() {
        return tableTypeLessThanEqual;
    }

    /**
     * Set Less Than Equal condition property of tableType.
     * 
     * @param tableTypeLessThanEqual set to tableType of Less Than Equal
     * 
     */
    public void setTableTypeLessThanEqual(String tableTypeLessThanEqual) {
       this.tableTypeLessThanEqual = tableTypeLessThanEqual;
    }

    /**
     * Get Like After condition property of tableType.
     * 
     * @return the tableType of Like After condition
     */
    public String getTableTypeLikeFront() {
        return tableTypeLikeFront;
    }

    /**
     * Set Like After condition property of tableType.
     * 
     * @param tableTypeLikeFront set to tableType of Like After
     * 
     */
    public void setTableTypeLikeFront(String tableTypeLikeFront) {
       // The value is stored exactly as passed. No wildcard characters are added or escaped in
       // this class.
       this.tableTypeLikeFront = tableTypeLikeFront;
    }

    /**
     * Get Greater Than Equal condition property of moveYmd.
     * 
     * @return the moveYmd of Greater Than Equal condition
     */
    public Date getMoveYmdGreaterThanEqual() {
        return moveYmdGreaterThanEqual;
    }

    /**
     * Set Greater Than Equal condition property of moveYmd.
     * 
     * @param moveYmdGreaterThanEqual set to moveYmd of Greater Than Equal
     * 
     */
    public void setMoveYmdGreaterThanEqual(Date moveYmdGreaterThanEqual) {
       // For moveYmd only inclusive bounds exist. There is no strict GreaterThan or LessThan
       // property and no LikeFront property for this field. The Date is kept by reference.
       this.moveYmdGreaterThanEqual = moveYmdGreaterThanEqual;
    }

    /**
     * Get Less Than Equal condition property of moveYmd.
     * 
     * @return the moveYmd of Less Than Equal condition
     */
    public Date getMoveYmdLessThanEqual() {
        return moveYmdLessThanEqual;
    }

    /**
     * Set Less Than Equal condition property of moveYmd.
     * 
     * @param moveYmdLessThanEqual set to moveYmd of Less Than Equal
     * 
     */
    public void setMoveYmdLessThanEqual(Date moveYmdLessThanEqual) {
       // The Date is kept by reference, and nothing checks it against moveYmdGreaterThanEqual.
       this.moveYmdLessThanEqual = moveYmdLessThanEqual;
    }

    /**
     * Get Greater Than Equal condition property of registYmd.
     * 
     * @return the registYmd of Greater Than Equal condition
     */
    public Timestamp getRegistYmdGreaterThanEqual() {
        return registYmdGreaterThanEqual;
    }

    /**
     * Set Greater Than Equal condition property of registYmd.
     * 
     * @param registYmdGreaterThanEqual set to registYmd of Greater Than Equal
     * 
     */
    public void setRegistYmdGreaterThanEqual(Timestamp registYmdGreaterThanEqual) {
       // For registYmd only inclusive bounds exist. The Timestamp is kept by reference.
       this.registYmdGreaterThanEqual = registYmdGreaterThanEqual;
    }

    /**
     * Get Less Than Equal condition property of registYmd.
     * 
     * @return the registYmd of Less Than Equal condition
     */
    public Timestamp getRegistYmdLessThanEqual() {
        return registYmdLessThanEqual;
    }

    /**
     * Set Less Than Equal condition property of registYmd.
     * 
     * @param registYmdLessThanEqual set to registYmd of Less Than Equal
     * 
     */
    public void setRegistYmdLessThanEqual(Timestamp registYmdLessThanEqual) {
       // The Timestamp is kept by reference, and nothing checks it against
       // registYmdGreaterThanEqual.
       this.registYmdLessThanEqual = registYmdLessThanEqual;
    }

    /**
     * Get Greater Than condition property of registName.
     * 
     * @return the registName of Greater Than condition
     */
    public String getRegistNameGreaterThan() {
        return registNameGreaterThan;
    }

    /**
     * Set Greater Than condition property of registName.
     * 
     * @param registNameGreaterThan set to registName of Greater Than
     * 
     */
    public void setRegistNameGreaterThan(String registNameGreaterThan) {
       this.registNameGreaterThan = registNameGreaterThan;
    }

    /**
     * Get Greater Than Equal condition property of registName.
     * 
     * @return the registName of Greater Than Equal condition
     */
    public String getRegistNameGreaterThanEqual() {
        return registNameGreaterThanEqual;
    }

    /**
     * Set Greater Than Equal condition property of registName.
     * 
     * @param registNameGreaterThanEqual set to registName of Greater Than Equal
     * 
     */
    public void setRegistNameGreaterThanEqual(String registNameGreaterThanEqual) {
       this.registNameGreaterThanEqual = registNameGreaterThanEqual;
    }

    /**
     * Get Less Than condition property of registName.
     * 
     * @return the registName of Less Than condition
     */
    public String getRegistNameLessThan() {
        return registNameLessThan;
    }

    /**
     * Set Less Than condition property of registName.
     * 
     * @param registNameLessThan set to registName of Less Than
     * 
     */
    public void setRegistNameLessThan(String registNameLessThan) {
       this.registNameLessThan = registNameLessThan;
    }

    /**
     * Get Less Than Equal condition property of registName.
     * 
     * @return the registName of Less Than Equal condition
     */
    public String getRegistNameLessThanEqual() {
        return registNameLessThanEqual;
    }

    /**
     * Set Less Than Equal condition property of registName.
     * 
     * @param registNameLessThanEqual set to registName of Less Than Equal
     * 
     */
    public void setRegistNameLessThanEqual(String registNameLessThanEqual) {
       this.registNameLessThanEqual = registNameLessThanEqual;
    }

    /**
     * Get Like After condition property of registName.
     * 
     * @return the registName of Like After condition
     */
    public String getRegistNameLikeFront() {
        return registNameLikeFront;
    }

    /**
     * Set Like After condition property of registName.
     * 
     * @param registNameLikeFront set to registName of Like After
     * 
     */
    public void setRegistNameLikeFront(String registNameLikeFront) {
       this.registNameLikeFront = registNameLikeFront;
    }

    /**
     * Get Greater Than Equal condition property of executeStartYmd.
     * 
     * @return the executeStartYmd of Greater Than Equal condition
     */
    public Timestamp getExecuteStartYmdGreaterThanEqual() {
        return executeStartYmdGreaterThanEqual;
    }

    /**
     * Set Greater Than Equal condition property of executeStartYmd.
     * 
     * @param executeStartYmdGreaterThanEqual set to executeStartYmd of Greater Than Equal
     * 
     */
    public void setExecuteStartYmdGreaterThanEqual(Timestamp executeStartYmdGreaterThanEqual) {
       // For executeStartYmd only inclusive bounds exist. The Timestamp is kept by reference.
       this.executeStartYmdGreaterThanEqual = executeStartYmdGreaterThanEqual;
    }

    /**
     * Get Less Than Equal condition property of executeStartYmd.
     * 
     * @return the executeStartYmd of Less Than Equal condition
     */
    public Timestamp getExecuteStartYmdLessThanEqual() {
        return executeStartYmdLessThanEqual;
    }

    /**
     * Set Less Than Equal condition property of executeStartYmd.
     * 
     * @param executeStartYmdLessThanEqual set to executeStartYmd of Less Than Equal
     * 
     */
    public void setExecuteStartYmdLessThanEqual(Timestamp executeStartYmdLessThanEqual) {
       // The Timestamp is kept by reference, and nothing checks it against
       // executeStartYmdGreaterThanEqual.
       this.executeStartYmdLessThanEqual = executeStartYmdLessThanEqual;
    }

    /**
     * Get Greater Than Equal condition property of executeEndYmd.
     * 
     * @return the executeEndYmd of Greater Than Equal condition
     */
    public Timestamp getExecuteEndYmdGreaterThanEqual() {
        return executeEndYmdGreaterThanEqual;
    }

    /**
     * Set Greater Than Equal condition property of executeEndYmd.
     * 
     * @param executeEndYmdGreaterThanEqual set to executeEndYmd of Greater Than Equal
     * 
     */
    public void setExecuteEndYmdGreaterThanEqual(Timestamp executeEndYmdGreaterThanEqual) {
       // For executeEndYmd only inclusive bounds exist. The Timestamp is kept by reference.
       this.executeEndYmdGreaterThanEqual = executeEndYmdGreaterThanEqual;
    }

    /**
     * Get Less Than Equal condition property of executeEndYmd.
     * 
     * @return the executeEndYmd of Less Than Equal condition
     */
    public Timestamp getExecuteEndYmdLessThanEqual() {
        return executeEndYmdLessThanEqual;
    }

    /**
     * Set Less Than Equal condition property of executeEndYmd.
     * 
     * @param executeEndYmdLessThanEqual set to executeEndYmd of Less Than Equal
     * 
     */
    public void setExecuteEndYmdLessThanEqual(Timestamp executeEndYmdLessThanEqual) {
       // The Timestamp is kept by reference, and nothing checks it against
       // executeEndYmdGreaterThanEqual.
       this.executeEndYmdLessThanEqual = executeEndYmdLessThanEqual;
    }

    /**
     * Get Greater Than condition property of executePriority.
     * 
     * @return the executePriority of Greater Than condition
     */
    public String getExecutePriorityGreaterThan() {
        return executePriorityGreaterThan;
    }

    /**
     * Set Greater Than condition property of executePriority.
     * 
     * @param executePriorityGreaterThan set to executePriority of Greater Than
     * 
     */
    public void setExecutePriorityGreaterThan(String executePriorityGreaterThan) {
       this.executePriorityGreaterThan = executePriorityGreaterThan;
    }

    /**
     * Get Greater Than Equal condition property of executePriority.
     * 
     * @return the executePriority of Greater Than Equal condition
     */
    public String getExecutePriorityGreaterThanEqual() {
        return executePriorityGreaterThanEqual;
    }

    /**
     * Set Greater Than Equal condition property of executePriority.
     * 
     * @param executePriorityGreaterThanEqual set to executePriority of Greater Than Equal
     * 
     */
    public void setExecutePriorityGreaterThanEqual(String executePriorityGreaterThanEqual) {
       this.executePriorityGreaterThanEqual = executePriorityGreaterThanEqual;
    }

    /**
     * Get Less Than condition property of executePriority.
     * 
     * @return the executePriority of Less Than condition
     */
    public String getExecutePriorityLessThan() {
        return executePriorityLessThan;
    }

    /**
     * Set Less Than condition property of executePriority.
     * 
     * @param executePriorityLessThan set to executePriority of Less Than
     * 
     */
    public void setExecutePriorityLessThan(String executePriorityLessThan) {
       this.executePriorityLessThan = executePriorityLessThan;
    }

    /**
     * Get Less Than Equal condition property of executePriority.
     * 
     * @return the executePriority of Less Than Equal condition
     */
    public String getExecutePriorityLessThanEqual() {
        return executePriorityLessThanEqual;
    }

    /**
     * Set Less Than Equal condition property of executePriority.
     * 
     * @param executePriorityLessThanEqual set to executePriority of Less Than Equal
     * 
     */
    public void setExecutePriorityLessThanEqual(String executePriorityLessThanEqual) {
       this.executePriorityLessThanEqual = executePriorityLessThanEqual;
    }

    /**
     * Get Like After condition property of executePriority.
     * 
     * @return the executePriority of Like After condition
     */
    public String getExecutePriorityLikeFront() {
        return executePriorityLikeFront;
    }

    /**
     * Set Like After condition property of executePriority.
     * 
     * @param executePriorityLikeFront set to executePriority of Like After
     * 
     */
    public void setExecutePriorityLikeFront(String executePriorityLikeFront) {
       // Stored exactly as passed, with no wildcard characters added. executePriority is a String
       // here, so its bounds are String values too.
       this.executePriorityLikeFront = executePriorityLikeFront;
    }

    /**
     * Get Greater Than condition property of requestStatus.
     * 
     * @return the requestStatus of Greater Than condition
     */
    public String getRequestStatusGreaterThan() {
        return requestStatusGreaterThan;
    }

    /**
     * Set Greater Than condition property of requestStatus.
     * 
     * @param requestStatusGreaterThan set to requestStatus of Greater Than
     * 
     */
    public void setRequestStatusGreaterThan(String requestStatusGreaterThan) {
       // requestStatus bounds are String values. Each one is stored independently, and null is
       // accepted.
       this.requestStatusGreaterThan = requestStatusGreaterThan;
    }

    /**
     * Get Greater Than Equal condition property of requestStatus.
     * 
     * @return the requestStatus of Greater Than Equal condition
     */
    public String getRequestStatusGreaterThanEqual() {
        return requestStatusGreaterThanEqual;
    }

    /**
     * Set Greater Than Equal condition property of requestStatus.
     * 
     * @param requestStatusGreaterThanEqual set to requestStatus of Greater Than Equal
     * 
     */
    public void setRequestStatusGreaterThanEqual(String requestStatusGreaterThanEqual) {
       this.requestStatusGreaterThanEqual = requestStatusGreaterThanEqual;
    }

    /**
     * Get Less Than condition property of requestStatus.
     * 
     * @return the requestStatus of Less Than condition
     */
    public String getRequestStatusLessThan() {
        return requestStatusLessThan;
    }

    /**
     * Set Less Than condition property of requestStatus.
     * 
     * @param requestStatusLessThan set to requestStatus of Less Than
     * 
     */
    public void setRequestStatusLessThan(String requestStatusLessThan) {
       this.requestStatusLessThan = requestStatusLessThan;
    }

    /**
     * Get Less Than Equal condition property of requestStatus.
     * 
     * @return the requestStatus of Less Than Equal condition
     */
    public String getRequestStatusLessThanEqual() {
        return requestStatusLessThanEqual;
    }

    /**
     * Set Less Than Equal condition property of requestStatus.
     * 
     * @param requestStatusLessThanEqual set to requestStatus of Less Than Equal
     * 
     */
    public void setRequestStatusLessThanEqual(String requestStatusLessThanEqual) {
       this.requestStatusLessThanEqual = requestStatusLessThanEqual;
    }

    /**
     * Get Like After condition property of requestStatus.
     * 
     * @return the requestStatus of Like After condition
     */
    public String getRequestStatusLikeFront() {
        return requestStatusLikeFront;
    }

    /**
     * Set Like After condition property of requestStatus.
     * 
     * @param requestStatusLikeFront set to requestStatus of Like After
     * 
     */
    public void setRequestStatusLikeFront(String requestStatusLikeFront) {
       this.requestStatusLikeFront = requestStatusLikeFront;
    }

    /**
     * Get Greater Than Equal condition property of updateYmd.
     * 
     * @return the updateYmd of Greater Than Equal condition
     */
    public Timestamp getUpdateYmdGreaterThanEqual() {
        return updateYmdGreaterThanEqual;
    }

    /**
     * Set Greater Than Equal condition property of updateYmd.
     * 
     * @param updateYmdGreaterThanEqual set to updateYmd of Greater Than Equal
     * 
     */
    public void setUpdateYmdGreaterThanEqual(Timestamp updateYmdGreaterThanEqual) {
       // For updateYmd only inclusive bounds exist. The Timestamp is kept by reference.
       this.updateYmdGreaterThanEqual = updateYmdGreaterThanEqual;
    }

    /**
     * Get Less Than Equal condition property of updateYmd.
     * 
     * @return the updateYmd of Less Than Equal condition
     */
    public Timestamp getUpdateYmdLessThanEqual() {
        return updateYmdLessThanEqual;
    }

    /**
     * Set Less Than Equal condition property of updateYmd.
     * 
     * @param updateYmdLessThanEqual set to updateYmd of Less Than Equal
     * 
     */
    public void setUpdateYmdLessThanEqual(Timestamp updateYmdLessThanEqual) {
       // The Timestamp is kept by reference, and nothing checks it against
       // updateYmdGreaterThanEqual.
       this.updateYmdLessThanEqual = updateYmdLessThanEqual;
    }

    /**
     * Get Greater Than condition property of updateName.
     * 
     * @return the updateName of Greater Than condition
     */
    public String getUpdateNameGreaterThan() {
        return updateNameGreaterThan;
    }

    /**
     * Set Greater Than condition property of updateName.
     * 
     * @param updateNameGreaterThan set to updateName of Greater Than
     * 
     */
    public void setUpdateNameGreaterThan(String updateNameGreaterThan) {
       this.updateNameGreaterThan = updateNameGreaterThan;
    }

    /**
     * Get Greater Than Equal condition property of updateName.
     * 
     * @return the updateName of Greater Than Equal condition
     */
    public String getUpdateNameGreaterThanEqual() {
        return updateNameGreaterThanEqual;
    }

    /**
     * Set Greater Than Equal condition property of updateName.
     * 
     * @param updateNameGreaterThanEqual set to updateName of Greater Than Equal
     * 
     */
    public void setUpdateNameGreaterThanEqual(String updateNameGreaterThanEqual) {
       this.updateNameGreaterThanEqual = updateNameGreaterThanEqual;
    }

    /**
     * Get Less Than condition property of updateName.
     * 
     * @return the updateName of Less Than condition
     */
    public String getUpdateNameLessThan() {
        return updateNameLessThan;
    }

    /**
     * Set Less Than condition property of updateName.
     * 
     * @param updateNameLessThan set to updateName of Less Than
     * 
     */
    public void setUpdateNameLessThan(String updateNameLessThan) {
       this.updateNameLessThan = updateNameLessThan;
    }

    /**
     * Get Less Than Equal condition property of updateName.
     * 
     * @return the updateName of Less Than Equal condition
     */
    public String getUpdateNameLessThanEqual() {
        return updateNameLessThanEqual;
    }

    /**
     * Set Less Than Equal condition property of updateName.
     * 
     * @param updateNameLessThanEqual set to updateName of Less Than Equal
     * 
     */
    public void setUpdateNameLessThanEqual(String updateNameLessThanEqual) {
       this.updateNameLessThanEqual = updateNameLessThanEqual;
    }

    /**
     * Get Like After condition property of updateName.
     * 
     * @return the updateName of Like After condition
     */
    public String getUpdateNameLikeFront() {
        return updateNameLikeFront;
    }

    /**
     * Set Like After condition property of updateName.
     * 
     * @param updateNameLikeFront set to updateName of Like After
     * 
     */
    public void setUpdateNameLikeFront(String updateNameLikeFront) {
       this.updateNameLikeFront = updateNameLikeFront;
    }

    /**
     * Get Greater Than condition property of jobId.
     * 
     * @return the jobId of Greater Than condition
     */
    public String getJobIdGreaterThan() {
        return jobIdGreaterThan;
    }

    /**
     * Set Greater Than condition property of jobId.
     * 
     * @param jobIdGreaterThan set to jobId of Greater Than
     * 
     */
    public void setJobIdGreaterThan(String jobIdGreaterThan) {
       this.jobIdGreaterThan = jobIdGreaterThan;
    }

    /**
     * Get Greater Than Equal condition property of jobId.
     * 
     * @return the jobId of Greater Than Equal condition
     */
    public String getJobIdGreaterThanEqual() {
        return jobIdGreaterThanEqual;
    }

    /**
     * Set Greater Than Equal condition property of jobId.
     * 
     * @param jobIdGreaterThanEqual set to jobId of Greater Than Equal
     * 
     */
    public void setJobIdGreaterThanEqual(String jobIdGreaterThanEqual) {
       this.jobIdGreaterThanEqual = jobIdGreaterThanEqual;
    }

    /**
     * Get Less Than condition property of jobId.
     * 
     * @return the jobId of Less Than condition
     */
    public String getJobIdLessThan() {
        return jobIdLessThan;
    }

    /**
     * Set Less Than condition property of jobId.
     * 
     * @param jobIdLessThan set to jobId of Less Than
     * 
     */
    public void setJobIdLessThan(String jobIdLessThan) {
       this.jobIdLessThan = jobIdLessThan;
    }

    /**
     * Get Less Than Equal condition property of jobId.
     * 
     * @return the jobId of Less Than Equal condition
     */
    public String getJobIdLessThanEqual() {
        return jobIdLessThanEqual;
    }

    /**
     * Set Less Than Equal condition property of jobId.
     * 
     * @param jobIdLessThanEqual set to jobId of Less Than Equal
     * 
     */
    public void setJobIdLessThanEqual(String jobIdLessThanEqual) {
       this.jobIdLessThanEqual = jobIdLessThanEqual;
    }

    /**
     * Get Like After condition property of jobId.
     * 
     * @return the jobId of Like After condition
     */
    public String getJobIdLikeFront() {
        return jobIdLikeFront;
    }

    /**
     * Set Like After condition property of jobId.
     * 
     * @param jobIdLikeFront set to jobId of Like After
     * 
     */
    public void setJobIdLikeFront(String jobIdLikeFront) {
       // The value is stored exactly as passed. No wildcard characters are added or escaped in
       // this class.
       this.jobIdLikeFront = jobIdLikeFront;
    }

    /**
     * Get Greater Than condition property of jobName.
     * 
     * @return the jobName of Greater Than condition
     */
    public String getJobNameGreaterThan() {
        return jobNameGreaterThan;
    }

    /**
     * Set Greater Than condition property of jobName.
     * 
     * @param jobNameGreaterThan set to jobName of Greater Than
     * 
     */
    public void setJobNameGreaterThan(String jobNameGreaterThan) {
       this.jobNameGreaterThan = jobNameGreaterThan;
    }

    /**
     * Get Greater Than Equal condition property of jobName.
     * 
     * @return the jobName of Greater Than Equal condition
     */
    public String getJobNameGreaterThanEqual() {
        return jobNameGreaterThanEqual;
    }

    /**
     * Set Greater Than Equal condition property of jobName.
     * 
     * @param jobNameGreaterThanEqual set to jobName of Greater Than Equal
     * 
     */
    public void setJobNameGreaterThanEqual(String jobNameGreaterThanEqual) {
       this.jobNameGreaterThanEqual = jobNameGreaterThanEqual;
    }

    /**
     * Get Less Than condition property of jobName.
     * 
     * @return the jobName of Less Than condition
     */
    public String getJobNameLessThan() {
        return jobNameLessThan;
    }

    /**
     * Set Less Than condition property of jobName.
     * 
     * @param jobNameLessThan set to jobName of Less Than
     * 
     */
    public void setJobNameLessThan(String jobNameLessThan) {
       this.jobNameLessThan = jobNameLessThan;
    }

    /**
     * Get Less Than Equal condition property of jobName.
     * 
     * @return the jobName of Less Than Equal condition
     */
    public String getJobNameLessThanEqual() {
        return jobNameLessThanEqual;
    }

    /**
     * Set Less Than Equal condition property of jobName.
     * 
     * @param jobNameLessThanEqual set to jobName of Less Than Equal
     * 
     */
    public void setJobNameLessThanEqual(String jobNameLessThanEqual) {
       this.jobNameLessThanEqual = jobNameLessThanEqual;
    }

    /**
     * Get Like After condition property of jobName.
     * 
     * @return the jobName of Like After condition
     */
    public String getJobNameLikeFront() {
        return jobNameLikeFront;
    }

    /**
     * Set Like After condition property of jobName.
     * 
     * @param jobNameLikeFront set to jobName of Like After
     * 
     */
    public void setJobNameLikeFront(String jobNameLikeFront) {
       this.jobNameLikeFront = jobNameLikeFront;
    }

    /**
     * Get Greater Than condition property of jobType.
     * 
     * @return the jobType of Greater Than condition
     */
    public String getJobTypeGreaterThan() {
        return jobTypeGreaterThan;
    }

    /**
     * Set Greater Than condition property of jobType.
     * 
     * @param jobTypeGreaterThan set to jobType of Greater Than
     * 
     */
    public void setJobTypeGreaterThan(String jobTypeGreaterThan) {
       this.jobTypeGreaterThan = jobTypeGreaterThan;
    }

    /**
     * Get Greater Than Equal condition property of jobType.
     * 
     * @return the jobType of Greater Than Equal condition
     */
    public String getJobTypeGreaterThanEqual() {
        return jobTypeGreaterThanEqual;
    }

    /**
     * Set Greater Than Equal condition property of jobType.
     * 
     * @param jobTypeGreaterThanEqual set to jobType of Greater Than Equal
     * 
     */
    public void setJobTypeGreaterThanEqual(String jobTypeGreaterThanEqual) {
       this.jobTypeGreaterThanEqual = jobTypeGreaterThanEqual;
    }

    /**
     * Get Less Than condition property of jobType.
     * 
     * @return the jobType of Less Than condition
     */
    public String getJobTypeLessThan() {
        return jobTypeLessThan;
    }

    /**
     * Set Less Than condition property of jobType.
     * 
     * @param jobTypeLessThan set to jobType of Less Than
     * 
     */
    public void setJobTypeLessThan(String jobTypeLessThan) {
       this.jobTypeLessThan = jobTypeLessThan;
    }

    /**
     * Get Less Than Equal condition property of jobType.
     * 
     * @return the jobType of Less Than Equal condition
     */
    public String getJobTypeLessThanEqual() {
        return jobTypeLessThanEqual;
    }

    /**
     * Set Less Than Equal condition property of jobType.
     * 
     * @param jobTypeLessThanEqual set to jobType of Less Than Equal
     * 
     */
    public void setJobTypeLessThanEqual(String jobTypeLessThanEqual) {
       this.jobTypeLessThanEqual = jobTypeLessThanEqual;
    }

    /**
     * Get Like After condition property of jobType.
     * 
     * @return the jobType of Like After condition
     */
    public String getJobTypeLikeFront() {
        return jobTypeLikeFront;
    }

    /**
     * Set Like After condition property of jobType.
     * 
     * @param jobTypeLikeFront set to jobType of Like After
     * 
     */
    public void setJobTypeLikeFront(String jobTypeLikeFront) {
       this.jobTypeLikeFront = jobTypeLikeFront;
    }

    /**
     * Get Greater Than condition property of executeArg.
     * 
     * @return the executeArg of Greater Than condition
     */
    public String getExecuteArgGreaterThan() {
        return executeArgGreaterThan;
    }

    /**
     * Set Greater Than condition property of executeArg.
     * 
     * @param executeArgGreaterThan set to executeArg of Greater Than
     * 
     */
    public void setExecuteArgGreaterThan(String executeArgGreaterThan) {
       this.executeArgGreaterThan = executeArgGreaterThan;
    }

    /**
     * Get Greater Than Equal condition property of executeArg.
     * 
     * @return the executeArg of Greater Than Equal condition
     */
    public String getExecuteArgGreaterThanEqual() {
        return executeArgGreaterThanEqual;
    }

    /**
     * Set Greater Than Equal condition property of executeArg.
     * 
     * @param executeArgGreaterThanEqual set to executeArg of Greater Than Equal
     * 
     */
    public void setExecuteArgGreaterThanEqual(String executeArgGreaterThanEqual) {
       this.executeArgGreaterThanEqual = executeArgGreaterThanEqual;
    }

    /**
     * Get Less Than condition property of executeArg.
     * 
     * @return the executeArg of Less Than condition
     */
    public String getExecuteArgLessThan() {
        return executeArgLessThan;
    }

    /**
     * Set Less Than condition property of executeArg.
     * 
     * @param executeArgLessThan set to executeArg of Less Than
     * 
     */
    public void setExecuteArgLessThan(String executeArgLessThan) {
       this.executeArgLessThan = executeArgLessThan;
    }

    /**
     * Get Less Than Equal condition property of executeArg.
     * 
     * @return the executeArg of Less Than Equal condition
     */
    public String getExecuteArgLessThanEqual() {
        return executeArgLessThanEqual;
    }

    /**
     * Set Less Than Equal condition property of executeArg.
     * 
     * @param executeArgLessThanEqual set to executeArg of Less Than Equal
     * 
     */
    public void setExecuteArgLessThanEqual(String executeArgLessThanEqual) {
       this.executeArgLessThanEqual = executeArgLessThanEqual;
    }

    /**
     * Get Like After condition property of executeArg.
     * 
     * @return the executeArg of Like After condition
     */
    public String getExecuteArgLikeFront() {
        return executeArgLikeFront;
    }

    /**
     * Set Like After condition property of executeArg.
     * 
     * @param executeArgLikeFront set to executeArg of Like After
     * 
     */
    public void setExecuteArgLikeFront(String executeArgLikeFront) {
       // The value is stored exactly as passed. No wildcard characters are added or escaped in
       // this class.
       this.executeArgLikeFront = executeArgLikeFront;
    }

    /**
     * Get Greater Than condition property of multiExecuteCount.
     * 
     * @return the multiExecuteCount of Greater Than condition
     */
    public BigDecimal getMultiExecuteCountGreaterThan() {
        return multiExecuteCountGreaterThan;
    }

    /**
     * Set Greater Than condition property of multiExecuteCount.
     * 
     * @param multiExecuteCountGreaterThan set to multiExecuteCount of Greater Than
     * 
     */
    public void setMultiExecuteCountGreaterThan(BigDecimal multiExecuteCountGreaterThan) {
       // For multiExecuteCount there are four numeric bounds and no LikeFront property. Each bound
       // is a separate BigDecimal field that may be null.
       this.multiExecuteCountGreaterThan = multiExecuteCountGreaterThan;
    }

    /**
     * Get Greater Than Equal condition property of multiExecuteCount.
     * 
     * @return the multiExecuteCount of Greater Than Equal condition
     */
    public BigDecimal getMultiExecuteCountGreaterThanEqual() {
        return multiExecuteCountGreaterThanEqual;
    }

    /**
     * Set Greater Than Equal condition property of multiExecuteCount.
     * 
     * @param multiExecuteCountGreaterThanEqual set to multiExecuteCount of Greater Than Equal
     * 
     */
    public void setMultiExecuteCountGreaterThanEqual(BigDecimal multiExecuteCountGreaterThanEqual) {
       this.multiExecuteCountGreaterThanEqual = multiExecuteCountGreaterThanEqual;
    }

    /**
     * Get Less Than condition property of multiExecuteCount.
     * 
     * @return the multiExecuteCount of Less Than condition
     */
    public BigDecimal getMultiExecuteCountLessThan() {
        return multiExecuteCountLessThan;
    }

    /**
     * Set Less Than condition property of multiExecuteCount.
     * 
     * @param multiExecuteCountLessThan set to multiExecuteCount of Less Than
     * 
     */
    public void setMultiExecuteCountLessThan(BigDecimal multiExecuteCountLessThan) {
       this.multiExecuteCountLessThan = multiExecuteCountLessThan;
    }

    /**
     * Get Less Than Equal condition property of multiExecuteCount.
     * 
     * @return the multiExecuteCount of Less Than Equal condition
     */
    public BigDecimal getMultiExecuteCountLessThanEqual() {
        return multiExecuteCountLessThanEqual;
    }

    /**
     * Set Less Than Equal condition property of multiExecuteCount.
     * 
     * @param multiExecuteCountLessThanEqual set to multiExecuteCount of Less Than Equal
     * 
     */
    public void setMultiExecuteCountLessThanEqual(BigDecimal multiExecuteCountLessThanEqual) {
       // Stored independently of the lower bounds. A value below multiExecuteCountGreaterThanEqual
       // is accepted.
       this.multiExecuteCountLessThanEqual = multiExecuteCountLessThanEqual;
    }

    /**
     * Get min ROWNUM condition fot paging.
     * 
     * @return the int
     */
    public int getRowNumFrom() {
        // A fresh instance returns 0 here, because the int field starts at 0 rather than null.
        return rowNumFrom;
    }

    /**
     * Set min ROWNUM condition fot paging.
     * 
     * @param rowNumFrom the rowNumFrom.
     */
    public void setRowNumFrom(int rowNumFrom) {
        // rowNumFrom is a primitive int, so an instance that never had this setter called holds 0,
        // not null. Callers cannot tell "not set" apart from an explicit 0. Any int, including a
        // negative one, is stored as given.
        this.rowNumFrom = rowNumFrom;
    }

    /**
     * Get nax ROWNUM condition fot paging.
     * 
     * @return the int
     */
    public int getRowNumTo() {
        // A fresh instance returns 0 here, because the int field starts at 0 rather than null.
        return rowNumTo;
    }

    /**
     * Set max ROWNUM condition fot paging.
     * 
     * @param rowNumTo the rowNumTo.
     */
    public void setRowNumTo(int rowNumTo) {
        // Nothing here compares rowNumTo with rowNumFrom, so a pair where rowNumTo is less than
        // rowNumFrom is stored without complaint. Like rowNumFrom, this field reads 0 until it is
        // set.
        this.rowNumTo = rowNumTo;
    }

    /**
     * Get preferred order by clause.
     * 
     * @return the String
     */
    public String getPreferredOrder() {
        // The value comes back exactly as it was passed to setPreferredOrder, or null if it was
        // never set.
        return preferredOrder;
    }

    /**
     * Set preferred order by clause.
     * 
     * @param preferredOrder the preferredOrder.
     */
    public void setPreferredOrder(String preferredOrder) {
        // The text is kept verbatim. It is not parsed, trimmed or checked in this class, and null
        // is accepted.
        this.preferredOrder = preferredOrder;
    }
}
