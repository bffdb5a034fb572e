package com.qualania.ai.core.util;

/**
 * <p> FileAbsolutePath で使用される定数群。</p>
 */
public class FileAbsolutePathConstants {

  /**
   * 定数 : ファイル名引数が空の場合
   */
  public static final String ERR_ARGUMENT_EMPTY =
      "AI-E0-FP01";

  /**
   * 定数 : ファイル名引数の指定ファイルが存在しない場合
   */
  public static final String ERR_ARGUMENT_NOT_EXIST =
      "AI-E0-FP02";

  /**
   * 定数 : 検索範囲
   */
  public static final String SEARCH_RANGE = "java.class.path";

  /**
   * 設定不可クラス。
   */
  private FileAbsolutePathConstants() {

  }

}
