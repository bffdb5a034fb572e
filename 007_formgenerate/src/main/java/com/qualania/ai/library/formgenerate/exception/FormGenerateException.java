package com.qualania.ai.library.formgenerate.exception;

import com.qualania.ai.library.formgenerate.constant.FormGenerateConstants;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * This exception will be thrown when any validation of exposed methods fails in form-generator or
 * underlayered DLL.<br>
 * When this exception happens, stop current processing and show error message.<br>
 * 
 */
public class FormGenerateException extends Exception {
    // ##########Error code for FormGenerateException ##########
    /** Error code for the parameter is null. */
    public static final String ERR_PARAMETER_NULL = "LB42-E7-0001";
    /** Error code for the parameter is invalid. */
    public static final String ERR_PARAMETER_INVALID = "LB42-E7-0002";
    /** Error code for the template file is not exist. */
    public static final String ERR_TEMPLATE_NOT_EXIST = "LB42-E7-0003";
    /** Error code for the parameter is empty. */
    public static final String ERR_PARAMETER_EMPTY = "LB42-E7-0004";
    /** Error code for the template compile is failed. */
    public static final String ERR_TEMPLATE_COMPILE_FAILED = "LB42-E0-0001";
    /** Error code for the data binding is failed. */
    public static final String ERR_DATA_BINDING_FAILED = "LB42-E0-0002";
    /** Error code for the complied template save is failed. */
    public static final String ERR_COMPILED_TEMPLATE_SAVE_FAILED = "LB42-E0-0003";
    /** Error code for the report PDF output is failed. */
    public static final String ERR_PDF_FILE_OUTPUT_FAILED = "LB42-E0-0004";
    // ##########End of error code for FormGenerateException ##########
    
    /** For serializable */
    private static final long serialVersionUID = -6046149961315715785L;

    /** error code */
    private String errorCode = null;

    /**
     * Creates a new instance of FormGenerateException object.
     * 
     * @param errCode error code
     */
    public FormGenerateException(String errCode) {
        // The message is resolved once, at construction. errorCode is kept separately so callers
        // can branch on getErrorCode() without parsing the text.
        super(getMessageByProperties(errCode, null));
        this.errorCode = errCode;
    }
    
    /**
     * Creates a new instance of FormGenerateException object.
     * 
     * @param errCode error code
     * @param args args
     */
    public FormGenerateException(String errCode, String ... args) {
        super(getMessageByProperties(errCode, args));
        this.errorCode = errCode;
    }
    
    /**
     * Creates a new instance of FormGenerateException object.
     * 
     * @param errCode error code
     * @param th throwable
     */
    public FormGenerateException(String errCode, Throwable th) {
        super(getMessageByProperties(errCode, null), th);
        this.errorCode = errCode;
    }

    /**
     * Creates a new instance of FormGenerateException object.
     * 
     * @param errCode error code
     * @param th throwable
     * @param args args
     */
    public FormGenerateException(String errCode, Throwable th, String ... args) {
        super(getMessageByProperties(errCode, args), th);
        this.errorCode = errCode;
    }

    /**
     * Return the error code.
     * 
     * @return the errorCode the error code
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Return a message based on the designated error code and arguments.
     * 
     * @param code Error code
     * @param args args
     * @return message message
     */
    private static String getMessageByProperties(String code, String[] args) {
        String ret = null;
        try {
            // The bundle is looked up by base name for the default locale each time an exception
            // is built, with the error code as the key.
            ret = ResourceBundle.getBundle(FormGenerateConstants.PROPNAME_FORMGENERATEMSG).getString(code);
        }  catch (MissingResourceException mre) {
            // A missing bundle or key does not stop construction. The fallback text names the
            // bundle and the code, and any args are dropped.
            return MessageFormat.format(
                FormGenerateConstants.ERRMSG_MSGGETFAILED,
                    FormGenerateConstants.PROPNAME_FORMGENERATEMSG, code);
        }
        // Without args, the raw text is returned unformatted, so placeholders and single quotes
        // stay literal.
        if (args == null) {
            return ret;
        }
        // The cast passes args as the argument array itself, so args[0] fills {0} and args[1]
        // fills {1}. For example, ERR_PARAMETER_INVALID receives the parameter name first and then
        // the path.
        return MessageFormat.format(ret, ((Object[]) args));
    }
}
