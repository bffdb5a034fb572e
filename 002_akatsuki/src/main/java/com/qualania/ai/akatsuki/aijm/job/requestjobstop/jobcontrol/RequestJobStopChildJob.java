/*
 * Job step that disables request jobs by passing its input to the injected
 * RequestJobStopFacadeService. The pre and post hooks are empty.
 */
package com.qualania.ai.akatsuki.aijm.job.requestjobstop.jobcontrol;

import com.qualania.ai.akatsuki.aijm.job.requestjobstop.business.service.RequestJobStopFacadeService;
import com.qualania.ai.akatsuki.business.domain.JobInputDomain;
import com.qualania.ai.akatsuki.constant.ConstantCommon;
import com.qualania.ai.akatsuki.constant.ConstantQueueManage;
import com.qualania.ai.akatsuki.job.base.ChildJobBase;
import com.qualania.ai.core.exception.ApplicationException;

/**
 * RequestJobStopChildJob class.
 * <p>
 * This class is a job to update requestJobAvailableFlag.
 * </p>
 */
public class RequestJobStopChildJob extends ChildJobBase 
  implements ConstantQueueManage, ConstantCommon {
  
  /** RequestJobStopFacadeService */
  private RequestJobStopFacadeService requestJobStopFacadeService = null;
  
  /**
   * set requestJobStopFacadeService.
   * @param requestJobStopFacadeService RequestJobStopFacadeService.
   */
  public void setRequestJobStopFacadeService(RequestJobStopFacadeService requestJobStopFacadeService) {
    this.requestJobStopFacadeService = requestJobStopFacadeService;
  }

  @Override
  public void preBizProc(JobInputDomain input) throws ApplicationException {

  }
  
  @Override
  public void mainBizProc(JobInputDomain input) throws ApplicationException {
    // With the implementation in this document, the execute argument is a comma-separated list of
    // job ids, and each one gets flag "0". An empty argument disables every request job. Example:
    // "J1,J2" with only J1 a request job sets procCount to 1, then throws ApplicationException
    // because 1 differs from 2.
    requestJobStopFacadeService.updateRequestJobStop(input);
  }

  @Override
  public void postBizProc(JobInputDomain input) throws ApplicationException {

  }
  
}
