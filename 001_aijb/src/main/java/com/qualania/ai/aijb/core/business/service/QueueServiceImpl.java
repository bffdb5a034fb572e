/*
 * Wraps the queue DAO for the scheduler: most methods pass a QueueInfDomain straight to
 * QueueInfDao, and a few first write a fixed update user, message code or status onto it. The main
 * logic is the start-eligibility check. It runs up to four checks in sequence, and each one is
 * skipped once an earlier one has failed. It may write an error or skip status back through the
 * DAO and record history through QueueExecuteHistoryService. The delay check turns three DAO
 * counts into a three-character flag string that the watch facade reads digit by digit. The three
 * collaborators arrive through setters and must all be set before use, since no method checks them
 * for null.
 */
package com.qualania.ai.aijb.core.business.service;

import com.qualania.ai.aijb.core.business.dao.JobManageDao;
import com.qualania.ai.aijb.core.business.dao.QueueInfDao;
import com.qualania.ai.aijb.core.business.domain.JobManageDomain;
import com.qualania.ai.aijb.core.business.domain.QueueInfDomain;
import com.qualania.ai.aijb.core.constant.ConstantCommon;
import com.qualania.ai.aijb.core.constant.ConstantJobManage;
import com.qualania.ai.aijb.core.constant.ConstantQueueExecuteHistory;
import com.qualania.ai.aijb.core.constant.ConstantQueueManage;
import com.qualania.ai.aijb.core.constant.JOB_TYPE;
import com.qualania.ai.aijb.core.util.AijbLogUtil;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * QueueService实现
 */

public class QueueServiceImpl implements QueueService
										,ConstantCommon
										,ConstantJobManage
										,ConstantQueueManage
										,ConstantQueueExecuteHistory
{
	protected static final Log LOG = LogFactory.getLog(QueueServiceImpl.class);

	private QueueInfDao queueInfDao = null;
	
	/**
	 * Read only by searchQueueExecuteChk, to confirm that each dependency id exists in the job
	 * table.
	 */
	private JobManageDao jobManageDao = null;
	
	/**
	 * Used only by searchQueueExecuteChk, to write a history record after a queue has been
	 * switched to the skip status.
	 */
	private QueueExecuteHistoryService queueExecuteHistoryService = null;

	/**
	 * 注入设定
	 * @param queueInfDao
	 */
	public void setQueueInfDao(QueueInfDao queueInfDao){
		this.queueInfDao = queueInfDao;
	}
	
	/**
	 * 注入设定
	 * @param jobManageDao
	 */
	public void setJobManageDao(JobManageDao jobManageDao){
		this.jobManageDao = jobManageDao;
	}
	
	/**
	 * 注入设定
	 * @param queueExecuteHistoryService
	 */
	public void setQueueExecuteHistoryService(
			QueueExecuteHistoryService queueExecuteHistoryService){
		this.queueExecuteHistoryService = queueExecuteHistoryService;
	}

	/**
	 * KEYデータ取得
	 * @param queuId キュー番号
	 * @return 取得結果
	 */
	public QueueInfDomain searchQueueFindByKey(String queuId) {
		QueueInfDomain queueInfDomain = null;
		queueInfDomain = queueInfDao.findByKey(queuId);
		
		return queueInfDomain;
	}
	
	/**
	 * KEYデータ取得（Lock）
	 * @param queuId キュー番号
	 * @return 取得結果
	 */
	public QueueInfDomain searchQueueFindByKeyLock(String queuId) {
		QueueInfDomain queueInfDomain = null;
		queueInfDomain = queueInfDao.findByKeyLock(queuId);
		
		return queueInfDomain;
	}
	
	/**
	 * 条件情報取得
	 * @param queueInfDomain キュー管理ドメイン
	 * @return 取得結果
	 */
	public List<QueueInfDomain> searchQueue(QueueInfDomain queueInfDomain) {
		return queueInfDao.findByCondition(queueInfDomain);
	}
	
	/**
	 * 条件情報取得（常駐ジョブ実行待ち状態の取得）
	 * @param queueInfDomain キュー管理ドメイン
	 * @return 取得結果
	 */
	public List<QueueInfDomain> searchWaitQueue(QueueInfDomain queueInfDomain) {
		return queueInfDao.findQueueInfFromResident(queueInfDomain);
	}

	/**
	 * キュー起動可否チェック
	 * @param queueInfDomain キュー管理ドメイン
	 * @param jobTypeMultiCount 同時実行数
	 * @return 取得結果
	 */
	public boolean searchQueueExecuteChk(QueueInfDomain queueInfDomain
										,int jobTypeMultiCount) {
		// result starts true and each check can only clear it. Every later check is guarded by
		// result, so the first failure skips the rest. The exception is the dependency loop, where
		// a pending dependency clears result but the loop still goes on to check the remaining
		// ids.
		boolean result = true;
		int countInf = 0;

		//【同時実行数チェック】
		if(queueInfDomain.getMultiExecuteCount() > 0){

			// The domain is the caller's object and is changed here. beforeStatus is set as a
			// query condition and stays set afterwards. executeTargetHost is blanked only for this
			// count and then restored, so queues in status 0000000001 are counted with a null host
			// in the condition.
			queueInfDomain.setBeforeStatus("0000000001");
			String executeTargetHost = queueInfDomain.getExecuteTargetHost();
			queueInfDomain.setExecuteTargetHost(null);
			countInf = queueInfDao.findQueueInfMulti(queueInfDomain);
			queueInfDomain.setExecuteTargetHost(executeTargetHost);
			
			// Example: with multiExecuteCount 3 and 3 matching queues, 3 >= 3 refuses the start; a
			// count of 2 would pass.
			if(countInf >= queueInfDomain.getMultiExecuteCount()){
				result = false;
				String str = AijbLogUtil.getMessage("AIJB-D9-0006"
						, queueInfDomain.getJobId()
						, queueInfDomain.getQueueId()
						, Integer.toString(countInf)
						, Integer.toString(queueInfDomain.getMultiExecuteCount()));
												LOG.info(str);
			}else{
				LOG.debug(AijbLogUtil.getMessage("AIJB-D9-0012"
						, Integer.toString(countInf)
						, queueInfDomain.getQueueId() ) );
			}
		}else{
			// A multiExecuteCount of zero or less is treated as an error: result becomes false and
			// every later check is skipped.
			LOG.error(AijbLogUtil.getMessage("AIJB-00-0089"
												, queueInfDomain.getJobId()));
			result = false;
		}

		//依頼依存先チェック（状態）
		if(result){
			// dependenceJobId is a comma-separated list, split without trimming, so "A, B" yields
			// the ids "A" and " B". Each id then goes through three lookups in turn.
			if(queueInfDomain.getDependenceJobId() != null){
				//依頼依存先チェック（依存先有りの場合）
				String[] depend_job_ids = queueInfDomain.getDependenceJobId().split(",");						
				
				// Both condition objects are created once and reused on every iteration; only
				// jobId and the copied jobYmd are set between lookups.
				JobManageDomain jobManageDomain = new JobManageDomain();
				QueueInfDomain queueInfDomainConditionDepends = new QueueInfDomain();
				
				for(String job : depend_job_ids){
					//【依頼依存先チェック（ジョブの循環先チェック）】
					jobManageDomain.setJobId(job);
					// An id with no row in the job table gives this queue status 0000000099
					// (abnormal end, per the comment below) through updateError and breaks the
					// loop, so later ids are not examined.
					List<JobManageDomain> jobManageDomainList = jobManageDao.searchJob(jobManageDomain);
//・	ジョブ管理DBにデータ無しの場合（＝参照結果が１件も無い場合）、依存元ジョブ起動エラー
//		[Warn]	JOBのIDが[&0]の時、依存先JOB情報が[&1]が存在しないのでエラーとする。\n
//					   	&0：キュー番号
//					   	&1：依存先ジョブＩＤ	AIJB-00-0114
					if(jobManageDomainList.isEmpty()){
						result = false;
						
						String str = AijbLogUtil.getMessage("AIJB-00-0114"
								, queueInfDomain.getQueueId()
								, job);
						
						LOG.error(str);
//【異常終了】に変更
						queueInfDomain.setStatusFlag("0000000099");
						queueInfDao.updateError(queueInfDomain);
						break;
					}	
					
					//【依頼依存先チェック（最新のキューかチェック）】
					queueInfDomainConditionDepends.setJobId(job);
					queueInfDomainConditionDepends.setJobYmd(queueInfDomain.getJobYmd());
					//ジョブIDと日付で同じ日の同じジョブのキュー情報存在しているか取得
//・	キュー管理DBにデータ無し、（＝参照結果が１件も無い場合）、依存元ジョブ起動エラー
//		[Warn]	JOBのIDが[&0]の時、依存先JOB情報が[&1]が存在しないのでエラーとする。\n
//					   	&0：キュー番号
//					   	&1：依存先ジョブＩＤ	AIJB-00-0115
					countInf = queueInfDao.findByQueueInfCountDepandense(queueInfDomainConditionDepends);
					// Finding no queue for the dependency's job on the same jobYmd is also fatal:
					// the same error status is written and the loop breaks.
					if(countInf==0){
						result = false;
						
						String str = AijbLogUtil.getMessage("AIJB-00-0115"
								, queueInfDomain.getQueueId()
								, queueInfDomainConditionDepends.getJobId());
						
						LOG.error(str);
//【異常終了】に変更
						queueInfDomain.setStatusFlag("0000000099");
						queueInfDao.updateError(queueInfDomain);
						break;
					}
					
					// A positive count here only holds back the start for now. result is cleared
					// without writing an error status and without a break, so later ids are still
					// checked and can still reach the error paths above.
					countInf = queueInfDao.findByQueueInfDependence(queueInfDomainConditionDepends);
					if(countInf>0){
						result = false;
					}else{
						String str = AijbLogUtil.getMessage("AIJB-D9-0008"
															, queueInfDomain.getQueueId()
															, queueInfDomainConditionDepends.getJobId());
						LOG.debug(str);
					}
				}
				
			}else{
				String str = AijbLogUtil.getMessage("AIJB-D9-0007"
												, queueInfDomain.getQueueId() );
				LOG.debug(str);
			}
		}
		
		//エラーキューチェック
		if(result && (JOB_TYPE.SCHEDULE.getJobType().equals(queueInfDomain.getJobType())
					 || JOB_TYPE.RESIDENT.getJobType().equals(queueInfDomain.getJobType()))){
			
			// This check runs only for SCHEDULE and RESIDENT job types. beforeStatus is switched
			// to 0000000099 for findErrorQueue, and a positive count moves this queue to
			// 0000000080 (skip, per the comment) instead of starting it.
			queueInfDomain.setBeforeStatus("0000000099");
			countInf = queueInfDao.findErrorQueue(queueInfDomain);
			 
//・	【FS:異常終了】待ち状態の依存元ジョブ（キュー）が存在する場合、スキップ
//		[Info]	同一ジョブグループに異常終了待ちのキューが存在するため、起動対象のキュー[&0]は、ジョブ[&1]の後続ジョブのためskipします。\n
//				&0：キュー番号
//				&1：ジョブＩＤ	AIJB-I9-0062
			if(countInf > 0){
				String str = AijbLogUtil.getMessage("AIJB-I9-0062"
						, queueInfDomain.getQueueId()
						, queueInfDomain.getJobId());
				LOG.info(str);
				result = false;
//【スキップ】に変更
				queueInfDomain.setStatusFlag("0000000080");
				// History is written only when exactly one row was updated. Any other count,
				// including zero, is logged as an update failure and no history is created.
				if(queueInfDao.updateJobqueue(queueInfDomain) == 1){
					//更履歴作成
					queueExecuteHistoryService.createQueueExecuteHistory(queueInfDomain.getQueueId());
					LOG.debug(AijbLogUtil.getMessage("AIJB-D9-0023", queueInfDomain.getQueueId()));
				}else{
        			str = AijbLogUtil.getMessage("AIJB-00-0055", "AIJB_QUEUE_MANAGE", queueInfDomain.getQueueId());
        			LOG.error(str);
				}
			}else{
				LOG.debug(AijbLogUtil.getMessage("AIJB-D9-0016", queueInfDomain.getQueueId()));
			}
		}
		
		//既存チェック（ステータスが起動中のキューが存在するか）
		if(result){
			// Limit per job type: jobId is cleared for the count and restored afterwards, and the
			// count is compared with jobTypeMultiCount. For example, a limit of 5 with 5 counted
			// queues refuses the start.
			queueInfDomain.setBeforeStatus("0000000001");
			String jobId = queueInfDomain.getJobId();
			queueInfDomain.setJobId(null);
			countInf = queueInfDao.findQueueInfMulti(queueInfDomain);
			queueInfDomain.setJobId(jobId);
			
			if(countInf >= jobTypeMultiCount){
				result = false;
				LOG.info(
						 AijbLogUtil.getMessage("AIJB-I9-0057"
						, queueInfDomain.getJobType()
						, queueInfDomain.getQueueId()
						, Integer.toString(countInf)
						, Integer.toString(jobTypeMultiCount)));
			}else{
				LOG.debug(AijbLogUtil.getMessage("AIJB-D9-0014"
						, Integer.toString(countInf)
						, queueInfDomain.getQueueId() ));
			}		
		}
		return result;
	}
	
	/**
	 * 遅延チェック（遅延レコードの取得）
	 * @param nowDate 現在日時
	 * @return 取得結果（開始遅延・実行遅延・終了許容超過の有無を"0"/"1"で連結した3桁）
	 */
	public String searchQueueDelayChk(String nowDate) {
		
		// Each digit is set on its own: counts start 2, execute 0, limit 1 give "101". All three
		// at zero give "000" and a single info log instead of error logs.
		String result = "000";
		
		int countInf_start = 0;
		int countInf_execute  = 0;
		int countInf_limit  = 0;
		
		String start = "0";
		String execute = "0";
		String limit = "0";
	
		// 開始遅延チェック
		QueueInfDomain queueInfDomainCondition = new QueueInfDomain();
		// Only the start-delay query carries a status condition (0000000000); the execute and
		// limit queries each get a fresh, empty domain.
		queueInfDomainCondition.setStatusFlag("0000000000");
		countInf_start = queueInfDao.findStartDelay(queueInfDomainCondition);
		
		//実行遅延チェック			
		queueInfDomainCondition = new QueueInfDomain();
		countInf_execute = queueInfDao.findExecuteDelay(queueInfDomainCondition);
			
		//終了許容超過チェック	
		queueInfDomainCondition = new QueueInfDomain();
		countInf_limit = queueInfDao.findExecuteLimitOver(queueInfDomainCondition);
					
		if(0 >= countInf_start && 0 >= countInf_execute && 0 >= countInf_limit){
			LOG.info(AijbLogUtil.getMessage("AIJB-I9-0019"));
		}else{
			
			if(0 < countInf_start){
				LOG.error(AijbLogUtil.getMessage("AIJB-00-0063",String.valueOf(countInf_start)));
				start = "1";
			}
			if(0 < countInf_execute){
				LOG.error(AijbLogUtil.getMessage("AIJB-00-0062",String.valueOf(countInf_execute)));
				execute = "1";
			}
			if(0 < countInf_limit){
				LOG.error(AijbLogUtil.getMessage("AIJB-00-0065",String.valueOf(countInf_limit)));
				limit = "1";
			}
		}
		
		result = start + execute + limit;
		
		return result;
	}
	
	/**
	 * 異常終了チェック（異常終了キューの取得）
	 * @param queueInfDomain キュー管理ドメイン
	 * @return 取得件数
	 */
	public int searchQueueAbortChk(QueueInfDomain queueInfDomain){
		return queueInfDao.findAbendQueue(queueInfDomain);
	}
	
	/**
	 * キューステータス更新（全項目）
	 * @param queueInfDomain キュー管理ドメイン
	 * @return 取得結果
	 */
	public int updateJobqueueAllItems(QueueInfDomain queueInfDomain) {
		
		//アップデート処理
		int result = queueInfDao.updateJobqueue(queueInfDomain);
		
		return result;
	}
	
	/**
	 * ジョブキュー更新（ジョブ終了通知）
	 * @param 		queueInfDomain キュー管理ドメイン
	 * @return 	取得結果
	 */
	public int updateJobEnd(QueueInfDomain queueInfDomain) {
				
		return queueInfDao.updateJobEnd(queueInfDomain);
	}
		
	/**
	 * ジョブキュー更新（常駐ジョブ異常終了チェックからの呼び出し）
	 * @param 		queueInfDomain キュー管理ドメイン
	 * @return 	取得結果
	 */
	public int updateStatusFlagFromResident(QueueInfDomain queueInfDomain) {
		
		// Sets the update user to "batuser" on the caller's domain before the DAO update,
		// overwriting any value the caller set.
		queueInfDomain.setQueueUpdateName("batuser");
		
		int result = queueInfDao.updateStatusFlagFromResident(queueInfDomain);
		
		return result;
	}
	
	/**
	 * ジョブキュー更新（常駐ジョブ終了時間更新）
	 * @param 		queueInfDomain キュー管理ドメイン
	 * @return 	取得結果
	 */
	public int updateJobFinishTimeFromResident(QueueInfDomain queueInfDomain) {
		
		int result = queueInfDao.updateJobFinishTimeFromResident(queueInfDomain);
		
		return result;
	}
	
  /**
	 * キュー登録処理
	 * @param 		queueInfDomain キュー管理ドメイン
	 * @return 	キューID
	 */
	public String createQueueInf(QueueInfDomain queueInfDomain){
		return queueInfDao.createQueueInf(queueInfDomain);
	}
	
	/**
	 * ジョブキュー更新（スリープ時のステータス更新）
	 * @param 		queueInfDomain キュー管理ドメイン
	 * @return 	取得結果
	 */
	public int updateSleep(QueueInfDomain queueInfDomain) {
		
		// Overwrites message code, update user and status on the caller's domain, so values the
		// caller put in these fields are not used.
		queueInfDomain.setMessageCode("50");
		queueInfDomain.setQueueUpdateName("batuser");
		queueInfDomain.setStatusFlag("0000000050");
		
		return queueInfDao.updateSleep(queueInfDomain);
	}
	
	/**
	 * ジョブキュー更新（スリープ→再実行時のステータス更新）
	 * @param 		queueInfDomain キュー管理ドメイン
	 * @return 	取得結果
	 */
	public int updateWakeUp(QueueInfDomain queueInfDomain) {
		
		// Reverses updateSleep: status returns to 0000000001 with message code 10, and
		// executeEndYmd is set to an empty string, not null, before the DAO update.
		queueInfDomain.setMessageCode("10");
		queueInfDomain.setQueueUpdateName("batuser");
		queueInfDomain.setStatusFlag("0000000001");
		queueInfDomain.setExecuteEndYmd("");

		return queueInfDao.updateWakeUp(queueInfDomain);
	}

	
	/**
	 * 通知対象レコード未処理の取得
	 * @param 		queueInfDomain キュー管理ドメイン
	 * @return 	取得結果
	 */
	public List<QueueInfDomain> searchNoticeQueue(QueueInfDomain queueInfDomain){
		
		return queueInfDao.findNoticeQueue(queueInfDomain);
	}
	
	/**
	 * ジョブキュー更新（ジョブ終了遅延）
	 * @param 		queueInfDomain キュー管理ドメイン
	 * @return 	取得結果
	 */
	public int updateJobEndDelay(QueueInfDomain queueInfDomain) {			
		return queueInfDao.updateJobEndDelay(queueInfDomain);
	}
	
	/**
	 * ジョブキュー更新（ジョブ実行遅延）
	 * @param 		queueInfDomain キュー管理ドメイン
	 * @return 	取得結果
	 */
	public int updateJobExeDelay(QueueInfDomain queueInfDomain) {			
		return queueInfDao.updateJobExeDelay(queueInfDomain);
	}
	
	/**
	 * ジョブキュー更新（ジョブキュー異常終了）
	 * @param 		queueInfDomain キュー管理ドメイン
	 * @return 	取得結果
	 */
	public int updateJobQueueAbort(QueueInfDomain queueInfDomain) {			
		return queueInfDao.updateJobQueueAbort(queueInfDomain);
	}
	
	/**
	 * ジョブキュー更新（ジョブ開始遅延）
	 * @param 		queueInfDomain キュー管理ドメイン
	 * @return 	取得結果
	 */
	public int updateJobStartDelay(QueueInfDomain queueInfDomain) {			
		return queueInfDao.updateJobStartDelay(queueInfDomain);
	}
	
	/**
	 * 現在日時情報取得
	 * @return 現在日時
	 */
	public String searchNowDate(){
		// The current date string comes from the DAO, not from the local clock.
		return queueInfDao.searchNowDate();
	}

	/**
	 * キュー登録処理（リスト処理）
	 * @param 		queueList キュー管理ドメイン　リスト
	 * @return 	キューID
	 */
	public List<String> createQueueInf(List<QueueInfDomain> queueList){
		return queueInfDao.createQueueInf(queueList);
	}
	
	/**
	 *  キュー削除処理
	 * @param 		queueInfDomain キュー管理ドメイン
	 * @return 	削除件数
	 */
	public int deleteQueue(QueueInfDomain queueInfDomain){
		return queueInfDao.deleteQueue(queueInfDomain);
	}
	
	/**
	 *  キュー削除処理
	 * @param 		queueInfDomainList キュー管理ドメイン　リスト
	 * @return 	削除件数の合計
	 */
	public int deleteQueue(List<QueueInfDomain> queueInfDomainList){
		// Deletes each domain with its own DAO call and sums the reported counts. An empty list
		// returns 0, and a null list throws NullPointerException at the loop.
		int count=0;
		int procCount=0;
		for(QueueInfDomain domain : queueInfDomainList){
			count = queueInfDao.deleteQueue(domain);
			procCount = procCount + count;

		}
		return procCount;
	}

	/**
	 *  繰り返し実行対象キュー取得
	 * @param 		queueInfDomain キュー管理ドメイン
	 * @return 	取得結果
	 */
	public List<QueueInfDomain> searchMultiExeQueue(QueueInfDomain queueInfDomain){
		return queueInfDao.searchMultiExeQueue(queueInfDomain);	
	}
	
	/**
	 * キューデータ取得（処理中チェック用）
	 * @param queuId         キューＩＤ
	 * @param queueUpdateYmd 更新日時
	 * @return 取得結果
	 */
	public QueueInfDomain searchQueueFindByKeyLock(String queuId, String queueUpdateYmd) {
		QueueInfDomain queueInfDomain = null;
		queueInfDomain = queueInfDao.findByKeyLock(queuId, queueUpdateYmd);
		return queueInfDomain;
	}
	
	/* (非 Javadoc)
	 * @see com.qualania.ai.aijb.core.business.service.QueueService#searchQueueInfHistory(com.qualania.ai.aijb.core.business.domain.QueueInfDomain)
	 */
	public List<QueueInfDomain> searchQueueInfHistory(QueueInfDomain queueInfDomain) {
		return queueInfDao.findQueueInfHistory(queueInfDomain);
	}
	
	/* (非 Javadoc)
	 * @see com.qualania.ai.aijb.core.business.service.QueueService#searchQueueInfHistoryCount(com.qualania.ai.aijb.core.business.domain.QueueInfDomain)
	 */
	public int searchQueueInfHistoryCount(QueueInfDomain queueInfDomain) {
		return queueInfDao.findQueueInfHistoryCount(queueInfDomain);
	}

	
	/**
	 * キュー取得処理（Sleep中のキュー取得用）
	 * @return 	キュー
	 */
	public List<QueueInfDomain> searchExecOrSleepStatusQueue() {
		return queueInfDao.searchExecOrSleepStatusQueue();
	}

}
