/*
 * Maps each operation of the calendar-date DAO interface onto a MyBatis mapped statement through
 * one injected SqlSessionTemplate, passing the caller's domain object straight through as the
 * statement parameter. Each statement ID is the interface's fully qualified name plus the method
 * name, so the mapper definitions must use that namespace and those IDs. The template is the only
 * state and no call order is imposed; the SQL, including any locking or paging, lives in the
 * mapped statements.
 */
package com.qualania.ai.akatsuki.auto.integration.dao;

import com.qualania.ai.akatsuki.auto.domain.AijbCalendarDateManageDomain;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Registered under this bean name, so lookups and qualifiers that refer to it by name depend on it
 * staying the same.
 */
@Repository("aijbCalendarDateManageDao")
public class AijbCalendarDateManageDaoImpl implements AijbCalendarDateManageDao {

    /**
     * <p>This field will be injected by Spring automatically</p>
     */
    @Autowired
    private SqlSessionTemplate sqlSessionTemplate;

    /**
     * <p>Set sqlSessionTemplate.</p>
     * @param sqlSessionTemplate sqlSessionTemplate.
     */
    public void setSqlSessionTemplate(SqlSessionTemplate sqlSessionTemplate) {
        this.sqlSessionTemplate = sqlSessionTemplate;
    }

    /**
     * <p>{@inheritDoc} .</p>
     */
    @Override
    public AijbCalendarDateManageDomain searchByKey(AijbCalendarDateManageDomain domain)
        throws ApplicationException {

        // selectOne yields null when the key matches no row and throws when it matches more than
        // one, so the key condition in the mapped statement must pick out at most one row.
        return (AijbCalendarDateManageDomain) this.sqlSessionTemplate
            .selectOne(
                "com.qualania.ai.akatsuki.auto.integration.dao.AijbCalendarDateManageDao.searchByKey",
                domain);
    }

    /**
     * <p>{@inheritDoc} .</p>
     */
    @Override
    public List<AijbCalendarDateManageDomain> searchByCondition(AijbCalendarDateManageDomain criteria)
        throws ApplicationException {

        return this.sqlSessionTemplate
            .selectList(
                "com.qualania.ai.akatsuki.auto.integration.dao.AijbCalendarDateManageDao.searchByCondition",
                criteria);
    }

    /**
     * <p>{@inheritDoc} .</p>
     */
    @Override
    public List<AijbCalendarDateManageDomain> searchByConditionForPaging(
        AijbCalendarDateManageDomain domain) throws ApplicationException {

        // Takes the same single argument as searchByCondition and differs only in statement ID, so
        // any page bounds have to travel in fields of the passed domain object.
        return this.sqlSessionTemplate
            .selectList(
                "com.qualania.ai.akatsuki.auto.integration.dao.AijbCalendarDateManageDao.searchByConditionForPaging",
                domain);
    }
    
    /**
     * <p>{@inheritDoc} .</p>
     */
    @Override
    public int searchCount(AijbCalendarDateManageDomain domain) 
        throws ApplicationException{
        
        // The generic result is unboxed into an int, so the counting statement must return exactly
        // one non-null numeric value; a null result would throw on unboxing.
        int cnt = this.sqlSessionTemplate
                .selectOne(
                        "com.qualania.ai.akatsuki.auto.integration.dao.AijbCalendarDateManageDao.searchCount",
                        domain);

        return cnt;
    }

    /**
     * <p>{@inheritDoc} .</p>
     */
    @Override
    public AijbCalendarDateManageDomain lockByKey(AijbCalendarDateManageDomain domain)
        throws ApplicationException {

        // A plain selectOne; any row locking comes from the mapped SQL, and the call runs in the
        // Spring-managed transaction's session when one is active.
        return (AijbCalendarDateManageDomain) this.sqlSessionTemplate
            .selectOne(
                "com.qualania.ai.akatsuki.auto.integration.dao.AijbCalendarDateManageDao.lockByKey",
                domain);
    }

    /**
     * <p>{@inheritDoc} .</p>
     */
    @Override
    public AijbCalendarDateManageDomain lockByKeyNoWait(AijbCalendarDateManageDomain domain)
        throws ApplicationException {

        return (AijbCalendarDateManageDomain) this.sqlSessionTemplate
            .selectOne(
                "com.qualania.ai.akatsuki.auto.integration.dao.AijbCalendarDateManageDao.lockByKeyNoWait",
                domain);
    }

    /**
     * <p>{@inheritDoc} .</p>
     */
    @Override
    public void create(AijbCalendarDateManageDomain domain)
        throws ApplicationException {

        // The row count that insert returns is discarded, so callers cannot learn from here how
        // many rows were written.
        this.sqlSessionTemplate
            .insert(
                "com.qualania.ai.akatsuki.auto.integration.dao.AijbCalendarDateManageDao.create",
                domain);
    }
    
    /**
     * <p>{@inheritDoc} .</p>
     */
    @Override
    public int update(AijbCalendarDateManageDomain domain)
        throws ApplicationException {

        return this.sqlSessionTemplate
            .update(
                "com.qualania.ai.akatsuki.auto.integration.dao.AijbCalendarDateManageDao.update",
                domain);
    }

    /**
     * <p>{@inheritDoc} .</p>
     */
    @Override
    public int updateByCondition(AijbCalendarDateManageDomain domain, AijbCalendarDateManageDomain criteria)
        throws ApplicationException {
        
        // A statement takes only one parameter object, so the new values and the criteria are
        // wrapped together in a map.
        Map<String, Object> updateByConditionMap = getUpdateByConditionMap(domain, criteria);
        return this.sqlSessionTemplate
            .update(
                "com.qualania.ai.akatsuki.auto.integration.dao.AijbCalendarDateManageDao.updateByCondition",
                updateByConditionMap);
    }

    /**
     * <p>{@inheritDoc} .</p>
     */
    @Override
    public int delete(AijbCalendarDateManageDomain domain)
        throws ApplicationException {

        return this.sqlSessionTemplate
            .delete(
                "com.qualania.ai.akatsuki.auto.integration.dao.AijbCalendarDateManageDao.delete",
                        domain);
    }

    /**
     * <p>{@inheritDoc} .</p>
     */
    @Override
    public int deleteByCondition(AijbCalendarDateManageDomain criteria)
        throws ApplicationException {
        
        // Uses the condition statement, so one call may remove many rows, depending on which
        // criteria fields the mapped SQL tests.
        return this.sqlSessionTemplate
                .delete(
                        "com.qualania.ai.akatsuki.auto.integration.dao.AijbCalendarDateManageDao.deleteByCondition",
                                criteria);
    }
    
    /**
     * <p>Get parameter map to update by condition.</p>
     * <ul>
     * <li>create new map</li>
     * <li>put domain into map; key of Map : domain</li>
     * <li>put criteria into map; key of Map : condition</li>
     * </ul>
     * @param domain the object domain
     * @param criteria the object criteria
     * @return map
     */
    private Map<String, Object> getUpdateByConditionMap(Object domain, Object criteria) {
        Map<String, Object> updateByConditionMap = new HashMap<String, Object>();
        // The keys "condition" and "domain" are the names by which the updateByCondition statement
        // reaches the criteria and the new values; renaming either breaks that binding.
        updateByConditionMap.put("condition", criteria);
        updateByConditionMap.put("domain", domain);
        return updateByConditionMap;
    }
}
