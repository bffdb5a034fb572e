/*
 * Forwards every message log history operation to one injected AijbMessageLogHistoryDao and
 * returns whatever it yields. Single-item methods pass their argument straight through. The list
 * overloads of create, update and updateByCondition iterate in list order with one DAO call per
 * element, and the update versions accumulate the counts. The DAO field is the only state, so it
 * must be wired or set before use.
 */
package com.qualania.ai.akatsuki.auto.business.service;

import com.qualania.ai.akatsuki.auto.domain.AijbMessageLogHistoryDomain;
import com.qualania.ai.akatsuki.auto.integration.dao.AijbMessageLogHistoryDao;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <ul>
 * <li>Description:
 * <ul>
 * <li>AijbMessageLogHistoryService Service.</li>
 * </ul>
 * </li>
 * <li>Notes:
 * <ul>
 * <li>Class define embed with table AIJB_MESSAGE_LOG_HISTORY.</li>
 * </ul>
 * </li>
 * </ul>
 * 
 */
@Service("aijbMessageLogHistoryService")
public class AijbMessageLogHistoryServiceImpl implements AijbMessageLogHistoryService {
  /**
   * AijbMessageLogHistoryDao.<br> 
   */
  @Autowired
  private AijbMessageLogHistoryDao aijbMessageLogHistoryDao;

  /**
   * Set the aijbMessageLogHistoryDao.
   * 
   * @param aijbMessageLogHistoryDao
   *            the aijbMessageLogHistoryDao to set
   */
  public void setAijbMessageLogHistoryDao(AijbMessageLogHistoryDao aijbMessageLogHistoryDao) {
    // Overrides the autowired DAO; since each method reads this field per call, later calls use
    // the DAO set here.
    this.aijbMessageLogHistoryDao = aijbMessageLogHistoryDao;
  }

  /** 
   * {@inheritDoc} 
   */
  public AijbMessageLogHistoryDomain searchByKey(AijbMessageLogHistoryDomain aijbMessageLogHistoryDomain)
      throws ApplicationException {

    // Returns the DAO's lookup result directly, with no handling for a key that matches no row.
    return aijbMessageLogHistoryDao.searchByKey(aijbMessageLogHistoryDomain);
  }

  /** 
   * {@inheritDoc} 
   */
  public List<AijbMessageLogHistoryDomain> searchByCondition(AijbMessageLogHistoryDomain aijbMessageLogHistoryDomain)
      throws ApplicationException {

    return aijbMessageLogHistoryDao.searchByCondition(aijbMessageLogHistoryDomain);
  }

  /** 
   * {@inheritDoc} 
   */
  public List<AijbMessageLogHistoryDomain> searchByConditionForPaging(
      AijbMessageLogHistoryDomain aijbMessageLogHistoryDomain) throws ApplicationException {

    return aijbMessageLogHistoryDao.searchByConditionForPaging(aijbMessageLogHistoryDomain);
  }

  /** 
   * {@inheritDoc} 
   */
  public int searchCount(AijbMessageLogHistoryDomain aijbMessageLogHistoryDomain)
      throws ApplicationException {

    return aijbMessageLogHistoryDao.searchCount(aijbMessageLogHistoryDomain);
  }

  /** 
   * {@inheritDoc} 
   */
  public AijbMessageLogHistoryDomain lockByKey(AijbMessageLogHistoryDomain aijbMessageLogHistoryDomain)
      throws ApplicationException {

    // Any blocking on the lock, and any failure to get it, is the DAO's behaviour; this layer adds
    // neither timeout nor retry.
    return aijbMessageLogHistoryDao.lockByKey(aijbMessageLogHistoryDomain);
  }

  /** 
   * {@inheritDoc} 
   */
  public AijbMessageLogHistoryDomain lockByKeyNoWait(AijbMessageLogHistoryDomain aijbMessageLogHistoryDomain)
      throws ApplicationException {

    // Differs from lockByKey only in calling the DAO's no-wait method; the caller picks which
    // behaviour it needs.
    return aijbMessageLogHistoryDao.lockByKeyNoWait(aijbMessageLogHistoryDomain);
  }

  /** 
   * {@inheritDoc} 
   */
  public void create(AijbMessageLogHistoryDomain aijbMessageLogHistoryDomain) throws ApplicationException {

    aijbMessageLogHistoryDao.create(aijbMessageLogHistoryDomain);
  }

  /** 
   * {@inheritDoc} 
   */
  public void create(List<AijbMessageLogHistoryDomain> aijbMessageLogHistoryDomains)
      throws ApplicationException {

    // Each element is inserted by its own DAO call, in order. With an empty list nothing happens,
    // and a null list throws NullPointerException. An exception midway stops the loop, but the
    // preceding elements have already been handed to the DAO.
    for (AijbMessageLogHistoryDomain aijbMessageLogHistoryDomain : aijbMessageLogHistoryDomains) {
      aijbMessageLogHistoryDao.create(aijbMessageLogHistoryDomain);
    }
  }

  /** 
   * {@inheritDoc} 
   */
  public int update(AijbMessageLogHistoryDomain aijbMessageLogHistoryDomain)
      throws ApplicationException {

    return aijbMessageLogHistoryDao.update(aijbMessageLogHistoryDomain);
  }

  /** 
   * {@inheritDoc} 
   */
  public int update(List<AijbMessageLogHistoryDomain> aijbMessageLogHistoryDomains)
      throws ApplicationException {

    // Accumulates per-element counts, so updates reporting 0, 1 and 1 return 2; an empty list
    // yields 0.
    int updateCount = 0;
    for (AijbMessageLogHistoryDomain aijbMessageLogHistoryDomain : aijbMessageLogHistoryDomains) {
      updateCount += aijbMessageLogHistoryDao.update(aijbMessageLogHistoryDomain);
    }

    return updateCount;
  }

  /** 
   * {@inheritDoc} 
   */
  public int updateByCondition(AijbMessageLogHistoryDomain updatedData,
      AijbMessageLogHistoryDomain criteria) throws ApplicationException {

    return aijbMessageLogHistoryDao.updateByCondition(updatedData, criteria);
  }

  /** 
   * {@inheritDoc} 
   */
  public int updateByCondition(List<AijbMessageLogHistoryDomain> updatedDataList,
      List<AijbMessageLogHistoryDomain> criterionList) throws ApplicationException {

    int updateCount = 0;
    // Only updatedDataList's length drives the loop, and criterionList is read at the same index.
    // A longer criterionList leaves its tail unused, and a shorter one makes get(i) throw
    // IndexOutOfBoundsException.
    for (int i = 0; i < updatedDataList.size(); i++) {
      // Counts from each pair are summed, for example 1, 3 and 0 give 4; a row matched by several
      // pairs is counted once per pair.
      updateCount += aijbMessageLogHistoryDao.updateByCondition(
          updatedDataList.get(i), criterionList.get(i));
    }

    return updateCount;
  }

  /** 
   * {@inheritDoc} 
   */
  public int delete(AijbMessageLogHistoryDomain aijbMessageLogHistoryDomain)
      throws ApplicationException {

    return aijbMessageLogHistoryDao.delete(aijbMessageLogHistoryDomain);
  }

  /** 
   * {@inheritDoc} 
   */
  public int deleteByCondition(AijbMessageLogHistoryDomain aijbMessageLogHistoryDomain)
      throws ApplicationException {

    // Returns the DAO's count of deleted rows unchanged; the DAO decides which argument fields
    // make up the condition.
    return aijbMessageLogHistoryDao.deleteByCondition(aijbMessageLogHistoryDomain);
  }
}
