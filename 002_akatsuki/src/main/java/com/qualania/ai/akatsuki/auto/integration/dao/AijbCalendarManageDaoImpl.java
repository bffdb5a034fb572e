/*
 * Forwards each operation of the calendar DAO interface to a MyBatis mapped statement via the
 * shared SqlSessionTemplate, with no logic of its own beyond choosing the statement ID and, for
 * updateByCondition, packing two arguments into one map. Statement IDs follow the pattern
 * interface name plus method name, which the mapper must match exactly. Results and row counts
 * come back unchanged from the template, and nothing here depends on the order of calls.
 */
package com.qualania.ai.akatsuki.auto.integration.dao;

import com.qualania.ai.akatsuki.auto.domain.AijbCalendarManageDomain;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * The bean name given here is what other components use when they ask for this DAO by name.
 */
@Repository("aijbCalendarManageDao")
public class AijbCalendarManageDaoImpl implements AijbCalendarManageDao {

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
        // Replaces the injected template by hand; each method reads this field at call time, so a
        // replacement takes effect on the next call.
        this.sqlSessionTemplate = sqlSessionTemplate;
    }

    /**
     * <p>{@inheritDoc} .</p>
     */
    @Override
    public AijbCalendarManageDomain searchByKey(AijbCalendarManageDomain domain)
        throws ApplicationException {

        return (AijbCalendarManageDomain) this.sqlSessionTemplate
            .selectOne(
                "com.qualania.ai.akatsuki.auto.integration.dao.AijbCalendarManageDao.searchByKey",
                domain);
    }

    /**
     * <p>{@inheritDoc} .</p>
     */
    @Override
    public List<AijbCalendarManageDomain> searchByCondition(AijbCalendarManageDomain criteria)
        throws ApplicationException {

        // An empty result comes back as an empty list from MyBatis rather than null.
        return this.sqlSessionTemplate
            .selectList(
                "com.qualania.ai.akatsuki.auto.integration.dao.AijbCalendarManageDao.searchByCondition",
                criteria);
    }

    /**
     * <p>{@inheritDoc} .</p>
     */
    @Override
    public List<AijbCalendarManageDomain> searchByConditionForPaging(
        AijbCalendarManageDomain domain) throws ApplicationException {

        return this.sqlSessionTemplate
            .selectList(
                "com.qualania.ai.akatsuki.auto.integration.dao.AijbCalendarManageDao.searchByConditionForPaging",
                domain);
    }
    
    /**
     * <p>{@inheritDoc} .</p>
     */
    @Override
    public int searchCount(AijbCalendarManageDomain domain) 
        throws ApplicationException{
        
        // Unboxed straight into an int, so the count statement must produce one non-null number.
        int cnt = this.sqlSessionTemplate
                .selectOne(
                        "com.qualania.ai.akatsuki.auto.integration.dao.AijbCalendarManageDao.searchCount",
                        domain);

        return cnt;
    }

    /**
     * <p>{@inheritDoc} .</p>
     */
    @Override
    public AijbCalendarManageDomain lockByKey(AijbCalendarManageDomain domain)
        throws ApplicationException {

        return (AijbCalendarManageDomain) this.sqlSessionTemplate
            .selectOne(
                "com.qualania.ai.akatsuki.auto.integration.dao.AijbCalendarManageDao.lockByKey",
                domain);
    }

    /**
     * <p>{@inheritDoc} .</p>
     */
    @Override
    public AijbCalendarManageDomain lockByKeyNoWait(AijbCalendarManageDomain domain)
        throws ApplicationException {

        // Differs from lockByKey only in the statement it names; as with searchByKey, no matching
        // row yields null and more than one throws.
        return (AijbCalendarManageDomain) this.sqlSessionTemplate
            .selectOne(
                "com.qualania.ai.akatsuki.auto.integration.dao.AijbCalendarManageDao.lockByKeyNoWait",
                domain);
    }

    /**
     * <p>{@inheritDoc} .</p>
     */
    @Override
    public void create(AijbCalendarManageDomain domain)
        throws ApplicationException {

        this.sqlSessionTemplate
            .insert(
                "com.qualania.ai.akatsuki.auto.integration.dao.AijbCalendarManageDao.create",
                domain);
    }
    
    /**
     * <p>{@inheritDoc} .</p>
     */
    @Override
    public int update(AijbCalendarManageDomain domain)
        throws ApplicationException {

        // Returns the affected-row count; 0 means no row matched the key in the domain object, and
        // nothing here treats that as an error.
        return this.sqlSessionTemplate
            .update(
                "com.qualania.ai.akatsuki.auto.integration.dao.AijbCalendarManageDao.update",
                domain);
    }

    /**
     * <p>{@inheritDoc} .</p>
     */
    @Override
    public int updateByCondition(AijbCalendarManageDomain domain, AijbCalendarManageDomain criteria)
        throws ApplicationException {
        
        // Wraps the values and the criteria in one map because a mapped statement receives a
        // single parameter object.
        Map<String, Object> updateByConditionMap = getUpdateByConditionMap(domain, criteria);
        return this.sqlSessionTemplate
            .update(
                "com.qualania.ai.akatsuki.auto.integration.dao.AijbCalendarManageDao.updateByCondition",
                updateByConditionMap);
    }

    /**
     * <p>{@inheritDoc} .</p>
     */
    @Override
    public int delete(AijbCalendarManageDomain domain)
        throws ApplicationException {

        // Deletes by the key fields of the passed object and returns the number of rows removed, 0
        // when none matched.
        return this.sqlSessionTemplate
            .delete(
                "com.qualania.ai.akatsuki.auto.integration.dao.AijbCalendarManageDao.delete",
                        domain);
    }

    /**
     * <p>{@inheritDoc} .</p>
     */
    @Override
    public int deleteByCondition(AijbCalendarManageDomain criteria)
        throws ApplicationException {
        
        return this.sqlSessionTemplate
                .delete(
                        "com.qualania.ai.akatsuki.auto.integration.dao.AijbCalendarManageDao.deleteByCondition",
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
        // A fresh map per call keeps concurrent updates on this singleton bean from sharing
        // parameters.
        Map<String, Object> updateByConditionMap = new HashMap<String, Object>();
        // The mapped statement must refer to "condition" for the WHERE values and "domain" for the
        // SET values; these strings are the whole contract.
        updateByConditionMap.put("condition", criteria);
        updateByConditionMap.put("domain", domain);
        return updateByConditionMap;
    }
}
