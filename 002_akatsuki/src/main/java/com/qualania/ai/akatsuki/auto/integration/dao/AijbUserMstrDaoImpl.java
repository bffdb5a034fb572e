/*
 * Routes every AIJB_USER_MSTR operation to a MyBatis statement through the injected
 * SqlSessionTemplate, using the interface's fully qualified name plus the method name as the
 * statement id. A mapper XML with that namespace and those ids must be loaded, or each call fails
 * at run time. Single-row reads go through selectOne and multi-row reads through selectList.
 * Writes go through insert, update or delete, and updateByCondition alone packs its arguments into
 * a map first. The only state is the template field.
 */
package com.qualania.ai.akatsuki.auto.integration.dao;

import com.qualania.ai.akatsuki.auto.domain.AijbUserMstrDomain;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 *<p>Contains CRUD methods to be used for a class which applies DAO Pattern
 *based on AIJB_USER_MSTR.</p>
 *
 */
@Repository("aijbUserMstrDao")
public class AijbUserMstrDaoImpl implements AijbUserMstrDao {

    /** SqlSessionTemplate */
    @Autowired
    private SqlSessionTemplate sqlSessionTemplate;

    /**
     * <p>SqlSessionTemplate to set by Dependency Injection.</p>
     * @param sqlSessionTemplate set by Dependency Injection
     */
    public void setSqlSessionTemplate(SqlSessionTemplate sqlSessionTemplate) {
        // Overrides the autowired template, for wiring by XML or in tests.
        this.sqlSessionTemplate = sqlSessionTemplate;
    }

    /** {@inheritDoc} */
    public AijbUserMstrDomain searchByKey(AijbUserMstrDomain criteria)
        throws ApplicationException {
        // No match yields null, and more than one matching row makes selectOne throw, so the key
        // in criteria must identify one row.
        return sqlSessionTemplate.selectOne("com.qualania.ai.akatsuki.auto.integration.dao.AijbUserMstrDao.searchByKey", criteria);
    }

    /** {@inheritDoc} */
    public List<AijbUserMstrDomain> searchByCondition(AijbUserMstrDomain criteria)
        throws ApplicationException {
        return sqlSessionTemplate.selectList("com.qualania.ai.akatsuki.auto.integration.dao.AijbUserMstrDao.searchByCondition", criteria);
    }

    /** {@inheritDoc} */
    public List<AijbUserMstrDomain> searchByConditionForPaging(
        AijbUserMstrDomain criteria) throws ApplicationException {
        // No RowBounds is passed, so any paging comes from the mapped SQL and the values in
        // criteria.
        return sqlSessionTemplate.selectList("com.qualania.ai.akatsuki.auto.integration.dao.AijbUserMstrDao.searchByConditionForPaging", criteria);
    }

    /** {@inheritDoc} */
    public int searchCount(AijbUserMstrDomain criteria) throws ApplicationException {
        // Unboxing the selectOne result to int requires the count query to return one non-null
        // value.
        int cnt = sqlSessionTemplate.selectOne("com.qualania.ai.akatsuki.auto.integration.dao.AijbUserMstrDao.searchCount", criteria);
        return cnt;
    }

    /** {@inheritDoc} */
    public AijbUserMstrDomain lockByKey(AijbUserMstrDomain criteria)
        throws ApplicationException {
        return sqlSessionTemplate.selectOne("com.qualania.ai.akatsuki.auto.integration.dao.AijbUserMstrDao.lockByKey", criteria);
    }

    /** {@inheritDoc} */
    public AijbUserMstrDomain lockByKeyNoWait(AijbUserMstrDomain criteria)
        throws ApplicationException {
        // Shares the at-most-one-row rule of lockByKey; whether it waits for a lock is set by the
        // mapped SQL.
        return sqlSessionTemplate.selectOne("com.qualania.ai.akatsuki.auto.integration.dao.AijbUserMstrDao.lockByKeyNoWait", criteria);
    }

    /** {@inheritDoc} */
    public void create(AijbUserMstrDomain domain) throws ApplicationException {
        // Nothing is returned, so the insert's row count is lost to the caller.
        sqlSessionTemplate.insert("com.qualania.ai.akatsuki.auto.integration.dao.AijbUserMstrDao.create", domain);
    }

    /** {@inheritDoc} */
    public int update(AijbUserMstrDomain domain) throws ApplicationException {
        // Gives the number of rows changed, so 0 means the key matched nothing.
        return sqlSessionTemplate.update("com.qualania.ai.akatsuki.auto.integration.dao.AijbUserMstrDao.update", domain);
    }

    /** {@inheritDoc} */
    public int updateByCondition(AijbUserMstrDomain domain, AijbUserMstrDomain criteria)
        throws ApplicationException {

        Map<String, Object> updateByConditionMap = getUpdateByConditionMap(domain, criteria);

        // With a condition matching 2 rows, the result is 2; the mapper must address values as
        // domain.<property> and condition.<property>.
        return sqlSessionTemplate.update("com.qualania.ai.akatsuki.auto.integration.dao.AijbUserMstrDao.updateByCondition", updateByConditionMap);
    }

    /** {@inheritDoc} */
    public int delete(AijbUserMstrDomain criteria) throws ApplicationException {
        return sqlSessionTemplate.delete("com.qualania.ai.akatsuki.auto.integration.dao.AijbUserMstrDao.delete", criteria);
    }

    /** {@inheritDoc} */
    public int deleteByCondition(AijbUserMstrDomain criteria)
        throws ApplicationException {
        // Returns how many rows the criteria removed.
        return sqlSessionTemplate.delete("com.qualania.ai.akatsuki.auto.integration.dao.AijbUserMstrDao.deleteByCondition", criteria);
    }

    /**
     * <p>Builds the parameter map holding the update values and the WHERE condition.</p>
     * @param domain the AIJB_USER_MSTR domain object holding the values to set
     * @param criteria the AIJB_USER_MSTR domain object holding the condition
     * @return map with the "domain" and "condition" entries
     */
    private Map<String, Object> getUpdateByConditionMap(Object domain, Object criteria) {
        Map<String, Object> updateByConditionMap = new HashMap<String, Object>();
        // Changing "condition" or "domain" here requires the same change in the updateByCondition
        // statement.
        updateByConditionMap.put("condition", criteria);
        updateByConditionMap.put("domain", domain);

        return updateByConditionMap;
    }

}
