/*
 * Maps each TimezoneManageDao operation onto one iBATIS statement in the LbTimezoneManage
 * namespace, through Spring's SqlMapClientTemplate; TimezoneManageServiceImpl reaches it through
 * the DAO interface. Reads use queryForObject for single rows and counts, and queryForList for
 * sets. Writes use insert, update and delete; update and delete return affected-row counts. The
 * SqlMapClient from SqlMapClientDaoSupport must be configured first, and SQL failures surface as
 * Spring's unchecked DataAccessException.
 */
package com.qualania.ai.library.timezonemanage.integration;

import com.qualania.ai.library.timezonemanage.business.dao.TimezoneManageDao;
import com.qualania.ai.library.timezonemanage.business.domain.TimezoneManageDomain;
import com.qualania.ai.library.timezonemanage.business.domain.criteria.TimezoneManageCriteriaDomain;
import com.qualania.ai.library.timezonemanage.exception.TimezoneManageException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class TimezoneManageDaoImpl extends SqlMapClientDaoSupport implements TimezoneManageDao {

    public TimezoneManageDomain searchByKey(TimezoneManageCriteriaDomain criteria)
        throws TimezoneManageException {
        // Yields null when no timezone row matches the key.
        return (TimezoneManageDomain) getSqlMapClientTemplate()
                .queryForObject("LbTimezoneManage.SearchByKey", criteria);
    }

    @SuppressWarnings("unchecked")
    public List<TimezoneManageDomain> searchByCondition(TimezoneManageCriteriaDomain criteria)
            throws TimezoneManageException {
        // An empty result comes back as an empty list. The element cast is unchecked and depends
        // on the statement's result mapping.
        return getSqlMapClientTemplate().queryForList("LbTimezoneManage.SearchByCondition", criteria);
    }

    @SuppressWarnings("unchecked")
    public List<TimezoneManageDomain> searchByConditionForPaging(
            TimezoneManageCriteriaDomain criteria) throws TimezoneManageException {
        return getSqlMapClientTemplate().queryForList("LbTimezoneManage.SearchByConditionForPaging", criteria);
    }

    public int searchCount(TimezoneManageCriteriaDomain criteria)
            throws TimezoneManageException {
        // The value is cast and then unboxed, so the count statement has to produce exactly one
        // integer value.
        return (Integer) getSqlMapClientTemplate().queryForObject("LbTimezoneManage.SearchCount", criteria);
    }
    
    public TimezoneManageDomain searchByKeyForChange(TimezoneManageCriteriaDomain criteria)
        throws TimezoneManageException {
        return (TimezoneManageDomain) getSqlMapClientTemplate()
                .queryForObject("LbTimezoneManage.SearchByKeyForChange", criteria);
    }

    public TimezoneManageDomain lockByKey(TimezoneManageCriteriaDomain criteria)
        throws TimezoneManageException {
        // Any locking belongs to the LockByKey statement; here the row comes back as in a plain
        // key search, or null if it is absent.
        return (TimezoneManageDomain) getSqlMapClientTemplate()
                .queryForObject("LbTimezoneManage.LockByKey", criteria);
    }
    public TimezoneManageDomain lockByKeyNoWait(TimezoneManageCriteriaDomain criteria)
        throws TimezoneManageException {
        return (TimezoneManageDomain) getSqlMapClientTemplate()
                .queryForObject("LbTimezoneManage.LockByKeyNoWait", criteria);
    }

    public void create(TimezoneManageDomain domain) throws TimezoneManageException {
        // The object that insert returns is ignored.
        getSqlMapClientTemplate().insert("LbTimezoneManage.Create", domain);
    }

    public int update(TimezoneManageDomain domain) 
            throws TimezoneManageException {
        return getSqlMapClientTemplate().update("LbTimezoneManage.Update", domain);
    }

    public int updateByCondition(TimezoneManageDomain domain,
            TimezoneManageCriteriaDomain criteria)
            throws TimezoneManageException {
        // Wraps both arguments in one map under the keys domain and condition, because an iBATIS
        // statement takes a single parameter object.
        Map<String, Object> updateByConditionMap = getUpdateByConditionMap(domain, criteria);
        return getSqlMapClientTemplate().update("LbTimezoneManage.UpdateByCondition",
                updateByConditionMap);
    }

    public int delete(TimezoneManageCriteriaDomain criteria) 
            throws TimezoneManageException {
        // Returns how many rows were removed, which is 0 if the key matched nothing.
        return getSqlMapClientTemplate().delete("LbTimezoneManage.Delete", criteria);
    }

    public int deleteByCondition(TimezoneManageCriteriaDomain criteria) 
            throws TimezoneManageException {
        return getSqlMapClientTemplate().delete("LbTimezoneManage.DeleteByCondition",
                criteria);
    }

    private Map<String, Object> getUpdateByConditionMap(Object domain, Object criteria) {
        // A new map is built for each call, so concurrent updates never share parameter state.
        Map<String, Object> updateByConditionMap = new HashMap<String, Object>();
        updateByConditionMap.put("condition", criteria);
        updateByConditionMap.put("domain", domain);
        return updateByConditionMap;
    }
}
