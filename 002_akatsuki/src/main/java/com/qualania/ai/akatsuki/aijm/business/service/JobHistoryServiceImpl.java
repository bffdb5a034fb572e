/*
 * Passes job history records to a JobHistoryDao and returns the DAO's int result unchanged, for
 * both the normal and the delete-history insert. setJobHistoryDao must be called before either
 * create method, because the field starts null.
 */
package com.qualania.ai.akatsuki.aijm.business.service;

import com.qualania.ai.akatsuki.aijm.business.dao.JobHistoryDao;
import com.qualania.ai.akatsuki.aijm.business.domain.JobHistoryDomain;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class JobHistoryServiceImpl implements JobHistoryService {

    /** Logger. */
    protected static final Log LOG = LogFactory.getLog(JobHistoryServiceImpl.class);

    /** Autowired. JobHistoryDao.class */
    private JobHistoryDao jobHistoryDao = null;
    
    public void setJobHistoryDao(JobHistoryDao jobHistoryDao) {
        this.jobHistoryDao = jobHistoryDao;
    }

    @Override
    public int createJobHistory(JobHistoryDomain jobHistoryDomain) {
        // No validation or logging happens here, so a null domain goes straight to the DAO.
        return jobHistoryDao.createJobHistory(jobHistoryDomain);
    }
    
    @Override
    public int createJobDeleteHistory(JobHistoryDomain jobHistoryDomain) {
        //実行履歴削除
        return jobHistoryDao.createJobDeleteHistory(jobHistoryDomain);
    }

}
