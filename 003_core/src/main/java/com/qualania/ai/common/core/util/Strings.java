/*
 * Static string helpers: a blank test that also treats full-width spaces as blank, an ASCII-digit
 * test, and a byte-length measure for a given encoding. Message and Validations call judgeBlank to
 * decide whether input counts as empty.
 */
package com.qualania.ai.common.core.util;

import java.io.UnsupportedEncodingException;
import java.util.regex.Pattern;

/**
 * <p>
 * ユーティリティクラスです。
 * </p>
 * 
 */
public class Strings {

    /** 空白判断用パターン */
    private static final Pattern BLANK_PATTERN = Pattern.compile("[\\s\u3000]*");

    /** 半角数字パターン */
    private static final Pattern NUMBER_PATTERN = Pattern.compile("^[0-9]+$");

    /**
     * 文字列の判定を行います。 null値、length=0、全角・半角の空白のみで有場合にtrueを返します。
     * 
     * @param suspect 判定したい値
     * @return boolean 判定結果
     */
    public static boolean judgeBlank(final CharSequence suspect) {
        // 変数初期化
        boolean blank = true;

        // null値判定
        if (suspect == null) {
            blank = true;
        } else if (suspect.length() == 0) {
            blank = true;
        } else {
            // The pattern must match the whole input, so a full-width space followed by a
            // half-width space is blank while " a " is not; Java's \s alone covers ASCII
            // whitespace only, hence the added full-width space.
            blank = BLANK_PATTERN.matcher(suspect).matches();
        }

        return blank;

    }

    /**
     * 半角数字チェック用メソッドです。
     * null値、length=0の場合に当メソッドを通ることはありませんのでfalseを返します。
     * 
     * @param suspect 判断したい値
     * @return boolean 結果
     */
    public static boolean judgeNumber(final CharSequence suspect) {
        // 変数初期化
        boolean hankakuNumber = false;
        if (suspect == null) {
            hankakuNumber = false;
        } else if (suspect.length() == 0) {
            hankakuNumber = false;
        } else {
            // Only ASCII 0-9 with at least one digit pass: "0123" is true, while "-1", "1.5" and
            // full-width digits are false.
            hankakuNumber = NUMBER_PATTERN.matcher(suspect).matches();
        }
        return hankakuNumber;
    }


    /**
     * 文字列のバイト番数を取得します。
     * 
     * @param value チェック対象の値
     * @param encoding 文字のエンコーディング
     * @return バイト番数
     */
    public static int getByteLength(CharSequence value, String encoding) {
        // -1 signals null input, distinct from 0 for an empty string.
        int byteLength = -1;

        if (value != null) {
            byte[] bytes;
            if (encoding != null) {
                try {
                    bytes = value.toString().getBytes(encoding);
                } catch (UnsupportedEncodingException e) {
                    // An unknown encoding name does not throw; the platform default charset is
                    // used instead, so the count may differ from the one requested.
                    bytes = value.toString().getBytes();
                }
            } else {
                bytes = value.toString().getBytes();
            }
            byteLength = bytes.length;
        }

        return byteLength;
    }
}
