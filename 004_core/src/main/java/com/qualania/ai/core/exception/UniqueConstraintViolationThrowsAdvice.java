package com.qualania.ai.core.exception;

import java.sql.SQLException;

import org.springframework.dao.DataIntegrityViolationException;

/**
 * AOP throws advice to handle exception which is occurred by a method in integration layer.
 * 
 */
public class UniqueConstraintViolationThrowsAdvice extends IntegrationLayerThrowsAdvice {
    
    /**
     * Oracle Error Code for unique constraint violation.
     */
    private static final int ORACLE_ERROR_CODE_UNIQUE_CONSTRAINT_VIOLATION = 1;

    /**
     * Handles exception for SpringFramework data integrity violation exceptions.
     * 
     * <ul>
     *   <li>
     *     If the cause is an SQLException with the unique constraint violation error code,
     *     throws ApplicationException based on UNIQUE_CONSTRAINT_VIOLATION_CODE.
     *   </li>
     *   <li>
     *     Otherwise, throws IntegrationLayerException based on DATA_INTEGRITY_VIOLATION_CODE.
     *   </li>
     * </ul>
     * 
     * @param cause the thrown DataIntegrityViolationException
     * @throws ApplicationException application exception or 
     *          IntegrationLayerException exception.
     */
    
    @Override
    public void afterThrowing(DataIntegrityViolationException cause)
        throws ApplicationException 
    {
        // Only the direct cause is inspected; an SQLException nested deeper goes to the
        // integrity-violation branch.
        if (this.isSqlException(cause)) {
            // isSqlException has just confirmed the direct cause's type, so this cast cannot fail.
            int errorCode = ((SQLException) cause.getCause()).getErrorCode();
            
            // SQL error codes are vendor-specific. The constant is named for Oracle, so other
            // databases' duplicate-key codes are not matched here.
            if (ORACLE_ERROR_CODE_UNIQUE_CONSTRAINT_VIOLATION == errorCode) {
                // Unique violations become the checked ApplicationException, the only exception
                // declared. IntegrationLayerException is unchecked and needs no throws clause.
                throw new ApplicationException(
                    IntegrationLayerException.UNIQUE_CONSTRAINT_VIOLATION_CODE, cause
                );
            } else {
                throw new IntegrationLayerException(
                    IntegrationLayerException.DATA_INTEGRITY_VIOLATION_CODE, cause
                );
            }
        } else {
            throw new IntegrationLayerException(
                IntegrationLayerException.DATA_INTEGRITY_VIOLATION_CODE, cause
            );
        }

    }
    
    /**
     * Whether the cause of the DataIntegrityViolationException is an SQLException.<br />
     * 
     * @param exception The exception.
     * @return true if the cause is an SQLException, otherwise, false.
     */
    private boolean isSqlException(DataIntegrityViolationException exception)
    {
        Throwable sqlException = exception.getCause();
            
        // A null cause fails instanceof and yields false.
        if (sqlException instanceof SQLException) {
            return true;
        }
        return false;
    }
    
}
