package com.qualania.ai.core.executecommand;

/**
 * Result of an executed command.
 */
public class ExecuteCommandResultDomain {

    /** Execution result (standard output). */
    private String output;

    /** Execution result (standard error). */
    private String error;

    /** Execution command. */
    private String executedCommand;

    /** Execution result: 0 normal, any other value abnormal. */
    private int exitValue;

    /**
     * @return standard output
     */
    public String getOutput() {
        return output;
    }

    /**
     * @param output standard output
     */
    public void setOutput(String output) {
        this.output = output;
    }

    /**
     * @return standard error
     */
    public String getError() {
        return error;
    }

    /**
     * @param error standard error
     */
    public void setError(String error) {
        this.error = error;
    }

    /**
     * @return executed command
     */
    public String getExecutedCommand() {
        return executedCommand;
    }

    /**
     * @param executedCommand executed command
     */
    public void setExecutedCommand(String executedCommand) {
        this.executedCommand = executedCommand;
    }

    /**
     * @return exit value
     */
    public int getExitValue() {
        return exitValue;
    }

    /**
     * @param exitValue exit value
     */
    public void setExitValue(int exitValue) {
        this.exitValue = exitValue;
    }
}
