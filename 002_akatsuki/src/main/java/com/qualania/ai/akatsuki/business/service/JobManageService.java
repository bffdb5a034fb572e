package com.qualania.ai.akatsuki.business.service;

import com.qualania.ai.akatsuki.business.domain.JobManageDomain;

import java.util.List;
import java.util.Map;

/** 
 * [概 要] JOB情報(JOB_MANAGE_INF)テーブルアクセス処理インターフェース。
 * 
 * <p>JOB情報(JOB_MANAGE_INF)テーブルのテーブルアクセス処理を定義します。</p>
 * 
 */
public interface JobManageService {

    /** 
     * [概 要] JOB IDを用いて、JOBを取得する
     * 
     * <p>JOB IDを用いて、JOBを取得します。</p>
     * 
     * @param jobId JOB ID
     * @return JobManageInfDomain JOB情報ドメイン
     */
    JobManageDomain searchJobFindByKey(String jobId);

    /**
     * [概 要] 対象JOBの詳細情報を取得する
     * 
     * <p>対象JOBの制御値等を特定
     *    条件を追加の上取得します。</p>
     * 
     * @param jobId JOB ID
     * @return JobManageInfDomain JOB情報ドメイン
     */
    JobManageDomain searchJobFindByKeyNotice(String jobId);

    /**
     * [概 要] JOB IDを用いて、JOBを取得する
     * 
     * <p>JOB IDを用いて、JOBを抽出します。</p>
     * 
     * @param jobId JOB ID
     * @param jobUpdateYmd JOB更新年月日時間
     * @return JobManageInfDomain JOB情報ドメイン
     */
    JobManageDomain searchJobFindByKeyLock(String jobId,String jobUpdateYmd);

    /** 
     * [概 要] 全件JOBテーブルを読み込む
     * 
     * <p>JOB情報テーブル全件を取得します</p>
     * 
     * @return JobManageInfDomain JOB情報ドメイン
     */
    List<JobManageDomain> searchJobAll();

    /** 
     * [概 要] 最新キューID登録 
     * 
     * <p>ジョブ情報テーブルを
     * 最新キューIDに更新します。</p>
     * @param jobManageDomain ジョブ情報ドメイン
     * @return 処理実施件数
     */
    int updateQueueId(JobManageDomain jobManageDomain);

    /** 
     * [概 要] JOB作成 
     * 
     * <p>引数.JOB情報ドメインに規定されている
     * 	   情報を元にジョブを作成します。</p>
     * @param jobManageDomain ジョブ情報ドメイン
     * @return 登録したジョブID
     */
    String createJob(JobManageDomain jobManageDomain);

    /**
     * [概 要] 条件にヒットするジョブの情報を抽出する。
     * 
     * @param jobManageDomain JOB情報ドメイン
     * @return List<JobManageInfDomain> 条件にヒットしたJOB情報ドメイン
     */
    List<JobManageDomain> searchJob(JobManageDomain jobManageDomain);

    /**
     * [概 要] キュー作成対象となるジョブの情報を抽出する。
     * 
     * @param jobManageDomain JOB情報ドメイン
     * @return List<JobManageInfDomain> キュー作成対象となるJOB情報ドメイン
     */
    List<JobManageDomain> searchJobForCreateQueue(JobManageDomain jobManageDomain);

    /**
     * [概 要] JOB情報テーブルに前回キュー作成日時を更新する。
     * <p>キー:更新対象JOB_ID、値:前回キュー作成日時</p>
     * @param jobUpdateMap 更新値
     * @return 更新件数
     */
    int updateJobLastQueueCreateDate(Map<String, String> jobUpdateMap);

    /**
     * [概 要] JOB情報テーブルにJOB情報ドメインのすべての情報を更新する。
     * @param jobManageDomain JOB情報ドメイン
     * @return 更新件数
     */
    int updateJobManageAllItems(JobManageDomain jobManageDomain);

    /**
     * [概 要] 指定されたJOBIDに対してキューデータを登録している件数を返す。
     * @param jobManageDomain JOB情報ドメイン
     * @return 存在件数
     */
    int searchCountJobByJobType(JobManageDomain jobManageDomain);

    /**
     * [概 要] JOBに設定された有効フラグを更新する。
     * @param jobManageDomain JOB情報ドメイン
     * @return 更新件数
     */
    int updateReqJobAvailableFlag(JobManageDomain jobManageDomain);
    
    /**
     * [概 要] 自律発行JOBに設定された有効フラグを更新する。
     * @param jobManageDomain JOB情報ドメイン
     * @return 更新件数
     */
    int autonomousUpdateReqJobAvailableFlag(JobManageDomain jobManageDomain);

}
