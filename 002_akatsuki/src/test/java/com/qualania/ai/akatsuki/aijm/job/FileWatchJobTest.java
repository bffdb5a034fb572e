package com.qualania.ai.akatsuki.aijm.job;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The file watch job (EXECUTE_ARG "interval,timeout,fail|warn,path,..."), run by JobJp1Launcher.
 */
public class FileWatchJobTest {

    private static final String CONTEXT =
        JobProcess.JOBS + "filewatch/jobcontrol/applicationContext-fileWatch.xml";

    /** Every watched file is there: the job ends normally. */
    @Test
    public void watchedFilesExist() throws Exception {
        JobProcess jobs = new JobProcess("fileWatch");
        String file = jobs.script("watched.txt", "");
        jobs.job("FW01", "1", "1,0,fail," + file + "," + jobs.dir);

        assertEquals(jobs.output, 0, jobs.run("JobJp1Launcher", CONTEXT, "FW01"));
        assertEquals("00 0000000040", jobs.query("SELECT JOB_STATUS || ' ' || STATUS_FLAG FROM AIJB_QUEUE_MANAGE"));
    }

    /** A file still missing at the timeout ends the job as its setting says; a bad argument is an error. */
    @Test
    public void missingFileOrBadArgument() throws Exception {
        JobProcess jobs = new JobProcess("fileWatchMissing");
        jobs.job("WARN", "1", "1,0,warn," + jobs.dir + "/none.txt");
        jobs.job("FAIL", "1", "1,0,fail," + jobs.dir + "/none.txt");
        jobs.job("BADARG", "1", "x,0,fail," + jobs.dir + "/none.txt");

        assertEquals(jobs.output, 4, jobs.run("JobJp1Launcher", CONTEXT, "WARN"));
        assertEquals("04 0000000014", jobs.query("SELECT JOB_STATUS || ' ' || STATUS_FLAG FROM AIJB_QUEUE_MANAGE"
            + " WHERE JOB_ID = 'WARN'"));
        assertEquals(jobs.output, 16, jobs.run("JobJp1Launcher", CONTEXT, "FAIL"));
        assertTrue(jobs.output, jobs.output.contains("do not exist: " + jobs.dir + "/none.txt"));
        assertEquals(jobs.output, 16, jobs.run("JobJp1Launcher", CONTEXT, "BADARG"));
        assertTrue(jobs.output, jobs.output.contains("The watch interval of the job BADARG"));
    }
}
