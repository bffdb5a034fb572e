package com.qualania.ai.akatsuki.business.dao;

import com.qualania.ai.akatsuki.business.domain.JobManageDomain;

import java.util.List;

/**
 * ジョブ情報マネージDAOインターフェース.
 * 
 */
public interface JobManageDao {

  /**
   * ジョブID検索.
   * @param key ジョブID
   * @return ジョブIDドメイン
   */
  JobManageDomain findByKey(String key);

  /**
   * ジョブID条件付き検索.
   * @param key ジョブID
   * @return ジョブIDドメイン
   */
  JobManageDomain findByKeyNotice(String key);

  /**
   * ジョブID検索(ロック).
   * @param key ジョブID
   * @param lock ロック
   * @return ジョブID条件付き検索ドメイン
   */
  JobManageDomain findByKeyLock(String key, String lock);

  /**
   * ジョブ管理データ全検索.
   * @return ジョブ管理ドメインのリスト
   */
  List<JobManageDomain> findAll();

  /**
   * 最新キューID更新.
   * @param domain 更新内容ドメイン
   * @return 更新レコード数
   */
  int updateLatestQueueId(JobManageDomain domain);

  /**
   * ジョブ情報登録.
   * @param domain ジョブ情報設定ドメイン
   * @return 登録結果
   */
  String createJobInf(JobManageDomain domain);

  /**
   * ジョブ検索.
   * @param domain 条件ドメイン
   * @return 検索結果ドメインのリスト
   */
  List<JobManageDomain> searchJob(JobManageDomain domain);

  /**
   * キュー生成用ジョブ検索.
   * @param domain 条件ドメイン
   * @return 検索結果ドメインのリスト
   */
  List<JobManageDomain> searchJobForCreateQueue(JobManageDomain domain);

  /**
   * ジョブ管理_最終キュー生成日更新処理.
   * @param domain 検索キー
   * @return 更新レコード数
   */
  int updateJobLastQueueCreateDate(JobManageDomain domain);

  /**
   * 全項目ジョブ管理更新.
   * @param domain 更新ドメイン
   * @return 更新レコード数
   */
  int updateJobManageAllItems(JobManageDomain domain);

  /**
   * ジョブ種別検索（件数）.
   * @param domain 検索条件
   * @return ジョブの件数
   */
  int searchCountJobByJobType(JobManageDomain domain);

  /**
   * ジョブ管理_実行要求可能フラグ更新.
   * @param domain 検索条件
   * @return 更新レコード数
   */
  int updateReqJobAvailableFlag(JobManageDomain domain);

}
