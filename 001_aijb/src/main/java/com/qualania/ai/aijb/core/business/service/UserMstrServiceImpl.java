package com.qualania.ai.aijb.core.business.service;

import com.qualania.ai.aijb.core.business.dao.UserMstrDao;
import com.qualania.ai.aijb.core.business.domain.UserMstrDomain;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <p>The Class User mstr service.</p>
 * <p>Search user data.</p>
 *
 */
public class UserMstrServiceImpl implements UserMstrService {

    /** Log management. */
    protected static final Log LOG
       = LogFactory.getLog(UserMstrServiceImpl.class);

    /** User mstr Dao. */
    private UserMstrDao userMstrDao = null;

    /**
     * <p>Set of Dao user master</p>
     * <p>DI Container</p>
     *
     * @param userMstrDao User master Dao
     */
    public void setUserMstrDao(UserMstrDao userMstrDao) {
        this.userMstrDao = userMstrDao;
    }

    /**
     * <p>User search</p>
     * <p>Search user based on user ID</p>
     *
     * @param userId User ID
     * @return User domain
     */
    public UserMstrDomain searchUserMstrFindByKey(String userId) {
        UserMstrDomain resDmn = null;
        // Passes straight through to the DAO lookup by user ID, with no check or logging here, so
        // whatever findByKey returns for an unknown ID reaches the caller unchanged.
        resDmn = userMstrDao.findByKey(userId);
        return resDmn;
    }
}
