package com.qualania.ai.akatsuki.aijm.job.requestjobstop.business.service;

import com.qualania.ai.akatsuki.business.domain.JobInputDomain;
import com.qualania.ai.akatsuki.business.domain.JobManageDomain;
import com.qualania.ai.akatsuki.business.service.JobManageService;
import com.qualania.ai.akatsuki.constant.ConstantCommon;
import com.qualania.ai.akatsuki.constant.ConstantJobManage;
import com.qualania.ai.akatsuki.constant.ConstantQueueManage;
import com.qualania.ai.akatsuki.constant.JOB_TYPE;
import com.qualania.ai.akatsuki.util.LogUtil;
import com.qualania.ai.core.exception.ApplicationException;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * RequestJobStopFacadeServiceImpl class.
 * <p>
 * This class is implementation of RequestJobStopFacadeService. The purpose of this class is to
 * update requestJobAvailableFlag to be stopped. [updateRequestJobStop] method.
 * </p>
 * 
 */
public class RequestJobStopFacadeServiceImpl implements
    RequestJobStopFacadeService, ConstantQueueManage, ConstantJobManage,
    ConstantCommon {

  /** Application log. */
  protected static final Log LOG =
      LogFactory.getLog(RequestJobStopFacadeServiceImpl.class);

  /**
   * Job Manage Service.
   */
  private JobManageService jobManageService = null;

  /**
   * set jobManageService.
   * @param jobManageService JobManageService.
   */
  public void setJobManageService(JobManageService jobManageService) {
    this.jobManageService = jobManageService;
  }
  
  /**
   * Update requestJobAvailableFlag of job to '0: Disabled'.
   * @param input job input bean
   * @throws ApplicationException exception.
   */
  @Override
  public void updateRequestJobStop(JobInputDomain input) throws ApplicationException {

    String message = null;

    // A comma-separated list of job IDs; a null or empty argument stops every request job instead.
    String jobIds = input.getExecuteArg();

    // 引数jobIdsがあるかどうかを判断
    if (StringUtils.isNotEmpty(jobIds)) {

      // jobIds を取得後、まずjobIdsを「，」で分けて
      // 個々のJobIdをjobArgArrに保存します
      String[] jobArgArr = jobIds.split(",");
      // Entries are used as written, without trimming. Duplicates each count, and split drops
      // trailing empty pieces, so "A,,B," gives 3 targets: "A", "", "B".
      int dataCnt = jobArgArr.length;
      int affectCnt = 0;

      JobManageDomain jobManageDomainCondition = null;

      // jobManageDomain判断用条件Bean
      for (String strJobId : jobArgArr) {

        // A new condition bean for each ID keeps a previous ID's settings from carrying over.
        jobManageDomainCondition = new JobManageDomain();
        jobManageDomainCondition.setJobType(JOB_TYPE.REQUEST.getJobType());
        jobManageDomainCondition.setJobId(strJobId);

        // 存在チェック＆リクエストジョブかどうかの判断
        if (this.jobManageService.searchCountJobByJobType(jobManageDomainCondition) == 0) {

          // メッセージ「AIJB-00-0091 = JobId[{0}] is not request job.」
          message = LogUtil.getMessage("AIJB-00-0091", strJobId);
          LOG.error(message);

        } else {

          // jobManageDomain判断用条件Bean
          jobManageDomainCondition = new JobManageDomain();

          // The update condition has no job type; the request-job check just above is what limits
          // it.
          jobManageDomainCondition.setJobId(strJobId);

          jobManageDomainCondition.setRequestJobAvailableFlag("0");

          int updateCnt =
              this.jobManageService
                  .autonomousUpdateReqJobAvailableFlag(jobManageDomainCondition);

          // Anything other than exactly one updated row counts as a failure for this ID, and the
          // loop still moves on.
          if (updateCnt != 1) {

            message =
                LogUtil.getMessage("AIJB-00-0055", "AIJB_JOB_MANAGE", strJobId
                    + " could not be updated.");
            LOG.error(message);

          } else {
            affectCnt++;
          }
        }
      }
      
      // Set before the count check, so the count shows the successful updates even when the job
      // then fails.
      input.setProcCount(affectCnt);

      // 更新件数が対象件数と一致しない場合
      if (dataCnt != affectCnt) {

        // RT : ERROR message
        // "AIJB-00-0093 = An exception occurred when the job [{0}] was
        // executed.
        // Expected to affect {1} records, but affected {2} records."
        message =
            LogUtil.getMessage("AIJB-00-0093", input.getQueueId(), dataCnt,
                affectCnt);
        LOG.error(message);

        // Thrown only after every ID has been tried. For example, with "A,B,C" where B is not a
        // request job, 3 are expected, 2 are affected, and the job fails.
        throw new ApplicationException(message);
      }
      // 正常な場合
      // RT : INFO message
      // "AIJB-I9-0058 = Affected {0} records. (RUN JOB=[{1}])"
      message =
          LogUtil.getMessage("AIJB-I9-0058", affectCnt, input.getQueueId());
      LOG.info(message);

    } 
    else {
    
      JobManageDomain jobManageDomainCondition = new JobManageDomain();
      jobManageDomainCondition.setJobType(JOB_TYPE.REQUEST.getJobType());
      // Without an argument, the request jobs are counted first, so the bulk update can be checked
      // against that count.
      int selectCnt =
          this.jobManageService.searchCountJobByJobType(jobManageDomainCondition);

      // リクエストジョブ対象がない場合
      // RT： ERROR message
      // "AIJB-00-0092 = Request job does not exist. No job was processed."
      if (selectCnt == 0) {

        // Having no request job at all is an error, not a no-op.
        message = LogUtil.getMessage("AIJB-00-0092");
        LOG.error(message);
        throw new ApplicationException(message);
        
      }
      
      // リクエストジョブ利用可能フラグを「0」に更新
      // jobManageDomain更新用Bean
      JobManageDomain jobManageDomain = new JobManageDomain();

      // Only the flag is set; which rows change is decided inside updateReqJobAvailableFlag.
      jobManageDomain.setRequestJobAvailableFlag("0");

      int updateCnt = jobManageService.updateReqJobAvailableFlag(jobManageDomain);
      
      input.setProcCount(updateCnt);
      
      // 更新件数が対象件数と一致しない場合
      // RT : ERROR message
      // "AIJB-00-0055 = An error occurred during [{0}] table
      // movement operation. {1}"
      if (updateCnt != selectCnt) {

        message =
            LogUtil.getMessage("AIJB-00-0055", new Object[] { "AIJB_JOB_MANAGE",
                "No record was updated." });

        LOG.error(message);
        throw new ApplicationException(message);

      } else {
        
        // 正常な場合
        // RT : INFO message
        // "AIJB-I9-0058 = Affected {0} records. (RUN JOB=[{1}])"
        message =
            LogUtil.getMessage("AIJB-I9-0058", updateCnt, input.getQueueId());
        LOG.info(message);
      }
    }
  }

}
