/*
 * Declares the service contract for message log history records. Searches, locks, counts and
 * deletes are driven by an AijbMessageLogHistoryCriteriaDomain. Create and update receive
 * AijbMessageLogHistoryDomain records, with List overloads for batch writes. Every method may
 * throw ApplicationException. Update, delete and count results come back as int.
 */
package com.qualania.ai.aijb.auto.business.service;

import com.qualania.ai.aijb.auto.business.domain.AijbMessageLogHistoryDomain;
import com.qualania.ai.aijb.auto.business.domain.criteria.AijbMessageLogHistoryCriteriaDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.List;

public interface AijbMessageLogHistoryService {
  public AijbMessageLogHistoryDomain searchByKey(AijbMessageLogHistoryCriteriaDomain bean)
      throws ApplicationException;

  public List<AijbMessageLogHistoryDomain> searchByCondition(
      AijbMessageLogHistoryCriteriaDomain bean) throws ApplicationException;

  public List<AijbMessageLogHistoryDomain> searchByConditionForPaging(
      AijbMessageLogHistoryCriteriaDomain bean) throws ApplicationException;

  /**
   * Takes the same criteria type as the search methods but returns only an int count, not records.
   */
  public int searchCount(AijbMessageLogHistoryCriteriaDomain bean) throws ApplicationException;

  public AijbMessageLogHistoryDomain searchByKeyForChange(AijbMessageLogHistoryCriteriaDomain bean)
      throws ApplicationException;

  public AijbMessageLogHistoryDomain lockByKey(AijbMessageLogHistoryCriteriaDomain bean)
      throws ApplicationException;
  
  public AijbMessageLogHistoryDomain lockByKeyNoWait(AijbMessageLogHistoryCriteriaDomain bean) throws ApplicationException;

  public void create(AijbMessageLogHistoryDomain bean) throws ApplicationException;

  public void create(List<AijbMessageLogHistoryDomain> bean) throws ApplicationException;

  public int update(AijbMessageLogHistoryDomain bean) throws ApplicationException;

  // multiple records

  public int update(List<AijbMessageLogHistoryDomain> bean) throws ApplicationException;

  public int updateByCondition(AijbMessageLogHistoryDomain bean,
      AijbMessageLogHistoryCriteriaDomain criteria) throws ApplicationException;

  // multiple records
  public int updateByCondition(List<AijbMessageLogHistoryDomain> bean,
      List<AijbMessageLogHistoryCriteriaDomain> criteria) throws ApplicationException;

  /**
   * Both delete and deleteByCondition take only a criteria object and return an int count.
   */
  public int delete(AijbMessageLogHistoryCriteriaDomain criteria) throws ApplicationException;

  public int deleteByCondition(AijbMessageLogHistoryCriteriaDomain criteria)
      throws ApplicationException;
}
