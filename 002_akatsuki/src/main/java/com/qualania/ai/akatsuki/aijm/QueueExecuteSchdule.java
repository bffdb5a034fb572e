/*
 * Schedules the resident loop for one job ID on a scheduler supplied by the caller.
 * queueExecuteSchduleRun checks its three arguments and builds a Spring context from the given
 * XML. It asks ResidensWakeUpService to create the resident queue and turns that queue's start and
 * repeat intervals into millisecond delays. It wires a QueueExecutePrepare bean with the job ID
 * and schedules a QueueInjection with a fixed delay. On any failed check it shuts the scheduler
 * down instead of throwing, which lets the caller's wait on that scheduler end.
 */
package com.qualania.ai.akatsuki.aijm;

import com.qualania.ai.akatsuki.aijm.business.service.ResidensWakeUpService;
import com.qualania.ai.akatsuki.aijm.util.ProcessId;
import com.qualania.ai.akatsuki.business.domain.QueueInfDomain;
import com.qualania.ai.akatsuki.constant.ConstantCommon;
import com.qualania.ai.akatsuki.util.CheckUtil;
import com.qualania.ai.akatsuki.util.LogUtil;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * <p>
 * AIJMサービス起動クラス
 * </p>
 * <p>
 * QueueExecuteSchduleクラスです。
 * </p>
 */
public class QueueExecuteSchdule implements ConstantCommon {
    /** ログ出力オブジェクト */
    protected static final Log LOG =
        LogFactory.getLog(QueueExecuteSchdule.class);

    /** 読み込み対象プロパティファイル名 */
    private static final String PROP_FILE_NAME = "AijmConstants";

    /** 常駐サービスService */
    private ResidensWakeUpService residensWakeUpService;

    /**
     * <p>
     * 常駐処理開始指示実行します。
     * </p>
     * 
     * @param jobId
     *            現在動作中のプロセスで実行されているジョブID
     * @param xml
     *            アプリケーションコンテキスト定義ファイル名
     * @param scheduler
     *            ScheduledExecutorService
     */
    public void queueExecuteSchduleRun(String jobId, String xml,
        ScheduledExecutorService scheduler) {
        // Both delays stay 0 unless a resident queue is returned, and in that case each is raised
        // to at least 1 below.
        long firstStartInterval = 0;
        long secondStartInterval = 0;
        boolean argsCheck = true;
        // Checks stop at the first failure, so only one bad argument is logged per call.
        if (!(CheckUtil.isJobId(jobId))) {
            LOG.error(LogUtil.getMessage("AIJB-00-0057",
                "jobId", jobId));
            argsCheck = false;
        } else if (!(CheckUtil.isNotBlank(xml))) {
            LOG.error(LogUtil.getMessage("AIJB-00-0057",
                "xml", xml));
            argsCheck = false;
        } else if (scheduler == null) {
            LOG.error(LogUtil.getMessage("AIJB-00-0058",
                "scheduler"));
            argsCheck = false;
        }
        if (argsCheck) {
            // This is a second context built from the same XML as the one main created, so the
            // beans fetched from it are separate instances from main's.
            ClassPathXmlApplicationContext context =
                new ClassPathXmlApplicationContext(xml);
            residensWakeUpService =
                (ResidensWakeUpService) context.getBean("residensWakeUpService");
            // 常駐キューを作成する
            QueueInfDomain queueInfDomain =
                residensWakeUpService.createResidentQueue(jobId);
            if (queueInfDomain != null) {
                // The queue's interval values are multiplied by 1000 to get milliseconds; for
                // example, 30 becomes 30000 ms.
                firstStartInterval =
                    queueInfDomain.getResidentStartIntervalTime() * 1000;
                secondStartInterval =
                    queueInfDomain.getResidentRepeatIntervalTime() * 1000;

                // scheduleWithFixedDelay throws IllegalArgumentException for a delay of zero or
                // less, so a zero interval is turned into 1 ms, which makes runs follow each other
                // almost at once.
                if (firstStartInterval == 0) {
                    firstStartInterval += 1;
                }
                if (secondStartInterval == 0) {
                    secondStartInterval += 1;
                }
                LOG.info(LogUtil
                    .getMessage("AIJB-I9-0070"));

                QueueExecutePrepare queueExecutePrepare = null;
                queueExecutePrepare =
                    (QueueExecutePrepare) context.getBean("queueExecute");
                // The job ID must be set before scheduling, because QueueExecutePrepare.run reads
                // it on its first call to load the job row.
                queueExecutePrepare.setJobidMyself(jobId);
                String message = LogUtil.getMessage(
                    "AIJB-I9-0024");
                LOG.info(message);

                // ＃ジョブ送受信管理プロセスID
                // プロセスＩＤをファイルに出力する。
                // 出力時のキー情報としてキューＩＤを適用する
                ProcessId.writeProcessIdLog(queueInfDomain.getQueueId());
                // The shutdown hook closes this context when the JVM exits, since nothing else
                // closes it on the success path. The process ID is logged under the resident queue
                // ID just before scheduling.
                context.registerShutdownHook();

                // 前回の実行終了から一定間隔で定期実行する。
                scheduler.scheduleWithFixedDelay(new QueueInjection(scheduler,
                    queueExecutePrepare), firstStartInterval,
                    secondStartInterval, TimeUnit.MILLISECONDS);

            } else {
                // No resident queue means nothing to run, so the context is closed and the
                // scheduler is shut down. main's await loop then returns at once with no task ever
                // scheduled.
                LOG.error(LogUtil.getMessage(
                    "AIJB-00-0074", PROP_FILE_NAME,
                    "jobIdResidentProc", jobId));
                LOG.error(LogUtil.getMessage(
                    "AIJB-00-0051", jobId));
                context.close();
                scheduler.shutdown();
            }

        } else {
            LOG.error(LogUtil.getMessage("AIJB-00-0051",
                jobId));
            // scheduler may be the null argument that failed the check above, so shutdown is only
            // called when there is one.
            if (scheduler != null) {
                scheduler.shutdown();
            }
        }

    }
}
