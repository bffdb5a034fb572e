package com.qualania.ai.aijb.core.business.service;

import com.qualania.ai.aijb.core.business.domain.JobManageDomain;

/**
 * <p>
 * ファサードService
 * </p>
 */
public interface AijbApplicationFacadeService {

    /**
     * <p>
     * 実行要求バッチ状態情報更新処理
     * </p>
     * @param jobManageDomain ジョブ管理ドメイン
     * @return 更新件数
     */
    int aijbUpdateReqJobAvailableFlag(JobManageDomain jobManageDomain);

    /**
     * <p>
     * ジョブ実行履歴作成処理
     * </p>
     * @param queueId キューID
     * @param messageCode メッセージコード
     * @param message メッセージ
     * @return ジョブ実行履歴ID
     */
    String aijbCreateJobExecuteHistory(String queueId, String messageCode, String message);
}
