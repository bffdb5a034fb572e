package com.qualania.ai.akatsuki.aijm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

import org.junit.After;
import org.junit.Test;

/**
 * The queue executor as it is run: QueueExecuteProcMain start and stop in processes of their own,
 * each in a working folder under target/ with its flag file and its H2 file database made from
 * the schema script. The test holds one connection to it from the schema run to its end, so that
 * its process stays the database's server and the executor always connects through it.
 */
public class QueueExecuteProcMainTest {

    private static final String MAIN = QueueExecuteProcMain.class.getName();

    private Connection con;

    @After
    public void close() throws SQLException {
        if (con != null) {
            con.close();
        }
    }

    /** start launches the module of a waiting queue with its arguments, stop makes it end. */
    @Test
    public void startLaunchesWaitingQueueAndStopEndsIt() throws Exception {
        File dir = prepare("run", true);
        sql("UPDATE AIJB_JOB_MANAGE SET RESIDENT_REPEAT_INTERVAL_TIME = 1 WHERE JOB_ID = 'AIJM0000'");
        File module = new File(dir, "module.sh");
        File launched = new File(dir, "launched.txt");
        Files.write(module.toPath(), ("#!/bin/sh\necho \"$@\" > " + launched.getAbsolutePath() + "\n")
            .getBytes(StandardCharsets.UTF_8));
        assertTrue(module.setExecutable(true));
        sql("INSERT INTO AIJB_QUEUE_MANAGE (QUEUE_ID, QUEUE_REGIST_YMD, QUEUE_UPDATE_YMD, STATUS_FLAG,"
            + " JOB_ID, JOB_TYPE, EXECUTE_MODULE_NAME, EXECUTE_START_SCHEDULE_YMD, MULTI_EXECUTE_COUNT, MEMORY_SIZE)"
            + " VALUES ('Q1', SYSTIMESTAMP, SYSTIMESTAMP, '0000000000', 'JOB1', '1', '"
            + module.getAbsolutePath() + "', SYSDATE - 1, 1, 64)");

        Process executor = java(dir, null, "start");
        try {
            // The module runs with <jobId> <queueId> <memorySize>; as it does not end its queue itself,
            // the executor sets the queue to error after it.
            String status = null;
            long end = System.currentTimeMillis() + 60000L;
            while (!"0000000099".equals(status) && System.currentTimeMillis() < end) {
                assertTrue(log(dir, "start"), executor.isAlive());
                Thread.sleep(300L);
                status = query("SELECT STATUS_FLAG FROM AIJB_QUEUE_MANAGE WHERE QUEUE_ID = 'Q1'");
            }
            assertEquals("0000000099", status);
            // taking the queue started it: the job launchers refuse a queue without its start time
            assertEquals("1", query("SELECT COUNT(*) FROM AIJB_QUEUE_MANAGE WHERE QUEUE_ID = 'Q1'"
                + " AND EXECUTE_START_YMD IS NOT NULL AND EXECUTE_END_YMD IS NOT NULL"));
            assertEquals("JOB1 Q1 64", new String(Files.readAllBytes(launched.toPath()), StandardCharsets.UTF_8).trim());
            assertFalse(new File(dir, "aijm.flg").exists());

            assertEquals(0, java(dir, null, "stop").waitFor());
            assertTrue(log(dir, "start"), executor.waitFor(60, TimeUnit.SECONDS));
            assertEquals(0, executor.exitValue());
            assertTrue(new File(dir, "aijm.flg").exists());
            assertEquals("0000000088", query("SELECT Q.STATUS_FLAG FROM AIJB_QUEUE_MANAGE Q, AIJB_JOB_MANAGE J"
                + " WHERE J.JOB_ID = 'AIJM0000' AND Q.QUEUE_ID = J.LATEST_QUEUE_ID"));
        } finally {
            executor.destroyForcibly();
        }
    }

    /** start refuses with exit code 16 and its own message on a bad setting or state. */
    @Test
    public void startEndsWith16() throws Exception {
        File dir = prepare("noflag", false);
        assertEquals(16, java(dir, null, "start").waitFor());
        assertTrue(log(dir, "start").contains("The flag file could not be deleted"));

        dir = prepare("nojobid", true);
        File conf = new File(dir, "conf");
        assertTrue(conf.mkdir());
        Files.write(new File(conf, "AijmConstants.properties").toPath(),
            "jobIdResidentProc=\n".getBytes(StandardCharsets.UTF_8));
        assertEquals(16, java(dir, conf, "start").waitFor());
        assertTrue(log(dir, "start").contains("The value of jobIdResidentProc is invalid"));
        assertTrue(new File(dir, "aijm.flg").exists());

        // A database that cannot be reached ends the start after its attempts; the flag file is back.
        dir = prepare("nodb", true);
        conf = new File(dir, "conf");
        assertTrue(conf.mkdir());
        Files.write(new File(conf, "jdbc-akatsuki.properties").toPath(), ("jdbc.driver=org.h2.Driver\n"
            + "jdbc.url=jdbc:h2:tcp://127.0.0.1:1/none\njdbc.username=sa\njdbc.password=\n").getBytes(StandardCharsets.UTF_8));
        assertEquals(16, java(dir, conf, "start").waitFor());
        assertTrue(log(dir, "start").contains("The database could not be reached (attempt 3)."));
        assertTrue(new File(dir, "aijm.flg").exists());

        // A queue left running by an earlier run stops the start while residentProcForceBootFlag is false.
        dir = prepare("leftover", true);
        sql("INSERT INTO AIJB_QUEUE_MANAGE (QUEUE_ID, STATUS_FLAG, JOB_ID, JOB_TYPE) VALUES ('Q9', '0000000001', 'JOB9', '1')");
        assertEquals(16, java(dir, null, "start").waitFor());
        assertTrue(log(dir, "start").contains("The queue Q9 was left in the status 0000000001"));
        // The flag file deleted by this start is back, so the next start can run.
        assertTrue(new File(dir, "aijm.flg").exists());
    }

    /**
     * Makes the working folder target/aijm/name afresh, its database and (if asked) its flag file;
     * the connection to the database of the previous one is closed.
     */
    private File prepare(String name, boolean flag) throws Exception {
        File dir = new File("target/aijm/" + name).getAbsoluteFile();
        if (dir.exists()) {
            try (Stream<Path> files = Files.walk(dir.toPath())) {
                files.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
            }
        }
        dir.mkdirs();
        close();
        con = DriverManager.getConnection(url(dir), "sa", "");
        sql("RUNSCRIPT FROM 'classpath:/sql/akatsuki-schema.sql'");
        if (flag) {
            assertTrue(new File(dir, "aijm.flg").createNewFile());
        }
        return dir;
    }

    /** The URL that jdbc-akatsuki.properties gives in that working folder. */
    private static String url(File dir) {
        return "jdbc:h2:" + new File(dir, "akatsuki").getAbsolutePath() + ";MODE=Oracle;AUTO_SERVER=TRUE";
    }

    private void sql(String sql) throws Exception {
        try (Statement st = con.createStatement()) {
            st.execute(sql);
        }
    }

    private String query(String sql) throws Exception {
        try (Statement st = con.createStatement(); ResultSet rs = st.executeQuery(sql)) {
            return rs.next() ? rs.getString(1) : null;
        }
    }

    /** Runs QueueExecuteProcMain with the test's class path (conf first, when given) in dir. */
    private static Process java(File dir, File conf, String command) throws Exception {
        String classPath = System.getProperty("java.class.path");
        if (conf != null) {
            classPath = conf.getAbsolutePath() + File.pathSeparator + classPath;
        }
        List<String> args = new ArrayList<String>(Arrays.asList(
            new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp", classPath, MAIN, command));
        return new ProcessBuilder(args).directory(dir).redirectErrorStream(true)
            .redirectOutput(ProcessBuilder.Redirect.appendTo(new File(dir, command + ".log"))).start();
    }

    private static String log(File dir, String command) throws Exception {
        return new String(Files.readAllBytes(new File(dir, command + ".log").toPath()), StandardCharsets.UTF_8);
    }
}
