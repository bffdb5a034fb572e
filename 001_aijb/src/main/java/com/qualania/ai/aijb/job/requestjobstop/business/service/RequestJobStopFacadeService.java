package com.qualania.ai.aijb.job.requestjobstop.business.service;

import com.qualania.ai.aijb.core.business.domain.JobInputDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

/**
 * Facade of stopping request jobs.
 */
public interface RequestJobStopFacadeService {

	/**
	 * Stop job request.
	 * Sets AIJB_JOB_MANAGE.REQUEST_JOB_AVAILABLE_FLAG = '0' for the request jobs
	 * given as comma separated job ids in the execute argument,
	 * or for all request jobs when no execute argument is given.
	 * @param jobInputDomain job input data.
	 * @throws ApplicationException when not every target job could be updated.
	 */
	public void updateRequestJobStop(
			final JobInputDomain jobInputDomain) throws ApplicationException;

}
