package com.qualania.ai.aijb.core.job.control;

import com.qualania.ai.aijb.core.business.domain.JobInputDomain;
import com.qualania.ai.aijb.core.business.service.QueueCoreFacadeService;
import com.qualania.ai.aijb.core.business.service.QueueService;
import com.qualania.ai.aijb.core.constant.ConstantCommon;
import com.qualania.ai.aijb.core.constant.ConstantQueueManage;
import com.qualania.ai.aijb.core.job.jobbase.ChildJobBase;
import com.qualania.ai.aijb.core.util.AijbLogUtil;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 *<p>It controls the execution of AIJB child job.
 *</p>
 *
 *<p>It is control class of On-demand jobworkflow.
 *</p>
 */

public class ChildJobController implements ConstantCommon, ConstantQueueManage {

    /**
     * Logger
     */
    protected static final Log LOG = LogFactory.getLog(ChildJobController.class);

    /**
     * JobBase Class
     */
    private ChildJobBase childJobBase = null;

    /**
     * Queue Service Class
     */
    private QueueService queueService = null;

    /**
     * Queue Facade Service Class
     */
    private QueueCoreFacadeService queueFacadeService = null;

    /**
     * Job Control Domain
     */
    private JobControlDomain jobstatus = null;

    /**
     * Job Execute Judge
     */
    private JobExecuteJudge jobExecuteJudge = null;

    /**
     * The method used to Set Queue Service
     * @param queueService
     */
    public void setQueueService(QueueService queueService) {
        this.queueService = queueService;
    }

    /**
     * The method used to Get Queue Service
     * @return QueueService
     */
    public QueueService getQueueService() {
        return queueService;
    }

    /**
     * The method used to Set Queue Facade Service
     * @param queueFacadeService
     */
    public final void setQueueFacadeService(QueueCoreFacadeService queueFacadeService) {
        this.queueFacadeService = queueFacadeService;
    }

    /**
     * The method used to Get Queue Facade Service
     * @return QueueCoreFacadeService
     */
    public final QueueCoreFacadeService getQueueFacadeService() {
        return queueFacadeService;
    }

    /**
     * The method used to Set Job Control Domain
     * @param jobstatus
     */
    public void setJobstatus(JobControlDomain jobstatus) {
        this.jobstatus = jobstatus;
    }

    /**
     * The method used to Get Job Control Domain
     * @return JobControlDomain
     */
    public JobControlDomain getJobstatus() {
        return jobstatus;
    }

    /**
     * The method used to Set Job Execute Judge
     * @param jobExecuteJudge
     */
    public void setJobExecuteJudge(JobExecuteJudge jobExecuteJudge) {
        this.jobExecuteJudge = jobExecuteJudge;
    }
    
    /**
     * The method used to Set Child Job Base
     * @param childJobBase
     */
    public void setChildJobBase(ChildJobBase childJobBase) {
        this.childJobBase = childJobBase;
    }    

    /**
     * This method do the following.
     * <ol>
     *  <li> Set the child job base</li>
     *  <li> Execute the pre processing</li>
     *  <li> Execute the main processing</li>
     *  <li> Execute the post processing</li>
     *  <li> Execute the final processing</li>
     * </ol>
     *
     * @param childJobBase
     *
     * @return JobControlDomain
     */
    public final JobControlDomain run(ChildJobBase childJobBase) {

        //Result Code
        int result = 16;

        // jobstatus, jobExecuteJudge and queueFacadeService must all be set before run. jobstatus
        // is dereferenced here, outside any try, so a null one throws NullPointerException
        // straight to the caller.
        LOG.info(AijbLogUtil.getMessage("AIJB-I9-0012", getClass().getName(),
                jobstatus.getQueueId()));

        //set the childJobBase..
        this.childJobBase = childJobBase;

        //Initialize JobstatusDomain Child Warning Flag
        jobstatus.setChildWarnFlag(0);

        //pre method
        try {
            // Each step runs inside its own try. Any exception it lets escape becomes result 16
            // and that step's error status: 19, 29, 39 or 49. This includes unchecked ones from
            // the queue updates or from getChildJobProcCount.
            LOG.info(AijbLogUtil.getMessage("AIJB-I9-0014", getClass().getName(),
                    "preProc", jobstatus.getQueueId()));
            //set the result generated from PreProc()
            result = preProc();

            // A nonzero result can come from preProc's own checks, which may have already stored
            // 19. It can also come from a queue row count mismatch, which stored nothing. Either
            // way the map ends at 19. This happens only in memory; finalProc is what writes it to
            // the queue.
            if (result != 0)
            {
                setChildJobStatus("19");
            }
        }
        catch (Exception e) {
            //Result Code:Error
            result = 16;
            setChildJobStatus("19");
            LOG.error(AijbLogUtil.getMessage("AIJB-00-0049"), e);
        }

        //execute the Main method
        //Method Main
        if (result == 0)
        {
            // Main runs only when pre returned 0. That includes the case where the judge skipped
            // pre, so a child stored at 20 resumes at main.
            try {
                LOG.info(AijbLogUtil.getMessage("AIJB-I9-0014", getClass().getName(),
                        "mainProc", jobstatus.getQueueId()));
                //set the result generated from MainProc()
                result = mainProc();
                if (result != 0)
                {
                    setChildJobStatus("29");
                }
            }
            catch (Exception e) {
                //Result Code:Error
                result = 16;
                setChildJobStatus("29");
                LOG.error(AijbLogUtil.getMessage("AIJB-00-0049"), e);
            }
        }

         //execute the Post method
        //Method Post
        if (result == 0)
        {
            // Post has the same gate. A 29 left by main, or a nonzero main result, stops here.
            try {
                LOG.info(AijbLogUtil.getMessage("AIJB-I9-0014", getClass().getName(),
                    "postProc", jobstatus.getQueueId()));
                //set the result generated from PostProc()
                result = postProc();
                if (result != 0)
                {
                    setChildJobStatus("39");
                }
            }
            catch (Exception e) {
                //Result Code:Error
                result = 16;
                setChildJobStatus("39");
                LOG.error(AijbLogUtil.getMessage("AIJB-00-0049"), e);
            }
       }

        //Method Final
        try {
            // The final step always runs, even after an earlier error, so the proc count and the
            // last status still reach the queue.
            LOG.info(AijbLogUtil.getMessage("AIJB-I9-0014", getClass().getName(),
                    "finalProc", jobstatus.getQueueId()));
            // This overwrites result, but run returns jobstatus and not this code. Callers read
            // the outcome from the child status map.
            result = finalProc();
            if (result != 0)
            {
                setChildJobStatus("49");
            }
        }
        catch (Exception e) {
            //Result Code:Error
            setChildJobStatus("49");
            LOG.error(AijbLogUtil.getMessage("AIJB-00-0049"), e);
        }

        // return the Child Job status
        return jobstatus;
    }



    /**
     * This method do the following.
     * <ol>
     * <li> Call preBizProc()</li>
     * <li> Return result</li>
     * </ol>
     *
     * @return 0 (normal) or 16 (error)
     * @throws ApplicationException
     */
    public final int preProc() throws ApplicationException {

        // Result Code
        int result = 0;
        // Update Counter
        int count = 0;
        // JobInputDomain
        JobInputDomain jobInputDomain = null;

        // judge child job execute
        if(jobExecuteJudge.childJobExecuteJudge(jobstatus.getJobStatus(),
                getChildJobStatus(childJobBase.getChildJobName()), childJobBase.getChildJobName(), "pre"))
        {
            //Child Job Status [10 Start]

            setChildJobStatus("10");
            // Status 10 is written to the queue before the business code runs. Exactly one updated
            // row is required. A count of 0 or more than 1 means the queue row was not in the
            // expected state, so the step ends with 16 and a message.
            count = queueFacadeService.aijbUpdateChildJobStatus(jobstatus.getQueueId(), getChildJobStatus(childJobBase.getChildJobName()), getChildJobId(childJobBase.getChildJobName()));

            if (count == 1)
            {
                // The step finish update must also touch exactly one row before the business code
                // is run.
                count = queueFacadeService.aijbUpdateJobStepFinish(jobstatus.getQueueId());
                if (count == 1) {
                    //AIJB-I9-0016 pre Started[QueueID=QueueId].
                    String str = AijbLogUtil.getMessage("AIJB-I9-0016", "Child pre", jobstatus.getQueueId());
                    LOG.info(str);

                    //Create JobInputDomain
                    jobInputDomain = childJobBase.createJobInputDomain(JobInputDomain.class,  jobstatus);

                    //Do pre Processing
                    try {
                        // Only ApplicationException is turned into 19 here. Any other exception
                        // escapes to run, which also sets 19 but skips exportJobInputDomain.
                        childJobBase.preBizProc(jobInputDomain);

                        // The warning flag is read only when preBizProc returned normally.
                        if (jobInputDomain.isWarningEndFlag()) {
                            setChildJobStatus("14");
                        }
                    }
                    catch (ApplicationException e) {
                        setChildJobStatus("19");
                    }

                    // Export JobInputDomain
                    childJobBase.exportJobInputDomain(jobstatus,  jobInputDomain);
                    jobInputDomain = null;


                    //[Do Job Step Completio] Job pre completed ChildId=JobId,
                    //JobStatus=jobStatus
                    str = AijbLogUtil.getMessage("AIJB-I9-0017" , "Child pre",
                            getChildJobStatus(childJobBase.getChildJobName()),
                            jobstatus.getQueueId());
                    LOG.info(str);

                    // Check Result Code
                    if ("19".equals(
                            getChildJobStatus(childJobBase.getChildJobName()))) {
                        // 19 and 14 exist only in the map at this point. The queue still holds 10
                        // until mainProc writes 20 or finalProc writes the map value.
                        result = 16;
                       }
                    else if ("14".equals(
                            getChildJobStatus(childJobBase.getChildJobName()))) {
                        // Flag 4 is what lets finalProc turn a finished 00 into 04.
                        jobstatus.setChildWarnFlag(4);
                    }
                 }
                 else {
                    //AIJB-00-0055:Abnormal data recorded in the Job Queue.
                    //[Table Name]
                    String str = AijbLogUtil.getMessage(
                            "AIJB-00-0055", "AIJB_QUEUE_EXECUTE_HISTORY",
                            "AIJB_QUEUE_EXECUTE_HISTORY Insert");
                    LOG.error(str);
                    // The text is appended to this child's message entry; it does not replace
                    // earlier text.
                    setChildJobMessage(jobstatus, childJobBase.getChildJobName(), str);
                    result = 16;
                }
          }
          else {
              //AIJB-00-0055:Abnormal data recorded in the Job Queue.
              //[Table Name] [key Name] [Insert Data]
              String str = AijbLogUtil.getMessage("AIJB-00-0055", "AIJB_QUEUE_MANAGE",
                      "pre",
                      "CHILD_JOB_STATUS Changed 00->10");
              setChildJobMessage(jobstatus, childJobBase.getChildJobName(), str);
              LOG.error(str);
              //Result Code:Error
              result = 16;
          }
        }
        else {
            //AIJB-I9-0018 execute Job Step Completion [JobStep pre ChildId=JobId].
            LOG.info(AijbLogUtil.getMessage("AIJB-I9-0018", getClass().getName(),
                    "Child pre", jobstatus.getQueueId()));
        }

        return result;
    }



    /**
     * This method do the following.
     * <ol>
     * <li> Call mainBizProc()</li>
     * <li> Return result</li>
     * </ol>
     *
     * @return 0 (normal) or 16 (error)
     * @throws ApplicationException
     */
    public final int mainProc() throws ApplicationException {

        // Result Code
        int result = 0;
        // Update Counter
        int count = 0;

        // This is true only when the parent is at 20 or 24 and the child is at 10, 14, 20 or 24. A
        // skipped step returns 0, so post still gets its own check.
        if(jobExecuteJudge.childJobExecuteJudge(jobstatus.getJobStatus(),
                getChildJobStatus(childJobBase.getChildJobName()), childJobBase.getChildJobName(), "main"))
        {
            //Child Job Status Execute[20 Start]

            setChildJobStatus("20");
            count = queueFacadeService.aijbUpdateChildJobStatus(jobstatus.getQueueId(), getChildJobStatus(childJobBase.getChildJobName()), getChildJobId(childJobBase.getChildJobName()));

            if (count == 1)
            {
                count = queueFacadeService.aijbUpdateJobStepFinish(jobstatus.getQueueId());
                if (count == 1) {

                    //AIJB-I9-0016 main Started [QueueID=QueueId].
                    String str = AijbLogUtil.getMessage("AIJB-I9-0016", "Child main", jobstatus.getQueueId());
                    LOG.info(str);

                    //JobInputDomain
                    JobInputDomain jobInputDomain = null;
                    // Unlike pre and post, createJobInputDomain is inside this try. An
                    // ApplicationException from building the domain also ends as 29 and still
                    // reaches exportJobInputDomain.
                    try {
                        //Create JobInputDomain
                        jobInputDomain = childJobBase.createJobInputDomain(JobInputDomain.class,  jobstatus);

                        // Do main Processing
                        childJobBase.mainBizProc(jobInputDomain);

                        // set the result
                        if (jobInputDomain.isWarningEndFlag()) {
                            setChildJobStatus("24");
                        }
                    }
                    catch (ApplicationException e) {
                        setChildJobStatus("29");
                    }

                    // Export JobInputDomain
                    childJobBase.exportJobInputDomain(jobstatus,  jobInputDomain);
                    jobInputDomain = null;

                    //[Do Job Step Completion] Job Processing is completed
                    //JobStatus=[jobStatus]
                    str = AijbLogUtil.getMessage("AIJB-I9-0017" , "Child main",
                            getChildJobStatus(childJobBase.getChildJobName()),
                            jobstatus.getQueueId());
                    LOG.info(str);

                    // Check Result Code
                    if ("29".equals(
                            getChildJobStatus(childJobBase.getChildJobName()))) {
                        // 16 makes run skip postProc and store 29 again.
                        result = 16;
                       }
                    else if ("24".equals(
                            getChildJobStatus(childJobBase.getChildJobName()))) {
                        jobstatus.setChildWarnFlag(4);
                    }
                }
                else
                {
                    //AIJB-00-0055:Abnormal data recorded in the Job Queue.
                    //[テーブル名]  [key情報] [Insert状態]
                    String str = AijbLogUtil.getMessage(
                            "AIJB-00-0055", "AIJB_QUEUE_EXECUTE_HISTORY", "AIJB_QUEUE_EXECUTE_HISTORY Insert");
                    LOG.error(str);
                    setChildJobMessage(jobstatus, childJobBase.getChildJobName(), str);
                    result = 16;
                }
            }
            else
            {
                //AIJB-00-0055:Abnormal data recorded in the Job Queue.
                //[テーブル名] [key情報] [データ状態]
                String str = AijbLogUtil.getMessage(
                        "AIJB-00-0055", "AIJB_QUEUE_MANAGE",
                        "CHILD_JOB_STATUS Changed 10->20");
                setChildJobMessage(jobstatus, childJobBase.getChildJobName(), str);
                LOG.error(str);
                //Result Code:Error
                result = 16;
            }

        }
        else {
            //AIJB-I9-0018 Job Step Completion [JobStep main ChildId=JobId].
            LOG.info(AijbLogUtil.getMessage("AIJB-I9-0018", getClass().getName(),
                    "Child main", jobstatus.getQueueId()));
        }
        return result;
    }



    /**
     * This method do the following.
     * <ol>
     * <li> Call postBizProc()</li>
     * <li> Return result</li>
     * </ol>
     *
     * @return 0 (normal) or 16 (error)
     * @throws ApplicationException
     */
    public final int postProc() throws ApplicationException {

        // Result Code
        int result = 0;

        // JobInputDomain
        JobInputDomain jobInputDomain = null;

        // Update Counter
        int count = 0;

        // Post accepts a child at 20, 24, 30 or 34, so a child that warned in main (24) still runs
        // post.
        if(jobExecuteJudge.childJobExecuteJudge(jobstatus.getJobStatus(),
                getChildJobStatus(childJobBase.getChildJobName()), childJobBase.getChildJobName(), "post"))
        {
            //Child Job Status Cleanup[30 Start]

            setChildJobStatus("30");
            count = queueFacadeService.aijbUpdateChildJobStatus(jobstatus.getQueueId(), getChildJobStatus(childJobBase.getChildJobName()), getChildJobId(childJobBase.getChildJobName()));

            if (count == 1)
            {
                count = queueFacadeService.aijbUpdateJobStepFinish(jobstatus.getQueueId());
                if (count == 1) {

                    //AIJB-I9-0016 post Started [QueueID=QueueId].
                    String str = AijbLogUtil.getMessage("AIJB-I9-0016", "Child post", jobstatus.getQueueId());
                    LOG.info(str);

                    //Create JobInputDomain
                    jobInputDomain = childJobBase.createJobInputDomain(JobInputDomain.class,  jobstatus);

                    try {
                         // Do post Processing
                        childJobBase.postBizProc(jobInputDomain);

                        // set the result
                        if (jobInputDomain.isWarningEndFlag()) {
                            setChildJobStatus("34");
                        }
                    }
                    catch (ApplicationException e) {
                        setChildJobStatus("39");
                    }

                    // Export JobInputDomain
                    childJobBase.exportJobInputDomain(jobstatus,  jobInputDomain);
                    jobInputDomain = null;

                    //[Do Job Step Completion]
                    //JobStatus=JobStatus
                    str = AijbLogUtil.getMessage("AIJB-I9-0017" , "Child post",
                            getChildJobStatus(childJobBase.getChildJobName()),
                            jobstatus.getQueueId());
                    LOG.info(str);

                    // Check Result Code
                    if ("39".equals(
                            getChildJobStatus(childJobBase.getChildJobName()))) {
                        //Result Code:Error
                        result = 16;
                       }
                    else {

                        if ("34".equals(
                                getChildJobStatus(childJobBase.getChildJobName()))) {
                            jobstatus.setChildWarnFlag(4);
                        }

                        //Child Job Status finalization[40 Start]

                        setChildJobStatus("40");
                        // Only reached when post did not end at 39; 34 also moves on to 40 here.
                        // The warning survives only through childWarnFlag. 40 is written at once,
                        // so finalProc can turn it into 00.
                        count = queueFacadeService.aijbUpdateChildJobStatus(jobstatus.getQueueId(), getChildJobStatus(childJobBase.getChildJobName()), getChildJobId(childJobBase.getChildJobName()));

                        if (count == 1)
                        {
                            count = queueFacadeService.aijbUpdateJobStepFinish(jobstatus.getQueueId());
                            if (count != 1) {
                                //AIJB-00-0055 :Abnormal data recorded in the Job Queue.
                                //[テーブル名]  [key情報] [Insert状態]
                                 str = AijbLogUtil.getMessage(
                                        "AIJB-00-0055", "AIJB_QUEUE_EXECUTE_HISTORY", "QUEUE_EXECUTE_HISTORY Insert");
                                LOG.error(str);
                                setChildJobMessage(jobstatus, childJobBase.getChildJobName(), str);
                                // The map already holds 40, but run replaces it with 39 because
                                // this result is nonzero.
                                result = 16;
                            }
                        }
                        else {
                            //AIJB-00-0055:Abnormal data recorded in the Job Queue.
                            //[テーブル名] [key情報] [データ状態]
                            str = AijbLogUtil.getMessage(
                                    "AIJB-00-0055", "AIJB_QUEUE_MANAGE",
                                    "CHILD_JOB_STATUS Changed 30->40");
                            setChildJobMessage(jobstatus, childJobBase.getChildJobName(), str);
                            LOG.error(str);
                            //Result Code:Error
                            result = 16;
                        }
                    }

                }
                else
                {
                    //AIJB-00-0055:Abnormal data recorded in the Job Queue.
                    //[テーブル名] [key情報] [Insert状態]
                    String str = AijbLogUtil.getMessage(
                            "AIJB-00-0055", "AIJB_QUEU_EXECUTE_HISTORY", "AIJB_QUEU_EXECUTE_HISTORY Insert");
                    LOG.error(str);
                    setChildJobMessage(jobstatus, childJobBase.getChildJobName(), str);
                    result = 16;
                }
            }
            else
            {
                //AIJB-00-0055:Abnormal data recorded in the Job Queue.
                //[テーブル名] [key情報] [データ状態]
                String str = AijbLogUtil.getMessage(
                        "AIJB-00-0055", "AIJB_QUEUE_MANAGE",
                        "CHILD_JOB_STATUS Changed 20->30");
                setChildJobMessage(jobstatus, childJobBase.getChildJobName(), str);
                LOG.error(str);
                //Result Code:Error
                result = 16;
            }

        }
        else {
            //AIJB-I9-0018 execute Job Step Completion
            //[JobStep post ChildId=JobId].
            LOG.info(AijbLogUtil.getMessage("AIJB-I9-0018", getClass().getName(),
                    "Child post", jobstatus.getQueueId()));
        }
        return result;
    }



    /**
     * This method do the following.
     * <ol>
     * <li> Update child job proc count and status</li>
     * <li> Return result</li>
     * </ol>
     *
     * @return 0 (normal) or 16 (error)
     */
    public final int finalProc() {

        // Result Code
        int result = 0;
        // Update Counter
        int count = 0;


        // Only a child that reached 40 becomes 00. Any other status is written as it stands, such
        // as 19, 29, 39, or the stored value of a skipped child.
        if("40".equals(
                getChildJobStatus(childJobBase.getChildJobName())))
        {

            setChildJobStatus("00");
        }

        // The updates run in order: proc count, then status, then step finish. Any count other
        // than 1 stops the later updates and gives 16. The proc count lookup can throw
        // NumberFormatException, which run turns into 49.
        count = queueFacadeService.aijbUpdateChildJobProcCount(jobstatus.getQueueId(), getChildJobId(childJobBase.getChildJobName()), getChildJobProcCount(childJobBase.getChildJobName()));

            if (count == 1)
            {
                count = queueFacadeService.aijbUpdateChildJobStatus(jobstatus.getQueueId(), getChildJobStatus(childJobBase.getChildJobName()), getChildJobId(childJobBase.getChildJobName()));

                if (count == 1) {
                    count = queueFacadeService.aijbUpdateJobStepFinish(jobstatus.getQueueId());
                    if (count != 1) {
                        //AIJB-00-0055:Abnormal data recorded in the Job Queue.
                        //[Table Name]
                        String str = AijbLogUtil.getMessage(
                                "AIJB-00-0055", "AIJB_QUEUE_EXECUTE_HISTORY", "AIJB_QUEUE_EXECUTE_HISTORY Insert");
                        LOG.error(str);
                        setChildJobMessage(jobstatus, childJobBase.getChildJobName(), str);
                        result = 16;
                    }
                    else if(jobstatus.getChildWarnFlag() == 4
                            && "00".equals(getChildJobStatus(childJobBase.getChildJobName()))){
                        // 04 is set after the status was written above. In this method it reaches
                        // only the returned map, not the queue.
                        setChildJobStatus("04");
                    }

                }
                else {
                    //AIJB-00-0055:Abnormal data recorded in the Job Queue.
                    //[table Name] [key Name] [data status]
                    String str = AijbLogUtil.getMessage(
                            "AIJB-00-0055", "AIJB_QUEUE_MANAGE",
                            "CHILD_JOB_STATUS Changed 40->00");
                    setChildJobMessage(jobstatus, childJobBase.getChildJobName(), str);
                    LOG.error(str);
                    //Result Code:Error
                    result = 16;
                }
             }
             else {
                 //AIJB-00-0055:Abnormal data recorded in the Job Queue.
                 //[Table Name] [key Name] [Insert data]
                 String str = AijbLogUtil.getMessage("AIJB-00-0055", "AIJB_QUEUE_MANAGE",
                         "CHILD_JOB_PROC_COUNT Update-->"+"  " +getChildJobProcCount(childJobBase.getChildJobName()));
                 LOG.error(str);
                 setChildJobMessage(jobstatus, childJobBase.getChildJobName(), str);
                 //Result Code:Error
                 result = 16;
            }

        // Return Result Code
        return result;
    }

    /**
     * This method do the following.
     * <ol>
     * <li> set child job status</li>
     * </ol>
     *
     * @param ChildJobStatus
     */
    private final void setChildJobStatus(String ChildJobStatus) {

        // The getter hands back the domain's own map, so the put already changes jobstatus. The
        // set call stores the same instance again. The key is the child job name, so a new value
        // overwrites the previous status.
        HashMap<String,String> map = jobstatus.getChildJobStatusMap();
        map.put(childJobBase.getChildJobName(),ChildJobStatus);
        jobstatus.setChildJobStatusMap(map);
    }

    /**
     * This method do the following.
     * <ol>
     * <li> Get child job status</li>
     * </ol>
     *
     * @param jobId
     */
    private final String getChildJobStatus(String jobId) {
        // Returns null when the child has no entry. The judge accepts no null status, so such a
        // child is skipped by pre, main and post.
        HashMap<String,String> map = jobstatus.getChildJobStatusMap();
        return map.get(jobId);
    }

    /**
     * This method do the following.
     * <ol>
     * <li> Get child job id</li>
     * </ol>
     *
     * @param jobId
     */
    private final int getChildJobId(String jobId) {
        // The argument is ignored; the id always comes from childJobBase.
        return childJobBase.getChildJobId();
    }

    /**
     * This method do the following.
     * <ol>
     * <li> set child job message</li>
     * </ol>
     *
     * @param jobstatus
     * @param jobId
     * @param ChildJobMessage
     */
    private void setChildJobMessage(JobControlDomain jobstatus, String jobId, String ChildJobMessage) {
        // Messages are concatenated with no separator. For example, "A" stored and then "B" gives
        // "AB".
        StringBuffer str = new StringBuffer();
        HashMap<String,String> map = jobstatus.getChildJobMessageMap();
        if(map.get(jobId) != null){
            str.append(map.get(jobId));
        }
        str.append(ChildJobMessage);
        map.put(jobId, str.toString());
        jobstatus.setChildJobMessageMap(map);
    }

    /**
     * This method do the following.
     * <ol>
     * <li> Get Job Proc Count</li>
     * <li> Return Job Proc Count</li>
     * </ol>
     *
     * @param childjob
     *
     * @return JobProcCount
     */
    public int getChildJobProcCount(String childjob) {
        HashMap<String,String> map = jobstatus.getChildJobProcCountMap();
        // The stored string is parsed to an int; for example, "3" gives 3. A missing entry or
        // non-numeric text throws NumberFormatException.
        return new Integer(map.get(childjob));
    }
}
