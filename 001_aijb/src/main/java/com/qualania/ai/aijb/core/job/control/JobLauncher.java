package com.qualania.ai.aijb.core.job.control;

import com.qualania.ai.aijb.core.business.domain.QueueInfDomain;
import com.qualania.ai.aijb.core.business.service.QueueService;
import com.qualania.ai.aijb.core.constant.ConstantCommon;
import com.qualania.ai.aijb.core.constant.ConstantJobManage;
import com.qualania.ai.aijb.core.constant.ConstantQueueManage;
import com.qualania.ai.aijb.core.constant.JOB_TYPE;
import com.qualania.ai.aijb.core.context.AijbApplicationContext;
import com.qualania.ai.aijb.core.util.AijbLogUtil;
import com.qualania.ai.aijb.core.util.ProcessId;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.log4j.LogManager;
import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;

/**
 * Job startup class.
 * 
 */
public class JobLauncher implements ConstantCommon, ConstantJobManage, ConstantQueueManage {
    
    /** Output log. */
    protected static final Log LOG = LogFactory.getLog(JobLauncher.class);

    /**
     * Launch job.
     *
     * @param args Startup option
     */
    public static void main(String[] args) {

        // Registered first so that System.exit, which runs shutdown hooks, flushes and closes the
        // log4j appenders after the final end-of-batch message is written.
        Runtime.getRuntime().addShutdownHook(new Thread() {
            @Override
            public void run() {
                // Shut down logger
                LogManager.shutdown();
            }
        });

        // Exit codes: 0 is a normal end, 4 an abnormal end logged as a warning, and any other
        // value an error. 16 is the launcher's own error code.
        int result = 0;
        // Argument check
        if (args.length < 1) {
            LOG.error(AijbLogUtil.getMessage("AIJB-00-0008", "args null"));

            // Set the return code to Error
            result = 16;
        }

        // Get bean definition XML name
        String jobxml = args.length > 0 ? args[0] : null;
        // Get Queue ID
        String queueId = args.length > 1 ? args[1] : null;

        // Variable to store the job ID
        String jobId = "";

        // A single argument passes the length check above but still stops here, because the queue
        // ID is the second argument.
        if (queueId == null || jobxml == null) {
            LOG.error(AijbLogUtil.getMessage("AIJB-00-0008", "xml->" + jobxml + " " + "queueID->"
                + queueId + result));

            // Set the return code to Error
            result = 16;
        } else {
            // Every path through this try block ends in System.exit in the finally block, so it
            // never completes normally.
            try {
                //Configuration File for beans
                AijbApplicationContext applicationContext =
                    AijbApplicationContext.getInstance(jobxml);

                //Framework common classes
                ApplicationContext context = applicationContext.getContext();

                QueueService queueService =
                    (QueueService) context.getBean("queueService");

                // The queue record must already exist; the second argument is its key and no new
                // queue is created here.
                QueueInfDomain queueInfDomain = queueService.searchQueueFindByKey(queueId);

                // When no record is found, jobId stays "", so the end message shows an empty job
                // ID rather than null.
                if (queueInfDomain != null) {

                    // Obtain the job ID
                    jobId = queueInfDomain.getJobId();

                    // This launcher refuses resident job types; only other job types reach
                    // parentExtend.run.
                    if (JOB_TYPE.RESIDENT_PROCESS.getJobType().equals(queueInfDomain.getJobType())
                        || JOB_TYPE.RESIDENT.getJobType().equals(queueInfDomain.getJobType())) {
                        LOG.error(AijbLogUtil.getMessage("AIJB-00-0018", queueId));

                        // Set the return code to Error
                        result = 16;

                        // Status management flag: 99 (job end [abnormal])
                        queueInfDomain.setStatusFlag("0000000099");
                        // The refusal is written back to the queue record as status 99 before the
                        // process exits with 16.
                        queueService.updateJobEnd(queueInfDomain);

                    } else {
                        ParentJobController parentExtend =
                            (ParentJobController) context.getBean("parentExtend");

                        LOG.info(AijbLogUtil.getMessage("AIJB-I9-0010", jobxml, queueId));

                        // Log output for process management
                        ProcessId.writeProcessIdLog(queueId);

                        // Perform batch execution
                        result = parentExtend.run(queueId);
                    }
                } else {
                    LOG.error(AijbLogUtil.getMessage("AIJB-00-0056", "AIJB_QUEUE_MANAGE", queueId));

                    // Set the return code to Error
                    result = 16;
                }

            } catch (BeansException be) {
                LOG.error(AijbLogUtil.getMessage("AIJB-00-0110"), be);

                // Set the return code to Error
                result = 16;

            } catch (Throwable e) {
                // Catching Throwable means errors thrown by the batch itself still exit with 16
                // and go through the end-of-batch logging.
                LOG.error(AijbLogUtil.getMessage("AIJB-00-0049"), e);

                // Set the return code to Error
                result = 16;
            } finally {
                // Any value from run other than 0 or 4 is reported as an error end but keeps its
                // own exit code.
                if (result == 0) {

                    // The end of the normal batch
                    LOG.info(AijbLogUtil.getMessage("AIJB-I9-0015", jobxml, queueId, String.valueOf(result)));
                } else if (result == 4) {

                    // Batch abnormal termination
                    LOG.warn(AijbLogUtil.getMessage("AIJB-W9-0002", jobId, queueId));
                } else {

                    // Batch error end
                    LOG.error(AijbLogUtil.getMessage("AIJB-00-0054", jobId, queueId));
                }

                // Process Exit
                System.exit(result);
            }
        }

        // Reached only when the arguments were rejected, because the try path always exits in its
        // finally block.
        if (result == 0) {

            // The end of the normal batch
            LOG.info(AijbLogUtil.getMessage("AIJB-I9-0015", jobxml, queueId, String.valueOf(result)));
        } else if (result == 4) {

            // Batch abnormal termination
            LOG.warn(AijbLogUtil.getMessage("AIJB-W9-0002", jobId, queueId));
        } else {

            // Batch error end
            LOG.error(AijbLogUtil.getMessage("AIJB-00-0054", jobId, queueId));
        }

        // Process Exit
        System.exit(result);
    }
}
