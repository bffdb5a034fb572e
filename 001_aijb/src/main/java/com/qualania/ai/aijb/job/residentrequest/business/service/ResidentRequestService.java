/*
 * Declares the lookups for pending resident requests: a search for waiting requests matching a
 * domain's values, and a fetch of a request ID.
 */
package com.qualania.ai.aijb.job.residentrequest.business.service;

import com.qualania.ai.aijb.job.residentrequest.business.domain.ResidentRequestDomain;

import java.util.List;

/**
 * 常駐リクエスト
 *
 */
public interface ResidentRequestService {

	public List<ResidentRequestDomain> searchWaitRequest(final ResidentRequestDomain residentReqManageDomain);

	public String searchRequestId();

}
