package com.qualania.ai.akatsuki.auto.integration.dao;

import com.qualania.ai.akatsuki.auto.domain.AijbQueueManageDomain;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.List;

/**
 * <P>
 * AIJB_QUEUE_MANAGE TABLE Data access object
 * </P>
 * 
 */
public interface AijbQueueManageDao {

    /**
     * select by AIJB_QUEUE_MANAGE PK
     * 
     * @param aijbQueueManageDomain - AIJB_QUEUE_MANAGE criteria
     * @return AIJB_QUEUE_MANAGE domain
     * @throws ApplicationException - if DB exception occurred
     */
    AijbQueueManageDomain searchByKey(AijbQueueManageDomain aijbQueueManageDomain)
            throws ApplicationException;

    /**
     * search by AIJB_QUEUE_MANAGE condition
     * 
     * @param aijbQueueManageDomain - AIJB_QUEUE_MANAGE criteria
     * @return AIJB_QUEUE_MANAGE domain list
     * @throws ApplicationException - if DB exception occurred
     */
    List<AijbQueueManageDomain> searchByCondition(AijbQueueManageDomain aijbQueueManageDomain)
            throws ApplicationException;

    /**
     * search by AIJB_QUEUE_MANAGE condition
     * 
     * @param aijbQueueManageDomain - AIJB_QUEUE_MANAGE criteria
     * @return AIJB_QUEUE_MANAGE domain list
     * @throws ApplicationException - if DB exception occurred
     */
    List<AijbQueueManageDomain> searchByConditionForPaging(AijbQueueManageDomain aijbQueueManageDomain)
            throws ApplicationException;

    /**
     * search count
     * 
     * @param aijbQueueManageDomain - AIJB_QUEUE_MANAGE criteria
     * @return selected record number
     * @throws ApplicationException - if DB exception occurred
     */
    int searchCount(AijbQueueManageDomain aijbQueueManageDomain) throws ApplicationException;

    /**
     * select by AIJB_QUEUE_MANAGE PK for update
     * 
     * @param aijbQueueManageDomain - AIJB_QUEUE_MANAGE criteria
     * @return AIJB_QUEUE_MANAGE domain
     * @throws ApplicationException - if DB exception occurred
     */
    AijbQueueManageDomain lockByKey(AijbQueueManageDomain aijbQueueManageDomain)
            throws ApplicationException;

    /**
     * select by AIJB_QUEUE_MANAGE PK for update no wait
     * 
     * @param aijbQueueManageDomain - AIJB_QUEUE_MANAGE criteria
     * @return AIJB_QUEUE_MANAGE domain
     * @throws ApplicationException - if DB exception occurred
     */
    AijbQueueManageDomain lockByKeyNoWait(AijbQueueManageDomain aijbQueueManageDomain)
            throws ApplicationException;

    /**
     * insert to AIJB_QUEUE_MANAGE
     * 
     * @param aijbQueueManageDomain - AIJB_QUEUE_MANAGE add record
     * @throws ApplicationException - if DB exception occurred
     */
    void create(AijbQueueManageDomain aijbQueueManageDomain) throws ApplicationException;

    /**
     * update AIJB_QUEUE_MANAGE by PK
     * 
     * @param aijbQueueManageDomain - AIJB_QUEUE_MANAGE update record
     * @return update count
     * @throws ApplicationException - if DB exception occurred
     */
    int update(AijbQueueManageDomain aijbQueueManageDomain) throws ApplicationException;

    /**
     * update AIJB_QUEUE_MANAGE by condition
     * 
     * @param aijbQueueManageDomain - AIJB_QUEUE_MANAGE update record
     * @param aijbQueueManageCondition - AIJB_QUEUE_MANAGE criteria
     * @return update count
     * @throws ApplicationException - if DB exception occurred
     */
    int updateByCondition(AijbQueueManageDomain aijbQueueManageDomain, AijbQueueManageDomain aijbQueueManageCondition) throws ApplicationException;

    /**
     * delete AIJB_QUEUE_MANAGE by PK
     * 
     * @param aijbQueueManageDomain - AIJB_QUEUE_MANAGE criteria
     * @return delete count
     * @throws ApplicationException - if DB exception occurred
     */
    int delete(AijbQueueManageDomain aijbQueueManageDomain) throws ApplicationException;

    /**
     * delete AIJB_QUEUE_MANAGE by condition
     * 
     * @param aijbQueueManageDomain - AIJB_QUEUE_MANAGE criteria
     * @return delete count
     * @throws ApplicationException - if DB exception occurred
     */
    int deleteByCondition(AijbQueueManageDomain aijbQueueManageDomain) throws ApplicationException;
}
