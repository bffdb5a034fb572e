package com.qualania.ai.akatsuki.auto.integration.dao;

import com.qualania.ai.akatsuki.auto.domain.AijbSysManageDomain;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.List;

/**
 * <P>
 * AIJB_SYS_MANAGE TABLE Data access object
 * </P>
 * 
 */
public interface AijbSysManageDao {

    /**
     * select by AIJB_SYS_MANAGE PK
     * 
     * @param aijbSysManageDomain - AIJB_SYS_MANAGE criteria
     * @return AIJB_SYS_MANAGE domain
     * @throws ApplicationException - if DB exception occurred
     */
    AijbSysManageDomain searchByKey(AijbSysManageDomain aijbSysManageDomain)
            throws ApplicationException;

    /**
     * search by AIJB_SYS_MANAGE condition
     * 
     * @param aijbSysManageDomain - AIJB_SYS_MANAGE criteria
     * @return AIJB_SYS_MANAGE domain list
     * @throws ApplicationException - if DB exception occurred
     */
    List<AijbSysManageDomain> searchByCondition(AijbSysManageDomain aijbSysManageDomain)
            throws ApplicationException;

    /**
     * search by AIJB_SYS_MANAGE condition
     * 
     * @param aijbSysManageDomain - AIJB_SYS_MANAGE criteria
     * @return AIJB_SYS_MANAGE domain list
     * @throws ApplicationException - if DB exception occurred
     */
    List<AijbSysManageDomain> searchByConditionForPaging(AijbSysManageDomain aijbSysManageDomain)
            throws ApplicationException;

    /**
     * search count
     * 
     * @param aijbSysManageDomain - AIJB_SYS_MANAGE criteria
     * @return selected record number
     * @throws ApplicationException - if DB exception occurred
     */
    int searchCount(AijbSysManageDomain aijbSysManageDomain) throws ApplicationException;

    /**
     * select by AIJB_SYS_MANAGE PK for update
     * 
     * @param aijbSysManageDomain - AIJB_SYS_MANAGE criteria
     * @return AIJB_SYS_MANAGE domain
     * @throws ApplicationException - if DB exception occurred
     */
    AijbSysManageDomain lockByKey(AijbSysManageDomain aijbSysManageDomain)
            throws ApplicationException;

    /**
     * select by AIJB_SYS_MANAGE PK for update no wait
     * 
     * @param aijbSysManageDomain - AIJB_SYS_MANAGE criteria
     * @return AIJB_SYS_MANAGE domain
     * @throws ApplicationException - if DB exception occurred
     */
    AijbSysManageDomain lockByKeyNoWait(AijbSysManageDomain aijbSysManageDomain)
            throws ApplicationException;

    /**
     * insert to AIJB_SYS_MANAGE
     * 
     * @param aijbSysManageDomain - AIJB_SYS_MANAGE add record
     * @throws ApplicationException - if DB exception occurred
     */
    void create(AijbSysManageDomain aijbSysManageDomain) throws ApplicationException;

    /**
     * update AIJB_SYS_MANAGE by PK
     * 
     * @param aijbSysManageDomain - AIJB_SYS_MANAGE update record
     * @return update count
     * @throws ApplicationException - if DB exception occurred
     */
    int update(AijbSysManageDomain aijbSysManageDomain) throws ApplicationException;

    /**
     * update AIJB_SYS_MANAGE by condition
     * 
     * @param aijbSysManageDomain - AIJB_SYS_MANAGE update record
     * @param aijbSysManageCondition - AIJB_SYS_MANAGE criteria
     * @return update count
     * @throws ApplicationException - if DB exception occurred
     */
    int updateByCondition(AijbSysManageDomain aijbSysManageDomain, AijbSysManageDomain aijbSysManageCondition) throws ApplicationException;

    /**
     * delete AIJB_SYS_MANAGE by PK
     * 
     * @param aijbSysManageDomain - AIJB_SYS_MANAGE criteria
     * @return delete count
     * @throws ApplicationException - if DB exception occurred
     */
    int delete(AijbSysManageDomain aijbSysManageDomain) throws ApplicationException;

    /**
     * delete AIJB_SYS_MANAGE by condition
     * 
     * @param aijbSysManageDomain - AIJB_SYS_MANAGE criteria
     * @return delete count
     * @throws ApplicationException - if DB exception occurred
     */
    int deleteByCondition(AijbSysManageDomain aijbSysManageDomain) throws ApplicationException;
}
