package com.qualania.ai.akatsuki.aijm.business.service;

import com.qualania.ai.core.exception.ApplicationException;

/**
 * Startup checks for the resident queue process. updateUnfinishedJobStatus returns false when
 * leftover rows were force-reset and true when none were found. isConnectedToDataBase gives up
 * after sleepCount attempts.
 */
public interface QueueExecuteProcMainFacadeService {
    
    /**
     * INITIALIZE
     * 
     * Change all request job status
     * @throws ApplicationException
     */
    public void updateAllRequestJobStart() throws ApplicationException;
    
    /**
     * normal completion process
     * 
     * @param residentProcJobId
     * @throws ApplicationException
     */
    public void updateJobFinishTime(String residentProcJobId) throws ApplicationException;
    
    
    /**
     * Method of updating abnormal end， process.
     * 
     * @param residentProcForceBootFlag
     * @throws ApplicationException 
     */
    public boolean updateUnfinishedJobStatus(boolean residentProcForceBootFlag) throws ApplicationException;
    
    /**
     * Method of searching connecting to the database。
     * 
     * @param sleepCount
     * @param sleepInterval
     * @return true with successful search, false with no connection. 
     */
    public boolean isConnectedToDataBase(int sleepCount, int sleepInterval);
    
    /**
     * Search QueueInf (Execute and Sleep status)
     * 
     * @return false with error occured
     */
    public boolean searchExecOrSleepStatusQueue();

}
