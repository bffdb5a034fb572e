/*
 * Reads, writes and deletes queue execution history rows, each through the history DAO. The
 * createQueueExecuteHistory(String) overload also uses QueueService: it loads the queue row by ID,
 * builds a history record from it with queue2History, and then inserts that record. The other
 * methods pass their argument straight to the DAO or, for deletion, loop over it. The only state
 * the methods share is the two injected collaborators, and they never change it.
 */
package com.qualania.ai.akatsuki.business.service;

import com.qualania.ai.akatsuki.business.dao.QueueExecuteHistoryInfDao;
import com.qualania.ai.akatsuki.business.domain.QueueExecuteHistoryInfDomain;
import com.qualania.ai.akatsuki.business.domain.QueueInfDomain;
import com.qualania.ai.akatsuki.constant.ConstantQueueExecuteHistory;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/** 
 * [概 要] キュー実行履歴情報(QUEUE_EXECUTE_HISTORY_INF)テーブルアクセス処理インタフェース実装。
 * 
 * <p>キュー実行履歴情報(QUEUE_EXECUTE_HISTORY_INF)テーブルのテーブルアクセス処理実装を定義します。</p>
 * 
 */
@Service("queueExecuteHistoryService")
public class QueueExecuteHistoryServiceImpl implements QueueExecuteHistoryService, ConstantQueueExecuteHistory {

    /** Logger. */
    protected static final Log LOG = LogFactory
        .getLog(QueueExecuteHistoryServiceImpl.class);

	/** キュー情報(QUEUE_INF)テーブルを参照 */
	@Autowired
	private QueueService queueService = null;

    /** キュー実行履歴情報(QUEUE_EXECUTE_HISTORY_INF)Daoを参照 */
	@Autowired
    private QueueExecuteHistoryInfDao queueExecuteHistoryInfDao = null;

	/**
	 * [概 要] QueueServiceを実装する，
	 * [説 明] QueueService
	 * 
	 * @param queueService キューサービス
	 */
	public void setQueueService(QueueService queueService) {
		// Replaces the autowired queue service, which is used only by the queue-ID overload of
		// createQueueExecuteHistory to load the source queue row.
		this.queueService = queueService;
	}
    
    /**
     * [概 要] QueueExecuteHistoryInfDaoを実装する。
     * 
     * @param queueExecuteHistoryInfDao QueueExecuteHistoryInfDao
     */
    public void setQueueExecuteHistoryInfDao(QueueExecuteHistoryInfDao queueExecuteHistoryInfDao) {
        // Replaces the autowired history DAO that every public method here delegates to.
        this.queueExecuteHistoryInfDao = queueExecuteHistoryInfDao;
    }

    /**
     * [概 要] キュー実行履歴情報取得
     * 
     * <p>検索条件が等しいキュー実行履歴情報を取得します。</p>
     * 
     * @param queueExecuteHistoryInfDomain 実行履歴情報ドメイン
     * @return 実行履歴情報ドメイン
     */
    @Override
    public List<QueueExecuteHistoryInfDomain> searchQueueExecuteFindByCondition(
        QueueExecuteHistoryInfDomain queueExecuteHistoryInfDomain) {

        // 初期化
        List<QueueExecuteHistoryInfDomain> domain =null;

        // 検索条件に対応する実行履歴情報を取得
        domain =
        	queueExecuteHistoryInfDao.findByCondition(queueExecuteHistoryInfDomain);

        // The DAO list is returned unchanged; the earlier null assignment is always overwritten.
        return domain;
    }

    /**
     * [概 要] キュー実行履歴情報登録
     * 
     * <p>キュー実行履歴情報登録します。</p>
     * 
     * @param queueExecuteHistoryInfDomain 実行履歴情報ドメイン
     * @return キューID
     */
    @Override
    public String createQueueExecuteHistory(QueueExecuteHistoryInfDomain queueExecuteHistoryInfDomain){

        // Whatever ID the DAO insert produces is passed back without checks.
        String resultId =
        		queueExecuteHistoryInfDao.createQueueExecuteHistoryInf(queueExecuteHistoryInfDomain);

        return resultId;
    }
    
    /**
     * [概 要] キュー実行履歴情報登録
     * 
     * <p>キューIDに対応するキュー情報を取得し、キュー実行履歴情報に登録します。</p>
     * 
     * @param queueId キューID
     * @return 実行履歴ID
     */
    @Override
    public String createQueueExecuteHistory(String queueId) {
        
    	// The queue must exist: queue2History reads fields from this result directly, so a null
    	// lookup fails with a NullPointerException before anything is inserted.
    	QueueInfDomain queueInfDomain = queueService.searchQueueFindByKey(queueId);
    	
        // The record is built completely before the single insert, so a failed conversion writes
        // no history row.
        String resultId =
        	queueExecuteHistoryInfDao.createQueueExecuteHistoryInf(queue2History(queueInfDomain));

        // The returned ID comes from the history insert, not from the queue lookup.
        return resultId;
    }
    
    /**
     * [概 要] キュー実行履歴情報削除
     * 
     * <p>キュー実行履歴情報を削除します。</p>
     * 
     * @param queueExecuteHistoryInfDomainList 実行履歴情報ドメインリスト
     * @return 削除件数
     */
    @Override
    public int deleteQueueExecuteHistory(List<QueueExecuteHistoryInfDomain> queueExecuteHistoryInfDomainList){
        
    	// Holds the row count of the latest single delete only.
    	int count = 0;
        // Running total across the whole list.
        int procCount = 0;

        // One DAO delete per element, in list order; an empty list deletes nothing and returns 0,
        // and a null list throws a NullPointerException when the loop starts.
        for(QueueExecuteHistoryInfDomain domain : queueExecuteHistoryInfDomainList) {
            count = queueExecuteHistoryInfDao.deleteQueueExecuteHistory(domain);
            // For example, elements that delete 1, 0 and 2 rows give a total of 3.
            procCount = procCount + count;
        }

        // The total counts rows, not elements, so it can differ from the list size.
        return procCount;
    }
    
    /**
     * [概 要] QueueInfDomainからQueueExecuteHistoryInfDomain作成
     * 
     * <p>複製する。</p>
     * 
     * @param queueInfDomain キュー情報ドメイン
     * @return 実行履歴情報ドメイン
     */
    private QueueExecuteHistoryInfDomain queue2History(QueueInfDomain queueInfDomain){
        
        // Builds a new object, so later changes to the history record do not reach the queue
        // domain.
        QueueExecuteHistoryInfDomain queueExecuteHistoryInfDomain = new QueueExecuteHistoryInfDomain();
        
        queueExecuteHistoryInfDomain.setAppliInfo(queueInfDomain.getAppliInfo());
        queueExecuteHistoryInfDomain.setChildJobId(queueInfDomain.getChildJobId());
            queueExecuteHistoryInfDomain.setChildJobInfo(queueInfDomain.getChildJobInfo());
        queueExecuteHistoryInfDomain.setChildJobProcCount(queueInfDomain.getChildJobProcCount());
        queueExecuteHistoryInfDomain.setChildJobStatus(queueInfDomain.getChildJobStatus());
        queueExecuteHistoryInfDomain.setDependenceJobId(queueInfDomain.getDependenceJobId());
            // Execute argument and module name are always left null rather than copied from the
            // queue.
            queueExecuteHistoryInfDomain.setExecuteArg(null);
        queueExecuteHistoryInfDomain.setExecuteEndYmd(queueInfDomain.getExecuteEndYmd());
            queueExecuteHistoryInfDomain.setExecuteModuleName(null);
        queueExecuteHistoryInfDomain.setExecutePriority(queueInfDomain.getExecutePriority());
        queueExecuteHistoryInfDomain.setExecuteStartFstScheduleYmd(queueInfDomain.getExecuteStartFstScheduleYmd());
        queueExecuteHistoryInfDomain.setExecuteStartScheduleYmd(queueInfDomain.getExecuteStartScheduleYmd());
        queueExecuteHistoryInfDomain.setExecuteStartYmd(queueInfDomain.getExecuteStartYmd());
        queueExecuteHistoryInfDomain.setExecuteTargetHost(queueInfDomain.getExecuteTargetHost());
        queueExecuteHistoryInfDomain.setExecuteTime(queueInfDomain.getExecuteTime());
        queueExecuteHistoryInfDomain.setExecuteUserId(queueInfDomain.getExecuteUserId());
        queueExecuteHistoryInfDomain.setJobFinishTime(queueInfDomain.getJobFinishTime());
        queueExecuteHistoryInfDomain.setJobId(queueInfDomain.getJobId());
            // Job name is always set to a single space instead of a value from the queue.
            queueExecuteHistoryInfDomain.setJobName(" ");
        queueExecuteHistoryInfDomain.setJobStatus(queueInfDomain.getJobStatus());
        queueExecuteHistoryInfDomain.setJobType(queueInfDomain.getJobType());
            // Message code is always the fixed value "00" and the message is null, whatever the
            // queue row holds.
            queueExecuteHistoryInfDomain.setMessageCode("00");
            queueExecuteHistoryInfDomain.setMessage(null);
        queueExecuteHistoryInfDomain.setMultiExecuteCount(queueInfDomain.getMultiExecuteCount());
        queueExecuteHistoryInfDomain.setQueueRegistName(queueInfDomain.getQueueRegistName());
        queueExecuteHistoryInfDomain.setQueueRegistYmd(queueInfDomain.getQueueRegistYmd());
        queueExecuteHistoryInfDomain.setStatusFlag(queueInfDomain.getStatusFlag());
        // Keeps the source queue ID, which links the history row to its queue.
        queueExecuteHistoryInfDomain.setQueueId(queueInfDomain.getQueueId());
        queueExecuteHistoryInfDomain.setAddSource(queueInfDomain.getAddSource());
        queueExecuteHistoryInfDomain.setDelayJudgeExeTime(queueInfDomain.getDelayJudgeExeTime());
        queueExecuteHistoryInfDomain.setDelayJudgeStartTime(queueInfDomain.getDelayJudgeStartTime());
        queueExecuteHistoryInfDomain.setQueueUpdateYmd(queueInfDomain.getQueueUpdateYmd());
        queueExecuteHistoryInfDomain.setQueueUpdateName(queueInfDomain.getQueueUpdateName());
        queueExecuteHistoryInfDomain.setResidentRepeatIntervalTime(queueInfDomain.getResidentRepeatIntervalTime());
        queueExecuteHistoryInfDomain.setResidentStartIntervalTime(queueInfDomain.getResidentStartIntervalTime());
        queueExecuteHistoryInfDomain.setJobYmd(queueInfDomain.getJobYmd());
            // History add source is always the fixed value "1" for records built from a queue.
            queueExecuteHistoryInfDomain.setHistoryAddSource("1");
        queueExecuteHistoryInfDomain.setJobEndNoticeFlag(queueInfDomain.getJobEndNoticeFlag());
        queueExecuteHistoryInfDomain.setExecuteDelayNoticeFlag(queueInfDomain.getExecuteDelayNoticeFlag());
        queueExecuteHistoryInfDomain.setJobStartDelayNoticeFlag(queueInfDomain.getJobStartDelayNoticeFlag());
        queueExecuteHistoryInfDomain.setJobEndDelayNoticeFlag(queueInfDomain.getJobEndDelayNoticeFlag());
        queueExecuteHistoryInfDomain.setMultiExeQueueFlag(queueInfDomain.getMultiExeQueueFlag());
        queueExecuteHistoryInfDomain.setExclusionJobId1(queueInfDomain.getExclusionJobId1());
        queueExecuteHistoryInfDomain.setExclusionJobId2(queueInfDomain.getExclusionJobId2());
        queueExecuteHistoryInfDomain.setExclusionJobId3(queueInfDomain.getExclusionJobId3());
        queueExecuteHistoryInfDomain.setExclusionJobId4(queueInfDomain.getExclusionJobId4());
        queueExecuteHistoryInfDomain.setExclusionJobId5(queueInfDomain.getExclusionJobId5());
        queueExecuteHistoryInfDomain.setDelayJudgeEndLimitTime(queueInfDomain.getDelayJudgeEndLimitTime());
        queueExecuteHistoryInfDomain.setDelayJudgeStartLimitTime(queueInfDomain.getDelayJudgeStartLimitTime());
        // This is the last field copied; any other history fields keep their defaults.
        queueExecuteHistoryInfDomain.setMemorySize(queueInfDomain.getMemorySize());
        
        // All remaining fields above are copied one to one from the queue domain.
        return queueExecuteHistoryInfDomain;
    }
}
