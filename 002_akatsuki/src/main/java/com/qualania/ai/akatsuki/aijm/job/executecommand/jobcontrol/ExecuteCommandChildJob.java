/*
 * Job wrapper that hands the whole job input to the execute-command facade service. Only
 * mainBizProc does work: it delegates to transactExecuteCommand, while the pre and post hooks do
 * nothing. The facade arrives through its setter and must be set before mainBizProc runs.
 */
package com.qualania.ai.akatsuki.aijm.job.executecommand.jobcontrol;

import com.qualania.ai.akatsuki.aijm.job.executecommand.business.service.ExecuteCommandFacadeService;
import com.qualania.ai.akatsuki.business.domain.JobInputDomain;
import com.qualania.ai.akatsuki.constant.ConstantCommon;
import com.qualania.ai.akatsuki.constant.ConstantQueueManage;
import com.qualania.ai.akatsuki.job.base.ChildJobBase;
import com.qualania.ai.core.exception.ApplicationException;

/**
 * 子ジョブ(ActiveMQ キュー取得)を実行する時のバッチ
 */
public class ExecuteCommandChildJob extends ChildJobBase implements ConstantCommon, ConstantQueueManage {
    /**
     * ExecuteCommandFacadeService
     */
    private ExecuteCommandFacadeService executeCommandFacadeService;
    /**
     * Setter method of ExecuteCommandFacadeService.
     *
     * @param executeCommandFacadeService 設定する executeCommandFacadeService
     */
    public void setExecuteCommandFacadeService(ExecuteCommandFacadeService executeCommandFacadeService) {
        // This is the injection point for the facade. Until it is called the field stays null, and
        // mainBizProc would fail with a NullPointerException.
        this.executeCommandFacadeService = executeCommandFacadeService;
    }

    /**
     * 業務前処理を実行する
     *
     * @param jobInputDomain ジョブ実行時の情報が格納されたオブジェクト
     */
    @Override
    public void preBizProc(JobInputDomain jobInputDomain) {
        // Nothing To Do.
    }

    /**
     * メインとなる業務処理を実行する
     *
     * @param jobInputDomain ジョブ実行時の情報が格納されたオブジェクト
     * @throws ApplicationException ApplicationException
     */
    @Override
    public void mainBizProc(JobInputDomain jobInputDomain) throws ApplicationException {
        // Any ApplicationException from the facade propagates to the caller, so a failed command
        // surfaces as a failed main step rather than being handled here.
        executeCommandFacadeService.transactExecuteCommand(jobInputDomain);
    }

    /**
     * 業務後処理を実行する
     *
     * @param jobInputDomain ジョブ実行時の情報が格納されたオブジェクト
     */
    @Override
    public void postBizProc(JobInputDomain jobInputDomain) {
        // Nothing To Do.
    }
}
