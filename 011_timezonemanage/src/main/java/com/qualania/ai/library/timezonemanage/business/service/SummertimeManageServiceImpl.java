/*
 * Forwards each summertimeManage search, lock, insert, update and delete request to a
 * SummertimeManageDao and hands back whatever the DAO returns. The DAO is supplied through
 * setSummertimeManageDao, so that setter must run before any other method; until then the field is
 * null and every call ends in a NullPointerException. The list forms of create, update and
 * updateByCondition walk their lists and call the matching single-row DAO method once per element,
 * adding up the returned counts where there are any.
 */
package com.qualania.ai.library.timezonemanage.business.service;

import com.qualania.ai.library.timezonemanage.business.dao.SummertimeManageDao;
import com.qualania.ai.library.timezonemanage.business.domain.SummertimeManageDomain;
import com.qualania.ai.library.timezonemanage.business.domain.SummertimeWithTimezoneDomain;
import com.qualania.ai.library.timezonemanage.business.domain.criteria.SummertimeManageCriteriaDomain;
import com.qualania.ai.library.timezonemanage.business.domain.criteria.SummertimeWithTimezoneCriteriaDomain;
import com.qualania.ai.library.timezonemanage.exception.TimezoneManageException;

import java.util.List;

/**
 * <p>Service class for writing (CRUD) and finding data to summertimeManage
 * (model-based interface).</p>
 * <ul>
 * <li>It has method about each database operation.</li>
 * <li>This class implements {@link SummertimeManageService}.
 *   So please read the javadoc of the interface for further info.</li>
 * </ul>
 */
public class SummertimeManageServiceImpl implements SummertimeManageService {

  /**
   * <p>DAO for summertimeManage.</p>
   */
  private SummertimeManageDao summertimeManageDao;

  /**
   * <p>
   * Set given value to summertimeManageDao.
   * </p>
   * @param summertimeManageDao summertimeManageDao is set
   */
  public void setSummertimeManageDao(SummertimeManageDao summertimeManageDao){
    // Keeps the given reference as the only collaborator; null is accepted here and only fails on
    // the first forwarded call.
    this.summertimeManageDao = summertimeManageDao;
  }


  /**
   * <p>{@inheritDoc}.</p>
   */
  @Override
  public SummertimeManageDomain searchByKey(SummertimeManageCriteriaDomain criteria)
      throws TimezoneManageException {

    // The key lookup is passed through as is, so what a missing row yields is decided by the DAO.
    return this.summertimeManageDao.searchByKey(criteria);
  }

  /**
   * <p>{@inheritDoc}.</p>
   */
  @Override
  public SummertimeWithTimezoneDomain searchByKeyWithTimezone(
      SummertimeWithTimezoneCriteriaDomain criteria)
      throws TimezoneManageException {

    return this.summertimeManageDao.searchByKeyWithTimezone(criteria);
  }

  /**
   * <p>{@inheritDoc}.</p>
   */
  @Override
  public List<SummertimeManageDomain> searchByCondition(
      SummertimeManageCriteriaDomain criteria) throws TimezoneManageException {

    return this.summertimeManageDao.searchByCondition(criteria);
  }

  /**
   * <p>{@inheritDoc}.</p>
   */
  @Override
  public List<SummertimeWithTimezoneDomain> searchByConditionWithTimezone(
      SummertimeWithTimezoneCriteriaDomain criteria) 
      throws TimezoneManageException {

    return this.summertimeManageDao.searchByConditionWithTimezone(criteria);
  }

  /**
   * <p>{@inheritDoc}.</p>
   */
  @Override
  public List<SummertimeManageDomain> searchByConditionForPaging(
      SummertimeManageCriteriaDomain criteria) throws TimezoneManageException {

    return this.summertimeManageDao.searchByConditionForPaging(criteria);
  }

  /**
   * <p>{@inheritDoc}.</p>
   */
  @Override
  public List<SummertimeWithTimezoneDomain> searchByConditionForPagingWithTimezone(
      SummertimeWithTimezoneCriteriaDomain criteria) 
      throws TimezoneManageException {

    return this.summertimeManageDao.searchByConditionForPagingWithTimezone(criteria);
  }

  /**
   * <p>{@inheritDoc}.</p>
   */
  @Override
  public int searchCount(SummertimeManageCriteriaDomain criteria)
      throws TimezoneManageException {

    return this.summertimeManageDao.searchCount(criteria);
  }

  /**
   * <p>{@inheritDoc}.</p>
   */
  @Override
  public int searchCountWithTimezone(SummertimeWithTimezoneCriteriaDomain criteria)
      throws TimezoneManageException {

    return this.summertimeManageDao.searchCountWithTimezone(criteria);
  }

  /**
   * <p>{@inheritDoc}.</p>
   */
  @Override
  public SummertimeManageDomain searchByKeyForChange(
      SummertimeManageCriteriaDomain criteria) throws TimezoneManageException {

    // Each key-based read goes to its own DAO method with the same criteria; this class adds
    // nothing to tell them apart.
    return this.summertimeManageDao.searchByKeyForChange(criteria);
  }

  /**
   * <p>{@inheritDoc}.</p>
   */
  @Override
  public SummertimeManageDomain lockByKey(SummertimeManageCriteriaDomain criteria)
      throws TimezoneManageException {

    return this.summertimeManageDao.lockByKey(criteria);
  }

  /**
   * <p>{@inheritDoc}.</p>
   */
  @Override
  public SummertimeManageDomain lockByKeyNoWait(
      SummertimeManageCriteriaDomain criteria) throws TimezoneManageException {

    return this.summertimeManageDao.lockByKeyNoWait(criteria);
  }

  /**
   * <p>{@inheritDoc}.</p>
   */
  @Override
  public void create(SummertimeManageDomain summertimeManage)
      throws TimezoneManageException {

    // The DAO returns no count for a single insert, so nothing is passed back.
    this.summertimeManageDao.create(summertimeManage);
  }

  /**
   * <p>{@inheritDoc}.</p>
   */
  @Override
  public void create(List<SummertimeManageDomain> summertimeManages)
      throws TimezoneManageException {

    // Inserts run one element at a time in list order. If the DAO throws partway, the earlier
    // elements have already been handed to it and the later ones are skipped. An empty list makes
    // no DAO call, and a null list throws NullPointerException.
    for (SummertimeManageDomain summertimeManage : summertimeManages) {
      this.summertimeManageDao.create(summertimeManage);
    }
  }

  /**
   * <p>{@inheritDoc}.</p>
   */
  @Override
  public int update(SummertimeManageDomain summertimeManage)
      throws TimezoneManageException {

    return this.summertimeManageDao.update(summertimeManage);
  }

  /**
   * <p>{@inheritDoc}.</p>
   */
  @Override
  public int update(List<SummertimeManageDomain> summertimeManages)
      throws TimezoneManageException {

    // Running total of the rows the DAO reports as updated; for example, three elements reporting
    // 1, 0 and 1 give 2.
    int updateCount = 0;
    
    for (SummertimeManageDomain summertimeManage : summertimeManages) {
      updateCount += this.summertimeManageDao.update(summertimeManage);
    }
    
    // An empty list returns 0.
    return updateCount;
  }

  /**
   * <p>{@inheritDoc}.</p>
   */
  @Override
  public int updateByCondition(SummertimeManageDomain summertimeManage,
        SummertimeManageCriteriaDomain criteria) throws TimezoneManageException {

    return this.summertimeManageDao.updateByCondition(summertimeManage, criteria);
  }

  /**
   * <p>{@inheritDoc}.</p>
   */
  @Override
  public int updateByCondition(List<SummertimeManageDomain> summertimeManages,
        List<SummertimeManageCriteriaDomain> criterions) throws TimezoneManageException {

    // Sum of per-pair counts, so 0 means no criterion matched any row.
    int updateCount = 0;
    
    // The two lists are paired by index: element i of summertimeManages is applied with
    // criterions.get(i). The loop is bounded by the size of summertimeManages, so a shorter
    // criterions list throws IndexOutOfBoundsException and any extra criteria are never used.
    for (int i=0; i<summertimeManages.size(); i++) {
      updateCount += this.summertimeManageDao.updateByCondition(summertimeManages.get(i),
          criterions.get(i));
    }
    
    return updateCount;
  }

  /**
   * <p>{@inheritDoc}.</p>
   */
  @Override
  public int delete(SummertimeManageCriteriaDomain criteria)
      throws TimezoneManageException {

    // Key-based delete; the count is whatever the DAO reports.
    return this.summertimeManageDao.delete(criteria);
  }

  /**
   * <p>{@inheritDoc}.</p>
   */
  @Override
  public int deleteByCondition(SummertimeManageCriteriaDomain criteria)
      throws TimezoneManageException {

    // Condition-based delete; the criteria go to the DAO unchanged, so the rows removed depend
    // entirely on how it reads them.
    return this.summertimeManageDao.deleteByCondition(criteria);
  }

}
