/*
 * SAX handler that turns sheet XML into Row objects appended to the caller's list, keeping only
 * rows inside the startRow..endRow range. startElement opens a Row for each row element and notes
 * the column and value kind of each c element. characters builds up text in lastContents.
 * endElement resolves shared-string indexes through the table and adds a Cell when a v element
 * closes, or a t element for inline strings. The flags and lastContents carry state from one event
 * to the next, so the events must arrive in document order.
 */
package com.qualania.ai.library.exceledit.io.lowmemory.handler;

import com.qualania.ai.library.exceledit.io.lowmemory.Cell;
import com.qualania.ai.library.exceledit.io.lowmemory.Row;

import java.util.List;

import org.apache.poi.ss.util.CellReference;
import org.apache.poi.xssf.model.SharedStringsTable;
import org.apache.poi.xssf.usermodel.XSSFRichTextString;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class XSSFSheetHandler extends DefaultHandler {
    private static final String TAG_V = "v";
    private static final String TAG_T = "t";
    private static final String CELL_TYPE_INLINE_STR = "inlineStr";
    private static final String ATTRIBUTE_ROW_NO     = "r";
    private static final String TAG_OF_ROW           = "row";
    private static final String TAG_OF_CELL          = "c";
    private static final String TYPE_ATTRIBUTE       = "t";
    private static final String TYPE_STRING          = "s";

    //--- メンバ変数.
    private final SharedStringsTable sst;

    /**
     * Text collected since the last start element. It is reset on every start element, so it holds
     * only the innermost element's text.
     */
    private String  lastContents;
    private boolean nextIsString;
    private boolean nextIsInlineString;
    private int     currentCol         = 0;
    private int     startRow;
    private int     endRow;
    private List<Row> readData;
    private Row     currentRow;

    public XSSFSheetHandler(SharedStringsTable sst, int startRow, int endRow, List<Row> readData){
        this.sst      = sst;
        this.startRow = startRow;
        this.endRow   = endRow;
        this.readData = readData;
    }

    @Override
    public void startElement(
            String uri, String localName, String name,
            Attributes attributes) throws SAXException {
        // row要素の場合、新しい行のインスタンスを生成する。読込対象行でない場合はnull代入(行単位で読込対象可否を判定).
        if(TAG_OF_ROW.equals(name)) {
            // The r attribute is the 1-based row number. If it is missing or not a number,
            // parseInt throws.
            currentRow = new Row(Integer.parseInt(attributes.getValue(ATTRIBUTE_ROW_NO)));
            if(!isRowToBeRead(currentRow, startRow, endRow)) {
                // Null marks a skipped row. Its c elements are still parsed and set the flags, but
                // endElement returns before any Cell is added.
                currentRow = null;
                return;
            }
            readData.add(currentRow);
        }
        if(TAG_OF_CELL.equals(name)) {
            currentCol = getCurrentColNo(attributes);
            // c => cell
            String cellType = attributes.getValue(TYPE_ATTRIBUTE);
            // SST(Shared String Table)参照が要求される型か否か.
            if(TYPE_STRING.equals(cellType)) {
                nextIsString = true;
            } else {
                nextIsString = false;
            }
            // InlineStringのセルか否か.
            if(CELL_TYPE_INLINE_STR.equals(cellType)) {
                nextIsInlineString = true;
            } else {
                nextIsInlineString = false;
            }
        }
        // Clear contents cache
        lastContents = "";
    }

    @Override
    public void endElement(String uri, String localName, String name)
          throws SAXException {
        // SST参照が要求されるセルの場合、インデックスからセル内文字列を取得し、要求信号をオフに.
        if(nextIsString) {
            // For shared-string cells lastContents holds an index into the table, e.g. "3" selects
            // the fourth entry. This runs before the skipped-row check, so the flag is cleared in
            // skipped rows too.
            int idx = Integer.parseInt(lastContents);
            lastContents = new XSSFRichTextString(sst.getEntryAt(idx)).toString();
            nextIsString = false;
        }

        // 読み込み対象行でない場合は即returnして、以降読み取り処理を行わない.
        if(currentRow == null) {
            return;
        }

        // Inline String の場合、終了要素がt(=セル内文字列)要素である場合はCell内容設定後にセルオブジェクトを行に設定.
        if(nextIsInlineString && TAG_T.equals(name)) {
            currentRow.addCell(new Cell(currentRow.getRowNo(), currentCol, lastContents));
        }

        if(isRowToBeRead(currentRow, startRow, endRow)) {
            // 終了要素が、v(=セル内データ)要素の場合、読み込んだセル情報をCellオブジェクトとして格納.
            //      但し、セルが空(v要素自体が存在しない)の場合、v要素は出力されないので、結果的にnullのセルは
            //      Cellオブジェクトが生成されず、Rowオブジェクトに含まれない。
            if(TAG_V.equals(name)) {
                currentRow.addCell(new Cell(currentRow.getRowNo(), currentCol, lastContents));
            }
        } else {
            currentRow = null;
        }
    }

    @Override
    public void characters(char[] ch, int start, int length)
          throws SAXException {
        lastContents += new String(ch, start, length);
    }

    /**
     * Example: start 3 and end 5 keep rows 3 to 5, while start 3 and end 0 keep row 3 onward.
     * Start 0 and end 0 keep nothing, because row numbers from r start at 1.
     */
    private boolean isRowToBeRead(Row row, int start, int end) {
        if(row == null) {
            return false;
        }

        // Row単位読み込み(startRow, endRow両方とも指定がある場合)の場合.
        if(start <= row.getRowNo() && row.getRowNo() <= end) {
            return true;
        }
        // 行指定でendRow未指定の場合.
        if(startRow != 0 && endRow == 0 && startRow <= row.getRowNo()) {
            return true;
        }
        return false;
    }

    // セルの範囲"r"の先頭の列文字列から、列番号(1始まり)を返す.
    // ex)D5を指定すると4を返す.
    private int getCurrentColNo(Attributes attributes) {
        String range = attributes.getValue(ATTRIBUTE_ROW_NO);
        String rangeCol = getFirstColString(range);
        return toColIndex(rangeCol);
    }

    // 列文字列のindex(=数値)を返す.
    private int toColIndex(String colString) {
        return CellReference.convertColStringToIndex(colString) + 1;
    }

    // 指定された範囲"r"の対象行の範囲文字列＋数字のうち、範囲先頭のアルファベット文字列を返す.
    // ex)D5を指定すると"D"を返す.
    private String getFirstColString(String range) {
        // Collects the characters before the first digit, so "AB12" gives "AB". toColIndex then
        // adds 1 to POI's zero-based index (AB is 27), which gives 28.
        char[] cs = range.toCharArray();
        String col = ""; // アルファベット設定用文字列.
        for(char c : cs) {
            // アルファベット以外になったら、ループを抜ける
            if('0' <= c && c <= '9') {
                break;
            }
            col += c;
        }
        return col;
    }
}
