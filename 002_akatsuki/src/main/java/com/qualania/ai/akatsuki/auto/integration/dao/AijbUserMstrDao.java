package com.qualania.ai.akatsuki.auto.integration.dao;

import com.qualania.ai.akatsuki.auto.domain.AijbUserMstrDomain;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.List;

/**
 *<p>Contains CRUD methods to be implemented by a class which applies DAO Pattern
 *based on AIJB_USER_MSTR.</p>
 *
 */
public interface AijbUserMstrDao {

    /**
     * <p>Acquire a single row by primary key.</p>
     * @param criteria the AIJB_USER_MSTR domain object
     * @return the instance of AIJB_USER_MSTR corresponding to the primary key
     * @throws ApplicationException when error occurs
     */
    AijbUserMstrDomain searchByKey(AijbUserMstrDomain criteria)
            throws ApplicationException;

    /**
     * <p>Gets the list of domains where the specified field has the specified value.</p>
     * @param criteria the AIJB_USER_MSTR domain object
     * @return list of domain having value of column type
     * @throws ApplicationException when error occurs
     */
    List<AijbUserMstrDomain> searchByCondition(AijbUserMstrDomain criteria)
            throws ApplicationException;

    /**
     * <p>Gets the list of domains by page where the specified field has the specified value.</p>
     * @param criteria the AIJB_USER_MSTR domain object
     * @return list of domain having value of column type
     * @throws ApplicationException when error occurs
     */
    List<AijbUserMstrDomain> searchByConditionForPaging(AijbUserMstrDomain criteria)
            throws ApplicationException;

    /**
     * <p>Gets the count of domains where the specified field has the specified value.</p>
     * @param criteria the AIJB_USER_MSTR domain object
     * @return number of rows
     * @throws ApplicationException when error occurs
     */
    int searchCount(AijbUserMstrDomain criteria)
            throws ApplicationException;

    /**
     * <p>Locks a single row to update. Equivalent to SELECT FOR UPDATE.</p>
     * @param criteria the AIJB_USER_MSTR domain object
     * @return the instance of AIJB_USER_MSTR corresponding to the primary key
     * @throws ApplicationException when error occurs
     */
    AijbUserMstrDomain lockByKey(AijbUserMstrDomain criteria)
            throws ApplicationException;

    /**
     * <p>Locks a single row to update. Equivalent to SELECT FOR UPDATE NO WAIT.</p>
     * @param criteria the AIJB_USER_MSTR domain object
     * @return the instance of AIJB_USER_MSTR corresponding to the primary key
     * @throws ApplicationException when error occurs
     */
    AijbUserMstrDomain lockByKeyNoWait(AijbUserMstrDomain criteria)
            throws ApplicationException;


    /**
     * <p>Creates a single row in AIJB_USER_MSTR.</p>
     * @param domain the AIJB_USER_MSTR domain object
     * @throws ApplicationException when error occurs
     */
    void create(AijbUserMstrDomain domain)
            throws ApplicationException;

    /**
     * <p>Updates a single row by primary key.</p>
     * @param domain the AIJB_USER_MSTR domain object
     * @return number of rows
     * @throws ApplicationException when error occurs
     */
    int update(AijbUserMstrDomain domain)
            throws ApplicationException;

    /**
     * <p>Updates rows by using WHERE clause.</p>
     * @param domain the AIJB_USER_MSTR domain object
     * @param criteria the AIJB_USER_MSTR domain object
     * @return number of rows
     * @throws ApplicationException when error occurs
     */
    int updateByCondition(AijbUserMstrDomain domain, AijbUserMstrDomain criteria)
            throws ApplicationException;

    /**
     * <p>Deletes a single row in AIJB_USER_MSTR by primary key.</p>
     * @param criteria the AIJB_USER_MSTR domain object
     * @return number of rows
     * @throws ApplicationException when error occurs
     */
    int delete(AijbUserMstrDomain criteria)
            throws ApplicationException;

    /**
     * <p>Deletes rows by using WHERE clause.</p>
     * @param criteria the AIJB_USER_MSTR domain object
     * @return number of rows
     * @throws ApplicationException when error occurs
     */
    int deleteByCondition(AijbUserMstrDomain criteria)
            throws ApplicationException;

}
