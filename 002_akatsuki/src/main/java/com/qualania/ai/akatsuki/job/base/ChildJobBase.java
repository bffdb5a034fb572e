package com.qualania.ai.akatsuki.job.base;

import com.qualania.ai.akatsuki.business.domain.JobInputDomain;
import com.qualania.ai.core.exception.ApplicationException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/** 
 * Abstract super class for Child job classes.
 *
 */
public abstract class ChildJobBase {
    //
    // Logger
    //
    /** Common logger. */
    protected static final Log LOG = LogFactory.getLog(ChildJobBase.class);

    ///
    // Properties
    //
    /** Child job ID. */
    private int childJobId = 0;

    /** Child job name. */
    private String childJobName = null;

    //
    // Key access
    //
    /**
     * Set child job ID.
     * @param jobId Child job ID.
     */
    public void setChildJobId(int jobId) {
        // No range check is made. Any int, including 0 and negatives, is stored as given.
        this.childJobId = jobId;
    }

    /**
     * Get a child job ID.<br/>
     * @return Child job ID.
     */
    public int getChildJobId() {
        // Returns 0 until setChildJobId is called, so an unset ID cannot be told apart from an
        // explicit ID of 0.
        return this.childJobId;
    }

    /**
     * Set child job name.
     * @param jobName Child job name.
     */
    public void setChildJobName(String jobName) {
        // Null is accepted and stored as given.
        this.childJobName = jobName;
    }

    /**
     * Get a child job name.<br/>
     * @return Child job name.
     */
    public String getChildJobName() {
        // Null until setChildJobName is called.
        return this.childJobName;
    }

    ///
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
     * Execute job.<br/>
     * Business logic should be coded in this method.
     * @param paramInfo Parameter infos.
     * @throws ApplicationException Error.
     */
    public abstract void mainBizProc(JobInputDomain paramInfo)
            throws ApplicationException;

    /**
     * Execute post-processing.<br/>
     * Write data in this method.
     * @param paramInfo Parameter infos.
     * @throws ApplicationException Error.
     */
    public abstract void postBizProc(JobInputDomain paramInfo)
            throws ApplicationException;
}
