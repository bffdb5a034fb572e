/*
 * Exercises three library facades against H2 and checks both the rows they write and the
 * AkatsukiLibraryException codes they raise: RequestjobFacadeService for job queues,
 * ResidentRequestjobFacadeService for resident requests and MessageLogFacadeService for message
 * logs. One Spring context is opened for the whole class, and two job rows are written into it
 * before any test runs, so every test shares that database and its rows stay between tests. Each
 * test registers under its own name (user1, user2, user3), which keeps the count and search
 * assertions from seeing rows made by another test. Every failure is checked through assertCode.
 */
package com.qualania.ai.akatsuki.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.qualania.ai.akatsuki.auto.TestDatabase;
import com.qualania.ai.akatsuki.auto.business.service.AijbJobManageService;
import com.qualania.ai.akatsuki.auto.business.service.AijbMessageLogManageService;
import com.qualania.ai.akatsuki.auto.business.service.AijbQueueManageService;
import com.qualania.ai.akatsuki.auto.domain.AijbJobManageDomain;
import com.qualania.ai.akatsuki.auto.domain.AijbMessageLogManageDomain;
import com.qualania.ai.akatsuki.auto.domain.AijbQueueManageDomain;
import com.qualania.ai.akatsuki.auto.domain.VwAijbReqManageUnionAllDomain;
import com.qualania.ai.akatsuki.library.business.service.MessageLogFacadeService;
import com.qualania.ai.akatsuki.library.business.service.RequestjobFacadeService;
import com.qualania.ai.akatsuki.library.business.service.ResidentRequestjobFacadeService;

import java.math.BigDecimal;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * The library calls of a business application, through the context it imports, on H2.
 */
public class LibraryFacadeTest {

    /**
     * Shared by every test and by job(); it is set once in openContext and closed in closeContext.
     */
    private static ClassPathXmlApplicationContext context;

    @BeforeClass
    public static void openContext() throws Exception {
        // The context must be open before the seed rows are written, because job() gets its
        // service bean from it.
        context = TestDatabase.open("library");
        // REQJOB01 has job type "2", which the facades accept; SCHJOB01 has type "1", which
        // createJobQueue and createRequest reject with AIJB-E0-LB03 further down.
        job("REQJOB01", "2");
        job("SCHJOB01", "1");
    }

    @AfterClass
    public static void closeContext() {
        context.close();
    }

    /** A job row of the given type. */
    private static void job(String jobId, String jobType) throws Exception {
        // Fills every column the create call is given; the execute argument "jobs/<jobId>.xml" is
        // what searchRequestInfo later reads back for REQJOB01.
        AijbJobManageDomain job = new AijbJobManageDomain();
        job.setJobId(jobId);
        job.setJobName("job " + jobId);
        job.setJobType(jobType);
        job.setExecuteTargetHost("localhost");
        job.setExecuteModuleName("true");
        job.setExecuteArg("jobs/" + jobId + ".xml");
        job.setJobAvailableFlag("1");
        job.setReqJobAvailableFlag("1");
        job.setMultiExecuteCount(BigDecimal.ONE);
        job.setExecutePriority("5");
        job.setSystemId("0000");
        job.setJobRegistName("test");
        job.setJobUpdateName("test");
        context.getBean(AijbJobManageService.class).create(job);
    }

    @Test
    public void createJobQueueMakesAWaitingQueue() throws Exception {
        RequestjobFacadeService facade = context.getBean(RequestjobFacadeService.class);
        // The returned queue id is the only handle on the new row and serves as the key for the
        // direct lookup below.
        String queueId = facade.createJobQueue("REQJOB01", "user1", "arg1", "appli1", "child1");

        AijbQueueManageDomain key = new AijbQueueManageDomain();
        key.setQueueId(queueId);
        AijbQueueManageDomain queue = context.getBean(AijbQueueManageService.class).searchByKey(key);
        assertEquals("REQJOB01", queue.getJobId());
        // A new queue starts with status flag "0000000000", the same value the resident request
        // test expects as a new request's status.
        assertEquals("0000000000", queue.getStatusFlag());
        assertEquals("user1", queue.getQueueRegistName());
        assertEquals("appli1", queue.getAppliInfo());

        // One bad input per call, each with its own code: an empty job id gives LB01, an over-long
        // registrant name LB02, a job of type "1" LB03 and an unknown job id LB04.
        assertCode("AIJB-E0-LB01", () -> facade.createJobQueue("", "user1", null, null, null));
        assertCode("AIJB-E0-LB02", () -> facade.createJobQueue("REQJOB01", "a name of more than 20 bytes", null, null, null));
        assertCode("AIJB-E0-LB03", () -> facade.createJobQueue("SCHJOB01", "user1", null, null, null));
        assertCode("AIJB-E0-LB04", () -> facade.createJobQueue("NOJOB", "user1", null, null, null));
        // The six-argument overload takes a date-time string; a malformed one gives LB06, and the
        // message ends with ": " followed by the rejected text, so the caller sees which value
        // failed.
        assertTrue(assertCode("AIJB-E0-LB06",
            () -> facade.createJobQueue("REQJOB01", "user1", null, null, null, "2026/13/01 10:00")).endsWith(": 2026/13/01 10:00"));
    }

    @Test
    public void createRequestIsFoundPageByPage() throws Exception {
        ResidentRequestjobFacadeService facade = context.getBean(ResidentRequestjobFacadeService.class);
        // Three requests under the same name; only the first id is kept, to check the single
        // lookup and the page order.
        String first = facade.createRequest("REQJOB01", "user2");
        facade.createRequest("REQJOB01", "user2");
        facade.createRequest("REQJOB01", "user2");

        VwAijbReqManageUnionAllDomain criteria = new VwAijbReqManageUnionAllDomain();
        criteria.setRequestId(first);
        VwAijbReqManageUnionAllDomain request = facade.searchRequestInfo(criteria);
        assertEquals("REQJOB01", request.getJobId());
        assertEquals("0000000000", request.getRequestStatus());
        assertEquals("jobs/REQJOB01.xml", request.getExecuteArg());

        criteria = new VwAijbReqManageUnionAllDomain();
        criteria.setRegistName("user2");
        // Count and unpaged list must agree; 3 holds because only this test registers as user2.
        assertEquals(3, facade.searchCountRequestInfo(criteria));
        assertEquals(3, facade.searchRequestInfoList(criteria).size());
        // Rows are numbered from 1 in REQUEST_ID order: rows 1 to 2 give two rows, and the first
        // created request is expected to sort first.
        criteria.setPreferredOrder("REQUEST_ID");
        criteria.setRowNumFrom(1);
        criteria.setRowNumTo(2);
        List<VwAijbReqManageUnionAllDomain> page = facade.searchRequestInfoList(criteria);
        assertEquals(2, page.size());
        assertEquals(first, page.get(0).getRequestId());
        // Rows 3 to 4 reach past the three rows that exist, so the page holds only row 3 rather
        // than failing.
        criteria.setRowNumFrom(3);
        criteria.setRowNumTo(4);
        assertEquals(1, facade.searchRequestInfoList(criteria).size());

        // The first character becomes X, giving an id of the same length that matches nothing, so
        // the lookup returns null instead of raising a code.
        criteria.setRequestId("X" + first.substring(1));
        assertNull(facade.searchRequestInfo(criteria));
        assertCode("AIJB-E0-LB03", () -> facade.createRequest("SCHJOB01", "user2"));
        assertCode("AIJB-E0-LB04", () -> facade.createRequest("NOJOB", "user2"));
        // The same criteria object gains one field per step, so each check depends on the ones
        // before it: no request id gives LB10, id "123" gives LB09, rowNumTo without rowNumFrom
        // gives LB12 naming rowNumFrom, and from 20 above to 10 gives LB13.
        VwAijbReqManageUnionAllDomain bad = new VwAijbReqManageUnionAllDomain();
        assertCode("AIJB-E0-LB10", () -> facade.searchRequestInfo(bad));
        bad.setRequestId("123");
        assertCode("AIJB-E0-LB09", () -> facade.searchRequestInfo(bad));
        bad.setRowNumTo(10);
        assertTrue(assertCode("AIJB-E0-LB12", () -> facade.searchRequestInfoList(bad)).contains("rowNumFrom"));
        bad.setRowNumFrom(20);
        assertCode("AIJB-E0-LB13", () -> facade.searchRequestInfoList(bad));
        // A null criteria object to the count call gives LB01.
        assertCode("AIJB-E0-LB01", () -> facade.searchCountRequestInfo(null));
    }

    @Test
    public void messageLogCallsWriteTheirRows() throws Exception {
        MessageLogFacadeService facade = context.getBean(MessageLogFacadeService.class);
        // One log row from a queue and one from a resident request; the second passes an
        // exception, and its message text ends up in the row's information bytes.
        facade.autonomousCreateMessageLogFromQueue("Q0001", "AIJB00000001I", "queue information", "user3");
        facade.autonomousCreateMessageLogFromResidentRequest("R0001", "AIJB00000002E",
            new IllegalStateException("request failure"), "user3");

        AijbMessageLogManageDomain criteria = new AijbMessageLogManageDomain();
        criteria.setRegistName("user3");
        // Ordering by SOURCE_TYPE puts the queue row (type "1") before the request row (type "2"),
        // which the index-based assertions rely on.
        criteria.setPreferredOrder("SOURCE_TYPE");
        List<AijbMessageLogManageDomain> logs =
            context.getBean(AijbMessageLogManageService.class).searchByCondition(criteria);
        assertEquals(2, logs.size());
        assertEquals("1", logs.get(0).getSourceType());
        assertEquals("Q0001", logs.get(0).getInstanceId());
        assertEquals("queue information", new String(logs.get(0).getInformation(), "UTF-8"));
        assertEquals("2", logs.get(1).getSourceType());
        assertEquals("AIJB00000002E", logs.get(1).getMessageCode());
        assertTrue(new String(logs.get(1).getInformation(), "UTF-8").contains("request failure"));

        // A null instance id gives LB01; "AIJB01" has 6 characters against 13 in a valid code and
        // gives LB09; the lowercase code has the right length and gives LB14 instead.
        assertCode("AIJB-E0-LB01", () -> facade.autonomousCreateMessageLogFromQueue(null, "AIJB00000001I", "", "u"));
        assertCode("AIJB-E0-LB09", () -> facade.autonomousCreateMessageLogFromQueue("Q0001", "AIJB01", "", "u"));
        assertCode("AIJB-E0-LB14",
            () -> facade.autonomousCreateMessageLogFromResidentRequest("R0001", "aijb00000001i", "", "u"));
    }

    /** A library call that fails with its own code. */
    private interface Call {
        /**
         * Unlike Runnable, run may throw checked exceptions, so the facade calls can be passed as
         * lambdas.
         */
        void run() throws Exception;
    }

    /** Returns the message that the caller sees. */
    private static String assertCode(String code, Call call) throws Exception {
        // fail throws AssertionError, which the catch does not take, so a call that succeeds fails
        // the test; the final return is only there for the compiler.
        try {
            call.run();
            fail("no " + code);
        } catch (AkatsukiLibraryException e) {
            assertEquals(code, e.getErrorCode());
            return e.getMessage();
        }
        return null;
    }
}
