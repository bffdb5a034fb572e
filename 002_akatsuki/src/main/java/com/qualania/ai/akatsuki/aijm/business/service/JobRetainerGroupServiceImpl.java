/*
 * Looks up one job retainer group by its group ID through a JobRetainerGroupDao.
 * setJobRetainerGroupDao must be called first, because the field starts null.
 */
package com.qualania.ai.akatsuki.aijm.business.service;

import com.qualania.ai.akatsuki.aijm.business.dao.JobRetainerGroupDao;
import com.qualania.ai.akatsuki.aijm.business.domain.JobRetainerGroupDomain;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class JobRetainerGroupServiceImpl implements JobRetainerGroupService {

    /** Logger. */
    protected static final Log LOG = LogFactory.getLog(JobRetainerGroupServiceImpl.class);

    /** Autowired. JobRetainerGroupDao.class. */
    private JobRetainerGroupDao jobRetainerGroupDao = null;
    
    public void setJobRetainerGroupDao(JobRetainerGroupDao jobRetainerGroupDao) {
        this.jobRetainerGroupDao = jobRetainerGroupDao;
    }

    @Override
    public JobRetainerGroupDomain searchJobRetainerGroupFindByKey(String groupId) {
        // Whatever the DAO returns is passed back unchecked, including null if the DAO finds no
        // row for the key.
        JobRetainerGroupDomain jobRetainerGroupDomain 
            = jobRetainerGroupDao.findByKey(groupId);
        return jobRetainerGroupDomain;
    }
}
