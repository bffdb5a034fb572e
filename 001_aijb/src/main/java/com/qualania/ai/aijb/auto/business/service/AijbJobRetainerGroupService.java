/*
 * Declares the service contract for job retainer group records. Reads, locks, counts and deletes
 * take an AijbJobRetainerGroupCriteriaDomain. Creates and updates take AijbJobRetainerGroupDomain
 * records. Each create, update and condition update also has a List overload for batches. Every
 * method may throw ApplicationException. Update, delete and count calls hand back an int instead
 * of records.
 */
package com.qualania.ai.aijb.auto.business.service;

import com.qualania.ai.aijb.auto.business.domain.AijbJobRetainerGroupDomain;
import com.qualania.ai.aijb.auto.business.domain.criteria.AijbJobRetainerGroupCriteriaDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.List;

public interface AijbJobRetainerGroupService {
  public AijbJobRetainerGroupDomain searchByKey(
      AijbJobRetainerGroupCriteriaDomain bean) throws ApplicationException;

  public List<AijbJobRetainerGroupDomain> searchByCondition(
      AijbJobRetainerGroupCriteriaDomain bean) throws ApplicationException;

  public List<AijbJobRetainerGroupDomain> searchByConditionForPaging(
      AijbJobRetainerGroupCriteriaDomain bean) throws ApplicationException;

  public int searchCount(AijbJobRetainerGroupCriteriaDomain bean) throws ApplicationException;

  public AijbJobRetainerGroupDomain searchByKeyForChange(
      AijbJobRetainerGroupCriteriaDomain bean) throws ApplicationException;

  public AijbJobRetainerGroupDomain lockByKey(
      AijbJobRetainerGroupCriteriaDomain bean) throws ApplicationException;

  public AijbJobRetainerGroupDomain lockByKeyNoWait(
      AijbJobRetainerGroupCriteriaDomain bean) throws ApplicationException;

  /**
   * Unlike update and delete, create returns void, so no row count comes back to the caller.
   */
  public void create(AijbJobRetainerGroupDomain bean) throws ApplicationException;

  public void create(List<AijbJobRetainerGroupDomain> bean) throws ApplicationException;

  public int update(AijbJobRetainerGroupDomain bean) throws ApplicationException;

  public int update(List<AijbJobRetainerGroupDomain> bean) throws ApplicationException;

  public int updateByCondition(AijbJobRetainerGroupDomain bean,
      AijbJobRetainerGroupCriteriaDomain criteria) throws ApplicationException;

  /**
   * The batch form takes two parallel lists. The implementation walks them by position, so callers
   * must keep them index-aligned, and the criteria list must be at least as long as the bean list.
   */
  public int updateByCondition(List<AijbJobRetainerGroupDomain> bean,
      List<AijbJobRetainerGroupCriteriaDomain> criteria) throws ApplicationException;

  public int delete(AijbJobRetainerGroupCriteriaDomain criteria) throws ApplicationException;

  public int deleteByCondition(AijbJobRetainerGroupCriteriaDomain criteria)
      throws ApplicationException;
}
