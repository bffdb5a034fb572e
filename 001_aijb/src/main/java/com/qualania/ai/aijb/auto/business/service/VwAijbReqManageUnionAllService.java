package com.qualania.ai.aijb.auto.business.service;

import com.qualania.ai.aijb.auto.business.domain.VwAijbReqManageUnionAllDomain;
import com.qualania.ai.aijb.auto.business.domain.criteria.VwAijbReqManageUnionAllCriteriaDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.List;

/**
 * Service of VW_AIJB_REQ_MANAGE_UNION_ALL.
 */
public interface VwAijbReqManageUnionAllService {

    /**
     * <p>
     * Specify condition to search VW_AIJB_REQ_MANAGE_UNION_ALL information.
     * </p>
     * 
     * @param criteria criteria of searching VW_AIJB_REQ_MANAGE_UNION_ALL information
     * @return list of VW_AIJB_REQ_MANAGE_UNION_ALL information
     * @throws ApplicationException if process fail
     */
    public List<VwAijbReqManageUnionAllDomain> searchByCondition(
        VwAijbReqManageUnionAllCriteriaDomain criteria) throws ApplicationException;

    /**
     * <p>
     * Specify condition to search VW_AIJB_REQ_MANAGE_UNION_ALL information for pagination.
     * </p>
     * 
     * @param criteria criteria of searching VW_AIJB_REQ_MANAGE_UNION_ALL information
     * @return list of VW_AIJB_REQ_MANAGE_UNION_ALL information
     * @throws ApplicationException if process fail
     */
    public List<VwAijbReqManageUnionAllDomain> searchByConditionForPaging(
        VwAijbReqManageUnionAllCriteriaDomain criteria) throws ApplicationException;

    /**
     * <p>
     * Specify condition and get count of VW_AIJB_REQ_MANAGE_UNION_ALL information.
     * </p>
     * 
     * @param criteria criteria of searching VW_AIJB_REQ_MANAGE_UNION_ALL information
     * @return count of search result
     * @throws ApplicationException if process fail
     */
    public int searchCount(VwAijbReqManageUnionAllCriteriaDomain criteria)
        throws ApplicationException;

}
