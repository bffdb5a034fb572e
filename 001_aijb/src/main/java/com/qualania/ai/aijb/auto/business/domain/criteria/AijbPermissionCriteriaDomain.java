package com.qualania.ai.aijb.auto.business.domain.criteria;

import com.qualania.ai.aijb.base.business.domain.AbstractCriteriaDomain;

import java.io.Serializable;

/**
 * Criteria DOMAIN object for AijbPermission.
 */
public class AijbPermissionCriteriaDomain extends AbstractCriteriaDomain
    implements Serializable {

    /** Serial Version UID. */
    private static final long serialVersionUID = 1L;

    /** permissionId. */
    private String permissionId;

    /** permissionName. */
    private String permissionName;

    /** permissionId Criteria(GreaterThan). */
    private String permissionIdGreaterThan;

    /** permissionId Criteria(GreaterThanEqual). */
    private String permissionIdGreaterThanEqual;

    /** permissionId Criteria(LessThan). */
    private String permissionIdLessThan;

    /** permissionId Criteria(LessThanEqual). */
    private String permissionIdLessThanEqual;

    /** permissionId Criteria(LikeFront). */
    private String permissionIdLikeFront;

    /** permissionName Criteria(GreaterThan). */
    private String permissionNameGreaterThan;

    /** permissionName Criteria(GreaterThanEqual). */
    private String permissionNameGreaterThanEqual;

    /** permissionName Criteria(LessThan). */
    private String permissionNameLessThan;

    /** permissionName Criteria(LessThanEqual). */
    private String permissionNameLessThanEqual;

    /** permissionName Criteria(LikeFront). */
    private String permissionNameLikeFront;

    /**
     * Get the permissionId.
     * 
     * @return the permissionId
     */
    public String getPermissionId() {
        // Fields start as null and are returned as stored; no default is substituted.
        return this.permissionId;
    }

    /**
     * Set the permissionId.
     * 
     * @param permissionId
     *        the permissionId
     */
    public void setPermissionId(String permissionId) {
        // Stored as given with no check, so null and empty strings are accepted. The range and
        // LikeFront fields for permissionId are left unchanged.
        this.permissionId = permissionId;
    }

    /**
     * Get the permissionName.
     * 
     * @return the permissionName
     */
    public String getPermissionName() {
        return this.permissionName;
    }

    /**
     * Set the permissionName.
     * 
     * @param permissionName
     *        the permissionName
     */
    public void setPermissionName(String permissionName) {
        this.permissionName = permissionName;
    }

    /**
     * Get the permissionId Criteria(GreaterThan).
     * 
     * @return the permissionIdGreaterThan
     */
    public String getPermissionIdGreaterThan() {
        return this.permissionIdGreaterThan;
    }

    /**
     * Set the permissionId Criteria(GreaterThan).
     * 
     * @param permissionIdGreaterThan
     *        the permissionIdGreaterThan
     */
    public void setPermissionIdGreaterThan(String permissionIdGreaterThan) {
        // Independent of permissionIdGreaterThanEqual. Both may be set at once, and neither setter
        // clears the other.
        this.permissionIdGreaterThan = permissionIdGreaterThan;
    }

    /**
     * Get the permissionId Criteria(GreaterThanEqual).
     * 
     * @return the permissionIdGreaterThanEqual
     */
    public String getPermissionIdGreaterThanEqual() {
        return this.permissionIdGreaterThanEqual;
    }

    /**
     * Set the permissionId Criteria(GreaterThanEqual).
     * 
     * @param permissionIdGreaterThanEqual
     *        the permissionIdGreaterThanEqual
     */
    public void setPermissionIdGreaterThanEqual(String permissionIdGreaterThanEqual) {
        // No check that this is at or below permissionIdLessThan or permissionIdLessThanEqual. An
        // inverted range is stored as given.
        this.permissionIdGreaterThanEqual = permissionIdGreaterThanEqual;
    }

    /**
     * Get the permissionId Criteria(LessThan).
     * 
     * @return the permissionIdLessThan
     */
    public String getPermissionIdLessThan() {
        return this.permissionIdLessThan;
    }

    /**
     * Set the permissionId Criteria(LessThan).
     * 
     * @param permissionIdLessThan
     *        the permissionIdLessThan
     */
    public void setPermissionIdLessThan(String permissionIdLessThan) {
        this.permissionIdLessThan = permissionIdLessThan;
    }

    /**
     * Get the permissionId Criteria(LessThanEqual).
     * 
     * @return the permissionIdLessThanEqual
     */
    public String getPermissionIdLessThanEqual() {
        return this.permissionIdLessThanEqual;
    }

    /**
     * Set the permissionId Criteria(LessThanEqual).
     * 
     * @param permissionIdLessThanEqual
     *        the permissionIdLessThanEqual
     */
    public void setPermissionIdLessThanEqual(String permissionIdLessThanEqual) {
        this.permissionIdLessThanEqual = permissionIdLessThanEqual;
    }

    /**
     * Get the permissionId Criteria(LikeFront).
     * 
     * @return the permissionIdLikeFront
     */
    public String getPermissionIdLikeFront() {
        return this.permissionIdLikeFront;
    }

    /**
     * Set the permissionId Criteria(LikeFront).
     * 
     * @param permissionIdLikeFront
     *        the permissionIdLikeFront
     */
    public void setPermissionIdLikeFront(String permissionIdLikeFront) {
        // Stored exactly as given. This class adds no wildcard character to the value.
        this.permissionIdLikeFront = permissionIdLikeFront;
    }

    /**
     * Get the permissionName Criteria(GreaterThan).
     * 
     * @return the permissionNameGreaterThan
     */
    public String getPermissionNameGreaterThan() {
        return this.permissionNameGreaterThan;
    }

    /**
     * Set the permissionName Criteria(GreaterThan).
     * 
     * @param permissionNameGreaterThan
     *        the permissionNameGreaterThan
     */
    public void setPermissionNameGreaterThan(String permissionNameGreaterThan) {
        this.permissionNameGreaterThan = permissionNameGreaterThan;
    }

    /**
     * Get the permissionName Criteria(GreaterThanEqual).
     * 
     * @return the permissionNameGreaterThanEqual
     */
    public String getPermissionNameGreaterThanEqual() {
        return this.permissionNameGreaterThanEqual;
    }

    /**
     * Set the permissionName Criteria(GreaterThanEqual).
     * 
     * @param permissionNameGreaterThanEqual
     *        the permissionNameGreaterThanEqual
     */
    public void setPermissionNameGreaterThanEqual(String permissionNameGreaterThanEqual) {
        // No check against the permissionName upper bounds. An inverted range is stored as given.
        this.permissionNameGreaterThanEqual = permissionNameGreaterThanEqual;
    }

    /**
     * Get the permissionName Criteria(LessThan).
     * 
     * @return the permissionNameLessThan
     */
    public String getPermissionNameLessThan() {
        return this.permissionNameLessThan;
    }

    /**
     * Set the permissionName Criteria(LessThan).
     * 
     * @param permissionNameLessThan
     *        the permissionNameLessThan
     */
    public void setPermissionNameLessThan(String permissionNameLessThan) {
        this.permissionNameLessThan = permissionNameLessThan;
    }

    /**
     * Get the permissionName Criteria(LessThanEqual).
     * 
     * @return the permissionNameLessThanEqual
     */
    public String getPermissionNameLessThanEqual() {
        return this.permissionNameLessThanEqual;
    }

    /**
     * Set the permissionName Criteria(LessThanEqual).
     * 
     * @param permissionNameLessThanEqual
     *        the permissionNameLessThanEqual
     */
    public void setPermissionNameLessThanEqual(String permissionNameLessThanEqual) {
        this.permissionNameLessThanEqual = permissionNameLessThanEqual;
    }

    /**
     * Get the permissionName Criteria(LikeFront).
     * 
     * @return the permissionNameLikeFront
     */
    public String getPermissionNameLikeFront() {
        return this.permissionNameLikeFront;
    }

    /**
     * Set the permissionName Criteria(LikeFront).
     * 
     * @param permissionNameLikeFront
     *        the permissionNameLikeFront
     */
    public void setPermissionNameLikeFront(String permissionNameLikeFront) {
        // Stored exactly as given. No wildcard is added to it here.
        this.permissionNameLikeFront = permissionNameLikeFront;
    }
}
