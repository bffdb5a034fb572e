/*
 * Manages the queue rows that track a batch job's run. It creates a queue entry from a job
 * definition, moves the job and child-job status codes through allowed transitions, records the
 * child job id and processed count, closes the job with a final status flag, and copies a row into
 * execution history. Most update methods read the row through
 * queueService.searchQueueFindByKeyLock, check that it is active (status flag "0000000001", a
 * start date and no end date), apply their own rule, then write the whole row back. A failed check
 * logs its message as an error and returns 0 without writing. The collaborators arrive through
 * setters and must all be set before any public method runs.
 */
package com.qualania.ai.akatsuki.business.service;

import com.qualania.ai.akatsuki.business.domain.JobManageDomain;
import com.qualania.ai.akatsuki.business.domain.QueueExecuteHistoryInfDomain;
import com.qualania.ai.akatsuki.business.domain.QueueInfDomain;
import com.qualania.ai.akatsuki.constant.ConstantCommon;
import com.qualania.ai.akatsuki.constant.ConstantJobManage;
import com.qualania.ai.akatsuki.constant.ConstantQueueExecuteHistory;
import com.qualania.ai.akatsuki.constant.ConstantQueueManage;
import com.qualania.ai.akatsuki.constant.JOB_TYPE;
import com.qualania.ai.akatsuki.util.JobYmdCalculation;
import com.qualania.ai.akatsuki.util.LogUtil;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <p>The implements for QueueCoreFacadeService class.</p>
 */
public class QueueCoreFacadeServiceImpl implements QueueCoreFacadeService, ConstantCommon, ConstantJobManage,
                                                   ConstantQueueManage, ConstantQueueExecuteHistory {

    /** Log. **/
    protected static final Log LOG = LogFactory.getLog(QueueCoreFacadeServiceImpl.class);

    /** The queue service. */
    private QueueService queueService = null;

    /** The queue execute history service. */
    private QueueExecuteHistoryService queueExecuteHistoryService = null;

    /** The job manage service. */
    private JobManageService jobManageService = null;

    /** The job ymd calculation. */
    private JobYmdCalculation jobYmdCalculation = null;

    /**
     * <p>Constructor of QueueCoreFacadeServiceImpl.</p>
     */
    public QueueCoreFacadeServiceImpl() {
        // No collaborator is set here, so each of the four setters below must be called before a
        // public method is used; until then every field is null.
        super();
    }

    /**
     * <p>Setter method for queue service.</p>
     *
     * @param queueService Set for queue service
     */
    public void setQueueService(QueueService queueService) {
        // Every public method goes through this service, either to read the queue row or to insert
        // and write it back, so it is the one collaborator that nothing here can do without.
        this.queueService = queueService;
    }

    /**
     * <p>Setter method for job manage service.</p>
     *
     * @param jobManageService Set for job manage service
     */
    public void setJobManageService(JobManageService jobManageService) {
        // Only autonomousCreateQueueJp1 reads job definitions, through searchJobFindByKey, so this
        // service is needed only for queue creation.
        this.jobManageService = jobManageService;
    }

    /**
     * <p>Setter method for queue execute history service.</p>
     *
     * @param queueExecuteHistoryService Set for queue execute history service
     */
    public void setQueueExecuteHistoryService(QueueExecuteHistoryService queueExecuteHistoryService) {
        // Only autonomousUpdateJobStepFinish uses this, to insert the history record built by
        // queue2History and to get back the id that decides its result.
        this.queueExecuteHistoryService = queueExecuteHistoryService;
    }

    /**
     * <p>Setter method for job ymd calculation.</p>
     *
     * @param jobYmdCalculation Set for job ymd calculation
     */
    public void setJobYmdCalculation(JobYmdCalculation jobYmdCalculation) {
        // Used only by jobManage2Queue, both to compute the job date from the current date and to
        // turn the definition's relative limit and end times into absolute ones.
        this.jobYmdCalculation = jobYmdCalculation;
    }

    /** 
     * {@inheritDoc}
     */
    @Override
    public int autonomousUpdateJobStatus(String queueId, String currentJobStatus) {
        // count is what the caller receives: 0 whenever any check fails, otherwise exactly the
        // value returned by updateJobqueueAllItems.
        int count = 0;
        // result starts false and is only ever switched to true. The transition blocks below are
        // separate if statements, not an if-else chain, so a later block that rejects cannot clear
        // a pass set by an earlier block.
        boolean result = false;
        // str keeps the last rejection message built. It stays null when the row is missing or
        // when currentJobStatus matches none of the codes handled below, and that null is what
        // gets passed to the error log.
        String str = null;
        QueueInfDomain queueInfDomain = null;
        /** AIJB_QUEUE_MANAGE table retrieve -- Lock **/
        queueInfDomain = queueService.searchQueueFindByKeyLock(queueId);

        // A missing row skips every check, so result stays false and the method returns 0 without
        // writing anything.
        if (queueInfDomain != null) {
            // Only a row whose status flag is "0000000001", the value jobManage2Queue gives a new
            // queue row, may change job status. autonomousUpdateJobEnd replaces that flag with
            // "0000000040", "0000000014" or "0000000099", so a closed row is rejected here.
            if (queueInfDomain.getStatusFlag().equals("0000000001")) {
                // A filled execute end date means the run has finished, so any further status
                // change is refused with the EXECUTE_END_YMD message.
                if (queueInfDomain.getExecuteEndYmd() == null) {
                    // A null execute start date means the run has not begun. The transition table
                    // below only applies to a row whose start has been recorded.
                    if (queueInfDomain.getExecuteStartYmd() != null) {
                        // 00,10,14->10
                        if ("10".equals(currentJobStatus)) {
                            // Each block compares the stored job status with the requested one.
                            // Because the target code is listed among its own allowed sources,
                            // reporting the same status again passes; for example, stored "10"
                            // with request "10" is accepted and rewrites "10".
                            if (!queueInfDomain.getJobStatus().equals("00")
                                && !queueInfDomain.getJobStatus().equals("10")
                                && !queueInfDomain.getJobStatus().equals("14")) {
                                // The message names the method, the requested code and the stored
                                // one. For example, a request for "10" on a row stored at "30"
                                // fails, since 30 is not among 00, 10 and 14, and builds "
                                // Courrent->10 AIJB_QUEUE_MANAGE->30".
                                str = LogUtil.getMessage("AIJB-00-0057", this.getClass().getName()
                                    + ".updateAijbJobStatus", " Courrent->" + currentJobStatus
                                    + " AIJB_QUEUE_MANAGE->" + queueInfDomain.getJobStatus());
                            } else {
                                result = true;
                            }
                        }
                        // 10,14,20,24->20
                        if ("20".equals(currentJobStatus)) {
                            // Example: stored "14" with request "20" passes, because 14 is in the
                            // allowed set. Stored "00" fails, so a job cannot go straight from 00
                            // to 20 without first passing through 10 or 14.
                            if (!"10".equals(queueInfDomain.getJobStatus())
                                && !"14".equals(queueInfDomain.getJobStatus())
                                && !"20".equals(queueInfDomain.getJobStatus())
                                && !"24".equals(queueInfDomain.getJobStatus())) {
                                str = LogUtil.getMessage("AIJB-00-0057", this.getClass().getName()
                                    + ".updateAijbJobStatus", " Courrent->" + currentJobStatus
                                    + " AIJB_QUEUE_MANAGE->" + queueInfDomain.getJobStatus());
                            } else {
                                result = true;
                            }
                        }
                        // 20,24,30,34->30
                        if ("30".equals(currentJobStatus)) {
                            // Both stored "24" and stored "34" are accepted for a request of "30",
                            // so a row can arrive at 30 from either 4-ending code of the two
                            // levels around it.
                            if (!"20".equals(queueInfDomain.getJobStatus())
                                && !"24".equals(queueInfDomain.getJobStatus())
                                && !"30".equals(queueInfDomain.getJobStatus())
                                && !"34".equals(queueInfDomain.getJobStatus())) {
                                str = LogUtil.getMessage("AIJB-00-0057", this.getClass().getName()
                                    + ".updateAijbJobStatus", " Courrent->" + currentJobStatus
                                    + " AIJB_QUEUE_MANAGE->" + queueInfDomain.getJobStatus());
                            } else {
                                result = true;
                            }
                        }
                        // 00,10,14 -->14
                        if ("14".equals(currentJobStatus)) {
                            // The 14 target accepts exactly the same stored codes as the 10
                            // target, so either code can follow 00, 10 or 14.
                            if (!"00".equals(queueInfDomain.getJobStatus())
                                && !"10".equals(queueInfDomain.getJobStatus())
                                && !"14".equals(queueInfDomain.getJobStatus())) {
                                str = LogUtil.getMessage("AIJB-00-0057", this.getClass().getName()
                                    + ".updateAijbJobStatus", " Courrent->" + currentJobStatus
                                    + " AIJB_QUEUE_MANAGE->" + queueInfDomain.getJobStatus());
                            } else {
                                result = true;
                            }
                        }
                        // 10,14,20,24->24
                        if ("24".equals(currentJobStatus)) {
                            // The 24 target mirrors the 20 target: both accept 10, 14, 20 and 24
                            // as the stored status.
                            if (!"10".equals(queueInfDomain.getJobStatus())
                                && !"14".equals(queueInfDomain.getJobStatus())
                                && !"20".equals(queueInfDomain.getJobStatus())
                                && !"24".equals(queueInfDomain.getJobStatus())) {
                                str = LogUtil.getMessage("AIJB-00-0057", this.getClass().getName()
                                    + ".updateAijbJobStatus", " Courrent->" + currentJobStatus
                                    + " AIJB_QUEUE_MANAGE->" + queueInfDomain.getJobStatus());
                            } else {
                                result = true;
                            }
                        }
                        // 20,24,30,34-->34
                        if ("34".equals(currentJobStatus)) {
                            // The 34 target mirrors the 30 target, with the same four accepted
                            // stored codes.
                            if (!"20".equals(queueInfDomain.getJobStatus())
                                && !"24".equals(queueInfDomain.getJobStatus())
                                && !"30".equals(queueInfDomain.getJobStatus())
                                && !"34".equals(queueInfDomain.getJobStatus())) {
                                str = LogUtil.getMessage("AIJB-00-0057", this.getClass().getName()
                                    + ".updateAijbJobStatus", " Courrent->" + currentJobStatus
                                    + " AIJB_QUEUE_MANAGE->" + queueInfDomain.getJobStatus());
                            } else {
                                result = true;
                            }
                        }
                        // 30,34,40->40
                        if ("40".equals(currentJobStatus)) {
                            // A request of "40" runs both this block and the later 40 block. A
                            // pass here, on stored 30, 34 or 40, sets result, and the later check
                            // cannot undo it. So stored "40" with request "40" is accepted even
                            // though the later block then fills str.
                            if (!"30".equals(queueInfDomain.getJobStatus())
                                && !"34".equals(queueInfDomain.getJobStatus())
                                && !"40".equals(queueInfDomain.getJobStatus())) {
                                str = LogUtil.getMessage("AIJB-00-0057", this.getClass().getName()
                                    + ".updateAijbJobStatus", " Courrent->" + currentJobStatus
                                    + " AIJB_QUEUE_MANAGE->" + queueInfDomain.getJobStatus());
                            } else {
                                result = true;
                            }
                        }
                        // 00,10-->19
                        if ("19".equals(currentJobStatus)) {
                            // 19 accepts stored 00 as well as 10. The 29, 39 and 49 targets below
                            // each accept exactly one stored code.
                            if ("10".equals(queueInfDomain.getJobStatus())
                                || "00".equals(queueInfDomain.getJobStatus())) {
                                result = true;
                            } else {
                                str = LogUtil.getMessage("AIJB-00-0057", this.getClass().getName()
                                    + ".updateAijbJobStatus", " Courrent->" + currentJobStatus
                                    + " AIJB_QUEUE_MANAGE->" + queueInfDomain.getJobStatus());
                            }
                        }
                        // 20-->29
                        if ("29".equals(currentJobStatus)) {
                            // 29 needs stored "20" exactly. Stored "24" is refused here, even
                            // though 24 is an accepted source for 20, 24, 30 and 34.
                            if ("20".equals(queueInfDomain.getJobStatus())) {
                                result = true;
                            } else {
                                str = LogUtil.getMessage("AIJB-00-0057", this.getClass().getName()
                                    + ".updateAijbJobStatus", " Courrent->" + currentJobStatus
                                    + " AIJB_QUEUE_MANAGE->" + queueInfDomain.getJobStatus());
                            }
                        }
                        // 30-->39
                        if ("39".equals(currentJobStatus)) {
                            // 39 needs stored "30" exactly; stored "34" is refused.
                            if ("30".equals(queueInfDomain.getJobStatus())) {
                                result = true;
                            } else {
                                str = LogUtil.getMessage("AIJB-00-0057", this.getClass().getName()
                                    + ".updateAijbJobStatus", " Courrent->" + currentJobStatus
                                    + " AIJB_QUEUE_MANAGE->" + queueInfDomain.getJobStatus());
                            }
                        }
                        // 40-->49
                        if ("49".equals(currentJobStatus)) {
                            // 49 needs stored "40" exactly, so it can only follow a row that has
                            // reached 40.
                            if ("40".equals(queueInfDomain.getJobStatus())) {
                                result = true;
                            } else {
                                str = LogUtil.getMessage("AIJB-00-0057", this.getClass().getName()
                                    + ".updateAijbJobStatus", " Courrent->" + currentJobStatus
                                    + " AIJB_QUEUE_MANAGE->" + queueInfDomain.getJobStatus());
                            }
                        }
                        // 30,34-->40
                        if ("40".equals(currentJobStatus)) {
                            // This runs after the first 40 block for the same request. For stored
                            // 30, 34 or 40 that block has already set result, so this one can only
                            // change str. For example, stored "40" leaves result true and str
                            // holding a message that is never logged.
                            if (!"30".equals(queueInfDomain.getJobStatus())
                                && !"34".equals(queueInfDomain.getJobStatus())) {
                                str = LogUtil.getMessage("AIJB-00-0057", this.getClass().getName()
                                    + ".updateAijbJobStatus", " Courrent->" + currentJobStatus
                                    + " AIJB_QUEUE_MANAGE->" + queueInfDomain.getJobStatus());
                            } else {
                                result = true;
                            }
                        }
                        // 30,34,40-->04
                        if ("04".equals(currentJobStatus)) {
                            // 04 accepts the same stored codes as the first 40 block: 30, 34 and
                            // 40.
                            if (!"30".equals(queueInfDomain.getJobStatus())
                                && !"34".equals(queueInfDomain.getJobStatus())
                                && !"40".equals(queueInfDomain.getJobStatus())) {
                                str = LogUtil.getMessage("AIJB-00-0057", this.getClass().getName()
                                    + ".updateAijbJobStatus", " Courrent->" + currentJobStatus
                                    + " AIJB_QUEUE_MANAGE->" + queueInfDomain.getJobStatus());
                            } else {
                                result = true;
                            }
                        }
                        // 40-->00
                        if ("00".equals(currentJobStatus)) {
                            // A request of "00" is accepted only from stored "40", so a row
                            // returns to the initial code only after it has reached 40.
                            if ("40".equals(queueInfDomain.getJobStatus())) {
                                result = true;
                            } else {
                                str = LogUtil.getMessage("AIJB-00-0057", this.getClass().getName()
                                    + ".updateAijbJobStatus", " Courrent->" + currentJobStatus
                                    + " AIJB_QUEUE_MANAGE->" + queueInfDomain.getJobStatus());
                            }
                        }
                    } else {
                        // A row with flag "0000000001" and no end date but no start date has not
                        // begun running, and every requested transition is refused.
                        str = LogUtil.getMessage("AIJB-00-0057", this.getClass().getName()
                            + ".updateAijbJobStatus", "AIJB_QUEUE_MANAGE EXECUTE_START_YMD was NUll");
                    }
                } else {
                    str = LogUtil.getMessage("AIJB-00-0057", this.getClass().getName() + ".updateAijbJobStatus",
                        "AIJB_QUEUE_MANAGE EXECUTE_END_YMD was not NUll");
                }
            } else {
                str = LogUtil.getMessage("AIJB-00-0057", this.getClass().getName() + ".updateAijbJobStatus",
                    "AIJB_QUEUE_MANAGE STATUS_FLAG-->" + queueInfDomain.getStatusFlag());
            }
        }

        // Every rejection lands here: a missing row, a failed guard, a refused transition or an
        // unhandled code. count stays 0 and nothing is written.
        if (!result) {
            LOG.error(str);
            count = 0;
        } else {
            // On success, the row object read above is changed in memory and written back in full.
            // Every other field is written back as it was read, alongside the new status and
            // updater name.
            queueInfDomain.setQueueUpdateName("batuser");
            queueInfDomain.setJobStatus(currentJobStatus);
            // The write's own return value becomes the result, so a caller cannot tell a refused
            // check from a write that itself returned 0.
            count = queueService.updateJobqueueAllItems(queueInfDomain);
        }
        return count;
    }

    /** 
     * {@inheritDoc}
     */
    @Override
    public int autonomousUpdateJobStepFinish(String queueId) {
        // Unlike the other update methods, this one checks neither the status flag, the dates nor
        // the job status. Any row that is found is copied to history.
        int count = 0;
        QueueInfDomain queueInfDomain = null;
        // AIJB_QUEUE_MANAGE table retrieve
        queueInfDomain = queueService.searchQueueFindByKeyLock(queueId);
        // A missing row returns 0 and creates no history record.
        if (queueInfDomain != null) {
            // deliver to change to history table and history table register
            String result_id = queueExecuteHistoryService.createQueueExecuteHistory(queue2History(queueInfDomain));
            // Success is judged only by the id handed back from the history insert: a null or
            // empty id leaves count at 0, and any other id gives 1. The queue row itself is not
            // changed by this method.
            if (result_id != null && result_id.length() != 0) {
                count = 1;
            }

        }
        return count;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int autonomousUpdateChildJobId(String queueId, int executeChildJobId) {
        // define param
        int count = 0;
        // result and str follow the same pattern as in autonomousUpdateJobStatus. result turns
        // true only when every guard passes, and otherwise str carries the reason that gets
        // logged.
        boolean result = false;
        String str = null;
        QueueInfDomain queueInfDomain = null;
        // search AIJB_QUEUE_MANAGE
        queueInfDomain = queueService.searchQueueFindByKeyLock(queueId);
        // The same active-row guards come first: the row must exist, carry flag "0000000001", have
        // no end date and have a start date.
        if (queueInfDomain != null) {
            if ("0000000001".equals(queueInfDomain.getStatusFlag())) {
                if (queueInfDomain.getExecuteEndYmd() == null) {
                    if (queueInfDomain.getExecuteStartYmd() != null) {
                        // The child job id may only change while the parent job status is 20 or
                        // 24. Any other parent status, such as 10 or 30, is refused.
                        if (!"20".equals(queueInfDomain.getJobStatus())
                            && !"24".equals(queueInfDomain.getJobStatus())) {
                            str = LogUtil.getMessage("AIJB-00-0057", this.getClass().getName() + ".updateAijbChildJobId",
                                "AIJB_QUEUE_MANAGE JOB_STATUS was not 20 or 24");
                        } else {
                            // The new id must be at least the stored one, so the id never moves
                            // backwards. Stored 3 accepts 3 or 5 but refuses 2, and an equal id
                            // rewrites the same value.
                            if (queueInfDomain.getChildJobId() <= executeChildJobId) {
                                result = true;
                            } else {
                                // The message shows both values; for example, stored 3 with
                                // request 2 gives " Before-->3 After -->2".
                                str = LogUtil.getMessage("AIJB-00-0057", this.getClass().getName()
                                    + ".updateAijbChildJobId", " Before-->" + queueInfDomain.getChildJobId()
                                    + " After -->" + executeChildJobId);
                            }
                        }
                    } else {
                        str = LogUtil.getMessage("AIJB-00-0057", this.getClass().getName() + ".updateAijbChildJobId",
                            "AIJB_QUEUE_MANAGE EXECUTE_START_YMD was NUll");
                    }
                } else {
                    str = LogUtil.getMessage("AIJB-00-0057", this.getClass().getName() + ".updateAijbChildJobId",
                        "AIJB_QUEUE_MANAGE EXECUTE_END_YMD was not NUll");
                }
            } else {
                str = LogUtil.getMessage("AIJB-00-0057", this.getClass().getName() + ".updateAijbChildJobId",
                    "AIJB_QUEUE_MANAGE STATUS_FLAG-->" + queueInfDomain.getStatusFlag());
            }
        }

        // On refusal the reason is logged and 0 is returned. On success only the child job id and
        // the updater name change before the full-row write; the child status and processed count
        // are carried over untouched.
        if (!result) {
            count = 0;
            LOG.error(str);
        } else {
            queueInfDomain.setQueueUpdateName("batuser");
            queueInfDomain.setChildJobId(executeChildJobId);
            count = queueService.updateJobqueueAllItems(queueInfDomain);
        }
        return count;
    }

    /** 
     * {@inheritDoc}
     */
    @Override
    public int autonomousUpdateJobEnd(String queueId, String message, String messageCode, String appliInfo,
                                      String childJobInfo, String jobStatus, int warnFlag) {
        // define param
        int count = 0;
        boolean result = false;
        String str = null;
        QueueInfDomain queueInfDomain = null;

        // search AIJB_QUEUE_MANAGE
        queueInfDomain = queueService.searchQueueFindByKeyLock(queueId);
        // Only the active-row guards apply here; neither the job status nor any child state is
        // checked. Any started, unfinished row with flag "0000000001" can be closed, whatever
        // status code it currently has.
        if (queueInfDomain != null) {
            if ("0000000001".equals(queueInfDomain.getStatusFlag())) {
                if (queueInfDomain.getExecuteEndYmd() == null) {
                    if (queueInfDomain.getExecuteStartYmd() != null) {
                        result = true;
                    } else {
                        str = LogUtil.getMessage("AIJB-00-0057", this.getClass().getName() + ".updateAijbJobStart",
                            "AIJB_QUEUE_MANAGE EXECUTE_START_YMD  NUll");
                    }
                } else {
                    str = LogUtil.getMessage("AIJB-00-0057", this.getClass().getName() + ".updateAijbJobStart",
                        "AIJB_QUEUE_MANAGE EXECUTE_END_YMD Not NUll");
                }
            } else {
                str = LogUtil.getMessage("AIJB-00-0057", this.getClass().getName() + ".updateAijbJobStart",
                    "AIJB_QUEUE_MANAGE STATUS_FLAG-->" + queueInfDomain.getStatusFlag());
            }
        }

        if (!result) {
            count = 0;
            LOG.error(str);
        } else {
            // The updater name is stamped before the flag is chosen, so it is written on every
            // successful close.
            queueInfDomain.setQueueUpdateName("batuser");
            // job status '00' or '04'
            if ("00".equals(jobStatus)
                || "04".equals(jobStatus)) {
                // warn flag is 0-->40
                if (warnFlag == 0) {
                    // Example: jobStatus "04" with warnFlag 0 gives "0000000040". Because the new
                    // flag is no longer "0000000001", every later guarded update on this row is
                    // refused.
                    queueInfDomain.setStatusFlag("0000000040");
                    // other warn flag-->14
                } else {
                    // Any warnFlag other than 0, negative values included, gives "0000000014" for
                    // a 00 or 04 ending. For example, jobStatus "00" with warnFlag 1 gives this
                    // flag, while jobStatus "40" with any warnFlag falls through to "0000000099".
                    queueInfDomain.setStatusFlag("0000000014");
                }
            } else {
                // others-->99
                queueInfDomain.setStatusFlag("0000000099");
            }

            // The jobStatus argument only selects the flag and is not stored, so the row keeps its
            // current job status. Message, message code, application info and child job info are
            // replaced with the arguments, and the row is written through updateJobEnd, not
            // updateJobqueueAllItems.
            queueInfDomain.setMessage(message);
            queueInfDomain.setMessageCode(messageCode);
            queueInfDomain.setAppliInfo(appliInfo);
            queueInfDomain.setChildJobInfo(childJobInfo);
            // full update
            count = queueService.updateJobEnd(queueInfDomain);
        }
        // As in the other updates, 0 covers both a refused check and a write that returned 0.
        return count;
    }

    /** 
     * {@inheritDoc}
     */
    @Override
    public int autonomousUpdateChildJobStatus(String queueId, String currentChildJobStatus, int currentChildJobId) {
        // define param
        int count = 0;
        boolean result = false;
        String str = null;
        QueueInfDomain queueInfDomain = null;

        // search AIJB_QUEUE_MANAGE-- LOCK
        queueInfDomain = queueService.searchQueueFindByKeyLock(queueId);
        // The same active-row guards as the job-status method apply before any child rule is
        // looked at.
        if (queueInfDomain != null) {
            if ("0000000001".equals(queueInfDomain.getStatusFlag())) {
                if (queueInfDomain.getExecuteEndYmd() == null) {
                    if (queueInfDomain.getExecuteStartYmd() != null) {
                        // The parent must be at job status 20 or 24, the same window that
                        // autonomousUpdateChildJobId and autonomousUpdateChildJobProcCount
                        // require.
                        if (!"20".equals(queueInfDomain.getJobStatus())
                            && !"24".equals(queueInfDomain.getJobStatus())) {
                            str = LogUtil.getMessage("AIJB-00-0057", this.getClass().getName()
                                + ".updateAijbChildJobStatus", "AIJB_QUEUE_MANAGE JOB_STATUS_FLAG-->"
                                + queueInfDomain.getJobStatus());
                        } else {
                            // The caller must name the child id currently stored. A report for any
                            // other child, for example stored 4 with current 3, is refused with
                            // the NotMuch message, so it cannot overwrite the status of the child
                            // that is stored.
                            if (queueInfDomain.getChildJobId() == currentChildJobId) {
                                // 00,10,14 -->10
                                if ("10".equals(currentChildJobStatus)) {
                                    // These transitions test the stored child job status, not the
                                    // parent job status, using allowed sets shaped like those in
                                    // the job-level table.
                                    if (!"00".equals(queueInfDomain
                                        .getChildJobStatus())
                                        && !"10".equals(queueInfDomain
                                            .getChildJobStatus())
                                        && !"14"
                                            .equals(queueInfDomain.getChildJobStatus())) {
                                        str = LogUtil.getMessage("AIJB-00-0057", this.getClass().getName()
                                            + ".updateAijbChildJobStatus", " Courrent->" + currentChildJobStatus
                                            + " AIJB_QUEUE_MANAGE->" + queueInfDomain.getChildJobStatus());
                                    } else {
                                        result = true;
                                    }
                                }
                                // 10,14,20,24 -->20
                                if ("20".equals(currentChildJobStatus)) {
                                    // Stored "14" is listed last in this condition but is accepted
                                    // for 20 like the others; the order of the comparisons has no
                                    // effect.
                                    if (!"10".equals(queueInfDomain
                                        .getChildJobStatus())
                                        && !"20"
                                            .equals(queueInfDomain.getChildJobStatus())
                                        && !"24"
                                            .equals(queueInfDomain.getChildJobStatus())
                                        && !"14"
                                            .equals(queueInfDomain.getChildJobStatus())) {
                                        str = LogUtil.getMessage("AIJB-00-0057", this.getClass().getName()
                                            + ".updateAijbChildJobStatus", " Courrent->" + currentChildJobStatus
                                            + " AIJB_QUEUE_MANAGE->" + queueInfDomain.getChildJobStatus());
                                    } else {
                                        result = true;
                                    }
                                }
                                // 20,30,34,24 -->30
                                if ("30".equals(currentChildJobStatus)) {
                                    // Stored "20", "24", "30" and "34" are all accepted for a
                                    // child request of "30", which matches the job-level 30
                                    // target.
                                    if (!"20".equals(queueInfDomain
                                        .getChildJobStatus())
                                        && !"30".equals(queueInfDomain
                                            .getChildJobStatus())
                                        && !"34"
                                            .equals(queueInfDomain.getChildJobStatus())
                                        && !"24"
                                            .equals(queueInfDomain.getChildJobStatus())) {
                                        str = LogUtil.getMessage("AIJB-00-0057", this.getClass().getName()
                                            + ".updateAijbChildJobStatus", " Courrent->" + currentChildJobStatus
                                            + " AIJB_QUEUE_MANAGE->" + queueInfDomain.getChildJobStatus());
                                    } else {
                                        result = true;
                                    }
                                }
                                // 30,40,34 -->40
                                if ("40"
                                    .equals(currentChildJobStatus)) {
                                    // As in the job table, a request of "40" runs both this block
                                    // and the narrower block further down. Since result is never
                                    // reset, stored 30, 34 or 40 are all accepted overall.
                                    if (!"30".equals(queueInfDomain
                                        .getChildJobStatus())
                                        && !"40"
                                            .equals(queueInfDomain.getChildJobStatus())
                                        && !"34"
                                            .equals(queueInfDomain.getChildJobStatus())) {
                                        str = LogUtil.getMessage("AIJB-00-0057", this.getClass().getName()
                                            + ".updateAijbChildJobStatus ", " Courrent->" + currentChildJobStatus
                                            + " AIJB_QUEUE_MANAGE->" + queueInfDomain.getChildJobStatus());
                                    } else {
                                        result = true;
                                    }
                                }
                                // 00,10,14 -->14
                                if ("14"
                                    .equals(currentChildJobStatus)) {
                                    // 14 accepts the same stored child codes as 10: 00, 10 and 14.
                                    if (!"00".equals(queueInfDomain
                                        .getChildJobStatus())
                                        && !"10".equals(queueInfDomain
                                            .getChildJobStatus())
                                        && !"14"
                                            .equals(queueInfDomain.getChildJobStatus())) {
                                        str = LogUtil.getMessage("AIJB-00-0057", this.getClass().getName()
                                            + ".updateAijbChildJobStatus", " Courrent->" + currentChildJobStatus
                                            + " AIJB_QUEUE_MANAGE->" + queueInfDomain.getChildJobStatus());
                                    } else {
                                        result = true;
                                    }
                                }
                                // 10,14,20,24 -->24
                                if ("24"
                                    .equals(currentChildJobStatus)) {
                                    // 24 mirrors the child 20 target, with the same four accepted
                                    // stored codes.
                                    if (!"10".equals(queueInfDomain
                                        .getChildJobStatus())
                                        && !"20"
                                            .equals(queueInfDomain.getChildJobStatus())
                                        && !"24"
                                            .equals(queueInfDomain.getChildJobStatus())
                                        && !"14"
                                            .equals(queueInfDomain.getChildJobStatus())) {
                                        str = LogUtil.getMessage("AIJB-00-0057", this.getClass().getName()
                                            + ".updateAijbChildJobStatus", " Courrent->" + currentChildJobStatus
                                            + " AIJB_QUEUE_MANAGE->" + queueInfDomain.getChildJobStatus());
                                    } else {
                                        result = true;
                                    }
                                }
                                // 20,24,30,34 -->34
                                if ("34"
                                    .equals(currentChildJobStatus)) {
                                    // 34 mirrors the child 30 target: 20, 24, 30 and 34.
                                    if (!"20".equals(queueInfDomain
                                        .getChildJobStatus())
                                        && !"30".equals(queueInfDomain
                                            .getChildJobStatus())
                                        && !"34"
                                            .equals(queueInfDomain.getChildJobStatus())
                                        && !"24"
                                            .equals(queueInfDomain.getChildJobStatus())) {
                                        str = LogUtil.getMessage("AIJB-00-0057", this.getClass().getName()
                                            + ".updateAijbChildJobStatus", " Courrent->" + currentChildJobStatus
                                            + " AIJB_QUEUE_MANAGE->" + queueInfDomain.getChildJobStatus());
                                    } else {
                                        result = true;
                                    }
                                }
                                // 10-->19
                                if ("19".equals(currentChildJobStatus)) {
                                    // At child level, 19 is accepted only from stored "10",
                                    // whereas the job-level table also accepts "00".
                                    if ("10".equals(queueInfDomain
                                        .getChildJobStatus())) {
                                        result = true;
                                    } else {
                                        str = LogUtil.getMessage("AIJB-00-0057", this.getClass().getName()
                                            + ".updateAijbChildJobStatus", " Courrent->" + currentChildJobStatus
                                            + " AIJB_QUEUE_MANAGE->" + queueInfDomain.getChildJobStatus());
                                    }
                                }
                                // 20-->29
                                if ("29".equals(currentChildJobStatus)) {
                                    // Child 29 needs stored "20" exactly; "24" is refused.
                                    if ("20".equals(queueInfDomain
                                        .getChildJobStatus())) {
                                        result = true;
                                    } else {
                                        str = LogUtil.getMessage("AIJB-00-0057", this.getClass().getName()
                                            + ".updateAijbChildJobStatus", " Courrent->" + currentChildJobStatus
                                            + "  AIJB_QUEUE_MANAGE->" + queueInfDomain.getChildJobStatus());
                                    }
                                }
                                // 30-->39
                                if ("39"
                                    .equals(currentChildJobStatus)) {
                                    // Child 39 needs stored "30" exactly.
                                    if ("30".equals(queueInfDomain
                                        .getChildJobStatus())) {
                                        result = true;
                                    } else {
                                        str = LogUtil.getMessage("AIJB-00-0057", this.getClass().getName()
                                            + ".updateAijbChildJobStatus", " Courrent->" + currentChildJobStatus
                                            + " AIJB_QUEUE_MANAGE->" + queueInfDomain.getChildJobStatus());
                                    }
                                }
                                // 40-->49
                                if ("49"
                                    .equals(currentChildJobStatus)) {
                                    // Child 49 needs stored "40" exactly.
                                    if ("40"
                                        .equals(queueInfDomain.getChildJobStatus())) {
                                        result = true;
                                    } else {
                                        str = LogUtil.getMessage("AIJB-00-0057", this.getClass().getName()
                                            + ".updateAijbChildJobStatus", " Courrent->" + currentChildJobStatus
                                            + " AIJB_QUEUE_MANAGE->" + queueInfDomain.getChildJobStatus());
                                    }
                                }
                                // 30-->40
                                if ("40"
                                    .equals(currentChildJobStatus)) {
                                    // In this second 40 check, stored "34" or "40" fail and only
                                    // fill str. result was already set true by the earlier 40
                                    // block, so the update still goes ahead.
                                    if ("30".equals(queueInfDomain
                                        .getChildJobStatus())) {
                                        result = true;
                                    } else {
                                        str = LogUtil.getMessage("AIJB-00-0057", this.getClass().getName()
                                            + ".updateAijbChildJobStatus", " Courrent->" + currentChildJobStatus
                                            + " AIJB_QUEUE_MANAGE->" + queueInfDomain.getChildJobStatus());
                                    }
                                }
                                // 40-->00
                                if ("00".equals(currentChildJobStatus)) {
                                    // Child 00 is accepted only from stored "40", matching the
                                    // job-level rule.
                                    if ("40".equals(queueInfDomain
                                        .getChildJobStatus())) {
                                        result = true;
                                    } else {
                                        str = LogUtil.getMessage("AIJB-00-0057", this.getClass().getName()
                                            + ".updateAijbChildJobStatus", " Courrent->" + currentChildJobStatus
                                            + " AIJB_QUEUE_MANAGE->" + queueInfDomain.getChildJobStatus());
                                    }
                                }
                            } else {
                                // This message shows the stored id and the reported id side by
                                // side, e.g. "NotMuch ChildJobID AIJB_QUEUE_MANAGE-->4
                                // Current-->3".
                                str = LogUtil.getMessage("AIJB-00-0057", this.getClass().getName()
                                    + ".updateAijbChildJobStatus", "NotMuch ChildJobID AIJB_QUEUE_MANAGE-->"
                                    + queueInfDomain.getChildJobId() + " Current-->" + currentChildJobId);
                            }
                        }
                    } else {
                        str = LogUtil.getMessage("AIJB-00-0057", this.getClass().getName()
                            + ".updateAijbChildJobStatus", "QUEUE_MANAGE EXECUTE_START_YMD was NUll");
                    }
                } else {
                    str = LogUtil.getMessage("AIJB-00-0057", this.getClass().getName() + ".updateAijbChildJobStatus",
                        "AIJB_QUEUE_MANAGE EXECUTE_END_YMD was not NUll");
                }
            } else {
                str = LogUtil.getMessage("AIJB-00-0057", this.getClass().getName() + ".updateAijbChildJobStatus",
                    "AIJB_QUEUE_MANAGE STATUS_FLAG-->" + queueInfDomain.getStatusFlag());
            }
        }
        // On refusal, a missing row or an unhandled child code leaves str null, as in the
        // job-level method.
        if (!result) {
            count = 0;
            LOG.error(str);
        } else {
            // set user ID
            queueInfDomain.setQueueUpdateName("batuser");
            // Only the child status and the updater name change before the full-row write; the
            // stored child id stays as it is.
            queueInfDomain.setChildJobStatus(currentChildJobStatus);
            // full update
            count = queueService.updateJobqueueAllItems(queueInfDomain);
        }
        return count;
    }

    /** 
     * {@inheritDoc}
     */
    @Override
    public int autonomousUpdateChildJobProcCount(String queueId, int executeChildJobId, int ChildprocCount) {
        // define param
        int count = 0;
        boolean result = false;
        String str = null;
        QueueInfDomain queueInfDomain = null;
        // search AIJB_QUEUE_MANAGE--LOCK
        queueInfDomain = queueService.searchQueueFindByKeyLock(queueId);

        // The same active-row guards apply as in the other update methods.
        if (queueInfDomain != null) {
            if ("0000000001".equals(queueInfDomain.getStatusFlag())) {
                if (queueInfDomain.getExecuteEndYmd() == null) {
                    if (queueInfDomain.getExecuteStartYmd() != null) {
                        // The processed count may only be recorded while the parent job status is
                        // 20 or 24.
                        if (!"20".equals(queueInfDomain.getJobStatus())
                            && !"24".equals(queueInfDomain.getJobStatus())) {
                            str = LogUtil.getMessage("AIJB-00-0057", this.getClass().getName()
                                + ".autonomousUpdateChildJobProcCount",
                                "AIJB_QUEUE_MANAGE JOB_STATUS was not 20 or 24");
                        } else {
                            // Unlike autonomousUpdateChildJobId, which also accepts a larger id,
                            // the id here must equal the stored one. Stored 4 with
                            // executeChildJobId 4 passes; 5 or 3 fails.
                            if (queueInfDomain.getChildJobId() == executeChildJobId) {
                                result = true;
                            } else {
                                str = LogUtil.getMessage("AIJB-00-0057", this.getClass().getName()
                                    + ".autonomousUpdateChildJobProcCount", " AIJB_QUEUE_MANAGE-->"
                                    + queueInfDomain.getChildJobId() + " Current -->" + executeChildJobId);
                            }
                        }
                    } else {
                        str = LogUtil.getMessage("AIJB-00-0057", this.getClass().getName()
                            + ".autonomousUpdateChildJobProcCount", "AIJB_QUEUE_MANAGE EXECUTE_START_YMD was NUll");
                    }
                } else {
                    str = LogUtil.getMessage("AIJB-00-0057", this.getClass().getName()
                        + ".autonomousUpdateChildJobProcCount", "AIJB_QUEUE_MANAGE EXECUTE_END_YMD was not NUll");
                }
            } else {
                str = LogUtil.getMessage("AIJB-00-0057", this.getClass().getName()
                    + ".autonomousUpdateChildJobProcCount", "AIJB_QUEUE_MANAGE STATUS_FLAG-->"
                    + queueInfDomain.getStatusFlag());
            }
        }
        if (!result) {
            LOG.error(str);
            count = 0;
        } else {
            queueInfDomain.setQueueUpdateName("batuser");
            // The count is stored as passed. It is not compared with the stored count, so it may
            // go down as well as up, and this method does not refuse a negative value.
            queueInfDomain.setChildJobProcCount(ChildprocCount);
            count = queueService.updateJobqueueAllItems(queueInfDomain);
        }
        return count;
    }

    /** 
     * {@inheritDoc}
     */
    @Override
    public String autonomousCreateQueueJp1(String jobId) {
        // define param
        String str = null;
        String queueId = null;
        // This first domain is replaced by the row read back after the insert, and that row's id
        // is returned. Every failure path returns null instead.
        QueueInfDomain queueInfDomain = new QueueInfDomain();
        JobManageDomain jobManageDomain = null;

        // Any Throwable from the job lookup, errors included, is logged with the job id under
        // AIJB-00-0056 and results in null.
        try {
            // from JOB_MANAGE search
            jobManageDomain = jobManageService.searchJobFindByKey(jobId);
        } catch (Throwable e) {
            str = LogUtil.getMessage("AIJB-00-0056", "AIJB_JOB_MANAGE", jobId);
            LOG.error(str, e);
            queueInfDomain = null;
            return null;
        }
        // Get from JOB_MANAGE
        // not null
        if (jobManageDomain != null) {
            // resident job types can not be queued
            if (JOB_TYPE.RESIDENT_PROCESS.getJobType().equals(jobManageDomain.getJobType())
                || JOB_TYPE.RESIDENT.getJobType().equals(jobManageDomain.getJobType())) {
                // The refusal happens before the date lookup or the insert, so nothing is written
                // for resident or resident-process jobs.
                str = LogUtil.getMessage("AIJB-00-0015", jobId);
                LOG.error(str);
                queueInfDomain = null;
                return null;
            } else {
                // The current date is taken from queueService rather than the local clock, and
                // this single value feeds every date that jobManage2Queue sets.
                String nowYmd = queueService.searchNowDate();
                // This insert and searchNowDate sit outside the try blocks, so an exception from
                // either one is not caught here and reaches the caller.
                queueId = queueService.createQueueInf(jobManage2Queue(jobManageDomain, nowYmd));

                try {
                    // The new row is read back by the returned id through the plain lookup, not
                    // the locking one used by the update methods.
                    queueInfDomain = queueService.searchQueueFindByKey(queueId);
                    // updateWakeUp must report exactly 1. Any other count is treated as failure
                    // and null is returned, although the row already inserted above is not removed
                    // here.
                    if (queueService.updateWakeUp(queueInfDomain) != 1) {
                        str = LogUtil.getMessage("AIJB-00-0055", "AIJB_QUEUE_MANAGE", "Queueid-->"
                            + queueId);
                        LOG.error(str);
                        queueInfDomain = null;
                        return null;
                    }
                } catch (Throwable e) {
                    // Any Throwable from the read-back or the wake-up is logged with the queue id
                    // and gives null, so the caller does not receive the id of the inserted row.
                    str = LogUtil.getMessage("AIJB-00-0056", "AIJB_QUEUE_MANAGE", queueId);
                    LOG.error(str, e);
                    queueInfDomain = null;
                    return null;
                }
                // The returned id comes from the row that was read back, which is the one
                // updateWakeUp accepted.
                return queueInfDomain.getQueueId();
            }
        } else {
            // A null job definition, with no exception thrown, is reported under the same
            // AIJB-00-0056 code as a lookup exception, but without a stack trace.
            str = LogUtil.getMessage("AIJB-00-0056", "AIJB_JOB_MANAGE", jobId);
            LOG.error(str);
            return null;
        }
    }

    /**
     * <p>Change the data of JOB_MANAGE to Queue table.</p>
     * 
     * @param jobManageDomain the data of JobManageDomain.
     * @param nowYmd current date
     * @return result domain.
     */
    private QueueInfDomain jobManage2Queue(JobManageDomain jobManageDomain, String nowYmd) {
        // Builds a fresh row for insert. Every value that the guards and transition tables test
        // starts in its initial state: flag "0000000001", job and child status "00", and child id
        // and processed count 0.
        QueueInfDomain queueInfDomain = new QueueInfDomain();
        // addSource is set to "1" here, and queue2History later copies it as is.
        queueInfDomain.setAddSource("1");
        queueInfDomain.setAppliInfo("");
        queueInfDomain.setChildJobId(0);
        queueInfDomain.setChildJobInfo("");
        queueInfDomain.setChildJobProcCount(0);
        // Child status "00" is the only stored child code from which the first child transitions,
        // to 10 or 14, are accepted.
        queueInfDomain.setChildJobStatus("00");
        queueInfDomain.setDependenceJobId(jobManageDomain.getDependenceJobId());
        queueInfDomain.setExecuteArg(jobManageDomain.getExecuteArg());

        // The delay judgment execute time is copied as it is, while the two limit times below are
        // converted to absolute dates.
        queueInfDomain.setDelayJudgeExeTime(jobManageDomain.getDelayJudgeExeTime());
        // Each limit is converted against jobYmd("0000", nowYmd). The same call with the same
        // arguments is repeated for the start limit, the finish time and the job date, so all four
        // share one base for a given nowYmd.
        queueInfDomain.setDelayJudgeEndLimitTime(jobYmdCalculation.convertToAbsoluteDate(jobManageDomain
            .getDelayJudgeEndLimitTime(), jobYmdCalculation.jobYmd("0000", nowYmd)));
        queueInfDomain.setDelayJudgeStartLimitTime(jobYmdCalculation.convertToAbsoluteDate(jobManageDomain
            .getDelayJudgeStartLimitTime(), jobYmdCalculation.jobYmd("0000", nowYmd)));

        // Both execute dates start as empty strings here, and are filled later by code not in this
        // class.
        queueInfDomain.setExecuteEndYmd("");
        queueInfDomain.setExecuteModuleName(jobManageDomain.getExecuteModuleName());
        queueInfDomain.setExecutePriority(jobManageDomain.getExecutePriority());

        // first scheduled start date and time
        queueInfDomain.setExecuteStartFstScheduleYmd(nowYmd);

        // scheduled start date and time
        queueInfDomain.setExecuteStartScheduleYmd(nowYmd);

        queueInfDomain.setExecuteStartYmd("");
        queueInfDomain.setExecuteTargetHost(jobManageDomain.getExecuteTargetHost());
        queueInfDomain.setExecuteTime(jobManageDomain.getExecuteTime());
        queueInfDomain.setExecuteUserId(jobManageDomain.getExecuteUserId());
        // Job finish time follows the same pattern as the limit times: the definition's end time
        // converted against the jobYmd base.
        queueInfDomain.setJobFinishTime(jobYmdCalculation.convertToAbsoluteDate(jobManageDomain.getJobEndTime(),
            jobYmdCalculation.jobYmd("0000", nowYmd)));
        queueInfDomain.setJobName(jobManageDomain.getJobName());
        queueInfDomain.setJobId(jobManageDomain.getJobId());
        queueInfDomain.setDelayJudgeStartTime(jobManageDomain.getDelayJudgeStartTime());

        queueInfDomain.setJobStatus("00"); // Normal-00
        queueInfDomain.setJobType(jobManageDomain.getJobType());
        // The job date is that same jobYmd base, so it agrees with the converted times above.
        queueInfDomain.setJobYmd(jobYmdCalculation.jobYmd("0000", nowYmd));
        queueInfDomain.setMessage("");
        queueInfDomain.setMessageCode("00"); // 00
        queueInfDomain.setMultiExecuteCount(jobManageDomain.getMultiExecuteCount());
        // Both the registering name and the updating name start as "batuser", the same name that
        // every successful update stamps.
        queueInfDomain.setQueueRegistName("batuser");
        queueInfDomain.setQueueUpdateName("batuser");
        queueInfDomain.setResidentRepeatIntervalTime(jobManageDomain.getResidentRepeatIntervalTime());
        queueInfDomain.setResidentStartIntervalTime(jobManageDomain.getResidentStartIntervalTime());
        // set the status flag
        queueInfDomain.setStatusFlag("0000000001");
        // All four notice flags start at "0".
        queueInfDomain.setJobEndNoticeFlag("0");
        queueInfDomain.setExecuteDelayNoticeFlag("0");
        queueInfDomain.setJobStartDelayNoticeFlag("0");
        queueInfDomain.setJobEndDelayNoticeFlag("0");
        // The multi-execute queue flag, the five exclusion job ids and the memory size are copied
        // straight from the definition.
        queueInfDomain.setMultiExeQueueFlag(jobManageDomain.getMultiExeQueueFlag());
        queueInfDomain.setExclusionJobId1(jobManageDomain.getExclusionJobId1());
        queueInfDomain.setExclusionJobId2(jobManageDomain.getExclusionJobId2());
        queueInfDomain.setExclusionJobId3(jobManageDomain.getExclusionJobId3());
        queueInfDomain.setExclusionJobId4(jobManageDomain.getExclusionJobId4());
        queueInfDomain.setExclusionJobId5(jobManageDomain.getExclusionJobId5());
        queueInfDomain.setMemorySize(jobManageDomain.getMemorySize());
        return queueInfDomain;

    }

    /**
     * <p>Change Queue table data to history table.</p>
     * 
     * @param   queueInfDomain          the data of Queue table.
     * @return  result                  the history table data.
     */
    private QueueExecuteHistoryInfDomain queue2History(QueueInfDomain queueInfDomain) {
        // Copies the queue row field by field into a history record. Most fields pass through
        // unchanged, but a few are overridden instead of copied.
        QueueExecuteHistoryInfDomain queueExecuteHistoryInfDomain = new QueueExecuteHistoryInfDomain();
        queueExecuteHistoryInfDomain.setAppliInfo(queueInfDomain.getAppliInfo());
        queueExecuteHistoryInfDomain.setChildJobId(queueInfDomain.getChildJobId());
        queueExecuteHistoryInfDomain.setChildJobInfo(queueInfDomain.getChildJobInfo());
        queueExecuteHistoryInfDomain.setChildJobProcCount(queueInfDomain.getChildJobProcCount());
        queueExecuteHistoryInfDomain.setChildJobStatus(queueInfDomain.getChildJobStatus());
        queueExecuteHistoryInfDomain.setDependenceJobId(queueInfDomain.getDependenceJobId());
        // executeArg and executeModuleName are written as null instead of being copied from the
        // row.
        queueExecuteHistoryInfDomain.setExecuteArg(null);
        queueExecuteHistoryInfDomain.setExecuteEndYmd(queueInfDomain.getExecuteEndYmd());
        queueExecuteHistoryInfDomain.setExecuteModuleName(null);
        queueExecuteHistoryInfDomain.setExecutePriority(queueInfDomain.getExecutePriority());
        queueExecuteHistoryInfDomain.setExecuteStartFstScheduleYmd(queueInfDomain.getExecuteStartFstScheduleYmd());
        queueExecuteHistoryInfDomain.setExecuteStartScheduleYmd(queueInfDomain.getExecuteStartScheduleYmd());
        queueExecuteHistoryInfDomain.setExecuteStartYmd(queueInfDomain.getExecuteStartYmd());
        queueExecuteHistoryInfDomain.setExecuteTargetHost(queueInfDomain.getExecuteTargetHost());
        queueExecuteHistoryInfDomain.setExecuteTime(queueInfDomain.getExecuteTime());
        queueExecuteHistoryInfDomain.setExecuteUserId(queueInfDomain.getExecuteUserId());
        queueExecuteHistoryInfDomain.setJobFinishTime(queueInfDomain.getJobFinishTime());
        queueExecuteHistoryInfDomain.setJobId(queueInfDomain.getJobId());
        // job name is left blank
        queueExecuteHistoryInfDomain.setJobName(" ");
        queueExecuteHistoryInfDomain.setJobStatus(queueInfDomain.getJobStatus());
        queueExecuteHistoryInfDomain.setJobType(queueInfDomain.getJobType());
        // Message code is forced to "00" and message to null, so the values that
        // autonomousUpdateJobEnd stores on the queue row are not carried into history.
        queueExecuteHistoryInfDomain.setMessageCode("00");
        queueExecuteHistoryInfDomain.setMessage(null);
        queueExecuteHistoryInfDomain.setMultiExecuteCount(queueInfDomain.getMultiExecuteCount());
        queueExecuteHistoryInfDomain.setQueueRegistName(queueInfDomain.getQueueRegistName());
        queueExecuteHistoryInfDomain.setQueueRegistYmd(queueInfDomain.getQueueRegistYmd());
        // Status flag, queue id and add source are copied unchanged. For example, a row closed
        // with "0000000099" keeps that flag in its history record.
        queueExecuteHistoryInfDomain.setStatusFlag(queueInfDomain.getStatusFlag());
        queueExecuteHistoryInfDomain.setQueueId(queueInfDomain.getQueueId());
        queueExecuteHistoryInfDomain.setAddSource(queueInfDomain.getAddSource());
        queueExecuteHistoryInfDomain.setDelayJudgeExeTime(queueInfDomain.getDelayJudgeExeTime());
        queueExecuteHistoryInfDomain.setDelayJudgeStartTime(queueInfDomain.getDelayJudgeStartTime());
        // The update date and name are copied from the row as it was read, so the history shows
        // the row's last write before this copy.
        queueExecuteHistoryInfDomain.setQueueUpdateYmd(queueInfDomain.getQueueUpdateYmd());
        queueExecuteHistoryInfDomain.setQueueUpdateName(queueInfDomain.getQueueUpdateName());
        queueExecuteHistoryInfDomain.setResidentRepeatIntervalTime(queueInfDomain.getResidentRepeatIntervalTime());
        queueExecuteHistoryInfDomain.setResidentStartIntervalTime(queueInfDomain.getResidentStartIntervalTime());
        queueExecuteHistoryInfDomain.setJobYmd(queueInfDomain.getJobYmd());

        // historyAddSource is fixed at "1" for every record built here, whatever the row's own
        // addSource holds.
        queueExecuteHistoryInfDomain.setHistoryAddSource("1");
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
        // The absolute limit times that jobManage2Queue computed are copied as they are, with no
        // conversion applied again.
        queueExecuteHistoryInfDomain.setDelayJudgeEndLimitTime(queueInfDomain.getDelayJudgeEndLimitTime());
        queueExecuteHistoryInfDomain.setDelayJudgeStartLimitTime(queueInfDomain.getDelayJudgeStartLimitTime());
        queueExecuteHistoryInfDomain.setMemorySize(queueInfDomain.getMemorySize());
        return queueExecuteHistoryInfDomain;
    }
}
