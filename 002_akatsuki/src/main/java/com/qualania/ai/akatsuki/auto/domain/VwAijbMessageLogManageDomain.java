/*
 * A serializable bean that only stores values: twelve base fields, forty-six sibling fields that
 * repeat a base field's type under a suffixed name, two int row-number fields and one order
 * string, each reached through a plain getter and setter pair. Each of the eight String base
 * fields gets five siblings (GreaterThan, GreaterThanEqual, LessThan, LessThanEqual, LikeFront).
 * The three date-typed base fields get only the two inclusive siblings, and the byte array gets
 * none. No method reads or changes any field but its own, so the fields share no state and calls
 * may come in any order.
 */
package com.qualania.ai.akatsuki.auto.domain;

import com.qualania.ai.akatsuki.business.domain.base.AbstractDomain;

import java.io.Serializable;

/**
 * No constructor is declared, so a new instance holds null in every reference field and 0 in both
 * int fields until setters are called. Which fields get filled is left entirely to the caller.
 */
public class VwAijbMessageLogManageDomain extends AbstractDomain implements Serializable {
    /**
     * Java serialization checks this value when reading a stream. While it stays 1L, a stream
     * written before a field was added is still read, with the new field left at its default, so
     * change it only when old streams must be rejected.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The base value fields run from here to updateName. Their setters keep whatever reference
     * they are given, null included, with no trimming, length check or format check, and their
     * getters hand the same reference back.
     */
    private String messageLogId;

    private String tableType;

    /**
     * Declared as java.util.Date, while registYmd and updateYmd are Timestamps. Date is mutable
     * and the setter keeps the caller's object, so changing that object after setMoveYmd also
     * changes what getMoveYmd returns.
     */
    private java.util.Date moveYmd;

    private String sourceType;

    private String instanceId;

    private String messageCode;

    /**
     * The only base field with no suffixed siblings. The array is stored and returned by
     * reference, not copied: writing into the array after setInformation, or into the one
     * getInformation returned, alters this object's content too.
     */
    private byte[] information;

    /**
     * Any String is accepted; nothing in this class limits it to a fixed set of values or to a
     * single character.
     */
    private String checkFlag;

    /**
     * A java.sql.Timestamp extends java.util.Date, adds nanoseconds and is mutable. Like moveYmd
     * it is kept by reference, so later changes to the passed object show through the getter.
     */
    private java.sql.Timestamp registYmd;

    private String registName;

    private java.sql.Timestamp updateYmd;

    private String updateName;

    /**
     * Suffixed siblings start here, and each has the same type as its base field. Each is set on
     * its own, and this class does not check that a lower value sits below an upper one. For
     * example, messageLogIdGreaterThan "B" and messageLogIdLessThan "A" are both kept. Nothing
     * stops the strict and the inclusive sibling from being set at once either.
     */
    private String messageLogIdGreaterThan;

    private String messageLogIdGreaterThanEqual;

    private String messageLogIdLessThan;

    private String messageLogIdLessThanEqual;

    /**
     * Kept exactly as passed. This class adds, removes or escapes no characters, so whoever reads
     * it gets the value just as the caller built it.
     */
    private String messageLogIdLikeFront;

    private String tableTypeGreaterThan;

    private String tableTypeGreaterThanEqual;

    private String tableTypeLessThan;

    private String tableTypeLessThanEqual;

    private String tableTypeLikeFront;

    /**
     * For date-typed base fields only these two inclusive siblings exist, with no strict or
     * LikeFront variant. Both take java.util.Date, like moveYmd, and store the passed object by
     * reference.
     */
    private java.util.Date moveYmdGreaterThanEqual;

    private java.util.Date moveYmdLessThanEqual;

    private String sourceTypeGreaterThan;

    private String sourceTypeGreaterThanEqual;

    private String sourceTypeLessThan;

    private String sourceTypeLessThanEqual;

    private String sourceTypeLikeFront;

    private String instanceIdGreaterThan;

    private String instanceIdGreaterThanEqual;

    private String instanceIdLessThan;

    private String instanceIdLessThanEqual;

    private String instanceIdLikeFront;

    private String messageCodeGreaterThan;

    private String messageCodeGreaterThanEqual;

    private String messageCodeLessThan;

    private String messageCodeLessThanEqual;

    private String messageCodeLikeFront;

    private String checkFlagGreaterThan;

    private String checkFlagGreaterThanEqual;

    private String checkFlagLessThan;

    private String checkFlagLessThanEqual;

    private String checkFlagLikeFront;

    /**
     * These two bounds are Timestamps, matching registYmd, so they can carry sub-millisecond
     * precision. A plain java.util.Date cannot be passed to their setters without first building a
     * Timestamp from it.
     */
    private java.sql.Timestamp registYmdGreaterThanEqual;

    private java.sql.Timestamp registYmdLessThanEqual;

    private String registNameGreaterThan;

    private String registNameGreaterThanEqual;

    private String registNameLessThan;

    private String registNameLessThanEqual;

    private String registNameLikeFront;

    /**
     * Same Timestamp pairing as registYmd's bounds; setting only one of the two leaves the other
     * null.
     */
    private java.sql.Timestamp updateYmdGreaterThanEqual;

    private java.sql.Timestamp updateYmdLessThanEqual;

    private String updateNameGreaterThan;

    private String updateNameGreaterThanEqual;

    private String updateNameLessThan;

    private String updateNameLessThanEqual;

    private String updateNameLikeFront;

    /**
     * A primitive int, so it can never be null. An untouched instance reads 0, and a caller cannot
     * tell an explicit setRowNumFrom(0) from no call at all.
     */
    private int rowNumFrom;

    /**
     * Not checked against rowNumFrom: after setRowNumFrom(20) and setRowNumTo(10) both values are
     * kept as given, and negative numbers are accepted too.
     */
    private int rowNumTo;

    /**
     * Free text; no list of allowed values or syntax is checked here.
     */
    private String preferredOrder;

    public String getMessageLogId() {
        return messageLogId;
    }

    /**
     * Overwrites any earlier value but leaves the suffixed siblings alone, so bounds set during
     * earlier use stay on a reused instance until they are set to null.
     */
    public void setMessageLogId(String messageLogId) {
        this.messageLogId = messageLogId;
    }

    public String getTableType() {
        return tableType;
    }

    public void setTableType(String tableType) {
        this.tableType = tableType;
    }

    /**
     * Returns the stored Date object itself, so a caller that changes it also changes this
     * instance.
     */
    public java.util.Date getMoveYmd() {
        return moveYmd;
    }

    public void setMoveYmd(java.util.Date moveYmd) {
        this.moveYmd = moveYmd;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getMessageCode() {
        return messageCode;
    }

    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }

    /**
     * Returns the stored array itself, or null if setInformation was never called or was given
     * null.
     */
    public byte[] getInformation() {
        return information;
    }

    public void setInformation(byte[] information) {
        this.information = information;
    }

    public String getCheckFlag() {
        return checkFlag;
    }

    public void setCheckFlag(String checkFlag) {
        this.checkFlag = checkFlag;
    }

    public java.sql.Timestamp getRegistYmd() {
        return registYmd;
    }

    public void setRegistYmd(java.sql.Timestamp registYmd) {
        this.registYmd = registYmd;
    }

    public String getRegistName() {
        return registName;
    }

    public void setRegistName(String registName) {
        this.registName = registName;
    }

    public java.sql.Timestamp getUpdateYmd() {
        return updateYmd;
    }

    public void setUpdateYmd(java.sql.Timestamp updateYmd) {
        this.updateYmd = updateYmd;
    }

    public String getUpdateName() {
        return updateName;
    }

    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    public String getMessageLogIdGreaterThan() {
        return messageLogIdGreaterThan;
    }

    public void setMessageLogIdGreaterThan(String messageLogIdGreaterThan) {
        this.messageLogIdGreaterThan = messageLogIdGreaterThan;
    }

    public String getMessageLogIdGreaterThanEqual() {
        return messageLogIdGreaterThanEqual;
    }

    public void setMessageLogIdGreaterThanEqual(String messageLogIdGreaterThanEqual) {
        this.messageLogIdGreaterThanEqual = messageLogIdGreaterThanEqual;
    }

    public String getMessageLogIdLessThan() {
        return messageLogIdLessThan;
    }

    public void setMessageLogIdLessThan(String messageLogIdLessThan) {
        this.messageLogIdLessThan = messageLogIdLessThan;
    }

    public String getMessageLogIdLessThanEqual() {
        return messageLogIdLessThanEqual;
    }

    public void setMessageLogIdLessThanEqual(String messageLogIdLessThanEqual) {
        this.messageLogIdLessThanEqual = messageLogIdLessThanEqual;
    }

    public String getMessageLogIdLikeFront() {
        return messageLogIdLikeFront;
    }

    public void setMessageLogIdLikeFront(String messageLogIdLikeFront) {
        this.messageLogIdLikeFront = messageLogIdLikeFront;
    }

    public String getTableTypeGreaterThan() {
        return tableTypeGreaterThan;
    }

    public void setTableTypeGreaterThan(String tableTypeGreaterThan) {
        this.tableTypeGreaterThan = tableTypeGreaterThan;
    }

    public String getTableTypeGreaterThanEqual() {
        return tableTypeGreaterThanEqual;
    }

    public void setTableTypeGreaterThanEqual(String tableTypeGreaterThanEqual) {
        this.tableTypeGreaterThanEqual = tableTypeGreaterThanEqual;
    }

    public String getTableTypeLessThan() {
        return tableTypeLessThan;
    }

    public void setTableTypeLessThan(String tableTypeLessThan) {
        this.tableTypeLessThan = tableTypeLessThan;
    }

    public String getTableTypeLessThanEqual() {
        return tableTypeLessThanEqual;
    }

    public void setTableTypeLessThanEqual(String tableTypeLessThanEqual) {
        this.tableTypeLessThanEqual = tableTypeLessThanEqual;
    }

    public String getTableTypeLikeFront() {
        return tableTypeLikeFront;
    }

    public void setTableTypeLikeFront(String tableTypeLikeFront) {
        this.tableTypeLikeFront = tableTypeLikeFront;
    }

    /**
     * Stores the passed Date itself, so later changes to that object move this lower bound too.
     */
    public java.util.Date getMoveYmdGreaterThanEqual() {
        return moveYmdGreaterThanEqual;
    }

    public void setMoveYmdGreaterThanEqual(java.util.Date moveYmdGreaterThanEqual) {
        this.moveYmdGreaterThanEqual = moveYmdGreaterThanEqual;
    }

    public java.util.Date getMoveYmdLessThanEqual() {
        return moveYmdLessThanEqual;
    }

    public void setMoveYmdLessThanEqual(java.util.Date moveYmdLessThanEqual) {
        this.moveYmdLessThanEqual = moveYmdLessThanEqual;
    }

    public String getSourceTypeGreaterThan() {
        return sourceTypeGreaterThan;
    }

    public void setSourceTypeGreaterThan(String sourceTypeGreaterThan) {
        this.sourceTypeGreaterThan = sourceTypeGreaterThan;
    }

    public String getSourceTypeGreaterThanEqual() {
        return sourceTypeGreaterThanEqual;
    }

    public void setSourceTypeGreaterThanEqual(String sourceTypeGreaterThanEqual) {
        this.sourceTypeGreaterThanEqual = sourceTypeGreaterThanEqual;
    }

    public String getSourceTypeLessThan() {
        return sourceTypeLessThan;
    }

    public void setSourceTypeLessThan(String sourceTypeLessThan) {
        this.sourceTypeLessThan = sourceTypeLessThan;
    }

    public String getSourceTypeLessThanEqual() {
        return sourceTypeLessThanEqual;
    }

    public void setSourceTypeLessThanEqual(String sourceTypeLessThanEqual) {
        this.sourceTypeLessThanEqual = sourceTypeLessThanEqual;
    }

    public String getSourceTypeLikeFront() {
        return sourceTypeLikeFront;
    }

    public void setSourceTypeLikeFront(String sourceTypeLikeFront) {
        this.sourceTypeLikeFront = sourceTypeLikeFront;
    }

    public String getInstanceIdGreaterThan() {
        return instanceIdGreaterThan;
    }

    public void setInstanceIdGreaterThan(String instanceIdGreaterThan) {
        this.instanceIdGreaterThan = instanceIdGreaterThan;
    }

    public String getInstanceIdGreaterThanEqual() {
        return instanceIdGreaterThanEqual;
    }

    public void setInstanceIdGreaterThanEqual(String instanceIdGreaterThanEqual) {
        this.instanceIdGreaterThanEqual = instanceIdGreaterThanEqual;
    }

    public String getInstanceIdLessThan() {
        return instanceIdLessThan;
    }

    public void setInstanceIdLessThan(String instanceIdLessThan) {
        this.instanceIdLessThan = instanceIdLessThan;
    }

    public String getInstanceIdLessThanEqual() {
        return instanceIdLessThanEqual;
    }

    public void setInstanceIdLessThanEqual(String instanceIdLessThanEqual) {
        this.instanceIdLessThanEqual = instanceIdLessThanEqual;
    }

    public String getInstanceIdLikeFront() {
        return instanceIdLikeFront;
    }

    public void setInstanceIdLikeFront(String instanceIdLikeFront) {
        this.instanceIdLikeFront = instanceIdLikeFront;
    }

    public String getMessageCodeGreaterThan() {
        return messageCodeGreaterThan;
    }

    public void setMessageCodeGreaterThan(String messageCodeGreaterThan) {
        this.messageCodeGreaterThan = messageCodeGreaterThan;
    }

    public String getMessageCodeGreaterThanEqual() {
        return messageCodeGreaterThanEqual;
    }

    public void setMessageCodeGreaterThanEqual(String messageCodeGreaterThanEqual) {
        this.messageCodeGreaterThanEqual = messageCodeGreaterThanEqual;
    }

    public String getMessageCodeLessThan() {
        return messageCodeLessThan;
    }

    public void setMessageCodeLessThan(String messageCodeLessThan) {
        this.messageCodeLessThan = messageCodeLessThan;
    }

    public String getMessageCodeLessThanEqual() {
        return messageCodeLessThanEqual;
    }

    public void setMessageCodeLessThanEqual(String messageCodeLessThanEqual) {
        this.messageCodeLessThanEqual = messageCodeLessThanEqual;
    }

    public String getMessageCodeLikeFront() {
        return messageCodeLikeFront;
    }

    public void setMessageCodeLikeFront(String messageCodeLikeFront) {
        this.messageCodeLikeFront = messageCodeLikeFront;
    }

    public String getCheckFlagGreaterThan() {
        return checkFlagGreaterThan;
    }

    public void setCheckFlagGreaterThan(String checkFlagGreaterThan) {
        this.checkFlagGreaterThan = checkFlagGreaterThan;
    }

    public String getCheckFlagGreaterThanEqual() {
        return checkFlagGreaterThanEqual;
    }

    public void setCheckFlagGreaterThanEqual(String checkFlagGreaterThanEqual) {
        this.checkFlagGreaterThanEqual = checkFlagGreaterThanEqual;
    }

    public String getCheckFlagLessThan() {
        return checkFlagLessThan;
    }

    public void setCheckFlagLessThan(String checkFlagLessThan) {
        this.checkFlagLessThan = checkFlagLessThan;
    }

    public String getCheckFlagLessThanEqual() {
        return checkFlagLessThanEqual;
    }

    public void setCheckFlagLessThanEqual(String checkFlagLessThanEqual) {
        this.checkFlagLessThanEqual = checkFlagLessThanEqual;
    }

    public String getCheckFlagLikeFront() {
        return checkFlagLikeFront;
    }

    public void setCheckFlagLikeFront(String checkFlagLikeFront) {
        this.checkFlagLikeFront = checkFlagLikeFront;
    }

    public java.sql.Timestamp getRegistYmdGreaterThanEqual() {
        return registYmdGreaterThanEqual;
    }

    public void setRegistYmdGreaterThanEqual(java.sql.Timestamp registYmdGreaterThanEqual) {
        this.registYmdGreaterThanEqual = registYmdGreaterThanEqual;
    }

    public java.sql.Timestamp getRegistYmdLessThanEqual() {
        return registYmdLessThanEqual;
    }

    public void setRegistYmdLessThanEqual(java.sql.Timestamp registYmdLessThanEqual) {
        this.registYmdLessThanEqual = registYmdLessThanEqual;
    }

    public String getRegistNameGreaterThan() {
        return registNameGreaterThan;
    }

    public void setRegistNameGreaterThan(String registNameGreaterThan) {
        this.registNameGreaterThan = registNameGreaterThan;
    }

    public String getRegistNameGreaterThanEqual() {
        return registNameGreaterThanEqual;
    }

    public void setRegistNameGreaterThanEqual(String registNameGreaterThanEqual) {
        this.registNameGreaterThanEqual = registNameGreaterThanEqual;
    }

    public String getRegistNameLessThan() {
        return registNameLessThan;
    }

    public void setRegistNameLessThan(String registNameLessThan) {
        this.registNameLessThan = registNameLessThan;
    }

    public String getRegistNameLessThanEqual() {
        return registNameLessThanEqual;
    }

    public void setRegistNameLessThanEqual(String registNameLessThanEqual) {
        this.registNameLessThanEqual = registNameLessThanEqual;
    }

    public String getRegistNameLikeFront() {
        return registNameLikeFront;
    }

    public void setRegistNameLikeFront(String registNameLikeFront) {
        this.registNameLikeFront = registNameLikeFront;
    }

    public java.sql.Timestamp getUpdateYmdGreaterThanEqual() {
        return updateYmdGreaterThanEqual;
    }

    /**
     * Kept by reference like the other Timestamp fields; a later change to the passed object shows
     * up here.
     */
    public void setUpdateYmdGreaterThanEqual(java.sql.Timestamp updateYmdGreaterThanEqual) {
        this.updateYmdGreaterThanEqual = updateYmdGreaterThanEqual;
    }

    public java.sql.Timestamp getUpdateYmdLessThanEqual() {
        return updateYmdLessThanEqual;
    }

    public void setUpdateYmdLessThanEqual(java.sql.Timestamp updateYmdLessThanEqual) {
        this.updateYmdLessThanEqual = updateYmdLessThanEqual;
    }

    public String getUpdateNameGreaterThan() {
        return updateNameGreaterThan;
    }

    public void setUpdateNameGreaterThan(String updateNameGreaterThan) {
        this.updateNameGreaterThan = updateNameGreaterThan;
    }

    public String getUpdateNameGreaterThanEqual() {
        return updateNameGreaterThanEqual;
    }

    public void setUpdateNameGreaterThanEqual(String updateNameGreaterThanEqual) {
        this.updateNameGreaterThanEqual = updateNameGreaterThanEqual;
    }

    public String getUpdateNameLessThan() {
        return updateNameLessThan;
    }

    public void setUpdateNameLessThan(String updateNameLessThan) {
        this.updateNameLessThan = updateNameLessThan;
    }

    public String getUpdateNameLessThanEqual() {
        return updateNameLessThanEqual;
    }

    public void setUpdateNameLessThanEqual(String updateNameLessThanEqual) {
        this.updateNameLessThanEqual = updateNameLessThanEqual;
    }

    public String getUpdateNameLikeFront() {
        return updateNameLikeFront;
    }

    public void setUpdateNameLikeFront(String updateNameLikeFront) {
        this.updateNameLikeFront = updateNameLikeFront;
    }

    /**
     * Returns 0 until setRowNumFrom is called, because int fields default to 0.
     */
    public int getRowNumFrom() {
        return rowNumFrom;
    }

    public void setRowNumFrom(int rowNumFrom) {
        this.rowNumFrom = rowNumFrom;
    }

    public int getRowNumTo() {
        return rowNumTo;
    }

    /**
     * Accepts any int, including values below rowNumFrom or below zero.
     */
    public void setRowNumTo(int rowNumTo) {
        this.rowNumTo = rowNumTo;
    }

    /**
     * Returns null until setPreferredOrder has been called.
     */
    public String getPreferredOrder() {
        return preferredOrder;
    }

    public void setPreferredOrder(String preferredOrder) {
        this.preferredOrder = preferredOrder;
    }

}
