package com.qualania.ai.aijb.core;

import com.qualania.ai.aijb.core.business.service.QueueExecuteProcMainFacadeService;
import com.qualania.ai.aijb.core.constant.ConstantCommon;
import com.qualania.ai.aijb.core.util.AijbCheckUtil;
import com.qualania.ai.aijb.core.util.AijbConstants;
import com.qualania.ai.aijb.core.util.AijbLogUtil;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * <p>
 * Job queue execution monitoring resident process main class.<br>
 * <br>
 * This performs the following processing.
 * <ol>
 * <li>Job queue execution monitoring resident process initialization.</li>
 * <li>Database connection check.</li>
 * <li>Job / job queue status database update.</li>
 * <li>Job queue execution monitoring resident process execution.</li>
 * <li>Job queue execution end monitoring.</li>
 * <li>Execution success / failure determination of job queue execution
 * monitoring resident process based on status of job and job queue monitoring
 * resident process (sleep/Exec) arising from the job/job queue.</li>
 * </ol>
 * 
 * </p>
 */
public class QueueExecuteProcMain implements ConstantCommon {

    /** logger */
    protected static final Log LOG =
        LogFactory.getLog(QueueExecuteProcMain.class);

    /** argument start */
    private static final String SERVICE_START = "start";

    /** argument stop */
    private static final String SERVICE_STOP = "stop";

    /** 
     * The path of definition resource used in each ApplicationContext.
     * When the application context is constructed to prevent the bean of the business process(Query) 
     * from being overwritten by the last-loaded context file, 
     * give different definitions using each definition file 
     */
    private static final String XML_PATH =
        "./applicationContext-aijb-AMC.xml";

    /** ThreadPool */
    private static ScheduledExecutorService scheduler;

    /**
     * <p>
     * Creates the flag file again when a start step fails after it was deleted.
     * </p>
     * 
     * @param file
     *            flag file
     */
    private static void createFlagFile(File file) {
        try {
            file.createNewFile();
        } catch (Exception e) {
            // AIJB-00-0004 FileName specified is wrong. Validate the
            // environment definition properties file
            LOG.error(AijbLogUtil.getMessage("AIJB-00-0004"), e);
        }
    }

    /**
     * <p>
     * Main method of Job Queue Execution Monitoring Resident Processing.
     * </p>
     * 
     * @param args
     *            input parameter
     */
    public static void main(String[] args) {

        // Main argument command (start / stop)
        String command = null;

        // Whole Job Queue Execution Monitoring Residential Process shutdown
        // waiting time
        int awaitTerminationTime = 0;

        // Database connection confirm number
        int sleepCount = 0;

        // Database connection confirm interval time
        int sleepInterval = 0;

        // Path of the forced startup flag file
        String flagFilePath = null;

        // Job ID
        String jobIdResidentProc = null;

        // Resident process forced startup flag
        boolean residentProcForceBootFlag = false;

        // Check main arguments
        if (AijbCheckUtil.isMainArgs(args)) {
            // Only the first argument is used; anything after it is ignored.
            command = args[0];
        } else {
            // AIJB-00-0008 The argument is invalid, so it finishes
            LOG.error(AijbLogUtil.getMessage("AIJB-00-0008",
                "The argument is neither start nor stop."));
            // Every abort in this class uses exit status 16. System.exit does not return, so the
            // code after each failed check never runs with an unset value.
            System.exit(16);
        }

        // start processing
        // When the main argument is [start]
        if (SERVICE_START.equals(command)) {
            // Message ID: AIJB-I9-0068 Job Queue Execute Monitoring Resident
            // Process is started. (argument:start)
            LOG.info(AijbLogUtil.getMessage("AIJB-I9-0068"));

            // Confirm Job queue Execution Monitoring Resident Process startup
            // conditions
            // AijbConstants “jobIdResidentProc” check
            String jobId = AijbConstants.getInstance().value("jobIdResidentProc");

            // The job ID is checked first because every later abort message names it.
            if (AijbCheckUtil.isJobId(jobId)) {
                // Job ID is normal
                jobIdResidentProc = jobId;
            } else {
                // AIJB-00-0057 Parameter and value [jobIdResidentProc = <Job
                // ID>] is not appropriate
                LOG.error(AijbLogUtil.getMessage("AIJB-00-0057",
                    "jobIdResidentProc", jobId));
                // AIJB-00-0051 Abort the job queue execution monitoring resident
                // process. (Resident job ID<Job ID>)
                LOG.error(AijbLogUtil.getMessage("AIJB-00-0051", jobId));
                // Each key is checked in a fixed order and the first bad one ends the process, so
                // only one configuration error is reported per start.
                System.exit(16);
            }

            // AijbConstants “awaitTerminationTime” check
            if (AijbCheckUtil.isPositiveInt(AijbConstants.getInstance().value(
                "awaitTerminationTime"))) {
                // Value to configure is normal
                awaitTerminationTime = Integer.valueOf(AijbConstants.getInstance().value(
                    "awaitTerminationTime"));
            } else {
                // AIJB-00-0057 Parameter and value [awaitTerminationTime =
                // <awaitTerminationTime>] is not appropriate
                LOG.error(AijbLogUtil.getMessage("AIJB-00-0057",
                    "awaitTerminationTime",
                    AijbConstants.getInstance().value("awaitTerminationTime")));
                // AIJB-00-0051 Abort the job queue execution monitoring resident
                // process. (Resident job ID<Job ID>)
                LOG.error(AijbLogUtil.getMessage("AIJB-00-0051", jobIdResidentProc));
                // awaitTerminationTime is in milliseconds and only sets how often the wait loop
                // below rechecks the scheduler; it does not limit the total run time.
                System.exit(16);
            }

            // AijbConstants “sleepCount” check
            if (AijbCheckUtil.isPositiveInt(AijbConstants.getInstance().value(
                "sleepCount"))) {
                // Value to configure is normal
                sleepCount = Integer.valueOf(AijbConstants.getInstance().value(
                    "sleepCount"));
            } else {
                // AIJB-00-0057 Parameter and value [sleepCount = <sleepCount>]
                // is not appropriate
                LOG.error(AijbLogUtil.getMessage("AIJB-00-0057", "sleepCount",
                    AijbConstants.getInstance().value("sleepCount")));
                // AIJB-00-0051 Abort the job queue execution monitoring resident
                // process. (Resident job ID<Job ID>)
                LOG.error(AijbLogUtil.getMessage("AIJB-00-0051", jobIdResidentProc));
                // sleepCount and sleepInterval are passed as they are to the database connection
                // check.
                System.exit(16);
            }

            // AijbConstants “sleepInterval” check
            if (AijbCheckUtil.isPositiveInt(AijbConstants.getInstance().value(
                "sleepInterval"))) {
                // Value to configure is normal
                sleepInterval = Integer.valueOf(AijbConstants.getInstance().value(
                    "sleepInterval"));
            } else {
                // AIJB-00-0057 Parameter and value [sleepInterval =
                // <sleepInterval>] is not appropriate
                LOG.error(AijbLogUtil.getMessage("AIJB-00-0057", "sleepInterval",
                    AijbConstants.getInstance().value("sleepInterval")));
                // AIJB-00-0051 Abort the job queue execution monitoring resident
                // process. (Resident job ID<Job ID>)
                LOG.error(AijbLogUtil.getMessage("AIJB-00-0051", jobIdResidentProc));
                System.exit(16);
            }

            // AijbConstants “flagFilePath” check
            if (AijbCheckUtil.isNotBlank(AijbConstants.getInstance().value(
                "flagFilePath"))) {
                // Value to configure is normal
                flagFilePath =
                    AijbConstants.getInstance().value("flagFilePath");
            } else {
                // AIJB-00-0057 Parameter and value [flagFilePath =
                // <flagFilePath>] is not appropriate
                LOG.error(AijbLogUtil.getMessage("AIJB-00-0057", "flagFilePath",
                    AijbConstants.getInstance().value("flagFilePath")));
                // AIJB-00-0051 Abort the job queue execution monitoring resident
                // process. (Resident job ID<Job ID>)
                LOG.error(AijbLogUtil.getMessage("AIJB-00-0051", jobIdResidentProc));
                // flagFilePath must be non-blank here, because the start and end of a run both
                // depend on the file at this path.
                System.exit(16);
            }

            // AijbConstants “residentProcForceBootFlag” check
            if (AijbCheckUtil.isBoolean(AijbConstants.getInstance().value(
                "residentProcForceBootFlag"))) {
                // Value to configure is normal
                if ("true".equals(AijbConstants.getInstance().value(
                    "residentProcForceBootFlag"))) {
                    // Only the exact lowercase "true" sets the flag. Any other value that
                    // isBoolean accepts keeps the default, false.
                    residentProcForceBootFlag = true;
                } else if ("false".equals(AijbConstants.getInstance().value(
                    "residentProcForceBootFlag"))) {
                    // This assignment leaves the default unchanged; it only makes the "false" case
                    // explicit.
                    residentProcForceBootFlag = false;
                }
            } else {
                // AIJB-00-0057 Parameter and value [residentProcForceBootFlag =
                // <residentProcForceBootFlag>] is not appropriate
                LOG.error(AijbLogUtil.getMessage("AIJB-00-0057",
                    "residentProcForceBootFlag",
                    AijbConstants.getInstance().value("residentProcForceBootFlag")));
                // AIJB-00-0051 Abort the job queue execution monitoring resident
                // process. (Resident job ID<Job ID>)
                LOG.error(AijbLogUtil.getMessage("AIJB-00-0051", jobIdResidentProc));
                // The next four counts are validated but not kept in main; only their presence and
                // being positive integers are enforced before start.
                System.exit(16);
            }

            // AijbConstants “jobQueueReadCount” check
            if (!AijbCheckUtil.isPositiveInt(AijbConstants.getInstance().value(
                "jobQueueReadCount"))) {
                // AIJB-00-0057 Parameter and value [jobQueueReadCount =
                // <jobQueueReadCount>] is not appropriate
                LOG.error(AijbLogUtil.getMessage("AIJB-00-0057",
                    "jobQueueReadCount",
                    AijbConstants.getInstance().value("jobQueueReadCount")));
                // AIJB-00-0051 Abort the job queue execution monitoring resident
                // process. (Resident job ID<Job ID>)
                LOG.error(AijbLogUtil.getMessage("AIJB-00-0051", jobIdResidentProc));
                System.exit(16);
            }

            // AijbConstants “scheduleJobMultiCount” check
            if (!AijbCheckUtil.isPositiveInt(AijbConstants.getInstance().value(
                "scheduleJobMultiCount"))) {
                // AIJB-00-0057 Parameter and value [scheduleJobMultiCount =
                // <scheduleJobMultiCount>] is not appropriate
                LOG.error(AijbLogUtil.getMessage("AIJB-00-0057",
                    "scheduleJobMultiCount",
                    AijbConstants.getInstance().value("scheduleJobMultiCount")));
                // AIJB-00-0051 Abort the job queue execution monitoring resident
                // process. (Resident job ID<Job ID>)
                LOG.error(AijbLogUtil.getMessage("AIJB-00-0051", jobIdResidentProc));
                System.exit(16);
            }

            // AijbConstants “requestJobMultiCount” check
            if (!AijbCheckUtil.isPositiveInt(AijbConstants.getInstance().value(
                "requestJobMultiCount"))) {
                // AIJB-00-0057 Parameter and value [requestJobMultiCount =
                // <requestJobMultiCount>] is not appropriate
                LOG.error(AijbLogUtil.getMessage("AIJB-00-0057",
                    "requestJobMultiCount",
                    AijbConstants.getInstance().value("requestJobMultiCount")));
                // AIJB-00-0051 Abort the job queue execution monitoring resident
                // process. (Resident job ID<Job ID>)
                LOG.error(AijbLogUtil.getMessage("AIJB-00-0051", jobIdResidentProc));
                System.exit(16);
            }

            // AijbConstants “residentJobMultiCount” check
            if (!AijbCheckUtil.isPositiveInt(AijbConstants.getInstance().value(
                "residentJobMultiCount"))) {
                // AIJB-00-0057 Parameter and value [residentJobMultiCount =
                // <residentJobMultiCount>] is not appropriate
                LOG.error(AijbLogUtil.getMessage("AIJB-00-0057",
                    "residentJobMultiCount",
                    AijbConstants.getInstance().value("residentJobMultiCount")));
                // AIJB-00-0051 Abort the job queue execution monitoring resident
                // process. (Resident job ID<Job ID>)
                LOG.error(AijbLogUtil.getMessage("AIJB-00-0051", jobIdResidentProc));
                // After this point all configuration is known to be valid, and only resource or
                // database failures can still abort.
                System.exit(16);
            }

            // Dependency injection
            QueueExecuteProcMainFacadeService queueExecuteProcMainFacadeService =
                null;
            // Any failure while building the context or fetching the bean aborts, so the service
            // is never null when used below.
            try {
                // QueueExecuteSchdule builds a second context from the same XML_PATH, so the beans
                // in the two contexts are separate instances.
                ApplicationContext context =
                    new ClassPathXmlApplicationContext(XML_PATH);
                queueExecuteProcMainFacadeService =
                    (QueueExecuteProcMainFacadeService) context.getBean("queueExecuteProcMainFacadeService");
            } catch (Exception e) {
                // AIJB-00-0110 Error occurred in acquiring instance. Error
                // occurred in Bean definition file
                LOG.error(AijbLogUtil.getMessage("AIJB-00-0110"), e);
                // AIJB-00-0051 Abort the job queue execution monitoring resident
                // process. (Resident job ID<Job ID>)
                LOG.error(AijbLogUtil.getMessage("AIJB-00-0051", jobIdResidentProc));
                System.exit(16);
            }

            // Forced startup handling
            // Define forcedFile
            File file = new File(flagFilePath);
            // The flag file must exist when the process starts. File.delete returns false for a
            // missing file, and that aborts the start.
            boolean deletedFlag = true;

            // In order to start Job Queue Execution Monitoring Resident Process
            // normally, delete forceFlagFile
            try {
                // Deleting the file marks a run as in progress. It is recreated after a normal end
                // or a failed start step, so a run that died leaves no file, and the next start
                // aborts until the file is put back.
                deletedFlag = file.delete();
            } catch (Exception e) {
                // AIJB-00-0003 FilePath specified is wrong. Validate the
                // environment definition properties file
                LOG.error(AijbLogUtil.getMessage("AIJB-00-0003"), e);
                // AIJB-00-0051 Abort the job queue execution monitoring resident
                // process. (Resident job ID<Job ID>)
                LOG.error(AijbLogUtil.getMessage("AIJB-00-0051", jobIdResidentProc));
                System.exit(16);
            }

            // A false result covers both a missing file and a file that cannot be removed; both
            // abort with the same message.
            if (!deletedFlag) {
                // AIJB-00-0003 FilePath specified is wrong. Validate the
                // environment definition properties file
                LOG.error(AijbLogUtil.getMessage("AIJB-00-0003"));
                // AIJB-00-0051 Abort the job queue execution monitoring resident
                // process. (Resident job ID<Job ID>)
                LOG.error(AijbLogUtil.getMessage("AIJB-00-0051", jobIdResidentProc));
                System.exit(16);
            }

            // Message ID: AIJB-I9-0069 Job queue execution monitoring resident
            // Job Queue Execution Monitoring Resident process forced startup
            // flag file is deleted
            LOG.info(AijbLogUtil.getMessage("AIJB-I9-0069"));

            // DB connection check
            // Message ID: AIJB-I9-0006 Attempting to connect to the database
            LOG.info(AijbLogUtil.getMessage("AIJB-I9-0006"));

            // Whether and how retries happen depends on the service; here only the final boolean
            // matters.
            boolean connectionFlag =
                queueExecuteProcMainFacadeService.isConnectedToDataBase(sleepCount,
                    sleepInterval);

            // The process never touches job data without a confirmed connection.
            if (!connectionFlag) {
                // Message ID: AIJB-00-0006 Database connection failed. There
                // are possible causes with environment definition, etc.
                LOG.error(AijbLogUtil.getMessage("AIJB-00-0006"));

                // Message ID: AIJB-00-0051 Abort the job queue execution
                // monitoring resident process. (Resident job ID<Job ID>)
                LOG.error(AijbLogUtil.getMessage("AIJB-00-0051", jobIdResidentProc));
                createFlagFile(file);
                System.exit(16);
            }

            // Database connection succeeded
            // AIJB-I9-0005 Connection to the database completed
            LOG.info(AijbLogUtil.getMessage("AIJB-I9-0005"));

            // database information status update
            try {
                // The force-boot flag decides how jobs left unfinished by an earlier run are
                // treated.
                boolean result =
                    queueExecuteProcMainFacadeService.updateUnfinishedJobStatus(residentProcForceBootFlag);
                // A false result is only a warning and start continues; an exception aborts.
                if (!result) {
                    // AIJB-W9-0024 Cannot retrieve the database information. 
                    // Job queue execution monitoring resident process will continue processing.
                    LOG.warn(AijbLogUtil.getMessage("AIJB-W9-0024", jobIdResidentProc));
                }
            } catch (ApplicationException ae) {
                // AIJB-00-0051
                // Abort the job queue execution monitoring resident process.
                // (Resident job ID<Job ID>)
                LOG.error(AijbLogUtil.getMessage("AIJB-00-0051", jobIdResidentProc));
                createFlagFile(file);
                System.exit(16);
            } catch (Exception e) {
                // AIJB-00-0051
                // Abort the job queue execution monitoring resident process.
                // (Resident job ID<Job ID>)
                LOG.error(AijbLogUtil.getMessage("AIJB-00-0051", jobIdResidentProc), e);
                createFlagFile(file);
                System.exit(16);
            }

            // Request job start update
            try {
                // This runs only after the unfinished-status update has succeeded or returned
                // false.
                queueExecuteProcMainFacadeService.updateAllRequestJobStart();
            } catch (Exception e) {
                // AIJB-00-0050 Now the Factory of Schedule Thread is to be
                // adjusted
                LOG.error(AijbLogUtil.getMessage("AIJB-00-0050",
                    "QueueExecuteProcMain"), e);
                // This abort logs only the generic message, without AIJB-00-0051.
                createFlagFile(file);
                System.exit(16);
            }

            // Schedule registration

            QueueExecuteSchdule queueExecuteSchdule = new QueueExecuteSchdule();

            // A single thread means scheduled runs never overlap.
            scheduler = Executors.newScheduledThreadPool(1);

            try {
                // Failures this method handles itself shut the scheduler down without throwing.
                // Main then leaves the wait loop at once and goes on to the end check and
                // flag-file steps.
                queueExecuteSchdule.queueExecuteSchduleRun(jobIdResidentProc,
                    XML_PATH, scheduler);
            } catch (Throwable e) {
                // AIJB-00-0049 Due to run-time error job queue execution
                // monitoring resident process is now aborting
                LOG.error(AijbLogUtil.getMessage("AIJB-00-0049"), e);
                // Throwable is caught so that even an Error during scheduling ends with exit
                // status 16.
                createFlagFile(file);
                System.exit(16);
            }

            // Wait until scheduler shutdown
            boolean isShutdown;

            // awaitTerminationTime は、設定ファイルの設定値を渡す
            try {
                // awaitTermination returns false on each timeout while the pool is still running.
                // The loop ends only after shutdown has been called and the last run has finished.
                // For example, with 60000, main wakes once a minute just to wait again.
                do {
                    isShutdown =
                        scheduler.awaitTermination(awaitTerminationTime,
                            TimeUnit.MILLISECONDS);
                } while (!isShutdown);
            } catch (Exception ire) {
                // AIJB-00-0050 Now the Factory of Schedule Thread is to be
                // adjusted
                LOG.error(AijbLogUtil.getMessage("AIJB-00-0050",
                    "QueueExecuteProcMain"), ire);
                // An interrupt while waiting also lands here and aborts.
                createFlagFile(file);
                System.exit(16);
            }

            // job execution end monitoring check
            try {
                // Check whether a queue is still in Exec or Sleep status
                if (!queueExecuteProcMainFacadeService.searchExecOrSleepStatusQueue()) {
                    // Message ID: AIJB-00-0107 Job Queue Execution Monitoring
                    // Resident Process Job execution failed.(Resident job ID)
                    LOG.error(AijbLogUtil.getMessage("AIJB-00-0107", jobIdResidentProc));
                }
            } catch (Exception e) {
                // Message ID: AIJB-00-0050 Now the Factory of Schedule Thread
                // is to be adjusted
                LOG.error(AijbLogUtil.getMessage("AIJB-00-0050",
                    "QueueExecuteProcMain"), e);

                // A false result from the status check is only logged; the flag file is still
                // created and the normal end is logged.
                createFlagFile(file);
                System.exit(16);
            }

            // Generate forceFlagFile which is expressed Job Queue Execution
            // Monitoring Resident Process end

            boolean createdFlag = true;
            try {
                // createNewFile returns false if the file already exists, for example when it was
                // recreated while this run was active.
                createdFlag = file.createNewFile();
            } catch (Exception e) {
                // AIJB-00-0004 FileName specified is wrong. Validate the
                // environment definition properties file
                LOG.error(AijbLogUtil.getMessage("AIJB-00-0004"), e);
                // AIJB-00-0107 Job Queue Execution Monitoring Resident Process
                // Job execution failed.(Resident job ID
                LOG.error(AijbLogUtil.getMessage("AIJB-00-0107", jobIdResidentProc));
                System.exit(16);
            }

            // Without the file, the next start cannot delete it and will abort, so failing to
            // create it is treated as an error.
            if (!createdFlag) {
                // AIJB-00-0004 FileName specified is wrong. Validate the
                // environment definition properties file
                LOG.error(AijbLogUtil.getMessage("AIJB-00-0004"));
                // AIJB-00-0107 Job Queue Execution Monitoring Resident Process
                // Job execution failed.(Resident job ID
                LOG.error(AijbLogUtil.getMessage("AIJB-00-0107", jobIdResidentProc));
                System.exit(16);
            }

            // AIJB-I9-0071 Job queue execution monitoring resident Job Queue
            // Execution Monitoring Resident process forced startup flag file is
            // created
            LOG.info(AijbLogUtil.getMessage("AIJB-I9-0071"));

            // AIJB-I9-0072 Job queue execution monitoring resident Job Queue
            // Execution Monitoring Resident process terminates normally (exit
            // code)
            LOG.info(AijbLogUtil.getMessage("AIJB-I9-0072"));

        } else if (SERVICE_STOP.equals(command)) {
            // When the main argument is [stop]
            // Confirm Job Queue Execution Monitoring Resident Process ending
            // conditions
            String jobId = AijbConstants.getInstance().value("jobIdResidentProc");
            // The stop path checks only the job ID; the other startup keys are not read here.
            if (AijbCheckUtil.isJobId(jobId)) {
                // Job ID is normal
                jobIdResidentProc = jobId;
            } else {
                // AIJB-00-0057 Parameter and value [jobIdResidentProc = <Job
                // ID>] is not appropriate
                LOG.error(AijbLogUtil.getMessage("AIJB-00-0057",
                    "jobIdResidentProc", jobId));
                // AIJB-00-0107 Job Queue Execution Monitoring Resident Process
                // Job execution failed.
                LOG.error(AijbLogUtil.getMessage("AIJB-00-0107", jobId));
                System.exit(16);
            }

            // Dependency injection
            QueueExecuteProcMainFacadeService queueExecuteProcMainFacadeService =
                null;
            try {
                // This is a fresh context in this invocation; the scheduler field stays unset on
                // the stop path.
                ApplicationContext context =
                    new ClassPathXmlApplicationContext(XML_PATH);
                queueExecuteProcMainFacadeService =
                    (QueueExecuteProcMainFacadeService) context.getBean("queueExecuteProcMainFacadeService");
            } catch (Exception e) {
                // AIJB-00-0110 Error occurred in acquiring instance. Error
                // occurred in Bean definition file
                LOG.error(AijbLogUtil.getMessage("AIJB-00-0110"), e);
                // AIJB-00-0107 Job Queue Execution Monitoring Resident Process
                // Job execution failed.
                LOG.error(AijbLogUtil.getMessage("AIJB-00-0107", jobId));
                System.exit(16);
            }

            try {
                // Stopping acts only through this database update on the resident job ID.
                queueExecuteProcMainFacadeService.updateJobFinishTime(jobIdResidentProc);
            } catch (Exception e) {
                // Message ID: AIJB-00-0050 Now the Factory of Schedule Thread
                // is to be adjusted
                LOG.error(AijbLogUtil.getMessage("AIJB-00-0050",
                    "QueueExecuteProcMain"), e);
                // When the update fails, the process ends with status 16; after a successful
                // update main simply returns.
                System.exit(16);
            }
        }

    }
}
