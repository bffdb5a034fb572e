package com.qualania.ai.library.exceledit.io.lowmemory;

import java.util.ArrayList;
import java.util.List;

/**
 * Row: the cells read from one row of a sheet.
 */
public class Row {

    /** Row index of this row. */
    private int rowNo;

    /** Cells of this row, in the order they were read. */
    private List<Cell> cells = new ArrayList<Cell>();

    /**
     * Constructor.
     * 
     * @param rowNo
     *            Row index.
     */
    public Row(int rowNo) {
        this.rowNo = rowNo;
    }

    /**
     * Adds a cell to this row.
     * 
     * @param cell
     *            Cell read in this row.
     */
    public void addCell(Cell cell) {
        cells.add(cell);
    }

    /**
     * Gets the rowNo.
     * 
     * @return the rowNo
     */
    public int getRowNo() {
        return rowNo;
    }

    /**
     * Gets the cells.
     * 
     * @return the cells
     */
    public List<Cell> getCells() {
        return cells;
    }
}
