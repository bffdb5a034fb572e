package com.qualania.ai.aijb.core.business.service;

import com.qualania.ai.aijb.core.business.domain.QueueInfDomain;

import java.util.List;

/**
 * QueueWatchFacadeService
 */
public interface QueueWatchFacadeService {

    /**
     * queue_manageの各種遅延・異常フラグの更新
     * @return queue更新対象の抽出結果
     */
    public List<QueueInfDomain> aijbUpdateQueueDelayandAbend();

    /**
     * 通知未処理のジョブ情報を更新
     * @param queueInfDomain キュー管理ドメイン
     * @return 更新結果
     */
	public int aijbUpdateQueueNotice(QueueInfDomain queueInfDomain);

    /**
     * 管理者メールのジョブ状況通知
     * @param queueInfDomain キュー管理ドメイン
     * @return 更新結果
     */
	public boolean updateMailNotice(QueueInfDomain queueInfDomain);

    /**
     * QUEUE更新、管理者メールのジョブ状況通知
     */
	public void aijbQueueWatchAndNotice();

}
