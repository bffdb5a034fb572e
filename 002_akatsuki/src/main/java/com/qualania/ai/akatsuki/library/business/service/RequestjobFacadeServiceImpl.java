/*
 * Registers a queue entry for a job whose type must be the request type, combining the caller's
 * inputs with the job's stored definition. Both createJobQueue overloads go to registJobQueue. The
 * five-argument form fills in the start schedule from the first 16 characters of
 * queueService.searchNowDate(). registJobQueue validates every input, loads the job through
 * jobManageService and rejects missing or non-request jobs. It then builds a QueueInfDomain with
 * createQueueInfDomain and returns the id from queueService.createQueueInf. Validation runs before
 * the job lookup, so bad arguments never reach jobManageService.
 */
package com.qualania.ai.akatsuki.library.business.service;

import com.qualania.ai.akatsuki.business.domain.JobManageDomain;
import com.qualania.ai.akatsuki.business.domain.QueueInfDomain;
import com.qualania.ai.akatsuki.business.service.JobManageService;
import com.qualania.ai.akatsuki.business.service.QueueService;
import com.qualania.ai.akatsuki.constant.ConstantCommon;
import com.qualania.ai.akatsuki.constant.ConstantJobManage;
import com.qualania.ai.akatsuki.constant.ConstantQueueManage;
import com.qualania.ai.akatsuki.constant.JOB_TYPE;
import com.qualania.ai.akatsuki.library.AkatsukiLibraryException;
import com.qualania.ai.core.util.Strings;

import java.text.ParseException;
import java.text.SimpleDateFormat;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/** <pre>
 * 実行依頼作成を行うクラス
 * </pre> */
@Service(value = "requestjobFacadeService")
public class RequestjobFacadeServiceImpl implements
    RequestjobFacadeService,
    ConstantCommon,
    ConstantJobManage,
    ConstantQueueManage {

    /** ジョブ管理サービス */
    @Autowired
    private JobManageService jobManageService = null;

    /** キュー管理サービス */
    @Autowired
    private QueueService queueService = null;

    /** <pre>
     * jobManageServiceを設定します。
     * </pre>
     * @param jobManageService ジョブ管理サービス
     */
    public void setJobManageService(final JobManageService jobManageService) {

        // registJobQueue uses jobManageService without a null check to load the job definition, so
        // it must be set before createJobQueue.
        this.jobManageService = jobManageService;
    }

    /** <pre>
     * queueServiceを設定します。
     * </pre>
     * @param queueService キュー管理サービス
     */
    public void setQueueService(final QueueService queueService) {

        // queueService provides the current time for the five-argument overload and also performs
        // the queue insert.
        this.queueService = queueService;
    }

    /** {@inheritDoc}
     * @see com.qualania.ai.akatsuki.library.business.service.RequestjobFacadeService#
     *   createJobQueue(java.lang.String, java.lang.String, java.lang.String, java.lang.String,
     *     java.lang.String)
     */
    public String createJobQueue(final String jobId, final String queueRegistName,
        final String executeArg, final String appliInfo, final String childJobInfo)
        throws AkatsukiLibraryException {

        // 現在日時よりstartYmdを取得
        String executeStartScheduleYmd =
            queueService.searchNowDate().substring(0, 16).toString();

        // The derived start must still pass validateDateFormat as yyyy/MM/dd HH:mm. If
        // searchNowDate() returns fewer than 16 characters, substring throws
        // StringIndexOutOfBoundsException before any validation runs.
        return registJobQueue(jobId, queueRegistName, executeArg, appliInfo, childJobInfo,
            executeStartScheduleYmd);
    }

    /** {@inheritDoc}
     * @see com.qualania.ai.akatsuki.library.business.service.RequestjobFacadeService
     *   #createJobQueue(java.lang.String, java.lang.String, java.lang.String, java.lang.String,
     *     java.lang.String, java.lang.String)
     */
    public String createJobQueue(final String jobId, final String queueRegistName,
        final String executeArg, final String appliInfo, final String childJobInfo,
        final String executeStartScheduleYmd) throws AkatsukiLibraryException {

        // A caller-supplied start goes through the same checks as the derived one, so it must be
        // exactly in yyyy/MM/dd HH:mm form.
        return registJobQueue(jobId, queueRegistName, executeArg, appliInfo, childJobInfo,
            executeStartScheduleYmd);
    }

    /** <pre>
     * キューを登録します。
     * </pre>
     * @param jobId ジョブID
     * @param queueRegistName 登録ユーザID
     * @param executeArg 実行引数
     * @param appliInfo 業務情報
     * @param childJobInfo 個別ジョブ情報
     * @param executeStartScheduleYmd 実行開始予定日
     * @throws AkatsukiLibraryException データが取得できなかった場合
     * @return キューID
     */
    private String registJobQueue(final String jobId, final String queueRegistName,
        final String executeArg, final String appliInfo, final String childJobInfo,
        final String executeStartScheduleYmd) throws AkatsukiLibraryException {

        // 入力チェック
        validateInputParameter(jobId, queueRegistName, executeArg, appliInfo, childJobInfo,
            executeStartScheduleYmd);

        // 取得したjobIDのジョブ種別をチェック
        JobManageDomain jobManageDomain = jobManageService.searchJobFindByKey(jobId);
        // A job id with no definition fails with AIJB-E0-LB04 before the type check, so LB03 can
        // only mean the job exists but has another type.
        if (jobManageDomain == null) {
            throw new AkatsukiLibraryException("AIJB-E0-LB04", jobId);
        }

        // Only jobs whose type equals JOB_TYPE.REQUEST's job type can be queued here. Putting the
        // constant first makes a null job type fail the check instead of throwing.
        if (!JOB_TYPE.REQUEST.getJobType().equals(jobManageDomain.getJobType())) {
            throw new AkatsukiLibraryException("AIJB-E0-LB03", jobId);
        }

        // 引数のキュー管理AＰドメイン作成
        QueueInfDomain queueInfDomain = createQueueInfDomain(jobManageDomain, queueRegistName,
            executeArg, appliInfo, childJobInfo, executeStartScheduleYmd);

        // A null id from createQueueInf is treated as a failed insert and reported with the job
        // id; any other value is returned to the caller.
        String queueId = queueService.createQueueInf(queueInfDomain);
        if (queueId == null) {
            // キュー生成に失敗しました
            throw new AkatsukiLibraryException("AIJB-E0-LB05", jobId);
        }

        return queueId;
    }

    /** <pre>
     *  入力チェックを行います。
     * </pre>
     * @param jobId ジョブID
     * @param queueRegistName 登録ユーザID
     * @param executeArg 実行引数
     * @param appliInfo 業務情報
     * @param childJobInfo 個別ジョブ情報
     * @param executeStartScheduleYmd 実行開始予定日
     * @throws AkatsukiLibraryException データが取得できなかった場合
     */
    private void validateInputParameter(final String jobId, final String queueRegistName,
        final String executeArg, final String appliInfo, final String childJobInfo,
        final String executeStartScheduleYmd) throws AkatsukiLibraryException {

        // The checks run in order and the first failure is thrown: jobId, queueRegistName
        // (presence, then length), the three optional texts by length only, then the start
        // schedule. executeArg, appliInfo and childJobInfo may be empty, so they get no presence
        // check.
        if (StringUtils.isEmpty(jobId)) {
            // ジョブIDが未入力です
            throw new AkatsukiLibraryException("AIJB-E0-LB01", "jobId");
        }

        if (StringUtils.isEmpty(queueRegistName)) {
            // 登録ユーザIDが未入力です
            throw new AkatsukiLibraryException("AIJB-E0-LB01", "queueRegistName");
        }

        if (Strings.getByteLength(queueRegistName, "UTF-8")
            > NAME_LENGTH) {
            // 登録ユーザID長が異常です
            throw new AkatsukiLibraryException("AIJB-E0-LB02", "queueRegistName",
                NAME_LENGTH);
        }

        // This checks executeArg on its own. createQueueInfDomain checks again after the job's
        // default arguments are joined in front of it, because two values that each fit
        // EXECUTE_ARG_LENGTH can exceed it together.
        if (Strings.getByteLength(executeArg, "UTF-8")
            > EXECUTE_ARG_LENGTH) {
            // 実行引数長が異常です
            throw new AkatsukiLibraryException("AIJB-E0-LB02", "executeArg",
                EXECUTE_ARG_LENGTH);
        }

        if (Strings.getByteLength(appliInfo, "UTF-8")
            > APPLIINFO_LENGTH) {
            // 業務情報が異常です
            throw new AkatsukiLibraryException("AIJB-E0-LB02", "appliInfo",
                APPLIINFO_LENGTH);
        }

        if (Strings.getByteLength(childJobInfo, "UTF-8")
            > CHILDINFO_LENGTH) {
            // 個別ジョブ情報が異常です
            throw new AkatsukiLibraryException("AIJB-E0-LB02", "childJobInfo",
                CHILDINFO_LENGTH);
        }

        // Empty and malformed start schedules get different codes, LB01 and LB06.
        // validateDateFormat also rejects empty values, but here it is only reached for non-empty
        // ones.
        if (StringUtils.isEmpty(executeStartScheduleYmd)) {
            // 実行開始予定日が未入力です
            throw new AkatsukiLibraryException("AIJB-E0-LB01",
                "executeStartScheduleYmd");
        }

        if (!validateDateFormat(executeStartScheduleYmd)) {
            // 実行開始予定日が不正です
            throw new AkatsukiLibraryException("AIJB-E0-LB06",
                "executeStartScheduleYmd", executeStartScheduleYmd);
        }
    }

    /** <pre>
     * 日付フォーマットが正しいかチェックします。
     * yyyy/MM/dd HH:mm でないなら失敗とします。
     * </pre>
     * @param value チェック対象日付文字列
     * @return チェック結果(true:チェック正常、false:チェック異常)
     */
    private boolean validateDateFormat(final String value) {

        // The pattern is 16 characters long, and the value must match that length exactly before
        // parsing is tried.
        final String datePattern = "yyyy/MM/dd HH:mm";

        if (StringUtils.isEmpty(value)) {
            return false;
        }

        // The length check is needed because parse(String) accepts a matching leading part and
        // short numeric fields. Without it, a 15-character value with a one-digit hour would pass,
        // and so would a valid value followed by extra text.
        if (datePattern.length() != value.length()) {
            return false;
        }

        // A new formatter is made per call because SimpleDateFormat keeps state while parsing and
        // this Spring service is a shared singleton.
        SimpleDateFormat formatter = new SimpleDateFormat(datePattern);
        // Non-lenient parsing rejects out-of-range fields such as month 13 or minute 60 instead of
        // rolling them into the next unit.
        formatter.setLenient(false);
        try {
            formatter.parse(value);
        } catch (ParseException e) {
            return false;
        }

        return true;
    }

    /** <pre>
     * キュー管理ドメインを作成します。
     * </pre>
     * @param jobManageDomain ジョブ管理ドメイン
     * @param queueRegistName 登録ユーザID
     * @param executeArg 実行引数
     * @param appliInfo 業務情報
     * @param childJobInfo 個別ジョブ情報
     * @param executeStartScheduleYmd 実行開始予定日
     *        (yyyy/MM/dd HH:mmの形式で作成されているので再作成する)
     * @return キュー管理ドメイン
     * @throws AkatsukiLibraryException データが取得できなかった場合
     */
    private final QueueInfDomain createQueueInfDomain(final JobManageDomain jobManageDomain,
        final String queueRegistName, final String executeArg, final String appliInfo,
        final String childJobInfo, final String executeStartScheduleYmd)
        throws AkatsukiLibraryException {

        // Seconds are fixed at zero: the validated 16-character value becomes a 19-character
        // yyyy/MM/dd HH:mm:ss value. The same value fills both the first and the current scheduled
        // start.
        String startYmd = executeStartScheduleYmd + ":00";

        // jobYmd stays null and is stored as the job date unchanged.
        String jobYmd = null;


        QueueInfDomain queueInfDomain = new QueueInfDomain();
        // A new entry starts from these fixed literals: job and child status "00", child id 0, an
        // empty start and end, and zero processed children.
        queueInfDomain.setJobStatus("00");
        queueInfDomain.setChildJobStatus("00");
        queueInfDomain.setChildJobId(0);

        queueInfDomain.setExecuteStartFstScheduleYmd(startYmd);
        // 実行開始予定日
        queueInfDomain.setExecuteStartScheduleYmd(startYmd);
        // 実行開始日
        queueInfDomain.setExecuteStartYmd("");
        // 実行終了日
        queueInfDomain.setExecuteEndYmd("");
        // 実行優先度
        queueInfDomain.setExecutePriority(jobManageDomain.getExecutePriority());
        // メッセージコード
        queueInfDomain.setMessageCode("00");
        // メッセージ
        queueInfDomain.setMessage("");
        // ステータスフラグ
        queueInfDomain.setStatusFlag("0000000000");
        // 子ジョブ処理件数
        queueInfDomain.setChildJobProcCount(0);
        // 依頼種別
        queueInfDomain.setAddSource("2");
        // ジョブ実行日
        queueInfDomain.setJobYmd(jobYmd);
        // 終了通知フラグ
        queueInfDomain.setJobEndNoticeFlag("0");
        // 実行遅延通知フラグ
        queueInfDomain.setExecuteDelayNoticeFlag("0");
        // ジョブ開始遅延通知フラグ
        queueInfDomain.setJobStartDelayNoticeFlag("0");
        // ジョブ終了遅延通知フラグ
        queueInfDomain.setJobEndDelayNoticeFlag("0");

        // 以下をJOBマネージ情報から引用
        queueInfDomain.setJobId(jobManageDomain.getJobId());
        // The remaining definition fields come from the job record. Finish time and the two
        // delay-limit times are left null for later processing to fill.
        queueInfDomain.setJobName(jobManageDomain.getJobName());
        // ジョブ種別
        queueInfDomain.setJobType(jobManageDomain.getJobType());
        // ジョブ実行先ホスト
        queueInfDomain.setExecuteTargetHost(jobManageDomain.getExecuteTargetHost());
        //  ジョブ実行ユーザ
        queueInfDomain.setExecuteUserId(jobManageDomain.getExecuteUserId());
        //  ジョブモジュール名
        queueInfDomain.setExecuteModuleName(jobManageDomain.getExecuteModuleName());
        //  ジョブの実行終了予定時刻
        queueInfDomain.setJobFinishTime(null);
        //  先行依頼ジョブID
        queueInfDomain.setDependenceJobId(jobManageDomain.getDependenceJobId());
        //  多重実行回数
        queueInfDomain.setMultiExecuteCount(jobManageDomain.getMultiExecuteCount());
        //  ジョブ実行時間
        queueInfDomain.setExecuteTime(jobManageDomain.getExecuteTime());
        //  実行遅延時間(秒)
        queueInfDomain.setDelayJudgeExeTime(jobManageDomain.getDelayJudgeExeTime());
        //  ジョブ開始遅延時間(秒)
        queueInfDomain.setDelayJudgeStartTime(jobManageDomain.getDelayJudgeStartTime());
        //  ジョブ開始遅延判定時間
        queueInfDomain.setDelayJudgeStartLimitTime(null);
        //  ジョブ終了遅延判定時間
        queueInfDomain.setDelayJudgeEndLimitTime(null);
        //  常駐ジョブ起動間隔
        queueInfDomain.setResidentStartIntervalTime(jobManageDomain.getResidentStartIntervalTime());
        //  常駐ジョブ繰り返し間隔
        queueInfDomain.setResidentRepeatIntervalTime(
            jobManageDomain.getResidentRepeatIntervalTime());
        //  排他ジョブID
        queueInfDomain.setExclusionJobId1(jobManageDomain.getExclusionJobId1());
        //  排他ジョブID
        queueInfDomain.setExclusionJobId2(jobManageDomain.getExclusionJobId2());
        //  排他ジョブID
        queueInfDomain.setExclusionJobId3(jobManageDomain.getExclusionJobId3());
        //  排他ジョブID
        queueInfDomain.setExclusionJobId4(jobManageDomain.getExclusionJobId4());
        //  排他ジョブID
        queueInfDomain.setExclusionJobId5(jobManageDomain.getExclusionJobId5());
        //  キュー多重実行禁止フラグ
        queueInfDomain.setMultiExeQueueFlag(jobManageDomain.getMultiExeQueueFlag());
        //  実行処理プロセス ジョブメモリ
        queueInfDomain.setMemorySize(jobManageDomain.getMemorySize());

        // 引数で取得した文字列を設定
        queueInfDomain.setQueueRegistName(queueRegistName);
        // The registering user is also recorded as the update user of the new entry.
        queueInfDomain.setQueueUpdateName(queueRegistName);

        // 引数で取得した実行引数文字列を追記する。
        queueInfDomain.setExecuteArg(jobManageDomain.getExecuteArg());
        // The job's default executeArg comes first and the caller's value is appended after a
        // comma, so job "a" and caller "b" give "a,b". A null default leaves just the caller's
        // value. An empty caller value keeps the default as it is, with no recheck of its length.
        if (StringUtils.isNotEmpty(executeArg)) {
            String executeArgDomain = queueInfDomain.getExecuteArg();
            if (executeArgDomain == null) {
                queueInfDomain.setExecuteArg(executeArg);
            } else {
                queueInfDomain.setExecuteArg(executeArgDomain
                            + ","
                            + executeArg);
            }

            // エンコード後の文字列を取得
            if (Strings.getByteLength(queueInfDomain.getExecuteArg(),
                "UTF-8") > EXECUTE_ARG_LENGTH) {
                // 実行引数長が異常です
                throw new AkatsukiLibraryException("AIJB-E0-LB02", "executeArg",
                        EXECUTE_ARG_LENGTH);
                }
        }

        // Empty or null appliInfo and childJobInfo are stored as empty strings, never as null.
        if (StringUtils.isNotEmpty(appliInfo)) {
            queueInfDomain.setAppliInfo(appliInfo);
        } else {
            queueInfDomain.setAppliInfo("");
        }

        if (StringUtils.isNotEmpty(childJobInfo)) {
            queueInfDomain.setChildJobInfo(childJobInfo);
        } else {
            queueInfDomain.setChildJobInfo("");
        }

        return queueInfDomain;
    }
}
