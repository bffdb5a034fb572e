/*
 * Sets up and runs one batch job against the database as a test, or removes the rows such a run
 * leaves behind. run loads beans from applicationContext-aijb-tools.xml and opens a JDBC
 * connection from the jdbc-aijb bundle. It then deletes leftover rows, inserts a job master row
 * with hand-built SQL, builds a queue from that row through QueueService, and marks the queue
 * ready with a direct UPDATE. For type "4" it also inserts a request job master and registers a
 * request, then hands the queue to JobLauncher or ResidentProcMain. sweep does only the deletion
 * step. The service fields are filled from the context at the start of each public call, and the
 * private helpers depend on them.
 */
package com.qualania.ai.aijb.test;

import com.qualania.ai.aijb.auto.business.domain.criteria.AijbJobManageCriteriaDomain;
import com.qualania.ai.aijb.auto.business.domain.criteria.AijbQueueExecuteHistoryCriteriaDomain;
import com.qualania.ai.aijb.auto.business.domain.criteria.AijbQueueManageCriteriaDomain;
import com.qualania.ai.aijb.auto.business.domain.criteria.AijbResidentReqManageCriteriaDomain;
import com.qualania.ai.aijb.auto.business.service.AijbJobManageService;
import com.qualania.ai.aijb.auto.business.service.AijbQueueExecuteHistoryService;
import com.qualania.ai.aijb.auto.business.service.AijbQueueManageService;
import com.qualania.ai.aijb.auto.business.service.AijbResidentReqManageService;
import com.qualania.ai.aijb.core.business.domain.JobManageDomain;
import com.qualania.ai.aijb.core.business.domain.QueueInfDomain;
import com.qualania.ai.aijb.core.business.service.JobManageService;
import com.qualania.ai.aijb.core.business.service.QueueService;
import com.qualania.ai.aijb.core.job.control.JobLauncher;
import com.qualania.ai.aijb.core.job.control.ResidentProcMain;
import com.qualania.ai.aijb.core.util.AijbLogUtil;
import com.qualania.ai.aijb.core.util.JobYmdCalculation;
import com.qualania.ai.aijb.library.business.service.ResidentRequestjobFacadeService;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ResourceBundle;

import org.apache.commons.lang.StringUtils;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Process of exec unit job.
 * 
 */
public class UnitJobLauncherProc {

  /** AijbResidentReqManageService */
  private AijbResidentReqManageService aijbResidentReqManageService = null;
  /** AijbQueueExecuteHistoryService */
  private AijbQueueExecuteHistoryService aijbQueueExecuteHistoryService = null;
  /** AijbQueueManageService */
  private AijbQueueManageService aijbQueueManageService = null;
  /** AijbJobManageService */
  private AijbJobManageService aijbJobManageService = null;
  /** JobManageService */
  private JobManageService jobManageService = null;
  /** QueueService */
  private QueueService queueService = null;
  /** ResidentRequestjobFacadeService */
  private ResidentRequestjobFacadeService residentRequestjobFacadeService = null;
  /** JobYmdCalculation */
  private JobYmdCalculation jobYmdCalculation = null;


  /**
   * Exec job process.
   * 
   * @param dom UnitJobLauncherInputDomain
   */
  public void run(final UnitJobLauncherInputDomain dom) {

    // The context is built anew on each call and closed in the outer finally, so the beans taken
    // from it are only usable for the length of this call.
    final ApplicationContext context =
        new ClassPathXmlApplicationContext("applicationContext-aijb-tools.xml");
    // These assignments must come before any helper runs, because sweepTestData,
    // setupResidentRequest and createQueueInfDomain read the fields rather than the context.
    aijbResidentReqManageService =
        (AijbResidentReqManageService) context.getBean("aijbResidentReqManageService");
    aijbQueueExecuteHistoryService =
        (AijbQueueExecuteHistoryService) context.getBean("aijbQueueExecuteHistoryService");
    aijbQueueManageService = (AijbQueueManageService) context.getBean("aijbQueueManageService");
    aijbJobManageService = (AijbJobManageService) context.getBean("aijbJobManageService");
    jobManageService = (JobManageService) context.getBean("jobManageService");
    queueService = (QueueService) context.getBean("queueService");
    residentRequestjobFacadeService =
        (ResidentRequestjobFacadeService) context.getBean("residentRequestjobFacadeService");
    jobYmdCalculation = (JobYmdCalculation) context.getBean("jobYmdCalculation");

    // A missing bundle or key throws here, before the try, so that exception escapes without the
    // JT09 wrapping.
    ResourceBundle resource = ResourceBundle.getBundle("jdbc-aijb");
    String jdbcDriver = resource.getString("jdbc.driver");
    String connectInfo = resource.getString("jdbc.url");
    String account = resource.getString("jdbc.username");
    String pass = resource.getString("jdbc.password");

    Connection conn = null;
    // Records the wrapped exception so the finally block can tell whether an error is already
    // propagating when the close runs.
    RuntimeException failure = null;
    try {
      try {
        conn = getConnection(jdbcDriver, connectInfo, account, pass);

        // 前回の実行で作成されたデータを削除する。
        sweepTestData(conn, dom);

        // データ作成準備。
        Statement createJobStmt = conn.createStatement();
        // The master row must be inserted before searchJobFindByKey reads it back by job ID. For
        // type "4" with a blank execute arg, this call throws JT12 before any insert is executed.
        String createJobSql = getSqlForCreatingJobInfo(dom);
        createJobStmt.execute(createJobSql);

        // ジョブマスタからキューを作成。
        JobManageDomain jobManageDomain = jobManageService.searchJobFindByKey(dom.getJobId());
        // Queue values come from the master row as stored, not from dom, so they reflect the
        // inserted SQL, such as job type "3" for a type "4" run.
        QueueInfDomain queueInfDomain = createQueueInfDomain(jobManageDomain, dom);
        String queueId = queueService.createQueueInf(queueInfDomain);

        // A null ID means no queue was created, so there is nothing to mark ready or launch.
        if (queueId == null) {
          throw new RuntimeException(AijbLogUtil.getMessage("AIJB-E0-JT07"));
        }

        // キューをステータス実行待ちへ変更。
        Statement readyQueueStmt = conn.createStatement();
        String updateQueueSql = getSqlForSettingStatusReady(dom, queueId);
        // executeUpdate returns the number of matched rows. A result of 0 means no
        // AIJB_QUEUE_MANAGE row has this QUEUE_ID.
        if (readyQueueStmt.executeUpdate(updateQueueSql) == 0) {
          throw new RuntimeException(AijbLogUtil.getMessage("AIJB-E0-JT08"));
        }

        // 定期実行ジョブ（リクエストキュー管理）データを作成。
        if ("4".equals(dom.getJobType())) {
          // Runs after the queue is ready and before execJob, so the request exists when
          // ResidentProcMain starts.
          setupResidentRequest(conn, dom);
        }

        createJobStmt.close();
        readyQueueStmt.close();

        // 業務ロジック実行。
        execJob(dom, queueId);

      } catch (Throwable e) {
        // Catching Throwable also wraps Errors and the JT07, JT08, JT10, JT11 and JT12 exceptions
        // raised above. Callers therefore always see JT09, with the specific cause chained.
        failure = new RuntimeException(AijbLogUtil.getMessage("AIJB-E0-JT09"), e);
        throw failure;
      }
    } finally {
      try {
        if (conn != null) {
          conn.close();
        }
      } catch (Exception e) {
        // If close fails while a JT09 exception is propagating, the close error is attached to it;
        // otherwise it is thrown as JT13 with its cause.
        if (failure != null) {
          // Attaching the close error as suppressed keeps JT09 as the exception that propagates.
          failure.addSuppressed(e);
        } else {
          throw new RuntimeException(AijbLogUtil.getMessage("AIJB-E0-JT13"), e);
        }
      } finally {
        ((ClassPathXmlApplicationContext) context).close();
      }
    }
  }

  /**
   * Sweep process.
   * 
   * @param testId TEST_ID
   */
  public void sweep(final String testId) {

    // Same bean and connection setup as run, because sweepTestData needs the same services.
    final ApplicationContext context =
        new ClassPathXmlApplicationContext("applicationContext-aijb-tools.xml");
    aijbResidentReqManageService =
        (AijbResidentReqManageService) context.getBean("aijbResidentReqManageService");
    aijbQueueExecuteHistoryService =
        (AijbQueueExecuteHistoryService) context.getBean("aijbQueueExecuteHistoryService");
    aijbQueueManageService = (AijbQueueManageService) context.getBean("aijbQueueManageService");
    aijbJobManageService = (AijbJobManageService) context.getBean("aijbJobManageService");
    jobManageService = (JobManageService) context.getBean("jobManageService");
    queueService = (QueueService) context.getBean("queueService");
    residentRequestjobFacadeService =
        (ResidentRequestjobFacadeService) context.getBean("residentRequestjobFacadeService");
    jobYmdCalculation = (JobYmdCalculation) context.getBean("jobYmdCalculation");

    ResourceBundle resource = ResourceBundle.getBundle("jdbc-aijb");
    String jdbcDriver = resource.getString("jdbc.driver");
    String connectInfo = resource.getString("jdbc.url");
    String account = resource.getString("jdbc.username");
    String pass = resource.getString("jdbc.password");

    Connection conn = null;
    try {
      try {
        conn = getConnection(jdbcDriver, connectInfo, account, pass);

        // 作成したデータを削除する。
        UnitJobLauncherInputDomain dom = new UnitJobLauncherInputDomain(testId);
        // sweepTestData reads only getJobId and getRequestJobId from this object, so the rows
        // removed are those keyed by the IDs this constructor yields for testId.
        sweepTestData(conn, dom);

      } catch (Throwable e) {
        // Sweep failures are reported as JT16, separate from run's JT09. A JT11 from sweepTestData
        // ends up chained inside it.
        throw new RuntimeException(AijbLogUtil.getMessage("AIJB-E0-JT16"), e);
      }
    } finally {
      try {
        if (conn != null) {
          conn.close();
        }
      } catch (Exception e) {
        throw new RuntimeException(AijbLogUtil.getMessage("AIJB-E0-JT13"));
      } finally {
        ((ClassPathXmlApplicationContext) context).close();
      }
    }
  }

  /**
   * Setup resident request.
   * 
   * @param conn Connection
   * @param dom UnitJobLauncherInputDomain
   */
  private void setupResidentRequest(final Connection conn, final UnitJobLauncherInputDomain dom) {
    try {
      String createJobSql;

      // 定期実行ジョブ（リクエストキュー管理）の準備。
      Statement createJobStmt = conn.createStatement();

      // リクエストを登録するためのダミーマスタを登録する。
      createJobSql = getSqlForCreatingRequestJobInfo(dom);
      // The dummy master for the request job ID must exist before createRequest, which is given
      // that same ID.
      createJobStmt.execute(createJobSql);

      // 定期実行ジョブにリクエストを登録する。
      residentRequestjobFacadeService.createRequest(dom.getRequestJobId(), dom.getJobRegistName());

    } catch (Throwable e) {
      // Inside run, this JT10 is wrapped again in JT09.
      throw new RuntimeException(AijbLogUtil.getMessage("AIJB-E0-JT10"), e);
    }
  }

  /**
   * Sweep test data.
   * 
   * @param conn Connection
   * @param dom UnitJobLauncherInputDomain
   */
  private void sweepTestData(final Connection conn, final UnitJobLauncherInputDomain dom) {
    // Each delete is guarded by a count, so absent rows cause no delete call. The order is
    // resident requests, queue history, queue management, then the two job master rows.
    try {
      // 定期実行キューのデータがあれば削除する。
      AijbResidentReqManageCriteriaDomain aijbResidentReqManageCriteriaDomain =
          new AijbResidentReqManageCriteriaDomain();
      // Resident request rows are matched by the request job ID, not by the tested job ID used in
      // the next three steps.
      aijbResidentReqManageCriteriaDomain.setJobId(dom.getRequestJobId());
      if (aijbResidentReqManageService
          .searchCount(aijbResidentReqManageCriteriaDomain) != 0) {
        aijbResidentReqManageService.deleteByCondition(aijbResidentReqManageCriteriaDomain);
      }

      // キュー履歴があれば削除する。
      AijbQueueExecuteHistoryCriteriaDomain aijbQueueExecuteHistoryCriteriaDomain =
          new AijbQueueExecuteHistoryCriteriaDomain();
      aijbQueueExecuteHistoryCriteriaDomain.setJobId(dom.getJobId());
      if (aijbQueueExecuteHistoryService
          .searchCount(aijbQueueExecuteHistoryCriteriaDomain) != 0) {
        aijbQueueExecuteHistoryService.deleteByCondition(aijbQueueExecuteHistoryCriteriaDomain);
      }

      // キュー管理があれば削除する。
      AijbQueueManageCriteriaDomain aijbQueueManageCriteriaDomain =
          new AijbQueueManageCriteriaDomain();
      aijbQueueManageCriteriaDomain.setJobId(dom.getJobId());
      if (aijbQueueManageService
          .searchCount(aijbQueueManageCriteriaDomain) != 0) {
        aijbQueueManageService.deleteByCondition(aijbQueueManageCriteriaDomain);
      }

      // ジョブがあれば削除する。
      AijbJobManageCriteriaDomain aijbJobManageCriteriaDomain = new AijbJobManageCriteriaDomain();
      aijbJobManageCriteriaDomain.setJobId(dom.getJobId());
      if (aijbJobManageService.searchCount(aijbJobManageCriteriaDomain) != 0) {
        // Master rows are removed with delete, while the three steps above use deleteByCondition.
        aijbJobManageService.delete(aijbJobManageCriteriaDomain);
      }

      // リクエストキューを登録するジョブがあれば削除する。
      AijbJobManageCriteriaDomain aijbJobManageCriteriaDomainForRequest =
          new AijbJobManageCriteriaDomain();
      // The request job master is inserted only by type "4" runs. When no such row exists, the
      // count is 0 and nothing is deleted.
      aijbJobManageCriteriaDomainForRequest.setJobId(dom.getRequestJobId());
      if (aijbJobManageService
          .searchCount(aijbJobManageCriteriaDomainForRequest) != 0) {
        aijbJobManageService.delete(aijbJobManageCriteriaDomainForRequest);
      }

    } catch (Throwable e) {
      // The caller wraps this again, as JT09 in run and as JT16 in sweep.
      throw new RuntimeException(AijbLogUtil.getMessage("AIJB-E0-JT11"), e);
    }
  }

  /**
   * Exec job.
   * 
   * @param dom UnitJobLauncherInputDomain
   * @param queueId QUEUE_ID
   */
  private static void execJob(final UnitJobLauncherInputDomain dom, final String queueId) {

    // Both entry points take the same argument layout: the package path first, then the queue ID.
    String[] batchArg = new String[2];

    batchArg[0] = dom.getPackagePath();
    batchArg[1] = queueId;

    // 定周期実行ジョブ、非定周期実行ジョブ
    if ("1".equals(dom.getJobType())
        || "2".equals(dom.getJobType())) {

      // Types "1" and "2" go through JobLauncher.main, and types "3" and "4" through
      // ResidentProcMain.main. Any other type value launches nothing, so run finishes without
      // error once the data is set up.
      JobLauncher.main(batchArg);

    } else if ("3".equals(dom.getJobType())
        || "4".equals(dom.getJobType())) {

      // 定期実行ジョブ
      ResidentProcMain.main(batchArg);
    }
  }

  /**
   * DriverManagerにより、Connectionを取得する。
   * 
   * @param jdbcDriver JDBCドライバクラス名
   * @param connectInfo Connection接続のためのURL文字列
   * @param account DB接続ユーザ名
   * @param pass DB接続パスワード
   * @return コネクション
   * @throws Exception
   */
  private static Connection
      getConnection(final String jdbcDriver, final String connectInfo, final String account,
          final String pass) throws Exception {
    Connection conn = null;

    try {
      // Loading the driver class lets DriverManager find it. The catch rethrows unchanged, so
      // callers wrap the original exception.
      Class.forName(jdbcDriver);
      conn = DriverManager.getConnection(connectInfo, account, pass);
    } catch (Exception e) {
      throw e;
    }
    return conn;
  }

  /**
   * '' でパラメータを囲み、パラメータ末尾に , を追加する。
   * 
   * @param values StringBuilder
   * @param param 文字列
   */
  private void putParamWithSingleQuote(final StringBuilder values, final String param) {
    // Single quotes inside the value are doubled, so O'Neil becomes 'O''Neil', in the output. A
    // null param appends the text null, giving 'null', which is a string and not SQL NULL. A SQL
    // NULL is written with putParam(values, "null").
    values.append("'");
    // 値中の ' はエスケープする。
    values.append(param == null ? null : param.replace("'", "''"));
    values.append("'");
    values.append(",");

  }

  /**
   * パラメータ末尾に , を追加する。
   * 
   * @param values StringBuilder
   * @param param 文字列
   */
  private void putParam(final StringBuilder values, final String param) {
    // The value is appended unquoted. It is used for numbers, SQL NULL and database expressions
    // such as systimestamp or sysdate-1, which would become plain strings if quoted.
    values.append(param);
    values.append(",");
  }

  /**
   * ジョブ状態を実行待ちへ更新するSQLを取得する.
   * 
   * @param dom UnitJobLauncherInputDomain
   * @param queueId QUEUE_ID
   * @return SQL
   */
  private String getSqlForSettingStatusReady(final UnitJobLauncherInputDomain dom,
      final String queueId) {

    // カラムを指定。
    String columnStr = "STATUS_FLAG,EXECUTE_START_YMD";
    // Columns and values are paired by position, so this list and the values built below must keep
    // the same length and order.
    String[] columnsStr = columnStr.split(",");

    // キュー管理(AIJB_QUEUE_MANAGE)テーブルに状態を実行待ちに更新。
    // 実行待ち=0000000001。
    StringBuilder values = new StringBuilder();
    putParamWithSingleQuote(values, "0000000001");
    putParam(values, "systimestamp");

    // Every put call ends with a comma, so the last character is cut off. For example,
    // 'X',systimestamp, becomes 'X',systimestamp.
    String valuesStrPlusComma = values.toString();
    String valuesStr = valuesStrPlusComma
        .subSequence(0, valuesStrPlusComma.length() - 1)
        .toString();
    // Splitting on commas only pairs correctly because neither value contains a comma itself.
    String[] valuessStr = valuesStr.split(",");

    StringBuilder sql = new StringBuilder();
    sql.append("update AIJB_QUEUE_MANAGE");
    sql.append(" set ");
    int i = 0;
    for (String column : columnsStr) {
      sql.append(column);
      sql.append("=");
      sql.append(valuessStr[i]);

      // A comma is written between assignments but not after the last one.
      if (!(columnsStr.length - 1 == i)) {
        sql.append(",");
      }

      i++;
    }
    sql.append(" where QUEUE_ID = '");
    sql.append(queueId);
    sql.append("'");

    // The result is, for example: update AIJB_QUEUE_MANAGE set
    // STATUS_FLAG='0000000001',EXECUTE_START_YMD=systimestamp where QUEUE_ID = 'Q1'.
    return sql.toString();
  }

  /**
   * リクエストIDを登録するためのダミーマスタを作成するSQLを取得する。
   * 
   * @param dom UnitJobLauncherInputDomain
   * @return SQL
   */
  private String getSqlForCreatingRequestJobInfo(final UnitJobLauncherInputDomain dom) {

    // カラムを指定。
    String columnStr = "JOB_ID,JOB_NAME,JOB_TYPE,CALENDAR_ID,EXECUTE_TARGET_HOST,"
      + "EXECUTE_MODULE_NAME,EXECUTE_ARG,JOB_AVAILABLE_FLAG,REQ_JOB_AVAILABLE_FLAG,"
      + "MULTI_EXECUTE_COUNT,JOB_REGIST_YMD,JOB_REGIST_NAME,JOB_UPDATE_YMD,JOB_UPDATE_NAME,"
      + "DELAY_JUDGE_EXE_TIME,DELAY_JUDGE_START_TIME,JOB_AVAILABLE_START,JOB_AVAILABLE_END,"
      + "EXECUTE_TIME,EXECUTE_PRIORITY,RESIDENT_START_INTERVAL_TIME,RESIDENT_REPEAT_INTERVAL_TIME,"
      + "JOB_EXE_CYCLE_REPEAT_TIME,JOB_EXE_CYCLE_START_TIME,JOB_EXE_CYCLE_END_TIME,"
      + "JOB_EXE_CYCLE_MONTH,JOB_EXE_CYCLE_DAY,SYSTEM_ID,NON_WORKDAY_FLAG,LAST_QUEUE_CREATE_DAY,"
      + "MULTI_EXE_QUEUE_FLAG,GROUP_ID,SUPPORT_FLAG";

    // The 33 values below match the 33 columns above by position. Adding or removing a column
    // means editing both lists in step.
    StringBuilder values = new StringBuilder();
    putParamWithSingleQuote(values, dom.getRequestJobId());
    putParamWithSingleQuote(values, dom.getJobName());
    // リクエスト(=2)。
    putParamWithSingleQuote(values, "2");
    // Writes SQL NULL into CALENDAR_ID, whereas getSqlForCreatingJobInfo writes '00000' there.
    putParam(values, "null");
    putParamWithSingleQuote(values, dom.getExecuteTargetHost());
    // dummy。
    putParamWithSingleQuote(values, "TEST DUMMY");
    putParamWithSingleQuote(values, dom.getExecuteArg());
    // 実行可能=1。
    putParamWithSingleQuote(values, "1");
    // 実行可能=1。
    putParamWithSingleQuote(values, "1");
    // Fills MULTI_EXECUTE_COUNT, followed by JOB_REGIST_YMD, JOB_REGIST_NAME, JOB_UPDATE_YMD and
    // JOB_UPDATE_NAME.
    putParam(values, "1");
    putParam(values, "systimestamp");
    putParamWithSingleQuote(values, dom.getJobRegistName());
    putParam(values, "systimestamp");
    putParamWithSingleQuote(values, dom.getJobUpdateName());
    // 0。
    putParam(values, "0");
    // 0。
    putParam(values, "0");
    // 実行可能開始 - 1日。
    putParam(values, "sysdate-1");
    // 実行可能終了 + 1日。
    putParam(values, "sysdate+1");
    // 0。
    putParam(values, "0");
    // 中。
    putParamWithSingleQuote(values, "5");
    // 1分。
    putParam(values, "1");
    // 30秒。
    putParam(values, "30");
    // 0。
    putParam(values, "0");
    // These four values fill JOB_EXE_CYCLE_START_TIME, JOB_EXE_CYCLE_END_TIME, JOB_EXE_CYCLE_MONTH
    // and JOB_EXE_CYCLE_DAY, in that order.
    putParamWithSingleQuote(values, "1500");
    putParamWithSingleQuote(values, "1500");
    putParamWithSingleQuote(values, "100000000000");
    putParamWithSingleQuote(values, "1000000000000000000000000000000");
    // 0000。
    putParamWithSingleQuote(values, "0000");
    // 0。
    putParamWithSingleQuote(values, "0");
    // Fills LAST_QUEUE_CREATE_DAY. The last three values fill MULTI_EXE_QUEUE_FLAG, GROUP_ID and
    // SUPPORT_FLAG.
    putParamWithSingleQuote(values, "29991231");
    // 0。
    putParamWithSingleQuote(values, "0");
    // 00000。
    putParamWithSingleQuote(values, "00000");
    // 0。
    putParamWithSingleQuote(values, "0");

    String valuesStrPlusComma = values.toString();
    String valuesStr = valuesStrPlusComma
        .subSequence(0, valuesStrPlusComma.length() - 1)
        .toString();

    // テストデータのジョブマスタ作成に使用するSQLを作成。
    StringBuilder sql = new StringBuilder();
    // The statement has the form insert into AIJB_JOB_MANAGE(cols)values(vals), with no spaces
    // around values.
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
   * テストデータ作成に使用するSQLを取得する。
   * 
   * @param dom UnitJobLauncherInputDomain
   * @return SQL
   */
  private String getSqlForCreatingJobInfo(final UnitJobLauncherInputDomain dom) {

    // カラムを指定。
    String columnStr = "JOB_ID,JOB_NAME,JOB_TYPE,CALENDAR_ID,EXECUTE_TARGET_HOST,"
      + "EXECUTE_MODULE_NAME,EXECUTE_ARG,JOB_AVAILABLE_FLAG,REQ_JOB_AVAILABLE_FLAG,"
      + "MULTI_EXECUTE_COUNT,JOB_REGIST_YMD,JOB_REGIST_NAME,JOB_UPDATE_YMD,JOB_UPDATE_NAME,"
      + "DELAY_JUDGE_EXE_TIME,DELAY_JUDGE_START_TIME,JOB_AVAILABLE_START,JOB_AVAILABLE_END,"
      + "EXECUTE_TIME,EXECUTE_PRIORITY,RESIDENT_START_INTERVAL_TIME,RESIDENT_REPEAT_INTERVAL_TIME,"
      + "JOB_EXE_CYCLE_REPEAT_TIME,JOB_EXE_CYCLE_START_TIME,JOB_EXE_CYCLE_END_TIME,"
      + "JOB_EXE_CYCLE_MONTH,JOB_EXE_CYCLE_DAY,SYSTEM_ID,NON_WORKDAY_FLAG,LAST_QUEUE_CREATE_DAY,"
      + "MULTI_EXE_QUEUE_FLAG,GROUP_ID,SUPPORT_FLAG";

    // Uses the same 33-column layout as getSqlForCreatingRequestJobInfo. It differs only in the
    // job ID and type, the CALENDAR_ID value and the execute-arg check.
    StringBuilder values = new StringBuilder();
    putParamWithSingleQuote(values, dom.getJobId());
    putParamWithSingleQuote(values, dom.getJobName());
    // A type "4" run is stored as type "3" in the master, so the queue built from it and the
    // launcher also see type "3".
    if ("4".equals(dom.getJobType())) {
      // リクエスト(=4)の場合は定期実行の (=3) を設定する。
      putParamWithSingleQuote(values, "3");
    } else {
      putParamWithSingleQuote(values, dom.getJobType());
    }
    // '00000'。
    putParamWithSingleQuote(values, "00000");
    putParamWithSingleQuote(values, dom.getExecuteTargetHost());
    // dummy。
    putParamWithSingleQuote(values, "TEST DUMMY");
    // getExecuteArg must not be null, because trim is called on it directly. A blank arg is stored
    // as '' for types other than "4". A non-blank arg is stored untrimmed.
    if (StringUtils.isEmpty(dom.getExecuteArg().trim())) {
      if ("4".equals(dom.getJobType())) {
        throw new RuntimeException(AijbLogUtil.getMessage("AIJB-E0-JT12"));
      } else {
        putParamWithSingleQuote(values, "");
      }
    } else {
      putParamWithSingleQuote(values, dom.getExecuteArg());
    }
    // 実行可能=1。
    putParamWithSingleQuote(values, "1");
    // 実行可能=1。
    putParamWithSingleQuote(values, "1");
    putParam(values, "1");
    putParam(values, "systimestamp");
    putParamWithSingleQuote(values, dom.getJobRegistName());
    putParam(values, "systimestamp");
    putParamWithSingleQuote(values, dom.getJobUpdateName());
    // 0。
    putParam(values, "0");
    // 0。
    putParam(values, "0");
    // 実行可能開始 - 1日。
    putParam(values, "sysdate-1");
    // 実行可能終了 + 1日。
    putParam(values, "sysdate+1");
    // 0。
    putParam(values, "0");
    // 中。
    putParamWithSingleQuote(values, "5");
    // 1分。
    putParam(values, "1");
    // 30秒。
    putParam(values, "30");
    // 0。
    putParam(values, "0");
    putParamWithSingleQuote(values, "1500");
    putParamWithSingleQuote(values, "1500");
    putParamWithSingleQuote(values, "100000000000");
    putParamWithSingleQuote(values, "1000000000000000000000000000000");
    // 0000。
    putParamWithSingleQuote(values, "0000");
    // 0。
    putParamWithSingleQuote(values, "0");
    putParamWithSingleQuote(values, "29991231");
    // 0。
    putParamWithSingleQuote(values, "0");
    // 00000。
    putParamWithSingleQuote(values, "00000");
    // 0。
    putParamWithSingleQuote(values, "0");

    // Strips the trailing comma left by the last putParamWithSingleQuote.
    String valuesStrPlusComma = values.toString();
    String valuesStr = valuesStrPlusComma
        .subSequence(0, valuesStrPlusComma.length() - 1)
        .toString();

    // テストデータのジョブマスタ作成に使用するSQLを作成。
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
   * キューを作成する。
   * 
   * @param jobManageDomain ジョブマスタ
   * @param testAijbUnitJobDomain UnitJobLauncherInputDomain
   * @return キュー
   */
  private final QueueInfDomain createQueueInfDomain(final JobManageDomain jobManageDomain,
      final UnitJobLauncherInputDomain testAijbUnitJobDomain) {

    // One fixed date serves both the schedule fields and the base date given to
    // convertToAbsoluteDate. The finish and delay-limit times are therefore resolved against
    // 29991231, not against the current date.
    String startYmd = "2999/12/31 00:00:00";
    String jobYmd = "29991231";

    QueueInfDomain queueInfDomain = new QueueInfDomain();

    queueInfDomain.setJobStatus("00");
    queueInfDomain.setChildJobStatus("00");

    queueInfDomain.setChildJobId(0);
    queueInfDomain.setExecuteStartFstScheduleYmd(startYmd);
    queueInfDomain.setExecuteStartScheduleYmd(startYmd);
    // EXECUTE_START_YMD starts empty and is later set to systimestamp by the UPDATE that run
    // issues after createQueueInf.
    queueInfDomain.setExecuteStartYmd("");
    queueInfDomain.setExecuteEndYmd("");
    queueInfDomain.setExecutePriority(jobManageDomain.getExecutePriority());
    queueInfDomain.setMessageCode("00");
    queueInfDomain.setMessage("");
    // The queue is created with this flag. run then overwrites STATUS_FLAG with "0000000001"
    // through getSqlForSettingStatusReady.
    queueInfDomain.setStatusFlag("0000000000");
    queueInfDomain.setChildJobProcCount(0);
    queueInfDomain.setAddSource("2");
    queueInfDomain.setJobYmd(jobYmd);
    queueInfDomain.setJobEndNoticeFlag("0");
    queueInfDomain.setExecuteDelayNoticeFlag("0");
    queueInfDomain.setJobStartDelayNoticeFlag("0");
    queueInfDomain.setJobEndDelayNoticeFlag("0");
    // From here on, most fields are copied from the master row that was just inserted and read
    // back.
    queueInfDomain.setJobId(jobManageDomain.getJobId());
    queueInfDomain.setJobName(jobManageDomain.getJobName());
    queueInfDomain.setJobType(jobManageDomain.getJobType());
    queueInfDomain.setExecuteTargetHost(jobManageDomain.getExecuteTargetHost());
    queueInfDomain.setExecuteUserId(jobManageDomain.getExecuteUserId());
    queueInfDomain.setExecuteModuleName(jobManageDomain.getExecuteModuleName());

    // The master's job end time is converted to an absolute value relative to jobYmd. The two
    // delay limit times below are converted the same way.
    queueInfDomain.setJobFinishTime(jobYmdCalculation
      .convertToAbsoluteDate(jobManageDomain.getJobEndTime(), jobYmd));
    queueInfDomain.setDependenceJobId(jobManageDomain.getDependenceJobId());
    queueInfDomain.setMultiExecuteCount(jobManageDomain.getMultiExecuteCount());
    queueInfDomain.setExecuteTime(jobManageDomain.getExecuteTime());
    queueInfDomain.setDelayJudgeExeTime(jobManageDomain.getDelayJudgeExeTime());
    queueInfDomain.setDelayJudgeStartTime(jobManageDomain.getDelayJudgeStartTime());
    queueInfDomain.setDelayJudgeStartLimitTime(jobYmdCalculation
      .convertToAbsoluteDate(jobManageDomain.getDelayJudgeStartLimitTime(), jobYmd));
    queueInfDomain.setDelayJudgeEndLimitTime(jobYmdCalculation
      .convertToAbsoluteDate(jobManageDomain.getDelayJudgeEndLimitTime(), jobYmd));
    queueInfDomain.setResidentStartIntervalTime(jobManageDomain.getResidentStartIntervalTime());
    queueInfDomain.setResidentRepeatIntervalTime(jobManageDomain.getResidentRepeatIntervalTime());
    queueInfDomain.setExclusionJobId1(jobManageDomain.getExclusionJobId1());
    queueInfDomain.setExclusionJobId2(jobManageDomain.getExclusionJobId2());
    queueInfDomain.setExclusionJobId3(jobManageDomain.getExclusionJobId3());
    queueInfDomain.setExclusionJobId4(jobManageDomain.getExclusionJobId4());
    queueInfDomain.setExclusionJobId5(jobManageDomain.getExclusionJobId5());
    queueInfDomain.setMultiExeQueueFlag(jobManageDomain.getMultiExeQueueFlag());
    // The registrant and updater names are the only queue fields taken from the input domain
    // rather than the master.
    queueInfDomain.setQueueRegistName(testAijbUnitJobDomain.getJobRegistName());
    queueInfDomain.setQueueUpdateName(testAijbUnitJobDomain.getJobUpdateName());
    // Comes from the master, so it is the inserted value, which is '' when the input arg was
    // blank.
    queueInfDomain.setExecuteArg(jobManageDomain.getExecuteArg());
    queueInfDomain.setAppliInfo("");
    queueInfDomain.setChildJobInfo("");

    return queueInfDomain;
  }
}
