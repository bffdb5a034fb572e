package com.qualania.ai.library.presentation.paging.exception;

import com.qualania.ai.library.presentation.paging.constant.PagingConstants;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.servlet.jsp.JspException;

/**
 * <p>PagingJspException class.</p>
 *
 */
public class PagingJspException extends JspException {

    /**
     * Unexpected Exception.         LB57-90-0000
     */
    public static final String ERR_UNEXCEPTED = "LB57-90-0000";

    /**
     * The selectable values of the count per page is invalid.          LB57-90-0001
     */
    public static final String ERR_COUNTPERPAGE_TYPE = "LB57-90-0001";
    
    /**
     * Operation judgment value is invalid. LB57-90-0002.
     */
    public static final String ERR_PAGES_TYPE = "LB57-90-0002";

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 378561082409433258L;

    /** The Control ID. */
    private String errorCode;

    /**
     * Constructor.<br>
     * <p>
     * Get characters that match the control ID from the message properties file to Exception message
     * If there is no message for the control ID, a fallback message is stored in Exception message.
     * The control ID is stored as the error code.
     * </p>
     * @param errorCode Control ID
     */
    public PagingJspException(String errorCode) {
        // The message has to be resolved before the call to super, because it is the argument to
        // super. With null args the text is returned without MessageFormat.
        super(getMessageByProperties(errorCode, null));
        this.errorCode = errorCode;
    }    
    
    /**
     * Constructor.<br>
     * <p>
     * Get characters that match the control ID from the message properties file to Exception message
     * If there is no message for the control ID, a fallback message is stored in Exception message.
     * The control ID is stored as the error code.
     * </p>
     * @param errorCode Control ID
     * @param args parameter of message formatter 
     */
    public PagingJspException(String errorCode, String... args) {
        // A call with only a code picks the single-argument constructor, not this varargs one.
        super(getMessageByProperties(errorCode, args));
        this.errorCode = errorCode;
    }

    /**
     * Constructor.<br>
     * <p>
     * Get characters that match the control ID from the message properties file to Exception message
     * The control ID is stored as the error code.
     * </p>
     * @param errorCode Control ID
     * @param cause The Nested exception
     */
    public PagingJspException(String errorCode, Throwable cause) {
        // The cause is kept, but the message is resolved the same way as without a cause.
        super(getMessageByProperties(errorCode, null), cause);
        this.errorCode = errorCode;
    }
    
    /**
     * Constructor.<br>
     * <p>
     * Get characters that match the control ID from the message properties file to Exception message
     * The control ID is stored as the error code.
     * </p>
     * @param errorCode Control ID
     * @param cause The Nested exception
     * @param args parameter of message formatter
     */
    public PagingJspException(String errorCode, Throwable cause, String... args) {
        super(getMessageByProperties(errorCode, args), cause);
        this.errorCode = errorCode;
    }

    /**
     * <p>getErrorCode.</p>
     * @return Control ID
     */
    public String getErrorCode() {
        return this.errorCode;
    }

    /**
     * Specify the Control ID, based on the <code>aiPagingPlMsg.properties</code>, get the corresponding message.
     * @param code The Control ID
     * @param args parameter of message formatter
     * @return message
     */
    private static String getMessageByProperties(String code, String[] args) {
        // Stays null only until the lookup succeeds; the failure path returns early.
        String message = null;
        try {
            // from the message properties file get message corresponding to the code
            ResourceBundle bundle = ResourceBundle.getBundle(PagingConstants.PROPFILENAME_MSG);
            // A missing bundle and a missing key both throw MissingResourceException. Either way
            // the fallback text is returned, e.g. "...PropertyFileName:aiPagingPlMsg.properties,
            // Code:LB57-90-0001".
            message = bundle.getString(code);
        } catch (MissingResourceException mre) {
            // If there is no corresponding message, return a fallback message
            return MessageFormat.format(
                    PagingConstants.ERRMSG_MSGGETFAILED, PagingConstants.PROPFILENAME_MSG, code);
        }

        // Set the parameters of the message formatter
        if (args == null) {
            // With no args, quotes and braces in the stored text come out literally.
            return message;
        } else {
            // The cast spreads the array as separate format arguments, e.g. "Value {0}" with {"x"}
            // gives "Value x". Single quotes in such messages must be doubled.
            return MessageFormat.format(message, (Object[])args);
        }
    }
}
