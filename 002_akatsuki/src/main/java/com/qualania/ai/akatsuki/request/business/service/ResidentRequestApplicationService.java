package com.qualania.ai.akatsuki.request.business.service;

import com.qualania.ai.akatsuki.business.domain.ResidentRequestDomain;
import com.qualania.ai.core.exception.ApplicationException;

/**
 * <p>
 * ResidentRequestApplicationService is application  layer interface of resident request.
 * </p>
 */
public interface ResidentRequestApplicationService {

    /**
     * <p>
     * This method updates request.
     * </p>
     * @param dom requestDomain
     * @return true - complete, false - incomplete
     * @throws ApplicationException ApplicationException.
     */
    boolean transactRequest(ResidentRequestDomain dom) throws ApplicationException;
}
