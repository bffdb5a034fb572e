/*
 * Reads the job's comma-separated execute argument by position into file name, condition, watch
 * time and watch interval, and passes them with the queue id to the file watch facade service's
 * searchFileWatch. The facade service must be set through its setter before mainBizProc runs; the
 * pre- and post-processing hooks do nothing.
 */
package com.qualania.ai.aijb.job.filewatch.jobcontrol;

import com.qualania.ai.aijb.core.business.domain.JobInputDomain;
import com.qualania.ai.aijb.core.constant.ConstantQueueManage;
import com.qualania.ai.aijb.core.job.jobbase.ChildJobBase;
import com.qualania.ai.aijb.job.filewatch.business.service.FileWatchFacadeService;
import com.qualania.ai.common.core.exception.ApplicationException;

/**
 * The Class E_008_FILE_WATCH controller.
 */
public class FileWatchChildJob extends ChildJobBase implements ConstantQueueManage {

	/** The File watch facade service. */
	private FileWatchFacadeService fileWatchFacadeService;

	/**
	 * Sets the file watch facade service.
	 * @param fileWatchFacadeService the new file watch facade service.
	 */
	public void setFileWatchFacadeService(final FileWatchFacadeService fileWatchFacadeService) {
		this.fileWatchFacadeService = fileWatchFacadeService;
	}

	/**
	 * @see com.qualania.ai.aijb.core.job.jobbase.ChildJobBase
	 *      #preBizProc(com.qualania.ai.aijb.core.business.domain.JobInputDomain)
	 */
	public void preBizProc(final JobInputDomain jobInputDomain) {

	}

	/**
	 * @see com.qualania.ai.aijb.core.job.jobbase.ChildJobBase
	 *      #mainBizProc(com.qualania.ai.aijb.core.business.domain.JobInputDomain)
	 */
	public void mainBizProc(final JobInputDomain jobInputDomain) throws ApplicationException {
		String fileName = null;
		String condition = null;
		long watchTime = 0;
		long watchInterval = 0;
		final int FILENAME_NO = 1;
		final int CONDITION_NO = 2;
		final int WATCHTIME_NO = 3;
		final int INTERVAL_NO = 4;

		//Get variables from executeArg.
		if (jobInputDomain.getExecuteArg() != null) {
			// No checks are made here: fields past the fourth are ignored, missing fields leave
			// null or 0, and split drops trailing empty fields, so "f,c,," yields only two.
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
				if(argIndex == WATCHTIME_NO) {
					// Long.valueOf does not trim, so " 60" or "x" throws NumberFormatException out
					// of mainBizProc; for example "data.csv,c,60,5" gives watchTime 60 and
					// watchInterval 5.
					watchTime = Long.valueOf(arg);
				}
				if(argIndex == INTERVAL_NO) {
					watchInterval = Long.valueOf(arg);
				}
			}
		}

		//Business process.
		fileWatchFacadeService.searchFileWatch(fileName, condition, watchTime, watchInterval,
				jobInputDomain.getQueueId());

	}

	/**
	 * @see com.qualania.ai.aijb.core.job.jobbase.ChildJobBase
	 *      #postBizProc(com.qualania.ai.aijb.core.business.domain.JobInputDomain)
	 */
	public void postBizProc(final JobInputDomain jobInputDomain) {

	}

}
