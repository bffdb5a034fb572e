package com.qualania.ai.akatsuki.aijm.integration;

import com.qualania.ai.akatsuki.aijm.business.dao.QueueHistoryDao;
import com.qualania.ai.akatsuki.aijm.business.domain.QueueHistoryDomain;

import java.util.List;

import org.mybatis.spring.SqlSessionTemplate;

/**
 * AIJM キュー情報履歴テーブルのDaoクラス.<br>
 * 
 */
public class QueueHistoryDaoImpl implements QueueHistoryDao {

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
        this.sqlSessionTemplate = sqlSessionTemplate;
    }

    /**
     * キュー情報履歴テーブルに履歴データを登録する.<br>
     * 1行分の履歴ログをテーブルに登録する.<br>
     * パラメータとしてQueueHistoryDomainから引数を取得して登録を行う.<br>
     * <p>
     * パラメータ:<br>
     * QueueHistoryDomain queueHistoryDomain<br>
     * <p>
     * 戻り値:<br>
     * 登録件数<br>
     * <p>
     * @param queueHistoryDomain AIJM キュー情報履歴テーブルのドメイン
     * @return 登録件数
     */
    @Override
    public int createQueueHistory(QueueHistoryDomain queueHistoryDomain) {
        // The template's row count is ignored; 1 is returned whenever the insert does not throw.
        sqlSessionTemplate.insert(
                "com.qualania.ai.akatsuki.aijm.business.dao" + ".QueueHistoryDao.createQueueHistory", queueHistoryDomain);
        // 登録データ件数を返す。
        return 1;
    }
    
    /**
     * キュー情報履歴テーブルから削除条件に該当する件数を取得する.<br>
     * <p>
     * パラメータ:<br>
     * QueueHistoryDomain queueHistoryDomain<br>
     * <p>
     * 戻り値:<br>
     * int         件数<br>
     * <p>
     * @param queueHistoryDomain アカツキ AIJM キュー情報テーブルドメイン
     * @return 抽出したキュー情報履歴データの件数
     */
    @Override
    public int findQueueHistoryDeleteCount(QueueHistoryDomain queueHistoryDomain) {

        // Counts the rows that match the delete condition. The result is unboxed to int, so the
        // statement must never return null or a NullPointerException follows.
        return (Integer) sqlSessionTemplate.selectOne(
                "com.qualania.ai.akatsuki.aijm.business.dao" + ".QueueHistoryDao.findQueueHistoryDeleteCount",
                queueHistoryDomain);
    }

    /**
     * キュー情報履歴テーブルから条件に該当するデータを取得する.<br>
     * <p>
     * パラメータ:<br>
     * QueueHistoryDomain queueHistoryDomain<br>
     * <p>
     * 戻り値:<br>
     * List<QueueHistoryDomain> queueHistoryDomainList<br>
     * <p>
     * @param queueHistoryDomain アカツキ AIJM キュー情報テーブルドメイン
     * @return List<QueueHistoryDomain> queueHistoryDomainList
     */
    @Override
    public List<QueueHistoryDomain> findQueueInfHistory(QueueHistoryDomain queueHistoryDomain) {
        // Runs the findQueueHistoryDeleteRownum statement, not one named after this method, with
        // the same condition object as the count and the delete. An empty list, not null, comes
        // back when nothing matches.
        return sqlSessionTemplate.selectList(
                "com.qualania.ai.akatsuki.aijm.business.dao" + ".QueueHistoryDao.findQueueHistoryDeleteRownum",
                queueHistoryDomain);
    }

    /**
     * キュー情報履歴テーブルの条件に該当するデータを削除する.<br>
     * <p>
     * パラメータ:<br>
     * QueueHistoryDomain queueHistoryDomain<br>
     * <p>
     * 戻り値:<br>
     * 削除データ件数<br>
     * <p>
     * @param queueHistoryDomain アカツキ AIJM キュー情報テーブルドメイン
     * @return 削除データ件数
     */
    @Override
    public int deleteQueueHistory(QueueHistoryDomain queueHistoryDomain) {

        // Returns the delete count reported by the template, zero when no row matches the
        // condition.
        return sqlSessionTemplate.delete(
                "com.qualania.ai.akatsuki.aijm.business.dao" + ".QueueHistoryDao.deleteQueueHistory",
                queueHistoryDomain);
    }

}
