package com.qualania.ai.core.executecommand;

/**
 * Exception of a command that could not be executed.
 */
public class ExecuteCommandException extends Exception {

    /** Serial version UID. */
    private static final long serialVersionUID = 1L;

    /**
     * @param cause cause of the failure
     */
    public ExecuteCommandException(Throwable cause) {
        super(cause);
    }
}
