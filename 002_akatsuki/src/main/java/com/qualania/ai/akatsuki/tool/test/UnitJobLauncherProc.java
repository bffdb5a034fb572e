/*
 * Registers a single job for a test run and launches it against the database named in the
 * jdbc-akatsuki bundle. run loads the service beans from a fresh Spring context and opens a plain
 * JDBC connection. It then clears earlier rows for the test's job IDs, inserts a job row with
 * hand-built SQL, reads that row back to create a queue entry, marks the queue ready, and passes
 * the queue ID to a launcher chosen by job type. For job type "4" it also makes sure system "0000"
 * exists and is not stopped, and registers a request job row plus a request. sweep runs only the
 * clearing step, and both methods close the context and the connection in finally.
 */
package com.qualania.ai.akatsuki.tool.test;

import com.qualania.ai.akatsuki.aijm.job.control.JobLauncher;
import com.qualania.ai.akatsuki.aijm.job.control.ResidentProcMain;
import com.qualania.ai.akatsuki.auto.business.service.AijbJobManageService;
import com.qualania.ai.akatsuki.auto.business.service.AijbQueueExecuteHistoryService;
import com.qualania.ai.akatsuki.auto.business.service.AijbQueueManageService;
import com.qualania.ai.akatsuki.auto.business.service.AijbResidentReqManageService;
import com.qualania.ai.akatsuki.auto.business.service.AijbSysManageService;
import com.qualania.ai.akatsuki.auto.domain.AijbJobManageDomain;
import com.qualania.ai.akatsuki.auto.domain.AijbQueueExecuteHistoryDomain;
import com.qualania.ai.akatsuki.auto.domain.AijbQueueManageDomain;
import com.qualania.ai.akatsuki.auto.domain.AijbResidentReqManageDomain;
import com.qualania.ai.akatsuki.auto.domain.AijbSysManageDomain;
import com.qualania.ai.akatsuki.business.domain.JobManageDomain;
import com.qualania.ai.akatsuki.business.domain.QueueInfDomain;
import com.qualania.ai.akatsuki.business.service.JobManageService;
import com.qualania.ai.akatsuki.business.service.QueueService;
import com.qualania.ai.akatsuki.library.business.service.ResidentRequestjobFacadeService;
import com.qualania.ai.akatsuki.util.JobYmdCalculation;
import com.qualania.ai.akatsuki.util.LogUtil;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ResourceBundle;

import org.apache.commons.lang.StringUtils;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * The service fields stay null until run or sweep assigns them from the context, so the private
 * helpers that use them only work when called from inside those two methods after the getBean
 * calls.
 */
public class UnitJobLauncherProc {
    /** aijb_resident_req_manage */
    private AijbResidentReqManageService aijbResidentReqManageService = null;

    /** aijb_queue_execute_history */
    private AijbQueueExecuteHistoryService aijbQueueExecuteHistoryService = null;

    /** aijb_queue_manage */
    private AijbQueueManageService aijbQueueManageService = null;

    /** aijb_job_manage */
    private AijbJobManageService aijbJobManageService = null;

    /** jobManage */
    private JobManageService jobManageService = null;

    /** queue */
    private QueueService queueService = null;

    /** residentRequestjobFacade */
    private ResidentRequestjobFacadeService residentRequestjobFacadeService = null;

    /** jobYmdCalculation */
    private JobYmdCalculation jobYmdCalculation = null;

    /** aijb_sys_manage */
    private AijbSysManageService aijbSysManageService = null;

    /**
     * テスト用のジョブとキューを登録し、ジョブを単体実行する
     * @param dom テスト入力情報
     */
    public void run(UnitJobLauncherInputDomain dom) {
        // A new context is built on each call and closed either in finally or when the connection
        // cannot be opened, so beans never outlive one run or sweep.
        ClassPathXmlApplicationContext con = new ClassPathXmlApplicationContext(
                "applicationContext-akatsuki-tools.xml");

        // Each bean name must match an id in applicationContext-akatsuki-tools.xml; a missing id
        // makes getBean throw before any database work starts.
        this.aijbResidentReqManageService = (AijbResidentReqManageService) con
                .getBean("aijbResidentReqManageService");
        this.aijbQueueExecuteHistoryService = (AijbQueueExecuteHistoryService) con
                .getBean("aijbQueueExecuteHistoryService");
        this.aijbQueueManageService = (AijbQueueManageService) con
                .getBean("aijbQueueManageService");
        this.aijbJobManageService = (AijbJobManageService) con.getBean("aijbJobManageService");
        this.jobManageService = (JobManageService) con.getBean("jobManageService");
        this.queueService = (QueueService) con.getBean("queueService");
        this.residentRequestjobFacadeService = (ResidentRequestjobFacadeService) con.getBean("residentRequestjobFacadeService");
        this.jobYmdCalculation = (JobYmdCalculation) con.getBean("jobYmdCalculation");
        this.aijbSysManageService = (AijbSysManageService) con.getBean("aijbSysManageService");

        // These settings open a separate raw JDBC connection that is used only for the hand-built
        // INSERT and UPDATE statements; getString throws MissingResourceException when a key is
        // absent.
        ResourceBundle resource = ResourceBundle
                .getBundle("jdbc-akatsuki");
        final String JDBC_DRIVER = resource.getString("jdbc.driver");
        final String CONNECT_INFO = resource.getString("jdbc.url");
        final String ACCOUNT = resource.getString("jdbc.username");
        final String PASS = resource.getString("jdbc.password");

        Connection conn = null;
        try {
            // If the connection fails, the context is closed and the cause is wrapped as JT17, so
            // the main try block below is never entered and nothing in the database is touched.
            conn = getConnection(JDBC_DRIVER, CONNECT_INFO, ACCOUNT, PASS);
        } catch (Throwable t) {
            con.close();
            throw new RuntimeException(LogUtil.getMessage("AIJB-E0-JT17"), t);
        }

        // Holds the exception that is leaving the try block, so the finally block can attach a
        // close error to it instead of replacing it.
        RuntimeException failure = null;
        try {

            // 常駐リクエストの場合の前処理
            if ("4".equals(dom.getJobType())) {
                // システム運用マスタにシステムID"0000"が存在するか確認
                AijbSysManageDomain aijbSysManageCriteriaDomain = new AijbSysManageDomain();
                // "0000" is the same SYSTEM_ID that both job-row INSERT builders write, so the
                // rows inserted later belong to the system row checked or created here.
                aijbSysManageCriteriaDomain.setSystemId("0000");

                AijbSysManageDomain aijbSysManageDomain = this.aijbSysManageService
                        .searchByKey(aijbSysManageCriteriaDomain);
                // [システムIDが0000のレコードが存在しない場合、登録する]
                if (null == aijbSysManageDomain) {
                    // The new system row is created as available with the stop-all flag off, so a
                    // first type-4 run on an empty table passes this check without manual setup.
                    aijbSysManageDomain = new AijbSysManageDomain();
                    aijbSysManageDomain.setSystemId("0000");
                    aijbSysManageDomain.setSystemName("常駐リクエストのジョブ単体テスト実行用");
                    aijbSysManageDomain.setSystemAvailableFlag("1");
                    aijbSysManageDomain.setAllProcStopFlag("0");
                    aijbSysManageDomain.setJobHmFrom("0000");
                    aijbSysManageDomain.setSysRegistName("batuser");
                    aijbSysManageDomain.setSysUpdateName("batuser");

                    this.aijbSysManageService.create(aijbSysManageDomain);

                    System.out.println(LogUtil.getMessage("AIJB-I9-JT05"));
                } else {
                    // [レコードがあった場合は、全処理停止フラグを見て停止中だったらエラー終了する]
                    if ("1".equals(aijbSysManageDomain.getAllProcStopFlag())) {
                        // A stopped system aborts the run before the sweep, so existing test rows
                        // are left untouched; the catch below rewraps this exception as JT09.
                        throw new RuntimeException(LogUtil.getMessage("AIJB-E0-JT18"));
                    }
                }
            }

            // テストのためのお掃除
            // 常駐リクエストテーブル、キュー履歴テーブル、キュー管理テーブル、
            // ジョブ定義
            sweepTestData(conn, dom);

            // ジョブ管理テーブルに実行対象のジョブ情報を生成
            Statement createJobStmt = conn.createStatement();
            // The sweep runs first and removes any earlier job row with this JOB_ID, so this
            // INSERT starts from a clean state each time the same test is rerun.
            final String createJobSql = getSqlForCreatingJobInfo(dom);
            createJobStmt.execute(createJobSql);

            // ジョブ定義情報をキュー化
            final JobManageDomain jobManageDomain = this.jobManageService.searchJobFindByKey(dom
                    .getJobId());
            // The job row is read back through the service rather than built from dom, so the
            // queue entry is derived from the definition as stored.
            final QueueInfDomain queueInfDomain = createQueueInfDomain(jobManageDomain, dom);
            // createQueueInf returns the new queue's ID; a null return means no queue was created,
            // and the run stops with JT07 before any launcher starts.
            final String queueId = this.queueService.createQueueInf(queueInfDomain);

            // キューIDが無かったら、エラー終了。
            if (queueId == null) {
                throw new RuntimeException(LogUtil.getMessage("AIJB-E0-JT07"));
            }

            // キューを準備完了に
            Statement readyQueueStmt = conn.createStatement();
            final String updateQueueSql = getSqlForSettingStatusReady(dom, queueId);
            // The UPDATE targets the new queue by QUEUE_ID; zero updated rows means that row was
            // not found, and the run fails with JT08.
            int updated = readyQueueStmt.executeUpdate(updateQueueSql);
            if (updated == 0) {
                throw new RuntimeException(LogUtil.getMessage("AIJB-E0-JT08"));
            }

            // リクエストIDに対してレコードを直接登録
            if ("4".equals(dom.getJobType())) {
                // The request job row and the request are registered only after the queue is ready
                // and before the launcher starts, so the launcher finds them in place.
                setupResidentRequest(conn, dom);
            }

            // The statements are closed before the launcher runs; if an exception occurs earlier,
            // they are left to be released when the connection is closed in finally.
            createJobStmt.close();
            readyQueueStmt.close();

            // ランチャー起動
            execJob(dom, queueId);
        } catch (Throwable t) {
            // Every Throwable, including the coded RuntimeExceptions thrown above (JT07, JT08,
            // JT10, JT11, JT12, JT18), is wrapped as JT09, so callers always see JT09 with the
            // specific error as its cause.
            failure = new RuntimeException(LogUtil.getMessage("AIJB-E0-JT09"), t);
            throw failure;
        } finally {
            // The context is closed before the connection. A close failure in the connection step
            // cannot prevent the context from being released.
            con.close();
            // 正常処理・異常処理に限らずデータベース接続を閉じる
            try {
                if (conn != null) {
                    conn.close();
                }
            } catch (Throwable t) {
                // A close failure is attached to a JT09 exception already propagating from the try
                // block, so the original error is kept; otherwise it is thrown as JT13.
                if (failure != null) {
                    failure.addSuppressed(t);
                } else {
                    throw new RuntimeException(LogUtil.getMessage("AIJB-E0-JT13"), t);
                }
            }
        }
    }

    /**
     * テストIDに対応するテストデータを削除する
     * @param testId テストID
     */
    public void sweep(String testId) {
        // sweep builds the context and the connection the same way as run, but assigns every
        // service except aijbSysManageService, which only run's type-4 branch uses.
        ClassPathXmlApplicationContext con = new ClassPathXmlApplicationContext(
                "applicationContext-akatsuki-tools.xml");

        this.aijbResidentReqManageService = (AijbResidentReqManageService) con
                .getBean("aijbResidentReqManageService");
        this.aijbQueueExecuteHistoryService = (AijbQueueExecuteHistoryService) con
                .getBean("aijbQueueExecuteHistoryService");
        this.aijbQueueManageService = (AijbQueueManageService) con
                .getBean("aijbQueueManageService");
        this.aijbJobManageService = (AijbJobManageService) con.getBean("aijbJobManageService");
        this.jobManageService = (JobManageService) con.getBean("jobManageService");
        this.queueService = (QueueService) con.getBean("queueService");
        this.residentRequestjobFacadeService = (ResidentRequestjobFacadeService) con.getBean("residentRequestjobFacadeService");
        this.jobYmdCalculation = (JobYmdCalculation) con.getBean("jobYmdCalculation");

        ResourceBundle resource = ResourceBundle
                .getBundle("jdbc-akatsuki");
        final String JDBC_DRIVER = resource.getString("jdbc.driver");
        final String CONNECT_INFO = resource.getString("jdbc.url");
        final String ACCOUNT = resource.getString("jdbc.username");
        final String PASS = resource.getString("jdbc.password");

        Connection conn = null;
        try {
            conn = getConnection(JDBC_DRIVER, CONNECT_INFO, ACCOUNT, PASS);
        } catch (Throwable t) {
            con.close();
            throw new RuntimeException(LogUtil.getMessage("AIJB-E0-JT17"), t);
        }

        try {

            // テストのためのお掃除
            // 常駐リクエストテーブル、キュー履歴テーブル、キュー管理テーブル、
            // ジョブ定義
            UnitJobLauncherInputDomain dom = new UnitJobLauncherInputDomain(testId);
            // sweepTestData reads only getJobId and getRequestJobId from the domain, so the
            // constructor that takes testId must fill both for the right rows to be deleted.
            sweepTestData(conn, dom);
        } catch (Throwable t) {
            // Any failure here, including a JT11 from sweepTestData, reaches the caller wrapped as
            // JT16.
            throw new RuntimeException(LogUtil.getMessage("AIJB-E0-JT16"), t);
        } finally {
            con.close();
            // 正常処理・異常処理に限らずデータベース接続を閉じる
            try {
                if (conn != null) {
                    conn.close();
                }
            } catch (Throwable t) {
                throw new RuntimeException(LogUtil.getMessage("AIJB-E0-JT13"));
            }
        }
    }

    /**
     * 常駐リクエスト用のジョブ情報とリクエストを登録する
     * @param conn データベース接続
     * @param dom テスト入力情報
     */
    private void setupResidentRequest(Connection conn, UnitJobLauncherInputDomain dom) {
        // Inserts the request job row keyed by getRequestJobId, then registers a request for that
        // same ID under the registrant name. Any failure is wrapped as JT10, which run then wraps
        // again as JT09.
        try {
            Statement createJobStmt = conn.createStatement();
            final String createJobSql = getSqlForCreatingRequestJobInfo(dom);
            createJobStmt.execute(createJobSql);

            // This must follow the INSERT above, so that the request is created for a request job
            // whose row already exists.
            this.residentRequestjobFacadeService.createRequest(dom.getRequestJobId(),
                    dom.getJobRegistName());

        } catch (Throwable t) {
            throw new RuntimeException(LogUtil.getMessage("AIJB-E0-JT10"), t);
        }
    }

    /**
     * テスト対象ジョブに関係するレコードを削除する
     * @param conn データベース接続
     * @param dom テスト入力情報
     */
    private void sweepTestData(Connection conn, UnitJobLauncherInputDomain dom) {
        // Deletes in this order: resident requests for the request job ID, queue history, queue
        // rows and the job row for the main job ID, then the job row for the request job ID. Each
        // block counts first and skips the delete when the count is zero. Any failure stops the
        // remaining deletes and is wrapped as JT11.
        try {
            {
                AijbResidentReqManageDomain aijbResidentReqManageCriteriaDomain = new AijbResidentReqManageDomain();

                // Resident request rows are matched by the request job ID, not the main job ID,
                // because setupResidentRequest registers its request under getRequestJobId.
                aijbResidentReqManageCriteriaDomain.setJobId(dom.getRequestJobId());
                int aijbResidentReqManageCount = this.aijbResidentReqManageService
                        .searchCount(aijbResidentReqManageCriteriaDomain);
                if (aijbResidentReqManageCount != 0) {
                    this.aijbResidentReqManageService
                            .deleteByCondition(aijbResidentReqManageCriteriaDomain);
                }
            }
            {
                AijbQueueExecuteHistoryDomain aijbQueueExecuteHistoryCriteriaDomain = new AijbQueueExecuteHistoryDomain();

                // History and queue rows for the job are removed before the job row itself,
                // following the order in which run created them but in reverse.
                aijbQueueExecuteHistoryCriteriaDomain.setJobId(dom.getJobId());
                int aijbQueueExecuteHistoryCount = this.aijbQueueExecuteHistoryService
                        .searchCount(aijbQueueExecuteHistoryCriteriaDomain);
                if (aijbQueueExecuteHistoryCount != 0) {
                    this.aijbQueueExecuteHistoryService
                            .deleteByCondition(aijbQueueExecuteHistoryCriteriaDomain);
                }
            }
            {
                AijbQueueManageDomain aijbQueueManageCriteriaDomain = new AijbQueueManageDomain();

                aijbQueueManageCriteriaDomain.setJobId(dom.getJobId());
                int aijbQueueManageCount = this.aijbQueueManageService
                        .searchCount(aijbQueueManageCriteriaDomain);
                if (aijbQueueManageCount != 0) {
                    this.aijbQueueManageService.deleteByCondition(aijbQueueManageCriteriaDomain);
                }
            }
            {
                AijbJobManageDomain aijbJobManageCriteriaDomain = new AijbJobManageDomain();

                aijbJobManageCriteriaDomain.setJobId(dom.getJobId());
                int aijbJobManageCount = this.aijbJobManageService
                        .searchCount(aijbJobManageCriteriaDomain);
                if (aijbJobManageCount != 0) {
                    this.aijbJobManageService.delete(aijbJobManageCriteriaDomain);
                }
            }

            {
                AijbJobManageDomain aijbJobManageCriteriaDomainForRequest = new AijbJobManageDomain();

                // This also removes the request job row inserted by setupResidentRequest, so a
                // rerun of a type-4 test can insert that row again with the same ID.
                aijbJobManageCriteriaDomainForRequest.setJobId(dom.getRequestJobId());
                int aijbJobManageCount = this.aijbJobManageService
                        .searchCount(aijbJobManageCriteriaDomainForRequest);
                if (aijbJobManageCount != 0) {
                    this.aijbJobManageService.delete(aijbJobManageCriteriaDomainForRequest);
                }
            }
        } catch (Throwable t) {
            throw new RuntimeException(LogUtil.getMessage("AIJB-E0-JT11"), t);
        }
    }

    /**
     * ジョブ種別に応じたランチャーを起動する
     * @param dom テスト入力情報
     * @param queueId キューID
     */
    private static void execJob(UnitJobLauncherInputDomain dom, String queueId) {
        // The launcher receives two arguments, the package path and then the queue ID made ready
        // in run.
        String[] batchArg = {dom.getPackagePath(), queueId};
        // Types "1" and "2" go to JobLauncher, while "3" and "4" go to ResidentProcMain; any other
        // type launches nothing and returns without error.
        if ("1".equals(dom.getJobType()) || "2".equals(dom.getJobType())) {
            // main is called directly, so the job runs in this process and thread, and run's
            // finally block only closes the context and the connection after the job returns.
            JobLauncher.main(batchArg);
        } else if ("3".equals(dom.getJobType()) || "4".equals(dom.getJobType())) {
            ResidentProcMain.main(batchArg);
        }
    }

    /**
     * @param JDBC_DRIVER JDBCドライバクラス名
     * @param CONNECT_INFO 接続URL
     * @param ACCOUNT ユーザ名
     * @param PASS パスワード
     * @return データベース接続
     * @throws Exception 接続に失敗した場合
     */
    private static Connection getConnection(String JDBC_DRIVER, String CONNECT_INFO,
            String ACCOUNT, String PASS) throws Exception {
        Connection conn = null;
        try {
            // The driver class is loaded by name before DriverManager is asked for a connection.
            // Any failure in either step is rethrown to run or sweep, which report it as JT17.
            Class.forName(JDBC_DRIVER);

            conn = DriverManager.getConnection(CONNECT_INFO, ACCOUNT, PASS);
        } catch (Throwable t) {
            throw t; // 外のtryにthrow
        }
        return conn;
    }

    /**
     * Appends the value as a quoted SQL string literal followed by a comma, doubling any single
     * quote inside it. For example, it's becomes 'it''s',.
     */
    private void putParamWithSingleQuote(StringBuilder values, String param) {
        values.append("'");
        // 文字列リテラル内のシングルクォートをエスケープ
        values.append(param == null ? null : param.replace("'", "''"));
        values.append("'");
        values.append(",");
    }

    /**
     * Appends the text exactly as given, with no quotes, followed by a comma. Callers use it for
     * numbers, the SQL keyword null, and database expressions such as systimestamp or sysdate-1.
     */
    private void putParam(StringBuilder values, String param) {
        values.append(param);
        values.append(",");
    }

    /**
     * Builds the UPDATE by pairing two lists by index: the column names split on commas, and the
     * values written by the put helpers, with the trailing comma stripped and then split on
     * commas. The result is update AIJB_QUEUE_MANAGE set
     * STATUS_FLAG='0000000001',EXECUTE_START_YMD=systimestamp where QUEUE_ID = '<queueId>'. No
     * value may contain a comma, or the two lists would no longer line up.
     */
    private String getSqlForSettingStatusReady(UnitJobLauncherInputDomain dom, String queueId) {
        final String columnStr = "STATUS_FLAG,EXECUTE_START_YMD";
        final String[] columnsStr = columnStr.split(",");

        StringBuilder values = new StringBuilder();
        putParamWithSingleQuote(values, "0000000001");
        putParam(values, "systimestamp");

        String valuesStrPlusComma = values.toString();
        // Each put helper leaves a comma after its value, so the last character is removed before
        // splitting. Here that turns '0000000001',systimestamp, into '0000000001',systimestamp.
        final String valuesStr = valuesStrPlusComma.subSequence(0,
                valuesStrPlusComma.length() - 1).toString();
        final String[] valuessStr = valuesStr.split(",");

        StringBuilder sql = new StringBuilder();
        sql.append("update AIJB_QUEUE_MANAGE");
        sql.append(" set ");
        int i = 0;
        for (String column : columnsStr) {
            sql.append(column);
            sql.append("=");
            sql.append(valuessStr[i]);
            // A comma is written between pairs but not after the last one. With two columns, the
            // comma is written after i=0 only.
            if (columnsStr.length - 1 != i) {
                sql.append(",");
            }

            i++;
        }
        sql.append(" where QUEUE_ID = ");
        sql.append("'" + queueId + "'");

        return sql.toString();
    }

    /**
     * Builds the INSERT for the request job row. The 33 column names and the 33 put calls below
     * pair up by position only, so adding or reordering a column means changing both lists in the
     * same way. This row differs from getSqlForCreatingJobInfo in its key (getRequestJobId), its
     * fixed JOB_TYPE '2', a NULL CALENDAR_ID, and an EXECUTE_ARG passed through without the blank
     * check.
     */
    private String getSqlForCreatingRequestJobInfo(UnitJobLauncherInputDomain dom) {
        final String columnStr = "JOB_ID,JOB_NAME,JOB_TYPE,CALENDAR_ID,EXECUTE_TARGET_HOST,"
                + "EXECUTE_MODULE_NAME,EXECUTE_ARG,JOB_AVAILABLE_FLAG,REQ_JOB_AVAILABLE_FLAG,"
                + "MULTI_EXECUTE_COUNT,JOB_REGIST_YMD,JOB_REGIST_NAME,JOB_UPDATE_YMD,"
                + "JOB_UPDATE_NAME,DELAY_JUDGE_EXE_TIME,DELAY_JUDGE_START_TIME,"
                + "JOB_AVAILABLE_START,JOB_AVAILABLE_END,EXECUTE_TIME,EXECUTE_PRIORITY,"
                + "RESIDENT_START_INTERVAL_TIME,RESIDENT_REPEAT_INTERVAL_TIME,"
                + "JOB_EXE_CYCLE_REPEAT_TIME,JOB_EXE_CYCLE_START_TIME,JOB_EXE_CYCLE_END_TIME,"
                + "JOB_EXE_CYCLE_MONTH,JOB_EXE_CYCLE_DAY,SYSTEM_ID,NON_WORKDAY_FLAG,"
                + "LAST_QUEUE_CREATE_DAY,MULTI_EXE_QUEUE_FLAG,GROUP_ID,SUPPORT_FLAG";

        StringBuilder values = new StringBuilder();
        putParamWithSingleQuote(values, dom.getRequestJobId());
        putParamWithSingleQuote(values, dom.getJobName());
        putParamWithSingleQuote(values, "2");
        // putParam with the text null gives an SQL NULL for CALENDAR_ID, unlike a null passed to
        // putParamWithSingleQuote, which would give 'null'.
        putParam(values, "null");
        putParamWithSingleQuote(values, dom.getExecuteTargetHost());
        putParamWithSingleQuote(values, "TEST DUMMY");
        putParamWithSingleQuote(values, dom.getExecuteArg());
        putParamWithSingleQuote(values, "1");
        putParamWithSingleQuote(values, "1");
        putParam(values, "1");
        // systimestamp is written unquoted, so the database fills in the time when the INSERT
        // runs, not the time when the SQL string is built.
        putParam(values, "systimestamp");
        putParamWithSingleQuote(values, dom.getJobRegistName());
        putParam(values, "systimestamp");
        putParamWithSingleQuote(values, dom.getJobUpdateName());
        putParam(values, "0");
        putParam(values, "0");
        // sysdate-1 and sysdate+1 use date arithmetic in days, so the availability window runs
        // from one day before the insert to one day after it.
        putParam(values, "sysdate-1");
        putParam(values, "sysdate+1");
        putParam(values, "0");
        putParamWithSingleQuote(values, "5");
        putParam(values, "1");
        putParam(values, "30");
        putParam(values, "0");
        putParamWithSingleQuote(values, "1500");
        putParamWithSingleQuote(values, "1500");
        putParamWithSingleQuote(values, "100000000000");
        putParamWithSingleQuote(values, "1000000000000000000000000000000");
        // SYSTEM_ID '0000' ties this row to the system row that run checks or creates for type-4
        // tests.
        putParamWithSingleQuote(values, "0000");
        putParamWithSingleQuote(values, "0");
        putParamWithSingleQuote(values, "29991231");
        putParamWithSingleQuote(values, "0");
        putParamWithSingleQuote(values, "00000");
        putParamWithSingleQuote(values, "0");

        String valuesStrPlusComma = values.toString();
        // This strips the trailing comma left by the last putParamWithSingleQuote call, so the
        // VALUES list ends with '0'.
        final String valuesStr = valuesStrPlusComma.subSequence(0,
                valuesStrPlusComma.length() - 1).toString();

        StringBuilder sql = new StringBuilder();
        sql.append("insert into AIJB_JOB_MANAGE");
        sql.append("(");
        sql.append(columnStr);
        sql.append(")");
        sql.append("values");
        sql.append("(");
        sql.append(valuesStr);
        sql.append(")");

        return sql.toString();
    }

    /**
     * Builds the INSERT for the main job row, using the same 33 positional columns as the request
     * job row. Any value added or removed must keep both lists aligned by position.
     */
    private String getSqlForCreatingJobInfo(UnitJobLauncherInputDomain dom) {
        final String columnStr = "JOB_ID,JOB_NAME,JOB_TYPE,CALENDAR_ID,EXECUTE_TARGET_HOST,"
                + "EXECUTE_MODULE_NAME,EXECUTE_ARG,JOB_AVAILABLE_FLAG,REQ_JOB_AVAILABLE_FLAG,"
                + "MULTI_EXECUTE_COUNT,JOB_REGIST_YMD,JOB_REGIST_NAME,JOB_UPDATE_YMD,"
                + "JOB_UPDATE_NAME,DELAY_JUDGE_EXE_TIME,DELAY_JUDGE_START_TIME,"
                + "JOB_AVAILABLE_START,JOB_AVAILABLE_END,EXECUTE_TIME,EXECUTE_PRIORITY,"
                + "RESIDENT_START_INTERVAL_TIME,RESIDENT_REPEAT_INTERVAL_TIME,"
                + "JOB_EXE_CYCLE_REPEAT_TIME,JOB_EXE_CYCLE_START_TIME,JOB_EXE_CYCLE_END_TIME,"
                + "JOB_EXE_CYCLE_MONTH,JOB_EXE_CYCLE_DAY,SYSTEM_ID,NON_WORKDAY_FLAG,"
                + "LAST_QUEUE_CREATE_DAY,MULTI_EXE_QUEUE_FLAG,GROUP_ID,SUPPORT_FLAG";

        StringBuilder values = new StringBuilder();
        putParamWithSingleQuote(values, dom.getJobId()); // JOB_ID
        putParamWithSingleQuote(values, dom.getJobName()); // JOB_NAME
        // Type "4" is stored as JOB_TYPE '3'. execJob sends both "3" and "4" to ResidentProcMain,
        // so only dom still records that the test is type "4".
        if ("4".equals(dom.getJobType())) {
            putParamWithSingleQuote(values, "3");
        } else {
            putParamWithSingleQuote(values, dom.getJobType()); // JOB_TYPE
        }
        putParamWithSingleQuote(values, "00000"); // CALENDAR_ID
        putParamWithSingleQuote(values, dom.getExecuteTargetHost()); // EXECUTE_TARGET_HOST
        putParamWithSingleQuote(values, "TEST DUMMY"); // EXECUTE_MODULE_NAME
        // getExecuteArg is trimmed only for this check, so a null argument throws a
        // NullPointerException that run reports as JT09. A non-blank argument is stored untrimmed.
        if (StringUtils.isEmpty(dom.getExecuteArg().trim())) {
            if ("4".equals(dom.getJobType())) {
                // 無いと駄目
                throw new RuntimeException(LogUtil.getMessage("AIJB-E0-JT12"));
            } else {
                // For types other than "4", a blank argument is stored as the empty literal ''.
                putParamWithSingleQuote(values, "");
            }
        } else {
            putParamWithSingleQuote(values, dom.getExecuteArg()); // EXECUTE_ARG
        }

        putParamWithSingleQuote(values, "1"); // JOB_AVAILABLE_FLAG
        putParamWithSingleQuote(values, "1"); // REQ_JOB_AVAILABLE_FLAG
        putParam(values, "1"); // MULTI_EXECUTE_COUNT
        putParam(values, "systimestamp"); // JOB_REGIST_YMD
        putParamWithSingleQuote(values, dom.getJobRegistName()); // JOB_REGIST_NAME
        putParam(values, "systimestamp"); // JOB_UPDATE_YMD
        putParamWithSingleQuote(values, dom.getJobUpdateName()); // JOB_UPDATE_NAME
        putParam(values, "0"); // DELAY_JUDGE_EXE_TIME
        putParam(values, "0"); // DELAY_JUDGE_START_TIME
        putParam(values, "sysdate-1"); // JOB_AVAILABLE_START
        putParam(values, "sysdate+1"); // JOB_AVAILABLE_END
        putParam(values, "0"); // EXECUTE_TIME
        putParamWithSingleQuote(values, "5"); // EXECUTE_PRIORITY
        putParam(values, "1"); // RESIDENT_START_INTERVAL_TIME
        putParam(values, "30"); // RESIDENT_REPEAT_INTERVAL_TIME
        putParam(values, "0"); // JOB_EXE_CYCLE_REPEAT_TIME
        putParamWithSingleQuote(values, "1500"); // JOB_EXE_CYCLE_START_TIME
        putParamWithSingleQuote(values, "1500"); // JOB_EXE_CYCLE_END_TIME
        putParamWithSingleQuote(values, "100000000000"); // JOB_EXE_CYCLE_MONTH
        putParamWithSingleQuote(values, "1000000000000000000000000000000"); // JOB_EXE_CYCLE_DAY
        putParamWithSingleQuote(values, "0000"); // SYSTEM_ID
        putParamWithSingleQuote(values, "0"); // NON_WORKDAY_FLAG
        putParamWithSingleQuote(values, "29991231"); // LAST_QUEUE_CREATE_DAY
        putParamWithSingleQuote(values, "0"); // MULTI_EXE_QUEUE_FLAG
        putParamWithSingleQuote(values, "00000"); // GROUP_ID
        putParamWithSingleQuote(values, "0"); // SUPPORT_FLAG

        String valuesStrPlusComma = values.toString();
        final String valuesStr = valuesStrPlusComma.subSequence(0,
                valuesStrPlusComma.length() - 1).toString();

        StringBuilder sql = new StringBuilder();
        sql.append("insert into AIJB_JOB_MANAGE");
        sql.append("(");
        sql.append(columnStr);
        sql.append(")");
        sql.append("values");
        sql.append("(");
        sql.append(valuesStr);
        sql.append(")");

        return sql.toString();
    }

    /**
     * ジョブ定義情報からキュー情報を作成する
     * @param jobManageDomain ジョブ定義情報
     * @param testAijbUnitJobDomain テスト入力情報
     * @return キュー情報
     */
    private final QueueInfDomain createQueueInfDomain(JobManageDomain jobManageDomain,
            UnitJobLauncherInputDomain testAijbUnitJobDomain) {
        // The two constants name the same day in two formats. startYmd, slash-separated with a
        // time, fills the schedule fields, and jobYmd, eight digits, is the base date for the
        // absolute-time conversions below.
        final String startYmd = "2999/12/31 00:00:00";
        final String jobYmd = "29991231";

        QueueInfDomain queueInfDomain = new QueueInfDomain();
        // The queue is created with fixed initial statuses. The flags written here are later
        // overwritten for this queue by the ready UPDATE in getSqlForSettingStatusReady.
        queueInfDomain.setJobStatus("00");
        queueInfDomain.setChildJobStatus("00");
        queueInfDomain.setChildJobId(0);
        queueInfDomain.setExecuteStartFstScheduleYmd(startYmd);
        queueInfDomain.setExecuteStartScheduleYmd(startYmd);

        queueInfDomain.setExecuteStartYmd("");
        queueInfDomain.setExecuteEndYmd("");
        queueInfDomain.setExecutePriority(jobManageDomain.getExecutePriority());
        queueInfDomain.setMessageCode("00");
        queueInfDomain.setMessage("");
        // The UPDATE built by getSqlForSettingStatusReady replaces this STATUS_FLAG with
        // '0000000001' after the queue is created.
        queueInfDomain.setStatusFlag("0000000000");
        queueInfDomain.setChildJobProcCount(0);
        queueInfDomain.setAddSource("2");
        queueInfDomain.setJobYmd(jobYmd);
        queueInfDomain.setJobEndNoticeFlag("0");
        queueInfDomain.setExecuteDelayNoticeFlag("0");
        queueInfDomain.setJobStartDelayNoticeFlag("0");
        queueInfDomain.setJobEndDelayNoticeFlag("0");
        // Identity, host, module, timing and exclusion fields are all copied from the stored job
        // definition, so the queue mirrors the row inserted in run.
        queueInfDomain.setJobId(jobManageDomain.getJobId());
        queueInfDomain.setJobName(jobManageDomain.getJobName());
        queueInfDomain.setJobType(jobManageDomain.getJobType());
        queueInfDomain.setExecuteTargetHost(jobManageDomain.getExecuteTargetHost());
        queueInfDomain.setExecuteUserId(jobManageDomain.getExecuteUserId());
        queueInfDomain.setExecuteModuleName(jobManageDomain.getExecuteModuleName());
        // 絶対時刻をセットする
        queueInfDomain.setJobFinishTime(this.jobYmdCalculation.convertToAbsoluteDate(
                jobManageDomain.getJobEndTime(), jobYmd));
        queueInfDomain.setDependenceJobId(jobManageDomain.getDependenceJobId());
        queueInfDomain.setMultiExecuteCount(jobManageDomain.getMultiExecuteCount());
        queueInfDomain.setExecuteTime(jobManageDomain.getExecuteTime());
        queueInfDomain.setDelayJudgeExeTime(jobManageDomain.getDelayJudgeExeTime());
        queueInfDomain.setDelayJudgeStartTime(jobManageDomain.getDelayJudgeStartTime());
        // 絶対時刻をセットする
        queueInfDomain.setDelayJudgeStartLimitTime(this.jobYmdCalculation.convertToAbsoluteDate(
                jobManageDomain.getDelayJudgeStartLimitTime(), jobYmd));
        // 絶対時刻をセットする
        queueInfDomain.setDelayJudgeEndLimitTime(this.jobYmdCalculation.convertToAbsoluteDate(
                jobManageDomain.getDelayJudgeEndLimitTime(), jobYmd));
        queueInfDomain.setResidentStartIntervalTime(jobManageDomain
                .getResidentStartIntervalTime());
        queueInfDomain.setResidentRepeatIntervalTime(jobManageDomain
                .getResidentRepeatIntervalTime());
        queueInfDomain.setExclusionJobId1(jobManageDomain.getExclusionJobId1());
        queueInfDomain.setExclusionJobId2(jobManageDomain.getExclusionJobId2());
        queueInfDomain.setExclusionJobId3(jobManageDomain.getExclusionJobId3());
        queueInfDomain.setExclusionJobId4(jobManageDomain.getExclusionJobId4());
        queueInfDomain.setExclusionJobId5(jobManageDomain.getExclusionJobId5());
        queueInfDomain.setMultiExeQueueFlag(jobManageDomain.getMultiExeQueueFlag());
        queueInfDomain.setMemorySize(jobManageDomain.getMemorySize());
        // The registrant and updater names come from the test input, not from the job row,
        // although run wrote the same values into that row.
        queueInfDomain.setQueueRegistName(testAijbUnitJobDomain.getJobRegistName());
        queueInfDomain.setQueueUpdateName(testAijbUnitJobDomain.getJobUpdateName());
        // The execute argument is taken from the stored row, so for type "4" it is the non-blank
        // value that getSqlForCreatingJobInfo required.
        queueInfDomain.setExecuteArg(jobManageDomain.getExecuteArg());
        queueInfDomain.setAppliInfo("");
        queueInfDomain.setChildJobInfo("");
        return queueInfDomain;
    }
}
