package com.qualania.ai.library.exceledit.io.lowmemory;

import static com.qualania.ai.library.exceledit.io.exception.ExcelIOException.ERR_PARAMETER_FAIL_CONVERT_DATE;
import static com.qualania.ai.library.exceledit.io.exception.ExcelIOException.ERR_PARAMETER_FAIL_CONVERT_NUMBER;

import com.qualania.ai.library.exceledit.io.exception.ExcelIOException;

import java.util.Date;

import org.apache.poi.ss.usermodel.DateUtil;

/**
 * Excel utils.
 */
public class ExcelUtils {

    /** String True */
    public static final String STRING_TRUE = "1";

    /**
     * Constructor.
     */
    private ExcelUtils() {
        super();
    }

    /**
     * Convert value in String format to Date format.
     * @param value String value to convert
     * @return Date value
     * @throws ExcelIOException Cannot convert
     */
    public static Date toDate(String value) throws ExcelIOException {
        if (value == null) {
            return null;
        }
        
        Double dblVal = null;
        Date date = null;
        try {
            dblVal = toDouble(value);
            // The value is read as an Excel serial day number, e.g. "1.5" is day 1 at noon. The
            // result is in the local time zone.
            date = DateUtil.getJavaDate(dblVal);
            return date;
        } catch (Exception e) {
            // A text that is not a number is also reported with the date code, and the number
            // failure becomes the cause.
            throw new ExcelIOException(ERR_PARAMETER_FAIL_CONVERT_DATE, e, value);
        }
    }

    /**
     * Convert value in String format to Integer format.
     * @param value String value to convert
     * @return Integer value
     * @throws ExcelIOException Cannot convert
     */
    public static Integer toInteger(String value) throws ExcelIOException {
        if (value == null) {
            return null;
        }
        
        Double d;
        d = toDouble(value);
        // intValue truncates toward zero ("2.9" gives 2, "-2.9" gives -2). Values outside the int
        // range saturate, and NaN gives 0.
        return d.intValue();
    }

    /**
     * Convert value in String format to Double format.
     * @param value String value to convert
     * @return Double value
     * @throws ExcelIOException Cannot convert
     */
    public static Double toDouble(String value) throws ExcelIOException {
        if (value == null) {
            return null;
        }
        
        try {
            // parseDouble ignores leading and trailing whitespace and accepts forms like "1e3" and
            // "NaN". An empty string fails.
            return Double.parseDouble(value);
        } catch (NumberFormatException e) {
            throw new ExcelIOException(ERR_PARAMETER_FAIL_CONVERT_NUMBER, e, value);
        }
    }

    /**
     * Convert value in String format to Boolean format.
     * @param value String value to convert
     * @return Boolean value
     */
    public static Boolean toBoolean(String value) {
        // Only the exact text "1" is true. "true", "TRUE" and null all give false, so the result
        // is never null.
        return STRING_TRUE.equals(value);
    }
}
