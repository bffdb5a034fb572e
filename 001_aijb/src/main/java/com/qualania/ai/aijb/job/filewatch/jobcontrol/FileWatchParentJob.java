/*
 * Validates the execute argument in preBizProc using the same four positional fields as the child
 * job: file name, condition, watch time and watch interval. Every failure logs message
 * AIJB-00-0008 with the raw argument and throws ApplicationException, so an argument passes only
 * with exactly four fields, a non-blank name and condition, and two positive numbers. postBizProc
 * does nothing.
 */
package com.qualania.ai.aijb.job.filewatch.jobcontrol;

import com.qualania.ai.aijb.core.business.domain.JobInputDomain;
import com.qualania.ai.aijb.core.constant.ConstantCommon;
import com.qualania.ai.aijb.core.constant.ConstantQueueManage;
import com.qualania.ai.aijb.core.job.jobbase.JobBase;
import com.qualania.ai.aijb.core.util.AijbLogUtil;
import com.qualania.ai.common.core.exception.ApplicationException;

import org.apache.commons.lang.StringUtils;

/**
 * The Class E_008_FILE_WATCH controller.
 */
public class FileWatchParentJob extends JobBase implements ConstantCommon, ConstantQueueManage {

	/**
	 * @see com.qualania.ai.aijb.core.job.jobbase.JobBase
	 *      #preBizProc(com.qualania.ai.aijb.core.business.domain.JobInputDomain)
	 */
	public void preBizProc(final JobInputDomain jobInputDomain) throws ApplicationException {
		String fileName = null;
		String condition = null;
		long watchTime = 0;
		long watchInterval = 0;
		final int FILENAME_NO = 1;
		final int CONDITION_NO = 2;
		final int WATCHTIME_NO = 3;
		final int INTERVAL_NO = 4;
		int argCount = 0;

		if (jobInputDomain.getExecuteArg() != null) {
			String[] args = jobInputDomain.getExecuteArg().split(",");
			int argIndex = 0;
			for (String arg : args) {
				argIndex++;
				if(argIndex == FILENAME_NO) {
					fileName = arg.toString();
				}
				if(argIndex == CONDITION_NO) {
					condition = arg.toString();
				}

				// A non-numeric third or fourth field is turned into an ApplicationException at
				// once, ending the loop before the count checks run.
				try {
					if(argIndex == WATCHTIME_NO) {
						watchTime = Long.valueOf(arg);
					}
					if(argIndex == INTERVAL_NO) {
						watchInterval = Long.valueOf(arg);
					}
				} catch (Exception e) {
					watchTime = 0;
					watchInterval = 0;
					String message = AijbLogUtil.getMessage("AIJB-00-0008",
							jobInputDomain.getExecuteArg());
					LOG.error(message);
					throw new ApplicationException(message);
				}
			}
			// Counts the fields kept by split, which drops trailing empty ones: "f,c,60," gives 3
			// and "f,c,60,5,x" gives 5, and both are rejected below.
			argCount = argIndex;

			if(argCount != INTERVAL_NO) {
				String message = AijbLogUtil.getMessage("AIJB-00-0008",
						jobInputDomain.getExecuteArg());
				LOG.error(message);
				throw new ApplicationException(message);
			}

			// isBlank also rejects fields that hold only whitespace, for example "f, ,60,5".
			if (StringUtils.isBlank(fileName) || StringUtils.isBlank(condition)) {
				String message = AijbLogUtil.getMessage("AIJB-00-0008",
						jobInputDomain.getExecuteArg());
				LOG.error(message);
				throw new ApplicationException(message);
			}
			// Zero or negative values fail, for example "f,c,0,5"; the extra AIJB-00-0045 line
			// records the queue id and both parsed values.
			if (watchTime <= 0 || watchInterval <= 0) {
				String message = AijbLogUtil.getMessage("AIJB-00-0008", jobInputDomain.getExecuteArg());
				LOG.error(message);
				LOG.error(AijbLogUtil.getMessage("AIJB-00-0045",
						jobInputDomain.getQueueId(), watchTime, watchInterval));
				throw new ApplicationException(message);
			}
		} else {
			// A missing argument is reported with the literal text "null".
			String message = AijbLogUtil.getMessage("AIJB-00-0008", "null");
			LOG.error(message);
			throw new ApplicationException(message);
		}
	}

	/**
	 * @see com.qualania.ai.aijb.core.job.jobbase.JobBase
	 *      #postBizProc(com.qualania.ai.aijb.core.business.domain.JobInputDomain)
	 */
	public void postBizProc(final JobInputDomain jobInputDomain) {
	}

}
