package com.qualania.ai.common.core.executecommand;

import com.qualania.ai.common.core.exception.ApplicationException;
import com.qualania.ai.common.core.util.Strings;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Execute command line.caller class</p>
 */
public class ExecuteCommandCaller {

    /**
     * <p>Execute command line.</p>
     *
     * @param commandLine full path of command file
     * @return execute result
     * @throws ApplicationException the application exception
     * @throws ExecuteCommandException execute command exception
     */
    public ExecuteCommandResultDomain execute(String commandLine)
        throws ApplicationException, ExecuteCommandException {
        // A null array rather than an empty one skips the argument loop, so the command line runs
        // exactly as given.
        return execute(commandLine, (String[]) null);
    }
    /**
     * <p>Execute command line.</p>
     *
     * @param commandLine full path of command file
     * @param argument parameter
     * @return execute result
     * @throws ApplicationException the application exception
     * @throws ExecuteCommandException execute command exception
     */
    public ExecuteCommandResultDomain execute(String commandLine, String... argument)
        throws ApplicationException, ExecuteCommandException {
        // The blank check runs before the file check, so a blank path fails with AI-E0-EC00 and
        // never reaches AI-E0-EC01.
        if (Strings.judgeBlank(commandLine)) {
            throw new ApplicationException("AI-E0-EC00"); 
        }
        File executeFile = new File(commandLine);
        // The path must name an existing regular file. A directory also fails with AI-E0-EC01.
        if (!executeFile.exists() || !executeFile.isFile()) {
            throw new ApplicationException("AI-E0-EC01");
        }
        StringBuffer cmdbuffer = new StringBuffer();
        cmdbuffer.append(commandLine);
        List<String> cmdarray = new ArrayList<String>();
        cmdarray.add(commandLine);
        if (argument != null) {
            for (String arg : argument) {
                // A null argument aborts the call before anything is built or started.
                if (arg == null) {
                    throw new ApplicationException("AI-E0-EC02");
                }
                // Arguments are joined with single spaces: "/bin/x" with "a", "b" gives "/bin/x a
                // b". This text is only recorded; each argument is passed to the process as its
                // own element, so an argument containing a space stays one argument.
                cmdbuffer.append(" ");
                cmdbuffer.append(arg);
                cmdarray.add(arg);
            }
        }
        return runtimeExec(cmdarray.toArray(new String[cmdarray.size()]), cmdbuffer.toString());
    }

    /**
     * <p>Execute command line.</p>
     *
     * @param cmdarray command and its arguments, one element each
     * @param cmd command line text recorded in the result
     * @return execute result
     * @throws ApplicationException the application exception
     * @throws ExecuteCommandException execute command exception
     */
    private ExecuteCommandResultDomain runtimeExec(String[] cmdarray, String cmd)
        throws ApplicationException, ExecuteCommandException {
        try {
            Process process = Runtime.getRuntime().exec(cmdarray);
            // read standard output stream.
            ThreadedStreamReader inputReader = 
                new ThreadedStreamReader(process.getInputStream());
            // read standard error stream.
            ThreadedStreamReader errorReader = 
                new ThreadedStreamReader(process.getErrorStream());
            // Each stream is drained on its own thread, so the child cannot block on a full pipe
            // while the other stream is being read.
            Thread inputReaderThread = new Thread(inputReader);
            Thread errorReaderThread = new Thread(errorReader);
            inputReaderThread.start();
            errorReaderThread.start();
            // join input thread.
            inputReaderThread.join();
            // join error thread.
            errorReaderThread.join();
            // wait for command end.
            process.waitFor();
            // The result is built only after both readers are joined, so both texts are complete.
            ExecuteCommandResultDomain result = new ExecuteCommandResultDomain();
            result.setOutput(inputReader.getResult());
            result.setError(errorReader.getResult());
            result.setExitValue(process.exitValue());
            result.setExecutedCommand(cmd);
            return result;
        } catch (IOException e) {
            // Start failures and interruption both reach the caller as ExecuteCommandException
            // with the cause kept.
            throw new ExecuteCommandException(e);
        } catch (InterruptedException e) {
            throw new ExecuteCommandException(e);
        }
    }
}
