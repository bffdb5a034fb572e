package com.qualania.ai.akatsuki.auto.business.service;

import com.qualania.ai.akatsuki.auto.domain.AijbSysManageDomain;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.List;

/**
 * AIJB_SYS_MANAGEのServiceインターフェースです。
 */
public interface AijbSysManageService {

    /**
     * AijbSysManageDomainクラスの条件に一致するデータを取得します。
     * 
     * @param aijbSysManageDomain 検索条件のAijbSysManageDomainクラス
     * @return 条件に一致したAijbSysManageDomain
     * @throws ApplicationException
     */
    AijbSysManageDomain searchByKey(AijbSysManageDomain aijbSysManageDomain)
            throws ApplicationException;

    /**
     * AijbSysManageDomainクラスの条件に一致するデータを全件取得します。
     * 
     * @param aijbSysManageDomain 検索条件のAijbSysManageDomainクラス
     * @return 条件に一致した全てのAijbSysManageDomain
     * @throws ApplicationException
     */
    List<AijbSysManageDomain> searchByCondition(AijbSysManageDomain aijbSysManageDomain)
            throws ApplicationException;

    /**
     * AijbSysManageDomainクラスの条件に一致するデータを全件取得します。
     * <p>ページング処理用</p>
     *
     * @param aijbSysManageDomain 検索条件のAijbSysManageDomainクラス
     * @return 条件に一致した全てのAijbSysManageDomain
     * @throws ApplicationException
     */
    List<AijbSysManageDomain> searchByConditionForPaging(
        AijbSysManageDomain aijbSysManageDomain) throws ApplicationException;

    /**
     * AijbSysManageDomainクラスの条件に一致するデータの件数を取得します。
     * 
     * @param aijbSysManageDomain 検索条件のAijbSysManageDomainクラス
     * @return 条件に一致するデータの件数
     * @throws ApplicationException
     */
    int searchCount(AijbSysManageDomain aijbSysManageDomain) throws ApplicationException;

    /**
     * AijbSysManageDomainクラスの条件に一致するデータをロックして取得します。
     * 
     * @param aijbSysManageDomain 検索条件のAijbSysManageDomainクラス
     * @return 条件に一致するデータ
     * @throws ApplicationException
     */
    AijbSysManageDomain lockByKey(AijbSysManageDomain aijbSysManageDomain)
        throws ApplicationException;

    /**
     * LockByKey(NoWait)です。
     * 
     * @param aijbSysManageDomain AijbSysManageDomainクラス
     * @return AijbSysManageDomain
     * @throws ApplicationException
     */
    AijbSysManageDomain lockByKeyNoWait(AijbSysManageDomain aijbSysManageDomain)
        throws ApplicationException;

    /**
     * AijbSysManageDomainクラスのデータを作成します。
     * 
     * @param aijbSysManageDomain 作成するデータのAijbSysManageDomain
     * @throws ApplicationException
     */
    void create(AijbSysManageDomain aijbSysManageDomain)
        throws ApplicationException;

    /**
     * AijbSysManageDomainクラスのデータを作成します。（バルク処理）
     * 
     * @param aijbSysManageDomainList 作成するデータのAijbSysManageDomainクラスのList
     * @throws ApplicationException
     */
    void create(List<AijbSysManageDomain> aijbSysManageDomainList)
        throws ApplicationException;

    /**
     * AijbSysManageDomainクラスのデータを更新します。
     * 
     * @param aijbSysManageDomain 更新するデータのAijbSysManageDomain
     * @return 更新された件数
     * @throws ApplicationException
     */
    int update(AijbSysManageDomain aijbSysManageDomain)
        throws ApplicationException;

    /**
     * AijbSysManageDomainクラスのデータを更新します。（バルク処理）
     * 
     * @param aijbSysManageDomainList 更新するデータのAijbSysManageDomainクラスのList
     * @return 更新された件数
     * @throws ApplicationException
     */
    int update(List<AijbSysManageDomain> aijbSysManageDomainList)
        throws ApplicationException;

    /**
     * 条件に一致したデータを更新します。
     * 
     * @param aijbSysManageDomain 更新するデータのAijbSysManageDomain
     * @param criteriaAijbSysManageDomain 更新対象データの条件が格納されたAijbSysManageDomainクラスオブジェクト
     * @return 更新された件数
     * @throws ApplicationException
     */
    int updateByCondition(AijbSysManageDomain aijbSysManageDomain,
        AijbSysManageDomain criteriaAijbSysManageDomain) throws ApplicationException;

    /**
     * 条件に一致したデータを更新します。（バルク処理）
     * 
     * @param aijbSysManageDomainList 更新するデータのAijbSysManageDomainクラスのList
     * @param criteriaAijbSysManageDomainList 更新対象データの条件が格納されたAijbSysManageDomainクラスのList
     * @return 更新された件数
     * @throws ApplicationException
     */
    int updateByCondition(List<AijbSysManageDomain> aijbSysManageDomainList,
        List<AijbSysManageDomain> criteriaAijbSysManageDomainList) throws ApplicationException;

    /**
     * AijbSysManageDomainクラスのデータを削除します。
     * 
     * @param aijbSysManageDomain 削除するデータのAijbSysManageDomain
     * @return 削除された件数
     * @throws ApplicationException
     */
    int delete(AijbSysManageDomain aijbSysManageDomain)
        throws ApplicationException;

    /**
     * 条件に一致したデータを削除します。
     * 
     * @param aijbSysManageDomain 削除対象データの条件が格納されたAijbSysManageDomainクラスオブジェクト
     * @return 削除された件数
     * @throws ApplicationException
     */
    int deleteByCondition(AijbSysManageDomain aijbSysManageDomain)
        throws ApplicationException;
}
