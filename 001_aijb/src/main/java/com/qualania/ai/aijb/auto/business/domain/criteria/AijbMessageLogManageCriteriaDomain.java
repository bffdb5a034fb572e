package com.qualania.ai.aijb.auto.business.domain.criteria;

import com.qualania.ai.aijb.base.business.domain.AbstractCriteriaDomain;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Criteria DOMAIN object for AijbMessageLogManage.
 */
public class AijbMessageLogManageCriteriaDomain extends AbstractCriteriaDomain
    implements Serializable {

    /** Serial Version UID. */
    private static final long serialVersionUID = 1L;

    /** messageLogId. */
    private String messageLogId;

    /** sourceType. */
    private String sourceType;

    /** instanceId. */
    private String instanceId;

    /** messageCode. */
    private String messageCode;

    /** Information. */
    private byte[] information;

    /** checkFlag. */
    private String checkFlag;

    /** registYmd. */
    private Timestamp registYmd;

    /** registName. */
    private String registName;

    /** updateYmd. */
    private Timestamp updateYmd;

    /** updateName. */
    private String updateName;

    /** messageLogId Criteria(GreaterThan). */
    private String messageLogIdGreaterThan;

    /** messageLogId Criteria(GreaterThanEqual). */
    private String messageLogIdGreaterThanEqual;

    /** messageLogId Criteria(LessThan). */
    private String messageLogIdLessThan;

    /** messageLogId Criteria(LessThanEqual). */
    private String messageLogIdLessThanEqual;

    /** messageLogId Criteria(LikeFront). */
    private String messageLogIdLikeFront;

    /** sourceType Criteria(GreaterThan). */
    private String sourceTypeGreaterThan;

    /** sourceType Criteria(GreaterThanEqual). */
    private String sourceTypeGreaterThanEqual;

    /** sourceType Criteria(LessThan). */
    private String sourceTypeLessThan;

    /** sourceType Criteria(LessThanEqual). */
    private String sourceTypeLessThanEqual;

    /** sourceType Criteria(LikeFront). */
    private String sourceTypeLikeFront;

    /** instanceId Criteria(GreaterThan). */
    private String instanceIdGreaterThan;

    /** instanceId Criteria(GreaterThanEqual). */
    private String instanceIdGreaterThanEqual;

    /** instanceId Criteria(LessThan). */
    private String instanceIdLessThan;

    /** instanceId Criteria(LessThanEqual). */
    private String instanceIdLessThanEqual;

    /** instanceId Criteria(LikeFront). */
    private String instanceIdLikeFront;

    /** messageCode Criteria(GreaterThan). */
    private String messageCodeGreaterThan;

    /** messageCode Criteria(GreaterThanEqual). */
    private String messageCodeGreaterThanEqual;

    /** messageCode Criteria(LessThan). */
    private String messageCodeLessThan;

    /** messageCode Criteria(LessThanEqual). */
    private String messageCodeLessThanEqual;

    /** messageCode Criteria(LikeFront). */
    private String messageCodeLikeFront;

    /** checkFlag Criteria(GreaterThan). */
    private String checkFlagGreaterThan;

    /** checkFlag Criteria(GreaterThanEqual). */
    private String checkFlagGreaterThanEqual;

    /** checkFlag Criteria(LessThan). */
    private String checkFlagLessThan;

    /** checkFlag Criteria(LessThanEqual). */
    private String checkFlagLessThanEqual;

    /** checkFlag Criteria(LikeFront). */
    private String checkFlagLikeFront;

    /** registYmd Criteria(GreaterThanEqual). */
    private Timestamp registYmdGreaterThanEqual;

    /** registYmd Criteria(LessThanEqual). */
    private Timestamp registYmdLessThanEqual;

    /** registName Criteria(GreaterThan). */
    private String registNameGreaterThan;

    /** registName Criteria(GreaterThanEqual). */
    private String registNameGreaterThanEqual;

    /** registName Criteria(LessThan). */
    private String registNameLessThan;

    /** registName Criteria(LessThanEqual). */
    private String registNameLessThanEqual;

    /** registName Criteria(LikeFront). */
    private String registNameLikeFront;

    /** updateYmd Criteria(GreaterThanEqual). */
    private Timestamp updateYmdGreaterThanEqual;

    /** updateYmd Criteria(LessThanEqual). */
    private Timestamp updateYmdLessThanEqual;

    /** updateName Criteria(GreaterThan). */
    private String updateNameGreaterThan;

    /** updateName Criteria(GreaterThanEqual). */
    private String updateNameGreaterThanEqual;

    /** updateName Criteria(LessThan). */
    private String updateNameLessThan;

    /** updateName Criteria(LessThanEqual). */
    private String updateNameLessThanEqual;

    /** updateName Criteria(LikeFront). */
    private String updateNameLikeFront;

    /**
     * Get the messageLogId.
     * 
     * @return the messageLogId
     */
    public String getMessageLogId() {
        // Every field in this class starts as null and is returned as stored; no getter
        // substitutes a default.
        return this.messageLogId;
    }

    /**
     * Set the messageLogId.
     * 
     * @param messageLogId
     *        the messageLogId
     */
    public void setMessageLogId(String messageLogId) {
        // Stored exactly as given, with no check, so null and empty strings are both accepted.
        // Setting it leaves the range and LikeFront fields for messageLogId unchanged.
        this.messageLogId = messageLogId;
    }

    /**
     * Get the sourceType.
     * 
     * @return the sourceType
     */
    public String getSourceType() {
        return this.sourceType;
    }

    /**
     * Set the sourceType.
     * 
     * @param sourceType
     *        the sourceType
     */
    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    /**
     * Get the instanceId.
     * 
     * @return the instanceId
     */
    public String getInstanceId() {
        return this.instanceId;
    }

    /**
     * Set the instanceId.
     * 
     * @param instanceId
     *        the instanceId
     */
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    /**
     * Get the messageCode.
     * 
     * @return the messageCode
     */
    public String getMessageCode() {
        return this.messageCode;
    }

    /**
     * Set the messageCode.
     * 
     * @param messageCode
     *        the messageCode
     */
    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }

    /**
     * Get the information.
     * 
     * @return the information
     */
    public byte[] getInformation() {
        // Returns the stored array itself, not a copy. Writing into the returned array changes the
        // content held by this criteria object.
        return this.information;
    }

    /**
     * Set the information.
     * 
     * @param information
     *        the information
     */
    public void setInformation(byte[] information) {
        // Keeps the caller's array reference rather than copying it. Later changes the caller
        // makes to that array are visible through getInformation. Null is stored without a check.
        this.information = information;
    }

    /**
     * Get the checkFlag.
     * 
     * @return the checkFlag
     */
    public String getCheckFlag() {
        return this.checkFlag;
    }

    /**
     * Set the checkFlag.
     * 
     * @param checkFlag
     *        the checkFlag
     */
    public void setCheckFlag(String checkFlag) {
        this.checkFlag = checkFlag;
    }

    /**
     * Get the registYmd.
     * 
     * @return the registYmd
     */
    public Timestamp getRegistYmd() {
        // java.sql.Timestamp is mutable. Calling setTime or setNanos on the returned instance
        // changes the registYmd held here as well.
        return this.registYmd;
    }

    /**
     * Set the registYmd.
     * 
     * @param registYmd
     *        the registYmd
     */
    public void setRegistYmd(Timestamp registYmd) {
        // Keeps the caller's Timestamp instance, so later changes the caller makes to it show up
        // in this object. Null is accepted.
        this.registYmd = registYmd;
    }

    /**
     * Get the registName.
     * 
     * @return the registName
     */
    public String getRegistName() {
        return this.registName;
    }

    /**
     * Set the registName.
     * 
     * @param registName
     *        the registName
     */
    public void setRegistName(String registName) {
        this.registName = registName;
    }

    /**
     * Get the updateYmd.
     * 
     * @return the updateYmd
     */
    public Timestamp getUpdateYmd() {
        // Returns the held instance, so a setTime or setNanos call on the result also changes this
        // object's updateYmd.
        return this.updateYmd;
    }

    /**
     * Set the updateYmd.
     * 
     * @param updateYmd
     *        the updateYmd
     */
    public void setUpdateYmd(Timestamp updateYmd) {
        // Stores the caller's instance without copying. Later mutation by the caller is visible
        // here.
        this.updateYmd = updateYmd;
    }

    /**
     * Get the updateName.
     * 
     * @return the updateName
     */
    public String getUpdateName() {
        return this.updateName;
    }

    /**
     * Set the updateName.
     * 
     * @param updateName
     *        the updateName
     */
    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    /**
     * Get the messageLogId Criteria(GreaterThan).
     * 
     * @return the messageLogIdGreaterThan
     */
    public String getMessageLogIdGreaterThan() {
        return this.messageLogIdGreaterThan;
    }

    /**
     * Set the messageLogId Criteria(GreaterThan).
     * 
     * @param messageLogIdGreaterThan
     *        the messageLogIdGreaterThan
     */
    public void setMessageLogIdGreaterThan(String messageLogIdGreaterThan) {
        // Nothing ties this to messageLogIdGreaterThanEqual. Both can be set at once, and neither
        // setter clears the other.
        this.messageLogIdGreaterThan = messageLogIdGreaterThan;
    }

    /**
     * Get the messageLogId Criteria(GreaterThanEqual).
     * 
     * @return the messageLogIdGreaterThanEqual
     */
    public String getMessageLogIdGreaterThanEqual() {
        return this.messageLogIdGreaterThanEqual;
    }

    /**
     * Set the messageLogId Criteria(GreaterThanEqual).
     * 
     * @param messageLogIdGreaterThanEqual
     *        the messageLogIdGreaterThanEqual
     */
    public void setMessageLogIdGreaterThanEqual(String messageLogIdGreaterThanEqual) {
        // No check that this bound is at or below messageLogIdLessThan or
        // messageLogIdLessThanEqual. An inverted range is stored as given.
        this.messageLogIdGreaterThanEqual = messageLogIdGreaterThanEqual;
    }

    /**
     * Get the messageLogId Criteria(LessThan).
     * 
     * @return the messageLogIdLessThan
     */
    public String getMessageLogIdLessThan() {
        return this.messageLogIdLessThan;
    }

    /**
     * Set the messageLogId Criteria(LessThan).
     * 
     * @param messageLogIdLessThan
     *        the messageLogIdLessThan
     */
    public void setMessageLogIdLessThan(String messageLogIdLessThan) {
        // Independent of messageLogIdLessThanEqual. Setting one leaves the other as it was.
        this.messageLogIdLessThan = messageLogIdLessThan;
    }

    /**
     * Get the messageLogId Criteria(LessThanEqual).
     * 
     * @return the messageLogIdLessThanEqual
     */
    public String getMessageLogIdLessThanEqual() {
        return this.messageLogIdLessThanEqual;
    }

    /**
     * Set the messageLogId Criteria(LessThanEqual).
     * 
     * @param messageLogIdLessThanEqual
     *        the messageLogIdLessThanEqual
     */
    public void setMessageLogIdLessThanEqual(String messageLogIdLessThanEqual) {
        this.messageLogIdLessThanEqual = messageLogIdLessThanEqual;
    }

    /**
     * Get the messageLogId Criteria(LikeFront).
     * 
     * @return the messageLogIdLikeFront
     */
    public String getMessageLogIdLikeFront() {
        return this.messageLogIdLikeFront;
    }

    /**
     * Set the messageLogId Criteria(LikeFront).
     * 
     * @param messageLogIdLikeFront
     *        the messageLogIdLikeFront
     */
    public void setMessageLogIdLikeFront(String messageLogIdLikeFront) {
        // Stored exactly as given. This class adds no wildcard character to the value.
        this.messageLogIdLikeFront = messageLogIdLikeFront;
    }

    /**
     * Get the sourceType Criteria(GreaterThan).
     * 
     * @return the sourceTypeGreaterThan
     */
    public String getSourceTypeGreaterThan() {
        return this.sourceTypeGreaterThan;
    }

    /**
     * Set the sourceType Criteria(GreaterThan).
     * 
     * @param sourceTypeGreaterThan
     *        the sourceTypeGreaterThan
     */
    public void setSourceTypeGreaterThan(String sourceTypeGreaterThan) {
        this.sourceTypeGreaterThan = sourceTypeGreaterThan;
    }

    /**
     * Get the sourceType Criteria(GreaterThanEqual).
     * 
     * @return the sourceTypeGreaterThanEqual
     */
    public String getSourceTypeGreaterThanEqual() {
        return this.sourceTypeGreaterThanEqual;
    }

    /**
     * Set the sourceType Criteria(GreaterThanEqual).
     * 
     * @param sourceTypeGreaterThanEqual
     *        the sourceTypeGreaterThanEqual
     */
    public void setSourceTypeGreaterThanEqual(String sourceTypeGreaterThanEqual) {
        this.sourceTypeGreaterThanEqual = sourceTypeGreaterThanEqual;
    }

    /**
     * Get the sourceType Criteria(LessThan).
     * 
     * @return the sourceTypeLessThan
     */
    public String getSourceTypeLessThan() {
        return this.sourceTypeLessThan;
    }

    /**
     * Set the sourceType Criteria(LessThan).
     * 
     * @param sourceTypeLessThan
     *        the sourceTypeLessThan
     */
    public void setSourceTypeLessThan(String sourceTypeLessThan) {
        this.sourceTypeLessThan = sourceTypeLessThan;
    }

    /**
     * Get the sourceType Criteria(LessThanEqual).
     * 
     * @return the sourceTypeLessThanEqual
     */
    public String getSourceTypeLessThanEqual() {
        return this.sourceTypeLessThanEqual;
    }

    /**
     * Set the sourceType Criteria(LessThanEqual).
     * 
     * @param sourceTypeLessThanEqual
     *        the sourceTypeLessThanEqual
     */
    public void setSourceTypeLessThanEqual(String sourceTypeLessThanEqual) {
        this.sourceTypeLessThanEqual = sourceTypeLessThanEqual;
    }

    /**
     * Get the sourceType Criteria(LikeFront).
     * 
     * @return the sourceTypeLikeFront
     */
    public String getSourceTypeLikeFront() {
        return this.sourceTypeLikeFront;
    }

    /**
     * Set the sourceType Criteria(LikeFront).
     * 
     * @param sourceTypeLikeFront
     *        the sourceTypeLikeFront
     */
    public void setSourceTypeLikeFront(String sourceTypeLikeFront) {
        // Stored exactly as given. No wildcard is added to it here.
        this.sourceTypeLikeFront = sourceTypeLikeFront;
    }

    /**
     * Get the instanceId Criteria(GreaterThan).
     * 
     * @return the instanceIdGreaterThan
     */
    public String getInstanceIdGreaterThan() {
        return this.instanceIdGreaterThan;
    }

    /**
     * Set the instanceId Criteria(GreaterThan).
     * 
     * @param instanceIdGreaterThan
     *        the instanceIdGreaterThan
     */
    public void setInstanceIdGreaterThan(String instanceIdGreaterThan) {
        this.instanceIdGreaterThan = instanceIdGreaterThan;
    }

    /**
     * Get the instanceId Criteria(GreaterThanEqual).
     * 
     * @return the instanceIdGreaterThanEqual
     */
    public String getInstanceIdGreaterThanEqual() {
        return this.instanceIdGreaterThanEqual;
    }

    /**
     * Set the instanceId Criteria(GreaterThanEqual).
     * 
     * @param instanceIdGreaterThanEqual
     *        the instanceIdGreaterThanEqual
     */
    public void setInstanceIdGreaterThanEqual(String instanceIdGreaterThanEqual) {
        this.instanceIdGreaterThanEqual = instanceIdGreaterThanEqual;
    }

    /**
     * Get the instanceId Criteria(LessThan).
     * 
     * @return the instanceIdLessThan
     */
    public String getInstanceIdLessThan() {
        return this.instanceIdLessThan;
    }

    /**
     * Set the instanceId Criteria(LessThan).
     * 
     * @param instanceIdLessThan
     *        the instanceIdLessThan
     */
    public void setInstanceIdLessThan(String instanceIdLessThan) {
        this.instanceIdLessThan = instanceIdLessThan;
    }

    /**
     * Get the instanceId Criteria(LessThanEqual).
     * 
     * @return the instanceIdLessThanEqual
     */
    public String getInstanceIdLessThanEqual() {
        return this.instanceIdLessThanEqual;
    }

    /**
     * Set the instanceId Criteria(LessThanEqual).
     * 
     * @param instanceIdLessThanEqual
     *        the instanceIdLessThanEqual
     */
    public void setInstanceIdLessThanEqual(String instanceIdLessThanEqual) {
        this.instanceIdLessThanEqual = instanceIdLessThanEqual;
    }

    /**
     * Get the instanceId Criteria(LikeFront).
     * 
     * @return the instanceIdLikeFront
     */
    public String getInstanceIdLikeFront() {
        return this.instanceIdLikeFront;
    }

    /**
     * Set the instanceId Criteria(LikeFront).
     * 
     * @param instanceIdLikeFront
     *        the instanceIdLikeFront
     */
    public void setInstanceIdLikeFront(String instanceIdLikeFront) {
        // Stored exactly as given. No wildcard is added to it here.
        this.instanceIdLikeFront = instanceIdLikeFront;
    }

    /**
     * Get the messageCode Criteria(GreaterThan).
     * 
     * @return the messageCodeGreaterThan
     */
    public String getMessageCodeGreaterThan() {
        return this.messageCodeGreaterThan;
    }

    /**
     * Set the messageCode Criteria(GreaterThan).
     * 
     * @param messageCodeGreaterThan
     *        the messageCodeGreaterThan
     */
    public void setMessageCodeGreaterThan(String messageCodeGreaterThan) {
        this.messageCodeGreaterThan = messageCodeGreaterThan;
    }

    /**
     * Get the messageCode Criteria(GreaterThanEqual).
     * 
     * @return the messageCodeGreaterThanEqual
     */
    public String getMessageCodeGreaterThanEqual() {
        return this.messageCodeGreaterThanEqual;
    }

    /**
     * Set the messageCode Criteria(GreaterThanEqual).
     * 
     * @param messageCodeGreaterThanEqual
     *        the messageCodeGreaterThanEqual
     */
    public void setMessageCodeGreaterThanEqual(String messageCodeGreaterThanEqual) {
        this.messageCodeGreaterThanEqual = messageCodeGreaterThanEqual;
    }

    /**
     * Get the messageCode Criteria(LessThan).
     * 
     * @return the messageCodeLessThan
     */
    public String getMessageCodeLessThan() {
        return this.messageCodeLessThan;
    }

    /**
     * Set the messageCode Criteria(LessThan).
     * 
     * @param messageCodeLessThan
     *        the messageCodeLessThan
     */
    public void setMessageCodeLessThan(String messageCodeLessThan) {
        this.messageCodeLessThan = messageCodeLessThan;
    }

    /**
     * Get the messageCode Criteria(LessThanEqual).
     * 
     * @return the messageCodeLessThanEqual
     */
    public String getMessageCodeLessThanEqual() {
        return this.messageCodeLessThanEqual;
    }

    /**
     * Set the messageCode Criteria(LessThanEqual).
     * 
     * @param messageCodeLessThanEqual
     *        the messageCodeLessThanEqual
     */
    public void setMessageCodeLessThanEqual(String messageCodeLessThanEqual) {
        this.messageCodeLessThanEqual = messageCodeLessThanEqual;
    }

    /**
     * Get the messageCode Criteria(LikeFront).
     * 
     * @return the messageCodeLikeFront
     */
    public String getMessageCodeLikeFront() {
        return this.messageCodeLikeFront;
    }

    /**
     * Set the messageCode Criteria(LikeFront).
     * 
     * @param messageCodeLikeFront
     *        the messageCodeLikeFront
     */
    public void setMessageCodeLikeFront(String messageCodeLikeFront) {
        // Stored exactly as given. No wildcard is added to it here.
        this.messageCodeLikeFront = messageCodeLikeFront;
    }

    /**
     * Get the checkFlag Criteria(GreaterThan).
     * 
     * @return the checkFlagGreaterThan
     */
    public String getCheckFlagGreaterThan() {
        return this.checkFlagGreaterThan;
    }

    /**
     * Set the checkFlag Criteria(GreaterThan).
     * 
     * @param checkFlagGreaterThan
     *        the checkFlagGreaterThan
     */
    public void setCheckFlagGreaterThan(String checkFlagGreaterThan) {
        this.checkFlagGreaterThan = checkFlagGreaterThan;
    }

    /**
     * Get the checkFlag Criteria(GreaterThanEqual).
     * 
     * @return the checkFlagGreaterThanEqual
     */
    public String getCheckFlagGreaterThanEqual() {
        return this.checkFlagGreaterThanEqual;
    }

    /**
     * Set the checkFlag Criteria(GreaterThanEqual).
     * 
     * @param checkFlagGreaterThanEqual
     *        the checkFlagGreaterThanEqual
     */
    public void setCheckFlagGreaterThanEqual(String checkFlagGreaterThanEqual) {
        this.checkFlagGreaterThanEqual = checkFlagGreaterThanEqual;
    }

    /**
     * Get the checkFlag Criteria(LessThan).
     * 
     * @return the checkFlagLessThan
     */
    public String getCheckFlagLessThan() {
        return this.checkFlagLessThan;
    }

    /**
     * Set the checkFlag Criteria(LessThan).
     * 
     * @param checkFlagLessThan
     *        the checkFlagLessThan
     */
    public void setCheckFlagLessThan(String checkFlagLessThan) {
        this.checkFlagLessThan = checkFlagLessThan;
    }

    /**
     * Get the checkFlag Criteria(LessThanEqual).
     * 
     * @return the checkFlagLessThanEqual
     */
    public String getCheckFlagLessThanEqual() {
        return this.checkFlagLessThanEqual;
    }

    /**
     * Set the checkFlag Criteria(LessThanEqual).
     * 
     * @param checkFlagLessThanEqual
     *        the checkFlagLessThanEqual
     */
    public void setCheckFlagLessThanEqual(String checkFlagLessThanEqual) {
        this.checkFlagLessThanEqual = checkFlagLessThanEqual;
    }

    /**
     * Get the checkFlag Criteria(LikeFront).
     * 
     * @return the checkFlagLikeFront
     */
    public String getCheckFlagLikeFront() {
        return this.checkFlagLikeFront;
    }

    /**
     * Set the checkFlag Criteria(LikeFront).
     * 
     * @param checkFlagLikeFront
     *        the checkFlagLikeFront
     */
    public void setCheckFlagLikeFront(String checkFlagLikeFront) {
        // Stored exactly as given. No wildcard is added to it here.
        this.checkFlagLikeFront = checkFlagLikeFront;
    }

    /**
     * Get the registYmd Criteria(GreaterThanEqual).
     * 
     * @return the registYmdGreaterThanEqual
     */
    public Timestamp getRegistYmdGreaterThanEqual() {
        // The registYmd and updateYmd criteria have only the two inclusive bounds in this class.
        // There is no strict GreaterThan, LessThan or LikeFront field for these Timestamp columns.
        // The returned instance is the stored one, so mutating it changes this bound.
        return this.registYmdGreaterThanEqual;
    }

    /**
     * Set the registYmd Criteria(GreaterThanEqual).
     * 
     * @param registYmdGreaterThanEqual
     *        the registYmdGreaterThanEqual
     */
    public void setRegistYmdGreaterThanEqual(Timestamp registYmdGreaterThanEqual) {
        // No check that this is not later than registYmdLessThanEqual. An inverted pair is stored
        // as given. The caller's instance is kept, not copied.
        this.registYmdGreaterThanEqual = registYmdGreaterThanEqual;
    }

    /**
     * Get the registYmd Criteria(LessThanEqual).
     * 
     * @return the registYmdLessThanEqual
     */
    public Timestamp getRegistYmdLessThanEqual() {
        return this.registYmdLessThanEqual;
    }

    /**
     * Set the registYmd Criteria(LessThanEqual).
     * 
     * @param registYmdLessThanEqual
     *        the registYmdLessThanEqual
     */
    public void setRegistYmdLessThanEqual(Timestamp registYmdLessThanEqual) {
        // Keeps the caller's Timestamp instance. Later setTime or setNanos calls on it move this
        // bound too.
        this.registYmdLessThanEqual = registYmdLessThanEqual;
    }

    /**
     * Get the registName Criteria(GreaterThan).
     * 
     * @return the registNameGreaterThan
     */
    public String getRegistNameGreaterThan() {
        return this.registNameGreaterThan;
    }

    /**
     * Set the registName Criteria(GreaterThan).
     * 
     * @param registNameGreaterThan
     *        the registNameGreaterThan
     */
    public void setRegistNameGreaterThan(String registNameGreaterThan) {
        this.registNameGreaterThan = registNameGreaterThan;
    }

    /**
     * Get the registName Criteria(GreaterThanEqual).
     * 
     * @return the registNameGreaterThanEqual
     */
    public String getRegistNameGreaterThanEqual() {
        return this.registNameGreaterThanEqual;
    }

    /**
     * Set the registName Criteria(GreaterThanEqual).
     * 
     * @param registNameGreaterThanEqual
     *        the registNameGreaterThanEqual
     */
    public void setRegistNameGreaterThanEqual(String registNameGreaterThanEqual) {
        this.registNameGreaterThanEqual = registNameGreaterThanEqual;
    }

    /**
     * Get the registName Criteria(LessThan).
     * 
     * @return the registNameLessThan
     */
    public String getRegistNameLessThan() {
        return this.registNameLessThan;
    }

    /**
     * Set the registName Criteria(LessThan).
     * 
     * @param registNameLessThan
     *        the registNameLessThan
     */
    public void setRegistNameLessThan(String registNameLessThan) {
        this.registNameLessThan = registNameLessThan;
    }

    /**
     * Get the registName Criteria(LessThanEqual).
     * 
     * @return the registNameLessThanEqual
     */
    public String getRegistNameLessThanEqual() {
        return this.registNameLessThanEqual;
    }

    /**
     * Set the registName Criteria(LessThanEqual).
     * 
     * @param registNameLessThanEqual
     *        the registNameLessThanEqual
     */
    public void setRegistNameLessThanEqual(String registNameLessThanEqual) {
        this.registNameLessThanEqual = registNameLessThanEqual;
    }

    /**
     * Get the registName Criteria(LikeFront).
     * 
     * @return the registNameLikeFront
     */
    public String getRegistNameLikeFront() {
        return this.registNameLikeFront;
    }

    /**
     * Set the registName Criteria(LikeFront).
     * 
     * @param registNameLikeFront
     *        the registNameLikeFront
     */
    public void setRegistNameLikeFront(String registNameLikeFront) {
        // Stored exactly as given. No wildcard is added to it here.
        this.registNameLikeFront = registNameLikeFront;
    }

    /**
     * Get the updateYmd Criteria(GreaterThanEqual).
     * 
     * @return the updateYmdGreaterThanEqual
     */
    public Timestamp getUpdateYmdGreaterThanEqual() {
        // Returns the stored mutable instance, so changing it changes this bound.
        return this.updateYmdGreaterThanEqual;
    }

    /**
     * Set the updateYmd Criteria(GreaterThanEqual).
     * 
     * @param updateYmdGreaterThanEqual
     *        the updateYmdGreaterThanEqual
     */
    public void setUpdateYmdGreaterThanEqual(Timestamp updateYmdGreaterThanEqual) {
        // No check against updateYmdLessThanEqual, so an inverted range is accepted. The caller's
        // instance is kept, not copied.
        this.updateYmdGreaterThanEqual = updateYmdGreaterThanEqual;
    }

    /**
     * Get the updateYmd Criteria(LessThanEqual).
     * 
     * @return the updateYmdLessThanEqual
     */
    public Timestamp getUpdateYmdLessThanEqual() {
        return this.updateYmdLessThanEqual;
    }

    /**
     * Set the updateYmd Criteria(LessThanEqual).
     * 
     * @param updateYmdLessThanEqual
     *        the updateYmdLessThanEqual
     */
    public void setUpdateYmdLessThanEqual(Timestamp updateYmdLessThanEqual) {
        // Keeps the caller's Timestamp instance. Later mutation of it by the caller moves this
        // bound.
        this.updateYmdLessThanEqual = updateYmdLessThanEqual;
    }

    /**
     * Get the updateName Criteria(GreaterThan).
     * 
     * @return the updateNameGreaterThan
     */
    public String getUpdateNameGreaterThan() {
        return this.updateNameGreaterThan;
    }

    /**
     * Set the updateName Criteria(GreaterThan).
     * 
     * @param updateNameGreaterThan
     *        the updateNameGreaterThan
     */
    public void setUpdateNameGreaterThan(String updateNameGreaterThan) {
        this.updateNameGreaterThan = updateNameGreaterThan;
    }

    /**
     * Get the updateName Criteria(GreaterThanEqual).
     * 
     * @return the updateNameGreaterThanEqual
     */
    public String getUpdateNameGreaterThanEqual() {
        return this.updateNameGreaterThanEqual;
    }

    /**
     * Set the updateName Criteria(GreaterThanEqual).
     * 
     * @param updateNameGreaterThanEqual
     *        the updateNameGreaterThanEqual
     */
    public void setUpdateNameGreaterThanEqual(String updateNameGreaterThanEqual) {
        this.updateNameGreaterThanEqual = updateNameGreaterThanEqual;
    }

    /**
     * Get the updateName Criteria(LessThan).
     * 
     * @return the updateNameLessThan
     */
    public String getUpdateNameLessThan() {
        return this.updateNameLessThan;
    }

    /**
     * Set the updateName Criteria(LessThan).
     * 
     * @param updateNameLessThan
     *        the updateNameLessThan
     */
    public void setUpdateNameLessThan(String updateNameLessThan) {
        this.updateNameLessThan = updateNameLessThan;
    }

    /**
     * Get the updateName Criteria(LessThanEqual).
     * 
     * @return the updateNameLessThanEqual
     */
    public String getUpdateNameLessThanEqual() {
        return this.updateNameLessThanEqual;
    }

    /**
     * Set the updateName Criteria(LessThanEqual).
     * 
     * @param updateNameLessThanEqual
     *        the updateNameLessThanEqual
     */
    public void setUpdateNameLessThanEqual(String updateNameLessThanEqual) {
        this.updateNameLessThanEqual = updateNameLessThanEqual;
    }

    /**
     * Get the updateName Criteria(LikeFront).
     * 
     * @return the updateNameLikeFront
     */
    public String getUpdateNameLikeFront() {
        return this.updateNameLikeFront;
    }

    /**
     * Set the updateName Criteria(LikeFront).
     * 
     * @param updateNameLikeFront
     *        the updateNameLikeFront
     */
    public void setUpdateNameLikeFront(String updateNameLikeFront) {
        // Stored exactly as given. No wildcard is added to it here.
        this.updateNameLikeFront = updateNameLikeFront;
    }
}
