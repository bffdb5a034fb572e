package com.qualania.ai.akatsuki.library.business.service;

import com.qualania.ai.akatsuki.auto.domain.VwAijbReqManageUnionAllDomain;
import com.qualania.ai.akatsuki.library.AkatsukiLibraryException;

import java.util.List;

/** <pre>
 * 実行依頼（受信要求）状況を扱う業務処理のインターフェース
 * </pre> */
public interface ResidentRequestjobFacadeService {

    /** <pre>
     * 常駐ジョブに対する実行依頼（受信要求）を行います。
     * </pre>
     * @param jobId ジョブID
     * @param registName 要求情報
     * @return 要求ID
     * @throws AkatsukiLibraryException データが取得できなかった場合
     */
    String createRequest(
            final String jobId, final String registName)
            throws AkatsukiLibraryException;

    /** <pre>
     * 受信要求情報を1件取得します。
     * </pre>
     * @param domain 検索条件
     * @return 該当する受信要求情報
     * @throws AkatsukiLibraryException データが取得できなかった場合
     */
    VwAijbReqManageUnionAllDomain searchRequestInfo(final VwAijbReqManageUnionAllDomain domain)
            throws AkatsukiLibraryException;


    /** <pre>
     * 受信要求情報を取得します。
     * </pre>
     * @param domain 検索条件
     * @return 該当する受信要求情報のリスト
     * @throws AkatsukiLibraryException データが取得できなかった場合
     */
    List<VwAijbReqManageUnionAllDomain> searchRequestInfoList(final VwAijbReqManageUnionAllDomain domain)
            throws AkatsukiLibraryException;

    /** <pre>
     * 受信要求情報のカウントを取得します。
     * </pre>
     * @param domain 検索条件
     * @return 該当する受信要求情報のリストカウント
     * @throws AkatsukiLibraryException データが取得できなかった場合
     */
    int searchCountRequestInfo(final VwAijbReqManageUnionAllDomain domain)
            throws AkatsukiLibraryException;

}
