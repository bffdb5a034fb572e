/*
 * Provides AIJB_QUEUE_MANAGE table operations through a Spring service bean that delegates to
 * AijbQueueManageDao. Each single-record method passes the caller's domain object to the
 * identically named DAO method and returns its result untouched. The list overloads apply the
 * single-record DAO call to each element in order, and the update overloads return the sum of the
 * per-element row counts. The service keeps no state besides the DAO reference used by every
 * operation.
 */
package com.qualania.ai.akatsuki.auto.business.service;

import com.qualania.ai.akatsuki.auto.domain.AijbQueueManageDomain;
import com.qualania.ai.akatsuki.auto.integration.dao.AijbQueueManageDao;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/** 
 * AIJB_QUEUE_MANAGE (物理名：AIJB_QUEUE_MANAGE) Service Implement
 * 
 */
@Service("aijbQueueManageService")
public class AijbQueueManageServiceImpl implements AijbQueueManageService {

    /** 
     * AIJB_QUEUE_MANAGEテーブル Dao.
     */
    @Autowired
    private AijbQueueManageDao aijbQueueManageDao;

    
    /** 
     * Dao setter method.
     * 
     * @param aijbQueueManageDao Dao.
     */
    public void setAijbQueueManageDao(
            AijbQueueManageDao aijbQueueManageDao) {
        // This setter writes the same field that field injection fills, so whichever assignment
        // happens last decides which DAO all the methods call.
        this.aijbQueueManageDao = aijbQueueManageDao;
    }
    
     
    /** 
     * {@inheritDoc}
     */
    public AijbQueueManageDomain searchByKey(AijbQueueManageDomain criteria)
            throws ApplicationException {

        // The DAO decides what an unmatched key yields; the service returns it without inspection.
        return aijbQueueManageDao.searchByKey(criteria);
    }
    
     
    /** 
     * {@inheritDoc}
     */
    public List<AijbQueueManageDomain> searchByCondition(AijbQueueManageDomain criteria)
            throws ApplicationException {

        return aijbQueueManageDao.searchByCondition(criteria);
    }
    
     
    /** 
     * {@inheritDoc}
     */
    public List<AijbQueueManageDomain> searchByConditionForPaging(
            AijbQueueManageDomain criteria) throws ApplicationException {

        return aijbQueueManageDao.searchByConditionForPaging(criteria);
    }

    
     
    /** 
     * {@inheritDoc}
     */
    public int searchCount(AijbQueueManageDomain criteria)
            throws ApplicationException {

        return aijbQueueManageDao.searchCount(criteria);
    }
    
     
    /** 
     * {@inheritDoc}
     */
    public AijbQueueManageDomain lockByKey(AijbQueueManageDomain criteria)
            throws ApplicationException {

        return aijbQueueManageDao.lockByKey(criteria);
    }

    
     
    /** 
     * {@inheritDoc}
     */
    public AijbQueueManageDomain lockByKeyNoWait(
            AijbQueueManageDomain criteria) throws ApplicationException {

        // This is the no-wait counterpart of lockByKey, and the service forwards the call without
        // adding any retry or timeout handling of its own.
        return aijbQueueManageDao.lockByKeyNoWait(criteria);
    }

    
     
    /** 
     * {@inheritDoc}
     */
    public void create(AijbQueueManageDomain aijbQueueManage) 
        throws ApplicationException {

        aijbQueueManageDao.create(aijbQueueManage);
    }

    
     
    /** 
     * {@inheritDoc}
     */
    public void create(List<AijbQueueManageDomain> aijbQueueManageList) 
        throws ApplicationException {

        // The list is processed one DAO create per element, front to back. If any element fails,
        // the loop stops at it, and the earlier inserts are not undone by this method.
        for (AijbQueueManageDomain aijbQueueManage : aijbQueueManageList) {
            aijbQueueManageDao.create(aijbQueueManage);
        }
    }

    
     
    /** 
     * {@inheritDoc}
     */
    public int update(AijbQueueManageDomain aijbQueueManage) throws ApplicationException {

        return aijbQueueManageDao.update(aijbQueueManage);
    }

    
     
    /** 
     * {@inheritDoc}
     */
    public int update(List<AijbQueueManageDomain> aijbQueueManageList) 
        throws ApplicationException {
        // The sum starts at 0, so an empty list yields 0 and no DAO calls are made.
        int updateCount = 0;
        
        for (AijbQueueManageDomain aijbQueueManage : aijbQueueManageList) {
            // For example, updating four elements where the DAO reports 1, 1, 0 and 1 returns 3.
            updateCount += aijbQueueManageDao.update(aijbQueueManage);
        }
        
        return updateCount;
    }

    
     
    /** 
     * {@inheritDoc}
     */
    public int updateByCondition(AijbQueueManageDomain aijbQueueManage,
            AijbQueueManageDomain criteria) throws ApplicationException {

        return aijbQueueManageDao.updateByCondition(aijbQueueManage, criteria);
    }

    
     
    /** 
     * {@inheritDoc}
     */
    public int updateByCondition(List<AijbQueueManageDomain> aijbQueueManageList,
            List<AijbQueueManageDomain> criteria) throws ApplicationException {
        // This accumulates the row counts from each value and criteria pair.
        int updateCount = 0;
        
        // The loop is bounded by the first list's size and reads criteria at the same index. Fewer
        // criteria entries cause an IndexOutOfBoundsException after the earlier pairs have been
        // updated, and surplus criteria are skipped.
        for (int index = 0; index < aijbQueueManageList.size(); index++) {
            updateCount += aijbQueueManageDao.updateByCondition(
                    aijbQueueManageList.get(index), criteria.get(index));
        }
        
        return updateCount;
    }

    
     
    /** 
     * {@inheritDoc}
     */
    public int delete(AijbQueueManageDomain criteria) throws ApplicationException {

        return aijbQueueManageDao.delete(criteria);
    }

    
    /** 
     * {@inheritDoc}
     */
    public int deleteByCondition(AijbQueueManageDomain criteria) throws ApplicationException {

        // This returns the DAO's count of deleted rows, which can be 0 when nothing matches the
        // condition.
        return aijbQueueManageDao.deleteByCondition(criteria);
    }

}
