package com.qualania.ai.aijb.core.integration.dao;

import com.qualania.ai.aijb.auto.business.domain.AijbResidentReqHistoryDomain;
import com.qualania.ai.aijb.auto.business.domain.AijbResidentReqManageDomain;
import com.qualania.ai.aijb.core.business.dao.ResidentReqCreateHistoryDao;
import com.qualania.ai.aijb.core.business.domain.ResidentReqCreateHistoryDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * DAO for resident request creation history. Its statement ids carry the ResidentReqCreateHistory
 * namespace prefix, which must match the namespace where the statements are declared.
 */
public class ResidentReqCreateHistoryDaoImpl extends SqlMapClientDaoSupport implements ResidentReqCreateHistoryDao {

    /**
     * Searches based on the specified condition(Paging) <br>
     * <br>
     * @param criteria ResidentReqCreateHistoryDomain
     * @return List&lt;AijbResidentReqManageDomain&gt;
     * @throws ApplicationException declared by the interface.
     */
    @SuppressWarnings("unchecked")
    public List<AijbResidentReqManageDomain> searchByCondition(ResidentReqCreateHistoryDomain criteria)
        throws ApplicationException {
        // Returns one page of AijbResidentReqManageDomain rows. queryForList returns a raw list,
        // which is why the unchecked warning is suppressed. SearchCount with the same criteria
        // gives the total for paging.
        List<AijbResidentReqManageDomain> residentReqList = getSqlMapClientTemplate().queryForList(
            "ResidentReqCreateHistory.SearchByConditionForPaging", criteria);
        return residentReqList;
    }

    /**
     * <br>
     * Total number of rows with this request。
     * <br>
     * @param criteria ResidentReqCreateHistoryDomain
     * @return count
     * @throws ApplicationException declared by the interface.
     */

    public int searchCountByCondition(ResidentReqCreateHistoryDomain criteria)
        throws ApplicationException {

        // A null count throws NullPointerException when unboxed to int.
        return (Integer) getSqlMapClientTemplate().queryForObject("ResidentReqCreateHistory.SearchCount",
            criteria);
    }

    /** 
     * Inserts a resident request history record.
     *
     * @param domain history record to insert
     * @throws ApplicationException declared by the interface.
     */
    public void create(AijbResidentReqHistoryDomain domain) throws ApplicationException {
        // The value returned by insert is discarded.
        getSqlMapClientTemplate().insert("ResidentReqCreateHistory.Create", domain);
    }

}
