package com.qualania.ai.akatsuki.auto.integration.dao;

import com.qualania.ai.akatsuki.auto.domain.AijbResidentReqHistoryDomain;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.List;

/**
 * <P>
 * AIJB_RESIDENT_REQ_HISTORY TABLE Data access object
 * </P>
 * 
 */
public interface AijbResidentReqHistoryDao {

    /**
     * select by AIJB_RESIDENT_REQ_HISTORY PK
     * 
     * @param aijbResidentReqHistoryDomain - AIJB_RESIDENT_REQ_HISTORY criteria
     * @return AIJB_RESIDENT_REQ_HISTORY domain
     * @throws ApplicationException - if DB exception occurred
     */
    AijbResidentReqHistoryDomain searchByKey(AijbResidentReqHistoryDomain aijbResidentReqHistoryDomain)
            throws ApplicationException;

    /**
     * search by AIJB_RESIDENT_REQ_HISTORY condition
     * 
     * @param aijbResidentReqHistoryDomain - AIJB_RESIDENT_REQ_HISTORY criteria
     * @return AIJB_RESIDENT_REQ_HISTORY domain list
     * @throws ApplicationException - if DB exception occurred
     */
    List<AijbResidentReqHistoryDomain> searchByCondition(AijbResidentReqHistoryDomain aijbResidentReqHistoryDomain)
            throws ApplicationException;

    /**
     * search by AIJB_RESIDENT_REQ_HISTORY condition
     * 
     * @param aijbResidentReqHistoryDomain - AIJB_RESIDENT_REQ_HISTORY criteria
     * @return AIJB_RESIDENT_REQ_HISTORY domain list
     * @throws ApplicationException - if DB exception occurred
     */
    List<AijbResidentReqHistoryDomain> searchByConditionForPaging(AijbResidentReqHistoryDomain aijbResidentReqHistoryDomain)
            throws ApplicationException;

    /**
     * search count
     * 
     * @param aijbResidentReqHistoryDomain - AIJB_RESIDENT_REQ_HISTORY criteria
     * @return selected record number
     * @throws ApplicationException - if DB exception occurred
     */
    int searchCount(AijbResidentReqHistoryDomain aijbResidentReqHistoryDomain) throws ApplicationException;

    /**
     * select by AIJB_RESIDENT_REQ_HISTORY PK for update
     * 
     * @param aijbResidentReqHistoryDomain - AIJB_RESIDENT_REQ_HISTORY criteria
     * @return AIJB_RESIDENT_REQ_HISTORY domain
     * @throws ApplicationException - if DB exception occurred
     */
    AijbResidentReqHistoryDomain lockByKey(AijbResidentReqHistoryDomain aijbResidentReqHistoryDomain)
            throws ApplicationException;

    /**
     * select by AIJB_RESIDENT_REQ_HISTORY PK for update no wait
     * 
     * @param aijbResidentReqHistoryDomain - AIJB_RESIDENT_REQ_HISTORY criteria
     * @return AIJB_RESIDENT_REQ_HISTORY domain
     * @throws ApplicationException - if DB exception occurred
     */
    AijbResidentReqHistoryDomain lockByKeyNoWait(AijbResidentReqHistoryDomain aijbResidentReqHistoryDomain)
            throws ApplicationException;

    /**
     * insert to AIJB_RESIDENT_REQ_HISTORY
     * 
     * @param aijbResidentReqHistoryDomain - AIJB_RESIDENT_REQ_HISTORY add record
     * @throws ApplicationException - if DB exception occurred
     */
    void create(AijbResidentReqHistoryDomain aijbResidentReqHistoryDomain) throws ApplicationException;

    /**
     * update AIJB_RESIDENT_REQ_HISTORY by PK
     * 
     * @param aijbResidentReqHistoryDomain - AIJB_RESIDENT_REQ_HISTORY update record
     * @return update count
     * @throws ApplicationException - if DB exception occurred
     */
    int update(AijbResidentReqHistoryDomain aijbResidentReqHistoryDomain) throws ApplicationException;

    /**
     * update AIJB_RESIDENT_REQ_HISTORY by condition
     * 
     * @param aijbResidentReqHistoryDomain - AIJB_RESIDENT_REQ_HISTORY update record
     * @param aijbResidentReqHistoryCondition - AIJB_RESIDENT_REQ_HISTORY criteria
     * @return update count
     * @throws ApplicationException - if DB exception occurred
     */
    int updateByCondition(AijbResidentReqHistoryDomain aijbResidentReqHistoryDomain, AijbResidentReqHistoryDomain aijbResidentReqHistoryCondition) throws ApplicationException;

    /**
     * delete AIJB_RESIDENT_REQ_HISTORY by PK
     * 
     * @param aijbResidentReqHistoryDomain - AIJB_RESIDENT_REQ_HISTORY criteria
     * @return delete count
     * @throws ApplicationException - if DB exception occurred
     */
    int delete(AijbResidentReqHistoryDomain aijbResidentReqHistoryDomain) throws ApplicationException;

    /**
     * delete AIJB_RESIDENT_REQ_HISTORY by condition
     * 
     * @param aijbResidentReqHistoryDomain - AIJB_RESIDENT_REQ_HISTORY criteria
     * @return delete count
     * @throws ApplicationException - if DB exception occurred
     */
    int deleteByCondition(AijbResidentReqHistoryDomain aijbResidentReqHistoryDomain) throws ApplicationException;
}
