package com.qualania.ai.aijb.core.util;

import com.qualania.ai.common.core.exception.ApplicationException;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * <p>
 * date and time container that consider a format with which time will be 
 * acquired <br>
 * or the class that will acquire the time stamp value or Date type value 
 * according to the parameterI got.<br>
 * </p>
 */
public class AijbTimestamp {

    /**
     * Default format
     */
    public static final String DATE_FORMAT = "yyyy/MM/dd HH:mm:ss";

    /**
     * Date format : Year:Month:Day HH:mm
     */
    public static final String DATE_FORMAT_YMDHM = "yyyy/MM/dd HH:mm";

    /**
     * Date format : Year:Month:Day
     */
    public static final String DATE_FORMAT_YMD = "yyyy/MM/dd";

    /**
     * Date format for general jobs YMDHMS
     */
    public static final String DATE_FORMAT_FOR_TERM = "yyyyMMddHHmmss";

    /**
     * Date format : Year:Month
     */
    public static final String DATE_FORMAT_YM = "yyyyMM";

    /**
     * Date format : Year
     */
    public static final String DATE_FORMAT_YEAR = "yyyy";

    /**
     * Date format : Month
     */
    public static final String DATE_FORMAT_MONTH = "MM";

    /**
     * Date format : Day
     */
    public static final String DATE_FORMAT_DAY = "dd";

    /**
     * Date format : HH
     */
    public static final String DATE_FORMAT_HH = "HH";

    /**
     * Date format : mm
     */
    public static final String DATE_FORMAT_MM = "mm";

    /**
     * Date format : ss
     */
    public static final String DATE_FORMAT_SS = "ss";

    /**
     * The separator between Year/Month/Day and HH:mm:ss
     */
    public static final String YMD_HMS_SEPALATOR = " ";

    /**
     * The separator between the Year/Month/Day
     */
    public static final String YMD_SEPALATOR = "/";

    /**
     * The separator of Hour:Minute:Saccond
     */
    public static final String HMS_SEPALATOR = ":";

    /**
     * 一秒ぶんの数値。単位はミリ秒。<br>
     */
    public static final long ONE_SECOND_MSEC = 1000;

    /**
     * 一分ぶんの数値。単位はミリ秒。<br>
     */
    public static final long ONE_MINUTE_MSEC = ONE_SECOND_MSEC * 60;

    /**
     * 一時間ぶんの数値。単位はミリ秒。<br>
     */
    public static final long ONE_HOUR_MSEC = ONE_MINUTE_MSEC * 60;

    /**
     * 一日ぶんの数値。単位はミリ秒。<br>
     */
    public static final long ONE_DAY_MSEC = ONE_HOUR_MSEC * 24;

    /**
     * Serial version UID for serializing in session scope.
     */
    private static final long serialVersionUID = 1L;

    /**
     * date field
     */
    private Date date;

    /**
     * timestamp filed
     */
    private Timestamp timestamp;

    /**
     * <p>
     * A constructor initializing member variable with received value.<br>
     * It acquires the parameter by defining it as a character string type.<br>
     * </p>
     * @param str - The character string type.
     * @throws ApplicationException
     */
    public AijbTimestamp(String str) throws ApplicationException {
        //時間オブジェクト
        SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT);
        try {
            this.date = format.parse(str);
        } catch (ParseException e) {
            //例外処理
            throw new ApplicationException(AijbLogUtil.getMessage("AIJB-00-0120"), e);
        }
        this.timestamp = new Timestamp(this.date.getTime());
    }

    /**
     * <p>
     * A constructor initializing member variable with received value.<br>
     * It acquires the parameter by defining it as a character string type.<br>
     * </p>
     * @param str - The character string type.
     * @param inFormat - The time/date parameter execution form received by this parameter str.
     * @throws ApplicationException
     */
    public AijbTimestamp(String str, String inFormat) throws ApplicationException {
        //時間オブジェクト
        SimpleDateFormat format = new SimpleDateFormat(inFormat);
        try {
            this.date = format.parse(str);
        } catch (ParseException e) {
            //例外処理
            throw new ApplicationException(AijbLogUtil.getMessage("AIJB-00-0120"), e);
        }
        this.timestamp = new Timestamp(this.date.getTime());
    }
    /**
     * <p>
     * A constructor initializing member variable with received value.<br>
     * It acquires the parameter by defining it as a time stamp type.<br>
     * </p>
     * @param timestamp - a time stamp
     */
    public AijbTimestamp(Timestamp timestamp) {
        this.timestamp = timestamp;
        this.date = new Date(timestamp.getTime());
    }

    /**
     * <p>
     * A constructor initializing member variable with received value.<br>
     * It acquires the parameter by defining it as a Date type.<br>
     * </p>
     * @param date A Date type
     */
    public AijbTimestamp(Date date) {
        this.date = date;
        this.timestamp = new Timestamp(date.getTime());
    }

    /**
     * <p>
     * The method that acquires the value of Date type.<br>
     * </p>
     * @return The held date and time as Date type.
     */
    public Date getDate() {
        return date;
    }

    /**
     * <p>
     * The method that acquires the member variable timestamp;.<br>
     * </p>
     * @return The value of the member variable timestamp;
     */
    public Timestamp getTimestamp() {
        return timestamp;
    }

    /**
     * <p>
     * The method that acquires the character string value of 
     * the arbitrary format.<br>
     * The held date and time is formatted with the given pattern formatStr.
     * </p>
     * @param formatStr - The SimpleDateFormat pattern to format with.
     * @return The held date and time formatted as a character string.
     */
    public String getTimeStr(String formatStr) {

        DateFormat format = new SimpleDateFormat(formatStr);
        return format.format(getDate());
    }

}
