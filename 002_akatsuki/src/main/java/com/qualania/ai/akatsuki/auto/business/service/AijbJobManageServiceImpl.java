/*
 * Job management service bean "aijbJobManageService" that forwards search, count, lock, insert,
 * update and delete requests to its AijbJobManageDao, returning each result as received. The list
 * overloads are thin loops that always walk the list from first to last: create calls the DAO once
 * per domain, and update and updateByCondition also total the returned counts. The injected DAO is
 * the only shared state; if no DAO is set, any method that reaches it throws NullPointerException.
 */
package com.qualania.ai.akatsuki.auto.business.service;

import com.qualania.ai.akatsuki.auto.domain.AijbJobManageDomain;
import com.qualania.ai.akatsuki.auto.integration.dao.AijbJobManageDao;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * ジョブ管理テーブルに関するService実装です。
 */
@Service("aijbJobManageService")
public class AijbJobManageServiceImpl
    implements AijbJobManageService {
    
    // ------------------------------------------------------------------------
    //
    // private Field.
    //
    // ------------------------------------------------------------------------
    
    /** ジョブ管理テーブルのDAO. */
    @Autowired
    private AijbJobManageDao aijbJobManageDao;
    
    // ------------------------------------------------------------------------
    //
    // public Method.
    //
    // ------------------------------------------------------------------------
    
    /**
     * ジョブ管理テーブルのDAOを設定します。
     * @param aijbJobManageDao ジョブ管理テーブルのDAO
     */
    public void setAijbJobManageDao(AijbJobManageDao aijbJobManageDao) {
        // An alternative to field injection; a DAO passed here is used by every later call on this
        // instance.
        this.aijbJobManageDao = aijbJobManageDao;
    }
    
    // --------------------------------------
    // Search
    // --------------------------------------
    
    /**
     * {@inheritDoc}
     */
    public AijbJobManageDomain searchByKey(AijbJobManageDomain criteria)
        throws ApplicationException {
        // The key lookup is left entirely to the DAO; this method does not validate the criteria.
        return this.aijbJobManageDao.searchByKey(criteria);
    }
    
    /**
     * {@inheritDoc}
     */
    public List<AijbJobManageDomain> searchByCondition(AijbJobManageDomain criteria)
        throws ApplicationException {
        return this.aijbJobManageDao.searchByCondition(criteria);
    }
    
    /**
     * {@inheritDoc}
     */
    public List<AijbJobManageDomain> searchByConditionForPaging(
        AijbJobManageDomain criteria) throws ApplicationException {
        return this.aijbJobManageDao.searchByConditionForPaging(criteria);
    }
    
    /**
     * {@inheritDoc}
     */
    public int searchCount(AijbJobManageDomain criteria) throws ApplicationException {
        return this.aijbJobManageDao.searchCount(criteria);
    }
    
    // --------------------------------------
    // Lock
    // --------------------------------------
    
    /**
     * {@inheritDoc}
     */
    public AijbJobManageDomain lockByKey(AijbJobManageDomain criteria)
        throws ApplicationException {
        // Lock calls add nothing beyond delegation, and exceptions from the DAO reach the caller
        // unchanged.
        return this.aijbJobManageDao.lockByKey(criteria);
    }
    
    /**
     * {@inheritDoc}
     */
    public AijbJobManageDomain lockByKeyNoWait(AijbJobManageDomain criteria)
        throws ApplicationException {
        return this.aijbJobManageDao.lockByKeyNoWait(criteria);
    }
    
    // --------------------------------------
    // Create
    // --------------------------------------
    
    /**
     * {@inheritDoc}
     */
    public void create(AijbJobManageDomain domain) throws ApplicationException {
        this.aijbJobManageDao.create(domain);
    }
    
    /**
     * {@inheritDoc}
     */
    public void create(List<AijbJobManageDomain> domains) throws ApplicationException {
        // An empty list makes no DAO call, and a null list throws NullPointerException. A failing
        // element stops the loop, so only the elements before it were handed to the DAO.
        for (AijbJobManageDomain domain : domains) {
            this.aijbJobManageDao.create(domain);
        }
    }
    
    // --------------------------------------
    // Update
    // --------------------------------------
    
    /**
     * {@inheritDoc}
     */
    public int update(AijbJobManageDomain domain) throws ApplicationException {
        return this.aijbJobManageDao.update(domain);
    }
    
    /**
     * {@inheritDoc}
     */
    public int update(List<AijbJobManageDomain> domains) throws ApplicationException {
        // Totals the per-domain update counts, starting at 0; for example, domains that update 1,
        // 1 and 1 rows return 3.
        int updateCount = 0;
        for (AijbJobManageDomain domain : domains) {
            updateCount += this.aijbJobManageDao.update(domain);
        }
        return updateCount;
    }
    
    /**
     * {@inheritDoc}
     */
    public int updateByCondition(AijbJobManageDomain domain,
        AijbJobManageDomain criteria) throws ApplicationException {
        return this.aijbJobManageDao.updateByCondition(domain, criteria);
    }
    
    /**
     * {@inheritDoc}
     */
    public int updateByCondition(List<AijbJobManageDomain> domains,
        List<AijbJobManageDomain> criterions) throws ApplicationException {
        int updateCount = 0;
        // Pairs are matched by position: iteration i uses domains.get(i) and criterions.get(i), so
        // reordering one list without the other changes which rows get which values. If criterions
        // is shorter than domains, the loop throws IndexOutOfBoundsException partway through.
        for (int i = 0; i < domains.size(); i++) {
            updateCount += this.aijbJobManageDao.updateByCondition(
                domains.get(i), criterions.get(i));
        }
        return updateCount;
    }
    
    // --------------------------------------
    // Delete
    // --------------------------------------
    
    /**
     * {@inheritDoc}
     */
    public int delete(AijbJobManageDomain criteria) throws ApplicationException {
        // Deletes by primary key and returns the DAO's count as is.
        return this.aijbJobManageDao.delete(criteria);
    }
    
    /**
     * {@inheritDoc}
     */
    public int deleteByCondition(AijbJobManageDomain criteria)
        throws ApplicationException {
        return this.aijbJobManageDao.deleteByCondition(criteria);
    }
    
}
