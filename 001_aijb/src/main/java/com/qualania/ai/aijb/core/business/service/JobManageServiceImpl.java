/*
 * Passes each job-management call straight to the injected JobManageDao and returns its result
 * unchanged, so row contents, locking behaviour and counts all come from the DAO. The one method
 * with logic of its own, updateJobLastQueueCreateDate, turns a map of job ID to last queue create
 * day into one DAO update per entry and adds up the counts returned. setJobManageDao must run
 * before any other method, because the field starts as null and every method dereferences it.
 */
package com.qualania.ai.aijb.core.business.service;

import com.qualania.ai.aijb.core.business.dao.JobManageDao;
import com.qualania.ai.aijb.core.business.domain.JobManageDomain;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <p>JOBMANAGE service implement interface</p>
 */
public class JobManageServiceImpl implements JobManageService {

    /** Configure log manipulation class. */
    protected static final Log LOG = LogFactory.getLog(JobManageServiceImpl.class);

    /**JOBMANAGE Dao */
    private JobManageDao jobManageDao = null;

    /**
     * Set JOBMANAGE Dao.
     * @param jobManageDao the JOBMANAGE Dao to set
     */
    public void setJobManageDao(JobManageDao jobManageDao) {
        // The DAO is shared by all methods of this service, and nothing here checks it for null.
        this.jobManageDao = jobManageDao;
    }

    /** {@inheritDoc}
     * @see com.qualania.ai.aijb.core.business.service.JobManageService
     * #searchJobFindByKey(java.lang.String)
     */
    public JobManageDomain searchJobFindByKey(String jobId) {
        JobManageDomain jobManageDomain
            = jobManageDao.findByKey(jobId);
        return jobManageDomain;
    }


    /** {@inheritDoc}
     * @see com.qualania.ai.aijb.core.business.service.JobManageService
     * #searchJobFindByKeyNotice(java.lang.String)
     */
    public JobManageDomain searchJobFindByKeyNotice(String jobId) {
        JobManageDomain jobManageDomain
            = jobManageDao.findByKeyNotice(jobId);
        return jobManageDomain;
    }

    /** {@inheritDoc}
     * @see com.qualania.ai.aijb.core.business.service.JobManageService
     * #searchJobFindByKeyLock(java.lang.String, java.lang.String)
     */
    public JobManageDomain searchJobFindByKeyLock(String jobId, String jobUpdateYmd) {
        JobManageDomain jobManageDomain = null;

        // The job ID and the caller's update timestamp go to the DAO together. The DAO decides how
        // a timestamp that does not match is handled, and this method returns its result, null
        // included, as is.
        jobManageDomain = jobManageDao.findByKeyLock(jobId, jobUpdateYmd);

        return jobManageDomain;
    }


    /** {@inheritDoc}
     * @see com.qualania.ai.aijb.core.business.service.JobManageService#searchJobAll()
     */
    public List<JobManageDomain> searchJobAll() {
        // No filtering or sorting is applied here; the order and contents are those the DAO
        // returns.
        List<JobManageDomain> domain = jobManageDao.findAll();
        return domain;
    }

    /** {@inheritDoc}
     * @see com.qualania.ai.aijb.core.business.service.JobManageService
     * #updateQueueId(com.qualania.ai.aijb.core.business.domain.JobManageDomain)
     */
    public int updateQueueId(JobManageDomain jobManageDomain) {
        int result = jobManageDao.updateLatestQueueId(jobManageDomain);
        return result;
    }

    /** {@inheritDoc}
     * @see com.qualania.ai.aijb.core.business.service.JobManageService
     * #createJob(com.qualania.ai.aijb.core.business.domain.JobManageDomain)
     */
    public String createJob(JobManageDomain jobManageDomain) {
        // The job ID returned is whatever the DAO produces; this method sets nothing on the domain
        // before passing it on.
        return jobManageDao.createJobInf(jobManageDomain);
    }

    /** {@inheritDoc}
     * @see com.qualania.ai.aijb.core.business.service.JobManageService
     * #searchJob(com.qualania.ai.aijb.core.business.domain.JobManageDomain)
     */
    public List<JobManageDomain> searchJob(JobManageDomain jobManageDomain) {
        return jobManageDao.searchJob(jobManageDomain);
    }

    /** {@inheritDoc}
     * @see com.qualania.ai.aijb.core.business.service.JobManageService
     * #searchJobForCreateQueue(com.qualania.ai.aijb.core.business.domain.JobManageDomain)
     */
    public List<JobManageDomain> searchJobForCreateQueue(JobManageDomain jobManageDomain) {
        return jobManageDao.searchJobForCreateQueue(jobManageDomain);
    }

    /** {@inheritDoc}
     * @see com.qualania.ai.aijb.core.business.service.JobManageService
     * #updateJobLastQueueCreateDate(java.util.Map)
     */
    public int updateJobLastQueueCreateDate(Map<String, String> jobUpdateMap) {
        int updateNum = 0;
        // Updates run in the map's own key order, so for a HashMap they happen in no fixed
        // sequence.
        Iterator<?> it = jobUpdateMap.keySet().iterator();
        while (it.hasNext()) {
            // The cast relies on the map's keys being declared as String, which the wildcard
            // iterator type hides.
            String jobId = (String)it.next();
            String lastQueueCreateDay = jobUpdateMap.get(jobId);

            // Each entry gets a fresh domain that carries only the job ID and the day, so every
            // other field is left at its default when passed to the DAO.
            JobManageDomain jobManageDomain = new JobManageDomain();
            jobManageDomain.setJobId(jobId);
            jobManageDomain.setLastQueueCreateDay(lastQueueCreateDay);
            // Per-entry counts are added up. For example, three entries for which the DAO reports
            // 1, 0 and 1 give 2. An empty map returns 0 without calling the DAO.
            updateNum += jobManageDao.updateJobLastQueueCreateDate(jobManageDomain);
        }
        return updateNum;
    }

    /** {@inheritDoc}
     * @see com.qualania.ai.aijb.core.business.service.JobManageService
     * #updateJobManageAllItems(com.qualania.ai.aijb.core.business.domain.JobManageDomain)
     */
    public int updateJobManageAllItems(JobManageDomain jobManageDomain) {
        int updateNum = 0;

        // The whole domain is handed to the DAO, which decides which columns it writes.
        updateNum = jobManageDao.updateJobManageAllItems(jobManageDomain);

        return updateNum;
    }

    /** {@inheritDoc}
     * @see com.qualania.ai.aijb.core.business.service.JobManageService
     * #searchCountJobByJobType(com.qualania.ai.aijb.core.business.domain.JobManageDomain)
     */
    public int searchCountJobByJobType(JobManageDomain jobManageDomain) {
        return jobManageDao.searchCountJobByJobType(jobManageDomain);
    }

    /** {@inheritDoc}
     * @see com.qualania.ai.aijb.core.business.service.JobManageService
     * #updateReqJobAvailableFlag(com.qualania.ai.aijb.core.business.domain.JobManageDomain)
     */
    public int updateReqJobAvailableFlag(JobManageDomain jobManageDomain) {
        return jobManageDao.updateReqJobAvailableFlag(jobManageDomain);
    }
}
