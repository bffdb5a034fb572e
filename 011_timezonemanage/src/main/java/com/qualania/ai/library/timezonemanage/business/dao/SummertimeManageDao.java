package com.qualania.ai.library.timezonemanage.business.dao;

import com.qualania.ai.library.timezonemanage.business.domain.SummertimeManageDomain;
import com.qualania.ai.library.timezonemanage.business.domain.SummertimeWithTimezoneDomain;
import com.qualania.ai.library.timezonemanage.business.domain.criteria.SummertimeManageCriteriaDomain;
import com.qualania.ai.library.timezonemanage.business.domain.criteria.SummertimeWithTimezoneCriteriaDomain;
import com.qualania.ai.library.timezonemanage.exception.TimezoneManageException;

import java.util.List;

/**
 * An interface for DAO processing of summer time expression manage.
 * 
 */
public interface SummertimeManageDao {
    
    /**
     * Search a record of summer time expression manage by primary key.
     * 
     * @param criteria A domain of criteria of summer time expression manage
     * @return The record matching the conditions. but not matching the conditions, null.
     * @throws TimezoneManageException -
     */
    SummertimeManageDomain searchByKey(SummertimeManageCriteriaDomain criteria)
        throws TimezoneManageException;
    
    /**
     * Search a record of summer time expression manage with time difference expression manage by primary key.
     * 
     * @param criteria A domain of criteria of summer time expression manage
     * @return The record matching the conditions. but not matching the conditions, null.
     * @throws TimezoneManageException -
     */
    SummertimeWithTimezoneDomain searchByKeyWithTimezone(
        SummertimeWithTimezoneCriteriaDomain criteria) throws TimezoneManageException;
    
    /**
     * Search records of summer time expression manage by criteria.
     * 
     * @param criteria A domain of criteria of summer time expression manage
     * @return A list of record matching conditions.
     * @throws TimezoneManageException -
     */
    List<SummertimeManageDomain> searchByCondition(SummertimeManageCriteriaDomain criteria)
        throws TimezoneManageException;
    
    /**
     * Search records of summer time expression manage with time difference expression 
     * manage by criteria.
     * 
     * @param criteria A domain of criteria of summer time expression manage
     * @return A list of record matching conditions.
     * @throws TimezoneManageException -
     */
    List<SummertimeWithTimezoneDomain> searchByConditionWithTimezone(
        SummertimeWithTimezoneCriteriaDomain criteria) throws TimezoneManageException;
    
    /**
     * Search records of summer time expression manage by criteria. 
     * This method is used to paging display.
     * 
     * @param criteria A domain of criteria of summer time expression manage
     * @return A list of record matching conditions.
     * @throws TimezoneManageException -
     */
    List<SummertimeManageDomain> searchByConditionForPaging(SummertimeManageCriteriaDomain criteria)
        throws TimezoneManageException;
    
    /**
     * Search records of summer time expression manage with time difference expression 
     * manage by criteria. This method is used to paging display.
     * 
     * @param criteria A domain of criteria of summer time expression manage
     * @return A list of record matching conditions.
     * @throws TimezoneManageException -
     */
    List<SummertimeWithTimezoneDomain> searchByConditionForPagingWithTimezone(
        SummertimeWithTimezoneCriteriaDomain criteria) throws TimezoneManageException;
    
    /**
     * Get count of summer time expression manage by criteria.
     * 
     * @param criteria A domain of criteria of summer time expression manage
     * @return A count of summer time expression manage matching conditions
     * @throws TimezoneManageException -
     */
    int searchCount(SummertimeManageCriteriaDomain criteria) throws TimezoneManageException;
    
    /**
     * Get count of summer time expression manage with time difference expression 
     * manage by criteria.
     * 
     * @param criteria A domain of criteria of summer time expression manage
     * @return A count of summer time expression manage matching conditions
     * @throws TimezoneManageException -
     */
    int searchCountWithTimezone(SummertimeWithTimezoneCriteriaDomain criteria) 
        throws TimezoneManageException;
    
    /**
     * Search a record of summer time expression manage by primary key before updating 
     * or deleting.
     * 
     * @param criteria A domain of criteria of summer time expression manage
     * @return The record matching the conditions. but not matching the conditions, null.
     * @throws TimezoneManageException -
     */
    SummertimeManageDomain searchByKeyForChange(SummertimeManageCriteriaDomain criteria)
        throws TimezoneManageException;
    
    /**
     * Exclusive locking the of summer time expression manage by criteria primary key.
     * If locking fails, the process wait until timeout occurs.
     * 
     * @param criteria A domain of criteria of summer time expression manage
     * @return The record matching the conditions. but not matching the conditions, null.
     * @throws TimezoneManageException
     * - has failed to get exclusive lock or timeout has occurred.
     */
    SummertimeManageDomain lockByKey(SummertimeManageCriteriaDomain criteria)
        throws TimezoneManageException;
    
    /**
     * Exclusive locking the of summer time expression manage by criteria primary key.
     * If locking fails, return immediately.
     * 
     * @param criteria A domain of criteria of summer time expression manage
     * @return The record matching the conditions. If not matching the conditions or if the exclusive lock fails, null.
     * @throws TimezoneManageException - has failed to get exclusive lock
     */
    SummertimeManageDomain lockByKeyNoWait(SummertimeManageCriteriaDomain criteria)
        throws TimezoneManageException;
    
    /**
     * Create a record of summer time expression manage by criteria.
     * 
     * @param criteria A domain of criteria of summer time expression manage
     * @throws TimezoneManageException -
     */
    void create(SummertimeManageDomain criteria)
        throws TimezoneManageException;
    
    /**
     * Update a record of summer time expression manage by primary key..
     * 
     * @param criteria A domain of criteria of summer time expression manage
     * @return The number of updated records.
     * @throws TimezoneManageException -
     */
    int update(SummertimeManageDomain criteria)
        throws TimezoneManageException;
    
    /**
     * Update records of summer time expression manage by criteria.
     * 
     * @param criteria A domain of criteria of summer time expression manage
     * @param parameter A domain of criteria of summer time expression manage
     * @return The number of updated records.
     * @throws TimezoneManageException -
     */
    int updateByCondition(SummertimeManageDomain criteria, SummertimeManageCriteriaDomain parameter)
        throws TimezoneManageException;
    
    /**
     * Delete a record of summer time expression manage by primary key.
     * 
     * @param criteria A domain of criteria of summer time expression manage
     * @return The number of deleted records.
     * @throws TimezoneManageException -
     */
    int delete(SummertimeManageCriteriaDomain criteria)
        throws TimezoneManageException;
    
    /**
     * Delete records of summer time expression manage by criteria.
     * 
     * @param criteria A domain of criteria of summer time expression manage
     * @return The number of deleted records.
     * @throws TimezoneManageException -
     */
    int deleteByCondition(SummertimeManageCriteriaDomain criteria)
        throws TimezoneManageException;
    
}
