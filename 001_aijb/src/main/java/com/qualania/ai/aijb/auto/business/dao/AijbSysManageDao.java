package com.qualania.ai.aijb.auto.business.dao;

import com.qualania.ai.aijb.auto.business.domain.AijbSysManageDomain;
import com.qualania.ai.aijb.auto.business.domain.criteria.AijbSysManageCriteriaDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.List;

/**
 * This interface defines to AIJB_SYS_MANAGE table accessing.
 * <p>
 * Description: Interface to AIJB_SYS_MANAGE table accessing.<br />
 * </p>
 * <p>
 * About action: Execute SELECT statement to AIJB_SYS_MANAGE table based on a specified criteria
 * domain, Execute INSERT statement to AIJB_SYS_MANAGE table based on a specified domain, and
 * execute UPDATE statement to AIJB_SYS_MANAGE table based on a specified domain.<br />
 * </p>
 *
 */
public interface AijbSysManageDao {

  /**
   * Specify the conditions, to get a unique row.
   *
   * @param criteria the criteria domain include search condition
   * @return a AijbSysManageDomain have gotten row
   * @exception ApplicationException Obtain the data fail
   */
  AijbSysManageDomain searchByKey(AijbSysManageCriteriaDomain criteria)
      throws ApplicationException;

  /**
   * Specify the conditions, to get rows.
   *
   * @param criteria the criteria domain include search condition
   * @return a List<AijbSysManageDomain> have gotten row
   * @exception ApplicationException Obtain the data fail
   */
  List<AijbSysManageDomain> searchByCondition(
      AijbSysManageCriteriaDomain criteria) throws ApplicationException;

  /**
   * Specify the conditions, to get rows for paging.
   * 
   * @param criteria the criteria domain include search condition
   * @return a List<AijbSysManageDomain> have gotten row
   * @exception ApplicationException Obtain the data fail
   */
  List<AijbSysManageDomain> searchByConditionForPaging(
      AijbSysManageCriteriaDomain criteria) throws ApplicationException;

  /**
   * Specify the conditions, to get a count of rows.
   *
   * @param criteria the criteria domain include search condition
   * @return a count of rows
   * @exception ApplicationException Obtain the data fail
   */
  int searchCount(AijbSysManageCriteriaDomain criteria) throws ApplicationException;

  /**
   * Specify the conditions, to get a unique row for update.
   *
   * @param criteria the criteria domain include search condition
   * @return a AijbSysManageDomain have gotten row
   * @exception ApplicationException Obtain the data fail
   */
  AijbSysManageDomain searchByKeyForChange(
      AijbSysManageCriteriaDomain criteria) throws ApplicationException;

  /**
   * Lock to table row.
   *
   * @param criteria the criteria domain include search condition
   * @return the lock domain.have gotten table row data
   * @exception ApplicationException Obtain the data fail
   */
  AijbSysManageDomain lockByKey(AijbSysManageCriteriaDomain criteria)
      throws ApplicationException;
  
  /**
   * Lock to table row with no wait.
   *
   * @param criteria the criteria domain include search condition
   * @return the lock domain.have gotten table row data
   * @exception ApplicationException Obtain the data fail
   */
  AijbSysManageDomain lockByKeyNoWait(
      AijbSysManageCriteriaDomain criteria) throws ApplicationException;

  /**
   * Create the table rows.
   *
   * @param domain table domain
   * @exception ApplicationException Obtain the data fail
   */
  void create(AijbSysManageDomain domain) throws ApplicationException;

  /**
   * Specify the conditions, to modify data of the table.
   *
   * @param domain table domain
   * @return the count of affected rows
   * @exception ApplicationException Obtain the data fail
   */
  int update(AijbSysManageDomain domain) throws ApplicationException;

  /**
   * Specify the conditions, to modify data of the table.
   *
   * @param domain table domain
   * @param criteria the criteria domain includes the conditions of updating
   * @return the count of affected rows
   * @exception ApplicationException Obtain the data fail
   */
  int updateByCondition(AijbSysManageDomain domain, 
      AijbSysManageCriteriaDomain criteria) throws ApplicationException;

  /**
   * Specify the conditions, to delete rows.
   * 
   * @param criteria the criteria domain includes the conditions of deleting
   * @return the count of affected rows
   * @exception ApplicationException Obtain the data fail
   */
  int delete(AijbSysManageCriteriaDomain criteria) throws ApplicationException;

  /**
   * Specify the conditions, to delete rows.
   *
   * @param criteria the criteria domain includes the conditions of deleting
   * @return the count of affected rows
   * @exception ApplicationException Obtain the data fail
   */
  int deleteByCondition(AijbSysManageCriteriaDomain criteria) 
      throws ApplicationException;

}
