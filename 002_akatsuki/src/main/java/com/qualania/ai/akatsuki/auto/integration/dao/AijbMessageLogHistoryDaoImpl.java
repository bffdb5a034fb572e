/*
 * Implements the message log history DAO by passing each call to a MyBatis SqlSessionTemplate.
 * Each call names its statement as the interface's fully qualified name plus the method name.
 * selectOne serves the key lookup and both lock variants, selectList serves the list reads, and
 * insert, update and delete serve the writes, returning affected-row counts. The injected template
 * is the only shared state; updateByCondition alone wraps its arguments in a map before running
 * its statement.
 */
package com.qualania.ai.akatsuki.auto.integration.dao;

import com.qualania.ai.akatsuki.auto.domain.AijbMessageLogHistoryDomain;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * AUTOからの連携の保存先のDAO.
 */
@Repository("aijbMessageLogHistoryDao")
public class AijbMessageLogHistoryDaoImpl implements AijbMessageLogHistoryDao {

  /** mybatis BasicのSQL実行に用いるクラス. */
  @Autowired
  private SqlSessionTemplate sqlSessionTemplate;

  /**
   * SqlSessionTemplateを設定する.
   *
   * @param sqlSessionTemplate SqlSessionTemplate
   */
  public void setSqlSessionTemplate(SqlSessionTemplate sqlSessionTemplate) {
    // Swaps in a different template; every later call on this bean runs through the instance
    // passed here.
    this.sqlSessionTemplate = sqlSessionTemplate;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AijbMessageLogHistoryDomain searchByKey(AijbMessageLogHistoryDomain domain)
      throws ApplicationException {
    // Returns null when no row has the key, and selectOne throws if the statement matches more
    // than one row.
    return sqlSessionTemplate.selectOne(
        "com.qualania.ai.akatsuki.auto.integration.dao."
        + "AijbMessageLogHistoryDao.searchByKey", domain);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<AijbMessageLogHistoryDomain> searchByCondition(
      AijbMessageLogHistoryDomain domain) throws ApplicationException {
    // When nothing matches, MyBatis returns an empty list rather than null.
    return sqlSessionTemplate.selectList(
        "com.qualania.ai.akatsuki.auto.integration.dao."
        + "AijbMessageLogHistoryDao.searchByCondition", domain);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<AijbMessageLogHistoryDomain> searchByConditionForPaging(
      AijbMessageLogHistoryDomain domain) throws ApplicationException {
    // Java-side identical to searchByCondition; any paging is up to the mapped statement, which
    // receives only the domain object.
    return sqlSessionTemplate.selectList(
        "com.qualania.ai.akatsuki.auto.integration.dao."
        + "AijbMessageLogHistoryDao.searchByConditionForPaging", domain);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int searchCount(AijbMessageLogHistoryDomain domain)
      throws ApplicationException {

    // The generic result is unboxed into an int, which requires the statement to return a single
    // Integer; null would throw NullPointerException on this line.
    int cnt = sqlSessionTemplate.selectOne(
        "com.qualania.ai.akatsuki.auto.integration.dao."
        + "AijbMessageLogHistoryDao.searchCount", domain);
    return cnt;
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public AijbMessageLogHistoryDomain lockByKey(AijbMessageLogHistoryDomain domain)
      throws ApplicationException {
    // Runs exactly like searchByKey; the lock comes only from the statement with this id, executed
    // in the caller's Spring transaction when one exists.
    return (AijbMessageLogHistoryDomain)sqlSessionTemplate.selectOne(
        "com.qualania.ai.akatsuki.auto.integration.dao."
        + "AijbMessageLogHistoryDao.lockByKey", domain);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AijbMessageLogHistoryDomain lockByKeyNoWait(AijbMessageLogHistoryDomain domain)
      throws ApplicationException {
    // Apart from its statement id this matches lockByKey, so behaviour against an already locked
    // row is set by that statement and the database.
    return (AijbMessageLogHistoryDomain)sqlSessionTemplate.selectOne(
        "com.qualania.ai.akatsuki.auto.integration.dao."
        + "AijbMessageLogHistoryDao.lockByKeyNoWait", domain);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void create(AijbMessageLogHistoryDomain domain) throws ApplicationException {
    // insert's row count is ignored, leaving exceptions as the only way a failed insert reaches
    // the caller.
    sqlSessionTemplate.insert(
        "com.qualania.ai.akatsuki.auto.integration.dao."
         + "AijbMessageLogHistoryDao.create", domain);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int update(AijbMessageLogHistoryDomain domain)
      throws ApplicationException {
    // Returns the count of updated rows; 0 means the domain object's key matched nothing.
    return sqlSessionTemplate.update(
        "com.qualania.ai.akatsuki.auto.integration.dao."
        + "AijbMessageLogHistoryDao.update", domain);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int updateByCondition(AijbMessageLogHistoryDomain domain,
      AijbMessageLogHistoryDomain condition)
          throws ApplicationException {
    // Sends both arguments as one map, so the statement must read updated values under the domain
    // key and filter values under the condition key.
    Map<String, Object> updateByConditionMap =  getUpdateByConditionMap(domain, condition);
    return sqlSessionTemplate.update(
        "com.qualania.ai.akatsuki.auto.integration.dao."
        + "AijbMessageLogHistoryDao.updateByCondition", updateByConditionMap);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int delete(AijbMessageLogHistoryDomain domain)
      throws ApplicationException {
    // Returns the count of deleted rows, 0 if no row had the key.
    return sqlSessionTemplate.delete(
        "com.qualania.ai.akatsuki.auto.integration.dao."
        + "AijbMessageLogHistoryDao.delete", domain);
  }
  /**
   * {@inheritDoc}
   */
  @Override
  public int deleteByCondition(AijbMessageLogHistoryDomain domain)
      throws ApplicationException {
    // Treats the domain object as a filter; which fields restrict the delete is determined by the
    // mapped statement.
    return sqlSessionTemplate.delete(
        "com.qualania.ai.akatsuki.auto.integration.dao."
        + "AijbMessageLogHistoryDao.deleteByCondition", domain);
  }

  /**
   * UpdateByCondition用Mapを生成する.<br>
   *
   *
   * @param domain 更新データ
   * @param condition 検索条件
   * @return Map
   */
  private Map<String, Object> getUpdateByConditionMap(Object domain, Object condition) {
    Map<String, Object> updateByConditionMap = new HashMap<String, Object>();
    // These key strings must match the names the updateByCondition statement uses for its
    // arguments; altering either one breaks it.
    updateByConditionMap.put("condition", condition);
    updateByConditionMap.put("domain", domain);
    return updateByConditionMap;
  }
}
