/*
 * A Spring service bean named vwAijbJobHistoryManageService that hands every search, count,
 * create, update and delete for VwAijbJobHistoryManageDomain straight to the injected DAO and
 * returns its result unchanged. Its only logic is in the two list overloads, which loop over their
 * input and call the single-item DAO method once per element.
 */
package com.qualania.ai.akatsuki.auto.business.service;

import com.qualania.ai.akatsuki.auto.domain.VwAijbJobHistoryManageDomain;
import com.qualania.ai.akatsuki.auto.integration.dao.VwAijbJobHistoryManageDao;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The Class VwAijbJobHistoryManageServiceImpl.
 */
@Service("vwAijbJobHistoryManageService")
public class VwAijbJobHistoryManageServiceImpl implements VwAijbJobHistoryManageService {

    /** The VwAijbJobHistoryManageDomain DAO. */
    @Autowired
    private VwAijbJobHistoryManageDao vwAijbJobHistoryManageDao;

    /**
     * Instantiates a new VwAijbJobHistoryManageDomain service impl.
     */
    public VwAijbJobHistoryManageServiceImpl() {
        super();
    }

    /**
     * Sets VwAijbJobHistoryManageDomain DAO.
     * 
     * @param vwAijbJobHistoryManageDao
     *            the new VwAijbJobHistoryManageDomain DAO.
     */
    public void setVwAijbJobHistoryManageDao(VwAijbJobHistoryManageDao vwAijbJobHistoryManageDao) {
        // Replaces the field Spring fills by field injection, so the service can also be wired by
        // hand; every method below reads this field, so it must be set before the first call.
        this.vwAijbJobHistoryManageDao = vwAijbJobHistoryManageDao;
    }

    @Override
    public List<VwAijbJobHistoryManageDomain> searchByCondition(VwAijbJobHistoryManageDomain criteria) throws ApplicationException {
        // Criteria go to the DAO as given, with no filtering or sorting added here.
        return vwAijbJobHistoryManageDao.searchByCondition(criteria);
    }

    @Override
    public List<VwAijbJobHistoryManageDomain> searchByConditionForPaging(VwAijbJobHistoryManageDomain criteria) throws ApplicationException {
        return vwAijbJobHistoryManageDao.searchByConditionForPaging(criteria);
    }

    @Override
    public int searchCount(VwAijbJobHistoryManageDomain criteria) throws ApplicationException {
        return vwAijbJobHistoryManageDao.searchCount(criteria);
    }

    @Override
    public void create(VwAijbJobHistoryManageDomain domain) throws ApplicationException {
        vwAijbJobHistoryManageDao.create(domain);
    }

    @Override
    public void create(List<VwAijbJobHistoryManageDomain> domains) throws ApplicationException {
        // Creates one element at a time in list order. An empty list makes no DAO call, and a null
        // list throws NullPointerException. An ApplicationException ends the loop, and the
        // elements before it have already been passed to the DAO.
        for (VwAijbJobHistoryManageDomain domain : domains) {
            vwAijbJobHistoryManageDao.create(domain);
        }
    }

    @Override
    public int updateByCondition(VwAijbJobHistoryManageDomain domain, VwAijbJobHistoryManageDomain criteria) throws ApplicationException {
        return vwAijbJobHistoryManageDao.updateByCondition(domain, criteria);
    }

    @Override
    public int updateByCondition(List<VwAijbJobHistoryManageDomain> domains,
        List<VwAijbJobHistoryManageDomain> criterions) throws ApplicationException {
        int updateCount = 0;

        // Pairs the lists by index, so criterions needs at least domains.size() entries or get(i)
        // throws IndexOutOfBoundsException, and any extra criterions are ignored. The per-pair
        // counts are summed: 2, 0 and 3 rows give 5, and an empty domains list gives 0.
        for (int i = 0; i < domains.size(); i++) {
            updateCount += vwAijbJobHistoryManageDao.updateByCondition(domains.get(i), criterions.get(i));
        }

        return updateCount;
    }

    @Override
    public int deleteByCondition(VwAijbJobHistoryManageDomain criteria) throws ApplicationException {
        // The returned count is whatever the DAO reports for these criteria.
        return vwAijbJobHistoryManageDao.deleteByCondition(criteria);
    }

}
