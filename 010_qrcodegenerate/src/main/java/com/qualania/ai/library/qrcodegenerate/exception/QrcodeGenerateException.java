package com.qualania.ai.library.qrcodegenerate.exception;

import com.qualania.ai.library.qrcodegenerate.constant.QrcodeGenerateConstants;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 *
 * Exception for QrcodeGenerator
 */
public class QrcodeGenerateException extends Exception {

	private static final long serialVersionUID = -2218875674556631050L;

	/** code(null) for Contents. */
	public static final String ERR_CONTENTS_NULL = "LB43-E7-0001";

	/** code(empty("")) for Contents. */
	public static final String ERR_CONTENTS_EMPTY = "LB43-E7-0002";

	/** code(null) for ErrorCorrectionLevel. */
	public static final String ERR_ERRORCORRECTIONLEVEL_NULL = "LB43-E7-0003";

	/** code(invalid value) for ErrorCorrectionLevel. */
	public static final String ERR_ERRORCORRECTIONLEVEL_INVALID =
		"LB43-E7-0004";

	/** code(null) for CharacterSet. */
	public static final String ERR_CHARACTERSET_NULL = "LB43-E7-0005";

	/** code(invalid value) for CharacterSet. */
	public static final String ERR_CHARACTERSET_INVALID = "LB43-E7-0006";

	/** code invalid for SideLength. */
	public static final String ERR_SIDELENGTH_INVALID = "LB43-E7-0007";

	/** code(failed encode Barcode). */
	public static final String ERR_BARCODE_ENCODE_FAILED = "LB43-E0-0001";

	/** code(failed generate Qrcode Image). */
	public static final String ERR_GENERATE_IMAGE_FAILED = "LB43-E0-0002";

    /** error Code */
    private String errorCode;

    /**
     * Constructor.
     *
     * @param errorCode the error code
     */
    public QrcodeGenerateException(String errorCode) {
        // The message is resolved when the exception is built. A missing bundle or key gives
        // fallback text instead of a new exception.
        super(getMessageByProperties(errorCode, null));
        this.errorCode = errorCode;
    }

    /**
     * Constructor for using argument.
     *
     * @param errorCode the error code
     * @param arguments the arguments
     */
    public QrcodeGenerateException(String errorCode, String... arguments) {
        // The arguments fill {0}, {1} and so on, in the order they are given.
        super(getMessageByProperties(errorCode, arguments));
        this.errorCode = errorCode;
    }

    /**
     * Constructor for using source exception.
     *
     * @param errorCode the error code
     * @param cause the source exception
     */
    public QrcodeGenerateException(String errorCode, Throwable cause) {
        super(getMessageByProperties(errorCode, null), cause);
        this.errorCode = errorCode;
    }

    /**
     * Constructor for using source exception and argument.
     *
     * @param errorCode the error code
     * @param cause the source exception
     * @param arguments the arguments
     */
    public QrcodeGenerateException(String errorCode, Throwable cause, String... arguments) {
        super(getMessageByProperties(errorCode, arguments), cause);
        this.errorCode = errorCode;
    }

    /**
     * Gets the error code.
     *
     * @return Error Code.
     */
    public String getErrorCode() {
        return this.errorCode;
    }

    /**
     * Gets message by used Property.
     *
     * @param code Error Code
     * @param arguments The replacement character string list
     * @return Message
     */
    private static String getMessageByProperties(String code, String[] arguments) {
        // Looks up the code in the qrcodeGenerateMsg bundle for the default locale. If the lookup
        // fails, the fallback text is used, bound to the bundle name and code, and the caller's
        // arguments are dropped.
        String message = null;
        String[] bindParams = null;
        try {
            message = ResourceBundle.getBundle(
                QrcodeGenerateConstants.PROPNAME_QRCODEGENERATEMSG).getString(code);
            bindParams = arguments;
        } catch (MissingResourceException mse) {
            message = QrcodeGenerateConstants.ERRMSG_MSGGETFAILED;
            String[] setStrArray = {QrcodeGenerateConstants.PROPNAME_QRCODEGENERATEMSG, code};
            bindParams = setStrArray;
        }

        // With no arguments, any placeholders are returned unreplaced.
        if (bindParams == null) {
            return message;
        }
        // Replacing
        for (int i = 0; i < bindParams.length; i++) {
            // This is plain text substitution, not MessageFormat. Placeholders without an argument
            // stay as they are, and extra arguments are ignored. For example, "Level {0} invalid"
            // with ["X"] becomes "Level X invalid".
            String replaceStr = "{" + Integer.toString(i) + "}";
            message = message.replace(replaceStr, bindParams[i]);
        }
        return message;
    }
}
