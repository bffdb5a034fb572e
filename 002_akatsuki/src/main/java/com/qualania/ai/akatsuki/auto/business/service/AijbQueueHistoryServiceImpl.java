/*
 * Forms a Spring service bean for AIJB_QUEUE_HISTORY records that forwards every operation to an
 * AijbQueueHistoryDao. Reads, locks and single-row writes are one-line pass-throughs, so their
 * results and failures come from the DAO. The list overloads loop over their input and call the
 * single-row DAO method for each entry; the update overloads also add up the row counts. The DAO
 * reference is the only field and is shared by all the service methods.
 */
package com.qualania.ai.akatsuki.auto.business.service;

import com.qualania.ai.akatsuki.auto.domain.AijbQueueHistoryDomain;
import com.qualania.ai.akatsuki.auto.integration.dao.AijbQueueHistoryDao;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/** 
 * AIJB_QUEUE_HISTORY (物理名：AIJB_QUEUE_HISTORY) Service Implement
 * 
 */
@Service("aijbQueueHistoryService")
public class AijbQueueHistoryServiceImpl implements AijbQueueHistoryService {

    /** 
     * AIJB_QUEUE_HISTORYテーブル Dao.
     */
    @Autowired
    private AijbQueueHistoryDao aijbQueueHistoryDao;

    
    /** 
     * Dao setter method.
     * 
     * @param aijbQueueHistoryDao Dao.
     */
    public void setAijbQueueHistoryDao(
            AijbQueueHistoryDao aijbQueueHistoryDao) {
        // Spring fills the field by @Autowired field injection; calling this setter replaces that
        // DAO for all subsequent service calls.
        this.aijbQueueHistoryDao = aijbQueueHistoryDao;
    }
    
     
    /** 
     * {@inheritDoc}
     */
    public AijbQueueHistoryDomain searchByKey(AijbQueueHistoryDomain criteria)
            throws ApplicationException {

        // This returns the DAO's lookup result directly; nothing is copied or checked here.
        return aijbQueueHistoryDao.searchByKey(criteria);
    }
    
     
    /** 
     * {@inheritDoc}
     */
    public List<AijbQueueHistoryDomain> searchByCondition(AijbQueueHistoryDomain criteria)
            throws ApplicationException {

        return aijbQueueHistoryDao.searchByCondition(criteria);
    }
    
     
    /** 
     * {@inheritDoc}
     */
    public List<AijbQueueHistoryDomain> searchByConditionForPaging(
            AijbQueueHistoryDomain criteria) throws ApplicationException {

        return aijbQueueHistoryDao.searchByConditionForPaging(criteria);
    }

    
     
    /** 
     * {@inheritDoc}
     */
    public int searchCount(AijbQueueHistoryDomain criteria)
            throws ApplicationException {

        return aijbQueueHistoryDao.searchCount(criteria);
    }
    
     
    /** 
     * {@inheritDoc}
     */
    public AijbQueueHistoryDomain lockByKey(AijbQueueHistoryDomain criteria)
            throws ApplicationException {

        return aijbQueueHistoryDao.lockByKey(criteria);
    }

    
     
    /** 
     * {@inheritDoc}
     */
    public AijbQueueHistoryDomain lockByKeyNoWait(
            AijbQueueHistoryDomain criteria) throws ApplicationException {

        // This asks the DAO for the no-wait lock form; any failure to get the lock surfaces as
        // whatever the DAO throws.
        return aijbQueueHistoryDao.lockByKeyNoWait(criteria);
    }

    
     
    /** 
     * {@inheritDoc}
     */
    public void create(AijbQueueHistoryDomain aijbQueueHistory) 
        throws ApplicationException {

        aijbQueueHistoryDao.create(aijbQueueHistory);
    }

    
     
    /** 
     * {@inheritDoc}
     */
    public void create(List<AijbQueueHistoryDomain> aijbQueueHistoryList) 
        throws ApplicationException {

        // A DAO insert is issued for each entry in turn. An empty list does nothing, and a null
        // list throws NullPointerException when the loop starts.
        for (AijbQueueHistoryDomain aijbQueueHistory : aijbQueueHistoryList) {
            aijbQueueHistoryDao.create(aijbQueueHistory);
        }
    }

    
     
    /** 
     * {@inheritDoc}
     */
    public int update(AijbQueueHistoryDomain aijbQueueHistory) throws ApplicationException {

        return aijbQueueHistoryDao.update(aijbQueueHistory);
    }

    
     
    /** 
     * {@inheritDoc}
     */
    public int update(List<AijbQueueHistoryDomain> aijbQueueHistoryList) 
        throws ApplicationException {
        // The total starts at 0, which is what an empty list returns.
        int updateCount = 0;
        
        for (AijbQueueHistoryDomain aijbQueueHistory : aijbQueueHistoryList) {
            // The counts accumulate; for example, per-row results 1, 1 and 0 give 2.
            updateCount += aijbQueueHistoryDao.update(aijbQueueHistory);
        }
        
        return updateCount;
    }

    
     
    /** 
     * {@inheritDoc}
     */
    public int updateByCondition(AijbQueueHistoryDomain aijbQueueHistory,
            AijbQueueHistoryDomain criteria) throws ApplicationException {

        return aijbQueueHistoryDao.updateByCondition(aijbQueueHistory, criteria);
    }

    
     
    /** 
     * {@inheritDoc}
     */
    public int updateByCondition(List<AijbQueueHistoryDomain> aijbQueueHistoryList,
            List<AijbQueueHistoryDomain> criteria) throws ApplicationException {
        // This collects the summed counts of the positional condition updates.
        int updateCount = 0;
        
        // The entries at the same index are paired, and the loop bound comes from the first list.
        // A criteria list that is too short throws IndexOutOfBoundsException partway through, and
        // a criteria list that is too long has its tail ignored.
        for (int index = 0; index < aijbQueueHistoryList.size(); index++) {
            updateCount += aijbQueueHistoryDao.updateByCondition(
                    aijbQueueHistoryList.get(index), criteria.get(index));
        }
        
        return updateCount;
    }

    
     
    /** 
     * {@inheritDoc}
     */
    public int delete(AijbQueueHistoryDomain criteria) throws ApplicationException {

        return aijbQueueHistoryDao.delete(criteria);
    }

    
    /** 
     * {@inheritDoc}
     */
    public int deleteByCondition(AijbQueueHistoryDomain criteria) throws ApplicationException {

        // The number returned is whatever the DAO reports for rows matching the condition.
        return aijbQueueHistoryDao.deleteByCondition(criteria);
    }

}
