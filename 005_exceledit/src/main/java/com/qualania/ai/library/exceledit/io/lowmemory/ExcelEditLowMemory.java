package com.qualania.ai.library.exceledit.io.lowmemory;

import static com.qualania.ai.library.exceledit.constant.ExcelEditConstants.EMPTY_STRING;
import static com.qualania.ai.library.exceledit.constant.ExcelEditConstants.PARAMNAME_END_ROW;
import static com.qualania.ai.library.exceledit.constant.ExcelEditConstants.PARAMNAME_SHEETNAME;
import static com.qualania.ai.library.exceledit.constant.ExcelEditConstants.PARAMNAME_START_ROW;
import static com.qualania.ai.library.exceledit.io.exception.ExcelIOException.ERR_EXCEL_READ_FAILED;
import static com.qualania.ai.library.exceledit.io.exception.ExcelIOException.ERR_PARAMETER_GREATER_THAN_OR_EQUAL_ONE;
import static com.qualania.ai.library.exceledit.io.exception.ExcelIOException.ERR_PARAMETER_INVALID;
import static com.qualania.ai.library.exceledit.io.exception.ExcelIOException.ERR_PARAMETER_NULL;
import static com.qualania.ai.library.exceledit.io.exception.ExcelIOException.ERR_PARAMETER_START_AND_END_ROW;
import static com.qualania.ai.library.exceledit.io.exception.ExcelIOException.ERR_STREAM_CLOSE_FAILED;

import com.qualania.ai.library.exceledit.io.exception.ExcelIOException;
import com.qualania.ai.library.exceledit.io.lowmemory.handler.WorkbookHandler;
import com.qualania.ai.library.exceledit.io.lowmemory.handler.XSSFSheetHandler;
import com.qualania.ai.library.exceledit.io.lowmemory.listener.HSSFDataReadListener;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.poi.openxml4j.exceptions.InvalidFormatException;
import org.apache.poi.openxml4j.opc.OPCPackage;
import org.apache.poi.poifs.filesystem.POIFSFileSystem;
import org.apache.poi.xssf.eventusermodel.XSSFReader;
import org.apache.poi.xssf.model.SharedStringsTable;
import org.apache.xerces.parsers.SAXParser;
import org.xml.sax.ContentHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * <p>
 * The utilities of the low memory environment.
 * </p>
 * <p>
 * Read only processing.
 * </p>
 * <ul>
 * <li>XLSX and XLS-read are only allowed.</li>
 * <li>Read processing is processed in line units.</li>
 * <li>In order to read all the cells, is required to fetch a line.</li>
 * <li>In order to acquire a cell, is required to fetch the only line that includes
 * the cell.</li>
 * </ul>
 */
public class ExcelEditLowMemory {

    /**
     * Constructor.
     */
    private ExcelEditLowMemory() {
        // The private constructor stops instantiation, since only static methods are offered.
        super();
    }

    /**
     * Read rows and cells on the sheet.
     *
     * @param inputStream
     *            Workbook data through the stream
     * @param sheetName
     *            Sheet name
     * @param startRow
     *            StartRow
     * @param endRow
     *            EndRow
     * @return Nested array list of row list and cell list
     * @throws ExcelIOException
     *             When not specifying the HSSF or XSSF workbook, there is
     *             thrown
     */
    public static List<Row> readHssf(InputStream inputStream, String sheetName, int startRow, int endRow)
            throws ExcelIOException {

        //Validate arguments
        validateArguments(sheetName, startRow, endRow);

        List<Row> readData = new ArrayList<Row>();

        try {
            // POIFSFileSystem reads the whole stream into memory. Only the cell values of the
            // requested rows are kept in the result.
            POIFSFileSystem poifs = new POIFSFileSystem(inputStream);
            //Initialize the HSSFListener
            HSSFDataReadListener listener = new HSSFDataReadListener(poifs, sheetName, startRow, endRow, readData);
            //Process the data
            listener.process();

        } catch (Exception e) {
            // Every failure from parsing or from the listener is reported with the read failure
            // code, and the original is kept as the cause.
            ExcelIOException ex = new ExcelIOException(ERR_EXCEL_READ_FAILED, e);
            throw ex;
        } finally {
            //Close the stream
            if (inputStream != null) {
                try {
                    // The caller's stream is closed whether or not reading succeeded.
                    inputStream.close();
                } catch (IOException e) {
                    ExcelIOException ex = new ExcelIOException(ERR_STREAM_CLOSE_FAILED, e);
                    throw ex;
                }
            }
        }
        // The list holds only what the listener added and may be empty.
        return readData;
    }

    /**
     * Read rows and cells on the sheet.
     *
     * @param inputStream
     *            Workbook data through the stream
     * @param sheetName
     *            Sheet name
     * @param startRow
     *            StartRow
     * @param endRow
     *            EndRow
     * @return Nested array list of row list and cell list
     * @throws ExcelIOException
     *             When not specifying the HSSF or XSSF workbook, there is
     *             thrown
     */
    public static List<Row> readXssf(InputStream inputStream, String sheetName, int startRow, int endRow)
            throws ExcelIOException {

        //Validate arguments
        validateArguments(sheetName, startRow, endRow);

        List<Row> readData = new ArrayList<Row>();

        InputStream sheet = null;
        OPCPackage pkg = null;

        // The package and the sheet stream opened here are closed; opening the package reads
        // inputStream to its end and closes it.
        try {
            //The processing of retrieving the character data
            //Create a package of the inputStream
            pkg = OPCPackage.open(inputStream);
            //Create the XSSFReader
            XSSFReader reader = new XSSFReader(pkg);
            // String cells in xlsx store indexes into this shared table, and the handler needs it
            // to resolve the actual text.
            SharedStringsTable sst = reader.getSharedStringsTable();
            //Acquire the preparation handler
            XMLReader parser = fetchSheetParser(sst, startRow, endRow, readData);
            sheet = getSheetInputStream(sheetName, reader);
            //Parse
            InputSource sheetSource = new InputSource(sheet);
            // The sheet XML is streamed through the handler, so the full sheet is never held as an
            // object model.
            parser.parse(sheetSource);
        } catch (Exception e) {
            ExcelIOException ex = new ExcelIOException(ERR_EXCEL_READ_FAILED, e);
            throw ex;
        } finally {
            if (pkg != null) {
                pkg.revert();
            }
            //Close the stream
            if (sheet != null) {
                try {
                    sheet.close();
                } catch (IOException e) {
                    //Exception codes for the closing of the stream
                    ExcelIOException ex = new ExcelIOException(ERR_STREAM_CLOSE_FAILED, e);
                    throw ex;
                }
            }
        }
        return readData;
    }

    /**
     * Acquired XMLReader.
     *
     * @param sst
     *            SharedStringsTable
     * @param startRow
     *            Start row
     * @param endRow
     *            End row
     * @param readData
     *            Value that defines the storage destination of row data
     * @return XMLReader
     * @throws SAXException
     *             Failure to get the parser for XML
     */
    private static XMLReader fetchSheetParser(SharedStringsTable sst, int startRow, int endRow,
            List<Row> readData) throws SAXException {
        // Xerces is named explicitly so the feature set below is supported, whatever the platform
        // default parser is.
        XMLReader parser = XMLReaderFactory.createXMLReader("org.apache.xerces.parsers.SAXParser");
        //Reject DOCTYPE declarations to prevent external entity resolution
        parser.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        ContentHandler handler = new XSSFSheetHandler(sst, startRow, endRow, readData);
        parser.setContentHandler(handler);
        return parser;
    }

    /**
     * Handle the sheet to be processed.
     *
     * @param sheetName
     *            Sheet name that want to read
     * @param reader
     *            XSSFReader
     * @return InputStream with processed sheet
     * @throws IOException
     *             I / O error
     * @throws SAXException
     *             Failure to get the parser
     * @throws InvalidFormatException
     *             Specifying the invalid format
     */
    private static InputStream getSheetInputStream(String sheetName, XSSFReader reader) throws IOException,
        SAXException, InvalidFormatException {
        //The processing of retrieving the drawing data of the sheet
        //The determination process of the sheet to be processed
        XMLReader wbParser = new SAXParser();
        //Reject DOCTYPE declarations to prevent external entity resolution
        wbParser.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        //Initialization of WorkbookHandler
        WorkbookHandler wbHandler = new WorkbookHandler(sheetName);
        // The workbook part is parsed first to map the sheet name to its relationship id. Sheets
        // can be opened only by that id.
        wbParser.setContentHandler(wbHandler);
        InputStream wbData = reader.getWorkbookData();
        try {
            InputSource wbSource = new InputSource(wbData);
            wbParser.parse(wbSource);
        } finally {
            wbData.close();
        }
        //Analysis of the workbook
        return reader.getSheet(wbHandler.getRId());
    }

    /**
     * Validate arguments.
     *
     * @param sheetName Specify sheet name
     * @param startRow Start row index
     * @param endRow End row index
     *
     * @throws ExcelIOException when arguments is invalid
     */
    private static void validateArguments(String sheetName, int startRow, int endRow) throws ExcelIOException {

        //Be returned that sheetName is a null
        if (sheetName == null) {
            throw new ExcelIOException(ERR_PARAMETER_NULL, PARAMNAME_SHEETNAME);
        }

        //Be returned that sheetName the empty string
        if (sheetName.length() == 0) {
            // EMPTY_STRING, two quote characters, is the value shown in the message for the empty
            // name.
            throw new ExcelIOException(ERR_PARAMETER_INVALID, PARAMNAME_SHEETNAME, EMPTY_STRING);
        }

        //Start row must be at least 1
        if (startRow <= 0) {
            // Rows here start at 1, so 0 and negative values are rejected.
            throw new ExcelIOException(ERR_PARAMETER_GREATER_THAN_OR_EQUAL_ONE, PARAMNAME_START_ROW);
        }

        //End row must not be negative
        if (endRow < 0) {
            // 0 is accepted for endRow, and the order check below skips it.
            throw new ExcelIOException(ERR_PARAMETER_GREATER_THAN_OR_EQUAL_ONE, PARAMNAME_END_ROW);
        }

        //If endRow is not zero, validate that startRow is not greater than endRow
        if (endRow != 0 && startRow > endRow) {
            // For example, start 5 and end 3 is rejected, while start 5 with end 5, or with end 0,
            // passes.
            throw new ExcelIOException(ERR_PARAMETER_START_AND_END_ROW);
        }
    }
}
