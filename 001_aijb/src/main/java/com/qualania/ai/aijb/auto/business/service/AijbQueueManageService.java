package com.qualania.ai.aijb.auto.business.service;

import com.qualania.ai.aijb.auto.business.domain.AijbQueueManageDomain;
import com.qualania.ai.aijb.auto.business.domain.criteria.AijbQueueManageCriteriaDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.List;

/**
 * <p>
 * This interface is declaring about the service class of table AIJB_QUEUE_MANAGE.
 * </p>
 * 
 */
public interface AijbQueueManageService {

    /**
     * <p>
     * Search information of table AIJB_QUEUE_MANAGE with partition key.
     * </p>
     *
     * @param aijbQueueManageCriteriaDomain Criteria domain contains partition key.
     *
     * @return result domain.
     * @throws ApplicationException Application Exception
     */
    public AijbQueueManageDomain searchByKey(
        AijbQueueManageCriteriaDomain aijbQueueManageCriteriaDomain) throws ApplicationException;

    /**
     * <p>
     * Search information of table AIJB_QUEUE_MANAGE with condition.
     *  </p>
     * 
     * @param aijbQueueManageCriteriaDomain Criteria domain contains search condition.
     * @return list of result domain
     * @throws ApplicationException Application Exception
     */
    public List<AijbQueueManageDomain> searchByCondition(
        AijbQueueManageCriteriaDomain aijbQueueManageCriteriaDomain) throws ApplicationException;

    /**
     * <p>
     * Search information of table AIJB_QUEUE_MANAGE with condition (Paging).
     * </p>
     * 
     * @param aijbQueueManageCriteriaDomain Criteria domain contains search and paging condition.
     * @return list of result domain
     * @throws ApplicationException Application Exception
     */
    public List<AijbQueueManageDomain> searchByConditionForPaging(
        AijbQueueManageCriteriaDomain aijbQueueManageCriteriaDomain) throws ApplicationException;

    /**
     * <p>
     * Search data count information of table AIJB_QUEUE_MANAGE with condition.
     * </p>
     * 
     * @param aijbQueueManageCriteriaDomain Criteria domain contains search condition.
     * @return the quantity information
     * @throws ApplicationException Application Exception
     */
    public int searchCount(AijbQueueManageCriteriaDomain aijbQueueManageCriteriaDomain)
        throws ApplicationException;

    /**
     * <p>
     * Search information of table AIJB_QUEUE_MANAGE with partition key for change.
     * </p>
     * 
     * @param aijbQueueManageCriteriaDomain Criteria domain contains key to get search result.
     * @return result of search
     * @throws ApplicationException Application Exception
     */
    public AijbQueueManageDomain searchByKeyForChange(
        AijbQueueManageCriteriaDomain aijbQueueManageCriteriaDomain) throws ApplicationException;

    /**
     * <p>
     * Lock table AIJB_QUEUE_MANAGE with partition key.
     * </p>
     * 
     * @param aijbQueueManageCriteriaDomain Criteria domain contains key to get the record table to
     *            lock.
     * @return Result of search
     * @throws ApplicationException Application Exception
     */
    public AijbQueueManageDomain lockByKey(AijbQueueManageCriteriaDomain aijbQueueManageCriteriaDomain)
        throws ApplicationException;

    /**
     * <p>
     * Lock table AIJB_QUEUE_MANAGE with partition key and NO_WAIT.
     * </p>
     * 
     * @param aijbQueueManageCriteriaDomain Criteria domain contains key to get the record table to
     *            lock.
     * @return Result of search
     * @throws ApplicationException Application Exception
     */
    public AijbQueueManageDomain lockByKeyNoWait(
        AijbQueueManageCriteriaDomain aijbQueueManageCriteriaDomain)
        throws ApplicationException;

    /**
     * <p>
     * Inserting data into the table AIJB_QUEUE_MANAGE.
     * </p>
     * 
     * @param aijbQueueManageDomain that will be inserted to the table.
     * @throws ApplicationException Application Exception
     */
    public void create(AijbQueueManageDomain aijbQueueManageDomain) throws ApplicationException;

    /**
     * <p>
     * Inserting list of data into the table AIJB_QUEUE_MANAGE.
     * </p>
     * 
     * @param aijbQueueManageDomainList list of DTO that will be inserted to the table.
     * @throws ApplicationException Application Exception
     */
    public void create(List<AijbQueueManageDomain> aijbQueueManageDomainList)
        throws ApplicationException;

    /**
     * <p>
     * Edit information of table AIJB_QUEUE_MANAGE with partition key.
     * </p>
     * 
     * @param aijbQueueManageDomain Data domain contains user information
     * @return number of data that has been updated
     * @throws ApplicationException Application Exception
     */
    public int update(AijbQueueManageDomain aijbQueueManageDomain) throws ApplicationException;

    /**
     * <p>
     * Edit information of table AIJB_QUEUE_MANAGE with partition key.
     * </p>
     * 
     * @param aijbQueueManageDomainList list of domain contains user information.
     * @return number of data that has been updated.
     * @throws ApplicationException Application Exception
     */
    public int update(List<AijbQueueManageDomain> aijbQueueManageDomainList)
        throws ApplicationException;

    /**
     * <p>
     * Edit information of table AIJB_QUEUE_MANAGE with condition.
     * </p>
     * 
     * @param aijbQueueManageDomain Data domain contains information to be modified.
     * @param aijbQueueManageCriteriaDomain Criteria domain contains search condition.
     * @return number of data that has been updated.
     * @throws ApplicationException Application Exception
     */
    public int updateByCondition(
        AijbQueueManageDomain aijbQueueManageDomain,
        AijbQueueManageCriteriaDomain aijbQueueManageCriteriaDomain) throws ApplicationException;

    /**
     * <p>
     * Edit information of table AIJB_QUEUE_MANAGE with condition.
     * </p>
     * 
     * @param aijbQueueManageDomainList List of domain contains information to be modified.
     * @param aijbQueueManageCriteriaDomainList List of criteria domain contains search condition.
     * @return number of data that has been updated.
     * @throws ApplicationException Application Exception
     */
    public int updateByCondition(
        List<AijbQueueManageDomain> aijbQueueManageDomainList,
        List<AijbQueueManageCriteriaDomain> aijbQueueManageCriteriaDomainList)
        throws ApplicationException;

    /**
     * <p>
     * Delete information of table AIJB_QUEUE_MANAGE.
     * </p>
     * 
     * @param aijbQueueManageCriteriaDomain Criteria domain contains information to be deleted.
     * @return number of data that will be deleted
     * @throws ApplicationException Application Exception
     */
    public int delete(AijbQueueManageCriteriaDomain aijbQueueManageCriteriaDomain)
        throws ApplicationException;

    /**
     * <p>
     * Delete information of table AIJB_QUEUE_MANAGE with perfectly match condition.
     * </p>
     * 
     * @param aijbQueueManageCriteriaDomain Criteria domain contains information to be deleted.
     * @return number of data that will be deleted
     * @throws ApplicationException Application Exception
     */
    public int deleteByCondition(AijbQueueManageCriteriaDomain aijbQueueManageCriteriaDomain)
        throws ApplicationException;
}
