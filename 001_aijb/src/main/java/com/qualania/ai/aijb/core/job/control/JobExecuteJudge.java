package com.qualania.ai.aijb.core.job.control;

import com.qualania.ai.aijb.core.constant.ConstantQueueManage;

/**
 *<p>It controls the execution of job.
 *</p>
 *
 *<p>It is control class of On-demand jobworkflow.
 *</p>
 */

public class JobExecuteJudge implements ConstantQueueManage{

    /**
     * This method do the following.
     * <ol>
     *  <li> parent Job Execute Judge</li>
     * </ol>
     *
     * @param jobStatus
     * @param jobId
     * @param proc
     *
     * @return boolean
     */
    public final boolean parentJobExecuteJudge(String jobStatus, String jobId, String proc){
        // jobId is not read. Only proc and jobStatus decide the result, and null or an unknown
        // proc gives false.
        boolean result = false;

        // The status sets overlap so that a step started or warned earlier can run again. For
        // example, 10 passes both pre and main. The error codes (x9) and 40 are in no set, so a
        // failed or finished step is never re-entered.
        if ("pre".equals(proc)) {
            // pre
        	if("00".equals(jobStatus) ||
        	        "10".equals(jobStatus) ||
        	        "14".equals(jobStatus)){
                    	result = true;
            }
        }
        if ("main".equals(proc)) {
            // main
        	if("10".equals(jobStatus) ||
        	        "14".equals(jobStatus) ||
        	        "20".equals(jobStatus) ||
        	        "24".equals(jobStatus)){
                    	result = true;
            }
        }
        if ("post".equals(proc)) {
            // post
        	if("20".equals(jobStatus) ||
        	        "24".equals(jobStatus) ||
        	        "30".equals(jobStatus) ||
        	        "34".equals(jobStatus)){
                    	result = true;
            }
        }
        return result;
    }

    /**
     * This method do the following.
     * <ol>
     *  <li> child job Execute Judge</li>
     * </ol>
     *
     * @param jobStatus
     * @param childJobstatus
     * @param childjobId
     * @param proc
     *
     * @return  boolean
     */
    public final boolean childJobExecuteJudge(String jobStatus, String childJobstatus,String childjobId, String proc){
        // childjobId is not read. A child step is allowed only while the parent is at 20 or 24,
        // and then by the same status sets as the parent judge.
        boolean result = false;

        // child jobs run only while the parent job is in its main step
        if ("20".equals(jobStatus) ||
            "24".equals(jobStatus)) {

            if ("pre".equals(proc)) {
                // pre
                if("00".equals(childJobstatus) ||
                        "10".equals(childJobstatus) ||
                        "14".equals(childJobstatus)){
                            result = true;
                            return result;
                }
            }
            if ("main".equals(proc)) {
                // main
                if("10".equals(childJobstatus) ||
                        "14".equals(childJobstatus) ||
                        "20".equals(childJobstatus) ||
                        "24".equals(childJobstatus)){
                        result = true;
                        return result;
                }
            }
            if ("post".equals(proc)) {
                // post
                if("20".equals(childJobstatus) ||
                        "24".equals(childJobstatus) ||
                        "30".equals(childJobstatus) ||
                        "34".equals(childJobstatus)){
                        result = true;
                        return result;
                }
            }
        }
        return result;
    }
}
