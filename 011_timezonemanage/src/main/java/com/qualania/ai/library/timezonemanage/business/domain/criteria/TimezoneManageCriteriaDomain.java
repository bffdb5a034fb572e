package com.qualania.ai.library.timezonemanage.business.domain.criteria;

import com.qualania.ai.library.timezonemanage.business.domain.base.TimezoneManageBaseDomain;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Iterator;
import java.util.LinkedHashSet;

/**
 * <p>The domain of criteria used for TimezoneManage
 * (model of tables and criteria classes has one to one relation in principle).</p>
 * <ul>
 * <li>It has following methods.
 *   <ul>
 *   <li>methods about each field
 *     <ul>
 *     <li>{@link #getTimezoneId()}</li>
 *     <li>{@link #setTimezoneId(String)}</li>
 *     <li>{@link #getTimezoneName()}</li>
 *     <li>{@link #setTimezoneName(String)}</li>
 *     <li>{@link #getTimezoneNamePartialMatch()}</li>
 *     <li>{@link #setTimezoneNamePartialMatch(String)}</li>
 *     <li>{@link #getDispDefaultFlag()}</li>
 *     <li>{@link #setDispDefaultFlag(String)}</li>
 *     <li>{@link #getTimeDiffSign()}</li>
 *     <li>{@link #setTimeDiffSign(String)}</li>
 *     <li>{@link #getTimeDiff()}</li>
 *     <li>{@link #setTimeDiff(String)}</li>
 *     <li>{@link #getRemark()}</li>
 *     <li>{@link #setRemark(String)}</li>
 *     <li>{@link #getRemarkPartialMatch()}</li>
 *     <li>{@link #setRemarkPartialMatch(String)}</li>
 *     <li>{@link #getRegistYmd()}</li>
 *     <li>{@link #setRegistYmd(Timestamp)}</li>
 *     <li>{@link #getRegistName()}</li>
 *     <li>{@link #setRegistName(String)}</li>
 *     <li>{@link #getUpdateYmd()}</li>
 *     <li>{@link #setUpdateYmd(Timestamp)}</li>
 *     <li>{@link #getUpdateName()}</li>
 *     <li>{@link #setUpdateName(String)}</li>
 *     </ul>
 *   </li>
 *   <li>sort order related methods
 *     <ul>
 *     <li>{@link #getSortSentence()}</li>
 *     <li>{@link #clearSortOrder()}</li>
 *     <li>{@link #reconfigureSortSentence()}</li>
 *     <li>{@link #addSortSet(String, boolean)}</li>
 *     </ul>
 *   </li>
 *   </ul>
 * </li>
 * </ul>
 */
public class TimezoneManageCriteriaDomain extends TimezoneManageBaseDomain implements
    Serializable {

  /**
   * <p>Default serial version UID.</p>
   */
  private static final long serialVersionUID = 1L;

  /**
   * <p>Criteria of timezoneId.</p>
   */
  private String timezoneId;

  /**
   * <p>Criteria of timezoneName.</p>
   */
  private String timezoneName;

  /**
   * <p>Criteria of timezoneName for partial matching.</p>
   */
  private String timezoneNamePartialMatch;

  /**
   * <p>Criteria of dispDefaultFlag.</p>
   */
  private String dispDefaultFlag;

  /**
   * <p>Criteria of timeDiffSign.</p>
   */
  private String timeDiffSign;

  /**
   * <p>Criteria of timeDiff.</p>
   */
  private String timeDiff;

  /**
   * <p>Criteria of remark.</p>
   */
  private String remark;

  /**
   * <p>Criteria of remark for partial matching.</p>
   */
  private String remarkPartialMatch;

  /**
   * <p>Criteria of registYmd.</p>
   */
  private Timestamp registYmd;

  /**
   * <p>Criteria of registName.</p>
   */
  private String registName;

  /**
   * <p>Criteria of updateYmd.</p>
   */
  private Timestamp updateYmd;

  /**
   * <p>Criteria of updateName.</p>
   */
  private String updateName;

  /**
   * <p>Column name with sort order set (This Set is LinkedHashSet type in principle).</p>
   */
  private LinkedHashSet<String> sortSet = new LinkedHashSet<String>();

  /**
   * <p>Sort order sentence to be used for ORDER BY clause.</p>
   */
  private String sortSentence;



  /**
   * <p>Return {@link TimezoneManageCriteriaDomain#timezoneId}.</p>
   * @return {@link TimezoneManageCriteriaDomain#timezoneId} string
   */
  public String getTimezoneId() {
    return this.timezoneId;
  }

  /**
   * <p>
   * Set given value to {@link TimezoneManageCriteriaDomain#timezoneId}.
   * </p>
   * @param timezoneId [String]
   */
  public void setTimezoneId(String timezoneId) {
    this.timezoneId = timezoneId;
  }

  /**
   * <p>Return {@link TimezoneManageCriteriaDomain#timezoneName}.</p>
   * @return {@link TimezoneManageCriteriaDomain#timezoneName} string
   */
  public String getTimezoneName() {
    return this.timezoneName;
  }

  /**
   * <p>
   * Set given value to {@link TimezoneManageCriteriaDomain#timezoneName}.
   * </p>
   * @param timezoneName [String]
   */
  public void setTimezoneName(String timezoneName) {
    this.timezoneName = timezoneName;
  }

  /**
   * <p>Return {@link TimezoneManageCriteriaDomain#timezoneNamePartialMatch}.</p>
   * @return {@link TimezoneManageCriteriaDomain#timezoneNamePartialMatch} string
   */
  public String getTimezoneNamePartialMatch() {
    return this.timezoneNamePartialMatch;
  }

  /**
   * <p>
   * Set given value to {@link TimezoneManageCriteriaDomain#timezoneNamePartialMatch}.
   * </p>
   * @param timezoneNamePartialMatch [String]
   */
  public void setTimezoneNamePartialMatch(String timezoneNamePartialMatch) {
    this.timezoneNamePartialMatch = timezoneNamePartialMatch;
  }

  /**
   * <p>Return {@link TimezoneManageCriteriaDomain#dispDefaultFlag}.</p>
   * @return {@link TimezoneManageCriteriaDomain#dispDefaultFlag} string
   */
  public String getDispDefaultFlag() {
    return this.dispDefaultFlag;
  }

  /**
   * <p>
   * Set given value to {@link TimezoneManageCriteriaDomain#dispDefaultFlag}.
   * </p>
   * @param dispDefaultFlag [String]
   */
  public void setDispDefaultFlag(String dispDefaultFlag) {
    this.dispDefaultFlag = dispDefaultFlag;
  }

  /**
   * <p>Return {@link TimezoneManageCriteriaDomain#timeDiffSign}.</p>
   * @return {@link TimezoneManageCriteriaDomain#timeDiffSign} string
   */
  public String getTimeDiffSign() {
    return this.timeDiffSign;
  }

  /**
   * <p>
   * Set given value to {@link TimezoneManageCriteriaDomain#timeDiffSign}.
   * </p>
   * @param timeDiffSign [String]
   */
  public void setTimeDiffSign(String timeDiffSign) {
    this.timeDiffSign = timeDiffSign;
  }

  /**
   * <p>Return {@link TimezoneManageCriteriaDomain#timeDiff}.</p>
   * @return {@link TimezoneManageCriteriaDomain#timeDiff} string
   */
  public String getTimeDiff() {
    return this.timeDiff;
  }

  /**
   * <p>
   * Set given value to {@link TimezoneManageCriteriaDomain#timeDiff}.
   * </p>
   * @param timeDiff [String]
   */
  public void setTimeDiff(String timeDiff) {
    this.timeDiff = timeDiff;
  }

  /**
   * <p>Return {@link TimezoneManageCriteriaDomain#remark}.</p>
   * @return {@link TimezoneManageCriteriaDomain#remark} string
   */
  public String getRemark() {
    return this.remark;
  }

  /**
   * <p>
   * Set given value to {@link TimezoneManageCriteriaDomain#remark}.
   * </p>
   * @param remark [String]
   */
  public void setRemark(String remark) {
    this.remark = remark;
  }

  /**
   * <p>Return {@link TimezoneManageCriteriaDomain#remarkPartialMatch}.</p>
   * @return {@link TimezoneManageCriteriaDomain#remarkPartialMatch} string
   */
  public String getRemarkPartialMatch() {
    return this.remarkPartialMatch;
  }

  /**
   * <p>
   * Set given value to {@link TimezoneManageCriteriaDomain#remarkPartialMatch}.
   * </p>
   * @param remarkPartialMatch [String]
   */
  public void setRemarkPartialMatch(String remarkPartialMatch) {
    this.remarkPartialMatch = remarkPartialMatch;
  }

  /**
   * <p>Return {@link TimezoneManageCriteriaDomain#registYmd}.</p>
   * @return {@link TimezoneManageCriteriaDomain#registYmd} timestamp
   */
  public Timestamp getRegistYmd() {
    return this.registYmd;
  }

  /**
   * <p>
   * Set given value to {@link TimezoneManageCriteriaDomain#registYmd}.
   * </p>
   * @param registYmd [Timestamp]
   */
  public void setRegistYmd(Timestamp registYmd) {
    this.registYmd = registYmd;
  }

  /**
   * <p>Return {@link TimezoneManageCriteriaDomain#registName}.</p>
   * @return {@link TimezoneManageCriteriaDomain#registName} string
   */
  public String getRegistName() {
    return this.registName;
  }

  /**
   * <p>
   * Set given value to {@link TimezoneManageCriteriaDomain#registName}.
   * </p>
   * @param registName [String]
   */
  public void setRegistName(String registName) {
    this.registName = registName;
  }

  /**
   * <p>Return {@link TimezoneManageCriteriaDomain#updateYmd}.</p>
   * @return {@link TimezoneManageCriteriaDomain#updateYmd} timestamp
   */
  public Timestamp getUpdateYmd() {
    return this.updateYmd;
  }

  /**
   * <p>
   * Set given value to {@link TimezoneManageCriteriaDomain#updateYmd}.
   * </p>
   * @param updateYmd [Timestamp]
   */
  public void setUpdateYmd(Timestamp updateYmd) {
    this.updateYmd = updateYmd;
  }

  /**
   * <p>Return {@link TimezoneManageCriteriaDomain#updateName}.</p>
   * @return {@link TimezoneManageCriteriaDomain#updateName} string
   */
  public String getUpdateName() {
    return this.updateName;
  }

  /**
   * <p>
   * Set given value to {@link TimezoneManageCriteriaDomain#updateName}.
   * </p>
   * @param updateName [String]
   */
  public void setUpdateName(String updateName) {
    this.updateName = updateName;
  }

  /**
   * <p>Return {@link TimezoneManageCriteriaDomain#sortSentence}.</p>
   * @return {@link TimezoneManageCriteriaDomain#sortSentence} string
   */
  public String getSortSentence() {
    // This is null until a sort setter has been called and again after clearSortOrder. It reflects
    // sortSet only as of the last rebuild.
    return this.sortSentence;
  }

  /**
   * <p>
   * Clear all the set sort orders.
   * After this method executed, {@link #sortSentence} should be null.
   * </p>
   * <dl>
   * <dt>e.g.)</dt>
   * <dd>{@link #setSortOrderTimezoneId(boolean)}</dd>
   * <dd>{@link #setSortOrderTimezoneName(boolean)}</dd>
   * <dd>{@link #setSortOrderDispDefaultFlag(boolean)}</dd>
   * <dd>{@link #setSortOrderTimeDiffSign(boolean)}</dd>
   * <dd>{@link #setSortOrderTimeDiff(boolean)}</dd>
   * <dd>{@link #setSortOrderRemark(boolean)}</dd>
   * <dd>{@link #clearSortOrder()}</dd>
   * <dd>=&gt;
   *   <ul>
   *   <li>sortSentence : null</li>
   *   </ul>
   * </dd>
   * <dt>then</dt>
   * <dd>{@link #setSortOrderDispDefaultFlag(boolean)}</dd>
   * <dd>{@link #setSortOrderTimeDiffSign(boolean)}</dd>
   * <dd>{@link #setSortOrderTimeDiff(boolean)}</dd>
   * <dd>=&gt;
   *   <ul>
   *   <li>sortSentence : "DISP_DEFAULT_FLAG ASC, TIME_DIFF_SIGN ASC, TIME_DIFF ASC"</li>
   *   </ul>
   * </dd>
   * </dl>
   */
  public void clearSortOrder(){
    // Clearing the set alone would leave the old sentence in place. The rebuild on the next line
    // resets it to null.
    this.sortSet.clear();
    reconfigureSortSentence();
  }

  /**
   * <p>
   * Set sort order to TIMEZONE_ID.
   * </p>
   * @param orderFlg whether is ASC (true) or DESC (false)
   */
  public void setSortOrderTimezoneId(boolean orderFlg) {
    // Each sort setter rebuilds the sentence right after adding, so sortSentence always matches
    // sortSet. A subclass that calls addSortSet directly must also call reconfigureSortSentence,
    // or getSortSentence returns the previous value.
    addSortSet("TIMEZONE_ID", orderFlg);
    reconfigureSortSentence();
  }

  /**
   * <p>
   * Set sort order to TIMEZONE_NAME.
   * </p>
   * @param orderFlg whether is ASC (true) or DESC (false)
   */
  public void setSortOrderTimezoneName(boolean orderFlg) {
    addSortSet("TIMEZONE_NAME", orderFlg);
    reconfigureSortSentence();
  }

  /**
   * <p>
   * Set sort order to DISP_DEFAULT_FLAG.
   * </p>
   * @param orderFlg whether is ASC (true) or DESC (false)
   */
  public void setSortOrderDispDefaultFlag(boolean orderFlg) {
    addSortSet("DISP_DEFAULT_FLAG", orderFlg);
    reconfigureSortSentence();
  }

  /**
   * <p>
   * Set sort order to TIME_DIFF_SIGN.
   * </p>
   * @param orderFlg whether is ASC (true) or DESC (false)
   */
  public void setSortOrderTimeDiffSign(boolean orderFlg) {
    addSortSet("TIME_DIFF_SIGN", orderFlg);
    reconfigureSortSentence();
  }

  /**
   * <p>
   * Set sort order to TIME_DIFF.
   * </p>
   * @param orderFlg whether is ASC (true) or DESC (false)
   */
  public void setSortOrderTimeDiff(boolean orderFlg) {
    addSortSet("TIME_DIFF", orderFlg);
    reconfigureSortSentence();
  }

  /**
   * <p>
   * Set sort order to REMARK.
   * </p>
   * @param orderFlg whether is ASC (true) or DESC (false)
   */
  public void setSortOrderRemark(boolean orderFlg) {
    addSortSet("REMARK", orderFlg);
    reconfigureSortSentence();
  }

  /**
   * <p>
   * Add sort order to sort Set.
   * </p>
   * @param columnName column name to be ordered by
   * @param orderFlg whether is ASC (true) or DESC (false)
   */
  protected final void addSortSet(String columnName, boolean orderFlg) {
    StringBuilder builder = new StringBuilder();
    
    // The column name is appended exactly as given, followed by one space and then the direction.
    // For example, ("REMARK", false) becomes "REMARK DESC".
    builder.append(columnName).append(" ");
    if(orderFlg){
      // ASC order
      builder.append("ASC");
    } else {
      // DESC order
      builder.append("DESC");
    }
    
    // The set keeps first-insertion order and ignores an exact duplicate, so repeating the same
    // column and direction leaves its original position unchanged. The same column with the other
    // direction is a different string, so it is added as a second entry and does not replace the
    // first.
    this.sortSet.add(builder.toString());
  }

  /**
   * <p>
   * Reconfigure Sort Sentence which is concatenation of the elements of sortSet with ","
   * ("sortSet" is LinkedHashSet in principle).
   * </p>
   * <dl>
   * <dt>e.g.)</dt>
   * <dd>{@link #setSortOrderTimezoneId(boolean)}</dd>
   * <dd>{@link #setSortOrderTimezoneName(boolean)}</dd>
   * <dd>{@link #setSortOrderDispDefaultFlag(boolean)}</dd>
   * <dd>{@link #setSortOrderTimeDiffSign(boolean)}</dd>
   * <dd>{@link #setSortOrderTimeDiff(boolean)}</dd>
   * <dd>{@link #setSortOrderRemark(boolean)}</dd>
   * <dd>=&gt;
   *   <ul>
   *   <li>sortSentence : "TIMEZONE_ID ASC, TIMEZONE_NAME ASC, DISP_DEFAULT_FLAG ASC, TIME_DIFF_SIGN ASC, TIME_DIFF DESC, REMARK DESC"</li>
   *   </ul>
   * </dd>
   * <dt>then</dt>
   * <dd>{@link #clearSortOrder()}</dd>
   * <dd>=&gt;
   *   <ul>
   *   <li>sortSentence : null</li>
   *   </ul>
   * </dd>
   * <dt>then</dt>
   * <dd>{@link #setSortOrderDispDefaultFlag(boolean)}</dd>
   * <dd>{@link #setSortOrderTimeDiffSign(boolean)}</dd>
   * <dd>{@link #setSortOrderTimeDiff(boolean)}</dd>
   * <dd>=&gt;
   *   <ul>
   *   <li>sortSentence : "DISP_DEFAULT_FLAG ASC, TIME_DIFF_SIGN ASC, TIME_DIFF ASC"</li>
   *   </ul>
   * </dd>
   * </dl>
   */
  protected final void reconfigureSortSentence(){
    // An empty set gives null, never an empty string. After clearSortOrder, or when no sort setter
    // has been called, the sentence is null.
    if(this.sortSet.isEmpty()){
      this.sortSentence = null;
      return;
    }
    
    // Iteration follows the insertion order of the LinkedHashSet, so columns appear in the order
    // their setters were first called.
    StringBuilder builder = new StringBuilder();
    Iterator<String> i = this.sortSet.iterator(); 
    while (i.hasNext()){
      builder.append(i.next());
      // The separator is written only when another entry follows, so there is no trailing ", ".
      // For example, TIMEZONE_ID true then TIME_DIFF false gives "TIMEZONE_ID ASC, TIME_DIFF
      // DESC".
      if (i.hasNext()){
        builder.append(", ");
      }
    }

    this.sortSentence = builder.toString();
  }

}
