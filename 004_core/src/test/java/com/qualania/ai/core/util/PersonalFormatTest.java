/*
 * Checks conversion of dates and numbers between the system format and the formats held in the
 * context's CommonInfo, first with no CommonInfo set and then with custom settings.
 */
package com.qualania.ai.core.util;

import static org.junit.Assert.assertEquals;

import com.qualania.ai.core.context.CommonInfo;
import com.qualania.ai.core.context.DensoContext;

import org.junit.After;
import org.junit.Test;

public class PersonalFormatTest {

    @After
    public void clearCommonInfo() {
        // Clears the CommonInfo so later tests on this thread see the default formats again.
        DensoContext.get().setCommonInfo(null);
    }

    @Test
    public void convertsBetweenSystemAndCommonInfoFormats() {
        // With no CommonInfo, dates stay in yyyy/MM/dd and numbers use comma grouping with a dot
        // for decimals.
        assertEquals("2024/03/05", Dates.toPersonalFormat("2024/03/05"));
        assertEquals("1,234,567.5", Numbers.toPersonalFormat("1234567.5", true));

        CommonInfo info = new CommonInfo();
        info.setDateFormat("dd.MM.yyyy");
        info.setDecimalSeparator(",");
        info.setGroupingSeparator(".");
        DensoContext.get().setCommonInfo(info);

        assertEquals("05.03.2024", Dates.toPersonalFormat("2024/03/05"));
        assertEquals("2024/03/05", Dates.toSystemFormat("05.03.2024"));
        assertEquals("1.234.567,25", Numbers.toPersonalFormat("1234567.25", true));
        // false leaves out grouping separators; toSystemFormat then turns the custom separators
        // back into the plain system form.
        assertEquals("1234567,25", Numbers.toPersonalFormat("1234567.25", false));
        assertEquals("1234567.25", Numbers.toSystemFormat("1.234.567,25"));
    }
}
