/*
 * Resolves exception codes to message text through MessageResources and builds the log lines
 * written for exceptions. getMessageBy maps a code to a Message, falling back first to the code
 * itself, then to the UNDEFINED_ERROR_CODE entry or the cause's message; the exception
 * constructors build their text through it. createLogMessage fills the LOG_MESSAGE_TEMPLATE
 * pattern with id, code, message and time, and logging either uses it or defers to an identifier's
 * own logging.
 */
package com.qualania.ai.common.core.exception;

import com.qualania.ai.common.core.bundle.MessageResources;
import com.qualania.ai.common.core.util.Asserts;
import com.qualania.ai.common.core.util.GeneralId;
import com.qualania.ai.common.core.util.Message;
import com.qualania.ai.common.core.util.Strings;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 例外機能に関するユーティリティを提供します<br>
 * <p>
 * 例外機能では各種ログに関するメッセージのテンプレートの作成、例外のメッセージの生成及び例外に対する<br>
 * 付加的機能を提供します。<br>
 * <p>
 * <br>
 *
 */
public class Exceptions {

    /** publicコンストラクタの禁止 */
    private Exceptions() { }

    /** 未定義のエラー・コード */
    public static final String UNDEFINED_ERROR_CODE = "com.qualania.ai.common.UNDEFINED_ERROR_CODE";

    /** 未知のエラー・コード */
    public static final String UNKNOWN_ERROR_CODE = "com.qualania.ai.common.UNKNOWN_ERROR_CODE";

    /** ログ出力に対する出力内容 */
    public static final String LOG_MESSAGE_TEMPLATE = "com.qualania.ai.common.LOG_MESSAGE_TEMPLATE";

    /**
     * 指定された例外コードに対するメッセージを返却します。<br>
     * <ul>
     * <li>例外コードからメッセージを構築し、返却する。</li>
     * </ul>
     *
     * @param code 例外コード
     * @return メッセージ
     */
    public static Message getMessageBy(String code) {
        return getMessageBy(code, null);
    }

    /**
     * 指定された例外コードに対するメッセージを返却します。<br>
     * <ul>
     * <li>例外コードからメッセージを構築し、返却する。</li>
     * </ul>
     *
     * @param code 例外コード
     * @param cause 原因例外
     * @return メッセージ
     */
    public static Message getMessageBy(String code, Throwable cause) {

        Message returnMessage = null;
        String pattern = null;

        // A non-blank code is looked up, and since value returns an empty string for a missing
        // key, an unknown code such as AI-80-0001 becomes its own pattern, so the message text is
        // the raw code.
        if (!Strings.judgeBlank(code)) {
            pattern = MessageResources.getInstance().value(code);
            if (Strings.judgeBlank(pattern)) {
                pattern = code;
            }
        }

        // Reached only for a blank code, because a non-blank code always leaves a non-blank
        // pattern above; the undefined-code entry is tried first, and if it is blank too and a
        // cause exists, the cause's message is used unbound.
        if (Strings.judgeBlank(pattern)) {
            pattern = MessageResources.getInstance().value(UNDEFINED_ERROR_CODE);
            if (Strings.judgeBlank(pattern) && cause != null) {
                pattern = cause.getMessage();
                returnMessage = new Message(pattern);
            } else {
                // The undefined-code pattern is bound with the cause's class name and message, or
                // with N/A twice when there is no cause; a blank entry with no cause is bound as
                // it is.
                returnMessage = bindException(pattern, cause);
            }
        } else {
            returnMessage = new Message(pattern);
        }

        return returnMessage;
    }

    /**
     * 指定された例外をログ出力します。<br>
     * <ul>
     * <li>AIExceptionIdentifierの場合、その例外のlogging()で出力。</li>
     * <li>それ以外の場合、ERRORレベルで出力。</li>
     * </ul>
     *
     * @param cause 例外
     */
    public static void logging(Throwable cause) {
        Asserts.notNull(cause);

        // The identifier's own logging decides the level, for example DEBUG only when enabled for
        // ApplicationException and ERROR for SystemException.
        if (cause instanceof AIExceptionIdentifier) {
            ((AIExceptionIdentifier) cause).logging();
        } else {
            Log logger = LogFactory.getLog(cause.getClass());
            logger.error(createLogMessage(cause), cause);
        }
    }

    /**
     * 指定された例外からログ出力用のメッセージを生成し返却します。<br>
     * <ul>
     * <li>AIExceptionIdentifierである場合はその内容をメッセージに含む。</li>
     * <li>そうでない場合は、予期しない例外発生用の内容をメッセージに含む。</li>
     * </ul>
     *
     * @param cause 例外
     * @return 例外の内容からログ出力用に生成されたメッセージ
     */
    public static String createLogMessage(Throwable cause) {
        Asserts.notNull(cause);

        String logMessage;

        if (cause instanceof AIExceptionIdentifier) {
            AIExceptionIdentifier casted = AIExceptionIdentifier.class.cast(cause);

            logMessage = createLogMessage(casted.getId(),
                                          casted.getCode(),
                                          cause.getMessage(),
                                          casted.getDate());
        } else {
            // A foreign throwable has no id or date, so a fresh id and the current time are made
            // on each call; two calls for the same exception give different ids.
            logMessage = createLogMessage(GeneralId.generate().toString(),
                                          UNKNOWN_ERROR_CODE,
                                          cause.getMessage(), new Date());
        }

        return logMessage;
    }

    /**
     * 置換対象に原因例外のクラス名と内容を置換し、返却します。<br>
     * <ul>
     * <li>置換対象は原因例外が存在する場合、クラス名及びメッセージ内容を使用する。<br>
     * 存在しない場合は"N/A"で置換する。
     * </ul>
     *
     * @param pattern 置換対象のメッセージパターン
     * @param cause 原因例外
     * @return メッセージ
     */
    private static Message bindException(String pattern, Throwable cause) {

        final String NOT_APPLICABLE = "N/A";

        Message message = new Message(pattern);

        if (cause != null) {
            message.bind(cause.getClass().getName(), cause.getMessage());
        } else {
            message.bind(NOT_APPLICABLE, NOT_APPLICABLE);
        }

        return message;
    }

    /**
     * ログ出力用のメッセージを生成します。<br>
     *
     * @param id 例外IDを示す文字列
     * @param code 例外コードを示す文字列
     * @param message 原因例外のメッセージ内容
     * @param date メッセージ生成日時
     * @return メッセージ
     */
    private static String createLogMessage(
        String id, String code, String message, Date date
    ) {
        final String DATE_PATTERN = "yyyy-MM-dd HH:mm:ss.SSS";

        // A new SimpleDateFormat per call means no formatter instance is shared between threads;
        // the pattern keeps millisecond precision.
        String dateFormated = new SimpleDateFormat(DATE_PATTERN).format(date);

        // The template is resolved like any code, so without a LOG_MESSAGE_TEMPLATE entry the key
        // string itself becomes the pattern; values are bound in the order id, code, message,
        // date.
        return Exceptions.getMessageBy(LOG_MESSAGE_TEMPLATE).bind(
            id, code, message, dateFormated).toString();
    }
}
