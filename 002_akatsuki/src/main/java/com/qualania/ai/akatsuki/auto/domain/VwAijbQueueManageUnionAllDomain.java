package com.qualania.ai.akatsuki.auto.domain;

/**
 * The domain class of view VW_AIJB_QUEUE_MANAGE_UNION_ALL: the columns and criteria fields of
 * AIJB_QUEUE_HISTORY, and TABLE_TYPE.
 *
 */
public class VwAijbQueueManageUnionAllDomain extends AijbQueueHistoryDomain {

    /** Serial version UID. */
    private static final long serialVersionUID = 1L;

    /** tableType. */
    private String tableType;

    /** Greater Than condition of tableType. */
    private String tableTypeGreaterThan;

    /** Greater Than Equal condition of tableType. */
    private String tableTypeGreaterThanEqual;

    /** Less Than condition of tableType. */
    private String tableTypeLessThan;

    /** Less Than Equal condition of tableType. */
    private String tableTypeLessThanEqual;

    /** Like Front condition of tableType. */
    private String tableTypeLikeFront;

    /** Get the tableType. */
    public String getTableType() {
        return tableType;
    }

    /** Set the tableType. */
    public void setTableType(String tableType) {
        this.tableType = tableType;
    }

    /** Get the Greater Than condition of tableType. */
    public String getTableTypeGreaterThan() {
        return tableTypeGreaterThan;
    }

    /** Set the Greater Than condition of tableType. */
    public void setTableTypeGreaterThan(String tableTypeGreaterThan) {
        this.tableTypeGreaterThan = tableTypeGreaterThan;
    }

    /** Get the Greater Than Equal condition of tableType. */
    public String getTableTypeGreaterThanEqual() {
        return tableTypeGreaterThanEqual;
    }

    /** Set the Greater Than Equal condition of tableType. */
    public void setTableTypeGreaterThanEqual(String tableTypeGreaterThanEqual) {
        this.tableTypeGreaterThanEqual = tableTypeGreaterThanEqual;
    }

    /** Get the Less Than condition of tableType. */
    public String getTableTypeLessThan() {
        return tableTypeLessThan;
    }

    /** Set the Less Than condition of tableType. */
    public void setTableTypeLessThan(String tableTypeLessThan) {
        this.tableTypeLessThan = tableTypeLessThan;
    }

    /** Get the Less Than Equal condition of tableType. */
    public String getTableTypeLessThanEqual() {
        return tableTypeLessThanEqual;
    }

    /** Set the Less Than Equal condition of tableType. */
    public void setTableTypeLessThanEqual(String tableTypeLessThanEqual) {
        this.tableTypeLessThanEqual = tableTypeLessThanEqual;
    }

    /** Get the Like Front condition of tableType. */
    public String getTableTypeLikeFront() {
        return tableTypeLikeFront;
    }

    /** Set the Like Front condition of tableType. */
    public void setTableTypeLikeFront(String tableTypeLikeFront) {
        this.tableTypeLikeFront = tableTypeLikeFront;
    }
}
