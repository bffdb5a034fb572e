package com.qualania.ai.aijb.job.queuecreate.business.service;

import com.qualania.ai.aijb.core.business.domain.JobInputDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

/**
 * The Interface QueueCreateJobFacadeService.
 */
public interface QueueCreateJobFacadeService {

	/**
	 * To create new queue.
	 * @param inputData data from parent job.
	 * @throws ApplicationException the exception
	 */
	public void createQueue(final JobInputDomain inputData) throws ApplicationException;

}
