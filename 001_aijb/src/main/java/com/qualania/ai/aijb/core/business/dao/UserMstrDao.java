package com.qualania.ai.aijb.core.business.dao;

import com.qualania.ai.aijb.core.business.domain.UserMstrDomain;

/**
 *USER_MSTR Dao.
 * </p>
 */
public interface UserMstrDao {

    /**
     * <p>find a user for access privilege verification.</p>
     * @param userId user ID
     * @return UserMstrDomain user mst domain
     */
    public UserMstrDomain findByKey(String userId);

}
