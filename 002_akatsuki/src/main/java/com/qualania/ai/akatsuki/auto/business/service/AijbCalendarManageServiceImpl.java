/*
 * Spring bean "aijbCalendarManageService" that implements the calendar management service by
 * delegation. Every method hands its arguments to the injected AijbCalendarManageDao and returns
 * the DAO's result or count untouched, letting ApplicationException pass through. Only the list
 * overloads add logic: they loop in list order, call the single-row DAO method for each element,
 * and sum the counts for updates. The DAO reference is the sole state and must be set, by
 * autowiring or the setter, before a call reaches it.
 */
package com.qualania.ai.akatsuki.auto.business.service;

import com.qualania.ai.akatsuki.auto.domain.AijbCalendarManageDomain;
import com.qualania.ai.akatsuki.auto.integration.dao.AijbCalendarManageDao;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * カレンダー管理テーブルに関するService実装です。
 */
@Service("aijbCalendarManageService")
public class AijbCalendarManageServiceImpl
    implements AijbCalendarManageService {
    
    // ------------------------------------------------------------------------
    //
    // private Field.
    //
    // ------------------------------------------------------------------------
    
    /** カレンダー管理テーブルのDAO. */
    @Autowired
    private AijbCalendarManageDao aijbCalendarManageDao;
    
    // ------------------------------------------------------------------------
    //
    // public Method.
    //
    // ------------------------------------------------------------------------
    
    /**
     * カレンダー管理テーブルのDAOを設定します。
     * @param aijbCalendarManageDao カレンダー管理テーブルのDAO
     */
    public void setAijbCalendarManageDao(AijbCalendarManageDao aijbCalendarManageDao) {
        // Supports manual wiring, such as tests with a stub DAO. It replaces whatever Spring
        // injected, and every later call uses the new DAO.
        this.aijbCalendarManageDao = aijbCalendarManageDao;
    }
    
    // --------------------------------------
    // Search
    // --------------------------------------
    
    /**
     * {@inheritDoc}
     */
    public AijbCalendarManageDomain searchByKey(AijbCalendarManageDomain criteria)
        throws ApplicationException {
        // Nothing is copied or null-checked on either side of the call; the caller receives
        // exactly the reference the DAO returns.
        return this.aijbCalendarManageDao.searchByKey(criteria);
    }
    
    /**
     * {@inheritDoc}
     */
    public List<AijbCalendarManageDomain> searchByCondition(AijbCalendarManageDomain criteria)
        throws ApplicationException {
        return this.aijbCalendarManageDao.searchByCondition(criteria);
    }
    
    /**
     * {@inheritDoc}
     */
    public List<AijbCalendarManageDomain> searchByConditionForPaging(
        AijbCalendarManageDomain criteria) throws ApplicationException {
        return this.aijbCalendarManageDao.searchByConditionForPaging(criteria);
    }
    
    /**
     * {@inheritDoc}
     */
    public int searchCount(AijbCalendarManageDomain criteria) throws ApplicationException {
        return this.aijbCalendarManageDao.searchCount(criteria);
    }
    
    // --------------------------------------
    // Lock
    // --------------------------------------
    
    /**
     * {@inheritDoc}
     */
    public AijbCalendarManageDomain lockByKey(AijbCalendarManageDomain criteria)
        throws ApplicationException {
        // Both lock methods only forward to the DAO; which rows are locked, and whether the call
        // waits, is decided in the DAO.
        return this.aijbCalendarManageDao.lockByKey(criteria);
    }
    
    /**
     * {@inheritDoc}
     */
    public AijbCalendarManageDomain lockByKeyNoWait(AijbCalendarManageDomain criteria)
        throws ApplicationException {
        return this.aijbCalendarManageDao.lockByKeyNoWait(criteria);
    }
    
    // --------------------------------------
    // Create
    // --------------------------------------
    
    /**
     * {@inheritDoc}
     */
    public void create(AijbCalendarManageDomain domain) throws ApplicationException {
        this.aijbCalendarManageDao.create(domain);
    }
    
    /**
     * {@inheritDoc}
     */
    public void create(List<AijbCalendarManageDomain> domains) throws ApplicationException {
        for (AijbCalendarManageDomain domain : domains) {
            // One DAO insert is made per element, in order. An empty list does nothing and a null
            // list throws NullPointerException. An exception partway leaves earlier elements
            // already passed to the DAO and skips the rest.
            this.aijbCalendarManageDao.create(domain);
        }
    }
    
    // --------------------------------------
    // Update
    // --------------------------------------
    
    /**
     * {@inheritDoc}
     */
    public int update(AijbCalendarManageDomain domain) throws ApplicationException {
        return this.aijbCalendarManageDao.update(domain);
    }
    
    /**
     * {@inheritDoc}
     */
    public int update(List<AijbCalendarManageDomain> domains) throws ApplicationException {
        // Keeps a running total of the per-element DAO update counts. For example, two domains
        // that each match one row return 2, and an empty list returns 0.
        int updateCount = 0;
        for (AijbCalendarManageDomain domain : domains) {
            updateCount += this.aijbCalendarManageDao.update(domain);
        }
        return updateCount;
    }
    
    /**
     * {@inheritDoc}
     */
    public int updateByCondition(AijbCalendarManageDomain domain,
        AijbCalendarManageDomain criteria) throws ApplicationException {
        return this.aijbCalendarManageDao.updateByCondition(domain, criteria);
    }
    
    /**
     * {@inheritDoc}
     */
    public int updateByCondition(List<AijbCalendarManageDomain> domains,
        List<AijbCalendarManageDomain> criterions) throws ApplicationException {
        int updateCount = 0;
        // Index i drives both lists, so criterions.get(i) must be the condition for
        // domains.get(i). The loop runs domains.size() times, ignores surplus criterions, and
        // throws IndexOutOfBoundsException if criterions runs out, after earlier pairs were
        // already sent to the DAO.
        for (int i = 0; i < domains.size(); i++) {
            updateCount += this.aijbCalendarManageDao.updateByCondition(
                domains.get(i), criterions.get(i));
        }
        return updateCount;
    }
    
    // --------------------------------------
    // Delete
    // --------------------------------------
    
    /**
     * {@inheritDoc}
     */
    public int delete(AijbCalendarManageDomain criteria) throws ApplicationException {
        return this.aijbCalendarManageDao.delete(criteria);
    }
    
    /**
     * {@inheritDoc}
     */
    public int deleteByCondition(AijbCalendarManageDomain criteria)
        throws ApplicationException {
        // The returned number is whatever the DAO reports for rows matching the criteria, whereas
        // delete above targets a single primary key.
        return this.aijbCalendarManageDao.deleteByCondition(criteria);
    }
    
}
