package com.qualania.ai.aijb.job.filewatch.business.service;

import com.qualania.ai.common.core.exception.ApplicationException;

/**
 * Both methods poll one file every watchInterval seconds, for up to watchTime seconds. They throw
 * ApplicationException if the condition is never met or the arguments are invalid.
 */
public interface FileWatchFacadeService {
    /**
     * <p>
     * ファイル監視処理を実行する。
     * </p>
     *
     * @param fileName 監視対象ファイル名
     * @param condition 待機条件
     * @param watchTime 全体監視時間
     * @param watchInterval ファイル監視間隔
     * @param queueId Queue Id
     * @throws ApplicationException 本クラスでハンドリングするException
     */
    void searchFileWatch(String fileName, String condition, long watchTime,
            long watchInterval, String queueId) 
                    throws ApplicationException;

    /**
     * <p>
     * ファイル監視処理を実行する。
     * </p>
     *
     * @param fileName 監視対象ファイル名
     * @param condition 待機条件
     * @param watchTime 全体監視時間
     * @param watchInterval ファイル監視間隔
     * @param queueId Queue Id
     * @throws ApplicationException 本クラスでハンドリングするException
     */
    void aijbSearchFileWatch(String fileName, String condition, long watchTime,
            long watchInterval, String queueId) 
                    throws ApplicationException;
}
