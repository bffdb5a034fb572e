package com.qualania.ai.aijb.job.requestjobstop.jobcontrol;

import com.qualania.ai.aijb.core.business.domain.JobInputDomain;
import com.qualania.ai.aijb.core.constant.ConstantCommon;
import com.qualania.ai.aijb.core.constant.ConstantQueueManage;
import com.qualania.ai.aijb.core.job.jobbase.ChildJobBase;
import com.qualania.ai.aijb.job.requestjobstop.business.service.RequestJobStopFacadeService;
import com.qualania.ai.common.core.exception.ApplicationException;

/**
 * <p>Job class to update request job stop</p>
 */
public class RequestJobStopChildJob extends ChildJobBase implements
            ConstantQueueManage, ConstantCommon {

    /**
     * <p>Facade service for requestJobStop function.</p>
     */
    private RequestJobStopFacadeService requestJobStopFacadeService = null;

    /**
     * <p>Setter method of RequestJobStopFacadeService.</p>
     *
     * @param requestJobStopFacadeService requestJobStopFacadeService is now settable.
     */
    public void setRequestJobStopFacadeService(RequestJobStopFacadeService requestJobStopFacadeService) {
        // Nothing else in this class sets this field, so it must be injected before mainBizProc
        // runs. Otherwise the call there throws a NullPointerException.
        this.requestJobStopFacadeService = requestJobStopFacadeService;
    }

    /**
     * <p>Pre business process.</p>
     *
     * @param inputDomain domain of RequestJobStopChildJob
     * @throws ApplicationException If exception occurs while executing
     */
    @Override
    public void preBizProc(JobInputDomain inputDomain) throws ApplicationException {
    }

    /**
     * <p>Main business process.</p>
     *
     * @param inputDomain domain of RequestJobStopChildJob
     * @throws ApplicationException If exception occurs while executing
     */
    @Override
    public void mainBizProc(JobInputDomain inputDomain) throws ApplicationException {
        // All of the work is delegated here, and the pre and post steps are empty. An
        // ApplicationException from the service therefore passes straight to the caller.
        requestJobStopFacadeService.updateRequestJobStop(inputDomain);
    }

    /**
     * <p>Post business process.</p>
     *
     * @param inputDomain domain of RequestJobStopChildJob
     * @throws ApplicationException If exception occurs while executing
     */
    @Override
    public void postBizProc(JobInputDomain inputDomain) throws ApplicationException {
    }
}
