/*
 * Job execution history service registered as the Spring bean "aijbJobHistoryService". It holds
 * one AijbJobHistoryDao and turns each call into the same-named DAO call with the same arguments.
 * Single-item methods return the DAO's value directly. The list forms of create, update and
 * updateByCondition iterate in list order, issuing one DAO call per entry and, for updates, adding
 * up the counts. The DAO must be present, through autowiring or setAijbJobHistoryDao, before any
 * call that reaches it.
 */
package com.qualania.ai.akatsuki.auto.business.service;

import com.qualania.ai.akatsuki.auto.domain.AijbJobHistoryDomain;
import com.qualania.ai.akatsuki.auto.integration.dao.AijbJobHistoryDao;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * ジョブ実行管理テーブルに関するService実装です。
 */
@Service("aijbJobHistoryService")
public class AijbJobHistoryServiceImpl
    implements AijbJobHistoryService {
    
    // ------------------------------------------------------------------------
    //
    // private Field.
    //
    // ------------------------------------------------------------------------
    
    /** ジョブ実行管理テーブルのDAO. */
    @Autowired
    private AijbJobHistoryDao aijbJobHistoryDao;
    
    // ------------------------------------------------------------------------
    //
    // public Method.
    //
    // ------------------------------------------------------------------------
    
    /**
     * ジョブ実行管理テーブルのDAOを設定します。
     * @param aijbJobHistoryDao ジョブ実行管理テーブルのDAO
     */
    public void setAijbJobHistoryDao(AijbJobHistoryDao aijbJobHistoryDao) {
        // Replaces the autowired DAO. When the object is built outside Spring, the field stays
        // null unless this is called.
        this.aijbJobHistoryDao = aijbJobHistoryDao;
    }
    
    // --------------------------------------
    // Search
    // --------------------------------------
    
    /**
     * {@inheritDoc}
     */
    public AijbJobHistoryDomain searchByKey(AijbJobHistoryDomain criteria)
        throws ApplicationException {
        return this.aijbJobHistoryDao.searchByKey(criteria);
    }
    
    /**
     * {@inheritDoc}
     */
    public List<AijbJobHistoryDomain> searchByCondition(AijbJobHistoryDomain criteria)
        throws ApplicationException {
        return this.aijbJobHistoryDao.searchByCondition(criteria);
    }
    
    /**
     * {@inheritDoc}
     */
    public List<AijbJobHistoryDomain> searchByConditionForPaging(
        AijbJobHistoryDomain criteria) throws ApplicationException {
        // Returns the DAO's page as the same list reference, with no copying or filtering.
        return this.aijbJobHistoryDao.searchByConditionForPaging(criteria);
    }
    
    /**
     * {@inheritDoc}
     */
    public int searchCount(AijbJobHistoryDomain criteria) throws ApplicationException {
        return this.aijbJobHistoryDao.searchCount(criteria);
    }
    
    // --------------------------------------
    // Lock
    // --------------------------------------
    
    /**
     * {@inheritDoc}
     */
    public AijbJobHistoryDomain lockByKey(AijbJobHistoryDomain criteria)
        throws ApplicationException {
        return this.aijbJobHistoryDao.lockByKey(criteria);
    }
    
    /**
     * {@inheritDoc}
     */
    public AijbJobHistoryDomain lockByKeyNoWait(AijbJobHistoryDomain criteria)
        throws ApplicationException {
        // The NOWAIT form of the lock. Its delegation is identical to lockByKey, and any
        // ApplicationException raised by the DAO propagates.
        return this.aijbJobHistoryDao.lockByKeyNoWait(criteria);
    }
    
    // --------------------------------------
    // Create
    // --------------------------------------
    
    /**
     * {@inheritDoc}
     */
    public void create(AijbJobHistoryDomain domain) throws ApplicationException {
        this.aijbJobHistoryDao.create(domain);
    }
    
    /**
     * {@inheritDoc}
     */
    public void create(List<AijbJobHistoryDomain> domains) throws ApplicationException {
        // Entries are inserted sequentially with no batching here, so N entries mean N DAO create
        // calls. The first failure ends the loop, with the earlier entries already passed on.
        for (AijbJobHistoryDomain domain : domains) {
            this.aijbJobHistoryDao.create(domain);
        }
    }
    
    // --------------------------------------
    // Update
    // --------------------------------------
    
    /**
     * {@inheritDoc}
     */
    public int update(AijbJobHistoryDomain domain) throws ApplicationException {
        return this.aijbJobHistoryDao.update(domain);
    }
    
    /**
     * {@inheritDoc}
     */
    public int update(List<AijbJobHistoryDomain> domains) throws ApplicationException {
        // Accumulates the per-entry counts. For example, three entries with counts 1, 1 and 0 give
        // 2, showing that one entry updated no row.
        int updateCount = 0;
        for (AijbJobHistoryDomain domain : domains) {
            updateCount += this.aijbJobHistoryDao.update(domain);
        }
        return updateCount;
    }
    
    /**
     * {@inheritDoc}
     */
    public int updateByCondition(AijbJobHistoryDomain domain,
        AijbJobHistoryDomain criteria) throws ApplicationException {
        return this.aijbJobHistoryDao.updateByCondition(domain, criteria);
    }
    
    /**
     * {@inheritDoc}
     */
    public int updateByCondition(List<AijbJobHistoryDomain> domains,
        List<AijbJobHistoryDomain> criterions) throws ApplicationException {
        int updateCount = 0;
        // The two lists are consumed in lockstep by index i, up to domains.size(). A criterions
        // list shorter than domains throws IndexOutOfBoundsException at the first missing index,
        // and any longer tail is never read.
        for (int i = 0; i < domains.size(); i++) {
            updateCount += this.aijbJobHistoryDao.updateByCondition(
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
    public int delete(AijbJobHistoryDomain criteria) throws ApplicationException {
        return this.aijbJobHistoryDao.delete(criteria);
    }
    
    /**
     * {@inheritDoc}
     */
    public int deleteByCondition(AijbJobHistoryDomain criteria)
        throws ApplicationException {
        // The count comes straight from the DAO, with no adjustment or check against an expected
        // number.
        return this.aijbJobHistoryDao.deleteByCondition(criteria);
    }
    
}
