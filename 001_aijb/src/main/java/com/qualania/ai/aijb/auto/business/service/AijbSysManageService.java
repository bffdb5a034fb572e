package com.qualania.ai.aijb.auto.business.service;

import com.qualania.ai.aijb.auto.business.domain.AijbSysManageDomain;
import com.qualania.ai.aijb.auto.business.domain.criteria.AijbSysManageCriteriaDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.List;

/**
 * <p>
 * This interface is declaring about the service class of table AIJB_SYS_MANAGE.
 * </p>
 * 
 */
public interface AijbSysManageService {

    /**
     * <p>
     * Search information of table AIJB_SYS_MANAGE with partition key.
     * </p>
     *
     * @param aijbSysManageCriteriaDomain Criteria domain contains partition key.
     *
     * @return result domain.
     * @throws ApplicationException Application Exception
     */
    public AijbSysManageDomain searchByKey(AijbSysManageCriteriaDomain aijbSysManageCriteriaDomain)
        throws ApplicationException;

    /**
     * <p>
     * Search information of table AIJB_SYS_MANAGE with condition.
     *  </p>
     * 
     * @param aijbSysManageCriteriaDomain Criteria domain contains search condition.
     * @return list of result domain
     * @throws ApplicationException Application Exception
     */
    public List<AijbSysManageDomain> searchByCondition(
        AijbSysManageCriteriaDomain aijbSysManageCriteriaDomain) throws ApplicationException;

    /**
     * <p>
     * Search information of table AIJB_SYS_MANAGE with condition (Paging).
     * </p>
     * 
     * @param aijbSysManageCriteriaDomain Criteria domain contains search and paging condition.
     * @return list of result domain
     * @throws ApplicationException Application Exception
     */
    public List<AijbSysManageDomain> searchByConditionForPaging(
        AijbSysManageCriteriaDomain aijbSysManageCriteriaDomain) throws ApplicationException;

    /**
     * <p>
     * Search data count information of table AIJB_SYS_MANAGE with condition.
     * </p>
     * 
     * @param aijbSysManageCriteriaDomain Criteria domain contains search condition.
     * @return the quantity information
     * @throws ApplicationException Application Exception
     */
    public int searchCount(AijbSysManageCriteriaDomain aijbSysManageCriteriaDomain)
        throws ApplicationException;

    /**
     * <p>
     * Search information of table AIJB_SYS_MANAGE with partition key for change.
     * </p>
     * 
     * @param aijbSysManageCriteriaDomain Criteria domain contains key to get search result.
     * @return result of search
     * @throws ApplicationException Application Exception
     */
    public AijbSysManageDomain searchByKeyForChange(
        AijbSysManageCriteriaDomain aijbSysManageCriteriaDomain) throws ApplicationException;

    /**
     * <p>
     * Lock table AIJB_SYS_MANAGE with partition key.
     * </p>
     * 
     * @param aijbSysManageCriteriaDomain Criteria domain contains key to get the record table to
     *            lock.
     * @return Result of search
     * @throws ApplicationException Application Exception
     */
    public AijbSysManageDomain lockByKey(AijbSysManageCriteriaDomain aijbSysManageCriteriaDomain)
        throws ApplicationException;

    /**
     * <p>
     * Lock table AIJB_SYS_MANAGE with partition key and NO_WAIT.
     * </p>
     * 
     * @param aijbSysManageCriteriaDomain Criteria domain contains key to get the record table to
     *            lock.
     * @return Result of search
     * @throws ApplicationException Application Exception
     */
    public AijbSysManageDomain lockByKeyNoWait(
        AijbSysManageCriteriaDomain aijbSysManageCriteriaDomain) throws ApplicationException;

    /**
     * <p>
     * Inserting data into the table AIJB_SYS_MANAGE.
     * </p>
     * 
     * @param aijbSysManageDomain that will be inserted to the table.
     * @throws ApplicationException Application Exception
     */
    public void create(AijbSysManageDomain aijbSysManageDomain) throws ApplicationException;

    /**
     * <p>
     * Inserting list of data into the table AIJB_SYS_MANAGE.
     * </p>
     * 
     * @param aijbSysManageDomainList list of DTO that will be inserted to the table.
     * @throws ApplicationException Application Exception
     */
    public void create(List<AijbSysManageDomain> aijbSysManageDomainList)
        throws ApplicationException;

    /**
     * <p>
     * Edit information of table AIJB_SYS_MANAGE with partition key.
     * </p>
     * 
     * @param aijbSysManageDomain Data domain contains user information
     * @return number of data that has been updated
     * @throws ApplicationException Application Exception
     */
    public int update(AijbSysManageDomain aijbSysManageDomain) throws ApplicationException;

    /**
     * <p>
     * Edit information of table AIJB_SYS_MANAGE with partition key.
     * </p>
     * 
     * @param aijbSysManageDomainList list of domain contains user information.
     * @return number of data that has been updated.
     * @throws ApplicationException Application Exception
     */
    public int update(List<AijbSysManageDomain> aijbSysManageDomainList)
        throws ApplicationException;

    /**
     * <p>
     * Edit information of table AIJB_SYS_MANAGE with condition.
     * </p>
     * 
     * @param aijbSysManageDomain Data domain contains information to be modified.
     * @param aijbSysManageCriteriaDomain Criteria domain contains search condition.
     * @return number of data that has been updated.
     * @throws ApplicationException Application Exception
     */
    public int updateByCondition(
        AijbSysManageDomain aijbSysManageDomain,
        AijbSysManageCriteriaDomain aijbSysManageCriteriaDomain) throws ApplicationException;

    /**
     * <p>
     * Edit information of table AIJB_SYS_MANAGE with condition.
     * </p>
     * 
     * @param aijbSysManageDomainList List of domain contains information to be modified.
     * @param aijbSysManageCriteriaDomainList List of criteria domain contains search condition.
     * @return number of data that has been updated.
     * @throws ApplicationException Application Exception
     */
    public int updateByCondition(
        List<AijbSysManageDomain> aijbSysManageDomainList,
        List<AijbSysManageCriteriaDomain> aijbSysManageCriteriaDomainList)
        throws ApplicationException;

    /**
     * <p>
     * Delete information of table AIJB_SYS_MANAGE.
     * </p>
     * 
     * @param aijbSysManageCriteriaDomain Criteria domain contains information to be deleted.
     * @return number of data that will be deleted
     * @throws ApplicationException Application Exception
     */
    public int delete(AijbSysManageCriteriaDomain aijbSysManageCriteriaDomain)
        throws ApplicationException;

    /**
     * <p>
     * Delete information of table AIJB_SYS_MANAGE with perfectly match condition.
     * </p>
     * 
     * @param aijbSysManageCriteriaDomain Criteria domain contains information to be deleted.
     * @return number of data that will be deleted
     * @throws ApplicationException Application Exception
     */
    public int deleteByCondition(AijbSysManageCriteriaDomain aijbSysManageCriteriaDomain)
        throws ApplicationException;
}
