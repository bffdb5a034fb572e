/*
 * Carries each CRUD and lock request for AijbPermission records to the mapped statement of the
 * same name in the "AijbPermission" iBATIS namespace. Each public method is one call on the
 * SqlMapClientTemplate from SqlMapClientDaoSupport, so a SqlMapClient must be set before use. The
 * class has no fields and adds no checks. Statement ids are plain strings, so one that matches no
 * mapped statement fails only when its method is called.
 */
package com.qualania.ai.aijb.auto.integration;

import com.qualania.ai.aijb.auto.business.dao.AijbPermissionDao;
import com.qualania.ai.aijb.auto.business.domain.AijbPermissionDomain;
import com.qualania.ai.aijb.auto.business.domain.criteria.AijbPermissionCriteriaDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * <p> integration layer implementation.</p>
 *
 */
public class AijbPermissionDaoImpl extends SqlMapClientDaoSupport implements AijbPermissionDao {

    /** {@inheritDoc} */
    public AijbPermissionDomain searchByKey(AijbPermissionCriteriaDomain criteria)
        throws ApplicationException {
      // Yields null when nothing matches; a key that matches several rows causes an exception from
      // queryForObject.
      return (AijbPermissionDomain)getSqlMapClientTemplate().queryForObject(
          "AijbPermission.SearchByKey", criteria);
    }

    /** {@inheritDoc} */
    public List<AijbPermissionDomain> searchByCondition(AijbPermissionCriteriaDomain criteria)
        throws ApplicationException {
      // Returns all rows that match criteria, or an empty list.
      return getSqlMapClientTemplate().queryForList("AijbPermission.SearchByCondition", criteria);
    }

    /** {@inheritDoc} */
    public List<AijbPermissionDomain> searchByConditionForPaging(
        AijbPermissionCriteriaDomain criteria) throws ApplicationException {
      return getSqlMapClientTemplate().queryForList("AijbPermission.SearchByConditionForPaging",
          criteria);
    }

    /** {@inheritDoc} */
    public int searchCount(AijbPermissionCriteriaDomain criteria) throws ApplicationException {
      // The count is unboxed from the returned Integer, so the statement must always produce a
      // value, for example 0 when no rows match.
      int cnt = (Integer)getSqlMapClientTemplate().queryForObject("AijbPermission.SearchCount",
          criteria);
      return cnt;
    }

    /** {@inheritDoc} */
    public AijbPermissionDomain searchByKeyForChange(AijbPermissionCriteriaDomain criteria)
        throws ApplicationException {
      return (AijbPermissionDomain)getSqlMapClientTemplate().queryForObject(
          "AijbPermission.SearchByKeyForChange", criteria);
    }

    /** {@inheritDoc} */
    public AijbPermissionDomain lockByKey(AijbPermissionCriteriaDomain criteria)
        throws ApplicationException {
      // Whether this waits for a lock, and for how long, is decided by the SQL behind
      // "AijbPermission.LockByKey".
      return (AijbPermissionDomain)getSqlMapClientTemplate().queryForObject(
          "AijbPermission.LockByKey", criteria);
    }

    /** {@inheritDoc} */
    public AijbPermissionDomain lockByKeyNoWait(AijbPermissionCriteriaDomain criteria)
        throws ApplicationException {
      // Returns null just as searchByKey does when the row is missing.
      return (AijbPermissionDomain)getSqlMapClientTemplate().queryForObject(
          "AijbPermission.LockByKeyNoWait", criteria);
    }

    /** {@inheritDoc} */
    public void create(AijbPermissionDomain domain) throws ApplicationException {
      // Discards the object that insert returns.
      getSqlMapClientTemplate().insert("AijbPermission.Create", domain);
    }

    /** {@inheritDoc} */
    public int update(AijbPermissionDomain domain) throws ApplicationException {
      // The affected-row count lets the caller tell a missing row (0) from a successful update (1
      // for a unique key).
      return getSqlMapClientTemplate().update("AijbPermission.Update", domain);
    }

    /** {@inheritDoc} */
    public int updateByCondition(AijbPermissionDomain domain, AijbPermissionCriteriaDomain criteria)
        throws ApplicationException {
      // The criteria choose the rows and the domain supplies the new values; both travel in one
      // map.
      Map<String, Object> updateByConditionMap = getUpdateByConditionMap(domain, criteria);
      return getSqlMapClientTemplate()
          .update("AijbPermission.UpdateByCondition", updateByConditionMap);
    }

    /** {@inheritDoc} */
    public int delete(AijbPermissionCriteriaDomain criteria) throws ApplicationException {
      return getSqlMapClientTemplate().delete("AijbPermission.Delete", criteria);
    }

    /** {@inheritDoc} */
    public int deleteByCondition(AijbPermissionCriteriaDomain criteria) throws ApplicationException {
      // Returns the number of rows deleted, which may be 0 or many.
      return getSqlMapClientTemplate().delete("AijbPermission.DeleteByCondition", criteria);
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
      // The key strings must match the names used in the UpdateByCondition SQL map entry.
      updateByConditionMap.put("condition", criteria);
      updateByConditionMap.put("domain", domain);
      return updateByConditionMap;
    }
}
