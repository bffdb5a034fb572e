package com.qualania.ai.akatsuki.business.service;

import com.qualania.ai.akatsuki.business.domain.QueueInfDomain;

import java.util.List;

/** 
 * [概 要] キュー情報(QUEUE_INF)テーブルアクセス処理インタフェース。
 * 
 * <p>キュー情報(QUEUE_INF)テーブルのテーブルアクセス処理を定義します。</p>
 * 
 */
public interface QueueService {

    /**
     * [概 要] キュー情報取得
     * 
     * <p>キューIDを用いて、キューを取得します。</p>
     * 
     * @param queueId キューID
     * @return キュー情報ドメイン
     */
    QueueInfDomain searchQueueFindByKey(String queueId);

    /**
     * [概 要] キュー情報を取得し排他制御する 
     * 
     * <p>キューIDを用いて、キューを取得します。</p>
     * 
     * @param queueId キューID
     * @return キュー情報ドメイン
     */
    QueueInfDomain searchQueueFindByKeyLock(String queueId);

    /**
     * [概 要] キュー情報取得
     * 
     * <p>キューIDを用いて、キューを取得します。</p>
     * 
     * @param queueId キューID
     * @param queueUpdateYmd キュー更新年月日時間
     * @return キュー情報ドメイン
     */
    QueueInfDomain searchQueueFindByKeyLock(String queueId, String queueUpdateYmd);

    /**
     * [概 要] 条件に一致した全てのキューを取得する。
     * 
     * 
     * @param dom キュー情報ドメイン
     * @return キュー情報ドメイン
     */
    List<QueueInfDomain> searchQueue(QueueInfDomain dom);

    /**
     * [概 要] 処理で取得されずSTATUSFLAGが待機フラグの物を取得する。
     * 
     * 
     * @param beforeDom キュー情報ドメイン
     * @return キュー情報ドメイン
     */
    List<QueueInfDomain> searchWaitQueue(QueueInfDomain beforeDom);

    /**
     * [概 要] 通知対象キュー情報を取得する
     * <p>ジョブ状態（処理済フラグ）が無し、かつ有効フラグが有効な情報を取得します。</p>
     * 
     * @param beforeDom キュー情報ドメイン
     * @return キュー情報ドメイン
     */
    List<QueueInfDomain> searchNoticeQueue(QueueInfDomain beforeDom);

    /**
     * [概 要] 履歴JOBを取得する。
     * 
     * 
     * @param dom キュー情報ドメイン
     * @return キュー情報ドメインリスト
     */
    List<QueueInfDomain> searchQueueInfHistory(QueueInfDomain dom);

    /**
     * [概 要] 履歴キューの件数を取得する。
     * 
     * 
     * @param dom キュー情報ドメイン
     * @return 件数
     */
    int searchQueueInfHistoryCount(QueueInfDomain dom);


    /**
     * [概 要] JOB情報に設定された複数キュー実行可否に則り、キュー実行可否を判断する。
     * 
     * <p>対象のキューが該当のアプリに対して実行してもよいかを判断します。<br>
     * 判断基準：キュー情報テーブルに参照ユーザIDと一致したデータがない場合に限り、true<br>
     * キュー情報テーブルに参照ユーザIDと一致したデータがある場合は、JOB送信数と複数キュー送信数を比較。<br>
     * JOB送信数＜複数キュー送信数：true<br>
     * JOB送信数≧複数キュー送信数：false<br>
     * 
     * @param queueInfDomain キュー情報ドメイン
     * @param multiExecuteCount 同時実行可能件数
     * @return 送信判断フラグ（true：キュー送信可能、false：キュー送信不可）
     */
    boolean searchQueueExecuteChk(QueueInfDomain queueInfDomain, int multiExecuteCount);

    /**
     * [概 要] キュー開始遅延チェック
     * 
     * 引数のキューの実行権利があるかチェックし、実行権利がある場合キューが遅延しているかチェックする。
     * 
     * @param queueId 確認対象キューID
     * @return 遅延状態 1:正常 2:アボート 3:遅延中
     */
    String searchQueueDelayChk(String queueId);

    /**
     * [概 要] キュー開始チェック
     * 
     * JOBの状態が待機中で且つ実行権利のあるキューが存在するかチェック
     * 
     * @param dom キュー情報ドメイン
     * @return キューが存在する場合 1:存在する 0:存在しない
     */
    int searchQueueAbortChk(QueueInfDomain dom);

    /**
     * [概 要] キュー情報テーブル更新 ジョブ終了処理 
     * 
     * <p>ジョブ状態が実行時、アボート、終了の
     * キューに対してジョブ終了時の状態を特定値で
     * 引数に従い更新します</p>
     * 
     * @param dom キュー情報ドメイン
     * @return 更新件数
     */
    int updateJobEnd(QueueInfDomain dom);

    /**
     * [概 要] キュー情報テーブル更新 
     * 
     * <p>キュー情報テーブルにキュー情報ドメインに
     * 規定されている情報を更新データとして更新します。</p>
     * @param queueInfDomain キュー情報ドメイン
     * @return QUEUE_IDでの更新件数
     */
    int updateJobqueueAllItems(QueueInfDomain queueInfDomain);

    /**
     * [概 要] 終了日時の更新
     * 
     * <p>常駐状態の終了時に、終了時間を更新します。</p>
     * @param queueInfDomain キュー情報ドメイン
     * @return 更新件数
     */
    int updateJobFinishTimeFromResident(QueueInfDomain queueInfDomain);

    /**
     * [概 要] ステータスフラグの更新
     * 
     * <p>常駐状態の終了時に、ステータスフラグを更新します。</p>
     * @param queueInfDomain キュー情報ドメイン
     * @return 更新件数
     */
    int updateStatusFlagFromResident(QueueInfDomain queueInfDomain);

    /**
     * [概 要] ジョブ異常停止
     * 
     * <p>ジョブを異常停止します。</p>
     * @param queueInfDomain キュー情報ドメイン
     * @return 更新件数
     */
    int updateJobQueueAbort(QueueInfDomain queueInfDomain);

    /**
     * [概 要] エージェント処理：キュー情報：ジョブ状態（遅延状態）のみ遅延中に更新
     * 
     * @param queueInfDomain キュー情報ドメイン
     * @return 更新件数
     */
    int updateJobExeDelay(QueueInfDomain queueInfDomain);

    /**
     * [概 要] エージェント処理：キュー情報：ジョブ状態（遅延状態）のみ開始予測遅延中に更新
     * 
     * @param queueInfDomain キュー情報ドメイン
     * @return 更新件数
     */
    int updateJobStartDelay(QueueInfDomain queueInfDomain);

    /**
     * [概 要] エージェント処理：キュー情報：ジョブ状態（遅延状態）のみ終了予測遅延中に更新
     * 
     * @param queueInfDomain キュー情報ドメイン
     * @return 更新件数
     */
    int updateJobEndDelay(QueueInfDomain queueInfDomain);

    /**
     * [概 要] キュー情報登録
     * 
     * <p>キュー情報テーブルにキューを追加します。</p>
     * @param queueInfDomain キュー情報ドメイン
     * @return 作成したキューID
     */
    String createQueueInf(QueueInfDomain queueInfDomain);

    /**
     * [概 要] W/O
     * 
     * <p>アクセス禁止状態を解除して、利用可能な状況に戻します。</p>
     * @param queueInfDomain キュー情報ドメイン
     * @return 処理結果 0：正常終了 1：正常終了（プログラム終了通知用）
     */
    int updateWakeUp(QueueInfDomain queueInfDomain);

    /**
     * [概 要] S/B
     * 
     * <p>アクセス禁止状態に変更します。</p>
     * @param queueInfDomain キュー情報ドメイン
     * @return 処理結果 0：正常終了 1：正常終了（プログラム終了通知用）
     */
    int updateSleep(QueueInfDomain queueInfDomain);

    /**
     * [概 要] 現在日時取得
     * 
     * <p>SysDate現在日時を取得する。</p>
     * @return 現在日時
     */
    String searchNowDate();

    /**
     * [概 要] キューリスト登録
     * 
     * キューリストをまとめて登録する。
     * 
     * @param queueInfDomainList キュー情報ドメインリスト
     * @return queueIdList 作成したキューIDのリスト
     */
    List<String> createQueueInf(List<QueueInfDomain> queueInfDomainList);

    /**
     * [概 要] 複数実行中のキューを取得する
     * 
     * <p>対象JOBが複数実行している状態にあるキューを取得する。</p>
     * 
     * @param queueInfDomain キュー情報ドメイン
     * @return キュー情報ドメイン
     */
    List<QueueInfDomain> searchMultiExeQueue(QueueInfDomain queueInfDomain);

    /**
     * [概 要] 「実行中」または「スリープ中」の状態にあるキューを取得する
     * 
     * <p>対象JOBが「実行中」ないし、「スリープ中」の状態にあるキューを取得する。</p>
     * 
     * @return キュー情報ドメイン
     */
    List<QueueInfDomain> searchExecOrSleepStatusQueue();

    /**
     * [概 要] キュー情報削除
     * 
     * <p>キュー情報テーブルによりキューを削除します。</p>
     * @param queueInfDomain キュー情報ドメイン
     * @return 更新件数
     */
    int deleteQueue(QueueInfDomain queueInfDomain);
    
    /**
     * [概 要] キュー情報リスト削除
     * 
     * <p>キュー情報テーブルにより、リストを条件にキューを削除します。</p>
     * @param queueInfDomainList キュー情報ドメインリスト
     * @return 更新件数
     */
    int deleteQueue(List<QueueInfDomain> queueInfDomainList);
    
}
