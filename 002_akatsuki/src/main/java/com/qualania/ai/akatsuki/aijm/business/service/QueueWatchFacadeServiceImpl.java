/*
 * Runs the periodic queue watch: it asks the queue service for delay and abort conditions, marks
 * the matching queues through the service's update calls, then fetches the queues that need a
 * notice and logs one message per raised notice flag. autonomousUpdateQueueWatchAndNotice drives
 * the cycle, calling autonomousUpdateQueueDelayandAbend first and autonomousUpdateQueueNotice once
 * per returned queue. Inside the check, one condition object is reused for every update and for
 * the notice search, and fields are added to it step by step, so the order of those calls decides
 * what each one receives.
 */
package com.qualania.ai.akatsuki.aijm.business.service;

import com.qualania.ai.akatsuki.business.domain.QueueInfDomain;
import com.qualania.ai.akatsuki.business.service.QueueService;
import com.qualania.ai.akatsuki.constant.ConstantCommon;
import com.qualania.ai.akatsuki.constant.ConstantJobManage;
import com.qualania.ai.akatsuki.constant.ConstantQueueManage;
import com.qualania.ai.akatsuki.util.LogUtil;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 自動計画のキューと定期実行プロセスのキューの遅延チェックのServiceクラス
 * <p>
 * キューの遅延チェックと遅延発生時のフラグ更新を行う。
 */
public class QueueWatchFacadeServiceImpl 
  implements QueueWatchFacadeService, ConstantCommon, ConstantJobManage, ConstantQueueManage
{

  protected static final Log LOG = LogFactory.getLog(QueueWatchFacadeServiceImpl.class);

  /** キューサービスクラス */
  private QueueService queueService = null;
  
  /**
   *queueServiceの設定
   * @param queueService キューサービスクラス
   */
  public void setQueueService(final QueueService queueService) {
    // Must be set before any watch method runs, since each one dereferences it without a null
    // check.
    this.queueService = queueService;
  }
    
  /** {@inheritDoc}
   */
  public List<QueueInfDomain> autonomousUpdateQueueDelayandAbend(){
    String message = null;
    String delayFlag = null;
    int abortCount = 0;
    
    // 打ち切り条件結果設定用
    QueueInfDomain queueInfDomainCondition = new QueueInfDomain();
    
    // キューの遅延チェックを行う。
    delayFlag = queueService.searchQueueDelayChk(queueService.searchNowDate());
    // The condition object goes to the abort search first and then, with only the update name
    // added, to updateJobQueueAbort, so whatever the search leaves in it carries into the update.
    abortCount = queueService.searchQueueAbortChk(queueInfDomainCondition);
    
    message = LogUtil.getMessage("AIJB-I9-0032", String.valueOf(abortCount));
    LOG.info(message);
    int result = 0;
    if (abortCount > 0) {
      // 打ち切り条件が一致する場合、当該キューの状態フラグを
      // 打ち切り予約に変更する。
      queueInfDomainCondition.setQueueUpdateName( "batuser");
      result = queueService.updateJobQueueAbort(queueInfDomainCondition);
      // Success means the update touched exactly as many rows as the search counted; for example,
      // 3 matched and 2 updated logs AIJB-00-0033 with "3" and "2".
      if (result == abortCount) {
        message = LogUtil.getMessage("AIJB-I9-0033", String.valueOf(result));
        LOG.info(message);
      } else {
        message = LogUtil.getMessage("AIJB-00-0033", String.valueOf(abortCount),
                                     String.valueOf(result));
        LOG.error  (message);
      }
    }
    
    //キューの遅延が発生していた場合、キューの状態フラグを更新する。
    if (delayFlag != null) {
      // delayFlag is read as three one-character switches: start, execute and completion delay, in
      // that order. "000" only logs AIJB-I9-0035, and any other value needs at least two
      // characters or the substring calls throw.
      if (!delayFlag.equals("000")) {
        queueInfDomainCondition.setQueueUpdateName( "batuser");
        // 起動遅延チェック
        if ( delayFlag.substring(0, 1).equals("1")) {
          result = queueService.updateJobStartDelay(queueInfDomainCondition);
          if (result > 0) {
            message = LogUtil.getMessage("AIJB-I9-0034", String.valueOf(result));
            LOG.info(message);
          } else {
            message = LogUtil.getMessage("AIJB-00-0034");
            LOG.error(message);
          }
        }
        // 実行遅延チェック
        if ( delayFlag.substring(1, 2).equals("1")) {
          // This status flag stays on the shared condition object, so the completion-delay update
          // and the notice search below also receive it whenever the execute switch was on.
          queueInfDomainCondition.setStatusFlag("0000000001");
          result = queueService.updateJobExeDelay(queueInfDomainCondition);
          if (result > 0) {
            message = LogUtil.getMessage("AIJB-I9-0063", String.valueOf(result));
            LOG.info(message);
          } else {
            message = LogUtil.getMessage("AIJB-00-0035");
            LOG.error  (message);
          }
        }
        // 完了遅延チェック
        if (delayFlag.substring(2).equals("1")) {
          // The completion switch takes everything from the third character on, so it matches only
          // a three-character flag ending in "1"; for example, "101" runs the start and completion
          // updates but not the execute one.
          result = queueService.updateJobEndDelay(queueInfDomainCondition);
          if (result > 0) {
            message = LogUtil.getMessage("AIJB-I9-0064", String.valueOf(result));
            LOG.info(message);
          } else {
            message = LogUtil.getMessage("AIJB-00-0036");
            LOG.error  (message);
          }
        }
      } else {
        message = LogUtil.getMessage("AIJB-I9-0035");
        LOG.info(message);
      }
    }
    
    List<QueueInfDomain> queueInfDomainAll = null;
    //通知対象となるキューを選定して返す。
    queueInfDomainCondition.setJobEndNoticeFlag      ("1");
    queueInfDomainCondition.setExecuteDelayNoticeFlag ("1");
    queueInfDomainCondition.setJobStartDelayNoticeFlag("1");
    queueInfDomainCondition.setJobEndDelayNoticeFlag  ("1");
    queueInfDomainAll = queueService.searchNoticeQueue(queueInfDomainCondition);
    if (queueInfDomainAll != null) {
      result = queueInfDomainAll.size();
    } else {
      result = 0;
    }
    
    return queueInfDomainAll;
  }
  
  /** {@inheritDoc}
   */
  public int autonomousUpdateQueueNotice(QueueInfDomain queueInfDomain){
    int count = 0;
    String message = 
      LogUtil.getMessage("AIJB-I9-0037", 
                         queueInfDomain.getQueueId(), 
                         queueInfDomain.getStatusFlag(), 
                         queueInfDomain.getJobStartDelayNoticeFlag(),
                         queueInfDomain.getExecuteDelayNoticeFlag(),
                         queueInfDomain.getJobEndDelayNoticeFlag());
    LOG.info(message);

    // 通知対象となるキーでキューを再取得し、通知フラグのみ更新
    QueueInfDomain queueInfDomainResult = null;
    // The record is re-read by id, and only the update name and the four notice flags are copied
    // onto it, so the full-row update writes the stored values for every other column.
    queueInfDomainResult = queueService.searchQueueFindByKey(queueInfDomain.getQueueId());
    if (queueInfDomainResult != null) {
      queueInfDomainResult.setQueueUpdateName("batuser");
      queueInfDomainResult.setJobEndNoticeFlag      (queueInfDomain.getJobEndNoticeFlag());
      queueInfDomainResult.setExecuteDelayNoticeFlag (queueInfDomain.getExecuteDelayNoticeFlag());
      queueInfDomainResult.setJobStartDelayNoticeFlag(queueInfDomain.getJobStartDelayNoticeFlag());
      queueInfDomainResult.setJobEndDelayNoticeFlag  (queueInfDomain.getJobEndDelayNoticeFlag());
      count = queueService.updateJobqueueAllItems(queueInfDomainResult);
    } else {
      message = LogUtil.getMessage("AIJB-00-0056", 
                                     "AIJB_QUEUE_MANAGE",
                                     queueInfDomain.getQueueId());
      LOG.error(message);
      // A missing record is logged with the table name and returns 0, which the watch loop reports
      // as a failed update.
      count = 0;
    }
    return count;
  }
  
  /** {@inheritDoc}
   */
  public boolean updateMailNotice(QueueInfDomain queueInfDomain){
    boolean result = true;
    
    return result;
  }
  
  /** {@inheritDoc}
   */
  public void autonomousUpdateQueueWatchAndNotice(){
    List<QueueInfDomain> queueInfDomainList = null;
    // キューの遅延チェックと、通知対象キューの取得
    queueInfDomainList = autonomousUpdateQueueDelayandAbend();

    int countWarn = 0;
    int countError = 0;
    
    // 通知対象キューが存在しない場合
    if (queueInfDomainList == null) {
      // An empty list takes the else branch instead, runs the loop zero times and logs no totals.
      LOG.info(LogUtil.getMessage("AIJB-I9-0032", "0"));
    // 通知対象キューが存在する場合
    } else {
      for(QueueInfDomain queueInfDomainLoop : queueInfDomainList) {
        // 遅延または、打ち切り警告結果のメール通知処理
        if(updateMailNotice(queueInfDomainLoop)){
          // A raised job-end notice is split by status: the literal "0000000014" counts as a
          // warning and any other status counts as an error, and both counts are logged once after
          // the loop when they are non-zero.
          if("1".equals(queueInfDomainLoop.getJobEndNoticeFlag())){
            if("0000000014".equals(queueInfDomainLoop.getStatusFlag())){
              LOG.warn(LogUtil.getMessage("AIJB-W9-0023", queueInfDomainLoop.getJobId(), queueInfDomainLoop.getJobName(), queueInfDomainLoop.getQueueId()));
              countWarn++;
            }else {
              LOG.error(LogUtil.getMessage("AIJB-00-0077", queueInfDomainLoop.getJobId(), queueInfDomainLoop.getJobName(), queueInfDomainLoop.getQueueId()));
              countError++;
            }
            // Each flag reported here changes from "1" to "2" before autonomousUpdateQueueNotice
            // stores it, so the stored record no longer carries "1" for that notice.
            queueInfDomainLoop.setJobEndNoticeFlag("2");
          }
          if("1".equals(queueInfDomainLoop.getJobStartDelayNoticeFlag())) {
            LOG.error (LogUtil.getMessage("AIJB-00-0078", queueInfDomainLoop.getJobId(), queueInfDomainLoop.getJobName(), queueInfDomainLoop.getQueueId()));
            queueInfDomainLoop.setJobStartDelayNoticeFlag("2");
          }
          if("1".equals(queueInfDomainLoop.getExecuteDelayNoticeFlag())){
            LOG.error (LogUtil.getMessage("AIJB-00-0079", queueInfDomainLoop.getJobId(), queueInfDomainLoop.getJobName(), queueInfDomainLoop.getQueueId()));
            queueInfDomainLoop.setExecuteDelayNoticeFlag("2");
          }
          if("1".equals(queueInfDomainLoop.getJobEndDelayNoticeFlag())){
            LOG.error   (LogUtil.getMessage("AIJB-00-0080", queueInfDomainLoop.getJobId(), queueInfDomainLoop.getJobName(), queueInfDomainLoop.getQueueId()));
            queueInfDomainLoop.setJobEndDelayNoticeFlag("2");
          }
          // 通知対象のキューを更新する。
          if(autonomousUpdateQueueNotice(queueInfDomainLoop) == 1){
            // Only exactly one updated row counts as success.
            LOG.info(LogUtil.getMessage("AIJB-I9-0033", "1"));
          }else{
            LOG.error(LogUtil.getMessage("AIJB-00-0055", "AIJB_QUEUE_MANAGE", queueInfDomainLoop.getQueueId()));
          }
        }else{
          LOG.error(LogUtil.getMessage("AIJB-00-0053", queueInfDomainLoop.getQueueId()));
        }
      }
      if ( 0 < countWarn) {
        LOG.warn(LogUtil.getMessage("AIJB-W9-0025", countWarn));
      }
      if ( 0 < countError) {
        LOG.error(LogUtil.getMessage("AIJB-00-0108", countError));
      }
    // Clearing the returned list requires it to be modifiable.
    queueInfDomainList.clear();
    }
  }
}
