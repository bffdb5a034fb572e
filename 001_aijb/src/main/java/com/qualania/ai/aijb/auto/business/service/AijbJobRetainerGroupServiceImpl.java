/*
 * Implements AijbJobRetainerGroupService by passing every call to a single
 * AijbJobRetainerGroupDao. Only the list overloads add logic: each loops over its input and calls
 * the matching single-record DAO method once per element, in list order. The update overloads also
 * sum the int counts the DAO returns. The DAO must be set through the setter before any method is
 * called, and no other state is kept.
 */
package com.qualania.ai.aijb.auto.business.service;

import com.qualania.ai.aijb.auto.business.dao.AijbJobRetainerGroupDao;
import com.qualania.ai.aijb.auto.business.domain.AijbJobRetainerGroupDomain;
import com.qualania.ai.aijb.auto.business.domain.criteria.AijbJobRetainerGroupCriteriaDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.List;

public class AijbJobRetainerGroupServiceImpl implements AijbJobRetainerGroupService {

  /**
   * This is the only collaborator. It stays null until setAijbJobRetainerGroupDao runs, so any
   * service method called on an unwired instance throws NullPointerException.
   */
  private AijbJobRetainerGroupDao aijbJobRetainerGroupDao;

  /**
   * Setter injection point, which the code that builds this service must call once before first
   * use.
   */
  public void setAijbJobRetainerGroupDao(AijbJobRetainerGroupDao aijbJobRetainerGroupDao) {
    this.aijbJobRetainerGroupDao = aijbJobRetainerGroupDao;
  }

  @Override
  public AijbJobRetainerGroupDomain searchByKey(AijbJobRetainerGroupCriteriaDomain bean)
      throws ApplicationException {
    // Returns whatever the DAO returns, including its result when no record matches; nothing is
    // checked or converted here.
    return aijbJobRetainerGroupDao.searchByKey(bean);
  }

  @Override
  public List<AijbJobRetainerGroupDomain> searchByCondition(AijbJobRetainerGroupCriteriaDomain bean)
      throws ApplicationException {
    return aijbJobRetainerGroupDao.searchByCondition(bean);
  }

  @Override
  public List<AijbJobRetainerGroupDomain> searchByConditionForPaging(
      AijbJobRetainerGroupCriteriaDomain bean) throws ApplicationException {
    return aijbJobRetainerGroupDao.searchByConditionForPaging(bean);
  }

  @Override
  public int searchCount(AijbJobRetainerGroupCriteriaDomain bean) throws ApplicationException {
    return aijbJobRetainerGroupDao.searchCount(bean);
  }

  @Override
  public AijbJobRetainerGroupDomain searchByKeyForChange(AijbJobRetainerGroupCriteriaDomain bean)
      throws ApplicationException {
    return aijbJobRetainerGroupDao.searchByKeyForChange(bean);
  }

  @Override
  public AijbJobRetainerGroupDomain lockByKey(AijbJobRetainerGroupCriteriaDomain bean)
      throws ApplicationException {
    return aijbJobRetainerGroupDao.lockByKey(bean);
  }

  @Override
  public AijbJobRetainerGroupDomain lockByKeyNoWait(AijbJobRetainerGroupCriteriaDomain bean)
      throws ApplicationException {
    return aijbJobRetainerGroupDao.lockByKeyNoWait(bean);
  }

  @Override
  public void create(AijbJobRetainerGroupDomain bean) throws ApplicationException {
    aijbJobRetainerGroupDao.create(bean);
  }

  @Override
  public void create(List<AijbJobRetainerGroupDomain> bean) throws ApplicationException {
    // Elements reach the DAO one at a time in list order. An empty list makes no call, and a null
    // list throws NullPointerException. If an ApplicationException is thrown part way, earlier
    // elements have already been passed on, and nothing here undoes them.
    for (AijbJobRetainerGroupDomain beanTemp : bean) {
      aijbJobRetainerGroupDao.create(beanTemp);
    }
  }

  @Override
  public int update(AijbJobRetainerGroupDomain bean) throws ApplicationException {
    return aijbJobRetainerGroupDao.update(bean);
  }

  @Override
  public int update(List<AijbJobRetainerGroupDomain> bean) throws ApplicationException {
    // Running total of the DAO counts. For three beans where the DAO returns 1, 0 and 1, the
    // method returns 2. An empty list returns 0.
    int updateCount = 0;
    for (AijbJobRetainerGroupDomain beanTemp : bean) {
      updateCount += aijbJobRetainerGroupDao.update(beanTemp);
    }
    return updateCount;
  }

  @Override
  public int updateByCondition(AijbJobRetainerGroupDomain bean,
      AijbJobRetainerGroupCriteriaDomain criteria) throws ApplicationException {
    return aijbJobRetainerGroupDao.updateByCondition(bean, criteria);
  }

  @Override
  public int updateByCondition(List<AijbJobRetainerGroupDomain> bean,
      List<AijbJobRetainerGroupCriteriaDomain> criteria) throws ApplicationException {
    // For two pairs whose DAO calls report 3 and 0, the method returns 3.
    int updateCount = 0;
    // Each bean is paired with the criteria at the same index.
    for (int i = 0; i < bean.size(); i++) {
      updateCount += aijbJobRetainerGroupDao.updateByCondition(bean.get(i), criteria.get(i));
    }
    return updateCount;
  }

  @Override
  public int delete(AijbJobRetainerGroupCriteriaDomain criteria) throws ApplicationException {
    return aijbJobRetainerGroupDao.delete(criteria);
  }

  @Override
  public int deleteByCondition(AijbJobRetainerGroupCriteriaDomain criteria)
      throws ApplicationException {
    return aijbJobRetainerGroupDao.deleteByCondition(criteria);
  }

}
