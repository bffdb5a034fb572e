package com.qualania.ai.library.exceledit.io;

import static com.qualania.ai.library.exceledit.constant.ExcelEditConstants.EMPTYARRAY;
import static com.qualania.ai.library.exceledit.constant.ExcelEditConstants.PARAMNAME_BINARY;
import static com.qualania.ai.library.exceledit.constant.ExcelEditConstants.PARAMNAME_STREAM;
import static com.qualania.ai.library.exceledit.constant.ExcelEditConstants.PARAMNAME_WORKBOOK;
import static com.qualania.ai.library.exceledit.constant.ExcelEditConstants.XLS;
import static com.qualania.ai.library.exceledit.constant.ExcelEditConstants.XLSM;
import static com.qualania.ai.library.exceledit.constant.ExcelEditConstants.XLSX;
import static com.qualania.ai.library.exceledit.io.exception.ExcelIOException.ERR_EXCEL_READ_FAILED;
import static com.qualania.ai.library.exceledit.io.exception.ExcelIOException.ERR_EXCEL_WRITE_FAILED;
import static com.qualania.ai.library.exceledit.io.exception.ExcelIOException.ERR_PARAMETER_INVALID;
import static com.qualania.ai.library.exceledit.io.exception.ExcelIOException.ERR_PARAMETER_NULL;
import static com.qualania.ai.library.exceledit.io.exception.ExcelIOException.ERR_STREAM_CLOSE_FAILED;

import com.qualania.ai.library.exceledit.io.exception.ExcelIOException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.poi.openxml4j.exceptions.InvalidFormatException;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.apache.poi.xssf.streaming.SXSSFWorkbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

/**
 * <p>
 * The utilities for reading and writing Excel workbooks.
 * </p>
 */
public class ExcelEdit {

    /**
     * <p>
     * Reads Excel from binary data and generate a workbook object.
     * </p>
     * <p>
     * If binary is null or empty, throws an exception.
     * </p>
     * 
     * @param binary
     *            Binary data of the Excel
     * @return Workbook of the Excel
     * @throws ExcelIOException
     *             When binary is null or Excel of the binary data have been corrupted, there is thrown
     */
    public static Workbook readWorkbookfromBinary(byte[] binary)
            throws ExcelIOException {

        //Be returned that binary is a null
        if (binary == null) {
            ExcelIOException ex = new ExcelIOException(ERR_PARAMETER_NULL, PARAMNAME_BINARY);
            throw ex;
        }

        //Be returned that binary the empty array
        if (binary.length == 0) {
            // An empty array is rejected before POI sees it, and EMPTYARRAY ("{}") fills the value
            // placeholder of the message.
            ExcelIOException ex = new ExcelIOException(ERR_PARAMETER_INVALID, PARAMNAME_BINARY, EMPTYARRAY);
            throw ex;
        }
        
        //Initialize the stream
        ByteArrayInputStream stream = new ByteArrayInputStream(binary);
        Workbook workbook = null;
        try {
            // WorkbookFactory detects xls or xlsx from the content itself, so the caller does not
            // pass a format.
            workbook = WorkbookFactory.create(stream);
        } catch (IOException e) {
            ExcelIOException ex = new ExcelIOException(ERR_EXCEL_READ_FAILED, e);
            throw ex;
        } catch (InvalidFormatException e) {
            ExcelIOException ex = new ExcelIOException(ERR_EXCEL_READ_FAILED, e);
            throw ex;
        } finally {
            //Close the stream
            if (stream != null) {
                try {
                    // Closing a ByteArrayInputStream has no effect, so this branch is not reached
                    // in practice.
                    stream.close();
                } catch (IOException e) {
                    ExcelIOException ex = new ExcelIOException(ERR_STREAM_CLOSE_FAILED, e);
                    throw ex;
                }
            }
        }
        return workbook;
    }

    /**
     * <p>
     * Reads Excel from stream and generate a workbook object.
     * </p>
     * <p>
     * If stream is null, throws an exception.
     * </p>
     * <p>
     * The stream is closed after reading.
     * </p>
     * 
     * @param stream
     *            Stream of Excel which read.
     * @return Workbook of the Excel
     * @throws ExcelIOException
     *             When stream is null or Excel of the stream have been corrupted, there is thrown
     */
    public static Workbook readWorkbookfromStream(InputStream stream)
            throws ExcelIOException {

        //Be returned that stream is a null
        if (stream == null) {
            // This check stays outside the try so that a null stream never reaches the close in
            // finally.
            ExcelIOException ex = new ExcelIOException(ERR_PARAMETER_NULL, PARAMNAME_STREAM);
            throw ex;
        }

        Workbook workbook = null;
        try {
            // The stream is closed on success and on failure alike, so the caller must not reuse
            // it afterwards.
            workbook = WorkbookFactory.create(stream);
        } catch (IOException e) {
            ExcelIOException ex = new ExcelIOException(ERR_EXCEL_READ_FAILED, e);
            throw ex;
        } catch (InvalidFormatException e) {
            ExcelIOException ex = new ExcelIOException(ERR_EXCEL_READ_FAILED, e);
            throw ex;
        } finally {
            //Close the stream
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException e) {
                    ExcelIOException ex = new ExcelIOException(ERR_STREAM_CLOSE_FAILED, e);
                    throw ex;
                }
            }
        }
        return workbook;
    }

    /**
     * <p>
     * Writes the Excel from a workbook object and return as a binary data.
     * </p>
     * <p>
     * If workbook is null, throws an exception.
     * </p>
     * <p>
     * If workbook instance of SXSSFWorkbook, call SXSSFWorkbook#dispose.
     * </p>
     * 
     * @param workbook
     *            The workbook to see when outputting
     * @return Binary data of the Excel
     * @throws ExcelIOException
     *             Exception that can be used in the process of output
     */
    public static byte[] writeWorkbooktoBinary(Workbook workbook)
            throws ExcelIOException {

        //Be returned that workbook is a null
        if (workbook == null) {
            ExcelIOException ex = new ExcelIOException(ERR_PARAMETER_NULL, PARAMNAME_WORKBOOK);
            throw ex;
        }

        byte[] binary = null;
        // The whole workbook is buffered in memory before being returned as one array.
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        try {
            workbook.write(stream);
            binary = stream.toByteArray();
        } catch (IOException e) {
            ExcelIOException ex = new ExcelIOException(ERR_EXCEL_WRITE_FAILED, e);
            throw ex;
        } finally {
            //Close the stream
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException e) {
                    ExcelIOException ex = new ExcelIOException(ERR_STREAM_CLOSE_FAILED, e);
                    throw ex;
                }
            }
            // dispose runs only after the bytes have been produced, because it deletes the
            // temporary files that back the streamed rows. After this call an SXSSFWorkbook is
            // unusable and cannot be written a second time.
            if (workbook != null  && workbook instanceof SXSSFWorkbook) {
                SXSSFWorkbook sxssfWorkbook = (SXSSFWorkbook)workbook;
                sxssfWorkbook.dispose();
            }
        }
        return binary;
    }

    /**
     * <p>
     * Writes the Excel from a workbook object to the stream.
     * </p>
     * <p>
     * If stream or workbook is null, throws an exception.
     * </p>
     * <p>
     * If workbook instance of SXSSFWorkbook, call SXSSFWorkbook#dispose.
     * </p>
     * 
     * @param workbook
     *            The workbook to see when outputting
     * @param stream
     *            Stream that which output the Excel
     * @throws ExcelIOException
     *             Exception that can be used in the process of output
     */
    public static void writeWorkbooktoStream(Workbook workbook, OutputStream stream)
            throws ExcelIOException {

        //If stream is null, throws an exception
        if (stream == null) {
            // The stream is checked first and outside the try, so the finally never tries to close
            // null.
            ExcelIOException ex = new ExcelIOException(ERR_PARAMETER_NULL, PARAMNAME_STREAM);
            throw ex;
        }
        try {
            //Be returned that workbook is a null
            if (workbook == null) {
                ExcelIOException ex = new ExcelIOException(ERR_PARAMETER_NULL, PARAMNAME_WORKBOOK);
                throw ex;
            }
            workbook.write(stream);
        } catch (IOException e) {
            ExcelIOException ex = new ExcelIOException(ERR_EXCEL_WRITE_FAILED, e);
            throw ex;
        } finally {
            //Close the stream
            if (stream != null) {
                try {
                    // The caller's stream is always closed here, even after a successful write, so
                    // nothing more can be appended to it.
                    stream.close();
                } catch (IOException e) {
                    ExcelIOException ex = new ExcelIOException(ERR_STREAM_CLOSE_FAILED, e);
                    throw ex;
                }
            }
            if (workbook != null && workbook instanceof SXSSFWorkbook) {
                SXSSFWorkbook sxssfWorkbook = (SXSSFWorkbook)workbook;
                sxssfWorkbook.dispose();
            }
        }
    }
    
    /**
     * <p>
     * Get the workbook format.
     * </p>
     * <p>
     * Recommended XLSX format if the instance of the workbook is SXSSFWorkbook or XSSFWorkbook,
     * XLSM format if the XSSFWorkbook is macro enabled.
     * </p>
     * <p>
     * Recommended XLS format otherwise.
     * </p>
     * 
     * @param workbook workbook object to process
     * @return The recommended workbook format
     * @throws ExcelIOException when workbook is null
     */
    public static String getWorkbookFormat(Workbook workbook) throws ExcelIOException {
        
        //Be returned that workbook is a null
        if (workbook == null) {
            throw new ExcelIOException(ERR_PARAMETER_NULL, PARAMNAME_WORKBOOK);
        }

        //Resolve the Excel format
        if (workbook instanceof SXSSFWorkbook) {
            return XLSX;
        } else if (workbook instanceof XSSFWorkbook) {
            XSSFWorkbook xssfworkbook = (XSSFWorkbook)workbook;
            if (xssfworkbook.isMacroEnabled()) {
                return XLSM;
            } 
            return XLSX;
        } else {
            // Every other implementation, HSSFWorkbook included, is reported as xls.
            return XLS;
        }
    }
    
    /**
     * Convert XSSFWorkbook to SXSSFWorkbook.
     * 
     * @param workbook XSSFWorkbook that want to convert into SXSSFWorkbook
     * @return Converted SXSSFWorkbook from XSSFWorkbook
     */
    public static SXSSFWorkbook convert(XSSFWorkbook workbook) {
        // Rows already in the given workbook remain in it. Rows created through the result are
        // streamed to temporary files with POI's default window of 100 rows kept in memory.
        return new SXSSFWorkbook(workbook);
    }
}
