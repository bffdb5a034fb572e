/*
 * Runs the job launchers in child JVMs through JobProcess. Each test makes a fresh working folder
 * and database, writes queue or job rows and shell scripts, then runs one launcher class with a
 * job context and a queue or job id. It then checks the exit code, the captured output and the
 * rows the run left behind. The assertions pair exit 0 with 0000000040, exit 4 with 0000000014 and
 * exit 16 with 0000000099.
 */
package com.qualania.ai.akatsuki.aijm.job;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.qualania.ai.akatsuki.business.domain.JobInputDomain;
import com.qualania.ai.akatsuki.job.base.ChildJobBase;
import com.qualania.ai.core.exception.ApplicationException;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

/**
 * The execute command job, and the rules of the job launchers, in processes of their own.
 */
public class ExecuteCommandJobTest {

    /**
     * The context shared by the JobLauncher and JobJp1Launcher runs. The resident tests pass their
     * own resident context instead.
     */
    private static final String CONTEXT =
        JobProcess.JOBS + "executecommand/jobcontrol/applicationContext-executeCommand.xml";

    /** JobLauncher runs a queue taken by the executor: the command runs with its arguments, the queue ends. */
    @Test
    public void jobLauncherRunsTheCommandOfTheQueue() throws Exception {
        JobProcess jobs = new JobProcess("executeCommand");
        // The script writes all of its arguments to args.txt, so the test sees exactly what the
        // job passed to it.
        String command = jobs.script("command.sh", "echo \"$@\" > " + new File(jobs.dir, "args.txt"));
        // The queue is inserted already taken, with status 0000000001 and a start time, because
        // the launchers refuse a queue without its start time. EXECUTE_ARG holds the command path
        // followed by its arguments.
        jobs.sql("INSERT INTO AIJB_QUEUE_MANAGE (QUEUE_ID, JOB_ID, JOB_TYPE, STATUS_FLAG, JOB_STATUS,"
            + " CHILD_JOB_STATUS, CHILD_JOB_ID, EXECUTE_ARG, EXECUTE_START_YMD, QUEUE_REGIST_YMD)"
            + " VALUES ('Q1', 'EXE01', '1', '0000000001', '00', '00', 0, '" + command + " a b', SYSTIMESTAMP, SYSTIMESTAMP)");

        assertEquals(jobs.output, 0, jobs.run("JobLauncher", CONTEXT, "Q1"));
        // Only "a b" arrives: the command path at the front of EXECUTE_ARG is not passed on as an
        // argument.
        assertEquals("a b", new String(Files.readAllBytes(new File(jobs.dir, "args.txt").toPath()),
            StandardCharsets.UTF_8).trim());
        // The EXECUTE_END_YMD condition makes a missing end time show up as null rather than as a
        // matching row.
        assertEquals("00 0000000040", jobs.query("SELECT JOB_STATUS || ' ' || STATUS_FLAG FROM AIJB_QUEUE_MANAGE"
            + " WHERE QUEUE_ID = 'Q1' AND EXECUTE_END_YMD IS NOT NULL"));
        // MAX takes the highest JOB_STATUS among the execute history rows of Q1.
        assertEquals("40", jobs.query("SELECT MAX(JOB_STATUS) FROM AIJB_QUEUE_EXECUTE_HISTORY WHERE QUEUE_ID = 'Q1'"));
    }

    /** The command's exit code gives the job's: 4-15 a warning, 16 and above an error; no command file an error. */
    @Test
    public void exitCodeOfTheCommandDecidesTheJobs() throws Exception {
        JobProcess jobs = new JobProcess("executeCommandCodes");
        // The script's exit $1 ends it with the code given as its first argument, so each job
        // below picks its exit code through its EXECUTE_ARG.
        String command = jobs.script("command.sh", "exit $1");
        jobs.job("WARN", "1", command + " 5");
        jobs.job("FAIL", "1", command + " 20");
        jobs.job("NOFILE", "1", jobs.dir + "/none.sh");

        // JobJp1Launcher takes a job id and makes the queue row itself, so the check selects by
        // JOB_ID. Code 5 falls in 4-15, giving exit 4 and the statuses 04 and 0000000014.
        assertEquals(jobs.output, 4, jobs.run("JobJp1Launcher", CONTEXT, "WARN"));
        assertEquals("04 0000000014", jobs.query("SELECT JOB_STATUS || ' ' || STATUS_FLAG FROM AIJB_QUEUE_MANAGE"
            + " WHERE JOB_ID = 'WARN'"));
        // Code 20 is 16 or above, giving exit 16, JOB_STATUS 29 and STATUS_FLAG 0000000099.
        assertEquals(jobs.output, 16, jobs.run("JobJp1Launcher", CONTEXT, "FAIL"));
        assertTrue(jobs.output, jobs.output.contains("The command ended with the error code 20"));
        assertEquals("29 0000000099", jobs.query("SELECT JOB_STATUS || ' ' || STATUS_FLAG FROM AIJB_QUEUE_MANAGE"
            + " WHERE JOB_ID = 'FAIL'"));
        // A command path that does not exist also ends with 16.
        assertEquals(jobs.output, 16, jobs.run("JobJp1Launcher", CONTEXT, "NOFILE"));
        assertTrue(jobs.output, jobs.output.contains("does not exist or is not a file"));
    }

    /** A child job of the test: its pre stage ends with a warning, its main stage fails. */
    public static class WarnThenFail extends ChildJobBase {
        @Override
        public void preBizProc(JobInputDomain paramInfo) {
            // The warning flag set here must not hide the failure of the following stage.
            paramInfo.setWarningEndFlag(true);
        }

        @Override
        public void mainBizProc(JobInputDomain paramInfo) throws ApplicationException {
            throw new ApplicationException("main fails");
        }

        @Override
        public void postBizProc(JobInputDomain paramInfo) {
        }
    }

    /** A stage failing after an earlier stage's warning fails the job (job/applicationContext-warnThenFailTest.xml). */
    @Test
    public void failureAfterAWarningEndsTheJobInError() throws Exception {
        JobProcess jobs = new JobProcess("warnThenFail");
        jobs.sql("INSERT INTO AIJB_QUEUE_MANAGE (QUEUE_ID, JOB_ID, JOB_TYPE, STATUS_FLAG, JOB_STATUS,"
            + " CHILD_JOB_STATUS, CHILD_JOB_ID, EXECUTE_START_YMD, QUEUE_REGIST_YMD)"
            + " VALUES ('Q1', 'WF01', '1', '0000000001', '00', '00', 0, SYSTIMESTAMP, SYSTIMESTAMP)");

        // The exit is 16 although the pre stage warned: the main stage's failure decides the
        // result.
        assertEquals(jobs.output, 16, jobs.run("JobLauncher", "job/applicationContext-warnThenFailTest.xml", "Q1"));
        // Both the job status and the child job status become 29.
        assertEquals("29 29 0000000099", jobs.query("SELECT JOB_STATUS || ' ' || CHILD_JOB_STATUS || ' '"
            + " || STATUS_FLAG FROM AIJB_QUEUE_MANAGE WHERE QUEUE_ID = 'Q1'"));
    }

    /** The resident form runs the command at the queue's interval until its finish time, then ends the queue. */
    @Test
    public void residentJobRunsTheCommandUntilItsFinishTime() throws Exception {
        JobProcess jobs = new JobProcess("executeCommandResident");
        File runs = new File(jobs.dir, "runs.txt");
        String command = jobs.script("command.sh", "echo run >> " + runs);
        // Job type 3 makes RES01 a resident job.
        jobs.job("RES01", "3", command);
        // A start interval of 0, a repeat interval of 1 and a finish time 15 seconds ahead let the
        // command run more than once before the queue ends. The run count depends on timing, hence
        // the check for at least 2 runs.
        jobs.sql("INSERT INTO AIJB_QUEUE_MANAGE (QUEUE_ID, JOB_ID, JOB_TYPE, STATUS_FLAG, JOB_STATUS, EXECUTE_ARG,"
            + " RESIDENT_START_INTERVAL_TIME, RESIDENT_REPEAT_INTERVAL_TIME, JOB_FINISH_TIME, EXECUTE_START_YMD)"
            + " VALUES ('R1', 'RES01', '3', '0000000001', '00', '" + command + "', 0, 1,"
            + " DATEADD(SECOND, 15, SYSDATE), SYSTIMESTAMP)");

        assertEquals(jobs.output, 0, jobs.run("ResidentProcMain",
            JobProcess.JOBS + "executecommand/jobcontrol/applicationContext-executeCommandResident.xml", "R1"));
        assertTrue(jobs.output, Files.readAllLines(runs.toPath()).size() >= 2);
        assertEquals("0000000040", jobs.query("SELECT STATUS_FLAG FROM AIJB_QUEUE_MANAGE WHERE QUEUE_ID = 'R1'"));
    }

    /** The launchers end with 16 on a queue or job they do not run. */
    @Test
    public void launchersRefuseWhatTheyDoNotRun() throws Exception {
        JobProcess jobs = new JobProcess("launchers");
        // RES01 is resident, and SCH01 of queue S1 has no job row. The calls below each expect a
        // refusal.
        jobs.job("RES01", "3", "x");
        jobs.sql("INSERT INTO AIJB_QUEUE_MANAGE (QUEUE_ID, JOB_ID, JOB_TYPE, STATUS_FLAG, JOB_STATUS)"
            + " VALUES ('R1', 'RES01', '3', '0000000001', '00'), ('S1', 'SCH01', '1', '0000000001', '00')");

        // JobLauncher refuses a queue of a resident job, and the next check shows it also sets
        // that queue to error.
        assertEquals(jobs.output, 16, jobs.run("JobLauncher", CONTEXT, "R1"));
        assertTrue(jobs.output, jobs.output.contains("The queue R1 is of a resident job"));
        assertEquals("0000000099", jobs.query("SELECT STATUS_FLAG FROM AIJB_QUEUE_MANAGE WHERE QUEUE_ID = 'R1'"));
        assertEquals(jobs.output, 16, jobs.run("JobJp1Launcher", CONTEXT, "RES01"));
        assertTrue(jobs.output, jobs.output.contains("The job RES01 is a resident job and can not be queued"));
        // A job id with no job row is refused as well.
        assertEquals(jobs.output, 16, jobs.run("JobJp1Launcher", CONTEXT, "NONE"));
        // ResidentProcMain refuses S1 because its job type is 1, not 3.
        assertEquals(jobs.output, 16, jobs.run("ResidentProcMain",
            JobProcess.JOBS + "executecommand/jobcontrol/applicationContext-executeCommandResident.xml", "S1"));
    }
}
