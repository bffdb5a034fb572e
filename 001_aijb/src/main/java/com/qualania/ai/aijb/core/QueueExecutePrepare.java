/*
 * Runs one cycle of the resident queue job named by jobidMyself. run loads that job's row and its
 * latest queue row, and may end the queue or return early depending on the queue's finish time and
 * status. Otherwise it moves the queue from one of two stop statuses to wake-up, triggers one
 * watch-and-notice pass and hands a batch of waiting queue rows to ThreadExecutorRunnable. It then
 * re-reads the queue row and puts it back to sleep. Each failed lookup, and each status update
 * that does not change exactly one row, ends the cycle with false.
 */
package com.qualania.ai.aijb.core;

import com.qualania.ai.aijb.core.business.domain.JobManageDomain;
import com.qualania.ai.aijb.core.business.domain.QueueInfDomain;
import com.qualania.ai.aijb.core.business.service.JobManageService;
import com.qualania.ai.aijb.core.business.service.QueueService;
import com.qualania.ai.aijb.core.business.service.QueueWatchFacadeService;
import com.qualania.ai.aijb.core.constant.ConstantCommon;
import com.qualania.ai.aijb.core.constant.ConstantJobManage;
import com.qualania.ai.aijb.core.constant.ConstantQueueManage;
import com.qualania.ai.aijb.core.util.AijbConstants;
import com.qualania.ai.aijb.core.util.AijbLogUtil;
import com.qualania.ai.aijb.core.util.AijbTimeUtils;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <p>
 * AIJB_QUEUE_MANAGEを参照したqueueIdの処理が必要か判定し、処理、スキップを実行するクラス。
 * </p>
 * 
 * <p>
 * <font color="#ff3333"> <b>マルチスレッドアクセスなどは考慮されていない。</b></font>
 * </p>
 * 
 * @see ConstantCommon
 * @see ConstantQueueManage
 */
public class QueueExecutePrepare
    implements ConstantCommon, ConstantJobManage, ConstantQueueManage{

    /** ログ設定. */
    protected static final Log LOG = LogFactory
            .getLog(QueueExecutePrepare.class);

    /** キュー管理サービス. */
    private QueueService queueService = null;

    /** 自身の処理を実行する為のジョブID. */
    private String jobidMyself = null;

    /** ジョブ管理サービス. */
    private JobManageService jobManageService = null;

    /**
     * QueueWatchFacadeService.
     */
    private QueueWatchFacadeService queueWatchFacadeService = null;
 
    /**
     * <p>
     * キュー管理サービス。
     * </p>
     * 
     * @param pQueueService QueueService
     */
    public void setQueueService(QueueService pQueueService) {
        // run uses jobManageService, queueService and queueWatchFacadeService without null checks,
        // so each setter must be called before run.
        queueService = pQueueService;
    }
    
    /**
     * <p>
     * ジョブ管理サービス。
     * </p>
     * 
     * @param pJobManageService jobManageService
     */
    public void setJobManageService(JobManageService pJobManageService) {
        jobManageService = pJobManageService;
    }

    /**
     * <p>
     * queueWatchFacadeServiceを設定する。
     * </p>
     * @param pQueueWatchFacadeService QueueWatchFacadeService
     */
    public void setQueueWatchFacadeService(QueueWatchFacadeService pQueueWatchFacadeService) {
        queueWatchFacadeService = pQueueWatchFacadeService;
    }

    /**
     * <p>
     * 自身の処理を実行する為のジョブID。
     * </p>
     * 
     * @param pJobidMyself 自身の処理を実行する為のジョブID
     */
    public void setJobidMyself(String pJobidMyself) {
        // The job id selects the job row whose latest queue id names the queue this instance
        // drives.
        jobidMyself = pJobidMyself;
    }

    /**
     * <p>
     * AIJB_QUEUE_MANAGEを参照したqueueIdの処理が必要か判定し、
     * 処理、スキップを実行するメイン処理。
     * </p>
     * 
     * @return 正常終了時 true、エラーまたは処理停止時 false
     */
    public boolean run() {
        int jobQueueReadCount = 0;      
        LOG.info(AijbLogUtil.getMessage("AIJB-I9-0020"));
        boolean result = true;
        // Read from AijbConstants on each call; a non-numeric value throws NumberFormatException
        // before any lookup, and the number becomes the record count of the wait-queue search
        // below.
        jobQueueReadCount = Integer.valueOf(AijbConstants.getInstance()
                                            .value("jobQueueReadCount"));
        // Both queue lookups in this method use the latest queue id from this job row.
        JobManageDomain jobManageDomain = jobManageService
            .searchJobFindByKey(jobidMyself);

        /* ジョブ管理情報の存在確認 */
        if (jobManageDomain == null) {
            LOG.error(AijbLogUtil.getMessage("AIJB-00-0056",
                    "AIJB_JOB_MANAGE", jobidMyself));
            return false;
        }
        /* 最新キューを取得 */
        QueueInfDomain queueInfDomain = queueService
            .searchQueueFindByKey(jobManageDomain.getLatestQueueId());
        if (queueInfDomain == null) {
            LOG.error(AijbLogUtil.getMessage("AIJB-00-0056",
                "AIJB_QUEUE_MANAGE", jobManageDomain.getLatestQueueId()));
            return false;
        }
        /* 再常駐[JOB_FINISH_TIME]の時間反映 */
        String jobFinishTimeString = queueInfDomain.getJobFinishTime();
        // A set finish time means the resident run has an end time; a blank one skips the time
        // check and goes to the stopped-status test.
        if (StringUtils.isNotBlank(jobFinishTimeString)) {
            LOG.debug(AijbLogUtil.getMessage("AIJB-D9-0019",
                    jobFinishTimeString, jobidMyself));
            
            /* 現在時刻を取得する */
            String nowString = queueService.searchNowDate();
            // The current time comes from queueService, not the local clock; without it the finish
            // time cannot be compared, so the cycle aborts.
            if (StringUtils.isBlank(nowString)) {
                LOG.error(AijbLogUtil.getMessage("AIJB-00-0069"));
                return false;
            }
            
            /* 設定時間と現在時刻の進み具合を比較 */
            if (AijbTimeUtils.checkOldTime(jobFinishTimeString,
                                                        nowString)) {
                /* 設定時刻を過ぎたので再常駐処理終了 */
                LOG.info(AijbLogUtil.getMessage("AIJB-I9-0073",
                        queueInfDomain.getQueueId(),
                    queueInfDomain.getJobFinishTime()));
                
                /* QueueInfの更新項目セット */
                queueInfDomain.setQueueUpdateName("AMC");
                // Sets the job-end status; a later run whose finish time is blank sees this status
                // in the else-if below and stops without any update.
                queueInfDomain.setStatusFlag("0000000088");
                queueInfDomain.setMessageCode("00");
                queueInfDomain.setMessage("");
                
                /* ジョブ終了ステータス ＝ 0000000088 */
                if (queueService.updateJobEnd(queueInfDomain) != 1) {
                    LOG.error(AijbLogUtil.getMessage(
                                "AIJB-00-0055",
                                "AIJB_QUEUE_MANAGE", 
                                queueInfDomain.getQueueId()));
                    return false;
                }
                LOG.info(AijbLogUtil.getMessage("AIJB-I9-0021"));
                
                // Returns false even after a successful end update: the queue has been ended, so
                // no work must run, and false here is not an error.
                return false;
            }
            
            // The finish time has not been reached, so processing continues to the status check; a
            // 0000000088 status is not tested in this branch and falls to the final else below.
            LOG.debug(AijbLogUtil.getMessage("AIJB-D9-0021",
                    queueInfDomain.getJobFinishTime()));    
        } else if ("0000000088".equals(
                                        queueInfDomain.getStatusFlag())) {
            /* 処理停止中 */
            LOG.info(AijbLogUtil.getMessage("AIJB-I9-0074",
                queueInfDomain.getQueueId()));
            LOG.info(AijbLogUtil.getMessage("AIJB-I9-0021"));
            // Stopped queue without a finish time: the cycle ends without updating the row.
            return false;
        }
       

        /* Queueの現在ステータスが「0000000001：WaitStop(待ち合わせ停止中)」か
            判断します。 */
        if ("0000000001".equals(queueInfDomain.getStatusFlag())) {
            /* 「Wait Stop(待ち合わせ停止中)」なのでWake Up状態に変更します */
            if (queueService.updateWakeUp(queueInfDomain) != 1) {
                /* 更新エラー */
                LOG.error(AijbLogUtil.getMessage("AIJB-00-0055",
                        "AIJB_QUEUE_MANAGE", queueInfDomain.getQueueId()));
                // Any count other than one aborts before the watch pass and any child work.
                return false;
            }
            
        } else if ("0000000050".equals(
                                    queueInfDomain.getStatusFlag())) {
            /* SYSTEM_STOP(システム停止中)にある場合、Wake Upへ更新 */
            if (queueService.updateWakeUp(queueInfDomain) != 1) {
                /* 更新エラー */
                LOG.error(AijbLogUtil.getMessage("AIJB-00-0055",
                        "AIJB_QUEUE_MANAGE", queueInfDomain.getQueueId()));
                return false;
            }            
        } else {
            /* それ以外の状況はWakeUpにできない */
            LOG.error(AijbLogUtil.getMessage("AIJB-I9-0049",
                queueInfDomain.getQueueId()));
            // Only the two stop statuses above can be woken, so any other status ends the cycle
            // without dispatching work.
            return false;
        }
        
        //1回だけqueueWatchFacadeService.aijbQueueWatchAndNoticeを実行する。
        queueWatchFacadeService.aijbQueueWatchAndNotice();
        
        /* キューの件数を取得(status＝0000000000で絞る) */
        QueueInfDomain queueInfDomainCondition = new QueueInfDomain();
        // Selects waiting rows by this status flag, with the record count taken from
        // jobQueueReadCount.
        queueInfDomainCondition.setStatusFlag(
            "0000000000");
        queueInfDomainCondition.setRecodeCnt(jobQueueReadCount);
        
        // The list goes to the child executor without a null or size check.
        List<QueueInfDomain> queueInfList = queueService
                .searchWaitQueue(queueInfDomainCondition);

        /* 子処理の実行 */
        ThreadExecutorRunnable threadRunnable = new ThreadExecutorRunnable();
        // Nothing from this call is checked here, so run's result does not reflect how the child
        // processing went; an exception from it would still propagate out of run.
        threadRunnable.threadExecutorMain(queueInfList, queueService);
    
        /* 最新のキューを取得 */
        queueInfDomain = queueService
            .searchQueueFindByKey(jobManageDomain.getLatestQueueId());
        // The row is re-read so that updateSleep works on it as stored after the wake-up update
        // and child processing, not on the copy read at the start.
        if (queueInfDomain == null) {
            LOG.error(AijbLogUtil.getMessage("AIJB-00-0056",
                "AIJB_QUEUE_MANAGE", jobManageDomain.getLatestQueueId()));
            return false;
        }
    
        /* 待ち合わせ状態、RepeatIntervalTime設定時間待ちにステータスを更新する。 */
        if (queueService.updateSleep(queueInfDomain) != 1) {
            /* 更新エラーの場合 */
            LOG.error(AijbLogUtil.getMessage("AIJB-00-0055",
                    "AIJB_QUEUE_MANAGE", queueInfDomain.getQueueId()));
            return false;
        }
        // Logs the resident repeat interval from the re-read row, which is the wait period the
        // sleep status refers to.
        LOG.info(AijbLogUtil.getMessage("AIJB-D9-0010",
            Integer.toString(queueInfDomain.getResidentRepeatIntervalTime())));
        /* 正常終了 */
        return result;
    }
}
