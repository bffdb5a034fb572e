package com.qualania.ai.akatsuki.aijm.business.service;

import com.qualania.ai.akatsuki.aijm.business.domain.ResidentReqCreateHistoryDomain;
import com.qualania.ai.akatsuki.auto.domain.AijbResidentReqHistoryDomain;
import com.qualania.ai.akatsuki.auto.domain.AijbResidentReqManageDomain;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.List;

/**
 * resident_req_procリクエスト作成履歴Serviceクラス
 *
 */
public interface ResidentReqCreateHistoryService {
    
    /**
     * resident_req_procリクエスト作成履歴情報を業務クエリによって検索し、全てのリクエストドメインのリストを取得します。
     * @param residentReqCreateHistoryDomain 条件情報
     * @return resident_req_procリクエスト作成履歴
     */
    List<AijbResidentReqManageDomain> searchByCondition(final ResidentReqCreateHistoryDomain residentReqCreateHistoryDomain) throws ApplicationException;

    /**
     * resident_req_procリクエスト作成履歴情報を業務クエリによって検索し、件数を取得します。
     * @param residentReqCreateHistoryDomain 条件情報
     * @return 件数
     */
    int searchCountByCondition(
        final ResidentReqCreateHistoryDomain residentReqCreateHistoryDomain) throws ApplicationException;

    /**
     * resident_req_procリクエスト作成履歴を登録します。
     * @param aijbResidentReqHistoryDomainList リクエスト作成履歴ドメインリスト
     * @throws ApplicationException applicationException
     */
    void create(List<AijbResidentReqHistoryDomain> aijbResidentReqHistoryDomainList) throws ApplicationException;
}
