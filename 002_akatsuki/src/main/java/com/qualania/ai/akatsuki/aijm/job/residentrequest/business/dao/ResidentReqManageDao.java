package com.qualania.ai.akatsuki.aijm.job.residentrequest.business.dao;

import com.qualania.ai.akatsuki.aijm.job.residentrequest.business.domain.ResidentReqManageCriteriaDomain;
import com.qualania.ai.akatsuki.aijm.job.residentrequest.business.domain.ResidentReqManageDomain;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.List;

/**
 * 常駐ジョブ要求管理のDAOインタフェース.
 */
public interface ResidentReqManageDao {

  /**
   * キー情報で対象のレコードを1件取得する.
   * 
   * @param oriResidentReqManageCriteriaDomain ResidentReqManageCriteriaDomain
   * @return ResidentReqManageDomain
   * @throws ApplicationException ApplicationException
   */
  ResidentReqManageDomain searchByKey(
      ResidentReqManageCriteriaDomain oriResidentReqManageCriteriaDomain) throws ApplicationException;

  /**
   * 検索条件で対象のレコードを取得する.
   * 
   * @param oriResidentReqManageCriteriaDomain ResidentReqManageCriteriaDomain
   * @return List<ResidentReqManageDomain>
   * @throws ApplicationException ApplicationException
   */
  List<ResidentReqManageDomain> searchByCondition(
      ResidentReqManageCriteriaDomain oriResidentReqManageCriteriaDomain) throws ApplicationException;

  /**
   * [ページング付き]検索条件で対象のレコードを取得する.
   * 
   * @param oriResidentReqManageCriteriaDomain ResidentReqManageCriteriaDomain
   * @return List<ResidentReqManageDomain>
   * @throws ApplicationException ApplicationException
   */
  List<ResidentReqManageDomain> searchByConditionForPaging(
      ResidentReqManageCriteriaDomain oriResidentReqManageCriteriaDomain) throws ApplicationException;

  /**
   * 検索条件で取得されるレコードの件数を取得する.
   * 
   * @param oriResidentReqManageCriteriaDomain ResidentReqManageCriteriaDomain
   * @return int
   * @throws ApplicationException ApplicationException
   */
  int searchCount(ResidentReqManageCriteriaDomain oriResidentReqManageCriteriaDomain) throws ApplicationException;
  
  /**
   * 更新用のキー情報で対象のレコードを1件取得する.
   * 
   * @param oriResidentReqManageCriteriaDomain ResidentReqManageCriteriaDomain
   * @return ResidentReqManageDomain
   * @throws ApplicationException ApplicationException
   */
  ResidentReqManageDomain searchByKeyForChange(
      ResidentReqManageCriteriaDomain oriResidentReqManageCriteriaDomain) throws ApplicationException;

  /**
   * 常駐ジョブ要求管理が使用する全カラムを対象とし、キー情報に該当するレコードをロックする.<br/>
   * 該当レコードが存在しない場合やロックの取得に失敗した場合はnullを返す.<br/>
   * (ロックの解除は選択されたトランザクション終了(コミットまたはロールバック)により実施される)
   * 
   * @param oriResidentReqManageCriteriaDomain ResidentReqManageCriteriaDomain
   * @return ResidentReqManageDomain
   * @throws ApplicationException ApplicationException
   */
  ResidentReqManageDomain lockByKey(
      ResidentReqManageCriteriaDomain oriResidentReqManageCriteriaDomain) throws ApplicationException;

  /**
   * 常駐ジョブ要求管理が使用する全カラムを対象とし、キー情報に該当するレコードをロックする.<br/>
   * 該当レコードが存在しない場合やロックの取得に失敗した場合はnullを返す.このAPIは、他のトランザクションがロックを獲得している場合は即座に処理を終了しnullを返す.<br/>
   * (ロックの解除は選択されたトランザクション終了(コミットまたはロールバック)により実施される)
   * 
   * @param oriResidentReqManageCriteriaDomain ResidentReqManageCriteriaDomain
   * @return ResidentReqManageDomain
   * @throws ApplicationException ApplicationException
   */
  ResidentReqManageDomain lockByKeyNoWait(
      ResidentReqManageCriteriaDomain oriResidentReqManageCriteriaDomain) throws ApplicationException;
  
  /**
   * 対象のレコードを登録する.
   * 
   * @param oriResidentReqManageDomain ResidentReqManageDomain
   * @throws ApplicationException ApplicationException
   */
  void create(ResidentReqManageDomain oriResidentReqManageDomain) throws ApplicationException;

  /**
   * (PKで対象を指定して)対象のレコードを更新する.
   * @param oriResidentReqManageDomain ResidentReqManageDomain
   * @return int(更新されたレコード件数)
   * @throws ApplicationException ApplicationException
   */
  int update(ResidentReqManageDomain oriResidentReqManageDomain) throws ApplicationException;
 
  /**
   * (検索条件で対象を指定して)対象のレコードを更新する.
   * 
   * @param oriResidentReqManageDomain ResidentReqManageDomain
   * @param oriResidentReqManageCriteriaDomain ResidentReqManageCriteriaDomain
   * @return int(更新されたレコード件数)
   * @throws ApplicationException ApplicationException
   */
  int updateByCondition(ResidentReqManageDomain oriResidentReqManageDomain, 
      ResidentReqManageCriteriaDomain oriResidentReqManageCriteriaDomain) throws ApplicationException;

  /**
   * (PKで対象を指定して)対象のレコードを削除する.
   * 
   * @param oriResidentReqManageCriteriaDomain ResidentReqManageCriteriaDomain
   * @return int(削除されたレコード件数)
   * @throws ApplicationException ApplicationException
   */
  int delete(ResidentReqManageCriteriaDomain oriResidentReqManageCriteriaDomain) throws ApplicationException;
 
  /**
   * (検索条件で対象を指定して)対象のレコードを削除する.
   * 
   * @param oriResidentReqManageCriteriaDomain ResidentReqManageCriteriaDomain
   * @return int(削除されたレコード件数)
   * @throws ApplicationException ApplicationException
   */
  int deleteByCondition(
      ResidentReqManageCriteriaDomain oriResidentReqManageCriteriaDomain) throws ApplicationException;

}
