package com.qualania.ai.akatsuki.auto.integration.dao;

import com.qualania.ai.akatsuki.auto.domain.AijbQueueExecuteHistoryDomain;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.List;

/**
 * <p>
 * This interface is a DAO interface that corresponds to a table
 * AIJB_QUEUE_EXECUTE_HISTORY(キュー実行履歴).
 * </p>
 * 
 * 
 */
public interface AijbQueueExecuteHistoryDao {

    /**
     * <p>
     * Searches for a single row which matches the primary key condition.
     * </p>
     * 
     * @param criteria
     *            criteria(WHERE condition)
     * @return the AijbQueueExecuteHistoryDomain object to be searched
     * @throws ApplicationException
     *             ApplicationException
     */
    AijbQueueExecuteHistoryDomain searchByKey(AijbQueueExecuteHistoryDomain criteria)
        throws ApplicationException;

    /**
     * <p>
     * Searches for rows based on the specified conditions.
     * </p>
     * 
     * @param criteria
     *            criteria(WHERE condition)
     * @return ArrayList<AijbQueueExecuteHistoryDomain> list
     * @throws ApplicationException
     *             ApplicationException
     */
    List<AijbQueueExecuteHistoryDomain> searchByCondition(
        AijbQueueExecuteHistoryDomain criteria)
        throws ApplicationException;

    /**
     * <p>
     * Searches for rows based on the specified conditions. （For Paging）
     * </p>
     * 
     * @param criteria
     *            criteria(WHERE condition)
     * @return ArrayList<AijbQueueExecuteHistoryDomain> list
     * @throws ApplicationException
     *             ApplicationException
     */
    List<AijbQueueExecuteHistoryDomain> searchByConditionForPaging(
        AijbQueueExecuteHistoryDomain criteria)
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
    int searchCount(AijbQueueExecuteHistoryDomain criteria)
        throws ApplicationException;

    /**
     * <p>
     * Lock one record which matches the primary key condition.
     * </p>
     * 
     * @param criteria
     *            criteria(WHERE condition)
     * @return the AijbQueueExecuteHistoryDomain object to be extracted
     * @throws ApplicationException
     *             ApplicationException
     */
    AijbQueueExecuteHistoryDomain lockByKey(AijbQueueExecuteHistoryDomain criteria)
        throws ApplicationException;

    /**
     * <p>
     * Lock one record which matches the primary key condition.（No wait）
     * </p>
     * 
     * @param criteria
     *            criteria(WHERE condition)
     * @return the AijbQueueExecuteHistoryDomain object to be extracted
     * @throws ApplicationException
     *             ApplicationException
     */
    AijbQueueExecuteHistoryDomain lockByKeyNoWait(
        AijbQueueExecuteHistoryDomain criteria)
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
    void create(AijbQueueExecuteHistoryDomain domain)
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
    int update(AijbQueueExecuteHistoryDomain domain)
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
    int updateByCondition(AijbQueueExecuteHistoryDomain domain,
        AijbQueueExecuteHistoryDomain criteria)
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
    int delete(AijbQueueExecuteHistoryDomain criteria)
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
    int deleteByCondition(AijbQueueExecuteHistoryDomain criteria)
        throws ApplicationException;

}
