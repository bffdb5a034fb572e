package com.qualania.ai.core.exception;

import com.qualania.ai.core.util.GeneralId;

import java.util.Date;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <p>Description: Exception including application dependencies.</p>
 * 
 * @see AIExceptionIdentifier
 */
public class ApplicationException extends Exception implements AIExceptionIdentifier {
    
    /**
     * Fixed so that serialized instances stay compatible; change it only when the serialized form
     * is meant to break.
     */
    private static final long serialVersionUID = 5511822114798820309L;
    
    /**
     * This is the unique id for each exceptions.
     */
    private String id;
    /**
     * This is the exception code that shows what type of the exception is.
     */
    private String code;
    /**
     * This date that the exception is occurred. This date is used to correspond with errors in 
     * logs, and gets user to verify what time the exception is occurred.
     */
    private Date date;
    /**
     * This message arguments of the ApplicationException.
     */
    private Object[] messageArgs;

    /**
     * Constructs a new business exception based on the error code specified.
     * 
     * <p>If the errorCode is null, the undefined error code is used.</p>
     * 
     * @param code the error code
     */
    public ApplicationException(String code) {
        // The message is resolved from the raw code before initialize runs. A null code therefore
        // gives the undefined-code message, while getCode() reports UNDEFINED_ERROR_CODE.
        super(Exceptions.getMessageBy(code).toString());
        this.initialize(code, null);
    }
    
    /**
     * Constructs a new business exception based on the error code and arguments that specified.
     * 
     * <p>If the errorCode which is specified does not exist in the bundle resource, the errorCode
     * which is specified will set in the message. In addition, the else language such as 
     * japanease, English or etc... error message will use language message based on the default 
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
    public ApplicationException(String code, Object ... args) {
        // A call with a String code only resolves to the single-argument constructor. args reaches
        // this one only when at least one extra argument or an explicit array is passed, and that
        // array is bound and stored as given.
        super(Exceptions.getMessageBy(code).bind(args).toString());
        this.initialize(code, args);
    }
    
    /**
     * Constructs a new business exception based on the error code and cause of exception.
     * 
     * <p>If the errorCode is null, the undefined error code is used.</p>
     * 
     * @param code the error code
     * @param cause the cause of exceptions
     */
    public ApplicationException(String code, Throwable cause) {
        // The message comes from the code alone; the cause's own message is not part of it.
        super(Exceptions.getMessageBy(code).toString(), cause);
        this.initialize(code, null);
    }

    /**
     * Constructs a new business exception based on the cause of exception.
     * 
     * <p>The error code for this exception will be used cause.toString().</p>
     * 
     * @param cause the cause of exceptions
     */
    public ApplicationException(Throwable cause) {
        // cause must not be null. Its toString() becomes the code, and when the bundle has no such
        // key that same text becomes the message.
        this(cause.toString(), cause);
    }
    
    /**
     * Constructs a new business exception based on the error code, cause of exception and arguments
     * that specified.
     * 
     * <p>If the errorCode is null, the undefined error code is used.</p>
     * 
     * @param code the error code
     * @param cause the cause of exceptions
     * @param args error message arguments
     */
    public ApplicationException(String code, Throwable cause, Object ... args) {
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
        // Logs only at debug level and without the stack trace, unlike SystemException.logging();
        // with debug off nothing is written.
        Log log = LogFactory.getLog(this.getClass());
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
    private void initialize(String code, Object[] messageArgs) {
        // Each instance gets a new id; an exception built from another one does not inherit the
        // other's id.
        this.id = GeneralId.generate().toString();
        if (code != null) {
            this.code = code;
        } else {
            this.code = Exceptions.UNDEFINED_ERROR_CODE;
        }
        // This is the time of construction, not of throwing, so an instance built early and thrown
        // later carries the earlier date.
        this.date = new Date();
        // The caller's array is kept by reference, not copied, so later changes to it show through
        // getMessageArgs().
        this.messageArgs = messageArgs;
    }
    
}
