package com.qualania.ai.aijb.core.business.dao;

import com.qualania.ai.aijb.core.business.domain.ResidentReqDeleteHistoryDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

/**
 * <p>
 * AijbResidentReqDeleteHistory Dao Interface.
 * </p>
 */
public interface ResidentReqDeleteHistoryDao {
    /**
     * <p>
     * Delete a AijbResidentReqQueueManage by condition.
     * </p>
     *
     * @param domain ResidentReqDeleteHistoryDomain
     * @return delete count
     * @throws ApplicationException ApplicationException
     */
     public int deleteByCondition(ResidentReqDeleteHistoryDomain domain) throws ApplicationException;
    /**
     * <p>
     * search count of AijbResidentReqQueueManage by condition.
     * </p>
     *
     * @param domain ResidentReqDeleteHistoryDomain
     * @return count
     * @throws ApplicationException ApplicationException
     */
    public int searchCountByCondition(ResidentReqDeleteHistoryDomain domain) throws ApplicationException;
}
