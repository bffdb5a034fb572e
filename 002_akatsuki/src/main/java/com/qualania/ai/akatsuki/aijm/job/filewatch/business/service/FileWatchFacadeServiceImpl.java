/*
 * Waits for a set of files named in the job's comma-separated execute argument, polling until all
 * of them exist or a timeout passes. existFile checks the argument text with checkExecArgs and
 * splits it into interval, timeout, end setting and paths. executeExistFile then range-checks the
 * numbers with checkArguments and repeatedly runs a TaskOfFileCheck on a single-thread executor,
 * sleeping between checks. The paths still missing after the last check decide the outcome: none
 * gives an info log, 'fail' throws, and 'warn' sets the warning end flag on the JobInputDomain.
 */
package com.qualania.ai.akatsuki.aijm.job.filewatch.business.service;

import com.qualania.ai.akatsuki.business.domain.JobInputDomain;
import com.qualania.ai.akatsuki.util.LogUtil;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * ファイル監視ジョブのビジネスロジックです。
 */
public class FileWatchFacadeServiceImpl implements FileWatchFacadeService {
    /** ロガー */
    protected static final Log LOG = LogFactory.getLog(FileWatchFacadeServiceImpl.class);
    /** タイムアウト時、ジョブの処理を失敗終了する設定値 */
    private static final String END_FAIL = "fail";
    /** タイムアウト時、ジョブの処理は警告終了する設定値 */
    private static final String END_WARN = "warn";

    /**
     * {@inheritDoc}
     */
    @Override
    public void existFile(JobInputDomain jobInputDomain) throws ApplicationException {
        //（１）ジョブ実行パラメータのチェック
        checkExecArgs(jobInputDomain);

        // The format rules guarantee at least four elements here. For example, "30,10,warn,/a,/b"
        // gives an interval of 30 s, a timeout of 10 min, the end setting warn, and paths /a and
        // /b. Because commas separate the fields, a path cannot contain a comma.
        String executeArg = jobInputDomain.getExecuteArg();
        /*
         * （２）実行パラメータの解析
         * 以下の順でパラメータのカンマ区切りがされている。
         * ①　ファイル存在チェック処理間間隔
         * ②　ファイル存在チェック処理タイムアウト時間
         * ③　タイムアウト時の設定
         * ④～　任意の数のファイルのパス
         */
        String[] args = executeArg.split(",");
        int intervalSeconds = Integer.valueOf(args[0]);
        int timeoutMinutes = Integer.valueOf(args[1]);
        String endSetting = args[2];
        List<String> filePathList = new ArrayList<String>();
        for (int i = 3; i < args.length; i++) {
            filePathList.add(args[i]);
        }

        //（３）ファイルの存在チェックメソッドを実行
        List<String> result = executeExistFile(jobInputDomain.getJobId(), jobInputDomain.getQueueId(), filePathList,
                intervalSeconds, timeoutMinutes);

        //（４）ファイルの存在有無
        if (result.size() > 0) {
            // 存在しないファイルがある場合の、ジョブの続行
            if (END_FAIL.equals(endSetting)) {
                // 失敗終了する設定時は、例外をスローする
                String str = LogUtil.getMessage("AIJB-00-0129", jobInputDomain.getJobId(), jobInputDomain.getQueueId(),
                        String.join(",", result));
                LOG.error(str);
                // With 'fail', the missing paths are joined with commas into the message, and this
                // exception ends the job.
                throw new ApplicationException(str);
            } else {
                // 警告の場合、ログに警告メッセージをだす
                LOG.warn(LogUtil.getMessage("AIJB-W9-0027", jobInputDomain.getJobId(), jobInputDomain.getQueueId(),
                        String.join(",", result)));
                // With 'warn', the method returns normally and records the warning only through
                // this flag on the JobInputDomain.
                jobInputDomain.setWarningEndFlag(true);
                return;
            }
        } else {
            LOG.info(LogUtil.getMessage("AIJB-I9-0084", jobInputDomain.getJobId(), jobInputDomain.getQueueId()));
        }
    }

    /**
     * 指定間隔でファイルの存在チェックを行います。<br>
     * ファイルの存在は、チェック開始時から設定された時間が経過するまで繰り返しチェックします。
     * @param jobId ジョブID
     * @param queueId キューID
     * @param filePathList ファイルパスのリスト
     * @param intervalSeconds ファイルの存在チェック間隔（秒）
     * @param timeoutMinutes ファイルの存在チェック間隔のタイムアウト（分）
     * @return ファイルが存在しないファイルのパスのリスト
     * @throws ApplicationException ApplicationException
     */
    private List<String> executeExistFile(String jobId, String queueId, List<String> filePathList,
            int intervalSeconds, int timeoutMinutes) throws ApplicationException {
        //（３-１）タイムアウトの前チェック
        checkArguments(jobId, queueId, intervalSeconds, timeoutMinutes);
        //（３-２）ファイルチェック
        LOG.info(LogUtil.getMessage("AIJB-I9-0081", jobId, queueId));

        // One task object is reused for every poll, and each call builds a fresh result list, so
        // results from earlier polls never accumulate.
        Callable<List<String>> task = new TaskOfFileCheck(filePathList);
        // A single worker thread runs each check while this thread waits on future.get(), so
        // checks never overlap. The finally block shuts the pool down on every exit, including
        // exceptions.
        ExecutorService pool = Executors.newSingleThreadExecutor();
        List<String> notExistFiles = new ArrayList<String>();
        try {
            // チェック開始時刻を取得
            long prev = System.currentTimeMillis();
            // タイムアウト時間
            long end = prev + TimeUnit.MINUTES.toMillis(timeoutMinutes);
            try {
                // The timeout is tested only after a check finds missing files, and the sleep
                // comes after that test, so the last check can run up to one interval past the
                // deadline. Example: interval 60 and timeout 1 give checks at about 0 s and 60 s;
                // at 60 s the clock just exceeds end, so the loop stops. A timeout of 0 normally
                // allows just one check.
                while (true) {
                    Future<List<String>> future = pool.submit(task);
                    // タスクの処理を実行し結果を待つ
                    notExistFiles = future.get();
                    // 結果が0の場合、すべてのファイル存在でOKのため処理終了
                    if (notExistFiles.size() == 0) {
                        LOG.info(LogUtil.getMessage("AIJB-I9-0082", jobId, queueId));
                        break;
                    }
                    // タイムアウトチェック
                    if (System.currentTimeMillis() > end) {
                        LOG.info(LogUtil.getMessage("AIJB-I9-0083", jobId, queueId));
                        break;
                    }
                    // ファイルの存在チェック間隔は指定の間隔でチェックを行う
                    LOG.debug(LogUtil.getMessage("AIJB-D9-0033", intervalSeconds, jobId, queueId));
                    Thread.sleep(TimeUnit.SECONDS.toMillis(intervalSeconds));
                }
            } catch (InterruptedException e) {
                // An interruption during the wait or the sleep is reported with its own message
                // code, separate from other failures.
                String str = LogUtil.getMessage("AIJB-00-0070", jobId, queueId);
                LOG.error(str, e);
                throw new ApplicationException(str);
            } catch (Throwable e) {
                // Any other problem, including an ExecutionException wrapping an exception thrown
                // by the task, becomes an ApplicationException with a generic message code.
                String str = LogUtil.getMessage("AIJB-00-0048", jobId, queueId);
                LOG.error(str, e);
                throw new ApplicationException(str);
            }
        } finally {
            // スレッドの終了
            pool.shutdown();
        }
        // On timeout this holds the missing paths from the final check; on success it is empty.
        return notExistFiles;
    }

    /**
     * チェック間隔とタイムアウト時間の指定値をチェックします。
     * @param jobId ジョブID
     * @param queueId キューID
     * @param intervalSecopnds ファイルの存在チェック間隔（秒）
     * @param timeoutMinutes ファイルの存在チェックのタイムアウト（分）
     * @throws ApplicationException ApplicationException
     */
    private void checkArguments(String jobId, String queueId, int intervalSecopnds, int timeoutMinutes)
            throws ApplicationException {
        // The interval must be between 1 and 86399 seconds, because the upper bound is exclusive
        // and 86400 itself is rejected.
        if (!(intervalSecopnds > 0 && MAX_INTERVAL_SECONDS > intervalSecopnds)) {
            String str = LogUtil.getMessage("AIJB-00-0127", jobId, queueId, intervalSecopnds);
            LOG.error(str);
            throw new ApplicationException(str);
        }
        // The timeout may be 0 but must stay below 1440, so the allowed range is 0 to 1439
        // minutes.
        if (!(timeoutMinutes >= 0 && MAX_TIMEOUT_MINUTES > timeoutMinutes)) {
            String str = LogUtil.getMessage("AIJB-00-0128", jobId, queueId, timeoutMinutes);
            LOG.error(str);
            throw new ApplicationException(str);
        }
    }

    /**
     * ジョブ実行パラメータの入力チェックを行います。
     * @param jobInputDomain ジョブ入力パラメータ
     * @throws ApplicationException アプリケーション例外が発生した場合
     */
    private void checkExecArgs(JobInputDomain jobInputDomain) throws ApplicationException {
        // ジョブ実行パラメータチェック

        String executeArg = jobInputDomain.getExecuteArg();
        // ジョブ実行パラメータのnullチェック
        if (StringUtils.isEmpty(executeArg)) {
            String str = LogUtil.getMessage("AIJB-00-0008", "EXECUTE_ARG is NULL. JOB_ID:" + jobInputDomain.getJobId()
                    + " QUEUE_ID:" + jobInputDomain.getQueueId());
            LOG.error(str);
            throw new ApplicationException(str);
        }
        // ジョブ実行パラメータの形式チェック
        // ファイルの指定がある場合は、以下の順でカンマ区切りで設定されている必要があるため、countは4以上になる。
        // ①　ファイル存在チェック処理間間隔（正の整数）
        // ②　ファイル存在チェック処理タイムアウト時間（非負の整数）
        // ③　タイムアウト時の設定（'fail'または'warn'）
        // ④～　任意の数の対象ファイルパス（カンマ区切り）
        String[] args = executeArg.split(",");
        // String.split drops trailing empty strings, so "30,10,warn," yields three elements and is
        // rejected here, just like an argument with no path.
        if (args.length < 4) {
            String str = LogUtil.getMessage("AIJB-00-0008", "EXECUTE_ARG:" + jobInputDomain.getExecuteArg()
                    + " JOB_ID:" + jobInputDomain.getJobId() + " QUEUE_ID:" + jobInputDomain.getQueueId());
            LOG.error(str);
            throw new ApplicationException(str);
        }
        // ①　ファイル存在チェック処理間間隔が正数かチェック
        if (!StringUtils.isNumeric(args[0])) {
            String str = LogUtil.getMessage("AIJB-00-0127", jobInputDomain.getJobId(), jobInputDomain.getQueueId(),
                    args[0]);
            LOG.error(str);
            throw new ApplicationException(str);
        }
        // ②　ファイル存在チェック処理タイムアウト時間が正数かチェック
        if (!StringUtils.isNumeric(args[1])) {
            String str = LogUtil.getMessage("AIJB-00-0128", jobInputDomain.getJobId(), jobInputDomain.getQueueId(),
                    args[1]);
            LOG.error(str);
            throw new ApplicationException(str);
        }
        // ③　タイムアウト時の設定（'fail'または'warn'）かチェック
        if (!END_FAIL.equals(args[2]) && !END_WARN.equals(args[2])) {
            String str = LogUtil.getMessage("AIJB-00-0008", "EXECUTE_ARG:" + jobInputDomain.getExecuteArg()
                    + " JOB_ID:" + jobInputDomain.getJobId() + " QUEUE_ID:" + jobInputDomain.getQueueId());
            LOG.error(str);
            throw new ApplicationException(str);
        }
    }
}
