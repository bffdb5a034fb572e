package com.qualania.ai.common.core.mailsend;

/**
 * <p>メール共通モジュールで使用する定数値</p>
 *
 */
public class MailConstants {

    /** SMTP-AUTH有効フラグON値. */
    public static final String SMTP_AUTH_FLG_ON = "true";

    /** The Constant METHOD_IN_MSG.  */
    public static final String METHOD_IN_MSG = "Method IN";

    /** The Constant METHOD_OUT_MSG.  */
    public static final String METHOD_OUT_MSG = "Method OUT";

    /** The Constant SMTP_AUTH_MSG.  */
    public static final String SMTP_AUTH_MSG = "SMTP-AUTH IN";

}
