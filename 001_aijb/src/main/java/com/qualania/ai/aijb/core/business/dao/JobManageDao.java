package com.qualania.ai.aijb.core.business.dao;

import com.qualania.ai.aijb.core.business.domain.JobManageDomain;

import java.util.List;

/**
 * JobManage Dao Interface. </p>
 */
public interface JobManageDao {

    /**
     * <p>find a job.</p>
     * @param jobId job ID
     * @return jobManageDomain jobManageDomain
     */
    public JobManageDomain findByKey(String jobId);

    /**
     * <p>find a job when lock is not acquired.</p>
     * @param jobId job ID
     * @return jobManageDomain jobManageDomain
     */
    public JobManageDomain findByKeyNotice(String jobId);

    /**
     * <p>find a job when do locking</p>.
     * @param jobId jobId
     * @param queueId queueId
     * @return jobManageDomain jobManageDomain
     */
    public JobManageDomain findByKeyLock(String jobId, String queueId);

    /**
     * <p>find all job.</p>
     * @return jobs jobs
     */
    public List<JobManageDomain> findAll();
    
    /**
     * <p>updateLatestQueueId</p>.
     * 
     * @param jobManageDomain jobManageDomain
     * @return result updated data count
     */
    public int updateLatestQueueId(JobManageDomain jobManageDomain);

    /**
     * <p>create job information.</p>.
     * @param jobManageDomain jobManageDomain
     * @return jobId jobId
     */
    public String createJobInf(JobManageDomain jobManageDomain);

    /**
     * <p>search a job on job manage table.</p>
     * @param jobManageDomain jobManageDomain
     * @return jobs jobs
     */
    public List<JobManageDomain> searchJob(JobManageDomain jobManageDomain);

    /**
     * <p>search a unexpired, available job.</p>
     * @param jobManageDomain jobManageDomain
     * @return jobs jobs
     */
    public List<JobManageDomain> searchJobForCreateQueue(JobManageDomain jobManageDomain);

    /**
     * <p>updateJobLastQueueCreateDate</p>.
     * @param jobManageDomain jobManageDomain
     * @return result updated data count
     */

    public int updateJobLastQueueCreateDate(JobManageDomain jobManageDomain);

    /**
     * <p>update all items of job manage.</p>
     * @param jobManageDomain jobManageDomain
     * @return result updated data count
     */
    public int updateJobManageAllItems(JobManageDomain jobManageDomain);

    /**
     * <p>searchCountJobByJobType.</p>
     * @param jobManageDomain jobManageDomain
     * @return count result count
     */
    public int searchCountJobByJobType(JobManageDomain jobManageDomain);
    /**
     * <p>update available flag which related with JOB_RETAINER_REQ_RETENTION.</p>
     * 
     * @param jobManageDomain jobManageDomain
     * @return result updated data count
     */
    public int updateReqJobAvailableFlag(JobManageDomain jobManageDomain);
}
