package com.qualania.ai.core.exception;

import com.qualania.ai.core.util.GeneralId;

import java.util.Date;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <p>
 * Description : Warning Exception.
 * </p>
 * 
 * @see AIExceptionIdentifier
 * 
 */
public class WarningException extends Exception implements AIExceptionIdentifier  {
    
    /**
     * Default message identifier so that mechanism works.
     */
    public static final String WARNING_EXCEPTION_MESSAGE =
        WarningException.class.getName() + ".message";
    
    /**
     * Fixed so that serialized instances stay compatible; change it only when the serialized form
     * is meant to break.
     */
    private static final long serialVersionUID = 1288540985645348345L;
    
    /**
     * This is the unique id for each exceptions.
     */
    private String id;
    /**
     * This is the warning code that shows what type of the warning is.
     */
    private String code;
    /**
     * This date that the warning is occurred. This date is used to correspond with warnings in logs,
     * and gets user to verify what time the warning is occurred.
     */
    private Date date;
    /**
     * This message arguments of the WarningException.
     */
    private Object[] messageArgs;
    
    /**
     * Constructs a new warning exception with the specified error code.
     * 
     * <p>If the errorCode is null, the undefined error code is used.</p>
     * 
     * @param code the error code
     */
    public WarningException(String code) {
        // The message is resolved from the raw code before initialize runs. A null code gives the
        // undefined-code message, while getCode() reports UNDEFINED_ERROR_CODE.
        super(Exceptions.getMessageBy(code).toString());
        this.initialize(code, null);
    }

    /**
     * Constructs a new warning exception based on the error code and arguments that
     * specified.
     * 
     * <p>If the errorCode which is specified does not exist in the bundle resource, the errorCode
     * which is specified will set in the message. In addition, the else language such as 
     * japanease, English error message will use language message based on the default 
     * resource language.</p>
     * 
     * <ul>
     *   <li>Get the relevant message from the bundle resource by using the specified errorCode.</li>
     *   <li>Bind the arguments to the relevant message.</li>
     * </ul>
     * <p>If the errorCode is null, the undefined error code is used.</p>
     * 
     * @param code the error code
     * @param args error message arguments
     */
    public WarningException(String code, Object ... args) {
        // args is bound into this message and also kept, so WarningExceptionThrowsAdvice can pass
        // the same values on.
        super(Exceptions.getMessageBy(code).bind(args).toString());
        this.initialize(code, args);
    }

    /**
     * Constructs a new warning exception based on the error code and cause of exception.
     * 
     * <p>If the errorCode is null, the undefined error code is used.</p>
     * 
     * @param code the error code
     * @param cause the cause of exceptions
     */
    public WarningException(String code, Throwable cause) {
        // The message comes from the code alone; the cause's message is not part of it.
        super(Exceptions.getMessageBy(code).toString(), cause);
        this.initialize(code, null);
    }

    /**
     * Constructs a new warning exception based on the cause of exception.
     * 
     * <p>The error code for this exception will be used cause.toString().</p>
     * 
     * @param cause the cause of exceptions
     */
    public WarningException(Throwable cause) {
        // cause must not be null. Its toString() is the code, and also the message when the bundle
        // has no such key.
        this(cause.toString(), cause);
    }

    /**
     * Constructs a new warning exception based on the error code, cause of exception 
     * and arguments that specified.
     * 
     * <p>If the errorCode is null, the undefined error code is used.</p>
     * 
     * @param code the error code
     * @param cause the cause of exceptions
     * @param args error message arguments
     */
    public WarningException(String code, Throwable cause, Object ... args) {
        super(Exceptions.getMessageBy(code).bind(args).toString(), cause);
        this.initialize(code, args);
    }

    /**
     * Implements AIExceptionIdentifier interface and returns id of this exception.
     * 
     * <p>This id corresponds with filed "id".</p>
     * 
     * @return id of this exception
     * @see AIExceptionIdentifier
     */
    @Override
    public String getId() {
        return this.id;
    }

    /**
     * Implements AIExceptionIdentifier interface and returns error code of this exception.
     * 
     * <p>This code corresponds with filed "code".</p>
     * 
     * @return error code of this exception
     * @see AIExceptionIdentifier
     */
    @Override
    public String getCode() {
        return this.code;
    }

    /**
     * Implements AIExceptionIdentifier interface and returns date of this exception.
     * 
     * <p>This date corresponds with filed "date".</p>
     * 
     * @return date of this exception
     * @see AIExceptionIdentifier
     */
    @Override
    public Date getDate() {
        return this.date;
    }

    /**
     * Implements AIExceptionIdentifier interface and returns message arguments of this exception.
     * 
     * <p>This message arguments corresponds with filed "messageArgs".</p>
     * 
     * @return message arguments of this exception
     * @see AIExceptionIdentifier
     */
    @Override
    public Object[] getMessageArgs() {
        return this.messageArgs;
    }

    /**
     * Displays log messages including an identifier, an error code and an error message.
     * 
     * @see AIExceptionIdentifier
     * @see Exceptions
     */
    @Override
    public void logging() {
        Log log = LogFactory.getLog(this.getClass());
        // Logs only at debug level and without the stack trace; with debug off nothing is logged.
        if (log.isDebugEnabled()) {
            log.debug(Exceptions.createLogMessage(this));
        }
    }

    /**
     * Initialize this exception.
     * 
     * @param code exception code
     * @param messageArgs message arguments
     */
    private void initialize (String code, Object[] messageArgs) {
        // Each instance gets a fresh id, even one built from another exception.
        this.id = GeneralId.generate().toString();
        if (code != null) {
            this.code = code;
        } else {
            this.code = Exceptions.UNDEFINED_ERROR_CODE;
        }
        // This is the time of construction, not of throwing.
        this.date = new Date();
        // The array is kept by reference, not copied; WarningExceptionThrowsAdvice forwards this
        // same array, which is null for the constructors without args.
        this.messageArgs = messageArgs;
    }
    
}
