package com.qualania.ai.aijb.auto.business.service;

import com.qualania.ai.aijb.auto.business.domain.AijbUserMstrDomain;
import com.qualania.ai.aijb.auto.business.domain.criteria.AijbUserMstrCriteriaDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.List;

/**
 * Service of AIJB_USER_MSTR.
 */
public interface AijbUserMstrService {

    /**
     * <p>
     * Specify PK to search AIJB_USER_MSTR information.
     * </p>
     * 
     * @param criteria criteria of searching AIJB_USER_MSTR information
     * @return AIJB_USER_MSTR information
     * @throws ApplicationException if process fail
     */
    public AijbUserMstrDomain searchByKey(AijbUserMstrCriteriaDomain criteria)
        throws ApplicationException;

    /**
     * <p>
     * Specify condition to search AIJB_USER_MSTR information.
     * </p>
     * 
     * @param criteria criteria of searching AIJB_USER_MSTR information
     * @return list of AIJB_USER_MSTR information
     * @throws ApplicationException if process fail
     */
    public List<AijbUserMstrDomain> searchByCondition(AijbUserMstrCriteriaDomain criteria)
        throws ApplicationException;

    /**
     * <p>
     * Specify condition to search AIJB_USER_MSTR information for pagination.
     * </p>
     * 
     * @param criteria criteria of searching AIJB_USER_MSTR information
     * @return list of AIJB_USER_MSTR information
     * @throws ApplicationException if process fail
     */
    public List<AijbUserMstrDomain> searchByConditionForPaging(AijbUserMstrCriteriaDomain criteria)
        throws ApplicationException;

    /**
     * <p>
     * Specify condition and get count of AIJB_USER_MSTR information.
     * </p>
     * 
     * @param criteria criteria of searching AIJB_USER_MSTR information
     * @return count of search result
     * @throws ApplicationException if process fail
     */
    public int searchCount(AijbUserMstrCriteriaDomain criteria) throws ApplicationException;

    /**
     * <p>
     * Specify PK to search AIJB_USER_MSTR information lock target for update.
     * </p>
     * 
     * @param criteria criteria of searching AIJB_USER_MSTR information
     * @return AIJB_USER_MSTR information
     * @throws ApplicationException if process fail
     */
    public AijbUserMstrDomain searchByKeyForChange(AijbUserMstrCriteriaDomain criteria)
        throws ApplicationException;

    /**
     * <p>
     * Specify PK to lock and get AIJB_USER_MSTR_RVN.
     * </p>
     * 
     * @param criteria criteria definition about AIJB_USER_MSTR
     * @return lock AIJB_USER_MSTR_RVN
     * @throws ApplicationException if process fail
     */
    public AijbUserMstrDomain lockByKey(AijbUserMstrCriteriaDomain criteria)
        throws ApplicationException;

    /**
     * <p>
     * Specify PK to lock Nowait and get AIJB_USER_MSTR_RVN.
     * </p>
     * 
     * @param criteria criteria definition about AIJB_USER_MSTR
     * @return lock Nowait AIJB_USER_MSTR_RVN
     * @throws ApplicationException if process fail
     */
    public AijbUserMstrDomain lockByKeyNoWait(AijbUserMstrCriteriaDomain criteria)
        throws ApplicationException;

    /**
     * <p>
     * Register information to AIJB_USER_MSTR.
     * </p>
     * 
     * @param domain information to be registered
     * @throws ApplicationException if process fail
     */
    public void create(AijbUserMstrDomain domain) throws ApplicationException;

    /**
     * <p>
     * Register information to AIJB_USER_MSTR.
     * </p>
     * 
     * @param domains information to be registered
     * @throws ApplicationException if process fail
     */
    public void create(List<AijbUserMstrDomain> domains) throws ApplicationException;

    /**
     * <p>
     * Specify PK to update AIJB_USER_MSTR information.
     * </p>
     * 
     * @param domain domain about register information
     * @return updateCount
     * @throws ApplicationException if process fail
     */
    public int update(AijbUserMstrDomain domain) throws ApplicationException;

    /**
     * <p>
     * Specify PK to update AIJB_USER_MSTR information.
     * </p>
     * 
     * @param domains information to be updated
     * @return updateCount
     * @throws ApplicationException if process fail
     */
    public int update(List<AijbUserMstrDomain> domains) throws ApplicationException;

    /**
     * <p>
     * Specify condition and update AIJB_USER_MSTR information(revision up) without PK.
     * </p>
     * 
     * @param domain domain about register information
     * @param criteria criteria definition
     * @return updateCount
     * @throws ApplicationException if process fail
     */
    public int updateByCondition(AijbUserMstrDomain domain, AijbUserMstrCriteriaDomain criteria)
        throws ApplicationException;

    /**
     * <p>
     * Specify condition and update AIJB_USER_MSTR information(revision up) without PK.
     * </p>
     * 
     * @param domain domain about register information
     * @param criteria criteria definition
     * @return updateCount
     * @throws ApplicationException if process fail
     */
    public int updateByCondition(List<AijbUserMstrDomain> domain,
        List<AijbUserMstrCriteriaDomain> criteria) throws ApplicationException;

    /**
     * <p>
     * Specify PK and delete AIJB_USER_MSTR information(re-register).
     * </p>
     * 
     * @param criteria criteria definition
     * @return updateCount
     * @throws ApplicationException if process fail
     */
    public int delete(AijbUserMstrCriteriaDomain criteria) throws ApplicationException;

    /**
     * <p>
     * Specify condition and delete AIJB_USER_MSTR information(re-register).
     * </p>
     * 
     * @param criteria criteria definition
     * @return updateCount
     * @throws ApplicationException if process fail
     */
    public int deleteByCondition(AijbUserMstrCriteriaDomain criteria)
        throws ApplicationException;

}
