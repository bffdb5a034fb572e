package com.qualania.ai.aijb.job.historymanage.jobcontrol;

import com.qualania.ai.aijb.core.business.domain.JobInputDomain;
import com.qualania.ai.aijb.core.business.service.HistoryManageCoreFacadeService;
import com.qualania.ai.aijb.core.constant.ConstantCommon;
import com.qualania.ai.aijb.core.constant.ConstantQueueManage;
import com.qualania.ai.aijb.core.job.jobbase.ChildJobBase;
import com.qualania.ai.common.core.exception.ApplicationException;

/**
 * The Class E_017_HISTORY_CREATE control class.
 */
public class HistoryCreateChildJob extends ChildJobBase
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
		// mainBizProc copies history in a fixed order: queue manage, then resident request manage,
		// then message log manage. An exception from one copy stops the later ones. If this
		// service is never set, the first call fails with a NullPointerException.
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
		//Create history data for queue manage table.
		historyManageCoreFacadeService.createHistoryFromQueueManage(domain);

		//Create history data for resident request manage table.
		historyManageCoreFacadeService.createHistoryFromResidentReqManage(domain);

		//Create history data for message log manage table.
		historyManageCoreFacadeService.createHistoryFromMessageLogManage(domain);
	}

	/**
	 * Post-business process.
	 * @param jobInputDomain parent job data.
	 */
	public void postBizProc(final JobInputDomain jobInputDomain) throws ApplicationException {

	}
}
