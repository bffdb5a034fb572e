/*
 * Holds the fixed strings the timezone library shares: resource base names, the fallback message
 * pattern, a property key, parameter names, time-difference signs, sort keywords and a list
 * delimiter.
 */
package com.qualania.ai.library.timezonemanage.constant;

public class TimezoneManageConstants {
    /**
     * The library configuration base name, given without the .properties extension.
     */
    public static final String PROPFILENAME_LIBRARY =
            "library-config/ai-timezonemanage/timezoneManage";
    /**
     * The ResourceBundle base name that TimezoneManageException reads its error texts from.
     */
    public static final String PROPFILENAME_MSG = "timezoneManageMsg";

    /**
     * A MessageFormat pattern for the fallback text, where {0} takes the bundle name and {1} the
     * error code.
     */
    public static final String ERRMSG_MSGGETFAILED =
            "The taking of the message was failed. PropertyFileName:{0}.properties, Code:{1}";
    
    /** properties key: システムDB用のタイムゾーンID */
    public static final String PROPKEY_DB_TIMEZONE_ID = "DB_TIMEZONE_ID";
    
    public static final String PARAMNAME_DOMAIN = "domain";
    /**
     * Names that start with a dot are suffixes; joined to PARAMNAME_DOMAIN, this one gives
     * domain.timezoneId.
     */
    public static final String PARAMNAME_TIMEZONE_ID = ".timezoneId";
    public static final String PARAMNAME_CRITERIA = "criteria";
    public static final String PARAMNAME_TARGET_DATE = "targetDate";
    public static final String PARAMNAME_TARGET_TIMEZONE_ID = "targetTimezoneId";
    public static final String PARAMNAME_TARGET_TIMEZONE_INFO = "targetTimezoneInfo";
    public static final String PARAMNAME_BASE_TIMEZONE_ID = "baseTimezoneId";
    public static final String PARAMNAME_BASE_TIMEZONE_INFO = "baseTimezoneInfo";
    public static final String PARAMNAME_TIMEZONE_ID_FROM = "timezoneIdFrom";
    public static final String PARAMNAME_TIMEZONE_INFO_FROM = "timezoneInfoFrom";
    public static final String PARAMNAME_TIMEZONE_ID_TO = "timezoneIdTo";
    public static final String PARAMNAME_TIMEZONE_INFO_TO = "timezoneInfoTo";
    public static final String PARAMNAME_TIME_DIFFERENCE = "timeDifference";
    public static final String PARAMNAME_TIME_DIFF = ".timeDiff";
    public static final String PARAMNAME_TIME_DIFF_SIGN = ".timeDiffSign";
    public static final String PARAMNAME_TIMEZONE_INFO = "timezoneInfo";
    public static final String PARAMNAME_SUMMERTIME_INFO = "summertimeInfo";
    public static final String PARAMNAME_SUMMER_TIME_DIFF = ".summerTimeDiff";
    /**
     * One sign string for each direction of a time difference.
     */
    public static final String TIME_DIFF_SIGN_PLUS = "+";
    public static final String TIME_DIFF_SIGN_MINUS = "-";

    public static final String SORT_ASC = "ASC";
    public static final String SORT_DESC = "DESC";

    public static final String DELIMITER = ", ";
}
