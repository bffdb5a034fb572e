package com.qualania.ai.library.timezonemanage.business.domain.criteria;

import com.qualania.ai.library.timezonemanage.business.domain.base.TimezoneManageBaseDomain;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;

/**
 * Domain class for creating sql in retrieval summer time expression manage. <br>
 * 
 */
public class SummertimeManageCriteriaDomain extends TimezoneManageBaseDomain 
    implements Serializable {
    /** A serial version UID of this class */
    private static final long serialVersionUID = 1L;
    
    /** Time zone ID */
    private String timezoneId;
    
    /** Summer time start date */
    private Date summerTimeFrom;
    
    /** Summer time end date */
    private Date summerTimeTo;
    
    /** Summer time difference */
    private String summerTimeDiff;
    
    /** Register ymd */
    private Timestamp registYmd;
    
    /** Register name */
    private String registName;
    
    /** Update ymd */
    private Timestamp updateYmd;
    
    /** Update name */
    private String updateName;
    
    /** Greater than the summer time start day */
    private Date summerTimeFromGreaterThanEqual;
    
    /** Less than the summer time start day */
    private Date summerTimeFromLessThanEqual;
    
    /** Greater than the summer time end day */
    private Date summerTimeToGreaterThanEqual;
    
    /** Less than the summer time end day */
    private Date summerTimeToLessThanEqual;
    
    /** Collection of SORT conditions */
    private LinkedHashSet<String> sortSet = new LinkedHashSet<String>();
    
    /** String of SORT conditions */
    private String sortSentence;
    
    /**
     * Get Time zone ID.
     * 
     * @return the timezoneId
     */
    public String getTimezoneId() {
        return timezoneId;
    }
    
    /**
     * Set Time zone ID.
     * 
     * @param timezoneId the timezoneId to set
     */
    public void setTimezoneId(String timezoneId) {
        this.timezoneId = timezoneId;
    }
    
    /**
     * Get Summer time start date.
     * 
     * @return the summerTimeFrom
     */
    public Date getSummerTimeFrom() {
        return summerTimeFrom;
    }
    
    /**
     * Set Summer time start date.
     * 
     * @param summerTimeFrom the summerTimeFrom to set
     */
    public void setSummerTimeFrom(Date summerTimeFrom) {
        this.summerTimeFrom = summerTimeFrom;
    }
    
    /**
     * Get Summer time end date.
     * 
     * @return the summerTimeTo
     */
    public Date getSummerTimeTo() {
        return summerTimeTo;
    }
    
    /**
     * Set Summer time end date.
     * 
     * @param summerTimeTo the summerTimeTo to set
     */
    public void setSummerTimeTo(Date summerTimeTo) {
        this.summerTimeTo = summerTimeTo;
    }
    
    /**
     * Get Summer time difference.
     * 
     * @return the summerTimeDiff
     */
    public String getSummerTimeDiff() {
        return summerTimeDiff;
    }
    
    /**
     * Set Summer time difference.
     * 
     * @param summerTimeDiff the summerTimeDiff to set
     */
    public void setSummerTimeDiff(String summerTimeDiff) {
        this.summerTimeDiff = summerTimeDiff;
    }
    
    /**
     * Get Register ymd.
     * 
     * @return the registYmd
     */
    public Timestamp getRegistYmd() {
        return registYmd;
    }
    
    /**
     * Set Register ymd.
     * 
     * @param registYmd the registYmd to set
     */
    public void setRegistYmd(Timestamp registYmd) {
        this.registYmd = registYmd;
    }
    
    /**
     * Get Register name.
     * 
     * @return the registName
     */
    public String getRegistName() {
        return registName;
    }
    
    /**
     * Set Register name.
     * 
     * @param registName the registName to set
     */
    public void setRegistName(String registName) {
        this.registName = registName;
    }
    
    /**
     * Get Update ymd.
     * 
     * @return the updateYmd
     */
    public Timestamp getUpdateYmd() {
        return updateYmd;
    }
    
    /**
     * Set Update ymd.
     * 
     * @param updateYmd the updateYmd to set
     */
    public void setUpdateYmd(Timestamp updateYmd) {
        this.updateYmd = updateYmd;
    }
    
    /**
     * Get Update name.
     * 
     * @return the updateName
     */
    public String getUpdateName() {
        return updateName;
    }
    
    /**
     * Set Update name.
     * 
     * @param updateName the updateName to set
     */
    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }
    
    /**
     * Get Greater than the summer time from.
     * 
     * @return the summerTimeFromGreaterThanEqual
     */
    public Date getSummerTimeFromGreaterThanEqual() {
        // The range bounds are separate from summerTimeFrom itself, so an exact value and a range
        // can be set at once; either bound may be left null.
        return summerTimeFromGreaterThanEqual;
    }
    
    /**
     * Set Greater than the summer time from.
     * 
     * @param summerTimeFromGreaterThanEqual the summerTimeFromGreaterThanEqual to set
     */
    public void setSummerTimeFromGreaterThanEqual(Date summerTimeFromGreaterThanEqual) {
        this.summerTimeFromGreaterThanEqual = summerTimeFromGreaterThanEqual;
    }
    
    /**
     * Get Less than the summer time from.
     * 
     * @return the summerTimeFromLessThanEqual
     */
    public Date getSummerTimeFromLessThanEqual() {
        return summerTimeFromLessThanEqual;
    }
    
    /**
     * Set Less than the summer time from.
     * 
     * @param summerTimeFromLessThanEqual the summerTimeFromLessThanEqual to set
     */
    public void setSummerTimeFromLessThanEqual(Date summerTimeFromLessThanEqual) {
        this.summerTimeFromLessThanEqual = summerTimeFromLessThanEqual;
    }
    
    /**
     * Get Greater than the summer time to.
     * 
     * @return the summerTimeToGreaterThanEqual
     */
    public Date getSummerTimeToGreaterThanEqual() {
        return summerTimeToGreaterThanEqual;
    }
    
    /**
     * Set Greater than the summer time to.
     * 
     * @param summerTimeToGreaterThanEqual the summerTimeToGreaterThanEqual to set
     */
    public void setSummerTimeToGreaterThanEqual(Date summerTimeToGreaterThanEqual) {
        this.summerTimeToGreaterThanEqual = summerTimeToGreaterThanEqual;
    }
    
    /**
     * Get Less than the summer time to.
     * 
     * @return the summerTimeToLessThanEqual
     */
    public Date getSummerTimeToLessThanEqual() {
        return summerTimeToLessThanEqual;
    }
    
    /**
     * Set Less than the summer time to.
     * 
     * @param summerTimeToLessThanEqual the summerTimeToLessThanEqual to set
     */
    public void setSummerTimeToLessThanEqual(Date summerTimeToLessThanEqual) {
        this.summerTimeToLessThanEqual = summerTimeToLessThanEqual;
    }
    
    /**
     * Get String of SORT conditions.
     * 
     * @return the sortSentence
     */
    public String getSortSentence() {
        // Null when no sort column has been added or after clearSortOrder; an empty string is
        // never stored. After setSortOrderTimezoneId(true) then setSortOrderSummerTimeFrom(false)
        // it reads "TIMEZONE_ID ASC, SUMMER_TIME_FROM DESC".
        return sortSentence;
    }
    
    /**
     * Clear a sort order.
     */
    public void clearSortOrder() {
        sortSet.clear();
        
        // Rebuilding after the clear is what resets sortSentence to null; clearing the set alone
        // would leave the old sentence in place.
        reconfigureSortSentence();
    }
    
    /**
     * Set a sort order of Time zone ID.
     * @param orderFlg Order flag (true:ASC, false:DESC)
     */
    public void setSortOrderTimezoneId(boolean orderFlg) {
        // Each call appends to the existing order instead of replacing it, so the order of calls
        // fixes the sort priority.
        addSortSet("TIMEZONE_ID", orderFlg);
        reconfigureSortSentence();
    }
    
    /**
     * Set a sort order of Summer time from.
     * @param orderFlg Order flag (true:ASC, false:DESC)
     */
    public void setSortOrderSummerTimeFrom(boolean orderFlg) {
        addSortSet("SUMMER_TIME_FROM", orderFlg);
        reconfigureSortSentence();
    }

    /**
     * Set a sort order of Summer time to.
     * @param orderFlg Order flag (true:ASC, false:DESC)
     */
    public void setSortOrderSummerTimeTo(boolean orderFlg) {
        addSortSet("SUMMER_TIME_TO", orderFlg);
        reconfigureSortSentence();
    }
    
    /**
     * Set a sort order of Summer time diff.
     * @param orderFlg Order flag (true:ASC, false:DESC)
     */
    public void setSortOrderSummerTimeDiff(boolean orderFlg) {
        addSortSet("SUMMER_TIME_DIFF", orderFlg);
        reconfigureSortSentence();
    }
    
    /**
     * Add a column name of the SORT conditions to the collection.
     * 
     * @param columnName Variable column name
     * @param orderFlg Sort condition
     */
    protected final void addSortSet(String columnName, boolean orderFlg) {
        // Each entry is "COLUMN ASC" or "COLUMN DESC"; the column name is appended as given, with
        // no quoting or check.
        StringBuilder builder = new StringBuilder();
        builder.append(columnName);
        builder.append(" ");
        if (orderFlg) {
            builder.append("ASC");
        }
        else {
            builder.append("DESC");
        }
        
        // LinkedHashSet keeps insertion order and drops exact duplicates. Repeating a call with
        // the same flag keeps the column in its first position. The opposite flag gives a
        // different string, so both entries are kept.
        sortSet.add(builder.toString());
    }
    
    /**
     * Updates the string sentence COLUMN_NAME[ASC|DESC] ... of SORT conditions.
     * 
     */
    protected final void reconfigureSortSentence() {
        // If the column name of the SORT condition is not specified.
        if (sortSet.isEmpty()) {
            // Null rather than an empty string marks that no order is set, so callers must test
            // for null.
            this.sortSentence = null;
        }
        // If the column name of the SORT condition is specified.
        else {
            StringBuilder builder = new StringBuilder();
            for (Iterator<String> i = this.sortSet.iterator(); i.hasNext();) {
                builder.append(i.next());
                
                // The separator goes only between entries, so a single column gives "TIMEZONE_ID
                // ASC" with no trailing comma.
                if (i.hasNext()) {
                    builder.append(", ");
                }
            }
            this.sortSentence = builder.toString();
        }
    }

}
