package com.qualania.ai.aijb.core.job.control;

import com.qualania.ai.aijb.core.business.service.QueueCoreFacadeService;
import com.qualania.ai.aijb.core.constant.ConstantCommon;
import com.qualania.ai.aijb.core.constant.ConstantQueueManage;
import com.qualania.ai.aijb.core.context.AijbApplicationContext;
import com.qualania.ai.aijb.core.util.AijbLogUtil;
import com.qualania.ai.aijb.core.util.ProcessId;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.log4j.LogManager;
import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;

/**
 * JP1 launch job class.
 * 
 */
public class JobJp1Launcher implements ConstantCommon, ConstantQueueManage {

    /** Output log. */
    protected static final Log LOG = LogFactory.getLog(JobJp1Launcher.class);

    /**
     * Launch job from JP1.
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
        if (args.length < 2) {
            LOG.error(AijbLogUtil.getMessage("AIJB-00-0008", "JobJp1Launcher", "args null"));

            // Set the return code to Error
            result = 16;
        }

        // Get bean definition XML name
        String jobxml = args.length > 0 ? args[0] : null;
        // Get job ID
        String jobId = args.length > 1 ? args[1] : null;
        // Get Queue ID
        String queueId = null;

        // Fewer than two arguments always lands here, so the bean context is never loaded.
        if (jobxml == null || jobId == null) {
            LOG.error(AijbLogUtil.getMessage("AIJB-00-0008", "xml->" + jobxml));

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

                QueueCoreFacadeService queueFacadeService =
                    (QueueCoreFacadeService) context.getBean("queueFacadeService");

                // Create Que ID in database
                queueId = queueFacadeService.aijbCreateQueueJp1(jobId);

                // A null queue ID means no queue record was created for the job ID, so the batch
                // is not run.
                if (queueId != null) {
                    ParentJobController parentExtend =
                        (ParentJobController) context.getBean("parentExtend");
                    LOG.info(AijbLogUtil.getMessage("AIJB-I9-0011", jobxml, queueId));

                    // Log output for process management (createQueueId)
                    ProcessId.writeProcessIdLog(queueId);

                    // Perform batch execution
                    result = parentExtend.run(queueId);
                } else {
                    LOG.error(AijbLogUtil.getMessage("AIJB-00-0111", jobId));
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
