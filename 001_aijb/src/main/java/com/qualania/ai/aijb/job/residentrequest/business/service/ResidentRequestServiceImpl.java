/*
 * Implements ResidentRequestService by passing both calls straight to the injected
 * ResidentRequestDao and returning its result unchanged.
 */
package com.qualania.ai.aijb.job.residentrequest.business.service;

import com.qualania.ai.aijb.core.constant.ConstantCommon;
import com.qualania.ai.aijb.core.constant.ConstantJobManage;
import com.qualania.ai.aijb.job.residentrequest.business.dao.ResidentRequestDao;
import com.qualania.ai.aijb.job.residentrequest.business.domain.ResidentRequestDomain;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ResidentRequestServiceImpl implements ResidentRequestService, ConstantCommon, ConstantJobManage {

    /** logger */
    protected static final Log LOG = LogFactory.getLog(ResidentRequestServiceImpl.class);


	/** 常駐リクエストDB処理Dao */
	private ResidentRequestDao residentRequestDao = null;

	/** 常駐リクエストDB処理Daoを設定する */
	public void setResidentRequestDao(ResidentRequestDao residentRequestDao) {
		// The DAO starts as null, so this setter must run before either search method is used.
		this.residentRequestDao = residentRequestDao;
	}

	/**
	 * @see com.qualania.ai.aijb.job.residentrequest.business.service.ResidentRequestService#searchWaitRequest(com.qualania.ai.aijb.job.residentrequest.business.domain.ResidentRequestDomain)
	 */
	public List<ResidentRequestDomain> searchWaitRequest(final ResidentRequestDomain residentReqManageDomain) {
		// The same domain object is passed through as the DAO's search parameter, so its field
		// values serve as the query conditions.
		return residentRequestDao.searchWaitRequest(residentReqManageDomain);
	}

	public String searchRequestId() {
		// Returns whatever string the DAO's request-ID query yields, with no formatting or checks
		// here.
		return this.residentRequestDao.searchRequestId();
	}
}
