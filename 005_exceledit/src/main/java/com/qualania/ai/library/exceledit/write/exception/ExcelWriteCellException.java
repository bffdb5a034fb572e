package com.qualania.ai.library.exceledit.write.exception;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Exception class for the library.
 * <p>
 * This exception that occurs while editing the ExcelSheet.
 */
public class ExcelWriteCellException extends Exception {

    /** Error code[Parameter is null.] */
    public static final String ERR_PARAMETER_NULL       = "LB36-E0-2001";
    /** Error code[Parameter is invalid.] */
    public static final String ERR_PARAMETER_INVALID    = "LB36-E0-2002";
    /** Error code[Sheet number is over the maximum value.] */
    public static final String ERR_SHEET_INDEX_OVER     = "LB36-E0-2003";
    /** Error code[Sheet of specified number does not exist.] */
    public static final String ERR_SHEET_NOT_EXIST      = "LB36-E0-2004";
    /** Error code[Specified line is over the maximum rows of Excel.] */
    public static final String ERR_EXCEL_MAX_ROW_OVER   = "LB36-E0-2005";
    /** Error code[Specified column is over the maximum columns of Excel.] */
    public static final String ERR_EXCEL_MAX_COLUMN_OVER = "LB36-E0-2006";


    /** <code>serialVersionUID</code> */
    private static final long serialVersionUID = -3998342177834747354L;

    /** Error code */
    private String errorCode;

    // ==============================================
    // Method
    // ==============================================
    /**
     * Constructor<br>
     * <p>Use the default message for <code>excelEditMsg</code>
     * corresponding to each error code.
     * Fix message file for <code>excelEditMsg</code>.
     * @param errCode Error code
     */
     public ExcelWriteCellException(String errCode) {
        // Because a non-varargs overload exists, a call with only a code resolves here, so the
        // message is taken from the properties text as is, without MessageFormat.
        super(getMessageByProperties(errCode, null));
        this.errorCode = errCode;
    }

    /**
     * Constructor<br>
     * <p>Use the default message for <code>excelEditMsg</code>
     * corresponding to each error code.
     * Fix message file for <code>excelEditMsg</code>.
     * @param errCode Error code
     * @param replacements Replacement string
     */
    public ExcelWriteCellException(String errCode, String... replacements) {
        super(getMessageByProperties(errCode, replacements));
        this.errorCode = errCode;
     }

    /**
     * Constructor<br>
     * <p>Use the default message for <code>excelEditMsg</code>
     * corresponding to each error code.
     * Fix message file for <code>excelEditMsg</code>.
     * @param errCode Error code
     * @param cause Cause for the exception.
     */
    public ExcelWriteCellException(String errCode, Throwable cause) {
        // A (code, cause) call resolves here rather than to the varargs overload, so the Throwable
        // is kept as the cause and not used as a replacement.
        super(getMessageByProperties(errCode, null), cause);
        this.errorCode = errCode;
    }

    /**
     * Constructor<br>
     * <p>Use the default message for <code>excelEditMsg</code>
     * corresponding to each error code.
     * Fix message file for <code>excelEditMsg</code>.
     * @param errCode Error code
     * @param cause Cause for the exception.
     * @param replacements Replacement string
     */
    public ExcelWriteCellException(String errCode, Throwable cause, String... replacements) {
        super(getMessageByProperties(errCode, replacements), cause);
        this.errorCode = errCode;
     }

    

    /**
     * Accessor<br>
     * Get the error code
     * @return the error code
     */
    public String getErrorCode() {
        return this.errorCode;
    }


    /**
     * Message Folder(sub)<br>
     * <p>Acquire the message corresponding to the error code
     * from <code>excelEditMsg.properties</code>.
     * @param errCode Error code
     * @param replacements Replacement string
     * @return Message corresponding to the error code
     */
    private static String getMessageByProperties(String errCode,
        String[] replacements) {

        String message = null;

        try {
            // A missing bundle and a missing key both throw MissingResourceException. A null
            // errCode makes getString throw NullPointerException, which is not caught.
            ResourceBundle propEditMsg = ResourceBundle.getBundle("excelEditMsg");
            message = propEditMsg.getString(errCode);

        } catch (MissingResourceException e) {
            // The fallback still names the bundle and code so the lookup failure can be traced;
            // any replacements are dropped.
            return MessageFormat.format("The taking of the message was failed. "
                + "PropertyFileName:{0} Code:{1}", "excelEditMsg", errCode);
        }

        // Only null skips formatting. A call with only a code passes null; an explicitly empty
        // array is still formatted, so single quotes in the text must then be doubled.
        if (replacements == null) {
            return message;
        } else {
            // The cast passes the array as the argument list, so "Sheet {0}" with "3" gives "Sheet
            // 3".
            return MessageFormat.format(message, (Object[]) replacements);
        }
    }


}
