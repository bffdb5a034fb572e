/*
 * Inserts job history rows through MyBatis, with one mapped statement for ordinary history and
 * another for delete history, each taking a JobHistoryDomain as its parameter. The template must
 * be set through the setter before either insert runs.
 */
package com.qualania.ai.akatsuki.aijm.integration;

import com.qualania.ai.akatsuki.aijm.business.dao.JobHistoryDao;
import com.qualania.ai.akatsuki.aijm.business.domain.JobHistoryDomain;

import org.mybatis.spring.SqlSessionTemplate;

/**
 * ジョブ情報履歴テーブルの登録処理実装クラス.<br>
 * 
 */
public class JobHistoryDaoImpl implements JobHistoryDao {
    /** sqlSessionTemplate */
    private SqlSessionTemplate sqlSessionTemplate;

    /**
     * SqlSessionTemplate を設定.<br>
     *
     * パラメータ:<br>
     * sqlSessionTemplate     SqlSessionTemplate<br>
     * <p>
     * @param sqlSessionTemplate SqlSessionTemplate
     */
    public void setSqlSessionTemplate(SqlSessionTemplate sqlSessionTemplate) {
        // Shared by both inserts; null until set.
        this.sqlSessionTemplate = sqlSessionTemplate;
    }
    
    /**
     * ジョブ情報履歴テーブルに履歴データを登録する.<br>
     * 1行分の履歴データをテーブルに登録する.<br>
     * パラメータとしてジョブ履歴ドメインを取得し登録を行う.<br>
     * <p>
     * @param jobHistoryDomain ジョブ情報履歴テーブルドメイン
     * @return 登録件数
     */
    @Override
    public int createJobHistory(JobHistoryDomain jobHistoryDomain) {
        
        sqlSessionTemplate.insert("com.qualania.ai.akatsuki.aijm.business.dao"
                + ".JobHistoryDao.createJobHistory",
                 jobHistoryDomain);
         
         
         // The returned count is the constant 1, not the count reported by insert.
         return 1;
    }
    
    /**
     * アカツキ AIJM ジョブ履歴削除 ジョブ情報履歴テーブルDaoの追加実装.<br>
     * パラメータとしてジョブ履歴ドメインを取得し、履歴の登録を行う.<br>
     * <p>
     * @param jobHistoryDomain ジョブ情報履歴テーブルドメイン
     * @return 登録件数
     */
    @Override
    public int createJobDeleteHistory(JobHistoryDomain jobHistoryDomain) {
        // Follows the same pattern as createJobHistory but targets the createJobDeleteHistory
        // statement.
        sqlSessionTemplate.insert("com.qualania.ai.akatsuki.aijm.business.dao" 
    + ".JobHistoryDao.createJobDeleteHistory", 
     jobHistoryDomain);
   

        // Also the constant 1, so callers cannot learn from it how many rows the statement wrote.
        return 1;
    }
    

}
