/*
 * Logs one info line before and one after each intercepted call and times it. invoke logs
 * "Starting Service: [class#method]" using the target's runtime class name, runs proceed, then
 * logs "Service Ended: [class#method]" with the elapsed milliseconds and returns the result as it
 * is.
 */
package com.qualania.ai.common.core.logging;

import org.aopalliance.intercept.MethodInterceptor;
import org.aopalliance.intercept.MethodInvocation;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The Class ServiceLoggingInterceptor.
 */
public class ServiceLoggingInterceptor implements MethodInterceptor {

    /** LOG. */
    private static final Log LOG = LogFactory.getLog(ServiceLoggingInterceptor.class);

    /* (非 Javadoc)
     * @see org.aopalliance.intercept.MethodInterceptor#invoke(org.aopalliance.intercept.MethodInvocation)
     */
    public Object invoke(MethodInvocation invocation) throws Throwable {
        String className = invocation.getThis().getClass().getName();
        String methodName = invocation.getMethod().getName();

        StringBuilder STBuilder = new StringBuilder();
        STBuilder.append("Starting Service: [");
        STBuilder.append(className).append("#").append(methodName);
        STBuilder.append("]");
        LOG.info(STBuilder.toString());

        // Millisecond wall-clock reading: a call running from start 2000 to stop 2005 logs
        // "Execution Time=[5ms]".
        long start = System.currentTimeMillis();

        // If the call throws, the exception leaves invoke before the end line is logged.
        Object ret = invocation.proceed();

        long stop = System.currentTimeMillis();

        STBuilder = new StringBuilder();
        STBuilder.append("Service Ended: [");
        STBuilder.append(className).append("#").append(methodName);
        STBuilder.append("]");
        STBuilder.append(" Execution Time=[");
        STBuilder.append(String.valueOf(stop - start)).append("ms");
        STBuilder.append("]");

        LOG.info(STBuilder.toString());

        return ret;
    }

}
