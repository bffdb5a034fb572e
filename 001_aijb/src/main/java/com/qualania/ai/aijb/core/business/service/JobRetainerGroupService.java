package com.qualania.ai.aijb.core.business.service;

import com.qualania.ai.aijb.core.business.domain.JobRetainerGroupDomain;

/**
 * <p>JOBRETAINERGROUP service interface.</p>
 */
public interface JobRetainerGroupService {

    /**
     * Job Retainer Group information obtained by searching the key.
     * @param groupId GROUPID
     * @return Job retainer Group information table domain
     */
    JobRetainerGroupDomain searchJobRetainerGroupFindByKey(String groupId);
}
