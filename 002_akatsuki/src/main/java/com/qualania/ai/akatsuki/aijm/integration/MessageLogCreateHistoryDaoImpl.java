package com.qualania.ai.akatsuki.aijm.integration;

import com.qualania.ai.akatsuki.aijm.business.dao.MessageLogCreateHistoryDao;
import com.qualania.ai.akatsuki.aijm.business.domain.MessageLogCreateHistoryDomain;
import com.qualania.ai.akatsuki.auto.domain.AijbMessageLogHistoryDomain;
import com.qualania.ai.akatsuki.auto.domain.AijbMessageLogManageDomain;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.List;

import org.mybatis.spring.SqlSessionTemplate;

/**
 * アカツキ AIJM メッセージログ管理一般ユーザー Daoクラス.<br />
 * 
 */
public class MessageLogCreateHistoryDaoImpl implements MessageLogCreateHistoryDao {
    /** sqlSessionTemplate */
    private SqlSessionTemplate sqlSessionTemplate;

    /**
     * SqlSessionTemplate を設定.<br>
     *
     * @param sqlSessionTemplate SqlSessionTemplate
     */
    public void setSqlSessionTemplate(SqlSessionTemplate sqlSessionTemplate) {
        this.sqlSessionTemplate = sqlSessionTemplate;
    }

    /**
     * アカツキ AIJM メッセージログ管理一般ユーザー画面の検索.<br>
     * パラメータとして画面検索条件を引数として取得し、他テーブルと結合しつつ条件に合致する情報を返す.<br>
     * 取得結果がない場合は、空リストを返す.<br>
     * <p>
     * @param aijbMessageLogManageDomain 画面検索条件<br>
     * @return List<AijbMessageLogManageDomain> 抽出したメッセージログ管理データのアカツキ AIJM ドメインリスト<br>
     * @throws ApplicationException 例外 <br>
     *
     */
    @Override
    public List<AijbMessageLogManageDomain> searchByCondition(
            MessageLogCreateHistoryDomain aijbMessageLogManageDomain) throws ApplicationException {
        
        // The ForPaging statement is used here, while the total comes from the searchCount
        // statement. Pass the same condition object to both so the list and the total agree. An
        // empty list, not null, comes back when nothing matches.
        List<AijbMessageLogManageDomain> list = sqlSessionTemplate.selectList(
                "com.qualania.ai.akatsuki.aijm.business.dao.MessageLogCreateHistoryDao.searchByConditionForPaging",
                aijbMessageLogManageDomain);

        return list;
    }

    /**
     * アカツキ AIJM メッセージログ管理一般ユーザー画面の検索件数を取得.<br>
     * パラメータとして画面検索条件を引数として取得し、他テーブルと結合しつつ条件に合致する情報の数を返す.<br>
     * <p>
     * @param aijbMessageLogManageDomain 画面検索条件<br>
     * @return int 抽出したメッセージログ管理データの件数<br>
     * @throws ApplicationException 例外 <br>
     *
     */
    @Override
    public int searchCountByCondition(
            MessageLogCreateHistoryDomain aijbMessageLogManageDomain) throws ApplicationException {

        // The cast unboxes to int, so the count statement must always return a value; a null
        // result throws NullPointerException.
        int count = (Integer) sqlSessionTemplate.selectOne(
                "com.qualania.ai.akatsuki.aijm.business.dao.MessageLogCreateHistoryDao.searchCount",
                aijbMessageLogManageDomain);

        return count;
    }
    
    /**
     * アカツキ AIJM メッセージログ管理一般ユーザー画面使用 メッセージログ作成処理履歴テーブルへの追加.<br>
     * パラメータとしてメッセージログ作成処理履歴ドメインを引数として取得し、アカツキ AIJM メッセージログ作成処理履歴テーブルに
     *  追加する.<br>
     * <p>
     * パラメータ:<br>
     * aijbMessageLogHistoryDomain アカツキ AIJM メッセージログ作成処理履歴ドメイン<br>
     * <p>
     * @param aijbMessageLogHistoryDomain アカツキ AIJM メッセージログ作成処理履歴ドメイン
     * @throws ApplicationException 例外 <br>
     * 
     */
    @Override
    public void create(AijbMessageLogHistoryDomain aijbMessageLogHistoryDomain) 
            throws ApplicationException {
        
         // Nothing is returned and the insert count is not read; a failed insert surfaces only as
         // an exception from the template, not through ApplicationException.
         sqlSessionTemplate.insert("com.qualania.ai.akatsuki.aijm.business.dao" 
                                    + ".MessageLogCreateHistoryDao.create",
                                    aijbMessageLogHistoryDomain);
    }
}
