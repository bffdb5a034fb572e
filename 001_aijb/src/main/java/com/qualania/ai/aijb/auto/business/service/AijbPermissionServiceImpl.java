/*
 * Serves M_PERMISSION records by handing each call to one DAO held in a field, with no checks,
 * caching or conversion in between. That DAO must be set through the setter first, because every
 * method reads the field without a null check. Batch overloads walk their list in order and make
 * one single-record DAO call per element, summing the row counts for updates, so a batch is never
 * a single DAO operation.
 */
package com.qualania.ai.aijb.auto.business.service;

import com.qualania.ai.aijb.auto.business.dao.AijbPermissionDao;
import com.qualania.ai.aijb.auto.business.domain.AijbPermissionDomain;
import com.qualania.ai.aijb.auto.business.domain.criteria.AijbPermissionCriteriaDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.List;

/**
 * <p>
 * M_PERMISSION service implementation class.
 * </p>
 * 
 */
public class AijbPermissionServiceImpl implements AijbPermissionService {

    /** M_PERMISSION DAO. **/
    private AijbPermissionDao aijbPermissionDao;

    /**
     * Setter method for M_PERMISSION DAO.
     * 
     * @param aijbPermissionDao
     *            the M_PERMISSION DAO.
     */
    public void setAijbPermissionDao(
        AijbPermissionDao aijbPermissionDao) {
        // Replaces the DAO reference each time it is called; no null check is made.
        this.aijbPermissionDao = aijbPermissionDao;
    }
    
    /**
     * {@inheritDoc}
     **/
    public AijbPermissionDomain searchByKey(
        AijbPermissionCriteriaDomain criteria)
        throws ApplicationException {
        // Returns the DAO's result directly, including whatever it yields when the key matches
        // nothing.
        return this.aijbPermissionDao.searchByKey(criteria);
    }
    
    /**
     * {@inheritDoc}
     **/
    public List<AijbPermissionDomain> searchByCondition(
        AijbPermissionCriteriaDomain criteria)
        throws ApplicationException {
        return this.aijbPermissionDao.searchByCondition(criteria);
    }
    
    /**
     * {@inheritDoc}
     **/
    public List<AijbPermissionDomain> searchByConditionForPaging(
        AijbPermissionCriteriaDomain criteria)
        throws ApplicationException {
        return this.aijbPermissionDao.searchByConditionForPaging(criteria);
    }
    
    /**
     * {@inheritDoc}
     **/
    public int searchCount(AijbPermissionCriteriaDomain criteria)
        throws ApplicationException {
        return this.aijbPermissionDao.searchCount(criteria);
    }

    /**
     * {@inheritDoc}
     **/
    public AijbPermissionDomain searchByKeyForChange(
        AijbPermissionCriteriaDomain criteria)
        throws ApplicationException {
        return this.aijbPermissionDao.searchByKeyForChange(criteria);
    }
    
    /**
     * {@inheritDoc}
     **/
    public AijbPermissionDomain lockByKey(
        AijbPermissionCriteriaDomain criteria)
        throws ApplicationException {
        // Whether this waits for a lock, and for how long, is up to the DAO; lockByKeyNoWait below
        // differs only in which DAO method it calls.
        return this.aijbPermissionDao.lockByKey(criteria);
    }
    
    /**
     * {@inheritDoc}
     **/
    public AijbPermissionDomain lockByKeyNoWait(
        AijbPermissionCriteriaDomain criteria)
        throws ApplicationException {
        return this.aijbPermissionDao.lockByKeyNoWait(criteria);
    }
    
    /**
     * {@inheritDoc}
     **/
    public void create(AijbPermissionDomain domain) 
        throws ApplicationException {
        this.aijbPermissionDao.create(domain);
    }
    
    /**
     * {@inheritDoc}
     **/
    public void create(List<AijbPermissionDomain> domains) 
        throws ApplicationException {
        for (AijbPermissionDomain domain : domains) {
            // One DAO create per element. An exception from any element propagates at once, so
            // earlier elements have already been sent and later ones never are.
            this.aijbPermissionDao.create(domain);
        }
    }
    
    /**
     * {@inheritDoc}
     **/
    public int update(AijbPermissionDomain domain) 
        throws ApplicationException {
        return this.aijbPermissionDao.update(domain);
    }
    
    /**
     * {@inheritDoc}
     **/
    public int update(List<AijbPermissionDomain> domains) 
        throws ApplicationException {
        // Starts at 0 so an empty list returns 0 without touching the DAO. Each element's update
        // count is then added, e.g. 2 plus 1 gives 3.
        int updateCount = 0;
        for (AijbPermissionDomain domain : domains) {
            updateCount += this.aijbPermissionDao.update(domain);
        }
        return updateCount;
    }
    
    /**
     * {@inheritDoc}
     **/
    public int updateByCondition(AijbPermissionDomain domain, 
        AijbPermissionCriteriaDomain criteria)
        throws ApplicationException {
        return this.aijbPermissionDao.updateByCondition(domain, criteria);
    }
    
    /**
     * {@inheritDoc}
     **/
    public int updateByCondition(List<AijbPermissionDomain> domains, 
        List<AijbPermissionCriteriaDomain> criterions)
        throws ApplicationException {
        int updateCount = 0;
        // The index runs over domains, so criterions must hold at least as many entries; each
        // domain is applied with the criteria at its own position.
        for (int i = 0; i < domains.size(); i++) {
            updateCount += this.aijbPermissionDao.updateByCondition(domains.get(i), criterions.get(i));
        }
        return updateCount;
    }
    
    /**
     * {@inheritDoc}
     **/
    public int delete(AijbPermissionCriteriaDomain criteria)
        throws ApplicationException {
        return this.aijbPermissionDao.delete(criteria);
    }
    
    /**
     * {@inheritDoc}
     **/
    public int deleteByCondition(AijbPermissionCriteriaDomain criteria)
        throws ApplicationException {
        // Passes the criteria through and returns the DAO's count of deleted rows unchanged.
        return this.aijbPermissionDao.deleteByCondition(criteria);
    }
}
