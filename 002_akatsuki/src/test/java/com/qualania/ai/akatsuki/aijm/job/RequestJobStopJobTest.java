package com.qualania.ai.akatsuki.aijm.job;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.qualania.ai.akatsuki.business.domain.QueueInfDomain;
import com.qualania.ai.akatsuki.business.service.QueueService;

import java.util.stream.Collectors;

import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * The request job stop job: REQ_JOB_AVAILABLE_FLAG set to 0 on the request jobs of EXECUTE_ARG, or on all.
 */
public class RequestJobStopJobTest {

    private static final String CONTEXT =
        JobProcess.JOBS + "requestjobstop/jobcontrol/applicationContext-requestJobStop.xml";

    /**
     * The named request jobs are stopped, an empty argument stops every one; a job that is not one is an error.
     * The queue executor leaves a stopped request job's waiting queue until its flag is 1 again.
     */
    @Test
    public void stopsRequestJobs() throws Exception {
        JobProcess jobs = new JobProcess("requestJobStop");
        jobs.job("REQ01", "2", null);
        jobs.job("REQ02", "2", null);
        jobs.job("STOP1", "1", "REQ01");
        jobs.job("STOP2", "1", "REQ02,STOP1");
        jobs.job("STOPALL", "1", null);

        assertEquals(jobs.output, 0, jobs.run("JobJp1Launcher", CONTEXT, "STOP1"));
        assertEquals("REQ01:0 REQ02:1", flags(jobs));
        assertEquals("1", jobs.query("SELECT CHILD_JOB_PROC_COUNT FROM AIJB_QUEUE_MANAGE WHERE JOB_ID = 'STOP1'"));

        jobs.sql("INSERT INTO AIJB_QUEUE_MANAGE (QUEUE_ID, QUEUE_REGIST_YMD, QUEUE_UPDATE_YMD, STATUS_FLAG, JOB_ID,"
            + " JOB_TYPE, EXECUTE_START_SCHEDULE_YMD) SELECT 'Q' || JOB_ID, SYSTIMESTAMP, SYSTIMESTAMP, '0000000000',"
            + " JOB_ID, '2', SYSDATE - 1 FROM AIJB_JOB_MANAGE WHERE JOB_TYPE = '2'");
        System.setProperty("jdbc.url", jobs.url());
        try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("applicationContext-akatsuki-jdbc.xml")) {
            QueueService queueService = context.getBean("queueService", QueueService.class);
            assertEquals("[QREQ02]", waitQueues(queueService));
            jobs.sql("UPDATE AIJB_JOB_MANAGE SET REQ_JOB_AVAILABLE_FLAG = '1' WHERE JOB_ID = 'REQ01'");
            assertEquals("[QREQ01, QREQ02]", waitQueues(queueService));
        }

        assertEquals(jobs.output, 16, jobs.run("JobJp1Launcher", CONTEXT, "STOP2"));
        assertTrue(jobs.output, jobs.output.contains("Expected to affect 2 records, but affected 1 records"));
        assertEquals("REQ01:1 REQ02:0", flags(jobs));

        jobs.sql("UPDATE AIJB_JOB_MANAGE SET REQ_JOB_AVAILABLE_FLAG = '1'");
        assertEquals(jobs.output, 0, jobs.run("JobJp1Launcher", CONTEXT, "STOPALL"));
        assertEquals("REQ01:0 REQ02:0", flags(jobs));
    }

    /** The waiting queues the queue executor takes in a cycle, as QueueExecutePrepare asks for them. */
    private static String waitQueues(QueueService queueService) {
        QueueInfDomain condition = new QueueInfDomain();
        condition.setStatusFlag("0000000000");
        condition.setRecodeCnt(10);
        return queueService.searchWaitQueue(condition).stream().map(QueueInfDomain::getQueueId)
            .collect(Collectors.toList()).toString();
    }

    private static String flags(JobProcess jobs) throws Exception {
        return jobs.query("SELECT LISTAGG(JOB_ID || ':' || REQ_JOB_AVAILABLE_FLAG, ' ') WITHIN GROUP (ORDER BY JOB_ID)"
            + " FROM AIJB_JOB_MANAGE WHERE JOB_TYPE = '2'");
    }
}
