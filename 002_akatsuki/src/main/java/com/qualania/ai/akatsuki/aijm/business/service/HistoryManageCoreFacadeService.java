package com.qualania.ai.akatsuki.aijm.business.service;

import com.qualania.ai.akatsuki.business.domain.JobInputDomain;
import com.qualania.ai.core.exception.ApplicationException;

/**
 * HistoryManageCoreFacadeServiceを表すインターフェースです。
 */
public interface HistoryManageCoreFacadeService {
    /**
     * ジョブ幹線ログテーブルを登録します。
     * @param registJob String 登録ジョブステータス
     * @return 登録件数
     */
    int createJobChangeHistory(String registJob);

    /**
     * ジョブ変更履歴情報を登録します。
     * @param activity String 処理
     * @return 登録件数
     */
    int createJobChangeHistoryFromWeb(String activity);

    /**
     * ジョブ変更履歴情報を削除処理で登録します。
     * @param activity String 処理
     * @return 登録件数
     */
    int createJobDeleteHistoryFromWeb(String activity);

    /**
     * キュー幹線ログテーブルを登録します。
     * @param key1 String キーパラメータ1
     * @param key2 String キーパラメータ2
     * @return 登録件数
     */
    int createQueueChangeHistory(String key1, String key2);

    /**
     * キュー履歴管理（リアルタイム）処理です。
     * @param job JobInputDomain Jobドメイン
     * @throws ApplicationException アプリケーション共通例外
     */
    void createHistoryFromQueueManage(JobInputDomain job)
    throws ApplicationException;

    /**
     * 常駐依頼履歴管理（リアルタイム）処理です。
     * @param job JobInputDomain Jobドメイン
     * @throws ApplicationException アプリケーション共通例外
     */
    void createHistoryFromResidentReqManage(JobInputDomain job)
    throws ApplicationException;

    /**
     * メッセージログ履歴管理（リアルタイム）処理です。
     * @param job JobInputDomain Jobドメイン
     * @throws ApplicationException アプリケーション共通例外
     */
    void createHistoryFromMessageLogManage(JobInputDomain job)
    throws ApplicationException;

    /**
     * キュー情報・キュー実行ステータス一時情報の削除します。
     * @param job JobInputDomain Jobドメイン
     * @throws ApplicationException アプリケーション共通例外
     */
    void deleteQueueHistoryInfo(JobInputDomain job)
    throws ApplicationException;

    /**
     * 常駐依頼履歴管理（リアルタイム）の後処理です。
     * @param job JobInputDomain Jobドメイン
     * @throws ApplicationException アプリケーション共通例外
     */
    void deleteResidentReqHistoryInfo(JobInputDomain job)
    throws ApplicationException;

    /**
     * メッセージログ履歴管理（リアルタイム）の後処理です。
     * @param job JobInputDomain Jobドメイン
     * @throws ApplicationException アプリケーション共通例外
     */
    void deleteMessageLogHistoryInfo(JobInputDomain job)
    throws ApplicationException;
}
