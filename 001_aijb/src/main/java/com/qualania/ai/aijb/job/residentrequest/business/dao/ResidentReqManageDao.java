package com.qualania.ai.aijb.job.residentrequest.business.dao;

import com.qualania.ai.aijb.job.residentrequest.business.domain.ResidentReqManageCriteriaDomain;
import com.qualania.ai.aijb.job.residentrequest.business.domain.ResidentReqManageDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.List;

/**
 * <p>Dao interface of entity<code>M_RESIDENT_REQ_MANAGE</code>.</p>
 */
public interface ResidentReqManageDao {

    /**
     * <p>Search by key.</p>
     *
     * @param criteria
     *            the criteria domain
     * @return the resident req manage domain
     * @throws ApplicationException
     *             Exception
     */
    ResidentReqManageDomain searchByKey(ResidentReqManageCriteriaDomain criteria)
        throws ApplicationException;

    /**
     * <p>Search by criteria.</p>
     * @param criteria domain
     * @return domain list
     * @throws ApplicationException Exception
     */
    List<ResidentReqManageDomain> searchByCondition(ResidentReqManageCriteriaDomain criteria)
        throws ApplicationException;

    /**
     * <p>Search by criteria with paging.</p>
     *
     * @param criteria
     *            domain
     * @return domain list
     * @throws ApplicationException
     *             Exception
     */
    List<ResidentReqManageDomain> searchByConditionForPaging(ResidentReqManageCriteriaDomain criteria)
        throws ApplicationException;

    /**
     * <p>Search count.</p>
     *
     * @param criteria
     *            domain
     * @return count
     * @throws ApplicationException
     *             Exception
     */
    int searchCount(ResidentReqManageCriteriaDomain criteria)
        throws ApplicationException;

    /**
     * <p>Search by key for change.</p>
     *
     * @param criteria
     *            the criteria domain
     * @return the resident req manage domain
     * @throws ApplicationException
     *             Exception
     */
    ResidentReqManageDomain searchByKeyForChange(ResidentReqManageCriteriaDomain criteria)
        throws ApplicationException;

    /**
     * <p>Lock by key.</p>
     *
     * @param criteria
     *            the criteria domain
     * @return the resident req manage domain
     * @throws ApplicationException
     *             Exception
     */
    ResidentReqManageDomain lockByKey(ResidentReqManageCriteriaDomain criteria)
        throws ApplicationException;

    /**
     * <p>Lock by key no wait.</p>
     * <p>For update nowait.</p>
     *
     * @param criteria
     *            the criteria domain
     * @return the resident req manage domain
     * @throws ApplicationException
     *             Exception
     */
    ResidentReqManageDomain lockByKeyNoWait(ResidentReqManageCriteriaDomain criteria)
        throws ApplicationException;

    /**
     * <p>Create.</p>
     *
     * @param domain domain
     * @throws ApplicationException Exception
     */
    void create(ResidentReqManageDomain domain)
        throws ApplicationException;

    /**
     * <p>Update.</p>
     *
     * @param domain domain
     * @return updated count
     * @throws ApplicationException Exception
     */
    int update(ResidentReqManageDomain domain)
        throws ApplicationException;

    /**
     * <p>Update by criteria.</p>
     *
     * @param domain domain
     * @param criteria criteria domain
     * @return updated count
     * @throws ApplicationException Exception
     */
    int updateByCondition(ResidentReqManageDomain domain, ResidentReqManageCriteriaDomain criteria)
        throws ApplicationException;

    /**
     * <p>Delete.</p>
     *
     * @param criteria domain
     * @return deleted count
     * @throws ApplicationException Exception
     */
    int delete(ResidentReqManageCriteriaDomain criteria)
        throws ApplicationException;

    /**
     * <p>Delete by criteria.</p>
     *
     * @param criteria domain
     * @return deleted count
     * @throws ApplicationException Exception
     */
    int deleteByCondition(ResidentReqManageCriteriaDomain criteria)
        throws ApplicationException;

}
