/*
 * Runs the history create and history delete jobs through JobJp1Launcher in child JVMs, each test
 * on a fresh database from JobProcess. Rows are dated relative to SYSDATE so that they fall on
 * either side of the 30 and 365 day limits. Each check reads the tables with a single query that
 * often joins or concatenates several tables, so one string shows both the moved or deleted rows
 * and the kept ones.
 */
package com.qualania.ai.akatsuki.aijm.job;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;

/**
 * The history create and history delete jobs, with the historyManage.* settings of AijmConstants
 * (moveDay 30, historyDeleteDay 365, CSV files in ./history/).
 */
public class HistoryManageJobTest {

    /**
     * A prefix: the tests append Create.xml or Delete.xml to name each job's context.
     */
    private static final String CONTEXTS = JobProcess.JOBS + "historymanage/jobcontrol/applicationContext-history";

    /** Ended queues, resident requests and message logs older than moveDay move to their history tables. */
    @Test
    public void historyCreateMovesOldEndedRows() throws Exception {
        JobProcess jobs = new JobProcess("historyCreate");
        // HC01 is the job that runs. The queue row the launcher makes for it is where the
        // processed count is read.
        jobs.job("HC01", "1", null);
        // Only Q1 is both ended (0000000040) and older than 30 days. Q2 is too new and Q3 has
        // status 0000000099, so both stay.
        jobs.sql("INSERT INTO AIJB_QUEUE_MANAGE (QUEUE_ID, JOB_ID, STATUS_FLAG, EXECUTE_END_YMD) VALUES"
            + " ('Q1', 'J1', '0000000040', SYSDATE - 40), ('Q2', 'J1', '0000000040', SYSDATE),"
            + " ('Q3', 'J1', '0000000099', SYSDATE - 40)");
        // R1 moves. R2 is just as old, but its status 0000000000 keeps it in place.
        jobs.sql("INSERT INTO AIJB_RESIDENT_REQ_MANAGE (REQUEST_ID, REQUEST_STATUS, UPDATE_YMD) VALUES"
            + " ('R1', '0000000040', SYSDATE - 40), ('R2', '0000000000', SYSDATE - 40)");
        // M1 carries binary INFORMATION, which the later check reads back as ABC to show that the
        // column survives the move.
        jobs.sql("INSERT INTO AIJB_MESSAGE_LOG_MANAGE (MESSAGE_LOG_ID, SOURCE_TYPE, INFORMATION, REGIST_YMD) VALUES"
            + " ('M1', '1', X'414243', SYSDATE - 40), ('M2', '1', NULL, SYSDATE)");

        assertEquals(jobs.output, 0, jobs.run("JobJp1Launcher", CONTEXTS + "Create.xml", "HC01"));
        assertEquals("Q1", jobs.query("SELECT LISTAGG(QUEUE_ID) FROM AIJB_QUEUE_HISTORY WHERE MOVE_YMD IS NOT NULL"));
        assertEquals("Q2,Q3", jobs.query("SELECT LISTAGG(QUEUE_ID, ',') WITHIN GROUP (ORDER BY QUEUE_ID)"
            + " FROM AIJB_QUEUE_MANAGE WHERE JOB_ID = 'J1'"));
        // The join without conditions yields one row only because exactly one row is left in each
        // table.
        assertEquals("R1 R2", jobs.query("SELECT H.REQUEST_ID || ' ' || M.REQUEST_ID"
            + " FROM AIJB_RESIDENT_REQ_HISTORY H, AIJB_RESIDENT_REQ_MANAGE M"));
        assertEquals("M1 ABC M2", jobs.query("SELECT H.MESSAGE_LOG_ID || ' ' || UTF8TOSTRING(H.INFORMATION) || ' '"
            + " || M.MESSAGE_LOG_ID FROM AIJB_MESSAGE_LOG_HISTORY H, AIJB_MESSAGE_LOG_MANAGE M"));
        // 3 is the count of rows moved: Q1, R1 and M1.
        assertEquals("3", jobs.query("SELECT CHILD_JOB_PROC_COUNT FROM AIJB_QUEUE_MANAGE WHERE JOB_ID = 'HC01'"));
    }

    /**
     * History rows older than historyDeleteDay are deleted, the queue history written to a CSV file
     * first; without the CSV folder the job ends with 16 and deletes nothing.
     */
    @Test
    public void historyDeleteWritesCsvAndDeletesOldRows() throws Exception {
        JobProcess jobs = new JobProcess("historyDelete");
        jobs.job("HD01", "1", null);
        // H1, R1 and M1 are 400 days old, past the 365 day limit, while H2, R2 and M2 are of
        // today.
        jobs.sql("INSERT INTO AIJB_QUEUE_HISTORY (QUEUE_ID, MOVE_YMD, JOB_ID, STATUS_FLAG) VALUES"
            + " ('H1', SYSDATE - 400, 'J1', '0000000040'), ('H2', SYSDATE, 'J1', '0000000040')");
        // E1 and E2 have no date of their own, only the QUEUE_ID of H1 or H2.
        jobs.sql("INSERT INTO AIJB_QUEUE_EXECUTE_HISTORY (QUEUE_EXECUTE_HISTORY_ID, QUEUE_ID) VALUES ('E1', 'H1'), ('E2', 'H2')");
        jobs.sql("INSERT INTO AIJB_RESIDENT_REQ_HISTORY (REQUEST_ID, MOVE_YMD) VALUES ('R1', SYSDATE - 400), ('R2', SYSDATE)");
        jobs.sql("INSERT INTO AIJB_MESSAGE_LOG_HISTORY (MESSAGE_LOG_ID, MOVE_YMD) VALUES ('M1', SYSDATE - 400), ('M2', SYSDATE)");

        // The history folder does not exist yet, so the job ends with 16, and the count of 2 shows
        // that nothing was deleted.
        assertEquals(jobs.output, 16, jobs.run("JobJp1Launcher", CONTEXTS + "Delete.xml", "HD01"));
        assertEquals("2", jobs.query("SELECT COUNT(*) FROM AIJB_QUEUE_HISTORY"));

        File folder = new File(jobs.dir, "history");
        assertTrue(folder.mkdir());
        assertEquals(jobs.output, 0, jobs.run("JobJp1Launcher", CONTEXTS + "Delete.xml", "HD01"));
        // E1 is gone along with H1, so execute history rows follow their queue's age.
        assertEquals("H2 E2 R2 M2", jobs.query("SELECT Q.QUEUE_ID || ' ' || E.QUEUE_EXECUTE_HISTORY_ID || ' '"
            + " || R.REQUEST_ID || ' ' || M.MESSAGE_LOG_ID FROM AIJB_QUEUE_HISTORY Q, AIJB_QUEUE_EXECUTE_HISTORY E,"
            + " AIJB_RESIDENT_REQ_HISTORY R, AIJB_MESSAGE_LOG_HISTORY M WHERE E.QUEUE_ID = Q.QUEUE_ID"));
        File[] csv = folder.listFiles();
        assertEquals(1, csv.length);
        // The file name is history_ followed by the date and a sequence number, 1 for the day's
        // first file.
        assertTrue(csv[0].getName(), csv[0].getName().matches("history_\\d{4}-\\d{2}-\\d{2}_1\\.csv"));
        String line = new String(Files.readAllBytes(csv[0].toPath()), StandardCharsets.UTF_8);
        // The file starts with the deleted queue's QUEUE_ID and holds its STATUS_FLAG.
        assertTrue(line, line.startsWith("H1,") && line.contains(",0000000040,"));
    }

    /** A second history delete on the same day writes its CSV file beside the first one's. */
    @Test
    public void historyDeleteKeepsTheEarlierCsvOfTheDay() throws Exception {
        JobProcess jobs = new JobProcess("historyDeleteTwice");
        jobs.job("HD01", "1", null);
        File folder = new File(jobs.dir, "history");
        assertTrue(folder.mkdir());
        // Each pass adds one old row and runs the job, so each run deletes one row and writes one
        // file.
        for (String queueId : new String[] {"H1", "H2"}) {
            jobs.sql("INSERT INTO AIJB_QUEUE_HISTORY (QUEUE_ID, MOVE_YMD) VALUES ('" + queueId + "', SYSDATE - 400)");
            assertEquals(jobs.output, 0, jobs.run("JobJp1Launcher", CONTEXTS + "Delete.xml", "HD01"));
        }
        String[] csv = folder.list();
        Arrays.sort(csv);
        assertEquals(Arrays.toString(csv), 2, csv.length);
        // The sorted names pair file i with suffix _(i+1) and with queue H(i+1). The second run's
        // file ends in _2 and holds H2, so the first file is not overwritten.
        for (int i = 0; i < 2; i++) {
            assertTrue(csv[i], csv[i].endsWith("_" + (i + 1) + ".csv") && new String(Files.readAllBytes(
                new File(folder, csv[i]).toPath()), StandardCharsets.UTF_8).startsWith("H" + (i + 1) + ","));
        }
    }
}
