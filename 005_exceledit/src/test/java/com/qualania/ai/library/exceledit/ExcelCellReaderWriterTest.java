/*
 * Checks ExcelCellReader and ExcelCellWriter on both xls (HSSF) and xlsx (XSSF) workbooks. Values
 * of each kind are written to single cells, rows and columns, then read back. Positions past the
 * format limits, and null arguments, must be rejected with LB36 codes and messages. Sheet, row and
 * column arguments of these classes count from 1, while the direct POI calls in the test count
 * from 0. assertReadError runs the reader's argument checks through getColumnValuesAsString.
 */
package com.qualania.ai.library.exceledit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.qualania.ai.library.exceledit.read.ExcelCellReader;
import com.qualania.ai.library.exceledit.read.exception.ExcelReadCellException;
import com.qualania.ai.library.exceledit.write.ExcelCellWriter;
import com.qualania.ai.library.exceledit.write.exception.ExcelWriteCellException;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.FormulaError;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.Test;

public class ExcelCellReaderWriterTest {

    @Test
    public void writesAndReadsCellsRowsAndColumns() throws Exception {
        for (Workbook workbook : new Workbook[] {new HSSFWorkbook(), new XSSFWorkbook()}) {
            workbook.createSheet("first");
            workbook.createSheet("data");
            // The index comes back as 2 because "data" is the second sheet and indices count from
            // 1.
            int sheet = ExcelCellWriter.getSheetIndex(workbook, "data");
            assertEquals(2, ExcelCellReader.getSheetIndex(workbook, "data"));
            // Fills row 1 from column 2, so "a", null and "c" land in B1, C1 and D1.
            ExcelCellWriter.setRowValueAsString(workbook, sheet, 1, 2, Arrays.asList("a", null, "c"));
            // The column write puts 1.5 and 2 in A2 and A3, which the formula written at row 5
            // adds.
            ExcelCellWriter.setColumnValueAsNumber(workbook, sheet, 2, 1, Arrays.asList(1.5d, 2d));
            ExcelCellWriter.setCellValueAsBoolean(workbook, sheet, 4, 1, true);
            ExcelCellWriter.setCellValueAsFormula(workbook, sheet, 5, 1, "A2+A3");
            ExcelCellWriter.setCellValueAsError(workbook, sheet, 6, 1, FormulaError.DIV0.getCode());
            ExcelCellWriter.setCellValueAsDate(workbook, sheet, 7, 1, new Date(0L));
            // POI counts from 0, so sheet 1, row 6, cell 0 is the date cell written at sheet 2,
            // row 7, column 1; it gets a new style with data format 14 before the date and type
            // checks below.
            workbook.getSheetAt(1).getRow(6).getCell(0).setCellStyle(workbook.createCellStyle());
            workbook.getSheetAt(1).getRow(6).getCell(0).getCellStyle().setDataFormat((short) 14);

            // The null entry reads back as an empty string, and a readNumber of 0 returns just the
            // three written cells.
            assertEquals(Arrays.asList("a", "", "c"), ExcelCellReader.getRowValuesAsString(workbook, sheet, 1, 2, 0));
            // Asking for 4 cells adds null for the position after D1, where no cell was created.
            assertEquals(Arrays.asList("a", "", "c", null), ExcelCellReader.getRowValuesAsString(workbook, sheet, 1, 2, 4));
            assertEquals(Arrays.asList(1.5d, 2d), ExcelCellReader.getColumnValuesAsNumber(workbook, sheet, 2, 1, 2));
            assertEquals(Boolean.TRUE, ExcelCellReader.getCellValueAsBoolean(workbook, sheet, 4, 1));
            assertEquals("A2+A3", ExcelCellReader.getCellValueAsFormula(workbook, sheet, 5, 1));
            assertEquals(Byte.valueOf(FormulaError.DIV0.getCode()), ExcelCellReader.getCellValueAsError(workbook, sheet, 6, 1));
            assertEquals(new Date(0L), ExcelCellReader.getCellValueAsDate(workbook, sheet, 7, 1));
            // The test expects type 6 for the cell holding the date and 0 for the numeric cell.
            assertEquals(6, ExcelCellReader.getCellType(workbook, sheet, 7, 1));
            assertEquals(0, ExcelCellReader.getCellType(workbook, sheet, 2, 1));
            // A cell that does not exist gives type -1 and a null string value.
            assertEquals(-1, ExcelCellReader.getCellType(workbook, sheet, 9, 9));
            assertNull(ExcelCellReader.getCellValueAsString(workbook, sheet, 9, 9));
        }
    }

    @Test
    public void readerRejectsBadPositions() throws Exception {
        Workbook workbook = new HSSFWorkbook();
        workbook.createSheet("data");
        // A null workbook fails with LB36-E0-1001 and names the parameter.
        assertReadError("LB36-E0-1001", "The parameter is null. ParameterName:workbook", null, 1, 1, 1, 0);
        assertReadError("LB36-E0-1002", "The parameter is invalid. ParameterName:sheetIndex Value:0", workbook, 0, 1, 1, 0);
        // Only one sheet exists, so index 2 is past the end.
        assertReadError("LB36-E0-1003", "The sheet index is over the number of sheets. SheetIndex:2", workbook, 2, 1, 1, 0);
        // An xls sheet has 65536 rows and 256 columns, so row 65537 and column 257 are out of
        // range.
        assertReadError("LB36-E0-1002", "The parameter is invalid. ParameterName:rowIndex Value:65537", workbook, 1, 65537, 1, 0);
        assertReadError("LB36-E0-1002", "The parameter is invalid. ParameterName:columnIndex Value:257", workbook, 1, 1, 257, 0);
        // A negative count is rejected, while 0 passes this check.
        assertReadError("LB36-E0-1002", "The parameter is invalid. ParameterName:readNumber Value:-1", workbook, 1, 1, 1, -1);
        // Starting at row 65530 and reading 8 rows ends at 65530 + 8 - 1 = 65537, one past the xls
        // limit.
        assertReadError("LB36-E0-1005", "The last row to read is over the maximum rows of the workbook. Row:65537",
                workbook, 1, 65530, 1, 8);
        try {
            // Likewise column 250 plus 8 cells ends at column 257, past the 256 columns, giving
            // LB36-E0-1006.
            ExcelCellReader.getRowValuesAsNumber(workbook, 1, 1, 250, 8);
            fail();
        } catch (ExcelReadCellException e) {
            assertEquals("LB36-E0-1006", e.getErrorCode());
        }
        try {
            ExcelCellReader.getSheetIndex(workbook, "none");
            fail();
        } catch (ExcelReadCellException e) {
            assertEquals("The sheet of the specified name does not exist. SheetName:none", e.getMessage());
        }
    }

    @Test
    public void writerRejectsBadPositionsAndValues() throws Exception {
        // The xlsx limits apply here: 1048576 rows and 16384 columns.
        Workbook workbook = new XSSFWorkbook();
        workbook.createSheet("data");
        try {
            ExcelCellWriter.setCellValueAsString(workbook, 2, 1, 1, "x");
            fail();
        } catch (ExcelWriteCellException e) {
            assertEquals("The sheet index is over the number of sheets. SheetIndex:2", e.getMessage());
        }
        try {
            // Row 1048577 is one past the xlsx row limit.
            ExcelCellWriter.setCellValueAsNumber(workbook, 1, 1048577, 1, 1d);
            fail();
        } catch (ExcelWriteCellException e) {
            assertEquals("The parameter is invalid. ParameterName:rowIndex Value:1048577", e.getMessage());
        }
        try {
            // A null date value is rejected instead of being written.
            ExcelCellWriter.setCellValueAsDate(workbook, 1, 1, 1, null);
            fail();
        } catch (ExcelWriteCellException e) {
            assertEquals("The parameter is null. ParameterName:value", e.getMessage());
        }
        try {
            // Two values from row 1048576 would end at 1048577, so the column write fails with
            // LB36-E0-2005; the row write from column 16384 fails the same way with LB36-E0-2006.
            ExcelCellWriter.setColumnValueAsString(workbook, 1, 1048576, 1, Arrays.asList("a", "b"));
            fail();
        } catch (ExcelWriteCellException e) {
            assertEquals("LB36-E0-2005", e.getErrorCode());
        }
        try {
            ExcelCellWriter.setRowValueAsBoolean(workbook, 1, 1, 16384, Arrays.asList(true, false));
            fail();
        } catch (ExcelWriteCellException e) {
            assertEquals("LB36-E0-2006", e.getErrorCode());
        }
        try {
            ExcelCellWriter.getSheetIndex(workbook, "none");
            fail();
        } catch (ExcelWriteCellException e) {
            assertEquals("LB36-E0-2004", e.getErrorCode());
        }
        // An empty list writes nothing, so no row is created at POI row 0 of the first sheet.
        ExcelCellWriter.setRowValueAsNumber(workbook, 1, 1, 1, Collections.<Double>emptyList());
        assertNull(workbook.getSheetAt(0).getRow(0));
    }

    private static void assertReadError(String code, String message, Workbook workbook, int sheet, int row,
            int column, int readNumber) {
        // Each case must throw ExcelReadCellException with exactly the given code and message.
        try {
            ExcelCellReader.getColumnValuesAsString(workbook, sheet, row, column, readNumber);
            fail();
        } catch (ExcelReadCellException e) {
            assertEquals(code, e.getErrorCode());
            assertEquals(message, e.getMessage());
        }
    }
}
