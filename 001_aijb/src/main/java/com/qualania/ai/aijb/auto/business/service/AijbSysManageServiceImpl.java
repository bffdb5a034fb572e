/*
 * Provides search, count, lock, insert, update and delete for AIJB_SYS_MANAGE records by
 * delegating every call to an injected AijbSysManageDao, its only field. Single-object methods
 * call the DAO once with their argument unchanged and return its result, leaving matching, locking
 * and missing-row handling to the DAO. The list forms of create, update and updateByCondition
 * repeat the single-record DAO call per element in list order, summing update counts. Callers must
 * inject the DAO with the setter before using any other method.
 */
package com.qualania.ai.aijb.auto.business.service;

import com.qualania.ai.aijb.auto.business.dao.AijbSysManageDao;
import com.qualania.ai.aijb.auto.business.domain.AijbSysManageDomain;
import com.qualania.ai.aijb.auto.business.domain.criteria.AijbSysManageCriteriaDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.List;

/**
 * <p>
 * This class contains about the service class of table AIJB_SYS_MANAGE.
 * </p>
 * 
 */
public class AijbSysManageServiceImpl implements AijbSysManageService {

    /** AIJB_SYS_MANAGE Repository. */
    private AijbSysManageDao aijbSysManageDao;

    /**
     * Setter method for AijbSysManageDao.
     * @param aijbSysManageDao Repository of AIJB_SYS_MANAGE
     */
    public void setAijbSysManageDao(AijbSysManageDao aijbSysManageDao) {
        // Stored without a null check; any method called while the field is null throws
        // NullPointerException at its DAO call.
        this.aijbSysManageDao = aijbSysManageDao;
    }

    /**
     * @see com.qualania.ai.aijb.auto.business.service.AijbSysManageService#searchByKey(
     *      AijbSysManageCriteriaDomain)
     */
    public AijbSysManageDomain searchByKey(
        AijbSysManageCriteriaDomain aijbSysManageCriteriaDomain) throws ApplicationException {

        // The DAO decides both the key match and what is returned when no row exists; the result
        // comes back unchanged.
        return aijbSysManageDao.searchByKey(aijbSysManageCriteriaDomain);
    }

    /**
     * @see com.qualania.ai.aijb.auto.business.service.AijbSysManageService#searchByCondition(
     *     AijbSysManageCriteriaDomain)
     */
    public List<AijbSysManageDomain> searchByCondition(
        AijbSysManageCriteriaDomain aijbSysManageCriteriaDomain) throws ApplicationException {

        // Returns the DAO's list object directly, unfiltered and uncopied.
        return aijbSysManageDao.searchByCondition(aijbSysManageCriteriaDomain);
    }

    /**
     * @see com.qualania.ai.aijb.auto.business.service.AijbSysManageService#
     *      searchByConditionForPaging(AijbSysManageCriteriaDomain)
     */
    public List<AijbSysManageDomain> searchByConditionForPaging(
        AijbSysManageCriteriaDomain aijbSysManageCriteriaDomain) throws ApplicationException {

        // The criteria must already hold the paging values, since this method adds none.
        return aijbSysManageDao.searchByConditionForPaging(aijbSysManageCriteriaDomain);
    }

    /**
     * @see com.qualania.ai.aijb.auto.business.service.AijbSysManageService#searchCount(
     *      AijbSysManageCriteriaDomain)
     */
    public int searchCount(AijbSysManageCriteriaDomain aijbSysManageCriteriaDomain)
    throws ApplicationException {

        // Giving this the same criteria as the paged search keeps the total and the pages on one
        // condition.
        return aijbSysManageDao.searchCount(aijbSysManageCriteriaDomain);
    }

    /**
     * @see com.qualania.ai.aijb.auto.business.service.AijbSysManageService#
     *      searchByKeyForChange(AijbSysManageCriteriaDomain)
     */
    public AijbSysManageDomain searchByKeyForChange(
        AijbSysManageCriteriaDomain aijbSysManageCriteriaDomain) throws ApplicationException {

        // Only forwards the call; any difference from searchByKey comes from the DAO.
        return aijbSysManageDao.searchByKeyForChange(aijbSysManageCriteriaDomain);
    }

    /**
     * @see com.qualania.ai.aijb.auto.business.service.AijbSysManageService#lockByKey(
     *      AijbSysManageCriteriaDomain)
     */
    public AijbSysManageDomain lockByKey(AijbSysManageCriteriaDomain aijbSysManageCriteriaDomain)
    throws ApplicationException {

        // No lock is taken in this class; the DAO's lockByKey does all the work.
        return aijbSysManageDao.lockByKey(aijbSysManageCriteriaDomain);
    }

    /**
     * @see com.qualania.ai.aijb.auto.business.service.AijbSysManageService#lockByKeyNoWait(
     *      AijbSysManageCriteriaDomain)
     */
    public AijbSysManageDomain lockByKeyNoWait(
        AijbSysManageCriteriaDomain aijbSysManageCriteriaDomain) throws ApplicationException {

        // ApplicationException from the DAO is not caught, so a lock that cannot be had reaches
        // the caller unchanged.
        return aijbSysManageDao.lockByKeyNoWait(aijbSysManageCriteriaDomain);
    }

    /**
     * @see com.qualania.ai.aijb.auto.business.service.AijbSysManageService#create(
     *     AijbSysManageDomain)
     */
    public void create(AijbSysManageDomain aijbSysManageDomain) throws ApplicationException {

        // With no return value, only an ApplicationException from the DAO signals a failed insert.
        aijbSysManageDao.create(aijbSysManageDomain);
    }

    /**
     * @see com.qualania.ai.aijb.auto.business.service.AijbSysManageService#create(
     *     List<AijbSysManageDomain>)
     */
    public void create(List<AijbSysManageDomain> aijbSysManageDomainList)
            throws ApplicationException {

        // One DAO insert per element in list order; an empty list does nothing, a null list throws
        // NullPointerException, and a mid-list failure stops after earlier elements were already
        // sent.
        for (AijbSysManageDomain aijbSysManageDomain: aijbSysManageDomainList) {
            aijbSysManageDao.create(aijbSysManageDomain);
        }
    }

    /**
     * @see com.qualania.ai.aijb.auto.business.service.AijbSysManageService#update(
     *     AijbSysManageDomain)
     */
    public int update(AijbSysManageDomain aijbSysManageDomain) throws ApplicationException {

        // Returns the DAO's row count as is.
        return aijbSysManageDao.update(aijbSysManageDomain);
    }

    /**
     * @see com.qualania.ai.aijb.auto.business.service.AijbSysManageService#update(
     *     List<AijbSysManageDomain>)
     */
    public int update(List<AijbSysManageDomain> aijbSysManageDomainList)
            throws ApplicationException {

        // Starts at 0, the result for an empty list.
        int updateCount = 0;
        for (AijbSysManageDomain aijbSysManageDomain: aijbSysManageDomainList) {
            // Per-element counts are added; domains reported as 1, 1 and 0 rows return 2, without
            // saying which one missed.
            updateCount += aijbSysManageDao.update(aijbSysManageDomain);
        }
        return updateCount;
    }

    /**
     * @see com.qualania.ai.aijb.auto.business.service.AijbSysManageService#
     *      updateByCondition(AijbSysManageDomain, AijbSysManageCriteriaDomain)
     */
    public int updateByCondition(
        AijbSysManageDomain aijbSysManageDomain,
        AijbSysManageCriteriaDomain aijbSysManageCriteriaDomain) throws ApplicationException {

        // New values come from the domain and row selection from the criteria, passed together to
        // the DAO.
        return aijbSysManageDao.updateByCondition(aijbSysManageDomain,
            aijbSysManageCriteriaDomain);
    }

    /**
     * @see com.qualania.ai.aijb.auto.business.service.AijbSysManageService#
     *      updateByCondition(List<AijbSysManageDomain>, List<AijbSysManageCriteriaDomain>)
     */
    public int updateByCondition(
        List<AijbSysManageDomain> aijbSysManageDomainList,
        List<AijbSysManageCriteriaDomain> aijbSysManageCriteriaDomainList)
        throws ApplicationException {

        int updateCount = 0;
        // The domain list's size bounds the loop and criteria are read at the same index, so the
        // lists must align: fewer criteria throw IndexOutOfBoundsException and extra ones are
        // ignored.
        for (int i = 0; i < aijbSysManageDomainList.size(); i++) {
            // Each pair is a separate DAO call in index order; pairs updating 4 and 1 rows return
            // 5.
            updateCount += aijbSysManageDao.updateByCondition(
                aijbSysManageDomainList.get(i),
                aijbSysManageCriteriaDomainList.get(i));
        }
        return updateCount;
    }

    /**
     * @see com.qualania.ai.aijb.auto.business.service.AijbSysManageService#delete(
     *     AijbSysManageCriteriaDomain)
     */
    public int delete(AijbSysManageCriteriaDomain aijbSysManageCriteriaDomain)
        throws ApplicationException {

        // Returns the DAO's delete count unchanged.
        return aijbSysManageDao.delete(aijbSysManageCriteriaDomain);
    }

    /**
     * @see com.qualania.ai.aijb.auto.business.service.AijbSysManageService#deleteByCondition(
     *     AijbSysManageCriteriaDomain)
     */
    public int deleteByCondition(
        AijbSysManageCriteriaDomain aijbSysManageCriteriaDomain)
        throws ApplicationException {

        // Any matching difference from delete lives in the DAO, since both forward the criteria
        // untouched.
        return aijbSysManageDao.deleteByCondition(aijbSysManageCriteriaDomain);
    }

}
