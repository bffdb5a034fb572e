package com.qualania.ai.common.core.exception;

/**
 * 業務例外を示す例外機能を提供します<br>
 * 業務例外を復旧不能な例外とし、原因例外をサポートします。<br>
 * 本クラスはSystemExceptionを拡張し、ユーザからのリクエスト、あるいは次の要求に対し、<br>
 * 処理を復旧する事が困難であるシステムに発生したトラブルの為の例外のオーバーライドクラスです。<br>
 * コード内容の詳細はcom.qualania.ai.common.core.exception.Exceptionsを参照してください<br>
 * <p>
 * 業務例外は、処理をトランザクション境界から上位に送信します。<br>
 * 業務例外が発生した場合、あらゆる処理の復旧が不可能であるため、 処理を復旧する事なく、エラー処理を行います。<br>
 * <p>
 * <b>備考:業務レイヤーの例外は上位層に対し、業務情報を何も含まないべきである<br>
 * ということに注意してください</b><br>
 * 本インスタンスはSystemExceptionを拡張しているため、スタックトレースの任意の位置で<br>
 * {@link #logging()}を実行することができます。
 * <p>
 *
 * @deprecated 今後はSystemExceptionを使用してください
 */
@Deprecated
public class BusinessLayerException extends SystemException {

    /** 既定のコード */
    public static final String DEFAULT_CODE = "AI-90-0002";

    /** シリアルバージョンID */
    private static final long serialVersionUID = 5540125025214765843L;

    /**
     * BusinessLayerExceptionを構築します。
     *
     * @param code 例外コード
     */
    public BusinessLayerException(String code) {
        // All constructors delegate unchanged, so message lookup, id, date and ERROR logging
        // behave exactly as in SystemException.
        super(code);
    }

    /**
     * BusinessLayerExceptionを構築します。
     *
     * @param code 例外コード
     * @param replacements 例外メッセージの置換値
     */
    public BusinessLayerException(String code, Object... replacements) {
        super(code, replacements);
    }

    /**
     * BusinessLayerExceptionを構築します。
     *
     * @param code 例外コード
     * @param cause 原因例外
     */
    public BusinessLayerException(String code, Throwable cause) {
        // A (code, cause) call binds here rather than to the varargs form, so the cause is kept as
        // the cause and is not bound into the message.
        super(code, cause);
    }

    /**
     * BusinessLayerExceptionを構築します。
     *
     * @param code 例外コード
     * @param cause 原因例外
     * @param replacements 例外メッセージの置換値
     */
    public BusinessLayerException(String code, Throwable cause, Object... replacements) {
        super(code, cause, replacements);
    }
}
