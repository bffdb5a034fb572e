package com.qualania.ai.akatsuki.aijm.business.service;

import com.qualania.ai.akatsuki.aijm.business.domain.ResidentReqDeleteHistoryDomain;
import com.qualania.ai.core.exception.ApplicationException;

/**
 * resident_req_procリクエスト削除履歴Serviceクラス
 *
 */
public interface ResidentReqDeleteHistoryService {
    
    /**
     * resident_req_procリクエスト削除履歴条件よりレコード削除を実行します。
     * @param residentReqDeleteHistoryDomain 条件情報
     * @return 削除件数
     */
    int deleteByCondition(final ResidentReqDeleteHistoryDomain residentReqDeleteHistoryDomain)
        throws ApplicationException;
    
    /**
     * resident_req_procリクエスト削除履歴情報を業務クエリによって検索し、件数を取得します。
     * @param residentReqDeleteHistoryDomain 条件情報
     * @return 件数
     */
    int searchCountByCondition(
        final ResidentReqDeleteHistoryDomain residentReqDeleteHistoryDomain) throws ApplicationException;
}
