package com.qualania.ai.akatsuki.auto.domain;

import com.qualania.ai.akatsuki.business.domain.base.AbstractDomain;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

/** 
 * The class is AIJB_MESSAGE_LOG_HISTORY Domain Object. <br />
 */
public class AijbMessageLogHistoryDomain extends AbstractDomain implements Serializable {
    /** 
     * <p>Field serialVersionUID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field of this class is written when an instance is serialized, including the criteria,
     * paging and order fields below. Each of their declared types (String, Date, Timestamp,
     * byte[], int) is itself serializable.
     */
    private String messageLogId;

    /**
     * moveYmd is a java.util.Date, while registYmd and updateYmd are java.sql.Timestamp. Its
     * criteria follow the same type, so moveYmdGreaterThanEqual and moveYmdLessThanEqual are Date
     * as well.
     */
    private Date moveYmd;

    private String sourceType;

    private String instanceId;

    private String messageCode;

    /**
     * Held as raw bytes, and this class records no encoding for them. Any conversion to or from
     * text happens outside this object, and both sides have to agree on it.
     */
    private byte[] information;

    /**
     * checkFlag is a String, not a boolean. It therefore gets the same GreaterThan, LessThan and
     * LikeFront criteria as the other text columns.
     */
    private String checkFlag;

    /**
     * The Date and Timestamp columns only have inclusive range criteria, GreaterThanEqual and
     * LessThanEqual. Unlike the String columns, they have no strict GreaterThan, LessThan or
     * LikeFront forms.
     */
    private Timestamp registYmd;

    private String registName;

    private Timestamp updateYmd;

    private String updateName;

    /**
     * Gets the messageLogId.
     * @return the messageLogId
     */
    public String getMessageLogId() {
        return this.messageLogId;
    }

    /**
     * Sets the messageLogId.
     * @param messageLogId the messageLogId
     */
    public void setMessageLogId(final String messageLogId) {
        // No check is made on the value, so null, empty or duplicate ids are all stored as given.
        this.messageLogId = messageLogId;
    }

    /**
     * Gets the moveYmd.
     * @return the moveYmd
     */
    public Date getMoveYmd() {
        // Returns the held Date instance itself. Date is mutable, so calling a setter on the
        // result changes this object too.
        return this.moveYmd;
    }

    /**
     * Sets the moveYmd.
     * @param moveYmd the moveYmd
     */
    public void setMoveYmd(final Date moveYmd) {
        // Keeps the caller's Date instance rather than a copy, so later changes to that instance
        // show through here.
        this.moveYmd = moveYmd;
    }

    /**
     * Gets the sourceType.
     * @return the sourceType
     */
    public String getSourceType() {
        return this.sourceType;
    }

    /**
     * Sets the sourceType.
     * @param sourceType the sourceType
     */
    public void setSourceType(final String sourceType) {
        this.sourceType = sourceType;
    }

    /**
     * Gets the instanceId.
     * @return the instanceId
     */
    public String getInstanceId() {
        return this.instanceId;
    }

    /**
     * Sets the instanceId.
     * @param instanceId the instanceId
     */
    public void setInstanceId(final String instanceId) {
        this.instanceId = instanceId;
    }

    /**
     * Gets the messageCode.
     * @return the messageCode
     */
    public String getMessageCode() {
        return this.messageCode;
    }

    /**
     * Sets the messageCode.
     * @param messageCode the messageCode
     */
    public void setMessageCode(final String messageCode) {
        this.messageCode = messageCode;
    }

    /**
     * Gets the information.
     * @return the information
     */
    public byte[] getInformation() {
        // Returns the held array itself, not a copy, so writing into the result changes this
        // object's information. It is null until a value has been set.
        return this.information;
    }

    /**
     * Sets the information.
     * @param information the information
     */
    public void setInformation(final byte[] information) {
        // The array is kept as passed, with no copy taken. Later writes by the caller into that
        // same array change what this object holds. Null is accepted and stored as is.
        this.information = information;
    }

    /**
     * Gets the checkFlag.
     * @return the checkFlag
     */
    public String getCheckFlag() {
        return this.checkFlag;
    }

    /**
     * Sets the checkFlag.
     * @param checkFlag the checkFlag
     */
    public void setCheckFlag(final String checkFlag) {
        this.checkFlag = checkFlag;
    }

    /**
     * Gets the registYmd.
     * @return the registYmd
     */
    public Timestamp getRegistYmd() {
        // Returns the held Timestamp instance itself. Timestamp is mutable, so changes made
        // through the result change this object.
        return this.registYmd;
    }

    /**
     * Sets the registYmd.
     * @param registYmd the registYmd
     */
    public void setRegistYmd(final Timestamp registYmd) {
        // Keeps the caller's Timestamp instance, not a copy. Null is stored as is.
        this.registYmd = registYmd;
    }

    /**
     * Gets the registName.
     * @return the registName
     */
    public String getRegistName() {
        return this.registName;
    }

    /**
     * Sets the registName.
     * @param registName the registName
     */
    public void setRegistName(final String registName) {
        this.registName = registName;
    }

    /**
     * Gets the updateYmd.
     * @return the updateYmd
     */
    public Timestamp getUpdateYmd() {
        // Returns the held Timestamp instance itself, so changes made through the result change
        // this object.
        return this.updateYmd;
    }

    /**
     * Sets the updateYmd.
     * @param updateYmd the updateYmd
     */
    public void setUpdateYmd(final Timestamp updateYmd) {
        // Keeps the caller's Timestamp instance, not a copy. Null is stored as is.
        this.updateYmd = updateYmd;
    }

    /**
     * Gets the updateName.
     * @return the updateName
     */
    public String getUpdateName() {
        return this.updateName;
    }

    /**
     * Sets the updateName.
     * @param updateName the updateName
     */
    public void setUpdateName(final String updateName) {
        this.updateName = updateName;
    }

    /** 
     * <p>Field messageLogIdGreaterThan.
     */
    private String  messageLogIdGreaterThan;

    /** 
     * <p>Field messageLogIdGreaterThanEqual.
     */
    private String  messageLogIdGreaterThanEqual;

    /** 
     * <p>Field messageLogIdLessThan.
     */
    private String  messageLogIdLessThan;

    /** 
     * <p>Field messageLogIdLessThanEqual.
     */
    private String  messageLogIdLessThanEqual;

    /** 
     * <p>Field messageLogIdLikeFront.
     */
    private String  messageLogIdLikeFront;

    /** 
     * <p>Field moveYmdGreaterThanEqual.
     */
    private Date    moveYmdGreaterThanEqual;

    /** 
     * <p>Field moveYmdLessThanEqual.
     */
    private Date    moveYmdLessThanEqual;

    /** 
     * <p>Field sourceTypeGreaterThan.
     */
    private String  sourceTypeGreaterThan;

    /** 
     * <p>Field sourceTypeGreaterThanEqual.
     */
    private String  sourceTypeGreaterThanEqual;

    /** 
     * <p>Field sourceTypeLessThan.
     */
    private String  sourceTypeLessThan;

    /** 
     * <p>Field sourceTypeLessThanEqual.
     */
    private String  sourceTypeLessThanEqual;

    /** 
     * <p>Field sourceTypeLikeFront.
     */
    private String  sourceTypeLikeFront;

    /** 
     * <p>Field instanceIdGreaterThan.
     */
    private String  instanceIdGreaterThan;

    /** 
     * <p>Field instanceIdGreaterThanEqual.
     */
    private String  instanceIdGreaterThanEqual;

    /** 
     * <p>Field instanceIdLessThan.
     */
    private String  instanceIdLessThan;

    /** 
     * <p>Field instanceIdLessThanEqual.
     */
    private String  instanceIdLessThanEqual;

    /** 
     * <p>Field instanceIdLikeFront.
     */
    private String  instanceIdLikeFront;

    /** 
     * <p>Field messageCodeGreaterThan.
     */
    private String  messageCodeGreaterThan;

    /** 
     * <p>Field messageCodeGreaterThanEqual.
     */
    private String  messageCodeGreaterThanEqual;

    /** 
     * <p>Field messageCodeLessThan.
     */
    private String  messageCodeLessThan;

    /** 
     * <p>Field messageCodeLessThanEqual.
     */
    private String  messageCodeLessThanEqual;

    /** 
     * <p>Field messageCodeLikeFront.
     */
    private String  messageCodeLikeFront;

    /** 
     * <p>Field checkFlagGreaterThan.
     */
    private String  checkFlagGreaterThan;

    /** 
     * <p>Field checkFlagGreaterThanEqual.
     */
    private String  checkFlagGreaterThanEqual;

    /** 
     * <p>Field checkFlagLessThan.
     */
    private String  checkFlagLessThan;

    /** 
     * <p>Field checkFlagLessThanEqual.
     */
    private String  checkFlagLessThanEqual;

    /** 
     * <p>Field checkFlagLikeFront.
     */
    private String  checkFlagLikeFront;

    /** 
     * <p>Field registYmdGreaterThanEqual.
     */
    private Timestamp registYmdGreaterThanEqual;

    /** 
     * <p>Field registYmdLessThanEqual.
     */
    private Timestamp registYmdLessThanEqual;

    /** 
     * <p>Field registNameGreaterThan.
     */
    private String  registNameGreaterThan;

    /** 
     * <p>Field registNameGreaterThanEqual.
     */
    private String  registNameGreaterThanEqual;

    /** 
     * <p>Field registNameLessThan.
     */
    private String  registNameLessThan;

    /** 
     * <p>Field registNameLessThanEqual.
     */
    private String  registNameLessThanEqual;

    /** 
     * <p>Field registNameLikeFront.
     */
    private String  registNameLikeFront;

    /** 
     * <p>Field updateYmdGreaterThanEqual.
     */
    private Timestamp updateYmdGreaterThanEqual;

    /** 
     * <p>Field updateYmdLessThanEqual.
     */
    private Timestamp updateYmdLessThanEqual;

    /** 
     * <p>Field updateNameGreaterThan.
     */
    private String  updateNameGreaterThan;

    /** 
     * <p>Field updateNameGreaterThanEqual.
     */
    private String  updateNameGreaterThanEqual;

    /** 
     * <p>Field updateNameLessThan.
     */
    private String  updateNameLessThan;

    /** 
     * <p>Field updateNameLessThanEqual.
     */
    private String  updateNameLessThanEqual;

    /** 
     * <p>Field updateNameLikeFront.
     */
    private String  updateNameLikeFront;

    /** 
     * <p>Field rowNumFrom.
     */
    private int rowNumFrom;

    /** 
     * <p>Field rowNumTo.
     */
    private int rowNumTo;

    /** 
     * <p>Field preferredOrder.
     */
    private String  preferredOrder;

    /** 
     * <p>Get messageLogIdGreaterThan.
     * @return String
     */
    public String getMessageLogIdGreaterThan() {
        // Every criterion field starts as null. An instance only holds a non-null value for the
        // criteria whose setters have been called with one.
        return messageLogIdGreaterThan;
    }

    /** 
     * <p>Set messageLogIdGreaterThan.
     * @param messageLogIdGreaterThan String
     */
    public void setMessageLogIdGreaterThan(final String messageLogIdGreaterThan) {
        // Setting a strict bound leaves messageLogIdGreaterThanEqual as it is, so both can be set
        // on the same instance at once.
        this.messageLogIdGreaterThan = messageLogIdGreaterThan;
    }

    /** 
     * <p>Get messageLogIdGreaterThanEqual.
     * @return String
     */
    public String getMessageLogIdGreaterThanEqual() {
        return messageLogIdGreaterThanEqual;
    }

    /** 
     * <p>Set messageLogIdGreaterThanEqual.
     * @param messageLogIdGreaterThanEqual String
     */
    public void setMessageLogIdGreaterThanEqual(final String messageLogIdGreaterThanEqual) {
        this.messageLogIdGreaterThanEqual = messageLogIdGreaterThanEqual;
    }

    /** 
     * <p>Get messageLogIdLessThan.
     * @return String
     */
    public String getMessageLogIdLessThan() {
        return messageLogIdLessThan;
    }

    /** 
     * <p>Set messageLogIdLessThan.
     * @param messageLogIdLessThan String
     */
    public void setMessageLogIdLessThan(final String messageLogIdLessThan) {
        // Setting a strict bound leaves messageLogIdLessThanEqual as it is, so both can be set on
        // the same instance at once.
        this.messageLogIdLessThan = messageLogIdLessThan;
    }

    /** 
     * <p>Get messageLogIdLessThanEqual.
     * @return String
     */
    public String getMessageLogIdLessThanEqual() {
        return messageLogIdLessThanEqual;
    }

    /** 
     * <p>Set messageLogIdLessThanEqual.
     * @param messageLogIdLessThanEqual String
     */
    public void setMessageLogIdLessThanEqual(final String messageLogIdLessThanEqual) {
        this.messageLogIdLessThanEqual = messageLogIdLessThanEqual;
    }

    /** 
     * <p>Get messageLogIdLikeFront.
     * @return String
     */
    public String getMessageLogIdLikeFront() {
        return messageLogIdLikeFront;
    }

    /** 
     * <p>Set messageLogIdLikeFront.
     * @param messageLogIdLikeFront String
     */
    public void setMessageLogIdLikeFront(final String messageLogIdLikeFront) {
        // Stored exactly as passed. This class adds or strips nothing, so the value arrives as the
        // caller wrote it.
        this.messageLogIdLikeFront = messageLogIdLikeFront;
    }

    /** 
     * <p>Get moveYmdGreaterThanEqual.
     * @return Date
     */
    public Date getMoveYmdGreaterThanEqual() {
        return moveYmdGreaterThanEqual;
    }

    /** 
     * <p>Set moveYmdGreaterThanEqual.
     * @param moveYmdGreaterThanEqual Date
     */
    public void setMoveYmdGreaterThanEqual(final Date moveYmdGreaterThanEqual) {
        // Stores the caller's Date instance without copying it. Nothing checks that this bound is
        // not later than moveYmdLessThanEqual.
        this.moveYmdGreaterThanEqual = moveYmdGreaterThanEqual;
    }

    /** 
     * <p>Get moveYmdLessThanEqual.
     * @return Date
     */
    public Date getMoveYmdLessThanEqual() {
        return moveYmdLessThanEqual;
    }

    /** 
     * <p>Set moveYmdLessThanEqual.
     * @param moveYmdLessThanEqual Date
     */
    public void setMoveYmdLessThanEqual(final Date moveYmdLessThanEqual) {
        // Stores the caller's Date instance without copying it. Nothing checks this bound against
        // moveYmdGreaterThanEqual.
        this.moveYmdLessThanEqual = moveYmdLessThanEqual;
    }

    /** 
     * <p>Get sourceTypeGreaterThan.
     * @return String
     */
    public String getSourceTypeGreaterThan() {
        return sourceTypeGreaterThan;
    }

    /** 
     * <p>Set sourceTypeGreaterThan.
     * @param sourceTypeGreaterThan String
     */
    public void setSourceTypeGreaterThan(final String sourceTypeGreaterThan) {
        this.sourceTypeGreaterThan = sourceTypeGreaterThan;
    }

    /** 
     * <p>Get sourceTypeGreaterThanEqual.
     * @return String
     */
    public String getSourceTypeGreaterThanEqual() {
        return sourceTypeGreaterThanEqual;
    }

    /** 
     * <p>Set sourceTypeGreaterThanEqual.
     * @param sourceTypeGreaterThanEqual String
     */
    public void setSourceTypeGreaterThanEqual(final String sourceTypeGreaterThanEqual) {
        this.sourceTypeGreaterThanEqual = sourceTypeGreaterThanEqual;
    }

    /** 
     * <p>Get sourceTypeLessThan.
     * @return String
     */
    public String getSourceTypeLessThan() {
        return sourceTypeLessThan;
    }

    /** 
     * <p>Set sourceTypeLessThan.
     * @param sourceTypeLessThan String
     */
    public void setSourceTypeLessThan(final String sourceTypeLessThan) {
        this.sourceTypeLessThan = sourceTypeLessThan;
    }

    /** 
     * <p>Get sourceTypeLessThanEqual.
     * @return String
     */
    public String getSourceTypeLessThanEqual() {
        return sourceTypeLessThanEqual;
    }

    /** 
     * <p>Set sourceTypeLessThanEqual.
     * @param sourceTypeLessThanEqual String
     */
    public void setSourceTypeLessThanEqual(final String sourceTypeLessThanEqual) {
        this.sourceTypeLessThanEqual = sourceTypeLessThanEqual;
    }

    /** 
     * <p>Get sourceTypeLikeFront.
     * @return String
     */
    public String getSourceTypeLikeFront() {
        return sourceTypeLikeFront;
    }

    /** 
     * <p>Set sourceTypeLikeFront.
     * @param sourceTypeLikeFront String
     */
    public void setSourceTypeLikeFront(final String sourceTypeLikeFront) {
        this.sourceTypeLikeFront = sourceTypeLikeFront;
    }

    /** 
     * <p>Get instanceIdGreaterThan.
     * @return String
     */
    public String getInstanceIdGreaterThan() {
        return instanceIdGreaterThan;
    }

    /** 
     * <p>Set instanceIdGreaterThan.
     * @param instanceIdGreaterThan String
     */
    public void setInstanceIdGreaterThan(final String instanceIdGreaterThan) {
        this.instanceIdGreaterThan = instanceIdGreaterThan;
    }

    /** 
     * <p>Get instanceIdGreaterThanEqual.
     * @return String
     */
    public String getInstanceIdGreaterThanEqual() {
        return instanceIdGreaterThanEqual;
    }

    /** 
     * <p>Set instanceIdGreaterThanEqual.
     * @param instanceIdGreaterThanEqual String
     */
    public void setInstanceIdGreaterThanEqual(final String instanceIdGreaterThanEqual) {
        this.instanceIdGreaterThanEqual = instanceIdGreaterThanEqual;
    }

    /** 
     * <p>Get instanceIdLessThan.
     * @return String
     */
    public String getInstanceIdLessThan() {
        return instanceIdLessThan;
    }

    /** 
     * <p>Set instanceIdLessThan.
     * @param instanceIdLessThan String
     */
    public void setInstanceIdLessThan(final String instanceIdLessThan) {
        this.instanceIdLessThan = instanceIdLessThan;
    }

    /** 
     * <p>Get instanceIdLessThanEqual.
     * @return String
     */
    public String getInstanceIdLessThanEqual() {
        return instanceIdLessThanEqual;
    }

    /** 
     * <p>Set instanceIdLessThanEqual.
     * @param instanceIdLessThanEqual String
     */
    public void setInstanceIdLessThanEqual(final String instanceIdLessThanEqual) {
        this.instanceIdLessThanEqual = instanceIdLessThanEqual;
    }

    /** 
     * <p>Get instanceIdLikeFront.
     * @return String
     */
    public String getInstanceIdLikeFront() {
        return instanceIdLikeFront;
    }

    /** 
     * <p>Set instanceIdLikeFront.
     * @param instanceIdLikeFront String
     */
    public void setInstanceIdLikeFront(final String instanceIdLikeFront) {
        this.instanceIdLikeFront = instanceIdLikeFront;
    }

    /** 
     * <p>Get messageCodeGreaterThan.
     * @return String
     */
    public String getMessageCodeGreaterThan() {
        return messageCodeGreaterThan;
    }

    /** 
     * <p>Set messageCodeGreaterThan.
     * @param messageCodeGreaterThan String
     */
    public void setMessageCodeGreaterThan(final String messageCodeGreaterThan) {
        this.messageCodeGreaterThan = messageCodeGreaterThan;
    }

    /** 
     * <p>Get messageCodeGreaterThanEqual.
     * @return String
     */
    public String getMessageCodeGreaterThanEqual() {
        return messageCodeGreaterThanEqual;
    }

    /** 
     * <p>Set messageCodeGreaterThanEqual.
     * @param messageCodeGreaterThanEqual String
     */
    public void setMessageCodeGreaterThanEqual(final String messageCodeGreaterThanEqual) {
        this.messageCodeGreaterThanEqual = messageCodeGreaterThanEqual;
    }

    /** 
     * <p>Get messageCodeLessThan.
     * @return String
     */
    public String getMessageCodeLessThan() {
        return messageCodeLessThan;
    }

    /** 
     * <p>Set messageCodeLessThan.
     * @param messageCodeLessThan String
     */
    public void setMessageCodeLessThan(final String messageCodeLessThan) {
        this.messageCodeLessThan = messageCodeLessThan;
    }

    /** 
     * <p>Get messageCodeLessThanEqual.
     * @return String
     */
    public String getMessageCodeLessThanEqual() {
        return messageCodeLessThanEqual;
    }

    /** 
     * <p>Set messageCodeLessThanEqual.
     * @param messageCodeLessThanEqual String
     */
    public void setMessageCodeLessThanEqual(final String messageCodeLessThanEqual) {
        this.messageCodeLessThanEqual = messageCodeLessThanEqual;
    }

    /** 
     * <p>Get messageCodeLikeFront.
     * @return String
     */
    public String getMessageCodeLikeFront() {
        return messageCodeLikeFront;
    }

    /** 
     * <p>Set messageCodeLikeFront.
     * @param messageCodeLikeFront String
     */
    public void setMessageCodeLikeFront(final String messageCodeLikeFront) {
        this.messageCodeLikeFront = messageCodeLikeFront;
    }

    /** 
     * <p>Get checkFlagGreaterThan.
     * @return String
     */
    public String getCheckFlagGreaterThan() {
        return checkFlagGreaterThan;
    }

    /** 
     * <p>Set checkFlagGreaterThan.
     * @param checkFlagGreaterThan String
     */
    public void setCheckFlagGreaterThan(final String checkFlagGreaterThan) {
        this.checkFlagGreaterThan = checkFlagGreaterThan;
    }

    /** 
     * <p>Get checkFlagGreaterThanEqual.
     * @return String
     */
    public String getCheckFlagGreaterThanEqual() {
        return checkFlagGreaterThanEqual;
    }

    /** 
     * <p>Set checkFlagGreaterThanEqual.
     * @param checkFlagGreaterThanEqual String
     */
    public void setCheckFlagGreaterThanEqual(final String checkFlagGreaterThanEqual) {
        this.checkFlagGreaterThanEqual = checkFlagGreaterThanEqual;
    }

    /** 
     * <p>Get checkFlagLessThan.
     * @return String
     */
    public String getCheckFlagLessThan() {
        return checkFlagLessThan;
    }

    /** 
     * <p>Set checkFlagLessThan.
     * @param checkFlagLessThan String
     */
    public void setCheckFlagLessThan(final String checkFlagLessThan) {
        this.checkFlagLessThan = checkFlagLessThan;
    }

    /** 
     * <p>Get checkFlagLessThanEqual.
     * @return String
     */
    public String getCheckFlagLessThanEqual() {
        return checkFlagLessThanEqual;
    }

    /** 
     * <p>Set checkFlagLessThanEqual.
     * @param checkFlagLessThanEqual String
     */
    public void setCheckFlagLessThanEqual(final String checkFlagLessThanEqual) {
        this.checkFlagLessThanEqual = checkFlagLessThanEqual;
    }

    /** 
     * <p>Get checkFlagLikeFront.
     * @return String
     */
    public String getCheckFlagLikeFront() {
        return checkFlagLikeFront;
    }

    /** 
     * <p>Set checkFlagLikeFront.
     * @param checkFlagLikeFront String
     */
    public void setCheckFlagLikeFront(final String checkFlagLikeFront) {
        this.checkFlagLikeFront = checkFlagLikeFront;
    }

    /** 
     * <p>Get registYmdGreaterThanEqual.
     * @return Timestamp
     */
    public Timestamp getRegistYmdGreaterThanEqual() {
        return registYmdGreaterThanEqual;
    }

    /** 
     * <p>Set registYmdGreaterThanEqual.
     * @param registYmdGreaterThanEqual Timestamp
     */
    public void setRegistYmdGreaterThanEqual(final Timestamp registYmdGreaterThanEqual) {
        // Stores the caller's Timestamp instance without copying it. Nothing checks that this
        // bound is not later than registYmdLessThanEqual.
        this.registYmdGreaterThanEqual = registYmdGreaterThanEqual;
    }

    /** 
     * <p>Get registYmdLessThanEqual.
     * @return Timestamp
     */
    public Timestamp getRegistYmdLessThanEqual() {
        return registYmdLessThanEqual;
    }

    /** 
     * <p>Set registYmdLessThanEqual.
     * @param registYmdLessThanEqual Timestamp
     */
    public void setRegistYmdLessThanEqual(final Timestamp registYmdLessThanEqual) {
        // Stores the caller's Timestamp instance without copying it. Nothing checks this bound
        // against registYmdGreaterThanEqual.
        this.registYmdLessThanEqual = registYmdLessThanEqual;
    }

    /** 
     * <p>Get registNameGreaterThan.
     * @return String
     */
    public String getRegistNameGreaterThan() {
        return registNameGreaterThan;
    }

    /** 
     * <p>Set registNameGreaterThan.
     * @param registNameGreaterThan String
     */
    public void setRegistNameGreaterThan(final String registNameGreaterThan) {
        this.registNameGreaterThan = registNameGreaterThan;
    }

    /** 
     * <p>Get registNameGreaterThanEqual.
     * @return String
     */
    public String getRegistNameGreaterThanEqual() {
        return registNameGreaterThanEqual;
    }

    /** 
     * <p>Set registNameGreaterThanEqual.
     * @param registNameGreaterThanEqual String
     */
    public void setRegistNameGreaterThanEqual(final String registNameGreaterThanEqual) {
        this.registNameGreaterThanEqual = registNameGreaterThanEqual;
    }

    /** 
     * <p>Get registNameLessThan.
     * @return String
     */
    public String getRegistNameLessThan() {
        return registNameLessThan;
    }

    /** 
     * <p>Set registNameLessThan.
     * @param registNameLessThan String
     */
    public void setRegistNameLessThan(final String registNameLessThan) {
        this.registNameLessThan = registNameLessThan;
    }

    /** 
     * <p>Get registNameLessThanEqual.
     * @return String
     */
    public String getRegistNameLessThanEqual() {
        return registNameLessThanEqual;
    }

    /** 
     * <p>Set registNameLessThanEqual.
     * @param registNameLessThanEqual String
     */
    public void setRegistNameLessThanEqual(final String registNameLessThanEqual) {
        this.registNameLessThanEqual = registNameLessThanEqual;
    }

    /** 
     * <p>Get registNameLikeFront.
     * @return String
     */
    public String getRegistNameLikeFront() {
        return registNameLikeFront;
    }

    /** 
     * <p>Set registNameLikeFront.
     * @param registNameLikeFront String
     */
    public void setRegistNameLikeFront(final String registNameLikeFront) {
        this.registNameLikeFront = registNameLikeFront;
    }

    /** 
     * <p>Get updateYmdGreaterThanEqual.
     * @return Timestamp
     */
    public Timestamp getUpdateYmdGreaterThanEqual() {
        return updateYmdGreaterThanEqual;
    }

    /** 
     * <p>Set updateYmdGreaterThanEqual.
     * @param updateYmdGreaterThanEqual Timestamp
     */
    public void setUpdateYmdGreaterThanEqual(final Timestamp updateYmdGreaterThanEqual) {
        // Stores the caller's Timestamp instance without copying it. Nothing checks that this
        // bound is not later than updateYmdLessThanEqual.
        this.updateYmdGreaterThanEqual = updateYmdGreaterThanEqual;
    }

    /** 
     * <p>Get updateYmdLessThanEqual.
     * @return Timestamp
     */
    public Timestamp getUpdateYmdLessThanEqual() {
        return updateYmdLessThanEqual;
    }

    /** 
     * <p>Set updateYmdLessThanEqual.
     * @param updateYmdLessThanEqual Timestamp
     */
    public void setUpdateYmdLessThanEqual(final Timestamp updateYmdLessThanEqual) {
        // Stores the caller's Timestamp instance without copying it. Nothing checks this bound
        // against updateYmdGreaterThanEqual.
        this.updateYmdLessThanEqual = updateYmdLessThanEqual;
    }

    /** 
     * <p>Get updateNameGreaterThan.
     * @return String
     */
    public String getUpdateNameGreaterThan() {
        return updateNameGreaterThan;
    }

    /** 
     * <p>Set updateNameGreaterThan.
     * @param updateNameGreaterThan String
     */
    public void setUpdateNameGreaterThan(final String updateNameGreaterThan) {
        this.updateNameGreaterThan = updateNameGreaterThan;
    }

    /** 
     * <p>Get updateNameGreaterThanEqual.
     * @return String
     */
    public String getUpdateNameGreaterThanEqual() {
        return updateNameGreaterThanEqual;
    }

    /** 
     * <p>Set updateNameGreaterThanEqual.
     * @param updateNameGreaterThanEqual String
     */
    public void setUpdateNameGreaterThanEqual(final String updateNameGreaterThanEqual) {
        this.updateNameGreaterThanEqual = updateNameGreaterThanEqual;
    }

    /** 
     * <p>Get updateNameLessThan.
     * @return String
     */
    public String getUpdateNameLessThan() {
        return updateNameLessThan;
    }

    /** 
     * <p>Set updateNameLessThan.
     * @param updateNameLessThan String
     */
    public void setUpdateNameLessThan(final String updateNameLessThan) {
        this.updateNameLessThan = updateNameLessThan;
    }

    /** 
     * <p>Get updateNameLessThanEqual.
     * @return String
     */
    public String getUpdateNameLessThanEqual() {
        return updateNameLessThanEqual;
    }

    /** 
     * <p>Set updateNameLessThanEqual.
     * @param updateNameLessThanEqual String
     */
    public void setUpdateNameLessThanEqual(final String updateNameLessThanEqual) {
        this.updateNameLessThanEqual = updateNameLessThanEqual;
    }

    /** 
     * <p>Get updateNameLikeFront.
     * @return String
     */
    public String getUpdateNameLikeFront() {
        return updateNameLikeFront;
    }

    /** 
     * <p>Set updateNameLikeFront.
     * @param updateNameLikeFront String
     */
    public void setUpdateNameLikeFront(final String updateNameLikeFront) {
        this.updateNameLikeFront = updateNameLikeFront;
    }

    /** 
     * <p>Get rowNumFrom.
     * @return int
     */
    public int getRowNumFrom() {
        return rowNumFrom;
    }

    /** 
     * <p>Set rowNumFrom.
     * @param rowNumFrom int
     */
    public void setRowNumFrom(final int rowNumFrom) {
        // Being a primitive int, rowNumFrom reads as 0 until it is set, so "never set" and "set to
        // 0" look the same to any reader of this object. No range is enforced, and nothing checks
        // it against rowNumTo.
        this.rowNumFrom = rowNumFrom;
    }

    /** 
     * <p>Get rowNumTo.
     * @return int
     */
    public int getRowNumTo() {
        return rowNumTo;
    }

    /** 
     * <p>Set rowNumTo.
     * @param rowNumTo int
     */
    public void setRowNumTo(final int rowNumTo) {
        // Like rowNumFrom, this reads as 0 until set and accepts any int, negatives included.
        // Nothing checks that it is at least rowNumFrom.
        this.rowNumTo = rowNumTo;
    }

    /** 
     * <p>Get preferredOrder.
     * @return String
     */
    public String getPreferredOrder() {
        return preferredOrder;
    }

    /** 
     * <p>Set preferredOrder.
     * @param preferredOrder String
     */
    public void setPreferredOrder(final String preferredOrder) {
        // Stored exactly as given, with no check on its content. Null and empty strings are both
        // kept unchanged.
        this.preferredOrder = preferredOrder;
    }

}
