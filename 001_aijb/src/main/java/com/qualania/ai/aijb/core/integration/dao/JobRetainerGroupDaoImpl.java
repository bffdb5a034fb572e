/*
 * Looks up a single job retainer group by its group id with an iBATIS key query.
 */
package com.qualania.ai.aijb.core.integration.dao;

import com.qualania.ai.aijb.core.business.dao.JobRetainerGroupDao;
import com.qualania.ai.aijb.core.business.domain.JobRetainerGroupDomain;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * This class is a DAO class for data operation in the job retainer group table. 
 * 
 */
public class JobRetainerGroupDaoImpl extends SqlMapClientDaoSupport implements
 JobRetainerGroupDao {
    

    @Override
    public JobRetainerGroupDomain findByKey(String group_id) {
        // The id is wrapped in a new domain because the mapped statement takes one parameter
        // object; the method returns null when no group matches.
        JobRetainerGroupDomain jobRetainerGroupDomain = new JobRetainerGroupDomain();
        jobRetainerGroupDomain.setGroupId(group_id);
        
        return (JobRetainerGroupDomain) getSqlMapClientTemplate()
            .queryForObject("findByKeyJobRetainerGroup", jobRetainerGroupDomain);
    }
    
    
}
