package com.qualania.ai.akatsuki.auto.integration.dao;

import com.qualania.ai.akatsuki.auto.domain.AijbResidentReqManageDomain;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.List;

/**
 * <P>
 * AIJB_RESIDENT_REQ_MANAGE TABLE Data access object
 * </P>
 * 
 */
public interface AijbResidentReqManageDao {

    /**
     * select by AIJB_RESIDENT_REQ_MANAGE PK
     * 
     * @param aijbResidentReqManageDomain - AIJB_RESIDENT_REQ_MANAGE criteria
     * @return AIJB_RESIDENT_REQ_MANAGE domain
     * @throws ApplicationException - if DB exception occurred
     */
    AijbResidentReqManageDomain searchByKey(AijbResidentReqManageDomain aijbResidentReqManageDomain)
            throws ApplicationException;

    /**
     * search by AIJB_RESIDENT_REQ_MANAGE condition
     * 
     * @param aijbResidentReqManageDomain - AIJB_RESIDENT_REQ_MANAGE criteria
     * @return AIJB_RESIDENT_REQ_MANAGE domain list
     * @throws ApplicationException - if DB exception occurred
     */
    List<AijbResidentReqManageDomain> searchByCondition(AijbResidentReqManageDomain aijbResidentReqManageDomain)
            throws ApplicationException;

    /**
     * search by AIJB_RESIDENT_REQ_MANAGE condition
     * 
     * @param aijbResidentReqManageDomain - AIJB_RESIDENT_REQ_MANAGE criteria
     * @return AIJB_RESIDENT_REQ_MANAGE domain list
     * @throws ApplicationException - if DB exception occurred
     */
    List<AijbResidentReqManageDomain> searchByConditionForPaging(AijbResidentReqManageDomain aijbResidentReqManageDomain)
            throws ApplicationException;

    /**
     * search count
     * 
     * @param aijbResidentReqManageDomain - AIJB_RESIDENT_REQ_MANAGE criteria
     * @return selected record number
     * @throws ApplicationException - if DB exception occurred
     */
    int searchCount(AijbResidentReqManageDomain aijbResidentReqManageDomain) throws ApplicationException;

    /**
     * select by AIJB_RESIDENT_REQ_MANAGE PK for update
     * 
     * @param aijbResidentReqManageDomain - AIJB_RESIDENT_REQ_MANAGE criteria
     * @return AIJB_RESIDENT_REQ_MANAGE domain
     * @throws ApplicationException - if DB exception occurred
     */
    AijbResidentReqManageDomain lockByKey(AijbResidentReqManageDomain aijbResidentReqManageDomain)
            throws ApplicationException;

    /**
     * select by AIJB_RESIDENT_REQ_MANAGE PK for update no wait
     * 
     * @param aijbResidentReqManageDomain - AIJB_RESIDENT_REQ_MANAGE criteria
     * @return AIJB_RESIDENT_REQ_MANAGE domain
     * @throws ApplicationException - if DB exception occurred
     */
    AijbResidentReqManageDomain lockByKeyNoWait(AijbResidentReqManageDomain aijbResidentReqManageDomain)
            throws ApplicationException;

    /**
     * insert to AIJB_RESIDENT_REQ_MANAGE
     * 
     * @param aijbResidentReqManageDomain - AIJB_RESIDENT_REQ_MANAGE add record
     * @throws ApplicationException - if DB exception occurred
     */
    void create(AijbResidentReqManageDomain aijbResidentReqManageDomain) throws ApplicationException;

    /**
     * update AIJB_RESIDENT_REQ_MANAGE by PK
     * 
     * @param aijbResidentReqManageDomain - AIJB_RESIDENT_REQ_MANAGE update record
     * @return update count
     * @throws ApplicationException - if DB exception occurred
     */
    int update(AijbResidentReqManageDomain aijbResidentReqManageDomain) throws ApplicationException;

    /**
     * update AIJB_RESIDENT_REQ_MANAGE by condition
     * 
     * @param aijbResidentReqManageDomain - AIJB_RESIDENT_REQ_MANAGE update record
     * @param aijbResidentReqManageCondition - AIJB_RESIDENT_REQ_MANAGE criteria
     * @return update count
     * @throws ApplicationException - if DB exception occurred
     */
    int updateByCondition(AijbResidentReqManageDomain aijbResidentReqManageDomain, AijbResidentReqManageDomain aijbResidentReqManageCondition) throws ApplicationException;

    /**
     * delete AIJB_RESIDENT_REQ_MANAGE by PK
     * 
     * @param aijbResidentReqManageDomain - AIJB_RESIDENT_REQ_MANAGE criteria
     * @return delete count
     * @throws ApplicationException - if DB exception occurred
     */
    int delete(AijbResidentReqManageDomain aijbResidentReqManageDomain) throws ApplicationException;

    /**
     * delete AIJB_RESIDENT_REQ_MANAGE by condition
     * 
     * @param aijbResidentReqManageDomain - AIJB_RESIDENT_REQ_MANAGE criteria
     * @return delete count
     * @throws ApplicationException - if DB exception occurred
     */
    int deleteByCondition(AijbResidentReqManageDomain aijbResidentReqManageDomain) throws ApplicationException;
}
