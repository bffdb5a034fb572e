package com.qualania.ai.aijb.job.historymanage.jobcontrol;

import com.qualania.ai.aijb.core.business.domain.JobInputDomain;
import com.qualania.ai.aijb.core.business.service.HistoryManageCoreFacadeService;
import com.qualania.ai.aijb.core.constant.ConstantCommon;
import com.qualania.ai.aijb.core.constant.ConstantQueueManage;
import com.qualania.ai.aijb.core.job.jobbase.ChildJobBase;
import com.qualania.ai.common.core.exception.ApplicationException;

/**
 * The Class E_018_HISTORY_DELETE control class.
 */
public class HistoryDeleteChildJob extends ChildJobBase
			implements ConstantCommon, ConstantQueueManage {

	/** The History manage core facade service. */
	private HistoryManageCoreFacadeService historyManageCoreFacadeService = null;

	/**
	 * Sets the History manage core facade service.
	 *
	 * @param historyManageCoreFacadeService the new History manage core facade service.
	 */
	public void setHistoryManageCoreFacadeService(
			final HistoryManageCoreFacadeService historyManageCoreFacadeService) {
		// mainBizProc deletes history in a fixed order: queue history, then resident request
		// history, then message log history. An exception from one delete stops the later ones. If
		// this service is never set, the first call fails with a NullPointerException.
		this.historyManageCoreFacadeService = historyManageCoreFacadeService;
	}

	/**
	 * Pre-business process.
	 * @param jobInputDomain parent job data.
	 */
	public void preBizProc(final JobInputDomain jobInputDomain) throws ApplicationException {

	}

	/**
	 * Main business process.
	 * @param domain parent job data.
	 * @throws ApplicationException the exception
	 */
	public void mainBizProc(final JobInputDomain domain) throws ApplicationException {
		//Delete history data for queue history manage table.
		historyManageCoreFacadeService.deleteQueueHistoryInfo(domain);

		//Delete history data for resident request history manage table.
		historyManageCoreFacadeService.deleteResidentReqHistoryInfo(domain);

		//Delete history data for message log history manage table.
		historyManageCoreFacadeService.deleteMessageLogHistoryInfo(domain);
	}

	/**
	 * Post-business process.
	 * @param jobInputDomain parent job data.
	 */
	public void postBizProc(final JobInputDomain jobInputDomain) throws ApplicationException {

	}
}
