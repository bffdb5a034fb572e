/*
 * Serves AIJB_RESIDENT_REQ_MANAGE data by handing each search, count, lock, insert, update and
 * delete request to an AijbResidentReqManageDao kept in one field. Each single-object method makes
 * one DAO call with its argument untouched and returns what the DAO returns, so how rows are
 * matched, locked or reported missing is settled in the DAO. The create, update and
 * updateByCondition overloads that take lists iterate in list order and call the single-record DAO
 * method once per element, totalling the row counts for updates. The setter must be called before
 * anything else, because no method checks the DAO field before using it.
 */
package com.qualania.ai.aijb.auto.business.service;

import com.qualania.ai.aijb.auto.business.dao.AijbResidentReqManageDao;
import com.qualania.ai.aijb.auto.business.domain.AijbResidentReqManageDomain;
import com.qualania.ai.aijb.auto.business.domain.criteria.AijbResidentReqManageCriteriaDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.List;

/**
 * <p>
 * This class contains about the service class of table AIJB_RESIDENT_REQ_MANAGE.
 * </p>
 * 
 */
public class AijbResidentReqManageServiceImpl implements AijbResidentReqManageService {

    /** AIJB_RESIDENT_REQ_MANAGE Repository. */
    private AijbResidentReqManageDao aijbResidentReqManageDao;

    /**
     * Setter method for AijbResidentReqManageDao.
     * @param aijbResidentReqManageDao Repository of AIJB_RESIDENT_REQ_MANAGE
     */
    public void setAijbResidentReqManageDao(AijbResidentReqManageDao aijbResidentReqManageDao) {
        // The value is kept exactly as passed; a null here leads to a NullPointerException in
        // whichever service method is called next.
        this.aijbResidentReqManageDao = aijbResidentReqManageDao;
    }

    /**
     * @see com.qualania.ai.aijb.auto.business.service.AijbResidentReqManageService#searchByKey(
     *      AijbResidentReqManageCriteriaDomain)
     */
    public AijbResidentReqManageDomain searchByKey(
        AijbResidentReqManageCriteriaDomain aijbResidentReqManageCriteriaDomain)
        throws ApplicationException {

        // The criteria reach the DAO untouched, and its result, whatever it is when nothing
        // matches, is returned unchanged.
        return aijbResidentReqManageDao.searchByKey(aijbResidentReqManageCriteriaDomain);
    }

    /**
     * @see com.qualania.ai.aijb.auto.business.service.AijbResidentReqManageService#searchByCondition(
     *     AijbResidentReqManageCriteriaDomain)
     */
    public List<AijbResidentReqManageDomain> searchByCondition(
        AijbResidentReqManageCriteriaDomain aijbResidentReqManageCriteriaDomain)
        throws ApplicationException {

        // Hands back the DAO's list directly; no copy is made, so the caller receives that same
        // object.
        return aijbResidentReqManageDao.searchByCondition(aijbResidentReqManageCriteriaDomain);
    }

    /**
     * @see com.qualania.ai.aijb.auto.business.service.AijbResidentReqManageService#
     *      searchByConditionForPaging(AijbResidentReqManageCriteriaDomain)
     */
    public List<AijbResidentReqManageDomain> searchByConditionForPaging(
        AijbResidentReqManageCriteriaDomain aijbResidentReqManageCriteriaDomain)
        throws ApplicationException {

        // Paging settings are read from the criteria by the DAO; this method does not add or
        // change them.
        return aijbResidentReqManageDao.searchByConditionForPaging(aijbResidentReqManageCriteriaDomain);
    }

    /**
     * @see com.qualania.ai.aijb.auto.business.service.AijbResidentReqManageService#searchCount(
     *      AijbResidentReqManageCriteriaDomain)
     */
    public int searchCount(AijbResidentReqManageCriteriaDomain aijbResidentReqManageCriteriaDomain)
    throws ApplicationException {

        // The count comes back exactly as the DAO computes it, so a caller can pair it with
        // searchByConditionForPaging over the same criteria to size its pages.
        return aijbResidentReqManageDao.searchCount(aijbResidentReqManageCriteriaDomain);
    }

    /**
     * @see com.qualania.ai.aijb.auto.business.service.AijbResidentReqManageService#
     *      searchByKeyForChange(AijbResidentReqManageCriteriaDomain)
     */
    public AijbResidentReqManageDomain searchByKeyForChange(
        AijbResidentReqManageCriteriaDomain aijbResidentReqManageCriteriaDomain)
        throws ApplicationException {

        // A direct pass-through; any behaviour that sets this apart from searchByKey is in the DAO
        // method.
        return aijbResidentReqManageDao.searchByKeyForChange(aijbResidentReqManageCriteriaDomain);
    }

    /**
     * @see com.qualania.ai.aijb.auto.business.service.AijbResidentReqManageService#lockByKey(
     *      AijbResidentReqManageCriteriaDomain)
     */
    public AijbResidentReqManageDomain lockByKey(
        AijbResidentReqManageCriteriaDomain aijbResidentReqManageCriteriaDomain)
        throws ApplicationException {

        // Locking is left wholly to the DAO; the service neither takes nor releases anything
        // itself.
        return aijbResidentReqManageDao.lockByKey(aijbResidentReqManageCriteriaDomain);
    }

    /**
     * @see com.qualania.ai.aijb.auto.business.service.AijbResidentReqManageService#lockByKeyNoWait(
     *      AijbResidentReqManageCriteriaDomain)
     */
    public AijbResidentReqManageDomain lockByKeyNoWait(
        AijbResidentReqManageCriteriaDomain aijbResidentReqManageCriteriaDomain)
        throws ApplicationException {

        // An ApplicationException thrown by the DAO, for instance when the row cannot be locked
        // straight away, is not caught here and goes to the caller as is.
        return aijbResidentReqManageDao.lockByKeyNoWait(aijbResidentReqManageCriteriaDomain);
    }

    /**
     * @see com.qualania.ai.aijb.auto.business.service.AijbResidentReqManageService#create(
     *     AijbResidentReqManageDomain)
     */
    public void create(AijbResidentReqManageDomain aijbResidentReqManageDomain)
        throws ApplicationException {

        // No result is returned, so a failed insert shows up only as an ApplicationException
        // thrown by the DAO.
        aijbResidentReqManageDao.create(aijbResidentReqManageDomain);
    }

    /**
     * @see com.qualania.ai.aijb.auto.business.service.AijbResidentReqManageService#create(
     *     List<AijbResidentReqManageDomain>)
     */
    public void create(List<AijbResidentReqManageDomain> aijbResidentReqManageDomainList)
            throws ApplicationException {

        // Each element gets its own DAO insert in list order; an empty list makes no call, a null
        // list throws NullPointerException, and an exception partway stops the loop after the
        // earlier elements have already been sent.
        for (AijbResidentReqManageDomain aijbResidentReqManageDomain: aijbResidentReqManageDomainList) {
            aijbResidentReqManageDao.create(aijbResidentReqManageDomain);
        }
    }

    /**
     * @see com.qualania.ai.aijb.auto.business.service.AijbResidentReqManageService#update(
     *     AijbResidentReqManageDomain)
     */
    public int update(AijbResidentReqManageDomain aijbResidentReqManageDomain)
        throws ApplicationException {

        // The returned value is the DAO's own row count.
        return aijbResidentReqManageDao.update(aijbResidentReqManageDomain);
    }

    /**
     * @see com.qualania.ai.aijb.auto.business.service.AijbResidentReqManageService#update(
     *     List<AijbResidentReqManageDomain>)
     */
    public int update(List<AijbResidentReqManageDomain> aijbResidentReqManageDomainList)
            throws ApplicationException {

        // Initialised to 0 so that an empty list yields 0 with no DAO call.
        int updateCount = 0;
        for (AijbResidentReqManageDomain aijbResidentReqManageDomain: aijbResidentReqManageDomainList) {
            // Counts from each element's update are summed, so three domains reported as 0, 2 and
            // 1 rows give 3; the total does not tell which element found no row.
            updateCount += aijbResidentReqManageDao.update(aijbResidentReqManageDomain);
        }
        return updateCount;
    }

    /**
     * @see com.qualania.ai.aijb.auto.business.service.AijbResidentReqManageService#
     *      updateByCondition(AijbResidentReqManageDomain, AijbResidentReqManageCriteriaDomain)
     */
    public int updateByCondition(
        AijbResidentReqManageDomain aijbResidentReqManageDomain,
        AijbResidentReqManageCriteriaDomain aijbResidentReqManageCriteriaDomain)
        throws ApplicationException {

        // The first argument supplies the new column values and the second picks the rows to
        // change; the DAO receives both together.
        return aijbResidentReqManageDao.updateByCondition(aijbResidentReqManageDomain,
            aijbResidentReqManageCriteriaDomain);
    }

    /**
     * @see com.qualania.ai.aijb.auto.business.service.AijbResidentReqManageService#
     *      updateByCondition(List<AijbResidentReqManageDomain>,
     *      List<AijbResidentReqManageCriteriaDomain>)
     */
    public int updateByCondition(
        List<AijbResidentReqManageDomain> aijbResidentReqManageDomainList,
        List<AijbResidentReqManageCriteriaDomain> aijbResidentReqManageCriteriaDomainList)
        throws ApplicationException {

        int updateCount = 0;
        // Only the domain list's size drives the loop, and the criteria are fetched by the same
        // index, so the lists must match position for position: a shorter criteria list causes
        // IndexOutOfBoundsException from get and a longer one leaves its tail unused.
        for (int i = 0; i < aijbResidentReqManageDomainList.size(); i++) {
            // Pairs are applied one DAO call each, in index order, and their counts add up; pairs
            // changing 1 and 5 rows return 6.
            updateCount += aijbResidentReqManageDao.updateByCondition(
                aijbResidentReqManageDomainList.get(i),
                aijbResidentReqManageCriteriaDomainList.get(i));
        }
        return updateCount;
    }

    /**
     * @see com.qualania.ai.aijb.auto.business.service.AijbResidentReqManageService#delete(
     *     AijbResidentReqManageCriteriaDomain)
     */
    public int delete(AijbResidentReqManageCriteriaDomain aijbResidentReqManageCriteriaDomain)
        throws ApplicationException {

        // The delete count is returned just as the DAO reports it.
        return aijbResidentReqManageDao.delete(aijbResidentReqManageCriteriaDomain);
    }

    /**
     * @see com.qualania.ai.aijb.auto.business.service.AijbResidentReqManageService#deleteByCondition(
     *     AijbResidentReqManageCriteriaDomain)
     */
    public int deleteByCondition(
        AijbResidentReqManageCriteriaDomain aijbResidentReqManageCriteriaDomain)
        throws ApplicationException {

        // How this match differs from delete is decided by the DAO, since both methods forward the
        // criteria unchanged.
        return aijbResidentReqManageDao.deleteByCondition(aijbResidentReqManageCriteriaDomain);
    }

}
