/*
 * MyBatis DAO for job execution history, registered with Spring as "queueExecuteHistoryInfDao".
 * Creating a record is done in two steps: first the private ID query fetches a new history ID,
 * then the insert runs with that ID already set in the domain. Searches and deletes pass the
 * caller's domain straight to their mapped statements.
 */
package com.qualania.ai.akatsuki.integration;

import com.qualania.ai.akatsuki.business.dao.QueueExecuteHistoryInfDao;
import com.qualania.ai.akatsuki.business.domain.QueueExecuteHistoryInfDomain;

import java.util.List;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * JOB実行履歴 Daoクラス
 * </p>
 * 
 */
@Repository("queueExecuteHistoryInfDao")
public class QueueExecuteHistoryInfDaoImpl implements QueueExecuteHistoryInfDao {

  /** SQLセッションテンプレート */
  @Autowired
  private SqlSessionTemplate sqlSessionTemplate;


  /** SQLセッションテンプレートを設定　*/
  public void setSqlSessionTemplate(SqlSessionTemplate sqlSessionTemplate){
    // Replaces the template set by @Autowired. Creating, searching and deleting all use the last
    // one assigned.
    this.sqlSessionTemplate = sqlSessionTemplate;
  }

  /* (non-Javadoc)
   * @see com.qualania.ai.akatsuki.business.dao.QueueExecuteHistoryInfDao#createQueueExecuteHistoryInf(com.qualania.ai.akatsuki.business.domain.QueueExecuteHistoryInfDomain)
   */
  @Override
  public String createQueueExecuteHistoryInf(QueueExecuteHistoryInfDomain queueExecuteHistoryDomain) {
    // The ID must be obtained before the insert, because the insert statement reads it from the
    // domain.
    String jobExecuteHistoryId = searchJobExecuteHistoryId();
    // Overwrites any history ID the caller had already set.
    queueExecuteHistoryDomain.setQueueExecuteHistoryId(jobExecuteHistoryId);
    this.sqlSessionTemplate.insert
    ("com.qualania.ai.akatsuki.business.dao.QueueExecuteHistoryInfDao.createQueueExecuteHistoryInf", queueExecuteHistoryDomain);
    // Returns the fetched value directly rather than reading it back, so the result is the ID used
    // for the insert.
    return jobExecuteHistoryId;
  }

  /*
   * (非 Javadoc)
   * 
   * @see com.qualania.ai.akatsuki.business.dao.
   * QueueExecuteHistoryInfDao#
   * findByCondition(com.qualania.ai.akatsuki.business.domain.
   * QueueExecuteHistoryInfDomain)
   */
  @Override
  public List<QueueExecuteHistoryInfDomain> findByCondition (QueueExecuteHistoryInfDomain queueExecuteHistoryDomain) {
    // Returns an empty list when no history matches the domain's conditions.
    return this.sqlSessionTemplate.selectList(
     "com.qualania.ai.akatsuki.business.dao.QueueExecuteHistoryInfDao.findByConditionQueueExecuteHistory",
     queueExecuteHistoryDomain);
  }

  /*
   * (非 Javadoc)
   * 
   * @see com.qualania.ai.akatsuki.business.dao.QueueExecuteHistoryInfDao#
   * deleteQueueExecuteHistory
   * (com.qualania.ai.akatsuki.business.domain.QueueExecuteHistoryInfDomain)
   */
  @Override
  public int deleteQueueExecuteHistory(QueueExecuteHistoryInfDomain queueExecuteHistoryDomain) {
    // Returns the count of deleted rows; 0 when nothing matched.
    return this.sqlSessionTemplate.delete(
     "com.qualania.ai.akatsuki.business.dao.QueueExecuteHistoryInfDao.deleteQueueExecuteHistory",
     queueExecuteHistoryDomain);
  }

  /**
   * JOB実行履歴IDの採番を行う
   * 
   * @return JOB実行履歴ID
   */
  private String searchJobExecuteHistoryId(){
    // Its only caller in this class is createQueueExecuteHistoryInf. Returns null when the select
    // yields no row.
    return
     this.sqlSessionTemplate.selectOne(
      "com.qualania.ai.akatsuki.business.dao.QueueExecuteHistoryInfDao.selectQueueExecuteHistoryId");
  }
  
}
