/*
 * Generates queue records for each job definition returned by searchJobForCreateQueue, covering a
 * window of 1 to 180 days (45 by default) after each job's current preparation day. createQueue
 * validates a definition, then picks one of five date generators based on its day and week fields.
 * Each generator clamps the last-queue-created day, loads a Date-keyed business-day map for the
 * months in range, walks candidates in date order, shifts or drops non-business days and returns
 * absolute start strings. createQueue turns each string into a record, inserts it unless the
 * duplicate search finds a match, and finally writes back the latest preparation day queued per
 * job.
 */
package com.qualania.ai.aijb.job.queuecreate.business.service;

import com.qualania.ai.aijb.core.business.domain.CalendarDateManageDomain;
import com.qualania.ai.aijb.core.business.domain.JobInputDomain;
import com.qualania.ai.aijb.core.business.domain.JobManageDomain;
import com.qualania.ai.aijb.core.business.domain.QueueInfDomain;
import com.qualania.ai.aijb.core.business.service.CalendarDateManageService;
import com.qualania.ai.aijb.core.business.service.JobManageService;
import com.qualania.ai.aijb.core.business.service.QueueService;
import com.qualania.ai.aijb.core.constant.ConstantCalendarDateManage;
import com.qualania.ai.aijb.core.constant.ConstantCommon;
import com.qualania.ai.aijb.core.constant.ConstantJobManage;
import com.qualania.ai.aijb.core.constant.ConstantQueueExecuteHistory;
import com.qualania.ai.aijb.core.constant.ConstantQueueManage;
import com.qualania.ai.aijb.core.util.AijbCheckUtil;
import com.qualania.ai.aijb.core.util.AijbLogUtil;
import com.qualania.ai.aijb.core.util.AijbTimestamp;
import com.qualania.ai.aijb.core.util.JobYmdCalculation;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * キュー作成ジョブのFacadeサービス実装クラス.
 *
 */
public class QueueCreateJobFacadeServiceImpl implements QueueCreateJobFacadeService, ConstantCommon, ConstantJobManage,
        ConstantQueueManage, ConstantCalendarDateManage, ConstantQueueExecuteHistory {

    /** LOG. */
    private static final Log LOG = LogFactory.getLog(QueueCreateJobFacadeServiceImpl.class);

    /** キュー作成対象日数（初期値） デフォルト45日. */
    private static final int QUEUE_CREATE_TERM_INIT = 45;

    /** キュー作成対象日数（上限値） 上限を超えたらError. */
    private static final int QUEUE_CREATE_TERM_UPPER_LIMIT = 180;

    /** jobManageService. */
    private JobManageService jobManageService;

    /** calendarDateManageService. */
    private CalendarDateManageService calendarDateManageService;

    /** queueService. */
    private QueueService queueService;

    /** jobYmdCalculation. */
    private JobYmdCalculation jobYmdCalculation = null;

    /**
     * jobManageServiceを設定する.<br>
     *
     * @param jobManageService
     *            jobManageService
     */
    public void setJobManageService(JobManageService jobManageService) {
        // The four collaborators are assigned only through these setters and are used without null
        // checks (calendarDateManageService inside createWorkDayMap, the others directly in
        // createQueue), so each must be set before the first createQueue call.
        this.jobManageService = jobManageService;
    }

    /**
    * calendarDateManageServiceを設定する.<br>
    *
    * @param calendarDateManageService
    *            calendarDateManageService
    */
    public void setCalendarDateManageService(CalendarDateManageService calendarDateManageService) {
        this.calendarDateManageService = calendarDateManageService;
    }

    /**
     * queueServiceを設定する.<br>
     *
     * @param queueService
     *            queueService
     */
    public void setQueueService(QueueService queueService) {
        this.queueService = queueService;
    }

    /**
     * jobYmdCalculationを設定する.
     *
     * @param jobYmdCalculation
     *            jobYmdCalculation
     */
    public void setJobYmdCalculation(JobYmdCalculation jobYmdCalculation) {
        this.jobYmdCalculation = jobYmdCalculation;
    }

    /* (非 Javadoc)
     * @see com.qualania.ai.aijb.job.
     * queuecreate.business.service.QueueCreateJobFacadeService#
     * createQueue(com.qualania.ai.aijb.core.business.domain.JobInputDomain)
     */
    public void createQueue(JobInputDomain jobInputDomain) throws ApplicationException {
        // 実行引数取得
        String executeArg = jobInputDomain.getExecuteArg();
        // 実行引数からキュー作成対象日数を算出
        int queueCreateLimitDay = convertExecuteArg(executeArg);
        // 処理件数（作成キュー件数）
        int procCount = 0;
        // 現在日時取得
        String nowDateStr = queueService.searchNowDate();
        // The time from searchNowDate is parsed once and shared by every job in the loop, so all
        // jobs in one run measure their window from the same instant; jobUpdateMap, declared
        // below, collects per job ID the latest preparation day actually queued and is written in
        // one call after all jobs.
        AijbTimestamp nowDate = new AijbTimestamp(nowDateStr);
        // キュー作成対象のジョブ定義一覧を取得
        List<JobManageDomain> jobList = jobManageService.searchJobForCreateQueue(new JobManageDomain());
        // 更新用Map
        Map<String, String> jobUpdateMap = new HashMap<String, String>();
        // 外側ループ：ジョブ定義マスタ処理
        for (JobManageDomain jobDomain : jobList) {
            // Each pass handles one job definition from start to finish: validate, compute its
            // base day and limit, generate start strings, map them to records and insert them.
            String jobId = jobDomain.getJobId();
            String systemId = jobDomain.getSystemId();
            // queueList is rebuilt per job. checkJobManageDomain must run before
            // createQueueExecDateList because the generators call length and substring on the
            // month, day, week and weekday strings without null checks; an invalid definition
            // throws out of createQueue, so later jobs in the list get no queues in this run.
            List<QueueInfDomain> queueList = new ArrayList<QueueInfDomain>();
            // ジョブ定義チェック
            checkJobManageDomain(jobDomain);
            // 現在の準備日を取得
            String nowJobYmdStr = jobYmdCalculation.jobYmd(systemId, nowDate.getDate());
            // nowJobYmd is the preparation day (yyyyMMdd, midnight) that jobYmdCalculation assigns
            // to the shared current time for this job's system, so jobs of different systems can
            // get different base days. limitDate is that day plus queueCreateLimitDay days; with
            // the default 45 and a base day of the 1st of March the limit is the 15th of April at
            // midnight (30 days to the 31st, then 15 more).
            AijbTimestamp nowJobYmd = new AijbTimestamp(nowJobYmdStr, "yyyyMMdd");
            // 実行上限日時（基準日）
            AijbTimestamp limitDate = getLimitDate(nowJobYmd, queueCreateLimitDay);
            // ジョブ定義の作成対象キュー実行予定日時算出処理を呼び出す
            List<String> queueExecDateList = createQueueExecDateList(jobDomain, nowJobYmd, limitDate);

            // The dispatcher returns null only when the day is null and the week or weekday string
            // has an unexpected length, which validation has already excluded; every generator
            // otherwise returns a list, possibly empty, and an empty list simply inserts nothing.
            if (queueExecDateList == null) {
                // 作成対象キューが存在しない場合処理を行わない
                continue;
            }

            // 内側ループ：キュー作成実行予定日時リスト
            for (String execDate : queueExecDateList) {
                // JobManageDomain->QueueInfDomainマッピング処理
                QueueInfDomain queueInfDomain = jobManage2Queue(jobDomain, execDate);
                // queueInfリストへ追加
                queueList.add(queueInfDomain);
            }

            // 内側ループ：キュー情報リスト
            for (QueueInfDomain queueInfDomain : queueList) {
                // 多重起動キューフラグ取得
                if ("0".equals(queueInfDomain.getMultiExeQueueFlag())) {
                    // 多重起動キューフラグ＝"0"の場合のみ重複チェックを行う。
                    List<QueueInfDomain> multiExeQueueList = queueService.searchMultiExeQueue(queueInfDomain);
                    // SELECT結果１件以上存在する場合、キュー作成は行わず
                    if (multiExeQueueList.size() >= 1) {
                        // With the multi-execute flag "0", any queue returned by
                        // searchMultiExeQueue suppresses this insert. The continue also skips the
                        // count and the last-queue-created update below, so a suppressed record
                        // never advances the stored day.
                        LOG.warn(AijbLogUtil.getMessage("AIJB-W9-0014",
                                queueInfDomain.getJobName(), queueInfDomain.getExecuteStartScheduleYmd()));
                        // ログを出力しスキップする
                        continue;
                    }
                }

                // キュー情報の追加
                queueService.createQueueInf(queueInfDomain);
                // Reached only after createQueueInf has been called for this record; the log
                // carries the job name and scheduled start.
                LOG.info(AijbLogUtil.getMessage("AIJB-I9-0002", queueInfDomain.getJobName(),
                        queueInfDomain.getExecuteStartScheduleYmd()));
                // procCount counts inserted records, not generated strings, and is stored on
                // jobInputDomain once after all jobs.
                procCount++;
                // 最終キュー作成日時の更新
                // キュー実行予定日時
                String executeStartScheduleYmd = queueInfDomain.getExecuteStartScheduleYmd();
                // 最終キュー作成日時
                String lastQueueCreate = jobUpdateMap.get(jobId);
                // キュー実行予定日時
                AijbTimestamp executeStartScheduleYmdDate = null;
                // 最終キュー作成日時
                AijbTimestamp lastQueueCreateDate = null;

                // The scheduled start (yyyy/MM/dd HH:mm) is converted back to a preparation day
                // because the last-queue-created day is kept in preparation-day terms (yyyyMMdd)
                // and is later compared by the generators with candidate preparation days.
                try {
                    Date tempExecuteStartScheduleYmdDate =
                            new AijbTimestamp(executeStartScheduleYmd, "yyyy/MM/dd HH:mm").getDate();
                    // 準備日の実行予定日時に変換を行う
                    String executeStartScheduleYmdDateStr =
                            jobYmdCalculation.jobYmd(systemId, tempExecuteStartScheduleYmdDate);
                    // executeStartScheduleYmdDate is the preparation day at midnight, the value
                    // that may be written back for this job.
                    executeStartScheduleYmdDate = new AijbTimestamp(executeStartScheduleYmdDateStr, "yyyyMMdd");

                    // A job seen for the first time in this run has no map entry, so the epoch
                    // (new Date(0L)) is the baseline and its first inserted queue wins the
                    // comparison below. Over the loop the map keeps the maximum: queues on
                    // preparation days 5, 2 and 10 of a month leave day 10.
                    if (lastQueueCreate != null) {
                        // The map value was produced by getTimeStr("yyyyMMdd") below, so it parses
                        // back with the same pattern.
                        lastQueueCreateDate = new AijbTimestamp(lastQueueCreate, "yyyyMMdd");
                    } else {
                        // 値が無い場合は1970年1月1日とする
                        lastQueueCreateDate = new AijbTimestamp(new Date(0L));
                    }
                } catch(ApplicationException e) {
                    // lastQueueCreateDateがnullの場合はログ出力し終了.
                    if (null == lastQueueCreateDate) {
                        // If the first conversion failed, lastQueueCreateDate is still null and
                        // the run stops with AIJB-00-0058 naming the field.
                        String errMessage = AijbLogUtil.getMessage("AIJB-00-0058", "lastQueueCreateDate");
                        LOG.error(errMessage);
                        throw new ApplicationException(errMessage);
                    }
                }

                // 最終キュー作成日時の更新判定
                if (lastQueueCreateDate.getDate().before(executeStartScheduleYmdDate.getDate())) {
                    // 実行予定日時の方が大きい場合は更新する
                    jobUpdateMap.put(jobId, executeStartScheduleYmdDate.getTimeStr("yyyyMMdd"));
                }
            }
        }

        // 処理件数の設定
        jobInputDomain.setProcCount(procCount);

        // The write-back is skipped when nothing was inserted, and the map holds only job IDs with
        // at least one inserted record; jobs whose queues were all suppressed or not generated
        // keep their stored last-queue-created day.
        if (jobUpdateMap.size() > 0) {
            // 最終キュー作成日時の更新
            jobManageService.updateJobLastQueueCreateDate(jobUpdateMap);
        }
    }

    /**
     * executeArgの内容からキュー作成対象日数を決定する。.<br>
     * ・実行引数=null　：　キュー作成対象日数=45<br>
     * ・正の整数        ：　キュー作成対象日数=実行引数<br>
     * ・上記以外        ：　エラー<br>
     *
     * @param executeArg executeArg
     * @return int
     * @throws ApplicationException キュー作成対象日数が1〜180の範囲外の場合
     */
    private int convertExecuteArg(String executeArg) throws ApplicationException {
        // queueCreateLimitDay stays 0 when executeArg is neither null nor accepted by
        // isPositiveInt, so such input fails the range test below. Examples: null gives 45, "30"
        // gives 30, "180" is the largest accepted value, and "181" throws AIJB-00-0027 with the
        // raw argument in the message.
        int queueCreateLimitDay = 0;
        if (null == executeArg) {
            // 実行引数=nullの場合、キュー作成対象日数=45をセットする
            queueCreateLimitDay = QUEUE_CREATE_TERM_INIT;
        } else if (AijbCheckUtil.isPositiveInt(executeArg)) {
            // 実行引数!=nullの場合、かつ正の整数のとき、キュー作成対象日数=実行引数をセットする
            queueCreateLimitDay = Integer.parseInt(executeArg);
        }
        // キュー作成対象日数が1〜180の間の場合処理続行
        // 上記に該当しない場合はエラーとする
        if (queueCreateLimitDay > 0 && QUEUE_CREATE_TERM_UPPER_LIMIT >= queueCreateLimitDay) {
            // The accepted range is 1 to 180 inclusive, checked after both branches so the default
            // value is held to the same rule.
            return queueCreateLimitDay;
        }
        // Every value outside 1..180, including the 0 left by a rejected argument, ends here; the
        // exception aborts createQueue before any job is read.
        String str = AijbLogUtil.getMessage("AIJB-00-0027", executeArg);
        LOG.error(str);
        throw new ApplicationException(str);
    }

    /**
     * ジョブ設定情報のCHECKを行う.<br>
     * 以下に該当する場合エラーとする。<br>
     * １．準備日FROMが取得できない場合<br>
     * ２．ジョブ対象月=未設定の場合<br>
     * ３．ジョブ対象月≠12文字、または"0"or"1"以外の文字が含まれる場合<br>
     * ４．ジョブ対象日=未設定、かつジョブ対象週or曜日がnullの場合<br>
     * ５．ジョブ対象日が31文字で、"0"or"1"以外の文字が含まれる場合<br>
     * ６．ジョブ対象日が31文字以外で、整数でない、-31〜31の範囲外、または0の場合<br>
     * ７．ジョブ対象週≠6文字の場合<br>
     * ８．ジョブ対象週に"0"or"1"以外の文字が含まれる場合（"LASTWK"、"EVRYWK"は除く）<br>
     * ９．ジョブ対象曜日≠7文字、または"0"or"1"以外の文字が含まれる場合<br>
     * １０．ジョブ対象日開始時刻・終了時刻が変換できない場合<br>
     * １１．無限ループが発生する可能性がある場合<br>
     *     （起動間隔時間が負、または0かつ開始時刻≠終了時刻）<br>
     * １２．開始時刻・終了時刻が準備日FROM-TOの範囲外、または終了時刻＜開始時刻の場合<br>
     * １３．前段ジョブ開始・終了遅延時間が負の場合<br>
     * １４．ジョブ終了希望完了時刻が変換できない、または準備日FROM-TOの範囲外の場合<br>
     *
     * @param jobManageDomain パラメータ
     * @throws ApplicationException ApplicationException
     */
    private void checkJobManageDomain(JobManageDomain jobManageDomain) throws ApplicationException {
        // 1.ジョブID
        // 2.ジョブ対象月関連項目
        // 3.ジョブ対象週関連項目
        // 4.ジョブ対象日日数
        // 5.ジョブ対象開始時刻
        // 6.ジョブ対象日終了時刻
        // 7.ジョブ開始ジョブ時間間隔
        // 8.前段ジョブ開始判定遅延時間
        // 9.前段ジョブ終了待ち遅延時間
        // 10.ジョブ終了希望完了時刻

        // ジョブID
        String jobId = jobManageDomain.getJobId();
        // ジョブ対象月
        String jobExeCycleMonth = jobManageDomain.getJobExeCycleMonth();
        // ジョブ対象日（日数）
        String jobExeCycleDay = jobManageDomain.getJobExeCycleDay();
        // ジョブ対象週
        String jobExeCycleWeek = jobManageDomain.getJobExeCycleWeek();
        // ジョブ対象曜日
        String jobExeCycleYoubi = jobManageDomain.getJobExeCycleYoubi();
        // ジョブ対象日開始時刻
        String startTime = jobManageDomain.getJobExeCycleStartTime();
        // ジョブ対象日終了時刻
        String endTime = jobManageDomain.getJobExeCycleEndTime();
        // 起動間隔時間
        int intervalTime = jobManageDomain.getJobExeCycleRepeatTime();

        // 前段ジョブ開始遅延時間
        int delayJudgeStartTime = jobManageDomain.getDelayJudgeStartTime();
        // 前段ジョブ終了遅延時間
        int delayJudgeExeTime = jobManageDomain.getDelayJudgeExeTime();
        // ジョブ終了希望完了時刻
        String delayJudgeEndLimitTime = jobManageDomain.getDelayJudgeEndLimitTime();
        // システムID
        String systemId = jobManageDomain.getSystemId();
        // ログ出力内容
        String errorLog = null;

        // 準備日のFROM-TO取得(yyyy/MM/dd HH:mm:ss)
        String jobHmFrom = jobYmdCalculation.jobHmFrom(systemId);
        // jobHmFrom is the start of the system's preparation-day window; toLong turns it into
        // milliseconds. -172800000L is the value this method treats as a failed conversion in
        // every toLong check, here and for the start, end and end-limit times below.
        long jobHmFromLong = jobYmdCalculation.toLong(jobHmFrom);
        if (-172800000L == jobHmFromLong) {
            errorLog = AijbLogUtil.getMessage("AIJB-XX-XXXX", systemId, jobId);
            LOG.error(errorLog);
            throw new ApplicationException(errorLog);
        }
        // The window is one day minus one second: 24*60*60*1000 - 1000 = 86,399,000 ms after
        // jobHmFromLong, inclusive at both ends, so a time equal to the next window start is out
        // of range. The int product (86,400,000) fits before it is widened to long.
        long jobHmToLong = jobHmFromLong + (24 * 60 * 60 * 1000) - 1000;
        // 1.ジョブ対象月の値が入っているかチェック
        if (jobExeCycleMonth == null) {
            // NULLの場合
            errorLog = AijbLogUtil.getMessage("AIJB-00-0095", null, jobId);
            // A null month string is rejected first so the length test below cannot fail on null;
            // the message passes null as the value.
            LOG.error(errorLog);
            throw new ApplicationException(errorLog);
        }
        // 2.ジョブ対象月に"0"or"1"以外の文字が入っているかチェック
        if (jobExeCycleMonth.length() == 12) {
            // 1文字ずつマッチングで検証を行う
            for (int i = 0; i < jobExeCycleMonth.length(); i++) {
                // The month string must be exactly 12 characters, each '0' or '1'; position i
                // (0-based) stands for month i+1, matching substring(i - 1, i) for i from 1 to 12
                // in the generators.
                char c = jobExeCycleMonth.charAt(i);
                if (c != '0' && c != '1') {
                    // 0か1以外のものが存在した場合エラーとする
                    errorLog = AijbLogUtil.getMessage("AIJB-00-0095", jobExeCycleMonth, jobId);
                    LOG.error(errorLog);
                    throw new ApplicationException(errorLog);
                }
            }
        } else {
            // 対象ジョブ対象月の長さが12文字でないので、エラーとする
            errorLog = AijbLogUtil.getMessage("AIJB-00-0095", jobExeCycleMonth, jobId);
            LOG.error(errorLog);
            throw new ApplicationException(errorLog);
        }
        // 以下の検証は、ジョブ対象日に値が入っていない場合のみ検証を行う
        if (jobExeCycleDay == null) {
            // 3.ジョブ対象週に値が入っているかチェック
            if (jobExeCycleWeek == null) {
                // With no day value the schedule is week-based, so both the week and the weekday
                // strings become mandatory.
                errorLog = AijbLogUtil.getMessage("AIJB-00-0096", null, jobId);
                LOG.error(errorLog);
                throw new ApplicationException(errorLog);
            }
            // 対象ジョブ対象週の長さ検証と中身を1文字ずつ確認を行う
            if (jobExeCycleWeek.length() == 6) {
                // LASTWK and EVRYWK are six characters too, so they pass the length test and are
                // exempt from the bitmap check; any other value must be six '0'/'1' flags, one per
                // week of the month, week 1 first.
                if (!"LASTWK".equals(jobExeCycleWeek) && !"EVRYWK".equals(jobExeCycleWeek)) {
                    // "LASTWK"、"EVRYWK"以外の場合のみ1文字ずつ検証を行う
                    for (int i = 0; i < jobExeCycleWeek.length(); i++) {
                        char c = jobExeCycleWeek.charAt(i);
                        if (c != '0' && c != '1') {
                            errorLog = AijbLogUtil.getMessage("AIJB-00-0096", jobExeCycleWeek, jobId);
                            LOG.error(errorLog);
                            throw new ApplicationException(errorLog);
                        }
                    }
                }
            } else {
                errorLog = AijbLogUtil.getMessage("AIJB-00-0096", jobExeCycleWeek, jobId);
                LOG.error(errorLog);
                throw new ApplicationException(errorLog);
            }
            // 4.ジョブ対象曜日に値が入っているかチェック
            if (jobExeCycleYoubi == null) {
                // The weekday string is checked only in this week-based branch; a day-based
                // schedule ignores it.
                errorLog = AijbLogUtil.getMessage("AIJB-00-0097", null, jobId);
                LOG.error(errorLog);
                throw new ApplicationException(errorLog);
            }
            // 対象ジョブ対象曜日の長さ検証と中身を1文字ずつ確認を行う
            if (jobExeCycleYoubi.length() == 7) {
                // 1文字ずつマッチングで検証を行う
                for (int i = 0; i < jobExeCycleYoubi.length(); i++) {
                    // The weekday string holds seven flags indexed by Calendar.DAY_OF_WEEK minus
                    // one, so index 0 is Sunday and index 6 is Saturday, matching substring(youbi
                    // - 1, youbi) in the week generators.
                    char c = jobExeCycleYoubi.charAt(i);
                    if (c != '0' && c != '1') {
                        errorLog = AijbLogUtil.getMessage("AIJB-00-0097", jobExeCycleYoubi, jobId);
                        LOG.error(errorLog);
                        throw new ApplicationException(errorLog);
                    }
                }
            } else {
                errorLog = AijbLogUtil.getMessage("AIJB-00-0097", jobExeCycleYoubi, jobId);
                LOG.error(errorLog);
                throw new ApplicationException(errorLog);
            }
        } else {
            // ジョブ対象日に値が入っている場合 0 or 1 であるなら31文字列である
            if (jobExeCycleDay.length() == 31) {
                // 1文字ずつマッチングで検証を行う
                for (int i = 0; i < jobExeCycleDay.length(); i++) {
                    // When a day value is present the week and weekday strings are not checked and
                    // the dispatcher ignores them. A 31-character value is a day-of-month bitmap
                    // (index 0 = day 1); any other length must parse as an integer and is read as
                    // the nth business day.
                    char c = jobExeCycleDay.charAt(i);
                    if (c != '0' && c != '1') {
                        errorLog = AijbLogUtil.getMessage("AIJB-00-0098", jobExeCycleDay, jobId);
                        LOG.error(errorLog);
                        throw new ApplicationException(errorLog);
                    }
                }
            } else {
                // ジョブ対象日が整数でない、-31〜31の範囲外、または0の場合エラー
                int jobExeCycleDayInt = 0;
                try {
                    // Examples: "3" and "-1" pass, "0", "32" and "x" throw AIJB-00-0098, and a
                    // 31-character string containing '2' fails the bitmap loop above instead.
                    jobExeCycleDayInt = Integer.parseInt(jobExeCycleDay);
                } catch (NumberFormatException e) {
                    errorLog = AijbLogUtil.getMessage("AIJB-00-0098", jobExeCycleDay, jobId);
                    LOG.error(errorLog);
                    throw new ApplicationException(errorLog);
                }
                // Zero is excluded because calculateWorkday compares its running count with this
                // value and starts counting from 0; a negative value counts back from the month
                // end, so -1 is the last business day.
                if (jobExeCycleDayInt < -31 || 31 < jobExeCycleDayInt || jobExeCycleDayInt == 0) {
                    errorLog = AijbLogUtil.getMessage("AIJB-00-0098", jobExeCycleDay, jobId);
                    LOG.error(errorLog);
                    throw new ApplicationException(errorLog);
                }
            }
        }

        // 5.ジョブ対象開始時刻
        long startDate = jobYmdCalculation.toLong(startTime);
        // Start and end times are checked for convertibility before the interval test, so an
        // unconvertible time reports its own message rather than AIJB-00-0099.
        if (startDate == -172800000L) {
            errorLog = AijbLogUtil.getMessage("AIJB-00-0100", startTime, jobId);
            LOG.error(errorLog);
            throw new ApplicationException(errorLog);
        }
        // 6.ジョブ対象日終了時刻
        long endDate = jobYmdCalculation.toLong(endTime);
        // The end time gets the same convertibility rule with its own message code.
        if (endDate == -172800000L) {
            errorLog = AijbLogUtil.getMessage("AIJB-00-0102", endTime, jobId);
            LOG.error(errorLog);
            throw new ApplicationException(errorLog);
        }
        // 8.起動間隔時間
        //   起動間隔時間が負、または0かつ開始時刻≠終了時刻の時は無限ループの可能性があるためエラーとする
        if (intervalTime >= 0 && !(intervalTime == 0 && !startTime.equals(endTime))) {
            // 無限ループの可能性がない場合検証を続行する

            // 7.ジョブ対象開始時刻
            //   準備日FROM-TOからはみ出ている場合
            if (startDate != -172800000L
                    && (startDate < jobHmFromLong || jobHmToLong < startDate)) {
                // Reached only when the repeat interval cannot loop: any positive interval passes,
                // and 0 passes only when startTime.equals(endTime). Start and end must lie in the
                // inclusive window [jobHmFromLong, jobHmToLong].
                errorLog = AijbLogUtil.getMessage("AIJB-00-0100", startTime, jobId);
                LOG.error(errorLog);
                throw new ApplicationException(errorLog);
            }

            // 9.ジョブ対象日終了時刻
            //   準備日FROM-TOからはみ出ている場合
            if (endDate != -172800000L
                    && (endDate < jobHmFromLong || jobHmToLong < endDate)) {
                // The end time is held to the same inclusive window as the start time.
                errorLog = AijbLogUtil.getMessage("AIJB-00-0102", endTime, jobId);
                LOG.error(errorLog);
                throw new ApplicationException(errorLog);
            }

            // 10.ジョブ対象日終了時刻＜ジョブ対象開始時刻の場合
            if (endDate < startDate) {
                // Equal start and end times are allowed; only an end strictly before the start
                // fails.
                errorLog = AijbLogUtil.getMessage("AIJB-00-0101", jobId);
                LOG.error(errorLog);
                throw new ApplicationException(errorLog);
            }

            // 11.前段ジョブ開始判定遅延時間の検証を行う
            if (delayJudgeStartTime < 0) {
                // Zero is an accepted delay here and in the end-wait check below; only negative
                // values throw.
                errorLog = AijbLogUtil.getMessage("AIJB-00-0103", delayJudgeStartTime, jobId);
                LOG.error(errorLog);
                throw new ApplicationException(errorLog);
            }

            // 12.前段ジョブ終了待ち遅延時間の検証を行う
            if (delayJudgeExeTime < 0) {
                errorLog = AijbLogUtil.getMessage("AIJB-00-0104", delayJudgeExeTime, jobId);
                LOG.error(errorLog);
                throw new ApplicationException(errorLog);
            }

            // 13.ジョブ終了希望完了時刻の検証を行う（準備日FROM-TOからはみ出ている場合）
            if (null != delayJudgeEndLimitTime) {
                // The end-limit time is optional: null skips the check, otherwise it must convert
                // and fall in the same inclusive window as the start and end times.
                long date = jobYmdCalculation.toLong(delayJudgeEndLimitTime);
                if (date == -172800000L
                        || date < jobHmFromLong || jobHmToLong < date) {
                    errorLog = AijbLogUtil.getMessage("AIJB-00-0105", delayJudgeEndLimitTime, jobId);
                    LOG.error(errorLog);
                    throw new ApplicationException(errorLog);
                }
            }
        } else {
            // 無限ループが発生する可能性がある場合エラーとする
            errorLog = AijbLogUtil.getMessage("AIJB-00-0099", Integer.toString(intervalTime), jobId);
            // Reached when intervalTime is negative, or 0 with start and end strings that differ,
            // e.g. 0 with 09:00 and 18:00; the interval is passed to the message as text.
            LOG.error(errorLog);
            throw new ApplicationException(errorLog);
        }
    }

    /**
     * キュー作成に必要な項目をジョブ設定情報から抽出し、そのパタンごとに処理を振り分ける。.<br>
     * １．ジョブ対象日＝nullの場合<br>
     * （ジョブ対象週が6文字かつジョブ対象曜日が7文字のとき）<br>
     * 　・ジョブ対象週=最終週のとき　LASTWK<br>
     * 　・ジョブ対象週＝毎週のとき　EVRYWK<br>
     * 　・上記以外（週の指定）<br>
     * <p>
     * ２．ジョブ対象日＝31文字の場合：日付指定<br>
     * ３．ジョブ対象日＝上記以外の場合：第n業務日指定<br>
     * <p>
     * いずれにも該当しない場合はnullを返す。<br>
     *
     * @param jobManageDomain jobManageDomain
     * @param nowDate 現在日時
     * @param limitDate limitDate
     * @return List
     * @throws ApplicationException ApplicationException
     */
    private List<String> createQueueExecDateList(JobManageDomain jobManageDomain, AijbTimestamp nowDate,
            AijbTimestamp limitDate) throws ApplicationException {
        // ジョブ対象日・週・曜日を取得する
        String jobExeCycleDay = jobManageDomain.getJobExeCycleDay();
        // The week and weekday strings are read even for day-based schedules, but they are used
        // only in the null-day branch.
        String jobExeCycleWeek = jobManageDomain.getJobExeCycleWeek();
        String jobExeCycleYoubi = jobManageDomain.getJobExeCycleYoubi();
        // 作成したキュー実行予定日時を格納するリストの宣言
        List<String> queueExecDateList = null;
        // A null day selects a week-based generator (LASTWK, EVRYWK, or the six-flag week bitmap);
        // a 31-character day selects the day bitmap; any other day value selects the
        // nth-business-day generator, which parses it as an integer.
        if (jobExeCycleDay == null) {
            // After checkJobManageDomain these lengths already hold; if the method were called
            // without that validation, a mismatch would leave the result null.
            if (jobExeCycleWeek.length() == 6 && jobExeCycleYoubi.length() == 7) {
                if ("LASTWK".equals(jobExeCycleWeek)) {
                    queueExecDateList = createQueueExecDateListLastWeek(jobManageDomain, nowDate, limitDate);
                } else if ("EVRYWK".equals(jobExeCycleWeek)) {
                    queueExecDateList = createQueueExecDateListEveryWeek(jobManageDomain, nowDate, limitDate);
                } else {
                    queueExecDateList = createQueueExecDateListWeek(jobManageDomain, nowDate, limitDate);
                }
            }
        } else {
            // ジョブ対象日が31文字の場合は日付指定、それ以外は第n業務日指定
            if (jobExeCycleDay.length() == 31) {
                // The 31-character check mirrors the validation split, so a bitmap never reaches
                // Integer.parseInt in the business-day path.
                queueExecDateList = createQueueExecDateListDay(jobManageDomain, nowDate, limitDate);
            } else {
                // Validation has confirmed that this value parses as a nonzero integer in -31..31.
                queueExecDateList = createQueueExecDateListWorkDay(jobManageDomain, nowDate, limitDate);
            }
        }
        // null only in the length-mismatch case above; each generator returns a non-null list.
        return queueExecDateList;
    }

    /**
     * ジョブ対象日が日付を指定する場合（＝31文字の場合） のキュー実行予定日時リストを作成する。.<br>
     *
     * @param jobManageDomain jobManageDomain
     * @param nowDate 現在日時
     * @param limitDate 上限日時
     * @return List
     * @throws ApplicationException ApplicationException
     */
    private List<String> createQueueExecDateListDay(JobManageDomain jobManageDomain, AijbTimestamp nowDate,
            AijbTimestamp limitDate) throws ApplicationException {
        // 1.ジョブ設定情報より、キュー生成に必要な情報を抽出する
        // 2.ジョブ対象月の取得
        String monthRepeat = jobManageDomain.getJobExeCycleMonth();
        // 3.ジョブ対象日の取得（上段で文字列が入っていることを前提にしているので、ここでの型検知はいらない）
        String dayRepeat = jobManageDomain.getJobExeCycleDay();
        // 4.ジョブ対象日開始時刻
        String startTime = jobManageDomain.getJobExeCycleStartTime();
        // 5.土日祭日判定モード
        String nonWorkDayFlag = jobManageDomain.getNonWorkDayFlag();
        // 6.最終キュー作成日時
        String lastQueueCreateDay = jobManageDomain.getLastQueueCreateDay();
        // 7.多重起動キュー作成フラグ
        String multiExeQueueFlag = jobManageDomain.getMultiExeQueueFlag();
        // 8.システムID
        String systemId = jobManageDomain.getSystemId();
        // 9.ジョブ実行可能開始日時
        String jobAvailableStartStr = jobManageDomain.getJobAvailableStart();
        // 10.ジョブ実行可能終了日時
        String jobAvailableEndStr = jobManageDomain.getJobAvailableEnd();

        // 6.最終キュー作成日時
        // 最終キュー作成日時の処理分岐
        AijbTimestamp lastQueueCreateDate = null;
        // Day-bitmap path. lastQueueCreateDate becomes the later of the stored day and nowDate
        // (the current preparation day at midnight), and candidates must fall strictly after it.
        // The current preparation day itself is therefore not generated here, and with no stored
        // value the first candidate is the next day.
        if (lastQueueCreateDay == null) {
            lastQueueCreateDate = nowDate;
        } else {
            try {
                // A stored value that does not parse as yyyyMMdd leaves lastQueueCreateDate null,
                // and the run fails with AIJB-00-0058 and the cause attached.
                lastQueueCreateDate = new AijbTimestamp(lastQueueCreateDay, "yyyyMMdd");
            } catch (ApplicationException e) {
                // lastQueueCreateDateがnullの場合はログ出力し終了.
                if (null == lastQueueCreateDate) {
                    String errMessage = AijbLogUtil.getMessage("AIJB-00-0058", "lastQueueCreateDate");
                    LOG.error(errMessage);
                    throw new ApplicationException(errMessage, e);
                }
            }
        }
        // 最終キュー作成日時<現在時刻の場合の処理
        if (lastQueueCreateDate.getDate().before(nowDate.getDate())) {
            // 現在時刻の方が大きい場合は書き換え
            lastQueueCreateDate = nowDate;
        }
        // ジョブ実行可能開始日時
        AijbTimestamp jobAvailableStart = null;
        // Availability bounds are converted to preparation days and compared by day; a value that
        // fails to parse or convert is treated as no bound (null) rather than as an error.
        if (jobAvailableStartStr != null) {
            try {
                String jobAvailableStartJobYmdStr = jobYmdCalculation.jobYmd(systemId,
                        new AijbTimestamp(jobAvailableStartStr, "yyyy/MM/dd HH:mm:ss").getDate());
                jobAvailableStart = new AijbTimestamp(jobAvailableStartJobYmdStr, "yyyyMMdd");
            } catch (ApplicationException e) {
                jobAvailableStart = null;
            }
        }
        // ジョブ実行可能終了日時
        AijbTimestamp jobAvailableEnd = null;
        // jobAvailableEnd follows the same rule; a candidate after it ends the month loop below.
        if (jobAvailableEndStr != null) {
            try {
                String jobAvailableEndJobYmdStr = jobYmdCalculation.jobYmd(systemId,
                        new AijbTimestamp(jobAvailableEndStr, "yyyy/MM/dd HH:mm:ss").getDate());
                jobAvailableEnd = new AijbTimestamp(jobAvailableEndJobYmdStr, "yyyyMMdd");
            } catch (ApplicationException e) {
                jobAvailableEnd = null;
            }

        }
        // 最終キュー作成日時〜キュー作成日時上限までのカレンダー上の業務日の日付をMapに格納する
        Map<Date, String> workDayMap = createWorkDayMap(jobManageDomain, limitDate, lastQueueCreateDate);
        // 年またぎのときは年ループを2回にする
        boolean yearOverFlag = checkYearOver(workDayMap, nowDate);
        // The calendar map covers the months from lastQueueCreateDate to limitDate. When any of
        // those dates falls in a year other than nowDate's, the loop below also runs a second pass
        // for the following year, e.g. a base day in November with a limit in January.
        int yearLoopNum = 1;
        if (yearOverFlag) {
            yearLoopNum = 2;
        }

        // 4.ジョブ開始時刻の取得＆変換処理
        List<String> timeList = createTimeList(startTime);

        // 日付パース用フォーマット
        SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy/MM/dd");
        // Strict parsing makes impossible dates such as month 2 day 30 or month 4 day 31 throw
        // ParseException instead of rolling into the next month, which is how the loops below skip
        // them.
        dayFormat.setLenient(false);
        // 現在日付の年を取得
        String currentYear = nowDate.getTimeStr("yyyy");
        // キュー実行予定日時のリストを作成する
        List<String> dateList = new ArrayList<String>();

        // 年ループ
        for (int k = 1; k <= yearLoopNum; k++) {
            // ループ回数により処理を変更する
            String year = currentYear;
            // 処理回数が2のとき、つまりは年またぎのときに、年を+1変動させる
            if (k == 2) {
                // The second pass builds candidates for the next calendar year; dates outside the
                // window are discarded by the checks below, not by the year choice.
                year = Integer.toString(Integer.parseInt(currentYear) + 1);
            }
            // 月ループ
            month: for (int i = 1; i <= 12; i++) {
                // Month flag i (1-based) is character i-1; only "0" excludes a month.
                String monthFlag = monthRepeat.substring(i - 1, i);
                if (!"0".equals(monthFlag)) {
                    // キュー実行対象とする
                    // 日ループ
                    for (int j = 1; j <= 31; j++) {
                        // Days are visited in ascending order inside ascending months, so
                        // candidates come in date order; that is why the first day past a bound
                        // can end the month loop for the year.
                        String dayFlag = dayRepeat.substring(j - 1, j);
                        if (!"0".equals(dayFlag)) {
                            // 得られたキュー実行対象日時をyyyy/MM/ddの形式にする
                            String queueExeDayStr =
                                    year + "/" + Integer.toString(i) + "/" + Integer.toString(j);
                            // A candidate survives when lastQueueCreateDate < day <= limitDate and
                            // it lies within any availability bounds. Days before the lower bounds
                            // are skipped one by one; the first day past limitDate or
                            // jobAvailableEnd exits the month loop with break month, but the year
                            // loop still runs its second pass, which stops at its first candidate
                            // because those dates are later still.
                            Date queueExeDay = null;
                            try {
                                queueExeDay = dayFormat.parse(queueExeDayStr);
                            } catch (ParseException e) {
                                // parseができなかった＝存在しない日時を想定し、処理を飛ばす
                                continue;
                            }
                            // 最終キュー作成日時＜キュー実行予定日時≦実行上限日時、かつジョブ実行可能期間内であるかチェックする
                            if (queueExeDay.before(lastQueueCreateDate.getDate())
                                    || queueExeDay.equals(lastQueueCreateDate.getDate())
                                    || (jobAvailableStart != null && queueExeDay.before(jobAvailableStart.getDate()))) {
                                // 日付が、最終キュー作成日時以前、もしくはジョブ実行可能開始日時以前のときは処理スキップ
                                continue;
                            } else if ((jobAvailableEnd != null && queueExeDay.after(jobAvailableEnd.getDate()))
                                    || queueExeDay.after(limitDate.getDate())) {
                                // ジョブ実行可能終了日時または実行上限日時より後のときは月ループを抜ける
                                break month;
                            }

                            // キュー実行予定日時が非業務日の場合の処理を行う
                            queueExeDay = transferExecDate(workDayMap, nonWorkDayFlag, queueExeDay);

                            // 上記処理で実行しなくなった時は、飛ばす
                            if (null != queueExeDay) {
                                // 設定項目に応じた時間リストの時間分ループ
                                for (String time : timeList) {
                                    // yyyyMMddの形に戻す

                                    String queueExeJobYmdStr =
                                            new AijbTimestamp(queueExeDay).getTimeStr("yyyyMMdd");
                                    // After transferExecDate the day may differ from the bitmap
                                    // day, moved to the previous or next business day.
                                    // convertToAbsoluteDate combines the start time with that
                                    // preparation day into the string createQueue later parses as
                                    // yyyy/MM/dd HH:mm.
                                    String queueExeAbsoluteDayStr =
                                            jobYmdCalculation.convertToAbsoluteDate(time, queueExeJobYmdStr);
                                    // 7.重複チェック
                                    if ("0".equals(multiExeQueueFlag)
                                            && dateList.contains(queueExeAbsoluteDayStr)) {
                                        // 重複しているので追加しない
                                        continue;
                                    }
                                    // With multiExeQueueFlag "0" an identical absolute time is
                                    // added once: if a Saturday and a Sunday are both enabled and
                                    // flagged "0" in the calendar, nonWorkDayFlag "2" moves both
                                    // to the same Friday and the second copy is dropped. Other
                                    // flag values keep the duplicate.
                                    dateList.add(queueExeAbsoluteDayStr);
                                }
                            }
                        }
                    }
                }
            }
        }
        // The list holds absolute start strings in generation order, one per surviving day because
        // timeList has a single entry.
        return dateList;
    }

    /**
     * ジョブ対象日が第n業務日を指定する場合（＝数値の場合、負の値は月末から数える） のキュー実行予定日時リストを作成する。.<br>
     *
     * @param jobManageDomain jobManageDomain
     * @param nowDate 現在日時
     * @param limitDate 上限日時
     * @return List
     * @throws ApplicationException ApplicationException
     */
    private List<String> createQueueExecDateListWorkDay(JobManageDomain jobManageDomain, AijbTimestamp nowDate,
            AijbTimestamp limitDate) throws ApplicationException {
        // 1.ジョブ設定情報より、キュー生成に必要な情報を抽出する
        // 2.ジョブ対象月の取得
        String monthRepeat = jobManageDomain.getJobExeCycleMonth();
        // 3.ジョブ対象日の取得（上段で文字列が入っていることを前提にしているので、ここでの型検知はいらない）
        String dayRepeat = jobManageDomain.getJobExeCycleDay();
        // 4.ジョブ対象日開始時刻
        String startTime = jobManageDomain.getJobExeCycleStartTime();
        // 5.最終キュー作成日時
        String lastQueueCreateDay = jobManageDomain.getLastQueueCreateDay();
        // 6.多重起動キュー作成フラグ
        String multiExeQueueFlag = jobManageDomain.getMultiExeQueueFlag();
        // 7.システムID
        String systemId = jobManageDomain.getSystemId();
        // 8.ジョブ実行可能開始日時
        String jobAvailableStartStr = jobManageDomain.getJobAvailableStart();
        // 9.ジョブ実行可能終了日時
        String jobAvailableEndStr = jobManageDomain.getJobAvailableEnd();

        // 5.最終キュー作成日時
        // 最終キュー作成日時の処理分岐
        AijbTimestamp lastQueueCreateDate = null;
        // nth-business-day path. Clamping and availability handling match the day-bitmap path; the
        // date here is picked from business days directly, so transferExecDate is not applied.
        if (lastQueueCreateDay == null) {
            lastQueueCreateDate = nowDate;
        } else {
            try {
                lastQueueCreateDate = new AijbTimestamp(lastQueueCreateDay, "yyyyMMdd");
            } catch (ApplicationException e) {
                // lastQueueCreateDateがnullの場合はログ出力し終了.
                if (null == lastQueueCreateDate) {
                    String errMessage = AijbLogUtil.getMessage("AIJB-00-0058", "lastQueueCreateDate");
                    LOG.error(errMessage);
                    throw new ApplicationException(errMessage, e);
                }
            }
        }
        // 最終キュー作成日時<現在時刻の場合の処理
        if (lastQueueCreateDate.getDate().before(nowDate.getDate())) {
            // 現在時刻の方が大きい場合は書き換え
            lastQueueCreateDate = nowDate;
        }
        // ジョブ実行可能開始日時
        AijbTimestamp jobAvailableStart = null;
        // As in the other paths, a bound that cannot be converted is dropped silently, leaving
        // that side of the range open.
        if (jobAvailableStartStr != null) {
            try {
                String jobAvailableStartJobYmdStr = jobYmdCalculation.jobYmd(systemId,
                        new AijbTimestamp(jobAvailableStartStr, "yyyy/MM/dd HH:mm:ss").getDate());
                jobAvailableStart = new AijbTimestamp(jobAvailableStartJobYmdStr, "yyyyMMdd");
            } catch (ApplicationException e) {
                jobAvailableStart = null;
            }
        }
        // ジョブ実行可能終了日時
        AijbTimestamp jobAvailableEnd = null;
        if (jobAvailableEndStr != null) {
            try {
                String jobAvailableEndJobYmdStr = jobYmdCalculation.jobYmd(systemId,
                        new AijbTimestamp(jobAvailableEndStr, "yyyy/MM/dd HH:mm:ss").getDate());
                jobAvailableEnd = new AijbTimestamp(jobAvailableEndJobYmdStr, "yyyyMMdd");
            } catch (ApplicationException e) {
                jobAvailableEnd = null;
            }

        }
        // 得られた最終キュー作成日時〜キュー作成日時上限までのカレンダー上の業務日の日付をMapに格納する
        Map<Date, String> workDayMap = createWorkDayMap(jobManageDomain, limitDate, lastQueueCreateDate);
        // 年またぎのときは年ループを2回にする
        boolean yearOverFlag = checkYearOver(workDayMap, nowDate);
        // The year loop covers the current year and, when the calendar range crosses a year
        // boundary, the next one.
        int yearLoopNum = 1;
        if (yearOverFlag) {
            yearLoopNum = 2;
        }

        // 4.ジョブ開始時刻の取得＆変換処理
        List<String> timeList = createTimeList(startTime);
        // キュー作成対象の年月のリスト
        List<String> queueCreateYearAndMonthList =
                calculateCalendarYearAndMonth(jobManageDomain, limitDate, lastQueueCreateDate);

        // 日付パース用フォーマット
        SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy/MM/dd");
        dayFormat.setLenient(false);
        // 現在日付の年を取得
        String currentYear = nowDate.getTimeStr("yyyy");
        // キュー実行予定日時のリストを作成する
        List<String> dateList = new ArrayList<String>();

        // 年ループ
        for (int k = 1; k <= yearLoopNum; k++) {
            // ループ回数により処理を変更する
            String year = currentYear;
            // 処理回数が2のとき、つまりは年またぎのときに、年を+1変動させる
            if (k == 2) {
                // Second-year candidates still need their yyyyMM entry in
                // queueCreateYearAndMonthList, which the range only includes when it reaches into
                // that year.
                year = Integer.toString(Integer.parseInt(currentYear) + 1);
            }
            // 月ループ
            for (int i = 1; i <= 12; i++) {
                // Month flags work as in the day-bitmap path; a "0" month is never evaluated.
                String monthFlag = monthRepeat.substring(i - 1, i);
                if (!"0".equals(monthFlag)) {
                    // キュー実行対象とする
                    String queueExeDayStr = null;
                    // Only months in the fetched range are evaluated, because calculateWorkday
                    // looks up every valid day of the month in workDayMap and throws AIJB-00-0026
                    // when one is missing; months outside the range have no entries.
                    if (checkQueueCreateYearAndMont(queueCreateYearAndMonthList, year, i)) {
                        // 第n業務日をyyyy/MM/ddの形式で取得する
                        queueExeDayStr = calculateWorkday(year, i, Integer.parseInt(dayRepeat), workDayMap);
                    }
                    // queueExeDayStr stays null when the month is outside the range or has fewer
                    // business days than requested, e.g. the 25th business day of a month with 21;
                    // such months produce nothing.
                    if (queueExeDayStr != null) {
                        // One date per month in ascending month order keeps candidates in date
                        // order. The unlabeled break below sits directly in the month loop, so
                        // like break month in the other paths it ends only the current year's
                        // months.
                        Date queueExeDay = null;
                        try {
                            queueExeDay = dayFormat.parse(queueExeDayStr);
                        } catch (ParseException e) {
                            // parseができなかった＝存在しない日時を想定し、処理を飛ばす
                            continue;
                        }
                        // 最終キュー作成日時＜キュー実行予定日時≦実行上限日時、かつジョブ実行可能期間内であるかチェックする
                        if (queueExeDay.before(lastQueueCreateDate.getDate())
                                || queueExeDay.equals(lastQueueCreateDate.getDate())
                                || (jobAvailableStart != null && queueExeDay.before(jobAvailableStart.getDate()))) {
                            // 日付が、最終キュー作成日時以前、もしくはジョブ実行可能開始日時以前のときは処理スキップ
                            continue;
                        } else if ((jobAvailableEnd != null && queueExeDay.after(jobAvailableEnd.getDate()))
                                || queueExeDay.after(limitDate.getDate())) {
                            // ジョブ実行可能終了日時または実行上限日時より後のときは月ループを抜ける
                            break;
                        }

                        // 設定項目に応じた時間リストの時間分ループ
                        for (String time : timeList) {
                            // yyyyMMddの形に戻す
                            String queueExeJobYmdStr = new AijbTimestamp(queueExeDay).getTimeStr("yyyyMMdd");
                            // No non-business shift is applied, so the absolute time is built
                            // straight from the chosen business day.
                            String queueExeAbsoluteDayStr =
                                    jobYmdCalculation.convertToAbsoluteDate(time, queueExeJobYmdStr);
                            // 7.重複チェック
                            if ("0".equals(multiExeQueueFlag)
                                    && dateList.contains(queueExeAbsoluteDayStr)) {
                                // 重複しているので追加しない
                                continue;
                            }
                            dateList.add(queueExeAbsoluteDayStr);
                        }
                    }
                }
            }
        }
        // At most one string per enabled month per year pass.
        return dateList;
    }

    /**
     * ジョブ対象週・曜日を指定する場合 のキュー実行予定日時リストを作成する。.<br>
     *
     * @param jobManageDomain jobManageDomain
     * @param nowDate 現在日時
     * @param limitDate 上限日時
     * @return List
     * @throws ApplicationException ApplicationException
     */
    private List<String> createQueueExecDateListWeek(JobManageDomain jobManageDomain, AijbTimestamp nowDate,
            AijbTimestamp limitDate) throws ApplicationException {
        // 1.ジョブ設定情報より、キュー生成に必要な情報を抽出する
        // 2.ジョブ対象月の取得
        String monthRepeat = jobManageDomain.getJobExeCycleMonth();
        // 3.ジョブ対象週/曜日の取得（上段で文字列が入っていることを前提にしているので、ここでの型検知はいらない）
        String dayRepeatWeek = jobManageDomain.getJobExeCycleWeek();
        // Week-bitmap path. For each enabled month, week k (1..6) and enabled weekday,
        // calculateYoubi picks the day whose DAY_OF_WEEK_IN_MONTH equals k, that is the kth
        // occurrence of that weekday counted from day 1, not a calendar-grid week row.
        String dayRepeatYoubi = jobManageDomain.getJobExeCycleYoubi();
        // 4.ジョブ対象日開始時刻
        String startTime = jobManageDomain.getJobExeCycleStartTime();
        // 5.土日祭日判定モード
        String nonWorkDayFlag = jobManageDomain.getNonWorkDayFlag();
        // 6.最終キュー作成日時
        String lastQueueCreateDay = jobManageDomain.getLastQueueCreateDay();
        // 7.多重起動キュー作成フラグ
        String multiExeQueueFlag = jobManageDomain.getMultiExeQueueFlag();
        // 8.システムID
        String systemId = jobManageDomain.getSystemId();
        // 9.ジョブ実行可能開始日時
        String jobAvailableStartStr = jobManageDomain.getJobAvailableStart();
        // 10.ジョブ実行可能終了日時
        String jobAvailableEndStr = jobManageDomain.getJobAvailableEnd();

        // 6.最終キュー作成日時
        // 最終キュー作成日時の処理分岐
        AijbTimestamp lastQueueCreateDate = null;
        // Clamping, availability and calendar loading match the day-bitmap path.
        if (lastQueueCreateDay == null) {
            lastQueueCreateDate = nowDate;
        } else {
            try {
                lastQueueCreateDate = new AijbTimestamp(lastQueueCreateDay, "yyyyMMdd");
            } catch (ApplicationException e) {
                // lastQueueCreateDateがnullの場合はログ出力し終了.
                if (null == lastQueueCreateDate) {
                    String errMessage = AijbLogUtil.getMessage("AIJB-00-0058", "lastQueueCreateDate");
                    LOG.error(errMessage);
                    throw new ApplicationException(errMessage, e);
                }
            }
        }
        // 最終キュー作成日時<現在時刻の場合の処理
        if (lastQueueCreateDate.getDate().before(nowDate.getDate())) {
            // 現在時刻の方が大きい場合は書き換え
            lastQueueCreateDate = nowDate;
        }
        // ジョブ実行可能開始日時
        AijbTimestamp jobAvailableStart = null;
        // The same fallback applies: an unconvertible availability start means candidates are not
        // limited from below.
        if (jobAvailableStartStr != null) {
            try {
                String jobAvailableStartJobYmdStr = jobYmdCalculation.jobYmd(systemId,
                        new AijbTimestamp(jobAvailableStartStr, "yyyy/MM/dd HH:mm:ss").getDate());
                jobAvailableStart = new AijbTimestamp(jobAvailableStartJobYmdStr, "yyyyMMdd");
            } catch (ApplicationException e) {
                jobAvailableStart = null;
            }
        }
        // ジョブ実行可能終了日時
        AijbTimestamp jobAvailableEnd = null;
        if (jobAvailableEndStr != null) {
            try {
                String jobAvailableEndJobYmdStr = jobYmdCalculation.jobYmd(systemId,
                        new AijbTimestamp(jobAvailableEndStr, "yyyy/MM/dd HH:mm:ss").getDate());
                jobAvailableEnd = new AijbTimestamp(jobAvailableEndJobYmdStr, "yyyyMMdd");
            } catch (ApplicationException e) {
                jobAvailableEnd = null;
            }

        }
        // 得られた最終キュー作成日時〜キュー作成日時上限までのカレンダー上の業務日の日付をMapに格納する
        Map<Date, String> workDayMap = createWorkDayMap(jobManageDomain, limitDate, lastQueueCreateDate);
        // 年またぎのときは年ループを2回にする
        boolean yearOverFlag = checkYearOver(workDayMap, nowDate);
        // A second year pass is taken when the calendar range reaches another year.
        int yearLoopNum = 1;
        if (yearOverFlag) {
            yearLoopNum = 2;
        }

        // 4.ジョブ開始時刻の取得＆変換処理
        List<String> timeList = createTimeList(startTime);

        // 日付パース用フォーマット
        SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy/MM/dd");
        dayFormat.setLenient(false);
        // 現在日付の年を取得
        String currentYear = nowDate.getTimeStr("yyyy");
        // キュー実行予定日時のリストを作成する
        List<String> dateList = new ArrayList<String>();

        // 年ループ
        for (int i = 1; i <= yearLoopNum; i++) {
            // ループ回数により処理を変更する
            String year = currentYear;
            // 処理回数が2のとき、つまりは年またぎのときに、年を+1変動させる
            if (i == 2) {
                year = Integer.toString(Integer.parseInt(currentYear) + 1);
            }
            // 月ループ
            month: for (int j = 1; j <= 12; j++) {
                String monthFlag = monthRepeat.substring(j - 1, j);
                if (!"0".equals(monthFlag)) {
                    // 月初の曜日から始まる曜日順を取得する
                    int[] youbiOrder = createYoubiOrderArrayBeginning(
                            year + "/" + Integer.toString(j) + "/" + "1");
                    // 週ループ
                    for (int k = 1; k <= 6; k++) {
                        // Weekdays are visited in youbiOrder, which starts at the month's first
                        // weekday; within week k that order yields days 7(k-1)+1 through 7k
                        // ascending. For a month starting on Wednesday, week 2 visits Wednesday
                        // the 8th through Tuesday the 14th, so candidates stay in date order and
                        // break month is valid.
                        String weekFlag = dayRepeatWeek.substring(k - 1, k);
                        if (!"0".equals(weekFlag)) {
                            // 曜日ループ
                            for (int m = 0; m <= 6; m++) {
                                // 曜日順の配列から曜日を取得
                                int youbi = youbiOrder[m];
                                // 曜日が実行対象か確認
                                String youbiFlag = dayRepeatYoubi.substring(youbi - 1, youbi);
                                // Weekday flag youbi (1 = Sunday .. 7 = Saturday) is character
                                // youbi-1 of the seven-flag string.
                                if (!"0".equals(youbiFlag)) {
                                    // 指定された週と曜日の組み合わせに一致する日付を
                                    // yyyy/MM/ddの形式で取得する
                                    String queueExeDayStr = calculateYoubi(year, j, k, youbi);
                                    // null means the kth occurrence does not exist in this month:
                                    // DAY_OF_WEEK_IN_MONTH is 1 for days 1–7 up to 5 for days
                                    // 29–31, so week 5 exists only for weekdays falling on day 29
                                    // or later, and week 6 never yields a date.
                                    if (queueExeDayStr != null) {
                                        // キュー実行対象日が存在する場合処理を行う
                                        Date queueExeDay = null;
                                        try {
                                            queueExeDay = dayFormat.parse(queueExeDayStr);
                                        } catch (ParseException e) {
                                            // parseができなかった＝存在しない日時を想定し、処理を飛ばす
                                            continue;
                                        }
                                        // 最終キュー作成日時＜キュー実行予定日時≦実行上限日時、かつジョブ実行可能期間内であるかチェックする
                                        if (queueExeDay.before(lastQueueCreateDate.getDate())
                                                || queueExeDay.equals(lastQueueCreateDate.getDate())
                                                || (jobAvailableStart != null && queueExeDay.before(jobAvailableStart.getDate()))) {
                                            // 日付が、最終キュー作成日時以前、もしくはジョブ実行可能開始日時以前のときは処理スキップ
                                            continue;
                                        } else if ((jobAvailableEnd != null && queueExeDay.after(jobAvailableEnd.getDate()))
                                                || queueExeDay.after(limitDate.getDate())) {
                                            // ジョブ実行可能終了日時または実行上限日時より後のときは月ループを抜ける
                                            break month;
                                        }

                                        // キュー実行予定日時が非業務日の場合の処理を行う
                                        queueExeDay = transferExecDate(workDayMap, nonWorkDayFlag, queueExeDay);

                                        // 上記処理で実行しなくなった時は、飛ばす
                                        if (null != queueExeDay) {
                                            // 設定項目に応じた時間リストの時間分ループ
                                            for (String time : timeList) {
                                                // yyyyMMddの形に戻す

                                                String queueExeJobYmdStr = new AijbTimestamp(queueExeDay)
                                                        .getTimeStr("yyyyMMdd");
                                                // The day passed in is the one left by
                                                // transferExecDate, so a Saturday with
                                                // nonWorkDayFlag "3" is written under the following
                                                // business day.
                                                String queueExeAbsoluteDayStr = jobYmdCalculation
                                                        .convertToAbsoluteDate(time, queueExeJobYmdStr);
                                                // 7.重複チェック
                                                if ("0".equals(multiExeQueueFlag)
                                                        && dateList.contains(queueExeAbsoluteDayStr)) {
                                                    // 重複しているので追加しない
                                                    continue;
                                                }
                                                // Two chosen weekdays that shift onto the same
                                                // business day produce the same string; flag "0"
                                                // keeps one of them.
                                                dateList.add(queueExeAbsoluteDayStr);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return dateList;
    }

    /**
     * ジョブ対象週に最終週（LASTWK）を指定する場合 のキュー実行予定日時リストを作成する。.<br>
     * @param jobManageDomain jobManageDomain
     * @param nowDate 現在日時
     * @param limitDate 上限日時
     * @return List
     * @throws ApplicationException ApplicationException
     */
    private List<String> createQueueExecDateListLastWeek(JobManageDomain jobManageDomain, AijbTimestamp nowDate,
            AijbTimestamp limitDate) throws ApplicationException {
        // 1.ジョブ設定情報より、キュー生成に必要な情報を抽出する
        // 2.ジョブ対象月の取得
        String monthRepeat = jobManageDomain.getJobExeCycleMonth();
        // 3.ジョブ対象曜日の取得（上段で文字列が入っていることを前提にしているので、ここでの型検知はいらない）
        String dayRepeatYoubi = jobManageDomain.getJobExeCycleYoubi();
        // 4.ジョブ対象日開始時刻
        String startTime = jobManageDomain.getJobExeCycleStartTime();
        // 5.土日祭日判定モード
        String nonWorkDayFlag = jobManageDomain.getNonWorkDayFlag();
        // 6.最終キュー作成日時
        String lastQueueCreateDay = jobManageDomain.getLastQueueCreateDay();
        // 7.多重起動キュー作成フラグ
        String multiExeQueueFlag = jobManageDomain.getMultiExeQueueFlag();
        // 8.システムID
        String systemId = jobManageDomain.getSystemId();
        // 9.ジョブ実行可能開始日時
        String jobAvailableStartStr = jobManageDomain.getJobAvailableStart();
        // 10.ジョブ実行可能終了日時
        String jobAvailableEndStr = jobManageDomain.getJobAvailableEnd();

        // 6.最終キュー作成日時
        // 最終キュー作成日時の処理分岐
        AijbTimestamp lastQueueCreateDate = null;
        // Last-week path. The clamping, availability and calendar setup are the same as in the
        // other paths; only the weekday string is used, with no per-week flags.
        if (lastQueueCreateDay == null) {
            lastQueueCreateDate = nowDate;
        } else {
            try {
                lastQueueCreateDate = new AijbTimestamp(lastQueueCreateDay, "yyyyMMdd");
            } catch (ApplicationException e) {
                // lastQueueCreateDateがnullの場合はログ出力し終了.
                if (null == lastQueueCreateDate) {
                    String errMessage = AijbLogUtil.getMessage("AIJB-00-0058", "lastQueueCreateDate");
                    LOG.error(errMessage);
                    throw new ApplicationException(errMessage, e);
                }
            }
        }
        // 最終キュー作成日時<現在時刻の場合の処理
        if (lastQueueCreateDate.getDate().before(nowDate.getDate())) {
            // 現在時刻の方が大きい場合は書き換え
            lastQueueCreateDate = nowDate;
        }
        // ジョブ実行可能開始日時
        AijbTimestamp jobAvailableStart = null;
        if (jobAvailableStartStr != null) {
            try {
                String jobAvailableStartJobYmdStr = jobYmdCalculation.jobYmd(systemId,
                        new AijbTimestamp(jobAvailableStartStr, "yyyy/MM/dd HH:mm:ss").getDate());
                jobAvailableStart = new AijbTimestamp(jobAvailableStartJobYmdStr, "yyyyMMdd");
            } catch (ApplicationException e) {
                jobAvailableStart = null;
            }
        }
        // ジョブ実行可能終了日時
        AijbTimestamp jobAvailableEnd = null;
        if (jobAvailableEndStr != null) {
            try {
                String jobAvailableEndJobYmdStr = jobYmdCalculation.jobYmd(systemId,
                        new AijbTimestamp(jobAvailableEndStr, "yyyy/MM/dd HH:mm:ss").getDate());
                jobAvailableEnd = new AijbTimestamp(jobAvailableEndJobYmdStr, "yyyyMMdd");
            } catch (ApplicationException e) {
                jobAvailableEnd = null;
            }

        }
        // 得られた最終キュー作成日時〜キュー作成日時上限までのカレンダー上の業務日の日付をMapに格納する
        Map<Date, String> workDayMap = createWorkDayMap(jobManageDomain, limitDate, lastQueueCreateDate);
        // 年またぎのときは年ループを2回にする
        boolean yearOverFlag = checkYearOver(workDayMap, nowDate);
        // Year handling is unchanged: a second pass runs only when the calendar range crosses a
        // year boundary.
        int yearLoopNum = 1;
        if (yearOverFlag) {
            yearLoopNum = 2;
        }

        // 4.ジョブ開始時刻の取得＆変換処理
        List<String> timeList = createTimeList(startTime);

        // 日付パース用フォーマット
        SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy/MM/dd");
        dayFormat.setLenient(false);
        // 現在日付の年を取得
        String currentYear = nowDate.getTimeStr("yyyy");
        // キュー実行予定日時のリストを作成する
        List<String> dateList = new ArrayList<String>();

        // 年ループ
        for (int i = 1; i <= yearLoopNum; i++) {
            // ループ回数により処理を変更する
            String year = currentYear;
            // 処理回数が2のとき、つまりは年またぎのときに、年を+1変動させる
            if (i == 2) {
                year = Integer.toString(Integer.parseInt(currentYear) + 1);
            }
            // 月ループ
            month: for (int j = 1; j <= 12; j++) {
                // Month flags gate the month as elsewhere; each enabled month yields at most one
                // date per enabled weekday.
                String monthFlag = monthRepeat.substring(j - 1, j);
                if (!"0".equals(monthFlag)) {
                    // 当月末日の翌曜日から始まる曜日順を取得する
                    int[] youbiOrder = createYoubiOrderArrayEnd(
                            year + "/" + Integer.toString(j));
                    // 曜日ループ
                    for (int m = 0; m <= 6; m++) {
                        // 曜日順の配列から曜日を取得
                        int youbi = youbiOrder[m];
                        // 曜日が実行対象か確認
                        String youbiFlag = dayRepeatYoubi.substring(youbi - 1, youbi);
                        // youbiOrder from createYoubiOrderArrayEnd starts at the weekday after the
                        // month's last day, so its entries match the last seven days of the month
                        // in ascending order. For a 31-day month ending on Friday it visits
                        // Saturday the 25th through Friday the 31st, keeping candidates in date
                        // order for break month.
                        if (!"0".equals(youbiFlag)) {
                            // 当月最終週の該当曜日をyyyy/MM/ddの形式で取得する
                            String queueExeDayStr = calculateLastYoubi(year, j, youbi);
                            // calculateLastYoubi returns the last day of the month with that
                            // weekday, and any weekday occurs at least four times in a month, so
                            // there is no null test here unlike the other week paths.
                            Date queueExeDay = null;
                            try {
                                queueExeDay = dayFormat.parse(queueExeDayStr);
                            } catch (ParseException e) {
                                // parseができなかった＝存在しない日時を想定し、処理を飛ばす
                                continue;
                            }
                            // 最終キュー作成日時＜キュー実行予定日時≦実行上限日時、かつジョブ実行可能期間内であるかチェックする
                            if (queueExeDay.before(lastQueueCreateDate.getDate())
                                    || queueExeDay.equals(lastQueueCreateDate.getDate())
                                    || (jobAvailableStart != null && queueExeDay.before(jobAvailableStart.getDate()))) {
                                // 日付が、最終キュー作成日時以前、もしくはジョブ実行可能開始日時以前のときは処理スキップ
                                continue;
                            } else if ((jobAvailableEnd != null && queueExeDay.after(jobAvailableEnd.getDate()))
                                    || queueExeDay.after(limitDate.getDate())) {
                                // ジョブ実行可能終了日時または実行上限日時より後のときは月ループを抜ける
                                break month;
                            }

                            // キュー実行予定日時が非業務日の場合の処理を行う
                            queueExeDay = transferExecDate(workDayMap, nonWorkDayFlag, queueExeDay);

                            // 上記処理で実行しなくなった時は、飛ばす
                            if (null != queueExeDay) {
                                // 設定項目に応じた時間リストの時間分ループ
                                for (String time : timeList) {
                                    // yyyyMMddの形に戻す

                                    String queueExeJobYmdStr = new AijbTimestamp(queueExeDay)
                                            .getTimeStr("yyyyMMdd");
                                    // As in the other week paths, the day may have been moved by
                                    // transferExecDate before the time is attached.
                                    String queueExeAbsoluteDayStr = jobYmdCalculation
                                            .convertToAbsoluteDate(time, queueExeJobYmdStr);
                                    // 7.重複チェック
                                    if ("0".equals(multiExeQueueFlag)
                                            && dateList.contains(queueExeAbsoluteDayStr)) {
                                        // 重複しているので追加しない
                                        continue;
                                    }
                                    dateList.add(queueExeAbsoluteDayStr);
                                }
                            }
                        }
                    }
                }
            }
        }
        return dateList;
    }

    /**
     * ジョブ対象週に毎週（EVRYWK）を指定する場合 のキュー実行予定日時リストを作成する。.<br>
     * @param jobManageDomain jobManageDomain
     * @param nowDate 現在日時
     * @param limitDate 上限日時
     * @return List
     * @throws ApplicationException ApplicationException
     */
    private List<String> createQueueExecDateListEveryWeek(JobManageDomain jobManageDomain, AijbTimestamp nowDate,
            AijbTimestamp limitDate) throws ApplicationException {
        // 1.ジョブ設定情報より、キュー生成に必要な情報を抽出する
        // 2.ジョブ対象月の取得
        String monthRepeat = jobManageDomain.getJobExeCycleMonth();
        // 3.ジョブ対象曜日の取得（上段で文字列が入っていることを前提にしているので、ここでの型検知はいらない）
        String dayRepeatYoubi = jobManageDomain.getJobExeCycleYoubi();
        // 4.ジョブ対象日開始時刻
        String startTime = jobManageDomain.getJobExeCycleStartTime();
        // 5.土日祭日判定モード
        String nonWorkDayFlag = jobManageDomain.getNonWorkDayFlag();
        // 6.最終キュー作成日時
        String lastQueueCreateDay = jobManageDomain.getLastQueueCreateDay();
        // 7.多重起動キュー作成フラグ
        String multiExeQueueFlag = jobManageDomain.getMultiExeQueueFlag();
        // 8.システムID
        String systemId = jobManageDomain.getSystemId();
        // 9.ジョブ実行可能開始日時
        String jobAvailableStartStr = jobManageDomain.getJobAvailableStart();
        // 10.ジョブ実行可能終了日時
        String jobAvailableEndStr = jobManageDomain.getJobAvailableEnd();

        // 6.最終キュー作成日時
        // 最終キュー作成日時の処理分岐
        AijbTimestamp lastQueueCreateDate = null;
        // Every-week path. It reuses the week-bitmap enumeration with weeks 1..5 and no week
        // flags, so every enabled weekday of each enabled month becomes a candidate.
        if (lastQueueCreateDay == null) {
            lastQueueCreateDate = nowDate;
        } else {
            try {
                lastQueueCreateDate = new AijbTimestamp(lastQueueCreateDay, "yyyyMMdd");
            } catch (ApplicationException e) {
                // lastQueueCreateDateがnullの場合はログ出力し終了.
                if (null == lastQueueCreateDate) {
                    String errMessage = AijbLogUtil.getMessage("AIJB-00-0058", "lastQueueCreateDate");
                    LOG.error(errMessage);
                    throw new ApplicationException(errMessage, e);
                }
            }
        }
        // 最終キュー作成日時<現在時刻の場合の処理
        if (lastQueueCreateDate.getDate().before(nowDate.getDate())) {
            // 現在時刻の方が大きい場合は書き換え
            lastQueueCreateDate = nowDate;
        }
        // ジョブ実行可能開始日時
        AijbTimestamp jobAvailableStart = null;
        if (jobAvailableStartStr != null) {
            try {
                String jobAvailableStartJobYmdStr = jobYmdCalculation.jobYmd(systemId,
                        new AijbTimestamp(jobAvailableStartStr, "yyyy/MM/dd HH:mm:ss").getDate());
                jobAvailableStart = new AijbTimestamp(jobAvailableStartJobYmdStr, "yyyyMMdd");
            } catch (ApplicationException e) {
                jobAvailableStart = null;
            }
        }
        // ジョブ実行可能終了日時
        AijbTimestamp jobAvailableEnd = null;
        if (jobAvailableEndStr != null) {
            try {
                String jobAvailableEndJobYmdStr = jobYmdCalculation.jobYmd(systemId,
                        new AijbTimestamp(jobAvailableEndStr, "yyyy/MM/dd HH:mm:ss").getDate());
                jobAvailableEnd = new AijbTimestamp(jobAvailableEndJobYmdStr, "yyyyMMdd");
            } catch (ApplicationException e) {
                jobAvailableEnd = null;
            }

        }
        // 得られた最終キュー作成日時〜キュー作成日時上限までのカレンダー上の業務日の日付をMapに格納する
        Map<Date, String> workDayMap = createWorkDayMap(jobManageDomain, limitDate, lastQueueCreateDate);
        // 年またぎのときは年ループを2回にする
        boolean yearOverFlag = checkYearOver(workDayMap, nowDate);
        int yearLoopNum = 1;
        if (yearOverFlag) {
            yearLoopNum = 2;
        }

        // 4.ジョブ開始時刻の取得＆変換処理
        List<String> timeList = createTimeList(startTime);

        // 日付パース用フォーマット
        SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy/MM/dd");
        dayFormat.setLenient(false);
        // 現在日付の年を取得
        String currentYear = nowDate.getTimeStr("yyyy");
        // キュー実行予定日時のリストを作成する
        List<String> dateList = new ArrayList<String>();

        // 年ループ
        for (int i = 1; i <= yearLoopNum; i++) {
            // ループ回数により処理を変更する
            String year = currentYear;
            // 処理回数が2のとき、つまりは年またぎのときに、年を+1変動させる
            if (i == 2) {
                year = Integer.toString(Integer.parseInt(currentYear) + 1);
            }
            // 月ループ
            month: for (int j = 1; j <= 12; j++) {
                // The month's first day is built as "01" here and "1" in the week-bitmap path;
                // both parse to the same date under the strict yyyy/MM/dd format.
                String monthFlag = monthRepeat.substring(j - 1, j);
                if (!"0".equals(monthFlag)) {
                    // 月初の曜日から始まる曜日順を取得する
                    int[] youbiOrder = createYoubiOrderArrayBeginning(
                            year + "/" + Integer.toString(j) + "/" + "01");
                    // 週ループ
                    for (int k = 1; k <= 5; k++) {
                        // 曜日ループ
                        for (int m = 0; m <= 6; m++) {
                            // 曜日順の配列から曜日を取得
                            int youbi = youbiOrder[m];
                            // 曜日が実行対象か確認
                            String youbiFlag = dayRepeatYoubi.substring(youbi - 1, youbi);
                            // Weeks 1..5 with the same weekday order list every day of the month
                            // exactly once in ascending order, because DAY_OF_WEEK_IN_MONTH never
                            // exceeds 5.
                            if (!"0".equals(youbiFlag)) {
                                // 指定された週と曜日の組み合わせに一致する日付を
                                // yyyy/MM/ddの形式で取得する
                                String queueExeDayStr = calculateYoubi(year, j, k, youbi);
                                // Week 5 returns null for weekdays with only four occurrences: in
                                // a 30-day month starting on Monday, only Monday and Tuesday have
                                // a fifth occurrence, on days 29 and 30.
                                if (queueExeDayStr != null) {
                                    // キュー実行対象日が存在する場合処理を行う
                                    Date queueExeDay = null;
                                    try {
                                        queueExeDay = dayFormat.parse(queueExeDayStr);
                                    } catch (ParseException e) {
                                        // parseができなかった＝存在しない日時を想定し、処理を飛ばす
                                        continue;
                                    }
                                    // 最終キュー作成日時＜キュー実行予定日時≦実行上限日時、かつジョブ実行可能期間内であるかチェックする
                                    if (queueExeDay.before(lastQueueCreateDate.getDate())
                                            || queueExeDay.equals(lastQueueCreateDate.getDate())
                                            || (jobAvailableStart != null && queueExeDay.before(jobAvailableStart.getDate()))) {
                                        // 日付が、最終キュー作成日時以前、もしくはジョブ実行可能開始日時以前のときは処理スキップ
                                        continue;
                                    } else if ((jobAvailableEnd != null && queueExeDay.after(jobAvailableEnd.getDate()))
                                            || queueExeDay.after(limitDate.getDate())) {
                                        // ジョブ実行可能終了日時または実行上限日時より後のときは月ループを抜ける
                                        break month;
                                    }

                                    // キュー実行予定日時が非業務日の場合の処理を行う
                                    queueExeDay = transferExecDate(workDayMap, nonWorkDayFlag, queueExeDay);

                                    // 上記処理で実行しなくなった時は、飛ばす
                                    if (null != queueExeDay) {
                                        // 設定項目に応じた時間リストの時間分ループ
                                        for (String time : timeList) {
                                            // yyyyMMddの形に戻す

                                            String queueExeJobYmdStr = new AijbTimestamp(queueExeDay)
                                                    .getTimeStr("yyyyMMdd");
                                            String queueExeAbsoluteDayStr = jobYmdCalculation
                                                    .convertToAbsoluteDate(time, queueExeJobYmdStr);
                                            // 7.重複チェック
                                            if ("0".equals(multiExeQueueFlag)
                                                    && dateList.contains(queueExeAbsoluteDayStr)) {
                                                // 重複しているので追加しない
                                                continue;
                                            }
                                            // Duplicates arise only from non-business shifts onto
                                            // the same day; flag "0" keeps one of them.
                                            dateList.add(queueExeAbsoluteDayStr);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return dateList;
    }


    /**
     * 指定された年月の第week週（DAY_OF_WEEK_IN_MONTH）のyoubi曜日の日付を求める.<br>
     *
     * @param year 西暦
     * @param month "月" 単位の数値
     * @param week "週" 単位の数値
     * @param youbi "曜日" 単位の数値
     * @return String 該当日（yyyy/MM/dd）、存在しない場合null
     */
    private String calculateYoubi(String year, int month, int week, int youbi) {
        // 各日付について、第week週のyoubi曜日に該当するか判定し、該当したら日付を返す
        Calendar calendar = Calendar.getInstance(); // Calendarのインスタンスを取得
        // Scans days 1..31 and returns the first day whose DAY_OF_WEEK_IN_MONTH and DAY_OF_WEEK
        // both match; strict parsing skips days past the month end. DAY_OF_WEEK_IN_MONTH is (day -
        // 1) / 7 + 1, so a Wednesday the 15th matches week 3 and youbi 4.
        SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy/MM/dd");
        dayFormat.setLenient(false);
        Date date = null;
        String dateStr = null;
        // 日のループ
        for (int i = 1; i <= 31; i++) {
            dateStr = year + "/" + Integer.toString(month) + "/" + Integer.toString(i);
            try {
                date = dayFormat.parse(dateStr);
            } catch (ParseException e) {
                // parseができなかった＝存在しない日時を想定し、処理を飛ばす
                dateStr = null;
                continue;
            }
            // CalendarオブジェクトにDateオブジェクトを設定する
            calendar.setTime(date);
            // 月内の第何週目の曜日かを取得
            int dayOfWeekInMonth = calendar.get(Calendar.DAY_OF_WEEK_IN_MONTH);
            // DAY_OF_WEEK で取得 曜日 1=日曜日のような形で返してくる。
            int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
            // 週と曜日が一致しているもの
            if (dayOfWeekInMonth == week && dayOfWeek == youbi) {
                // 求められた値
                return dateStr;
            }
            // dateStr is reset after each miss so the method returns null when no day matches.
            dateStr = null;
        }
        // Reached only after all 31 days; dateStr is null here in every case, including a final
        // day that failed to parse.
        return dateStr;
    }

    /**
     * 月初日の曜日から始まる曜日順（1=日曜日〜7=土曜日）の配列を作成する.<br>
     *
     * @param monthFirstDayStr 月初日（yyyy/MM/dd）
     * @return int[] 変換できない場合null
     */
    private int[] createYoubiOrderArrayBeginning(String monthFirstDayStr) {
        // Rotates 1..7 so the first element is the first day's weekday: a month starting on
        // Thursday (5) gives [5, 6, 7, 1, 2, 3, 4]. Returns null only if the date string does not
        // parse.
        SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy/MM/dd");
        dayFormat.setLenient(false);
        Date monthFirstDay = null;
        try {
            monthFirstDay = dayFormat.parse(monthFirstDayStr);
        } catch (ParseException e) {
            return null;
        }

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(monthFirstDay); // DateオブジェクトをCalendarオブジェクトに設定
        // 曜日: 日曜日 1, 月曜日 2, 火曜日 3, 水曜日 4, 木曜日 5, 金曜日 6, 土曜日 7
        int youbi = calendar.get(Calendar.DAY_OF_WEEK);
        int[] youbiOrder = new int[7];
        for (int i = 0; i < 7; i++) {
            // 該当する曜日から順に数える
            youbiOrder[i] = youbi + i;
            // Wrap-around keeps values in 1..7, matching Calendar.DAY_OF_WEEK and the weekday flag
            // index.
            if (youbiOrder[i] > 7) {
                youbiOrder[i] -= 7; // 7を超えたら1に戻す
            }
        }

        return youbiOrder;
    }

    /**
     * 月末日の翌曜日から始まる曜日順（1=日曜日〜7=土曜日）の配列を作成する.<br>
     * 配列の最後の要素が月末日の曜日となる。<br>
     *
     * @param month 年月（yyyy/M）
     * @return int[] 変換できない場合null
     */
    private int[] createYoubiOrderArrayEnd(String month) {
        // The argument is yyyy/M without a day; the method appends "/1" to find the month's length
        // with getActualMaximum, then parses the last day to read its weekday.
        SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy/MM/dd");
        dayFormat.setLenient(false);
        Calendar calendar = Calendar.getInstance();
        int[] youbiOrder = new int[7];
        // 月の最終日を求めるため、まず月初日を取得する
        String monthFirstDayStr = month + "/" + "1";
        Date monthFirstDay = null;
        try {
            monthFirstDay = dayFormat.parse(monthFirstDayStr);
        } catch (ParseException e) {
            return null;
        }
        calendar.setTime(monthFirstDay); // DateオブジェクトをCalendarオブジェクトに設定
        // getActualMaximum gives the real length, e.g. 29 for February in a leap year, so the
        // last-day string below always parses.
        int lastDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);

        String monthLastDayStr = month + "/" + Integer.toString(lastDay);
        Date monthLastDay = null;
        try {
            monthLastDay = dayFormat.parse(monthLastDayStr);
        } catch (ParseException e) {
            return null;
        }
        calendar.setTime(monthLastDay); // DateオブジェクトをCalendarオブジェクトに設定

        // 曜日: 日曜日 1, 月曜日 2, 火曜日 3, 水曜日 4, 木曜日 5, 金曜日 6, 土曜日 7
        int youbi = calendar.get(Calendar.DAY_OF_WEEK);
        // 次の曜日から順に数える
        for (int i = 0; i < 7; i++) {
            // Offset by one so the order begins after the last day's weekday and ends on it: a
            // last day on Tuesday (3) gives [4, 5, 6, 7, 1, 2, 3].
            youbiOrder[i] = youbi + i + 1;
            if (youbiOrder[i] > 7) {
                youbiOrder[i] -= 7; // 7を超えたら1に戻す
            }
        }

        return youbiOrder;
    }

    /**
     * 指定された年月の最終週のyoubi曜日の日付を求める.<br>
     *
     * @param year 西暦
     * @param month "月" 単位の数値
     * @param youbi "曜日" 単位の数値
     * @return String 該当日（yyyy/MM/dd）
     */
    private String calculateLastYoubi(String year, int month, int youbi) {
        // Scans the whole month and keeps overwriting dateStr on each match, so the result is the
        // last occurrence; Fridays on 3, 10, 17, 24 and 31 return day 31. The string uses unpadded
        // month and day, which callers reparse with the strict yyyy/MM/dd format.
        Calendar calendar = Calendar.getInstance(); // Calendarのインスタンスを取得
        SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy/MM/dd");
        dayFormat.setLenient(false);
        Date date = null;
        String dateStr = null;
        // 日のループ
        for (int i = 1; i <= 31; i++) {
            String tmp = year + "/" + Integer.toString(month) + "/" + Integer.toString(i);
            try {
                date = dayFormat.parse(tmp);
            } catch (ParseException e) {
                // parseができなかった＝存在しない日時を想定し、処理を飛ばす
                continue;
            }
            // CalendarオブジェクトにDateオブジェクトを設定する
            calendar.setTime(date);

            // DAY_OF_WEEK で取得 曜日 1=日曜日のような形で返してくる。
            int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
            // 曜日が一致するものを上書きし、最後に一致した日付を残す
            if (dayOfWeek == youbi) {
                // 求められた値
                dateStr = tmp;
            }
        }
        // Non-null for any real month, since every weekday occurs in every month.
        return dateStr;
    }

    /**
     * 指定された年月の第day業務日（負の値は月末から数えた業務日）の日付を求める.<br>
     *
     * @param year 西暦
     * @param month "月" 単位の数値
     * @param day 業務日数（負の値は月末から数える）
     * @param workDayMap 業務日Map
     * @return String 該当日（yyyy/MM/dd）、存在しない場合null
     * @throws ApplicationException カレンダーに日付が存在しない場合
     */
    private String calculateWorkday(String year, int month, int day, Map<Date, String> workDayMap)
            throws ApplicationException {
        // Counts days whose workDayMap flag is "1"; days flagged "0" or "9" are passed over, and a
        // valid day missing from the map throws AIJB-00-0026. Positive values count forward from
        // day 1, negative values count backward from day 31 with workDayCount going down. Flags
        // 1=0, 2=1, 3=1, 4=1 with day 3 return day 4; day -1 returns the last business day.
        SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy/MM/dd");
        dayFormat.setLenient(false);
        Date date = null;
        String dateStr = null;

        // 業務日をカウントするための変数
        int workDayCount = 0;
        if (day > 0) {
            // 月初から業務日を数える
            for (int i = 1; i <= 31; i++) {
                String tmp = year + "/" + Integer.toString(month) + "/" + Integer.toString(i);
                try {
                    date = dayFormat.parse(tmp);
                } catch (ParseException e) {
                    // parseができなかった＝存在しない日時を想定し、処理を飛ばす
                    continue;
                }
                // 業務日フラグを取得する
                String flag = workDayMap.get(date);
                if ("1".equals(flag)) {
                    workDayCount = workDayCount + 1;
                } else if (flag == null) {
                    String queueExeDayStr = dayFormat.format(date);
                    String errorLog = AijbLogUtil.getMessage("AIJB-00-0026", queueExeDayStr);
                    LOG.error(errorLog);
                    throw new ApplicationException(errorLog);
                }
                // The comparison runs after every valid day, so the returned day is the one on
                // which the count first reaches the target; a month with too few business days
                // ends the loop with dateStr still null.
                if (workDayCount == day) {
                    // 求められた値
                    dateStr = tmp;
                    break;
                }
            }
        } else {
            // 月末から業務日を遡って数える
            for (int i = 31; i >= 1; i--) {
                // Starting at 31 works for shorter months because the strict parser rejects the
                // missing days and they are skipped.
                String tmp = year + "/" + Integer.toString(month) + "/" + Integer.toString(i);
                try {
                    date = dayFormat.parse(tmp);
                } catch (ParseException e) {
                    // parseができなかった＝存在しない日時を想定し、処理を飛ばす
                    continue;
                }
                // 業務日フラグを取得する
                String flag = workDayMap.get(date);
                if ("1".equals(flag)) {
                    workDayCount = workDayCount - 1;
                } else if (flag == null) {
                    String queueExeDayStr = dayFormat.format(date);
                    String errorLog = AijbLogUtil.getMessage("AIJB-00-0026", queueExeDayStr);
                    LOG.error(errorLog);
                    throw new ApplicationException(errorLog);
                }
                if (workDayCount == day) {
                    // 求められた値
                    dateStr = tmp;
                    break;
                }
            }
        }
        return dateStr;
    }

    /**
     * 最終キュー作成日時の年月からキュー作成上限日時の年月までの年月（yyyyMM）のリストを作成する.<br>
     *
     * @param jobManageDomain jobManageDomain
     * @param limitDate キュー作成上限日時
     * @param lastQueueCreateDate 最終キュー作成日時
     * @return List
     */
    private List<String> calculateCalendarYearAndMonth(JobManageDomain jobManageDomain,
            AijbTimestamp limitDate, AijbTimestamp lastQueueCreateDate) {
        // Lists every yyyyMM from the month of lastQueueCreateDate to the month of limitDate,
        // inclusive, comparing only month numbers: zero means a single month, a positive
        // difference means the same year, and a negative one means the range crosses into the next
        // year.
        String yearMonthLastQueueCreate = lastQueueCreateDate.getTimeStr("yyyyMM");
        String yearMonthLimit = limitDate.getTimeStr("yyyyMM");

        // yyyyMM形式の年月リスト
        List<String> calYearAndMonthList = new ArrayList<String>();
        // 最終キュー作成日時の月
        int monthLastQueueCreate = Integer.parseInt(yearMonthLastQueueCreate.substring(4, 6));
        // 作成上限日時の月
        int monthLimit = Integer.parseInt(yearMonthLimit.substring(4, 6));
        // Examples with a year Y: Y03 to Y05 gives [Y03, Y04, Y05]; Y11 to (Y+1)02 gives
        // difference -9 and [Y11, Y12, (Y+1)01, (Y+1)02].
        int differenceMonth = monthLimit - monthLastQueueCreate;
        // 最終キュー作成日時と作成上限日時の月に変化がないとき
        if (differenceMonth == 0) {
            // 無変化の時作成上限日時の年月のみを加える
            calYearAndMonthList.add(yearMonthLimit);
            // 最終キュー作成日時と作成上限日時の月に違いがあるとき
        } else if (differenceMonth >= 1) {
            // 最終キュー作成日時の月を加える
            calYearAndMonthList.add(yearMonthLastQueueCreate);

            // Middle months take the start year and zero padding, so month 4 becomes "04".
            for (int i = 1; i < differenceMonth; i++) {
                String yearMonthMiddleStr = "";
                int yearMonthMiddle = monthLastQueueCreate + i;
                if (yearMonthMiddle <= 9) {
                    yearMonthMiddleStr = "0" + Integer.toString(yearMonthMiddle);
                } else {
                    yearMonthMiddleStr = Integer.toString(yearMonthMiddle);
                }
                // 作成した月の表現を年付きでListに加える
                yearMonthMiddleStr = yearMonthLastQueueCreate.substring(0, 4) + yearMonthMiddleStr;
                calYearAndMonthList.add(yearMonthMiddleStr);
            }
            // 作成上限日時の月を加える
            calYearAndMonthList.add(yearMonthLimit);

        } else if (differenceMonth < 0) {
            // 最終キュー作成日時と作成上限日時が年をまたぐ場合
            calYearAndMonthList.add(yearMonthLastQueueCreate);

            // Walks months after the start month up to 12 under the start year; on reaching 13 it
            // adds months 1..monthLimit-1 under the limit year, then the limit month, and breaks.
            for (int i = 0;;) {
                i++;
                String yearMonthMiddleStr = "";
                int yearMonthMiddle = monthLastQueueCreate + i;
                if (yearMonthMiddle <= 9) {
                    yearMonthMiddleStr = "0" + Integer.toString(yearMonthMiddle);
                } else if (10 <= yearMonthMiddle && yearMonthMiddle <= 12) {
                    yearMonthMiddleStr = Integer.toString(yearMonthMiddle);
                } else if (13 <= yearMonthMiddle) {
                    // 12月をまたいだら、翌年の1月〜作成上限日時の前月までを加えて終了する
                    for (int j = 1; j <= monthLimit - 1; j++) {
                        String yearMonthMiddleStr2 = "";
                        int yearMonthMiddle2 = j;
                        if (yearMonthMiddle2 <= 9) {
                            yearMonthMiddleStr2 = "0" + Integer.toString(yearMonthMiddle2);
                        } else if (10 <= yearMonthMiddle2 && yearMonthMiddle2 <= 12) {
                            yearMonthMiddleStr2 = Integer.toString(yearMonthMiddle2);
                        }
                        // 作成上限日時の年を使用する
                        yearMonthMiddleStr2 = yearMonthLimit.substring(0, 4) + yearMonthMiddleStr2;
                        calYearAndMonthList.add(yearMonthMiddleStr2);
                    }
                    // 作成上限日時の月を加える
                    calYearAndMonthList.add(yearMonthLimit);
                    break;
                }
                // 作成した月の表現を年付きでListに加える
                yearMonthMiddleStr = yearMonthLastQueueCreate.substring(0, 4) + yearMonthMiddleStr;
                calYearAndMonthList.add(yearMonthMiddleStr);
            }
        }
        return calYearAndMonthList;
    }

    /**
     * 対象年月のカレンダー情報を取得し、日付ごとの業務日フラグのMapを作成する.<br>
     *
     * @param jobManageDomain jobManageDomain
     * @param limitDate キュー作成上限日時
     * @param lastQueueCreateDate 最終キュー作成日時
     * @return Map
     */
    private Map<Date, String> createWorkDayMap(JobManageDomain jobManageDomain, AijbTimestamp limitDate,
            AijbTimestamp lastQueueCreateDate) {
        // 年月のリストを得る
        List<String> calYearAndMonthList = calculateCalendarYearAndMonth(jobManageDomain, limitDate,
                lastQueueCreateDate);
        // 取得したカレンダー情報のリスト
        List<CalendarDateManageDomain> calDateList = new ArrayList<CalendarDateManageDomain>();
        // 年月ごとにカレンダー情報を取得する
        for (String yearAndMonth : calYearAndMonthList) {
            // One search per yyyyMM against the job's calendar ID; all returned rows are pooled
            // before the map is built.
            CalendarDateManageDomain criteria = new CalendarDateManageDomain();
            criteria.setCalendarId(jobManageDomain.getCalendarId());
            criteria.setYearAndMonth(yearAndMonth);
            // 取得
            List<CalendarDateManageDomain> tempDateList = calendarDateManageService
                    .searchCalendarDateManage(criteria);
            for (CalendarDateManageDomain tempDate : tempDateList) {
                calDateList.add(tempDate);
            }
        }
        // 日付をキー、業務日フラグを値とするMap
        Map<Date, String> workDayMap = new HashMap<Date, String>();
        SimpleDateFormat dayFormat = new SimpleDateFormat("yyyyMMdd");
        dayFormat.setLenient(false);
        for (CalendarDateManageDomain domain : calDateList) {
            // 年月を取得
            String yearAndMonth = domain.getYearAndMonth();
            for (int i = 1; i <= 31; i++) {
                // 日付に対応する業務日フラグ
                String workDayFlag = domain.getHiduke().substring(i - 1, i);
                String day = Integer.toString(i);
                // yyyyMMddでDate化してMapのキーとする
                Date date = null;
                try {
                    // Keys are midnight Dates parsed in the default time zone, the same form
                    // dayFormat.parse produces in the generators and calculateWorkday, so HashMap
                    // lookups by Date equality match; days past the month end fail the strict
                    // parse and get no key.
                    date = dayFormat.parse(yearAndMonth + day);
                } catch (ParseException e) {
                    // parseができなかった＝存在しない日時を想定し、処理を飛ばす
                    continue;
                }
                // Only flags "0", "1" and "9" are stored; any other character leaves the day
                // absent, which transferExecDate and calculateWorkday reject with AIJB-00-0026.
                if ("0".equals(workDayFlag)) {
                    workDayMap.put(date, "0");
                } else if ("1".equals(workDayFlag)) {
                    workDayMap.put(date, "1");
                } else if ("9".equals(workDayFlag)) {
                    workDayMap.put(date, "9");
                }
            }
        }
        return workDayMap;
    }

    /**
     * 業務日Mapに現在日付と異なる年の日付が含まれるか判定する.<br>
     * @param workDayMap 業務日Map
     * @param nowDate 現在日時
     * @return boolean 年をまたぐ場合true
     */
    private boolean checkYearOver(Map<Date, String> workDayMap, AijbTimestamp nowDate) {
        // 取得する業務日の中に、年を超えるものがある場合、年ループ変数を変動させるためのフラグ
        boolean yearOverFlag = false;
        // 現在時刻の今年の取得
        Date today = nowDate.getDate();
        // year starts as nowDate's year, so the result is true as soon as any map key falls in
        // another year, whatever the HashMap iteration order; an empty map gives false.
        String year = null;
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(today);
        year = Integer.toString(calendar.get(Calendar.YEAR));
        Iterator<?> it = workDayMap.keySet().iterator();
        while (it.hasNext()) {
            Date date = (Date)it.next();
            calendar.setTime(date);
            String tmp = Integer.toString(calendar.get(Calendar.YEAR));
            if (year == null) {
                year = tmp;
            } else {
                // The first mismatch settles the answer, so the loop stops there.
                if (!year.equals(tmp)) {
                    yearOverFlag = true;
                    break;
                }
            }
        }
        return yearOverFlag;
    }

    /**
     *　実行日時が業務日でない場合、非業務日処理フラグに従い実行日時を決定するメソッド。.<br>
     * @param workDayMap 業務日Map
     * @param nonWorkDayFlag 非業務日処理フラグ
     * @param queueExeDay 業務日YMD
     * @return Date 実行しない場合null
     * @throws ApplicationException カレンダーに日付が存在しない場合
     */
    private Date transferExecDate(Map<Date, String> workDayMap, String nonWorkDayFlag,Date queueExeDay)
            throws ApplicationException {

        // By calendar flag: "1" keeps the date, "9" drops it whatever nonWorkDayFlag says, an
        // absent date throws, and "0" defers to nonWorkDayFlag: "0" drop, "1" keep, "2" previous
        // business day, "3" next business day. Any other nonWorkDayFlag value also drops the date,
        // since transferQueueExeDay stays null.
        Date transferQueueExeDay = null;
        // 実行日時が業務日かをチェック
        String workDayFlag = workDayMap.get(queueExeDay);
        if ("1".equals(workDayFlag)) {
            // 業務日の場合 -> そのまま
            transferQueueExeDay = queueExeDay;
        } else if ("9".equals(workDayFlag)) {
            // フラグ"9"の場合 -> nullを戻す
            transferQueueExeDay = null;
        } else if (workDayFlag == null) {
            // The formatter here only renders the missing date for the message, so no strict
            // setting is needed.
            SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy/MM/dd");
            String queueExeDayStr = dayFormat.format(queueExeDay);
            String errorLog = AijbLogUtil.getMessage("AIJB-00-0026", queueExeDayStr);
            LOG.error(errorLog);
            throw new ApplicationException(errorLog);
        } else if ("0".equals(workDayFlag)) {
            // 業務日でない場合 -> ジョブ設定の非業務日処理フラグにより処理が異なる
            if ("0".equals(nonWorkDayFlag)) {
                // 実行しない
                transferQueueExeDay = null;
            } else if ("1".equals(nonWorkDayFlag)) {
                // そのまま実行する
                transferQueueExeDay = queueExeDay;
            } else if ("2".equals(nonWorkDayFlag)) {
                // 前の業務日にシフトさせる
                transferQueueExeDay = caluculateExecDate(workDayMap, queueExeDay, -1);
            } else if ("3".equals(nonWorkDayFlag)) {
                // 次の業務日にシフトさせる
                transferQueueExeDay = caluculateExecDate(workDayMap, queueExeDay, 1);
            }
        }
        return transferQueueExeDay;
    }

    /**
     *　実行日時が業務日でない場合かつ、nonWorkDayFlag = 2, 3での日時算出処理。.<br>
     * @param workDayMap 業務日Map
     * @param queueExeDay 業務日YMD
     * @param shiftNum 1回にシフトする日数
     * @return Date
     */
    private Date caluculateExecDate(Map<Date, String> workDayMap, Date queueExeDay, int shiftNum) {

        // 業務日が見つかったらその日付、Mapに存在しない日付に達したらnullを返す
        Calendar cal = Calendar.getInstance();
        // Steps one day at a time in the direction of shiftNum, passing over "0" and "9" days,
        // until a "1" day (returned) or a day absent from the map (null); the loop ends because
        // the map covers a finite range. With Saturday "0", Friday "1" and shiftNum -1 the result
        // is Friday.
        cal.setTime(queueExeDay); // DateオブジェクトをCalendarオブジェクトに設定

        Date transferQueueExeDay = null;
        for (;;) {
            cal.add(Calendar.DAY_OF_MONTH, shiftNum); // 1日シフト
            Date date = cal.getTime();
            // Calendar.add keeps the midnight time, so the shifted Date matches the map keys. A
            // walk that leaves the loaded months gives null, and that date gets no queue.
            String flag = workDayMap.get(date);
            if ("1".equals(flag)) {
                // 業務日で成功
                transferQueueExeDay = date;
                break;
            } else if (flag == null) {
                // Mapに存在しない
                transferQueueExeDay = null;
                break;
            }
        }
        return transferQueueExeDay;

    }

    /**
     * 時間を読み込み配列にいれる変換処理.<br>
     *
     * @param start start
     * @return List
     */
    private List<String> createTimeList(String start) {
        // A one-element list holding the start time, so each generator emits exactly one absolute
        // time per surviving day.
        List<String> result = new ArrayList<String>();
        result.add(start);
        return result;
    }

    /**
     * ジョブ設定情報レコードからキュー情報レコード1件分を生成する.<br>
     *
     * @param jobManageDomain ジョブ設定情報
     * @param execDate execDate
     * @return QueueInfDomain queueInf
     * @throws ApplicationException ApplicationException
     */
    private QueueInfDomain jobManage2Queue(JobManageDomain jobManageDomain, String execDate)
            throws ApplicationException {
        // キュー実行予定日時から準備日を算出する
        String systemId = jobManageDomain.getSystemId();
        // execDate comes from convertToAbsoluteDate in a generator and is parsed as yyyy/MM/dd
        // HH:mm; the preparation day derived from it anchors jobFinishTime and both delay-limit
        // times set below.
        AijbTimestamp tempExecDate = new AijbTimestamp(execDate, "yyyy/MM/dd HH:mm");
        String jobYmd = jobYmdCalculation.jobYmd(systemId, tempExecDate.getDate());

        QueueInfDomain queueInfDomain = new QueueInfDomain();
        // Run-time fields start empty or at initial codes ("00" statuses, "0000000000" status
        // flags, "0" notice flags, child job ID 0); the scheduled and first scheduled start both
        // take execDate.
        queueInfDomain.setAddSource("2");
        queueInfDomain.setAppliInfo("");
        queueInfDomain.setChildJobId(0);
        queueInfDomain.setChildJobInfo("");
        queueInfDomain.setChildJobProcCount(0);
        queueInfDomain.setChildJobStatus("00");
        queueInfDomain.setDependenceJobId(jobManageDomain.getDependenceJobId());
        queueInfDomain.setExecuteArg(jobManageDomain.getExecuteArg());
        queueInfDomain.setDelayJudgeExeTime(jobManageDomain.getDelayJudgeExeTime());
        queueInfDomain.setExecuteEndYmd("");
        queueInfDomain.setExecuteModuleName(jobManageDomain.getExecuteModuleName());
        queueInfDomain.setExecutePriority(jobManageDomain.getExecutePriority());
        queueInfDomain.setExecuteStartYmd("");
        queueInfDomain.setExecuteStartFstScheduleYmd(execDate);
        queueInfDomain.setExecuteStartScheduleYmd(execDate);
        queueInfDomain.setExecuteTargetHost(jobManageDomain.getExecuteTargetHost());
        queueInfDomain.setExecuteTime(jobManageDomain.getExecuteTime());
        queueInfDomain.setExecuteUserId(jobManageDomain.getExecuteUserId());
        // The job's relative end time is made absolute against the queue's own preparation day,
        // like the two delay-limit times below.
        queueInfDomain.setJobFinishTime(
                jobYmdCalculation.convertToAbsoluteDate(jobManageDomain.getJobEndTime(), jobYmd));
        queueInfDomain.setJobId(jobManageDomain.getJobId());
        queueInfDomain.setJobName(jobManageDomain.getJobName());
        queueInfDomain.setDelayJudgeStartTime(jobManageDomain.getDelayJudgeStartTime());
        queueInfDomain.setDelayJudgeStartLimitTime(jobYmdCalculation.convertToAbsoluteDate(
                jobManageDomain.getDelayJudgeStartLimitTime(), jobYmd));
        queueInfDomain.setDelayJudgeEndLimitTime(jobYmdCalculation.convertToAbsoluteDate(
                jobManageDomain.getDelayJudgeEndLimitTime(), jobYmd));
        queueInfDomain.setJobStatus("00");
        queueInfDomain.setJobType(jobManageDomain.getJobType());
        queueInfDomain.setJobYmd(jobYmd);
        queueInfDomain.setMessage("");
        queueInfDomain.setMessageCode("00");
        queueInfDomain.setMultiExecuteCount(jobManageDomain.getMultiExecuteCount());
        queueInfDomain.setQueueRegistName("batuser");
        queueInfDomain.setQueueUpdateName("batuser");
        queueInfDomain.setResidentRepeatIntervalTime(jobManageDomain.getResidentRepeatIntervalTime());
        queueInfDomain.setResidentStartIntervalTime(jobManageDomain.getResidentStartIntervalTime());
        queueInfDomain.setStatusFlag("0000000000");
        queueInfDomain.setJobEndNoticeFlag("0");
        queueInfDomain.setExecuteDelayNoticeFlag("0");
        queueInfDomain.setJobStartDelayNoticeFlag("0");
        queueInfDomain.setJobEndDelayNoticeFlag("0");
        queueInfDomain.setExclusionJobId1(jobManageDomain.getExclusionJobId1());
        queueInfDomain.setExclusionJobId2(jobManageDomain.getExclusionJobId2());
        queueInfDomain.setExclusionJobId3(jobManageDomain.getExclusionJobId3());
        queueInfDomain.setExclusionJobId4(jobManageDomain.getExclusionJobId4());
        queueInfDomain.setExclusionJobId5(jobManageDomain.getExclusionJobId5());
        // createQueue reads this copied flag to decide whether to run the duplicate search before
        // inserting.
        queueInfDomain.setMultiExeQueueFlag(jobManageDomain.getMultiExeQueueFlag());
        return queueInfDomain;
    }

    /**
     * キュー作成上限日時の算出処理（基準日からqueueCreateLimitDay日後）を行う.<br>
     * @param nowDate 現在日時
     * @param queueCreateLimitDay 作成対象日数
     * @return AijbTimestamp
     * @throws ApplicationException ApplicationException
     */
    private AijbTimestamp getLimitDate(AijbTimestamp nowDate, int queueCreateLimitDay) throws ApplicationException {
        // Adds the day count to the base day in the default time zone, keeping its midnight time.
        // Generators accept a candidate equal to the limit and reject one equal to the base, so N
        // = 45 allows base+1 through base+45.
        Calendar cal = Calendar.getInstance();
        cal.setTime(nowDate.getDate());
        cal.add(Calendar.DAY_OF_MONTH, queueCreateLimitDay);
        return new AijbTimestamp(cal.getTime());
    }

    /**
     * 指定年月がqueueCreateYearAndMonthListに存在するか確認するメソッド.<br>
     * @param queueCreateYearAndMonthList 月別作成対象List
     * @param year 実行予定年
     * @param month 実行予定月
     * @return boolean
     */
    private boolean checkQueueCreateYearAndMont (List<String> queueCreateYearAndMonthList,
            String year, int month){

        boolean result = false;
        // 月が1-9月のとき 例01
        String exeMonth = null;
        // yyyyMM型の年月を作成する
        String exeYearAndMonth = null;
        // Builds yyyyMM with a zero-padded month to match calculateCalendarYearAndMonth entries,
        // so year Y and month 3 give "Y03".
        if (month <= 9) {
            exeMonth = "0" + Integer.toString(month);
        } else {
            // 10月以降
            exeMonth = Integer.toString(month);
        }
        exeYearAndMonth = year + exeMonth;
        // 配列内に存在した場合
        if (queueCreateYearAndMonthList.size() != 0 && queueCreateYearAndMonthList.contains(exeYearAndMonth)) {
            result = true;
        }
        // false for an empty list or a month outside the fetched range, which keeps
        // calculateWorkday away from months with no calendar entries.
        return result;
    }
}
