/*
 * Checks that the queue create job fills AIJB_QUEUE_MANAGE with waiting queues for a job's cycle
 * over the requested number of days, records the last day it covered, and refuses an out-of-range
 * day count with exit code 16. Each test first sets up the job and calendar rows through
 * JobProcess, then runs JobJp1Launcher with the queue create context, and then checks the tables
 * with SQL.
 */
package com.qualania.ai.akatsuki.aijm.job;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.junit.Test;

/**
 * The queue create job: the queues of the schedule jobs for the next EXECUTE_ARG days, from their
 * cycles and calendars.
 */
public class QueueCreateJobTest {

    private static final String CONTEXT =
        JobProcess.JOBS + "queuecreate/jobcontrol/applicationContext-queueCreate.xml";

    /** A job run daily at 00:10 on every work day gets a waiting queue for each of the next 3 days. */
    @Test
    public void createsQueuesOfTheCycle() throws Exception {
        // QC01 is the queue create job itself, asked for 3 days; BADARG asks for 0 days, which the
        // job must refuse; DAILY is the job whose queues get made.
        JobProcess jobs = new JobProcess("queueCreate");
        jobs.job("QC01", "1", "3");
        jobs.job("BADARG", "1", "0");
        jobs.job("DAILY", "1", null);
        // Gives DAILY a cycle of every month, week and weekday, with one run at 00:10 and no
        // repeat, available from yesterday for a year.
        jobs.sql("UPDATE AIJB_JOB_MANAGE SET JOB_AVAILABLE_FLAG = '1', CALENDAR_ID = 'CAL1', NON_WORKDAY_FLAG = '0',"
            + " JOB_EXE_CYCLE_MONTH = '111111111111', JOB_EXE_CYCLE_WEEK = 'EVRYWK', JOB_EXE_CYCLE_YOUBI = '1111111',"
            + " JOB_EXE_CYCLE_START_TIME = '0010', JOB_EXE_CYCLE_END_TIME = '0010', JOB_EXE_CYCLE_REPEAT_TIME = 0,"
            + " JOB_AVAILABLE_START = SYSDATE - 1, JOB_AVAILABLE_END = SYSDATE + 365 WHERE JOB_ID = 'DAILY'");
        Calendar day = Calendar.getInstance();
        SimpleDateFormat month = new SimpleDateFormat("yyyyMM");
        String thisMonth = month.format(day.getTime());
        // lastDay is today plus 3 days, which is the last day the 3-day run should cover; for
        // example, run on the 10th, it is the 13th.
        day.add(Calendar.DATE, 3);
        String lastDay = new SimpleDateFormat("yyyyMMdd").format(day.getTime());
        jobs.sql("INSERT INTO AIJB_CALENDAR_DATE_MANAGE (CALENDAR_ID, YEAR_MONTH, HIDUKE) VALUES"
            + " ('CAL1', '" + thisMonth + "', '1111111111111111111111111111111')");
        // When today plus 3 falls in the next month, for example from the 30th, that month needs
        // its own calendar row, or no queues could be made for its days.
        if (!thisMonth.equals(month.format(day.getTime()))) {
            jobs.sql("INSERT INTO AIJB_CALENDAR_DATE_MANAGE (CALENDAR_ID, YEAR_MONTH, HIDUKE) VALUES"
                + " ('CAL1', '" + month.format(day.getTime()) + "', '1111111111111111111111111111111')");
        }

        assertEquals(jobs.output, 0, jobs.run("JobJp1Launcher", CONTEXT, "QC01"));
        // Only queues after SYSDATE are counted, so today's 00:10, which has usually already
        // passed, is left out and exactly the next 3 days remain, all waiting.
        assertEquals("3 00:10 0000000000", jobs.query("SELECT COUNT(*) || ' ' || MAX(TO_CHAR(EXECUTE_START_SCHEDULE_YMD,"
            + " 'HH24:MI')) || ' ' || MAX(STATUS_FLAG) FROM AIJB_QUEUE_MANAGE WHERE JOB_ID = 'DAILY'"
            + " AND EXECUTE_START_SCHEDULE_YMD > SYSDATE"));
        assertEquals(lastDay, jobs.query("SELECT LAST_QUEUE_CREATE_DAY FROM AIJB_JOB_MANAGE WHERE JOB_ID = 'DAILY'"));
        assertEquals("3", jobs.query("SELECT CHILD_JOB_PROC_COUNT FROM AIJB_QUEUE_MANAGE WHERE JOB_ID = 'QC01'"));

        // 16 is the launcher's error exit code.
        assertEquals(jobs.output, 16, jobs.run("JobJp1Launcher", CONTEXT, "BADARG"));
        assertTrue(jobs.output, jobs.output.contains("The execute argument 0 is not a number of days from 1 to 180"));
    }

    /** A job with no available start or end gets its queue like any other. */
    @Test
    public void createsQueuesWithoutAvailableBounds() throws Exception {
        JobProcess jobs = new JobProcess("queueCreateUnbounded");
        jobs.job("QC01", "1", "1");
        jobs.job("OPEN", "1", null);
        // Sets no JOB_AVAILABLE_START or JOB_AVAILABLE_END, so these stay as JobProcess.job leaves
        // them; the cycle here is by day of month rather than by week.
        jobs.sql("UPDATE AIJB_JOB_MANAGE SET JOB_AVAILABLE_FLAG = '1', CALENDAR_ID = 'CAL1', NON_WORKDAY_FLAG = '1',"
            + " JOB_EXE_CYCLE_MONTH = '111111111111', JOB_EXE_CYCLE_DAY = '1111111111111111111111111111111',"
            + " JOB_EXE_CYCLE_START_TIME = '0010', JOB_EXE_CYCLE_END_TIME = '0010', JOB_EXE_CYCLE_REPEAT_TIME = 0"
            + " WHERE JOB_ID = 'OPEN'");
        // SYSTEM_RANGE(0, 1) yields X = 0 and 1, so calendar rows are made for this month and the
        // next, covering a 1-day run at a month's end.
        jobs.sql("INSERT INTO AIJB_CALENDAR_DATE_MANAGE (CALENDAR_ID, YEAR_MONTH, HIDUKE) SELECT 'CAL1',"
            + " TO_CHAR(ADD_MONTHS(SYSDATE, X), 'YYYYMM'), '1111111111111111111111111111111' FROM SYSTEM_RANGE(0, 1)");

        assertEquals(jobs.output, 0, jobs.run("JobJp1Launcher", CONTEXT, "QC01"));
        assertEquals("1", jobs.query("SELECT COUNT(*) FROM AIJB_QUEUE_MANAGE WHERE JOB_ID = 'OPEN'"));
    }
}
