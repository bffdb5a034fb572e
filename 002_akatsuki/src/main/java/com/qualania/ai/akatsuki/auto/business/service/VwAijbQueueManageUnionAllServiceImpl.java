/*
 * A Spring service bean named vwAijbQueueManageUnionAllService that delegates search, paged
 * search, count, create, update and delete for VwAijbQueueManageUnionAllDomain to one injected DAO
 * and returns exactly what it returns. The list variants of create and updateByCondition run the
 * single-item DAO method repeatedly, one element at a time in list order, and the update variant
 * sums the counts.
 */
package com.qualania.ai.akatsuki.auto.business.service;

import com.qualania.ai.akatsuki.auto.domain.VwAijbQueueManageUnionAllDomain;
import com.qualania.ai.akatsuki.auto.integration.dao.VwAijbQueueManageUnionAllDao;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The Class VwAijbQueueManageUnionAllServiceImpl.
 */
@Service("vwAijbQueueManageUnionAllService")
public class VwAijbQueueManageUnionAllServiceImpl implements VwAijbQueueManageUnionAllService {

    /** The VwAijbQueueManageUnionAllDomain DAO. */
    @Autowired
    private VwAijbQueueManageUnionAllDao vwAijbQueueManageUnionAllDao;

    /**
     * Instantiates a new VwAijbQueueManageUnionAllDomain service impl.
     */
    public VwAijbQueueManageUnionAllServiceImpl() {
        super();
    }

    /**
     * Sets VwAijbQueueManageUnionAllDomain DAO.
     * 
     * @param vwAijbQueueManageUnionAllDao
     *            the new VwAijbQueueManageUnionAllDomain DAO.
     */
    public void setVwAijbQueueManageUnionAllDao(VwAijbQueueManageUnionAllDao vwAijbQueueManageUnionAllDao) {
        // The field is normally set by Spring's @Autowired field injection; this setter allows
        // setting it directly, and every delegating method depends on it being non-null.
        this.vwAijbQueueManageUnionAllDao = vwAijbQueueManageUnionAllDao;
    }

    @Override
    public List<VwAijbQueueManageUnionAllDomain> searchByCondition(VwAijbQueueManageUnionAllDomain criteria) throws ApplicationException {
        // The result list comes straight from the DAO; this layer neither copies nor filters it.
        return vwAijbQueueManageUnionAllDao.searchByCondition(criteria);
    }

    @Override
    public List<VwAijbQueueManageUnionAllDomain> searchByConditionForPaging(VwAijbQueueManageUnionAllDomain criteria) throws ApplicationException {
        return vwAijbQueueManageUnionAllDao.searchByConditionForPaging(criteria);
    }

    @Override
    public int searchCount(VwAijbQueueManageUnionAllDomain criteria) throws ApplicationException {
        // The total comes straight from the DAO, computed from the same criteria type the searches
        // take.
        return vwAijbQueueManageUnionAllDao.searchCount(criteria);
    }

    @Override
    public void create(VwAijbQueueManageUnionAllDomain domain) throws ApplicationException {
        vwAijbQueueManageUnionAllDao.create(domain);
    }

    @Override
    public void create(List<VwAijbQueueManageUnionAllDomain> domains) throws ApplicationException {
        // Each element is created in turn. An empty list issues no DAO calls, and a null list
        // throws NullPointerException. An ApplicationException from one element stops the loop,
        // and the elements before it have already gone to the DAO.
        for (VwAijbQueueManageUnionAllDomain domain : domains) {
            vwAijbQueueManageUnionAllDao.create(domain);
        }
    }

    @Override
    public int updateByCondition(VwAijbQueueManageUnionAllDomain domain, VwAijbQueueManageUnionAllDomain criteria) throws ApplicationException {
        return vwAijbQueueManageUnionAllDao.updateByCondition(domain, criteria);
    }

    @Override
    public int updateByCondition(List<VwAijbQueueManageUnionAllDomain> domains,
        List<VwAijbQueueManageUnionAllDomain> criterions) throws ApplicationException {
        int updateCount = 0;

        // Uses index i into both lists, so criterions must be at least as long as domains or
        // get(i) throws IndexOutOfBoundsException, and criterions past domains.size() are never
        // used. Counts accumulate, so three pairs updating 0, 2 and 2 rows return 4.
        for (int i = 0; i < domains.size(); i++) {
            updateCount += vwAijbQueueManageUnionAllDao.updateByCondition(domains.get(i), criterions.get(i));
        }

        return updateCount;
    }

    @Override
    public int deleteByCondition(VwAijbQueueManageUnionAllDomain criteria) throws ApplicationException {
        // Returns the DAO's count unchanged.
        return vwAijbQueueManageUnionAllDao.deleteByCondition(criteria);
    }

}
