package com.qualania.ai.akatsuki.auto.domain;

import com.qualania.ai.akatsuki.business.domain.base.AbstractDomain;

import java.io.Serializable;

/**
 * <p>The domain class to mapping table from AIJB_PERMISSION.</p>
 * 
 */
public class AijbPermissionDomain extends AbstractDomain implements Serializable{

    /** The serial version UID. */
    private static final long serialVersionUID = 1L;

    /** The Comment : Permissions ID. */
    private String permissionId;

    /** The Comment : Permission Name. */
    private String permissionName;

    /** The Comment : Permissions ID. */
    private String permissionIdGreaterThan;

    /** The Comment : Permissions ID. */
    private String permissionIdGreaterThanEqual;

    /** The Comment : Permissions ID. */
    private String permissionIdLessThan;

    /** The Comment : Permissions ID. */
    private String permissionIdLessThanEqual;

    /** The Comment : Permissions ID. */
    private String permissionIdLikeFront;

    /** The Comment : Permission Name. */
    private String permissionNameGreaterThan;

    /** The Comment : Permission Name. */
    private String permissionNameGreaterThanEqual;

    /** The Comment : Permission Name. */
    private String permissionNameLessThan;

    /** The Comment : Permission Name. */
    private String permissionNameLessThanEqual;

    /** The Comment : Permission Name. */
    private String permissionNameLikeFront;

    /** Set when pagination. */
    private int rowNumFrom;

    /** Set when pagination. */
    private int rowNumTo;

    /** Set when sort. */
    private String preferredOrder;

    /**
     * Getter method for permissionId.
     * 
     * @return the String.
     */
    public String getPermissionId() {
        return this.permissionId;
    }

    /**
     * Setter method for permissionId.
     * 
     * @param permissionId Set for permissionId.
     */
    public void setPermissionId(String permissionId) {
        // Changes only permissionId. The five permissionId comparison fields keep their own
        // values.
        this.permissionId = permissionId;
    }

    /**
     * Getter method for permissionName.
     * 
     * @return the String.
     */
    public String getPermissionName() {
        return this.permissionName;
    }

    /**
     * Setter method for permissionName.
     * 
     * @param permissionName Set for permissionName.
     */
    public void setPermissionName(String permissionName) {
        // Changes only permissionName. The permissionName comparison fields keep their own values.
        this.permissionName = permissionName;
    }

    /**
     * Getter method for permissionIdGreaterThan.
     * 
     * @return the String.
     */
    public String getPermissionIdGreaterThan() {
        return this.permissionIdGreaterThan;
    }

    /**
     * Setter method for permissionIdGreaterThan.
     * 
     * @param permissionIdGreaterThan Set for permissionIdGreaterThan.
     */
    public void setPermissionIdGreaterThan(String permissionIdGreaterThan) {
        // Each comparison field is independent. Setting this one does not clear
        // permissionIdGreaterThanEqual, so both may hold values at once.
        this.permissionIdGreaterThan = permissionIdGreaterThan;
    }

    /**
     * Getter method for permissionIdGreaterThanEqual.
     * 
     * @return the String.
     */
    public String getPermissionIdGreaterThanEqual() {
        return this.permissionIdGreaterThanEqual;
    }

    /**
     * Setter method for permissionIdGreaterThanEqual.
     * 
     * @param permissionIdGreaterThanEqual Set for permissionIdGreaterThanEqual.
     */
    public void setPermissionIdGreaterThanEqual(String permissionIdGreaterThanEqual) {
        this.permissionIdGreaterThanEqual = permissionIdGreaterThanEqual;
    }

    /**
     * Getter method for permissionIdLessThan.
     * 
     * @return the String.
     */
    public String getPermissionIdLessThan() {
        return this.permissionIdLessThan;
    }

    /**
     * Setter method for permissionIdLessThan.
     * 
     * @param permissionIdLessThan Set for permissionIdLessThan.
     */
    public void setPermissionIdLessThan(String permissionIdLessThan) {
        // Stored apart from the lower bounds. This class never checks that a lower bound sorts
        // before an upper bound.
        this.permissionIdLessThan = permissionIdLessThan;
    }

    /**
     * Getter method for permissionIdLessThanEqual.
     * 
     * @return the String.
     */
    public String getPermissionIdLessThanEqual() {
        return this.permissionIdLessThanEqual;
    }

    /**
     * Setter method for permissionIdLessThanEqual.
     * 
     * @param permissionIdLessThanEqual Set for permissionIdLessThanEqual.
     */
    public void setPermissionIdLessThanEqual(String permissionIdLessThanEqual) {
        this.permissionIdLessThanEqual = permissionIdLessThanEqual;
    }

    /**
     * Getter method for permissionIdLikeFront.
     * 
     * @return the String.
     */
    public String getPermissionIdLikeFront() {
        return this.permissionIdLikeFront;
    }

    /**
     * Setter method for permissionIdLikeFront.
     * 
     * @param permissionIdLikeFront Set for permissionIdLikeFront.
     */
    public void setPermissionIdLikeFront(String permissionIdLikeFront) {
        // Stored as given. The class does not add or remove any character from the value.
        this.permissionIdLikeFront = permissionIdLikeFront;
    }

    /**
     * Getter method for permissionNameGreaterThan.
     * 
     * @return the String.
     */
    public String getPermissionNameGreaterThan() {
        return this.permissionNameGreaterThan;
    }

    /**
     * Setter method for permissionNameGreaterThan.
     * 
     * @param permissionNameGreaterThan Set for permissionNameGreaterThan.
     */
    public void setPermissionNameGreaterThan(String permissionNameGreaterThan) {
        this.permissionNameGreaterThan = permissionNameGreaterThan;
    }

    /**
     * Getter method for permissionNameGreaterThanEqual.
     * 
     * @return the String.
     */
    public String getPermissionNameGreaterThanEqual() {
        return this.permissionNameGreaterThanEqual;
    }

    /**
     * Setter method for permissionNameGreaterThanEqual.
     * 
     * @param permissionNameGreaterThanEqual Set for permissionNameGreaterThanEqual.
     */
    public void setPermissionNameGreaterThanEqual(String permissionNameGreaterThanEqual) {
        this.permissionNameGreaterThanEqual = permissionNameGreaterThanEqual;
    }

    /**
     * Getter method for permissionNameLessThan.
     * 
     * @return the String.
     */
    public String getPermissionNameLessThan() {
        return this.permissionNameLessThan;
    }

    /**
     * Setter method for permissionNameLessThan.
     * 
     * @param permissionNameLessThan Set for permissionNameLessThan.
     */
    public void setPermissionNameLessThan(String permissionNameLessThan) {
        this.permissionNameLessThan = permissionNameLessThan;
    }

    /**
     * Getter method for permissionNameLessThanEqual.
     * 
     * @return the String.
     */
    public String getPermissionNameLessThanEqual() {
        return this.permissionNameLessThanEqual;
    }

    /**
     * Setter method for permissionNameLessThanEqual.
     * 
     * @param permissionNameLessThanEqual Set for permissionNameLessThanEqual.
     */
    public void setPermissionNameLessThanEqual(String permissionNameLessThanEqual) {
        this.permissionNameLessThanEqual = permissionNameLessThanEqual;
    }

    /**
     * Getter method for permissionNameLikeFront.
     * 
     * @return the String.
     */
    public String getPermissionNameLikeFront() {
        return this.permissionNameLikeFront;
    }

    /**
     * Setter method for permissionNameLikeFront.
     * 
     * @param permissionNameLikeFront Set for permissionNameLikeFront.
     */
    public void setPermissionNameLikeFront(String permissionNameLikeFront) {
        this.permissionNameLikeFront = permissionNameLikeFront;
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
        // An int, so it reads 0 until set and can never be null. An unset value cannot be told
        // apart from an explicit 0, and negative values are stored as given.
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
