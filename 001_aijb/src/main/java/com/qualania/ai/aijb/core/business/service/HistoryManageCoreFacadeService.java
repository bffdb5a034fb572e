package com.qualania.ai.aijb.core.business.service;

import com.qualania.ai.aijb.core.business.domain.JobInputDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

/**
 * <p>
 * 履歴管理Coreファサードサービスインタフェース
 * </p>
 */
public interface HistoryManageCoreFacadeService {

    /**
     * <p>
     * ジョブ登録/更新/無効化履歴作成処理メソッド
     * </p>
     * @param jobId ジョブID
     * @return 処理結果
     */
    public int createJobChangeHistory(String jobId);

    /**
     * <p>
     * ジョブ登録/更新/無効化履歴作成(Web用)処理メソッド
     * </p>
     * @param jobId ジョブID
     * @return 処理結果
     */
    public int createJobChangeHistoryFromWeb(String jobId);

    /**
     * <p>
     * ジョブ削除履歴作成(Web用)処理メソッド
     * </p>
     * @param jobId ジョブID
     * @return 処理結果
     */
    public int createJobDeleteHistoryFromWeb(String jobId);

    /**
     * <p>
     * キュー登録/更新/削除履歴作成処理メソッド
     * </p>
     * @param queueId キューID
     * @param jobId ジョブID
     * @return 処理結果
     */
    public int createQueueChangeHistory(String queueId, String jobId);

    /**
     * <p>
     * 履歴作成(キュー管理の変更ログ編集)処理メソッド
     * </p>
     * @param jobInputDomainArg ジョブ入力用ドメイン
     * @throws ApplicationException 共通履歴格納時例外
     */
    public void createHistoryFromQueueManage(JobInputDomain jobInputDomainArg)
    throws ApplicationException;

    /**
     * <p>
     * 履歴作成(常駐立上要求管理の変更ログ編集)処理メソッド
     * </p>
     * @param jobInputDomainArg ジョブ入力用ドメイン
     * @throws ApplicationException 共通履歴格納時例外
     */
    public void createHistoryFromResidentReqManage(JobInputDomain jobInputDomainArg)
    throws ApplicationException;

    /**
     * <p>
     * 履歴作成(メッセージログ管理の変更ログ編集)処理メソッド
     * </p>
     * @param jobInputDomainArg ジョブ入力用ドメイン
     * @throws ApplicationException 共通履歴格納時例外
     */
    public void createHistoryFromMessageLogManage(JobInputDomain jobInputDomainArg)
    throws ApplicationException;

    /**
     * <p>
     * 履歴削除(キュー管理の変更ログ編集)処理メソッド
     * </p>
     * @param jobInputDomainArg ジョブ入力用ドメイン
     * @throws ApplicationException 共通履歴格納時例外
     */
    public void deleteQueueHistoryInfo(JobInputDomain jobInputDomainArg)
    throws ApplicationException;

    /**
     * <p>
     * 履歴削除(常駐立上要求管理の変更ログ編集)処理メソッド
     * </p>
     * @param jobInputDomainArg ジョブ入力用ドメイン
     * @throws ApplicationException 共通履歴格納時例外
     */
    public void deleteResidentReqHistoryInfo(JobInputDomain jobInputDomainArg)
    throws ApplicationException;

    /**
     * <p>
     * 履歴削除(メッセージログ管理の変更ログ編集)処理メソッド
     * </p>
     * @param jobInputDomainArg ジョブ入力用ドメイン
     * @throws ApplicationException 共通履歴格納時例外
     */
    public void deleteMessageLogHistoryInfo(JobInputDomain jobInputDomainArg)
    throws ApplicationException;
}
