/*
 * Forwards every service call for message-log records straight to one DAO, passing the criteria or
 * domain objects through unchanged and returning whatever the DAO returns. The only state is that
 * DAO reference, so the setter must run before any other method, or each call dereferences null
 * and throws NullPointerException. Single-record methods are one-line delegations. The list
 * overloads of create, update and updateByCondition loop over their input and call the matching
 * single-record DAO method per element; the update variants add up the returned counts.
 */
package com.qualania.ai.aijb.auto.business.service;

import com.qualania.ai.aijb.auto.business.dao.AijbMessageLogManageDao;
import com.qualania.ai.aijb.auto.business.domain.AijbMessageLogManageDomain;
import com.qualania.ai.aijb.auto.business.domain.criteria.AijbMessageLogManageCriteriaDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.List;

/**
 * <p>
 * AIJB_MESSAGE_LOG_MANAGE service implementation class.
 * </p>
 * 
 */
public class AijbMessageLogManageServiceImpl implements AijbMessageLogManageService {

    /** AIJB_MESSAGE_LOG_MANAGE DAO. **/
    private AijbMessageLogManageDao aijbMessageLogManageDao;

    /**
     * Setter method for AIJB_MESSAGE_LOG_MANAGE DAO.
     * 
     * @param aijbMessageLogManageDao
     *            the AIJB_MESSAGE_LOG_MANAGE DAO.
     */
    public void setAijbMessageLogManageDao(
        AijbMessageLogManageDao aijbMessageLogManageDao) {
        // Plain assignment with no null check, so passing null here leaves every later service
        // call failing with NullPointerException.
        this.aijbMessageLogManageDao = aijbMessageLogManageDao;
    }
    
    /**
     * {@inheritDoc}
     **/
    public AijbMessageLogManageDomain searchByKey(
        AijbMessageLogManageCriteriaDomain criteria)
        throws ApplicationException {
        // The criteria object goes to the DAO unchanged, and this layer neither checks nor wraps
        // the result, so what comes back when no record matches is decided by the DAO.
        return this.aijbMessageLogManageDao.searchByKey(criteria);
    }
    
    /**
     * {@inheritDoc}
     **/
    public List<AijbMessageLogManageDomain> searchByCondition(
        AijbMessageLogManageCriteriaDomain criteria)
        throws ApplicationException {
        return this.aijbMessageLogManageDao.searchByCondition(criteria);
    }
    
    /**
     * {@inheritDoc}
     **/
    public List<AijbMessageLogManageDomain> searchByConditionForPaging(
        AijbMessageLogManageCriteriaDomain criteria)
        throws ApplicationException {
        // Any paging limits are read by the DAO from the criteria object; this method neither
        // reads nor adjusts them.
        return this.aijbMessageLogManageDao.searchByConditionForPaging(criteria);
    }
    
    /**
     * {@inheritDoc}
     **/
    public int searchCount(AijbMessageLogManageCriteriaDomain criteria)
        throws ApplicationException {
        return this.aijbMessageLogManageDao.searchCount(criteria);
    }

    /**
     * {@inheritDoc}
     **/
    public AijbMessageLogManageDomain searchByKeyForChange(
        AijbMessageLogManageCriteriaDomain criteria)
        throws ApplicationException {
        // This method adds no logic of its own, and neither do the two lock methods below;
        // whatever change-mode or locking behavior exists comes from the DAO.
        return this.aijbMessageLogManageDao.searchByKeyForChange(criteria);
    }
    
    /**
     * {@inheritDoc}
     **/
    public AijbMessageLogManageDomain lockByKey(
        AijbMessageLogManageCriteriaDomain criteria)
        throws ApplicationException {
        return this.aijbMessageLogManageDao.lockByKey(criteria);
    }
    
    /**
     * {@inheritDoc}
     **/
    public AijbMessageLogManageDomain lockByKeyNoWait(
        AijbMessageLogManageCriteriaDomain criteria)
        throws ApplicationException {
        return this.aijbMessageLogManageDao.lockByKeyNoWait(criteria);
    }
    
    /**
     * {@inheritDoc}
     **/
    public void create(AijbMessageLogManageDomain domain) 
        throws ApplicationException {
        this.aijbMessageLogManageDao.create(domain);
    }
    
    /**
     * {@inheritDoc}
     **/
    public void create(List<AijbMessageLogManageDomain> domains) 
        throws ApplicationException {
        // Records are created one per DAO call in list order. An empty list makes no calls and a
        // null list throws NullPointerException. If one call throws, the earlier creates have
        // already been issued and the later ones are skipped.
        for (AijbMessageLogManageDomain domain : domains) {
            this.aijbMessageLogManageDao.create(domain);
        }
    }
    
    /**
     * {@inheritDoc}
     **/
    public int update(AijbMessageLogManageDomain domain) 
        throws ApplicationException {
        return this.aijbMessageLogManageDao.update(domain);
    }
    
    /**
     * {@inheritDoc}
     **/
    public int update(List<AijbMessageLogManageDomain> domains) 
        throws ApplicationException {
        // Running total of the rows the DAO reports for each element. For three domains reporting
        // 1, 0 and 2 the method returns 3, and an empty list returns 0.
        int updateCount = 0;
        for (AijbMessageLogManageDomain domain : domains) {
            updateCount += this.aijbMessageLogManageDao.update(domain);
        }
        return updateCount;
    }
    
    /**
     * {@inheritDoc}
     **/
    public int updateByCondition(AijbMessageLogManageDomain domain, 
        AijbMessageLogManageCriteriaDomain criteria)
        throws ApplicationException {
        return this.aijbMessageLogManageDao.updateByCondition(domain, criteria);
    }
    
    /**
     * {@inheritDoc}
     **/
    public int updateByCondition(List<AijbMessageLogManageDomain> domains, 
        List<AijbMessageLogManageCriteriaDomain> criterions)
        throws ApplicationException {
        int updateCount = 0;
        // Pairs each domain with the criteria at the same index, looping over domains only. Extra
        // criteria are ignored, and a shorter criterions list makes get(i) throw
        // IndexOutOfBoundsException once i reaches its size.
        for (int i = 0; i < domains.size(); i++) {
            updateCount += this.aijbMessageLogManageDao.updateByCondition(domains.get(i), criterions.get(i));
        }
        return updateCount;
    }
    
    /**
     * {@inheritDoc}
     **/
    public int delete(AijbMessageLogManageCriteriaDomain criteria)
        throws ApplicationException {
        // Returns the DAO's deleted-row count unchanged; delete and deleteByCondition differ only
        // in which DAO method they call.
        return this.aijbMessageLogManageDao.delete(criteria);
    }
    
    /**
     * {@inheritDoc}
     **/
    public int deleteByCondition(AijbMessageLogManageCriteriaDomain criteria)
        throws ApplicationException {
        return this.aijbMessageLogManageDao.deleteByCondition(criteria);
    }
}
