package com.qualania.ai.aijb.core.business.dao;

import com.qualania.ai.aijb.core.business.domain.JobRetainerGroupDomain;

/**
 * AIJB_JOB_RETAINER. </p>
 */
public interface JobRetainerGroupDao {
    /**
     * <p>find a job.</p>
     * @param jobId job ID
     * @return JobRetainerGroupDomain jobRetainerGroupDomain
     */
    public JobRetainerGroupDomain findByKey(String jobId);


}
