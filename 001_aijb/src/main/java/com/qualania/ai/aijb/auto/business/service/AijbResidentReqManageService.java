package com.qualania.ai.aijb.auto.business.service;

import com.qualania.ai.aijb.auto.business.domain.AijbResidentReqManageDomain;
import com.qualania.ai.aijb.auto.business.domain.criteria.AijbResidentReqManageCriteriaDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.List;

/**
 * <p>
 * This interface is declaring about the service class of table AIJB_RESIDENT_REQ_MANAGE.
 * </p>
 * 
 */
public interface AijbResidentReqManageService {

    /**
     * <p>
     * Search information of table AIJB_RESIDENT_REQ_MANAGE with partition key.
     * </p>
     *
     * @param aijbResidentReqManageCriteriaDomain Criteria domain contains partition key.
     *
     * @return result domain.
     * @throws ApplicationException Application Exception
     */
    public AijbResidentReqManageDomain searchByKey(
        AijbResidentReqManageCriteriaDomain aijbResidentReqManageCriteriaDomain)
        throws ApplicationException;

    /**
     * <p>
     * Search information of table AIJB_RESIDENT_REQ_MANAGE with condition.
     *  </p>
     * 
     * @param aijbResidentReqManageCriteriaDomain Criteria domain contains search condition.
     * @return list of result domain
     * @throws ApplicationException Application Exception
     */
    public List<AijbResidentReqManageDomain> searchByCondition(
        AijbResidentReqManageCriteriaDomain aijbResidentReqManageCriteriaDomain)
        throws ApplicationException;

    /**
     * <p>
     * Search information of table AIJB_RESIDENT_REQ_MANAGE with condition (Paging).
     * </p>
     * 
     * @param aijbResidentReqManageCriteriaDomain Criteria domain contains search and paging
     *            condition.
     * @return list of result domain
     * @throws ApplicationException Application Exception
     */
    public List<AijbResidentReqManageDomain> searchByConditionForPaging(
        AijbResidentReqManageCriteriaDomain aijbResidentReqManageCriteriaDomain)
        throws ApplicationException;

    /**
     * <p>
     * Search data count information of table AIJB_RESIDENT_REQ_MANAGE with condition.
     * </p>
     * 
     * @param aijbResidentReqManageCriteriaDomain Criteria domain contains search condition.
     * @return the quantity information
     * @throws ApplicationException Application Exception
     */
    public int searchCount(AijbResidentReqManageCriteriaDomain aijbResidentReqManageCriteriaDomain)
        throws ApplicationException;

    /**
     * <p>
     * Search information of table AIJB_RESIDENT_REQ_MANAGE with partition key for change.
     * </p>
     * 
     * @param aijbResidentReqManageCriteriaDomain Criteria domain contains key to get search result.
     * @return result of search
     * @throws ApplicationException Application Exception
     */
    public AijbResidentReqManageDomain searchByKeyForChange(
        AijbResidentReqManageCriteriaDomain aijbResidentReqManageCriteriaDomain)
        throws ApplicationException;

    /**
     * <p>
     * Lock table AIJB_RESIDENT_REQ_MANAGE with partition key.
     * </p>
     * 
     * @param aijbResidentReqManageCriteriaDomain Criteria domain contains key to get the record
     *            table to lock.
     * @return Result of search
     * @throws ApplicationException Application Exception
     */
    public AijbResidentReqManageDomain lockByKey(
        AijbResidentReqManageCriteriaDomain aijbResidentReqManageCriteriaDomain)
        throws ApplicationException;

    /**
     * <p>
     * Lock table AIJB_RESIDENT_REQ_MANAGE with partition key and NO_WAIT.
     * </p>
     * 
     * @param aijbResidentReqManageCriteriaDomain Criteria domain contains key to get the record
     *            table to lock.
     * @return Result of search
     * @throws ApplicationException Application Exception
     */
    public AijbResidentReqManageDomain lockByKeyNoWait(
        AijbResidentReqManageCriteriaDomain aijbResidentReqManageCriteriaDomain)
        throws ApplicationException;

    /**
     * <p>
     * Inserting data into the table AIJB_RESIDENT_REQ_MANAGE.
     * </p>
     * 
     * @param aijbResidentReqManageDomain that will be inserted to the table.
     * @throws ApplicationException Application Exception
     */
    public void create(AijbResidentReqManageDomain aijbResidentReqManageDomain)
        throws ApplicationException;

    /**
     * <p>
     * Inserting list of data into the table AIJB_RESIDENT_REQ_MANAGE.
     * </p>
     * 
     * @param aijbResidentReqManageDomainList list of DTO that will be inserted to the table.
     * @throws ApplicationException Application Exception
     */
    public void create(List<AijbResidentReqManageDomain> aijbResidentReqManageDomainList)
        throws ApplicationException;

    /**
     * <p>
     * Edit information of table AIJB_RESIDENT_REQ_MANAGE with partition key.
     * </p>
     * 
     * @param aijbResidentReqManageDomain Data domain contains user information
     * @return number of data that has been updated
     * @throws ApplicationException Application Exception
     */
    public int update(AijbResidentReqManageDomain aijbResidentReqManageDomain)
        throws ApplicationException;

    /**
     * <p>
     * Edit information of table AIJB_RESIDENT_REQ_MANAGE with partition key.
     * </p>
     * 
     * @param aijbResidentReqManageDomainList list of domain contains user information.
     * @return number of data that has been updated.
     * @throws ApplicationException Application Exception
     */
    public int update(List<AijbResidentReqManageDomain> aijbResidentReqManageDomainList)
        throws ApplicationException;

    /**
     * <p>
     * Edit information of table AIJB_RESIDENT_REQ_MANAGE with condition.
     * </p>
     * 
     * @param aijbResidentReqManageDomain Data domain contains information to be modified.
     * @param aijbResidentReqManageCriteriaDomain Criteria domain contains search condition.
     * @return number of data that has been updated.
     * @throws ApplicationException Application Exception
     */
    public int updateByCondition(
        AijbResidentReqManageDomain aijbResidentReqManageDomain,
        AijbResidentReqManageCriteriaDomain aijbResidentReqManageCriteriaDomain)
        throws ApplicationException;

    /**
     * <p>
     * Edit information of table AIJB_RESIDENT_REQ_MANAGE with condition.
     * </p>
     * 
     * @param aijbResidentReqManageDomainList List of domain contains information to be modified.
     * @param aijbResidentReqManageCriteriaDomainList List of criteria domain contains search
     *            condition.
     * @return number of data that has been updated.
     * @throws ApplicationException Application Exception
     */
    public int updateByCondition(
        List<AijbResidentReqManageDomain> aijbResidentReqManageDomainList,
        List<AijbResidentReqManageCriteriaDomain> aijbResidentReqManageCriteriaDomainList)
        throws ApplicationException;

    /**
     * <p>
     * Delete information of table AIJB_RESIDENT_REQ_MANAGE.
     * </p>
     * 
     * @param aijbResidentReqManageCriteriaDomain Criteria domain contains information to be deleted
     * @return number of data that will be deleted
     * @throws ApplicationException Application Exception
     */
    public int delete(AijbResidentReqManageCriteriaDomain aijbResidentReqManageCriteriaDomain)
        throws ApplicationException;

    /**
     * <p>
     * Delete information of table AIJB_RESIDENT_REQ_MANAGE with perfectly match condition.
     * </p>
     * 
     * @param aijbResidentReqManageCriteriaDomain Criteria domain contains information to be deleted.
     * @return number of data that will be deleted
     * @throws ApplicationException Application Exception
     */
    public int deleteByCondition(
        AijbResidentReqManageCriteriaDomain aijbResidentReqManageCriteriaDomain)
        throws ApplicationException;
}
