package com.qualania.ai.aijb.core.integration.dao;

import com.qualania.ai.aijb.core.business.dao.QueueInfDao;
import com.qualania.ai.aijb.core.business.domain.QueueInfDomain;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * This Dao Impl class is for QueueInfDomain.<br>
 * 
 */
public class QueueInfDaoImpl extends SqlMapClientDaoSupport implements QueueInfDao {

    /**
     * {@inheritDoc}
     * 
     * @param queuId key of information on queue.
     * @return Extracted QueueInfDomain.
     */
    public QueueInfDomain findByKey(String queuId) {

        QueueInfDomain queueInfDomain = new QueueInfDomain();

        // Only the queue ID is set on the parameter object, so the statement is driven by that key
        // alone. queryForObject returns null when no row matches.
        queueInfDomain.setQueueId(queuId);
        QueueInfDomain queueInfSearchResult = (QueueInfDomain) this.getSqlMapClientTemplate()
            .queryForObject("findByKeyQueueInf", queueInfDomain);

        return queueInfSearchResult;
    }

    /**
     * {@inheritDoc}
     * 
     * @param queuId key of information on queue.
     * @return Extracted QueueInfDomain.
     */
    public QueueInfDomain findByKeyLock(String queuId) {

        // Local Variable initialization
        QueueInfDomain queueInfDomain = new QueueInfDomain();

        queueInfDomain.setQueueId(queuId);
        // This shares the statement findByKeyForUpdate with the two-argument overload. Here
        // queueUpdateYmd is left unset on the parameter object.
        QueueInfDomain queueInfSearchResult = (QueueInfDomain) this.getSqlMapClientTemplate()
            .queryForObject("findByKeyForUpdate", queueInfDomain);

        // Method return
        return queueInfSearchResult;
    }

    /**
     * {@inheritDoc}
     * 
     * @param queuId use key of information on queue.
     * @param queueUpdateYmd updateYmd key of information on queue.
     * @return Extracted QueueInfDomain value.
     */
    public QueueInfDomain findByKeyLock(String queuId, String queueUpdateYmd) {

        // Local Variable initialization
        QueueInfDomain queueInfDomain = new QueueInfDomain();

        queueInfDomain.setQueueId(queuId);
        // The update date is passed along with the key to the same findByKeyForUpdate statement
        // that the single-argument overload uses.
        queueInfDomain.setQueueUpdateYmd(queueUpdateYmd);

        QueueInfDomain queueInfSearchResult = (QueueInfDomain) this.getSqlMapClientTemplate()
            .queryForObject("findByKeyForUpdate", queueInfDomain);

        // Method return
        return queueInfSearchResult;
    }

    /**
     * {@inheritDoc}
     * 
     * @param queuInf search criteria value other than key of information on queue.
     * @return Extracted QueueInfDomain List value.
     */
    public List<QueueInfDomain> findByCondition(QueueInfDomain queuInf) {
        // queryForList gives an empty list, not null, when nothing matches.
        return this.getSqlMapClientTemplate().queryForList("findByConditionQueueInf", queuInf);
    }

    /**
     * {@inheritDoc}
     * 
     * @param queuInf search criteria other than key of information on queue
     * @return Extracted QueueInfDomain List value
     */
    public List<QueueInfDomain> findQueueInfFromResident(QueueInfDomain queuInf) {
        return this.getSqlMapClientTemplate().queryForList("findQueueInfFromResident", queuInf);
    }

    /**
     * {@inheritDoc}
     * 
     * @param queuInf search criteria of dependent queue.
     * @return count value.
     */
    public int findByQueueInfDependence(QueueInfDomain queuInf) {
        Integer result = null;
        // The count is unboxed to int on return, so a null result throws NullPointerException
        // instead of yielding 0. The same holds for every Integer count method in this class.
        result = (Integer) this.getSqlMapClientTemplate().queryForObject(
            "findByQueueInfDependence",
            queuInf);
        return result;
    }

    /**
     * Extract dependent queue.
     * 
     * @param queueInf search criteria of dependent queue.
     * @return count value.
     */
    public int findByQueueInfCountDepandense(QueueInfDomain queueInf) {
        Integer result = null;
        result = (Integer) this.getSqlMapClientTemplate().queryForObject(
            "findByQueueInfCountDepandense", queueInf);
        return result;
    }

    /**
     * {@inheritDoc}
     * 
     * @param queueInf search criteria for queues executed together.
     * @return count value.
     */
    public int findQueueInfMulti(QueueInfDomain queueInf) {
        Integer result = null;
        result = (Integer) this.getSqlMapClientTemplate().queryForObject(
            "findQueueInfMulti",
            queueInf);
        return result;
    }

    /**
     * {@inheritDoc}
     * 
     * @param queuInf use systemName, subSystemName, jobNetId and jobId criteria for queue.
     * @return count value.
     */
    public int findExecuteDelay(QueueInfDomain queuInf) {
        Integer result = null;
        result = (Integer) this.getSqlMapClientTemplate().queryForObject(
            "findExecuteDelay",
            queuInf);
        return result;
    }

    public int findExecuteLimitOver(QueueInfDomain queuInf) {
        Integer result = null;
        result = (Integer) this.getSqlMapClientTemplate().queryForObject(
            "findExecuteLimitOver",
            queuInf);
        return result;
    }

    public int findStartDelay(QueueInfDomain queuInf) {
        Integer result = null;
        result = (Integer) this.getSqlMapClientTemplate().queryForObject(
            "findStartDelay",
            queuInf);
        return result;
    }

    /**
     * The statement id is findByQueueInfAbort, not the method name.
     */
    public int findAbendQueue(QueueInfDomain queuInf) {
        Integer result = null;
        result = (Integer) this.getSqlMapClientTemplate().queryForObject(
            "findByQueueInfAbort",
            queuInf);
        return result;
    }

    public int findErrorQueue(QueueInfDomain queueInf) {
        Integer result = null;
        result = (Integer) this.getSqlMapClientTemplate().queryForObject(
            "findErrorQueue",
            queueInf);
        return result;
    }

    public List<QueueInfDomain> findNoticeQueue(QueueInfDomain queueInf) {
        // The statement id is findNotice, not the method name.
        return this.getSqlMapClientTemplate().queryForList("findNotice", queueInf);
    }

    /**
     * {@inheritDoc}
     * 
     * @param queueInf Updated value is inputed as search criteria.
     * @return Updated record count.
     */
    public int updateJobqueue(QueueInfDomain queueInf) {
        // The statement id is updateJobQueue. The return is the affected row count, which is 0
        // when no row matched.
        return this.getSqlMapClientTemplate().update("updateJobQueue", queueInf);
    }

    /**
     * {@inheritDoc}
     * 
     * @param queueInf Updated value is inputed as search criteria.
     * @return Updated record count.
     */
    public int updateStatusFlagFromResident(QueueInfDomain queueInf) {
        return this.getSqlMapClientTemplate().update("updateStatusFlagFromResident", queueInf);
    }

    /**
     * {@inheritDoc}
     * 
     * @param queueInf Updated value is inputed as search criteria.
     * @return Updated record count.
     */
    public int updateJobFinishTimeFromResident(QueueInfDomain queueInf) {
        return this.getSqlMapClientTemplate().update("updateJobFinishTimeFromResident", queueInf);
    }

    /**
     * {@inheritDoc}
     * 
     * @param queueInf Updated value is inputed as search criteria.
     * @return Updated record count.
     */
    public int updateJobEnd(QueueInfDomain queueInf) {
        // This runs the statement updateExecuteEnd, whose name differs from the method.
        return this.getSqlMapClientTemplate().update("updateExecuteEnd", queueInf);

    }

    /**
     * {@inheritDoc}
     * 
     * @param queueInf QueueInfDomain value used for system insert.
     * @return Created QueueId.
     */
    public String createQueueInf(QueueInfDomain queueInf) {

        // The ID is fetched by a separate query first so it can be returned to the caller. It must
        // be set on the domain before the insert, which reads it from there.
        String queueId = this.searchQueueId();

        // This overwrites any queue ID the caller set and leaves the new ID on the caller's
        // object.
        queueInf.setQueueId(queueId);

        this.getSqlMapClientTemplate().insert("createJobQueue", queueInf);

        return queueId;
    }

    /**
     * {@inheritDoc}
     * 
     * @param queueInf Updated value is inputed as search criteria.
     * @return Updated record count.
     */
    public int updateSleep(QueueInfDomain queueInf) {
        return this.getSqlMapClientTemplate().update("updateSleep", queueInf);
    }

    /**
     * {@inheritDoc}
     * 
     * @param queueInf Updated value is inputed as search criteria.
     * @return Updated record count.
     */
    public int updateWakeUp(QueueInfDomain queueInf) {
        return this.getSqlMapClientTemplate().update("updateWakeUp", queueInf);
    }

    /**
     * <p>Return QueueId used when inserting system queue data.</p>
     * @return QueueId.
     */
    private String searchQueueId() {

        // This returns null when the statement yields no row, and that null then becomes the queue
        // ID set before the insert.
        String queueId = (String) this.getSqlMapClientTemplate().queryForObject(
            "selectQueueId");
        return queueId;
    }

    /**
     * {@inheritDoc}
     * 
     * @return return systemDate as String.
     */
    public String searchNowDate() {

        // The time is read from the database, not the JVM clock.
        String dateTime = (String) this.getSqlMapClientTemplate().queryForObject("selectNowDate");
        return dateTime;
    }

    /**
     * updateJobEndDelayMethod.
     * {@inheritDoc}
     * @param queueId Updated value is inputed as search criteria.
     * @return Updated record count.
     */
    public int updateJobEndDelay(QueueInfDomain queueId) {
        return this.getSqlMapClientTemplate().update("updateJobEndDelay", queueId);
    }

    /**
     * {@inheritDoc}
     * @param queueInf Updated value is inputed as search criteria.
     * @return Updated record count.
     */
    public int updateJobExeDelay(QueueInfDomain queueInf) {
        return this.getSqlMapClientTemplate().update("updateJobExeDelay", queueInf);
    }

    /**
     * {@inheritDoc}
     * @param queueInf Updated value is inputed as search criteria.
     * @return Updated record count.
     */
    public int updateJobQueueAbort(QueueInfDomain queueInf) {
        return this.getSqlMapClientTemplate().update("updateJobQueueAbort", queueInf);
    }

    /**
     * {@inheritDoc}
     * @param queueInf Updated value is inputed as search criteria.
     * @return Updated record count.
     */
    public int updateJobStartDelay(QueueInfDomain queueInf) {
        return this.getSqlMapClientTemplate().update("updateJobStartDelay", queueInf);
    }

    /**
     * Inserts one queue per element, each with its own ID from selectQueueId. The returned IDs
     * follow input order; for example, 3 domains give 3 IDs, and each domain keeps its own. An
     * empty input returns an empty list, and a null input throws NullPointerException.
     */
    public List<String> createQueueInf(List<QueueInfDomain> queueList) {

        // Return value initialization
        List<String> queueIdList = new ArrayList<String>();

        // for each document of input parameter
        Iterator<?> iterator = queueList.iterator();
        while (iterator.hasNext()) {

            QueueInfDomain queueInf = (QueueInfDomain) iterator.next();
            String queueId = this.createQueueInf(queueInf);

            queueIdList.add(queueId);
        }

        // Return Value output
        return queueIdList;
    }

    public List<QueueInfDomain> searchMultiExeQueue(QueueInfDomain queueInf) {
        return this.getSqlMapClientTemplate().queryForList("searchMultiExeQueue", queueInf);
    }

    public int deleteQueue(QueueInfDomain queueInf) {
        // Returns the deleted row count, which is 0 when nothing matched.
        return this.getSqlMapClientTemplate().delete("deleteQueue", queueInf);
    }

    public List<QueueInfDomain> findQueueInfHistory(QueueInfDomain queueInf) {
        return this.getSqlMapClientTemplate().queryForList("findQueueInfHistory", queueInf);
    }

    public int findQueueInfHistoryCount(QueueInfDomain queueInf) {
        Integer result = null;
        result = (Integer) this.getSqlMapClientTemplate().queryForObject(
            "findQueueInfHistoryCount",
            queueInf);
        return result;
    }

    public List<QueueInfDomain> searchExecOrSleepStatusQueue() {
        // No parameter object is passed, so the statement runs without criteria.
        return this.getSqlMapClientTemplate().queryForList("searchExecOrSleepStatusQueue");
    }

    public int updateError(QueueInfDomain queueInfDomain) {
        return this.getSqlMapClientTemplate().update("updateError", queueInfDomain);
    }

}
