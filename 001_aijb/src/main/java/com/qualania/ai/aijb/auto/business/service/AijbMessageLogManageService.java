/*
 * Declares the service contract for message log manage records. An
 * AijbMessageLogManageCriteriaDomain selects rows for searches, locks, counts and deletes. An
 * AijbMessageLogManageDomain carries values for create and update, and the writes also come in
 * List overloads. Every method may throw ApplicationException, and counts and write results are
 * returned as int, except create, which returns void.
 */
package com.qualania.ai.aijb.auto.business.service;

import com.qualania.ai.aijb.auto.business.domain.AijbMessageLogManageDomain;
import com.qualania.ai.aijb.auto.business.domain.criteria.AijbMessageLogManageCriteriaDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.List;

public interface AijbMessageLogManageService {
  public AijbMessageLogManageDomain searchByKey(AijbMessageLogManageCriteriaDomain bean)
      throws ApplicationException;

  public List<AijbMessageLogManageDomain> searchByCondition(AijbMessageLogManageCriteriaDomain bean)
      throws ApplicationException;

  public List<AijbMessageLogManageDomain> searchByConditionForPaging(
      AijbMessageLogManageCriteriaDomain bean) throws ApplicationException;

  /**
   * Accepts the same criteria type as searchByCondition but returns an int count, not the records.
   */
  public int searchCount(AijbMessageLogManageCriteriaDomain bean) throws ApplicationException;

  public AijbMessageLogManageDomain searchByKeyForChange(AijbMessageLogManageCriteriaDomain bean)
      throws ApplicationException;

  public AijbMessageLogManageDomain lockByKey(AijbMessageLogManageCriteriaDomain bean)
      throws ApplicationException;
  
  public AijbMessageLogManageDomain lockByKeyNoWait(AijbMessageLogManageCriteriaDomain bean) throws ApplicationException;

  public void create(AijbMessageLogManageDomain bean) throws ApplicationException;

  /**
   * Batch create. Like the single form it returns void, so the caller learns of failure only
   * through ApplicationException.
   */
  public void create(List<AijbMessageLogManageDomain> bean) throws ApplicationException;

  public int update(AijbMessageLogManageDomain bean) throws ApplicationException;

  // multiple records

  public int update(List<AijbMessageLogManageDomain> bean) throws ApplicationException;

  public int updateByCondition(AijbMessageLogManageDomain bean,
      AijbMessageLogManageCriteriaDomain criteria) throws ApplicationException;

  // multiple records
  public int updateByCondition(List<AijbMessageLogManageDomain> bean,
      List<AijbMessageLogManageCriteriaDomain> criteria) throws ApplicationException;

  public int delete(AijbMessageLogManageCriteriaDomain criteria) throws ApplicationException;

  public int deleteByCondition(AijbMessageLogManageCriteriaDomain criteria)
      throws ApplicationException;
}
