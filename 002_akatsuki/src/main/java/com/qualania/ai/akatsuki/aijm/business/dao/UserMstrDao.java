package com.qualania.ai.akatsuki.aijm.business.dao;

import com.qualania.ai.akatsuki.aijm.business.domain.UserMstrDomain;

/**
 * ユーザマスタ取得DAO.
 * 
 */
public interface UserMstrDao {

  /**
   * ユーザマスタ取得.
   * 
   * @param userId ユーザーID
   * @return ユーザマスタDomain
   */
  public UserMstrDomain findByKey(String userId);
}
