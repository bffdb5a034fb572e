package com.qualania.ai.aijb.core.util;

/**
 * This interface is an utility class for the system date calculation of the AIJB.<br>
 */

public interface JobYmdCalculation {

    /** 
     * Value returned by toLong when the time cannot be converted.
     */
    public static final long TO_LONG_ERROR_NUM = -172800000L;
    
    /** 
     * Default value of jobYmd when an error occurs.
     */
    public static final String JOB_YMD_ERROR_NUM = "99999999";

    /** 
     * Format of jobYmd.
     */
    public static final String JOB_YMD_FORMAT = "yyyyMMdd";
    
	/**
	 * Acquires the operations start time (HHmm) of the specified system ID.<br>
	 * <li>It returns null when it cannot acquire an operations start time.</li>
	 * @param systemId - A system ID.
	 * @return It returns an operations start time, or null when it cannot acquire an operations start time.
	 */
	public abstract String jobHmFrom(String systemId);

	/**
	 * Convert a date (with systemId) to the "AijbTimeStamp" equivalent for the basis day of operation.<br>
	 * If multiple days of gap are present between the calculated difference in the basis day of operation and the date parameter, execution will fail.<br>
	 * <li>Creates and returns an object of the "AijbTimeStamp" type (date and time where time will not be printed to target, which is the basis of operation).</li>
	 * @param systemId - System ID.
	 * @param date - An object of the java.sql.Timestamp type, or the character string {"yyyy/MM/dd HH:mm:ss"} representing the current date and time type.
	 * @return It assumes the basis of operation and returns an aijbTimestamp object.
	 */
	public abstract AijbTimestamp jobYmdAijbTimestamp(String systemId, Object date);

    /**
     * Convert a date to the basis day of operation.<br>
     * If multiple days of gap are present between the calculated difference in the basis day of operation and the date parameter, execution will fail.<br>
     * @param date - An object of the java.sql.Timestamp type, or the character string {"yyyy/MM/dd HH:mm:ss"} representing the currently set date and time.
     * @return It assumes the basis of operation and returns an aijbTimestamp object.
     */
    public abstract AijbTimestamp jobYmdAijbTimestamp(Object date);

	/**
	 * Convert a date (with systemId) to a basis of operation.<br>
	 * <li>If any exceptions not considered occur,it will return {"99999999"}.</li>
	 * <li>'{yyyyMMdd}' will be returned when the basis day of operation is normally calculated.</li>
	 * @param systemId - System ID.
	 * @param date - An object of the java.sql.Timestamp type, or the character string {"yyyy/MM/dd HH:mm:ss"} representing the current date and time type.
	 * @return It assumes the basis of operation.
	 */
	public abstract String jobYmd(String systemId, Object date);

    /**
     * Convert a date to the basis of operation.<br>
     * <li>If any exceptions not considered occur,it will return {"99999999"}.</li>
     * <li>'{yyyyMMdd}' will be returned when the basis day of operation is normally calculated.</li>
     * @param date - An object of the java.sql.Timestamp type, or the character string {"yyyy/MM/dd HH:mm:ss"} representing the current date and time type.
     * @return It assumes the basis of operation.
     */
    public abstract String jobYmd(Object date);
	
	/**
	 * Returns a basis day of operation with slashes.<br>
	 * <li>It will return '9999/99/99' when it could not calculated an accurate basis day of operation.</li>
	 * <li>Using a slash ("/"), it generates yyyy/MM/dd in the "yyyyMMdd" that normally calculated the basis day of operation.</li>
	 * @param date - The character string {"yyyy/MM/dd HH:mm:ss"} representing the date and time.
	 * @return It assumes the basis of operation.
	 * @deprecated
	 */
	@Deprecated
    public abstract String jobYmdWithSlash(String date);
	
	/**
	 * Creates an absolute date from a basis day of operation (with systemId).<br>
	 * <li>Converts into a format of {"yyyy/MM/dd HH:mm"} when a basis day of operation is normally acquired.</li>
	 * <li>If any exceptions not considered occur,it will return null.</li>
	 * @param jobHm - An operations start time
	 * @param jobYmd - A basis day of operation
	 * @param systemId - A system ID.
	 * @return It returns Absolute Date.
	 * @deprecated
	 */
	@Deprecated
    public abstract String convertToAbsoluteDate(String jobHm, String jobYmd, String systemId);
	
	/**
	 * Creates an absolute date from a basis day of operation.<br>
	 * <li>Converts into a format of {"yyyy/MM/dd HH:mm"} when a basis day of operation is normally acquired.</li>
	 * <li>If any exceptions not considered occur,it will return null.</li>
	 * @param jobHm - An operations start time
	 * @param jobYmd - A basis day of operation
	 * @return It returns Absolute Date.
	 */
    public abstract String convertToAbsoluteDate(String jobHm, String jobYmd);
	
	/**
	 * Calculates the character string of time(e.g."HHmm") into long type value of the unit of ms.<br>
	 * Hours of 50 or more are taken as negative (hour - 100).<br>
	 * @param time - The character string of time(e.g."HHmm")
	 * @return It is a time value of long type, or TO_LONG_ERROR_NUM when it cannot be converted.
	 */
	public abstract long toLong(String time);
}
