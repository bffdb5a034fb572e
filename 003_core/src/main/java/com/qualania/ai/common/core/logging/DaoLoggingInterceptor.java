/*
 * Writes one info log line before and one after each intercepted call, timing the call in between.
 * invoke takes the target's runtime class name and the method name, logs "Starting Dao:
 * [class#method]", runs the call through proceed, then logs "Dao Ended: [class#method] Execution
 * Time=[Nms]" and returns the call's result unchanged.
 */
package com.qualania.ai.common.core.logging;

import org.aopalliance.intercept.MethodInterceptor;
import org.aopalliance.intercept.MethodInvocation;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The Class DaoLoggingInterceptor.
 */
public class DaoLoggingInterceptor implements MethodInterceptor {

    /** LOG. */
    private static final Log LOG = LogFactory.getLog(DaoLoggingInterceptor.class);

    /* (非 Javadoc)
     * @see org.aopalliance.intercept.MethodInterceptor#invoke(org.aopalliance.intercept.MethodInvocation)
     */
    public Object invoke(MethodInvocation invocation) throws Throwable {
        String className = invocation.getThis().getClass().getName();
        String methodName = invocation.getMethod().getName();

        StringBuilder STBuilder = new StringBuilder();
        STBuilder.append("Starting Dao: [");
        STBuilder.append(className).append("#").append(methodName);
        STBuilder.append("]");
        LOG.info(STBuilder.toString());

        // Elapsed time covers only proceed: start 1000 and stop 1042 give "Execution Time=[42ms]".
        long start = System.currentTimeMillis();

        // An exception from the call propagates out unchanged, and the end line is then not
        // logged.
        Object ret = invocation.proceed();

        long stop = System.currentTimeMillis();

        STBuilder = new StringBuilder();
        STBuilder.append("Dao Ended: [");
        STBuilder.append(className).append("#").append(methodName);
        STBuilder.append("]");
        STBuilder.append(" Execution Time=[");
        STBuilder.append(String.valueOf(stop - start)).append("ms");
        STBuilder.append("]");

        LOG.info(STBuilder.toString());

        return ret;
    }

}
