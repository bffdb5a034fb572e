/*
 * Queue-driven job entry that passes each QueueInfDomain it receives to the execute-command
 * facade. It turns the facade's integer return code into the boolean success flag that jobCall
 * must return. The facade is injected by its setter and must be set before jobCall runs.
 */
package com.qualania.ai.akatsuki.aijm.job.executecommand.jobcontrol;

import com.qualania.ai.akatsuki.aijm.job.executecommand.business.service.ExecuteCommandFacadeService;
import com.qualania.ai.akatsuki.business.domain.JobManageDomain;
import com.qualania.ai.akatsuki.business.domain.QueueInfDomain;
import com.qualania.ai.akatsuki.constant.ConstantCommon;
import com.qualania.ai.akatsuki.job.base.ResidentBizProcExecute;
import com.qualania.ai.core.exception.ApplicationException;

/**
 * ジョブ(ActiveMQ キュー取得)を実行する時のバッチ
 */
public class ExecuteCommnadResidentJob extends ResidentBizProcExecute implements ConstantCommon {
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
        // This is the injection point for the facade; while it is unset, jobCall would fail with a
        // NullPointerException.
        this.executeCommandFacadeService = executeCommandFacadeService;
    }

    /**
     * 実処理(FWが呼び出す)
     *
     * @param jobManageDomain ジョブ間通信のための変数を格納するOBJECT
     * @param queueInfDomain キューから取り出された情報
     * @return 正常の場合はtrue,異常の場合はfalse
     */
    @Override
    public boolean jobCall(JobManageDomain jobManageDomain, QueueInfDomain queueInfDomain) {
        // 16 は異常終了のリターンコード
        int returnCode = 16;
        try {
            returnCode = executeCommandFacadeService.transactExecuteCommand(queueInfDomain);
        } catch (ApplicationException e) {
            // Only the exception message is logged, not the stack trace, and the failure is
            // reported as false instead of propagating.
            LOG.error(e.getMessage());
            return false;
        }

        // Only 16 counts as failure, so any other code, such as 0 or 4, yields true.
        if (16 == returnCode) {
            return false;
        } else {
            return true;
        }
    }
}
