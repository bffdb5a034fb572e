package com.qualania.ai.library.exceledit.write;

import static com.qualania.ai.library.exceledit.constant.ExcelEditConstants.HSSF_EXCEL_MAX_COLUMN;
import static com.qualania.ai.library.exceledit.constant.ExcelEditConstants.HSSF_EXCEL_MAX_ROW;
import static com.qualania.ai.library.exceledit.constant.ExcelEditConstants.XSSF_EXCEL_MAX_COLUMN;
import static com.qualania.ai.library.exceledit.constant.ExcelEditConstants.XSSF_EXCEL_MAX_ROW;

import com.qualania.ai.library.exceledit.write.exception.ExcelWriteCellException;

import java.util.Date;
import java.util.List;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.streaming.SXSSFWorkbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

/**
 * Class that writes values to Excel cells.
 * <ul>
 * <li>You can write values to cells and columns and rows of cells.</li>
 * <li>"sheetIndex" parameter is index within the range from 1 to the number of sheets.</li>
 * <li>"rowIndex" parameter is index within the range from 1 to the maximum number of rows.</li>
 * <li>"columnIndex" parameter is index within the range from 1 to the maximum number of columns.</li>
 * <li>Offsets of the row index and the column index is "1", and
 * they are different from the offsets in POI Library.</li>
 * <li>If the cell which parametes want to specify exists, it overwrites the value.</li>
 * <li>The number of sheets, the number of rows, the number of columns depends on
 * the type of the Excel workbook.</li>
 * <li>If parameters are out of range, it throws "ExcelWriteCellException".</li>
 * <li>If "ExcelWriteCellException" is thrown, 
 * Error code and message is available by getMessages().</li>
 * </ul>
 * <ul>
 * <li>In case of setting boolean values to cells,
 * you do not need to judge the type of a value by getCellType().</li>
 * <li>In case of setting formula to cells, 
 * you do not need to check a result of the formula.</li>
 * <li>In case of setting Error to cells, you can specify the values of FormulaError.
 * (Value of FormulaError has below values. 
 * So you need not use hard-coding to get the value of FormulaError.)
 * <ul>
 * <li>NULL</li>
 * <li>DIV0</li>
 * <li>VALUE</li>
 * <li>REF</li>
 * <li>NAME</li>
 * <li>NUM</li>
 * <li>NA</li>
 * </ul>
 * </li>
 * </ul>
 *
 *<p>
 * ***Usage***
 * </p>
 * <p>
 * This class provide follow table of method.
 * </p>
 * <p>
 * <table border="1">
 *   <caption>method / param / setting data</caption>
 *   <thead>
 *   <tr><th rowspan="2">method</th><th colspan="6">param</th><th rowspan="2">setting data</th></tr>
 *   <tr><th>type</th><th>name</th><th>explain</th></tr>
 *   </thead>
 *   <tbody>
 *   <tr><td rowspan="6">getSheetIndex</td><td>int</td><td>-</td><td>return value<br>(sheet index)<br>1start</td></tr>
 *   <tr><td>Workbook</td><td>workbook</td><td>workbook instance</td></tr>
 *   <tr><td>String</td><td>sheetName</td><td>sheet name</td></tr>
 *   <tr><td colspan="3">-</td></tr>
 *   <tr><td colspan="3">-</td></tr>
 *   <tr><td colspan="3">-</td></tr>
 *   <tr><td rowspan="6">setCellValueAsBoolean</td><td>void</td><td>-</td><td>return value</td></tr>
 *   <tr><td>Workbook</td><td>workbook</td><td>workbook instance</td></tr>
 *   <tr><td>int</td><td>sheetIndex</td><td>sheet index(1start)</td></tr>
 *   <tr><td>int</td><td>rowIndex</td><td>row position(1start)</td></tr>
 *   <tr><td>int</td><td>columnIndex</td><td>column position(1start)</td></tr>
 *   <tr><td>Boolean</td><td>value</td><td>true / false</td></tr>
 *   <tr><td rowspan="6">setCellValueAsDate</td><td>void</td><td>-</td><td>return value</td></tr>
 *   <tr><td>Workbook</td><td>workbook</td><td>workbook instance</td></tr>
 *   <tr><td>int</td><td>sheetIndex</td><td>sheet index(1start)</td></tr>
 *   <tr><td>int</td><td>rowIndex</td><td>row position(1start)</td></tr>
 *   <tr><td>int</td><td>columnIndex</td><td>column position(1start)</td></tr>
 *   <tr><td>Date</td><td>value</td><td>Date</td></tr>
 *   <tr><td rowspan="6">setCellValueAsError</td><td>void</td><td>-</td><td>return value</td></tr>
 *   <tr><td>Workbook</td><td>workbook</td><td>workbook instance</td></tr>
 *   <tr><td>int</td><td>sheetIndex</td><td>sheet index(1start)</td></tr>
 *   <tr><td>int</td><td>rowIndex</td><td>row position(1start)</td></tr>
 *   <tr><td>int</td><td>columnIndex</td><td>column position(1start)</td></tr>
 *   <tr><td>Byte</td><td>value</td><td>error value</td></tr>
 *   <tr><td rowspan="6">setCellValueAsFormula</td><td>void</td><td>-</td><td>return value</td></tr>
 *   <tr><td>Workbook</td><td>workbook</td><td>workbook instance</td></tr>
 *   <tr><td>int</td><td>sheetIndex</td><td>sheet index(1start)</td></tr>
 *   <tr><td>int</td><td>rowIndex</td><td>row position(1start)</td></tr>
 *   <tr><td>int</td><td>columnIndex</td><td>column position(1start)</td></tr>
 *   <tr><td>String</td><td>value</td><td>formula</td></tr>
 *   <tr><td rowspan="6">setCellValueAsNumber</td><td>void</td><td>-</td><td>return value</td></tr>
 *   <tr><td>Workbook</td><td>workbook</td><td>workbook instance</td></tr>
 *   <tr><td>int</td><td>sheetIndex</td><td>sheet index(1start)</td></tr>
 *   <tr><td>int</td><td>rowIndex</td><td>row position(1start)</td></tr>
 *   <tr><td>int</td><td>columnIndex</td><td>column position(1start)</td></tr>
 *   <tr><td>Double</td><td>value</td><td>numeric values, include decimal point</td></tr>
 *   <tr><td rowspan="6">setCellValueAsString</td><td>void</td><td>-</td><td>return value</td></tr>
 *   <tr><td>Workbook</td><td>workbook</td><td>workbook instance</td></tr>
 *   <tr><td>int</td><td>sheetIndex</td><td>sheet index(1start)</td></tr>
 *   <tr><td>int</td><td>rowIndex</td><td>row position(1start)</td></tr>
 *   <tr><td>int</td><td>columnIndex</td><td>column position(1start)</td></tr>
 *   <tr><td>String</td><td>value</td><td>strings</td></tr>
 *   <tr><td rowspan="6">setColumnValueAsBoolean</td><td>void</td><td>-</td><td>return value</td></tr>
 *   <tr><td>Workbook</td><td>workbook</td><td>workbook instance</td></tr>
 *   <tr><td>int</td><td>sheetIndex</td><td>sheet index(1start)</td></tr>
 *   <tr><td>int</td><td>rowIndex</td><td>row position(1start)</td></tr>
 *   <tr><td>int</td><td>columnIndex</td><td>column position(1start)</td></tr>
 *   <tr><td>List&lt;Boolean&gt;</td><td>value</td><td>true / false</td></tr>
 *   <tr><td rowspan="6">setColumnValueAsDate</td><td>void</td><td>-</td><td>return value</td></tr>
 *   <tr><td>Workbook</td><td>workbook</td><td>workbook instance</td></tr>
 *   <tr><td>int</td><td>sheetIndex</td><td>sheet index(1start)</td></tr>
 *   <tr><td>int</td><td>rowIndex</td><td>row position(1start)</td></tr>
 *   <tr><td>int</td><td>columnIndex</td><td>column position(1start)</td></tr>
 *   <tr><td>List&lt;Date&gt;</td><td>value</td><td>Date</td></tr>
 *   <tr><td rowspan="6">setColumnValueAsError</td><td>void</td><td>-</td><td>return value</td></tr>
 *   <tr><td>Workbook</td><td>workbook</td><td>workbook instance</td></tr>
 *   <tr><td>int</td><td>sheetIndex</td><td>sheet index(1start)</td></tr>
 *   <tr><td>int</td><td>rowIndex</td><td>row position(1start)</td></tr>
 *   <tr><td>int</td><td>columnIndex</td><td>column position(1start)</td></tr>
 *   <tr><td>List&lt;Byte&gt;</td><td>value</td><td>error value</td></tr>
 *   <tr><td rowspan="6">setColumnValueAsFormula</td><td>void</td><td>-</td><td>return value</td></tr>
 *   <tr><td>Workbook</td><td>workbook</td><td>workbook instance</td></tr>
 *   <tr><td>int</td><td>sheetIndex</td><td>sheet index(1start)</td></tr>
 *   <tr><td>int</td><td>rowIndex</td><td>row position(1start)</td></tr>
 *   <tr><td>int</td><td>columnIndex</td><td>column position(1start)</td></tr>
 *   <tr><td>List&lt;String&gt;</td><td>value</td><td>formula</td></tr>
 *   <tr><td rowspan="6">setColumnValueAsNumber</td><td>void</td><td>-</td><td>return value</td></tr>
 *   <tr><td>Workbook</td><td>workbook</td><td>workbook instance</td></tr>
 *   <tr><td>int</td><td>sheetIndex</td><td>sheet index(1start)</td></tr>
 *   <tr><td>int</td><td>rowIndex</td><td>row position(1start)</td></tr>
 *   <tr><td>int</td><td>columnIndex</td><td>column position(1start)</td></tr>
 *   <tr><td>List&lt;Double&gt;</td><td>value</td><td>numeric values, include decimal point</td></tr>
 *   <tr><td rowspan="6">setColumnValueAsString</td><td>void</td><td>-</td><td>return value</td></tr>
 *   <tr><td>Workbook</td><td>workbook</td><td>workbook instance</td></tr>
 *   <tr><td>int</td><td>sheetIndex</td><td>sheet index(1start)</td></tr>
 *   <tr><td>int</td><td>rowIndex</td><td>row position(1start)</td></tr>
 *   <tr><td>int</td><td>columnIndex</td><td>column position(1start)</td></tr>
 *   <tr><td>List&lt;String&gt;</td><td>value</td><td>strings</td></tr>
 *   <tr><td rowspan="6">setRowValueAsBoolean</td><td>void</td><td>-</td><td>return value</td></tr>
 *   <tr><td>Workbook</td><td>workbook</td><td>workbook instance</td></tr>
 *   <tr><td>int</td><td>sheetIndex</td><td>sheet index(1start)</td></tr>
 *   <tr><td>int</td><td>rowIndex</td><td>row position(1start)</td></tr>
 *   <tr><td>int</td><td>columnIndex</td><td>column position(1start)</td></tr>
 *   <tr><td>List&lt;Boolean&gt;</td><td>value</td><td>true / false</td></tr>
 *   <tr><td rowspan="6">setRowValueAsDate</td><td>void</td><td>-</td><td>return value</td></tr>
 *   <tr><td>Workbook</td><td>workbook</td><td>workbook instance</td></tr>
 *   <tr><td>int</td><td>sheetIndex</td><td>sheet index(1start)</td></tr>
 *   <tr><td>int</td><td>rowIndex</td><td>row position(1start)</td></tr>
 *   <tr><td>int</td><td>columnIndex</td><td>column position(1start)</td></tr>
 *   <tr><td>List&lt;Date&gt;</td><td>value</td><td>Date</td></tr>
 *   <tr><td rowspan="6">setRowValueAsError</td><td>void</td><td>-</td><td>return value</td></tr>
 *   <tr><td>Workbook</td><td>workbook</td><td>workbook instance</td></tr>
 *   <tr><td>int</td><td>sheetIndex</td><td>sheet index(1start)</td></tr>
 *   <tr><td>int</td><td>rowIndex</td><td>row position(1start)</td></tr>
 *   <tr><td>int</td><td>columnIndex</td><td>column position(1start)</td></tr>
 *   <tr><td>List&lt;Byte&gt;</td><td>value</td><td>error value</td></tr>
 *   <tr><td rowspan="6">setRowValueAsFormula</td><td>void</td><td>-</td><td>return value</td></tr>
 *   <tr><td>Workbook</td><td>workbook</td><td>workbook instance</td></tr>
 *   <tr><td>int</td><td>sheetIndex</td><td>sheet index(1start)</td></tr>
 *   <tr><td>int</td><td>rowIndex</td><td>row position(1start)</td></tr>
 *   <tr><td>int</td><td>columnIndex</td><td>column position(1start)</td></tr>
 *   <tr><td>List&lt;String&gt;</td><td>value</td><td>formula</td></tr>
 *   <tr><td rowspan="6">setRowValueAsNumber</td><td>void</td><td>-</td><td>return value</td></tr>
 *   <tr><td>Workbook</td><td>workbook</td><td>workbook instance</td></tr>
 *   <tr><td>int</td><td>sheetIndex</td><td>sheet index(1start)</td></tr>
 *   <tr><td>int</td><td>rowIndex</td><td>row position(1start)</td></tr>
 *   <tr><td>int</td><td>columnIndex</td><td>column position(1start)</td></tr>
 *   <tr><td>List&lt;Double&gt;</td><td>value</td><td>numeric values, include decimal point</td></tr>
 *   <tr><td rowspan="6">setRowValueAsString</td><td>void</td><td>-</td><td>return value</td></tr>
 *   <tr><td>Workbook</td><td>workbook</td><td>workbook instance</td></tr>
 *   <tr><td>int</td><td>sheetIndex</td><td>sheet index(1start)</td></tr>
 *   <tr><td>int</td><td>rowIndex</td><td>row position(1start)</td></tr>
 *   <tr><td>int</td><td>columnIndex</td><td>column position(1start)</td></tr>
 *   <tr><td>List&lt;String&gt;</td><td>value</td><td>strings</td></tr>
 *   </tbody>
 * </table>
 * </p>
 */
public class ExcelCellWriter {
    
    /**
     * Get the index of a sheet by name within the range from 1 to the number of sheets.
     * If the sheet is not found, it throws "ExcelWriteCellException".
     * @param workbook instance of Workbook
     * @param sheetName Sheet name
     * @return Index of a sheet
     * @throws ExcelWriteCellException wrap exception
     */
    public static int getSheetIndex(
        final Workbook workbook,
        final String sheetName
    ) throws ExcelWriteCellException {
        
        // This method does not go through validateInputParameter, so it checks its own arguments;
        // a null workbook gets the same code and parameter name as in the setters.
        if (workbook == null) {
            ExcelWriteCellException ex = 
                new ExcelWriteCellException("LB36-E0-2001", "workbook");
            throw ex;
        }
        if (sheetName == null) {
            ExcelWriteCellException ex = 
                new ExcelWriteCellException("LB36-E0-2001", "sheetName");
            throw ex;
        }
        // An empty name is rejected with its own code before the lookup, so it is reported as an
        // invalid value rather than as a sheet that was not found.
        if ("".equals(sheetName)) {
            ExcelWriteCellException ex = 
                new ExcelWriteCellException("LB36-E0-2002", 
                    "sheetName", "");
            throw ex;
        }
        
        // POI returns a 0-based position, or -1 when no sheet has this name. The -1 case must be
        // caught before the increment below, which would otherwise turn it into 0.
        int result = workbook.getSheetIndex(sheetName);
        if (result == -1) {
            // Sheet cannot search.
            ExcelWriteCellException ex = 
                new ExcelWriteCellException("LB36-E0-2004", sheetName);
            throw ex;
        }
        
        // Shift to the 1-based numbering that every setter in this class expects, so the result
        // can be passed straight in as sheetIndex. Example: the first sheet comes back from POI as
        // 0 and is returned as 1.
        result++;
        
        return result;
    }
    
    
    /* For cells */

    /**
     * Insert the value into a cell as a boolean value.
     * <ul>
     * <li>"value" parameter can specify only either "true" or "false".</li>
     * </ul>
     * @param workbook instance of Workbook
     * @param sheetIndex Sheet index, sheet index within the range of 1 to the number of sheets 
     * @param rowIndex Row index, row index within the range of 1 to the maximum number of rows 
     * @param columnIndex Column index, column index within the range of 1 to the maximum number of columns 
     * @param value Cell value, type boolean, true=(true), false=(false)
     * @throws ExcelWriteCellException wrap exception
     */
    public static void setCellValueAsBoolean(
            final Workbook workbook,
            final int sheetIndex,
            final int rowIndex,
            final int columnIndex,
            final Boolean value
        ) throws ExcelWriteCellException {
        
            // A null value is rejected, so a single cell cannot be cleared through this method,
            // unlike the list setters, which write an empty string for a null element.
            validateInputParameter(workbook, sheetIndex, rowIndex, columnIndex, value);
            // The row and cell are created when missing, so this runs only after validation has
            // passed; a rejected call leaves the sheet untouched.
            Cell cell = getTargetCell(workbook, sheetIndex, rowIndex, columnIndex);
            // Unboxed to boolean; the null check above keeps the unboxing from throwing.
            cell.setCellValue(value);
            // Clearing the local reference leaves the written cell in the workbook.
            cell = null;
            
            return;
    }
    

    /**
     * Insert the value into a cell as a date type.
     * @param workbook instance of Workbook
     * @param sheetIndex Sheet index, sheet index within the range of 1 to the number of sheets 
     * @param rowIndex Row index, row index within the range of 1 to the maximum number of rows 
     * @param columnIndex Column index, column index within the range of 1 to the maximum number of columns 
     * @param value Cell value, type Date, Date object
     * @throws ExcelWriteCellException wrap exception
     */
    public static void setCellValueAsDate(
            final Workbook workbook,
            final int sheetIndex,
            final int rowIndex,
            final int columnIndex,
            final Date value
        ) throws ExcelWriteCellException {
        
            validateInputParameter(workbook, sheetIndex, rowIndex, columnIndex, value);
            Cell cell = getTargetCell(workbook, sheetIndex, rowIndex, columnIndex);
            // setCellValue(Date) stores the date as a number. No cell style is set here, so
            // whether it shows as a date depends on the style the cell already has.
            cell.setCellValue(value);
            cell = null;
            
            return;
    }
    
    /**
     * Insert the value into a cell as a error value.
     * <ul>
     * <li>"value" parameter can specify the constant values of FormulaError.</li>
     * </ul>
     * @param workbook instance of Workbook
     * @param sheetIndex Sheet index, sheet index within the range of 1 to the number of sheets 
     * @param rowIndex Row index, row index within the range of 1 to the maximum number of rows 
     * @param columnIndex Column index, column index within the range of 1 to the maximum number of columns 
     * @param value Cell value, type FormulaError, value of FormulaError class
     * @throws ExcelWriteCellException wrap exception
     */
    public static void setCellValueAsError(
            final Workbook workbook,
            final int sheetIndex,
            final int rowIndex,
            final int columnIndex,
            final Byte value
        ) throws ExcelWriteCellException {
        
            validateInputParameter(workbook, sheetIndex, rowIndex, columnIndex, value);
            
            Cell cell = getTargetCell(workbook, sheetIndex, rowIndex, columnIndex);
            // Unboxed to a byte error code and passed to POI as given; this class does not compare
            // it with the FormulaError constants.
            cell.setCellErrorValue(value);
            cell = null;
            
            return;
    }
    
    /**
     * Insert the value into a cell as a formula.
     * @param workbook instance of Workbook
     * @param sheetIndex Sheet index, sheet index within the range of 1 to the number of sheets 
     * @param rowIndex Row index, row index within the range of 1 to the maximum number of rows 
     * @param columnIndex Column index, column index within the range of 1 to the maximum number of columns 
     * @param value Cell value, type String, formula
     * @throws ExcelWriteCellException wrap exception
     */
    public static void setCellValueAsFormula(
            final Workbook workbook,
            final int sheetIndex,
            final int rowIndex,
            final int columnIndex,
            final String value
        ) throws ExcelWriteCellException {
        
            validateInputParameter(workbook, sheetIndex, rowIndex, columnIndex, value);
            Cell cell = getTargetCell(workbook, sheetIndex, rowIndex, columnIndex);
            // Nothing here catches what POI throws for a formula it cannot accept, so that
            // exception reaches the caller without being wrapped into ExcelWriteCellException.
            cell.setCellFormula(value);
            cell = null;
            
            return;
    }
    
    /**
     * Insert the value into a cell as a numeric value.
     * @param workbook instance of Workbook
     * @param sheetIndex Sheet index, sheet index within the range of 1 to the number of sheets 
     * @param rowIndex Row index, row index within the range of 1 to the maximum number of rows 
     * @param columnIndex Column index, column index within the range of 1 to the maximum number of columns 
     * @param value Cell value, type Double, integer, real number, numeric value
     * @throws ExcelWriteCellException wrap exception
     */
    public static void setCellValueAsNumber(
            final Workbook workbook,
            final int sheetIndex,
            final int rowIndex,
            final int columnIndex,
            final Double value
        ) throws ExcelWriteCellException {
        
            validateInputParameter(workbook, sheetIndex, rowIndex, columnIndex, value);
            Cell cell = getTargetCell(workbook, sheetIndex, rowIndex, columnIndex);
            // Unboxed to double; the null check above keeps the unboxing from throwing.
            cell.setCellValue(value);
            cell = null;
            
            return;
    }
    
    /**
     * Insert the value into a cell as a character string type.
     * <ul>
     * <li>"value" parameter can specify only text string.</li>
     * <li>The "value" parameter cannot specify formula string using '=' at the head of character string.</li>
     * <li>In case of specifing formula string, a method 'setCellFormula' is used, 
     * and a method 'setCellValueAsString' is not used.</li>
     * <li>A method 'setCellValueAsString' degenerates a character string using '=', and shows it as a just character string.</li>
     * </ul>
     * @param workbook instance of Workbook
     * @param sheetIndex Sheet index, sheet index within the range of 1 to the number of sheets 
     * @param rowIndex Row index, row index within the range of 1 to the maximum number of rows 
     * @param columnIndex Column index, column index within the range of 1 to the maximum number of columns 
     * @param value Cell value, type String, not use a formula string
     * @throws ExcelWriteCellException wrap exception
     */
    public static void setCellValueAsString(
            final Workbook workbook,
            final int sheetIndex,
            final int rowIndex,
            final int columnIndex,
            final String value
        ) throws ExcelWriteCellException {
        
            validateInputParameter(workbook, sheetIndex, rowIndex, columnIndex, value);
            Cell cell = getTargetCell(workbook, sheetIndex, rowIndex, columnIndex);
            // Stored as text, so a string starting with '=' stays literal text and is not
            // evaluated as a formula.
            cell.setCellValue(value);
            cell = null;
            
            return;
    }
    
    
    /* For columns */
    
    /**
     * Insert the values into successive cells of a column as a boolean value.
     * <ul>
     * <li>"value" parameter can specify only either "true" or "false".</li>
     * </ul>
     * @param workbook instance of Workbook
     * @param sheetIndex Sheet index, sheet index within the range of 1 to the number of sheets 
     * @param rowIndex Row index, row index within the range of 1 to the maximum number of rows 
     * @param columnIndex Column index, column index within the range of 1 to the maximum number of columns 
     * @param values Cell value, List of type boolean, true=(true), false=(false)
     * @throws ExcelWriteCellException wrap exception
     */
    public static void setColumnValueAsBoolean(
            final Workbook workbook,
            final int sheetIndex,
            final int rowIndex,
            final int columnIndex,
            final List<Boolean> values
        ) throws ExcelWriteCellException {
            
            // Only the start position is range-checked here; the end of the range can only be
            // checked below, once the list size is known. A null list is rejected as a null value.
            validateInputParameter(workbook, sheetIndex, rowIndex, columnIndex, values);
            final int valuesSize = values.size();
            // An empty list writes nothing and returns quietly, but only after the validation
            // above, so a bad index or a null list still throws.
            if (valuesSize == 0) {
                return;
            }
            
            // Last 1-based row the list will reach. It is checked before anything is written, so a
            // list that runs past the sheet limit leaves the sheet untouched. Example: on a
            // workbook limited to 65536 rows, rowIndex 65535 with 2 values gives 65536 and passes;
            // with 3 values it gives 65537 and throws.
            final int maxWriteRow = rowIndex + valuesSize - 1;
            if (getMaxRow(workbook) < maxWriteRow ) {
                ExcelWriteCellException ex = 
                    new ExcelWriteCellException("LB36-E0-2005",
                        Integer.toString(maxWriteRow));
                throw ex;
            }
            
            // sheetIndex was range-checked during validation, so the 0-based lookup finds an
            // existing sheet.
            Sheet sheet = workbook.getSheetAt(sheetIndex - 1);
            for (int i = 0; i < valuesSize; i++) {
                // Convert from this class's 1-based indexes to POI's 0-based ones. A row that
                // already exists is reused, so its other cells are kept.
                Row row = sheet.getRow(rowIndex - 1 + i);
                if (row == null) {
                    row = sheet.createRow(rowIndex - 1 + i);
                }
                // An existing cell is reused and overwritten, so its style stays in place; only a
                // missing cell is created.
                Cell cell = row.getCell(columnIndex - 1);
                if (cell == null) {
                    cell = row.createCell(columnIndex - 1);
                }
                Boolean value = values.get(i);
                // A null element does not stop the loop. The cell is set to an empty string, which
                // makes it a string cell rather than keeping the old value or leaving it blank.
                if (value == null) {
                    cell.setCellValue("");
                } else {
                    cell.setCellValue(value);
                }
                // Clearing the local references leaves the written row and cell in the workbook.
                row = null;
                cell = null;
            }
            sheet = null;
            
            return;
    }

    /**
     * Insert the values into successive cells of a column as a date type.
     * @param workbook instance of Workbook
     * @param sheetIndex Sheet index, sheet index within the range of 1 to the number of sheets 
     * @param rowIndex Row index, row index within the range of 1 to the maximum number of rows 
     * @param columnIndex Column index, column index within the range of 1 to the maximum number of columns 
     * @param values Cell value, List of type Date
     * @throws ExcelWriteCellException wrap exception
     */
    public static void setColumnValueAsDate(
            final Workbook workbook,
            final int sheetIndex,
            final int rowIndex,
            final int columnIndex,
            final List<Date> values
        ) throws ExcelWriteCellException {
            
            validateInputParameter(workbook, sheetIndex, rowIndex, columnIndex, values);
            final int valuesSize = values.size();
            if (valuesSize == 0) {
                return;
            }
            
            // Same end-of-range check as the other column setters: rowIndex plus the list size
            // minus 1 must not exceed getMaxRow, and nothing is written when it does.
            final int maxWriteRow = rowIndex + valuesSize - 1;
            if (getMaxRow(workbook) < maxWriteRow ) {
                ExcelWriteCellException ex = 
                    new ExcelWriteCellException("LB36-E0-2005",
                        Integer.toString(maxWriteRow));
                throw ex;
            }
            
            Sheet sheet = workbook.getSheetAt(sheetIndex - 1);
            for (int i = 0; i < valuesSize; i++) {
                Row row = sheet.getRow(rowIndex - 1 + i);
                if (row == null) {
                    row = sheet.createRow(rowIndex - 1 + i);
                }
                Cell cell = row.getCell(columnIndex - 1);
                if (cell == null) {
                    cell = row.createCell(columnIndex - 1);
                }
                Date value = values.get(i);
                // A null date becomes an empty string cell, not a blank or a date cell.
                if (value == null) {
                    cell.setCellValue("");
                } else {
                    // Stored as a date number; no style is set here, so whether it shows as a date
                    // depends on the style the cell already has.
                    cell.setCellValue(value);
                }
                row = null;
                cell = null;
            }
            sheet = null;
            
            return;
    }
    
    /**
     * Insert the values into successive cells of a column as a error value.
     * <ul>
     * <li>"value" parameter can specify the constant values of FormulaError.</li>
     * </ul>
     * @param workbook instance of Workbook
     * @param sheetIndex Sheet index, sheet index within the range of 1 to the number of sheets 
     * @param rowIndex Row index, row index within the range of 1 to the maximum number of rows 
     * @param columnIndex Column index, column index within the range of 1 to the maximum number of columns 
     * @param values Cell value, List of type FormulaError, value of FormulaError class
     * @throws ExcelWriteCellException wrap exception
     */
    public static void setColumnValueAsError(
            final Workbook workbook,
            final int sheetIndex,
            final int rowIndex,
            final int columnIndex,
            final List<Byte> values
        ) throws ExcelWriteCellException {
            
            validateInputParameter(workbook, sheetIndex, rowIndex, columnIndex, values);
            final int valuesSize = values.size();
            if (valuesSize == 0) {
                return;
            }
            
            // Checked before the loop, so an over-long list writes no error values at all.
            final int maxWriteRow = rowIndex + valuesSize - 1;
            if (getMaxRow(workbook) < maxWriteRow ) {
                ExcelWriteCellException ex = 
                    new ExcelWriteCellException("LB36-E0-2005",
                        Integer.toString(maxWriteRow));
                throw ex;
            }
            
            Sheet sheet = workbook.getSheetAt(sheetIndex - 1);
            for (int i = 0; i < valuesSize; i++) {
                Row row = sheet.getRow(rowIndex - 1 + i);
                if (row == null) {
                    row = sheet.createRow(rowIndex - 1 + i);
                }
                Cell cell = row.getCell(columnIndex - 1);
                if (cell == null) {
                    cell = row.createCell(columnIndex - 1);
                }
                Byte value = values.get(i);
                // A null element becomes an empty string cell, not an error cell.
                if (value == null) {
                    cell.setCellValue("");
                } else {
                    // The byte is passed to POI as given; this class does not compare it with the
                    // FormulaError constants.
                    cell.setCellErrorValue(value);
                }
                row = null;
                cell = null;
            }
            sheet = null;
            
            return;
    }
    
    /**
     * Insert the values into successive cells of a column as a formula.
     * @param workbook instance of Workbook
     * @param sheetIndex Sheet index, sheet index within the range of 1 to the number of sheets 
     * @param rowIndex Row index, row index within the range of 1 to the maximum number of rows 
     * @param columnIndex Column index, column index within the range of 1 to the maximum number of columns 
     * @param values Cell value, List of type String, formula
     * @throws ExcelWriteCellException wrap exception
     */
    public static void setColumnValueAsFormula(
            final Workbook workbook,
            final int sheetIndex,
            final int rowIndex,
            final int columnIndex,
            final List<String> values
        ) throws ExcelWriteCellException {
            
            validateInputParameter(workbook, sheetIndex, rowIndex, columnIndex, values);
            final int valuesSize = values.size();
            if (valuesSize == 0) {
                return;
            }
            
            // Checked before the loop, so an over-long list writes no formulas at all.
            final int maxWriteRow = rowIndex + valuesSize - 1;
            if (getMaxRow(workbook) < maxWriteRow ) {
                ExcelWriteCellException ex = 
                    new ExcelWriteCellException("LB36-E0-2005",
                        Integer.toString(maxWriteRow));
                throw ex;
            }
            
            Sheet sheet = workbook.getSheetAt(sheetIndex - 1);
            for (int i = 0; i < valuesSize; i++) {
                Row row = sheet.getRow(rowIndex - 1 + i);
                if (row == null) {
                    row = sheet.createRow(rowIndex - 1 + i);
                }
                Cell cell = row.getCell(columnIndex - 1);
                if (cell == null) {
                    cell = row.createCell(columnIndex - 1);
                }
                String value = values.get(i);
                // A null element becomes an empty string cell, not a formula.
                if (value == null) {
                    cell.setCellValue("");
                } else {
                    // Each non-null element is handed to POI as a formula. Nothing here catches
                    // what POI throws, so a formula it rejects ends the loop with the earlier
                    // cells already written and reaches the caller without being wrapped into
                    // ExcelWriteCellException.
                    cell.setCellFormula(value);
                }
                row = null;
                cell = null;
            }
            sheet = null;
            
            return;
    }
    
    /**
     * Insert the values into successive cells of a column as a numeric value.
     * @param workbook instance of Workbook
     * @param sheetIndex Sheet index, sheet index within the range of 1 to the number of sheets 
     * @param rowIndex Row index, row index within the range of 1 to the maximum number of rows 
     * @param columnIndex Column index, column index within the range of 1 to the maximum number of columns 
     * @param values Cell value, List of type Double, integer, real number, numeric value
     * @throws ExcelWriteCellException wrap exception
     */
    public static void setColumnValueAsNumber(
            final Workbook workbook,
            final int sheetIndex,
            final int rowIndex,
            final int columnIndex,
            final List<Double> values
        ) throws ExcelWriteCellException {
            
            validateInputParameter(workbook, sheetIndex, rowIndex, columnIndex, values);
            final int valuesSize = values.size();
            if (valuesSize == 0) {
                return;
            }
            
            // Same end-of-range check as the other column setters; a start row of 1 with N values
            // reaches row N.
            final int maxWriteRow = rowIndex + valuesSize - 1;
            if (getMaxRow(workbook) < maxWriteRow ) {
                ExcelWriteCellException ex = 
                    new ExcelWriteCellException("LB36-E0-2005",
                        Integer.toString(maxWriteRow));
                throw ex;
            }
            
            Sheet sheet = workbook.getSheetAt(sheetIndex - 1);
            for (int i = 0; i < valuesSize; i++) {
                Row row = sheet.getRow(rowIndex - 1 + i);
                if (row == null) {
                    row = sheet.createRow(rowIndex - 1 + i);
                }
                Cell cell = row.getCell(columnIndex - 1);
                if (cell == null) {
                    cell = row.createCell(columnIndex - 1);
                }
                Double value = values.get(i);
                if (value == null) {
                    cell.setCellValue("");
                } else {
                    // Unboxed to double; the null check above keeps the unboxing from throwing.
                    cell.setCellValue(value);
                }
                row = null;
                cell = null;
            }
            sheet = null;
            
            return;
    }
    
    /**
     * Insert the values into successive cells of a column as a character string type.
     * <ul>
     * <li>"value" parameter can specify only text string.</li>
     * <li>The "value" parameter cannot specify formula string using '=' at the head of character string.</li>
     * <li>In case of specifing formula string, a method 'setCellFormula' is used, 
     * and a method 'setCellValueAsString' is not used.</li>
     * <li>A method 'setCellValueAsString' degenerates a character string using '=', and shows it as a just character string.</li>
     * </ul>
     * @param workbook instance of Workbook
     * @param sheetIndex Sheet index, sheet index within the range of 1 to the number of sheets 
     * @param rowIndex Row index, row index within the range of 1 to the maximum number of rows 
     * @param columnIndex Column index, column index within the range of 1 to the maximum number of columns 
     * @param values Cell value, List of type String, not use a formula string
     * @throws ExcelWriteCellException wrap exception
     */
    public static void setColumnValueAsString(
            final Workbook workbook,
            final int sheetIndex,
            final int rowIndex,
            final int columnIndex,
            final List<String> values
        ) throws ExcelWriteCellException {
            
            validateInputParameter(workbook, sheetIndex, rowIndex, columnIndex, values);
            final int valuesSize = values.size();
            if (valuesSize == 0) {
                return;
            }
            
            // Same end-of-range check as the other column setters; nothing is written when the
            // last row would pass the limit.
            final int maxWriteRow = rowIndex + valuesSize - 1;
            if (getMaxRow(workbook) < maxWriteRow ) {
                ExcelWriteCellException ex = 
                    new ExcelWriteCellException("LB36-E0-2005",
                        Integer.toString(maxWriteRow));
                throw ex;
            }
            
            Sheet sheet = workbook.getSheetAt(sheetIndex - 1);
            for (int i = 0; i < valuesSize; i++) {
                Row row = sheet.getRow(rowIndex - 1 + i);
                if (row == null) {
                    row = sheet.createRow(rowIndex - 1 + i);
                }
                Cell cell = row.getCell(columnIndex - 1);
                if (cell == null) {
                    cell = row.createCell(columnIndex - 1);
                }
                String value = values.get(i);
                if (value == null) {
                    cell.setCellValue("");
                } else {
                    // Stored as text, so a string starting with '=' stays literal text and is not
                    // evaluated.
                    cell.setCellValue(value);
                }
                row = null;
                cell = null;
            }
            sheet = null;
            
            return;
    }
    
    
    /* For rows */
    
    /**
     * Insert the values into successive cells of a row as a boolean value.
     * <ul>
     * <li>"value" parameter can specify only either "true" or "false".</li>
     * </ul>
     * @param workbook instance of Workbook
     * @param sheetIndex Sheet index, sheet index within the range of 1 to the number of sheets 
     * @param rowIndex Row index, row index within the range of 1 to the maximum number of rows 
     * @param columnIndex Column index, column index within the range of 1 to the maximum number of columns 
     * @param values Cell value, List of type boolean, true=(true), false=(false)
     * @throws ExcelWriteCellException wrap exception
     */
    public static void setRowValueAsBoolean(
            final Workbook workbook,
            final int sheetIndex,
            final int rowIndex,
            final int columnIndex,
            final List<Boolean> values
        ) throws ExcelWriteCellException {
        
            validateInputParameter(workbook, sheetIndex, rowIndex, columnIndex, values);
            final int valuesSize = values.size();
            // An empty list returns after validation, so a bad start position or a null list still
            // throws.
            if (valuesSize == 0) {
                return;
            }
            
            // Last 1-based column the list will reach, checked before writing so nothing is
            // written when it is too far. Example: on a workbook limited to 256 columns,
            // columnIndex 255 with 2 values gives 256 and passes; with 3 values it gives 257 and
            // throws.
            final int maxWriteColumn = columnIndex + valuesSize -1;
            if (getMaxColumn(workbook) < maxWriteColumn) {
                ExcelWriteCellException ex = 
                    new ExcelWriteCellException("LB36-E0-2006",
                        Integer.toString(maxWriteColumn));
                throw ex;
            }
            
            Sheet sheet = workbook.getSheetAt(sheetIndex -1);
            // The whole list goes into one row, so the row is fetched or created once, outside the
            // loop, and is shared by all the cells written below.
            Row row = sheet.getRow(rowIndex - 1);
            if (row == null) {
                row = sheet.createRow(rowIndex - 1);
            }
            for (int i = 0; i < valuesSize; i++) {
                // Columns advance from the 0-based start; existing cells in the row are
                // overwritten, and cells outside the range are left alone.
                Cell cell = row.getCell(columnIndex - 1 + i);
                if (cell == null) {
                    cell = row.createCell(columnIndex - 1 + i);
                }
                Boolean value = values.get(i);
                // A null element becomes an empty string cell rather than a boolean.
                if (value == null) {
                    cell.setCellValue("");
                } else {
                    cell.setCellValue(value);
                }
                cell = null;
            }
            sheet = null;
            row = null;
            
            return;
    }
    
    /**
     * Insert the values into successive cells of a row as a date type.
     * @param workbook instance of Workbook
     * @param sheetIndex Sheet index, sheet index within the range of 1 to the number of sheets 
     * @param rowIndex Row index, row index within the range of 1 to the maximum number of rows 
     * @param columnIndex Column index, column index within the range of 1 to the maximum number of columns 
     * @param values Cell value, List of type Date
     * @throws ExcelWriteCellException wrap exception
     */
    public static void setRowValueAsDate(
            final Workbook workbook,
            final int sheetIndex,
            final int rowIndex,
            final int columnIndex,
            final List<Date> values
        ) throws ExcelWriteCellException {
        
            validateInputParameter(workbook, sheetIndex, rowIndex, columnIndex, values);
            final int valuesSize = values.size();
            if (valuesSize == 0) {
                return;
            }
            
            // Same end-of-range check as the other row setters: columnIndex plus the list size
            // minus 1 must not exceed getMaxColumn.
            final int maxWriteColumn = columnIndex + valuesSize -1;
            if (getMaxColumn(workbook) < maxWriteColumn) {
                ExcelWriteCellException ex = 
                    new ExcelWriteCellException("LB36-E0-2006",
                        Integer.toString(maxWriteColumn));
                throw ex;
            }
            
            Sheet sheet = workbook.getSheetAt(sheetIndex -1);
            Row row = sheet.getRow(rowIndex - 1);
            if (row == null) {
                row = sheet.createRow(rowIndex - 1);
            }
            for (int i = 0; i < valuesSize; i++) {
                Cell cell = row.getCell(columnIndex - 1 + i);
                if (cell == null) {
                    cell = row.createCell(columnIndex - 1 + i);
                }
                Date value = values.get(i);
                if (value == null) {
                    cell.setCellValue("");
                } else {
                    // Stored as a date number; the display format comes from the style the cell
                    // already has.
                    cell.setCellValue(value);
                }
                cell = null;
            }
            sheet = null;
            row = null;
            
            return;
    }
    
    /**
     * Insert the values into successive cells of a row as a error value.
     * <ul>
     * <li>"value" parameter can specify the constant values of FormulaError.</li>
     * </ul>
     * @param workbook instance of Workbook
     * @param sheetIndex Sheet index, sheet index within the range of 1 to the number of sheets 
     * @param rowIndex Row index, row index within the range of 1 to the maximum number of rows 
     * @param columnIndex Column index, column index within the range of 1 to the maximum number of columns 
     * @param values Cell value, List of type FormulaError, value of FormulaError class
     * @throws ExcelWriteCellException wrap exception
     */
    public static void setRowValueAsError(
            final Workbook workbook,
            final int sheetIndex,
            final int rowIndex,
            final int columnIndex,
            final List<Byte> values
        ) throws ExcelWriteCellException {
        
            validateInputParameter(workbook, sheetIndex, rowIndex, columnIndex, values);
            final int valuesSize = values.size();
            if (valuesSize == 0) {
                return;
            }
            
            // Checked before the loop, so an over-long list writes no error values at all.
            final int maxWriteColumn = columnIndex + valuesSize -1;
            if (getMaxColumn(workbook) < maxWriteColumn) {
                ExcelWriteCellException ex = 
                    new ExcelWriteCellException("LB36-E0-2006",
                        Integer.toString(maxWriteColumn));
                throw ex;
            }
            
            Sheet sheet = workbook.getSheetAt(sheetIndex -1);
            Row row = sheet.getRow(rowIndex - 1);
            if (row == null) {
                row = sheet.createRow(rowIndex - 1);
            }
            for (int i = 0; i < valuesSize; i++) {
                Cell cell = row.getCell(columnIndex - 1 + i);
                if (cell == null) {
                    cell = row.createCell(columnIndex - 1 + i);
                }
                Byte value = values.get(i);
                if (value == null) {
                    cell.setCellValue("");
                } else {
                    // The byte is passed to POI as given; a null element above becomes an empty
                    // string cell instead of an error.
                    cell.setCellErrorValue(value);
                }
                cell = null;
            }
            sheet = null;
            row = null;
            
            return;
    }
    
    /**
     * Insert the values into successive cells of a row as a formula.
     * @param workbook instance of Workbook
     * @param sheetIndex Sheet index, sheet index within the range of 1 to the number of sheets 
     * @param rowIndex Row index, row index within the range of 1 to the maximum number of rows 
     * @param columnIndex Column index, column index within the range of 1 to the maximum number of columns 
     * @param values Cell value, List of type String, formula
     * @throws ExcelWriteCellException wrap exception
     */
    public static void setRowValueAsFormula(
            final Workbook workbook,
            final int sheetIndex,
            final int rowIndex,
            final int columnIndex,
            final List<String> values
        ) throws ExcelWriteCellException {
            
            validateInputParameter(workbook, sheetIndex, rowIndex, columnIndex, values);
            final int valuesSize = values.size();
            if (valuesSize == 0) {
                return;
            }
            
            // Checked before the loop, so an over-long list writes no formulas at all.
            final int maxWriteColumn = columnIndex + valuesSize -1;
            if (getMaxColumn(workbook) < maxWriteColumn) {
                ExcelWriteCellException ex = 
                    new ExcelWriteCellException("LB36-E0-2006",
                        Integer.toString(maxWriteColumn));
                throw ex;
            }
            
            Sheet sheet = workbook.getSheetAt(sheetIndex -1);
            Row row = sheet.getRow(rowIndex - 1);
            if (row == null) {
                row = sheet.createRow(rowIndex - 1);
            }
            for (int i = 0; i < valuesSize; i++) {
                Cell cell = row.getCell(columnIndex - 1 + i);
                if (cell == null) {
                    cell = row.createCell(columnIndex - 1 + i);
                }
                String value = values.get(i);
                if (value == null) {
                    cell.setCellValue("");
                } else {
                    // Nothing here catches what POI throws for a formula, so a rejected formula
                    // ends the loop with the earlier cells in this row already written.
                    cell.setCellFormula(value);
                }
                cell = null;
            }
            sheet = null;
            row = null;
            
            return;
    }
    
    /**
     * Insert the values into successive cells of a row as a numeric value.
     * @param workbook instance of Workbook
     * @param sheetIndex Sheet index, sheet index within the range of 1 to the number of sheets 
     * @param rowIndex Row index, row index within the range of 1 to the maximum number of rows 
     * @param columnIndex Column index, column index within the range of 1 to the maximum number of columns 
     * @param values Cell value, List of type Double, integer, real number, numeric value
     * @throws ExcelWriteCellException wrap exception
     */
    public static void setRowValueAsNumber(
            final Workbook workbook,
            final int sheetIndex,
            final int rowIndex,
            final int columnIndex,
            final List<Double> values
        ) throws ExcelWriteCellException {
            
            validateInputParameter(workbook, sheetIndex, rowIndex, columnIndex, values);
            final int valuesSize = values.size();
            if (valuesSize == 0) {
                return;
            }
            
            // Same end-of-range check as the other row setters; a start column of 1 with N values
            // reaches column N.
            final int maxWriteColumn = columnIndex + valuesSize -1;
            if (getMaxColumn(workbook) < maxWriteColumn) {
                ExcelWriteCellException ex = 
                    new ExcelWriteCellException("LB36-E0-2006",
                        Integer.toString(maxWriteColumn));
                throw ex;
            }
            
            Sheet sheet = workbook.getSheetAt(sheetIndex -1);
            Row row = sheet.getRow(rowIndex - 1);
            if (row == null) {
                row = sheet.createRow(rowIndex - 1);
            }
            for (int i = 0; i < valuesSize; i++) {
                Cell cell = row.getCell(columnIndex - 1 + i);
                if (cell == null) {
                    cell = row.createCell(columnIndex - 1 + i);
                }
                Double value = values.get(i);
                if (value == null) {
                    cell.setCellValue("");
                } else {
                    // Unboxed to double; nulls were turned into empty string cells above.
                    cell.setCellValue(value);
                }
                cell = null;
            }
            sheet = null;
            row = null;
            
            return;
    }
    
    /**
     * Insert the values into successive cells of a row as a character string type.
     * <ul>
     * <li>"value" parameter can specify only text string.</li>
     * <li>The "value" parameter cannot specify formula string using '=' at the head of character string.</li>
     * <li>In case of specifing formula string, a method 'setCellFormula' is used, 
     * and a method 'setCellValueAsString' is not used.</li>
     * <li>A method 'setCellValueAsString' degenerates a character string using '=', and shows it as a just character string.</li>
     * </ul>
     * @param workbook instance of Workbook
     * @param sheetIndex Sheet index, sheet index within the range of 1 to the number of sheets 
     * @param rowIndex Row index, row index within the range of 1 to the maximum number of rows 
     * @param columnIndex Column index, column index within the range of 1 to the maximum number of columns 
     * @param values Cell value, List of type String, not use a formula string
     * @throws ExcelWriteCellException wrap exception
     */
    public static void setRowValueAsString(
            final Workbook workbook,
            final int sheetIndex,
            final int rowIndex,
            final int columnIndex,
            final List<String> values
        ) throws ExcelWriteCellException {
            
            validateInputParameter(workbook, sheetIndex, rowIndex, columnIndex, values);
            final int valuesSize = values.size();
            if (valuesSize == 0) {
                return;
            }
            
            // Same end-of-range check as the other row setters; nothing is written when the last
            // column would pass the limit.
            final int maxWriteColumn = columnIndex + valuesSize -1;
            if (getMaxColumn(workbook) < maxWriteColumn) {
                ExcelWriteCellException ex = 
                    new ExcelWriteCellException("LB36-E0-2006",
                        Integer.toString(maxWriteColumn));
                throw ex;
            }
            
            Sheet sheet = workbook.getSheetAt(sheetIndex -1);
            Row row = sheet.getRow(rowIndex - 1);
            if (row == null) {
                row = sheet.createRow(rowIndex - 1);
            }
            for (int i = 0; i < valuesSize; i++) {
                Cell cell = row.getCell(columnIndex - 1 + i);
                if (cell == null) {
                    cell = row.createCell(columnIndex - 1 + i);
                }
                String value = values.get(i);
                if (value == null) {
                    cell.setCellValue("");
                } else {
                    // Stored as text, so a leading '=' is kept as literal text and is not
                    // evaluated.
                    cell.setCellValue(value);
                }
                cell = null;
            }
            sheet = null;
            row = null;
            
            return;
    }
    
    
    /* Validate method */

    /**
     * Validate input parameter.
     * @param workbook instance of Workbook
     * @param sheetIndex Sheet index, sheet index within the range of 1 to the number of sheets 
     * @param rowIndex Row index, row index within the range of 1 to the maximum number of rows 
     * @param columnIndex Column index, column index within the range of 1 to the maximum number of columns 
     * @param value Cell value, null or not value check
     * @throws ExcelWriteCellException wrap exception
     */
    private static void validateInputParameter(
            final Workbook workbook,
            final int sheetIndex,
            final int rowIndex,
            final int columnIndex,
            final Object value
        ) throws ExcelWriteCellException {
            
            // Checked first because every later check calls a method on the workbook.
            if (workbook == null) {
                ExcelWriteCellException ex = 
                    new ExcelWriteCellException("LB36-E0-2001", "workbook");
                throw ex;
            }
            // The lower bound is checked before the sheet count, so zero and negative values get
            // the invalid-value code rather than the too-many-sheets code.
            if (sheetIndex < 1) {
                ExcelWriteCellException ex = 
                    new ExcelWriteCellException("LB36-E0-2002", 
                        "sheetIndex", Integer.toString(sheetIndex));
                throw ex;
            }
            // sheetIndex is 1-based, so a value equal to the number of sheets is the last sheet
            // and is still allowed. Example: with 3 sheets, 3 passes and maps to POI index 2; 4
            // throws.
            if (workbook.getNumberOfSheets() < sheetIndex) {
                ExcelWriteCellException ex = 
                    new ExcelWriteCellException("LB36-E0-2003"
                        ,Integer.toString(sheetIndex));
                throw ex;
            }
            // getMaxRow returns a row count, which equals the highest 1-based row index, so
            // rowIndex may equal it. Only the start row is checked; the list setters check the end
            // row themselves.
            if (rowIndex < 1 || getMaxRow(workbook) < rowIndex ) {
                ExcelWriteCellException ex = 
                    new ExcelWriteCellException("LB36-E0-2002", 
                        "rowIndex", Integer.toString(rowIndex));
                throw ex;
            }
            // Same rule as for rows: the highest allowed columnIndex equals getMaxColumn, and the
            // list setters check the end column themselves.
            if (columnIndex < 1 || getMaxColumn(workbook) < columnIndex) {
                ExcelWriteCellException ex = 
                    new ExcelWriteCellException("LB36-E0-2002", 
                        "columnIndex", Integer.toString(columnIndex));
                throw ex;
            }
            // null check
            if (value == null) {
                // Runs after all index checks, so a call with both a bad index and a null value
                // reports the index. For the list setters this rejects only a null list; null
                // elements inside it are handled by the callers.
                ExcelWriteCellException ex = 
                    new ExcelWriteCellException("LB36-E0-2001", "value");
                throw ex;
            }
            
            return;
    }
    
    /**
     * Cell retrieval and creation.
     * @param workbook instance of Workbook
     * @param sheetIndex Sheet index, sheet index within the range of 1 to the number of sheets 
     * @param rowIndex Row index, row index within the range of 1 to the maximum number of rows 
     * @param columnIndex Column index, column index within the range of 1 to the maximum number of columns 
     * @return cell instance
     */
    private static Cell getTargetCell(
            final Workbook workbook,
            final int sheetIndex,
            final int rowIndex,
            final int columnIndex
        ) {
            
            // No range checks are made here. Callers must run validateInputParameter first;
            // otherwise getSheetAt fails with POI's own exception rather than
            // ExcelWriteCellException.
            Sheet sheet = workbook.getSheetAt(sheetIndex - 1);
            Row row = sheet.getRow(rowIndex - 1);
            // A missing row or cell is created, so every call leaves a cell at this position even
            // before a value is stored in it.
            if (row == null) {
                row = sheet.createRow(rowIndex - 1);
            }
            Cell cell = row.getCell(columnIndex - 1);
            if (cell == null) {
                cell = row.createCell(columnIndex - 1);
            }
            sheet = null;
            row = null;
            
            return cell;
    }
    
    /**
     * Get the maximum number of rows in Excel.
     * @param workbook instance of Workbook
     * @return maximum number of rows in Excel
     */
    private static int getMaxRow(final Workbook workbook) {
        // XSSFWorkbook and SXSSFWorkbook get the larger limit; every other Workbook
        // implementation, HSSFWorkbook included, falls through to 65536. Example: 1048576 is 2^20
        // and 65536 is 2^16.
        if (workbook instanceof XSSFWorkbook || 
                workbook instanceof SXSSFWorkbook) {
            // Excel 2007 later type
            return XSSF_EXCEL_MAX_ROW;
        }
        // Excel 2003 type
        return HSSF_EXCEL_MAX_ROW;
    }
    
    /**
     * Get the maximum number of columns in Excel.
     * @param workbook instance of Workbook
     * @return the maximum number of columns in Excel
     */
    private static int getMaxColumn(final Workbook workbook) {
        // Same split as getMaxRow: 16384 (2^14) columns for XSSF and SXSSF, 256 (2^8) for every
        // other workbook type.
        if (workbook instanceof XSSFWorkbook
                || workbook instanceof SXSSFWorkbook) {
            // Excel 2007 later type
            return XSSF_EXCEL_MAX_COLUMN;
        }
        // Excel 2003 type
        return HSSF_EXCEL_MAX_COLUMN;
    }
}
