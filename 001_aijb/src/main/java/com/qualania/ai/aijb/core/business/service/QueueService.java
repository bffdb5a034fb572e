package com.qualania.ai.aijb.core.business.service;

import com.qualania.ai.aijb.core.business.domain.QueueInfDomain;

import java.util.List;

/**
 * <p>
 * Interface of Queue class.
 * </p>
 *
 */
public interface QueueService {
    /**
     * Specified queue ID of QueueManage table of I/F Class.
     * @param key Queue ID (null dose not specify queue ID)
     * @return Object QueueInfDomain
     */
    QueueInfDomain searchQueueFindByKey(String key);

    /**
     * Specified queue ID of QueueManage table of I/F Class (with exclusion). Including JP1 queue manage.
     * @param key Queue ID (null dose not specify queue ID)
     * @return Object QueueInfDomain Searched value (Objet lacks if not existing). NULL if key-parameter is NULL.
     * @see com.qualania.ai.aijb.core.business.service.Jp1QueueService
     * @see #searchQueueFindByKeyLock(String)
     */
    QueueInfDomain searchQueueFindByKeyLock(String key);

    /**
     * Specified queue ID of QueueManage table of I/F Class (with exclusion).
     * @param key Queue ID (null dose not specify queue ID)
     * @param jobId Job ID
     * @return Object QueueInfDomain Searched value (Objet lacks if not existing). NULL if key-parameter is NULL.
     * @see #searchQueueFindByKeyLock(String, String)
     */
    QueueInfDomain searchQueueFindByKeyLock(String key, String jobId);

    /**
     * Involved information fetch from QueueManage table of I/F Class.
     * @param criterion Needed object (acquisition of JobID in advance)
     * @return Propper queue ID
     */
    List<QueueInfDomain> searchQueue(QueueInfDomain criterion);

    /**
     * Allowed JOB queue information fetch.
     * @param criterion [queueUpdateYmd]:resident process queue update time
     * @return Acceptable JOB queue information list
     */
    List<QueueInfDomain> searchWaitQueue(QueueInfDomain criterion);

    /**
     * Fetch JOB queue for notice.
     * @param criterion(jobFinishTime:Resident process queue finish time)
     * @return JOB queue information that needs notice.
     */
    List<QueueInfDomain> searchNoticeQueue(QueueInfDomain criterion);

    /**
     * Fetch job queue from queueInfHistory.
     * @param criterion JobManageDomain (Domain Acceptance specified domain values produced by retrieving jobManageDataList of JobManage component)
     * @return Job queue list of queueInfHistory.
     */
    List<QueueInfDomain> searchQueueInfHistory(QueueInfDomain criterion);

    /**
     * Fetch job queue count from queueInfHistory.
     * @param criterion JobManageDomain (Domain Acceptance specified domain values produced by retrieving jobManageDataList of JobManage component)
     * @return Job queue list of queueInfHistory.
     */
    int searchQueueInfHistoryCount(QueueInfDomain criterion);

    /**
     * Confirming the JOB queue in execution is exist and exclusive check.
     * @param criterion QueueInfDomain (Specified domain acceptance)
     * @param multiExeCount Multiple recording number
     * @return searched result true:exist false:non exist
     */
    boolean searchQueueExecuteChk(QueueInfDomain criterion, int multiExeCount);

    /**
     * Confirming job queue is delayed.
     * @param criterion jobId : job ID
     * @return result queue ID (in case of no queue:null)
     */
    String searchQueueDelayChk(String criterion);

    /**
     * Confirming the job queue exists in any of the following status of flag.
     * <ul>
     * <li>EXEC</li>
     * <li>FORCED STOP</li>
     * <li>PROCESS SUSPENSION</li>
     * <li>OTHER FINISH</li>
     * </ul>
     *
     * <p>
     * Returns true if queue exists.
     * </p>
     * .
     * @param criterion QueueInfDomain
     * @return <ul>
     *         <li>queue exist:The number of exist</li>
     *         <li>no queue:0</li>
     *         </ul>
     */
    int searchQueueAbortChk(QueueInfDomain criterion);

    /**
     * Common process of job end.
     * <p>
     * Update following columns.
     * </p>
     * <ul>
     * <li></li>
     * </ul>
     * <p>
     * JOB_FINISH_TIME , JOB_STATUS , MESSAGE_ID , LATEST_CALL_ID , LATEST_CALL_TYPE
     * </p>
     * .
     * @param criterion QueueInfDomain
     * @return The number of successful update record (Exclusive with updateJobFinishTimeFromResident).
     */
    int updateJobEnd(QueueInfDomain criterion);

    /**
     * Update job manage value (except job ID, queue ID registration date).
     * @param criterion QueueInfDomain
     * @return result The number of successful update record.
     */
    int updateJobqueueAllItems(QueueInfDomain criterion);

    /**
     * Specified job ID and JOB_FINISH_TIME of latest queue update (JOB_FINISH_TIME IS NULL). Including job manage table.
     * @param criterion Needed object
     * @return result Job ID and types of update success of latest queue.
     */
    int updateJobFinishTimeFromResident(QueueInfDomain criterion);

    /**
     * Update queue status (except job ID, queue ID, registration date).
     * @param criterion Needed object
     * @return result Update number of successfully updated queue status flag.
     */
    int updateStatusFlagFromResident(QueueInfDomain criterion);

    /**
     * Module termination > Forced stop of application qualania.ai.aijb.core.module.queue.QueueAbortServiceImpl(Execution of service).
     * <p>
     * Update following columns.
     * <ul>
     * <li>job end time JOB_FINISH_TIME</li>
     * <li>job status STATUS_FLAG=8:FORCE STOP</li>
     * </ul>
     * </p>
     * @param criterion QueueInfDomain
     * @return result The number of successful update record.
     */
    int updateJobQueueAbort(QueueInfDomain criterion);

    /**
     * JOB delay process> Configure that the JOB status is run JERD.
     * JOB delay occurred time (Resident process execution time + delay judgment time of resident process)
     * Under conditions that exclusive control of job queue of STATUS_FLAG=1 (WAITING to execute), Configure the right value.
     * <ul>
     * <li>job queue end time JOB_FINISH_TIME</li>
     * <li>job queue status STATUS_FLAG=FINISH BY OTHER(As JERD). Delay occurred status STATUS_FLAG=(21(execution delay) 22(start delay) 23(end delay))</li>
     * </ul>
     * @param criterion QueueInfDomain (Queue update time, queue ID)
     * @return result The number of successful update record.
     */
    int updateJobExeDelay(QueueInfDomain criterion);

    /**
     * JOB start delay execution process> Change the job queue status to start delay.
     * Conditions for exclusive control: Conditions that job status EXECUTE TIME DELAY JUDGMENT = 1(YES) ,
     * Status_flag = 1(before execution) = Compile status 9(finish by other) of job queue.
     * <ul>
     * <li>1.Job queue end time JOB_FINISH_TIME==NULL</li>
     *<li>2.Job queue status flag Status_flag=1 - > Status_flag=22(start delay)</li>
     * </ul>
     * @param criterion QueueInfDomain (Queue update time, queue ID)
     * @return result refer.
     */
    int updateJobStartDelay(QueueInfDomain criterion);

    /**
     * In case of start delay of job,
     * and Job queue status changed to end delay save.
     * Exclusive control condition : in order to limit status 22 processing to the cases that job queue detected start delay in the previous job,
     * Matches queue ID from inside of job queue. Job status flag=22(Start delay) Job queue status flag Status 22(Start delay) to 23 (end delay).
     * @param criterion QueueInfDomain (queue update time)
     * @return result refer.
     */
    int updateJobEndDelay(QueueInfDomain criterion);

    /**
     * Job status and queue are configured to registration enable for processing.
     * <ul>
     * <li>job end time JOB_FINISH_TIME=NULL</li>
     * <li>job status STATUS_FLAG=Batch queue registration possible 1(Waiting to execute)</li>
     * <li>JOB_EXEC_TIME=Job execution time same time lower 2 digits NN(Fixation)</li>
     * </ul>
     * @param criterion QueueInfDomain
     * @return Job queue
     */
    String createQueueInf(QueueInfDomain criterion);

    /**
     * Update: in order to handle the job queue whose statis is NT0 or (time) 0, values of job start order and job status are changed.
     * @param criterion QueueInfDomain (Specified domain acceptance)
     * @return result
     */
    int updateWakeUp(QueueInfDomain criterion);

    /**
     * Update delayed queue status from 22 to 23.
     * @param criterion QueueInfDomain (Specified domain acceptance)
     * @return result(Update result).
     */
    int updateSleep(QueueInfDomain criterion);

    /**
     * Getting current time for delay check.
     * @return (yyyyMMddHHmmss)
     */
    String searchNowDate();

    /**
     * Batch queue registration.
     * @param criterion List(Queue domain)
     * @return List (Registered queue ID)
     */
    List<String> createQueueInf(List<QueueInfDomain> criterion);

    /**
     * Confirming the JOB queue in execution exists.
     * @param criterion QueueInfDomain
     * @return QueueInfDomain(If not, returned object does not have queue ID)
     */
    List<QueueInfDomain> searchMultiExeQueue(QueueInfDomain criterion);

    /**
     * Confirming in execution JOB queue exists.
     * <p>
     * Return information (queue ID, status) of JOB queue in the followingexecution status.
     * </p>
     * <ul>
     * <li>EXEC</li>
     * <li>PROCESS SUSPENSION</li>
     * </ul>
     * .
     * @return QueueInfDomain(If not, returned object does not have queue ID)
     */
    List<QueueInfDomain> searchExecOrSleepStatusQueue();

    /**
     * Specified queue ID of QueueManage table of I/F Class (with exclusion).
     * @param key Queue ID (null dose not specify queue ID)
     * @return result Number of successful processing of queue deletion.
     */
    int deleteQueue(QueueInfDomain key);

    /**
     * Specified queue ID list of QueueManage table of I/F Class (with exclusion).
     * @param queueInfDomainList Queue ID (null dose not specify queue ID)
     * @return result Number of successful processing of queue deletion.
     */
    int deleteQueue(List<QueueInfDomain> queueInfDomainList);
}
