/*
 * Passes every timezone-management request straight through to a TimezoneManageDao and adds only
 * list handling for batch writes. The DAO arrives through setTimezoneManageDao and must be set
 * before any other method runs, or each call fails with a NullPointerException. Single-record
 * methods return whatever the DAO returns, unchanged. The list overloads of create, update and
 * updateByCondition call the DAO once per element, in list order, and the update overloads add up
 * the affected-row counts.
 */
package com.qualania.ai.library.timezonemanage.business.service;

import com.qualania.ai.library.timezonemanage.business.dao.TimezoneManageDao;
import com.qualania.ai.library.timezonemanage.business.domain.TimezoneManageDomain;
import com.qualania.ai.library.timezonemanage.business.domain.criteria.TimezoneManageCriteriaDomain;
import com.qualania.ai.library.timezonemanage.exception.TimezoneManageException;

import java.util.List;

public class TimezoneManageServiceImpl implements TimezoneManageService {
    /** timezoneManage dao */
    private TimezoneManageDao timezoneManageDao;

    /**
     * set Dao.
     * @param timezoneManageDao
     *            set timezoneManage dao
     */
    public void setTimezoneManageDao(TimezoneManageDao timezoneManageDao) {
        // This is the setter injection point; because the field is not final, a later call swaps
        // the DAO for all requests that follow.
        this.timezoneManageDao = timezoneManageDao;
    }

    public TimezoneManageDomain searchByKey(TimezoneManageCriteriaDomain criteria)
            throws TimezoneManageException {
        return timezoneManageDao.searchByKey(criteria);
    }

    public List<TimezoneManageDomain> searchByCondition(TimezoneManageCriteriaDomain criteria)
            throws TimezoneManageException {
        return timezoneManageDao.searchByCondition(criteria);
    }

    public List<TimezoneManageDomain> searchByConditionForPaging(
            TimezoneManageCriteriaDomain criteria)
            throws TimezoneManageException {
        return timezoneManageDao.searchByConditionForPaging(criteria);
    }

    public int searchCount(TimezoneManageCriteriaDomain criteria)
            throws TimezoneManageException {
        return timezoneManageDao.searchCount(criteria);
    }
    
    public TimezoneManageDomain searchByKeyForChange(TimezoneManageCriteriaDomain criteria)
            throws TimezoneManageException {
        return timezoneManageDao.searchByKeyForChange(criteria);
    }

    public TimezoneManageDomain lockByKey(TimezoneManageCriteriaDomain criteria)
            throws TimezoneManageException {
        return timezoneManageDao.lockByKey(criteria);
    }

    public TimezoneManageDomain lockByKeyNoWait(TimezoneManageCriteriaDomain criteria)
            throws TimezoneManageException {
        return timezoneManageDao.lockByKeyNoWait(criteria);
    }

    public void create(TimezoneManageDomain domain) throws TimezoneManageException {
        timezoneManageDao.create(domain);
    }

    /**
     * Inserts one element at a time in list order, and an empty list does nothing. If one insert
     * throws, the elements before it have already been passed to the DAO.
     */
    public void create(List<TimezoneManageDomain> domains) throws TimezoneManageException {
        for (TimezoneManageDomain domain : domains) {
            timezoneManageDao.create(domain);
        }
    }

    public int update(TimezoneManageDomain domain) 
            throws TimezoneManageException {
        return timezoneManageDao.update(domain);
    }

    public int update(List<TimezoneManageDomain> domains) throws TimezoneManageException {
        // Adds up the per-row counts, so updating three domains that affect 1, 0 and 1 rows
        // returns 2; an empty list returns 0.
        int updateCount = 0; 
        for (TimezoneManageDomain domain : domains) {
            updateCount += timezoneManageDao.update(domain);
        }
        return updateCount;
    }

    public int updateByCondition(TimezoneManageDomain domain,
            TimezoneManageCriteriaDomain criteria)
            throws TimezoneManageException {
        return timezoneManageDao.updateByCondition(domain, criteria);
    }

    public int updateByCondition(List<TimezoneManageDomain> domains,
            List<TimezoneManageCriteriaDomain> criterions) throws TimezoneManageException {
        int updateCount = 0; 
        // Pairs domains and criterions by index, so criterions must hold at least domains.size()
        // entries or get(i) throws IndexOutOfBoundsException. Any extra criteria are ignored.
        for (int i = 0; i < domains.size(); i++) {
            updateCount += timezoneManageDao.updateByCondition(domains.get(i), criterions.get(i));
        }
        return updateCount;
    }

    public int delete(TimezoneManageCriteriaDomain criteria) 
            throws TimezoneManageException {
        return timezoneManageDao.delete(criteria);
    }

    public int deleteByCondition(TimezoneManageCriteriaDomain criteria) 
            throws TimezoneManageException {
        return timezoneManageDao.deleteByCondition(criteria);
    }
}
