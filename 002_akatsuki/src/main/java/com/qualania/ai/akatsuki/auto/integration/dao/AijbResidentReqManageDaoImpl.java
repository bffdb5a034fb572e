/*
 * Provides data access for AIJB_RESIDENT_REQ_MANAGE by delegating every interface method to a
 * MyBatis SqlSessionTemplate. The only logic is choosing the statement id and, in
 * updateByCondition, building a two-entry parameter map. Each statement id is the interface's
 * fully qualified name followed by the method name, so a new method needs a matching mapped
 * statement registered under that exact id. Calls go through the template, so they join any
 * Spring-managed transaction active on the calling thread. Database failures arrive as Spring's
 * unchecked DataAccessException, not as the declared ApplicationException, which nothing here
 * throws.
 */
package com.qualania.ai.akatsuki.auto.integration.dao;

import com.qualania.ai.akatsuki.auto.domain.AijbResidentReqManageDomain;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * <P>
 * AIJB_RESIDENT_REQ_MANAGE TABLE Data access object
 * </P>
 * 
 */
@Repository("aijbResidentReqManageDao")
public class AijbResidentReqManageDaoImpl implements AijbResidentReqManageDao {

    /** sqlSessionTemplate  sqlSessionTemplate */
    @Autowired
    private SqlSessionTemplate sqlSessionTemplate;

    /**
     * <P>
     * Setter method to set sqlSessionTemplate.
     * </P>
     * @param sqlSessionTemplate セットする sqlSessionTemplate
     */
    public void setSqlSessionTemplate(SqlSessionTemplate sqlSessionTemplate) {
        // Swaps the template used by every method. Spring fills the @Autowired field when the bean
        // is created, so this call matters mainly when the class is built by hand.
        this.sqlSessionTemplate = sqlSessionTemplate;
    }

    /** {@inheritDoc} */
    public AijbResidentReqManageDomain searchByKey(AijbResidentReqManageDomain aijbResidentReqManageDomain)
            throws ApplicationException {
        // The criteria object must carry the key values that the mapped statement binds. If no
        // record matches, the method returns null.
        return (AijbResidentReqManageDomain) this.sqlSessionTemplate.selectOne("com.qualania.ai.akatsuki.auto.integration.dao.AijbResidentReqManageDao.searchByKey",
                aijbResidentReqManageDomain);
    }

    /** {@inheritDoc} */
    public List<AijbResidentReqManageDomain> searchByCondition(AijbResidentReqManageDomain aijbResidentReqManageDomain)
            throws ApplicationException {
        // A criteria object with more fields set can only narrow the match as far as the mapped
        // SQL reads those fields. An empty result comes back as an empty list.
        return this.sqlSessionTemplate.selectList("com.qualania.ai.akatsuki.auto.integration.dao.AijbResidentReqManageDao.searchByCondition",
                aijbResidentReqManageDomain);
    }

    /** {@inheritDoc} */
    public List<AijbResidentReqManageDomain> searchByConditionForPaging(AijbResidentReqManageDomain aijbResidentReqManageDomain)
            throws ApplicationException {
        return this.sqlSessionTemplate.selectList("com.qualania.ai.akatsuki.auto.integration.dao.AijbResidentReqManageDao.searchByConditionForPaging",
                aijbResidentReqManageDomain);
    }

    /** {@inheritDoc} */
    public int searchCount(AijbResidentReqManageDomain aijbResidentReqManageDomain) throws ApplicationException {
        // The Integer result is unboxed into an int. The statement must never yield null or a
        // differently typed number, or this line throws.
        int cnt = (Integer) this.sqlSessionTemplate.selectOne("com.qualania.ai.akatsuki.auto.integration.dao.AijbResidentReqManageDao.searchCount",
                aijbResidentReqManageDomain);
        return cnt;
    }

    /** {@inheritDoc} */
    public AijbResidentReqManageDomain lockByKey(AijbResidentReqManageDomain aijbResidentReqManageDomain)
            throws ApplicationException {
        // Any row lock taken by the mapped SQL lasts only as long as the database transaction in
        // which the template runs this statement.
        return (AijbResidentReqManageDomain) this.sqlSessionTemplate.selectOne("com.qualania.ai.akatsuki.auto.integration.dao.AijbResidentReqManageDao.lockByKey", aijbResidentReqManageDomain);
    }

    /** {@inheritDoc} */
    public AijbResidentReqManageDomain lockByKeyNoWait(AijbResidentReqManageDomain aijbResidentReqManageDomain)
            throws ApplicationException {
        return (AijbResidentReqManageDomain) this.sqlSessionTemplate.selectOne("com.qualania.ai.akatsuki.auto.integration.dao.AijbResidentReqManageDao.lockByKeyNoWait", aijbResidentReqManageDomain);
    }

    /** {@inheritDoc} */
    public void create(AijbResidentReqManageDomain aijbResidentReqManageDomain) throws ApplicationException {
        // The insert count is dropped. A duplicate key or other constraint failure surfaces only
        // as an exception from the template.
        this.sqlSessionTemplate.insert("com.qualania.ai.akatsuki.auto.integration.dao.AijbResidentReqManageDao.create", aijbResidentReqManageDomain);
    }

    /** {@inheritDoc} */
    public int update(AijbResidentReqManageDomain aijbResidentReqManageDomain) throws ApplicationException {
        // Returns the number of rows updated. A caller can treat 0 as "no record with this key".
        return this.sqlSessionTemplate
                .update("com.qualania.ai.akatsuki.auto.integration.dao.AijbResidentReqManageDao.update",
                        aijbResidentReqManageDomain);
    }

    /** {@inheritDoc} */
    public int updateByCondition(AijbResidentReqManageDomain aijbResidentReqManageDomain, AijbResidentReqManageDomain aijbResidentReqManageCondition) throws ApplicationException {
        // The values to set and the criteria are separate objects of the same domain type,
        // combined into one map for the statement.
        Map<String, Object> updateByConditionMap = this.getUpdateByConditionMap(
                aijbResidentReqManageDomain, aijbResidentReqManageCondition);
        return this
                .sqlSessionTemplate
                .update(
                        "com.qualania.ai.akatsuki.auto.integration.dao.AijbResidentReqManageDao.updateByCondition",
                        updateByConditionMap);
    }

    /** {@inheritDoc} */
    public int delete(AijbResidentReqManageDomain aijbResidentReqManageDomain) throws ApplicationException {
        return this.sqlSessionTemplate
                .delete("com.qualania.ai.akatsuki.auto.integration.dao.AijbResidentReqManageDao.delete",
                aijbResidentReqManageDomain);
    }

    /** {@inheritDoc} */
    public int deleteByCondition(AijbResidentReqManageDomain aijbResidentReqManageDomain) throws ApplicationException {
        // Unlike delete, this method returns whatever number of rows the conditional statement
        // removed, which can be more than one.
        return this.sqlSessionTemplate.delete("com.qualania.ai.akatsuki.auto.integration.dao.AijbResidentReqManageDao.deleteByCondition",
                aijbResidentReqManageDomain);
    }

    /**
     * <P>
     * Get Map from domain of condition and for specify update 'SET'
     * </P>
     * 
     * @param domain - specify update table domain
     * @param condition - domain of condition
     * @return Map
     */
    private Map<String, Object> getUpdateByConditionMap(Object domain, Object condition) {
        Map<String, Object> updateByConditionMap = new HashMap<String, Object>();
        // The mapped update reads the WHERE criteria through the key "condition". The key name
        // must match the SQL exactly.
        updateByConditionMap.put("condition", condition);
        // The new column values are read through the key "domain". Swapping the two arguments at
        // the call site would update rows using the criteria's values.
        updateByConditionMap.put("domain", domain);
        return updateByConditionMap;
    }

}
