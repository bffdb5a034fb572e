package com.qualania.ai.library.exceledit.io.exception;

import com.qualania.ai.library.exceledit.constant.ExcelEditConstants;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * For input and output with Excel exception class.
 */
public class ExcelIOException extends Exception {

    /** Parameter is Null. */
    public static final String ERR_PARAMETER_NULL = "LB36-E0-0001";

    /** Parameter is invalid. */
    public static final String ERR_PARAMETER_INVALID = "LB36-E0-0002";

    /** Reading of Excel failed. */
    public static final String ERR_EXCEL_READ_FAILED = "LB36-E0-0003";

    /** Writing of Excel failed. */
    public static final String ERR_EXCEL_WRITE_FAILED = "LB36-E0-0004";

    /** Closing of the stream failed. */
    public static final String ERR_STREAM_CLOSE_FAILED = "LB36-E0-0005";

    /** Parameter is less than 1. */
    public static final String ERR_PARAMETER_GREATER_THAN_OR_EQUAL_ONE = "LB36-E0-0006";

    /** startRow parameter is grater than endRow. */
    public static final String ERR_PARAMETER_START_AND_END_ROW = "LB36-E0-0007";
    
    /** Parameter fail convert to date. */
    public static final String ERR_PARAMETER_FAIL_CONVERT_DATE = "LB36-E0-0008";
    
    /** Parameter fail convert to number. */
    public static final String ERR_PARAMETER_FAIL_CONVERT_NUMBER = "LB36-E0-0009";

    /** Default serial version UID. */
    private static final long serialVersionUID = -5581591017252803956L;

    /** Error code. */
    private String errorCode;

    /**
     * Constructor.
     * 
     * @param errorCode
     *            Error code
     */
    public ExcelIOException(String errorCode) {
        super(getMessageByProperties(errorCode, null));
        this.errorCode = errorCode;
    }

    /**
     * Constructor. Method getMessage returns a message set to args to {0} of
     * message corresponding to the errorCode in the properties file.
     *
     * <p/>
     * ex) When a message defined in the properties file
     * <p/>
     * Message: System value {0} is abnormal. hogehoge. {1}
     * <p/>
     * Value: ExceptionControl.E0_0002=Message
     * <p/>
     * When you know the sval0 to sval1, such as in the following
     * <br/>
     * ExcelIOException exception = new ExcelIOException("E0_0002","sval0","sval1")
     *
     * @param errorCode
     *            Error code
     * @param args
     *            Variable 1 string array.
     */
    public ExcelIOException(String errorCode, String ... args) {
        // Each arg fills a placeholder in order, e.g. ERR_PARAMETER_NULL with "binary" puts
        // "binary" into {0}.
        super(getMessageByProperties(errorCode, args));
        this.errorCode = errorCode;
    }

    /**
     * Constructor.
     *
     * @param errorCode
     *            Error code
     * @param cause
     *            Cause exception
     */
    public ExcelIOException(String errorCode, Throwable cause) {
        // No args are passed, so the property text is used as it stands.
        super(getMessageByProperties(errorCode, null), cause);
        this.errorCode = errorCode;
    }

    /**
     * Constructor.
     *
     * @param errorCode
     *            Error code
     * @param cause
     *            Cause exception
     * @param args
     *            Variable 1 string array.
     */
    public ExcelIOException(String errorCode, Throwable cause, String ... args) {
        super(getMessageByProperties(errorCode, args), cause);
        this.errorCode = errorCode;
    }

    /**
     * Error code acquisition.
     *
     * @return Error code
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Get a message from the properties.
     * 
     * @param code
     *            Code
     * @param args
     *            Parameters
     * @return Message
     */
    private static String getMessageByProperties(String code, String[] args) {
        String message = null;
        try {
            // The bundle is looked up by the base name excelEditMsg every time an exception is
            // built, using the default locale.
            ResourceBundle resource = ResourceBundle.getBundle(ExcelEditConstants.PROPNAME_EXCELEDITMSG);
            message = resource.getString(code);
        } catch (MissingResourceException e) {
            // A missing bundle or key yields a fallback message instead of failing, e.g.
            // "...PropertyFileName:excelEditMsg Code:LB36-E0-0001". Any args are dropped in this
            // case.
            return MessageFormat.format(ExcelEditConstants.ERRMSG_MSGGETFAILED, ExcelEditConstants.PROPNAME_EXCELEDITMSG, code);
        }

        // Without args the text is returned raw. This keeps braces and single quotes that
        // MessageFormat would otherwise interpret.
        if (args == null) {
            return message;
        }
        // With args, MessageFormat treats single quotes in the property text as escapes, so a
        // literal quote must be written as two.
        return MessageFormat.format(message, (Object[]) args);
    }
}
