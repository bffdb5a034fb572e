/*
 * Deletes message log history rows that match a MessageLogDeleteHistoryDomain and counts matches;
 * the count statement and the delete statement take the same criteria type.
 */
package com.qualania.ai.aijb.core.integration.dao;

import com.qualania.ai.aijb.core.business.dao.MessageLogDeleteHistoryDao;
import com.qualania.ai.aijb.core.business.domain.MessageLogDeleteHistoryDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * The implementation for use the data hold in database by using iBATIS.
 * 
 */
public class MessageLogDeleteHistoryDaoImpl extends SqlMapClientDaoSupport implements
    MessageLogDeleteHistoryDao {

    @Override
    public int deleteByCondition(MessageLogDeleteHistoryDomain criteria)
        throws ApplicationException {
        
        // The template reports how many rows were deleted, so the result is 0 when nothing
        // matched.
        int result = getSqlMapClientTemplate().delete(
            "MessageLogDeleteHistory.DeleteByCondition", 
            criteria);
        
        return Integer.valueOf(result);
    }
    
    @Override
    public int searchCountByCondition(MessageLogDeleteHistoryDomain criteria)
        throws ApplicationException {
        
        // The cast unboxes the Integer from "MessageLogDeleteHistory.SearchCountByCondition", so a
        // null result would throw NullPointerException.
        return (Integer) getSqlMapClientTemplate().queryForObject(
            "MessageLogDeleteHistory.SearchCountByCondition", 
            criteria);
    }
}
