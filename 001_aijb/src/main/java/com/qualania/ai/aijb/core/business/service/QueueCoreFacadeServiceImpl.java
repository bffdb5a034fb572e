/*
 * Drives one queued batch job row through its lifecycle: building a queue entry from a job
 * definition, moving its job and child-job statuses through fixed transition tables, recording the
 * child job id and processed count, stamping the end state, and copying a snapshot into execution
 * history. Each guarded update method reads the row by queue id through QueueService. It requires
 * the 0000000001 status flag that jobManage2Queue gives new entries, a start date and no end date,
 * then applies its own rule and writes the row back. The four collaborators arrive through setters
 * and must be set before any method runs. A refused update writes nothing, logs an AIJB-00-0057
 * message and returns 0.
 */
package com.qualania.ai.aijb.core.business.service;

import com.qualania.ai.aijb.core.business.domain.JobManageDomain;
import com.qualania.ai.aijb.core.business.domain.QueueExecuteHistoryInfDomain;
import com.qualania.ai.aijb.core.business.domain.QueueInfDomain;
import com.qualania.ai.aijb.core.constant.ConstantCommon;
import com.qualania.ai.aijb.core.constant.ConstantJobManage;
import com.qualania.ai.aijb.core.constant.ConstantQueueExecuteHistory;
import com.qualania.ai.aijb.core.constant.ConstantQueueManage;
import com.qualania.ai.aijb.core.constant.JOB_TYPE;
import com.qualania.ai.aijb.core.util.AijbLogUtil;
import com.qualania.ai.aijb.core.util.JobYmdCalculation;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <p>
 * Queue Facade service Impl
 * </p>
 */
public class QueueCoreFacadeServiceImpl implements QueueCoreFacadeService,
  ConstantCommon,
  ConstantJobManage,
  ConstantQueueManage,
  ConstantQueueExecuteHistory {

  /** Log. */
  protected final static Log LOG = LogFactory
      .getLog(QueueCoreFacadeServiceImpl.class);

  /** QueueService Object. */
  private QueueService queueService  = null;

  /** QueueExecuteHistoryService Object. */
  private QueueExecuteHistoryService queueExecuteHistoryService = null;

  /** JobManageService Object. */
  private JobManageService jobManageService = null;

  /** JobYmdCalculation. */
  private JobYmdCalculation jobYmdCalculation = null;

  /**
   * The setter of queueService.
   * 
   * @param queueService
   * 
   */
  public void setQueueService(QueueService queueService) {
    // Every public method reads the queue row through this service, so it must be set before any
    // of them is called; it stays null until then.
    this.queueService = queueService;
  }

  /**
   * The setter of jobManageService.
   * 
   * @param jobManageService
   * 
   */
  public void setJobManageService(JobManageService jobManageService) {
    // Only aijbCreateQueueJp1 uses this service, to load the job definition that a new queue entry
    // is built from.
    this.jobManageService = jobManageService;
  }

  /**
   * The setter of queueExecuteHistoryService.
   * 
   * @param queueExecuteHistoryService
   * 
   */
  public void setQueueExecuteHistoryService(
      QueueExecuteHistoryService queueExecuteHistoryService) {
    // Only aijbUpdateJobStepFinish uses this service, to store the snapshot built by
    // queue2History.
    this.queueExecuteHistoryService = queueExecuteHistoryService;
  }

  /**
   * The setter of jobYmdCalculation.
   * 
   * @param jobYmdCalculation
   * 
   */
  public void setJobYmdCalculation(JobYmdCalculation jobYmdCalculation) {
    // Only jobManage2Queue uses this helper, to derive the job date and to turn the job
    // definition's end and delay-limit times into absolute values.
    this.jobYmdCalculation = jobYmdCalculation;
  }

  /**
   * {@inheritDoc}
   */
  public int aijbUpdateJobStatus(String queueId,
      String currentJobStatus){

    // Return Int Value
    int count = 0;

    // Starts false and is only ever set to true below, so once any branch accepts the move, a
    // later rejection message in the same call cannot undo it.
    boolean result = false;

    // Holds the latest rejection message; it stays null when no row is found or when the requested
    // status matches no branch, and in those cases the error log receives null.
    String str = null;

    QueueInfDomain queueInfDomain = null;

    // A null row skips every check, leaving result false, so the method returns 0 without writing.
    queueInfDomain = queueService.searchQueueFindByKeyLock(queueId);

    if (queueInfDomain != null) {

      // Only rows whose flag is still the 0000000001 value set in jobManage2Queue may change
      // status; aijbUpdateJobEnd replaces this flag, so an ended row is refused here.
      if (queueInfDomain.getStatusFlag().equals("0000000001")) {

        // A recorded execute end date means the run is over, so the status is left alone and the
        // END_YMD message is logged.
        if (queueInfDomain.getExecuteEndYmd() == null) {

          // The run must have a start date before any status move is accepted.
          if (queueInfDomain.getExecuteStartYmd() != null) {

            // Each new status is accepted only from its allowed previous statuses
            if ("10".equals(currentJobStatus)) {

              // Requested 10 is accepted from stored 00, 10 or 14; a freshly created row, which
              // jobManage2Queue starts at 00, can move straight to 10. Repeating the stored status
              // is allowed, so a retried call with the same value still succeeds.
              if (queueInfDomain.getJobStatus().equals("00")
                  || queueInfDomain.getJobStatus().equals("10")
                  || queueInfDomain.getJobStatus().equals("14")) {
                result = true;
              } else {
                // The message carries both values, for example Courrent->30 AIJB_QUEUE_MANAGE->00,
                // so the log shows exactly which move was refused.
                str = AijbLogUtil.getMessage("AIJB-00-0057",getClass().getName() + ".updateAijbJobStatus"," Courrent->"+currentJobStatus + " AIJB_QUEUE_MANAGE->"+queueInfDomain.getJobStatus());
              }
            }

            // Requested 20 is accepted from 10, 14, 20 or 24, so a row still at 00 must first pass
            // through 10 or 14.
            if ("20".equals(currentJobStatus)) {
              if ("10".equals(queueInfDomain.getJobStatus())
                  || "14".equals(queueInfDomain.getJobStatus())
                  || "20".equals(queueInfDomain.getJobStatus())
                  || "24".equals(queueInfDomain.getJobStatus())) {
                result = true;
              } else {
                str = AijbLogUtil.getMessage("AIJB-00-0057",getClass().getName() + ".updateAijbJobStatus"," Courrent->"+currentJobStatus + " AIJB_QUEUE_MANAGE->"+queueInfDomain.getJobStatus());
              }
            }

            // Requested 30 needs a stored 20, 24, 30 or 34; for example stored 10 with requested
            // 30 is refused and logged.
            if ("30".equals(currentJobStatus)) {

              if ("20".equals(queueInfDomain.getJobStatus())
                  || "24".equals(queueInfDomain.getJobStatus())
                  || "30".equals(queueInfDomain.getJobStatus())
                  || "34".equals(queueInfDomain.getJobStatus())) {
                result = true;
              } else {
                str = AijbLogUtil.getMessage("AIJB-00-0057",getClass().getName() + ".updateAijbJobStatus"," Courrent->"+currentJobStatus + " AIJB_QUEUE_MANAGE->"+queueInfDomain.getJobStatus());
              }
            }

            // 14 has the same predecessors as 10: 00, 10 or 14.
            if ("14".equals(currentJobStatus)) {

              if ("00".equals(queueInfDomain.getJobStatus())
                  || "10".equals(queueInfDomain.getJobStatus())
                  || "14".equals(queueInfDomain.getJobStatus())) {
                result = true;
              } else {
                str = AijbLogUtil.getMessage("AIJB-00-0057",getClass().getName() + ".updateAijbJobStatus"," Courrent->"+currentJobStatus + " AIJB_QUEUE_MANAGE->"+queueInfDomain.getJobStatus());
              }
            }

            // 24 has the same predecessors as 20: 10, 14, 20 or 24.
            if ("24".equals(currentJobStatus)) {

              if ("10".equals(queueInfDomain.getJobStatus())
                  || "14".equals(queueInfDomain.getJobStatus())
                  || "20".equals(queueInfDomain.getJobStatus())
                  || "24".equals(queueInfDomain.getJobStatus())) {
                result = true;
              } else {
                str = AijbLogUtil.getMessage("AIJB-00-0057",getClass().getName() + ".updateAijbJobStatus"," Courrent->"+currentJobStatus + " AIJB_QUEUE_MANAGE->"+queueInfDomain.getJobStatus());
              }
            }

            // 34 has the same predecessors as 30: 20, 24, 30 or 34.
            if ("34".equals(currentJobStatus)) {

              if ("20".equals(queueInfDomain.getJobStatus())
                  || "24".equals(queueInfDomain.getJobStatus())
                  || "30".equals(queueInfDomain.getJobStatus())
                  || "34".equals(queueInfDomain.getJobStatus())) {
                result = true;
              } else {
                str = AijbLogUtil.getMessage("AIJB-00-0057",getClass().getName() + ".updateAijbJobStatus"," Courrent->"+currentJobStatus + " AIJB_QUEUE_MANAGE->"+queueInfDomain.getJobStatus());
              }
            }

            // This first test of 40 accepts a stored 30, 34 or 40.
            if ("40".equals(currentJobStatus)) {

              if ("30".equals(queueInfDomain.getJobStatus())
                  || "34".equals(queueInfDomain.getJobStatus())
                  || "40".equals(queueInfDomain.getJobStatus())) {
                result = true;
              } else {
                str = AijbLogUtil.getMessage("AIJB-00-0057",getClass().getName() + ".updateAijbJobStatus"," Courrent->"+currentJobStatus + " AIJB_QUEUE_MANAGE->"+queueInfDomain.getJobStatus());
              }
            }

            // 19 is accepted only from 00 or 10; unlike 10 it cannot follow 14.
            if ("19".equals(currentJobStatus)) {

              if ("10".equals(queueInfDomain.getJobStatus())
                  || "00".equals(queueInfDomain.getJobStatus())) {
                result = true;
              } else {
                str = AijbLogUtil.getMessage("AIJB-00-0057",getClass().getName() + ".updateAijbJobStatus"," Courrent->"+currentJobStatus + " AIJB_QUEUE_MANAGE->"+queueInfDomain.getJobStatus());
              }
            }

            // 29, 39 and 49 each accept exactly one predecessor: 20, 30 and 40 respectively.
            if ("29".equals(currentJobStatus)) {

              if ("20".equals(queueInfDomain.getJobStatus())) {
                result = true;
              } else {
                str = AijbLogUtil.getMessage("AIJB-00-0057",getClass().getName() + ".updateAijbJobStatus"," Courrent->"+currentJobStatus + " AIJB_QUEUE_MANAGE->"+queueInfDomain.getJobStatus());
              }
            }

            if ("39".equals(currentJobStatus)) {

              if ("30".equals(queueInfDomain.getJobStatus())) {
                result = true;
              } else {
                str = AijbLogUtil.getMessage("AIJB-00-0057",getClass().getName() + ".updateAijbJobStatus"," Courrent->"+currentJobStatus + " AIJB_QUEUE_MANAGE->"+queueInfDomain.getJobStatus());
              }
            }

            if ("49".equals(currentJobStatus)) {

              if ("40".equals(queueInfDomain.getJobStatus())) {
                result = true;
              } else {
                str = AijbLogUtil.getMessage("AIJB-00-0057",getClass().getName() + ".updateAijbJobStatus"," Courrent->"+currentJobStatus + " AIJB_QUEUE_MANAGE->"+queueInfDomain.getJobStatus());
              }
            }

            // This second test of 40 lists only 30 and 34; with a stored 40 it sets str, but
            // result is already true from the first 40 test, so the update is still written.
            if ("40".equals(currentJobStatus)) {

              if ("30".equals(queueInfDomain.getJobStatus())
                  || "34".equals(queueInfDomain.getJobStatus())) {
                result = true;
              } else {
                str = AijbLogUtil.getMessage("AIJB-00-0057",getClass().getName() + ".updateAijbJobStatus"," Courrent->"+currentJobStatus + " AIJB_QUEUE_MANAGE->"+queueInfDomain.getJobStatus());
              }
            }

            // 04 is accepted from the same stored values that allow 40: 30, 34 or 40.
            if ("04".equals(currentJobStatus)) {

              if ("30".equals(queueInfDomain.getJobStatus())
                  || "34".equals(queueInfDomain.getJobStatus())
                  || "40".equals(queueInfDomain.getJobStatus())) {
                result = true;
              } else {
                str = AijbLogUtil.getMessage("AIJB-00-0057",getClass().getName() + ".updateAijbJobStatus"," Courrent->"+currentJobStatus + " AIJB_QUEUE_MANAGE->"+queueInfDomain.getJobStatus());
              }
            }

            // 00 is accepted only after 40, which returns the job to the status jobManage2Queue
            // starts it with.
            if ("00".equals(currentJobStatus)) {

              if ("40".equals(queueInfDomain.getJobStatus())) {
                result = true;
              } else {
                str = AijbLogUtil.getMessage("AIJB-00-0057",getClass().getName() + ".updateAijbJobStatus"," Courrent->"+currentJobStatus + " AIJB_QUEUE_MANAGE->"+queueInfDomain.getJobStatus());
              }
            }

          } else {
            str = AijbLogUtil.getMessage("AIJB-00-0057",getClass().getName() + ".updateAijbJobStatus","AIJB_QUEUE_MANAGE EXECUTE_START_YMD was NUll");
          }
        } else {
          str = AijbLogUtil.getMessage("AIJB-00-0057",getClass().getName() + ".updateAijbJobStatus","AIJB_QUEUE_MANAGE EXECUTE_END_YMD was not NUll");
        }
      } else {
        str = AijbLogUtil.getMessage("AIJB-00-0057",getClass().getName() + ".updateAijbJobStatus","AIJB_QUEUE_MANAGE STATUS_FLAG-->"
            + queueInfDomain.getStatusFlag());
      }
    }

    // On refusal nothing is written and 0 is returned; on acceptance the row read above is changed
    // in place and the service's update count becomes the result.
    if (!result) {
      LOG.error(str);
      count = 0;
    } else {
      // Each accepted update stamps the update name batuser before the whole row goes back through
      // updateJobqueueAllItems.
      queueInfDomain.setQueueUpdateName("batuser");

      queueInfDomain.setJobStatus(currentJobStatus);

      count = queueService.updateJobqueueAllItems(queueInfDomain);
    }

    return count;
  }

  /**
   * {@inheritDoc}
   */
  public int aijbUpdateJobStepFinish(String queueId){

    int count = 0;

    QueueInfDomain queueInfDomain = null;

    // Unlike the other update methods, no flag, date or job status is checked here; any row that
    // is found is snapshotted.
    queueInfDomain = queueService.searchQueueFindByKeyLock(queueId);

    if (queueInfDomain != null) {

      // queue2History copies the row's current values into a new history record; this method does
      // not change the queue row itself.
      String result_id = queueExecuteHistoryService
          .createQueueExecuteHistory(queue2History(queueInfDomain));

      // Success is judged only by the returned history id: null or empty gives 0, any other value
      // gives 1.
      if (result_id != null && result_id.length() != 0) {
        count = 1;
      }
    }

    return count;
  }

  /**
   * {@inheritDoc}
   */
  public int aijbUpdateChildJobId(String queueId,
      int executeChildJobId){

    // Return Int Value
    int count = 0;

    boolean result = false;

    String str = null;

    QueueInfDomain queueInfDomain = null;

    queueInfDomain = queueService.searchQueueFindByKeyLock(queueId);

    if (queueInfDomain != null) {

      // The same gate as aijbUpdateJobStatus applies: the 0000000001 flag, no end date and a start
      // date present.
      if ("0000000001".equals(queueInfDomain.getStatusFlag())) {

        if (queueInfDomain.getExecuteEndYmd() == null) {

          if (queueInfDomain.getExecuteStartYmd() != null) {

            // The job itself must be at 20 or 24 before a child job id is recorded; any other job
            // status is refused with the JOB_STATUS message.
            if (!"20".equals(queueInfDomain.getJobStatus())
                && !"24".equals(queueInfDomain.getJobStatus())) {
              str = AijbLogUtil.getMessage("AIJB-00-0057",getClass().getName() + ".updateAijbChildJobId","AIJB_QUEUE_MANAGE JOB_STATUS was not 20");
            } else if (queueInfDomain.getChildJobId() <= executeChildJobId) {
              result = true;
            } else {
              str = AijbLogUtil.getMessage("AIJB-00-0057",getClass().getName() + ".updateAijbChildJobId"," Before-->"+queueInfDomain.getChildJobId()
                  + " After -->"+executeChildJobId);
            }
          } else {
            str = AijbLogUtil.getMessage("AIJB-00-0057",getClass().getName() + ".updateAijbChildJobId","AIJB_QUEUE_MANAGE EXECUTE_START_YMD was NUll");
          }
        } else {
          str = AijbLogUtil.getMessage("AIJB-00-0057",getClass().getName() + ".updateAijbChildJobId","AIJB_QUEUE_MANAGE EXECUTE_END_YMD was not NUll");
        }
      } else {
        str = AijbLogUtil.getMessage("AIJB-00-0057",getClass().getName() + ".updateAijbChildJobId","AIJB_QUEUE_MANAGE STATUS_FLAG-->"
            + queueInfDomain.getStatusFlag());
      }
    }

    if (!result) {
      count = 0;
      LOG.error(str);
    } else {
      queueInfDomain.setQueueUpdateName("batuser");

      // Only the child job id changes; the child status and processed count keep the values
      // already on the row.
      queueInfDomain.setChildJobId(executeChildJobId);
      count = queueService.updateJobqueueAllItems(queueInfDomain);
    }

    return count;
  }

  /**
   * {@inheritDoc}
   */
  public int aijbUpdateJobEnd(String queueId, String message,
      String messageCode, String appliInfo, String childJobInfo,
      String jobStatus, int warnFlag){

    // Return Int Value
    int count = 0;

    boolean result = false;

    String str = null;

    QueueInfDomain queueInfDomain = null;

    queueInfDomain = queueService.searchQueueFindByKeyLock(queueId);

    if (queueInfDomain != null) {

      if ("0000000001".equals(queueInfDomain.getStatusFlag())) {

        if (queueInfDomain.getExecuteEndYmd() == null) {

          // No job status is checked here, so any row with the 0000000001 flag, a start date and
          // no end date can be ended.
          if (queueInfDomain.getExecuteStartYmd() != null) {
            result = true;
          } else {
            str = AijbLogUtil.getMessage("AIJB-00-0057",getClass().getName() + ".updateAijbJobStart","AIJB_QUEUE_MANAGE EXECUTE_START_YMD  NUll");
          }
        } else {
          str = AijbLogUtil.getMessage("AIJB-00-0057",getClass().getName() + ".updateAijbJobStart","AIJB_QUEUE_MANAGE EXECUTE_END_YMD Not NUll");
        }
      } else {
        str = AijbLogUtil.getMessage("AIJB-00-0057",getClass().getName() + ".updateAijbJobStart","AIJB_QUEUE_MANAGE STATUS_FLAG-->"
            + queueInfDomain.getStatusFlag());
      }
    }

    if (!result) {
      count = 0;
      LOG.error(str);
    } else {

      queueInfDomain.setQueueUpdateName("batuser");
      // The new flag comes from jobStatus and warnFlag: 00 or 04 with warnFlag 0 gives 0000000040,
      // 00 or 04 with any other warnFlag (negative included) gives 0000000014, and any other
      // jobStatus, null included, gives 0000000099. The jobStatus argument only drives this choice
      // and is not stored on the row.
      if ("00".equals(jobStatus)
          || "04".equals(jobStatus)) {
        if (warnFlag == 0) {
          queueInfDomain.setStatusFlag("0000000040");
        } else {
          queueInfDomain.setStatusFlag("0000000014");
        }
      } else {
        queueInfDomain.setStatusFlag("0000000099");
      }
      // Message, message code, application info and child job info replace the row's values
      // exactly as passed, including null.
      queueInfDomain.setMessage(message);
      queueInfDomain.setMessageCode(messageCode);
      queueInfDomain.setAppliInfo(appliInfo);
      queueInfDomain.setChildJobInfo(childJobInfo);
      // The write goes through updateJobEnd rather than updateJobqueueAllItems; once the flag
      // leaves 0000000001, every guarded update method in this class refuses the row.
      count = queueService.updateJobEnd(queueInfDomain);
    }

    return count;
  }

  /**
   * {@inheritDoc}
   */
  public int aijbUpdateChildJobStatus(String queueId,
      String currentChildJobStatus, int currentChildJobId){

    // Return Int Value
    int count = 0;

    boolean result = false;

    String str = null;

    QueueInfDomain queueInfDomain = null;

    queueInfDomain = queueService.searchQueueFindByKeyLock(queueId);

    if (queueInfDomain != null) {
      if ("0000000001".equals(queueInfDomain.getStatusFlag())) {

        if (queueInfDomain.getExecuteEndYmd() == null) {

          if (queueInfDomain.getExecuteStartYmd() != null) {

            // Child statuses can change only while the parent job is at 20 or 24.
            if ("20".equals(queueInfDomain.getJobStatus()) || "24".equals(queueInfDomain.getJobStatus())) {

              // The child id must match exactly, so updates for any child other than the one last
              // recorded by aijbUpdateChildJobId are refused; stored 2 with current 3 logs NotMuch
              // ChildJobID AIJB_QUEUE_MANAGE-->2 Current-->3.
              if (queueInfDomain.getChildJobId() == currentChildJobId) {

                // Each new child status is accepted only from its allowed previous statuses
                if ("10".equals(currentChildJobStatus)) {

                  // The child table follows the job table: requested 10 is accepted from child 00,
                  // 10 or 14, and 00 is the child status jobManage2Queue starts with.
                  if ("00".equals(queueInfDomain.getChildJobStatus())
                      || "10".equals(queueInfDomain.getChildJobStatus())
                      || "14".equals(queueInfDomain.getChildJobStatus())) {
                    result = true;
                  } else {
                    str = AijbLogUtil.getMessage("AIJB-00-0057",getClass().getName() + ".updateAijbChildJobStatus"," Courrent->"+currentChildJobStatus
                        + " AIJB_QUEUE_MANAGE->"+queueInfDomain.getChildJobStatus());
                  }
                }

                if ("20".equals(currentChildJobStatus)) {

                  // Child 20 and child 24 both accept a stored 10, 14, 20 or 24.
                  if ("10".equals(queueInfDomain.getChildJobStatus())
                      || "20".equals(queueInfDomain.getChildJobStatus())
                      || "24".equals(queueInfDomain.getChildJobStatus())
                      || "14".equals(queueInfDomain.getChildJobStatus())) {
                    result = true;
                  } else {
                    str = AijbLogUtil.getMessage("AIJB-00-0057",getClass().getName() + ".updateAijbChildJobStatus"," Courrent->"+currentChildJobStatus
                        + " AIJB_QUEUE_MANAGE->"+queueInfDomain.getChildJobStatus());
                  }
                }

                if ("30".equals(currentChildJobStatus)) {

                  // Child 30 and child 34 both accept a stored 20, 24, 30 or 34.
                  if ("20".equals(queueInfDomain.getChildJobStatus())
                      || "30".equals(queueInfDomain.getChildJobStatus())
                      || "34".equals(queueInfDomain.getChildJobStatus())
                      || "24".equals(queueInfDomain.getChildJobStatus())) {
                    result = true;
                  } else {
                    str = AijbLogUtil.getMessage("AIJB-00-0057",getClass().getName() + ".updateAijbChildJobStatus"," Courrent->"+currentChildJobStatus
                        + " AIJB_QUEUE_MANAGE->"+queueInfDomain.getChildJobStatus());
                  }
                }

                if ("40".equals(currentChildJobStatus)) {

                  // This first test of 40 accepts a stored child 30, 34 or 40.
                  if ("30".equals(queueInfDomain.getChildJobStatus())
                      || "40".equals(queueInfDomain.getChildJobStatus())
                      || "34".equals(queueInfDomain.getChildJobStatus())) {
                    result = true;
                  } else {
                    str = AijbLogUtil.getMessage("AIJB-00-0057",getClass().getName() + ".updateAijbChildJobStatus "," Courrent->"
                        + currentChildJobStatus + " AIJB_QUEUE_MANAGE->"+queueInfDomain.getChildJobStatus());
                  }
                }

                if ("14".equals(currentChildJobStatus)) {

                  if ("00".equals(queueInfDomain.getChildJobStatus())
                      || "10".equals(queueInfDomain.getChildJobStatus())
                      || "14".equals(queueInfDomain.getChildJobStatus())) {
                    result = true;
                  } else {
                    str = AijbLogUtil.getMessage("AIJB-00-0057",getClass().getName() + ".updateAijbChildJobStatus"," Courrent->"+currentChildJobStatus
                        + " AIJB_QUEUE_MANAGE->"+queueInfDomain.getChildJobStatus());
                  }
                }

                if ("24".equals(currentChildJobStatus)) {

                  if ("10".equals(queueInfDomain.getChildJobStatus())
                      || "20".equals(queueInfDomain.getChildJobStatus())
                      || "24".equals(queueInfDomain.getChildJobStatus())
                      || "14".equals(queueInfDomain.getChildJobStatus())) {
                    result = true;
                  } else {
                    str = AijbLogUtil.getMessage("AIJB-00-0057",getClass().getName() + ".updateAijbChildJobStatus"," Courrent->"+currentChildJobStatus
                        + " AIJB_QUEUE_MANAGE->"+queueInfDomain.getChildJobStatus());
                  }
                }

                if ("34".equals(currentChildJobStatus)) {

                  if ("20".equals(queueInfDomain.getChildJobStatus())
                      || "30".equals(queueInfDomain.getChildJobStatus())
                      || "34".equals(queueInfDomain.getChildJobStatus())
                      || "24".equals(queueInfDomain.getChildJobStatus())) {
                    result = true;
                  } else {
                    str = AijbLogUtil.getMessage("AIJB-00-0057",getClass().getName() + ".updateAijbChildJobStatus"," Courrent->"+currentChildJobStatus
                        + " AIJB_QUEUE_MANAGE->"+queueInfDomain.getChildJobStatus());
                  }
                }

                // Unlike the job table, child 19 is accepted only from 10, not from 00.
                if ("19".equals(currentChildJobStatus)) {

                  if ("10".equals(queueInfDomain.getChildJobStatus())) {
                    result = true;
                  } else {
                    str = AijbLogUtil.getMessage("AIJB-00-0057",getClass().getName() + ".updateAijbChildJobStatus"," Courrent->"+currentChildJobStatus
                        + " AIJB_QUEUE_MANAGE->"+queueInfDomain.getChildJobStatus());
                  }
                }

                if ("29".equals(currentChildJobStatus)) {

                  if ("20".equals(queueInfDomain.getChildJobStatus())) {
                    result = true;
                  } else {
                    str = AijbLogUtil.getMessage("AIJB-00-0057",getClass().getName() + ".updateAijbChildJobStatus"," Courrent->"+currentChildJobStatus
                        + "  AIJB_QUEUE_MANAGE->"+queueInfDomain.getChildJobStatus());
                  }
                }

                if ("39".equals(currentChildJobStatus)) {

                  if ("30".equals(queueInfDomain.getChildJobStatus())) {
                    result = true;
                  } else {
                    str = AijbLogUtil.getMessage("AIJB-00-0057",getClass().getName() + ".updateAijbChildJobStatus"," Courrent->"+currentChildJobStatus
                        + " AIJB_QUEUE_MANAGE->"+queueInfDomain.getChildJobStatus());
                  }
                }

                if ("49".equals(currentChildJobStatus)) {

                  if ("40".equals(queueInfDomain.getChildJobStatus())) {
                    result = true;
                  } else {
                    str = AijbLogUtil.getMessage("AIJB-00-0057",getClass().getName() + ".updateAijbChildJobStatus"," Courrent->"+currentChildJobStatus
                        + " AIJB_QUEUE_MANAGE->"+queueInfDomain.getChildJobStatus());
                  }
                }

                // This second test of 40 accepts only 30; with a stored 34 or 40 it sets str, but
                // result stays true from the first 40 test, so the move is still written.
                if ("40".equals(currentChildJobStatus)) {

                  if ("30".equals(queueInfDomain.getChildJobStatus())) {
                    result = true;
                  } else {
                    str = AijbLogUtil.getMessage("AIJB-00-0057",getClass().getName() + ".updateAijbChildJobStatus"," Courrent->"+currentChildJobStatus
                        + " AIJB_QUEUE_MANAGE->"+queueInfDomain.getChildJobStatus());
                  }
                }

                // 00 is accepted only after 40, returning the child to its starting status.
                if ("00".equals(currentChildJobStatus)) {

                  if ("40".equals(queueInfDomain.getChildJobStatus())) {
                    result = true;
                  } else {
                    str = AijbLogUtil.getMessage("AIJB-00-0057",getClass().getName() + ".updateAijbChildJobStatus"," Courrent->"+currentChildJobStatus
                        + " AIJB_QUEUE_MANAGE->"+queueInfDomain.getChildJobStatus());
                  }
                }

              } else {
                str = AijbLogUtil.getMessage("AIJB-00-0057",getClass().getName() + ".updateAijbChildJobStatus","NotMuch ChildJobID AIJB_QUEUE_MANAGE-->"
                    + queueInfDomain.getChildJobId()+" Current-->" + currentChildJobId);
              }
            } else {
              str = AijbLogUtil.getMessage("AIJB-00-0057",getClass().getName() + ".updateAijbChildJobStatus","AIJB_QUEUE_MANAGE JOB_STATUS_FLAG-->"
                  + queueInfDomain.getJobStatus());
            }
          } else {
            str = AijbLogUtil.getMessage("AIJB-00-0057",getClass().getName() + ".updateAijbChildJobStatus","QUEUE_MANAGE EXECUTE_START_YMD was NUll");
          }
        } else {
          str = AijbLogUtil.getMessage("AIJB-00-0057",getClass().getName() + ".updateAijbChildJobStatus","AIJB_QUEUE_MANAGE EXECUTE_END_YMD was not NUll");
        }
      } else {
        str = AijbLogUtil.getMessage("AIJB-00-0057",getClass().getName() + ".updateAijbChildJobStatus","AIJB_QUEUE_MANAGE STATUS_FLAG-->"
            + queueInfDomain.getStatusFlag());
      }
    }

    if (!result) {
      count = 0;
      LOG.error(str);
    } else {
      queueInfDomain.setQueueUpdateName("batuser");

      // Only the child status is replaced; the parent job status on the row is not touched.
      queueInfDomain.setChildJobStatus(currentChildJobStatus);
      count = queueService.updateJobqueueAllItems(queueInfDomain);
    }

    return count;
  }

  /**
   * {@inheritDoc}
   */
  public int aijbUpdateChildJobProcCount(String queueId,
      int executeChildJobId, int ChildprocCount){

    // Return Int Value
    int count = 0;

    boolean result = false;

    String str = null;

    QueueInfDomain queueInfDomain = null;

    queueInfDomain = queueService.searchQueueFindByKeyLock(queueId);

    if (queueInfDomain != null) {

      if ("0000000001".equals(queueInfDomain.getStatusFlag())) {

        if (queueInfDomain.getExecuteEndYmd() == null) {

          if (queueInfDomain.getExecuteStartYmd() != null) {

            // The same job-status precondition as aijbUpdateChildJobId: the job must be at 20 or
            // 24.
            if (!"20".equals(queueInfDomain.getJobStatus())
                && !"24".equals(queueInfDomain.getJobStatus())) {
              str = AijbLogUtil.getMessage("AIJB-00-0057",getClass().getName() + ".aijbUpdateChildJobProcCount","AIJB_QUEUE_MANAGE JOB_STATUS was not 20");
            } else if (queueInfDomain.getChildJobId() == executeChildJobId) {
              result = true;
            } else {
              str = AijbLogUtil.getMessage("AIJB-00-0057",getClass().getName() + ".aijbUpdateChildJobProcCount"," AIJB_QUEUE_MANAGE-->"
                  + queueInfDomain.getChildJobId()+" Current -->"+executeChildJobId);
            }
          } else {
            str = AijbLogUtil.getMessage("AIJB-00-0057",getClass().getName() + ".aijbUpdateChildJobProcCount","AIJB_QUEUE_MANAGE EXECUTE_START_YMD was NUll");
          }
        } else {
          str = AijbLogUtil.getMessage("AIJB-00-0057",getClass().getName() + ".aijbUpdateChildJobProcCount","AIJB_QUEUE_MANAGE EXECUTE_END_YMD was not NUll");
        }
      } else {
        str = AijbLogUtil.getMessage("AIJB-00-0057",getClass().getName() + ".aijbUpdateChildJobProcCount","AIJB_QUEUE_MANAGE STATUS_FLAG-->"
            + queueInfDomain.getStatusFlag());
      }
    }

    if (!result) {
      LOG.error(str);
      count = 0;
    } else {
      queueInfDomain.setQueueUpdateName("batuser");

      // The count overwrites the stored value rather than adding to it; calling with 50 and then
      // 30 leaves 30.
      queueInfDomain.setChildJobProcCount(ChildprocCount);
      count = queueService.updateJobqueueAllItems(queueInfDomain);
    }

    return count;
  }

  /**
   * {@inheritDoc}
   */
  public String aijbCreateQueueJp1(String jobId){

    String str = null;

    String queueId = null;

    // QueueInfDomain
    QueueInfDomain queueInfDomain = new QueueInfDomain();

    // JobManageDomain
    JobManageDomain jobManageDomain = null;

    // Any exception from the job lookup is logged with AIJB-00-0056 and the job id, and the call
    // ends with null.
    try {
      jobManageDomain = jobManageService.searchJobFindByKey(jobId);

    } catch (Exception e) {
      str = AijbLogUtil.getMessage("AIJB-00-0056","AIJB_JOB_MANAGE",jobId);
      LOG.error(str, e);
      queueInfDomain = null;
      return null;
    }
    if (jobManageDomain != null) {

      // Job types RESIDENT_PROCESS and RESIDENT are refused with AIJB-00-0015; only other types
      // get a queue entry here.
      if (JOB_TYPE.RESIDENT_PROCESS.getJobType().equals(jobManageDomain.getJobType())
          || JOB_TYPE.RESIDENT.getJobType().equals(jobManageDomain.getJobType())) {
        str = AijbLogUtil.getMessage("AIJB-00-0015",jobId);
        LOG.error(str);
        queueInfDomain = null;
        return null;
      } else {

        // The current date comes from queueService. jobManage2Queue uses it for both schedule
        // dates and as the base for the job date and the absolute limit times.
        String nowYmd = queueService.searchNowDate();

        // createQueueInf returns the new queue id, which is used to read the stored row back.
        queueId = queueService.createQueueInf(jobManage2Queue(jobManageDomain,
            nowYmd));

        try {
          queueInfDomain = queueService.searchQueueFindByKey(queueId);

          // The reloaded row goes to updateWakeUp, which must report exactly one updated row; 0 or
          // 2 is logged with AIJB-00-0055 and gives null.
          int wakupCount = queueService.updateWakeUp(queueInfDomain);
          if (wakupCount != 1) {
            str = AijbLogUtil.getMessage("AIJB-00-0055","AIJB_QUEUE_MANAGE","Queueid-->"+queueId);
            LOG.error(str);
            queueInfDomain = null;
            return null;
          }

        } catch (Exception e) {
          // Exceptions from the reload or the wake-up update are logged with the queue id and also
          // give null.
          str = AijbLogUtil.getMessage("AIJB-00-0056","AIJB_QUEUE_MANAGE",queueId);
          LOG.error(str, e);
          queueInfDomain = null;
          return null;
        }

        // The id returned is read from the reloaded row, not taken from the value createQueueInf
        // returned.
        return queueInfDomain.getQueueId();

      }

    } else {
      // A missing job definition is logged with AIJB-00-0056 and falls through to return null.
      str = AijbLogUtil.getMessage("AIJB-00-0056","AIJB_JOB_MANAGE",jobId);
      LOG.error(str);
    }

    return null;

  }

  /**
   * Job Manage Change to Queue.
   * 
   * @param jobManageDomain
   *          jobManageDomain
   * @param nowYmd 
   *            nowYmd
   * @return QueueInfDomain Object
   */
  private QueueInfDomain jobManage2Queue(JobManageDomain jobManageDomain,
      String nowYmd){

    // Copies execution settings from the job definition and resets all run-time state, so the
    // transition checks in this class start from fixed values.
    QueueInfDomain queueInfDomain = new QueueInfDomain();

    queueInfDomain.setAddSource("1");
    queueInfDomain.setAppliInfo("");
    // Child id 0, count 0 and child status 00 mean aijbUpdateChildJobId accepts any id of 0 or
    // more, and aijbUpdateChildJobStatus first accepts 10 or 14.
    queueInfDomain.setChildJobId(0);
    queueInfDomain.setChildJobInfo("");
    queueInfDomain.setChildJobProcCount(0);
    queueInfDomain.setChildJobStatus("00");
    queueInfDomain.setDependenceJobId(jobManageDomain
        .getDependenceJobId());
    queueInfDomain.setExecuteArg(jobManageDomain.getExecuteArg());
    queueInfDomain.setDelayJudgeExeTime(jobManageDomain
        .getDelayJudgeExeTime());
    // Both delay limit times and the job finish time are made absolute by convertToAbsoluteDate,
    // each against jobYmd called with the same arguments, 0000 and nowYmd.
    queueInfDomain.setDelayJudgeEndLimitTime(jobYmdCalculation
        .convertToAbsoluteDate(jobManageDomain.getDelayJudgeEndLimitTime(),
            jobYmdCalculation.jobYmd("0000",nowYmd)));
    queueInfDomain.setDelayJudgeStartLimitTime(jobYmdCalculation
        .convertToAbsoluteDate(
            jobManageDomain.getDelayJudgeStartLimitTime(),
            jobYmdCalculation.jobYmd("0000",nowYmd)));
    queueInfDomain.setExecuteEndYmd("");
    queueInfDomain.setExecuteModuleName(jobManageDomain
        .getExecuteModuleName());
    queueInfDomain
        .setExecutePriority(jobManageDomain.getExecutePriority());
    // The first scheduled start and the current scheduled start both begin at nowYmd.
    queueInfDomain.setExecuteStartFstScheduleYmd(nowYmd);
    queueInfDomain.setExecuteStartScheduleYmd(nowYmd);
    queueInfDomain.setExecuteStartYmd("");
    queueInfDomain.setExecuteTargetHost(jobManageDomain
        .getExecuteTargetHost());
    queueInfDomain.setExecuteTime(jobManageDomain.getExecuteTime());
    queueInfDomain
        .setExecuteUserId(jobManageDomain.getExecuteUserId());
    queueInfDomain.setJobFinishTime(jobYmdCalculation
        .convertToAbsoluteDate(jobManageDomain.getJobEndTime(),
            jobYmdCalculation.jobYmd("0000",nowYmd)));
    queueInfDomain.setJobName(jobManageDomain.getJobName());
    queueInfDomain.setJobId(jobManageDomain.getJobId());
    queueInfDomain.setDelayJudgeStartTime(jobManageDomain
        .getDelayJudgeStartTime());
    // Job status 00 is the value aijbUpdateJobStatus accepts for a first move to 10, 14 or 19.
    queueInfDomain.setJobStatus("00");
    queueInfDomain.setJobType(jobManageDomain.getJobType());
    // The job date is derived from nowYmd with the same jobYmd arguments used for the limit times
    // above.
    queueInfDomain.setJobYmd(jobYmdCalculation.jobYmd("0000",nowYmd));
    queueInfDomain.setMessage("");
    queueInfDomain.setMessageCode("00");
    queueInfDomain.setMultiExecuteCount(jobManageDomain
        .getMultiExecuteCount());
    queueInfDomain.setQueueRegistName("batuser");
    queueInfDomain.setQueueUpdateName("batuser");
    queueInfDomain.setResidentRepeatIntervalTime(jobManageDomain
        .getResidentRepeatIntervalTime());
    queueInfDomain.setResidentStartIntervalTime(jobManageDomain
        .getResidentStartIntervalTime());
    // 0000000001 is the only flag the guarded update methods accept, so the new entry stays open
    // to updates until aijbUpdateJobEnd replaces it.
    queueInfDomain.setStatusFlag("0000000001");
    // All four notice flags start at 0.
    queueInfDomain.setJobEndNoticeFlag("0");
    queueInfDomain.setExecuteDelayNoticeFlag("0");
    queueInfDomain.setJobStartDelayNoticeFlag("0");
    queueInfDomain.setJobEndDelayNoticeFlag("0");
    // The multi-execute flag and the five exclusion job ids are copied from the job definition as
    // they are.
    queueInfDomain.setMultiExeQueueFlag(jobManageDomain.getMultiExeQueueFlag());
    queueInfDomain.setExclusionJobId1(jobManageDomain.getExclusionJobId1());
    queueInfDomain.setExclusionJobId2(jobManageDomain.getExclusionJobId2());
    queueInfDomain.setExclusionJobId3(jobManageDomain.getExclusionJobId3());
    queueInfDomain.setExclusionJobId4(jobManageDomain.getExclusionJobId4());
    queueInfDomain.setExclusionJobId5(jobManageDomain.getExclusionJobId5());
    return queueInfDomain;
  }

  /**
   * Queue change to History.
   * 
   * @param queueInfDomain
   *          queueInfDomain
   * @return QueueExecuteHistoryInfDomain Object
   */
  private QueueExecuteHistoryInfDomain queue2History(QueueInfDomain queueInfDomain){

    // QueueExecuteHistoryInfDomain
    QueueExecuteHistoryInfDomain queueExecuteHistoryInfDomain = new QueueExecuteHistoryInfDomain();

    // Copies the queue row field by field into a history record, taking the flag, statuses, child
    // values and dates as they stand at the time of the call.
    queueExecuteHistoryInfDomain.setAppliInfo(queueInfDomain
        .getAppliInfo());
    queueExecuteHistoryInfDomain.setChildJobId(queueInfDomain
        .getChildJobId());
    queueExecuteHistoryInfDomain.setChildJobInfo(queueInfDomain
        .getChildJobInfo());
    queueExecuteHistoryInfDomain.setChildJobProcCount(queueInfDomain
        .getChildJobProcCount());
    queueExecuteHistoryInfDomain.setChildJobStatus(queueInfDomain
        .getChildJobStatus());
    queueExecuteHistoryInfDomain.setDependenceJobId(queueInfDomain
        .getDependenceJobId());
    queueExecuteHistoryInfDomain.setExecuteArg(queueInfDomain
        .getExecuteArg());
    queueExecuteHistoryInfDomain.setExecuteEndYmd(queueInfDomain
        .getExecuteEndYmd());
    queueExecuteHistoryInfDomain.setExecuteModuleName(queueInfDomain
        .getExecuteModuleName());
    queueExecuteHistoryInfDomain.setExecutePriority(queueInfDomain
        .getExecutePriority());
    queueExecuteHistoryInfDomain
        .setExecuteStartFstScheduleYmd(queueInfDomain
            .getExecuteStartFstScheduleYmd());
    queueExecuteHistoryInfDomain.setExecuteStartScheduleYmd(queueInfDomain
        .getExecuteStartScheduleYmd());
    queueExecuteHistoryInfDomain.setExecuteStartYmd(queueInfDomain
        .getExecuteStartYmd());
    queueExecuteHistoryInfDomain.setExecuteTargetHost(queueInfDomain
        .getExecuteTargetHost());
    queueExecuteHistoryInfDomain.setExecuteTime(queueInfDomain
        .getExecuteTime());
    queueExecuteHistoryInfDomain.setExecuteUserId(queueInfDomain
        .getExecuteUserId());
    queueExecuteHistoryInfDomain.setJobFinishTime(queueInfDomain
        .getJobFinishTime());
    queueExecuteHistoryInfDomain.setJobId(queueInfDomain.getJobId());
    queueExecuteHistoryInfDomain.setJobName(queueInfDomain.getJobName());
    queueExecuteHistoryInfDomain.setJobStatus(queueInfDomain
        .getJobStatus());
    queueExecuteHistoryInfDomain.setJobType(queueInfDomain.getJobType());
    // The history message code is fixed at 00 instead of being copied from the queue row.
    queueExecuteHistoryInfDomain.setMessageCode("00");
    queueExecuteHistoryInfDomain.setMultiExecuteCount(queueInfDomain
        .getMultiExecuteCount());
    queueExecuteHistoryInfDomain.setQueueRegistName(queueInfDomain
        .getQueueRegistName());
    // The registration and update dates are copied from the row as read; no method in this class
    // sets them.
    queueExecuteHistoryInfDomain.setQueueRegistYmd(queueInfDomain
        .getQueueRegistYmd());
    queueExecuteHistoryInfDomain.setStatusFlag(queueInfDomain
        .getStatusFlag());
    // The queue id is carried over, which ties the history record to its source queue entry.
    queueExecuteHistoryInfDomain.setQueueId(queueInfDomain.getQueueId());
    queueExecuteHistoryInfDomain.setAddSource(queueInfDomain
        .getAddSource());
    queueExecuteHistoryInfDomain.setDelayJudgeExeTime(queueInfDomain
        .getDelayJudgeExeTime());
    queueExecuteHistoryInfDomain.setDelayJudgeStartTime(queueInfDomain
        .getDelayJudgeStartTime());
    queueExecuteHistoryInfDomain.setQueueUpdateYmd(queueInfDomain
        .getQueueUpdateYmd());
    queueExecuteHistoryInfDomain.setQueueUpdateName(queueInfDomain
        .getQueueUpdateName());
    queueExecuteHistoryInfDomain
        .setResidentRepeatIntervalTime(queueInfDomain
            .getResidentRepeatIntervalTime());
    queueExecuteHistoryInfDomain.setResidentStartIntervalTime(queueInfDomain
        .getResidentStartIntervalTime());
    queueExecuteHistoryInfDomain
        .setJobYmd(queueInfDomain.getJobYmd());
    // The history add source is fixed at 1 for every snapshot made here.
    queueExecuteHistoryInfDomain
        .setHistoryAddSource("1");
    queueExecuteHistoryInfDomain.setJobEndNoticeFlag(queueInfDomain.getJobEndNoticeFlag());
    queueExecuteHistoryInfDomain.setExecuteDelayNoticeFlag(queueInfDomain.getExecuteDelayNoticeFlag());
    queueExecuteHistoryInfDomain.setJobStartDelayNoticeFlag(queueInfDomain.getJobStartDelayNoticeFlag());
    queueExecuteHistoryInfDomain.setJobEndDelayNoticeFlag(queueInfDomain.getJobEndDelayNoticeFlag());
    queueExecuteHistoryInfDomain.setMultiExeQueueFlag(queueInfDomain.getMultiExeQueueFlag());
    queueExecuteHistoryInfDomain.setExclusionJobId1(queueInfDomain.getExclusionJobId1());
    queueExecuteHistoryInfDomain.setExclusionJobId2(queueInfDomain.getExclusionJobId2());
    queueExecuteHistoryInfDomain.setExclusionJobId3(queueInfDomain.getExclusionJobId3());
    queueExecuteHistoryInfDomain.setExclusionJobId4(queueInfDomain.getExclusionJobId4());
    queueExecuteHistoryInfDomain.setExclusionJobId5(queueInfDomain.getExclusionJobId5());
    // The absolute delay limit times computed in jobManage2Queue are copied last, after the notice
    // flags and exclusion ids.
    queueExecuteHistoryInfDomain.setDelayJudgeEndLimitTime(queueInfDomain.getDelayJudgeEndLimitTime());
    queueExecuteHistoryInfDomain.setDelayJudgeStartLimitTime(queueInfDomain.getDelayJudgeStartLimitTime());
    return queueExecuteHistoryInfDomain;
  }

}
