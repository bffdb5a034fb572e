package com.qualania.ai.core.context;

import java.io.Serializable;

/**
 * <p>The common information held in {@link DensoContext}.</p>
 * <p>A null value means the default of AiCoreConstants is used.</p>
 *
 */
public class CommonInfo implements Serializable {

    /** Serial version UID. */
    private static final long serialVersionUID = 1L;

    /** Date format. */
    private String dateFormat;

    /** Decimal separator. */
    private String decimalSeparator;

    /** Grouping separator. */
    private String groupingSeparator;

    /**
     * @return date format
     */
    public String getDateFormat() {
        return dateFormat;
    }

    /**
     * @param dateFormat date format
     */
    public void setDateFormat(final String dateFormat) {
        this.dateFormat = dateFormat;
    }

    /**
     * @return decimal separator
     */
    public String getDecimalSeparator() {
        return decimalSeparator;
    }

    /**
     * @param decimalSeparator decimal separator
     */
    public void setDecimalSeparator(final String decimalSeparator) {
        this.decimalSeparator = decimalSeparator;
    }

    /**
     * @return grouping separator
     */
    public String getGroupingSeparator() {
        return groupingSeparator;
    }

    /**
     * @param groupingSeparator grouping separator
     */
    public void setGroupingSeparator(final String groupingSeparator) {
        this.groupingSeparator = groupingSeparator;
    }
}
