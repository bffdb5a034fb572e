/*
 * Creates a queue record for a resident-process job on request. createResidentQueue reads the job
 * definition by id, checks it with chkJobManageInfo, builds a queue record with jobManage2Queue
 * and stores it through the queue service. It then records the new queue id on the job and reads
 * the stored queue back. A failed step returns null, so callers need only a null check. The three
 * collaborators are injected through setters and must all be set before the first call.
 */
package com.qualania.ai.akatsuki.aijm.business.service;

import com.qualania.ai.akatsuki.business.domain.JobManageDomain;
import com.qualania.ai.akatsuki.business.domain.QueueInfDomain;
import com.qualania.ai.akatsuki.business.service.JobManageService;
import com.qualania.ai.akatsuki.business.service.QueueService;
import com.qualania.ai.akatsuki.constant.ConstantCommon;
import com.qualania.ai.akatsuki.constant.ConstantJobManage;
import com.qualania.ai.akatsuki.constant.ConstantQueueManage;
import com.qualania.ai.akatsuki.constant.JOB_TYPE;
import com.qualania.ai.akatsuki.util.JobYmdCalculation;
import com.qualania.ai.akatsuki.util.LogUtil;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 定期実行プロセスの手動起動キュー生成用Serviceクラス
 * <p>
 * 定期実行プロセスの管理情報から、手動起動キューを生成する。
 */
public class ResidensWakeUpServiceImpl
  implements ResidensWakeUpService, ConstantCommon, ConstantJobManage, ConstantQueueManage
{

  protected static final Log LOG = LogFactory.getLog(ResidensWakeUpServiceImpl.class);

  /** ジョブ管理サービスクラス */
  private JobManageService jobManageService = null;

  /** キューサービスクラス */
  private QueueService queueService = null;
  
  /** ジョブ・データ処理日 日時演算クラス */
  private JobYmdCalculation jobYmdCalculation = null;
  
  /**
   *queueServiceの設定
   * @param queueService キューサービスクラス
   */
  public void setQueueService(final QueueService queueService) {
    this.queueService = queueService;
  }

  /**
   *jobManageServiceの設定
   * @param jobManageService ジョブ管理サービスクラス
   */
  public void setJobManageService(final JobManageService jobManageService) {
    this.jobManageService = jobManageService;
  }
    
  /**
   * @param jobYmdCalculation ジョブ・データ処理日 日時演算クラス
   */
  public void setJobYmdCalculation(JobYmdCalculation jobYmdCalculation) {
    this.jobYmdCalculation = jobYmdCalculation;
  }

  /** {@inheritDoc}
   */
  public QueueInfDomain createResidentQueue(String jobId){
    String message = null;
    String queueId = null;
    // キュー
    QueueInfDomain queueInfDomain = new QueueInfDomain();
    // ジョブ管理情報
    JobManageDomain jobManageDomain = null;
    
    // ジョブ管理情報取得
    try{
      // Any Throwable from the lookup, not only an Exception, is caught, logged with the job table
      // name and the id, and turned into a null result.
      jobManageDomain = jobManageService.searchJobFindByKey(jobId);
    } catch (Throwable e) {
      message = LogUtil.getMessage("AIJB-00-0056", "AIJB_JOB_MANAGE", jobId);
      LOG.error(message, e);
      return queueInfDomain = null;
    }
    
    // A job id with no record returns null without logging in this method.
    if (jobManageDomain != null) {
      // ジョブ管理情報のチェックを行う。
      if (chkJobManageInfo(jobManageDomain)) {
        // 現在システム日付を取得 
        String nowYmd = queueService.searchNowDate(); 
        
        // キュー追加
        queueId = queueService.createQueueInf(jobManage2Queue(jobManageDomain, nowYmd));
        
        // 最終キューIDを更新
        jobManageDomain.setLatestQueueId(queueId);
        jobManageDomain.setJobUpdateName("batuser");
        // The new queue id becomes the job's latest queue id. Only an update count of exactly 1
        // counts as success; any other count logs AIJB-00-0055 with the job id and returns null.
        if (jobManageService.updateQueueId(jobManageDomain) == 1) {
          // キューID取得
          try{
            // The queue is read back by the id the service returned, so the caller gets the stored
            // record rather than the object built by jobManage2Queue.
            queueInfDomain = queueService.searchQueueFindByKey(queueId);
          } catch (Throwable e) {
            message = LogUtil.getMessage("AIJB-00-0056", "AIJB_QUEUE_MANAGE", queueId);
            LOG.error(message, e);
            return queueInfDomain = null;
          }
        }else{
          message = LogUtil.getMessage("AIJB-00-0055", "AIJB_JOB_MANAGE", "JOB_ID-->" + jobId);
          LOG.error(message);
          return queueInfDomain = null;
        }
      } else {
        // chkJobManageInfo has already logged why the job was rejected.
        return queueInfDomain = null;
      }
    } else {
      return queueInfDomain = null;
    }
    return queueInfDomain; 
  }
  
  /**
   * ジョブ管理情報チェック。
   * 定期実行ジョブであること、ジョブが有効であることをチェックする。
   * 
   * @param jobManageDomain チェック対象のジョブ管理情報ドメイン
   * @return ジョブが定期実行プロセスであり、有効なジョブである場合、trueを返す。
   */
  private boolean chkJobManageInfo(JobManageDomain jobManageDomain) {
    // Starts as true, and at most one failing check sets it to false.
    boolean result = true;
    String message = null;
    
    // ジョブが無効である場合はエラー
    if ("0".equals(jobManageDomain.getJobAvailableFlag())){
      // The availability check runs first, so a disabled job that is also not a resident process
      // logs only AIJB-00-0011; a null flag does not count as disabled.
      message = LogUtil.getMessage("AIJB-00-0011", jobManageDomain.getJobId());
      LOG.error(message);
      result = false;
    // ジョブが定期実行ジョブではない場合にはエラー
    } else if (!JOB_TYPE.RESIDENT_PROCESS.getJobType().equals(jobManageDomain.getJobType())){
      // The job type must equal the type code of JOB_TYPE.RESIDENT_PROCESS; a null type fails this
      // check.
      message = LogUtil.getMessage("AIJB-00-0012", jobManageDomain.getJobId());
      LOG.error(message);
      result = false;
    }
    return result; 
  }
  
  /**
   * ジョブ管理情報からキュー情報の生成。
   *
   * @param jobManageDomain マッピングされたジョブ管理情報ドメイン
   * @param nowYmd 現在システム日付
   * @return ジョブ管理情報ドメインからキュードメインに変換し、返す。
   */
  private QueueInfDomain jobManage2Queue(JobManageDomain jobManageDomain, String nowYmd){
    // The fields fall into three groups: values copied straight from the job definition, fixed
    // initial values for a new queue (job status "00", empty timestamps and messages, zero
    // child-job counters), and times derived from nowYmd.
    QueueInfDomain queueInfDomain = new QueueInfDomain();
    
    queueInfDomain.setAddSource                   ("1");
    queueInfDomain.setAppliInfo                   ("");
    queueInfDomain.setChildJobId                  (0);
    queueInfDomain.setChildJobInfo                ("");
    queueInfDomain.setChildJobProcCount           (0);
    queueInfDomain.setChildJobStatus              ("00");
    queueInfDomain.setDependenceJobId             (jobManageDomain.getDependenceJobId());
    queueInfDomain.setExecuteArg                  (jobManageDomain.getExecuteArg());
    queueInfDomain.setDelayJudgeExeTime           (jobManageDomain.getDelayJudgeExeTime());
    queueInfDomain.setExecuteEndYmd               ("");
    queueInfDomain.setExecuteModuleName           (jobManageDomain.getExecuteModuleName());
    queueInfDomain.setExecutePriority             (jobManageDomain.getExecutePriority());
    queueInfDomain.setExecuteStartYmd             ("");
    // Both the first and the current scheduled start are nowYmd, so a queue created here is
    // scheduled for the current system date.
    queueInfDomain.setExecuteStartFstScheduleYmd  (nowYmd);
    queueInfDomain.setExecuteStartScheduleYmd     (nowYmd);
    queueInfDomain.setExecuteTargetHost           (jobManageDomain.getExecuteTargetHost());
    queueInfDomain.setExecuteTime                 (jobManageDomain.getExecuteTime());
    queueInfDomain.setExecuteUserId               (jobManageDomain.getExecuteUserId());
    // ジョブ・データ処理日を付けたジョブ終了目標時刻に修正する
    queueInfDomain.setJobFinishTime(
        jobYmdCalculation.convertToAbsoluteDate(jobManageDomain.getJobEndTime(),
                                                jobYmdCalculation.jobYmd("0000", nowYmd)));

    queueInfDomain.setJobName                     (jobManageDomain.getJobName());
    queueInfDomain.setDelayJudgeStartTime         (jobManageDomain.getDelayJudgeStartTime());
    queueInfDomain.setJobStatus                   ("00");
    queueInfDomain.setJobType                     (jobManageDomain.getJobType());
    // The job date is jobYmd("0000", nowYmd). The same value makes the job end time absolute above
    // and both delay-judge limit times below, so all three absolute times share one date.
    queueInfDomain.setJobYmd                      (jobYmdCalculation.jobYmd("0000",
                                                                            nowYmd));
    queueInfDomain.setMessage                     ("");
    queueInfDomain.setMessageCode                 ("00");
    queueInfDomain.setMultiExecuteCount           (jobManageDomain.getMultiExecuteCount());
    queueInfDomain.setQueueRegistName             ("batuser");
    queueInfDomain.setQueueUpdateName             ("batuser");
    queueInfDomain.setResidentRepeatIntervalTime  (jobManageDomain.getResidentRepeatIntervalTime());
    queueInfDomain.setResidentStartIntervalTime   (jobManageDomain.getResidentStartIntervalTime());
    // This is the same literal status flag that the queue watch's execute-delay update passes as
    // its condition.
    queueInfDomain.setStatusFlag                  ("0000000001");
    // All notice flags start at "0", a value the watch loop neither reports nor changes, since it
    // acts only on "1".
    queueInfDomain.setJobEndNoticeFlag            ("0");
    queueInfDomain.setExecuteDelayNoticeFlag      ("0");
    queueInfDomain.setJobStartDelayNoticeFlag     ("0");
    queueInfDomain.setJobEndDelayNoticeFlag       ("0");
    queueInfDomain.setMultiExeQueueFlag           (jobManageDomain.getMultiExeQueueFlag());
    queueInfDomain.setExclusionJobId1             (jobManageDomain.getExclusionJobId1());
    queueInfDomain.setExclusionJobId2             (jobManageDomain.getExclusionJobId2());
    queueInfDomain.setExclusionJobId3             (jobManageDomain.getExclusionJobId3());
    queueInfDomain.setExclusionJobId4             (jobManageDomain.getExclusionJobId4());
    queueInfDomain.setExclusionJobId5             (jobManageDomain.getExclusionJobId5());
    queueInfDomain.setJobId                       (jobManageDomain.getJobId());
    // ジョブ・データ処理日を付けた時刻に修正する
    queueInfDomain.setDelayJudgeEndLimitTime(
        jobYmdCalculation.convertToAbsoluteDate(jobManageDomain.getDelayJudgeEndLimitTime(),
                                                jobYmdCalculation.jobYmd("0000", nowYmd)));
    // Both delay-judge limits are made absolute with the same job date as the finish time.
    // jobYmdCalculation must be injected first or these calls throw NullPointerException.
    queueInfDomain.setDelayJudgeStartLimitTime(
        jobYmdCalculation.convertToAbsoluteDate(jobManageDomain.getDelayJudgeStartLimitTime(),
                                                jobYmdCalculation.jobYmd("0000", nowYmd)));
    queueInfDomain.setMemorySize                  (jobManageDomain.getMemorySize());
    
    return queueInfDomain;
  }
}
