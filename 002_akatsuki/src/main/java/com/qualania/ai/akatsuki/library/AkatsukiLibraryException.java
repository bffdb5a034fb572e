package com.qualania.ai.akatsuki.library;

import com.qualania.ai.akatsuki.util.LogUtil;

/**
 * <p>Description : Business exception for Akatsuki library module.</p>
 * 
 */
public class AkatsukiLibraryException extends Exception{
    
    /** Log code for parameter null check */
    public static final String ERR_PARAMETER_NULL = 
            "AIJB-E0-LB01";
    
    /** Log code for parameter length check */
    public static final String ERR_PARAMETER_LENGTH_INVALID =
            "AIJB-E0-LB02";

    /** Log code for invalid job type check error */
    public static final String ERR_JOB_TYPE_INVALID =
            "AIJB-E0-LB03";

    /** Log code for job check error */
    public static final String ERR_JOB_INVALID =
            "AIJB-E0-LB04";

    /** Log code for table QUEUE_MANAGE insertion error */
    public static final String ERR_QUEUE_INSERT =
            "AIJB-E0-LB05";

    /** Log code for parameter date-time format invalid error */
    public static final String ERR_PARAMETER_DATEFORMAT_INVALID =
            "AIJB-E0-LB06";

    /** Log code for table RESIDENT_REQUEST insertion error */
    public static final String ERR_RESIDENT_REQUEST_INSERT =
            "AIJB-E0-LB07";
    
    /** Log code for execute argument null error */
    public static final String ERR_EXECUTE_ARG_NULL =
            "AIJB-E0-LB08";

    /** Log code for parameter size check */
    public static final String ERR_PARAMETER_SIZE_INVALID =
            "AIJB-E0-LB09";
    
    /** Log code for request ID null check */
    public static final String ERR_PARAMETER_NULL_REQUESTID = 
            "AIJB-E0-LB10";

    /** Log code for table RESIDENT_REQUEST search error. */
    public static final String ERR_RESIDENT_REQUEST_SEARCH =
            "AIJB-E0-LB11";

    /** Log code for parameter paging not positive */
    public static final String ERR_PARAMETER_PAGING_NOT_POSITIVE =
            "AIJB-E0-LB12";

    /** Log code for parameter paging setting check error */
    public static final String ERR_PARAMETER_PAGING_INVALID =
            "AIJB-E0-LB13";
    
    /** Log code for parameter lower case character */
    public static final String ERR_PARAMETER_HALFWIDTH_ALPHANUMERIC_UPPER_CASE_INVALID =
            "AIJB-E0-LB14";
    
    /** Log code for table MESSAGE_LOG insertion error for queue */
    public static final String ERR_MESSAGE_LOG_INSERT_QUEUE =
            "AIJB-E0-LB15";

    /** Log code for table MESSAGE_LOG insertion error for resident request */
    public static final String ERR_MESSAGE_LOG_INSERT_RESIDENTREQUEST =
            "AIJB-E0-LB16";
    
    /** Serial Version UID for serialization. */
    private static final long serialVersionUID = -7171625054043211196L;
    
    /** Property for error code */
    private String errorCode;

    /**
     * <p>Constructor.</p>
     * <p>Initialize super class with message corresponded to error code.</p>
     *
     * @param errorCode error code
     */
    public AkatsukiLibraryException(String errorCode) {
        // The message is resolved from the code once, at construction, so getMessage returns the
        // text resolved at that time.
        super(LogUtil.getMessage(errorCode));
        // The raw code is kept so callers can branch on it instead of parsing the message text.
        this.errorCode = errorCode;
    }
    
    /**
     * <p>Constructor.</p>
     * <p>Initialize super class with message corresponded to error code and value
     * to be placed on place holder in message.</p>
     *
     * @param errorCode error code
     * @param values values
     */
    public AkatsukiLibraryException(String errorCode, Object... values) {
        // A call with only an error code picks the single-argument constructor, because Java
        // prefers the non-varargs overload.
        super(LogUtil.getMessage(errorCode, values));
        this.errorCode = errorCode;
    }
    
    /**
     * Constructor with cause.
     * <p>Initialize super class with message corresponded to error code and caused
     * exception.</p>
     * 
     * @param errorCode String
     * @param cause Throwable
     */
    public AkatsukiLibraryException(String errorCode, Throwable cause){
        // Passing a Throwable as the second argument selects this constructor rather than the
        // varargs one, so the exception becomes the cause and is not used as a placeholder value.
        super(LogUtil.getMessage(errorCode), cause);
        this.errorCode = errorCode;
    }
    
    /**
     * Constructor with cause and set of values corresponded to place holder in 
     * message.
     * <p>Initialize super class with message corresponded to error code, caused
     * exception and set of values corresponded to place holder in message.</p>
     * 
     * @param errorCode String
     * @param cause Throwable
     * @param values Object
     */
    public AkatsukiLibraryException(String errorCode, Throwable cause, Object... values){
        // The cause must come before the values, or overload resolution treats it as a placeholder
        // value.
        super(LogUtil.getMessage(errorCode, values), cause);
        this.errorCode = errorCode;
    }
    
    /**
     * Getter method for error code.
     * @return error code.
     */
    public String getErrorCode(){
        return errorCode;
    }
}
