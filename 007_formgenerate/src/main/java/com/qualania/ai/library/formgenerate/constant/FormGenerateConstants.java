package com.qualania.ai.library.formgenerate.constant;

/**
 * This class is to define constants used in this jar, such as name of components for exception
 * handling, and so on.
 * 
 */
public class FormGenerateConstants {
    // ##########Property file name of message description ##########
    /** Resource bundle name of the exception messages */
    public static final String PROPNAME_FORMGENERATEMSG = "formGenerateMsg";
    // ##########End of property file name of message description ##########

    // ##########Parameter name of exposing method ##########
    /** Parameter name for <code>templateFilePath</code> to raise up an exception */
    public static final String PARAMNAME_TEMPLATEFILEPATH = "templateFilePath";
    /** Parameter name for <code>formOutputStream</code> to raise up an exception */
    public static final String PARAMNAME_FORMOUTPUTSTREAM = "formOutputStream";
    /** Parameter name for <code>intermediateReportList</code> to raise up an exception */
    public static final String PARAMNAME_INTERMEDIATEREPORTLIST = "intermediateReportList";
    // ##########End of parameter name of exposing method ##########

    // ##########Extension of report template file ##########
    /** Report template file extension of an uncompiled template */
    public static final String EXTENTION_JRXML = "jrxml";
    /** Report template file extension of a compiled template */
    public static final String EXTENTION_JASPER = "jasper";
    // ##########End of extension of report template file ##########

    // ##########Error message of FormGenerator ##########
    /** Error message format when the getting of the message was failed */
    public static final String ERRMSG_MSGGETFAILED =
        "The taking of the message was failed. PropertyFileName:{0}.properties, Code:{1}";
    // ##########End of error message of FormGenerator ##########
    
    /**
     * This is a private constructor, for preventing instantiate this class.
     */
    private FormGenerateConstants() {
        // Do nothing
    }
}
