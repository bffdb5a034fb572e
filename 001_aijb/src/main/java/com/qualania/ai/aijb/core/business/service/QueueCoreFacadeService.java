package com.qualania.ai.aijb.core.business.service;

/**
 * <p>
 * Facade Interface of QueueManage Component.
 * </p>
 *
 */
public interface QueueCoreFacadeService {
    /**
     * JOB status update (Including job manage).
     * @param queueId Queue ID
     * @param statusFlag Job status
     * @return Update result.
     * @see com.qualania.ai.aijb.core.business.service.QueueService
     * @see #aijbUpdateJobStatus(String, String)
     */
    int aijbUpdateJobStatus(String queueId, String statusFlag);

    /**
     * Job manage step finish update (Including job manage).
     * @param latestQueueId Latest queue ID
     * @return Update result.
     * @see com.qualania.ai.aijb.core.business.service.JobManageService
     * @see #aijbUpdateJobStepFinish(String)
     */
    int aijbUpdateJobStepFinish(String latestQueueId);

    /**
     * Child job ID update (Including job manage).
     * @param queueId Queue ID
     * @param childJobId Child job ID
     * @return Update result.
     * @see com.qualania.ai.aijb.core.business.service.QueueService
     * @see #aijbUpdateChildJobId(String, int)
     */
    int aijbUpdateChildJobId(String queueId, int childJobId);

    /**
     * Common process of job end(Including job manage).
     * @param queueId Queue ID
     * @param jobFinishTime Job finish time
     * @param jobStatus Job status
     * @param detailMessage Detail message(Refer AIJB_HISTORY_MANAGE.DETAIL_MESSAGE)
     * @param latestCallId Latest call ID
     * @param latestCallType Latest call type
     * @param multiExeQueueFlag Multiple execution flag
     * @return Update result.
     */
    int aijbUpdateJobEnd(String queueId, String jobFinishTime, String jobStatus,
            String detailMessage, String latestCallId, String latestCallType, int multiExeQueueFlag);

    /**
     * Child job status update (Including child job manage).
     * @param jobId Job ID
     * @param childJobProcStatus Child job status
     * @param childJobProcCount Processing number of child jobs
     * @return result Update result
     * @see com.qualania.ai.aijb.core.business.service.ChildJobManageService
     * @see #aijbUpdateChildJobStatus(String, String, int)
     */
    int aijbUpdateChildJobStatus(String jobId, String childJobProcStatus, int childJobProcCount);

    /**
     * Child job processing number update (Including child job manage).
     * @param jobId Job ID
     * @param childJobId Child job ID
     * @param childJobProcCount Processing number of child jobs
     * @return result Update result
     * @see com.qualania.ai.aijb.core.business.service.ChildJobManageService
     * @see #aijbUpdateChildJobProcCount(String, int, int)
     */
    int aijbUpdateChildJobProcCount(String jobId, int childJobId, int childJobProcCount);

    /**
     * JP1 queue registration(Including JP1 queue manage).
     * @param queueId Queue ID
     * @return Job ID
     * @see com.qualania.ai.aijb.core.business.service.Jp1QueueService
     * @see #aijbCreateQueueJp1(String)
     */
    String aijbCreateQueueJp1(String queueId);
}
