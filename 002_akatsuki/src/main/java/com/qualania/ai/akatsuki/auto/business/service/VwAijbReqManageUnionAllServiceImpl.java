/*
 * A Spring service bean named vwAijbReqManageUnionAllService that routes each read and write for
 * VwAijbReqManageUnionAllDomain through the injected DAO, passing arguments in and results out
 * untouched. The two list overloads are the only methods with logic: they call the single-item DAO
 * method for each element in list order, and updateByCondition totals the counts it gets back.
 */
package com.qualania.ai.akatsuki.auto.business.service;

import com.qualania.ai.akatsuki.auto.domain.VwAijbReqManageUnionAllDomain;
import com.qualania.ai.akatsuki.auto.integration.dao.VwAijbReqManageUnionAllDao;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The Class VwAijbReqManageUnionAllServiceImpl.
 */
@Service("vwAijbReqManageUnionAllService")
public class VwAijbReqManageUnionAllServiceImpl implements VwAijbReqManageUnionAllService {

    /** The VwAijbReqManageUnionAllDomain DAO. */
    @Autowired
    private VwAijbReqManageUnionAllDao vwAijbReqManageUnionAllDao;

    /**
     * Instantiates a new VwAijbReqManageUnionAllDomain service impl.
     */
    public VwAijbReqManageUnionAllServiceImpl() {
        super();
    }

    /**
     * Sets VwAijbReqManageUnionAllDomain DAO.
     * 
     * @param vwAijbReqManageUnionAllDao
     *            the new VwAijbReqManageUnionAllDomain DAO.
     */
    public void setVwAijbReqManageUnionAllDao(VwAijbReqManageUnionAllDao vwAijbReqManageUnionAllDao) {
        // Sets the same field that Spring injects through @Autowired, so the bean can be assembled
        // without the container; each method below fails if this is null.
        this.vwAijbReqManageUnionAllDao = vwAijbReqManageUnionAllDao;
    }

    @Override
    public List<VwAijbReqManageUnionAllDomain> searchByCondition(VwAijbReqManageUnionAllDomain criteria) throws ApplicationException {
        // Hands the criteria to the DAO unaltered and returns its list as is.
        return vwAijbReqManageUnionAllDao.searchByCondition(criteria);
    }

    @Override
    public List<VwAijbReqManageUnionAllDomain> searchByConditionForPaging(VwAijbReqManageUnionAllDomain criteria) throws ApplicationException {
        return vwAijbReqManageUnionAllDao.searchByConditionForPaging(criteria);
    }

    @Override
    public int searchCount(VwAijbReqManageUnionAllDomain criteria) throws ApplicationException {
        // The count is the DAO's answer for these criteria; nothing is added or adjusted here.
        return vwAijbReqManageUnionAllDao.searchCount(criteria);
    }

    @Override
    public void create(VwAijbReqManageUnionAllDomain domain) throws ApplicationException {
        vwAijbReqManageUnionAllDao.create(domain);
    }

    @Override
    public void create(List<VwAijbReqManageUnionAllDomain> domains) throws ApplicationException {
        // Calls create for each element, in order. An empty list means no calls, and a null list
        // throws NullPointerException. An exception partway through leaves the earlier elements
        // already passed to the DAO.
        for (VwAijbReqManageUnionAllDomain domain : domains) {
            vwAijbReqManageUnionAllDao.create(domain);
        }
    }

    @Override
    public int updateByCondition(VwAijbReqManageUnionAllDomain domain, VwAijbReqManageUnionAllDomain criteria) throws ApplicationException {
        return vwAijbReqManageUnionAllDao.updateByCondition(domain, criteria);
    }

    @Override
    public int updateByCondition(List<VwAijbReqManageUnionAllDomain> domains,
        List<VwAijbReqManageUnionAllDomain> criterions) throws ApplicationException {
        int updateCount = 0;

        // domains.get(i) is updated under criterions.get(i), so criterions must cover every index
        // of domains or IndexOutOfBoundsException is thrown, and surplus criterions are skipped.
        // The total adds each call's count; for example, 3 and 1 give 4.
        for (int i = 0; i < domains.size(); i++) {
            updateCount += vwAijbReqManageUnionAllDao.updateByCondition(domains.get(i), criterions.get(i));
        }

        return updateCount;
    }

    @Override
    public int deleteByCondition(VwAijbReqManageUnionAllDomain criteria) throws ApplicationException {
        // Returns the DAO's count unchanged.
        return vwAijbReqManageUnionAllDao.deleteByCondition(criteria);
    }

}
