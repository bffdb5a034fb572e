/*
 * Round-trips rows through CsvListConversion.getCsv and getList, and checks how the parser treats
 * line endings and an unclosed quote.
 */
package com.qualania.ai.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.qualania.ai.core.exception.ApplicationException;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class CsvListConversionTest {

    @Test
    public void convertsListToCsvAndBack() throws Exception {
        List<List<String>> rows = Arrays.asList(
            Arrays.asList("id", "name, first", "say \"hi\""),
            Arrays.asList("2", "two\nlines", ""));

        String csv = CsvListConversion.getCsv(rows);

        // Fields holding a comma, quote or line break are quoted and inner quotes doubled, the
        // empty field stays bare, and every row including the last ends with CRLF while the
        // embedded LF is kept as is.
        assertEquals("id,\"name, first\",\"say \"\"hi\"\"\"\r\n2,\"two\nlines\",\r\n", csv);
        assertEquals(rows, CsvListConversion.getList(csv));
    }

    @Test
    public void keepsLastRecordWithoutLineBreak() throws Exception {
        // A final record without a break is still returned, a lone LF also ends a record, a
        // trailing CRLF adds no empty row, and empty input yields no rows.
        assertEquals(Arrays.asList(Arrays.asList("a")), CsvListConversion.getList("a"));
        assertEquals(Arrays.asList(Arrays.asList("x", "y"), Arrays.asList("z")),
            CsvListConversion.getList("x,y\nz"));
        assertEquals(Arrays.asList(Arrays.asList("x", "y")), CsvListConversion.getList("x,y\r\n"));
        assertEquals(0, CsvListConversion.getList("").size());
    }

    @Test
    public void rejectsUnclosedQuote() {
        try {
            // The quote opening b is never closed, so parsing fails with AI-E0-CL03 instead of
            // returning a partial row.
            CsvListConversion.getList("a,\"b");
            fail();
        } catch (ApplicationException e) {
            assertEquals("AI-E0-CL03", e.getCode());
            assertEquals("The CSV data has an invalid format (a quoted field is not closed).",
                e.getMessage());
        }
    }
}
