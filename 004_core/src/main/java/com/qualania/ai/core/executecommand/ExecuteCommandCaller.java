package com.qualania.ai.core.executecommand;

import com.qualania.ai.core.exception.ApplicationException;
import com.qualania.ai.core.util.Strings;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

/**
 * Command execution class.
 */
public class ExecuteCommandCaller {

    /**
     * Execute command. <br>
     * 
     * <p>
     * See below for return data.
     * <ul>
     * <li>Execution result: "0" normal, any other value is treated as abnormal</li>
     * <li>Execution result (standard output): String data output at standard output</li>
     * <li>Execution result (standard error): String data output at standard error output</li>
     * <li>Execution command: Command executed</li>
     * </ul>
     * </p>
     * 
     * @param path Path of file.
     * @return See above. <br>
     * @throws ApplicationException Error occurred exception
     * @throws ExecuteCommandException Execute command Exception
     */
    public ExecuteCommandResultDomain execute(String path) throws ApplicationException,
        ExecuteCommandException {
        // A null argument array means the file is run with no arguments.
        return execute(path, (String[]) null);
    }

    /**
     * Execute command. <br>
     * 
     * Set settings to "args" when setting options according to order
     * 
     * <p>
     * See below for return data.
     * <ul>
     * <li>Execution result: "0" normal, any other value is treated as abnormal</li>
     * <li>Execution result (standard output): String data output at standard output</li>
     * <li>Execution result (standard error): String data output at standard error output</li>
     * <li>Execution command: Command executed</li>
     * </ul>
     * </p>
     * 
     * @param path Path of file.
     * @param args String data to output at argument.
     * @return See above. <br>
     * @throws ApplicationException Argument failure Exception
     * @throws ExecuteCommandException Execute command Exception
     */
    public ExecuteCommandResultDomain execute(String path, String... args)
        throws ApplicationException, ExecuteCommandException {
        // A blank path is rejected before the file system is touched.
        if ((Strings.judgeBlank(path))) {
            throw new ApplicationException("AI-E0-EC00");
        }

        File executeFile = new File(path);
        // The path must name an existing regular file, so a directory or a missing path fails here
        // and nothing is started.
        if (!executeFile.exists() || !executeFile.isFile()) {
            throw new ApplicationException("AI-E0-EC01");
        }

        StringBuffer cmdbuffer = new StringBuffer();
        cmdbuffer.append(path);
        List<String> cmdlist = new ArrayList<String>();
        cmdlist.add(path);

        // A null array means no arguments. A null element rejects the whole call before any
        // process is started.
        if (args != null) {
            for (String arg : args) {
                if (arg == null) {
                    throw new ApplicationException("AI-E0-EC02");
                }

                // Arguments are joined with single spaces. For example, path "/bin/x" with args
                // "a" and "b" gives the command "/bin/x a b".
                cmdbuffer.append(" ");
                cmdbuffer.append(arg);
                // An argument is still split on whitespace, as callers hand several arguments in
                // one string: the execute command job passes "a b" for the arguments "a" and "b".
                StringTokenizer tokens = new StringTokenizer(arg);
                while (tokens.hasMoreTokens()) {
                    cmdlist.add(tokens.nextToken());
                }
            }
        }

        // The path is passed as one element, so a path containing spaces starts that file.
        return runtimeExec(cmdbuffer.toString(), cmdlist.toArray(new String[cmdlist.size()]));
    }

    /**
     * Execute command. <br>
     * 
     * <p>
     * See below for return data.
     * <ul>
     * <li>Execution result: "0" normal, any other value is treated as abnormal</li>
     * <li>Execution result (standard output): String data output at standard output</li>
     * <li>Execution result (standard error): String data output at standard error output</li>
     * <li>Execution command: Command executed</li>
     * </ul>
     * </p>
     * 
     * @param command Command text, recorded as the executed command.
     * @param cmdarray Program path and arguments, one element each.
     * @return See above. <br>
     * @throws ApplicationException Argument failure Exception
     * @throws ExecuteCommandException Execute command Exception
     */
    private ExecuteCommandResultDomain runtimeExec(String command, String[] cmdarray)
        throws ApplicationException, ExecuteCommandException {

        Process process = null;

        try {
            // The process is started here. Any failure to launch it surfaces as an IOException
            // below.
            process = Runtime.getRuntime().exec(cmdarray);

            // Standard output and standard error are drained on separate threads so that the child
            // cannot block on a full pipe while the other stream is being read.
            ThreadedStreamReader inputReader = new ThreadedStreamReader(process.getInputStream());
            ThreadedStreamReader errorReader = new ThreadedStreamReader(process.getErrorStream());

            Thread inputReaderThread = new Thread(inputReader);
            Thread errorReaderThread = new Thread(errorReader);

            inputReaderThread.start();
            errorReaderThread.start();

            // Both readers are joined before waitFor, so the collected output is complete once the
            // exit value is taken.
            inputReaderThread.join();
            errorReaderThread.join();
            // waitFor must finish before exitValue, which throws if the process has not yet
            // terminated.
            process.waitFor();

            ExecuteCommandResultDomain result = new ExecuteCommandResultDomain();

            result.setOutput(inputReader.getResult());
            result.setError(errorReader.getResult());
            result.setExitValue(process.exitValue());
            result.setExecutedCommand(command);

            return result;

        } catch (IOException e) {
            throw new ExecuteCommandException(e);
        } catch (InterruptedException e) {
            throw new ExecuteCommandException(e);
        }
    }
}
