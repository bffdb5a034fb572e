/*
 * Delegates every job-manage DAO operation to a MyBatis mapped statement through one
 * SqlSessionTemplate, using the interface's fully qualified name plus the method name as the
 * statement ID. The domain object is the parameter for all calls except updateByCondition, which
 * sends a map holding the new values and the criteria. No state is kept between calls besides the
 * template, and all SQL behaviour, including locks and paging, sits in the mapper.
 */
package com.qualania.ai.akatsuki.auto.integration.dao;

import com.qualania.ai.akatsuki.auto.domain.AijbJobManageDomain;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("aijbJobManageDao")
public class AijbJobManageDaoImpl implements AijbJobManageDao {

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
        // Lets the template be supplied by hand, overriding the field injection; every method
        // reads this field when it runs.
        this.sqlSessionTemplate = sqlSessionTemplate;
    }

    /**
     * <p>{@inheritDoc} .</p>
     */
    @Override
    public AijbJobManageDomain searchByKey(AijbJobManageDomain domain)
        throws ApplicationException {

        // selectOne returns null for no row and throws for more than one, so the key must be
        // unique in the mapped SQL.
        return (AijbJobManageDomain) this.sqlSessionTemplate
            .selectOne(
                "com.qualania.ai.akatsuki.auto.integration.dao.AijbJobManageDao.searchByKey",
                domain);
    }

    /**
     * <p>{@inheritDoc} .</p>
     */
    @Override
    public List<AijbJobManageDomain> searchByCondition(AijbJobManageDomain criteria)
        throws ApplicationException {

        // No match gives an empty list, not null.
        return this.sqlSessionTemplate
            .selectList(
                "com.qualania.ai.akatsuki.auto.integration.dao.AijbJobManageDao.searchByCondition",
                criteria);
    }

    /**
     * <p>{@inheritDoc} .</p>
     */
    @Override
    public List<AijbJobManageDomain> searchByConditionForPaging(
        AijbJobManageDomain domain) throws ApplicationException {

        // Only the statement ID differs from searchByCondition; any paging values must be set on
        // the domain object beforehand.
        return this.sqlSessionTemplate
            .selectList(
                "com.qualania.ai.akatsuki.auto.integration.dao.AijbJobManageDao.searchByConditionForPaging",
                domain);
    }
    
    /**
     * <p>{@inheritDoc} .</p>
     */
    @Override
    public int searchCount(AijbJobManageDomain domain) 
        throws ApplicationException{
        
        // Unboxing into int requires the count statement to yield exactly one non-null number.
        int cnt = this.sqlSessionTemplate
                .selectOne(
                        "com.qualania.ai.akatsuki.auto.integration.dao.AijbJobManageDao.searchCount",
                        domain);

        return cnt;
    }

    /**
     * <p>{@inheritDoc} .</p>
     */
    @Override
    public AijbJobManageDomain lockByKey(AijbJobManageDomain domain)
        throws ApplicationException {

        // Row locking, if any, comes from the mapped statement, inside the active Spring
        // transaction's session.
        return (AijbJobManageDomain) this.sqlSessionTemplate
            .selectOne(
                "com.qualania.ai.akatsuki.auto.integration.dao.AijbJobManageDao.lockByKey",
                domain);
    }

    /**
     * <p>{@inheritDoc} .</p>
     */
    @Override
    public AijbJobManageDomain lockByKeyNoWait(AijbJobManageDomain domain)
        throws ApplicationException {

        // Same single-row rules as lockByKey: null when nothing matches.
        return (AijbJobManageDomain) this.sqlSessionTemplate
            .selectOne(
                "com.qualania.ai.akatsuki.auto.integration.dao.AijbJobManageDao.lockByKeyNoWait",
                domain);
    }

    /**
     * <p>{@inheritDoc} .</p>
     */
    @Override
    public void create(AijbJobManageDomain domain)
        throws ApplicationException {

        // The insert count is not returned to the caller.
        this.sqlSessionTemplate
            .insert(
                "com.qualania.ai.akatsuki.auto.integration.dao.AijbJobManageDao.create",
                domain);
    }
    
    /**
     * <p>{@inheritDoc} .</p>
     */
    @Override
    public int update(AijbJobManageDomain domain)
        throws ApplicationException {

        return this.sqlSessionTemplate
            .update(
                "com.qualania.ai.akatsuki.auto.integration.dao.AijbJobManageDao.update",
                domain);
    }

    /**
     * <p>{@inheritDoc} .</p>
     */
    @Override
    public int updateByCondition(AijbJobManageDomain domain, AijbJobManageDomain criteria)
        throws ApplicationException {
        
        // The two objects travel in one map because a mapped statement takes one parameter.
        Map<String, Object> updateByConditionMap = getUpdateByConditionMap(domain, criteria);
        return this.sqlSessionTemplate
            .update(
                "com.qualania.ai.akatsuki.auto.integration.dao.AijbJobManageDao.updateByCondition",
                updateByConditionMap);
    }

    /**
     * <p>{@inheritDoc} .</p>
     */
    @Override
    public int delete(AijbJobManageDomain domain)
        throws ApplicationException {

        return this.sqlSessionTemplate
            .delete(
                "com.qualania.ai.akatsuki.auto.integration.dao.AijbJobManageDao.delete",
                        domain);
    }

    /**
     * <p>{@inheritDoc} .</p>
     */
    @Override
    public int deleteByCondition(AijbJobManageDomain criteria)
        throws ApplicationException {
        
        // Can delete several rows at once; how many depends on the criteria fields the SQL tests.
        return this.sqlSessionTemplate
                .delete(
                        "com.qualania.ai.akatsuki.auto.integration.dao.AijbJobManageDao.deleteByCondition",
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
        // The "condition" and "domain" keys are the names the updateByCondition statement uses for
        // criteria and new values.
        updateByConditionMap.put("condition", criteria);
        updateByConditionMap.put("domain", domain);
        return updateByConditionMap;
    }
}
