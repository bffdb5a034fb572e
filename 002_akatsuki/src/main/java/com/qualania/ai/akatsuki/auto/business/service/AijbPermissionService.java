package com.qualania.ai.akatsuki.auto.business.service;

import com.qualania.ai.akatsuki.auto.domain.AijbPermissionDomain;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.List;

/** 
 * AIJB_PERMISSION (物理名：AIJB_PERMISSION) Service Interface
 * 
 */
public interface AijbPermissionService {

    /**
     * 指定されたキーで{@link AijbPermissionDomain}を検索する。
     *
     * @param aijbPermission 検索するキー
     * @return 検索結果
     * @throws ApplicationException
     */
    public AijbPermissionDomain searchByKey(AijbPermissionDomain aijbPermission)
            throws ApplicationException;

    /**
     * 指定された条件で{@link AijbPermissionDomain}のlistを検索する
     * 
     * @param criteria 検索条件
     * @return 条件に一致する{@link AijbPermissionDomain}のlist
     * @throws ApplicationException
     */
    public List<AijbPermissionDomain> searchByCondition(AijbPermissionDomain criteria)
            throws ApplicationException;

    
    /**
     * 指定された条件で{@link AijbPermissionDomain}のlistをページングして検索する
     * 
     * @param criteria 検索条件
     * @return 条件に一致する{@link AijbPermissionDomain}のlist
     * @throws ApplicationException
     */
    public List<AijbPermissionDomain> searchByConditionForPaging(AijbPermissionDomain criteria)
            throws ApplicationException;
    
    /**
     * 指定された条件で{@link AijbPermissionDomain}のレコード数を取得する。
     * 
     * @param criteria 検索条件
     * @return 対象のレコード数
     * @throws ApplicationException
     */
    public int searchCount(AijbPermissionDomain criteria)
            throws ApplicationException;
    
    /**
     * 指定されたキーで{@link AijbPermissionDomain}をロックして取得する。
     *
     * @param criteria 検索するキー
     * @return ロックされたレコード
     * @throws ApplicationException
     */
    public AijbPermissionDomain lockByKey(
            AijbPermissionDomain criteria) throws ApplicationException;
    
    /**
     * 指定されたキーで{@link AijbPermissionDomain}をロックして取得する。（NO_WAIT）
     *
     * @param criteria 検索するキー
     * @return ロックされたレコード
     * @throws ApplicationException
     */
    public AijbPermissionDomain lockByKeyNoWait(
            AijbPermissionDomain criteria) throws ApplicationException;
    
    /**
     * {@link AijbPermissionDomain}を登録する
     * 
     * @param aijbPermission 登録対象の{@link AijbPermissionDomain}
     * @throws ApplicationException
     */
    public void create(AijbPermissionDomain aijbPermission) throws ApplicationException;

    /**
     * {@link AijbPermissionDomain}のlistを登録する
     * 
     * @param aijbPermissionList 登録対象の{@link AijbPermissionDomain}のlist
     * @throws ApplicationException
     */
    public void create(List<AijbPermissionDomain> aijbPermissionList) throws ApplicationException;
    
    /**
     * {@link AijbPermissionDomain}を更新する。
     * 
     * @param aijbPermission 更新対象の{@link AijbPermissionDomain}
     * @return 更新されたレコード数を返す
     * @throws ApplicationException
     */
    public int update(AijbPermissionDomain aijbPermission) throws ApplicationException;

    
    /**
     * {@link AijbPermissionDomain}のlistを更新する。
     * 
     * @param aijbPermissionList 更新対象の{@link AijbPermissionDomain}のlist
     * @return 更新されたレコード数の合計を返す
     * @throws ApplicationException
     */
    public int update(List<AijbPermissionDomain> aijbPermissionList) throws ApplicationException;
    
    /**
     * {@link AijbPermissionDomain}を条件を指定して更新する。
     * 
     * @param aijbPermission 更新後の状態を保持するインスタンス
     * @param criteria 更新対象を決定するための条件を保持するインスタンス 
     * @return 更新されたレコード数を返す
     * @throws ApplicationException
     */
    public int updateByCondition(AijbPermissionDomain aijbPermission,
            AijbPermissionDomain criteria) throws ApplicationException;
    
    /**
     * {@link AijbPermissionDomain}を条件を指定して更新する。
     * 
     * @param aijbPermissionList 更新後の状態を保持するインスタンスのlist
     * @param criteria 更新対象を決定するための条件を保持するインスタンスのlist 
     * @return 更新されたレコード数の合計を返す
     * @throws ApplicationException
     */
    public int updateByCondition(List<AijbPermissionDomain> aijbPermissionList,
            List<AijbPermissionDomain> criteria) throws ApplicationException;

    
    /**
     * {@link AijbPermissionDomain}を削除する。
     * 
     * @param criteria 削除対象のキーを保持するインスタンス
     * @return 削除されたレコード数を返す
     * @throws ApplicationException
     */
    public int delete(AijbPermissionDomain criteria) throws ApplicationException;
    
    /**
     * {@link AijbPermissionDomain}を条件を指定して削除する。
     * 
     * @param criteria 削除対象を決定するための条件を保持するインスタンス 
     * @return 削除されたレコード数を返す
     * @throws ApplicationException
     */
    public int deleteByCondition(AijbPermissionDomain criteria) throws ApplicationException;
    
}
