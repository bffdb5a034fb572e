/*
 * Checks ExcelEditLowMemory.readHssf and readXssf, which read a range of rows of one named sheet
 * from workbook bytes into Row and Cell objects. It also checks ExcelUtils, which converts the
 * read text values. The helper puts a sheet "other" ahead of "data", so the readers must choose
 * the sheet by name. Each row fills only its first and third columns, so empty cells must be left
 * out. Rows, columns and ranges count from 1.
 */
package com.qualania.ai.library.exceledit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.qualania.ai.library.exceledit.io.ExcelEdit;
import com.qualania.ai.library.exceledit.io.exception.ExcelIOException;
import com.qualania.ai.library.exceledit.io.lowmemory.Cell;
import com.qualania.ai.library.exceledit.io.lowmemory.ExcelEditLowMemory;
import com.qualania.ai.library.exceledit.io.lowmemory.ExcelUtils;
import com.qualania.ai.library.exceledit.io.lowmemory.Row;

import java.io.ByteArrayInputStream;
import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.streaming.SXSSFWorkbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.Test;

public class ExcelEditLowMemoryTest {

    private static byte[] workbook(Workbook workbook, int rows) throws ExcelIOException {
        // The first sheet holds a different value, so reading it instead of "data" would fail the
        // checks below.
        workbook.createSheet("other").createRow(0).createCell(0).setCellValue("skip");
        Sheet sheet = workbook.createSheet("data");
        for (int i = 0; i < rows; i++) {
            org.apache.poi.ss.usermodel.Row row = sheet.createRow(i);
            row.createCell(0).setCellValue("name" + (i + 1));
            // The middle column stays empty; each row's number equals its 1-based row number, so
            // row 2001 holds 2001 and "name2001".
            row.createCell(2).setCellValue(i + 1);
        }
        return ExcelEdit.writeWorkbooktoBinary(workbook);
    }

    @Test
    public void readsRowsOfXlsAndXlsx() throws Exception {
        // The third book is an XSSF workbook converted by ExcelEdit.convert; the xlsx books are
        // read with readXssf and only the xls book with readHssf.
        byte[][] books = {workbook(new HSSFWorkbook(), 3000), workbook(new XSSFWorkbook(), 3000),
            workbook(ExcelEdit.convert(new XSSFWorkbook()), 3000)};
        for (int b = 0; b < books.length; b++) {
            ByteArrayInputStream in = new ByteArrayInputStream(books[b]);
            // Rows 2000 to 2002 give three Row objects; the middle one is row 2001, taken from POI
            // row index 2000.
            List<Row> rows = b == 0 ? ExcelEditLowMemory.readHssf(in, "data", 2000, 2002)
                    : ExcelEditLowMemory.readXssf(in, "data", 2000, 2002);
            assertEquals(3, rows.size());
            Row row = rows.get(1);
            assertEquals(2001, row.getRowNo());
            // Only the two filled cells are returned, and the number keeps column number 3
            // although it is the second cell in the list.
            assertEquals(2, row.getCells().size());
            Cell name = row.getCells().get(0);
            Cell number = row.getCells().get(1);
            assertEquals("name2001", name.getValue());
            assertEquals(3, number.getColNo());
            // The numeric cell comes back as text and is converted here with ExcelUtils.toInteger.
            assertEquals(Integer.valueOf(2001), ExcelUtils.toInteger(number.getValue()));
        }
        // An end row of 0 is accepted, and starting from the last of the 3000 rows it yields one
        // row in both formats.
        assertEquals(1, ExcelEditLowMemory.readXssf(new ByteArrayInputStream(books[1]), "data", 3000, 0).size());
        assertEquals(1, ExcelEditLowMemory.readHssf(new ByteArrayInputStream(books[0]), "data", 3000, 0).size());
    }

    @Test
    public void readsCachedFormulaResultsOfXlsAsXlsxDoes() throws Exception {
        for (Workbook workbook : new Workbook[] {new HSSFWorkbook(), new XSSFWorkbook()}) {
            org.apache.poi.ss.usermodel.Row row = workbook.createSheet("data").createRow(0);
            row.createCell(0).setCellFormula("1=1");
            row.createCell(1).setCellFormula("1/0");
            // Evaluating stores each formula's result in the workbook before it is written to
            // bytes.
            workbook.getCreationHelper().createFormulaEvaluator().evaluateAll();
            ByteArrayInputStream in = new ByteArrayInputStream(ExcelEdit.writeWorkbooktoBinary(workbook));
            List<Cell> cells = (workbook instanceof HSSFWorkbook ? ExcelEditLowMemory.readHssf(in, "data", 1, 0)
                    : ExcelEditLowMemory.readXssf(in, "data", 1, 0)).get(0).getCells();
            // The test expects the cached result of 1=1 to convert to true and the division by
            // zero to come back as the error text "#DIV/0!", for xls as for xlsx.
            assertTrue(ExcelUtils.toBoolean(cells.get(0).getValue()));
            assertEquals("#DIV/0!", cells.get(1).getValue());
        }
    }

    @Test
    public void rejectsBadArgumentsAndSheets() throws Exception {
        // These calls pass a null stream, yet the errors name sheetName, StartRow or EndRow, so
        // the arguments are checked before the stream is used.
        assertReadError(ExcelIOException.ERR_PARAMETER_NULL, "The parameter is null. ParameterName:sheetName", null, 1, 0);
        assertReadError(ExcelIOException.ERR_PARAMETER_INVALID,
                "The parameter is invalid. ParameterName:sheetName Value:\"\"", "", 1, 0);
        // A start row of 0 and an end row of -1 break the 1-or-greater rule, and a start of 3
        // after an end of 2 breaks the order check.
        assertReadError(ExcelIOException.ERR_PARAMETER_GREATER_THAN_OR_EQUAL_ONE,
                "The parameter must be 1 or greater. ParameterName:StartRow", "data", 0, 0);
        assertReadError(ExcelIOException.ERR_PARAMETER_GREATER_THAN_OR_EQUAL_ONE,
                "The parameter must be 1 or greater. ParameterName:EndRow", "data", 1, -1);
        assertReadError(ExcelIOException.ERR_PARAMETER_START_AND_END_ROW,
                "The start row is greater than the end row.", "data", 3, 2);
        try {
            // An unknown sheet name is reported as ERR_EXCEL_READ_FAILED with the general
            // read-failure message, in both formats.
            ExcelEditLowMemory.readXssf(new ByteArrayInputStream(workbook(new XSSFWorkbook(), 1)), "none", 1, 0);
            fail();
        } catch (ExcelIOException e) {
            assertEquals(ExcelIOException.ERR_EXCEL_READ_FAILED, e.getErrorCode());
        }
        try {
            ExcelEditLowMemory.readHssf(new ByteArrayInputStream(workbook(new HSSFWorkbook(), 1)), "none", 1, 0);
            fail();
        } catch (ExcelIOException e) {
            assertEquals("The reading of the Excel workbook was failed.", e.getMessage());
        }
    }

    @Test
    public void convertsReadValues() throws Exception {
        assertEquals(Double.valueOf(1.5d), ExcelUtils.toDouble("1.5"));
        // A numeric text converts to a date; for 2.5 the day of the month is 2.
        assertEquals(2, ExcelUtils.toDate("2.5").getDate());
        assertTrue(ExcelUtils.toBoolean("1"));
        // "1" counts as true, while the word "true" converts to false.
        assertFalse(ExcelUtils.toBoolean("true"));
        // null converts to null, while text that is not a number fails with a message quoting the
        // value.
        assertNull(ExcelUtils.toDate(null));
        try {
            ExcelUtils.toInteger("abc");
            fail();
        } catch (ExcelIOException e) {
            assertEquals("The value cannot be converted to a number. Value:abc", e.getMessage());
        }
        try {
            ExcelUtils.toDate("abc");
            fail();
        } catch (ExcelIOException e) {
            assertEquals("The value cannot be converted to a date. Value:abc", e.getMessage());
        }
    }

    private static void assertReadError(String code, String message, String sheetName, int startRow, int endRow) {
        try {
            ExcelEditLowMemory.readXssf(null, sheetName, startRow, endRow);
            fail();
        } catch (ExcelIOException e) {
            assertEquals(code, e.getErrorCode());
            assertEquals(message, e.getMessage());
        }
    }
}
