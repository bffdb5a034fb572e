package com.qualania.ai.akatsuki.auto.business.service;

import com.qualania.ai.akatsuki.auto.domain.AijbResidentReqHistoryDomain;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.List;

/**
 * AIJB_RESIDENT_REQ_HISTORYのServiceインターフェースです。
 */
public interface AijbResidentReqHistoryService {

    /**
     * AijbResidentReqHistoryDomainクラスの条件に一致するデータを取得します。
     * 
     * @param aijbResidentReqHistoryDomain 検索条件のAijbResidentReqHistoryDomainクラス
     * @return 条件に一致したAijbResidentReqHistoryDomain
     * @throws ApplicationException
     */
    AijbResidentReqHistoryDomain searchByKey(AijbResidentReqHistoryDomain aijbResidentReqHistoryDomain)
            throws ApplicationException;

    /**
     * AijbResidentReqHistoryDomainクラスの条件に一致するデータを全件取得します。
     * 
     * @param aijbResidentReqHistoryDomain 検索条件のAijbResidentReqHistoryDomainクラス
     * @return 条件に一致した全てのAijbResidentReqHistoryDomain
     * @throws ApplicationException
     */
    List<AijbResidentReqHistoryDomain> searchByCondition(AijbResidentReqHistoryDomain aijbResidentReqHistoryDomain)
            throws ApplicationException;

    /**
     * AijbResidentReqHistoryDomainクラスの条件に一致するデータを全件取得します。
     * <p>ページング処理用</p>
     *
     * @param aijbResidentReqHistoryDomain 検索条件のAijbResidentReqHistoryDomainクラス
     * @return 条件に一致した全てのAijbResidentReqHistoryDomain
     * @throws ApplicationException
     */
    List<AijbResidentReqHistoryDomain> searchByConditionForPaging(
        AijbResidentReqHistoryDomain aijbResidentReqHistoryDomain) throws ApplicationException;

    /**
     * AijbResidentReqHistoryDomainクラスの条件に一致するデータの件数を取得します。
     * 
     * @param aijbResidentReqHistoryDomain 検索条件のAijbResidentReqHistoryDomainクラス
     * @return 条件に一致するデータの件数
     * @throws ApplicationException
     */
    int searchCount(AijbResidentReqHistoryDomain aijbResidentReqHistoryDomain) throws ApplicationException;

    /**
     * AijbResidentReqHistoryDomainクラスの条件に一致するデータをロックして取得します。
     * 
     * @param aijbResidentReqHistoryDomain 検索条件のAijbResidentReqHistoryDomainクラス
     * @return 条件に一致するデータ
     * @throws ApplicationException
     */
    AijbResidentReqHistoryDomain lockByKey(AijbResidentReqHistoryDomain aijbResidentReqHistoryDomain)
        throws ApplicationException;

    /**
     * LockByKey(NoWait)です。
     * 
     * @param aijbResidentReqHistoryDomain AijbResidentReqHistoryDomainクラス
     * @return AijbResidentReqHistoryDomain
     * @throws ApplicationException
     */
    AijbResidentReqHistoryDomain lockByKeyNoWait(AijbResidentReqHistoryDomain aijbResidentReqHistoryDomain)
        throws ApplicationException;

    /**
     * AijbResidentReqHistoryDomainクラスのデータを作成します。
     * 
     * @param aijbResidentReqHistoryDomain 作成するデータのAijbResidentReqHistoryDomain
     * @throws ApplicationException
     */
    void create(AijbResidentReqHistoryDomain aijbResidentReqHistoryDomain)
        throws ApplicationException;

    /**
     * AijbResidentReqHistoryDomainクラスのデータを作成します。（バルク処理）
     * 
     * @param aijbResidentReqHistoryDomainList 作成するデータのAijbResidentReqHistoryDomainクラスのList
     * @throws ApplicationException
     */
    void create(List<AijbResidentReqHistoryDomain> aijbResidentReqHistoryDomainList)
        throws ApplicationException;

    /**
     * AijbResidentReqHistoryDomainクラスのデータを更新します。
     * 
     * @param aijbResidentReqHistoryDomain 更新するデータのAijbResidentReqHistoryDomain
     * @return 更新された件数
     * @throws ApplicationException
     */
    int update(AijbResidentReqHistoryDomain aijbResidentReqHistoryDomain)
        throws ApplicationException;

    /**
     * AijbResidentReqHistoryDomainクラスのデータを更新します。（バルク処理）
     * 
     * @param aijbResidentReqHistoryDomainList 更新するデータのAijbResidentReqHistoryDomainクラスのList
     * @return 更新された件数
     * @throws ApplicationException
     */
    int update(List<AijbResidentReqHistoryDomain> aijbResidentReqHistoryDomainList)
        throws ApplicationException;

    /**
     * 条件に一致したデータを更新します。
     * 
     * @param aijbResidentReqHistoryDomain 更新するデータのAijbResidentReqHistoryDomain
     * @param criteriaAijbResidentReqHistoryDomain 更新対象データの条件が格納されたAijbResidentReqHistoryDomainクラスオブジェクト
     * @return 更新された件数
     * @throws ApplicationException
     */
    int updateByCondition(AijbResidentReqHistoryDomain aijbResidentReqHistoryDomain,
        AijbResidentReqHistoryDomain criteriaAijbResidentReqHistoryDomain) throws ApplicationException;

    /**
     * 条件に一致したデータを更新します。（バルク処理）
     * 
     * @param aijbResidentReqHistoryDomainList 更新するデータのAijbResidentReqHistoryDomainクラスのList
     * @param criteriaAijbResidentReqHistoryDomainList 更新対象データの条件が格納されたAijbResidentReqHistoryDomainクラスのList
     * @return 更新された件数
     * @throws ApplicationException
     */
    int updateByCondition(List<AijbResidentReqHistoryDomain> aijbResidentReqHistoryDomainList,
        List<AijbResidentReqHistoryDomain> criteriaAijbResidentReqHistoryDomainList) throws ApplicationException;

    /**
     * AijbResidentReqHistoryDomainクラスのデータを削除します。
     * 
     * @param aijbResidentReqHistoryDomain 削除するデータのAijbResidentReqHistoryDomain
     * @return 削除された件数
     * @throws ApplicationException
     */
    int delete(AijbResidentReqHistoryDomain aijbResidentReqHistoryDomain)
        throws ApplicationException;

    /**
     * 条件に一致したデータを削除します。
     * 
     * @param aijbResidentReqHistoryDomain 削除対象データの条件が格納されたAijbResidentReqHistoryDomainクラスオブジェクト
     * @return 削除された件数
     * @throws ApplicationException
     */
    int deleteByCondition(AijbResidentReqHistoryDomain aijbResidentReqHistoryDomain)
        throws ApplicationException;
}
