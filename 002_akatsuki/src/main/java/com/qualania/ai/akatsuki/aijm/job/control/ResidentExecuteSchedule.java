/*
 * Looks up the queue record for a queue ID in the Spring context named by the bean definition
 * path. It checks that the record's job type is resident and that a job-management record exists,
 * then registers a ResidentScheduleProc on a single-thread scheduled executor to run the business
 * bean again and again. Start and repeat intervals come from the queue record in seconds and are
 * converted to milliseconds. The method returns once the task is registered; the repeated runs
 * happen on the executor's thread, and ResidentScheduleProc shuts that executor down when a
 * business run fails. A missing record or a wrong job type is logged and reported as false.
 */
package com.qualania.ai.akatsuki.aijm.job.control;

import com.qualania.ai.akatsuki.aijm.context.AijmApplicationContext;
import com.qualania.ai.akatsuki.aijm.util.ProcessId;
import com.qualania.ai.akatsuki.business.domain.JobManageDomain;
import com.qualania.ai.akatsuki.business.domain.QueueInfDomain;
import com.qualania.ai.akatsuki.business.service.JobManageService;
import com.qualania.ai.akatsuki.business.service.QueueService;
import com.qualania.ai.akatsuki.constant.ConstantCommon;
import com.qualania.ai.akatsuki.constant.ConstantJobManage;
import com.qualania.ai.akatsuki.constant.ConstantQueueManage;
import com.qualania.ai.akatsuki.constant.JOB_TYPE;
import com.qualania.ai.akatsuki.job.base.ResidentBizProcExecute;
import com.qualania.ai.akatsuki.util.LogUtil;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.context.ApplicationContext;

/**
 * <P>
 * Managed常駐バッチの定期実行処理制御クラス
 * </P>
 * 
 */
public class ResidentExecuteSchedule implements ConstantCommon, ConstantJobManage, ConstantQueueManage {

    /** ロガーを固定値"ResidentExecuteSchedule"の引数としてgetLogメソッドを呼び出し、 */
    /** ログ出力オブジェクトを取得 **/
    protected static final Log LOG = LogFactory.getLog(ResidentExecuteSchedule.class);

    /** 定期実行処理をスケジュール実行するためのスレッドプールエグゼキューター */
    private ScheduledExecutorService scheduler;

    /**
     * <P>
     * 常駐バッチ定期実行処理制御
     * </P>
     * 
     * @param queueId
     *            {@link String} キューID
     * @param springXml
     *            {@link String} Bean定義ファイルパス
     * @return 結果 (true:正常、false:異常)
     */
    public boolean residentExecuteSchduleRun(String queueId, String springXml) {
        // Stays true only on the path that reaches scheduling; each rejection branch sets it
        // false, which ResidentProcMain turns into exit code 16.
        boolean normalFlag = true;
        long firstStartInterval = 0;
        long secondStartInterval = 0;

        // 業務処理を行うモジュールの呼び出しやDB接続情報を取得
        ApplicationContext context = AijmApplicationContext.getInstance(springXml).getContext();

        QueueService queueService = (QueueService) context.getBean("queueService");
        JobManageService jobManageService = (JobManageService) context.getBean("jobManageService");
        // A null result means there is no queue row for this ID and leads to the outer else
        // branch; exceptions from the context or the lookup are not caught here and reach the
        // caller.
        QueueInfDomain queueInfDomain = queueService.searchQueueFindByKey(queueId);
        String jobId = null;

        if (queueInfDomain != null) {
            jobId = queueInfDomain.getJobId();
            // Only the resident job type is scheduled; any other type, including a null one, is
            // rejected with false.
            if (JOB_TYPE.RESIDENT.getJobType().equals(queueInfDomain.getJobType())) {
                JobManageDomain jobManageDomain = jobManageService.searchJobFindByKey(queueInfDomain.getJobId());
                // 指定された処理用のスレッドプールを作成
                scheduler = Executors.newScheduledThreadPool(1);                // スレッドプール数は1固定。

                // The executor created above is shut down in the else branch when this record is
                // missing, so it is not left open with nothing scheduled.
                if (jobManageDomain != null) {
                    // Queue values are seconds, so a start interval of 5 becomes 5000 ms and a
                    // repeat interval of 30 becomes 30000 ms.
                    firstStartInterval = queueInfDomain.getResidentStartIntervalTime() * 1000;
                    secondStartInterval = queueInfDomain.getResidentRepeatIntervalTime() * 1000;
                    if (firstStartInterval == 0) {
                        // 初回実行間隔が"0"秒の場合には、"1"ミリ秒を指定
                        firstStartInterval = firstStartInterval + 1;
                    }
                    // ScheduledExecutorService.scheduleWithFixedDelay rejects a delay of zero or
                    // less with IllegalArgumentException, so a zero repeat interval is raised to 1
                    // ms; the start interval is raised the same way, though a zero initial delay
                    // would be accepted.
                    if (secondStartInterval == 0) {
                        // 以降定期処理実行間隔が"0"秒の場合には、"1"ミリ秒を指定
                        secondStartInterval = secondStartInterval + 1;
                    }

                    // 業務処理を行うモジュールの呼び出し
                    ResidentBizProcExecute residentBizProcExecute = null;
                    // The business bean gets its job and queue IDs before it is handed to the
                    // scheduled task.
                    residentBizProcExecute = (ResidentBizProcExecute) context.getBean("residentBizProcExecute");
                    residentBizProcExecute.setJobidMyself(jobManageDomain.getJobId());
                    residentBizProcExecute.setQueueIdMyself(queueId);

                    // 「処理を開始します」
                    LOG.info(LogUtil.getMessage("AIJB-I9-0023"));
                    // プロセスIDの書き込み処理
                    ProcessId.writeProcessIdLog(queueId);

                    // 定期実行を登録する。
                    // 開始インターバル、実行インターバルはキュー情報からの取得値を利用
                    scheduler.scheduleWithFixedDelay(new ResidentScheduleProc(scheduler, residentBizProcExecute, jobId,
                            queueId), firstStartInterval, secondStartInterval, TimeUnit.MILLISECONDS);
                } else {
                    // 「バッチジョブ管理のデータがありません。{0},{1}」
                    LOG.error(LogUtil.getMessage("AIJB-00-0056", "AIJB_JOB_MANAGE", queueInfDomain
                            .getQueueId()));
                    // 「AIJM監視スクリプトを終了します。{0},{1}」
                    LOG.error(LogUtil.getMessage("AIJB-00-0054", jobId, queueId));
                    // スレッドプールエグゼキューターの停止処理
                    scheduler.shutdown();
                    // 設定値の異常終了
                    normalFlag = false;
                }
            } else {
                // 「バッチ種別が不正です。バッチ種別が「1:常駐」以外のため、処理を終了します{0}」
                LOG.error(LogUtil.getMessage("AIJB-00-0018", queueInfDomain.getQueueId()));
                // 「AIJM監視スクリプトを終了します。{0},{1}」
                LOG.error(LogUtil.getMessage("AIJB-00-0054", jobId, queueId));
                // 設定値の異常終了
                normalFlag = false;
            }

        } else {
            // 「バッチキュー情報のデータがありません。{0},{1}」
            LOG.error(LogUtil.getMessage("AIJB-00-0056", "AIJB_QUEUE_MANAGE", queueId));
            // 「AIJM監視スクリプトを終了します。{0},{1}」
            LOG.error(LogUtil.getMessage("AIJB-00-0054", "", queueId));
            // 設定値の異常終了
            normalFlag = false;
        }
        // True here only means the task was registered; the fixed-delay task keeps running on the
        // executor's thread after this method returns, and the delay counts from the end of one
        // run to the start of the next.
        return normalFlag;
    }


}
