/*
 * Adapts QueueExecutePrepare to the scheduler's Runnable. Each scheduled run calls
 * QueueExecutePrepare.run and shuts the shared scheduler down when that call returns false or
 * throws. Shutting down is what ends the resident loop and lets main's awaitTermination return.
 */
package com.qualania.ai.akatsuki.aijm;

import com.qualania.ai.akatsuki.constant.ConstantCommon;
import com.qualania.ai.akatsuki.util.LogUtil;

import java.util.concurrent.ScheduledExecutorService;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <p>
 * Schedule起動用クラス
 * </p>
 * <p>
 * QueueInjectionクラスです。
 * </p>
 */
public class QueueInjection implements ConstantCommon, Runnable {

    /** ログ出力オブジェクト */
    protected static final Log LOG = LogFactory.getLog(QueueInjection.class);

    /** スレッド制御 */
    private ScheduledExecutorService scheduler;
    
    /** 処理判定処理 */
    private QueueExecutePrepare queueExecutePrepare;

    /**
     * <p>
     * コンストラクタにより、スレッド制御と処理判定処理の設定を行います。
     * </p>
     * 
     * @param scheduler
     *            ScheduledExecutorService
     * @param queueExecutePrepare QueueExecutePrepare
     */
    public QueueInjection(ScheduledExecutorService scheduler,
                           QueueExecutePrepare queueExecutePrepare) {
        // The scheduler passed in is the one running this task, so calling shutdown on it stops
        // any later periodic runs.
        this.scheduler = scheduler;
        this.queueExecutePrepare = queueExecutePrepare;
    }

    /**
     * 
     * <p>
     * デーモンのqueueExecuteProcessを決定した時間に行う。
     * </p>
     */
    @Override
    public void run() {
        // result starts false so that a thrown error also leaves it false; the shutdown after the
        // catch then repeats the call, which has no further effect.
        boolean result = false;

        try {
            // Catching Throwable keeps the error from being hidden. A periodic task that throws is
            // silently not run again, so the error is logged and the scheduler is shut down
            // explicitly.
            result = queueExecutePrepare.run();
        } catch (Throwable e) {
            LOG.error(LogUtil.getMessage("AIJB-00-0049")
                , e);
            scheduler.shutdown();
        }
        // A false result is the normal stop signal: a reached finish time, status 0000000088, or a
        // failed database step in QueueExecutePrepare.
        if (!result) {
            scheduler.shutdown();
        }
    }
}
