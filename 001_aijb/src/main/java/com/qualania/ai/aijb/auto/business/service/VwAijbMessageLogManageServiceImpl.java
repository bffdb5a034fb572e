/*
 * Runs read-only searches on VW_AIJB_MESSAGE_LOG_MANAGE by passing each call unchanged to a
 * VwAijbMessageLogManageDao and returning its result as is. The class adds no filtering, counting
 * or state of its own. The paged search and the count share one criteria type, so a caller can
 * build one criteria object and use it for both the page of rows and the total.
 */
package com.qualania.ai.aijb.auto.business.service;

import com.qualania.ai.aijb.auto.business.dao.VwAijbMessageLogManageDao;
import com.qualania.ai.aijb.auto.business.domain.VwAijbMessageLogManageDomain;
import com.qualania.ai.aijb.auto.business.domain.criteria.VwAijbMessageLogManageCriteriaDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.List;

/**
 * Implement class of {@link VwAijbMessageLogManageService}
 */
public class VwAijbMessageLogManageServiceImpl implements VwAijbMessageLogManageService {

    /**
     * VW_AIJB_MESSAGE_LOG_MANAGE Dao
     */
    private VwAijbMessageLogManageDao vwAijbMessageLogManageDao;

    /**
     * <p>
     * Setter method for "vwAijbMessageLogManageDao".
     * </p>
     * 
     * @param vwAijbMessageLogManageDao Set for vwAijbMessageLogManageDao
     */
    public void setVwAijbMessageLogManageDao(VwAijbMessageLogManageDao vwAijbMessageLogManageDao) {
        // Must be called before any search. Until then the field is null and every method throws
        // NullPointerException.
        this.vwAijbMessageLogManageDao = vwAijbMessageLogManageDao;
    }

    /** {@inheritDoc} */
    public List<VwAijbMessageLogManageDomain> searchByCondition(
        VwAijbMessageLogManageCriteriaDomain criteria) throws ApplicationException {

        return vwAijbMessageLogManageDao.searchByCondition(criteria);
    }

    /** {@inheritDoc} */
    public List<VwAijbMessageLogManageDomain> searchByConditionForPaging(
        VwAijbMessageLogManageCriteriaDomain criteria) throws ApplicationException {

        // Forwards the criteria as given, so any paging it carries is applied by the DAO and not
        // here.
        return vwAijbMessageLogManageDao.searchByConditionForPaging(criteria);
    }

    /** {@inheritDoc} */
    public int searchCount(VwAijbMessageLogManageCriteriaDomain criteria)
        throws ApplicationException {

        return vwAijbMessageLogManageDao.searchCount(criteria);
    }

}
