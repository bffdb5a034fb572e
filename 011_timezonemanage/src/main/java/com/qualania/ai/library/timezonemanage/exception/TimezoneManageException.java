/*
 * A checked exception that carries a library error code and builds its message from the
 * timezoneManageMsg resource bundle when it is constructed. Every constructor stores the code and
 * passes the text from getMessageByProperties to the superclass, some with a cause, some with
 * MessageFormat arguments. The error codes are grouped by prefix: E0 for property-file problems,
 * E7 for bad arguments and E8 for an unregistered timezone.
 */
package com.qualania.ai.library.timezonemanage.exception;

import com.qualania.ai.library.timezonemanage.constant.TimezoneManageConstants;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class TimezoneManageException extends Exception {
    /** property file名が存在しない場合 */
    public static final String ERR_PROPERTY_FILE_NOT_EXIST = "LB61-E0-0001";
    /** property fileにプロパティが指定されていない場合 */
    public static final String ERR_PROPERTY_NOT_SPECIFIED = "LB61-E0-0002";
    /** property の値が不正な場合 */
    public static final String ERR_PROPERTY_INVALID = "LB61-E0-0003";

    /** 引数が不正な場合（空） */
    public static final String ERR_PARAMETER_NULL = "LB61-E7-0001";
    /** 引数が不正な場合（指定値の不備） */
    public static final String ERR_PARAMETER_INVALID = "LB61-E7-0002";

    /** 変換に必要なタイムゾーンが未登録の場合 */
    public static final String ERR_SPECIFIED_TIMEZONE_NOT_EXIST = "LB61-E8-0001";

    /** Object serializable id. */
    private static final long serialVersionUID = -3843743182164889321L;

    /** エラーコード */
    private String errorCode;

    /**
     * コンストラクタ。
     * @param errorCode エラーコード
     */
    public TimezoneManageException(final String errorCode) {
        // A call with only a code binds to this constructor rather than the varargs one, because
        // Java tries non-varargs overloads first; the message is then returned without formatting.
        super(getMessageByProperties(errorCode, null));
        this.errorCode = errorCode;
    }

    /**
     * コンストラクタ。
     * @param errorCode エラーコード
     * @param messageArgs メッセージ引数
     */
    public TimezoneManageException(final String errorCode, final String... messageArgs) {
        super(getMessageByProperties(errorCode, messageArgs));
        this.errorCode = errorCode;
    }

    /**
     * コンストラクタ。
     * @param errorCode エラーコード
     * @param cause 起因
     */
    public TimezoneManageException(final String errorCode, final Throwable cause) {
        super(getMessageByProperties(errorCode, null), cause);
        this.errorCode = errorCode;
    }

    /**
     * コンストラクタ。
     * @param errorCode エラーコード
     * @param cause 起因
     * @param messageArgs メッセージ引数
     */
    public TimezoneManageException(final String errorCode, final Throwable cause,
            final String... messageArgs) {
        super(getMessageByProperties(errorCode, messageArgs), cause);
        this.errorCode = errorCode;
    }

    /**
     * エラーコードの取得。
     * @return errorCode エラーコード
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * プロパティファイルからメッセージの取得。
     * @param messageCode メッセージコード
     * @param messageArgs メッセージ引数
     * @return String メッセージ
     */
    private static String getMessageByProperties(
            final String messageCode, final String[] messageArgs) {
        String message = null;
        try {
            // The bundle is looked up for the default locale on every construction. A missing
            // bundle or a missing key both raise MissingResourceException and lead to the fallback
            // text; for example, an absent code LB61-E7-0001 yields a message ending in
            // Code:LB61-E7-0001, and any arguments are dropped.
            ResourceBundle resource = 
                ResourceBundle.getBundle(TimezoneManageConstants.PROPFILENAME_MSG);
            message = resource.getString(messageCode);
        } catch (MissingResourceException ex) {
            // メッセージが取得できない場合
            return MessageFormat.format(TimezoneManageConstants.ERRMSG_MSGGETFAILED,
                    TimezoneManageConstants.PROPFILENAME_MSG, messageCode);
        }
        // Without arguments, the raw text is returned, so {0} placeholders and doubled quotes stay
        // as written. With arguments, MessageFormat fills the placeholders and treats single
        // quotes as escapes.
        if (messageArgs == null) {
            return message;
        } else {
            return MessageFormat.format(message, (Object[]) messageArgs);
        }
    }
}
