/*
 * Serves AIJB_USER_MSTR data as a Spring service bean that delegates each operation to the
 * injected AijbUserMstrDao. Single-record methods return whatever the DAO returns, without checks
 * or conversion here. The list overloads call the single-record DAO method once per element in
 * list order, and the update variants sum the counts. The DAO has to be set by autowiring or the
 * setter before any method runs.
 */
package com.qualania.ai.akatsuki.auto.business.service;

import com.qualania.ai.akatsuki.auto.domain.AijbUserMstrDomain;
import com.qualania.ai.akatsuki.auto.integration.dao.AijbUserMstrDao;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * AIJB_USER_MSTRのServiceクラスです。
 */
@Service("aijbUserMstrService")
public class AijbUserMstrServiceImpl implements AijbUserMstrService {

    /** AIJB_USER_MSTRのDaoクラス */
    @Autowired
    private AijbUserMstrDao aijbUserMstrDao;

    /**
     * AIJB_USER_MSTRのDaoクラスを注入するためのセッターです。
     * 
     * @param aijbUserMstrDao AIJB_USER_MSTRのDaoクラス
     */
    public void setAijbUserMstrDao(AijbUserMstrDao aijbUserMstrDao) {
        // Replaces the DAO used by all methods; the last instance assigned wins.
        this.aijbUserMstrDao = aijbUserMstrDao;
    }

    /**
     * {@inheritDoc}
     */
    public AijbUserMstrDomain searchByKey(AijbUserMstrDomain aijbUserMstrDomain)
            throws ApplicationException {
        return aijbUserMstrDao.searchByKey(aijbUserMstrDomain);
    }

    /**
     * {@inheritDoc}
     */
    public List<AijbUserMstrDomain> searchByCondition(
        AijbUserMstrDomain aijbUserMstrDomain) throws ApplicationException {
        return aijbUserMstrDao.searchByCondition(aijbUserMstrDomain);
    }

    /**
     * {@inheritDoc}
     */
    public List<AijbUserMstrDomain> searchByConditionForPaging(
        AijbUserMstrDomain aijbUserMstrDomain) throws ApplicationException {
        return aijbUserMstrDao.searchByConditionForPaging(aijbUserMstrDomain);
    }

    /**
     * {@inheritDoc}
     */
    public int searchCount(AijbUserMstrDomain aijbUserMstrDomain)
            throws ApplicationException {
        return aijbUserMstrDao.searchCount(aijbUserMstrDomain);
    }

    /**
     * {@inheritDoc}
     */
    public AijbUserMstrDomain lockByKey(AijbUserMstrDomain aijbUserMstrDomain)
        throws ApplicationException {
        return aijbUserMstrDao.lockByKey(aijbUserMstrDomain);
    }

    /**
     * {@inheritDoc}
     */
    public AijbUserMstrDomain lockByKeyNoWait(AijbUserMstrDomain aijbUserMstrDomain)
        throws ApplicationException {
        return aijbUserMstrDao.lockByKeyNoWait(aijbUserMstrDomain);
    }

    /**
     * {@inheritDoc}
     */
    public void create(AijbUserMstrDomain aijbUserMstrDomain)
        throws ApplicationException {
        aijbUserMstrDao.create(aijbUserMstrDomain);
    }

    /**
     * {@inheritDoc}
     */
    public void create(List<AijbUserMstrDomain> aijbUserMstrDomain)
        throws ApplicationException {
        // Creates one row per element in list order; an empty list does nothing and a null list
        // throws NullPointerException.
        for (AijbUserMstrDomain domain : aijbUserMstrDomain) {
            // If this call throws, the loop ends with the rest of the list uncreated, and this
            // method does not undo earlier creates.
            aijbUserMstrDao.create(domain);
        }
    }

    /**
     * {@inheritDoc}
     */
    public int update(AijbUserMstrDomain aijbUserMstrDomain)
        throws ApplicationException {
        return aijbUserMstrDao.update(aijbUserMstrDomain);
    }

    /**
     * {@inheritDoc}
     */
    public int update(List<AijbUserMstrDomain> aijbUserMstrDomain)
        throws ApplicationException {
        int updateCount = 0;
        for (AijbUserMstrDomain domain : aijbUserMstrDomain) {
            // Adds each element's count; results 1, 1 and 0 give 2, and an empty list returns 0.
            updateCount += aijbUserMstrDao.update(domain);
        }
        return updateCount;
    }

    /**
     * {@inheritDoc}
     */
    public int updateByCondition(
        AijbUserMstrDomain aijbUserMstrDomain,
        AijbUserMstrDomain criteriaAijbUserMstrDomain) throws ApplicationException {
        return aijbUserMstrDao.updateByCondition(
            aijbUserMstrDomain, criteriaAijbUserMstrDomain);
    }

    /**
     * {@inheritDoc}
     */
    public int updateByCondition(
        List<AijbUserMstrDomain> aijbUserMstrDomainList,
        List<AijbUserMstrDomain> criteriaAijbUserMstrDomainList)
        throws ApplicationException {
        int updateCount = 0;
        // Loops over the data list's size and reads the criteria list at the same index, so a
        // shorter criteria list throws IndexOutOfBoundsException and extra criteria entries are
        // ignored.
        for (int i = 0; i < aijbUserMstrDomainList.size(); i++) {
            // Index i of the data list gives new values and index i of the criteria list selects
            // rows; pairs updating 2 and 5 rows return 7.
            updateCount += aijbUserMstrDao.updateByCondition(
                aijbUserMstrDomainList.get(i), criteriaAijbUserMstrDomainList.get(i));
        }
        return updateCount;
    }

    /**
     * {@inheritDoc}
     */
    public int delete(AijbUserMstrDomain aijbUserMstrDomain)
        throws ApplicationException {
        return aijbUserMstrDao.delete(aijbUserMstrDomain);
    }

    /**
     * {@inheritDoc}
     */
    public int deleteByCondition(AijbUserMstrDomain aijbUserMstrDomain)
        throws ApplicationException {
        return aijbUserMstrDao.deleteByCondition(aijbUserMstrDomain);
    }
}
