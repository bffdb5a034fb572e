/*
 * A Spring service bean named vwAijbMessageLogManageService that forwards each query and write for
 * VwAijbMessageLogManageDomain to its DAO without changing arguments or results. Only the list
 * overloads of create and updateByCondition do more: they loop over their input and issue one
 * single-item DAO call per element, in list order.
 */
package com.qualania.ai.akatsuki.auto.business.service;

import com.qualania.ai.akatsuki.auto.domain.VwAijbMessageLogManageDomain;
import com.qualania.ai.akatsuki.auto.integration.dao.VwAijbMessageLogManageDao;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The Class VwAijbMessageLogManageServiceImpl.
 */
@Service("vwAijbMessageLogManageService")
public class VwAijbMessageLogManageServiceImpl implements VwAijbMessageLogManageService {

    /** The VwAijbMessageLogManageDomain DAO. */
    @Autowired
    private VwAijbMessageLogManageDao vwAijbMessageLogManageDao;

    /**
     * Instantiates a new VwAijbMessageLogManageDomain service impl.
     */
    public VwAijbMessageLogManageServiceImpl() {
        super();
    }

    /**
     * Sets VwAijbMessageLogManageDomain DAO.
     * 
     * @param vwAijbMessageLogManageDao
     *            the new VwAijbMessageLogManageDomain DAO.
     */
    public void setVwAijbMessageLogManageDao(VwAijbMessageLogManageDao vwAijbMessageLogManageDao) {
        // Spring fills the field through @Autowired, and this setter lets other code swap it; all
        // methods read it, so a null DAO fails on the first call.
        this.vwAijbMessageLogManageDao = vwAijbMessageLogManageDao;
    }

    @Override
    public List<VwAijbMessageLogManageDomain> searchByCondition(VwAijbMessageLogManageDomain criteria) throws ApplicationException {
        // No extra filtering happens here; the DAO alone decides which rows match the criteria.
        return vwAijbMessageLogManageDao.searchByCondition(criteria);
    }

    @Override
    public List<VwAijbMessageLogManageDomain> searchByConditionForPaging(VwAijbMessageLogManageDomain criteria) throws ApplicationException {
        return vwAijbMessageLogManageDao.searchByConditionForPaging(criteria);
    }

    @Override
    public int searchCount(VwAijbMessageLogManageDomain criteria) throws ApplicationException {
        // The count comes from the DAO for the same kind of criteria object used by the two search
        // methods.
        return vwAijbMessageLogManageDao.searchCount(criteria);
    }

    @Override
    public void create(VwAijbMessageLogManageDomain domain) throws ApplicationException {
        vwAijbMessageLogManageDao.create(domain);
    }

    @Override
    public void create(List<VwAijbMessageLogManageDomain> domains) throws ApplicationException {
        // Calls the DAO once per element in list order. An empty list does nothing, and a null
        // list throws NullPointerException. If one create throws, the loop stops, and earlier
        // elements have already been handed to the DAO.
        for (VwAijbMessageLogManageDomain domain : domains) {
            vwAijbMessageLogManageDao.create(domain);
        }
    }

    @Override
    public int updateByCondition(VwAijbMessageLogManageDomain domain, VwAijbMessageLogManageDomain criteria) throws ApplicationException {
        return vwAijbMessageLogManageDao.updateByCondition(domain, criteria);
    }

    @Override
    public int updateByCondition(List<VwAijbMessageLogManageDomain> domains,
        List<VwAijbMessageLogManageDomain> criterions) throws ApplicationException {
        int updateCount = 0;

        // Matches domains.get(i) with criterions.get(i). A shorter criterions list throws
        // IndexOutOfBoundsException, and a longer one has its tail ignored. The return value adds
        // up each call's count; for example, 1 and 4 rows give 5.
        for (int i = 0; i < domains.size(); i++) {
            updateCount += vwAijbMessageLogManageDao.updateByCondition(domains.get(i), criterions.get(i));
        }

        return updateCount;
    }

    @Override
    public int deleteByCondition(VwAijbMessageLogManageDomain criteria) throws ApplicationException {
        // Passes the DAO's count back as is.
        return vwAijbMessageLogManageDao.deleteByCondition(criteria);
    }

}
