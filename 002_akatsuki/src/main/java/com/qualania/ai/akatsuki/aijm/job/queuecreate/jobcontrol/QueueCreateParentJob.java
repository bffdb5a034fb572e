/*
 * Parent job for queue creation whose pre and post hooks are empty, so it adds nothing of its own
 * to JobBase.
 */
package com.qualania.ai.akatsuki.aijm.job.queuecreate.jobcontrol;

import com.qualania.ai.akatsuki.business.domain.JobInputDomain;
import com.qualania.ai.akatsuki.job.base.JobBase;

/**
 * The class is QueueCreateParentJob's job class.
 * 
 */
public class QueueCreateParentJob extends JobBase {

  @Override
  public void postBizProc(JobInputDomain input) {
  }

  @Override
  public void preBizProc(JobInputDomain input) {
  }

}
