/*
 * Maps each AIJB_QUEUE_MANAGE operation of the DAO interface onto a MyBatis mapped statement run
 * through one injected SqlSessionTemplate. Every method except updateByCondition passes its
 * argument unchanged as the statement parameter. Each statement id is the interface's fully
 * qualified name plus the method name, so the SQL, including any row locking or paging, lives in
 * the mapper definition and not here. updateByCondition bundles the new values and the criteria
 * into a single map before the update. The template is the only state, and the class adds no
 * transaction handling of its own.
 */
package com.qualania.ai.akatsuki.auto.integration.dao;

import com.qualania.ai.akatsuki.auto.domain.AijbQueueManageDomain;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * <P>
 * AIJB_QUEUE_MANAGE TABLE Data access object
 * </P>
 * 
 */
@Repository("aijbQueueManageDao")
public class AijbQueueManageDaoImpl implements AijbQueueManageDao {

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
        // Replaces the field-injected template. An instance built outside Spring must have this
        // called before any query method; otherwise every call fails with a NullPointerException
        // on the null template.
        this.sqlSessionTemplate = sqlSessionTemplate;
    }

    /** {@inheritDoc} */
    public AijbQueueManageDomain searchByKey(AijbQueueManageDomain aijbQueueManageDomain)
            throws ApplicationException {
        // selectOne returns null when no row matches and throws when the statement yields more
        // than one row, so the criteria must identify a single record.
        return (AijbQueueManageDomain) this.sqlSessionTemplate.selectOne("com.qualania.ai.akatsuki.auto.integration.dao.AijbQueueManageDao.searchByKey",
                aijbQueueManageDomain);
    }

    /** {@inheritDoc} */
    public List<AijbQueueManageDomain> searchByCondition(AijbQueueManageDomain aijbQueueManageDomain)
            throws ApplicationException {
        return this.sqlSessionTemplate.selectList("com.qualania.ai.akatsuki.auto.integration.dao.AijbQueueManageDao.searchByCondition",
                aijbQueueManageDomain);
    }

    /** {@inheritDoc} */
    public List<AijbQueueManageDomain> searchByConditionForPaging(AijbQueueManageDomain aijbQueueManageDomain)
            throws ApplicationException {
        // The only difference from searchByCondition is the statement id, and no row bounds are
        // passed. Any page limits must therefore come from fields of the criteria object that the
        // mapped SQL reads.
        return this.sqlSessionTemplate.selectList("com.qualania.ai.akatsuki.auto.integration.dao.AijbQueueManageDao.searchByConditionForPaging",
                aijbQueueManageDomain);
    }

    /** {@inheritDoc} */
    public int searchCount(AijbQueueManageDomain aijbQueueManageDomain) throws ApplicationException {
        // The cast and the unboxing to int assume the statement returns a non-null Integer. A null
        // result would throw NullPointerException, and a result mapped to another numeric type
        // would throw ClassCastException.
        int cnt = (Integer) this.sqlSessionTemplate.selectOne("com.qualania.ai.akatsuki.auto.integration.dao.AijbQueueManageDao.searchCount",
                aijbQueueManageDomain);
        return cnt;
    }

    /** {@inheritDoc} */
    public AijbQueueManageDomain lockByKey(AijbQueueManageDomain aijbQueueManageDomain)
            throws ApplicationException {
        // The call has the same shape as searchByKey and only the statement id differs, so whether
        // and how the row gets locked is decided entirely by the SQL under this id.
        return (AijbQueueManageDomain) this.sqlSessionTemplate.selectOne("com.qualania.ai.akatsuki.auto.integration.dao.AijbQueueManageDao.lockByKey", aijbQueueManageDomain);
    }

    /** {@inheritDoc} */
    public AijbQueueManageDomain lockByKeyNoWait(AijbQueueManageDomain aijbQueueManageDomain)
            throws ApplicationException {
        return (AijbQueueManageDomain) this.sqlSessionTemplate.selectOne("com.qualania.ai.akatsuki.auto.integration.dao.AijbQueueManageDao.lockByKeyNoWait", aijbQueueManageDomain);
    }

    /** {@inheritDoc} */
    public void create(AijbQueueManageDomain aijbQueueManageDomain) throws ApplicationException {
        // The affected-row count from insert is discarded, so a caller learns of a failure only
        // through an exception.
        this.sqlSessionTemplate.insert("com.qualania.ai.akatsuki.auto.integration.dao.AijbQueueManageDao.create", aijbQueueManageDomain);
    }

    /** {@inheritDoc} */
    public int update(AijbQueueManageDomain aijbQueueManageDomain) throws ApplicationException {
        return this.sqlSessionTemplate.update("com.qualania.ai.akatsuki.auto.integration.dao.AijbQueueManageDao.update",
                aijbQueueManageDomain);
    }

    /** {@inheritDoc} */
    public int updateByCondition(AijbQueueManageDomain aijbQueueManageDomain, AijbQueueManageDomain aijbQueueManageCondition) throws ApplicationException {
        // Both arguments travel as one parameter object, because a mapped statement accepts a
        // single parameter.
        Map<String, Object> updateByConditionMap = this.getUpdateByConditionMap(
                aijbQueueManageDomain, aijbQueueManageCondition);
        return this
                .sqlSessionTemplate
                .update(
                        "com.qualania.ai.akatsuki.auto.integration.dao.AijbQueueManageDao.updateByCondition",
                        updateByConditionMap);
    }

    /** {@inheritDoc} */
    public int delete(AijbQueueManageDomain aijbQueueManageDomain) throws ApplicationException {
        return this.sqlSessionTemplate
                .delete("com.qualania.ai.akatsuki.auto.integration.dao.AijbQueueManageDao.delete",
                aijbQueueManageDomain);
    }

    /** {@inheritDoc} */
    public int deleteByCondition(AijbQueueManageDomain aijbQueueManageDomain) throws ApplicationException {
        return this.sqlSessionTemplate.delete("com.qualania.ai.akatsuki.auto.integration.dao.AijbQueueManageDao.deleteByCondition",
                aijbQueueManageDomain);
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
        // The mapped statement resolves its properties under the keys "condition" and "domain".
        // Renaming either key here breaks the binding in the SQL.
        updateByConditionMap.put("condition", condition);
        updateByConditionMap.put("domain", domain);
        return updateByConditionMap;
    }

}
