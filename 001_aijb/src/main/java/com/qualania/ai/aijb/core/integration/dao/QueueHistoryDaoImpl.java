/*
 * Writes queue history rows and supports their removal: a count statement and a row-list statement
 * take the same QueueHistoryDomain criteria, and a delete statement removes rows.
 */
package com.qualania.ai.aijb.core.integration.dao;

import com.qualania.ai.aijb.core.business.dao.QueueHistoryDao;
import com.qualania.ai.aijb.core.business.domain.QueueHistoryDomain;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * This class is a DAO class for data operation in history queue information. 
 * 
 */
public class QueueHistoryDaoImpl extends SqlMapClientDaoSupport implements
    QueueHistoryDao {

    @Override
    public int createQueueHistory(QueueHistoryDomain historyInf) {
        getSqlMapClientTemplate().insert("createQueueHistory",historyInf);
        // Always returns 1 whatever the insert does; failures arrive as exceptions.
        return 1;
    }

    @Override
    public int findQueueHistoryDeleteCount(QueueHistoryDomain queueHistoryDomain) {
        // The initial 0 is overwritten at once by the query result, so a null from the count
        // statement makes the unboxing on return throw NullPointerException.
        Integer result = 0;
        result = (Integer)getSqlMapClientTemplate().queryForObject(
            "findQueueHistoryDeleteCount", queueHistoryDomain);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<QueueHistoryDomain> findQueueInfHistory(
        QueueHistoryDomain queueHistoryDomain) {
        return (List<QueueHistoryDomain>)getSqlMapClientTemplate().queryForList(
            "findQueueHistoryDeleteRownum", queueHistoryDomain);
    }

    @Override
    public int deleteQueueHistory(QueueHistoryDomain queueHistoryDomain) {
        return getSqlMapClientTemplate().delete("deleteQueueHistory",queueHistoryDomain);
    }
}
