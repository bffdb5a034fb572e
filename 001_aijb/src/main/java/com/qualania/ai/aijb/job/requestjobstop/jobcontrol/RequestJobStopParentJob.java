/*
 * Defines the parent job for request job stop, which overrides only the pre- and post-processing
 * hooks of JobBase, leaving both empty.
 */
package com.qualania.ai.aijb.job.requestjobstop.jobcontrol;

import com.qualania.ai.aijb.core.business.domain.JobInputDomain;
import com.qualania.ai.aijb.core.constant.ConstantCommon;
import com.qualania.ai.aijb.core.constant.ConstantJobManage;
import com.qualania.ai.aijb.core.constant.ConstantQueueManage;
import com.qualania.ai.aijb.core.job.jobbase.JobBase;

public class RequestJobStopParentJob extends JobBase implements
            ConstantQueueManage, ConstantCommon, ConstantJobManage {

    /**
     * Does nothing with inputDomain. This override declares no checked exception, so any call
     * added here that throws one must be caught or declared.
     */
    @Override
    public void preBizProc(JobInputDomain inputDomain) {
    }

    /**
     * Also a no-op, so nothing runs after the main process.
     */
    @Override
    public void postBizProc(JobInputDomain inputDomain) {
    }
}
