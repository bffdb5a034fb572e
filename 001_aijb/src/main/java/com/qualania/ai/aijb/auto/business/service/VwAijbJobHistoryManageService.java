package com.qualania.ai.aijb.auto.business.service;

import com.qualania.ai.aijb.auto.business.domain.VwAijbJobHistoryManageDomain;
import com.qualania.ai.aijb.auto.business.domain.criteria.VwAijbJobHistoryManageCriteriaDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.List;

/**
 * Service of VW_AIJB_JOB_HISTORY_MANAGE.
 */
public interface VwAijbJobHistoryManageService {

    /**
     * <p>
     * Specify condition to search VW_AIJB_JOB_HISTORY_MANAGE information.
     * </p>
     * 
     * @param criteria criteria of searching VW_AIJB_JOB_HISTORY_MANAGE information
     * @return list of VW_AIJB_JOB_HISTORY_MANAGE information
     * @throws ApplicationException if process fail
     */
    public List<VwAijbJobHistoryManageDomain> searchByCondition(
        VwAijbJobHistoryManageCriteriaDomain criteria) throws ApplicationException;

    /**
     * <p>
     * Specify condition to search VW_AIJB_JOB_HISTORY_MANAGE information for pagination.
     * </p>
     * 
     * @param criteria criteria of searching VW_AIJB_JOB_HISTORY_MANAGE information
     * @return list of VW_AIJB_JOB_HISTORY_MANAGE information
     * @throws ApplicationException if process fail
     */
    public List<VwAijbJobHistoryManageDomain> searchByConditionForPaging(
        VwAijbJobHistoryManageCriteriaDomain criteria) throws ApplicationException;

    /**
     * <p>
     * Specify condition and get count of VW_AIJB_JOB_HISTORY_MANAGE information.
     * </p>
     * 
     * @param criteria criteria of searching VW_AIJB_JOB_HISTORY_MANAGE information
     * @return count of search result
     * @throws ApplicationException if process fail
     */
    public int searchCount(VwAijbJobHistoryManageCriteriaDomain criteria)
        throws ApplicationException;

}
