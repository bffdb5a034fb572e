package com.qualania.ai.aijb.core.business.dao;

import com.qualania.ai.aijb.auto.business.domain.AijbResidentReqHistoryDomain;
import com.qualania.ai.aijb.auto.business.domain.AijbResidentReqManageDomain;
import com.qualania.ai.aijb.core.business.domain.ResidentReqCreateHistoryDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.List;

/**
 * ResidentReqHistory Dao Interface.
 * </p>
 */
public interface ResidentReqCreateHistoryDao {
    
    /**
     * <p>search AijbResidentReqQueueManage by condition.</p>
     *
     * @param domain ResidentReqCreateHistoryDomain
     * @return List<AijbResidentReqManageDomain> ResidentReqManageDomains
     * @throws ApplicationException ApplicationException
     */
    List<AijbResidentReqManageDomain> searchByCondition(ResidentReqCreateHistoryDomain domain) throws ApplicationException;
    
    /**
     * <p>search count of AijbResidentReqQueueManage by condition.</p>
     *
     * @param domain ResidentReqCreateHistoryDomain
     * @return int count
     * @throws ApplicationException ApplicationException
     */
    int searchCountByCondition(ResidentReqCreateHistoryDomain domain) throws ApplicationException;
    
    /**
     * <p>create ResidentReqHistory.</p>
     *
     * @param domain AijbResidentReqHistoryDomain
     * @throws ApplicationException ApplicationException
     */
    void create(AijbResidentReqHistoryDomain domain) throws ApplicationException;
}
