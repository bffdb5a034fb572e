package com.qualania.ai.aijb.auto.business.service;

import com.qualania.ai.aijb.auto.business.domain.AijbPermissionDomain;
import com.qualania.ai.aijb.auto.business.domain.criteria.AijbPermissionCriteriaDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.List;

/**
 * <p>
 * M_PERMISSION Service interface.
 * </p>
 * 
 */
public interface AijbPermissionService {
    
    /**
     * <p>
     * M_permission search by primary-key.
     * </p>
     * 
     * @param criteria
     *            Conditions of permission to get information entity
     *            (criteria)
     * @return AijbPermissionDomain permission information entity
     * @throws ApplicationException
     *             Application Exception.
     */
    public AijbPermissionDomain searchByKey(AijbPermissionCriteriaDomain criteria)
        throws ApplicationException;
    
    /**
     * <p>
     * M_PERMISSION search by condition.
     * </p>
     * 
     * @param criteria
     *            Conditions of permission to get information entity
     *            (criteria)
     * @return List<AijbPermissionDomain> permission information entity
     * @throws ApplicationException
     *             Application Exception.
     */
    public List<AijbPermissionDomain> searchByCondition(AijbPermissionCriteriaDomain criteria)
        throws ApplicationException;
    
    /**
     * <p>
     * M_PERMISSION search by condition for paging.
     * </p>
     * 
     * @param criteria
     *            Conditions of permission to get information entity
     *            (criteria)
     * @return List<AijbPermissionDomain> permission information entity
     * @throws ApplicationException
     *             Application Exception.
     */
    public List<AijbPermissionDomain> searchByConditionForPaging(AijbPermissionCriteriaDomain criteria)
        throws ApplicationException;
    
    /**
     * <p>
     * M_permission search count.
     * </p>
     * 
     * @param criteria
     *            Conditions of permission to get information entity
     *            (criteria)
     * @return int search result count
     * @throws ApplicationException
     *             Application Exception.
     */
    public int searchCount(AijbPermissionCriteriaDomain criteria)
        throws ApplicationException;

    /**
     * <p>
     * M_permission search by key for change.
     * </p>
     * <p>
     * change mode.
     * </p>
     * 
     * @param criteria
     *            Conditions of permission to get information entity
     *            (criteria)
     * @return AijbPermissionDomain permission information entity
     * @throws ApplicationException
     *             Application Exception.
     */
    public AijbPermissionDomain searchByKeyForChange(AijbPermissionCriteriaDomain criteria)
        throws ApplicationException;
    
    /**
     * <p>
     * M_permission lock by key.
     * </p>
     * <p>
     * Lock key record on wait.
     * </p>
     * 
     * @param criteria
     *            Conditions of permission to get information entity
     *            (criteria)
     * @return AijbPermissionDomain permission information entity
     * @throws ApplicationException
     *             Application Exception.
     */
    public AijbPermissionDomain lockByKey(AijbPermissionCriteriaDomain criteria)
        throws ApplicationException;
    
    /**
     * <p>
     * M_permission lock by key no wait.
     * </p>
     * <p>
     * Lock key record on no wait.
     * </p>
     * 
     * @param criteria
     *            Conditions of permission to get information entity
     *            (criteria)
     * @return AijbPermissionDomain permission information entity
     * @throws ApplicationException
     *             Application Exception.
     */
    public AijbPermissionDomain lockByKeyNoWait(AijbPermissionCriteriaDomain criteria)
        throws ApplicationException;
    
    /**
     * <p>
     * M_permission create.
     * </p>
     * 
     * @param domain
     *            permission information entity
     * @throws ApplicationException
     *             Application Exception.
     */
    public void create(AijbPermissionDomain domain)
        throws ApplicationException;
    
    /**
     * <p>
     * M_permission create.
     * </p>
     * 
     * @param domains
     *            list of permission information entity
     * @throws ApplicationException
     *             Application Exception.
     */
    public void create(List<AijbPermissionDomain> domains)
        throws ApplicationException;

    /**
     * <p>
     * M_permission update.
     * </p>
     * 
     * @param domain
     *            permission information entity
     * @return int update record count
     * @throws ApplicationException
     *             Application Exception.
     */
    public int update(AijbPermissionDomain domain)
        throws ApplicationException;

    /**
     * <p>
     * M_permission update.
     * </p>
     * 
     * @param domains
     *            list of permission information entity
     * @return int update record count
     * @throws ApplicationException
     *             Application Exception.
     */
    public int update(List<AijbPermissionDomain> domains)
        throws ApplicationException;
    
    /**
     * <p>
     * M_permission update by condition.
     * </p>
     * 
     * @param domain
     *            permission information entity
     * @param criteria
     *            Conditions of permission to update information entity
     *            (criteria)
     * @return int update record count
     * @throws ApplicationException
     *             Application Exception.
     */
    public int updateByCondition(AijbPermissionDomain domain,
        AijbPermissionCriteriaDomain criteria)
        throws ApplicationException;

    /**
     * <p>
     * M_permission update by condition.
     * </p>
     * 
     * @param domains
     *            list of permission information entity
     * @param criterions
     *            list of conditions of permission to update information
     *            entity (criteria)
     * @return int update record count
     * @throws ApplicationException
     *             Application Exception.
     */
    public int updateByCondition(List<AijbPermissionDomain> domains,
        List<AijbPermissionCriteriaDomain> criterions)
        throws ApplicationException;

    /**
     * <p>
     * M_permission delete.
     * </p>
     * 
     * @param criteria
     *            Conditions of permission to delete information entity
     *            (criteria)
     * @return int delete record count
     * @throws ApplicationException
     *             Application Exception.
     */
    public int delete(AijbPermissionCriteriaDomain criteria)
        throws ApplicationException;

    /**
     * <p>
     * M_permission delete by condition.
     * </p>
     * 
     * @param criteria
     *            Conditions of permission to delete information entity
     *            (criteria)
     * @return int delete record count
     * @throws ApplicationException
     *             Application Exception.
     */
    public int deleteByCondition(AijbPermissionCriteriaDomain criteria)
        throws ApplicationException;
}
