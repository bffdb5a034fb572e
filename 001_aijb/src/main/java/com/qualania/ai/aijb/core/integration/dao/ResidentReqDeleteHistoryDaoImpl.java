package com.qualania.ai.aijb.core.integration.dao;

import com.qualania.ai.aijb.core.business.dao.ResidentReqDeleteHistoryDao;
import com.qualania.ai.aijb.core.business.domain.ResidentReqDeleteHistoryDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * DAO for deleting resident request history. Its statement ids use the ResidentReqDeleteHistory
 * namespace prefix.
 */
public class ResidentReqDeleteHistoryDaoImpl extends SqlMapClientDaoSupport implements ResidentReqDeleteHistoryDao {

    /**
     * Deletes resident request history matching the criteria.
     *
     * @param criteria delete criteria
     * @return deleted record count
     * @throws ApplicationException declared by the interface.
     */

    public int deleteByCondition(ResidentReqDeleteHistoryDomain criteria)
        throws ApplicationException {

        // Returns the number of rows deleted, which is 0 when nothing matched.
        return Integer.valueOf(getSqlMapClientTemplate().delete("ResidentReqDeleteHistory.DeleteByCondition",
            criteria));
    }

    /**
     * Counts resident request history matching the criteria.
     *
     * @param criteria search criteria
     * @return count
     * @throws ApplicationException declared by the interface.
     */

    public int searchCountByCondition(ResidentReqDeleteHistoryDomain criteria)
        throws ApplicationException {

        // A null count throws NullPointerException when unboxed to int.
        return (Integer) getSqlMapClientTemplate().queryForObject(
            "ResidentReqDeleteHistory.SearchCountByCondition", criteria);
    }

}
