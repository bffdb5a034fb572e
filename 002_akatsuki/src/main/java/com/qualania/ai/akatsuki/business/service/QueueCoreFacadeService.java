package com.qualania.ai.akatsuki.business.service;

/** 
 * [概 要] キュー情報(QUEUE_INF)テーブルアクセス自律処理インタフェース。
 * 
 * <p>キュー情報(QUEUE_INF)テーブルのテーブルアクセス自律処理を定義します。</p>
 * 
 */
public interface QueueCoreFacadeService{

     /**
     * [概 要] ジョブ状態を更新する 
     * 
     * <p>ジョブ状態を更新します</p>
     * 
     * @param queueId キューID
     * @param jobStatus ジョブ状態
     * @return 更新件数
     */
    int autonomousUpdateJobStatus(String queueId, String jobStatus);

    /**
     * [概 要] ステップ実行済みフラグに実行状態を設定する。
     * 
     * <p>ステップ実行済みフラグに実行状態を設定します。</p>
     * 
     * @param queueId キューID
     * @return 更新件数
     */
    int autonomousUpdateJobStepFinish(String queueId);

    /**
     * [概 要] 子JOB_IDを更新する。
     * 
     * <p>子JOB_IDを更新する。</p>
     * 
     * @param queueId キューID
     * @param childJobId 子JOB_ID
     * @return 更新件数
     */
    int autonomousUpdateChildJobId(String queueId, int childJobId);

    /**
     * [概 要] キュー作成処理を行う。
     * キュー情報テーブル、キュー実行履歴情報テーブルにデータを登録し、
     * 作成したキューのジョブ情報テーブルを更新する。
     * すでに存在するキューの場合は何もしない。
     * @param jobId ジョブID
     * @return 発行したキューID
     */
    String autonomousCreateQueueJp1(String jobId);

    /**
     * [概 要] 自律メソッド ジョブ終了更新処理
     * <p>ジョブ終了時の各フラグ、ジョブ終了日時(処理時間)を更新します。<br>
     *     このメソッドは各フラグと終了日時の更新をまとめて行います。</p>
     * 
     * @param queueId キューID
     * @param jobStatus ジョブの状態
     * @param executeEndYmd 実行終了日時
     * @param jobFinishTime ジョブが終了した時刻
     * @param message メッセージ
     * @param messageCode メッセージコード
     * @param statusFlag ステータスフラグ
     * @return 更新件数
     */
    int autonomousUpdateJobEnd(
        String queueId, String jobStatus, String executeEndYmd, String jobFinishTime, String message, String messageCode,
        int statusFlag);

    /**
     * [概 要] 子ジョブ状態 更新
     * 
     * <p>子ジョブ状態 更新します。</p>
     * 
     * @param queueId キューID
     * @param childProcId 子ジョブプロセスID
     * @param childJobStatus 子ジョブ状態
     * @return 更新件数
     */
    int autonomousUpdateChildJobStatus(
        String queueId, String childProcId, int childJobStatus);

    /**
     * [概 要] 子ジョブ状態 処理子カウント更新
     * 
     * <p>子ジョブ状態 処理子カウント更新します。</p>
     * 
     * @param queueId キューID
     * @param childProcId 子ジョブプロセスID
     * @param childJobProcCount 子ジョブ処理カウント
     * @return 更新件数
     */
    int autonomousUpdateChildJobProcCount(
        String queueId, int childProcId, int childJobProcCount);
    
}
