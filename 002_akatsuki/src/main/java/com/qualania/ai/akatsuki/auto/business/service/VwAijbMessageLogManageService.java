package com.qualania.ai.akatsuki.auto.business.service;

import com.qualania.ai.akatsuki.auto.domain.VwAijbMessageLogManageDomain;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.List;

/**
 * The Interface VwAijbMessageLogManageService.
 */
public interface VwAijbMessageLogManageService {

    /**
     * Search by condition.
     *
     * @param criteria the VwAijbMessageLogManageDomain entity
     * @return List the VwAijbMessageLogManageDomain entity
     * @throws ApplicationException exception
     */
    List<VwAijbMessageLogManageDomain> searchByCondition(VwAijbMessageLogManageDomain criteria) throws ApplicationException;

    /**
     * Search by condition for paging.
     *
     * @param criteria the VwAijbMessageLogManageDomain entity
     * @return List the VwAijbMessageLogManageDomain entity
     * @throws ApplicationException exception
     */
    List<VwAijbMessageLogManageDomain> searchByConditionForPaging(VwAijbMessageLogManageDomain criteria) throws ApplicationException;

    /**
     * Search count.
     * 
     * @param criteria the VwAijbMessageLogManageDomain entity
     * @return int
     * @throws ApplicationException exception
     */
    int searchCount(VwAijbMessageLogManageDomain criteria) throws ApplicationException;

    /**
     * Create the VwAijbMessageLogManageDomain entity.
     * 
     * @param domain VwAijbMessageLogManageDomain entity
     * @throws ApplicationException exception
     */
    void create(VwAijbMessageLogManageDomain domain) throws ApplicationException;

    /**
     * Create the list of VwAijbMessageLogManageDomain entities.
     * 
     * @param domains List of VwAijbMessageLogManageDomain entities.
     * @throws ApplicationException exception
     */
    void create(List<VwAijbMessageLogManageDomain> domains) throws ApplicationException;

    /**
     * Update by condition.
     *
     * @param domain the VwAijbMessageLogManageDomain entity
     * @param criteria the VwAijbMessageLogManageDomain entity (criteria)
     * @return int
     * @throws ApplicationException exception
     */
    int updateByCondition(VwAijbMessageLogManageDomain domain, VwAijbMessageLogManageDomain criteria) throws ApplicationException;

    /**
     * Update by condition.
     *
     * @param domains List of VwAijbMessageLogManageDomain entities.
     * @param criterions List of VwAijbMessageLogManageDomain entities (criterions)
     * @return int
     * @throws ApplicationException exception
     */
    int updateByCondition(List<VwAijbMessageLogManageDomain> domains, List<VwAijbMessageLogManageDomain> criterions) throws ApplicationException;

    /**
     * Delete by condition.
     *
     * @param criteria the VwAijbMessageLogManageDomain entity (criteria).
     * @return int
     * @throws ApplicationException exception
     */
    int deleteByCondition(VwAijbMessageLogManageDomain criteria) throws ApplicationException;
}
