/*
 * Maps each user-master DAO operation onto one named iBATIS statement in the AijbUserMstr
 * namespace. Each statement runs through the SqlMapClientTemplate inherited from
 * SqlMapClientDaoSupport, so the SQL itself lives in the SQL map. Searches, locks and deletes pass
 * the criteria object, create and update pass the domain object, and updateByCondition wraps both
 * in one map.
 */
package com.qualania.ai.aijb.auto.integration;

import com.qualania.ai.aijb.auto.business.dao.AijbUserMstrDao;
import com.qualania.ai.aijb.auto.business.domain.AijbUserMstrDomain;
import com.qualania.ai.aijb.auto.business.domain.criteria.AijbUserMstrCriteriaDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * <p>
 * AIJB_USER_MSTRテーブルのCRUD処理を実行するDAO。
 * </p>
 */
public class AijbUserMstrDaoImpl extends SqlMapClientDaoSupport implements
    AijbUserMstrDao {

  /**
   * {@inheritDoc}
   * 
   */
  public AijbUserMstrDomain searchByKey(
      AijbUserMstrCriteriaDomain pCriteriaDomain) throws ApplicationException {

    // A single-row lookup: queryForObject yields null when no row matches the key, so callers must
    // check the result for null.
    return (AijbUserMstrDomain) getSqlMapClientTemplate().queryForObject(
        "AijbUserMstr.SearchByKey", pCriteriaDomain);
  }

  /**
   * {@inheritDoc}
   * 
   */
  public List<AijbUserMstrDomain> searchByCondition(
      AijbUserMstrCriteriaDomain pCriteriaDomain)
      throws ApplicationException {

    // iBATIS returns an untyped list whose element class comes from the statement's result
    // mapping, and that mapping must produce AijbUserMstrDomain.
    return getSqlMapClientTemplate().queryForList(
        "AijbUserMstr.SearchByCondition", pCriteriaDomain);
  }

  /**
   * {@inheritDoc}
   * 
   */
  public List<AijbUserMstrDomain> searchByConditionForPaging(
      AijbUserMstrCriteriaDomain pCriteriaDomain)
      throws ApplicationException {
    // This is a separate statement from SearchByCondition and SearchCount, so a filter change has
    // to be made in all three for pages and totals to agree.
    return getSqlMapClientTemplate().queryForList(
        "AijbUserMstr.SearchByConditionForPaging", pCriteriaDomain);
  }

  /**
   * {@inheritDoc}
   * 
   */
  public int searchCount(AijbUserMstrCriteriaDomain pCriteriaDomain)
      throws ApplicationException {
    // The Integer result is unboxed, so the count statement must always return a value or a
    // NullPointerException is thrown here.
    int cnt = (Integer) getSqlMapClientTemplate().queryForObject(
        "AijbUserMstr.SearchCount", pCriteriaDomain);
    return cnt;
  }

  /**
   * <p>
   * 更新用の検索をおこない、最新の主キー情報を持つ１レコードを返す。
   * </p>
   * 
   * @param pCriteriaDomain 検索条件
   * @return 主キー情報
   * @throws ApplicationException アプリケーション例外
   */
  public AijbUserMstrDomain searchByKeyForChange(
      AijbUserMstrCriteriaDomain pCriteriaDomain) throws ApplicationException {

    return (AijbUserMstrDomain) getSqlMapClientTemplate().queryForObject(
        "AijbUserMstr.SearchByKeyForChange", pCriteriaDomain);
  }

  /**
   * {@inheritDoc}
   * 
   */
  public AijbUserMstrDomain lockByKey(AijbUserMstrCriteriaDomain pCriteriaDomain)
      throws ApplicationException {

    // Any row lock comes from the LockByKey SQL; this method only runs it and casts the single
    // result.
    return (AijbUserMstrDomain) getSqlMapClientTemplate().queryForObject(
        "AijbUserMstr.LockByKey", pCriteriaDomain);
  }

  /**
   * {@inheritDoc}
   */
  public AijbUserMstrDomain lockByKeyNoWait(
      AijbUserMstrCriteriaDomain pCriteriaDomain) throws ApplicationException {
      
    // Same Java path as lockByKey, with only the statement id differing; SQL errors reach the
    // caller as Spring data access exceptions.
    return (AijbUserMstrDomain) getSqlMapClientTemplate().queryForObject(
        "AijbUserMstr.LockByKeyNoWait", pCriteriaDomain);
  }

  /**
   * {@inheritDoc}
   * 
   */
  public void create(AijbUserMstrDomain pDomain) throws ApplicationException {

    getSqlMapClientTemplate().insert("AijbUserMstr.Create", pDomain);
  }

  /**
   * {@inheritDoc}
   * 
   */
  public int update(AijbUserMstrDomain pDomain) throws ApplicationException {
    // Returns the affected row count; 0 means no row was updated.
    return getSqlMapClientTemplate().update("AijbUserMstr.Update", pDomain);
  }

  /**
   * {@inheritDoc}
   * 
   */
  public int updateByCondition(AijbUserMstrDomain pDomain, 
      AijbUserMstrCriteriaDomain pCriteriaDomain) throws ApplicationException {

      // An iBATIS statement accepts a single parameter object, so the new values and the condition
      // are bundled into one map.
      Map<String, Object> updateByConditionMap = getUpdateByConditionMap(pDomain, pCriteriaDomain);

      return getSqlMapClientTemplate().update("AijbUserMstr.UpdateByCondition", updateByConditionMap);    
  }

  /**
   * {@inheritDoc}
   * 
   */
  public int delete(AijbUserMstrCriteriaDomain pCriteriaDomain)
      throws ApplicationException {

    return getSqlMapClientTemplate().delete("AijbUserMstr.Delete",
        pCriteriaDomain);
  }

  /**
   * {@inheritDoc}
   * 
   */
  public int deleteByCondition(AijbUserMstrCriteriaDomain pCriteriaDomain)
      throws ApplicationException {

        return getSqlMapClientTemplate().delete("AijbUserMstr.DeleteByCondition", 
                pCriteriaDomain);
  }

  /**
   * <p>
   * pDomain、pCriteriaDomain からupdateByConditionMapを作成する。
   * </p>
   * 
   * @param pDomain 更新対象のデータ
   * @param pCriteriaDomain 条件
   * @return updateByConditionMap
   */
  private Map<String, Object> getUpdateByConditionMap(Object pDomain,
      Object pCriteriaDomain) {
    Map<String, Object> updateByConditionMap = new HashMap<String, Object>();

    // The UpdateByCondition SQL reads properties through the keys condition and domain, so
    // renaming either key breaks that statement.
    updateByConditionMap.put("condition", pCriteriaDomain);
    updateByConditionMap.put("domain", pDomain);

    return updateByConditionMap;
  }
}
