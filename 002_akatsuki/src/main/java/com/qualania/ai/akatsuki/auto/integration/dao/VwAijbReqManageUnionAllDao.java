package com.qualania.ai.akatsuki.auto.integration.dao;

import com.qualania.ai.akatsuki.auto.domain.VwAijbReqManageUnionAllDomain;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.List;

/**
 * VwAijbReqManageUnionAllのDAOインターフェース.
 * 
 */
public interface VwAijbReqManageUnionAllDao {
  /**
   * 条件検索処理.
   * @param domain 検索条件
   * @return 検索結果
   * @throws ApplicationException 該当データ無し時のエラー
   */
  List<VwAijbReqManageUnionAllDomain> searchByCondition(VwAijbReqManageUnionAllDomain domain)
      throws ApplicationException;

  /**
   * ページング用の条件検索処理.
   * @param domain 検索条件
   * @return 検索結果
   * @throws ApplicationException 該当データ無し時のエラー
   */
  List<VwAijbReqManageUnionAllDomain> searchByConditionForPaging(
      VwAijbReqManageUnionAllDomain domain) throws ApplicationException;

  /**
   * 件数検索処理.
   * @param domain 検索条件
   * @return 検索結果件数
   * @throws ApplicationException 該当データ無し時のエラー
   */
  int searchCount(VwAijbReqManageUnionAllDomain domain) throws ApplicationException;

  /**
   * 登録処理.<br />
   * @param domain 登録データ
   * @throws ApplicationException 登録データ無し時のエラー
   */
  void create(VwAijbReqManageUnionAllDomain domain) throws ApplicationException;

  /**
   * 条件付き更新処理.<br />
   * @param domain 更新後データ
   * @param condition 検索条件
   * @return 更新レコード数
   * @throws ApplicationException 更新データ無し時のエラー
   */
  int updateByCondition(VwAijbReqManageUnionAllDomain domain, VwAijbReqManageUnionAllDomain condition)
      throws ApplicationException;

  /**
   * 条件付き削除処理<br />
   * @param domain 検索条件
   * @return 削除レコード数
   * @throws ApplicationException 削除データ無し時のエラー
   */
  int deleteByCondition(VwAijbReqManageUnionAllDomain domain) throws ApplicationException;
}
