package com.qualania.ai.aijb.core.business.service;

import com.qualania.ai.aijb.core.business.dao.JobRetainerGroupDao;
import com.qualania.ai.aijb.core.business.domain.JobRetainerGroupDomain;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <p>JOBRETAINERGROUP service implement class</p>
 */
public class JobRetainerGroupServiceImpl implements JobRetainerGroupService {

    /** Configure log manipulation class. */
    protected static final Log LOG = LogFactory.getLog(JobRetainerGroupServiceImpl.class);

    /**JOBRETAINERGROUP Dao */
    private JobRetainerGroupDao jobRetainerGroupDao = null;

    /**
     * Set JOBRETAINERGROUP Dao.
     * @param jobRetainerGroupDao the JOBRETAINERGROUP Dao to set
     */
    public void setJobRetainerGroupDao(JobRetainerGroupDao jobRetainerGroupDao) {
        this.jobRetainerGroupDao = jobRetainerGroupDao;
    }

    /** {@inheritDoc}
     * @see com.qualania.ai.aijb.core.business.service.JobRetainerGroupService
     * #searchJobRetainerGroupFindByKey(java.lang.String)
     */
    public JobRetainerGroupDomain searchJobRetainerGroupFindByKey(String groupId) {
        // Returns the DAO's result unchanged. No check, default or logging is applied for an
        // unknown group ID.
        JobRetainerGroupDomain jobRetainerGroupDomain
            = jobRetainerGroupDao.findByKey(groupId);
        return jobRetainerGroupDomain;
    }
}
