package com.qualania.ai.akatsuki.tool.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.qualania.ai.akatsuki.business.domain.ResidentRequestDomain;
import com.qualania.ai.akatsuki.request.business.service.ResidentRequestApplicationService;
import com.qualania.ai.akatsuki.util.LogUtil;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.junit.After;
import org.junit.Test;

/**
 * The unit job launcher as a job's author uses it: run and sweep in processes of their own (run
 * ends its process through the job launcher), each in a working folder under target/ whose H2
 * database jdbc-akatsuki.properties names, with target/test-classes/tool first on the class path.
 * The test holds one connection to it from the schema run to its end, so that its process stays the
 * database's server and the job processes always connect through it.
 */
public class UnitJobLauncherTest {

    private static final String EXECUTE_COMMAND_PATH = "com.qualania.ai.akatsuki.aijm.job.executecommand.jobcontrol";

    private Connection con;

    @After
    public void close() throws SQLException {
        if (con != null) {
            con.close();
        }
    }

    /** An execute command job runs to its normal end; sweep removes its job, queue and history rows. */
    @Test
    public void executeCommandJobRunsAndSweepRemovesItsRows() throws Exception {
        File dir = prepare("command");
        File command = new File(dir, "command.sh");
        File out = new File(dir, "out.txt");
        Files.write(command.toPath(), ("#!/bin/sh\necho \"$@\" > " + out.getAbsolutePath() + "\n")
            .getBytes(StandardCharsets.UTF_8));
        assertTrue(command.setExecutable(true));

        assertEquals(log(dir), 0, java(dir, "1", "CMD0001", EXECUTE_COMMAND_PATH,
            "applicationContext-executeCommand.xml", command.getAbsolutePath() + " a b").waitFor());
        assertEquals("a b", new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8).trim());
        assertEquals("0000000040", query("SELECT STATUS_FLAG FROM AIJB_QUEUE_MANAGE WHERE JOB_ID = 'UTESTCMD0001'"));
        assertTrue(Integer.parseInt(query("SELECT COUNT(*) FROM AIJB_QUEUE_EXECUTE_HISTORY WHERE JOB_ID = 'UTESTCMD0001'")) > 0);

        assertEquals(log(dir), 0, java(dir, "sweep", "CMD0001").waitFor());
        assertEquals("0", query("SELECT (SELECT COUNT(*) FROM AIJB_JOB_MANAGE WHERE JOB_ID = 'UTESTCMD0001')"
            + " + (SELECT COUNT(*) FROM AIJB_QUEUE_MANAGE WHERE JOB_ID = 'UTESTCMD0001')"
            + " + (SELECT COUNT(*) FROM AIJB_QUEUE_EXECUTE_HISTORY WHERE JOB_ID = 'UTESTCMD0001') FROM DUAL"));
    }

    /**
     * A resident request (type 4) is run by the bean its execute argument names; sweep removes the
     * request and both job rows. With the system 0000 stopped, run refuses.
     */
    @Test
    public void residentRequestRunsAndSweepRemovesItsRows() throws Exception {
        File dir = prepare("request");
        Process run = java(dir, "4", "REQ0001", null, null, "sampleRequest");
        try {
            long end = System.currentTimeMillis() + 60000L;
            while (!"0000000040".equals(query("SELECT REQUEST_STATUS FROM AIJB_RESIDENT_REQ_MANAGE WHERE JOB_ID = 'UTREQREQ0001'"))
                    && System.currentTimeMillis() < end) {
                assertTrue(log(dir), run.isAlive());
                Thread.sleep(300L);
            }
        } finally {
            run.destroy();
            run.waitFor();
        }
        assertTrue(log(dir), log(dir).contains("REQUEST UTREQREQ0001 sampleRequest"));

        assertEquals(log(dir), 0, java(dir, "sweep", "REQ0001").waitFor());
        assertEquals("0", query("SELECT (SELECT COUNT(*) FROM AIJB_JOB_MANAGE WHERE JOB_ID IN ('UTESTREQ0001', 'UTREQREQ0001'))"
            + " + (SELECT COUNT(*) FROM AIJB_QUEUE_MANAGE WHERE JOB_ID = 'UTESTREQ0001')"
            + " + (SELECT COUNT(*) FROM AIJB_RESIDENT_REQ_MANAGE WHERE JOB_ID = 'UTREQREQ0001') FROM DUAL"));

        sql("UPDATE AIJB_SYS_MANAGE SET ALL_PROC_STOP_FLAG = '1' WHERE SYSTEM_ID = '0000'");
        assertEquals(1, java(dir, "4", "REQ0001", null, null, "sampleRequest").waitFor());
        assertTrue(log(dir), log(dir).contains(LogUtil.getMessage("AIJB-E0-JT18")));
        assertEquals("0", query("SELECT COUNT(*) FROM AIJB_QUEUE_MANAGE WHERE JOB_ID = 'UTESTREQ0001'"));
    }

    /** The input's own checks answer with their codes before any job or row is made. */
    @Test
    public void inputChecksAnswerWithTheirCodes() {
        String xml = "applicationContext-executeCommand.xml";
        assertCode(LogUtil.getMessage("AIJB-E0-JT02", "ABC123"), "ABC123", "1", EXECUTE_COMMAND_PATH, xml, "x");
        assertCode(LogUtil.getMessage("AIJB-E0-JT03", "ABC-123"), "ABC-123", "1", EXECUTE_COMMAND_PATH, xml, "x");
        assertCode(LogUtil.getMessage("AIJB-E0-JT06", "5"), "ABC1234", "5", EXECUTE_COMMAND_PATH, xml, "x");
        assertCode(LogUtil.getMessage("AIJB-E0-JT04"), "ABC1234", "1", "", xml, "x");
        assertCode(LogUtil.getMessage("AIJB-E0-JT05", "com/qualania", xml), "ABC1234", "1", "com/qualania", xml, "x");
        assertCode(LogUtil.getMessage("AIJB-E0-JT14"), "ABC1234", "1", EXECUTE_COMMAND_PATH, "applicationContext-none.xml", "x");
        assertCode(LogUtil.getMessage("AIJB-E0-JT19"), "ABC1234", "1", EXECUTE_COMMAND_PATH, xml, StringUtils.repeat("x", 4001));
        // Type 4: the execute argument names a resident request bean; an argument of only spaces names none.
        assertCode(LogUtil.getMessage("AIJB-E0-JT12"), "ABC1234", "4", null, null, "");
        assertCode(LogUtil.getMessage("AIJB-E0-JT15"), "ABC1234", "4", null, null, "   ");
        try {
            UnitJobLauncher.run(null);
            fail();
        } catch (RuntimeException e) {
            assertEquals(LogUtil.getMessage("AIJB-E0-JT01"), e.getMessage());
        }
    }

    private static void assertCode(String message, String testId, String jobType, String path, String xml, String arg) {
        try {
            new UnitJobLauncherInputDomain(testId, path, xml, arg, jobType, "localhost");
            fail(message);
        } catch (RuntimeException e) {
            assertEquals(message, e.getMessage());
        }
    }

    /** The test's resident request bean: prints the request it is given. */
    public static class SampleRequest implements ResidentRequestApplicationService {
        @Override
        public boolean transactRequest(ResidentRequestDomain dom) {
            System.out.println("REQUEST " + dom.getJobId() + " " + dom.getExecuteArg());
            return true;
        }
    }

    /**
     * The test's process: {@code sweep <testId>} or {@code <jobType> <testId> <path> <xml> <executeArg>}.
     *
     * @param args the arguments
     */
    public static void main(String[] args) {
        if ("sweep".equals(args[0])) {
            UnitJobLauncher.sweep(args[1]);
        } else {
            UnitJobLauncher.run(new UnitJobLauncherInputDomain(args[1], args[2], args[3], args[4], args[0], "localhost"));
        }
    }

    /** Makes the working folder target/unitjob/name afresh, with its database. */
    private File prepare(String name) throws Exception {
        File dir = new File("target/unitjob/" + name).getAbsoluteFile();
        if (dir.exists()) {
            for (File file : dir.listFiles()) {
                file.delete();
            }
        }
        dir.mkdirs();
        con = DriverManager.getConnection(url(dir), "sa", "");
        sql("RUNSCRIPT FROM 'classpath:/sql/akatsuki-schema.sql'");
        return dir;
    }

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

    /** Runs this class's main in dir, target/test-classes/tool first on the class path. */
    private static Process java(File dir, String... mainArgs) throws Exception {
        String classPath = new File("target/test-classes/tool").getAbsolutePath() + File.pathSeparator
            + System.getProperty("java.class.path");
        List<String> args = new ArrayList<String>(Arrays.asList(new File(System.getProperty("java.home"), "bin/java")
            .getPath(), "-cp", classPath, UnitJobLauncherTest.class.getName()));
        for (String arg : mainArgs) {
            args.add(arg == null ? "" : arg);
        }
        return new ProcessBuilder(args).directory(dir).redirectErrorStream(true)
            .redirectOutput(ProcessBuilder.Redirect.appendTo(new File(dir, "out.log"))).start();
    }

    private static String log(File dir) throws Exception {
        File file = new File(dir, "out.log");
        return file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : "";
    }
}
