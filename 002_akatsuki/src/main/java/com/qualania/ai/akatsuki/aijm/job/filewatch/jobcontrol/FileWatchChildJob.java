/*
 * Job wrapper for the file watch. mainBizProc passes the job input to the FileWatchFacadeService,
 * and the pre and post hooks do nothing. The service must be injected through the setter before
 * mainBizProc runs.
 */
package com.qualania.ai.akatsuki.aijm.job.filewatch.jobcontrol;

import com.qualania.ai.akatsuki.aijm.job.filewatch.business.service.FileWatchFacadeService;
import com.qualania.ai.akatsuki.business.domain.JobInputDomain;
import com.qualania.ai.akatsuki.constant.ConstantQueueManage;
import com.qualania.ai.akatsuki.job.base.ChildJobBase;
import com.qualania.ai.core.exception.ApplicationException;

/**
 * Job実行時に呼び出されるクラスです。
 */
public class FileWatchChildJob extends ChildJobBase implements ConstantQueueManage {

    /**
     * ファイル監視ジョブのビジネスロジックインタフェース
     */
    private FileWatchFacadeService fileWatchFacadeService;

    /**
     * Setter method of FileWatchFacadeService.
     *
     * @param fileWatchFacadeService セットする fileWatchFacadeService
     */
    public void setFileWatchFacadeService(FileWatchFacadeService fileWatchFacadeService) {
        // While this setter has not been called, mainBizProc would fail with a
        // NullPointerException.
        this.fileWatchFacadeService = fileWatchFacadeService;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void preBizProc(JobInputDomain jobInputDomain) {
        // Nothing To Do.
    }

    /**
     * メインとなる業務処理を行います。<br>
     * ビジネスロジックを呼び出します。
     * @param jobInputDomain ジョブ入力パラメータ
     * @throws ApplicationException アプリケーション例外が発生した場合
     */
    @Override
    public void mainBizProc(JobInputDomain jobInputDomain) throws ApplicationException {
        // With FileWatchFacadeServiceImpl injected, a bad argument, an interrupted wait or a
        // 'fail' timeout throws an ApplicationException to the caller. A 'warn' timeout returns
        // normally with the warning flag set on jobInputDomain.
        fileWatchFacadeService.existFile(jobInputDomain);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void postBizProc(JobInputDomain jobInputDomain) {
        // Nothing To Do.
    }
}
