/*
 * Checks that fiscal years and halves start in April and that a null date is rejected with a coded
 * exception.
 */
package com.qualania.ai.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.qualania.ai.core.exception.ApplicationException;

import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;

public class FiscalYearTest {

    @Test
    public void givesFiscalYearAndHalfFromApril() throws Exception {
        // GregorianCalendar months count from 0, so 2, 3 and 9 are March, April and October.
        Date march = new GregorianCalendar(2024, 2, 31).getTime();
        Date april = new GregorianCalendar(2024, 3, 1).getTime();
        Date october = new GregorianCalendar(2024, 9, 1).getTime();

        // The fiscal year is the calendar year from April on and the previous year before it, so
        // 31 March 2024 belongs to 2023.
        assertEquals("2023", FiscalYear.getFiscalYear(march));
        assertEquals("2024", FiscalYear.getFiscalYear(april));
        // April to September is the first half; October to March, including March of the next
        // calendar year, is the second.
        assertEquals(FiscalYearConstants.SECOND_FISCAL_HALF, FiscalYear.getFiscalHalf(march));
        assertEquals(FiscalYearConstants.FIRST_FISCAL_HALF, FiscalYear.getFiscalHalf(april));
        assertEquals(FiscalYearConstants.SECOND_FISCAL_HALF, FiscalYear.getFiscalHalf(october));
    }

    @Test
    public void rejectsNullDate() {
        try {
            FiscalYear.getFiscalHalf(null);
            fail();
        } catch (ApplicationException e) {
            assertEquals(FiscalYearConstants.ERR_PARAMETER_NULL, e.getCode());
            assertEquals("The date is not specified.", e.getMessage());
        }
    }
}
