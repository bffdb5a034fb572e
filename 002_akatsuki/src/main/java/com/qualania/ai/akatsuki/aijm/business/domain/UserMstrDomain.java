package com.qualania.ai.akatsuki.aijm.business.domain;

import java.io.Serializable;

/*****************************************************************
 * UserMstrDomain is domain for User information.
 ******************************************************************/
public class UserMstrDomain implements Serializable {


    /**  SerialVersionUID. */
    private static final long serialVersionUID = 2389983194295840396L;

    /** The userId. */
    private String userId;

    /** The userName . */
    private String userName;

    /** The userKanaName . */
    private String userKanaName;

    /** The departmentName . */
    private String deptName;

    /** The extension telephone number. */
    private String genExtensionTel;

    /** The outside telephone number. */
    private String genOutsideTel;

    /** The genMailAddress. */
    private String genEmail;

    /** The emergency phone number1. */
    private String emgTel1;

    /** The emergency phone number2. */
    private String emgTel2;

    /** The emergency phone number3. */
    private String emgTel3;

    /** The emergency mail address. */
    private String emgEmail;

    /** The mail send available flag. */
    private String mailSendAvailableFlag;

    /** The user available flag. */
    private String userAvailableFlag;

    /** The insert date. */
    private String userRegistYmd;

    /** The insert user name. */
    private String userRegistName;

    /** The last modified date. */
    private String userUpdateYmd;

    /** The last modified user name. */
    private String userUpdateName;
    
    /**
     * Getter method of userId
     * @return Returns the userId.
     */
    public String getUserId() {
        // Returns null until it is set. The class defines no equals or hashCode, so instances
        // compare by identity even when they hold the same user ID.
        return userId;
    }

    /**
     * Setter method of userId
     * @param userId The userId to set.
     */
    public void setUserId(String userId) {
        // Stored as given, with no check for null or duplicate IDs.
        this.userId = userId;
    }

    /**
     * Getter method of userName
     * @return Returns the userName.
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Setter method of userName
     * @param userName The userName to set.
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Getter method of userKanaName
     * @return Returns the userKanaName.
     */
    public String getUserKanaName() {
        return userKanaName;
    }

    /**
     * Setter method of userKanaName
     * @param userKanaName The userKanaName to set.
     */
    public void setUserKanaName(String userKanaName) {
        this.userKanaName = userKanaName;
    }

    /**
     * Getter method of deptName
     * @return Returns the deptName.
     */
    public String getDeptName() {
        return deptName;
    }

    /**
     * Setter method of deptName
     * @param deptName The deptName to set.
     */
    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }


    /**
     * Getter method of genExtensionTel
     * @return Returns the genExtensionTel.
     */
    public String getGenExtensionTel() {
        return genExtensionTel;
    }

    /**
     * Setter method of genExtensionTel
     * @param genExtensionTel The genExtensionTel to set.
     */
    public void setGenExtensionTel(String genExtensionTel) {
        // Held as free text. No telephone number format is checked here.
        this.genExtensionTel = genExtensionTel;
    }

    /**
     * Getter method of genOutsideTel
     * @return Returns the genOutsideTel.
     */
    public String getGenOutsideTel() {
        return genOutsideTel;
    }

    /**
     * Setter method of genOutsideTel
     * @param genOutsideTel The genOutsideTel to set.
     */
    public void setGenOutsideTel(String genOutsideTel) {
        this.genOutsideTel = genOutsideTel;
    }

    /**
     * Getter method of genEmail
     * @return Returns the genEmail.
     */
    public String getGenEmail() {
        return genEmail;
    }

    /**
     * Setter method of genEmail
     * @param genEmail The genEmail to set.
     */
    public void setGenEmail(String genEmail) {
        // Stored as given. No address syntax check is made here.
        this.genEmail = genEmail;
    }

    /**
     * Getter method of emgTel1
     * @return Returns the emgTel1.
     */
    public String getEmgTel1() {
        return emgTel1;
    }

    /**
     * Setter method of emgTel1
     * @param emgTel1 The emgTel1 to set.
     */
    public void setEmgTel1(String emgTel1) {
        // The three emergency numbers are independent slots. None is required, and the same number
        // in two slots is not rejected.
        this.emgTel1 = emgTel1;
    }

    /**
     * Getter method of emgTel2
     * @return Returns the emgTel2.
     */
    public String getEmgTel2() {
        return emgTel2;
    }

    /**
     * Setter method of emgTel2
     * @param emgTel2 The emgTel2 to set.
     */
    public void setEmgTel2(String emgTel2) {
        this.emgTel2 = emgTel2;
    }

    /**
     * Getter method of emgTel3
     * @return Returns the emgTel3.
     */
    public String getEmgTel3() {
        return emgTel3;
    }

    /**
     * Setter method of emgTel3
     * @param emgTel3 The emgTel3 to set.
     */
    public void setEmgTel3(String emgTel3) {
        this.emgTel3 = emgTel3;
    }

    /**
     * Getter method of emgEmail
     * @return Returns the emgEmail.
     */
    public String getEmgEmail() {
        return emgEmail;
    }

    /**
     * Setter method of emgEmail
     * @param emgEmail The emgEmail to set.
     */
    public void setEmgEmail(String emgEmail) {
        // Kept separate from genEmail. Setting one never changes the other.
        this.emgEmail = emgEmail;
    }

    /**
     * Getter method of mailSendAvailableFlag
     * @return Returns the mailSendAvailableFlag.
     */
    public String getMailSendAvailableFlag() {
        return mailSendAvailableFlag;
    }

    /**
     * Setter method of mailSendAvailableFlag
     * @param mailSendAvailableFlag The mailSendAvailableFlag to set.
     */
    public void setMailSendAvailableFlag(String mailSendAvailableFlag) {
        // The flag is a String with no allowed-value check, and null is stored as is.
        this.mailSendAvailableFlag = mailSendAvailableFlag;
    }

    /**
     * Getter method of userAvailableFlag
     * @return Returns the userAvailableFlag.
     */
    public String getUserAvailableFlag() {
        return userAvailableFlag;
    }

    /**
     * Setter method of userAvailableFlag
     * @param userAvailableFlag The userAvailableFlag to set.
     */
    public void setUserAvailableFlag(String userAvailableFlag) {
        // Independent of mailSendAvailableFlag. This class does not change one when the other is
        // set.
        this.userAvailableFlag = userAvailableFlag;
    }

    /**
     * Getter method of userRegistYmd
     * @return Returns the userRegistYmd.
     */
    public String getUserRegistYmd() {
        return userRegistYmd;
    }

    /**
     * Setter method of userRegistYmd
     * @param userRegistYmd The userRegistYmd to set.
     */
    public void setUserRegistYmd(String userRegistYmd) {
        // The date is kept as a string and not parsed, so any format passes through unchanged.
        this.userRegistYmd = userRegistYmd;
    }

    /**
     * Getter method of userRegistName
     * @return Returns the userRegistName.
     */
    public String getUserRegistName() {
        return userRegistName;
    }

    /**
     * Setter method of userRegistName
     * @param userRegistName The userRegistName to set.
     */
    public void setUserRegistName(String userRegistName) {
        // Not filled in from any context here, so the caller must supply it.
        this.userRegistName = userRegistName;
    }

    /**
     * Getter method of userUpdateYmd
     * @return Returns the userUpdateYmd.
     */
    public String getUserUpdateYmd() {
        return userUpdateYmd;
    }

    /**
     * Setter method of userUpdateYmd
     * @param userUpdateYmd The userUpdateYmd to set.
     */
    public void setUserUpdateYmd(String userUpdateYmd) {
        // Not refreshed automatically when another setter runs. The caller must set it on each
        // update.
        this.userUpdateYmd = userUpdateYmd;
    }

    /**
     * Getter method of userUpdateName
     * @return Returns the userUpdateName.
     */
    public String getUserUpdateName() {
        return userUpdateName;
    }

    /**
     * Setter method of userUpdateName
     * @param userUpdateName The userUpdateName to set.
     */
    public void setUserUpdateName(String userUpdateName) {
        this.userUpdateName = userUpdateName;
    }
    
}
