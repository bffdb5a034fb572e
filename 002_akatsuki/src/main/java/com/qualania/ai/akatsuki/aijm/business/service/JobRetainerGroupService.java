package com.qualania.ai.akatsuki.aijm.business.service;

import com.qualania.ai.akatsuki.aijm.business.domain.JobRetainerGroupDomain;

/**
 * Looks up one retainer group by its group ID.
 */
public interface JobRetainerGroupService {
    /**
     * Obtain by key.
     * 
     * @param groupId
     * @return Getting result
     */
    public JobRetainerGroupDomain searchJobRetainerGroupFindByKey(String groupId);

   
}
