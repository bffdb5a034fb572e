/*
 * Defines deletion and counting of resident request deletion history, both driven by the same
 * condition domain.
 */
package com.qualania.ai.aijb.core.business.service;

import com.qualania.ai.aijb.core.business.domain.ResidentReqDeleteHistoryDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

/**
 * <p>Resident request deletion history service.</p>
 */
public interface ResidentReqDeleteHistoryService {
	
	/**
	 * Takes the same condition type as the count below.
	 */
	int deleteByCondition(ResidentReqDeleteHistoryDomain residentReqDeleteHistoryDomain)
			throws ApplicationException;
	
	int searchCountByCondition(ResidentReqDeleteHistoryDomain residentReqDeleteHistoryDomain)
			throws ApplicationException;
}
