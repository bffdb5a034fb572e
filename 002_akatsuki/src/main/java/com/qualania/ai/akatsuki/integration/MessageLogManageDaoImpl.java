/*
 * Spring-registered MyBatis DAO that gets a new message log ID from one mapped select that takes
 * no parameter.
 */
package com.qualania.ai.akatsuki.integration;

import com.qualania.ai.akatsuki.business.dao.MessageLogManageDao;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * メッセージログ管理テーブル　Daoクラス
 * </p>
 * 
 */
@Repository("messageLogManageDao")
public class MessageLogManageDaoImpl implements MessageLogManageDao {

  /** SQLセッションテンプレート */
  @Autowired
  private SqlSessionTemplate sqlSessionTemplate;

  /** SQLセッションテンプレートを設定 */
  public void setSqlSessionTemplate(SqlSessionTemplate sqlSessionTemplate) {
    // Replaces the template set by @Autowired. The last assignment wins.
    this.sqlSessionTemplate = sqlSessionTemplate;
  }

  /*
   * (非 Javadoc)
   * @see com.qualania.ai.akatsuki.business.dao
   * .MessageLogManageDao#searchMessageLogId()
   */
  @Override
  public String searchMessageLogId() {
    // Returns null if the select yields no row, and throws if it yields more than one.
    return this.sqlSessionTemplate
     .selectOne("com.qualania.ai.akatsuki.business.dao.MessageLogManageDao.selectMessageLogId");
  }
  
}
