package com.qualania.ai.akatsuki.auto.domain;

import com.qualania.ai.akatsuki.business.domain.base.AbstractDomain;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Domain for the user master, holding the column values and the search conditions.
 * 
 */
public class AijbUserMstrDomain extends AbstractDomain implements Serializable {

    /**
     * <p>
     * The Serial Version UID.
     * </p>
     */
    private static final long serialVersionUID = 1L;

    /** The User ID. */
    private String userId;
    
    /** The User Name. */
    private String userName;
    
    /** The User Kana Name. */
    private String userKanaName;
    
    /** The Department Name. */
    private String deptName;
    
    /** The Password. */
    private String password;
    
    /** The General Extension Telephone. */
    private String genExtensionTel;
    
    /** The General Outside Telephone. */
    private String genOutsideTel;
    
    /** The General Email Address. */
    private String genEmail;
    
    /** The Emergency Telephone 1. */
    private String emgTel1;
    
    /** The Emergency Telephone 2. */
    private String emgTel2;
    
    /** The Emergency Telephone 3. */
    private String emgTel3;
    
    /** The Emergency Email Address. */
    private String emgEmail;
    
    /** The Mail Send Available Flag. */
    private String mailSendAvailableFlag;
    
    /** The User Available Flag. */
    private String userAvailableFlag;
    
    /** The User Registraion Date. */
    private Timestamp userRegistYmd;
    
    /** The User Registration Name. */
    private String userRegistName;
    
    /** The User name Modification Date. */
    private Timestamp userUpdateYmd;
    
    /** The User Name Modification Name. */
    private String userUpdateName;
    
    /** The Permission ID. */
    private String permissionId;
    
    /** The User ID lower limit value (excluding). */
    private String userIdGreaterThan;
    
    /** The User ID lower limit value (including). */
    private String userIdGreaterThanEqual;
    
    /** The User ID upper limit value (excluding). */
    private String userIdLessThan;
    
    /** The User ID upper limit value (including). */
    private String userIdLessThanEqual;
    
    /** The User ID LIKE front. */
    private String userIdLikeFront;
    
    /** The User Name lower limit value (excluding). */
    private String userNameGreaterThan;
    
    /** The User Name lower limit value (including). */
    private String userNameGreaterThanEqual;
    
    /** The User Name upper limit value (excluding). */
    private String userNameLessThan;
    
    /** The User Name upper limit value (including). */
    private String userNameLessThanEqual;
    
    /** The User Name LIKE front. */
    private String userNameLikeFront;
    
    /** The User Kana Name lower limit value (excluding). */
    private String userKanaNameGreaterThan;
    
    /** The User Kana Name lower limit value (including). */
    private String userKanaNameGreaterThanEqual;
    
    /** The User Kana Name upper limit value (excluding). */
    private String userKanaNameLessThan;
    
    /** The User Kana Name upper limit value (including). */
    private String userKanaNameLessThanEqual;
    
    /** The User Kana Name LIKE front. */
    private String userKanaNameLikeFront;
    
    /** The Department Name lower limit value (excluding). */
    private String deptNameGreaterThan;
    
    /** The Department Name lower limit value (including). */
    private String deptNameGreaterThanEqual;
    
    /** The Department Name upper limit value (excluding). */
    private String deptNameLessThan;
    
    /** The Department Name upper limit value (including). */
    private String deptNameLessThanEqual;
    
    /** The Department Name LIKE front. */
    private String deptNameLikeFront;
    
    /** The Password lower limit value (excluding). */
    private String passwordGreaterThan;
    
    /** The Password lower limit value (including). */
    private String passwordGreaterThanEqual;
    
    /** The Password upper limit value (excluding). */
    private String passwordLessThan;
    
    /** The Password upper limit value (including). */
    private String passwordLessThanEqual;
    
    /** The Password LIKE front. */
    private String passwordLikeFront;
    
    /** The General Extension Telephone lower limit value (excluding). */
    private String genExtensionTelGreaterThan;
    
    /** The General Extension Telephone lower limit value (including). */
    private String genExtensionTelGreaterThanEqual;
    
    /** The General Extension Telephone upper limit value (excluding). */
    private String genExtensionTelLessThan;
    
    /** The General Extension Telephone upper limit value (including). */
    private String genExtensionTelLessThanEqual;
    
    /** The General Extension Telephone LIKE front. */
    private String genExtensionTelLikeFront;
    
    /** The General Outside Telephone lower limit value (excluding). */
    private String genOutsideTelGreaterThan;
    
    /** The General Outside Telephone lower limit value (including). */
    private String genOutsideTelGreaterThanEqual;
    
    /** The General Outside Telephone upper limit value (excluding). */
    private String genOutsideTelLessThan;
    
    /** The General Outside Telephone upper limit value (including). */
    private String genOutsideTelLessThanEqual;
    
    /** The General Outside Telephone LIKE front. */
    private String genOutsideTelLikeFront;
    
    /** The General Email Address lower limit value (excluding). */
    private String genEmailGreaterThan;
    
    /** The General Email Address lower limit value (including). */
    private String genEmailGreaterThanEqual;
    
    /** The General Email Address upper limit value (excluding). */
    private String genEmailLessThan;
    
    /** The General Email Address upper limit value (including). */
    private String genEmailLessThanEqual; 
    
    /** The General Email Address LIKE front. */
    private String genEmailLikeFront;
    
    /** The Emergency Telephone 1 lower limit value (excluding). */
    private String emgTel1GreaterThan;
    
    /** The Emergency Telephone 1 lower limit value (including). */
    private String emgTel1GreaterThanEqual;
    
    /** The Emergency Telephone 1 upper limit value (excluding). */
    private String emgTel1LessThan;
    
    /** The Emergency Telephone 1 upper limit value (including). */
    private String emgTel1LessThanEqual;
    
    /** The Emergency Telephone 1 LIKE front. */
    private String emgTel1LikeFront;
    
    /** The Emergency Telephone 2 lower limit value (excluding). */
    private String emgTel2GreaterThan;
    
    /** The Emergency Telephone 2 lower limit value (including). */
    private String emgTel2GreaterThanEqual;
    
    /** The Emergency Telephone 2 upper limit value (excluding). */
    private String emgTel2LessThan;
    
    /** The Emergency Telephone 2 upper limit value (including). */
    private String emgTel2LessThanEqual;
    
    /** The Emergency Telephone 2 LIKE front. */
    private String emgTel2LikeFront;
    
    /** The Emergency Telephone 3 lower limit value (excluding). */
    private String emgTel3GreaterThan;
    
    /** The Emergency Telephone 3 lower limit value (including). */
    private String emgTel3GreaterThanEqual;
    
    /** The Emergency Telephone 3 upper limit value (excluding). */
    private String emgTel3LessThan;
    
    /** The Emergency Telephone 3 upper limit value (including). */
    private String emgTel3LessThanEqual;
    
    /** The Emergency Telephone 3 LIKE front. */
    private String emgTel3LikeFront;
    
    /** The Emergency Email Address lower limit value (excluding). */
    private String emgEmailGreaterThan;
    
    /** The Emergency Email Address lower limit value (including). */
    private String emgEmailGreaterThanEqual;
    
    /** The Emergency Email Address upper limit value (excluding). */
    private String emgEmailLessThan;
    
    /** The Emergency Email Address upper limit value (including). */
    private String emgEmailLessThanEqual;
    
    /** The Emergency Email Address LIKE front. */
    private String emgEmailLikeFront;
    
    /** The Mail Send Available Flag lower limit value (excluding). */
    private String mailSendAvailableFlagGreaterThan;
    
    /** The Mail Send Available Flag lower limit value (including). */
    private String mailSendAvailableFlagGreaterThanEqual;
    
    /** The Mail Send Available Flag upper limit value (excluding). */
    private String mailSendAvailableFlagLessThan;
    
    /** The Mail Send Available Flag upper limit value (including). */
    private String mailSendAvailableFlagLessThanEqual;
    
    /** The Mail Send Available Flag LIKE front. */
    private String mailSendAvailableFlagLikeFront;
    
    /** The User Available Flag lower limit value (excluding). */
    private String userAvailableFlagGreaterThan;
    
    /** The User Available Flag lower limit value (including). */
    private String userAvailableFlagGreaterThanEqual;
    
    /** The User Available Flag upper limit value (excluding). */
    private String userAvailableFlagLessThan;
    
    /** The User Available Flag upper limit value (including). */
    private String userAvailableFlagLessThanEqual;
    
    /** The User Available Flag LIKE front. */
    private String userAvailableFlagLikeFront;
    
    /** The User Registraion Date lower limit value (including). */
    private Timestamp userRegistYmdGreaterThanEqual;
    
    /** The User Registraion Date upper limit value (including). */
    private Timestamp userRegistYmdLessThanEqual;
    
    /** The User Registration Name lower limit value (excluding). */
    private String userRegistNameGreaterThan;
    
    /** The User Registration Name lower limit value (including). */
    private String userRegistNameGreaterThanEqual;
    
    /** The User Registration Name upper limit value (excluding). */
    private String userRegistNameLessThan;
    
    /** The User Registration Name upper limit value (including). */
    private String userRegistNameLessThanEqual;
    
    /** The User Registration Name LIKE front. */
    private String userRegistNameLikeFront;
    
    /** The User name Modification Date lower limit value (including). */
    private Timestamp userUpdateYmdGreaterThanEqual;
    
    /** The User name Modification Date upper limit value (including). */
    private Timestamp userUpdateYmdLessThanEqual;
    
    /** The User Name Modification Name lower limit value (excluding). */
    private String userUpdateNameGreaterThan;
    
    /** The User Name Modification Name lower limit value (including). */
    private String userUpdateNameGreaterThanEqual;
    
    /** The User Name Modification Name upper limit value (excluding). */
    private String userUpdateNameLessThan;
    
    /** The User Name Modification Name upper limit value (including). */
    private String userUpdateNameLessThanEqual;
    
    /** The User Name Modification Name LIKE front. */
    private String userUpdateNameLikeFront;
    
    /** The Permission ID lower limit value (excluding). */
    private String permissionIdGreaterThan;
    
    /** The Permission ID lower limit value (including). */
    private String permissionIdGreaterThanEqual;
    
    /** The Permission ID upper limit value (excluding). */
    private String permissionIdLessThan;
    
    /** The Permission ID upper limit value (including). */
    private String permissionIdLessThanEqual;
    
    /** The Permission ID LIKE front. */
    private String permissionIdLikeFront;

    /** The Row Number range (Starting value). */
    private int rowNumFrom;

    /** The Row Number range (End value). */
    private int rowNumTo;
    
    /** The Preferred Order. */
    private String preferredOrder;

    /**
     * Instantiates a new Aijb User Master Domain.
     */
    public AijbUserMstrDomain() {
    }

    /**
     * Getter method for the User ID.
     * 
     * @return the userId
     */
    public String getUserId() {
        // Returns null until a value has been set.
        return this.userId;
    }

    /**
     * Setter method for the User ID.
     * 
     * @param userId the User ID to set.
     */
    public void setUserId(String userId) {
        // Null is accepted. Every String and Timestamp field stays null until set, and the two
        // row-number ints stay 0.
        this.userId = userId;
    }

    /**
     * Getter method for the User Name.
     * 
     * @return the User Name
     */
    public String getUserName() {
        return this.userName;
    }

    /**
     * Setter method for the User Name.
     * 
     * @param userName the User Name to set.
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Getter method for the User Kana Name.
     * 
     * @return the User Kana Name
     */
    public String getUserKanaName() {
        return this.userKanaName;
    }

    /**
     * Setter method for the User Kana Name.
     * 
     * @param userKanaName the User Kana Name to set.
     */
    public void setUserKanaName(String userKanaName) {
        this.userKanaName = userKanaName;
    }

    /**
     * Getter method for the Department Name.
     * 
     * @return the Department Name
     */
    public String getDeptName() {
        return this.deptName;
    }

    /**
     * Setter method for the Department Name.
     * 
     * @param deptName the Department Name to set.
     */
    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    /**
     * Getter method for the Password.
     * 
     * @return the Password
     */
    public String getPassword() {
        return this.password;
    }

    /**
     * Setter method for the Password.
     * 
     * @param password the Password to set.
     */
    public void setPassword(String password) {
        // The value is stored and returned exactly as passed, and no change is made to it in this
        // class. The field is not transient, so like every other field it is part of this class's
        // serialized form.
        this.password = password;
    }

    /**
     * Getter method for the General Extension Telephone.
     * 
     * @return the General Extension Telephone
     */
    public String getGenExtensionTel() {
        return this.genExtensionTel;
    }

    /**
     * Setter method for the General Extension Telephone.
     * 
     * @param genExtensionTel the General Extension Telephone to set.
     */
    public void setGenExtensionTel(String genExtensionTel) {
        this.genExtensionTel = genExtensionTel;
    }

    /**
     * Getter method for the General Outside Telephone.
     * 
     * @return the General Outside Telephone
     */
    public String getGenOutsideTel() {
        return this.genOutsideTel;
    }

    /**
     * Setter method for the General Outside Telephone.
     * 
     * @param genOutsideTel the General Outside Telephone to set.
     */
    public void setGenOutsideTel(String genOutsideTel) {
        this.genOutsideTel = genOutsideTel;
    }

    /**
     * Getter method for the General Email Address.
     * 
     * @return the General Email Address
     */
    public String getGenEmail() {
        return this.genEmail;
    }

    /**
     * Setter method for the General Email Address.
     * 
     * @param genEmail the General Email Address to set.
     */
    public void setGenEmail(String genEmail) {
        this.genEmail = genEmail;
    }

    /**
     * Getter method for the Emergency Telephone 1.
     * 
     * @return the Emergency Telephone 1
     */
    public String getEmgTel1() {
        return this.emgTel1;
    }

    /**
     * Setter method for the Emergency Telephone 1.
     * 
     * @param emgTel1 the Emergency Telephone 1 to set.
     */
    public void setEmgTel1(String emgTel1) {
        this.emgTel1 = emgTel1;
    }

    /**
     * Getter method for the Emergency Telephone 2.
     * 
     * @return the Emergency Telephone 2
     */
    public String getEmgTel2() {
        return this.emgTel2;
    }

    /**
     * Setter method for the Emergency Telephone 2.
     * 
     * @param emgTel2 the Emergency Telephone 2 to set.
     */
    public void setEmgTel2(String emgTel2) {
        this.emgTel2 = emgTel2;
    }

    /**
     * Getter method for the Emergency Telephone 3.
     * 
     * @return the Emergency Telephone 3
     */
    public String getEmgTel3() {
        return this.emgTel3;
    }

    /**
     * Setter method for the Emergency Telephone 3.
     * 
     * @param emgTel3 the Emergency Telephone 3 to set.
     */
    public void setEmgTel3(String emgTel3) {
        this.emgTel3 = emgTel3;
    }

    /**
     * Getter method for the Emergency Email Address.
     * 
     * @return the Emergency Email Address
     */
    public String getEmgEmail() {
        return this.emgEmail;
    }

    /**
     * Setter method for the Emergency Email Address.
     * 
     * @param emgEmail the Emergency Email Address to set.
     */
    public void setEmgEmail(String emgEmail) {
        this.emgEmail = emgEmail;
    }

    /**
     * Getter method for the Mail Send Available Flag.
     * 
     * @return the Mail Send Available Flag
     */
    public String getMailSendAvailableFlag() {
        return this.mailSendAvailableFlag;
    }

    /**
     * Setter method for the Mail Send Available Flag.
     * 
     * @param mailSendAvailableFlag the Mail Send Available Flag to set.
     */
    public void setMailSendAvailableFlag(String mailSendAvailableFlag) {
        // Any String is accepted, including null or an empty one. Nothing here limits the flag to
        // particular values.
        this.mailSendAvailableFlag = mailSendAvailableFlag;
    }

    /**
     * Getter method for the User Available Flag.
     * 
     * @return the User Available Flag
     */
    public String getUserAvailableFlag() {
        return this.userAvailableFlag;
    }

    /**
     * Setter method for the User Available Flag.
     * 
     * @param userAvailableFlag the User Available Flag to set.
     */
    public void setUserAvailableFlag(String userAvailableFlag) {
        // Any String is accepted, including null or an empty one. Nothing here limits the flag to
        // particular values.
        this.userAvailableFlag = userAvailableFlag;
    }

    /**
     * Getter method for the User Registraion Date.
     * 
     * @return the User Registraion Date
     */
    public Timestamp getUserRegistYmd() {
        // Returns the held Timestamp instance itself, so changing the returned object changes this
        // domain's registration date too. It is null until a value has been set.
        return this.userRegistYmd;
    }

    /**
     * Setter method for the User Registraion Date.
     * 
     * @param userRegistYmd the User Registraion Date to set.
     */
    public void setUserRegistYmd(Timestamp userRegistYmd) {
        // The Timestamp is kept by reference, not copied. A later setTime or setNanos call by the
        // caller therefore also changes the value held here, and the same holds the other way for
        // the instance returned by the getter.
        this.userRegistYmd = userRegistYmd;
    }

    /**
     * Getter method for the User Registration Name.
     * 
     * @return the User Registration Name
     */
    public String getUserRegistName() {
        return this.userRegistName;
    }

    /**
     * Setter method for the User Registration Name.
     * 
     * @param userRegistName the User Registration Name to set.
     */
    public void setUserRegistName(String userRegistName) {
        this.userRegistName = userRegistName;
    }

    /**
     * Getter method for the User name Modification Date.
     * 
     * @return the User name Modification Date
     */
    public Timestamp getUserUpdateYmd() {
        // Returns the shared instance, not a copy. It is null until set.
        return this.userUpdateYmd;
    }

    /**
     * Setter method for the User name Modification Date.
     * 
     * @param userUpdateYmd the User name Modification Date to set.
     */
    public void setUserUpdateYmd(Timestamp userUpdateYmd) {
        // As with the registration date, the Timestamp is stored by reference, so the caller and
        // this domain share one mutable object after the call.
        this.userUpdateYmd = userUpdateYmd;
    }

    /**
     * Getter method for the User Name Modification Name.
     * 
     * @return the User Name Modification Name
     */
    public String getUserUpdateName() {
        return this.userUpdateName;
    }

    /**
     * Setter method for the User Name Modification Name.
     * 
     * @param userUpdateName the User Name Modification Name to set.
     */
    public void setUserUpdateName(String userUpdateName) {
        this.userUpdateName = userUpdateName;
    }

    /**
     * Getter method for the Permission ID.
     * 
     * @return the Permission ID
     */
    public String getPermissionId() {
        return this.permissionId;
    }

    /**
     * Setter method for the Permission ID.
     * 
     * @param permissionId the Permission ID to set.
     */
    public void setPermissionId(String permissionId) {
        this.permissionId = permissionId;
    }

    /**
     * Getter method for the User ID lower limit value (excluding).
     * 
     * @return the User ID lower limit value (excluding).
     */
    public String getUserIdGreaterThan() {
        return this.userIdGreaterThan;
    }

    /**
     * Setter method for the User ID lower limit value (excluding).
     * 
     * @param userIdGreaterThan the User ID lower limit value (excluding).
     */
    public void setUserIdGreaterThan(String userIdGreaterThan) {
        // The four bounds for one column are separate fields. Setting one neither clears nor
        // checks the others, so an exclusive and an inclusive lower bound can both be held at
        // once. A lower bound above the upper bound is also stored without complaint.
        this.userIdGreaterThan = userIdGreaterThan;
    }

    /**
     * Getter method for the User ID lower limit value (including).
     * 
     * @return the User ID lower limit value (including).
     */
    public String getUserIdGreaterThanEqual() {
        return this.userIdGreaterThanEqual;
    }

    /**
     * Setter method for the User ID lower limit value (including).
     * 
     * @param userIdGreaterThanEqual the User ID lower limit value (including).
     */
    public void setUserIdGreaterThanEqual(String userIdGreaterThanEqual) {
        // The bounds are Strings, so any order they express is by character, not by number. Under
        // character order "10" comes before "9", and "100" falls between "10" and "11".
        this.userIdGreaterThanEqual = userIdGreaterThanEqual;
    }

    /**
     * Getter method for the User ID upper limit value (excluding).
     * 
     * @return the User ID upper limit value (excluding).
     */
    public String getUserIdLessThan() {
        return this.userIdLessThan;
    }

    /**
     * Setter method for the User ID upper limit value (excluding).
     * 
     * @param userIdLessThan the User ID upper limit value (excluding).
     */
    public void setUserIdLessThan(String userIdLessThan) {
        // This is independent of the inclusive upper bound. Setting both leaves two upper limits
        // in place, and neither replaces the other.
        this.userIdLessThan = userIdLessThan;
    }

    /**
     * Getter method for the User ID upper limit value (including).
     * 
     * @return the User ID upper limit value (including).
     */
    public String getUserIdLessThanEqual() {
        return this.userIdLessThanEqual;
    }

    /**
     * Setter method for the User ID upper limit value (including).
     * 
     * @param userIdLessThanEqual the User ID upper limit value (including).
     */
    public void setUserIdLessThanEqual(String userIdLessThanEqual) {
        this.userIdLessThanEqual = userIdLessThanEqual;
    }

    /**
     * Getter method for the User ID LIKE front.
     * 
     * @return the User ID LIKE front.
     */
    public String getUserIdLikeFront() {
        return this.userIdLikeFront;
    }

    /**
     * Setter method for the User ID LIKE front.
     * 
     * @param userIdLikeFront the User ID LIKE front.
     */
    public void setUserIdLikeFront(String userIdLikeFront) {
        // The value is stored exactly as given. This setter adds no wildcard and does not escape
        // '%' or '_', so such characters in the value pass through unchanged.
        this.userIdLikeFront = userIdLikeFront;
    }

    /**
     * Getter method for the User Name lower limit value (excluding).
     * 
     * @return the User Name lower limit value (excluding).
     */
    public String getUserNameGreaterThan() {
        return this.userNameGreaterThan;
    }

    /**
     * Setter method for the User Name lower limit value (excluding).
     * 
     * @param userNameGreaterThan the User Name lower limit value (excluding).
     */
    public void setUserNameGreaterThan(String userNameGreaterThan) {
        this.userNameGreaterThan = userNameGreaterThan;
    }

    /**
     * Getter method for the User Name lower limit value (including).
     * 
     * @return the User Name lower limit value (including).
     */
    public String getUserNameGreaterThanEqual() {
        return this.userNameGreaterThanEqual;
    }

    /**
     * Setter method for the User Name lower limit value (including).
     * 
     * @param userNameGreaterThanEqual the User Name lower limit value (including).
     */
    public void setUserNameGreaterThanEqual(String userNameGreaterThanEqual) {
        this.userNameGreaterThanEqual = userNameGreaterThanEqual;
    }

    /**
     * Getter method for the User Name upper limit value (excluding).
     * 
     * @return the User Name upper limit value (excluding).
     */
    public String getUserNameLessThan() {
        return this.userNameLessThan;
    }

    /**
     * Setter method for the User Name upper limit value (excluding).
     * 
     * @param userNameLessThan the User Name upper limit value (excluding).
     */
    public void setUserNameLessThan(String userNameLessThan) {
        this.userNameLessThan = userNameLessThan;
    }

    /**
     * Getter method for the User Name upper limit value (including).
     * 
     * @return the User Name upper limit value (including).
     */
    public String getUserNameLessThanEqual() {
        return this.userNameLessThanEqual;
    }

    /**
     * Setter method for the User Name upper limit value (including).
     * 
     * @param userNameLessThanEqual the User Name upper limit value (including).
     */
    public void setUserNameLessThanEqual(String userNameLessThanEqual) {
        this.userNameLessThanEqual = userNameLessThanEqual;
    }

    /**
     * Getter method for the User Name LIKE front.
     * 
     * @return the User Name LIKE front.
     */
    public String getUserNameLikeFront() {
        return this.userNameLikeFront;
    }

    /**
     * Setter method for the User Name LIKE front.
     * 
     * @param userNameLikeFront the User Name LIKE front.
     */
    public void setUserNameLikeFront(String userNameLikeFront) {
        // The value is stored as given, with no wildcard added and no escaping of '%' or '_'.
        this.userNameLikeFront = userNameLikeFront;
    }

    /**
     * Getter method for the User Kana Name lower limit value (excluding).
     * 
     * @return the User Kana Name lower limit value (excluding).
     */
    public String getUserKanaNameGreaterThan() {
        return this.userKanaNameGreaterThan;
    }

    /**
     * Setter method for the User Kana Name lower limit value (excluding).
     * 
     * @param userKanaNameGreaterThan the User Kana Name lower limit value (excluding).
     */
    public void setUserKanaNameGreaterThan(String userKanaNameGreaterThan) {
        // This is a character-ordered bound. No conversion between character forms is made before
        // storing.
        this.userKanaNameGreaterThan = userKanaNameGreaterThan;
    }

    /**
     * Getter method for the User Kana Name lower limit value (including).
     * 
     * @return the User Kana Name lower limit value (including).
     */
    public String getUserKanaNameGreaterThanEqual() {
        return this.userKanaNameGreaterThanEqual;
    }

    /**
     * Setter method for the User Kana Name lower limit value (including).
     * 
     * @param userKanaNameGreaterThanEqual the User Kana Name lower limit value (including).
     */
    public void setUserKanaNameGreaterThanEqual(String userKanaNameGreaterThanEqual) {
        this.userKanaNameGreaterThanEqual = userKanaNameGreaterThanEqual;
    }

    /**
     * Getter method for the User Kana Name upper limit value (excluding).
     * 
     * @return the User Kana Name upper limit value (excluding).
     */
    public String getUserKanaNameLessThan() {
        return this.userKanaNameLessThan;
    }

    /**
     * Setter method for the User Kana Name upper limit value (excluding).
     * 
     * @param userKanaNameLessThan the User Kana Name upper limit value (excluding).
     */
    public void setUserKanaNameLessThan(String userKanaNameLessThan) {
        this.userKanaNameLessThan = userKanaNameLessThan;
    }

    /**
     * Getter method for the User Kana Name upper limit value (including).
     * 
     * @return the User Kana Name upper limit value (including).
     */
    public String getUserKanaNameLessThanEqual() {
        return this.userKanaNameLessThanEqual;
    }

    /**
     * Setter method for the User Kana Name upper limit value (including).
     * 
     * @param userKanaNameLessThanEqual the User Kana Name upper limit value (including).
     */
    public void setUserKanaNameLessThanEqual(String userKanaNameLessThanEqual) {
        this.userKanaNameLessThanEqual = userKanaNameLessThanEqual;
    }

    /**
     * Getter method for the User Kana Name LIKE front.
     * 
     * @return the User Kana Name LIKE front.
     */
    public String getUserKanaNameLikeFront() {
        return this.userKanaNameLikeFront;
    }

    /**
     * Setter method for the User Kana Name LIKE front.
     * 
     * @param userKanaNameLikeFront the User Kana Name LIKE front.
     */
    public void setUserKanaNameLikeFront(String userKanaNameLikeFront) {
        // The value is stored as given, with no wildcard added and no escaping of '%' or '_'. No
        // conversion between character forms is made here.
        this.userKanaNameLikeFront = userKanaNameLikeFront;
    }

    /**
     * Getter method for the Department Name lower limit value (excluding).
     * 
     * @return the Department Name lower limit value (excluding).
     */
    public String getDeptNameGreaterThan() {
        return this.deptNameGreaterThan;
    }

    /**
     * Setter method for the Department Name lower limit value (excluding).
     * 
     * @param deptNameGreaterThan the Department Name lower limit value (excluding).
     */
    public void setDeptNameGreaterThan(String deptNameGreaterThan) {
        // This is a character-ordered bound, independent of the other department-name bounds.
        this.deptNameGreaterThan = deptNameGreaterThan;
    }

    /**
     * Getter method for the Department Name lower limit value (including).
     * 
     * @return the Department Name lower limit value (including).
     */
    public String getDeptNameGreaterThanEqual() {
        return this.deptNameGreaterThanEqual;
    }

    /**
     * Setter method for the Department Name lower limit value (including).
     * 
     * @param deptNameGreaterThanEqual the Department Name lower limit value (including).
     */
    public void setDeptNameGreaterThanEqual(String deptNameGreaterThanEqual) {
        this.deptNameGreaterThanEqual = deptNameGreaterThanEqual;
    }

    /**
     * Getter method for the Department Name upper limit value (excluding).
     * 
     * @return the Department Name upper limit value (excluding).
     */
    public String getDeptNameLessThan() {
        return this.deptNameLessThan;
    }

    /**
     * Setter method for the Department Name upper limit value (excluding).
     * 
     * @param deptNameLessThan the Department Name upper limit value (excluding).
     */
    public void setDeptNameLessThan(String deptNameLessThan) {
        this.deptNameLessThan = deptNameLessThan;
    }

    /**
     * Getter method for the Department Name upper limit value (including).
     * 
     * @return the Department Name upper limit value (including).
     */
    public String getDeptNameLessThanEqual() {
        return this.deptNameLessThanEqual;
    }

    /**
     * Setter method for the Department Name upper limit value (including).
     * 
     * @param deptNameLessThanEqual the Department Name upper limit value (including).
     */
    public void setDeptNameLessThanEqual(String deptNameLessThanEqual) {
        this.deptNameLessThanEqual = deptNameLessThanEqual;
    }

    /**
     * Getter method for the Department Name LIKE front.
     * 
     * @return the Department Name LIKE front.
     */
    public String getDeptNameLikeFront() {
        return this.deptNameLikeFront;
    }

    /**
     * Setter method for the Department Name LIKE front.
     * 
     * @param deptNameLikeFront the Department Name LIKE front.
     */
    public void setDeptNameLikeFront(String deptNameLikeFront) {
        // The value is stored as given, with no wildcard added and no escaping of '%' or '_'.
        this.deptNameLikeFront = deptNameLikeFront;
    }

    /**
     * Getter method for the Password lower limit value (excluding).
     * 
     * @return the Password lower limit value (excluding).
     */
    public String getPasswordGreaterThan() {
        return this.passwordGreaterThan;
    }

    /**
     * Setter method for the Password lower limit value (excluding).
     * 
     * @param passwordGreaterThan the Password lower limit value (excluding).
     */
    public void setPasswordGreaterThan(String passwordGreaterThan) {
        this.passwordGreaterThan = passwordGreaterThan;
    }

    /**
     * Getter method for the Password lower limit value (including).
     * 
     * @return the Password lower limit value (including).
     */
    public String getPasswordGreaterThanEqual() {
        return this.passwordGreaterThanEqual;
    }

    /**
     * Setter method for the Password lower limit value (including).
     * 
     * @param passwordGreaterThanEqual the Password lower limit value (including).
     */
    public void setPasswordGreaterThanEqual(String passwordGreaterThanEqual) {
        // This is a String bound like the others, compared by character. It is independent of the
        // exclusive lower bound.
        this.passwordGreaterThanEqual = passwordGreaterThanEqual;
    }

    /**
     * Getter method for the Password upper limit value (excluding).
     * 
     * @return the Password upper limit value (excluding).
     */
    public String getPasswordLessThan() {
        return this.passwordLessThan;
    }

    /**
     * Setter method for the Password upper limit value (excluding).
     * 
     * @param passwordLessThan the Password upper limit value (excluding).
     */
    public void setPasswordLessThan(String passwordLessThan) {
        this.passwordLessThan = passwordLessThan;
    }

    /**
     * Getter method for the Password upper limit value (including).
     * 
     * @return the Password upper limit value (including).
     */
    public String getPasswordLessThanEqual() {
        return this.passwordLessThanEqual;
    }

    /**
     * Setter method for the Password upper limit value (including).
     * 
     * @param passwordLessThanEqual the Password upper limit value (including).
     */
    public void setPasswordLessThanEqual(String passwordLessThanEqual) {
        this.passwordLessThanEqual = passwordLessThanEqual;
    }

    /**
     * Getter method for the Password LIKE front.
     * 
     * @return the Password LIKE front.
     */
    public String getPasswordLikeFront() {
        return this.passwordLikeFront;
    }

    /**
     * Setter method for the Password LIKE front.
     * 
     * @param passwordLikeFront the Password LIKE front.
     */
    public void setPasswordLikeFront(String passwordLikeFront) {
        // The value is stored as given, with no wildcard added and no escaping of '%' or '_'.
        this.passwordLikeFront = passwordLikeFront;
    }

    /**
     * Getter method for the General Extension Telephone lower limit value (excluding).
     * 
     * @return the General Extension Telephone lower limit value (excluding).
     */
    public String getGenExtensionTelGreaterThan() {
        return this.genExtensionTelGreaterThan;
    }

    /**
     * Setter method for the General Extension Telephone lower limit value (excluding).
     * 
     * @param genExtensionTelGreaterThan the General Extension Telephone lower limit value (excluding).
     */
    public void setGenExtensionTelGreaterThan(String genExtensionTelGreaterThan) {
        // Telephone values are Strings, so a range over them is by character, not by number. For
        // example, "0120" sorts before "03" because '1' comes before '3'.
        this.genExtensionTelGreaterThan = genExtensionTelGreaterThan;
    }

    /**
     * Getter method for the General Extension Telephone lower limit value (including).
     * 
     * @return the General Extension Telephone lower limit value (including).
     */
    public String getGenExtensionTelGreaterThanEqual() {
        return this.genExtensionTelGreaterThanEqual;
    }

    /**
     * Setter method for the General Extension Telephone lower limit value (including).
     * 
     * @param genExtensionTelGreaterThanEqual the General Extension Telephone lower limit value (including).
     */
    public void setGenExtensionTelGreaterThanEqual(String genExtensionTelGreaterThanEqual) {
        this.genExtensionTelGreaterThanEqual = genExtensionTelGreaterThanEqual;
    }

    /**
     * Getter method for the General Extension Telephone upper limit value (excluding).
     * 
     * @return the General Extension Telephone upper limit value (excluding).
     */
    public String getGenExtensionTelLessThan() {
        return this.genExtensionTelLessThan;
    }

    /**
     * Setter method for the General Extension Telephone upper limit value (excluding).
     * 
     * @param genExtensionTelLessThan the General Extension Telephone upper limit value (excluding).
     */
    public void setGenExtensionTelLessThan(String genExtensionTelLessThan) {
        this.genExtensionTelLessThan = genExtensionTelLessThan;
    }

    /**
     * Getter method for the General Extension Telephone upper limit value (including).
     * 
     * @return the General Extension Telephone upper limit value (including).
     */
    public String getGenExtensionTelLessThanEqual() {
        return this.genExtensionTelLessThanEqual;
    }

    /**
     * Setter method for the General Extension Telephone upper limit value (including).
     * 
     * @param genExtensionTelLessThanEqual the General Extension Telephone upper limit value (including).
     */
    public void setGenExtensionTelLessThanEqual(String genExtensionTelLessThanEqual) {
        this.genExtensionTelLessThanEqual = genExtensionTelLessThanEqual;
    }

    /**
     * Getter method for the General Extension Telephone LIKE front.
     * 
     * @return the General Extension Telephone LIKE front.
     */
    public String getGenExtensionTelLikeFront() {
        return this.genExtensionTelLikeFront;
    }

    /**
     * Setter method for the General Extension Telephone LIKE front.
     * 
     * @param genExtensionTelLikeFront the General Extension Telephone LIKE front.
     */
    public void setGenExtensionTelLikeFront(String genExtensionTelLikeFront) {
        this.genExtensionTelLikeFront = genExtensionTelLikeFront;
    }

    /**
     * Getter method for the General Outside Telephone lower limit value (excluding).
     * 
     * @return the General Outside Telephone lower limit value (excluding).
     */
    public String getGenOutsideTelGreaterThan() {
        return this.genOutsideTelGreaterThan;
    }

    /**
     * Setter method for the General Outside Telephone lower limit value (excluding).
     * 
     * @param genOutsideTelGreaterThan the General Outside Telephone lower limit value (excluding).
     */
    public void setGenOutsideTelGreaterThan(String genOutsideTelGreaterThan) {
        // This is a character-ordered bound. Separators such as '-' take part in the comparison,
        // so "03-1" and "031" order differently.
        this.genOutsideTelGreaterThan = genOutsideTelGreaterThan;
    }

    /**
     * Getter method for the General Outside Telephone lower limit value (including).
     * 
     * @return the General Outside Telephone lower limit value (including).
     */
    public String getGenOutsideTelGreaterThanEqual() {
        return this.genOutsideTelGreaterThanEqual;
    }

    /**
     * Setter method for the General Outside Telephone lower limit value (including).
     * 
     * @param genOutsideTelGreaterThanEqual the General Outside Telephone lower limit value (including).
     */
    public void setGenOutsideTelGreaterThanEqual(String genOutsideTelGreaterThanEqual) {
        this.genOutsideTelGreaterThanEqual = genOutsideTelGreaterThanEqual;
    }

    /**
     * Getter method for the General Outside Telephone upper limit value (excluding).
     * 
     * @return the General Outside Telephone upper limit value (excluding).
     */
    public String getGenOutsideTelLessThan() {
        return this.genOutsideTelLessThan;
    }

    /**
     * Setter method for the General Outside Telephone upper limit value (excluding).
     * 
     * @param genOutsideTelLessThan the General Outside Telephone upper limit value (excluding).
     */
    public void setGenOutsideTelLessThan(String genOutsideTelLessThan) {
        this.genOutsideTelLessThan = genOutsideTelLessThan;
    }

    /**
     * Getter method for the General Outside Telephone upper limit value (including).
     * 
     * @return the General Outside Telephone upper limit value (including).
     */
    public String getGenOutsideTelLessThanEqual() {
        return this.genOutsideTelLessThanEqual;
    }

    /**
     * Setter method for the General Outside Telephone upper limit value (including).
     * 
     * @param genOutsideTelLessThanEqual the General Outside Telephone upper limit value (including).
     */
    public void setGenOutsideTelLessThanEqual(String genOutsideTelLessThanEqual) {
        this.genOutsideTelLessThanEqual = genOutsideTelLessThanEqual;
    }

    /**
     * Getter method for the General Outside Telephone LIKE front.
     * 
     * @return the General Outside Telephone LIKE front.
     */
    public String getGenOutsideTelLikeFront() {
        return this.genOutsideTelLikeFront;
    }

    /**
     * Setter method for the General Outside Telephone LIKE front.
     * 
     * @param genOutsideTelLikeFront the General Outside Telephone LIKE front.
     */
    public void setGenOutsideTelLikeFront(String genOutsideTelLikeFront) {
        this.genOutsideTelLikeFront = genOutsideTelLikeFront;
    }

    /**
     * Getter method for the General Email Address lower limit value (excluding).
     * 
     * @return the General Email Address lower limit value (excluding).
     */
    public String getGenEmailGreaterThan() {
        return this.genEmailGreaterThan;
    }

    /**
     * Setter method for the General Email Address lower limit value (excluding).
     * 
     * @param genEmailGreaterThan the General Email Address lower limit value (excluding).
     */
    public void setGenEmailGreaterThan(String genEmailGreaterThan) {
        this.genEmailGreaterThan = genEmailGreaterThan;
    }

    /**
     * Getter method for the General Email Address lower limit value (including).
     * 
     * @return the General Email Address lower limit value (including).
     */
    public String getGenEmailGreaterThanEqual() {
        return this.genEmailGreaterThanEqual;
    }

    /**
     * Setter method for the General Email Address lower limit value (including).
     * 
     * @param genEmailGreaterThanEqual the General Email Address lower limit value (including).
     */
    public void setGenEmailGreaterThanEqual(String genEmailGreaterThanEqual) {
        this.genEmailGreaterThanEqual = genEmailGreaterThanEqual;
    }

    /**
     * Getter method for the General Email Address upper limit value (excluding).
     * 
     * @return the General Email Address upper limit value (excluding).
     */
    public String getGenEmailLessThan() {
        return this.genEmailLessThan;
    }

    /**
     * Setter method for the General Email Address upper limit value (excluding).
     * 
     * @param genEmailLessThan the General Email Address upper limit value (excluding).
     */
    public void setGenEmailLessThan(String genEmailLessThan) {
        this.genEmailLessThan = genEmailLessThan;
    }

    /**
     * Getter method for the General Email Address upper limit value (including).
     * 
     * @return the General Email Address upper limit value (including).
     */
    public String getGenEmailLessThanEqual() {
        return this.genEmailLessThanEqual;
    }

    /**
     * Setter method for the General Email Address upper limit value (including).
     * 
     * @param genEmailLessThanEqual the General Email Address upper limit value (including).
     */
    public void setGenEmailLessThanEqual(String genEmailLessThanEqual) {
        this.genEmailLessThanEqual = genEmailLessThanEqual;
    }

    /**
     * Getter method for the General Email Address LIKE front.
     * 
     * @return the General Email Address LIKE front.
     */
    public String getGenEmailLikeFront() {
        return this.genEmailLikeFront;
    }

    /**
     * Setter method for the General Email Address LIKE front.
     * 
     * @param genEmailLikeFront the General Email Address LIKE front.
     */
    public void setGenEmailLikeFront(String genEmailLikeFront) {
        // The value is stored as given. A '_' or '%' inside an address is kept unchanged, and no
        // wildcard is added.
        this.genEmailLikeFront = genEmailLikeFront;
    }

    /**
     * Getter method for the Emergency Telephone 1 lower limit value (excluding).
     * 
     * @return the Emergency Telephone 1 lower limit value (excluding).
     */
    public String getEmgTel1GreaterThan() {
        return this.emgTel1GreaterThan;
    }

    /**
     * Setter method for the Emergency Telephone 1 lower limit value (excluding).
     * 
     * @param emgTel1GreaterThan the Emergency Telephone 1 lower limit value (excluding).
     */
    public void setEmgTel1GreaterThan(String emgTel1GreaterThan) {
        // This is independent of the inclusive lower bound for the same telephone. Both may be
        // held at once, and neither clears the other.
        this.emgTel1GreaterThan = emgTel1GreaterThan;
    }

    /**
     * Getter method for the Emergency Telephone 1 lower limit value (including).
     * 
     * @return the Emergency Telephone 1 lower limit value (including).
     */
    public String getEmgTel1GreaterThanEqual() {
        return this.emgTel1GreaterThanEqual;
    }

    /**
     * Setter method for the Emergency Telephone 1 lower limit value (including).
     * 
     * @param emgTel1GreaterThanEqual the Emergency Telephone 1 lower limit value (including).
     */
    public void setEmgTel1GreaterThanEqual(String emgTel1GreaterThanEqual) {
        this.emgTel1GreaterThanEqual = emgTel1GreaterThanEqual;
    }

    /**
     * Getter method for the Emergency Telephone 1 upper limit value (excluding).
     * 
     * @return the Emergency Telephone 1 upper limit value (excluding).
     */
    public String getEmgTel1LessThan() {
        return this.emgTel1LessThan;
    }

    /**
     * Setter method for the Emergency Telephone 1 upper limit value (excluding).
     * 
     * @param emgTel1LessThan the Emergency Telephone 1 upper limit value (excluding).
     */
    public void setEmgTel1LessThan(String emgTel1LessThan) {
        this.emgTel1LessThan = emgTel1LessThan;
    }

    /**
     * Getter method for the Emergency Telephone 1 upper limit value (including).
     * 
     * @return the Emergency Telephone 1 upper limit value (including).
     */
    public String getEmgTel1LessThanEqual() {
        return this.emgTel1LessThanEqual;
    }

    /**
     * Setter method for the Emergency Telephone 1 upper limit value (including).
     * 
     * @param emgTel1LessThanEqual the Emergency Telephone 1 upper limit value (including).
     */
    public void setEmgTel1LessThanEqual(String emgTel1LessThanEqual) {
        this.emgTel1LessThanEqual = emgTel1LessThanEqual;
    }

    /**
     * Getter method for the Emergency Telephone 1 LIKE front.
     * 
     * @return the Emergency Telephone 1 LIKE front.
     */
    public String getEmgTel1LikeFront() {
        return this.emgTel1LikeFront;
    }

    /**
     * Setter method for the Emergency Telephone 1 LIKE front.
     * 
     * @param emgTel1LikeFront the Emergency Telephone 1 LIKE front.
     */
    public void setEmgTel1LikeFront(String emgTel1LikeFront) {
        this.emgTel1LikeFront = emgTel1LikeFront;
    }

    /**
     * Getter method for the Emergency Telephone 2 lower limit value (excluding).
     * 
     * @return the Emergency Telephone 2 lower limit value (excluding).
     */
    public String getEmgTel2GreaterThan() {
        return this.emgTel2GreaterThan;
    }

    /**
     * Setter method for the Emergency Telephone 2 lower limit value (excluding).
     * 
     * @param emgTel2GreaterThan the Emergency Telephone 2 lower limit value (excluding).
     */
    public void setEmgTel2GreaterThan(String emgTel2GreaterThan) {
        this.emgTel2GreaterThan = emgTel2GreaterThan;
    }

    /**
     * Getter method for the Emergency Telephone 2 lower limit value (including).
     * 
     * @return the Emergency Telephone 2 lower limit value (including).
     */
    public String getEmgTel2GreaterThanEqual() {
        return this.emgTel2GreaterThanEqual;
    }

    /**
     * Setter method for the Emergency Telephone 2 lower limit value (including).
     * 
     * @param emgTel2GreaterThanEqual the Emergency Telephone 2 lower limit value (including).
     */
    public void setEmgTel2GreaterThanEqual(String emgTel2GreaterThanEqual) {
        this.emgTel2GreaterThanEqual = emgTel2GreaterThanEqual;
    }

    /**
     * Getter method for the Emergency Telephone 2 upper limit value (excluding).
     * 
     * @return the Emergency Telephone 2 upper limit value (excluding).
     */
    public String getEmgTel2LessThan() {
        return this.emgTel2LessThan;
    }

    /**
     * Setter method for the Emergency Telephone 2 upper limit value (excluding).
     * 
     * @param emgTel2LessThan the Emergency Telephone 2 upper limit value (excluding).
     */
    public void setEmgTel2LessThan(String emgTel2LessThan) {
        this.emgTel2LessThan = emgTel2LessThan;
    }

    /**
     * Getter method for the Emergency Telephone 2 upper limit value (including).
     * 
     * @return the Emergency Telephone 2 upper limit value (including).
     */
    public String getEmgTel2LessThanEqual() {
        return this.emgTel2LessThanEqual;
    }

    /**
     * Setter method for the Emergency Telephone 2 upper limit value (including).
     * 
     * @param emgTel2LessThanEqual the Emergency Telephone 2 upper limit value (including).
     */
    public void setEmgTel2LessThanEqual(String emgTel2LessThanEqual) {
        this.emgTel2LessThanEqual = emgTel2LessThanEqual;
    }

    /**
     * Getter method for the Emergency Telephone 2 LIKE front.
     * 
     * @return the Emergency Telephone 2 LIKE front.
     */
    public String getEmgTel2LikeFront() {
        return this.emgTel2LikeFront;
    }

    /**
     * Setter method for the Emergency Telephone 2 LIKE front.
     * 
     * @param emgTel2LikeFront the Emergency Telephone 2 LIKE front.
     */
    public void setEmgTel2LikeFront(String emgTel2LikeFront) {
        this.emgTel2LikeFront = emgTel2LikeFront;
    }

    /**
     * Getter method for the Emergency Telephone 3 lower limit value (excluding).
     * 
     * @return the Emergency Telephone 3 lower limit value (excluding).
     */
    public String getEmgTel3GreaterThan() {
        return this.emgTel3GreaterThan;
    }

    /**
     * Setter method for the Emergency Telephone 3 lower limit value (excluding).
     * 
     * @param emgTel3GreaterThan the Emergency Telephone 3 lower limit value (excluding).
     */
    public void setEmgTel3GreaterThan(String emgTel3GreaterThan) {
        this.emgTel3GreaterThan = emgTel3GreaterThan;
    }

    /**
     * Getter method for the Emergency Telephone 3 lower limit value (including).
     * 
     * @return the Emergency Telephone 3 lower limit value (including).
     */
    public String getEmgTel3GreaterThanEqual() {
        return this.emgTel3GreaterThanEqual;
    }

    /**
     * Setter method for the Emergency Telephone 3 lower limit value (including).
     * 
     * @param emgTel3GreaterThanEqual the Emergency Telephone 3 lower limit value (including).
     */
    public void setEmgTel3GreaterThanEqual(String emgTel3GreaterThanEqual) {
        this.emgTel3GreaterThanEqual = emgTel3GreaterThanEqual;
    }

    /**
     * Getter method for the Emergency Telephone 3 upper limit value (excluding).
     * 
     * @return the Emergency Telephone 3 upper limit value (excluding).
     */
    public String getEmgTel3LessThan() {
        return this.emgTel3LessThan;
    }

    /**
     * Setter method for the Emergency Telephone 3 upper limit value (excluding).
     * 
     * @param emgTel3LessThan the Emergency Telephone 3 upper limit value (excluding).
     */
    public void setEmgTel3LessThan(String emgTel3LessThan) {
        this.emgTel3LessThan = emgTel3LessThan;
    }

    /**
     * Getter method for the Emergency Telephone 3 upper limit value (including).
     * 
     * @return the Emergency Telephone 3 upper limit value (including).
     */
    public String getEmgTel3LessThanEqual() {
        return this.emgTel3LessThanEqual;
    }

    /**
     * Setter method for the Emergency Telephone 3 upper limit value (including).
     * 
     * @param emgTel3LessThanEqual the Emergency Telephone 3 upper limit value (including).
     */
    public void setEmgTel3LessThanEqual(String emgTel3LessThanEqual) {
        this.emgTel3LessThanEqual = emgTel3LessThanEqual;
    }

    /**
     * Getter method for the Emergency Telephone 3 LIKE front.
     * 
     * @return the Emergency Telephone 3 LIKE front.
     */
    public String getEmgTel3LikeFront() {
        return this.emgTel3LikeFront;
    }

    /**
     * Setter method for the Emergency Telephone 3 LIKE front.
     * 
     * @param emgTel3LikeFront the Emergency Telephone 3 LIKE front.
     */
    public void setEmgTel3LikeFront(String emgTel3LikeFront) {
        this.emgTel3LikeFront = emgTel3LikeFront;
    }

    /**
     * Getter method for the Emergency Email Address lower limit value (excluding).
     * 
     * @return the Emergency Email Address lower limit value (excluding).
     */
    public String getEmgEmailGreaterThan() {
        return this.emgEmailGreaterThan;
    }

    /**
     * Setter method for the Emergency Email Address lower limit value (excluding).
     * 
     * @param emgEmailGreaterThan the Emergency Email Address lower limit value (excluding).
     */
    public void setEmgEmailGreaterThan(String emgEmailGreaterThan) {
        this.emgEmailGreaterThan = emgEmailGreaterThan;
    }

    /**
     * Getter method for the Emergency Email Address lower limit value (including).
     * 
     * @return the Emergency Email Address lower limit value (including).
     */
    public String getEmgEmailGreaterThanEqual() {
        return this.emgEmailGreaterThanEqual;
    }

    /**
     * Setter method for the Emergency Email Address lower limit value (including).
     * 
     * @param emgEmailGreaterThanEqual the Emergency Email Address lower limit value (including).
     */
    public void setEmgEmailGreaterThanEqual(String emgEmailGreaterThanEqual) {
        this.emgEmailGreaterThanEqual = emgEmailGreaterThanEqual;
    }

    /**
     * Getter method for the Emergency Email Address upper limit value (excluding).
     * 
     * @return the Emergency Email Address upper limit value (excluding).
     */
    public String getEmgEmailLessThan() {
        return this.emgEmailLessThan;
    }

    /**
     * Setter method for the Emergency Email Address upper limit value (excluding).
     * 
     * @param emgEmailLessThan the Emergency Email Address upper limit value (excluding).
     */
    public void setEmgEmailLessThan(String emgEmailLessThan) {
        this.emgEmailLessThan = emgEmailLessThan;
    }

    /**
     * Getter method for the Emergency Email Address upper limit value (including).
     * 
     * @return the Emergency Email Address upper limit value (including).
     */
    public String getEmgEmailLessThanEqual() {
        return this.emgEmailLessThanEqual;
    }

    /**
     * Setter method for the Emergency Email Address upper limit value (including).
     * 
     * @param emgEmailLessThanEqual the Emergency Email Address upper limit value (including).
     */
    public void setEmgEmailLessThanEqual(String emgEmailLessThanEqual) {
        this.emgEmailLessThanEqual = emgEmailLessThanEqual;
    }

    /**
     * Getter method for the Emergency Email Address LIKE front.
     * 
     * @return the Emergency Email Address LIKE front.
     */
    public String getEmgEmailLikeFront() {
        return this.emgEmailLikeFront;
    }

    /**
     * Setter method for the Emergency Email Address LIKE front.
     * 
     * @param emgEmailLikeFront the Emergency Email Address LIKE front.
     */
    public void setEmgEmailLikeFront(String emgEmailLikeFront) {
        // The value is stored as given. A '_' or '%' inside an address is kept unchanged, and no
        // wildcard is added.
        this.emgEmailLikeFront = emgEmailLikeFront;
    }

    /**
     * Getter method for the Mail Send Available Flag lower limit value (excluding).
     * 
     * @return the Mail Send Available Flag lower limit value (excluding).
     */
    public String getMailSendAvailableFlagGreaterThan() {
        return this.mailSendAvailableFlagGreaterThan;
    }

    /**
     * Setter method for the Mail Send Available Flag lower limit value (excluding).
     * 
     * @param mailSendAvailableFlagGreaterThan the Mail Send Available Flag lower limit value (excluding).
     */
    public void setMailSendAvailableFlagGreaterThan(String mailSendAvailableFlagGreaterThan) {
        this.mailSendAvailableFlagGreaterThan = mailSendAvailableFlagGreaterThan;
    }

    /**
     * Getter method for the Mail Send Available Flag lower limit value (including).
     * 
     * @return the Mail Send Available Flag lower limit value (including).
     */
    public String getMailSendAvailableFlagGreaterThanEqual() {
        return this.mailSendAvailableFlagGreaterThanEqual;
    }

    /**
     * Setter method for the Mail Send Available Flag lower limit value (including).
     * 
     * @param mailSendAvailableFlagGreaterThanEqual the Mail Send Available Flag lower limit value (including).
     */
    public void setMailSendAvailableFlagGreaterThanEqual(String mailSendAvailableFlagGreaterThanEqual) {
        // Flags are plain Strings, so range and LIKE bounds are kept for them just as for text
        // columns. Comparison among flag values is by character.
        this.mailSendAvailableFlagGreaterThanEqual = mailSendAvailableFlagGreaterThanEqual;
    }

    /**
     * Getter method for the Mail Send Available Flag upper limit value (excluding).
     * 
     * @return the Mail Send Available Flag upper limit value (excluding).
     */
    public String getMailSendAvailableFlagLessThan() {
        return this.mailSendAvailableFlagLessThan;
    }

    /**
     * Setter method for the Mail Send Available Flag upper limit value (excluding).
     * 
     * @param mailSendAvailableFlagLessThan the Mail Send Available Flag upper limit value (excluding).
     */
    public void setMailSendAvailableFlagLessThan(String mailSendAvailableFlagLessThan) {
        this.mailSendAvailableFlagLessThan = mailSendAvailableFlagLessThan;
    }

    /**
     * Getter method for the Mail Send Available Flag upper limit value (including).
     * 
     * @return the Mail Send Available Flag upper limit value (including).
     */
    public String getMailSendAvailableFlagLessThanEqual() {
        return this.mailSendAvailableFlagLessThanEqual;
    }

    /**
     * Setter method for the Mail Send Available Flag upper limit value (including).
     * 
     * @param mailSendAvailableFlagLessThanEqual the Mail Send Available Flag upper limit value (including).
     */
    public void setMailSendAvailableFlagLessThanEqual(String mailSendAvailableFlagLessThanEqual) {
        this.mailSendAvailableFlagLessThanEqual = mailSendAvailableFlagLessThanEqual;
    }

    /**
     * Getter method for the Mail Send Available Flag LIKE front.
     * 
     * @return the Mail Send Available Flag LIKE front.
     */
    public String getMailSendAvailableFlagLikeFront() {
        return this.mailSendAvailableFlagLikeFront;
    }

    /**
     * Setter method for the Mail Send Available Flag LIKE front.
     * 
     * @param mailSendAvailableFlagLikeFront the Mail Send Available Flag LIKE front.
     */
    public void setMailSendAvailableFlagLikeFront(String mailSendAvailableFlagLikeFront) {
        this.mailSendAvailableFlagLikeFront = mailSendAvailableFlagLikeFront;
    }

    /**
     * Getter method for the User Available Flag lower limit value (excluding).
     * 
     * @return the User Available Flag lower limit value (excluding).
     */
    public String getUserAvailableFlagGreaterThan() {
        return this.userAvailableFlagGreaterThan;
    }

    /**
     * Setter method for the User Available Flag lower limit value (excluding).
     * 
     * @param userAvailableFlagGreaterThan the User Available Flag lower limit value (excluding).
     */
    public void setUserAvailableFlagGreaterThan(String userAvailableFlagGreaterThan) {
        this.userAvailableFlagGreaterThan = userAvailableFlagGreaterThan;
    }

    /**
     * Getter method for the User Available Flag lower limit value (including).
     * 
     * @return the User Available Flag lower limit value (including).
     */
    public String getUserAvailableFlagGreaterThanEqual() {
        return this.userAvailableFlagGreaterThanEqual;
    }

    /**
     * Setter method for the User Available Flag lower limit value (including).
     * 
     * @param userAvailableFlagGreaterThanEqual the User Available Flag lower limit value (including).
     */
    public void setUserAvailableFlagGreaterThanEqual(String userAvailableFlagGreaterThanEqual) {
        // This is a character-ordered bound on a String flag. It is independent of the other four
        // bounds for the same flag.
        this.userAvailableFlagGreaterThanEqual = userAvailableFlagGreaterThanEqual;
    }

    /**
     * Getter method for the User Available Flag upper limit value (excluding).
     * 
     * @return the User Available Flag upper limit value (excluding).
     */
    public String getUserAvailableFlagLessThan() {
        return this.userAvailableFlagLessThan;
    }

    /**
     * Setter method for the User Available Flag upper limit value (excluding).
     * 
     * @param userAvailableFlagLessThan the User Available Flag upper limit value (excluding).
     */
    public void setUserAvailableFlagLessThan(String userAvailableFlagLessThan) {
        this.userAvailableFlagLessThan = userAvailableFlagLessThan;
    }

    /**
     * Getter method for the User Available Flag upper limit value (including).
     * 
     * @return the User Available Flag upper limit value (including).
     */
    public String getUserAvailableFlagLessThanEqual() {
        return this.userAvailableFlagLessThanEqual;
    }

    /**
     * Setter method for the User Available Flag upper limit value (including).
     * 
     * @param userAvailableFlagLessThanEqual the User Available Flag upper limit value (including).
     */
    public void setUserAvailableFlagLessThanEqual(String userAvailableFlagLessThanEqual) {
        this.userAvailableFlagLessThanEqual = userAvailableFlagLessThanEqual;
    }

    /**
     * Getter method for the User Available Flag LIKE front.
     * 
     * @return the User Available Flag LIKE front.
     */
    public String getUserAvailableFlagLikeFront() {
        return this.userAvailableFlagLikeFront;
    }

    /**
     * Setter method for the User Available Flag LIKE front.
     * 
     * @param userAvailableFlagLikeFront the User Available Flag LIKE front.
     */
    public void setUserAvailableFlagLikeFront(String userAvailableFlagLikeFront) {
        this.userAvailableFlagLikeFront = userAvailableFlagLikeFront;
    }

    /**
     * Getter method for the User Registraion Date lower limit value (including).
     * 
     * @return the User Registraion Date lower limit value (including).
     */
    public Timestamp getUserRegistYmdGreaterThanEqual() {
        // Returns the shared Timestamp instance. Changing it moves the bound held here.
        return this.userRegistYmdGreaterThanEqual;
    }

    /**
     * Setter method for the User Registraion Date lower limit value (including).
     * 
     * @param userRegistYmdGreaterThanEqual the User Registraion Date lower limit value (including).
     */
    public void setUserRegistYmdGreaterThanEqual(Timestamp userRegistYmdGreaterThanEqual) {
        // The date columns have only inclusive bounds here, with no exclusive bound and no LIKE
        // form. The bound is a full Timestamp down to nanoseconds, not a calendar day. Read as a
        // point in time, an upper bound of 00:00:00.0 on a day reaches only the first instant of
        // that day. The object is stored by reference, not copied.
        this.userRegistYmdGreaterThanEqual = userRegistYmdGreaterThanEqual;
    }

    /**
     * Getter method for the User Registraion Date upper limit value (including).
     * 
     * @return the User Registraion Date upper limit value (including).
     */
    public Timestamp getUserRegistYmdLessThanEqual() {
        return this.userRegistYmdLessThanEqual;
    }

    /**
     * Setter method for the User Registraion Date upper limit value (including).
     * 
     * @param userRegistYmdLessThanEqual the User Registraion Date upper limit value (including).
     */
    public void setUserRegistYmdLessThanEqual(Timestamp userRegistYmdLessThanEqual) {
        // This is an inclusive point-in-time bound. A value of 23:59:59.0 still leaves out
        // 23:59:59.5 on the same day, because Timestamp carries fractions of a second. The object
        // is stored by reference, not copied.
        this.userRegistYmdLessThanEqual = userRegistYmdLessThanEqual;
    }

    /**
     * Getter method for the User Registration Name lower limit value (excluding).
     * 
     * @return the User Registration Name lower limit value (excluding).
     */
    public String getUserRegistNameGreaterThan() {
        return this.userRegistNameGreaterThan;
    }

    /**
     * Setter method for the User Registration Name lower limit value (excluding).
     * 
     * @param userRegistNameGreaterThan the User Registration Name lower limit value (excluding).
     */
    public void setUserRegistNameGreaterThan(String userRegistNameGreaterThan) {
        // This is a character-ordered bound on a name. It is independent of the other bounds for
        // the same column.
        this.userRegistNameGreaterThan = userRegistNameGreaterThan;
    }

    /**
     * Getter method for the User Registration Name lower limit value (including).
     * 
     * @return the User Registration Name lower limit value (including).
     */
    public String getUserRegistNameGreaterThanEqual() {
        return this.userRegistNameGreaterThanEqual;
    }

    /**
     * Setter method for the User Registration Name lower limit value (including).
     * 
     * @param userRegistNameGreaterThanEqual the User Registration Name lower limit value (including).
     */
    public void setUserRegistNameGreaterThanEqual(String userRegistNameGreaterThanEqual) {
        this.userRegistNameGreaterThanEqual = userRegistNameGreaterThanEqual;
    }

    /**
     * Getter method for the User Registration Name upper limit value (excluding).
     * 
     * @return the User Registration Name upper limit value (excluding).
     */
    public String getUserRegistNameLessThan() {
        return this.userRegistNameLessThan;
    }

    /**
     * Setter method for the User Registration Name upper limit value (excluding).
     * 
     * @param userRegistNameLessThan the User Registration Name upper limit value (excluding).
     */
    public void setUserRegistNameLessThan(String userRegistNameLessThan) {
        this.userRegistNameLessThan = userRegistNameLessThan;
    }

    /**
     * Getter method for the User Registration Name upper limit value (including).
     * 
     * @return the User Registration Name upper limit value (including).
     */
    public String getUserRegistNameLessThanEqual() {
        return this.userRegistNameLessThanEqual;
    }

    /**
     * Setter method for the User Registration Name upper limit value (including).
     * 
     * @param userRegistNameLessThanEqual the User Registration Name upper limit value (including).
     */
    public void setUserRegistNameLessThanEqual(String userRegistNameLessThanEqual) {
        this.userRegistNameLessThanEqual = userRegistNameLessThanEqual;
    }

    /**
     * Getter method for the User Registration Name LIKE front.
     * 
     * @return the User Registration Name LIKE front.
     */
    public String getUserRegistNameLikeFront() {
        return this.userRegistNameLikeFront;
    }

    /**
     * Setter method for the User Registration Name LIKE front.
     * 
     * @param userRegistNameLikeFront the User Registration Name LIKE front.
     */
    public void setUserRegistNameLikeFront(String userRegistNameLikeFront) {
        this.userRegistNameLikeFront = userRegistNameLikeFront;
    }

    /**
     * Getter method for the User name Modification Date lower limit value (including).
     * 
     * @return the User name Modification Date lower limit value (including).
     */
    public Timestamp getUserUpdateYmdGreaterThanEqual() {
        return this.userUpdateYmdGreaterThanEqual;
    }

    /**
     * Setter method for the User name Modification Date lower limit value (including).
     * 
     * @param userUpdateYmdGreaterThanEqual the User name Modification Date lower limit value (including).
     */
    public void setUserUpdateYmdGreaterThanEqual(Timestamp userUpdateYmdGreaterThanEqual) {
        // This is an inclusive lower bound of full Timestamp precision. The instance is stored by
        // reference, so a later change to it by the caller moves this bound as well.
        this.userUpdateYmdGreaterThanEqual = userUpdateYmdGreaterThanEqual;
    }

    /**
     * Getter method for the User name Modification Date upper limit value (including).
     * 
     * @return the User name Modification Date upper limit value (including).
     */
    public Timestamp getUserUpdateYmdLessThanEqual() {
        return this.userUpdateYmdLessThanEqual;
    }

    /**
     * Setter method for the User name Modification Date upper limit value (including).
     * 
     * @param userUpdateYmdLessThanEqual the User name Modification Date upper limit value (including).
     */
    public void setUserUpdateYmdLessThanEqual(Timestamp userUpdateYmdLessThanEqual) {
        // This is an inclusive upper bound, read as an exact instant rather than a whole day. The
        // instance is shared with the caller, not copied.
        this.userUpdateYmdLessThanEqual = userUpdateYmdLessThanEqual;
    }

    /**
     * Getter method for the User Name Modification Name lower limit value (excluding).
     * 
     * @return the User Name Modification Name lower limit value (excluding).
     */
    public String getUserUpdateNameGreaterThan() {
        return this.userUpdateNameGreaterThan;
    }

    /**
     * Setter method for the User Name Modification Name lower limit value (excluding).
     * 
     * @param userUpdateNameGreaterThan the User Name Modification Name lower limit value (excluding).
     */
    public void setUserUpdateNameGreaterThan(String userUpdateNameGreaterThan) {
        // This is a character-ordered bound on a name. It is independent of the other bounds for
        // the same column.
        this.userUpdateNameGreaterThan = userUpdateNameGreaterThan;
    }

    /**
     * Getter method for the User Name Modification Name lower limit value (including).
     * 
     * @return the User Name Modification Name lower limit value (including).
     */
    public String getUserUpdateNameGreaterThanEqual() {
        return this.userUpdateNameGreaterThanEqual;
    }

    /**
     * Setter method for the User Name Modification Name lower limit value (including).
     * 
     * @param userUpdateNameGreaterThanEqual the User Name Modification Name lower limit value (including).
     */
    public void setUserUpdateNameGreaterThanEqual(String userUpdateNameGreaterThanEqual) {
        this.userUpdateNameGreaterThanEqual = userUpdateNameGreaterThanEqual;
    }

    /**
     * Getter method for the User Name Modification Name upper limit value (excluding).
     * 
     * @return the User Name Modification Name upper limit value (excluding).
     */
    public String getUserUpdateNameLessThan() {
        return this.userUpdateNameLessThan;
    }

    /**
     * Setter method for the User Name Modification Name upper limit value (excluding).
     * 
     * @param userUpdateNameLessThan the User Name Modification Name upper limit value (excluding).
     */
    public void setUserUpdateNameLessThan(String userUpdateNameLessThan) {
        this.userUpdateNameLessThan = userUpdateNameLessThan;
    }

    /**
     * Getter method for the User Name Modification Name upper limit value (including).
     * 
     * @return the User Name Modification Name upper limit value (including).
     */
    public String getUserUpdateNameLessThanEqual() {
        return this.userUpdateNameLessThanEqual;
    }

    /**
     * Setter method for the User Name Modification Name upper limit value (including).
     * 
     * @param userUpdateNameLessThanEqual the User Name Modification Name upper limit value (including).
     */
    public void setUserUpdateNameLessThanEqual(String userUpdateNameLessThanEqual) {
        this.userUpdateNameLessThanEqual = userUpdateNameLessThanEqual;
    }

    /**
     * Getter method for the User Name Modification Name LIKE front.
     * 
     * @return the User Name Modification Name LIKE front.
     */
    public String getUserUpdateNameLikeFront() {
        return this.userUpdateNameLikeFront;
    }

    /**
     * Setter method for the User Name Modification Name LIKE front.
     * 
     * @param userUpdateNameLikeFront the User Name Modification Name LIKE front.
     */
    public void setUserUpdateNameLikeFront(String userUpdateNameLikeFront) {
        this.userUpdateNameLikeFront = userUpdateNameLikeFront;
    }

    /**
     * Getter method for the Permission ID lower limit value (excluding).
     * 
     * @return the Permission ID lower limit value (excluding).
     */
    public String getPermissionIdGreaterThan() {
        return this.permissionIdGreaterThan;
    }

    /**
     * Setter method for the Permission ID lower limit value (excluding).
     * 
     * @param permissionIdGreaterThan the Permission ID lower limit value (excluding).
     */
    public void setPermissionIdGreaterThan(String permissionIdGreaterThan) {
        // Permission IDs are Strings, so a range over them is by character. For example, "2" sorts
        // after "10".
        this.permissionIdGreaterThan = permissionIdGreaterThan;
    }

    /**
     * Getter method for the Permission ID lower limit value (including).
     * 
     * @return the Permission ID lower limit value (including).
     */
    public String getPermissionIdGreaterThanEqual() {
        return this.permissionIdGreaterThanEqual;
    }

    /**
     * Setter method for the Permission ID lower limit value (including).
     * 
     * @param permissionIdGreaterThanEqual the Permission ID lower limit value (including).
     */
    public void setPermissionIdGreaterThanEqual(String permissionIdGreaterThanEqual) {
        // This is independent of the exclusive lower bound. Setting both keeps both, and neither
        // replaces the other.
        this.permissionIdGreaterThanEqual = permissionIdGreaterThanEqual;
    }

    /**
     * Getter method for the Permission ID upper limit value (excluding).
     * 
     * @return the Permission ID upper limit value (excluding).
     */
    public String getPermissionIdLessThan() {
        return this.permissionIdLessThan;
    }

    /**
     * Setter method for the Permission ID upper limit value (excluding).
     * 
     * @param permissionIdLessThan the Permission ID upper limit value (excluding).
     */
    public void setPermissionIdLessThan(String permissionIdLessThan) {
        this.permissionIdLessThan = permissionIdLessThan;
    }

    /**
     * Getter method for the Permission ID upper limit value (including).
     * 
     * @return the Permission ID upper limit value (including).
     */
    public String getPermissionIdLessThanEqual() {
        return this.permissionIdLessThanEqual;
    }

    /**
     * Setter method for the Permission ID upper limit value (including).
     * 
     * @param permissionIdLessThanEqual the Permission ID upper limit value (including).
     */
    public void setPermissionIdLessThanEqual(String permissionIdLessThanEqual) {
        this.permissionIdLessThanEqual = permissionIdLessThanEqual;
    }

    /**
     * Getter method for the Permission ID LIKE front.
     * 
     * @return the Permission ID LIKE front.
     */
    public String getPermissionIdLikeFront() {
        return this.permissionIdLikeFront;
    }

    /**
     * Setter method for the Permission ID LIKE front.
     * 
     * @param permissionIdLikeFront the Permission ID LIKE front.
     */
    public void setPermissionIdLikeFront(String permissionIdLikeFront) {
        // The value is stored as given, with no wildcard added and no escaping of '%' or '_'.
        this.permissionIdLikeFront = permissionIdLikeFront;
    }

    /**
     * Getter method for the Row Number range (Starting value).
     * 
     * @return the Row Number range (Starting value).
     */
    public int getRowNumFrom() {
        // Returns 0 when no start value has been set.
        return this.rowNumFrom;
    }

    /**
     * Setter method for the Row Number range (Starting value).
     * 
     * @param rowNumFrom the Row Number range (Starting value).
     */
    public void setRowNumFrom(int rowNumFrom) {
        // This is an int, so an unset value reads as 0 and cannot be told apart from an explicit
        // 0. No check is made that it is positive or that it does not exceed the end value. For
        // example, from 11 to 20 spans ten rows if both ends count, and nine if one end does not.
        this.rowNumFrom = rowNumFrom;
    }

    /**
     * Getter method for the Row Number range (End value).
     * 
     * @return the Row Number range (End value).
     */
    public int getRowNumTo() {
        // Returns 0 when no end value has been set.
        return this.rowNumTo;
    }

    /**
     * Setter method for the Row Number range (End value).
     * 
     * @param rowNumTo the Row Number range (End value).
     */
    public void setRowNumTo(int rowNumTo) {
        // This defaults to 0 like the start value. An end below the start, or a negative end, is
        // stored as given without complaint.
        this.rowNumTo = rowNumTo;
    }

    /**
     * Getter method for the Preferred Order.
     * 
     * @return the Preferred Order
     */
    public String getPreferredOrder() {
        return this.preferredOrder;
    }

    /**
     * Setter method for the Preferred Order.
     * 
     * @param preferredOrder Preferred Order.
     */
    public void setPreferredOrder(String preferredOrder) {
        // The text is stored exactly as passed. Nothing in this class checks or restricts what it
        // contains, and null is accepted.
        this.preferredOrder = preferredOrder;
    }

}
