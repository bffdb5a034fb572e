package com.qualania.ai.aijb.job.executecommand.business.service;

import com.qualania.ai.aijb.core.business.domain.JobInputDomain;
import com.qualania.ai.aijb.core.business.domain.QueueInfDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

/**
 * Two ways to run one external command. The JobInputDomain variant reports failure by exception.
 * The QueueInfDomain variant reports it by return code: 0, 4 or 16 in
 * ExecuteCommandFacadeServiceImpl.
 */
public interface ExecuteCommandFacadeService {
    /**
     * <p>Request to transact ExecuteCommand by List of Value.</p>
     * 
     * @param jobInputDomain JobInputDomain
     * @throws ApplicationException applicationException
     */
    void transactExecuteCommand(JobInputDomain jobInputDomain) throws ApplicationException;
    
    /**
     * <p>Request to transact ExecuteCommand from QUEUE.</p>
     * 
     * @param queueInfDomain QueueInfDomain
     * @return Return Code
     * @throws ApplicationException applicationException
     */
    int transactExecuteCommand(QueueInfDomain queueInfDomain) throws ApplicationException;
}
