package com.qualania.ai.akatsuki.auto.business.service;

import com.qualania.ai.akatsuki.auto.domain.VwAijbQueueManageUnionAllDomain;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.List;

/**
 * The Interface VwAijbQueueManageUnionAllService.
 */
public interface VwAijbQueueManageUnionAllService {

    /**
     * Search by condition.
     *
     * @param criteria the VwAijbQueueManageUnionAllDomain entity
     * @return List the VwAijbQueueManageUnionAllDomain entity
     * @throws ApplicationException exception
     */
    List<VwAijbQueueManageUnionAllDomain> searchByCondition(VwAijbQueueManageUnionAllDomain criteria) throws ApplicationException;

    /**
     * Search by condition for paging.
     *
     * @param criteria the VwAijbQueueManageUnionAllDomain entity
     * @return List the VwAijbQueueManageUnionAllDomain entity
     * @throws ApplicationException exception
     */
    List<VwAijbQueueManageUnionAllDomain> searchByConditionForPaging(VwAijbQueueManageUnionAllDomain criteria) throws ApplicationException;

    /**
     * Search count.
     * 
     * @param criteria the VwAijbQueueManageUnionAllDomain entity
     * @return int
     * @throws ApplicationException exception
     */
    int searchCount(VwAijbQueueManageUnionAllDomain criteria) throws ApplicationException;

    /**
     * Create the VwAijbQueueManageUnionAllDomain entity.
     * 
     * @param domain VwAijbQueueManageUnionAllDomain entity
     * @throws ApplicationException exception
     */
    void create(VwAijbQueueManageUnionAllDomain domain) throws ApplicationException;

    /**
     * Create the list of VwAijbQueueManageUnionAllDomain entities.
     * 
     * @param domains List of VwAijbQueueManageUnionAllDomain entities.
     * @throws ApplicationException exception
     */
    void create(List<VwAijbQueueManageUnionAllDomain> domains) throws ApplicationException;

    /**
     * Update by condition.
     *
     * @param domain the VwAijbQueueManageUnionAllDomain entity
     * @param criteria the VwAijbQueueManageUnionAllDomain entity (criteria)
     * @return int
     * @throws ApplicationException exception
     */
    int updateByCondition(VwAijbQueueManageUnionAllDomain domain, VwAijbQueueManageUnionAllDomain criteria) throws ApplicationException;

    /**
     * Update by condition.
     *
     * @param domains List of VwAijbQueueManageUnionAllDomain entities.
     * @param criterions List of VwAijbQueueManageUnionAllDomain entities (criterions)
     * @return int
     * @throws ApplicationException exception
     */
    int updateByCondition(List<VwAijbQueueManageUnionAllDomain> domains, List<VwAijbQueueManageUnionAllDomain> criterions) throws ApplicationException;

    /**
     * Delete by condition.
     *
     * @param criteria the VwAijbQueueManageUnionAllDomain entity (criteria).
     * @return int
     * @throws ApplicationException exception
     */
    int deleteByCondition(VwAijbQueueManageUnionAllDomain criteria) throws ApplicationException;
}
