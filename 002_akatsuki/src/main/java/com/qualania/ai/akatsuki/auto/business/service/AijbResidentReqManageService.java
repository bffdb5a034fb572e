package com.qualania.ai.akatsuki.auto.business.service;

import com.qualania.ai.akatsuki.auto.domain.AijbResidentReqManageDomain;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.List;

/**
 * AIJB_RESIDENT_REQ_MANAGEのServiceインターフェースです。
 */
public interface AijbResidentReqManageService {

    /**
     * AijbResidentReqManageDomainクラスの条件に一致するデータを取得します。
     * 
     * @param aijbResidentReqManageDomain 検索条件のAijbResidentReqManageDomainクラス
     * @return 条件に一致したAijbResidentReqManageDomain
     * @throws ApplicationException
     */
    AijbResidentReqManageDomain searchByKey(AijbResidentReqManageDomain aijbResidentReqManageDomain)
            throws ApplicationException;

    /**
     * AijbResidentReqManageDomainクラスの条件に一致するデータを全件取得します。
     * 
     * @param aijbResidentReqManageDomain 検索条件のAijbResidentReqManageDomainクラス
     * @return 条件に一致した全てのAijbResidentReqManageDomain
     * @throws ApplicationException
     */
    List<AijbResidentReqManageDomain> searchByCondition(AijbResidentReqManageDomain aijbResidentReqManageDomain)
            throws ApplicationException;

    /**
     * AijbResidentReqManageDomainクラスの条件に一致するデータを全件取得します。
     * <p>ページング処理用</p>
     *
     * @param aijbResidentReqManageDomain 検索条件のAijbResidentReqManageDomainクラス
     * @return 条件に一致した全てのAijbResidentReqManageDomain
     * @throws ApplicationException
     */
    List<AijbResidentReqManageDomain> searchByConditionForPaging(
        AijbResidentReqManageDomain aijbResidentReqManageDomain) throws ApplicationException;

    /**
     * AijbResidentReqManageDomainクラスの条件に一致するデータの件数を取得します。
     * 
     * @param aijbResidentReqManageDomain 検索条件のAijbResidentReqManageDomainクラス
     * @return 条件に一致するデータの件数
     * @throws ApplicationException
     */
    int searchCount(AijbResidentReqManageDomain aijbResidentReqManageDomain) throws ApplicationException;

    /**
     * AijbResidentReqManageDomainクラスの条件に一致するデータをロックして取得します。
     * 
     * @param aijbResidentReqManageDomain 検索条件のAijbResidentReqManageDomainクラス
     * @return 条件に一致するデータ
     * @throws ApplicationException
     */
    AijbResidentReqManageDomain lockByKey(AijbResidentReqManageDomain aijbResidentReqManageDomain)
        throws ApplicationException;

    /**
     * LockByKey(NoWait)です。
     * 
     * @param aijbResidentReqManageDomain AijbResidentReqManageDomainクラス
     * @return AijbResidentReqManageDomain
     * @throws ApplicationException
     */
    AijbResidentReqManageDomain lockByKeyNoWait(AijbResidentReqManageDomain aijbResidentReqManageDomain)
        throws ApplicationException;

    /**
     * AijbResidentReqManageDomainクラスのデータを作成します。
     * 
     * @param aijbResidentReqManageDomain 作成するデータのAijbResidentReqManageDomain
     * @throws ApplicationException
     */
    void create(AijbResidentReqManageDomain aijbResidentReqManageDomain)
        throws ApplicationException;

    /**
     * AijbResidentReqManageDomainクラスのデータを作成します。（バルク処理）
     * 
     * @param aijbResidentReqManageDomainList 作成するデータのAijbResidentReqManageDomainクラスのList
     * @throws ApplicationException
     */
    void create(List<AijbResidentReqManageDomain> aijbResidentReqManageDomainList)
        throws ApplicationException;

    /**
     * AijbResidentReqManageDomainクラスのデータを更新します。
     * 
     * @param aijbResidentReqManageDomain 更新するデータのAijbResidentReqManageDomain
     * @return 更新された件数
     * @throws ApplicationException
     */
    int update(AijbResidentReqManageDomain aijbResidentReqManageDomain)
        throws ApplicationException;

    /**
     * AijbResidentReqManageDomainクラスのデータを更新します。（バルク処理）
     * 
     * @param aijbResidentReqManageDomainList 更新するデータのAijbResidentReqManageDomainクラスのList
     * @return 更新された件数
     * @throws ApplicationException
     */
    int update(List<AijbResidentReqManageDomain> aijbResidentReqManageDomainList)
        throws ApplicationException;

    /**
     * 条件に一致したデータを更新します。
     * 
     * @param aijbResidentReqManageDomain 更新するデータのAijbResidentReqManageDomain
     * @param criteriaAijbResidentReqManageDomain 更新対象データの条件が格納されたAijbResidentReqManageDomainクラスオブジェクト
     * @return 更新された件数
     * @throws ApplicationException
     */
    int updateByCondition(AijbResidentReqManageDomain aijbResidentReqManageDomain,
        AijbResidentReqManageDomain criteriaAijbResidentReqManageDomain) throws ApplicationException;

    /**
     * 条件に一致したデータを更新します。（バルク処理）
     * 
     * @param aijbResidentReqManageDomainList 更新するデータのAijbResidentReqManageDomainクラスのList
     * @param criteriaAijbResidentReqManageDomainList 更新対象データの条件が格納されたAijbResidentReqManageDomainクラスのList
     * @return 更新された件数
     * @throws ApplicationException
     */
    int updateByCondition(List<AijbResidentReqManageDomain> aijbResidentReqManageDomainList,
        List<AijbResidentReqManageDomain> criteriaAijbResidentReqManageDomainList) throws ApplicationException;

    /**
     * AijbResidentReqManageDomainクラスのデータを削除します。
     * 
     * @param aijbResidentReqManageDomain 削除するデータのAijbResidentReqManageDomain
     * @return 削除された件数
     * @throws ApplicationException
     */
    int delete(AijbResidentReqManageDomain aijbResidentReqManageDomain)
        throws ApplicationException;

    /**
     * 条件に一致したデータを削除します。
     * 
     * @param aijbResidentReqManageDomain 削除対象データの条件が格納されたAijbResidentReqManageDomainクラスオブジェクト
     * @return 削除された件数
     * @throws ApplicationException
     */
    int deleteByCondition(AijbResidentReqManageDomain aijbResidentReqManageDomain)
        throws ApplicationException;
}
