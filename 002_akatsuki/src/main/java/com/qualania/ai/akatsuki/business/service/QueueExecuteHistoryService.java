package com.qualania.ai.akatsuki.business.service;

import com.qualania.ai.akatsuki.business.domain.QueueExecuteHistoryInfDomain;

import java.util.List;

/** 
 * [概 要] キュー実行履歴情報(QUEUE_EXECUTE_HISTORY_INF)テーブルアクセス処理インターフェース。
 * 
 * <p>キュー実行履歴情報(QUEUE_EXECUTE_HISTORY_INF)テーブルのテーブルアクセス処理を定義します。</p>
 * 
 */
public interface QueueExecuteHistoryService {

    /**
     * [概 要] キュー実行履歴情報取得
     * 
     * <p>検索条件が等しいキュー実行履歴情報を取得します。</p>
     * 
     * @param queueExecuteHistoryInfDomain 実行履歴情報ドメイン
     * @return 実行履歴情報ドメイン
     */
    List<QueueExecuteHistoryInfDomain> searchQueueExecuteFindByCondition(
        QueueExecuteHistoryInfDomain queueExecuteHistoryInfDomain);

    /**
     * [概 要] キュー実行履歴情報登録
     * 
     * <p>キュー実行履歴情報登録します。</p>
     * 
     * @param queueExecuteHistoryInfDomain 実行履歴情報ドメイン
     * @return キューID
     */
    String createQueueExecuteHistory(QueueExecuteHistoryInfDomain queueExecuteHistoryInfDomain);
    
    /**
     * [概 要] キュー実行履歴情報登録
     * 
     * <p>キューIDに対応するキュー情報を取得し、キュー実行履歴情報に登録します。</p>
     * 
     * @param queueId キューID
     * @return 実行履歴ID
     */
    String createQueueExecuteHistory(String queueId);
    
    /**
     * [概 要] キュー実行履歴情報削除
     * 
     * <p>キュー実行履歴情報を削除します。</p>
     * 
     * @param queueExecuteHistoryInfDomainList 実行履歴情報ドメインリスト
     * @return 削除件数
     */
    int deleteQueueExecuteHistory(List<QueueExecuteHistoryInfDomain> queueExecuteHistoryInfDomainList);
}
