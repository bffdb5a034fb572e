/*
 * Logs each intercepted DAO call before and after it runs, naming the target's runtime class and
 * method, and passes the call's return value back unchanged.
 */
package com.qualania.ai.core.logging;

import org.aopalliance.intercept.MethodInterceptor;
import org.aopalliance.intercept.MethodInvocation;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * DaoLoggingInterceptor.
 */
public class DaoLoggingInterceptor implements MethodInterceptor {

    /** Log **/
    private static final Log LOG = LogFactory.getLog(DaoLoggingInterceptor.class);

    /**
     * {@inheritDoc}
     */
    public Object invoke(MethodInvocation invocation) throws Throwable {
        String className = invocation.getThis().getClass().getName();
        String methodName = invocation.getMethod().getName();
        StringBuilder beforeLog = new StringBuilder();

        beforeLog.append("Starting Dao: [");
        beforeLog.append(className).append("#").append(methodName);
        beforeLog.append("]");

        LOG.info(beforeLog.toString());
        // Read after the start line is written, so its logging time is not counted.
        long start = System.currentTimeMillis();

        // If the call throws, the exception leaves this method and no end line is logged.
        Object returnValue = invocation.proceed();

        long stop = System.currentTimeMillis();

        StringBuilder afterLog = new StringBuilder();
        afterLog.append("Dao Ended: [");
        afterLog.append(className).append("#").append(methodName);
        afterLog.append("]");
        afterLog.append(" Execution Time=[");
        // Example: start 1000 and stop 1042 give "Execution Time=[42ms]".
        afterLog.append(String.valueOf(stop - start)).append("ms");
        afterLog.append("]");

        LOG.info(afterLog.toString());
        return returnValue;
    }
}
