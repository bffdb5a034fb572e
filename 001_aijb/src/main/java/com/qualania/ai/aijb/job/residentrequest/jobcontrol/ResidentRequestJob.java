/*
 * Takes one waiting request for the data source's login user and claims it with a conditional
 * update that matches only if the row is unchanged since it was read. It then runs the claimed
 * request through the Spring bean named by its execute argument, re-reads the row and writes the
 * outcome status with a second conditional update. searchWaitRequest supplies the candidates,
 * searchCount enforces each job's concurrency limit, and updateByCondition and searchByKey guard
 * the row. Both services must be injected through their setters before jobCall runs, because the
 * fields start null.
 */
package com.qualania.ai.aijb.job.residentrequest.jobcontrol;

import com.qualania.ai.aijb.core.business.domain.JobManageDomain;
import com.qualania.ai.aijb.core.business.domain.QueueInfDomain;
import com.qualania.ai.aijb.core.context.AijbApplicationContext;
import com.qualania.ai.aijb.core.job.jobbase.ResidentBizProcExecute;
import com.qualania.ai.aijb.core.util.AijbLogUtil;
import com.qualania.ai.aijb.job.residentrequest.business.domain.ResidentReqManageCriteriaDomain;
import com.qualania.ai.aijb.job.residentrequest.business.domain.ResidentReqManageDomain;
import com.qualania.ai.aijb.job.residentrequest.business.domain.ResidentRequestDomain;
import com.qualania.ai.aijb.job.residentrequest.business.service.ResidentReqManageService;
import com.qualania.ai.aijb.job.residentrequest.business.service.ResidentRequestApplicationService;
import com.qualania.ai.aijb.job.residentrequest.business.service.ResidentRequestService;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.List;

import org.apache.commons.dbcp.BasicDataSource;
import org.springframework.context.ApplicationContext;

/**
 * 常駐ジョブ処理実行クラス
 *
 */
public class ResidentRequestJob extends ResidentBizProcExecute {

    // メンバー変数
    /** 未着手依頼管理サービス */
    private ResidentReqManageService residentReqManageService = null;

    /** 未着手依頼情報サービス */
    private ResidentRequestService residentRequestService = null;
    
    /**
     * 未着手依頼管理サービスを設定する
     * 
     * @param residentReqManageService 未着手依頼管理サービス
     */
    public void setResidentReqManageService(ResidentReqManageService residentReqManageService) {
        // Required before jobCall runs, because jobCall dereferences this field without a null
        // check.
        this.residentReqManageService = residentReqManageService;
    }
    
    /**
     * 未着手依頼情報サービス設定する
     * 
     * @param residentRequestService 未着手依頼情報サービス
     */
    public void setResidentRequestService(ResidentRequestService residentRequestService) {
        this.residentRequestService = residentRequestService;
    }
  
    /**
     * ジョブコールのメソッド<br/>
     * 実行可能な未着手依頼を1件取得し、実行引数のBean名のサービスで依頼処理を実行します。<br/>
     * 実行結果に応じて未着手依頼管理の依頼ステータスを更新する。
     * 
     * @param jobManageDomain   ジョブ管理情報のDomain
     * @param queueInfDomain    キューIF項目のDomain
     *         
     * @return ジョブ実行結果 trueの場合は正常、falseの場合は異常。
     */
    @Override
    protected boolean jobCall(JobManageDomain jobManageDomain,
        QueueInfDomain queueInfDomain) {

    	ResidentRequestDomain		searchResidentRequestDomain = null;
        ResidentRequestDomain		executeResidentRequestDomain = null;    	
    	ResidentReqManageCriteriaDomain searchCriteria = null;
    	ResidentReqManageCriteriaDomain updateCriteria = null;
    	ResidentReqManageDomain         updateDomain = null;
		int	updateCount = 0;
    	
		// The login user name of the "dataSource" bean becomes the execute user filter, so only
		// requests registered for that user are picked up. The cast requires that bean to be a
		// BasicDataSource.
		BasicDataSource basicDataSource = (BasicDataSource)AijbApplicationContext.
				getInstance().getContext().getBean("dataSource");
		String userName = basicDataSource.getUsername();

    	searchResidentRequestDomain = new ResidentRequestDomain();
    	searchResidentRequestDomain.setExecuteUserId(userName);
    	List<ResidentRequestDomain> waitResidentRequestDomainList = residentRequestService.searchWaitRequest(searchResidentRequestDomain);

    	// Having no waiting request is a normal outcome, so it is logged at debug level and
    	// reported as success.
    	if (waitResidentRequestDomainList.size() < 1) {
            LOG.debug(AijbLogUtil.getMessage("AIJB-D9-0030"));
            return true;
    	}

        // 多重実行数を考慮し、実行対象の依頼を抽出する
    	for (ResidentRequestDomain waitResidentRequestDomain : waitResidentRequestDomainList) {
    		searchCriteria = new ResidentReqManageCriteriaDomain();
            searchCriteria.setJobId(waitResidentRequestDomain.getJobId());
            // This is the status this method writes when it claims a request, so the count is the
            // number of requests for this job that are already running.
            searchCriteria.setRequestStatus("0000000001");

            int executeCount = 0;
            try {
                executeCount = residentReqManageService.searchCount(searchCriteria);
            } catch (ApplicationException ae) {
                // 未着手依頼情報の取得に失敗しました。
                LOG.error(ae);
                // A counting failure aborts the whole call with false, and the remaining
                // candidates are not checked.
                return false;
            }

            // A multi execute count of 0 means the job is never chosen, because no count is below
            // 0.
            if ( executeCount < waitResidentRequestDomain.getMultiExecuteCount().intValue() ) {
            	executeResidentRequestDomain = waitResidentRequestDomain;
               break;
            } else {
                LOG.debug(AijbLogUtil.getMessage("AIJB-D9-0031",
                		waitResidentRequestDomain.getJobId(),
                        waitResidentRequestDomain.getRequestId(),
                        waitResidentRequestDomain.getExecuteArg(),
                        Integer.valueOf(executeCount),
                        waitResidentRequestDomain.getMultiExecuteCount()));
            }
    	}

        // 実行対象がない
        if (executeResidentRequestDomain == null ) {
            // Every candidate is at its limit, so nothing runs and the call still reports success.
            return true;
        }

        // 未着手依頼情報が排他制御されているかチェック
        updateCriteria = new ResidentReqManageCriteriaDomain();
        // The row is claimed only if it still holds the status in this condition and the update
        // timestamp read earlier. If another runner claimed or touched it first, this update
        // matches no rows.
        updateCriteria.setRequestId(executeResidentRequestDomain.getRequestId());
        updateCriteria.setRequestStatus("0000000000");
        updateCriteria.setUpdateYmd(executeResidentRequestDomain.getUpdateYmd());

        updateDomain = new ResidentReqManageDomain();
        updateDomain.setExecuteStartYmdFlg("1");
        updateDomain.setRequestStatus("0000000001");
        updateDomain.setUpdateName("batuser");

        try {
            updateCount = residentReqManageService.updateByCondition(updateDomain, updateCriteria);
        } catch (ApplicationException ae) {
            // 未着手依頼管理テーブルの更新に失敗しました。
            LOG.error(ae);
            return false;
        }

        // Any count other than 1 means the row changed elsewhere. This is a normal skip (debug
        // log, true), not an error.
        if (updateCount != 1) {
            // 未着手依頼情報の更新対象件数が不正です。
            LOG.debug(AijbLogUtil.getMessage("AIJB-D9-0032",
            		executeResidentRequestDomain.getJobId(),
            		executeResidentRequestDomain.getRequestId(),
            		executeResidentRequestDomain.getExecuteUserId()));
            return true;
        }

        // 依頼処理実行
        boolean jobResult = true;
    	// Each of the three branches below assigns this before the second update uses it.
    	String requestStatus = null;
        try {
            // 依頼管理テーブルの更新に成功した場合のみ
            // 依頼処理を取得する
            // Springサービスコンテキストを取得
            ApplicationContext context = AijbApplicationContext.getInstance().getContext();

            // 実行引数のBean名で依頼処理サービスを取得
            ResidentRequestApplicationService residentRequestApplicationService = 
            			(ResidentRequestApplicationService)context.getBean(executeResidentRequestDomain.getExecuteArg());

           	// Whether the bean returns true or false, jobResult stays true; only the recorded
           	// status differs. A failure to find or cast the bean reaches the catch blocks below.
           	boolean resultNormally = residentRequestApplicationService.transactRequest(executeResidentRequestDomain);
            if (resultNormally == true) {
            	requestStatus = "0000000040"; // 処理成功
            } else {
                LOG.warn(AijbLogUtil.getMessage("AIJB-W9-0026",
                		executeResidentRequestDomain.getJobId(),
                		executeResidentRequestDomain.getRequestId(),
                		executeResidentRequestDomain.getExecuteArg()));
            	requestStatus = "0000000014"; // 処理失敗
            }
        } catch (ApplicationException ae) {
            // 共通エラー
            LOG.error(AijbLogUtil.getMessage("AIJB-00-0116",
                		executeResidentRequestDomain.getJobId(),
                		executeResidentRequestDomain.getRequestId(),
                		executeResidentRequestDomain.getExecuteArg()), ae);
            
            // 失敗したので、ステータスを【常駐】依頼処理異常にする。
            requestStatus = "0000000099";
        } catch (Exception e) {
            // 想定外のエラー
        	LOG.error(AijbLogUtil.getMessage("AIJB-00-0116",
        			executeResidentRequestDomain.getJobId(),
            		executeResidentRequestDomain.getRequestId(),
            		executeResidentRequestDomain.getExecuteArg()), e);
            // Both exception branches record the same error status, but only an exception that is
            // not an ApplicationException also makes the job report false.
            jobResult = false;
            
            // 失敗したので、ステータスを【常駐】依頼処理異常にする。
            requestStatus = "0000000099";
        }

        // 未着手依頼情報更新 依頼処理実行完日時登録
        searchCriteria = null;
        updateCriteria = null;
        updateDomain = null;
        
        // The row is re-read because the claim changed its update timestamp, and the second
        // conditional update needs the current value.
        searchCriteria = new ResidentReqManageCriteriaDomain();
        searchCriteria.setRequestId(executeResidentRequestDomain.getRequestId());
        try {
            updateDomain = residentReqManageService.searchByKey(searchCriteria);
        } catch (ApplicationException ae) {
            // 未着手依頼管理テーブルの取得に失敗しました。
            LOG.error(ae);
            return false;
        }

        // If the row disappeared after the claim, its status stays whatever it is now and the call
        // fails.
        if (updateDomain == null) {
            // 未着手依頼情報の更新対象データが存在しません。
            LOG.error(AijbLogUtil.getMessage("AIJB-00-0056",
                    "AIJB_RESIDENT_REQ_MANAGE", executeResidentRequestDomain.getRequestId()));
            return false;
        }

        // 排他制御
        updateCriteria = new ResidentReqManageCriteriaDomain();
        // The request status is not part of this condition; only the request ID and the freshly
        // read timestamp guard the update.
        updateCriteria.setRequestId(updateDomain.getRequestId());
        updateCriteria.setUpdateYmd(updateDomain.getUpdateYmd());

        // updateDomain is the row as read back, so its other columns are written back unchanged.
        updateDomain.setExecuteEndYmdFlg("1");
        updateDomain.setRequestStatus(requestStatus);
        updateDomain.setUpdateName("batuser");

        try {
            updateCount = residentReqManageService.updateByCondition(updateDomain, updateCriteria);
        } catch (ApplicationException ae) {
            // 未着手依頼管理テーブルの更新に失敗しました。
            LOG.error(ae);
            return false;
        }

        // Unlike the claim step, a mismatch here is an error, because this run already owns the
        // row. The row is left with the status it currently holds.
        if (updateCount != 1) {
            // 未着手依頼情報の更新対象件数が不正です。
            LOG.error(AijbLogUtil.getMessage("AIJB-00-0055", "AIJB_RESIDENT_REQ_MANAGE", executeResidentRequestDomain.getRequestId()));
            return false;
        }

        // Reaching this point, false comes only from an unexpected exception in the request
        // processing.
        return jobResult;
    }



}
