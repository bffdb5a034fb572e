package com.qualania.ai.akatsuki.tool.test;

/**
 * <p>
 * Shutdown hook of UnitJobLauncher: prints its message when the JVM ends.
 * </p>
 */
public class Shutdown extends Thread {

    /** message printed at shutdown. */
    private final String message;

    /**
     * @param message message printed at shutdown
     */
    public Shutdown(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        System.out.println(message);
    }
}
