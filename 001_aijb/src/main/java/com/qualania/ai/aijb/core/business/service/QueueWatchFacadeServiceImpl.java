/*
 * Runs the periodic queue watch. aijbQueueWatchAndNotice calls aijbUpdateQueueDelayandAbend, which
 * gets abend and delay counts from QueueService, applies the matching abend and delay updates, and
 * then fetches the queues with pending notices. Each returned record is logged as a warning or
 * error for each notice flag set to "1", and that flag is changed to "2". The record is then
 * written back through aijbUpdateQueueNotice, which reloads the row by key and copies only the
 * four notice flags onto it. QueueService is injected by setter and called directly by the two
 * update methods.
 */
package com.qualania.ai.aijb.core.business.service;

import com.qualania.ai.aijb.core.business.domain.QueueInfDomain;
import com.qualania.ai.aijb.core.constant.ConstantCommon;
import com.qualania.ai.aijb.core.constant.ConstantJobManage;
import com.qualania.ai.aijb.core.constant.ConstantQueueManage;
import com.qualania.ai.aijb.core.util.AijbLogUtil;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * QueueWatchFacadeServiceImpl
 */

public class QueueWatchFacadeServiceImpl implements QueueWatchFacadeService
										,ConstantCommon
										,ConstantJobManage
										,ConstantQueueManage
{

	protected static final Log LOG = LogFactory.getLog(QueueWatchFacadeServiceImpl.class);

	private QueueService queueService = null;
	
	/**
	 * 注入設定
	 * @param queueService
	 */
	public void setQueueService(QueueService queueService){
		this.queueService = queueService;
	}

    /**
     * queue_manageの各種遅延・異常フラグの更新
     * @return queue更新対象の抽出結果
     */
     public List<QueueInfDomain> aijbUpdateQueueDelayandAbend(){

		String str=null;
		String delayFlag = null;
		int abortCount = 0;

		// QUEUE遅延チェック
		QueueInfDomain queueInfDomainCondition = new QueueInfDomain();
		// The delay flag holds three "0"/"1" characters for start, execute and end-limit delay;
		// the date argument is taken from the database through searchNowDate.
		delayFlag = queueService.searchQueueDelayChk(queueService.searchNowDate());

		//   ①queue_manageから異常終了のレコードの取得
		abortCount = queueService.searchQueueAbortChk(queueInfDomainCondition);
		str = AijbLogUtil.getMessage("AIJB-I9-0032", String.valueOf(abortCount));
		LOG.info(str);

		int result = 0;
		if (abortCount > 0) {
			// ②queue_manage上で異常終了のステータスFLAGの更新
			queueInfDomainCondition.setQueueUpdateName("batuser");
			result = queueService.updateJobQueueAbort(queueInfDomainCondition);
			// A mismatch between the counted and the updated abend rows is only logged, and
			// processing continues either way.
			if (result==abortCount) {
				str = AijbLogUtil.getMessage("AIJB-I9-0033", String.valueOf(result));
				LOG.info(str);
			} else {
				str = AijbLogUtil.getMessage("AIJB-00-0033", String.valueOf(abortCount), String.valueOf(result));
				LOG.error(str);
			}
		}

		//遅延チェックの結果がなしでない場合
		//（”000”以外は、必ず”XXX”(X:'0'or'1')になります）
		if(delayFlag != null) {
			if(!delayFlag.equals("000")) {

				queueInfDomainCondition.setQueueUpdateName("batuser");

				// Example: for "011" the start branch is skipped and the execute-delay update runs
				// with status 0000000001. The end-delay update then runs with that same status
				// still on the domain, because no status is set before it.
				if(delayFlag.substring(0, 1).equals("1")) {
					queueInfDomainCondition.setStatusFlag("0000000000");
					result = queueService.updateJobStartDelay(queueInfDomainCondition);
					// Zero updated rows after a positive delay count is logged as an error and not
					// retried.
					if (0 < result) {
						str = AijbLogUtil.getMessage("AIJB-I9-0034", String.valueOf(result));
						LOG.info(str);
					} else {
						str = AijbLogUtil.getMessage("AIJB-00-0034");
						LOG.error(str);
					}
				}
				if(delayFlag.substring(1, 2).equals("1")) {
					queueInfDomainCondition.setStatusFlag("0000000001");
					result = queueService.updateJobExeDelay(queueInfDomainCondition);
					if (0 < result) {
						str = AijbLogUtil.getMessage("AIJB-I9-0063", String.valueOf(result));
						LOG.info(str);
					} else {
						str = AijbLogUtil.getMessage("AIJB-00-0035");
						LOG.error(str);
					}
				}
				if(delayFlag.substring(2).equals("1")) {
					result = queueService.updateJobEndDelay(queueInfDomainCondition);
					if (0 < result) {
						str = AijbLogUtil.getMessage("AIJB-I9-0064", String.valueOf(result));
						LOG.info(str);
					} else {
						str = AijbLogUtil.getMessage("AIJB-00-0036");
						LOG.error(str);
					}
				}

			} else {
				str = AijbLogUtil.getMessage("AIJB-I9-0035");
				LOG.info(str);
			}
		}

		// ③ステータス更新通知メール対象レコードの抽出
		List<QueueInfDomain> queueInfDomainAll = null;

		//通知未処理のジョブ抽出
		//各通知フラグに"1"を設定
		queueInfDomainCondition.setJobEndNoticeFlag("1");
		// All four notice flags are set to "1" as the condition for records still awaiting notice.
		// The domain still carries the update user and any status set above.
		queueInfDomainCondition.setExecuteDelayNoticeFlag("1");
		queueInfDomainCondition.setJobStartDelayNoticeFlag("1");
		queueInfDomainCondition.setJobEndDelayNoticeFlag("1");

		queueInfDomainAll = queueService.searchNoticeQueue(queueInfDomainCondition);

		// The returned list may be null, which aijbQueueWatchAndNotice treats as no records.
		if(queueInfDomainAll != null) {
			result = queueInfDomainAll.size();
		} else {
			result = 0;
		}
		return queueInfDomainAll;
     }

    /**
     * 通知未処理のジョブ情報を更新
     * @param queueInfDomain キュー管理ドメイン
     * @return 更新結果
     */
	public int aijbUpdateQueueNotice(QueueInfDomain queueInfDomain) {

		int count = 0;
		String str = AijbLogUtil.getMessage("AIJB-I9-0037"
											,queueInfDomain.getQueueId()
											,queueInfDomain.getStatusFlag()
											,queueInfDomain.getJobStartDelayNoticeFlag()
											,queueInfDomain.getExecuteDelayNoticeFlag()
											,queueInfDomain.getJobEndDelayNoticeFlag());
		LOG.info(str);

		QueueInfDomain queueInfDomainResult = null;

		// The argument only carries the key and the flags. The row is reloaded so the full update
		// writes the current values for every other column, and only the four notice flags come
		// from the argument. A missing row returns 0 after an error log.
		queueInfDomainResult = queueService.searchQueueFindByKey(queueInfDomain.getQueueId());

		if(queueInfDomainResult  != null){
					// Update
			queueInfDomainResult.setQueueUpdateName("batuser");
			queueInfDomainResult.setJobEndNoticeFlag(queueInfDomain.getJobEndNoticeFlag());

			queueInfDomainResult.setExecuteDelayNoticeFlag(queueInfDomain.getExecuteDelayNoticeFlag());

			queueInfDomainResult.setJobStartDelayNoticeFlag(queueInfDomain.getJobStartDelayNoticeFlag());
			queueInfDomainResult.setJobEndDelayNoticeFlag(queueInfDomain.getJobEndDelayNoticeFlag());

			count = queueService.updateJobqueueAllItems(queueInfDomainResult);

		}else{

        	str = AijbLogUtil.getMessage("AIJB-00-0056", "AIJB_QUEUE_MANAGE",queueInfDomain.getQueueId());
        	LOG.error(str);
        	count = 0;
		}

		return count;

	}

	/**
	 * 管理者メールのジョブ状況通知
	 * @param queueInfDomain キュー管理ドメイン
	 * @return 更新結果（常にtrue）
	 */
	public boolean updateMailNotice(QueueInfDomain queueInfDomain) {

		boolean result = true;

		return result;

	}

    /**
     * QUEUE更新、管理者メールのジョブ状況通知
     */
	public void aijbQueueWatchAndNotice(){

		List<QueueInfDomain> queueInfDomainList = null;
		queueInfDomainList = aijbUpdateQueueDelayandAbend();
		String str;

		// 未処理分の件数チェックメール送信実行前
		int countWarn = 0;
		int countError = 0;

		if (queueInfDomainList == null) {
			str = AijbLogUtil.getMessage("AIJB-I9-0032", "0");
			LOG.info(str);
		} else {

			// 各レコード毎にメールを通知していく
			for(QueueInfDomain queueInfDomainLoop : queueInfDomainList){
					// Each flag found at "1" is logged and moved to "2", so a record with several
					// pending notices produces several log lines but only one database update.
					if (this.updateMailNotice(queueInfDomainLoop)) {

						//通知が成功した場合に最終処理

						// queue_managerに更新する

						//ジョブ終了通知の場合
						if("1".equals(queueInfDomainLoop.getJobEndNoticeFlag())){

							// For job-end notices, status 0000000014 counts toward the warning
							// total and any other status toward the error total; both totals are
							// logged after the loop.
							if ("0000000014".equals(queueInfDomainLoop.getStatusFlag())) {
								str = AijbLogUtil.getMessage( "AIJB-W9-0023", queueInfDomainLoop.getJobId(), queueInfDomainLoop.getJobName(), queueInfDomainLoop.getQueueId() );
								LOG.warn(str);
								countWarn++;
							}else{
								str = AijbLogUtil.getMessage( "AIJB-00-0077", queueInfDomainLoop.getJobId(), queueInfDomainLoop.getJobName(), queueInfDomainLoop.getQueueId() );
								LOG.error(str);
								countError++;
							}

							queueInfDomainLoop.setJobEndNoticeFlag("2");	// 未処理通知フラグ
						}

						//実行開始遅延の場合
						if("1".equals(queueInfDomainLoop.getJobStartDelayNoticeFlag())){
							LOG.error(AijbLogUtil.getMessage("AIJB-00-0078"
																, queueInfDomainLoop.getJobId()
																, queueInfDomainLoop.getJobName()
																, queueInfDomainLoop.getQueueId()));

							queueInfDomainLoop.setJobStartDelayNoticeFlag("2");	// 未処理通知フラグ
						}

						//実行遅延の場合
						if("1".equals(queueInfDomainLoop.getExecuteDelayNoticeFlag())){
							LOG.error(AijbLogUtil.getMessage("AIJB-00-0079"
																, queueInfDomainLoop.getJobId()
																, queueInfDomainLoop.getJobName()
																, queueInfDomainLoop.getQueueId()));

							queueInfDomainLoop.setExecuteDelayNoticeFlag("2");	// 未処理通知フラグ
						}

						//終了遅延の場合
						if("1".equals(queueInfDomainLoop.getJobEndDelayNoticeFlag())){
							LOG.error(AijbLogUtil.getMessage("AIJB-00-0080"
																, queueInfDomainLoop.getJobId()
																, queueInfDomainLoop.getJobName()
																, queueInfDomainLoop.getQueueId()));

							queueInfDomainLoop.setJobEndDelayNoticeFlag("2");	// 未処理通知フラグ
						}

						// Success means exactly one updated row. Any other count, such as 0 when
						// the row is gone, is logged as an error and the loop moves to the next
						// record.
						if (aijbUpdateQueueNotice(queueInfDomainLoop) == 1) {
							str = AijbLogUtil.getMessage("AIJB-I9-0033", "1");
							LOG.info(str);
						} else {
							str = AijbLogUtil.getMessage("AIJB-00-0055","AIJB_QUEUE_MANAGE", queueInfDomainLoop.getQueueId());
							LOG.error(str);
						}


					} else {
						 LOG.error(AijbLogUtil.getMessage("AIJB-00-0053", queueInfDomainLoop.getQueueId()));
					}
			}

			if(0 < countWarn){
				LOG.warn(AijbLogUtil.getMessage("AIJB-W9-0025", countWarn));
			}
			if(0 < countError){
				LOG.error(AijbLogUtil.getMessage("AIJB-00-0108", countError));
			}

			queueInfDomainList.clear();
		}
	}
}
