/*
 * Writes job history rows through two iBATIS insert statements, one for ordinary history and one
 * for deletion history.
 */
package com.qualania.ai.aijb.core.integration.dao;

import com.qualania.ai.aijb.core.business.dao.JobHistoryDao;
import com.qualania.ai.aijb.core.business.domain.JobHistoryDomain;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * This class is a DAO class for data operation in the job history table. 
 * 
 */
public class JobHistoryDaoImpl extends SqlMapClientDaoSupport implements JobHistoryDao {

    @Override
    public int createJobHistory(JobHistoryDomain jobInf) {
        getSqlMapClientTemplate().insert("createJobHistory",jobInf);
        // Returns a fixed 1 whatever the insert does; a failing insert surfaces as Spring's
        // data-access exception, not as a lower count.
        return 1;
    }

    @Override
    public int createJobDeleteHistory(JobHistoryDomain jobHistoryDomain) {
        getSqlMapClientTemplate().insert("createJobDeleteHistory", jobHistoryDomain);
        return 1;
    }

}
