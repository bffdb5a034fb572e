package com.qualania.ai.core.util;

import com.qualania.ai.core.constant.AiCoreConstants;
import com.qualania.ai.core.context.DensoContext;
import com.qualania.ai.core.exception.SystemException;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

/**
 * <p>
 * ストリングとナンバーのフォーマット変換はユーティリティークラス。
 * </p>
 * 
 */
public class Numbers {

    /**
     * <p>
     * 千単位の区切り文字。
     * 
     * DecimalFormat内ではこの引数を使用する。
     * 
     * DecimalFormatSymbols.setGroupingSeparator文法を満たすために、でフォーマットの中にフォーマットを
     * 作成する。
     * </p>
     */
    private static final String DECIMAL_FORMAT_GROUPING_SEPARATOR = ",";

    /**
     * <p>
     * 小数点。
     * 
     * DecimalFormat内ではこの引数を使用する。
     * 
     * DecimalFormatSymbols.setDecimalSeparator文法を満たすために、でフォーマットの中にフォーマットを作
     * 成する。
     * </p>
     */
    private static final String DECIMAL_FORMAT_DECIMAL_SEPARATOR = ".";

    /** フォーマットのパターン。#または0で始まり、「., '」などの区切り文字を含む。 */
    private static final Pattern FORMAT_PATTERN = Pattern.compile("^[#0][#0., ']*$");

    /** 区切り文字のパターン。 */
    private static final Pattern SEPARATOR_PATTERN = Pattern.compile("[., ']");

    /** 区切り文字不明文字。 */
    private static final char UNDEFINED_SEPARATOR = '?';

    /**
     * インスタンスを生成する。
     */
    private Numbers() {
        // コンストラクター
    }

    /**
     * <p>
     * システムナンバーフォーマットからユーザフォーマットまで変換する。
     * </p>
     * 
     * @param num システムナンバーフォーマット
     * @param grouping グループ区切り文字の有無
     * @return ユーザフォーマット
     */
    public static String toPersonalFormat(String num, boolean grouping) {
        if (Strings.judgeBlank(num)) {
            return "";
        }

        // With variable fraction digits, "1234.567" becomes "1,234.567" when the user has ','
        // grouping and '.' decimal. It is not cut to the single fraction digit of "#,##0.#".
        return formatNumberInternal(
            num, getSystemFormat(), getPersonalFormat(grouping), true);
    }

    /**
     * <p>
     * ユーザフォーマットからシステムナンバーフォーマットまで変換する。
     * </p>
     * 
     * @param num ユーザフォーマット
     * @return システムナンバーフォーマット
     */
    public static String toSystemFormat(String num) {
        if (Strings.judgeBlank(num)) {
            return "";
        }

        // The separator is backslash-escaped so that '.' or another regex metacharacter is removed
        // literally. Grouping is stripped first because the parse pattern below has no grouping
        // separator.
        num = num.replaceAll("\\" + Numbers.getGroupingSeparator(), "");
        return formatNumberInternal(
            num, getPersonalFormat(false), getSystemFormat(), true);
    }

    /**
     * <p>
     * ナンバーフォーマットを変換する。
     * </p>
     * 
     * <p>
     * 例：
     * </p>
     * <pre>
     * Numbers.formatNumber("123.456", "#.0#", "000.000");
     * return "123.456"
     * </pre>
     * 
     * @param num フォーマット前のナンバー
     * @param beforeFormat フォーマット前の形式パターン
     * @param afterFormat フォーマット後の形式パターン
     * @return 変換後文字列
     */
    public static String formatNumber(String num, String beforeFormat, String afterFormat) {
        return formatNumberInternal(num, beforeFormat, afterFormat, false);
    }

    /**
     * <p>
     * ナンバーを変換する。
     * </p>
     * 
     * <p>
     * 例：
     * </p>
     * <pre>
     * formatNumber(new Double(1.1), #.000");
     * return "1.100"
     * </pre>
     * 
     * @param num フォーマット前のナンバー
     * @param format フォーマットパターン
     * @return 変換後文字列
     * @see java.text.DecimalFormat
     */
    public static String formatNumber(Number num, String format) {
        return formatNumberInternal(num, format, false);
    }

    /**
     * <p>
     * ストリングをナンバーに変換する。
     * </p>
     * 
     * <p>
     * 例：
     * </p>
     * <pre>
     * parseNumber("1.2", "#.00#");
     * return 1.2のBigDecimal
     * </pre>
     * 
     * @param num フォーマット前のナンバー
     * @param format フォーマットパターン
     * @return 変換後ナンバー
     * @see java.math.BigDecimal
     */
    public static Number parseNumber(String num, String format) {
        return parseNumberInternal(num, format, false);
    }

    /**
     * <p>
     * 小数点文字列を取得する。
     * </p>
     * 
     * @return 小数点文字列
     */
    public static String getDecimalSeparator() {
        String decimalSeparator = null;

        // The default separator is used when no common info is set or when it holds an empty
        // value.
        if (DensoContext.get().getCommonInfo() != null) {
            decimalSeparator = DensoContext.get().getCommonInfo().getDecimalSeparator();
        }
        if (StringUtils.isEmpty(decimalSeparator)) {
            decimalSeparator = AiCoreConstants.DEFAULT_DECIMAL_SEPARATOR;
        }

        return decimalSeparator;
    }

    /**
     * <p>
     * 桁区切り文字列を取得する。
     * </p>
     * 
     * @return 桁区切り文字
     */
    public static String getGroupingSeparator() {
        String groupingSeparator = null;

        if (DensoContext.get().getCommonInfo() != null) {
            groupingSeparator = DensoContext.get().getCommonInfo().getGroupingSeparator();
        }
        if (StringUtils.isEmpty(groupingSeparator)) {
            groupingSeparator = AiCoreConstants.DEFAULT_GROUPING_SEPARATOR;
        }

        return groupingSeparator;
    }

    /**
     * <p>
     * 数値フォーマットを変換する。
     * </p>
     * 
     * @param num フォーマット前の文字列
     * @param beforeFormat フォーマット前の形式パターン
     * @param afterFormat フォーマット後の形式パターン
     * @param variableFractionDigits 少数桁数可変の場合：true、少数桁数固定の場合：false
     * @return 変換後文字列
     */
    private static String formatNumberInternal(
        String num, String beforeFormat, String afterFormat, boolean variableFractionDigits) {

        if (Strings.judgeBlank(num)
            || Strings.judgeBlank(beforeFormat)
            || Strings.judgeBlank(afterFormat)) {
            return "";
        }

        Number parsed = parseNumberInternal(num, beforeFormat, variableFractionDigits);
        String returnString = formatNumberInternal(parsed, afterFormat, variableFractionDigits);

        // An unusable pattern gives a blank result, and then the input is returned unchanged
        // instead of an empty string.
        if (Strings.judgeBlank(returnString)) {
            returnString = num;
        }

        return returnString;
    }

    /**
     * <p>
     * 数値フォーマットを変換する。
     * </p>
     * 
     * @param num フォーマット前のナンバー
     * @param format フォーマットパターン
     * @param variableFractionDigits 少数桁数可変の場合：true、少数桁数固定の場合：false
     * @return 変換後文字列
     * @see java.text.DecimalFormat
     */
    private static String formatNumberInternal(
        Number num, String format, boolean variableFractionDigits) {

        if (num == null || Strings.judgeBlank(format)) {
            return "";
        }

        DecimalFormat df = createDecimalFormat(format, variableFractionDigits);

        if (df == null) {
            return "";
        }

        return df.format(num);
    }

    /**
     * <p>
     * ストリングをナンバーに変換する。
     * </p>
     * 
     * @param num フォーマット前のナンバー
     * @param format フォーマットパターン
     * @param variableFractionDigits 少数桁数可変の場合：true、少数桁数固定の場合：false
     * @return 変換後ナンバー
     */
    private static Number parseNumberInternal(
        String num, String format, boolean variableFractionDigits) {

        if (Strings.judgeBlank(num) || Strings.judgeBlank(format)) {
            return null;
        }

        DecimalFormat df = createDecimalFormat(format, variableFractionDigits);

        if (df == null) {
            return null;
        }

        try {
            // DecimalFormat parses the longest leading number and ignores the rest, so "12abc"
            // gives 12. Only text with no leading number throws, and that is wrapped in
            // SystemException.
            return df.parse(num);
        } catch (ParseException e) {
            throw new SystemException(e);
        }
    }

    /**
     * <p>
     * DecimalFormatを作成する。
     * </p>
     * 
     * @param format フォーマットパターン
     * @param variableFractionDigits 少数桁数可変の場合：true、少数桁数固定の場合：false
     * @return 作成されたDecimalFormat
     */
    private static DecimalFormat createDecimalFormat(
        String format, boolean variableFractionDigits) {

        // A pattern that does not start with '#' or '0', or that holds other characters, gives
        // null. Callers turn that into null or an empty string.
        if (!Numbers.FORMAT_PATTERN.matcher(format).matches()) {
            return null;
        }

        StringBuffer sb = new StringBuffer(format);

        // 内部解析の形式
        DecimalFormatSymbols symbols = new DecimalFormatSymbols();
        // Both symbols start as '?' to mean "not yet assigned". The duplicate checks below rely on
        // this.
        symbols.setDecimalSeparator(UNDEFINED_SEPARATOR);
        symbols.setGroupingSeparator(UNDEFINED_SEPARATOR);

        Matcher separatorMatcher = Numbers.SEPARATOR_PATTERN.matcher(format);

        while (separatorMatcher.find()) {
            // A separator is taken as the decimal point when a '0' sits directly before or after
            // it, and otherwise as the grouping separator. Its role comes from its position, not
            // from which character it is. In "#,##0.#" the ',' between two '#' is grouping and the
            // '.' after '0' is decimal; "#.##0,#" gives the reverse. FORMAT_PATTERN makes the
            // first character '#' or '0', so start() is never 0 and start() - 1 stays in range.
            if ("0".equals(format.substring(separatorMatcher.start() - 1, separatorMatcher.start()))
                || (separatorMatcher.end() < format.length()
                    && "0".equals(
                        format.substring(
                            separatorMatcher.end(),
                            separatorMatcher.end() + 1)))) {

                if (symbols.getDecimalSeparator() != Numbers.UNDEFINED_SEPARATOR) {
                    // 小数点に2つ以上のキーワード
                    return null;
                }

                symbols.setDecimalSeparator(separatorMatcher.group().charAt(0));

                // DecimalFormat patterns always use '.' and ',' whatever the symbols hold, so the
                // pattern is rewritten with them. Each replacement swaps one character for one, so
                // matcher offsets into format stay valid for sb.
                sb = sb.replace(
                    separatorMatcher.start(),
                    separatorMatcher.end(),
                    DECIMAL_FORMAT_DECIMAL_SEPARATOR);
            } else {
                // Only one grouping separator is accepted, so a pattern such as "#,###,##0" yields
                // null.
                if (symbols.getGroupingSeparator() != Numbers.UNDEFINED_SEPARATOR) {
                    // グループ区切り文字に2つ以上のキーワード
                    return null;
                }

                symbols.setGroupingSeparator(separatorMatcher.group().charAt(0));

                sb = sb.replace(
                    separatorMatcher.start(),
                    separatorMatcher.end(),
                    DECIMAL_FORMAT_GROUPING_SEPARATOR);
            }
        }

        DecimalFormat df = new DecimalFormat(sb.toString(), symbols);
        // Parsing yields BigDecimal, so decimal input is kept exactly instead of being rounded
        // through double.
        df.setParseBigDecimal(true);
        // HALF_UP replaces DecimalFormat's HALF_EVEN default. With "#0.0", 0.25 becomes "0.3"
        // rather than "0.2".
        df.setRoundingMode(RoundingMode.HALF_UP);

        if (variableFractionDigits) {
            // This lifts the pattern's fraction cap (one digit in "###0.#") while keeping its
            // minimum, so no digits are dropped.
            df.setMaximumFractionDigits(Integer.MAX_VALUE);
        }

        return df;
    }

    /**
     * <p>
     * ユーザ形式文字列を取得する。
     * </p>
     * 
     * @param hasGroupingSeparator グループ区切り文字の有無
     * @return ユーザ形式文字列
     */
    private static String getPersonalFormat(boolean hasGroupingSeparator) {
        String groupingSeparator = null;

        // A null grouping separator makes getFormat build a pattern without grouping.
        if (hasGroupingSeparator) {
            groupingSeparator = Numbers.getGroupingSeparator();
        }

        return getFormat(Numbers.getDecimalSeparator(), groupingSeparator);
    }

    /**
     * <p>
     * システム形式文字列を取得する。
     * </p>
     * 
     * @return システム形式文字列
     */
    private static String getSystemFormat() {
        // The system format always uses the default decimal separator and no grouping.
        return getFormat(AiCoreConstants.DEFAULT_DECIMAL_SEPARATOR, null);
    }

    /**
     * <p>
     * 形式文字列を取得する。
     * </p>
     * 
     * @param decimalSeparator 小数点
     * @param groupingSeparator 千単位の区切り文字
     * @return 形式
     */
    private static String getFormat(String decimalSeparator, String groupingSeparator) {
        if (StringUtils.isEmpty(groupingSeparator)) {
            // Without grouping the pattern looks like "###0.#", and with grouping like "#,##0.#",
            // built from the given separators. createDecimalFormat maps them back by position.
            return String.format("###0%s#", decimalSeparator);
        }

        return String.format("#%s##0%s#", groupingSeparator, decimalSeparator);
    }
}
