/*
 * Spring service that passes resident-request lookups straight to the injected ResidentRequestDao
 * and adds no logic of its own. searchWaitRequest hands the caller's condition domain to the DAO
 * and returns its list, and searchRequestId returns the DAO's string. The DAO comes from field
 * autowiring or the setter; until one of them runs, the field is null and either search call
 * throws NullPointerException.
 */
package com.qualania.ai.akatsuki.business.service;

import com.qualania.ai.akatsuki.business.dao.ResidentRequestDao;
import com.qualania.ai.akatsuki.business.domain.ResidentRequestDomain;
import com.qualania.ai.akatsuki.constant.ConstantCommon;
import com.qualania.ai.akatsuki.constant.ConstantJobManage;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>Implimentation of RESIDENTREQUESTService.</p>
 *
 *
 */
@Service("residentRequestService")
public class ResidentRequestServiceImpl implements ResidentRequestService, ConstantCommon, ConstantJobManage {

    /**
     * <p>Constant.</p>
     */
    protected static final Log       LOG             = LogFactory.getLog(ResidentRequestServiceImpl.class);
    
    /** ResidentRequestDao instance. */
    @Autowired
    private ResidentRequestDao residentRequestDao = null;
    
    /**
     * <p>Constructor.</p>
     */
    public ResidentRequestServiceImpl() {
    }

    /**
     * Set residentRequestDao.
     * @param  residentRequestDao ResidentRequestDao
     */
    public void setResidentRequestDao(ResidentRequestDao  residentRequestDao) {
        // The DAO can be supplied without Spring, for example in tests, and this overwrites any
        // autowired instance.
        this.residentRequestDao = residentRequestDao;
    }
    
    /**
     * searchWaitRequest.
     * @param  condition RESIDENTREQUEST Domain
     * @return RESIDENTREQUEST Domain List 
     */
    @Override
    public List<ResidentRequestDomain> searchWaitRequest(ResidentRequestDomain condition) {
        // Whatever the DAO yields for the condition is returned as is, with no filtering or null
        // check here.
        return residentRequestDao.searchWaitRequest(condition);
    }

    
    /**
     * searchRequestId.
     * @return Sequence List
     */
    @Override
    public String searchRequestId() {
        // The DAO's value passes through unchanged; it is neither parsed nor cached.
        return residentRequestDao.searchRequestId();
    }
    
}
