package com.qualania.ai.core.exception;

import java.sql.SQLException;

/**
 * <p>Description: Exception requires using backlog.</p>
 * 
 * @see AIExceptionIdentifier
 */
public class IntegrationLayerException extends SystemException {

    /**
     * This is the error code for general data access exceptions.
     */
    public static final String DEFAULT_CODE = "AI-90-0003";
    
    /**
     * This is the error code for SpringFramework bad SQL grammer exceptions.
     */
    public static final String BAD_SQL_GRAMMER_CODE = "AI-80-0001";
    
    /**
     * This is the error code for SpringFramework invalid result set access exceptions.
     */
    public static final String INVALID_RESULT_SET_ACCESS_CODE = "AI-80-0002";
    
    /**
     * This is the error code for data access resource failure exception.
     */
    public static final String DATA_ACCESS_RESOURCE_FAILURE_CODE = "AI-80-0003";
    
    /**
     * This is the error code for SpringFramework permission denied exceptions.
     */
    public static final String PERMISSION_DENIEDE_CODE = "AI-80-0004";
    
    /**
     * This is the error code for SpringFramework data integrity violation exceptions.
     */
    public static final String DATA_INTEGRITY_VIOLATION_CODE = "AI-80-0005";
    
    /**
     * This is the error code for SpringFramework cannot acquire lock exceptions.
     */
    public static final String CANNOT_ACQUIRE_LOCK_CODE = "AI-80-0006";
    
    /**
     * This is the error code for SpringFramework cannot serialize transaction exceptions.
     */
    public static final String CANNOT_SERIALIZE_TRANSACTION_CODE = "AI-80-0007";
    
    /**
     * This is the error code for SpringFramework dead lock loser exceptions.
     */
    public static final String DEAD_LLOCK_LOSER_CODE = "AI-80-0008";
    
    /**
     * This is the error code for unique constraints violation exception.
     */
    public static final String UNIQUE_CONSTRAINT_VIOLATION_CODE = "AI-80-0009";

    /**
     * This is the error code for SpringFramework data access exceptions.
     */
    public static final String DATA_ACCESS_CODE = "AI-80-0000";
    
    /** serialVersionUID for serializable classes */
    private static final long serialVersionUID = 3447692964741870307L;
    
    /**
     * Constructs a new integration layer exception with the specified error code.
     * 
     * @param code the error code
     */
    public IntegrationLayerException(String code) {
        // Unchecked, like its SystemException parent, so callers need not declare it.
        super(code);
    }
    
    /**
     * Constructs a new integration layer exception with the specified error code and arguments.
     * 
     * @param code the error code
     * @param args error message arguments
     */
    public IntegrationLayerException(String code, Object ... args) {
        super(code, args);
    }
    
    /**
     * Constructs a new integration layer exception with error code and cause of exception.
     * 
     * @param code the error code
     * @param cause the cause of exceptions
     */
    public IntegrationLayerException(String code, Throwable cause) {
        super(code, cause);
    }
    
    /**
     * Constructs a new integration layer exception with the error code, cause of exception and 
     * arguments that specified.
     * 
     * @param code the error code
     * @param cause the cause of exceptions
     * @param args error message arguments
     */
    public IntegrationLayerException(String code, Throwable cause, Object ... args) {
        super(code, cause, args);
    }
    
    /**
     * Returns SQL error code occurred with this exception.
     * 
     * @return SQLException error code, or -1 if the cause of the cause is not an SQLException
     */
    public int getSqlErrorCode() {
        // Expects the chain this -> Spring data access exception -> SQLException, as built by
        // IntegrationLayerThrowsAdvice. An SQLException set directly as this exception's cause is
        // not found.
        Throwable th = this.getCause();
        if (th == null) {
            // With no cause at all, as from the code-only constructors, the result is -1.
            return -1;
        }
        
        Throwable cause = th.getCause();
        if (cause instanceof SQLException) {
            // The driver's error code; its meaning depends on the database vendor.
            return SQLException.class.cast(cause).getErrorCode();
        }
        
        // Also -1 when the inner cause is absent or is not an SQLException.
        return -1;
    }
    
}
