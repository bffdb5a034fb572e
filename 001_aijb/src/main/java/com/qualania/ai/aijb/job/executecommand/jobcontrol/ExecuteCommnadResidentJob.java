/*
 * Resident job step that handles one queued command per jobCall. It delegates to the
 * QueueInfDomain variant of the facade and turns the numeric result into a boolean. Only code 16
 * or a caught ApplicationException yields false, so the warning code 4 counts as success, as does
 * any other value.
 */
package com.qualania.ai.aijb.job.executecommand.jobcontrol;

import com.qualania.ai.aijb.core.business.domain.JobManageDomain;
import com.qualania.ai.aijb.core.business.domain.QueueInfDomain;
import com.qualania.ai.aijb.core.constant.ConstantCommon;
import com.qualania.ai.aijb.core.job.jobbase.ResidentBizProcExecute;
import com.qualania.ai.aijb.job.executecommand.business.service.ExecuteCommandFacadeService;
import com.qualania.ai.common.core.exception.ApplicationException;

/**
 * <p>EXECUTECOMMAND常駐子ジョブクラス</p>
 *
 */
public class ExecuteCommnadResidentJob extends ResidentBizProcExecute implements ConstantCommon {
    
    /** ExecuteCommandFacadeService */
    private ExecuteCommandFacadeService executeCommandFacadeService;

    /**
     * <p>executeCommandFacadeServiceを設定</p>
     * 
     * @param executeCommandFacadeService ExecuteCommandFacadeService
     */
    public void setExecuteCommandFacadeService(ExecuteCommandFacadeService executeCommandFacadeService) {
        // Must be set before jobCall is invoked, because jobCall uses the field without a null
        // check.
        this.executeCommandFacadeService = executeCommandFacadeService;
    }
    
    /* (非 Javadoc)
     * @see com.qualania.ai.aijb.core.job.jobbase.ResidentBizProcExecute
     *      #jobCall(com.qualania.ai.aijb.core.business.domain.JobManageDomain,
     *           com.qualania.ai.aijb.core.business.domain.QueueInfDomain)
     */
    @Override
    protected boolean jobCall(JobManageDomain jobManageDomain, QueueInfDomain queueInfDomain) {

        // Starts at the failure code; the try block either assigns it or returns early.
        int returnCode = 16;
        
        // 0.QUEUE Management
        //--------------------------
        try {
            // 1.0.Execute ExecuteCommand Query
            //------------------------------------
            returnCode = executeCommandFacadeService.transactExecuteCommand(queueInfDomain);
            
        } catch (ApplicationException e) {
            LOG.error(e.getMessage());
            // An ApplicationException is logged by its message only, without the stack trace, and
            // reported as false.
            return false;
        }
        
        // Codes 0 and 4 both return true. For example, exit 7 gives code 4 and therefore true, and
        // only 16 returns false.
        if (returnCode == 16) {
            return false;
        } else {
            return true;
        }
        
    }
}
