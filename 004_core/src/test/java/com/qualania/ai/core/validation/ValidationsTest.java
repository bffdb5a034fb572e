/*
 * Checks the Validations helpers for character width and kind, byte length, digit counts and
 * calendar dates.
 */
package com.qualania.ai.core.validation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ValidationsTest {

    @Test
    public void checksCharacterKindsLengthsAndDates() {
        assertTrue(Validations.hankaku("abc 123\uFF71"));
        assertFalse(Validations.hankaku("ab\u3042"));
        assertTrue(Validations.zenkaku("\u3042\u30A2\uFF3C"));
        assertTrue(Validations.hankakuKatakana("\uFF71\uFF72"));
        assertTrue(Validations.zenkakuKatakana("\u30A2\u30FC"));
        assertFalse(Validations.unprohibited("No\u2460"));
        // In UTF-8 the hiragana character takes 3 bytes and a takes 1, 4 in total, which the check
        // accepts with a limit of 4.
        assertTrue(Validations.byteLength("\u3042a", 4, "UTF-8"));
        assertTrue(Validations.digits("123.45", 3, 2));
        // The second number has four integer digits, one more than the limit of 3.
        assertFalse(Validations.digits("1234.5", 3, 2));
        assertTrue(Validations.date("2024/02/29", "yyyy/MM/dd"));
        // 2024 is a leap year and 2023 is not, so only the first 29 February is valid.
        assertFalse(Validations.date("2023/02/29", "yyyy/MM/dd"));
    }
}
