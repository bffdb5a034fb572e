package com.qualania.ai.aijb.job.queuecreate.jobcontrol;

import com.qualania.ai.aijb.core.business.domain.JobInputDomain;
import com.qualania.ai.aijb.core.constant.ConstantQueueManage;
import com.qualania.ai.aijb.core.job.jobbase.ChildJobBase;
import com.qualania.ai.aijb.job.queuecreate.business.service.QueueCreateJobFacadeService;
import com.qualania.ai.common.core.exception.ApplicationException;

/**
 * The Class C_006_QUEUE_CREATE control.
 */
public class QueueCreateChildJob extends ChildJobBase implements ConstantQueueManage {


	/** The Queue create job facade service. */
	private QueueCreateJobFacadeService queueCreateJobFacadeService;

	/**
	 * Sets the Queue create job facade service.
	 * @param queueCreateJobFacadeService Queue create job facade service
	 */
	public void setQueueCreateJobFacadeService(
			final QueueCreateJobFacadeService queueCreateJobFacadeService) {
		this.queueCreateJobFacadeService = queueCreateJobFacadeService;
	}

    /**
     * @see com.qualania.ai.aijb.core.job.jobbase.ChildJobBase
     *      #mainBizProc(com.qualania.ai.aijb.core.business.domain.JobInputDomain)
     */
	@Override
    public void mainBizProc(final JobInputDomain jobInputDomain)
    						throws ApplicationException {
		// All queue creation is delegated to the facade service. The pre and post steps are empty,
		// so nothing in this class checks jobInputDomain first, and an ApplicationException
		// propagates unchanged.
		queueCreateJobFacadeService.createQueue(jobInputDomain);
    }

	/**
	 * @see com.qualania.ai.aijb.core.job.jobbase.ChildJobBase
	 *      #postBizProc(com.qualania.ai.aijb.core.business.domain.JobInputDomain)
	 */
	public void postBizProc(final JobInputDomain jobInputDomain) {

	}

	/**
	 * @see com.qualania.ai.aijb.core.job.jobbase.ChildJobBase
	 *      #preBizProc(com.qualania.ai.aijb.core.business.domain.JobInputDomain)
	 */
	public void preBizProc(final JobInputDomain jobInputDomain) {

	}

}
