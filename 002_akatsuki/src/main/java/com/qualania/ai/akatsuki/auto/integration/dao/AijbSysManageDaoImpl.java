/*
 * Maps each AIJB_SYS_MANAGE access method onto a MyBatis mapped statement by passing its argument
 * to the injected SqlSessionTemplate. Each statement id is the interface's fully qualified name
 * plus the method name, so the mapper XML must declare that namespace and matching ids. Reads use
 * selectOne or selectList, and writes use insert, update or delete. Only updateByCondition
 * reshapes its arguments first, wrapping them in a map. The class holds no state besides the
 * template, which must be set before any call.
 */
package com.qualania.ai.akatsuki.auto.integration.dao;

import com.qualania.ai.akatsuki.auto.domain.AijbSysManageDomain;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 *<p>Contains CRUD methods to be used for a class which applies DAO Pattern
 *based on AIJB_SYS_MANAGE.</p>
 *
 */
@Repository("aijbSysManageDao")
public class AijbSysManageDaoImpl implements AijbSysManageDao {

    /** SqlSessionTemplate */
    @Autowired
    private SqlSessionTemplate sqlSessionTemplate;

    /**
     * <p>SqlSessionTemplate to set by Dependency Injection.</p>
     * @param sqlSessionTemplate set by Dependency Injection
     */
    public void setSqlSessionTemplate(SqlSessionTemplate sqlSessionTemplate) {
        // Lets configuration or tests supply the template in place of field autowiring; a later
        // call replaces the one in use.
        this.sqlSessionTemplate = sqlSessionTemplate;
    }

    /** {@inheritDoc} */
    public AijbSysManageDomain searchByKey(AijbSysManageDomain criteria)
        throws ApplicationException {
        // selectOne returns null when no row matches and throws when the query yields more than
        // one, so the criteria must pin down a single row.
        return sqlSessionTemplate.selectOne("com.qualania.ai.akatsuki.auto.integration.dao.AijbSysManageDao.searchByKey", criteria);
    }

    /** {@inheritDoc} */
    public List<AijbSysManageDomain> searchByCondition(AijbSysManageDomain criteria)
        throws ApplicationException {
        // Returns an empty list, not null, when nothing matches.
        return sqlSessionTemplate.selectList("com.qualania.ai.akatsuki.auto.integration.dao.AijbSysManageDao.searchByCondition", criteria);
    }

    /** {@inheritDoc} */
    public List<AijbSysManageDomain> searchByConditionForPaging(
        AijbSysManageDomain criteria) throws ApplicationException {
        return sqlSessionTemplate.selectList("com.qualania.ai.akatsuki.auto.integration.dao.AijbSysManageDao.searchByConditionForPaging", criteria);
    }

    /** {@inheritDoc} */
    public int searchCount(AijbSysManageDomain criteria) throws ApplicationException {
        // The mapped count query must return exactly one value, because a null result cannot be
        // unboxed to int.
        int cnt = sqlSessionTemplate.selectOne("com.qualania.ai.akatsuki.auto.integration.dao.AijbSysManageDao.searchCount", criteria);
        return cnt;
    }

    /** {@inheritDoc} */
    public AijbSysManageDomain lockByKey(AijbSysManageDomain criteria)
        throws ApplicationException {
        // Any row locking comes from the mapped SQL; like searchByKey, this expects at most one
        // row.
        return sqlSessionTemplate.selectOne("com.qualania.ai.akatsuki.auto.integration.dao.AijbSysManageDao.lockByKey", criteria);
    }

    /** {@inheritDoc} */
    public AijbSysManageDomain lockByKeyNoWait(AijbSysManageDomain criteria)
        throws ApplicationException {
        return sqlSessionTemplate.selectOne("com.qualania.ai.akatsuki.auto.integration.dao.AijbSysManageDao.lockByKeyNoWait", criteria);
    }

    /** {@inheritDoc} */
    public void create(AijbSysManageDomain domain) throws ApplicationException {
        // The row count from insert is discarded, so callers cannot see how many rows were
        // written.
        sqlSessionTemplate.insert("com.qualania.ai.akatsuki.auto.integration.dao.AijbSysManageDao.create", domain);
    }

    /** {@inheritDoc} */
    public int update(AijbSysManageDomain domain) throws ApplicationException {
        // Returns the affected row count, which is 0 when no row has the given key.
        return sqlSessionTemplate.update("com.qualania.ai.akatsuki.auto.integration.dao.AijbSysManageDao.update", domain);
    }

    /** {@inheritDoc} */
    public int updateByCondition(AijbSysManageDomain domain, AijbSysManageDomain criteria)
        throws ApplicationException {

        Map<String, Object> updateByConditionMap = getUpdateByConditionMap(domain, criteria);

        // The mapper reads new values as domain.<property> and filter values as
        // condition.<property>; if the condition matches 3 rows, 3 is returned.
        return sqlSessionTemplate.update("com.qualania.ai.akatsuki.auto.integration.dao.AijbSysManageDao.updateByCondition", updateByConditionMap);
    }

    /** {@inheritDoc} */
    public int delete(AijbSysManageDomain criteria) throws ApplicationException {
        return sqlSessionTemplate.delete("com.qualania.ai.akatsuki.auto.integration.dao.AijbSysManageDao.delete", criteria);
    }

    /** {@inheritDoc} */
    public int deleteByCondition(AijbSysManageDomain criteria)
        throws ApplicationException {
        // Returns the number of rows removed, or 0 when the criteria match nothing.
        return sqlSessionTemplate.delete("com.qualania.ai.akatsuki.auto.integration.dao.AijbSysManageDao.deleteByCondition", criteria);
    }

    /**
     * <p>Builds the parameter map holding the update values and the WHERE condition.</p>
     * @param domain the AIJB_SYS_MANAGE domain object holding the values to set
     * @param criteria the AIJB_SYS_MANAGE domain object holding the condition
     * @return map with the "domain" and "condition" entries
     */
    private Map<String, Object> getUpdateByConditionMap(Object domain, Object criteria) {
        Map<String, Object> updateByConditionMap = new HashMap<String, Object>();
        // These two key names are the only link to the mapper's parameter references, so renaming
        // either breaks updateByCondition.
        updateByConditionMap.put("condition", criteria);
        updateByConditionMap.put("domain", domain);

        return updateByConditionMap;
    }

}
