package com.qualania.ai.aijb.core.business.dao;

import com.qualania.ai.aijb.core.business.domain.JobHistoryDomain;

/**
 * <p>
 * JobHistory Dao Interface.
 * </p>
 */
public interface JobHistoryDao {

    /**
     * <p>
     * Create a jobHistoryDomain.
     * </p>
     * 
     * @param jobHistoryDomain Job History Domain
     * @return result updated count
     */
    public int createJobHistory(JobHistoryDomain jobHistoryDomain);

    /**
     * <p>
     * Create a job deleted history. 
     * </p>
     * 
     * @param jobHistoryDomain JobHistoryDomain
     * @return result updated count
     */
    public int createJobDeleteHistory(JobHistoryDomain jobHistoryDomain);

}
