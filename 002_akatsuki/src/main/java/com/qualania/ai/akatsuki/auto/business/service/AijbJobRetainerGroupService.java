package com.qualania.ai.akatsuki.auto.business.service;

import com.qualania.ai.akatsuki.auto.domain.AijbJobRetainerGroupDomain;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.List;

/**
 * <ul>
 * <li>Description:
 * <ul>
 * <li>AijbJobRetainerGroup Service.</li>
 * </ul>
 * </li>
 * <li>Notes:
 * <ul>
 * <li>Class define embed with table AIJB_JOB_RETAINER_GROUP.</li>
 * </ul>
 * </li>
 * </ul>
 * 
 */
public interface AijbJobRetainerGroupService {

    /**
     * Get data by key.<br>
     * 
     * @param aijbJobRetainerGroupDomain Data to get key(AijbJobRetainerGroupDomain).
     * @return Resultset AijbJobRetainerGroupDomain
     * @throws ApplicationException
     */
    public AijbJobRetainerGroupDomain searchByKey(
        AijbJobRetainerGroupDomain aijbJobRetainerGroupDomain) throws ApplicationException;

    /**
     * Get data by condition.<br>
     * 
     * @param aijbJobRetainerGroupDomain Data to get key(AijbJobRetainerGroupDomain).
     * @return Resultset List<AijbJobRetainerGroupDomain>
     * @throws ApplicationException
     */
    public List<AijbJobRetainerGroupDomain> searchByCondition(
        AijbJobRetainerGroupDomain aijbJobRetainerGroupDomain) throws ApplicationException;

    /**
     * Get data by condition for paging.<br>
     * 
     * @param aijbJobRetainerGroupDomain Data to get key(AijbJobRetainerGroupDomain).
     * @return Resultset List<AijbJobRetainerGroupDomain>
     * @throws ApplicationException
     */
    public List<AijbJobRetainerGroupDomain> searchByConditionForPaging(
        AijbJobRetainerGroupDomain aijbJobRetainerGroupDomain) throws ApplicationException;

    /**
     * Count data by condition.<br>
     * 
     * @param aijbJobRetainerGroupDomain Data to get count data(AijbJobRetainerGroupDomain).
     * @return Count data of AijbJobRetainerGroupDomain
     * @throws ApplicationException
     */
    public int searchCount(AijbJobRetainerGroupDomain aijbJobRetainerGroupDomain)
        throws ApplicationException;

    /**
     * Get and Lock data by key.<br>
     * There is a possibility that wait processing occurs.<br>
     * 
     * @param aijbJobRetainerGroupDomain Data to get and lock key (AijbJobRetainerGroupDomain).
     * @return Resultset AijbJobRetainerGroupDomain
     * @throws ApplicationException
     */
    public AijbJobRetainerGroupDomain lockByKey(
        AijbJobRetainerGroupDomain aijbJobRetainerGroupDomain) throws ApplicationException;

    /**
     * Get and Lock data by key.<br>
     * There is not a possibility that wait processing occurs.<br>
     * 
     * @param aijbJobRetainerGroupDomain Data to get and lock key (AijbJobRetainerGroupDomain).
     * @return Resultset AijbJobRetainerGroupDomain
     * @throws ApplicationException
     */
    public AijbJobRetainerGroupDomain lockByKeyNoWait(
        AijbJobRetainerGroupDomain aijbJobRetainerGroupDomain) throws ApplicationException;

    /**
     * Insert(single) data.<br>
     * 
     * @param aijbJobRetainerGroupDomain Data to insert (AijbJobRetainerGroupDomain).
     * @throws ApplicationException
     */
    public void create(AijbJobRetainerGroupDomain aijbJobRetainerGroupDomain)
        throws ApplicationException;

    /**
     * Insert(batch) data.<br>
     * 
     * @param aijbJobRetainerGroupDomains Data List to insert (AijbJobRetainerGroupDomain).
     * @throws ApplicationException
     */
    public void create(List<AijbJobRetainerGroupDomain> aijbJobRetainerGroupDomains)
        throws ApplicationException;

    /**
     * Update data by key (single).<br>
     * 
     * @param aijbJobRetainerGroupDomain Data to update (AijbJobRetainerGroupDomain).
     * @return Number of count for updated
     * @throws ApplicationException
     */
    public int update(AijbJobRetainerGroupDomain aijbJobRetainerGroupDomain)
        throws ApplicationException;

    /**
     * Update data by key (batch).<br>
     * 
     * @param aijbJobRetainerGroupDomains Data List to update (AijbJobRetainerGroupDomain).
     * @return Number of count for updated
     * @throws ApplicationException
     */
    public int update(List<AijbJobRetainerGroupDomain> aijbJobRetainerGroupDomains)
        throws ApplicationException;

    /**
     * Update data by condition (single).<br>
     * 
     * @param updatedData Data to update (AijbJobRetainerGroupDomain).
     * @param criteria Data to update condition (AijbJobRetainerGroupDomain).
     * @return Number of count for updated
     * @throws ApplicationException
     */
    public int updateByCondition(AijbJobRetainerGroupDomain updatedData,
        AijbJobRetainerGroupDomain criteria) throws ApplicationException;

    /**
     * Update data by condition(batch).<br>
     * 
     * @param updatedDataList List data to update (AijbJobRetainerGroupDomain).
     * @param criterionList List data to update condition (AijbJobRetainerGroupDomain).
     * @return Number of count for updated
     * @throws ApplicationException
     */
    public int updateByCondition(List<AijbJobRetainerGroupDomain> updatedDataList,
        List<AijbJobRetainerGroupDomain> criterionList) throws ApplicationException;

    /**
     * Delete data by key(single).<br>
     * 
     * @param aijbJobRetainerGroupDomain Data to delete key (AijbJobRetainerGroupDomain).
     * @return Number of count for deleted
     * @throws ApplicationException
     */
    public int delete(AijbJobRetainerGroupDomain aijbJobRetainerGroupDomain)
        throws ApplicationException;

    /**
     * Delete data by condition.<br>
     * 
     * @param aijbJobRetainerGroupDomain Data to delete condition (AijbJobRetainerGroupDomain).
     * @return Number of count for deleted
     * @throws ApplicationException
     */
    public int deleteByCondition(AijbJobRetainerGroupDomain aijbJobRetainerGroupDomain)
        throws ApplicationException;
}
