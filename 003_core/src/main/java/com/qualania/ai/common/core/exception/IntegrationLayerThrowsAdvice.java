package com.qualania.ai.common.core.exception;

import org.springframework.aop.ThrowsAdvice;
import org.springframework.dao.CannotAcquireLockException;
import org.springframework.dao.CannotSerializeTransactionException;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataAccessResourceFailureException;
import org.springframework.dao.DataIntegrityViolationException;
import org.springframework.dao.DeadlockLoserDataAccessException;
import org.springframework.dao.PermissionDeniedDataAccessException;
import org.springframework.jdbc.BadSqlGrammarException;
import org.springframework.jdbc.InvalidResultSetAccessException;

/**
 * IntegrationLayerでアノテーションを設定する例外を補足するAOPクラス。<br>
 * <p>
 * 各例外を結合部例外(IntegrationLayerException)に変換します。 ただし、{@link ApplicationException},
 * {@link SystemException}
 * らの例外は変換を行わず、そのままスローします。
 * <p>
 */
public class IntegrationLayerThrowsAdvice implements ThrowsAdvice {

    /**
     * spring-dao Exception : BadSqlGrammarExceptionをIntegrationLayerException
     * に変換します。<br>
     *
     * @param cause 例外
     * @throws Throwable 元例外を原因例外として保持する結合部例外
     */
    public void afterThrowing(BadSqlGrammarException cause) throws Throwable {
        // Spring calls the afterThrowing whose parameter type is the nearest superclass of the
        // thrown exception, so each specific handler here wins over the DataAccessException one.
        // Throwing from a handler replaces the original exception, which is kept as the cause.
        throw new IntegrationLayerException(IntegrationLayerException.BAD_SQL_GRAMMER_CODE, cause);
    }

    /**
     * spring-dao Exception : InvalidResultSetAccessExceptionを
     * IntegrationLayerException に変換します。<br>
     *
     * @param cause 例外
     * @throws Throwable 元例外を原因例外として保持する結合部例外
     */
    public void afterThrowing(InvalidResultSetAccessException cause) throws Throwable {
        throw new IntegrationLayerException(IntegrationLayerException.INVALID_RESULT_SET_ACCESS_CODE, cause);
    }

    /**
     * spring-dao Exception : DataAccessResourceFailureException をIntegrationLayerException
     * に変換します。<br>
     *
     * @param cause 例外
     * @throws Throwable 元例外を原因例外として保持するIntegrationLayerException
     */
    public void afterThrowing(DataAccessResourceFailureException cause) throws Throwable {
        throw new IntegrationLayerException(IntegrationLayerException.DATA_ACCESS_RESOURCE_FAILURE_CODE, cause);
    }

    /**
     * spring-dao Exception : PermissionDeniedDataAccessExceptionをIntegrationLayerException
     * に変換します。<br>
     *
     * @param cause 例外
     * @throws Throwable 元例外を原因例外として保持するIntegrationLayerException
     */
    public void afterThrowing(PermissionDeniedDataAccessException cause) throws Throwable {
        throw new IntegrationLayerException(IntegrationLayerException.PERMISSION_DENIEDE_CODE, cause);
    }

    /**
     * spring-dao Exception : DataIntegrityViolationExceptionを
     * IntegrationLayerException に変換します。<br>
     *
     * @param cause 例外
     * @exception Throwable 元例外を原因例外として保持するIntegrationLayerException
     */
    public void afterThrowing(DataIntegrityViolationException cause) throws Throwable {
        // UniqueConstraintViolationThrowsAdvice overrides this handler to separate out
        // unique-constraint violations.
        throw new IntegrationLayerException(IntegrationLayerException.DATA_INTEGRITY_VIOLATION_CODE, cause);
    }

    /**
     * spring-dao Exception : CannotAcquireLockExceptionを{@link ApplicationException}に変換します。<br>
     *
     * @param cause 例外
     * @exception Throwable 元例外を原因例外として保持するApplicationException
     */
    public void afterThrowing(CannotAcquireLockException cause) throws Throwable {
        // Lock failures become a checked ApplicationException, marking them recoverable, while
        // reusing the code constant from IntegrationLayerException. If the advised method does not
        // declare it, a JDK dynamic proxy wraps it in UndeclaredThrowableException.
        throw new ApplicationException(IntegrationLayerException.CANNOT_ACQUIRE_LOCK_CODE, cause);
    }

    /**
     * spring-dao Exception : CannotSerializeTransactionExceptionを
     * IntegrationLayerException に変換します。<br>
     *
     * @param cause 例外
     * @exception Throwable 元例外を原因例外として保持する結合部例外
     */
    public void afterThrowing(CannotSerializeTransactionException cause) throws Throwable {
        throw new IntegrationLayerException(IntegrationLayerException.CANNOT_SERIALIZE_TRANSACTION_CODE, cause);
    }

    /**
     * spring-dao Exception :
     * DeadlockLoserDataAccessExceptionをIntegrationLayerException に変換します。<br>
     *
     * @param cause 例外
     * @exception Throwable 元例外を原因例外として保持する結合部例外
     */
    public void afterThrowing(DeadlockLoserDataAccessException cause) throws Throwable {
        throw new IntegrationLayerException(IntegrationLayerException.DEAD_LLOCK_LOSER_CODE, cause);
    }

    /**
     * spring-dao Exception : DataAccessExceptionをIntegrationLayerException
     * に変換します。<br>
     * 本メソッドの対象となる例外は、上記の分離例外が発生しない場合のアプリケーションレベルの例外を指すものとします。
     *
     * @param cause 例外
     * @exception Throwable 元例外を原因例外として保持する結合部例外
     */
    public void afterThrowing(DataAccessException cause) throws Throwable {
        // Reached only for DataAccessException itself and for subclasses with no closer handler in
        // this class.
        throw new IntegrationLayerException(IntegrationLayerException.DATA_ACCESS_CODE, cause);
    }

    /**
     * ApplicationExceptionをそのままスローします。<br>
     *
     * @param cause 例外
     */
    public void afterThrowing(ApplicationException cause) throws Throwable {
        // Exceptions already converted, including IntegrationLayerException as a SystemException,
        // are rethrown unchanged, so nothing is wrapped twice.
        throw cause;
    }

    /**
     * SystemExceptionをそのままスローします。<br>
     *
     * @param cause 例外
     */
    public void afterThrowing(SystemException cause) throws Throwable {
        throw cause;
    }
}
