package com.qualania.ai.core.util;

import com.qualania.ai.core.constant.AiCoreConstants;
import com.qualania.ai.core.context.DensoContext;
import com.qualania.ai.core.exception.SystemException;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Date utility class.
 */
public class Dates {

  /**
   * Cannot create an instance.
   */
  private Dates() {
  }

  /**
   * Convert the date into personal format.
   * @param date target
   * @return date as personal format
   */
  public static String toPersonalFormat(String date) {
    // Blank input gives "" rather than null.
    if (Strings.judgeBlank(date)) {
      return "";
    }
    // Stored dates use DEFAULT_DATE_FORMAT; the personal format comes from the thread context.
    return formatDate(date, AiCoreConstants.DEFAULT_DATE_FORMAT, getPersonalFormat());
  }

  /**
   * Convert the date into the system format.
   * @param date Date string to be converted
   * @return the date has been converted according to the system format.
   */
  public static String toSystemFormat(String date) {
    if (Strings.judgeBlank(date)) {
      return "";
    }
    return formatDate(date, getPersonalFormat(), AiCoreConstants.DEFAULT_DATE_FORMAT);
  }

  /**
   * Convert the date of String type.
   * @param date Date to be converted
   * @param beforeFormat The format of date parameter before converting.
   * @param afterFormat The format of date parameter after converting.
   * @return Date string after converting
   */
  public static String formatDate(String date, String beforeFormat, String afterFormat) {
    // Any blank argument gives "" instead of an error.
    if (Strings.judgeBlank(date) || Strings.judgeBlank(beforeFormat) || Strings.judgeBlank(afterFormat)) {
      return "";
    }
    return formatDate(parseDate(date, beforeFormat), afterFormat);
  }

  /**
   * Convert the date of java.util.Date type.
   * @param date Date to be converted
   * @param format Format of date to be converted
   * @return Date string after converting
   */
  public static String formatDate(Date date, String format) {
    if (date == null || Strings.judgeBlank(format)) {
      return "";
    }
    // A new SimpleDateFormat is built on each call because instances are not thread-safe.
    SimpleDateFormat sdf = new SimpleDateFormat(format);
    return sdf.format(date);
  }

  /**
   * Convert the date of String type into the date of java.util.Date type.
   * @param date Date to be converted
   * @param format Format of date parameter before converting.
   * @return Date of java.util.Date type
   */
  public static Date parseDate(String date, String format) {
    if (Strings.judgeBlank(date) || Strings.judgeBlank(format)) {
      return null;
    }
    SimpleDateFormat sdf = new SimpleDateFormat(format);
    // Strict parsing rejects impossible dates, such as day 30 of February, instead of rolling them
    // into the next month; a failure is rethrown as SystemException.
    sdf.setLenient(false);
    try {
      return sdf.parse(date);
    } catch (ParseException e) {
      throw new SystemException(e);
    }
  }

  /**
   * Get personal format from thread local.
   * @return personal format
   */
  public static String getPersonalFormat() {
    // Falls back to DEFAULT_DATE_FORMAT when the context has no common info or its format is
    // blank.
    String dateFormat = null;
    if (DensoContext.get().getCommonInfo() != null) {
      dateFormat = DensoContext.get().getCommonInfo().getDateFormat();
    }
    if (Strings.judgeBlank(dateFormat)) {
      dateFormat = String.valueOf(AiCoreConstants.DEFAULT_DATE_FORMAT);
    }
    return dateFormat;
  }
}
