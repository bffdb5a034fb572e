package com.qualania.ai.akatsuki.auto.domain;

import com.qualania.ai.akatsuki.business.domain.base.AbstractDomain;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * AIJB_MESSAGE_CODE_MANAGEの検索HELPERによって使用されるDomainオブジェクト.
 */
public class AijbMessageCodeManageDomain extends AbstractDomain implements Serializable {

    /** 直列化ID. */
    private static final long serialVersionUID = 1L;

    /**
     * MessageCode のgetter.
     *
     * @return messageCode
     */
    public String getMessageCode() {
        // Every String value and condition field in this class is null until its setter is called.
        // Each setter accepts null and stores it as is.
        return messageCode;
    }

    /**
     * MessageCode のsetter.
     *
     * @param messageCode messageCode の設定する値
     */
    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }

    /**
     * MessageLevel のgetter.
     *
     * @return messageLevel
     */
    public String getMessageLevel() {
        return messageLevel;
    }

    /**
     * MessageLevel のsetter.
     *
     * @param messageLevel messageLevel の設定する値
     */
    public void setMessageLevel(String messageLevel) {
        this.messageLevel = messageLevel;
    }

    /**
     * SupportLevel のgetter.
     *
     * @return supportLevel
     */
    public String getSupportLevel() {
        return supportLevel;
    }

    /**
     * SupportLevel のsetter.
     *
     * @param supportLevel supportLevel の設定する値
     */
    public void setSupportLevel(String supportLevel) {
        this.supportLevel = supportLevel;
    }

    /**
     * Subject のgetter.
     *
     * @return subject
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Subject のsetter.
     *
     * @param subject subject の設定する値
     */
    public void setSubject(String subject) {
        this.subject = subject;
    }

    /**
     * Reason のgetter.
     *
     * @return reason
     */
    public String getReason() {
        return reason;
    }

    /**
     * Reason のsetter.
     *
     * @param reason reason の設定する値
     */
    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * Process のgetter.
     *
     * @return process
     */
    public String getProcess() {
        return process;
    }

    /**
     * Process のsetter.
     *
     * @param process process の設定する値
     */
    public void setProcess(String process) {
        this.process = process;
    }

    /**
     * RegistYmd のgetter.
     *
     * @return registYmd
     */
    public Timestamp getRegistYmd() {
        // Returns the stored Timestamp instance itself. Calling setTime on the result changes this
        // object's registYmd as well.
        return registYmd;
    }

    /**
     * RegistYmd のsetter.
     *
     * @param registYmd registYmd の設定する値
     */
    public void setRegistYmd(Timestamp registYmd) {
        // Kept by reference. For example, passing a Timestamp and then calling setTime on it moves
        // registYmd too.
        this.registYmd = registYmd;
    }

    /**
     * RegistName のgetter.
     *
     * @return registName
     */
    public String getRegistName() {
        return registName;
    }

    /**
     * RegistName のsetter.
     *
     * @param registName registName の設定する値
     */
    public void setRegistName(String registName) {
        this.registName = registName;
    }

    /**
     * UpdateYmd のgetter.
     *
     * @return updateYmd
     */
    public Timestamp getUpdateYmd() {
        // Returns the stored mutable Timestamp itself, not a copy.
        return updateYmd;
    }

    /**
     * UpdateYmd のsetter.
     *
     * @param updateYmd updateYmd の設定する値
     */
    public void setUpdateYmd(Timestamp updateYmd) {
        // Kept by reference, the same as registYmd.
        this.updateYmd = updateYmd;
    }

    /**
     * UpdateName のgetter.
     *
     * @return updateName
     */
    public String getUpdateName() {
        return updateName;
    }

    /**
     * UpdateName のsetter.
     *
     * @param updateName updateName の設定する値
     */
    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    /**
     * メッセージコード(>)を取得します.
     *
     * @return メッセージコード(>)
     */
    public String getMessageCodeGreaterThan() {
        return messageCodeGreaterThan;
    }

    /**
     * メッセージコード(>)を設定します.
     *
     * @param messageCodeGreaterThan メッセージコード(>)を設定
     */
    public void setMessageCodeGreaterThan(String messageCodeGreaterThan) {
        // The five messageCode condition fields are independent of each other and of messageCode.
        // Setting one clears none of the others, so several bounds can be held on one instance at
        // the same time.
        this.messageCodeGreaterThan = messageCodeGreaterThan;
    }

    /**
     * メッセージコード(>=)を取得します.
     *
     * @return メッセージコード(>=)
     */
    public String getMessageCodeGreaterThanEqual() {
        return messageCodeGreaterThanEqual;
    }

    /**
     * メッセージコード(>=)を設定します.
     *
     * @param messageCodeGreaterThanEqual メッセージコード(>=)を設定
     */
    public void setMessageCodeGreaterThanEqual(String messageCodeGreaterThanEqual) {
        this.messageCodeGreaterThanEqual = messageCodeGreaterThanEqual;
    }

    /**
     * メッセージコード(<)を取得します.
     *
     * @return メッセージコード(<)
     */
    public String getMessageCodeLessThan() {
        return messageCodeLessThan;
    }

    /**
     * メッセージコード(<)を設定します.
     *
     * @param messageCodeLessThan メッセージコード(<)を設定
     */
    public void setMessageCodeLessThan(String messageCodeLessThan) {
        this.messageCodeLessThan = messageCodeLessThan;
    }

    /**
     * メッセージコード(<=)を取得します.
     *
     * @return メッセージコード(<=)
     */
    public String getMessageCodeLessThanEqual() {
        return messageCodeLessThanEqual;
    }

    /**
     * メッセージコード(<=)を設定します.
     *
     * @param messageCodeLessThanEqual メッセージコード(<=)を設定
     */
    public void setMessageCodeLessThanEqual(String messageCodeLessThanEqual) {
        this.messageCodeLessThanEqual = messageCodeLessThanEqual;
    }

    /**
     * メッセージコード(Like 前方一致)を取得します.
     *
     * @return メッセージコード(Like 前方一致)
     */
    public String getMessageCodeLikeFront() {
        // Stored exactly as passed. No wildcard is appended and no special characters are escaped
        // in this class.
        return messageCodeLikeFront;
    }

    /**
     * メッセージコード(Like 前方一致)を設定します.
     *
     * @param messageCodeLikeFront メッセージコード(Like 前方一致)を設定
     */
    public void setMessageCodeLikeFront(String messageCodeLikeFront) {
        this.messageCodeLikeFront = messageCodeLikeFront;
    }

    /**
     * メッセージレベル(>)を取得します.
     *
     * @return メッセージレベル(>)
     */
    public String getMessageLevelGreaterThan() {
        return messageLevelGreaterThan;
    }

    /**
     * メッセージレベル(>)を設定します.
     *
     * @param messageLevelGreaterThan メッセージレベル(>)を設定
     */
    public void setMessageLevelGreaterThan(String messageLevelGreaterThan) {
        this.messageLevelGreaterThan = messageLevelGreaterThan;
    }

    /**
     * メッセージレベル(>=)を取得します.
     *
     * @return メッセージレベル(>=)
     */
    public String getMessageLevelGreaterThanEqual() {
        return messageLevelGreaterThanEqual;
    }

    /**
     * メッセージレベル(>=)を設定します.
     *
     * @param messageLevelGreaterThanEqual メッセージレベル(>=)を設定
     */
    public void setMessageLevelGreaterThanEqual(String messageLevelGreaterThanEqual) {
        this.messageLevelGreaterThanEqual = messageLevelGreaterThanEqual;
    }

    /**
     * メッセージレベル(<)を取得します.
     *
     * @return メッセージレベル(<)
     */
    public String getMessageLevelLessThan() {
        return messageLevelLessThan;
    }

    /**
     * メッセージレベル(<)を設定します.
     *
     * @param messageLevelLessThan メッセージレベル(<)を設定
     */
    public void setMessageLevelLessThan(String messageLevelLessThan) {
        this.messageLevelLessThan = messageLevelLessThan;
    }

    /**
     * メッセージレベル(<=)を取得します.
     *
     * @return メッセージレベル(<=)
     */
    public String getMessageLevelLessThanEqual() {
        return messageLevelLessThanEqual;
    }

    /**
     * メッセージレベル(<=)を設定します.
     *
     * @param messageLevelLessThanEqual メッセージレベル(<=)を設定
     */
    public void setMessageLevelLessThanEqual(String messageLevelLessThanEqual) {
        this.messageLevelLessThanEqual = messageLevelLessThanEqual;
    }

    /**
     * メッセージレベル(Like 前方一致)を取得します.
     *
     * @return メッセージレベル(Like 前方一致)
     */
    public String getMessageLevelLikeFront() {
        // Stored exactly as passed, with no wildcard added here. The same applies to every
        // LikeFront field.
        return messageLevelLikeFront;
    }

    /**
     * メッセージレベル(Like 前方一致)を設定します.
     *
     * @param messageLevelLikeFront メッセージレベル(Like 前方一致)を設定
     */
    public void setMessageLevelLikeFront(String messageLevelLikeFront) {
        this.messageLevelLikeFront = messageLevelLikeFront;
    }

    /**
     * サポートレベル(>)を取得します.
     *
     * @return サポートレベル(>)
     */
    public String getSupportLevelGreaterThan() {
        return supportLevelGreaterThan;
    }

    /**
     * サポートレベル(>)を設定します.
     *
     * @param supportLevelGreaterThan サポートレベル(>)を設定
     */
    public void setSupportLevelGreaterThan(String supportLevelGreaterThan) {
        this.supportLevelGreaterThan = supportLevelGreaterThan;
    }

    /**
     * サポートレベル(>=)を取得します.
     *
     * @return サポートレベル(>=)
     */
    public String getSupportLevelGreaterThanEqual() {
        return supportLevelGreaterThanEqual;
    }

    /**
     * サポートレベル(>=)を設定します.
     *
     * @param supportLevelGreaterThanEqual サポートレベル(>=)を設定
     */
    public void setSupportLevelGreaterThanEqual(String supportLevelGreaterThanEqual) {
        this.supportLevelGreaterThanEqual = supportLevelGreaterThanEqual;
    }

    /**
     * サポートレベル(<)を取得します.
     *
     * @return サポートレベル(<)
     */
    public String getSupportLevelLessThan() {
        return supportLevelLessThan;
    }

    /**
     * サポートレベル(<)を設定します.
     *
     * @param supportLevelLessThan サポートレベル(<)を設定
     */
    public void setSupportLevelLessThan(String supportLevelLessThan) {
        this.supportLevelLessThan = supportLevelLessThan;
    }

    /**
     * サポートレベル(<=)を取得します.
     *
     * @return サポートレベル(<=)
     */
    public String getSupportLevelLessThanEqual() {
        return supportLevelLessThanEqual;
    }

    /**
     * サポートレベル(<=)を設定します.
     *
     * @param supportLevelLessThanEqual サポートレベル(<=)を設定
     */
    public void setSupportLevelLessThanEqual(String supportLevelLessThanEqual) {
        this.supportLevelLessThanEqual = supportLevelLessThanEqual;
    }

    /**
     * サポートレベル(Like 前方一致)を取得します.
     *
     * @return サポートレベル(Like 前方一致)
     */
    public String getSupportLevelLikeFront() {
        return supportLevelLikeFront;
    }

    /**
     * サポートレベル(Like 前方一致)を設定します.
     *
     * @param supportLevelLikeFront サポートレベル(Like 前方一致)を設定
     */
    public void setSupportLevelLikeFront(String supportLevelLikeFront) {
        this.supportLevelLikeFront = supportLevelLikeFront;
    }

    /**
     * 件名(>)を取得します.
     *
     * @return 件名(>)
     */
    public String getSubjectGreaterThan() {
        return subjectGreaterThan;
    }

    /**
     * 件名(>)を設定します.
     *
     * @param subjectGreaterThan 件名(>)を設定
     */
    public void setSubjectGreaterThan(String subjectGreaterThan) {
        this.subjectGreaterThan = subjectGreaterThan;
    }

    /**
     * 件名(>=)を取得します.
     *
     * @return 件名(>=)
     */
    public String getSubjectGreaterThanEqual() {
        return subjectGreaterThanEqual;
    }

    /**
     * 件名(>=)を設定します.
     *
     * @param subjectGreaterThanEqual 件名(>=)を設定
     */
    public void setSubjectGreaterThanEqual(String subjectGreaterThanEqual) {
        this.subjectGreaterThanEqual = subjectGreaterThanEqual;
    }

    /**
     * 件名(<)を取得します.
     *
     * @return 件名(<)
     */
    public String getSubjectLessThan() {
        return subjectLessThan;
    }

    /**
     * 件名(<)を設定します.
     *
     * @param subjectLessThan 件名(<)を設定
     */
    public void setSubjectLessThan(String subjectLessThan) {
        this.subjectLessThan = subjectLessThan;
    }

    /**
     * 件名(<=)を取得します.
     *
     * @return 件名(<=)
     */
    public String getSubjectLessThanEqual() {
        return subjectLessThanEqual;
    }

    /**
     * 件名(<=)を設定します.
     *
     * @param subjectLessThanEqual 件名(<=)を設定
     */
    public void setSubjectLessThanEqual(String subjectLessThanEqual) {
        this.subjectLessThanEqual = subjectLessThanEqual;
    }

    /**
     * 件名(Like 前方一致)を取得します.
     *
     * @return 件名(Like 前方一致)
     */
    public String getSubjectLikeFront() {
        return subjectLikeFront;
    }

    /**
     * 件名(Like 前方一致)を設定します.
     *
     * @param subjectLikeFront 件名(Like 前方一致)を設定
     */
    public void setSubjectLikeFront(String subjectLikeFront) {
        this.subjectLikeFront = subjectLikeFront;
    }

    /**
     * 原因(>)を取得します.
     *
     * @return 原因(>)
     */
    public String getReasonGreaterThan() {
        return reasonGreaterThan;
    }

    /**
     * 原因(>)を設定します.
     *
     * @param reasonGreaterThan 原因(>)を設定
     */
    public void setReasonGreaterThan(String reasonGreaterThan) {
        this.reasonGreaterThan = reasonGreaterThan;
    }

    /**
     * 原因(>=)を取得します.
     *
     * @return 原因(>=)
     */
    public String getReasonGreaterThanEqual() {
        return reasonGreaterThanEqual;
    }

    /**
     * 原因(>=)を設定します.
     *
     * @param reasonGreaterThanEqual 原因(>=)を設定
     */
    public void setReasonGreaterThanEqual(String reasonGreaterThanEqual) {
        this.reasonGreaterThanEqual = reasonGreaterThanEqual;
    }

    /**
     * 原因(<)を取得します.
     *
     * @return 原因(<)
     */
    public String getReasonLessThan() {
        return reasonLessThan;
    }

    /**
     * 原因(<)を設定します.
     *
     * @param reasonLessThan 原因(<)を設定
     */
    public void setReasonLessThan(String reasonLessThan) {
        this.reasonLessThan = reasonLessThan;
    }

    /**
     * 原因(<=)を取得します.
     *
     * @return 原因(<=)
     */
    public String getReasonLessThanEqual() {
        return reasonLessThanEqual;
    }

    /**
     * 原因(<=)を設定します.
     *
     * @param reasonLessThanEqual 原因(<=)を設定
     */
    public void setReasonLessThanEqual(String reasonLessThanEqual) {
        this.reasonLessThanEqual = reasonLessThanEqual;
    }

    /**
     * 原因(Like 前方一致)を取得します.
     *
     * @return 原因(Like 前方一致)
     */
    public String getReasonLikeFront() {
        return reasonLikeFront;
    }

    /**
     * 原因(Like 前方一致)を設定します.
     *
     * @param reasonLikeFront 原因(Like 前方一致)を設定
     */
    public void setReasonLikeFront(String reasonLikeFront) {
        this.reasonLikeFront = reasonLikeFront;
    }

    /**
     * 対処(>)を取得します.
     *
     * @return 対処(>)
     */
    public String getProcessGreaterThan() {
        return processGreaterThan;
    }

    /**
     * 対処(>)を設定します.
     *
     * @param processGreaterThan 対処(>)を設定
     */
    public void setProcessGreaterThan(String processGreaterThan) {
        this.processGreaterThan = processGreaterThan;
    }

    /**
     * 対処(>=)を取得します.
     *
     * @return 対処(>=)
     */
    public String getProcessGreaterThanEqual() {
        return processGreaterThanEqual;
    }

    /**
     * 対処(>=)を設定します.
     *
     * @param processGreaterThanEqual 対処(>=)を設定
     */
    public void setProcessGreaterThanEqual(String processGreaterThanEqual) {
        this.processGreaterThanEqual = processGreaterThanEqual;
    }

    /**
     * 対処(<)を取得します.
     *
     * @return 対処(<)
     */
    public String getProcessLessThan() {
        return processLessThan;
    }

    /**
     * 対処(<)を設定します.
     *
     * @param processLessThan 対処(<)を設定
     */
    public void setProcessLessThan(String processLessThan) {
        this.processLessThan = processLessThan;
    }

    /**
     * 対処(<=)を取得します.
     *
     * @return 対処(<=)
     */
    public String getProcessLessThanEqual() {
        return processLessThanEqual;
    }

    /**
     * 対処(<=)を設定します.
     *
     * @param processLessThanEqual 対処(<=)を設定
     */
    public void setProcessLessThanEqual(String processLessThanEqual) {
        this.processLessThanEqual = processLessThanEqual;
    }

    /**
     * 対処(Like 前方一致)を取得します.
     *
     * @return 対処(Like 前方一致)
     */
    public String getProcessLikeFront() {
        return processLikeFront;
    }

    /**
     * 対処(Like 前方一致)を設定します.
     *
     * @param processLikeFront 対処(Like 前方一致)を設定
     */
    public void setProcessLikeFront(String processLikeFront) {
        this.processLikeFront = processLikeFront;
    }

    /**
     * 登録日(>=)を取得します.
     *
     * @return 登録日(>=)
     */
    public Timestamp getRegistYmdGreaterThanEqual() {
        // The registration date has only the >= and <= condition fields. Unlike the String
        // columns, it has no strict > or < field and no prefix-match field.
        return registYmdGreaterThanEqual;
    }

    /**
     * 登録日(>=)を設定します.
     *
     * @param registYmdGreaterThanEqual 登録日(>=)を設定
     */
    public void setRegistYmdGreaterThanEqual(Timestamp registYmdGreaterThanEqual) {
        // The Timestamp reference is kept rather than copied. Since Timestamp is mutable, later
        // changes made through the caller's instance show up in this condition.
        this.registYmdGreaterThanEqual = registYmdGreaterThanEqual;
    }

    /**
     * 登録日(<=)を取得します.
     *
     * @return 登録日(<=)
     */
    public Timestamp getRegistYmdLessThanEqual() {
        return registYmdLessThanEqual;
    }

    /**
     * 登録日(<=)を設定します.
     *
     * @param registYmdLessThanEqual 登録日(<=)を設定
     */
    public void setRegistYmdLessThanEqual(Timestamp registYmdLessThanEqual) {
        this.registYmdLessThanEqual = registYmdLessThanEqual;
    }

    /**
     * 登録者(>)を取得します.
     *
     * @return 登録者(>)
     */
    public String getRegistNameGreaterThan() {
        return registNameGreaterThan;
    }

    /**
     * 登録者(>)を設定します.
     *
     * @param registNameGreaterThan 登録者(>)を設定
     */
    public void setRegistNameGreaterThan(String registNameGreaterThan) {
        this.registNameGreaterThan = registNameGreaterThan;
    }

    /**
     * 登録者(>=)を取得します.
     *
     * @return 登録者(>=)
     */
    public String getRegistNameGreaterThanEqual() {
        return registNameGreaterThanEqual;
    }

    /**
     * 登録者(>=)を設定します.
     *
     * @param registNameGreaterThanEqual 登録者(>=)を設定
     */
    public void setRegistNameGreaterThanEqual(String registNameGreaterThanEqual) {
        this.registNameGreaterThanEqual = registNameGreaterThanEqual;
    }

    /**
     * 登録者(<)を取得します.
     *
     * @return 登録者(<)
     */
    public String getRegistNameLessThan() {
        return registNameLessThan;
    }

    /**
     * 登録者(<)を設定します.
     *
     * @param registNameLessThan 登録者(<)を設定
     */
    public void setRegistNameLessThan(String registNameLessThan) {
        this.registNameLessThan = registNameLessThan;
    }

    /**
     * 登録者(<=)を取得します.
     *
     * @return 登録者(<=)
     */
    public String getRegistNameLessThanEqual() {
        return registNameLessThanEqual;
    }

    /**
     * 登録者(<=)を設定します.
     *
     * @param registNameLessThanEqual 登録者(<=)を設定
     */
    public void setRegistNameLessThanEqual(String registNameLessThanEqual) {
        this.registNameLessThanEqual = registNameLessThanEqual;
    }

    /**
     * 登録者(Like 前方一致)を取得します.
     *
     * @return 登録者(Like 前方一致)
     */
    public String getRegistNameLikeFront() {
        return registNameLikeFront;
    }

    /**
     * 登録者(Like 前方一致)を設定します.
     *
     * @param registNameLikeFront 登録者(Like 前方一致)を設定
     */
    public void setRegistNameLikeFront(String registNameLikeFront) {
        this.registNameLikeFront = registNameLikeFront;
    }

    /**
     * 更新日(>=)を取得します.
     *
     * @return 更新日(>=)
     */
    public Timestamp getUpdateYmdGreaterThanEqual() {
        // The update date, like the registration date, has only the >= and <= condition fields.
        return updateYmdGreaterThanEqual;
    }

    /**
     * 更新日(>=)を設定します.
     *
     * @param updateYmdGreaterThanEqual 更新日(>=)を設定
     */
    public void setUpdateYmdGreaterThanEqual(Timestamp updateYmdGreaterThanEqual) {
        // The reference is kept rather than copied, so the caller and this object share one
        // mutable Timestamp.
        this.updateYmdGreaterThanEqual = updateYmdGreaterThanEqual;
    }

    /**
     * 更新日(<=)を取得します.
     *
     * @return 更新日(<=)
     */
    public Timestamp getUpdateYmdLessThanEqual() {
        return updateYmdLessThanEqual;
    }

    /**
     * 更新日(<=)を設定します.
     *
     * @param updateYmdLessThanEqual 更新日(<=)を設定
     */
    public void setUpdateYmdLessThanEqual(Timestamp updateYmdLessThanEqual) {
        this.updateYmdLessThanEqual = updateYmdLessThanEqual;
    }

    /**
     * 更新者(>)を取得します.
     *
     * @return 更新者(>)
     */
    public String getUpdateNameGreaterThan() {
        return updateNameGreaterThan;
    }

    /**
     * 更新者(>)を設定します.
     *
     * @param updateNameGreaterThan 更新者(>)を設定
     */
    public void setUpdateNameGreaterThan(String updateNameGreaterThan) {
        this.updateNameGreaterThan = updateNameGreaterThan;
    }

    /**
     * 更新者(>=)を取得します.
     *
     * @return 更新者(>=)
     */
    public String getUpdateNameGreaterThanEqual() {
        return updateNameGreaterThanEqual;
    }

    /**
     * 更新者(>=)を設定します.
     *
     * @param updateNameGreaterThanEqual 更新者(>=)を設定
     */
    public void setUpdateNameGreaterThanEqual(String updateNameGreaterThanEqual) {
        this.updateNameGreaterThanEqual = updateNameGreaterThanEqual;
    }

    /**
     * 更新者(<)を取得します.
     *
     * @return 更新者(<)
     */
    public String getUpdateNameLessThan() {
        return updateNameLessThan;
    }

    /**
     * 更新者(<)を設定します.
     *
     * @param updateNameLessThan 更新者(<)を設定
     */
    public void setUpdateNameLessThan(String updateNameLessThan) {
        this.updateNameLessThan = updateNameLessThan;
    }

    /**
     * 更新者(<=)を取得します.
     *
     * @return 更新者(<=)
     */
    public String getUpdateNameLessThanEqual() {
        return updateNameLessThanEqual;
    }

    /**
     * 更新者(<=)を設定します.
     *
     * @param updateNameLessThanEqual 更新者(<=)を設定
     */
    public void setUpdateNameLessThanEqual(String updateNameLessThanEqual) {
        this.updateNameLessThanEqual = updateNameLessThanEqual;
    }

    /**
     * 更新者(Like 前方一致)を取得します.
     *
     * @return 更新者(Like 前方一致)
     */
    public String getUpdateNameLikeFront() {
        return updateNameLikeFront;
    }

    /**
     * 更新者(Like 前方一致)を設定します.
     *
     * @param updateNameLikeFront 更新者(Like 前方一致)を設定
     */
    public void setUpdateNameLikeFront(String updateNameLikeFront) {
        this.updateNameLikeFront = updateNameLikeFront;
    }

    /**
     * 検索する件数(その1より大きい値)を取得します.
     *
     * @return 検索する件数(その1より大きい値)
     */
    public int getRowNumFrom() {
        // rowNumFrom is a primitive int, so an instance where setRowNumFrom was never called
        // returns 0. A caller cannot tell an unset value from an explicit 0.
        return rowNumFrom;
    }

    /**
     * 検索する件数(その1より大きい値)を設定します.
     *
     * @param rowNumFrom 検索する件数(その1より大きい値)を設定
     */
    public void setRowNumFrom(int rowNumFrom) {
        // Stored as given with no range check. Negative values, and a value larger than rowNumTo,
        // are both accepted here.
        this.rowNumFrom = rowNumFrom;
    }

    /**
     * 検索する件数(その2より小さい値)を取得します.
     *
     * @return 検索する件数(その2より小さい値)
     */
    public int getRowNumTo() {
        // rowNumTo is also a primitive int and reads 0 until it is set, the same as rowNumFrom.
        return rowNumTo;
    }

    /**
     * 検索する件数(その2より小さい値)を設定します.
     *
     * @param rowNumTo 検索する件数(その2より小さい値)を設定
     */
    public void setRowNumTo(int rowNumTo) {
        // Stored as given. Nothing in this class keeps rowNumTo at or above rowNumFrom.
        this.rowNumTo = rowNumTo;
    }

    /**
     * 優先順位を取得します.
     *
     * @return 優先順位
     */
    public String getPreferredOrder() {
        // preferredOrder is a free String with no check against a fixed set of values. It is null
        // until set.
        return preferredOrder;
    }

    /**
     * 優先順位を設定します.
     *
     * @param preferredOrder 優先順位を設定
     */
    public void setPreferredOrder(String preferredOrder) {
        // Stored unchanged. An empty or null value is accepted.
        this.preferredOrder = preferredOrder;
    }

    /** メッセージコード. */
    private String messageCode;

    /** メッセージレベル. */
    private String messageLevel;

    /** サポートレベル. */
    private String supportLevel;

    /** 件名. */
    private String subject;

    /** 原因. */
    private String reason;

    /** 対処. */
    private String process;

    /** 登録日. */
    private Timestamp registYmd;

    /** 登録者. */
    private String registName;

    /** 更新日. */
    private Timestamp updateYmd;

    /** 更新者. */
    private String updateName;

    /** メッセージコード(>). */
    private String messageCodeGreaterThan;

    /** メッセージコード(>=). */
    private String messageCodeGreaterThanEqual;

    /** メッセージコード(<). */
    private String messageCodeLessThan;

    /** メッセージコード(<=). */
    private String messageCodeLessThanEqual;

    /** メッセージコード(Like 前方一致). */
    private String messageCodeLikeFront;

    /** メッセージレベル(>). */
    private String messageLevelGreaterThan;

    /** メッセージレベル(>=). */
    private String messageLevelGreaterThanEqual;

    /** メッセージレベル(<). */
    private String messageLevelLessThan;

    /** メッセージレベル(<=). */
    private String messageLevelLessThanEqual;

    /** メッセージレベル(Like 前方一致). */
    private String messageLevelLikeFront;

    /** サポートレベル(>). */
    private String supportLevelGreaterThan;

    /** サポートレベル(>=). */
    private String supportLevelGreaterThanEqual;

    /** サポートレベル(<). */
    private String supportLevelLessThan;

    /** サポートレベル(<=). */
    private String supportLevelLessThanEqual;

    /** サポートレベル(Like 前方一致). */
    private String supportLevelLikeFront;

    /** 件名(>). */
    private String subjectGreaterThan;

    /** 件名(>=). */
    private String subjectGreaterThanEqual;

    /** 件名(<). */
    private String subjectLessThan;

    /** 件名(<=). */
    private String subjectLessThanEqual;

    /** 件名(Like 前方一致). */
    private String subjectLikeFront;

    /** 原因(>). */
    private String reasonGreaterThan;

    /** 原因(>=). */
    private String reasonGreaterThanEqual;

    /** 原因(<). */
    private String reasonLessThan;

    /** 原因(<=). */
    private String reasonLessThanEqual;

    /** 原因(Like 前方一致). */
    private String reasonLikeFront;

    /** 対処(>). */
    private String processGreaterThan;

    /** 対処(>=). */
    private String processGreaterThanEqual;

    /** 対処(<). */
    private String processLessThan;

    /** 対処(<=). */
    private String processLessThanEqual;

    /** 対処(Like 前方一致). */
    private String processLikeFront;

    /** 登録日(>=). */
    private Timestamp registYmdGreaterThanEqual;

    /** 登録日(<=). */
    private Timestamp registYmdLessThanEqual;

    /** 登録者(>). */
    private String registNameGreaterThan;

    /** 登録者(>=). */
    private String registNameGreaterThanEqual;

    /** 登録者(<). */
    private String registNameLessThan;

    /** 登録者(<=). */
    private String registNameLessThanEqual;

    /** 登録者(Like 前方一致). */
    private String registNameLikeFront;

    /** 更新日(>=). */
    private Timestamp updateYmdGreaterThanEqual;

    /** 更新日(<=). */
    private Timestamp updateYmdLessThanEqual;

    /** 更新者(>). */
    private String updateNameGreaterThan;

    /** 更新者(>=). */
    private String updateNameGreaterThanEqual;

    /** 更新者(<). */
    private String updateNameLessThan;

    /** 更新者(<=). */
    private String updateNameLessThanEqual;

    /** 更新者(Like 前方一致). */
    private String updateNameLikeFront;

    /** 検索する件数(その1より大きい値). */
    private int rowNumFrom;

    /** 検索する件数(その2より小さい値). */
    private int rowNumTo;

    /** 優先順位. */
    private String preferredOrder;
}
