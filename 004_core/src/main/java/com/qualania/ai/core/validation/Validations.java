package com.qualania.ai.core.validation;

import com.qualania.ai.core.bundle.ValidationResources;
import com.qualania.ai.core.util.Strings;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.validator.GenericValidator;

/**
 * <p>
 * Contains the validation functions.<br>
 * 
 * <p>
 * Thread-safety: This class is a thread-safe for all static reference.
 * 
 */
public class Validations {

    /** Validation list for prohibited. */
    public static final String PROHIBITED_KEY = "validation.prohibited.list";
    /** Validation list for Hankaku. */
    public static final String HANKAKU_KANA_KEY = "validation.hankakukana.list";
    /** Validation list for Zenkaku. */
    public static final String ZENKAKU_KANA_KEY = "validation.zenkakukana.list";
    /** Validation list for Zenkaku exceptional list. */
    public static final String ZENKAKU_EXCEPTIONAL_KEY = "validation.zenkakuexceptional.list";
        
    /** Default prohibited code. */
    public static final String DEFAULT_PROHIBITED = 
        "\u2460\u2461\u2462\u2463\u2464\u2465\u2466\u2467\u2468\u2469"
            + "\u246A\u246B\u246C\u246D\u246E\u246F" 
            + "\u2470\u2471\u2472\u2473\u2160\u2161\u2162\u2163\u2164"
            + "\u2165\u2166\u2167\u2168\u2169" 
            + "\u3349\u3314\u3322\u334D\u3318\u3327\u3303\u3336"
            + "\u3351\u3357\u330D\u3326\u3323\u332B\u334A\u333B" 
            + "\u339C\u339D\u339E\u338E\u338F\u33C4\u33A1" 
            + "\u2252\u2261\u222B\u221A\u2220\u2235\u2229"
            + "\u222A" 
            + "\u2116\u33CD\u2121\u32A4\u32A5\u32A6\u32A7\u32A8\u3231" 
            + "\u3232\u3239\u337E\u337D\u337C\u337B";
    /** Default hankaku kana code. */
    public static final String DEFAULT_HANKAKU_KANA = "\uFF71" + "\uFF72" + "\uFF73" + "\uFF74"
        + "\uFF75" + "\uFF67" + "\uFF68" + "\uFF69" + "\uFF6A" + "\uFF6B" + "\uFF76" + "\uFF77"
        + "\uFF78" + "\uFF79" + "\uFF7A" + "\uFF7B" + "\uFF7C" + "\uFF7D" + "\uFF7E" + "\uFF7F"
        + "\uFF80" + "\uFF81" + "\uFF82" + "\uFF6F" + "\uFF83" + "\uFF84" + "\uFF85" + "\uFF86"
        + "\uFF87" + "\uFF88" + "\uFF89" + "\uFF8A" + "\uFF8B" + "\uFF8C" + "\uFF8D" + "\uFF8E"
        + "\uFF8F" + "\uFF90" + "\uFF91" + "\uFF92" + "\uFF93" + "\uFF94" + "\uFF95" + "\uFF96"
        + "\uFF6C" + "\uFF6D" + "\uFF6E" + "\uFF97" + "\uFF98" + "\uFF99" + "\uFF9A" + "\uFF9B"
        + "\uFF9C" + "\uFF66" + "\uFF9D" + "\uFF9F" + "\uFF9E" + "\uFF70" + "\uFF65" + "\uFF64"
        + "\uFF61" + "\uFF62" + "\uFF63";
    /** Default zenkaku kana code. */
    public static final String DEFAULT_ZENKAKU_KANA = "\u30A2" + "\u30A4" + "\u30A6" + "\u30F4"
        + "\u30A8" + "\u30AA" + "\u30A1" + "\u30A3" + "\u30A5" + "\u30A7" + "\u30A9" + "\u30AB"
        + "\u30AD" + "\u30AF" + "\u30B1" + "\u30B3" + "\u30F5" + "\u30F6" + "\u30AC" + "\u30AE"
        + "\u30B0" + "\u30B2" + "\u30B4" + "\u30B5" + "\u30B7" + "\u30B9" + "\u30BB" + "\u30BD"
        + "\u30B6" + "\u30B8" + "\u30BA" + "\u30BC" + "\u30BE" + "\u30BF" + "\u30C1" + "\u30C4"
        + "\u30C6" + "\u30C8" + "\u30C0" + "\u30C2" + "\u30C5" + "\u30C7" + "\u30C9" + "\u30CA"
        + "\u30CB" + "\u30CC" + "\u30CD" + "\u30CE" + "\u30CF" + "\u30D2" + "\u30D5" + "\u30D8"
        + "\u30DB" + "\u30D0" + "\u30D3" + "\u30D6" + "\u30D9" + "\u30DC" + "\u30D1" + "\u30D4"
        + "\u30D7" + "\u30DA" + "\u30DD" + "\u30DE" + "\u30DF" + "\u30E0" + "\u30E1" + "\u30E2"
        + "\u30E4" + "\u30E6" + "\u30E8" + "\u30E3" + "\u30E5" + "\u30E7" + "\u30E9" + "\u30EA"
        + "\u30EB" + "\u30EC" + "\u30ED" + "\u30EF" + "\u30EE" + "\u30F0" + "\u30F1" + "\u30F2"
        + "\u30C3" + "\u30F3" + "\u30FC";
    /** Default zenkaku exceptional code. */
    public static final String DEFAULT_ZENKAKU_EXCEPTIONAL = "\uFF3C" + "\uFFE0" + "\uFFE1"
        + "\u00A7" + "\u00A8" + "\uFFE2" + "\u00B0" + "\u00B1" + "\u00B4" + "\u00B6" + "\u00D7"
        + "\u00F7";
    

    /**
     * <p>
     * Check depending on the prohibited code.
     * </p>
     * 
     * @param suspect the string to check
     * @return result of boolean
     */
    public static boolean unprohibited(final CharSequence suspect) {
        // Null or empty input passes this and every other validator here, so a required-field
        // check must be done separately.
        if (suspect == null || suspect.length() == 0) {
            return true;
        }

        boolean valid = true;
        for (int i = 0; i < suspect.length(); i++) {
            if (!unprohibited(suspect.charAt(i))) {
                valid = false;
                break;
            }
        }
        return valid;
    }

    /**
     * <p>
     * Check depending on the prohibited code.
     * </p>
     * 
     * @param c A charactor to check
     * @return result of boolean
     */
    public static boolean unprohibited(final char c) {
        // The list is looked up for every character checked, with the default constant passed as
        // the second argument of the lookup.
        String prohibitedList = ValidationResources.getInstance().value(
            Validations.PROHIBITED_KEY, Validations.DEFAULT_PROHIBITED);
        return (prohibitedList.indexOf(c) == -1);
    }

    /**
     * <p>
     * Determine Hankaku string.
     * </p>
     * 
     * @param suspect the string to check
     * @return result of boolean
     */
    public static boolean hankaku(final CharSequence suspect) {
        if (suspect == null || suspect.length() == 0) {
            return true;
        }

        boolean valid = true;
        for (int i = 0; i < suspect.length(); i++) {
            if (!hankaku(suspect.charAt(i))) {
                valid = false;
                break;
            }
        }
        return valid;
    }

    /**
     * <p>
     * Determine Hankaku character.
     * </p>
     * 
     * @param c A charactor to check
     * @return result of boolean
     */
    public static boolean hankaku(final char c) {
        String zenkakuExceptional = ValidationResources.getInstance().value(
            Validations.ZENKAKU_EXCEPTIONAL_KEY, Validations.DEFAULT_ZENKAKU_EXCEPTIONAL);
        // Any char at or below 255 counts as hankaku unless it is in the exceptional list. Hankaku
        // kana are the only chars above 255 that count as hankaku.
        return ((c <= 255 && zenkakuExceptional.indexOf(c) == -1) || hankakuKataKana(c));
    }

    /**
     * <p>
     * Determine half katakana string.
     * </p>
     * 
     * @param suspect the string to check
     * @return result of boolean
     */
    public static boolean hankakuKatakana(final CharSequence suspect) {
        if (suspect == null || suspect.length() == 0) {
            return true;
        }

        boolean valid = true;
        for (int i = 0; i < suspect.length(); i++) {
            if (!hankakuKataKana(suspect.charAt(i))) {
                valid = false;
                break;
            }
        }
        return valid;
    }

    /**
     * <p>
     * Determine half katakana string.
     * </p>
     * 
     * @param c A charactor to check
     * @return result of boolean
     */
    public static boolean hankakuKataKana(final char c) {
        String hankakuKana = ValidationResources.getInstance().value(
            Validations.HANKAKU_KANA_KEY, Validations.DEFAULT_HANKAKU_KANA);
        return (hankakuKana.indexOf(c) != -1);
    }

    /**
     * <p>
     * Determine Zenkaku katakana string.
     * </p>
     * 
     * @param suspect the string to check
     * @return result of boolean
     */
    public static boolean zenkakuKatakana(final CharSequence suspect) {
        if (suspect == null || suspect.length() == 0) {
            return true;
        }

        boolean valid = true;
        for (int i = 0; i < suspect.length(); i++) {
            if (!zenkakuKataKana(suspect.charAt(i))) {
                valid = false;
                break;
            }
        }
        return valid;
    }

    /**
     * <p>
     * Determine Zenkaku katakana string.
     * </p>
     * 
     * @param c A charactor to check
     * @return result of boolean
     */
    public static boolean zenkakuKataKana(final char c) {
        String zenkakuKana = ValidationResources.getInstance().value(
            Validations.ZENKAKU_KANA_KEY, Validations.DEFAULT_ZENKAKU_KANA);
        return (zenkakuKana.indexOf(c) != -1);
    }

    /**
     * <p>
     * Determine Zenkaku string.
     * </p>
     * 
     * @param suspect the string to check
     * @return result of boolean
     */
    public static boolean zenkaku(final CharSequence suspect) {
        if (suspect == null || suspect.length() == 0) {
            return true;
        }

        boolean valid = true;
        for (int i = 0; i < suspect.length(); i++) {
            if (!zenkaku(suspect.charAt(i))) {
                valid = false;
                break;
            }
        }
        return valid;
    }

    /**
     * <p>
     * Determine Zenkaku character.
     * </p>
     * 
     * @param c A charactor to check
     * @return result of boolean
     */
    public static boolean zenkaku(final char c) {
        // This is the exact complement of hankaku. Every char that is neither Latin-1 nor hankaku
        // kana counts as zenkaku, including surrogate halves, and so do exceptional-list chars.
        return !(hankaku(c));
    }

    /**
     * <p>
     * Determine whether alphabet or number only.
     * </p>
     * 
     * @param suspect the string to check
     * @return result of boolean
     */
    public static boolean alphaNumerics(final CharSequence suspect) {
        if (suspect == null || suspect.length() == 0) {
            return true;
        }

        if (!suspect.toString().matches("^[0-9a-zA-Z]*$")) {
            return false;
        }

        return true;
    }

    /**
     * <p>
     * Check whether Hankaku kana is included or not.
     * </p>
     * 
     * @param suspect the string to check
     * @return result of boolean
     */
    public static boolean includedHankakuKatakana(final CharSequence suspect) {
        // The result means "contains no hankaku kana": it is false as soon as one is found.
        if (suspect == null || suspect.length() == 0) {
            return true;
        }

        for (int i = 0; i < suspect.length(); i++) {
            if (hankakuKataKana(suspect.charAt(i))) {
                return false;
            }
        }

        return true;
    }

    /**
     * <p>
     * Check the length of string is exact value or not.
     * </p>
     * 
     * @param suspect the string to check
     * @param expectLength the expecting length of value to check
     * @param encoding the encoding of value
     * @return result of boolean
     */
    public static boolean byteLength(final CharSequence suspect, final int expectLength,
        final String encoding) {
        // The argument checks run before the empty-input check, so invalid limits fail even for
        // null or empty input. The other validators follow the same order.
        if (expectLength < 0) {
            return false;
        }
        if (suspect == null || suspect.length() == 0) {
            return true;
        }
        // The count depends on the encoding: the same text can give different byte lengths in
        // different encodings.
        final int length = getByteLength(suspect, encoding);

        if (length == expectLength) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * <p>
     * Check the length of string is in range or not.
     * </p>
     * 
     * @param suspect the string to check
     * @param minByte the minimum byte to check
     * @param maxByte the maximum byte to check
     * @param encoding the encoding of value
     * @return result of boolean
     */
    public static boolean byteRange(final CharSequence suspect, final int minByte,
        final int maxByte, final String encoding) {
        if (minByte < 0 || maxByte < 0 || maxByte < minByte) {
            return false;
        }
        if (suspect == null || suspect.length() == 0) {
            return true;
        }
        final int length = getByteLength(suspect, encoding);

        // Both bounds are inclusive, so a length equal to minByte or maxByte passes.
        if (GenericValidator.isInRange(length, minByte, maxByte)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * <p>
     * Check the length of string cannot be longer than max.
     * </p>
     * 
     * @param suspect the string to check
     * @param maxByte the maximum byte to check
     * @param encoding the encoding of value
     * @return result of boolean
     */
    public static boolean byteMaxLimit(final CharSequence suspect, final int maxByte,
        final String encoding) {
        if (maxByte < 0) {
            return false;
        }
        if (suspect == null || suspect.length() == 0) {
            return true;
        }
        final int length = getByteLength(suspect, encoding);
        if (GenericValidator.isInRange(length, 0, maxByte)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * <p>
     * Check whether or not the input string includes surrogate characters (such as emoji).
     * </p>
     * 
     * @param suspect the string to check
     * @return result of boolean
     */
    public static boolean surrogatePair(final CharSequence suspect) {
        if (suspect == null || suspect.length() == 0) {
            return true;
        }

        char ch;

        for (int i = 0; i < suspect.length(); i++) {
            ch = suspect.charAt(i);
            // Either half of a surrogate pair fails the check, so any supplementary character such
            // as an emoji makes the result false.
            if (Character.isHighSurrogate(ch) || Character.isLowSurrogate(ch)) {
                return false;
            }
        }

        return true;

    }

    /**
     * <p>
     * Date check
     * </p>
     * 
     * @param suspect the string to check
     * @param dateFormat the date format to check
     * @return result of boolean
     */
    public static boolean date(final CharSequence suspect, final String... dateFormat) {
        // A call with no formats, or with any blank format, fails even if the other formats are
        // valid.
        if (dateFormat.length == 0) {
            return false;
        }
        for (final String format : dateFormat) {
            if (Strings.judgeBlank(format)) {
                return false;
            }
        }
        if (suspect == null || suspect.length() == 0) {
            return true;
        }

        return validateDateFormat(suspect, dateFormat);
    }

    /**
     * <p>
     * Determines whether alphabet character. (Upper and Lower Case)
     * </p>
     * 
     * @param suspect the string to check
     * @return result of boolean
     */
    public static boolean alpha(final CharSequence suspect) {
        if (suspect == null || suspect.length() == 0) {
            return true;
        }

        if (!suspect.toString().matches("^[a-zA-Z]*$")) {
            return false;
        }

        return true;
    }

    /**
     * <p>
     * Determines whether num character.
     * </p>
     * 
     * @param suspect the string to check
     * @return result of boolean
     */
    public static boolean numeric(final CharSequence suspect) {
        if (suspect == null || suspect.length() == 0) {
            return true;
        }

        if (!suspect.toString().matches("^[0-9]*$")) {
            return false;
        }

        return true;
    }

    /**
     * <p>
     * Determines whether value within limited digits.
     * </p>
     * 
     * @param suspect the string to check
     * @param maxIntegerLength the maximum length of integer part
     * @param maxFractionLength the maximum length of fraction part
     * @return result of boolean
     */
    public static boolean digits(final CharSequence suspect, final int maxIntegerLength,
        final int maxFractionLength) {
        if (maxIntegerLength < 0 || maxFractionLength < 0) {
            return false;
        }
        if (suspect == null || suspect.length() == 0) {
            return true;
        }

        final BigDecimal bigNum;
        try {
            bigNum = new BigDecimal(suspect.toString());
        } catch (final NumberFormatException nfe) {
            return false;
        }

        // Precision minus scale counts the integer digits. "123.45" has precision 5 and scale 2,
        // giving 3 integer digits. "0.05" has precision 1 and scale 2, giving -1, which passes any
        // limit. "1E+3" has precision 1 and scale -3, giving 4.
        final int integerPartLength = bigNum.precision() - bigNum.scale();
        final int fractionPartLength;
        // Exponent forms such as "1E+3" have a negative scale and are counted as having no
        // fraction digits. Trailing zeros are kept, so "1.50" counts 2 fraction digits, unlike the
        // stripped count in numericalNumber.
        if (bigNum.scale() < 0) {
            fractionPartLength = 0;
        } else {
            fractionPartLength = bigNum.scale();
        }

        return maxIntegerLength >= integerPartLength
            && maxFractionLength >= fractionPartLength;
    }

    /**
     * <p>
     * Determines whether alphabet upper character or number.
     * </p>
     * 
     * @param suspect the string to check
     * @return result of boolean
     */
    public static boolean alphaNumericUpperOnly(final CharSequence suspect) {
        if (suspect == null || suspect.length() == 0) {
            return true;
        }

        if (!suspect.toString().matches("^[A-Z0-9]*$")) {
            return false;
        }

        return true;
    }

    /**
     * <p>
     * Determines whether number or fraction.
     * </p>
     * 
     * @param suspect the string to check
     * @return result of boolean
     */
    public static boolean numericalNumber(final CharSequence suspect) {
        if (suspect == null || suspect.length() == 0) {
            return true;
        }

        // Digits are required on both sides of the point, so "1." and ".5" fail. At most one
        // leading sign is allowed.
        if (!suspect.toString().matches("^[+-]?\\d+(\\.\\d+)?$")) {
            return false;
        }

        return true;
    }

    /**
     * Determines whether number or fraction.
     * 
     * @param suspect the string to check
     * @param maxIntegerLength the maximum length of integer part
     * @param maxFractionLength the maximum length of fraction part
     * @param fractionPoint the fraction point to check
     * @return result of boolean
     */
    public static boolean numericalNumber(final CharSequence suspect, final int maxIntegerLength,
        final int maxFractionLength, final char fractionPoint) {
        if (maxIntegerLength < 0 || maxFractionLength < 0) {
            return false;
        }
        if (suspect == null || suspect.length() == 0) {
            return true;
        }

        // Empty tokens are preserved, so "1." splits to ["1", ""] and ".5" to ["", "5"]. Both then
        // fail the digit patterns. A second separator gives more than two parts.
        final String[] parts = StringUtils.splitPreserveAllTokens(suspect.toString(),
            fractionPoint);
        String intPart;
        String fracPart = "";

        if (parts.length > 2) {
            return false;
        }
        if (!parts[0].matches("^([+-]?)(\\d+)$")) {
            return false;
        }

        // Strips the sign and leading zeros, so "-0012" counts 2 integer digits and "000" counts
        // 0.
        intPart = StringUtils.stripStart(parts[0], "+-0");

        if (parts.length == 2) {
            if (!parts[1].matches("^\\d+$")) {
                return false;
            }

            // Trailing zeros are not counted, so "1.500" counts 1 fraction digit.
            fracPart = StringUtils.stripEnd(parts[1], "0");

        }
        return maxIntegerLength >= intPart.length()
            && maxFractionLength >= fracPart.length();
    }

    /**
     * Check the length of String is greater than accepted length.
     * 
     * @param suspect the string to check
     * @param length the specify length to check
     * @return result of boolean
     */
    public static boolean greater(final CharSequence suspect, final int length) {
        if (length < 0) {
            return false;
        }
        if (suspect == null || suspect.length() == 0) {
            return true;
        }

        // True means longer than the given length. The length counted is in UTF-16 chars, not
        // bytes or code points.
        if (suspect.length() > length) {
            return true;
        }

        return false;
    }

    /**
     * <p>
     * Check whether the string satisfies the format or not.
     * </p>
     * 
     * @param suspect the string to check
     * @param format the format to check
     * @return result of boolean
     */
    public static boolean matchedFormat(final CharSequence suspect, final String format) {
        if (Strings.judgeBlank(format)) {
            return false;
        }
        if (suspect == null || suspect.length() == 0) {
            return true;
        }

        // The format is a regular expression that must match the whole string, so it needs no
        // anchors.
        if (!suspect.toString().matches(format)) {
            return false;
        }

        return true;
    }

    /**
     * Get the byte length of string.
     * 
     * @param suspect a string to measure
     * @param encoding the encoding of string
     * @return len the length of byte
     */
    private static int  getByteLength(final CharSequence suspect, final String encoding) {
        // Null counts as 0 bytes. The callers have already returned for null before calling this.
        if (suspect == null) {
            return 0;
        }
        return Strings.getByteLength(suspect.toString(), encoding);
    }

    /**
     * <p>
     * Check the string against each date format; it is valid when it parses and formats back
     * to the same text with a year of at most 9999.
     * </p>
     * 
     * @param suspect the string to check
     * @param dateFormat the date format to check
     * @return result of boolean
     */
    private static boolean validateDateFormat(final CharSequence suspect,
        final String... dateFormat) {

        for (final String format : dateFormat) {
            try {
                SimpleDateFormat sdf;
                sdf = new SimpleDateFormat(format);
                final Date result = sdf.parse(suspect.toString());
                sdf.setLenient(false);
                // Formatting the parsed date back and comparing it with the input rejects text
                // whose fields rolled over during parsing, e.g. "2023/02/30" parses to 2 March and
                // formats back as "2023/03/02".
                final String reverse = sdf.format(result);
                // The calendar reflects the date just formatted, so this caps the parsed year at
                // 9999. The equals check also rejects text that is not zero-padded exactly as the
                // pattern prints it, e.g. "2023/2/3" against "yyyy/MM/dd", which formats back as
                // "2023/02/03".
                if (suspect.toString().equals(reverse) && 9999 >= sdf.getCalendar().get(Calendar.YEAR)) {
                    return true;
                }
            } catch (final ParseException e) {
                // A format that cannot parse the text is skipped. The first format that
                // round-trips makes the whole check pass, so the order of the formats does not
                // change the result.
                continue;
            }
        }
        return false;
    }

}
