/*
 * Passes each resident management request operation straight to the injected DAO and returns its
 * result unchanged. The single-item methods make one DAO call each. The list forms of create,
 * update and updateByCondition loop over their input and call the matching single-item DAO method
 * once per element, and the update forms add up the affected row counts. Every method dereferences
 * the DAO field, so setResidentReqManageDao has to run before any of them.
 */
package com.qualania.ai.akatsuki.aijm.job.residentrequest.business.service;

import com.qualania.ai.akatsuki.aijm.job.residentrequest.business.dao.ResidentReqManageDao;
import com.qualania.ai.akatsuki.aijm.job.residentrequest.business.domain.ResidentReqManageCriteriaDomain;
import com.qualania.ai.akatsuki.aijm.job.residentrequest.business.domain.ResidentReqManageDomain;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.List;

/**
 * Implementation of service relating to resident management request. <br />
 */
public class ResidentReqManageServiceImpl implements ResidentReqManageService {

    /** DAO Interface for resident management request. */
    private ResidentReqManageDao residentReqManageDao;

    /**
     * Set the DAO Interface for resident management request.
     * @param residentReqManageDao DAO Interface for resident management request
     */
    public void setResidentReqManageDao(ResidentReqManageDao residentReqManageDao) {
        // This setter is the only place the DAO field is assigned, and the field stays null until
        // it runs.
        this.residentReqManageDao = residentReqManageDao;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ResidentReqManageDomain searchByKey(ResidentReqManageCriteriaDomain criteria)
        throws ApplicationException {
        // Nothing is checked or converted here: a null result, an exception or a row count comes
        // back exactly as the DAO produced it.
        return this.residentReqManageDao.searchByKey(criteria);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ResidentReqManageDomain> searchByCondition(ResidentReqManageCriteriaDomain criteria)
        throws ApplicationException {
        return this.residentReqManageDao.searchByCondition(criteria);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ResidentReqManageDomain> searchByConditionForPaging(ResidentReqManageCriteriaDomain criteria)
        throws ApplicationException {
        return this.residentReqManageDao.searchByConditionForPaging(criteria);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int searchCount(ResidentReqManageCriteriaDomain criteria)
        throws ApplicationException {
        return this.residentReqManageDao.searchCount(criteria);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ResidentReqManageDomain searchByKeyForChange(ResidentReqManageCriteriaDomain criteria)
        throws ApplicationException {
        return this.residentReqManageDao.searchByKeyForChange(criteria);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ResidentReqManageDomain lockByKey(ResidentReqManageCriteriaDomain criteria)
        throws ApplicationException {
        return this.residentReqManageDao.lockByKey(criteria);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ResidentReqManageDomain lockByKeyNoWait(ResidentReqManageCriteriaDomain criteria)
        throws ApplicationException {
        return this.residentReqManageDao.lockByKeyNoWait(criteria);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void create(ResidentReqManageDomain domain)
        throws ApplicationException {
        this.residentReqManageDao.create(domain);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void create(List<ResidentReqManageDomain> domains)
        throws ApplicationException {
        // Inserts run one at a time in list order. If one throws, the exception leaves the loop,
        // later elements are not inserted, and nothing here undoes the earlier inserts. An empty
        // list makes no DAO call.
        for (ResidentReqManageDomain domain : domains) {
            this.residentReqManageDao.create(domain);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int update(ResidentReqManageDomain domain)
        throws ApplicationException {
        return this.residentReqManageDao.update(domain);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int update(List<ResidentReqManageDomain> domains)
        throws ApplicationException {
        // Running total of affected rows across the list. For three domains whose updates report
        // 1, 0 and 1 the result is 2, and an empty list returns 0.
        int updateCount = 0;
        for (ResidentReqManageDomain domain : domains) {
            updateCount += this.residentReqManageDao.update(domain);
        }
        return updateCount;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int updateByCondition(ResidentReqManageDomain domain, ResidentReqManageCriteriaDomain criteria)
        throws ApplicationException {
        return this.residentReqManageDao.updateByCondition(domain, criteria);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int updateByCondition(List<ResidentReqManageDomain> domains, List<ResidentReqManageCriteriaDomain> criterions)
        throws ApplicationException {
        // Pairs each domain with the criteria at the same index. The loop runs domains.size()
        // times, so criterions needs at least that many elements or get throws
        // IndexOutOfBoundsException. Extra criteria are ignored: two domains with three criteria
        // use only the first two criteria. The counts are summed as in the list update.
        int updateCount = 0;
        for (int i = 0; i < domains.size(); i++) {
            updateCount += this.residentReqManageDao.updateByCondition(domains.get(i), criterions.get(i));
        }
        return updateCount;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int delete(ResidentReqManageCriteriaDomain criteria)
        throws ApplicationException {
        // Both delete and deleteByCondition hand the criteria over unchanged, so how they differ
        // is set by the DAO's statements, not here.
        return this.residentReqManageDao.delete(criteria);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int deleteByCondition(ResidentReqManageCriteriaDomain criteria)
        throws ApplicationException {
        return this.residentReqManageDao.deleteByCondition(criteria);
    }
}
