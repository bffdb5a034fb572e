package com.qualania.ai.akatsuki.aijm.job.residentrequest.business.service;

import com.qualania.ai.akatsuki.aijm.job.residentrequest.business.domain.ResidentReqManageCriteriaDomain;
import com.qualania.ai.akatsuki.aijm.job.residentrequest.business.domain.ResidentReqManageDomain;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.List;

/**
 * Interface for service relating to resident management request. <br />
 */
public interface ResidentReqManageService {

    /**
     * Return the resident management request corresponding to primary key.<br />
     * @param criteria the criteria domain
     * @return the resident management request
     * @throws ApplicationException If an exception occurs, this method throw ApplicationException.
     */
    ResidentReqManageDomain searchByKey(ResidentReqManageCriteriaDomain criteria)
        throws ApplicationException;

    /**
     * Returns resident management request satisfying the constraints set by criteria.<br />
     * @param criteria the criteria domain
     * @return list of resident management request
     * @throws ApplicationException If an exception occurs, this method throw ApplicationException.
     */
    List<ResidentReqManageDomain> searchByCondition(ResidentReqManageCriteriaDomain criteria)
        throws ApplicationException;

    /**
     * Return the list of resident management request that corresponds to criteria and is segmented
     * for each paging by criteria.<br />
     * @param criteria the criteria domain
     * @return list of resident management request
     * @throws ApplicationException If an exception occurs, this method throw ApplicationException.
     */
    List<ResidentReqManageDomain> searchByConditionForPaging(ResidentReqManageCriteriaDomain criteria)
        throws ApplicationException;

    /**
     * Returns the number of resident management request corresponding to criteria.<br />
     * @param criteria the criteria domain
     * @return count
     * @throws ApplicationException If an exception occurs, this method throw ApplicationException.
     */
    int searchCount(ResidentReqManageCriteriaDomain criteria)
        throws ApplicationException;

    /**
     * Return the resident management request corresponding to primary key for change.<br />
     * @param criteria the criteria domain
     * @return the resident management request
     * @throws ApplicationException If an exception occurs, this method throw ApplicationException.
     */
    ResidentReqManageDomain searchByKeyForChange(ResidentReqManageCriteriaDomain criteria)
        throws ApplicationException;

    /**
     * Return the resident management request corresponding to primary key and locks the result row until the end of transaction.<br />
     * @param criteria the criteria domain
     * @return the resident management request
     * @throws ApplicationException If an exception occurs, this method throw ApplicationException.
     */
    ResidentReqManageDomain lockByKey(ResidentReqManageCriteriaDomain criteria)
        throws ApplicationException;

    /**
     * Return the resident management request corresponding to primary key and locks the result row until the end of transaction with no wait.<br />
     * @param criteria the criteria domain
     * @return the resident management request
     * @throws ApplicationException If an exception occurs, this method throw ApplicationException.
     */
    ResidentReqManageDomain lockByKeyNoWait(ResidentReqManageCriteriaDomain criteria)
        throws ApplicationException;

    /**
     * Insert the resident management request to DB.<br />
     * @param domain target resident management request
     * @throws ApplicationException If an exception occurs, this method throw ApplicationException.
     */
    void create(ResidentReqManageDomain domain)
        throws ApplicationException;

    /**
     * Insert the list of resident management request to DB.<br />
     * @param domains target list of resident management request
     * @throws ApplicationException If an exception occurs, this method throw ApplicationException.
     */
    void create(List<ResidentReqManageDomain> domains)
        throws ApplicationException;

    /**
     * Update the resident management request to DB.<br />
     * @param domain target resident management request
     * @return the number of effect row
     * @throws ApplicationException If an exception occurs, this method throw ApplicationException.
     */
    int update(ResidentReqManageDomain domain)
        throws ApplicationException;

    /**
     * Update the list of resident management request to DB.<br />
     * @param domains target list of resident management request
     * @return the number of effect row
     * @throws ApplicationException If an exception occurs, this method throw ApplicationException.
     */
    int update(List<ResidentReqManageDomain> domains)
        throws ApplicationException;

    /**
     * Update the resident management request to DB by criteria.<br />
     * @param domain target resident management request
     * @param criteria criteria for update resident management request
     * @return the number of effect row
     * @throws ApplicationException If an exception occurs, this method throw ApplicationException.
     */
    int updateByCondition(ResidentReqManageDomain domain, ResidentReqManageCriteriaDomain criteria)
        throws ApplicationException;

    /**
     * Update the list of resident management request to DB by criteria.<br />
     * @param domains target list of resident management request
     * @param criterions list of criteria for update resident management request
     * @return the number of effect row
     * @throws ApplicationException If an exception occurs, this method throw ApplicationException.
     */
    int updateByCondition(List<ResidentReqManageDomain> domains, List<ResidentReqManageCriteriaDomain> criterions)
        throws ApplicationException;

    /**
     * Delete the resident management request from DB.<br />
     * @param criteria the criteria domain
     * @return the number of effect row
     * @throws ApplicationException If an exception occurs, this method throw ApplicationException.
     */
    int delete(ResidentReqManageCriteriaDomain criteria)
        throws ApplicationException;

    /**
     * Delete the resident management request from DB by criteria.<br />
     * @param criteria criteria for delete resident management request
     * @return the number of effect row
     * @throws ApplicationException If an exception occurs, this method throw ApplicationException.
     */
    int deleteByCondition(ResidentReqManageCriteriaDomain criteria)
        throws ApplicationException;
}
