package com.qualania.ai.akatsuki.auto.integration.dao;

import com.qualania.ai.akatsuki.auto.domain.VwAijbQueueManageUnionAllDomain;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.List;

/**
 *<p>Contains CRUD methods to be implemented by a class which applies DAO Pattern
 *based on VW_AIJB_QUEUE_MANAGE_UNION_ALL.</p>
 *
 */
public interface VwAijbQueueManageUnionAllDao {

    /**
     * <p>Gets the list of domains where the specified field has the specified value.</p>
     * @param criteria the VW_AIJB_QUEUE_MANAGE_UNION_ALL domain object
     * @return list of domain having value of column type
     * @throws ApplicationException when error occurs
     */
    List<VwAijbQueueManageUnionAllDomain> searchByCondition(VwAijbQueueManageUnionAllDomain criteria)
            throws ApplicationException;

    /**
     * <p>Gets the list of domains by page where the specified field has the specified value.</p>
     * @param criteria the VW_AIJB_QUEUE_MANAGE_UNION_ALL domain object
     * @return list of domain having value of column type
     * @throws ApplicationException when error occurs
     */
    List<VwAijbQueueManageUnionAllDomain> searchByConditionForPaging(VwAijbQueueManageUnionAllDomain criteria)
            throws ApplicationException;

    /**
     * <p>Gets the count of domains where the specified field has the specified value.</p>
     * @param criteria the VW_AIJB_QUEUE_MANAGE_UNION_ALL domain object
     * @return number of rows
     * @throws ApplicationException when error occurs
     */
    int searchCount(VwAijbQueueManageUnionAllDomain criteria)
            throws ApplicationException;


    /**
     * <p>Creates a single row in VW_AIJB_QUEUE_MANAGE_UNION_ALL.</p>
     * @param domain the VW_AIJB_QUEUE_MANAGE_UNION_ALL domain object
     * @throws ApplicationException when error occurs
     */
    void create(VwAijbQueueManageUnionAllDomain domain)
            throws ApplicationException;

    /**
     * <p>Updates rows by using WHERE clause.</p>
     * @param domain the VW_AIJB_QUEUE_MANAGE_UNION_ALL domain object
     * @param criteria the VW_AIJB_QUEUE_MANAGE_UNION_ALL domain object
     * @return number of rows
     * @throws ApplicationException when error occurs
     */
    int updateByCondition(VwAijbQueueManageUnionAllDomain domain, VwAijbQueueManageUnionAllDomain criteria)
            throws ApplicationException;

    /**
     * <p>Deletes rows by using WHERE clause.</p>
     * @param criteria the VW_AIJB_QUEUE_MANAGE_UNION_ALL domain object
     * @return number of rows
     * @throws ApplicationException when error occurs
     */
    int deleteByCondition(VwAijbQueueManageUnionAllDomain criteria)
            throws ApplicationException;

}
