package com.qualania.ai.aijb.job.queuecreate.jobcontrol;

import com.qualania.ai.aijb.core.business.domain.JobInputDomain;
import com.qualania.ai.aijb.core.job.jobbase.JobBase;

/**
 * The Class C_006_QUEUE_CREATE control.
 */
public class QueueCreateParentJob extends JobBase {


	/**
	 * @see com.qualania.ai.aijb.core.job.jobbase.JobBase
	 *      #preBizProc(com.qualania.ai.aijb.core.business.domain.JobInputDomain)
	 */
	@Override
	public void preBizProc(final JobInputDomain jobInputDomain) {

	}

	/**
	 * @see com.qualania.ai.aijb.core.job.jobbase.JobBase
	 *      #postBizProc(com.qualania.ai.aijb.core.business.domain.JobInputDomain)
	 */
	public void postBizProc(final JobInputDomain jobInputDomain) {

	}
}
