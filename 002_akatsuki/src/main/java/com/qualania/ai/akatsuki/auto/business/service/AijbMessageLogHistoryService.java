package com.qualania.ai.akatsuki.auto.business.service;

import com.qualania.ai.akatsuki.auto.domain.AijbMessageLogHistoryDomain;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.List;

/**
 * <ul>
 * <li>Description:
 * <ul>
 * <li>AijbMessageLogHistory Service.</li>
 * </ul>
 * </li>
 * <li>Notes:
 * <ul>
 * <li>Class define embed with table AIJB_MESSAGE_LOG_HISTORY.</li>
 * </ul>
 * </li>
 * </ul>
 * 
 */
public interface AijbMessageLogHistoryService {

    /**
     * Get data by key.<br>
     * 
     * @param aijbMessageLogHistoryDomain Data to get key(AijbMessageLogHistoryDomain).
     * @return Resultset AijbMessageLogHistoryDomain
     * @throws ApplicationException
     */
    public AijbMessageLogHistoryDomain searchByKey(
        AijbMessageLogHistoryDomain aijbMessageLogHistoryDomain) throws ApplicationException;

    /**
     * Get data by condition.<br>
     * 
     * @param aijbMessageLogHistoryDomain Data to get key(AijbMessageLogHistoryDomain).
     * @return Resultset List<AijbMessageLogHistoryDomain>
     * @throws ApplicationException
     */
    public List<AijbMessageLogHistoryDomain> searchByCondition(
        AijbMessageLogHistoryDomain aijbMessageLogHistoryDomain) throws ApplicationException;

    /**
     * Get data by condition for paging.<br>
     * 
     * @param aijbMessageLogHistoryDomain Data to get key(AijbMessageLogHistoryDomain).
     * @return Resultset List<AijbMessageLogHistoryDomain>
     * @throws ApplicationException
     */
    public List<AijbMessageLogHistoryDomain> searchByConditionForPaging(
        AijbMessageLogHistoryDomain aijbMessageLogHistoryDomain) throws ApplicationException;

    /**
     * Count data by condition.<br>
     * 
     * @param aijbMessageLogHistoryDomain Data to get count data(AijbMessageLogHistoryDomain).
     * @return Count data of AijbMessageLogHistoryDomain
     * @throws ApplicationException
     */
    public int searchCount(AijbMessageLogHistoryDomain aijbMessageLogHistoryDomain)
        throws ApplicationException;

    /**
     * Get and Lock data by key.<br>
     * There is a possibility that wait processing occurs.<br>
     * 
     * @param aijbMessageLogHistoryDomain Data to get and lock key (AijbMessageLogHistoryDomain).
     * @return Resultset AijbMessageLogHistoryDomain
     * @throws ApplicationException
     */
    public AijbMessageLogHistoryDomain lockByKey(
        AijbMessageLogHistoryDomain aijbMessageLogHistoryDomain) throws ApplicationException;

    /**
     * Get and Lock data by key.<br>
     * There is not a possibility that wait processing occurs.<br>
     * 
     * @param aijbMessageLogHistoryDomain Data to get and lock key (AijbMessageLogHistoryDomain).
     * @return Resultset AijbMessageLogHistoryDomain
     * @throws ApplicationException
     */
    public AijbMessageLogHistoryDomain lockByKeyNoWait(
        AijbMessageLogHistoryDomain aijbMessageLogHistoryDomain) throws ApplicationException;

    /**
     * Insert(single) data.<br>
     * 
     * @param aijbMessageLogHistoryDomain Data to insert (AijbMessageLogHistoryDomain).
     * @throws ApplicationException
     */
    public void create(AijbMessageLogHistoryDomain aijbMessageLogHistoryDomain)
        throws ApplicationException;

    /**
     * Insert(batch) data.<br>
     * 
     * @param aijbMessageLogHistoryDomains Data List to insert (AijbMessageLogHistoryDomain).
     * @throws ApplicationException
     */
    public void create(List<AijbMessageLogHistoryDomain> aijbMessageLogHistoryDomains)
        throws ApplicationException;

    /**
     * Update data by key (single).<br>
     * 
     * @param aijbMessageLogHistoryDomain Data to update (AijbMessageLogHistoryDomain).
     * @return Number of count for updated
     * @throws ApplicationException
     */
    public int update(AijbMessageLogHistoryDomain aijbMessageLogHistoryDomain)
        throws ApplicationException;

    /**
     * Update data by key (batch).<br>
     * 
     * @param aijbMessageLogHistoryDomains Data List to update (AijbMessageLogHistoryDomain).
     * @return Number of count for updated
     * @throws ApplicationException
     */
    public int update(List<AijbMessageLogHistoryDomain> aijbMessageLogHistoryDomains)
        throws ApplicationException;

    /**
     * Update data by condition (single).<br>
     * 
     * @param updatedData Data to update (AijbMessageLogHistoryDomain).
     * @param criteria Data to update condition (AijbMessageLogHistoryDomain).
     * @return Number of count for updated
     * @throws ApplicationException
     */
    public int updateByCondition(AijbMessageLogHistoryDomain updatedData,
        AijbMessageLogHistoryDomain criteria) throws ApplicationException;

    /**
     * Update data by condition(batch).<br>
     * 
     * @param updatedDataList List data to update (AijbMessageLogHistoryDomain).
     * @param criterionList List data to update condition (AijbMessageLogHistoryDomain).
     * @return Number of count for updated
     * @throws ApplicationException
     */
    public int updateByCondition(List<AijbMessageLogHistoryDomain> updatedDataList,
        List<AijbMessageLogHistoryDomain> criterionList) throws ApplicationException;

    /**
     * Delete data by key(single).<br>
     * 
     * @param aijbMessageLogHistoryDomain Data to delete key (AijbMessageLogHistoryDomain).
     * @return Number of count for deleted
     * @throws ApplicationException
     */
    public int delete(AijbMessageLogHistoryDomain aijbMessageLogHistoryDomain)
        throws ApplicationException;

    /**
     * Delete data by condition.<br>
     * 
     * @param aijbMessageLogHistoryDomain Data to delete condition (AijbMessageLogHistoryDomain).
     * @return Number of count for deleted
     * @throws ApplicationException
     */
    public int deleteByCondition(AijbMessageLogHistoryDomain aijbMessageLogHistoryDomain)
        throws ApplicationException;
}
