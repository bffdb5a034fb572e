/*
 * Handles T_QUEUE_EXECUTE_HISTORY records as a thin pass-through: each public method calls the
 * same-named method on the one DAO field and returns its result as is. The setter has to be called
 * before anything else, since no method guards against the field still being null. Methods taking
 * lists loop in order and issue one DAO call per element, and the update variants add the
 * per-element counts into a single int. Exceptions from the DAO are not caught here and reach the
 * caller directly.
 */
package com.qualania.ai.aijb.auto.business.service;

import com.qualania.ai.aijb.auto.business.dao.AijbQueueExecuteHistoryDao;
import com.qualania.ai.aijb.auto.business.domain.AijbQueueExecuteHistoryDomain;
import com.qualania.ai.aijb.auto.business.domain.criteria.AijbQueueExecuteHistoryCriteriaDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.List;

/**
 * <p>
 * T_QUEUE_EXECUTE_HISTORY service implementation class.
 * </p>
 * 
 */
public class AijbQueueExecuteHistoryServiceImpl implements AijbQueueExecuteHistoryService {

    /** T_QUEUE_EXECUTE_HISTORY DAO. **/
    private AijbQueueExecuteHistoryDao aijbQueueExecuteHistoryDao;

    /**
     * Setter method for T_QUEUE_EXECUTE_HISTORY DAO.
     * 
     * @param aijbQueueExecuteHistoryDao
     *            the T_QUEUE_EXECUTE_HISTORY DAO.
     */
    public void setAijbQueueExecuteHistoryDao(
        AijbQueueExecuteHistoryDao aijbQueueExecuteHistoryDao) {
        // This is the only place the DAO is assigned; calling any other method before this one
        // fails with NullPointerException.
        this.aijbQueueExecuteHistoryDao = aijbQueueExecuteHistoryDao;
    }
    
    /**
     * {@inheritDoc}
     **/
    public AijbQueueExecuteHistoryDomain searchByKey(
        AijbQueueExecuteHistoryCriteriaDomain criteria)
        throws ApplicationException {
        return this.aijbQueueExecuteHistoryDao.searchByKey(criteria);
    }
    
    /**
     * {@inheritDoc}
     **/
    public List<AijbQueueExecuteHistoryDomain> searchByCondition(
        AijbQueueExecuteHistoryCriteriaDomain criteria)
        throws ApplicationException {
        return this.aijbQueueExecuteHistoryDao.searchByCondition(criteria);
    }
    
    /**
     * {@inheritDoc}
     **/
    public List<AijbQueueExecuteHistoryDomain> searchByConditionForPaging(
        AijbQueueExecuteHistoryCriteriaDomain criteria)
        throws ApplicationException {
        // Page bounds, if any, travel inside the criteria object and are applied by the DAO.
        return this.aijbQueueExecuteHistoryDao.searchByConditionForPaging(criteria);
    }
    
    /**
     * {@inheritDoc}
     **/
    public int searchCount(AijbQueueExecuteHistoryCriteriaDomain criteria)
        throws ApplicationException {
        return this.aijbQueueExecuteHistoryDao.searchCount(criteria);
    }

    /**
     * {@inheritDoc}
     **/
    public AijbQueueExecuteHistoryDomain searchByKeyForChange(
        AijbQueueExecuteHistoryCriteriaDomain criteria)
        throws ApplicationException {
        return this.aijbQueueExecuteHistoryDao.searchByKeyForChange(criteria);
    }
    
    /**
     * {@inheritDoc}
     **/
    public AijbQueueExecuteHistoryDomain lockByKey(
        AijbQueueExecuteHistoryCriteriaDomain criteria)
        throws ApplicationException {
        // Locking semantics come wholly from the DAO; this layer holds no lock state of its own.
        return this.aijbQueueExecuteHistoryDao.lockByKey(criteria);
    }
    
    /**
     * {@inheritDoc}
     **/
    public AijbQueueExecuteHistoryDomain lockByKeyNoWait(
        AijbQueueExecuteHistoryCriteriaDomain criteria)
        throws ApplicationException {
        return this.aijbQueueExecuteHistoryDao.lockByKeyNoWait(criteria);
    }
    
    /**
     * {@inheritDoc}
     **/
    public void create(AijbQueueExecuteHistoryDomain domain) 
        throws ApplicationException {
        this.aijbQueueExecuteHistoryDao.create(domain);
    }
    
    /**
     * {@inheritDoc}
     **/
    public void create(List<AijbQueueExecuteHistoryDomain> domains) 
        throws ApplicationException {
        for (AijbQueueExecuteHistoryDomain domain : domains) {
            // Elements are inserted one by one. A null element is passed to the DAO as is, and a
            // null list throws NullPointerException before any insert.
            this.aijbQueueExecuteHistoryDao.create(domain);
        }
    }
    
    /**
     * {@inheritDoc}
     **/
    public int update(AijbQueueExecuteHistoryDomain domain) 
        throws ApplicationException {
        return this.aijbQueueExecuteHistoryDao.update(domain);
    }
    
    /**
     * {@inheritDoc}
     **/
    public int update(List<AijbQueueExecuteHistoryDomain> domains) 
        throws ApplicationException {
        int updateCount = 0;
        for (AijbQueueExecuteHistoryDomain domain : domains) {
            // Adds each element's reported row count. If the DAO reports 0 for an element, the
            // total simply does not grow, and no error is raised here.
            updateCount += this.aijbQueueExecuteHistoryDao.update(domain);
        }
        return updateCount;
    }
    
    /**
     * {@inheritDoc}
     **/
    public int updateByCondition(AijbQueueExecuteHistoryDomain domain, 
        AijbQueueExecuteHistoryCriteriaDomain criteria)
        throws ApplicationException {
        return this.aijbQueueExecuteHistoryDao.updateByCondition(domain, criteria);
    }
    
    /**
     * {@inheritDoc}
     **/
    public int updateByCondition(List<AijbQueueExecuteHistoryDomain> domains, 
        List<AijbQueueExecuteHistoryCriteriaDomain> criterions)
        throws ApplicationException {
        int updateCount = 0;
        // The loop bound comes from domains alone. With 3 domains and 2 criteria, the third pass
        // calls criterions.get(2) and throws IndexOutOfBoundsException after two updates have run.
        for (int i = 0; i < domains.size(); i++) {
            updateCount += this.aijbQueueExecuteHistoryDao.updateByCondition(domains.get(i), criterions.get(i));
        }
        // The sum of all per-pair counts, e.g. 1 + 1 + 0 = 2; an empty domains list returns 0.
        return updateCount;
    }
    
    /**
     * {@inheritDoc}
     **/
    public int delete(AijbQueueExecuteHistoryCriteriaDomain criteria)
        throws ApplicationException {
        return this.aijbQueueExecuteHistoryDao.delete(criteria);
    }
    
    /**
     * {@inheritDoc}
     **/
    public int deleteByCondition(AijbQueueExecuteHistoryCriteriaDomain criteria)
        throws ApplicationException {
        // Returns the DAO's deleted-row count unchanged; no check is made that any row matched.
        return this.aijbQueueExecuteHistoryDao.deleteByCondition(criteria);
    }
}
