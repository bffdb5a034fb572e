/*
 * Entry point that starts or stops the resident queue service, chosen by the first argument.
 * "start" validates every required configuration value, builds a Spring context, deletes the flag
 * file, checks the database connection and resets unfinished and request jobs. It then schedules
 * QueueExecutePrepare through QueueExecuteSchdule on a one-thread scheduler and blocks until that
 * scheduler terminates, then recreates the flag file. "stop" only validates the job ID and calls
 * updateJobFinishTime; the running start process ends when its QueueExecutePrepare.run finds a job
 * finish time that checkOldTime reports as reached. Every failure exits with status 16.
 */
package com.qualania.ai.akatsuki.aijm;

import com.qualania.ai.akatsuki.aijm.business.service.QueueExecuteProcMainFacadeService;
import com.qualania.ai.akatsuki.aijm.config.Config;
import com.qualania.ai.akatsuki.constant.ConstantCommon;
import com.qualania.ai.akatsuki.util.CheckUtil;
import com.qualania.ai.akatsuki.util.LogUtil;
import com.qualania.ai.core.exception.ApplicationException;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * <p>
 * AMCサービス制御クラス
 * </p>
 * <p>
 * QueueExecuteProcMainクラスです。
 * </p>
 */
public class QueueExecuteProcMain implements ConstantCommon {
    /** ログ出力オブジェクト */
    protected static final Log LOG =
        LogFactory.getLog(QueueExecuteProcMain.class);

    /** サービス制御コマンド定義 */
    private static final String SERVICE_START = "start";

    /** サービス制御コマンド定義 */
    private static final String SERVICE_STOP = "stop";

    /** アプリケーションコンテキスト定義ファイルパス */
    private static final String XML_PATH =
        "./applicationContext-AMC.xml";

    /** スレッド制御 */
    private static ScheduledExecutorService scheduler = null;

    /**
     * <p>
     * 異常終了時にフラグファイルを再生成します。
     * </p>
     * 
     * @param file フラグファイル
     */
    private static void createFlagFile(File file) {
        // Used on failure paths after the flag file was deleted, so the next start finds a file to
        // delete. A failure to create it is only logged, and the caller still exits.
        try {
            file.createNewFile();
        } catch (Throwable e) {
            LOG.error(LogUtil.getMessage("AIJB-00-0004"), e);
        }
    }

    /**
     * <p>
     * メイン処理を行います。
     * </p>
     * 
     * @param args サービス制御コマンド（start または stop）
     */
    public static void main(String[] args) {
        // These hold the validated configuration for the start path. Each stays at its default
        // only if its check fails, and that path always ends in System.exit.
        String command = null;
        int awaitTerminationTime = 0;
        int sleepCount = 0;
        int sleepInterval = 0;
        String flagFilePath = null;
        String jobIdResidentProc = null;
        boolean residentProcForceBootFlag = false;
        boolean connectionFlag;
        // 引数チェック
        if (CheckUtil.isMainArgs(args)) {
            // Only args[0] is used. CheckUtil.isMainArgs decides whether the array is acceptable,
            // and any other first word than start or stop falls past both branches without doing
            // anything.
            command = args[0];
        } else {
            LOG.error(LogUtil.getMessage(
                    "AIJB-00-0008",
                    "The argument is neither start nor stop."));
            // Exit status 16 is used for every failure in this class, so a wrapper script can tell
            // only success from failure, not the cause.
            System.exit(16);
        }
        
        // 引数が"start"の場合
        if (SERVICE_START.equals(command)) {
            // Every configuration check below follows the same pattern: log the key and its bad
            // value, log the start-failure message, and exit before any file or database work is
            // done.
            LOG.info(LogUtil.getMessage("AIJB-I9-0068"));

            // コンフィグ情報からjobIdResidentProcを取得
            String jobIdResidentProcString =
                Config.getInstance()
                    .value("jobIdResidentProc");
            // jobIdResidentProc必須チェック 例：JOB-ID
            if (CheckUtil.isJobId(jobIdResidentProcString)) {
                // The same key is read again on the stop path, so start and stop act on the same
                // resident job only when both read one configuration.
                jobIdResidentProc = jobIdResidentProcString;
            } else {
                LOG.error(LogUtil.getMessage(
                        "AIJB-00-0057",
                        "jobIdResidentProc",
                        jobIdResidentProcString));
                LOG.error(LogUtil.getMessage(
                        "AIJB-00-0051",
                        jobIdResidentProcString));
                System.exit(16);
            }

            // コンフィグ情報からawaitTerminationTimeを取得
            String awaitTerminationTimeString =
                Config
                    .getInstance().value(
                        "awaitTerminationTime");
            // awaitTerminationTime必須チェック
            if (CheckUtil
                .isPositiveInt(awaitTerminationTimeString)) {
                // isPositiveInt is checked before Integer.valueOf, so the parse here does not
                // throw. The value is later used as the awaitTermination timeout in milliseconds.
                awaitTerminationTime =
                    Integer.valueOf(awaitTerminationTimeString);
            } else {
                LOG.error(LogUtil.getMessage(
                        "AIJB-00-0057",
                        "awaitTerminationTime",
                        awaitTerminationTimeString));
                LOG.error(LogUtil.getMessage(
                        "AIJB-00-0051",
                        jobIdResidentProc));
                System.exit(16);
            }

            // コンフィグ情報からsleepCountを取得
            String sleepCountString =
                Config.getInstance().value(
                    "sleepCount");
            // sleepCount必須チェック
            if (CheckUtil.isPositiveInt(sleepCountString)) {
                // sleepCount and sleepInterval are passed together to isConnectedToDataBase
                // further down and are used nowhere else in this class.
                sleepCount = Integer.valueOf(sleepCountString);
            } else {
                LOG.error(LogUtil.getMessage(
                        "AIJB-00-0057",
                        "sleepCount",
                        sleepCountString));
                LOG.error(LogUtil.getMessage(
                        "AIJB-00-0051",
                        jobIdResidentProc));
                System.exit(16);
            }

            // コンフィグ情報からsleepIntervalを取得
            String sleepIntervalString =
                Config.getInstance().value(
                    "sleepInterval");
            // sleepInterval必須チェック
            if (CheckUtil.isPositiveInt(sleepIntervalString)) {
                // Validated in the same way as sleepCount; its unit is decided inside
                // isConnectedToDataBase.
                sleepInterval = Integer.valueOf(sleepIntervalString);
            } else {
                LOG.error(LogUtil.getMessage(
                        "AIJB-00-0057",
                        "sleepInterval",
                        sleepIntervalString));
                LOG.error(LogUtil.getMessage(
                        "AIJB-00-0051", jobIdResidentProc));
                System.exit(16);
            }

            // コンフィグ情報からflagFilePathを取得
            String flagFilePathString =
                Config.getInstance().value(
                    "flagFilePath");
            // flagFilePath必須チェック
            if (CheckUtil.isNotBlank(flagFilePathString)) {
                // Only non-blankness is checked. Whether the path names an existing file is
                // discovered later by file.delete.
                flagFilePath = flagFilePathString;
            } else {
                LOG.error(LogUtil.getMessage(
                        "AIJB-00-0057",
                        "flagFilePath",
                        flagFilePathString));
                LOG.error(LogUtil.getMessage(
                        "AIJB-00-0051", jobIdResidentProc));
                System.exit(16);
            }

            // コンフィグ情報からresidentProcForceBootFlagを取得
            String residentProcForceBootFlagString =
                Config
                    .getInstance()
                    .value("residentProcForceBootFlag");
            // residentProcForceBootFlag必須チェック
            if (CheckUtil
                .isBoolean(residentProcForceBootFlagString)) {
                // Only the exact strings "true" and "false" change the flag. Any other spelling
                // that isBoolean accepts leaves the default false, which is then passed to
                // updateUnfinishedJobStatus.
                if ("true"
                    .equals(residentProcForceBootFlagString)) {
                    residentProcForceBootFlag = true;
                } else if ("false"
                    .equals(residentProcForceBootFlagString)) {
                    residentProcForceBootFlag = false;
                }
            } else {
                LOG.error(LogUtil.getMessage(
                        "AIJB-00-0057",
                        "residentProcForceBootFlag",
                        residentProcForceBootFlagString));
                LOG
                    .error(LogUtil.getMessage(
                            "AIJB-00-0051", jobIdResidentProc));
                System.exit(16);
            }

            // コンフィグ情報からjobQueueReadCountを取得
            // jobQueueReadCount必須チェック
            if (!(CheckUtil.isPositiveInt(Config.getInstance()
                .value("jobQueueReadCount")))) {
                // jobQueueReadCount is only validated here, not kept. QueueExecutePrepare.run
                // parses it again with Integer.valueOf on each cycle, and this check keeps that
                // parse from throwing.
                LOG.error(LogUtil.getMessage(
                        "AIJB-00-0057",
                        "jobQueueReadCount",
                        Config.getInstance().value(
                            "jobQueueReadCount")));
                LOG.error(LogUtil.getMessage(
                        "AIJB-00-0051", jobIdResidentProc));
                System.exit(16);
            }

            // コンフィグ情報からscheduleJobMultiCountを取得
            // scheduleJobMultiCount必須チェック
            if (!(CheckUtil.isPositiveInt(Config.getInstance()
                .value("scheduleJobMultiCount")))) {
                // This value and the two checked below are not read anywhere else in this class.
                // Start is refused unless all of them are positive integers.
                LOG.error(LogUtil.getMessage(
                        "AIJB-00-0057",
                        "scheduleJobMultiCount",
                        Config.getInstance().value(
                            "scheduleJobMultiCount")));
                LOG.error(LogUtil.getMessage(
                        "AIJB-00-0051", jobIdResidentProc));
                System.exit(16);
            }

            // コンフィグ情報からrequestJobMultiCountを取得
            // requestJobMultiCount必須チェック
            if (!(CheckUtil.isPositiveInt(Config.getInstance()
                .value("requestJobMultiCount")))) {
                LOG.error(LogUtil.getMessage(
                        "AIJB-00-0057",
                        "requestJobMultiCount",
                        Config.getInstance().value(
                            "requestJobMultiCount")));
                LOG.error(LogUtil.getMessage(
                        "AIJB-00-0051", jobIdResidentProc));
                System.exit(16);
            }

            // コンフィグ情報からresidentJobMultiCountを取得
            // residentJobMultiCount必須チェック
            if (!(CheckUtil.isPositiveInt(Config.getInstance()
                .value("residentJobMultiCount")))) {
                LOG.error(LogUtil.getMessage(
                        "AIJB-00-0057",
                        "residentJobMultiCount",
                        Config.getInstance().value(
                            "residentJobMultiCount")));
                LOG.error(LogUtil.getMessage(
                        "AIJB-00-0051", jobIdResidentProc));
                System.exit(16);
            }
             
            //コンテキスト生成
            QueueExecuteProcMainFacadeService queueExecuteProcMainFacadeService =
                null;
            try {
                // Failure to build the context or to find the facade bean ends start before the
                // flag file is touched, so no recreation of the file is needed on this path.
                ApplicationContext context =
                    new ClassPathXmlApplicationContext(
                        XML_PATH);
                queueExecuteProcMainFacadeService =
                    (QueueExecuteProcMainFacadeService) context
                        .getBean("queueExecuteProcMainFacadeService");
            } catch (Throwable e) {
                LOG.error(LogUtil.getMessage(
                        "AIJB-00-0110"), e);
                LOG.error(LogUtil
                        .getMessage("AIJB-00-0051",
                                jobIdResidentProc));
                System.exit(16);
            }

            // フラグファイル削除
            File file = new File(flagFilePath);
            // The true default matters only if delete throws, and that path exits anyway.
            // Otherwise deletedFlag is exactly what File.delete returned.
            boolean deletedFlag = true;
            try {
                deletedFlag = file.delete();
            } catch (Throwable e) {
                LOG.error(LogUtil.getMessage(
                    "AIJB-00-0003"), e);
                LOG.error(LogUtil
                        .getMessage("AIJB-00-0051",
                                jobIdResidentProc));
                System.exit(16);
            }

            // File.delete returns false when the file does not exist. So start fails unless a flag
            // file is present, which a previous clean start-and-finish, or a failed start, leaves
            // behind.
            if (!deletedFlag) {
                LOG.error(LogUtil.getMessage(
                        "AIJB-00-0003"));
                LOG.error(LogUtil
                        .getMessage("AIJB-00-0051",
                                jobIdResidentProc));
                System.exit(16);
            }
            LOG.info(LogUtil
                    .getMessage("AIJB-I9-0069"));

            // コネクション生成
            LOG.info(LogUtil
                    .getMessage("AIJB-I9-0006"));
            // From this point every failure calls createFlagFile before exiting, restoring the
            // file that was deleted just above.
            connectionFlag =
                queueExecuteProcMainFacadeService.isConnectedToDataBase(sleepCount, 
                    sleepInterval);
            if (!connectionFlag) {
                LOG.error(LogUtil
                        .getMessage("AIJB-00-0006"));
                LOG.error(LogUtil
                        .getMessage("AIJB-00-0051",
                                jobIdResidentProc));
                // The flag file is recreated before exit so that a retried start can delete it
                // again instead of failing at the delete check.
                createFlagFile(file);
                System.exit(16);
            }

            //　AMC起動時、処理中のジョブを実行待ちの状態にする
            LOG.info(LogUtil
                    .getMessage("AIJB-I9-0005"));
            try {
                // A false result only logs a warning and start continues; only an exception ends
                // the process here.
                if (!queueExecuteProcMainFacadeService
                    .updateUnfinishedJobStatus(residentProcForceBootFlag)) {
                    LOG.warn(LogUtil.getMessage(
                            "AIJB-W9-0024",
                            jobIdResidentProc));
                }
            } catch (ApplicationException ae) {
                // ApplicationException is logged without its stack trace, while any other
                // Throwable below is logged with it. Both recreate the flag file and exit.
                LOG.error(LogUtil
                        .getMessage("AIJB-00-0051",
                                jobIdResidentProc));
                createFlagFile(file);
                System.exit(16);
            } catch (Throwable e) {
                LOG.error(LogUtil
                        .getMessage("AIJB-00-0051",
                                jobIdResidentProc), e);
                createFlagFile(file);
                System.exit(16);
            }

            // 全てのジョブのユーザ実行中の状態を待機にし、処理開始する時、対象のリソース関連のキュー情報。
            try {
                // Runs after unfinished jobs are reset and before the scheduler starts, so the
                // first scheduled cycle sees the updated queue states.
                queueExecuteProcMainFacadeService.updateAllRequestJobStart();
            } catch (Throwable e) {
                LOG.error(LogUtil
                        .getMessage("AIJB-00-0050",
                                "QueueExecuteProcMain"), e);
                createFlagFile(file);
                System.exit(16);
            }

            // スレッドスケジュール起動
            QueueExecuteSchdule queueExecuteSchdule =
                new QueueExecuteSchdule();
            // One thread means scheduled runs of QueueExecutePrepare never overlap.
            // QueueExecuteSchdule schedules with a fixed delay, so each run starts one delay after
            // the previous run ends.
            scheduler = Executors.newScheduledThreadPool(1);
            try {
                // This call returns after scheduling, or after shutting the scheduler down on its
                // own checks; it does not throw for those cases. A failed check therefore reaches
                // the wait loop below, which ends almost at once.
                queueExecuteSchdule.queueExecuteSchduleRun(jobIdResidentProc,
                    XML_PATH,
                    scheduler);
            } catch (Throwable e) {
                LOG
                        .error(LogUtil
                                .getMessage("AIJB-00-0049"),
                                e);
                createFlagFile(file);
                System.exit(16);
            }

            // スケジューラの終了を待機
            boolean isShut;
            // awaitTermination returns true only after shutdown has been called and the running
            // task has finished. Shutdown happens in QueueInjection when a cycle returns false or
            // throws, or in QueueExecuteSchdule on a failed check. With awaitTerminationTime 1000,
            // the loop wakes once a second until then.
            while (true) {
                try {
                    isShut =
                        scheduler.awaitTermination(awaitTerminationTime,
                            TimeUnit.MILLISECONDS);
                    if (isShut == true) {
                        break;
                    }
                } catch (Throwable ire) {
                    LOG.error(LogUtil.getMessage(
                            "AIJB-00-0050",
                            "QueueExecuteProcMain"), ire);
                    createFlagFile(file);
                    System.exit(16);
                }
            }

            // A false result is logged as an error but does not stop the flag file from being
            // recreated below.
            try {
                if (!(queueExecuteProcMainFacadeService.searchExecOrSleepStatusQueue())) {
                    LOG.error(LogUtil.getMessage(
                        "AIJB-00-0107", 
                        jobIdResidentProc));
                }
            } catch (Throwable e) {
                LOG.error(LogUtil.getMessage(
                    "AIJB-00-0050",
                    "QueueExecuteProcMain"), e);
                createFlagFile(file);
                System.exit(16);
            }

            // フラグファイル生成
            boolean createdFlag = true;
            // This catch does not call createFlagFile, since creating the file is the step that
            // failed.
            try {
                // createNewFile returns false if the file already exists, and that is treated as a
                // failure. The file is recreated after the scheduler has terminated, or when a
                // start step fails, so the next start can delete it.
                createdFlag = file.createNewFile();
            } catch (Throwable e) {
                LOG.error(LogUtil.getMessage(
                    "AIJB-00-0004"), e);
                LOG.error(LogUtil.getMessage(
                    "AIJB-00-0107", jobIdResidentProc));
                System.exit(16);
            }
            if (!createdFlag) {
                LOG.error(LogUtil.getMessage(
                    "AIJB-00-0004"));
                LOG.error(LogUtil.getMessage(
                    "AIJB-00-0107", jobIdResidentProc));
                System.exit(16);
            }
            // Reaching these two messages means the flag file exists again, so the next start can
            // pass its delete check.
            LOG.info(LogUtil
                    .getMessage("AIJB-I9-0071"));
            
            LOG.info(LogUtil
                .getMessage("AIJB-I9-0072"));

            // 引数が"stop"の場合
        } else if (SERVICE_STOP.equals(command)) {
            // コンフィグ情報からjobIdResidentProcを取得
            String jobIdResidentProcString =
                    Config.getInstance().value(
                            "jobIdResidentProc");
            // jobIdResidentProc必須チェック 例：JOB-ID
            if (CheckUtil.isJobId(jobIdResidentProcString)) {
                // Only the job ID is validated on the stop path. Failures are reported with
                // AIJB-00-0107 instead of the start-failure message.
                jobIdResidentProc = jobIdResidentProcString;
            } else {
                LOG.error(LogUtil.getMessage(
                        "AIJB-00-0057",
                        "jobIdResidentProc",
                        jobIdResidentProcString));
                LOG.error(LogUtil.getMessage(
                        "AIJB-00-0107",
                        jobIdResidentProcString));
                System.exit(16);
            }
            
            //コンテキスト生成
            QueueExecuteProcMainFacadeService queueExecuteProcMainFacadeService =
                null;
            try {
                // Stop builds its own context from the same XML path. It shares nothing in memory
                // with the running start process, so the two communicate only through the
                // database.
                ApplicationContext context =
                        new ClassPathXmlApplicationContext(
                                XML_PATH);
                queueExecuteProcMainFacadeService =
                        (QueueExecuteProcMainFacadeService) context
                                .getBean("queueExecuteProcMainFacadeService");
            } catch (Throwable e) {
                LOG.error(LogUtil.getMessage(
                        "AIJB-00-0110"), e);
                LOG.error(LogUtil.getMessage(
                        "AIJB-00-0107", jobIdResidentProc));
                System.exit(16);
            }
            try {
                // Stop does not touch the scheduler or the flag file. It only records a finish
                // time for the resident job, which the running process picks up on its next cycle.
                queueExecuteProcMainFacadeService.updateJobFinishTime(
                        jobIdResidentProc);
            } catch (Throwable e) {
                LOG.error(LogUtil.getMessage(
                        "AIJB-00-0050",
                        "QueueExecuteProcMain"), e);
                // A failed update exits with 16 and leaves the running service untouched.
                System.exit(16);
                
            }
        }
    }
}
