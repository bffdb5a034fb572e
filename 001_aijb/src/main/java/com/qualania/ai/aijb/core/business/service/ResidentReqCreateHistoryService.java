/*
 * Declares searching and counting by one condition domain plus a batch write of history records;
 * every operation can raise ApplicationException.
 */
package com.qualania.ai.aijb.core.business.service;

import com.qualania.ai.aijb.auto.business.domain.AijbResidentReqHistoryDomain;
import com.qualania.ai.aijb.auto.business.domain.AijbResidentReqManageDomain;
import com.qualania.ai.aijb.core.business.domain.ResidentReqCreateHistoryDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.List;

/**
 * <p>Resident request creation history service.</p>
 */
public interface ResidentReqCreateHistoryService {
    
	/**
	 * Takes the creation-history condition domain but returns resident request management domains.
	 */
	List<AijbResidentReqManageDomain> searchByCondition(
	        ResidentReqCreateHistoryDomain residentReqCreateHistoryDomain)
	                throws ApplicationException;
	
	/**
	 * Uses the same condition type as searchByCondition.
	 */
	int searchCountByCondition(ResidentReqCreateHistoryDomain residentReqCreateHistoryDomain)
	        throws ApplicationException;
	
	/**
	 * Takes the whole batch in one call.
	 */
	void create(List<AijbResidentReqHistoryDomain> residentReqHistoryList)
	        throws ApplicationException;
}
