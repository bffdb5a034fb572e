package com.qualania.ai.akatsuki.auto.domain;

import com.qualania.ai.akatsuki.business.domain.base.AbstractDomain;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * <p>Domain object.</p>
 *
 */
@SuppressWarnings("serial")
public class AijbJobRetainerGroupDomain extends AbstractDomain implements Serializable {
    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /**
     * GROUP_ID
     */
    private String groupId;

    /**
     * GROUP_NAME
     */
    private String groupName;

    /**
     * SUPERIOR_USER_ID
     */
    private String superiorUserId;

    /**
     * GEN_INFORM_USER_ID_1
     */
    private String genInformUserId1;

    /**
     * GEN_INFORM_USER_ID_2
     */
    private String genInformUserId2;

    /**
     * EMG_INFORM_USER_ID_1
     */
    private String emgInformUserId1;

    /**
     * EMG_INFORM_USER_ID_2
     */
    private String emgInformUserId2;

    /**
     * OTHER_INFORM_USER_ID_1
     */
    private String otherInformUserId1;

    /**
     * OTHER_INFORM_USER_ID_2
     */
    private String otherInformUserId2;

    /**
     * OTHER_INFORM_USER_ID_3
     */
    private String otherInformUserId3;

    /**
     * OTHER_INFORM_USER_ID_4
     */
    private String otherInformUserId4;

    /**
     * OTHER_INFORM_USER_ID_5
     */
    private String otherInformUserId5;

    /**
     * OTHER_INFORM_USER_ID_6
     */
    private String otherInformUserId6;

    /**
     * OTHER_INFORM_USER_ID_7
     */
    private String otherInformUserId7;

    /**
     * OTHER_INFORM_USER_ID_8
     */
    private String otherInformUserId8;

    /**
     * OTHER_INFORM_USER_ID_9
     */
    private String otherInformUserId9;

    /**
     * OTHER_INFORM_USER_ID_10
     */
    private String otherInformUserId10;

    /**
     * AVAILABLE_FLAG
     */
    private String availableFlag;

    /**
     * REGIST_YMD
     */
    private Timestamp registYmd;

    /**
     * REGIST_NAME
     */
    private String registName;

    /**
     * UPDATE_YMD
     */
    private Timestamp updateYmd;

    /**
     * UPDATE_NAME
     */
    private String updateName;

    /** The group id greater than. **/
    private String groupIdGreaterThan;

    /** The group id greater than equal. **/
    private String groupIdGreaterThanEqual;

    /** The group id less than. **/
    private String groupIdLessThan;

    /** The group id less than equal. **/
    private String groupIdLessThanEqual;

    /** The group id like front. **/
    private String groupIdLikeFront;

    /** The group name greater than. **/
    private String groupNameGreaterThan;

    /** The group name greater than equal. **/
    private String groupNameGreaterThanEqual;

    /** The group name less than. **/
    private String groupNameLessThan;

    /** The group name less than equal. **/
    private String groupNameLessThanEqual;

    /** The group name like front. **/
    private String groupNameLikeFront;

    /** The superior user id greater than. **/
    private String superiorUserIdGreaterThan;

    /** The superior user id greater than equal. **/
    private String superiorUserIdGreaterThanEqual;

    /** The superior user id less than. **/
    private String superiorUserIdLessThan;

    /** The superior user id less than equal. **/
    private String superiorUserIdLessThanEqual;

    /** The superior user id like front. **/
    private String superiorUserIdLikeFront;

    /** The gen inform user id 1 greater than. **/
    private String genInformUserId1GreaterThan;

    /** The gen inform user id 1 greater than equal. **/
    private String genInformUserId1GreaterThanEqual;

    /** The gen inform user id 1 less than. **/
    private String genInformUserId1LessThan;

    /** The gen inform user id 1 less than equal. **/
    private String genInformUserId1LessThanEqual;

    /** The gen inform user id 1 like front. **/
    private String genInformUserId1LikeFront;

    /** The gen inform user id 2 greater than. **/
    private String genInformUserId2GreaterThan;

    /** The gen inform user id 2 greater than equal. **/
    private String genInformUserId2GreaterThanEqual;

    /** The gen inform user id 2 less than. **/
    private String genInformUserId2LessThan;

    /** The gen inform user id 2 less than equal. **/
    private String genInformUserId2LessThanEqual;

    /** The gen inform user id 2 like front. **/
    private String genInformUserId2LikeFront;

    /** The emg inform user id 1 greater than. **/
    private String emgInformUserId1GreaterThan;

    /** The emg inform user id 1 greater than equal. **/
    private String emgInformUserId1GreaterThanEqual;

    /** The emg inform user id 1 less than. **/
    private String emgInformUserId1LessThan;

    /** The emg inform user id 1 less than equal. **/
    private String emgInformUserId1LessThanEqual;

    /** The emg inform user id 1 like front. **/
    private String emgInformUserId1LikeFront;

    /** The emg inform user id 2 greater than. **/
    private String emgInformUserId2GreaterThan;

    /** The emg inform user id 2 greater than equal. **/
    private String emgInformUserId2GreaterThanEqual;

    /** The emg inform user id 2 less than. **/
    private String emgInformUserId2LessThan;

    /** The emg inform user id 2 less than equal. **/
    private String emgInformUserId2LessThanEqual;

    /** The emg inform user id 2 like front. **/
    private String emgInformUserId2LikeFront;

    /** The other inform user id 1 greater than. **/
    private String otherInformUserId1GreaterThan;

    /** The other inform user id 1 greater than equal. **/
    private String otherInformUserId1GreaterThanEqual;

    /** The other inform user id 1 less than. **/
    private String otherInformUserId1LessThan;

    /** The other inform user id 1 less than equal. **/
    private String otherInformUserId1LessThanEqual;

    /** The other inform user id 1 like front. **/
    private String otherInformUserId1LikeFront;

    /** The other inform user id 2 greater than. **/
    private String otherInformUserId2GreaterThan;

    /** The other inform user id 2 greater than equal. **/
    private String otherInformUserId2GreaterThanEqual;

    /** The other inform user id 2 less than. **/
    private String otherInformUserId2LessThan;

    /** The other inform user id 2 less than equal. **/
    private String otherInformUserId2LessThanEqual;

    /** The other inform user id 2 like front. **/
    private String otherInformUserId2LikeFront;

    /** The other inform user id 3 greater than. **/
    private String otherInformUserId3GreaterThan;

    /** The other inform user id 3 greater than equal. **/
    private String otherInformUserId3GreaterThanEqual;

    /** The other inform user id 3 less than. **/
    private String otherInformUserId3LessThan;

    /** The other inform user id 3 less than equal. **/
    private String otherInformUserId3LessThanEqual;

    /** The other inform user id 3 like front. **/
    private String otherInformUserId3LikeFront;

    /** The other inform user id 4 greater than. **/
    private String otherInformUserId4GreaterThan;

    /** The other inform user id 4 greater than equal. **/
    private String otherInformUserId4GreaterThanEqual;

    /** The other inform user id 4 less than. **/
    private String otherInformUserId4LessThan;

    /** The other inform user id 4 less than equal. **/
    private String otherInformUserId4LessThanEqual;

    /** The other inform user id 4 like front. **/
    private String otherInformUserId4LikeFront;

    /** The other inform user id 5 greater than. **/
    private String otherInformUserId5GreaterThan;

    /** The other inform user id 5 greater than equal. **/
    private String otherInformUserId5GreaterThanEqual;

    /** The other inform user id 5 less than. **/
    private String otherInformUserId5LessThan;

    /** The other inform user id 5 less than equal. **/
    private String otherInformUserId5LessThanEqual;

    /** The other inform user id 5 like front. **/
    private String otherInformUserId5LikeFront;

    /** The other inform user id 6 greater than. **/
    private String otherInformUserId6GreaterThan;

    /** The other inform user id 6 greater than equal. **/
    private String otherInformUserId6GreaterThanEqual;

    /** The other inform user id 6 less than. **/
    private String otherInformUserId6LessThan;

    /** The other inform user id 6 less than equal. **/
    private String otherInformUserId6LessThanEqual;

    /** The other inform user id 6 like front. **/
    private String otherInformUserId6LikeFront;

    /** The other inform user id 7 greater than. **/
    private String otherInformUserId7GreaterThan;

    /** The other inform user id 7 greater than equal. **/
    private String otherInformUserId7GreaterThanEqual;

    /** The other inform user id 7 less than. **/
    private String otherInformUserId7LessThan;

    /** The other inform user id 7 less than equal. **/
    private String otherInformUserId7LessThanEqual;

    /** The other inform user id 7 like front. **/
    private String otherInformUserId7LikeFront;

    /** The other inform user id 8 greater than. **/
    private String otherInformUserId8GreaterThan;

    /** The other inform user id 8 greater than equal. **/
    private String otherInformUserId8GreaterThanEqual;

    /** The other inform user id 8 less than. **/
    private String otherInformUserId8LessThan;

    /** The other inform user id 8 less than equal. **/
    private String otherInformUserId8LessThanEqual;

    /** The other inform user id 8 like front. **/
    private String otherInformUserId8LikeFront;

    /** The other inform user id 9 greater than. **/
    private String otherInformUserId9GreaterThan;

    /** The other inform user id 9 greater than equal. **/
    private String otherInformUserId9GreaterThanEqual;

    /** The other inform user id 9 less than. **/
    private String otherInformUserId9LessThan;

    /** The other inform user id 9 less than equal. **/
    private String otherInformUserId9LessThanEqual;

    /** The other inform user id 9 like front. **/
    private String otherInformUserId9LikeFront;

    /** The other inform user id 10 greater than. **/
    private String otherInformUserId10GreaterThan;

    /** The other inform user id 10 greater than equal. **/
    private String otherInformUserId10GreaterThanEqual;

    /** The other inform user id 10 less than. **/
    private String otherInformUserId10LessThan;

    /** The other inform user id 10 less than equal. **/
    private String otherInformUserId10LessThanEqual;

    /** The other inform user id 10 like front. **/
    private String otherInformUserId10LikeFront;

    /** The available flag greater than. **/
    private String availableFlagGreaterThan;

    /** The available flag greater than equal. **/
    private String availableFlagGreaterThanEqual;

    /** The available flag less than. **/
    private String availableFlagLessThan;

    /** The available flag less than equal. **/
    private String availableFlagLessThanEqual;

    /** The available flag like front. **/
    private String availableFlagLikeFront;

    /** The regist ymd greater than equal. **/
    private Timestamp registYmdGreaterThanEqual;

    /** The regist ymd less than equal. **/
    private Timestamp registYmdLessThanEqual;

    /** The regist name greater than. **/
    private String registNameGreaterThan;

    /** The regist name greater than equal. **/
    private String registNameGreaterThanEqual;

    /** The regist name less than. **/
    private String registNameLessThan;

    /** The regist name less than equal. **/
    private String registNameLessThanEqual;

    /** The regist name like front. **/
    private String registNameLikeFront;

    /** The update ymd greater than equal. **/
    private Timestamp updateYmdGreaterThanEqual;

    /** The update ymd less than equal. **/
    private Timestamp updateYmdLessThanEqual;

    /** The update name greater than. **/
    private String updateNameGreaterThan;

    /** The update name greater than equal. **/
    private String updateNameGreaterThanEqual;

    /** The update name less than. **/
    private String updateNameLessThan;

    /** The update name less than equal. **/
    private String updateNameLessThanEqual;

    /** The update name like front. **/
    private String updateNameLikeFront;

    /** The row num from. **/
    private int rowNumFrom;

    /** The row num to. **/
    private int rowNumTo;

    /** The preferred order. **/
    private String preferredOrder;


    /**
     * Gets the GROUP_ID.
     *
     * @return the GROUP_ID
     */
    public String getGroupId() {
        return this.groupId;
    }

    /**
     * Sets the GROUP_ID.
     *
     * @param groupId the new GROUP_ID
     */
    public void setGroupId(String groupId) {
        // Stores any value, including null or an empty string, with no trimming or validation. The
        // same holds for every setter in this class.
        this.groupId = groupId;
    }

    /**
     * Gets the GROUP_NAME.
     *
     * @return the GROUP_NAME
     */
    public String getGroupName() {
        return this.groupName;
    }

    /**
     * Sets the GROUP_NAME.
     *
     * @param groupName the new GROUP_NAME
     */
    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    /**
     * Gets the SUPERIOR_USER_ID.
     *
     * @return the SUPERIOR_USER_ID
     */
    public String getSuperiorUserId() {
        return this.superiorUserId;
    }

    /**
     * Sets the SUPERIOR_USER_ID.
     *
     * @param superiorUserId the new SUPERIOR_USER_ID
     */
    public void setSuperiorUserId(String superiorUserId) {
        this.superiorUserId = superiorUserId;
    }

    /**
     * Gets the GEN_INFORM_USER_ID_1.
     *
     * @return the GEN_INFORM_USER_ID_1
     */
    public String getGenInformUserId1() {
        return this.genInformUserId1;
    }

    /**
     * Sets the GEN_INFORM_USER_ID_1.
     *
     * @param genInformUserId1 the new GEN_INFORM_USER_ID_1
     */
    public void setGenInformUserId1(String genInformUserId1) {
        this.genInformUserId1 = genInformUserId1;
    }

    /**
     * Gets the GEN_INFORM_USER_ID_2.
     *
     * @return the GEN_INFORM_USER_ID_2
     */
    public String getGenInformUserId2() {
        return this.genInformUserId2;
    }

    /**
     * Sets the GEN_INFORM_USER_ID_2.
     *
     * @param genInformUserId2 the new GEN_INFORM_USER_ID_2
     */
    public void setGenInformUserId2(String genInformUserId2) {
        this.genInformUserId2 = genInformUserId2;
    }

    /**
     * Gets the EMG_INFORM_USER_ID_1.
     *
     * @return the EMG_INFORM_USER_ID_1
     */
    public String getEmgInformUserId1() {
        return this.emgInformUserId1;
    }

    /**
     * Sets the EMG_INFORM_USER_ID_1.
     *
     * @param emgInformUserId1 the new EMG_INFORM_USER_ID_1
     */
    public void setEmgInformUserId1(String emgInformUserId1) {
        this.emgInformUserId1 = emgInformUserId1;
    }

    /**
     * Gets the EMG_INFORM_USER_ID_2.
     *
     * @return the EMG_INFORM_USER_ID_2
     */
    public String getEmgInformUserId2() {
        return this.emgInformUserId2;
    }

    /**
     * Sets the EMG_INFORM_USER_ID_2.
     *
     * @param emgInformUserId2 the new EMG_INFORM_USER_ID_2
     */
    public void setEmgInformUserId2(String emgInformUserId2) {
        this.emgInformUserId2 = emgInformUserId2;
    }

    /**
     * Gets the OTHER_INFORM_USER_ID_1.
     *
     * @return the OTHER_INFORM_USER_ID_1
     */
    public String getOtherInformUserId1() {
        return this.otherInformUserId1;
    }

    /**
     * Sets the OTHER_INFORM_USER_ID_1.
     *
     * @param otherInformUserId1 the new OTHER_INFORM_USER_ID_1
     */
    public void setOtherInformUserId1(String otherInformUserId1) {
        this.otherInformUserId1 = otherInformUserId1;
    }

    /**
     * Gets the OTHER_INFORM_USER_ID_2.
     *
     * @return the OTHER_INFORM_USER_ID_2
     */
    public String getOtherInformUserId2() {
        return this.otherInformUserId2;
    }

    /**
     * Sets the OTHER_INFORM_USER_ID_2.
     *
     * @param otherInformUserId2 the new OTHER_INFORM_USER_ID_2
     */
    public void setOtherInformUserId2(String otherInformUserId2) {
        this.otherInformUserId2 = otherInformUserId2;
    }

    /**
     * Gets the OTHER_INFORM_USER_ID_3.
     *
     * @return the OTHER_INFORM_USER_ID_3
     */
    public String getOtherInformUserId3() {
        return this.otherInformUserId3;
    }

    /**
     * Sets the OTHER_INFORM_USER_ID_3.
     *
     * @param otherInformUserId3 the new OTHER_INFORM_USER_ID_3
     */
    public void setOtherInformUserId3(String otherInformUserId3) {
        this.otherInformUserId3 = otherInformUserId3;
    }

    /**
     * Gets the OTHER_INFORM_USER_ID_4.
     *
     * @return the OTHER_INFORM_USER_ID_4
     */
    public String getOtherInformUserId4() {
        return this.otherInformUserId4;
    }

    /**
     * Sets the OTHER_INFORM_USER_ID_4.
     *
     * @param otherInformUserId4 the new OTHER_INFORM_USER_ID_4
     */
    public void setOtherInformUserId4(String otherInformUserId4) {
        this.otherInformUserId4 = otherInformUserId4;
    }

    /**
     * Gets the OTHER_INFORM_USER_ID_5.
     *
     * @return the OTHER_INFORM_USER_ID_5
     */
    public String getOtherInformUserId5() {
        return this.otherInformUserId5;
    }

    /**
     * Sets the OTHER_INFORM_USER_ID_5.
     *
     * @param otherInformUserId5 the new OTHER_INFORM_USER_ID_5
     */
    public void setOtherInformUserId5(String otherInformUserId5) {
        this.otherInformUserId5 = otherInformUserId5;
    }

    /**
     * Gets the OTHER_INFORM_USER_ID_6.
     *
     * @return the OTHER_INFORM_USER_ID_6
     */
    public String getOtherInformUserId6() {
        return this.otherInformUserId6;
    }

    /**
     * Sets the OTHER_INFORM_USER_ID_6.
     *
     * @param otherInformUserId6 the new OTHER_INFORM_USER_ID_6
     */
    public void setOtherInformUserId6(String otherInformUserId6) {
        this.otherInformUserId6 = otherInformUserId6;
    }

    /**
     * Gets the OTHER_INFORM_USER_ID_7.
     *
     * @return the OTHER_INFORM_USER_ID_7
     */
    public String getOtherInformUserId7() {
        return this.otherInformUserId7;
    }

    /**
     * Sets the OTHER_INFORM_USER_ID_7.
     *
     * @param otherInformUserId7 the new OTHER_INFORM_USER_ID_7
     */
    public void setOtherInformUserId7(String otherInformUserId7) {
        this.otherInformUserId7 = otherInformUserId7;
    }

    /**
     * Gets the OTHER_INFORM_USER_ID_8.
     *
     * @return the OTHER_INFORM_USER_ID_8
     */
    public String getOtherInformUserId8() {
        return this.otherInformUserId8;
    }

    /**
     * Sets the OTHER_INFORM_USER_ID_8.
     *
     * @param otherInformUserId8 the new OTHER_INFORM_USER_ID_8
     */
    public void setOtherInformUserId8(String otherInformUserId8) {
        this.otherInformUserId8 = otherInformUserId8;
    }

    /**
     * Gets the OTHER_INFORM_USER_ID_9.
     *
     * @return the OTHER_INFORM_USER_ID_9
     */
    public String getOtherInformUserId9() {
        return this.otherInformUserId9;
    }

    /**
     * Sets the OTHER_INFORM_USER_ID_9.
     *
     * @param otherInformUserId9 the new OTHER_INFORM_USER_ID_9
     */
    public void setOtherInformUserId9(String otherInformUserId9) {
        this.otherInformUserId9 = otherInformUserId9;
    }

    /**
     * Gets the OTHER_INFORM_USER_ID_10.
     *
     * @return the OTHER_INFORM_USER_ID_10
     */
    public String getOtherInformUserId10() {
        return this.otherInformUserId10;
    }

    /**
     * Sets the OTHER_INFORM_USER_ID_10.
     *
     * @param otherInformUserId10 the new OTHER_INFORM_USER_ID_10
     */
    public void setOtherInformUserId10(String otherInformUserId10) {
        this.otherInformUserId10 = otherInformUserId10;
    }

    /**
     * Gets the AVAILABLE_FLAG.
     *
     * @return the AVAILABLE_FLAG
     */
    public String getAvailableFlag() {
        return this.availableFlag;
    }

    /**
     * Sets the AVAILABLE_FLAG.
     *
     * @param availableFlag the new AVAILABLE_FLAG
     */
    public void setAvailableFlag(String availableFlag) {
        this.availableFlag = availableFlag;
    }

    /**
     * Gets the REGIST_YMD.
     *
     * @return the REGIST_YMD
     */
    public Timestamp getRegistYmd() {
        // Returns the same Timestamp object this instance holds, not a copy. Timestamp is mutable,
        // so a caller's setTime or setNanos changes this object's REGIST_YMD too.
        return this.registYmd;
    }

    /**
     * Sets the REGIST_YMD.
     *
     * @param registYmd the new REGIST_YMD
     */
    public void setRegistYmd(Timestamp registYmd) {
        // Keeps the caller's Timestamp reference, so later changes the caller makes to it show up
        // here. Null is accepted and stored.
        this.registYmd = registYmd;
    }

    /**
     * Gets the REGIST_NAME.
     *
     * @return the REGIST_NAME
     */
    public String getRegistName() {
        return this.registName;
    }

    /**
     * Sets the REGIST_NAME.
     *
     * @param registName the new REGIST_NAME
     */
    public void setRegistName(String registName) {
        this.registName = registName;
    }

    /**
     * Gets the UPDATE_YMD.
     *
     * @return the UPDATE_YMD
     */
    public Timestamp getUpdateYmd() {
        // Returns the held Timestamp itself. Mutating the result changes this object's UPDATE_YMD
        // as well.
        return this.updateYmd;
    }

    /**
     * Sets the UPDATE_YMD.
     *
     * @param updateYmd the new UPDATE_YMD
     */
    public void setUpdateYmd(Timestamp updateYmd) {
        // Keeps the caller's Timestamp reference without copying it. Null is accepted and stored.
        this.updateYmd = updateYmd;
    }

    /**
     * Gets the UPDATE_NAME.
     *
     * @return the UPDATE_NAME
     */
    public String getUpdateName() {
        return this.updateName;
    }

    /**
     * Sets the UPDATE_NAME.
     *
     * @param updateName the new UPDATE_NAME
     */
    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    /**
     * Gets the group id greater than.
     *
     * @return the group id greater than
     */
    public String getGroupIdGreaterThan() {
        return this.groupIdGreaterThan;
    }

    /**
     * Sets the group id greater than.
     *
     * @param groupIdGreaterThan the new group id greater than
     */
    public void setGroupIdGreaterThan(String groupIdGreaterThan) {
        this.groupIdGreaterThan = groupIdGreaterThan;
    }

    /**
     * Gets the group id greater than equal.
     *
     * @return the group id greater than equal
     */
    public String getGroupIdGreaterThanEqual() {
        return this.groupIdGreaterThanEqual;
    }

    /**
     * Sets the group id greater than equal.
     *
     * @param groupIdGreaterThanEqual the new group id greater than equal
     */
    public void setGroupIdGreaterThanEqual(String groupIdGreaterThanEqual) {
        this.groupIdGreaterThanEqual = groupIdGreaterThanEqual;
    }

    /**
     * Gets the group id less than.
     *
     * @return the group id less than
     */
    public String getGroupIdLessThan() {
        return this.groupIdLessThan;
    }

    /**
     * Sets the group id less than.
     *
     * @param groupIdLessThan the new group id less than
     */
    public void setGroupIdLessThan(String groupIdLessThan) {
        this.groupIdLessThan = groupIdLessThan;
    }

    /**
     * Gets the group id less than equal.
     *
     * @return the group id less than equal
     */
    public String getGroupIdLessThanEqual() {
        return this.groupIdLessThanEqual;
    }

    /**
     * Sets the group id less than equal.
     *
     * @param groupIdLessThanEqual the new group id less than equal
     */
    public void setGroupIdLessThanEqual(String groupIdLessThanEqual) {
        this.groupIdLessThanEqual = groupIdLessThanEqual;
    }

    /**
     * Gets the group id like front.
     *
     * @return the group id like front
     */
    public String getGroupIdLikeFront() {
        return this.groupIdLikeFront;
    }

    /**
     * Sets the group id like front.
     *
     * @param groupIdLikeFront the new group id like front
     */
    public void setGroupIdLikeFront(String groupIdLikeFront) {
        this.groupIdLikeFront = groupIdLikeFront;
    }

    /**
     * Gets the group name greater than.
     *
     * @return the group name greater than
     */
    public String getGroupNameGreaterThan() {
        return this.groupNameGreaterThan;
    }

    /**
     * Sets the group name greater than.
     *
     * @param groupNameGreaterThan the new group name greater than
     */
    public void setGroupNameGreaterThan(String groupNameGreaterThan) {
        this.groupNameGreaterThan = groupNameGreaterThan;
    }

    /**
     * Gets the group name greater than equal.
     *
     * @return the group name greater than equal
     */
    public String getGroupNameGreaterThanEqual() {
        return this.groupNameGreaterThanEqual;
    }

    /**
     * Sets the group name greater than equal.
     *
     * @param groupNameGreaterThanEqual the new group name greater than equal
     */
    public void setGroupNameGreaterThanEqual(String groupNameGreaterThanEqual) {
        this.groupNameGreaterThanEqual = groupNameGreaterThanEqual;
    }

    /**
     * Gets the group name less than.
     *
     * @return the group name less than
     */
    public String getGroupNameLessThan() {
        return this.groupNameLessThan;
    }

    /**
     * Sets the group name less than.
     *
     * @param groupNameLessThan the new group name less than
     */
    public void setGroupNameLessThan(String groupNameLessThan) {
        this.groupNameLessThan = groupNameLessThan;
    }

    /**
     * Gets the group name less than equal.
     *
     * @return the group name less than equal
     */
    public String getGroupNameLessThanEqual() {
        return this.groupNameLessThanEqual;
    }

    /**
     * Sets the group name less than equal.
     *
     * @param groupNameLessThanEqual the new group name less than equal
     */
    public void setGroupNameLessThanEqual(String groupNameLessThanEqual) {
        this.groupNameLessThanEqual = groupNameLessThanEqual;
    }

    /**
     * Gets the group name like front.
     *
     * @return the group name like front
     */
    public String getGroupNameLikeFront() {
        return this.groupNameLikeFront;
    }

    /**
     * Sets the group name like front.
     *
     * @param groupNameLikeFront the new group name like front
     */
    public void setGroupNameLikeFront(String groupNameLikeFront) {
        this.groupNameLikeFront = groupNameLikeFront;
    }

    /**
     * Gets the superior user id greater than.
     *
     * @return the superior user id greater than
     */
    public String getSuperiorUserIdGreaterThan() {
        return this.superiorUserIdGreaterThan;
    }

    /**
     * Sets the superior user id greater than.
     *
     * @param superiorUserIdGreaterThan the new superior user id greater than
     */
    public void setSuperiorUserIdGreaterThan(String superiorUserIdGreaterThan) {
        this.superiorUserIdGreaterThan = superiorUserIdGreaterThan;
    }

    /**
     * Gets the superior user id greater than equal.
     *
     * @return the superior user id greater than equal
     */
    public String getSuperiorUserIdGreaterThanEqual() {
        return this.superiorUserIdGreaterThanEqual;
    }

    /**
     * Sets the superior user id greater than equal.
     *
     * @param superiorUserIdGreaterThanEqual the new superior user id greater than equal
     */
    public void setSuperiorUserIdGreaterThanEqual(String superiorUserIdGreaterThanEqual) {
        this.superiorUserIdGreaterThanEqual = superiorUserIdGreaterThanEqual;
    }

    /**
     * Gets the superior user id less than.
     *
     * @return the superior user id less than
     */
    public String getSuperiorUserIdLessThan() {
        return this.superiorUserIdLessThan;
    }

    /**
     * Sets the superior user id less than.
     *
     * @param superiorUserIdLessThan the new superior user id less than
     */
    public void setSuperiorUserIdLessThan(String superiorUserIdLessThan) {
        this.superiorUserIdLessThan = superiorUserIdLessThan;
    }

    /**
     * Gets the superior user id less than equal.
     *
     * @return the superior user id less than equal
     */
    public String getSuperiorUserIdLessThanEqual() {
        return this.superiorUserIdLessThanEqual;
    }

    /**
     * Sets the superior user id less than equal.
     *
     * @param superiorUserIdLessThanEqual the new superior user id less than equal
     */
    public void setSuperiorUserIdLessThanEqual(String superiorUserIdLessThanEqual) {
        this.superiorUserIdLessThanEqual = superiorUserIdLessThanEqual;
    }

    /**
     * Gets the superior user id like front.
     *
     * @return the superior user id like front
     */
    public String getSuperiorUserIdLikeFront() {
        return this.superiorUserIdLikeFront;
    }

    /**
     * Sets the superior user id like front.
     *
     * @param superiorUserIdLikeFront the new superior user id like front
     */
    public void setSuperiorUserIdLikeFront(String superiorUserIdLikeFront) {
        this.superiorUserIdLikeFront = superiorUserIdLikeFront;
    }

    /**
     * Gets the gen inform user id 1 greater than.
     *
     * @return the gen inform user id 1 greater than
     */
    public String getGenInformUserId1GreaterThan() {
        return this.genInformUserId1GreaterThan;
    }

    /**
     * Sets the gen inform user id 1 greater than.
     *
     * @param genInformUserId1GreaterThan the new gen inform user id 1 greater than
     */
    public void setGenInformUserId1GreaterThan(String genInformUserId1GreaterThan) {
        this.genInformUserId1GreaterThan = genInformUserId1GreaterThan;
    }

    /**
     * Gets the gen inform user id 1 greater than equal.
     *
     * @return the gen inform user id 1 greater than equal
     */
    public String getGenInformUserId1GreaterThanEqual() {
        return this.genInformUserId1GreaterThanEqual;
    }

    /**
     * Sets the gen inform user id 1 greater than equal.
     *
     * @param genInformUserId1GreaterThanEqual the new gen inform user id 1 greater than equal
     */
    public void setGenInformUserId1GreaterThanEqual(String genInformUserId1GreaterThanEqual) {
        this.genInformUserId1GreaterThanEqual = genInformUserId1GreaterThanEqual;
    }

    /**
     * Gets the gen inform user id 1 less than.
     *
     * @return the gen inform user id 1 less than
     */
    public String getGenInformUserId1LessThan() {
        return this.genInformUserId1LessThan;
    }

    /**
     * Sets the gen inform user id 1 less than.
     *
     * @param genInformUserId1LessThan the new gen inform user id 1 less than
     */
    public void setGenInformUserId1LessThan(String genInformUserId1LessThan) {
        this.genInformUserId1LessThan = genInformUserId1LessThan;
    }

    /**
     * Gets the gen inform user id 1 less than equal.
     *
     * @return the gen inform user id 1 less than equal
     */
    public String getGenInformUserId1LessThanEqual() {
        return this.genInformUserId1LessThanEqual;
    }

    /**
     * Sets the gen inform user id 1 less than equal.
     *
     * @param genInformUserId1LessThanEqual the new gen inform user id 1 less than equal
     */
    public void setGenInformUserId1LessThanEqual(String genInformUserId1LessThanEqual) {
        this.genInformUserId1LessThanEqual = genInformUserId1LessThanEqual;
    }

    /**
     * Gets the gen inform user id 1 like front.
     *
     * @return the gen inform user id 1 like front
     */
    public String getGenInformUserId1LikeFront() {
        return this.genInformUserId1LikeFront;
    }

    /**
     * Sets the gen inform user id 1 like front.
     *
     * @param genInformUserId1LikeFront the new gen inform user id 1 like front
     */
    public void setGenInformUserId1LikeFront(String genInformUserId1LikeFront) {
        this.genInformUserId1LikeFront = genInformUserId1LikeFront;
    }

    /**
     * Gets the gen inform user id 2 greater than.
     *
     * @return the gen inform user id 2 greater than
     */
    public String getGenInformUserId2GreaterThan() {
        return this.genInformUserId2GreaterThan;
    }

    /**
     * Sets the gen inform user id 2 greater than.
     *
     * @param genInformUserId2GreaterThan the new gen inform user id 2 greater than
     */
    public void setGenInformUserId2GreaterThan(String genInformUserId2GreaterThan) {
        this.genInformUserId2GreaterThan = genInformUserId2GreaterThan;
    }

    /**
     * Gets the gen inform user id 2 greater than equal.
     *
     * @return the gen inform user id 2 greater than equal
     */
    public String getGenInformUserId2GreaterThanEqual() {
        return this.genInformUserId2GreaterThanEqual;
    }

    /**
     * Sets the gen inform user id 2 greater than equal.
     *
     * @param genInformUserId2GreaterThanEqual the new gen inform user id 2 greater than equal
     */
    public void setGenInformUserId2GreaterThanEqual(String genInformUserId2GreaterThanEqual) {
        this.genInformUserId2GreaterThanEqual = genInformUserId2GreaterThanEqual;
    }

    /**
     * Gets the gen inform user id 2 less than.
     *
     * @return the gen inform user id 2 less than
     */
    public String getGenInformUserId2LessThan() {
        return this.genInformUserId2LessThan;
    }

    /**
     * Sets the gen inform user id 2 less than.
     *
     * @param genInformUserId2LessThan the new gen inform user id 2 less than
     */
    public void setGenInformUserId2LessThan(String genInformUserId2LessThan) {
        this.genInformUserId2LessThan = genInformUserId2LessThan;
    }

    /**
     * Gets the gen inform user id 2 less than equal.
     *
     * @return the gen inform user id 2 less than equal
     */
    public String getGenInformUserId2LessThanEqual() {
        return this.genInformUserId2LessThanEqual;
    }

    /**
     * Sets the gen inform user id 2 less than equal.
     *
     * @param genInformUserId2LessThanEqual the new gen inform user id 2 less than equal
     */
    public void setGenInformUserId2LessThanEqual(String genInformUserId2LessThanEqual) {
        this.genInformUserId2LessThanEqual = genInformUserId2LessThanEqual;
    }

    /**
     * Gets the gen inform user id 2 like front.
     *
     * @return the gen inform user id 2 like front
     */
    public String getGenInformUserId2LikeFront() {
        return this.genInformUserId2LikeFront;
    }

    /**
     * Sets the gen inform user id 2 like front.
     *
     * @param genInformUserId2LikeFront the new gen inform user id 2 like front
     */
    public void setGenInformUserId2LikeFront(String genInformUserId2LikeFront) {
        this.genInformUserId2LikeFront = genInformUserId2LikeFront;
    }

    /**
     * Gets the emg inform user id 1 greater than.
     *
     * @return the emg inform user id 1 greater than
     */
    public String getEmgInformUserId1GreaterThan() {
        return this.emgInformUserId1GreaterThan;
    }

    /**
     * Sets the emg inform user id 1 greater than.
     *
     * @param emgInformUserId1GreaterThan the new emg inform user id 1 greater than
     */
    public void setEmgInformUserId1GreaterThan(String emgInformUserId1GreaterThan) {
        this.emgInformUserId1GreaterThan = emgInformUserId1GreaterThan;
    }

    /**
     * Gets the emg inform user id 1 greater than equal.
     *
     * @return the emg inform user id 1 greater than equal
     */
    public String getEmgInformUserId1GreaterThanEqual() {
        return this.emgInformUserId1GreaterThanEqual;
    }

    /**
     * Sets the emg inform user id 1 greater than equal.
     *
     * @param emgInformUserId1GreaterThanEqual the new emg inform user id 1 greater than equal
     */
    public void setEmgInformUserId1GreaterThanEqual(String emgInformUserId1GreaterThanEqual) {
        this.emgInformUserId1GreaterThanEqual = emgInformUserId1GreaterThanEqual;
    }

    /**
     * Gets the emg inform user id 1 less than.
     *
     * @return the emg inform user id 1 less than
     */
    public String getEmgInformUserId1LessThan() {
        return this.emgInformUserId1LessThan;
    }

    /**
     * Sets the emg inform user id 1 less than.
     *
     * @param emgInformUserId1LessThan the new emg inform user id 1 less than
     */
    public void setEmgInformUserId1LessThan(String emgInformUserId1LessThan) {
        this.emgInformUserId1LessThan = emgInformUserId1LessThan;
    }

    /**
     * Gets the emg inform user id 1 less than equal.
     *
     * @return the emg inform user id 1 less than equal
     */
    public String getEmgInformUserId1LessThanEqual() {
        return this.emgInformUserId1LessThanEqual;
    }

    /**
     * Sets the emg inform user id 1 less than equal.
     *
     * @param emgInformUserId1LessThanEqual the new emg inform user id 1 less than equal
     */
    public void setEmgInformUserId1LessThanEqual(String emgInformUserId1LessThanEqual) {
        this.emgInformUserId1LessThanEqual = emgInformUserId1LessThanEqual;
    }

    /**
     * Gets the emg inform user id 1 like front.
     *
     * @return the emg inform user id 1 like front
     */
    public String getEmgInformUserId1LikeFront() {
        return this.emgInformUserId1LikeFront;
    }

    /**
     * Sets the emg inform user id 1 like front.
     *
     * @param emgInformUserId1LikeFront the new emg inform user id 1 like front
     */
    public void setEmgInformUserId1LikeFront(String emgInformUserId1LikeFront) {
        this.emgInformUserId1LikeFront = emgInformUserId1LikeFront;
    }

    /**
     * Gets the emg inform user id 2 greater than.
     *
     * @return the emg inform user id 2 greater than
     */
    public String getEmgInformUserId2GreaterThan() {
        return this.emgInformUserId2GreaterThan;
    }

    /**
     * Sets the emg inform user id 2 greater than.
     *
     * @param emgInformUserId2GreaterThan the new emg inform user id 2 greater than
     */
    public void setEmgInformUserId2GreaterThan(String emgInformUserId2GreaterThan) {
        this.emgInformUserId2GreaterThan = emgInformUserId2GreaterThan;
    }

    /**
     * Gets the emg inform user id 2 greater than equal.
     *
     * @return the emg inform user id 2 greater than equal
     */
    public String getEmgInformUserId2GreaterThanEqual() {
        return this.emgInformUserId2GreaterThanEqual;
    }

    /**
     * Sets the emg inform user id 2 greater than equal.
     *
     * @param emgInformUserId2GreaterThanEqual the new emg inform user id 2 greater than equal
     */
    public void setEmgInformUserId2GreaterThanEqual(String emgInformUserId2GreaterThanEqual) {
        this.emgInformUserId2GreaterThanEqual = emgInformUserId2GreaterThanEqual;
    }

    /**
     * Gets the emg inform user id 2 less than.
     *
     * @return the emg inform user id 2 less than
     */
    public String getEmgInformUserId2LessThan() {
        return this.emgInformUserId2LessThan;
    }

    /**
     * Sets the emg inform user id 2 less than.
     *
     * @param emgInformUserId2LessThan the new emg inform user id 2 less than
     */
    public void setEmgInformUserId2LessThan(String emgInformUserId2LessThan) {
        this.emgInformUserId2LessThan = emgInformUserId2LessThan;
    }

    /**
     * Gets the emg inform user id 2 less than equal.
     *
     * @return the emg inform user id 2 less than equal
     */
    public String getEmgInformUserId2LessThanEqual() {
        return this.emgInformUserId2LessThanEqual;
    }

    /**
     * Sets the emg inform user id 2 less than equal.
     *
     * @param emgInformUserId2LessThanEqual the new emg inform user id 2 less than equal
     */
    public void setEmgInformUserId2LessThanEqual(String emgInformUserId2LessThanEqual) {
        this.emgInformUserId2LessThanEqual = emgInformUserId2LessThanEqual;
    }

    /**
     * Gets the emg inform user id 2 like front.
     *
     * @return the emg inform user id 2 like front
     */
    public String getEmgInformUserId2LikeFront() {
        return this.emgInformUserId2LikeFront;
    }

    /**
     * Sets the emg inform user id 2 like front.
     *
     * @param emgInformUserId2LikeFront the new emg inform user id 2 like front
     */
    public void setEmgInformUserId2LikeFront(String emgInformUserId2LikeFront) {
        this.emgInformUserId2LikeFront = emgInformUserId2LikeFront;
    }

    /**
     * Gets the other inform user id 1 greater than.
     *
     * @return the other inform user id 1 greater than
     */
    public String getOtherInformUserId1GreaterThan() {
        return this.otherInformUserId1GreaterThan;
    }

    /**
     * Sets the other inform user id 1 greater than.
     *
     * @param otherInformUserId1GreaterThan the new other inform user id 1 greater than
     */
    public void setOtherInformUserId1GreaterThan(String otherInformUserId1GreaterThan) {
        this.otherInformUserId1GreaterThan = otherInformUserId1GreaterThan;
    }

    /**
     * Gets the other inform user id 1 greater than equal.
     *
     * @return the other inform user id 1 greater than equal
     */
    public String getOtherInformUserId1GreaterThanEqual() {
        return this.otherInformUserId1GreaterThanEqual;
    }

    /**
     * Sets the other inform user id 1 greater than equal.
     *
     * @param otherInformUserId1GreaterThanEqual the new other inform user id 1 greater than equal
     */
    public void setOtherInformUserId1GreaterThanEqual(String otherInformUserId1GreaterThanEqual) {
        this.otherInformUserId1GreaterThanEqual = otherInformUserId1GreaterThanEqual;
    }

    /**
     * Gets the other inform user id 1 less than.
     *
     * @return the other inform user id 1 less than
     */
    public String getOtherInformUserId1LessThan() {
        return this.otherInformUserId1LessThan;
    }

    /**
     * Sets the other inform user id 1 less than.
     *
     * @param otherInformUserId1LessThan the new other inform user id 1 less than
     */
    public void setOtherInformUserId1LessThan(String otherInformUserId1LessThan) {
        this.otherInformUserId1LessThan = otherInformUserId1LessThan;
    }

    /**
     * Gets the other inform user id 1 less than equal.
     *
     * @return the other inform user id 1 less than equal
     */
    public String getOtherInformUserId1LessThanEqual() {
        return this.otherInformUserId1LessThanEqual;
    }

    /**
     * Sets the other inform user id 1 less than equal.
     *
     * @param otherInformUserId1LessThanEqual the new other inform user id 1 less than equal
     */
    public void setOtherInformUserId1LessThanEqual(String otherInformUserId1LessThanEqual) {
        this.otherInformUserId1LessThanEqual = otherInformUserId1LessThanEqual;
    }

    /**
     * Gets the other inform user id 1 like front.
     *
     * @return the other inform user id 1 like front
     */
    public String getOtherInformUserId1LikeFront() {
        return this.otherInformUserId1LikeFront;
    }

    /**
     * Sets the other inform user id 1 like front.
     *
     * @param otherInformUserId1LikeFront the new other inform user id 1 like front
     */
    public void setOtherInformUserId1LikeFront(String otherInformUserId1LikeFront) {
        this.otherInformUserId1LikeFront = otherInformUserId1LikeFront;
    }

    /**
     * Gets the other inform user id 2 greater than.
     *
     * @return the other inform user id 2 greater than
     */
    public String getOtherInformUserId2GreaterThan() {
        return this.otherInformUserId2GreaterThan;
    }

    /**
     * Sets the other inform user id 2 greater than.
     *
     * @param otherInformUserId2GreaterThan the new other inform user id 2 greater than
     */
    public void setOtherInformUserId2GreaterThan(String otherInformUserId2GreaterThan) {
        this.otherInformUserId2GreaterThan = otherInformUserId2GreaterThan;
    }

    /**
     * Gets the other inform user id 2 greater than equal.
     *
     * @return the other inform user id 2 greater than equal
     */
    public String getOtherInformUserId2GreaterThanEqual() {
        return this.otherInformUserId2GreaterThanEqual;
    }

    /**
     * Sets the other inform user id 2 greater than equal.
     *
     * @param otherInformUserId2GreaterThanEqual the new other inform user id 2 greater than equal
     */
    public void setOtherInformUserId2GreaterThanEqual(String otherInformUserId2GreaterThanEqual) {
        this.otherInformUserId2GreaterThanEqual = otherInformUserId2GreaterThanEqual;
    }

    /**
     * Gets the other inform user id 2 less than.
     *
     * @return the other inform user id 2 less than
     */
    public String getOtherInformUserId2LessThan() {
        return this.otherInformUserId2LessThan;
    }

    /**
     * Sets the other inform user id 2 less than.
     *
     * @param otherInformUserId2LessThan the new other inform user id 2 less than
     */
    public void setOtherInformUserId2LessThan(String otherInformUserId2LessThan) {
        this.otherInformUserId2LessThan = otherInformUserId2LessThan;
    }

    /**
     * Gets the other inform user id 2 less than equal.
     *
     * @return the other inform user id 2 less than equal
     */
    public String getOtherInformUserId2LessThanEqual() {
        return this.otherInformUserId2LessThanEqual;
    }

    /**
     * Sets the other inform user id 2 less than equal.
     *
     * @param otherInformUserId2LessThanEqual the new other inform user id 2 less than equal
     */
    public void setOtherInformUserId2LessThanEqual(String otherInformUserId2LessThanEqual) {
        this.otherInformUserId2LessThanEqual = otherInformUserId2LessThanEqual;
    }

    /**
     * Gets the other inform user id 2 like front.
     *
     * @return the other inform user id 2 like front
     */
    public String getOtherInformUserId2LikeFront() {
        return this.otherInformUserId2LikeFront;
    }

    /**
     * Sets the other inform user id 2 like front.
     *
     * @param otherInformUserId2LikeFront the new other inform user id 2 like front
     */
    public void setOtherInformUserId2LikeFront(String otherInformUserId2LikeFront) {
        this.otherInformUserId2LikeFront = otherInformUserId2LikeFront;
    }

    /**
     * Gets the other inform user id 3 greater than.
     *
     * @return the other inform user id 3 greater than
     */
    public String getOtherInformUserId3GreaterThan() {
        return this.otherInformUserId3GreaterThan;
    }

    /**
     * Sets the other inform user id 3 greater than.
     *
     * @param otherInformUserId3GreaterThan the new other inform user id 3 greater than
     */
    public void setOtherInformUserId3GreaterThan(String otherInformUserId3GreaterThan) {
        this.otherInformUserId3GreaterThan = otherInformUserId3GreaterThan;
    }

    /**
     * Gets the other inform user id 3 greater than equal.
     *
     * @return the other inform user id 3 greater than equal
     */
    public String getOtherInformUserId3GreaterThanEqual() {
        return this.otherInformUserId3GreaterThanEqual;
    }

    /**
     * Sets the other inform user id 3 greater than equal.
     *
     * @param otherInformUserId3GreaterThanEqual the new other inform user id 3 greater than equal
     */
    public void setOtherInformUserId3GreaterThanEqual(String otherInformUserId3GreaterThanEqual) {
        this.otherInformUserId3GreaterThanEqual = otherInformUserId3GreaterThanEqual;
    }

    /**
     * Gets the other inform user id 3 less than.
     *
     * @return the other inform user id 3 less than
     */
    public String getOtherInformUserId3LessThan() {
        return this.otherInformUserId3LessThan;
    }

    /**
     * Sets the other inform user id 3 less than.
     *
     * @param otherInformUserId3LessThan the new other inform user id 3 less than
     */
    public void setOtherInformUserId3LessThan(String otherInformUserId3LessThan) {
        this.otherInformUserId3LessThan = otherInformUserId3LessThan;
    }

    /**
     * Gets the other inform user id 3 less than equal.
     *
     * @return the other inform user id 3 less than equal
     */
    public String getOtherInformUserId3LessThanEqual() {
        return this.otherInformUserId3LessThanEqual;
    }

    /**
     * Sets the other inform user id 3 less than equal.
     *
     * @param otherInformUserId3LessThanEqual the new other inform user id 3 less than equal
     */
    public void setOtherInformUserId3LessThanEqual(String otherInformUserId3LessThanEqual) {
        this.otherInformUserId3LessThanEqual = otherInformUserId3LessThanEqual;
    }

    /**
     * Gets the other inform user id 3 like front.
     *
     * @return the other inform user id 3 like front
     */
    public String getOtherInformUserId3LikeFront() {
        return this.otherInformUserId3LikeFront;
    }

    /**
     * Sets the other inform user id 3 like front.
     *
     * @param otherInformUserId3LikeFront the new other inform user id 3 like front
     */
    public void setOtherInformUserId3LikeFront(String otherInformUserId3LikeFront) {
        this.otherInformUserId3LikeFront = otherInformUserId3LikeFront;
    }

    /**
     * Gets the other inform user id 4 greater than.
     *
     * @return the other inform user id 4 greater than
     */
    public String getOtherInformUserId4GreaterThan() {
        return this.otherInformUserId4GreaterThan;
    }

    /**
     * Sets the other inform user id 4 greater than.
     *
     * @param otherInformUserId4GreaterThan the new other inform user id 4 greater than
     */
    public void setOtherInformUserId4GreaterThan(String otherInformUserId4GreaterThan) {
        this.otherInformUserId4GreaterThan = otherInformUserId4GreaterThan;
    }

    /**
     * Gets the other inform user id 4 greater than equal.
     *
     * @return the other inform user id 4 greater than equal
     */
    public String getOtherInformUserId4GreaterThanEqual() {
        return this.otherInformUserId4GreaterThanEqual;
    }

    /**
     * Sets the other inform user id 4 greater than equal.
     *
     * @param otherInformUserId4GreaterThanEqual the new other inform user id 4 greater than equal
     */
    public void setOtherInformUserId4GreaterThanEqual(String otherInformUserId4GreaterThanEqual) {
        this.otherInformUserId4GreaterThanEqual = otherInformUserId4GreaterThanEqual;
    }

    /**
     * Gets the other inform user id 4 less than.
     *
     * @return the other inform user id 4 less than
     */
    public String getOtherInformUserId4LessThan() {
        return this.otherInformUserId4LessThan;
    }

    /**
     * Sets the other inform user id 4 less than.
     *
     * @param otherInformUserId4LessThan the new other inform user id 4 less than
     */
    public void setOtherInformUserId4LessThan(String otherInformUserId4LessThan) {
        this.otherInformUserId4LessThan = otherInformUserId4LessThan;
    }

    /**
     * Gets the other inform user id 4 less than equal.
     *
     * @return the other inform user id 4 less than equal
     */
    public String getOtherInformUserId4LessThanEqual() {
        return this.otherInformUserId4LessThanEqual;
    }

    /**
     * Sets the other inform user id 4 less than equal.
     *
     * @param otherInformUserId4LessThanEqual the new other inform user id 4 less than equal
     */
    public void setOtherInformUserId4LessThanEqual(String otherInformUserId4LessThanEqual) {
        this.otherInformUserId4LessThanEqual = otherInformUserId4LessThanEqual;
    }

    /**
     * Gets the other inform user id 4 like front.
     *
     * @return the other inform user id 4 like front
     */
    public String getOtherInformUserId4LikeFront() {
        return this.otherInformUserId4LikeFront;
    }

    /**
     * Sets the other inform user id 4 like front.
     *
     * @param otherInformUserId4LikeFront the new other inform user id 4 like front
     */
    public void setOtherInformUserId4LikeFront(String otherInformUserId4LikeFront) {
        this.otherInformUserId4LikeFront = otherInformUserId4LikeFront;
    }

    /**
     * Gets the other inform user id 5 greater than.
     *
     * @return the other inform user id 5 greater than
     */
    public String getOtherInformUserId5GreaterThan() {
        return this.otherInformUserId5GreaterThan;
    }

    /**
     * Sets the other inform user id 5 greater than.
     *
     * @param otherInformUserId5GreaterThan the new other inform user id 5 greater than
     */
    public void setOtherInformUserId5GreaterThan(String otherInformUserId5GreaterThan) {
        this.otherInformUserId5GreaterThan = otherInformUserId5GreaterThan;
    }

    /**
     * Gets the other inform user id 5 greater than equal.
     *
     * @return the other inform user id 5 greater than equal
     */
    public String getOtherInformUserId5GreaterThanEqual() {
        return this.otherInformUserId5GreaterThanEqual;
    }

    /**
     * Sets the other inform user id 5 greater than equal.
     *
     * @param otherInformUserId5GreaterThanEqual the new other inform user id 5 greater than equal
     */
    public void setOtherInformUserId5GreaterThanEqual(String otherInformUserId5GreaterThanEqual) {
        this.otherInformUserId5GreaterThanEqual = otherInformUserId5GreaterThanEqual;
    }

    /**
     * Gets the other inform user id 5 less than.
     *
     * @return the other inform user id 5 less than
     */
    public String getOtherInformUserId5LessThan() {
        return this.otherInformUserId5LessThan;
    }

    /**
     * Sets the other inform user id 5 less than.
     *
     * @param otherInformUserId5LessThan the new other inform user id 5 less than
     */
    public void setOtherInformUserId5LessThan(String otherInformUserId5LessThan) {
        this.otherInformUserId5LessThan = otherInformUserId5LessThan;
    }

    /**
     * Gets the other inform user id 5 less than equal.
     *
     * @return the other inform user id 5 less than equal
     */
    public String getOtherInformUserId5LessThanEqual() {
        return this.otherInformUserId5LessThanEqual;
    }

    /**
     * Sets the other inform user id 5 less than equal.
     *
     * @param otherInformUserId5LessThanEqual the new other inform user id 5 less than equal
     */
    public void setOtherInformUserId5LessThanEqual(String otherInformUserId5LessThanEqual) {
        this.otherInformUserId5LessThanEqual = otherInformUserId5LessThanEqual;
    }

    /**
     * Gets the other inform user id 5 like front.
     *
     * @return the other inform user id 5 like front
     */
    public String getOtherInformUserId5LikeFront() {
        return this.otherInformUserId5LikeFront;
    }

    /**
     * Sets the other inform user id 5 like front.
     *
     * @param otherInformUserId5LikeFront the new other inform user id 5 like front
     */
    public void setOtherInformUserId5LikeFront(String otherInformUserId5LikeFront) {
        this.otherInformUserId5LikeFront = otherInformUserId5LikeFront;
    }

    /**
     * Gets the other inform user id 6 greater than.
     *
     * @return the other inform user id 6 greater than
     */
    public String getOtherInformUserId6GreaterThan() {
        return this.otherInformUserId6GreaterThan;
    }

    /**
     * Sets the other inform user id 6 greater than.
     *
     * @param otherInformUserId6GreaterThan the new other inform user id 6 greater than
     */
    public void setOtherInformUserId6GreaterThan(String otherInformUserId6GreaterThan) {
        this.otherInformUserId6GreaterThan = otherInformUserId6GreaterThan;
    }

    /**
     * Gets the other inform user id 6 greater than equal.
     *
     * @return the other inform user id 6 greater than equal
     */
    public String getOtherInformUserId6GreaterThanEqual() {
        return this.otherInformUserId6GreaterThanEqual;
    }

    /**
     * Sets the other inform user id 6 greater than equal.
     *
     * @param otherInformUserId6GreaterThanEqual the new other inform user id 6 greater than equal
     */
    public void setOtherInformUserId6GreaterThanEqual(String otherInformUserId6GreaterThanEqual) {
        this.otherInformUserId6GreaterThanEqual = otherInformUserId6GreaterThanEqual;
    }

    /**
     * Gets the other inform user id 6 less than.
     *
     * @return the other inform user id 6 less than
     */
    public String getOtherInformUserId6LessThan() {
        return this.otherInformUserId6LessThan;
    }

    /**
     * Sets the other inform user id 6 less than.
     *
     * @param otherInformUserId6LessThan the new other inform user id 6 less than
     */
    public void setOtherInformUserId6LessThan(String otherInformUserId6LessThan) {
        this.otherInformUserId6LessThan = otherInformUserId6LessThan;
    }

    /**
     * Gets the other inform user id 6 less than equal.
     *
     * @return the other inform user id 6 less than equal
     */
    public String getOtherInformUserId6LessThanEqual() {
        return this.otherInformUserId6LessThanEqual;
    }

    /**
     * Sets the other inform user id 6 less than equal.
     *
     * @param otherInformUserId6LessThanEqual the new other inform user id 6 less than equal
     */
    public void setOtherInformUserId6LessThanEqual(String otherInformUserId6LessThanEqual) {
        this.otherInformUserId6LessThanEqual = otherInformUserId6LessThanEqual;
    }

    /**
     * Gets the other inform user id 6 like front.
     *
     * @return the other inform user id 6 like front
     */
    public String getOtherInformUserId6LikeFront() {
        return this.otherInformUserId6LikeFront;
    }

    /**
     * Sets the other inform user id 6 like front.
     *
     * @param otherInformUserId6LikeFront the new other inform user id 6 like front
     */
    public void setOtherInformUserId6LikeFront(String otherInformUserId6LikeFront) {
        this.otherInformUserId6LikeFront = otherInformUserId6LikeFront;
    }

    /**
     * Gets the other inform user id 7 greater than.
     *
     * @return the other inform user id 7 greater than
     */
    public String getOtherInformUserId7GreaterThan() {
        return this.otherInformUserId7GreaterThan;
    }

    /**
     * Sets the other inform user id 7 greater than.
     *
     * @param otherInformUserId7GreaterThan the new other inform user id 7 greater than
     */
    public void setOtherInformUserId7GreaterThan(String otherInformUserId7GreaterThan) {
        this.otherInformUserId7GreaterThan = otherInformUserId7GreaterThan;
    }

    /**
     * Gets the other inform user id 7 greater than equal.
     *
     * @return the other inform user id 7 greater than equal
     */
    public String getOtherInformUserId7GreaterThanEqual() {
        return this.otherInformUserId7GreaterThanEqual;
    }

    /**
     * Sets the other inform user id 7 greater than equal.
     *
     * @param otherInformUserId7GreaterThanEqual the new other inform user id 7 greater than equal
     */
    public void setOtherInformUserId7GreaterThanEqual(String otherInformUserId7GreaterThanEqual) {
        this.otherInformUserId7GreaterThanEqual = otherInformUserId7GreaterThanEqual;
    }

    /**
     * Gets the other inform user id 7 less than.
     *
     * @return the other inform user id 7 less than
     */
    public String getOtherInformUserId7LessThan() {
        return this.otherInformUserId7LessThan;
    }

    /**
     * Sets the other inform user id 7 less than.
     *
     * @param otherInformUserId7LessThan the new other inform user id 7 less than
     */
    public void setOtherInformUserId7LessThan(String otherInformUserId7LessThan) {
        this.otherInformUserId7LessThan = otherInformUserId7LessThan;
    }

    /**
     * Gets the other inform user id 7 less than equal.
     *
     * @return the other inform user id 7 less than equal
     */
    public String getOtherInformUserId7LessThanEqual() {
        return this.otherInformUserId7LessThanEqual;
    }

    /**
     * Sets the other inform user id 7 less than equal.
     *
     * @param otherInformUserId7LessThanEqual the new other inform user id 7 less than equal
     */
    public void setOtherInformUserId7LessThanEqual(String otherInformUserId7LessThanEqual) {
        this.otherInformUserId7LessThanEqual = otherInformUserId7LessThanEqual;
    }

    /**
     * Gets the other inform user id 7 like front.
     *
     * @return the other inform user id 7 like front
     */
    public String getOtherInformUserId7LikeFront() {
        return this.otherInformUserId7LikeFront;
    }

    /**
     * Sets the other inform user id 7 like front.
     *
     * @param otherInformUserId7LikeFront the new other inform user id 7 like front
     */
    public void setOtherInformUserId7LikeFront(String otherInformUserId7LikeFront) {
        this.otherInformUserId7LikeFront = otherInformUserId7LikeFront;
    }

    /**
     * Gets the other inform user id 8 greater than.
     *
     * @return the other inform user id 8 greater than
     */
    public String getOtherInformUserId8GreaterThan() {
        return this.otherInformUserId8GreaterThan;
    }

    /**
     * Sets the other inform user id 8 greater than.
     *
     * @param otherInformUserId8GreaterThan the new other inform user id 8 greater than
     */
    public void setOtherInformUserId8GreaterThan(String otherInformUserId8GreaterThan) {
        this.otherInformUserId8GreaterThan = otherInformUserId8GreaterThan;
    }

    /**
     * Gets the other inform user id 8 greater than equal.
     *
     * @return the other inform user id 8 greater than equal
     */
    public String getOtherInformUserId8GreaterThanEqual() {
        return this.otherInformUserId8GreaterThanEqual;
    }

    /**
     * Sets the other inform user id 8 greater than equal.
     *
     * @param otherInformUserId8GreaterThanEqual the new other inform user id 8 greater than equal
     */
    public void setOtherInformUserId8GreaterThanEqual(String otherInformUserId8GreaterThanEqual) {
        this.otherInformUserId8GreaterThanEqual = otherInformUserId8GreaterThanEqual;
    }

    /**
     * Gets the other inform user id 8 less than.
     *
     * @return the other inform user id 8 less than
     */
    public String getOtherInformUserId8LessThan() {
        return this.otherInformUserId8LessThan;
    }

    /**
     * Sets the other inform user id 8 less than.
     *
     * @param otherInformUserId8LessThan the new other inform user id 8 less than
     */
    public void setOtherInformUserId8LessThan(String otherInformUserId8LessThan) {
        this.otherInformUserId8LessThan = otherInformUserId8LessThan;
    }

    /**
     * Gets the other inform user id 8 less than equal.
     *
     * @return the other inform user id 8 less than equal
     */
    public String getOtherInformUserId8LessThanEqual() {
        return this.otherInformUserId8LessThanEqual;
    }

    /**
     * Sets the other inform user id 8 less than equal.
     *
     * @param otherInformUserId8LessThanEqual the new other inform user id 8 less than equal
     */
    public void setOtherInformUserId8LessThanEqual(String otherInformUserId8LessThanEqual) {
        this.otherInformUserId8LessThanEqual = otherInformUserId8LessThanEqual;
    }

    /**
     * Gets the other inform user id 8 like front.
     *
     * @return the other inform user id 8 like front
     */
    public String getOtherInformUserId8LikeFront() {
        return this.otherInformUserId8LikeFront;
    }

    /**
     * Sets the other inform user id 8 like front.
     *
     * @param otherInformUserId8LikeFront the new other inform user id 8 like front
     */
    public void setOtherInformUserId8LikeFront(String otherInformUserId8LikeFront) {
        this.otherInformUserId8LikeFront = otherInformUserId8LikeFront;
    }

    /**
     * Gets the other inform user id 9 greater than.
     *
     * @return the other inform user id 9 greater than
     */
    public String getOtherInformUserId9GreaterThan() {
        return this.otherInformUserId9GreaterThan;
    }

    /**
     * Sets the other inform user id 9 greater than.
     *
     * @param otherInformUserId9GreaterThan the new other inform user id 9 greater than
     */
    public void setOtherInformUserId9GreaterThan(String otherInformUserId9GreaterThan) {
        this.otherInformUserId9GreaterThan = otherInformUserId9GreaterThan;
    }

    /**
     * Gets the other inform user id 9 greater than equal.
     *
     * @return the other inform user id 9 greater than equal
     */
    public String getOtherInformUserId9GreaterThanEqual() {
        return this.otherInformUserId9GreaterThanEqual;
    }

    /**
     * Sets the other inform user id 9 greater than equal.
     *
     * @param otherInformUserId9GreaterThanEqual the new other inform user id 9 greater than equal
     */
    public void setOtherInformUserId9GreaterThanEqual(String otherInformUserId9GreaterThanEqual) {
        this.otherInformUserId9GreaterThanEqual = otherInformUserId9GreaterThanEqual;
    }

    /**
     * Gets the other inform user id 9 less than.
     *
     * @return the other inform user id 9 less than
     */
    public String getOtherInformUserId9LessThan() {
        return this.otherInformUserId9LessThan;
    }

    /**
     * Sets the other inform user id 9 less than.
     *
     * @param otherInformUserId9LessThan the new other inform user id 9 less than
     */
    public void setOtherInformUserId9LessThan(String otherInformUserId9LessThan) {
        this.otherInformUserId9LessThan = otherInformUserId9LessThan;
    }

    /**
     * Gets the other inform user id 9 less than equal.
     *
     * @return the other inform user id 9 less than equal
     */
    public String getOtherInformUserId9LessThanEqual() {
        return this.otherInformUserId9LessThanEqual;
    }

    /**
     * Sets the other inform user id 9 less than equal.
     *
     * @param otherInformUserId9LessThanEqual the new other inform user id 9 less than equal
     */
    public void setOtherInformUserId9LessThanEqual(String otherInformUserId9LessThanEqual) {
        this.otherInformUserId9LessThanEqual = otherInformUserId9LessThanEqual;
    }

    /**
     * Gets the other inform user id 9 like front.
     *
     * @return the other inform user id 9 like front
     */
    public String getOtherInformUserId9LikeFront() {
        return this.otherInformUserId9LikeFront;
    }

    /**
     * Sets the other inform user id 9 like front.
     *
     * @param otherInformUserId9LikeFront the new other inform user id 9 like front
     */
    public void setOtherInformUserId9LikeFront(String otherInformUserId9LikeFront) {
        this.otherInformUserId9LikeFront = otherInformUserId9LikeFront;
    }

    /**
     * Gets the other inform user id 10 greater than.
     *
     * @return the other inform user id 10 greater than
     */
    public String getOtherInformUserId10GreaterThan() {
        return this.otherInformUserId10GreaterThan;
    }

    /**
     * Sets the other inform user id 10 greater than.
     *
     * @param otherInformUserId10GreaterThan the new other inform user id 10 greater than
     */
    public void setOtherInformUserId10GreaterThan(String otherInformUserId10GreaterThan) {
        this.otherInformUserId10GreaterThan = otherInformUserId10GreaterThan;
    }

    /**
     * Gets the other inform user id 10 greater than equal.
     *
     * @return the other inform user id 10 greater than equal
     */
    public String getOtherInformUserId10GreaterThanEqual() {
        return this.otherInformUserId10GreaterThanEqual;
    }

    /**
     * Sets the other inform user id 10 greater than equal.
     *
     * @param otherInformUserId10GreaterThanEqual the new other inform user id 10 greater than equal
     */
    public void setOtherInformUserId10GreaterThanEqual(String otherInformUserId10GreaterThanEqual) {
        this.otherInformUserId10GreaterThanEqual = otherInformUserId10GreaterThanEqual;
    }

    /**
     * Gets the other inform user id 10 less than.
     *
     * @return the other inform user id 10 less than
     */
    public String getOtherInformUserId10LessThan() {
        return this.otherInformUserId10LessThan;
    }

    /**
     * Sets the other inform user id 10 less than.
     *
     * @param otherInformUserId10LessThan the new other inform user id 10 less than
     */
    public void setOtherInformUserId10LessThan(String otherInformUserId10LessThan) {
        this.otherInformUserId10LessThan = otherInformUserId10LessThan;
    }

    /**
     * Gets the other inform user id 10 less than equal.
     *
     * @return the other inform user id 10 less than equal
     */
    public String getOtherInformUserId10LessThanEqual() {
        return this.otherInformUserId10LessThanEqual;
    }

    /**
     * Sets the other inform user id 10 less than equal.
     *
     * @param otherInformUserId10LessThanEqual the new other inform user id 10 less than equal
     */
    public void setOtherInformUserId10LessThanEqual(String otherInformUserId10LessThanEqual) {
        this.otherInformUserId10LessThanEqual = otherInformUserId10LessThanEqual;
    }

    /**
     * Gets the other inform user id 10 like front.
     *
     * @return the other inform user id 10 like front
     */
    public String getOtherInformUserId10LikeFront() {
        return this.otherInformUserId10LikeFront;
    }

    /**
     * Sets the other inform user id 10 like front.
     *
     * @param otherInformUserId10LikeFront the new other inform user id 10 like front
     */
    public void setOtherInformUserId10LikeFront(String otherInformUserId10LikeFront) {
        this.otherInformUserId10LikeFront = otherInformUserId10LikeFront;
    }

    /**
     * Gets the available flag greater than.
     *
     * @return the available flag greater than
     */
    public String getAvailableFlagGreaterThan() {
        return this.availableFlagGreaterThan;
    }

    /**
     * Sets the available flag greater than.
     *
     * @param availableFlagGreaterThan the new available flag greater than
     */
    public void setAvailableFlagGreaterThan(String availableFlagGreaterThan) {
        this.availableFlagGreaterThan = availableFlagGreaterThan;
    }

    /**
     * Gets the available flag greater than equal.
     *
     * @return the available flag greater than equal
     */
    public String getAvailableFlagGreaterThanEqual() {
        return this.availableFlagGreaterThanEqual;
    }

    /**
     * Sets the available flag greater than equal.
     *
     * @param availableFlagGreaterThanEqual the new available flag greater than equal
     */
    public void setAvailableFlagGreaterThanEqual(String availableFlagGreaterThanEqual) {
        this.availableFlagGreaterThanEqual = availableFlagGreaterThanEqual;
    }

    /**
     * Gets the available flag less than.
     *
     * @return the available flag less than
     */
    public String getAvailableFlagLessThan() {
        return this.availableFlagLessThan;
    }

    /**
     * Sets the available flag less than.
     *
     * @param availableFlagLessThan the new available flag less than
     */
    public void setAvailableFlagLessThan(String availableFlagLessThan) {
        this.availableFlagLessThan = availableFlagLessThan;
    }

    /**
     * Gets the available flag less than equal.
     *
     * @return the available flag less than equal
     */
    public String getAvailableFlagLessThanEqual() {
        return this.availableFlagLessThanEqual;
    }

    /**
     * Sets the available flag less than equal.
     *
     * @param availableFlagLessThanEqual the new available flag less than equal
     */
    public void setAvailableFlagLessThanEqual(String availableFlagLessThanEqual) {
        this.availableFlagLessThanEqual = availableFlagLessThanEqual;
    }

    /**
     * Gets the available flag like front.
     *
     * @return the available flag like front
     */
    public String getAvailableFlagLikeFront() {
        return this.availableFlagLikeFront;
    }

    /**
     * Sets the available flag like front.
     *
     * @param availableFlagLikeFront the new available flag like front
     */
    public void setAvailableFlagLikeFront(String availableFlagLikeFront) {
        this.availableFlagLikeFront = availableFlagLikeFront;
    }

    /**
     * Gets the regist ymd greater than equal.
     *
     * @return the regist ymd greater than equal
     */
    public Timestamp getRegistYmdGreaterThanEqual() {
        // REGIST_YMD has only inclusive bounds in this class: this one and registYmdLessThanEqual.
        // The returned Timestamp is the held object, not a copy.
        return this.registYmdGreaterThanEqual;
    }

    /**
     * Sets the regist ymd greater than equal.
     *
     * @param registYmdGreaterThanEqual the new regist ymd greater than equal
     */
    public void setRegistYmdGreaterThanEqual(Timestamp registYmdGreaterThanEqual) {
        // Stores the reference as given. Nothing here checks that it is not after
        // registYmdLessThanEqual.
        this.registYmdGreaterThanEqual = registYmdGreaterThanEqual;
    }

    /**
     * Gets the regist ymd less than equal.
     *
     * @return the regist ymd less than equal
     */
    public Timestamp getRegistYmdLessThanEqual() {
        // Inclusive upper bound for REGIST_YMD. The returned Timestamp is the held object, so
        // mutating it changes this bound.
        return this.registYmdLessThanEqual;
    }

    /**
     * Sets the regist ymd less than equal.
     *
     * @param registYmdLessThanEqual the new regist ymd less than equal
     */
    public void setRegistYmdLessThanEqual(Timestamp registYmdLessThanEqual) {
        // Stores the reference as given. A bound earlier than registYmdGreaterThanEqual is not
        // rejected here.
        this.registYmdLessThanEqual = registYmdLessThanEqual;
    }

    /**
     * Gets the regist name greater than.
     *
     * @return the regist name greater than
     */
    public String getRegistNameGreaterThan() {
        return this.registNameGreaterThan;
    }

    /**
     * Sets the regist name greater than.
     *
     * @param registNameGreaterThan the new regist name greater than
     */
    public void setRegistNameGreaterThan(String registNameGreaterThan) {
        this.registNameGreaterThan = registNameGreaterThan;
    }

    /**
     * Gets the regist name greater than equal.
     *
     * @return the regist name greater than equal
     */
    public String getRegistNameGreaterThanEqual() {
        return this.registNameGreaterThanEqual;
    }

    /**
     * Sets the regist name greater than equal.
     *
     * @param registNameGreaterThanEqual the new regist name greater than equal
     */
    public void setRegistNameGreaterThanEqual(String registNameGreaterThanEqual) {
        this.registNameGreaterThanEqual = registNameGreaterThanEqual;
    }

    /**
     * Gets the regist name less than.
     *
     * @return the regist name less than
     */
    public String getRegistNameLessThan() {
        return this.registNameLessThan;
    }

    /**
     * Sets the regist name less than.
     *
     * @param registNameLessThan the new regist name less than
     */
    public void setRegistNameLessThan(String registNameLessThan) {
        this.registNameLessThan = registNameLessThan;
    }

    /**
     * Gets the regist name less than equal.
     *
     * @return the regist name less than equal
     */
    public String getRegistNameLessThanEqual() {
        return this.registNameLessThanEqual;
    }

    /**
     * Sets the regist name less than equal.
     *
     * @param registNameLessThanEqual the new regist name less than equal
     */
    public void setRegistNameLessThanEqual(String registNameLessThanEqual) {
        this.registNameLessThanEqual = registNameLessThanEqual;
    }

    /**
     * Gets the regist name like front.
     *
     * @return the regist name like front
     */
    public String getRegistNameLikeFront() {
        return this.registNameLikeFront;
    }

    /**
     * Sets the regist name like front.
     *
     * @param registNameLikeFront the new regist name like front
     */
    public void setRegistNameLikeFront(String registNameLikeFront) {
        this.registNameLikeFront = registNameLikeFront;
    }

    /**
     * Gets the update ymd greater than equal.
     *
     * @return the update ymd greater than equal
     */
    public Timestamp getUpdateYmdGreaterThanEqual() {
        // UPDATE_YMD has only inclusive bounds in this class: this one and updateYmdLessThanEqual.
        // The returned Timestamp is the held object.
        return this.updateYmdGreaterThanEqual;
    }

    /**
     * Sets the update ymd greater than equal.
     *
     * @param updateYmdGreaterThanEqual the new update ymd greater than equal
     */
    public void setUpdateYmdGreaterThanEqual(Timestamp updateYmdGreaterThanEqual) {
        // Stores the caller's reference without a copy. No ordering check against
        // updateYmdLessThanEqual is made.
        this.updateYmdGreaterThanEqual = updateYmdGreaterThanEqual;
    }

    /**
     * Gets the update ymd less than equal.
     *
     * @return the update ymd less than equal
     */
    public Timestamp getUpdateYmdLessThanEqual() {
        // Inclusive upper bound for UPDATE_YMD. The result is the held Timestamp, so changes to it
        // carry into this object.
        return this.updateYmdLessThanEqual;
    }

    /**
     * Sets the update ymd less than equal.
     *
     * @param updateYmdLessThanEqual the new update ymd less than equal
     */
    public void setUpdateYmdLessThanEqual(Timestamp updateYmdLessThanEqual) {
        // Stores the reference as given. A bound earlier than updateYmdGreaterThanEqual is not
        // rejected here.
        this.updateYmdLessThanEqual = updateYmdLessThanEqual;
    }

    /**
     * Gets the update name greater than.
     *
     * @return the update name greater than
     */
    public String getUpdateNameGreaterThan() {
        return this.updateNameGreaterThan;
    }

    /**
     * Sets the update name greater than.
     *
     * @param updateNameGreaterThan the new update name greater than
     */
    public void setUpdateNameGreaterThan(String updateNameGreaterThan) {
        this.updateNameGreaterThan = updateNameGreaterThan;
    }

    /**
     * Gets the update name greater than equal.
     *
     * @return the update name greater than equal
     */
    public String getUpdateNameGreaterThanEqual() {
        return this.updateNameGreaterThanEqual;
    }

    /**
     * Sets the update name greater than equal.
     *
     * @param updateNameGreaterThanEqual the new update name greater than equal
     */
    public void setUpdateNameGreaterThanEqual(String updateNameGreaterThanEqual) {
        this.updateNameGreaterThanEqual = updateNameGreaterThanEqual;
    }

    /**
     * Gets the update name less than.
     *
     * @return the update name less than
     */
    public String getUpdateNameLessThan() {
        return this.updateNameLessThan;
    }

    /**
     * Sets the update name less than.
     *
     * @param updateNameLessThan the new update name less than
     */
    public void setUpdateNameLessThan(String updateNameLessThan) {
        this.updateNameLessThan = updateNameLessThan;
    }

    /**
     * Gets the update name less than equal.
     *
     * @return the update name less than equal
     */
    public String getUpdateNameLessThanEqual() {
        return this.updateNameLessThanEqual;
    }

    /**
     * Sets the update name less than equal.
     *
     * @param updateNameLessThanEqual the new update name less than equal
     */
    public void setUpdateNameLessThanEqual(String updateNameLessThanEqual) {
        this.updateNameLessThanEqual = updateNameLessThanEqual;
    }

    /**
     * Gets the update name like front.
     *
     * @return the update name like front
     */
    public String getUpdateNameLikeFront() {
        return this.updateNameLikeFront;
    }

    /**
     * Sets the update name like front.
     *
     * @param updateNameLikeFront the new update name like front
     */
    public void setUpdateNameLikeFront(String updateNameLikeFront) {
        this.updateNameLikeFront = updateNameLikeFront;
    }

    /**
     * Gets the row num from.
     *
     * @return the row num from
     */
    public int getRowNumFrom() {
        // rowNumFrom is a primitive int, so it reads 0 when never set. Unlike the String and
        // Timestamp criteria, it has no null to mark it as absent.
        return this.rowNumFrom;
    }

    /**
     * Sets the row num from.
     *
     * @param rowNumFrom the new row num from
     */
    public void setRowNumFrom(int rowNumFrom) {
        // The value is stored as given, with no range check. A negative number, or one larger than
        // rowNumTo, is kept unchanged.
        this.rowNumFrom = rowNumFrom;
    }

    /**
     * Gets the row num to.
     *
     * @return the row num to
     */
    public int getRowNumTo() {
        // rowNumTo is a primitive int, so it reads 0 when never set. A caller cannot tell an unset
        // bound from an explicit 0.
        return this.rowNumTo;
    }

    /**
     * Sets the row num to.
     *
     * @param rowNumTo the new row num to
     */
    public void setRowNumTo(int rowNumTo) {
        // Nothing here keeps rowNumTo at or above rowNumFrom. From 10 and to 5 are both stored as
        // they are.
        this.rowNumTo = rowNumTo;
    }

    /**
     * Gets the preferred order.
     *
     * @return the preferred order
     */
    public String getPreferredOrder() {
        return this.preferredOrder;
    }

    /**
     * Sets the preferred order.
     *
     * @param preferredOrder the new preferred order
     */
    public void setPreferredOrder(String preferredOrder) {
        // The string is stored exactly as passed, with no check of its content. It is null until
        // set.
        this.preferredOrder = preferredOrder;
    }
}
