/*
 * Runs read-only searches on VW_AIJB_REQ_MANAGE_UNION_ALL by passing each call unchanged to a
 * VwAijbReqManageUnionAllDao and returning its result as is. The class keeps no state besides that
 * DAO and adds no logic of its own. Because the paged search and the count take the same criteria
 * type, one criteria object can yield both a page of rows and the total.
 */
package com.qualania.ai.aijb.auto.business.service;

import com.qualania.ai.aijb.auto.business.dao.VwAijbReqManageUnionAllDao;
import com.qualania.ai.aijb.auto.business.domain.VwAijbReqManageUnionAllDomain;
import com.qualania.ai.aijb.auto.business.domain.criteria.VwAijbReqManageUnionAllCriteriaDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.List;

/**
 * Implement class of {@link VwAijbReqManageUnionAllService}
 */
public class VwAijbReqManageUnionAllServiceImpl implements VwAijbReqManageUnionAllService {

    /**
     * VW_AIJB_REQ_MANAGE_UNION_ALL Dao
     */
    private VwAijbReqManageUnionAllDao vwAijbReqManageUnionAllDao;

    /**
     * <p>
     * Setter method for "vwAijbReqManageUnionAllDao".
     * </p>
     * 
     * @param vwAijbReqManageUnionAllDao Set for vwAijbReqManageUnionAllDao
     */
    public void setVwAijbReqManageUnionAllDao(VwAijbReqManageUnionAllDao vwAijbReqManageUnionAllDao) {
        // Must be called before any search. Until then the field is null and every method throws
        // NullPointerException.
        this.vwAijbReqManageUnionAllDao = vwAijbReqManageUnionAllDao;
    }

    /** {@inheritDoc} */
    public List<VwAijbReqManageUnionAllDomain> searchByCondition(
        VwAijbReqManageUnionAllCriteriaDomain criteria) throws ApplicationException {

        return vwAijbReqManageUnionAllDao.searchByCondition(criteria);
    }

    /** {@inheritDoc} */
    public List<VwAijbReqManageUnionAllDomain> searchByConditionForPaging(
        VwAijbReqManageUnionAllCriteriaDomain criteria) throws ApplicationException {

        // Forwards the criteria as given, so any page position in it is applied by the DAO and not
        // here.
        return vwAijbReqManageUnionAllDao.searchByConditionForPaging(criteria);
    }

    /** {@inheritDoc} */
    public int searchCount(VwAijbReqManageUnionAllCriteriaDomain criteria)
        throws ApplicationException {

        return vwAijbReqManageUnionAllDao.searchCount(criteria);
    }

}
