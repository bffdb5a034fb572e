package com.qualania.ai.akatsuki.business.dao;

import com.qualania.ai.akatsuki.business.domain.QueueInfDomain;

import java.util.List;

/**
 * キュー情報DAOインターフェース.
 * 
 */
public interface QueueInfDao {

  /**
   * キューID検索.
   * 
   * @param key キーID
   * @return キュー情報
   */
  QueueInfDomain findByKey(String key);

  /**
   * キューID検索(ロック).
   * 
   * @param key 条件
   * @return 条件付ドメイン
   */
  QueueInfDomain findByKeyLock(String key);

  /**
   * キューID検索(ロック).
   * 
   * @param key 条件
   * @param lock ロック
   * @return 条件付ドメイン
   */
  QueueInfDomain findByKeyLock(String key, String lock);

  /**
   * 現時点のキュー情報の検索.
   * 
   * @param domain 条件ドメイン
   * @return 現時点のキューList
   */
  List<QueueInfDomain> findByCondition(QueueInfDomain domain);

  /**
   * 通知対象キュー検索.
   * 
   * @param domain 条件ドメイン
   * @return 通知対象キューList
   */
  List<QueueInfDomain> findNoticeQueue(QueueInfDomain domain);

  /**
   * 依存関係キュー検索.
   * 
   * @param domain 条件ドメイン
   * @return 依存関係検索結果
   */
  int findByQueueInfDependence(QueueInfDomain domain);

  /**
   * 依存関係キュー検索カウント.
   * 
   * @param domain 指定キュー.
   * @return 検索結果のカウント
   */
  int findByQueueInfCountDepandense(QueueInfDomain domain);

  /**
   * 多重実行重複キュー検索.
   * 
   * @param domain 指定キュー.
   * @return 重複キュー件数
   */
  int findQueueInfMulti(QueueInfDomain domain);

  /**
   * 実行遅延中キュー検索.
   * 
   * @param domain 指定キュー.
   * @return 遅延キュー件数
   */
  int findExecuteDelay(QueueInfDomain domain);

  /**
   * 実行上限再遅延中キュー検索(カウント).
   * 
   * @param domain 指定キュー
   * @return 該当件数
   */
  int findExecuteLimitOver(QueueInfDomain domain);

  /**
   * 起動遅延中キュー検索.
   * 
   * @param domain 指定キュー.
   * @return 遅延キュー件数
   */
  int findStartDelay(QueueInfDomain domain);

  /**
   * 日次異常終了キュー検索.
   * 
   * @param domain 指定日付.
   * @return 異常終了キュー件数
   */
  int findAbendQueue(QueueInfDomain domain);

  /**
   * 日次エラーキュー検索.
   * 
   * @param domain 指定日付.
   * @return エラーキュー件数
   */
  int findErrorQueue(QueueInfDomain domain);

  /**
   * 無停止サービス制御用 起動準備キュー検索.
   * 
   * @param domain 条件ドメイン
   * @return 無停止起動準備キューList
   */
  List<QueueInfDomain> findQueueInfFromResident(QueueInfDomain domain);

  /**
   * キュー検索時の検索結果数の取得.
   * 
   * @param domain 条件ドメイン.
   * @return 検索結果覧の総数
   */
  int findQueueInfHistoryCount(QueueInfDomain domain);

  /**
   * 生成キューの検索.
   * 
   * @param domain 条件ドメイン.
   * @return 生成キューList
   */
  List<QueueInfDomain> findQueueInfHistory(QueueInfDomain domain);

  /**
   * キューのステータス更新.
   * @param domain キュー情報
   * @return 更新件数
   */
  int updateJobqueue(QueueInfDomain domain);

  /**
   * 無停止サービス制御用 実行中ジョブキューのステータス更新.
   * @param domain キュー情報
   * @return 更新件数
   */
  int updateStatusFlagFromResident(QueueInfDomain domain);

  /**
   * 無停止サービス制御用 実行中ジョブキューの終了時刻更新.
   * @param domain キュー情報
   * @return 更新件数
   */
  int updateJobFinishTimeFromResident(QueueInfDomain domain);

  /**
   * ステータス変更及び実行結果情報の更新.
   * @param domain キュー情報
   * @return 更新結果
   */
  int updateJobEnd(QueueInfDomain domain);

  /**
   * キュー情報登録.
   * @param domain キュー情報
   * @return 作成結果
   */
  String createQueueInf(QueueInfDomain domain);

  /**
   * キュー開始.
   * @param domain キュー情報
   * @return 更新内容
   */
  int updateWakeUp(QueueInfDomain domain);

  /**
   * キュー休眠.
   * @param domain キュー情報
   * @return 更新内容
   */
  int updateSleep(QueueInfDomain domain);

  /**
   * 実行遅延ステータス更新.
   * @param domain キュー情報
   * @return 更新内容
   */
  int updateJobExeDelay(QueueInfDomain domain);

  /**
   * 終了遅延ステータス更新.
   * @param domain キュー情報
   * @return 更新内容
   */
  int updateJobEndDelay(QueueInfDomain domain);

  /**
   * 開始遅延ステータス更新.
   * @param domain キュー情報
   * @return 更新内容
   */
  int updateJobStartDelay(QueueInfDomain domain);

  /**
   * キュー中断.
   * @param domain キュー情報
   * @return 更新内容
   */
  int updateJobQueueAbort(QueueInfDomain domain);

  /**
   * 現在日時の取得.
   * @return 現在の時刻.
   */
  String searchNowDate();

  /**
   * キュー一括生成.
   * @param domain 生成条件
   * @return 生成結果
   */
  List<String> createQueueInf(List<QueueInfDomain> domain);

  /**
   * 多重起動対象キュー検索.
   * @param multipleRegists 条件ドメイン
   * @return 多重起動対象キューList
   */
  List<QueueInfDomain> searchMultiExeQueue(QueueInfDomain multipleRegists);

  /**
   * 条件付きキュー削除.
   * @param domain キュー情報
   * @return 削除件数
   */
  int deleteQueue(QueueInfDomain domain);

  /**
   * ステータスがEXEC又はSLEEPのキューを取得.
   * @return キューリスト
   */
  List<QueueInfDomain> searchExecOrSleepStatusQueue();

  /**
   * ステータスERR更新.<br />
   * @param domain 検索条件
   * @return 更新件数
   */
  int updateError(QueueInfDomain domain);
}
