/*
 * Runs small shell scripts written under target/ through ExecuteCommandCaller.execute, checking
 * the exit value, standard output, standard error and the recorded command line, and then the
 * codes for a blank path, a missing file and a null argument. The scripts need /bin/sh.
 */
package com.qualania.ai.core.executecommand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.qualania.ai.core.exception.ApplicationException;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

public class ExecuteCommandCallerTest {

    @Test
    public void runsCommandWithArguments() throws Exception {
        File script = new File("target/executecommand/job.sh");
        script.getParentFile().mkdirs();
        // The script writes to both streams and exits with 3, so a non-zero exit must come back as
        // a result value, not as an exception.
        Files.write(script.toPath(),
            "#!/bin/sh\necho \"out $1 $2\"\necho \"err $1\" >&2\nexit 3\n".getBytes(StandardCharsets.UTF_8));
        script.setExecutable(true);

        ExecuteCommandResultDomain result =
            new ExecuteCommandCaller().execute(script.getPath(), "a", "b");

        String nl = System.getProperty("line.separator");
        assertEquals(3, result.getExitValue());
        assertEquals("out a b" + nl, result.getOutput());
        assertEquals("err a" + nl, result.getError());
        // The recorded command is the path and the arguments joined by single spaces.
        assertEquals(script.getPath() + " a b", result.getExecutedCommand());
    }

    @Test
    public void runsCommandWhosePathHasASpaceWithArgumentsInOneString() throws Exception {
        File script = new File("target/execute command/job.sh");
        script.getParentFile().mkdirs();
        Files.write(script.toPath(), "#!/bin/sh\necho \"$1|$2\"\n".getBytes(StandardCharsets.UTF_8));
        script.setExecutable(true);

        // "a b" is one argument, yet the script gets a as $1 and b as $2, so the argument string
        // is split on spaces while the path with its space stays whole.
        ExecuteCommandResultDomain result = new ExecuteCommandCaller().execute(script.getPath(), "a b");

        assertEquals("a|b" + System.getProperty("line.separator"), result.getOutput());
    }

    @Test
    public void rejectsBlankPathMissingFileAndNullArgument() throws Exception {
        assertCode("AI-E0-EC00", " ");
        assertCode("AI-E0-EC01", "target/no-such-command");
        // pom.xml stands for an existing file in the working directory, so the null argument, not
        // the path, produces AI-E0-EC02.
        assertCode("AI-E0-EC02", "pom.xml", "a", null);
    }

    private static void assertCode(String code, String path, String... args) throws Exception {
        try {
            new ExecuteCommandCaller().execute(path, args);
            fail(code);
        } catch (ApplicationException e) {
            assertEquals(code, e.getCode());
        }
    }
}
