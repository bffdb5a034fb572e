package com.qualania.ai.aijb.core.business.service;

import com.qualania.ai.aijb.core.business.domain.QueueInfDomain;

/**
 * JB常駐ダウン済みジョブ起動Serviceクラス
 */
public interface ResidensWakeUpService {

    /**
     * 常駐ダウン済みのジョブのキューを作成する
     * @param residentDown　常駐ダウン済みジョブ情報
     * @return createQueueInfDomain 作成したキュー管理情報ドメイン
     */
    public QueueInfDomain createResidentQueue(String residentDown);

}
