package com.qualania.ai.akatsuki.auto.business.service;

import com.qualania.ai.akatsuki.auto.domain.AijbMessageLogManageDomain;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.List;

/**
 * <ul>
 * <li>Description:
 * <ul>
 * <li>AijbMessageLogManage Service.</li>
 * </ul>
 * </li>
 * <li>Notes:
 * <ul>
 * <li>Class define embed with table AIJB_MESSAGE_LOG_MANAGE.</li>
 * </ul>
 * </li>
 * </ul>
 * 
 */
public interface AijbMessageLogManageService {

    /**
     * Get data by key.<br>
     * 
     * @param aijbMessageLogManageDomain Data to get key(AijbMessageLogManageDomain).
     * @return Resultset AijbMessageLogManageDomain
     * @throws ApplicationException
     */
    public AijbMessageLogManageDomain searchByKey(
        AijbMessageLogManageDomain aijbMessageLogManageDomain) throws ApplicationException;

    /**
     * Get data by condition.<br>
     * 
     * @param aijbMessageLogManageDomain Data to get key(AijbMessageLogManageDomain).
     * @return Resultset List<AijbMessageLogManageDomain>
     * @throws ApplicationException
     */
    public List<AijbMessageLogManageDomain> searchByCondition(
        AijbMessageLogManageDomain aijbMessageLogManageDomain) throws ApplicationException;

    /**
     * Get data by condition for paging.<br>
     * 
     * @param aijbMessageLogManageDomain Data to get key(AijbMessageLogManageDomain).
     * @return Resultset List<AijbMessageLogManageDomain>
     * @throws ApplicationException
     */
    public List<AijbMessageLogManageDomain> searchByConditionForPaging(
        AijbMessageLogManageDomain aijbMessageLogManageDomain) throws ApplicationException;

    /**
     * Count data by condition.<br>
     * 
     * @param aijbMessageLogManageDomain Data to get count data(AijbMessageLogManageDomain).
     * @return Count data of AijbMessageLogManageDomain
     * @throws ApplicationException
     */
    public int searchCount(AijbMessageLogManageDomain aijbMessageLogManageDomain)
        throws ApplicationException;

    /**
     * Get and Lock data by key.<br>
     * There is a possibility that wait processing occurs.<br>
     * 
     * @param aijbMessageLogManageDomain Data to get and lock key (AijbMessageLogManageDomain).
     * @return Resultset AijbMessageLogManageDomain
     * @throws ApplicationException
     */
    public AijbMessageLogManageDomain lockByKey(
        AijbMessageLogManageDomain aijbMessageLogManageDomain) throws ApplicationException;

    /**
     * Get and Lock data by key.<br>
     * There is not a possibility that wait processing occurs.<br>
     * 
     * @param aijbMessageLogManageDomain Data to get and lock key (AijbMessageLogManageDomain).
     * @return Resultset AijbMessageLogManageDomain
     * @throws ApplicationException
     */
    public AijbMessageLogManageDomain lockByKeyNoWait(
        AijbMessageLogManageDomain aijbMessageLogManageDomain) throws ApplicationException;

    /**
     * Insert(single) data.<br>
     * 
     * @param aijbMessageLogManageDomain Data to insert (AijbMessageLogManageDomain).
     * @throws ApplicationException
     */
    public void create(AijbMessageLogManageDomain aijbMessageLogManageDomain)
        throws ApplicationException;

    /**
     * Insert(batch) data.<br>
     * 
     * @param aijbMessageLogManageDomains Data List to insert (AijbMessageLogManageDomain).
     * @throws ApplicationException
     */
    public void create(List<AijbMessageLogManageDomain> aijbMessageLogManageDomains)
        throws ApplicationException;

    /**
     * Update data by key (single).<br>
     * 
     * @param aijbMessageLogManageDomain Data to update (AijbMessageLogManageDomain).
     * @return Number of count for updated
     * @throws ApplicationException
     */
    public int update(AijbMessageLogManageDomain aijbMessageLogManageDomain)
        throws ApplicationException;

    /**
     * Update data by key (batch).<br>
     * 
     * @param aijbMessageLogManageDomains Data List to update (AijbMessageLogManageDomain).
     * @return Number of count for updated
     * @throws ApplicationException
     */
    public int update(List<AijbMessageLogManageDomain> aijbMessageLogManageDomains)
        throws ApplicationException;

    /**
     * Update data by condition (single).<br>
     * 
     * @param updatedData Data to update (AijbMessageLogManageDomain).
     * @param criteria Data to update condition (AijbMessageLogManageDomain).
     * @return Number of count for updated
     * @throws ApplicationException
     */
    public int updateByCondition(AijbMessageLogManageDomain updatedData,
        AijbMessageLogManageDomain criteria) throws ApplicationException;

    /**
     * Update data by condition(batch).<br>
     * 
     * @param updatedDataList List data to update (AijbMessageLogManageDomain).
     * @param criterionList List data to update condition (AijbMessageLogManageDomain).
     * @return Number of count for updated
     * @throws ApplicationException
     */
    public int updateByCondition(List<AijbMessageLogManageDomain> updatedDataList,
        List<AijbMessageLogManageDomain> criterionList) throws ApplicationException;

    /**
     * Delete data by key(single).<br>
     * 
     * @param aijbMessageLogManageDomain Data to delete key (AijbMessageLogManageDomain).
     * @return Number of count for deleted
     * @throws ApplicationException
     */
    public int delete(AijbMessageLogManageDomain aijbMessageLogManageDomain)
        throws ApplicationException;

    /**
     * Delete data by condition.<br>
     * 
     * @param aijbMessageLogManageDomain Data to delete condition (AijbMessageLogManageDomain).
     * @return Number of count for deleted
     * @throws ApplicationException
     */
    public int deleteByCondition(AijbMessageLogManageDomain aijbMessageLogManageDomain)
        throws ApplicationException;
}
