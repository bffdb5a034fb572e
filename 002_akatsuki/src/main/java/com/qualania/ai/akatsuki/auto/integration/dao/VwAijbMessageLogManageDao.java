package com.qualania.ai.akatsuki.auto.integration.dao;

import com.qualania.ai.akatsuki.auto.domain.VwAijbMessageLogManageDomain;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.List;

/**
 *<p>Contains CRUD methods to be implemented by a class which applies DAO Pattern
 *based on VW_AIJB_MESSAGE_LOG_MANAGE.</p>
 *
 */
public interface VwAijbMessageLogManageDao {

    /**
     * <p>Gets the list of domains where the specified field has the specified value.</p>
     * @param criteria the VW_AIJB_MESSAGE_LOG_MANAGE domain object
     * @return list of domain having value of column type
     * @throws ApplicationException when error occurs
     */
    List<VwAijbMessageLogManageDomain> searchByCondition(VwAijbMessageLogManageDomain criteria)
            throws ApplicationException;

    /**
     * <p>Gets the list of domains by page where the specified field has the specified value.</p>
     * @param criteria the VW_AIJB_MESSAGE_LOG_MANAGE domain object
     * @return list of domain having value of column type
     * @throws ApplicationException when error occurs
     */
    List<VwAijbMessageLogManageDomain> searchByConditionForPaging(VwAijbMessageLogManageDomain criteria)
            throws ApplicationException;

    /**
     * <p>Gets the count of domains where the specified field has the specified value.</p>
     * @param criteria the VW_AIJB_MESSAGE_LOG_MANAGE domain object
     * @return number of rows
     * @throws ApplicationException when error occurs
     */
    int searchCount(VwAijbMessageLogManageDomain criteria)
            throws ApplicationException;


    /**
     * <p>Creates a single row in VW_AIJB_MESSAGE_LOG_MANAGE.</p>
     * @param domain the VW_AIJB_MESSAGE_LOG_MANAGE domain object
     * @throws ApplicationException when error occurs
     */
    void create(VwAijbMessageLogManageDomain domain)
            throws ApplicationException;

    /**
     * <p>Updates rows by using WHERE clause.</p>
     * @param domain the VW_AIJB_MESSAGE_LOG_MANAGE domain object
     * @param criteria the VW_AIJB_MESSAGE_LOG_MANAGE domain object
     * @return number of rows
     * @throws ApplicationException when error occurs
     */
    int updateByCondition(VwAijbMessageLogManageDomain domain, VwAijbMessageLogManageDomain criteria)
            throws ApplicationException;

    /**
     * <p>Deletes rows by using WHERE clause.</p>
     * @param criteria the VW_AIJB_MESSAGE_LOG_MANAGE domain object
     * @return number of rows
     * @throws ApplicationException when error occurs
     */
    int deleteByCondition(VwAijbMessageLogManageDomain criteria)
            throws ApplicationException;

}
