/*
 * Runs one pass of a resident, repeating business job. It first checks that its own job ID and
 * queue ID were injected, then loads the job record and the queue record, and decides from the
 * queue's status flag whether to go on. Status "0000000001" or "0000000050" continues after
 * updateWakeUp succeeds; "0000000080" or any other status stops the pass. If the queue has a job
 * finish time that has passed, the queue is closed with status "0000000040" instead of running.
 * Otherwise the overridable jobCall runs, followed by updateSleep on success or status
 * "0000000099" on failure. The boolean result tells the caller whether to schedule the next run,
 * so the services and both IDs must be set through the setters before run is called.
 */
package com.qualania.ai.aijb.core.job.jobbase;

import com.qualania.ai.aijb.core.business.domain.JobManageDomain;
import com.qualania.ai.aijb.core.business.domain.QueueInfDomain;
import com.qualania.ai.aijb.core.business.service.AijbApplicationFacadeService;
import com.qualania.ai.aijb.core.business.service.JobManageService;
import com.qualania.ai.aijb.core.business.service.QueueCoreFacadeService;
import com.qualania.ai.aijb.core.business.service.QueueService;
import com.qualania.ai.aijb.core.constant.ConstantCommon;
import com.qualania.ai.aijb.core.constant.ConstantJobManage;
import com.qualania.ai.aijb.core.constant.ConstantQueueManage;
import com.qualania.ai.aijb.core.util.AijbLogUtil;
import com.qualania.ai.aijb.core.util.AijbTimeUtils;

import java.util.concurrent.ScheduledExecutorService;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class ResidentBizProcExecute implements ConstantCommon,
ConstantQueueManage, ConstantJobManage {

    /** ロギングコンポーネント. */
    protected static final Log LOG = LogFactory.getLog(ResidentBizProcExecute.class);

    /** キュー管理サービス */
    private QueueService queueService = null;

    /** ジョブマネージサービス */
    private JobManageService jobManageService = null;

    /** アプリケーションファサードサービス */
    private AijbApplicationFacadeService aijbApplicationFacadeService;

    /** キュー管理コア用ファサードサービス */
    private QueueCoreFacadeService queueCoreFacadeService = null;

    /** 自身のJOBID */
    private String jobidMyself = null;

    /** 自身のキューID */
    private String queueIdMyself = null;

    /**
     * <p>キュー管理サービスインタフェース ※DIコンテナ利用</p>
     * @param queueService キュー管理サービス
     */
    public void setQueueService(QueueService queueService) {
        this.queueService = queueService;
    }

    /**
     * <p>ジョブマネジサービスインタフェース ※DIコンテナ利用</p>
     * @param jobManageService ジョブマネジサービス
     */
    public void setJobManageService(JobManageService jobManageService) {
        this.jobManageService = jobManageService;
    }

    /**
     * シナリオサービス用ファサードサービスを設定する。
     * 属性名：アプリケーションファサードサービス
     * 
     * @param aijbApplicationFacadeService シナリオサービス用ファサードサービス
     */
    public void setAijbApplicationFacadeService(
            AijbApplicationFacadeService aijbApplicationFacadeService) {
        this.aijbApplicationFacadeService = aijbApplicationFacadeService;
    }

    /**
     * シナリオサービス用ファサードサービスを取得する。
     * 属性名：アプリケーションファサードサービス
     * 
     * @return シナリオサービス用ファサードサービスを返す。
     */
    public AijbApplicationFacadeService getAijbApplicationFacadeService() {
        return aijbApplicationFacadeService;
    }

    /**
     * <p>コアファサードサービスインタフェース ※DIコンテナ利用</p>
     * @param queueCoreFacadeService キュー管理コア用ファサードサービス
     */
    public void setQueueCoreFacadeService(QueueCoreFacadeService queueCoreFacadeService) {
        this.queueCoreFacadeService = queueCoreFacadeService;
    }

    /**
     * <p>自身のJobIDセット ※DIコンテナ利用</p>
     * @param jobidMyself 自身のJobID
     */
    public void setJobidMyself(String jobidMyself) {
        // run refuses to start, logs the missing-ID messages and returns false when this is never
        // set.
        this.jobidMyself = jobidMyself;
    }

    /**
     * <p>自身のキューIDセット ※DIコンテナ利用</p>
     * @param queueIdMyself 自身のキューID
     */
    public void setQueueIdMyself(String queueIdMyself) {
        // Like the job ID, this must be set before run; a null value makes run return false
        // without touching any table.
        this.queueIdMyself = queueIdMyself;
    }


    /**
     * 常駐業務処理を実行する
     * @param scheduledExecutorService スケジューラー
     * @return true:常駐業務再スケジュール, false:常駐業務スケジュール停止
     */
    public final boolean run(ScheduledExecutorService scheduledExecutorService) {
        // Single result carried through every stage: each failing check clears it, and each later
        // stage runs only while it is still true, so one failure skips the rest of the work.
        boolean rtnFlg = true;
        // メッセージ
        String logMessage = null;
        // 現在日付
        String workDate = null;

        // テーブルの項目
        // ジョブ一覧
        JobManageDomain jobManageDomain = null;
        // キュー管理
        QueueInfDomain queueInfDomain = null;

        // 自身のJobIDが設定されていない場合
        if (jobidMyself == null) {
            // Both ID checks run one after the other without returning early, so when both IDs are
            // missing both error messages are logged.
            logMessage = AijbLogUtil.getMessage("AIJB-00-0017");
            LOG.error(logMessage);
            rtnFlg = false;
        }

        // 自身のキューIDが設定されていない場合
        if (queueIdMyself == null) {
            logMessage = AijbLogUtil.getMessage("AIJB-00-0016");
            LOG.error(logMessage);
            rtnFlg = false;
        }
        // 自身のJOBID、キューIDが存在する場合
        if (rtnFlg) {
            // Only whether this lookup returns null is tested here; the record itself is passed on
            // unchanged to jobCall.
            jobManageDomain = jobManageService.searchJobFindByKey(jobidMyself);
            // ジョブが見つかった場合
            if (jobManageDomain != null) {
                queueInfDomain = new QueueInfDomain();
                queueInfDomain = queueService.searchQueueFindByKey(queueIdMyself);
                if (queueInfDomain != null) {

                    // キューのステータスにより起動可否を判定
                    if ("0000000080".equals(queueInfDomain.getStatusFlag())) {
                        logMessage = AijbLogUtil.getMessage("AIJB-I9-0050",
                                queueInfDomain.getQueueId(), queueInfDomain.getStatusFlag(), "001");
                        LOG.info(logMessage);
                        rtnFlg = false;
                    } else if ("0000000001".equals(queueInfDomain.getStatusFlag())) {
                        // Queue管理ステータス更新
                        if (queueService.updateWakeUp(queueInfDomain) != 1) { // UPDATEエラー

                            // ログ：AIJB_QUEUE_MANAGEのレコードを更新できなかった
                            logMessage = AijbLogUtil.getMessage("AIJB-00-0055",
                                    "AIJB_QUEUE_MANAGE", queueInfDomain.getQueueId());
                            LOG.error(logMessage);
                            // 業務処理停止ログ
                            LOG.error(AijbLogUtil.getMessage("AIJB-00-0054",
                                        jobidMyself, queueIdMyself));
                            // An update count other than exactly one, whether zero rows or
                            // several, counts as failure and stops this pass.
                            rtnFlg = false;
                        }
                    } else if ("0000000050".equals(queueInfDomain.getStatusFlag())) {
                        // Queue管理ステータス更新
                        if (queueService.updateWakeUp(queueInfDomain) != 1) { // UPDATEエラー
                            // ログ：AIJB_QUEUE_MANAGEのレコードを更新できなかった
                            logMessage = AijbLogUtil.getMessage("AIJB-00-0055",
                                    "AIJB_QUEUE_MANAGE", queueInfDomain.getQueueId());
                            LOG.error(logMessage);
                            // 業務処理停止ログ
                            LOG.error(AijbLogUtil.getMessage("AIJB-00-0054",
                                        jobidMyself, queueIdMyself));
                            // Same rule as the "0000000001" branch: only an update count of
                            // exactly one lets the pass continue.
                            rtnFlg = false;
                        }
                    } else {
                        // Any status other than the three tested above ends up here. For example,
                        // "0000000040" or "0000000099", both written later in this method, stop
                        // the pass, so a queue closed by an earlier pass is not started again.
                        logMessage = AijbLogUtil.getMessage("AIJB-I9-0050",
                                queueInfDomain.getQueueId(), queueInfDomain.getStatusFlag(), "002");
                        LOG.info(logMessage);
                        rtnFlg = false;
                    }
                } else { // キューIDに一致するデータのレコードが見つからない
                    // キュー管理DB参照エラー
                    logMessage = AijbLogUtil.getMessage("AIJB-00-0056",
                            "AIJB_QUEUE_MANAGE", queueIdMyself);
                    // A job record with no matching queue record stops the pass; the job is never
                    // called.
                    LOG.error(logMessage);
                    // 業務処理停止ログ
                    LOG.error(AijbLogUtil.getMessage("AIJB-00-0054",
                                jobidMyself, queueIdMyself));
                    rtnFlg = false;
                }
                // 前処理正常終了時
                if (rtnFlg) {

                    // queueInfDomain cannot be null here, because rtnFlg is still true only when
                    // the queue lookup above returned a record.
                    String jobFinishTime = queueInfDomain.getJobFinishTime();

                    // A null finish time means no deadline: the date check and its history update
                    // are both skipped, and control goes straight to the job call.
                    if (jobFinishTime != null) {
                        // 現在日付取得
                        workDate = queueService.searchNowDate();
                        
                        // When the current date cannot be read, only an error is logged and rtnFlg
                        // stays true, so the job still runs without the deadline check.
                        if (workDate != null) {

                            // The stored finish time is compared with the date read from the
                            // database, not with the local clock; a true result closes the queue
                            // instead of running the job.
                            if (AijbTimeUtils.checkOldTime(jobFinishTime, workDate)) {
                                // ログ：ジョブ終了日時を過ぎたので、常駐業務起動をスキップします
                                rtnFlg = false;
                                logMessage = AijbLogUtil.getMessage("AIJB-I9-0051",
                                        queueInfDomain.getQueueId(), queueInfDomain.getJobFinishTime());
                                LOG.info(logMessage);
                                // The queue record is read again so that the end status is written
                                // onto a fresh copy rather than onto the object loaded at the
                                // start of the pass.
                                queueInfDomain = queueService.searchQueueFindByKey(queueIdMyself);

                                if (queueInfDomain != null) {
                                    // Setting status "0000000040" before updateJobEnd makes later
                                    // passes fall into the unknown-status branch and stop.
                                    queueInfDomain.setStatusFlag("0000000040");
                                    // Queue管理ステータス更新
                                    if (queueService.updateJobEnd(queueInfDomain) == 1) { // UPDATE実行

                                        // ログ：XXX実行要求したJOBは終了しました
                                        logMessage = AijbLogUtil.getMessage("AIJB-I9-0029",
                                                queueInfDomain.getJobFinishTime());
                                        LOG.info(logMessage);

                                        // ジョブ実行履歴テーブル更新
                                        if (queueCoreFacadeService.aijbUpdateJobStepFinish(queueIdMyself) != 1) {
                                            // ログ：AIJB_QUEUE_EXECUTE_HISTORYのレコードを更新できなかった
                                            logMessage = AijbLogUtil.getMessage("AIJB-00-0055",
                                                    "AIJB_QUEUE_EXECUTE_HISTORY", queueInfDomain.getQueueId());
                                            // rtnFlg is already false on this path, so a failed
                                            // history update is only logged and does not change
                                            // the result.
                                            LOG.error(logMessage);
                                            // 業務処理停止ログ
                                            LOG.error(AijbLogUtil.getMessage("AIJB-00-0054",
                                                        jobidMyself, queueIdMyself));
                                        }

                                    } else { // ステータス更新失敗
                                        // ログ：AIJB_QUEUE_MANAGEのレコードを更新できなかった
                                        logMessage = AijbLogUtil.getMessage("AIJB-00-0055",
                                                "AIJB_QUEUE_MANAGE", queueInfDomain.getQueueId());
                                        LOG.error(logMessage);
                                        // 業務処理停止ログ
                                        LOG.error(AijbLogUtil.getMessage("AIJB-00-0054",
                                                    jobidMyself, queueIdMyself));
                                    }
                                } else { // キューIDに一致するデータのレコードが見つからない
                                    // キュー管理DB参照エラー
                                    logMessage = AijbLogUtil.getMessage("AIJB-00-0056",
                                            "AIJB_QUEUE_MANAGE", queueIdMyself);
                                    LOG.error(logMessage);
                                    // 業務処理停止ログ
                                    LOG.error(AijbLogUtil.getMessage("AIJB-00-0054",
                                                jobidMyself, queueIdMyself));
                                }
                            } else {
                                // When the deadline has not passed, the history step is finished
                                // before the job runs; if this update fails, the job is not
                                // called.
                                if (queueCoreFacadeService.aijbUpdateJobStepFinish(queueIdMyself) != 1) {
                                    // ログ：AIJB_QUEUE_EXECUTE_HISTORYのレコードを更新できなかった
                                    logMessage = AijbLogUtil.getMessage("AIJB-00-0055",
                                            "AIJB_QUEUE_EXECUTE_HISTORY", queueInfDomain.getQueueId());
                                    LOG.error(logMessage);
                                    LOG.error(AijbLogUtil.getMessage("AIJB-00-0054",
                                                jobidMyself, queueIdMyself));
                                    rtnFlg = false;
                                }
                            }
                        } else {
                            // Unlike the other failures, this one leaves rtnFlg unchanged.
                            LOG.error(AijbLogUtil.getMessage("AIJB-00-0069"));
                        }
                    }
                } else {
                    // Reached when any check above cleared rtnFlg, in addition to the messages
                    // those checks already logged.
                    logMessage = AijbLogUtil.getMessage("AIJB-I9-0028");
                    LOG.info(logMessage);                    
                }
                if (rtnFlg) {
                    logMessage = AijbLogUtil.getMessage("AIJB-I9-0026");
                    LOG.info(logMessage);
                    // Any Exception thrown by an overriding jobCall is caught and turned into
                    // false, so it takes the same abnormal path as a false return.
                    try {
                        // シナリオサービスコール
                        rtnFlg = jobCall(jobManageDomain, queueInfDomain);
                    } catch (Exception e) { // 例外が発生
                        // ログ：業務プロセスで未捕捉エラーが発生しました。
                        LOG.error(AijbLogUtil.getMessage("AIJB-00-0049"), e);
                        rtnFlg = false;
                    }
                    if (rtnFlg) { // 正常終了	                
                        rtnFlg = true;
                        // ログ：常駐ジョブの実行を成功しました
                        logMessage = AijbLogUtil.getMessage("AIJB-I9-0027");
                        LOG.info(logMessage);
                        
                        // The record is reloaded after the job so that updateSleep and the logged
                        // repeat interval use the state as it is after jobCall.
                        queueInfDomain = queueService.searchQueueFindByKey(queueIdMyself);
                        if (queueInfDomain != null) {

                            // Only an update count of exactly one keeps rtnFlg true; the logged
                            // interval comes from the reloaded record.
                            if (queueService.updateSleep(queueInfDomain) == 1) { // UPDATE実行
                                // ログ：WWW分後に更新パラメータを元に次回Jobを実行します
                                logMessage = AijbLogUtil.getMessage("AIJB-I9-0025",
                                        Integer.toString(queueInfDomain.getResidentRepeatIntervalTime()));
                                LOG.info(logMessage);
                                // This history update runs only after the sleep update succeeds;
                                // if it fails, the result is false and the next run is not
                                // scheduled.
                                if (queueCoreFacadeService.aijbUpdateJobStepFinish(queueIdMyself) != 1) {
                                    // ログ：AIJB_QUEUE_EXECUTE_HISTORYのレコードを更新できなかった
                                    logMessage = AijbLogUtil.getMessage("AIJB-00-0055",
                                            "AIJB_QUEUE_EXECUTE_HISTORY", queueInfDomain.getQueueId());
                                    LOG.error(logMessage);
                                    // 業務処理停止ログ
                                    LOG.error( AijbLogUtil.getMessage("AIJB-00-0054",
                                                    jobidMyself, queueIdMyself));
                                    rtnFlg = false;
                                }
                            } else { // UPDATE失敗
                                // ログ：AIJB_QUEUE_MANAGEのレコードを更新できなかった
                                logMessage = AijbLogUtil.getMessage("AIJB-00-0055",
                                        "AIJB_QUEUE_MANAGE", queueInfDomain.getQueueId());
                                LOG.error(logMessage);
                                // 業務処理停止ログ
                                LOG.error(AijbLogUtil.getMessage("AIJB-00-0054",
                                                jobidMyself, queueIdMyself));
                                rtnFlg = false;
                            }
                        } else { // キューIDに一致するデータのレコードが見つからない
                            // ログ：AIJB_QUEUE_MANAGEのレコードを取得できませんでした。
                            logMessage = AijbLogUtil.getMessage("AIJB-00-0056",
                                    "AIJB_QUEUE_MANAGE", queueIdMyself);
                            LOG.error(logMessage);
                            // 業務処理停止ログ
                            LOG.error(AijbLogUtil.getMessage("AIJB-00-0054",
                                    jobidMyself, queueIdMyself));
                            rtnFlg = false;
                        }
                    } else { // ABNORMAL
                        // 常駐バッチ実行失敗なら自動再実行無効
                        rtnFlg = false;
                        // Reloaded so that status "0000000099" is written onto a fresh record;
                        // that status makes later passes stop in the unknown-status branch.
                        queueInfDomain = queueService.searchQueueFindByKey(queueIdMyself);
                        if (queueInfDomain != null) {
                            queueInfDomain.setStatusFlag("0000000099");

                            if (queueService.updateJobEnd(queueInfDomain) == 1) { // UPDATE実行
                                if (queueCoreFacadeService.aijbUpdateJobStepFinish(queueIdMyself) != 1) {

                                    // ログ：AIJB_QUEUE_EXECUTE_HISTORYのレコードを更新できなかった
                                    logMessage = AijbLogUtil.getMessage("AIJB-00-0055",
                                            "AIJB_QUEUE_EXECUTE_HISTORY", queueInfDomain.getQueueId());
                                    // rtnFlg is already false here, so failures of either update
                                    // are only logged.
                                    LOG.error(logMessage);
                                    // 業務処理停止ログ
                                    LOG.error(AijbLogUtil.getMessage("AIJB-00-0054",
                                                jobidMyself, queueIdMyself));
                                }
                                
                            } else { // ステータス更新失敗
                                // ログ：AIJB_QUEUE_MANAGEのレコードを更新できなかった
                                logMessage = AijbLogUtil.getMessage("AIJB-00-0055",
                                        "AIJB_QUEUE_MANAGE", queueInfDomain.getQueueId());
                                LOG.error(logMessage);
                            }
                        } else { // キューIDに一致するデータのレコードが見つからない
                            // ログ：AIJB_QUEUE_MANAGEのレコードを取得できませんでした。
                            logMessage = AijbLogUtil.getMessage("AIJB-00-0056",
                                    "AIJB_QUEUE_MANAGE", queueIdMyself);
                            LOG.error(logMessage);
                        }
                        // ログ：業務プロセスが異常終了しました
                        logMessage = AijbLogUtil.getMessage("AIJB-00-0068");
                        LOG.error(logMessage);
                        // 業務処理停止ログ
                        LOG.error(AijbLogUtil.getMessage("AIJB-00-0054",
                                    jobidMyself, queueIdMyself));
                    }
                } else {
                    // Reached whenever pre-processing cleared rtnFlg, so this "003" message is
                    // logged after the earlier, more specific ones.
                    logMessage = AijbLogUtil.getMessage("AIJB-I9-0050",
                            "none", "none", "003");
                    LOG.info(logMessage);
                    rtnFlg = false;
                }
            } else { // ジョブが見つからない場合
                // ログ：AIJB_JOB_MANAGEのレコードを取得できませんでした。
                logMessage = AijbLogUtil.getMessage("AIJB-00-0056",
                        "AIJB_JOB_MANAGE", jobidMyself);
                // A missing job record stops the pass before the queue record is read.
                LOG.error(logMessage);
                // 業務処理停止ログ
                LOG.error(AijbLogUtil.getMessage("AIJB-00-0054",
                        jobidMyself, queueIdMyself));
                rtnFlg = false;
            }
            // ログ：常駐業務は処理終了しました
            logMessage = AijbLogUtil.getMessage("AIJB-I9-0022");
            // Logged on every path once both IDs are present, whatever the result.
            LOG.info(logMessage);            
        } else { // 自身のJOBID、キューIDが設定されていない場合
            // jobidMyself may be null here; string concatenation then gives "null at run Method".
            logMessage = AijbLogUtil.getMessage("AIJB-00-0008",
                jobidMyself + " at run Method");
            LOG.error(logMessage);
            // 業務処理停止ログ
            LOG.error(AijbLogUtil.getMessage("AIJB-00-0054",
                    jobidMyself, queueIdMyself));
            rtnFlg = false;
        }
        // true only when the job ran and both the sleep update and the history update succeeded.
        return rtnFlg;
    }

    /**
     * ジョブ呼び出し処理
     *
     * @param jobManageDomain ジョブ一覧
     * @param queueInfDomain キュー管理
     * @return 処理結果
     */
    protected boolean jobCall(JobManageDomain jobManageDomain, QueueInfDomain queueInfDomain) {

        // Base behaviour: write only a start record to the execution history. The method is
        // protected and not final, so a subclass can replace it; run treats false or a thrown
        // Exception as an abnormal end.
        boolean rtnFlg = true;
        // ジョブ実行履歴ID
        String jobHistoryId = null;
        
        // ジョブ実行履歴テーブル挿入：アプリケーションプロセス開始ログ
        jobHistoryId = aijbApplicationFacadeService.aijbCreateJobExecuteHistory(
                queueInfDomain.getQueueId(), "11",
                "APPLICATION PROC START");
        // A null history ID is treated as a failed insert; returning false sends run down the
        // abnormal path and sets status "0000000099".
        if (jobHistoryId == null) {
            LOG.error(AijbLogUtil.getMessage(
                        "AIJB-00-0055", "AIJB_QUEUE_EXECUTE_HISTORY", queueInfDomain.getQueueId()));
            return false;
        }
        // Reached only after the history insert returned an ID, so the base implementation returns
        // true in that case.
        return rtnFlg;
    }
}
