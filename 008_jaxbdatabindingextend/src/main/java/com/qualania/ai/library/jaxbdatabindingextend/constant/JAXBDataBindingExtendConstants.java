package com.qualania.ai.library.jaxbdatabindingextend.constant;

/**
 * Constants of JAXBDataBindingExtend.
 */
public class JAXBDataBindingExtendConstants {
    
    /** Property file name (marshal). */
    public static final String PROPNAME_JAXBDATABINDINGEXTEND_MARSHAL =
        "library-config/ai-jaxbdatabindingextend/jaxbdatabindingextend-marshal";

    /** Property file name (unmarshal). */
    public static final String PROPNAME_JAXBDATABINDINGEXTEND_UNMARSHAL =
        "library-config/ai-jaxbdatabindingextend/jaxbdatabindingextend-unmarshal";
    
    /** Property file name. (standard message) */
    public static final String PROPNAME_JAXBDATABINDINGEXTEND_MSG = "jaxbdatabindingextendMsg";

    /** Message. (The taking of the message was failed) */
    public static final String ERRMSG_MSGGETFAILED
        = "The taking of the message was failed. PropertyFileName:{0}.properties, Code:{1}";

    /** Key of utilDate format. */
    public static final String UTIL_DATE_FORMAT_KEY = "utilDateFormat";

    /** Key of sqlDate format. */
    public static final String SQL_DATE_FORMAT_KEY = "sqlDateFormat";

    /** Key of timestamp format. */
    public static final String TIMESTAMP_FORMAT_KEY = "timestampFormat";
    
}
