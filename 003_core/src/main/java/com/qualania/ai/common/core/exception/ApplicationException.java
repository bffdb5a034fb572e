package com.qualania.ai.common.core.exception;

import com.qualania.ai.common.core.util.GeneralId;

import java.util.Date;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * アプリケーション例外機能を提供します<br>
 * アプリケーション例外を復旧可能な例外とし、原因例外をサポートします<br>
 * コード内容の詳細はcom.qualania.ai.common.core.exception.Exceptionsを参照してください<br>
 * <p>
 * アプリケーション例外は、アプリケーションによって処理を進行して良い例外とします。<br>
 * 具体的には、アプリケーション例外が発生した場合、その例外は処理をトランザクション境界から上位に送信せず<br>
 * アプリケーション内部で例外処理を完結し、アプリケーションはエラーを出す事なく、処理を次の段階に進行可能です。<br>
 */
public class ApplicationException extends Exception implements AIExceptionIdentifier {

    /** シリアルバージョンID */
    private static final long serialVersionUID = 5511822114798820309L;

    /** 例外ID */
    private String id;

    /** 例外コード */
    private String code;

    /** メッセージ生成日時 */
    private Date date;

    /**
     * ApplicationExceptionを構築します。
     *
     * @param code 例外コード
     */
    public ApplicationException(String code) {
        // The message is resolved once here with the current thread's locale. A code with no
        // resource entry becomes its own message text.
        super(Exceptions.getMessageBy(code).toString());
        this.initialize(code);
    }

    /**
     * ApplicationExceptionを構築します。
     *
     * @param code 例外コード
     * @param replacements 例外メッセージの置換値
     */
    public ApplicationException(String code, Object... replacements) {
        // A call with a code and a Throwable picks the (String, Throwable) constructor, not this
        // varargs one, so the cause is not bound into the message.
        super(Exceptions.getMessageBy(code).bind(replacements).toString());
        this.initialize(code);
    }

    /**
     * ApplicationExceptionを構築します。
     *
     * @param code 例外コード
     * @param cause 原因例外
     */
    public ApplicationException(String code, Throwable cause) {
        super(Exceptions.getMessageBy(code).toString(), cause);
        this.initialize(code);
    }

    /**
     * ApplicationExceptionを構築します。
     *
     * @param cause 原因例外
     */
    public ApplicationException(Throwable cause) {
        // The cause's toString is used as the code. With no matching resource entry it becomes the
        // message, for example "java.io.IOException: disk full". A null cause throws
        // NullPointerException.
        this(cause.toString(), cause);
    }

    /**
     * ApplicationExceptionを構築します。
     *
     * @param code 例外コード
     * @param cause 原因例外
     * @param replacements 例外メッセージの置換値
     */
    public ApplicationException(String code, Throwable cause, Object... replacements) {
        super(Exceptions.getMessageBy(code).bind(replacements).toString(), cause);
        this.initialize(code);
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
     * アプリケーション例外をログに出力します。<br>
     * <ul>
     * <li>DEBUGレベルの場合のみ出力します。<br>
     * </ul>
     */
    public void logging() {

        Log logger = LogFactory.getLog(this.getClass());

        // 以下の場合、ログは出力されない <br>
        // loggerが参照している設定ファイルに、本クラスに対するログ設定がない場合
        // loggerが参照している設定ファイルに、DEBUGレベルでの出力が不許可の設定されている場合

        if (logger.isDebugEnabled()) {
            logger.debug(Exceptions.createLogMessage(this));
        }
    }

    /**
     * ApplicationExceptionを初期化します。<br>
     * <ul>
     * <li>例外コードが指定されていない場合、未定義コードで初期化を行います <br>
     * <li>IDを読み込みます <br>
     * <li>コードを読み込みます <br>
     * <li>日時を設定します <br>
     * </ul>
     *
     * @param code 例外コード
     */
    private void initialize(String code) {
        // This runs after super, so the message is built before the id and date exist. A null code
        // is stored as UNDEFINED_ERROR_CODE, so getCode never returns null.
        this.id = GeneralId.generate().toString();
        this.code = (code != null) ? code : Exceptions.UNDEFINED_ERROR_CODE;
        this.date = new Date();
    }
}
