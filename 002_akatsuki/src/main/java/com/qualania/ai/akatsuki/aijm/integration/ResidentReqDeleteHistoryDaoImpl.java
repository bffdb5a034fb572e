/*
 * Counts and deletes resident request rows that match screen search conditions, using two MyBatis
 * statements in the ResidentReqDeleteHistoryDao namespace. Both methods take a
 * ResidentReqDeleteHistoryDomain, so one filled condition object can serve for a count and then a
 * delete.
 */
package com.qualania.ai.akatsuki.aijm.integration;

import com.qualania.ai.akatsuki.aijm.business.dao.ResidentReqDeleteHistoryDao;
import com.qualania.ai.akatsuki.aijm.business.domain.ResidentReqDeleteHistoryDomain;
import com.qualania.ai.core.exception.ApplicationException;

import org.mybatis.spring.SqlSessionTemplate;

/**
 * アカツキ AIJM Daoクラス（常駐要求一括削除用）.
 *
 */
public class ResidentReqDeleteHistoryDaoImpl implements ResidentReqDeleteHistoryDao {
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
     * 指定された常駐要求を削除する（Daoクラスの実装）.
     * 
     * @param residentReqDeleteHistoryDomain 画面検索条件
     * @return 削除件数
     * @exception ApplicationException
     */
    @Override
    public int deleteByCondition(
            ResidentReqDeleteHistoryDomain residentReqDeleteHistoryDomain) throws ApplicationException {
        
        // Returns the number of rows the delete statement reports, which is 0 when no row matches.
        return sqlSessionTemplate.delete(
                "com.qualania.ai.akatsuki.aijm.business.dao.ResidentReqDeleteHistoryDao.deleteByCondition",
                residentReqDeleteHistoryDomain);

    }
    
    /**
     * アカツキ AIJM 常駐要求管理画面の検索件数を取得.
     * 
     * @param residentReqDeleteHistoryDomain 画面検索条件
     * @return 抽出した常駐要求管理データの件数 
     * @exception ApplicationException
     * 
     */
    @Override
    public int searchCountByCondition(
            ResidentReqDeleteHistoryDomain residentReqDeleteHistoryDomain) throws ApplicationException {

        // The cast to Integer is unboxed to int, so a null result throws NullPointerException.
        // selectOne also throws when more than one row comes back.
        int count = (Integer) sqlSessionTemplate.selectOne(
                "com.qualania.ai.akatsuki.aijm.business.dao.ResidentReqDeleteHistoryDao.searchCountByCondition",
                residentReqDeleteHistoryDomain);

        // This count is read by its own query and is not tied to any later delete.
        return count;
    }
    
}
