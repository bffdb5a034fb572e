package com.qualania.ai.aijb.core;

import com.qualania.ai.aijb.core.business.domain.QueueInfDomain;
import com.qualania.ai.aijb.core.business.service.ResidensWakeUpService;
import com.qualania.ai.aijb.core.constant.ConstantCommon;
import com.qualania.ai.aijb.core.util.AijbCheckUtil;
import com.qualania.ai.aijb.core.util.AijbLogUtil;
import com.qualania.ai.aijb.core.util.ProcessId;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * <p>
 * Resident Process regular boot class.<br>
 * Schedule Thread for job queue execution monitoring Regular boot of resident
 * process.
 * </p>
 * 
 */
public class QueueExecuteSchdule implements ConstantCommon {

    /** logger */
    protected static final Log LOG =
        LogFactory.getLog(QueueExecuteSchdule.class);

    /** AijbConstants properties file name */
    private static final String PROP_FILE_NAME = "AijbConstants";

    /** Resident Process Wake up bean */
    private ResidensWakeUpService residensWakeUpService;

    /**
     * <p>
     * Schedule Thread for job queue execution monitoring Regular boot of
     * residential process.
     * </p>
     * 
     * @param jobId
     *            Job ID
     * @param xml
     *            Bean definition file
     * @param scheduler
     *            ScheduledExecutorService
     */
    public void queueExecuteSchduleRun(String jobId, String xml,
        ScheduledExecutorService scheduler) {

        // Boot initialization interval value mSec unit
        long firstStartInterval = 0L;
        // Regular boot re-startup interval value mSec unit
        long secondStartInterval = 0L;
        // Parameter check
        boolean argsCheck = true;
        // Checks run in order, and only the first invalid argument is logged.
        if (!AijbCheckUtil.isJobId(jobId)) {
            // AIJB-00-0057 Parameter and value [<Parameter Name> = <Value>] is
            // not appropriate
            LOG.error(AijbLogUtil.getMessage("AIJB-00-0057", "jobId", jobId));
            argsCheck = false;
        } else if (!AijbCheckUtil.isNotBlank(xml)) {
            // AIJB-00-0057 Parameter and value [<Parameter Name> = <Value>] is
            // not appropriate
            LOG.error(AijbLogUtil.getMessage("AIJB-00-0057", "xml", xml));
            argsCheck = false;
        } else if (scheduler == null) {
            // AIJB-00-0058 Parameter <Parameter Name> is not set
            LOG.error(AijbLogUtil.getMessage("AIJB-00-0058", "scheduler"));
            argsCheck = false;
        }
        // Whether parameter check result is normal
        if (argsCheck) {
            // This builds a separate context from the same file that main already loaded.
            ClassPathXmlApplicationContext context =
                new ClassPathXmlApplicationContext(xml);
            residensWakeUpService =
                (ResidensWakeUpService) context.getBean("residensWakeUpService");

            // Define object of job queue execution resident params
            QueueInfDomain queueInfDomain =
                residensWakeUpService.createResidentQueue(jobId);

            // A null domain means the resident queue could not be built for this job ID, and
            // nothing is scheduled.
            if (queueInfDomain != null) {
                /*
                 * [Job queue execution monitoring resident process boot
                 * initialization interval] mSec units
                 */
                firstStartInterval =
                    queueInfDomain.getResidentStartIntervalTime() * 1000;
                /* [Job queue execution monitoring restart wait time] mSec units */
                secondStartInterval =
                    queueInfDomain.getResidentRepeatIntervalTime() * 1000;
                // Not zero seconds
                if (firstStartInterval == 0L) {
                    // scheduleWithFixedDelay throws IllegalArgumentException for a zero delay, so
                    // 0 s is raised to 1 ms. The initial delay gets the same floor.
                    firstStartInterval = firstStartInterval + 1L;
                }
                if (secondStartInterval == 0L) {
                    secondStartInterval = secondStartInterval + 1L;
                }

                // Deployment of Resident Process objects run by the
                // ScheduledExecutorService
                LOG.info(AijbLogUtil.getMessage("AIJB-I9-0070"));

                QueueExecutePrepare queueExecutePrepare = null;

                // Get bean "queueExecute"
                queueExecutePrepare =
                    (QueueExecutePrepare) context.getBean("queueExecute");
                // The job ID is set before scheduling so that the first run already sees it.
                queueExecutePrepare.setJobidMyself(jobId);
                String message =
                    AijbLogUtil.getMessage("AIJB-I9-0024");
                LOG.info(message);
                // Record the ID of the running resident process
                ProcessId.writeProcessIdLog(queueInfDomain.getQueueId());
                context.registerShutdownHook();

                // With a fixed delay, each run starts secondStartInterval after the previous one
                // ends. For example, 10 s and 5 s give a first run at 10000 ms and then a 5000 ms
                // gap after each run.
                scheduler.scheduleWithFixedDelay(new QueueInjection(scheduler,
                    queueExecutePrepare), firstStartInterval,
                    secondStartInterval, TimeUnit.MILLISECONDS);

            } else {
                // AIJB-00-0074 The properties file [<properties file
                // nameParameter Name>] or parameter value [<jobQueueId><Job ID:
                // <xxxx>] for job queue to execute cannot be referenced
                LOG.error(AijbLogUtil.getMessage("AIJB-00-0074",
                    PROP_FILE_NAME, "jobIdResidentProc", jobId));
                // AIJB-00-0051 Abort the job queue execution monitoring
                // resident process. (Resident job ID<Job ID>)
                LOG.error(AijbLogUtil.getMessage("AIJB-00-0051", jobId));
                context.close();
                // Shutting down with no task scheduled lets main's wait loop end immediately.
                scheduler.shutdown();
            }

        } else {
            // AIJB-00-0051 Abort the job queue execution monitoring resident
            // process. (Resident job ID<Job ID>)
            LOG.error(AijbLogUtil.getMessage("AIJB-00-0051", jobId));
            // ThreadPool shutdown
            if (scheduler != null) {
                // The null check avoids an exception here, since a null scheduler is one of the
                // failures reported above.
                scheduler.shutdown();
            }

        }

    }

}
