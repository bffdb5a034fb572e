/*
 * Archives queue, resident batch request and message log records, and purges queue history
 * together with its queue execute history. For archiving, each input record is converted into a
 * history domain, the history rows are inserted through one service, and the source rows are then
 * deleted through another. In every create method the insert runs before its matching delete. The
 * queue methods signal problems only by returning a count smaller than the input size and logging
 * an error. The resident request and message log methods instead wrap any Throwable in
 * ApplicationException, and otherwise return the input size.
 */
package com.qualania.ai.akatsuki.aijm.business.service;

import com.qualania.ai.akatsuki.aijm.business.domain.QueueHistoryDomain;
import com.qualania.ai.akatsuki.aijm.constant.ConstantQueueHistory;
import com.qualania.ai.akatsuki.auto.business.service.AijbMessageLogManageService;
import com.qualania.ai.akatsuki.auto.business.service.AijbResidentReqManageService;
import com.qualania.ai.akatsuki.auto.domain.AijbMessageLogHistoryDomain;
import com.qualania.ai.akatsuki.auto.domain.AijbMessageLogManageDomain;
import com.qualania.ai.akatsuki.auto.domain.AijbResidentReqHistoryDomain;
import com.qualania.ai.akatsuki.auto.domain.AijbResidentReqManageDomain;
import com.qualania.ai.akatsuki.business.domain.QueueExecuteHistoryInfDomain;
import com.qualania.ai.akatsuki.business.domain.QueueInfDomain;
import com.qualania.ai.akatsuki.business.service.QueueExecuteHistoryService;
import com.qualania.ai.akatsuki.business.service.QueueService;
import com.qualania.ai.akatsuki.constant.ConstantCommon;
import com.qualania.ai.akatsuki.constant.ConstantQueueExecuteHistory;
import com.qualania.ai.akatsuki.util.LogUtil;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <p>
 * HistoryManageCoreNewTransactionFacadeServiceを実装するクラスです。
 * </p>
 *
 */
public class HistoryManageCoreNewTransactionFacadeServiceImpl implements
    HistoryManageCoreNewTransactionFacadeService,
    ConstantCommon,
    ConstantQueueExecuteHistory,
    ConstantQueueHistory {

    /** インスタンス生成(Log). */
    protected static final Log LOG = LogFactory.getLog(
        HistoryManageCoreNewTransactionFacadeServiceImpl.class);

    /** キュー管理サービス. */
    private QueueService queueService = null;

    /** キュー履歴管理サービス. */
    private QueueHistoryService queueHistoryService = null;

    /** 常駐要求サービス（Auto用）. */
    private AijbResidentReqManageService  aijbResidentReqManageService = null;

    /** 常駐要求管理履歴サービス. */
    private ResidentReqCreateHistoryService residentReqCreateHistoryService = null;

    /** メッセージログ管理サービス. */
    private AijbMessageLogManageService aijbMessageLogManageService = null;

    /** メッセージログ履歴情報ドメインサービス */
    private MessageLogCreateHistoryService messageLogCreateHistoryService = null;

    /** キュー実行履歴サービス. */
    private QueueExecuteHistoryService queueExecuteHistoryService = null;

    /**
     * <p>
     * 常駐要求サービスをセットします。
     * </p>
     *
     * @param aijbResidentReqManageService AijbResidentReqManageService
     */
    public void setAijbResidentReqManageService
    (AijbResidentReqManageService aijbResidentReqManageService) {
        this.aijbResidentReqManageService = aijbResidentReqManageService;
    }


    /**
     * <p>
     * キュー管理サービスをセットします。
     * </p>
     *
     * @param queueService QueueService
     */
    public void setQueueService(QueueService queueService) {
        this.queueService = queueService;
    }

    /**
     * <p>
     * 常駐要求管理履歴サービスをセットします。
     * </p>
     *
     * @param residentReqCreateHistoryService ResidentReqCreateHistoryService
     */
    public void setResidentReqCreateHistoryService
    (ResidentReqCreateHistoryService residentReqCreateHistoryService) {
        this.residentReqCreateHistoryService = residentReqCreateHistoryService;
    }

    /**
     * <p>
     * メッセージログ管理サービスをセットします。
     * </p>
     *
     * @param aijbMessageLogManageService AijbMessageLogManageService
     */
    public void setAijbMessageLogManageService(
        AijbMessageLogManageService aijbMessageLogManageService) {
        this.aijbMessageLogManageService = aijbMessageLogManageService;
    }

    /**
     * <p>
     * メッセージログ履歴情報ドメインサービスをセットします。
     * </p>
     *
     * @param messageLogCreateHistoryService MessageLogCreateHistoryService
     */
    public void setMessageLogCreateHistoryService(
        MessageLogCreateHistoryService messageLogCreateHistoryService) {
        this.messageLogCreateHistoryService = messageLogCreateHistoryService;
    }

    /**
     * <p>
     * キュー実行履歴サービスをセットします。
     * </p>
     *
     * @param queueExecuteHistoryService QueueExecuteHistoryService
     */
    public void setQueueExecuteHistoryService(
        QueueExecuteHistoryService queueExecuteHistoryService) {
        this.queueExecuteHistoryService = queueExecuteHistoryService;
    }

    /**
     * <p>
     * キュー履歴サービスをセットします。
     * </p>
     *
     * @param queueHistoryService QueueHistoryService
     */
    public void setQueueHistoryService(
        QueueHistoryService queueHistoryService) {
        // This service is used both to insert rows in autonomousCreateQueueHistory and to delete
        // rows in autonomousDeleteQueueHistory.
        this.queueHistoryService = queueHistoryService;
    }


    /**
     * {@inheritDoc}
     *
     * @see com.qualania.ai.akatsuki.aijm.business.service
     * .HistoryManageCoreNewTransactionFacadeService
     * #autonomousCreateQueueHistory(java.util.List)
     */
    @Override
    public int autonomousCreateQueueHistory(List<QueueInfDomain> queueManageDomainList) {

        // キュー管理の対象件数を編集
        int endCnt = queueManageDomainList.size();

        // endCnt is the expected count for both the insert and the delete; no exception is thrown
        // here, so a shortfall against it is the only failure signal.
        int createCnt = 0;
        int returnStatus = 0;
        int deleteCnt = 0;
        String message = null;

        /* キュー履歴管理テーブルを登録 */
        createCnt = this.queueHistoryService.createQueueHistory(queueManage2QueueHistory(
            queueManageDomainList));
        // The queue rows are deleted only when every history row was inserted. If create returns 3
        // for a list of 4, the queue rows stay in place, 3 is returned and an error is logged.
        if (createCnt == endCnt) {
            /* キュー管理を削除 */
            deleteCnt = this.queueService.deleteQueue(queueManageDomainList);
            if (deleteCnt == endCnt) {
                returnStatus = endCnt;
            } else {
                // Returning the actual deletion count lets a caller that compares the result with
                // the list size see that some queue rows remain.
                returnStatus = deleteCnt;
                message = LogUtil.getMessage("AIJB-00-0055",
                    "AIJB_QUEUE_MANAGE delete",
                    "DeleteCount->" + String.valueOf(deleteCnt));
                LOG.error(message);
            }
        } else {
            returnStatus = createCnt;
            message = LogUtil.getMessage("AIJB-00-0055",
                "AIJB_QUEUE_HISTORY create", "CreateCount->" + String.valueOf(createCnt));
            LOG.error(message);
        }

        /* システムログ(DEBUG)出力 */
        for (QueueInfDomain queueManageDomain : queueManageDomainList) {
            // One debug line is written per queue entry, with its ID, status flag, the expected
            // count and both actual counts; deleteCnt stays 0 when the delete was skipped.
            message = LogUtil.getMessage("AIJB-D9-0027",
                queueManageDomain.getQueueId(),
                queueManageDomain.getStatusFlag(), String.valueOf(endCnt),
                "create->" + String.valueOf(createCnt) + "delete->"
                    + String.valueOf(deleteCnt));
            LOG.debug(message);
        }
        return returnStatus;
    }

    /**
     * {@inheritDoc}
     *
     * @see com.qualania.ai.akatsuki.aijm.business.service
     * .HistoryManageCoreNewTransactionFacadeService
     * #autonomousCreateResidentReqHistory(java.util.List)
     */
    @Override
    public int autonomousCreateResidentReqHistory
    (List<AijbResidentReqManageDomain> reqManageList)
    throws ApplicationException {

        String message = null;

        /* 実行結果ステータスを編集[実行成功セット] */
        int returnStatus = reqManageList.size();

        // returnStatus is fixed to the list size before any work. The counts returned by create
        // and delete are not read, so failure is signalled only by the ApplicationException.
        try {
            /* 常駐バッチ要求履歴管理テーブルを登録 */
            this.residentReqCreateHistoryService.create(residentReqManage2ResidentReqHistory
            (reqManageList));
        } catch (Throwable e) {
            message = LogUtil.getMessage("AIJB-00-0117");
            LOG.error(message, e);
            // Any Throwable from the history insert, including runtime errors, is logged with the
            // stack trace and rethrown as ApplicationException before any request row is deleted.
            throw new ApplicationException(e);
        }

        // 常駐バッチ要求管理を削除
        for (AijbResidentReqManageDomain reqManage : reqManageList) {
            // 常駐バッチ要求管理の削除条件を設定
            AijbResidentReqManageDomain criteria = new AijbResidentReqManageDomain();
            // The criteria carry only the request ID, so source rows are deleted one request at a
            // time. A failure partway through throws after the earlier deletes have already been
            // issued.
            criteria.setRequestId(reqManage.getRequestId());

            // 常駐バッチ要求テーブルからの削除
            try {
                this.aijbResidentReqManageService.delete(criteria);
            } catch (Throwable e) {
                message = LogUtil.getMessage("AIJB-00-0118");
                LOG.error(message, e);
                throw new ApplicationException(e);
            }
        }

        return returnStatus;
    }

    /**
     * {@inheritDoc}
     *
     * @see com.qualania.ai.akatsuki.aijm.business.service.HistoryManageCoreNewTransactionFacadeService
     * #autonomousCreateMessageLogHistory(java.util.List)
     */
    @Override
    public int autonomousCreateMessageLogHistory(List<AijbMessageLogManageDomain> messageLogManageDomainList)
    throws ApplicationException {

        /* エラー時の呼び出し元へのメッセージ編集用 */
        String errMessage = null;

        /* 実行結果ステータスを編集[実行成功セット] */
        int returnStatus = messageLogManageDomainList.size();

        // Follows the resident request pattern: one bulk history insert first, then a separate
        // delete per message log ID. Each stage logs its own message code before wrapping the
        // error.
        try {
            /* メッセージログ履歴管理テーブルを登録 */
            this.messageLogCreateHistoryService.create(messageLog2MessageLogHistory(messageLogManageDomainList));
        } catch (Throwable e) {
            /* システムログ(ERROR)出力 */
            errMessage = LogUtil.getMessage("AIJB-00-0121");
            LOG.error(errMessage, e);
            throw new ApplicationException(e);
        }

        AijbMessageLogManageDomain criteria = null;
        for (AijbMessageLogManageDomain messgLogManageDomain : messageLogManageDomainList) {

            // メッセージログ管理の削除条件を設定
            criteria = new AijbMessageLogManageDomain();

            // Only the message log ID is set, so each delete targets the single source row that
            // was just copied into history.
            criteria.setMessageLogId(messgLogManageDomain.getMessageLogId());

            // メッセージログテーブルからの削除
            try {
                this.aijbMessageLogManageService.delete(criteria);
            } catch (Throwable e) {
                errMessage = LogUtil.getMessage("AIJB-00-0122");
                LOG.error(errMessage, e);
                throw new ApplicationException(e);
            }
        }

        return returnStatus;
    }

    /**
     * {@inheritDoc}
     *
     * @see com.qualania.ai.akatsuki.aijm.business.service.HistoryManageCoreNewTransactionFacadeService
     * #autonomousDeleteQueueHistory(java.util.List)
     */
    @Override
    public int autonomousDeleteQueueHistory(List<QueueHistoryDomain> queueHistoryList) {

        // キュー管理の対象件数を編集
        int endCnt = queueHistoryList.size();

        int deleteHCnt = 0;
        int deleteECnt = 0;
        String message = null;
        List<QueueExecuteHistoryInfDomain> queueExecuteHistoryList = new ArrayList<QueueExecuteHistoryInfDomain>();

        /* キュー履歴テーブルを削除 */
        deleteHCnt = this.queueHistoryService.deleteQueueHistory(queueHistoryList);
        // Queue execute history is removed only when every queue history row was deleted. Its own
        // deletion count is not compared with endCnt; it appears only in the debug log.
        if (deleteHCnt == endCnt) {
            /* キュー実行履歴管理を削除 */
            for (QueueHistoryDomain queueHistory : queueHistoryList) {
                // The execute-history criteria carry only the queue ID, so every execute-history
                // row for that queue is targeted.
                QueueExecuteHistoryInfDomain queueExecuteHistory = new QueueExecuteHistoryInfDomain();
                queueExecuteHistory.setQueueId(queueHistory.getQueueId());
                queueExecuteHistoryList.add(queueExecuteHistory);
            }
            deleteECnt = this.queueExecuteHistoryService.deleteQueueExecuteHistory(queueExecuteHistoryList);
        } else {
            // On a shortfall, the execute-history delete is skipped entirely and deleteECnt stays
            // 0 in the debug output below.
            message = LogUtil.getMessage("AIJB-00-0055",
                "AIJB_QUEUE_HISTORY delete", "DeleteCount->" + String.valueOf(deleteHCnt));
            LOG.error(message);
        }

        /* システムログ(DEBUG)出力 */
        for (QueueHistoryDomain queueHistory : queueHistoryList) {
            message = LogUtil.getMessage("AIJB-D9-0025",
                queueHistory.getQueueId(),
                queueHistory.getStatusFlag(),
                String.valueOf(endCnt),
                "delete AIJB_QUEUE_HISTORY->" + String.valueOf(deleteHCnt)
                + " delete AIJB_QUEUE_EXECUTE_HISTORY->" + String.valueOf(deleteECnt));
            LOG.debug(message);
        }
        // The queue history deletion count is returned, not the execute-history count; callers
        // detect a problem by comparing it with the list size.
        return deleteHCnt;
    }

    /**
     * <p>
     * キュー管理をキュー履歴管理へコピーします。
     * </p>
     *
     * @param queueManageList List&lt;QueueInfDomain&gt; キュー情報ドメインドメイン
     * @return List&lt;QueueHistoryDomain&gt;
     */
    private List<QueueHistoryDomain> queueManage2QueueHistory(
        List<QueueInfDomain> queueManageList) {

        List<QueueHistoryDomain> queueHistoryList = new ArrayList<QueueHistoryDomain>();
        // A new instance is created after each add, so every list entry is its own object. Only
        // the queue ID is copied; the status flag and other history fields are left unset in the
        // domain.
        QueueHistoryDomain queueHistoryDomain = new QueueHistoryDomain();
        for (QueueInfDomain queueManageDomain : queueManageList) {
            /* キューID設定 */
            queueHistoryDomain.setQueueId(queueManageDomain.getQueueId());
            queueHistoryList.add(queueHistoryDomain);
            queueHistoryDomain = new QueueHistoryDomain();
        }

        return queueHistoryList;
    }

    /**
     * <p>
     * 常駐バッチ要求管理ドメインのデータを全て履歴管理ドメインへコピーします。
     * </p>
     *
     * @param reqManageList List(AijbResidentReqManage)常駐バッチ要求管理ドメインのリスト
     * @return List(AijbResidentReqHistory) 常駐要求管理履歴ドメインのリスト
     */
    private List<AijbResidentReqHistoryDomain> residentReqManage2ResidentReqHistory(
        List<AijbResidentReqManageDomain> reqManageList) {

        // All fourteen request fields, including IDs, dates, job details and the multi-execute
        // count, are copied one-to-one, so the history row mirrors the request row being deleted.
        List<AijbResidentReqHistoryDomain> reqHistoryList = new ArrayList<AijbResidentReqHistoryDomain>();

        for (AijbResidentReqManageDomain reqManage : reqManageList) {
            AijbResidentReqHistoryDomain reqHistory = new AijbResidentReqHistoryDomain();

            reqHistory.setRequestId(reqManage.getRequestId());
            reqHistory.setRegistYmd(reqManage.getRegistYmd());
            reqHistory.setRegistName(reqManage.getRegistName());
            reqHistory.setExecuteStartYmd(reqManage.getExecuteStartYmd());
            reqHistory.setExecuteEndYmd(reqManage.getExecuteEndYmd());
            reqHistory.setExecutePriority(reqManage.getExecutePriority());
            reqHistory.setRequestStatus(reqManage.getRequestStatus());
            reqHistory.setUpdateYmd(reqManage.getUpdateYmd());
            reqHistory.setUpdateName(reqManage.getUpdateName());
            reqHistory.setJobId(reqManage.getJobId());
            reqHistory.setJobName(reqManage.getJobName());
            reqHistory.setJobType(reqManage.getJobType());
            reqHistory.setExecuteArg(reqManage.getExecuteArg());
            reqHistory.setMultiExecuteCount(reqManage.getMultiExecuteCount());

            reqHistoryList.add(reqHistory);
        }

        return reqHistoryList;
    }

    /**
     * <p>
     * 必要最低限のメッセージログの情報をメッセージログ履歴情報テーブルにコピーします。<br/>
     * </p>
     *
     * @param manageDomainList List(AijbMessageLogManageDomain) メッセージログテーブルのエンティティ
     * @return List(AijbMessageLogHistoryDomain) メッセージログ履歴テーブルのエンティティ
     */
    private List<AijbMessageLogHistoryDomain> messageLog2MessageLogHistory(
        List<AijbMessageLogManageDomain> manageDomainList) {

        // Ten fields are copied per entry, covering ID, source, instance, message code,
        // information, check flag and the register and update stamps; a new domain is created for
        // each entry.
        List<AijbMessageLogHistoryDomain> historyDomainList = new ArrayList<AijbMessageLogHistoryDomain>();

        AijbMessageLogHistoryDomain historyDomain = null;

        for (AijbMessageLogManageDomain manageDomain : manageDomainList) {

            historyDomain = new AijbMessageLogHistoryDomain();

            historyDomain.setMessageLogId(manageDomain.getMessageLogId());
            historyDomain.setSourceType(manageDomain.getSourceType());
            historyDomain.setInstanceId(manageDomain.getInstanceId());
            historyDomain.setMessageCode(manageDomain.getMessageCode());
            historyDomain.setInformation(manageDomain.getInformation());
            historyDomain.setCheckFlag(manageDomain.getCheckFlag());
            historyDomain.setRegistYmd(manageDomain.getRegistYmd());
            historyDomain.setRegistName(manageDomain.getRegistName());
            historyDomain.setUpdateYmd(manageDomain.getUpdateYmd());
            historyDomain.setUpdateName(manageDomain.getUpdateName());

            historyDomainList.add(historyDomain);
        }
        return historyDomainList;
    }
}
