package com.qualania.ai.aijb.auto.business.dao;

import com.qualania.ai.aijb.auto.business.domain.AijbUserMstrDomain;
import com.qualania.ai.aijb.auto.business.domain.criteria.AijbUserMstrCriteriaDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.List;

/**
 * This interface defines to AIJB_USER_MSTR table accessing.
 * <p>
 * Description: Interface to AIJB_USER_MSTR table accessing.<br />
 * </p>
 * <p>
 * About action: Execute SELECT statement to AIJB_USER_MSTR table based on a specified criteria
 * domain, Execute INSERT statement to AIJB_USER_MSTR table based on a specified domain, and execute
 * UPDATE statement to AIJB_USER_MSTR table based on a specified domain.<br />
 * </p>
 *
 */
public interface AijbUserMstrDao {

  /**
   * Specify the conditions, to get a unique row.
   *
   * @param criteria the criteria domain include search condition
   * @return a AijbUserMstrDomain have gotten row
   * @exception ApplicationException Obtain the data fail
   */
  AijbUserMstrDomain searchByKey(AijbUserMstrCriteriaDomain criteria) throws ApplicationException;

  /**
   * Specify the conditions, to get rows.
   *
   * @param criteria the criteria domain include search condition
   * @return a List<AijbUserMstrDomain> have gotten row
   * @exception ApplicationException Obtain the data fail
   */
  List<AijbUserMstrDomain> searchByCondition(AijbUserMstrCriteriaDomain criteria)
      throws ApplicationException;

  /**
   * Specify the conditions, to get rows for paging.
   * 
   * @param criteria the criteria domain include search condition
   * @return a List<AijbUserMstrDomain> have gotten row
   * @exception ApplicationException Obtain the data fail
   */
  List<AijbUserMstrDomain> searchByConditionForPaging(
      AijbUserMstrCriteriaDomain criteria) throws ApplicationException;

  /**
   * Specify the conditions, to get a count of rows.
   *
   * @param criteria the criteria domain include search condition
   * @return a count of rows
   * @exception ApplicationException Obtain the data fail
   */
  int searchCount(AijbUserMstrCriteriaDomain criteria) throws ApplicationException;

  /**
   * Specify the conditions, to get a unique row for update.
   *
   * @param criteria the criteria domain include search condition
   * @return a AijbUserMstrDomain have gotten row
   * @exception ApplicationException Obtain the data fail
   */
  AijbUserMstrDomain searchByKeyForChange(
      AijbUserMstrCriteriaDomain criteria) throws ApplicationException;

  /**
   * Lock to table row.
   *
   * @param criteria the criteria domain include search condition
   * @return the lock domain.have gotten table row data
   * @exception ApplicationException Obtain the data fail
   */
  AijbUserMstrDomain lockByKey(AijbUserMstrCriteriaDomain criteria) throws ApplicationException;
  
  /**
   * Lock to table row with no wait.
   *
   * @param criteria the criteria domain include search condition
   * @return the lock domain.have gotten table row data
   * @exception ApplicationException Obtain the data fail
   */
  AijbUserMstrDomain lockByKeyNoWait(
      AijbUserMstrCriteriaDomain criteria) throws ApplicationException;

  /**
   * Create the table rows.
   *
   * @param domain table domain
   * @exception ApplicationException Obtain the data fail
   */
  void create(AijbUserMstrDomain domain) throws ApplicationException;

  /**
   * Specify the conditions, to modify data of the table.
   *
   * @param domain table domain
   * @return the count of affected rows
   * @exception ApplicationException Obtain the data fail
   */
  int update(AijbUserMstrDomain domain) throws ApplicationException;

  /**
   * Specify the conditions, to modify data of the table.
   *
   * @param domain table domain
   * @param criteria the criteria domain includes the conditions of updating
   * @return the count of affected rows
   * @exception ApplicationException Obtain the data fail
   */
  int updateByCondition(AijbUserMstrDomain domain, 
      AijbUserMstrCriteriaDomain criteria) throws ApplicationException;

  /**
   * Specify the conditions, to delete rows.
   * 
   * @param criteria the criteria domain includes the conditions of deleting
   * @return the count of affected rows
   * @exception ApplicationException Obtain the data fail
   */
  int delete(AijbUserMstrCriteriaDomain criteria) throws ApplicationException;

  /**
   * Specify the conditions, to delete rows.
   *
   * @param criteria the criteria domain includes the conditions of deleting
   * @return the count of affected rows
   * @exception ApplicationException Obtain the data fail
   */
  int deleteByCondition(AijbUserMstrCriteriaDomain criteria) 
      throws ApplicationException;

}
