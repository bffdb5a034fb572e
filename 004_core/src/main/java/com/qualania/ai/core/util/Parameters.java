package com.qualania.ai.core.util;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * <p>
 * パラメータ情報ユーティリティ。
 * </p>
 * 
 */
public class Parameters {

    /** パラメータ/値ペア区切りのデフォルト文字 '&' . */
    public static final char DEFAULT_PARAMETER_PAIR_SEPARATOR = '&';

    /** キー/値ペア区切りのデフォルト文字 '=' . */
    public static final char DEFAULT_KEY_VALUES_SEPARATOR = '=';

    /** 値区切りのデフォルト文字 ',' . */
    public static final char DEFAULT_VALUE_SEPARATOR = ',';

    /** エスケープ文字。 '\' . */
    private static final char ESCAPE_CHARACTER = '\\';

    /** エスケープ文字のRegex。 */
    private static final String ESCAPE_PREFIX_REGEX = "\\\\";

    /** 特殊文字のRegex。 */
    private static final String SPECIAL_CHARS_IN_REGEX = "\\*+.?{}()[]^$-|";

    /** エスケープされていないの区切り文字判断のRegex。 */
    private static final String ESCAPED_SEPARATOR_CHECK_REGEX =
        "(?s)^.*[^\\\\](\\\\{2})*\\\\$|^(\\\\{2})*\\\\$";

    /**
     * <p>
     * インスタンスを生成する。
     * </p>
     */
    private Parameters() {
        // コンストラクター
    }

    /**
     * <p>
     * パラメータ文字列の解析し、キー/値ペア（Map）を取得する。
     * </p>
     * 
     * <p>
     * パラメータ文字列式：
     * </p>
     * <p>
     * 「'test param 1' = 'test value 1' & 特殊文字エスケープ文字＋’&’　キー / 値ペア区切り特殊文字エスケープ文字＋’=’ &
     * 'test param2' = 'test value 2' & test param 3 = 特殊文字エスケープ文字＋’=’ &
     * test,param,4 = 'test value 4'＊値区切り文字カンマ＋’,’&
     * test,param,5=特殊文字エスケープ文字＋’=’&test,param,6=特殊文字エスケープ文字＋’,’」
     * </p>
     * <p>
     * r'&'
     * </p>
     * <p>
     * nナンバー
     * </p>
     * 
     * @param parameter キー / 値ペアを含むパラメータ文字列
     * @return 解析結果をもつMap
     * @see {@link #parseParameter(String,char,char,char)}
     */
    public static final LinkedHashMap<String, String> parseParameter(String parameter) {
        return parseParameter(
            parameter,
            DEFAULT_PARAMETER_PAIR_SEPARATOR,
            DEFAULT_KEY_VALUES_SEPARATOR,
            DEFAULT_VALUE_SEPARATOR);
    }

    /**
     * <p>
     * パラメータ文字列の解析し、キー/値ペア（Map）を取得する。
     * </p>
     * 
     * @param parameter キー/値ペアを含むパラメータ文字列
     * @param parameterPairSeparator キー/値ペア区切り
     * @param keyValuesSeparator キーと値区分区切り
     * @param valueSeparator 値区切り
     * @return 解析結果をもつMap
     */
    public static final LinkedHashMap<String, String> parseParameter(
        String parameter,
        char parameterPairSeparator,
        char keyValuesSeparator,
        char valueSeparator) {

        LinkedHashMap<String, String> result = new LinkedHashMap<String, String>();

        if (!Strings.judgeBlank(parameter)) {
            String tempParamStr = parameter;
            int splitPos = tempParamStr.indexOf(parameterPairSeparator);

            do {
                if (-1 < splitPos) {
                    // A separator preceded by an odd number of backslashes is escaped:
                    // ESCAPED_SEPARATOR_CHECK_REGEX matches text ending in 1, 3, 5... backslashes.
                    // Only an unescaped separator cuts a pair here. An escaped one leaves the text
                    // whole and the search moves on. For "k=a\&b&x=1" the first '&' is escaped and
                    // the result is {k=a&b, x=1}. In "a\\&b" the two backslashes escape each
                    // other, so '&' splits.
                    if (!tempParamStr.substring(0, splitPos).matches(ESCAPED_SEPARATOR_CHECK_REGEX)) {
                        String[] keyValues =
                            parseParameterPair(tempParamStr.substring(0, splitPos), keyValuesSeparator);
                        // A segment without an unescaped key/value separator is dropped silently.
                        // This includes the empty segment after a trailing '&'.
                        if (keyValues != null) {
                            // Keys and values are not trimmed, so spaces around '=' stay in them.
                            // A repeated key overwrites the earlier value but keeps its first
                            // position in the LinkedHashMap.
                            result.put(removeEscape(keyValues[0], parameterPairSeparator,
                                keyValuesSeparator, valueSeparator), removeEscape(keyValues[1],
                                parameterPairSeparator, keyValuesSeparator, valueSeparator));
                        }
                        tempParamStr = tempParamStr.substring(splitPos + 1);
                        splitPos = tempParamStr.indexOf(parameterPairSeparator);
                    } else {
                        splitPos = tempParamStr.indexOf(parameterPairSeparator, splitPos + 1);
                    }
                } else {
                    // The text after the last unescaped separator is the final pair.
                    String[] keyValues = parseParameterPair(tempParamStr, keyValuesSeparator);
                    if (keyValues != null) {
                        result.put(removeEscape(keyValues[0], parameterPairSeparator,
                            keyValuesSeparator, valueSeparator), removeEscape(keyValues[1],
                            parameterPairSeparator, keyValuesSeparator, valueSeparator));
                    }
                    break;
                }
            } while (true);
        }

        return result;
    }

    /**
     * <p>
     * パラメータ（Map）の解析し、キー/値ペア解析結果をマージする。
     * </p>
     * <p>
     * パラメータ文字列式：
     * </p>
     * <p>
     * 「'test param 1' = 'test value 1' & 特殊文字エスケープ文字＋’&’　キー / 値ペア区切り特殊文字エスケープ文字＋’=’ &
     * 'test param2' = 'test value 2' & test param 3 = 特殊文字エスケープ文字＋’=’&
     * test,param,4 = 'test value 4'＊値区切り文字カンマ＋’,’&
     * test,param,5=特殊文字エスケープ文字＋’=’&test,param,6=特殊文字エスケープ文字＋’,’」
     * </p>
     * <p>
     * r'&'
     * </p>
     * <p>
     * nナンバー
     * </p>
     * 
     * @param map パラメータ（Map）
     * @return キー/値ペア解析結果をもつ文字列
     * @see {@link #composeParameter(LinkedHashMap, char, char, char)}
     */
    public static String composeParameter(LinkedHashMap<String, String> map) {
        return composeParameter(
            map,
            DEFAULT_PARAMETER_PAIR_SEPARATOR,
            DEFAULT_KEY_VALUES_SEPARATOR,
            DEFAULT_VALUE_SEPARATOR);
    }

    /**
     * <p>
     * パラメータ（Map）の解析し、キー/値ペア解析結果をマージする。
     * </p>
     * 
     * @param map パラメータ（Map）
     * @param parameterPairSeparator キー/値ペア区切り
     * @param keyValuesSeparator キーと値区分区切り
     * @param valueSeparator 値区切り
     * 
     * @return キー/値ペア解析結果をもつ文字列
     */
    public static String composeParameter(
        LinkedHashMap<String, String> map,
        char parameterPairSeparator,
        char keyValuesSeparator,
        char valueSeparator) {

        StringBuilder builder = new StringBuilder();
        if (map != null) {
            // Iteration follows the map's insertion order. Null or blank keys and values are
            // written as empty strings, and a null map gives an empty string.
            for (String key : map.keySet()) {
                if (0 < builder.length()) {
                    builder.append(parameterPairSeparator);
                }

                builder.append(
                    addEscape(key, parameterPairSeparator, keyValuesSeparator, valueSeparator));
                builder.append(keyValuesSeparator);
                builder.append(addEscape(
                    map.get(key), parameterPairSeparator, keyValuesSeparator, valueSeparator));
            }
        }

        return builder.toString();
    }

    /**
     * <p>
     * パラメータ値文字列をキー/値ペアリストの解析及び複数判断。
     * </p>
     * <p>
     * 「'test value' & 特殊文字エスケープ文字＋’&’　キー / 値ペア区切り」
     * </p>
     * <p>
     * r'test value'しか含まれている
     * </p>
     * 
     * @param values 値を含む文字列
     * @return trueは複数；falseは一つ、または空
     * @see {@link #checkMultiValue(String, char)}
     */
    public static boolean checkMultiValue(String values) {
        return checkMultiValue(values, DEFAULT_VALUE_SEPARATOR);
    }

    /**
     * <p>
     * パラメータ値文字列をキー/値ペアリストの解析及び複数判断する。
     * </p>
     * 
     * @param values 値を含む文字列
     * @param valueSeparator 値区切り
     * @return trueは複数文字列；falseは一つ、または空
     */
    public static boolean checkMultiValue(String values, char valueSeparator) {
        boolean result = false;
        if (!Strings.judgeBlank(values)) {
            for (int splitPos = values.indexOf(valueSeparator);
                 -1 < splitPos;
                 splitPos = values.indexOf(valueSeparator, splitPos + 1)) {
                // A separator counts as escaped here only when an odd number of backslashes
                // precedes it, as in parseValues. A separator at index 0 always counts.
                if (splitPos == 0
                    || !values.substring(0, splitPos).matches(ESCAPED_SEPARATOR_CHECK_REGEX)) {
                    result = true;
                    break;
                }
            }
        }

        return result;
    }

    /**
     * <p>
     * パラメータ値文字列をキー/値ペアリストの解析する。
     * </p>
     * <p>
     * 「'test value & 特殊文字エスケープ文字＋’&’　キー / 値ペア区切り'」
     * </p>
     * <p>
     * r'test value'しか含まれている
     * </p>
     * 
     * @param values 値を含む文字列
     * @return 値リスト
     * @see {@link #parseValues(String, char, char, char)}
     */
    public static List<String> parseValues(String values) {
        return parseValues(
            values,
            DEFAULT_PARAMETER_PAIR_SEPARATOR,
            DEFAULT_KEY_VALUES_SEPARATOR,
            DEFAULT_VALUE_SEPARATOR);
    }

    /**
     * <p>
     * パラメータ値文字列をキー/値ペアリストの解析する。
     * </p>
     * 
     * @param values 値を含む文字列
     * @param parameterPairSeparator キー/値ペア区切り
     * @param keyValuesSeparator キーと値区分区切り
     * @param valueSeparator 値区切り
     * @return 値リスト
     */
    public static List<String> parseValues(
        String values,
        char parameterPairSeparator,
        char keyValuesSeparator,
        char valueSeparator) {

        List<String> result = new ArrayList<String>();

        if (!Strings.judgeBlank(values)) {
            String tempValuesStr = values;
            int splitPos = tempValuesStr.indexOf(valueSeparator);

            do {
                if (-1 < splitPos) {
                    // This uses the same odd-backslash rule as parseParameter. Empty items are
                    // kept: "a,,b" gives [a, , b], and a trailing ',' adds a final empty item.
                    if (!tempValuesStr.substring(0, splitPos).matches(ESCAPED_SEPARATOR_CHECK_REGEX)) {
                        result.add(removeEscape(tempValuesStr.substring(0, splitPos),
                            parameterPairSeparator, keyValuesSeparator, valueSeparator));
                        tempValuesStr = tempValuesStr.substring(splitPos + 1);
                        splitPos = tempValuesStr.indexOf(valueSeparator);
                    } else {
                        splitPos = tempValuesStr.indexOf(valueSeparator, splitPos + 1);
                    }
                } else {
                    result.add(removeEscape(tempValuesStr, parameterPairSeparator,
                        keyValuesSeparator, valueSeparator));
                    break;
                }
            } while (true);
        }

        return result;
    }

    /**
     * <p>
     * パラメータ（List）をキー/値ペア使う解析し、String文字列をマージさせる。
     * </p>
     * 
     * @param list パラメータ（List）
     * @return 値を含項目のString文字列
     * @see {@link #composeValues(List, char, char, char)}
     */
    public static String composeValues(List<String> list) {
        return composeValues(
            list,
            DEFAULT_PARAMETER_PAIR_SEPARATOR,
            DEFAULT_KEY_VALUES_SEPARATOR,
            DEFAULT_VALUE_SEPARATOR);
    }

    /**
     * <p>
     * パラメータ（List）をキー/値ペア使う解析し、String文字列をマージさせる。
     * </p>
     * 
     * @param list パラメータ（List）
     * @param parameterPairSeparator キー/値ペア区切り
     * @param keyValuesSeparator キーと値区分区切り
     * @param valueSeparator 値区切り
     * @return キー/値ペア解析結果の文字列
     */
    public static String composeValues(
        List<String> list,
        char parameterPairSeparator,
        char keyValuesSeparator,
        char valueSeparator) {

        StringBuilder builder = new StringBuilder();
        // A null list gives an empty string, and null or blank items are written as empty strings.
        if (list != null) {
            for (String value : list) {
                if (0 < builder.length()) {
                    builder.append(valueSeparator);
                }

                builder.append(
                    addEscape(value, parameterPairSeparator, keyValuesSeparator, valueSeparator));
            }
        }

        return builder.toString();
    }

    /**
     * <p>
     * キー/値ペアの分解すること。
     * </p>
     * <p>
     * パラメータ文字列式：「'test param 1' = 'test value 1」
     * </p>
     * 
     * @param parameterPair キー/値ペア
     * @param keyValuesSeparator キーと値区分区切り
     * @return キーと値の分解情報
     */
    private static String[] parseParameterPair(String parameterPair, char keyValuesSeparator) {
        String[] result = null;
        for (int splitPos = parameterPair.indexOf(keyValuesSeparator);
             -1 < splitPos;
             splitPos = parameterPair.indexOf(keyValuesSeparator, splitPos + 1)) {
            // Only the first unescaped separator splits, so "a=b=c" gives key "a" and value "b=c".
            // The result is null when there is no unescaped separator.
            if (!parameterPair.substring(0, splitPos).matches(ESCAPED_SEPARATOR_CHECK_REGEX)) {
                result = new String[2];
                result[0] = parameterPair.substring(0, splitPos);
                result[1] = parameterPair.substring(splitPos + 1);
                break;
            }
        }

        return result;
    }

    /**
     * <p>
     * エスケープ文字を取り除く。
     * </p>
     * 
     * @param target 対象文字列
     * @param parameterPairSeparator キー/値ペア区切り
     * @param keyValuesSeparator キーと値区分区切り
     * @param valueSeparator 値区切り
     * @return 変換後の文字列
     */
    private static String removeEscape(
        String target,
        char parameterPairSeparator,
        char keyValuesSeparator,
        char valueSeparator) {

        String result = "";

        // Blank input, including whitespace only, yields an empty string.
        if (!Strings.judgeBlank(target)) {
            result = target;

            // キー / 値ペア区切りのエスケープ文字を取り除く
            Pattern parameterPairPattern = Pattern.compile(
                ESCAPE_PREFIX_REGEX + createSeparatorRegex(parameterPairSeparator));
            Matcher parameterPairMatcher = parameterPairPattern.matcher(result);
            // Escaped separators are restored first and doubled backslashes are collapsed last,
            // the reverse of addEscape. So "a\\\&" goes back to "a\&".
            result = parameterPairMatcher.replaceAll(String.valueOf(parameterPairSeparator));

            // 値区分区切りのエスケープ文字を取り除く
            Pattern keyValuesPattern = Pattern.compile(
                ESCAPE_PREFIX_REGEX + createSeparatorRegex(keyValuesSeparator));
            Matcher keyValuesMatcher = keyValuesPattern.matcher(result);
            result = keyValuesMatcher.replaceAll(String.valueOf(keyValuesSeparator));

            // 値区切りのエスケープ文字を取り除く
            Pattern pattern = Pattern.compile(
                ESCAPE_PREFIX_REGEX + createSeparatorRegex(valueSeparator));
            Matcher matcher = pattern.matcher(result);
            result = matcher.replaceAll(String.valueOf(valueSeparator));

            // エスケープ文字の取り除く
            Pattern escapePattern = Pattern.compile(
                ESCAPE_PREFIX_REGEX + ESCAPE_PREFIX_REGEX);
            Matcher escapeMatcher = escapePattern.matcher(result);
            // ESCAPE_PREFIX_REGEX is two backslash characters. As a replacement string it inserts
            // one, so each doubled backslash collapses to a single one.
            result = escapeMatcher.replaceAll(ESCAPE_PREFIX_REGEX);
        }

        return result;
    }

    /**
     * <p>
     * エスケープ文字を付ける。
     * </p>
     * 
     * @param target 対象文字列
     * @param parameterPairSeparator キー/値ペア区切り
     * @param keyValuesSeparator キーと値区分区切り
     * @param valueSeparator 値区切り
     * @return 変換後の文字列
     */
    private static String addEscape(
        String target,
        char parameterPairSeparator,
        char keyValuesSeparator,
        char valueSeparator) {

        String result = "";

        if (!Strings.judgeBlank(target)) {
            // Backslashes are doubled before any separator is escaped. In the other order, the
            // backslashes added before separators would be doubled too. Null or blank input yields
            // an empty string.
            result = target;
            // エスケープ文字の変換
            result = result.replaceAll(ESCAPE_PREFIX_REGEX, ESCAPE_PREFIX_REGEX + ESCAPE_PREFIX_REGEX);
            // キー / 値ペア区切りのエスケープ文字を付ける
            result = result.replaceAll(
                createSeparatorRegex(parameterPairSeparator),
                ESCAPE_PREFIX_REGEX + parameterPairSeparator);
            // 値区分区切りのエスケープ文字を付ける
            result = result.replaceAll(
                createSeparatorRegex(keyValuesSeparator),
                ESCAPE_PREFIX_REGEX + keyValuesSeparator);
            // 値区切りのエスケープ文字を付ける
            result = result.replaceAll(
                createSeparatorRegex(valueSeparator), ESCAPE_PREFIX_REGEX + valueSeparator);
        }

        return result;
    }

    /**
     * <p>
     * 区切り文字のRegex文字列を生成する。
     * </p>
     * 
     * @param separator 対象区切り文字
     * @return 変換後のRegex文字列
     */
    private static String createSeparatorRegex(char separator) {

        String result = String.valueOf(separator);
        // Regex metacharacters, the backslash included, get a backslash prefix so the separator is
        // matched literally by Pattern and replaceAll.
        if (SPECIAL_CHARS_IN_REGEX.contains(result)) {
            result = ESCAPE_CHARACTER + result;
        }

        return result;
    }
}
