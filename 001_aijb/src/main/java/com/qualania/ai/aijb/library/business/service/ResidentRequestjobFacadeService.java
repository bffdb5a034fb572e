package com.qualania.ai.aijb.library.business.service;

import com.qualania.ai.aijb.auto.business.domain.VwAijbReqManageUnionAllDomain;
import com.qualania.ai.aijb.auto.business.domain.criteria.VwAijbReqManageUnionAllCriteriaDomain;
import com.qualania.ai.aijb.library.AijbLibraryException;

import java.util.List;

/**
 * リクエストジョブライブラリ連携Service.
 * <P>
 * 常駐リクエストを登録・検索するインターフェース
 * </P>
 * 
 */
public interface ResidentRequestjobFacadeService {

  /**
   * リクエストジョブを実行依頼をします。. リクエストID採番、常駐リクエスト管理登録、ジョブIDに一致する ジョブ管理ドメインと登録名から常駐リクエスト管理ドメインを作成して登録します。
   * 
   * @param jobId ジョブID
   * @param registName 常駐リクエスト登録者名
   * @return 実行依頼したリクエストID
   * @throws AijbLibraryException ライブラリ例外
   */
  String createRequest(String jobId, String registName) throws AijbLibraryException;

  /**
   * リクエスト情報を指定したリクエストIDに該当する１件分の情報を 統合情報からリクエスト情報を取得します。
   * リクエスト情報が存在しない場合はnullを返却します。
   * 
   * 
   * @param criteria 検索一致条件（リクエストIDと常駐リクエストID）
   * @return リクエスト情報
   * @throws AijbLibraryException ライブラリ例外
   */
  VwAijbReqManageUnionAllDomain searchRequestInfo(VwAijbReqManageUnionAllCriteriaDomain criteria)
      throws AijbLibraryException;

  /**
   * リクエスト情報を住所、リクエスタ、リクエスト実行指定日、 リクエスト実行終了指定日、リクエスト実行開始日、リクエスト実行終了日、優先度、N実行処理、ステータスを指定し、 統合情報からリクエスト情報を取得します。
   * ただし、戻り値は取得対象件数50件または外部から指定された取得開始ROWNUMから取得完了ROWNUMの範囲とします。
   * 
   * @param criteria 検索一致条件（送信先、送信元、リクエスタ、リクエスト実行指定日、リクエスト実行終了指定日、
   *        リクエスト実行開始日、リクエスト実行終了日、優先度、N実行処理、ステータス)
   * @return 該当するリクエスト情報(0件の場合はサイズ0の配列)
   * @throws AijbLibraryException ライブラリ例外
   */
  public List<VwAijbReqManageUnionAllDomain> searchRequestInfoList(
      VwAijbReqManageUnionAllCriteriaDomain criteria) throws AijbLibraryException;

  /**
   * リクエスト情報を住所、リクエスタ、リクエスト実行指定日、 リクエスト実行終了指定日、リクエスト実行開始日、リクエスト実行終了日、優先度、N実行処理、ステータスを指定し、 統合情報から該当するリクエスト情報の件数を取得します。
   * 
   * @param criteria 検索一致条件（送信先、送信元、リクエスタ、リクエスト実行指定日、リクエスト実行終了指定日、
   *        リクエスト実行開始日、リクエスト実行終了日、優先度、N実行処理、ステータス)
   * @return 該当するリクエスト情報件数
   * @throws AijbLibraryException ライブラリ例外
   */
  public int searchCountRequestInfo(VwAijbReqManageUnionAllCriteriaDomain criteria)
      throws AijbLibraryException;

}
