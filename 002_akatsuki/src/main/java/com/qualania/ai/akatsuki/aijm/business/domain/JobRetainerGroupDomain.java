package com.qualania.ai.akatsuki.aijm.business.domain;

import java.io.Serializable;

/**
 *<p>
 * This class is mapped table AIJM_JOB_RETAINER_GROUP.
 * </p>
 * 
 */
public class JobRetainerGroupDomain implements Serializable {

    /**
     * serialVersionUID.
     */
    private static final long serialVersionUID = -6952576154075918071L;
    /**
     * the group ID.
     */
    private String groupId;
    /**
     * group name.
     */
    private String groupName;
    /**
     * Management person superior ID.
     */
    private String superiorUserId;
    /**
     * Normal the number of notifications userid 1.
     */
    private String genInformUserId1;
    /**
     * Normal the number of notifications userid 2.
     */
    private String genInformUserId2;
    /**
     * Emergency notification the number of userid 1.
     */
    private String emgInformUserId1;
    /**
     * Emergency notification the number of userid 2.
     */
    private String emgInformUserId2;
    /**
     * Other notification the number of userid 1.
     */
    private String otherInformUserId1;
    /**
     * Other notification the number of userid 2.
     */
    private String otherInformUserId2;
    /**
     * Other notification the number of userid 3.
     */
    private String otherInformUserId3;
    /**
     * Other notification the number of userid 4.
     */
    private String otherInformUserId4;
    /**
     * Other notification the number of userid 5.
     */
    private String otherInformUserId5;
    /**
     * Other notification the number of userid 6.
     */
    private String otherInformUserId6;
    /**
     * Other notification the number of userid 7.
     */
    private String otherInformUserId7;
    /**
     * Other notification the number of userid 8.
     */
    private String otherInformUserId8;
    /**
     * Other notification the number of userid 9.
     */
    private String otherInformUserId9;
    /**
     * Other notification the number of userid 10.
     */
    private String otherInformUserId10;
    /**
     * Is Valid.
     */
    private String availableFlag;
    /**
     * Registration date.
     */
    private String registYmd;
    /**
     * Registered user.
     */
    private String registName;
    /**
     * Last updated.
     */
    private String updateYmd;
    /**
     * Last updater.
     */
    private String updateName;

    /**
     * To Get the group ID value.
     * @return groupId String
     */
    public String getGroupId() {
        // No field has an initializer, so every getter in this class returns null until its setter
        // is called, and no setter validates. groupId is returned as stored, null included.
        return groupId;
    }

    /**
     * To Set the the group ID.
     * @param groupId groupId
     */
    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    /**
     * To Get group name value  .
     * @return groupName String
     */
    public String getGroupName() {
        // Group name is free text. No uniqueness across groups is checked here.
        return groupName;
    }

    /**
     * To Set the group name.
     * @param groupName groupName
     */
    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    /**
     * To Get Management person superior ID value  .
     * @return superiorUserId String
     */
    public String getSuperiorUserId() {
        // Holds a single ID, which is not required to differ from any notification user ID.
        return superiorUserId;
    }

    /**
     * To Set the Management person superior ID.
     * @param superiorUserId superiorUserId
     */
    public void setSuperiorUserId(String superiorUserId) {
        this.superiorUserId = superiorUserId;
    }

    /**
     * To Get Normal the number of notifications userid 1 value  .
     * @return genInformUserId1 String
     */
    public String getGenInformUserId1() {
        // Normal notification recipients sit in two fixed slots. Either slot may be null, and a
        // list longer than two cannot be held.
        return genInformUserId1;
    }

    /**
     * To Set the Normal notifications userid 1.
     * @param genInformUserId1 genInformUserId1
     */
    public void setGenInformUserId1(String genInformUserId1) {
        // Stored as given. The same ID can go in both slots, or in a normal slot and an emergency
        // slot, without being rejected.
        this.genInformUserId1 = genInformUserId1;
    }

    /**
     * To Get Normal the number of notifications userid 2 value  .
     * @return genInformUserId2 String
     */
    public String getGenInformUserId2() {
        return genInformUserId2;
    }

    /**
     * To Set the Normal notifications userid 2.
     * @param genInformUserId2 genInformUserId2
     */
    public void setGenInformUserId2(String genInformUserId2) {
        this.genInformUserId2 = genInformUserId2;
    }

    /**
     * To Get Emergency notification the number of userid 1 value  .
     * @return emgInformUserId1 String
     */
    public String getEmgInformUserId1() {
        // Emergency recipients also use two fixed slots, independent of the normal ones, and each
        // is null until set.
        return emgInformUserId1;
    }

    /**
     * To Set the Emergency notification userid 1.
     * @param emgInformUserId1 emgInformUserId1
     */
    public void setEmgInformUserId1(String emgInformUserId1) {
        this.emgInformUserId1 = emgInformUserId1;
    }

    /**
     * To Get Emergency notification the number of userid 2 value  .
     * @return emgInformUserId2 String
     */
    public String getEmgInformUserId2() {
        return emgInformUserId2;
    }

    /**
     * To Set the Emergency notification userid 2.
     * @param emgInformUserId2 emgInformUserId2
     */
    public void setEmgInformUserId2(String emgInformUserId2) {
        this.emgInformUserId2 = emgInformUserId2;
    }

    /**
     * To Get Other notification the number of userid 1 value  .
     * @return otherInformUserId1 String
     */
    public String getOtherInformUserId1() {
        // Other recipients use ten fixed slots numbered 1 to 10. The slots are not packed: slot 3
        // may be set while slot 1 is null, so a caller gathering recipients must check every slot.
        return otherInformUserId1;
    }

    /**
     * To Set the Other notification userid 1.
     * @param otherInformUserId1 otherInformUserId1
     */
    public void setOtherInformUserId1(String otherInformUserId1) {
        this.otherInformUserId1 = otherInformUserId1;
    }

    /**
     * To Get Other notification the number of userid 2 value  .
     * @return otherInformUserId2 String
     */
    public String getOtherInformUserId2() {
        return otherInformUserId2;
    }

    /**
     * To Set the Other notification userid 2.
     * @param otherInformUserId2 otherInformUserId2
     */
    public void setOtherInformUserId2(String otherInformUserId2) {
        this.otherInformUserId2 = otherInformUserId2;
    }

    /**
     * To Get Other notification the number of userid 3 value  .
     * @return otherInformUserId3 String
     */
    public String getOtherInformUserId3() {
        return otherInformUserId3;
    }

    /**
     * To Set the Other notification userid 3.
     * @param otherInformUserId3 otherInformUserId3
     */
    public void setOtherInformUserId3(String otherInformUserId3) {
        this.otherInformUserId3 = otherInformUserId3;
    }

    /**
     * To Get Other notification the number of userid 4 value  .
     * @return otherInformUserId4 String
     */
    public String getOtherInformUserId4() {
        return otherInformUserId4;
    }

    /**
     * To Set the Other notification userid 4.
     * @param otherInformUserId4 otherInformUserId4
     */
    public void setOtherInformUserId4(String otherInformUserId4) {
        this.otherInformUserId4 = otherInformUserId4;
    }

    /**
     * To Get Other notification the number of userid 5 value  .
     * @return otherInformUserId5 String
     */
    public String getOtherInformUserId5() {
        return otherInformUserId5;
    }

    /**
     * To Set the Other notification userid 5.
     * @param otherInformUserId5 otherInformUserId5
     */
    public void setOtherInformUserId5(String otherInformUserId5) {
        this.otherInformUserId5 = otherInformUserId5;
    }

    /**
     * To Get Other notification the number of userid 6 value  .
     * @return otherInformUserId6 String
     */
    public String getOtherInformUserId6() {
        return otherInformUserId6;
    }

    /**
     * To Set the Other notification userid 6.
     * @param otherInformUserId6 otherInformUserId6
     */
    public void setOtherInformUserId6(String otherInformUserId6) {
        this.otherInformUserId6 = otherInformUserId6;
    }

    /**
     * To Get Other notification the number of userid 7 value  .
     * @return otherInformUserId7 String
     */
    public String getOtherInformUserId7() {
        return otherInformUserId7;
    }

    /**
     * To Set the Other notification userid 7.
     * @param otherInformUserId7 otherInformUserId7
     */
    public void setOtherInformUserId7(String otherInformUserId7) {
        this.otherInformUserId7 = otherInformUserId7;
    }

    /**
     * To Get Other notification the number of userid 8 value  .
     * @return otherInformUserId8 String
     */
    public String getOtherInformUserId8() {
        return otherInformUserId8;
    }

    /**
     * To Set the Other notification userid 8.
     * @param otherInformUserId8 otherInformUserId8
     */
    public void setOtherInformUserId8(String otherInformUserId8) {
        this.otherInformUserId8 = otherInformUserId8;
    }

    /**
     * To Get Other notification the number of userid 9 value  .
     * @return otherInformUserId9 String
     */
    public String getOtherInformUserId9() {
        return otherInformUserId9;
    }

    /**
     * To Set the Other notification userid 9.
     * @param otherInformUserId9 otherInformUserId9
     */
    public void setOtherInformUserId9(String otherInformUserId9) {
        this.otherInformUserId9 = otherInformUserId9;
    }

    /**
     * To Get Other notification the number of userid 10 value  .
     * @return otherInformUserId10 String
     */
    public String getOtherInformUserId10() {
        // Slot 10 is the last one. An eleventh recipient needs a new field with its own getter and
        // setter.
        return otherInformUserId10;
    }

    /**
     * To Set the Other notification userid 10.
     * @param otherInformUserId10 otherInformUserId10
     */
    public void setOtherInformUserId10(String otherInformUserId10) {
        this.otherInformUserId10 = otherInformUserId10;
    }

    /**
     * To Get Is Valid value  .
     * @return availableFlag String
     */
    public String getAvailableFlag() {
        // An unchecked String. No set of allowed values is enforced here.
        return availableFlag;
    }

    /**
     * To Set the Is Valid.
     * @param availableFlag availableFlag
     */
    public void setAvailableFlag(String availableFlag) {
        this.availableFlag = availableFlag;
    }

    /**
     * To Get Registration date value  .
     * @return registYmd String
     */
    public String getRegistYmd() {
        // The registration and update stamps are Strings, and nothing keeps updateYmd at or after
        // registYmd.
        return registYmd;
    }

    /**
     * To Set the Registration date.
     * @param registYmd registYmd
     */
    public void setRegistYmd(String registYmd) {
        this.registYmd = registYmd;
    }

    /**
     * To Get Registered user value  .
     * @return registName String
     */
    public String getRegistName() {
        // registName and updateName are stored independently, and setting one never changes the
        // other.
        return registName;
    }

    /**
     * To Set the Registered user.
     * @param registName registName
     */
    public void setRegistName(String registName) {
        this.registName = registName;
    }

    /**
     * To Get Last updated value  .
     * @return updateYmd String
     */
    public String getUpdateYmd() {
        return updateYmd;
    }

    /**
     * To Set the Last updated.
     * @param updateYmd updateYmd
     */
    public void setUpdateYmd(String updateYmd) {
        this.updateYmd = updateYmd;
    }

    /**
     * To Get Last updater value  .
     * @return updateName String
     */
    public String getUpdateName() {
        return updateName;
    }

    /**
     * To Set the Last updater.
     * @param updateName updateName
     */
    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }
}
