/*
 * Wraps a test DAO in a Spring AOP proxy carrying five advices and checks three things: the start
 * and end lines the logging interceptors write, how Spring data access exceptions are translated
 * into coded exceptions, and how a WarningException is recorded and passed on. Log lines are
 * caught by a Log4j 2 appender that the first test attaches to the com.qualania.ai.core.logging
 * logger. After each test, clear removes that logger and empties MessageManager, whose recorded
 * messages would otherwise carry over into the next test's assertions.
 */
package com.qualania.ai.core.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.qualania.ai.core.logging.DaoLoggingInterceptor;
import com.qualania.ai.core.logging.ServiceLoggingInterceptor;
import com.qualania.ai.core.message.MessageManager;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.LoggerConfig;
import org.junit.After;
import org.junit.Test;
import org.springframework.aop.framework.ProxyFactory;
import org.springframework.dao.CannotAcquireLockException;
import org.springframework.dao.DataIntegrityViolationException;
import org.springframework.dao.QueryTimeoutException;
import org.springframework.jdbc.BadSqlGrammarException;

public class AdvicesAndInterceptorsTest {

    /** The proxied business interface. */
    public interface Dao {
        /**
         * An interface is needed so the proxy can be cast to it; the parameter lets each test
         * choose what the target throws.
         */
        String run(Exception toThrow) throws Exception;
    }

    /** Target that throws what it is given. */
    public static class DaoImpl implements Dao {
        /**
         * Throws the given exception unchanged, or returns "done" when it is null.
         */
        public String run(Exception toThrow) throws Exception {
            if (toThrow != null) {
                throw toThrow;
            }
            return "done";
        }
    }

    /**
     * Filled by the capture appender, one formatted message per event, in arrival order.
     */
    private final List<String> logLines = new ArrayList<String>();

    /**
     * Keeps only the formatted message text, so the assertions compare plain strings without
     * layout or level.
     */
    private final AbstractAppender capture = new AbstractAppender("capture", null, null) {
        public void append(LogEvent event) {
            logLines.add(event.getMessage().getFormattedMessage());
        }
    };

    /**
     * Advices run in the order they are added, so ServiceLoggingInterceptor wraps
     * DaoLoggingInterceptor: the service start line comes before the dao start line and the dao
     * end line before the service end line. A new proxy is built for each call.
     */
    private static Dao proxy() {
        ProxyFactory factory = new ProxyFactory(new DaoImpl());
        factory.addAdvice(new ServiceLoggingInterceptor());
        factory.addAdvice(new ApplicationExceptionThrowsAdvice());
        factory.addAdvice(new WarningExceptionThrowsAdvice());
        factory.addAdvice(new DaoLoggingInterceptor());
        factory.addAdvice(new UniqueConstraintViolationThrowsAdvice());
        return (Dao) factory.getProxy();
    }

    @After
    public void clear() {
        // Undoes the logger config added in interceptorsLogStartAndEnd, so capture does not keep
        // receiving events in later tests.
        LoggerContext context = (LoggerContext) LogManager.getContext(false);
        context.getConfiguration().removeLogger("com.qualania.ai.core.logging");
        context.updateLoggers();
        // Without this, errors recorded in one test would add to the exact list expected in
        // throwsAdvicesTranslateDataAccessErrors.
        MessageManager.clearAllMessages();
    }

    @Test
    public void interceptorsLogStartAndEnd() throws Exception {
        LoggerContext context = (LoggerContext) LogManager.getContext(false);
        // Additivity false sends these INFO events only to capture and not to parent appenders.
        LoggerConfig logging = new LoggerConfig("com.qualania.ai.core.logging", Level.INFO, false);
        // Log4j 2 does not deliver events to an appender that has not been started.
        capture.start();
        logging.addAppender(capture, null, null);
        context.getConfiguration().addLogger(logging.getName(), logging);
        // Loggers that already exist pick up the new config only after updateLoggers.
        context.updateLoggers();

        assertEquals("done", proxy().run(null));

        String target = DaoImpl.class.getName() + "#run]";
        // Exactly four lines, a start and an end from each interceptor; the end lines carry an
        // execution time in milliseconds, so the dao end line is matched by pattern and the
        // service end line only by its start.
        assertEquals(4, logLines.size());
        assertEquals("Starting Service: [" + target, logLines.get(0));
        assertEquals("Starting Dao: [" + target, logLines.get(1));
        assertTrue(logLines.get(2), logLines.get(2).matches("Dao Ended: \\[.*#run\\] Execution Time=\\[\\d+ms\\]"));
        assertTrue(logLines.get(3), logLines.get(3).startsWith("Service Ended: [" + target));
    }

    @Test
    public void throwsAdvicesTranslateDataAccessErrors() throws Exception {
        // Expected translations: bad SQL grammar gives IntegrationLayerException AI-80-0001, a
        // query timeout the general AI-80-0000, and a lock failure ApplicationException
        // AI-80-0006.
        assertTranslated(new BadSqlGrammarException("select", "select x", new SQLException()),
            IntegrationLayerException.class, "AI-80-0001", "The SQL statement is invalid.");
        assertTranslated(new QueryTimeoutException("slow"),
            IntegrationLayerException.class, "AI-80-0000", "A data access error occurred.");
        // The two DataIntegrityViolationException cases differ only in their cause's SQL state and
        // vendor code, and that difference alone decides between IntegrationLayerException
        // AI-80-0005 and ApplicationException AI-80-0009.
        assertTranslated(new DataIntegrityViolationException("null", new SQLException("x", "23502", 1400)),
            IntegrationLayerException.class, "AI-80-0005", "The data violates an integrity constraint.");
        assertTranslated(new DataIntegrityViolationException("dup", new SQLException("x", "23000", 1)),
            ApplicationException.class, "AI-80-0009",
            "The data violates a unique constraint (the key already exists).");
        assertTranslated(new CannotAcquireLockException("locked"),
            ApplicationException.class, "AI-80-0006", "The lock on the data could not be acquired.");
        // Each ApplicationException is recorded as an error message on its way out.
        assertEquals(Arrays.asList("The data violates a unique constraint (the key already exists).",
            "The lock on the data could not be acquired."), MessageManager.getErrors());
    }

    @Test
    public void warningIsRecordedAndRethrown() throws Exception {
        // Only a message code is given; the text checked below is looked up from it.
        WarningException warning = new WarningException("AI-E0-FY01");
        try {
            proxy().run(warning);
            fail();
        } catch (WarningException e) {
            // The warning passes through unwrapped, as the same instance.
            assertTrue(e == warning);
        }
        assertEquals(Arrays.asList("The date is not specified."),
            MessageManager.getMessages(WarningException.WARNING_EXCEPTION_MESSAGE));
    }

    /**
     * Checks the exact class rather than a subclass, the code through AIExceptionIdentifier, the
     * message text, and that the original exception is kept as the cause.
     */
    private static void assertTranslated(Exception thrown, Class<?> type, String code, String message)
        throws Exception {
        try {
            proxy().run(thrown);
            fail(code);
        } catch (Exception e) {
            assertEquals(type, e.getClass());
            assertEquals(code, ((AIExceptionIdentifier) e).getCode());
            assertEquals(message, e.getMessage());
            assertTrue(e.getCause() == thrown);
        }
    }
}
