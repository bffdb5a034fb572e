package com.qualania.ai.library.exceledit.io.lowmemory;

/**
 * Cell.
 */
public class Cell {

    /** Row index of this cell. */
    private int rowNo;

    /** Column index of this cell. */
    private int colNo;

    /** Value of this cell. ([0,0]=[value0]). */
    private String value;

    /**
     * Constructor.
     * 
     * @param rowNo
     *            Row index.
     * @param colNo
     *            Column index.
     * @param value
     *            String value.
     */
    public Cell(int rowNo, int colNo, String value) {
        // The final assignment overwrites this empty string, so a null value passed in stays null.
        this.value = "";
        this.rowNo = rowNo;
        this.colNo = colNo;
        this.value = value;
    }

    @Override
    public String toString() {
        // This gives e.g. "[2, 3]=[abc]", or "[2, 3]=[null]" for a null value.
        return "[" + rowNo + ", " + colNo + "]=[" + value + "]";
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
     * Gets the colNo.
     * 
     * @return the colNo
     */
    public int getColNo() {
        return colNo;
    }

    /**
     * Gets the value.
     * 
     * @return value String value
     */
    public String getValue() {
        return value;
    }
}
