/*
 * Runs summertime-management reads and writes as iBATIS statements through Spring's
 * SqlMapClientTemplate. Each method names one statement id in the LbSummertimeManage namespace and
 * passes its argument as the statement parameter. The read methods come in pairs: a plain form
 * over SummertimeManageCriteriaDomain, and a WithTimezone form that takes
 * SummertimeWithTimezoneCriteriaDomain and returns SummertimeWithTimezoneDomain rows. The
 * SqlMapClient inherited from SqlMapClientDaoSupport must be configured before use. Database
 * errors reach callers as Spring's unchecked DataAccessException rather than the declared
 * TimezoneManageException.
 */
package com.qualania.ai.library.timezonemanage.integration;

import com.qualania.ai.library.timezonemanage.business.dao.SummertimeManageDao;
import com.qualania.ai.library.timezonemanage.business.domain.SummertimeManageDomain;
import com.qualania.ai.library.timezonemanage.business.domain.SummertimeWithTimezoneDomain;
import com.qualania.ai.library.timezonemanage.business.domain.criteria.SummertimeManageCriteriaDomain;
import com.qualania.ai.library.timezonemanage.business.domain.criteria.SummertimeWithTimezoneCriteriaDomain;
import com.qualania.ai.library.timezonemanage.exception.TimezoneManageException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SummertimeManageDaoImpl extends SqlMapClientDaoSupport implements SummertimeManageDao {

    public SummertimeManageDomain searchByKey(SummertimeManageCriteriaDomain criteria)
        throws TimezoneManageException {
        // queryForObject returns null when no row matches, so callers must handle a missing key;
        // more than one matching row is an error.
        return (SummertimeManageDomain) getSqlMapClientTemplate()
                .queryForObject("LbSummertimeManage.SearchByKey", criteria);
    }

    public SummertimeWithTimezoneDomain searchByKeyWithTimezone(SummertimeWithTimezoneCriteriaDomain criteria)
        throws TimezoneManageException {
        return (SummertimeWithTimezoneDomain) getSqlMapClientTemplate()
                .queryForObject("LbSummertimeManage.SearchByKeyWithTimezone", criteria);
    }

    @SuppressWarnings("unchecked")
    public List<SummertimeManageDomain> searchByCondition(SummertimeManageCriteriaDomain criteria)
            throws TimezoneManageException {
        // queryForList gives an empty list, not null, when nothing matches. The cast to the
        // element type is unchecked, so the statement's result mapping must build
        // SummertimeManageDomain objects.
        return getSqlMapClientTemplate().queryForList("LbSummertimeManage.SearchByCondition", criteria);
    }

    @SuppressWarnings("unchecked")
    public List<SummertimeWithTimezoneDomain> searchByConditionWithTimezone(SummertimeWithTimezoneCriteriaDomain criteria)
            throws TimezoneManageException {
        return getSqlMapClientTemplate().queryForList("LbSummertimeManage.SearchByConditionWithTimezone", criteria);
    }

    @SuppressWarnings("unchecked")
    public List<SummertimeManageDomain> searchByConditionForPaging(
            SummertimeManageCriteriaDomain criteria) throws TimezoneManageException {
        // Only the criteria reaches the statement, so any page window has to be carried inside
        // that object.
        return getSqlMapClientTemplate().queryForList("LbSummertimeManage.SearchByConditionForPaging", criteria);
    }

    @SuppressWarnings("unchecked")
    public List<SummertimeWithTimezoneDomain> searchByConditionForPagingWithTimezone(
            SummertimeWithTimezoneCriteriaDomain criteria) throws TimezoneManageException {
        return getSqlMapClientTemplate().queryForList("LbSummertimeManage.SearchByConditionForPagingWithTimezone", criteria);
    }

    public int searchCount(SummertimeManageCriteriaDomain criteria)
            throws TimezoneManageException {
        // The statement must return one numeric value, which is cast to Integer and unboxed; for
        // example, a count of 12 matching rows returns 12.
        return (Integer) getSqlMapClientTemplate().queryForObject("LbSummertimeManage.SearchCount", criteria);
    }

    public int searchCountWithTimezone(SummertimeWithTimezoneCriteriaDomain criteria)
            throws TimezoneManageException {
        return (Integer) getSqlMapClientTemplate().queryForObject("LbSummertimeManage.SearchCountWithTimezone", criteria);
    }

    public SummertimeManageDomain searchByKeyForChange(SummertimeManageCriteriaDomain criteria)
        throws TimezoneManageException {
        return (SummertimeManageDomain) getSqlMapClientTemplate()
                .queryForObject("LbSummertimeManage.SearchByKeyForChange", criteria);
    }

    public SummertimeManageDomain lockByKey(SummertimeManageCriteriaDomain criteria)
        throws TimezoneManageException {
        // Whether the row is locked, and whether the call waits, is set entirely by the mapped
        // SQL. This method only runs that SQL and returns the single row, or null.
        return (SummertimeManageDomain) getSqlMapClientTemplate()
                .queryForObject("LbSummertimeManage.LockByKey", criteria);
    }
    
    public SummertimeManageDomain lockByKeyNoWait(SummertimeManageCriteriaDomain criteria)
        throws TimezoneManageException {
        return (SummertimeManageDomain) getSqlMapClientTemplate()
                .queryForObject("LbSummertimeManage.LockByKeyNoWait", criteria);
    }

    public void create(SummertimeManageDomain domain) throws TimezoneManageException {
        // The value that insert returns, such as a generated key, is discarded.
        getSqlMapClientTemplate().insert("LbSummertimeManage.Create", domain);
    }

    public int update(SummertimeManageDomain domain)
            throws TimezoneManageException {
        // Returns the number of rows the update affected, which is 0 when no row matched.
        return getSqlMapClientTemplate().update("LbSummertimeManage.Update", domain);
    }

    public int updateByCondition(SummertimeManageDomain domain,
            SummertimeManageCriteriaDomain criteria)
            throws TimezoneManageException {
        Map<String, Object> updateByConditionMap = getUpdateByConditionMap(domain, criteria);
        // The statement receives a map rather than the domain itself, so its SQL reads the new
        // values under domain and the filter values under condition.
        return getSqlMapClientTemplate().update("LbSummertimeManage.UpdateByCondition",
                updateByConditionMap);
    }

    public int delete(SummertimeManageCriteriaDomain criteria)
            throws TimezoneManageException {
        // Returns the number of rows removed.
        return getSqlMapClientTemplate().delete("LbSummertimeManage.Delete", criteria);
    }

    public int deleteByCondition(SummertimeManageCriteriaDomain criteria)
            throws TimezoneManageException {
        return getSqlMapClientTemplate().delete("LbSummertimeManage.DeleteByCondition",
                criteria);
    }

    /**
     * The parameters are typed Object, so any domain and criteria pair fits. A fresh map is built
     * on each call, so no parameter state is shared between requests.
     */
    private Map<String, Object> getUpdateByConditionMap(Object domain, Object criteria) {
        Map<String, Object> updateByConditionMap = new HashMap<String, Object>();
        updateByConditionMap.put("condition", criteria);
        updateByConditionMap.put("domain", domain);
        return updateByConditionMap;
    }
}
