package com.qualania.ai.aijb.auto.business.service;

import com.qualania.ai.aijb.auto.business.domain.AijbQueueExecuteHistoryDomain;
import com.qualania.ai.aijb.auto.business.domain.criteria.AijbQueueExecuteHistoryCriteriaDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.List;

/**
 * <p>
 * T_QUEUE_EXECUTE_HISTORY Service interface.
 * </p>
 * 
 */
public interface AijbQueueExecuteHistoryService {
    
    /**
     * <p>
     * T_queue_execute_history search by primary-key.
     * </p>
     * 
     * @param criteria
     *            Conditions of queue_execute_history to get information entity
     *            (criteria)
     * @return AijbQueueExecuteHistoryDomain queue_execute_history information entity
     * @throws ApplicationException
     *             Application Exception.
     */
    public AijbQueueExecuteHistoryDomain searchByKey(AijbQueueExecuteHistoryCriteriaDomain criteria)
        throws ApplicationException;
    
    /**
     * <p>
     * T_QUEUE_EXECUTE_HISTORY search by condition.
     * </p>
     * 
     * @param criteria
     *            Conditions of queue_execute_history to get information entity
     *            (criteria)
     * @return List<AijbQueueExecuteHistoryDomain> queue_execute_history information entity
     * @throws ApplicationException
     *             Application Exception.
     */
    public List<AijbQueueExecuteHistoryDomain> searchByCondition(AijbQueueExecuteHistoryCriteriaDomain criteria)
        throws ApplicationException;
    
    /**
     * <p>
     * T_QUEUE_EXECUTE_HISTORY search by condition for paging.
     * </p>
     * 
     * @param criteria
     *            Conditions of queue_execute_history to get information entity
     *            (criteria)
     * @return List<AijbQueueExecuteHistoryDomain> queue_execute_history information entity
     * @throws ApplicationException
     *             Application Exception.
     */
    public List<AijbQueueExecuteHistoryDomain> searchByConditionForPaging(AijbQueueExecuteHistoryCriteriaDomain criteria)
        throws ApplicationException;
    
    /**
     * <p>
     * T_queue_execute_history search count.
     * </p>
     * 
     * @param criteria
     *            Conditions of queue_execute_history to get information entity
     *            (criteria)
     * @return int search result count
     * @throws ApplicationException
     *             Application Exception.
     */
    public int searchCount(AijbQueueExecuteHistoryCriteriaDomain criteria)
        throws ApplicationException;

    /**
     * <p>
     * T_queue_execute_history search by key for change.
     * </p>
     * <p>
     * change mode.
     * </p>
     * 
     * @param criteria
     *            Conditions of queue_execute_history to get information entity
     *            (criteria)
     * @return AijbQueueExecuteHistoryDomain queue_execute_history information entity
     * @throws ApplicationException
     *             Application Exception.
     */
    public AijbQueueExecuteHistoryDomain searchByKeyForChange(AijbQueueExecuteHistoryCriteriaDomain criteria)
        throws ApplicationException;
    
    /**
     * <p>
     * T_queue_execute_history lock by key.
     * </p>
     * <p>
     * Lock key record on wait.
     * </p>
     * 
     * @param criteria
     *            Conditions of queue_execute_history to get information entity
     *            (criteria)
     * @return AijbQueueExecuteHistoryDomain queue_execute_history information entity
     * @throws ApplicationException
     *             Application Exception.
     */
    public AijbQueueExecuteHistoryDomain lockByKey(AijbQueueExecuteHistoryCriteriaDomain criteria)
        throws ApplicationException;
    
    /**
     * <p>
     * T_queue_execute_history lock by key no wait.
     * </p>
     * <p>
     * Lock key record on no wait.
     * </p>
     * 
     * @param criteria
     *            Conditions of queue_execute_history to get information entity
     *            (criteria)
     * @return AijbQueueExecuteHistoryDomain queue_execute_history information entity
     * @throws ApplicationException
     *             Application Exception.
     */
    public AijbQueueExecuteHistoryDomain lockByKeyNoWait(AijbQueueExecuteHistoryCriteriaDomain criteria)
        throws ApplicationException;
    
    /**
     * <p>
     * T_queue_execute_history create.
     * </p>
     * 
     * @param domain
     *            queue_execute_history information entity
     * @throws ApplicationException
     *             Application Exception.
     */
    public void create(AijbQueueExecuteHistoryDomain domain)
        throws ApplicationException;
    
    /**
     * <p>
     * T_queue_execute_history create.
     * </p>
     * 
     * @param domains
     *            list of queue_execute_history information entity
     * @throws ApplicationException
     *             Application Exception.
     */
    public void create(List<AijbQueueExecuteHistoryDomain> domains)
        throws ApplicationException;

    /**
     * <p>
     * T_queue_execute_history update.
     * </p>
     * 
     * @param domain
     *            queue_execute_history information entity
     * @return int update record count
     * @throws ApplicationException
     *             Application Exception.
     */
    public int update(AijbQueueExecuteHistoryDomain domain)
        throws ApplicationException;

    /**
     * <p>
     * T_queue_execute_history update.
     * </p>
     * 
     * @param domains
     *            list of queue_execute_history information entity
     * @return int update record count
     * @throws ApplicationException
     *             Application Exception.
     */
    public int update(List<AijbQueueExecuteHistoryDomain> domains)
        throws ApplicationException;
    
    /**
     * <p>
     * T_queue_execute_history update by condition.
     * </p>
     * 
     * @param domain
     *            queue_execute_history information entity
     * @param criteria
     *            Conditions of queue_execute_history to update information
     *            entity (criteria)
     * @return int update record count
     * @throws ApplicationException
     *             Application Exception.
     */
    public int updateByCondition(AijbQueueExecuteHistoryDomain domain,
        AijbQueueExecuteHistoryCriteriaDomain criteria)
        throws ApplicationException;

    /**
     * <p>
     * T_queue_execute_history update by condition.
     * </p>
     * 
     * @param domains
     *            list of queue_execute_history information entity
     * @param criterions
     *            list of conditions of queue_execute_history to update information
     *            entity (criteria)
     * @return int update record count
     * @throws ApplicationException
     *             Application Exception.
     */
    public int updateByCondition(List<AijbQueueExecuteHistoryDomain> domains,
        List<AijbQueueExecuteHistoryCriteriaDomain> criterions)
        throws ApplicationException;

    /**
     * <p>
     * T_queue_execute_history delete.
     * </p>
     * 
     * @param criteria
     *            Conditions of queue_execute_history to delete information entity
     *            (criteria)
     * @return int delete record count
     * @throws ApplicationException
     *             Application Exception.
     */
    public int delete(AijbQueueExecuteHistoryCriteriaDomain criteria)
        throws ApplicationException;

    /**
     * <p>
     * T_queue_execute_history delete by condition.
     * </p>
     * 
     * @param criteria
     *            Conditions of queue_execute_history to delete information entity
     *            (criteria)
     * @return int delete record count
     * @throws ApplicationException
     *             Application Exception.
     */
    public int deleteByCondition(AijbQueueExecuteHistoryCriteriaDomain criteria)
        throws ApplicationException;
}
