/*
 * Unchecked counterpart of the checked exception, carrying LBY1-80 codes for configuration, SSL,
 * encoding, and stream read or close failures. Messages are resolved by code from the
 * webservicecallrestMsg bundle in the same way: MessageFormat fills in the arguments, and a
 * fallback text is used when the bundle or key is missing.
 */
package com.qualania.ai.library.webservicecallrest.exception;

import com.qualania.ai.library.webservicecallrest.constant.WebServiceCallerRestConstants;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * WebServiceCallerRest RuntimeExceptionクラス。
 */
public class WebServiceCallerRestRuntimeException extends RuntimeException {
    /** プロパティファイルが存在しない場合。 */
    public static final String ERR_NOT_FOUND_PROPERTY_FILE = "LBY1-80-0001";

    /** プロパティキーが存在しない場合。 */
    public static final String ERR_NOT_FOUND_PROPERTY = "LBY1-80-0002";

    /** プロパティの設定値が不正な場合。 */
    public static final String ERR_INVALID_PROPERTY = "LBY1-80-0003";

    /** SSLプロトコルが使用可能な状態にない場合。 */
    public static final String ERR_SSL_NON_AVAILABLE = "LBY1-80-0004";
    
    /** 文字コードエラーの場合。 */
    public static final String ERR_CHAR_CODE = "LBY1-80-0005";
    
    /** 処理に失敗した場合。 */
    public static final String ERR_READ_HTTP_ENTITY_BODY = "LBY1-80-0006";
    
    /** 処理に失敗した場合。 */
    public static final String ERR_CLOSE = "LBY1-80-0007";
    
    /**
     * 直列化のためのバージョンUID。
     */
    private static final long serialVersionUID = -3843743182164889321L;

    /**
     * Holds the code the message was resolved from, or the caller's code when the message was
     * passed in directly; getErrorCode returns it.
     */
    private String errorCode;

    public WebServiceCallerRestRuntimeException(String errorCode) {
        super(getMessageByProperties(errorCode, null));
        this.errorCode = errorCode;
    }

    /**
     * A single extra String binds to the errorMessage constructor below, not here. The filter
     * passes a String array or two strings, so this form is the one chosen.
     */
    public WebServiceCallerRestRuntimeException(String errorCode, String... arguments) {
        super(getMessageByProperties(errorCode, arguments));
        this.errorCode = errorCode;
    }

    public WebServiceCallerRestRuntimeException(String errorCode, Throwable cause) {
        super(getMessageByProperties(errorCode, null), cause);
        this.errorCode = errorCode;
    }

    public WebServiceCallerRestRuntimeException(String errorCode, Throwable cause,
            String... arguments) {
        super(getMessageByProperties(errorCode, arguments), cause);
        this.errorCode = errorCode;
    }

    /**
     * Takes the text as given, without any bundle lookup.
     */
    public WebServiceCallerRestRuntimeException(String errorCode, String errorMessage) {
        super(errorMessage);
        this.errorCode = errorCode;
    }

    public WebServiceCallerRestRuntimeException(String errorCode, Throwable cause,
            String errorMessage) {
        super(errorMessage, cause);
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    /**
     * A missing bundle and a missing key both surface as MissingResourceException and yield the
     * ERRMSG_MSGGETFAILED text with the bundle name and code. Null arguments return the bundle
     * text without formatting.
     */
    private static String getMessageByProperties(String errorCode, String[] arguments) {
        String message = null;
        try {
            message = ResourceBundle.getBundle(
                    WebServiceCallerRestConstants.PROPNAME_WEBSERVICECALLRESTMSG).getString(
                    errorCode);
        } catch (MissingResourceException e) {
            // メッセージが取得できない場合は、取得失敗のメッセージを返す。
            return MessageFormat.format(
                    WebServiceCallerRestConstants.ERRMSG_MSGGETFAILED,
                    WebServiceCallerRestConstants.PROPNAME_WEBSERVICECALLRESTMSG,
                    errorCode);
        }
        if (arguments == null) {
            return message;
        }
        return MessageFormat.format(message, (Object[]) arguments);
    }
}
