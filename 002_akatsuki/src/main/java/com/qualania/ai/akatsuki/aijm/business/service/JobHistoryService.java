package com.qualania.ai.akatsuki.aijm.business.service;

import com.qualania.ai.akatsuki.aijm.business.domain.JobHistoryDomain;

/**
 * ジョブ履歴サービスを表すインターフェースです。
 */
public interface JobHistoryService {

    /**
     * ジョブ履歴情報を登録します。
     * @param domain JobHistoryDomain JobHistoryDomain
     * @return 登録件数
     */
    int createJobHistory(JobHistoryDomain domain);

    /**
     * ジョブ削除履歴情報を登録します。
     * @param domain JobHistoryDomain JobHistoryDomain
     * @return 登録件数
     */
    int createJobDeleteHistory(JobHistoryDomain domain);
}
