package com.qualania.ai.aijb.job.executecommand.jobcontrol;

import com.qualania.ai.aijb.core.business.domain.JobInputDomain;
import com.qualania.ai.aijb.core.job.jobbase.JobBase;

/**
 * <p>EXECUTECOMMAND親ジョブクラス</p>
 *
 */
public class ExecuteCommandParentJob extends JobBase {
    
    /**
     * <p>子ジョブ実行が終了した後に後処理を行う。</p>
     * <p>処理が無いため実装しない</p>
     * 
     * @param jobInputDomain jobInputDomain
     */
    @Override
    public void postBizProc(JobInputDomain jobInputDomain) {
    }

    /**
     * <p>子ジョブ実行前に前処理を行う。</p>
     * <p>処理が無いため実装しない</p>
     * 
     * @param jobInputDomain jobInputDomain
     */
    @Override
    public void preBizProc(JobInputDomain jobInputDomain) {
    }
}
