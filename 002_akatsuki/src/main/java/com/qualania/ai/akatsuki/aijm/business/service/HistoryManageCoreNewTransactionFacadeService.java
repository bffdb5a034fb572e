package com.qualania.ai.akatsuki.aijm.business.service;

import com.qualania.ai.akatsuki.aijm.business.domain.QueueHistoryDomain;
import com.qualania.ai.akatsuki.auto.domain.AijbMessageLogManageDomain;
import com.qualania.ai.akatsuki.auto.domain.AijbResidentReqManageDomain;
import com.qualania.ai.akatsuki.business.domain.QueueInfDomain;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.List;

/**
 * <p>
 * HistoryManageCoreNewTransactionFacadeServiceを表すインターフェースです。
 * </p>
 *
 */
public interface HistoryManageCoreNewTransactionFacadeService {

    /**
     * 要求の非同期化処理に必要なトランザクション制御を行います。<br/>
     * 自律トランザクションとします。
     *
     * @param queueList List&lt;QueueInfDomain&gt; キュー情報ドメイン
     * @return 処理件数（登録または削除の件数）
     */
    public int autonomousCreateQueueHistory(List<QueueInfDomain> queueList);

    /**
     * <p>
     * キュー実行履歴情報を削除します。
     * </p>
     *
     * @param queueHistoryList List(QueueHistory) キュー履歴情報ドメインの配列
     * @return int キュー履歴の削除件数
     */
    public int autonomousDeleteQueueHistory(List<QueueHistoryDomain> queueHistoryList);


    /**
     * 要求の非同期化処理に必要なトランザクション制御を行います。<br/>
     * 自律トランザクションとします。
     *
     * @param reqManageList List(AijbResidentReqManage) 常駐バッチ要求管理ドメインのリスト
     * @return int 処理件数
     * @throws ApplicationException アプリケーション共通例外
     */
    public int autonomousCreateResidentReqHistory(List<AijbResidentReqManageDomain> reqManageList)
    throws ApplicationException;

    /**
     * <p>
     * メッセージログ履歴情報ドメインにデータを追加します。
     * このメソッドは、自律トランザクションで動作します。
     * </p>
     *
     * @param messageLogManageDomainList List(AijbMessageLogManageDomain) メッセージ
     * ログドメインの配列
     * @return int 処理件数
     * @throws ApplicationException
     *             アプリケーション共通例外
     */
    public int autonomousCreateMessageLogHistory(List<AijbMessageLogManageDomain> messageLogManageDomainList)
    throws ApplicationException;

}
