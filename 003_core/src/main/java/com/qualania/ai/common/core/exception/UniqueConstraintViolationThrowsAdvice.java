/*
 * Narrows the parent advice's handling of DataIntegrityViolationException by reading the database
 * vendor error code. Error code 1, Oracle's unique constraint violation, becomes a checked
 * ApplicationException with the unique-constraint code; any other integrity failure becomes the
 * same IntegrationLayerException the parent throws. All other exception types still go through the
 * inherited handlers.
 */
package com.qualania.ai.common.core.exception;

import java.sql.SQLException;

import org.springframework.dao.DataIntegrityViolationException;

/**
 * 一意制約エラーを補足するAOPクラス。<br>
 * IntegrationLayerで定義されているインターフェース {@link ThrowsAdvice} の実装に拡張することで、
 * IntegrationLayerand及び本クラスでアノテーションを設定するDataIntegrityViolationExceptionを補足します。 本クラスで
 * {@link DataIntegrityViolationException}を補足することで、一意制約エラーに対する例外として{@link ApplicationException}に変換します。
 * 一意制約エラー以外のDataIntegrityViolationExceptionは
 * {@link IntegrationLayerException}に変換します。 <br>
 * <p>
 *
 */
public class UniqueConstraintViolationThrowsAdvice extends IntegrationLayerThrowsAdvice {

    /** 一意制約違反を示すOracleのエラーコード */
    private static final int ORACLE_ERROR_CODE_UNIQUE_CONSTRAINT_VIOLATION = 1;

    /**
     * spring-dao Exception :
     * DataIntegrityViolationExceptionをApplicationExceptionに変換します。<br>
     * 例外として、DataIntegrityViolationExceptionが発生した場合に本メソッドが実行され、
     * DBベンダーのエラーコードを参照し、一意制約エラーの場合のみアプリケーション例外に変換
     * します。 一意制約エラー以外のDataIntegrityViolationExceptionはIntegrationLayerExceptionに変換します。
     *
     * @param cause 例外
     * @exception ApplicationException 一意制約エラーのベンダークラスのエラーコードが格納された、アプリケーション例外。
     */
    @Override
    public void afterThrowing(DataIntegrityViolationException cause) throws ApplicationException {

        // This check guards the SQLException cast on the next line, and it looks only at the
        // direct cause.
        if (this.isSqlException(cause)) {
            // 原因例外内のDBベンダから送信されたエラーコードを参照し、例外の変更を行う
            final int ERROR_CODE = ((SQLException) cause.getCause()).getErrorCode();

            if (ORACLE_ERROR_CODE_UNIQUE_CONSTRAINT_VIOLATION == ERROR_CODE) {
                // A checked ApplicationException marks a duplicate key as recoverable, unlike the
                // unchecked integration exception thrown on the other paths.
                throw new ApplicationException(IntegrationLayerException.UNIQUE_CONSTRAINT_VIOLATION_CODE, cause);
            } else {
                throw new IntegrationLayerException(IntegrationLayerException.DATA_INTEGRITY_VIOLATION_CODE,
                                                    cause);
            }
        } else {
            // Without a SQLException cause the vendor code cannot be read, so the parent's mapping
            // applies.
            throw new IntegrationLayerException(IntegrationLayerException.DATA_INTEGRITY_VIOLATION_CODE,
                                                cause);
        }
    }

    /**
     * DataIntegrityViolationExceptionの原因例外がSQLExceptionか判定します。<br>
     *
     * @param exception DataIntegrityViolationException
     * @return 原因例外がSQLExceptionである場合はtrue
     */
    private boolean isSqlException(DataIntegrityViolationException exception) {
        Throwable sqlException = exception.getCause();
        if (sqlException instanceof SQLException) {
            return true;
        } else {
            return false;
        }

    }

}
