package com.qualania.ai.aijb.core.business.service;

import com.qualania.ai.aijb.core.business.domain.JobManageDomain;

import java.util.List;
import java.util.Map;

/**
 * <p>JOBMANAGE service interface</p>
 */
public interface JobManageService {

    /**
     * Job Search Service Processes
     * @param jobId Job ID
     * @return Job table domain
     */
    JobManageDomain searchJobFindByKey(String jobId);

    /**
     * Job Search Service Processes without locking.
     * @param jobId Job ID
     * @return Job table domain
     */
    JobManageDomain searchJobFindByKeyNotice(String jobId);

    /**
     * Obstruct update by partner when a specified job record of AIJB_JOB_MANAGE table is updated
     * @param jobId Job ID
     * @param jobUpdateYmd Update date and time of Job table
     * @return Job table domain
     */
    JobManageDomain searchJobFindByKeyLock(String jobId, String jobUpdateYmd);

    /**
     * Batch job search execution
     * @return the list of <code>JobManageDomain</code>
     */
    List<JobManageDomain> searchJobAll();

    /**
     * Update latest queue id
     * @param jobManageDomain JOBMANAGE domain
     * @return result
     */
    int updateQueueId(JobManageDomain jobManageDomain);

    /**
     * JOB create
     * @param jobManageDomain JOB domain
     * @return jobid
     */
    String createJob(JobManageDomain jobManageDomain);


    /**
     * Get the table information of AIJB_JOB_MANAGE According to Job ID and Job name
     * @param jobManageDomain search condition
     * @return list AIJBJOBMANAGE
     */
    List<JobManageDomain> searchJob(JobManageDomain jobManageDomain);

    /**
     * Get data to create queue for batch job according to date time when building the content.
     * @param jobManageDomain AIJBJOBMANAGE domain
     * @return list AIJBJOBMANAGE
     */
    List<JobManageDomain> searchJobForCreateQueue(JobManageDomain jobManageDomain);

    /**
     * Update the field LAST_QUEUE_CREATE_DATE of task management table
     * It shall be used at the time of creating the task
     * @param jobUpdateMap map of job ID to last queue create day
     * @return updated record count
     */
    int updateJobLastQueueCreateDate(Map<String, String> jobUpdateMap);

    /**
     * Update all field
     * @param jobManageDomain job manage domain
     * @return result
     */
    int updateJobManageAllItems(JobManageDomain jobManageDomain);

    /**
     * Search Count job
     * @param jobManageDomain search condition
     * @return job count
     */
    int searchCountJobByJobType(JobManageDomain jobManageDomain);

    /**
     * Update Job flag
     * @param jobManageDomain job manage domain
     * @return updated record count
     */
    int updateReqJobAvailableFlag(JobManageDomain jobManageDomain);

}
