/*
 * Counts and deletes message log rows that match screen search conditions, using two MyBatis
 * statements in the MessageLogDeleteHistoryDao namespace. Both methods take a
 * MessageLogDeleteHistoryDomain, so one filled condition object can drive a count and then a
 * delete.
 */
package com.qualania.ai.akatsuki.aijm.integration;

import com.qualania.ai.akatsuki.aijm.business.dao.MessageLogDeleteHistoryDao;
import com.qualania.ai.akatsuki.aijm.business.domain.MessageLogDeleteHistoryDomain;
import com.qualania.ai.core.exception.ApplicationException;

import org.mybatis.spring.SqlSessionTemplate;

/**
 * アカツキ AIJM Daoクラス（メッセージログ一括削除用）.
 *
 */
public class MessageLogDeleteHistoryDaoImpl implements MessageLogDeleteHistoryDao {
    /** SqlSessionTemplate */
    private SqlSessionTemplate sqlSessionTemplate;
    
    /**
     * SqlSessionTemplate を設定.
     * 
     * @param sqlSessionTemplate SqlSessionTemplate
     */
    public void setSqlSessionTemplate(SqlSessionTemplate sqlSessionTemplate) {
        // Must be set before any call; both methods dereference it.
        this.sqlSessionTemplate = sqlSessionTemplate;
    }
    
    /**
     * 指定されたメッセージログを削除する（Daoクラスの実装）.
     * 
     * @param messageLogDeleteHistoryDomain 画面検索条件
     * @return 削除件数
     * @exception ApplicationException
     */
    @Override
    public int deleteByCondition(
            MessageLogDeleteHistoryDomain messageLogDeleteHistoryDomain) throws ApplicationException {
        
        // Returns the row count reported by the delete statement, which is 0 when nothing matches.
        return sqlSessionTemplate.delete(
                "com.qualania.ai.akatsuki.aijm.business.dao.MessageLogDeleteHistoryDao.deleteByCondition",
                messageLogDeleteHistoryDomain);

    }
    
    /**
     * アカツキ AIJM メッセージログ管理一般ユーザー画面の検索件数を取得.
     * 
     * @param messageLogDeleteHistoryDomain 画面検索条件
     * @return 抽出したメッセージログ管理データの件数 
     * @exception ApplicationException
     * 
     */
    @Override
    public int searchCountByCondition(
            MessageLogDeleteHistoryDomain messageLogDeleteHistoryDomain) throws ApplicationException {

        // The Integer result is unboxed to int, so a null from the count query throws
        // NullPointerException. selectOne also throws if the statement yields more than one row.
        int count = (Integer) sqlSessionTemplate.selectOne(
                "com.qualania.ai.akatsuki.aijm.business.dao.MessageLogDeleteHistoryDao.searchCountByCondition",
                messageLogDeleteHistoryDomain);

        // The count comes from a separate statement from the delete, so it reflects the table only
        // at the moment of this query.
        return count;
    }
    
}
