/*
 * Converts a date to an operation basis day by subtracting a system's start time, and converts a
 * basis day plus start time back to a "yyyy/MM/dd HH:mm" string. Both directions turn the
 * four-character HHmm value into a millisecond offset through toLong. The start time comes from
 * the system management service, so setAijbSysManageService must be called before jobHmFrom or any
 * jobYmd method. Bad input is reported as null, "99999999" or TO_LONG_ERROR_NUM. Only a missing or
 * failing service throws a SystemException.
 */
package com.qualania.ai.aijb.core.util;

import com.qualania.ai.aijb.auto.business.domain.AijbSysManageDomain;
import com.qualania.ai.aijb.auto.business.domain.criteria.AijbSysManageCriteriaDomain;
import com.qualania.ai.aijb.auto.business.service.AijbSysManageService;
import com.qualania.ai.common.core.exception.ApplicationException;
import com.qualania.ai.common.core.exception.SystemException;

import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <p>
 * This class is an utility class for the system date calculation of the AIJB.<br><br>
 * </p>
 * @see JobYmdCalculation
 */

public class JobYmdCalculationImpl implements JobYmdCalculation {

	protected final Log LOG = LogFactory.getLog(JobYmdCalculation.class);
	
	/**
	 * Stays null until the setter is called; jobHmFrom throws SystemException while it is null.
	 */
	private AijbSysManageService aijbSysManageService = null;

	public void setAijbSysManageService(
			AijbSysManageService aijbSysManageService) {
		this.aijbSysManageService = aijbSysManageService;
	}

    /* (non Javadoc)
     * @see com.qualania.ai.aijb.core.util.JobYmdCalculation#convertToAbsoluteDate(java.lang.String, java.lang.String, java.lang.String)
     */
	@Deprecated
	public String convertToAbsoluteDate(String jobHm, String jobYmd, String systemId) {
	    return null;
	}

    /* (non Javadoc)
     * @see com.qualania.ai.aijb.core.util.JobYmdCalculation#convertToAbsoluteDate(java.lang.String, java.lang.String)
     */
    public String convertToAbsoluteDate(String jobHm, String jobYmd) {
        //実行予定年月日文字列を返却する。
        String absoluteDate = null;

        // A blank argument, or the "99999999" error value that jobYmd returns, gives null instead
        // of a date.
        if (StringUtils.isBlank(jobHm)
                || StringUtils.isBlank(jobYmd)
                || JobYmdCalculation.JOB_YMD_ERROR_NUM.equals(jobYmd)) {
            return absoluteDate;
        }

        long jobHmLong = toLong(jobHm);
        if (jobHmLong == JobYmdCalculation.TO_LONG_ERROR_NUM) {
            return absoluteDate;
        }
        SimpleDateFormat jobYmdFormat = new SimpleDateFormat(JobYmdCalculation.JOB_YMD_FORMAT);
        // Strict parsing rejects an out-of-range value such as day 32 instead of rolling it into
        // the next month.
        jobYmdFormat.setLenient(false);
        Date jobYmdDate = null;
        try {
            jobYmdDate = jobYmdFormat.parse(jobYmd);
        } catch (ParseException e) {
            LOG.error(e);
            return absoluteDate;
        }

        long jobYmdLong = jobYmdDate.getTime();

        // Midnight of jobYmd plus the signed offset. For example, jobHm "0830" adds 30,600,000 ms,
        // which gives 08:30 on that day. jobHm "9930" adds -1,800,000 ms, which gives 23:30 on the
        // previous day.
        long jobYmdHmLong = jobYmdLong + jobHmLong;

        // yyyy/MM/dd HH:mm形式の文字列に変換する。
        SimpleDateFormat dateFormat = new SimpleDateFormat(
        		AijbTimestamp.DATE_FORMAT_YMD + AijbTimestamp.YMD_HMS_SEPALATOR + AijbTimestamp.DATE_FORMAT_HH + AijbTimestamp.HMS_SEPALATOR + AijbTimestamp.DATE_FORMAT_MM);
        dateFormat.setLenient(false);
        absoluteDate = dateFormat.format(new Date(jobYmdHmLong));

        return absoluteDate;

    }

    /* (non Javadoc)
     * @see com.qualania.ai.aijb.core.util.JobYmdCalculation#jobHmFrom(java.lang.String)
     */
    public String jobHmFrom(String systemId) {
    	
		if (aijbSysManageService == null) {
			throw new SystemException("");
		}
		
		List<AijbSysManageDomain> systemInfos = null;
		// The criteria object is passed with no fields set. The loop then keeps the first entry
		// whose system ID equals systemId, and the result stays null when none matches.
		AijbSysManageCriteriaDomain criteria = new AijbSysManageCriteriaDomain();
		try {
			systemInfos = aijbSysManageService.searchByCondition(criteria);
		} catch (ApplicationException e) {
			throw new SystemException("", e);
		}

		String jobHmFrom = null;
		for(AijbSysManageDomain systemInfo : systemInfos){
			if(systemInfo.getSystemId().equals(systemId)){
				jobHmFrom = systemInfo.getJobHmFrom();
				break;
			}
		}

		return jobHmFrom;
    }

    /* (non Javadoc)
     * @see com.qualania.ai.aijb.core.util.JobYmdCalculation#jobYmdAijbTimestamp(java.lang.String, java.lang.Object)
     */
    public AijbTimestamp jobYmdAijbTimestamp(String systemId, Object date) {
        if (StringUtils.isEmpty(systemId) || (date == null)) {
            return null;
        }
        // System IDs must be exactly four characters. The "0000" used by the overloads without a
        // system ID passes this check.
        if (systemId.length() != 4) {
            return null;
        }

        String jobHmFrom
            = jobHmFrom(systemId);
        if (jobHmFrom == null) {
            LOG.error("ジョブ基準時間(開始)の取得に失敗しました。"
                + "システム情報を確認して下さい。システムID:{0}");
            return null;
        }

        AijbTimestamp dateTime = null;
        try {
            // Timestamp is a subclass of Date, so it must be tested before Date to reach its own
            // constructor.
            if (date instanceof String) {
                dateTime = new AijbTimestamp((String) date);
            } else if (date instanceof Timestamp) {
                dateTime = new AijbTimestamp((Timestamp) date);
            } else if (date instanceof Date) {
                dateTime = new AijbTimestamp((Date) date);
            }
        } catch (ApplicationException e) {
            LOG.error("ジョブ基準日の変換に失敗しました。判定対象時間:{0}", e);
            return null;
        }
        long jobHmFromTimeLong = toLong(jobHmFrom);
        if (jobHmFromTimeLong == JobYmdCalculation.TO_LONG_ERROR_NUM) {
            return null;
        }
        long dateTimeLong = dateTime.getDate().getTime();
        // Shifting back by the start time moves times before the start into the previous day. With
        // start "0600", 05:00 becomes 23:00 of the day before. The time of day is kept here, and
        // jobYmd then formats only yyyyMMdd.
        long jobYmdLong = dateTimeLong - jobHmFromTimeLong;
        AijbTimestamp jobYmd = new AijbTimestamp(new Date(jobYmdLong));
        
        return jobYmd;
    }

    /* (non Javadoc)
     * @see com.qualania.ai.aijb.core.util.JobYmdCalculation#jobYmdAijbTimestamp(java.lang.Object)
     */
    public AijbTimestamp jobYmdAijbTimestamp(Object date) {
        return jobYmdAijbTimestamp("0000", date);
    }

    /* (non Javadoc)
     * @see com.qualania.ai.aijb.core.util.JobYmdCalculation#jobYmd(java.lang.String, java.lang.Object)
     */
    public String jobYmd(String systemId, Object date) {
        AijbTimestamp jobYmd = jobYmdAijbTimestamp(systemId, date);
        if (null == jobYmd) {
            return JobYmdCalculation.JOB_YMD_ERROR_NUM;
        }
        return jobYmd.getTimeStr(JobYmdCalculation.JOB_YMD_FORMAT);
    }

    /* (non Javadoc)
     * @see com.qualania.ai.aijb.core.util.JobYmdCalculation#jobYmd(java.lang.Object)
     */
    public String jobYmd(Object date) {
        return jobYmd("0000", date);
    }

    /* (non Javadoc)
     * @see com.qualania.ai.aijb.core.util.JobYmdCalculation#jobYmdWithSlash(java.lang.String)
     */
    @Deprecated
    public String jobYmdWithSlash(String date) {
        // When the calculation fails, the "99999999" error value is sliced into "9999/99/99".
        String yyyyMMdd = jobYmd("0000", date);

        StringBuilder sb = new StringBuilder();
        sb.append(yyyyMMdd.substring(0, 4));
        sb.append(AijbTimestamp.YMD_SEPALATOR);
        sb.append(yyyyMMdd.substring(4, 6));
        sb.append(AijbTimestamp.YMD_SEPALATOR);
        sb.append(yyyyMMdd.substring(6, 8));
        return sb.toString();
    }
    
	/* (non Javadoc)
	 * @see com.qualania.ai.aijb.core.util.JobYmdCalculation#toLong(java.lang.String)
	 */
	public long toLong(String time) {

		if(StringUtils.isBlank(time)){
			return TO_LONG_ERROR_NUM;
		}

		if(time.length() != 4){
			return TO_LONG_ERROR_NUM;
		}

		long result = 0L;

		try{

			// A non-numeric pair throws NumberFormatException, which is caught and returned as
			// TO_LONG_ERROR_NUM.
			Integer HH = new Integer(time.substring(0,2));
			Integer mm = new Integer(time.substring(2,4));

			// hours of 50 or more stand for the previous day (negative offset)
			if(50 <= HH){
				// For example, "5030" gives (50 - 100) hours plus 30 minutes, which is
				// -178,200,000 ms. That is 49.5 hours before midnight of the basis day.
				result += ((HH - 100) * 60 * 60 * 1000L);
				result += (mm * 60 * 1000L);
			}
			else{
				result += (HH * 60 * 60 * 1000L);
				result += (mm * 60 * 1000L);
			}

		}catch(NumberFormatException ne){
			return TO_LONG_ERROR_NUM;
		}

		return result;
	}

}
