package com.qualania.ai.akatsuki.library.business.service;

import com.qualania.ai.akatsuki.auto.business.service.AijbResidentReqManageService;
import com.qualania.ai.akatsuki.auto.business.service.VwAijbReqManageUnionAllService;
import com.qualania.ai.akatsuki.auto.domain.AijbResidentReqManageDomain;
import com.qualania.ai.akatsuki.auto.domain.VwAijbReqManageUnionAllDomain;
import com.qualania.ai.akatsuki.business.domain.JobManageDomain;
import com.qualania.ai.akatsuki.business.service.JobManageService;
import com.qualania.ai.akatsuki.business.service.ResidentRequestService;
import com.qualania.ai.akatsuki.constant.ConstantCommon;
import com.qualania.ai.akatsuki.constant.ConstantJobManage;
import com.qualania.ai.akatsuki.constant.ConstantQueueManage;
import com.qualania.ai.akatsuki.constant.JOB_TYPE;
import com.qualania.ai.akatsuki.library.AkatsukiLibraryException;
import com.qualania.ai.core.exception.ApplicationException;
import com.qualania.ai.core.exception.IntegrationLayerException;
import com.qualania.ai.core.util.Strings;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * ResidentRequestjobFacadeService conducts a facade for library.
 * </p>
 */

@Service("residentRequestjobFacadeService")
public class ResidentRequestjobFacadeServiceImpl 
                                        implements ResidentRequestjobFacadeService ,
                                                   ConstantCommon ,
                                                   ConstantJobManage ,
                                                   ConstantQueueManage {

    /** length of request id */
    private static final int REQUEST_ID_LENGTH = 20;

    /** paging size(from) */
    private static final int PAGING_SIZE_FROM = 1;

    /** paging size(to) */
    private static final int PAGING_SIZE_TO = 50;

    /** Job control Job service */
    @Autowired
    private JobManageService jobManageService = null;

    /** request control Job service */
    @Autowired
    private AijbResidentReqManageService aijbResidentReqManageService = null;

    /** request id service */
    @Autowired
    private ResidentRequestService residentRequestService = null;

    /** req manage union all service */
    @Autowired
    private VwAijbReqManageUnionAllService vwAijbReqManageUnionAllService = null;

    /**
     * <p>
     * setter method setJobManageService.
     * </p>
     * 
     * @param jobManageService
     *            service of job control
     */
    public void setJobManageService(JobManageService jobManageService) {
        this.jobManageService = jobManageService;
    }

    /**
     * <p>
     * setter method setAijbResidentReqManageService.
     * </p>
     * 
     * @param aijbResidentReqManageService
     *            service of aijbResidentReqManageService
     */
    public void setAijbResidentReqManageService(
                                    AijbResidentReqManageService aijbResidentReqManageService) {
        this.aijbResidentReqManageService = aijbResidentReqManageService;
    }

    /**
     * <p>
     * setter method setResidentRequestService.
     * </p>
     * 
     * @param residentRequestService
     *            service of residentRequestService
     */
    public void setResidentRequestService(ResidentRequestService residentRequestService) {
        this.residentRequestService = residentRequestService;
    }

    /**
     * <p>
     * setter method setVwAijbReqManageUnionAllService.
     * </p>
     * 
     * @param vwAijbReqManageUnionAllService
     *            The vwAijbReqManageUnionAllService setter method.
     */
    public void setVwAijbReqManageUnionAllService(
                                    VwAijbReqManageUnionAllService vwAijbReqManageUnionAllService) {
        this.vwAijbReqManageUnionAllService = vwAijbReqManageUnionAllService;
    }

    /**
     * <p>
     * This method creates request by jobID.
     * </p>
     * 
     * @param jobId
     *            jobId
     * @param registName
     *            name of request user
     * @return requestId
     * @throws AkatsukiLibraryException
     *             AkatsukiLibraryException
     */
    @Override
    public String createRequest(String jobId, String registName)
        throws AkatsukiLibraryException {
        //check pre condition
        if (StringUtils.isEmpty(jobId)) {
            // StringUtils.isEmpty rejects both null and "". The same code LB01 is used for each
            // argument, and the parameter name tells the caller which one was missing.
            throw new AkatsukiLibraryException("AIJB-E0-LB01" , "jobId");
        }
        if (StringUtils.isEmpty(registName)) {
            throw new AkatsukiLibraryException("AIJB-E0-LB01" , "registName");
        }
        // The limit is counted in UTF-8 bytes, not characters, so a name with multi-byte
        // characters reaches NAME_LENGTH sooner than its character count suggests.
        if (NAME_LENGTH < Strings.getByteLength(registName, "UTF-8")) {
            throw new AkatsukiLibraryException(
                                        "AIJB-E0-LB02" , "registName" , NAME_LENGTH);
        }

        //searchJobInfo
        JobManageDomain jobManageDomain = jobManageService.searchJobFindByKey(jobId);
        if (jobManageDomain == null) {
            // A null result means no job is registered under this id, so no request can be built
            // from it.
            throw new AkatsukiLibraryException("AIJB-E0-LB04" , jobId);
        }
        //job type must be request
        if (!(JOB_TYPE.REQUEST.getJobType().equals(jobManageDomain.getJobType()))) {
            // Only jobs of the request type may get a request; any other job type registered under
            // this id is rejected.
            throw new AkatsukiLibraryException("AIJB-E0-LB03" , jobId);
        }
        //execute arg is empty
        if (StringUtils.isEmpty(jobManageDomain.getExecuteArg())) {
            // The job's execute argument is copied into the request row below, so a job without
            // one cannot be requested.
            throw new AkatsukiLibraryException("AIJB-E0-LB08" , jobId);
        }

        AijbResidentReqManageDomain createDomain = new AijbResidentReqManageDomain();
        //set requestId
        String requestId = residentRequestService.searchRequestId();
        // The id is fetched before the insert so that the same value is stored in the row and
        // returned to the caller.
        createDomain.setRequestId(requestId);
        //set registName
        createDomain.setRegistName(registName);
        //execute dates are left unset
        createDomain.setExecuteStartYmd(null);
        createDomain.setExecuteEndYmd(null);
        //set priority
        createDomain.setExecutePriority(jobManageDomain.getExecutePriority());
        //status temp first.
        createDomain.setRequestStatus("0000000000");
        //update name
        createDomain.setUpdateName(registName);
        //job Id
        createDomain.setJobId(jobManageDomain.getJobId());
        //job name
        createDomain.setJobName(jobManageDomain.getJobName());
        //job Type
        createDomain.setJobType(jobManageDomain.getJobType());
        //execute arg
        createDomain.setExecuteArg(jobManageDomain.getExecuteArg());
        //multi execute count
        createDomain.setMultiExecuteCount(BigDecimal.valueOf(
                                    jobManageDomain.getMultiExecuteCount()));
        //register intermediate table db
        try {
            // Any database failure is wrapped as LB07 with the cause and the job id.
            aijbResidentReqManageService.create(createDomain);
        } catch (ApplicationException e) {
            // DB error in creating request..
            throw new AkatsukiLibraryException("AIJB-E0-LB07" , e , jobId);
        }
        //request id must have been obtained
        if (requestId == null) {
            throw new AkatsukiLibraryException("AIJB-E0-LB07" , jobId);
        }
        return requestId;
    }

    /**
     * <p>
     * This method searches request status .
     * </p>
     * 
     * @param criteria
     *            search criteria
     * 
     * @return VwAijbReqManageUnionAllDomain requestinfo, or null when no data acquired
     * 
     * @throws AkatsukiLibraryException
     *             thrown when the criteria is invalid or data access fails
     */
    @Override
    public VwAijbReqManageUnionAllDomain searchRequestInfo(
                                VwAijbReqManageUnionAllDomain criteria)
        throws AkatsukiLibraryException {
        // initialize local variable
        List<VwAijbReqManageUnionAllDomain> list = null;

        // criteria is null
        if (criteria == null) {
            throw new AkatsukiLibraryException("AIJB-E0-LB01" , "criteria");
        }

        // check requiest id
        if (StringUtils.isEmpty(criteria.getRequestId())) {
            throw new AkatsukiLibraryException("AIJB-E0-LB10");
        }

        // check length of requiest id
        if (criteria.getRequestId().length() != REQUEST_ID_LENGTH) {
            // The length must be exactly 20 characters, counted as characters and not bytes; for
            // example, an id of 19 or 21 characters is rejected.
            throw new AkatsukiLibraryException("AIJB-E0-LB09", 
                                        "criteria.requestId", REQUEST_ID_LENGTH);
        }

        // search request status 
        try {
            // The whole criteria object is passed to the search, not only the request id.
            list = vwAijbReqManageUnionAllService.searchByCondition(criteria);
        } catch (ApplicationException e) {
            // situation of error in DB
            throw new AkatsukiLibraryException("AIJB-E0-LB11", e);
        }

        // no data acquired
        if (list.isEmpty()) {
            // No match gives null rather than an exception, so callers must check for null. When
            // several rows match, only the first one is returned.
            return null;
        }

        // return data
        return list.get(0);
    }

    /**
     * <p>
     * This method searches request status list.
     * </p>
     * 
     * @param criteria
     *            search criteria
     * 
     * @return List<VwAijbReqManageUnionAllDomain> request list
     * 
     * @throws AkatsukiLibraryException
     *             thrown when the criteria is invalid or data access fails
     */
    @Override
    public List<VwAijbReqManageUnionAllDomain> searchRequestInfoList(
                                VwAijbReqManageUnionAllDomain criteria)
        throws AkatsukiLibraryException {
        // initialize local variable
        List<VwAijbReqManageUnionAllDomain> list = null;

        // criteria is null
        if (criteria == null) {
            throw new AkatsukiLibraryException("AIJB-E0-LB01" , "criteria");
        }

        // check paging size
        if ((criteria.getRowNumFrom() == 0) && (criteria.getRowNumTo() == 0)) {
            // When both bounds are 0, no paging was requested and rows 1 to 50 are used. The
            // caller's criteria object is modified in place and keeps these values afterwards.
            criteria.setRowNumFrom(PAGING_SIZE_FROM);
            criteria.setRowNumTo(PAGING_SIZE_TO);
        } else if ((criteria.getRowNumFrom() < 1) || (criteria.getRowNumTo() < 1)) {
            // If only one bound is 0, or either bound is negative, the range is rejected; for
            // example, from=0 and to=10 fails here. A range with from greater than to, such as
            // from=20 and to=10, fails with LB13. A range with from equal to to is allowed and
            // returns one row.
            throw new AkatsukiLibraryException("AIJB-E0-LB12");
        } else if (criteria.getRowNumTo() < criteria.getRowNumFrom()) {
            // check paging size
            throw new AkatsukiLibraryException("AIJB-E0-LB13");
        }

        // search request status list
        try {
            // The paging variant of the search reads the row range from the criteria.
            list = vwAijbReqManageUnionAllService.searchByConditionForPaging(criteria);
        } catch (ApplicationException e) {
            // situation of error in DB
               throw new AkatsukiLibraryException("AIJB-E0-LB11", e);
        } catch (IntegrationLayerException ie) {
            // SQL error code 904: invalid identifier
            if (ie.getSqlErrorCode() == 904) {
                // Only this SQL error code is turned into the library exception, the same one used
                // for other database errors.
                throw new AkatsukiLibraryException("AIJB-E0-LB11" , ie);
            } else {
               // Every other integration error is rethrown as it is, without being wrapped.
               throw ie;
            }
        }

        // return data
        return list;
    }

    /**
     * <p>
     * This method searches sum of request.
     * </p>
     * 
     * @param criteria
     *            criteria
     * @return count
     * @throws AkatsukiLibraryException
     *             thrown when the criteria is null or data access fails
     */
    @Override
    public int searchCountRequestInfo(VwAijbReqManageUnionAllDomain criteria)
            throws AkatsukiLibraryException {
        // initialize count
        int count = 0;

        // criteria is null
        if (criteria == null) {
            // Unlike the list search, no paging defaults or range checks are applied here. The
            // criteria is passed on as given.
            throw new AkatsukiLibraryException("AIJB-E0-LB01" , "criteria");
        }

        // search count
        try {
            count = vwAijbReqManageUnionAllService.searchCount(criteria);
        } catch (ApplicationException e) {
            // situation of error in DB
               throw new AkatsukiLibraryException(
                        "AIJB-E0-LB11", e);
        }

        // return data
        return count;
    }

}
