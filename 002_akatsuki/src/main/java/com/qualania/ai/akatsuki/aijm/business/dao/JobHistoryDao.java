package com.qualania.ai.akatsuki.aijm.business.dao;

import com.qualania.ai.akatsuki.aijm.business.domain.JobHistoryDomain;

/**
 * job History Acquisition dao.
 * 
 */
public interface JobHistoryDao {

    /**
     * AIJB_JOB_HISTORYInsert.
     * @param jobHistoryDomain job History Management Table Domain
     * @return Number of successful registered
     */
    public int createJobHistory(JobHistoryDomain jobHistoryDomain);

    /**
     * AIJB_JOB_Insert deletion history (AIJB_JOB Acquisition of all records).
     * @param jobHistoryDomain job History Management Table Domain
     * @return Number of successful registered
     */
    public int createJobDeleteHistory(JobHistoryDomain jobHistoryDomain);
}
