package com.qualania.ai.core.exception;

import com.qualania.ai.core.bundle.MessageSources;
import com.qualania.ai.core.util.Asserts;
import com.qualania.ai.core.util.GeneralId;
import com.qualania.ai.core.util.Message;
import com.qualania.ai.core.util.Strings;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.logging.LogFactory;

/**
 * This class is used for providing component interfaces related to exceptions.
 * 
 */
public class Exceptions {
    
    /**
     * Error code for undefined error code.
     */
    public static final String UNDEFINED_ERROR_CODE =
        "com.qualania.ai.core.UNDEFINED_ERROR_CODE";
    
    /**
     * Error code for unknown exceptions.
     */
    public static final String UNKNOWN_ERROR_CODE =
        "com.qualania.ai.core.UNKNOWN_ERROR_CODE";
    
    /**
     * Message key of the log message template.
     */
    public static final String LOG_MESSAGE_TEMPLATE =
        "com.qualania.ai.core.LOG_MESSAGE_TEMPLATE";

    /**
     * Prohibits default constructor.
     */
    private Exceptions() {
    }
    
    /**
     * Returns a message that is created by a relevant Bundle file on the basis of the specified 
     * error code.
     * 
     * @param code error code
     * @return a message that is created by a relevant Bundle file on the basis of the specified
     *         error code.
     * @see MessageSources#value(String)
     * @see #bindException(String, Throwable)
     */
    public static Message getMessageBy(String code) {
        // With no exception given, a blank code gives the undefined-code message with both
        // placeholders bound to "N/A".
        return getMessageBy(code, null);
    }
    
    /**
     * Returns a message that is created by a relevant Bundle file on the basis of the specified 
     * error code.
     * 
     * <ul>
     *   <li>
     *     If the specified error code is blank, an error message for undefined error code is
     *     obtained from the Bundle.
     *   </li>
     *   <li>
     *     Otherwise, an error message is obtained by resolving the specified error code with the
     *     Bundle; if none is found, the error code itself is used.
     *   </li>
     *   <li>
     *     If the error message for undefined error code is blank and a throwable is specified, 
     *     the message of the throwable is used. Otherwise, class name and message of the 
     *     specified throwable are bound to the error message for undefined error code.
     *   </li>
     * </ul>
     * @param code error code
     * @param exception exception to get exception name and exception message.
     * @return a message that is created by a relevant Bundle file on the basis of the specified 
     *         error code.
     * @see MessageSources#value(String)
     */
    public static Message getMessageBy(String code, Throwable exception) {
        Message result = null;
        String pattern = null;
        // A found pattern, or the code itself when the bundle lacks it, is returned unbound;
        // callers bind their own arguments.
        if (!Strings.judgeBlank(code)) {
            pattern = MessageSources.getInstance().value(code);
            if (Strings.judgeBlank(pattern)) {
                // An unknown code falls back to the literal code, so the code text is shown
                // verbatim as the message.
                pattern = code;
            }
        }

        // Only a blank code reaches this branch.
        if (Strings.judgeBlank(pattern)) {
            pattern = MessageSources.getInstance().value(Exceptions.UNDEFINED_ERROR_CODE);
            if (Strings.judgeBlank(pattern)) {
                // With no undefined-code pattern, the throwable's own message is used, and that
                // message may be null.
                if (exception != null) {
                    pattern = exception.getMessage();
                    result = new Message(pattern);
                } else {
                    // Here both the pattern and the exception are empty, so the result is the
                    // blank pattern bound with "N/A", "N/A".
                    result = bindException(pattern, exception);
                }
            } else {
                result = bindException(pattern, exception);
            }
        } else {
            result = new Message(pattern);
        }

        return result;
    }
    
    /**
     * Output Log Message based on the exception object that is specified.
     * 
     * @param  cause Cause of exception
     * @see #createLogMessage(Throwable)
     */
    public static void logging(Throwable cause) {
        // Precondition: cause is not null.
        Asserts.notNull(cause);
        
        // Identified exceptions choose their own level. ApplicationException and WarningException
        // log only at debug, and SystemException logs at error.
        if (cause instanceof AIExceptionIdentifier) {
            ((AIExceptionIdentifier) cause).logging();
        } else {
            // Logs under the cause's own class, with its stack trace.
            LogFactory.getLog(cause.getClass()).error(Exceptions.createLogMessage(cause), cause);
        }
    }
    
    /**
     * Returns a log message based on the exception that is specified.
     * 
     * @param  cause Cause of exception
     * @return A log message based on the exception
     * @see #createLogMessage(String, String, String, Date)
     */
    public static String createLogMessage(Throwable cause) {
        Asserts.notNull(cause);
        String result;
        
        if (cause instanceof AIExceptionIdentifier) {
            AIExceptionIdentifier exceptionIdentifier = AIExceptionIdentifier.class.cast(cause);
            result = createLogMessage(exceptionIdentifier.getId(), exceptionIdentifier.getCode(),
                cause.getMessage(), exceptionIdentifier.getDate());
        } else {
            // Unidentified exceptions get a fresh id and the current date on every call, so two
            // log lines for the same exception do not share an id.
            result = createLogMessage(GeneralId.generate().toString(), UNKNOWN_ERROR_CODE,
                cause.getMessage(), new Date());
        }
        
        return result;
    }
    
    /**
     * Creates message bound given exception.
     * 
     * <ul>
     *   <li>Creates message based on the given argument.</li>
     *   <li>
     *     With the given exception bound message, class name of the exception is specified for
     *     the first argument, and exception message for the second.
     *   </li>
     *   <li>If the given exception is null, specify "N/A" for the first and second argument.</li>
     * </ul>
     * @param pattern Message pattern.
     * @param exception given exception
     * @return message after binding.
     */
    private static Message bindException(String pattern, Throwable exception) {
        Message result = new Message(pattern);
        
        if (exception != null) {
            // The first placeholder gets the class name and the second the exception message,
            // which may be null.
            result.bind(exception.getClass().getName(), exception.getMessage());
        } else {
            final String NOT_APPLICABLE = "N/A";
            result.bind(NOT_APPLICABLE, NOT_APPLICABLE);
        }
        
        return result;
    }

    /**
     * Returns a log message based on the specified arguments.
     * 
     * @param id ID of error
     * @param code error code
     * @param message error message
     * @param date the date error occurred
     * @return a log message based on the arguments
     */
    private static String createLogMessage(String id, String code, String message, Date date) {
        // A new SimpleDateFormat is made per call because instances are not thread-safe. Output
        // uses the default time zone, with millisecond precision.
        final String DATE_PATTERN = "yyyy-MM-dd HH:mm:ss.SSS";
        String dateFormated = new SimpleDateFormat(DATE_PATTERN).format(date);
        
        // The template arguments are id, code, message and formatted date, in that order, and
        // reordering them breaks the bundle template. If the template key is missing, the key text
        // itself becomes the log line.
        return getMessageBy(LOG_MESSAGE_TEMPLATE).bind(id, code, message, dateFormated).toString();
    }
    
}
