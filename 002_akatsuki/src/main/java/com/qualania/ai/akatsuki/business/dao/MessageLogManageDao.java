package com.qualania.ai.akatsuki.business.dao;

/**
 * メッセージログ管理DAOインターフェース.
 * 
 */
public interface MessageLogManageDao {

  /**
   * 次回ログID取得.
   * 
   * @return ログID
   */
  String searchMessageLogId();

}
