/*
 * Job step that builds history records from three sources by delegating each one to an injected
 * HistoryManageCoreFacadeService. The pre and post hooks are empty, so all of its work happens in
 * mainBizProc.
 */
package com.qualania.ai.akatsuki.aijm.job.historymanage.jobcontrol;

import com.qualania.ai.akatsuki.aijm.business.service.HistoryManageCoreFacadeService;
import com.qualania.ai.akatsuki.business.domain.JobInputDomain;
import com.qualania.ai.akatsuki.constant.ConstantCommon;
import com.qualania.ai.akatsuki.constant.ConstantQueueManage;
import com.qualania.ai.akatsuki.job.base.ChildJobBase;
import com.qualania.ai.core.exception.ApplicationException;

public class HistoryCreateChildJob extends ChildJobBase implements
    ConstantCommon, ConstantQueueManage {
  
  /**
   * Must be set through the setter before mainBizProc runs, or the first facade call throws
   * NullPointerException.
   */
  private HistoryManageCoreFacadeService historyManageCoreFacadeService = null;
  
  public void setHistoryManageCoreFacadeService(HistoryManageCoreFacadeService historyManageCoreFacadeService) {
    this.historyManageCoreFacadeService = historyManageCoreFacadeService;
  }

  @Override
  public void preBizProc(JobInputDomain input) throws ApplicationException {
  }

  @Override
  public void mainBizProc(JobInputDomain input) throws ApplicationException {
    // Runs in a fixed order: queue manage, then resident request manage, then message log manage.
    // An ApplicationException from one call skips the ones after it.
    historyManageCoreFacadeService.createHistoryFromQueueManage(input);
    historyManageCoreFacadeService.createHistoryFromResidentReqManage(input);
    historyManageCoreFacadeService.createHistoryFromMessageLogManage(input);
  }

  @Override
  public void postBizProc(JobInputDomain input) throws ApplicationException {
  }

}
