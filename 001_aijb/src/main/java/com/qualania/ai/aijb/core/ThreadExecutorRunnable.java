package com.qualania.ai.aijb.core;

import com.qualania.ai.aijb.core.business.domain.QueueInfDomain;
import com.qualania.ai.aijb.core.business.service.QueueService;
import com.qualania.ai.aijb.core.constant.ConstantCommon;
import com.qualania.ai.aijb.core.constant.ConstantJobManage;
import com.qualania.ai.aijb.core.constant.ConstantQueueManage;
import com.qualania.ai.aijb.core.constant.JOB_TYPE;
import com.qualania.ai.aijb.core.util.AijbConstants;
import com.qualania.ai.aijb.core.util.AijbLogUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class is an application process execution class.
 * <p>
 * ThreadExecutorRunnable Class
 * </p>
 */
public class ThreadExecutorRunnable implements Serializable, ConstantCommon,
    ConstantQueueManage, ConstantJobManage {

    /**
     * Logger.
     */
    protected static final Log LOG = LogFactory.getLog(ThreadExecutorRunnable.class);

    /**
     * Unique ID
     */
    private static final long serialVersionUID = 3154888604008636827L;

    /**
     * queue service.
     */
    private QueueService queueService = null;

    /**
     * setter of queueService
     * @param queueService set queueService
     */
    public void setQueueService(QueueService queueService) {
        this.queueService = queueService;
    }

    /**
     * @param joblist tobe executed job list
     * @param queueServices queueservice
     */
    public void threadExecutorMain(List<QueueInfDomain> joblist,
        QueueService queueServices) {
        // One thread per listed job, so a started job never waits for a pool thread. An empty list
        // gives a pool of size zero, which is allowed. The method does not wait for the tasks;
        // shutdown() at the end only stops new submissions.
        ExecutorService executorService = Executors.newScheduledThreadPool(
            joblist.size());
        // Replaces the injected service. The checks, the status updates and every started task use
        // this one.
        this.queueService = queueServices;
        try {
        //debug log
        for (int k = 0; k < joblist.size(); k++) {
            LOG.debug(AijbLogUtil.getMessage("AIJB-D9-0001", joblist.get(k)
                .getExecuteStartScheduleYmd(), Integer.toString(joblist.size()), joblist.get(k)
                .getQueueId()));
        }
        //Obtain the parallel runnable number of application process
        int scheduleJobMultiCount = Integer.valueOf(AijbConstants.getInstance().value(
            "scheduleJobMultiCount"));
        // These counts are parsed before any job starts. A non-numeric setting throws
        // NumberFormatException, and then no queue in the list is launched.
        int requestJobMultiCount = Integer.valueOf(AijbConstants.getInstance().value(
            "requestJobMultiCount"));
        int residentJobMultiCount = Integer.valueOf(AijbConstants.getInstance().value(
            "residentJobMultiCount"));
        //initialize
        QueueInfDomain queueInfDomainChk = new QueueInfDomain();
        String str = null;
        //target queue info size
        str = AijbLogUtil.getMessage("AIJB-D9-0011", Integer.toString(joblist.size()));
        LOG.debug(str);
        //Check Queue Execution Possibility
        for (int i = 0; i < joblist.size(); i++) {
            queueInfDomainChk = joblist.get(i);
            // Stays 0 for an unknown job type. The execution check is still called with that
            // limit.
            int jobMultiCount = 0;
            //Judge whether it is a parallel runnable number corresponding to job type.
            if (JOB_TYPE.SCHEDULE.getJobType().equals(queueInfDomainChk.getJobType())) {
                jobMultiCount = scheduleJobMultiCount;
            } else if (JOB_TYPE.REQUEST.getJobType().equals(queueInfDomainChk.getJobType())) {
                jobMultiCount = requestJobMultiCount;
            } else if (JOB_TYPE.RESIDENT.getJobType().equals(queueInfDomainChk.getJobType())) {
                jobMultiCount = residentJobMultiCount;
            } else {
                //When corresponding job type are not existed.
                LOG.error(AijbLogUtil.getMessage("AIJB-00-0057", "JobType", queueInfDomainChk
                    .getJobType()));
            }
            if (queueService.searchQueueExecuteChk(queueInfDomainChk, jobMultiCount)) {
                QueueInfDomain queueInfDomain = new QueueInfDomain();
                //set status flag -> Executing
                queueInfDomain.setStatusFlag("0000000001");
                queueInfDomain.setQueueId(joblist.get(i).getQueueId());
                // Carries the status expected before the update and the update date read with the
                // list, so the update can be tied to the row as it was listed.
                queueInfDomain.setBeforeStatus("0000000000");
                queueInfDomain.setQueueUpdateYmd(joblist.get(i).getQueueUpdateYmd());
                //update status flag
                if (queueService.updateStatusFlagFromResident(queueInfDomain) == 1) {
                    LOG.debug(AijbLogUtil.getMessage("AIJB-D9-0015", joblist.get(i).getQueueId(),
                        joblist.get(i).getJobId()));
                    //call runnable
                    executorService.execute(new RunnableTask(joblist.get(i).getExecuteModuleName(),
                        joblist.get(i).getJobId(), joblist.get(i).getQueueId(), joblist.get(i)
                            .getExecuteArg(), this.queueService));
                } else {
                    // The listed queue was not moved to executing, so nothing is started for it.
                    str = AijbLogUtil.getMessage("AIJB-00-0055", "AIJB_QUEUE_MANAGE",
                        "jobid->" + queueInfDomainChk.getJobId() + " Queue_id"
                        + queueInfDomainChk.getQueueId());
                    LOG.error(str);
                }
            } else {
                // The execution check refused this queue for now. It is only logged at debug level
                // and left as it is.
                str = AijbLogUtil.getMessage("AIJB-D9-0005", queueInfDomainChk.getJobId(),
                    queueInfDomainChk.getQueueId());
                LOG.debug(str);
            }
        }
        // If you are not a executing process, an end is output to the log
        if (joblist.size() == 0) {
            //debug log
            LOG.debug(AijbLogUtil.getMessage("AIJB-D9-0017", this.getClass().getName()));
        }

        //initialize
        queueInfDomainChk = null;
        } finally {
        //shutdown
        executorService.shutdown();
        }
    }

    /**
     * This class provides an inner class which can be called wherein.
     * <p>
     * RunnableTask Class
     * </p>
     */

    class RunnableTask implements Runnable {
        /** Runnable job name */
        private String name = null;
        /** job ID */
        private String jobId = null;
        /** Queue ID */
        private String queueId = null;
        /** queue service */
        private QueueService queueService = null;
        /** execute argument */
        private String arg = null;

        /**
         * constructor: RunnableTask
         * @param name name
         * @param queueId queue ID
         * @param arg argument
         */
        public RunnableTask(String name, String queueId, String arg) {
            this.name = name;
            this.queueId = queueId;
            this.arg = arg;
        }

        /**
         * constructor: RunnableTask
         * @param name name
         * @param jobId jobId
         * @param queueId queueId
         * @param arg arg
         * @param queueServices queueServices
         */
        public RunnableTask(String name, String jobId, String queueId, String arg,
            QueueService queueServices) {
            this.name = name;
            this.jobId = jobId;
            this.queueId = queueId;
            this.arg = arg;
            this.queueService = queueServices;
        }

        /**
         * Thread execution (start) process
         */
        public void run() {
            // Turns false on any exec or wait failure. The finally block then reports
            // "ProcessExecuteError" instead of reading an exit code.
            boolean pResult = true;
            String pVal = "";
            Process p = null;
            //---------------------------------------------------------------------------------------------------------
            //Process Execute Command
            String command = this.name + " " + this.jobId + " " + this.queueId;
            // Output Executive Process Execute command
            LOG.info(AijbLogUtil.getMessage("AIJB-I9-0030", command));
            // Declared outside the try so the finally block can close it even when exec() or
            // reading fails.
            BufferedReader br = null;
            try {
                // Execute Process Execute Command
                p = Runtime.getRuntime().exec(command);
                // Drains stderr on its own thread so the child cannot stall on a full error pipe.
                final InputStream es = p.getErrorStream();
                new Thread(new Runnable() {
                    public void run() {
                        try {
                            byte[] buf = new byte[4096];
                            while (es.read(buf) != -1) {
                            }
                        } catch (IOException e) {
                            LOG.debug(e.getMessage());
                        }
                    }
                }).start();
                // Obtain Process Output Result
                InputStream is = p.getInputStream();
                br = new BufferedReader(new InputStreamReader(is));

                // Reads stdout to the end before waitFor(), so a child that writes a lot cannot
                // stall on a full pipe while this thread waits for it to exit.
                while (br.readLine() != null) {
                }

                // Wait for Process Execute End
                try {
                    p.waitFor();
                } catch (InterruptedException e) {
                    LOG.error(AijbLogUtil.getMessage("AIJB-00-0038", command), e);
                    pResult = false;
                }
            } catch (Exception e) {
                LOG.error(AijbLogUtil.getMessage("AIJB-00-0040", command, e.getMessage()), e);
                pResult = false;
            } finally {
                if (br != null) {
                    try {
                        br.close();
                    } catch (IOException e) {
                        LOG.error(AijbLogUtil.getMessage("AIJB-00-0052", command, e.getMessage()), e);
                    }
                }
                if (p != null) {
                    if (pResult) {
                        // Reached only when waitFor() returned normally. After an interrupt the
                        // child may still be running, and exitValue() would then throw.
                        pVal = new Integer(p.exitValue()).toString();
                    } else {
                        pVal = "ProcessExecuteError";
                    }

                    ThreadExecutorRunnable.LOG.debug("queueId:" + this.queueId + " " + "exitValue:" + pVal);
                    try {
                        // All three pipes are closed and the process destroyed here, so no OS
                        // handles stay open after the task ends.
                        p.getErrorStream().close();
                        p.getOutputStream().close();
                        p.getInputStream().close();
                        p.destroy();
                    } catch (IOException e) {
                        LOG.error(AijbLogUtil.getMessage("AIJB-00-0039", command));
                    }
                } else {
                    // exec() itself failed, so there is no process and no exit code to report.
                    pVal = "ProcessExecuteError";
                }
            }
            //---------------------------------------------------------------------------------------------------------
            //update JOB_QUEUE execution result.
            QueueInfDomain queueInfDomain = queueService.searchQueueFindByKey(this.queueId);
            // The status is read again after the child ends. If the child left it executing
            // (0000000001) or drop (0000000050), the job is marked abended (0000000099).
            if (null != queueInfDomain) {
                // obtain queue status
                String statusFlag = queueInfDomain.getStatusFlag();
                // Status still executing(0000000001) or drop queue(0000000050) after process end
                // -> It is regarded as job abend with -> terminated abnormally(0000000099)
                // -> update JOB_QUEUE
                if ("0000000001".equals(statusFlag)
                    || "0000000050".equals(statusFlag)) {
                    //output to error log job failed
                    LOG.error(AijbLogUtil.getMessage("AIJB-00-0037", this.jobId, this.queueId));
                    // set status
                    queueInfDomain.setStatusFlag("0000000099");
                    // Keeps any existing message in front, e.g. "timeout" and exit code 3 give
                    // "timeout job error. return code : 3".
                    StringBuffer msg = new StringBuffer();
                    if (queueInfDomain.getMessage() != null) {
                        msg.append(queueInfDomain.getMessage());
                        msg.append(" ");
                    }
                    msg.append("job error. return code : ");
                    msg.append(pVal);
                    queueInfDomain.setMessage(msg.toString());
                    // end and update queue
                    int count = queueService.updateJobEnd(queueInfDomain);
                    // A count other than 1 is only logged, and the queue keeps its old status.
                    if (count != 1) {
                        LOG.error(AijbLogUtil.getMessage("AIJB-00-0055", "AIJB_QUEUE_MANAGE",
                            queueInfDomain.getQueueId()));
                    }
                }
            } else {
                // output to error log
                LOG.error(AijbLogUtil.getMessage("AIJB-00-0056", "AIJB_QUEUE_MANAGE", this.queueId));
            }

            // info log
            LOG.info(AijbLogUtil.getMessage("AIJB-I9-0031", command));
        }
    }

}
