/*
 * Offers static checks for custom validation, each returning true when the input passes. The
 * string checks walk the input one char at a time and delegate to a per-char check, which fetches
 * its character list through ValidationResources with the matching default constant as the
 * fallback argument, so the list is looked up again for every char. Blank handling differs between
 * checks: the unprohibited, hankaku, kana and zenkaku string checks fail blank input, while
 * includedHankakuKatakana and surrogatePair pass it. byteLength passes null, and the range checks
 * measure null as zero bytes through a private wrapper around Strings.getByteLength.
 */
package com.qualania.ai.common.core.validation;

import com.qualania.ai.common.core.bundle.ValidationResources;
import com.qualania.ai.common.core.util.Strings;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.validator.GenericValidator;

/**
 * カスタムバリデーションの共通ユーティリティ機能です。.
 *
 */
public class Validations {

    /** 禁則文字の定義プロパティのキー */
    public static final String PROHIBITED_KEY = "validation.prohibited.list";

    /** 半角カナ判定文字一覧キー */
    public static final String HANKAKU_KANA_KEY = "validation.hankakukana.list";

    /** 全角カナ判定文字一覧キー */
    public static final String ZENKAKU_KANA_KEY = "validation.zenkakukana.list";

    /** 全角認容文字キー */
    public static final String ZENKAKU_EXCEPTIONAL_KEY = "validation.zenkakuexceptional.list";

    /** 禁則文字の定義(デフォルト) */
    public static final String DEFAULT_PROHIBITED =
            "\u2460\u2461\u2462\u2463\u2464\u2465\u2466\u2467\u2468\u2469\u246a\u246b\u246c\u246d\u246e\u246f\u2470\u2471\u2472\u2473"
                    + "\u2160\u2161\u2162\u2163\u2164\u2165\u2166\u2167\u2168\u2169"
                    + "\u3349\u3314\u3322\u334d\u3318\u3327\u3303\u3336\u3351\u3357\u330d\u3326\u3323\u332b\u334a\u333b\u339c\u339d\u339e\u338e\u338f\u33c4\u33a1"
                    + "\u2252\u2261\u222b\u221a\u2220\u2235\u2229\u222a\u2116\u33cd\u2121\u32a4\u32a5\u32a6\u32a7\u32a8\u3231\u3232\u3239\u337e\u337d\u337c\u337b";

    /** 半角カナ(デフォルト) */
    public static final String DEFAULT_HANKAKU_KANA =
            "\uff71\uff72\uff73\uff74\uff75\uff67\uff68\uff69\uff6a\uff6b\uff76\uff77\uff78\uff79\uff7a\uff7b\uff7c\uff7d\uff7e\uff7f\uff80\uff81\uff82\uff6f\uff83\uff84\uff85\uff86\uff87\uff88\uff89\uff8a\uff8b\uff8c\uff8d\uff8e\uff8f\uff90\uff91\uff92\uff93\uff94\uff95\uff96\uff6c\uff6d\uff6e\uff97\uff98\uff99\uff9a\uff9b\uff9c\uff66\uff9d\uff9f\uff9e\uff70\uff65\uff64\uff61\uff62\uff63";

    /** 全角カナ(デフォルト) */
    public static final String DEFAULT_ZENKAKU_KANA =
            "\u30a2\u30a4\u30a6\u30f4\u30a8\u30aa\u30a1\u30a3\u30a5\u30a7\u30a9\u30ab\u30ad\u30af\u30b1\u30b3\u30f5\u30f6\u30ac\u30ae\u30b0\u30b2\u30b4\u30b5\u30b7\u30b9\u30bb\u30bd"
                    + "\u30b6\u30b8\u30ba\u30bc\u30be\u30bf\u30c1\u30c4\u30c6\u30c8\u30c0\u30c2\u30c5\u30c7\u30c9\u30ca\u30cb\u30cc\u30cd\u30ce\u30cf\u30d2\u30d5\u30d8\u30db\u30d0\u30d3\u30d6\u30d9\u30dc\u30d1\u30d4\u30d7"
                    + "\u30da\u30dd\u30de\u30df\u30e0\u30e1\u30e2\u30e4\u30e6\u30e8\u30e3\u30e5\u30e7\u30e9\u30ea\u30eb\u30ec\u30ed\u30ef\u30ee\u30f0\u30f1\u30f2\u30c3\u30f3\u30fc";

    /** 全角認容文字カナ(デフォルト) */
    public static final String DEFAULT_ZENKAKU_EXCEPTIONAL = "＼￠￡§¨￢°±´¶×÷";

    /**
     * 文字列の中に禁則文字が含まれていないか判断します。<br>
     * <br>
     * 禁則文字で定義する文字の種類<br>
     * 　　① 丸数字<br>
     * 　　② ローマ数字<br>
     * 　　③ 慣用単位×<br>
     * 　　④ 数学記号×<br>
     * 　　⑤ 省略用語「株式会社」等<br.
     *
     * @param suspect チェックしたい文字列
     * @return 正常な文字列の場合にtrueを返します。
     */
    public static boolean unprohibited(final CharSequence suspect) {
        // 戻り値初期化
        boolean valid = true;

        // Null, empty or whitespace-only input (full-width spaces included) fails here rather than
        // passing, so an empty value reports invalid.
        if (Strings.judgeBlank(suspect)) {
            // judgeBlank()で判断した時に空白の場合、チェック失敗とする
            valid = false;

        } else {
            // 1文字ずつ文字の開放を持って対応していく
            for (int i = 0; i < suspect.length(); i++) {
                char c = suspect.charAt(i);

                // The loop stops at the first prohibited char; for a string whose third char is
                // listed, indexes 0, 1 and 2 are checked and false is returned without looking
                // further.
                if (!unprohibited(c)) {
                    valid = false;
                    break;
                }
            }
        }

        return valid;
    }

    /**
     * 文字が禁則文字に一致しないことを確認します。<br>
     * <br>
     * 禁則文字で定義する文字の種類<br>
     * 　　① 丸数字<br>
     * 　　② ローマ数字<br>
     * 　　③ 慣用単位×<br>
     * 　　④ 数学記号×<br>
     * 　　⑤ 省略用語「株式会社」等<br.
     *
     * @param c 検査対象文字
     * @return 禁則文字でない場合にtrueを返します。
     */
    public static boolean unprohibited(final char c) {
        // リソースから禁則文字リストを取得
        String characters = ValidationResources.getInstance().value(PROHIBITED_KEY, DEFAULT_PROHIBITED);
        // Membership is a plain indexOf over the list, so a char is prohibited only if it appears
        // in the list verbatim.
        return characters.indexOf(c) == -1;
    }

    /**
     * 文字列の中に全角文字が含まれていないか判断します。
     *
     * @param suspect チェックしたい文字列
     * @return　半角文字の場合にtrueを返します。
     */
    public static boolean hankaku(final CharSequence suspect) {
        // 戻り値初期化
        boolean valid = true;

        // As in unprohibited, blank input fails before any char is examined.
        if (Strings.judgeBlank(suspect)) {
            // judgeBlank()で判断した時に空白の場合、チェック失敗とする
            valid = false;

        } else {
            // 1文字ずつ文字の開放を持って対応していく
            for (int i = 0; i < suspect.length(); i++) {
                char c = suspect.charAt(i);

                // Every char must pass hankaku(char); one full-width char anywhere makes the whole
                // string fail.
                if (!hankaku(c)) {
                    valid = false;
                    break;
                }
            }
        }

        return valid;
    }

    /**
     * 文字が半角文字に一致することを確認します。
     *
     * @param c 検査対象文字
     * @return 有効な文字列の場合にtrueを返します。
     */
    public static boolean hankaku(final char c) {
        // リソースから全角認容文字リストを取得
        String ze = ValidationResources.getInstance().value(ZENKAKU_EXCEPTIONAL_KEY, DEFAULT_ZENKAKU_EXCEPTIONAL);
        // A char counts as half-width if its code is at most 0x00ff and it is not in the
        // exceptional list, or if it is in the half-width kana list, which needs its own test
        // because those chars lie above 0x00ff. For example 'A' (0x41) passes on the first branch,
        // a char from the exceptional list fails even at or below 0x00ff, and a listed half-width
        // kana passes on the second branch.
        return (c <= 0x00ff && (ze.indexOf(c) == -1)) || hankakuKataKana(c);
    }

    /**
     * 文字列の中に半角カナのみ判定します。
     *
     * @param suspect チェックしたい文字列
     * @return　半角カナのみの文字列の場合にtrueを返します。
     */
    public static boolean hankakuKatakana(final CharSequence suspect) {
        // 戻り値初期化
        boolean valid = true;

        // Blank input fails, and any char missing from the half-width kana list makes a non-blank
        // string fail.
        if (Strings.judgeBlank(suspect)) {
            // judgeBlank()で判断した時に空白の場合、チェック失敗とする
            valid = false;

        } else {
            // 1文字ずつ文字の開放を持って対応していく
            for (int i = 0; i < suspect.length(); i++) {
                char c = suspect.charAt(i);

                if (!hankakuKataKana(c)) {
                    valid = false;
                    break;
                }
            }
        }

        return valid;
    }

    /**
     * 文字が半角カナに一致することを確認します。<br>
     * <br>
     * 半角カナ判定キーから、半角カナコードを用いてチェックします。<br.
     *
     * @param c 検査対象文字
     * @return 半角カナの場合にtrueを返します。
     */
    public static boolean hankakuKataKana(final char c) {
        // リソースから半角カナコードリストを取得
        String katakana = ValidationResources.getInstance().value(HANKAKU_KANA_KEY, DEFAULT_HANKAKU_KANA);
        // True only for chars present in the configured or default half-width kana list.
        return katakana.indexOf(c) != -1;
    }

    /**
     * 文字列の中に全角カナのみ判定します。
     *
     * @param suspect チェックしたい文字列
     * @return　全角カナのみの文字列の場合にtrueを返します。
     */
    public static boolean zenkakuKatakana(final CharSequence suspect) {
        // 戻り値初期化
        boolean valid = true;

        // Blank input fails; otherwise every char must be in the full-width kana list.
        if (Strings.judgeBlank(suspect)) {
            // judgeBlank()で判断した時に空白の場合、チェック失敗とする
            valid = false;

        } else {
            // 1文字ずつ文字の開放を持って対応していく
            for (int i = 0; i < suspect.length(); i++) {
                char c = suspect.charAt(i);

                if (!zenkakuKataKana(c)) {
                    valid = false;
                    break;
                }
            }
        }

        return valid;
    }

    /**
     * 文字が全角カナに一致することを確認します。<br>
     * <br>
     * 全角カナ判定キーから、全角カナコードを用いてチェックします。<br.
     *
     * @param c 検査対象文字
     * @return 全角カナの場合にtrueを返します。
     */
    public static boolean zenkakuKataKana(final char c) {
        // リソースから全角カナコードリストを取得
        String katakana = ValidationResources.getInstance().value(ZENKAKU_KANA_KEY, DEFAULT_ZENKAKU_KANA);
        // True only for chars present in the configured or default full-width kana list.
        return katakana.indexOf(c) != -1;
    }

    /**
     * 文字列が全角文字のみで構成されているか判断します。<br>
     * <br>
     * judgeBlank()で判断した時の動作について<br>
     * 　　-null値：false<br>
     * 　　-length=0：false<br>
     * 　　-空白：false<br>
     * <br>
     * 半角文字の範囲は以下の通りです。<br>
     * 　　0x00～0xff<br.
     *
     * @param suspect チェックしたい文字列。
     * @return　全角文字の場合にtrueを返します。
     */
    public static boolean zenkaku(final CharSequence suspect) {
        // 戻り値初期化
        boolean valid = true;

        // Blank input, including a string of only full-width spaces, fails before the per-char
        // test runs.
        if (Strings.judgeBlank(suspect)) {
            // judgeBlank()で判断した時に空白の場合、チェック失敗とする
            valid = false;

        } else {
            // 1文字ずつ文字の開放を持って対応していく
            for (int i = 0; i < suspect.length(); i++) {
                char c = suspect.charAt(i);
                // The loop breaks on the first char that hankaku(char) accepts.
                if (!zenkaku(c)) {
                    valid = false;
                    break;
                }
            }
        }
        return valid;
    }

    /**
     * 文字が全角文字であることを確認します。<br>
     * <br>
     * 半角文字の範囲は以下の通りです。<br>
     * 　　0x00～0xff<br.
     *
     * @param c 検査対象文字
     * @return 全角文字の場合にtrueを返します。
     */
    public static boolean zenkaku(final char c) {
        // Defined as the exact negation of hankaku(char), so every char above 0x00ff that is not
        // listed as half-width kana, plus chars in the exceptional list, counts as full-width;
        // surrogate halves are above 0x00ff and count too unless listed.
        return (!hankaku(c));
    }

    /**
     * 文字列の中に英数文字かを判断します。<br>
     * <br>
     * 半角英数文字の範囲<br>
     * 　　0-9、a-z、A-Z<br>
     *
     * @param suspect チェックしたい文字列。
     * @return　半角英数文字の場合はtrue、それ以外はfalseを返します。
     */
    public static boolean alphaNumerics(final CharSequence suspect) {
        boolean flag = false;
        // Null or empty input passes, unlike the blank-failing checks above, while whitespace-only
        // input reaches the regex and fails.
        if (suspect != null && suspect.length() != 0) {
            String regex = "^[0-9a-zA-Z]*$";
            // The pattern is compiled anew on every call.
            Pattern p = Pattern.compile(regex);
            Matcher m = p.matcher(suspect);
            // The ^ and $ anchors around a starred class make find() act as a full match, so
            // "abc123" passes and "abc-1" fails.
            flag = m.find();
        } else {
            // 半角カナと同じくnull値、length=0の場合は軽微なチェックをするまでもないので、
            // trueを返す
            flag = true;
        }
        return flag;
    }

    /**
     * 文字列に半角カナが含まれていないか判断します。<br>
     * <br>
     *
     * @param suspect チェックしたい文字列。
     * @return　半角カナが含まれていない場合にtrueを返します。
     */
    public static boolean includedHankakuKatakana(final CharSequence suspect) {

        // null, 空白時には通過
        if (Strings.judgeBlank(suspect)) {
            // Blank input passes, since it holds no half-width kana.
            return true;
        }
        // 1文字ずつ文字の開放を持って対応していく
        for (int i = 0; i < suspect.length(); i++) {
            char c = suspect.charAt(i);
            // Returns false at the first half-width kana char, the opposite sense of
            // hankakuKatakana, which requires every char to be one.
            if (hankakuKataKana(c)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 文字列のバイト長チェック。
     *
     * @param suspect チェックしたい文字列。
     * @param expectLength 期待するバイト長
     * @param encoding エンコーディング
     * @return 文字列のバイト長が期待するバイト長に一致する場合にtrueを返します。
     */
    public static boolean byteLength(final CharSequence suspect, final int expectLength,
            final String encoding) {

        // null時には通過
        if (suspect == null) {
            // Null passes here; the private getByteLength below would otherwise report it as zero
            // bytes.
            return true;
        }

        int length = getByteLength(suspect, encoding);
        // Only an exact match passes; for example "abc" in UTF-8 is 3 bytes, so expectLength 3
        // passes and 2 or 4 fails.
        if (length == expectLength) {
            return true;
        }
        return false;
    }

    /**
     * 文字列のバイト範囲チェック。
     *
     * @param suspect チェックしたい文字列。
     * @param minByte バイト範囲の最小値
     * @param maxByte バイト範囲の最大値
     * @param encoding エンコーディング 
     * @return 文字列のバイト範囲が範囲内の場合にtrueを返します
     */
    public static boolean byteRange(final String suspect,
            final int minByte, final int maxByte, final String encoding) {

        // Null is measured as 0 bytes, so it passes only when minByte is at most 0 and maxByte at
        // least 0.
        int length = getByteLength(suspect, encoding);
        // Commons Validator's isInRange is inclusive at both ends: with minByte 1 and maxByte 3,
        // lengths 1, 2 and 3 pass and 0 or 4 fail.
        if (GenericValidator.isInRange(length, minByte, maxByte)) {
            return true;
        }
        return false;
    }

    /**
     * 文字列のバイト最大値チェック。
     *
     * @param suspect チェックしたい文字列。
     * @param maxByte バイト範囲の最大値
     * @param encoding エンコーディング 
     * @return 文字列のバイトが指定された最大値以下の場合にtrue
     */
    public static boolean byteMaxLimit(final String suspect,
            final int maxByte, final String encoding) {

        // Null counts as 0 bytes and so passes for any maxByte of 0 or more.
        int length = getByteLength(suspect, encoding);
        // The lower bound is fixed at 0, so only the upper limit matters for non-null input; for
        // example maxByte 10 accepts a 10-byte value and rejects an 11-byte one.
        if (GenericValidator.isInRange(length, 0, maxByte)) {
            return true;
        }
        return false;
    }

    /**
     * サロゲートペアの文字かチェックします。
     *
     * @param suspect チェックしたい文字列。
     * @return サロゲートペア以外、空文字、null時にはtrueを返します。
     */
    public static boolean surrogatePair(final CharSequence suspect) {

        // null, 空白時には通過
        if (Strings.judgeBlank(suspect)) {
            // Blank input passes without scanning.
            return true;
        }
        // 1文字ずつ文字の開放を持って対応していく
        for (int i = 0; i < suspect.length(); i++) {
            char ch = suspect.charAt(i);
            // A character outside the Basic Multilingual Plane is stored as a high and a low
            // surrogate char, so finding either half is enough to reject, and a lone unpaired half
            // is rejected as well.
            if (Character.isHighSurrogate(ch) || Character.isLowSurrogate(ch)) {
                return false;
            }
        }
        return true;

    }

    /**
     * バイト長取得。
     *
     * @param value チェック対象の値
     * @param encoding 文字のエンコーディング
     * @return バイト長
     */
    private static int getByteLength(final CharSequence value, final String encoding) {
        int byteLength = 0;

        // Null yields 0 here, whereas Strings.getByteLength yields -1, so the range checks treat
        // null as an empty value instead of one below every range.
        if (value == null) {
            return byteLength;
        }
        // An unknown encoding falls back to the platform default inside Strings.getByteLength
        // rather than throwing.
        return Strings.getByteLength(value, encoding);
    }

}
