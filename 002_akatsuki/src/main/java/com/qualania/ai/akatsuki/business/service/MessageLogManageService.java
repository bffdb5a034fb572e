package com.qualania.ai.akatsuki.business.service;

/**
 * [概 要] メッセージログ管理(MESSAGE_LOG_MANAGE)テーブルアクセス処理インタフェース。
 * 
 * <p>メッセージログ管理(MESSAGE_LOG_MANAGE)テーブルのテーブルアクセス処理を定義します。</p>
 * 
 */
public interface MessageLogManageService {

    /**
     * [概 要] メッセージログIDを取得する。
     * 
     * <p>
     * メッセージログIDを取得します。
     * </p>
     * 
     * @return String メッセージログID
     */
    String searchMessageLogId();

}
