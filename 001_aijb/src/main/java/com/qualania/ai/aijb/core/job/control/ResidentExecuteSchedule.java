package com.qualania.ai.aijb.core.job.control;

import com.qualania.ai.aijb.core.business.domain.JobManageDomain;
import com.qualania.ai.aijb.core.business.domain.QueueInfDomain;
import com.qualania.ai.aijb.core.business.service.JobManageService;
import com.qualania.ai.aijb.core.business.service.QueueService;
import com.qualania.ai.aijb.core.constant.ConstantCommon;
import com.qualania.ai.aijb.core.constant.ConstantJobManage;
import com.qualania.ai.aijb.core.constant.ConstantQueueManage;
import com.qualania.ai.aijb.core.constant.JOB_TYPE;
import com.qualania.ai.aijb.core.context.AijbApplicationContext;
import com.qualania.ai.aijb.core.job.jobbase.ResidentBizProcExecute;
import com.qualania.ai.aijb.core.util.AijbLogUtil;
import com.qualania.ai.aijb.core.util.ProcessId;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.context.ApplicationContext;

/**
 * Provides functionality of execute Schedule.
 * 
 */
public class ResidentExecuteSchedule implements ConstantCommon, ConstantJobManage,
  ConstantQueueManage {

  /**
   * << Log >>
   */
  protected static final Log LOG = LogFactory.getLog(ResidentExecuteSchedule.class);

  /**
   * << Scheduler >>
   */
  private ScheduledExecutorService scheduler;

  /**
   * <p>
   * Execute Schedule.
   * 
   * @param queueId queue ID
   * @param springXml XML file name
   * @return need termination flag(true : no termination)
   */
  public boolean residentExecuteSchduleRun(String queueId, String springXml) {

    // Need termination flag
    boolean normalFlag = true;

    // First start interval
    long firstStartInterval = 0;

    // Second start interval
    long secondStartInterval = 0;

    // Job ID
    String jobId = null;

    // setup spring
    ApplicationContext context =
      AijbApplicationContext.getInstance(springXml).getContext();

    // queue service
    QueueService queueService = (QueueService) context.getBean("queueService");

    // job manage service
    JobManageService jobManageService = (JobManageService) context.getBean("jobManageService");

    // Searching information from key of queue table
    QueueInfDomain queueInfDomain = queueService.searchQueueFindByKey(queueId);
    // With no queue record the job ID is unknown, so the failure branch below logs an empty job ID
    // and returns false.
    if (queueInfDomain != null) {
      jobId = queueInfDomain.getJobId();
      // Setup start interval of schedule from queue information
      if (JOB_TYPE.RESIDENT.getJobType().equals(queueInfDomain.getJobType())) {

        // Searching information from key of job table
        JobManageDomain jobManageDomain = jobManageService.searchJobFindByKey(queueInfDomain
          .getJobId());

        // Make a new thread pool
        this.scheduler = Executors.newScheduledThreadPool(1);
        // One worker thread from the default factory, so it is not a daemon. Once the job is
        // scheduled, this thread keeps the JVM running after main returns, until the task shuts
        // the scheduler down. The pool exists before the job record is checked, so the failure
        // branch must shut it down.
        if (jobManageDomain != null) {
          // Intervals are given in seconds; the scheduler uses milliseconds
          firstStartInterval = queueInfDomain.getResidentStartIntervalTime()
            * 1000;
          // Example: a repeat interval of 30 seconds becomes 30000 ms.
          secondStartInterval = queueInfDomain.getResidentRepeatIntervalTime()
            * 1000;
          // 0 setup
          if (firstStartInterval == 0) {
            // A zero initial delay would be accepted, so this only moves the first run to 1 ms.
            // Negative values are left as they are.
            firstStartInterval = firstStartInterval + 1;
          }
          // scheduleWithFixedDelay throws IllegalArgumentException for a delay of zero or less, so
          // a zero repeat interval is raised to 1 ms.
          if (secondStartInterval == 0) {
            secondStartInterval = secondStartInterval + 1;
          }
          ResidentBizProcExecute residentBizProcExecute = null;
          residentBizProcExecute = (ResidentBizProcExecute) context
            .getBean("residentBizProcExecute");
          // The bean learns its job and queue IDs before the task that calls it is scheduled.
          residentBizProcExecute.setJobidMyself(jobManageDomain.getJobId());
          residentBizProcExecute.setQueueIdMyself(queueId);
          LOG.info(AijbLogUtil.getMessage("AIJB-I9-0023"));
          // The process ID is written before the first run is scheduled.
          ProcessId.writeProcessIdLog(queueId);
          // Job activation setup
          scheduler.scheduleWithFixedDelay(new ResidentScheduleProc(
            scheduler, residentBizProcExecute, jobId, queueId), firstStartInterval,
            secondStartInterval, TimeUnit.MILLISECONDS);
        } else {
          // The job manage table has no row for this job, so nothing was scheduled.
          LOG.error(AijbLogUtil.getMessage("AIJB-00-0056", "AIJB_JOB_MANAGE", queueInfDomain
            .getQueueId()));
          // Job abnormal end
          LOG.error(AijbLogUtil.getMessage("AIJB-00-0054", jobId, queueId));

          // Shut down of schedule
          scheduler.shutdown();
          normalFlag = false;
        }
      } else {
        // Only resident jobs are scheduled here; any other job type fails without creating a pool.
        LOG.error(AijbLogUtil.getMessage("AIJB-00-0018", queueInfDomain.getQueueId()));
        // Job abnormal end
        LOG.error(AijbLogUtil.getMessage("AIJB-00-0054", jobId, queueId));
        normalFlag = false;
      }
    } else {
      LOG.error(AijbLogUtil.getMessage("AIJB-00-0056", "AIJB_QUEUE_MANAGE", queueId));
      // Job abnormal end
      LOG.error(AijbLogUtil.getMessage("AIJB-00-0054", "", queueId));
      normalFlag = false;
    }

    // Return end status
    return normalFlag;
  }
}
