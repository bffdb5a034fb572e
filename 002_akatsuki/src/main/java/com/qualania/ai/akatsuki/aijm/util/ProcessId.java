package com.qualania.ai.akatsuki.aijm.util;

import com.qualania.ai.akatsuki.constant.ConstantCommon;
import com.qualania.ai.akatsuki.util.LogUtil;
import com.qualania.ai.core.util.PidGetter;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The Class ProcessId.
 */
public class ProcessId implements ConstantCommon {
    
    /** The Constant LOG. */
    private static final Log LOG = LogFactory.getLog(ProcessId.class);
    
    /**
     * Get Process ID.
     * <p>Get Process ID of this job.
     * @return Process ID.
     */
    public static String getProcessId() {
        // Stays null unless PidGetter returns a value.
        String pid = null;
        PidGetter pidGetter = new PidGetter();
        // Any Throwable from PidGetter is swallowed, so failure to read the process ID yields null
        // instead of an exception.
        try {
            pid = pidGetter.pidGetter();
        } catch(Throwable ignore) {
            // not implementation.
        }
        
        return pid;
    }
    
    /**
     * Write process ID log.
     * <p>Write log for process ID.
     * @param queueId Queue ID
     */
    public static void writeProcessIdLog(final String queueId) {
        String pid = getProcessId();
        // pid may be null here; it is logged as is.
        LOG.info(LogUtil.getMessage("AIJB-I9-0044", queueId, pid));
    }
}
