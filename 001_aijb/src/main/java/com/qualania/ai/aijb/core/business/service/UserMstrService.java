package com.qualania.ai.aijb.core.business.service;

import com.qualania.ai.aijb.core.business.domain.UserMstrDomain;

/**
 * <p>The interface User mstr service.</p>
 * <p>Search user data.</p>
 *
 */
public interface UserMstrService {

    /**
     * <p>User search</p>
     * <p>Search user based on user ID</p>
     *
     * @param userId User ID
     * @return User domain
     */
    UserMstrDomain searchUserMstrFindByKey(String userId);
}
