/*
 * Serves the message code manage domain by forwarding each call to a single injected
 * AijbMessageCodeManageDao and returning its result untouched. The list overloads of create,
 * update and updateByCondition loop over their input and make one DAO call per element, in order,
 * and the update forms total the counts the DAO returns. Apart from the DAO reference there is no
 * state, so the DAO has to be in place before the first call.
 */
package com.qualania.ai.akatsuki.auto.business.service;

import com.qualania.ai.akatsuki.auto.domain.AijbMessageCodeManageDomain;
import com.qualania.ai.akatsuki.auto.integration.dao.AijbMessageCodeManageDao;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <ul>
 * <li>Description:
 * <ul>
 * <li>AijbMessageCodeManageService Service.</li>
 * </ul>
 * </li>
 * <li>Notes:
 * <ul>
 * <li>Class define embed with table AIJB_MESSAGE_CODE_MANAGE.</li>
 * </ul>
 * </li>
 * </ul>
 * 
 */
@Service("aijbMessageCodeManageService")
public class AijbMessageCodeManageServiceImpl implements AijbMessageCodeManageService {
  /**
   * AijbMessageCodeManageDao.<br> 
   */
  @Autowired
  private AijbMessageCodeManageDao aijbMessageCodeManageDao;

  /**
   * Set the aijbMessageCodeManageDao.
   * 
   * @param aijbMessageCodeManageDao
   *            the aijbMessageCodeManageDao to set
   */
  public void setAijbMessageCodeManageDao(AijbMessageCodeManageDao aijbMessageCodeManageDao) {
    // Swaps the DAO that Spring injected; every later call goes through the DAO set here, because
    // the methods read the field each time.
    this.aijbMessageCodeManageDao = aijbMessageCodeManageDao;
  }

  /** 
   * {@inheritDoc} 
   */
  public AijbMessageCodeManageDomain searchByKey(AijbMessageCodeManageDomain aijbMessageCodeManageDomain)
      throws ApplicationException {

    // Gives back exactly what the DAO returns for the key fields; nothing here handles a missing
    // row.
    return aijbMessageCodeManageDao.searchByKey(aijbMessageCodeManageDomain);
  }

  /** 
   * {@inheritDoc} 
   */
  public List<AijbMessageCodeManageDomain> searchByCondition(AijbMessageCodeManageDomain aijbMessageCodeManageDomain)
      throws ApplicationException {

    return aijbMessageCodeManageDao.searchByCondition(aijbMessageCodeManageDomain);
  }

  /** 
   * {@inheritDoc} 
   */
  public List<AijbMessageCodeManageDomain> searchByConditionForPaging(
      AijbMessageCodeManageDomain aijbMessageCodeManageDomain) throws ApplicationException {

    return aijbMessageCodeManageDao.searchByConditionForPaging(aijbMessageCodeManageDomain);
  }

  /** 
   * {@inheritDoc} 
   */
  public int searchCount(AijbMessageCodeManageDomain aijbMessageCodeManageDomain)
      throws ApplicationException {

    return aijbMessageCodeManageDao.searchCount(aijbMessageCodeManageDomain);
  }

  /** 
   * {@inheritDoc} 
   */
  public AijbMessageCodeManageDomain lockByKey(AijbMessageCodeManageDomain aijbMessageCodeManageDomain)
      throws ApplicationException {

    // Waiting for the lock, and any error when it cannot be taken, happen in the DAO; this method
    // adds no timeout or retry.
    return aijbMessageCodeManageDao.lockByKey(aijbMessageCodeManageDomain);
  }

  /** 
   * {@inheritDoc} 
   */
  public AijbMessageCodeManageDomain lockByKeyNoWait(AijbMessageCodeManageDomain aijbMessageCodeManageDomain)
      throws ApplicationException {

    // Delegates to the DAO's no-wait lock in place of lockByKey's waiting one; which to use is the
    // caller's choice.
    return aijbMessageCodeManageDao.lockByKeyNoWait(aijbMessageCodeManageDomain);
  }

  /** 
   * {@inheritDoc} 
   */
  public void create(AijbMessageCodeManageDomain aijbMessageCodeManageDomain) throws ApplicationException {

    aijbMessageCodeManageDao.create(aijbMessageCodeManageDomain);
  }

  /** 
   * {@inheritDoc} 
   */
  public void create(List<AijbMessageCodeManageDomain> aijbMessageCodeManageDomains)
      throws ApplicationException {

    // Inserts elements one at a time, in list order. An empty list does nothing, and a null list
    // throws NullPointerException. If one insert throws, the loop ends there, after the earlier
    // elements have already gone to the DAO.
    for (AijbMessageCodeManageDomain aijbMessageCodeManageDomain : aijbMessageCodeManageDomains) {
      aijbMessageCodeManageDao.create(aijbMessageCodeManageDomain);
    }
  }

  /** 
   * {@inheritDoc} 
   */
  public int update(AijbMessageCodeManageDomain aijbMessageCodeManageDomain)
      throws ApplicationException {

    return aijbMessageCodeManageDao.update(aijbMessageCodeManageDomain);
  }

  /** 
   * {@inheritDoc} 
   */
  public int update(List<AijbMessageCodeManageDomain> aijbMessageCodeManageDomains)
      throws ApplicationException {

    // Totals the DAO counts; for example, per-element results of 1, 1 and 0 give 2, and an empty
    // list gives 0.
    int updateCount = 0;
    for (AijbMessageCodeManageDomain aijbMessageCodeManageDomain : aijbMessageCodeManageDomains) {
      updateCount += aijbMessageCodeManageDao.update(aijbMessageCodeManageDomain);
    }

    return updateCount;
  }

  /** 
   * {@inheritDoc} 
   */
  public int updateByCondition(AijbMessageCodeManageDomain updatedData,
      AijbMessageCodeManageDomain criteria) throws ApplicationException {

    return aijbMessageCodeManageDao.updateByCondition(updatedData, criteria);
  }

  /** 
   * {@inheritDoc} 
   */
  public int updateByCondition(List<AijbMessageCodeManageDomain> updatedDataList,
      List<AijbMessageCodeManageDomain> criterionList) throws ApplicationException {

    int updateCount = 0;
    // The criterion at index i goes with the update data at index i, and only updatedDataList's
    // size bounds the loop. Surplus criteria are never read, and too few make get(i) throw
    // IndexOutOfBoundsException.
    for (int i = 0; i < updatedDataList.size(); i++) {
      // Counts are added pair by pair, so results of 4, 0 and 1 total 5; a row hit by two pairs
      // counts twice.
      updateCount += aijbMessageCodeManageDao.updateByCondition(
          updatedDataList.get(i), criterionList.get(i));
    }

    return updateCount;
  }

  /** 
   * {@inheritDoc} 
   */
  public int delete(AijbMessageCodeManageDomain aijbMessageCodeManageDomain)
      throws ApplicationException {

    return aijbMessageCodeManageDao.delete(aijbMessageCodeManageDomain);
  }

  /** 
   * {@inheritDoc} 
   */
  public int deleteByCondition(AijbMessageCodeManageDomain aijbMessageCodeManageDomain)
      throws ApplicationException {

    // Hands back the DAO's deleted-row count as is; which fields of the argument act as the
    // condition is up to the DAO.
    return aijbMessageCodeManageDao.deleteByCondition(aijbMessageCodeManageDomain);
  }
}
