package com.qualania.ai.akatsuki.aijm.job.queuecreate.business.service;

import com.qualania.ai.akatsuki.aijm.business.domain.CalendarDateManageDomain;
import com.qualania.ai.akatsuki.aijm.business.service.CalendarDateManageService;
import com.qualania.ai.akatsuki.aijm.constant.ConstantCalendarDateManage;
import com.qualania.ai.akatsuki.business.domain.JobInputDomain;
import com.qualania.ai.akatsuki.business.domain.JobManageDomain;
import com.qualania.ai.akatsuki.business.domain.QueueInfDomain;
import com.qualania.ai.akatsuki.business.service.JobManageService;
import com.qualania.ai.akatsuki.business.service.QueueService;
import com.qualania.ai.akatsuki.constant.ConstantCommon;
import com.qualania.ai.akatsuki.constant.ConstantJobManage;
import com.qualania.ai.akatsuki.constant.ConstantQueueExecuteHistory;
import com.qualania.ai.akatsuki.constant.ConstantQueueManage;
import com.qualania.ai.akatsuki.util.AijmTimestamp;
import com.qualania.ai.akatsuki.util.CheckUtil;
import com.qualania.ai.akatsuki.util.JobYmdCalculation;
import com.qualania.ai.akatsuki.util.LogUtil;
import com.qualania.ai.core.exception.ApplicationException;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Implement for QueueCreateJobFacadeService.
 *
 */
public class QueueCreateJobFacadeServiceImpl implements QueueCreateJobFacadeService,
    ConstantCommon, ConstantJobManage, ConstantQueueManage, ConstantCalendarDateManage,
    ConstantQueueExecuteHistory {

  /** logger. */
  private static final Log LOG = LogFactory.getLog(QueueCreateJobFacadeServiceImpl.class);

  /** JobManageJob parameters(queue create term of init). */
  private static final int QUEUE_CREATE_TERM_INIT = 45;

  /** JobManageJob parameters(queue create term of upper limit). */
  private static final int QUEUE_CREATE_TERM_UPPER_LIMIT = 180;

  /** job manage service. */
  private JobManageService jobManageService;

  /** calendar date manage service. */
  private CalendarDateManageService calendarDateManageService;

  /** queue service. */
  private QueueService queueService;

  /**
   * Date and time calculation(Utility class)
   */
  private JobYmdCalculation jobYmdCalculation = null;

  /**
   * Setter of jobManageService.
   * @param jobManageService the jobManageService to set
   */
  public void setJobManageService(JobManageService jobManageService) {
    this.jobManageService = jobManageService;
  }

  /**
   * Setter of calendarDateManageService.
   * @param calendarDateManageService the calendarDateManageService to set
   */
  public void setCalendarDateManageService(CalendarDateManageService calendarDateManageService) {
    this.calendarDateManageService = calendarDateManageService;
  }

  /**
   * Setter of queueService.
   * @param queueService the queueService to set
   */
  public void setQueueService(QueueService queueService) {
    this.queueService = queueService;
  }

  /**
   * Setter of jobYmdCalculation.
   * @param jobYmdCalculation the jobYmdCalculation to set
   */
  public void setJobYmdCalculation(JobYmdCalculation jobYmdCalculation) {
    this.jobYmdCalculation = jobYmdCalculation;
  }

  /**
   * Execute queue creation based on JobManageJob information.
   * @param jobInputDomain JobInputDomain
   * @throws ApplicationException ApplicationException
   */
  @Override
  public void createQueue(JobInputDomain jobInputDomain) throws ApplicationException {
    // input parameter
    String executeArg = jobInputDomain.getExecuteArg();
    // Convert executeArg to queue create limit day
    int queueCreateLimitDay = convertExecuteArg(executeArg);
    // For each job: validate its settings, list the schedule times from the job date up to the
    // limit, insert one queue per time, then store the latest created job date per job. Any
    // invalid job setting throws ApplicationException and stops the run.
    int procCount = 0;
    // now date
    String nowDateStr = queueService.searchNowDate();
    // The current time comes from queueService, not the JVM clock.
    AijmTimestamp nowDate = new AijmTimestamp(nowDateStr);

    JobManageDomain jobManageDomain = new JobManageDomain();
    // search JobManageJob information
    List<JobManageDomain> jobList = jobManageService
        .searchJobForCreateQueue(jobManageDomain);
    // The date of the last queue creation based on the JobId. (The date format is yyyyMMdd)
    Map<String, String> jobUpdateMap = new HashMap<String, String>();
    // Calculate queue creation information for each JobManageJob information.
    for (JobManageDomain jobDomain : jobList) {
      String jobId = jobDomain.getJobId();
      String systemId = jobDomain.getSystemId();
      List<QueueInfDomain> queueList = new ArrayList<QueueInfDomain>();
      // Check for invalid value of each setting parameter.
      this.checkJobManageDomain(jobDomain);
      // get job date
      String nowJobYmdStr = jobYmdCalculation.jobYmd(systemId, nowDate.getDate());
      // nowJobYmd is midnight of the system's job date; the limit and all candidate comparisons
      // work in whole days.
      AijmTimestamp nowJobYmd = new AijmTimestamp(nowJobYmdStr, "yyyyMMdd");
      AijmTimestamp limitDate = this.getLimitDate(nowJobYmd, queueCreateLimitDay);
      List<String> queueExecDateList = this.createQueueExecDateList(
          jobDomain, nowJobYmd, limitDate);

      // A null or empty list means no time falls in the window for this job.
      if (queueExecDateList != null && queueExecDateList.size() != 0) {
        // Based on the queue generation date list of the job and the job information, the queue information is generated.
        for (String execDate : queueExecDateList) {
          QueueInfDomain queueInfDomain = this.jobManage2Queue(jobDomain, execDate);
          queueList.add(queueInfDomain);
        }
        for (QueueInfDomain queueInfDomain : queueList) {
          // Search queue information
          if ("0".equals(queueInfDomain.getMultiExeQueueFlag())) {
            List<QueueInfDomain> multiExeQueueList = queueService.
                searchMultiExeQueue(queueInfDomain);

            // An existing queue found for a job that disallows multiple execution is only warned
            // about. It is not inserted, not counted and not used for the last creation date.
            if (multiExeQueueList.size() >= 1) {
              // log
              LOG.warn(LogUtil.getMessage("AIJB-W9-0014", queueInfDomain
                  .getJobName(), queueInfDomain.getExecuteStartScheduleYmd()));
              continue;
            }
          }
          // Entry of queue information
          queueService.createQueueInf(queueInfDomain);
          // log
          LOG.info(LogUtil.getMessage("AIJB-I9-0002", queueInfDomain
              .getJobName(), queueInfDomain.getExecuteStartScheduleYmd()));
          procCount++;

          String executeStartScheduleYmd = queueInfDomain.getExecuteStartScheduleYmd();
          // The entry exists if an earlier queue of this job in this run already recorded a date.
          // Otherwise the epoch serves as the baseline, so the first created queue always sets it.
          String lastQueueCreate = jobUpdateMap.get(jobId);
          AijmTimestamp executeStartScheduleYmdDate = null;
          AijmTimestamp lastQueueCreateDate = null;
          try {
            // The job date is recomputed from the scheduled time with jobYmd, the same way
            // jobManage2Queue derives the queue's jobYmd.
            Date tempExecuteStartScheduleYmdDate = new AijmTimestamp(executeStartScheduleYmd,
               "yyyy/MM/dd HH:mm").getDate();
            // Date Of Execution (date)
            String executeStartScheduleYmdDateStr = jobYmdCalculation.jobYmd(
                systemId, tempExecuteStartScheduleYmdDate);
            executeStartScheduleYmdDate =
                new AijmTimestamp(executeStartScheduleYmdDateStr, "yyyyMMdd");
            if (lastQueueCreate != null) {
              lastQueueCreateDate =
                new AijmTimestamp(lastQueueCreate, "yyyyMMdd");
            } else {
              lastQueueCreateDate =
                new AijmTimestamp(new Date(0L));
            }
          } catch (ApplicationException e) {
            String errMessage = LogUtil.getMessage("AIJB-00-0058",
              "lastQueueCreateDate");
            // If an error occurs, the parsing date of the lastQueueCreateDate must be failed.
            // Failed for invalid scheduled execution date of created queue registered.
            LOG.error(errMessage);
            throw new ApplicationException(errMessage);
          }
          // Keeps the maximum, so the stored value is the latest job date among queues actually
          // inserted.
          if (lastQueueCreateDate.getDate().before(executeStartScheduleYmdDate.getDate())) {
            // Keep the latest job date of the created queues for each job.
            jobUpdateMap.put(jobId, executeStartScheduleYmdDate.getTimeStr("yyyyMMdd"));
          }
        }
      }
    }

    // Set processing count.
    jobInputDomain.setProcCount(procCount);

    // If jobLastQueueCreateDate registered, update the job last qeue create date to job manage.
    if (jobUpdateMap.size() > 0) {
      // Update last queue creation date job
      jobManageService.updateJobLastQueueCreateDate(jobUpdateMap);
    }
  }

  /**
   * Convert execute argument to queue create limit.
   * @param executeArg executeArg
   * @return queue create limit day
   * @throws ApplicationException ApplicationException
   */
  private int convertExecuteArg(String executeArg) throws ApplicationException {
    // A null argument means 45 days. Otherwise the value must be a positive integer no larger than
    // 180. Input such as "abc" or "-3" leaves 0 and falls into the range error together with "0"
    // and "181".
    int queueCreateLimitDay = 0;
    if (null == executeArg) {
      queueCreateLimitDay = QUEUE_CREATE_TERM_INIT;
    } else {
      if (CheckUtil.isPositiveInt(executeArg)) {
        queueCreateLimitDay = Integer.parseInt(executeArg);
      }
    }
    if (0 >= queueCreateLimitDay || QUEUE_CREATE_TERM_UPPER_LIMIT < queueCreateLimitDay) {
      // Execute argument has not been set to a value within the range from 1 to 180.
      String errorLog = LogUtil.getMessage("AIJB-00-0027", executeArg);
      LOG.error(errorLog);
      throw new ApplicationException(errorLog);
    }
    return queueCreateLimitDay;
  }

  /**
   * Check for invalid value of each setting parameter.
   * @param jobManageDomain JobManageDomain
   * @throws ApplicationException ApplicationException.
   */
  private void checkJobManageDomain(JobManageDomain jobManageDomain) throws ApplicationException {
    String jobId = jobManageDomain.getJobId();

    // setting parameters(default)

    // Exec cycle month
    String jobExeCycleMonth = jobManageDomain.getJobExeCycleMonth();
    // Exec cycle day
    String jobExeCycleDay = jobManageDomain.getJobExeCycleDay();
    // Exec cycle week
    String jobExeCycleWeek = jobManageDomain.getJobExeCycleWeek();
    // Exec cycle youbi(day of week)
    String jobExeCycleYoubi = jobManageDomain.getJobExeCycleYoubi();
    // job exec cycle start time
    String startTime = jobManageDomain.getJobExeCycleStartTime();
    // job exec cycle end time
    String endTime = jobManageDomain.getJobExeCycleEndTime();
    // job exec cycle repeat time
    int intervalTime = jobManageDomain.getJobExeCycleRepeatTime();
    // delay judge start time
    int delayJudgeStartTime = jobManageDomain.getDelayJudgeStartTime();
    // delay judge exe time
    int delayJudgeExeTime = jobManageDomain.getDelayJudgeExeTime();
    // delay limit time
    String delayJudgeEndLimitTime = jobManageDomain.getDelayJudgeEndLimitTime();
    // system id
    String systemId = jobManageDomain.getSystemId();

    String errorLog = null;

    // Obtaining business launch time
    String jobHmFrom = jobYmdCalculation.jobHmFrom(systemId);
    if (jobHmFrom == null) {
      // Job date start time acquisition error. SystemId: [{0}] JobId: [{1}].
      errorLog = LogUtil.getMessage("AIJB-00-0124", systemId, jobId);
      LOG.error(errorLog);
      throw new ApplicationException(errorLog);
    }
    long jobHmFromLong = jobYmdCalculation.toLong(jobHmFrom);
    // toLong signals an unparseable time by returning -172800000L rather than throwing, so each
    // result is compared with that value.
    if (-172800000L == jobHmFromLong) {
      // Failed to convert job date start time to long value. SystemId: [{0}] JobId: [{1}]. Job date start time: [{2}].
      errorLog = LogUtil.getMessage("AIJB-00-0125", systemId, jobId, jobHmFrom);
      LOG.error(errorLog);
      throw new ApplicationException(errorLog);
    }
    // Job date End time
    long jobHmToLong = jobHmFromLong + 86400000L - 1000L;
    // jobExeCycleMonth
    if (jobExeCycleMonth == null) {
      errorLog = LogUtil.getMessage("AIJB-00-0095", null, jobId);
      LOG.error(errorLog);
      throw new ApplicationException(errorLog);
    }

    if (jobExeCycleMonth.length() != 12) {
      errorLog = LogUtil.getMessage("AIJB-00-0095", jobExeCycleMonth, jobId);
      LOG.error(errorLog);
      throw new ApplicationException(errorLog);
    }
    for (int i = 0; i < jobExeCycleMonth.length(); i++) {
      char c = jobExeCycleMonth.charAt(i);
      if (c != '0' && c != '1') {
        errorLog = LogUtil.getMessage("AIJB-00-0095", jobExeCycleMonth, jobId);
        LOG.error(errorLog);
        throw new ApplicationException(errorLog);
      }
    }

    // jobExeCycleDay and jobExeCycleWeek and jobExeCycleYoubi
    if (jobExeCycleDay == null) {
      // jobExeCycleWeek
      if (jobExeCycleWeek == null) {
        errorLog = LogUtil.getMessage("AIJB-00-0096", null, jobId);
        LOG.error(errorLog);
        throw new ApplicationException(errorLog);
      }
      if (jobExeCycleWeek.length() != 6) {
        errorLog = LogUtil.getMessage("AIJB-00-0096", jobExeCycleWeek, jobId);
        LOG.error(errorLog);
        throw new ApplicationException(errorLog);
      }
      // "LASTWK" and "EVRYWK" are accepted as they stand; any other week value must be six '0'/'1'
      // flags.
      if (!"LASTWK".equals(jobExeCycleWeek) && !"EVRYWK".equals(jobExeCycleWeek)) {
        for (int i = 0; i < jobExeCycleWeek.length(); i++) {
          char c = jobExeCycleWeek.charAt(i);
          if (c != '0' && c != '1') {
            errorLog = LogUtil.getMessage("AIJB-00-0096", jobExeCycleWeek, jobId);
            LOG.error(errorLog);
            throw new ApplicationException(errorLog);
          }
        }
      }
      // jobExeCycleYoubi
      if (jobExeCycleYoubi == null) {
        errorLog = LogUtil.getMessage("AIJB-00-0097", null, jobId);
        LOG.error(errorLog);
        throw new ApplicationException(errorLog);
      }
      // youbi holds seven '0'/'1' flags, Sunday first, matching Calendar.DAY_OF_WEEK minus one as
      // the index.
      if (jobExeCycleYoubi.length() != 7) {
        errorLog = LogUtil.getMessage("AIJB-00-0097", jobExeCycleYoubi, jobId);
        LOG.error(errorLog);
        throw new ApplicationException(errorLog);
      }
      for (int i = 0; i < jobExeCycleYoubi.length(); i++) {
        char c = jobExeCycleYoubi.charAt(i);
        if (c != '0' && c != '1') {
          errorLog = LogUtil.getMessage("AIJB-00-0097", jobExeCycleYoubi, jobId);
          LOG.error(errorLog);
          throw new ApplicationException(errorLog);
        }
      }
    } else {
      // A 31-character value is a per-day '0'/'1' mask (day type). Anything else must be a signed
      // working-day number from -31 to 31 other than 0, e.g. "-1" or "5" (workday type).
      if (jobExeCycleDay.length() != 31) {
        int jobExeCycleDayInt = 0;
        try {
          jobExeCycleDayInt = Integer.parseInt(jobExeCycleDay);
        } catch (NumberFormatException e) {
          errorLog = LogUtil.getMessage("AIJB-00-0098", jobExeCycleDay, jobId);
          LOG.error(errorLog);
          throw new ApplicationException(errorLog);
        }
        if (jobExeCycleDayInt < -31 || 31 < jobExeCycleDayInt
            || jobExeCycleDayInt == 0) {
          errorLog = LogUtil.getMessage("AIJB-00-0098", jobExeCycleDay, jobId);
          LOG.error(errorLog);
          throw new ApplicationException(errorLog);
        }
      } else {
        for (int i = 0; i < jobExeCycleDay.length(); i++) {
          char c = jobExeCycleDay.charAt(i);
          if (c != '0' && c != '1') {
            errorLog = LogUtil.getMessage("AIJB-00-0098", jobExeCycleDay, jobId);
            LOG.error(errorLog);
            throw new ApplicationException(errorLog);
          }
        }
      }
    }
    // start_time
    long startDate = jobYmdCalculation.toLong(startTime);
    if (startDate == -172800000L) {
      // The start_time is failed to parse (MI date).
      errorLog = LogUtil.getMessage("AIJB-00-0100", startTime, jobId);
      LOG.error(errorLog);
      throw new ApplicationException(errorLog);
    }
    // end_time
    long endDate = jobYmdCalculation.toLong(endTime);
    if (endDate == -172800000L) {
      // The end_time is failed to parse (MI date).
      errorLog = LogUtil.getMessage("AIJB-00-0102", endTime, jobId);
      LOG.error(errorLog);
      throw new ApplicationException(errorLog);
    }
    // interval_time
    if (intervalTime < 0 || (intervalTime == 0 && !startTime.equals(endTime))) {
      // interval_time must be 0 or greater, and 0 only when start_time equals end_time.
      errorLog = LogUtil.getMessage("AIJB-00-0099", Integer.toString(intervalTime), jobId);
      LOG.error(errorLog);
      throw new ApplicationException(errorLog);
    }

    // start_time, end_time, interval_time
    if (!(startDate == -172800000L || (startDate >= jobHmFromLong
        && startDate <= jobHmToLong))) {
      // The start_time is out of range of a dayOfJob.
      errorLog = LogUtil.getMessage("AIJB-00-0100", startTime, jobId);
      LOG.error(errorLog);
      throw new ApplicationException(errorLog);
    }
    if (!(endDate == -172800000L || (endDate >= jobHmFromLong
        && endDate <= jobHmToLong))) {
      // The end_time is out of range of a dayOfJob.
      errorLog = LogUtil.getMessage("AIJB-00-0102", endTime, jobId);
      LOG.error(errorLog);
      throw new ApplicationException(errorLog);
    }
    if (endDate < startDate) {
      // The start_time greater than the end_time.
      errorLog = LogUtil.getMessage("AIJB-00-0101", jobId);
      LOG.error(errorLog);
      throw new ApplicationException(errorLog);
    }
    if (delayJudgeStartTime < 0) {
      // The delay_judge_start_time is too small.
      errorLog = LogUtil.getMessage("AIJB-00-0103", delayJudgeStartTime, jobId);
      LOG.error(errorLog);
      throw new ApplicationException(errorLog);
    }
    if (delayJudgeExeTime < 0) {
      // The delay_judge_exe_time is too small.
      errorLog = LogUtil.getMessage("AIJB-00-0104", delayJudgeExeTime, jobId);
      LOG.error(errorLog);
      throw new ApplicationException(errorLog);
    }
    if (null != delayJudgeEndLimitTime) {
      long date = jobYmdCalculation.toLong(delayJudgeEndLimitTime);
      // delayJudgeEndLimitTime is optional; when set it must parse and fall within the job day.
      if (date == -172800000L || !(!(date == -172800000L) && date >= jobHmFromLong
          && date <= jobHmToLong)) {
        // The delay_judge_end_limit_time is outside the range of a dayOfJob.
        errorLog = LogUtil.getMessage("AIJB-00-0105", delayJudgeEndLimitTime, jobId);
        LOG.error(errorLog);
        throw new ApplicationException(errorLog);
      }
    }
  }

  /**
   * Create queue exec date list.
   * @param jobManageDomain JobManageDomain
   * @param nowDate nowDate
   * @param limitDate limitDate
   * @return List of strings representing dates that require queue creation.
   * @throws ApplicationException ApplicationException
   */
  private List<String> createQueueExecDateList(JobManageDomain jobManageDomain,
      AijmTimestamp nowDate, AijmTimestamp limitDate) throws ApplicationException {
    // Exec cycle day
    String jobExeCycleDay = jobManageDomain.getJobExeCycleDay();
    // Exec cycle week
    String jobExeCycleWeek = jobManageDomain.getJobExeCycleWeek();
    // Exec cycle youbi(day of week)
    String jobExeCycleYoubi = jobManageDomain.getJobExeCycleYoubi();

    List<String> queueExecDateList = null;
    if (jobExeCycleDay == null) {
      if (jobExeCycleWeek.length() == 6) {
        if (jobExeCycleYoubi.length() == 7) {
          if ("LASTWK".equals(jobExeCycleWeek)) {
            queueExecDateList = this.createQueueExecDateListLastWeek(jobManageDomain, nowDate,
                limitDate);
          } else if ("EVRYWK".equals(jobExeCycleWeek)) {
            queueExecDateList = this.createQueueExecDateListEveryWeek(jobManageDomain, nowDate,
                limitDate);
          } else {
            queueExecDateList = this.createQueueExecDateListWeek(jobManageDomain, nowDate,
                limitDate);
          }
        }
      }
    } else {
      if (jobExeCycleDay.length() == 31) {
        queueExecDateList = this.createQueueExecDateListDay(jobManageDomain, nowDate,
            limitDate);
      } else {
        queueExecDateList = this.createQueueExecDateListWorkDay(jobManageDomain, nowDate,
            limitDate);
      }
    }

    return queueExecDateList;
  }


  /**
   * Create queue create date list(day type).
   * @param jobManageDomain JobManageDomain
   * @param nowDate nowDate
   * @param limitDate limitDate
   * @return List of strings representing dates that require queue creation.
   * @throws ApplicationException ApplicationException
   */
  private List<String> createQueueExecDateListDay(JobManageDomain jobManageDomain,
      AijmTimestamp nowDate, AijmTimestamp limitDate)
      throws ApplicationException {
    // Exec cycle month
    String monthRepeat = jobManageDomain.getJobExeCycleMonth();
    // Exec cycle day
    String dayRepeat = jobManageDomain.getJobExeCycleDay();
    // Exec cycle start time
    String startTime = jobManageDomain.getJobExeCycleStartTime();
    // non work day flag
    String nonWorkDayFlag = jobManageDomain.getNonWorkDayFlag();
    // last queue create day
    String lastQueueCreateDay = jobManageDomain.getLastQueueCreateDay();
    // multi exe queue flag
    String multiExeQueueFlag = jobManageDomain.getMultiExeQueueFlag();
    // system id
    String systemId = jobManageDomain.getSystemId();
    // jobAvailable
    String jobAvailableStartStr = jobManageDomain.getJobAvailableStart();
    String jobAvailableEndStr = jobManageDomain.getJobAvailableEnd();

    // Change the last queue create date to real date.
    // lastQueueCreateDate.
    AijmTimestamp lastQueueCreateDate = null;
    // The stored last creation day is replaced by the current job date when null or earlier.
    // Candidates on or before it are dropped, so each run continues after the last day already
    // created and never queues the current job date itself.
    if (lastQueueCreateDay == null) {
      lastQueueCreateDate = nowDate;
    } else {
      try {
        lastQueueCreateDate = new AijmTimestamp(lastQueueCreateDay, "yyyyMMdd");
      } catch (ApplicationException e) {
        String errMessage = LogUtil.getMessage("AIJB-00-0058",
            "lastQueueCreateDate");
        // If an error occurs, the parsing date of the lastQueueCreateDate must be failed.
        // Failed for invalid scheduled execution date of created queue registered.
        LOG.error(errMessage);
        throw new ApplicationException(errMessage, e);
      }
    }
    // If the lastQueueCreateDate is before now date, queue is created based on the now date.
    if (lastQueueCreateDate.getDate().before(nowDate.getDate())) {
      lastQueueCreateDate = nowDate;
    }

    // Convert date of jobAvailableStart to now date(job date).
    AijmTimestamp jobAvailableStart = null;
    // The availability bounds are turned into job dates so they compare by whole job day. A bound
    // that fails to parse is left null.
    if (jobAvailableStartStr != null) {
      try {
        String jobAvailableStartJobYmdStr = jobYmdCalculation.jobYmd(
            systemId, new AijmTimestamp(jobAvailableStartStr, "yyyy/MM/dd HH:mm:ss")
                .getDate());
        jobAvailableStart = new AijmTimestamp(jobAvailableStartJobYmdStr, "yyyyMMdd");
      } catch (ApplicationException e) {
        jobAvailableStart = null;
      }
    }

    // Convert date of jobAvailableEnd to now date(job date).
    AijmTimestamp jobAvailableEnd = null;
    if (jobAvailableEndStr != null) {
      try {
        String jobAvailableEndJobYmdStr = jobYmdCalculation.jobYmd(
            systemId, new AijmTimestamp(jobAvailableEndStr, "yyyy/MM/dd HH:mm:ss")
                .getDate());
        jobAvailableEnd = new AijmTimestamp(jobAvailableEndJobYmdStr, "yyyyMMdd");
      } catch (ApplicationException e) {
        jobAvailableEnd = null;
      }
    }

    // Fetch calendar base information
    Map<Date, String> workDayMap = createWorkDayMap(jobManageDomain, limitDate,
        lastQueueCreateDate);

    // year cross decide
    // year cross - true; no year cross - false;
    boolean yearOverFlag = checkYearOver(workDayMap, nowDate);
    // A second pass over the following year runs only when the fetched calendar spans two years,
    // e.g. a job date in November with the limit in January.
    int yearLoopNum = 1;
    if (yearOverFlag) {
      yearLoopNum = 2;
    }

    // time list
    List<String> timeList = createTimeList(startTime);

    // Date format header of creation target.
    SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy/MM/dd");
    dayFormat.setLenient(false);

    // year MM dd
    String currentYear = nowDate.getTimeStr("yyyy");
    List<String> dateList = new ArrayList<String>();

    for (int k = 1; k <= yearLoopNum; k++) {
      String year = currentYear;
      if (k == 2) {
        year = Integer.toString(Integer.parseInt(currentYear) + 1);
      }

      monthLoop:
      for (int i = 1; i <= 12; i++) {
        // One character per month; anything but "0" enables the month.
        String monthFlag = monthRepeat
            .substring(i - 1, i);
        if (!"0".equals(monthFlag)) {
          for (int j = 1; j <= 31; j++) {
            // One character per day of the month; impossible dates are dropped by the non-lenient
            // parse below.
            String dayFlag = dayRepeat.substring(j - 1,
                j);
            if (!"0".equals(dayFlag)) {
              String queueExeDayStr = year + "/"
                  + Integer.toString(i) + "/" + Integer.toString(j);
              Date queueExeDay = null;
              try {
                queueExeDay = dayFormat.parse(queueExeDayStr);
              } catch (ParseException e) {
                continue;
              }
              // Candidates are filtered once before transferExecDate and again after it. Moving to
              // the previous or next working day can pull a date back onto or before the last
              // created date, or push it past the availability end or the limit.
              if (queueExeDay.before(lastQueueCreateDate.getDate())
                  || queueExeDay.equals(lastQueueCreateDate.getDate())) {
                continue;
              }
              // jobAvailableStart
              if (jobAvailableStart != null && queueExeDay.before(jobAvailableStart.getDate())) {
                continue;
              }
              // jobAvailableEnd and limitDate
              if ((jobAvailableEnd != null && queueExeDay.after(jobAvailableEnd.getDate()))
                  || queueExeDay.after(limitDate.getDate())) {
                // Candidates rise in date order within one year pass, so the first one past the
                // availability end or the limit ends that year's months. The next-year pass, if
                // any, still runs.
                break monthLoop;
              }
              // It is judged whether it is an execution date created based on non work day flag.
              queueExeDay = transferExecDate(workDayMap, nonWorkDayFlag, queueExeDay);
              if (queueExeDay == null || queueExeDay.before(lastQueueCreateDate
                  .getDate()) || queueExeDay.equals(lastQueueCreateDate.getDate())) {
                continue;
              }
              // jobAvailableStart
              if (jobAvailableStart != null && queueExeDay.before(jobAvailableStart.getDate())) {
                continue;
              }
              // jobAvailableEnd and limitDate
              if ((jobAvailableEnd != null && queueExeDay.after(jobAvailableEnd.getDate()))
                  || queueExeDay.after(limitDate.getDate())) {
                break monthLoop;
              }
              // time list
              for (String time : timeList) {
                // convertToAbsoluteDate joins the start time with the job date. createQueue and
                // jobManage2Queue parse the result with "yyyy/MM/dd HH:mm", so it must keep that
                // form.
                String queueExeJobYmdStr = new AijmTimestamp(queueExeDay).getTimeStr("yyyyMMdd");
                String queueExeAbsoluteDayStr = jobYmdCalculation.convertToAbsoluteDate(
                    time, queueExeJobYmdStr);
                // With multiExeQueueFlag "0" each absolute time is listed once. This matters when
                // several candidates shift onto one working day, e.g. a Saturday and a Sunday both
                // moved to Monday with nonWorkDayFlag "3".
                if ("0".equals(multiExeQueueFlag)
                    && dateList.contains(queueExeAbsoluteDayStr)) {
                  continue;
                } else {
                  dateList.add(queueExeAbsoluteDayStr);
                }
              }
            }
          }
        }
      }
    }
    return dateList;
  }

  /**
   * Create queue create date list(workDay type).
   * @param jobManageDomain JobManageDomain
   * @param nowDate nowDate
   * @param limitDate limitDate
   * @return List of strings representing dates that require queue creation.
   * @throws ApplicationException ApplicationException
   */
  private List<String> createQueueExecDateListWorkDay(JobManageDomain jobManageDomain,
      AijmTimestamp nowDate, AijmTimestamp limitDate)
      throws ApplicationException {
    // Exec cycle month
    String monthRepeat = jobManageDomain.getJobExeCycleMonth();
    // Exec cycle day
    String dayRepeat = jobManageDomain.getJobExeCycleDay();
    // Exec cycle start time
    String startTime = jobManageDomain.getJobExeCycleStartTime();
    // last queue create day
    String lastQueueCreateDay = jobManageDomain.getLastQueueCreateDay();
    // multi exe queue flag
    String multiExeQueueFlag = jobManageDomain.getMultiExeQueueFlag();
    // system id
    String systemId = jobManageDomain.getSystemId();
    // jobAvailable
    String jobAvailableStartStr = jobManageDomain.getJobAvailableStart();
    String jobAvailableEndStr = jobManageDomain.getJobAvailableEnd();

    // Change the last queue create date to real date.
    // lastQueueCreateDate.
    AijmTimestamp lastQueueCreateDate = null;
    if (lastQueueCreateDay == null) {
      lastQueueCreateDate = nowDate;
    } else {
      try {
        lastQueueCreateDate = new AijmTimestamp(lastQueueCreateDay, "yyyyMMdd");
      } catch (ApplicationException e) {
        String errMessage = LogUtil.getMessage("AIJB-00-0058",
            "lastQueueCreateDate");
        // If an error occurs, the parsing date of the lastQueueCreateDate must be failed.
        // Failed for invalid scheduled execution date of created queue registered.
        LOG.error(errMessage);
        throw new ApplicationException(errMessage, e);
      }
    }
    // If the lastQueueCreateDate is before now date, queue is created based on the now date.
    if (lastQueueCreateDate.getDate().before(nowDate.getDate())) {
      lastQueueCreateDate = nowDate;
    }

    // Convert date of jobAvailableStart to now date(job date).
    AijmTimestamp jobAvailableStart = null;
    if (jobAvailableStartStr != null) {
      try {
        String jobAvailableStartJobYmdStr = jobYmdCalculation.jobYmd(
            systemId, new AijmTimestamp(jobAvailableStartStr, "yyyy/MM/dd HH:mm:ss")
                .getDate());
        jobAvailableStart = new AijmTimestamp(jobAvailableStartJobYmdStr, "yyyyMMdd");
      } catch (ApplicationException e) {
        jobAvailableStart = null;
      }
    }

    // Convert date of jobAvailableEnd to now date(job date).
    AijmTimestamp jobAvailableEnd = null;
    if (jobAvailableEndStr != null) {
      try {
        String jobAvailableEndJobYmdStr = jobYmdCalculation.jobYmd(
            systemId, new AijmTimestamp(jobAvailableEndStr, "yyyy/MM/dd HH:mm:ss")
                .getDate());
        jobAvailableEnd = new AijmTimestamp(jobAvailableEndJobYmdStr, "yyyyMMdd");
      } catch (ApplicationException e) {
        jobAvailableEnd = null;
      }
    }

    // Fetch calendar base information
    Map<Date, String> workDayMap = createWorkDayMap(jobManageDomain, limitDate,
        lastQueueCreateDate);

    // year cross decide
    // year cross - true; no year cross - false;
    boolean yearOverFlag = checkYearOver(workDayMap, nowDate);
    int yearLoopNum = 1;
    if (yearOverFlag) {
      yearLoopNum = 2;
    }

    // time list
    List<String> timeList = createTimeList(startTime);

    // List of strings representing year and month that require queue creation.
    List<String> queueCreateYearAndMonthList = calculateCalendarYearAndMonth(jobManageDomain,
        limitDate, lastQueueCreateDate);

    // Date format header of creation target.
    SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy/MM/dd");
    dayFormat.setLenient(false);

    // year MM dd
    String currentYear = nowDate.getTimeStr("yyyy");
    List<String> dateList = new ArrayList<String>();

    for (int k = 1; k <= yearLoopNum; k++) {
      String year = currentYear;
      if (k == 2) {
        year = Integer.toString(Integer.parseInt(currentYear) + 1);
      }

      for (int i = 1; i <= 12; i++) {
        String monthFlag = monthRepeat
            .substring(i - 1, i);
        if (!"0".equals(monthFlag)) {
          String queueExeDayStr = null;
          // Only months inside the range fetched into workDayMap are counted, because
          // calculateWorkday throws when a date of the month has no calendar entry. Months outside
          // the range from the last creation date to the limit yield no date.
          if (checkQueueCreateYearAndMont(queueCreateYearAndMonthList, year, i)) {
            queueExeDayStr = calculateWorkday(year, i,
                Integer.parseInt(dayRepeat), workDayMap);
          }
          if (queueExeDayStr != null) {
            Date queueExeDay = null;
            try {
              queueExeDay = dayFormat.parse(queueExeDayStr);
            } catch (ParseException e) {
              continue;
            }
            if (queueExeDay.before(lastQueueCreateDate.getDate())
                || queueExeDay.equals(lastQueueCreateDate.getDate())) {
              continue;
            }
            // jobAvailableStart
            if (jobAvailableStart != null && queueExeDay.before(jobAvailableStart.getDate())) {
              continue;
            }
            // jobAvailableEnd and limitDate
            if ((jobAvailableEnd != null && queueExeDay.after(jobAvailableEnd.getDate()))
                || queueExeDay.after(limitDate.getDate())) {
              break;
            }
            // time list
            for (String time : timeList) {
              String queueExeJobYmdStr = new AijmTimestamp(queueExeDay).getTimeStr("yyyyMMdd");
              String queueExeAbsoluteDayStr = jobYmdCalculation.convertToAbsoluteDate(
                  time, queueExeJobYmdStr);
              if ("0".equals(multiExeQueueFlag)
                  && dateList.contains(queueExeAbsoluteDayStr)) {
                continue;
              } else {
                dateList.add(queueExeAbsoluteDayStr);
              }
            }
          }
        }
      }
    }
    return dateList;
  }

  /**
   * Create queue create date list(week type).
   * @param jobManageDomain JobManageDomain
   * @param nowDate nowDate
   * @param limitDate limitDate
   * @return List of strings representing dates that require queue creation.
   * @throws ApplicationException ApplicationException
   */
  private List<String> createQueueExecDateListWeek(JobManageDomain jobManageDomain,
      AijmTimestamp nowDate, AijmTimestamp limitDate)
      throws ApplicationException {
    // Exec cycle month
    String monthRepeat = jobManageDomain.getJobExeCycleMonth();
    // Exec cycle week
    String dayRepeatWeek = jobManageDomain.getJobExeCycleWeek();
    // Exec cycle youbi
    String dayRepeatYoubi = jobManageDomain.getJobExeCycleYoubi();
    // Exec cycle start time
    String startTime = jobManageDomain.getJobExeCycleStartTime();
    // non work day flag
    String nonWorkDayFlag = jobManageDomain.getNonWorkDayFlag();
    // last queue create day
    String lastQueueCreateDay = jobManageDomain.getLastQueueCreateDay();
    // multi exe queue flag
    String multiExeQueueFlag = jobManageDomain.getMultiExeQueueFlag();
    // system id
    String systemId = jobManageDomain.getSystemId();
    // jobAvailable
    String jobAvailableStartStr = jobManageDomain.getJobAvailableStart();
    String jobAvailableEndStr = jobManageDomain.getJobAvailableEnd();

    // Change the last queue create date to real date.
    // lastQueueCreateDate.
    AijmTimestamp lastQueueCreateDate = null;
    if (lastQueueCreateDay == null) {
      lastQueueCreateDate = nowDate;
    } else {
      try {
        lastQueueCreateDate = new AijmTimestamp(lastQueueCreateDay, "yyyyMMdd");
      } catch (ApplicationException e) {
        String errMessage = LogUtil.getMessage("AIJB-00-0058",
            "lastQueueCreateDate");
        // If an error occurs, the parsing date of the lastQueueCreateDate must be failed.
        // Failed for invalid scheduled execution date of created queue registered.
        LOG.error(errMessage);
        throw new ApplicationException(errMessage, e);
      }
    }
    // If the lastQueueCreateDate is before now date, queue is created based on the now date.
    if (lastQueueCreateDate.getDate().before(nowDate.getDate())) {
      lastQueueCreateDate = nowDate;
    }

    // Convert date of jobAvailableStart to now date(job date).
    AijmTimestamp jobAvailableStart = null;
    if (jobAvailableStartStr != null) {
      try {
        String jobAvailableStartJobYmdStr = jobYmdCalculation.jobYmd(
            systemId, new AijmTimestamp(jobAvailableStartStr, "yyyy/MM/dd HH:mm:ss")
                .getDate());
        jobAvailableStart = new AijmTimestamp(jobAvailableStartJobYmdStr, "yyyyMMdd");
      } catch (ApplicationException e) {
        jobAvailableStart = null;
      }
    }

    // Convert date of jobAvailableEnd to now date(job date).
    AijmTimestamp jobAvailableEnd = null;
    if (jobAvailableEndStr != null) {
      try {
        String jobAvailableEndJobYmdStr = jobYmdCalculation.jobYmd(
            systemId, new AijmTimestamp(jobAvailableEndStr, "yyyy/MM/dd HH:mm:ss")
                .getDate());
        jobAvailableEnd = new AijmTimestamp(jobAvailableEndJobYmdStr, "yyyyMMdd");
      } catch (ApplicationException e) {
        jobAvailableEnd = null;
      }
    }

    // Fetch calendar base information
    Map<Date, String> workDayMap = createWorkDayMap(jobManageDomain, limitDate,
        lastQueueCreateDate);

    // year cross decide
    // year cross - true; no year cross - false;
    boolean yearOverFlag = checkYearOver(workDayMap, nowDate);
    int yearLoopNum = 1;
    if (yearOverFlag) {
      yearLoopNum = 2;
    }

    // time list
    List<String> timeList = createTimeList(startTime);

    // Date format header of creation target.
    SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy/MM/dd");
    dayFormat.setLenient(false);

    // year MM dd
    String currentYear = nowDate.getTimeStr("yyyy");
    List<String> dateList = new ArrayList<String>();

    for (int i = 1; i <= yearLoopNum; i++) {
      String year = currentYear;
      if (i == 2) {
        year = Integer.toString(Integer.parseInt(currentYear) + 1);
      }
      monthLoop:
      for (int j = 1; j <= 12; j++) {
        String monthFlag = monthRepeat
            .substring(j - 1, j);
        if (!"0".equals(monthFlag)) {
          // Rebuilt per month because the weekday of the 1st changes month to month.
          int[] youbiOrder = this.createYoubiOrderArrayBeginning(year + "/"
              + Integer.toString(j) + "/" + "1");
          // DAY_OF_WEEK_IN_MONTH never exceeds 5, so five week positions are read.
          for (int k = 1; k <= 5; k++) {
            String weekFlag = dayRepeatWeek
                .substring(k - 1, k);
            if (!"0".equals(weekFlag)) {
              for (int m = 0; m <= 6; m++) {
                int youbi = youbiOrder[m];
                String youbiFlag = dayRepeatYoubi
                    .substring(youbi - 1, youbi);
                if (!"0".equals(youbiFlag)) {
                  String queueExeDayStr = calculateYoubi(year, j, k, youbi);
                  if (queueExeDayStr != null) {
                    Date queueExeDay = null;
                    try {
                      queueExeDay = dayFormat.parse(queueExeDayStr);
                    } catch (ParseException e) {
                      continue;
                    }
                    if (queueExeDay.before(lastQueueCreateDate.getDate())
                        || queueExeDay.equals(lastQueueCreateDate.getDate())) {
                      continue;
                    }
                    // jobAvailableStart
                    if (jobAvailableStart != null
                        && queueExeDay.before(jobAvailableStart.getDate())) {
                      continue;
                    }
                    // jobAvailableEnd and limitDate
                    if ((jobAvailableEnd != null && queueExeDay.after(jobAvailableEnd.getDate()))
                        || queueExeDay.after(limitDate.getDate())) {
                      break monthLoop;
                    }
                    // It is judged whether it is an execution date created based on non work day flag.
                    queueExeDay = transferExecDate(workDayMap, nonWorkDayFlag,
                        queueExeDay);
                    if (queueExeDay == null || queueExeDay.before(lastQueueCreateDate
                        .getDate()) || queueExeDay.equals(lastQueueCreateDate.getDate())) {
                      continue;
                    }
                    // jobAvailableStart
                    if (jobAvailableStart != null
                        && queueExeDay.before(jobAvailableStart.getDate())) {
                      continue;
                    }
                    // jobAvailableEnd and limitDate
                    if ((jobAvailableEnd != null && queueExeDay.after(jobAvailableEnd.getDate()))
                        || queueExeDay.after(limitDate.getDate())) {
                      break monthLoop;
                    }
                    // time list
                    for (String time : timeList) {
                      String queueExeJobYmdStr = new AijmTimestamp(queueExeDay).getTimeStr(
                          "yyyyMMdd");
                      String queueExeAbsoluteDayStr = jobYmdCalculation
                          .convertToAbsoluteDate(time,
                              queueExeJobYmdStr);
                      if ("0".equals(multiExeQueueFlag)
                          && dateList.contains(queueExeAbsoluteDayStr)) {
                        continue;
                      } else {
                        dateList.add(queueExeAbsoluteDayStr);
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    return dateList;
  }

  /**
   * Create queue create date list(lastWk type).
   * @param jobManageDomain JobManageDomain
   * @param nowDate nowDate
   * @param limitDate limitDate
   * @return List of strings representing dates that require queue creation.
   * @throws ApplicationException ApplicationException
   */
  private List<String> createQueueExecDateListLastWeek(JobManageDomain jobManageDomain,
      AijmTimestamp nowDate, AijmTimestamp limitDate)
      throws ApplicationException {
    // Exec cycle month
    String monthRepeat = jobManageDomain.getJobExeCycleMonth();
    // Exec cycle youbi
    String dayRepeatYoubi = jobManageDomain.getJobExeCycleYoubi();
    // Exec cycle time
    String startTime = jobManageDomain.getJobExeCycleStartTime();
    // non work day flag
    String nonWorkDayFlag = jobManageDomain.getNonWorkDayFlag();
    // last queue create day
    String lastQueueCreateDay = jobManageDomain.getLastQueueCreateDay();
    // multi exe queue flag
    String multiExeQueueFlag = jobManageDomain.getMultiExeQueueFlag();
    // system id
    String systemId = jobManageDomain.getSystemId();
    // jobAvailable
    String jobAvailableStartStr = jobManageDomain.getJobAvailableStart();
    String jobAvailableEndStr = jobManageDomain.getJobAvailableEnd();

    // Change the last queue create date to real date.
    // lastQueueCreateDate.
    AijmTimestamp lastQueueCreateDate = null;
    if (lastQueueCreateDay == null) {
      lastQueueCreateDate = nowDate;
    } else {
      try {
        lastQueueCreateDate = new AijmTimestamp(lastQueueCreateDay, "yyyyMMdd");
      } catch (ApplicationException e) {
        String errMessage = LogUtil.getMessage("AIJB-00-0058",
            "lastQueueCreateDate");
        // If an error occurs, the parsing date of the lastQueueCreateDate must be failed.
        // Failed for invalid scheduled execution date of created queue registered.
        LOG.error(errMessage);
        throw new ApplicationException(errMessage, e);
      }
    }
    // If the lastQueueCreateDate is before now date, queue is created based on the now date.
    if (lastQueueCreateDate.getDate().before(nowDate.getDate())) {
      lastQueueCreateDate = nowDate;
    }

    // Convert date of jobAvailableStart to now date(job date).
    AijmTimestamp jobAvailableStart = null;
    if (jobAvailableStartStr != null) {
      try {
        String jobAvailableStartJobYmdStr = jobYmdCalculation.jobYmd(
            systemId, new AijmTimestamp(jobAvailableStartStr, "yyyy/MM/dd HH:mm:ss")
                .getDate());
        jobAvailableStart = new AijmTimestamp(jobAvailableStartJobYmdStr, "yyyyMMdd");
      } catch (ApplicationException e) {
        jobAvailableStart = null;
      }
    }

    // Convert date of jobAvailableEnd to now date(job date).
    AijmTimestamp jobAvailableEnd = null;
    if (jobAvailableEndStr != null) {
      try {
        String jobAvailableEndJobYmdStr = jobYmdCalculation.jobYmd(
            systemId, new AijmTimestamp(jobAvailableEndStr, "yyyy/MM/dd HH:mm:ss")
                .getDate());
        jobAvailableEnd = new AijmTimestamp(jobAvailableEndJobYmdStr, "yyyyMMdd");
      } catch (ApplicationException e) {
        jobAvailableEnd = null;
      }
    }

    // Fetch calendar base information
    Map<Date, String> workDayMap = createWorkDayMap(jobManageDomain, limitDate,
        lastQueueCreateDate);

    // year cross decide
    // year cross - true; no year cross - false;
    boolean yearOverFlag = checkYearOver(workDayMap, nowDate);
    int yearLoopNum = 1;
    if (yearOverFlag) {
      yearLoopNum = 2;
    }

    // time list
    List<String> timeList = createTimeList(startTime);

    // Date format header of creation target.
    SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy/MM/dd");
    dayFormat.setLenient(false);

    // year MM dd
    String currentYear = nowDate.getTimeStr("yyyy");
    List<String> dateList = new ArrayList<String>();

    for (int i = 1; i <= yearLoopNum; i++) {
      String year = currentYear;
      if (i == 2) {
        year = Integer.toString(Integer.parseInt(currentYear) + 1);
      }
      monthLoop:
      for (int j = 1; j <= 12; j++) {
        String monthFlag = monthRepeat
            .substring(j - 1, j);
        if (!"0".equals(monthFlag)) {
          // Ordered from the final seven days so candidates still come in date order.
          int[] youbiOrder = this.createYoubiOrderArrayEnd(year + "/"
              + Integer.toString(j));
          for (int m = 0; m <= 6; m++) {
            int youbi = youbiOrder[m];
            String youbiFlag = dayRepeatYoubi
                .substring(youbi - 1, youbi);
            if (!"0".equals(youbiFlag)) {
              // Every weekday has a last occurrence in every month, so this string is never null.
              String queueExeDayStr = this.calculateLastYoubi(year, j, youbi);
              Date queueExeDay = null;
              try {
                queueExeDay = dayFormat.parse(queueExeDayStr);
              } catch (ParseException e) {
                continue;
              }
              if (queueExeDay.before(lastQueueCreateDate.getDate())
                  || queueExeDay.equals(lastQueueCreateDate.getDate())) {
                continue;
              }
              // jobAvailableStart
              if (jobAvailableStart != null && queueExeDay.before(jobAvailableStart.getDate())) {
                continue;
              }
              // jobAvailableEnd and limitDate
              if ((jobAvailableEnd != null && queueExeDay.after(jobAvailableEnd.getDate()))
                  || queueExeDay.after(limitDate.getDate())) {
                break monthLoop;
              }
              // It is judged whether it is an execution date created based on non work day flag.
              queueExeDay = transferExecDate(workDayMap, nonWorkDayFlag, queueExeDay);
              if (queueExeDay == null || queueExeDay.before(lastQueueCreateDate
                  .getDate()) || queueExeDay.equals(lastQueueCreateDate.getDate())) {
                continue;
              }
              // jobAvailableStart
              if (jobAvailableStart != null && queueExeDay.before(jobAvailableStart.getDate())) {
                continue;
              }
              // jobAvailableEnd and limitDate
              if ((jobAvailableEnd != null && queueExeDay.after(jobAvailableEnd.getDate()))
                  || queueExeDay.after(limitDate.getDate())) {
                break monthLoop;
              }
              // time list
              for (String time : timeList) {
                String queueExeJobYmdStr = new AijmTimestamp(queueExeDay).getTimeStr("yyyyMMdd");
                String queueExeAbsoluteDayStr = jobYmdCalculation.convertToAbsoluteDate(
                    time, queueExeJobYmdStr);
                if ("0".equals(multiExeQueueFlag)
                    && dateList.contains(queueExeAbsoluteDayStr)) {
                  continue;
                } else {
                  dateList.add(queueExeAbsoluteDayStr);
                }
              }

            }
          }
        }
      }
    }
    return dateList;
  }

  /**
   * Create queue create date list(everyWk type).
   * @param jobManageDomain JobManageDomain
   * @param nowDate nowDate
   * @param limitDate limitDate
   * @return List of strings representing dates that require queue creation.
   * @throws ApplicationException ApplicationException
   */
  private List<String> createQueueExecDateListEveryWeek(JobManageDomain jobManageDomain,
      AijmTimestamp nowDate, AijmTimestamp limitDate)
      throws ApplicationException {
    // Exec cycle month
    String monthRepeat = jobManageDomain.getJobExeCycleMonth();
    // Exec cycle youbi
    String dayRepeatYoubi = jobManageDomain.getJobExeCycleYoubi();
    // Exec cycle time
    String startTime = jobManageDomain.getJobExeCycleStartTime();
    // non work day flag
    String nonWorkDayFlag = jobManageDomain.getNonWorkDayFlag();
    // last queue create day
    String lastQueueCreateDay = jobManageDomain.getLastQueueCreateDay();
    // multi exe queue flag
    String multiExeQueueFlag = jobManageDomain.getMultiExeQueueFlag();
    // system id
    String systemId = jobManageDomain.getSystemId();
    // jobAvailable
    String jobAvailableStartStr = jobManageDomain.getJobAvailableStart();
    String jobAvailableEndStr = jobManageDomain.getJobAvailableEnd();

    // Change the last queue create date to real date.
    // lastQueueCreateDate.
    AijmTimestamp lastQueueCreateDate = null;
    if (lastQueueCreateDay == null) {
      lastQueueCreateDate = nowDate;
    } else {
      try {
        lastQueueCreateDate = new AijmTimestamp(lastQueueCreateDay, "yyyyMMdd");
      } catch (ApplicationException e) {
        String errMessage = LogUtil.getMessage("AIJB-00-0058",
            "lastQueueCreateDate");
        // If an error occurs, the parsing date of the lastQueueCreateDate must be failed.
        // Failed for invalid scheduled execution date of created queue registered.
        LOG.error(errMessage);
        throw new ApplicationException(errMessage, e);
      }
    }
    // If the lastQueueCreateDate is before now date, queue is created based on the now date.
    if (lastQueueCreateDate.getDate().before(nowDate.getDate())) {
      lastQueueCreateDate = nowDate;
    }

    // Convert date of jobAvailableStart to now date(job date).
    AijmTimestamp jobAvailableStart = null;
    if (jobAvailableStartStr != null) {
      try {
        String jobAvailableStartJobYmdStr = jobYmdCalculation.jobYmd(
            systemId, new AijmTimestamp(jobAvailableStartStr, "yyyy/MM/dd HH:mm:ss")
                .getDate());
        jobAvailableStart = new AijmTimestamp(jobAvailableStartJobYmdStr, "yyyyMMdd");
      } catch (ApplicationException e) {
        jobAvailableStart = null;
      }
    }

    // Convert date of jobAvailableEnd to now date(job date).
    AijmTimestamp jobAvailableEnd = null;
    if (jobAvailableEndStr != null) {
      try {
        String jobAvailableEndJobYmdStr = jobYmdCalculation.jobYmd(
            systemId, new AijmTimestamp(jobAvailableEndStr, "yyyy/MM/dd HH:mm:ss")
                .getDate());
        jobAvailableEnd = new AijmTimestamp(jobAvailableEndJobYmdStr, "yyyyMMdd");
      } catch (ApplicationException e) {
        jobAvailableEnd = null;
      }
    }

    // Fetch calendar base information
    Map<Date, String> workDayMap = createWorkDayMap(jobManageDomain, limitDate,
        lastQueueCreateDate);

    // year cross decide
    // year cross - true; no year cross - false;
    boolean yearOverFlag = checkYearOver(workDayMap, nowDate);
    int yearLoopNum = 1;
    if (yearOverFlag) {
      yearLoopNum = 2;
    }

    // time list
    List<String> timeList = createTimeList(startTime);

    // Date format header of creation target.
    SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy/MM/dd");
    dayFormat.setLenient(false);

    // year MM dd
    String currentYear = nowDate.getTimeStr("yyyy");
    List<String> dateList = new ArrayList<String>();

    for (int i = 1; i <= yearLoopNum; i++) {
      String year = currentYear;
      if (i == 2) {
        year = Integer.toString(Integer.parseInt(currentYear) + 1);
      }
      monthLoop:
      for (int j = 1; j <= 12; j++) {
        String monthFlag = monthRepeat
            .substring(j - 1, j);
        if (!"0".equals(monthFlag)) {
          int[] youbiOrder = this.createYoubiOrderArrayBeginning(year + "/"
              + Integer.toString(j) + "/01");
          // Every week type takes all five occurrences of each enabled weekday; calculateYoubi
          // returns null for a missing fifth one.
          for (int k = 1; k <= 5; k++) {
            for (int m = 0; m <= 6; m++) {
              int youbi = youbiOrder[m];
              String youbiFlag = dayRepeatYoubi
                  .substring(youbi - 1, youbi);
              if (!"0".equals(youbiFlag)) {
                String queueExeDayStr = calculateYoubi(year, j, k, youbi);
                if (queueExeDayStr != null) {
                  Date queueExeDay = null;
                  try {
                    queueExeDay = dayFormat.parse(queueExeDayStr);
                  } catch (ParseException e) {
                    continue;
                  }
                  if (queueExeDay.before(lastQueueCreateDate.getDate())
                      || queueExeDay.equals(lastQueueCreateDate.getDate())) {
                    continue;
                  }
                  // jobAvailableStart
                  if (jobAvailableStart != null
                      && queueExeDay.before(jobAvailableStart.getDate())) {
                    continue;
                  }
                  // jobAvailableEnd and limitDate
                  if ((jobAvailableEnd != null && queueExeDay.after(jobAvailableEnd.getDate()))
                      || queueExeDay.after(limitDate.getDate())) {
                    break monthLoop;
                  }
                  // It is judged whether it is an execution date created based on non work day flag.
                  queueExeDay = transferExecDate(workDayMap, nonWorkDayFlag,
                      queueExeDay);
                  if (queueExeDay == null || queueExeDay.before(lastQueueCreateDate
                      .getDate()) || queueExeDay.equals(lastQueueCreateDate.getDate())) {
                    continue;
                  }
                  // jobAvailableStart
                  if (jobAvailableStart != null
                      && queueExeDay.before(jobAvailableStart.getDate())) {
                    continue;
                  }
                  // jobAvailableEnd and limitDate
                  if ((jobAvailableEnd != null && queueExeDay.after(jobAvailableEnd.getDate()))
                      || queueExeDay.after(limitDate.getDate())) {
                    break monthLoop;
                  }
                  // time list
                  for (String time : timeList) {
                    String queueExeJobYmdStr = new AijmTimestamp(queueExeDay).getTimeStr(
                        "yyyyMMdd");
                    String queueExeAbsoluteDayStr = jobYmdCalculation
                        .convertToAbsoluteDate(time,
                            queueExeJobYmdStr);
                    if ("0".equals(multiExeQueueFlag)
                        && dateList.contains(queueExeAbsoluteDayStr)) {
                      continue;
                    } else {
                      dateList.add(queueExeAbsoluteDayStr);
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    return dateList;
  }

  /**
   * Calculate the date of the specified week and day of week.
   * @param year year
   * @param month month
   * @param week week
   * @param youbi youbi
   * @return result date(String format)
   */
  private String calculateYoubi(String year, int month, int week, int youbi) {
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy/MM/dd");
    dayFormat.setLenient(false);
    Date date = null;
    String dateStr = null;
    for (int i = 1; i <= 31; i++) {
      dateStr = year + "/" + Integer.toString(month) + "/"
          + Integer.toString(i);
      try {
        date = dayFormat.parse(dateStr);
      } catch (ParseException e) {
        dateStr = null;
        continue;
      }
      calendar.setTime(date);
      // DAY_OF_WEEK_IN_MONTH counts occurrences of the weekday from the 1st: days 1-7 are week 1
      // and days 29-31 are week 5, wherever calendar weeks begin.
      int weekOfMonth = calendar.get(Calendar.DAY_OF_WEEK_IN_MONTH);
      int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
      if (weekOfMonth == week && dayOfWeek == youbi) {
        return dateStr;
      } else {
        dateStr = null;
      }
    }

    // Reaching here means the month has no such occurrence, for example a fifth Monday in a month
    // with only four, so null is returned and the caller skips it.
    return dateStr;
  }

  /**
   * Create week order array from the first week of the month.
   * @param monthFirstDayStr first day of the month(yyyy/M/d)
   * @return youbi order array
   */
  private int[] createYoubiOrderArrayBeginning(String monthFirstDayStr) {
    SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy/MM/dd");
    dayFormat.setLenient(false);
    Date monthFirstDay = null;
    try {
      // Date parsing of the first month
      monthFirstDay = dayFormat.parse(monthFirstDayStr);
    } catch (ParseException e) {
      return null;
    }
    Calendar calendar = Calendar.getInstance();
    calendar.setTime(monthFirstDay);
    // Day of the week
    int youbi = calendar.get(Calendar.DAY_OF_WEEK);
    int[] youbiOrder = new int[7];
    for (int i = 0; i < 7; i++) {
      // The order starts at the weekday of the 1st, so inside any week of the month (days 1-7,
      // 8-14, ...) the weekdays come in date order; a month beginning on a Tuesday (3) gives
      // 3,4,5,6,7,1,2. Calendar numbers Sunday as 1 and Saturday as 7, which is also the position
      // used in the youbi flag string.
      youbiOrder[i] = youbi + i;
      if (youbiOrder[i] > 7) {
        youbiOrder[i] = youbiOrder[i] - 7;
      }
    }
    return youbiOrder;
  }

  /**
   * Create week order array from the last week of the month.
   * @param month month
   * @return youbi order array
   */
  private int[] createYoubiOrderArrayEnd(String month) {
    SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy/MM/dd");
    dayFormat.setLenient(false);
    Calendar calendar = Calendar.getInstance();
    int[] youbiOrder = new int[7];
    // First day of month
    String monthFirstDayStr = new StringBuilder().append(month).append(
        "/").append("1").toString();
    Date monthFirstDay = null;
    try {
      // Date parsing of the first month
      monthFirstDay = dayFormat.parse(monthFirstDayStr);
    } catch (ParseException e) {
      return null;
    }
    calendar.setTime(monthFirstDay);
    // Month maximum
    int lastDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    // Last day date of month
    String monthLastDayStr = month + "/" + Integer.toString(lastDay);
    Date monthLastDay = null;
    try {
      // Last day date of month
      monthLastDay = dayFormat.parse(monthLastDayStr);
    } catch (ParseException e) {
      return null;
    }
    calendar.setTime(monthLastDay);
    // Day of the week
    int youbi = calendar.get(Calendar.DAY_OF_WEEK);
    for (int i = 0; i < 7; i++) {
      // The order starts at the weekday right after the month's last day. So the seven weekdays
      // come in the date order of the month's final seven days; a month ending on a Wednesday (4)
      // gives 5,6,7,1,2,3,4. Ascending order matters because the caller leaves the month loop at
      // the first date past the limit.
      youbiOrder[i] = youbi + i + 1;
      if (youbiOrder[i] > 7) {
        youbiOrder[i] = youbiOrder[i] - 7;
      }
    }
    return youbiOrder;
  }

  /**
   * Calculate the last youbi(day of week) of the month.
   * @param year year
   * @param month month
   * @param youbi youbi(day of week)
   * @return result date string
   */
  private String calculateLastYoubi(String year, int month, int youbi) {
    // All days are scanned and the last match kept, giving the final occurrence of the weekday in
    // the month.
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy/MM/dd");
    dayFormat.setLenient(false);
    Date date = null;
    String dateStr = null;
    for (int i = 1; i <= 31; i++) {
      // Confirm whether the date is not exist.
      String tmp = year + "/" + Integer.toString(month)
          + "/" + Integer.toString(i);
      try {
        date = dayFormat.parse(tmp);
      } catch (ParseException e) {
        continue;
      }
      calendar.setTime(date);
      int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
      if (dayOfWeek == youbi) {
        dateStr = tmp;
      }
    }
    return dateStr;
  }

  /**
   * Calculate the specified workday of the designated month for the designated year.
   * @param year target year
   * @param month target month
   * @param day workDay
   * @param workDayMap the workday of the entire calendar(Key:Date of Workday Calendar, value:whether the day is off or not)
   * @return dateStr
   * @throws ApplicationException ApplicationException
   */
  private String calculateWorkday(String year, int month, int day, Map<Date, String> workDayMap)
      throws ApplicationException {
    SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy/MM/dd");
    dayFormat.setLenient(false);
    Date date = null;
    String dateStr = null;
    int workDayCount = 0;
    // A positive day counts working days forward from the 1st (5 = fifth working day). A negative
    // day counts backward from the month end (-1 = last working day, -2 = the one before). Only
    // "1" days count, and "0" and "9" days are passed over. A date missing from the map throws.
    // The result is null when the month has fewer working days than asked, e.g. 23 in a month with
    // 21.
    if (day > 0) {
      for (int i = 1; i <= 31; i++) {
        // Confirm whether the date is not exist.
        String tmp = year + "/" + Integer.toString(month) + "/"
            + Integer.toString(i);
        try {
          date = dayFormat.parse(tmp);
        } catch (ParseException e) {
          // This date is not exist in the current month
          continue;
        }
        // Workday Acquired
        String flag = workDayMap.get(date);
        if ("1".equals(flag)) {
          workDayCount++;
        } else if (flag == null) {
          // This date is not exist in the workday map
          String queueExeDayStr = dayFormat.format(date);
          // Failed to get the workday of 'queueCreateDayOfMonth'.
          // The [{0}] can not get, check the calendar information set in the job management.
          String errorLog = LogUtil.getMessage("AIJB-00-0026", queueExeDayStr);
          LOG.error(errorLog);
          throw new ApplicationException(errorLog);
        }

        // when reached the specified working day, result day is updated.
        if (workDayCount == day) {
          dateStr = tmp;
          break;
        }
      }
    } else {
      for (int i = 31; i >= 1; i--) {
        // Confirm whether the date is not exist.
        String tmp = year + "/" + Integer.toString(month) + "/"
            + Integer.toString(i);
        try {
          date = dayFormat.parse(tmp);
        } catch (ParseException e) {
          // This date is not exist in the current month
          continue;
        }
        // Workday Acquired
        String flag = workDayMap.get(date);
        if ("1".equals(flag)) {
          workDayCount--;
        } else if (flag == null) {
          // This date is not exist in the workday map.
          String queueExeDayStr = dayFormat.format(date);
          // Failed to get the workday of 'queueCreateDayOfMonth'.
          // The [{0}] can not get, check the calendar information set in the job management.
          String errorLog = LogUtil.getMessage("AIJB-00-0026", queueExeDayStr);
          LOG.error(errorLog);
          throw new ApplicationException(errorLog);
        }

        // when reached the specified working day, result day is updated.
        if (workDayCount == day) {
          dateStr = tmp;
          break;
        }
      }
    }

    return dateStr;
  }

  /**
   * Calculate the year and month list of the calendar between the last queue create date and the limit date.
   * @param jobManageDomain jobManageDomain
   * @param limitDate limitDate
   * @param lastQueueCreateDate lastQueueCreateDate
   * @return calYearAndMonthList
   */
  private List<String> calculateCalendarYearAndMonth(
      JobManageDomain jobManageDomain, AijmTimestamp limitDate,
      AijmTimestamp lastQueueCreateDate) {
    // Last queue year and month
    String yearMonthLastQueueCreate = lastQueueCreateDate.getTimeStr("yyyyMM");
    // Limit date year and month
    String yearMonthLimit = limitDate.getTimeStr("yyyyMM");
    List<String> calYearAndMonthList = new ArrayList<String>();

    int monthLastQueueCreate = Integer.parseInt(yearMonthLastQueueCreate.substring(4, 6));
    int monthLimit = Integer.parseInt(yearMonthLimit.substring(4, 6));
    // The month numbers alone decide the branch. The limit is at most 180 days after the job date
    // and the last creation date is clamped to it or later, so equal numbers mean the same month
    // and a positive difference means the same year.
    int differenceMonth = monthLimit - monthLastQueueCreate;

    // If creation limit date before or equals last queue create date
    if (limitDate.getDate().before(lastQueueCreateDate.getDate())
        || limitDate.getDate().equals(lastQueueCreateDate.getDate())) {
      // With nothing between the last creation date and the limit, no calendar is fetched. The
      // workday map stays empty and no year crossing is detected.
      return calYearAndMonthList;
    }

    if (differenceMonth == 0) {
      calYearAndMonthList.add(yearMonthLimit);
    } else if (differenceMonth >= 1) {
      // Set result(year and month)

      // Adding last queue create date to calYearAndMonthList
      calYearAndMonthList.add(yearMonthLastQueueCreate);
      // For last creation in month 3 and limit in month 6, this adds months 4 and 5 between 3 and
      // 6.
      for (int i = 1; i < differenceMonth; i++) {
        String yearMonthMiddleStr = "";
        int yearMonthMiddle = monthLastQueueCreate + i;
        if (yearMonthMiddle <= 9) {
          yearMonthMiddleStr = "0" + Integer.toString(yearMonthMiddle);
        } else {
          yearMonthMiddleStr = Integer.toString(yearMonthMiddle);
        }
        yearMonthMiddleStr = yearMonthLastQueueCreate.substring(0, 4) + yearMonthMiddleStr;
        calYearAndMonthList.add(yearMonthMiddleStr);
      }
      // Adding creation limit date to calYearAndMonthList
      calYearAndMonthList.add(yearMonthLimit);
    } else if (differenceMonth < 0) {
      // Set result(year and month)

      // Adding last queue create date to calYearAndMonthList
      calYearAndMonthList.add(yearMonthLastQueueCreate);
      // Crossing a year: last creation in month 11 and limit in month 2 give 11 and 12 of the
      // first year. On reaching 13, month 1 of the limit's year is added and then the limit month
      // 2.
      for (int i = 0;; i++) {
        String yearMonthMiddleStr = "";
        int yearMonthMiddle = monthLastQueueCreate + i + 1;
        if (yearMonthMiddle <= 9) {
          yearMonthMiddleStr = "0" + Integer.toString(yearMonthMiddle);
        } else if (10 <= yearMonthMiddle && yearMonthMiddle <= 12) {
          yearMonthMiddleStr = Integer.toString(yearMonthMiddle);
        } else if (13 <= yearMonthMiddle) {
          // if create queue across year
          // this is jobYmd string format
          for (int j = 1; j <= monthLimit - 1; j++) {
            String yearMonthMiddleStr1 = "";
            int yearMonthMiddle1 = j;
            if (yearMonthMiddle1 <= 9) {
              yearMonthMiddleStr1 = "0" + Integer.toString(yearMonthMiddle1);
            } else if (10 <= yearMonthMiddle1 && yearMonthMiddle1 <= 12) {
              yearMonthMiddleStr1 = Integer.toString(yearMonthMiddle1);
            }
            yearMonthMiddleStr1 = yearMonthLimit.substring(0, 4) + yearMonthMiddleStr1;
            calYearAndMonthList.add(yearMonthMiddleStr1);
          }
          // Adding creation limit date to calYearAndMonthList
          calYearAndMonthList.add(yearMonthLimit);
          return calYearAndMonthList;
        }
        yearMonthMiddleStr = yearMonthLastQueueCreate.substring(0, 4) + yearMonthMiddleStr;
        calYearAndMonthList.add(yearMonthMiddleStr);
      }
    }
    return calYearAndMonthList;
  }

  /**
   * Create a map of all dates in the workday calendar required for queue creation.
   * @param jobManageDomain jobManageDomain
   * @param limitDate limitDate
   * @param lastQueueCreateDate lastQueueCreateDate
   * @return workDayMap(workDayDate -> workDayFlag)
   */
  private Map<Date, String> createWorkDayMap(JobManageDomain jobManageDomain,
      AijmTimestamp limitDate, AijmTimestamp lastQueueCreateDate) {

    // Get the range of year and month for calculation
    List<String> calYearAndMonthList = calculateCalendarYearAndMonth(
        jobManageDomain, limitDate, lastQueueCreateDate);
    // workday information list
    List<CalendarDateManageDomain> calDateList = new ArrayList<CalendarDateManageDomain>();
    // search conditions
    CalendarDateManageDomain criteria = null;
    // search workday information
    for (String yearAndMonth : calYearAndMonthList) {
      // One calendar query per yyyyMM for the job's calendarId; results from all months are
      // merged.
      criteria = new CalendarDateManageDomain();
      criteria.setCalendarId(jobManageDomain.getCalendarId());
      criteria.setYearAndMonth(yearAndMonth);
      // Get the calendar date information.
      List<CalendarDateManageDomain> tempDateList = calendarDateManageService
          .searchCalendarDateManage(criteria);
      for (CalendarDateManageDomain tempDate : tempDateList) {
        calDateList.add(tempDate);
      }
    }
    // Create a map of calendar dates.
    Map<Date, String> workDayMap = new HashMap<Date, String>();
    SimpleDateFormat dayFormat = new SimpleDateFormat("yyyyMMdd");
    dayFormat.setLenient(false);
    for (CalendarDateManageDomain domain : calDateList) {
      String yearAndMonth = domain.getYearAndMonth();
      for (int i = 1; i <= 31; i++) {
        String workDayFlag = domain.getHiduke()
            .substring(i - 1, i);
        String day = Integer.toString(i);
        Date date = null;
        try {
          // Keys are midnight Dates from a non-lenient parse in the default time zone. Every
          // lookup must build its Date the same way (a yyyy/MM/dd parse or whole-day Calendar
          // steps) because Date equality compares exact milliseconds. Days such as the 31st of a
          // 30-day month fail the parse and get no entry.
          date = dayFormat.parse(yearAndMonth + day);
        } catch (ParseException e) {
          // This date does not exist
          continue;
        }
        // Flags other than "0", "1" and "9" leave the date out of the map, and a later lookup of
        // that date is handled as missing calendar data.
        if ("0".equals(workDayFlag)) {
          // workday of flag is "0"
          workDayMap.put(date, "0");
        } else if ("1".equals(workDayFlag)) {
          // workday of flag is "1"
          workDayMap.put(date, "1");
        } else if ("9".equals(workDayFlag)) {
          // workday of flag is "9"
          workDayMap.put(date, "9");
        }
      }
    }

    return workDayMap;
  }

  /**
   * Judge & set the year cross flag.
   * @param workDayMap workDayMap
   * @param nowDate nowDate
   * @return year cross judge result(year cross - true; no year cross - false)
   */
  private boolean checkYearOver(Map<Date, String> workDayMap, AijmTimestamp nowDate) {
    boolean yearOverFlag = false;

    Date today = nowDate.getDate();
    String year = null;

    Calendar calendar = Calendar.getInstance();
    calendar.setTime(today);
    year = Integer.toString(calendar.get(Calendar.YEAR));

    // True as soon as any calendar date has a year different from the current job date's year.
    for (Iterator<?> it = workDayMap.keySet().iterator(); it.hasNext();) {
      Date date = (Date) it.next();
      calendar.setTime(date);
      String tmp = Integer.toString(calendar.get(Calendar.YEAR));
      if (year == null) {
        year = tmp;
      } else {
        if (!year.equals(tmp)) {
          yearOverFlag = true;
          break;
        }
      }
    }
    return yearOverFlag;
  }

  /**
   * Determine the execution date from the workday flag and the non work day flag.
   * @param workDayMap workDayMap
   * @param nonWorkDayFlag nonWorkDayFlag
   * @param queueExeDay queueExeDay
   * @return the execution date, or null when no queue is created for this day
   * @throws ApplicationException ApplicationException
   */
  private Date transferExecDate(Map<Date, String> workDayMap, String nonWorkDayFlag, Date queueExeDay)
      throws ApplicationException {
    // transfer queue exe date
    Date transferQueueExeDay = null;

    // "1" keeps the day and "9" drops it. A day absent from the map is an error. "0" follows
    // nonWorkDayFlag: "0" drops the day, "1" keeps it, "2" moves to the previous working day and
    // "3" to the next. Any other flag value returns null, so no queue is made.
    String workDayFlag = workDayMap.get(queueExeDay);
    if ("1".equals(workDayFlag)) {
      // workday flag is workday
      return queueExeDay;
    } else if ("9".equals(workDayFlag)) {
      // workday flag is "9"
      return null;
    } else if (workDayFlag == null) {
      // This date is not exist in the workday map
      SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy/MM/dd");
      String queueExeDayStr = dayFormat.format(queueExeDay);
      // Failed to get the workday of 'queueCreateDayOfMonth'.
      // The [{0}] can not get, check the calendar information set in the job management.
      String errorLog = LogUtil.getMessage("AIJB-00-0026", queueExeDayStr);
      LOG.error(errorLog);
      throw new ApplicationException(errorLog);
    } else if ("0".equals(workDayFlag)) {
      // workday flag is non-work day
      if ("0".equals(nonWorkDayFlag)) {
        // Not executed on a non-work day.
        return null;
      } else if ("1".equals(nonWorkDayFlag)) {
        // Executed on the non-work day itself.
        return queueExeDay;
      } else {
        if ("2".equals(nonWorkDayFlag)) {
          // previous working day
          transferQueueExeDay = calculateExecDate(workDayMap, queueExeDay, -1);
        } else if ("3".equals(nonWorkDayFlag)) {
          // next working day
          transferQueueExeDay = calculateExecDate(workDayMap, queueExeDay, 1);
        }
        return transferQueueExeDay;
      }
    }
    return transferQueueExeDay;
  }

  /**
   * Calculate the creation date for the specified date and moving direction.
   * @param workDayMap the calendar map of work day information(key -> date, value -> workday flag)
   * @param queueExeDay queue execute date
   * @param shiftNum shiftNum
   * @return transferQueueExeDay(transfer queue execute date)
   */
  private Date calculateExecDate(Map<Date, String> workDayMap, Date queueExeDay, int shiftNum) {
    Calendar cal = Calendar.getInstance();
    cal.setTime(queueExeDay);
    String flag = null;
    Date transferQueueExeDay = null;
    // defined transfer date
    Date date = null;

    // Steps one day at a time past "0" and "9" entries until a working day ("1"). Stepping off the
    // fetched range returns null, so the candidate is dropped rather than placed on a day with no
    // calendar data.
    while (true) {
      // shift one day in the given direction
      cal.add(Calendar.DATE, shiftNum);
      date = cal.getTime();
      // Workday Acquired
      flag = workDayMap.get(date);
      if ("1".equals(flag)) {
        transferQueueExeDay = date;
        break;
      }
      if (flag == null) {
        transferQueueExeDay = null;
        break;
      }
    }
    return transferQueueExeDay;
  }

  /**
   * Create a start time list for judgement of delays.
   * @param start job start time
   * @return job start time list
   */
  private List<String> createTimeList(String start) {
    // The list holds only the start time, so each candidate date yields one queue.
    List<String> result = new ArrayList<String>();
    result.add(start);
    return result;
  }

  /**
   * Generate queue information(QueueInfDomain) based on job information(JobManageDomain) and execution planned date.
   * @param jobManageDomain JobManageDomain(job information)
   * @param execDate execute date
   * @return queueInfDomain(queue information)
   * @throws ApplicationException ApplicationException
   */
  private QueueInfDomain jobManage2Queue(JobManageDomain jobManageDomain, String execDate)
      throws ApplicationException {
    // system id
    String systemId = jobManageDomain.getSystemId();

    // Execute Date (dateTime)
    AijmTimestamp tempExecDate = new AijmTimestamp(execDate, "yyyy/MM/dd HH:mm");
    // Date Of Execution (date)
    String jobYmd = jobYmdCalculation.jobYmd(systemId, tempExecDate.getDate());

    // Generate queue information in which final scheduled start date and scheduled start date
    // of queue information are set to the execution date
    // from JobManageJob information
    QueueInfDomain queueInfDomain = new QueueInfDomain();
    // queue information
    queueInfDomain.setAddSource("2");
    queueInfDomain.setAppliInfo("");
    queueInfDomain.setChildJobId(0);
    queueInfDomain.setChildJobInfo("");
    queueInfDomain.setChildJobProcCount(0);
    queueInfDomain.setChildJobStatus("00");
    queueInfDomain.setDependenceJobId(jobManageDomain
        .getDependenceJobId());
    queueInfDomain.setExecuteArg(jobManageDomain.getExecuteArg());
    queueInfDomain.setDelayJudgeExeTime(jobManageDomain
        .getDelayJudgeExeTime());
    queueInfDomain.setExecuteEndYmd("");
    queueInfDomain.setExecuteModuleName(jobManageDomain
        .getExecuteModuleName());
    queueInfDomain.setExecutePriority(jobManageDomain
        .getExecutePriority());
    queueInfDomain.setExecuteStartYmd("");
    queueInfDomain.setExecuteStartFstScheduleYmd(execDate);
    // The first scheduled and the current scheduled start both receive the same execDate.
    queueInfDomain.setExecuteStartScheduleYmd(execDate);
    queueInfDomain.setExecuteTargetHost(jobManageDomain
        .getExecuteTargetHost());
    queueInfDomain.setExecuteTime(jobManageDomain.getExecuteTime());
    queueInfDomain.setExecuteUserId(jobManageDomain.getExecuteUserId());
    // Finish and delay limit times are resolved against the job date of the scheduled start, so
    // they land on the same job day.
    queueInfDomain.setJobFinishTime(jobYmdCalculation.convertToAbsoluteDate(jobManageDomain
        .getJobEndTime(), jobYmd));
    queueInfDomain.setJobId(jobManageDomain.getJobId());
    queueInfDomain.setJobName(jobManageDomain.getJobName());
    queueInfDomain.setDelayJudgeStartTime(jobManageDomain
        .getDelayJudgeStartTime());
    queueInfDomain.setDelayJudgeStartLimitTime(jobYmdCalculation.convertToAbsoluteDate(jobManageDomain
        .getDelayJudgeStartLimitTime(), jobYmd));
    queueInfDomain.setDelayJudgeEndLimitTime(jobYmdCalculation.convertToAbsoluteDate(jobManageDomain
        .getDelayJudgeEndLimitTime(), jobYmd));
    queueInfDomain.setJobStatus("00");
    queueInfDomain.setJobType(jobManageDomain.getJobType());
    queueInfDomain.setJobYmd(jobYmd);
    queueInfDomain.setMessage("");
    queueInfDomain.setMessageCode("00");
    queueInfDomain.setMultiExecuteCount(jobManageDomain
        .getMultiExecuteCount());
    queueInfDomain.setQueueRegistName("batuser");
    queueInfDomain.setQueueUpdateName("batuser");
    queueInfDomain.setResidentRepeatIntervalTime(jobManageDomain
        .getResidentRepeatIntervalTime());
    queueInfDomain.setResidentStartIntervalTime(jobManageDomain
        .getResidentStartIntervalTime());
    queueInfDomain.setStatusFlag("0000000000");
    queueInfDomain.setJobEndNoticeFlag("0");
    queueInfDomain.setExecuteDelayNoticeFlag("0");
    queueInfDomain.setJobStartDelayNoticeFlag("0");
    queueInfDomain.setJobEndDelayNoticeFlag("0");
    queueInfDomain.setExclusionJobId1(jobManageDomain
        .getExclusionJobId1());
    queueInfDomain.setExclusionJobId2(jobManageDomain
        .getExclusionJobId2());
    queueInfDomain.setExclusionJobId3(jobManageDomain
        .getExclusionJobId3());
    queueInfDomain.setExclusionJobId4(jobManageDomain
        .getExclusionJobId4());
    queueInfDomain.setExclusionJobId5(jobManageDomain
        .getExclusionJobId5());
    queueInfDomain.setMultiExeQueueFlag(jobManageDomain
        .getMultiExeQueueFlag());
    queueInfDomain.setMemorySize(jobManageDomain.getMemorySize());

    return queueInfDomain;
  }

  /**
   * Calculate limitDate.
   * @param nowDate nowDate
   * @param queueCreateLimitDay queueCreateLimitDay
   * @return calculate limitDate
   * @throws ApplicationException ApplicationException
   */
  private AijmTimestamp getLimitDate(AijmTimestamp nowDate, int queueCreateLimitDay)
      throws ApplicationException {
    // Return the date when getLimitDate the number day to now date.
    Calendar cal = Calendar.getInstance();
    // The limit is the job date plus N days at the same time of day, so N = 45 admits candidates
    // up to and including the 45th day after the job date.
    cal.setTime(nowDate.getDate());
    cal.add(Calendar.DATE, queueCreateLimitDay);
    return new AijmTimestamp(cal.getTime());
  }

  /**
   * Check queue create year and mont.
   * @param queueCreateYearAndMonthList queueCreateYearAndMontList
   * @param year year
   * @param month month
   * @return true : create queued false : not create queued
   */
  private boolean checkQueueCreateYearAndMont(List<String> queueCreateYearAndMonthList,
      String year, int month) {
    // The month is zero-padded to match the yyyyMM entries, e.g. month 3 becomes year + "03".
    boolean result = false;
    String exeMonth = null;
    String exeYearAndMonth = null;
    if (month <= 9) {
      exeMonth = "0" + Integer.toString(month);
    } else {
      exeMonth = Integer.toString(month);
    }
    exeYearAndMonth = year + exeMonth;
    // An empty list, as when the limit is not after the last creation date, makes every month
    // ineligible.
    if (queueCreateYearAndMonthList.size() != 0
        && queueCreateYearAndMonthList.contains(exeYearAndMonth)) {
      result = true;
    }
    return result;
  }
}
