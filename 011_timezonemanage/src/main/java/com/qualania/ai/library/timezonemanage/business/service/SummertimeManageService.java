package com.qualania.ai.library.timezonemanage.business.service;

import com.qualania.ai.library.timezonemanage.business.domain.SummertimeManageDomain;
import com.qualania.ai.library.timezonemanage.business.domain.SummertimeWithTimezoneDomain;
import com.qualania.ai.library.timezonemanage.business.domain.criteria.SummertimeManageCriteriaDomain;
import com.qualania.ai.library.timezonemanage.business.domain.criteria.SummertimeWithTimezoneCriteriaDomain;
import com.qualania.ai.library.timezonemanage.exception.TimezoneManageException;

import java.util.List;

/**
 * <p>Service interface for writing (CRUD) and finding data to the summertimeManage table
 * (model-based interface).</p>
 * <ul>
 * <li>methods about searching
 *   <ul>
 *   <li>{@link #searchByKey(SummertimeManageCriteriaDomain)}</li>
 *   <li>{@link #searchByKeyWithTimezone(SummertimeWithTimezoneCriteriaDomain)}</li>
 *   <li>{@link #searchByCondition(SummertimeManageCriteriaDomain)}</li>
 *   <li>{@link #searchByConditionWithTimezone(SummertimeWithTimezoneCriteriaDomain)}</li>
 *   <li>{@link #searchByConditionForPaging(SummertimeManageCriteriaDomain)}</li>
 *   <li>{@link #searchByConditionForPagingWithTimezone(SummertimeWithTimezoneCriteriaDomain)}</li>
 *   <li>{@link #searchCount(SummertimeManageCriteriaDomain)}</li>
 *   <li>{@link #searchCountWithTimezone(SummertimeWithTimezoneCriteriaDomain)}</li>
 *   </ul>
 * </li>
 * <li>methods about searching (for update)
 *   <ul>
 *   <li>{@link #searchByKeyForChange(SummertimeManageCriteriaDomain)}</li>
 *   <li>{@link #lockByKey(SummertimeManageCriteriaDomain)}</li>
 *   <li>{@link #lockByKeyNoWait(SummertimeManageCriteriaDomain)}</li>
 *   </ul>
 * </li>
 * <li>methods about inserting
 *   <ul>
 *   <li>{@link #create(SummertimeManageDomain)}</li>
 *   <li>{@link #create(List)}</li>
 *   </ul>
 * </li>
 * <li>methods about updating
 *   <ul>
 *   <li>{@link #update(SummertimeManageDomain)}</li>
 *   <li>{@link #update(List)}</li>
 *   <li>{@link #updateByCondition(SummertimeManageDomain, SummertimeManageCriteriaDomain)}</li>
 *   <li>{@link #updateByCondition(List, List)}</li>
 *   </ul>
 * </li>
 * <li>methods about deleting
 *   <ul>
 *   <li>{@link #delete(SummertimeManageCriteriaDomain)}</li>
 *   <li>{@link #deleteByCondition(SummertimeManageCriteriaDomain)}</li>
 *   </ul>
 * </li>
 * </ul>
 */
public interface SummertimeManageService {

  /**
   * <p>Find data based on condition of primary key.</p> 
   * @param criteria search condition (only contain primary key condition)
   * @return the data
   * @throws TimezoneManageException TimezoneManageException
   */
  public SummertimeManageDomain searchByKey(SummertimeManageCriteriaDomain criteria)
      throws TimezoneManageException;

  /**
   * <p>Find data based on condition of primary key.
   * This method has Timezone data in search result.</p> 
   * @param criteria search condition (only contain primary key condition)
   * @return the data
   * @throws TimezoneManageException TimezoneManageException
   */
  public SummertimeWithTimezoneDomain searchByKeyWithTimezone(
      SummertimeWithTimezoneCriteriaDomain criteria)
      throws TimezoneManageException;

  /**
   * <p>Find data based on given search condition.</p> 
   * @param criteria search condition
   * @return search results
   * @throws TimezoneManageException TimezoneManageException
   */
  public List<SummertimeManageDomain> searchByCondition(
      SummertimeManageCriteriaDomain criteria) throws TimezoneManageException;

  /**
   * <p>Find data based on given search condition.
   * This method has Timezone data in search result.</p> 
   * @param criteria search condition
   * @return search results
   * @throws TimezoneManageException TimezoneManageException
   */
  public List<SummertimeWithTimezoneDomain> searchByConditionWithTimezone(
      SummertimeWithTimezoneCriteriaDomain criteria) 
      throws TimezoneManageException;

  /**
   * <p>Find data based on given search condition with offset/limit condition (for paging).</p> 
   * @param criteria search condition
   * @return search results
   * @throws TimezoneManageException TimezoneManageException
   */
  public List<SummertimeManageDomain> searchByConditionForPaging(
      SummertimeManageCriteriaDomain criteria) throws TimezoneManageException;

  /**
   * <p>Find data based on given search condition with offset/limit condition (for paging).
   * This method has Timezone data in search result.</p> 
   * @param criteria search condition
   * @return search results
   * @throws TimezoneManageException TimezoneManageException
   */
  public List<SummertimeWithTimezoneDomain> searchByConditionForPagingWithTimezone(
      SummertimeWithTimezoneCriteriaDomain criteria) 
      throws TimezoneManageException;

  /**
   * <p>Find count based on given search condition.</p> 
   * @param criteria search condition
   * @return search results count
   * @throws TimezoneManageException TimezoneManageException
   */
  public int searchCount(SummertimeManageCriteriaDomain criteria)
      throws TimezoneManageException;

  /**
   * <p>Find count based on given search condition.
   * This method has Timezone data in search result.</p> 
   * @param criteria search condition
   * @return search results count
   * @throws TimezoneManageException TimezoneManageException
   */
  public int searchCountWithTimezone(SummertimeWithTimezoneCriteriaDomain criteria)
      throws TimezoneManageException;

  /**
   * <p>Find data for updating/deleting based on condition of primary key.</p> 
   * @param criteria search condition (only contain primary key condition)
   * @return the data
   * @throws TimezoneManageException TimezoneManageException
   */
  public SummertimeManageDomain searchByKeyForChange(
      SummertimeManageCriteriaDomain criteria) throws TimezoneManageException;

  /**
   * <p>Lock corresponding data based on given primary key.</p>
   * <p>This method returns locked data if this method succeeds.</p>
   * @param criteria primary key condition
   * @return locked data
   * @throws TimezoneManageException TimezoneManageException
   */
  public SummertimeManageDomain lockByKey(SummertimeManageCriteriaDomain criteria)
      throws TimezoneManageException;

  /**
   * <p>Lock corresponding data based on given primary key immediately with no-waiting.</p>
   * <p>This method returns locked data if this method succeeds.</p>
   * @param criteria primary key condition
   * @return locked data
   * @throws TimezoneManageException TimezoneManageException
   */
  public SummertimeManageDomain lockByKeyNoWait(
      SummertimeManageCriteriaDomain criteria) throws TimezoneManageException;

  /**
   * <p>Insert one data.</p> 
   * @param summertimeManage summertimeManage for one insert
   * @throws TimezoneManageException TimezoneManageException
   */
  public void create(SummertimeManageDomain summertimeManage)
      throws TimezoneManageException;

  /**
   * <p>Insert multiple data.</p>
   * @param summertimeManages summertimeManage list for insert
   * @throws TimezoneManageException TimezoneManageException
   */
  public void create(List<SummertimeManageDomain> summertimeManages)
      throws TimezoneManageException;

  /**
   * <p>Update data.</p> 
   * @param summertimeManage summertimeManage for one update model-based condition
   * @return update count (should be 0 or 1)
   * @throws TimezoneManageException TimezoneManageException
   */
  public int update(SummertimeManageDomain summertimeManage)
      throws TimezoneManageException;

  /**
   * <p>Update multiple data.</p> 
   * @param summertimeManages summertimeManage list for update model-based condition
   * @return update count
   * @throws TimezoneManageException TimezoneManageException
   */
  public int update(List<SummertimeManageDomain> summertimeManages)
      throws TimezoneManageException;

  /**
   * <p>Update data with criteria condition.</p> 
   * @param summertimeManage update content model
   * @param criteria search condition (should contain primary key condition)
   * @return update count (should be 0 or 1)
   * @throws TimezoneManageException TimezoneManageException
   */
  public int updateByCondition(SummertimeManageDomain summertimeManage,
        SummertimeManageCriteriaDomain criteria) throws TimezoneManageException;

  /**
   * <p>Update multiple data with criteria condition.</p> 
   * <p>If you execute this method with search condition which is "fuzzy" or contains
   * "complicated" conditions (&ge;/&le;, LIKE, &lt;&gt;. ...), it is very possible
   * that updating data will be unintended. If this method result would be 0, please
   * re-check search condition whether it is appropriate or not.</p>
   * @param summertimeManages update content model list
   * @param criterions search condition list (should contain primary key condition)
   * @return update count
   * @throws TimezoneManageException TimezoneManageException
   */
  public int updateByCondition(List<SummertimeManageDomain> summertimeManages,
        List<SummertimeManageCriteriaDomain> criterions) throws TimezoneManageException;

  /**
   * <p>Delete data based on condition of primary key.</p> 
   * @param criteria search condition (only contain primary key condition)
   * @return delete count (should be 0 or 1)
   * @throws TimezoneManageException TimezoneManageException
   */
  public int delete(SummertimeManageCriteriaDomain criteria)
      throws TimezoneManageException;

  /**
   * <p>Delete data based on given search condition.</p> 
   * <p>If you execute this method with search condition which is "fuzzy" or contains
   * "complicated" conditions (&ge;/&le;, LIKE, &lt;&gt;. ...), it is very possible
   * that deleting data will be unintended. If this method result would be 0, please
   * re-check search condition whether it is appropriate or not.</p>
   * @param criteria search condition
   * @return delete count
   * @throws TimezoneManageException TimezoneManageException
   */
  public int deleteByCondition(SummertimeManageCriteriaDomain criteria)
      throws TimezoneManageException;

}
