/*
 * Fetches a single user master row by user id through MyBatis, wrapping the id in a new
 * UserMstrDomain as the parameter object. The template must be set through the setter before
 * findByKey runs.
 */
package com.qualania.ai.akatsuki.aijm.integration;

import com.qualania.ai.akatsuki.aijm.business.dao.UserMstrDao;
import com.qualania.ai.akatsuki.aijm.business.domain.UserMstrDomain;

import org.mybatis.spring.SqlSessionTemplate;

/**
 * ユーザーマスタ情報の検索結果返却クラス.<br>
 * 
 */
public class UserMstrDaoImpl implements UserMstrDao {
    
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
        // Null until set; findByKey dereferences it.
        this.sqlSessionTemplate = sqlSessionTemplate;
    }
    
    /**
     * ユーザーマスタからユーザー情報を取得.<br>
     * 引数のユーザーIDを条件としてテーブルに対して検索を行う.<br>
     * <p>
     * @param userId ユーザーID<br>
     * @return ユーザーマスタ情報<br>
     * 
     */
    @Override
    public UserMstrDomain findByKey(String userId) {
        // 検索条件をセットする
        UserMstrDomain userMstrDomain = new UserMstrDomain();
        // Only the user id is filled in, and a null userId is passed through unchanged. selectOne
        // returns null when no user matches.
        userMstrDomain.setUserId(userId);
        // 取得したユーザー情報を返却する
        return (UserMstrDomain) sqlSessionTemplate.selectOne(
                "com.qualania.ai.akatsuki.aijm.business.dao" + ".UserMstrDao.findByKeyUserMstr", 
                 userMstrDomain);
    }

}
