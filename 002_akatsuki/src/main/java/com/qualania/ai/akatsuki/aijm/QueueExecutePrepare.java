/*
 * Runs one cycle of the resident job loop and reports whether the scheduler should keep calling
 * it. run reads the resident job's row in AIJB_JOB_MANAGE and its latest queue row in
 * AIJB_QUEUE_MANAGE, then decides whether the resident process must end: a reached job finish
 * time, or a queue already at status 0000000088. Otherwise it moves the resident queue on with
 * updateWakeUp and updates watch and notice data. It then hands waiting queues to
 * ThreadExecutorRunnable, reloads the resident queue and calls updateSleep. All three services and
 * the job ID must be set before run; QueueInjection calls it repeatedly.
 */
package com.qualania.ai.akatsuki.aijm;

import com.qualania.ai.akatsuki.aijm.business.service.QueueWatchFacadeService;
import com.qualania.ai.akatsuki.aijm.config.Config;
import com.qualania.ai.akatsuki.business.domain.JobManageDomain;
import com.qualania.ai.akatsuki.business.domain.QueueInfDomain;
import com.qualania.ai.akatsuki.business.service.JobManageService;
import com.qualania.ai.akatsuki.business.service.QueueService;
import com.qualania.ai.akatsuki.constant.ConstantCommon;
import com.qualania.ai.akatsuki.constant.ConstantJobManage;
import com.qualania.ai.akatsuki.constant.ConstantQueueManage;
import com.qualania.ai.akatsuki.util.LogUtil;
import com.qualania.ai.akatsuki.util.TimeUtils;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <p>
 * 常駐処理終了時刻判定部
 * </p>
 * <p>
 * QueueExecutePrepareクラスです。
 * </p>
 */
public class QueueExecutePrepare
    implements
        ConstantCommon,
        ConstantJobManage,
        ConstantQueueManage {

    /** ログ出力オブジェクト */
    protected static final Log LOG =
        LogFactory.getLog(QueueExecutePrepare.class);

    /** QueueService Service */
    private QueueService queueService = null;

    /** JobManageService Service */
    private JobManageService jobManageService = null;

    /** QueueWatchFacadeService */
    private QueueWatchFacadeService queueWatchFacadeService = null;

    /** jobID */
    private String jobidMyself = null;

    /**
     * <p>
     * QueueServiceを設定します。
     * </p>
     * 
     * @param queueService
     *            queueService
     */
    public void setQueueService(QueueService queueService) {
        this.queueService = queueService;

    }

    /**
     * <p>
     * JobManageServiceを設定します。
     * </p>
     * 
     * @param jobManageService
     *            jobManageService
     */
    public void setJobManageService(JobManageService jobManageService) {
        this.jobManageService = jobManageService;

    }

    /**
     * <p>
     * QueueWatchFacadeServiceを設定します。
     * </p>
     * 
     * @param queueWatchFacadeService queueWatchFacadeService
     */
    public void setQueueWatchFacadeService(
        QueueWatchFacadeService queueWatchFacadeService) {
        this.queueWatchFacadeService = queueWatchFacadeService;

    }

    /**
     * <p>
     * jobIDを設定します。
     * </p>
     * 
     * @param jobidMyself
     *            jobidMyself
     */
    public void setJobidMyself(String jobidMyself) {
        // Set by QueueExecuteSchdule right after it fetches this bean from the Spring context and
        // before any scheduled run, so run never starts with a null job ID from that path.
        this.jobidMyself = jobidMyself;
    }

    /**
     * <p>
     * queueExecuteProcessを行います。
     * </p>
     * 
     * @return 処理を継続する場合true
     */
    public boolean run() {
        LOG.info(LogUtil.getMessage("AIJB-I9-0020"));

        // The Integer.valueOf call below throws NumberFormatException for a non-numeric
        // jobQueueReadCount. main rejects such values with isPositiveInt before scheduling, and
        // QueueInjection catches any throw and shuts the scheduler down.
        boolean result = true;
        
        // 同時実行時に読み込むキューの数
        int jobQueueReadCount =
            Integer.valueOf(Config.getInstance().value(
                "jobQueueReadCount"));

        // 常駐処理のAIJB_JOB_MANAGEのキューIDを取得
        JobManageDomain jobManageDomain =
            jobManageService.searchJobFindByKey(jobidMyself);
        // 常駐処理のAIJB_JOB_MANAGEのキューIDがない場合
        if (jobManageDomain == null) {
            // Without the job row there is no latest queue ID to follow, so the cycle reports
            // false and QueueInjection stops the scheduler.
            LOG.error(LogUtil.getMessage("AIJB-00-0056",
                "AIJB_JOB_MANAGE", jobidMyself));
            return false;
        }

        // 常駐処理のAIJB_JOB_MANAGEのキューIDを使ってAIJB_QUEUE_MANAGEの情報を取得
        QueueInfDomain queueInfDomain =
            queueService.searchQueueFindByKey(jobManageDomain
                .getLatestQueueId());
        // The queue row is read by the latest queue ID from the job row, so a job row that points
        // at a deleted queue also ends the resident process here.
        if (queueInfDomain == null) {
            LOG.error(LogUtil.getMessage("AIJB-00-0056",
                "AIJB_QUEUE_MANAGE", jobManageDomain
                    .getLatestQueueId()));
            return false;
        }

        // A blank finish time means no stop has been requested by time, and control falls to the
        // status 0000000088 check in the else branch.
        String jobFinishTimeString = queueInfDomain.getJobFinishTime();
        if (StringUtils.isNotBlank(jobFinishTimeString)) {
            // #1 処理終了予定時刻(JOB_FINISH_TIME)が設定されている場合、DB現在時刻を取得します。
            LOG.debug(LogUtil.getMessage(
                "AIJB-D9-0019", jobFinishTimeString,
                jobidMyself));
            // The comparison uses the database's current time rather than the JVM clock, so both
            // sides of checkOldTime come from the same source.
            String nowString = queueService.searchNowDate();
            // Without a database time the finish time cannot be compared, so the cycle ends
            // instead of guessing.
            if (StringUtils.isBlank(nowString)) {
                LOG.error(LogUtil
                    .getMessage("AIJB-00-0069"));
                return false;
            }
            // #2 処理終了予定時刻と現在時刻を比較し、終了対象であれば
            // キューを終了状態に更新して処理を終了する。
            if (TimeUtils.checkOldTime(jobFinishTimeString, nowString)) {
                // checkOldTime is called with the finish time first and the database time second;
                // when it returns true the resident queue is closed and this run is the last one.
                LOG.info(LogUtil.getMessage(
                    "AIJB-I9-0073", queueInfDomain
                        .getQueueId(), queueInfDomain.getJobFinishTime()));
                // 常駐処理のキューを未実行に更新する。
                queueInfDomain
                    .setQueueUpdateName("AMC");
                // The values below are written by updateJobEnd. A later cycle that finds no finish
                // time but this status ends at the else branch further down.
                queueInfDomain.setStatusFlag("0000000088");
                queueInfDomain.setMessageCode("00");
                queueInfDomain.setMessage("");
                // The update must touch exactly one row. Zero rows, or more than one, is logged as
                // an update failure and also ends the process.
                if ((queueService.updateJobEnd(queueInfDomain)) != 1) {
                    LOG.error(LogUtil.getMessage(
                        "AIJB-00-0055",
                        "AIJB_QUEUE_MANAGE", queueInfDomain
                            .getQueueId()));
                    return false;
                }

                // 処理を終了する。
                LOG.info(LogUtil
                    .getMessage("AIJB-I9-0021"));

                // Returning false even after a successful update is what ends the loop:
                // QueueInjection shuts the scheduler down, and main's awaitTermination loop then
                // finishes.
                return false;

            } else {
                LOG.debug(LogUtil.getMessage(
                    "AIJB-D9-0021", queueInfDomain
                        .getJobFinishTime()));
            }

        } else {
            // A queue already carrying status 0000000088 with no finish time is also treated as
            // ended, so the process stops without any further update.
            if ("0000000088".equals(queueInfDomain.getStatusFlag())) {
                LOG.info(LogUtil.getMessage(
                    "AIJB-I9-0074", queueInfDomain
                    .getQueueId()));
                LOG.info(LogUtil.getMessage(
                    "AIJB-I9-0021"));
                return false;
            }
        }

        // #3 WAIT_WAKE（起動要求）又はEXECUTE（実行中）に
        // AIJB_QUEUE_MANAGEのqueue_statusが更新される時、常駐処理のqueue_statusが下記通りになる。
        // 　STATUS_WAIT_WAKE（起動要求）からSTATUS_WAIT（待機）に変更する。
        // 　STATUS_EXECUTE（実行中）からSTATUS_SLEEP（休眠）に変更する。
        // （前提条件　常駐処理は一つだけ実行可能する。指定のqueue_statusに更新されない場合、エラーする。）
        if ("0000000001".equals(queueInfDomain.getStatusFlag())) {
            // STATUS_WAIT_WAKE（起動要求）からSTATUS_WAIT（待機）に変更する
            if ((queueService.updateWakeUp(queueInfDomain)) != 1) {
                // Statuses 0000000001 and 0000000050 both go through updateWakeUp, and each branch
                // requires exactly one updated row; any other count ends the process.
                LOG.error(LogUtil.getMessage(
                    "AIJB-00-0055",
                    "AIJB_QUEUE_MANAGE", queueInfDomain
                        .getQueueId()));
                return false;
            }
        } else if ("0000000050".equals(queueInfDomain.getStatusFlag())) {
            // STATUS_EXECUTE（実行中）からSTATUS_SLEEP（休眠）に変更する。
            if ((queueService.updateWakeUp(queueInfDomain)) != 1) {
                LOG.error(LogUtil.getMessage(
                    "AIJB-00-0055",
                    "AIJB_QUEUE_MANAGE", queueInfDomain
                        .getQueueId()));
                return false;
            }

        } else {
            // 指定のqueue_statusに更新されない場合、エラーする。
            LOG.error(LogUtil.getMessage("AIJB-I9-0049",
                queueInfDomain.getQueueId()));
            // Any status other than the two handled above stops the process before any waiting
            // queue is read, so no job runs from an unexpected state.
            return false;
        }

        //後続処理へ”見守り対象キュー待ちの情報”等を登録し、その後に、状態が遷移されるキューを見守るキューの待ち情報を削除。
        queueWatchFacadeService.autonomousUpdateQueueWatchAndNotice();

        // キュー取り込み対象取得条件を設定
        QueueInfDomain queueInfDomainCondition = new QueueInfDomain();
        // スケジュール起動待ち状態のキューが対象
        queueInfDomainCondition.setStatusFlag("0000000000");
        // The condition selects queues with status 0000000000 and caps how many are read with
        // jobQueueReadCount; for example, a value of 5 hands at most five waiting queues to the
        // thread executor in one cycle.
        queueInfDomainCondition.setRecodeCnt(jobQueueReadCount);
        List<QueueInfDomain> queueInfList =
            queueService.searchWaitQueue(queueInfDomainCondition);

        // キュー実行のマルチ並列処理
        ThreadExecutorRunnable threadRunnable = new ThreadExecutorRunnable();
        // This call is made on the scheduler's single thread, so the steps after it wait for
        // threadExecutorMain to return before the resident queue is put to sleep.
        threadRunnable.threadExecutorMain(queueInfList, queueService);

        // 処理が完了し、次の実行まで待機させる為、ステータスを待機に変更
        queueInfDomain =
            queueService.searchQueueFindByKey(jobManageDomain
                .getLatestQueueId());
        // The resident queue is read again because its row may have changed while the jobs ran,
        // and updateSleep is then given the current record instead of the one loaded at the start.
        if (queueInfDomain == null) {
            LOG.error(LogUtil.getMessage("AIJB-00-0056",
                "AIJB_QUEUE_MANAGE", jobManageDomain
                    .getLatestQueueId()));
            return false;
        }
        // STATUS_EXECUTE（実行中）からSTATUS_SLEEP（休眠）に変更する。
        if ((queueService.updateSleep(queueInfDomain)) != 1) {
            // As with the other updates, exactly one affected row is required; otherwise the
            // process ends instead of sleeping until the next cycle.
            LOG.error(LogUtil.getMessage("AIJB-00-0055",
                "AIJB_QUEUE_MANAGE", queueInfDomain.getQueueId()));
            return false;

        }
        
        // The logged value is the repeat interval that QueueExecuteSchdule turned into the fixed
        // delay before the next call of run.
        LOG.info(LogUtil.getMessage("AIJB-D9-0010", 
            Integer.toString(queueInfDomain.getResidentRepeatIntervalTime())));
        
        // result is true on every path that reaches here, so a completed cycle keeps the scheduler
        // running.
        return result;
    }
}
