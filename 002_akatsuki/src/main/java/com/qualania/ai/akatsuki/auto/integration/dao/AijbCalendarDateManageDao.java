package com.qualania.ai.akatsuki.auto.integration.dao;

import com.qualania.ai.akatsuki.auto.domain.AijbCalendarDateManageDomain;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.List;

/**
 * Contract for AIJB_CALENDAR_DATE_MANAGE access. One domain type serves as both the row value and
 * the search criteria. The implementation binds each method to a mapped statement named with this
 * interface's fully qualified name plus the method name, so renaming either needs a matching
 * change in the mapper namespace. Key lookups return null when no row matches and throw when
 * several rows match. List searches return an empty list when nothing matches. Update and delete
 * return affected row counts, where 0 means nothing matched. There is no separate paging argument,
 * so page bounds must travel on the criteria.
 */
public interface AijbCalendarDateManageDao {

    /**
     * <p>Search record by key.</p>
     * @param aijbCalendarDateManageCriteria AIJB_CALENDAR_DATE_MANAGE Domain Criteria
     * @return AIJB_CALENDAR_DATE_MANAGE Domain Search Data
     */
    AijbCalendarDateManageDomain searchByKey(AijbCalendarDateManageDomain aijbCalendarDateManageCriteria) throws ApplicationException;
    
    /**
     * <p>Search record by condition.</p>
     * @param aijbCalendarDateManageCriteria AIJB_CALENDAR_DATE_MANAGE Domain Criteria
     * @return AIJB_CALENDAR_DATE_MANAGE Domain Search Data
     */
    List<AijbCalendarDateManageDomain> searchByCondition(AijbCalendarDateManageDomain aijbCalendarDateManageCriteria) throws ApplicationException;
    
    /**
     * <p>Search record by condition for paging.</p>
     * @param aijbCalendarDateManageCriteria AIJB_CALENDAR_DATE_MANAGE Domain Criteria
     * @return AIJB_CALENDAR_DATE_MANAGE Domain Search Data
     */
    List<AijbCalendarDateManageDomain> searchByConditionForPaging(AijbCalendarDateManageDomain aijbCalendarDateManageCriteria) throws ApplicationException;

    /**
     * <p>Search Count.</p>
     * @param aijbCalendarDateManageCriteria AIJB_CALENDAR_DATE_MANAGE Domain Criteria
     * @return Number of Record
     */
    int searchCount(AijbCalendarDateManageDomain aijbCalendarDateManageCriteria) throws ApplicationException;
    
    /**
     * <p>Lock and search record by key.</p>
     * @param aijbCalendarDateManageCriteria AIJB_CALENDAR_DATE_MANAGE Domain Criteria
     * @return AIJB_CALENDAR_DATE_MANAGE Domain Search Data
     */
    AijbCalendarDateManageDomain lockByKey(AijbCalendarDateManageDomain aijbCalendarDateManageCriteria) throws ApplicationException;
    
    /**
     * <p>Lock nowait and search record by key.</p>
     * @param aijbCalendarDateManageCriteria AIJB_CALENDAR_DATE_MANAGE Domain Criteria
     * @return AIJB_CALENDAR_DATE_MANAGE Domain Search Data
     */
    AijbCalendarDateManageDomain lockByKeyNoWait(AijbCalendarDateManageDomain aijbCalendarDateManageCriteria) throws ApplicationException;
    
    /**
     * <p>Insert record.</p>
     * @param aijbCalendarDateManageDomain AIJB_CALENDAR_DATE_MANAGE Domain
     */
    void create(AijbCalendarDateManageDomain aijbCalendarDateManageDomain) throws ApplicationException;
    
    /**
     * <p>Update record by key.</p>
     * @param aijbCalendarDateManageDomain AIJB_CALENDAR_DATE_MANAGE Domain
     * @return Updated Record Count
     */
    int update(AijbCalendarDateManageDomain aijbCalendarDateManageDomain) throws ApplicationException;
    
    /**
     * <p>Update record by condition.</p>
     * @param aijbCalendarDateManageDomain AIJB_CALENDAR_DATE_MANAGE Domain
     * @param aijbCalendarDateManageCriteria AIJB_CALENDAR_DATE_MANAGE Domain Criteria
     * @return Updated Record Count
     */
    int updateByCondition(AijbCalendarDateManageDomain aijbCalendarDateManageDomain ,AijbCalendarDateManageDomain aijbCalendarDateManageCriteria) throws ApplicationException;
    
    /**
     * <p>Delete record by key.</p>
     * @param aijbCalendarDateManageCriteria AIJB_CALENDAR_DATE_MANAGE Domain Criteria
     * @return Delete Record Count
     */
    int delete(AijbCalendarDateManageDomain aijbCalendarDateManageCriteria) throws ApplicationException;
    
    /**
     * <p>Delete record by condition.</p>
     * @param aijbCalendarDateManageCriteria AIJB_CALENDAR_DATE_MANAGE Domain Criteria
     * @return Delete Record Count
     */
    int deleteByCondition(AijbCalendarDateManageDomain aijbCalendarDateManageCriteria) throws ApplicationException;
}
