/*
 * A JobBase subclass that overrides preBizProc and postBizProc with empty bodies, so both hooks do
 * nothing and never throw.
 */
package com.qualania.ai.aijb.core.job.jobbase;

import com.qualania.ai.aijb.core.business.domain.JobInputDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

public class SimpleParentJob extends JobBase {
    @Override
    public void preBizProc(JobInputDomain jobInputDomain)  throws ApplicationException {
    }
    @Override
    public void postBizProc(JobInputDomain jobInputDomain)  throws ApplicationException {
    }
}
