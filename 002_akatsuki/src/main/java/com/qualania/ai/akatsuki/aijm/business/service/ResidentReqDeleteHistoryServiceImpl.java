/*
 * Passes deletion and counting of resident_req_proc request deletion history records to the DAO
 * with the caller's condition object and adds no checks of its own; an ApplicationException from
 * the DAO passes through unchanged.
 */
package com.qualania.ai.akatsuki.aijm.business.service;

import com.qualania.ai.akatsuki.aijm.business.dao.ResidentReqDeleteHistoryDao;
import com.qualania.ai.akatsuki.aijm.business.domain.ResidentReqDeleteHistoryDomain;
import com.qualania.ai.core.exception.ApplicationException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * resident_req_procリクエスト削除履歴Serviceクラス
 *
 */
public class ResidentReqDeleteHistoryServiceImpl implements ResidentReqDeleteHistoryService {

  protected static final Log LOG = LogFactory.getLog(ResidentReqDeleteHistoryServiceImpl.class);
  
  /** resident_req_procリクエスト削除履歴Daoクラス */
  private ResidentReqDeleteHistoryDao residentReqDeleteHistoryDao = null;
  
  /**
   * resident_req_procリクエスト削除履歴Daoクラスの設定
   * @param residentReqDeleteHistoryDao resident_req_procリクエスト削除履歴Daoクラス
   */
  public void setResidentReqDeleteHistoryDao(
          final ResidentReqDeleteHistoryDao residentReqDeleteHistoryDao) {
    // Must be set before either method is called, since both dereference it directly.
    this.residentReqDeleteHistoryDao = residentReqDeleteHistoryDao;
  }
  

  /** {@inheritDoc}
   */
  public int deleteByCondition(
      final ResidentReqDeleteHistoryDomain residentReqDeleteHistoryDomain)
      throws ApplicationException {
    // レコード削除を実行する
    return residentReqDeleteHistoryDao.deleteByCondition(residentReqDeleteHistoryDomain);
  }

  /** {@inheritDoc}
   */
  public int searchCountByCondition(
      final ResidentReqDeleteHistoryDomain residentReqDeleteHistoryDomain)
      throws ApplicationException {
    // 業務クエリによって検索し、件数を取得します。
    return residentReqDeleteHistoryDao.searchCountByCondition(residentReqDeleteHistoryDomain);
  }
}
