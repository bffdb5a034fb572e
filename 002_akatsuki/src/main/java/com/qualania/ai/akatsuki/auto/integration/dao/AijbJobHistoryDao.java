package com.qualania.ai.akatsuki.auto.integration.dao;

import com.qualania.ai.akatsuki.auto.domain.AijbJobHistoryDomain;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.List;

/**
 * Contract for AIJB_JOB_HISTORY access, with one domain type used as both value and criteria. The
 * implementation derives each statement id from this interface's qualified name and the method
 * name, so renames must match the mapper namespace. Key lookups return null for no row and throw
 * when several match. Searches return an empty list when nothing matches. Update and delete report
 * affected row counts. Page bounds ride on the criteria object.
 */
public interface AijbJobHistoryDao {

    /**
     * <p>Search record by key.</p>
     * @param aijbJobHistoryCriteria AIJB_JOB_HISTORY Domain Criteria
     * @return AIJB_JOB_HISTORY Domain Search Data
     */
    AijbJobHistoryDomain searchByKey(AijbJobHistoryDomain aijbJobHistoryCriteria) throws ApplicationException;
    
    /**
     * <p>Search record by condition.</p>
     * @param aijbJobHistoryCriteria AIJB_JOB_HISTORY Domain Criteria
     * @return AIJB_JOB_HISTORY Domain Search Data
     */
    List<AijbJobHistoryDomain> searchByCondition(AijbJobHistoryDomain aijbJobHistoryCriteria) throws ApplicationException;
    
    /**
     * <p>Search record by condition for paging.</p>
     * @param aijbJobHistoryCriteria AIJB_JOB_HISTORY Domain Criteria
     * @return AIJB_JOB_HISTORY Domain Search Data
     */
    List<AijbJobHistoryDomain> searchByConditionForPaging(AijbJobHistoryDomain aijbJobHistoryCriteria) throws ApplicationException;

    /**
     * <p>Search Count.</p>
     * @param aijbJobHistoryCriteria AIJB_JOB_HISTORY Domain Criteria
     * @return Number of Record
     */
    int searchCount(AijbJobHistoryDomain aijbJobHistoryCriteria) throws ApplicationException;
    
    /**
     * <p>Lock and search record by key.</p>
     * @param aijbJobHistoryCriteria AIJB_JOB_HISTORY Domain Criteria
     * @return AIJB_JOB_HISTORY Domain Search Data
     */
    AijbJobHistoryDomain lockByKey(AijbJobHistoryDomain aijbJobHistoryCriteria) throws ApplicationException;
    
    /**
     * <p>Lock nowait and search record by key.</p>
     * @param aijbJobHistoryCriteria AIJB_JOB_HISTORY Domain Criteria
     * @return AIJB_JOB_HISTORY Domain Search Data
     */
    AijbJobHistoryDomain lockByKeyNoWait(AijbJobHistoryDomain aijbJobHistoryCriteria) throws ApplicationException;
    
    /**
     * <p>Insert record.</p>
     * @param aijbJobHistoryDomain AIJB_JOB_HISTORY Domain
     */
    void create(AijbJobHistoryDomain aijbJobHistoryDomain) throws ApplicationException;
    
    /**
     * <p>Update record by key.</p>
     * @param aijbJobHistoryDomain AIJB_JOB_HISTORY Domain
     * @return Updated Record Count
     */
    int update(AijbJobHistoryDomain aijbJobHistoryDomain) throws ApplicationException;
    
    /**
     * <p>Update record by condition.</p>
     * @param aijbJobHistoryDomain AIJB_JOB_HISTORY Domain
     * @param aijbJobHistoryCriteria AIJB_JOB_HISTORY Domain Criteria
     * @return Updated Record Count
     */
    int updateByCondition(AijbJobHistoryDomain aijbJobHistoryDomain ,AijbJobHistoryDomain aijbJobHistoryCriteria) throws ApplicationException;
    
    /**
     * <p>Delete record by key.</p>
     * @param aijbJobHistoryCriteria AIJB_JOB_HISTORY Domain Criteria
     * @return Delete Record Count
     */
    int delete(AijbJobHistoryDomain aijbJobHistoryCriteria) throws ApplicationException;
    
    /**
     * <p>Delete record by condition.</p>
     * @param aijbJobHistoryCriteria AIJB_JOB_HISTORY Domain Criteria
     * @return Delete Record Count
     */
    int deleteByCondition(AijbJobHistoryDomain aijbJobHistoryCriteria) throws ApplicationException;
}
