package com.qualania.ai.akatsuki.aijm.business.dao;

import com.qualania.ai.akatsuki.aijm.business.domain.JobRetainerGroupDomain;

/**
 * 【実行登録】定期ジョブ情報Dao.
 * 
 */
public interface JobRetainerGroupDao {

  /**
   * 　定期実行群管理検索.
   * 
   * @param groupId 定期実行群ID
   * @return 定期実行グループドメイン
   */
  public JobRetainerGroupDomain findByKey(String groupId);


}
