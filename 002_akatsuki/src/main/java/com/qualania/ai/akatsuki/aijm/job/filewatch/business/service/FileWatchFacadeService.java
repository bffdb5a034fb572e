package com.qualania.ai.akatsuki.aijm.job.filewatch.business.service;

import com.qualania.ai.akatsuki.business.domain.JobInputDomain;
import com.qualania.ai.core.exception.ApplicationException;

/**
 * ファイル監視ジョブのビジネスロジックインタフェースです。
 */
public interface FileWatchFacadeService {
    /** ファイル存在チェック処理間間隔の最大値 */
    final int MAX_INTERVAL_SECONDS = 86400;
    /** ファイル存在チェック処理タイムアウト時間の最大値 */
    final int MAX_TIMEOUT_MINUTES = 1440;

    /**
     * 対象ファイルの存在を指定されたインターバルごとにチェックします。
     * @param jobInputDomain ジョブ入力パラメータ
     * @throws ApplicationException アプリケーション例外が発生した場合
     */
    void existFile(JobInputDomain jobInputDomain) throws ApplicationException;
}
