/*
 * Backs a paged search of message log history. One statement returns a page of matching rows and
 * another counts all matches, both driven by the same MessageLogCreateHistoryDomain criteria; a
 * third statement inserts a history row. Each statement id carries the "MessageLogCreateHistory."
 * namespace prefix.
 */
package com.qualania.ai.aijb.core.integration.dao;

import com.qualania.ai.aijb.auto.business.domain.AijbMessageLogHistoryDomain;
import com.qualania.ai.aijb.auto.business.domain.AijbMessageLogManageDomain;
import com.qualania.ai.aijb.core.business.dao.MessageLogCreateHistoryDao;
import com.qualania.ai.aijb.core.business.domain.MessageLogCreateHistoryDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * The implementation for use the data hold in database by using iBATIS.
 * 
 */
public class MessageLogCreateHistoryDaoImpl extends SqlMapClientDaoSupport implements
    MessageLogCreateHistoryDao {

    @SuppressWarnings("unchecked")
    @Override
    public List<AijbMessageLogManageDomain> searchByCondition(
        MessageLogCreateHistoryDomain criteria)
        throws ApplicationException {
        
        // The paging statement returns AijbMessageLogManageDomain rows, a different type from the
        // criteria; to get the total, call searchCountByCondition with the same criteria.
        return (List<AijbMessageLogManageDomain>) getSqlMapClientTemplate().queryForList(
            "MessageLogCreateHistory.SearchByConditionForPaging",
            criteria);
    }
    
    @Override
    public int searchCountByCondition(
        MessageLogCreateHistoryDomain criteria)
        throws ApplicationException {
        
        return (Integer) getSqlMapClientTemplate().queryForObject(
            "MessageLogCreateHistory.SearchCount", 
            criteria);
    }

    @Override
    public void create(AijbMessageLogHistoryDomain domain) throws ApplicationException {
        // Inserts an AijbMessageLogHistoryDomain and returns neither an id nor a count.
        getSqlMapClientTemplate().insert("MessageLogCreateHistory.Create", domain);
    }
}
