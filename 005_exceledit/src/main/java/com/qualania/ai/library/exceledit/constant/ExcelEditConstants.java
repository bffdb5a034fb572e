package com.qualania.ai.library.exceledit.constant;

/**
 * Excel edit constants.
 */
public class ExcelEditConstants {

    /**
     * Constructor.
     */
    private ExcelEditConstants() {
        // The private constructor leaves this class as a holder of static constants only.
        // EMPTY_STRING holds two quote characters and is the value shown in messages for an empty
        // parameter, while EMPTYSTRING is the real empty string. The CELLTYPE codes run 0 to 6,
        // with -1 for a missing cell. The HSSF limits (65536 rows, 256 columns) and XSSF limits
        // (1048576 rows, 16384 columns) are the sheet sizes of the xls and xlsx formats.
        super();
    }

    /** Properties name (excelEditMsg). */
    public static final String PROPNAME_EXCELEDITMSG = "excelEditMsg";

    /** Message of the failure to get the message (excelEditMsg). */
    public static final String ERRMSG_MSGGETFAILED = "The taking of the message was failed. PropertyFileName:{0} Code:{1}";

    /** Parameter name (binary). */
    public static final String PARAMNAME_BINARY = "binary";

    /** Parameter name (stream). */
    public static final String PARAMNAME_STREAM = "stream";

    /** Parameter name (workbook). */
    public static final String PARAMNAME_WORKBOOK = "workbook";

    /** Parameter name (sheetName). */
    public static final String PARAMNAME_SHEETNAME = "sheetName";

    /** Parameter name (StartRow). */
    public static final String PARAMNAME_START_ROW = "StartRow";

    /** Parameter name (EndRow). */
    public static final String PARAMNAME_END_ROW = "EndRow";

    /** Parameter value (empty array). */
    public static final String EMPTYARRAY = "{}";

    /** Parameter value (empty string). */
    public static final String EMPTY_STRING = "\"\"";

    /** Workbook format(xls). */
    public static final String XLS = "xls";

    /** Workbook format(xlsx). */
    public static final String XLSX = "xlsx";
    
    /** Workbook format(xlsm). */
    public static final String XLSM = "xlsm";

    /** Parameter name (sheetIndex). */
    public static final String PARAMNAME_SHEETINDEX = "sheetIndex";

    /** Parameter name (rowIndex). */
    public static final String PARAMNAME_ROWINDEX = "rowIndex";

    /** Parameter name (columnIndex). */
    public static final String PARAMNAME_COLUMNINDEX = "columnIndex";

    /** Parameter name (readNumber). */
    public static final String PARAMNAME_READNUMBER = "readNumber";
    
    /** Cell's type is number */
    public static final int CELLTYPE_NUMBER = 0;

    /** Cell's type is string */
    public static final int CELLTYPE_STRING = 1;

    /** Cell's type is fomula */
    public static final int CELLTYPE_FORMULA = 2;

    /** Cell's type is blank */
    public static final int CELLTYPE_BLANK = 3;

    /** Cell's type is boolean */
    public static final int CELLTYPE_BOOLEAN = 4;

    /** Cell's type is error */
    public static final int CELLTYPE_ERROR = 5;

    /** Cell's type is date */
    public static final int CELLTYPE_DATE = 6;

    /** Cell's type is null */
    public static final int CELLTYPE_NULL = -1;

    /** Empty string */
    public static final String EMPTYSTRING = "";

    /** Null string */
    public static final String NULLSTRING = "null";

    /** The increment value when calculating the (row index, column index) */
    public static final int MIN_INDEX = 1;

    /** HSSFExcel max row. */
    public static final int HSSF_EXCEL_MAX_ROW = 65536;

    /** XSSFExcel max row. */
    public static final int XSSF_EXCEL_MAX_ROW = 1048576;

    /** HSSFExcel max column. */
    public static final int HSSF_EXCEL_MAX_COLUMN = 256;

    /** XSSFExcel max column. */
    public static final int XSSF_EXCEL_MAX_COLUMN = 16384;
    
    /** Parameter name (value). */
    public static final String PARAMNAME_VALUE = "value";
}
