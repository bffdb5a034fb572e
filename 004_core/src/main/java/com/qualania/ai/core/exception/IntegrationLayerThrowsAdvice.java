package com.qualania.ai.core.exception;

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
 * AOP throws advice to handle exception which is occurred by a method in integration layer.
 * 
 */
public class IntegrationLayerThrowsAdvice implements ThrowsAdvice {

    /**
     * Handles exception for SpringFramework bad sql grammer exceptions.
     * 
     * <ul>
     *   <li>Creates IntegrationLayerException based on BAD_SQL_GRAMMER_CODE.</li>
     *   <li>Throws IntegrationLayerException.</li>
     * </ul>
     * 
     * @param cause the thrown BadSqlGrammarException
     * @throws Throwable IntegrationLayerException exception
     */
    public void afterThrowing(BadSqlGrammarException cause) throws Throwable {
        // Spring calls the afterThrowing method whose parameter type is the closest match for the
        // thrown exception. The specific handlers therefore win over the DataAccessException one
        // below.
        throw new IntegrationLayerException(IntegrationLayerException.BAD_SQL_GRAMMER_CODE, cause);
    }
    
    /**
     * Handles exception for SpringFramework invalid result set access exceptions.
     * 
     * <ul>
     *   <li>Creates IntegrationLayerException based on INVALID_RESULT_SET_ACCESS_CODE.</li>
     *   <li>Throws IntegrationLayerException.</li>
     * </ul>
     * 
     * @param cause the thrown InvalidResultSetAccessException
     * @throws Throwable IntegrationLayerException exception
     */
    public void afterThrowing(InvalidResultSetAccessException cause) throws Throwable {
        // The original Spring exception is kept as the cause; getSqlErrorCode() reads the
        // SQLException beneath it.
        throw new IntegrationLayerException(
            IntegrationLayerException.INVALID_RESULT_SET_ACCESS_CODE, cause
        );
    }
    
    /**
     * Handles exception for SpringFramework data access resource failure exception.
     * 
     * <ul>
     *   <li>Creates IntegrationLayerException based on DATA_ACCESS_RESOURCE_FAILURE_CODE.</li>
     *   <li>Throws IntegrationLayerException.</li>
     * </ul>
     * 
     * @param cause the thrown DataAccessResourceFailureException
     * @throws Throwable IntegrationLayerException exception
     */
    public void afterThrowing(DataAccessResourceFailureException cause) throws Throwable {
        throw new IntegrationLayerException(
            IntegrationLayerException.DATA_ACCESS_RESOURCE_FAILURE_CODE, cause
        );
    }
    
    /**
     * Handles exception for SpringFramework permission denied exceptions.
     * 
     * <ul>
     *   <li>Creates IntegrationLayerException based on PERMISSION_DENIEDE_CODE.</li>
     *   <li>Throws IntegrationLayerException.</li>
     * </ul>
     * 
     * @param cause the thrown PermissionDeniedDataAccessException
     * @throws Throwable IntegrationLayerException exception
     */
    public void afterThrowing(PermissionDeniedDataAccessException cause) throws Throwable {
        throw new IntegrationLayerException(
            IntegrationLayerException.PERMISSION_DENIEDE_CODE, cause
        );
    }
    
    /**
     * Handles exception for SpringFramework data integrity violation exceptions.
     * 
     * <ul>
     *   <li>Creates IntegrationLayerException based on DATA_INTEGRITY_VIOLATION_CODE.</li>
     *   <li>Throws IntegrationLayerException.</li>
     * </ul>
     * 
     * @param cause the thrown DataIntegrityViolationException
     * @throws Throwable IntegrationLayerException exception
     */
    public void afterThrowing(DataIntegrityViolationException cause) throws Throwable {
        // UniqueConstraintViolationThrowsAdvice overrides this handler to split out unique-key
        // violations.
        throw new IntegrationLayerException(
            IntegrationLayerException.DATA_INTEGRITY_VIOLATION_CODE, cause
        );
    }
    
    /**
     * Handles exception for SpringFramework cannot acquire lock exceptions.
     * 
     * <ul>
     *   <li>Creates ApplicationException based on CANNOT_ACQUIRE_LOCK_CODE.</li>
     *   <li>Throws ApplicationException.</li>
     * </ul>
     * 
     * @param cause the thrown CannotAcquireLockException
     * @throws Throwable ApplicationException exception
     */
    public void afterThrowing(CannotAcquireLockException cause) throws Throwable {
        // Unlike the other data access handlers, a lock failure becomes the checked
        // ApplicationException rather than an IntegrationLayerException. It therefore reaches
        // callers as an application error, not a system error. The code constant still comes from
        // IntegrationLayerException.
        throw new ApplicationException(IntegrationLayerException.CANNOT_ACQUIRE_LOCK_CODE, cause);
    }
    
    /**
     * Handles exception for SpringFramework cannot serialize transaction exceptions.
     * 
     * <ul>
     *   <li>Creates IntegrationLayerException based on CANNOT_SERIALIZE_TRANSACTION_CODE.</li>
     *   <li>Throws IntegrationLayerException.</li>
     * </ul>
     * 
     * @param cause the thrown CannotSerializeTransactionException
     * @throws Throwable IntegrationLayerException exception
     */
    public void afterThrowing(CannotSerializeTransactionException cause) throws Throwable {
        // Serialization failures stay system errors, unlike the lock acquisition failures above.
        throw new IntegrationLayerException(
            IntegrationLayerException.CANNOT_SERIALIZE_TRANSACTION_CODE, cause
        );
    }
    
    /**
     * Handles exception for SpringFramework dead lock loser exceptions.
     * 
     * <ul>
     *   <li>Creates IntegrationLayerException based on DEAD_LLOCK_LOSER_CODE.</li>
     *   <li>Throws IntegrationLayerException.</li>
     * </ul>
     * 
     * @param cause the thrown DeadlockLoserDataAccessException
     * @throws Throwable IntegrationLayerException exception
     */
    public void afterThrowing(DeadlockLoserDataAccessException cause) throws Throwable {
        throw new IntegrationLayerException(
            IntegrationLayerException.DEAD_LLOCK_LOSER_CODE, cause
        );
    }
    /**
     * Handles exception for SpringFramework data access exceptions.
     * 
     * <ul>
     *   <li>Creates IntegrationLayerException based on DATA_ACCESS_CODE.</li>
     *   <li>Throws IntegrationLayerException.</li>
     * </ul>
     * 
     * @param cause the thrown DataAccessException
     * @throws Throwable IntegrationLayerException exception
     */
    public void afterThrowing(DataAccessException cause) throws Throwable {
        // Catch-all for DataAccessException subtypes that have no handler of their own. Removing a
        // specific handler routes that type here with DATA_ACCESS_CODE.
        throw new IntegrationLayerException(
            IntegrationLayerException.DATA_ACCESS_CODE, cause
        );
    }
    
    /**
     * Handles exception for ApplicationException.
     * 
     * <ul>
     *   <li>Throws ApplicationException.</li>
     * </ul>
     * 
     * @param cause the thrown ApplicationException
     * @throws Throwable ApplicationException exception
     */
    public void afterThrowing(ApplicationException cause) throws Throwable {
        // Rethrown unchanged, so an exception already translated deeper in the call is not wrapped
        // again.
        throw cause;
    }
    
    
    /**
     * Handles exception for underlying exceptions.
     * 
     * <ul>
     *   <li>Throws SystemException.</li>
     * </ul>
     * 
     * @param cause the thrown SystemException
     * @throws Throwable SystemException exception
     */
    public void afterThrowing(SystemException cause) throws Throwable {
        // Also matches IntegrationLayerException, which extends SystemException, and passes it on
        // as is.
        throw cause;
    }
    
}
