package com.qualania.ai.akatsuki.aijm.job.queuecreate.jobcontrol;

import com.qualania.ai.akatsuki.aijm.job.queuecreate.business.service.QueueCreateJobFacadeService;
import com.qualania.ai.akatsuki.business.domain.JobInputDomain;
import com.qualania.ai.akatsuki.constant.ConstantQueueManage;
import com.qualania.ai.akatsuki.job.base.ChildJobBase;
import com.qualania.ai.core.exception.ApplicationException;

/**
 * Create Queue.
 */
public class QueueCreateChildJob extends ChildJobBase implements
    ConstantQueueManage {

  /**
   * Queue create facade service.
   */
  private QueueCreateJobFacadeService queueCreateJobFacadeService;

  /**
   * set queueCreateJobFacadeService.
   * @param queueCreateJobFacadeService QueueCreateJobFacadeService.
   */
  public void setQueueCreateJobFacadeService(QueueCreateJobFacadeService queueCreateJobFacadeService) {
    this.queueCreateJobFacadeService = queueCreateJobFacadeService;
  }

  /**
   * Main job processing.
   * 
   * @param input job input.
   * @throws ApplicationException exception
   */
  @Override
  public void mainBizProc(JobInputDomain input) throws ApplicationException {
    // All queue creation work is delegated to the facade with the unchanged job input.
    queueCreateJobFacadeService.createQueue(input);
  }

  /**
   * These overrides declare no checked exception, so they cannot raise ApplicationException.
   */
  @Override
  public void postBizProc(JobInputDomain input) {
    // not implement.
  }

  @Override
  public void preBizProc(JobInputDomain input) {
    // not implement.
  }

}
