package com.qualania.ai.akatsuki.aijm.job.queuecreate.business.service;

import com.qualania.ai.akatsuki.business.domain.JobInputDomain;
import com.qualania.ai.core.exception.ApplicationException;

/**
 * <p>
 * Interface class of Queue Create Job Facade.
 * </p>
 */
public interface QueueCreateJobFacadeService {
  
  /**
   * Create Queue.
   * 
   * @param input Job Input
   * @throws ApplicationException exception
   */
  void createQueue(JobInputDomain input) throws ApplicationException;

}
