/*
 * Connects the job-history DAO interface to its MyBatis mapped statements: each method names one
 * statement under the interface's fully qualified name and hands the caller's domain object to the
 * injected SqlSessionTemplate. Reads return what the template builds, writes return the
 * affected-row count, and create discards it. The mapper namespace and statement IDs must stay in
 * step with these strings, since a mismatch only fails when the method is called.
 */
package com.qualania.ai.akatsuki.auto.integration.dao;

import com.qualania.ai.akatsuki.auto.domain.AijbJobHistoryDomain;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Bean name under which this DAO is registered and can be looked up.
 */
@Repository("aijbJobHistoryDao")
public class AijbJobHistoryDaoImpl implements AijbJobHistoryDao {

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
    public AijbJobHistoryDomain searchByKey(AijbJobHistoryDomain domain)
        throws ApplicationException {

        // Null when the key matches nothing; more than one matching row makes selectOne throw
        // rather than pick one.
        return (AijbJobHistoryDomain) this.sqlSessionTemplate
            .selectOne(
                "com.qualania.ai.akatsuki.auto.integration.dao.AijbJobHistoryDao.searchByKey",
                domain);
    }

    /**
     * <p>{@inheritDoc} .</p>
     */
    @Override
    public List<AijbJobHistoryDomain> searchByCondition(AijbJobHistoryDomain criteria)
        throws ApplicationException {

        return this.sqlSessionTemplate
            .selectList(
                "com.qualania.ai.akatsuki.auto.integration.dao.AijbJobHistoryDao.searchByCondition",
                criteria);
    }

    /**
     * <p>{@inheritDoc} .</p>
     */
    @Override
    public List<AijbJobHistoryDomain> searchByConditionForPaging(
        AijbJobHistoryDomain domain) throws ApplicationException {

        // Same argument as searchByCondition, so paging limits can only reach the SQL through
        // fields of the domain object.
        return this.sqlSessionTemplate
            .selectList(
                "com.qualania.ai.akatsuki.auto.integration.dao.AijbJobHistoryDao.searchByConditionForPaging",
                domain);
    }
    
    /**
     * <p>{@inheritDoc} .</p>
     */
    @Override
    public int searchCount(AijbJobHistoryDomain domain) 
        throws ApplicationException{
        
        // The count arrives as a boxed number and is unboxed here, so a statement returning no
        // value would throw.
        int cnt = this.sqlSessionTemplate
                .selectOne(
                        "com.qualania.ai.akatsuki.auto.integration.dao.AijbJobHistoryDao.searchCount",
                        domain);

        return cnt;
    }

    /**
     * <p>{@inheritDoc} .</p>
     */
    @Override
    public AijbJobHistoryDomain lockByKey(AijbJobHistoryDomain domain)
        throws ApplicationException {

        // Locking, if any, is defined in the mapped SQL; this code only runs a single-row select.
        return (AijbJobHistoryDomain) this.sqlSessionTemplate
            .selectOne(
                "com.qualania.ai.akatsuki.auto.integration.dao.AijbJobHistoryDao.lockByKey",
                domain);
    }

    /**
     * <p>{@inheritDoc} .</p>
     */
    @Override
    public AijbJobHistoryDomain lockByKeyNoWait(AijbJobHistoryDomain domain)
        throws ApplicationException {

        return (AijbJobHistoryDomain) this.sqlSessionTemplate
            .selectOne(
                "com.qualania.ai.akatsuki.auto.integration.dao.AijbJobHistoryDao.lockByKeyNoWait",
                domain);
    }

    /**
     * <p>{@inheritDoc} .</p>
     */
    @Override
    public void create(AijbJobHistoryDomain domain)
        throws ApplicationException {

        // Insert count is thrown away; success is known only by the absence of an exception.
        this.sqlSessionTemplate
            .insert(
                "com.qualania.ai.akatsuki.auto.integration.dao.AijbJobHistoryDao.create",
                domain);
    }
    
    /**
     * <p>{@inheritDoc} .</p>
     */
    @Override
    public int update(AijbJobHistoryDomain domain)
        throws ApplicationException {

        // A result of 0 means the key matched no row; callers must check it themselves.
        return this.sqlSessionTemplate
            .update(
                "com.qualania.ai.akatsuki.auto.integration.dao.AijbJobHistoryDao.update",
                domain);
    }

    /**
     * <p>{@inheritDoc} .</p>
     */
    @Override
    public int updateByCondition(AijbJobHistoryDomain domain, AijbJobHistoryDomain criteria)
        throws ApplicationException {
        
        Map<String, Object> updateByConditionMap = getUpdateByConditionMap(domain, criteria);
        // Passes the map, not the domain, so the statement addresses fields through the "domain"
        // and "condition" keys.
        return this.sqlSessionTemplate
            .update(
                "com.qualania.ai.akatsuki.auto.integration.dao.AijbJobHistoryDao.updateByCondition",
                updateByConditionMap);
    }

    /**
     * <p>{@inheritDoc} .</p>
     */
    @Override
    public int delete(AijbJobHistoryDomain domain)
        throws ApplicationException {

        // Returns the number of rows removed by key, 0 when the key matched nothing.
        return this.sqlSessionTemplate
            .delete(
                "com.qualania.ai.akatsuki.auto.integration.dao.AijbJobHistoryDao.delete",
                        domain);
    }

    /**
     * <p>{@inheritDoc} .</p>
     */
    @Override
    public int deleteByCondition(AijbJobHistoryDomain criteria)
        throws ApplicationException {
        
        // May remove any number of rows, depending on which criteria fields the mapped SQL tests.
        return this.sqlSessionTemplate
                .delete(
                        "com.qualania.ai.akatsuki.auto.integration.dao.AijbJobHistoryDao.deleteByCondition",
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
        // These two key strings must match the names used in the updateByCondition statement;
        // changing one silently breaks the binding.
        updateByConditionMap.put("condition", criteria);
        updateByConditionMap.put("domain", domain);
        return updateByConditionMap;
    }
}
