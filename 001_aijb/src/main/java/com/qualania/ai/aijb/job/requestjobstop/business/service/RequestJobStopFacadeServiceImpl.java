package com.qualania.ai.aijb.job.requestjobstop.business.service;

import com.qualania.ai.aijb.core.business.domain.JobInputDomain;
import com.qualania.ai.aijb.core.business.domain.JobManageDomain;
import com.qualania.ai.aijb.core.business.service.AijbApplicationFacadeService;
import com.qualania.ai.aijb.core.business.service.JobManageService;
import com.qualania.ai.aijb.core.constant.ConstantCommon;
import com.qualania.ai.aijb.core.constant.ConstantJobManage;
import com.qualania.ai.aijb.core.constant.ConstantQueueManage;
import com.qualania.ai.aijb.core.constant.JOB_TYPE;
import com.qualania.ai.aijb.core.util.AijbLogUtil;
import com.qualania.ai.common.core.exception.ApplicationException;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Implementation of facade class of stopping request jobs.
 */
public class RequestJobStopFacadeServiceImpl implements RequestJobStopFacadeService,
											ConstantQueueManage, ConstantJobManage, ConstantCommon {

	/** Log. */
	protected static final Log LOG =
			LogFactory.getLog(RequestJobStopFacadeServiceImpl.class);

	/** The Job manage service. */
	private JobManageService jobManageService = null;

	/** The aijb application facade service */
	private AijbApplicationFacadeService aijbApplicationFacadeService = null;

		/**
		 * Sets the job manage service.
		 * @param jobManageService the job manage service.
		 */
		public void setJobManageService(final JobManageService jobManageService) {
			this.jobManageService = jobManageService;
		}

		/**
		 * Sets the AIJB Application facade service.
		 * @param aijbApplicationFacadeService the new aijb application facade service.
		 */
		public void setAijbApplicationFacadeService(
				final AijbApplicationFacadeService aijbApplicationFacadeService) {
			this.aijbApplicationFacadeService = aijbApplicationFacadeService;
		}

	/**
	 * Stop job request.
	 * Sets AIJB_JOB_MANAGE.REQUEST_JOB_AVAILABLE_FLAG = '0' for the request jobs
	 * given as comma separated job ids in the execute argument,
	 * or for all request jobs when no execute argument is given.
	 * Job ids that are not request jobs, or could not be updated, are logged
	 * and the remaining ids are still processed.
	 * @param jobInputDomain job input data.
	 * @throws ApplicationException when not every target job could be updated.
	 */
	public void updateRequestJobStop(
			final JobInputDomain jobInputDomain) throws ApplicationException {
		//Declare and initialize variable.
		String executeArg = jobInputDomain.getExecuteArg();
		JobManageDomain searchCriterion = null;
		JobManageDomain updateCriterion = null;

		//Analysis parameters.
		if (StringUtils.isNotEmpty(executeArg)) {
			//Analysis execute arguments.
			String[] executeArgs = executeArg.split(",");
			// The expected count includes every item, blank ones too. An empty item, as in "a,,b",
			// matches no request job and therefore counts as a failure.
			int allExpCount = executeArgs.length;
			int allExeCount = 0;
			//Verify parameters.
			for (String jobId	: executeArgs) {
				//Check that the job is a request job.
				searchCriterion = new JobManageDomain();
				searchCriterion.setJobType(JOB_TYPE.REQUEST.getJobType());
				searchCriterion.setJobId(jobId);
				// An id that is not a request job is only logged. The loop goes on with the
				// remaining ids, and the mismatch is reported after the loop.
				if (jobManageService.searchCountJobByJobType(searchCriterion) == 0) {
					//Write log.
					String message = AijbLogUtil.getMessage("AIJB-00-0091", jobId);
					LOG.error(message);
				} else {
					//Update the request job to the stopped state.
					updateCriterion = new JobManageDomain();
					updateCriterion.setJobId(jobId);
					updateCriterion.setRequestJobAvailableFlag("0");
					// An update counts as a success only when exactly one row changes.
					if (aijbApplicationFacadeService.aijbUpdateReqJobAvailableFlag(
							updateCriterion) != 1) {
						//Write log.
						String message = AijbLogUtil.getMessage(
								"AIJB-00-0055", "AIJB_JOB_MANAGE", jobId + " could not be updated.");
						LOG.error(message);
					} else {
						allExeCount++;
					}
				}
			}
			// The process count is set before the mismatch check, so it holds the number of
			// successful updates even when the exception is thrown. For "J1,J2,J3" with J2 not a
			// request job, 3 ids are expected, 2 are executed, the count becomes 2, and then the
			// exception is thrown.
			jobInputDomain.setProcCount(allExeCount);
			if (allExpCount != allExeCount) {
				String message = AijbLogUtil.getMessage("AIJB-00-0093",
						jobInputDomain.getQueueId(), allExpCount, allExeCount);
				LOG.error(message);
				throw new ApplicationException(message);
			} else {
				//Write log.
				String message = AijbLogUtil.getMessage("AIJB-I9-0058",
							allExeCount, jobInputDomain.getQueueId());
				LOG.info(message);
			}
		} else {
			// With no argument, every request job is targeted. Having no request jobs at all is an
			// error.
			searchCriterion = new JobManageDomain();
			searchCriterion.setJobType(JOB_TYPE.REQUEST.getJobType());
			int selectCnt = jobManageService.searchCountJobByJobType(searchCriterion);
			if (selectCnt == 0) {
				//Write log.
				String message = AijbLogUtil.getMessage("AIJB-00-0092");
				LOG.error(message);
				throw new ApplicationException(message);
			} else {
			//Update all request jobs to the stopped state.
			updateCriterion = new JobManageDomain();
			updateCriterion.setRequestJobAvailableFlag("0");
			int updateCnt =
				jobManageService.updateReqJobAvailableFlag(updateCriterion);

			// The updated count must equal the number of request jobs counted beforehand. Any
			// difference fails, even when some rows were updated.
			jobInputDomain.setProcCount(updateCnt);
				if (updateCnt != selectCnt) {
					//Write log.
					String message = AijbLogUtil.getMessage(
							"AIJB-00-0055", "AIJB_JOB_MANAGE", "No record was updated.");
					LOG.error(message);
					throw new ApplicationException(message);
				} else {
					//Write log.
					String message = AijbLogUtil.getMessage("AIJB-I9-0058",
								updateCnt, jobInputDomain.getQueueId());
					LOG.info(message);
				}
			}
		}
	}

}
