package com.qualania.ai.akatsuki.auto.business.service;

import com.qualania.ai.akatsuki.auto.domain.AijbMessageCodeManageDomain;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.List;

/**
 * <ul>
 * <li>Description:
 * <ul>
 * <li>AijbMessageCodeManage Service.</li>
 * </ul>
 * </li>
 * <li>Notes:
 * <ul>
 * <li>Class define embed with table AIJB_MESSAGE_CODE_MANAGE.</li>
 * </ul>
 * </li>
 * </ul>
 * 
 */
public interface AijbMessageCodeManageService {

    /**
     * Get data by key.<br>
     * 
     * @param aijbMessageCodeManageDomain Data to get key(AijbMessageCodeManageDomain).
     * @return Resultset AijbMessageCodeManageDomain
     * @throws ApplicationException
     */
    public AijbMessageCodeManageDomain searchByKey(
        AijbMessageCodeManageDomain aijbMessageCodeManageDomain) throws ApplicationException;

    /**
     * Get data by condition.<br>
     * 
     * @param aijbMessageCodeManageDomain Data to get key(AijbMessageCodeManageDomain).
     * @return Resultset List<AijbMessageCodeManageDomain>
     * @throws ApplicationException
     */
    public List<AijbMessageCodeManageDomain> searchByCondition(
        AijbMessageCodeManageDomain aijbMessageCodeManageDomain) throws ApplicationException;

    /**
     * Get data by condition for paging.<br>
     * 
     * @param aijbMessageCodeManageDomain Data to get key(AijbMessageCodeManageDomain).
     * @return Resultset List<AijbMessageCodeManageDomain>
     * @throws ApplicationException
     */
    public List<AijbMessageCodeManageDomain> searchByConditionForPaging(
        AijbMessageCodeManageDomain aijbMessageCodeManageDomain) throws ApplicationException;

    /**
     * Count data by condition.<br>
     * 
     * @param aijbMessageCodeManageDomain Data to get count data(AijbMessageCodeManageDomain).
     * @return Count data of AijbMessageCodeManageDomain
     * @throws ApplicationException
     */
    public int searchCount(AijbMessageCodeManageDomain aijbMessageCodeManageDomain)
        throws ApplicationException;

    /**
     * Get and Lock data by key.<br>
     * There is a possibility that wait processing occurs.<br>
     * 
     * @param aijbMessageCodeManageDomain Data to get and lock key (AijbMessageCodeManageDomain).
     * @return Resultset AijbMessageCodeManageDomain
     * @throws ApplicationException
     */
    public AijbMessageCodeManageDomain lockByKey(
        AijbMessageCodeManageDomain aijbMessageCodeManageDomain) throws ApplicationException;

    /**
     * Get and Lock data by key.<br>
     * There is not a possibility that wait processing occurs.<br>
     * 
     * @param aijbMessageCodeManageDomain Data to get and lock key (AijbMessageCodeManageDomain).
     * @return Resultset AijbMessageCodeManageDomain
     * @throws ApplicationException
     */
    public AijbMessageCodeManageDomain lockByKeyNoWait(
        AijbMessageCodeManageDomain aijbMessageCodeManageDomain) throws ApplicationException;

    /**
     * Insert(single) data.<br>
     * 
     * @param aijbMessageCodeManageDomain Data to insert (AijbMessageCodeManageDomain).
     * @throws ApplicationException
     */
    public void create(AijbMessageCodeManageDomain aijbMessageCodeManageDomain)
        throws ApplicationException;

    /**
     * Insert(batch) data.<br>
     * 
     * @param aijbMessageCodeManageDomains Data List to insert (AijbMessageCodeManageDomain).
     * @throws ApplicationException
     */
    public void create(List<AijbMessageCodeManageDomain> aijbMessageCodeManageDomains)
        throws ApplicationException;

    /**
     * Update data by key (single).<br>
     * 
     * @param aijbMessageCodeManageDomain Data to update (AijbMessageCodeManageDomain).
     * @return Number of count for updated
     * @throws ApplicationException
     */
    public int update(AijbMessageCodeManageDomain aijbMessageCodeManageDomain)
        throws ApplicationException;

    /**
     * Update data by key (batch).<br>
     * 
     * @param aijbMessageCodeManageDomains Data List to update (AijbMessageCodeManageDomain).
     * @return Number of count for updated
     * @throws ApplicationException
     */
    public int update(List<AijbMessageCodeManageDomain> aijbMessageCodeManageDomains)
        throws ApplicationException;

    /**
     * Update data by condition (single).<br>
     * 
     * @param updatedData Data to update (AijbMessageCodeManageDomain).
     * @param criteria Data to update condition (AijbMessageCodeManageDomain).
     * @return Number of count for updated
     * @throws ApplicationException
     */
    public int updateByCondition(AijbMessageCodeManageDomain updatedData,
        AijbMessageCodeManageDomain criteria) throws ApplicationException;

    /**
     * Update data by condition(batch).<br>
     * 
     * @param updatedDataList List data to update (AijbMessageCodeManageDomain).
     * @param criterionList List data to update condition (AijbMessageCodeManageDomain).
     * @return Number of count for updated
     * @throws ApplicationException
     */
    public int updateByCondition(List<AijbMessageCodeManageDomain> updatedDataList,
        List<AijbMessageCodeManageDomain> criterionList) throws ApplicationException;

    /**
     * Delete data by key(single).<br>
     * 
     * @param aijbMessageCodeManageDomain Data to delete key (AijbMessageCodeManageDomain).
     * @return Number of count for deleted
     * @throws ApplicationException
     */
    public int delete(AijbMessageCodeManageDomain aijbMessageCodeManageDomain)
        throws ApplicationException;

    /**
     * Delete data by condition.<br>
     * 
     * @param aijbMessageCodeManageDomain Data to delete condition (AijbMessageCodeManageDomain).
     * @return Number of count for deleted
     * @throws ApplicationException
     */
    public int deleteByCondition(AijbMessageCodeManageDomain aijbMessageCodeManageDomain)
        throws ApplicationException;
}
