package com.qualania.ai.akatsuki.business.dao;

import com.qualania.ai.akatsuki.business.domain.QueueExecuteHistoryInfDomain;

import java.util.List;

/**
 * キュー実行履歴情報DAOインターフェース.
 * 
 */
public interface QueueExecuteHistoryInfDao {

  /**
   * キュー実行履歴情報作成.
   * 
   * @param domain 作成条件ドメイン
   * @return 作成結果
   */
  String createQueueExecuteHistoryInf(QueueExecuteHistoryInfDomain domain);

  /**
   * 実行履歴情報の条件検索.
   * 
   * @param domain 条件ドメイン
   * @return 実施履歴情報のList
   */
  List<QueueExecuteHistoryInfDomain> findByCondition(QueueExecuteHistoryInfDomain domain);

  /**
   * キュー実行履歴削除.
   * 
   * @param domain 条件ドメイン
   * @return 削除結果
   */
  int deleteQueueExecuteHistory(QueueExecuteHistoryInfDomain domain);

}
