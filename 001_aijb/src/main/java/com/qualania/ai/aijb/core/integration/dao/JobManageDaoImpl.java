/*
 * Maps job management operations onto named iBATIS statements through the SqlMapClientDaoSupport
 * template. Key lookups wrap the job id in a fresh JobManageDomain, adding the update timestamp
 * for the lock read, because each statement takes a single parameter object. Searches and updates
 * pass the caller's domain straight through. Update methods return the affected row count the
 * template reports.
 */
package com.qualania.ai.aijb.core.integration.dao;

import com.qualania.ai.aijb.core.business.dao.JobManageDao;
import com.qualania.ai.aijb.core.business.domain.JobManageDomain;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * This class is a DAO class for data operation in the job management table. 
 * 
 */
public class JobManageDaoImpl extends SqlMapClientDaoSupport implements JobManageDao {

    @Override
    public JobManageDomain findByKey(String job_id) {
        // The criteria is a blank domain that carries only the job id; queryForObject returns null
        // when no row matches and throws when more than one does.
        JobManageDomain jobManageDomain = new JobManageDomain();
        jobManageDomain.setJobId(job_id);
        return (JobManageDomain) getSqlMapClientTemplate().queryForObject(
            "findByKeyJobManage", jobManageDomain);
    }

    @Override
    public JobManageDomain findByKeyNotice(String jobId) {
        JobManageDomain jobManageDomain = new JobManageDomain();
        jobManageDomain.setJobId(jobId);
        return (JobManageDomain) getSqlMapClientTemplate().queryForObject(
            "findByKeyNoticeJobManage", jobManageDomain);
    }

    @Override
    public JobManageDomain findByKeyLock(String jobId, String jobUpdateYmd) {
        // Both the job id and jobUpdateYmd go into the criteria, so both reach the
        // "findByKeyJobManageLock" statement as properties of one parameter object.
        JobManageDomain jobManageDomain = new JobManageDomain();
        jobManageDomain.setJobId(jobId);
        jobManageDomain.setJobUpdateYmd(jobUpdateYmd);

        return (JobManageDomain) getSqlMapClientTemplate().queryForObject(
            "findByKeyJobManageLock", jobManageDomain);
        
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<JobManageDomain> findAll() {
        return (List<JobManageDomain>)
            getSqlMapClientTemplate().queryForList("findAllJobManage");
    }

    @Override
    public int updateLatestQueueId(JobManageDomain jobManageDomain) {
        return getSqlMapClientTemplate().update("updateLatestQueueId", jobManageDomain);
    }

    @Override
    public String createJobInf(JobManageDomain jobManageDomain) {
        // The id is read from the domain after the insert, so it reflects any key the mapped
        // statement sets on the domain; otherwise it is the value the caller set.
        getSqlMapClientTemplate().insert("createJob", jobManageDomain);
        return jobManageDomain.getJobId();
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<JobManageDomain> searchJob(JobManageDomain jobManageDomain) {
        return (List<JobManageDomain>) getSqlMapClientTemplate().
            queryForList("searchJob", jobManageDomain);
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<JobManageDomain> searchJobForCreateQueue(JobManageDomain jobManageDomain) {
        return (List<JobManageDomain>) getSqlMapClientTemplate().
            queryForList("searchJobForCreateQueue", jobManageDomain);
    }

    @Override
    public int updateJobLastQueueCreateDate(JobManageDomain jobManageDomain) {
        return getSqlMapClientTemplate().update("updateJobLastQueueCreateDate", jobManageDomain);
    }

    @Override
    public int updateJobManageAllItems(JobManageDomain jobManageDomain) {
        return getSqlMapClientTemplate().update("updateJobManageAllItems", jobManageDomain);
    }

    @Override
    public int searchCountJobByJobType(JobManageDomain jobManageDomain) {
        // The cast unboxes an Integer, so a null result from "searchCountJobByJobType" would throw
        // NullPointerException instead of returning 0.
        return (Integer) getSqlMapClientTemplate().queryForObject("searchCountJobByJobType", jobManageDomain);
    }

    @Override
    public int updateReqJobAvailableFlag(JobManageDomain jobManageDomain) {
        return getSqlMapClientTemplate().update("updateReqJobAvailableFlag", jobManageDomain);
    }
}
