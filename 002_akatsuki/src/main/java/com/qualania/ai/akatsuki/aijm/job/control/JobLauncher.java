/*
 * Command-line entry point that runs a batch job already registered in the queue, given a job
 * definition XML and an existing queue id. It builds the Spring context from the XML, loads the
 * queue record, and passes the queue id to the parentExtend controller. Resident job types are
 * refused, and their record is closed out instead. The JVM exits with 0 on success, 4 on warning
 * or 16 on failure, and every path logs the outcome once before System.exit.
 */
package com.qualania.ai.akatsuki.aijm.job.control;

import com.qualania.ai.akatsuki.aijm.context.AijmApplicationContext;
import com.qualania.ai.akatsuki.aijm.util.ProcessId;
import com.qualania.ai.akatsuki.business.domain.QueueInfDomain;
import com.qualania.ai.akatsuki.business.service.QueueService;
import com.qualania.ai.akatsuki.constant.ConstantCommon;
import com.qualania.ai.akatsuki.constant.ConstantJobManage;
import com.qualania.ai.akatsuki.constant.ConstantQueueManage;
import com.qualania.ai.akatsuki.constant.JOB_TYPE;
import com.qualania.ai.akatsuki.util.LogUtil;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;

/**
 * Batch job start class.
 */
public class JobLauncher implements ConstantCommon, ConstantJobManage, ConstantQueueManage {

    /**
     * Logger Object.
     */
    protected static final Log LOG = LogFactory.getLog(JobLauncher.class);

    /**
     * Batch job operation class.
     * @param args String[] Launch parameter
     */
    public static void main(final String[] args) {
        // Exit code: 0 success, 4 warning, 16 error
        int result = 0;

        String jobxml = null;
        String queueId = null;
        // Exactly two arguments are required, unlike the JP1 launcher, which accepts extras.
        if (args.length != 2) {
            LOG.error(LogUtil.getMessage("AIJB-00-0008", "JobLauncher's args were invalid"));
            result = 16;
        } else {
            jobxml = args[0];
            queueId = args[1];
        }
        String jobId = null;
        if (queueId != null && jobxml != null) {
            try {
                // Application context initialization
                ApplicationContext context =
                        AijmApplicationContext.getInstance(jobxml).getContext();
                QueueService queueService =
                        (QueueService) context.getBean("queueService");
                // The record supplies the job id and job type; a null result means the queue id
                // has no row, and the run fails with 16.
                QueueInfDomain queueInfDomain = queueService.searchQueueFindByKey(queueId);

                if (queueInfDomain != null) {
                    // Set before branching so the end-of-run messages can name the job; if the
                    // lookup throws, those messages show null instead.
                    jobId = queueInfDomain.getJobId();
                    // Both resident and resident-process job types are rejected here, so this
                    // launcher starts only the remaining job types.
                    if (JOB_TYPE.RESIDENT_PROCESS.getJobType().equals(
                            queueInfDomain.getJobType())
                            || JOB_TYPE.RESIDENT.getJobType()
                                    .equals(queueInfDomain.getJobType())) {
                        // In resident mode
                        LOG.error(LogUtil.getMessage("AIJB-00-0018", queueId));
                        result = 16;

                        // Update of queue management table
                        queueInfDomain.setStatusFlag("0000000099");
                        queueService.updateJobEnd(queueInfDomain);

                    } else {
                        ParentJobController parent =
                                (ParentJobController) context.getBean("parentExtend");
                        LOG.info(LogUtil.getMessage("AIJB-I9-0010", jobxml, queueId));
                        // The process id is recorded under the queue id before the job starts.
                        ProcessId.writeProcessIdLog(queueId);

                        // The controller's return value becomes the exit code directly; values
                        // other than 0 or 4 are logged as errors.
                        result = parent.run(queueId);
                    }
                } else {
                    LOG.error(LogUtil
                            .getMessage("AIJB-00-0056", "AIJB_QUEUE_MANAGE", queueId));
                    result = 16;
                }
            } catch (BeansException be) {
                LOG.error(LogUtil.getMessage("AIJB-00-0110"), be);
                result = 16;
            } catch (Throwable e) {
                LOG.error(LogUtil.getMessage("AIJB-00-0049"), e);
                result = 16;
            } finally {
                // System.exit here ends every path that entered the try, so the logging after the
                // if/else never runs for them.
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
            LOG.error(LogUtil.getMessage("AIJB-00-0008", "xml or queue id was null"));
            result = 16;
        }

        // Only the argument-error path gets here, with result 16 and jobId still null.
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
