package com.qualania.ai.library.qrcodegenerate.constant;

/**
 * In the fallback message, {0} takes the bundle base name and {1} the error code whose text could
 * not be found.
 */
public class QrcodeGenerateConstants {

    /** error Message when the getMessage was failed. (is called by getMessage) */
    public static final String ERRMSG_MSGGETFAILED =
        "The taking of the message was failed." +
        " PropertyFileName:{0}.properties, Code:{1}";

    /** Property Name (QRcodeGenerate) */
    public static final String PROPNAME_QRCODEGENERATEMSG = "qrcodeGenerateMsg";
}
