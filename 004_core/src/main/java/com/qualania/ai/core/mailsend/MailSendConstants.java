package com.qualania.ai.core.mailsend;

/**
 * MailSend Constants Class
 *
 */
public class MailSendConstants {

    /** Mail config file name */
    public static final String MAILCONFIG_FILE = "mailConfigDefault";

    /** SMTP auth flag ON */
    public static final String SMTP_AUTH_FLG_ON = "true";

    /** SMTP auth flag OFF */
    public static final String SMTP_AUTH_FLG_OFF = "false";

    /** STUB flag ON */
    public static final String STUB_FLG_ON = "true";

    /** STUB flag OFF */
    public static final String STUB_FLG_OFF = "false";

    /** Buffer size */
    public static final int BUFFER_SIZE = 5 * 1024;

    /** SMTP use flag key */
    public static final String PROP_SMTP_USE_FLAG = "smtp.useflag";

    /** SMTP host name key */
    public static final String PROP_SMTP_HOST_NAME = "smtp.hostname";

    /** SMTP user id Key */
    public static final String PROP_SMTP_USER_ID = "smtp.userid";

    /** SMTP password Key */
    public static final String PROP_SMTP_PASSWORD = "smtp.password";

    /** Mail header content type Key */
    public static final String PROP_MAIL_HEADER_CONTENT_TYPE = "mail.header.contenttype";

    /** Mail header content transfer encoding Key */
    public static final String PROP_MAIL_HEADER_CONTENT_TRANSFER_ENCODING =
        "mail.header.contenttransferencoding";

    /** Mail content encoding key */
    public static final String PROP_MAIL_CONTENT_ENCODING = "mail.content.encoding";

    /** Stub use flag key */
    public static final String PROP_STUB_USE_FLAG = "stub.useflag";

    /** Sender address key */
    public static final String PROP_SENDER_ADDRESS   = "senderAddress";


    /** AI-E0-ML00 */
    public static final String ERR_CODE_MAILFORMAT_NOTFOUND = "AI-E0-ML00";

    /** AI-E0-ML01 */
    public static final String ERR_CODE_SENDERADDRESS_NOTSPECIFIED = "AI-E0-ML01";

    /** AI-E0-ML02 */
    public static final String ERR_CODE_MAILCONFIG_NOTFOUND = "AI-E0-ML02";

    /** AI-E0-ML03 */
    public static final String ERR_CODE_MAILCONFIG_NOTSPECIFIED = "AI-E0-ML03";

    /** AI-E0-ML04 */
    public static final String ERR_CODE_MAILCONFIG_INVALID = "AI-E0-ML04";

    /** AI-E0-ML05 */
    public static final String ERR_CODE_PARAMETER_NOTSPECIFIED = "AI-E0-ML05";

    /** AI-E0-ML06 */
    public static final String ERR_CODE_SENDADDRESS_NOTSPECIFIED = "AI-E0-ML06";

    /** AI-E0-ML07 */
    public static final String ERR_CODE_ATTACHFILE_NOTFOUND = "AI-E0-ML07";

    /** AI-E0-ML08 */
    public static final String ERR_CODE_CREATE_DATASOURCE_FAILED = "AI-E0-ML08";

    /** AI-E0-ML09 */
    public static final String ERR_CODE_MAIL_SEND_FAILED = "AI-E0-ML09";

    /** AI-E0-ML10 */
    public static final String ERR_CODE_ENCODE_TYPE_INVALID = "AI-E0-ML10";

    /** AI-E0-ML11 */
    public static final String ERR_CODE_TITLE_CONTAINS_LINE_FEED_CODE = "AI-E0-ML11";

    /** Message That Shows SMTP auth flag should be On or Off */
    public static final String ERR_PARAM_SMTP_AUTH_FLG_ONOFF = "true or false";

    /** Message That Shows STUB flag should be On or Off */
    public static final String ERR_PARAM_STUB_FLG_ONOFF = "true or false";

}
