package com.qualania.ai.library.jaxbdatabindingextend.error;

import com.qualania.ai.library.jaxbdatabindingextend.constant.JAXBDataBindingExtendConstants;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * JAXBDataBindingExtend's Standard Error.
 */
public class JAXBDataBindingExtendError extends Error {

    /** Property file does not exist. */
    public static final String ERR_NOT_FOUND_PROPERTY_FILE = "LBY2-00-0001";

    /** Property does not exist. */
    public static final String ERR_NOT_FOUND_PROPERTY = "LBY2-00-0002";

    /** Format pattern is invalid. */
    public static final String ERR_FORMAT_INVALID = "LBY2-00-0003";

    /** Failed to parse with the format pattern. */
    public static final String ERR_PARSE_FAILED = "LBY2-00-0004";

    /** Serial version UID. */
    private static final long serialVersionUID = -3843743182164889321L;

    /**
     * Error code.
     */
    private String errorCode;

    /**
     * Constructs a new error with the specified errorCode. The cause is not initialized.
     * @param errorCode Error code.
     */
    public JAXBDataBindingExtendError(String errorCode) {
        // This class extends Error, so it is unchecked and escapes catch (Exception) blocks. The
        // message text is fixed once, at construction.
        super(getMessageByProperties(errorCode, null));
        this.errorCode = errorCode;
    }

    /**
     * Constructs a new error with the specified errorCode and message parameters.
     *  The cause is not initialized.
     * @param errorCode Error code.
     * @param messageParams message parameters.
     */
    public JAXBDataBindingExtendError(String errorCode, String... messageParams) {
        // A call with only an error code resolves to the one-argument constructor, not to this
        // varargs one.
        super(getMessageByProperties(errorCode, messageParams));
        this.errorCode = errorCode;
    }

    /**
     * Constructs a new error with the specified errorCode and cause.
     * @param errorCode Error code.
     * @param cause Cause.
     */
    public JAXBDataBindingExtendError(String errorCode, Throwable cause) {
        // A call with a code and a cause but no parameters resolves here, not to the varargs form
        // below.
        super(getMessageByProperties(errorCode, null), cause);
        this.errorCode = errorCode;
    }

    /**
     * Constructs a new error with the specified errorCode, message parameters and cause.
     * @param errorCode Error code.
     * @param cause Cause.
     * @param messageParams message parameters.
     */
    public JAXBDataBindingExtendError(String errorCode, Throwable cause, String... messageParams) {
        super(getMessageByProperties(errorCode, messageParams), cause);
        this.errorCode = errorCode;
    }

    /**
     * Returns error code.
     * @return Error code.
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Getting the message by message code.
     * @param messageCode Message code.
     * @param messageParams Message parameters.
     * @return message.
     */
    private static String getMessageByProperties( String messageCode, String[] messageParams ){
        String message = null;
        try {
            // The message bundle is looked up by error code on every construction. If the bundle
            // or the key is missing, a fixed English message naming the bundle and the code is
            // used, and the message parameters are dropped.
            message = ResourceBundle.getBundle(
                JAXBDataBindingExtendConstants.PROPNAME_JAXBDATABINDINGEXTEND_MSG)
                    .getString(messageCode);

        } catch (MissingResourceException exp) {
            return MessageFormat.format(
                JAXBDataBindingExtendConstants.ERRMSG_MSGGETFAILED,
                JAXBDataBindingExtendConstants.PROPNAME_JAXBDATABINDINGEXTEND_MSG, messageCode);
        }
        // Without parameters the text is returned unformatted, so quotes and braces stay literal.
        // With parameters MessageFormat applies, and a single quote must be written twice to show.
        if (messageParams == null) {
            return message;
        }
        // The cast passes the array as the argument list, filling {0}, {1} and so on in order.
        return MessageFormat.format(message, (Object[])messageParams);
    }
}
