package com.qualania.ai.akatsuki.aijm.job.residentrequest.jobcontrol;

import com.qualania.ai.akatsuki.aijm.context.AijmApplicationContext;
import com.qualania.ai.akatsuki.aijm.job.residentrequest.business.domain.ResidentReqManageCriteriaDomain;
import com.qualania.ai.akatsuki.aijm.job.residentrequest.business.domain.ResidentReqManageDomain;
import com.qualania.ai.akatsuki.aijm.job.residentrequest.business.service.ResidentReqManageService;
import com.qualania.ai.akatsuki.business.domain.JobManageDomain;
import com.qualania.ai.akatsuki.business.domain.QueueInfDomain;
import com.qualania.ai.akatsuki.business.domain.ResidentRequestDomain;
import com.qualania.ai.akatsuki.business.service.ResidentRequestService;
import com.qualania.ai.akatsuki.job.base.ResidentBizProcExecute;
import com.qualania.ai.akatsuki.request.business.service.ResidentRequestApplicationService;
import com.qualania.ai.akatsuki.util.LogUtil;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.List;

import org.apache.commons.dbcp2.BasicDataSource;
import org.springframework.context.ApplicationContext;

/**
 * <p>
 * Resident request job.
 * 
 */
public class ResidentRequestJob extends ResidentBizProcExecute {

    /**
     * the service of {@link ResidentReqManageService}.<br>
     */
    private ResidentReqManageService residentReqManageService = null;
    
    /**
     * the service of {@link ResidentRequestService}.<br>
     */
    private ResidentRequestService residentRequestService = null;
    
    /**
     * <p>
     * set service to attribute {@code residentReqManageService} for dependency
     * injection(DI).
     * </p>
     * 
     * @param residentReqManageService the residentReqManageService service.
     */
    public void setResidentReqManageService(
            ResidentReqManageService residentReqManageService) {
        this.residentReqManageService = residentReqManageService;
    }
    
    /**
     * <p>
     * set service to attribute {@code residentRequestService} for dependency
     * injection(DI).
     * </p>
     * 
     * @param residentRequestService the residentRequestService service.
     */
    public void setResidentRequestService(
            ResidentRequestService residentRequestService) {
        this.residentRequestService = residentRequestService;
    }

    /**
     * 
     * Do job.
     * 
     * {@inheritDoc}
     */
    @Override
    public boolean jobCall(JobManageDomain jobManageDomain, QueueInfDomain queueInfDomain) {
        // Local variable declaration
        // Job result returned by this method
        boolean jobResult = true;
        
        ResidentRequestDomain searchResidentRequestDomain = null;
        ResidentRequestDomain executeResidentRequestDomain = null;
        ResidentReqManageCriteriaDomain searchCriteria = null;
        ResidentReqManageCriteriaDomain updateCriteria = null;
        ResidentReqManageDomain updateDomain = null;
        int updateCount = 0;
        
        // Execute user id is the data source user name
        BasicDataSource dataSource = (BasicDataSource) AijmApplicationContext.getInstance().getContext().getBean("dataSource");
        String userName = dataSource.getUsername();
        
        // Wait request search of request manage table
        searchResidentRequestDomain = new ResidentRequestDomain();
        searchResidentRequestDomain.setExecuteUserId(userName);
        
        List<ResidentRequestDomain> waitResidentRequestDomainList = residentRequestService.searchWaitRequest(searchResidentRequestDomain);
        
        // When "Wait request" does not exist, as processing is finished
        if (waitResidentRequestDomainList.size() < 1) {
            LOG.debug(LogUtil.getMessage("AIJB-D9-0030"));
            return true;
        }
        
        for(ResidentRequestDomain waitResidentRequestDomain :waitResidentRequestDomainList){
        
            // Composition of parameter bean
            searchCriteria = new ResidentReqManageCriteriaDomain();
            
            // jobId of the wait request
            searchCriteria.setJobId(waitResidentRequestDomain.getJobId());
            
            // The request state is the state "execute started"
            searchCriteria.setRequestStatus("0000000001");
    
            // Execute COUNT of resident request manage table
            int executeCount = 0;
            try {
                executeCount = residentReqManageService.searchCount(searchCriteria);
            } catch (ApplicationException ae) {
                LOG.error(ae);
                jobResult = false;
                return jobResult;
            }
        
            // Are execute count under multiple execute count?
            if (executeCount < waitResidentRequestDomain.getMultiExecuteCount()) {
                // Yes
                executeResidentRequestDomain = waitResidentRequestDomain;
                break;
                
            } else {
                // No
                LOG.debug(LogUtil.getMessage("AIJB-D9-0031", waitResidentRequestDomain.getJobId(), waitResidentRequestDomain.getRequestId(), waitResidentRequestDomain.getExecuteArg(), executeCount, waitResidentRequestDomain.getMultiExecuteCount()));
            }
        }
        
        // When "start request" does not exist, as processing is finished
        if (executeResidentRequestDomain == null) {
            return true;
        }
        
        updateCriteria = new ResidentReqManageCriteriaDomain();
        updateCriteria.setRequestId(executeResidentRequestDomain.getRequestId());
        updateCriteria.setRequestStatus("0000000000");
        updateCriteria.setUpdateYmd(executeResidentRequestDomain.getUpdateYmd());
        updateDomain = new ResidentReqManageDomain();
        updateDomain.setExecuteStartYmdFlg("1");
        updateDomain.setRequestStatus("0000000001");
        updateDomain.setUpdateName("batuser");
        
        // UPDATE of request state
        try {
            updateCount = residentReqManageService.updateByCondition(updateDomain, updateCriteria);
        } catch (ApplicationException ae) {
            LOG.error(ae);
            jobResult = false;
            return jobResult;
        }
        
        // When failure update, as processing is finished
        if (updateCount != 1) {
            LOG.debug(LogUtil.getMessage("AIJB-D9-0032", executeResidentRequestDomain.getJobId(), executeResidentRequestDomain.getRequestId(), executeResidentRequestDomain.getExecuteUserId()));
            return true;
        }
        
        // Obtain application context
        
        String requestStatus = null;
        
        try {
            ApplicationContext context = AijmApplicationContext.getInstance().getContext();
            
            ResidentRequestApplicationService residentRequestApplicationService = (ResidentRequestApplicationService) context.getBean(executeResidentRequestDomain.getExecuteArg());
            
            LOG.info(LogUtil.getMessage("AIJB-I9-0079", executeResidentRequestDomain.getJobId(),
                    executeResidentRequestDomain.getRequestId(), executeResidentRequestDomain.getExecuteArg()));
            
            boolean resultNormally = residentRequestApplicationService.transactRequest(executeResidentRequestDomain);
            
            if (resultNormally) {
                LOG.info(LogUtil.getMessage("AIJB-I9-0080", executeResidentRequestDomain.getJobId(),
                        executeResidentRequestDomain.getRequestId(), executeResidentRequestDomain.getExecuteArg()));
                
                // At the time of normal completion execution result state:Execution was completed normally
                requestStatus = "0000000040";
                
            } else {
                LOG.warn(LogUtil.getMessage("AIJB-W9-0026", executeResidentRequestDomain.getJobId(),
                        executeResidentRequestDomain.getRequestId(), executeResidentRequestDomain.getExecuteArg()));
                
                // At the time of normal completion (Logical error) execution result state: It was completed with a logical error
                requestStatus = "0000000014";
            }
            
        } catch (ApplicationException ae) {
            LOG.error(LogUtil.getMessage("AIJB-00-0116", executeResidentRequestDomain.getJobId(),
                    executeResidentRequestDomain.getRequestId(), executeResidentRequestDomain.getExecuteArg()), ae);
            
            requestStatus = "0000000099";
            
        } catch (Throwable e) { // SUPPRESS CHECKSTYLE HDrcCatchCheck
            LOG.error(LogUtil.getMessage("AIJB-00-0116", executeResidentRequestDomain.getJobId(),
                    executeResidentRequestDomain.getRequestId(), executeResidentRequestDomain.getExecuteArg()), e);
            
            jobResult = false;

            requestStatus = "0000000099";
        }
        
        searchCriteria = null;
        updateCriteria = null;
        updateDomain = null;
        
        // The field of execute_end_ymd is updated, A request state is update by request state updated of execution completion setting.
        
        // Search of update target
        searchCriteria = new ResidentReqManageCriteriaDomain();
        searchCriteria.setRequestId(executeResidentRequestDomain.getRequestId());
        
        try {
            updateDomain = residentReqManageService.searchByKey(searchCriteria);
        } catch (ApplicationException ae) {
            LOG.error(ae);
            jobResult = false;
            return jobResult;
        }
        
        // When the data doesn't exist, as processing is finished
        if (updateDomain == null) {
            LOG.error(LogUtil.getMessage("AIJB-00-0056", "AIJB_RESIDENT_REQ_MANAGE", executeResidentRequestDomain.getRequestId()));
            jobResult = false;
            return jobResult;
        }
        
        // Composition of parameter bean
        updateCriteria = new ResidentReqManageCriteriaDomain();
        updateCriteria.setRequestId(updateDomain.getRequestId());
        updateCriteria.setUpdateYmd(updateDomain.getUpdateYmd());
        
        updateDomain.setExecuteEndYmdFlg("1");
        updateDomain.setRequestStatus(requestStatus);
        updateDomain.setUpdateName("batuser");
        
        // Update the request state of execution completion, and the exclusive control
        try {
            updateCount = residentReqManageService.updateByCondition(updateDomain, updateCriteria);
        } catch (ApplicationException ae) {
            LOG.error(ae);
            jobResult = false;
            return jobResult;
        }
        
        // When failure update, as processing is finished
        if (updateCount != 1) {
            LOG.error(LogUtil.getMessage("AIJB-00-0055", "AIJB_RESIDENT_REQ_MANAGE", executeResidentRequestDomain.getRequestId()));
            jobResult = false;
            return jobResult;
        }
        
        
        return jobResult;
    }
}
