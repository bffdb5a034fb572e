package com.qualania.ai.aijb.core.job.control;

import com.qualania.ai.aijb.core.constant.ConstantCommon;
import com.qualania.ai.aijb.core.job.jobbase.ResidentBizProcExecute;
import com.qualania.ai.aijb.core.util.AijbLogUtil;

import java.util.concurrent.ScheduledExecutorService;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Provide functionality to scheduled execution.
 * 
 * 
 */
public class ResidentScheduleProc implements ConstantCommon, Runnable {

  /**
   * << Log >>
   */
  protected static final Log LOG = LogFactory.getLog(ResidentScheduleProc.class);

  /**
   * << Scheduler >>
   */
  private ScheduledExecutorService scheduler;

  /**
   * << JobBase >>
   */
  private ResidentBizProcExecute residentBizProcExecute;

  /** JobID of Errlog */
  private String jobIdMyself = null;

  /** QueueID record of Errlog */
  private String queueIdMyself = null; 

  /**
   * Constructor.
   * 
   * @param scheduler scheduler
   * @param residentBizProcExecute JobBase
   */
  public ResidentScheduleProc(ScheduledExecutorService scheduler,
                              ResidentBizProcExecute residentBizProcExecute) {
    // Job and queue IDs stay null here, so the abnormal-end log shows null for both.
    this.scheduler = scheduler;
    this.residentBizProcExecute = residentBizProcExecute;
  }
  
  /**
   * Constructor.
   * 
   * @param scheduler scheduler
   * @param residentBizProcExecute JobBase
   * @param jobId job ID for error log
   * @param queueId queue ID for error log
   */
  public ResidentScheduleProc(ScheduledExecutorService scheduler,
                              ResidentBizProcExecute residentBizProcExecute
                              , String jobId, String queueId) {
    this.scheduler = scheduler;
    this.residentBizProcExecute = residentBizProcExecute;
    this.jobIdMyself = jobId;
    this.queueIdMyself = queueId; 
  }

  /**
   * Execution of main process.
   */
  public void run() {
    // Starts false so that an exception also reaches the shutdown below. Calling shutdown twice
    // has no further effect.
    boolean result = false;
    try {
      // A true result lets the fixed-delay schedule run again. False stops the job.
      result = residentBizProcExecute.run(scheduler);
      
    } catch (Exception e) {
      LOG.error(AijbLogUtil
        .getMessage("AIJB-00-0049"), e);
      // Job abnormal end
      LOG.error(AijbLogUtil.getMessage("AIJB-00-0054", this.jobIdMyself, this.queueIdMyself));
      // Shut down of schedule
      scheduler.shutdown();
    }
    // After shutdown no further run is started. The pool thread can then end, which lets the
    // resident process exit.
    if (!result) {
      scheduler.shutdown();
    }
  }

}
