/*
 * Checks ExcelEdit's round trips of workbooks through files, streams and byte arrays for xls and
 * xlsx, and its format detection. It also converts an XSSF workbook to an SXSSF one that can still
 * be written and read back. A second test covers the codes and messages for null, empty and
 * non-workbook input. Files are written under target/exceledit.
 */
package com.qualania.ai.library.exceledit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.qualania.ai.library.exceledit.io.ExcelEdit;
import com.qualania.ai.library.exceledit.io.exception.ExcelIOException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.streaming.SXSSFWorkbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.Test;

public class ExcelEditTest {

    @Test
    public void writesReadsAndConvertsXlsAndXlsx() throws Exception {
        File dir = new File("target/exceledit");
        dir.mkdirs();
        for (Workbook made : new Workbook[] {new HSSFWorkbook(), new XSSFWorkbook()}) {
            made.createSheet("data").createRow(0).createCell(0).setCellValue("hello");
            String format = ExcelEdit.getWorkbookFormat(made);
            // The file extension is taken from the detected format, "xls" or "xlsx".
            File file = new File(dir, "edit." + format);
            ExcelEdit.writeWorkbooktoStream(made, new FileOutputStream(file));
            Workbook fromStream = ExcelEdit.readWorkbookfromStream(new FileInputStream(file));
            // The workbook read from the file is written to bytes and read again, and it must keep
            // both its format and its cell text.
            Workbook fromBinary = ExcelEdit.readWorkbookfromBinary(ExcelEdit.writeWorkbooktoBinary(fromStream));
            assertEquals(format, ExcelEdit.getWorkbookFormat(fromBinary));
            assertEquals("hello", fromBinary.getSheet("data").getRow(0).getCell(0).getStringCellValue());
        }
        assertEquals("xls", ExcelEdit.getWorkbookFormat(new HSSFWorkbook()));

        XSSFWorkbook xssf = new XSSFWorkbook();
        xssf.createSheet("data");
        // The converted workbook still has the sheet "data", and new rows are added through it.
        SXSSFWorkbook streaming = ExcelEdit.convert(xssf);
        streaming.getSheet("data").createRow(0).createCell(0).setCellValue(42d);
        // A streaming workbook also reports "xlsx".
        assertEquals("xlsx", ExcelEdit.getWorkbookFormat(streaming));
        Workbook back = ExcelEdit.readWorkbookfromBinary(ExcelEdit.writeWorkbooktoBinary(streaming));
        assertEquals(42d, back.getSheet("data").getRow(0).getCell(0).getNumericCellValue(), 0d);
    }

    @Test
    public void badArgumentsAndDataGiveTheirCodes() throws Exception {
        try {
            ExcelEdit.readWorkbookfromBinary(null);
            fail();
        } catch (ExcelIOException e) {
            assertEquals("LB36-E0-0001", e.getErrorCode());
            assertEquals("The parameter is null. ParameterName:binary", e.getMessage());
        }
        try {
            // An empty array fails as an invalid parameter shown as Value:{}, and bytes that are
            // not a workbook fail with LB36-E0-0003.
            ExcelEdit.readWorkbookfromBinary(new byte[0]);
            fail();
        } catch (ExcelIOException e) {
            assertEquals("The parameter is invalid. ParameterName:binary Value:{}", e.getMessage());
        }
        try {
            ExcelEdit.readWorkbookfromBinary("not a workbook".getBytes("UTF-8"));
            fail();
        } catch (ExcelIOException e) {
            assertEquals("LB36-E0-0003", e.getErrorCode());
        }
        try {
            // A null stream gives LB36-E0-0001, as a null binary does.
            ExcelEdit.readWorkbookfromStream(null);
            fail();
        } catch (ExcelIOException e) {
            assertEquals("LB36-E0-0001", e.getErrorCode());
        }
        try {
            // The null workbook is reported by name even though a real output stream is passed.
            ExcelEdit.writeWorkbooktoStream(null, new FileOutputStream("target/exceledit-null.xls"));
            fail();
        } catch (ExcelIOException e) {
            assertEquals("The parameter is null. ParameterName:workbook", e.getMessage());
        }
    }
}
