/*
 * Forwards every read, count, lock, insert, update and delete request to the injected
 * AijbQueueManageDao, which is the only state the class holds. Single-record methods pass their
 * domain or criteria object to the DAO untouched and return its result as is, so matching, locking
 * and not-found behaviour are all decided in the DAO. The list overloads of create, update and
 * updateByCondition loop over their input and make one single-record DAO call per element in list
 * order, summing the returned row counts where the DAO returns one. The setter has to run before
 * any other method, because every method dereferences the DAO field.
 */
package com.qualania.ai.aijb.auto.business.service;

import com.qualania.ai.aijb.auto.business.dao.AijbQueueManageDao;
import com.qualania.ai.aijb.auto.business.domain.AijbQueueManageDomain;
import com.qualania.ai.aijb.auto.business.domain.criteria.AijbQueueManageCriteriaDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.List;

/**
 * <p>
 * This class contains about the service class of table AIJB_QUEUE_MANAGE.
 * </p>
 * 
 */
public class AijbQueueManageServiceImpl implements AijbQueueManageService {

    /** AIJB_QUEUE_MANAGE Repository. */
    private AijbQueueManageDao aijbQueueManageDao;

    /**
     * Setter method for AijbQueueManageDao.
     * @param aijbQueueManageDao Repository of AIJB_QUEUE_MANAGE
     */
    public void setAijbQueueManageDao(AijbQueueManageDao aijbQueueManageDao) {
        // The reference is stored as given with no null check; until this runs, or if it is given
        // null, each service method throws NullPointerException when it reaches the DAO.
        this.aijbQueueManageDao = aijbQueueManageDao;
    }

    /**
     * @see com.qualania.ai.aijb.auto.business.service.AijbQueueManageService#searchByKey(
     *      AijbQueueManageCriteriaDomain)
     */
    public AijbQueueManageDomain searchByKey(
        AijbQueueManageCriteriaDomain aijbQueueManageCriteriaDomain) throws ApplicationException {

        // The criteria go to the DAO unchanged, so the key lookup and what comes back when no row
        // matches are both decided there.
        return aijbQueueManageDao.searchByKey(aijbQueueManageCriteriaDomain);
    }

    /**
     * @see com.qualania.ai.aijb.auto.business.service.AijbQueueManageService#searchByCondition(
     *     AijbQueueManageCriteriaDomain)
     */
    public List<AijbQueueManageDomain> searchByCondition(
        AijbQueueManageCriteriaDomain aijbQueueManageCriteriaDomain) throws ApplicationException {

        // Returns the DAO's list object itself, without copying, sorting or filtering it.
        return aijbQueueManageDao.searchByCondition(aijbQueueManageCriteriaDomain);
    }

    /**
     * @see com.qualania.ai.aijb.auto.business.service.AijbQueueManageService#
     *      searchByConditionForPaging(AijbQueueManageCriteriaDomain)
     */
    public List<AijbQueueManageDomain> searchByConditionForPaging(
        AijbQueueManageCriteriaDomain aijbQueueManageCriteriaDomain) throws ApplicationException {

        // Paging values travel inside the same criteria object, so the caller must set them there;
        // this method adds no offset or limit of its own.
        return aijbQueueManageDao.searchByConditionForPaging(aijbQueueManageCriteriaDomain);
    }

    /**
     * @see com.qualania.ai.aijb.auto.business.service.AijbQueueManageService#searchCount(
     *      AijbQueueManageCriteriaDomain)
     */
    public int searchCount(AijbQueueManageCriteriaDomain aijbQueueManageCriteriaDomain)
    throws ApplicationException {

        // The count is returned unchanged, and passing the same criteria object used for
        // searchByConditionForPaging keeps the total and the pages on one condition.
        return aijbQueueManageDao.searchCount(aijbQueueManageCriteriaDomain);
    }

    /**
     * @see com.qualania.ai.aijb.auto.business.service.AijbQueueManageService#
     *      searchByKeyForChange(AijbQueueManageCriteriaDomain)
     */
    public AijbQueueManageDomain searchByKeyForChange(
        AijbQueueManageCriteriaDomain aijbQueueManageCriteriaDomain) throws ApplicationException {

        // A plain pass-through; whatever distinguishes this read from searchByKey lies in the DAO
        // method it calls.
        return aijbQueueManageDao.searchByKeyForChange(aijbQueueManageCriteriaDomain);
    }

    /**
     * @see com.qualania.ai.aijb.auto.business.service.AijbQueueManageService#lockByKey(
     *      AijbQueueManageCriteriaDomain)
     */
    public AijbQueueManageDomain lockByKey(AijbQueueManageCriteriaDomain aijbQueueManageCriteriaDomain)
    throws ApplicationException {

        // No locking happens in this class; the call and its result go straight through the DAO's
        // lockByKey.
        return aijbQueueManageDao.lockByKey(aijbQueueManageCriteriaDomain);
    }

    /**
     * @see com.qualania.ai.aijb.auto.business.service.AijbQueueManageService#lockByKeyNoWait(
     *      AijbQueueManageCriteriaDomain)
     */
    public AijbQueueManageDomain lockByKeyNoWait(
        AijbQueueManageCriteriaDomain aijbQueueManageCriteriaDomain) throws ApplicationException {

        // Any waiting or failure behaviour comes from the DAO, and an ApplicationException it
        // throws reaches the caller unchanged since nothing here catches it.
        return aijbQueueManageDao.lockByKeyNoWait(aijbQueueManageCriteriaDomain);
    }

    /**
     * @see com.qualania.ai.aijb.auto.business.service.AijbQueueManageService#create(
     *     AijbQueueManageDomain)
     */
    public void create(AijbQueueManageDomain aijbQueueManageDomain) throws ApplicationException {

        // Nothing is returned, so the caller learns of a failed insert only through an
        // ApplicationException raised by the DAO.
        aijbQueueManageDao.create(aijbQueueManageDomain);
    }

    /**
     * @see com.qualania.ai.aijb.auto.business.service.AijbQueueManageService#create(
     *     List<AijbQueueManageDomain>)
     */
    public void create(List<AijbQueueManageDomain> aijbQueueManageDomainList)
            throws ApplicationException {

        // An empty list makes no DAO call and a null list throws NullPointerException; if the DAO
        // throws partway, the loop stops with the earlier elements already sent for insert.
        for (AijbQueueManageDomain aijbQueueManageDomain: aijbQueueManageDomainList) {
            aijbQueueManageDao.create(aijbQueueManageDomain);
        }
    }

    /**
     * @see com.qualania.ai.aijb.auto.business.service.AijbQueueManageService#update(
     *     AijbQueueManageDomain)
     */
    public int update(AijbQueueManageDomain aijbQueueManageDomain) throws ApplicationException {

        return aijbQueueManageDao.update(aijbQueueManageDomain);
    }

    /**
     * @see com.qualania.ai.aijb.auto.business.service.AijbQueueManageService#update(
     *     List<AijbQueueManageDomain>)
     */
    public int update(List<AijbQueueManageDomain> aijbQueueManageDomainList)
            throws ApplicationException {

        // The running total starts at 0, so an empty list returns 0 without any DAO call.
        int updateCount = 0;
        for (AijbQueueManageDomain aijbQueueManageDomain: aijbQueueManageDomainList) {
            // Each element is updated by its own DAO call; if the DAO reports 1, 0 and 1 rows for
            // three domains the method returns 2, and the total alone does not show which element
            // matched nothing.
            updateCount += aijbQueueManageDao.update(aijbQueueManageDomain);
        }
        return updateCount;
    }

    /**
     * @see com.qualania.ai.aijb.auto.business.service.AijbQueueManageService#
     *      updateByCondition(AijbQueueManageDomain, AijbQueueManageCriteriaDomain)
     */
    public int updateByCondition(
        AijbQueueManageDomain aijbQueueManageDomain,
        AijbQueueManageCriteriaDomain aijbQueueManageCriteriaDomain) throws ApplicationException {

        // The domain carries the new values and the criteria select the rows, and both reach the
        // DAO together in that order.
        return aijbQueueManageDao.updateByCondition(aijbQueueManageDomain,
            aijbQueueManageCriteriaDomain);
    }

    /**
     * @see com.qualania.ai.aijb.auto.business.service.AijbQueueManageService#
     *      updateByCondition(List<AijbQueueManageDomain>, List<AijbQueueManageCriteriaDomain>)
     */
    public int updateByCondition(
        List<AijbQueueManageDomain> aijbQueueManageDomainList,
        List<AijbQueueManageCriteriaDomain> aijbQueueManageCriteriaDomainList)
        throws ApplicationException {

        int updateCount = 0;
        // The loop bound is the domain list's size and the criteria are read at the same index, so
        // the two lists must line up by position: a shorter criteria list makes get throw
        // IndexOutOfBoundsException, and extra criteria entries are never used.
        for (int i = 0; i < aijbQueueManageDomainList.size(); i++) {
            // Pairs are applied one DAO call at a time in index order; two pairs that update 3 and
            // 2 rows give a result of 5.
            updateCount += aijbQueueManageDao.updateByCondition(
                aijbQueueManageDomainList.get(i),
                aijbQueueManageCriteriaDomainList.get(i));
        }
        return updateCount;
    }

    /**
     * @see com.qualania.ai.aijb.auto.business.service.AijbQueueManageService#delete(
     *     AijbQueueManageCriteriaDomain)
     */
    public int delete(AijbQueueManageCriteriaDomain aijbQueueManageCriteriaDomain)
        throws ApplicationException {

        // The returned number is whatever the DAO reports for the delete.
        return aijbQueueManageDao.delete(aijbQueueManageCriteriaDomain);
    }

    /**
     * @see com.qualania.ai.aijb.auto.business.service.AijbQueueManageService#deleteByCondition(
     *     AijbQueueManageCriteriaDomain)
     */
    public int deleteByCondition(
        AijbQueueManageCriteriaDomain aijbQueueManageCriteriaDomain)
        throws ApplicationException {

        // Any difference from delete in how rows are matched is applied by the DAO, since both
        // methods pass the criteria through unchanged.
        return aijbQueueManageDao.deleteByCondition(aijbQueueManageCriteriaDomain);
    }

}
