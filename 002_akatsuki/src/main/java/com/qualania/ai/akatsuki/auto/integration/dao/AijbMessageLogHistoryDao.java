package com.qualania.ai.akatsuki.auto.integration.dao;

import com.qualania.ai.akatsuki.auto.domain.AijbMessageLogHistoryDomain;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.List;

/**
 * AUTOからの連携の保存先のDAO.
 */
public interface AijbMessageLogHistoryDao {

  /**
   * 主キーでTBLの検索を行う.
   *
   * @param domain 検索条件
   * @return 検索結果
   * @throws ApplicationException 業務例外
   */
  AijbMessageLogHistoryDomain searchByKey(AijbMessageLogHistoryDomain domain)
      throws ApplicationException;

  /**
   * 指定された検索条件に基づいてTBLの検索を行う.
   *
   * @param domain 検索条件
   * @return 検索結果
   * @throws ApplicationException 業務例外
   */
  List<AijbMessageLogHistoryDomain> searchByCondition(AijbMessageLogHistoryDomain domain)
      throws ApplicationException;

  /**
   * 指定された検索条件に基づいてTBLの検索を行う.
   *
   * @param domain 検索条件
   * @return 検索結果
   * @throws ApplicationException 業務例外
   */
  List<AijbMessageLogHistoryDomain> searchByConditionForPaging(
      AijbMessageLogHistoryDomain domain) throws ApplicationException;

  /**
   * 指定された検索条件に基づいてTBLの件数を検索を行う.
   *
   * @param domain 検索条件
   * @return 検索結果
   * @throws ApplicationException 業務例外
   */
  int searchCount(AijbMessageLogHistoryDomain domain) throws ApplicationException;

  /**
   * 主キーでTBLの検索を行い、該当レコードをロックする.
   * ロックを獲得できない場合は獲得できるまで待機する。<br>
   *
   * @param domain 検索条件
   * @return 検索結果
   * @throws ApplicationException 業務例外
   */
  AijbMessageLogHistoryDomain lockByKey(AijbMessageLogHistoryDomain domain)
      throws ApplicationException;

  /**
   * 主キーでTBLの検索を行い、該当レコードをロックする.<br>
   * ロックを獲得できない場合は待機しない。<br>
   *
   * @param domain 検索条件
   * @return 検索結果
   * @throws ApplicationException 業務例外
   */
  AijbMessageLogHistoryDomain lockByKeyNoWait(AijbMessageLogHistoryDomain domain)
      throws ApplicationException;

  /**
   * TBLへの登録を行う.
   *
   * @param domain 登録内容
   * @throws ApplicationException 業務例外
   */
  void create(AijbMessageLogHistoryDomain domain) throws ApplicationException;

  /**
   * TBLを更新する.<br>
   * 主キーで更新する.<br>
   *
   * @param domain 更新内容
   * @return 更新結果
   * @throws ApplicationException 業務例外
   */
  int update(AijbMessageLogHistoryDomain domain) throws ApplicationException;

  /**
   * TBLを更新する.<br>
   * 指定された更新条件に基づいて<br>
   * レコードが更新される.<br>
   *
   * @param domain 更新内容
   * @param condition 更新条件
   * @return 更新結果
   * @throws ApplicationException 業務例外
   */
  int updateByCondition(AijbMessageLogHistoryDomain domain,
      AijbMessageLogHistoryDomain condition) throws ApplicationException;

  /**
   * TBLのレコードを削除する.<br>
   * 指定された主キーの検索条件に基づいて<br>
   * レコードが削除される.<br>
   *
   * @param domain 削除条件
   * @return 削除結果の件数
   * @throws ApplicationException 業務例外
   */
  int delete(AijbMessageLogHistoryDomain domain) throws ApplicationException;

  /**
   * TBLのレコードを削除する.<br>
   * 指定された検索条件に基づいて<br>
   * レコードが削除される.<br>
   *
   * @param domain 削除条件
   * @return 削除結果の件数
   * @throws ApplicationException 業務例外
   */
  int deleteByCondition(AijbMessageLogHistoryDomain domain) throws ApplicationException;

}
