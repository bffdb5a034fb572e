/*
 * Serves AIJB_SYS_MANAGE data as a Spring service bean whose every method calls the same-named
 * method on the injected AijbSysManageDao. Results and exceptions from the DAO pass through
 * unchanged. Batch overloads repeat the single-record DAO call per element in list order, and the
 * update variants return the sum of the per-element counts. The DAO must be injected by autowiring
 * or the setter before use.
 */
package com.qualania.ai.akatsuki.auto.business.service;

import com.qualania.ai.akatsuki.auto.domain.AijbSysManageDomain;
import com.qualania.ai.akatsuki.auto.integration.dao.AijbSysManageDao;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * AIJB_SYS_MANAGEのServiceクラスです。
 */
@Service("aijbSysManageService")
public class AijbSysManageServiceImpl implements AijbSysManageService {

    /** AIJB_SYS_MANAGEのDaoクラス */
    @Autowired
    private AijbSysManageDao aijbSysManageDao;

    /**
     * AIJB_SYS_MANAGEのDaoクラスを注入するためのセッターです。
     * 
     * @param aijbSysManageDao AIJB_SYS_MANAGEのDaoクラス
     */
    public void setAijbSysManageDao(AijbSysManageDao aijbSysManageDao) {
        // Swaps in the given DAO; later calls go to whichever instance was assigned last.
        this.aijbSysManageDao = aijbSysManageDao;
    }

    /**
     * {@inheritDoc}
     */
    public AijbSysManageDomain searchByKey(AijbSysManageDomain aijbSysManageDomain)
            throws ApplicationException {
        return aijbSysManageDao.searchByKey(aijbSysManageDomain);
    }

    /**
     * {@inheritDoc}
     */
    public List<AijbSysManageDomain> searchByCondition(
        AijbSysManageDomain aijbSysManageDomain) throws ApplicationException {
        return aijbSysManageDao.searchByCondition(aijbSysManageDomain);
    }

    /**
     * {@inheritDoc}
     */
    public List<AijbSysManageDomain> searchByConditionForPaging(
        AijbSysManageDomain aijbSysManageDomain) throws ApplicationException {
        return aijbSysManageDao.searchByConditionForPaging(aijbSysManageDomain);
    }

    /**
     * {@inheritDoc}
     */
    public int searchCount(AijbSysManageDomain aijbSysManageDomain)
            throws ApplicationException {
        return aijbSysManageDao.searchCount(aijbSysManageDomain);
    }

    /**
     * {@inheritDoc}
     */
    public AijbSysManageDomain lockByKey(AijbSysManageDomain aijbSysManageDomain)
        throws ApplicationException {
        return aijbSysManageDao.lockByKey(aijbSysManageDomain);
    }

    /**
     * {@inheritDoc}
     */
    public AijbSysManageDomain lockByKeyNoWait(AijbSysManageDomain aijbSysManageDomain)
        throws ApplicationException {
        return aijbSysManageDao.lockByKeyNoWait(aijbSysManageDomain);
    }

    /**
     * {@inheritDoc}
     */
    public void create(AijbSysManageDomain aijbSysManageDomain)
        throws ApplicationException {
        aijbSysManageDao.create(aijbSysManageDomain);
    }

    /**
     * {@inheritDoc}
     */
    public void create(List<AijbSysManageDomain> aijbSysManageDomain)
        throws ApplicationException {
        // One DAO create per element in list order; an empty list makes no call and a null list
        // throws NullPointerException.
        for (AijbSysManageDomain domain : aijbSysManageDomain) {
            // A failure here stops the loop, so remaining elements are skipped and earlier creates
            // are not undone by this method.
            aijbSysManageDao.create(domain);
        }
    }

    /**
     * {@inheritDoc}
     */
    public int update(AijbSysManageDomain aijbSysManageDomain)
        throws ApplicationException {
        return aijbSysManageDao.update(aijbSysManageDomain);
    }

    /**
     * {@inheritDoc}
     */
    public int update(List<AijbSysManageDomain> aijbSysManageDomain)
        throws ApplicationException {
        int updateCount = 0;
        for (AijbSysManageDomain domain : aijbSysManageDomain) {
            // Accumulates each element's count; DAO results 1, 0 and 1 give 2, and an empty list
            // gives 0.
            updateCount += aijbSysManageDao.update(domain);
        }
        return updateCount;
    }

    /**
     * {@inheritDoc}
     */
    public int updateByCondition(
        AijbSysManageDomain aijbSysManageDomain,
        AijbSysManageDomain criteriaAijbSysManageDomain) throws ApplicationException {
        return aijbSysManageDao.updateByCondition(
            aijbSysManageDomain, criteriaAijbSysManageDomain);
    }

    /**
     * {@inheritDoc}
     */
    public int updateByCondition(
        List<AijbSysManageDomain> aijbSysManageDomainList,
        List<AijbSysManageDomain> criteriaAijbSysManageDomainList)
        throws ApplicationException {
        int updateCount = 0;
        // Bounded by the data list's size: the criteria list must be at least as long or get(i)
        // throws IndexOutOfBoundsException, and extra criteria are ignored.
        for (int i = 0; i < aijbSysManageDomainList.size(); i++) {
            // Pairs new values at index i with the criteria at index i; pairs updating 3 and 0
            // rows return 3.
            updateCount += aijbSysManageDao.updateByCondition(
                aijbSysManageDomainList.get(i), criteriaAijbSysManageDomainList.get(i));
        }
        return updateCount;
    }

    /**
     * {@inheritDoc}
     */
    public int delete(AijbSysManageDomain aijbSysManageDomain)
        throws ApplicationException {
        return aijbSysManageDao.delete(aijbSysManageDomain);
    }

    /**
     * {@inheritDoc}
     */
    public int deleteByCondition(AijbSysManageDomain aijbSysManageDomain)
        throws ApplicationException {
        return aijbSysManageDao.deleteByCondition(aijbSysManageDomain);
    }
}
