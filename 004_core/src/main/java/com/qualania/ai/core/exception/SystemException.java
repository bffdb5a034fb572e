package com.qualania.ai.core.exception;

import com.qualania.ai.core.util.GeneralId;

import java.util.Date;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <p>Description: Exception requires using backlog.</p>
 * 
 * @see AIExceptionIdentifier
 */
public class SystemException extends RuntimeException implements AIExceptionIdentifier {

    /**
     * This is the error code for general system exception.
     */
    public static final String DEFAULT_CODE = "AI-90-0000";
    
    /**
     * This is the error code for can not create transaction exception.
     */
    public static final String CAN_NOT_CREATE_TRAN_CODE = "AI-90-0004";
    
    /**
     * This is the error code for invalid request exception.
     */
    public static final String REQUEST_INVALID_CODE = "AI-90-0006";

    /**
     * Fixed so that serialized instances stay compatible; change it only when the serialized form
     * is meant to break.
     */
    private static final long serialVersionUID = 4679843037015519454L;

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
     * This message arguments of the SystemException.
     */
    private Object[] messageArgs;

    /**
     * Constructs a new system exception with the specified error code.
     * 
     * <ul>
     *   <li>Specifies the super class error code message corresponding to the argument.</li>
     *   <li>Generates the system exception ID and sets it as identifier of this exception.</li>
     *   <li>Sets the current date as the date of this exception.</li>
     *   <li>
     *     Sets the specified error code to this exception; if it is null, the code for undefined
     *     error code is used.
     *   </li>
     *   <li>Sets null as message arguments of this exception.</li>
     * </ul>
     * 
     * @param code the error code
     * @see #initialize(String, Object[])
     */
    public SystemException(String code) {
        // The message is built from the raw code before initialize runs. A null code therefore
        // gives the undefined-code message text, while getCode() reports UNDEFINED_ERROR_CODE.
        super(Exceptions.getMessageBy(code).toString());
        this.initialize(code, null);
    }

    /**
     * Constructs a new system exception with the specified error code and arguments.
     * 
     * <ul>
     *   <li>Specifies the super class error code message bound with the arguments.</li>
     *   <li>Generates the system exception ID and sets it as identifier of this exception.</li>
     *   <li>Sets the current date as the date of this exception.</li>
     *   <li>
     *     Sets the specified error code to this exception; if it is null, the code for undefined
     *     error code is used.
     *   </li>
     *   <li>Sets the arguments as message arguments of this exception.</li>
     * </ul>
     * @param code the error code
     * @param args ids message arguments
     * @see #initialize(String, Object[])
     */
    public SystemException(String code, Object ... args) {
        // args is bound into the message and also kept for getMessageArgs(). A code missing from
        // the bundle is used as the pattern itself.
        super(Exceptions.getMessageBy(code).bind(args).toString());
        this.initialize(code, args);
    }

    /**
     * Constructs a new system exception with the specified error code and cause.
     * 
     * <ul>
     *   <li>Specifies the super class error code message and cause.</li>
     *   <li>Generates the system exception ID and sets it as identifier of this exception.</li>
     *   <li>Sets the current date as the date of this exception.</li>
     *   <li>
     *     Sets the specified error code to this exception; if it is null, the code for undefined
     *     error code is used.
     *   </li>
     *   <li>Sets null as message arguments of this exception.</li>
     * </ul>
     * 
     * @param code the error code
     * @param cause the cause of exceptions
     * @see #initialize(String, Object[])
     */
    public SystemException(String code, Throwable cause) {
        // The message comes from the code alone; the cause's message is not part of it.
        super(Exceptions.getMessageBy(code).toString(), cause);
        this.initialize(code, null);
    }

    /**
     * Constructs a new system exception based on the cause of exception.
     * 
     * <p>The error code for this exception will be used cause.toString().</p>
     * 
     * @param cause the cause of exceptions
     * @see #initialize(String, Object[])
     */
    public SystemException(Throwable cause) {
        // cause must not be null. Its toString() is used as the code and, when the bundle has no
        // such key, as the message too.
        this(cause.toString(), cause);
    }

    /**
     * Constructs a new system exception with the specified error code, cause and arguments.
     * 
     * <ul>
     *   <li>Specifies the super class error code message bound with the arguments, and cause.</li>
     *   <li>Generates the system exception ID and sets it as identifier of this exception.</li>
     *   <li>Sets the current date as the date of this exception.</li>
     *   <li>
     *     Sets the specified error code to this exception; if it is null, the code for undefined
     *     error code is used.
     *   </li>
     *   <li>Sets the arguments as message arguments of this exception.</li>
     * </ul>
     * 
     * @param code the error code
     * @param cause the cause of exceptions
     * @param args ids message arguments
     * @see #initialize(String, Object[])
     */
    public SystemException(String code, Throwable cause, Object ... args) {
        super(Exceptions.getMessageBy(code).bind(args).toString(), cause);
        this.initialize(code, args);
    }
    
    /**
     * Constructs a new system exception with the specified error code, id and date.
     * 
     * @param code the error code
     * @param id the id of the message
     * @param date the date of the message
     * @param cause the cause of the exception
     * @param args message arguments
     */
    public SystemException(String code, String id, Date date, Throwable cause, Object ... args) {
        // The message is built as in the other constructors, but id and date come from the caller
        // instead of being generated.
        super(Exceptions.getMessageBy(code).bind(args).toString(), cause);
        // id and date are stored as given, with no default; only code falls back to
        // UNDEFINED_ERROR_CODE.
        this.initialize(code, id, date, args);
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
        // Always logs at error level with the stack trace, regardless of debug settings.
        // ApplicationException and WarningException log only at debug.
        log.error(Exceptions.createLogMessage(this), this);
    }

    /**
     * Initialize this exception.
     * 
     * @param code exception code
     * @param messageArgs message arguments
     */
    protected void initialize(String code, Object[] messageArgs) {
        // This is called from the constructors, so an override in a subclass runs before that
        // subclass's own field initializers.
        this.id = GeneralId.generate().toString();
        if (code != null) {
            this.code = code;
        } else {
            this.code = Exceptions.UNDEFINED_ERROR_CODE;
        }
        // This is the time of construction, not of throwing.
        this.date = new Date();
        // The array is kept by reference, not copied.
        this.messageArgs = messageArgs;
    }
    
    /**
     * Initialize this exception.
     * 
     * @param code exception code
     * @param id the id of the message
     * @param date the date of the message
     * @param messageArgs message arguments
     */
    protected void initialize(String code, String id, Date date, Object[] messageArgs) {
        // This form is overridable like the two-argument one and carries the same constructor-time
        // rule. It never generates an id.
        this.id = id;
        if (code != null) {
            this.code = code;
        } else {
            this.code = Exceptions.UNDEFINED_ERROR_CODE;
        }
        this.date = date;
        this.messageArgs = messageArgs;
    }
}
