package com.qualania.ai.aijb.core.job.jobbase;

import com.qualania.ai.aijb.core.business.domain.JobInputDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Class for preprocessing with respect to parent job implemented individually.
 * 
 * 
 */
public abstract class JobBase {

  /** Log */
  protected static final Log LOG = LogFactory.getLog(JobBase.class);

  /**
   *
   * Preprocessing with respect to the parent job implemented individually.
   * 
   * @param jobInputDomain job input domain
   * @throws ApplicationException application exception
   */
  public abstract void preBizProc(JobInputDomain jobInputDomain) throws ApplicationException;

  /**
   * Post-process with respect to the parent job implemented individually.
   * 
   * @param jobInputDomain job input domain
   * @throws ApplicationException application exception
   */
  public abstract void postBizProc(JobInputDomain jobInputDomain) throws ApplicationException;
}
