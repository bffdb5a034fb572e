package com.qualania.ai.aijb.core.business.service;

import com.qualania.ai.common.core.exception.ApplicationException;

/**
 * <P>
 * Interface of QueueExecuteProcMainFacade Component.
 * </P>
 *
 */
public interface QueueExecuteProcMainFacadeService {

    /**
     * Update JOB_FINISH_TIME of latest queue of specified job.
     *
     * @param residentProcJobId resident batch job ID
     * @throws ApplicationException The exception occurred during acquisition of job queue information.
     * @see com.qualania.ai.aijb.core.business.service.QueueService
     * @see #updateJobFinishTime(String)
     */
    void updateJobFinishTime(String residentProcJobId) throws ApplicationException;

    /**
     * JOB status update of a finished task is not is executed (Including job manage).
     *
     * @param residentProcForceBootFlag The flag of whether or not forcibly start or not.
     * @return result output boolean
     * @throws ApplicationException The exception occurred during acquisition of job queue information.
     */
    boolean updateUnfinishedJobStatus(boolean residentProcForceBootFlag) throws ApplicationException;

    /**
     * Update time of a JOB which has a schedule JOB Id ( TIME0 ~ TIME4 ) and JOB inhibit request enabled.
     * (The update time is the same time when resident batch was started. Including job manage).
     *
     * @throws ApplicationException The exception occurred during acquisition of job queue information.
     */
    void updateAllRequestJobStart() throws ApplicationException;

    /**
     * Connection confirmation of DataBase.
     *
     * @param sleepCount number of times of repeated confirmation
     * @param sleepInterval interval (ms) of repeated confirmation
     * @return result connection result (true:when connecting to data base)
     */
    boolean isConnectedToDataBase(int sleepCount, int sleepInterval);

    /**
     * Confirming the JOB queue in execution exists.
     *
     * @return searched result true:not exist status under EXEC flag, false:exist
     */
    boolean searchExecOrSleepStatusQueue();
}
