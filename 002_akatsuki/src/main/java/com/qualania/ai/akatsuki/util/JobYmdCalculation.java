package com.qualania.ai.akatsuki.util;

/**
 * An interface concerned with handling the job schedule date
 */
public interface JobYmdCalculation {

    /** The error value returned by toLong */
    public static final long TO_LONG_ERROR_NUM = -172800000L;

    /** The error value returned as job schedule date */
    public static final String JOB_YMD_ERROR_NUM = "99999999";

    /** The job schedule date style */
    public static final String JOB_YMD_FORMAT = "yyyyMMdd";

    /**
     * Judge the hour and minute of start of operation.
     * 
     * @param systemId system ID
     * @return The hour and minute of start of operation in the HHmm form
     */
    public String jobHmFrom(String systemId);

    /**
     * Get the job schedule date.
     * 
     * @param systemId system ID
     * @param date Start date and time of process (String "yyyy/MM/dd HH:mm:ss", Timestamp or Date)
     * @return Date on which it processed
     */
    public AijmTimestamp jobYmdAijmTimestamp(String systemId, Object date);

    /**
     * Get the job schedule date.
     * 
     * @param date Start date and time of process (String "yyyy/MM/dd HH:mm:ss", Timestamp or Date)
     * @return Date on which it processed
     */
    public AijmTimestamp jobYmdAijmTimestamp(Object date);

    /**
     * Get the job schedule date.
     * 
     * @param systemId system ID
     * @param date Start date and time of process (String "yyyy/MM/dd HH:mm:ss", Timestamp or Date)
     * @return Date on which it processed (yyyyMMdd)
     */
    public String jobYmd(String systemId, Object date);

    /**
     * Get the job schedule date.
     * 
     * @param date Start date and time of process (String "yyyy/MM/dd HH:mm:ss", Timestamp or Date)
     * @return Date on which it processed (yyyyMMdd)
     */
    public String jobYmd(Object date);

    /**
     * Receive the job schedule date which Started, and obtain the character string of the slash placement style date
     * (yyyy/MM/dd)
     * 
     * @param date - The time which started
     * @return The date under the slash placement style
     */
    @Deprecated
    public String jobYmdWithSlash(String date);

    /**
     * Change to absolute time in the hour and minute of start of operation and the hour and minute of completion.
     * 
     * @param jobHmFrom The hour and minute of start of operation (the previous day from time of job completion) (HHmm
     *            format)
     * @param jobHmThru The completion hour and minute of start of operation (the previous day from time of job
     *            completion) (HHmm)
     * @param systemId system ID
     * @return <pre>
     * Explanation of return value
     * The hour and minute of start of operation
     * The hour and minute of completion</pre>
     * @deprecated
     */
    @Deprecated
    public String convertToAbsoluteDate(String jobHmFrom, String jobHmThru, String systemId);

    /**
     * Change to absolute time in the hour and minute of start of operation, and the hour and minute of completion.
     * 
     * @param jobHm Hour and minute (HHmm)
     * @param jobYmd Period date (yyyyMMdd)
     * @return Absolute date and time of a period of application object (yyyy/MM/dd HH:mm)
     */
    public String convertToAbsoluteDate(String jobHm, String jobYmd);

    /**
     * Change HHmm style character string into millisecond.
     * 
     * @param time to long style time
     * @return Value converted into millisecond
     */
    public long toLong(String time);
}
