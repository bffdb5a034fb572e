/*
 * Turns each call on the job retainer group domain into a call on one injected
 * AijbJobRetainerGroupDao, returning the DAO's result unchanged. The list overloads of create,
 * update and updateByCondition call the DAO once per element, in list order, and the update
 * variants add up the per-element counts. The DAO reference is the only state, so it must be
 * injected or set before any method runs.
 */
package com.qualania.ai.akatsuki.auto.business.service;

import com.qualania.ai.akatsuki.auto.domain.AijbJobRetainerGroupDomain;
import com.qualania.ai.akatsuki.auto.integration.dao.AijbJobRetainerGroupDao;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <ul>
 * <li>Description:
 * <ul>
 * <li>AijbJobRetainerGroupService Service.</li>
 * </ul>
 * </li>
 * <li>Notes:
 * <ul>
 * <li>Class define embed with table AIJB_JOB_RETAINER_GROUP.</li>
 * </ul>
 * </li>
 * </ul>
 * 
 */
@Service("aijbJobRetainerGroupService")
public class AijbJobRetainerGroupServiceImpl implements AijbJobRetainerGroupService {
  /**
   * AijbJobRetainerGroupDao.<br> 
   */
  @Autowired
  private AijbJobRetainerGroupDao aijbJobRetainerGroupDao;

  /**
   * Set the aijbJobRetainerGroupDao.
   * 
   * @param aijbJobRetainerGroupDao
   *            the aijbJobRetainerGroupDao to set
   */
  public void setAijbJobRetainerGroupDao(AijbJobRetainerGroupDao aijbJobRetainerGroupDao) {
    // Replaces the autowired DAO; each method reads this field on every call, so the new DAO is
    // used from the next call on.
    this.aijbJobRetainerGroupDao = aijbJobRetainerGroupDao;
  }

  /** 
   * {@inheritDoc} 
   */
  public AijbJobRetainerGroupDomain searchByKey(AijbJobRetainerGroupDomain aijbJobRetainerGroupDomain)
      throws ApplicationException {

    // Passes on the DAO's result as is, with no check for a missing row.
    return aijbJobRetainerGroupDao.searchByKey(aijbJobRetainerGroupDomain);
  }

  /** 
   * {@inheritDoc} 
   */
  public List<AijbJobRetainerGroupDomain> searchByCondition(AijbJobRetainerGroupDomain aijbJobRetainerGroupDomain)
      throws ApplicationException {

    return aijbJobRetainerGroupDao.searchByCondition(aijbJobRetainerGroupDomain);
  }

  /** 
   * {@inheritDoc} 
   */
  public List<AijbJobRetainerGroupDomain> searchByConditionForPaging(
      AijbJobRetainerGroupDomain aijbJobRetainerGroupDomain) throws ApplicationException {

    return aijbJobRetainerGroupDao.searchByConditionForPaging(aijbJobRetainerGroupDomain);
  }

  /** 
   * {@inheritDoc} 
   */
  public int searchCount(AijbJobRetainerGroupDomain aijbJobRetainerGroupDomain)
      throws ApplicationException {

    return aijbJobRetainerGroupDao.searchCount(aijbJobRetainerGroupDomain);
  }

  /** 
   * {@inheritDoc} 
   */
  public AijbJobRetainerGroupDomain lockByKey(AijbJobRetainerGroupDomain aijbJobRetainerGroupDomain)
      throws ApplicationException {

    // Any lock wait, and any exception from a lock failure, comes from the DAO; no timeout or
    // retry is added here.
    return aijbJobRetainerGroupDao.lockByKey(aijbJobRetainerGroupDomain);
  }

  /** 
   * {@inheritDoc} 
   */
  public AijbJobRetainerGroupDomain lockByKeyNoWait(AijbJobRetainerGroupDomain aijbJobRetainerGroupDomain)
      throws ApplicationException {

    // Same delegation as lockByKey, but to the DAO's no-wait variant; the caller chooses between
    // the two.
    return aijbJobRetainerGroupDao.lockByKeyNoWait(aijbJobRetainerGroupDomain);
  }

  /** 
   * {@inheritDoc} 
   */
  public void create(AijbJobRetainerGroupDomain aijbJobRetainerGroupDomain) throws ApplicationException {

    aijbJobRetainerGroupDao.create(aijbJobRetainerGroupDomain);
  }

  /** 
   * {@inheritDoc} 
   */
  public void create(List<AijbJobRetainerGroupDomain> aijbJobRetainerGroupDomains)
      throws ApplicationException {

    // One insert per element, in list order. An empty list makes no DAO call, and a null list
    // throws NullPointerException. An exception on one element stops the loop after the earlier
    // elements have already been passed to the DAO.
    for (AijbJobRetainerGroupDomain aijbJobRetainerGroupDomain : aijbJobRetainerGroupDomains) {
      aijbJobRetainerGroupDao.create(aijbJobRetainerGroupDomain);
    }
  }

  /** 
   * {@inheritDoc} 
   */
  public int update(AijbJobRetainerGroupDomain aijbJobRetainerGroupDomain)
      throws ApplicationException {

    return aijbJobRetainerGroupDao.update(aijbJobRetainerGroupDomain);
  }

  /** 
   * {@inheritDoc} 
   */
  public int update(List<AijbJobRetainerGroupDomain> aijbJobRetainerGroupDomains)
      throws ApplicationException {

    // Sums the per-element counts, so three updates reporting 1, 0 and 1 return 2; an empty list
    // returns 0.
    int updateCount = 0;
    for (AijbJobRetainerGroupDomain aijbJobRetainerGroupDomain : aijbJobRetainerGroupDomains) {
      updateCount += aijbJobRetainerGroupDao.update(aijbJobRetainerGroupDomain);
    }

    return updateCount;
  }

  /** 
   * {@inheritDoc} 
   */
  public int updateByCondition(AijbJobRetainerGroupDomain updatedData,
      AijbJobRetainerGroupDomain criteria) throws ApplicationException {

    return aijbJobRetainerGroupDao.updateByCondition(updatedData, criteria);
  }

  /** 
   * {@inheritDoc} 
   */
  public int updateByCondition(List<AijbJobRetainerGroupDomain> updatedDataList,
      List<AijbJobRetainerGroupDomain> criterionList) throws ApplicationException {

    int updateCount = 0;
    // Pairs the lists by index, with the loop bound taken only from updatedDataList. Extra
    // criteria are ignored, and a shorter criterionList makes get(i) throw
    // IndexOutOfBoundsException.
    for (int i = 0; i < updatedDataList.size(); i++) {
      // Each pair's count is added, so counts of 2, 0 and 3 give 5, and a row matched by two
      // criteria is counted twice.
      updateCount += aijbJobRetainerGroupDao.updateByCondition(
          updatedDataList.get(i), criterionList.get(i));
    }

    return updateCount;
  }

  /** 
   * {@inheritDoc} 
   */
  public int delete(AijbJobRetainerGroupDomain aijbJobRetainerGroupDomain)
      throws ApplicationException {

    return aijbJobRetainerGroupDao.delete(aijbJobRetainerGroupDomain);
  }

  /** 
   * {@inheritDoc} 
   */
  public int deleteByCondition(AijbJobRetainerGroupDomain aijbJobRetainerGroupDomain)
      throws ApplicationException {

    // Returns the DAO's count unchanged; the DAO decides which fields of the argument form the
    // condition.
    return aijbJobRetainerGroupDao.deleteByCondition(aijbJobRetainerGroupDomain);
  }
}
