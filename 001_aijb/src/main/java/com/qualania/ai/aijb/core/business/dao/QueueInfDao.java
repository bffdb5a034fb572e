package com.qualania.ai.aijb.core.business.dao;

import com.qualania.ai.aijb.core.business.domain.QueueInfDomain;

import java.util.List;

/**
 * QueueInf Dao. </p>
 */
public interface QueueInfDao {
    /**
     * <p>search a QueueInf by queueId.</p>
     * @param queueId queueId
     * @return queueInfDomain queueInfDomain
     */
    public QueueInfDomain findByKey(String queueId);

    /**
     * <p>search a QueueInf by data key.</p>
     * @param queueId queueId
     * @return QueueInfDomain Queue Information Domain
     */
    public QueueInfDomain findByKeyLock(String queueId);

    /**
     * <p>search a QueueInf by queueId and update date.</p>
     * @param queueId queueId
     * @param queueUpdateYmd queueUpdateYmd
     * @return QueueInfDomain Queue Information Domain
     */
    public QueueInfDomain findByKeyLock(String queueId, String queueUpdateYmd);

    /**
     * <p>findByCondition.</p>
     * @param queueInfDomain queueInfDomain
     * @return List<QueueInfDomain>  queueInfDomain
     */
    public List<QueueInfDomain> findByCondition(QueueInfDomain queueInfDomain);
    
    /**
     * 
     * <p>search notice target queues.</p>
     *
     * @param queueInfDomain queueInfDomain
     * @return List<QueueInfDomain> queueInfDomains
     */
    public List<QueueInfDomain> findNoticeQueue(QueueInfDomain queueInfDomain);

    /**
     * <p>findByQueueInfDependence.</p>
     * @param queueInfDomain queueInfDomain
     * @return queueInfCount queueInfCount
     */
    public int findByQueueInfDependence(QueueInfDomain queueInfDomain);
    /**
     * <p>find Queue Inf Dependence Count.</p>
     * @param queueInfDomain QueueInfDomain
     * @return queueInfCount queueInfCount
     */
    public int findByQueueInfCountDepandense(QueueInfDomain queueInfDomain);
    
    /**
     * <p>find Queue Inf Multi.</p>
     * @param queueInfDomain QueueInfDomain
     * @return QueueMultiCount QueueMultiCount
     */
    public int findQueueInfMulti(QueueInfDomain queueInfDomain);

    /**
     * <p>findExecuteDelay.</p>
     * @param queueInfDomain queueInfDomain
     * @return queueInfCount queueInfCount
     */
    public int findExecuteDelay(QueueInfDomain queueInfDomain);
    
    /**
     * <p>findExecuteLimitOver.</p>
     * @param queueInfDomain queueInfDomain
     * @return queueInfCount queueInfCount
     */
    public int findExecuteLimitOver(QueueInfDomain queueInfDomain);

    /**
     * <p>findStartDelay.</p>
     * @param queueInfDomain queueInfDomain
     * @return queueInfCount queueInfCount
     */
    public int findStartDelay(QueueInfDomain queueInfDomain);

    /**
     * <p>findAbendQueue.</p>
     * @param queueInfDomain queueInfDomain
     * @return queueInfCount queueInfCount
     */
    public int findAbendQueue(QueueInfDomain queueInfDomain);

    /**
     * <p>findErrorQueue.</p>
     * @param queueInfDomain queueInfDomain
     * @return queueInfCount queueInfCount
     */
    public int findErrorQueue(QueueInfDomain queueInfDomain);
    
    /**
     * <p>find QueueInfs in Wait Or Sleep Status.</p>
     * @param queueInfDomain queueInfDomain
     * @return List<QueueInfDomain> queueInfDomains
     */
    public List<QueueInfDomain> findQueueInfFromResident(QueueInfDomain queueInfDomain);    

    /**
     * <p>findQueueInfHistoryCount.</p>
     * @param queueInfDomain queueInfDomain
     * @return queueInfCount queueInfCount
     */
    public int findQueueInfHistoryCount(QueueInfDomain queueInfDomain);

    /**
     * <p>findQueueInfHistory.</p>
     * @param queueInfDomain queueInfDomain
     * @return queueInfList queueInfList
     */
    public List<QueueInfDomain> findQueueInfHistory(QueueInfDomain queueInfDomain);
    
    /**
     * <p>updateJobqueue.</p>
     * @param queueInfDomain queueInfDomain
     * @return result result
     */
    public int updateJobqueue(QueueInfDomain queueInfDomain);

    /**
     * <p>
     * update warm start Req job.
     * </p>
     *
     * @param queueInfDomain queueInfDomain
     * @return result result
     */
    public int updateStatusFlagFromResident(QueueInfDomain queueInfDomain);


    /**
     * <p>updateJobFinishTimeFromResident.</p>
     * @param queueInfDomain queueInfDomain
     * @return result result
     */
    public int updateJobFinishTimeFromResident(QueueInfDomain queueInfDomain);

    /**
     * 
     * <p>update queue status.</p>
     *
     * @param queueInfDomain queueInfDomain
     * @return count of updated record
     */
    public int updateError(QueueInfDomain queueInfDomain);
    
    /**
     * <p>updateJobEnd.</p>
     * @param queueInfDomain queueInfDomain
     * @return result result
     */
    public int updateJobEnd(QueueInfDomain queueInfDomain);
    
    /**
     * <p>updateWakeUp.</p>
     * @param queueInfDomain queueInfDomain
     * @return result result
     */
    public int updateWakeUp(QueueInfDomain queueInfDomain);
    
    /**
     * <p>updateSleep.</p>
     * @param queueInfDomain queueInfDomain
     * @return result result
     */
    public int updateSleep(QueueInfDomain queueInfDomain);
    
    /**
     * <p>updateJobExeDelay.</p>
     * @param queueInfDomain queueInfDomain
     * @return result result
     */
    public int updateJobExeDelay(QueueInfDomain queueInfDomain);
    
    /**
     * <p>updateJobEndDelay.</p>
     * @param queueInfDomain queueInfDomain
     * @return result result
     */
    public int updateJobEndDelay(QueueInfDomain queueInfDomain);
    
    /**
     * <p>updateJobStartDelay.</p>
     * @param queueInfDomain queueInfDomain
     * @return result result
     */
    public int updateJobStartDelay(QueueInfDomain queueInfDomain);
    
    /**
     * <p>updateJobQueueAbort.</p>
     * @param queueInfDomain queueInfDomain
     * @return result result
     */
    public int updateJobQueueAbort(QueueInfDomain queueInfDomain);


    /**
     * <p>findCurrentDateTime.</p>
     * 
     * @return result result
     */
    public String searchNowDate();
    
    /**
     * <p>create queue information.</p>.
     * @param queueInfDomain queueInfDomain
     * @return queueId queueId
     */
    public String createQueueInf(QueueInfDomain queueInfDomain);
    
    /**
     * <p>Batch import queues</p>.
     * 
     * @param queueInfDomains QueueInfDomains
     * @return List<String> inseted queue ID list
     */
    public List<String> createQueueInf(List<QueueInfDomain> queueInfDomains);

    /**
     * 
     * <p>search queues of same grouping id.</p>
     *
     * @param queueInfDomain queueInfDomain
     * @return List<QueueInfDomain> queueInfDomain
     */
    public List<QueueInfDomain> searchMultiExeQueue(QueueInfDomain queueInfDomain);

    /**
     * 
     * <p>physical delete queue.</p>
     *
     * @param queueInfDomain queueInfDomain
     * @return count of deleted record
     */
    int deleteQueue(QueueInfDomain queueInfDomain);

    /**
     * 
     * <p>search queue with exec or sleep status.</p>
     *
     * @return List<QueueInfDomain> queueInfDomain
     */
    List<QueueInfDomain> searchExecOrSleepStatusQueue();
    
    
}
