/*
 * Reads one named sheet of an xls file through the POI event API and appends its non-empty cell
 * values, grouped into Row objects, to the caller's list. process wraps this listener in
 * missing-record and format-tracking listeners and streams the file's records to processRecord.
 * BoundSheet records collect the sheet names and the SST record is kept for label lookups. Each
 * worksheet BOF advances sheetIndex to decide whether the cell records that follow belong to the
 * wanted sheet. Each cell record gives a row, a column and a string value, which are filtered by
 * sheet and row range before being stored.
 */
package com.qualania.ai.library.exceledit.io.lowmemory.listener;

import static com.qualania.ai.library.exceledit.constant.ExcelEditConstants.CELLTYPE_BOOLEAN;
import static com.qualania.ai.library.exceledit.constant.ExcelEditConstants.CELLTYPE_ERROR;
import static com.qualania.ai.library.exceledit.constant.ExcelEditConstants.CELLTYPE_STRING;

import com.qualania.ai.library.exceledit.io.lowmemory.Cell;
import com.qualania.ai.library.exceledit.io.lowmemory.Row;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.poi.hssf.eventusermodel.EventWorkbookBuilder;
import org.apache.poi.hssf.eventusermodel.FormatTrackingHSSFListener;
import org.apache.poi.hssf.eventusermodel.HSSFEventFactory;
import org.apache.poi.hssf.eventusermodel.HSSFListener;
import org.apache.poi.hssf.eventusermodel.HSSFRequest;
import org.apache.poi.hssf.eventusermodel.MissingRecordAwareHSSFListener;
import org.apache.poi.hssf.model.HSSFFormulaParser;
import org.apache.poi.hssf.record.BOFRecord;
import org.apache.poi.hssf.record.BoundSheetRecord;
import org.apache.poi.hssf.record.FormulaRecord;
import org.apache.poi.hssf.record.LabelRecord;
import org.apache.poi.hssf.record.LabelSSTRecord;
import org.apache.poi.hssf.record.NumberRecord;
import org.apache.poi.hssf.record.Record;
import org.apache.poi.hssf.record.SSTRecord;
import org.apache.poi.hssf.record.StringRecord;
import org.apache.poi.hssf.record.common.UnicodeString;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.poifs.filesystem.POIFSFileSystem;
import org.apache.poi.ss.usermodel.FormulaError;

/**
 * <p>POIのイベントAPIを使用したExcel2003(xls)用イベントリスナー.</p>
 * <p>Workbook用のインスタンスを取得せずにxlsファイルからデータを読む場合のみに使用すること。</p>
 */
public class HSSFDataReadListener implements HSSFListener {
  private String           sheetName;
  private int              startRow;
  private int             endRow;
  private List<Row>        readData;
  private Row              currentRow;
  //
  private SSTRecord        sstRecord;
  private FormatTrackingHSSFListener formatListener;
  /**
   * When true, formula cells yield their cached results. When false, the formula text is rebuilt
   * through the stub workbook of the record-collecting listener.
   */
  private boolean          outputFormulaValues = true;
  /**
   * A string formula result comes in a separate StringRecord after its FormulaRecord. nextRow,
   * nextColumn and outputNextStringRecord carry that cell's position until it arrives.
   */
  private int              nextRow;
  private int              nextColumn;
  private boolean          outputNextStringRecord;
  private EventWorkbookBuilder.SheetRecordCollectingListener   workbookBuildingListener;
  private HSSFWorkbook     stubWorkbook;

  /** BoundSheetレコード格納リスト. */
  private List <BoundSheetRecord> boundSheetRecords = new ArrayList<BoundSheetRecord>();
  /** BOF位置順に並べたBoundSheetレコード配列. */
  private BoundSheetRecord[] orderedBSRs;
  /**
   * Starts at -1 so that the first worksheet BOF makes it 0, the first entry of orderedBSRs.
   */
  private int     sheetIndex      = -1;
  private boolean isToBeReadSheet = false;
  private boolean sheetNameFlag   = false;

  /** Excelブックを表すPOIFSファイルシステム. */
  private POIFSFileSystem poiFs;

  /**
   * セルデータ読み込み用リスナーコンストラクタ.
   *
   * @param poiFs    ExcelデータをPOIFSFileSystemオブジェクト(HSSF)に変換したもの
   * @param sheetName 読み込みシート名
   * @param startRow　開始行.
   * @param endRow   終了行
   * @param readData 読み込みデータ格納用リスト要素Rowオブジェクト
   */
  public HSSFDataReadListener(POIFSFileSystem poiFs,
                              String sheetName,
                              int startRow, int endRow,
                              List<Row> readData) {
    this.poiFs = poiFs;
    this.sheetName = sheetName;
    this.startRow = startRow;
    this.endRow = endRow;
    this.readData = readData;
  }

  public void process() throws IOException {
    MissingRecordAwareHSSFListener listener = new MissingRecordAwareHSSFListener(this);
    formatListener = new FormatTrackingHSSFListener(listener);
    HSSFEventFactory factory = new HSSFEventFactory();
    HSSFRequest request = new HSSFRequest();
    if (outputFormulaValues) {
      request.addListenerForAllRecords(formatListener);
    } else {
      workbookBuildingListener = new EventWorkbookBuilder.SheetRecordCollectingListener(formatListener);
      request.addListenerForAllRecords(workbookBuildingListener);
    }
    // The factory pushes every record through the listener chain, so readData is filled by the
    // time this call returns.
    factory.processWorkbookEvents(request, this.poiFs);
  }

  @Override
  public void processRecord(Record record) {
    // Records that are not cells leave value empty, so the store step at the end skips them, even
    // though rowNo and colNo still become 1.
    int rowNo = 0;
    int colNo = 0;
    String value = "";

    switch(record.getSid()) {
      case BoundSheetRecord.sid:
        BoundSheetRecord bsr = (BoundSheetRecord)record;
        boundSheetRecords.add(bsr);
        break;
      // The BOFRecord can represent either the beginning of a sheet or the workbook
      case BOFRecord.sid:
        BOFRecord br = (BOFRecord)record;
        if(br.getType() == BOFRecord.TYPE_WORKSHEET) {

          // if we are using the record building listener then grab its
          // internal stub workbook
          if(workbookBuildingListener != null && stubWorkbook == null) {
            stubWorkbook = workbookBuildingListener.getStubHSSFWorkbook();
          }
          if(orderedBSRs == null) {
            // Sorted once, at the first worksheet BOF, because the BoundSheet records come in the
            // workbook globals before the sheet streams.
            orderedBSRs = BoundSheetRecord.orderByBofPosition(boundSheetRecords);
          }
          // Sheet名が存在するか判定.
          if(sheetNameFlag != true) {
            for(BoundSheetRecord osr : orderedBSRs) {
              if(sheetName.equals(osr.getSheetname())) {
                sheetNameFlag = true;
                break;
              }
            }
            if(sheetNameFlag != true) {
              throw new IllegalArgumentException("The sheet of the specified name does not exist. SheetName:" + sheetName);
            }
          }

          // イベント対象のシートがブック上の何番目のシートかを判定.
          sheetIndex++;
          // Example: for sheets "A","B" and the name "B", the first worksheet BOF gives index 0
          // (not read) and the second gives index 1 (read).
          if(sheetName.equals(orderedBSRs[sheetIndex].getSheetname())) {
              isToBeReadSheet = true;
          } else {
            isToBeReadSheet = false;
          }
        }
        break;
      case NumberRecord.sid:
        NumberRecord numrec = (NumberRecord)record;
        rowNo = numrec.getRow();
        colNo = numrec.getColumn();
        value = String.valueOf(numrec.getValue());
        break;
      // SSTRecords store a array of unique strings used in Excel.
      case SSTRecord.sid:
        sstRecord = (SSTRecord)record;
        break;
      case StringRecord.sid:
        StringRecord srec = (StringRecord)record;
        // Only a StringRecord that follows a string-typed formula is used; any other leaves value
        // empty and nothing is stored.
        if(outputNextStringRecord) {
          // String for formula
          rowNo = nextRow;
          colNo = nextColumn;
          value = srec.getString();
          outputNextStringRecord = false;
        }
        break;
      case LabelRecord.sid:
        LabelRecord lrec = (LabelRecord)record;
        rowNo = lrec.getRow();
        colNo = lrec.getColumn();
        // Plain labels are wrapped in double quotes, unlike shared-string labels below, so the
        // stored text depends on the record type.
        value = '"' + lrec.getValue() + '"';
        break;
      case LabelSSTRecord.sid:
        LabelSSTRecord labelsstrec = (LabelSSTRecord)record;
        rowNo    = labelsstrec.getRow();
        colNo    = labelsstrec.getColumn();
        int sstIndex = labelsstrec.getSSTIndex();
        // sstRecord comes from an earlier SSTRecord event; without one, this line throws
        // NullPointerException.
        UnicodeString us = sstRecord.getString(sstIndex);
        value    = us.getString();
        break;
      case FormulaRecord.sid:
        FormulaRecord formula = (FormulaRecord) record;
        rowNo = formula.getRow();
        colNo = formula.getColumn();

        if (outputFormulaValues) {
            int type = formula.getCachedResultType();
            // 1: 文字列型. 文字列の結果は次のStringRecordに格納される.
            if (type == CELLTYPE_STRING) {
                // value stays empty here, and the result is stored when the next StringRecord
                // arrives.
                outputNextStringRecord = true;
                nextRow = formula.getRow();
                nextColumn = formula.getColumn();
            // 4: 真偽値型(xlsxと同じく1/0), 5: エラー型. 数値フィールドは使用されない.
            } else if (type == CELLTYPE_BOOLEAN) {
                // A cached TRUE is stored as "1" and FALSE as "0".
                value = formula.getCachedBooleanValue() ? "1" : "0";
            } else if (type == CELLTYPE_ERROR) {
                // The error byte is turned into its display text, e.g. "#DIV/0!".
                value = FormulaError.forInt((byte) formula.getCachedErrorValue()).getString();
            } else {
                value = String.valueOf(formula.getValue());
            }
        } else {
            value = '"' + HSSFFormulaParser.toFormulaString(stubWorkbook, formula.getParsedExpression()) + '"';
        }
        break;
    }
    // 行番号＆列番号0起因の補正.
    rowNo++;
    colNo++;
    // シート読み込み対象可否を判定.
    if(isToBeReadSheet != true) {
        return;
    }
    // 読み込み対象行可否を判定.
    //   端的に言えば、指定された開始行＆終了行＆判定対象行の範囲指定の始点終点の有効可否より、
    //   判定対象行がその範囲に当てはまるか否かを判定する.
    //     前者の有効可否(開始行＆終了行):どちらとも0でない→有効／どちらとも1以上値を指定されている→有効／上記以外(行指定なし, もしくは行指定で変な値)→無効
    //     後者の該非(行自体):該当行が有効範囲内か否か
    if(startRow != 0 && endRow != 0) {
        // Row単位読み込み(startRow, endRow両方とも指定がある場合)の場合.
        // どちらも1以上で有効な値が指定されてかつ、そのどちらとも該当しない場合は、出力しない.
        if(1<= startRow && 1<= endRow
                && (startRow > rowNo  || rowNo > endRow)) {
            return;
        }
    // 行指定でendRow未指定の場合.
    } else if(startRow != 0 && endRow == 0) {
        if(startRow > rowNo) {
            return;
        }
    }
    // A new Row starts whenever the row number changes, so cells must arrive grouped by row. A row
    // number that comes back after another row gets a second Row object.
    if(value!= null && !"".equals(value)) {
        if(currentRow == null) {
            currentRow = new Row(rowNo);
            readData.add(currentRow);
        } else if(currentRow.getRowNo() != rowNo) {
            currentRow = new Row(rowNo);
            readData.add(currentRow);
        }
        currentRow.addCell(new Cell(rowNo, colNo, value));
    }
  }
}
