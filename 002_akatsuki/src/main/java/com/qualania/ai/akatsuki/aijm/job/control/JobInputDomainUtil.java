/*
 * Builds the input object a child job stage works on from a JobControlDomain, and afterwards folds
 * that object's message and processing count back into the domain's per-child maps.
 * ChildJobController calls createJobInputDomain before each pre, main or post business call and
 * exportJobInputDomain after it, so messages and counts build up across stages.
 */
package com.qualania.ai.akatsuki.aijm.job.control;

import com.qualania.ai.akatsuki.business.domain.AbstractJobInputDomain;
import com.qualania.ai.core.util.Classes;

import java.util.HashMap;

import org.apache.commons.lang.StringUtils;

/**
 * Job input domain util class.
 * 
 */
public class JobInputDomainUtil {

    /**
     * @param clazz
     * @param jobControlDomain
     * @return AbstractJobInputDomain
     */
    public static <T extends AbstractJobInputDomain> T createJobInputDomain(
        Class<T> clazz, JobControlDomain jobControlDomain) {
        return Classes.newInstance(clazz, jobControlDomain);
    }

    /**
     * @param childJobName
     * @param jobControlDomain
     * @param jobInputDomain
     */
    public static void exportJobInputDomain(String childJobName, 
        JobControlDomain jobControlDomain, AbstractJobInputDomain jobInputDomain) {
        // Message
        String message = jobInputDomain.getMessage();
        // A null or empty message leaves the map as is; otherwise it is appended with no
        // separator, so "A" then "B" gives "AB".
        if (!StringUtils.isEmpty(message)) {
            StringBuffer stringBuffer = new StringBuffer();
            HashMap<String, String> childJobMessageMap
                = jobControlDomain.getChildJobMessageMap();

            if (childJobMessageMap.get(childJobName) != null) {
                stringBuffer.append(childJobMessageMap.get(childJobName));
            }
            stringBuffer.append(message);
            childJobMessageMap.put(childJobName, stringBuffer.toString());
            jobControlDomain.setChildJobMessageMap(childJobMessageMap);
        }
        // Number of processing (note that the accumulation process)
        int procCount = jobInputDomain.getProcCount();
        // A negative count skips the update; zero still stores "0", so getChildJobProcCount later
        // finds a value.
        if (procCount >= 0) {
            HashMap<String, String> childJobProcCountMap
                = jobControlDomain.getChildJobProcCountMap();

            // Add to the value if the key exists, otherwise add the key
            if (childJobProcCountMap.containsKey(childJobName)) {
                // Get the value
                int mstrCnt = Integer.valueOf(childJobProcCountMap.get(childJobName));
                // Counts are kept as decimal strings and summed: stored "5" plus procCount 3
                // becomes "8".
                childJobProcCountMap.put(childJobName, String.valueOf(mstrCnt + procCount));
            } else {
                childJobProcCountMap.put(childJobName, String.valueOf(procCount));
            }
            jobControlDomain.setChildJobProcCountMap(childJobProcCountMap);
        }

    }
}
