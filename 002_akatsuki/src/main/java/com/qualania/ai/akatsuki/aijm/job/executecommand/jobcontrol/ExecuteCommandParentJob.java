package com.qualania.ai.akatsuki.aijm.job.executecommand.jobcontrol;

import com.qualania.ai.akatsuki.business.domain.JobInputDomain;
import com.qualania.ai.akatsuki.job.base.JobBase;

/**
 * 親ジョブ(ActiveMQ キュー取得)を実行する時のバッチ
 */
public class ExecuteCommandParentJob extends JobBase {
    /**
     * 業務前処理（ExecuteComanndParentJobPreBizProc）を実行する
     *
     * @param jobInputDomain ジョブ実行時の情報が格納されたオブジェクト
     */
    @Override
    public void preBizProc(JobInputDomain jobInputDomain) {
        // Nothing To Do.
    }

    /**
     * 業務後処理（ExecuteCommandParentJobPostBizProc）を実行する
     *
     * @param jobInputDomain ジョブ実行時の情報が格納されたオブジェクト
     */
    @Override
    public void postBizProc(JobInputDomain jobInputDomain) {
        // Nothing To Do.
    }
}
