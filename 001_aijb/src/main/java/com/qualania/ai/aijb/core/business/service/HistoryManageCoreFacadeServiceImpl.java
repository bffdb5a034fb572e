package com.qualania.ai.aijb.core.business.service;

import com.qualania.ai.aijb.auto.business.domain.AijbMessageLogManageDomain;
import com.qualania.ai.aijb.auto.business.domain.AijbResidentReqManageDomain;
import com.qualania.ai.aijb.core.business.domain.JobHistoryDomain;
import com.qualania.ai.aijb.core.business.domain.JobInputDomain;
import com.qualania.ai.aijb.core.business.domain.JobManageDomain;
import com.qualania.ai.aijb.core.business.domain.MessageLogCreateHistoryDomain;
import com.qualania.ai.aijb.core.business.domain.MessageLogDeleteHistoryDomain;
import com.qualania.ai.aijb.core.business.domain.QueueExecuteHistoryInfDomain;
import com.qualania.ai.aijb.core.business.domain.QueueHistoryDomain;
import com.qualania.ai.aijb.core.business.domain.QueueInfDomain;
import com.qualania.ai.aijb.core.business.domain.ResidentReqCreateHistoryDomain;
import com.qualania.ai.aijb.core.business.domain.ResidentReqDeleteHistoryDomain;
import com.qualania.ai.aijb.core.constant.ConstantCommon;
import com.qualania.ai.aijb.core.constant.ConstantQueueExecuteHistory;
import com.qualania.ai.aijb.core.constant.ConstantQueueHistory;
import com.qualania.ai.aijb.core.constant.ConstantQueueManage;
import com.qualania.ai.aijb.core.util.AijbCheckUtil;
import com.qualania.ai.aijb.core.util.AijbLogUtil;
import com.qualania.ai.common.core.exception.ApplicationException;
import com.qualania.ai.common.core.util.Props;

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
 * Facade service implementation for history management.
 *
 */
public class HistoryManageCoreFacadeServiceImpl implements HistoryManageCoreFacadeService, 
                                                           ConstantCommon, 
                                                           ConstantQueueExecuteHistory, 
                                                           ConstantQueueHistory, 
                                                           ConstantQueueManage {
    
    /** Log recording class. */
    protected static final Log LOG = LogFactory.getLog(HistoryManageCoreFacadeServiceImpl.class);
    
    /** Property file name : Constant. */
    private static final String PROP_FILE_NAME = "AijbConstants";
    
    /** CSV file extension. */
    private static final String CSV_FILE_EXTENSION = ".csv";
    
    /**
     * jobManageService
     */
    private JobManageService jobManageService = null;
    
    /**
     * jobHistoryService
     */
    private JobHistoryService jobHistoryService = null;
    
    /**
     * queueService
     */
    private QueueService queueService = null;
    
    /**
     * queueHistoryService
     */
    private QueueHistoryService queueHistoryService = null;
    
    /**
     * queueExecuteHistoryService
     */
    private QueueExecuteHistoryService queueExecuteHistoryService = null;

    /**
     * historyManageCoreNewTransactionFacadeService
     */
    private HistoryManageCoreNewTransactionFacadeService historyManageCoreNewTransactionFacadeService = null;
    
    /**
     * residentReqCreateHistoryService
     */
    private ResidentReqCreateHistoryService residentReqCreateHistoryService = null;
    
    /**
     * residentReqDeleteHistoryService
     */
    private ResidentReqDeleteHistoryService residentReqDeleteHistoryService = null;
    
    /**
     * messageLogCreateHistoryService
     */
    private MessageLogCreateHistoryService messageLogCreateHistoryService = null;
    
    /**
     * messageLogDeleteHistoryService
     */
    private MessageLogDeleteHistoryService messageLogDeleteHistoryService = null;
    

    /**
     * @param queueService the queueService to set
     */
    public void setQueueService(QueueService queueService) {
        // All collaborators arrive through these setters and none is checked for null before use,
        // so every one must be set before any public method runs.
        this.queueService = queueService;
    }

    /**
     * @param jobManageService the jobManageService to set
     */
    public void setJobManageService(JobManageService jobManageService) {
        this.jobManageService = jobManageService;
    }

    /**
     * @param queueExecuteHistoryService the queueExecuteHistoryService to set
     */
    public void setQueueExecuteHistoryService(QueueExecuteHistoryService queueExecuteHistoryService) {
        this.queueExecuteHistoryService = queueExecuteHistoryService;
    }

    /**
     * @param jobHistoryService the jobHistoryService to set
     */
    public void setJobHistoryService(JobHistoryService jobHistoryService) {
        this.jobHistoryService = jobHistoryService;
    }

    /**
     * @param queueHistoryService the queueHistoryService to set
     */
    public void setQueueHistoryService(QueueHistoryService queueHistoryService) {
        this.queueHistoryService = queueHistoryService;
    }
    
    /**
     * @param historyManageCoreNewTransactionFacadeService the historyManageCoreNewTransactionFacadeService to set
     */
    public void setHistoryManageCoreNewTransactionFacadeService(
            HistoryManageCoreNewTransactionFacadeService historyManageCoreNewTransactionFacadeService) {
        this.historyManageCoreNewTransactionFacadeService = historyManageCoreNewTransactionFacadeService;
    }

    /**
     * @param residentReqCreateHistoryService the residentReqCreateHistoryService to set
     */
    public void setResidentReqCreateHistoryService(
        ResidentReqCreateHistoryService residentReqCreateHistoryService) {
        this.residentReqCreateHistoryService = residentReqCreateHistoryService;
    }

    /**
     * @param residentReqDeleteHistoryService the residentReqDeleteHistoryService to set
     */
    public void setResidentReqDeleteHistoryService(
        ResidentReqDeleteHistoryService residentReqDeleteHistoryService) {
        this.residentReqDeleteHistoryService = residentReqDeleteHistoryService;
    }

    /**
     * @param messageLogCreateHistoryService the messageLogCreateHistoryService to set
     */
    public void setMessageLogCreateHistoryService(
        MessageLogCreateHistoryService messageLogCreateHistoryService) {
        this.messageLogCreateHistoryService = messageLogCreateHistoryService;
    }

    /**
     * @param messageLogDeleteHistoryService the messageLogDeleteHistoryService to set
     */
    public void setMessageLogDeleteHistoryService(
        MessageLogDeleteHistoryService messageLogDeleteHistoryService) {
        this.messageLogDeleteHistoryService = messageLogDeleteHistoryService;
    }

    /**
     * Create AIJB_JOB_HISTORY.
     * 
     * @param jobId String
     * @return Int
     */
    public int createJobChangeHistory(String jobId) {
        
        // Returns 0 when the job cannot be read or locked, otherwise the value from
        // createJobHistory. No exception leaves this method from the lookup.
        int result = 0;
            
        JobManageDomain jobManageDomain = null;
        
        try {
            
            // Get AIJB_JOB_MANAGE updating date.
            jobManageDomain = this.jobManageService.searchJobFindByKey(jobId);
            
            if (null != jobManageDomain) {
                String jobUpdateYmd = jobManageDomain.getJobUpdateYmd();
                
                // The lock call gets the update date just read, tying the lock to the row as it
                // was at that read. The web variants pass null in its place.
                jobManageDomain = this.jobManageService.searchJobFindByKeyLock(
                    jobManageDomain.getJobId(), 
                    jobUpdateYmd);
            } else {
                // When the first read finds nothing, jobManageDomain stays null, so the same
                // message is logged here and once more at the check below.
                String  str = AijbLogUtil.getMessage("AIJB-00-0056", "AIJB_JOB_MANAGE", jobId);
                LOG.error(str);
            }
        } catch (Exception e) {
            String  str = AijbLogUtil.getMessage("AIJB-00-0056", "AIJB_JOB_MANAGE", jobId);
            LOG.error(str);
            
            return result;
        }

        if (null != jobManageDomain) {
            
            result = this.jobHistoryService.createJobHistory(jobManage2jobHistory(jobManageDomain));
            
        } else {
            
            String  str = AijbLogUtil.getMessage("AIJB-00-0056", "AIJB_JOB_MANAGE", jobId);
            LOG.error(str);
        }
        
        return result;
    }

    /**
     * Create AIJB_JOB_HISTORY from web screen [Job maintenance].
     * 
     * @param jobId String
     * @return Int
     */
    public int createJobChangeHistoryFromWeb(String jobId) {
        
        // Unlike createJobChangeHistory, no update date is read first; null is passed where that
        // date would go.
        int result = 0;
            JobManageDomain jobManageDomain = null;
        
        try {
            // Get AIJB_JOB_MANAGE with lock.
            jobManageDomain = this.jobManageService.searchJobFindByKeyLock(
                jobId, 
                null);
        } catch (Exception e) {
            String  str = AijbLogUtil.getMessage("AIJB-00-0056", "AIJB_JOB_MANAGE", jobId);
            LOG.error(str);
            
            return result;
        }
        
        if (null != jobManageDomain) {
            
            result = this.jobHistoryService.createJobHistory(jobManage2jobHistory(jobManageDomain));
            
        } else {
            
            String  str = AijbLogUtil.getMessage("AIJB-00-0056", "AIJB_JOB_MANAGE", jobId);
            LOG.error(str);
        }
        
        return result;
    }
    
    /**
     * Create job delete history from web screen.
     * 
     * @param jobId String
     * @return Int
     */
    public int createJobDeleteHistoryFromWeb(String jobId) {
        
        // Same locked lookup as createJobChangeHistoryFromWeb. Only the history call differs,
        // writing a delete history instead of a change history.
        int result = 0;
        JobManageDomain jobManageDomain = null;
    
        try {
            
            // Get AIJB_JOB_MANAGE with lock.
            jobManageDomain = this.jobManageService.searchJobFindByKeyLock(
                jobId, 
                null);
            
        } catch (Exception e) {
            String  str = AijbLogUtil.getMessage("AIJB-00-0056", "AIJB_JOB_MANAGE", jobId);
            LOG.error(str);
            
            return result;
        }
    
    
        if (null != jobManageDomain) {
            
            result = this.jobHistoryService.createJobDeleteHistory(
                jobManage2jobHistory(jobManageDomain));
            
        } else {
    
            String  str = AijbLogUtil.getMessage("AIJB-00-0056", "AIJB_JOB_MANAGE", jobId);
            LOG.error(str);
        }
    
        return result;
    }
  
    /**
     * Create AIJB_QUEUE_EXECUTE_HISTORY.
     * 
     * @param queueId String
     * @param changeCode String
     * @return Int
     */
    public int createQueueChangeHistory(String queueId, String changeCode) {
        
        // Returns 1 when one history row was created, otherwise 0.
        int count = 0;
            
        QueueInfDomain queueInfDomain = null;
        
        try {
            
            // Get AIJB_QUEUE_MANAGE with lock.
            queueInfDomain = this.queueService.searchQueueFindByKeyLock(queueId);
            
        } catch (Exception e) {
            
            // Any exception while locking ends the method with 0 after logging; nothing is
            // rethrown.
            String  str = AijbLogUtil.getMessage("AIJB-00-0056", "AIJB_QUEUE_MANAGE", queueId);
            LOG.error(str);
            
            return count;
        }
        
        // Check input. [changeCode]
        if (changeCode == null) {
            
            // A null changeCode is only logged and processing continues. queue2ExecuteHistory then
            // stores add source "3".
            String str = AijbLogUtil.getMessage("AIJB-00-0008", "changeCode null");
            LOG.error(str);
        }
        
        if (null != queueInfDomain) {
            
            // Create history.
            String result = this.queueExecuteHistoryService.createQueueExecuteHistory(
                queue2ExecuteHistory(queueInfDomain, changeCode));
            
            // Create history succeeded.
            if (null != result) {
                
                // Only a 20-character result counts as success. A non-null result of any other
                // length is logged with the queue ID, and the method returns 0.
                if (result.length() == 20) {
                    
                    // twenty digits.
                    count = 1;
                } else {
                    
                    String str = AijbLogUtil.getMessage(
                        "AIJB-00-0055", 
                        "AIJB_QUEUE_EXECUTE_HISTORY", 
                        queueId + " " + result);
                    LOG.error(str);
                }
                
            } else {
                
                String str = AijbLogUtil.getMessage(
                    "AIJB-00-0055", 
                    "AIJB_QUEUE_EXECUTE_HISTORY", 
                    queueId);
                LOG.error(str);
            }
            
        } else {
            
            String  str = AijbLogUtil.getMessage("AIJB-00-0056", "AIJB_QUEUE_MANAGE", queueId);
            LOG.error(str);
        }

        return count;
    }
 
    /**
     * History management job (queue delete).
     * 
     * @param jobInputDomain JobInputDomain
     * @throws ApplicationException If an error occurs
     */
    public void createHistoryFromQueueManage(JobInputDomain jobInputDomain) throws ApplicationException {
        
        // One criteria object is reused for all four statuses. Every field the searches read is
        // set again at the top of each pass.
        QueueInfDomain queueInfDomain = new QueueInfDomain();
        List<QueueInfDomain> list = null;
        // Number of target records.
        int procAllCount = 0;
        // Number of positive integer: processing count upper limit value.
        int procCount = 0;
        // Sum of processed record count.
        int countSum = 0;
        
        // Loop control.
        boolean loop = false;

        // Read property file.
        Properties prop = Props.getProperties(PROP_FILE_NAME);
        
        if (null == prop) {
            String str = AijbLogUtil.getMessage("AIJB-00-0071", PROP_FILE_NAME);
            
            LOG.error(str);
            
            throw new ApplicationException(str);
            
        }

        // Queue manage table register state value
        // (History management job: created queue history = History management processing flag).
        String[] procStatuses = {"0000000014", "0000000040", 
                                 "0000000088", "9000000099"};

        // Property check.
        // [Constant (number of processing count upper limit value)]
        if (AijbCheckUtil.isPositiveInt(prop.getProperty("historyManage.procCount.limit"))) {
            
            // Both properties must pass isPositiveInt. The batch limit is checked first, so when
            // both are wrong only the limit error is reported.
            procCount = Integer.valueOf(prop.getProperty("historyManage.procCount.limit"));

            // [AIJB_QUEUE_MANAGE]
            // Constant (number of days for which queue manage table is held)
            if (AijbCheckUtil.isPositiveInt(prop.getProperty("historyManage.moveDay"))) {
            
                int judgeDate = Integer.valueOf(prop.getProperty("historyManage.moveDay"));

                // Set condition.
                for (String status : procStatuses) {

                    // Condition : queue manage table register state value
                    queueInfDomain.setStatusFlag(status);
                    
                    // Condition : number of days for which queue manage table is held
                    queueInfDomain.setJudgeDate(judgeDate);
                    
                    // Condition: number of records of the Paging judgment
                    // [Constant (number of processing count of one batch)]
                    queueInfDomain.setRecodeCnt(procCount);
                    
                    // Get count of target queue manage table.
                    procAllCount = this.queueService.searchQueueInfHistoryCount(queueInfDomain);

                    String str = AijbLogUtil.getMessage("AIJB-I9-0038", String.valueOf(procAllCount), status, 
                            String.valueOf(judgeDate));
                    LOG.info(str);
                    
                    if (procAllCount > 0) {
                        // procAllCount only decides whether the loop starts. Once started, batches
                        // continue until a search returns nothing, whatever the first count was.
                        // loop is false again at each new status because the while exits only with
                        // it false or by throwing.
                        loop = true;
                    } 
                    
                    int count = 0;
                    
                    // Repeat until no target record is returned.
                    while (loop) {
                        
                        // Search target queue manage table.
                        list = this.queueService.searchQueueInfHistory(queueInfDomain);
    
                        // Target record existence check.
                        if (list.size() > 0) {
                            for (QueueInfDomain domain : list) {
                                str = AijbLogUtil.getMessage("AIJB-D9-0026", domain.getQueueId(), domain.getStatusFlag(), 
                                        domain.getJobId(), domain.getExecuteEndYmd());
                                LOG.debug(str);
                            }

                            // Each batch goes through the new-transaction facade, so batches
                            // already processed stay committed when a later one fails. The finally
                            // block still records countSum for them before the exception leaves.
                            try {
                                
                                // Insert AIJB_QUEUE_HISTORY and Delete AIJB_QUEUE_MANAGE.
                                count = this.historyManageCoreNewTransactionFacadeService.aijbCreateQueueHistory(list);
                                
                                // countSum runs across all four statuses. It is written into
                                // jobInputDomain by replacing the count it held, not by adding to
                                // it.
                                countSum += count;
                                
                            } catch (Exception e) {
                                
                                // The cause goes only to the log; the thrown exception carries
                                // just the message text.
                                str = AijbLogUtil.getMessage("AIJB-00-0049");
                                LOG.error(str, e);
                                throw new ApplicationException(str);
                            } finally {
                                
                                // Set count number.
                                jobInputDomain.setProcCount(countSum);
                            }

                        } else {
                            
                            // No more target records.
                            loop = false;
                        }
                    }
                } 
            } else {
                
                String str = AijbLogUtil.getMessage("AIJB-00-0074", PROP_FILE_NAME, "historyManage.moveDay", 
                        prop.getProperty("historyManage.moveDay"));
                
                LOG.error(str);
                
                throw new ApplicationException(str);
            }

        } else {
            
            String str = AijbLogUtil.getMessage("AIJB-00-0074", PROP_FILE_NAME, "historyManage.procCount.limit", 
                    prop.getProperty("historyManage.procCount.limit"));
            
            LOG.error(str);
            
            throw new ApplicationException(str);
            
        }

    }
    
    /**
     * History management job (resident request delete).
     * 
     * @param jobInputDomain JobInputDomain
     * @throws ApplicationException If an error occurs
     */
    @SuppressWarnings("PMD.NPathComplexity")
    public void createHistoryFromResidentReqManage(JobInputDomain jobInputDomain) throws ApplicationException {

        // Get resident request management table criteria domain.
        ResidentReqCreateHistoryDomain exReqManageCriteriaDomain = new ResidentReqCreateHistoryDomain();
        // countQueueHistorySum is read once from jobInputDomain, so this step adds its rows to the
        // count left by the earlier queue step instead of replacing it.
        List<AijbResidentReqManageDomain> reqManageDomainList = null; 
        
        // Number of positive integer: processing count upper limit value.
        int procCount = 0;
        // Sum of processed record count.
        int countSum = 0;
        // The number of acquired cases.
        int countTargetSum = 0;
        // Registered record count.
        int countExecuteSum = 0;
        // Sum of registered record count in History management job (Cumulative history record count).
        int countQueueHistorySum = jobInputDomain.getProcCount();

        // Loop control.
        boolean loop = false;


        // Read property file.
        Properties prop = Props.getProperties(PROP_FILE_NAME);
        
        if (null == prop) {
            String str = AijbLogUtil.getMessage("AIJB-00-0071", PROP_FILE_NAME);
            
            LOG.error(str);
            
            throw new ApplicationException(str);
            
        }

        // The resident request delete target state values.
        // (History management job: created queue history = History management processing flag).
        String[] procStatuses = {"0000000014", "0000000040", 
                                 "0000000088", "9000000099"};

        // Property check.
        // [Constant (number of processing count upper limit value)]
        if (AijbCheckUtil.isPositiveInt(prop.getProperty("historyManage.procCount.limit"))) {
            
            procCount = Integer.valueOf(prop.getProperty("historyManage.procCount.limit"));

            // Constant (number of days for which manage table is held)
            if (AijbCheckUtil.isPositiveInt(prop.getProperty("historyManage.moveDay"))) {
            
                int judgeDate = Integer.valueOf(prop.getProperty("historyManage.moveDay"));
                // moveDay is taken once from the local clock and appears only in the per-status
                // log message. The searches use judgeDate itself.
                String moveDay = getMoveDay(judgeDate);

                // Set condition.
                for (String status : procStatuses) {

                    // The same criteria object serves every status; status and judgeDate are
                    // overwritten here, and the row window is reset below.
                    exReqManageCriteriaDomain.setRequestStatus(status);
                    
                    exReqManageCriteriaDomain.setJudgeDate(judgeDate);
                    
                    // Get the count.
                    countTargetSum = residentReqCreateHistoryService.searchCountByCondition(exReqManageCriteriaDomain);
                    // Reset for each status.
                    countExecuteSum = 0;
                    // Set search condition start position.
                    exReqManageCriteriaDomain.setRowNumFrom(1);
                    // Set search condition end position.
                    exReqManageCriteriaDomain.setRowNumTo(procCount);
                    
                    // The row window stays at 1 to procCount on every pass. Later rows are reached
                    // only because aijbCreateResidentReqHistory removes each processed batch, and
                    // any rows left behind would be returned again by the next search.
                    if (0 < countTargetSum) {
                        // more than 1 case.
                        loop = true;
                    } 
                    
                    int count = 0;
                    
                    // Repeat until no target record is returned.
                    while (loop) {
                        
                        // Execute a search. Maximum number of records acquired procCount piece.
                        reqManageDomainList = 
                            this.residentReqCreateHistoryService.searchByCondition(exReqManageCriteriaDomain);
                        // Record existence check Acquisition count.
                        if (0 < reqManageDomainList.size()) {

                            // Each batch runs in a new transaction. On failure the message names
                            // the status, the rows done so far for it and its target count, and
                            // earlier batches stay committed.
                            try {
                                
                                // Create resident request history and delete the managed records.
                                count = this.historyManageCoreNewTransactionFacadeService
                                                .aijbCreateResidentReqHistory(reqManageDomainList);
                                
                                // countSum runs across all statuses and is added to
                                // countQueueHistorySum, the count jobInputDomain held on entry.
                                // For example, 120 on entry and batches of 50 and 30 leave 200.
                                // countExecuteSum covers only the current status and feeds the log
                                // and error messages.
                                countSum += count;
                                countExecuteSum += count;
                                
                            } catch (Exception e) {
                                
                                // Log output.
                                String str = AijbLogUtil.getMessage("AIJB-00-0119", status, countExecuteSum,
                                    countTargetSum);
                                LOG.error(str, e);
                                throw new ApplicationException(str);
                            } finally {
                                
                                // Set count number.
                                // Sum of registered record count in History management job 
                                // (Cumulative history record count)
                                jobInputDomain.setProcCount(countQueueHistorySum + countSum);
                            }

                        } else {
                            
                            // No more target records.
                            loop = false;
                        }
                    }
                    
                    // message.
                    String str = AijbLogUtil.getMessage("AIJB-I9-0066", status, moveDay, countExecuteSum);
                    // Logged for every status, including ones with nothing to process, where
                    // countExecuteSum is 0.
                    LOG.info(str);
                  
                } 
            } else {
                
                String str = AijbLogUtil.getMessage("AIJB-00-0074", PROP_FILE_NAME, "historyManage.moveDay", 
                        prop.getProperty("historyManage.moveDay"));
                
                LOG.error(str);
                
                throw new ApplicationException(str);
            }

        } else {
            
            String str = AijbLogUtil.getMessage("AIJB-00-0074", PROP_FILE_NAME, "historyManage.procCount.limit", 
                    prop.getProperty("historyManage.procCount.limit"));
            
            LOG.error(str);
            
            throw new ApplicationException(str);
        }
        
    }    

    /**
     * History management job (log delete).
     * 
     * @param jobInputDomain JobInputDomain
     * @throws ApplicationException If an error occurs
     */
    public void createHistoryFromMessageLogManage(JobInputDomain jobInputDomain
        ) throws ApplicationException {
       
        // Read property file.
        Properties prop = getPropFile();
        
        //  Condition: number of processing count upper limit value (Constant).
        int procCount = getPropNum(prop, "historyManage.procCount.limit");
        
        //  Condition:  period of days for which manage table is held.
        int judgeDate = getPropNum(prop, "historyManage.moveDay");

        // AIJB_QUEUE_MANAGE
        createDeleteMsgLogManage(jobInputDomain, "1", "AIJB_QUEUE_MANAGE", judgeDate, procCount);
        
        // AIJB_RESIDENT_REQ_MANAGE
        createDeleteMsgLogManage(jobInputDomain, "2", "AIJB_RESIDENT_REQ_MANAGE", judgeDate, procCount);
        
    }
   
    /**
     * History management job (resident request history delete).
     * 
     * @param jobInputDomain JobInputDomain
     * @throws ApplicationException If an error occurs
     */
    public void deleteResidentReqHistoryInfo(JobInputDomain jobInputDomain) throws ApplicationException {

        // Number of target records.
        int procAllCount = 0;
        // Deleted record count.
        int count = 0;

        // Read property file.
        Properties prop = Props.getProperties(PROP_FILE_NAME);

        if (null == prop) {
            String str = AijbLogUtil.getMessage("AIJB-00-0071", PROP_FILE_NAME);

            LOG.error(str);

            throw new ApplicationException(str);

        }

        // Constant (number of days for which history is held) error check
        if (AijbCheckUtil.isPositiveInt(prop.getProperty("historyManage.historyDeleteDay"))) {

            int judgeDate = Integer.valueOf(prop.getProperty("historyManage.historyDeleteDay"));

            // Condition classification.
            ResidentReqDeleteHistoryDomain criteria = new ResidentReqDeleteHistoryDomain();
            // Condition:  period of days for which resident request history table is held
            criteria.setJudgeDate(judgeDate);
            
            // The count only decides whether the delete runs. The delete covers every matching row
            // in one call with no batch limit, and its own return value is what gets counted.
            procAllCount = this.residentReqDeleteHistoryService.searchCountByCondition(criteria);
            
            if (0 < procAllCount) {
                
                // count stays 0 when the delete throws, so the finally block then leaves the job's
                // count unchanged. On success it adds to what earlier steps recorded.
                try {
                    
                    // Resident request history table.
                    count = this.residentReqDeleteHistoryService.deleteByCondition(criteria);
                    
                } catch (Exception e) {
                
                    String str = AijbLogUtil.getMessage("AIJB-00-0049");
                    LOG.error(str, e);
                    
                    throw new ApplicationException(str);
                } finally {
                    
                    // Set count number.
                    jobInputDomain.setProcCount(jobInputDomain.getProcCount() + count);
                }
                
            }
            
            // message.
            String str = AijbLogUtil.getMessage("AIJB-I9-0067", count);
            // Logged even when nothing matched, with a count of 0.
            LOG.info(str);

        } else {
            
            // stopped.
            String str = AijbLogUtil.getMessage("AIJB-00-0074", PROP_FILE_NAME, "historyManage.historyDeleteDay", 
                    prop.getProperty("historyManage.historyDeleteDay"));
        
            LOG.error(str);
        
            throw new ApplicationException(str);
        }

    }

    /**
     * History management job (message log history delete).
     * 
     * @param jobInputDomain JobInputDomain
     * @throws ApplicationException If an error occurs
     */
    public void deleteMessageLogHistoryInfo(JobInputDomain jobInputDomain) throws ApplicationException {

        // Number of target records.
        int procAllCount = 0;
        // Deleted record count.
        int count = 0;

        // Read property file.
        Properties prop = getPropFile();

        // Constant (number of days for which history is held) error check
        // Condition: period of days for which message log history is held (days).
        int judgeDate = getPropNum(prop, "historyManage.historyDeleteDay");

            // VO of the conditions.
            MessageLogDeleteHistoryDomain criteria = new MessageLogDeleteHistoryDomain();
            // Condition:  period of days for which message log history is held
            criteria.setJudgeDate(judgeDate);
            
            // judgeDate comes from getPropNum, which has already thrown for a value that is not a
            // positive integer.
            procAllCount = this.messageLogDeleteHistoryService.searchCountByCondition(criteria);
            
            if (0 < procAllCount) {
                
                // As with the resident request history, one delete call covers all matching rows,
                // and a failed delete adds 0 to the job's count.
                try {
                    
                    // Execute delete : Message log history.
                    count = this.messageLogDeleteHistoryService.deleteByCondition(criteria);
                    
                } catch (Exception e) {
                
                    String str = AijbLogUtil.getMessage("AIJB-00-0049");
                    LOG.error(str, e);
                    
                    throw new ApplicationException(str);
                } finally {
                    
                    // Set count number.
                    jobInputDomain.setProcCount(jobInputDomain.getProcCount() + count);
                }
                
            }
            
            // message.
            String str = AijbLogUtil.getMessage("AIJB-I9-0078", count);
            LOG.info(str);

    }

    
    /**
     * History management job (queue history delete).
     * 
     * @param jobInputDomain JobInputDomain
     * @throws ApplicationException If an error occurs
     */
    public void deleteQueueHistoryInfo(JobInputDomain jobInputDomain) throws ApplicationException {
    
        QueueHistoryDomain queueHistoryDomain = new QueueHistoryDomain();
        List<QueueHistoryDomain> list = null;
        // Number of target records.
        int procAllCount = 0;
        // Number of positive integer: processing count upper limit value.
        int procCount = 0;
        // Deleted record count.
        int count = 0;
        int countFileRecord = 0;
    
        // fileNo numbers the CSV files of this run and is incremented before each write, so the
        // first file ends in _1.csv, or the first number whose file does not exist yet. A failed
        // write still uses up its number.
        int fileNo = 0;
        
        // Loop control.
        boolean loop = false;
    
        // Read property file.
        Properties prop = Props.getProperties(PROP_FILE_NAME);
        
        if (null == prop) {
            String str = AijbLogUtil.getMessage("AIJB-00-0071", PROP_FILE_NAME);
            
            LOG.error(str);
            
            throw new ApplicationException(str);
            
        }
    
        // AIJB_QUEUE_HISTORY table check
        // [Property (number of processing count upper limit value)]
        if (AijbCheckUtil.isPositiveInt(prop.getProperty("historyManage.procCount.limit"))) {
            
            // Properties are checked in a fixed order: limit, historyDeleteDay, file.path,
            // file.name, file.encode, then csvOutputFlag. Only the first invalid one is reported.
            procCount = Integer.valueOf(prop.getProperty("historyManage.procCount.limit"));
    
            // [AIJB_QUEUE_HISTORY]
            // Property (number of days for which history is held)
            if (AijbCheckUtil.isPositiveInt(prop.getProperty("historyManage.historyDeleteDay"))) {
            
                int judgeDate = Integer.valueOf(prop.getProperty("historyManage.historyDeleteDay"));
                
                // [Property (csv output file storage directory)]
                if (AijbCheckUtil.isNotBlank(prop.getProperty("historyManage.file.path"))) {

                    // filePath is joined to fileName with nothing in between, so it must end with
                    // a path separator.
                    String filePath = prop.getProperty("historyManage.file.path");
                    
                    // [Property (csv file prefix)]
                    if (AijbCheckUtil.isNotBlank(prop.getProperty("historyManage.file.name"))) {

                        String fileName = prop.getProperty("historyManage.file.name");
                        
                        // [Property (output file encoding)]
                        if (AijbCheckUtil.isNotBlank(prop.getProperty("historyManage.file.encode"))) {
                            
                            String encode = prop.getProperty("historyManage.file.encode");
                            
                            // [Property (the CSV export flag)]
                            if (AijbCheckUtil.isBoolean(prop.getProperty("historyManage.file.csvOutputFlag"))) {
                                
                                // Only the exact string "true" turns on CSV output. Any other
                                // value that passes isBoolean deletes rows without writing a file.
                                // Files are named from directory, prefix and the first 10
                                // characters of searchNowDate with '/' turned into '-'. For
                                // example, "out/", "qh" and a now date starting "yyyy/MM/dd" give
                                // "out/qh_yyyy-MM-dd_", then "_1.csv", "_2.csv" and so on.
                                // searchNowDate must return at least 10 characters or substring
                                // throws.
                                String csvOutputFlag = prop.getProperty("historyManage.file.csvOutputFlag");
                                // Path prefix: directory + file name + current date (yyyy-MM-dd).
                                String tempFilePath = filePath + fileName + "_" + 
                                       this.queueService.searchNowDate().replace('/', '-').substring(0, 10) 
                                       + "_";
                                
                                // Set condition.
                                // Condition : number of days for which queue history table is held
                                queueHistoryDomain.setJudgeDate(judgeDate);
                                // Condition: number of records of the Paging judgment
                                // [Constant (number of processing count of one batch)]
                                queueHistoryDomain.setRecodeCnt(procCount);
                                
                                // Get count of target queue history table.
                                procAllCount = this.queueHistoryService.searchQueueHistoryDeleteCount(queueHistoryDomain);
                        
                                // The count is logged before any batch runs; the rows actually
                                // deleted can differ, since the loop goes until a search returns
                                // nothing.
                                String str = AijbLogUtil.getMessage("AIJB-I9-0040", String.valueOf(procAllCount));
                                LOG.info(str);
                                
                                if (procAllCount > 0) {
                                    // As in the queue manage loop, the search repeats with
                                    // unchanged criteria. The loop ends only because each deleted
                                    // batch no longer matches.
                                    loop = true;
                                } 
                    
                                // Repeat until no target record is returned.
                                while (loop) {
                                    
                                    // Search target queue history table.
                                    list = this.queueHistoryService.searchQueueHistoryDelete(queueHistoryDomain);
                
                                    // Target record existence check.
                                    if (list.size() > 0) {
                                        for (QueueHistoryDomain domain : list) {
                                            str = AijbLogUtil.getMessage("AIJB-D9-0024", domain.getQueueId(), 
                                                    domain.getStatusFlag(), domain.getJobId(), domain.getMoveYmd());
                                            LOG.debug(str);
                                        }
        
                                        if ("true".equals(csvOutputFlag)) {
                                            
                                        try {
                                            fileNo++;
                                            while (new File(tempFilePath + String.valueOf(fileNo)
                                                    + CSV_FILE_EXTENSION).exists()) {
                                                fileNo++;
                                            }
                                            // Write the target queue history records to a CSV file.
                                            countFileRecord = createQueueHistoryCSV(list, tempFilePath 
                                                                                    + String.valueOf(fileNo) 
                                                                                    + CSV_FILE_EXTENSION, encode);
                                            } catch (Exception e) {
                                                 
                                                str = AijbLogUtil.getMessage("AIJB-00-0049");
                                                LOG.error(str, e);
                                                throw new ApplicationException(str);
                                            } 
                                        } else {
                                        
                                            // With output off, the batch size stands in for the
                                            // written count so the check below passes.
                                            countFileRecord = list.size();
                                        }
                                        
                                        // Rows are deleted only when the written line count equals
                                        // the batch size. With CSV output off the batch size is
                                        // copied in, so the check always passes. On a mismatch the
                                        // loop ends without deleting that batch, and it stays in
                                        // AIJB_QUEUE_HISTORY with every later row.
                                        if (countFileRecord == list.size()) {
                                            
                                            // Deletion runs in its own transaction per batch.
                                            // count accumulates over batches, and the finally
                                            // block writes it into jobInputDomain by replacing the
                                            // count there, not by adding to it.
                                            try {
                                                
                                                // Delete AIJB_QUEUE_HISTORY.
                                                count = this.historyManageCoreNewTransactionFacadeService.aijbDeleteQueueHistory(list)+ count;
                                                
                                            } catch (Exception e) {
                                                
                                                str = AijbLogUtil.getMessage("AIJB-00-0049");
                                                LOG.error(str, e);
                                                throw new ApplicationException(str);
                                            } finally {
                                                
                                                // Set count number.
                                                jobInputDomain.setProcCount(count);
                                            }
            
                                        } else {
                                            
                                            // The batch that was not fully written stays
                                            // undeleted, and the loop stops here without an error.
                                            loop = false;
                                        }
            
                                    } else {
                                        loop = false;
                                    }
                                }
    
                            } else {
                                
                                String str = AijbLogUtil.getMessage(
                                    "AIJB-00-0074", 
                                    PROP_FILE_NAME, 
                                    "historyManage.file.csvOutputFlag", 
                                    prop.getProperty("historyManage.file.csvOutputFlag"));
                                
                                LOG.error(str);
                                
                                throw new ApplicationException(str);
                            }
                            
                        } else {
                            
                            String str = AijbLogUtil.getMessage("AIJB-00-0074", PROP_FILE_NAME, "historyManage.file.encode", 
                                    prop.getProperty("historyManage.file.encode"));
                            
                            LOG.error(str);
                            
                            throw new ApplicationException(str);
                        }
                        
                    } else {
                        
                        String str = AijbLogUtil.getMessage("AIJB-00-0074", PROP_FILE_NAME, "historyManage.file.name", 
                                prop.getProperty("historyManage.file.name"));
                        
                        LOG.error(str);
                        
                        throw new ApplicationException(str);
                    }
                    
                } else {
                    
                    String str = AijbLogUtil.getMessage("AIJB-00-0074", PROP_FILE_NAME, "historyManage.file.path", 
                            prop.getProperty("historyManage.file.path"));
                    
                    LOG.error(str);
                    
                    throw new ApplicationException(str);
                }
                
            } else {
                
                String str = AijbLogUtil.getMessage("AIJB-00-0074", PROP_FILE_NAME, "historyManage.historyDeleteDay", 
                        prop.getProperty("historyManage.historyDeleteDay"));
                
                LOG.error(str);
                
                throw new ApplicationException(str);
            }
    
        } else {
            
            String str = AijbLogUtil.getMessage("AIJB-00-0074", PROP_FILE_NAME, "historyManage.procCount.limit", 
                    prop.getProperty("historyManage.procCount.limit"));
            
            LOG.error(str);
            
            throw new ApplicationException(str);
            
        }
    
    }

    // --------------------------------------------------------------------------------------------------
    // private method
    // --------------------------------------------------------------------------------------------------
    
    /**
     * Queue transfer to AIJB_QUEUE_EXECUTE_HISTORY.
     * 
     * @param queueInfDomain QueueInfDomain
     * @param changeCode String
     * @return QueueExecuteHistoryInfDomain
     */
    private QueueExecuteHistoryInfDomain queue2ExecuteHistory(
        QueueInfDomain queueInfDomain, 
        String changeCode) {
        
        // Copies the queue row field by field. A field added to both domains is carried over only
        // if a line is added here.
        QueueExecuteHistoryInfDomain queueExecuteHistoryInfDomain = new QueueExecuteHistoryInfDomain();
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
        queueExecuteHistoryInfDomain.setExecuteStartFstScheduleYmd(queueInfDomain.getExecuteStartFstScheduleYmd());
        queueExecuteHistoryInfDomain.setExecuteStartScheduleYmd(queueInfDomain.getExecuteStartScheduleYmd());
        queueExecuteHistoryInfDomain.setExecuteStartYmd(queueInfDomain.getExecuteStartYmd());
        queueExecuteHistoryInfDomain.setExecuteTargetHost(queueInfDomain.getExecuteTargetHost());
        queueExecuteHistoryInfDomain.setExecuteTime(queueInfDomain.getExecuteTime());
        queueExecuteHistoryInfDomain.setExecuteUserId(queueInfDomain.getExecuteUserId());
        queueExecuteHistoryInfDomain.setJobFinishTime(queueInfDomain.getJobFinishTime());
        queueExecuteHistoryInfDomain.setJobId(queueInfDomain.getJobId());
        queueExecuteHistoryInfDomain.setJobName(queueInfDomain.getJobName());
        queueExecuteHistoryInfDomain.setJobStatus(queueInfDomain.getJobStatus());
        queueExecuteHistoryInfDomain.setJobType(queueInfDomain.getJobType());
        // The message code in the history is always "00", whatever the queue row holds.
        queueExecuteHistoryInfDomain.setMessageCode("00");
        queueExecuteHistoryInfDomain.setMultiExecuteCount(queueInfDomain.getMultiExecuteCount());
        queueExecuteHistoryInfDomain.setQueueRegistName(queueInfDomain.getQueueRegistName());
        queueExecuteHistoryInfDomain.setQueueRegistYmd(queueInfDomain.getQueueRegistYmd());
        queueExecuteHistoryInfDomain.setStatusFlag(queueInfDomain.getStatusFlag());
        queueExecuteHistoryInfDomain.setQueueId(queueInfDomain.getQueueId());
        queueExecuteHistoryInfDomain.setAddSource(queueInfDomain.getAddSource());
        queueExecuteHistoryInfDomain.setDelayJudgeExeTime(queueInfDomain.getDelayJudgeExeTime());
        queueExecuteHistoryInfDomain.setDelayJudgeStartTime(queueInfDomain.getDelayJudgeStartTime());
        queueExecuteHistoryInfDomain.setQueueUpdateYmd(queueInfDomain.getQueueUpdateYmd());
        queueExecuteHistoryInfDomain.setQueueUpdateName(queueInfDomain.getQueueUpdateName());
        queueExecuteHistoryInfDomain.setResidentRepeatIntervalTime(queueInfDomain.getResidentRepeatIntervalTime());
        queueExecuteHistoryInfDomain.setResidentStartIntervalTime(queueInfDomain.getResidentStartIntervalTime());
        queueExecuteHistoryInfDomain.setJobYmd(queueInfDomain.getJobYmd());
        
        // A null changeCode, which createQueueChangeHistory only logs, is stored as add source
        // "3".
        if (null != changeCode) {
            
            queueExecuteHistoryInfDomain.setHistoryAddSource(changeCode);
            
        } else {
            
            // Default add source when no change code is given.
            queueExecuteHistoryInfDomain.setHistoryAddSource("3");
        }
        queueExecuteHistoryInfDomain.setJobEndNoticeFlag(queueInfDomain.getJobEndNoticeFlag());
        queueExecuteHistoryInfDomain.setExecuteDelayNoticeFlag(queueInfDomain.getExecuteDelayNoticeFlag());
        queueExecuteHistoryInfDomain.setJobStartDelayNoticeFlag(queueInfDomain.getJobStartDelayNoticeFlag());
        queueExecuteHistoryInfDomain.setJobEndDelayNoticeFlag(queueInfDomain.getJobEndDelayNoticeFlag());
        queueExecuteHistoryInfDomain.setDelayJudgeEndLimitTime(queueInfDomain.getDelayJudgeEndLimitTime());
        queueExecuteHistoryInfDomain.setDelayJudgeStartLimitTime(queueInfDomain.getDelayJudgeStartLimitTime());

        return queueExecuteHistoryInfDomain;
    }

    /**
     * Conversion from AIJB_JOB_MANAGE to AIJB_JOB_HISTORY.
     * 
     * @param jobManageDomain JobManageDomain
     * @return JobHistoryDomain
     */
    private JobHistoryDomain jobManage2jobHistory(JobManageDomain jobManageDomain) {

        // Copies the job row field by field, including the update date and name, so the history
        // shows the row as it was when read.
        JobHistoryDomain jobHistoryDomain = new JobHistoryDomain();

        jobHistoryDomain.setCalendarId(jobManageDomain.getCalendarId());
        jobHistoryDomain.setDelayJudgeEndLimitTime(jobManageDomain.getDelayJudgeEndLimitTime());
        jobHistoryDomain.setDelayJudgeExeTime(jobManageDomain.getDelayJudgeExeTime());
        jobHistoryDomain.setDelayJudgeStartLimitTime(jobManageDomain.getDelayJudgeStartLimitTime());
        jobHistoryDomain.setDelayJudgeStartTime(jobManageDomain.getDelayJudgeStartTime());
        jobHistoryDomain.setDependenceJobId(jobManageDomain.getDependenceJobId());
        jobHistoryDomain.setExclusionJobId1(jobManageDomain.getExclusionJobId1());
        jobHistoryDomain.setExclusionJobId2(jobManageDomain.getExclusionJobId2());
        jobHistoryDomain.setExclusionJobId3(jobManageDomain.getExclusionJobId3());
        jobHistoryDomain.setExclusionJobId4(jobManageDomain.getExclusionJobId4());
        jobHistoryDomain.setExclusionJobId5(jobManageDomain.getExclusionJobId5());
        jobHistoryDomain.setExecuteArg(jobManageDomain.getExecuteArg());
        jobHistoryDomain.setExecuteModuleName(jobManageDomain.getExecuteModuleName());
        jobHistoryDomain.setExecutePriority(jobManageDomain.getExecutePriority());
        jobHistoryDomain.setExecuteTargetHost(jobManageDomain.getExecuteTargetHost());
        jobHistoryDomain.setExecuteTime(jobManageDomain.getExecuteTime());
        jobHistoryDomain.setExecuteUserId(jobManageDomain.getExecuteUserId());
        jobHistoryDomain.setJobAvailableEnd(jobManageDomain.getJobAvailableEnd());
        jobHistoryDomain.setJobAvailableFlag(jobManageDomain.getJobAvailableFlag());
        jobHistoryDomain.setRequestJobAvailableFlag(jobManageDomain.getRequestJobAvailableFlag());
        jobHistoryDomain.setJobAvailableStart(jobManageDomain.getJobAvailableStart());
        jobHistoryDomain.setJobEndTime(jobManageDomain.getJobEndTime());
        jobHistoryDomain.setJobExeCycleDay(jobManageDomain.getJobExeCycleDay());
        jobHistoryDomain.setJobExeCycleEndTime(jobManageDomain.getJobExeCycleEndTime());
        jobHistoryDomain.setJobExeCycleMonth(jobManageDomain.getJobExeCycleMonth());
        jobHistoryDomain.setJobExeCycleRepeatTime(jobManageDomain.getJobExeCycleRepeatTime());
        jobHistoryDomain.setJobExeCycleStartTime(jobManageDomain.getJobExeCycleStartTime());
        jobHistoryDomain.setJobExeCycleWeek(jobManageDomain.getJobExeCycleWeek());
        jobHistoryDomain.setJobExeCycleYoubi(jobManageDomain.getJobExeCycleYoubi());
        jobHistoryDomain.setJobId(jobManageDomain.getJobId());
        jobHistoryDomain.setJobName(jobManageDomain.getJobName());
        jobHistoryDomain.setJobRegistName(jobManageDomain.getJobRegistName());
        jobHistoryDomain.setJobRegistYmd(jobManageDomain.getJobRegistYmd());
        jobHistoryDomain.setJobType(jobManageDomain.getJobType());
        jobHistoryDomain.setJobUpdateName(jobManageDomain.getJobUpdateName());
        jobHistoryDomain.setJobUpdateYmd(jobManageDomain.getJobUpdateYmd());
        jobHistoryDomain.setLastQueueCreateDay(jobManageDomain.getLastQueueCreateDay());
        jobHistoryDomain.setLatestQueueId(jobManageDomain.getLatestQueueId());
        jobHistoryDomain.setMemo(jobManageDomain.getMemo());
        jobHistoryDomain.setMultiExecuteCount(jobManageDomain.getMultiExecuteCount());
        jobHistoryDomain.setMultiExeQueueFlag(jobManageDomain.getMultiExeQueueFlag());
        jobHistoryDomain.setNonWorkDayFlag(jobManageDomain.getNonWorkDayFlag());
        jobHistoryDomain.setResidentRepeatIntervalTime(jobManageDomain.getResidentRepeatIntervalTime());
        jobHistoryDomain.setResidentStartIntervalTime(jobManageDomain.getResidentStartIntervalTime());
        jobHistoryDomain.setSystemId(jobManageDomain.getSystemId());
        jobHistoryDomain.setGroupId(jobManageDomain.getGroupId());
        jobHistoryDomain.setSupportFlag(jobManageDomain.getSupportFlag());
        jobHistoryDomain.setOperatorNote(jobManageDomain.getOperatorNote());
        jobHistoryDomain.setUpdateReason(jobManageDomain.getUpdateReason());
        
        return jobHistoryDomain;
    }

    /**
     * Write the given queue history records to a CSV file.
     * 
     * @param queueHistoryDomainList List<QueueHistoryDomain>
     * @param fileName String
     * @param encode String
     * @return Record count of output file
     * @throws ApplicationException If an error occurs
     */
    private int createQueueHistoryCSV(
        List<QueueHistoryDomain> queueHistoryDomainList, 
        String fileName, 
        String encode) throws ApplicationException {
        
        // Count of CSV file line.
        int count = 0;
        
        // If it exists already, it will be overwritten 
        // not added.
        File file = new File(fileName);
        
        FileOutputStream fos = null;
        OutputStreamWriter osw = null;
        BufferedWriter bw = null;
        
        try {
            
            // FileOutputStream opens without append, so a file of the same name is truncated. The
            // caller skips numbers whose file exists, so a second run on the same day keeps the
            // earlier files. encode
            // must be a charset name the JVM knows, or the constructor throws and the failure is
            // wrapped below.
            fos = new FileOutputStream(file);
            osw = new OutputStreamWriter(fos, encode);
            bw = new BufferedWriter(osw);
            
            for (QueueHistoryDomain domain : queueHistoryDomainList) {
                
                bw.write(convertDomain2CSV(domain));
                bw.newLine();
                
                // count equals the list size only when every record was written. The caller
                // compares the two before deleting.
                count++;
            }
            
            // This flush must stay before osw.close(). If the inner writer closed first, lines
            // still held in bw's buffer could no longer reach the file.
            bw.flush();
            
            osw.close();
            bw.close();
            
        } catch (Exception e) {
            // Every failure, including an unknown encoding, is rethrown as ApplicationException
            // with the cause attached.
            throw new ApplicationException(e);
            
        } finally {
            
            // Closing again is a no-op for writers already closed above. These calls matter only
            // when the try block left early.
            try {
                
                if (osw == null && fos != null) {
                    fos.close();
                }
                if (osw != null) {
                    osw.close();
                }
                if (bw != null) {
                    bw.close();
                }
                
            } catch (IOException e) {
                throw new ApplicationException(e);
            }
        }

        return count;
        
    }
    
    /**
     * Convert the domain to a CSV line.
     * 
     * @param domain QueueHistoryDomain
     * @return CSV string
     */
    private String convertDomain2CSV(QueueHistoryDomain domain) {

        // Values are joined with commas as they are, with no quoting or escaping. A comma or line
        // break inside a value shifts the columns, and a null field prints as the text null. The
        // column order is the file layout, so reordering changes every file written.
        String str = domain.getQueueId() + "," + domain.getMoveYmd() + "," 
            + domain.getQueueRegistYmd() + ","
            + domain.getQueueRegistName() + "," + domain.getJobStatus() 
            + "," + domain.getChildJobStatus()
            + "," + domain.getChildJobId() + "," + domain.getExecuteStartScheduleYmd() + "," 
            + domain.getExecuteStartYmd() + ","
            + domain.getExecuteEndYmd() + "," + domain.getExecutePriority() + "," 
            + domain.getAppliInfo() + "," 
            + domain.getMessageCode() + "," + domain.getMessage() + "," + domain.getStatusFlag() + "," 
            + domain.getChildJobProcCount() 
            + "," + domain.getChildJobInfo() + "," + domain.getQueueUpdateYmd() + "," 
            + domain.getQueueUpdateName() + ","
            + domain.getAddSource() + "," + domain.getJobYmd() + "," + domain.getJobEndNoticeFlag() 
            + "," 
            + domain.getExecuteDelayNoticeFlag() + "," + domain.getJobStartDelayNoticeFlag() + "," 
            + domain.getJobEndDelayNoticeFlag() + ","
            + domain.getJobId() + ","
            + domain.getJobName() + "," + domain.getJobType() + "," + domain.getExecuteTargetHost() + "," 
            + domain.getExecuteUserId() + ","
            + domain.getExecuteModuleName() + "," + domain.getExecuteArg() + "," 
            + domain.getJobFinishTime() + ","
            + domain.getDependenceJobId() + "," + domain.getMultiExecuteCount() + "," 
            + domain.getExecuteTime() + ","
            + domain.getDelayJudgeExeTime() + "," + domain.getDelayJudgeStartTime() + "," 
            + domain.getDelayJudgeEndLimitTime() + "," 
            + domain.getDelayJudgeStartLimitTime() + "," + domain.getResidentRepeatIntervalTime() + "," 
            + domain.getResidentStartIntervalTime() + ","
            + domain.getExclusionJobId1() + "," + domain.getExclusionJobId2() + "," + domain.getExclusionJobId3() 
            + "," + domain.getExclusionJobId4() + "," + domain.getExclusionJobId5() + "," 
            + domain.getMultiExeQueueFlag() + "," + domain.getExecuteStartFstScheduleYmd();

        return str;
    }
    
    /** 
     * load property file information
     * @return Properties file
     * @throws ApplicationException If an error occurs
     */
    private Properties getPropFile() throws ApplicationException {
        
        // Read property file.
        Properties prop = Props.getProperties(PROP_FILE_NAME);
        
        // Every caller stops here when the property file cannot be loaded, before any table is
        // touched.
        if (null == prop) {
            
            String str = AijbLogUtil.getMessage("AIJB-00-0071", PROP_FILE_NAME);
            LOG.error(str);
            
            throw new ApplicationException(str);
            
        }
        return prop;
    }

    /**
     * property value - number 
     * @param   prop  Properties file
     * @param   property  error check property
     * @return  propNum property value - number 
     * @throws ApplicationException If an error occurs
     */
    private int getPropNum(Properties prop, String property) throws ApplicationException {

        // Get property value.
        String propValue = prop.getProperty(property);
        
        // The raw value goes into the error message, and it is null when the property is absent.
        if (!AijbCheckUtil.isPositiveInt(propValue)) {
            
            String str = AijbLogUtil.getMessage(
                "AIJB-00-0074", PROP_FILE_NAME, property, propValue);
            LOG.error(str);
            
            throw new ApplicationException(str);
        }

        int propNum = Integer.valueOf(propValue);

        return propNum;
    }
    
    /**
     * Get the date judgeDate days before today.
     * 
     * @param judgeDate number of days
     * @return date as yyyy/M/d
     */
    private String getMoveDay(int judgeDate) {
        
        // Get the moveDay.
        Calendar cal = Calendar.getInstance();
        
        // Calendar.add rolls month and year as needed. For example, judgeDate 30 gives the date 30
        // days before now in the default time zone.
        cal.add(Calendar.DATE, (-1 * judgeDate));
        
        // Year
        String yyyy = String.valueOf(cal.get(Calendar.YEAR));
        // Month
        String MM = String.valueOf(cal.get(Calendar.MONTH) + 1);
        // Day
        String dd = String.valueOf(cal.get(Calendar.DATE));
        
        // yyyy/MM/dd
        String moveDay = yyyy + "/" + MM + "/" + dd;
        // The month gets +1 because Calendar months start at 0. Month and day are not zero-padded,
        // so the ninth month prints as 9, not 09.
        return moveDay;
    }

    /**
     * delete MessageLogManage
     * @param   jobInputDomain  JobInputDomain
     * @param   sourceType MessageLogManage source_type
     * @param   tableName target table
     * @param   judgeDate  keeping period of data
     * @param   procCount  number of processing count upper limit value
     * @throws ApplicationException If an error occurs
     */
    private void createDeleteMsgLogManage(JobInputDomain jobInputDomain, String sourceType, 
                                          String tableName, int judgeDate, int procCount) throws ApplicationException {
        
        // sourceType selects which source's message logs are moved; tableName only labels the log
        // and error messages.
        MessageLogCreateHistoryDomain createHistoryDomain = new MessageLogCreateHistoryDomain();
        
        // The number of acquired cases.
        int countTargetSum = 0;
        // Registered record count.
        int countExecuteSum = 0;
        
        //  Set Condition
        createHistoryDomain.setSourceType(sourceType);
        createHistoryDomain.setJudgeDate(judgeDate);
        
        // Get the count. 
        countTargetSum = messageLogCreateHistoryService.searchCountByCondition(createHistoryDomain);
        boolean loop = false;
        // The row window is set only when something matches; otherwise the loop never runs. Like
        // the other batch loops, the window stays at 1 to procCount and reaches later rows only
        // because each batch is removed from the source.
        if (0 < countTargetSum) {
            // more than 1 case.
            loop = true;
            // Search condition start and end position (number of processing count of one batch).
            createHistoryDomain.setRowNumFrom(1);
            createHistoryDomain.setRowNumTo(procCount);
        }
        
        int count = 0;
        List<AijbMessageLogManageDomain> aijbDomainList = null;

        // Repeat until no target record is returned.
        while (loop) {
            
            // Execute a search. Maximum number of records acquired procCount piece.
            aijbDomainList
                = this.messageLogCreateHistoryService.searchByCondition(createHistoryDomain);
            // Record existence check Acquisition count.
            if (0 < aijbDomainList.size()) {

                // Each batch moves in a new transaction, so earlier batches stay committed when
                // one fails. The message then names the table, the rows done so far and the target
                // count.
                count = 0;
                try {
                    
                    // Create message log history and delete the source records.
                    count = this.historyManageCoreNewTransactionFacadeService
                                    .aijbCreateMessageLogHistory(aijbDomainList);
                    
                    countExecuteSum = countExecuteSum + count;
                    
                } catch (Exception e) {
                    
                    // Log output.
                    String str = AijbLogUtil.getMessage("AIJB-00-0123", tableName, countExecuteSum,
                        countTargetSum);
                    LOG.error(str, e);
                    throw new ApplicationException(str);
                } finally {
                    
                    // Set count number.
                    // Sum of registered record count in History management job 
                    // (Cumulative history record count)
                    int countQueueHistorySum = jobInputDomain.getProcCount();
                    // procCount is reread from jobInputDomain for each batch, so each batch's
                    // count lands on top of everything recorded before, across both source types
                    // and earlier steps.
                    jobInputDomain.setProcCount(countQueueHistorySum + count);
                }

            } else {
                // No more target records.
                loop = false;
            }
            
        }
        
        // message.
        String moveDay = getMoveDay(judgeDate);
        // Logged with the cutoff date even when no rows were moved.
        String str = AijbLogUtil.getMessage("AIJB-I9-0077", tableName, moveDay, countExecuteSum);
        LOG.info(str);
        
    }

}
