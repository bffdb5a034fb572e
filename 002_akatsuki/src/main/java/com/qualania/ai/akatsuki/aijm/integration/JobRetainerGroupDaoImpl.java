/*
 * Looks up one job retainer group by its group id through MyBatis, wrapping the id in a new
 * JobRetainerGroupDomain that serves as the query parameter. The template must be set through the
 * setter first.
 */
package com.qualania.ai.akatsuki.aijm.integration;

import com.qualania.ai.akatsuki.aijm.business.dao.JobRetainerGroupDao;
import com.qualania.ai.akatsuki.aijm.business.domain.JobRetainerGroupDomain;

import org.mybatis.spring.SqlSessionTemplate;

/**
 * ジョブ滞留グループマスタ情報の検索結果返却クラス.<br>
 * 
 */
public class JobRetainerGroupDaoImpl implements JobRetainerGroupDao {
    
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
        // Null until set; findByKey throws NullPointerException before that.
        this.sqlSessionTemplate = sqlSessionTemplate;
    }

    /**
     * ジョブ滞留グループマスタからジョブ滞留グループ情報を取得.<br>
     * 引数のグループIDを条件としてテーブルに対して検索を行う.<br>
     * <p>
     * @param groupId グループID
     * @return ジョブ滞留グループ情報
     * 
     */
    @Override
    public JobRetainerGroupDomain findByKey(String groupId) {
        // 検索条件をセットする
        JobRetainerGroupDomain jobRetainerGroupDomain = new JobRetainerGroupDomain();
        // Only the group id is filled in on the parameter object. selectOne returns null when no
        // row matches and throws if the statement yields more than one row.
        jobRetainerGroupDomain.setGroupId(groupId);
        // 取得したジョブ滞留グループ情報を返却する
        return (JobRetainerGroupDomain) sqlSessionTemplate.selectOne(
                "com.qualania.ai.akatsuki.aijm.business.dao" + ".JobRetainerGroupDao.findByKeyJobRetainerGroup", 
                 jobRetainerGroupDomain);
    }

}
