/*
 * Exposes search, count, lock, insert, update and delete operations on calendar date records as
 * the Spring bean "aijbCalendarDateManageService". Each one forwards its criteria or domain object
 * to the single AijbCalendarDateManageDao field and returns that DAO's result unchanged. The list
 * overloads of create, update and updateByCondition loop over their input in list order and call
 * the matching single-item DAO method once per element. The DAO field is the only state, so Spring
 * autowiring or the setter must supply it before any call reaches it.
 */
package com.qualania.ai.akatsuki.auto.business.service;

import com.qualania.ai.akatsuki.auto.domain.AijbCalendarDateManageDomain;
import com.qualania.ai.akatsuki.auto.integration.dao.AijbCalendarDateManageDao;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 稼働日管理テーブルに関するService実装です。
 */
@Service("aijbCalendarDateManageService")
public class AijbCalendarDateManageServiceImpl
    implements AijbCalendarDateManageService {
    
    // ------------------------------------------------------------------------
    //
    // private Field.
    //
    // ------------------------------------------------------------------------
    
    /** 稼働日管理テーブルのDAO. */
    @Autowired
    private AijbCalendarDateManageDao aijbCalendarDateManageDao;
    
    // ------------------------------------------------------------------------
    //
    // public Method.
    //
    // ------------------------------------------------------------------------
    
    /**
     * 稼働日管理テーブルのDAOを設定します。
     * @param aijbCalendarDateManageDao 稼働日管理テーブルのDAO
     */
    public void setAijbCalendarDateManageDao(AijbCalendarDateManageDao aijbCalendarDateManageDao) {
        // Spring normally fills the field through @Autowired, so this setter matters when wiring
        // by hand, for example with a stub DAO in a test. Until either one runs, any call that
        // reaches the DAO throws NullPointerException.
        this.aijbCalendarDateManageDao = aijbCalendarDateManageDao;
    }
    
    // --------------------------------------
    // Search
    // --------------------------------------
    
    /**
     * {@inheritDoc}
     */
    public AijbCalendarDateManageDomain searchByKey(AijbCalendarDateManageDomain criteria)
        throws ApplicationException {
        // The criteria object is passed through as is. No null check, copy or conversion is
        // applied to the result, and any ApplicationException from the DAO propagates to the
        // caller.
        return this.aijbCalendarDateManageDao.searchByKey(criteria);
    }
    
    /**
     * {@inheritDoc}
     */
    public List<AijbCalendarDateManageDomain> searchByCondition(
        AijbCalendarDateManageDomain criteria) throws ApplicationException {
        return this.aijbCalendarDateManageDao.searchByCondition(criteria);
    }
    
    /**
     * {@inheritDoc}
     */
    public List<AijbCalendarDateManageDomain> searchByConditionForPaging(
        AijbCalendarDateManageDomain criteria) throws ApplicationException {
        return this.aijbCalendarDateManageDao.searchByConditionForPaging(criteria);
    }
    
    /**
     * {@inheritDoc}
     */
    public int searchCount(AijbCalendarDateManageDomain criteria) throws ApplicationException {
        return this.aijbCalendarDateManageDao.searchCount(criteria);
    }
    
    // --------------------------------------
    // Lock
    // --------------------------------------
    
    /**
     * {@inheritDoc}
     */
    public AijbCalendarDateManageDomain lockByKey(AijbCalendarDateManageDomain criteria)
        throws ApplicationException {
        return this.aijbCalendarDateManageDao.lockByKey(criteria);
    }
    
    /**
     * {@inheritDoc}
     */
    public AijbCalendarDateManageDomain lockByKeyNoWait(AijbCalendarDateManageDomain criteria)
        throws ApplicationException {
        // This differs from lockByKey only in which DAO method it calls; how an already locked row
        // is handled is decided in the DAO.
        return this.aijbCalendarDateManageDao.lockByKeyNoWait(criteria);
    }
    
    // --------------------------------------
    // Create
    // --------------------------------------
    
    /**
     * {@inheritDoc}
     */
    public void create(AijbCalendarDateManageDomain domain) throws ApplicationException {
        this.aijbCalendarDateManageDao.create(domain);
    }
    
    /**
     * {@inheritDoc}
     */
    public void create(List<AijbCalendarDateManageDomain> domains) throws ApplicationException {
        // Elements are inserted one at a time, in list order. An empty list makes no DAO call, and
        // a null list throws NullPointerException at the loop. An exception on one element stops
        // the loop, so earlier elements have already been sent to the DAO and later ones never
        // are.
        for (AijbCalendarDateManageDomain domain : domains) {
            this.aijbCalendarDateManageDao.create(domain);
        }
    }
    
    // --------------------------------------
    // Update
    // --------------------------------------
    
    /**
     * {@inheritDoc}
     */
    public int update(AijbCalendarDateManageDomain domain) throws ApplicationException {
        return this.aijbCalendarDateManageDao.update(domain);
    }
    
    /**
     * {@inheritDoc}
     */
    public int update(List<AijbCalendarDateManageDomain> domains) throws ApplicationException {
        // The total starts at zero, so an empty list returns 0. Each DAO update count is added;
        // for example, three domains whose updates touch 1, 0 and 1 rows give 2.
        int updateCount = 0;
        for (AijbCalendarDateManageDomain domain : domains) {
            updateCount += this.aijbCalendarDateManageDao.update(domain);
        }
        return updateCount;
    }
    
    /**
     * {@inheritDoc}
     */
    public int updateByCondition(AijbCalendarDateManageDomain domain,
        AijbCalendarDateManageDomain criteria) throws ApplicationException {
        return this.aijbCalendarDateManageDao.updateByCondition(domain, criteria);
    }
    
    /**
     * {@inheritDoc}
     */
    public int updateByCondition(List<AijbCalendarDateManageDomain> domains,
        List<AijbCalendarDateManageDomain> criterions) throws ApplicationException {
        int updateCount = 0;
        // domains.get(i) is paired with criterions.get(i) by index, and domains.size() bounds the
        // loop. Surplus criterions are ignored. A shorter criterions list throws
        // IndexOutOfBoundsException once i reaches its size, after the earlier pairs were already
        // sent to the DAO. Example: domains [a, b] with criterions [x, y] calls
        // updateByCondition(a, x), then (b, y), and returns the sum.
        for (int i = 0; i < domains.size(); i++) {
            updateCount += this.aijbCalendarDateManageDao.updateByCondition(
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
    public int delete(AijbCalendarDateManageDomain criteria) throws ApplicationException {
        return this.aijbCalendarDateManageDao.delete(criteria);
    }
    
    /**
     * {@inheritDoc}
     */
    public int deleteByCondition(AijbCalendarDateManageDomain criteria)
        throws ApplicationException {
        return this.aijbCalendarDateManageDao.deleteByCondition(criteria);
    }
    
}
