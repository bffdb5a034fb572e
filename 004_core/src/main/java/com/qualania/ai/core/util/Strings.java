package com.qualania.ai.core.util;

import com.qualania.ai.core.validation.Validations;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.util.regex.Pattern;

/**
 * <p>
 * ストリングユーティリティークラス。
 * </p>
 * 
 */
public class Strings {

    /** ブランクパターン。 */
    private static final Pattern BLANK_PATTERN = Pattern.compile("[\\s　]*");

    /** ナンバーパターン。 */
    private static final Pattern NUMBER_PATTERN = Pattern.compile("^[0-9]+$");

    // ------------------------------------------------------------------------------------------------------
    //
    // コンストラクター
    //
    // ------------------------------------------------------------------------------------------------------

    /**
     * <p>
     * インスタンスを生成する。
     * </p>
     */
    private Strings() {
        // コンストラクター
    }

    /**
     * <p>
     * 文字列が空白文字列に判断されるかどうか。
     * </p>
     * 
     * @param suspect 疑う文字列
     * @return true：空白文字列に判断される
     */
    public static boolean judgeBlank(CharSequence suspect) {

        // Blank means null, empty, or only whitespace. The full-width space U+3000 is added
        // because \s does not match it by default.
        return suspect == null
            || suspect.length() == 0
            || Strings.BLANK_PATTERN.matcher(suspect).matches();
    }

    /**
     * <p>
     * 文字列が数字に判断されるかどうか。
     * </p>
     * 
     * @param suspect 疑う文字列
     * @return true：数字に判断される
     */
    public static boolean judgeNumber(CharSequence suspect) {

        // Only ASCII digits pass; a sign, decimal point or grouping separator makes this false.
        return suspect != null
            && suspect.length() != 0
            && Strings.NUMBER_PATTERN.matcher(suspect).matches();
    }

    /**
     * <p>
     * サーバ側のjavaで文字列のバイトバイト数長さを取得する。
     * </p>
     * 
     * @param value 文字列
     * @param encoding エンコード
     * @return バイトバイト数長さ
     */
    public static int getByteLength(CharSequence value, String encoding) {

        // -1 marks null input. An unsupported encoding name falls back to the platform default
        // charset.
        int byteLength = -1;
        byte[] bytes;

        if (value != null) {
            if (encoding != null) {
                try {
                    bytes = value.toString().getBytes(encoding);
                } catch (UnsupportedEncodingException e) {
                    // 未対応のエンコードの場合はデフォルトのエンコードを使用する
                    bytes = value.toString().getBytes();
                }
            } else {
                bytes = value.toString().getBytes();
            }
            byteLength = bytes.length;
        }

        return byteLength;
    }

    /**
     * <p>
     * 文字列の前のゼロを除去する。
     * </p>
     * 
     * @param targetStr 文字列
     * @return ゼロ除去の文字列
     */
    public static String lTrimZero(CharSequence targetStr) {

        if (targetStr == null || targetStr.length() == 0) {
            return "";
        }
        // All leading zeros are removed, so "000" becomes "" rather than "0".
        return targetStr.toString().replaceAll("^0*", "");
    }

    /**
     * <p>
     * 文字列の後ろの半角空白文字・全角空白文字を除去する。
     * </p>
     * 
     * @param targetStr 文字列
     * @return 空白文字除去の文字列
     */
    public static String rTrim(CharSequence targetStr) {

        if (targetStr == null || targetStr.length() == 0) {
            return "";
        }
        // Only half-width and full-width spaces are removed, not tabs or line breaks, unlike
        // judgeBlank.
        return targetStr.toString().replaceAll("[ 　]*$", "");
    }

    /**
     * <p>
     * 文字列の前後の半角空白文字・全角空白文字を除去する。
     * </p>
     * 
     * @param targetStr 文字列
     * @return 前後空白文字除去の文字列
     */
    public static String trim(CharSequence targetStr) {

        if (targetStr == null || targetStr.length() == 0) {
            return "";
        }
        // This removes the same characters as rTrim, at both ends.
        return targetStr.toString().replaceAll("(^[ 　]*)|([ 　]*$)", "");
    }

    /**
     * <p>
     * BigDecimalの整数値を表す文字列に変換する。
     * </p>
     * 
     * @param targetDec 変換対象のBigDecimal
     * @return 変換後の文字列
     */
    public static String convertToIntegerStr(BigDecimal targetDec) {

        if (targetDec == null) {
            return "";
        }

        // toBigInteger truncates toward zero, so -1.9 gives "-1".
        return targetDec.toBigInteger().toString();
    }

    /**
     * <p>
     * BigDecimalをカンマ区切りの整数値を表す文字列に変換する。
     * </p>
     * 
     * @param targetDec 変換対象のBigDecimal
     * @return 変換後の文字列
     */
    public static String convertToIntegerStrWithComma(BigDecimal targetDec) {

        if (targetDec == null) {
            return "";
        }

        // %,d uses the default locale's grouping, so 1234567.8 gives "1,234,567" in an English
        // locale.
        return String.format("%,d", targetDec.toBigInteger());
    }

    /**
     * <p>
     * SQL文のLIKE句で使用する検索文字列をエスケープする。
     * </p>
     * 
     * @param str 検索文字列
     * @return エスケープ後の検索文字列
     */
    public static String getSQLEscapeString(CharSequence str) {

        if (str == null) {
            return null;
        }

        // The backslash is escaped first; if it were done later, the backslashes added before %
        // and _ would be doubled as well. Each replacement "\\\\x" inserts one literal backslash
        // before x.
        String ret = str.toString();

        // 「\」を変換する
        ret = ret.replaceAll("\\\\", "\\\\\\\\");
        // 「%」を変換する
        ret = ret.replaceAll("%", "\\\\%");
        // 「_」を変換する
        ret = ret.replaceAll("_", "\\\\_");
        // 「2byte %」を変換する
        ret = ret.replaceAll("\uff05", "\\\\\uff05");
        // 「2byte _」を変換する
        ret = ret.replaceAll("\uff3f", "\\\\\uff3f");
        // 「2byte ￥」を変換する
        ret = ret.replaceAll("\uffe5", "\\\\\uffe5");

        return ret;
    }

    /**
     * <p>
     * 数字文字列をInteger型に変換する。数字でない場合は0を返す。
     * </p>
     * 
     * @param str 文字列
     * @return Integer
     */
    public static Integer parseInteger(CharSequence str) {

        // Any non-digit input gives 0. A digit string above 2147483647 still reaches
        // Integer.valueOf and throws NumberFormatException.
        if (Strings.judgeBlank(str) || !Strings.judgeNumber(str)) {
            str = "0";
        }

        return Integer.valueOf(str.toString());
    }

    /**
     * <p>
     * 数値文字列をBigDecima型に変換する。
     * </p>
     * 
     * @param str 文字列
     * @return BigDecimal
     */
    public static BigDecimal parseBigDecimal(CharSequence str) {

        // Blank input, or input rejected by Validations.numericalNumber, becomes 0.
        if (Strings.judgeBlank(str) || !Validations.numericalNumber(str)) {
            str = "0";
        }

        return new BigDecimal(str.toString());
    }
}
