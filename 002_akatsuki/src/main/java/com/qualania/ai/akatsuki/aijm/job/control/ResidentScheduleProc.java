/*
 * Wraps the business bean as the Runnable that the scheduler runs at each fixed-delay tick. Each
 * run calls the bean with the scheduler and shuts the scheduler down when that call returns false
 * or throws, which stops further runs. The job and queue IDs are kept only for the termination
 * message.
 */
package com.qualania.ai.akatsuki.aijm.job.control;

import com.qualania.ai.akatsuki.constant.ConstantCommon;
import com.qualania.ai.akatsuki.job.base.ResidentBizProcExecute;
import com.qualania.ai.akatsuki.util.LogUtil;

import java.util.concurrent.ScheduledExecutorService;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/** 実行タイミング用スレッド設定クラス */
public class ResidentScheduleProc  implements ConstantCommon,  Runnable
{
    /**  ロガーを固定値"ResidentScheduleProc"の引数としてgetLogメソッドを呼び出し、 */
    /**   ログ出力オブジェクトを取得 **/
    protected static final Log LOG = LogFactory
            .getLog(ResidentScheduleProc.class);

    /** 定期実行処理をスケジュール実行するためのスレッドプールエグゼキューター */
    private ScheduledExecutorService scheduler;

    /** ResidentBizProcExecuteオブジェクト */
    private ResidentBizProcExecute residentBizProcExecute;

    /** JOB_ID */
    private String jobIdMyself = null;

    /** QUEUE_ID */
    private String queueIdMyself = null;


    /**
     *
     * Constructor
     * @param pScheduler スケジューラ
     * @param pResidentBizProcExecute ResidentBizProcExecute
     */
    public ResidentScheduleProc( ScheduledExecutorService pScheduler,
                                 ResidentBizProcExecute pResidentBizProcExecute)
    {
        // With this constructor the job and queue IDs stay null, so the termination message logged
        // on an exception carries null values.
        scheduler = pScheduler;
        residentBizProcExecute = pResidentBizProcExecute;
    }


    /**
     *
     * Constructor
     * @param pScheduler スケジューラ
     * @param pResidentBizProcExecute ResidentBizProcExecute
     * @param pJobId String
     * @param pQueueId String
     */
    public ResidentScheduleProc( ScheduledExecutorService pScheduler,
                                 ResidentBizProcExecute pResidentBizProcExecute,
                                 String pJobId,
                                 String pQueueId)
    {
        scheduler = pScheduler;
        residentBizProcExecute = pResidentBizProcExecute;
        jobIdMyself = pJobId;
        queueIdMyself = pQueueId;
    }


    @Override
    public void run()
    {
        // Starts false so that an exception, which skips the assignment, also reaches the shutdown
        // below; calling shutdown a second time has no further effect under the ExecutorService
        // contract.
        boolean result = false;
        // Throwable is caught because an exception escaping a fixed-delay task would silently
        // suppress all later runs; here it is logged and the scheduler is stopped instead.
        try
        {
            // 業務処理を呼び出し、結果がfalseならスケジューラを停止する
            result = residentBizProcExecute.run(scheduler);
        }
        catch (Throwable e)
        {
            // 「処理中にエラーが発生しました。」
            LOG.error(LogUtil.getMessage("AIJB-00-0049"), e);
            // 「AIJM監視スクリプトを終了します。{0},{1}」
            LOG.error(LogUtil.getMessage("AIJB-00-0054", jobIdMyself, queueIdMyself));
            scheduler.shutdown();
        }

        if (!result)
        {
            // After shutdown, the default policy of ScheduledThreadPoolExecutor cancels the
            // periodic task, so no further runs start and the pool can terminate.
            scheduler.shutdown();
        }

    }

}
