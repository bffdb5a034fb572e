package com.qualania.ai.akatsuki.aijm.business.service;

import com.qualania.ai.akatsuki.aijm.business.domain.UserMstrDomain;

/**
 * ユーザーマスタ管理Serviceクラス
 * <p>
 * ユーザーマスタ管理の処理を行う。 <br />
 */
public interface UserMstrService {
  
  /**
   * ユーザーＩＤをキーにユーザー情報を取得する。
   * @param userId ユーザーＩＤ
   * @return ユーザー情報
   */
  UserMstrDomain searchUserMstrFindByKey(String userId);
}
