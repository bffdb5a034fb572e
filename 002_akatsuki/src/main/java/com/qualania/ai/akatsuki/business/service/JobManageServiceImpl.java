package com.qualania.ai.akatsuki.business.service;

import com.qualania.ai.akatsuki.business.dao.JobManageDao;
import com.qualania.ai.akatsuki.business.domain.JobManageDomain;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/** 
 * [概 要] JOB情報(JOB_MANAGE_INF)テーブルアクセス処理インタフェース実装。
 * 
 * <p>JOB情報(JOB_MANAGE_INF)テーブルのテーブルアクセス処理実装を定義します。</p>
 * 
 */
@Service("jobManageService")
public class JobManageServiceImpl implements JobManageService {

    /** Logger. */
    protected static final Log LOG = LogFactory.getLog(JobManageServiceImpl.class);

    /** JOB情報(JOBMANAGEINF)Daoを参照 */
    @Autowired
    private JobManageDao jobManageDao = null;

    /**
     * [概 要] JobManageDaoを実装する。
     * 
     * @param jobManageDao JobManageDao
     */
    public void setJobManageDao(JobManageDao jobManageDao) {
        // Spring fills this field by field injection, and this setter overwrites it whenever it is
        // called. The last assignment is the DAO that every method below uses.
        this.jobManageDao = jobManageDao;
    }

    /** 
     * [概 要] JOB IDを用いて、JOBを取得する
     * 
     * <p>JOB IDを用いて、JOBを取得します。</p>
     * 
     * @param jobId JOB ID
     * @return JobManageInfDomain JOB情報ドメイン
     */
    @Override
    public JobManageDomain searchJobFindByKey(String jobId) {

        JobManageDomain jobManageDomain = jobManageDao.findByKey(jobId);

        return jobManageDomain;
    }

    /**
     * [概 要] 対象JOBの詳細情報を取得する
     * 
     * <p>JOB IDを用いて、JOBを取得します。</p>
     * <p>対象JOBの制御値を特定条件で再取得</p>
     * 
     * @param jobId JOB ID
     * @return JobManageInfDomain JOB情報ドメイン
     */
    @Override
    public JobManageDomain searchJobFindByKeyNotice(String jobId) {

        JobManageDomain jobManageDomain = jobManageDao.findByKeyNotice(jobId);

        return jobManageDomain;
    }

    /**
     * [概 要] JOB IDを用いて、JOBを取得する
     * 
     * <p>JOB IDを用いて、JOBを取得します。</p>
     * 
     * @param jobId JOB ID
     * @param jobUpdateYmd JOB更新年月日時間
     * @return JobManageInfDomain JOB情報ドメイン
     */
    @Override
    public JobManageDomain searchJobFindByKeyLock(String jobId, String jobUpdateYmd) {

        // 初期化
        JobManageDomain jobManageDomain = null;

        // JOB情報からJOB情報を取得
        jobManageDomain = jobManageDao.findByKeyLock(jobId, jobUpdateYmd);

        // The key and the update timestamp both go to the DAO unchanged. This method adds no check
        // on the row it returns.
        return jobManageDomain;
    }

    /**
     * [概 要] 全件JOBテーブルを読み込む
     * 
     * <p>JOB情報テーブル全件を取得します</p>
     * 
     * @return JOB情報ドメインリスト
     */
    @Override
    public List<JobManageDomain> searchJobAll() {

        List<JobManageDomain> domain = jobManageDao.findAll();

        return domain;
    }

    /** 
     * [概 要] 最新キューID登録 
     * 
     * <p>ジョブ情報テーブルを
     * 最新キューIDに更新します。</p>
     * @param jobManageDomain ジョブ情報ドメイン
     * @return 処理実施件数
     */
    @Override
    public int updateQueueId(JobManageDomain jobManageDomain) {

    	// The service name and the DAO name differ, but this is a straight pass-through of the
    	// domain and the count.
    	int result = jobManageDao.updateLatestQueueId(jobManageDomain);

    	return result;
    }

    /** 
     * [概 要] JOB作成 
     * 
     * <p>引数.JOB情報ドメインに規定されている
     * 	   情報を元にジョブを作成します。</p>
     * @param jobManageDomain ジョブ情報ドメイン
     * @return 登録したジョブID
     */
	@Override
	public String createJob(JobManageDomain jobManageDomain) {
		return jobManageDao.createJobInf(jobManageDomain);
	}

	/**
     * [概 要] 条件にヒットするジョブの情報を抽出する。
     * 
     * @param jobManageDomain JOB情報ドメイン
     * @return List<JobManageInfDomain> 条件にヒットしたJOB情報ドメイン
     */
	@Override
	public List<JobManageDomain> searchJob(JobManageDomain jobManageDomain){
		return jobManageDao.searchJob(jobManageDomain);
	}

	/**
     * [概 要] キュー作成対象となるジョブの情報を抽出する。
     * 
     * @param jobManageDomain JOB情報ドメイン
     * @return List<JobManageInfDomain> キュー作成対象となるJOB情報ドメイン
     */
	@Override
	public List<JobManageDomain> searchJobForCreateQueue(JobManageDomain jobManageDomain){
		return jobManageDao.searchJobForCreateQueue(jobManageDomain);
	}

	/**
     * [概 要] JOB情報テーブルに前回キュー作成日時を更新する。
     * <p>キー:更新対象JOB_ID、値:前回キュー作成日時</p>
     * @param jobUpdateMap 更新値
     * @return 更新件数
     */
    @Override
    public int updateJobLastQueueCreateDate(Map<String, String> jobUpdateMap) {

        // A new domain is built for every map entry, so each DAO call carries only that entry's
        // jobId and lastQueueCreateDay.
        JobManageDomain jobManageDomain = null;
        // Starts at 0, so an empty map returns 0 without calling the DAO. A null map throws at
        // keySet().
        int updateNum = 0;

        // Map内のJOBIDを取得
        Iterator<?> it = jobUpdateMap.keySet().iterator();

        // Each key becomes its own DAO update, issued in the map's own iteration order. The result
        // is the sum of the counts, e.g. three keys where two match a row return 2.
        while (it.hasNext()) {
            // JOBIDを取得
            String jobId = (String) it.next();

            // 更新値を取得
            String lastQueueCreateDay = jobUpdateMap.get(jobId);

            jobManageDomain = new JobManageDomain();

            // JOB情報ドメインにJOBID、前回キュー作成日時をセット
            jobManageDomain.setJobId(jobId);
            // The value is passed as it is in the map, including null or an empty string. This
            // method does no format check.
            jobManageDomain.setLastQueueCreateDay(lastQueueCreateDay);

            // 前回キュー作成日時を更新
            updateNum += jobManageDao.updateJobLastQueueCreateDate(jobManageDomain);
        }

        return updateNum;
    }

    /**
     * [概 要] JOB情報テーブルに引数のJOBIDの情報を更新する。
     * @param jobManageDomain JOB情報ドメイン
     * @return 更新件数
     */
    @Override
    public int updateJobManageAllItems(JobManageDomain jobManageDomain) {

        int updateNum = 0;

        // JOB情報テーブルを更新
        updateNum = jobManageDao.updateJobManageAllItems(jobManageDomain);

        return updateNum;
    }

    /**
     * [概 要] 指定されたJOBIDに対してキューデータを登録している件数を返す．
     * 
     * @param jobManageDomain JOB情報ドメイン
     * @return 存在件数
     */
    @Override
    public int searchCountJobByJobType(JobManageDomain jobManageDomain) {
    	return jobManageDao.searchCountJobByJobType(jobManageDomain);
    }

    /**
     * [概 要] JOBに設定された有効フラグを更新する。
     * @param jobManageDomain JOB情報ドメイン
     * @return 更新件数
     */
    @Override
    public int updateReqJobAvailableFlag(JobManageDomain jobManageDomain) {
		return jobManageDao.updateReqJobAvailableFlag(jobManageDomain);
    }

    /**
     * [概 要] 自律発行JOBに設定された有効フラグを更新する。
     * @param jobManageDomain JOB情報ドメイン
     * @return 更新件数
     */
	@Override
	public int autonomousUpdateReqJobAvailableFlag(JobManageDomain jobManageDomain) {
		// Delegates to updateReqJobAvailableFlag with the same domain, so both methods run one and
		// the same DAO update. The call goes through this, not through the Spring bean proxy.
		return updateReqJobAvailableFlag(jobManageDomain);
	}

}
