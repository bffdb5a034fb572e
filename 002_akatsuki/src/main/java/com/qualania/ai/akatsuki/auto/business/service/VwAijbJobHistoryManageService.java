package com.qualania.ai.akatsuki.auto.business.service;

import com.qualania.ai.akatsuki.auto.domain.VwAijbJobHistoryManageDomain;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.List;

/**
 * VW_AIJB_JOB_HISTORY_MANAGEのServiceインターフェースです。
 * <p>DMLメソッドは極力使用しない方向でお願いします。</p>
 */
public interface VwAijbJobHistoryManageService {

    /**
     * VwAijbJobHistoryManageDomainクラスの条件に一致するデータを全件取得します。
     * 
     * @param vwAijbJobHistoryManageDomain 検索条件のVwAijbJobHistoryManageDomainクラス
     * @return 条件に一致した全てのVwAijbJobHistoryManageDomain
     * @throws ApplicationException
     */
    List<VwAijbJobHistoryManageDomain> searchByCondition(VwAijbJobHistoryManageDomain vwAijbJobHistoryManageDomain)
            throws ApplicationException;

    /**
     * VwAijbJobHistoryManageDomainクラスの条件に一致するデータを全件取得します。
     * <p>ページング処理用</p>
     *
     * @param vwAijbJobHistoryManageDomain 検索条件のVwAijbJobHistoryManageDomainクラス
     * @return 条件に一致した全てのVwAijbJobHistoryManageDomain
     * @throws ApplicationException
     */
    List<VwAijbJobHistoryManageDomain> searchByConditionForPaging(
        VwAijbJobHistoryManageDomain vwAijbJobHistoryManageDomain) throws ApplicationException;

    /**
     * VwAijbJobHistoryManageDomainクラスの条件に一致するデータの件数を取得します。
     * 
     * @param vwAijbJobHistoryManageDomain 検索条件のVwAijbJobHistoryManageDomainクラス
     * @return 条件に一致するデータの件数
     * @throws ApplicationException
     */
    int searchCount(VwAijbJobHistoryManageDomain vwAijbJobHistoryManageDomain) throws ApplicationException;

    /**
     * VwAijbJobHistoryManageDomainクラスのデータを作成します。
     * <p>DMLメソッドは極力使用しない方向でお願いします。</p>
     * 
     * @param vwAijbJobHistoryManageDomain 作成するデータのVwAijbJobHistoryManageDomain
     * @throws ApplicationException
     */
    void create(VwAijbJobHistoryManageDomain vwAijbJobHistoryManageDomain)
        throws ApplicationException;

    /**
     * VwAijbJobHistoryManageDomainクラスのデータを作成します。（バルク処理）
     * <p>DMLメソッドは極力使用しない方向でお願いします。</p>
     * 
     * @param vwAijbJobHistoryManageDomainList 作成するデータのVwAijbJobHistoryManageDomainクラスのList
     * @throws ApplicationException
     */
    void create(List<VwAijbJobHistoryManageDomain> vwAijbJobHistoryManageDomainList)
        throws ApplicationException;

    /**
     * 条件に一致したデータを更新します。
     * <p>DMLメソッドは極力使用しない方向でお願いします。</p>
     * 
     * @param vwAijbJobHistoryManageDomain 更新するデータのVwAijbJobHistoryManageDomain
     * @param criteriaVwAijbJobHistoryManageDomain 更新対象データの条件が格納されたVwAijbJobHistoryManageDomainクラスオブジェクト
     * @return 更新された件数
     * @throws ApplicationException
     */
    int updateByCondition(VwAijbJobHistoryManageDomain vwAijbJobHistoryManageDomain,
        VwAijbJobHistoryManageDomain criteriaVwAijbJobHistoryManageDomain) throws ApplicationException;

    /**
     * 条件に一致したデータを更新します。（バルク処理）
     * <p>DMLメソッドは極力使用しない方向でお願いします。</p>
     * 
     * @param vwAijbJobHistoryManageDomainList 更新するデータのVwAijbJobHistoryManageDomainクラスのList
     * @param criteriaVwAijbJobHistoryManageDomainList 更新対象データの条件が格納されたVwAijbJobHistoryManageDomainクラスのList
     * @return 更新された件数
     * @throws ApplicationException
     */
    int updateByCondition(List<VwAijbJobHistoryManageDomain> vwAijbJobHistoryManageDomainList,
        List<VwAijbJobHistoryManageDomain> criteriaVwAijbJobHistoryManageDomainList) throws ApplicationException;

    /**
     * 条件に一致したデータを削除します。
     * <p>DMLメソッドは極力使用しない方向でお願いします。</p>
     * 
     * @param vwAijbJobHistoryManageDomain 削除対象データの条件が格納されたVwAijbJobHistoryManageDomainクラスオブジェクト
     * @return 削除された件数
     * @throws ApplicationException
     */
    int deleteByCondition(VwAijbJobHistoryManageDomain vwAijbJobHistoryManageDomain)
        throws ApplicationException;
}
