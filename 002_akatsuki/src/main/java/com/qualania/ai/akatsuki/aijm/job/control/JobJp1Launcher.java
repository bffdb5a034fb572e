/*
 * Command-line entry point that starts a JP1-triggered batch job from two arguments, a job
 * definition XML and a job id. It builds the Spring context from the XML, asks the queue facade to
 * create a new queue entry for the job, and hands the returned queue id to the parentExtend
 * controller. The JVM exits with 0 on success, 4 on warning or 16 on failure, and every path logs
 * the outcome once before System.exit.
 */
package com.qualania.ai.akatsuki.aijm.job.control;

import com.qualania.ai.akatsuki.aijm.context.AijmApplicationContext;
import com.qualania.ai.akatsuki.aijm.util.ProcessId;
import com.qualania.ai.akatsuki.business.service.QueueCoreFacadeService;
import com.qualania.ai.akatsuki.constant.ConstantCommon;
import com.qualania.ai.akatsuki.constant.ConstantQueueManage;
import com.qualania.ai.akatsuki.util.LogUtil;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;

/**
 * Autonomous JP1 batch job start class.
 */
public class JobJp1Launcher implements ConstantCommon, ConstantQueueManage {

    /**
     * Logger Object.
     */
    protected static final Log LOG = LogFactory.getLog(JobJp1Launcher.class);

    /**
     * JP1 batch job operation class.
     * @param args String[] Launch parameter
     */
    public static void main(final String[] args) {
        // Exit code: 0 success, 4 warning, 16 error
        int result = 0;

        String jobxml = null;
        String jobId = null;
        // At least two arguments are required and any beyond the second are ignored; with fewer,
        // both values stay null so the context block is skipped.
        if (args.length < 2) {
            LOG.error(LogUtil.getMessage("AIJB-00-0008", "JobJp1Launcher's args were invalid"));
            result = 16;
        } else {
            jobxml = args[0];
            jobId = args[1];
        }
        String queueId = null;
        if (jobxml != null && jobId != null) {
            try {
                // Application context initialization
                ApplicationContext context =
                        AijmApplicationContext.getInstance(jobxml).getContext();
                QueueCoreFacadeService queueFacadeService =
                        (QueueCoreFacadeService) context.getBean("queueFacadeService");

                // Queue add start
                queueId = queueFacadeService.autonomousCreateQueueJp1(jobId);
                if (queueId != null) {
                    ParentJobController parent =
                            (ParentJobController) context.getBean("parentExtend");
                    LOG.info(LogUtil.getMessage("AIJB-I9-0011", jobxml, queueId));
                    // The process id is recorded under the new queue id before run starts.
                    ProcessId.writeProcessIdLog(queueId);

                    // Batch job execution
                    result = parent.run(queueId);
                } else {
                    LOG.error(LogUtil.getMessage("AIJB-00-0111", jobId));
                    result = 16;
                }
            } catch (BeansException be) {
                LOG.error(LogUtil.getMessage("AIJB-00-0110"), be);
                result = 16;
            } catch (Throwable e) {
                LOG.error(LogUtil.getMessage("AIJB-00-0049"), e);
                result = 16;
            } finally {
                // This finally block calls System.exit, so every path that entered the try ends
                // here and never reaches the trailing logging.
                if (result == 0) {
                    LOG.info(LogUtil.getMessage("AIJB-I9-0015", jobxml, queueId,
                            String.valueOf(result)));
                } else if (result == 4) {
                    LOG.warn(LogUtil.getMessage("AIJB-W9-0002", jobId, queueId));
                } else {
                    LOG.error(LogUtil.getMessage("AIJB-00-0054", jobId, queueId));
                }
                System.exit(result);
            }
        } else {
            LOG.error(LogUtil.getMessage("AIJB-00-0008", "xml or job id was null"));
            result = 16;
        }

        // Reached only from the bad-argument branch, where result is 16 and queueId is null.
        if (result == 0) {
            LOG.info(LogUtil.getMessage("AIJB-I9-0015", jobxml, queueId, String.valueOf(result)));
        } else if (result == 4) {
            LOG.warn(LogUtil.getMessage("AIJB-W9-0002", jobId, queueId));
        } else {
            LOG.error(LogUtil.getMessage("AIJB-00-0054", jobId, queueId));
        }
        System.exit(result);
    }
}
