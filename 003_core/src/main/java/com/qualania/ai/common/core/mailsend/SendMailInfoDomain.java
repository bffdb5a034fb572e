package com.qualania.ai.common.core.mailsend;

import java.util.List;

/**
 * <p>メール送信情報を保持クラス</p>
 */
public class SendMailInfoDomain {

    /** The smtp host nm. */
    private String smtpHostNm;
    
    /** The smtp auth user id. */
    private String smtpAuthUserId;
    
    /** The smtp auth passwd. */
    private String smtpAuthPasswd;
    
    /** The send from mail address. */
    private String sendFromMailAddress;
    
    /** The title. */
    private String title;
    
    /** The contents. */
    private String contents;
    
    /** The send to mail address. */
    private String sendToMailAddress;
    
    /** The mail format. */
    private String mailFormat;
    
    /** The smtp auth flg. */
    private String smtpAuthFlg;
    
    /** The encode type. */
    private String encodeType;
    
    /** The send cc mail address. */
    private String sendCcMailAddress;
    
    /** The send bcc mail address. */
    private String sendBccMailAddress;
    
    /** The attach file. */
    private List<String> attachFile;
    
    
    /**
     * <p>Getter method for smtpホスト名.</p>
     *
     * @return smtp host nm
     */
    public String getSmtpHostNm() {
        return smtpHostNm;
    }
    /**
     * <p>Setter method for smtpホスト名.</p>
     *
     * @param smtpHostNm Set for smtpホスト名
     */
    public void setSmtpHostNm(String smtpHostNm) {
        // Required by JavaMailSend. Empty fails with AI-E0-ML03 before any message is built.
        this.smtpHostNm = smtpHostNm;
    }
    /**
     * <p>Getter method for smtpAuthユーザ.</p>
     *
     * @return smtp auth user id
     */
    public String getSmtpAuthUserId() {
        return smtpAuthUserId;
    }
    /**
     * <p>Setter method for smtpAuthユーザ.</p>
     *
     * @param smtpAuthUserId Set for smtpAuthユーザ.
     */
    public void setSmtpAuthUserId(String smtpAuthUserId) {
        // Used only when the lowercased auth flag is "true".
        this.smtpAuthUserId = smtpAuthUserId;
    }
    /**
     * <p>Getter method for smtpAuthパスワード.</p>
     *
     * @return smtp auth passwd
     */
    public String getSmtpAuthPasswd() {
        return smtpAuthPasswd;
    }
    /**
     * <p>Setter method for smtpAuthパスワード.</p>
     *
     * @param smtpAuthPasswd Set for smtpAuthパスワード
     */
    public void setSmtpAuthPasswd(String smtpAuthPasswd) {
        // Used only when the lowercased auth flag is "true". It is passed to the session
        // authenticator as is.
        this.smtpAuthPasswd = smtpAuthPasswd;
    }
    /**
     * <p>Getter method for メール送信元アドレス.</p>
     *
     * @return send from mail address
     */
    public String getSendFromMailAddress() {
        return sendFromMailAddress;
    }
    /**
     * <p>Setter method for メール送信元アドレス.</p>
     *
     * @param sendFromMailAddress 
     *     Set for メール送信元アドレス
     */
    public void setSendFromMailAddress(String sendFromMailAddress) {
        // Optional in JavaMailSend. When empty, no From header is set.
        this.sendFromMailAddress = sendFromMailAddress;
    }
    /**
     * <p>Getter method for メールタイトル.</p>
     *
     * @return title
     */
    public String getTitle() {
        return title;
    }
    /**
     * <p>Setter method for メールタイトル.</p>
     *
     * @param title Set for メールタイトル
     */
    public void setTitle(String title) {
        // Encoded with encodeType as the subject. Empty leaves the subject unset.
        this.title = title;
    }
    /**
     * <p>Getter method for メールコンテンツ.</p>
     *
     * @return contents
     */
    public String getContents() {
        return contents;
    }
    /**
     * <p>Setter method for メールコンテンツ.</p>
     *
     * @param contents Set for メールコンテンツ
     */
    public void setContents(String contents) {
        // Empty or null leaves out the text part. With attachments the message then holds files
        // only.
        this.contents = contents;
    }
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
        // Comma-separated. At least one of TO, CC or BCC must be set, or sending fails with
        // AI-E0-ML04.
        this.sendToMailAddress = sendToMailAddress;
    }
    /**
     * <p>Getter method for メールフォーマット.</p>
     *
     * @return mail format
     */
    public String getMailFormat() {
        return mailFormat;
    }
    /**
     * <p>Setter method for メールフォーマット.</p>
     *
     * @param mailFormat Set for メールフォーマット
     */
    public void setMailFormat(String mailFormat) {
        // Used as the Content-Type only for mails without attachments. It is ignored when files
        // are attached.
        this.mailFormat = mailFormat;
    }
    /**
     * <p>Getter method for smtpAuth有効フラグ.</p>
     *
     * @return smtp auth flg
     */
    public String getSmtpAuthFlg() {
        return smtpAuthFlg;
    }
    /**
     * <p>Setter method for smtpAuth有効フラグ.</p>
     *
     * @param smtpAuthFlg Set for smtpAuth有効フラグ
     */
    public void setSmtpAuthFlg(String smtpAuthFlg) {
        // Compared after lowercasing, so any case of "true" turns SMTP-AUTH on and also sets
        // mail.smtp.auth.
        this.smtpAuthFlg = smtpAuthFlg;
    }
    /**
     * <p>Getter method for 符号化タイプ.</p>
     *
     * @return encode type
     */
    public String getEncodeType() {
        return encodeType;
    }
    /**
     * <p>Setter method for 符号化タイプ.</p>
     *
     * @param encodeType Set for 符号化タイプ
     */
    public void setEncodeType(String encodeType) {
        // Charset for the subject, body and attachment names. An unknown name fails with
        // UnsupportedEncodingException while the body or names are encoded.
        this.encodeType = encodeType;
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
        // File paths, stored by reference. Null or empty selects the single-part path in
        // JavaMailSend.
        this.attachFile = attachFile;
    }

}
