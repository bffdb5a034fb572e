/*
 * Maps a date to a fiscal year that starts in April, and to the half of that year, using a
 * Calendar in the default time zone. Both methods reject a null date with ApplicationException
 * ERR_PARAMETER_NULL. They write start and result lines only when debug logging is enabled.
 */
package com.qualania.ai.core.util;

import com.qualania.ai.core.exception.ApplicationException;

import java.util.Calendar;
import java.util.Date;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The Class FiscalYear.
 */
public class FiscalYear {

  /** Logger for FiscalYear. */
  private static Log LOG = LogFactory.getLog(FiscalYear.class);

  /**
   * Instantiates a new fiscal year.
   */
  private FiscalYear() {
  }

  /**
   * 年度取得。
   *
   * 指定された日付より、年度の取得を行う。
   *
   * @param inputDate
   *          the input date
   * @return fiscalYear
   * @throws ApplicationException
   *           the application exception
   */
  public static String getFiscalYear(Date inputDate) throws ApplicationException {

    if (LOG.isDebugEnabled()) {
      StringBuffer startLog = new StringBuffer();
      startLog.append("[");
      startLog.append("FiscalYearManager.getFiscalYear");
      startLog.append("]");
      LOG.info(startLog);
    }

    // parameter check
    if (inputDate == null) {
      throw new ApplicationException(FiscalYearConstants.ERR_PARAMETER_NULL);
    }

    Calendar cal = Calendar.getInstance();
    cal.setTime(inputDate);

    int year = cal.get(Calendar.YEAR);
    // Calendar months are zero-based, so the +1 gives 1 for January through 12 for December.
    int month = cal.get(Calendar.MONTH) + 1;

    // January to March belong to the fiscal year that began the previous April: 2024-02-10 gives
    // 2023, while 2024-04-01 gives 2024.
    if (month <= 3) {
      year = year - 1;
    }

    if (LOG.isDebugEnabled()) {
      StringBuffer resultLog = new StringBuffer();
      resultLog.append("RESULTS:[");
      resultLog.append("fiscalYear =");
      resultLog.append(Integer.toString(year));
      resultLog.append("]");
      LOG.info(resultLog);
    }

    // The year is returned as a decimal string, not as a number.
    return Integer.toString(year);
  }

  /**
   * 半期区分取得。
   *
   * 指定された日付より、半期区分の取得を行う。
   *
   * 取得時に使用する半期区分は、以下のように設定する。
   *
   * ・0（上半期）
   * ・1（下半期）
   *
   * @param inputDate
   *          the input date
   * @return fiscalHalf
   * @throws ApplicationException
   *           the application exception
   */
  public static int getFiscalHalf(Date inputDate) throws ApplicationException {

    if (LOG.isDebugEnabled()) {
      StringBuffer startLog = new StringBuffer();
      startLog.append("[");
      startLog.append("FiscalYearManager.getFiscalHalf");
      startLog.append("]");
      LOG.info(startLog);
    }

    // parameter check
    if (inputDate == null) {
      throw new ApplicationException(FiscalYearConstants.ERR_PARAMETER_NULL);
    }

    // Each call builds its own Calendar, so the method keeps no shared state.
    Calendar cal = Calendar.getInstance();
    cal.setTime(inputDate);

    int fiscalHalf = 0;
    int month = cal.get(Calendar.MONTH) + 1;

    // April to September is the first half (0), and October to March is the second half (1). So
    // 2024-02-10 gives 1, the same half as the October before it.
    if (4 <= month && month <= 9) {
      fiscalHalf = FiscalYearConstants.FIRST_FISCAL_HALF;
    } else {
      fiscalHalf = FiscalYearConstants.SECOND_FISCAL_HALF;
    }

    if (LOG.isDebugEnabled()) {
      StringBuffer resultLog = new StringBuffer();
      resultLog.append("RESULTS:[");
      resultLog.append("fiscalHalf =");
      resultLog.append(fiscalHalf);
      resultLog.append("]");
      LOG.info(resultLog);
    }

    return fiscalHalf;
  }
}
