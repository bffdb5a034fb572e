/*
 * Provides T_QUEUE_HISTORY reads, locks, inserts, updates and deletes by calling through to a
 * single DAO stored by the setter. No method validates its arguments or the result, so null
 * handling and not-found behavior come from the DAO. The list overloads call the single-record DAO
 * methods in a loop, and the update loops return the total of the counts the DAO reports.
 */
package com.qualania.ai.aijb.auto.business.service;

import com.qualania.ai.aijb.auto.business.dao.AijbQueueHistoryDao;
import com.qualania.ai.aijb.auto.business.domain.AijbQueueHistoryDomain;
import com.qualania.ai.aijb.auto.business.domain.criteria.AijbQueueHistoryCriteriaDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.List;

/**
 * <p>
 * T_QUEUE_HISTORY service implementation class.
 * </p>
 * 
 */
public class AijbQueueHistoryServiceImpl implements AijbQueueHistoryService {

    /** T_QUEUE_HISTORY DAO. **/
    private AijbQueueHistoryDao aijbQueueHistoryDao;

    /**
     * Setter method for T_QUEUE_HISTORY DAO.
     * 
     * @param aijbQueueHistoryDao
     *            the T_QUEUE_HISTORY DAO.
     */
    public void setAijbQueueHistoryDao(
        AijbQueueHistoryDao aijbQueueHistoryDao) {
        // Stores the DAO used by every method; while the field is unset, each call throws
        // NullPointerException.
        this.aijbQueueHistoryDao = aijbQueueHistoryDao;
    }
    
    /**
     * {@inheritDoc}
     **/
    public AijbQueueHistoryDomain searchByKey(
        AijbQueueHistoryCriteriaDomain criteria)
        throws ApplicationException {
        return this.aijbQueueHistoryDao.searchByKey(criteria);
    }
    
    /**
     * {@inheritDoc}
     **/
    public List<AijbQueueHistoryDomain> searchByCondition(
        AijbQueueHistoryCriteriaDomain criteria)
        throws ApplicationException {
        // Returns the DAO's list as is, without copying or filtering.
        return this.aijbQueueHistoryDao.searchByCondition(criteria);
    }
    
    /**
     * {@inheritDoc}
     **/
    public List<AijbQueueHistoryDomain> searchByConditionForPaging(
        AijbQueueHistoryCriteriaDomain criteria)
        throws ApplicationException {
        return this.aijbQueueHistoryDao.searchByConditionForPaging(criteria);
    }
    
    /**
     * {@inheritDoc}
     **/
    public int searchCount(AijbQueueHistoryCriteriaDomain criteria)
        throws ApplicationException {
        return this.aijbQueueHistoryDao.searchCount(criteria);
    }

    /**
     * {@inheritDoc}
     **/
    public AijbQueueHistoryDomain searchByKeyForChange(
        AijbQueueHistoryCriteriaDomain criteria)
        throws ApplicationException {
        return this.aijbQueueHistoryDao.searchByKeyForChange(criteria);
    }
    
    /**
     * {@inheritDoc}
     **/
    public AijbQueueHistoryDomain lockByKey(
        AijbQueueHistoryCriteriaDomain criteria)
        throws ApplicationException {
        return this.aijbQueueHistoryDao.lockByKey(criteria);
    }
    
    /**
     * {@inheritDoc}
     **/
    public AijbQueueHistoryDomain lockByKeyNoWait(
        AijbQueueHistoryCriteriaDomain criteria)
        throws ApplicationException {
        // Same pass-through as lockByKey; the no-wait behavior is whatever the DAO method
        // provides.
        return this.aijbQueueHistoryDao.lockByKeyNoWait(criteria);
    }
    
    /**
     * {@inheritDoc}
     **/
    public void create(AijbQueueHistoryDomain domain) 
        throws ApplicationException {
        this.aijbQueueHistoryDao.create(domain);
    }
    
    /**
     * {@inheritDoc}
     **/
    public void create(List<AijbQueueHistoryDomain> domains) 
        throws ApplicationException {
        for (AijbQueueHistoryDomain domain : domains) {
            // Each create is a separate DAO call in list order. If the third of five throws, the
            // first two have been issued and the last two are not.
            this.aijbQueueHistoryDao.create(domain);
        }
    }
    
    /**
     * {@inheritDoc}
     **/
    public int update(AijbQueueHistoryDomain domain) 
        throws ApplicationException {
        return this.aijbQueueHistoryDao.update(domain);
    }
    
    /**
     * {@inheritDoc}
     **/
    public int update(List<AijbQueueHistoryDomain> domains) 
        throws ApplicationException {
        // Sum of the per-element update counts; an empty list gives 0 and makes no DAO call. For
        // counts 1, 1 and 1 the result is 3.
        int updateCount = 0;
        for (AijbQueueHistoryDomain domain : domains) {
            updateCount += this.aijbQueueHistoryDao.update(domain);
        }
        return updateCount;
    }
    
    /**
     * {@inheritDoc}
     **/
    public int updateByCondition(AijbQueueHistoryDomain domain, 
        AijbQueueHistoryCriteriaDomain criteria)
        throws ApplicationException {
        return this.aijbQueueHistoryDao.updateByCondition(domain, criteria);
    }
    
    /**
     * {@inheritDoc}
     **/
    public int updateByCondition(List<AijbQueueHistoryDomain> domains, 
        List<AijbQueueHistoryCriteriaDomain> criterions)
        throws ApplicationException {
        int updateCount = 0;
        // Domain i is updated under criterions.get(i). If criterions is shorter than domains, get
        // throws IndexOutOfBoundsException partway through, after the earlier pairs have run.
        for (int i = 0; i < domains.size(); i++) {
            updateCount += this.aijbQueueHistoryDao.updateByCondition(domains.get(i), criterions.get(i));
        }
        return updateCount;
    }
    
    /**
     * {@inheritDoc}
     **/
    public int delete(AijbQueueHistoryCriteriaDomain criteria)
        throws ApplicationException {
        // Calls the DAO's delete and returns its row count unchanged.
        return this.aijbQueueHistoryDao.delete(criteria);
    }
    
    /**
     * {@inheritDoc}
     **/
    public int deleteByCondition(AijbQueueHistoryCriteriaDomain criteria)
        throws ApplicationException {
        // Returns the DAO's count of rows deleted under the criteria, unchanged.
        return this.aijbQueueHistoryDao.deleteByCondition(criteria);
    }
}
