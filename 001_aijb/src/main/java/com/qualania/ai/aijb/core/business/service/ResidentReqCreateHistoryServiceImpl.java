/*
 * Implements the creation history service by passing each call straight to an injected DAO, which
 * must be set through its setter before any method runs because the field starts null. Searches
 * and counts return the DAO's result unchanged, while create turns the list into one DAO create
 * call per element.
 */
package com.qualania.ai.aijb.core.business.service;

import com.qualania.ai.aijb.auto.business.domain.AijbResidentReqHistoryDomain;
import com.qualania.ai.aijb.auto.business.domain.AijbResidentReqManageDomain;
import com.qualania.ai.aijb.core.business.dao.ResidentReqCreateHistoryDao;
import com.qualania.ai.aijb.core.business.domain.ResidentReqCreateHistoryDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <p>Resident request creation history service implementation.</p>
 */
public class ResidentReqCreateHistoryServiceImpl 
        implements ResidentReqCreateHistoryService {
    
    /** Log management. */
    protected static final Log LOG = LogFactory.getLog(ResidentReqCreateHistoryServiceImpl.class);
    
    /** Resident request creation history dao. */
    private ResidentReqCreateHistoryDao residentReqCreateHistoryDao = null;
    
    /**
     * <p>Setter residentReqCreateHistoryDao.</p>
     * <p>Dependency Injection.</p>
     * 
     * @param residentReqCreateHistoryDao the {@link #residentReqCreateHistoryDao} to set
     */
    public void setResidentReqCreateHistoryDao(
            ResidentReqCreateHistoryDao residentReqCreateHistoryDao) {
        // Has no null check, so a null argument leaves later calls failing with
        // NullPointerException.
        this.residentReqCreateHistoryDao = residentReqCreateHistoryDao;
    }
    
    @Override
    public List<AijbResidentReqManageDomain> searchByCondition(
            ResidentReqCreateHistoryDomain residentReqCreateHistoryDomain)
                    throws ApplicationException {        
        
        // The DAO's list is returned as is; nothing is copied or filtered here.
        return this.residentReqCreateHistoryDao
                .searchByCondition(residentReqCreateHistoryDomain);
    }
    
    @Override
    public int searchCountByCondition(ResidentReqCreateHistoryDomain residentReqCreateHistoryDomain)
            throws ApplicationException {
        // The count is passed through without adjustment.
        return this.residentReqCreateHistoryDao.searchCountByCondition(residentReqCreateHistoryDomain);
    }
    
    @Override
    public void create(List<AijbResidentReqHistoryDomain> residentReqHistoryList)
            throws ApplicationException {
        // An empty list makes no DAO calls; a null list throws NullPointerException here.
        for (AijbResidentReqHistoryDomain residentReqHistoryDomain : residentReqHistoryList) {
            // Elements are written in list order; if one create throws, the loop stops, later
            // elements are not written, and earlier ones are not undone here.
            this.residentReqCreateHistoryDao.create(residentReqHistoryDomain);
        }
    }
}
