/*
 * Routes each message log manage operation to one injected AijbMessageLogManageDao and returns its
 * result without change. The list overloads of create, update and updateByCondition make one DAO
 * call per element in list order, and the update variants sum the returned counts. Because the DAO
 * reference is the only state, it must be present before any call.
 */
package com.qualania.ai.akatsuki.auto.business.service;

import com.qualania.ai.akatsuki.auto.domain.AijbMessageLogManageDomain;
import com.qualania.ai.akatsuki.auto.integration.dao.AijbMessageLogManageDao;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <ul>
 * <li>Description:
 * <ul>
 * <li>AijbMessageLogManageService Service.</li>
 * </ul>
 * </li>
 * <li>Notes:
 * <ul>
 * <li>Class define embed with table AIJB_MESSAGE_LOG_MANAGE.</li>
 * </ul>
 * </li>
 * </ul>
 * 
 */
@Service("aijbMessageLogManageService")
public class AijbMessageLogManageServiceImpl implements AijbMessageLogManageService {
  /**
   * AijbMessageLogManageDao.<br> 
   */
  @Autowired
  private AijbMessageLogManageDao aijbMessageLogManageDao;

  /**
   * Set the aijbMessageLogManageDao.
   * 
   * @param aijbMessageLogManageDao
   *            the aijbMessageLogManageDao to set
   */
  public void setAijbMessageLogManageDao(AijbMessageLogManageDao aijbMessageLogManageDao) {
    // Replaces the autowired DAO; the next call on any method uses it, as each method reads the
    // field on every call.
    this.aijbMessageLogManageDao = aijbMessageLogManageDao;
  }

  /** 
   * {@inheritDoc} 
   */
  public AijbMessageLogManageDomain searchByKey(AijbMessageLogManageDomain aijbMessageLogManageDomain)
      throws ApplicationException {

    // The DAO's result is returned as is; a key with no row is not handled here.
    return aijbMessageLogManageDao.searchByKey(aijbMessageLogManageDomain);
  }

  /** 
   * {@inheritDoc} 
   */
  public List<AijbMessageLogManageDomain> searchByCondition(AijbMessageLogManageDomain aijbMessageLogManageDomain)
      throws ApplicationException {

    return aijbMessageLogManageDao.searchByCondition(aijbMessageLogManageDomain);
  }

  /** 
   * {@inheritDoc} 
   */
  public List<AijbMessageLogManageDomain> searchByConditionForPaging(
      AijbMessageLogManageDomain aijbMessageLogManageDomain) throws ApplicationException {

    return aijbMessageLogManageDao.searchByConditionForPaging(aijbMessageLogManageDomain);
  }

  /** 
   * {@inheritDoc} 
   */
  public int searchCount(AijbMessageLogManageDomain aijbMessageLogManageDomain)
      throws ApplicationException {

    return aijbMessageLogManageDao.searchCount(aijbMessageLogManageDomain);
  }

  /** 
   * {@inheritDoc} 
   */
  public AijbMessageLogManageDomain lockByKey(AijbMessageLogManageDomain aijbMessageLogManageDomain)
      throws ApplicationException {

    // Lock waiting, and errors when the lock cannot be taken, come from the DAO; nothing here adds
    // a timeout or retry.
    return aijbMessageLogManageDao.lockByKey(aijbMessageLogManageDomain);
  }

  /** 
   * {@inheritDoc} 
   */
  public AijbMessageLogManageDomain lockByKeyNoWait(AijbMessageLogManageDomain aijbMessageLogManageDomain)
      throws ApplicationException {

    // Calls the DAO's no-wait lock instead of the waiting one; callers choose between the two
    // methods.
    return aijbMessageLogManageDao.lockByKeyNoWait(aijbMessageLogManageDomain);
  }

  /** 
   * {@inheritDoc} 
   */
  public void create(AijbMessageLogManageDomain aijbMessageLogManageDomain) throws ApplicationException {

    aijbMessageLogManageDao.create(aijbMessageLogManageDomain);
  }

  /** 
   * {@inheritDoc} 
   */
  public void create(List<AijbMessageLogManageDomain> aijbMessageLogManageDomains)
      throws ApplicationException {

    // Inserts the elements in order, one DAO call each. An empty list makes no call, and a null
    // list throws NullPointerException. The first exception halts the loop, with the earlier
    // elements already passed to the DAO.
    for (AijbMessageLogManageDomain aijbMessageLogManageDomain : aijbMessageLogManageDomains) {
      aijbMessageLogManageDao.create(aijbMessageLogManageDomain);
    }
  }

  /** 
   * {@inheritDoc} 
   */
  public int update(AijbMessageLogManageDomain aijbMessageLogManageDomain)
      throws ApplicationException {

    return aijbMessageLogManageDao.update(aijbMessageLogManageDomain);
  }

  /** 
   * {@inheritDoc} 
   */
  public int update(List<AijbMessageLogManageDomain> aijbMessageLogManageDomains)
      throws ApplicationException {

    // Adds up the DAO counts; results of 1, 0 and 1 return 2, and an empty list returns 0.
    int updateCount = 0;
    for (AijbMessageLogManageDomain aijbMessageLogManageDomain : aijbMessageLogManageDomains) {
      updateCount += aijbMessageLogManageDao.update(aijbMessageLogManageDomain);
    }

    return updateCount;
  }

  /** 
   * {@inheritDoc} 
   */
  public int updateByCondition(AijbMessageLogManageDomain updatedData,
      AijbMessageLogManageDomain criteria) throws ApplicationException {

    return aijbMessageLogManageDao.updateByCondition(updatedData, criteria);
  }

  /** 
   * {@inheritDoc} 
   */
  public int updateByCondition(List<AijbMessageLogManageDomain> updatedDataList,
      List<AijbMessageLogManageDomain> criterionList) throws ApplicationException {

    int updateCount = 0;
    // Index i of each list forms one pair, and the loop length comes from updatedDataList alone.
    // Extra criteria are skipped, and a shorter criterionList makes get(i) throw
    // IndexOutOfBoundsException.
    for (int i = 0; i < updatedDataList.size(); i++) {
      // Each pair's count joins the total, so 2, 2 and 0 give 4, and a row matched by two pairs is
      // counted twice.
      updateCount += aijbMessageLogManageDao.updateByCondition(
          updatedDataList.get(i), criterionList.get(i));
    }

    return updateCount;
  }

  /** 
   * {@inheritDoc} 
   */
  public int delete(AijbMessageLogManageDomain aijbMessageLogManageDomain)
      throws ApplicationException {

    return aijbMessageLogManageDao.delete(aijbMessageLogManageDomain);
  }

  /** 
   * {@inheritDoc} 
   */
  public int deleteByCondition(AijbMessageLogManageDomain aijbMessageLogManageDomain)
      throws ApplicationException {

    // Returns the DAO's deleted-row count directly; the DAO determines which fields of the
    // argument form the condition.
    return aijbMessageLogManageDao.deleteByCondition(aijbMessageLogManageDomain);
  }
}
