package com.qualania.ai.library.timezonemanage.business.domain.base;

import java.io.Serializable;

/**
 * Base of the time zone and summer time domains and criteria. It holds the row range of the
 * paging searches (from 1, both ends included).
 */
public class TimezoneManageBaseDomain implements Serializable {

    /** A serial version UID of this class */
    private static final long serialVersionUID = 1L;

    /** Set when pagination. */
    private int rowNumFrom;

    /** Set when pagination. */
    private int rowNumTo;

    /**
     * @return the rowNumFrom
     */
    public int getRowNumFrom() {
        return rowNumFrom;
    }

    /**
     * @param rowNumFrom the rowNumFrom to set
     */
    public void setRowNumFrom(int rowNumFrom) {
        this.rowNumFrom = rowNumFrom;
    }

    /**
     * @return the rowNumTo
     */
    public int getRowNumTo() {
        return rowNumTo;
    }

    /**
     * @param rowNumTo the rowNumTo to set
     */
    public void setRowNumTo(int rowNumTo) {
        this.rowNumTo = rowNumTo;
    }
}
