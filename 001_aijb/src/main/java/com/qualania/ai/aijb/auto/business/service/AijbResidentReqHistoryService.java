package com.qualania.ai.aijb.auto.business.service;

import com.qualania.ai.aijb.auto.business.domain.AijbResidentReqHistoryDomain;
import com.qualania.ai.aijb.auto.business.domain.criteria.AijbResidentReqHistoryCriteriaDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.List;

/**
 * <p>
 * This interface is declaring about the service class of table AIJB_RESIDENT_REQ_HISTORY.
 * </p>
 * 
 */
public interface AijbResidentReqHistoryService {

    /**
     * <p>
     * Search information of table AIJB_RESIDENT_REQ_HISTORY with partition key.
     * </p>
     *
     * @param aijbResidentReqHistoryCriteriaDomain Criteria domain contains partition key.
     *
     * @return result domain.
     * @throws ApplicationException Application Exception
     */
    public AijbResidentReqHistoryDomain searchByKey(
        AijbResidentReqHistoryCriteriaDomain aijbResidentReqHistoryCriteriaDomain)
        throws ApplicationException;

    /**
     * <p>
     * Search information of table AIJB_RESIDENT_REQ_HISTORY with condition.
     *  </p>
     * 
     * @param aijbResidentReqHistoryCriteriaDomain Criteria domain contains search condition.
     * @return list of result domain
     * @throws ApplicationException Application Exception
     */
    public List<AijbResidentReqHistoryDomain> searchByCondition(
        AijbResidentReqHistoryCriteriaDomain aijbResidentReqHistoryCriteriaDomain)
        throws ApplicationException;

    /**
     * <p>
     * Search information of table AIJB_RESIDENT_REQ_HISTORY with condition (Paging).
     * </p>
     * 
     * @param aijbResidentReqHistoryCriteriaDomain Criteria domain contains search and paging
     *            condition.
     * @return list of result domain
     * @throws ApplicationException Application Exception
     */
    public List<AijbResidentReqHistoryDomain> searchByConditionForPaging(
        AijbResidentReqHistoryCriteriaDomain aijbResidentReqHistoryCriteriaDomain)
        throws ApplicationException;

    /**
     * <p>
     * Search data count information of table AIJB_RESIDENT_REQ_HISTORY with condition.
     * </p>
     * 
     * @param aijbResidentReqHistoryCriteriaDomain Criteria domain contains search condition.
     * @return the quantity information
     * @throws ApplicationException Application Exception
     */
    public int searchCount(AijbResidentReqHistoryCriteriaDomain aijbResidentReqHistoryCriteriaDomain)
        throws ApplicationException;

    /**
     * <p>
     * Search information of table AIJB_RESIDENT_REQ_HISTORY with partition key for change.
     * </p>
     * 
     * @param aijbResidentReqHistoryCriteriaDomain Criteria domain contains key to get search result.
     * @return result of search
     * @throws ApplicationException Application Exception
     */
    public AijbResidentReqHistoryDomain searchByKeyForChange(
        AijbResidentReqHistoryCriteriaDomain aijbResidentReqHistoryCriteriaDomain)
        throws ApplicationException;

    /**
     * <p>
     * Lock table AIJB_RESIDENT_REQ_HISTORY with partition key.
     * </p>
     * 
     * @param aijbResidentReqHistoryCriteriaDomain Criteria domain contains key to get the record
     *            table to lock.
     * @return Result of search
     * @throws ApplicationException Application Exception
     */
    public AijbResidentReqHistoryDomain lockByKey(
        AijbResidentReqHistoryCriteriaDomain aijbResidentReqHistoryCriteriaDomain)
        throws ApplicationException;

    /**
     * <p>
     * Lock table AIJB_RESIDENT_REQ_HISTORY with partition key and NO_WAIT.
     * </p>
     * 
     * @param aijbResidentReqHistoryCriteriaDomain Criteria domain contains key to get the record
     *            table to lock.
     * @return Result of search
     * @throws ApplicationException Application Exception
     */
    public AijbResidentReqHistoryDomain lockByKeyNoWait(
        AijbResidentReqHistoryCriteriaDomain aijbResidentReqHistoryCriteriaDomain)
        throws ApplicationException;

    /**
     * <p>
     * Inserting data into the table AIJB_RESIDENT_REQ_HISTORY.
     * </p>
     * 
     * @param aijbResidentReqHistoryDomain that will be inserted to the table.
     * @throws ApplicationException Application Exception
     */
    public void create(AijbResidentReqHistoryDomain aijbResidentReqHistoryDomain)
        throws ApplicationException;

    /**
     * <p>
     * Inserting list of data into the table AIJB_RESIDENT_REQ_HISTORY.
     * </p>
     * 
     * @param aijbResidentReqHistoryDomainList list of DTO that will be inserted to the table.
     * @throws ApplicationException Application Exception
     */
    public void create(List<AijbResidentReqHistoryDomain> aijbResidentReqHistoryDomainList)
        throws ApplicationException;

    /**
     * <p>
     * Edit information of table AIJB_RESIDENT_REQ_HISTORY with partition key.
     * </p>
     * 
     * @param aijbResidentReqHistoryDomain Data domain contains user information
     * @return number of data that has been updated
     * @throws ApplicationException Application Exception
     */
    public int update(AijbResidentReqHistoryDomain aijbResidentReqHistoryDomain)
        throws ApplicationException;

    /**
     * <p>
     * Edit information of table AIJB_RESIDENT_REQ_HISTORY with partition key.
     * </p>
     * 
     * @param aijbResidentReqHistoryDomainList list of domain contains user information.
     * @return number of data that has been updated.
     * @throws ApplicationException Application Exception
     */
    public int update(List<AijbResidentReqHistoryDomain> aijbResidentReqHistoryDomainList)
        throws ApplicationException;

    /**
     * <p>
     * Edit information of table AIJB_RESIDENT_REQ_HISTORY with condition.
     * </p>
     * 
     * @param aijbResidentReqHistoryDomain Data domain contains information to be modified.
     * @param aijbResidentReqHistoryCriteriaDomain Criteria domain contains search condition.
     * @return number of data that has been updated.
     * @throws ApplicationException Application Exception
     */
    public int updateByCondition(
        AijbResidentReqHistoryDomain aijbResidentReqHistoryDomain,
        AijbResidentReqHistoryCriteriaDomain aijbResidentReqHistoryCriteriaDomain)
        throws ApplicationException;

    /**
     * <p>
     * Edit information of table AIJB_RESIDENT_REQ_HISTORY with condition.
     * </p>
     * 
     * @param aijbResidentReqHistoryDomainList List of domain contains information to be modified.
     * @param aijbResidentReqHistoryCriteriaDomainList List of criteria domain contains search
     *            condition.
     * @return number of data that has been updated.
     * @throws ApplicationException Application Exception
     */
    public int updateByCondition(
        List<AijbResidentReqHistoryDomain> aijbResidentReqHistoryDomainList,
        List<AijbResidentReqHistoryCriteriaDomain> aijbResidentReqHistoryCriteriaDomainList)
        throws ApplicationException;

    /**
     * <p>
     * Delete information of table AIJB_RESIDENT_REQ_HISTORY.
     * </p>
     * 
     * @param aijbResidentReqHistoryCriteriaDomain Criteria domain contains information to be deleted
     * @return number of data that will be deleted
     * @throws ApplicationException Application Exception
     */
    public int delete(AijbResidentReqHistoryCriteriaDomain aijbResidentReqHistoryCriteriaDomain)
        throws ApplicationException;

    /**
     * <p>
     * Delete information of table AIJB_RESIDENT_REQ_HISTORY with perfectly match condition.
     * </p>
     * 
     * @param aijbResidentReqHistoryCriteriaDomain Criteria domain contains information to be deleted.
     * @return number of data that will be deleted
     * @throws ApplicationException Application Exception
     */
    public int deleteByCondition(
        AijbResidentReqHistoryCriteriaDomain aijbResidentReqHistoryCriteriaDomain)
        throws ApplicationException;
}
