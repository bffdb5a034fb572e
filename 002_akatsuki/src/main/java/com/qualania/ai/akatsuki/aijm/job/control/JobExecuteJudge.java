package com.qualania.ai.akatsuki.aijm.job.control;

import com.qualania.ai.akatsuki.constant.ConstantQueueManage;

/**
 * Job Execute Judge.
 * 
 */
public class JobExecuteJudge implements ConstantQueueManage {
    
    /**
     * Execution decision JOB.
     * 
     * <pre>
     * pre  : status is 00, 10 or 14
     * main : status is 10, 14, 20 or 24
     * post : status is 20, 24, 30 or 34
     * </pre>
     *
     * @param status job status
     * @param name job name
     * @param proc process kind (pre / main / post)
     * @return true if the process is to be executed
     */
    public final boolean parentJobExecuteJudge(String status, String name, String proc) {
        // The three checks are independent. An unknown proc or a null status matches none of them
        // and gives false.
        boolean result = false;
        if ("pre".equals(proc)) {
            // A stage that finishes normally leaves its x0 status, so x0 and x4 both mean the
            // stage ran. The next stage accepts them, and the same stage accepts them again for a
            // rerun.
            if ("00".equals(status) || "10".equals(status) || "14".equals(status)) {
                result = true;
            }
        }
        if ("main".equals(proc)) {
            if ("10".equals(status) || "14".equals(status)
                || "20".equals(status) || "24".equals(status)) {
                result = true;
            }
        }
        if ("post".equals(proc)) {
            if ("20".equals(status) || "24".equals(status)
                || "30".equals(status) || "34".equals(status)) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Execution decision Child Job.
     * 
     * <pre>
     * Only when the job status is 20 or 24:
     * pre  : child job status is 00, 10 or 14
     * main : child job status is 10, 14, 20 or 24
     * post : child job status is 20, 24, 30 or 34
     * </pre>
     *
     * @param jobStatus job status
     * @param childJobStatus child job status
     * @param name child job name
     * @param proc process kind (pre / main / post)
     * @return true if the process is to be executed
     */
    public final boolean childJobExecuteJudge(String jobStatus, String childJobStatus,
        String name, String proc) {
        boolean result = false;
        // Child stages run only while the parent job is at 20 or 24; any other job status skips
        // all of them. name is not used.
        if ("20".equals(jobStatus) || "24".equals(jobStatus)) {
            if ("pre".equals(proc)) {
                if ("00".equals(childJobStatus) 
                    || "10".equals(childJobStatus)
                    || "14".equals(childJobStatus)) {
                    result = true;
                }
            }
            if ("main".equals(proc)) {
                // An x9 status is accepted by no stage, so a failed child is not run again by this
                // method.
                if ("10".equals(childJobStatus)
                    || "14".equals(childJobStatus) 
                    || "20".equals(childJobStatus)
                    || "24".equals(childJobStatus)) {
                    result = true;
                }
            }
            if ("post".equals(proc)) {
                if ("20".equals(childJobStatus)
                    || "24".equals(childJobStatus)
                    || "30".equals(childJobStatus)
                    || "34".equals(childJobStatus)) {
                    result = true;
                }
            }
        }
        return result;
    }
}
