package com.qualania.ai.aijb.core.util;

import com.qualania.ai.aijb.core.constant.ConstantCommon;
import com.qualania.ai.common.core.util.PidGetter;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <p>
 * This class is an utility class of the AIJB.<br><br>
 * Provides a function that acquires an own process ID.<br>
 * </p>
 */
public class ProcessId implements ConstantCommon {

    /**
     * Job step logger holding class.<br>
     */
    private static final Log LOG
        = LogFactory.getLog(ProcessId.class);

    /**
     * Acquisition of a processID <br>
     * <li>null is returned when an error in a processID acquisition occurs.</li>
     * @return the own process ID, or null.
     */
    public static String getProcessId(){
        String pid = null;
        PidGetter pidGetter = new PidGetter();
        try{
            pid = pidGetter.pidGetter();
        }catch(Exception e){
            // pid stays null when it cannot be acquired
        }
        return pid;
    }

    /**
     * It writes the processID in a log together with the queue ID <br>
     * @param queueId : information used to identify the struct contents.
     */
    public static void writeProcessIdLog(String queueId){
        String pid = ProcessId.getProcessId();
        LOG.info(AijbLogUtil.getMessage("AIJB-I9-0044",queueId,pid));
    }
}
