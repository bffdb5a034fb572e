package com.qualania.ai.aijb.core.integration.dao;

import com.qualania.ai.aijb.core.business.dao.MessageLogManageDao;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * This class is DAO class (Data Access Object) for operating data 
 * on AIJB_MESSAGE_LOG_MANAGE table. 
 * 
 */
public class MessageLogManageDaoImpl extends SqlMapClientDaoSupport implements
    MessageLogManageDao {

    @Override
    public String searchMessageLogId() {
        // The statement takes no parameter. Its single result is returned as a String ID.
        return (String) getSqlMapClientTemplate().queryForObject("SelectMessageLogId");
    }
}
