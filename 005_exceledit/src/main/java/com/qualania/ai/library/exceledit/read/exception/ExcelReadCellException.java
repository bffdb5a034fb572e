/*
 * Checked exception for cell reading that carries an error code and builds its message by looking
 * that code up in the excelEditMsg resource bundle. Each constructor passes the code, with
 * optional arguments and cause, to getMessageByProperties, then stores the code for getErrorCode.
 */
package com.qualania.ai.library.exceledit.read.exception;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * セル読込処理の例外クラス.
 * メッセージはエラーコードをキーとしてリソースファイルから取得する。
 * リソースファイル（プロパティファイル）のファイル名は「excelEditMsg」固定。必ず設置する必要あり。
 * 
 */
public class ExcelReadCellException extends Exception {

    /** [エラーコード]非null許可項目にnull値が指定された。. */
    public static final String ERR_PARAMETER_NULL           = "LB36-E0-1001";

    /** [エラーコード]引数値が正しくない。(範囲外値を含む)。. */
    public static final String ERR_PARAMETER_INVALID        = "LB36-E0-1002";

    /** [エラーコード]シートインデックスの指定が範囲外値/非数値となっている. */
    public static final String ERR_SHEET_INDEX_OVER         = "LB36-E0-1003";

    /** [エラーコード]シート名の指定が存在しないシート名となっている. */
    public static final String ERR_SHEET_NOT_EXIST          = "LB36-E0-1004";

    /** [エラーコード]最終行設定項目の指定値に現在指定されたシートの最終行が含まれていない。. */
    public static final String ERR_EXCEL_MAX_ROW_OVER       = "LB36-E0-1005";

    /** [エラーコード]最終列設定項目の指定値に現在指定されたシートの最終列が含まれていない。. */
    public static final String ERR_EXCEL_MAX_COLUMN_OVER    = "LB36-E0-1006";


    /** シリアルID. */
    private static final long serialVersionUID = 8019701669907255531L;

    /** エラーコード. */
    private String errorCode;

    /**
     * コンストラクタ.
     * @param errCd エラーコード
     */
    public ExcelReadCellException(String errCd) {
        // A call with only a code resolves to this constructor. Because args is null, the bundle
        // text is returned unformatted and placeholders such as {0} stay literal.
        super(getMessageByProperties(errCd, null));
        errorCode = errCd;
    }

    /**
     * コンストラクタ.
     * プロパティファイルの該当メッセージの置換文字列に対し値を設定する。
     * @param errCd       エラーコード
     * @param messageArgs 置換文字列にセットする値(可変)
     */
    public ExcelReadCellException(String errCd, String... messageArgs) {
        // Arguments fill placeholders by position, e.g. "Sheet {0} not found" with "Data" gives
        // "Sheet Data not found".
        super(getMessageByProperties(errCd, messageArgs));
        errorCode = errCd;
    }

    /**
     * コンストラクタ.
     * この例外を発生させるきっかけとなった別の例外を設定する。
     * @param errCd エラーコード
     * @param e 発生例外
     */
    public ExcelReadCellException(String errCd, Throwable e) {
        // With a Throwable as the second argument, this overload is chosen over the String varargs
        // one, and the message is again unformatted.
        super(getMessageByProperties(errCd, null), e);
        errorCode = errCd;
    }

    /**
     * コンストラクタ.
     * この例外を発生させるきっかけとなった別の例外を設定する。
     * また、プロパティファイルの該当メッセージの置換文字列に対し値を設定する。
     * @param errCd       エラーコード
     * @param e           発生例外
     * @param messageArgs 置換文字列にセットする値(可変)
     */
    public ExcelReadCellException(String errCd, Throwable e, String... messageArgs) {
        super(getMessageByProperties(errCd, messageArgs), e);
        errorCode = errCd;
    }

    /**
     * エラーコードを返す。
     * @return エラーコード
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * プロパティファイルから、該当エラーコードでメッセージを取得する。
     * @param code エラーコード
     * @param args 置換文字列にセットする値
     * @return メッセージ
     */
    private static String getMessageByProperties(String code, String[] args) {
        String propertyFileName = "excelEditMsg";
        String message = null;
        try {
            // The bundle is looked up on each construction. A missing file or a missing key both
            // raise MissingResourceException, which yields a fallback English message naming the
            // file and code instead of failing.
            ResourceBundle bundle = ResourceBundle.getBundle(propertyFileName);
            message = bundle.getString(code);
        } catch (MissingResourceException e) {
            return MessageFormat.format(
                    "The taking of the message was failed. PropertyFileName:{0} Code:{1}",
                    propertyFileName,
                    code);
        }
        if (args == null) {
            return message;
        }
        // MessageFormat treats single quotes as escapes, so an apostrophe in a bundle message can
        // vanish or hide placeholders when args are given, but not when args is null.
        return MessageFormat.format(message, (Object[]) args);
    }
}
