package com.qualania.ai.aijb.core.business.service;

import com.qualania.ai.aijb.core.business.domain.JobHistoryDomain;

/**
 * <p>
 * JOBHISTORY service interface
 * <p>
 */
public interface JobHistoryService {

    /**
     * insert record into table JOBHISTORY
     * @param jobHistoryDomain JOBHISTORYDOMAIN
     * @return insert record count
     */
    int createJobHistory(JobHistoryDomain jobHistoryDomain);

    /**
     * create job delete history
     * @param jobHistoryDomain JOBHISTORYDOMAIN
     * @return affected record count
     */
    int createJobDeleteHistory(JobHistoryDomain jobHistoryDomain);
}
