/*
 * Implements the message code management DAO by forwarding each call to a MyBatis
 * SqlSessionTemplate. The statement id is built from the interface's fully qualified name plus the
 * method name. Single-row and lock reads go through selectOne, list reads through selectList, and
 * writes through insert, update or delete, returning the affected-row counts. All methods share
 * only the injected template; updateByCondition is the one method that first packs its two
 * arguments into a map.
 */
package com.qualania.ai.akatsuki.auto.integration.dao;

import com.qualania.ai.akatsuki.auto.domain.AijbMessageCodeManageDomain;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * メッセージコード管理マスタのDAO.
 */
@Repository("aijbMessageCodeManageDao")
public class AijbMessageCodeManageDaoImpl implements AijbMessageCodeManageDao {

  /** mybatis BasicのSQL実行に用いるクラス. */
  @Autowired
  private SqlSessionTemplate sqlSessionTemplate;

  /**
   * SqlSessionTemplateを設定する.
   *
   * @param sqlSessionTemplate SqlSessionTemplate
   */
  public void setSqlSessionTemplate(SqlSessionTemplate sqlSessionTemplate) {
    // Overrides the autowired template; every subsequent call on this bean executes through the
    // supplied instance.
    this.sqlSessionTemplate = sqlSessionTemplate;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AijbMessageCodeManageDomain searchByKey(AijbMessageCodeManageDomain domain)
      throws ApplicationException {
    // selectOne gives null for no matching row and throws when the statement returns several rows.
    return sqlSessionTemplate.selectOne(
        "com.qualania.ai.akatsuki.auto.integration.dao."
        + "AijbMessageCodeManageDao.searchByKey", domain);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<AijbMessageCodeManageDomain> searchByCondition(
      AijbMessageCodeManageDomain domain) throws ApplicationException {
    // An empty list, never null from MyBatis, comes back when no row matches.
    return sqlSessionTemplate.selectList(
        "com.qualania.ai.akatsuki.auto.integration.dao."
        + "AijbMessageCodeManageDao.searchByCondition", domain);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<AijbMessageCodeManageDomain> searchByConditionForPaging(
      AijbMessageCodeManageDomain domain) throws ApplicationException {
    // Same Java call as searchByCondition; any page limits come from the mapped statement, which
    // receives only this domain object.
    return sqlSessionTemplate.selectList(
        "com.qualania.ai.akatsuki.auto.integration.dao."
        + "AijbMessageCodeManageDao.searchByConditionForPaging", domain);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int searchCount(AijbMessageCodeManageDomain domain)
      throws ApplicationException {

    // Auto-unboxing turns the generic result into an int, so the statement must return one Integer
    // value; a null would raise NullPointerException here.
    int cnt = sqlSessionTemplate.selectOne(
        "com.qualania.ai.akatsuki.auto.integration.dao."
        + "AijbMessageCodeManageDao.searchCount", domain);
    return cnt;
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public AijbMessageCodeManageDomain lockByKey(AijbMessageCodeManageDomain domain)
      throws ApplicationException {
    // Executes like searchByKey; locking depends entirely on the statement under this id, which
    // runs within the active Spring transaction if there is one.
    return (AijbMessageCodeManageDomain)sqlSessionTemplate.selectOne(
        "com.qualania.ai.akatsuki.auto.integration.dao."
        + "AijbMessageCodeManageDao.lockByKey", domain);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AijbMessageCodeManageDomain lockByKeyNoWait(AijbMessageCodeManageDomain domain)
      throws ApplicationException {
    // Only the statement id differs from lockByKey, so the reaction to a row already locked is
    // defined by that statement and the database.
    return (AijbMessageCodeManageDomain)sqlSessionTemplate.selectOne(
        "com.qualania.ai.akatsuki.auto.integration.dao."
        + "AijbMessageCodeManageDao.lockByKeyNoWait", domain);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void create(AijbMessageCodeManageDomain domain) throws ApplicationException {
    // The inserted-row count from MyBatis is dropped, so failures surface to callers only as
    // exceptions.
    sqlSessionTemplate.insert(
        "com.qualania.ai.akatsuki.auto.integration.dao."
         + "AijbMessageCodeManageDao.create", domain);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int update(AijbMessageCodeManageDomain domain)
      throws ApplicationException {
    // Returns how many rows were updated; 0 means nothing matched the key carried by the domain
    // object.
    return sqlSessionTemplate.update(
        "com.qualania.ai.akatsuki.auto.integration.dao."
        + "AijbMessageCodeManageDao.update", domain);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int updateByCondition(AijbMessageCodeManageDomain domain,
      AijbMessageCodeManageDomain condition)
          throws ApplicationException {
    // Passes both objects as one map parameter, so the statement reads new values under the domain
    // key and filter values under the condition key.
    Map<String, Object> updateByConditionMap =  getUpdateByConditionMap(domain, condition);
    return sqlSessionTemplate.update(
        "com.qualania.ai.akatsuki.auto.integration.dao."
        + "AijbMessageCodeManageDao.updateByCondition", updateByConditionMap);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int delete(AijbMessageCodeManageDomain domain)
      throws ApplicationException {
    // Returns the number of deleted rows; 0 when the key matched nothing.
    return sqlSessionTemplate.delete(
        "com.qualania.ai.akatsuki.auto.integration.dao."
        + "AijbMessageCodeManageDao.delete", domain);
  }
  /**
   * {@inheritDoc}
   */
  @Override
  public int deleteByCondition(AijbMessageCodeManageDomain domain)
      throws ApplicationException {
    // The domain object acts as the filter here; which of its fields take effect is decided by the
    // mapped statement.
    return sqlSessionTemplate.delete(
        "com.qualania.ai.akatsuki.auto.integration.dao."
        + "AijbMessageCodeManageDao.deleteByCondition", domain);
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
    // The updateByCondition statement refers to its arguments by these exact key names, so
    // changing either string breaks that statement.
    updateByConditionMap.put("condition", condition);
    updateByConditionMap.put("domain", domain);
    return updateByConditionMap;
  }
}
