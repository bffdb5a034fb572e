/*
 * Registers a queue entry for a job of the REQUEST type and returns the new queue ID. Both
 * createJobQueue overloads lead into registJobQueue. One overload takes the run time from the
 * caller; the other takes the current time from queueService and cuts it to the minute.
 * registJobQueue validates the inputs, loads the job record by ID and requires the REQUEST type.
 * It then builds a QueueInfDomain from the job record, fixed initial values and the caller's
 * values, and hands it to queueService for insertion. Both services start as null, so both setters
 * must be called before any createJobQueue call.
 */
package com.qualania.ai.aijb.library.business.service;

import com.qualania.ai.aijb.core.business.domain.JobManageDomain;
import com.qualania.ai.aijb.core.business.domain.QueueInfDomain;
import com.qualania.ai.aijb.core.business.service.JobManageService;
import com.qualania.ai.aijb.core.business.service.QueueService;
import com.qualania.ai.aijb.core.constant.ConstantCommon;
import com.qualania.ai.aijb.core.constant.ConstantJobManage;
import com.qualania.ai.aijb.core.constant.ConstantQueueManage;
import com.qualania.ai.aijb.core.constant.JOB_TYPE;
import com.qualania.ai.aijb.library.AijbLibraryException;
import com.qualania.ai.common.core.util.Strings;

import java.text.ParseException;
import java.text.SimpleDateFormat;

import org.apache.commons.lang.StringUtils;

/**
 * リクエストジョブライブラリ連携Service.
 * <P>
 * リクエストジョブをキューに登録するインターフェースの実装
 * </P>
 * 
 */
public class RequestjobFacadeServiceImpl implements RequestjobFacadeService, ConstantCommon,
    ConstantJobManage, ConstantQueueManage {

  /** ジョブ管理情報サービス */
  private JobManageService jobManageService = null;

  /** キュー管理サービス */
  private QueueService queueService = null;

  /**
   * ジョブ管理情報サービスを設定します。
   * 
   * @param jobManageService ジョブ管理情報サービス
   */
  public void setJobManageService(JobManageService jobManageService) {
    // Setter injection; until this and setQueueService have run, every create call fails with a
    // NullPointerException on the null service field.
    this.jobManageService = jobManageService;
  }

  /**
   * キュー管理サービスを設定します。
   * 
   * @param queueService キュー管理サービス
   */
  public void setQueueService(QueueService queueService) {
    this.queueService = queueService;
  }

  /**
   * {@inheritDoc}
   * 
   */
  @Override
  public String createJobQueue(String jobId, String queueRegistName, String executeArg,
      String appliInfo, String childJobInfo) throws AijbLibraryException {

    // 現在日時(yyyy/MM/dd HH:mm)をキュー実行可能日時とする
    String executeStartScheduleYmd = queueService.searchNowDate().substring(0, 16).toString();
    // The first 16 characters are exactly the length of "yyyy/MM/dd HH:mm", so a longer timestamp
    // from searchNowDate drops its seconds and beyond. The result then passes the same format
    // check as a caller-supplied time.
    return registJobQueue(jobId, queueRegistName, executeArg, appliInfo, childJobInfo,
        executeStartScheduleYmd);
  }

  /**
   * {@inheritDoc}
   * 
   */
  @Override
  public String createJobQueue(String jobId, String queueRegistName, String executeArg,
      String appliInfo, String childJobInfo, String executeStartScheduleYmd)
      throws AijbLibraryException {

    // Delegates unchanged, so a caller-supplied time goes through the same validation as the
    // generated one.
    return registJobQueue(jobId, queueRegistName, executeArg, appliInfo, childJobInfo,
        executeStartScheduleYmd);
  }

  /**
   * リクエストジョブキューを登録します。
   * 
   * @param jobId ジョブID
   * @param queueRegistName キュー登録名
   * @param executeArg 実行引数(リクエストユーザID)
   * @param appliInfo 独自情報(リクエストユーザ名)
   * @param childJobInfo 子ジョブ情報(リクエストユーザ所属部署コード)
   * @param executeStartScheduleYmd キュー実行可能日時(日付形式はyyyy/MM/dd HH:mm)
   * @return リクエストジョブキューID
   * @throws AijbLibraryException ライブラリ例外
   */
  private String registJobQueue(String jobId, String queueRegistName, String executeArg,
      String appliInfo, String childJobInfo, String executeStartScheduleYmd)
      throws AijbLibraryException {

    // 入力チェック
    validateInputParameter(jobId, queueRegistName, executeArg, appliInfo, childJobInfo,
        executeStartScheduleYmd);

    // ジョブIDに一致するジョブ管理ドメインの取得
    JobManageDomain jobManageDomain = jobManageService.searchJobFindByKey(jobId);

    // ジョブ管理ドメインが存在しない場合は異常終了
    if (jobManageDomain == null) {
      // An unknown job ID stops registration before any queue data is built or written.
      throw new AijbLibraryException("AIJB-E0-LB04", jobId);
    }

    // ジョブ管理ドメインのジョブタイプがリクエストでない場合は異常終了
    if (!JOB_TYPE.REQUEST.getJobType().equals(jobManageDomain.getJobType())) {
      // equals is called on the constant, so a job record with a null type falls into this
      // exception rather than a NullPointerException.
      throw new AijbLibraryException("AIJB-E0-LB03", jobId);
    }

    // キュー管理ドメインの作成
    QueueInfDomain queueInfDomain =
        createQueueInfDomain(jobManageDomain, queueRegistName, executeArg, appliInfo, childJobInfo,
            executeStartScheduleYmd);

    // リクエストジョブキューの登録
    String queueId = queueService.createQueueInf(queueInfDomain);

    // リクエストジョブキュー登録失敗
    if (queueId == null) {
      // A null ID from createQueueInf is treated as a failed insert and reported with the job ID.
      throw new AijbLibraryException("AIJB-E0-LB05", jobId);
    }

    return queueId;
  }

  /**
   * 入力パラメータの事前チェックを行います。
   * 
   * @param jobId ジョブID
   * @param queueRegistName キュー登録名
   * @param executeArg 実行引数(リクエストユーザID)
   * @param appliInfo 独自情報(リクエストユーザ名)
   * @param childJobInfo 子ジョブ情報(リクエストユーザ所属部署コード)
   * @param executeStartScheduleYmd キュー実行可能日時(日付形式はyyyy/MM/dd HH:mm)
   * @throws AijbLibraryException ライブラリ例外
   */
  private void validateInputParameter(String jobId, String queueRegistName, String executeArg,
      String appliInfo, String childJobInfo, String executeStartScheduleYmd)
      throws AijbLibraryException {
    // Checks run in a fixed order and stop at the first failure, so the exception names only the
    // first bad parameter. Emptiness is tested before byte length, so jobId and queueRegistName
    // are never measured when empty.
    if (StringUtils.isEmpty(jobId)) {
      throw new AijbLibraryException("AIJB-E0-LB01", "jobId");
    }
    if (StringUtils.isEmpty(queueRegistName)) {
      throw new AijbLibraryException("AIJB-E0-LB01", "queueRegistName");
    }
    // Limits count UTF-8 bytes, not characters. A kana character takes 3 bytes, so ten of them
    // count as 30 toward NAME_LENGTH.
    if (Strings.getByteLength(queueRegistName, "UTF-8") > NAME_LENGTH) {
      throw new AijbLibraryException("AIJB-E0-LB02", "queueRegistName", NAME_LENGTH);
    }
    // Only the caller's part of the execute argument is measured here; the combined value is
    // measured again in createQueueInfDomain.
    if (Strings.getByteLength(executeArg, "UTF-8") > EXECUTE_ARG_LENGTH) {
      throw new AijbLibraryException("AIJB-E0-LB02", "executeArg", EXECUTE_ARG_LENGTH);
    }
    if (Strings.getByteLength(appliInfo, "UTF-8") > APPLIINFO_LENGTH) {
      throw new AijbLibraryException("AIJB-E0-LB02", "appliInfo", APPLIINFO_LENGTH);
    }
    if (Strings.getByteLength(childJobInfo, "UTF-8") > CHILDINFO_LENGTH) {
      throw new AijbLibraryException("AIJB-E0-LB02", "childJobInfo", CHILDINFO_LENGTH);
    }
    // The start time is the only optional-looking field that is required; executeArg, appliInfo
    // and childJobInfo may be empty.
    if (StringUtils.isEmpty(executeStartScheduleYmd)) {
      throw new AijbLibraryException("AIJB-E0-LB01", "executeStartScheduleYmd");
    }
    if (!validateDateFormat(executeStartScheduleYmd)) {
      // The rejected value itself is passed into the exception alongside the parameter name.
      throw new AijbLibraryException("AIJB-E0-LB06", "executeStartScheduleYmd",
          executeStartScheduleYmd);
    }
  }

  /**
   * 日時入力検証
   * 
   * @param value 入力された値
   * @return true:形式OK false:形式NG
   */
  private boolean validateDateFormat(String value) {

    // フォーマット(yyyy/MM/dd HH:mm)
    String datePattern = "yyyy/MM/dd HH:mm";

    // Rejects empty input here, so the length comparison below never runs on null.
    if (StringUtils.isEmpty(value)) {
      return false;
    }
    // The length must be exactly 16. SimpleDateFormat.parse(String) accepts trailing text, so
    // without this check a value with seconds appended would also pass.
    if (datePattern.length() != value.length()) {
      return false;
    }

    // 検証
    SimpleDateFormat formatter = new SimpleDateFormat(datePattern);
    // With leniency off, out-of-range fields such as month 13, minute 60 or the 31st of a 30-day
    // month cause a ParseException instead of rolling over into the next unit.
    formatter.setLenient(false); // 厳密にチェック
    try {
      formatter.parse(value);
      return true;
    } catch (ParseException e) {
      return false;
    }
  }

  /**
   * ジョブ管理情報の情報をもとにキューの登録情報を作成します。
   * 
   * @param jobManageDomain リクエストジョブジョブ管理ドメイン
   * @param queueRegistName キュー登録名
   * @param executeArg 実行引数(リクエストユーザID)
   * @param appliInfo 独自情報(リクエストユーザ名)
   * @param childJobInfo 子ジョブ情報(リクエストユーザ所属部署コード)
   * @param executeStartScheduleYmd キュー実行可能日時(日付形式はyyyy/MM/dd HH:mm)
   * @return リクエストジョブキュー登録ドメイン
   */
  private final QueueInfDomain createQueueInfDomain(JobManageDomain jobManageDomain,
      String queueRegistName, String executeArg, String appliInfo, String childJobInfo,
      String executeStartScheduleYmd) {

    // INデータの「リクエストジョブ実行可能日時」からキュー実行予定日時
    // (yyyy/MM/dd HH:mm:ss形式)を作成
    String startYmd = executeStartScheduleYmd + ":00";
    // jobYmd is never assigned, so the queue's job start date is always stored as null.
    String jobYmd = null;

    // キュー登録ドメインを作成します。
    QueueInfDomain queueInfDomain = new QueueInfDomain();

    // キュー固定値
    queueInfDomain.setJobStatus("00"); // ジョブステータス
    // These status, counter, flag and message values are fixed initial values, identical for every
    // entry and independent of the job and the caller.
    queueInfDomain.setChildJobStatus("00"); // 子ジョブステータス
    queueInfDomain.setChildJobId(0); // 子ジョブキューID
    // The first scheduled time and the current scheduled time start equal, for example "yyyy/MM/dd
    // HH:mm" becoming "yyyy/MM/dd HH:mm:00".
    queueInfDomain.setExecuteStartFstScheduleYmd(startYmd); // 初回キュー実行予定日時
    queueInfDomain.setExecuteStartScheduleYmd(startYmd); // キュー実行予定日時
    queueInfDomain.setExecuteStartYmd(""); // 実行開始日時
    queueInfDomain.setExecuteEndYmd(""); // 実行終了日時
    // Priority is the one scheduling value in this block taken from the job record rather than
    // fixed.
    queueInfDomain.setExecutePriority(jobManageDomain.getExecutePriority()); // 実行優先度
    queueInfDomain.setMessageCode("00"); // メッセージコード
    queueInfDomain.setMessage(""); // メッセージ
    queueInfDomain.setStatusFlag("0000000000"); // ステータスフラグ
    queueInfDomain.setChildJobProcCount(0); // 子ジョブ処理済カウント
    queueInfDomain.setAddSource("2"); // 追加ソース
    queueInfDomain.setJobYmd(jobYmd); // ジョブ起動日付
    queueInfDomain.setJobEndNoticeFlag("0"); // ジョブ終了通知フラグ
    queueInfDomain.setExecuteDelayNoticeFlag("0"); // 実行遅延通知フラグ
    queueInfDomain.setJobStartDelayNoticeFlag("0"); // ジョブ開始遅延通知フラグ
    queueInfDomain.setJobEndDelayNoticeFlag("0"); // ジョブ終了遅延通知フラグ

    // ジョブ管理情報
    queueInfDomain.setJobId(jobManageDomain.getJobId());
    // Job definition fields are copied from the job record, so the queue entry keeps them even if
    // the job record changes later.
    queueInfDomain.setJobName(jobManageDomain.getJobName());
    queueInfDomain.setJobType(jobManageDomain.getJobType());
    queueInfDomain.setExecuteTargetHost(jobManageDomain.getExecuteTargetHost());
    queueInfDomain.setExecuteUserId(jobManageDomain.getExecuteUserId());
    queueInfDomain.setExecuteModuleName(jobManageDomain.getExecuteModuleName());
    // The finish time and both delay limit times are left null rather than copied from the job.
    queueInfDomain.setJobFinishTime(null);
    queueInfDomain.setDependenceJobId(jobManageDomain.getDependenceJobId());
    queueInfDomain.setMultiExecuteCount(jobManageDomain.getMultiExecuteCount());
    queueInfDomain.setExecuteTime(jobManageDomain.getExecuteTime());
    queueInfDomain.setDelayJudgeExeTime(jobManageDomain.getDelayJudgeExeTime());
    queueInfDomain.setDelayJudgeStartTime(jobManageDomain.getDelayJudgeStartTime());
    queueInfDomain.setDelayJudgeStartLimitTime(null);
    queueInfDomain.setDelayJudgeEndLimitTime(null);
    queueInfDomain.setResidentStartIntervalTime(jobManageDomain.getResidentStartIntervalTime());
    queueInfDomain.setResidentRepeatIntervalTime(jobManageDomain.getResidentRepeatIntervalTime());
    queueInfDomain.setExclusionJobId1(jobManageDomain.getExclusionJobId1());
    queueInfDomain.setExclusionJobId2(jobManageDomain.getExclusionJobId2());
    queueInfDomain.setExclusionJobId3(jobManageDomain.getExclusionJobId3());
    queueInfDomain.setExclusionJobId4(jobManageDomain.getExclusionJobId4());
    queueInfDomain.setExclusionJobId5(jobManageDomain.getExclusionJobId5());
    queueInfDomain.setMultiExeQueueFlag(jobManageDomain.getMultiExeQueueFlag());

    // 外部設定値
    queueInfDomain.setQueueRegistName(queueRegistName);
    // The update name starts equal to the registering name.
    queueInfDomain.setQueueUpdateName(queueRegistName);

    // 実行引数は外部設定値をカンマ連結する
    queueInfDomain.setExecuteArg(jobManageDomain.getExecuteArg());

    if (StringUtils.isNotEmpty(executeArg)) {

      // Starts from the job record's own execute argument, which setExecuteArg just copied into
      // the domain.
      String executeArgDomain = queueInfDomain.getExecuteArg();

      if (executeArgDomain == null) {
        // With no job-level argument, the caller's argument is used alone.
        queueInfDomain.setExecuteArg(executeArg);
      } else {

        // The caller's argument is appended after a comma: a job argument "A" and caller argument
        // "B" give "A,B". If the caller passes nothing, the job argument is kept as is, even when
        // it is null.
        queueInfDomain.setExecuteArg(executeArgDomain + "," + executeArg);
      }
      // 実行引数の長さチェック
      if (Strings.getByteLength(queueInfDomain.getExecuteArg(), "UTF-8") > EXECUTE_ARG_LENGTH) {
        // Measured again because the combined value can exceed EXECUTE_ARG_LENGTH even when each
        // part fit on its own.
        throw new AijbLibraryException("AIJB-E0-LB02", "executeArg", EXECUTE_ARG_LENGTH);
      }
    }

    if (StringUtils.isNotEmpty(appliInfo)) {
      // Null and empty both end up as "", so these two fields are never stored as null.
      queueInfDomain.setAppliInfo(appliInfo);

    } else {
      queueInfDomain.setAppliInfo("");
    }

    if (StringUtils.isNotEmpty(childJobInfo)) {
      queueInfDomain.setChildJobInfo(childJobInfo);
    } else {
      queueInfDomain.setChildJobInfo("");
    }

    // Returns the domain without writing anything; registJobQueue does the insertion.
    return queueInfDomain;
  }
}
