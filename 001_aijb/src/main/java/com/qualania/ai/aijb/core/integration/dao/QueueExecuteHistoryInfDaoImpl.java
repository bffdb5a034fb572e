/*
 * Stores, reads and deletes queue execution history. Creating a record takes two steps: an id
 * comes from the "selectQueueExecuteHistoryId" statement and is written into the domain, and only
 * then is the row inserted, with that id returned. Lookups and deletes pass the caller's domain as
 * the criteria.
 */
package com.qualania.ai.aijb.core.integration.dao;

import com.qualania.ai.aijb.core.business.dao.QueueExecuteHistoryInfDao;
import com.qualania.ai.aijb.core.business.domain.QueueExecuteHistoryInfDomain;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * This class is a DAO class for data operation in the queue information execution 
 * history table.
 * 
 */
public class QueueExecuteHistoryInfDaoImpl extends SqlMapClientDaoSupport implements
    QueueExecuteHistoryInfDao {

    @Override
    public String createQueueExecuteHistoryInf(
        QueueExecuteHistoryInfDomain queueExecuteHistoryInfDomain) {
        
        // Setting the id first makes it part of the parameter object given to the insert, and it
        // stays on the caller's domain afterwards.
        String job_execute_history_id = searchJobExecuteHistoryId();
        queueExecuteHistoryInfDomain.setQueueExecuteHistoryId(job_execute_history_id);
        
        getSqlMapClientTemplate().insert("createQueueExecuteHistoryInf", 
            queueExecuteHistoryInfDomain);
        return job_execute_history_id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<QueueExecuteHistoryInfDomain> findByCondition(
        QueueExecuteHistoryInfDomain queueExecuteHistoryInfDomain) {
        return (List<QueueExecuteHistoryInfDomain>) 
            getSqlMapClientTemplate().queryForList("findByConditionQueueExecuteHistory", 
                queueExecuteHistoryInfDomain);
    }

    @Override
    public int deleteQueueExecuteHistory(
        QueueExecuteHistoryInfDomain queueExecuteHistoryInfDomain) {
        // Returns the number of rows the template reports removed.
        return getSqlMapClientTemplate().delete("deleteQueueExecuteHistory", 
            queueExecuteHistoryInfDomain);
    }

    /**
     * Obtain the execution history id.
     * 
     * @return queue execution history id
     */
    private String searchJobExecuteHistoryId() {
        // Runs without a parameter, and the cast to String needs the statement to produce one
        // string value.
        return (String) getSqlMapClientTemplate().queryForObject(
            "selectQueueExecuteHistoryId");
    }
}
