/*
 * Checks how message codes become text through MessageSources, MessageUtil and MessageManager, and
 * how coded exceptions and Exceptions.createLogMessage carry that text. MessageManager keeps its
 * errors and informations across calls, so an @After hook clears them after each test. That keeps
 * each test's lists independent of the tests run before it.
 */
package com.qualania.ai.core.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.qualania.ai.core.bundle.MessageSources;
import com.qualania.ai.core.exception.ApplicationException;
import com.qualania.ai.core.exception.Exceptions;
import com.qualania.ai.core.exception.SystemException;
import com.qualania.ai.core.util.MessageUtil;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;

public class MessagesTest {

    @After
    public void clearMessages() {
        // Without this, messages set in one test would still be listed by getErrors or
        // getInformations in the next one.
        MessageManager.clearAllMessages();
    }

    @Test
    public void resolvesCodesThroughMessageSourcesUtilAndManager() {
        assertEquals("The mail could not be sent.", MessageSources.getInstance().value("AI-E0-ML09"));
        // An unknown code gives an empty string from MessageSources, while MessageManager below
        // records a "not defined" text that names the code instead.
        assertEquals("", MessageSources.getInstance().value("NO-SUCH-CODE"));
        assertEquals("The attachment file a.txt is not found.",
            MessageUtil.getMessage("AI-E0-ML07", "a.txt"));

        MessageManager.setError("AI-E0-ML02", new Object[] {"mailConfigX"});
        MessageManager.setError("NO-SUCH-CODE");
        MessageManager.setInformation("AI-E0-FY01");

        // Errors come back in the order they were set, with the argument filled into the
        // placeholder; the information goes into its own separate list.
        assertEquals(Arrays.asList("The mail configuration file mailConfigX is not found.",
            "The message of code NO-SUCH-CODE is not defined."), MessageManager.getErrors());
        assertEquals(Arrays.asList("The date is not specified."), MessageManager.getInformations());
    }

    @Test
    public void codedExceptionsCarryMessageAndLogLine() {
        ApplicationException application = new ApplicationException("AI-E0-ML05", "domain");
        assertEquals("AI-E0-ML05", application.getCode());
        assertEquals("The parameter domain is not specified.", application.getMessage());

        // The cast selects the String constructor; a null code falls back to UNDEFINED_ERROR_CODE
        // and the N/A placeholders in the message.
        SystemException system = new SystemException((String) null);
        assertEquals(Exceptions.UNDEFINED_ERROR_CODE, system.getCode());
        assertEquals("An error occurred without an error code. (N/A: N/A)", system.getMessage());

        String log = Exceptions.createLogMessage(application);
        // The log line is built as [ID=...] [CODE=...] [DATE=...] followed by the message; the
        // date text changes per run, so only the prefix and suffix are checked.
        assertTrue(log, log.startsWith("[ID=" + application.getId() + "] [CODE=AI-E0-ML05] [DATE="));
        assertTrue(log, log.endsWith("] The parameter domain is not specified."));

        // An exception that carries no code is logged with UNKNOWN_ERROR_CODE and its own message.
        String unknown = Exceptions.createLogMessage(new IllegalStateException("boom"));
        assertTrue(unknown, unknown.contains("[CODE=" + Exceptions.UNKNOWN_ERROR_CODE + "]")
            && unknown.endsWith("] boom"));
    }
}
