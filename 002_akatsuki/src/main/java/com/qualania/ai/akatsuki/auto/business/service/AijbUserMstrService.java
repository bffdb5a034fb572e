package com.qualania.ai.akatsuki.auto.business.service;

import com.qualania.ai.akatsuki.auto.domain.AijbUserMstrDomain;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.List;

/**
 * AIJB_USER_MSTRのServiceインターフェースです。
 */
public interface AijbUserMstrService {

    /**
     * AijbUserMstrDomainクラスの条件に一致するデータを取得します。
     * 
     * @param aijbUserMstrDomain 検索条件のAijbUserMstrDomainクラス
     * @return 条件に一致したAijbUserMstrDomain
     * @throws ApplicationException
     */
    AijbUserMstrDomain searchByKey(AijbUserMstrDomain aijbUserMstrDomain)
            throws ApplicationException;

    /**
     * AijbUserMstrDomainクラスの条件に一致するデータを全件取得します。
     * 
     * @param aijbUserMstrDomain 検索条件のAijbUserMstrDomainクラス
     * @return 条件に一致した全てのAijbUserMstrDomain
     * @throws ApplicationException
     */
    List<AijbUserMstrDomain> searchByCondition(AijbUserMstrDomain aijbUserMstrDomain)
            throws ApplicationException;

    /**
     * AijbUserMstrDomainクラスの条件に一致するデータを全件取得します。
     * <p>ページング処理用</p>
     *
     * @param aijbUserMstrDomain 検索条件のAijbUserMstrDomainクラス
     * @return 条件に一致した全てのAijbUserMstrDomain
     * @throws ApplicationException
     */
    List<AijbUserMstrDomain> searchByConditionForPaging(
        AijbUserMstrDomain aijbUserMstrDomain) throws ApplicationException;

    /**
     * AijbUserMstrDomainクラスの条件に一致するデータの件数を取得します。
     * 
     * @param aijbUserMstrDomain 検索条件のAijbUserMstrDomainクラス
     * @return 条件に一致するデータの件数
     * @throws ApplicationException
     */
    int searchCount(AijbUserMstrDomain aijbUserMstrDomain) throws ApplicationException;

    /**
     * AijbUserMstrDomainクラスの条件に一致するデータをロックして取得します。
     * 
     * @param aijbUserMstrDomain 検索条件のAijbUserMstrDomainクラス
     * @return 条件に一致するデータ
     * @throws ApplicationException
     */
    AijbUserMstrDomain lockByKey(AijbUserMstrDomain aijbUserMstrDomain)
        throws ApplicationException;

    /**
     * LockByKey(NoWait)です。
     * 
     * @param aijbUserMstrDomain AijbUserMstrDomainクラス
     * @return AijbUserMstrDomain
     * @throws ApplicationException
     */
    AijbUserMstrDomain lockByKeyNoWait(AijbUserMstrDomain aijbUserMstrDomain)
        throws ApplicationException;

    /**
     * AijbUserMstrDomainクラスのデータを作成します。
     * 
     * @param aijbUserMstrDomain 作成するデータのAijbUserMstrDomain
     * @throws ApplicationException
     */
    void create(AijbUserMstrDomain aijbUserMstrDomain)
        throws ApplicationException;

    /**
     * AijbUserMstrDomainクラスのデータを作成します。（バルク処理）
     * 
     * @param aijbUserMstrDomainList 作成するデータのAijbUserMstrDomainクラスのList
     * @throws ApplicationException
     */
    void create(List<AijbUserMstrDomain> aijbUserMstrDomainList)
        throws ApplicationException;

    /**
     * AijbUserMstrDomainクラスのデータを更新します。
     * 
     * @param aijbUserMstrDomain 更新するデータのAijbUserMstrDomain
     * @return 更新された件数
     * @throws ApplicationException
     */
    int update(AijbUserMstrDomain aijbUserMstrDomain)
        throws ApplicationException;

    /**
     * AijbUserMstrDomainクラスのデータを更新します。（バルク処理）
     * 
     * @param aijbUserMstrDomainList 更新するデータのAijbUserMstrDomainクラスのList
     * @return 更新された件数
     * @throws ApplicationException
     */
    int update(List<AijbUserMstrDomain> aijbUserMstrDomainList)
        throws ApplicationException;

    /**
     * 条件に一致したデータを更新します。
     * 
     * @param aijbUserMstrDomain 更新するデータのAijbUserMstrDomain
     * @param criteriaAijbUserMstrDomain 更新対象データの条件が格納されたAijbUserMstrDomainクラスオブジェクト
     * @return 更新された件数
     * @throws ApplicationException
     */
    int updateByCondition(AijbUserMstrDomain aijbUserMstrDomain,
        AijbUserMstrDomain criteriaAijbUserMstrDomain) throws ApplicationException;

    /**
     * 条件に一致したデータを更新します。（バルク処理）
     * 
     * @param aijbUserMstrDomainList 更新するデータのAijbUserMstrDomainクラスのList
     * @param criteriaAijbUserMstrDomainList 更新対象データの条件が格納されたAijbUserMstrDomainクラスのList
     * @return 更新された件数
     * @throws ApplicationException
     */
    int updateByCondition(List<AijbUserMstrDomain> aijbUserMstrDomainList,
        List<AijbUserMstrDomain> criteriaAijbUserMstrDomainList) throws ApplicationException;

    /**
     * AijbUserMstrDomainクラスのデータを削除します。
     * 
     * @param aijbUserMstrDomain 削除するデータのAijbUserMstrDomain
     * @return 削除された件数
     * @throws ApplicationException
     */
    int delete(AijbUserMstrDomain aijbUserMstrDomain)
        throws ApplicationException;

    /**
     * 条件に一致したデータを削除します。
     * 
     * @param aijbUserMstrDomain 削除対象データの条件が格納されたAijbUserMstrDomainクラスオブジェクト
     * @return 削除された件数
     * @throws ApplicationException
     */
    int deleteByCondition(AijbUserMstrDomain aijbUserMstrDomain)
        throws ApplicationException;
}
