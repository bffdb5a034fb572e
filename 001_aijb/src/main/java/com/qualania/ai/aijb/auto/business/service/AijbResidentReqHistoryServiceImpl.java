/*
 * Handles reads, counts, locks, inserts, updates and deletes for AIJB_RESIDENT_REQ_HISTORY rows by
 * passing each call on to an AijbResidentReqHistoryDao held in a single field. Methods that take
 * one domain or criteria object make exactly one DAO call and return its result untouched, so
 * selection rules, locking and the result for a missing row come from the DAO. The list overloads
 * of create, update and updateByCondition walk their input in order and call the matching
 * single-record DAO method per element, adding up row counts for the update forms. The DAO must be
 * injected through the setter first, as every method uses the field directly.
 */
package com.qualania.ai.aijb.auto.business.service;

import com.qualania.ai.aijb.auto.business.dao.AijbResidentReqHistoryDao;
import com.qualania.ai.aijb.auto.business.domain.AijbResidentReqHistoryDomain;
import com.qualania.ai.aijb.auto.business.domain.criteria.AijbResidentReqHistoryCriteriaDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.List;

/**
 * <p>
 * This class contains about the service class of table AIJB_RESIDENT_REQ_HISTORY.
 * </p>
 * 
 */
public class AijbResidentReqHistoryServiceImpl implements AijbResidentReqHistoryService {

    /** AIJB_RESIDENT_REQ_HISTORY Repository. */
    private AijbResidentReqHistoryDao aijbResidentReqHistoryDao;

    /**
     * Setter method for AijbResidentReqHistoryDao.
     * @param aijbResidentReqHistoryDao Repository of AIJB_RESIDENT_REQ_HISTORY
     */
    public void setAijbResidentReqHistoryDao(AijbResidentReqHistoryDao aijbResidentReqHistoryDao) {
        // No null check is made, so a missing or null DAO surfaces later as a NullPointerException
        // on the first service call rather than here.
        this.aijbResidentReqHistoryDao = aijbResidentReqHistoryDao;
    }

    /**
     * @see com.qualania.ai.aijb.auto.business.service.AijbResidentReqHistoryService#searchByKey(
     *      AijbResidentReqHistoryCriteriaDomain)
     */
    public AijbResidentReqHistoryDomain searchByKey(
        AijbResidentReqHistoryCriteriaDomain aijbResidentReqHistoryCriteriaDomain)
        throws ApplicationException {

        // Returns the DAO's result as is; this layer adds no check that exactly one row was found.
        return aijbResidentReqHistoryDao.searchByKey(aijbResidentReqHistoryCriteriaDomain);
    }

    /**
     * @see com.qualania.ai.aijb.auto.business.service.AijbResidentReqHistoryService#searchByCondition(
     *     AijbResidentReqHistoryCriteriaDomain)
     */
    public List<AijbResidentReqHistoryDomain> searchByCondition(
        AijbResidentReqHistoryCriteriaDomain aijbResidentReqHistoryCriteriaDomain)
        throws ApplicationException {

        // The list returned is the DAO's own object, with no copy, filter or reordering done here.
        return aijbResidentReqHistoryDao.searchByCondition(aijbResidentReqHistoryCriteriaDomain);
    }

    /**
     * @see com.qualania.ai.aijb.auto.business.service.AijbResidentReqHistoryService#
     *      searchByConditionForPaging(AijbResidentReqHistoryCriteriaDomain)
     */
    public List<AijbResidentReqHistoryDomain> searchByConditionForPaging(
        AijbResidentReqHistoryCriteriaDomain aijbResidentReqHistoryCriteriaDomain)
        throws ApplicationException {

        // Page position and size must already be set in the criteria, because this method passes
        // it on without adding any paging values.
        return aijbResidentReqHistoryDao.searchByConditionForPaging(aijbResidentReqHistoryCriteriaDomain);
    }

    /**
     * @see com.qualania.ai.aijb.auto.business.service.AijbResidentReqHistoryService#searchCount(
     *      AijbResidentReqHistoryCriteriaDomain)
     */
    public int searchCount(AijbResidentReqHistoryCriteriaDomain aijbResidentReqHistoryCriteriaDomain)
    throws ApplicationException {

        // Using the same criteria as the paged search lets a caller set the total count beside a
        // page of rows built on the same condition.
        return aijbResidentReqHistoryDao.searchCount(aijbResidentReqHistoryCriteriaDomain);
    }

    /**
     * @see com.qualania.ai.aijb.auto.business.service.AijbResidentReqHistoryService#
     *      searchByKeyForChange(AijbResidentReqHistoryCriteriaDomain)
     */
    public AijbResidentReqHistoryDomain searchByKeyForChange(
        AijbResidentReqHistoryCriteriaDomain aijbResidentReqHistoryCriteriaDomain)
        throws ApplicationException {

        // Only forwards the call; whatever this read does differently from searchByKey is done in
        // the DAO.
        return aijbResidentReqHistoryDao.searchByKeyForChange(aijbResidentReqHistoryCriteriaDomain);
    }

    /**
     * @see com.qualania.ai.aijb.auto.business.service.AijbResidentReqHistoryService#lockByKey(
     *      AijbResidentReqHistoryCriteriaDomain)
     */
    public AijbResidentReqHistoryDomain lockByKey(
        AijbResidentReqHistoryCriteriaDomain aijbResidentReqHistoryCriteriaDomain)
        throws ApplicationException {

        // The lock, if any, is taken by the DAO call; this method only hands the criteria over and
        // returns the row the DAO gives back.
        return aijbResidentReqHistoryDao.lockByKey(aijbResidentReqHistoryCriteriaDomain);
    }

    /**
     * @see com.qualania.ai.aijb.auto.business.service.AijbResidentReqHistoryService#lockByKeyNoWait(
     *      AijbResidentReqHistoryCriteriaDomain)
     */
    public AijbResidentReqHistoryDomain lockByKeyNoWait(
        AijbResidentReqHistoryCriteriaDomain aijbResidentReqHistoryCriteriaDomain)
        throws ApplicationException {

        // Nothing here catches exceptions, so an ApplicationException from the DAO, for example
        // when the row cannot be taken at once, reaches the caller unchanged.
        return aijbResidentReqHistoryDao.lockByKeyNoWait(aijbResidentReqHistoryCriteriaDomain);
    }

    /**
     * @see com.qualania.ai.aijb.auto.business.service.AijbResidentReqHistoryService#create(
     *     AijbResidentReqHistoryDomain)
     */
    public void create(AijbResidentReqHistoryDomain aijbResidentReqHistoryDomain)
        throws ApplicationException {

        // The insert has no return value, so success is signalled only by the absence of an
        // ApplicationException from the DAO.
        aijbResidentReqHistoryDao.create(aijbResidentReqHistoryDomain);
    }

    /**
     * @see com.qualania.ai.aijb.auto.business.service.AijbResidentReqHistoryService#create(
     *     List<AijbResidentReqHistoryDomain>)
     */
    public void create(List<AijbResidentReqHistoryDomain> aijbResidentReqHistoryDomainList)
            throws ApplicationException {

        // Elements are inserted one DAO call at a time in list order; an empty list does nothing,
        // a null list throws NullPointerException, and a failure partway leaves the loop stopped
        // after the earlier elements have already been sent.
        for (AijbResidentReqHistoryDomain aijbResidentReqHistoryDomain: aijbResidentReqHistoryDomainList) {
            aijbResidentReqHistoryDao.create(aijbResidentReqHistoryDomain);
        }
    }

    /**
     * @see com.qualania.ai.aijb.auto.business.service.AijbResidentReqHistoryService#update(
     *     AijbResidentReqHistoryDomain)
     */
    public int update(AijbResidentReqHistoryDomain aijbResidentReqHistoryDomain)
        throws ApplicationException {

        // Returns the row count reported by the DAO without change.
        return aijbResidentReqHistoryDao.update(aijbResidentReqHistoryDomain);
    }

    /**
     * @see com.qualania.ai.aijb.auto.business.service.AijbResidentReqHistoryService#update(
     *     List<AijbResidentReqHistoryDomain>)
     */
    public int update(List<AijbResidentReqHistoryDomain> aijbResidentReqHistoryDomainList)
            throws ApplicationException {

        // Starts at 0, which is also the result for an empty list since then the loop body never
        // runs.
        int updateCount = 0;
        for (AijbResidentReqHistoryDomain aijbResidentReqHistoryDomain: aijbResidentReqHistoryDomainList) {
            // Each element's count is added to the total, so updating four domains that hit 1, 1,
            // 0 and 1 rows returns 3, and a caller that needs to know which element missed must
            // use the single-record update instead.
            updateCount += aijbResidentReqHistoryDao.update(aijbResidentReqHistoryDomain);
        }
        return updateCount;
    }

    /**
     * @see com.qualania.ai.aijb.auto.business.service.AijbResidentReqHistoryService#
     *      updateByCondition(AijbResidentReqHistoryDomain, AijbResidentReqHistoryCriteriaDomain)
     */
    public int updateByCondition(
        AijbResidentReqHistoryDomain aijbResidentReqHistoryDomain,
        AijbResidentReqHistoryCriteriaDomain aijbResidentReqHistoryCriteriaDomain)
        throws ApplicationException {

        // The domain holds the values to write and the criteria pick the target rows; both go to
        // the DAO in one call.
        return aijbResidentReqHistoryDao.updateByCondition(aijbResidentReqHistoryDomain,
            aijbResidentReqHistoryCriteriaDomain);
    }

    /**
     * @see com.qualania.ai.aijb.auto.business.service.AijbResidentReqHistoryService#
     *      updateByCondition(List<AijbResidentReqHistoryDomain>,
     *      List<AijbResidentReqHistoryCriteriaDomain>)
     */
    public int updateByCondition(
        List<AijbResidentReqHistoryDomain> aijbResidentReqHistoryDomainList,
        List<AijbResidentReqHistoryCriteriaDomain> aijbResidentReqHistoryCriteriaDomainList)
        throws ApplicationException {

        int updateCount = 0;
        // The domain list alone sets the number of passes and each pass reads the criteria at the
        // same index, so both lists must be aligned by position: too few criteria makes get throw
        // IndexOutOfBoundsException and surplus criteria are ignored.
        for (int i = 0; i < aijbResidentReqHistoryDomainList.size(); i++) {
            // One DAO call per pair, in index order, with the counts summed; pairs updating 2, 0
            // and 4 rows give 6.
            updateCount += aijbResidentReqHistoryDao.updateByCondition(
                aijbResidentReqHistoryDomainList.get(i),
                aijbResidentReqHistoryCriteriaDomainList.get(i));
        }
        return updateCount;
    }

    /**
     * @see com.qualania.ai.aijb.auto.business.service.AijbResidentReqHistoryService#delete(
     *     AijbResidentReqHistoryCriteriaDomain)
     */
    public int delete(AijbResidentReqHistoryCriteriaDomain aijbResidentReqHistoryCriteriaDomain)
        throws ApplicationException {

        // Returns the DAO's delete count directly.
        return aijbResidentReqHistoryDao.delete(aijbResidentReqHistoryCriteriaDomain);
    }

    /**
     * @see com.qualania.ai.aijb.auto.business.service.AijbResidentReqHistoryService#deleteByCondition(
     *     AijbResidentReqHistoryCriteriaDomain)
     */
    public int deleteByCondition(
        AijbResidentReqHistoryCriteriaDomain aijbResidentReqHistoryCriteriaDomain)
        throws ApplicationException {

        // Any difference from delete in how rows are matched lies in the DAO, as both methods pass
        // the same kind of criteria through unchanged.
        return aijbResidentReqHistoryDao.deleteByCondition(aijbResidentReqHistoryCriteriaDomain);
    }

}
