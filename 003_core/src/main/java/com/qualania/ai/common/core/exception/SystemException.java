package com.qualania.ai.common.core.exception;

import com.qualania.ai.common.core.util.GeneralId;

import java.util.Date;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * スローするとトランザクション境界で処理が打ち切られる例外のクラスです。<br>
 * ユーザからのリクエスト、あるいは次の要求に対し、処理を復旧する事が困難である<br>
 * システムに発生したトラブルの為の例外に使用します。<br>
 * コード内容の詳細はcom.qualania.ai.common.core.exception.Exceptionsを参照してください<br>
 * <p>
 * <b>備考:本インスタンスはRuntimeExceptionを拡張しているため、<br>
 * スタックトレースの任意の位置で{@link #logging()}を実行することができます。</b><br>
 * <p>
 *
 */
public class SystemException extends RuntimeException implements AIExceptionIdentifier {

    /** 既定値 */
    public static final String DEFAULT_CODE = "AI-90-0000";

    /** エラーコード */
    public static final String CAN_NOT_CREATE_TRAN_CODE = "AI-90-0004";

    /** シリアルバージョンID */
    private static final long serialVersionUID = 4679843037015519454L;

    /** 例外ID */
    private String id;

    /** 例外コード */
    private String code;

    /** メッセージ生成日時 */
    private Date date;

    /** 未許可のリクエストを受け取った場合 */
    public static final String REQUEST_INVALID_CODE = "AI-90-0006";

    /**
     * このインスタンスをオーバーライドし、別の結果をクライアントスレッドに返却する際の <br>
     * 既存の例外を無視して構築します <br>
     *
     * @param code エラーコード
     */
    public SystemException(String code) {
        // Unchecked, unlike ApplicationException. The message is resolved here with the current
        // thread's locale, and an unlisted code becomes its own message.
        super(Exceptions.getMessageBy(code).toString());
        this.initialize(code);
    }

    /**
     * このインスタンスをオーバーライドし、別の結果をクライアントスレッドに返却する際の <br>
     * 既存の例外を無視して構築します <br>
     *
     * @param code エラーコード
     * @param replacements 例外コードに付加するメッセージ
     */
    public SystemException(String code, Object... replacements) {
        // A (code, cause) call resolves to the Throwable constructor, not this one, so a cause
        // passed alone is never bound into the message.
        super(Exceptions.getMessageBy(code).bind(replacements).toString());
        this.initialize(code);
    }

    /**
     * このインスタンスをオーバーライドし、別の結果をクライアントスレッドに返却する際の <br>
     * 既存の例外を無視して構築します。<br>
     *
     * @param code 例外ID
     * @param cause 前処理で生成された例外
     */
    public SystemException(String code, Throwable cause) {
        super(Exceptions.getMessageBy(code).toString(), cause);
        this.initialize(code);
    }

    /**
     * このインスタンスをオーバーライドし、別の結果をクライアントスレッドに返却する際の <br>
     * 既存の例外を無視して構築します <br>
     *
     * @param cause 前処理で生成された例外
     */
    public SystemException(Throwable cause) {
        // cause.toString() serves as the code, so it normally becomes the message text. A null
        // cause throws NullPointerException.
        this(cause.toString(), cause);
    }

    /**
     * このインスタンスをオーバーライドし、別の結果をクライアントスレッドに返却する際の <br>
     * 既存の例外を無視して構築します <br>
     *
     * @param code エラーコード
     * @param cause 前処理で生成された例外
     * @param replacements 例外コードに付加するメッセージ
     */
    public SystemException(String code, Throwable cause, Object... replacements) {
        super(Exceptions.getMessageBy(code).bind(replacements).toString(), cause);
        this.initialize(code);
    }

    /**
     * このインスタンスをオーバーライドし、別の結果をクライアントスレッドに返却する際の <br>
     * 既存の例外を無視して構築します <br>
     *
     * @param code 例外コード
     * @param caseId 前処理で生成されたID
     * @param caseDate 前処理で生成された日時
     * @param cause 原因例外
     * @param replacements 例外コードに付加するメッセージ
     */
    public SystemException(String code, String caseId, Date caseDate,
            Throwable cause, Object... replacements) {
        // Keeps the ID and date of an earlier exception, so one failure carries a single identity
        // across log lines. Both are stored as given, null included.
        super(Exceptions.getMessageBy(code).bind(replacements).toString(), cause);
        this.initialize(code, caseId, caseDate);
    }

    /**
     * IDを返却します。<br>
     *
     * @return ID
     */
    public String getId() {
        return this.id;
    }

    /**
     * 例外コードを返却します。<br>
     *
     * @return 例外コード
     */
    public String getCode() {
        return this.code;
    }

    /**
     * メッセージの生成日時を返却します。<br>
     *
     * @return メッセージの生成日時
     */
    public Date getDate() {
        return this.date;
    }

    /**
     * 例外の内容をメッセージとして、デフォルトロガーのERRORレベルに出力します。<br>
     * 本処理はスタックトレースの任意の場所で呼び出します。<br>
     * 本処理により対象となる例外の情報が、エラーレベルのログとして同包及び出力されます。<br>
     * <ul>
     * <li>ERRORレベルで出力する<br>
     * </ul>
     * <ul>
     * <li>以下の場合、ログ出力は行われない。<br>
     * 本メソッド内で使用される、{@link org.apache.commons.logging.Log} の出力に失敗した場合
     * </ul>
     */
    public void logging() {
        Log logger = LogFactory.getLog(this.getClass());
        // Always logs at ERROR with the stack trace, whatever the code.
        logger.error(Exceptions.createLogMessage(this), this);
    }

    /**
     * 当該インスタンスを初期化します。<br>
     *
     * @param code アプリケーションエラーコード
     */
    protected void initialize(String code) {
        // Called from the constructors, so a subclass override runs before that subclass's own
        // field initializers. A null code becomes UNDEFINED_ERROR_CODE.
        this.id = GeneralId.generate().toString();
        this.code = (code != null) ? code : Exceptions.UNDEFINED_ERROR_CODE;
        this.date = new Date();
    }

    /**
     * 当該インスタンスを初期化します。<br>
     *
     * @param code アプリケーションエラーコード
     * @param caseId 前処理で生成されたID
     * @param caseDate 前処理で生成された日時
     */
    protected void initialize(String code, String caseId, Date caseDate) {
        this.id = caseId;
        this.code = (code != null) ? code : Exceptions.UNDEFINED_ERROR_CODE;
        this.date = caseDate;
    }
}
