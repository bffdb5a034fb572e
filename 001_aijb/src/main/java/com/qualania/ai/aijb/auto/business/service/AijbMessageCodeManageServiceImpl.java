/*
 * Implements AijbMessageCodeManageService as a thin layer over one AijbMessageCodeManageDao.
 * Single-record methods return the DAO result unchanged. The list overloads call the single-record
 * DAO method once per element in list order, and the update overloads sum the returned counts. The
 * DAO must be injected through the setter before any call.
 */
package com.qualania.ai.aijb.auto.business.service;

import com.qualania.ai.aijb.auto.business.dao.AijbMessageCodeManageDao;
import com.qualania.ai.aijb.auto.business.domain.AijbMessageCodeManageDomain;
import com.qualania.ai.aijb.auto.business.domain.criteria.AijbMessageCodeManageCriteriaDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.List;

public class AijbMessageCodeManageServiceImpl implements AijbMessageCodeManageService {

  /**
   * The only state held. It is null until setAijbMessageCodeManageDao is called, and every method
   * dereferences it, so an unwired instance fails with NullPointerException.
   */
  private AijbMessageCodeManageDao aijbMessageCodeManageDao;
  
  /**
   * Setter injection point; wiring must call it before the service is used.
   */
  public void setAijbMessageCodeManageDao(AijbMessageCodeManageDao aijbMessageCodeManageDao) {
    this.aijbMessageCodeManageDao = aijbMessageCodeManageDao;
  }
  
  
  @Override
  public AijbMessageCodeManageDomain searchByKey(AijbMessageCodeManageCriteriaDomain bean)
      throws ApplicationException {
    // Passes the criteria straight through, with no null check or result handling at this level.
    return aijbMessageCodeManageDao.searchByKey(bean);
  }

  @Override
  public List<AijbMessageCodeManageDomain> searchByCondition(AijbMessageCodeManageCriteriaDomain bean)
      throws ApplicationException {
    return aijbMessageCodeManageDao.searchByCondition(bean);
  }

  @Override
  public List<AijbMessageCodeManageDomain> searchByConditionForPaging(AijbMessageCodeManageCriteriaDomain bean)
      throws ApplicationException {
    return aijbMessageCodeManageDao.searchByConditionForPaging(bean);
  }

  @Override
  public int searchCount(AijbMessageCodeManageCriteriaDomain bean) throws ApplicationException {
    return aijbMessageCodeManageDao.searchCount(bean);
  }

  @Override
  public AijbMessageCodeManageDomain searchByKeyForChange(AijbMessageCodeManageCriteriaDomain bean)
      throws ApplicationException {
    return aijbMessageCodeManageDao.searchByKeyForChange(bean);
  }

  @Override
  public AijbMessageCodeManageDomain lockByKey(AijbMessageCodeManageCriteriaDomain bean)
      throws ApplicationException {
    return aijbMessageCodeManageDao.lockByKey(bean);
  }

  @Override
  public AijbMessageCodeManageDomain lockByKeyNoWait(AijbMessageCodeManageCriteriaDomain bean)
      throws ApplicationException {
    return aijbMessageCodeManageDao.lockByKeyNoWait(bean);
  }

  @Override
  public void create(AijbMessageCodeManageDomain bean) throws ApplicationException {
    aijbMessageCodeManageDao.create(bean);
  }

  @Override
  public void create(List<AijbMessageCodeManageDomain> bean) throws ApplicationException {
    // Each element is created by its own DAO call in list order. An empty list does nothing, and a
    // null list throws NullPointerException. An ApplicationException stops the loop, leaving
    // earlier elements already handed to the DAO, with no undo here.
    for (AijbMessageCodeManageDomain beanTemp : bean) {
      aijbMessageCodeManageDao.create(beanTemp);
    }
  }

  @Override
  public int update(AijbMessageCodeManageDomain bean) throws ApplicationException {
    return aijbMessageCodeManageDao.update(bean);
  }

  @Override
  public int update(List<AijbMessageCodeManageDomain> bean) throws ApplicationException {
    // Accumulates the DAO counts. Beans whose DAO updates return 1, 1 and 0 give 2. An empty list
    // gives 0.
    int updateCount = 0;
    for (AijbMessageCodeManageDomain beanTemp : bean) {
      updateCount += aijbMessageCodeManageDao.update(beanTemp);
    }
    return updateCount;
  }

  @Override
  public int updateByCondition(AijbMessageCodeManageDomain bean,
      AijbMessageCodeManageCriteriaDomain criteria) throws ApplicationException {
    return aijbMessageCodeManageDao.updateByCondition(bean, criteria);
  }

  @Override
  public int updateByCondition(List<AijbMessageCodeManageDomain> bean,
      List<AijbMessageCodeManageCriteriaDomain> criteria) throws ApplicationException {
    // For pairs whose DAO calls report 2 and 5, the method returns 7.
    int updateCount = 0;
    // Each bean is paired with the criteria at the same index.
    for (int i = 0; i < bean.size(); i++) {
      updateCount += aijbMessageCodeManageDao.updateByCondition(bean.get(i), criteria.get(i));
    }
    return updateCount;
  }

  @Override
  public int delete(AijbMessageCodeManageCriteriaDomain criteria) throws ApplicationException {
    return aijbMessageCodeManageDao.delete(criteria);
  }

  @Override
  public int deleteByCondition(AijbMessageCodeManageCriteriaDomain criteria)
      throws ApplicationException {
    return aijbMessageCodeManageDao.deleteByCondition(criteria);
  }

}
