package com.qualania.ai.aijb.auto.business.service;

import com.qualania.ai.aijb.auto.business.domain.VwAijbMessageLogManageDomain;
import com.qualania.ai.aijb.auto.business.domain.criteria.VwAijbMessageLogManageCriteriaDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.List;

/**
 * Service of VW_AIJB_MESSAGE_LOG_MANAGE.
 */
public interface VwAijbMessageLogManageService {

    /**
     * <p>
     * Specify condition to search VW_AIJB_MESSAGE_LOG_MANAGE information.
     * </p>
     * 
     * @param criteria criteria of searching VW_AIJB_MESSAGE_LOG_MANAGE information
     * @return list of VW_AIJB_MESSAGE_LOG_MANAGE information
     * @throws ApplicationException if process fail
     */
    public List<VwAijbMessageLogManageDomain> searchByCondition(
        VwAijbMessageLogManageCriteriaDomain criteria) throws ApplicationException;

    /**
     * <p>
     * Specify condition to search VW_AIJB_MESSAGE_LOG_MANAGE information for pagination.
     * </p>
     * 
     * @param criteria criteria of searching VW_AIJB_MESSAGE_LOG_MANAGE information
     * @return list of VW_AIJB_MESSAGE_LOG_MANAGE information
     * @throws ApplicationException if process fail
     */
    public List<VwAijbMessageLogManageDomain> searchByConditionForPaging(
        VwAijbMessageLogManageCriteriaDomain criteria) throws ApplicationException;

    /**
     * <p>
     * Specify condition and get count of VW_AIJB_MESSAGE_LOG_MANAGE information.
     * </p>
     * 
     * @param criteria criteria of searching VW_AIJB_MESSAGE_LOG_MANAGE information
     * @return count of search result
     * @throws ApplicationException if process fail
     */
    public int searchCount(VwAijbMessageLogManageCriteriaDomain criteria)
        throws ApplicationException;

}
