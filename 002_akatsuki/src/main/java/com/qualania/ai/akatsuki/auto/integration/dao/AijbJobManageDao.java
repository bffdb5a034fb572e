package com.qualania.ai.akatsuki.auto.integration.dao;

import com.qualania.ai.akatsuki.auto.domain.AijbJobManageDomain;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.List;

/**
 * Contract for AIJB_JOB_MANAGE access, using one domain type as both value and criteria. The
 * implementation names each statement with this interface's qualified name plus the method name,
 * so renames need a matching mapper namespace. Key lookups give null for no row and throw when
 * several match. Searches give an empty list. Update and delete return affected rows. Paging
 * bounds travel on the criteria.
 */
public interface AijbJobManageDao {

    /**
     * <p>Search record by key.</p>
     * @param aijbJobManageCriteria AIJB_JOB_MANAGE Domain Criteria
     * @return AIJB_JOB_MANAGE Domain Search Data
     */
    AijbJobManageDomain searchByKey(AijbJobManageDomain aijbJobManageCriteria) throws ApplicationException;
    
    /**
     * <p>Search record by condition.</p>
     * @param aijbJobManageCriteria AIJB_JOB_MANAGE Domain Criteria
     * @return AIJB_JOB_MANAGE Domain Search Data
     */
    List<AijbJobManageDomain> searchByCondition(AijbJobManageDomain aijbJobManageCriteria) throws ApplicationException;
    
    /**
     * <p>Search record by condition for paging.</p>
     * @param aijbJobManageCriteria AIJB_JOB_MANAGE Domain Criteria
     * @return AIJB_JOB_MANAGE Domain Search Data
     */
    List<AijbJobManageDomain> searchByConditionForPaging(AijbJobManageDomain aijbJobManageCriteria) throws ApplicationException;

    /**
     * <p>Search Count.</p>
     * @param aijbJobManageCriteria AIJB_JOB_MANAGE Domain Criteria
     * @return Number of Record
     */
    int searchCount(AijbJobManageDomain aijbJobManageCriteria) throws ApplicationException;
    
    /**
     * <p>Lock and search record by key.</p>
     * @param aijbJobManageCriteria AIJB_JOB_MANAGE Domain Criteria
     * @return AIJB_JOB_MANAGE Domain Search Data
     */
    AijbJobManageDomain lockByKey(AijbJobManageDomain aijbJobManageCriteria) throws ApplicationException;
    
    /**
     * <p>Lock nowait and search record by key.</p>
     * @param aijbJobManageCriteria AIJB_JOB_MANAGE Domain Criteria
     * @return AIJB_JOB_MANAGE Domain Search Data
     */
    AijbJobManageDomain lockByKeyNoWait(AijbJobManageDomain aijbJobManageCriteria) throws ApplicationException;
    
    /**
     * <p>Insert record.</p>
     * @param aijbJobManageDomain AIJB_JOB_MANAGE Domain
     */
    void create(AijbJobManageDomain aijbJobManageDomain) throws ApplicationException;
    
    /**
     * <p>Update record by key.</p>
     * @param aijbJobManageDomain AIJB_JOB_MANAGE Domain
     * @return Updated Record Count
     */
    int update(AijbJobManageDomain aijbJobManageDomain) throws ApplicationException;
    
    /**
     * <p>Update record by condition.</p>
     * @param aijbJobManageDomain AIJB_JOB_MANAGE Domain
     * @param aijbJobManageCriteria AIJB_JOB_MANAGE Domain Criteria
     * @return Updated Record Count
     */
    int updateByCondition(AijbJobManageDomain aijbJobManageDomain ,AijbJobManageDomain aijbJobManageCriteria) throws ApplicationException;
    
    /**
     * <p>Delete record by key.</p>
     * @param aijbJobManageCriteria AIJB_JOB_MANAGE Domain Criteria
     * @return Delete Record Count
     */
    int delete(AijbJobManageDomain aijbJobManageCriteria) throws ApplicationException;
    
    /**
     * <p>Delete record by condition.</p>
     * @param aijbJobManageCriteria AIJB_JOB_MANAGE Domain Criteria
     * @return Delete Record Count
     */
    int deleteByCondition(AijbJobManageDomain aijbJobManageCriteria) throws ApplicationException;
}
