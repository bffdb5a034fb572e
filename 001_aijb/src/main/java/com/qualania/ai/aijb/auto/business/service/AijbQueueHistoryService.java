package com.qualania.ai.aijb.auto.business.service;

import com.qualania.ai.aijb.auto.business.domain.AijbQueueHistoryDomain;
import com.qualania.ai.aijb.auto.business.domain.criteria.AijbQueueHistoryCriteriaDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.List;

/**
 * <p>
 * T_QUEUE_HISTORY Service interface.
 * </p>
 * 
 */
public interface AijbQueueHistoryService {
    
    /**
     * <p>
     * T_queue_history search by primary-key.
     * </p>
     * 
     * @param criteria
     *            Conditions of queue_history to get information entity
     *            (criteria)
     * @return AijbQueueHistoryDomain queue_history information entity
     * @throws ApplicationException
     *             Application Exception.
     */
    public AijbQueueHistoryDomain searchByKey(AijbQueueHistoryCriteriaDomain criteria)
        throws ApplicationException;
    
    /**
     * <p>
     * T_QUEUE_HISTORY search by condition.
     * </p>
     * 
     * @param criteria
     *            Conditions of queue_history to get information entity
     *            (criteria)
     * @return List<AijbQueueHistoryDomain> queue_history information entity
     * @throws ApplicationException
     *             Application Exception.
     */
    public List<AijbQueueHistoryDomain> searchByCondition(AijbQueueHistoryCriteriaDomain criteria)
        throws ApplicationException;
    
    /**
     * <p>
     * T_QUEUE_HISTORY search by condition for paging.
     * </p>
     * 
     * @param criteria
     *            Conditions of queue_history to get information entity
     *            (criteria)
     * @return List<AijbQueueHistoryDomain> queue_history information entity
     * @throws ApplicationException
     *             Application Exception.
     */
    public List<AijbQueueHistoryDomain> searchByConditionForPaging(AijbQueueHistoryCriteriaDomain criteria)
        throws ApplicationException;
    
    /**
     * <p>
     * T_queue_history search count.
     * </p>
     * 
     * @param criteria
     *            Conditions of queue_history to get information entity
     *            (criteria)
     * @return int search result count
     * @throws ApplicationException
     *             Application Exception.
     */
    public int searchCount(AijbQueueHistoryCriteriaDomain criteria)
        throws ApplicationException;

    /**
     * <p>
     * T_queue_history search by key for change.
     * </p>
     * <p>
     * change mode.
     * </p>
     * 
     * @param criteria
     *            Conditions of queue_history to get information entity
     *            (criteria)
     * @return AijbQueueHistoryDomain queue_history information entity
     * @throws ApplicationException
     *             Application Exception.
     */
    public AijbQueueHistoryDomain searchByKeyForChange(AijbQueueHistoryCriteriaDomain criteria)
        throws ApplicationException;
    
    /**
     * <p>
     * T_queue_history lock by key.
     * </p>
     * <p>
     * Lock key record on wait.
     * </p>
     * 
     * @param criteria
     *            Conditions of queue_history to get information entity
     *            (criteria)
     * @return AijbQueueHistoryDomain queue_history information entity
     * @throws ApplicationException
     *             Application Exception.
     */
    public AijbQueueHistoryDomain lockByKey(AijbQueueHistoryCriteriaDomain criteria)
        throws ApplicationException;
    
    /**
     * <p>
     * T_queue_history lock by key no wait.
     * </p>
     * <p>
     * Lock key record on no wait.
     * </p>
     * 
     * @param criteria
     *            Conditions of queue_history to get information entity
     *            (criteria)
     * @return AijbQueueHistoryDomain queue_history information entity
     * @throws ApplicationException
     *             Application Exception.
     */
    public AijbQueueHistoryDomain lockByKeyNoWait(AijbQueueHistoryCriteriaDomain criteria)
        throws ApplicationException;
    
    /**
     * <p>
     * T_queue_history create.
     * </p>
     * 
     * @param domain
     *            queue_history information entity
     * @throws ApplicationException
     *             Application Exception.
     */
    public void create(AijbQueueHistoryDomain domain)
        throws ApplicationException;
    
    /**
     * <p>
     * T_queue_history create.
     * </p>
     * 
     * @param domains
     *            list of queue_history information entity
     * @throws ApplicationException
     *             Application Exception.
     */
    public void create(List<AijbQueueHistoryDomain> domains)
        throws ApplicationException;

    /**
     * <p>
     * T_queue_history update.
     * </p>
     * 
     * @param domain
     *            queue_history information entity
     * @return int update record count
     * @throws ApplicationException
     *             Application Exception.
     */
    public int update(AijbQueueHistoryDomain domain)
        throws ApplicationException;

    /**
     * <p>
     * T_queue_history update.
     * </p>
     * 
     * @param domains
     *            list of queue_history information entity
     * @return int update record count
     * @throws ApplicationException
     *             Application Exception.
     */
    public int update(List<AijbQueueHistoryDomain> domains)
        throws ApplicationException;
    
    /**
     * <p>
     * T_queue_history update by condition.
     * </p>
     * 
     * @param domain
     *            queue_history information entity
     * @param criteria
     *            Conditions of queue_history to update information
     *            entity (criteria)
     * @return int update record count
     * @throws ApplicationException
     *             Application Exception.
     */
    public int updateByCondition(AijbQueueHistoryDomain domain,
        AijbQueueHistoryCriteriaDomain criteria)
        throws ApplicationException;

    /**
     * <p>
     * T_queue_history update by condition.
     * </p>
     * 
     * @param domains
     *            list of queue_history information entity
     * @param criterions
     *            list of conditions of queue_history to update information
     *            entity (criteria)
     * @return int update record count
     * @throws ApplicationException
     *             Application Exception.
     */
    public int updateByCondition(List<AijbQueueHistoryDomain> domains,
        List<AijbQueueHistoryCriteriaDomain> criterions)
        throws ApplicationException;

    /**
     * <p>
     * T_queue_history delete.
     * </p>
     * 
     * @param criteria
     *            Conditions of queue_history to delete information entity
     *            (criteria)
     * @return int delete record count
     * @throws ApplicationException
     *             Application Exception.
     */
    public int delete(AijbQueueHistoryCriteriaDomain criteria)
        throws ApplicationException;

    /**
     * <p>
     * T_queue_history delete by condition.
     * </p>
     * 
     * @param criteria
     *            Conditions of queue_history to delete information entity
     *            (criteria)
     * @return int delete record count
     * @throws ApplicationException
     *             Application Exception.
     */
    public int deleteByCondition(AijbQueueHistoryCriteriaDomain criteria)
        throws ApplicationException;
}
