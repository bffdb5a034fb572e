package com.qualania.ai.library.timezonemanage.business.domain.criteria;

import java.util.Iterator;
import java.util.LinkedHashSet;

/**
 * Domain class for creating sql in search summer time expression manage. <br>
 * 
 */
public class SummertimeWithTimezoneCriteriaDomain extends SummertimeManageCriteriaDomain {
    
    /** A serial version UID of this class */
    private static final long serialVersionUID = 1L;
    
    /** Time zone name */
    private String timezoneName;
    
    /** Time zone name(partial match) */
    private String timezoneNamePartialMatch;
    
    /** Show flag */
    private String dispDefaultFlag;
    
    /** Time difference sign */
    private String timeDiffSign;
    
    /** Time difference */
    private String timeDiff;
    
    /** Remark */
    private String remark;
    
    /** Remark(partial match) */
    private String remarkPartialMatch;
    
    /** Collection of SORT conditions */
    private LinkedHashSet<String> aliasSortSet = new LinkedHashSet<String>();
    
    /** String of SORT conditions */
    private String aliasSortSentence;
    
    /**
     * @return the timezoneName
     */
    public String getTimezoneName() {
        return timezoneName;
    }
    
    /**
     * @param timezoneName the timezoneName to set
     */
    public void setTimezoneName(String timezoneName) {
        this.timezoneName = timezoneName;
    }
    
    /**
     * @return the timezoneNamePartialMatch
     */
    public String getTimezoneNamePartialMatch() {
        return timezoneNamePartialMatch;
    }
    
    /**
     * @param timezoneNamePartialMatch the timezoneNamePartialMatch to set
     */
    public void setTimezoneNamePartialMatch(String timezoneNamePartialMatch) {
        this.timezoneNamePartialMatch = timezoneNamePartialMatch;
    }
    
    /**
     * @return the dispDefaultFlag
     */
    public String getDispDefaultFlag() {
        return dispDefaultFlag;
    }
    
    /**
     * @param dispDefaultFlag the dispDefaultFlag to set
     */
    public void setDispDefaultFlag(String dispDefaultFlag) {
        this.dispDefaultFlag = dispDefaultFlag;
    }
    
    /**
     * @return the timeDiffSign
     */
    public String getTimeDiffSign() {
        return timeDiffSign;
    }
    
    /**
     * @param timeDiffSign the timeDiffSign to set
     */
    public void setTimeDiffSign(String timeDiffSign) {
        this.timeDiffSign = timeDiffSign;
    }
    
    /**
     * @return the timeDiff
     */
    public String getTimeDiff() {
        return timeDiff;
    }
    
    /**
     * @param timeDiff the timeDiff to set
     */
    public void setTimeDiff(String timeDiff) {
        this.timeDiff = timeDiff;
    }
    
    /**
     * @return the remark
     */
    public String getRemark() {
        return remark;
    }
    
    /**
     * @param remark the remark to set
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }
    
    /**
     * @return the remarkPartialMatch
     */
    public String getRemarkPartialMatch() {
        return remarkPartialMatch;
    }
    
    /**
     * @param remarkPartialMatch the remarkPartialMatch to set
     */
    public void setRemarkPartialMatch(String remarkPartialMatch) {
        this.remarkPartialMatch = remarkPartialMatch;
    }
    
    /**
     * Get String of table alias SORT condition.
     * 
     * @return the aliasSortSentence
     */
    public String getAliasSortSentence() {
        // Holds the same order as getSortSentence, but each column carries a table prefix: S for
        // summer time columns and T for time zone columns. It is null when no order is set.
        return aliasSortSentence;
    }
    
    @Override
    public void clearSortOrder() {
        // Both sets are cleared and rebuilt together; otherwise one sentence would keep an old
        // order while the other is reset.
        super.clearSortOrder();
        aliasSortSet.clear();
        reconfigureAliasSortSentence();
    }

    @Override
    public void setSortOrderSummerTimeDiff(boolean orderFlg) {
        // The parent call updates the plain sentence, and the prefixed entry is added right after.
        // Both sets therefore grow in the same order and stay aligned entry for entry.
        super.setSortOrderSummerTimeDiff(orderFlg);
        addAliasSortSet("S.SUMMER_TIME_DIFF", orderFlg);
        reconfigureAliasSortSentence();
    }
    
    @Override
    public void setSortOrderSummerTimeFrom(boolean orderFlg) {
        super.setSortOrderSummerTimeFrom(orderFlg);
        addAliasSortSet("S.SUMMER_TIME_FROM", orderFlg);
        reconfigureAliasSortSentence();
    }
    
    @Override
    public void setSortOrderSummerTimeTo(boolean orderFlg) {
        super.setSortOrderSummerTimeTo(orderFlg);
        addAliasSortSet("S.SUMMER_TIME_TO", orderFlg);
        reconfigureAliasSortSentence();
    }
    
    @Override
    public void setSortOrderTimezoneId(boolean orderFlg) {
        super.setSortOrderTimezoneId(orderFlg);
        addAliasSortSet("S.TIMEZONE_ID", orderFlg);
        reconfigureAliasSortSentence();
    }
    
    /**
     * Set a sort order of Time zone name.
     * @param orderFlg Order flag (true:ASC, false:DESC)
     */
    public void setSortOrderTimezoneName(boolean orderFlg) {
        // The time zone columns exist only in this subclass, so both sets are updated here
        // directly instead of through a parent method. After setSortOrderTimezoneId(true) and then
        // this method with false, the prefixed sentence reads "S.TIMEZONE_ID ASC, T.TIMEZONE_NAME
        // DESC".
        addSortSet("TIMEZONE_NAME", orderFlg);
        reconfigureSortSentence();
        addAliasSortSet("T.TIMEZONE_NAME", orderFlg);
        reconfigureAliasSortSentence();
    }
    
    /**
     * Set a sort order of Display default flag.
     * @param orderFlg Order flag (true:ASC, false:DESC)
     */
    public void setSortOrderDispDefaultFlag(boolean orderFlg) {
        addSortSet("DISP_DEFAULT_FLAG", orderFlg);
        reconfigureSortSentence();
        addAliasSortSet("T.DISP_DEFAULT_FLAG", orderFlg);
        reconfigureAliasSortSentence();
    }
    
    /**
     * Set a sort order of Time diff sign.
     * @param orderFlg Order flag (true:ASC, false:DESC)
     */
    public void setSortOrderTimeDiffSign(boolean orderFlg) {
        addSortSet("TIME_DIFF_SIGN", orderFlg);
        reconfigureSortSentence();
        addAliasSortSet("T.TIME_DIFF_SIGN", orderFlg);
        reconfigureAliasSortSentence();
    }
    
    /**
     * Set a sort order of Time diff.
     * @param orderFlg Order flag (true:ASC, false:DESC)
     */
    public void setSortOrderTimeDiff(boolean orderFlg) {
        addSortSet("TIME_DIFF", orderFlg);
        reconfigureSortSentence();
        addAliasSortSet("T.TIME_DIFF", orderFlg);
        reconfigureAliasSortSentence();
    }
    
    /**
     * Set a sort order of Remark.
     * @param orderFlg Order flag (true:ASC, false:DESC)
     */
    public void setSortOrderRemark(boolean orderFlg) {
        addSortSet("REMARK", orderFlg);
        reconfigureSortSentence();
        addAliasSortSet("T.REMARK", orderFlg);
        reconfigureAliasSortSentence();
    }
    
    /**
     * Builds entries the same way as addSortSet but writes them to the prefixed set. It is private
     * so that only the setters here add to it, keeping the two sets in step.
     */
    private void addAliasSortSet(String columnName, boolean orderFlg) {
        StringBuilder builder = new StringBuilder();
        builder.append(columnName);
        builder.append(" ");
        if (orderFlg) {
            builder.append("ASC");
        }
        else {
            builder.append("DESC");
        }
        
        // The same duplicate rule applies as in the parent set: an identical entry is ignored, but
        // the opposite direction is kept as a second entry.
        aliasSortSet.add(builder.toString());
    }
    
    /**
     * Uses the same joining rule as reconfigureSortSentence: an empty set gives null, and ", "
     * goes only between entries.
     */
    private void reconfigureAliasSortSentence() {
        // If the column name of the SORT condition is not specified.
        if (aliasSortSet.isEmpty()) {
            this.aliasSortSentence = null;
        }
        // If the column name of the SORT condition is specified.
        else {
            StringBuilder builder = new StringBuilder();
            for (Iterator<String> i = this.aliasSortSet.iterator(); i.hasNext();) {
                builder.append(i.next());
                
                if (i.hasNext()) {
                    builder.append(", ");
                }
            }
            this.aliasSortSentence = builder.toString();
        }
    }
}
