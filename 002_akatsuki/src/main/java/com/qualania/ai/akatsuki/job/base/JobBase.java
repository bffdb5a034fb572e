package com.qualania.ai.akatsuki.job.base;

import com.qualania.ai.akatsuki.business.domain.JobInputDomain;
import com.qualania.ai.core.exception.ApplicationException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Abstract super class for JOB classes.
 *
 */
public abstract class JobBase {
    //
    // Logger
    //
    /** Common logger. */
    protected static final Log LOG = LogFactory.getLog(JobBase.class);

    //
    // Basic functions
    //
    /**
     * Execute pre-processing.<br/>
     * Read data in this method.
     * @param paramInfo Parameter infos.
     * @throws ApplicationException Error.
     */
    public abstract void preBizProc(JobInputDomain paramInfo)
            throws ApplicationException;

    /**
     * Execute post-processing.<br/>
     * Write data in this method.
     * @param paramInfo Parameter infos.
     * @throws ApplicationException Error.
     */
    public abstract void postBizProc(JobInputDomain paramInfo) throws ApplicationException;
}
