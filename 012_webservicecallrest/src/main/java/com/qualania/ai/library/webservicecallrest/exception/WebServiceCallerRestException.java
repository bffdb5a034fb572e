/*
 * Checked exception that carries one of the LBY1-E0 error codes along with its message. Most
 * constructors look the message up by code in the webservicecallrestMsg resource bundle and format
 * it with MessageFormat when arguments are given; the others take a ready-made message. Every
 * constructor keeps the code for getErrorCode. If the bundle or the key is missing, the lookup
 * does not fail; the message becomes the ERRMSG_MSGGETFAILED text, which names the bundle and the
 * code.
 */
package com.qualania.ai.library.webservicecallrest.exception;

import com.qualania.ai.library.webservicecallrest.constant.WebServiceCallerRestConstants;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * WebServiceCallerRestの例外クラス。
 */
public class WebServiceCallerRestException extends Exception {

    /** ドメイン引数が異常な場合。 */
    public static final String ERR_INVALID_DOMAIN_PARAMETER = "LBY1-E0-0001";
    
    /** URL引数が異常な場合。 */
    public static final String ERR_INVALID_URL_PARAMETER = "LBY1-E0-0002";
    
    /** イリーガルなURLの場合。 */
    public static final String ERR_BANED_URL_PARAMETER = "LBY1-E0-0003";
    
    /** username異常な場合。 */
    public static final String ERR_INVALID_USERNAME_PARAMETER = "LBY1-E0-0004";
    
    /** password異常な場合。 */
    public static final String ERR_INVALID_PASSWORD_PARAMETER = "LBY1-E0-0005";
    
    /** ドメインの返却値タイプ引数が異常な場合。 */
    public static final String ERR_INVALID_RETURN_TYPE_PARAMETER = "LBY1-E0-0006";
    
    /** HTTPメソッドが異常な場合。 */
    public static final String ERR_HTTP_METHOD = "LBY1-E0-0007";

    /** URLサイズが指定の長さを超えている場合。 */
    public static final String ERR_URL_SIZE_OVER = "LBY1-E0-0008";

    /** DensoContextの取得に失敗した場合。 */
    public static final String ERR_DENSO_CONTEXT_REQUEST = "LBY1-E0-0009";

    /** URLのフォーマット異常の場合 */
    public static final String ERR_INVALID_URL_PARAMETER_FORMAT = "LBY1-E0-0021";
    
    /** HTTP応答が１XXの場合。 */
    public static final String ERR_HTTP_RESPONSE_1XX = "LBY1-E0-0010";

    /** HTTP応答が３XXの場合。 */
    public static final String ERR_HTTP_RESPONSE_3XX = "LBY1-E0-0011";

    /** HTTP応答が４XXの場合。 */
    public static final String ERR_HTTP_RESPONSE_4XX = "LBY1-E0-0012";
    
    /** HTTP応答が５XXの場合。 */
    public static final String ERR_HTTP_RESPONSE_5XX = "LBY1-E0-0013";

    /** 異常なステータスコードが返ってきた場合。 */
    public static final String ERR_INVALID_STATUS_CODE = "LBY1-E0-0014";
    
    /** 処理に失敗した場合。 */
    public static final String ERR_PROCESS_FAILED = "LBY1-E0-0015";
    
    /** タイムアウトが発生した場合 */
    public static final String ERR_TIMEOUT_OCCURED = "LBY1-E0-0016";
    
    /** ServerNotFoundExceptionが発生した場合。 */
    public static final String ERR_SERVER_NOT_FOUND = "LBY1-E0-0017";

    /** 404など処理に失敗した場合。 */
    public static final String ERR_SERVICE_NOT_FOUND = "LBY1-E0-0018";

    /** サービス利用不可のエラーの場合。 */
    public static final String ERR_SERVICE_UNAVAILABLE = "LBY1-E0-0019";

    /** ドメインの返却値がnullの場合 */
    public static final String ERR_EMPTY_RETURN = "LBY1-E0-0020";
        
    /**
     * 直列化のためのバージョンUID。
     */
    private static final long serialVersionUID = -3843743182164889321L;
    
    /** エラーコード */
    private String errorCode;

    /**
     * コンストラクタ。
     * <p>エラーコードからエラーメッセージを作成する場合。
     * @param errorCode エラーコード
     */

    public WebServiceCallerRestException(String errorCode) {
        // Because the arguments are null, getMessageByProperties returns the bundle text
        // unformatted, so any placeholders stay exactly as written.
        super(getMessageByProperties(errorCode, null));
        this.errorCode = errorCode;
    }

    /**
     * コンストラクタ。
     * <p>エラーコードからエラーメッセージを作成する場合。
     * @param errorCode エラーコード
     * @param arguments メッセージ引数
     */
    public WebServiceCallerRestException(String errorCode, String... arguments) {
        // Java tries fixed-arity overloads first, so a call with exactly one extra String binds to
        // the (errorCode, errorMessage) constructor. This one is reached only with two or more
        // strings or a String array. With zero extra strings the array is empty, not null, so the
        // text still passes through MessageFormat.
        super(getMessageByProperties(errorCode, arguments));
        this.errorCode = errorCode;
    }

    /**
     * コンストラクタ。
     * <p>エラーコードから原因例外を設定する場合。
     * @param errorCode エラーコード
     * @param cause 原因例外
     */
    public WebServiceCallerRestException(String errorCode, Throwable cause) {
        // Looks up the message unformatted and chains the cause, so getCause returns it.
        super(getMessageByProperties(errorCode, null), cause);
        this.errorCode = errorCode;
    }

    /**
     * コンストラクタ。
     * <p>エラーコードから原因例外を設定する場合。
     * @param errorCode エラーコード
     * @param cause 原因例外
     * @param arguments メッセージ引数
     */
    public WebServiceCallerRestException(String errorCode, Throwable cause,
       String... arguments) {
        // The same overload rule applies here: a single trailing String selects the (errorCode,
        // cause, errorMessage) constructor instead of this one.
        super(getMessageByProperties(errorCode, arguments), cause);
        this.errorCode = errorCode;
    }
    
    /**
     * コンストラクタ。
     * <p>エラーコードからエラーメッセージを作成しない場合。
     * @param errorCode エラーコード
     * @param errorMessage エラーメッセージ
     */
    public WebServiceCallerRestException(String errorCode, String errorMessage) {
        // Uses the given text as it is, with no bundle lookup, so the code does not need to exist
        // in the message file.
        super(errorMessage);
        this.errorCode = errorCode;
    }

    /**
     * コンストラクタ。
     * <p>原因例外及びエラーコードからエラーメッセージを作成しない場合。
     * @param errorCode エラーコード
     * @param errorMessage エラーメッセージ
     * @param cause 原因例外
     */
    public WebServiceCallerRestException(String errorCode, Throwable cause, String errorMessage) {
        super(errorMessage, cause);
        this.errorCode = errorCode;
    }

    /**
     * エラーコードを取得します。
     * @return エラーコード
     */
    public String getErrorCode() {
        return errorCode;
    }
    
    /**
    * propertyファイルから例外メッセージを取得します。
    * <p>MissingResourceExceptionの場合はWebServiceCallerRestConstants.ERRMSG_MSGGETFAILEDを返します。
    * @param errorCode エラーコード
    * @param arguments メッセージ引数
    * @return propertyファイルからのメッセージ
    */
    
    private static String getMessageByProperties(
            String errorCode, String[] arguments) {
        // ResourceBundle throws MissingResourceException both when the bundle file is absent and
        // when getString finds no such key, so one catch covers both cases. For example, code
        // LBY1-E0-0001 missing from the bundle yields "The taking of the message was failed.
        // PropertyFileName:webservicecallrestMsg.properties, Code:LBY1-E0-0001". A null errorCode
        // instead makes getString throw NullPointerException, which is not caught.
        String message = null;
        try {
            message = ResourceBundle.getBundle(
                  WebServiceCallerRestConstants.PROPNAME_WEBSERVICECALLRESTMSG).getString(errorCode);
        } catch (MissingResourceException e) {
            // メッセージ取得失敗に関するエラーメッセージを返す
            return MessageFormat.format(
                  WebServiceCallerRestConstants.ERRMSG_MSGGETFAILED,
                  WebServiceCallerRestConstants.PROPNAME_WEBSERVICECALLRESTMSG, errorCode);
        }   
        if (arguments == null) {
            return message;
        }    
        return MessageFormat.format(message, (Object[]) arguments);
    }
}
