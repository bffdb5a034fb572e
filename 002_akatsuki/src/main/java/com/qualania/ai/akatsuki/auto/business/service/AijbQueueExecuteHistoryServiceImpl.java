/*
 * Offers AIJB_QUEUE_EXECUTE_HISTORY record access as a Spring service bean, and all of its work is
 * done by one AijbQueueExecuteHistoryDao. Lookups, row locks, counts, single updates and deletes
 * forward the caller's object and return whatever the DAO gives back. The bulk create and update
 * overloads iterate their lists and repeat the single-record DAO call per element, and the update
 * overloads total the returned row counts. No state is kept between calls except the DAO
 * reference.
 */
package com.qualania.ai.akatsuki.auto.business.service;

import com.qualania.ai.akatsuki.auto.domain.AijbQueueExecuteHistoryDomain;
import com.qualania.ai.akatsuki.auto.integration.dao.AijbQueueExecuteHistoryDao;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/** 
 * AIJB_QUEUE_EXECUTE_HISTORY (物理名：AIJB_QUEUE_EXECUTE_HISTORY) Service Implement
 * 
 */
@Service("aijbQueueExecuteHistoryService")
public class AijbQueueExecuteHistoryServiceImpl implements AijbQueueExecuteHistoryService {

    /** 
     * AIJB_QUEUE_EXECUTE_HISTORYテーブル Dao.
     */
    @Autowired
    private AijbQueueExecuteHistoryDao aijbQueueExecuteHistoryDao;

    
    /** 
     * Dao setter method.
     * 
     * @param aijbQueueExecuteHistoryDao Dao.
     */
    public void setAijbQueueExecuteHistoryDao(
            AijbQueueExecuteHistoryDao aijbQueueExecuteHistoryDao) {
        // This replaces the autowired DAO; any call made before this point used the injected
        // instance, and any call made after it uses this one.
        this.aijbQueueExecuteHistoryDao = aijbQueueExecuteHistoryDao;
    }
    
     
    /** 
     * {@inheritDoc}
     */
    public AijbQueueExecuteHistoryDomain searchByKey(AijbQueueExecuteHistoryDomain criteria)
            throws ApplicationException {

        // No check is made on the criteria here, so a null argument or a missing key behaves
        // however the DAO handles it.
        return aijbQueueExecuteHistoryDao.searchByKey(criteria);
    }
    
     
    /** 
     * {@inheritDoc}
     */
    public List<AijbQueueExecuteHistoryDomain> searchByCondition(AijbQueueExecuteHistoryDomain criteria)
            throws ApplicationException {

        return aijbQueueExecuteHistoryDao.searchByCondition(criteria);
    }
    
     
    /** 
     * {@inheritDoc}
     */
    public List<AijbQueueExecuteHistoryDomain> searchByConditionForPaging(
            AijbQueueExecuteHistoryDomain criteria) throws ApplicationException {

        // Paging values, if any, travel inside the criteria object; this layer neither reads nor
        // changes them.
        return aijbQueueExecuteHistoryDao.searchByConditionForPaging(criteria);
    }

    
     
    /** 
     * {@inheritDoc}
     */
    public int searchCount(AijbQueueExecuteHistoryDomain criteria)
            throws ApplicationException {

        // The DAO's count is returned as is, with no adjustment or caching.
        return aijbQueueExecuteHistoryDao.searchCount(criteria);
    }
    
     
    /** 
     * {@inheritDoc}
     */
    public AijbQueueExecuteHistoryDomain lockByKey(AijbQueueExecuteHistoryDomain criteria)
            throws ApplicationException {

        return aijbQueueExecuteHistoryDao.lockByKey(criteria);
    }

    
     
    /** 
     * {@inheritDoc}
     */
    public AijbQueueExecuteHistoryDomain lockByKeyNoWait(
            AijbQueueExecuteHistoryDomain criteria) throws ApplicationException {

        // The waiting and no-wait lock variants call different DAO methods; this layer adds no
        // retry.
        return aijbQueueExecuteHistoryDao.lockByKeyNoWait(criteria);
    }

    
     
    /** 
     * {@inheritDoc}
     */
    public void create(AijbQueueExecuteHistoryDomain aijbQueueExecuteHistory) 
        throws ApplicationException {

        aijbQueueExecuteHistoryDao.create(aijbQueueExecuteHistory);
    }

    
     
    /** 
     * {@inheritDoc}
     */
    public void create(List<AijbQueueExecuteHistoryDomain> aijbQueueExecuteHistoryList) 
        throws ApplicationException {

        // Rows are inserted in iteration order through separate DAO calls. An exception from any
        // call stops the loop and propagates without undoing the earlier calls.
        for (AijbQueueExecuteHistoryDomain aijbQueueExecuteHistory : aijbQueueExecuteHistoryList) {
            aijbQueueExecuteHistoryDao.create(aijbQueueExecuteHistory);
        }
    }

    
     
    /** 
     * {@inheritDoc}
     */
    public int update(AijbQueueExecuteHistoryDomain aijbQueueExecuteHistory) throws ApplicationException {

        return aijbQueueExecuteHistoryDao.update(aijbQueueExecuteHistory);
    }

    
     
    /** 
     * {@inheritDoc}
     */
    public int update(List<AijbQueueExecuteHistoryDomain> aijbQueueExecuteHistoryList) 
        throws ApplicationException {
        // The accumulator starts at zero, so passing an empty list returns 0 without touching the
        // DAO.
        int updateCount = 0;
        
        for (AijbQueueExecuteHistoryDomain aijbQueueExecuteHistory : aijbQueueExecuteHistoryList) {
            // The counts add up per element; for example, two elements each updating one row yield
            // 2.
            updateCount += aijbQueueExecuteHistoryDao.update(aijbQueueExecuteHistory);
        }
        
        return updateCount;
    }

    
     
    /** 
     * {@inheritDoc}
     */
    public int updateByCondition(AijbQueueExecuteHistoryDomain aijbQueueExecuteHistory,
            AijbQueueExecuteHistoryDomain criteria) throws ApplicationException {

        return aijbQueueExecuteHistoryDao.updateByCondition(aijbQueueExecuteHistory, criteria);
    }

    
     
    /** 
     * {@inheritDoc}
     */
    public int updateByCondition(List<AijbQueueExecuteHistoryDomain> aijbQueueExecuteHistoryList,
            List<AijbQueueExecuteHistoryDomain> criteria) throws ApplicationException {
        // This holds the summed counts from the paired condition updates.
        int updateCount = 0;
        
        // The index walks the first list only, so criteria must have at least that many entries,
        // or criteria.get throws IndexOutOfBoundsException. For example, three values with two
        // criteria fail on the third pass after two updates have already run.
        for (int index = 0; index < aijbQueueExecuteHistoryList.size(); index++) {
            updateCount += aijbQueueExecuteHistoryDao.updateByCondition(
                    aijbQueueExecuteHistoryList.get(index), criteria.get(index));
        }
        
        // The total can be below the list size when some conditions match no rows.
        return updateCount;
    }

    
     
    /** 
     * {@inheritDoc}
     */
    public int delete(AijbQueueExecuteHistoryDomain criteria) throws ApplicationException {

        return aijbQueueExecuteHistoryDao.delete(criteria);
    }

    
    /** 
     * {@inheritDoc}
     */
    public int deleteByCondition(AijbQueueExecuteHistoryDomain criteria) throws ApplicationException {

        // All rows matching the criteria are affected, as the DAO decides, not just a single key.
        return aijbQueueExecuteHistoryDao.deleteByCondition(criteria);
    }

}
