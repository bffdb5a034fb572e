package com.qualania.ai.akatsuki.aijm.job;

import static org.junit.Assert.assertEquals;

import com.qualania.ai.akatsuki.business.domain.ResidentRequestDomain;
import com.qualania.ai.akatsuki.request.business.service.ResidentRequestApplicationService;

import org.junit.Test;

/**
 * The resident request job: each waiting request run by the application bean named by its
 * EXECUTE_ARG (declared in job/applicationContext-residentRequestTest.xml), its status set.
 */
public class ResidentRequestJobTest {

    /** The application bean of the test: it completes a request whose EXECUTE_ARG is "complete". */
    public static class Answer implements ResidentRequestApplicationService {
        @Override
        public boolean transactRequest(ResidentRequestDomain request) {
            return "complete".equals(request.getExecuteArg());
        }
    }

    /** Requests run one a cycle: completed is 0000000040, incomplete (false) 0000000014. */
    @Test
    public void runsWaitingRequests() throws Exception {
        JobProcess jobs = new JobProcess("residentRequest");
        jobs.job("RR01", "3", null);
        jobs.sql("INSERT INTO AIJB_RESIDENT_REQ_MANAGE (REQUEST_ID, REQUEST_STATUS, JOB_ID, EXECUTE_ARG,"
            + " MULTI_EXECUTE_COUNT, EXECUTE_PRIORITY, REGIST_YMD, UPDATE_YMD) VALUES"
            + " ('A1', '0000000000', 'RR01', 'complete', 1, '1', SYSTIMESTAMP, SYSTIMESTAMP),"
            + " ('A2', '0000000000', 'RR01', 'incomplete', 1, '2', SYSTIMESTAMP, SYSTIMESTAMP)");
        jobs.sql("INSERT INTO AIJB_QUEUE_MANAGE (QUEUE_ID, JOB_ID, JOB_TYPE, STATUS_FLAG, JOB_STATUS,"
            + " RESIDENT_START_INTERVAL_TIME, RESIDENT_REPEAT_INTERVAL_TIME, JOB_FINISH_TIME, EXECUTE_START_YMD)"
            + " VALUES ('R1', 'RR01', '3', '0000000001', '00', 0, 1, DATEADD(SECOND, 15, SYSDATE), SYSTIMESTAMP)");

        assertEquals(jobs.output, 0, jobs.run("ResidentProcMain",
            "job/applicationContext-residentRequestTest.xml", "R1"));
        assertEquals("A1:0000000040 A2:0000000014", jobs.query("SELECT LISTAGG(REQUEST_ID || ':' || REQUEST_STATUS, ' ')"
            + " WITHIN GROUP (ORDER BY REQUEST_ID) FROM AIJB_RESIDENT_REQ_MANAGE"
            + " WHERE EXECUTE_START_YMD IS NOT NULL AND EXECUTE_END_YMD IS NOT NULL"));
        assertEquals("0000000040", jobs.query("SELECT STATUS_FLAG FROM AIJB_QUEUE_MANAGE WHERE QUEUE_ID = 'R1'"));
    }
}
