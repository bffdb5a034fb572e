package com.qualania.ai.akatsuki.business.service;

import com.qualania.ai.akatsuki.business.domain.ResidentRequestDomain;

import java.util.List;

/**
 * <p>Interface function for ResidentRequestDomain Service.</p>
 *
 *
 */
public interface ResidentRequestService {
    
    
    /**
     * searchWaitRequest.
     * @param condition RESIDENTREQUEST Domain
     * @return RESIDENTREQUEST Domain List
     */
    List<ResidentRequestDomain> searchWaitRequest(ResidentRequestDomain condition);
    
    /**
     * searchRequestId.
     * @return Sequence List
     */
    String searchRequestId();
}
