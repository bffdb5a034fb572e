/*
 * Routes each create, read, update, delete and lock request for AijbMessageCodeManage records to
 * the iBATIS mapped statement of the same name in the "AijbMessageCodeManage" namespace, using the
 * Spring template inherited from SqlMapClientDaoSupport. The class declares no fields, and each
 * method except updateByCondition hands its argument straight to the template and returns the
 * result. The SQL, its filters and any locking therefore live in the SQL map, not here. A
 * SqlMapClient must be injected before any method runs.
 */
package com.qualania.ai.aijb.auto.integration;

import com.qualania.ai.aijb.auto.business.dao.AijbMessageCodeManageDao;
import com.qualania.ai.aijb.auto.business.domain.AijbMessageCodeManageDomain;
import com.qualania.ai.aijb.auto.business.domain.criteria.AijbMessageCodeManageCriteriaDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * <p> integration layer implementation.</p>
 *
 */
public class AijbMessageCodeManageDaoImpl extends SqlMapClientDaoSupport
    implements AijbMessageCodeManageDao {

    /** {@inheritDoc} */
    public AijbMessageCodeManageDomain searchByKey(AijbMessageCodeManageCriteriaDomain criteria)
        throws ApplicationException {
      // queryForObject yields null when no row matches and fails when the statement returns more
      // than one row, so the key in criteria must select at most one record.
      return (AijbMessageCodeManageDomain)getSqlMapClientTemplate().queryForObject(
          "AijbMessageCodeManage.SearchByKey", criteria);
    }

    /** {@inheritDoc} */
    public List<AijbMessageCodeManageDomain> searchByCondition(
        AijbMessageCodeManageCriteriaDomain criteria) throws ApplicationException {
      return getSqlMapClientTemplate().queryForList("AijbMessageCodeManage.SearchByCondition",
          criteria);
    }

    /** {@inheritDoc} */
    public List<AijbMessageCodeManageDomain> searchByConditionForPaging(
        AijbMessageCodeManageCriteriaDomain criteria) throws ApplicationException {
      // No skip or limit is passed to the template, so the page bounds must come from criteria
      // fields that the mapped statement reads.
      return getSqlMapClientTemplate().queryForList(
          "AijbMessageCodeManage.SearchByConditionForPaging", criteria);
    }

    /** {@inheritDoc} */
    public int searchCount(AijbMessageCodeManageCriteriaDomain criteria)
        throws ApplicationException {
      // The result is cast to Integer and unboxed into an int, so the mapped statement must return
      // exactly one non-null integer, such as a count of 0 when no rows match.
      int cnt = (Integer)getSqlMapClientTemplate().queryForObject(
          "AijbMessageCodeManage.SearchCount", criteria);
      return cnt;
    }

    /** {@inheritDoc} */
    public AijbMessageCodeManageDomain searchByKeyForChange(
        AijbMessageCodeManageCriteriaDomain criteria) throws ApplicationException {
      return (AijbMessageCodeManageDomain)getSqlMapClientTemplate().queryForObject(
          "AijbMessageCodeManage.SearchByKeyForChange", criteria);
    }

    /** {@inheritDoc} */
    public AijbMessageCodeManageDomain lockByKey(AijbMessageCodeManageCriteriaDomain criteria)
        throws ApplicationException {
      // Any row lock comes from the SQL of the mapped statement; from Java this is the same
      // single-row query as searchByKey.
      return (AijbMessageCodeManageDomain)getSqlMapClientTemplate().queryForObject(
          "AijbMessageCodeManage.LockByKey", criteria);
    }

    /** {@inheritDoc} */
    public AijbMessageCodeManageDomain lockByKeyNoWait(AijbMessageCodeManageCriteriaDomain criteria)
        throws ApplicationException {
      return (AijbMessageCodeManageDomain)getSqlMapClientTemplate().queryForObject(
          "AijbMessageCodeManage.LockByKeyNoWait", criteria);
    }

    /** {@inheritDoc} */
    public void create(AijbMessageCodeManageDomain domain) throws ApplicationException {
      // The value returned by insert, such as a generated key, is discarded.
      getSqlMapClientTemplate().insert("AijbMessageCodeManage.Create", domain);
    }

    /** {@inheritDoc} */
    public int update(AijbMessageCodeManageDomain domain) throws ApplicationException {
      // Returns the JDBC affected-row count, so 0 means no row matched the key carried in the
      // domain.
      return getSqlMapClientTemplate().update("AijbMessageCodeManage.Update", domain);
    }

    /** {@inheritDoc} */
    public int updateByCondition(AijbMessageCodeManageDomain domain,
        AijbMessageCodeManageCriteriaDomain criteria) throws ApplicationException {
      // The new values and the criteria are bundled because the template accepts only one
      // parameter object.
      Map<String, Object> updateByConditionMap = getUpdateByConditionMap(domain, criteria);
      return getSqlMapClientTemplate().update("AijbMessageCodeManage.UpdateByCondition",
          updateByConditionMap);
    }

    /** {@inheritDoc} */
    public int delete(AijbMessageCodeManageCriteriaDomain criteria) throws ApplicationException {
      return getSqlMapClientTemplate().delete("AijbMessageCodeManage.Delete", criteria);
    }

    /** {@inheritDoc} */
    public int deleteByCondition(AijbMessageCodeManageCriteriaDomain criteria)
        throws ApplicationException {
      // Returns how many rows were removed; 0 is a normal result when nothing matches.
      return getSqlMapClientTemplate().delete("AijbMessageCodeManage.DeleteByCondition", criteria);
    }

    /**
     * <p>Create a Map for arguments to perform "UpdateByCondition".</p>
     * 
     * @param  domain a domain use for update data.
     * @param  criteria a condition to specify.
     * @return a Map that contains data of "domain" and "condition".
     */
    private Map<String, Object> getUpdateByConditionMap(Object domain, Object criteria) {
      Map<String, Object> updateByConditionMap = new HashMap<String, Object>();
      // The mapped statement reads its values through the keys "condition" and "domain", so
      // renaming either key breaks the update.
      updateByConditionMap.put("condition", criteria);
      updateByConditionMap.put("domain", domain);
      return updateByConditionMap;
    }
}
