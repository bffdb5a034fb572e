package com.qualania.ai.akatsuki.auto.integration.dao;

import com.qualania.ai.akatsuki.auto.domain.AijbQueueHistoryDomain;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.List;

/**
 * <p>
 * This interface is a DAO interface that corresponds to a table
 * AIJB_QUEUE_HISTORY(キュー履歴).
 * </p>
 * 
 * 
 */
public interface AijbQueueHistoryDao {

    /**
     * <p>
     * Searches for a single row which matches the primary key condition.
     * </p>
     * 
     * @param criteria
     *            criteria(WHERE condition)
     * @return the AijbQueueHistoryDomain object to be searched
     * @throws ApplicationException
     *             ApplicationException
     */
    AijbQueueHistoryDomain searchByKey(AijbQueueHistoryDomain criteria)
        throws ApplicationException;

    /**
     * <p>
     * Searches for rows based on the specified conditions.
     * </p>
     * 
     * @param criteria
     *            criteria(WHERE condition)
     * @return ArrayList<AijbQueueHistoryDomain> list
     * @throws ApplicationException
     *             ApplicationException
     */
    List<AijbQueueHistoryDomain> searchByCondition(
        AijbQueueHistoryDomain criteria)
        throws ApplicationException;

    /**
     * <p>
     * Searches for rows based on the specified conditions. （For Paging）
     * </p>
     * 
     * @param criteria
     *            criteria(WHERE condition)
     * @return ArrayList<AijbQueueHistoryDomain> list
     * @throws ApplicationException
     *             ApplicationException
     */
    List<AijbQueueHistoryDomain> searchByConditionForPaging(
        AijbQueueHistoryDomain criteria)
        throws ApplicationException;

    /**
     * <p>
     * Searches for the number of rows based on the specified conditions.
     * </p>
     * 
     * @param criteria
     *            criteria(WHERE condition)
     * @return Count number
     * @throws ApplicationException
     *             ApplicationException
     */
    int searchCount(AijbQueueHistoryDomain criteria)
        throws ApplicationException;

    /**
     * <p>
     * Lock one record which matches the primary key condition.
     * </p>
     * 
     * @param criteria
     *            criteria(WHERE condition)
     * @return the AijbQueueHistoryDomain object to be extracted
     * @throws ApplicationException
     *             ApplicationException
     */
    AijbQueueHistoryDomain lockByKey(AijbQueueHistoryDomain criteria)
        throws ApplicationException;

    /**
     * <p>
     * Lock one record which matches the primary key condition.（No wait）
     * </p>
     * 
     * @param criteria
     *            criteria(WHERE condition)
     * @return the AijbQueueHistoryDomain object to be extracted
     * @throws ApplicationException
     *             ApplicationException
     */
    AijbQueueHistoryDomain lockByKeyNoWait(AijbQueueHistoryDomain criteria)
        throws ApplicationException;

    /**
     * <p>
     * Inserts one row in the table.
     * </p>
     * 
     * @param domain
     *            domain
     * @throws ApplicationException
     *             ApplicationException
     */
    void create(AijbQueueHistoryDomain domain)
        throws ApplicationException;

    /**
     * <p>
     * Updates a single row which matches with the primary key condition.
     * </p>
     * 
     * @param domain
     *            domain
     * @return Update Count
     * @throws ApplicationException
     *             ApplicationException
     */
    int update(AijbQueueHistoryDomain domain)
        throws ApplicationException;

    /**
     * <p>
     * Updates one or more rows in the table.
     * </p>
     * 
     * @param domain
     *            domain
     * @param criteria
     *            criteria(WHERE condition)
     * @return Update Count
     * @throws ApplicationException
     *             ApplicationException
     */
    int updateByCondition(AijbQueueHistoryDomain domain,
        AijbQueueHistoryDomain criteria)
        throws ApplicationException;

    /**
     * <p>
     * Deletes one row which matches with the key condition.
     * </p>
     * 
     * @param criteria 
     *            criteria(WHERE condition)
     * @return Delete Count
     * @throws ApplicationException
     *             ApplicationException
     */
    int delete(AijbQueueHistoryDomain criteria)
        throws ApplicationException;

    /**
     * <p>
     * Deletes one or more rows from the table.
     * </p>
     * 
     * @param criteria 
     *            criteria(WHERE condition)
     * @return Delete Count
     * @throws ApplicationException
     *             ApplicationException
     */
    int deleteByCondition(AijbQueueHistoryDomain criteria)
        throws ApplicationException;

}
