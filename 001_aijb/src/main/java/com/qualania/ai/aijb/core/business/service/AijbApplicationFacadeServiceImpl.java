/*
 * Builds a job execution history record from an existing queue entry and stores it, and passes job
 * flag updates on to the job manage service. aijbCreateJobExecuteHistory looks up the queue by ID
 * and copies its fields into a new history domain in queue2History. It then applies the caller's
 * message code and message in jobqueueHistoryItemSet and validates the result in
 * jobExecuteHistoryItemCheck. Only after that does it ask the history service to insert the
 * record. A null ID, a failed or empty lookup, a validation failure and a null insert result are
 * each logged and end in a null return; exceptions thrown by the insert itself are not caught. The
 * three services are injected by setters and are used without null checks.
 */
package com.qualania.ai.aijb.core.business.service;

import com.qualania.ai.aijb.core.business.domain.JobManageDomain;
import com.qualania.ai.aijb.core.business.domain.QueueExecuteHistoryInfDomain;
import com.qualania.ai.aijb.core.business.domain.QueueInfDomain;
import com.qualania.ai.aijb.core.constant.ConstantCommon;
import com.qualania.ai.aijb.core.constant.ConstantJobManage;
import com.qualania.ai.aijb.core.constant.ConstantQueueExecuteHistory;
import com.qualania.ai.aijb.core.constant.ConstantQueueManage;
import com.qualania.ai.aijb.core.util.AijbLogUtil;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <p>
 * ファサードService
 * </p>
 */
public class AijbApplicationFacadeServiceImpl implements AijbApplicationFacadeService,
    ConstantCommon, ConstantJobManage, ConstantQueueManage, ConstantQueueExecuteHistory {

    /** ログ */
    protected static final Log LOG = LogFactory.getLog(AijbApplicationFacadeServiceImpl.class);

    /** キュー管理Service */
    private QueueService queueService = null;

    /** キュー実行履歴Service */
    private QueueExecuteHistoryService queueExecuteHistoryService = null;

    /** ジョブ管理Service */
    private JobManageService jobManageService = null;

    /**
     * <p>
     * キューサービスを設定する
     * </p>
     * @param queueService キューサービス
     */
    public void setQueueService(QueueService queueService) {
        // The public methods dereference the three service fields directly, so each needed setter
        // must run before the method that uses its service.
        this.queueService = queueService;
    }

    /**
     * <p>
     * ジョブ管理サービスを設定する
     * </p>
     * @param jobManageService ジョブ管理サービス
     */
    public void setJobManageService(JobManageService jobManageService) {
        this.jobManageService = jobManageService;
    }

    /**
     * <p>
     * キュー実行履歴サービスを設定する
     * </p>
     * @param queueExecuteHistoryService キュー実行履歴サービス
     */
    public void setQueueExecuteHistoryService(
        QueueExecuteHistoryService queueExecuteHistoryService) {
        this.queueExecuteHistoryService = queueExecuteHistoryService;
    }

    /**
     * <p>
     * 実行要求バッチ情報更新処理
     * </p>
     * @param jobManageDomain ジョブ管理ドメイン
     * @return 更新件数
     */
    public final int aijbUpdateReqJobAvailableFlag(JobManageDomain jobManageDomain) {

        // Pure delegation: the update count comes straight from the job manage service, with no
        // validation or logging here.
        return this.jobManageService.updateReqJobAvailableFlag(jobManageDomain);

    }

    /**
     * <p>
     * ジョブ実行履歴作成処理
     * </p>
     * @param queueId キューID
     * @param messageCode メッセージコード
     * @param message メッセージ
     * @return ジョブ実行履歴ID
     */
    public final String aijbCreateJobExecuteHistory(String queueId, String messageCode,
        String message) {

        // Stays null on every failure path, so a null return tells the caller that no history row
        // was written.
        String jobExecuteHistoryId = null;
        QueueInfDomain queueInfDomain = null;
        QueueExecuteHistoryInfDomain queueExecuteHistoryInfDomain = null;

        // キューIDがnullの場合
        if (queueId == null) {
            // A null queue ID is rejected before any lookup, and the literal "null" is passed as
            // the log argument.
            LOG.error(AijbLogUtil.getMessage("AIJB-00-0022", "null"));
            return null;
        }

        // キューIDをキーにキュー情報を取得する
        try {
            // The queue row is the source of nearly every field in the history record, so nothing
            // is built until this lookup succeeds.
            queueInfDomain = this.queueService.searchQueueFindByKey(queueId);
        } catch (Exception e) {
            // Any exception from the lookup is logged with the table name and queue ID and becomes
            // a null return, so lookup failures never reach the caller.
            LOG.error(AijbLogUtil.getMessage("AIJB-00-0056",
                "AIJB_QUEUE_MANAGE", queueId), e);
            return null;
        }

        // A null result means there is no queue row for this ID; the else branch logs it with the
        // same message code used for a failed lookup.
        if (queueInfDomain != null) {
            // ジョブ実行履歴にキュー情報を設定する
            queueExecuteHistoryInfDomain = jobqueueHistoryItemSet(queue2History(queueInfDomain),
                messageCode, message);

            // 項目チェック
            if (jobExecuteHistoryItemCheck(queueExecuteHistoryInfDomain)) {
                // The insert runs only when validation passed, and the ID it returns becomes the
                // method's result. Exceptions thrown by this call are not caught here and reach
                // the caller.
                jobExecuteHistoryId = this.queueExecuteHistoryService
                    .createQueueExecuteHistory(queueExecuteHistoryInfDomain);
                if (jobExecuteHistoryId != null) {
                    // 情報ログ出力
                    LOG.info(AijbLogUtil.getMessage("AIJB-I9-0048", queueId, jobExecuteHistoryId));
                } else {
                    // A null ID from the service is logged as a failed insert and passed through
                    // as the null result.
                    LOG.error(AijbLogUtil.getMessage("AIJB-00-0055",
                        "AIJB_QUEUE_EXECUTE_HISTORY", queueId));
                }

            } else {
                // When validation fails nothing is written; jobExecuteHistoryItemCheck has already
                // logged which item failed.
                LOG.error(AijbLogUtil.getMessage("AIJB-00-0022", queueId));
            }
        } else {
        	LOG.error(AijbLogUtil.getMessage("AIJB-00-0056",
                "AIJB_QUEUE_MANAGE", queueId));
            jobExecuteHistoryId = null;
        }
        return jobExecuteHistoryId;
    }

    /**
     * <p>
     * ジョブ実行履歴情報作成用情報設定処理
     * </p>
     * @param queueExecuteHistoryInfDomainArg ジョブ実行履歴情報ドメイン
     * @param messageCode メッセージコード
     * @param message メッセージ
     * @return ジョブ実行履歴情報ドメイン
     */
    private QueueExecuteHistoryInfDomain jobqueueHistoryItemSet(
        QueueExecuteHistoryInfDomain queueExecuteHistoryInfDomainArg, String messageCode,
        String message) {

        // メッセージ
        if (message != null && message.length() > 0) {
            // Only a non-empty value overwrites. With a null or empty message, the history domain
            // keeps whatever it was constructed with, because queue2History sets no message.
            queueExecuteHistoryInfDomainArg.setMessage(message);
        }

        // メッセージコード
        if (messageCode != null && messageCode.length() > 0) {
            // With a null or empty code, the default "00" set in queue2History stays. For example,
            // messageCode "" leaves "00", which then passes the null check.
            queueExecuteHistoryInfDomainArg.setMessageCode(messageCode);
        }

        // Returns the same instance it was given, changed in place.
        return queueExecuteHistoryInfDomainArg;
    }

    /**
     * <p>
     * ジョブ実行履歴項目チェック処理
     * </p>
     * @param queueExecuteHistoryInfDomain ジョブ実行履歴情報ドメイン
     * @return 処理結果
     */
    private final boolean jobExecuteHistoryItemCheck(
        QueueExecuteHistoryInfDomain queueExecuteHistoryInfDomain) {
        // Every check runs even after one fails, so all problems are logged in a single call, and
        // any failure makes the result false.
        boolean result = true;

        // メッセージコードのnullチェック
        if (queueExecuteHistoryInfDomain.getMessageCode() == null) {
            // null検知
            result = false;
            // エラーログ出力
            LOG.error(AijbLogUtil.getMessage("AIJB-00-0058", "MessageCode"));
        } else {
            // メッセージコードの桁数チェック
            if (queueExecuteHistoryInfDomain.getMessageCode().length() != MESSAGE_CODE_LENGTH) {
                // The length must equal MESSAGE_CODE_LENGTH exactly, so both shorter and longer
                // codes fail.
                result = false;
                // エラーログ出力
                LOG.error(AijbLogUtil.getMessage("AIJB-00-0059", "MessageCode", "2"));
            }
        }

        // メッセージのnullチェック
        if (queueExecuteHistoryInfDomain.getMessage() == null) {
            // null検知
            // 情報ログ出力
            LOG.info(AijbLogUtil.getMessage("AIJB-I9-0001", "DeadlockCheckConstants"));
        } else {
            // メッセージのサイズが超えてないかチェック
            if (queueExecuteHistoryInfDomain.getMessage().length() > MESSAGE_LENGTH) {
                // A missing message gets only an info log and is allowed. Only a message longer
                // than MESSAGE_LENGTH fails, and one of exactly that length passes.
                result = false;
                // エラーログ出力
                LOG.error(AijbLogUtil.getMessage("AIJB-00-0059",
                    "DeadlockCheckConstants", "200"));
            }
        }
        return result;
    }

    /**
     * <p>
     * キューから履歴への情報移送処理
     * </p>
     * @param queueInfDomain キュー情報
     * @return キュー実行履歴情報ドメイン
     */
    // CHECKSTYLE:OFF
    private QueueExecuteHistoryInfDomain queue2History(QueueInfDomain queueInfDomain) {
        // A new history domain is built, so the queue domain is never modified. Each field is
        // taken from the queue entry except the two fixed values set below.
        QueueExecuteHistoryInfDomain queueExecuteHistoryInfDomain =
            new QueueExecuteHistoryInfDomain();
        queueExecuteHistoryInfDomain.setAppliInfo(queueInfDomain.getAppliInfo());
        queueExecuteHistoryInfDomain.setChildJobId(queueInfDomain.getChildJobId());
        queueExecuteHistoryInfDomain.setChildJobInfo(queueInfDomain.getChildJobInfo());
        queueExecuteHistoryInfDomain.setChildJobProcCount(queueInfDomain.getChildJobProcCount());
        queueExecuteHistoryInfDomain.setChildJobStatus(queueInfDomain.getChildJobStatus());
        queueExecuteHistoryInfDomain.setDependenceJobId(queueInfDomain.getDependenceJobId());
        queueExecuteHistoryInfDomain.setExecuteArg(queueInfDomain.getExecuteArg());
        queueExecuteHistoryInfDomain.setExecuteEndYmd(queueInfDomain.getExecuteEndYmd());
        queueExecuteHistoryInfDomain.setExecuteModuleName(queueInfDomain.getExecuteModuleName());
        queueExecuteHistoryInfDomain.setExecutePriority(queueInfDomain.getExecutePriority());
        queueExecuteHistoryInfDomain.setExecuteStartFstScheduleYmd(queueInfDomain
            .getExecuteStartFstScheduleYmd());
        queueExecuteHistoryInfDomain.setExecuteStartScheduleYmd(queueInfDomain
            .getExecuteStartScheduleYmd());
        queueExecuteHistoryInfDomain.setExecuteStartYmd(queueInfDomain.getExecuteStartYmd());
        queueExecuteHistoryInfDomain.setExecuteTargetHost(queueInfDomain.getExecuteTargetHost());
        queueExecuteHistoryInfDomain.setExecuteTime(queueInfDomain.getExecuteTime());
        queueExecuteHistoryInfDomain.setExecuteUserId(queueInfDomain.getExecuteUserId());
        queueExecuteHistoryInfDomain.setJobFinishTime(queueInfDomain.getJobFinishTime());
        queueExecuteHistoryInfDomain.setJobId(queueInfDomain.getJobId());
        queueExecuteHistoryInfDomain.setJobName(queueInfDomain.getJobName());
        queueExecuteHistoryInfDomain.setJobStatus(queueInfDomain.getJobStatus());
        queueExecuteHistoryInfDomain.setJobType(queueInfDomain.getJobType());
        queueExecuteHistoryInfDomain.setMultiExecuteCount(queueInfDomain.getMultiExecuteCount());
        // Default message code, replaced by jobqueueHistoryItemSet when the caller supplies a
        // non-empty code.
        queueExecuteHistoryInfDomain.setMessageCode("00");
        queueExecuteHistoryInfDomain.setQueueRegistName(queueInfDomain.getQueueRegistName());
        queueExecuteHistoryInfDomain.setQueueRegistYmd(queueInfDomain.getQueueRegistYmd());
        queueExecuteHistoryInfDomain.setStatusFlag(queueInfDomain.getStatusFlag());
        queueExecuteHistoryInfDomain.setQueueId(queueInfDomain.getQueueId());
        queueExecuteHistoryInfDomain.setAddSource(queueInfDomain.getAddSource());
        queueExecuteHistoryInfDomain.setDelayJudgeExeTime(queueInfDomain.getDelayJudgeExeTime());
        queueExecuteHistoryInfDomain.setDelayJudgeStartTime(
            queueInfDomain.getDelayJudgeStartTime());
        queueExecuteHistoryInfDomain.setQueueUpdateYmd(queueInfDomain.getQueueUpdateYmd());
        queueExecuteHistoryInfDomain.setQueueUpdateName(queueInfDomain.getQueueUpdateName());
        queueExecuteHistoryInfDomain.setResidentRepeatIntervalTime(
            queueInfDomain.getResidentRepeatIntervalTime());
        queueExecuteHistoryInfDomain.setResidentStartIntervalTime(
            queueInfDomain.getResidentStartIntervalTime());
        queueExecuteHistoryInfDomain.setJobYmd(queueInfDomain.getJobYmd());
        // Fixed history add-source value, not copied from the queue; the queue's own add source is
        // copied separately above.
        queueExecuteHistoryInfDomain.setHistoryAddSource("2");
        queueExecuteHistoryInfDomain.setJobEndNoticeFlag(queueInfDomain.getJobEndNoticeFlag());
        queueExecuteHistoryInfDomain.setExecuteDelayNoticeFlag(queueInfDomain
            .getExecuteDelayNoticeFlag());
        queueExecuteHistoryInfDomain.setJobStartDelayNoticeFlag(queueInfDomain
            .getJobStartDelayNoticeFlag());
        queueExecuteHistoryInfDomain
            .setJobEndDelayNoticeFlag(queueInfDomain.getJobEndDelayNoticeFlag());
        queueExecuteHistoryInfDomain.setMultiExeQueueFlag(
            queueInfDomain.getMultiExeQueueFlag());
        queueExecuteHistoryInfDomain.setExclusionJobId1(queueInfDomain.getExclusionJobId1());
        queueExecuteHistoryInfDomain.setExclusionJobId2(queueInfDomain.getExclusionJobId2());
        queueExecuteHistoryInfDomain.setExclusionJobId3(queueInfDomain.getExclusionJobId3());
        queueExecuteHistoryInfDomain.setExclusionJobId4(queueInfDomain.getExclusionJobId4());
        queueExecuteHistoryInfDomain.setExclusionJobId5(queueInfDomain.getExclusionJobId5());
        queueExecuteHistoryInfDomain.setDelayJudgeEndLimitTime(
            queueInfDomain.getDelayJudgeEndLimitTime());
        queueExecuteHistoryInfDomain.setDelayJudgeStartLimitTime(
            queueInfDomain.getDelayJudgeStartLimitTime());
        // The returned domain has no caller message yet; jobqueueHistoryItemSet adds it.
        return queueExecuteHistoryInfDomain;
    }
    // CHECKSTYLE:ON
}
