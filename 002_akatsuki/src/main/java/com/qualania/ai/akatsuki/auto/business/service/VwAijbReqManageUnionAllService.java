package com.qualania.ai.akatsuki.auto.business.service;

import com.qualania.ai.akatsuki.auto.domain.VwAijbReqManageUnionAllDomain;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.List;

/**
 * The Interface VwAijbReqManageUnionAllService.
 */
public interface VwAijbReqManageUnionAllService {

    /**
     * Search by condition.
     *
     * @param criteria the VwAijbReqManageUnionAllDomain entity
     * @return List the VwAijbReqManageUnionAllDomain entity
     * @throws ApplicationException exception
     */
    List<VwAijbReqManageUnionAllDomain> searchByCondition(VwAijbReqManageUnionAllDomain criteria) throws ApplicationException;

    /**
     * Search by condition for paging.
     *
     * @param criteria the VwAijbReqManageUnionAllDomain entity
     * @return List the VwAijbReqManageUnionAllDomain entity
     * @throws ApplicationException exception
     */
    List<VwAijbReqManageUnionAllDomain> searchByConditionForPaging(VwAijbReqManageUnionAllDomain criteria) throws ApplicationException;

    /**
     * Search count.
     * 
     * @param criteria the VwAijbReqManageUnionAllDomain entity
     * @return int
     * @throws ApplicationException exception
     */
    int searchCount(VwAijbReqManageUnionAllDomain criteria) throws ApplicationException;

    /**
     * Create the VwAijbReqManageUnionAllDomain entity.
     * 
     * @param domain VwAijbReqManageUnionAllDomain entity
     * @throws ApplicationException exception
     */
    void create(VwAijbReqManageUnionAllDomain domain) throws ApplicationException;

    /**
     * Create the list of VwAijbReqManageUnionAllDomain entities.
     * 
     * @param domains List of VwAijbReqManageUnionAllDomain entities.
     * @throws ApplicationException exception
     */
    void create(List<VwAijbReqManageUnionAllDomain> domains) throws ApplicationException;

    /**
     * Update by condition.
     *
     * @param domain the VwAijbReqManageUnionAllDomain entity
     * @param criteria the VwAijbReqManageUnionAllDomain entity (criteria)
     * @return int
     * @throws ApplicationException exception
     */
    int updateByCondition(VwAijbReqManageUnionAllDomain domain, VwAijbReqManageUnionAllDomain criteria) throws ApplicationException;

    /**
     * Update by condition.
     *
     * @param domains List of VwAijbReqManageUnionAllDomain entities.
     * @param criterions List of VwAijbReqManageUnionAllDomain entities (criterions)
     * @return int
     * @throws ApplicationException exception
     */
    int updateByCondition(List<VwAijbReqManageUnionAllDomain> domains, List<VwAijbReqManageUnionAllDomain> criterions) throws ApplicationException;

    /**
     * Delete by condition.
     *
     * @param criteria the VwAijbReqManageUnionAllDomain entity (criteria).
     * @return int
     * @throws ApplicationException exception
     */
    int deleteByCondition(VwAijbReqManageUnionAllDomain criteria) throws ApplicationException;
}
