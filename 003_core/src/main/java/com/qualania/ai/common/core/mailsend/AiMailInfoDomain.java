package com.qualania.ai.common.core.mailsend;

import java.util.List;

/**
 * <p>メール送信情報を保持クラス</p>
 */
public class AiMailInfoDomain {

    /** The send to mail address. */
    private String sendToMailAddress;

    /** The title. */
    private String title;

    /** The contents. */
    private String contents;

    /** The send cc mail address. */
    private String sendCcMailAddress;

    /** The send bcc mail address. */
    private String sendBccMailAddress;

    /** The attach file. */
    private List<String> attachFile;
    
    
    /**
     * <p>Getter method for 宛先アドレス.</p>
     *
     * @return send to mail address
     */
    public String getSendToMailAddress() {
        return sendToMailAddress;
    }
    /**
     * <p>Setter method for 宛先アドレス.</p>
     *
     * @param sendToMailAddress Set for 宛先アドレス
     */
    public void setSendToMailAddress(String sendToMailAddress) {
        // Required by AiMailSend, which fails with AI-E0-ML04 when empty. Several addresses may be
        // given comma-separated, e.g. "a@x,b@y".
        this.sendToMailAddress = sendToMailAddress;
    }
    /**
     * <p>Getter method for タイトル.</p>
     *
     * @return title
     */
    public String getTitle() {
        return title;
    }
    /**
     * <p>Setter method for タイトル.</p>
     *
     * @param title Set for タイトル
     */
    public void setTitle(String title) {
        // Required. An empty title fails with AI-E0-ML02.
        this.title = title;
    }
    /**
     * <p>Getter method for 内容.</p>
     *
     * @return contents
     */
    public String getContents() {
        return contents;
    }
    /**
     * <p>Setter method for 内容.</p>
     *
     * @param contents Set for 内容
     */
    public void setContents(String contents) {
        // Required. Empty contents fail with AI-E0-ML05.
        this.contents = contents;
    }
    /**
     * <p>Getter method for 宛先cc.</p>
     *
     * @return send cc mail address
     */
    public String getSendCcMailAddress() {
        return sendCcMailAddress;
    }
    /**
     * <p>Setter method for 宛先cc.</p>
     *
     * @param sendCcMailAddress Set for 宛先cc
     */
    public void setSendCcMailAddress(String sendCcMailAddress) {
        // Optional, comma-separated like the TO address.
        this.sendCcMailAddress = sendCcMailAddress;
    }
    /**
     * <p>Getter method for 宛先bcc.</p>
     *
     * @return send bcc mail address
     */
    public String getSendBccMailAddress() {
        return sendBccMailAddress;
    }
    /**
     * <p>Setter method for 宛先bcc.</p>
     *
     * @param sendBccMailAddress Set for 宛先bcc
     */
    public void setSendBccMailAddress(String sendBccMailAddress) {
        // Optional, comma-separated like the TO address.
        this.sendBccMailAddress = sendBccMailAddress;
    }
    /**
     * <p>Getter method for 添付ファイルリスト.</p>
     *
     * @return attach file
     */
    public List<String> getAttachFile() {
        return attachFile;
    }
    /**
     * <p>Setter method for 添付ファイルリスト.</p>
     *
     * @param attachFile Set for 添付ファイルリスト
     */
    public void setAttachFile(List<String> attachFile) {
        // File paths to attach. The list is stored as given, so later changes by the caller are
        // seen at send time. Null or empty sends a message without attachments.
        this.attachFile = attachFile;
    }

}
