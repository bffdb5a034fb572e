package com.qualania.ai.library.webservicecallrest.constant;

/**
 * Constants of WebServiceCallerRest
 */
public class WebServiceCallerRestConstants {
    /** Properties file package name */
    public static final String PROPNAME_WEBSERVICECALLREST =
        "library-config/ai-webservicecallrest/webservicecallrest";

    /** Connect Timeout Property file key */
    public static final String PROP_CONNECT_TIMEOUT = "connectTimeout";

    /** Read Timeout Property file key */
    public static final String PROP_READ_TIMEOUT = "readTimeout";

    /** Max size of URL */
    public static final String PROP_URL_MAX_SIZE = "urlMaxSize";

    /** Maximum number of characters (request) Property file key */
    public static final String PROP_REQUEST_LOGGING_PARAMETER_MAX_NUM =
        "requestLoggingParameterMaxNum";

    /** Maximum number of characters (response) Property file key */
    public static final String PROP_RESPONSE_LOGGING_RESULT_MAX_NUM =
        "responseLoggingResultMaxNum";

    /** Encode the size of the chunk Property file key */
    public static final String PROP_CHUNKED_ENCODING_SIZE = "chunkedEncodingSize";

    /** Properties file package name */
    public static final String PROPNAME_WEBSERVICECALLRESTMSG =
        "webservicecallrestMsg";

    /** An error message pursues */
    public static final String ERRMSG_MSGGETFAILED =
        "The taking of the message was failed. PropertyFileName:{0}.properties, Code:{1}";

    /** Character Encode Character string */
    public static final String CHAR_CODE = "UTF-8";

    /** Error code delimiter */
    public static final String ERROR_CODE_DEL = ":";

    /** HTTP Method GET */
    public static final String GET_STRING = "GET";

    /** HTTP Method POST */
    public static final String POST_STRING = "POST";

    /** HTTP Method PUT */
    public static final String PUT_STRING = "PUT";

    /** HTTP Method DELETE */
    public static final String DELETE_STRING = "DELETE";

    /** Authorization header name */
    public static final String AUTHORIZATION_HEADER_NAME = "Authorization";

    /** Request ID header name */
    public static final String RID_HEADER_NAME = "X-RID";

    /** DensoContext DSCID header name */
    public static final String DENSO_CONTEXT_DSC_ID_HEADER_NAME = "X-DC-DSCID";

    /** DensoContext Session ID header name */
    public static final String DENSO_CONTEXT_SESSION_ID_HEADER_NAME = "X-DC-SESSIONID";

    /** DensoContext Locale header name */
    public static final String DENSO_CONTEXT_LOCALE_HEADER_NAME = "X-DC-LOCALE";

    /** Format For Error Codes */
    public static final String ERR_CODE_REG = "^[0-9A-Z]{2,4}-[0-9A-Z]{2}-[0-9A-Z]{4}:.*";

    /** DensoContext FQDN */
    public static final String DENSO_CONTEXT_FQDN =
        "com.qualania.ai.common.core.context.DensoContext";

    /** DensoContext Instance Get Method Name */
    public static final String DENSO_CONTEXT_INSTANCE_GET_METHOD = "get";

    /** DensoContext DSCID GET Method Name */
    public static final String DENSO_CONTEXT_DSCID_GET_METHOD = "getDscId";

    /** DensoContext Session ID GET Method Name */
    public static final String DENSO_CONTEXT_SESSION_ID_GET_METHOD = "getSessionId";

    /** DensoContext Locale GET Method Name */
    public static final String DENSO_CONTEXT_LOCALE_GET_METHOD = "getLocale";

    /** Abbreviation by logging */
    public static final String LOGGING_STRING_OMISSION_SUFFIX = "...";

    /** Replacement for carriage return strings */
    public static final String LINE_FEED_REPLACE_STRING = "\\$\\$";

    /** Maximum number of requests seq */
    public static final Integer MAX_REQUEST_SEQ = 999999;
    
    /** Value of request seq format */
    public static final Integer REQUEST_SEQ_DIGIT = 6;
    
    /** Query strings Delimiter from URL */
    public static final String URL_QUERY_PARAM_DEL = "?";
    
    /** HTTPS String */
    public static final String HTTPS_SCHEME = "https://";
    
    /** SSL Protocol */
    public static final String SSL_STRING = "SSL";
    
    /** Request-id delimiter */
    public static final String TERMINAL_UNIQUE_VALUE_REQUEST_ID_DEL = "_";

    /** Data Upload key */
    public static final String DATA_UPLOAD_KEY = "stream";

    /**
     * Carriage return strings
     * LineFeedStrings [how to create an extension]
     * Please enclose a character string by a double quotation
     */
    public enum LINE_FEED_STRINGS {
        /** Carriage return for Windows */
        WINDOWS("\r\n"),
        /** Carriage return for Linux */
        LINUX("\n"),
        /** Carriage return for Mac */
        MAC("\r");

        // Enum name
        private String name;

        /**
         * Constructor
         * @param name a carriage return name
         */
        LINE_FEED_STRINGS(String name) {
            // Set enum name
            this.name = name;
        }

        /**
         * Override toString method
         */
        @Override
        public String toString() {
            // Returns the line-break characters themselves, not the constant name. The logging
            // filter passes this value to String.replaceAll as a regular expression; CR and LF
            // have no special meaning there, so they match literally. Declaration order matters:
            // WINDOWS comes first so "\r\n" becomes one "$$" instead of two, because LINUX and MAC
            // would otherwise replace its halves one at a time. LINE_FEED_REPLACE_STRING is
            // escaped because "$" in a replaceAll replacement marks a group reference, and the
            // escapes make each break print as a literal "$$". A new entry containing "\r" or "\n"
            // must come before LINUX and MAC, or those characters will already have been replaced.
            return name;
        }
    }
}
