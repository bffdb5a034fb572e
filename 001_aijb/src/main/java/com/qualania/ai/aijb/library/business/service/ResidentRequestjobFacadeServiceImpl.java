/*
 * Creates resident request records for REQUEST-type jobs and looks up request data in the unified
 * request view. createRequest validates the job ID and name, loads the job record, and requires
 * the REQUEST type and a non-empty job execute argument. It then numbers a new request ID through
 * residentRequestService and inserts a record built from the job record. The three search methods
 * validate their criteria and delegate to vwAijbReqManageUnionAllService. They return a single row
 * by a 20-character request ID, a paged list, or a count. Each service is injected through a
 * setter and is null until it is set.
 */
package com.qualania.ai.aijb.library.business.service;

import com.qualania.ai.aijb.auto.business.domain.AijbResidentReqManageDomain;
import com.qualania.ai.aijb.auto.business.domain.VwAijbReqManageUnionAllDomain;
import com.qualania.ai.aijb.auto.business.domain.criteria.VwAijbReqManageUnionAllCriteriaDomain;
import com.qualania.ai.aijb.auto.business.service.AijbResidentReqManageService;
import com.qualania.ai.aijb.auto.business.service.VwAijbReqManageUnionAllService;
import com.qualania.ai.aijb.core.business.domain.JobManageDomain;
import com.qualania.ai.aijb.core.business.service.JobManageService;
import com.qualania.ai.aijb.core.constant.ConstantCommon;
import com.qualania.ai.aijb.core.constant.ConstantJobManage;
import com.qualania.ai.aijb.core.constant.ConstantQueueManage;
import com.qualania.ai.aijb.core.constant.JOB_TYPE;
import com.qualania.ai.aijb.job.residentrequest.business.service.ResidentRequestService;
import com.qualania.ai.aijb.library.AijbLibraryException;
import com.qualania.ai.common.core.exception.ApplicationException;
import com.qualania.ai.common.core.exception.IntegrationLayerException;
import com.qualania.ai.common.core.util.Strings;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * リクエストジョブライブラリ連携Service.
 * <P>
 * 常駐リクエストを登録・検索するインターフェースの実装
 * </P>
 * 
 */
public class ResidentRequestjobFacadeServiceImpl implements ResidentRequestjobFacadeService,
    ConstantCommon, ConstantJobManage, ConstantQueueManage {

  /** リクエストID長さ */
  private static final int REQUEST_ID_LENGTH = 20;

  /** ページング取得開始位置デフォルト */
  private static final int PAGING_SIZE_FROM = 1;

  /** ページング取得件数デフォルト */
  private static final int PAGING_SIZE_TO = 50;

  /** ジョブ管理情報サービス */
  private JobManageService jobManageService = null;

  /** 常駐リクエスト管理サービス */
  private AijbResidentReqManageService aijbResidentReqManageService = null;

  /** 常駐リクエストサービス */
  private ResidentRequestService residentRequestService = null;

  /** リクエスト管理統合ビューサービス */
  private VwAijbReqManageUnionAllService vwAijbReqManageUnionAllService = null;

  /**
   * ジョブ管理情報サービスを設定します。
   * 
   * @param jobManageService ジョブ管理情報サービス
   */
  public void setJobManageService(JobManageService jobManageService) {
    // Setter injection; createRequest needs this service, residentRequestService and
    // aijbResidentReqManageService, and the searches need the view service.
    this.jobManageService = jobManageService;
  }

  /**
   * 常駐リクエスト管理サービスを設定します。
   * 
   * @param aijbResidentReqManageService 常駐リクエスト管理サービス
   */
  public void setAijbResidentReqManageService(
      AijbResidentReqManageService aijbResidentReqManageService) {
    this.aijbResidentReqManageService = aijbResidentReqManageService;
  }

  /**
   * 常駐リクエストサービスを設定します。
   * 
   * @param residentRequestService 常駐リクエストサービス
   */
  public void setResidentRequestService(ResidentRequestService residentRequestService) {
    this.residentRequestService = residentRequestService;
  }

  /**
   * リクエスト管理統合ビューサービスを設定します。
   * 
   * @param vwAijbReqManageUnionAllService リクエスト管理統合ビューサービス
   */
  public void setVwAijbReqManageUnionAllService(
      VwAijbReqManageUnionAllService vwAijbReqManageUnionAllService) {
    this.vwAijbReqManageUnionAllService = vwAijbReqManageUnionAllService;
  }

  /**
   * {@inheritDoc}
   * 
   */
  @Override
  public String createRequest(String jobId, String registName) throws AijbLibraryException {

    // ジョブID(入力チェック)
    if (StringUtils.isEmpty(jobId)) {
      // 入力チェックエラー
      throw new AijbLibraryException("AIJB-E0-LB01", "jobId");
    }

    // 常駐リクエスト登録名(入力チェック)
    if (StringUtils.isEmpty(registName)) {
      // 入力チェックエラー
      throw new AijbLibraryException("AIJB-E0-LB01", "registName");
    }

    // 常駐リクエスト登録名(長さチェック)
    if (NAME_LENGTH < Strings.getByteLength(registName, "UTF-8")) {
      // The registName limit is in UTF-8 bytes, the same rule RequestjobFacadeServiceImpl applies
      // to queue registration names.
      throw new AijbLibraryException("AIJB-E0-LB02", "registName", NAME_LENGTH);
    }

    // ジョブIDに対応するジョブ管理情報の取得
    JobManageDomain jobManageDomain = jobManageService.searchJobFindByKey(jobId);

    // ジョブIDに対応するジョブ管理情報が存在しない場合
    if (jobManageDomain == null) {
      // A missing job record stops processing before a request ID is numbered.
      throw new AijbLibraryException("AIJB-E0-LB04", jobId);
    }

    // ジョブIDに対応するジョブ管理情報のジョブタイプが正しくない場合
    if (!JOB_TYPE.REQUEST.getJobType().equals(jobManageDomain.getJobType())) {
      // As with queue registration, only REQUEST-type jobs are accepted, and a null type on the
      // record leads to this exception.
      throw new AijbLibraryException("AIJB-E0-LB03", jobId);
    }

    // ジョブIDに対応するジョブ管理情報の実行引数が存在しない場合
    if (StringUtils.isEmpty(jobManageDomain.getExecuteArg())) {
      // A resident request copies its execute argument only from the job record, so a job without
      // one is refused.
      throw new AijbLibraryException("AIJB-E0-LB08", jobId);
    }

    // ＜登録データの作成＞引数のジョブIDからジョブ管理情報をマスタより取得し、 リクエストIDの作成を行い、ジョブ管理情報の各情報をその作成したリクエストIDに付与し、常駐リクエスト管理情報ドメインを作成する
    AijbResidentReqManageDomain createDomain = new AijbResidentReqManageDomain();

    // ＜リクエストIDの採番処理＞
    String requestId = residentRequestService.searchRequestId();

    // The request ID is taken from the numbering service before any validation of its value.
    createDomain.setRequestId(requestId);
    createDomain.setRegistName(registName);
    createDomain.setExecuteStartYmd(null);
    createDomain.setExecuteEndYmd(null);
    createDomain.setExecutePriority(jobManageDomain.getExecutePriority());
    // The request status starts at a fixed value for every new record; start and end times stay
    // null until execution.
    createDomain.setRequestStatus("0000000000");
    createDomain.setUpdateName(registName);
    createDomain.setJobId(jobManageDomain.getJobId());
    createDomain.setJobName(jobManageDomain.getJobName());
    createDomain.setJobType(jobManageDomain.getJobType());
    createDomain.setExecuteArg(jobManageDomain.getExecuteArg());
    // The job's multi-execute count is converted to BigDecimal for the resident request record.
    createDomain.setMultiExecuteCount(BigDecimal.valueOf(jobManageDomain.getMultiExecuteCount()));

    // ＜リクエストジョブ登録処理＞以下の通り登録を行い、リクエストIDを返却する
    try {
      // ＜正常処理＞ 登録処理が正常に終了した場合は登録したリクエストID値を返却する
      aijbResidentReqManageService.create(createDomain);

    } catch (ApplicationException e) {
      // ＜異常処理＞ 登録処理で失敗が発生した場合は、ライブラリ例外を投げる
      throw new AijbLibraryException("AIJB-E0-LB07", e, new Object[] { jobId });

    }

    // This null check on the numbered ID runs only after the insert call has returned normally.
    if (requestId == null) {

      // ＜異常処理＞
      // リクエストIDの採番処理の戻り値が存在しない場合は、ライブラリ例外を投げる
      throw new AijbLibraryException("AIJB-E0-LB07", jobId);
    }

    return requestId;
  }

  /**
   * {@inheritDoc}
   * 
   */
  @Override
  public VwAijbReqManageUnionAllDomain searchRequestInfo(
      VwAijbReqManageUnionAllCriteriaDomain criteria) throws AijbLibraryException {

    // A null criteria object is rejected before any field is read from it.
    List<VwAijbReqManageUnionAllDomain> list = null;

    // リクエスト情報を指定したリクエストIDに該当する１件分の情報を 統合情報からリクエスト情報を取得します
    // リクエスト情報が存在しない場合はnullを返却します。

    // ＜入力値チェック＞以下の値をチェックし、不正があった場合はライブラリ例外を投げる
    // 1.検索一致条件が存在しない。
    if (criteria == null) {
      // 入力チェックエラー
      throw new AijbLibraryException("AIJB-E0-LB01", "criteria");
    }

    // The request ID is the one required criterion here; its length is counted in characters, not
    // bytes, and must be exactly 20.
    if (StringUtils.isEmpty(criteria.getRequestId())) {
      // 入力チェックエラー
      throw new AijbLibraryException("AIJB-E0-LB10");
    }
    if (criteria.getRequestId().length() != REQUEST_ID_LENGTH) {
      // 入力チェックエラー
      throw new AijbLibraryException("AIJB-E0-LB09", "criteria.requestId", REQUEST_ID_LENGTH);
    }

    // ＜データ取得処理＞以下の通り、検索を行う
    try {
      // リクエスト情報検索処理の戻り値(リクエスト統合ビュー)を元に外部戻り値を作成する
      list = vwAijbReqManageUnionAllService.searchByCondition(criteria);

    } catch (ApplicationException e) {
      // ＜異常処理＞データ取得処理で失敗が発生した場合は、ライブラリ例外を投げる
      throw new AijbLibraryException("AIJB-E0-LB11", e);
    }

    // ＜正常処理＞リストのサイズが0件の場合は、nullを返却
    // それ以外の場合、その1件目の情報を返却する
    if (list.isEmpty()) {
      // No matching row gives null rather than an exception.
      return null;
    } else {
      // When several rows match, only the first row in the service's order is returned.
      return list.get(0);
    }
  }

  /**
   * {@inheritDoc}
   * 
   */
  @Override
  public List<VwAijbReqManageUnionAllDomain> searchRequestInfoList(
      VwAijbReqManageUnionAllCriteriaDomain criteria) throws AijbLibraryException {

    // The row range is normalised and checked before the paged search runs.
    List<VwAijbReqManageUnionAllDomain> list = null;

    // リクエスト情報を住所、リクエスタ、リクエスト実行指定日、
    // リクエスト実行終了指定日、リクエスト実行開始日、リクエスト実行終了日、優先度、N実行処理、ステータスを指定し、
    // 統合情報からリクエスト情報を取得します。
    // ただし、戻り値は取得対象件数50件または外部から指定された取得開始ROWNUMから取得完了ROWNUMの範囲とします。

    // ＜入力値チェック＞以下の値をチェックし、不正があった場合はライブラリ例外を投げる
    // 1.検索一致条件
    if (criteria == null) {
      // 入力チェックエラー
      throw new AijbLibraryException("AIJB-E0-LB01", "criteria");
    }

    // 2.ROWNUM範囲外値(両方を0値が設定された時に、ページング取得開始位置デフォルト値、ページング取得件数デフォルト値を設定する)
    if (criteria.getRowNumFrom() == 0 && criteria.getRowNumTo() == 0) {
      // 両方とも0の場合のみ
      criteria.setRowNumFrom(PAGING_SIZE_FROM);
      // The defaults are written into the caller's criteria object, so after the call the caller
      // sees from=1 and to=50. Only the pair (0, 0) is defaulted: (0, 10) still fails the next
      // check.
      criteria.setRowNumTo(PAGING_SIZE_TO);
    }
    // Both bounds are 1-based; a zero or negative value in either bound is an error.
    if (criteria.getRowNumFrom() < 1 || criteria.getRowNumTo() < 1) {
      // ROWNUM指定エラー
      throw new AijbLibraryException("AIJB-E0-LB12");
    }

    // 3.外部指定のROWNUM開始位置より終了位置が小さい場合
    if (criteria.getRowNumTo() < criteria.getRowNumFrom()) {
      // ROWNUM指定エラー
      throw new AijbLibraryException("AIJB-E0-LB13");
    }

    // ＜データ取得処理＞以下の通り、検索を行う
    try {
      // リクエスト情報検索処理の戻り値(リクエスト統合ビュー)を元に外部戻り値を作成する
      list = vwAijbReqManageUnionAllService.searchByConditionForPaging(criteria);

    } catch (ApplicationException e) {
      // ＜異常処理＞データ取得処理で失敗が発生した場合は、ライブラリ例外を投げる
      throw new AijbLibraryException("AIJB-E0-LB11", e);
    } catch (IntegrationLayerException ie) {
      // ＜異常処理＞SQLエラーコード904の場合のみライブラリ例外を投げる
      if (ie.getSqlErrorCode() == 904) {
        // Only SQL error code 904 is turned into a library exception. Other integration errors are
        // rethrown as they are.
        throw new AijbLibraryException("AIJB-E0-LB11", ie);
      }
      throw ie;
    }

    // Returns whatever the paged search returned.
    return list;
  }

  /**
   * {@inheritDoc}
   * 
   */
  @Override
  public int searchCountRequestInfo(VwAijbReqManageUnionAllCriteriaDomain criteria)
      throws AijbLibraryException {
    // リクエスト情報を住所、リクエスタ、リクエスト実行指定日、
    // リクエスト実行終了指定日、リクエスト実行開始日、リクエスト実行終了日、優先度、N実行処理、ステータスを指定し、
    // 統合情報から該当するリクエスト情報の件数を取得します。

    int count = 0;

    // ＜入力値チェック＞以下の値をチェックし、不正があった場合はライブラリ例外を投げる
    // 1.検索一致条件
    if (criteria == null) {
      // 入力チェックエラー
      throw new AijbLibraryException("AIJB-E0-LB01", "criteria");
    }

    // ＜データ取得処理＞
    try {
      // The count uses the criteria without any row-range check, unlike the paged search.
      count = vwAijbReqManageUnionAllService.searchCount(criteria);

    } catch (ApplicationException e) {
      // ＜異常処理＞ 失敗が発生した場合は、ライブラリ例外を投げる
      throw new AijbLibraryException("AIJB-E0-LB11", e);
    }

    // Count is returned as the service's int result; 0 means no matching rows.
    return count;
  }

}
