/*
 * Thin service over the resident_req_proc request creation history DAO. The two searches pass
 * their condition straight through and return the DAO's result unchanged, and create stores a list
 * one element at a time.
 */
package com.qualania.ai.akatsuki.aijm.business.service;

import com.qualania.ai.akatsuki.aijm.business.dao.ResidentReqCreateHistoryDao;
import com.qualania.ai.akatsuki.aijm.business.domain.ResidentReqCreateHistoryDomain;
import com.qualania.ai.akatsuki.auto.domain.AijbResidentReqHistoryDomain;
import com.qualania.ai.akatsuki.auto.domain.AijbResidentReqManageDomain;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * resident_req_procリクエスト作成履歴Serviceクラス
 *
 */
public class ResidentReqCreateHistoryServiceImpl implements ResidentReqCreateHistoryService {

  protected static final Log LOG = LogFactory.getLog(ResidentReqCreateHistoryServiceImpl.class);
  
  /** resident_req_procリクエスト作成履歴Daoクラス */
  private ResidentReqCreateHistoryDao residentReqCreateHistoryDao = null;
  
  /**
   * resident_req_procリクエスト作成履歴Daoクラスの設定
   * @param residentReqCreateHistoryDao resident_req_procリクエスト作成履歴Daoクラス
   */
  public void setResidentReqCreateHistoryDao(
          final ResidentReqCreateHistoryDao residentReqCreateHistoryDao) {
    this.residentReqCreateHistoryDao = residentReqCreateHistoryDao;
  }
  

  /** {@inheritDoc}
   */
  public List<AijbResidentReqManageDomain> searchByCondition(
      final ResidentReqCreateHistoryDomain residentReqCreateHistoryDomain)
      throws ApplicationException {
      return residentReqCreateHistoryDao.searchByCondition(residentReqCreateHistoryDomain);
  }
  
  /** {@inheritDoc}
   */
  public int searchCountByCondition(
      final ResidentReqCreateHistoryDomain residentReqCreateHistoryDomain)
      throws ApplicationException {
      return residentReqCreateHistoryDao.searchCountByCondition(residentReqCreateHistoryDomain);
  }

  /** {@inheritDoc}
   */
  public void create(List<AijbResidentReqHistoryDomain> aijbResidentReqHistoryDomainList)
      throws ApplicationException {
    // Each element goes to a separate DAO create call in list order. An ApplicationException stops
    // the loop, so later elements are not passed on. An empty list does nothing, and a null list
    // throws NullPointerException.
    for (AijbResidentReqHistoryDomain aijbResidentReqProcDomain : aijbResidentReqHistoryDomainList) {
      residentReqCreateHistoryDao.create(aijbResidentReqProcDomain);
    }
  }
}
