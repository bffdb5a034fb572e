/*
 * Provides AIJB_PERMISSION record operations as a Spring service bean by handing each call to the
 * injected AijbPermissionDao. The single-record reads, locks, counts, updates and deletes pass
 * their argument straight to the matching DAO method and return its result unchanged. The list
 * forms of create, update and updateByCondition call the single-record DAO method once per
 * element, in list order, and the update forms sum the counts the DAO returns. The only state is
 * the DAO reference, which the setter can replace and every other method reads.
 */
package com.qualania.ai.akatsuki.auto.business.service;

import com.qualania.ai.akatsuki.auto.domain.AijbPermissionDomain;
import com.qualania.ai.akatsuki.auto.integration.dao.AijbPermissionDao;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/** 
 * AIJB_PERMISSION (物理名：AIJB_PERMISSION) Service Implement
 * 
 */
@Service("aijbPermissionService")
public class AijbPermissionServiceImpl implements AijbPermissionService {

    /** 
     * AIJB_PERMISSIONテーブル Dao
     */
    @Autowired
    private AijbPermissionDao aijbPermissionDao;
    /**
     * Dao setter method.
     *
     * @param aijbPermissionDao Dao.
     */
    public void setAijbPermissionDao(AijbPermissionDao aijbPermissionDao) {
        // This overwrites the field that Spring filled by field injection, so every later call in
        // this class goes to the DAO passed here.
        this.aijbPermissionDao = aijbPermissionDao;
    }
    /** 
     * {@inheritDoc}
     */ 
    @Override
    public AijbPermissionDomain searchByKey(AijbPermissionDomain criteria)
            throws ApplicationException {
        // The key object is passed through untouched, so the result for a key with no matching row
        // is decided by the DAO.
        return aijbPermissionDao.searchByKey(criteria);
    }
    /** 
     * {@inheritDoc}
     */  
    public List<AijbPermissionDomain> searchByCondition(
            AijbPermissionDomain criteria) throws ApplicationException {
        return aijbPermissionDao.searchByCondition(criteria);
    }
    /** 
     * {@inheritDoc}
     */  
    public List<AijbPermissionDomain> searchByConditionForPaging(AijbPermissionDomain criteria)
            throws ApplicationException {
        return aijbPermissionDao.searchByConditionForPaging(criteria);
    }
    /** 
     * {@inheritDoc}
     */  
    public int searchCount(AijbPermissionDomain criteria)
            throws ApplicationException {
        return aijbPermissionDao.searchCount(criteria);
    }
    /** 
     * {@inheritDoc}
     */  
    public AijbPermissionDomain lockByKey(AijbPermissionDomain criteria)
            throws ApplicationException {
        return aijbPermissionDao.lockByKey(criteria);
    }
    /** 
     * {@inheritDoc}
     */  
    public AijbPermissionDomain lockByKeyNoWait(AijbPermissionDomain criteria)
            throws ApplicationException {
        // This differs from lockByKey only in which DAO method it calls; how an already-held lock
        // is reported is left to the DAO.
        return aijbPermissionDao.lockByKeyNoWait(criteria);
    }
    /** 
     * {@inheritDoc}
     */
    @Override
    public void create(AijbPermissionDomain aijbPermission)
            throws ApplicationException {
        aijbPermissionDao.create(aijbPermission);
    }
    /** 
     * {@inheritDoc}
     */
    public void create(List<AijbPermissionDomain> aijbPermissionList)
            throws ApplicationException {
        // Each element gets its own DAO call, in list order. An empty list makes no calls. If one
        // call throws, the elements before it have already been passed to the DAO and the rest are
        // skipped.
        for (AijbPermissionDomain aijbPermission : aijbPermissionList) {
            aijbPermissionDao.create(aijbPermission);
        }
    }
    /** 
     * {@inheritDoc}
     */
    @Override
    public int update(AijbPermissionDomain aijbPermission)
            throws ApplicationException {
        return aijbPermissionDao.update(aijbPermission);
    }
    /** 
     * {@inheritDoc}
     */
    @Override
    public int update(List<AijbPermissionDomain> aijbPermissionList)
            throws ApplicationException {
        // This is the running total of the counts the DAO reports, and it stays 0 for an empty
        // list.
        int updateCount = 0;
        
        for (AijbPermissionDomain aijbPermission : aijbPermissionList) {
            // Each DAO count is added as it is returned; for example, counts 1, 0 and 1 for three
            // elements give 2.
            updateCount += aijbPermissionDao.update(aijbPermission);
        }
        
        return updateCount;
    }
    /** 
     * {@inheritDoc}
     */
    @Override
    public int updateByCondition(AijbPermissionDomain aijbPermission,
            AijbPermissionDomain criteria)
            throws ApplicationException {
        return aijbPermissionDao.updateByCondition(aijbPermission, criteria);
    }
    /** 
     * {@inheritDoc}
     */
    @Override
    public int updateByCondition(List<AijbPermissionDomain> aijbPermissionList,
            List<AijbPermissionDomain> criteria)
            throws ApplicationException {
        // This sums the counts returned for each pair and stays 0 when the first list is empty.
        int updateCount = 0;
        
        // Pairs are matched by position, and only the first list sets the loop length. A shorter
        // criteria list makes get throw IndexOutOfBoundsException, and extra criteria entries are
        // never read.
        for (int index = 0; index < aijbPermissionList.size(); index++) {
            updateCount += aijbPermissionDao.updateByCondition(
                    aijbPermissionList.get(index), criteria.get(index));
        }
        
        return updateCount;
    }
    /** 
     * {@inheritDoc}
     */
    @Override
    public int delete(AijbPermissionDomain criteria)
            throws ApplicationException {
        return aijbPermissionDao.delete(criteria);
    }
    /** 
     * {@inheritDoc}
     */
    @Override
    public int deleteByCondition(AijbPermissionDomain criteria)
            throws ApplicationException {
        return aijbPermissionDao.deleteByCondition(criteria);
    }

}
