/*
 * Deletion counterpart of the history creation job: its main step asks the injected
 * HistoryManageCoreFacadeService to delete queue, resident request and message log history, in
 * that order. The pre and post hooks are empty.
 */
package com.qualania.ai.akatsuki.aijm.job.historymanage.jobcontrol;

import com.qualania.ai.akatsuki.aijm.business.service.HistoryManageCoreFacadeService;
import com.qualania.ai.akatsuki.business.domain.JobInputDomain;
import com.qualania.ai.akatsuki.constant.ConstantCommon;
import com.qualania.ai.akatsuki.constant.ConstantQueueManage;
import com.qualania.ai.akatsuki.job.base.ChildJobBase;
import com.qualania.ai.core.exception.ApplicationException;

public class HistoryDeleteChildJob extends ChildJobBase implements
    ConstantCommon, ConstantQueueManage {
  
  /**
   * History Manage Core Facade Service core service facade.
   */
  private HistoryManageCoreFacadeService historyManageCoreFacadeService = null;
  
  /**
   * set historyManageCoreFacadeService method.
   * @param historyManageCoreFacadeService HistoryManageCoreFacadeService.
   */
  public void setHistoryManageCoreFacadeService(HistoryManageCoreFacadeService historyManageCoreFacadeService) {
    // Without this injection, mainBizProc fails with NullPointerException on its first call.
    this.historyManageCoreFacadeService = historyManageCoreFacadeService;
  }

  @Override
  public void preBizProc(JobInputDomain input) throws ApplicationException {
  }

  @Override
  public void mainBizProc(JobInputDomain input) throws ApplicationException {
    // The three deletions are separate calls with no handling here. An ApplicationException from
    // one propagates to the caller and leaves the later history kinds untouched.
    historyManageCoreFacadeService.deleteQueueHistoryInfo(input);
    historyManageCoreFacadeService.deleteResidentReqHistoryInfo(input);
    historyManageCoreFacadeService.deleteMessageLogHistoryInfo(input);
  }

  @Override
  public void postBizProc(JobInputDomain input) throws ApplicationException {
  }

}
