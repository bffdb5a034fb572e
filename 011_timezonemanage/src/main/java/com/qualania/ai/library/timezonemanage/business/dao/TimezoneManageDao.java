package com.qualania.ai.library.timezonemanage.business.dao;

import com.qualania.ai.library.timezonemanage.business.domain.TimezoneManageDomain;
import com.qualania.ai.library.timezonemanage.business.domain.criteria.TimezoneManageCriteriaDomain;
import com.qualania.ai.library.timezonemanage.exception.TimezoneManageException;

import java.util.List;

/**
 * An interface for DAO processing of time difference expression manages.
 * 
 */
public interface TimezoneManageDao {
    
    /**
     * Search a record of time difference expression manage by primary key.
     * 
     * @param criteria A domain of criteria of time difference expression manage
     * @return The record matching the conditions. but not matching the conditions, null.
     * @throws TimezoneManageException -
     */
    TimezoneManageDomain searchByKey(TimezoneManageCriteriaDomain criteria) 
        throws TimezoneManageException;
    
    /**
     * Search records of time difference expression manage by criteria.
     * 
     * @param criteria A domain of criteria of time difference expression manage
     * @return A list of the records matching conditions.
     * @throws TimezoneManageException -
     */
    List<TimezoneManageDomain> searchByCondition(TimezoneManageCriteriaDomain criteria)
        throws TimezoneManageException;
    
    /**
     * Search records of time difference expression manage by criteria. 
     * This method is used to paging display.
     * 
     * @param criteria A domain of criteria of time difference expression manage
     * @return A list of the records matching conditions.
     * @throws TimezoneManageException -
     */
    List<TimezoneManageDomain> searchByConditionForPaging(TimezoneManageCriteriaDomain criteria)
        throws TimezoneManageException;
    
    /**
     * Get count of time difference expression manage by criteria.
     * 
     * @param criteria a domain of time difference expression manage criteria
     * @return a count of time difference expression manage matching conditions
     * @throws TimezoneManageException -
     */
    int searchCount(TimezoneManageCriteriaDomain criteria)
        throws TimezoneManageException;
    
    /**
     * Search a record of time difference expression manage by primary key before updating or deleting.
     * 
     * @param criteria A domain of criteria of time difference expression manage
     * @return The record matching the conditions. but not matching the conditions, null.
     * @throws TimezoneManageException -
     */
    TimezoneManageDomain searchByKeyForChange(TimezoneManageCriteriaDomain criteria)
        throws TimezoneManageException;
    
    /**
     * Exclusive locking the of time difference expression manage by criteria primary key.
     * If locking fails, the process wait until timeout occurs.
     * 
     * @param criteria A domain of criteria of time difference expression manage
     * @return The record matching the conditions. but not matching the conditions, null.
     * @throws TimezoneManageException - has failed to get exclusive lock or 
     * timeout has occurred.
     */
    TimezoneManageDomain lockByKey(TimezoneManageCriteriaDomain criteria) 
        throws TimezoneManageException;
    
    /**
     * Exclusive locking the of time difference expression manage by criteria primary key.
     * If locking fails, return immediately.
     * 
     * @param criteria A domain of criteria of time difference expression manage
     * @return The record matching the conditions. But not matching the conditions or
     * if exclusive lock failed, null.
     * @throws TimezoneManageException - has failed to get exclusive lock
     */
    TimezoneManageDomain lockByKeyNoWait(TimezoneManageCriteriaDomain criteria)
        throws TimezoneManageException;
    
    /**
     * Creates a record of time difference expression manage by criteria.
     * 
     * @param criteria A domain of criteria of time difference expression manage
     * @throws TimezoneManageException -
     */
    void create(TimezoneManageDomain criteria)
        throws TimezoneManageException;
    
    /**
     * Update a record of time difference expression manage by primary key.
     * 
     * @param criteria A domain of criteria of time difference expression manage
     * @return The number of updated records.
     * @throws TimezoneManageException -
     */
    int update(TimezoneManageDomain criteria)
        throws TimezoneManageException;
    
    /**
     * Update records of time difference expression manage by criteria.
     * 
     * @param criteria A domain of criteria of time difference expression manage
     * @param parameter A domain of criteria of time difference expression manage
     * @return The number of updated records.
     * @throws TimezoneManageException -
     */
    int updateByCondition(TimezoneManageDomain criteria, TimezoneManageCriteriaDomain parameter)
        throws TimezoneManageException;
    
    /**
     * Delete a record of time difference expression manage by primary key.
     * 
     * @param criteria A domain of criteria of time difference expression manage
     * @return The number of deleted records.
     * @throws TimezoneManageException -
     */
    int delete(TimezoneManageCriteriaDomain criteria)
        throws TimezoneManageException;
    
    /**
     * Delete records of time difference expression manage by criteria.
     * 
     * @param criteria A domain of criteria of time difference expression manage
     * @return The number of deleted records.
     * @throws TimezoneManageException -
     */
    int deleteByCondition(TimezoneManageCriteriaDomain criteria)
        throws TimezoneManageException;
}
