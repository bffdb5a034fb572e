package com.qualania.ai.aijb.auto.business.service;

import com.qualania.ai.aijb.auto.business.domain.VwAijbQueueManageUnionAllDomain;
import com.qualania.ai.aijb.auto.business.domain.criteria.VwAijbQueueManageUnionAllCriteriaDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.List;

/**
 * Service of VW_AIJB_QUEUE_MANAGE_UNION_ALL.
 */
public interface VwAijbQueueManageUnionAllService {

    /**
     * <p>
     * Specify condition to search VW_AIJB_QUEUE_MANAGE_UNION_ALL information.
     * </p>
     * 
     * @param criteria criteria of searching VW_AIJB_QUEUE_MANAGE_UNION_ALL information
     * @return list of VW_AIJB_QUEUE_MANAGE_UNION_ALL information
     * @throws ApplicationException if process fail
     */
    public List<VwAijbQueueManageUnionAllDomain> searchByCondition(
        VwAijbQueueManageUnionAllCriteriaDomain criteria) throws ApplicationException;

    /**
     * <p>
     * Specify condition to search VW_AIJB_QUEUE_MANAGE_UNION_ALL information for pagination.
     * </p>
     * 
     * @param criteria criteria of searching VW_AIJB_QUEUE_MANAGE_UNION_ALL information
     * @return list of VW_AIJB_QUEUE_MANAGE_UNION_ALL information
     * @throws ApplicationException if process fail
     */
    public List<VwAijbQueueManageUnionAllDomain> searchByConditionForPaging(
        VwAijbQueueManageUnionAllCriteriaDomain criteria) throws ApplicationException;

    /**
     * <p>
     * Specify condition and get count of VW_AIJB_QUEUE_MANAGE_UNION_ALL information.
     * </p>
     * 
     * @param criteria criteria of searching VW_AIJB_QUEUE_MANAGE_UNION_ALL information
     * @return count of search result
     * @throws ApplicationException if process fail
     */
    public int searchCount(VwAijbQueueManageUnionAllCriteriaDomain criteria)
        throws ApplicationException;

}
