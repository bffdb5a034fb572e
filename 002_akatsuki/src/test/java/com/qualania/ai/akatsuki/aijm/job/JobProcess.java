package com.qualania.ai.akatsuki.aijm.job;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Comparator;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

/**
 * Test helper: the working folder target/job/name with its H2 file database made from the schema
 * script, in which the job launchers run in processes of their own, as the queue executor starts
 * them (the database found by jdbc-akatsuki.properties in that folder). The test holds one connection
 * to it from the schema run on, so that its process stays the database's server and the launchers
 * always connect through it; the next JobProcess made closes it.
 */
final class JobProcess {

    /** The classpath folder of the job contexts. */
    static final String JOBS = "com/qualania/ai/akatsuki/aijm/job/";

    final File dir;

    /** The output of the last run. */
    String output;

    /** The last one made: its connection is closed when the next one is made. */
    private static JobProcess last;

    private final Connection con;

    JobProcess(String name) throws Exception {
        dir = new File("target/job/" + name).getAbsoluteFile();
        if (dir.exists()) {
            try (Stream<Path> files = Files.walk(dir.toPath())) {
                files.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
            }
        }
        assertTrue(dir.mkdirs());
        if (last != null) {
            last.con.close();
        }
        con = DriverManager.getConnection(url(), "sa", "");
        last = this;
        sql("RUNSCRIPT FROM 'classpath:/sql/akatsuki-schema.sql'");
    }

    /** The URL that jdbc-akatsuki.properties gives in the working folder. */
    String url() {
        return "jdbc:h2:" + new File(dir, "akatsuki").getPath() + ";MODE=Oracle;AUTO_SERVER=TRUE";
    }

    void sql(String sql) throws Exception {
        try (Statement st = con.createStatement()) {
            st.execute(sql);
        }
    }

    /** The first column of the first row, null when there is none. */
    String query(String sql) throws Exception {
        try (Statement st = con.createStatement(); ResultSet rs = st.executeQuery(sql)) {
            return rs.next() ? rs.getString(1) : null;
        }
    }

    /** A job row of the system 0000: type 1 schedule, 2 request, 3 resident. */
    void job(String jobId, String jobType, String executeArg) throws Exception {
        sql("INSERT INTO AIJB_JOB_MANAGE (JOB_ID, JOB_NAME, JOB_TYPE, EXECUTE_MODULE_NAME, EXECUTE_ARG,"
            + " JOB_AVAILABLE_FLAG, REQ_JOB_AVAILABLE_FLAG, MULTI_EXECUTE_COUNT, EXECUTE_PRIORITY, EXECUTE_USER_ID,"
            + " SYSTEM_ID, MULTI_EXE_QUEUE_FLAG, MEMORY_SIZE, JOB_REGIST_YMD, JOB_UPDATE_YMD) VALUES ('" + jobId
            + "', 'job " + jobId + "', '" + jobType + "', 'module.sh', "
            + (executeArg == null ? "NULL" : "'" + executeArg + "'")
            + ", '0', '1', 1, '5', 'sa', '0000', '1', 0, SYSTIMESTAMP, SYSTIMESTAMP)");
    }

    /** An executable shell script in the working folder; returns its path. */
    String script(String name, String body) throws Exception {
        File file = new File(dir, name);
        Files.write(file.toPath(), ("#!/bin/sh\n" + body + "\n").getBytes(StandardCharsets.UTF_8));
        assertTrue(file.setExecutable(true));
        return file.getPath();
    }

    /**
     * Runs the launcher (JobLauncher, JobJp1Launcher or ResidentProcMain) with the job context and
     * the queue or job id, on the test's class path; returns its exit code.
     */
    int run(String launcher, String context, String id) throws Exception {
        File log = new File(dir, "run.log");
        Process process = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
            "-cp", System.getProperty("java.class.path"),
            "com.qualania.ai.akatsuki.aijm.job.control." + launcher, context, id)
            .directory(dir).redirectErrorStream(true).redirectOutput(log).start();
        if (!process.waitFor(120, TimeUnit.SECONDS)) {
            process.destroyForcibly().waitFor();
        }
        output = new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
        return process.exitValue();
    }
}
