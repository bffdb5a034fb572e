/*
 * Converts between CSV text and a list of rows of string fields, in both directions, using only
 * static methods. getCsv escapes and quotes each field and ends every row with a separator;
 * getLineSeparator reads that separator from the csvListConvert resource bundle and checks it with
 * isUsableLineSeparator. getList walks the text one character at a time with two flags, one for
 * being inside quotes and one for skipping a character already consumed. Both public methods
 * return null for null input, and they write entry and result traces only when debug logging is
 * enabled.
 */
package com.qualania.ai.core.util;

import com.qualania.ai.core.exception.ApplicationException;

import java.util.ArrayList;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <p>csv文字列とリストとの相互変換を行う。</p>
 */
public class CsvListConversion {

  /**
   * プロパティファイル名
   */
  private static final String PROPNAME_CSVLISTCONVERT = "csvListConvert";

  /**
   * プロパティファイルのキー
   */
  private static final String KEYCODE = "line.separator";

  /**
   * ロギング機能
   */
  private static Log LOG = LogFactory.getLog(CsvListConversion.class);

  /**
   * インスタンス生成禁止(ユーティリティクラス)。
   */
  private CsvListConversion() {
  }

  /**
   * リストをもとにcsv文字列を生成して返す。<BR>
   * @param   beforeList リスト
   * @return  csv    変換後の文字列
   * @throws  ApplicationException 改行文字が取得できない、または利用不可能な場合
   */
  public static String getCsv(List<List<String>> beforeList)
      throws ApplicationException {

    //nullが渡された場合
    if (beforeList == null) {
      /* Exit Log */
      if (LOG.isDebugEnabled()) {
        StringBuffer message = new StringBuffer();
        message.append("[");
        message.append("CsvListConversion.getCsv");
        message.append("]");
        message.append("RESULTS:[");
        message.append("null");
        message.append("]");
        LOG.debug(message.toString());
      }
      // A null list gives null rather than empty text, so callers must handle both results.
      return null;
    }

    /* Entry Log */
    if (LOG.isDebugEnabled()) {
      StringBuffer message = new StringBuffer();
      message.append("[");
      message.append("CsvListConversion.getCsv");
      message.append("]");
      message.append("PARAMETER:[");
      // Each column is traced as RowN ColumnM:value with 1-based numbers, and a null row is traced
      // once as RowN:null.
      for (int i = 0; i < beforeList.size(); i++) {
        List<String> tempRecord = beforeList.get(i);
        if (tempRecord == null) {
          message.append("Row");
          message.append(i + 1);
          message.append(":");
          message.append("null");
          message.append(", ");
        } else {
          for (int j = 0; j < tempRecord.size(); j++) {
            message.append("Row");
            message.append(i + 1);
            message.append(" Column");
            message.append(j + 1);
            message.append(":");
            message.append(tempRecord.get(j));
            message.append(", ");
          }
        }
      }
      message.append("]");
      LOG.debug(message.toString());
    }

    //プロパティファイルより改行文字取得
    String lineSeparator = getLineSeparator(
        CsvListConversion.PROPNAME_CSVLISTCONVERT);

    // The separator is read before any row is built, so a missing or unusable setting fails with
    // ApplicationException and no partial text is returned.
    StringBuilder csv = new StringBuilder();
    //リストの中身分拡張For文を実行
    for (List<String> list : beforeList) {

      // A null row writes no fields but still gets a line separator below, so it appears as an
      // empty line and the positions of later rows are kept.
      if (list != null) {
        for (int i = 0; i < list.size(); i++) {

          String string = list.get(i);

          //nullの場合は空文字をAppend
          if (string != null) {
            //文字ダブルクォートがある場合、ダブルクォートを二つ追加
            if (0 <= string.indexOf("\"")) {
              // Doubling happens first, so a field holding a quote always also passes the quote
              // test below and gets enclosed; for example say "x" is written as "say ""x""".
              string = string.replaceAll("\"", "\"\"");
            }
            //文字ダブルクォート,ある場合か改行文字がある場合には文字全体をダブルクォートで囲む
            if (0 <= string.indexOf(",") || 0 <= string.indexOf("\"")
                || 0 <= string.indexOf("\n") || 0 <= string.indexOf("\r")) {
              // Fields containing a comma, quote, LF or CR are enclosed so that getList reads each
              // back as one field; a plain field such as abc stays unquoted.
              string = "\"" + string + "\"";
            }
          } else {
            // A null field and an empty string both come out as nothing between the commas, so
            // getList returns both as an empty string.
            string = "";
          }
          //文字追加
          csv.append(string);
          //最後以外カンマ
          if (i != list.size() - 1) {
            // Commas go only between fields, so a row of three fields yields two commas and an
            // empty row yields just the separator.
            csv.append(",");
          }
        }
      }
      //行の最後に改行文字追加
      csv.append(lineSeparator);
    }

    /* Exit Log */
    if (LOG.isDebugEnabled()) {
      StringBuffer message = new StringBuffer();
      message.append("[");
      message.append("CsvListConversion.getCsv");
      message.append("]");
      message.append("RESULTS:[");
      message.append(csv);
      message.append("]");
      LOG.debug(message.toString());
    }

    return csv.toString();
  }

  /**
   * csvをもとにリストを生成して返す。<BR>
   * @param   beforeCsv CSV文字列
   * @return  afterArray 変換後のリスト
   * @throws ApplicationException 無効なフォーマットの場合
   */
  public static List<List<String>> getList(String beforeCsv)
      throws ApplicationException {

    /* Entry Log */
    if (LOG.isDebugEnabled()) {
      StringBuffer message = new StringBuffer();
      message.append("[");
      message.append("CsvListConversion.getList");
      message.append("]");
      message.append("PARAMETER:[");
      message.append(beforeCsv);
      message.append("]");
      LOG.debug(message.toString());
    }

    //nullが渡された場合
    if (beforeCsv == null) {
      /* Exit Log */
      if (LOG.isDebugEnabled()) {
        StringBuffer message = new StringBuffer();
        message.append("[");
        message.append("CsvListConversion.getList");
        message.append("]");
        message.append("RESULTS:[");
        message.append("null");
        message.append("]");
        LOG.debug(message.toString());
      }
      return null;
    }

    //リスト生成
    List<List<String>> afterArray = new ArrayList<List<String>>();
    // record is replaced with a new list after each line break, because the list already added to
    // afterArray stays in the result.
    List<String>         record = new ArrayList<String>();
    StringBuilder     fieldStr  = new StringBuilder();

    //フィールドの継続性
    boolean fieldConti = false;

    //一つ飛ばし
    boolean skipFlag   = false;

    //該当の文字
    char ch            = 0;

    // Outside quotes, commas end a field and line breaks end a record; inside quotes (fieldConti)
    // both are kept as data. Input ending inside quotes is rejected with ERR_INVALID_FORMAT_CSV.
    for (int i = 0; i < beforeCsv.length(); i++) {

      // skipFlag means the previous step already used this character, either the LF of a CRLF or
      // the second quote of a doubled pair, so it is passed over once.
      if (skipFlag) {//２つ目の文字は使用済み
        skipFlag = false;
      } else {
        ch = beforeCsv.charAt(i);
        // Outside quotes, a quote character starts quoted mode even in the middle of a field, so
        // ab"c,d" gives the single field abc,d.
        if (!fieldConti) {
          //行継続
          if (ch == ',') {
            //レコードにappend
            record.add(fieldStr.toString());
            fieldStr = new StringBuilder();
            fieldStr.append("");
          } else if (ch == '\n') {
            //レコードにappend
            record.add(fieldStr.toString());
            //リストにappend
            afterArray.add(record);
            //フィールドの初期化
            fieldStr = new StringBuilder();
            //レコードの初期化
            record = new ArrayList<String>();
          } else if (ch == '\r') {
            // A CR ends the record whether it stands alone or is part of a CRLF; with CRLF the LF
            // is skipped so no empty record appears between them, and a\r\nb gives [[a],[b]].
            if (i != beforeCsv.length() - 1
                && beforeCsv.charAt(i + 1) == '\n') {

              //CRLFの場合はLFを飛ばす
              skipFlag = true;

            }
            //レコードにappend
            record.add(fieldStr.toString());
            //リストにappend
            afterArray.add(record);
            //フィールドの初期化
            fieldStr = new StringBuilder();
            //レコードの初期化
            record = new ArrayList<String>();
          } else if (ch == '"') {
            //ダブルクォートで囲まれたフィールド開始
            fieldConti = true;
          } else {
            //フィールド未終了
            fieldStr.append(ch);
          }
        } else {//フィールド継続中
          if (ch == '"') {
            // Inside quotes, a doubled quote adds one literal quote and a single quote closes the
            // field; a quote as the last character always closes it. For example "b""c" gives b"c.
            if (i != beforeCsv.length() - 1
                && beforeCsv.charAt(i + 1) == '"') {
              //フィールドにappend
              fieldStr.append('"');
              //フラグ使用
              skipFlag = true;
            } else {
              //フィールド終了
              fieldConti = false;
            }
          } else {
            //フィールド未終了
            fieldStr.append(ch);
          }
        }
      }
    }

    //フィールド継続中でないか
    if (!fieldConti) {
      //行継続中か
      if (record.size() != 0 || fieldStr.length() != 0) {
        //レコードにappend
        record.add(fieldStr.toString());
        //リストにappend
        afterArray.add(record);
      }

      /* Exit Log */
      if (LOG.isDebugEnabled()) {
        StringBuffer message = new StringBuffer();
        message.append("[");
        message.append("CsvListConversion.getList");
        message.append("]");
        message.append("RESULTS:[");

        // Result rows are traced in the same RowN ColumnM:value form as in getCsv.
        for (int i = 0; i < afterArray.size(); i++) {
          List<String> tempRecord = afterArray.get(i);
          if (tempRecord == null) {
            message.append("Row");
            message.append(i + 1);
            message.append(":");
            message.append("null");
            message.append(", ");
          } else {
            for (int j = 0; j < tempRecord.size(); j++) {
              message.append("Row");
              message.append(i + 1);
              message.append(" Column");
              message.append(j + 1);
              message.append(":");
              message.append(tempRecord.get(j));
              message.append(", ");
            }
          }
        }
        message.append("]");

        LOG.debug(message.toString());
      }

      // Text ending with a line break has no pending field, so no trailing empty row is added;
      // a,b\n and a,b both give [[a, b]].
      return afterArray;
    } else {
      //フィールド終了していないのでエラー
      throw new ApplicationException(
          CsvListConversionConstants.ERR_INVALID_FORMAT_CSV);
    }
  }

  /**
   * プロパティファイルからキーコードに対応したバリューを抽出する。
   * @param propertiesFileName プロパティファイル名
   * @return バンドルから抽出した文字列
   * @throws ApplicationException キーコードが存在しない、または利用不可能な文字の場合
   */
  private static String getLineSeparator(String propertiesFileName)
      throws ApplicationException {

    String lineSeparator = null;

    try {

      // getBundle and getString both throw MissingResourceException, one when the bundle is
      // missing and one when the key is missing, so either case becomes ERR_KEYCODE_NOT_FOUND with
      // the bundle name and key as arguments.
      ResourceBundle bundle = ResourceBundle.getBundle(propertiesFileName);
      lineSeparator = bundle.getString(KEYCODE);
    } catch (MissingResourceException e) {
      //指定のキーコードが存在しないエラー
      throw new ApplicationException(
          CsvListConversionConstants.ERR_KEYCODE_NOT_FOUND,
          propertiesFileName,
          KEYCODE);
    }

    if (LOG.isDebugEnabled()) {
      LOG.debug("[CsvListConversion.getList]" + "lineSeparator:["
          + lineSeparator + "]");
    }

    //未設定の場合はシステムの改行文字
    if (lineSeparator == null || lineSeparator.length() == 0) {

      // KEYCODE is also the name of the system property, so an empty setting falls back to the
      // platform's own line separator and skips the usable check below.
      return System.getProperty(KEYCODE);
    }

    //利用可能改行文字ならtrue,他はfalse
    boolean useFlag = isUsableLineSeparator(lineSeparator);

    //使っちゃダメな文字の場合
    if (!useFlag) {
      // Any other non-empty value, such as a tab or \n\r, is rejected here instead of being
      // written into the CSV.
      throw new ApplicationException(
          CsvListConversionConstants.ERR_CHARACTER_NO_USE,
          propertiesFileName);
    }

    return lineSeparator;
  }

  /**
   * 利用不可能な改行文字ではないかチェックする。
   * @param lineSeparator 利用する改行文字
   * @return 利用可能の場合はtrue,利用不可能の場合はfalse
   */
  private static boolean isUsableLineSeparator(String lineSeparator) {
    // 利用可能な改行文字
    final String[] USABLE_LINE_SEPARATORS =
        { "\n", "\r", "\r\n" };

    // Matching uses exact string equality, so only \n, \r or \r\n pass, and a value with
    // surrounding spaces is unusable.
    boolean usable = false;
    for (String s : USABLE_LINE_SEPARATORS) {
      if (s.equals(lineSeparator)) {
        usable = true;
        break;
      }
    }
    return usable;
  }
}
