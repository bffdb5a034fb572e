package com.qualania.ai.core.util;

/**
 * <p> CsvListConversion で使用される定数群。</p>
 */
public class CsvListConversionConstants {

  /**
   * プロパティファイルにキーコードが見つからない場合を設定
   */
  public static final String ERR_KEYCODE_NOT_FOUND =
      "AI-E0-CL01";

  /**
   * 利用不可能な文字列が設定されていた場合を設定
   */
  public static final String ERR_CHARACTER_NO_USE =
      "AI-E0-CL02";

  /**
   * 無効なフォーマットと見つかった場合
   */
  public static final String ERR_INVALID_FORMAT_CSV =
      "AI-E0-CL03";

  /**
   * インスタンス生成禁止(ユーティリティクラス)。
   */
  private CsvListConversionConstants() {

  }

}
