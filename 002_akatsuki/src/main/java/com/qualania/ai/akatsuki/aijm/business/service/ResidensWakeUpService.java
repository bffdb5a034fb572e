package com.qualania.ai.akatsuki.aijm.business.service;

import com.qualania.ai.akatsuki.business.domain.QueueInfDomain;

/**
 * 定期実行プロセスの手動起動キュー生成用Serviceクラス
 * <p>
 * 定期実行プロセスの管理情報から、手動起動キューを生成する。
 */
public interface ResidensWakeUpService {

  /**
   * 定期実行プロセスのキューを生成する。
   * @param jobId ジョブID
   * @return キュー
   */
  QueueInfDomain createResidentQueue(String jobId);
}
