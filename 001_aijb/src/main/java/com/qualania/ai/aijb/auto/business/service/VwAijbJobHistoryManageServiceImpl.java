/*
 * Runs read-only searches on VW_AIJB_JOB_HISTORY_MANAGE by passing each call unchanged to a
 * VwAijbJobHistoryManageDao and returning whatever it gives back. None of the methods writes data
 * or keeps state of its own. Because the paged search and the count take the same criteria type,
 * one criteria object can be given to both to get a page of rows and the total.
 */
package com.qualania.ai.aijb.auto.business.service;

import com.qualania.ai.aijb.auto.business.dao.VwAijbJobHistoryManageDao;
import com.qualania.ai.aijb.auto.business.domain.VwAijbJobHistoryManageDomain;
import com.qualania.ai.aijb.auto.business.domain.criteria.VwAijbJobHistoryManageCriteriaDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.List;

/**
 * Implement class of {@link VwAijbJobHistoryManageService}
 */
public class VwAijbJobHistoryManageServiceImpl implements VwAijbJobHistoryManageService {

    /**
     * VW_AIJB_JOB_HISTORY_MANAGE Dao
     */
    private VwAijbJobHistoryManageDao vwAijbJobHistoryManageDao;

    /**
     * <p>
     * Setter method for "vwAijbJobHistoryManageDao".
     * </p>
     * 
     * @param vwAijbJobHistoryManageDao Set for vwAijbJobHistoryManageDao
     */
    public void setVwAijbJobHistoryManageDao(VwAijbJobHistoryManageDao vwAijbJobHistoryManageDao) {
        // Must be called before any search. Until then the field is null and every method throws
        // NullPointerException.
        this.vwAijbJobHistoryManageDao = vwAijbJobHistoryManageDao;
    }

    /** {@inheritDoc} */
    public List<VwAijbJobHistoryManageDomain> searchByCondition(
        VwAijbJobHistoryManageCriteriaDomain criteria) throws ApplicationException {

        return vwAijbJobHistoryManageDao.searchByCondition(criteria);
    }

    /** {@inheritDoc} */
    public List<VwAijbJobHistoryManageDomain> searchByConditionForPaging(
        VwAijbJobHistoryManageCriteriaDomain criteria) throws ApplicationException {

        // The criteria object passes through untouched, so any page position carried in it is
        // applied by the DAO and not here.
        return vwAijbJobHistoryManageDao.searchByConditionForPaging(criteria);
    }

    /** {@inheritDoc} */
    public int searchCount(VwAijbJobHistoryManageCriteriaDomain criteria)
        throws ApplicationException {

        return vwAijbJobHistoryManageDao.searchCount(criteria);
    }

}
