/*
 * Runs read-only searches on VW_AIJB_QUEUE_MANAGE_UNION_ALL by passing each call unchanged to a
 * VwAijbQueueManageUnionAllDao and returning its result as is. The class keeps no state besides
 * that DAO and changes neither the criteria nor the results. The paged search and the count accept
 * the same criteria type, so one criteria object can supply both a page of rows and the matching
 * total.
 */
package com.qualania.ai.aijb.auto.business.service;

import com.qualania.ai.aijb.auto.business.dao.VwAijbQueueManageUnionAllDao;
import com.qualania.ai.aijb.auto.business.domain.VwAijbQueueManageUnionAllDomain;
import com.qualania.ai.aijb.auto.business.domain.criteria.VwAijbQueueManageUnionAllCriteriaDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.List;

/**
 * Implement class of {@link VwAijbQueueManageUnionAllService}
 */
public class VwAijbQueueManageUnionAllServiceImpl implements VwAijbQueueManageUnionAllService {

    /**
     * VW_AIJB_QUEUE_MANAGE_UNION_ALL Dao
     */
    private VwAijbQueueManageUnionAllDao vwAijbQueueManageUnionAllDao;

    /**
     * <p>
     * Setter method for "vwAijbQueueManageUnionAllDao".
     * </p>
     * 
     * @param vwAijbQueueManageUnionAllDao Set for vwAijbQueueManageUnionAllDao
     */
    public void setVwAijbQueueManageUnionAllDao(VwAijbQueueManageUnionAllDao vwAijbQueueManageUnionAllDao) {
        // Must run before any search method. Until it does, the field is null and each call throws
        // NullPointerException.
        this.vwAijbQueueManageUnionAllDao = vwAijbQueueManageUnionAllDao;
    }

    /** {@inheritDoc} */
    public List<VwAijbQueueManageUnionAllDomain> searchByCondition(
        VwAijbQueueManageUnionAllCriteriaDomain criteria) throws ApplicationException {

        return vwAijbQueueManageUnionAllDao.searchByCondition(criteria);
    }

    /** {@inheritDoc} */
    public List<VwAijbQueueManageUnionAllDomain> searchByConditionForPaging(
        VwAijbQueueManageUnionAllCriteriaDomain criteria) throws ApplicationException {

        // Forwards the criteria unchanged, so any paging it carries is applied by the DAO and not
        // by this class.
        return vwAijbQueueManageUnionAllDao.searchByConditionForPaging(criteria);
    }

    /** {@inheritDoc} */
    public int searchCount(VwAijbQueueManageUnionAllCriteriaDomain criteria)
        throws ApplicationException {

        return vwAijbQueueManageUnionAllDao.searchCount(criteria);
    }

}
