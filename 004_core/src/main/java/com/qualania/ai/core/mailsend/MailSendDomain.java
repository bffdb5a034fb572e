package com.qualania.ai.core.mailsend;

import java.util.List;

/**
 * Domain for Sending Mail.
 *
 */
public class MailSendDomain {

    /** Sender address. */
    private String senderAddress;

    /** Sender name. */
    private String senderName;

    /** Title. */
    private String title;

    /** Contents. */
    private String contents;

    /** Sending mail address. */
    private String sendToMailAddress;

    /** Sending mail address : CC. */
    private String sendCcMailAddress;

    /** Sending mail address : BCC. */
    private String sendBccMailAddress;

    /** ReplyTo address. */
    private String replyToMailAddress;

    /** Attachment file. */
    private List<String> attachFile;

    /** Input stream data sources. */
    private List<InputStreamDataSource> attachInputStreamDataSources;

    /**
     * getSenderAddress.
     *
     * @return String
     */
    public String getSenderAddress() {
        // Required: a blank sender address stops the send before any recipient is set.
        return senderAddress;
    }

    /**
     * setSenderAddress.
     *
     * @param senderAddress senderAddress
     */
    public void setSenderAddress(String senderAddress) {
        this.senderAddress = senderAddress;
    }

    /**
     * getSenderName.
     *
     * @return String
     */
    public String getSenderName() {
        // Optional. When blank, From holds only the address; otherwise the name is encoded with
        // the content encoding.
        return senderName;
    }

    /**
     * setSenderName.
     *
     * @param senderName senderName
     */
    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    /**
     * getTitle.
     *
     * @return String
     */
    public String getTitle() {
        // Must not contain CR or LF. A blank title leaves the subject unset.
        return title;
    }

    /**
     * setTitle.
     *
     * @param title title
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * getContents.
     *
     * @return String
     */
    public String getContents() {
        // A blank value gives an empty body, and any other value is sent with one space appended.
        return contents;
    }

    /**
     * setContents.
     *
     * @param contents contents
     */
    public void setContents(String contents) {
        this.contents = contents;
    }

    /**
     * getSendToMailAddress.
     *
     * @return String
     */
    public String getSendToMailAddress() {
        // Comma-separated list. At least one of TO, CC or BCC must be non-blank.
        return sendToMailAddress;
    }

    /**
     * setSendToMailAddress.
     *
     * @param sendToMailAddress sendToMailAddress
     */
    public void setSendToMailAddress(String sendToMailAddress) {
        this.sendToMailAddress = sendToMailAddress;
    }

    /**
     * getSendCcMailAddress.
     *
     * @return String
     */
    public String getSendCcMailAddress() {
        return sendCcMailAddress;
    }

    /**
     * setSendCcMailAddress.
     *
     * @param sendCcMailAddress sendCcMailAddress
     */
    public void setSendCcMailAddress(String sendCcMailAddress) {
        this.sendCcMailAddress = sendCcMailAddress;
    }

    /**
     * getSendBccMailAddress.
     *
     * @return String
     */
    public String getSendBccMailAddress() {
        return sendBccMailAddress;
    }

    /**
     * setSendBccMailAddress.
     *
     * @param sendBccMailAddress sendBccMailAddress
     */
    public void setSendBccMailAddress(String sendBccMailAddress) {
        this.sendBccMailAddress = sendBccMailAddress;
    }

    /**
     * getReplyToMailAddress.
     *
     * @return String
     */
    public String getReplyToMailAddress() {
        // Comma-separated list, where each piece is parsed as its own address.
        return replyToMailAddress;
    }

    /**
     * setReplyToMailAddress.
     *
     * @param replyToMailAddress replyToMailAddress
     */
    public void setReplyToMailAddress(String replyToMailAddress) {
        this.replyToMailAddress = replyToMailAddress;
    }

    /**
     * getAttachFile.
     *
     * @return List<String>
     */
    public List<String> getAttachFile() {
        return attachFile;
    }

    /**
     * setAttachFile.
     *
     * @param attachFile attachFile
     */
    public void setAttachFile(List<String> attachFile) {
        // Stores the given list itself, not a copy. Each path must exist at the time the mail is
        // sent.
        this.attachFile = attachFile;
    }

    /**
     * @return the attachInputStreamDataSources
     */
    public List<InputStreamDataSource> getAttachInputStreamDataSources() {
        return attachInputStreamDataSources;
    }

    /**
     * @param attachInputStreamDataSources the attachInputStreamDataSources to set
     */
    public void setAttachInputStreamDataSources(
        List<InputStreamDataSource> attachInputStreamDataSources) {
        // Stored as given. Null or empty means there are no stream attachments.
        this.attachInputStreamDataSources = attachInputStreamDataSources;
    }
}
