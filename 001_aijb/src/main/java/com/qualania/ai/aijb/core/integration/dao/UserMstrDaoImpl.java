package com.qualania.ai.aijb.core.integration.dao;

import com.qualania.ai.aijb.core.business.dao.UserMstrDao;
import com.qualania.ai.aijb.core.business.domain.UserMstrDomain;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/*
 * The implementation class of the UserMstr interface.<br>
 * <br>
 *
 */
public class UserMstrDaoImpl extends SqlMapClientDaoSupport implements UserMstrDao {

    /**
     * {@inheritDoc}
     * 
     * @param userId key of staff information.
     * @return Extracted UserMstrDomain.
     */
    public UserMstrDomain findByKey(String userId) {

        // Local Variable initialization
        UserMstrDomain userMstrDomain = new UserMstrDomain();

        // Only the user ID is set, so the statement is driven by the key alone. The result is null
        // when no user matches.
        userMstrDomain.setUserId(userId);
        UserMstrDomain userMstrSearchResult = (UserMstrDomain) this.getSqlMapClientTemplate().queryForObject(
            "findByKeyUserMstr", userMstrDomain);

        // Method return
        return userMstrSearchResult;
    }

}
