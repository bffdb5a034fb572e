/*
 * Serves AIJB_RESIDENT_REQ_MANAGE data as a Spring service bean that forwards every call to the
 * injected AijbResidentReqManageDao. Searches, counts, key locks, single creates, updates and
 * deletes return exactly what the DAO returns, with no validation or mapping in this layer. The
 * list overloads turn a batch into repeated single-record DAO calls in list order and, for
 * updates, add up the counts the DAO reports. The DAO must be present through autowiring or the
 * setter before any call.
 */
package com.qualania.ai.akatsuki.auto.business.service;

import com.qualania.ai.akatsuki.auto.domain.AijbResidentReqManageDomain;
import com.qualania.ai.akatsuki.auto.integration.dao.AijbResidentReqManageDao;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * AIJB_RESIDENT_REQ_MANAGEのServiceクラスです。
 */
@Service("aijbResidentReqManageService")
public class AijbResidentReqManageServiceImpl implements AijbResidentReqManageService {

    /** AIJB_RESIDENT_REQ_MANAGEのDaoクラス */
    @Autowired
    private AijbResidentReqManageDao aijbResidentReqManageDao;

    /**
     * AIJB_RESIDENT_REQ_MANAGEのDaoクラスを注入するためのセッターです。
     * 
     * @param aijbResidentReqManageDao AIJB_RESIDENT_REQ_MANAGEのDaoクラス
     */
    public void setAijbResidentReqManageDao(AijbResidentReqManageDao aijbResidentReqManageDao) {
        // Overwrites the injected DAO reference; every method reads this field on each call, so
        // the most recent assignment takes effect.
        this.aijbResidentReqManageDao = aijbResidentReqManageDao;
    }

    /**
     * {@inheritDoc}
     */
    public AijbResidentReqManageDomain searchByKey(AijbResidentReqManageDomain aijbResidentReqManageDomain)
            throws ApplicationException {
        return aijbResidentReqManageDao.searchByKey(aijbResidentReqManageDomain);
    }

    /**
     * {@inheritDoc}
     */
    public List<AijbResidentReqManageDomain> searchByCondition(
        AijbResidentReqManageDomain aijbResidentReqManageDomain) throws ApplicationException {
        return aijbResidentReqManageDao.searchByCondition(aijbResidentReqManageDomain);
    }

    /**
     * {@inheritDoc}
     */
    public List<AijbResidentReqManageDomain> searchByConditionForPaging(
        AijbResidentReqManageDomain aijbResidentReqManageDomain) throws ApplicationException {
        return aijbResidentReqManageDao.searchByConditionForPaging(aijbResidentReqManageDomain);
    }

    /**
     * {@inheritDoc}
     */
    public int searchCount(AijbResidentReqManageDomain aijbResidentReqManageDomain)
            throws ApplicationException {
        return aijbResidentReqManageDao.searchCount(aijbResidentReqManageDomain);
    }

    /**
     * {@inheritDoc}
     */
    public AijbResidentReqManageDomain lockByKey(AijbResidentReqManageDomain aijbResidentReqManageDomain)
        throws ApplicationException {
        return aijbResidentReqManageDao.lockByKey(aijbResidentReqManageDomain);
    }

    /**
     * {@inheritDoc}
     */
    public AijbResidentReqManageDomain lockByKeyNoWait(AijbResidentReqManageDomain aijbResidentReqManageDomain)
        throws ApplicationException {
        return aijbResidentReqManageDao.lockByKeyNoWait(aijbResidentReqManageDomain);
    }

    /**
     * {@inheritDoc}
     */
    public void create(AijbResidentReqManageDomain aijbResidentReqManageDomain)
        throws ApplicationException {
        aijbResidentReqManageDao.create(aijbResidentReqManageDomain);
    }

    /**
     * {@inheritDoc}
     */
    public void create(List<AijbResidentReqManageDomain> aijbResidentReqManageDomain)
        throws ApplicationException {
        // Walks the list in order with one DAO create per element; an empty list does nothing, and
        // a null list fails with NullPointerException.
        for (AijbResidentReqManageDomain domain : aijbResidentReqManageDomain) {
            // An ApplicationException here ends the loop, leaving later elements uncreated, and
            // this method does not reverse the creates that already ran.
            aijbResidentReqManageDao.create(domain);
        }
    }

    /**
     * {@inheritDoc}
     */
    public int update(AijbResidentReqManageDomain aijbResidentReqManageDomain)
        throws ApplicationException {
        return aijbResidentReqManageDao.update(aijbResidentReqManageDomain);
    }

    /**
     * {@inheritDoc}
     */
    public int update(List<AijbResidentReqManageDomain> aijbResidentReqManageDomain)
        throws ApplicationException {
        // Starts the total at 0, which is also the result for an empty list.
        int updateCount = 0;
        for (AijbResidentReqManageDomain domain : aijbResidentReqManageDomain) {
            // Sums per-element counts; for example, three elements whose DAO updates report 1, 1
            // and 0 give 2.
            updateCount += aijbResidentReqManageDao.update(domain);
        }
        return updateCount;
    }

    /**
     * {@inheritDoc}
     */
    public int updateByCondition(
        AijbResidentReqManageDomain aijbResidentReqManageDomain,
        AijbResidentReqManageDomain criteriaAijbResidentReqManageDomain) throws ApplicationException {
        return aijbResidentReqManageDao.updateByCondition(
            aijbResidentReqManageDomain, criteriaAijbResidentReqManageDomain);
    }

    /**
     * {@inheritDoc}
     */
    public int updateByCondition(
        List<AijbResidentReqManageDomain> aijbResidentReqManageDomainList,
        List<AijbResidentReqManageDomain> criteriaAijbResidentReqManageDomainList)
        throws ApplicationException {
        int updateCount = 0;
        // Uses the data list's size as the bound and reads the criteria list at the same index, so
        // a shorter criteria list throws IndexOutOfBoundsException and a longer one has its
        // surplus ignored.
        for (int i = 0; i < aijbResidentReqManageDomainList.size(); i++) {
            // Element i of the data list holds the new values and element i of the criteria list
            // picks the rows; pairs updating 2 and 5 rows give 7.
            updateCount += aijbResidentReqManageDao.updateByCondition(
                aijbResidentReqManageDomainList.get(i), criteriaAijbResidentReqManageDomainList.get(i));
        }
        return updateCount;
    }

    /**
     * {@inheritDoc}
     */
    public int delete(AijbResidentReqManageDomain aijbResidentReqManageDomain)
        throws ApplicationException {
        return aijbResidentReqManageDao.delete(aijbResidentReqManageDomain);
    }

    /**
     * {@inheritDoc}
     */
    public int deleteByCondition(AijbResidentReqManageDomain aijbResidentReqManageDomain)
        throws ApplicationException {
        return aijbResidentReqManageDao.deleteByCondition(aijbResidentReqManageDomain);
    }
}
