package com.qualania.ai.aijb.core.business.service;

import com.qualania.ai.aijb.auto.business.domain.AijbMessageLogHistoryDomain;
import com.qualania.ai.aijb.auto.business.domain.AijbMessageLogManageDomain;
import com.qualania.ai.aijb.auto.business.domain.AijbResidentReqHistoryDomain;
import com.qualania.ai.aijb.auto.business.domain.AijbResidentReqManageDomain;
import com.qualania.ai.aijb.auto.business.domain.criteria.AijbMessageLogManageCriteriaDomain;
import com.qualania.ai.aijb.auto.business.domain.criteria.AijbResidentReqManageCriteriaDomain;
import com.qualania.ai.aijb.auto.business.service.AijbMessageLogManageService;
import com.qualania.ai.aijb.auto.business.service.AijbResidentReqManageService;
import com.qualania.ai.aijb.core.business.domain.QueueExecuteHistoryInfDomain;
import com.qualania.ai.aijb.core.business.domain.QueueHistoryDomain;
import com.qualania.ai.aijb.core.business.domain.QueueInfDomain;
import com.qualania.ai.aijb.core.constant.ConstantCommon;
import com.qualania.ai.aijb.core.constant.ConstantQueueExecuteHistory;
import com.qualania.ai.aijb.core.constant.ConstantQueueHistory;
import com.qualania.ai.aijb.core.util.AijbLogUtil;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <p><B>History management core</B> business logic facade implementation class <p>
 */
public class HistoryManageCoreNewTransactionFacadeServiceImpl implements
    HistoryManageCoreNewTransactionFacadeService, ConstantCommon, ConstantQueueExecuteHistory,
    ConstantQueueHistory {

    /** Configure log manipulation class. */
    protected static final Log LOG = LogFactory
        .getLog(HistoryManageCoreNewTransactionFacadeServiceImpl.class);

    /** QUEUEService */
    private QueueService queueService = null;

    /** Queue history manage service */
    private QueueHistoryService queueHistoryService = null;

    /** AIJBRESIDENTREQUESTMANAGEservice */
    private AijbResidentReqManageService aijbResidentReqManageService = null;

    /** Resident request history management function */
    private ResidentReqCreateHistoryService residentReqCreateHistoryService = null;

    /** MESSAGELOGMANAGE service */
    private AijbMessageLogManageService aijbMessageLogManageService = null;

    /** Message log generation history management Service */
    private MessageLogCreateHistoryService messageLogCreateHistoryService = null;

    /** QUEUEEXECUTEHISTORY service. */
    private QueueExecuteHistoryService queueExecuteHistoryService = null;


    /**
     * Set AIJBRESIDENTREQUESTMANAGEservice.
     * @param aijbResidentReqManageService the AIJBRESIDENTREQUESTMANAGEservice to set
     */
    public void setAijbResidentReqManageService(
        AijbResidentReqManageService aijbResidentReqManageService) {
        this.aijbResidentReqManageService = aijbResidentReqManageService;
    }

    /**
     * Set QUEUEService.
     * @param queueService the QUEUEService to set
     */
    public void setQueueService(QueueService queueService) {
        this.queueService = queueService;
    }

    /**
     * Set RESIDENREQCREATEHISTORY service.
     * @param residentReqCreateHistoryService the RESIDENREQCREATEHISTORY setting
     */
    public void setResidentReqCreateHistoryService(
        ResidentReqCreateHistoryService residentReqCreateHistoryService) {
        this.residentReqCreateHistoryService = residentReqCreateHistoryService;
    }

    /**
     * Set MESSAGELOGMANAGE Service.
     * @param aijbMessageLogManageService MESSAGELOGMANAGE Service to be set
     */
    public void setAijbMessageLogManageService(AijbMessageLogManageService aijbMessageLogManageService) {
        this.aijbMessageLogManageService = aijbMessageLogManageService;
    }

    /**
     * Set Message log generation history management service.
     * @param messageLogCreateHistoryService
     *            Message log generation history management Service to be set
     */
    public void setMessageLogCreateHistoryService(
        MessageLogCreateHistoryService messageLogCreateHistoryService) {
        this.messageLogCreateHistoryService = messageLogCreateHistoryService;
    }

    /**
     * Set QUEUEEXECUTEHISTORY service.
     * @param queueExecuteHistoryService the QUEUEEXECUTEHISTORY set
     */
    public void setQueueExecuteHistoryService(
        QueueExecuteHistoryService queueExecuteHistoryService) {
        this.queueExecuteHistoryService = queueExecuteHistoryService;
    }

    /**
     * Set QUEUEHISTORY service.
     * @param queueHistoryService the QUEUEHISTORY service to set
     */
    public void setQueueHistoryService(QueueHistoryService queueHistoryService) {
        this.queueHistoryService = queueHistoryService;
    }

    /**
     * fetch the data from queue manage and insert into queue history table.
     * @param list a list of <code>QueueInfDomain</code>
     * @return int
     */
    public int aijbCreateQueueHistory(List<QueueInfDomain> list) {
        // Original table update count
        int result = 0;
        // History insert count
        int createCount = 0;
        // Queue manage delete count
        int deleteCount = 0;
        // Log messages
        String str = null;

        // Change the db row to JavaBean, and update history table.
        createCount = this.queueHistoryService.createQueueHistory(queueManage2QueueHistory(list));

        // Queue manage rows are deleted only when every row was counted as copied into history.
        // Otherwise they stay in place and nothing is removed.
        if (createCount == list.size()) {
            // After copied into history table, and delete queue manage.
            deleteCount = this.queueService.deleteQueue(list);
            // On full success the result equals the input size. On a short delete it is the delete
            // count, so a caller comparing the result with its list size can spot either
            // shortfall.
            if (deleteCount == list.size()) {
                result = list.size();
            } else {
                result = deleteCount;
                str =
                    AijbLogUtil.getMessage("AIJB-00-0055", "AIJB_QUEUE_MANAGE delete",
                        "DeleteCount->" + String.valueOf(deleteCount));
                LOG.error(str);
            }
        } else {
            // A short history insert returns the insert count and skips the delete. For example, 5
            // inputs with 3 inserted returns 3, and deleteCount stays 0.
            result = createCount;
            str =
                AijbLogUtil.getMessage("AIJB-00-0055", "AIJB_QUEUE_HISTORY create",
                    "CreateCount->" + String.valueOf(createCount));
            LOG.error(str);
        }

        // Writes one debug line per input row, each carrying the same totals for the whole batch.
        for (QueueInfDomain domain : list) {
            str =
                AijbLogUtil.getMessage("AIJB-D9-0027", domain.getQueueId(),
                    domain.getStatusFlag(), String.valueOf(list.size()), "create->"
                        + String.valueOf(createCount) + "delete->" + String.valueOf(deleteCount));
            LOG.debug(str);
        }

        return result;
    }

    /**
     * fetch resident req infomation data from AIJBRESIDENTREQUESTMANAGE
     * and store into table AIJBRESIDENTREQUESTHISTORY.
     * @param reqManageDomainList a list of <code>AijbResidentReqManageDomain</code>
     * @return int
     * @throws ApplicationException
     */
    public int aijbCreateResidentReqHistory(
        List<AijbResidentReqManageDomain> reqManageDomainList) throws ApplicationException {
        // Log messages
        String str = null;
        // Original table affect rows
        int result = reqManageDomainList.size();

        // All history rows are inserted before any manage row is deleted, so a request is never
        // removed before its history copy has been written.
        try {
            this.residentReqCreateHistoryService
                .create(residentReqManage2ResidentReqHistory(reqManageDomainList));
        } catch (Exception e) {
            str = AijbLogUtil.getMessage("AIJB-00-0117");
            LOG.error(str, e);
            throw new ApplicationException(e);
        }

        // delete residReq Info in AIJB_RESIDENT_REQ_MANAGE
        AijbResidentReqManageCriteriaDomain reqManageCriteriaDomain = null;
        // Deletes one row per request ID. A failure partway through throws after the earlier
        // deletes and all history inserts have already been issued. This method does not undo
        // them.
        for (AijbResidentReqManageDomain reqManageDomain : reqManageDomainList) {
            reqManageCriteriaDomain = new AijbResidentReqManageCriteriaDomain();
            reqManageCriteriaDomain.setRequestId(reqManageDomain.getRequestId());
            try {
                this.aijbResidentReqManageService.delete(reqManageCriteriaDomain);
            } catch (Exception e) {
                str = AijbLogUtil.getMessage("AIJB-00-0118");
                LOG.error(str, e);
                throw new ApplicationException(e);
            }
        }
        return result;
    }

    /**
     * INSERT the given message log data into the message log generation history table by
     * message log generation history management function. <br>
     * DELETE message log data which is already INSERT-ed from AIJB_MESSAGE_LOG_MANAGE.
     * @param domainList
     *            List of <code> AIJBMESSAGELOGMANAGEDOMAIN</code>
     * @return count that registered in the AIJB_MESSAGE_LOG_HISTORY
     * @throws ApplicationException
     */
    public int aijbCreateMessageLogHistory(List<AijbMessageLogManageDomain> domainList) throws ApplicationException {
        // As with resident requests, the returned count is the input size. It is reached only when
        // no insert or delete threw.
        int result = domainList.size();
        // History is written first so a message log row is removed only after its copy exists. A
        // failed insert throws before any delete.
        try {
            this.messageLogCreateHistoryService.create(messageLog2MessageLogHistory(domainList));
        } catch (Exception e) {
            String str = AijbLogUtil.getMessage("AIJB-00-0121");
            LOG.error(str, e);
            throw new ApplicationException(e);
        }
        // Delete processed data from AIJB_MESSAGE_LOG_MANAGE
        AijbMessageLogManageCriteriaDomain criteriaDomain = null;
        // Deletes one manage row per message log ID. An exception stops the loop and leaves the
        // earlier deletes issued.
        for (AijbMessageLogManageDomain domain : domainList) {
            criteriaDomain = new AijbMessageLogManageCriteriaDomain();
            criteriaDomain.setMessageLogId(domain.getMessageLogId());
            try {
                this.aijbMessageLogManageService.delete(criteriaDomain);
            } catch (Exception e) {
                String str = AijbLogUtil.getMessage("AIJB-00-0122");
                LOG.error(str, e);
                throw new ApplicationException(e);
            }
        }
        return result;
    }

    /**
     * Queue delete Service.
     * @param list Queue history table domain
     * @return Delete result of queue history table
     */
    public int aijbDeleteQueueHistory(List<QueueHistoryDomain> list) {
        // Counter for queue history delete
        int historyDeleteCount = 0;
        // Counter for queue execute history delete
        int executeHistoryDeleteCount = 0;
        // List for queue execute history infomation
        List<QueueExecuteHistoryInfDomain> queueExecuteHistoryInfDomainList = new ArrayList<QueueExecuteHistoryInfDomain>();
        // Log Message
        String str = null;

        // Delete data from AIJB_QUEUE_HISTORY table
        historyDeleteCount = this.queueHistoryService.deleteQueueHistory(list);
        // Execute history is deleted only when every queue history row was counted as deleted. On
        // a mismatch only the error is logged, and executeHistoryDeleteCount stays 0.
        if (historyDeleteCount == list.size()) {
            // Change data domain
            for (QueueHistoryDomain domain : list) {
                // Only the queue ID is carried over, because it is the only key the execute
                // history delete receives.
                QueueExecuteHistoryInfDomain queueExecuteHistoryInfDomain =
                    new QueueExecuteHistoryInfDomain();
                queueExecuteHistoryInfDomain.setQueueId(domain.getQueueId());
                queueExecuteHistoryInfDomainList.add(queueExecuteHistoryInfDomain);
            }

            // Delete data from AIJB_QUEUE_EXECUTE_HISTORY table
            executeHistoryDeleteCount = this.queueExecuteHistoryService.deleteQueueExecuteHistory(
                queueExecuteHistoryInfDomainList);
        } else {
            str =
                AijbLogUtil.getMessage("AIJB-00-0055", "AIJB_QUEUE_HISTORY delete", "DeleteCount->"
                    + String.valueOf(historyDeleteCount));
            LOG.error(str);
        }

        for (QueueHistoryDomain domain : list) {
            str =
                AijbLogUtil.getMessage("AIJB-D9-0025", domain.getQueueId(),
                    domain.getStatusFlag(), String.valueOf(list.size()),
                    "delete AIJB_QUEUE_HISTORY->" + String.valueOf(historyDeleteCount)
                        + " delete AIJB_QUEUE_EXECUTE_HISTORY->"
                        + String.valueOf(executeHistoryDeleteCount));
            LOG.debug(str);
        }

        // Returns the queue history count alone. The execute history count shows up only in the
        // debug log.
        return historyDeleteCount;
    }

    /**
     * Convert queue manage table list to queue history table list.
     * @param queueInfDomainList a list of <code>QueueInfDomain</code>
     * @return List<QueueHistoryDomain>
     */
    private List<QueueHistoryDomain> queueManage2QueueHistory(
        List<QueueInfDomain> queueInfDomainList) {
        List<QueueHistoryDomain> queueHistoryDomainList = new ArrayList<QueueHistoryDomain>();
        // One domain is created up front and a fresh one after each add, so every list entry is a
        // separate object and later setters never change rows already added.
        QueueHistoryDomain queueHistoryDomain = new QueueHistoryDomain();

        // Change each elements of queueInfDomainList
        for (QueueInfDomain domain : queueInfDomainList) {
            // Set vlaue
            queueHistoryDomain.setQueueId(domain.getQueueId());
            queueHistoryDomain.setQueueUpdateYmd(domain.getQueueUpdateYmd());

            // Add into list
            queueHistoryDomainList.add(queueHistoryDomain);

            // Initial the Domain
            queueHistoryDomain = new QueueHistoryDomain();
        }
        return queueHistoryDomainList;
    }

    /**
     * Convert residentReq infomation from AIJBRESIDENTREQUESTMANAGE to those from
     * AIJBRESIDENTREQUESTHISTORY.
     * @param reqManageDomainList a list of <code>AijbResidentReqManageDomain</code>
     * @return a list of <code>AijbResidentReqHistoryDomain</code>
     */
    private List<AijbResidentReqHistoryDomain> residentReqManage2ResidentReqHistory(
        List<AijbResidentReqManageDomain> reqManageDomainList) {
        List<AijbResidentReqHistoryDomain> reqHistoryDomainList =
            new ArrayList<AijbResidentReqHistoryDomain>();
        // Copies the fourteen request fields one by one. A field added to the manage domain is not
        // carried into history unless it is also copied here.
        for (AijbResidentReqManageDomain reqManageDomain : reqManageDomainList) {
            AijbResidentReqHistoryDomain reqHistoryDomain = new AijbResidentReqHistoryDomain();

            reqHistoryDomain.setRequestId(reqManageDomain.getRequestId());
            reqHistoryDomain.setRegistYmd(reqManageDomain.getRegistYmd());
            reqHistoryDomain.setRegistName(reqManageDomain.getRegistName());
            reqHistoryDomain.setExecuteStartYmd(reqManageDomain.getExecuteStartYmd());
            reqHistoryDomain.setExecuteEndYmd(reqManageDomain.getExecuteEndYmd());
            reqHistoryDomain.setExecutePriority(reqManageDomain.getExecutePriority());
            reqHistoryDomain.setRequestStatus(reqManageDomain.getRequestStatus());
            reqHistoryDomain.setUpdateYmd(reqManageDomain.getUpdateYmd());
            reqHistoryDomain.setUpdateName(reqManageDomain.getUpdateName());
            reqHistoryDomain.setJobId(reqManageDomain.getJobId());
            reqHistoryDomain.setJobName(reqManageDomain.getJobName());
            reqHistoryDomain.setJobType(reqManageDomain.getJobType());
            reqHistoryDomain.setExecuteArg(reqManageDomain.getExecuteArg());
            reqHistoryDomain.setMultiExecuteCount(reqManageDomain.getMultiExecuteCount());

            reqHistoryDomainList.add(reqHistoryDomain);
        }
        return reqHistoryDomainList;
    }

    /**
     * Convert message log infomation from AIJBMESSAGELOGMANAGE to those from AIJBMESSAGELOGHISTORY.
     * @param manageDomainList a list of <code>AijbMessageLogManageDomain</code>
     * @return a list of <code>AijbMessageLogHistoryDomain</code>
     */
    private List<AijbMessageLogHistoryDomain> messageLog2MessageLogHistory(
        List<AijbMessageLogManageDomain> manageDomainList) {
        List<AijbMessageLogHistoryDomain> historyDomainList =
            new ArrayList<AijbMessageLogHistoryDomain>();
        AijbMessageLogHistoryDomain historyDomain = null;

        // A new history domain is built for each row, so each list entry is a separate object.
        // Only the ten fields set below are carried into history.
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
