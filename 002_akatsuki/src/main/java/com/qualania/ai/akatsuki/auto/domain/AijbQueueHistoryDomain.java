package com.qualania.ai.akatsuki.auto.domain;

import java.util.Date;

/**
 * The domain class of table AIJB_QUEUE_HISTORY: the columns and criteria fields of
 * AIJB_QUEUE_MANAGE, and MOVE_YMD.
 *
 */
public class AijbQueueHistoryDomain extends AijbQueueManageDomain {

    /** Serial version UID. */
    private static final long serialVersionUID = 1L;

    /** moveYmd. */
    private Date moveYmd;

    /** Greater Than Equal condition of moveYmd. */
    private Date moveYmdGreaterThanEqual;

    /** Less Than Equal condition of moveYmd. */
    private Date moveYmdLessThanEqual;

    /** Get the moveYmd. */
    public Date getMoveYmd() {
        return moveYmd;
    }

    /** Set the moveYmd. */
    public void setMoveYmd(Date moveYmd) {
        this.moveYmd = moveYmd;
    }

    /** Get the Greater Than Equal condition of moveYmd. */
    public Date getMoveYmdGreaterThanEqual() {
        return moveYmdGreaterThanEqual;
    }

    /** Set the Greater Than Equal condition of moveYmd. */
    public void setMoveYmdGreaterThanEqual(Date moveYmdGreaterThanEqual) {
        this.moveYmdGreaterThanEqual = moveYmdGreaterThanEqual;
    }

    /** Get the Less Than Equal condition of moveYmd. */
    public Date getMoveYmdLessThanEqual() {
        return moveYmdLessThanEqual;
    }

    /** Set the Less Than Equal condition of moveYmd. */
    public void setMoveYmdLessThanEqual(Date moveYmdLessThanEqual) {
        this.moveYmdLessThanEqual = moveYmdLessThanEqual;
    }
}
