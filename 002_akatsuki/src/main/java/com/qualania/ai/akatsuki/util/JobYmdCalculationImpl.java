package com.qualania.ai.akatsuki.util;

import com.qualania.ai.akatsuki.auto.business.service.AijbSysManageService;
import com.qualania.ai.akatsuki.auto.domain.AijbSysManageDomain;
import com.qualania.ai.core.exception.ApplicationException;
import com.qualania.ai.core.exception.SystemException;

import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Implementation concerned with handling the job schedule date
 */
public class JobYmdCalculationImpl implements JobYmdCalculation {

    /** The logger. */
    protected final Log LOG = LogFactory.getLog(JobYmdCalculation.class);

    /** The system information service */
    private AijbSysManageService aijbSysManageService = null;

    /**
     * Setting of the system information service (dependence injection)
     * 
     * @param aijbSysManageService The system information service
     */
    public void setAijbSysManageService(AijbSysManageService aijbSysManageService) {
        // This must be set before jobHmFrom or any jobYmd method runs, since those read the
        // service through this field.
        this.aijbSysManageService = aijbSysManageService;
    }

    /**
     * {@inheritDoc}
     * 
     * @see com.qualania.ai.akatsuki.util.JobYmdCalculation#convertToAbsoluteDate(java.lang.String,
     *      java.lang.String, java.lang.String)
     */
    @Deprecated
    @Override
    public String convertToAbsoluteDate(String jobHmFrom, String jobHmThru, String systemId) {
        return null;
    }

    /**
     * {@inheritDoc}
     * 
     * @see com.qualania.ai.akatsuki.util.JobYmdCalculation#convertToAbsoluteDate(java.lang.String,
     *      java.lang.String)
     */
    @Override
    public String convertToAbsoluteDate(String jobHm, String jobYmd) {

        // "99999999" is the error value jobYmd returns, so passing a failed jobYmd result here
        // gives null instead of a wrong date.
        if (StringUtils.isBlank(jobHm) || StringUtils.isBlank(jobYmd)
            || JOB_YMD_ERROR_NUM.equals(jobYmd)) {
            return null;
        }

        /** The hour and minute period in millisecond */
        long jobHmLong = toLong(jobHm);

        /** Return null if an error occurs */
        if (jobHmLong == TO_LONG_ERROR_NUM) {
            return null;
        }

        /** Object of job date */
        SimpleDateFormat jobYmdFormat = new SimpleDateFormat(JOB_YMD_FORMAT);
        // Strict parsing rejects impossible values such as month 13 instead of rolling them into
        // the next year.
        jobYmdFormat.setLenient(false);

        /** The job date on absolute time */
        Date jobYmdDate = null;
        try {
            jobYmdDate = jobYmdFormat.parse(jobYmd);
        } catch (ParseException e) {
            LOG.error(e);
            return null;
        }

        /** The job date on absolute time in millisecond */
        long jobYmdLong = jobYmdDate.getTime();

        /** The job from date and time on absolute time in millisecond */
        long jobYmdHmLong = jobYmdLong + jobHmLong;

        /** Format of date and time */
        SimpleDateFormat dateFormat = new SimpleDateFormat(AijmTimestamp.DATE_FORMAT_YMDHM);
        dateFormat.setLenient(false);

        /** The date and time after formatting */
        String absoluteDate = dateFormat.format(new Date(jobYmdHmLong));

        // The hour offset may be negative. With jobHm "9930" the result is 23:30 of the day before
        // jobYmd, and with "0830" it is 08:30 of jobYmd itself. Formatting uses the default time
        // zone.
        return absoluteDate;
    }

    /**
     * {@inheritDoc}
     * 
     * @see com.qualania.ai.akatsuki.util.JobYmdCalculation#jobHmFrom(java.lang.String)
     */
    @Override
    public String jobHmFrom(String systemId) {
        /** System information object */
        AijbSysManageDomain criteria = new AijbSysManageDomain();
        /** List of information retrieved from database */
        List<AijbSysManageDomain> systemInfos = null;
        // The criteria has no conditions set, so all system rows are read and filtered below. An
        // ApplicationException is rethrown as the unchecked SystemException.
        try {
            // Search system information
            systemInfos = aijbSysManageService.searchByCondition(criteria);
        } catch (ApplicationException e) {
            throw new SystemException(e);
        }

        /** Return value */
        String jobHmFrom = null;

        // Get the hour and minute job starting date corresponding to system ID
        for (AijbSysManageDomain systemInfo : systemInfos) {
            // The first row with a matching ID wins. null is returned when no row matches.
            if (systemInfo.getSystemId().equals(systemId)) {
                jobHmFrom = systemInfo.getJobHmFrom();
                break;
            }
        }
        return jobHmFrom;
    }

    /**
     * {@inheritDoc}
     * 
     * @see com.qualania.ai.akatsuki.util.JobYmdCalculation#jobYmdAijmTimestamp(java.lang.String, java.lang.Object)
     */
    @Override
    public AijmTimestamp jobYmdAijmTimestamp(String systemId, Object date) {

        // The system ID must be exactly four characters. The one-argument overloads pass "0000",
        // so a row with that ID is needed.
        if (StringUtils.isEmpty(systemId) || date == null || systemId.length() != 4) {
            return null;
        }

        /** Hour and minute job from */
        String jobHmFrom = jobHmFrom(systemId);
        // Return null if retrieval fails
        if (jobHmFrom == null) {
            // (AIJB-00-0126) System ID not found
            LOG.error(LogUtil.getMessage("AIJB-00-0126", systemId));
            return null;
        }

        /** Time which started */
        AijmTimestamp dateTime = null;
        /** Error handling (Return null in case of abnormality) */
        try {
            // A String must be in "yyyy/MM/dd HH:mm:ss" form. Timestamp is tested before Date
            // because it is a subclass of Date.
            if (date instanceof String) {
                dateTime = new AijmTimestamp((String) date);
            } else if (date instanceof Timestamp) {
                dateTime = new AijmTimestamp((Timestamp) date);
            } else if (date instanceof Date) {
                dateTime = new AijmTimestamp((Date) date);
            }
        } catch (ApplicationException e) {
            // A parse failure is logged and mapped to null, which jobYmd turns into "99999999".
            LOG.error(e.getMessage());
            return null;
        }

        /** Hour and minute period in millisecond */
        long jobHmFromTimeLong = toLong(jobHmFrom);
        // Return null if the stored hour and minute cannot be converted
        if (jobHmFromTimeLong == TO_LONG_ERROR_NUM) {
            return null;
        }

        /** Time which started in millisecond */
        long dateTimeLong = dateTime.getDate().getTime();

        /** Subtract millisecond of hour and minute section from time which started to process */
        long jobYmdLong = (dateTimeLong - jobHmFromTimeLong);

        /** Change millisecond into a time object */
        AijmTimestamp jobYmd = new AijmTimestamp(new Date(jobYmdLong));

        // The job day starts at jobHmFrom, so earlier times belong to the previous day. With
        // "0830", a start at 07:00 shifts to 22:30 of the previous day. With "9930", a start at
        // 23:45 moves 30 minutes forward to 00:15 of the next day.
        return jobYmd;
    }

    /**
     * {@inheritDoc}
     * 
     * @see com.qualania.ai.akatsuki.util.JobYmdCalculation#jobYmdAijmTimestamp(java.lang.Object)
     */
    @Override
    public AijmTimestamp jobYmdAijmTimestamp(Object date) {

        return jobYmdAijmTimestamp("0000", date);
    }

    /**
     * {@inheritDoc}
     * 
     * @see com.qualania.ai.akatsuki.util.JobYmdCalculation#jobYmd(java.lang.String, java.lang.Object)
     */
    @Override
    public String jobYmd(String systemId, Object date) {

        /** Job schedule date (time object) */
        AijmTimestamp jobYmd = jobYmdAijmTimestamp(systemId, date);

        if (null == jobYmd) {
            return JobYmdCalculation.JOB_YMD_ERROR_NUM;
        }

        // Only the calendar date is kept; the shifted time of day is dropped.
        return jobYmd.getTimeStr(JOB_YMD_FORMAT);
    }

    /**
     * {@inheritDoc}
     * 
     * @see com.qualania.ai.akatsuki.util.JobYmdCalculation#jobYmd(java.lang.Object)
     */
    @Override
    public String jobYmd(Object date) {

        return jobYmd("0000", date);
    }

    /**
     * {@inheritDoc}
     * 
     * @see com.qualania.ai.akatsuki.util.JobYmdCalculation#jobYmdWithSlash(java.lang.String)
     */
    @Deprecated
    @Override
    public String jobYmdWithSlash(String date) {

        /** Job schedule date (yyyyMMdd) */
        String yyyyMMdd = jobYmd("0000", date);

        /** StringBuilder */
        StringBuilder sb = new StringBuilder();

        // Job schedule date style change (yyyyMMdd -> yyyy/MM/dd)
        sb.append(yyyyMMdd.substring(0, 4));
        // An error result from jobYmd comes out here as "9999/99/99".
        sb.append(AijmTimestamp.YMD_SEPALATOR);
        sb.append(yyyyMMdd.substring(4, 6));
        sb.append(AijmTimestamp.YMD_SEPALATOR);
        sb.append(yyyyMMdd.substring(6, 8));

        return sb.toString();
    }

    /**
     * {@inheritDoc}
     * 
     * @see com.qualania.ai.akatsuki.util.JobYmdCalculation#toLong(java.lang.String)
     */
    @Override
    public long toLong(String time) {

        // Only a four-character HHmm string is accepted; anything else returns TO_LONG_ERROR_NUM.
        if (StringUtils.isBlank(time) || time.length() != 4) {
            return TO_LONG_ERROR_NUM;
        }

        /** Return value */
        long result = 0;

        try {
            /** Hour (HH) */
            Integer HH = new Integer(time.substring(0, 2));

            /** Minute (mm) */
            Integer mm = new Integer(time.substring(2, 4));

            // When the hour is 50 or more, it is taken as (HH - 100) hours, i.e. before 00:00 of the base day
            if (50 <= HH) {
                // Hours of 50 and above count back from midnight of the base day, and the minutes
                // are still added. "9930" gives (99 - 100) h + 30 min = -30 min, which is 23:30
                // the day before. "0830" gives 30,600,000 ms.
                result += (HH - 100) * AijmTimestamp.ONE_HOUR_MSEC;
                result += mm * AijmTimestamp.ONE_MINUTE_MSEC;
            } else {
                result += HH * AijmTimestamp.ONE_HOUR_MSEC;
                result += mm * AijmTimestamp.ONE_MINUTE_MSEC;
            }
            return result;
        } catch (NumberFormatException ne) {
            return TO_LONG_ERROR_NUM;
        }
    }
}
