package com.qualania.ai.akatsuki.aijm.integration;

import com.qualania.ai.akatsuki.aijm.business.dao.ResidentReqCreateHistoryDao;
import com.qualania.ai.akatsuki.aijm.business.domain.ResidentReqCreateHistoryDomain;
import com.qualania.ai.akatsuki.auto.domain.AijbResidentReqHistoryDomain;
import com.qualania.ai.akatsuki.auto.domain.AijbResidentReqManageDomain;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.List;

import org.mybatis.spring.SqlSessionTemplate;

/**
 * アカツキ AIJM 常駐要求管理一般ユーザー Daoクラス.<br />
 * 
 */
public class ResidentReqCreateHistoryDaoImpl implements ResidentReqCreateHistoryDao {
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
     * アカツキ AIJM 常駐要求管理一般ユーザー画面の検索.<br>
     * パラメータとして画面検索条件を引数として取得し、他テーブルと結合しつつ条件に合致する情報を返す.<br>
     * 取得結果がない場合は、空リストを返す.<br>
     * <p>
     * @param aijbResidentReqManageDomain 画面検索条件<br>
     * @return List<AijbResidentReqManageDomain> 抽出した常駐要求管理データのアカツキ AIJM ドメインリスト<br>
     * @throws ApplicationException 例外 <br>
     *
     */
    @Override
    public List<AijbResidentReqManageDomain> searchByCondition(
            ResidentReqCreateHistoryDomain aijbResidentReqManageDomain) throws ApplicationException {
        
        // The ForPaging statement is used here, while the total comes from the searchCount
        // statement. Pass the same condition object to both so the list and the total agree. An
        // empty list, not null, comes back when nothing matches.
        List<AijbResidentReqManageDomain> list = sqlSessionTemplate.selectList(
                "com.qualania.ai.akatsuki.aijm.business.dao.ResidentReqCreateHistoryDao.searchByConditionForPaging",
                aijbResidentReqManageDomain);

        return list;
    }

    /**
     * アカツキ AIJM 常駐要求管理一般ユーザー画面の検索件数を取得.<br>
     * パラメータとして画面検索条件を引数として取得し、他テーブルと結合しつつ条件に合致する情報の数を返す.<br>
     * <p>
     * @param aijbResidentReqManageDomain 画面検索条件<br>
     * @return int 抽出した常駐要求管理データの件数<br>
     * @throws ApplicationException 例外 <br>
     *
     */
    @Override
    public int searchCountByCondition(
            ResidentReqCreateHistoryDomain aijbResidentReqManageDomain) throws ApplicationException {

        // The cast unboxes to int, so the count statement must always return a value; a null
        // result throws NullPointerException.
        int count = (Integer) sqlSessionTemplate.selectOne(
                "com.qualania.ai.akatsuki.aijm.business.dao.ResidentReqCreateHistoryDao.searchCount",
                aijbResidentReqManageDomain);

        return count;
    }
    
    /**
     * アカツキ AIJM 常駐要求管理一般ユーザー画面使用 常駐要求作成処理履歴テーブルへの追加.<br>
     * パラメータとして常駐要求作成処理履歴ドメインを引数として取得し、アカツキ AIJM 常駐要求作成処理履歴テーブルに
     *  追加する.<br>
     * <p>
     * パラメータ:<br>
     * aijbResidentReqHistoryDomain アカツキ AIJM 常駐要求作成処理履歴ドメイン<br>
     * <p>
     * @param aijbResidentReqHistoryDomain アカツキ AIJM 常駐要求作成処理履歴ドメイン<br>
     * @throws ApplicationException 例外<br>
     * 
     */
    @Override
    public void create(AijbResidentReqHistoryDomain aijbResidentReqHistoryDomain) 
            throws ApplicationException {
        
         // Nothing is returned and the insert count is not read; a failed insert surfaces only as
         // an exception from the template, not through ApplicationException.
         sqlSessionTemplate.insert("com.qualania.ai.akatsuki.aijm.business.dao" 
                                    + ".ResidentReqCreateHistoryDao.create",
                                    aijbResidentReqHistoryDomain);
    }
}
