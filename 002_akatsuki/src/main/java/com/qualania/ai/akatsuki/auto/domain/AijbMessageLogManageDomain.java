package com.qualania.ai.akatsuki.auto.domain;

import com.qualania.ai.akatsuki.business.domain.base.AbstractDomain;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * <p>The domain class to mapping table from AIJB_MESSAGE_LOG_MANAGE.</p>
 * 
 */
public class AijbMessageLogManageDomain extends AbstractDomain implements Serializable{

    /** The serial version UID. */
    private static final long serialVersionUID = 1L;

    /** The Comment : Unique Object ID of Indivisual, UUID. */
    private String messageLogId;

    /** The Comment : My Team System Name. */
    private String sourceType;

    /** The Comment : Instance ID of AIJB. */
    private String instanceId;

    /** The Comment : Message code of log. */
    private String messageCode;

    /** The Comment : Log information. */
    private byte[] information;

    /** The Comment : The part where the error information has been confirmed can Check. */
    private String checkFlag;

    /** The Comment : Data Registration date. */
    private Timestamp registYmd;

    /** The Comment : Resist name. */
    private String registName;

    /** The Comment : Data update date. */
    private Timestamp updateYmd;

    /** The Comment : Update name. */
    private String updateName;

    /** The Comment : Unique Object ID of Indivisual, UUID. */
    private String messageLogIdGreaterThan;

    /** The Comment : Unique Object ID of Indivisual, UUID. */
    private String messageLogIdGreaterThanEqual;

    /** The Comment : Unique Object ID of Indivisual, UUID. */
    private String messageLogIdLessThan;

    /** The Comment : Unique Object ID of Indivisual, UUID. */
    private String messageLogIdLessThanEqual;

    /** The Comment : Unique Object ID of Indivisual, UUID. */
    private String messageLogIdLikeFront;

    /** The Comment : My Team System Name. */
    private String sourceTypeGreaterThan;

    /** The Comment : My Team System Name. */
    private String sourceTypeGreaterThanEqual;

    /** The Comment : My Team System Name. */
    private String sourceTypeLessThan;

    /** The Comment : My Team System Name. */
    private String sourceTypeLessThanEqual;

    /** The Comment : My Team System Name. */
    private String sourceTypeLikeFront;

    /** The Comment : Instance ID of AIJB. */
    private String instanceIdGreaterThan;

    /** The Comment : Instance ID of AIJB. */
    private String instanceIdGreaterThanEqual;

    /** The Comment : Instance ID of AIJB. */
    private String instanceIdLessThan;

    /** The Comment : Instance ID of AIJB. */
    private String instanceIdLessThanEqual;

    /** The Comment : Instance ID of AIJB. */
    private String instanceIdLikeFront;

    /** The Comment : Message code of log. */
    private String messageCodeGreaterThan;

    /** The Comment : Message code of log. */
    private String messageCodeGreaterThanEqual;

    /** The Comment : Message code of log. */
    private String messageCodeLessThan;

    /** The Comment : Message code of log. */
    private String messageCodeLessThanEqual;

    /** The Comment : Message code of log. */
    private String messageCodeLikeFront;

    /** The Comment : The part where the error information has been confirmed can Check. */
    private String checkFlagGreaterThan;

    /** The Comment : The part where the error information has been confirmed can Check. */
    private String checkFlagGreaterThanEqual;

    /** The Comment : The part where the error information has been confirmed can Check. */
    private String checkFlagLessThan;

    /** The Comment : The part where the error information has been confirmed can Check. */
    private String checkFlagLessThanEqual;

    /** The Comment : The part where the error information has been confirmed can Check. */
    private String checkFlagLikeFront;

    /** The Comment : Data Registration date. */
    private Timestamp registYmdGreaterThanEqual;

    /** The Comment : Data Registration date. */
    private Timestamp registYmdLessThanEqual;

    /** The Comment : Resist name. */
    private String registNameGreaterThan;

    /** The Comment : Resist name. */
    private String registNameGreaterThanEqual;

    /** The Comment : Resist name. */
    private String registNameLessThan;

    /** The Comment : Resist name. */
    private String registNameLessThanEqual;

    /** The Comment : Resist name. */
    private String registNameLikeFront;

    /** The Comment : Data update date. */
    private Timestamp updateYmdGreaterThanEqual;

    /** The Comment : Data update date. */
    private Timestamp updateYmdLessThanEqual;

    /** The Comment : Update name. */
    private String updateNameGreaterThan;

    /** The Comment : Update name. */
    private String updateNameGreaterThanEqual;

    /** The Comment : Update name. */
    private String updateNameLessThan;

    /** The Comment : Update name. */
    private String updateNameLessThanEqual;

    /** The Comment : Update name. */
    private String updateNameLikeFront;

    /** Set when pagination. */
    private int rowNumFrom;

    /** Set when pagination. */
    private int rowNumTo;

    /** Set when sort. */
    private String preferredOrder;

    /**
     * Getter method for messageLogId.
     * 
     * @return the String.
     */
    public String getMessageLogId() {
        return this.messageLogId;
    }

    /**
     * Setter method for messageLogId.
     * 
     * @param messageLogId Set for messageLogId.
     */
    public void setMessageLogId(String messageLogId) {
        // Changes only messageLogId. The messageLogIdGreaterThan, GreaterThanEqual, LessThan,
        // LessThanEqual and LikeFront fields are separate and keep their own values.
        this.messageLogId = messageLogId;
    }

    /**
     * Getter method for sourceType.
     * 
     * @return the String.
     */
    public String getSourceType() {
        return this.sourceType;
    }

    /**
     * Setter method for sourceType.
     * 
     * @param sourceType Set for sourceType.
     */
    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    /**
     * Getter method for instanceId.
     * 
     * @return the String.
     */
    public String getInstanceId() {
        return this.instanceId;
    }

    /**
     * Setter method for instanceId.
     * 
     * @param instanceId Set for instanceId.
     */
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    /**
     * Getter method for messageCode.
     * 
     * @return the String.
     */
    public String getMessageCode() {
        return this.messageCode;
    }

    /**
     * Setter method for messageCode.
     * 
     * @param messageCode Set for messageCode.
     */
    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }

    /**
     * Getter method for information.
     * 
     * @return the byte[].
     */
    public byte[] getInformation() {
        // Returns the held array itself, so any write a caller makes into it changes this object's
        // log information. The field is not transient, so the array is written out with the object
        // when it is serialized.
        return this.information;
    }

    /**
     * Setter method for information.
     * 
     * @param information Set for information.
     */
    public void setInformation(byte[] information) {
        // Stores the caller's array itself, not a copy. Later writes the caller makes to that
        // array change this object's log information as well. Null is stored as given.
        this.information = information;
    }

    /**
     * Getter method for checkFlag.
     * 
     * @return the String.
     */
    public String getCheckFlag() {
        return this.checkFlag;
    }

    /**
     * Setter method for checkFlag.
     * 
     * @param checkFlag Set for checkFlag.
     */
    public void setCheckFlag(String checkFlag) {
        // checkFlag is a String, not a boolean. Any text, or null, is stored as given, and it has
        // the same five comparison fields as the other String columns.
        this.checkFlag = checkFlag;
    }

    /**
     * Getter method for registYmd.
     * 
     * @return the Timestamp.
     */
    public Timestamp getRegistYmd() {
        // Returns the held instance. Changing it through setTime or setNanos also changes this
        // object's registration date.
        return this.registYmd;
    }

    /**
     * Setter method for registYmd.
     * 
     * @param registYmd Set for registYmd.
     */
    public void setRegistYmd(Timestamp registYmd) {
        // Keeps the given Timestamp instance by reference. Timestamp is mutable, so a later
        // setTime or setNanos by the caller changes the registration date held here too.
        this.registYmd = registYmd;
    }

    /**
     * Getter method for registName.
     * 
     * @return the String.
     */
    public String getRegistName() {
        return this.registName;
    }

    /**
     * Setter method for registName.
     * 
     * @param registName Set for registName.
     */
    public void setRegistName(String registName) {
        this.registName = registName;
    }

    /**
     * Getter method for updateYmd.
     * 
     * @return the Timestamp.
     */
    public Timestamp getUpdateYmd() {
        // Returns the held instance, so changing it in place also changes this object's update
        // date.
        return this.updateYmd;
    }

    /**
     * Setter method for updateYmd.
     * 
     * @param updateYmd Set for updateYmd.
     */
    public void setUpdateYmd(Timestamp updateYmd) {
        // Keeps the given Timestamp instance by reference, as registYmd does. A later change to it
        // by the caller changes the update date held here.
        this.updateYmd = updateYmd;
    }

    /**
     * Getter method for updateName.
     * 
     * @return the String.
     */
    public String getUpdateName() {
        return this.updateName;
    }

    /**
     * Setter method for updateName.
     * 
     * @param updateName Set for updateName.
     */
    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    /**
     * Getter method for messageLogIdGreaterThan.
     * 
     * @return the String.
     */
    public String getMessageLogIdGreaterThan() {
        return this.messageLogIdGreaterThan;
    }

    /**
     * Setter method for messageLogIdGreaterThan.
     * 
     * @param messageLogIdGreaterThan Set for messageLogIdGreaterThan.
     */
    public void setMessageLogIdGreaterThan(String messageLogIdGreaterThan) {
        // Each comparison field is independent. Setting this one does not clear
        // messageLogIdGreaterThanEqual, so both may hold values at the same time.
        this.messageLogIdGreaterThan = messageLogIdGreaterThan;
    }

    /**
     * Getter method for messageLogIdGreaterThanEqual.
     * 
     * @return the String.
     */
    public String getMessageLogIdGreaterThanEqual() {
        return this.messageLogIdGreaterThanEqual;
    }

    /**
     * Setter method for messageLogIdGreaterThanEqual.
     * 
     * @param messageLogIdGreaterThanEqual Set for messageLogIdGreaterThanEqual.
     */
    public void setMessageLogIdGreaterThanEqual(String messageLogIdGreaterThanEqual) {
        this.messageLogIdGreaterThanEqual = messageLogIdGreaterThanEqual;
    }

    /**
     * Getter method for messageLogIdLessThan.
     * 
     * @return the String.
     */
    public String getMessageLogIdLessThan() {
        return this.messageLogIdLessThan;
    }

    /**
     * Setter method for messageLogIdLessThan.
     * 
     * @param messageLogIdLessThan Set for messageLogIdLessThan.
     */
    public void setMessageLogIdLessThan(String messageLogIdLessThan) {
        // Stored apart from the lower bounds. This class never checks that a lower bound sorts
        // before an upper bound.
        this.messageLogIdLessThan = messageLogIdLessThan;
    }

    /**
     * Getter method for messageLogIdLessThanEqual.
     * 
     * @return the String.
     */
    public String getMessageLogIdLessThanEqual() {
        return this.messageLogIdLessThanEqual;
    }

    /**
     * Setter method for messageLogIdLessThanEqual.
     * 
     * @param messageLogIdLessThanEqual Set for messageLogIdLessThanEqual.
     */
    public void setMessageLogIdLessThanEqual(String messageLogIdLessThanEqual) {
        this.messageLogIdLessThanEqual = messageLogIdLessThanEqual;
    }

    /**
     * Getter method for messageLogIdLikeFront.
     * 
     * @return the String.
     */
    public String getMessageLogIdLikeFront() {
        return this.messageLogIdLikeFront;
    }

    /**
     * Setter method for messageLogIdLikeFront.
     * 
     * @param messageLogIdLikeFront Set for messageLogIdLikeFront.
     */
    public void setMessageLogIdLikeFront(String messageLogIdLikeFront) {
        // Stored as given. The class does not add or remove any character from the value.
        this.messageLogIdLikeFront = messageLogIdLikeFront;
    }

    /**
     * Getter method for sourceTypeGreaterThan.
     * 
     * @return the String.
     */
    public String getSourceTypeGreaterThan() {
        return this.sourceTypeGreaterThan;
    }

    /**
     * Setter method for sourceTypeGreaterThan.
     * 
     * @param sourceTypeGreaterThan Set for sourceTypeGreaterThan.
     */
    public void setSourceTypeGreaterThan(String sourceTypeGreaterThan) {
        this.sourceTypeGreaterThan = sourceTypeGreaterThan;
    }

    /**
     * Getter method for sourceTypeGreaterThanEqual.
     * 
     * @return the String.
     */
    public String getSourceTypeGreaterThanEqual() {
        return this.sourceTypeGreaterThanEqual;
    }

    /**
     * Setter method for sourceTypeGreaterThanEqual.
     * 
     * @param sourceTypeGreaterThanEqual Set for sourceTypeGreaterThanEqual.
     */
    public void setSourceTypeGreaterThanEqual(String sourceTypeGreaterThanEqual) {
        this.sourceTypeGreaterThanEqual = sourceTypeGreaterThanEqual;
    }

    /**
     * Getter method for sourceTypeLessThan.
     * 
     * @return the String.
     */
    public String getSourceTypeLessThan() {
        return this.sourceTypeLessThan;
    }

    /**
     * Setter method for sourceTypeLessThan.
     * 
     * @param sourceTypeLessThan Set for sourceTypeLessThan.
     */
    public void setSourceTypeLessThan(String sourceTypeLessThan) {
        this.sourceTypeLessThan = sourceTypeLessThan;
    }

    /**
     * Getter method for sourceTypeLessThanEqual.
     * 
     * @return the String.
     */
    public String getSourceTypeLessThanEqual() {
        return this.sourceTypeLessThanEqual;
    }

    /**
     * Setter method for sourceTypeLessThanEqual.
     * 
     * @param sourceTypeLessThanEqual Set for sourceTypeLessThanEqual.
     */
    public void setSourceTypeLessThanEqual(String sourceTypeLessThanEqual) {
        this.sourceTypeLessThanEqual = sourceTypeLessThanEqual;
    }

    /**
     * Getter method for sourceTypeLikeFront.
     * 
     * @return the String.
     */
    public String getSourceTypeLikeFront() {
        return this.sourceTypeLikeFront;
    }

    /**
     * Setter method for sourceTypeLikeFront.
     * 
     * @param sourceTypeLikeFront Set for sourceTypeLikeFront.
     */
    public void setSourceTypeLikeFront(String sourceTypeLikeFront) {
        this.sourceTypeLikeFront = sourceTypeLikeFront;
    }

    /**
     * Getter method for instanceIdGreaterThan.
     * 
     * @return the String.
     */
    public String getInstanceIdGreaterThan() {
        return this.instanceIdGreaterThan;
    }

    /**
     * Setter method for instanceIdGreaterThan.
     * 
     * @param instanceIdGreaterThan Set for instanceIdGreaterThan.
     */
    public void setInstanceIdGreaterThan(String instanceIdGreaterThan) {
        this.instanceIdGreaterThan = instanceIdGreaterThan;
    }

    /**
     * Getter method for instanceIdGreaterThanEqual.
     * 
     * @return the String.
     */
    public String getInstanceIdGreaterThanEqual() {
        return this.instanceIdGreaterThanEqual;
    }

    /**
     * Setter method for instanceIdGreaterThanEqual.
     * 
     * @param instanceIdGreaterThanEqual Set for instanceIdGreaterThanEqual.
     */
    public void setInstanceIdGreaterThanEqual(String instanceIdGreaterThanEqual) {
        this.instanceIdGreaterThanEqual = instanceIdGreaterThanEqual;
    }

    /**
     * Getter method for instanceIdLessThan.
     * 
     * @return the String.
     */
    public String getInstanceIdLessThan() {
        return this.instanceIdLessThan;
    }

    /**
     * Setter method for instanceIdLessThan.
     * 
     * @param instanceIdLessThan Set for instanceIdLessThan.
     */
    public void setInstanceIdLessThan(String instanceIdLessThan) {
        this.instanceIdLessThan = instanceIdLessThan;
    }

    /**
     * Getter method for instanceIdLessThanEqual.
     * 
     * @return the String.
     */
    public String getInstanceIdLessThanEqual() {
        return this.instanceIdLessThanEqual;
    }

    /**
     * Setter method for instanceIdLessThanEqual.
     * 
     * @param instanceIdLessThanEqual Set for instanceIdLessThanEqual.
     */
    public void setInstanceIdLessThanEqual(String instanceIdLessThanEqual) {
        this.instanceIdLessThanEqual = instanceIdLessThanEqual;
    }

    /**
     * Getter method for instanceIdLikeFront.
     * 
     * @return the String.
     */
    public String getInstanceIdLikeFront() {
        return this.instanceIdLikeFront;
    }

    /**
     * Setter method for instanceIdLikeFront.
     * 
     * @param instanceIdLikeFront Set for instanceIdLikeFront.
     */
    public void setInstanceIdLikeFront(String instanceIdLikeFront) {
        this.instanceIdLikeFront = instanceIdLikeFront;
    }

    /**
     * Getter method for messageCodeGreaterThan.
     * 
     * @return the String.
     */
    public String getMessageCodeGreaterThan() {
        return this.messageCodeGreaterThan;
    }

    /**
     * Setter method for messageCodeGreaterThan.
     * 
     * @param messageCodeGreaterThan Set for messageCodeGreaterThan.
     */
    public void setMessageCodeGreaterThan(String messageCodeGreaterThan) {
        this.messageCodeGreaterThan = messageCodeGreaterThan;
    }

    /**
     * Getter method for messageCodeGreaterThanEqual.
     * 
     * @return the String.
     */
    public String getMessageCodeGreaterThanEqual() {
        return this.messageCodeGreaterThanEqual;
    }

    /**
     * Setter method for messageCodeGreaterThanEqual.
     * 
     * @param messageCodeGreaterThanEqual Set for messageCodeGreaterThanEqual.
     */
    public void setMessageCodeGreaterThanEqual(String messageCodeGreaterThanEqual) {
        this.messageCodeGreaterThanEqual = messageCodeGreaterThanEqual;
    }

    /**
     * Getter method for messageCodeLessThan.
     * 
     * @return the String.
     */
    public String getMessageCodeLessThan() {
        return this.messageCodeLessThan;
    }

    /**
     * Setter method for messageCodeLessThan.
     * 
     * @param messageCodeLessThan Set for messageCodeLessThan.
     */
    public void setMessageCodeLessThan(String messageCodeLessThan) {
        this.messageCodeLessThan = messageCodeLessThan;
    }

    /**
     * Getter method for messageCodeLessThanEqual.
     * 
     * @return the String.
     */
    public String getMessageCodeLessThanEqual() {
        return this.messageCodeLessThanEqual;
    }

    /**
     * Setter method for messageCodeLessThanEqual.
     * 
     * @param messageCodeLessThanEqual Set for messageCodeLessThanEqual.
     */
    public void setMessageCodeLessThanEqual(String messageCodeLessThanEqual) {
        this.messageCodeLessThanEqual = messageCodeLessThanEqual;
    }

    /**
     * Getter method for messageCodeLikeFront.
     * 
     * @return the String.
     */
    public String getMessageCodeLikeFront() {
        return this.messageCodeLikeFront;
    }

    /**
     * Setter method for messageCodeLikeFront.
     * 
     * @param messageCodeLikeFront Set for messageCodeLikeFront.
     */
    public void setMessageCodeLikeFront(String messageCodeLikeFront) {
        this.messageCodeLikeFront = messageCodeLikeFront;
    }

    /**
     * Getter method for checkFlagGreaterThan.
     * 
     * @return the String.
     */
    public String getCheckFlagGreaterThan() {
        return this.checkFlagGreaterThan;
    }

    /**
     * Setter method for checkFlagGreaterThan.
     * 
     * @param checkFlagGreaterThan Set for checkFlagGreaterThan.
     */
    public void setCheckFlagGreaterThan(String checkFlagGreaterThan) {
        // Like the other comparison fields, it starts as null. Passing null sets it back to that
        // starting state.
        this.checkFlagGreaterThan = checkFlagGreaterThan;
    }

    /**
     * Getter method for checkFlagGreaterThanEqual.
     * 
     * @return the String.
     */
    public String getCheckFlagGreaterThanEqual() {
        return this.checkFlagGreaterThanEqual;
    }

    /**
     * Setter method for checkFlagGreaterThanEqual.
     * 
     * @param checkFlagGreaterThanEqual Set for checkFlagGreaterThanEqual.
     */
    public void setCheckFlagGreaterThanEqual(String checkFlagGreaterThanEqual) {
        this.checkFlagGreaterThanEqual = checkFlagGreaterThanEqual;
    }

    /**
     * Getter method for checkFlagLessThan.
     * 
     * @return the String.
     */
    public String getCheckFlagLessThan() {
        return this.checkFlagLessThan;
    }

    /**
     * Setter method for checkFlagLessThan.
     * 
     * @param checkFlagLessThan Set for checkFlagLessThan.
     */
    public void setCheckFlagLessThan(String checkFlagLessThan) {
        this.checkFlagLessThan = checkFlagLessThan;
    }

    /**
     * Getter method for checkFlagLessThanEqual.
     * 
     * @return the String.
     */
    public String getCheckFlagLessThanEqual() {
        return this.checkFlagLessThanEqual;
    }

    /**
     * Setter method for checkFlagLessThanEqual.
     * 
     * @param checkFlagLessThanEqual Set for checkFlagLessThanEqual.
     */
    public void setCheckFlagLessThanEqual(String checkFlagLessThanEqual) {
        this.checkFlagLessThanEqual = checkFlagLessThanEqual;
    }

    /**
     * Getter method for checkFlagLikeFront.
     * 
     * @return the String.
     */
    public String getCheckFlagLikeFront() {
        return this.checkFlagLikeFront;
    }

    /**
     * Setter method for checkFlagLikeFront.
     * 
     * @param checkFlagLikeFront Set for checkFlagLikeFront.
     */
    public void setCheckFlagLikeFront(String checkFlagLikeFront) {
        this.checkFlagLikeFront = checkFlagLikeFront;
    }

    /**
     * Getter method for registYmdGreaterThanEqual.
     * 
     * @return the Timestamp.
     */
    public Timestamp getRegistYmdGreaterThanEqual() {
        return this.registYmdGreaterThanEqual;
    }

    /**
     * Setter method for registYmdGreaterThanEqual.
     * 
     * @param registYmdGreaterThanEqual Set for registYmdGreaterThanEqual.
     */
    public void setRegistYmdGreaterThanEqual(Timestamp registYmdGreaterThanEqual) {
        // The registration date has only inclusive bounds. Unlike the String columns, there are no
        // strict or LikeFront fields for registYmd. The Timestamp is kept by reference, as with
        // registYmd.
        this.registYmdGreaterThanEqual = registYmdGreaterThanEqual;
    }

    /**
     * Getter method for registYmdLessThanEqual.
     * 
     * @return the Timestamp.
     */
    public Timestamp getRegistYmdLessThanEqual() {
        return this.registYmdLessThanEqual;
    }

    /**
     * Setter method for registYmdLessThanEqual.
     * 
     * @param registYmdLessThanEqual Set for registYmdLessThanEqual.
     */
    public void setRegistYmdLessThanEqual(Timestamp registYmdLessThanEqual) {
        // The inclusive upper bound for registYmd. It is stored apart from
        // registYmdGreaterThanEqual, and this class never compares the two values with each other.
        this.registYmdLessThanEqual = registYmdLessThanEqual;
    }

    /**
     * Getter method for registNameGreaterThan.
     * 
     * @return the String.
     */
    public String getRegistNameGreaterThan() {
        return this.registNameGreaterThan;
    }

    /**
     * Setter method for registNameGreaterThan.
     * 
     * @param registNameGreaterThan Set for registNameGreaterThan.
     */
    public void setRegistNameGreaterThan(String registNameGreaterThan) {
        // Independent of registName itself. Setting registName does not fill any of the registName
        // comparison fields.
        this.registNameGreaterThan = registNameGreaterThan;
    }

    /**
     * Getter method for registNameGreaterThanEqual.
     * 
     * @return the String.
     */
    public String getRegistNameGreaterThanEqual() {
        return this.registNameGreaterThanEqual;
    }

    /**
     * Setter method for registNameGreaterThanEqual.
     * 
     * @param registNameGreaterThanEqual Set for registNameGreaterThanEqual.
     */
    public void setRegistNameGreaterThanEqual(String registNameGreaterThanEqual) {
        this.registNameGreaterThanEqual = registNameGreaterThanEqual;
    }

    /**
     * Getter method for registNameLessThan.
     * 
     * @return the String.
     */
    public String getRegistNameLessThan() {
        return this.registNameLessThan;
    }

    /**
     * Setter method for registNameLessThan.
     * 
     * @param registNameLessThan Set for registNameLessThan.
     */
    public void setRegistNameLessThan(String registNameLessThan) {
        this.registNameLessThan = registNameLessThan;
    }

    /**
     * Getter method for registNameLessThanEqual.
     * 
     * @return the String.
     */
    public String getRegistNameLessThanEqual() {
        return this.registNameLessThanEqual;
    }

    /**
     * Setter method for registNameLessThanEqual.
     * 
     * @param registNameLessThanEqual Set for registNameLessThanEqual.
     */
    public void setRegistNameLessThanEqual(String registNameLessThanEqual) {
        this.registNameLessThanEqual = registNameLessThanEqual;
    }

    /**
     * Getter method for registNameLikeFront.
     * 
     * @return the String.
     */
    public String getRegistNameLikeFront() {
        return this.registNameLikeFront;
    }

    /**
     * Setter method for registNameLikeFront.
     * 
     * @param registNameLikeFront Set for registNameLikeFront.
     */
    public void setRegistNameLikeFront(String registNameLikeFront) {
        this.registNameLikeFront = registNameLikeFront;
    }

    /**
     * Getter method for updateYmdGreaterThanEqual.
     * 
     * @return the Timestamp.
     */
    public Timestamp getUpdateYmdGreaterThanEqual() {
        return this.updateYmdGreaterThanEqual;
    }

    /**
     * Setter method for updateYmdGreaterThanEqual.
     * 
     * @param updateYmdGreaterThanEqual Set for updateYmdGreaterThanEqual.
     */
    public void setUpdateYmdGreaterThanEqual(Timestamp updateYmdGreaterThanEqual) {
        // The update date has only inclusive bounds, with no strict or LikeFront fields. The
        // Timestamp is kept by reference, so later changes to it by the caller show through here.
        this.updateYmdGreaterThanEqual = updateYmdGreaterThanEqual;
    }

    /**
     * Getter method for updateYmdLessThanEqual.
     * 
     * @return the Timestamp.
     */
    public Timestamp getUpdateYmdLessThanEqual() {
        return this.updateYmdLessThanEqual;
    }

    /**
     * Setter method for updateYmdLessThanEqual.
     * 
     * @param updateYmdLessThanEqual Set for updateYmdLessThanEqual.
     */
    public void setUpdateYmdLessThanEqual(Timestamp updateYmdLessThanEqual) {
        // The inclusive upper bound for updateYmd. It is stored apart from
        // updateYmdGreaterThanEqual, and this class never compares the two.
        this.updateYmdLessThanEqual = updateYmdLessThanEqual;
    }

    /**
     * Getter method for updateNameGreaterThan.
     * 
     * @return the String.
     */
    public String getUpdateNameGreaterThan() {
        return this.updateNameGreaterThan;
    }

    /**
     * Setter method for updateNameGreaterThan.
     * 
     * @param updateNameGreaterThan Set for updateNameGreaterThan.
     */
    public void setUpdateNameGreaterThan(String updateNameGreaterThan) {
        // Independent of updateName itself. Setting updateName does not fill any of the updateName
        // comparison fields.
        this.updateNameGreaterThan = updateNameGreaterThan;
    }

    /**
     * Getter method for updateNameGreaterThanEqual.
     * 
     * @return the String.
     */
    public String getUpdateNameGreaterThanEqual() {
        return this.updateNameGreaterThanEqual;
    }

    /**
     * Setter method for updateNameGreaterThanEqual.
     * 
     * @param updateNameGreaterThanEqual Set for updateNameGreaterThanEqual.
     */
    public void setUpdateNameGreaterThanEqual(String updateNameGreaterThanEqual) {
        this.updateNameGreaterThanEqual = updateNameGreaterThanEqual;
    }

    /**
     * Getter method for updateNameLessThan.
     * 
     * @return the String.
     */
    public String getUpdateNameLessThan() {
        return this.updateNameLessThan;
    }

    /**
     * Setter method for updateNameLessThan.
     * 
     * @param updateNameLessThan Set for updateNameLessThan.
     */
    public void setUpdateNameLessThan(String updateNameLessThan) {
        this.updateNameLessThan = updateNameLessThan;
    }

    /**
     * Getter method for updateNameLessThanEqual.
     * 
     * @return the String.
     */
    public String getUpdateNameLessThanEqual() {
        return this.updateNameLessThanEqual;
    }

    /**
     * Setter method for updateNameLessThanEqual.
     * 
     * @param updateNameLessThanEqual Set for updateNameLessThanEqual.
     */
    public void setUpdateNameLessThanEqual(String updateNameLessThanEqual) {
        this.updateNameLessThanEqual = updateNameLessThanEqual;
    }

    /**
     * Getter method for updateNameLikeFront.
     * 
     * @return the String.
     */
    public String getUpdateNameLikeFront() {
        return this.updateNameLikeFront;
    }

    /**
     * Setter method for updateNameLikeFront.
     * 
     * @param updateNameLikeFront Set for updateNameLikeFront.
     */
    public void setUpdateNameLikeFront(String updateNameLikeFront) {
        this.updateNameLikeFront = updateNameLikeFront;
    }

    /**
     * Getter method for rowNumFrom.
     * 
     * @return the int.
     */
    public int getRowNumFrom() {
        return this.rowNumFrom;
    }

    /**
     * Setter method for rowNumFrom.
     * 
     * @param rowNumFrom Set for rowNumFrom.
     */
    public void setRowNumFrom(int rowNumFrom) {
        // An int, so it reads 0 until set and can never be null. A reader cannot tell an unset
        // value from an explicit 0. Every int, including a negative one, is stored as given.
        this.rowNumFrom = rowNumFrom;
    }

    /**
     * Getter method for rowNumTo.
     * 
     * @return the int.
     */
    public int getRowNumTo() {
        return this.rowNumTo;
    }

    /**
     * Setter method for rowNumTo.
     * 
     * @param rowNumTo Set for rowNumTo.
     */
    public void setRowNumTo(int rowNumTo) {
        // Stored apart from rowNumFrom. This class does not check that rowNumFrom is at most
        // rowNumTo. For example, 20 and 11 would both be kept unchanged.
        this.rowNumTo = rowNumTo;
    }

    /**
     * Getter method for preferredOrder.
     * 
     * @return the String.
     */
    public String getPreferredOrder() {
        return this.preferredOrder;
    }

    /**
     * Setter method for preferredOrder.
     * 
     * @param preferredOrder Set for preferredOrder.
     */
    public void setPreferredOrder(String preferredOrder) {
        // Kept exactly as the given String, with no check of its content. Null is stored as null.
        this.preferredOrder = preferredOrder;
    }
}
