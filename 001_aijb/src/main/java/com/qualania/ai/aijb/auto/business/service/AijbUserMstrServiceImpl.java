/*
 * Exposes the AIJB_USER_MSTR operations by handing each call straight to an AijbUserMstrDao and
 * returning its result unchanged. Single-row methods forward their argument as is. The list
 * overloads of create, update and updateByCondition loop over their input and call the matching
 * single-row DAO method once per element, in list order, adding up the counts where the DAO
 * returns them. The setter must run before any other method, because every method uses the DAO
 * field.
 */
package com.qualania.ai.aijb.auto.business.service;

import com.qualania.ai.aijb.auto.business.dao.AijbUserMstrDao;
import com.qualania.ai.aijb.auto.business.domain.AijbUserMstrDomain;
import com.qualania.ai.aijb.auto.business.domain.criteria.AijbUserMstrCriteriaDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.List;

/**
 * Implement class of {@link AijbUserMstrService}
 */
public class AijbUserMstrServiceImpl implements AijbUserMstrService {

    /**
     * AIJB_USER_MSTR Dao
     */
    private AijbUserMstrDao aijbUserMstrDao;

    /**
     * <p>
     * Setter method for "aijbUserMstrDao".
     * </p>
     * 
     * @param aijbUserMstrDao Set for aijbUserMstrDao
     */
    public void setAijbUserMstrDao(AijbUserMstrDao aijbUserMstrDao) {
        // The field stays null until this runs, so any service call made before then throws
        // NullPointerException.
        this.aijbUserMstrDao = aijbUserMstrDao;
    }

    /** {@inheritDoc} */
    public AijbUserMstrDomain searchByKey(AijbUserMstrCriteriaDomain criteria)
        throws ApplicationException {

        return aijbUserMstrDao.searchByKey(criteria);
    }

    /** {@inheritDoc} */
    public List<AijbUserMstrDomain> searchByCondition(AijbUserMstrCriteriaDomain criteria)
        throws ApplicationException {

        return aijbUserMstrDao.searchByCondition(criteria);
    }

    /** {@inheritDoc} */
    public List<AijbUserMstrDomain> searchByConditionForPaging(AijbUserMstrCriteriaDomain criteria)
        throws ApplicationException {

        return aijbUserMstrDao.searchByConditionForPaging(criteria);
    }

    /** {@inheritDoc} */
    public int searchCount(AijbUserMstrCriteriaDomain criteria) throws ApplicationException {

        return aijbUserMstrDao.searchCount(criteria);
    }

    /** {@inheritDoc} */
    public AijbUserMstrDomain searchByKeyForChange(AijbUserMstrCriteriaDomain criteria)
        throws ApplicationException {

        return aijbUserMstrDao.searchByKeyForChange(criteria);
    }

    /** {@inheritDoc} */
    public AijbUserMstrDomain lockByKey(AijbUserMstrCriteriaDomain criteria)
        throws ApplicationException {

        return aijbUserMstrDao.lockByKey(criteria);
    }

    /** {@inheritDoc} */
    public AijbUserMstrDomain lockByKeyNoWait(AijbUserMstrCriteriaDomain criteria)
        throws ApplicationException {

        return aijbUserMstrDao.lockByKeyNoWait(criteria);
    }

    /** {@inheritDoc} */
    public void create(AijbUserMstrDomain domain) throws ApplicationException {

        aijbUserMstrDao.create(domain);
    }

    /** {@inheritDoc} */
    public void create(List<AijbUserMstrDomain> domains) throws ApplicationException {

        // An empty list makes no DAO calls. If one create throws part way through, the elements
        // before it have already been passed to the DAO and the rest are never sent.
        for (AijbUserMstrDomain domain : domains) {
            aijbUserMstrDao.create(domain);
        }
    }

    /** {@inheritDoc} */
    public int update(AijbUserMstrDomain domain) throws ApplicationException {

        return aijbUserMstrDao.update(domain);
    }

    /** {@inheritDoc} */
    public int update(List<AijbUserMstrDomain> domains) throws ApplicationException {

        int updateCount = 0;
        for (AijbUserMstrDomain domain : domains) {
            // Adds up the per-row DAO counts. For three domains whose updates return 1, 0 and 1,
            // the method returns 2. An empty list returns 0.
            updateCount += aijbUserMstrDao.update(domain);
        }
        return updateCount;
    }

    /** {@inheritDoc} */
    public int updateByCondition(AijbUserMstrDomain domain, AijbUserMstrCriteriaDomain criteria)
        throws ApplicationException {

        return aijbUserMstrDao.updateByCondition(domain, criteria);
    }

    /** {@inheritDoc} */
    public int updateByCondition(List<AijbUserMstrDomain> domains, List<AijbUserMstrCriteriaDomain> criterions)
        throws ApplicationException {

        int updateCount = 0;
        // Pairs domains and criterions by index and stops at domains.size(). With two domains and
        // three criteria, the third criterion is never used. With fewer criteria than domains,
        // criterions.get throws IndexOutOfBoundsException once i passes its end, after the earlier
        // pairs have already run.
        for (int i = 0; i < domains.size(); ++i) {
            // The pairs run one after another, for example (d0, c0) and then (d1, c1), and each
            // returned count is added into the total.
            updateCount += aijbUserMstrDao.updateByCondition(domains.get(i), criterions.get(i));
        }
        return updateCount;
    }

    /** {@inheritDoc} */
    public int delete(AijbUserMstrCriteriaDomain criteria) throws ApplicationException {

        return aijbUserMstrDao.delete(criteria);
    }

    /** {@inheritDoc} */
    public int deleteByCondition(AijbUserMstrCriteriaDomain criteria) throws ApplicationException {

        return aijbUserMstrDao.deleteByCondition(criteria);
    }

}
