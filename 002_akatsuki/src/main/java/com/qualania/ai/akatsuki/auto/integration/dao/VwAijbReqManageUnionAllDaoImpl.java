/*
 * Implements the VwAijbReqManageUnionAll DAO by passing each call to MyBatis through one shared
 * SqlSessionTemplate. Each mapped statement is named by the interface's fully qualified name plus
 * the method name. Searches, counts, inserts and deletes hand the bean over as is, while
 * updateByCondition first wraps the new values and the condition into one map so a single
 * statement can read both. Spring registers the class as bean vwAijbReqManageUnionAllDao and
 * injects the template into the field.
 */
package com.qualania.ai.akatsuki.auto.integration.dao;

import com.qualania.ai.akatsuki.auto.domain.VwAijbReqManageUnionAllDomain;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * VwAijbReqManageUnionAllのDAO実装クラス.
 * 
 */
@Repository("vwAijbReqManageUnionAllDao")
public class VwAijbReqManageUnionAllDaoImpl implements VwAijbReqManageUnionAllDao {
    
  /** SqlSessionTemplate. */
  @Autowired
  private SqlSessionTemplate sqlSessionTemplate;
  
  /**
   * SqlSessionTemplateを設定する.
   * @param sqlSessionTemplate SqlSessionTemplate
   */
  public void setSqlSessionTemplate(SqlSessionTemplate sqlSessionTemplate) {
    // Every DAO method reads this field when called, so a template set here replaces the injected
    // one for all later queries.
    this.sqlSessionTemplate = sqlSessionTemplate;
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public List<VwAijbReqManageUnionAllDomain> searchByCondition(
      VwAijbReqManageUnionAllDomain criteria) throws ApplicationException {
    // The statement id must match a mapped statement exactly; MyBatis gives back an empty list,
    // not null, when no row matches.
    return this.sqlSessionTemplate.
        selectList("com.qualania.ai.akatsuki.auto.integration.dao.VwAijbReqManageUnionAllDao.searchByCondition", criteria);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<VwAijbReqManageUnionAllDomain> searchByConditionForPaging(
      VwAijbReqManageUnionAllDomain criteria) throws ApplicationException {
    return this.sqlSessionTemplate.
        selectList("com.qualania.ai.akatsuki.auto.integration.dao.VwAijbReqManageUnionAllDao.searchByConditionForPaging", criteria);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public int searchCount(VwAijbReqManageUnionAllDomain criteria) throws ApplicationException {
    // selectOne returns an Integer that is unboxed into int, so a null result throws
    // NullPointerException, and MyBatis throws if the statement yields more than one row.
    int cnt = this.sqlSessionTemplate.
        <Integer>selectOne("com.qualania.ai.akatsuki.auto.integration.dao.VwAijbReqManageUnionAllDao.searchCount", criteria);
    return cnt;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void create(VwAijbReqManageUnionAllDomain domain) throws ApplicationException {
    this.sqlSessionTemplate.
        insert("com.qualania.ai.akatsuki.auto.integration.dao.VwAijbReqManageUnionAllDao.create", domain);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public int updateByCondition(VwAijbReqManageUnionAllDomain domain, VwAijbReqManageUnionAllDomain criteria)
      throws ApplicationException {
    // ドメインObjectsのMap生成
    Map<String, Object> updateByConditionMap = this.getUpdateByConditionMap(domain, criteria);
    // Returns the row count the database reports for the update, 0 when the condition matches
    // nothing.
    return this.sqlSessionTemplate.
        update("com.qualania.ai.akatsuki.auto.integration.dao.VwAijbReqManageUnionAllDao.updateByCondition", updateByConditionMap);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int deleteByCondition(VwAijbReqManageUnionAllDomain domain) throws ApplicationException {
    return this.sqlSessionTemplate.
        delete("com.qualania.ai.akatsuki.auto.integration.dao.VwAijbReqManageUnionAllDao.deleteByCondition", domain);
  }
  
  /**
   * Parameters are typed Object, so the map itself does not check that both values are domain
   * beans.
   */
  private Map<String, Object> getUpdateByConditionMap(Object domain, Object criteria) {
    Map<String, Object> updateByConditionMap = new HashMap<String, Object>();
    // The mapped update statement must use the keys condition and domain to reach the criteria and
    // the new values.
    updateByConditionMap.put("condition", criteria);
    updateByConditionMap.put("domain", domain);
    return updateByConditionMap;
  }
}
