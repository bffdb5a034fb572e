package com.qualania.ai.akatsuki.aijm.job.requestjobstop.business.service;

import com.qualania.ai.akatsuki.business.domain.JobInputDomain;
import com.qualania.ai.core.exception.ApplicationException;

/**
 * RequestJobStopFacadeService interface.
 * 
 */
public interface RequestJobStopFacadeService {

  /**
   * Update requestJobAvailableFlag of job to '0: Disabled'.
   * @param input job input bean
   * @throws ApplicationException exception
   */
  void updateRequestJobStop(JobInputDomain input) throws ApplicationException;
}
