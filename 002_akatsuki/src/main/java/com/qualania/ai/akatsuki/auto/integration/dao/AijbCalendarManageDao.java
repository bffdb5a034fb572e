package com.qualania.ai.akatsuki.auto.integration.dao;

import com.qualania.ai.akatsuki.auto.domain.AijbCalendarManageDomain;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.List;

/**
 * Contract for AIJB_CALENDAR_MANAGE access, using one domain type as both value and criteria.
 * Statement ids in the implementation are this interface's qualified name plus the method name, so
 * renames must be mirrored in the mapper namespace. Key lookups give null for no match and throw
 * when several rows match. List searches give an empty list. Update and delete return the affected
 * row count. Paging values, if any, travel on the criteria object.
 */
public interface AijbCalendarManageDao {

    /**
     * <p>Search record by key.</p>
     * @param aijbCalendarManageCriteria AIJB_CALENDAR_MANAGE Domain Criteria
     * @return AIJB_CALENDAR_MANAGE Domain Search Data
     */
    AijbCalendarManageDomain searchByKey(AijbCalendarManageDomain aijbCalendarManageCriteria) throws ApplicationException;
    
    /**
     * <p>Search record by condition.</p>
     * @param aijbCalendarManageCriteria AIJB_CALENDAR_MANAGE Domain Criteria
     * @return AIJB_CALENDAR_MANAGE Domain Search Data
     */
    List<AijbCalendarManageDomain> searchByCondition(AijbCalendarManageDomain aijbCalendarManageCriteria) throws ApplicationException;
    
    /**
     * <p>Search record by condition for paging.</p>
     * @param aijbCalendarManageCriteria AIJB_CALENDAR_MANAGE Domain Criteria
     * @return AIJB_CALENDAR_MANAGE Domain Search Data
     */
    List<AijbCalendarManageDomain> searchByConditionForPaging(AijbCalendarManageDomain aijbCalendarManageCriteria) throws ApplicationException;

    /**
     * <p>Search Count.</p>
     * @param aijbCalendarManageCriteria AIJB_CALENDAR_MANAGE Domain Criteria
     * @return Number of Record
     */
    int searchCount(AijbCalendarManageDomain aijbCalendarManageCriteria) throws ApplicationException;
    
    /**
     * <p>Lock and search record by key.</p>
     * @param aijbCalendarManageCriteria AIJB_CALENDAR_MANAGE Domain Criteria
     * @return AIJB_CALENDAR_MANAGE Domain Search Data
     */
    AijbCalendarManageDomain lockByKey(AijbCalendarManageDomain aijbCalendarManageCriteria) throws ApplicationException;
    
    /**
     * <p>Lock nowait and search record by key.</p>
     * @param aijbCalendarManageCriteria AIJB_CALENDAR_MANAGE Domain Criteria
     * @return AIJB_CALENDAR_MANAGE Domain Search Data
     */
    AijbCalendarManageDomain lockByKeyNoWait(AijbCalendarManageDomain aijbCalendarManageCriteria) throws ApplicationException;
    
    /**
     * <p>Insert record.</p>
     * @param aijbCalendarManageDomain AIJB_CALENDAR_MANAGE Domain
     */
    void create(AijbCalendarManageDomain aijbCalendarManageDomain) throws ApplicationException;
    
    /**
     * <p>Update record by key.</p>
     * @param aijbCalendarManageDomain AIJB_CALENDAR_MANAGE Domain
     * @return Updated Record Count
     */
    int update(AijbCalendarManageDomain aijbCalendarManageDomain) throws ApplicationException;
    
    /**
     * <p>Update record by condition.</p>
     * @param aijbCalendarManageDomain AIJB_CALENDAR_MANAGE Domain
     * @param aijbCalendarManageCriteria AIJB_CALENDAR_MANAGE Domain Criteria
     * @return Updated Record Count
     */
    int updateByCondition(AijbCalendarManageDomain aijbCalendarManageDomain ,AijbCalendarManageDomain aijbCalendarManageCriteria) throws ApplicationException;
    
    /**
     * <p>Delete record by key.</p>
     * @param aijbCalendarManageCriteria AIJB_CALENDAR_MANAGE Domain Criteria
     * @return Delete Record Count
     */
    int delete(AijbCalendarManageDomain aijbCalendarManageCriteria) throws ApplicationException;
    
    /**
     * <p>Delete record by condition.</p>
     * @param aijbCalendarManageCriteria AIJB_CALENDAR_MANAGE Domain Criteria
     * @return Delete Record Count
     */
    int deleteByCondition(AijbCalendarManageDomain aijbCalendarManageCriteria) throws ApplicationException;
}
