package com.qualania.ai.akatsuki.aijm.job.requestjobstop.jobcontrol;

import com.qualania.ai.akatsuki.business.domain.JobInputDomain;
import com.qualania.ai.akatsuki.constant.ConstantCommon;
import com.qualania.ai.akatsuki.constant.ConstantJobManage;
import com.qualania.ai.akatsuki.constant.ConstantQueueManage;
import com.qualania.ai.akatsuki.job.base.JobBase;

/**
 * RequestJobStopParentJob class.
 * <p>
 * This class is used to execute job of "Request Job Stop". The job is to update
 * requestJobAvailableFlag to be stopped.
 * </p>
 */
public class RequestJobStopParentJob extends JobBase
  implements ConstantQueueManage, ConstantCommon, ConstantJobManage{

  /**
   * Neither hook does any work; the stop itself is done by the child job.
   */
  @Override
  public void preBizProc(JobInputDomain input) {
  }

  /**
   * Left empty, like preBizProc.
   */
  @Override
  public void postBizProc(JobInputDomain input) {
  }

}
