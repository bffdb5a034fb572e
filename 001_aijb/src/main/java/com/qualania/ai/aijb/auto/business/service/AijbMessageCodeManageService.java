/*
 * Declares the service contract for message code manage records. Criteria objects
 * (AijbMessageCodeManageCriteriaDomain) select rows for searches, locks, counts and deletes.
 * Domain objects carry the values for create and update. Writes come in single-record and List
 * forms. Every method may throw ApplicationException, and counts plus update and delete results
 * are returned as int.
 */
package com.qualania.ai.aijb.auto.business.service;

import com.qualania.ai.aijb.auto.business.domain.AijbMessageCodeManageDomain;
import com.qualania.ai.aijb.auto.business.domain.criteria.AijbMessageCodeManageCriteriaDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.List;

public interface AijbMessageCodeManageService {
  public AijbMessageCodeManageDomain searchByKey(AijbMessageCodeManageCriteriaDomain bean)
      throws ApplicationException;

  public List<AijbMessageCodeManageDomain> searchByCondition(AijbMessageCodeManageCriteriaDomain bean)
      throws ApplicationException;

  public List<AijbMessageCodeManageDomain> searchByConditionForPaging(
      AijbMessageCodeManageCriteriaDomain bean) throws ApplicationException;

  public int searchCount(AijbMessageCodeManageCriteriaDomain bean) throws ApplicationException;

  public AijbMessageCodeManageDomain searchByKeyForChange(AijbMessageCodeManageCriteriaDomain bean)
      throws ApplicationException;

  public AijbMessageCodeManageDomain lockByKey(AijbMessageCodeManageCriteriaDomain bean)
      throws ApplicationException;
  
  public AijbMessageCodeManageDomain lockByKeyNoWait(AijbMessageCodeManageCriteriaDomain bean) throws ApplicationException;

  /**
   * Returns void, so unlike update or delete, a create gives the caller no count of affected rows.
   */
  public void create(AijbMessageCodeManageDomain bean) throws ApplicationException;

  public void create(List<AijbMessageCodeManageDomain> bean) throws ApplicationException;

  public int update(AijbMessageCodeManageDomain bean) throws ApplicationException;

  // multiple records

  public int update(List<AijbMessageCodeManageDomain> bean) throws ApplicationException;

  /**
   * Pairs one domain object holding the new values with one criteria object choosing the rows. The
   * int returned is the count the implementation gets back for that pair.
   */
  public int updateByCondition(AijbMessageCodeManageDomain bean,
      AijbMessageCodeManageCriteriaDomain criteria) throws ApplicationException;

  // multiple records
  public int updateByCondition(List<AijbMessageCodeManageDomain> bean,
      List<AijbMessageCodeManageCriteriaDomain> criteria) throws ApplicationException;

  public int delete(AijbMessageCodeManageCriteriaDomain criteria) throws ApplicationException;

  public int deleteByCondition(AijbMessageCodeManageCriteriaDomain criteria)
      throws ApplicationException;
  
}
