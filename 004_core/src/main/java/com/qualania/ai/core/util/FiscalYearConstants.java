package com.qualania.ai.core.util;

/**
 * The Class FiscalYearConstants.
 */
public class FiscalYearConstants {

  /** 定数 : 半期区分取得時の上半期。 */
  public static final int FIRST_FISCAL_HALF = 0;

  /** 定数 : 半期区分取得時の下半期。 */
  public static final int SECOND_FISCAL_HALF = 1;

  /** The Constant ERR_PARAMETER_NULL. */
  public static final String ERR_PARAMETER_NULL = "AI-E0-FY01";

  /**
   * Instantiates a new fiscal year constants.
   */
  private FiscalYearConstants() {
  }
}
