/*
 * Runs named MyBatis statements in the com.qualania.ai.akatsuki.business.dao.QueueInfDao namespace
 * through one shared SqlSessionTemplate, using a QueueInfDomain as the parameter object for all
 * but three statements that take none. Key lookups build a fresh domain holding only the queue id,
 * plus an update date in one overload. Other queries and updates pass the caller's domain through
 * unchanged, and count-style methods unbox a single Integer row. Inserts first fetch a new id from
 * the selectQueueId statement, write it into the domain, and only then run the insert, so the id
 * is known before the row exists. The list insert repeats that sequence for each element.
 */
package com.qualania.ai.akatsuki.integration;

import com.qualania.ai.akatsuki.business.dao.QueueInfDao;
import com.qualania.ai.akatsuki.business.domain.QueueInfDomain;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * <P>
 * QUEUE_INF table access class.<br>
 * </P>
 * 
 */
@Repository("queueInfDao")
public class QueueInfDaoImpl implements QueueInfDao {

    /**
     * <P>
     * SQL session template for QueueInfDaoImpl.
     * </P>
     */
    @Autowired
    private SqlSessionTemplate sqlSessionTemplate;

    /**
     * <P>
     * Set SQL session template.
     * </P>
     * @param sqlSessionTemplate SQL session template.
     */
    public void setSqlSessionTemplate(SqlSessionTemplate sqlSessionTemplate) {
        // Replaces the field-injected template. Every method reads this field at call time, so
        // later calls use whichever template was set last.
        this.sqlSessionTemplate = sqlSessionTemplate;
    }

    /** {@inheritDoc}
     * @see com.qualania.ai.akatsuki.business.dao.QueueInfDao#findByKey(String)
     */
    @Override
    public QueueInfDomain findByKey(String queuId) {
        // Domain creation
        QueueInfDomain queueInfDomain = new QueueInfDomain();

        // Setting db query parameter
        queueInfDomain.setQueueId(queuId);

        // Query execution
        return (QueueInfDomain) this.sqlSessionTemplate
            .selectOne(
                "com.qualania.ai.akatsuki.business.dao.QueueInfDao.findByKeyQueueInf",
                queueInfDomain);
    }

    /** {@inheritDoc}
     * @see com.qualania.ai.akatsuki.business.dao.QueueInfDao#findByKeyLock(String)
     */
    @Override
    public QueueInfDomain findByKeyLock(String queuId) {
        // Domain creation
        QueueInfDomain queueInfDomain = new QueueInfDomain();

        // Setting db query parameter
        queueInfDomain.setQueueId(queuId);

        // Query execution
        return (QueueInfDomain) this.sqlSessionTemplate
            .selectOne(
                "com.qualania.ai.akatsuki.business.dao.QueueInfDao.findByKeyForUpdate",
                queueInfDomain);
    }
    
    /** {@inheritDoc}
     * @see com.qualania.ai.akatsuki.business.dao.QueueInfDao#findByKeyLock(String, String)
     */
    @Override
    public QueueInfDomain findByKeyLock(String queuId, String queueUpdateYmd) {
        // Domain creation
        QueueInfDomain queueInfDomain = new QueueInfDomain();

        // Setting db query parameter
        queueInfDomain.setQueueId(queuId);
        // Only this overload carries the update date into the parameter object. Both findByKeyLock
        // overloads run the same findByKeyForUpdate statement, so that statement receives a null
        // date when reached through the one-argument form. selectOne returns null when no row
        // matches and throws when more than one does.
        queueInfDomain.setQueueUpdateYmd(queueUpdateYmd);

        // Query execution
        return (QueueInfDomain) this.sqlSessionTemplate
            .selectOne(
                "com.qualania.ai.akatsuki.business.dao.QueueInfDao.findByKeyForUpdate",
                queueInfDomain);
    }

    /** {@inheritDoc}
     * @see com.qualania.ai.akatsuki.business.dao.QueueInfDao#findByCondition(QueueInfDomain)
     */
    @Override
    public List<QueueInfDomain> findByCondition(QueueInfDomain queueInfDomain) {
        // Query execution
        return this.sqlSessionTemplate
            .selectList(
                "com.qualania.ai.akatsuki.business.dao.QueueInfDao.findByConditionQueueInf",
                queueInfDomain);
    }
    
    /** {@inheritDoc}
     * @see com.qualania.ai.akatsuki.business.dao.QueueInfDao#findQueueInfFromResident(QueueInfDomain)
     */
    @Override
    public List<QueueInfDomain> findQueueInfFromResident(QueueInfDomain queueInfDomain) {
        // The caller's domain is passed as is, so the filter values are whatever properties the
        // caller set. selectList returns an empty list, not null, when nothing matches.
        return this.sqlSessionTemplate
            .selectList(
                "com.qualania.ai.akatsuki.business.dao.QueueInfDao.findQueueInfFromResident",
                queueInfDomain);
    }

    /** {@inheritDoc}
     * @see com.qualania.ai.akatsuki.business.dao.QueueInfDao#findByQueueInfDependence(QueueInfDomain)
     */
    @Override
    public int findByQueueInfDependence(QueueInfDomain queueInfDomain) {
        // Query execution
        return (Integer) this.sqlSessionTemplate
            .selectOne(
                "com.qualania.ai.akatsuki.business.dao.QueueInfDao.findByQueueInfDependence",
                queueInfDomain);
    }

    /** {@inheritDoc}
     * @see com.qualania.ai.akatsuki.business.dao.QueueInfDao#findByQueueInfCountDepandense(QueueInfDomain)
     */
    @Override
    public int findByQueueInfCountDepandense(QueueInfDomain queueInfDomain) {
        // The single returned row is cast to Integer and unboxed to int. A statement that yields
        // no row gives null, and unboxing it throws NullPointerException; more than one row makes
        // selectOne throw.
        return (Integer) this.sqlSessionTemplate
            .selectOne(
                "com.qualania.ai.akatsuki.business.dao.QueueInfDao.findByQueueInfCountDepandense",
                queueInfDomain);
    }
    
    /** {@inheritDoc}
     * @see com.qualania.ai.akatsuki.business.dao.QueueInfDao#findQueueInfMulti(QueueInfDomain)
     */
    @Override
    public int findQueueInfMulti(QueueInfDomain queueInfDomain) {
        // Same single-Integer contract as the neighbouring count lookups. The number is returned
        // without any interpretation here.
        return (Integer) this.sqlSessionTemplate
            .selectOne(
                "com.qualania.ai.akatsuki.business.dao.QueueInfDao.findQueueInfMulti",
                queueInfDomain);
    }
    
    /** {@inheritDoc}
     * @see com.qualania.ai.akatsuki.business.dao.QueueInfDao#findExecuteDelay(QueueInfDomain)
     */
    @Override
    public int findExecuteDelay(QueueInfDomain queueInfDomain) {
        // Any threshold that decides what counts as a delay comes from the domain fields or the
        // mapped SQL, not from this method.
        return (Integer) this.sqlSessionTemplate
            .selectOne(
                "com.qualania.ai.akatsuki.business.dao.QueueInfDao.findExecuteDelay",
                queueInfDomain);
    }
    
    /** {@inheritDoc}
     * @see com.qualania.ai.akatsuki.business.dao.QueueInfDao#findExecuteLimitOver(QueueInfDomain)
     */
    @Override
    public int findExecuteLimitOver(QueueInfDomain queueInfDomain) {
        return (Integer) this.sqlSessionTemplate
            .selectOne(
                "com.qualania.ai.akatsuki.business.dao.QueueInfDao.findExecuteLimitOver",
                queueInfDomain);
    }
    
    /** {@inheritDoc}
     * @see com.qualania.ai.akatsuki.business.dao.QueueInfDao#findStartDelay(QueueInfDomain)
     */
    @Override
    public int findStartDelay(QueueInfDomain queueInfDomain) {
        // Returns the count produced by findStartDelay as is, under the same one-row, non-null
        // requirement as the other int lookups.
        return (Integer) this.sqlSessionTemplate
            .selectOne(
                "com.qualania.ai.akatsuki.business.dao.QueueInfDao.findStartDelay",
                queueInfDomain);
    }
    
    /** {@inheritDoc}
     * @see com.qualania.ai.akatsuki.business.dao.QueueInfDao#findAbendQueue(QueueInfDomain)
     */
    @Override
    public int findAbendQueue(QueueInfDomain queueInfDomain) {
        // Query execution
        return (Integer) this.sqlSessionTemplate
            .selectOne(
                "com.qualania.ai.akatsuki.business.dao.QueueInfDao.findByQueueInfAbort",
                queueInfDomain);
    }

    /** {@inheritDoc}
     * @see com.qualania.ai.akatsuki.business.dao.QueueInfDao#findErrorQueue(QueueInfDomain)
     */
    @Override
    public int findErrorQueue(QueueInfDomain queueInfDomain) {
        // Here the statement id matches the method name. findAbendQueue above does not follow that
        // pattern: it runs findByQueueInfAbort.
        return (Integer) this.sqlSessionTemplate
            .selectOne(
                "com.qualania.ai.akatsuki.business.dao.QueueInfDao.findErrorQueue",
                queueInfDomain);
    }

	/** {@inheritDoc}
     * @see com.qualania.ai.akatsuki.business.dao.QueueInfDao#findNoticeQueue(QueueInfDomain)
	 */
	@Override
	public List<QueueInfDomain> findNoticeQueue(QueueInfDomain queueInfDomain) {

        // The method and statement names differ: this runs findNotice. Rows come back as a list,
        // which is empty rather than null when nothing matches.
        return this.sqlSessionTemplate
            .selectList(
                "com.qualania.ai.akatsuki.business.dao.QueueInfDao.findNotice",
                queueInfDomain);
	}
    
    /** {@inheritDoc}
     * @see com.qualania.ai.akatsuki.business.dao.QueueInfDao#updateJobqueue(QueueInfDomain)
     */
    @Override
    public int updateJobqueue(QueueInfDomain queueInfDomain) {
        // Runs the statement with id updateJobQueue and returns the affected row count from
        // MyBatis. A result of 0 means no row was changed, and nothing here checks for it.
        return this.sqlSessionTemplate.update(
            "com.qualania.ai.akatsuki.business.dao.QueueInfDao.updateJobQueue", queueInfDomain);
    }
    
    /** {@inheritDoc}
     * @see com.qualania.ai.akatsuki.business.dao.QueueInfDao#updateStatusFlagFromResident(QueueInfDomain)
     */
    @Override
    public int updateStatusFlagFromResident(QueueInfDomain queueInfDomain) {
        // Returns the affected row count unchecked, as every update method in this class does.
        return this.sqlSessionTemplate.update(
                "com.qualania.ai.akatsuki.business.dao.QueueInfDao.updateStatusFlagFromResident", queueInfDomain);
    }

    /** {@inheritDoc}
     * @see com.qualania.ai.akatsuki.business.dao.QueueInfDao#updateJobFinishTimeFromResident(QueueInfDomain)
     */
    @Override
    public int updateJobFinishTimeFromResident(QueueInfDomain queueInfDomain) {
        return this.sqlSessionTemplate.update(
                "com.qualania.ai.akatsuki.business.dao.QueueInfDao.updateJobFinishTimeFromResident", queueInfDomain);
    }
    
    /** {@inheritDoc}
     * @see com.qualania.ai.akatsuki.business.dao.QueueInfDao#updateJobEnd(QueueInfDomain)
     */
	@Override
	public int updateJobEnd(QueueInfDomain queueInfDomain) {
        // Runs updateExecuteEnd, not a statement named after this method.
        return this.sqlSessionTemplate.update(
                "com.qualania.ai.akatsuki.business.dao.QueueInfDao.updateExecuteEnd", queueInfDomain);
	}

	/** {@inheritDoc}
     * @see com.qualania.ai.akatsuki.business.dao.QueueInfDao#createQueueInf(com.qualania.ai.akatsuki.business.domain.QueueInfDomain)
	 */
	@Override
    public String createQueueInf(QueueInfDomain queueInfDomain) {
        // The new id comes from a separate query issued before the insert, so it does not have to
        // be read back from the inserted row.
        String QueueId = searchQueueId();
        
        // Overwrites any id already set and changes the caller's object in place. After the call,
        // the domain holds the new id.
        queueInfDomain.setQueueId(QueueId);

        // The insert's affected-row count is neither checked nor returned.
        this.sqlSessionTemplate
        .insert(
            "com.qualania.ai.akatsuki.business.dao.QueueInfDao.createJobQueue", queueInfDomain);
        
        // Returns the same value written into the domain. For example, if selectQueueId yields id
        // A, both the inserted row and the return value carry A.
        return QueueId;
    }

    /** {@inheritDoc}
     * @see com.qualania.ai.akatsuki.business.dao.QueueInfDao#updateSleep(com.qualania.ai.akatsuki.business.domain.QueueInfDomain)
     */
    @Override
    public int updateSleep(QueueInfDomain queueInfDomain) {
        // Sleep and wake-up are separate statements, and this class enforces no order between
        // updateSleep and updateWakeUp.
        return this.sqlSessionTemplate.update("com.qualania.ai.akatsuki.business.dao.QueueInfDao.updateSleep", queueInfDomain);
    }

    /** {@inheritDoc}
     * @see com.qualania.ai.akatsuki.business.dao.QueueInfDao#updateWakeUp(com.qualania.ai.akatsuki.business.domain.QueueInfDomain)
     */
    @Override
    public int updateWakeUp(QueueInfDomain queueInfDomain) {
        return this.sqlSessionTemplate.update("com.qualania.ai.akatsuki.business.dao.QueueInfDao.updateWakeUp", queueInfDomain);
    }

    /**
     * Get a new queue ID.
     * @return Queue ID.
     */
    private String searchQueueId() {
        // Takes no parameter, so the id comes entirely from the selectQueueId statement. If that
        // statement returned null, createQueueInf would set a null id and insert with it.
        return (String) this.sqlSessionTemplate.selectOne("com.qualania.ai.akatsuki.business.dao.QueueInfDao.selectQueueId");
    }
    
    /** {@inheritDoc}
     * @see com.qualania.ai.akatsuki.business.dao.QueueInfDao#searchNowDate()
     */
    @Override
    public String searchNowDate() {
        // The date comes from a database query rather than the JVM clock. It is returned as a
        // String in whatever format the statement produces.
        return (String) this.sqlSessionTemplate.selectOne("com.qualania.ai.akatsuki.business.dao.QueueInfDao.selectNowDate");
    }
    
    /** {@inheritDoc}
     * @see com.qualania.ai.akatsuki.business.dao.QueueInfDao#updateJobEndDelay(com.qualania.ai.akatsuki.business.domain.QueueInfDomain)
     */
    @Override
    public int updateJobEndDelay(QueueInfDomain queueInfDomain) {
        // This and the following delay and abort updates each map to a statement of the same name
        // and return the affected row count.
        return this.sqlSessionTemplate.update("com.qualania.ai.akatsuki.business.dao.QueueInfDao.updateJobEndDelay", queueInfDomain);
    }
    
    /** {@inheritDoc}
     * @see com.qualania.ai.akatsuki.business.dao.QueueInfDao#updateJobExeDelay(com.qualania.ai.akatsuki.business.domain.QueueInfDomain)
     */
    @Override
    public int updateJobExeDelay(QueueInfDomain queueInfDomain) {
        return this.sqlSessionTemplate.update("com.qualania.ai.akatsuki.business.dao.QueueInfDao.updateJobExeDelay", queueInfDomain);
    }
    
    /** {@inheritDoc}
     * @see com.qualania.ai.akatsuki.business.dao.QueueInfDao#updateJobQueueAbort(com.qualania.ai.akatsuki.business.domain.QueueInfDomain)
     */
    @Override
    public int updateJobQueueAbort(QueueInfDomain queueInfDomain) {
        return this.sqlSessionTemplate.update("com.qualania.ai.akatsuki.business.dao.QueueInfDao.updateJobQueueAbort", queueInfDomain);
    }
    
    /** {@inheritDoc}
     * @see com.qualania.ai.akatsuki.business.dao.QueueInfDao#updateJobStartDelay(com.qualania.ai.akatsuki.business.domain.QueueInfDomain)
     */
    @Override
    public int updateJobStartDelay(QueueInfDomain queueInfDomain) {
        return this.sqlSessionTemplate.update("com.qualania.ai.akatsuki.business.dao.QueueInfDao.updateJobStartDelay", queueInfDomain);
    }

	/** {@inheritDoc}
     * @see com.qualania.ai.akatsuki.business.dao.QueueInfDao#createQueueInf(List)
	 */
	@Override
	public List<String> createQueueInf(List<QueueInfDomain> queueList) {
		
		// Ids are collected in input order, so position i of the result belongs to element i of
		// queueList. An empty list yields an empty result, and a null element fails when
		// createQueueInf sets its id.
		List<String> queueIdList = new ArrayList<String>();

        // QueueIdを検索し、Queueへ追加
		for(Iterator<?> i = queueList.iterator(); i.hasNext();){

			// INSERT処理を実行し、生成されたQueueIdを取得。
		    String queueId = createQueueInf((QueueInfDomain) i.next());
		    
		    // 生成されたQueueIdをリストへ追加
		    queueIdList.add(queueId);
		}

        // If an insert throws partway through, the earlier inserts have already been issued and no
        // id list is returned. Whether those earlier rows persist depends on the surrounding
        // transaction.
        return queueIdList;
	}

	/** {@inheritDoc}
     * @see com.qualania.ai.akatsuki.business.dao.QueueInfDao#searchMultiExeQueue(QueueInfDomain)
     */
    @Override
    public List<QueueInfDomain> searchMultiExeQueue(QueueInfDomain queueInfDomain) {
        return this.sqlSessionTemplate
        .selectList(
            "com.qualania.ai.akatsuki.business.dao.QueueInfDao.searchMultiExeQueue",
            queueInfDomain);
    }

    /* (Non Javadoc)
    * @see com.qualania.ai.akatsuki.business.dao.QueueInfDao#deleteQueue(QueueInfDomain queueInfDomain)
    */
    @Override
    public int deleteQueue(QueueInfDomain queueInfDomain) {
        // Returns the number of deleted rows, which is 0 when nothing matched.
        return this.sqlSessionTemplate.delete("com.qualania.ai.akatsuki.business.dao.QueueInfDao.deleteQueue", queueInfDomain);
    }
    
    /* (Non Javadoc)
     * @see com.qualania.ai.akatsuki.business.dao.QueueInfDao#findQueueInfHistory(QueueInfDomain)
     */
    @Override
    public List<QueueInfDomain> findQueueInfHistory(QueueInfDomain queueInfDomain) {
        return this.sqlSessionTemplate
        .selectList(
            "com.qualania.ai.akatsuki.business.dao.QueueInfDao.findQueueInfHistory",
            queueInfDomain);
    }
    
    /* (Non Javadoc)
     * @see com.qualania.ai.akatsuki.business.dao.QueueInfDao#findQueueInfHistoryCount(QueueInfDomain)
     */
    @Override
    public int findQueueInfHistoryCount(QueueInfDomain queueInfDomain) {
        // Takes the same parameter type as findQueueInfHistory. Like the other counts, it needs
        // exactly one non-null Integer row.
        return (Integer) this.sqlSessionTemplate
            .selectOne(
                "com.qualania.ai.akatsuki.business.dao.QueueInfDao.findQueueInfHistoryCount",
                queueInfDomain);
    }

    /* (Non Javadoc)
     * @see com.qualania.ai.akatsuki.business.dao.QueueInfDao#searchExecOrSleepStatusQueue()
     */
    @Override
    public List<QueueInfDomain> searchExecOrSleepStatusQueue() {
        // One of three statements in this class run without a parameter object, so any filtering
        // is fixed in the mapped SQL.
        return this.sqlSessionTemplate.selectList("com.qualania.ai.akatsuki.business.dao.QueueInfDao.searchExecOrSleepStatusQueue");
    }

    /* (Non Javadoc)
     * @see com.qualania.ai.akatsuki.business.dao.QueueInfDao#updateError(QueueInfDomain)
     */
    @Override
    public int updateError(QueueInfDomain queueInfDomain) {
        // Returns the affected row count from updateError without checking it.
        return this.sqlSessionTemplate.update("com.qualania.ai.akatsuki.business.dao.QueueInfDao.updateError", queueInfDomain);
    }
}
