package com.qualania.ai.aijb.core.business.service;

import com.qualania.ai.aijb.core.business.dao.ResidentReqDeleteHistoryDao;
import com.qualania.ai.aijb.core.business.domain.ResidentReqDeleteHistoryDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <p>Resident request deletion history service implementation.</p>
 */
public class ResidentReqDeleteHistoryServiceImpl 
		implements ResidentReqDeleteHistoryService {
	
    /** Log management. */
    protected static final Log LOG = LogFactory.getLog(ResidentReqDeleteHistoryServiceImpl.class);
    
    /** Resident request deletion history dao. */
    private ResidentReqDeleteHistoryDao residentReqDeleteHistoryDao = null;
    
    /**
     * <p>Setter residentReqDeleteHistoryDao.</p>
     * <p>Dependency Injection.</p>
     * 
     * @param residentReqDeleteHistoryDao the residentReqDeleteHistoryDao to set
     */
    public void setResidentReqDeleteHistoryDao(
    		ResidentReqDeleteHistoryDao residentReqDeleteHistoryDao) {
        this.residentReqDeleteHistoryDao = residentReqDeleteHistoryDao;
    }

    /**
     * Delete history based on search conditions.
     * 
     * @param residentReqDeleteHistoryDomain Resident request deletion history domain
     * @return deleted records
     * @throws ApplicationException 
     */
	public int deleteByCondition(ResidentReqDeleteHistoryDomain residentReqDeleteHistoryDomain)
			throws ApplicationException {
		// The DAO's row count is passed through unchanged.
		return this.residentReqDeleteHistoryDao.deleteByCondition(residentReqDeleteHistoryDomain);
	}

	/**
	 * Get number of history based on search conditions.
	 * 
	 * @param residentReqDeleteHistoryDomain Resident request deletion history domain
	 * @return Number of records
	 * @throws ApplicationException
	 */
	public int searchCountByCondition(ResidentReqDeleteHistoryDomain residentReqDeleteHistoryDomain)
			throws ApplicationException {
		// Uses the same condition domain as deleteByCondition, so calling this first shows how
		// many rows a delete would remove, unless the rows change in between.
		return this.residentReqDeleteHistoryDao.searchCountByCondition(residentReqDeleteHistoryDomain);
	}
}
