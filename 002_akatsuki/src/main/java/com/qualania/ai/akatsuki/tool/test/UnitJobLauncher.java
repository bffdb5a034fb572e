package com.qualania.ai.akatsuki.tool.test;

import com.qualania.ai.akatsuki.util.LogUtil;

/**
 * <p>
 * UnitJobLauncher makes a Job executed.
 * </p>
 */
public class UnitJobLauncher {

    /**
     * <p>
     * public method complementing execution of test.
     * </p>
     * <pre>
     * UnitJobLauncherInputDomain set initial data.
     * UnitJobLauncherProc execute test.
     * Shutdown add shutdown hook by using thread.
     * </pre>
     * @param dom UnitJobLauncherInputDomain
     */
    public static void run(UnitJobLauncherInputDomain dom) {
        // The hook is registered before the null check, so it is already in place when run throws
        // on a null input.
        Runtime.getRuntime().addShutdownHook(new Shutdown(
                LogUtil.getMessage("AIJB-I9-JT02")));
        System.out.println(LogUtil.getMessage("AIJB-I9-JT01"));

        if (dom == null) {
            throw new RuntimeException(LogUtil.getMessage(
                    "AIJB-E0-JT01"));
        }
        UnitJobLauncherProc proc = new UnitJobLauncherProc();

        proc.run(dom);
    }

    /**
     * <p>
     * public method for sweeping data each of a job is run.
     * </p>
     * <pre>
     * UnitJobLauncherProc take test sweep.
     * Shutdown add shutdown hook by using thread.
     * </pre>
     * @param testId testId(support for 7 charactors)
     */
    public static void sweep(String testId) {
        // Unlike run, no input check happens here; testId is passed straight to the sweep.
        Runtime.getRuntime().addShutdownHook(new Shutdown(
                LogUtil.getMessage("AIJB-I9-JT04")));
        System.out.println(LogUtil.getMessage("AIJB-I9-JT03"));

        UnitJobLauncherProc proc = new UnitJobLauncherProc();

        proc.sweep(testId);
    }

}
