/*
 * Unchecked exception for data-access failures, carrying one of the AI-80 codes that the throws
 * advice picks per Spring exception type, or the default code. All constructors pass straight to
 * SystemException, which resolves the message and assigns id, code and date. getSqlErrorCode looks
 * two cause levels down for a vendor SQL error code.
 */
package com.qualania.ai.common.core.exception;

import java.sql.SQLException;

/**
 * 結合部例外を示す例外機能を提供します<br>
 * 結合部例外を復旧不能な例外とし、原因例外をサポートします。<br>
 * 本クラスはSystemExceptionを拡張し、アプリケーションが動作する環境にて発生するトラブルの為の<br>
 * 例外のオーバーライドクラスです。<br>
 * コード内容の詳細はcom.qualania.ai.common.core.exception.Exceptionsを参照してください<br>
 * <p>
 * 結合部例外は、処理をトランザクション境界から上位に送信します。<br>
 * 結合部例外が発生した場合、あらゆる処理の復旧が不可能であるため、 処理を復旧する事なく、エラー処理を行います。<br>
 * <p>
 * <b>備考:IntegrationLayerExceptionは上位層に対し、業務情報を何も含まないべきである<br>
 * ということに注意してください</b><br>
 * 本インスタンスはSystemExceptionを拡張しているため、スタックトレースの任意の位置で<br>
 * {@link #logging()}を実行することができます。
 * <p>
 *
 */
public class IntegrationLayerException extends SystemException {

    /** 既定のコード */
    public static final String DEFAULT_CODE = "AI-90-0003";

    /** Exceptionマッピング(BadSqlGrammarException) */
    public static final String BAD_SQL_GRAMMER_CODE = "AI-80-0001";

    /** Exceptionマッピング(InvalidResultSetAccessException) */
    public static final String INVALID_RESULT_SET_ACCESS_CODE = "AI-80-0002";

    /** Exceptionマッピング(DataAccessResourceFailureException) */
    public static final String DATA_ACCESS_RESOURCE_FAILURE_CODE = "AI-80-0003";

    /** Exceptionマッピング(PermissionDeniedDataAccessException) */
    public static final String PERMISSION_DENIEDE_CODE = "AI-80-0004";

    /** Exceptionマッピング(DataIntegrityViolationException) */
    public static final String DATA_INTEGRITY_VIOLATION_CODE = "AI-80-0005";

    /** Exceptionマッピング(CannotAcquireLockException) */
    public static final String CANNOT_ACQUIRE_LOCK_CODE = "AI-80-0006";

    /** Exceptionマッピング(CannotSerializeTransactionException) */
    public static final String CANNOT_SERIALIZE_TRANSACTION_CODE = "AI-80-0007";

    /** Exceptionマッピング(DeadlockLoserDataAccessException) */
    public static final String DEAD_LLOCK_LOSER_CODE = "AI-80-0008";

    /** Exceptionマッピング(一意制約違反) */
    public static final String UNIQUE_CONSTRAINT_VIOLATION_CODE = "AI-80-0009";

    /** Exceptionマッピング(DataAccessException) */
    public static final String DATA_ACCESS_CODE = "AI-80-0000";

    /** シリアルバージョンID */
    private static final long serialVersionUID = 3447692964741870307L;

    /**
     * IntegrationLayerExceptionを構築します。
     *
     * @param code 例外コード
     */
    public IntegrationLayerException(String code) {
        // Built from a code alone there is no cause, so getSqlErrorCode returns -1 for such an
        // instance.
        super(code);
    }

    /**
     * IntegrationLayerExceptionを構築します。
     *
     * @param code 例外コード
     * @param replacements 例外メッセージの置換値
     */
    public IntegrationLayerException(String code, Object... replacements) {
        super(code, replacements);
    }

    /**
     * IntegrationLayerExceptionを構築します。
     *
     * @param code 例外コード
     * @param cause 原因例外
     */
    public IntegrationLayerException(String code, Throwable cause) {
        // Called as (code, cause) with a Throwable, Java picks this overload over the varargs one,
        // so the cause is kept as the cause rather than bound as a replacement.
        super(code, cause);
    }

    /**
     * IntegrationLayerExceptionを構築します。
     *
     * @param code 例外コード
     * @param cause 原因例外
     * @param replacements 例外メッセージの置換値
     */
    public IntegrationLayerException(String code, Throwable cause, Object... replacements) {
        // Both the cause and the replacements go to SystemException, which binds the replacements
        // into the resolved pattern.
        super(code, cause, replacements);
    }

    /**
     * 原因例外内のSQLExceptionに保持されているDBベンダーからのエラーコードを返却します。<br>
     * <ul>
     * <li>エラーコードが取得出来ない場合、-1を返却する。</li>
     * </ul>
     *
     * @return エラーコード
     */
    public int getSqlErrorCode() {
        // 原因例外が存在しない場合
        Throwable throwable = this.getCause();
        if (throwable == null) {
            return -1;
        }

        // Spring のDataAccessException がラップしたSQLExceptionを取得する
        Throwable sqlException = throwable.getCause();
        // Only the cause's cause is checked: for this, then DataIntegrityViolationException, then
        // SQLException with error code 1, the result is 1, while a SQLException set directly as
        // the cause gives -1.
        if (sqlException instanceof SQLException) {
            final int ERROR_CODE = ((SQLException) sqlException).getErrorCode();
            return ERROR_CODE;
        } else {
            // -1 also results when the wrapped exception has no cause or a cause that is not a
            // SQLException.
            return -1;
        }
    }
}
