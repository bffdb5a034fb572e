/*
 * Serves AIJB_RESIDENT_REQ_HISTORY data as a Spring service bean by handing each call to the
 * injected AijbResidentReqHistoryDao. Single-record methods pass the domain object straight
 * through and return the DAO's result unchanged, with no checks or conversion here. The list
 * overloads of create, update and updateByCondition call the matching single-record DAO method
 * once per element, in list order. The DAO field must be set, by autowiring or by the setter,
 * before any method is called.
 */
package com.qualania.ai.akatsuki.auto.business.service;

import com.qualania.ai.akatsuki.auto.domain.AijbResidentReqHistoryDomain;
import com.qualania.ai.akatsuki.auto.integration.dao.AijbResidentReqHistoryDao;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * AIJB_RESIDENT_REQ_HISTORYのServiceクラスです。
 */
@Service("aijbResidentReqHistoryService")
public class AijbResidentReqHistoryServiceImpl implements AijbResidentReqHistoryService {

    /** AIJB_RESIDENT_REQ_HISTORYのDaoクラス */
    @Autowired
    private AijbResidentReqHistoryDao aijbResidentReqHistoryDao;

    /**
     * AIJB_RESIDENT_REQ_HISTORYのDaoクラスを注入するためのセッターです。
     * 
     * @param aijbResidentReqHistoryDao AIJB_RESIDENT_REQ_HISTORYのDaoクラス
     */
    public void setAijbResidentReqHistoryDao(AijbResidentReqHistoryDao aijbResidentReqHistoryDao) {
        // Replaces the autowired DAO; whichever instance is assigned last is the one every later
        // call uses.
        this.aijbResidentReqHistoryDao = aijbResidentReqHistoryDao;
    }

    /**
     * {@inheritDoc}
     */
    public AijbResidentReqHistoryDomain searchByKey(AijbResidentReqHistoryDomain aijbResidentReqHistoryDomain)
            throws ApplicationException {
        return aijbResidentReqHistoryDao.searchByKey(aijbResidentReqHistoryDomain);
    }

    /**
     * {@inheritDoc}
     */
    public List<AijbResidentReqHistoryDomain> searchByCondition(
        AijbResidentReqHistoryDomain aijbResidentReqHistoryDomain) throws ApplicationException {
        return aijbResidentReqHistoryDao.searchByCondition(aijbResidentReqHistoryDomain);
    }

    /**
     * {@inheritDoc}
     */
    public List<AijbResidentReqHistoryDomain> searchByConditionForPaging(
        AijbResidentReqHistoryDomain aijbResidentReqHistoryDomain) throws ApplicationException {
        return aijbResidentReqHistoryDao.searchByConditionForPaging(aijbResidentReqHistoryDomain);
    }

    /**
     * {@inheritDoc}
     */
    public int searchCount(AijbResidentReqHistoryDomain aijbResidentReqHistoryDomain)
            throws ApplicationException {
        return aijbResidentReqHistoryDao.searchCount(aijbResidentReqHistoryDomain);
    }

    /**
     * {@inheritDoc}
     */
    public AijbResidentReqHistoryDomain lockByKey(AijbResidentReqHistoryDomain aijbResidentReqHistoryDomain)
        throws ApplicationException {
        return aijbResidentReqHistoryDao.lockByKey(aijbResidentReqHistoryDomain);
    }

    /**
     * {@inheritDoc}
     */
    public AijbResidentReqHistoryDomain lockByKeyNoWait(AijbResidentReqHistoryDomain aijbResidentReqHistoryDomain)
        throws ApplicationException {
        return aijbResidentReqHistoryDao.lockByKeyNoWait(aijbResidentReqHistoryDomain);
    }

    /**
     * {@inheritDoc}
     */
    public void create(AijbResidentReqHistoryDomain aijbResidentReqHistoryDomain)
        throws ApplicationException {
        aijbResidentReqHistoryDao.create(aijbResidentReqHistoryDomain);
    }

    /**
     * {@inheritDoc}
     */
    public void create(List<AijbResidentReqHistoryDomain> aijbResidentReqHistoryDomain)
        throws ApplicationException {
        // Creates one row per element in list order; an empty list makes no DAO call, and a null
        // list throws NullPointerException when the loop starts.
        for (AijbResidentReqHistoryDomain domain : aijbResidentReqHistoryDomain) {
            // If this call throws ApplicationException the loop stops, so later elements are not
            // created and this method does nothing to undo the ones already created.
            aijbResidentReqHistoryDao.create(domain);
        }
    }

    /**
     * {@inheritDoc}
     */
    public int update(AijbResidentReqHistoryDomain aijbResidentReqHistoryDomain)
        throws ApplicationException {
        return aijbResidentReqHistoryDao.update(aijbResidentReqHistoryDomain);
    }

    /**
     * {@inheritDoc}
     */
    public int update(List<AijbResidentReqHistoryDomain> aijbResidentReqHistoryDomain)
        throws ApplicationException {
        int updateCount = 0;
        for (AijbResidentReqHistoryDomain domain : aijbResidentReqHistoryDomain) {
            // Adds each element's count, so an element that matches no row adds 0; for example,
            // DAO results 1, 0 and 1 give a total of 2, and an empty list returns 0.
            updateCount += aijbResidentReqHistoryDao.update(domain);
        }
        return updateCount;
    }

    /**
     * {@inheritDoc}
     */
    public int updateByCondition(
        AijbResidentReqHistoryDomain aijbResidentReqHistoryDomain,
        AijbResidentReqHistoryDomain criteriaAijbResidentReqHistoryDomain) throws ApplicationException {
        return aijbResidentReqHistoryDao.updateByCondition(
            aijbResidentReqHistoryDomain, criteriaAijbResidentReqHistoryDomain);
    }

    /**
     * {@inheritDoc}
     */
    public int updateByCondition(
        List<AijbResidentReqHistoryDomain> aijbResidentReqHistoryDomainList,
        List<AijbResidentReqHistoryDomain> criteriaAijbResidentReqHistoryDomainList)
        throws ApplicationException {
        int updateCount = 0;
        // Pairs the two lists by index and runs once per element of the data list, so the criteria
        // list needs at least that many entries or get(i) throws IndexOutOfBoundsException; extra
        // criteria entries are ignored.
        for (int i = 0; i < aijbResidentReqHistoryDomainList.size(); i++) {
            // Element i of the data list supplies the new values and element i of the criteria
            // list selects the rows; for example, two pairs that update 3 and 0 rows make the
            // method return 3.
            updateCount += aijbResidentReqHistoryDao.updateByCondition(
                aijbResidentReqHistoryDomainList.get(i), criteriaAijbResidentReqHistoryDomainList.get(i));
        }
        return updateCount;
    }

    /**
     * {@inheritDoc}
     */
    public int delete(AijbResidentReqHistoryDomain aijbResidentReqHistoryDomain)
        throws ApplicationException {
        return aijbResidentReqHistoryDao.delete(aijbResidentReqHistoryDomain);
    }

    /**
     * {@inheritDoc}
     */
    public int deleteByCondition(AijbResidentReqHistoryDomain aijbResidentReqHistoryDomain)
        throws ApplicationException {
        return aijbResidentReqHistoryDao.deleteByCondition(aijbResidentReqHistoryDomain);
    }
}
