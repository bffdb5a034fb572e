package com.qualania.ai.akatsuki.util;

import com.qualania.ai.core.exception.ApplicationException;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * This class is a tool class to handle the time.
 */
public class AijmTimestamp {
    /** DATE FORMAT : yyyy/MM/dd HH:mm:ss */
    public static final String DATE_FORMAT = "yyyy/MM/dd HH:mm:ss";
    /** DATE FORMAT : yyyy/MM/dd HH:mm */
    public static final String DATE_FORMAT_YMDHM = "yyyy/MM/dd HH:mm";
    /** DATE FORMAT : yyyy/MM/dd */
    public static final String DATE_FORMAT_YMD = "yyyy/MM/dd";
    /** DATE FORMAT : yyyyMMddHHmmss */
    public static final String DATE_FORMAT_FOR_TERM = "yyyyMMddHHmmss";
    /** DATE FORMAT : yyyyMM */
    public static final String DATE_FORMAT_YM = "yyyyMM";
    /** DATE FORMAT : yyyy */
    public static final String DATE_FORMAT_YEAR = "yyyy";
    /** DATE FORMAT : MM */
    public static final String DATE_FORMAT_MONTH = "MM";
    /** DATE FORMAT : dd */
    public static final String DATE_FORMAT_DAY = "dd";
    /** DATE FORMAT : HH */
    public static final String DATE_FORMAT_HH = "HH";
    /** DATE FORMAT : mm */
    public static final String DATE_FORMAT_MM = "mm";
    /** DATE FORMAT : ss */
    public static final String DATE_FORMAT_SS = "ss";
    /** SEPALATOR : (space) */
    public static final String YMD_HMS_SEPALATOR = " ";
    /** SEPALATOR : / */
    public static final String YMD_SEPALATOR = "/";
    /** SEPALATOR : : */
    public static final String HMS_SEPALATOR = ":";
    /** The millisecond of 1 second */
    public static final long ONE_SECOND_MSEC = 1000L;
    /** The millisecond of 1 minute */
    public static final long ONE_MINUTE_MSEC = 60L * ONE_SECOND_MSEC;
    /** The millisecond of 1 hour */
    public static final long ONE_HOUR_MSEC = 60L * ONE_MINUTE_MSEC;
    /** The millisecond of 1 day */
    public static final long ONE_DAY_MSEC = 24L * ONE_HOUR_MSEC;

    /**
     * date and timestamp always hold the same instant, and every constructor sets both.
     */
    private Date date;
    private Timestamp timestamp;

    /**
     * Constructor
     * 
     * @param dateStr Character string (is resolved under a "yyyy/MM/dd HH:mm:ss" format)
     * @see java.text.SimpleDateFormat
     * @throws ApplicationException Case of change incompletion
     */
    public AijmTimestamp(String dateStr) throws ApplicationException {
        // A new SimpleDateFormat is made per call because instances are not thread-safe. Parsing
        // uses the JVM default time zone.
        SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT);
        try {
            this.date = format.parse(dateStr);
        } catch (ParseException e) {
            // A parse failure becomes an ApplicationException with message AIJB-00-0120, and the
            // ParseException is kept as the cause.
            throw new ApplicationException(LogUtil.getMessage("AIJB-00-0120"), e);
        }
        this.timestamp = new Timestamp(this.date.getTime());
    }

    /**
     * Constructor
     * 
     * @param dateStr Character string
     * @param inFormat - Time string style (e.g. "yyyy/MM/dd HH:mm:ss")
     * @throws ApplicationException Case of change incompletion
     * @see java.text.SimpleDateFormat
     */
    public AijmTimestamp(String dateStr, String inFormat) throws ApplicationException {

        // inFormat uses SimpleDateFormat pattern syntax. An invalid pattern throws
        // IllegalArgumentException here, outside the catch.
        SimpleDateFormat format = new SimpleDateFormat(inFormat);
        try {
            this.date = format.parse(dateStr);
        } catch (ParseException e) {
            throw new ApplicationException(LogUtil.getMessage("AIJB-00-0120"), e);
        }
        this.timestamp = new Timestamp(this.date.getTime());
    }

    /**
     * Constructor
     * 
     * @param timestamp Timestamp
     */
    public AijmTimestamp(Timestamp timestamp) {
        // The caller's Timestamp is stored without copying, so later changes to it show through
        // getTimestamp but not through getDate. Sub-millisecond nanoseconds are lost in date.
        this.timestamp = timestamp;
        this.date = new Date(this.timestamp.getTime());
    }

    /**
     * Constructor
     * 
     * @param date Date
     */
    public AijmTimestamp(Date date) {
        // The caller's Date is stored by reference, while timestamp is a separate object holding
        // the same instant.
        this.date = date;
        this.timestamp = new Timestamp(this.date.getTime());
    }

    /**
     * Get date
     * 
     * @return date
     */
    public Date getDate() {
        return this.date;
    }

    /**
     * Get timestamp
     * 
     * @return timestamp
     */
    public Timestamp getTimestamp() {
        return this.timestamp;
    }

    /**
     * Obtain the character string of the held time using an assignment character string style
     * 
     * @param formatStr - Time string style
     * @return Time string
     * @see java.text.SimpleDateFormat
     */
    public String getTimeStr(String formatStr) {
        // Formatting reads date, not timestamp, so the output has at most millisecond precision.
        DateFormat format = new SimpleDateFormat(formatStr);
        return format.format(this.getDate());
    }
}
