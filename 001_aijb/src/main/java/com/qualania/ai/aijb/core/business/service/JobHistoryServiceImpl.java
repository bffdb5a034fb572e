package com.qualania.ai.aijb.core.business.service;

import com.qualania.ai.aijb.core.business.dao.JobHistoryDao;
import com.qualania.ai.aijb.core.business.domain.JobHistoryDomain;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <p>
 * Job history service implement interface
 * </p>
 */
public class JobHistoryServiceImpl implements JobHistoryService {

    /** Configure log manipulation class. */
    protected static final Log LOG =
        LogFactory.getLog(JobHistoryServiceImpl.class);

    /** JOBHISTORY Dao */
    private JobHistoryDao jobHistoryDao = null;

    /**
     * Set JOBHISTORY Dao.
     * @param jobHistoryDao the JOBHISTORYDao to set
     */
    public void setJobHistoryDao(JobHistoryDao jobHistoryDao) {
        this.jobHistoryDao = jobHistoryDao;
    }

    /**
     * insert record into table JOBHISTORY
     * @param jobHistoryDomain JOBHISTORYDOMAIN
     * @return insert record count
     */
    public int createJobHistory(JobHistoryDomain jobHistoryDomain)
    {
        // Returns the DAO's insert count unchanged. No check or logging happens in this layer.
        return this.jobHistoryDao.createJobHistory(jobHistoryDomain);
    }

    /**
     * create job delete history
     * @param jobHistoryDomain JOBHISTORYDOMAIN
     * @return affected record count
     */
    public int createJobDeleteHistory(JobHistoryDomain jobHistoryDomain)
    {
        // Same pass-through as createJobHistory, using the DAO's delete-history statement.
        return this.jobHistoryDao.createJobDeleteHistory(jobHistoryDomain);
    }
}
