package com.qualania.ai.akatsuki.job.base;

import com.qualania.ai.akatsuki.business.domain.JobInputDomain;
import com.qualania.ai.core.exception.ApplicationException;

/**
 * <p>Title     :SimpleParentJobのJOB Base class.</p>
 * 
 */
public class SimpleParentJob extends JobBase {

    /** {@inheritDoc} */
    @Override
    public void postBizProc(JobInputDomain jobInputDomain) throws ApplicationException {
    }

    /** {@inheritDoc} */
    @Override
    public void preBizProc(JobInputDomain jobInputDomain) throws ApplicationException {
    }
}
