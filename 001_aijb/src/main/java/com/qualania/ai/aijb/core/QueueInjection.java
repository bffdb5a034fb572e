package com.qualania.ai.aijb.core;

import com.qualania.ai.aijb.core.constant.ConstantCommon;
import com.qualania.ai.aijb.core.util.AijbLogUtil;

import java.util.concurrent.ScheduledExecutorService;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <p>
 * Resident proceeding boot class.<br>
 * Class of the thread which boots the service class which runs job queue
 * executing monitoring resident process.
 * </p>
 * 
 */
public class QueueInjection implements ConstantCommon, Runnable {

    /** logger */
    protected static final Log LOG =
        LogFactory.getLog(QueueInjection.class);

    /** ScheduledExecutorService */
    private ScheduledExecutorService scheduler;

    /** QueueExecutePrepare */
    private QueueExecutePrepare queueExecutePrepare;

    /**
     * <p>
     * Job queue execution monitoring resident process boots initiator class. An
     * initiator class.
     * 
     * </p>
     * 
     * @param scheduler
     *            ScheduledExecutorService
     * @param queueExecutePrepare
     *            QueueExecutePrepare
     */
    public QueueInjection(ScheduledExecutorService scheduler,
        QueueExecutePrepare queueExecutePrepare) {
        // The task keeps the scheduler so it can stop its own schedule.
        this.scheduler = scheduler;
        this.queueExecutePrepare = queueExecutePrepare;
    }

    /**
     * <p>
     * Schedule Thread for job queue execution monitoring Regular boot of
     * residential process.
     * 
     * </p>
     */
    public void run() {

        // Because result starts false, an exception also reaches the shutdown below. A second
        // shutdown call has no further effect.
        boolean result = false;
        // After shutdown, this run finishes but no further periodic runs start. That ends main's
        // awaitTermination loop; returning true keeps the schedule going.
        try {
            // Start processing of class to implement QueueExecutePrepare
            result = queueExecutePrepare.run();
        } catch (Exception e) {
            // AIJB-00-0049 Due to run-time error job queue execution
            // monitoring resident process is now aborting
            LOG.error(AijbLogUtil.getMessage("AIJB-00-0049"), e);
            // Eliminating ScheduledExecutorService
            scheduler.shutdown();
        }

        // When [false] was returned by processing of QueueExecutePrepare
        // class
        if (!result) {
            // Eliminating ScheduledExecutorService
            scheduler.shutdown();
        }

    }
}
