/*
 * Reads cell values from an Apache POI Workbook using 1-based sheet, row and column numbers and
 * returns them as single values or as lists. Every public reader first checks its arguments
 * through validateInputParameter, or through the row or column variant that wraps it, and only
 * then touches the sheet. Single-cell readers locate the cell with getTargetCell, while list
 * readers walk down one column or across one row. In all of them a missing or blank cell becomes
 * null. Row and column limits come from getMaxRow and getMaxColumn, which pick a limit by workbook
 * class, and no state is kept between calls.
 */
package com.qualania.ai.library.exceledit.read;

import static com.qualania.ai.library.exceledit.constant.ExcelEditConstants.CELLTYPE_DATE;
import static com.qualania.ai.library.exceledit.constant.ExcelEditConstants.CELLTYPE_NULL;
import static com.qualania.ai.library.exceledit.constant.ExcelEditConstants.HSSF_EXCEL_MAX_COLUMN;
import static com.qualania.ai.library.exceledit.constant.ExcelEditConstants.HSSF_EXCEL_MAX_ROW;
import static com.qualania.ai.library.exceledit.constant.ExcelEditConstants.XSSF_EXCEL_MAX_COLUMN;
import static com.qualania.ai.library.exceledit.constant.ExcelEditConstants.XSSF_EXCEL_MAX_ROW;

import com.qualania.ai.library.exceledit.read.exception.ExcelReadCellException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.DateUtil;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.streaming.SXSSFWorkbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

/**
 * Excelから読み取りをするclass
 */
public class ExcelCellReader {
	
	/**
	 * セル種別を取得する
	 * <p>セルが存在しない場合は-1を返す
	 * <p>セルが実際に空欄に設定されている場合BLANKとなる
	 * <p>⇒処理結果では存在しないセル(-1)とBLANKで区別されるので、ユーザに表示する際にはそのような処理・分岐が必要になる
	 * <p>日付書式の数値セルの場合は6を返す
	 * @param workbook ワークブック指定
	 * @param sheetIndex １ベースのシートインデックスを指定
	 * @param rowIndex １ベースの読み取り対象の行番号を指定
	 * @param columnIndex １ベースの読み取り対象の列番号を指定
	 * @return セル種別
	 * @throws ExcelReadCellException 引数が不正な場合
	 */
	@SuppressWarnings("deprecation")
	public static int getCellType (Workbook workbook, int sheetIndex, int rowIndex, int columnIndex)
			throws ExcelReadCellException  {

		// The starting 0 is never returned, because every branch below assigns result.
		int result = 0;
		
		//引数の正当性を判定
		validateInputParameter(workbook, sheetIndex, rowIndex, columnIndex);

		//セルの存在を判定
		Cell cell = getTargetCell(workbook, sheetIndex, rowIndex, columnIndex);
		
		// getTargetCell returns null both for a missing row and for a missing cell in an existing
		// row. Both cases become CELLTYPE_NULL, which stays distinct from POI's blank type for a
		// cell that exists but is empty.
		if (cell == null) {
			result = CELLTYPE_NULL;
		} else {
			//取得時点ではDATEもNUMERICなので補正
			int cellType = cell.getCellType();
			// POI reports a date as a numeric cell, so the cell's number format is checked with
			// DateUtil to pick out dates and report CELLTYPE_DATE for them.
			if (cellType == Cell.CELL_TYPE_NUMERIC) {
				if (DateUtil.isCellDateFormatted(cell)) {
					//日付を表す独自の種別
					result = CELLTYPE_DATE;
				} else {
					result = cellType;
				}
			} else {
				// String, boolean, formula, error and blank cells are returned as POI's own int
				// type code without change.
				result = cellType;
			}
		}
		
		cell = null;

		return result;
	}
	
	/**
	 * セルの値を読み取りBooleanとして取得する
	 * <p>使い勝手上、プリミティブではなくラップクラスの方が良いので、こう設定
	 * @param workbook ワークブック指定
	 * @param sheetIndex １ベースのシートインデックスを指定
	 * @param rowIndex １ベースの読み取り対象の行番号を指定
	 * @param columnIndex １ベースの読み取り対象の列番号を指定
	 * @return キーのデータ
	 * @throws ExcelReadCellException 引数が不正な場合
	 */
	public static Boolean getCellValueAsBoolean (Workbook workbook, int sheetIndex, int rowIndex, int columnIndex)
			throws ExcelReadCellException  {

		// null is kept when the cell is missing or blank, which is why the wrapper type Boolean is
		// returned rather than a primitive.
		Boolean result = null;
		
		//引数の正当性を判定
		validateInputParameter(workbook, sheetIndex, rowIndex, columnIndex);

		//セルの存在を判定
		Cell cell = getTargetCell(workbook, sheetIndex, rowIndex, columnIndex);
		
		// Only an existing, non-blank cell reaches POI's typed getter. The cell's type is not
		// checked first, so for a cell of another type, such as a string, whatever that getter
		// does reaches the caller, including any exception.
		if (cell != null && cell.getCellType() != Cell.CELL_TYPE_BLANK) {
			result = cell.getBooleanCellValue();
		}
		
		cell = null;

		return result;
	}

	/**
	 * セルの値を読み取りDateとして取得する
	 * @param workbook ワークブック指定
	 * @param sheetIndex １ベースのシートインデックスを指定
	 * @param rowIndex １ベースの読み取り対象の行番号を指定
	 * @param columnIndex １ベースの読み取り対象の列番号を指定
	 * @return キーのデータ
	 * @throws ExcelReadCellException 引数が不正な場合
	 */
	public static Date getCellValueAsDate (Workbook workbook, int sheetIndex, int rowIndex, int columnIndex)
			throws ExcelReadCellException  {

		// Follows the same steps as getCellValueAsBoolean: validate, locate the cell, then read
		// only a present, non-blank cell.
		Date result = null;
		
		//引数の正当性を判定
		validateInputParameter(workbook, sheetIndex, rowIndex, columnIndex);

		//セルの存在を判定
		Cell cell = getTargetCell(workbook, sheetIndex, rowIndex, columnIndex);

		if (cell != null && cell.getCellType() != Cell.CELL_TYPE_BLANK) {
			// getDateCellValue converts the cell's numeric serial value into a Date. Because the
			// date format is not checked here, as it is in getCellType, a plain numeric cell is
			// converted as well.
			result = cell.getDateCellValue();
		}
		
		cell = null;

		return result;
	}

	/**
	 * セルの値を読み取りByteとして取得する
	 * <p>使い勝手上、プリミティブではなくラップクラスの方が良いので、こう設定
	 * @param workbook ワークブック指定
	 * @param sheetIndex １ベースのシートインデックスを指定
	 * @param rowIndex １ベースの読み取り対象の行番号を指定
	 * @param columnIndex １ベースの読み取り対象の列番号を指定
	 * @return キーのデータ
	 * @throws ExcelReadCellException 引数が不正な場合
	 */
	public static Byte getCellValueAsError (Workbook workbook, int sheetIndex, int rowIndex, int columnIndex)
			throws ExcelReadCellException  {

		// Holds the byte error code POI keeps for an error cell, or null for a missing or blank
		// cell.
		Byte result = null;
		
		//引数の正当性を判定
		validateInputParameter(workbook, sheetIndex, rowIndex, columnIndex);

		//セルの存在を判定
		Cell cell = getTargetCell(workbook, sheetIndex, rowIndex, columnIndex);

		if (cell != null && cell.getCellType() != Cell.CELL_TYPE_BLANK) {
			result = cell.getErrorCellValue();
		}
		
		cell = null;

		return result;
	}

	/**
	 * セルの数式を読み取りStringとして取得する
	 * <p>セルが存在しないか空欄の場合はnullを返す。
	 * 
	 * @param workbook ワークブック指定
	 * @param sheetIndex １ベースのシートインデックスを指定
	 * @param rowIndex １ベースの読み取り対象の行番号を指定
	 * @param columnIndex １ベースの読み取り対象の列番号を指定
	 * @return キーのデータ
	 * @throws ExcelReadCellException 引数が不正な場合
	 */
	public static String getCellValueAsFormula (Workbook workbook, int sheetIndex, int rowIndex, int columnIndex)
			throws ExcelReadCellException  {

		String result = null;
		
		//引数の正当性を判定
		validateInputParameter(workbook, sheetIndex, rowIndex, columnIndex);

		//セルの存在を判定
		Cell cell = getTargetCell(workbook, sheetIndex, rowIndex, columnIndex);

		if (cell != null && cell.getCellType() != Cell.CELL_TYPE_BLANK) {
			// Returns the formula text itself, not its computed value.
			result = cell.getCellFormula();
		}
		
		cell = null;

		return result;
	}

	/**
	 * セルの値を読み取りDoubleとして取得する
	 * <p>使い勝手上、プリミティブではなくラップクラスの方が良いので、こう設定
	 * @param workbook ワークブック指定
	 * @param sheetIndex １ベースのシートインデックスを指定
	 * @param rowIndex １ベースの読み取り対象の行番号を指定
	 * @param columnIndex １ベースの読み取り対象の列番号を指定
	 * @return キーのデータ
	 * @throws ExcelReadCellException 引数が不正な場合
	 */
	public static Double getCellValueAsNumber (Workbook workbook, int sheetIndex, int rowIndex, int columnIndex)
			throws ExcelReadCellException  {

		// Because POI stores dates as numbers, a date cell read here yields its serial number
		// rather than a Date.
		Double result = null;
		
		//引数の正当性を判定
		validateInputParameter(workbook, sheetIndex, rowIndex, columnIndex);

		//セルの存在を判定
		Cell cell = getTargetCell(workbook, sheetIndex, rowIndex, columnIndex);

		if (cell != null && cell.getCellType() != Cell.CELL_TYPE_BLANK) {
			// The primitive double from POI is autoboxed into the Double result.
			result = cell.getNumericCellValue();
		}
		
		cell = null;

		return result;
	}

	/**
	 * セルの値を読み取りStringとして取得する
	 * <p>セルが存在しないか空欄の場合はnullを返す。
	 * 
	 * @param workbook ワークブック指定
	 * @param sheetIndex １ベースのシートインデックスを指定
	 * @param rowIndex １ベースの読み取り対象の行番号を指定
	 * @param columnIndex １ベースの読み取り対象の列番号を指定
	 * @return キーのデータ
	 * @throws ExcelReadCellException 引数が不正な場合
	 */
	public static String getCellValueAsString (Workbook workbook, int sheetIndex, int rowIndex, int columnIndex)
			throws ExcelReadCellException  {

		String result = null;
		
		//引数の正当性を判定
		validateInputParameter(workbook, sheetIndex, rowIndex, columnIndex);

		//セルの存在を判定
		Cell cell = getTargetCell(workbook, sheetIndex, rowIndex, columnIndex);

		if (cell != null && cell.getCellType() != Cell.CELL_TYPE_BLANK) {
			// A numeric cell is not formatted into text here, so any conversion is left to POI's
			// getter.
			result = cell.getStringCellValue();
		}
		
		cell = null;

		return result;
	}

	/**
	 * 列方向にセルの値を読み取りBooleanとして取得する
	 * @param workbook ワークブック指定
	 * @param sheetIndex １ベースのシートインデックスを指定
	 * @param rowIndex １ベースの読み取り対象の行番号を指定
	 * @param columnIndex １ベースの読み取り対象の列番号を指定
	 * @param readNumber 読み取りたいセルの数（0なら終端まで読み取り）
	 * @return キーのデータ
	 * @throws ExcelReadCellException 引数が不正な場合
	 */
	public static List<Boolean> getColumnValuesAsBoolean (
			Workbook workbook, int sheetIndex, int rowIndex, int columnIndex, int readNumber
	) throws ExcelReadCellException  {

		//引数の正当性を判定
		validateInputParameterforColumn(workbook, sheetIndex, rowIndex, columnIndex, readNumber);
		
		//シートを取得
		Sheet sheet = workbook.getSheetAt(sheetIndex - 1);
		//返戻データを作成
		List<Boolean> resultList = new ArrayList<Boolean>();

		// i is the offset from the start row and is shared by both branches: the fixed-count for
		// loop and the open-ended while loop.
		int i;
		//指定行数が決まっている場合の読み取り
		if (0 < readNumber) {
			// Fixed-count mode always yields exactly readNumber entries, one per row. For example,
			// rowIndex 5 with readNumber 3 reads 0-based rows 4, 5 and 6, which are sheet rows 5
			// to 7. validateInputParameterforColumn has already made sure that row 7 is within
			// getMaxRow.
			for (i = 0; i < readNumber; i++) {
				//行を取得
				Row row = sheet.getRow(rowIndex -1 + i);
				// A missing row still adds a null, so list position k always matches sheet row
				// rowIndex + k.
				if (row == null) {
					//行が存在しない場合はnullを返す
					resultList.add(null);
				} else {
					//セルの存在を判定
					Cell cell = row.getCell(columnIndex -1);	

					// In fixed-count mode a missing cell and a blank cell both become null, so the
					// list has no gaps.
					if (cell == null || cell.getCellType() == Cell.CELL_TYPE_BLANK) {
						resultList.add(null);
					} else {
						Boolean result = cell.getBooleanCellValue();
						resultList.add(result);
					}
					cell = null;
				}
				row = null;
			}
			
		} else {
			//指定行数が決まっていない場合の読み取り
			boolean readFlag = true;
			i = 0;
			// Open-ended mode (readNumber 0) runs until the first missing row or missing cell, and
			// that stopping position is not added. A blank cell adds null and the loop continues.
			while (readFlag) {
				//行を取得
				Row row = sheet.getRow(rowIndex -1 + i);
				if (row == null) {
					//nullが返った時点でブレーク。nullは解釈しない
					readFlag = false;
				} else {
					//セルの存在を判定
					Cell cell = row.getCell(columnIndex -1);	

					if (cell == null) {
						// A missing cell ends the read, while a blank cell is kept as a null
						// entry. This is the one place where the two cases differ from fixed-count
						// mode.
						readFlag = false;
					} else if (cell.getCellType() == Cell.CELL_TYPE_BLANK) {
						resultList.add(null);
					} else {
						Boolean result = cell.getBooleanCellValue();
						resultList.add(result);
					}
					cell = null;
				}
				row = null;
				
				//行が最後にいったか検証
				int maxRow = getMaxRow(workbook);
				// i is incremented before the comparison, so the check asks whether the next sheet
				// row would pass the limit. Example: with rowIndex = maxRow - 1, row maxRow - 1 is
				// read, then 1 + rowIndex equals maxRow and reading goes on. Row maxRow is read,
				// then 2 + rowIndex is greater than maxRow and the loop stops, so the last row
				// allowed is read.
				if(++i + rowIndex > maxRow) {
					readFlag = false;
				}
			}
		}
		sheet = null;

		return resultList;
	}

	/**
	 * 列方向にセルの値を読み取りDateとして取得する
	 * @param workbook ワークブック指定
	 * @param sheetIndex １ベースのシートインデックスを指定
	 * @param rowIndex １ベースの読み取り対象の行番号を指定
	 * @param columnIndex １ベースの読み取り対象の列番号を指定
	 * @param readNumber 読み取りたいセルの数（0なら終端まで読み取り）
	 * @return キーのデータ
	 * @throws ExcelReadCellException 引数が不正な場合
	 */
	public static List<Date> getColumnValuesAsDate (
			Workbook workbook, int sheetIndex, int rowIndex, int columnIndex, int readNumber
	) throws ExcelReadCellException  {

		//引数の正当性を判定
		validateInputParameterforColumn(workbook, sheetIndex, rowIndex, columnIndex, readNumber);
		
		//シートを取得
		Sheet sheet = workbook.getSheetAt(sheetIndex - 1);
		//返戻データを作成
		List<Date> resultList = new ArrayList<Date>();

		// Same offset scheme as getColumnValuesAsBoolean, but values are read as Date.
		int i;
		//指定行数が決まっている場合の読み取り
		if (0 < readNumber) {
			// Example: rowIndex 10 with readNumber 2 gives exactly two entries, for sheet rows 10
			// and 11, whether or not those rows exist.
			for (i = 0; i < readNumber; i++) {
				//行を取得
				Row row = sheet.getRow(rowIndex -1 + i);
				if (row == null) {
					//行が存在しない場合はnullを返す
					resultList.add(null);
				} else {
					//セルの存在を判定
					Cell cell = row.getCell(columnIndex -1);	

					// getDateCellValue is called for any non-blank cell, so the cell type is not
					// checked against the date format here.
					if (cell == null || cell.getCellType() == Cell.CELL_TYPE_BLANK) {
						resultList.add(null);
					} else {
						Date result = cell.getDateCellValue();
						resultList.add(result);
					}
					cell = null;
				}
				row = null;
			}
			
		} else {
			//指定行数が決まっていない場合の読み取り
			boolean readFlag = true;
			i = 0;
			// The loop stops on a missing row or cell without adding an entry, so the list size
			// equals the number of rows read before the first gap.
			while (readFlag) {
				//行を取得
				Row row = sheet.getRow(rowIndex -1 + i);
				if (row == null) {
					//nullが返った時点でブレーク。nullは解釈しない
					readFlag = false;
				} else {
					//セルの存在を判定
					Cell cell = row.getCell(columnIndex -1);	

					if (cell == null) {
						readFlag = false;
					} else if (cell.getCellType() == Cell.CELL_TYPE_BLANK) {
						resultList.add(null);
					} else {
						Date result = cell.getDateCellValue();
						resultList.add(result);
					}
					cell = null;
				}
				row = null;
				
				//行が最後にいったか検証
				int maxRow = getMaxRow(workbook);
				// getMaxRow is evaluated on every pass, but it depends only on the workbook's
				// class, so the limit does not change during the loop.
				if(++i + rowIndex > maxRow) {
					readFlag = false;
				}
			}
		}
		sheet = null;

		return resultList;
	}

	/**
	 * 列方向にセルの値を読み取りByteとして取得する
	 * @param workbook ワークブック指定
	 * @param sheetIndex １ベースのシートインデックスを指定
	 * @param rowIndex １ベースの読み取り対象の行番号を指定
	 * @param columnIndex １ベースの読み取り対象の列番号を指定
	 * @param readNumber 読み取りたいセルの数（0なら終端まで読み取り）
	 * @return キーのデータ
	 * @throws ExcelReadCellException 引数が不正な場合
	 */
	public static List<Byte> getColumnValuesAsError (
			Workbook workbook, int sheetIndex, int rowIndex, int columnIndex, int readNumber
	) throws ExcelReadCellException  {

		//引数の正当性を判定
		validateInputParameterforColumn(workbook, sheetIndex, rowIndex, columnIndex, readNumber);
		
		//シートを取得
		Sheet sheet = workbook.getSheetAt(sheetIndex - 1);
		//返戻データを作成
		List<Byte> resultList = new ArrayList<Byte>();

		// Reads error codes down a column with the same offsets and null rules as the other column
		// readers.
		int i;
		//指定行数が決まっている場合の読み取り
		if (0 < readNumber) {
			// List size equals readNumber even when the sheet has no rows there. For example,
			// readNumber 4 past the last used row gives four nulls.
			for (i = 0; i < readNumber; i++) {
				//行を取得
				Row row = sheet.getRow(rowIndex -1 + i);
				if (row == null) {
					//行が存在しない場合はnullを返す
					resultList.add(null);
				} else {
					//セルの存在を判定
					Cell cell = row.getCell(columnIndex -1);	

					// Only a present, non-blank cell is handed to getErrorCellValue.
					if (cell == null || cell.getCellType() == Cell.CELL_TYPE_BLANK) {
						resultList.add(null);
					} else {
						Byte result = cell.getErrorCellValue();
						resultList.add(result);
					}
					cell = null;
				}
				row = null;
			}
			
		} else {
			//指定行数が決まっていない場合の読み取り
			boolean readFlag = true;
			i = 0;
			// With readNumber 0, the list ends just before the first missing row or cell. Any
			// blank cells before that point appear as nulls.
			while (readFlag) {
				//行を取得
				Row row = sheet.getRow(rowIndex -1 + i);
				if (row == null) {
					//nullが返った時点でブレーク。nullは解釈しない
					readFlag = false;
				} else {
					//セルの存在を判定
					Cell cell = row.getCell(columnIndex -1);	

					if (cell == null) {
						readFlag = false;
					} else if (cell.getCellType() == Cell.CELL_TYPE_BLANK) {
						resultList.add(null);
					} else {
						Byte result = cell.getErrorCellValue();
						resultList.add(result);
					}
					cell = null;
				}
				row = null;
				
				//行が最後にいったか検証
				int maxRow = getMaxRow(workbook);
				// Example: rowIndex 1 on a workbook whose limit is maxRow stops after reading row
				// maxRow, when ++i reaches maxRow and i + 1 exceeds it.
				if(++i + rowIndex > maxRow) {
					readFlag = false;
				}
			}
		}
		sheet = null;

		return resultList;
	}

	/**
	 * 列方向にセルの数式を読み取りStringとして取得する
	 * @param workbook ワークブック指定
	 * @param sheetIndex １ベースのシートインデックスを指定
	 * @param rowIndex １ベースの読み取り対象の行番号を指定
	 * @param columnIndex １ベースの読み取り対象の列番号を指定
	 * @param readNumber 読み取りたいセルの数（0なら終端まで読み取り）
	 * @return キーのデータ
	 * @throws ExcelReadCellException 引数が不正な場合
	 */
	public static List<String> getColumnValuesAsFormula (
			Workbook workbook, int sheetIndex, int rowIndex, int columnIndex, int readNumber
	) throws ExcelReadCellException  {

		//引数の正当性を判定
		validateInputParameterforColumn(workbook, sheetIndex, rowIndex, columnIndex, readNumber);
		
		//シートを取得
		Sheet sheet = workbook.getSheetAt(sheetIndex - 1);
		//返戻データを作成
		List<String> resultList = new ArrayList<String>();

		// Reads formula strings down a column. As in getCellValueAsFormula, the formula text is
		// returned, not its result.
		int i;
		//指定行数が決まっている場合の読み取り
		if (0 < readNumber) {
			for (i = 0; i < readNumber; i++) {
				//行を取得
				Row row = sheet.getRow(rowIndex -1 + i);
				if (row == null) {
					//行が存在しない場合はnullを返す
					resultList.add(null);
				} else {
					//セルの存在を判定
					Cell cell = row.getCell(columnIndex -1);	

					// A missing or blank cell becomes null. Any other cell, including a plain
					// value cell, goes to getCellFormula.
					if (cell == null || cell.getCellType() == Cell.CELL_TYPE_BLANK) {
						resultList.add(null);
					} else {
						String result = cell.getCellFormula();
						resultList.add(result);
					}
					cell = null;
				}
				row = null;
			}
			
		} else {
			//指定行数が決まっていない場合の読み取り
			boolean readFlag = true;
			i = 0;
			// In open-ended mode, the first row or cell with no object in the sheet ends the read.
			while (readFlag) {
				//行を取得
				Row row = sheet.getRow(rowIndex -1 + i);
				if (row == null) {
					//nullが返った時点でブレーク。nullは解釈しない
					readFlag = false;
				} else {
					//セルの存在を判定
					Cell cell = row.getCell(columnIndex -1);	

					if (cell == null) {
						readFlag = false;
					} else if (cell.getCellType() == Cell.CELL_TYPE_BLANK) {
						resultList.add(null);
					} else {
						String result = cell.getCellFormula();
						resultList.add(result);
					}
					cell = null;
				}
				row = null;
				
				//行が最後にいったか検証
				int maxRow = getMaxRow(workbook);
				// The limit check runs after each row, so a start row equal to maxRow reads that
				// single row and then stops.
				if(++i + rowIndex > maxRow) {
					readFlag = false;
				}
			}
		}
		sheet = null;

		return resultList;
	}

	/**
	 * 列方向にセルの値を読み取りDoubleとして取得する
	 * @param workbook ワークブック指定
	 * @param sheetIndex １ベースのシートインデックスを指定
	 * @param rowIndex １ベースの読み取り対象の行番号を指定
	 * @param columnIndex １ベースの読み取り対象の列番号を指定
	 * @param readNumber 読み取りたいセルの数（0なら終端まで読み取り）
	 * @return キーのデータ
	 * @throws ExcelReadCellException 引数が不正な場合
	 */
	public static List<Double> getColumnValuesAsNumber (
			Workbook workbook, int sheetIndex, int rowIndex, int columnIndex, int readNumber
	) throws ExcelReadCellException  {

		//引数の正当性を判定
		validateInputParameterforColumn(workbook, sheetIndex, rowIndex, columnIndex, readNumber);
		
		//シートを取得
		Sheet sheet = workbook.getSheetAt(sheetIndex - 1);
		//返戻データを作成
		List<Double> resultList = new ArrayList<Double>();

		// Reads numeric values down a column. Date cells yield their serial numbers here.
		int i;
		//指定行数が決まっている場合の読み取り
		if (0 < readNumber) {
			// Example: rowIndex 3 with readNumber 5 gives five entries for sheet rows 3 to 7.
			// Missing rows, missing cells and blank cells are entered as null.
			for (i = 0; i < readNumber; i++) {
				//行を取得
				Row row = sheet.getRow(rowIndex -1 + i);
				if (row == null) {
					//行が存在しない場合はnullを返す
					resultList.add(null);
				} else {
					//セルの存在を判定
					Cell cell = row.getCell(columnIndex -1);	

					if (cell == null || cell.getCellType() == Cell.CELL_TYPE_BLANK) {
						resultList.add(null);
					} else {
						// The primitive from getNumericCellValue is autoboxed so that it fits a
						// list that can also hold nulls.
						Double result = cell.getNumericCellValue();
						resultList.add(result);
					}
					cell = null;
				}
				row = null;
			}
			
		} else {
			//指定行数が決まっていない場合の読み取り
			boolean readFlag = true;
			i = 0;
			// Open-ended reading ends at the first missing row or cell. That position is neither
			// read nor added.
			while (readFlag) {
				//行を取得
				Row row = sheet.getRow(rowIndex -1 + i);
				if (row == null) {
					//nullが返った時点でブレーク。nullは解釈しない
					readFlag = false;
				} else {
					//セルの存在を判定
					Cell cell = row.getCell(columnIndex -1);	

					if (cell == null) {
						readFlag = false;
					} else if (cell.getCellType() == Cell.CELL_TYPE_BLANK) {
						resultList.add(null);
					} else {
						Double result = cell.getNumericCellValue();
						resultList.add(result);
					}
					cell = null;
				}
				row = null;
				
				//行が最後にいったか検証
				int maxRow = getMaxRow(workbook);
				// The row limit is the same one validateInputParameter applied to rowIndex, so the
				// walk never goes past the row range the start row was checked against.
				if(++i + rowIndex > maxRow) {
					readFlag = false;
				}
			}
		}
		sheet = null;

		return resultList;
	}

	/**
	 * 列方向にセルの値を読み取りStringとして取得する
	 * @param workbook ワークブック指定
	 * @param sheetIndex １ベースのシートインデックスを指定
	 * @param rowIndex １ベースの読み取り対象の行番号を指定
	 * @param columnIndex １ベースの読み取り対象の列番号を指定
	 * @param readNumber 読み取りたいセルの数（0なら終端まで読み取り）
	 * @return キーのデータ
	 * @throws ExcelReadCellException 引数が不正な場合
	 */
	public static List<String> getColumnValuesAsString (
			Workbook workbook, int sheetIndex, int rowIndex, int columnIndex, int readNumber
	) throws ExcelReadCellException  {

		//引数の正当性を判定
		validateInputParameterforColumn(workbook, sheetIndex, rowIndex, columnIndex, readNumber);
		
		//シートを取得
		Sheet sheet = workbook.getSheetAt(sheetIndex - 1);
		//返戻データを作成
		List<String> resultList = new ArrayList<String>();

		// Reads string values down a column. Offsets and null handling are the same as in the
		// other column readers.
		int i;
		//指定行数が決まっている場合の読み取り
		if (0 < readNumber) {
			for (i = 0; i < readNumber; i++) {
				//行を取得
				Row row = sheet.getRow(rowIndex -1 + i);
				if (row == null) {
					//行が存在しない場合はnullを返す
					resultList.add(null);
				} else {
					//セルの存在を判定
					Cell cell = row.getCell(columnIndex -1);	

					// An empty-string cell is not blank to POI, so it is returned as "" rather
					// than null.
					if (cell == null || cell.getCellType() == Cell.CELL_TYPE_BLANK) {
						resultList.add(null);
					} else {
						String result = cell.getStringCellValue();
						resultList.add(result);
					}
					cell = null;
				}
				row = null;
			}
			
		} else {
			//指定行数が決まっていない場合の読み取り
			boolean readFlag = true;
			i = 0;
			// The end of data is taken to be the first row or cell that does not exist, not the
			// first blank cell.
			while (readFlag) {
				//行を取得
				Row row = sheet.getRow(rowIndex -1 + i);
				if (row == null) {
					//nullが返った時点でブレーク。nullは解釈しない
					readFlag = false;
				} else {
					//セルの存在を判定
					Cell cell = row.getCell(columnIndex -1);	

					if (cell == null) {
						readFlag = false;
					} else if (cell.getCellType() == Cell.CELL_TYPE_BLANK) {
						resultList.add(null);
					} else {
						String result = cell.getStringCellValue();
						resultList.add(result);
					}
					cell = null;
				}
				row = null;
				
				//行が最後にいったか検証
				int maxRow = getMaxRow(workbook);
				// Example: rowIndex 2 on a limit of maxRow reads rows 2 to maxRow at most. After
				// row maxRow, ++i makes i + rowIndex equal maxRow + 1, which ends the loop.
				if(++i + rowIndex > maxRow) {
					readFlag = false;
				}
			}
		}
		sheet = null;

		return resultList;
	}

	/**
	 * 行方向にセルの値を読み取りBooleanとして取得する
	 * @param workbook ワークブック指定
	 * @param sheetIndex １ベースのシートインデックスを指定
	 * @param rowIndex １ベースの読み取り対象の行番号を指定
	 * @param columnIndex １ベースの読み取り対象の列番号を指定
	 * @param readNumber 読み取りたいセルの数（0なら終端まで読み取り）
	 * @return キーのデータ
	 * @throws ExcelReadCellException 引数が不正な場合
	 */
	public static List<Boolean> getRowValuesAsBoolean (
			Workbook workbook, int sheetIndex, int rowIndex, int columnIndex, int readNumber
	) throws ExcelReadCellException  {

		//引数の正当性を判定
		validateInputParameterforRow(workbook, sheetIndex, rowIndex, columnIndex, readNumber);
		
		//シートを取得
		Sheet sheet = workbook.getSheetAt(sheetIndex - 1);
		//返戻データを作成
		List<Boolean> resultList = new ArrayList<Boolean>();

		// i here is the offset to the right of columnIndex along one fixed row.
		int i;
		//指定列数が決まっている場合の読み取り
		if (0 < readNumber) {
			//行を取得
			Row row = sheet.getRow(rowIndex -1);
			// The row is fetched once before the loop, because every cell read lies on it. If the
			// row is missing, the result is readNumber nulls. Example: columnIndex 2 with
			// readNumber 3 reads 0-based cells 1 to 3, which are sheet columns 2 to 4.
			for (i = 0; i < readNumber; i++) {
				if (row == null) {
					//行が存在しない場合はnullを返す
					resultList.add(null);
				} else {
					//セルの存在を判定
					Cell cell = row.getCell(columnIndex -1 + i);	

					// A missing cell and a blank cell both become null, so the list keeps exactly
					// readNumber entries.
					if (cell == null || cell.getCellType() == Cell.CELL_TYPE_BLANK) {
						resultList.add(null);
					} else {
						Boolean result = cell.getBooleanCellValue();
						resultList.add(result);
					}
					cell = null;
				}
			}
			row = null;
			
		} else {
			//指定列数が決まっていない場合の読み取り
			//行を取得
			Row row = sheet.getRow(rowIndex -1);
			// In open-ended mode a missing row gives an empty list, while in fixed-count mode it
			// gives a list of nulls.
			if (row != null) {
				boolean readFlag = true;
				i = 0;
				while (readFlag) {
					//セルの存在を判定
					Cell cell = row.getCell(columnIndex -1 + i);	

					// Reading across stops at the first missing cell, which is not added. Blank
					// cells before it are kept as nulls.
					if (cell == null) {
						readFlag = false;
					} else if (cell.getCellType() == Cell.CELL_TYPE_BLANK) {
						resultList.add(null);
					} else {
						Boolean result = cell.getBooleanCellValue();
						resultList.add(result);
					}
					cell = null;
					
					//列が最後にいったか検証
					int maxColumn = getMaxColumn(workbook);
					// Like the row limit in the column readers, the check looks at the next
					// column. Example: columnIndex = maxColumn reads that single cell, then 1 +
					// maxColumn is greater than maxColumn and the loop stops.
					if(++i + columnIndex > maxColumn) {
						readFlag = false;
					}
				}
			}
			row = null;
		}
		sheet = null;

		return resultList;
	}

	/**
	 * 行方向にセルの値を読み取りDateとして取得する
	 * @param workbook ワークブック指定
	 * @param sheetIndex １ベースのシートインデックスを指定
	 * @param rowIndex １ベースの読み取り対象の行番号を指定
	 * @param columnIndex １ベースの読み取り対象の列番号を指定
	 * @param readNumber 読み取りたいセルの数（0なら終端まで読み取り）
	 * @return キーのデータ
	 * @throws ExcelReadCellException 引数が不正な場合
	 */
	public static List<Date> getRowValuesAsDate (
			Workbook workbook, int sheetIndex, int rowIndex, int columnIndex, int readNumber
	) throws ExcelReadCellException  {

		//引数の正当性を判定
		validateInputParameterforRow(workbook, sheetIndex, rowIndex, columnIndex, readNumber);
		
		//シートを取得
		Sheet sheet = workbook.getSheetAt(sheetIndex - 1);
		//返戻データを作成
		List<Date> resultList = new ArrayList<Date>();

		// Reads Date values across one row, with the same offset and null rules as
		// getRowValuesAsBoolean.
		int i;
		//指定列数が決まっている場合の読み取り
		if (0 < readNumber) {
			//行を取得
			Row row = sheet.getRow(rowIndex -1);
			// validateInputParameterforRow has already checked that columnIndex + readNumber - 1
			// is within getMaxColumn, so every offset here stays within the column limit.
			for (i = 0; i < readNumber; i++) {
				if (row == null) {
					//行が存在しない場合はnullを返す
					resultList.add(null);
				} else {
					//セルの存在を判定
					Cell cell = row.getCell(columnIndex -1 + i);	

					if (cell == null || cell.getCellType() == Cell.CELL_TYPE_BLANK) {
						resultList.add(null);
					} else {
						// The cell's date format is not checked, so a plain numeric cell is
						// converted to a Date as well.
						Date result = cell.getDateCellValue();
						resultList.add(result);
					}
					cell = null;
				}
			}
			row = null;
			
		} else {
			//指定列数が決まっていない場合の読み取り
			//行を取得
			Row row = sheet.getRow(rowIndex -1);
			if (row != null) {
				boolean readFlag = true;
				i = 0;
				// Runs until the first missing cell in the row or until the column limit is
				// reached, whichever comes first.
				while (readFlag) {
					//セルの存在を判定
					Cell cell = row.getCell(columnIndex -1 + i);	

					if (cell == null) {
						readFlag = false;
					} else if (cell.getCellType() == Cell.CELL_TYPE_BLANK) {
						resultList.add(null);
					} else {
						Date result = cell.getDateCellValue();
						resultList.add(result);
					}
					cell = null;
					
					//列が最後にいったか検証
					int maxColumn = getMaxColumn(workbook);
					// getMaxColumn depends only on the workbook class, so its value is fixed for
					// the whole walk.
					if(++i + columnIndex > maxColumn) {
						readFlag = false;
					}
				}
			}
			row = null;
		}
		sheet = null;

		return resultList;
	}

	/**
	 * 行方向にセルの値を読み取りByteとして取得する
	 * @param workbook ワークブック指定
	 * @param sheetIndex １ベースのシートインデックスを指定
	 * @param rowIndex １ベースの読み取り対象の行番号を指定
	 * @param columnIndex １ベースの読み取り対象の列番号を指定
	 * @param readNumber 読み取りたいセルの数（0なら終端まで読み取り）
	 * @return キーのデータ
	 * @throws ExcelReadCellException 引数が不正な場合
	 */
	public static List<Byte> getRowValuesAsError (
			Workbook workbook, int sheetIndex, int rowIndex, int columnIndex, int readNumber
	) throws ExcelReadCellException  {

		//引数の正当性を判定
		validateInputParameterforRow(workbook, sheetIndex, rowIndex, columnIndex, readNumber);
		
		//シートを取得
		Sheet sheet = workbook.getSheetAt(sheetIndex - 1);
		//返戻データを作成
		List<Byte> resultList = new ArrayList<Byte>();

		// Reads error codes across one row. The list positions line up with columns columnIndex,
		// columnIndex + 1 and so on.
		int i;
		//指定列数が決まっている場合の読み取り
		if (0 < readNumber) {
			//行を取得
			Row row = sheet.getRow(rowIndex -1);
			// A missing row fills all readNumber positions with null.
			for (i = 0; i < readNumber; i++) {
				if (row == null) {
					//行が存在しない場合はnullを返す
					resultList.add(null);
				} else {
					//セルの存在を判定
					Cell cell = row.getCell(columnIndex -1 + i);	

					// Only cells that exist and are not blank are handed to getErrorCellValue.
					if (cell == null || cell.getCellType() == Cell.CELL_TYPE_BLANK) {
						resultList.add(null);
					} else {
						Byte result = cell.getErrorCellValue();
						resultList.add(result);
					}
					cell = null;
				}
			}
			row = null;
			
		} else {
			//指定列数が決まっていない場合の読み取り
			//行を取得
			Row row = sheet.getRow(rowIndex -1);
			if (row != null) {
				boolean readFlag = true;
				i = 0;
				// Positions up to the first missing cell are kept, with blank cells entered as
				// nulls.
				while (readFlag) {
					//セルの存在を判定
					Cell cell = row.getCell(columnIndex -1 + i);	

					if (cell == null) {
						readFlag = false;
					} else if (cell.getCellType() == Cell.CELL_TYPE_BLANK) {
						resultList.add(null);
					} else {
						Byte result = cell.getErrorCellValue();
						resultList.add(result);
					}
					cell = null;
					
					//列が最後にいったか検証
					int maxColumn = getMaxColumn(workbook);
					// Example: columnIndex 1 reads at most maxColumn cells, because the loop stops
					// once ++i reaches maxColumn.
					if(++i + columnIndex > maxColumn) {
						readFlag = false;
					}
				}
			}
			row = null;
		}
		sheet = null;

		return resultList;
	}

	/**
	 * 行方向にセルの数式を読み取りStringとして取得する
	 * @param workbook ワークブック指定
	 * @param sheetIndex １ベースのシートインデックスを指定
	 * @param rowIndex １ベースの読み取り対象の行番号を指定
	 * @param columnIndex １ベースの読み取り対象の列番号を指定
	 * @param readNumber 読み取りたいセルの数（0なら終端まで読み取り）
	 * @return キーのデータ
	 * @throws ExcelReadCellException 引数が不正な場合
	 */
	public static List<String> getRowValuesAsFormula (
			Workbook workbook, int sheetIndex, int rowIndex, int columnIndex, int readNumber
	) throws ExcelReadCellException  {

		//引数の正当性を判定
		validateInputParameterforRow(workbook, sheetIndex, rowIndex, columnIndex, readNumber);
		
		//シートを取得
		Sheet sheet = workbook.getSheetAt(sheetIndex - 1);
		//返戻データを作成
		List<String> resultList = new ArrayList<String>();

		// Reads formula text across one row. The formula is returned, not its computed value.
		int i;
		//指定列数が決まっている場合の読み取り
		if (0 < readNumber) {
			//行を取得
			Row row = sheet.getRow(rowIndex -1);
			for (i = 0; i < readNumber; i++) {
				if (row == null) {
					//行が存在しない場合はnullを返す
					resultList.add(null);
				} else {
					//セルの存在を判定
					Cell cell = row.getCell(columnIndex -1 + i);	

					// A missing or blank cell becomes null. Any other cell is passed to
					// getCellFormula, whatever its type.
					if (cell == null || cell.getCellType() == Cell.CELL_TYPE_BLANK) {
						resultList.add(null);
					} else {
						String result = cell.getCellFormula();
						resultList.add(result);
					}
					cell = null;
				}
			}
			row = null;
			
		} else {
			//指定列数が決まっていない場合の読み取り
			//行を取得
			Row row = sheet.getRow(rowIndex -1);
			if (row != null) {
				boolean readFlag = true;
				i = 0;
				// Reading stops at the first column that has no cell object, even if cells exist
				// further to the right.
				while (readFlag) {
					//セルの存在を判定
					Cell cell = row.getCell(columnIndex -1 + i);	

					if (cell == null) {
						readFlag = false;
					} else if (cell.getCellType() == Cell.CELL_TYPE_BLANK) {
						resultList.add(null);
					} else {
						String result = cell.getCellFormula();
						resultList.add(result);
					}
					cell = null;
					
					//列が最後にいったか検証
					int maxColumn = getMaxColumn(workbook);
					// The comparison uses the 1-based columnIndex, so the limit means the last
					// column number allowed.
					if(++i + columnIndex > maxColumn) {
						readFlag = false;
					}
				}
			}
			row = null;
		}
		sheet = null;

		return resultList;
	}

	/**
	 * 行方向にセルの値を読み取りDoubleとして取得する
	 * @param workbook ワークブック指定
	 * @param sheetIndex １ベースのシートインデックスを指定
	 * @param rowIndex １ベースの読み取り対象の行番号を指定
	 * @param columnIndex １ベースの読み取り対象の列番号を指定
	 * @param readNumber 読み取りたいセルの数（0なら終端まで読み取り）
	 * @return キーのデータ
	 * @throws ExcelReadCellException 引数が不正な場合
	 */
	public static List<Double> getRowValuesAsNumber (
			Workbook workbook, int sheetIndex, int rowIndex, int columnIndex, int readNumber
	) throws ExcelReadCellException  {

		//引数の正当性を判定
		validateInputParameterforRow(workbook, sheetIndex, rowIndex, columnIndex, readNumber);
		
		//シートを取得
		Sheet sheet = workbook.getSheetAt(sheetIndex - 1);
		//返戻データを作成
		List<Double> resultList = new ArrayList<Double>();

		// Reads numeric values across one row. Date cells yield their serial numbers.
		int i;
		//指定列数が決まっている場合の読み取り
		if (0 < readNumber) {
			//行を取得
			Row row = sheet.getRow(rowIndex -1);
			// Example: columnIndex 4 with readNumber 2 gives two entries for sheet columns 4 and
			// 5, with nulls where a cell is missing or blank.
			for (i = 0; i < readNumber; i++) {
				if (row == null) {
					//行が存在しない場合はnullを返す
					resultList.add(null);
				} else {
					//セルの存在を判定
					Cell cell = row.getCell(columnIndex -1 + i);	

					if (cell == null || cell.getCellType() == Cell.CELL_TYPE_BLANK) {
						resultList.add(null);
					} else {
						Double result = cell.getNumericCellValue();
						resultList.add(result);
					}
					cell = null;
				}
			}
			row = null;
			
		} else {
			//指定列数が決まっていない場合の読み取り
			//行を取得
			Row row = sheet.getRow(rowIndex -1);
			// A missing row skips the loop, so an empty list is returned.
			if (row != null) {
				boolean readFlag = true;
				i = 0;
				while (readFlag) {
					//セルの存在を判定
					Cell cell = row.getCell(columnIndex -1 + i);	

					if (cell == null) {
						readFlag = false;
					} else if (cell.getCellType() == Cell.CELL_TYPE_BLANK) {
						resultList.add(null);
					} else {
						Double result = cell.getNumericCellValue();
						resultList.add(result);
					}
					cell = null;
					
					//列が最後にいったか検証
					int maxColumn = getMaxColumn(workbook);
					// The column walk never goes past the column range that columnIndex itself was
					// validated against.
					if(++i + columnIndex > maxColumn) {
						readFlag = false;
					}
				}
			}
			row = null;
		}
		sheet = null;

		return resultList;
	}

	/**
	 * 行方向にセルの値を読み取りStringとして取得する
	 * @param workbook ワークブック指定
	 * @param sheetIndex １ベースのシートインデックスを指定
	 * @param rowIndex １ベースの読み取り対象の行番号を指定
	 * @param columnIndex １ベースの読み取り対象の列番号を指定
	 * @param readNumber 読み取りたいセルの数（0なら終端まで読み取り）
	 * @return キーのデータ
	 * @throws ExcelReadCellException 引数が不正な場合
	 */
	public static List<String> getRowValuesAsString (
			Workbook workbook, int sheetIndex, int rowIndex, int columnIndex, int readNumber
	) throws ExcelReadCellException  {

		//引数の正当性を判定
		validateInputParameterforRow(workbook, sheetIndex, rowIndex, columnIndex, readNumber);
		
		//シートを取得
		Sheet sheet = workbook.getSheetAt(sheetIndex - 1);
		//返戻データを作成
		List<String> resultList = new ArrayList<String>();

		// Reads string values across one row. An empty-string cell is returned as "", because only
		// cells of POI's blank type become null.
		int i;
		//指定列数が決まっている場合の読み取り
		if (0 < readNumber) {
			//行を取得
			Row row = sheet.getRow(rowIndex -1);
			// The result always has exactly readNumber entries, and position k matches sheet
			// column columnIndex + k.
			for (i = 0; i < readNumber; i++) {
				if (row == null) {
					//行が存在しない場合はnullを返す
					resultList.add(null);
				} else {
					//セルの存在を判定
					Cell cell = row.getCell(columnIndex -1 + i);	

					if (cell == null || cell.getCellType() == Cell.CELL_TYPE_BLANK) {
						resultList.add(null);
					} else {
						String result = cell.getStringCellValue();
						resultList.add(result);
					}
					cell = null;
				}
			}
			row = null;
			
		} else {
			//指定列数が決まっていない場合の読み取り
			//行を取得
			Row row = sheet.getRow(rowIndex -1);
			if (row != null) {
				boolean readFlag = true;
				i = 0;
				// The loop ends at the first missing cell or at the column limit. Blank cells in
				// between are kept as nulls.
				while (readFlag) {
					//セルの存在を判定
					Cell cell = row.getCell(columnIndex -1 + i);	

					if (cell == null) {
						readFlag = false;
					} else if (cell.getCellType() == Cell.CELL_TYPE_BLANK) {
						resultList.add(null);
					} else {
						String result = cell.getStringCellValue();
						resultList.add(result);
					}
					cell = null;
					
					//列が最後にいったか検証
					int maxColumn = getMaxColumn(workbook);
					// As in the other row readers, i is incremented before the check, so column
					// maxColumn is the last one read.
					if(++i + columnIndex > maxColumn) {
						readFlag = false;
					}
				}
			}
			row = null;
		}
		sheet = null;

		return resultList;
	}

	/**
	 * シート名からシートインデックスを取得する
	 * @param workbook ワークブック指定
	 * @param sheetName シート名の指定
	 * @return シートインデックス（１ベース）
	 * @throws ExcelReadCellException 引数が不正な場合、またはシートが存在しない場合
	 */
	public static int getSheetIndex(Workbook workbook, String sheetName)
			throws ExcelReadCellException {

		// workbook is checked first because workbook.getSheetIndex below would fail on null.
		if (workbook == null) {
			ExcelReadCellException ex
					= new ExcelReadCellException("LB36-E0-1001", "workbook");
			throw ex;
		}

		if (sheetName == null) {
			ExcelReadCellException ex
					= new ExcelReadCellException("LB36-E0-1001", "sheetName");
			throw ex;
		}

		// A name equal to "" is rejected with its own code, separate from the code used for null.
		if ("".equals(sheetName)) {
			ExcelReadCellException ex
					= new ExcelReadCellException("LB36-E0-1002", "sheetName", "");
			throw ex;
		}

		int result = workbook.getSheetIndex(sheetName);
		// POI's getSheetIndex returns -1 when no sheet has that name, and that case is reported as
		// an exception instead of being returned.
		if (result == -1) {
			ExcelReadCellException ex
					= new ExcelReadCellException("LB36-E0-1004", sheetName);
			throw ex;
		}
		// Converts POI's 0-based index to the 1-based numbering the other methods here expect. For
		// example, the first sheet returns 1 and can be passed straight in as sheetIndex.
		result += 1;

		return result;
	}

	/**
	 * 引数のエラーをチェックする
	 * @param workbook ワークブック指定（NULL禁止）
	 * @param sheetIndex １ベースの正数で値・データの存在を要求
	 * @param rowIndex １ベースの正数で値・データの存在を要求
	 * @param columnIndex １ベースの正数で値・データの存在を要求
	 * @throws ExcelReadCellException 何か不正があった場合
	 */
	private static void validateInputParameter (
			Workbook workbook, int sheetIndex, int rowIndex, int columnIndex
	) throws ExcelReadCellException  {

		// The checks run in order, and the null check must come first, because each later check
		// calls the workbook.
		if (workbook == null) {
			ExcelReadCellException ex
					= new ExcelReadCellException("LB36-E0-1001", "workbook");
			throw ex;
		}

		// Values below 1 are rejected before the sheet count is compared, so 0 and negative
		// numbers get the same code as the row and column errors.
		if (sheetIndex < 1) {
			ExcelReadCellException ex
					= new ExcelReadCellException("LB36-E0-1002", "sheetIndex", Integer.toString(sheetIndex));
			throw ex;
		}
		// A sheetIndex past the last sheet gets its own code. For example, with 3 sheets, 4 fails
		// here, while 3 passes and becomes getSheetAt(2) later.
		if (workbook.getNumberOfSheets() < sheetIndex) {
			ExcelReadCellException ex
					= new ExcelReadCellException("LB36-E0-1003", Integer.toString(sheetIndex));
			throw ex;
		}

		// rowIndex must be between 1 and getMaxRow, the limit for the workbook's format. Whether
		// that row exists in the sheet is not checked here.
		if (rowIndex < 1 || getMaxRow(workbook) < rowIndex) {
			ExcelReadCellException ex
					= new ExcelReadCellException("LB36-E0-1002", "rowIndex", Integer.toString(rowIndex));
			throw ex;
		}

		// columnIndex is range-checked the same way against getMaxColumn. A missing cell is left
		// for the readers to turn into null.
		if (columnIndex < 1 || getMaxColumn(workbook) < columnIndex) {
			ExcelReadCellException ex
					= new ExcelReadCellException("LB36-E0-1002", "columnIndex", Integer.toString(columnIndex));
			throw ex;
		}
	}

	/**
	 * 引数のエラーをチェックする
	 * @param workbook ワークブック指定（NULL禁止）
	 * @param sheetIndex １ベースの正数で値・データの存在を要求
	 * @param rowIndex １ベースの正数で値・データの存在を要求
	 * @param columnIndex １ベースの正数で値・データの存在を要求
	 * @param readNumber ０＝＞読み取れるだけ、正数＝＞数指定
	 * @throws ExcelReadCellException 何か不正があった場合
	 */
	private static void validateInputParameterforRow (
			Workbook workbook, int sheetIndex, int rowIndex, int columnIndex, int readNumber
	) throws ExcelReadCellException {

		//まずは基本チェック
		validateInputParameter(workbook, sheetIndex, rowIndex, columnIndex);
		
		//readNumberの禁止値をチェック（負数はダメ）
		if (readNumber < 0) {
			// Negative counts are rejected, while 0 passes and means reading until the first
			// missing cell.
			ExcelReadCellException ex
					= new ExcelReadCellException("LB36-E0-1002", "readNumber", Integer.toString(readNumber));
			throw ex;
		}

		//行における読み取り可能な領域に収まっているかチェック
		int maxReadColumn = columnIndex + readNumber -1;
		
		// maxReadColumn is the last column a fixed-count read would touch. For example,
		// columnIndex 10 with readNumber 5 gives 14. With readNumber 0 it is columnIndex - 1,
		// which always passes because columnIndex was already checked.
		if (getMaxColumn(workbook) < maxReadColumn) {
			ExcelReadCellException ex
					= new ExcelReadCellException("LB36-E0-1006", Integer.toString(maxReadColumn));
			throw ex;
		}
	}

	/**
	 * 引数のエラーをチェックする
	 * @param workbook ワークブック指定（NULL禁止）
	 * @param sheetIndex １ベースの正数で値・データの存在を要求
	 * @param rowIndex １ベースの正数で値・データの存在を要求
	 * @param columnIndex １ベースの正数で値・データの存在を要求
	 * @param readNumber ０＝＞読み取れるだけ、正数＝＞数指定
	 * @throws ExcelReadCellException 何か不正があった場合
	 */
	private static void validateInputParameterforColumn (
			Workbook workbook, int sheetIndex, int rowIndex, int columnIndex, int readNumber
	) throws ExcelReadCellException {

		//まずは基本チェック
		validateInputParameter(workbook, sheetIndex, rowIndex, columnIndex);
		
		//readNumberの禁止値をチェック（負数はダメ）
		if (readNumber < 0) {
			// Same rule as in the row variant: negatives fail, and 0 selects the open-ended walk.
			ExcelReadCellException ex
					= new ExcelReadCellException("LB36-E0-1002", "readNumber", Integer.toString(readNumber));
			throw ex;
		}

		//列における読み取り可能な領域に収まっているかチェック
		int maxReadRow = rowIndex + readNumber -1;
		
		// maxReadRow is the last row a fixed-count read would touch. For example, rowIndex 100
		// with readNumber 1 gives 100. Exceeding the limit gets a code separate from the
		// column-limit error.
		if (getMaxRow(workbook) < maxReadRow) {
			ExcelReadCellException ex
					= new ExcelReadCellException("LB36-E0-1005", Integer.toString(maxReadRow));
			throw ex;
		}
	}

	/**
	 * 読み取り対象のセルを取得する
	 * @param workbook ワークブック指定（NULL禁止）
	 * @param sheetIndex １ベースの正数で値・データの存在を要求
	 * @param rowIndex １ベースの正数で値・データの存在を要求
	 * @param columnIndex １ベースの正数で値・データの存在を要求
	 * @return 対象セルが存在すればセルが、しなければnullが返る
	 */
	private static Cell getTargetCell(Workbook workbook, int sheetIndex, int rowIndex, int columnIndex) {
		
		// Callers must validate first, because this method assumes a non-null workbook and a
		// sheetIndex in range for getSheetAt.
		Cell cell = null;
		
		//シートを取得
		Sheet sheet = workbook.getSheetAt(sheetIndex - 1);
		//行を取得
		Row row = sheet.getRow(rowIndex -1);

		// A row that has never been created comes back from POI as null, and it is reported the
		// same way as a missing cell.
		if (row == null) {
			return null;
		}

		//セルの存在を判定
		cell = row.getCell(columnIndex -1);

		// getCell without a missing-cell policy returns null for a cell that was never created, so
		// callers receive null rather than a new blank cell.
		if (cell == null) {
			return null;
		}

		sheet = null;
		row = null;

		return cell;
	}

	/**
	 * ワークブック形式に応じた最大行数を取得する
	 * @param workbook ワークブック指定（NULL禁止）
	 * @return xlsx形式なら1048576、それ以外は65536
	 */
	private static int getMaxRow (Workbook workbook) {

		// Any workbook that is not an XSSFWorkbook or SXSSFWorkbook, such as an HSSF one, gets the
		// HSSF row limit.
		int maxRow = HSSF_EXCEL_MAX_ROW;

		// Both the regular and the streaming xlsx workbook classes share the XSSF row limit.
		if (workbook instanceof XSSFWorkbook || workbook instanceof SXSSFWorkbook) {
			maxRow = XSSF_EXCEL_MAX_ROW;
		}

		return maxRow;
	}

	/**
	 * ワークブック形式に応じた最大列数を取得する
	 * @param workbook ワークブック指定（NULL禁止）
	 * @return xlsx形式なら16384、それ以外は256
	 */
	private static int getMaxColumn (Workbook workbook) {

		// Any workbook class other than the two xlsx ones gets the HSSF column limit.
		int maxColumn = HSSF_EXCEL_MAX_COLUMN;

		// The class test matches the one in getMaxRow, so the row limit and the column limit
		// always come from the same format.
		if (workbook instanceof XSSFWorkbook || workbook instanceof SXSSFWorkbook) {
			maxColumn = XSSF_EXCEL_MAX_COLUMN;
		}

		return maxColumn;
	}
}
