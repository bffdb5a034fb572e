/*
 * Implements the job retainer group DAO by handing every call to a MyBatis SqlSessionTemplate. The
 * statement id is the interface's fully qualified name followed by the method name. Single-row
 * reads and both lock variants use selectOne, and list reads use selectList. Writes use insert,
 * update and delete, returning the row counts MyBatis reports. The injected template is the only
 * state and is shared by all methods; updateByCondition alone reshapes its arguments before
 * execution.
 */
package com.qualania.ai.akatsuki.auto.integration.dao;

import com.qualania.ai.akatsuki.auto.domain.AijbJobRetainerGroupDomain;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * ジョブリテイナーグループのDAO.
 */
@Repository("aijbJobRetainerGroupDao")
public class AijbJobRetainerGroupDaoImpl implements AijbJobRetainerGroupDao {

  /** mybatis BasicのSQL実行に用いるクラス. */
  @Autowired
  private SqlSessionTemplate sqlSessionTemplate;

  /**
   * SqlSessionTemplateを設定する.
   *
   * @param sqlSessionTemplate SqlSessionTemplate
   */
  public void setSqlSessionTemplate(SqlSessionTemplate sqlSessionTemplate) {
    // Replaces the autowired template, so every later call on this bean runs through the one given
    // here.
    this.sqlSessionTemplate = sqlSessionTemplate;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AijbJobRetainerGroupDomain searchByKey(AijbJobRetainerGroupDomain domain)
      throws ApplicationException {
    // selectOne returns null when no row matches and throws if the statement yields more than one
    // row.
    return sqlSessionTemplate.selectOne(
        "com.qualania.ai.akatsuki.auto.integration.dao."
        + "AijbJobRetainerGroupDao.searchByKey", domain);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<AijbJobRetainerGroupDomain> searchByCondition(
      AijbJobRetainerGroupDomain domain) throws ApplicationException {
    // MyBatis returns an empty list, not null, when nothing matches.
    return sqlSessionTemplate.selectList(
        "com.qualania.ai.akatsuki.auto.integration.dao."
        + "AijbJobRetainerGroupDao.searchByCondition", domain);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<AijbJobRetainerGroupDomain> searchByConditionForPaging(
      AijbJobRetainerGroupDomain domain) throws ApplicationException {
    // Identical to searchByCondition on the Java side; any paging comes from the mapped statement,
    // which receives only the domain object.
    return sqlSessionTemplate.selectList(
        "com.qualania.ai.akatsuki.auto.integration.dao."
        + "AijbJobRetainerGroupDao.searchByConditionForPaging", domain);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int searchCount(AijbJobRetainerGroupDomain domain)
      throws ApplicationException {

    // The generic result is unboxed into an int, so the mapped statement must produce a single
    // Integer; a null result would throw NullPointerException at this assignment.
    int cnt = sqlSessionTemplate.selectOne(
        "com.qualania.ai.akatsuki.auto.integration.dao."
        + "AijbJobRetainerGroupDao.searchCount", domain);
    return cnt;
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public AijbJobRetainerGroupDomain lockByKey(AijbJobRetainerGroupDomain domain)
      throws ApplicationException {
    // Same selectOne call as searchByKey; the locking lives in the statement with this id, which
    // runs inside the caller's Spring transaction when one is active.
    return (AijbJobRetainerGroupDomain)sqlSessionTemplate.selectOne(
        "com.qualania.ai.akatsuki.auto.integration.dao."
        + "AijbJobRetainerGroupDao.lockByKey", domain);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AijbJobRetainerGroupDomain lockByKeyNoWait(AijbJobRetainerGroupDomain domain)
      throws ApplicationException {
    // Differs from lockByKey only in the statement id, so how a lock held elsewhere is reported
    // depends on that statement and the database.
    return (AijbJobRetainerGroupDomain)sqlSessionTemplate.selectOne(
        "com.qualania.ai.akatsuki.auto.integration.dao."
        + "AijbJobRetainerGroupDao.lockByKeyNoWait", domain);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void create(AijbJobRetainerGroupDomain domain) throws ApplicationException {
    // The count returned by insert is discarded, so callers learn of a failure only through an
    // exception.
    sqlSessionTemplate.insert(
        "com.qualania.ai.akatsuki.auto.integration.dao."
         + "AijbJobRetainerGroupDao.create", domain);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int update(AijbJobRetainerGroupDomain domain)
      throws ApplicationException {
    // Returns the number of rows changed; 0 means no row matched the key in the domain object.
    return sqlSessionTemplate.update(
        "com.qualania.ai.akatsuki.auto.integration.dao."
        + "AijbJobRetainerGroupDao.update", domain);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int updateByCondition(AijbJobRetainerGroupDomain domain,
      AijbJobRetainerGroupDomain condition)
          throws ApplicationException {
    // Both objects travel as one parameter, so the statement must reach new values through the
    // domain key and the filter through the condition key.
    Map<String, Object> updateByConditionMap =  getUpdateByConditionMap(domain, condition);
    return sqlSessionTemplate.update(
        "com.qualania.ai.akatsuki.auto.integration.dao."
        + "AijbJobRetainerGroupDao.updateByCondition", updateByConditionMap);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int delete(AijbJobRetainerGroupDomain domain)
      throws ApplicationException {
    // A result of 0 means no row matched the given key.
    return sqlSessionTemplate.delete(
        "com.qualania.ai.akatsuki.auto.integration.dao."
        + "AijbJobRetainerGroupDao.delete", domain);
  }
  /**
   * {@inheritDoc}
   */
  @Override
  public int deleteByCondition(AijbJobRetainerGroupDomain domain)
      throws ApplicationException {
    // Reuses the domain type as a filter, so which of its fields narrow the delete is decided by
    // the mapped statement.
    return sqlSessionTemplate.delete(
        "com.qualania.ai.akatsuki.auto.integration.dao."
        + "AijbJobRetainerGroupDao.deleteByCondition", domain);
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
    // These two key strings are the names the updateByCondition statement uses to reach its
    // arguments; renaming either breaks that statement.
    updateByConditionMap.put("condition", condition);
    updateByConditionMap.put("domain", domain);
    return updateByConditionMap;
  }
}
