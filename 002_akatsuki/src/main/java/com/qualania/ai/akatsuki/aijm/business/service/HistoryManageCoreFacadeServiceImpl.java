/*
 * Records job and queue change history on demand and, for a batch daemon, moves aged rows into
 * history tables and purges aged history rows. The on-demand methods fetch one row with a locking
 * search, copy it field by field into a history domain, and pass that domain to a history service,
 * returning 0 or the service result. The daemon methods read limits and day counts from the
 * AijmConstants properties and count the matching rows. They then loop, fetching batches and
 * handing each batch to the injected new-transaction facade, until a fetch comes back empty.
 * Progress is reported through the shared procCount of the JobInputDomain: two methods overwrite
 * it and the others add to it, so call order decides the final total.
 */
package com.qualania.ai.akatsuki.aijm.business.service;

import com.qualania.ai.akatsuki.aijm.business.domain.JobHistoryDomain;
import com.qualania.ai.akatsuki.aijm.business.domain.MessageLogCreateHistoryDomain;
import com.qualania.ai.akatsuki.aijm.business.domain.MessageLogDeleteHistoryDomain;
import com.qualania.ai.akatsuki.aijm.business.domain.QueueHistoryDomain;
import com.qualania.ai.akatsuki.aijm.business.domain.ResidentReqCreateHistoryDomain;
import com.qualania.ai.akatsuki.aijm.business.domain.ResidentReqDeleteHistoryDomain;
import com.qualania.ai.akatsuki.aijm.constant.ConstantQueueHistory;
import com.qualania.ai.akatsuki.auto.domain.AijbMessageLogManageDomain;
import com.qualania.ai.akatsuki.auto.domain.AijbResidentReqManageDomain;
import com.qualania.ai.akatsuki.business.domain.JobInputDomain;
import com.qualania.ai.akatsuki.business.domain.JobManageDomain;
import com.qualania.ai.akatsuki.business.domain.QueueExecuteHistoryInfDomain;
import com.qualania.ai.akatsuki.business.domain.QueueInfDomain;
import com.qualania.ai.akatsuki.business.service.JobManageService;
import com.qualania.ai.akatsuki.business.service.QueueExecuteHistoryService;
import com.qualania.ai.akatsuki.business.service.QueueService;
import com.qualania.ai.akatsuki.constant.ConstantCommon;
import com.qualania.ai.akatsuki.constant.ConstantQueueExecuteHistory;
import com.qualania.ai.akatsuki.constant.ConstantQueueManage;
import com.qualania.ai.akatsuki.util.CheckUtil;
import com.qualania.ai.akatsuki.util.LogUtil;
import com.qualania.ai.core.exception.ApplicationException;
import com.qualania.ai.core.util.Props;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.Calendar;
import java.util.List;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 
 * 履歴管理コアサービスFacadeクラス
 * 
 * <p>
 * 本クラスは業務処理（デーモンからの履歴管理処理、画面からの履歴変更処理）を定義します。
 * </p>
 */
public class HistoryManageCoreFacadeServiceImpl implements
    HistoryManageCoreFacadeService, ConstantCommon,
    ConstantQueueExecuteHistory, ConstantQueueHistory, ConstantQueueManage {

  /** The Constant LOG. */
  protected static final Log LOG = LogFactory
      .getLog(HistoryManageCoreFacadeServiceImpl.class);

  /** プロパティファイル名：AijmConstants : 履歴管理用. */
  private static final String PROP_FILE_NAME = "AijmConstants";

  /** CSVファイル拡張子：.csv. */
  private static final String CSV_FILE_EXTENSION = ".csv";

  /** JOB管理画面Service. */
  private JobManageService jobManageService = null;

  /** ジョブ変更履歴Service. */
  private JobHistoryService jobHistoryService = null;

  /** ジョブキューService. */
  private QueueService queueService = null;

  /** ジョブ履歴Service. */
  private QueueHistoryService queueHistoryService = null;

  /** ジョブ実行履歴Service. */
  private QueueExecuteHistoryService queueExecuteHistoryService = null;

  /** 履歴管理コア用新規TXFacadeService. */
  private HistoryManageCoreNewTransactionFacadeService
      historyManageCoreNewTransactionFacadeService = null;

  /** 常駐要求解除履歴Service. */
  private ResidentReqCreateHistoryService residentReqCreateHistoryService =
      null;

  /** 常駐要求解除管理用Service. */
  private ResidentReqDeleteHistoryService residentReqDeleteHistoryService =
      null;

  /** MW廃棄ログ履歴Service. */
  private MessageLogCreateHistoryService messageLogCreateHistoryService =
      null;

  /** MW廃棄ログ履歴Service. */
  private MessageLogDeleteHistoryService messageLogDeleteHistoryService =
      null;

  /**
   * ジョブキューServiceのプロパティ配列
   * 
   * @param queueService ジョブキューService
   */
  public void setQueueService(QueueService queueService) {
    // Every collaborator starts null and is filled only through these setters, so each one must be
    // set before any method that uses it runs; otherwise that call fails with a
    // NullPointerException.
    this.queueService = queueService;
  }

  /**
   * JOB管理画面Serviceのプロパティ配列.
   * 
   * @param jobManageService JOB管理画面Service
   */
  public void setJobManageService(JobManageService jobManageService) {
    this.jobManageService = jobManageService;
  }

  /**
   * ジョブ実行履歴Serviceのプロパティ配列.
   * 
   * @param queueExecuteHistoryService ジョブ実行履歴Service
   */
  public void setQueueExecuteHistoryService(
      QueueExecuteHistoryService queueExecuteHistoryService) {
    this.queueExecuteHistoryService = queueExecuteHistoryService;
  }

  /**
   * ジョブ変更履歴Serviceのプロパティ配列.
   * 
   * @param jobHistoryService ジョブ変更履歴Service
   */
  public void setJobHistoryService(JobHistoryService jobHistoryService) {
    this.jobHistoryService = jobHistoryService;
  }
  
  /**
  * ジョブ履歴Serviceのプロパティ配列.
  * 
  * @param queueHistoryService ジョブ履歴Service
  */
 public void setQueueHistoryService(
     QueueHistoryService queueHistoryService) {
   this.queueHistoryService = queueHistoryService;
 }

  /**
   * 履歴管理コア用新規TXFacadeServiceのプロパティ配列.
   * 
   * @param historyManageCoreNewTransactionFacadeService
   *          履歴管理コア用新規TXFacadeService
   */
  public void setHistoryManageCoreNewTransactionFacadeService(
      HistoryManageCoreNewTransactionFacadeService historyManageCoreNewTransactionFacadeService) {
    // The facade set here receives every batch collected by the daemon loops for moving or
    // deleting; the loops themselves only search, count, log and keep totals.
    this.historyManageCoreNewTransactionFacadeService =
        historyManageCoreNewTransactionFacadeService;
  }

  /**
   * 常駐要求解除履歴Serviceのプロパティ配列.
   * 
   * @param residentReqCreateHistoryService 常駐要求解除履歴Service
   */
  public void setResidentReqCreateHistoryService(
      ResidentReqCreateHistoryService residentReqCreateHistoryService) {
    this.residentReqCreateHistoryService = residentReqCreateHistoryService;
  }

  /**
   * 常駐要求解除管理用Serviceのプロパティ配列
   * 
   * @param residentReqDeleteHistoryService 常駐要求解除管理用Service
   */
  public void setResidentReqDeleteHistoryService(
      ResidentReqDeleteHistoryService residentReqDeleteHistoryService) {
    this.residentReqDeleteHistoryService = residentReqDeleteHistoryService;
  }

  /**
   * MW廃棄ログ履歴Serviceのプロパティ配列
   * 
   * @param messageLogCreateHistoryService MW廃棄ログ履歴管理用Service
   */
  public void setMessageLogCreateHistoryService(
      MessageLogCreateHistoryService messageLogCreateHistoryService) {
    this.messageLogCreateHistoryService = messageLogCreateHistoryService;
  }

  /**
   * MW廃棄ログ履歴管理用Serviceのプロパティ配列
   * 
   * @param messageLogDeleteHistoryService MW廃棄ログ履歴管理用Service
   */
  public void setMessageLogDeleteHistoryService(
      MessageLogDeleteHistoryService messageLogDeleteHistoryService) {
    this.messageLogDeleteHistoryService = messageLogDeleteHistoryService;
  }

  /**
   * ジョブ編集処理履歴作成処理
   * 
   * @param jobId
   *          JOBM管理情報ID
   * @return 成功件数（0：失敗、1：成功）
   */
  @Override
  public int createJobChangeHistory(String jobId) {

    // Stays 0 unless the job history insert runs. Each failure path (a missing job, a failed
    // lookup or an empty locking read) returns it unchanged after logging AIJB-00-0056 with the
    // job id.
    int result = 0;
    JobManageDomain jobManageDomain = null;

    // JOB管理テーブルからJOB情報を取得(ロックをかける)
    try {
      // JOB管理テーブルからJOB情報を取得を取得する
      jobManageDomain = this.jobManageService.searchJobFindByKey(jobId);

      // A plain read comes first so the job's current update timestamp is known; the locking read
      // below receives that timestamp together with the id.
      if (jobManageDomain != null) {
        String jobUpdateYmd = jobManageDomain.getJobUpdateYmd();
        jobManageDomain =
            this.jobManageService.searchJobFindByKeyLock(jobManageDomain
                .getJobId(), jobUpdateYmd);
      } else {
        // When the job does not exist the domain stays null, so besides this log the check after
        // the try logs the same message a second time before returning 0.
        String str =
            LogUtil.getMessage("AIJB-00-0056", "AIJB_JOB_MANAGE", jobId);
        LOG.error(str);
      }

    } catch (Throwable e) { // NOPMD
      // Any Throwable from either read, errors included, is caught and turned into a logged 0
      // result rather than being passed to the caller.
      String str = LogUtil.getMessage("AIJB-00-0056", "AIJB_JOB_MANAGE", jobId);
      LOG.error(str);
      // 当該ＪＯＢを変更履歴に追加しない
      return result;
    }

    // ジョブ情報の変更履歴をJOB変更履歴テーブルへ書き込む
    if (jobManageDomain != null) {
      // JOB履歴テーブルへ書き込む
      result =
          this.jobHistoryService
              .createJobHistory(jobManage2jobHistory(jobManageDomain));
    } else {
      // ロックで取得できなかった場合はログのみ残し次のジョブに進む
      String str = LogUtil.getMessage("AIJB-00-0056", "AIJB_JOB_MANAGE", jobId);
      // Reached when the locking read returned nothing for the id and timestamp pair, or when the
      // plain read found no job.
      LOG.error(str);
    }
    return result;
  }

  /**
   * ジョブ登録変更処理履歴作成処理　※Web用
   * 
   * @param jobId
   *          JOBM管理情報ID
   * @return 成功件数（0：失敗、1：成功）
   */
  @Override
  public int createJobChangeHistoryFromWeb(String jobId) {

    // Returns the value of createJobHistory when the locked row is found, otherwise 0 after
    // logging AIJB-00-0056 with the job id.
    int result = 0;
    JobManageDomain jobManageDomain = null;

    try {
      // Unlike the daemon variant there is no plain read first: the locking search gets null in
      // place of an update timestamp, so only the id selects the row.
      jobManageDomain = this.jobManageService.searchJobFindByKeyLock(jobId, null);

    } catch (Throwable e) { // NOPMD
      String str = LogUtil.getMessage("AIJB-00-0056", "AIJB_JOB_MANAGE", jobId);
      LOG.error(str);
      // 当該ＪＯＢを変更履歴に追加しない
      return result;
    }

    // A null locked row and a thrown exception end the same way for the caller, with a 0 result;
    // the exception path merely returns earlier.
    if (jobManageDomain != null) {

      // JOB履歴テーブルへ書き込む
      result =
          this.jobHistoryService
              .createJobHistory(this.jobManage2jobHistory(jobManageDomain));
    } else {

      String str = LogUtil.getMessage("AIJB-00-0056", "AIJB_JOB_MANAGE", jobId);
      LOG.error(str);
    }

    return result;
  }

  /**
   * ジョブ登録削除処理履歴作成処理　※Web用
   * 
   * @param jobId
   *          JOBM管理情報ID
   * @return 成功件数（0：失敗、1：成功）
   */
  @Override
  public int createJobDeleteHistoryFromWeb(String jobId) {
    // Mirrors createJobChangeHistoryFromWeb step for step. Only the service call differs: it
    // records the job as deleted through createJobDeleteHistory, using the same converted domain.
    int result = 0;
    JobManageDomain jobManageDomain = null;

    try {
      jobManageDomain = this.jobManageService.searchJobFindByKeyLock(jobId, null);

    } catch (Throwable e) { // NOPMD
      String str = LogUtil.getMessage("AIJB-00-0056", "AIJB_JOB_MANAGE", jobId);
      LOG.error(str);
      // 当該ＪＯＢを変更履歴に追加しない
      return result;
    }

    // Both history kinds reuse jobManage2jobHistory, so a field added to that mapper reaches
    // change records and delete records alike.
    if (jobManageDomain != null) {

      // JOB削除履歴を書き込む
      result =
          this.jobHistoryService
              .createJobDeleteHistory(this.jobManage2jobHistory(jobManageDomain));

    } else {

      String str = LogUtil.getMessage("AIJB-00-0056", "AIJB_JOB_MANAGE", jobId);
      LOG.error(str);
    }

    return result;
  }

  /**
   * ジョブ実行履歴更新処理
   * 
   * @param queueId
   *          JOB実行情報ID
   * @param changeCode
   *          1:JOBエンジン　2:ユーザ削除　3:ユーザ登録（NULLも該当）
   * @return 成功件数（0：失敗、1：成功）
   */
  @Override
  public int createQueueChangeHistory(String queueId, String changeCode) {
    // Becomes 1 only when the execution history insert returns a 20-character number. A null or
    // other-length result, a failed locking read or an empty locking read all leave it 0.
    int count = 0; // 結果カウント
    QueueInfDomain queueInfDomain = null; // ジョブキューテーブル情報

    // The locking read happens before changeCode is checked, so a thrown exception returns 0
    // without the null changeCode ever being logged.
    try {
      queueInfDomain = this.queueService.searchQueueFindByKeyLock(queueId);
    } catch (Throwable e) { // NOPMD
      String str =
          LogUtil.getMessage("AIJB-00-0056",
              "AIJB_QUEUE_MANAGE", queueId);
          LOG.error(str);
      // 当該キューを変更履歴に追加しない
      return count;
    }

    // A null changeCode is only logged with AIJB-00-0008; processing continues, and
    // queue2ExecuteHistory records it as "3".
    if (changeCode == null) {
      String str =
          LogUtil.getMessage("AIJB-00-0008", "changeCode null");
      LOG.error(str);
    }

    // ジョブ情報の変更履歴をジョブ実行履歴テーブルへ書き込む
    if (queueInfDomain != null) {
      // ジョブ実行履歴テーブルへ書き込む
      String result =
          this.queueExecuteHistoryService
              .createQueueExecuteHistory(queue2ExecuteHistory(
                  queueInfDomain, changeCode));
      if (result != null) {
        // 20桁の採番結果が返れば成功
        if (result.length() == 20) {
          count = 1;
        } else {
          String str =
              LogUtil.getMessage("AIJB-00-0055",
                  "AIJB_QUEUE_EXECUTE_HISTORY",
                  queueId + " " + result);
              LOG.error(str);
        }
      } else {
        // A null number is logged with the queue id alone, and the count stays 0.
        String str =
            LogUtil.getMessage("AIJB-00-0055",
                "AIJB_QUEUE_EXECUTE_HISTORY",
                queueId);
        LOG.error(str);
      }
    } else {
      // ロックを取得できなかった場合はログのみ残し次のキューに進む
      String str =
          LogUtil.getMessage("AIJB-00-0056",
              "AIJB_QUEUE_MANAGE", queueId);
          LOG.error(str);
    }

    return count;
  }

  /**
   * ジョブキューテーブルから一定期間経過後のキュー情報を履歴テーブルへ移動処理（デーモン用）.
   * 
   * @param jobInputDomain ジョブ入力Domain（JOBM起動バッチから引き渡し）
   * @throws ApplicationException
   *           処理の途中例外が発生した場合にthrows
   */
  @Override
  public void createHistoryFromQueueManage(JobInputDomain jobInputDomain)
      throws ApplicationException {

    // One criteria object is reused for all statuses; each pass overwrites its status, day count
    // and batch size before the count and fetch calls read it.
    QueueInfDomain queueInfDomain = new QueueInfDomain();
    List<QueueInfDomain> list = null;
    int procAllCount = 0;
    int procCount = 0;
    // Running total over every status and batch. It is written to jobInputDomain with
    // setProcCount, replacing any value already there rather than adding to it.
    int countSum = 0; // 実際に登録されたものを数えるカウント

    // Shared across statuses: it becomes true only after a status with a positive count, and falls
    // back to false only when a fetch returns an empty list.
    boolean loop = false;

    // -------------------------------
    // プロパティファイルの読み込み
    // -------------------------------
    Properties prop = Props.getProperties(PROP_FILE_NAME);
    // A missing properties file ends the whole run with ApplicationException before any row is
    // touched, as do the two value checks below.
    if (prop == null) {
      String str =
          LogUtil.getMessage("AIJB-00-0071",
              PROP_FILE_NAME);
          LOG.error(str);
          throw new ApplicationException(str);
    }

    // 終了ステータスの一覧
    String[] procStatuses = {
        "0000000014", "0000000040",
        "0000000088", "9000000099"
    };

    // -------------------------------
    // 処理件数がセットされているかチェックする。
    // -------------------------------
    String procCountStr =
        prop.getProperty("historyManage.procCount.limit");
    // The batch size must pass CheckUtil.isPositiveInt. Otherwise the error message carries the
    // file name, the key and the raw value, which is null when the key is absent.
    if (CheckUtil.isPositiveInt(procCountStr)) {
      // 処理件数の取得
      procCount = Integer
          .valueOf(procCountStr);
    } else {
      String str =
          LogUtil.getMessage("AIJB-00-0074", 
              PROP_FILE_NAME,
              "historyManage.procCount.limit",
              prop
                  .getProperty("historyManage.procCount.limit"));

      LOG.error(str);
      throw new ApplicationException(str);
    }

    // -------------------------------
    // 移動対象日数の指定がされているかチェックする。
    // -------------------------------
    String judgeDateStr = prop.getProperty("historyManage.moveDay");
    // 対象日数が未指定orマイナスの場合は異常終了
    if (!CheckUtil.isPositiveInt(judgeDateStr)) {
      // moveDay is the age threshold handed to the queue search as judgeDate; a value that fails
      // the check stops the run the same way as a bad batch size.
      String str =
          LogUtil.getMessage("AIJB-00-0074", 
              PROP_FILE_NAME,
              "historyManage.moveDay",
              prop
                  .getProperty("historyManage.moveDay"));
      LOG.error(str);
      throw new ApplicationException(str);
    }

    // 対象日数の取得
    int judgeDate = Integer.valueOf(judgeDateStr);

    // Four fixed end status codes are processed in array order, each with its own count and its
    // own batch loop.
    for (String status : procStatuses) {
      // ---------------------------------------
      // * 終了状態のジョブキューテーブルのカウントを行う。
      // ---------------------------------------
      queueInfDomain.setStatusFlag(status); // 終了ステータス
      queueInfDomain.setJudgeDate(judgeDate); // 対象期間
      queueInfDomain.setRecodeCnt(procCount); // 処理件数

      // 終了ステータス且つ対象期間が経過した件数だけ取得する。
      procAllCount = this.queueService.searchQueueInfHistoryCount(queueInfDomain);

      // Logs the count for this status even when it is 0, so every status leaves one info line
      // with its count and the day threshold.
      LOG.info(LogUtil.getMessage("AIJB-I9-0038",
          String.valueOf(procAllCount),
          status, String.valueOf(judgeDate)));

      // A count of 0 leaves loop false and skips fetching for this status entirely.
      if (procAllCount > 0) {
        loop = true;
      }

      int count = 0;

      // The criteria never change between passes, so the loop ends only when a search returns no
      // rows; it depends on each moved batch dropping out of the next search's result.
      while (loop) {

        // ---------------------------------------
        // * 終了状態のジョブキューテーブルを抽出する。
        // (1)終了ステータス且つ対象期間が経過したレコードのみ取得する。
        // (2)(1)の対象件数のみ取得する。
        // ---------------------------------------
        list = this.queueService.searchQueueInfHistory(queueInfDomain);

        // Every fetched row is logged at debug level with its queue id, status, job id and end
        // time before the batch is moved.
        if (list.size() > 0) {

          for (QueueInfDomain domain : list) {
            String str = LogUtil.getMessage("AIJB-D9-0026",
                domain.getQueueId(),
                domain.getStatusFlag(),
                domain.getJobId(),
                domain.getExecuteEndYmd());
            LOG.debug(str);
          }
        } else {
          // An empty batch ends the loop; continue jumps back to the while test, which now fails.
          loop = false;
          continue;
        }

        try {
          // ---------------------------------------
          // 終了状態のジョブキューテーブルを移動する。
          // ---------------------------------------
          count = 0;
          // The whole batch goes to autonomousCreateQueueHistory in one call. A Throwable is
          // logged with its stack trace and rethrown as ApplicationException, which abandons all
          // remaining statuses.
          count = this.historyManageCoreNewTransactionFacadeService
              .autonomousCreateQueueHistory(list);

          // countSum is updated before the finally block runs. So the value stored in
          // jobInputDomain after each batch, including when an exception escapes, counts every
          // batch that returned normally.
          countSum = countSum + count;

        } catch (Throwable e) { // NOPMD
          String str = LogUtil.getMessage("AIJB-00-0049");
          LOG.error(str, e);
          throw new ApplicationException(str);
        } finally {
          // パラメータにセットする。
          jobInputDomain.setProcCount(countSum);
        }
      }
    }
  }

  /**
   * 常駐要求管理(AIJB_RESIDENT_REQ_MANAGE)から一定期間経過後のキュー情報を 常駐要求解除管理(AIJB_RESIDENT_REQ_MANAGE)から削除処理（デーモン用）.
   * 常駐要求管理(AIJB_RESIDENT_REQ_MANAGE)から削除されたキュー情報を、
   * 常駐要求解除履歴管理(AIJB_RESIDENT_REQ_HISTORY)へ追加
   * 
   * @param jobInputDomain ジョブ入力Domain（JOBM起動バッチから引き渡し）
   * @throws ApplicationException
   *           処理の途中例外が発生した場合にthrows
   */
  @Override
  public void createHistoryFromResidentReqManage(
      JobInputDomain jobInputDomain) throws ApplicationException {

    // 条件用Domainの生成
    ResidentReqCreateHistoryDomain exReqManageCriteriaDomain =
        new ResidentReqCreateHistoryDomain();
    List<AijbResidentReqManageDomain> reqManageDomainList = null;

    // procCount is the batch size, sent to the search as the row window from 1 to procCount.
    int procCount = 0; // 抽出する件数
    // countSum accumulates across all statuses and is added to the procCount read at entry, so
    // this method adds to whatever an earlier step stored instead of replacing it.
    int countSum = 0; // 実際に登録されたものを数えるカウント
    // Set for each status from searchCountByCondition; it is used only to start the loop and in
    // the failure message.
    int countTargetSum = 0; // Deleteを実行する対象がいくつあったかカウント
    // Reset for each status, so the failure message and the per-status info log report only the
    // current status's progress.
    int countExecuteSum = 0; // 実行した件数をカウント
    // これまでに処理された件数
    int countQueueHistorySum = jobInputDomain.getProcCount();

    // Persists across statuses as in createHistoryFromQueueManage: it is set true only on a
    // positive count and cleared only by an empty fetch.
    boolean loop = false;

    // -------------------------------
    // プロパティファイルの読み込み
    // -------------------------------
    Properties prop = Props.getProperties(PROP_FILE_NAME);
    // The property checks match createHistoryFromQueueManage: a missing file, or a batch size or
    // moveDay that fails CheckUtil.isPositiveInt, ends the run before any search.
    if (prop == null) {
      String str =
          LogUtil.getMessage("AIJB-00-0071", PROP_FILE_NAME);
      LOG.error(str);
      throw new ApplicationException(str);
    }

    // 終了ステータスの一覧
    String[] procStatuses = {
        "0000000014", "0000000040",
        "0000000088", "9000000099"
    };

    // -------------------------------
    // 処理件数がセットされているかチェックする。
    // -------------------------------
    // 1回に処理するレコード件数
    String procCountStr =
        prop.getProperty("historyManage.procCount.limit");
    if (CheckUtil.isPositiveInt(procCountStr)) {
      procCount = Integer.valueOf(procCountStr);
    } else {
      String str =
          LogUtil.getMessage("AIJB-00-0074",
              PROP_FILE_NAME,
              "historyManage.procCount.limit",
              prop.getProperty("historyManage.procCount.limit"));
      LOG.error(str);
      throw new ApplicationException(str);
    }

    // -------------------------------
    // 移動対象日数の指定がされているかチェックする。
    // -------------------------------
    String judgeDateStr = prop.getProperty("historyManage.moveDay");
    // 対象日数が未指定orマイナスの場合は異常終了
    if (!CheckUtil.isPositiveInt(judgeDateStr)) {
      String str =
          LogUtil.getMessage("AIJB-00-0074",
              PROP_FILE_NAME,
              "historyManage.moveDay",
              prop.getProperty("historyManage.moveDay"));
      LOG.error(str);
      throw new ApplicationException(str);
    }

    // 対象日数の取得
    int judgeDate = Integer.valueOf(judgeDateStr);

    // ログメッセージ表示用：「yyyy/mm/dd」
    Calendar cal = Calendar.getInstance();
    // The date shown in logs is today minus judgeDate days in the default time zone. Month adds 1
    // because Calendar months start at 0, and no part is zero-padded, so month 3 day 5 prints as
    // yyyy/3/5.
    cal.add(Calendar.DATE, -judgeDate);
    String yyyy = String.valueOf(cal.get(Calendar.YEAR));
    String MM = String.valueOf(cal.get(Calendar.MONTH) + 1);
    String dd = String.valueOf(cal.get(Calendar.DATE));
    // Computed once before the loop, so every status logs the same date; getMoveDay builds the
    // identical string for the message log path.
    String moveDay = yyyy + "/" + MM + "/" + dd;


    // The same four end status codes as the queue move are applied to the resident request rows,
    // one status at a time.
    for (String status : procStatuses) {
      // 終了ステータス及び対象日を条件用Domainにセット
      exReqManageCriteriaDomain.setRequestStatus(status);
      exReqManageCriteriaDomain.setJudgeDate(judgeDate);

      // 0. 終了状態の件数をカウントします。
      countTargetSum =
          this.residentReqCreateHistoryService
              .searchCountByCondition(exReqManageCriteriaDomain);
      // 前回処理件数のクリア
      countExecuteSum = 0;

      // SQLに渡す、ROW_NUM_TO（処理件数）とROW_NUM_FROM（1）
      exReqManageCriteriaDomain.setRowNumFrom(1);
      // The window always starts at row 1 and spans procCount rows, for example 1 to 500 for a
      // limit of 500. It is never shifted between batches, so a later fetch sees new rows only
      // once the prior batch no longer matches.
      exReqManageCriteriaDomain.setRowNumTo(procCount);

      if (0 < countTargetSum) {
        // 対象件数がある場合、ループに突入する。
        loop = true;
      }

      int count = 0;

      while (loop) {
        // 1. 終了状態の常駐要求管理テーブルのレコードを、取得します(for update)。
        reqManageDomainList =
            this.residentReqCreateHistoryService
                .searchByCondition(exReqManageCriteriaDomain);

        // An empty result ends the loop for this status; the info log after the loop still runs.
        if (0 >= reqManageDomainList.size()) {
          loop = false;
          // 返ってきた件数が0件ならループを離脱させる。
          continue;
        }

        try {
          // 2. 1.で取得したレコードをそのまま、常駐要求解除管理テーブルに（INSERT）します。
          // 3. 1.で取得したレコードをそのまま、常駐依頼管理テーブル(for update)
          // に、（DELETE）します。
          count = this.historyManageCoreNewTransactionFacadeService
                  .autonomousCreateResidentReqHistory(reqManageDomainList);
          // The per-status and overall totals both advance by the count the facade returns. The
          // finally block then stores the entry value plus countSum; for example, 120 from earlier
          // steps plus 300 here gives 420.
          countExecuteSum = countExecuteSum + count;
          countSum = countSum + count;

        } catch (Throwable e) { // NOPMD
          // The failure message carries the status and how many of its counted rows were handled
          // before the error, for example 200 of 350.
          String str = LogUtil.getMessage("AIJB-00-0119",
              status, countExecuteSum, countTargetSum);
          LOG.error(str, e);
          throw new ApplicationException(str);
        } finally {
          // パラメータにセットする。
          jobInputDomain.setProcCount(countQueueHistorySum
              + countSum);
        }
      }

      // ステータスごとの処理件数をログ出力する
      String str = LogUtil.getMessage("AIJB-I9-0066",
          status, moveDay, countExecuteSum);
      // Logged once per status with the cutoff date, showing 0 when nothing matched.
      LOG.info(str);
    }
  }

  /**
   * MW廃棄ログテーブルから一定期間経過後のキュー情報を履歴テーブルへ移動処理（デーモン用）.
   * 
   * @param jobInputDomain ジョブ入力Domain（JOBM起動バッチから引き渡し）
   * @throws ApplicationException
   *           処理の途中例外が発生した場合にthrows
   */
  @Override
  public void createHistoryFromMessageLogManage(JobInputDomain jobInputDomain)
      throws ApplicationException {

    // プロパティの取得
    Properties prop = this.getPropFile();
    // 処理件数の閾値の取得とチェック
    int procCount = this.getPropNum(prop, "historyManage.procCount.limit");
    // 対象日数の取得とチェック
    int judgeDate = this.getPropNum(prop, "historyManage.moveDay");

    // AIJB_QUEUE_MANAGEを取得する
    // sourceTypeには1を指定する。
    this.createDeleteMsgLogManage(jobInputDomain,
        "1", "AIJB_QUEUE_MANAGE",
        judgeDate, procCount);

    // AIJB_RESIDENT_REQ_MANAGEを取得する
    // sourceTypeには2を指定する。
    this.createDeleteMsgLogManage(jobInputDomain,
        "2", "AIJB_RESIDENT_REQ_MANAGE",
        judgeDate, procCount);

  }

  /**
   * 常駐要求管理(AIJB_RESIDENT_REQ_MANAGE)から一定期間経過後のキュー情報を 常駐要求解除管理(AIJB_RESIDENT_REQ_HISTORY)から削除処理（デーモン用）.
   * 
   * @param jobInputDomain ジョブ入力Domain（JOBM起動バッチから引き渡し）
   * @throws ApplicationException
   *           処理の途中例外が発生した場合にthrows
   */
  @Override
  public void deleteResidentReqHistoryInfo(JobInputDomain jobInputDomain)
      throws ApplicationException {

    // 条件用Domainの生成
    ResidentReqDeleteHistoryDomain criteria =
        new ResidentReqDeleteHistoryDomain();

    // 削除対象件数
    int procAllCount = 0;

    // -------------------------------
    // プロパティファイルの読み込み
    // -------------------------------
    Properties prop = Props.getProperties(PROP_FILE_NAME);
    // Only the historyDeleteDay key is required here. No batch size is read, because the delete
    // below runs as a single call for all matching rows.
    if (prop == null) {
      String str =
          LogUtil.getMessage("AIJB-00-0071", PROP_FILE_NAME);
      LOG.error(str);
      throw new ApplicationException(str);
    }

    // -------------------------------
    // 削除対象日数の指定、チェック
    // -------------------------------
    String judgeDateStr = prop.getProperty("historyManage.historyDeleteDay");

    // 対象日数が未指定orマイナスの場合は異常終了
    if (!CheckUtil.isPositiveInt(judgeDateStr)) {
      String str =
          LogUtil.getMessage("AIJB-00-0074",
              PROP_FILE_NAME,
              "historyManage.historyDeleteDay",
              prop.getProperty("historyManage.historyDeleteDay"));
      LOG.error(str);
      throw new ApplicationException(str);
    }

    // 対象日数の取得
    int judgeDate = Integer.valueOf(judgeDateStr);

    // 条件用Domainに対象日数のセット
    criteria.setJudgeDate(judgeDate);

    // カウントの設定
    procAllCount = this.residentReqDeleteHistoryService.searchCountByCondition(criteria);

    // Stays 0 when no row is counted or when deleteByCondition throws, so the finally block then
    // adds 0.
    int deletedCount = 0;
    if (0 < procAllCount) {

      // The count only decides whether to delete. The number that is logged and added to procCount
      // is what deleteByCondition returns, not procAllCount.
      try {
        // 常駐要求解除管理テーブルから、削除対象期間より前のレコードを削除します。
        deletedCount = this.residentReqDeleteHistoryService.deleteByCondition(criteria);
      } catch (Throwable e) { // NOPMD
        String str = LogUtil.getMessage("AIJB-00-0049");
        LOG.error(str, e);
        throw new ApplicationException(str);
      } finally {
        // パラメータにセットする。
        int countQueueHistorySum = jobInputDomain.getProcCount();
        // Adds to the procCount left by earlier steps rather than replacing it; for example, 420
        // before and 35 deleted leaves 455.
        jobInputDomain.setProcCount(countQueueHistorySum
            + deletedCount);
      }
    }

    // 削除件数をログ出力する
    String str = LogUtil.getMessage("AIJB-I9-0067", deletedCount);
    // Logged even when nothing was deleted, with a count of 0.
    LOG.info(str);
  }

  /**
   * MW廃棄ログ履歴管理からMW廃棄ログ履歴情報削除 MW廃棄ログ履歴管理から一定時間経過後のレコードを削除する
   * 
   * @param jobInputDomain ジョブ入力Domain（JOBM起動バッチから引き渡し）
   * @throws ApplicationException
   *           処理の途中例外が発生した場合にthrows
   */
  @Override
  public void deleteMessageLogHistoryInfo(JobInputDomain jobInputDomain)
      throws ApplicationException {

    // プロパティの取得
    Properties prop = this.getPropFile();
    // 対象日数の取得とチェック
    int judgeDate = this.getPropNum(prop, "historyManage.historyDeleteDay");

    // Same flow as deleteResidentReqHistoryInfo, applied to the message log history. The property
    // loading and the historyDeleteDay check go through the shared getPropFile and getPropNum
    // helpers.
    MessageLogDeleteHistoryDomain criteria =
        new MessageLogDeleteHistoryDomain();

    criteria.setJudgeDate(judgeDate);

    // カウントの設定
    int procAllCount =
        this.messageLogDeleteHistoryService.searchCountByCondition(criteria);

    // Remains 0 if the count is 0 or the delete throws; only a returned count is added in the
    // finally block.
    int deletedCount = 0;
    if (0 < procAllCount) { // NOPMD

      try {
        deletedCount =
            this.messageLogDeleteHistoryService.deleteByCondition(criteria);
      } catch (Throwable e) { // NOPMD
        String str = LogUtil.getMessage("AIJB-00-0049");
        LOG.error(str, e);
        throw new ApplicationException(str);
      } finally {
        // パラメータにセットする。
        int countQueueHistorySum = jobInputDomain.getProcCount();
        jobInputDomain.setProcCount(countQueueHistorySum
            + deletedCount);
      }
    }

    // 削除件数をログ出力する
    String str = LogUtil.getMessage("AIJB-I9-0078", deletedCount);
    LOG.info(str);
  }

  /**
   * ジョブ履歴情報削除 ジョブ履歴から一定時間経過後のレコードを削除する（設定によりCSVへ出力する）
   * 
   * @param jobInputDomain ジョブ入力Domain（JOBM起動バッチから引き渡し）
   * @throws ApplicationException
   *           処理の途中例外が発生した場合にthrows
   */
  @Override
  public void deleteQueueHistoryInfo(JobInputDomain jobInputDomain)
      throws ApplicationException {

    // The criteria object carries judgeDate and the batch size, and is used both for the count and
    // for each fetch.
    QueueHistoryDomain queueHistoryDomain = new QueueHistoryDomain(); // 履歴情報
    List<QueueHistoryDomain> list = null; // 一括処理用リスト
    int procAllCount = 0; // 対象件数
    int procCount = 0; // 処理閾値
    // Cumulative count of deleted rows across all batches. Each batch's finally block writes it to
    // jobInputDomain with setProcCount, replacing the previous value instead of adding to it.
    int count = 0; // 結果カウント
    // Rows written for the current batch; it is compared with the batch size before any deletion.
    int countFileRecord = 0; // CSV書き込み件数カウント

    // Starts at 0 and is raised before each write, so the first candidate file name ends in _1.
    int fileNo = 0; // 出力ファイル番号
    boolean loop = false; // ループフラグ

    // -------------------------------
    // プロパティファイルの読み込み
    // -------------------------------
    Properties prop = Props.getProperties(PROP_FILE_NAME);

    // All six settings are checked before any row or file is touched; each failing one throws
    // ApplicationException with its key and raw value.
    if (prop == null) {
      String str =
          LogUtil.getMessage("AIJB-00-0071", PROP_FILE_NAME);
          LOG.error(str);
          throw new ApplicationException(str);
    }

    // -------------------------------
    // 処理閾値設定
    // -------------------------------
    // AijmConstants.properties に 処理閾値のプロパティキーが存在するか、正しい値か？
    // 閾値の取得
    if (CheckUtil
        .isPositiveInt(prop
            .getProperty("historyManage.procCount.limit"))) {
      procCount =
          Integer.valueOf(prop
              .getProperty("historyManage.procCount.limit"));
    } else {
      String str =
          LogUtil.getMessage("AIJB-00-0074",
              PROP_FILE_NAME,
              "historyManage.procCount.limit",
              prop
                  .getProperty("historyManage.procCount.limit"));
      LOG.error(str);
      throw new ApplicationException(str);
    }

    // ---------------------------------------
    // 削除対象日数の指定、チェック
    // ---------------------------------------
    int judgeDate;
    if (CheckUtil
        .isPositiveInt(prop
            .getProperty("historyManage.historyDeleteDay"))) {
      // 対象日数の取得
      judgeDate = Integer.valueOf(prop.getProperty("historyManage.historyDeleteDay"));
    } else {
      String str =
          LogUtil.getMessage("AIJB-00-0074",
              PROP_FILE_NAME,
              "historyManage.historyDeleteDay",
              prop
                  .getProperty("historyManage.historyDeleteDay"));
      LOG.error(str);
      throw new ApplicationException(str);
    }

    // ---------------------------------------
    // *ファイル関連取得、削除対象抽出、出力
    // ---------------------------------------
    String filePath;
    String fileName;
    String encode;
    String csvOutputFlag;

    // ファイル保存先保存パスを取得する
    if (CheckUtil.isNotBlank(prop
            .getProperty("historyManage.file.path"))) {
      // The path is joined to the file name with no separator added, so it must already end with
      // one; for example, out/ and hist give out/hist_ followed by the date.
      filePath = prop.getProperty("historyManage.file.path");
    } else {
      String str =
          LogUtil.getMessage("AIJB-00-0074",
              PROP_FILE_NAME,
              "historyManage.file.path",
              prop
                  .getProperty("historyManage.file.path"));
      LOG.error(str);
      throw new ApplicationException(str);
    }

    // ファイル保存先ファイル名を取得する
    if (CheckUtil.isNotBlank(prop
            .getProperty("historyManage.file.name"))) {
      fileName = prop.getProperty("historyManage.file.name");
    } else {
      String str =
          LogUtil.getMessage("AIJB-00-0074",
              PROP_FILE_NAME,
              "historyManage.file.name",
              prop
                  .getProperty("historyManage.file.name"));
      LOG.error(str);
      throw new ApplicationException(str);
    }

    // 文字コードを取得する
    if (CheckUtil.isNotBlank(prop
            .getProperty("historyManage.file.encode"))) {
      // The encoding name reaches OutputStreamWriter only when CSV output is on. An unsupported
      // name then fails the first batch and ends the run through ApplicationException.
      encode = prop.getProperty("historyManage.file.encode");
    } else {
      String str =
          LogUtil.getMessage("AIJB-00-0074",
              PROP_FILE_NAME,
              "historyManage.file.encode",
              prop
                  .getProperty("historyManage.file.encode"));
      LOG.error(str);
      throw new ApplicationException(str);
    }
    
    //CSV出力フラグを取得
    //出力フラグがtrueの場合のみ出力を行う。
    if (CheckUtil.isBoolean(prop
        .getProperty("historyManage.file.csvOutputFlag"))) {
      // Any value that CheckUtil.isBoolean accepts passes this check, but only the exact lowercase
      // string true turns CSV output on further down.
      csvOutputFlag = prop.getProperty("historyManage.file.csvOutputFlag");
    } else {
      String str =
          LogUtil.getMessage("AIJB-00-0074",
              PROP_FILE_NAME,
              "historyManage.file.csvOutputFlag",
              prop
                  .getProperty("historyManage.file.csvOutputFlag"));
      LOG.error(str);
      throw new ApplicationException(str);
    }

    // ---------------------------------------
    // * 実行日取得　ファイルネームに使用
    // ---------------------------------------
    String nowDate =
        this.queueService.searchNowDate(); // 日時
    // Slashes become hyphens and the first ten characters are kept, so a now-date shaped
    // yyyy/MM/dd hh:mm:ss yields yyyy-MM-dd; a value shorter than ten characters makes substring
    // throw. The batch number and .csv are appended later.
    String tempFilePath = filePath + fileName + "_"
        + nowDate.replace('/', '-').substring(0, 10) + "_";

    // ---------------------------------------
    // * 対象件数抽出
    // ---------------------------------------
    queueHistoryDomain.setJudgeDate(judgeDate);
    // The batch size limits each fetch; the count call receives the same criteria.
    queueHistoryDomain.setRecodeCnt(procCount);

    procAllCount =
        this.queueHistoryService
            .searchQueueHistoryDeleteCount(queueHistoryDomain);

    LOG.info(LogUtil.getMessage("AIJB-I9-0040",
        String.valueOf(procAllCount)));

    if (procAllCount > 0) {
      loop = true;
    }

    // As in the other batch loops, the criteria never change, so the loop ends only when a fetch
    // returns nothing or a batch's written row count differs from its size.
    while (loop) {

      // ---------------------------------------
      // * 対象抽出
      // ---------------------------------------
      // (1)対象期間が経過したレコードのみ取得する。
      // (2)(1)の対象件数のみ取得する。
      list = this.queueHistoryService
              .searchQueueHistoryDelete(queueHistoryDomain);

      if (list.size() > 0) {

        for (QueueHistoryDomain domain : list) {
          String str = LogUtil.getMessage("AIJB-D9-0024",
              domain.getQueueId(),
              domain.getStatusFlag(),
              domain.getJobId(),
              domain.getMoveYmd());
          LOG.debug(str);
        }
      } else {
        // An empty fetch ends the loop before the file step, so no empty CSV file is created.
        loop = false;
        continue;
      }

      // ---------------------------------------
      // * ファイル出力処理
      // ---------------------------------------

      // CSV出力フラグがfalseの場合、CSVの出力は行わない。
      if ("true".equals(csvOutputFlag)) {
        // Exceptions from file creation or writing are logged with AIJB-00-0049 and rethrown, so
        // no rows of this batch are deleted.
        try {
          // ファイル番号を進めてCSVファイルを作成する。
          fileNo++;
          // Skips file numbers already on disk, so a second run on the same day continues after
          // the existing files: with _1 and _2 present, the next batch writes _3.
          while (new File(tempFilePath + String.valueOf(fileNo)
              + CSV_FILE_EXTENSION).exists()) {
            fileNo++;
          }
          // The returned line count equals the list size when the write completes; any failure
          // surfaces as an exception instead of a smaller count.
          countFileRecord = this.createQueueHistoryCSV(list,
                  tempFilePath + String.valueOf(fileNo) + CSV_FILE_EXTENSION,
                  encode);

        } catch (Throwable e) { // NOPMD
          String str = LogUtil.getMessage("AIJB-00-0049");
          LOG.error(str, e);
          throw new ApplicationException(str);
        }
      } else {
        // CSVを出力しない場合は対象件数をそのまま使用する
        countFileRecord = list.size();
      }

      // ---------------------------------------
      // ファイル出力結果が、削除対象のレコード数と一致している
      // ---------------------------------------
      if (countFileRecord == list.size()) {

        // Deletion happens only after the CSV step accounted for every row, so with output enabled
        // each deleted batch already has its rows on file.
        try {
          // ---------------------------------------
          // * ジョブの履歴から条件に沿うものを、物理削除する
          // ---------------------------------------
          count += this.historyManageCoreNewTransactionFacadeService
              .autonomousDeleteQueueHistory(list);

        } catch (Throwable e) { // NOPMD
          String str = LogUtil.getMessage("AIJB-00-0049");
          LOG.error(str, e);
          throw new ApplicationException(str);
        } finally {
          // パラメータにセットする。
          jobInputDomain.setProcCount(count);
        }
      } else {
        // ---------------------------------------
        // * 件数が一致しない場合は、例外を出さずにループを離脱
        // ---------------------------------------
        loop = false;
        // A mismatch ends the loop without an exception, leaving this batch and any later rows in
        // place.
        continue;
      }
    }
  }

  /**
   * ジョブキュー履歴情報をCSV形式に変換 ジョブキュー履歴情報をCSV形式に変換する
   * 
   * @param queueHistoryDomainList
   *          ジョブキュー履歴情報
   * @param fileName
   *          ファイル名
   * @param encode
   *          エンコード文字セット
   * @return int 成功件数
   * @throws ApplicationException
   *           処理の途中例外が発生した場合にthrows
   */
  private int createQueueHistoryCSV(
      List<QueueHistoryDomain> queueHistoryDomainList,
      String fileName, String encode) throws ApplicationException {

    // FileOutputStream replaces any existing file with this name; the caller picks an unused name
    // first.
    File file = new File(fileName); // ファイル
    FileOutputStream fos = null; // ファイル出力ストリーム
    OutputStreamWriter osw = null; // ファイル書き込みクラス
    BufferedWriter bw = null; // ファイルバッファ

    int count = 0; // 結果カウント

    try {

      // Characters are encoded through the given charset name and buffered; each record becomes
      // one CSV line ending with the platform line separator from newLine.
      fos = new FileOutputStream(file);
      osw = new OutputStreamWriter(fos, encode);
      bw = new BufferedWriter(osw);

      for (QueueHistoryDomain domain : queueHistoryDomainList) {
        bw.write(this.convertDomain2CSV(domain));
        bw.newLine();
        // Once the loop finishes, count equals the number of list entries; the caller compares it
        // with the list size.
        count++;
      }

      // Flushing and closing inside the try lets write errors surface there, where they are
      // wrapped in ApplicationException.
      bw.flush();

      osw.close();
      bw.close();

    } catch (Throwable e) { // NOPMD
      throw new ApplicationException(e);
    } finally {
      // finallyで閉じる
      try {
        // The finally block closes again whatever was opened, which covers failures part way
        // through. Closing an already closed stream of these JDK types has no further effect.
        if (osw != null) {
          osw.close();
        }
        if (bw != null) {
          bw.close();
        }
        if (fos != null) {
          fos.close();
        }
      } catch (IOException e) {
        throw new ApplicationException(e);
      }
    }

    return count;
  }

  /**
   * ジョブキュー履歴情報をCSV形式に変換 ジョブキュー履歴情報をCSV形式に変換する
   * 
   * @param domain
   *          ジョブキュー履歴情報
   * @return String CSV形式に変換した情報
   */
  private String convertDomain2CSV(QueueHistoryDomain domain) {
    // Joins 50 fields in a fixed order, from the queue id to the memory size, with commas and no
    // quoting. A null field appears as the text null through string concatenation. Changing the
    // order changes the CSV column layout.
    return domain.getQueueId() + ","
            + domain.getMoveYmd() + ","
            + domain.getQueueRegistYmd() + ","
            + domain.getQueueRegistName() + ","
            + domain.getJobStatus() + ","
            + domain.getChildJobStatus() + ","
            + domain.getChildJobId() + ","
            + domain.getExecuteStartScheduleYmd() + ","
            + domain.getExecuteStartYmd() + ","
            + domain.getExecuteEndYmd() + ","
            + domain.getExecutePriority() + ","
            + domain.getAppliInfo() + ","
            + domain.getMessageCode() + ","
            + domain.getMessage() + ","
            + domain.getStatusFlag() + ","
            + domain.getChildJobProcCount() + ","
            + domain.getChildJobInfo() + ","
            + domain.getQueueUpdateYmd() + ","
            + domain.getQueueUpdateName() + ","
            + domain.getAddSource() + ","
            + domain.getJobYmd() + ","
            + domain.getJobEndNoticeFlag() + ","
            + domain.getExecuteDelayNoticeFlag() + ","
            + domain.getJobStartDelayNoticeFlag() + ","
            + domain.getJobEndDelayNoticeFlag() + ","
            + domain.getJobId() + ","
            + domain.getJobName() + ","
            + domain.getJobType() + ","
            + domain.getExecuteTargetHost() + ","
            + domain.getExecuteUserId() + ","
            + domain.getExecuteModuleName() + ","
            + domain.getExecuteArg() + ","
            + domain.getJobFinishTime() + ","
            + domain.getDependenceJobId() + ","
            + domain.getMultiExecuteCount() + ","
            + domain.getExecuteTime() + ","
            + domain.getDelayJudgeExeTime() + ","
            + domain.getDelayJudgeStartTime() + ","
            + domain.getDelayJudgeEndLimitTime() + ","
            + domain.getDelayJudgeStartLimitTime() + ","
            + domain.getResidentRepeatIntervalTime() + ","
            + domain.getResidentStartIntervalTime() + ","
            + domain.getExclusionJobId1() + ","
            + domain.getExclusionJobId2() + ","
            + domain.getExclusionJobId3() + ","
            + domain.getExclusionJobId4() + ","
            + domain.getExclusionJobId5() + ","
            + domain.getMultiExeQueueFlag() + ","
            + domain.getExecuteStartFstScheduleYmd() + ","
            + domain.getMemorySize();
  }

  /**
   * QueueInfDomain.javaのコンテンツ情報をQueueExecuteHistoryInfDomain.javaに変換する
   * 
   * @param queueInfDomain
   *          ジョブキューテーブルの内容が入った構造クラス
   * @param changeCode
   *          1:JOBエンジン　2:ユーザ削除　3:ユーザ登録（NULLも該当）
   * @return queueExecuteHistoryInfDomain ジョブ実行履歴テーブルの内容が入った構造クラス
   */
  private QueueExecuteHistoryInfDomain queue2ExecuteHistory(
      QueueInfDomain queueInfDomain, String changeCode) {

    // インスタンスを生成
    QueueExecuteHistoryInfDomain queueExecuteHistoryInfDomain =
        new QueueExecuteHistoryInfDomain();

    // Copies the queue row into an execution history record. Most fields are copied one to one; a
    // few are set to fixed values below.
    queueExecuteHistoryInfDomain.setAppliInfo(queueInfDomain.getAppliInfo());
    queueExecuteHistoryInfDomain.setChildJobId(queueInfDomain
            .getChildJobId());
    queueExecuteHistoryInfDomain.setChildJobInfo(queueInfDomain
            .getChildJobInfo());
    queueExecuteHistoryInfDomain.setChildJobProcCount(queueInfDomain
            .getChildJobProcCount());
    queueExecuteHistoryInfDomain
        .setChildJobStatus(queueInfDomain.getChildJobStatus());
    queueExecuteHistoryInfDomain
        .setDependenceJobId(queueInfDomain.getDependenceJobId());
    // The execute argument and the module name are not taken from the queue row but set to null.
    queueExecuteHistoryInfDomain.setExecuteArg(null);
    queueExecuteHistoryInfDomain.setExecuteEndYmd(queueInfDomain
            .getExecuteEndYmd());
    queueExecuteHistoryInfDomain.setExecuteModuleName(null);
    queueExecuteHistoryInfDomain.setExecutePriority(queueInfDomain
            .getExecutePriority());
    queueExecuteHistoryInfDomain
        .setExecuteStartFstScheduleYmd(queueInfDomain
            .getExecuteStartFstScheduleYmd());
    queueExecuteHistoryInfDomain
        .setExecuteStartScheduleYmd(queueInfDomain
            .getExecuteStartScheduleYmd());
    queueExecuteHistoryInfDomain.setExecuteStartYmd(queueInfDomain
            .getExecuteStartYmd());
    queueExecuteHistoryInfDomain.setExecuteTargetHost(queueInfDomain
            .getExecuteTargetHost());
    queueExecuteHistoryInfDomain.setExecuteTime(queueInfDomain
            .getExecuteTime());
    queueExecuteHistoryInfDomain.setExecuteUserId(queueInfDomain
            .getExecuteUserId());
    queueExecuteHistoryInfDomain.setJobFinishTime(queueInfDomain
            .getJobFinishTime());
    queueExecuteHistoryInfDomain.setJobId(queueInfDomain.getJobId());
    queueExecuteHistoryInfDomain.setJobName(" "); // 画面のQueueInfに値を保持していないので、SPACEを入れておく
    queueExecuteHistoryInfDomain.setJobStatus(queueInfDomain
            .getJobStatus());
    queueExecuteHistoryInfDomain.setJobType(queueInfDomain.getJobType());
    // The message code is always "00" and the message null, whatever the queue row holds.
    queueExecuteHistoryInfDomain.setMessageCode("00");
    queueExecuteHistoryInfDomain.setMessage(null);
    queueExecuteHistoryInfDomain
        .setMultiExecuteCount(queueInfDomain.getMultiExecuteCount());
    queueExecuteHistoryInfDomain
        .setQueueRegistName(queueInfDomain.getQueueRegistName());
    queueExecuteHistoryInfDomain
        .setQueueRegistYmd(queueInfDomain.getQueueRegistYmd());
    queueExecuteHistoryInfDomain
        .setStatusFlag(queueInfDomain.getStatusFlag());
    queueExecuteHistoryInfDomain.setQueueId(queueInfDomain.getQueueId());
    queueExecuteHistoryInfDomain
        .setAddSource(queueInfDomain.getAddSource());
    queueExecuteHistoryInfDomain
        .setDelayJudgeExeTime(queueInfDomain.getDelayJudgeExeTime());
    queueExecuteHistoryInfDomain
        .setDelayJudgeStartTime(queueInfDomain.getDelayJudgeStartTime());
    queueExecuteHistoryInfDomain
        .setQueueUpdateYmd(queueInfDomain.getQueueUpdateYmd());
    queueExecuteHistoryInfDomain
        .setQueueUpdateName(queueInfDomain.getQueueUpdateName());
    queueExecuteHistoryInfDomain
        .setResidentRepeatIntervalTime(queueInfDomain
            .getResidentRepeatIntervalTime());
    queueExecuteHistoryInfDomain
        .setResidentStartIntervalTime(queueInfDomain
            .getResidentStartIntervalTime());

    queueExecuteHistoryInfDomain.setJobYmd(queueInfDomain
            .getJobYmd());

    // 履歴追加区分はユーザ登録、ユーザ削除、JOBエンジンのいずれか
    if (changeCode != null) // 引数の履歴追加区分がnullでなければそのまま
    {
      queueExecuteHistoryInfDomain.setHistoryAddSource(changeCode);
    } else { // 引数の履歴追加区分がnullならば、ユーザ登録をセットしておく
      queueExecuteHistoryInfDomain.setHistoryAddSource("3");
    }

    // 通知フラグ
    queueExecuteHistoryInfDomain.setJobEndNoticeFlag(queueInfDomain.getJobEndNoticeFlag());
    queueExecuteHistoryInfDomain.setExecuteDelayNoticeFlag(queueInfDomain.getExecuteDelayNoticeFlag());
    queueExecuteHistoryInfDomain.setJobStartDelayNoticeFlag(queueInfDomain.getJobStartDelayNoticeFlag());
    queueExecuteHistoryInfDomain.setJobEndDelayNoticeFlag(queueInfDomain.getJobEndDelayNoticeFlag());
    
    //マルチ実行キュー起動出力区分
    queueExecuteHistoryInfDomain.setMultiExeQueueFlag(queueInfDomain.getMultiExeQueueFlag());
    
    // 排他処理ID
    queueExecuteHistoryInfDomain.setExclusionJobId1(queueInfDomain.getExclusionJobId1());
    queueExecuteHistoryInfDomain.setExclusionJobId2(queueInfDomain.getExclusionJobId2());
    queueExecuteHistoryInfDomain.setExclusionJobId3(queueInfDomain.getExclusionJobId3());
    queueExecuteHistoryInfDomain.setExclusionJobId4(queueInfDomain.getExclusionJobId4());
    queueExecuteHistoryInfDomain.setExclusionJobId5(queueInfDomain.getExclusionJobId5());
    
    // 遅延判定限界時刻、メモリサイズ
    queueExecuteHistoryInfDomain
      .setDelayJudgeEndLimitTime(queueInfDomain.getDelayJudgeEndLimitTime());
    queueExecuteHistoryInfDomain
      .setDelayJudgeStartLimitTime(queueInfDomain.getDelayJudgeStartLimitTime());
    queueExecuteHistoryInfDomain.setMemorySize(queueInfDomain.getMemorySize());

    // 返す
    return queueExecuteHistoryInfDomain;
  }

  /**
   * JobManageDomainの内容をJobHistoryに変換する
   * 
   * @param jobManageDomain
   *          JOB管理情報
   * @return jobHistoryDomain JOB変更履歴テーブルの内容が入った構造クラス
   */
  private JobHistoryDomain jobManage2jobHistory(JobManageDomain jobManageDomain) {

    // インスタンスを生成
    JobHistoryDomain jobHistoryDomain = new JobHistoryDomain();
    // プロパティを取得
    jobHistoryDomain.setCalendarId(jobManageDomain.getCalendarId());
    // Straight field copy: every value in the history record comes from the given job domain, and
    // none is computed.
    jobHistoryDomain
        .setDelayJudgeEndLimitTime(jobManageDomain
            .getDelayJudgeEndLimitTime());
    jobHistoryDomain
        .setDelayJudgeExeTime(jobManageDomain.getDelayJudgeExeTime());
    jobHistoryDomain
        .setDelayJudgeStartLimitTime(jobManageDomain
            .getDelayJudgeStartLimitTime());
    jobHistoryDomain
        .setDelayJudgeStartTime(jobManageDomain.getDelayJudgeStartTime());

    jobHistoryDomain
        .setDependenceJobId(jobManageDomain.getDependenceJobId());
    jobHistoryDomain.setExclusionJobId1(jobManageDomain
        .getExclusionJobId1());
    jobHistoryDomain.setExclusionJobId2(jobManageDomain
        .getExclusionJobId2());
    jobHistoryDomain.setExclusionJobId3(jobManageDomain
        .getExclusionJobId3());
    jobHistoryDomain.setExclusionJobId4(jobManageDomain
        .getExclusionJobId4());
    jobHistoryDomain.setExclusionJobId5(jobManageDomain
        .getExclusionJobId5());
    jobHistoryDomain.setExecuteArg(jobManageDomain.getExecuteArg());
    jobHistoryDomain.setExecuteModuleName(jobManageDomain
        .getExecuteModuleName());
    jobHistoryDomain.setExecutePriority(jobManageDomain
        .getExecutePriority());

    jobHistoryDomain.setExecuteTargetHost(jobManageDomain
        .getExecuteTargetHost());
    jobHistoryDomain.setExecuteTime(jobManageDomain.getExecuteTime());
    jobHistoryDomain.setExecuteUserId(jobManageDomain.getExecuteUserId());
    jobHistoryDomain.setJobAvailableEnd(jobManageDomain
        .getJobAvailableEnd());
    jobHistoryDomain.setJobAvailableFlag(jobManageDomain
        .getJobAvailableFlag());

    jobHistoryDomain.setRequestJobAvailableFlag(jobManageDomain
        .getRequestJobAvailableFlag());

    jobHistoryDomain.setJobAvailableStart(jobManageDomain
        .getJobAvailableStart());

    jobHistoryDomain.setJobEndTime(jobManageDomain.getJobEndTime());

    jobHistoryDomain.setJobExeCycleDay(jobManageDomain
        .getJobExeCycleDay());
    jobHistoryDomain.setJobExeCycleEndTime(jobManageDomain
        .getJobExeCycleEndTime());

    jobHistoryDomain.setJobExeCycleMonth(jobManageDomain
        .getJobExeCycleMonth());

    // 繰り返し間隔
    jobHistoryDomain.setJobExeCycleRepeatTime(jobManageDomain
        .getJobExeCycleRepeatTime());

    jobHistoryDomain.setJobExeCycleStartTime(jobManageDomain
        .getJobExeCycleStartTime());
    jobHistoryDomain.setJobExeCycleWeek(jobManageDomain
        .getJobExeCycleWeek());

    jobHistoryDomain.setJobExeCycleYoubi(jobManageDomain
        .getJobExeCycleYoubi());
    jobHistoryDomain.setJobId(jobManageDomain.getJobId());

    jobHistoryDomain.setJobName(jobManageDomain.getJobName());
    jobHistoryDomain.setJobRegistName(jobManageDomain
        .getJobRegistName());
    jobHistoryDomain.setJobRegistYmd(jobManageDomain.getJobRegistYmd());
    jobHistoryDomain.setJobType(jobManageDomain.getJobType());
    jobHistoryDomain.setJobUpdateName(jobManageDomain
        .getJobUpdateName());
    // The update timestamp is copied as read, so the history row carries the timestamp of the job
    // version that was fetched.
    jobHistoryDomain
        .setJobUpdateYmd(jobManageDomain.getJobUpdateYmd());
    
    // 最終起動キュー作成日時
    jobHistoryDomain.setLastQueueCreateDay(jobManageDomain
        .getLastQueueCreateDay());
    
    
    
    jobHistoryDomain
        .setLatestQueueId(jobManageDomain.getLatestQueueId());

    jobHistoryDomain.setMemo(jobManageDomain.getMemo());
    jobHistoryDomain.setMultiExecuteCount(jobManageDomain
        .getMultiExecuteCount());
    jobHistoryDomain.setMultiExeQueueFlag(jobManageDomain
        .getMultiExeQueueFlag());
    jobHistoryDomain
        .setNonWorkDayFlag(jobManageDomain.getNonWorkDayFlag());

    jobHistoryDomain.setResidentRepeatIntervalTime(jobManageDomain
        .getResidentRepeatIntervalTime());
    jobHistoryDomain.setResidentStartIntervalTime(jobManageDomain
        .getResidentStartIntervalTime());
    jobHistoryDomain.setSystemId(jobManageDomain.getSystemId());

    jobHistoryDomain.setGroupId(jobManageDomain.getGroupId());
    jobHistoryDomain.setSupportFlag(jobManageDomain.getSupportFlag());
    jobHistoryDomain.setOperatorNote(jobManageDomain.getOperatorNote());
    jobHistoryDomain.setUpdateReason(jobManageDomain.getUpdateReason());
    // メモリサイズ
    jobHistoryDomain.setMemorySize(jobManageDomain.getMemorySize());

    // 返す
    return jobHistoryDomain;
  }

  /**
   * プロパティファイルを読み込む
   * 
   * @return prop プロパティファイルの内容
   * @throws ApplicationException
   *           プロパティファイルが読み込めなかった場合にthrows
   */
  private Properties getPropFile() throws ApplicationException {

    // プロパティファイルの読み込み
    Properties prop = Props.getProperties(PROP_FILE_NAME);
    // A null result from Props.getProperties is logged with AIJB-00-0071 and thrown as
    // ApplicationException, so callers always receive a non-null Properties.
    if (prop == null) {
      String str =
          LogUtil.getMessage("AIJB-00-0071", PROP_FILE_NAME);
      LOG.error(str);
      throw new ApplicationException(str);
    }

    return prop;
  }

  /**
   * プロパティ値を正の整数として取得する
   * 
   * @param prop
   *          プロパティファイルの内容が入ったインスタンス
   * @param property
   *          取得するプロパティのキー
   * @return int プロパティ値
   * @throws ApplicationException
   *           プロパティ値が正の整数でない場合にthrows
   */
  private int getPropNum(Properties prop, String property)
      throws ApplicationException {

    int propNum;

    // An absent key yields null, which is passed to CheckUtil.isPositiveInt and, when rejected,
    // shows up in the error message as the raw value.
    String propValue = prop.getProperty(property);
    // プロパティファイルから読み込んだ値が正の整数であるかチェック
    if (!CheckUtil.isPositiveInt(propValue)) {
      String str =
          LogUtil.getMessage("AIJB-00-0074", 
              PROP_FILE_NAME,
              property,
              propValue);
      LOG.error(str);
      throw new ApplicationException(str);
    }

    // 数値型に変換しておく。
    propNum = Integer.valueOf(propValue);

    return propNum;
  }

  /**
   * 移動日付ログメッセージ表示用 移動日付ログメッセージ表示用の文字列を作成する
   * 
   * @param judgeDate
   *          現在からさかのぼる日数
   * @return moveDay ログメッセージ用のString
   */
  private String getMoveDay(int judgeDate) {

    // ログメッセージ表示用：「yyyy/mm/dd」
    Calendar cal = Calendar.getInstance();
    // Counts back judgeDate calendar days from now in the default time zone; for example, 30 gives
    // the date thirty days ago, printed without zero padding.
    cal.add(Calendar.DATE, -judgeDate);
    String yyyy = String.valueOf(cal.get(Calendar.YEAR));
    String MM = String.valueOf(cal.get(Calendar.MONTH) + 1);
    String dd = String.valueOf(cal.get(Calendar.DATE));
    String moveDay = yyyy + "/" + MM + "/" + dd;

    return moveDay;
  }

  /**
   * MW廃棄ログの情報を変換 MW廃棄ログの情報を登録する
   * 
   * @param jobInputDomain ジョブ入力Domain（JOBM起動バッチから引き渡し）
   * @param sourceType MW廃棄ログ情報の発信元タイプ
   * @param tableName キューまたはジョブのMW廃棄ログ情報のテーブル
   * @param judgeDate プロパティファイルの移動対象日数の情報
   * @param procCount プロパティファイルの処理件数閾値の情報
   * @throws ApplicationException
   *           処理の途中例外が発生した場合にthrows
   */
  private void createDeleteMsgLogManage(JobInputDomain jobInputDomain,
      String sourceType, String tableName, int judgeDate, int procCount)
      throws ApplicationException {

    // The criteria object is filled with the source type and judgeDate, then with the row window 1
    // to procCount once the count is positive.
    MessageLogCreateHistoryDomain createHistoryDomain =
        new MessageLogCreateHistoryDomain(); // ドメイン
    int countTargetSum = 0; // MW廃棄ログ対象件数
    // Holds the current batch's count and is reset to 0 before each facade call, so if that call
    // throws, the finally block adds 0 instead of adding the previous batch a second time.
    int count = 0; // 成功数
    // Counts rows for this source type only; it feeds both the failure message and the final info
    // message.
    int countExecuteSum = 0; // Log発信元ごとの実行件数
    boolean loop = false; // 退避処理件数ループフラグ

    // 1. MW廃棄ログ情報の発信元タイプを設定します。
    createHistoryDomain.setSourceType(sourceType);

    // 2. 対象日数を設定します。
    createHistoryDomain.setJudgeDate(judgeDate);

    // 3. 対象件数をカウントします。
    countTargetSum =
        this.messageLogCreateHistoryService
            .searchCountByCondition(createHistoryDomain);

    // SQLに渡す、ROW_NUM_TO（処理件数の閾値）とROW_NUM_FROM（1）
    if (0 < countTargetSum) {
      // 対象レコードがある場合、ループに突入する。
      loop = true;
      // The window is set only when rows exist and never moves between batches, so each fetch
      // again asks for the first procCount matching rows.
      createHistoryDomain.setRowNumFrom(1);
      createHistoryDomain.setRowNumTo(procCount);
    }

    List<AijbMessageLogManageDomain> aijbDomainList = null;

    while (loop) {

      // ループ内でSearchが呼ばれます。
      aijbDomainList =
          this.messageLogCreateHistoryService
              .searchByCondition(createHistoryDomain);

      // An empty fetch ends the loop; a zero target count never enters it.
      if (0 >= aijbDomainList.size()) {
        loop = false;
        // 返ってきた件数が0件ならループを離脱させる。
        continue;
      }

      try {
        // 4. 履歴テーブルに追加します。
        count = 0;
        // Each batch is passed whole to autonomousCreateMessageLogHistory.
        count = this.historyManageCoreNewTransactionFacadeService.autonomousCreateMessageLogHistory(aijbDomainList);

        countExecuteSum = countExecuteSum + count;

      } catch (Throwable e) { // NOPMD
        // The failure message names the table and shows progress for this source type, for example
        // 200 of 350.
        String str =
            LogUtil.getMessage("AIJB-00-0123", tableName, countExecuteSum,
                countTargetSum);
        LOG.error(str, e);
        throw new ApplicationException(str);
      } finally {
        // パラメータにセットする。
        int countQueueHistorySum = jobInputDomain.getProcCount();
        // Adds each batch to the procCount stored so far; for example, 455 plus a batch of 100
        // gives 555, so both source types and earlier steps accumulate.
        jobInputDomain.setProcCount(countQueueHistorySum + count);
      }

    }

    // ログ出力用メッセージ<日付>作成処理
    String moveDay = this.getMoveDay(judgeDate);

    // Reported once per source type with the table name, the cutoff date from getMoveDay and the
    // rows handled, or 0 if none matched.
    String str = LogUtil.getMessage("AIJB-I9-0077", tableName,
        moveDay, countExecuteSum);
    LOG.info(str);
  }
}
