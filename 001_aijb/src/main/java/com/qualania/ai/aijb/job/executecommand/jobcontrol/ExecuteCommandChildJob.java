/*
 * Child job whose main step passes the JobInputDomain to the injected ExecuteCommandFacadeService,
 * while the pre- and post-processing hooks do nothing. Failures surface as the
 * ApplicationException thrown by the service. A warning exit code shows up only as the warning-end
 * flag that the service sets on the same domain object.
 */
package com.qualania.ai.aijb.job.executecommand.jobcontrol;

import com.qualania.ai.aijb.core.business.domain.JobInputDomain;
import com.qualania.ai.aijb.core.constant.ConstantCommon;
import com.qualania.ai.aijb.core.constant.ConstantQueueManage;
import com.qualania.ai.aijb.core.job.jobbase.ChildJobBase;
import com.qualania.ai.aijb.job.executecommand.business.service.ExecuteCommandFacadeService;
import com.qualania.ai.common.core.exception.ApplicationException;

/**
 * <p>ExecuteCommand子ジョブクラス</p>
 */
public class ExecuteCommandChildJob extends ChildJobBase implements ConstantCommon, ConstantQueueManage {
    
    /** ExecuteCommandFacadeService */
    private ExecuteCommandFacadeService executeCommandFacadeService;

    /**
     * <p>executeCommandFacadeServiceを設定</p>
     * 
     * @param executeCommandFacadeService ExecuteCommandFacadeService
     */
    public void setExecuteCommandFacadeService(ExecuteCommandFacadeService executeCommandFacadeService) {
        // The service has to be injected before mainBizProc runs. The field has no default, so if
        // it is never set, mainBizProc fails with a NullPointerException.
        this.executeCommandFacadeService = executeCommandFacadeService;
    }
    
    /**
     * <p>前処理を行う。</p>
     * 
     * @param jobInputDomain jobInputDomain
     */
    @Override
    public void preBizProc(JobInputDomain jobInputDomain) {
    }
    
    /**
     * <p>ExecuteCommand本体処理をコールする。</p>
     * 
     * @param jobInputDomain jobInputDomain
     * @throws ApplicationException ApplicationException
     */
    @Override
    public void mainBizProc(JobInputDomain jobInputDomain) throws ApplicationException {
        // There is no catch here, so the ApplicationException passes straight to whatever calls
        // mainBizProc.
        executeCommandFacadeService.transactExecuteCommand(jobInputDomain);
    }
    
    /**
     * <p>後処理を行う。</p>
     * 
     * @param jobInputDomain jobInputDomain
     */
    @Override
    public void postBizProc(JobInputDomain jobInputDomain) {
    }
}
