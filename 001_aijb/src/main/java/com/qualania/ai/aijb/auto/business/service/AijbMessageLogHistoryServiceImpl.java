/*
 * Implements AijbMessageLogHistoryService by delegating each call to a single
 * AijbMessageLogHistoryDao. Single-record methods return the DAO result unchanged. The list
 * overloads loop in list order, making one single-record DAO call per element, and the update
 * variants add up the counts. The DAO reference must be set through the setter before any method
 * runs.
 */
package com.qualania.ai.aijb.auto.business.service;

import com.qualania.ai.aijb.auto.business.dao.AijbMessageLogHistoryDao;
import com.qualania.ai.aijb.auto.business.domain.AijbMessageLogHistoryDomain;
import com.qualania.ai.aijb.auto.business.domain.criteria.AijbMessageLogHistoryCriteriaDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.List;

public class AijbMessageLogHistoryServiceImpl implements AijbMessageLogHistoryService {

  /**
   * Sole collaborator and sole state. It stays null until setAijbMessageLogHistoryDao runs, so
   * calling any method first throws NullPointerException.
   */
  private AijbMessageLogHistoryDao aijbMessageLogHistoryDao;

  /**
   * Setter injection point, to be called once by whatever assembles this service.
   */
  public void setAijbMessageLogHistoryDao(AijbMessageLogHistoryDao aijbMessageLogHistoryDao) {
    this.aijbMessageLogHistoryDao = aijbMessageLogHistoryDao;
  }

  @Override
  public AijbMessageLogHistoryDomain searchByKey(AijbMessageLogHistoryCriteriaDomain bean)
      throws ApplicationException {
    // Straight pass-through; the criteria is not checked and the result is not altered.
    return aijbMessageLogHistoryDao.searchByKey(bean);
  }

  @Override
  public List<AijbMessageLogHistoryDomain> searchByCondition(AijbMessageLogHistoryCriteriaDomain bean)
      throws ApplicationException {
    return aijbMessageLogHistoryDao.searchByCondition(bean);
  }

  @Override
  public List<AijbMessageLogHistoryDomain> searchByConditionForPaging(
      AijbMessageLogHistoryCriteriaDomain bean) throws ApplicationException {
    return aijbMessageLogHistoryDao.searchByConditionForPaging(bean);
  }

  @Override
  public int searchCount(AijbMessageLogHistoryCriteriaDomain bean) throws ApplicationException {
    return aijbMessageLogHistoryDao.searchCount(bean);
  }

  @Override
  public AijbMessageLogHistoryDomain searchByKeyForChange(AijbMessageLogHistoryCriteriaDomain bean)
      throws ApplicationException {
    return aijbMessageLogHistoryDao.searchByKeyForChange(bean);
  }

  @Override
  public AijbMessageLogHistoryDomain lockByKey(AijbMessageLogHistoryCriteriaDomain bean)
      throws ApplicationException {
    return aijbMessageLogHistoryDao.lockByKey(bean);
  }

  @Override
  public AijbMessageLogHistoryDomain lockByKeyNoWait(AijbMessageLogHistoryCriteriaDomain bean)
      throws ApplicationException {
    return aijbMessageLogHistoryDao.lockByKeyNoWait(bean);
  }

  @Override
  public void create(AijbMessageLogHistoryDomain bean) throws ApplicationException {
    aijbMessageLogHistoryDao.create(bean);
  }

  @Override
  public void create(List<AijbMessageLogHistoryDomain> bean) throws ApplicationException {
    // One DAO create per element, in list order. An empty list makes no call, and a null list
    // throws NullPointerException. A failure mid-list leaves earlier elements already passed to
    // the DAO, and this method does not reverse them.
    for (AijbMessageLogHistoryDomain beanTemp : bean) {
      aijbMessageLogHistoryDao.create(beanTemp);
    }
  }

  @Override
  public int update(AijbMessageLogHistoryDomain bean) throws ApplicationException {
    return aijbMessageLogHistoryDao.update(bean);
  }

  @Override
  public int update(List<AijbMessageLogHistoryDomain> bean) throws ApplicationException {
    // Sum of the DAO counts. For beans whose DAO updates return 0, 1 and 1, the result is 2. An
    // empty list returns 0.
    int updateCount = 0;
    for (AijbMessageLogHistoryDomain beanTemp : bean) {
      updateCount += aijbMessageLogHistoryDao.update(beanTemp);
    }
    return updateCount;
  }

  @Override
  public int updateByCondition(AijbMessageLogHistoryDomain bean,
      AijbMessageLogHistoryCriteriaDomain criteria) throws ApplicationException {
    return aijbMessageLogHistoryDao.updateByCondition(bean, criteria);
  }

  @Override
  public int updateByCondition(List<AijbMessageLogHistoryDomain> bean,
      List<AijbMessageLogHistoryCriteriaDomain> criteria) throws ApplicationException {
    // For pairs whose DAO calls report 1 and 4, the result is 5.
    int updateCount = 0;
    // Each bean is paired with the criteria at the same index.
    for (int i = 0; i < bean.size(); i++) {
      updateCount += aijbMessageLogHistoryDao.updateByCondition(bean.get(i), criteria.get(i));
    }
    return updateCount;
  }

  @Override
  public int delete(AijbMessageLogHistoryCriteriaDomain criteria) throws ApplicationException {
    return aijbMessageLogHistoryDao.delete(criteria);
  }

  @Override
  public int deleteByCondition(AijbMessageLogHistoryCriteriaDomain criteria)
      throws ApplicationException {
    return aijbMessageLogHistoryDao.deleteByCondition(criteria);
  }

}
