/*
 * Hands out a message log ID by passing each request straight to the injected DAO, with no
 * caching, checks or changes in between.
 */
package com.qualania.ai.akatsuki.business.service;

import com.qualania.ai.akatsuki.business.dao.MessageLogManageDao;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/** 
 * [概 要] メッセージログ管理(MESSAGE_LOG_MANAGE)テーブル処理インターフェース実装。
 * 
 * <p>メッセージログ管理(MESSAGE_LOG_MANAGE)テーブルのテーブルアクセス処理実装を定義します。</p>
 * 
 */
@Service("messageLogManageService")
public class MessageLogManageServiceImpl implements MessageLogManageService {

    /** メッセージログ管理(MESSAGE_LOG_MANAGE)Daoを参照 */
	@Autowired
    private MessageLogManageDao messageLogManageDao = null;

    /**
     * [概 要] MessageLogManageDaoを実装する。
     * 
     * @param messageLogManageDao MessageLogManageDao
     */
    public void setMessageLogManageDao(MessageLogManageDao messageLogManageDao) {
        // Replaces the autowired DAO, so every later call to searchMessageLogId goes to the
        // instance passed here.
        this.messageLogManageDao = messageLogManageDao;
    }

    /**
     * [概 要] メッセージログIDを取得する。
     * 
     * <p>メッセージログIDを取得します。</p>
     * 
     * @return String メッセージログID
     */
    @Override
    public String searchMessageLogId() {

        // The DAO result, null included, is returned as is.
        return messageLogManageDao.searchMessageLogId();
    }

}
