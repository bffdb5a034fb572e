package com.qualania.ai.aijb.auto.business.domain;

import com.qualania.ai.aijb.base.business.domain.AbstractDomain;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Mutable bean for one user master row. All contact fields, flags and the permission id are plain
 * strings, and none are validated or normalized on set. serialVersionUID is fixed at 1L, so an
 * added field reads back as null from older serialized forms.
 */
public class AijbUserMstrDomain extends AbstractDomain implements Serializable {

  /**
   * The Constant serialVersionUID.
   */
  private static final long serialVersionUID = 1L;

  /** userId. */
  private String userId;

  /** userName. */
  private String userName;

  /** userKanaName. */
  private String userKanaName;

  /** deptName. */
  private String deptName;

  /** password. */
  private String password;

  /** genExtensionTel. */
  private String genExtensionTel;

  /** genOutsideTel. */
  private String genOutsideTel;

  /** genEmail. */
  private String genEmail;

  /** emgTel1. */
  private String emgTel1;

  /** emgTel2. */
  private String emgTel2;

  /** emgTel3. */
  private String emgTel3;

  /** emgEmail. */
  private String emgEmail;

  /** mailSendAvailableFlag. */
  private String mailSendAvailableFlag;

  /** userAvailableFlag. */
  private String userAvailableFlag;

  /** userRegistYmd. */
  private Timestamp userRegistYmd;

  /** userRegistName. */
  private String userRegistName;

  /** userUpdateYmd. */
  private Timestamp userUpdateYmd;

  /** userUpdateName. */
  private String userUpdateName;

  /** permissionId. */
  private String permissionId;

  /**
   * Creates an empty instance. Every field is null until its setter runs.
   */
  public AijbUserMstrDomain() {
  }

  /**
   * Getter method for userId.
   * 
   * @return the userId
   */
  public String getUserId() {
    return this.userId;
  }

  /**
   * Setter method for userId.
   * 
   * @param userId the userId to set
   */
  public void setUserId(String userId) {
    // Stored as given, with no trimming or case folding. Lookups compare the exact string.
    this.userId = userId;
  }

  /**
   * Getter method for userName.
   * 
   * @return the userName
   */
  public String getUserName() {
    // userName and userKanaName are set separately. Nothing keeps them in step.
    return this.userName;
  }

  /**
   * Setter method for userName.
   * 
   * @param userName the userName to set
   */
  public void setUserName(String userName) {
    this.userName = userName;
  }

  /**
   * Getter method for userKanaName.
   * 
   * @return the userKanaName
   */
  public String getUserKanaName() {
    return this.userKanaName;
  }

  /**
   * Setter method for userKanaName.
   * 
   * @param userKanaName the userKanaName to set
   */
  public void setUserKanaName(String userKanaName) {
    this.userKanaName = userKanaName;
  }

  /**
   * Getter method for deptName.
   * 
   * @return the deptName
   */
  public String getDeptName() {
    return this.deptName;
  }

  /**
   * Setter method for deptName.
   * 
   * @param deptName the deptName to set
   */
  public void setDeptName(String deptName) {
    this.deptName = deptName;
  }

  /**
   * Getter method for password.
   * 
   * @return the password
   */
  public String getPassword() {
    return this.password;
  }

  /**
   * Setter method for password.
   * 
   * @param password the password to set
   */
  public void setPassword(String password) {
    this.password = password;
  }

  /**
   * Getter method for genExtensionTel.
   * 
   * @return the genExtensionTel
   */
  public String getGenExtensionTel() {
    // Telephone fields hold text as entered, with no digit or format check.
    return this.genExtensionTel;
  }

  /**
   * Setter method for genExtensionTel.
   * 
   * @param genExtensionTel the genExtensionTel to set
   */
  public void setGenExtensionTel(String genExtensionTel) {
    this.genExtensionTel = genExtensionTel;
  }

  /**
   * Getter method for genOutsideTel.
   * 
   * @return the genOutsideTel
   */
  public String getGenOutsideTel() {
    return this.genOutsideTel;
  }

  /**
   * Setter method for genOutsideTel.
   * 
   * @param genOutsideTel the genOutsideTel to set
   */
  public void setGenOutsideTel(String genOutsideTel) {
    this.genOutsideTel = genOutsideTel;
  }

  /**
   * Getter method for genEmail.
   * 
   * @return the genEmail
   */
  public String getGenEmail() {
    return this.genEmail;
  }

  /**
   * Setter method for genEmail.
   * 
   * @param genEmail the genEmail to set
   */
  public void setGenEmail(String genEmail) {
    this.genEmail = genEmail;
  }

  /**
   * Getter method for emgTel1.
   * 
   * @return the emgTel1
   */
  public String getEmgTel1() {
    return this.emgTel1;
  }

  /**
   * Setter method for emgTel1.
   * 
   * @param emgTel1 the emgTel1 to set
   */
  public void setEmgTel1(String emgTel1) {
    // emgTel1 to emgTel3 are independent. A later slot may be filled while an earlier one is null.
    this.emgTel1 = emgTel1;
  }

  /**
   * Getter method for emgTel2.
   * 
   * @return the emgTel2
   */
  public String getEmgTel2() {
    return this.emgTel2;
  }

  /**
   * Setter method for emgTel2.
   * 
   * @param emgTel2 the emgTel2 to set
   */
  public void setEmgTel2(String emgTel2) {
    this.emgTel2 = emgTel2;
  }

  /**
   * Getter method for emgTel3.
   * 
   * @return the emgTel3
   */
  public String getEmgTel3() {
    return this.emgTel3;
  }

  /**
   * Setter method for emgTel3.
   * 
   * @param emgTel3 the emgTel3 to set
   */
  public void setEmgTel3(String emgTel3) {
    this.emgTel3 = emgTel3;
  }

  /**
   * Getter method for emgEmail.
   * 
   * @return the emgEmail
   */
  public String getEmgEmail() {
    return this.emgEmail;
  }

  /**
   * Setter method for emgEmail.
   * 
   * @param emgEmail the emgEmail to set
   */
  public void setEmgEmail(String emgEmail) {
    // Email fields are not checked for format.
    this.emgEmail = emgEmail;
  }

  /**
   * Getter method for mailSendAvailableFlag.
   * 
   * @return the mailSendAvailableFlag
   */
  public String getMailSendAvailableFlag() {
    return this.mailSendAvailableFlag;
  }

  /**
   * Setter method for mailSendAvailableFlag.
   * 
   * @param mailSendAvailableFlag the mailSendAvailableFlag to set
   */
  public void setMailSendAvailableFlag(String mailSendAvailableFlag) {
    // Any string or null is kept. Mail sending depends on how callers read this value.
    this.mailSendAvailableFlag = mailSendAvailableFlag;
  }

  /**
   * Getter method for userAvailableFlag.
   * 
   * @return the userAvailableFlag
   */
  public String getUserAvailableFlag() {
    return this.userAvailableFlag;
  }

  /**
   * Setter method for userAvailableFlag.
   * 
   * @param userAvailableFlag the userAvailableFlag to set
   */
  public void setUserAvailableFlag(String userAvailableFlag) {
    // The availability flag is a free string, separate from the permission id. Changing one does
    // not affect the other.
    this.userAvailableFlag = userAvailableFlag;
  }

  /**
   * Getter method for userRegistYmd.
   * 
   * @return the userRegistYmd
   */
  public Timestamp getUserRegistYmd() {
    // Returns the stored Timestamp instance, not a copy.
    return this.userRegistYmd;
  }

  /**
   * Setter method for userRegistYmd.
   * 
   * @param userRegistYmd the userRegistYmd to set
   */
  public void setUserRegistYmd(Timestamp userRegistYmd) {
    this.userRegistYmd = userRegistYmd;
  }

  /**
   * Getter method for userRegistName.
   * 
   * @return the userRegistName
   */
  public String getUserRegistName() {
    return this.userRegistName;
  }

  /**
   * Setter method for userRegistName.
   * 
   * @param userRegistName the userRegistName to set
   */
  public void setUserRegistName(String userRegistName) {
    this.userRegistName = userRegistName;
  }

  /**
   * Getter method for userUpdateYmd.
   * 
   * @return the userUpdateYmd
   */
  public Timestamp getUserUpdateYmd() {
    return this.userUpdateYmd;
  }

  /**
   * Setter method for userUpdateYmd.
   * 
   * @param userUpdateYmd the userUpdateYmd to set
   */
  public void setUserUpdateYmd(Timestamp userUpdateYmd) {
    this.userUpdateYmd = userUpdateYmd;
  }

  /**
   * Getter method for userUpdateName.
   * 
   * @return the userUpdateName
   */
  public String getUserUpdateName() {
    return this.userUpdateName;
  }

  /**
   * Setter method for userUpdateName.
   * 
   * @param userUpdateName the userUpdateName to set
   */
  public void setUserUpdateName(String userUpdateName) {
    this.userUpdateName = userUpdateName;
  }

  /**
   * Getter method for permissionId.
   * 
   * @return the permissionId
   */
  public String getPermissionId() {
    return this.permissionId;
  }

  /**
   * Setter method for permissionId.
   * 
   * @param permissionId the permissionId to set
   */
  public void setPermissionId(String permissionId) {
    // Stored as given. Nothing here checks that the id exists.
    this.permissionId = permissionId;
  }

}
