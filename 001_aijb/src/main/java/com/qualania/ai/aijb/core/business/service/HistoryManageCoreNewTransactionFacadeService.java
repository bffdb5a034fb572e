package com.qualania.ai.aijb.core.business.service;

import com.qualania.ai.aijb.auto.business.domain.AijbMessageLogManageDomain;
import com.qualania.ai.aijb.auto.business.domain.AijbResidentReqManageDomain;
import com.qualania.ai.aijb.core.business.domain.QueueHistoryDomain;
import com.qualania.ai.aijb.core.business.domain.QueueInfDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.List;

/**
 * <p>
 * 履歴管理Coreファサードサービス(新規トランザクション)インタフェース
 * </p>
 */
public interface HistoryManageCoreNewTransactionFacadeService {

    /**
     * <p>
     * (新規トランザクション)キュー履歴作成処理
     * </p>
     * @param queueInfDomainList キュー情報ドメインリスト
     * @return 処理結果
     */
    public int aijbCreateQueueHistory(List<QueueInfDomain> queueInfDomainList);

    /**
     * <p>
     * (新規トランザクション)常駐立上要求履歴作成処理
     * </p>
     * @param residentReqManageDomainList 常駐立上要求管理ドメインリスト
     * @return 処理結果
     * @throws ApplicationException アプリケーション例外
     */
    public int aijbCreateResidentReqHistory(List<AijbResidentReqManageDomain>
        residentReqManageDomainList) throws ApplicationException;

    /**
     * <p>
     * (新規トランザクション)メッセージログ履歴作成処理
     * </p>
     * @param messageLogManageDomainList メッセージログ管理ドメインリスト
     * @return 処理結果
     * @throws ApplicationException アプリケーション例外
     */
    public int aijbCreateMessageLogHistory(List<AijbMessageLogManageDomain>
        messageLogManageDomainList) throws ApplicationException;

    /**
     * <p>
     * (新規トランザクション)キュー履歴削除処理
     * </p>
     * @param queueHistoryDomainList キュー履歴ドメインリスト
     * @return 処理結果
     */
    public int aijbDeleteQueueHistory(List<QueueHistoryDomain> queueHistoryDomainList);

}
