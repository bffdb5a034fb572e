/*
 * Carries out the resident management request DAO operations through a MyBatis SqlSessionTemplate.
 * Each method names its SQL statement by the DAO interface's fully qualified name plus the method
 * name, so the SQL lives in the mapper bound to that namespace. Criteria or domain objects go in
 * as the single parameter, except in updateByCondition, which first wraps its domain and criteria
 * in a map. Reads return mapped domains, a list or an int, and writes other than create return the
 * affected row count.
 */
package com.qualania.ai.akatsuki.aijm.job.residentrequest.integration;

import com.qualania.ai.akatsuki.aijm.job.residentrequest.business.dao.ResidentReqManageDao;
import com.qualania.ai.akatsuki.aijm.job.residentrequest.business.domain.ResidentReqManageCriteriaDomain;
import com.qualania.ai.akatsuki.aijm.job.residentrequest.business.domain.ResidentReqManageDomain;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.mybatis.spring.SqlSessionTemplate;

/**
 * Implementation of DAO Interface for resident management request. <br />
 */
public class ResidentReqManageDaoImpl implements ResidentReqManageDao {

    /** SqlSession Template for MyBatis. */
    private SqlSessionTemplate sqlSessionTemplate;

    /**
     * Sets the SqlSession Template for MyBatis.
     * @param sqlSessionTemplate SqlSession Template for MyBatis
     */
    public void setSqlSessionTemplate(SqlSessionTemplate sqlSessionTemplate) {
        // This is the only assignment of the template, and every operation dereferences it, so it
        // must be set before use.
        this.sqlSessionTemplate = sqlSessionTemplate;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ResidentReqManageDomain searchByKey(ResidentReqManageCriteriaDomain criteria)
        throws ApplicationException {
        // selectOne gives null when no row matches and fails with an exception when several match,
        // so the statement must select at most one row for the key.
        return (ResidentReqManageDomain) this.sqlSessionTemplate
            .selectOne("com.qualania.ai.akatsuki.aijm.job.residentrequest.business.dao.ResidentReqManageDao.searchByKey", criteria);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ResidentReqManageDomain> searchByCondition(ResidentReqManageCriteriaDomain criteria)
        throws ApplicationException {
        // selectList returns an empty list, not null, when nothing matches.
        return this.sqlSessionTemplate
            .selectList("com.qualania.ai.akatsuki.aijm.job.residentrequest.business.dao.ResidentReqManageDao.searchByCondition", criteria);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ResidentReqManageDomain> searchByConditionForPaging(ResidentReqManageCriteriaDomain criteria)
        throws ApplicationException {
        // Same call as searchByCondition, but against the paging statement; any row window is
        // applied by that statement, since nothing here trims the list.
        return this.sqlSessionTemplate
            .selectList("com.qualania.ai.akatsuki.aijm.job.residentrequest.business.dao.ResidentReqManageDao.searchByConditionForPaging", criteria);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int searchCount(ResidentReqManageCriteriaDomain criteria)
        throws ApplicationException {
        // The result is unboxed into an int, so the statement must return exactly one row whose
        // value casts to Integer; a null result would throw NullPointerException here.
        int cnt = (Integer) this.sqlSessionTemplate
            .selectOne("com.qualania.ai.akatsuki.aijm.job.residentrequest.business.dao.ResidentReqManageDao.searchCount", criteria);
        return cnt;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ResidentReqManageDomain searchByKeyForChange(ResidentReqManageCriteriaDomain criteria)
        throws ApplicationException {
        return (ResidentReqManageDomain) this.sqlSessionTemplate
            .selectOne("com.qualania.ai.akatsuki.aijm.job.residentrequest.business.dao.ResidentReqManageDao.searchByKeyForChange", criteria);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ResidentReqManageDomain lockByKey(ResidentReqManageCriteriaDomain criteria)
        throws ApplicationException {
        // Any row lock is taken by the statement and belongs to the database transaction that runs
        // it, so it only guards later work done in that same transaction.
        return (ResidentReqManageDomain) this.sqlSessionTemplate
            .selectOne("com.qualania.ai.akatsuki.aijm.job.residentrequest.business.dao.ResidentReqManageDao.lockByKey", criteria);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ResidentReqManageDomain lockByKeyNoWait(ResidentReqManageCriteriaDomain criteria)
        throws ApplicationException {
        return (ResidentReqManageDomain) this.sqlSessionTemplate
            .selectOne("com.qualania.ai.akatsuki.aijm.job.residentrequest.business.dao.ResidentReqManageDao.lockByKeyNoWait", criteria);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void create(ResidentReqManageDomain domain)
        throws ApplicationException {
        // The row count from insert is discarded, so failures show up only as exceptions.
        this.sqlSessionTemplate
            .insert("com.qualania.ai.akatsuki.aijm.job.residentrequest.business.dao.ResidentReqManageDao.create", domain);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int update(ResidentReqManageDomain domain)
        throws ApplicationException {
        // Returns the affected row count, which is 0 when the statement matches no row.
        return this.sqlSessionTemplate
            .update("com.qualania.ai.akatsuki.aijm.job.residentrequest.business.dao.ResidentReqManageDao.update", domain);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int updateByCondition(ResidentReqManageDomain domain, ResidentReqManageCriteriaDomain criteria)
        throws ApplicationException {
        // A MyBatis statement takes a single parameter object, so the domain and the criteria are
        // bundled into one map, and the statement reaches their properties through the map keys.
        Map<String, Object> updateByConditionMap = this.getUpdateByConditionMap(domain, criteria);
        return this.sqlSessionTemplate
            .update("com.qualania.ai.akatsuki.aijm.job.residentrequest.business.dao.ResidentReqManageDao.updateByCondition", updateByConditionMap);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int delete(ResidentReqManageCriteriaDomain criteria)
        throws ApplicationException {
        return this.sqlSessionTemplate
            .delete("com.qualania.ai.akatsuki.aijm.job.residentrequest.business.dao.ResidentReqManageDao.delete", criteria);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int deleteByCondition(ResidentReqManageCriteriaDomain criteria)
        throws ApplicationException {
        return this.sqlSessionTemplate
            .delete("com.qualania.ai.akatsuki.aijm.job.residentrequest.business.dao.ResidentReqManageDao.deleteByCondition", criteria);
    }

    /**
     * This method use to create parameter map for ResidentReqManage domain and ResidentReqManageCriteria domain.<br />
     * @param domain the object of domain to be a first parameter.
     * @param criteria the object of criteria domain to be a second parameter.
     * @return map of parameter
     */
    private Map<String, Object> getUpdateByConditionMap(Object domain, Object criteria) {
        // A new map is built on each call, so no state is shared between updates. The keys
        // "condition" and "domain" must match the names used in the updateByCondition statement,
        // and renaming either one here breaks it.
        Map<String, Object> updateByConditionMap = new HashMap<String, Object>();
        updateByConditionMap.put("condition", criteria);
        updateByConditionMap.put("domain", domain);
        return updateByConditionMap;
    }
}
